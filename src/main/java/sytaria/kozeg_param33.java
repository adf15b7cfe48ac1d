package sytaria;
import org.jdesktop.layout.GroupLayout;
import javax.swing.JList;
import javax.swing.JPanel;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JTextField;
import javax.swing.JComponent;
import javax.swing.JFrame;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import javax.swing.JLabel;
import java.awt.Point;
import java.awt.Color;
import java.util.Locale;
import javax.swing.DefaultListModel;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;
import javax.swing.BorderFactory;
import javax.swing.JToggleButton;
import java.awt.Dimension;
import org.w3c.dom.Document;
import javax.swing.JOptionPane;

/**
 * Panel holding option tables. Each label array pairs by position with a value array of numeric
 * codes, so label i is stored as code i. Both arrays must keep the same length and order. Adding
 * or removing a label without its code shifts every later mapping.
 */
public class kozeg_param33 extends JPanel {
    /**
     * These three are created once when the class loads and are shared by every panel instance.
     */
    static aszk_params33 aszk = new aszk_params33();
    static definialas_param33 def = new definialas_param33();
    /**
     * The field has the same name as its type. Inside this class, the bare name in an expression
     * means this field.
     */
    static kikodol kikodol = new kikodol();

    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Labels are looked up from Main.szovegek once, when the panel is built. A later language
     * change does not relabel an existing panel.
     */
    String[] kozeg_tipus = {
      Main.szovegek.getString("Szénhidr.kev."), Main.szovegek.getString(
          "Gáz"), Main.szovegek.getString("Vízgőz"),
      Main.szovegek.getString("Víz"), Main.szovegek.getString("Folyadék"),
      Main.szovegek.getString("Nincs"), Main.szovegek.getString("Egyéb")
    };
    /**
     * Fields are set up in textual order, so each JList must stay below the array it wraps. If
     * moved above, it would get null and the JList constructor throws IllegalArgumentException.
     * The model JList builds over the array is read-only, so entries must be settled before this
     * line.
     */
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * Codes do not follow label order. "Nincs" at index 5 maps to 0, and "Egyéb" at index 6 maps
     * to 120.
     */
    String[] kozeg_tipus_value = {
      String.valueOf(1), String.valueOf(90), String.valueOf(99),
      String.valueOf(101), String.valueOf(100), String.valueOf(0),
      String.valueOf(120)};

    String[] szenh_tipus = {
      Main.szovegek.getString("Földgáz"), Main.szovegek.getString("Kamragáz"),
      Main.szovegek.getString("Kohógáz")};
    /**
     * Codes follow index order, code = index + 1, so Kohógáz at index 2 gives 3.
     */
    String[] szenh_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList szenh_tipus_model = new JList(szenh_tipus);

    String[] gaz_tipus = {
      Main.szovegek.getString("Levegő"), Main.szovegek.getString("Nitrogén"),
      Main.szovegek.getString("Oxigén"), Main.szovegek.getString("Argon"),
      Main.szovegek.getString("Széndioxid"), Main.szovegek.getString("Hidrogén"),
      Main.szovegek.getString("Szénmonoxid"), Main.szovegek.getString("Etilén"),
      Main.szovegek.getString("Ammonia"), Main.szovegek.getString("Propán"),
      Main.szovegek.getString("Nem_nevesitett_gaz")
    };
    JList gaz_tipus_model = new JList(gaz_tipus);
    /**
     * Codes run consecutively, code = 79 + index, so index 4 gives 83. A gas inserted mid-list
     * breaks that run for every entry after it.
     */
    String[] gaz_tipus_value = {
      String.valueOf(79), String.valueOf(80), String.valueOf(81),
      String.valueOf(82), String.valueOf(83), String.valueOf(84),
      String.valueOf(85), String.valueOf(86), String.valueOf(87),
      String.valueOf(88), String.valueOf(89)};

    String[] folyadek_tipus = {
      Main.szovegek.getString("Kőolaj_és_termékek"), Main.szovegek.getString("Etanol"),
      Main.szovegek.getString("Nem_nevesített"), Main.szovegek.getString("Keverék")
    };

    JList folyadek_tipus_model = new JList(folyadek_tipus);
    /**
     * Not consecutive: Kőolaj_és_termékek at index 0 is 110, while the others fall between 102 and
     * 104 out of order.
     */
    String[] folyadek_tipus_value = {
      String.valueOf(110), String.valueOf(103), String.valueOf(102),
      String.valueOf(104)};

    String[] n_all = {"0", "15", "20"};
    /**
     * Codes count down, code = 2 - index. "15" at index 1 gives 1 and "20" at index 2 gives 0.
     */
    String[] n_all_value = {"2", "1", "0"};
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);
    String[] n_all_imp = {"60", "59"};
    /**
     * Imperial pair with its own codes: "60" is 0 and "59" is 1. The same index gives a different
     * code than in the pair above.
     */
    String[] n_all_value_imp = {"0", "1"};
    JList n_all_model_imp = new JList(n_all_imp);
    JList n_all_value_model_imp = new JList(n_all_value_imp);

    String[] norm_nyomas = {"1.01325"};
    String[] norm_nyomas_value = {"0"};

    String[] norm_nyomas_imp = {"14.4", "14.5", "14.65", "14.696",
                               "14.7", "14.73", "15.025"};
    /**
     * Not in index order. "14.73" at index 5 carries 0, while the other entries take 1 to 6.
     */
    String[] norm_nyomas_imp_value = {
      String.valueOf(1), String.valueOf(2), String.valueOf(3),
      String.valueOf(4), String.valueOf(5), String.valueOf(0),
      String.valueOf(6)};

    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);

    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    /**
     * Public static and shared. Writing an element changes the code for every panel and for every
     * JList built on this array.
     */
    public static String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};

    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    JList kromatograf_van_model = new JList(nincsvan);
    JList kromatograf_van_value_model = new JList(nincsvan_value);

    String[] gazosszet_tip = {Main.szovegek.getString("teljes"), Main.szovegek.getString("szűkített")};
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    /**
     * Codes 15 and 16 stand for teljes and szűkített respectively.
     */
    public static String[] gazosszet_tip_value = {"15", "16"};
    JList gazosszet_tip_value_model = new JList(gazosszet_tip_value);

    String[] uz_suruseg_tip = {Main.szovegek.getString("fix_érték"),
                              Main.szovegek.getString("mért"),
                              Main.szovegek.getString("Mb._Daniel"),
                              Main.szovegek.getString("PTZ"),
                              Main.szovegek.getString("AGA7"),
                              Main.szovegek.getString("AGA8"),
                              Main.szovegek.getString("Modb._STD2")};
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    /**
     * Same as the kamragaz codes plus AGA8 (13) at index 5. From there on the two lists' indexes
     * differ: Modb._STD2 is index 6 here and 5 there, code 9 in both. Carry the code between them,
     * not the index.
     */
    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "24", "13",
                                                  "9"};
    JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);

    String[] uz_suruseg_tip_kamragaz = {Main.szovegek.getString("fix_érték"),
                                       Main.szovegek.getString("mért"),
                                       Main.szovegek.getString("Mb._Daniel"),
                                       Main.szovegek.getString("PTZ"),
                                       Main.szovegek.getString("AGA7"),
                                       Main.szovegek.getString("Modb._STD2")};
    JList uz_suruseg_tip_kamragaz_model = new JList(uz_suruseg_tip_kamragaz);
    public static String[] uz_suruseg_tip_kamragaz_value = {"3", "1", "7", "2",
        "24", "9"};
    JList uz_suruseg_tip_kamragaz_value_model = new JList(
        uz_suruseg_tip_kamragaz_value);

    /**
     * Index into the displayed list, not a code. 0 selects the first entry, fix_érték, code 3.
     */
    int n_sur_int = 0; // válaszott tipus indexe

    String[] n_suruseg_tip = {Main.szovegek.getString("fix_érték"),
                             Main.szovegek.getString("ISO6976"),
                             Main.szovegek.getString("mért"),
                             Main.szovegek.getString("Rel-ből_szám."),
                             Main.szovegek.getString("Mb._Daniel"),
                             Main.szovegek.getString("Modb._STD2")};

    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    /**
     * Mb._Daniel and Modb._STD2 are at indexes 4 and 5 here, and Modb._STD1 has no entry.
     */
    public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", "9"};
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);

    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value = String.valueOf(25);

    String GOST30319_s = Main.szovegek.getString("GOST_30319-1");
    String GOST30319_s_value = String.valueOf(30);

    String[] r_suruseg_tip = {Main.szovegek.getString("fix_érték"),
                             Main.szovegek.getString("ISO6976"),
                             Main.szovegek.getString("mért"),
                             Main.szovegek.getString("Norm-ból_szám."),
                             Main.szovegek.getString("Mb._Daniel"),
                             Main.szovegek.getString("Modb._STD1"),
                             Main.szovegek.getString("Modb._STD2")};
    /**
     * Norm-ból_szám. is code 5 here. n_suruseg_tip_value uses 4 for its Rel-ből_szám. entry at the
     * same index 3, so index 3 does not mean the same code in both.
     */
    public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8",
        "9"};

    String[] r_suruseg_tip_fgaz = {Main.szovegek.getString("fix_érték"),
                                  Main.szovegek.getString("ISO6976"),
                                  Main.szovegek.getString("mért"),
                                  Main.szovegek.getString("Norm-ból_szám."),
                                  Main.szovegek.getString("Mb._Daniel"),
                                  Main.szovegek.getString("Modb._STD1"),
                                  Main.szovegek.getString("Modb._STD2"),
                                  Main.szovegek.getString("AGA5")};

    /**
     * Same as r_suruseg_tip_value with AGA5 (23) appended at the end, so every shared entry keeps
     * its index in both lists.
     */
    public static String[] r_suruseg_tip_fgaz_value = {
        "3", "22", "1", "5", "7", "8", "9", "23"};

    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);

    int futoert_int = 0; // válaszott tipus indexe
    String[] futoert_tip = {Main.szovegek.getString("fix_érték"),
                           Main.szovegek.getString("ISO6976"),
                           Main.szovegek.getString("mért"),
                           Main.szovegek.getString("Mb._Daniel"),
                           Main.szovegek.getString("Modb._STD1"),
                           Main.szovegek.getString("Modb._STD2")};

    /**
     * Same first six codes and order as the fgaz variant below, so an index chosen here stays
     * valid there.
     */
    public static String[] futoert_tip_value = {"3", "22", "1", "7", "8", "9"};

    String[] futoert_tip_fgaz = {Main.szovegek.getString("fix_érték"),
                                Main.szovegek.getString("ISO6976"),
                                Main.szovegek.getString("mért"),
                                Main.szovegek.getString("Mb._Daniel"),
                                Main.szovegek.getString("Modb._STD1"),
                                Main.szovegek.getString("Modb._STD2"),
                                Main.szovegek.getString("AGA5")};

    /**
     * Same pattern: futoert_tip_value with 23 appended, so shared entries keep their indexes.
     */
    public static String[] futoert_tip_fgaz_value = {
        "3", "22", "1", "7", "8", "9", "23"};

    JList futoert_tip_model = new JList(futoert_tip);
    JList futoert_tip_value_model = new JList(futoert_tip_value);

    /**
     * Holds the chosen calorimeter, separate from futoert_int, which holds the chosen list index.
     */
    int futoert_forras = 0; // választott kaloriméter
    int egesho_int = 0; // válaszott tipus indexe

    String[] egesho_tip = {Main.szovegek.getString("fix_érték"),
                          Main.szovegek.getString("ISO6976"),
                          Main.szovegek.getString("mért"),
                          Main.szovegek.getString("Mb._Daniel"),
                          Main.szovegek.getString("Modb._STD2")};
    /**
     * There is no Modb._STD1 entry here, so Modb._STD2 sits at index 4, whereas in futoert_tip it
     * is at index 5.
     */
    public static String[] egesho_tip_value = {
        "3", "22", "1", "7", "9"};

    String[] egesho_tip_fgaz = {Main.szovegek.getString("fix_érték"),
                               Main.szovegek.getString("ISO6976"),
                               Main.szovegek.getString("mért"),
                               Main.szovegek.getString("Mb._Daniel"),
                               Main.szovegek.getString("Modb._STD2"),
                               Main.szovegek.getString("AGA5")};

    public static String[] egesho_tip_fgaz_value = {
        "3", "22", "1", "7", "9", "23"};

    JList egesho_tip_model = new JList(egesho_tip);
    JList egesho_tip_value_model = new JList(egesho_tip_value);

    int egesho_forras = 0; // választott kaloriméter

    String[] hangsebesseg_forras = {Main.szovegek.getString("ISO 20765-1")};
    JList hangsebesseg_forras_model = new JList(hangsebesseg_forras);

    String[] hangsebesseg_forras_value = {
        String.valueOf(36)
    };
    JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);

    String[] vizt_tip = {Main.szovegek.getString("száraz"), Main.szovegek.getString("telített@Ps,Ts"),
                        Main.szovegek.getString("telített@Pn,Tn"), Main.szovegek.getString("mért"),
                        Main.szovegek.getString(
                            "fix_érték"), Main.szovegek.getString("modbus_jel")};
    /**
     * Codes do not follow label order. száraz at index 0 is 28, and mért at index 3 is 1.
     */
    public static String[] vizt_tip_value = {
        String.valueOf(28), String.valueOf(26), String.valueOf(27), String.valueOf(1),
        String.valueOf(3), String.valueOf(7)};
    JList vizt_tip_model = new JList(vizt_tip);
    JList vizt_tip_value_model = new JList(vizt_tip_value);

    /**
     * Nine labels matched one-to-one with z_tip_value and z_tip_fg_value. The last entry, fixZ,
     * uses the shared fixed-value code 3.
     */
    String[] z_tip = {Main.szovegek.getString("AGA8/85"),
                     Main.szovegek.getString("AGA8/92"),
                     Main.szovegek.getString("AGA8/92R1"),
                     Main.szovegek.getString("AGA8/92R2"),
                     Main.szovegek.getString("GERG91mod"),
                     Main.szovegek.getString("NX19mod"),
                     Main.szovegek.getString("VNIC_SMV"),
                     Main.szovegek.getString("AGA_NX19"),
                     Main.szovegek.getString("fixZ")};
    String[] z_tip_value = {
        String.valueOf(21), String.valueOf(8), String.valueOf(9),
        String.valueOf(10), String.valueOf(11), String.valueOf(12),
        String.valueOf(31), String.valueOf(29), String.valueOf(3)};
    /**
     * Currently identical to z_tip_value. Each must still be kept aligned with z_tip on its own.
     */
    String[] z_tip_fg_value = {
        String.valueOf(21), String.valueOf(8), String.valueOf(9),
        String.valueOf(10), String.valueOf(11), String.valueOf(12),
        String.valueOf(31), String.valueOf(29), String.valueOf(3)};

    String[] z_tip_kk = {Main.szovegek.getString("AGA8/85"),
                        Main.szovegek.getString("AGA8/92"),
                        Main.szovegek.getString("AGA_NX19"), Main.szovegek.getString("fixZ")};
    /**
     * This shorter list reuses the z_tip codes at other positions. AGA_NX19 is code 29 at index 2
     * here and at index 7 in z_tip.
     */
    String[] z_tip_kk_value = {
        String.valueOf(21), String.valueOf(8), String.valueOf(29),
        String.valueOf(3)};

    String[] z_tip_imp = {Main.szovegek.getString("AGA8/85"),
                         Main.szovegek.getString("AGA8/92"),
                         Main.szovegek.getString("AGA8/92R1"),
                         Main.szovegek.getString("AGA8/92R2"),
                         Main.szovegek.getString("AGA_NX19"),
                         Main.szovegek.getString("fixZ")};
    String[] z_tip_imp_value = {
        String.valueOf(21), String.valueOf(8), String.valueOf(9),
        String.valueOf(10), String.valueOf(29), String.valueOf(3)};

    JList z_tip_model = new JList(z_tip);
    JList z_tip_value_model = new JList(z_tip_value);

    /**
     * Index into z_tip. 0 selects AGA8/85, code 21.
     */
    int z_tip_int = 0; // válaszott tipus indexe

    String[] egetesi_ref = {"0", "15", "20", "25"};
    /**
     * Codes count down, code = 3 - index, so "20" at index 2 gives 1.
     */
    String[] egetesi_ref_value = {
        String.valueOf(3), String.valueOf(2), String.valueOf(1),
        String.valueOf(0)};

    String[] egetesi_ref_imp = {"60"};
    /**
     * The single entry "60" carries 2, which the metric list gives to "15". The same code names a
     * different label in each list, so reading it needs the list in use.
     */
    String[] egetesi_ref_value_imp = {String.valueOf(2)};

    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);

    String[] din_viszk_forras = {Main.szovegek.getString("GOST 30319.1-96"),
                                Main.szovegek.getString("fix_érték")};
    JList din_viszk_forras_model = new JList(din_viszk_forras);
    String[] din_viszk_forras_value = {"13", "3"};
    JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);

    String[] izentr_kitevo_forras = {Main.szovegek.getString("GOST 30319.1-96"),
                                    Main.szovegek.getString(
                                        "ISO 20765-1"), Main.szovegek.getString("fix_érték")};
    JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
    /**
     * Codes are shared across source lists. 36 names ISO 20765-1 here, in
     * hangsebesseg_forras_value and in jt_forras_value, and 3 always goes with fix_érték.
     */
    String[] izentr_kitevo_forras_value = {
        "13", String.valueOf(36), "3"};
    JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);

    String[] jt_forras = {Main.szovegek.getString("ISO TR 9464"),
                         Main.szovegek.getString("ISO 20765-1"),
                         Main.szovegek.getString("fix_érték"),};
    JList jt_forras_model = new JList(jt_forras);
    String[] jt_forras_value = {
        String.valueOf(37), String.valueOf(36), "3"};
    JList jt_value_model = new JList(jt_forras_value);

    /**
     * Shares the nincsvan labels and codes with the kromatograf lists, so a change to those arrays
     * shows in both.
     */
    JList gazmin_esem_kepz_model = new JList(nincsvan);
    JList gazmin_esem_kepz_value_model = new JList(nincsvan_value);
// Szukitett gaz opciók

    String[] energ_szamit_fgaz = {Main.szovegek.getString(
        "fűtőértékből"), Main.szovegek.getString("égéshőből")};
    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);

    public static String[] energ_szamit_fgaz_value = {
        String.valueOf(0), String.valueOf(1)};
    JList energ_szamit_fgaz_value_model = new JList(energ_szamit_fgaz_value);

    String[] fgaz_ossz_forras = {Main.szovegek.getString(
        "azonos"), Main.szovegek.getString("változó")};
    JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
    String[] fgaz_ossz_forras_value = {"0", "1"};
    JList fgaz_ossz_forras_value_model = new JList(fgaz_ossz_forras_value);

    String[] fgaz_ossz_forras_tip = {Main.szovegek.getString("fix_érték"),
                                    Main.szovegek.getString("Mb._Daniel"),
                                    Main.szovegek.getString("Modb._STD1"),
                                    Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value = {
        String.valueOf(3), String.valueOf(7), String.valueOf(8),
        String.valueOf(9)};
    String[] fgaz_ossz_forras_tip2 = {Main.szovegek.getString("fix_érték"),
                                     Main.szovegek.getString("Mb._Daniel"),
                                     Main.szovegek.getString("Modb._STD2")};
    /**
     * Omits Modb._STD1 (8), so Modb._STD2 is index 2 here and index 3 in fgaz_ossz_forras_tip.
     */
    String[] fgaz_ossz_forras_tip_value2 = {
        String.valueOf(3), String.valueOf(7), String.valueOf(9)};

    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);

    public String[] fgaz_szukitett_forras = {
        Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"),
        Main.szovegek.getString("Mb._Daniel"),
        Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};

    public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
    /**
     * Public static and wrapped by the public JList below, so edits reach every panel through it.
     */
    public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", "9"};

    public JList fgaz_szukitett_forras_value_model = new JList(
        fgaz_szukitett_forras_value);

/////Nem névleges gázjellemzők variációi
    String[] nem_nevg_uz_suruseg_tip = {Main.szovegek.getString("fix_érték"),
                                       Main.szovegek.getString("mért"),
                                       Main.szovegek.getString("modbus_jel"),
                                       Main.szovegek.getString("PTZ")};

    JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
    /**
     * In these non-nominal lists code 7 labels modbus_jel, while the other lists here give 7 to
     * Mb._Daniel.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = {
        String.valueOf(3), String.valueOf(1), String.valueOf(7),
        String.valueOf(2)};
    JList nem_nevg_uz_suruseg_tip_value_model = new JList(
        nem_nevg_uz_suruseg_tip_value);

    String[] nem_nevg_n_suruseg_tip = {Main.szovegek.getString("fix_érték"),
                                      Main.szovegek.getString("mért"),
                                      Main.szovegek.getString("modbus_jel"),
                                      Main.szovegek.getString("Rel._sz.")};

    JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
    public static String[] nem_nevg_n_suruseg_tip_value = {
        String.valueOf(3), String.valueOf(1), String.valueOf(7),
        String.valueOf(4)};
    JList nem_nevg_n_suruseg_tip_value_model = new JList(
        nem_nevg_n_suruseg_tip_value);

    String[] nem_nevg_r_suruseg_tip = {Main.szovegek.getString("fix_érték"),
                                      Main.szovegek.getString("mért"),
                                      Main.szovegek.getString("modbus_jel"),
                                      Main.szovegek.getString("Norm._sz.")};

    JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
    public static String[] nem_nevg_r_suruseg_tip_value = {
        String.valueOf(3), String.valueOf(1), String.valueOf(7),
        String.valueOf(5)};
    JList nem_nevg_r_suruseg_tip_value_model = new JList(
        nem_nevg_r_suruseg_tip_value);

    String[] nem_nevg_futoert_tip = {Main.szovegek.getString("fix_érték"),
                                    Main.szovegek.getString("mért"),
                                    Main.szovegek.getString("modbus_jel")};

    JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
    public static String[] nem_nevg_futoert_tip_value = {
        String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    JList nem_nevg_futoert_tip_value_model = new JList(
        nem_nevg_futoert_tip_value);

    String[] nem_nevg_egesho_tip = {Main.szovegek.getString("fix_érték"),
                                   Main.szovegek.getString("mért"),
                                   Main.szovegek.getString("modbus_jel")};

    JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
    public static String[] nem_nevg_egesho_tip_value = {
        String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    JList nem_nevg_egesho_tip_value_model = new JList(
        nem_nevg_egesho_tip_value);

    //******* Kőolaj opciók*********************************/

    public String[] koolaj_tipus = {
        Main.szovegek.getString("kőolaj"),
        Main.szovegek.getString("kőolaj_termékek"),
        Main.szovegek.getString("kenőolaj"),
        Main.szovegek.getString("gáz_kond._és_LPG")
    };

    public JList koolaj_tipus_model = new JList(koolaj_tipus);

    /**
     * Codes are not ascending. kenőolaj at index 2 is 122 and gáz_kond._és_LPG at index 3 is 121.
     */
    public String[] koolaj_tipus_value = {
        String.valueOf(110),
        String.valueOf(119),
        String.valueOf(122),
        String.valueOf(121)
    };
    public JList koolaj_tipus_value_model = new JList(
        koolaj_tipus_value);

  public String[] koolaj_tipus_metrikus = {
      Main.szovegek.getString("nem stab.kond."),
      Main.szovegek.getString("stab.CH folyadék"),
      Main.szovegek.getString("könnyű CH folyadék")};

  /**
   * Pairs by position with koolaj_tipus_metrikus. Unlike most pairs in this class, neither array
   * is wrapped in a JList here.
   */
  public String[] koolaj_tipus_metrikus_value = {String.valueOf(123), String.valueOf(124), String.valueOf(125)};

  public String[] sm_meres_hely = {
      Main.szovegek.getString("fejcsövön_mért"),
      Main.szovegek.getString("ár.mérőnél_mért"),
      Main.szovegek.getString("nem_mért")};

  /**
   * Field initializers run in textual order, so the array must stay declared above this line.
   * JList rejects a null array with IllegalArgumentException.
   */
  public javax.swing.JList sm_meres_hely_model = new javax.swing.JList(sm_meres_hely);

  /**
   * The codes are not in ascending order. Each one belongs to the label at the same index, so
   * sorting this array alone would mismatch them.
   */
  public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};

  public javax.swing.JList sm_meres_hely_value_model = new javax.swing.JList(sm_meres_hely_value);

  /**
   * Two label/value sets are kept. The first has two entries, the second one.
   */
  public String[] normal_sur_ftipus1 = {
      Main.szovegek.getString("számított"),
      Main.szovegek.getString("számított/külső")};

  public String[] normal_sur_ftipus2 = {Main.szovegek.getString("külső")};

  public String[] normal_sur_ftipus_value1 = {String.valueOf(33), String.valueOf(40)};

  public String[] normal_sur_ftipus_value2 = {String.valueOf(41)};

  /**
   * Both models are built from the first set only. The second set is only held in fields here.
   */
  public javax.swing.JList normal_sur_ftipus_model = new javax.swing.JList(normal_sur_ftipus1);

  public javax.swing.JList normal_sur_ftipus_value_model = new javax.swing.JList(normal_sur_ftipus_value1);

  /**
   * Starts at 0. The same default applies to koolaj_uz_sur_forras.
   */
  public int koolaj_norm_sur_ftipus = 0;

  javax.swing.JList aerometer_korr_model = new javax.swing.JList(nemigen);

  /**
   * Referenced through the class name because the array is static. It is the same object as the
   * one in alfa60_value_model.
   */
  javax.swing.JList aerometer_korr_value_model = new javax.swing.JList(kozeg_param33.nemigen_value);

  javax.swing.JList kerekites_model = new javax.swing.JList(nemigen);

  javax.swing.JList kerekites_value_model = new javax.swing.JList(kozeg_param33.nemigen_value);

  public String[] uzemi_sur_forras = {
      Main.szovegek.getString("számított"),
      Main.szovegek.getString("mért")};

  public javax.swing.JList uzemi_sur_forras_model = new javax.swing.JList(uzemi_sur_forras);

  /**
   * Same codes and label keys as et_uzemi_sur_forras_tipus. Keep the two in step if they are meant
   * to match.
   */
  public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};

  public javax.swing.JList uzemi_sur_value_model = new javax.swing.JList(uzemi_sur_value);

  public int koolaj_uz_sur_forras = 0;

  public javax.swing.JList energ_szamitas_model = new javax.swing.JList(nincsvan);

  public javax.swing.JList energ_szamitas_value_model = new javax.swing.JList(kozeg_param33.nincsvan_value);

  public String[] futoanyag_tipus = {
      Main.szovegek.getString("tüzelő_olaj"),
      Main.szovegek.getString("fűtőolaj"),
      Main.szovegek.getString("kis_ként.fűt.olaj"),
      Main.szovegek.getString("nehéz_fűtőolaj"),
      Main.szovegek.getString("benzin"),
      Main.szovegek.getString("diesel_olaj")};

  public javax.swing.JList futoanyag_tipus_model = new javax.swing.JList(futoanyag_tipus);

  /**
   * Codes pair by position with futoanyag_tipus and are not in numeric order. Reorder both arrays
   * together.
   */
  public String[] futoanyag_tipus_value = {String.valueOf(115),
                                           String.valueOf(114),
                                           String.valueOf(116),
                                           String.valueOf(117),
                                           String.valueOf(111),
                                           String.valueOf(118)};

  public javax.swing.JList futoanyag_tipus_value_model = new javax.swing.JList(futoanyag_tipus_value);

  public String[] fajlagos_energ_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix")};

  public javax.swing.JList fajlagos_energ_forras_model = new javax.swing.JList(fajlagos_energ_forras);

  /**
   * The labels are instance fields but these codes are static. Every instance shares one code
   * array while building its own label array.
   */
  public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};

  public javax.swing.JList fajlagos_energ_value_model = new javax.swing.JList(fajlagos_energ_value);

  public String[] kin_viszk_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};

  public javax.swing.JList kin_viszk_forras_model = new javax.swing.JList(kin_viszk_forras);

  /**
   * Three codes for three labels. Code 7 sits in the middle, matching the middle label's key.
   */
  public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};

  public javax.swing.JList kin_viszk_value_model = new javax.swing.JList(kin_viszk_value);

  public String[] din_viszk_koolaj_forras = {Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};

  public javax.swing.JList din_viszk_koolaj_forras_model = new javax.swing.JList(din_viszk_koolaj_forras);

  public static String[] din_viszk_koolaj_value = {String.valueOf(7), String.valueOf(3)};

  public javax.swing.JList din_viszk_koolaj_value_model = new javax.swing.JList(din_viszk_koolaj_value);

  public String[] viszkozitas = {Main.szovegek.getString("kinematikai"), Main.szovegek.getString("dinamikai")};

  public javax.swing.JList viszkozitas_model = new javax.swing.JList(viszkozitas);

  public static String[] viszkozitas_value = {String.valueOf(1), String.valueOf(2)};

  public javax.swing.JList viszkozitas_value_model = new javax.swing.JList(viszkozitas_value);

  public String[] fajho_kezeles = {Main.szovegek.getString("átlag_érték"),Main.szovegek.getString("számított_a*T(°C)+b")};

  public javax.swing.JList fajho_kezeles_model = new javax.swing.JList(fajho_kezeles);

  /**
   * Pairs by position with fajho_kezeles, two entries each.
   */
  public String[] fajho_kezeles_value = {String.valueOf(3), String.valueOf(33)};

  public javax.swing.JList fajho_kezeles_value_model = new javax.swing.JList(fajho_kezeles_value);

  /**
   * Each label is read by the literal text of its key. Renaming a key in the text source breaks
   * only that lookup, not the code below.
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
   * Codes are matched to labels by field name, not by position. 59E_60E takes 16 although it is
   * declared fifth, after 53E_54E at 3. The codes run 0 through 16 with no duplicates, so a new
   * entry must not reuse one.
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
   * Starts empty, so these lists show no entries as built. ctl and ctl_value must stay the same
   * length.
   */
  public String ctl[] = new String[0];

  public javax.swing.JList ctl_model = new javax.swing.JList(ctl);

  public String[] ctl_value = new String[0];

  public javax.swing.JList ctl_value_model = new javax.swing.JList(ctl_value);

  /**
   * Both indexes start at 0. Nothing in this class changes them.
   */
  public int CTL_i = 0;

  public int CPL_i = 0;

  /**
   * Built with no data, so both lists start with an empty model.
   */
  javax.swing.JList norm_hom_model = new javax.swing.JList();

  javax.swing.JList norm_hom_value_model = new javax.swing.JList();

  /**
   * Labels and codes for three choices. Only "15" has code "1"; "20" and "60" both have "0", so a
   * code alone cannot tell those two apart.
   */
  String norm_hom15 = "15";

  String norm_hom15_value = "1";

  String norm_hom20 = "20";

  String norm_hom20_value = "0";

  String norm_hom60 = "60";

  String norm_hom60_value = "0";

  public javax.swing.JList alfa60_model = new javax.swing.JList(nemigen);

  public javax.swing.JList alfa60_value_model = new javax.swing.JList(kozeg_param33.nemigen_value);

  public String[] korrekcio = {Main.szovegek.getString("nyomás-hőmérséklet"), Main.szovegek.getString("nyomás"), Main.szovegek.getString("hőmérséklet")};

  public javax.swing.JList korrekcio_model = new javax.swing.JList(korrekcio);

  /**
   * Static and shared across instances. Code 3 also appears in several other value arrays here, so
   * a code means nothing without its list.
   */
  public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};

  public javax.swing.JList korrekcio_value_model = new javax.swing.JList(korrekcio_value);

  public String[] et_uzemi_sur_forras_tipus = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};

  public javax.swing.JList et_uzemi_sur_forras_tipus_model = new javax.swing.JList(et_uzemi_sur_forras_tipus);

  /**
   * Same codes as uzemi_sur_value, but static.
   */
  public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};

  public javax.swing.JList et_uzemi_sur_forras_tipus_value_model = new javax.swing.JList(et_uzemi_sur_forras_tipus_value);

  public String[] et_konc_forras_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix")};

  public javax.swing.JList et_konc_forras_tipus_model = new javax.swing.JList(et_konc_forras_tipus);

  public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};

  public javax.swing.JList et_konc_forras_tipus_value_model = new javax.swing.JList(et_konc_forras_tipus_value);

  public String[] et_konc_mertek = {Main.szovegek.getString("térfogat%"), Main.szovegek.getString("tömeg%")};

  public javax.swing.JList et_konc_mertek_model = new javax.swing.JList(et_konc_mertek);

  /**
   * Pairs by position with et_konc_mertek: "térfogat%" with 37, "tömeg%" with 38.
   */
  public String[] et_konc_mertek_value = {String.valueOf(37), String.valueOf(38)};

  public javax.swing.JList et_konc_mertek_value_model = new javax.swing.JList(et_konc_mertek_value);

  javax.swing.JList et_nyom_korr_model = new javax.swing.JList(nincsvan);

  javax.swing.JList et_nyom_korr_value_model = new javax.swing.JList(kozeg_param33.nincsvan_value);

  /**
   * Static ints, so every instance reads and writes the same two values. Both start at 0.
   */
  public static int et_uz_suruseg_def = 0;

  public static int nev_uz_suruseg_def = 0;

  public String[] kev_feldolg_anyag = {
      Main.szovegek.getString("Anyag1"),
      Main.szovegek.getString("Anyag2"),
      Main.szovegek.getString("keverék")};

  public javax.swing.JList kev_feldolg_anyag_model = new javax.swing.JList(kev_feldolg_anyag);

  /**
   * Has no value JList in this class, unlike most pairs. The three codes pair by position with
   * kev_feldolg_anyag.
   */
  public static String[] kev_feldolg_anyag_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};

  public String[] kev_anyag = {
      Main.szovegek.getString("kőolaj"),
      Main.szovegek.getString("kőolaj_termék"),
      Main.szovegek.getString("gáz_kond._és_LPG"),
      Main.szovegek.getString("nem_nevesített")};

  public javax.swing.JList kev_anyag_model = new javax.swing.JList(kev_anyag);

  /**
   * Four codes for four labels, not in ascending order. The last entry, 102, pairs with
   * "nem_nevesített".
   */
  public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(121), String.valueOf(102)};

  javax.swing.JList kev_nyom_korr_model = new javax.swing.JList(nincsvan);

  javax.swing.JList kev_nyom_korr_value_model = new javax.swing.JList(kozeg_param33.nincsvan_value);

  /**
   * Same label/code pairing as norm_hom15/norm_hom20: "15" with "1", "20" with "0".
   */
  String[] viz_n_all = {"15", "20"};

  javax.swing.JList viz_n_all_model = new javax.swing.JList(viz_n_all);

  String[] viz_n_all_value = {"1", "0"};

  javax.swing.JList viz_n_all_value_model = new javax.swing.JList(viz_n_all_value);

  /**
   * Declared without an initializer, so it is null after construction.
   */
  AcceptDialog dlg;

  public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

  /**
   * Starts at 0. The verifier objects above are created once per instance.
   */
  public int Real_change = 0;

  /**
   * These combo boxes are static, so all instances share one reference per field. A second panel
   * that assigns them replaces what the first one holds.
   */
  public static javax.swing.JComboBox jComboBoxCTL;

  public static javax.swing.JComboBox jComboBoxaerometer_korr;

  public static javax.swing.JComboBox jComboBoxalfa60;

  public static javax.swing.JComboBox jComboBoxdin_viszk_forras;

  public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;

  public static javax.swing.JComboBox jComboBoxegesho_tip;

  public static javax.swing.JComboBox jComboBoxegetesi_ref;

  public static javax.swing.JComboBox jComboBoxegyeb_g_n_all;

  public static javax.swing.JComboBox jComboBoxenerg_szamit_fgaz;

  public static javax.swing.JComboBox jComboBoxenerg_szamitas;

  public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;

  public static javax.swing.JComboBox jComboBoxet_konc_mertek;

  public static javax.swing.JComboBox jComboBoxet_n_all;

  public static javax.swing.JComboBox jComboBoxet_nyom_korr;

  public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;

  public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;

  public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras;

  public static javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;

  public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;

  public static javax.swing.JComboBox jComboBoxfutoert_tip;

  public static javax.swing.JComboBox jComboBoxgazmin_esem_kepz;

  public static javax.swing.JComboBox jComboBoxgazosszet_tip;

  public static javax.swing.JComboBox jComboBoxhangsebesseg;

  public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;

  public static javax.swing.JComboBox jComboBoxjt_forras;

  public static javax.swing.JComboBox jComboBoxkerekites;

  public static javax.swing.JComboBox jComboBoxkev_anyag1;

  public static javax.swing.JComboBox jComboBoxkev_anyag2;

  public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;

  public static javax.swing.JComboBox jComboBoxkev_n_all;

  public static javax.swing.JComboBox jComboBoxkev_nyom_korr;

  public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;

  public static javax.swing.JComboBox jComboBoxkoolaj_tipus;

  public static javax.swing.JComboBox jComboBoxkozeg1;

  public static javax.swing.JComboBox jComboBoxkozeg2;

  public static javax.swing.JComboBox jComboBoxkromatograf_van;

  public static javax.swing.JComboBox jComboBoxn_all;

  public static javax.swing.JComboBox jComboBoxn_suruseg_tip;

  public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;

  public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;

  public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;

  public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;

  public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;

  public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

  public static javax.swing.JComboBox jComboBoxnev_fajho_kezeles;

  public static javax.swing.JComboBox jComboBoxnev_n_all;

  public static javax.swing.JComboBox jComboBoxnev_nyom_korr;

  public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

  public static javax.swing.JComboBox jComboBoxnorm_hom;

  public static javax.swing.JComboBox jComboBoxnorm_nyomas;

  public static javax.swing.JComboBox jComboBoxnormal_sur_ftipus;

  public static javax.swing.JComboBox jComboBoxr_suruseg_tip;

  public static javax.swing.JComboBox jComboBoxsm_meres_hely;

  public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;

  public static javax.swing.JComboBox jComboBoxszuk_H2_forras;

  public static javax.swing.JComboBox jComboBoxszuk_N2_forras;

  public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;

  public static javax.swing.JComboBox jComboBoxvg_korrekcio;

  public static javax.swing.JComboBox jComboBoxviscosity;

  public static javax.swing.JComboBox jComboBoxviz_n_all;

  public static javax.swing.JComboBox jComboBoxvizt_tip;

  public static javax.swing.JComboBox jComboBoxz_tip;

  /**
   * Most labels are private instance fields. The few declared public static are shared across
   * instances like the combo boxes.
   */
  private javax.swing.JLabel jLabel100;

  private javax.swing.JLabel jLabel101;

  private javax.swing.JLabel jLabel102;

  private javax.swing.JLabel jLabel103;

  private javax.swing.JLabel jLabel104;

  private javax.swing.JLabel jLabel105;

  private javax.swing.JLabel jLabel106;

  private javax.swing.JLabel jLabel107;

  private javax.swing.JLabel jLabel108;

  private javax.swing.JLabel jLabel109;

  public static javax.swing.JLabel jLabel11;

  private javax.swing.JLabel jLabel110;

  private javax.swing.JLabel jLabel111;

  private javax.swing.JLabel jLabel112;

  private javax.swing.JLabel jLabel113;

  private javax.swing.JLabel jLabel114;

  private javax.swing.JLabel jLabel115;

  private javax.swing.JLabel jLabel116;

  private javax.swing.JLabel jLabel117;

  private javax.swing.JLabel jLabel118;

  private javax.swing.JLabel jLabel119;

  public static javax.swing.JLabel jLabel12;

  private javax.swing.JLabel jLabel120;

  private javax.swing.JLabel jLabel121;

  private javax.swing.JLabel jLabel122;

  private javax.swing.JLabel jLabel123;

  private javax.swing.JLabel jLabel124;

  private javax.swing.JLabel jLabel125;

  private javax.swing.JLabel jLabel126;

  private javax.swing.JLabel jLabel127;

  private javax.swing.JLabel jLabel128;

  private javax.swing.JLabel jLabel129;

  public static javax.swing.JLabel jLabel13;

  private javax.swing.JLabel jLabel130;

  private javax.swing.JLabel jLabel131;

  private javax.swing.JLabel jLabel132;

  private javax.swing.JLabel jLabel133;

  private javax.swing.JLabel jLabel134;

  public static javax.swing.JLabel jLabel135;

  public static javax.swing.JLabel jLabel136;

  private javax.swing.JLabel jLabel137;

  private javax.swing.JLabel jLabel138;

  private javax.swing.JLabel jLabel139;

  private javax.swing.JLabel jLabel140;

  private javax.swing.JLabel jLabel141;

  private javax.swing.JLabel jLabel142;

  private javax.swing.JLabel jLabel143;

  private javax.swing.JLabel jLabel144;

  private javax.swing.JLabel jLabel145;

  private javax.swing.JLabel jLabel146;

  private javax.swing.JLabel jLabel147;

  private javax.swing.JLabel jLabel148;

  private javax.swing.JLabel jLabel149;

  public static javax.swing.JLabel jLabel15;

  private javax.swing.JLabel jLabel150;

  private javax.swing.JLabel jLabel151;

  private javax.swing.JLabel jLabel152;

  private javax.swing.JLabel jLabel153;

  private javax.swing.JLabel jLabel154;

  private javax.swing.JLabel jLabel155;

  private javax.swing.JLabel jLabel156;

  private javax.swing.JLabel jLabel157;

  private javax.swing.JLabel jLabel158;

  private javax.swing.JLabel jLabel159;

  private javax.swing.JLabel jLabel160;

  private javax.swing.JLabel jLabel161;

  private javax.swing.JLabel jLabel162;

  private javax.swing.JLabel jLabel163;

  private javax.swing.JLabel jLabel164;

  private javax.swing.JLabel jLabel165;

  private javax.swing.JLabel jLabel166;

  private javax.swing.JLabel jLabel167;

  private javax.swing.JLabel jLabel168;

  private javax.swing.JLabel jLabel169;

  public static javax.swing.JLabel jLabel17;

  private javax.swing.JLabel jLabel170;

  private javax.swing.JLabel jLabel171;

  private javax.swing.JLabel jLabel172;

  private javax.swing.JLabel jLabel173;

  private javax.swing.JLabel jLabel174;

  private javax.swing.JLabel jLabel175;

  private javax.swing.JLabel jLabel176;

  private javax.swing.JLabel jLabel177;

  private javax.swing.JLabel jLabel178;

  private javax.swing.JLabel jLabel179;

  private javax.swing.JLabel jLabel180;

  private javax.swing.JLabel jLabel181;

  private javax.swing.JLabel jLabel182;

  private javax.swing.JLabel jLabel183;

  private javax.swing.JLabel jLabel184;

  private javax.swing.JLabel jLabel185;

  private javax.swing.JLabel jLabel186;

  private javax.swing.JLabel jLabel187;

  private javax.swing.JLabel jLabel188;

  private javax.swing.JLabel jLabel189;

  public static javax.swing.JLabel jLabel19;

  public static javax.swing.JLabel jLabel21;

  public static javax.swing.JLabel jLabel23;

  public static javax.swing.JLabel jLabel26;

  public static javax.swing.JLabel jLabel28;

  public static javax.swing.JLabel jLabel35;

  public static javax.swing.JLabel jLabel37;

  public static javax.swing.JLabel jLabel38;

  private javax.swing.JLabel jLabel39;

  private javax.swing.JLabel jLabel4;

  private javax.swing.JLabel jLabel40;

  private javax.swing.JLabel jLabel41;

  private javax.swing.JLabel jLabel42;

  public static javax.swing.JLabel jLabel43;

  private javax.swing.JLabel jLabel44;

  private javax.swing.JLabel jLabel45;

  public static javax.swing.JLabel jLabel46;

  private javax.swing.JLabel jLabel47;

  public static javax.swing.JLabel jLabel48;

  private javax.swing.JLabel jLabel49;

  public static javax.swing.JLabel jLabel50;

  private javax.swing.JLabel jLabel51;

  public static javax.swing.JLabel jLabel52;

  private javax.swing.JLabel jLabel53;

  private javax.swing.JLabel jLabel54;

  private javax.swing.JLabel jLabel55;

  private javax.swing.JLabel jLabel56;

  private javax.swing.JLabel jLabel57;

  private javax.swing.JLabel jLabel58;

  private javax.swing.JLabel jLabel59;

  private javax.swing.JLabel jLabel60;

  private javax.swing.JLabel jLabel61;

  private javax.swing.JLabel jLabel62;

  private javax.swing.JLabel jLabel63;

  private javax.swing.JLabel jLabel64;

  private javax.swing.JLabel jLabel65;

  private javax.swing.JLabel jLabel66;

  private javax.swing.JLabel jLabel67;

  private javax.swing.JLabel jLabel68;

  private javax.swing.JLabel jLabel69;

  private javax.swing.JLabel jLabel70;

  private javax.swing.JLabel jLabel71;

  private javax.swing.JLabel jLabel72;

  private javax.swing.JLabel jLabel73;

  private javax.swing.JLabel jLabel74;

  private javax.swing.JLabel jLabel75;

  private javax.swing.JLabel jLabel76;

  private javax.swing.JLabel jLabel77;

  private javax.swing.JLabel jLabel78;

  private javax.swing.JLabel jLabel79;

  public static javax.swing.JLabel jLabel8;

  private javax.swing.JLabel jLabel80;

  private javax.swing.JLabel jLabel81;

  private javax.swing.JLabel jLabel82;

  private javax.swing.JLabel jLabel83;

  private javax.swing.JLabel jLabel84;

  private javax.swing.JLabel jLabel85;

  private javax.swing.JLabel jLabel86;

  private javax.swing.JLabel jLabel87;

  private javax.swing.JLabel jLabel88;

  private javax.swing.JLabel jLabel89;

  public static javax.swing.JLabel jLabel9;

  private javax.swing.JLabel jLabel90;

  private javax.swing.JLabel jLabel91;

  private javax.swing.JLabel jLabel92;

  private javax.swing.JLabel jLabel94;

  private javax.swing.JLabel jLabel95;

  private javax.swing.JLabel jLabel96;

  private javax.swing.JLabel jLabel97;

  private javax.swing.JLabel jLabel98;

    /**
     * Labels declared private are instance fields that only this class can change. Like every
     * object reference field, each stays null until it is assigned.
     */
    private javax.swing.JLabel jLabel99;

    private javax.swing.JLabel jLabelAr_cim;

    private javax.swing.JLabel jLabelC1_cim;

    private javax.swing.JLabel jLabelC1_cim_kamra;

    private javax.swing.JLabel jLabelC2_cim;

    private javax.swing.JLabel jLabelC2_cim_kamra;

    private javax.swing.JLabel jLabelC3_cim;

    private javax.swing.JLabel jLabelC3_cim_kamra;

    private javax.swing.JLabel jLabelC6H6_cim;

    private javax.swing.JLabel jLabelC6H6_cim_kamra;

    private javax.swing.JLabel jLabelCO2_cim;

    private javax.swing.JLabel jLabelCO2_cim_kamra;

    private javax.swing.JLabel jLabelCO2_cim_koho;

    private javax.swing.JLabel jLabelCO2_szuk_mbcim;

    private javax.swing.JLabel jLabelCO_cim;

    private javax.swing.JLabel jLabelCO_cim_kamra;

    private javax.swing.JLabel jLabelCO_cim_koho;

    /**
     * Unlike the private labels, this field and the other public static components belong to the
     * class, not to a panel instance. Every instance shares one reference, and other classes can
     * read or replace it without holding the panel. If an instance assigns these fields, a later
     * instance overwrites them, so outside code then reaches the newest panel's components.
     */
    public static javax.swing.JLabel jLabelCPL_modszer;

    public static javax.swing.JLabel jLabelCPL_tabla;

    public static javax.swing.JLabel jLabelCTL_modszer;

    public static javax.swing.JLabel jLabelCp;

    public static javax.swing.JLabel jLabelCp_a;

    public static javax.swing.JLabel jLabelCp_b;

    public static javax.swing.JLabel jLabelCp_mertek;

    private javax.swing.JLabel jLabelEgesho_cim;

    private javax.swing.JLabel jLabelFutoertek_cim;

    private javax.swing.JLabel jLabelH2O_cim;

    private javax.swing.JLabel jLabelH2O_cim_kamra;

    private javax.swing.JLabel jLabelH2O_cim_koho;

    private javax.swing.JLabel jLabelH2S_cim;

    private javax.swing.JLabel jLabelH2S_cim_kamra;

    private javax.swing.JLabel jLabelH2_cim;

    private javax.swing.JLabel jLabelH2_cim_kamra;

    private javax.swing.JLabel jLabelH2_cim_koho;

    private javax.swing.JLabel jLabelH2_szuk_mbcim;

    private javax.swing.JLabel jLabelHe_cim;

    private javax.swing.JLabel jLabelN2_cim;

    private javax.swing.JLabel jLabelN2_cim_kamra;

    private javax.swing.JLabel jLabelN2_cim_koho;

    private javax.swing.JLabel jLabelN2_szuk_mbcim;

    private javax.swing.JLabel jLabelNH3_cim;

    private javax.swing.JLabel jLabelNH3_cim_kamra;

    private javax.swing.JLabel jLabelO2_cim;

    private javax.swing.JLabel jLabelO2_cim_kamra;

    private javax.swing.JLabel jLabelRel_sur_cim;

    public static javax.swing.JLabel jLabelaerometer_korr;

    private javax.swing.JLabel jLabelair;

    private javax.swing.JLabel jLabelair_cim;

    public static javax.swing.JLabel jLabelalfa15_fix;

    public static javax.swing.JLabel jLabelalfa15_fix_mertek;

    public static javax.swing.JLabel jLabelalfa60_fix;

    public static javax.swing.JLabel jLabelalfa60_fix_mertek;

    public static javax.swing.JLabel jLabelalfa60_forras;

    public static javax.swing.JLabel jLabelco2_kibocs;

    public static javax.swing.JLabel jLabelco2_kibocs_mertek;

    private javax.swing.JLabel jLabeldibut22;

    private javax.swing.JLabel jLabeldibut22_cim;

    private javax.swing.JLabel jLabeldibut23;

    private javax.swing.JLabel jLabeldibut23_cim;

    public static javax.swing.JLabel jLabeldin_viszk_ertek;

    public static javax.swing.JLabel jLabeldin_viszk_fix;

    public static javax.swing.JLabel jLabeldin_viszk_forras_tipus;

    public static javax.swing.JLabel jLabeldin_viszk_mertek;

    public static javax.swing.JLabel jLabeldin_viszk_mertek_koolaj;

    private javax.swing.JLabel jLabeldipro;

    private javax.swing.JLabel jLabeldipro_cim;

    public static javax.swing.JLabel jLabelegesho_ertek;

    public static javax.swing.JLabel jLabelegesho_mertek;

    public static javax.swing.JLabel jLabelegetesi_ref;

    public static javax.swing.JLabel jLabelegetesi_ref_mertek;

    public static javax.swing.JLabel jLabelegyeb_g_n_all;

    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas;

    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelenerg_szamit_fgaz;

    public static javax.swing.JLabel jLabelenerg_szamitas;

    public static javax.swing.JLabel jLabelet_din_viszk;

    public static javax.swing.JLabel jLabelet_din_viszk_mertek;

    public static javax.swing.JLabel jLabelet_konc_forras_tipus;

    public static javax.swing.JLabel jLabelet_konc_mertek;

    public static javax.swing.JLabel jLabelet_koncentracio;

    public static javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;

    public static javax.swing.JLabel jLabelet_n_all;

    public static javax.swing.JLabel jLabelet_n_all2;

    public static javax.swing.JLabel jLabelet_n_all3;

    public static javax.swing.JLabel jLabelet_n_all_mertek;

    public static javax.swing.JLabel jLabelet_norm_nyomas;

    public static javax.swing.JLabel jLabelet_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelet_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelet_nyom_korr;

    public static javax.swing.JLabel jLabelet_ossz_egyhato;

    public static javax.swing.JLabel jLabelet_ossz_egyhato_mertek;

    public static javax.swing.JLabel jLabelet_uzemi_sur_forras_tipus;

    private javax.swing.JLabel jLabeletan;

    private javax.swing.JLabel jLabeletan_kamra;

    private javax.swing.JLabel jLabeletan_mb;

    private javax.swing.JLabel jLabeletan_mb_kamra;

    private javax.swing.JLabel jLabeletilen;

    private javax.swing.JLabel jLabeletilen_cim;

    public static javax.swing.JLabel jLabelfajlagos_energ_ertek;

    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;

    public static javax.swing.JLabel jLabelfajlagos_energ_mertek;

    public static javax.swing.JLabel jLabelfgaz_osszegzes;

    public static javax.swing.JLabel jLabelfolyadek_egyenertek;

    public static javax.swing.JLabel jLabelfolyadek_egyenertek2;

    public static javax.swing.JLabel jLabelfutoanyag_tipus;

    public static javax.swing.JLabel jLabelfutoert_ertek;

    public static javax.swing.JLabel jLabelfutoert_mertek;

    public static javax.swing.JLabel jLabelgazmin_esem_kepz;

    private javax.swing.JLabel jLabeliC4_cim;

    private javax.swing.JLabel jLabeliC5_cim;

    public static javax.swing.JLabel jLabelizentr_kitevo_fix;

    public static javax.swing.JLabel jLabeljt_fix;

    public static javax.swing.JLabel jLabeljt_forras;

    public static javax.swing.JLabel jLabeljt_mertek;

    public static javax.swing.JLabel jLabelkamragaz_osszegzes;

    public static javax.swing.JLabel jLabelkerekites;

    public static javax.swing.JLabel jLabelkev_anyag1;

    public static javax.swing.JLabel jLabelkev_anyag1CPL;

    public static javax.swing.JLabel jLabelkev_anyag1CPL_tipus;

    public static javax.swing.JLabel jLabelkev_anyag1CTL;

    public static javax.swing.JLabel jLabelkev_anyag1CTL_tipus;

    public static javax.swing.JLabel jLabelkev_anyag1_CTL;

    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;

    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur;

    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur_mertek;

    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;

    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2;

    public static javax.swing.JLabel jLabelkev_anyag2CPL;

    public static javax.swing.JLabel jLabelkev_anyag2CPL_tipus;

    public static javax.swing.JLabel jLabelkev_anyag2CTL;

    public static javax.swing.JLabel jLabelkev_anyag2CTL_tipus;

    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;

    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur;

    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;

    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;

    public static javax.swing.JLabel jLabelkev_din_viszk;

    public static javax.swing.JLabel jLabelkev_din_viszk_mertek;

    public static javax.swing.JLabel jLabelkev_feldolg_anyag;

    public static javax.swing.JLabel jLabelkev_n_all;

    public static javax.swing.JLabel jLabelkev_n_all_mertek;

    public static javax.swing.JLabel jLabelkev_norm_nyomas;

    public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelkev_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelkev_nyom_korr;

    public static javax.swing.JLabel jLabelkev_terf_valt_teny;

    public static javax.swing.JLabel jLabelkin_viszk_ertek;

    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;

    public static javax.swing.JLabel jLabelkin_viszk_mertek;

    public static javax.swing.JLabel jLabelkohogaz_osszegzes;

    public static javax.swing.JLabel jLabelkoolaj_tipus;

    public static javax.swing.JLabel jLabelkromatograf_van;

    private javax.swing.JLabel jLabelmepen2;

    private javax.swing.JLabel jLabelmepen2_cim;

    private javax.swing.JLabel jLabelmetalcohol;

    private javax.swing.JLabel jLabelmethalcohol_cim;

    private javax.swing.JLabel jLabelmetpen3;

    private javax.swing.JLabel jLabelmetpen3_cim;

    private javax.swing.JLabel jLabelnC10_cim;

    private javax.swing.JLabel jLabelnC4_cim;

    private javax.swing.JLabel jLabelnC5_cim;

    private javax.swing.JLabel jLabelnC6_cim;

    private javax.swing.JLabel jLabelnC7_cim;

    private javax.swing.JLabel jLabelnC8_cim;

    private javax.swing.JLabel jLabelnC9_cim;

    public static javax.swing.JLabel jLabeln_all;

    public static javax.swing.JLabel jLabeln_all_koolaj;

    public static javax.swing.JLabel jLabeln_all_koolaj_mertek;

    public static javax.swing.JLabel jLabeln_all_mertek;

    public static javax.swing.JLabel jLabeln_suruseg_ertek;

    public static javax.swing.JLabel jLabeln_suruseg_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_fix;

    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_futoert_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_futoert_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_izentr_kitevo_fix;

    public static javax.swing.JLabel jLabelnem_nevg_n_all;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas;

    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_normal_kompr_teny;

    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_uzemi_kompr_teny;

    public static javax.swing.JLabel jLabelnev_beta_helyett;

    public static javax.swing.JLabel jLabelnev_beta_helyett_mertekegyseg;

    public static javax.swing.JLabel jLabelnev_din_viszk;

    public static javax.swing.JLabel jLabelnev_din_viszk_mertek;

    public static javax.swing.JLabel jLabelnev_fajho_kezeles;

    public static javax.swing.JLabel jLabelnev_n_all;

    public static javax.swing.JLabel jLabelnev_n_all_mertek;

    public static javax.swing.JLabel jLabelnev_norm_nyomas;

    public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelnev_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelnev_norml_sur;

    public static javax.swing.JLabel jLabelnev_norml_sur_mertek;

    public static javax.swing.JLabel jLabelnev_nyom_korr;

    public static javax.swing.JLabel jLabelnev_ossz_egyhato;

    public static javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_forras_tipus;

    public static javax.swing.JLabel jLabelnorm_nyomas;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_mertek;

    public static javax.swing.JLabel jLabelnorm_nyomas_mertek;

    public static javax.swing.JLabel jLabelnormal_sur_ertek;

    public static javax.swing.JLabel jLabelnormal_sur_forras;

    public static javax.swing.JLabel jLabelnormal_sur_mertek;

    private javax.swing.JLabel jLabelnpentan;

    private javax.swing.JLabel jLabelnpentan_mb;

    private javax.swing.JLabel jLabelpropilen;

    private javax.swing.JLabel jLabelpropilen_cim;

    public static javax.swing.JLabel jLabelr_suruseg_ertek;

    public static javax.swing.JLabel jLabelsm_meres_hely;

    private javax.swing.JLabel jLabelsulfdioxid;

    private javax.swing.JLabel jLabelsulfdioxid_cim;

    public static javax.swing.JLabel jLabelszuk_CO2_forras;

    public static javax.swing.JLabel jLabelszuk_CO2_helyett;

    public static javax.swing.JLabel jLabelszuk_CO2_mbcim;

    public static javax.swing.JLabel jLabelszuk_CO2_mertek;

    public static javax.swing.JLabel jLabelszuk_CO2_minta_mbcim;

    public static javax.swing.JLabel jLabelszuk_CO2_minta_sorszam;

    public static javax.swing.JLabel jLabelszuk_H2_forras;

    public static javax.swing.JLabel jLabelszuk_H2_helyett;

    public static javax.swing.JLabel jLabelszuk_H2_mbcim;

    public static javax.swing.JLabel jLabelszuk_H2_mertek;

    public static javax.swing.JLabel jLabelszuk_H2_minta_mbcim;

    public static javax.swing.JLabel jLabelszuk_H2_minta_sorszam;

    public static javax.swing.JLabel jLabelszuk_N2_forras;

    public static javax.swing.JLabel jLabelszuk_N2_helyett;

    public static javax.swing.JLabel jLabelszuk_N2_mbcim;

    public static javax.swing.JLabel jLabelszuk_N2_mertek;

    public static javax.swing.JLabel jLabelszuk_N2_minta_mbcim;

    public static javax.swing.JLabel jLabelszuk_N2_minta_sorszam;

    public static javax.swing.JLabel jLabeltelitesi_hom;

    public static javax.swing.JLabel jLabeltelitesi_hom_mertek;

    public static javax.swing.JLabel jLabeltelitesi_nyomas;

    public static javax.swing.JLabel jLabeltelitesi_nyomas_mertek;

    public static javax.swing.JLabel jLabeluz_suruseg_ertek;

    public static javax.swing.JLabel jLabeluz_suruseg_mertek;

    public static javax.swing.JLabel jLabeluzemi_sur_forras;

    public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;

    public static javax.swing.JLabel jLabelvg_fazisallapot;

    public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;

    public static javax.swing.JLabel jLabelvg_korrekcio;

    public static javax.swing.JLabel jLabelvg_szam_korr_jel;

    public static javax.swing.JLabel jLabelvg_szam_korr_jel_ertek;

    public static javax.swing.JLabel jLabelvg_telit_nyomas;

    public static javax.swing.JLabel jLabelvg_telit_nyomas_mertek;

    public static javax.swing.JLabel jLabelviszkozitas;

    public static javax.swing.JLabel jLabelviz_n_all;

    public static javax.swing.JLabel jLabelviz_n_all_mertek;

    public static javax.swing.JLabel jLabelviz_norm_nyomas;

    public static javax.swing.JLabel jLabelviz_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelviz_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelvizt_ertek;

    public static javax.swing.JLabel jLabelvizt_mertek;

    public static javax.swing.JLabel jLabelvizt_tip;

    public static javax.swing.JLabel jLabelvizt_tip1;

    public static javax.swing.JLabel jLabelz_norml;

    public static javax.swing.JLabel jLabelz_uzemi;

    /**
     * These top-level panels are public static like the labels above. They can be shown, hidden or
     * refilled from other classes, so their state cannot be assumed from this class alone.
     */
    public static javax.swing.JPanel jPanelEgyeb_gazok;

    public static javax.swing.JPanel jPanelEtanol;

    public static javax.swing.JPanel jPanelFoldgaz;

    /**
     * This panel is private, unlike its neighbours jPanelEgyeb_gazok, jPanelEtanol, jPanelFoldgaz
     * and jPanelKoolaj. Other classes therefore cannot reach it through a static field the way
     * they reach those.
     */
    private javax.swing.JPanel jPanelKeverek;

    public static javax.swing.JPanel jPanelKoolaj;

    public static javax.swing.JPanel jPanelKozeg_valaszt;

    public static javax.swing.JPanel jPanelNem_nevesitett;

    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;

    /**
     * The numbered P panels are private instance fields, so each panel instance has its own set.
     * They are reachable only through this class, and renaming one affects no other file.
     */
    private javax.swing.JPanel jPanelP1_1;

    private javax.swing.JPanel jPanelP1_10;

    private javax.swing.JPanel jPanelP1_11;

    private javax.swing.JPanel jPanelP1_111;

    private javax.swing.JPanel jPanelP1_112;

    private javax.swing.JPanel jPanelP1_113;

    private javax.swing.JPanel jPanelP1_114;

    private javax.swing.JPanel jPanelP1_115;

    private javax.swing.JPanel jPanelP1_12;

    private javax.swing.JPanel jPanelP1_13;

    private javax.swing.JPanel jPanelP1_14;

    private javax.swing.JPanel jPanelP1_15;

    private javax.swing.JPanel jPanelP1_16;

    private javax.swing.JPanel jPanelP1_17;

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

    public static javax.swing.JPanel jPanelSzukitett_gaz;

    public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;

    public static javax.swing.JPanel jPanelT_gaz_mb_index;

    public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;

    public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;

    public static javax.swing.JPanel jPanelTeljes_gaz_menu;

    private javax.swing.JPanel jPanelV1;

    private javax.swing.JPanel jPanelViz;

    public static javax.swing.JPanel jPanelVizgoz;

    private javax.swing.JPanel jPanelegyeb1;

    private javax.swing.JPanel jPanelvg_fazis;

    private javax.swing.JPanel jPanelvg_korrekcio;

    private javax.swing.JPanel jPanelvg_telit_nyomas;

    /**
     * Text fields declared public static can be read and written from anywhere in the program.
     * Their contents are user-editable strings until some caller converts them, and a reference
     * field left unassigned is null. Swing components should only be touched on the event dispatch
     * thread, which matters more here because any class can get at them.
     */
    public static javax.swing.JTextField jTextFieldCp;

    public static javax.swing.JTextField jTextFieldCp_a;

    public static javax.swing.JTextField jTextFieldCp_b;

    public static javax.swing.JTextField jTextFieldalfa15_fix;

    public static javax.swing.JTextField jTextFieldalfa60_fix;

    public static javax.swing.JTextField jTextFieldco2_kibocs;

    public static javax.swing.JTextField jTextFielddin_viszk_ertek;

    public static javax.swing.JTextField jTextFielddin_viszk_fix;

    public static javax.swing.JTextField jTextFieldegesho_ertek;

    public static javax.swing.JTextField jTextFieldet_din_viszk;

    public static javax.swing.JTextField jTextFieldet_koncentracio;

    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;

    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;

    /**
     * Each fgaz field here pairs by name with a private label declared above, for example
     * jTextFieldfgaz_C1_helyett with jLabelC1_cim. The text fields are public static while those
     * labels are private, so outside code can read and set the values but not the matching
     * captions.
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

    /**
     * This is the last field in the class. Only fields are declared, with no constructor or
     * methods, so Java supplies the default no-argument constructor, which assigns none of them.
     */
    public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;

    /***************************************************************************************
     ***************************************************************************************
     **    Inicializálás
     ***************************************************************************************
     **************************************************************************************/
    public kozeg_param33() {
        // This must stay first. The setBorder calls below dereference the panel fields, so they
        // throw NullPointerException if the panels are not yet created. Any border set during
        // component creation is replaced by the calls below.
        initComponents();

        /*************************************************************************************************************************
         * A panelek keretfeliratai a nyelvfüggő szövegekből (Main.szovegek) kerülnek behelyettesítésre
         ************************************************************************************************************************/
        jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel"))); // NOI18N
        // Passing TitledBorder.CENTER centres the title on the etched line. The two-argument
        // createTitledBorder form used for the other panels keeps the default leading alignment.
        // The call form therefore decides where each title sits.
        jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION)); // NOI18N
        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása"))); // NOI18N
        jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek"))); // NOI18N
        jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek"))); // NOI18N
        jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek"))); // NOI18N
        // The three fixed-value panels share one text key, so they always show the same title. A
        // separate title for each needs a separate key.
        jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek"))); // NOI18N
        jPanelT_gaz_h_ertek_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek"))); // NOI18N
        jPanelT_gaz_h_ertek_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek"))); // NOI18N
        jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel"))); // NOI18N
        jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION)); // NOI18N
        jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION)); // NOI18N
        jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION)); // NOI18N
        jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION)); // NOI18N
        jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION)); // NOI18N
        jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION)); // NOI18N
    }

   /**
    * The input fields are public static too, so other classes read and write them without holding
    * an instance. They carry the same sharing rule as the panels: the last constructed panel owns
    * what these names point to.
    */
   public static javax.swing.JTextField jTextFieldfgaz_propilen;

    public static javax.swing.JTextField jTextFieldfgaz_sulfdioxid;

    public static javax.swing.JTextField jTextFieldfutoert_ertek;

    public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;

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
     * The toggle buttons are shared statically in the same way. Their state is the state of
     * whichever panel instance last assigned them.
     */
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;

    public static javax.swing.JToggleButton jToggleButton_h_ertek;

    public static javax.swing.JToggleButton jToggleButton_mb_index;

    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {
        
    }

    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {
        
    }

    private void jComboBoxkev_anyag2ItemStateChanged(ItemEvent evt) {
        // Handlers have no getStateChange filter. JComboBox sends a DESELECTED and a SELECTED
        // event for one selection change, and each event that finds the flag at 0 recomputes.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
          // Runs with the flag at 1, so any item or focus events raised while recomputing are
          // ignored rather than handled again.
          Kozeg_param_kep();
           
            // Focus goes back to the combo that triggered the recompute.
            jComboBoxkev_anyag2.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Created for its effect on the key event.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The same call, with 12 as the first argument, handles typed keys for every float
            // field on this panel.
            new Online_float_data_verify(12, evt,
                        (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =
                        (javax.swing.JTextField) evt.getSource();
           // This result replaces the shared flag, so only the field checked last decides whether
           // an error is outstanding.
           aszk.Nincs_hibas_mezo =
                  verify_float.Focus_lost_float(Hibas_textfield);
         
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                        (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
           Hibas_textfield =
                        (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =
                  verify_float.Focus_lost_float(Hibas_textfield);
          // parseFloat is reached only when the field verified as valid (&& short-circuits). The
          // lower bound is 0.94999 rather than 0.95 because 0.95f widens to 0.949999988, which is
          // below 0.95 but above 0.94999. With that bound, "0.95" is accepted and "0.94" is
          // rejected. 1.05f widens to 1.0499999523, so "1.05" passes and "1.06" fails.
          if (aszk.Nincs_hibas_mezo
                    && (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())
                    < 0.94999 || Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05)){
            // Focus returns to the rejected field before the dialog opens, so it is the active
            // field once the dialog is closed.
            Hibas_textfield.
                        requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
            // The parent frame and the position are set before the dialog is shown.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);                       dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(" " +Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
           
             // The dialog is modal, so this blocks until it is closed. The flag stays at 1 the
             // whole time, so focus changes caused by the dialog do not rerun these checks.
             dlg.setVisible(true);
            }
          
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                        (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
             if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =
                        (javax.swing.JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo =
                  verify_float.Focus_lost_float(Hibas_textfield);
         
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
                 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                        (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // an earlier field was already invalid
            boolean volthiba=!aszk.Nincs_hibas_mezo;
          Hibas_textfield =
                        (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =
                  verify_float.Focus_lost_float(Hibas_textfield);
         
            // The equal-density dialog appears only when this field is valid and no error was
            // already outstanding, so at most one complaint is shown at a time. Values are
            // compared as floats, so "1" and "1.0" count as equal.
            if (aszk.Nincs_hibas_mezo && volthiba == false
                    && verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag1_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())
                    == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
            Hibas_textfield.
                        requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(" " +
                                         Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
           
             dlg.setVisible(true);
            }   
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {
                 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
                 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                        (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
                 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =
                        (javax.swing.JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo =
                  verify_float.Focus_lost_float(Hibas_textfield);
         
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
                 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {
                 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {
                 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same pattern as the anyag2 combo. The recompute and the refocus run under the flag.
            Kozeg_param_kep();
            
           jComboBoxkev_anyag1.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
                 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                        (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
                 if (aszk.C1flag == 0) {
            aszk.C1flag = 1;    
      
        Hibas_textfield =
                        (javax.swing.JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo =
                  verify_float.Focus_lost_float(Hibas_textfield);
           
         
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
                         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
          
                 ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
             }
    }

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
                if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
             new Online_float_data_verify(12, evt,
                        (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
               if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =
                        (javax.swing.JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo =
                  verify_float.Focus_lost_float(Hibas_textfield);
         
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
               if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
                if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt,
                        (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {
              if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // an earlier field was already invalid
            boolean volthiba=!aszk.Nincs_hibas_mezo;
          Hibas_textfield =
                        (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =
                  verify_float.Focus_lost_float(Hibas_textfield);
         
            // The check is symmetric with the anyag2 handler, so whichever density field is left
            // last is the one refocused.
            if (aszk.Nincs_hibas_mezo  && volthiba == false
                    && verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag2_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())
                    == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())) {
            Hibas_textfield.
                        requestFocusInWindow();
            Hibas_textfield.getToolkit().beep();
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(" " +
                                         Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
           
             dlg.setVisible(true);
            }       aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {
               if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {
               if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
                      if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
                      if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A change to the pressure-correction combo triggers the same recompute as the two
            // material combos.
            Kozeg_param_kep();
            jComboBoxkev_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {
                         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {
        
    }

    /**
     * Kezeli a közeg tipusának megváltozását
     */
    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {
        // This value is only read in the revert branch, where the switch always overwrites it.
        int Kozeg_tipus_jel = 99;
         // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            // Set the flag before anything changes the selection. setSelectedIndex below fires
            // this combo's action event again, and the flag makes that nested call return at once.
            aszk.C1flag = 1;
            // When mertekrendszer is 1, only the codes 0, 1 and 100 are accepted. Any other choice
            // is reverted to the current aszk.Kozeg.
            if (aszk.mertekrendszer == 1) {
                // Ellenõrizni kell, hogy a közeg megfelelõ mértékrendszerben van
                switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
                    case 0:
                    case 1:
                    case 100:
                        // Real_change marks an accepted change. It is set before Kozeg2_feltolt
                        // and Kozeg_param_kep run.
                        Real_change = 1;
                        Kozeg2_feltolt();
                        Kozeg_param_kep();
                        break;
                    default:
                        // Visszaállítja a közeget az elõzõ értékre
                        UzenetAblak uzenet = new UzenetAblak(new JFrame(), true);
                        uzenet.Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                        // aszk.Kozeg values 1, 2 and 3 all correspond to the single list entry
                        // with code 1. Other values are looked up as codes directly. If no entry
                        // matches, the rejected selection stays in the combo.
                        switch (aszk.Kozeg) {
                            case 1:
                            case 2:
                            case 3:
                                Kozeg_tipus_jel = 1;
                                break;
                            default:
                                Kozeg_tipus_jel = aszk.Kozeg;
                                break;
                        }
                        // The loop runs over the list model size but indexes kozeg_tipus_value, so
                        // the array must have at least as many entries as the model. No break is
                        // needed, because the codes are unique.
                        for (int cc = 0; cc < kozeg_tipus_model.getModel().getSize(); cc++) {
                            if (Kozeg_tipus_jel == Integer.parseInt(kozeg_tipus_value[cc])) {
                                jComboBoxkozeg1.setSelectedIndex(cc);
                                System.out.println(cc);
                            }
                        }
                        break;
                }
            } else {
                // Outside mertekrendszer 1, every medium code is accepted without a check.
                Real_change = 1;
                Kozeg2_feltolt();
                Kozeg_param_kep();
            }
            // The flag must be cleared on every path. An exception thrown above, such as from
            // parseInt or from a selected index of -1, would leave it at 1 and block every guarded
            // handler.
            aszk.C1flag = 0;
        }
    }

    // Kezeli a névleges nyomás korrekció mezõ billentyûit
    private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The Focus_transfer work is done in its constructor.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    // Kezeli a névleges sûrûség mezõ írásakor felmerülõ eseményeket
    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The keystroke check runs inside the constructor.
            // Every float field on this panel passes the same argument, 12.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Each focus-lost check overwrites Nincs_hibas_mezo, so it reflects only the field
            // left most recently. Hibas_textfield keeps that field so an error can be shown on it.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Ha a jTextField-et választjuk, akkor a teljes szöveget kijelöli
     */
    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Ha a jTextField-et választjuk, akkor a teljes szöveget kijelöli
     */
    private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Ha a jTextField-et választjuk, akkor a teljes szöveget kijelöli
     */
    private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Ha a jTextField-et választjuk, akkor a teljes szöveget kijelöli
     */
    private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Beállítja a névleges sûrûség definiálás képernyõ adatainak megjelenítését
     * attól függõen, hogy a névleges üzemi sûrûség hogyan legyen definiálva
     */
    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The selected code 1 sets nev_uz_suruseg_def to 1. Any other code, which here can
            // only be 33, sets it to 33. The value list pairs with the combo items by index.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                // Szoba hõmérsékleti sûrûséget választja
                nev_uz_suruseg_def = 1;
                // A definiálás képernyõn az 1-es értékû elemet választja ki
                for (int cc = 0; cc < def.et_uzemi_sur_def_model.getModel().getSize(); cc++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[cc]) == 1) {
                        aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(cc);
                    }
                }
            } else {
                // Definiálás képernyõrõl határozza meg a névleges sûrûséget
                nev_uz_suruseg_def = 33;
            }
            jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
            // Redraws the panel after nev_uz_suruseg_def and the definition screen selection have
            // been updated. This order lets the redraw see the new values.
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    // Kezeli a jComboBoxnev_n_all billentyûit
    private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Beállítja a definiálás képernyõ adatainak megjelenítését attól függõen,
     * hogy a koncentráció hogyan határozható meg
     */
    private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Code 1 selects the definition item with code 1, and any other code selects the item
            // with code 3. The loop bound comes from et_konc_forras_model and the codes from
            // def_jel_tipus_value, so those two must have equal length. If no item carries the
            // wanted code, the definition screen's selection is left unchanged.
            if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                // A definiálás képernyõn az 1-es típusú elemet választja ki
                for (int cc = 0; cc < def.et_konc_forras_model.getModel().getSize(); cc++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[cc]) == 1) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(cc);
                    }
                }
            } else {
                // Definiálás képernyõrõl határozza meg a koncentrációt
                for (int cc = 0; cc < def.et_konc_forras_model.getModel().getSize(); cc++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[cc]) == 3) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(cc);
                    }
                }
            }
            // Focus goes back to this combo before the panel is redrawn.
            jComboBoxet_konc_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    /**
     * Törédezett gázkeverék üzemi dinamikai viszkozitás mezõ írásának ellenõrzése
     */
    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Törédezett gázkeverék üzemi dinamikai viszkozitás mezõ ellenõrzése
     * a mezõ elhagyásakor
     */
    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Ha a jTextField-et választjuk, akkor a teljes szöveget kijelöli
     */
    private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Ha a jTextField-et választjuk, akkor a teljes szöveget kijelöli
     */
    private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Törédezett gázkeverék referencia koncentráció értékét adja az üzemi
     * paraméterekhez
     */
    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Törédezett gázkeverék referencia koncentráció értéket ellenõrzi
     */
    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The text is copied to the definition screen even when the check fails. The copy does
            // not depend on the result of Focus_lost_float.
            Hibas_textfield = (JTextField) evt.getSource();
            // Van hibás bemenõ mezõ vagy nincs
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Átmásolja az értéket a definiálás képernyõ koncentráció mezõjébe
            aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    /**
     * Ha a jTextField-et választjuk, akkor a teljes szöveget kijelöli
     */
    private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Törédezett gázkeverék referencia koncentráció mértékegység választó billentyûit kezeli
     */
    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Kezeli a töredezett gázkeverék üzemi sûrûség forrás típus választó billentyûit
     */
    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        // Megakadályozza, h újból belemenjen a szubrutinba
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) { 
        // C1flag is a shared guard. Every handler sets it to 1 before changing components and
        // clears it at the end, so changes made in code do not fire the other handlers again. It
        // is never reset if a call in between throws. From then on every guarded handler in the
        // class returns without doing anything.
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            // A konc adatok beolvasása és esetleges megjelenítése      
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
                {
                // et_uz_suruseg_def stores the chosen source code, 1 or 33. It stays 0 until this
                // handler first runs.
                et_uz_suruseg_def=1;
                // None of these loops stop at the first match. If a code appears twice, the last
                // index wins. Each value array needs at least as many entries as the model it is
                // walked with.
                for (int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++)
                    {if (Integer.parseInt(def.et_uzemi_sur_def_value[i])==1)aszk.def.jComboBoxsma_sur_forras_et.setSelectedIndex(i);}
                for (int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++)
                    {if (Integer.parseInt(et_konc_forras_tipus_value[i])==3)jComboBoxet_konc_forras_tipus.setSelectedIndex(i);}
                for (int i=0;i<def.et_konc_forras_model.getModel().getSize();i++)
                    {if (Integer.parseInt(def.def_jel_tipus_value[i])==3)aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);}             
                }
            else
                {
                et_uz_suruseg_def=33;
                }
            // Focus goes back to this combo after the selections above have changed other fields.
            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag=0;
            }
    }

    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                             
                if (aszk.C1flag==0)
                    {
                    aszk.C1flag=1;
                    // The Focus_transfer object is created only for its effect on the key event.
                    new Focus_transfer (evt,(JComponent)(evt.getSource()));
                    aszk.C1flag=0;    
                    }
    }

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                                 
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            // Vessző beszúrása helyett automatikus átugrás a következő mezőre (nem bántja a vesszőt)
             new Focus_transfer (evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;    
            }
    }

    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {                                                   
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Kozeg_param_kep();
            jComboBoxet_nyom_korr.requestFocusInWindow();
            aszk.C1flag=0;
        aszk.C1flag=0;

            }
    }

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            // Vessző beszúrása helyett automatikus átugrás a következő mezőre (nem bántja a vesszőt)
             new Focus_transfer (evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;    
            }
    }

    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                     
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            // The specific energy source is forced to code 3 before the fuel defaults are written.
            for (int i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++)
                if (Integer.parseInt(fajlagos_energ_value[i])==3)
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            
            // Each fuel code fills in a specific energy and a CO2 emission value. Codes 115 and
            // 118 give the same pair. An unknown code leaves both fields unchanged.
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
                case 116:
                    jTextFieldfajlagos_energ_ertek.setText("40.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                case 117:
                    jTextFieldfajlagos_energ_ertek.setText("39.5");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                case 111:
                    jTextFieldfajlagos_energ_ertek.setText("44.0");
                    jTextFieldco2_kibocs.setText("69.3");
                    break;
                case 118:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;

                default:
                break;
                }

            // Koolaj_param_kep(1) runs only after the fields above have been filled in.
            Koolaj_param_kep(1);    
            aszk.C1flag=0;
            }
    }

    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {                                              
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            // The object is created only for what its constructor does to the typed key.
            new Online_float_data_verify(12,evt,(JTextField)(evt.getSource())); 
            aszk.C1flag=0;
            }
     }

    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {                                            
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            // Hibas_textfield ends up holding the last field checked. aszk.Nincs_hibas_mezo holds
            // that field's result, which overwrites the result of any field checked earlier.
            Hibas_textfield=((JTextField)(evt.getSource())); // A változó számára sajátként be kell fogadni az objektumot            
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }

    }

    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {                                             
       if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            // Selecting all text on entry lets new typing replace the old value.
            JTextField targetTF=((JTextField)(evt.getSource()));
            targetTF.selectAll();
            aszk.C1flag=0;
           }
   }

    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)(evt.getSource())); 
            aszk.C1flag=0;
            }
    }

    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Hibas_textfield=((JTextField)(evt.getSource())); // A változó számára sajátként be kell fogadni az objektumot            
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }
    }

    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                 
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            JTextField targetTF=((JTextField)(evt.getSource()));
            targetTF.selectAll();
            aszk.C1flag=0;
            }
   }

    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                        

        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)(evt.getSource())); 
            aszk.C1flag=0;
            }
    }

    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                        

        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Hibas_textfield=((JTextField)(evt.getSource())); // A változó számára sajátként be kell fogadni az objektumot            
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to the other panel whatever Focus_lost_float returned.
            aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
            }
    }

    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                         
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            JTextField targetTF=((JTextField)(evt.getSource()));
            targetTF.selectAll();
            aszk.C1flag=0;
            }
   }

    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                          

        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)(evt.getSource())); 
            aszk.C1flag=0;
            }
    }

    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Hibas_textfield=((JTextField)(evt.getSource())); // A változó számára sajátként be kell fogadni az objektumot            
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }
   }

    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                           
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            JTextField targetTF=((JTextField)(evt.getSource()));
            targetTF.selectAll();
            aszk.C1flag=0;
            }
    }

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                           

        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            // Vessző beszúrása helyett automatikus átugrás a következő mezőre (nem bántja a vesszőt)
             new Focus_transfer (evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;    
            }
    }

    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                                  

        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Koolaj_param_kep(1); // Adat értéket javasol    
            aszk.C1flag=0;
            }
    }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                                   

        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;		
            // Vessző beszúrása helyett automatikus átugrás a következő mezőre (nem bántja a vesszőt)
             new Focus_transfer (evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;    
            }
    }

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {                                                                         

        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Koolaj_param_kep(1);    
            aszk.C1flag=0;
            }
    }

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {                                                                  
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;		
            // Vessző beszúrása helyett automatikus átugrás a következő mezőre (nem bántja a vesszőt)
             new Focus_transfer (evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;    
            }
    }

    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {                                                                        

        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Koolaj_param_kep(1);    
            aszk.C1flag=0;
            }
    }

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {                                                                   
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;		
            // Vessző beszúrása helyett automatikus átugrás a következő mezőre (nem bántja a vesszőt)
             new Focus_transfer (evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;    
            }
    }

    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {                                                                         

        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Koolaj_param_kep(1);    
            aszk.C1flag=0;
            }
    }

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                                 
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            new Focus_transfer (evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;    
            }
    }

    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                                       

        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            // The order matters. The oil type is read first, then the defaults for Kozeg and the
            // unit system. The normal temperature and pressure are set last.
            Koolaj_tipus_kivalaszt();
            ctlcpl_default(aszk.Kozeg,aszk.mertekrendszer);
            set_norm_hom(CTL_i, aszk.mertekrendszer);
            set_norm_nyomas(CTL_i, aszk.mertekrendszer);
            // Kozeg codes 110 and 121 share one set of defaults. Code 119 also selects fuel code
            // 115. Any other code leaves both text fields as they were.
            switch (aszk.Kozeg)
                {
                case 110:
                case 121:
                    // A mertekrendszer of 0 takes the stored strings as they are. Any other value
                    // passes the same figures through the matek conversions first.
                    if (aszk.mertekrendszer==0)
                        {
                        jTextFieldfajlagos_energ_ertek.setText("40.36");
                        jTextFieldco2_kibocs.setText("73.3");
                        }
                    else
                        {
                        // Locale.CANADA makes the decimal separator a point, whatever the default
                        // locale is. The value is formatted with 6 decimals before Fl2Str.Hossz
                        // gets it.
                        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%." + 6+"f", matek.MJpkg2BTUplb(Float.parseFloat("40.36"))),10));
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%." + 6+"f", matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))),10));
                        }
                    break;
                case 119:
                    // C1flag is still 1 here, so the setSelectedIndex below does not run the fuel
                    // type handler. That is why this case writes the code 115 values itself.
                    for (int i=0;i<futoanyag_tipus_model.getModel().getSize();i++)
                        {if (Integer.parseInt(futoanyag_tipus_value[i])==115)jComboBoxfutoanyag_tipus.setSelectedIndex(i);}
                    if (aszk.mertekrendszer==0)
                        {
                        jTextFieldfajlagos_energ_ertek.setText("42.0");
                        jTextFieldco2_kibocs.setText("74.07");
                        }
                    else
                        {
                        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%." + 6+"f", matek.MJpkg2BTUplb(Float.parseFloat("42.0"))),10));
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%." + 6+"f", matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))),10));
                        }
                    break;    
                }
            Koolaj_param_kep(1);
            aszk.C1flag=0;
            }
    }

    ////////////////////////////////////////////////////////////////
    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                                           
        // C1flag is a re-entrancy guard shared by every handler in this class. While one handler
        // runs, it is 1, so any listener of this class fired synchronously on the same thread
        // returns without doing anything. Each handler must set it to 1 before its work and back
        // to 0 afterwards, or all guarded handlers stop responding.
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
       // The object is created only for what its constructor does with the key event and the
       // source field. The instance itself is discarded at once.
       new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
        }    
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         // This keeps a reference to the last field whose focus-lost check ran, whether that check
         // passed or failed. It is replaced on every focus-lost event, never cleared, and starts
         // as a detached JTextField that is not part of the panel.
         Hibas_textfield = (JTextField)evt.getSource(); 
         // Every focus-lost check overwrites this flag. It therefore reflects only the most
         // recently left field, and an earlier invalid field is forgotten once a valid one is
         // left.
         aszk.Nincs_hibas_mezo   = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
        }    
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                            
        // Selecting all text when focus arrives means the next keystroke replaces the whole field
        // rather than adding to the old value.
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
    }

    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                       
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
       new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
        }    
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo   = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
        }    
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                        
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
    }

    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource(); 
         // The helyett fields go through the float verifier, while the minta_sorszam and
         // minta_mbcim fields use the integer one. Keep the verifier matched to the field when
         // adding new fields.
         aszk.Nincs_hibas_mezo   = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }    
    }

    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
    }

    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                   
          if(aszk.C1flag == 0)
        { aszk.C1flag  =1;
        // The Focus_transfer constructor acts on the key event and the combo box. The created
        // object is not kept.
        new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        if(aszk.C1flag == 0)
        { aszk.C1flag  = 1;
        // All three forras combo boxes call this with 1, so a change in any of them has the same
        // effect here.
        Szukitett_gaz_kep(1); 
        aszk.C1flag = 0;
        }
    }

////////////////////////////////////////////////////////////////
    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                                           
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
       new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
        }    
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo   = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
        }    
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                            
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
    }

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                       
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
       new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
        }    
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo   = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
        }    
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                        
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
    }

    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo   = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }    
    }

    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
    }

    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                   
          if(aszk.C1flag == 0)
        { aszk.C1flag  =1;
        // This is the same focus-transfer step as for the H2 combo box, run under the shared
        // guard.
        new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                        
        if(aszk.C1flag == 0)
        { aszk.C1flag  = 1;
        // The N2 source combo box triggers the same call with 1 as the H2 and CO2 ones.
        Szukitett_gaz_kep(1); 
        aszk.C1flag = 0;
        }
    }

    ////////////////////////////////////////////////////////////////
    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                                           
         if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
       new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
        }    
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {                                                          
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo   = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
        }    
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                            
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
    }

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                       
          if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
       new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
        aszk.C1flag = 0;
        }    
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo   = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
        }    
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                        
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
    }

    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                      
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
        // This is the float counterpart of the online integer check, with the same first argument
        // of 12. Here too, only the constructor does the work.
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
         aszk.C1flag = 0;
        }    
    }

    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                     
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource(); 
         aszk.Nincs_hibas_mezo   = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
        }    
    }

    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                       
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
    }

    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                    
        if(aszk.C1flag == 0)
        { aszk.C1flag  =1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
         aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                         
        if(aszk.C1flag == 0)
        { aszk.C1flag  = 1;
        Szukitett_gaz_kep(1); 
        aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {                                                
         if(aszk.C1flag == 0)
        { aszk.C1flag  =1;
        
        aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {                                              
         if(aszk.C1flag == 0)
        { aszk.C1flag  =1;
        
        aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                
         if(aszk.C1flag == 0)
        { aszk.C1flag  =1;
        
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
       if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
        // Argon uses the same float keystroke check as the CO2 helyett field.
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
         aszk.C1flag = 0;
        }    
    }

    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
         if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource(); 
         // The sum is recomputed only when the field passes the float check. A rejected value
         // never reaches T_gaz_osszegzes, and the previous total stays as it was.
         if(verify_float.Focus_lost_float(Hibas_textfield)) 
         {  aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
         } else  aszk.Nincs_hibas_mezo   = false;
         aszk.C1flag = 0;
        }    
    }

    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                      
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }    
    }

    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
         aszk.C1flag = 0;
        }    
    }

    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
           if(aszk.C1flag == 0)
        { aszk.C1flag = 1;
         Hibas_textfield = (JTextField)evt.getSource(); 
         if(verify_float.Focus_lost_float(Hibas_textfield)) 
         {  aszk.Nincs_hibas_mezo = true;
            // This follows the same rule as the Ar field. The flag is set to true before
            // T_gaz_osszegzes runs, so the summation sees the field already marked as valid.
            T_gaz_osszegzes();
         } else  aszk.Nincs_hibas_mezo   = false;
         aszk.C1flag = 0;
        }    
    }

    /**
     * Selecting the whole text on entry lets typing replace the old value instead of appending to
     * it.
     */
    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             // From here until the reset, any other guarded handler that is entered returns
             // without acting.
             aszk.C1flag = 1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
         }
    }

    /**
     * Per-keystroke check for the CO field.
     */
    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             // The keystroke check runs while Online_float_data_verify is constructed with the
             // event and its source field. Every field on this panel passes the same 12.
             new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag = 0;
         }
    }

    /**
     * On leaving the CO field, the value is checked, the outcome goes to Nincs_hibas_mezo, and
     * recalculation happens only for a valid value.
     */
    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag blocks nested event handling while this handler runs
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Recorded before the check, so Hibas_textfield points at the last field left whether
            // or not its value passed.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
                // Nincs_hibas_mezo describes only the field just left. Leaving a valid field sets
                // it true again even while another field still holds a rejected value.
                aszk.Nincs_hibas_mezo = true;
                // Runs only after a passing check, so a rejected value never reaches
                // T_gaz_osszegzes.
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            // Reached only on normal return. If the check or T_gaz_osszegzes throws, C1flag stays
            // 1 and every guarded handler skips its work from then on.
            aszk.C1flag = 0;
        }
    }

    /**
     * Same select-all on entry as for the H2 field.
     */
    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
         }
    }

    /**
     * Per-keystroke check for the O2 field, with the same 12 as the other fields.
     */
    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag = 0;
         }
    }

    /**
     * Same as the CO focus-lost handler: only a passing value triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag blocks nested event handling while this handler runs
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
         }
    }

    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag = 0;
         }
    }

    /**
     * Same as the CO focus-lost handler: only a passing value triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag blocks nested event handling while this handler runs
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
         }
    }

    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag = 0;
         }
    }

    /**
     * Same as the CO focus-lost handler: only a passing value triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag blocks nested event handling while this handler runs
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
         }
    }

    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag = 0;
         }
    }

    /**
     * Same as the CO focus-lost handler: only a passing value triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag blocks nested event handling while this handler runs
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
         }
    }

    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag = 0;
         }
    }

    /**
     * Same as the CO focus-lost handler: only a passing value triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag blocks nested event handling while this handler runs
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
         }
    }

    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag = 0;
         }
    }

    /**
     * Same as the CO focus-lost handler: only a passing value triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag blocks nested event handling while this handler runs
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
         }
    }

    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag = 0;
         }
    }

    /**
     * Same as the CO focus-lost handler: only a passing value triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag blocks nested event handling while this handler runs
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
         }
    }

    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag = 0;
         }
    }

    /**
     * Same as the CO focus-lost handler: only a passing value triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag blocks nested event handling while this handler runs
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
         }
    }

    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag = 0;
         }
    }

    /**
     * Same as the CO focus-lost handler: only a passing value triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag blocks nested event handling while this handler runs
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
         }
    }

    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag = 0;
         }
    }

    /**
     * Same as the CO focus-lost handler: only a passing value triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag blocks nested event handling while this handler runs
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             ((javax.swing.JTextField) evt.getSource()).selectAll();
             aszk.C1flag = 0;
         }
    }

    /**
     * Per-keystroke check for the C3 field, with the same 12 as the other fields.
     */
    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
         // C1flag blocks nested event handling while this handler runs
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
             aszk.C1flag = 0;
         }
    }

    // C1flag keeps the handlers from running while another one is in progress
     private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
    
        // All seven gas component fields (C3, C2, C1, He, H2O, H2S, CO2, N2) use this same handler
        // body. A change to one copy should be made to all of them. If C1flag is already 1, the
        // event is dropped, not deferred, so the field is not rechecked.
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
            Hibas_textfield= (javax.swing.JTextField) evt.getSource();
                                                                                                   
            // The sum is recomputed only when the field parses. On invalid input, Nincs_hibas_mezo
            // turns false and the previous sum stays as it was.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo= true;  
                                                  T_gaz_osszegzes();
            }
           
            else {aszk.Nincs_hibas_mezo= false;
          
        }
          
        

        // Reset inside the guarded block, so only the handler that set the flag clears it.
        aszk.C1flag = 0;}
    }

    private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                    
   
        // Selecting all on focus makes the next keystroke replace the whole value instead of
        // appending to it.
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       ((javax.swing.JTextField) evt.getSource()).selectAll();            
       aszk.C1flag = 0;
       }
    }

    private void jTextFieldfgaz_C2_helyettKeyTyped(final java.awt.event.KeyEvent evt) {                                                    

        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       // The Online_float_data_verify object is not kept; only its construction with this key
       // event and field matters here.
       new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());           
       aszk.C1flag = 0;}
    }

    private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
    
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
            Hibas_textfield= (javax.swing.JTextField) evt.getSource();
                                                                                                   
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo= true;  
                                                  T_gaz_osszegzes();
            }
           
            else {aszk.Nincs_hibas_mezo= false;
          
        }
          
        

        aszk.C1flag = 0;}
    }

    private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                    
   
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       ((javax.swing.JTextField) evt.getSource()).selectAll();            
       aszk.C1flag = 0;
       }
    }

     private void jTextFieldfgaz_C1_helyettKeyTyped(final java.awt.event.KeyEvent evt) {                                                    

        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());           
       aszk.C1flag = 0;}
    }

  private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
    
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
            Hibas_textfield= (javax.swing.JTextField) evt.getSource();
                                                                                                   
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo= true;  
                                                  T_gaz_osszegzes();
            }
           
            else {aszk.Nincs_hibas_mezo= false;
          
        }
          
        

        aszk.C1flag = 0;}
    }

    private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                    
   
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       ((javax.swing.JTextField) evt.getSource()).selectAll();            
       aszk.C1flag = 0;
       }
    }

     private void jTextFieldfgaz_He_helyettKeyTyped(final java.awt.event.KeyEvent evt) {                                                    

        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());           
       aszk.C1flag = 0;}
    }

     private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
    
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
            Hibas_textfield= (javax.swing.JTextField) evt.getSource();
                                                                                                   
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo= true;  
                                                  T_gaz_osszegzes();
            }
           
            else {aszk.Nincs_hibas_mezo= false;
          
        }
          
        

        aszk.C1flag = 0;}
    }

    private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                    
   
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       ((javax.swing.JTextField) evt.getSource()).selectAll();            
       aszk.C1flag = 0;
       }
    }

      private void jTextFieldfgaz_H2O_helyettKeyTyped(final java.awt.event.KeyEvent evt) {                                                    

        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());           
       aszk.C1flag = 0;}
    }

      private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
    
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
            Hibas_textfield= (javax.swing.JTextField) evt.getSource();
                                                                                                   
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo= true;  
                                                  T_gaz_osszegzes();
            }
           
            else {aszk.Nincs_hibas_mezo= false;
          
        }
          
        

        aszk.C1flag = 0;}
    }

      private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                    
   
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       ((javax.swing.JTextField) evt.getSource()).selectAll();            
       aszk.C1flag = 0;
       }
    }

      private void jTextFieldfgaz_H2S_helyettKeyTyped(final java.awt.event.KeyEvent evt) {                                                    

        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());           
       aszk.C1flag = 0;}
    }

      private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
    
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
            Hibas_textfield= (javax.swing.JTextField) evt.getSource();
                                                                                                   
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo= true;  
                                                  T_gaz_osszegzes();
            }
           
            else {aszk.Nincs_hibas_mezo= false;
          
        }
          
        

        aszk.C1flag = 0;}
    }

      private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                    
   
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       ((javax.swing.JTextField) evt.getSource()).selectAll();            
       aszk.C1flag = 0;
       }
    }

     private void jTextFieldfgaz_CO2_helyettKeyTyped(final java.awt.event.KeyEvent evt) {                                                    

        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());           
       aszk.C1flag = 0;}
    }

     private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
    
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
            Hibas_textfield= (javax.swing.JTextField) evt.getSource();
                                                                                                   
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo= true;  
                                                  T_gaz_osszegzes();
            }
           
            else {aszk.Nincs_hibas_mezo= false;
          
        }
          
        

        aszk.C1flag = 0;}
    }

     private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                    
   
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       ((javax.swing.JTextField) evt.getSource()).selectAll();            
       aszk.C1flag = 0;
       }
    }

   private void jTextFieldfgaz_N2_helyettKeyTyped(final java.awt.event.KeyEvent evt) {                                                    

        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());           
       aszk.C1flag = 0;}
    }

     private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                    
    
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
            Hibas_textfield= (javax.swing.JTextField) evt.getSource();
                                                                                                   
            if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo= true;  
                                                  T_gaz_osszegzes();
            }
           
            else {aszk.Nincs_hibas_mezo= false;
          
        }
          
        

        aszk.C1flag = 0;}
    }

     private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                    
   
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       ((javax.swing.JTextField) evt.getSource()).selectAll();            
       aszk.C1flag = 0;
       }
    }

    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt) {                                                    
     
   if (aszk.C1flag== 0) {aszk.C1flag= 1;
    // The Focus_transfer object is not kept; it is built only to act on this key event for the
    // combo box.
    new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());  
    aszk.C1flag= 0;}
    }

    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt) {                                                    
   
        if (aszk.C1flag == 0) {aszk.C1flag = 1;

        // Any change of the source type redraws the gas view. While the flag is held, action
        // events raised during that redraw do not re-enter here.
        Teljes_gaz_kep(1);


        aszk.C1flag = 0;
    }

    
    }

    private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                    
     
    if (aszk.C1flag== 0) {aszk.C1flag= 1;
     new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());  
     aszk.C1flag= 0;}
    }

   private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt) {                                                          
    
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
            
            // Clicking a button that is already selected deselects it, so isSelected() is false.
            // The redraw is then skipped and the line after the if selects the button again.
            if (jToggleButton_mb_index.isSelected()) {
            
                // The other two buttons are cleared before Teljes_gaz_kep(1) runs, so only one of
                // the three is selected at that point.
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_h_ertek.setSelected(false);
                Teljes_gaz_kep(1);
               
               
            }
            // Runs on both paths. The button cannot be turned off by clicking it; only selecting
            // one of the other two clears it.
            jToggleButton_mb_index.setSelected(true);
            
            
            aszk.C1flag = 0;}
    }

   private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt) {                                                          
    
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
            
            // Same rule as for jToggleButton_mb_index. The redraw happens only on a real switch to
            // this button, and a second click on it only restores the selection.
            if (jToggleButton_h_ertek.isSelected()) {
     
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);
               
               
            }
            jToggleButton_h_ertek.setSelected(true);
            aszk.C1flag = 0;}
    }

    private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt) {                                                              

         if (aszk.C1flag == 0) {aszk.C1flag = 1;
         
         // Written as an if/else, but it keeps the same rule as the two handlers above: one button
         // stays selected, and the redraw runs only when this button becomes selected.
         if (jToggleButton_forras_valaszt.isSelected()) {
             // Redundant while isSelected() is true, but harmless.
             jToggleButton_forras_valaszt.setSelected(true);
             jToggleButton_h_ertek.setSelected(false);
             jToggleButton_mb_index.setSelected(false);
        Teljes_gaz_kep(1);
     }
     else  {jToggleButton_forras_valaszt.setSelected(true);}
                    
            aszk.C1flag = 0;}
    }

    private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent evt) {                                               
    
            if (aszk.C1flag== 0) {aszk.C1flag= 1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource()); 
             aszk.C1flag= 0;}
    }

    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) {                                                    
        
        
        
    }

    /**
     * The jt_fix and izentr_kitevo_fix fields share the key check of the gas fields, but their
     * focus loss only records validity.
     */
    private void jTextFieldjt_fixKeyTyped(final java.awt.event.KeyEvent evt) {                                                    

        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());           
       aszk.C1flag = 0;}
    }

    private void jTextFieldjt_fixFocusLost(java.awt.event.FocusEvent evt) {                                                   
    
            if (aszk.C1flag == 0) {
                
                    aszk.C1flag = 1;
                    Hibas_textfield= (javax.swing.JTextField) evt.getSource();
                    // The flag records this field's result and overwrites whatever an earlier
                    // field left there. T_gaz_osszegzes is not called, so a change here does not
                    // update the gas sum.
                    aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);                         
              
                    aszk.C1flag = 0;
            }
    
    }

    private void jTextFieldjt_fixFocusGained(java.awt.event.FocusEvent evt) {                                                    
   
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       ((javax.swing.JTextField) evt.getSource()).selectAll();            
       aszk.C1flag = 0;
       }
    }

        private void jTextFieldizentr_kitevo_fixKeyTyped(final java.awt.event.KeyEvent evt) {                                                    

        if (aszk.C1flag == 0) {aszk.C1flag = 1;
       
       new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());           
       aszk.C1flag = 0;}
    }

    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {                                                   
    
            if (aszk.C1flag == 0) {
                
                    aszk.C1flag = 1;
                    Hibas_textfield= (javax.swing.JTextField) evt.getSource();
                    // Same as jt_fix: the result is recorded only and no sum is recomputed. A
                    // valid value here sets Nincs_hibas_mezo to true even if another field was
                    // left invalid.
                    aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);

                    aszk.C1flag = 0;
            }
        }

    // A C1flag zár megakadályozza, hogy egy eseménykezelő futása közben egy másik is lefusson
    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
        // If mező belépés figyel és gyosan tartalmát kijelöli        
if (aszk.C1flag==0) { aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll(); // kijelöli a tartalmát
    // The flag is cleared only after the guarded call returns. Until then every guarded handler on
    // panels sharing aszk is skipped.
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt) {
if (aszk.C1flag==0) { aszk.C1flag = 1;
    // The Focus_transfer object is built only for the effect of its constructor and is not kept.
    new Focus_transfer(evt,(JComponent)evt.getSource());
    
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    // Any guarded handler that fires while this refresh runs sees C1flag as 1 and does nothing, so
    // the refresh cannot re-enter itself.
    Foldgaz_param_kep(1);
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    // Every float field on this panel passes the same 12 to Online_float_data_verify. Change all
    // of them together to keep the fields alike.
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
  // Ellenõrzi a beviteli mezõ tartalmát Nincs_hibas_mezo
   if (aszk.C1flag==0) { aszk.C1flag = 1;
 // Hibas_textfield is set before the check so it always names the field whose result
 // Nincs_hibas_mezo now holds.
 Hibas_textfield = (JTextField)evt.getSource();                        
 // Each focus loss overwrites Nincs_hibas_mezo with the result for the field just left, so only
 // the most recently checked field decides its value.
 aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;}// end C1flag-hoz
    }

    /**
     * Selecting everything on entry lets the first keystroke replace the old value instead of
     * adding to it.
     */
    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
// If mező belépés figyel és gyosan tartalmát kijelöli        
if (aszk.C1flag==0) { aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll(); // kijelöli a tartalmát
   
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    Foldgaz_param_kep(1);
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { aszk.C1flag = 1;
        	
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
    aszk.C1flag = 0;}// end C1flag-hoz
    }

private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { aszk.C1flag = 1;
    // Ellenõrzi a beviteli mezõ tartalmát Nincs_hibas_mezo
        Hibas_textfield = (JTextField)evt.getSource(); 
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;}// end C1flag-hoz
}

private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {
    // Ha belép a mezõbe, kijelöli tartalmát
  if (aszk.C1flag==0) { aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll(); // kijelöli a tartalmát
 
    aszk.C1flag = 0;}// end C1flag-hoz
}

    private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { aszk.C1flag = 1;

    new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
    aszk.C1flag = 0;}// end C1flag-hoz
    }

private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { aszk.C1flag = 1;
    // Ellenõrzi a beviteli mezõ tartalmát Nincs_hibas_mezo
        Hibas_textfield = (JTextField)evt.getSource(); 
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;}// end C1flag-hoz
}

    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {
    // Ha belép a mezõbe, kijelöli tartalmát
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll(); // kijelöli a tartalmát
   
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    new Focus_transfer(evt,( JComponent)evt.getSource());
    
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    Foldgaz_param_kep(1);
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { aszk.C1flag = 1;

    new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
     // Ellenõrzi a beviteli mezõ tartalmát Nincs_hibas_mezo
        if (aszk.C1flag==0) { aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); 
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
    // Ha belép a mezõbe, kijelöli tartalmát
    if (aszk.C1flag==0) { aszk.C1flag = 1;
   
    ((JTextField) evt.getSource()).selectAll(); // kijelöli a tartalmát
  
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
   
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    Foldgaz_param_kep(1);
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { aszk.C1flag = 1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());    
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
 // Ellenõrzi a beviteli mezõ tartalmát Nincs_hibas_mezo
        if (aszk.C1flag==0) { aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); 
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
    // Ha belép a mezõbe, kijelöli tartalmát
    if (aszk.C1flag==0) { aszk.C1flag = 1;
   
    ((JTextField) evt.getSource()).selectAll(); // kijelöli a tartalmát
  
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
   
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    Foldgaz_param_kep(1);
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { aszk.C1flag = 1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());        
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
// Ellenõrzi a beviteli mezõ tartalmát Nincs_hibas_mezo
        if (aszk.C1flag==0) { aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); 
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;}// end C1flag-hoz
}

private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
    // Ha belép a mezõbe, kijelöli tartalmát
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    ((JTextField) evt.getSource()).selectAll(); // kijelöli a tartalmát

    aszk.C1flag = 0;}// end C1flag-hoz
    }

      private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    new Focus_transfer(evt, (JComponent)evt.getSource());
    
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    Foldgaz_param_kep(1);
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    new Focus_transfer(evt, (JComponent)evt.getSource()
          
    );
  
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    /**
     * An item change in Swing fires once for the deselected item and once for the selected one, so
     * this body can run twice for one user choice.
     */
    private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    // The selected index picks an entry of gazosszet_tip_value, so the combo must have a selection
    // and no more items than that array has entries.
    if  (Integer.parseInt(gazosszet_tip_value[ jComboBoxgazosszet_tip.getSelectedIndex()]) == 15 ) {
    }
    // The refresh runs on every item state change, whichever entry is selected.
    Foldgaz_param_kep(1);
    aszk.C1flag = 0;}// end C1flag-hoz
    }

private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { aszk.C1flag = 1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());             
    aszk.C1flag = 0;}// end C1flag-hoz
    }

private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
// Ellenõrzi a beviteli mezõ tartalmát Nincs_hibas_mezo
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    Hibas_textfield = (JTextField)evt.getSource(); 
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag = 0;}// end C1flag-hoz
    }

private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {

    if (aszk.C1flag==0) { aszk.C1flag = 1;

    ((JTextField) evt.getSource()).selectAll(); // kijelöli a tartalmát
aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    new Focus_transfer(evt,(JComponent)evt.getSource());
    
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag==0) { aszk.C1flag = 1;
    Foldgaz_param_kep(1);
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) { aszk.C1flag = 1;
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());        
    aszk.C1flag = 0;}// end C1flag-hoz
    }

    private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
// Ellenõrzi a beviteli mezõ tartalmát Nincs_hibas_mezo
        if (aszk.C1flag==0) { aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource(); 
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;}// end C1flag-hoz
    }

private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {

    if (aszk.C1flag==0) { aszk.C1flag = 1;

    ((JTextField) evt.getSource()).selectAll(); // kijelöli a tartalmát
aszk.C1flag = 0;}// end C1flag-hoz
    }

    /**
    * Adatbeviteli mezo KeyTyped eseménykezelése
    */
    private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        // Re-entry guard used by every handler here: return while another handler is still
        // running, set the flag to 1 before the work and back to 0 after it.
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        final int EGESZ_RESZEK_SZAMA = 12;
        // The first argument is the limit handed to the verifier. Most fields in this panel pass
        // 12; only the vg_telit_nyomas field passes 4.
        new Online_int_data_verify(EGESZ_RESZEK_SZAMA,evt,(javax.swing.JTextField)(evt.getSource()));
        aszk.C1flag = 0;
    }

    /**
     * Checks the field's text as a float when focus leaves it and records the outcome in
     * aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        // The cast requires this handler to be registered only on JTextField sources; any other
        // source throws ClassCastException.
        Hibas_textfield = (JTextField) evt.getSource();
        // Each focus loss overwrites the shared result, so it reflects only the field checked
        // last. Hibas_textfield keeps pointing at that field whether or not its text passed.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }

    /**
     * Selects the whole text when the field gains focus, so the first keystroke replaces the old
     * value instead of adding to it.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jComboBoxuz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        // The object is created only for what its constructor does with this key event; the
        // instance is not kept.
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
    }

    /**
     * Changing this combo rebuilds the view through Foldgaz_param_kep. The vg_korrekcio combo uses
     * Vizgoz_param_kep instead, also with argument 1.
     */
    private void jComboBoxuz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        // The flag stays 1 while the refresh runs. Any combo or field event it fires on the same
        // thread therefore returns at once instead of starting a nested refresh.
        Foldgaz_param_kep(1);
        aszk.C1flag = 0;
    }

    private void jComboBoxn_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFieldCpFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldCpFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }

    /**
     * Keystrokes here go through the float verifier with limit 12, the same as the nem_nevg value
     * fields.
     */
    private void jTextFieldCpKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        final int EGESZ_RESZEK_SZAMA_CP = 12;
        new Online_float_data_verify(EGESZ_RESZEK_SZAMA_CP,evt,(javax.swing.JTextField)(evt.getSource()));
        aszk.C1flag = 0;
    }

    private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFieldvg_telit_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        // This limit is smaller than the 12 used by the other fields of this panel.
        final int EGESZ_RESZEK_SZAMA_VG = 4;
        new Online_float_data_verify(EGESZ_RESZEK_SZAMA_VG,evt,(javax.swing.JTextField)(evt.getSource()));
        aszk.C1flag = 0;
    }

    private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Vizgoz_param_kep(1);
        aszk.C1flag = 0;
    }

    /**
     * Public and static, so this combo is reachable without a panel instance, and each new
     * assignment replaces it for every panel.
     */
    private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        // Focus goes to the static combo, not to the event's source. With several panels it lands
        // on whichever combo was stored in that field last.
        jComboBoxnev_nyom_korr.requestFocusInWindow();
        aszk.C1flag = 0;
    }

    private void jComboBoxegyeb_g_n_allKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxnem_nevg_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
    }

    /**
     * The five nem_nevg combos (uz, n and r suruseg_tip, futoert_tip, egesho_tip) all call this
     * same refresh. Changing any one of them rebuilds the whole unnamed-gas parameter view with
     * argument 1.
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Nem_nevesitett_gaz_param_kep(1);
        aszk.C1flag = 0;
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        final int EGESZ_RESZEK_SZAMA = 12;
        new Online_float_data_verify(EGESZ_RESZEK_SZAMA,evt,(JTextField)(evt.getSource()));
        aszk.C1flag = 0;
    }

    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Nem_nevesitett_gaz_param_kep(1);
        aszk.C1flag = 0;
    }

    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        final int EGESZ_RESZEK_SZAMA = 12;
        new Online_float_data_verify(EGESZ_RESZEK_SZAMA,evt,(JTextField)(evt.getSource()));
        aszk.C1flag = 0;
    }

    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Nem_nevesitett_gaz_param_kep(1);
        aszk.C1flag = 0;
    }

    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        final int EGESZ_RESZEK_SZAMA = 12;
        new Online_float_data_verify(EGESZ_RESZEK_SZAMA,evt,(JTextField)(evt.getSource()));
        aszk.C1flag = 0;
    }

    private void jComboBoxnem_nevg_futoert_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Nem_nevesitett_gaz_param_kep(1);
        aszk.C1flag = 0;
    }

    private void jComboBoxnem_nevg_futoert_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        final int EGESZ_RESZEK_SZAMA = 12;
        new Online_float_data_verify(EGESZ_RESZEK_SZAMA,evt,(JTextField)(evt.getSource()));
        aszk.C1flag = 0;
    }

    private void jComboBoxnem_nevg_egesho_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag != 0) return;
        aszk.C1flag = 1;
        Nem_nevesitett_gaz_param_kep(1);
        aszk.C1flag = 0;
    }

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag!=0) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
    }

    /**
     * Each typed key is checked as it arrives. While another handler holds C1flag, keys typed into
     * the field go through unchecked.
     */
    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_ertekKeyTyped
        // Every handler here works only while C1flag is 0, and holds it at 1 during its work. Any
        // other guarded handler fired meanwhile, including a focus, key or action event raised by
        // that work, returns at once. Keep the set, the work and the reset in this order.
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása        
            
            // The new instance is not kept, so only the constructor's effect on this key event and
            // field counts.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            // C1flag returns to 0 only if the call above returns normally. If that call throws,
            // the flag stays 1 and every guarded handler skips its work from then on.
            aszk.C1flag = 0; //channel 1 felszabadítása
        }
    }

    /**
     * Selecting the whole text on focus means the first typed character replaces the old value
     * instead of being inserted into it.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained
        if (aszk.C1flag == 0)
        {        
            aszk.C1flag = 1; //channel 1 lefoglalása
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();
                        
            aszk.C1flag = 0; //channel 1 felszabadítása
        }
    }

    /**
     * Whole-value check on leaving the field. It runs only when no other handler holds C1flag, so
     * a field left during another handler's work keeps whatever value it has.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost
        if (aszk.C1flag == 0)
        { 
 
            aszk.C1flag = 1; //channel 1 lefoglalása     

            // The field being left is stored before it is checked, pass or fail. Hibas_textfield
            // therefore always holds the last field that lost focus while the flag was free.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // Nincs_hibas_mezo reflects only the field just left. Leaving a valid field sets it
            // true even if a field left earlier failed its check.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0; //channel 1 felszabadítása
        }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása        
            
            // Same per-key check as the other fields, with the same argument.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0; //channel 1 felszabadítása
        }
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusGained
        if (aszk.C1flag == 0)
        { 

            aszk.C1flag = 1; //channel 1 lefoglalása        
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();           

            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusLost
        if (aszk.C1flag == 0)
        { 
 
            aszk.C1flag = 1; //channel 1 lefoglalása    
            
            // Overwritten before the check, as in every focus-lost handler.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // Overwrites the result of any earlier field's check.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0; //channel 1 felszabadítása        
        }
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyKeyTyped
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása        
            
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }

    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusGained
        if (aszk.C1flag == 0)
        {        
            aszk.C1flag = 1; //channel 1 lefoglalása
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();                        
            
            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }

    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusLost
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása      
            
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // Only this field's result is kept; earlier results are lost.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }

    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixKeyTyped
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása        
            
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusGained1 
        if (aszk.C1flag == 0)
        {        
            aszk.C1flag = 1; //channel 1 lefoglalása
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();                        
            
            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusLost
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása      
            
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // Only this field's result is kept; earlier results are lost.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            
            aszk.C1flag = 0; //channel 1 felszabadítása
        }   
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása        
            
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }

    /**
     * Empty handler: key presses on this combo box trigger nothing here.
     */
    private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxviz_n_allKeyPressed
    }

    private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2ActionPerformed
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása  
            
            // The type is selected before Kozeg2_param_kep runs, and both calls run with C1flag
            // held. Any guarded event fired during them does nothing.
            Kozeg2_tipus_kivalaszt();
            
            Kozeg2_param_kep();

            aszk.C1flag = 0; //channel 1 felszabadítása
        }
    }

    /**
     * Whole-text selection on focus, skipped while another handler holds C1flag.
     */
    private void jTextFieldkamragaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettFocusGained
        if (aszk.C1flag == 0)
        {        
            aszk.C1flag = 1; //channel 1 lefoglalása
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();                        
            
            aszk.C1flag = 0; //channel 1 felszabadítása
        }
    }

    private void jTextFieldkamragaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettFocusLost
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása      
            
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // The gas total is recomputed only from a value that passed the check. A rejected
            // value leaves the previous total in place, and Nincs_hibas_mezo takes the same result
            // as the check.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;

                // T_gaz_osszegzes runs while C1flag is still 1, so any guarded handler it triggers
                // is skipped.
                T_gaz_osszegzes();                
            }else {
                
                // A failed check leaves the field stored in Hibas_textfield and skips the total.
                aszk.Nincs_hibas_mezo = false;
            }            
                       
            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }

    private void jTextFieldkamragaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettKeyTyped
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása        
            
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }

    private void jTextFieldkamragaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettFocusGained
        if (aszk.C1flag == 0)
        {        
            aszk.C1flag = 1; //channel 1 lefoglalása
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();                        
            
            aszk.C1flag = 0; //channel 1 felszabadítása
        }
    }

    private void jTextFieldkamragaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettFocusLost
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása      
            
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // As with the N2 field, the total changes only when this value passes.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;

                // Runs under the held flag, like the N2 handler.
                T_gaz_osszegzes();                
            }else {
                
                aszk.Nincs_hibas_mezo = false;
            }            
                       
            aszk.C1flag = 0; //channel 1 felszabadítása
        }       
    }

    private void jTextFieldkamragaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettKeyTyped
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása        
            
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }

    private void jTextFieldkamragaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettFocusGained
        if (aszk.C1flag == 0)
        {        
            aszk.C1flag = 1; //channel 1 lefoglalása
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();                        
            
            aszk.C1flag = 0; //channel 1 felszabadítása
        }        
    }

    private void jTextFieldkamragaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettFocusLost
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása      
            
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // As with the N2 field, the total changes only when this value passes.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;

                // Runs under the held flag, like the N2 handler.
                T_gaz_osszegzes();                
            }else {
                
                aszk.Nincs_hibas_mezo = false;
            }            
                       
            aszk.C1flag = 0; //channel 1 felszabadítása
        }        
    }

    private void jTextFieldkamragaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettKeyTyped
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása        
            
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }

    private void jTextFieldkamragaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettFocusGained
        if (aszk.C1flag == 0)
        {        
            aszk.C1flag = 1; //channel 1 lefoglalása
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();                        
            
            aszk.C1flag = 0; //channel 1 felszabadítása
        }
    }

    private void jTextFieldkamragaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettFocusLost
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása      
            
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // As with the N2 field, the total changes only when this value passes.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;

                // Runs under the held flag, like the N2 handler.
                T_gaz_osszegzes();                
            }else {
                
                aszk.Nincs_hibas_mezo = false;
            }            
                       
            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }

    private void jTextFieldkamragaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettKeyTyped
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása        
            
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }

    private void jTextFieldkamragaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettFocusGained
        if (aszk.C1flag == 0)
        {        
            aszk.C1flag = 1; //channel 1 lefoglalása
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();                        
            
            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }

    private void jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettFocusLost
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása      
            
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // As with the N2 field, the total changes only when this value passes.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;

                // Runs under the held flag, like the N2 handler.
                T_gaz_osszegzes();                
            }else {
                
                aszk.Nincs_hibas_mezo = false;
            }            
                       
            aszk.C1flag = 0; //channel 1 felszabadítása
        }     
    }

    private void jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettKeyTyped
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása        
            
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }

    private void jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettFocusGained
        if (aszk.C1flag == 0)
        {        
            aszk.C1flag = 1; //channel 1 lefoglalása
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();                        
            
            aszk.C1flag = 0; //channel 1 felszabadítása
        }     
    }

    private void jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettFocusLost
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása      
            
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // As with the N2 field, the total changes only when this value passes.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;

                // Runs under the held flag, like the N2 handler.
                T_gaz_osszegzes();                
            }else {
                
                aszk.Nincs_hibas_mezo = false;
            }            
                       
            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }

    private void jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettKeyTyped
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása        
            
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }

    private void jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettFocusGained
        if (aszk.C1flag == 0)
        {        
            aszk.C1flag = 1; //channel 1 lefoglalása
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();                        
            
            aszk.C1flag = 0; //channel 1 felszabadítása
        } 
    }

    private void jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettFocusLost
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása      
            
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // As with the N2 field, the total changes only when this value passes.
            if(verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;

                // Runs under the held flag, like the N2 handler.
                T_gaz_osszegzes();                
            }else {
                
                aszk.Nincs_hibas_mezo = false;
            }            
                       
            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }

    private void jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettKeyTyped
        if (aszk.C1flag == 0)
        { 
            aszk.C1flag = 1; //channel 1 lefoglalása        
            
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0; //channel 1 felszabadítása
        }    
    }

    private void jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettFocusGained
        // Whole-text selection on focus, skipped while another handler holds C1flag.
        if (aszk.C1flag == 0)
        {        
            aszk.C1flag = 1; //channel 1 lefoglalása
            
            ((javax.swing.JTextField)evt.getSource()).selectAll();                        
            
            aszk.C1flag = 0; //channel 1 felszabadítása
        } 
    }

	private void jTextFieldkamragaz_C6H6_helyettFocusLost(FocusEvent evt) {
   //C6H6helyett a kamragáznál -----------------------------------------------------------
		if (aszk.C1flag == 0) {
			// C1flag is the guard. While it is 1, every handler here returns without acting, so
			// events raised during this work (such as a focus change) start no second check or
			// summation. It has to be back at 0 on every path, or every handler stays silent.
			aszk.C1flag = 1;
			// Stored before the check, so after a failed check Hibas_textfield still refers to the
			// rejected field. The cast requires this handler to be registered only on JTextField
			// sources; any other source throws ClassCastException.
			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)){
				// Nincs_hibas_mezo holds the result of the most recent check only. A valid entry
				// here sets it true even if another field failed earlier.
				aszk.Nincs_hibas_mezo = true;
				// Runs only after a successful check, so a rejected value never reaches the
				// summation. It runs inside the guard, so handlers it triggers do nothing.
				T_gaz_osszegzes();
			}
            else{
            	aszk.Nincs_hibas_mezo = false;
            }; // else
            aszk.C1flag = 0;
		}
	}

	private void jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		//Ha be gépel ellenőriz-----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
				// Checks each keystroke as it is typed. Every key handler in this panel passes the
				// same first argument, 12. The object is created only for its constructor; no
				// reference is kept.
				new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
				aszk.C1flag = 0;
				}
			}

    // O2helyett a kamragáz-----------------------------------------------------------
	private void jTextFieldkamragaz_O2_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
		JTextField jt=(JTextField)evt.getSource();
		// Selecting the whole text on focus makes the next typed character replace the old value
		// instead of appending to it.
		jt.selectAll();
		aszk.C1flag = 0;
		}
	}

	private void jTextFieldkamragaz_O2_helyettFocusLost(FocusEvent evt) {
	    // O2helyett a kamragáznál -----------------------------------------------------------
			if (aszk.C1flag == 0) {
				aszk.C1flag = 1;
				// Same rule as the C6H6 field: remember the field, check it, and recompute only
				// when the value passes.
				Hibas_textfield = (JTextField) evt.getSource();
				if (verify_float.Focus_lost_float(Hibas_textfield)){
					aszk.Nincs_hibas_mezo = true;
					T_gaz_osszegzes();
				}
	            else{
	            	aszk.Nincs_hibas_mezo = false;
	            }; // else
	            aszk.C1flag = 0;
			}   
	}

	private void jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		  //        Ha be gépel ellenőriz-----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
					new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
					aszk.C1flag = 0;
				    
				}
			}

  //kamragaz_CO_helyettFocusGained
	private void jTextFieldkamragaz_CO_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			JTextField jt=(JTextField)evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
		}
	}

	private void jTextFieldkamragaz_CO_helyettFocusLost(FocusEvent evt) {
		    // COhelyett a kamragáznál -----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
					Hibas_textfield = (JTextField) evt.getSource();
					if (verify_float.Focus_lost_float(Hibas_textfield)){
						aszk.Nincs_hibas_mezo = true;
						T_gaz_osszegzes();
					}
		            else{
		            	aszk.Nincs_hibas_mezo = false;
		            }; // else
		            aszk.C1flag = 0;
				}   
		}

	private void jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		//Ha be gépel ellenőriz-----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
					new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
					aszk.C1flag = 0;
				}
			}

	 //kamragaz_H2_helyettFocusGained
	private void jTextFieldkamragaz_H2_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			JTextField jt=(JTextField)evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
		}
	}

	private void jTextFieldkamragaz_H2_helyettFocusLost(FocusEvent evt) {
		    // H2helyett a kamragáznál -----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
					Hibas_textfield = (JTextField) evt.getSource();
					if (verify_float.Focus_lost_float(Hibas_textfield)){
						aszk.Nincs_hibas_mezo = true;
						T_gaz_osszegzes();
					}
		            else{
		            	aszk.Nincs_hibas_mezo = false;
		            }; // else
		            aszk.C1flag = 0;
				}   
		}

	private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		//Ha be gépel ellenőriz-----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
					new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
					aszk.C1flag = 0;
				}
			}

	 //kamragaz_NH3_helyettFocusGained
	private void jTextFieldkamragaz_NH3_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			JTextField jt=(JTextField)evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
		}
	}

	private void jTextFieldkamragaz_NH3_helyettFocusLost(FocusEvent evt) {
		    // NH3helyett a kamragáznál -----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
					Hibas_textfield = (JTextField) evt.getSource();
					if (verify_float.Focus_lost_float(Hibas_textfield)){
						aszk.Nincs_hibas_mezo = true;
						T_gaz_osszegzes();
					}
		            else{
		            	aszk.Nincs_hibas_mezo = false;
		            }; // else
		            aszk.C1flag = 0;
				}   
		}

	private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		//Ha be gépel ellenőriz-----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
					new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
					aszk.C1flag = 0;
				}//if
			}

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
			JTextField jt=(JTextField)evt.getSource();
	        jt.selectAll();
			aszk.C1flag = 0;	
		}
	}

	private void jTextFieldkohogaz_N2_helyettFocusLost(FocusEvent evt) {
	    // N2helyett a kohogáznál -----------------------------------------------------------
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
				// Kohogaz fields call the same T_gaz_osszegzes as the kamragaz fields, so a valid
				// change in either group recomputes the same total.
				Hibas_textfield = (JTextField) evt.getSource();
				if (verify_float.Focus_lost_float(Hibas_textfield)){
					aszk.Nincs_hibas_mezo = true;
					T_gaz_osszegzes();
				}
	            else{
	            	aszk.Nincs_hibas_mezo = false;
	            }; // else
	        aszk.C1flag = 0;	
		}
	}

	private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		//Ha be gépel ellenőriz-----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
					new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
					aszk.C1flag = 0;	
				}
			}

	private void jTextFieldkohogaz_CO2_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			JTextField jt=(JTextField)evt.getSource();
	        jt.selectAll();
			aszk.C1flag = 0;	
		}
	}

	private void jTextFieldkohogaz_CO2_helyettFocusLost(FocusEvent evt) {
	    // CO2helyett a kohogáznál -----------------------------------------------------------
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
				Hibas_textfield = (JTextField) evt.getSource();
				if (verify_float.Focus_lost_float(Hibas_textfield)){
					aszk.Nincs_hibas_mezo = true;
					T_gaz_osszegzes();
				}
	            else{
	            	aszk.Nincs_hibas_mezo = false;
	            }; // else
	        aszk.C1flag = 0;	
		}
	}

	private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		//Ha be gépel ellenőriz-----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
					new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
					aszk.C1flag = 0;	
				}
			}

	private void jTextFieldkohogaz_H2O_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			JTextField jt=(JTextField)evt.getSource();
	        jt.selectAll();
			aszk.C1flag = 0;	
		}
	}

	private void jTextFieldkohogaz_H2O_helyettFocusLost(FocusEvent evt) {
	    // H2O_helyett a kohogáznál -----------------------------------------------------------
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
				Hibas_textfield = (JTextField) evt.getSource();
				if (verify_float.Focus_lost_float(Hibas_textfield)){
					aszk.Nincs_hibas_mezo = true;
					T_gaz_osszegzes();
				}
	            else{
	            	aszk.Nincs_hibas_mezo = false;
	            }; // else
	        aszk.C1flag = 0;	
		}
	}

	private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		//Ha be gépel ellenőriz-----------------------------------------------------------
				if (aszk.C1flag == 0) {
				aszk.C1flag =1;
				new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
			    aszk.C1flag = 0;	
				}
			}

	private void jTextFieldkohogaz_CO_helyettActionPerformed(ActionEvent evt) {
		
	}

	private void jTextFieldkohogaz_CO_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			JTextField jt=(JTextField)evt.getSource();
	        jt.selectAll();
			aszk.C1flag = 0;	
		}
	}

	private void jTextFieldkohogaz_CO_helyettFocusLost(FocusEvent evt) {
	    // COhelyett a kohogáznál -----------------------------------------------------------
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			if (verify_float.Focus_lost_float(Hibas_textfield)){
				aszk.Nincs_hibas_mezo = true;
				T_gaz_osszegzes();
			}
            else{
            	aszk.Nincs_hibas_mezo = false;
            }; // else
        aszk.C1flag = 0;	
		}
	}

	private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		//Ha be gépel ellenőriz-----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
					
					new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
					aszk.C1flag = 0;
				}
			}

	private void jTextFieldkohogaz_H2_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			JTextField jt=(JTextField)evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
		}
	}

	private void jTextFieldkohogaz_H2_helyettFocusLost(FocusEvent evt) {
		    // H2helyett a kohogáznál -----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
					Hibas_textfield = (JTextField) evt.getSource();
					if (verify_float.Focus_lost_float(Hibas_textfield)){
						aszk.Nincs_hibas_mezo = true;
						T_gaz_osszegzes();
					}
		            else{
		            	aszk.Nincs_hibas_mezo = false;
		            }; // else
		            aszk.C1flag = 0;
				}   
		}

	private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		//Ha be gépel ellenőriz-----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
					new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
					aszk.C1flag = 0;
					
				}
			}

	private void jComboBoxkromatograf_vanItemStateChanged(ItemEvent evt) {
		
	}

	private void jComboBoxkromatograf_vanKeyPressed(KeyEvent evt) {
	}

    //Fűtőgáz forrás * * * * * * * * * *
    private void jComboBoxjt_forrasActionPerformed(ActionEvent evt) {
    	if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
	    	// Runs under the guard, so any handler of this class fired while the panel is being
	    	// changed returns without acting.
	    	Foldgaz_param_kep(1);
	    	aszk.C1flag = 0; 	
    	}
    }

    private void jComboBoxjt_forrasKeyPressed(KeyEvent evt) {
    	if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
    	 // The key press is handed to Focus_transfer. The cast requires the event source to be a
    	 // JComponent.
    	 new Focus_transfer(evt,(JComponent)evt.getSource()); //Fokuszváltás --
    	aszk.C1flag = 0;
    	}
    }

    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
		//Ha be gépel ellenőriz-----------------------------------------------------------
				if (aszk.C1flag == 0) {
					aszk.C1flag = 1;
					// Only the keystroke check is attached for this field. No focus-lost check
					// here sets Nincs_hibas_mezo or calls T_gaz_osszegzes.
					new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
					aszk.C1flag = 0;
				}	
			}

    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    	//Ha be gépel ellenőriz-----------------------------------------------------------
    			if (aszk.C1flag == 0) {
    				aszk.C1flag = 1;
    				new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
    				aszk.C1flag = 0;
    			}	
    		}

    private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) {
                // do nothing
    }

    private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {
                // do nothing
    }

    private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {
        // 00 is an octal literal equal to 0. The flag is set to 1 for the duration of the call and
        // cleared afterwards. If the call throws, it stays 1 and every guarded handler in this
        // class does nothing until something else resets it.
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             // A combo fires actionPerformed for programmatic selection changes too; if
             // Koolaj_param_kep changes a guarded control, the resulting event finds the flag at 1
             // and is ignored instead of recursing.
             Koolaj_param_kep(1);
             aszk.C1flag=0;
            }
        }

    private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             // The key event and its source combo go to Focus_transfer; the guard keeps focus
             // events raised by the move from running the focus handlers of the next field.
             new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
            }
        }

    private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             Koolaj_param_kep(1);
             aszk.C1flag=0;
            }
        }

    private void jComboBoxdin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
            }
        }

    /**
     * Selecting the whole text on entry lets the first keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
            }
        }

    /**
     * Every float field uses this same pattern; only the last check to run decides
     * Nincs_hibas_mezo, so an earlier failure is overwritten when a later field passes.
     */
    private void jTextFielddin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag=0;
            }
        }

    private void jTextFielddin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             // Per-keystroke check of the typed character; the Cp fields pass 10 where the other
             // numeric fields here pass 12.
             new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
            }
        }

    private void jComboBoxkerekitesItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkerekitesItemStateChanged
                // do nothing
//GEN-LAST:event_jComboBoxkerekitesItemStateChanged
    }

    private void jComboBoxkerekitesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkerekitesKeyPressed
                // do nothing
        
    }

    /**
     * Unlike the viscosity combos, this one redraws through Foldgaz_param_kep(1) rather than
     * Koolaj_param_kep(1).
     */
    private void jComboBoxn_allActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             Foldgaz_param_kep(1);
             aszk.C1flag=0;
            }
        
    }

    private void jComboBoxnorm_nyomasActionPerformed(java.awt.event.ActionEvent evt) {
                // do nothing
//GEN-LAST:event_jComboBoxnorm_nyomasActionPerformed
    }

    private void jComboBoxnorm_nyomasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorm_nyomasKeyPressed
                
//GEN-LAST:event_jComboBoxnorm_nyomasKeyPressed
        }

    /**
     * itemStateChanged fires once for the deselected item and once for the selected one, so a
     * single change can call Kozeg_param_kep twice; the flag only blocks events raised while the
     * call is running.
     */
    private void jComboBoxnev_fajho_kezelesItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnev_fajho_kezelesItemStateChanged
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             Kozeg_param_kep();
             aszk.C1flag=0;
            }
    }

    private void jComboBoxnev_fajho_kezelesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_fajho_kezelesActionPerformed
        if(aszk.C1flag==00){
             aszk.C1flag=1;
            // Keeps focus on the shared combo after a selection so the key handler below still
            // receives the keys that move to the next field.
            jComboBoxnev_fajho_kezeles.requestFocusInWindow();
             aszk.C1flag=0;
            } 
    }

    private void jComboBoxnev_fajho_kezelesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_fajho_kezelesKeyPressed
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
            }
    }

    private void jTextFieldCp_aFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_aFocusGained
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
            }
    }

    private void jTextFieldCp_aFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_aFocusLost
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag=0;
            }
    }

    private void jTextFieldCp_aKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldCp_aKeyTyped
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             // 10 here instead of the 12 used by the other float fields; keep Cp_a and Cp_b the
             // same.
             new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
            }
    }

    private void jTextFieldCp_bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_bFocusGained
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
            }
    }

    private void jTextFieldCp_bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_bFocusLost
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag=0;
            }
    }

    private void jTextFieldCp_bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldCp_bKeyTyped
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             new Online_float_data_verify(10,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
            }
    }

    private void jComboBoxvizt_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxvizt_tipActionPerformed
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             Foldgaz_param_kep(1);
             aszk.C1flag=0;
            }
    }

    private void jComboBoxvizt_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvizt_tipKeyPressed
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             new Focus_transfer(evt,(JComponent)evt.getSource());
             aszk.C1flag=0;
            }
    }

    private void jTextFieldvizt_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekFocusGained
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
            }
    }

    private void jTextFieldvizt_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekFocusLost
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag=0;
            }
    }

    private void jTextFieldvizt_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekKeyTyped
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
            }
    }

    private void jTextFieldtelitesi_nyomasFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_nyomasFocusGained
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
            }
    }

    private void jTextFieldtelitesi_nyomasFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_nyomasFocusLost
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag=0;
            }
    }

    private void jTextFieldtelitesi_nyomasKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_nyomasKeyTyped
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
            }
    }

    private void jTextFieldtelitesi_homFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_homFocusGained
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
            }
    }

    private void jTextFieldtelitesi_homFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_homFocusLost
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag=0;
            }
    }

    private void jTextFieldtelitesi_homKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_homKeyTyped
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
            }
    }

    private void jTextFieldfgaz_diproFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_diproFocusGained
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
            }
    }

    private void jTextFieldfgaz_diproFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_diproFocusLost
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
             // Only a value that passes the check starts T_gaz_osszegzes; a failing value sets
             // Nincs_hibas_mezo to false and leaves the previous total as it was.
             if(verify_float.Focus_lost_float(Hibas_textfield)){
             aszk.Nincs_hibas_mezo=true;
             // Runs again each time any of the fgaz fields loses focus with a valid value, so the
             // total follows whichever component was edited last.
             T_gaz_osszegzes();
             }else{aszk.Nincs_hibas_mezo=false;}
             aszk.C1flag=0;
            }
    }

    private void jTextFieldfgaz_diproKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_diproKeyTyped
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
            }
    }

    private void jTextFieldfgaz_mepen2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_mepen2FocusGained
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
            }
    }

    private void jTextFieldfgaz_mepen2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_mepen2FocusLost
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
             if(verify_float.Focus_lost_float(Hibas_textfield)){
             aszk.Nincs_hibas_mezo=true;
             T_gaz_osszegzes();
             }else{aszk.Nincs_hibas_mezo=false;}
             aszk.C1flag=0;
            }
    }

    private void jTextFieldfgaz_mepen2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_mepen2KeyTyped
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
            }
    }

    private void jTextFieldfgaz_metpen3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metpen3FocusGained
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
            }
    }

    private void jTextFieldfgaz_metpen3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metpen3FocusLost
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             Hibas_textfield=(JTextField)evt.getSource();
             if(verify_float.Focus_lost_float(Hibas_textfield)){
             aszk.Nincs_hibas_mezo=true;
             T_gaz_osszegzes();
             }else{aszk.Nincs_hibas_mezo=false;}
             aszk.C1flag=0;
            }
    }

    private void jTextFieldfgaz_metpen3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metpen3KeyTyped
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
             aszk.C1flag=0;
            }
    }

    private void jTextFieldfgaz_dibut22FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut22FocusGained
        if(aszk.C1flag==00){
             aszk.C1flag=1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag=0;
            }
    }

    /**
     * Focus-lost handler for a gas field. The value is checked, and only a passing value leads to
     * T_gaz_osszegzes. The other gas fields repeat this same body.
     */
    private void jTextFieldfgaz_dibut22FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut22FocusLost
    
    	
    	// C1flag is the guard all handlers share. A handler runs only while it is 0, sets it to 1
    	// for its body and puts 0 back at the end. Any guarded handler entered from inside the
    	// body, directly or through a listener it fires, sees 1 and returns at once.
    	if (aszk.C1flag==0)  {//ketsperes mukodes
          aszk.C1flag=1;
         
		// The source is stored before the check, so Hibas_textfield names this field even when the
		// check fails.
		Hibas_textfield=(JTextField)evt.getSource();
		 // Nincs_hibas_mezo is set to true before T_gaz_osszegzes runs, so the summation sees it
		 // set. A failing value only clears the flag and skips the summation.
		 if (verify_float.Focus_lost_float(Hibas_textfield)==true) {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}	
		 else aszk.Nincs_hibas_mezo=false;
    
		 aszk.C1flag=0;
    }//ketsperes mukodes
    
    }

    /**
     * Key-by-key check while typing, separate from the check made when the field loses focus.
     */
    private void jTextFieldfgaz_dibut22KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut22KeyTyped
    	if (aszk.C1flag==0)  {//ketsperes mukodes
			aszk.C1flag=1;//Komponens mukodesenek elengedes
    	
		// The verifier is not kept. Only its constructor runs, and a new one is made for every
		// typed key.
		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());	
    	aszk.C1flag=0;//Komponens mukodesenek elengedes
    	}//ketsperes mukodes
    }

    private void jTextFieldfgaz_dibut23FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23FocusGained
        if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
        }//ketsperes mukodes
    }

    private void jTextFieldfgaz_dibut23FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23FocusLost
        
    	if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
         
		Hibas_textfield=(JTextField)evt.getSource();
		 // Same check and summation as for dibut22.
		 if (verify_float.Focus_lost_float(Hibas_textfield)==true) {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}	
		 else aszk.Nincs_hibas_mezo=false;
    
		 aszk.C1flag=0;
    }//ketsperes mukodes
    }

    private void jTextFieldfgaz_dibut23KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut23KeyTyped
        if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
         
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());	
    	aszk.C1flag=0;
         }//GEN-LAST:event_jTextFieldfgaz_dibut23KeyTyped
    }

    private void jTextFieldfgaz_etilenFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenFocusGained
         if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
        
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }//ketsperes mukodes
    }

    private void jTextFieldfgaz_etilenFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenFocusLost
     if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
         
		Hibas_textfield=(JTextField)evt.getSource();
		 if (verify_float.Focus_lost_float(Hibas_textfield)==true) {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}	
		 else aszk.Nincs_hibas_mezo=false;
    
		 aszk.C1flag=0;
    }//ketsperes mukodes

        }

    private void jTextFieldfgaz_etilenKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_etilenKeyTyped
        if (aszk.C1flag==0)  {//ketsperes mukodes
        aszk.C1flag=1;
       
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
         }//GEN-LAST:event_jTextFieldfgaz_etilenKeyTyped
    }

    private void jTextFieldfgaz_propilenFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenFocusGained
         if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
        
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }//ketsperes mukodes
    }

    private void jTextFieldfgaz_propilenFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenFocusLost
     if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
         
		Hibas_textfield=(JTextField)evt.getSource();
		 if (verify_float.Focus_lost_float(Hibas_textfield)==true) {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}	
		 else aszk.Nincs_hibas_mezo=false;
    
		 aszk.C1flag=0;
    }//ketsperes mukodes

        }

    private void jTextFieldfgaz_propilenKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_propilenKeyTyped
        if (aszk.C1flag==0)  {//ketsperes mukodes
        aszk.C1flag=1;
      
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
         }//GEN-LAST:event_jTextFieldfgaz_propilenKeyTyped
    }

    private void jTextFieldfgaz_metalcoholFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholFocusGained
        if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
        
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }//ketsperes mukodes
    }

    private void jTextFieldfgaz_metalcoholFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholFocusLost
     if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
         
		Hibas_textfield=(JTextField)evt.getSource();
		 if (verify_float.Focus_lost_float(Hibas_textfield)==true) {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}	
		 else aszk.Nincs_hibas_mezo=false;
    
		 aszk.C1flag=0;
    }//ketsperes mukodes

        }

    private void jTextFieldfgaz_metalcoholKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metalcoholKeyTyped
        if (aszk.C1flag==0)  {//ketsperes mukodes
        aszk.C1flag=1;
       
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
         }//GEN-LAST:event_jTextFieldfgaz_metalcoholKeyTyped
    }

    private void jTextFieldfgaz_sulfdioxidFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidFocusGained
         if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
       
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }//ketsperes mukodes
    }

    private void jTextFieldfgaz_sulfdioxidFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidFocusLost
     if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
         
		Hibas_textfield=(JTextField)evt.getSource();
		 if (verify_float.Focus_lost_float(Hibas_textfield)==true) {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}	
		 else aszk.Nincs_hibas_mezo=false;
    
		 aszk.C1flag=0;
    }//ketsperes mukodes

        }

    private void jTextFieldfgaz_sulfdioxidKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_sulfdioxidKeyTyped
        if (aszk.C1flag==0)  {//ketsperes mukodes
        aszk.C1flag=1;
     
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
         }//GEN-LAST:event_jTextFieldfgaz_sulfdioxidKeyTyped
    }

    private void jTextFieldfgaz_airFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airFocusGained
          if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
               
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }//ketsperes mukodes
    }

    private void jTextFieldfgaz_airFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airFocusLost
     if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
         
		Hibas_textfield=(JTextField)evt.getSource();
		 if (verify_float.Focus_lost_float(Hibas_textfield)==true) {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}	
		 else aszk.Nincs_hibas_mezo=false;
    
		 aszk.C1flag=0;
    }//ketsperes mukodes

        }

    private void jTextFieldfgaz_airKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_airKeyTyped
        if (aszk.C1flag==0)  {//ketsperes mukodes
        aszk.C1flag=1;
        
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
         }//GEN-LAST:event_jTextFieldfgaz_airKeyTyped
    }

    private void jComboBoxhangsebessegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxhangsebessegActionPerformed
    }

    private void jComboBoxhangsebessegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxhangsebessegKeyPressed
    }

    private void jTextFieldvizt_ertekActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekActionPerformed
    }

    private void jTextFieldfgaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettFocusGained
     if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
        
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }//ketsperes mukodes
    }

    private void jTextFieldfgaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettFocusLost
        if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
         
		Hibas_textfield=(JTextField)evt.getSource();
		 if (verify_float.Focus_lost_float(Hibas_textfield)==true) {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}	
		 else aszk.Nincs_hibas_mezo=false;
    
		 aszk.C1flag=0;
        }//ketsperes mukodes

    }

    private void jTextFieldfgaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettKeyTyped
      if (aszk.C1flag==0)  {//ketsperes mukodes
        aszk.C1flag=1;
        
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
         }//GEN-LAST:event_jTextFieldfgaz_NH3_helyettKeyTyped
    }

    private void jTextFieldfgaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettFocusGained
     if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
         
         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag=0;
         }//ketsperes mukodes
    }

    private void jTextFieldfgaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettFocusLost
      if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;
        
		Hibas_textfield=(JTextField)evt.getSource();
		 if (verify_float.Focus_lost_float(Hibas_textfield)==true) {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}	
		 else aszk.Nincs_hibas_mezo=false;
    
		 aszk.C1flag=0;
          }//ketsperes mukodes
    }

    private void jTextFieldfgaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_C6H6_helyettKeyTyped
        if (aszk.C1flag==0)  {//ketsperes mukodes
        aszk.C1flag=1;
        
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
         }//GEN-LAST:event_jTextFieldfgaz_C6H6_helyettKeyTyped
    }

    private void jTextFieldfgaz_NH3_helyettActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_NH3_helyettActionPerformed
    }

    private void jComboBoxCTLKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxCTLKeyPressed
    	if (aszk.C1flag==0)  {//ketsperes mukodes
      	  aszk.C1flag=1;//Komponens mukodesenek elengedes
        
    	    // The Focus_transfer is not kept. It gets the key event and the combo that raised it.
    	    new Focus_transfer( evt, (JComponent)evt.getSource());
    	aszk.C1flag=0;//Komponens mukodesenek elengedes
    	}//ketsperes mukodes
    }

    private void jComboBoxnorm_homKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorm_homKeyPressed
    	if (aszk.C1flag==0)  {//ketsperes mukodes
     	  aszk.C1flag=1;//Komponens mukodesenek elengedes
       
    	  new Focus_transfer( evt, (JComponent)evt.getSource());
    	aszk.C1flag=0;//Komponens mukodesenek elengedes
   	}//ketsperes mukodes
    }

    private void jComboBoxnorm_homActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorm_homActionPerformed
           if (aszk.C1flag==0)  {//ketsperes mukodes
        	  aszk.C1flag=1;//Komponens mukodesenek elengedes
           
        	  // ctl_check runs under the shared guard. If it changes the CTL combo's selection,
        	  // the action event Swing fires at once reaches jComboBoxCTLActionPerformed while
        	  // C1flag is 1, and that handler does nothing.
        	  ctl_check();
        	aszk.C1flag=0;//Komponens mukodesenek elengedes
        }//ketsperes mukodes
    }

    private void jComboBoxCTLActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxCTLActionPerformed
     if (aszk.C1flag==0)  {//ketsperes mukodes
         aszk.C1flag=1;//Komponens mukodesenek elengedes
         
         // The selected index is looked up in ctl_value_model and parsed as an int. Selecting the
         // value already in CTL_i does nothing. An entry that is not an integer throws
         // NumberFormatException here.
         if (CTL_i!=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) Koolaj_param_kep(1);
         aszk.C1flag=0;//Komponens mukodesenek elengedes
    }//ketsperes mukodes
    }

    private void jComboBoxalfa60KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxalfa60KeyPressed
     if (aszk.C1flag==0) {                                   //ketsperes mukodes
        	 aszk.C1flag=1;                //lassú mukodesenek elengedes                 
			new Focus_transfer(evt, (JComponent)evt.getSource());//bill,enter knowby next focus
		aszk.C1flag=0;
            }//ketsperes mukodes 
    }

    private void jTextFieldalfa60_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixFocusGained
      if (aszk.C1flag==0) {  //ketsperes mukodes
      	 aszk.C1flag=1;//lassu mukodes kivedese
         ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;//lassu mukodes kivedese
      }//ketsperes mukodes
    }

    private void jTextFieldalfa60_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixFocusLost
       if (aszk.C1flag==0)  {//ketsperes mukodes
      	 aszk.C1flag=1;//lassu mukodes kivedese
         
        	Hibas_textfield=(JTextField)evt.getSource();
        	// Unlike the gas fields, the alfa fixed fields only record the result and never call
        	// T_gaz_osszegzes.
        	aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         
      aszk.C1flag=0;//lassu mukodes kivedese
      }//ketsperes mukodes 
    }

    private void jTextFieldalfa60_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldalfa60_fixKeyTyped
     	if (aszk.C1flag==0)  {//ketsperes mukodes
      	 aszk.C1flag=1;//Komponens mukodesenek elengedes
          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());	

     	aszk.C1flag=0;//Komponens mukodesenek elengedes
	}//ketsperes mukodes

    }

    private void jTextFieldalfa15_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixFocusGained
      if (aszk.C1flag==0) {  //ketsperes mukodes
      	 aszk.C1flag=1;//lassu mukodes kivedese
         ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;//lassu mukodes kivedese
      }//ketsperes mukodes
    }

    private void jTextFieldalfa15_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldalfa15_fixFocusLost
      if (aszk.C1flag==0)  {//ketsperes mukodes
      	 aszk.C1flag=1;//lassu mukodes kivedese
         
        	Hibas_textfield=(JTextField)evt.getSource();
        	// Same as alfa60: the result is recorded, with no summation.
        	aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         
      aszk.C1flag=0;//lassu mukodes kivedese
      }//ketsperes mukodes 

    }

  private void jTextFieldalfa15_fixKeyTyped(KeyEvent evt)
  {
    // C1flag is a reentrancy guard. While one guarded handler or loader has it set to 1, the
    // guarded handlers here return without acting.
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Only the constructor call takes effect.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

      aszk.C1flag = 0;
    }
  }

  private void jComboBoxalfa60ActionPerformed(ActionEvent evt)
  {
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // A change of this combo box refreshes the oil view with argument 1, unless loading has
      // raised C1flag.
      Koolaj_param_kep(1);
      aszk.C1flag = 0;
    }
  }

  private void jComboBoxnormal_sur_ftipusActionPerformed(ActionEvent evt)
  {
  }

  private void jComboBoxnormal_sur_ftipusKeyPressed(KeyEvent evt) {
  }

  /**
   * Each step sits in its own try, so a failure in one step is printed and the next step still
   * runs.
   */
  public void Kozeg_param_inic()
  {
    try
    {
      // The selector strip sits at the top, above every parameter panel.
      jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
      aszk.jPanelKozeg.add(jPanelKozeg_valaszt);

      // a nagy paneleknek
      jPanelFoldgaz.setBounds(30, 100, 470, 850);
      // All medium panels share the origin 30,100 and only their heights differ, so they overlap
      // in one place instead of stacking.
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

      // a szukitetteknek
      jPanelSzukitett_gaz.setBounds(520, 100, 570, 500);
      aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
      // forrás választó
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
      aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
    }
    catch(Exception e)
    {
      // Any panel after the failing one is not added to jPanelKozeg.
      System.out.println("Hiba");
    }

    try
    {
      jComboBoxkozeg1.removeAllItems();
      for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++)
      {
        jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
      }
      // On an empty list this index is out of range, so the call throws and is caught below.
      jComboBoxkozeg1.setSelectedIndex(0);
    }
    catch(Exception e)
    {
      System.out.println("Hiba0");
    }
    try
    {
      Kozeg2_feltolt();
    }
    catch(Exception e)
    {
      System.out.println("Hiba1");
    }
    try
    {
      // a foldgaz
      Foldgaz_param_inic();
      // Egyebgaz
      Egyeb_gaz_param_inic();
      // If one init throws, the later inits are skipped and the selector is not made visible.
      Nem_nevesitett_gaz_param_inic();
      Vizgoz_param_inic();
      Viz_param_inic();
      Koolaj_param_inic();
      Etanol_param_inic();
      Nem_nevesitett_param_inic();
      Keverek_param_inic();
      jPanelKozeg_valaszt.setVisible(true);
    }
    catch(Exception e)
    {
      System.out.println("Hiba2");
    }
  }

  /**
   * Reads the medium code of the selected channel, then loads the matching parameter group. A
   * failed or rejected read falls back to that group's defaults after the user closes a modal
   * notice.
   */
  public void Kozeg_param_olvas()
  {
    // C1flag is raised here so the guarded handlers ignore events fired while values are loaded.
    aszk.C1flag = 1;
    XMLInterface xmli = new UFXML();
    try
    {
      String tmp_str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kozeg"));
      // A non-numeric attribute makes this constructor throw, which leads to the fallback below.
      aszk.Kozeg = new Integer(tmp_str);
    }
    catch(Exception e)
    {
      // Code 0 matches no case in the switch, so no group parameters are read.
      aszk.Kozeg = 0;
      String tmp_str = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
      System.out.println("Közeg hiba");
      dlg = new AcceptDialog(Main.configure.getFrame(), true);
      dlg.setLocationRelativeTo(aszk.getDesktopPane());
      dlg.setModal(true);
      dlg.setAlwaysOnTop(true);
      dlg.showCancel(false);
      dlg.setDialogText(tmp_str);
      dlg.setVisible(true);
    }
    // This runs for every code, including the fallback 0.
    Kozeg_kivalaszt();

    // Codes 1–3 share the natural gas reader. Codes 79–88 go to the other-gases reader and 110,
    // 119 and 121–125 to the oil reader. Any code without a case reads nothing.
    switch (aszk.Kozeg.intValue())
    {
      case 1: // földgáz
      case 2: // kamragáz
      case 3: // kohógáz
      {
        try
        {
          Foldgaz_param_olvas(xmli);
          // A throw from this check also lands in the catch, so values that read fine but fail the
          // check are replaced by defaults too.
          Hihetoseg_foldgaz_param();
        }
        catch(Exception e)
        {
          // Only codes 1–3 reach this point, so one of the three texts below is always chosen.
          String tmp_str = new String("");
          if (aszk.Kozeg.intValue() == 1)
          {
            tmp_str = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          }
          if (aszk.Kozeg.intValue() == 3)
          {
            tmp_str = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kohógáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          }
          if (aszk.Kozeg.intValue() == 2)
          {
            tmp_str = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kamragáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          }
          System.out.println("Földgáz hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(tmp_str);
          // A modal dialog blocks here until it is closed, so the defaults below are loaded only
          // after the user confirms.
          dlg.setVisible(true);
          Foldgaz_param_inic();
        }
        break;
      }
      // a sok egyeb gaz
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
      {
        try
        {
          Egyeb_gaz_param_olvas(xmli);
        }

        catch(Exception e)
        {
          // The medium name comes from kikodol, so one message text serves all ten codes.
          String tmp_str = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + new kikodol().kozeg_kikodol(aszk.Kozeg.intValue()) + " " + Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Egyeb hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(tmp_str);
          dlg.setVisible(true);
          Egyeb_gaz_param_inic();
        }
        break;
      }
      case 89: //nem inaesik a fenti csoportba
      {
        try
        {
          Nem_nevesitett_gaz_param_olvas(xmli);
        }

        catch(Exception e)
        {
          String tmp_str = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + new kikodol().kozeg_kikodol(aszk.Kozeg.intValue()) + " " + Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");

          System.out.println("Nem nev. gaz hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(tmp_str);
          dlg.setVisible(true);

          Nem_nevesitett_gaz_param_inic();
        }
        break;
      }
      case 99: // vizgoz beolvasa
      {
        try
        {
          Vizgoz_param_olvas(xmli);
        }
        catch(Exception e)
        {
          String tmp_str = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Vizgoz hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(tmp_str);
          dlg.setVisible(true);
          Vizgoz_param_inic();
        }
        break;
      }
      case 101: // viz beolvasa
      {
        try
        {
          Viz_param_olvas(xmli);
        }
        catch(Exception e)
        {
          String tmp_str = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Víz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Viz hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(tmp_str);
          dlg.setVisible(true);
          Viz_param_inic();
        }
        break;
      }
      case 102: //Nem_nevesitett_param_olvas()
      {
        try
        {
          Nem_nevesitett_param_olvas(xmli);
        }
        catch(Exception e)
        {
          String tmp_str = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Nem nevesitett hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(tmp_str);
          dlg.setVisible(true);
          Nem_nevesitett_param_inic();
        }
        break;
      }
      case 103: //Etanol_param_olvas
      {
        try
        {
          Etanol_param_olvas(xmli);
        }
        catch(Exception e)
        {
          String tmp_str = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Etanol hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(tmp_str);
          dlg.setVisible(true);
          Etanol_param_inic();
        }
        break;
      }

      case 104: //Keverek_param_olvas()
      {
        try
        {
          Keverek_param_olvas(xmli);
        }
        catch(Exception e)
        {
          String tmp_str = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Keverék hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(tmp_str);
          dlg.setVisible(true);
          Keverek_param_inic();
        }
        break;
      }
      case 110:
      case 119:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125: // koolaj beolvasa
      {
        try
        {
          Koolaj_param_olvas(xmli);
        }
        catch(Exception e)
        {
          String tmp_str = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
          System.out.println("Kőolaj hiba");
          dlg = new AcceptDialog(Main.configure.getFrame(), true);
          dlg.setLocationRelativeTo(aszk.getDesktopPane());
          dlg.setModal(true);
          dlg.setAlwaysOnTop(true);
          dlg.showCancel(false);
          dlg.setDialogText(tmp_str);
          dlg.setVisible(true);
          Koolaj_param_inic();
        }
        break;
      }
    }
  }

/**
 * Rebuilds jComboBoxkozeg2 for the category in jComboBoxkozeg1 and sets aszk.Kozeg to that
 * category's default code. Real_change==1 marks a user-driven change; only then is
 * def.Kozeg_change raised.
 */
public void Kozeg2_feltolt(){
    aszk.C1flag=1;
    // A selected index of -1 (empty combo) indexes the array out of bounds.
    switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])){
        // Covers value 0 ("not selected") and any unknown code: the subtype box is hidden and the
        // medium is cleared to 0.
        default:{
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);
            aszk.Kozeg=0;
            break;
        }
        case 1:{
            jComboBoxkozeg2.removeAllItems();
            for (int i=0; i<szenh_tipus_model.getModel().getSize();i++){
                jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));    
            }
            jComboBoxkozeg2.setSelectedIndex(0);
            // The flag is raised only when the stored code differs from the default. Restoring
            // code 2 with Real_change==1 therefore also flags a change, because the code is
            // compared before being overwritten.
            if ((aszk.Kozeg!=1) && Real_change==1 ){
                def.Kozeg_change=1;
            }
            aszk.Kozeg=1;
            if(def.Kozeg_change==1 ){
                if(aszk.mertekrendszer==1){
                }
            }
            jComboBoxkozeg2.setVisible(true);
            break;
        }

        case 90:{
            jComboBoxkozeg2.removeAllItems();
            for (int i=0; i<gaz_tipus_model.getModel().getSize();i++){
                jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));    
            }
            jComboBoxkozeg2.setSelectedIndex(0);
            if ((aszk.Kozeg!=79) && Real_change==1 ){
                def.Kozeg_change=1;
            }
            // 79 is the first gas row, matching setSelectedIndex(0) above.
            aszk.Kozeg=79;
            jComboBoxkozeg2.setVisible(true);
            break;

        }
        case 99:{
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);
            if ((aszk.Kozeg!=99)&& Real_change==1){
                def.Kozeg_change=1;
            }
            aszk.Kozeg=99;
            break;
        }

        case 101:{
            // The energy-calculation combo is refilled only on a transition into water.
            // Reselecting water keeps the user's current choice.
            if(( aszk.Kozeg!=101)){
                aszk.Kozeg=101;
                if(aszk.Kozeg.equals(101)){
                    def.jComboBoxnev2_energ_szamitas.removeAllItems();
                    for (int i=0; i<aszk.def.meres_rendezes_model.getModel().getSize();i++){
                        def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                        // Preselects the row whose value is 42. If no row has 42, the selection
                        // the combo makes while being filled is kept.
                        if (Integer.parseInt(aszk.def.meres_rendezes_value[i])==42) {
                            def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                        }
                    }
                }
                if (Real_change==1){
                    def.Kozeg_change=1;
                }
            }
            aszk.Kozeg=101;
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);
            break;
        }

        case 100:{
            jComboBoxkozeg2.removeAllItems();
            for (int i=0; i<folyadek_tipus_model.getModel().getSize();i++){
                jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));    
            }
            jComboBoxkozeg2.setSelectedIndex(0);
            if ((aszk.Kozeg!=110) && Real_change==1 ){
                def.Kozeg_change=1;
            }
            // 110 is the first liquid row, matching setSelectedIndex(0) above.
            aszk.Kozeg=110;
            if(def.Kozeg_change==1 ){
                if(aszk.mertekrendszer==1){
                }
            }
            jComboBoxkozeg2.setVisible(true);
            break;

        }
        case 120:{
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);
            aszk.Kozeg=120;
            break;
        }

    }
    
}

// közeg2 típus változtatás
public void Kozeg2_tipus_kivalaszt(){
    // Translates the subtype row into aszk.Kozeg. The branch is chosen by the current code's
    // group, so Kozeg2_feltolt must have set a group default first.
    switch (aszk.Kozeg){
        case 1:
        case 2:
        case 3:{
            // Foldgaz_param_inic runs only when the code actually changes, so reselecting the same
            // gas keeps edited parameters.
            switch(jComboBoxkozeg2.getSelectedIndex()){
                case 0: {
                    if (aszk.Kozeg!=1){
                        aszk.Kozeg=1;
                        Foldgaz_param_inic();
                    }    
                    break;                        
                }
                case 1: {
                    if (aszk.Kozeg!=2){
                        aszk.Kozeg=2;
                        Foldgaz_param_inic();
                    }
                    break;

                }
                case 2: {
                    if (aszk.Kozeg!=3){
                        aszk.Kozeg=3;
                        Foldgaz_param_inic();
                    }
                    break;

                }
                default:break;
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
        case 89:{
            switch(jComboBoxkozeg2.getSelectedIndex()){
                case 0: {
                    aszk.Kozeg=79;
                    break;        
                }
                case 1: {
                    aszk.Kozeg=80;
                    break;

                }
                case 2: {
                    aszk.Kozeg=81;
                    break;

                }
                case 3: {
                    aszk.Kozeg=82;
                    break;

                }
                case 4: {
                    aszk.Kozeg=83;
                    break;

                }
                case 5: {
                    aszk.Kozeg=84;
                    break;

                }
                case 6: {
                    aszk.Kozeg=85;
                    break;

                }
                case 7: {
                    aszk.Kozeg=86;
                    break;
                    
                }
                case 8: {
                    aszk.Kozeg=87;
                    break;
                    
                }
                case 9: {
                    aszk.Kozeg=88;
                    break;
                    
                }
                case 10: {
                    aszk.Kozeg=89;
                    break;
                    
                }
                // Index -1, as after removeAllItems, clears the medium to 0.
                default:{
                    aszk.Kozeg=0;
                    break;
                }

            }
            break;
        }
        case 110:
        case 102:                    
        case 103:
        case 104:
        case 119:
        case 121:
        case 122:
        case 123:
        case 124:
        case 125:{
            // In the imperial system, only values 110, 119 and 121 are accepted, and all of them
            // store 110. Any other row shows a message, keeps aszk.Kozeg unchanged and jumps back
            // to row 0.
            if (aszk.mertekrendszer==1){
                switch(Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()])){
                    case 110:
                    case 119:
                    case 121:{
                        aszk.Kozeg=110;
                        break;
                    }
                    default:{
                        new UzenetAblak(new javax.swing.JFrame(),true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"),0);
                        jComboBoxkozeg2.setSelectedIndex(0);
                    }
                }
                    
            }
            else{
                // The metric system maps by row position only; see the order of
                // folyadek_tipus_value.
                switch(jComboBoxkozeg2.getSelectedIndex()){
                    case 0:{
                        aszk.Kozeg=110;
                        break;
                    }
                    case 1:{      //etil-alkhol
                        aszk.Kozeg=103;
                        break;
                    }
                    case 2:{ //Egyéb
                        // Refills the energy-calculation combo and preselects value 0, but only
                        // when entering code 102.
                        if (aszk.Kozeg!=102){
                            aszk.Kozeg=102;
                            if (aszk.Kozeg==102){
                                def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                for (int i=0; i<aszk.def.nev2_energ_szamitas_model.getModel().getSize();i++){
                                    def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                                    if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i])==0) {
                                        def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                    }
                                }
                            }
                                
                        }
                        break;
                    }
                    case 3:{
                        aszk.Kozeg=104;
                        break;
                    }

                }
                    
            }
            break;
        }
    }
    System.err.println("aszk.kozeg ="+aszk.Kozeg );

}

//// közeg beállítás kiválasztás
    public void Kozeg_kivalaszt(){
        int i;
        aszk.C1flag=1;
        jComboBoxkozeg1.requestFocusInWindow();
        // Saved because Kozeg2_feltolt overwrites aszk.Kozeg with the category default. It is
        // written back afterwards.
        int eredeti_kozeg=aszk.Kozeg;
        // a közeg1 kombobox kategóriája
        int tmp_kozeg=eredeti_kozeg;
        
        // Collapses subtype codes to their category code. Codes not listed here (0, 99, 101, 120)
        // are already category codes.
        switch(aszk.Kozeg){
            case 1 :
            case 2 :
            case 3 :tmp_kozeg=1;     
                break;
            case 79 :
            case 80 :   
            case 81 :   
            case 82 :   
            case 83 :   
            case 84 :   
            case 85 :   
            case 86 :  
            case 87 :  
            case 88 :  
            case 89 :   tmp_kozeg=90;   
                break; 
             case 102 :    
             case 103 :    
             case 104 :    
             case 110 :    
             case 111 :  
             case 112 :  
             case 113 :  
             case 114 : 
             case 119 :    
             case 121 :    
             case 122 :    
             case 123 :    
             case 124 :    
             case 125 :   tmp_kozeg=100;    
                break;

        }
        for (i=0;i<kozeg_tipus_model.getModel().getSize();i++){
            if(tmp_kozeg==Integer.parseInt(kozeg_tipus_value[i])){
                jComboBoxkozeg1.setSelectedIndex(i);
            }
        }
        
        switch (aszk.Kozeg){
            case 1:
            case 2:
            case 3:{    //Földgáz        
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                // Written back before searching, so the subtype row matches the real code rather
                // than the default 1.
                aszk.Kozeg=eredeti_kozeg;
                for (i=0;i<szenh_tipus_model.getModel().getSize();i++){
                    if(Integer.parseInt( szenh_tipus_value[i])==aszk.Kozeg){
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
            }
             case 99:{
                Kozeg2_feltolt();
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
            case 125:{      //Folyadékok általában
                Kozeg2_feltolt();
                aszk.Kozeg=eredeti_kozeg;
                for (i=0;i<folyadek_tipus_model.getModel().getSize();i++){
                    // Codes with no row in folyadek_tipus_value (119, 111-114, 122-125) leave the
                    // row Kozeg2_feltolt selected, which is row 0.
                    if(aszk.Kozeg==119){
                        jComboBoxkozeg2.setSelectedIndex(0);
                    }
                    else if(Integer.parseInt(folyadek_tipus_value[i])==aszk.Kozeg){
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
            }
            case 101:{    //Víz
                
                Kozeg2_feltolt();
                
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
            case 89:{
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg=eredeti_kozeg;
                for (i=0;i<gaz_tipus_model.getModel().getSize();i++){
                    if(Integer.parseInt(gaz_tipus_value[i])==aszk.Kozeg){
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
                
            }
            // An unknown code selects the "not selected" category but leaves aszk.Kozeg untouched.
            default:{
                for (i=0;i<kozeg_tipus_model.getModel().getSize();i++)
                if(Integer.parseInt(kozeg_tipus_value[i])==0){
                    jComboBoxkozeg1.setSelectedIndex(i);
                }

                break;
            }
            case 120:{    //tárház
                Kozeg2_feltolt();
                break;
            }
        }
        
    }

/**
 * First calls every parameter panel with 0, then calls at most one with 1 for the current code,
 * and finally redraws.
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

        switch (aszk.Kozeg){
            case 1:case 2: case 3:{
                Foldgaz_param_kep(1);

                break;
            }    
            // Any code without a panel, including 0, resets the medium to 0 and hides the subtype
            // box.
            default:{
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
                
                aszk.Kozeg=0;
                break;
            }
            case 103:{
                Etanol_param_kep(1);
                break;
            }

            case 104:{

                Keverek_param_kep(1);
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
            case 88:{

                Egyeb_gaz_param_kep(1);
                break;
            }
            case 89:{


                Nem_nevesitett_gaz_param_kep(1);
                break;
            }

            case 110:
            case 121:
            case 124:
            case 125:
            case 119:
            case 111:
            case 112:
            case 113:
            case 114:
            case 122:
            case 123:{
                Koolaj_param_kep(1);
                break;
            }

            case 99:{//gőz
                Vizgoz_param_kep(1);
                break;
            }

            case 101:{//víz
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
            case 102:{

                Nem_nevesitett_param_kep(1);
                break;

            }

            case 120:{//param tárház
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
        }
        // In this mode both combos are disabled. This method never re-enables them.
        if (aszk.arnyek_mk==true){
            jComboBoxkozeg1.setEnabled(false);
            jComboBoxkozeg2.setEnabled(false);
        }
        Kep_frissites();
    }

// Shows the parameter sub-form that belongs to the selected medium and hides the others
public void Kozeg2_param_kep() {
        // Set on every call, before any sub-form is switched, even when the medium code falls to
        // the default branch.
        aszk.C1flag=1;
        // Each branch calls all nine sub-form methods, passing 1 to at most one of them and 0 to
        // the rest. The previous medium's form is hidden whatever it was. A new sub-form method
        // needs a call with 0 in every branch.
        switch(aszk.Kozeg) {
            case 1 : case 2 : case 3 :
            	Vizgoz_param_kep(0);Viz_param_kep(0);Nem_nevesitett_param_kep(0);Etanol_param_kep(0);
            	Koolaj_param_kep(0);Foldgaz_param_kep(1);Keverek_param_kep(0);Egyeb_gaz_param_kep(0);
            	Nem_nevesitett_gaz_param_kep(0);
                break;
            case 79:case 80:case 81:case 82:case 83:case 84:case 85:case 86:case 87:case 88:
                Egyeb_gaz_param_kep(1);Nem_nevesitett_gaz_param_kep(0);Nem_nevesitett_param_kep(0);Etanol_param_kep(0);
            	Koolaj_param_kep(0);Foldgaz_param_kep(0);Keverek_param_kep(0);Vizgoz_param_kep(0);
            	Viz_param_kep(0);
            	break;
            case 89:
                Nem_nevesitett_gaz_param_kep(1);Egyeb_gaz_param_kep(0);Nem_nevesitett_param_kep(0);Etanol_param_kep(0);
            	Koolaj_param_kep(0);Foldgaz_param_kep(0);Keverek_param_kep(0);Vizgoz_param_kep(0);
            	Viz_param_kep(0);
                break;
            case 102:
                Nem_nevesitett_param_kep(1);Etanol_param_kep(0);Koolaj_param_kep(0);Foldgaz_param_kep(0);
            	Keverek_param_kep(0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);Vizgoz_param_kep(0);
            	Viz_param_kep(0);
                break;
            case 103:
                Nem_nevesitett_param_kep(0);Etanol_param_kep(1);Koolaj_param_kep(0);Foldgaz_param_kep(0);
            	Keverek_param_kep(0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);Vizgoz_param_kep(0);
            	Viz_param_kep(0);
                break;
            case 104:
                Nem_nevesitett_param_kep(0);Etanol_param_kep(0);Koolaj_param_kep(0);Foldgaz_param_kep(0);
            	Keverek_param_kep(1);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);Vizgoz_param_kep(0);
            	Viz_param_kep(0); 
            	break;
            // These codes share the same sub-form. Code 120 lies inside this range but has its own
            // branch.
            case 110:case 111:case 112:case 113:case 114:case 119:case 121:
                Nem_nevesitett_param_kep(0);Etanol_param_kep(0);Koolaj_param_kep(1);Foldgaz_param_kep(0);
            	Keverek_param_kep(0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);Vizgoz_param_kep(0);
            	Viz_param_kep(0);
                break;
            // Hides every sub-form but, unlike the default branch, keeps aszk.Kozeg at 120.
            case 120:
                Nem_nevesitett_param_kep(0);Etanol_param_kep(0);Koolaj_param_kep(0);Foldgaz_param_kep(0);
            	Keverek_param_kep(0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);Vizgoz_param_kep(0);
            	Viz_param_kep(0);
                break;
            default :
            	Nem_nevesitett_param_kep(0);Etanol_param_kep(0);Koolaj_param_kep(0);Foldgaz_param_kep(0);
            	Keverek_param_kep(0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);Vizgoz_param_kep(0);
            	Viz_param_kep(0);  
                // Any code not listed hides every sub-form and resets the medium code to 0, so
                // later readers see 0 instead of the unknown value.
                aszk.Kozeg=0;
                break;
            } 
        // The layout reads field visibility, so it runs only after the sub-form switch above.
        Kep_frissites();
	}

    /**
     * Each column is laid out on its own, starting from a fixed top position, so the calls can run
     * in any order.
     */
    private void Kep_frissites(){
        Kep_frissites_p1(); Kep_frissites_p2();Kep_frissites_p3();
        Kep_frissites_p4(); Kep_frissites_p5();Kep_frissites_p6();
        Kep_frissites_p7(); Kep_frissites_egyeb_gaz();
    }

    // Stacks the visible panels of the first column one below the other
    private  void  Kep_frissites_p1(){
        // Panels are placed top to bottom from y=50, and hidden panels take no space. For example,
        // if P1_1 is 25 high and P1_2 is hidden, P1_3 lands at y=75.
        int x=20, y=50;
        // Visibility must be settled first. Otherwise the placement below would use the state left
        // by the previous medium.
        Panel1_aktiv_vizsga();
        if(jPanelP1_1.isVisible())      {jPanelP1_1.setLocation(x,y);        y+=jPanelP1_1.getSize().height;}
        if(jPanelP1_2.isVisible())      {jPanelP1_2.setLocation(x,y);        y+=jPanelP1_2.getSize().height;}
        if(jPanelP1_3.isVisible())      {jPanelP1_3.setLocation(x,y);        y+=jPanelP1_3.getSize().height;}
        if(jPanelP1_4.isVisible())      {jPanelP1_4.setLocation(x,y);        y+=jPanelP1_4.getSize().height;}
        if(jPanelP1_5.isVisible())      {jPanelP1_5.setLocation(x,y);        y+=jPanelP1_5.getSize().height;}
        if(jPanelP1_6.isVisible())      {jPanelP1_6.setLocation(x,y);        y+=jPanelP1_6.getSize().height;}
        if(jPanelP1_7.isVisible())      {jPanelP1_7.setLocation(x,y);        y+=jPanelP1_7.getSize().height;}
	    if(jPanelP1_8.isVisible())      {jPanelP1_8.setLocation(x,y);        y+=jPanelP1_8.getSize().height;}
	    if(jPanelP1_9.isVisible())      {jPanelP1_9.setLocation(x,y);        y+=jPanelP1_9.getSize().height;}
	    if(jPanelP1_10.isVisible())     {jPanelP1_10.setLocation(x,y);       y+=jPanelP1_10.getSize().height;}
		// Placement order is not numeric: 115, then 111 to 114, then 11. Reordering these lines
		// moves the panels on screen.
		if(jPanelP1_115.isVisible())    {jPanelP1_115.setLocation(x,y);      y+=jPanelP1_115.getSize().height;}
	    if(jPanelP1_111.isVisible())    {jPanelP1_111.setLocation(x,y);      y+=jPanelP1_111.getSize().height;}
		if(jPanelP1_112.isVisible())    {jPanelP1_112.setLocation(x,y);      y+=jPanelP1_112.getSize().height;}
		if(jPanelP1_113.isVisible())    {jPanelP1_113.setLocation(x,y);      y+=jPanelP1_113.getSize().height;}
		if(jPanelP1_114.isVisible())    {jPanelP1_114.setLocation(x,y);      y+=jPanelP1_114.getSize().height;}		
		if(jPanelP1_11.isVisible())     {jPanelP1_11.setLocation(x,y);       y+=jPanelP1_11.getSize().height;}
		if(jPanelP1_12.isVisible())     {jPanelP1_12.setLocation(x,y);       y+=jPanelP1_12.getSize().height;}
		if(jPanelP1_13.isVisible())     {jPanelP1_13.setLocation(x,y);       y+=jPanelP1_13.getSize().height;}
		if(jPanelP1_14.isVisible())     {jPanelP1_14.setLocation(x,y);       y+=jPanelP1_14.getSize().height;}
		if(jPanelP1_15.isVisible())     {jPanelP1_15.setLocation(x,y);       y+=jPanelP1_15.getSize().height;}
		if(jPanelP1_16.isVisible())     {jPanelP1_16.setLocation(x,y);       y+=jPanelP1_16.getSize().height;}
		if(jPanelP1_17.isVisible())     {jPanelP1_17.setLocation(x,y);       y+=jPanelP1_17.getSize().height;}
		if(jPanelP1_171.isVisible())    {jPanelP1_171.setLocation(x,y);      y+=jPanelP1_171.getSize().height;}
		if(jPanelP1_172.isVisible())    {jPanelP1_172.setLocation(x,y);      y+=jPanelP1_172.getSize().height;}
		// Last panel of the column, so the running y is not advanced.
		if(jPanelP1_18.isVisible())     {jPanelP1_18.setLocation(x,y);       }
    }

    // A panel is shown only when its input field is shown
    private  void  Panel1_aktiv_vizsga(){
    	// Panels 1, 3, 5, 7, 9, 14, 16, 171 and 18 are always shown. Every other panel follows one
    	// field.
    	jPanelP1_1.setVisible(true);  
        // isVisible reports the component's own flag, not whether its parent is showing. A field
        // whose panel was hidden still counts as visible here, which lets the panel come back.
        if (jTextFielduz_suruseg_ertek.isVisible())  {jPanelP1_2.setVisible(true);}else{jPanelP1_2.setVisible(false);} 
        jPanelP1_3.setVisible(true);
        if (jTextFieldn_suruseg_ertek.isVisible())   {jPanelP1_4.setVisible(true);}else{jPanelP1_4.setVisible(false);}
        jPanelP1_5.setVisible(true);
        if (jTextFieldr_suruseg_ertek.isVisible())   {jPanelP1_6.setVisible(true);}else{jPanelP1_6.setVisible(false);} 
    	jPanelP1_7.setVisible(true);
        if (jTextFieldfutoert_ertek.isVisible())     {jPanelP1_8.setVisible(true);}else{jPanelP1_8.setVisible(false);}
        jPanelP1_9.setVisible(true);
        if (jTextFieldegesho_ertek.isVisible())      {jPanelP1_10.setVisible(true);}else{jPanelP1_10.setVisible(false);}
        // Panel 115 follows the hangsebesseg combo box even though its number puts it after panel
        // 11.
        if (jComboBoxhangsebesseg.isVisible())	     {jPanelP1_115.setVisible(true);}else{jPanelP1_115.setVisible(false);}
        if (jComboBoxvizt_tip.isVisible())           {jPanelP1_111.setVisible(true);}else{jPanelP1_111.setVisible(false);}
    	if (jTextFieldvizt_ertek.isVisible())	     {jPanelP1_112.setVisible(true);}else{jPanelP1_112.setVisible(false);}
    	if (jTextFieldtelitesi_nyomas.isVisible())	 {jPanelP1_113.setVisible(true);}else{jPanelP1_113.setVisible(false);}
    	if (jLabelfolyadek_egyenertek.isVisible())	 {jPanelP1_114.setVisible(true);}else{jPanelP1_114.setVisible(false);}
    	if (jComboBoxz_tip.isVisible())              {jPanelP1_11.setVisible(true);}else{jPanelP1_11.setVisible(false);}
        if (jComboBoxegetesi_ref.isVisible())	     {jPanelP1_12.setVisible(true);}else{jPanelP1_12.setVisible(false);}
        if (jTextFieldz_norml.isVisible())	         {jPanelP1_13.setVisible(true);}else{jPanelP1_13.setVisible(false);}
    	jPanelP1_14.setVisible(true);
        if (jTextFielddin_viszk_fix.isVisible())     {jPanelP1_15.setVisible(true);}else{jPanelP1_15.setVisible(false);}
        jPanelP1_16.setVisible(true);
        if (jTextFieldizentr_kitevo_fix.isVisible()) {jPanelP1_17.setVisible(true);}else{jPanelP1_17.setVisible(false);}
    	jPanelP1_171.setVisible(true);
        if (jTextFieldjt_fix.isVisible()) 			 {jPanelP1_172.setVisible(true);}else{jPanelP1_172.setVisible(false);}
        jPanelP1_18.setVisible(true);
        }

    // Stacks the visible panels of the second column one below the other
    private  void  Kep_frissites_p2(){
        // The second column starts at x=5 instead of 20 but stacks the same way, from y=50.
        int x=5, y=50;
        Panel2_aktiv_vizsga();
        if(jPanelP2_1.isVisible())      {jPanelP2_1.setLocation(x,y);        y+=jPanelP2_1.getSize().height;}
        if(jPanelP2_2.isVisible())      {jPanelP2_2.setLocation(x,y);        y+=jPanelP2_2.getSize().height;}
        if(jPanelP2_3.isVisible())      {jPanelP2_3.setLocation(x,y);        y+=jPanelP2_3.getSize().height;}
        if(jPanelP2_4.isVisible())      {jPanelP2_4.setLocation(x,y);        y+=jPanelP2_4.getSize().height;}
        if(jPanelP2_5.isVisible())      {jPanelP2_5.setLocation(x,y);        y+=jPanelP2_5.getSize().height;}
        if(jPanelP2_6.isVisible())      {jPanelP2_6.setLocation(x,y);        y+=jPanelP2_6.getSize().height;}
        if(jPanelP2_7.isVisible())      {jPanelP2_7.setLocation(x,y);        y+=jPanelP2_7.getSize().height;}
	    if(jPanelP2_8.isVisible())      {jPanelP2_8.setLocation(x,y);        y+=jPanelP2_8.getSize().height;}
	    if(jPanelP2_9.isVisible())      {jPanelP2_9.setLocation(x,y);        y+=jPanelP2_9.getSize().height;}
	    if(jPanelP2_10.isVisible())     {jPanelP2_10.setLocation(x,y);       y+=jPanelP2_10.getSize().height;}
		if(jPanelP2_11.isVisible())     {jPanelP2_11.setLocation(x,y);       y+=jPanelP2_11.getSize().height;}
	    if(jPanelP2_12.isVisible())     {jPanelP2_12.setLocation(x,y);       y+=jPanelP2_12.getSize().height;}
		if(jPanelP2_13.isVisible())     {jPanelP2_13.setLocation(x,y);       y+=jPanelP2_13.getSize().height;}
		if(jPanelP2_14.isVisible())     {jPanelP2_14.setLocation(x,y);       y+=jPanelP2_14.getSize().height;}
		// Last panel of the column, so the running y is not advanced.
		if(jPanelP2_15.isVisible())     {jPanelP2_15.setLocation(x,y);       }
    }

    /**
     * Three groups of five panels, for N2, CO2 and H2. The first panel of each group (1, 6, 11) is
     * always shown, and each of the other four follows one component. The set order within a group
     * does not matter, because Kep_frissites_p2 places the panels by number.
     */
    private  void  Panel2_aktiv_vizsga(){
        jPanelP2_1.setVisible(true);
        // Panel 3 follows the substitute-value field and panel 2 follows the label, so on screen
        // the label's panel sits above this one.
        if (jTextFieldszuk_N2_helyett.isVisible()) 		{jPanelP2_3.setVisible(true);  }else{jPanelP2_3.setVisible(false);  }
        if (jLabelszuk_N2_mbcim.isVisible()) 			{jPanelP2_2.setVisible(true);  }else{jPanelP2_2.setVisible(false);  }
        if (jTextFieldszuk_N2_minta_mbcim.isVisible()) 	{jPanelP2_4.setVisible(true);  }else{jPanelP2_4.setVisible(false);  }
        if (jTextFieldszuk_N2_minta_sorszam.isVisible()){jPanelP2_5.setVisible(true);  }else{jPanelP2_5.setVisible(false);  }
        jPanelP2_6.setVisible(true);
        if (jTextFieldszuk_CO2_helyett.isVisible()) 	{jPanelP2_8.setVisible(true);  }else{jPanelP2_8.setVisible(false);  }
        if (jLabelszuk_CO2_mbcim.isVisible()) 			{jPanelP2_7.setVisible(true);  }else{jPanelP2_7.setVisible(false);  }
        if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) {jPanelP2_9.setVisible(true);  }else{jPanelP2_9.setVisible(false);  }
        if (jTextFieldszuk_CO2_minta_sorszam.isVisible()){jPanelP2_10.setVisible(true); }else{jPanelP2_10.setVisible(false);  }
        jPanelP2_11.setVisible(true);
        if (jTextFieldszuk_H2_helyett.isVisible()) 		{jPanelP2_13.setVisible(true); }else{jPanelP2_13.setVisible(false);  }
        if (jLabelszuk_H2_mbcim.isVisible()) 			{jPanelP2_12.setVisible(true); }else{jPanelP2_12.setVisible(false);  }
        if (jTextFieldszuk_H2_minta_mbcim.isVisible()) 	{jPanelP2_14.setVisible(true); }else{jPanelP2_14.setVisible(false);  }
        if (jTextFieldszuk_H2_minta_sorszam.isVisible()){jPanelP2_15.setVisible(true); }else{jPanelP2_15.setVisible(false);  }
    }

        // Stacks the visible sub-panels vertically, starting at (5, 50).
        private void Kep_frissites_p3() {
            // Pc is the running top-left corner for the next visible panel. X stays at 5; y grows
            // by each placed panel's height. For example, if P3_1 is 30 high, P3_10 is hidden and
            // P3_11 is 25 high, then P3_1 sits at y=50, P3_11 at y=80, and the next visible panel
            // at y=105.
            Point Pc = new Point(5,50);


            // Visibility must be settled before positions are computed. Otherwise a panel hidden
            // or shown on this pass would be stacked using the previous pass's state, leaving a
            // gap or an overlap.
            Panel3_aktiv_vizsga();

            // A hidden panel keeps whatever location it had and does not advance Pc, so the panels
            // after it close up the gap.
            if( jPanelP3_1.isVisible() ){
                jPanelP3_1.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP3_1.getSize().height);
            }
            if( jPanelP3_10.isVisible() ){
                jPanelP3_10.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP3_10.getSize().height);
            }
            if( jPanelP3_11.isVisible() ){
                jPanelP3_11.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP3_11.getSize().height);
            }
            if( jPanelP3_12.isVisible() ){
                jPanelP3_12.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP3_12.getSize().height);
            }

            // The screen order follows the order of these blocks, not the panel names. P3_10a goes
            // after P3_12, and P3_70 after P3_6. Reordering the blocks reorders the screen.
            if( jPanelP3_10a.isVisible() ){
                jPanelP3_10a.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() +  jPanelP3_10a.getSize().height);
            }
            if( jPanelP3_21.isVisible() ){
                jPanelP3_21.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() +  jPanelP3_21.getSize().height);
            }
            if( jPanelP3_3.isVisible() ){
                jPanelP3_3.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP3_3.getSize().height);
            }
            if( jPanelP3_4.isVisible() ){
                jPanelP3_4.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP3_4.getSize().height);
            }
            if( jPanelP3_41.isVisible() ){
                jPanelP3_41.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP3_41.getSize().height);
            }
            if( jPanelP3_5.isVisible() ){
                jPanelP3_5.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP3_5.getSize().height);
            }
            if( jPanelP3_6.isVisible() ) {
                jPanelP3_6.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() +  jPanelP3_6.getSize().height);
            }

            // P3_70 is placed above P3_7 even though both depend on separate controls. Keep this
            // pairing if either block moves.
            if( jPanelP3_70.isVisible() ) {
                jPanelP3_70.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() +  jPanelP3_70.getSize().height);
            }
            if( jPanelP3_7.isVisible() ) {
                jPanelP3_7.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP3_7.getSize().height);
            }
            if( jPanelP3_8.isVisible() ) {
                jPanelP3_8.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP3_8.getSize().height);
            }


            if( jPanelP3_9.isVisible() ) {
                jPanelP3_9.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP3_9.getSize().height);
            }
            if( jPanelP3_91.isVisible() ) {
                jPanelP3_91.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP3_91.getSize().height);
            }
        }

        // Shows each sub-panel only when its input control is visible.
        private void Panel3_aktiv_vizsga() {
            jPanelP3_1.setVisible(true);
            // isVisible reports the control's own visible flag, not whether its ancestors are
            // showing. So the result does not depend on which panels the previous pass hid.
            if(jComboBoxalfa60.isVisible()){
                jPanelP3_10.setVisible(true);
            }else{
                jPanelP3_10.setVisible(false);
            }
            if(jTextFieldalfa60_fix.isVisible()){
                jPanelP3_11.setVisible(true);
            }else{
                jPanelP3_11.setVisible(false);
            }
            if(jTextFieldalfa15_fix.isVisible()){
                jPanelP3_12.setVisible(true);
            }else{
                jPanelP3_12.setVisible(false);
            }

            // P3_1, P3_10a and P3_3 are shown on every pass whatever the controls say.
            jPanelP3_10a.setVisible(true);
            // jPanelP3_2 is hidden on every pass and has no slot in Kep_frissites_p3, so it never
            // takes space in the stack.
            jPanelP3_2.setVisible(false);
            if(jComboBoxaerometer_korr.isVisible()){
                    jPanelP3_21.setVisible(true);
            } else {
                    jPanelP3_21.setVisible(false);
            }
            jPanelP3_3.setVisible(true);
            if(jComboBoxfutoanyag_tipus.isVisible()){
                jPanelP3_4.setVisible(true);
            } else {
                jPanelP3_4.setVisible(false);
            }
                // P3_41, P3_5 and P3_6 each follow their own control, independently of the
                // fuel-type combo that governs P3_4.
                if(jComboBoxfajlagos_energ_forras_tipus.isVisible()){
                    jPanelP3_41.setVisible(true);
                } else {
                    jPanelP3_41.setVisible(false);
                }
                if (jTextFieldfajlagos_energ_ertek.isVisible()){
                    jPanelP3_5.setVisible(true);
                } else {
                    jPanelP3_5.setVisible(false);
                }
                if(jTextFieldco2_kibocs.isVisible()){
                    jPanelP3_6.setVisible(true);
                } else {
                    jPanelP3_6.setVisible(false);
                }
            if(jComboBoxviscosity.isVisible()){
                    jPanelP3_70.setVisible(true);
                } else {
                    jPanelP3_70.setVisible(false);
                }
            if(jComboBoxkin_viszk_forras_tipus.isVisible()){
                    jPanelP3_7.setVisible(true);
                } else {
                    jPanelP3_7.setVisible(false);
                }
                if(jTextFieldkin_viszk_ertek.isVisible()){
                    jPanelP3_8.setVisible(true);
                } else {
                    jPanelP3_8.setVisible(false);
                }
                if(jComboBoxdin_viszk_forras_tipus.isVisible()){
                    jPanelP3_9.setVisible(true);

                } else {
                    jPanelP3_9.setVisible(false);
                }
                if(jTextFielddin_viszk_ertek.isVisible()){
                    jPanelP3_91.setVisible(true);
                } else {
                    jPanelP3_91.setVisible(false);
                }
    }

    /**
     * Same stacking as Kep_frissites_p3, starting at (5, 50), for the P4 group.
     */
    private void Kep_frissites_p4() {
            Point Pc = new Point(5,50);

            // Must run first, for the same reason as in Kep_frissites_p3.
            Panel4_aktiv_vizsga();

            if( jPanelP4_1.isVisible() ){
                jPanelP4_1.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() +  jPanelP4_1.getSize().height);
            }
            if( jPanelP4_2.isVisible() ){
                jPanelP4_2.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP4_2.getSize().height);
            }
            if( jPanelP4_3.isVisible() ){
                jPanelP4_3.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() +  jPanelP4_3.getSize().height);
            }
            if( jPanelP4_4.isVisible() ){
                jPanelP4_4.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() +  jPanelP4_4.getSize().height);
            }
            if( jPanelP4_5.isVisible() ){
                jPanelP4_5.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() +  jPanelP4_5.getSize().height);
            }
            if( jPanelP4_6.isVisible() ){
                jPanelP4_6.setLocation( (int)Pc.getX(), (int)Pc.getY());
                Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() +  jPanelP4_6.getSize().height);
            }
        }

        /**
         * P4_1, P4_4 and P4_6 are always shown. P4_2, P4_3 and P4_5 mirror the visible flag of
         * their controls.
         */
        private void Panel4_aktiv_vizsga() {
            jPanelP4_1.setVisible(true);
            if(jComboBoxet_konc_forras_tipus.isVisible()){
                jPanelP4_2.setVisible(true);
            } else {
                jPanelP4_2.setVisible(false);
            }
            if(jTextFieldet_koncentracio.isVisible()){
                jPanelP4_3.setVisible(true);
            } else {
                jPanelP4_3.setVisible(false);
            }
            // P4_4 stays visible even when P4_2 and P4_3 are both hidden, so this group never
            // collapses to fewer than three panels.
            jPanelP4_4.setVisible(true);
            if (jTextFieldet_ossz_egyhato.isVisible()) {
                jPanelP4_5.setVisible(true);
            } else {
                jPanelP4_5.setVisible(false);
            }
            jPanelP4_6.setVisible(true);
    }

    /**
     * Same stacking as Kep_frissites_p3, starting at (5, 50), for the P5 group.
     */
    private void Kep_frissites_p5() {
            Point Pc = new Point(5,50);
            Panel5_aktiv_vizsga();

            if( jPanelP5_1.isVisible() ){
                jPanelP5_1.setLocation((int)Pc.getX(),(int)Pc.getY());
                Pc.setLocation((int)Pc.getX(),(int)Pc.getY() +  jPanelP5_1.getSize().height);
            }
            if( jPanelP5_2.isVisible() ){
                jPanelP5_2.setLocation((int)Pc.getX(),(int)Pc.getY());
                Pc.setLocation((int)Pc.getX(),(int)Pc.getY() +  jPanelP5_2.getSize().height);
            }
            if( jPanelP5_3.isVisible() ){
                jPanelP5_3.setLocation((int)Pc.getX(),(int)Pc.getY());
                Pc.setLocation((int)Pc.getX(),(int)Pc.getY() +  jPanelP5_3.getSize().height);
            }
            if( jPanelP5_4.isVisible() ){
                jPanelP5_4.setLocation((int)Pc.getX(),(int)Pc.getY());
                Pc.setLocation((int)Pc.getX(),(int)Pc.getY() +  jPanelP5_4.getSize().height);
            }
            if( jPanelP5_5.isVisible() ){
                jPanelP5_5.setLocation((int)Pc.getX(),(int)Pc.getY());
                Pc.setLocation((int)Pc.getX(),(int)Pc.getY() +  jPanelP5_5.getSize().height);
            }
            // P5_7 is placed before P5_6, so on screen the always-visible P5_7 sits above the
            // panel driven by jTextFieldCp.
            if( jPanelP5_7.isVisible() ){
                jPanelP5_7.setLocation((int)Pc.getX(),(int)Pc.getY());
                Pc.setLocation((int)Pc.getX(),(int)Pc.getY() +  jPanelP5_7.getSize().height);
            }
            if( jPanelP5_6.isVisible() ){
                jPanelP5_6.setLocation((int)Pc.getX(),(int)Pc.getY());
                Pc.setLocation((int)Pc.getX(),(int)Pc.getY() +  jPanelP5_6.getSize().height);
            }
            if( jPanelP5_8.isVisible() ){
                jPanelP5_8.setLocation((int)Pc.getX(),(int)Pc.getY());
                Pc.setLocation((int)Pc.getX(),(int)Pc.getY() +  jPanelP5_8.getSize().height);
            }
        }

        /**
         * P5_1, P5_3, P5_5 and P5_7 are always shown. P5_2, P5_4, P5_6 and P5_8 follow their text
         * fields.
         */
        private void Panel5_aktiv_vizsga() {
            jPanelP5_1.setVisible(true);
            if(jTextFieldnev_norml_sur.isVisible()){
                jPanelP5_2.setVisible(true);
            } else {
                jPanelP5_2.setVisible(false);
            }
            jPanelP5_3.setVisible(true);
            if (jTextFieldnev_ossz_egyhato.isVisible()) {
                jPanelP5_4.setVisible(true);
            } else {
                jPanelP5_4.setVisible(false);
            }
            jPanelP5_5.setVisible(true);
             jPanelP5_7.setVisible(true);

            // jTextFieldCp and jTextFieldCp_a are checked independently, so either, both or
            // neither of P5_6 and P5_8 may appear.
            if(jTextFieldCp.isVisible()){
                jPanelP5_6.setVisible(true);
            } else {
                jPanelP5_6.setVisible(false);
            }
            if(jTextFieldCp_a.isVisible()){
                jPanelP5_8.setVisible(true);
            } else {
                jPanelP5_8.setVisible(false);
            }
    }

    /**
     * Same stacking as Kep_frissites_p3, starting at (5, 50), for the P6 group.
     */
    private void Kep_frissites_p6() {
        Point Pc = new Point(5,50);
        Panel6_aktiv_vizsga();

        if( jPanelP6_1.isVisible() ){
            jPanelP6_1.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP6_1.getSize().height);
        }
        if( jPanelP6_1a.isVisible() ){
            jPanelP6_1a.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP6_1a.getSize().height);
        }
        // Each CTL panel is stacked directly under the fixed panel before it: CTL1 under P6_1a,
        // and CTL2 under P6_1b.
        if( jPanelP6_CTL1.isVisible() ){
            jPanelP6_CTL1.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP6_CTL1.getSize().height);
        }
        if( jPanelP6_1b.isVisible() ){
            jPanelP6_1b.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP6_1b.getSize().height);
        }
        if( jPanelP6_CTL2.isVisible() ){
            jPanelP6_CTL2.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP6_CTL2.getSize().height);
        }
        if( jPanelP6_1c.isVisible() ){
            jPanelP6_1c.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP6_1c.getSize().height);
        }
        if( jPanelP6_2.isVisible() ){
            jPanelP6_2.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP6_2.getSize().height);
        }
        if( jPanelP6_3.isVisible() ){
            jPanelP6_3.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP6_3.getSize().height);
        }
        if( jPanelP6_4.isVisible() ){
            jPanelP6_4.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP6_4.getSize().height);
        }
        if( jPanelP6_5.isVisible() ){
            jPanelP6_5.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP6_5.getSize().height);
        }
        if( jPanelP6_6.isVisible() ){
            jPanelP6_6.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP6_6.getSize().height);
        }
        if( jPanelP6_7.isVisible() ){
            jPanelP6_7.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP6_7.getSize().height);
        }
        if( jPanelP6_8.isVisible() ){
            jPanelP6_8.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP6_8.getSize().height);
        }
    }

    /**
     * The CTL panels are driven by labels rather than input fields, so whatever toggles those
     * labels' visibility also moves every panel below them.
     */
    private void Panel6_aktiv_vizsga() {
            jPanelP6_1.setVisible(true);
            jPanelP6_1a.setVisible(true);
            // P6_1, P6_1a, P6_1b, P6_1c, P6_3, P6_5 and P6_8 are always shown. The rest follow
            // their controls.
            if(jLabelkev_anyag1CTL.isVisible()){
                jPanelP6_CTL1.setVisible(true);
            } else {
                jPanelP6_CTL1.setVisible(false);
            }
            jPanelP6_1b.setVisible(true);
            if(jLabelkev_anyag2CTL.isVisible()){
                jPanelP6_CTL2.setVisible(true);
            } else {
                jPanelP6_CTL2.setVisible(false);
            }
            jPanelP6_1c.setVisible(true);
            if(jTextFieldkev_anyag1_hotag_eh.isVisible()){
                jPanelP6_2.setVisible(true);
            } else {
                jPanelP6_2.setVisible(false);
            }
            jPanelP6_3.setVisible(true);
            if(jTextFieldkev_anyag2_hotag_eh.isVisible()){
                jPanelP6_4.setVisible(true);
            } else {
                jPanelP6_4.setVisible(false);
            }

            // P6_6 and P6_7 are decided separately, so one can appear without the other.
            jPanelP6_5.setVisible(true);
            if(jTextFieldkev_anyag1_nyomh_eh.isVisible()){
                jPanelP6_6.setVisible(true);
            } else {
                jPanelP6_6.setVisible(false);
            }

            if(jTextFieldkev_anyag2_nyomh_eh.isVisible()){
                jPanelP6_7.setVisible(true);
            } else {
                jPanelP6_7.setVisible(false);
            }
            jPanelP6_8.setVisible(true);

    }

    /**
     * Same stacking as Kep_frissites_p3, starting at (5, 50), for the P7 group.
     */
    private void Kep_frissites_p7() {
        Point Pc = new Point(5,50);

        Panel7_aktiv_vizsga();

        if( jPanelP7_1.isVisible() ){
            jPanelP7_1.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP7_1.getSize().height);
        }
        if( jPanelP7_2.isVisible() ){
            jPanelP7_2.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP7_2.getSize().height);
        }
        if( jPanelP7_3.isVisible() ){
            jPanelP7_3.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP7_3.getSize().height);
        }
        if( jPanelP7_4.isVisible() ){
            jPanelP7_4.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP7_4.getSize().height);
        }
        if( jPanelP7_5.isVisible() ){
            jPanelP7_5.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP7_5.getSize().height);
        }
        if( jPanelP7_6.isVisible() ){
            jPanelP7_6.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP7_6.getSize().height);
        }
        if( jPanelP7_7.isVisible() ){
            jPanelP7_7.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP7_7.getSize().height);
        }
        if( jPanelP7_8.isVisible() ){
            jPanelP7_8.setLocation((int)Pc.getX(),(int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP7_8.getSize().height);
        }
        if( jPanelP7_9.isVisible() ){
            jPanelP7_9.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP7_9.getSize().height);
        }
        if( jPanelP7_10.isVisible() ){
            jPanelP7_10.setLocation((int)Pc.getX(),(int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP7_10.getSize().height);
        }
        if( jPanelP7_11.isVisible() ){
            jPanelP7_11.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelP7_11.getSize().height);
        }
    }

    /**
     * The group alternates: odd-numbered panels (1, 3, 5, 7, 9, 11) are always shown, and each
     * even-numbered panel follows the value field checked just before it.
     */
    private void Panel7_aktiv_vizsga() {

                jPanelP7_1.setVisible(true);
                if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
                    jPanelP7_2.setVisible(true);
                } else {
                    jPanelP7_2.setVisible(false);
                }
                jPanelP7_3.setVisible(true);
                if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
                    jPanelP7_4.setVisible(true);
                } else {
                    jPanelP7_4.setVisible(false);
                }
                jPanelP7_5.setVisible(true);
                if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
                    jPanelP7_6.setVisible(true);
                } else {
                    jPanelP7_6.setVisible(false);
                }
                jPanelP7_7.setVisible(true);
                if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
                    jPanelP7_8.setVisible(true);
                } else {
                    jPanelP7_8.setVisible(false);
                }
                jPanelP7_9.setVisible(true);
                if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
                    jPanelP7_10.setVisible(true);
                } else {
                    jPanelP7_10.setVisible(false);
                }
                jPanelP7_11.setVisible(true);

    }

    /**
     * With one panel this only pins jPanelegyeb1 at (5, 50). Pc still advances, so more blocks can
     * be appended in the same pattern.
     */
    private void Kep_frissites_egyeb_gaz() {
        Point Pc = new Point(5,50);
        Panelegyeb_gaz_aktiv_vizsga();
        if( jPanelegyeb1.isVisible()) {
            jPanelegyeb1.setLocation( (int)Pc.getX(), (int)Pc.getY());
            Pc.setLocation( (int)Pc.getX(), (int)Pc.getY() + jPanelegyeb1.getSize().height);
        }
    }

    /**
     * jPanelegyeb1 is shown on every pass.
     */
    private void Panelegyeb_gaz_aktiv_vizsga() {
                jPanelegyeb1.setVisible(true);
    }

    /**
     * Resets every field to its natural-gas default. Which lists are used depends on
     * aszk.mertekrendszer (1 means imperial) and on aszk.Kozeg.
     */
    public void Foldgaz_param_inic(){ //rendes földgáz
        DefaultListModel nsl=new DefaultListModel();
        DefaultListModel rsl=new DefaultListModel();
        DefaultListModel fl=new DefaultListModel();
        DefaultListModel eg=new DefaultListModel();
        DefaultListModel hangsebesseg_forras_model_lista=new DefaultListModel();
        DefaultListModel n_suruseg_tip_value_model_lista1=new DefaultListModel();
        DefaultListModel r_suruseg_tip_value_model_lista1=new DefaultListModel();
        DefaultListModel futoert_tip_value_model_lista1=new DefaultListModel();
        DefaultListModel egesho_tip_value_model_lista1=new DefaultListModel();
        DefaultListModel hangsebesseg_forras_value_model_lista1=new DefaultListModel();
        aszk.C1flag=1;
        // This changes a look-and-feel default for every combo box, not just this panel. Disabled
        // combo boxes show black text from then on.
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);
        //mértékrendszer szerint
        if (aszk.mertekrendszer==1){//imperial
            // The field JLists themselves are replaced, so later code and later calls read the
            // lists of the active unit system.
            n_all_model=new JList(n_all_imp);
            n_all_value_model=new JList(n_all_value_imp);
            norm_nyomas_model=new JList(norm_nyomas_imp);
            norm_nyomas_value_model=new JList(norm_nyomas_imp_value);
            egetesi_ref_model=new JList(egetesi_ref_imp);
            egetesi_ref_value_model=new JList(egetesi_ref_value_imp);
        }else{//SI
            n_all_model=new JList(n_all);
            n_all_value_model=new JList(n_all_value);
            norm_nyomas_model=new JList(norm_nyomas);
            norm_nyomas_value_model=new JList(norm_nyomas_value);
            egetesi_ref_model=new JList(egetesi_ref);
            egetesi_ref_value_model=new JList(egetesi_ref_value);
        }
        //n_all
        jComboBoxn_all.removeAllItems();
        // When a code matches, the selection is made inside the loop, so the last matching index
        // wins. When nothing matches, the first item added stays selected, because JComboBox
        // selects the first element put into an empty model.
        for (int ii=0; ii<n_all_model.getModel().getSize();ii++){
            jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(ii));
            // Code "1" is the default. In SI that selects "15", in imperial "59".
            if (n_all_value_model.getModel().getElementAt(ii).toString().equalsIgnoreCase(String.valueOf(1))){
                jComboBoxn_all.setSelectedIndex(ii);
            }
        }
        //norm nyomás
        jComboBoxnorm_nyomas.removeAllItems();
        for (int ii=0; ii<norm_nyomas_model.getModel().getSize();ii++){
            jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(ii));
            if (aszk.mertekrendszer==1){
                // In imperial the default is the entry with code 0, which is "14.73" PSIA.
                if (norm_nyomas_value_model.getModel().getElementAt(ii).toString().equalsIgnoreCase(String.valueOf(0))){
                    jComboBoxnorm_nyomas.setSelectedIndex(ii);
                }
            }else{
                // The SI list has a single entry, so index 0 is always valid here.
                jComboBoxnorm_nyomas.setSelectedIndex(0);
            }
        }
        //eg.ref
        jComboBoxegetesi_ref.removeAllItems();
        for (int ii=0; ii<egetesi_ref_model.getModel().getSize();ii++){
            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(ii));
            if (egetesi_ref_value_model.getModel().getElementAt(ii).toString().equalsIgnoreCase(String.valueOf(2))){
                jComboBoxegetesi_ref.setSelectedIndex(ii);
            }
        }
        //kromatográf
        jComboBoxkromatograf_van.removeAllItems();
        for (int ii=0; ii<kromatograf_van_model.getModel().getSize();ii++){
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(ii));
        }
        jComboBoxkromatograf_van.setSelectedIndex(0);
        //gázösszetétel típusa
        jComboBoxgazosszet_tip.removeAllItems();
        for (int ii=0; ii<gazosszet_tip_model.getModel().getSize();ii++){
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(ii));
            // The value array is indexed by the model position, so gazosszet_tip_value must be at
            // least as long as gazosszet_tip. No try block covers this loop, so a shorter array
            // would throw out of the whole method.
            if(Integer.parseInt(gazosszet_tip_value[ii])==15){
                jComboBoxgazosszet_tip.setSelectedIndex(ii);
            }
        }
        jTextFieldgazossz_mb_tur_ido.setText("1800");        
        //üzemi sűrűség típusa
        jComboBoxuz_suruseg_tip.removeAllItems();
        // Kozeg 2 and 3 use the chamber-gas list. Its code array lacks "13" compared with the
        // natural-gas list.
        if ((aszk.Kozeg==2)||(aszk.Kozeg==3)){ //kamragázokra
            for (int ii=0; ii<uz_suruseg_tip_kamragaz_model.getModel().getSize();ii++){
                    jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(ii));
            if(Integer.parseInt(uz_suruseg_tip_kamragaz_value[ii])==2){
                    jComboBoxuz_suruseg_tip.setSelectedIndex(ii);
            }
            }
        }
        else{ //földgázokra
            for (int ii=0; ii<uz_suruseg_tip_model.getModel().getSize();ii++){
                    jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(ii));
                if(Integer.parseInt(uz_suruseg_tip_value[ii])==2){
                    jComboBoxuz_suruseg_tip.setSelectedIndex(ii);
                }
            }
        }        
        //üzemi sűrűség, fix érték
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer,0.67f)),10));
        //norm sűrűség típusa inicializálás
         try{
            // The code array must be at least as long as the label array. n_suruseg_tip_value has
            // 6 entries.
            for (int ii=0; ii<n_suruseg_tip.length;ii++){
                nsl.addElement(n_suruseg_tip[ii]);
                n_suruseg_tip_value_model_lista1.addElement(n_suruseg_tip_value[ii]);
            }
            if (aszk.mertekrendszer==1){
                nsl.addElement(GPA_s);
                n_suruseg_tip_value_model_lista1.addElement(GPA_s_value);
            }
            else{ //GOST
                    nsl.addElement(GOST30319_s);
                    n_suruseg_tip_value_model_lista1.addElement(GOST30319_s_value);
            }
            // New DefaultListModels are built on every call and replace the JList models, so
            // repeated calls don't pile up duplicate GPA or GOST entries.
            n_suruseg_tip_model.setModel(nsl);
            n_suruseg_tip_value_model.setModel(n_suruseg_tip_value_model_lista1);
            //norm sűrűség combobox
            jComboBoxn_suruseg_tip.removeAllItems();
            for (int ii=0; ii<n_suruseg_tip_model.getModel().getSize();ii++){
                jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(ii));
                // The default is code 4, the fifth fixed entry, whichever standard is appended.
                if(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(ii).toString())==4){
                    jComboBoxn_suruseg_tip.setSelectedIndex(ii);
                }
            }
        }catch (Exception ex){System.err.println("Error inic n.sur");}

        //norm sűrűség fix értéke
        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer,0.68f)),10));
        //relatív sűrűség típusa inicializálás
        try{
            // Only Kozeg 1 uses the fgaz lists, which add code 23 at the end.
            if (aszk.Kozeg==1){
                for (int ii=0; ii<r_suruseg_tip_fgaz.length;ii++){
                    rsl.addElement(r_suruseg_tip_fgaz[ii]);
                    r_suruseg_tip_value_model_lista1.addElement(r_suruseg_tip_fgaz_value[ii]);
                }
            }else{
                for (int ii=0; ii<r_suruseg_tip.length;ii++){
                    rsl.addElement(r_suruseg_tip[ii]);
                    r_suruseg_tip_value_model_lista1.addElement(r_suruseg_tip_value[ii]);
                }
            }
            // Relative density gets GPA in imperial but no GOST entry in SI.
            if (aszk.mertekrendszer==1){
                    rsl.addElement(GPA_s);
                    r_suruseg_tip_value_model_lista1.addElement(GPA_s_value);
                }
            r_suruseg_tip_model.setModel(rsl);
            r_suruseg_tip_value_model.setModel(r_suruseg_tip_value_model_lista1);

            jComboBoxr_suruseg_tip.removeAllItems();
            for (int ii=0; ii<r_suruseg_tip_model.getModel().getSize();ii++){
                jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(ii));
                if(Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(ii).toString())==22){
                    jComboBoxr_suruseg_tip.setSelectedIndex(ii);
                }
            }
        }catch (Exception ex){System.err.println("Error inic rel.sur");}
        //r
        jTextFieldr_suruseg_ertek.setText("0.555");
        //fűtőérték típusa inicializálás
        try{
            if (aszk.Kozeg==1){
                for (int ii=0; ii<futoert_tip_fgaz.length;ii++){
                    fl.addElement(futoert_tip_fgaz[ii]);
                    futoert_tip_value_model_lista1.addElement(futoert_tip_fgaz_value[ii]);
                }
            }else{
                for (int ii=0; ii<futoert_tip.length;ii++){
                    fl.addElement(futoert_tip[ii]);
                    futoert_tip_value_model_lista1.addElement(futoert_tip_value[ii]);
                }
            }
            if (aszk.mertekrendszer==1){
                    fl.addElement(GPA_s);
                    futoert_tip_value_model_lista1.addElement(GPA_s_value);
                }
            else{ //GOST
                    fl.addElement(GOST30319_s);
                    futoert_tip_value_model_lista1.addElement(GOST30319_s_value);

                }
            futoert_tip_model.setModel(fl);
            futoert_tip_value_model.setModel(futoert_tip_value_model_lista1);

            jComboBoxfutoert_tip.removeAllItems();
            for (int ii=0; ii<futoert_tip_model.getModel().getSize();ii++){
                jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(ii));
                if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(ii).toString())==22){
                    jComboBoxfutoert_tip.setSelectedIndex(ii);
                }
            }
        }catch (Exception ex){System.err.println("Error inic futoertek");}      
        //fűtőérték
        jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer,34.02f)),10));
        //egesho típusa
        try{
            if (aszk.Kozeg==1){
                for (int ii=0; ii<egesho_tip_fgaz.length;ii++){
                    eg.addElement(egesho_tip_fgaz[ii]);
                    egesho_tip_value_model_lista1.addElement(egesho_tip_fgaz_value[ii]);
                }
            }else{
                for (int ii=0; ii<egesho_tip.length;ii++){
                    eg.addElement(egesho_tip[ii]);
                    egesho_tip_value_model_lista1.addElement(egesho_tip_value[ii]);
                }
            }
            if (aszk.mertekrendszer==1){
                eg.addElement(GPA_s);
                egesho_tip_value_model_lista1.addElement(GPA_s_value);
            }
            else{ //GOST
                eg.addElement(GOST30319_s);
                egesho_tip_value_model_lista1.addElement(GOST30319_s_value);

            }
            egesho_tip_model.setModel(eg);
            egesho_tip_value_model.setModel(egesho_tip_value_model_lista1);

            jComboBoxegesho_tip.removeAllItems();
            for (int ii=0; ii<egesho_tip_model.getModel().getSize();ii++){
                jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(ii));
                if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(ii).toString())==22){
                    jComboBoxegesho_tip.setSelectedIndex(ii);
                }
            }
        }catch (Exception ex){System.err.println("Error inic egesho");} 
        //égéshő
        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer,37.78f)),10));
        //hangsebesség forrása
        try{
            for (int ii=0; ii<hangsebesseg_forras.length;ii++){
                hangsebesseg_forras_model_lista.addElement(hangsebesseg_forras[ii]);
                hangsebesseg_forras_value_model_lista1.addElement(hangsebesseg_forras_value[ii]);
            }
            // GOST is appended here in both unit systems. The default stays code 36.
            hangsebesseg_forras_model_lista.addElement(GOST30319_s);
            hangsebesseg_forras_value_model_lista1.addElement(GOST30319_s_value);            
            hangsebesseg_forras_model.setModel(hangsebesseg_forras_model_lista);
            hangsebesseg_forras_value_model.setModel(hangsebesseg_forras_value_model_lista1);
            jComboBoxhangsebesseg.removeAllItems();
            for (int ii=0; ii<hangsebesseg_forras_model.getModel().getSize();ii++){
                jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(ii));
                if(Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(ii).toString())==36){
                    jComboBoxhangsebesseg.setSelectedIndex(ii);
                }
            }
        }catch (Exception ex){System.err.println("Error inic hangsebesseg");}
        //víztartalom típusa
        try{
            vizt_tip_model=new JList(vizt_tip);
            vizt_tip_value_model=new JList(vizt_tip_value);
            jComboBoxvizt_tip.removeAllItems();
            for (int ii=0; ii<vizt_tip_model.getModel().getSize();ii++){
                jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(ii));
                if(Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(ii).toString())==28){
                    jComboBoxvizt_tip.setSelectedIndex(ii);
                }
            }
            jTextFieldvizt_ertek.setText("0");
            jTextFieldtelitesi_nyomas.setText("150");
            jTextFieldtelitesi_hom.setText("50");
        }catch (Exception ex){System.err.println("Error inic water content");}
        //z tip
        if (aszk.mertekrendszer==1){ //imperial
            if ((aszk.Kozeg==3)||(aszk.Kozeg==2)){
                z_tip_model=new JList(z_tip_kk);
                z_tip_value_model=new JList(z_tip_kk_value);
                // z_tip_value is reassigned together with the models, because the selection loop
                // below indexes it by model position. The two must hold the same list.
                z_tip_value=z_tip_kk_value;
            }else{
                z_tip_model=new JList(z_tip_imp);
                z_tip_value_model=new JList(z_tip_imp_value);
                z_tip_value=z_tip_imp_value;
            }
        }else{ //metrikus
            if ((aszk.Kozeg==3)||(aszk.Kozeg==2)){
                z_tip_model=new JList(z_tip_kk);
                z_tip_value_model=new JList(z_tip_kk_value);
                z_tip_value=z_tip_kk_value;
            }else{
                z_tip_model=new JList(z_tip);
                z_tip_value_model=new JList(z_tip_fg_value);
                z_tip_value=z_tip_fg_value;
            }
        }
        jComboBoxz_tip.removeAllItems();
        for (int ii=0; ii<z_tip_model.getModel().getSize();ii++){
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(ii));
            if(Integer.parseInt(z_tip_value[ii])==8){
                jComboBoxz_tip.setSelectedIndex(ii);
            }
        }
        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");
        
        //din viszk
        jComboBoxdin_viszk_forras.removeAllItems();
        for (int ii=0; ii<din_viszk_forras_model.getModel().getSize();ii++){
            jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(ii));
            if(Integer.parseInt(din_viszk_forras_value[ii])==33){
                jComboBoxdin_viszk_forras.setSelectedIndex(ii);
            }
        }
        //1.0E-5 Pas
        jTextFielddin_viszk_fix.setText((Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.Pas2lppfts_(aszk.mertekrendszer,1.0E-5f)),10)));
        //izentr. kitevő
        jComboBoxizentr_kitevo_forras.removeAllItems();
        for (int ii=0; ii<izentr_kitevo_forras_model.getModel().getSize();ii++){
            jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(ii));
            if(Integer.parseInt(izentr_kitevo_forras_value[ii])==36){
                jComboBoxizentr_kitevo_forras.setSelectedIndex(ii);
            }
        }
        jTextFieldizentr_kitevo_fix.setText("1.3");
        //jt forrás
        jComboBoxjt_forras.removeAllItems();
        for (int ii=0; ii<jt_forras_model.getModel().getSize();ii++){
            jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(ii));
            if(Integer.parseInt(jt_forras_value[ii])==36){
                jComboBoxjt_forras.setSelectedIndex(ii);
            }
        }
        // substring(0,9) keeps the first nine characters of the float's text. It throws
        // StringIndexOutOfBoundsException when the text is shorter, and this call sits outside any
        // try block.
        jTextFieldjt_fix.setText((String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer,0.4f))).substring(0,9));

        jComboBoxgazmin_esem_kepz.removeAllItems();
        for (int ii=0; ii<gazmin_esem_kepz_model.getModel().getSize();ii++){
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(ii));
            // nincsvan_value is indexed by this model's position, so the model may hold at most
            // two entries. Code 0 is "nincs".
            if(Integer.parseInt(nincsvan_value[ii])==0){ //nincs
                jComboBoxgazmin_esem_kepz.setSelectedIndex(ii);
            }
        }
        jComboBoxenerg_szamit_fgaz.removeAllItems();
        for (int ii=0; ii<energ_szamit_fgaz_model.getModel().getSize();ii++){
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(ii));
            if(Integer.parseInt(energ_szamit_fgaz_value[ii])==0){
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(ii);
            }
        }
            // These run only after every default above has been set.
            Teljes_fgaz_param_inic();
            Szukitett_fgaz_param_inic();

    }

    /**
     * A teljes fgaz lista feluleti elemeinek kitoltese a kozeg szerint,
     * majd az osszetetel osszegzese
     */
    public void Teljes_fgaz_param_inic() {

        // Set before any field is touched; both init methods set the same value.
        aszk.C1flag = 1;

        // fgaz elemeinek magyarazo nevei
        jComboBoxfgaz_ossz_forras.removeAllItems();
        // Only the first element of the source model is put into the combo box, and it is
        // selected.
        jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);

        // fgaz elemeinek altalanos forrasa
        if (aszk.Kozeg == 1) {
            // Kozeg 1 offers four sources with codes 3, 7, 8, 9. Any other Kozeg offers three (3,
            // 7, 9), without the Modb._STD1 entry. Each display list must stay index-aligned with
            // its value list.
            fgaz_ossz_forras_tip_model = new JList<>(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new JList<>(fgaz_ossz_forras_tip_value);
        } else {
            fgaz_ossz_forras_tip_model = new JList<>(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new JList<>(fgaz_ossz_forras_tip_value2);
        }

        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            // The value 3 is looked up in fgaz_ossz_forras_tip_value even when the three-entry
            // list is shown. Code 3 sits at index 0 in both value lists, so the first entry ends
            // up selected either way.
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }

        // Only the fields of the chosen medium are reset. Kozeg values other than 1, 2 and 3 leave
        // every field as it was.
        switch (aszk.Kozeg) {
            case 1:
                // The full list starts as pure C1. It is 100 with every other component 0, so the
                // total is 100.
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


                // Label texts are reset only for Kozeg 1. Other media keep whatever labels were
                // set before.
                jLabeletan.setText(Main.szovegek.getString("etán_:"));
                jLabelnpentan.setText(Main.szovegek.getString("npentán_:"));
                jLabeletan_mb.setText(Main.szovegek.getString("etán_:"));
                jLabelnpentan_mb.setText(Main.szovegek.getString("npentán_:"));

                break;


            case 2:
                // kamragaz alapertelmezett osszetetele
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
                // kohogaz alapertelmezett osszetetele
                jTextFieldkohogaz_N2_helyett.setText("57");
                jTextFieldkohogaz_CO2_helyett.setText("18");
                jTextFieldkohogaz_H2O_helyett.setText("1");


                jTextFieldkohogaz_CO_helyett.setText("21");
                jTextFieldkohogaz_H2_helyett.setText("3");

                break;

            default:
                break;
        }

        // Runs after the switch so the summation sees the values just written.
        T_gaz_osszegzes();


    }

    /**
     * A szukitett fgaz lista feluleti elemeinek alapertelmezett kitoltese
     */
    public void Szukitett_fgaz_param_inic() {

        aszk.C1flag = 1;

        // CO2
        jComboBoxszuk_CO2_forras.removeAllItems();
        // The same fill-and-preselect loop is repeated for CO2, N2 and H2. Each combo box is
        // cleared first so repeated calls do not duplicate entries.
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        // The narrowed list uses decimal defaults (0.05, 0.78, 0), unlike the whole numbers of the
        // full list.
        jTextFieldszuk_CO2_helyett.setText("0.05");
        // The minta address and sequence number fields start at 0 for each component.
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        jTextFieldszuk_CO2_minta_sorszam.setText("0");

        // N2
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

        // H2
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

    public void Foldgaz_param_olvas(XMLInterface xmli)
 {
     DefaultListModel<String> tmp_model, tmp2_model;
     DefaultListModel<String> tmp3_model, tmp4_model;
     DefaultListModel<String> tmp5_model, tmp6_model;
     DefaultListModel<String> tmp7_model, tmp8_model;
     DefaultListModel<String> tmp9_model, tmp10_model;
     tmp_model = new DefaultListModel<String>();
     tmp2_model = new DefaultListModel<String>();
     tmp3_model = new DefaultListModel<String>();
     tmp4_model = new DefaultListModel<String>();
     tmp5_model = new DefaultListModel<String>();
     tmp6_model = new DefaultListModel<String>();
     tmp7_model = new DefaultListModel<String>();
     tmp8_model = new DefaultListModel<String>();
     tmp9_model = new DefaultListModel<String>();
     tmp10_model = new DefaultListModel<String>();
     aszk.C1flag = 1;

     String ido_xml = new String("");
     int i;
     String csat="1";
     // This changes a look-and-feel default for the whole application. Disabled combo boxes
     // created afterwards show black text instead of grey.
     UIManager.put("ComboBox.disabledForeground", Color.BLACK);

     //mertekrendszer:
     if(aszk.mertekrendszer==1)//GPA
     {
         // The attribute group name depends on the unit system. For example, channel 2 reads
         // "channel2_imp" under GPA and "channel2" otherwise.
         csat="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
     }
     else
         csat="channel"+String.valueOf(aszk.selected_csatorna);

     //N suruseg:
     try
     {
         // Value arrays must be at least as long as their label arrays. Otherwise the catch skips
         // the rest of the block and the combo keeps its old items.
         for(i = 0; i < n_suruseg_tip.length; i++)
         {
             tmp_model.addElement(n_suruseg_tip[i]);
         	tmp2_model.addElement(n_suruseg_tip_value[i]);
         }
         // The last entry depends on the unit system: code 25 under GPA, 30 otherwise. The XML
         // lookup at 341 can select it only because it is in the model.
         if(aszk.mertekrendszer == 1){
             tmp_model.addElement(GPA_s);
             tmp2_model.addElement(GPA_s_value);
         }else{
             tmp_model.addElement(GOST30319_s);
             tmp2_model.addElement(GOST30319_s_value);
         }
         n_suruseg_tip_model.setModel(tmp_model);
         n_suruseg_tip_value_model.setModel(tmp2_model);

         jComboBoxn_suruseg_tip.removeAllItems();
         for (i=0; i<n_suruseg_tip_model.getModel().getSize(); i++)
         {
             jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
             // Code 4 is the default. Selecting inside the loop works because item i was already
             // added. If no code is 4, the first added item stays selected.
             if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())== 4)
                 jComboBoxn_suruseg_tip.setSelectedIndex(i);
         }
     }
     catch (Exception e)
     {
         System.err.println("Param read inic n suruseg");
     }


     //Rel suruseg:
     try
     {
         // Kozeg 1 uses the fgaz lists, which end with code 23.
         if(aszk.Kozeg == 1){
         	for(i = 0; i < r_suruseg_tip_fgaz.length; i++)
         	{
         		tmp3_model.addElement(r_suruseg_tip_fgaz[i]);
         		tmp4_model.addElement(r_suruseg_tip_fgaz_value[i]);
         	}   
         }else{
             for(i = 0; i < r_suruseg_tip.length; i++)
         	{
         		tmp3_model.addElement(r_suruseg_tip[i]);
         		tmp4_model.addElement(r_suruseg_tip_value[i]);
         	} 
         }
         // Relative density gets the GPA entry only. Outside GPA there is no extra entry.
         if(aszk.mertekrendszer == 1){
             tmp3_model.addElement(GPA_s);
             tmp4_model.addElement(GPA_s_value);
         }
         r_suruseg_tip_model.setModel(tmp3_model);
         r_suruseg_tip_value_model.setModel(tmp4_model);
         jComboBoxr_suruseg_tip.removeAllItems();
        for (i=0; i<r_suruseg_tip_model.getModel().getSize(); i++)
        {
           jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
           if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())== 22)
               jComboBoxr_suruseg_tip.setSelectedIndex(i);
        }
      }
      catch (Exception e)
      {
          System.err.println("Param read inic rel suruseg");
      }

     //Futoert:
     try
     {
         if(aszk.Kozeg == 1) {
         	for(i = 0; i < futoert_tip_fgaz.length; i++)
         	{
         		tmp5_model.addElement(futoert_tip_fgaz[i]);
         		tmp6_model.addElement(futoert_tip_fgaz_value[i]);
         	}   
         }else{
             for(i = 0; i < futoert_tip.length; i++)
         	{
         		tmp5_model.addElement(futoert_tip[i]);
         		tmp6_model.addElement(futoert_tip_value[i]);
         	}
         }
         if(aszk.mertekrendszer == 1){
             tmp5_model.addElement(GPA_s);
             tmp6_model.addElement(GPA_s_value);
         }else{
             tmp5_model.addElement(GOST30319_s);
             tmp6_model.addElement(GOST30319_s_value);
         }
         futoert_tip_model.setModel(tmp5_model);
         futoert_tip_value_model.setModel(tmp6_model);
        jComboBoxfutoert_tip.removeAllItems();
        for (i=0; i<futoert_tip_model.getModel().getSize(); i++)
        {
           jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
           // Code 22 is the default until the XML value is applied.
           if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString())== 22)
               jComboBoxfutoert_tip.setSelectedIndex(i);
        }
      }
      catch (Exception e)
      {
          System.err.println("Param read inic futoertek");
      }

    //Egesho:
    try
    {
        if(aszk.Kozeg == 1) {
                for(i = 0; i < egesho_tip_fgaz.length; i++)
                {
                    tmp7_model.addElement(egesho_tip_fgaz[i]);
                    tmp8_model.addElement(egesho_tip_fgaz_value[i]);
                } 
        }else{
            for(i = 0; i < egesho_tip.length; i++)
                {
                        tmp7_model.addElement(egesho_tip[i]);
                        tmp8_model.addElement(egesho_tip_value[i]);
                }
        }
        if(aszk.mertekrendszer == 1){
            tmp7_model.addElement(GPA_s);
            tmp8_model.addElement(GPA_s_value);
        }else{
            tmp7_model.addElement(GOST30319_s);
            tmp8_model.addElement(GOST30319_s_value);
        }             
        egesho_tip_model.setModel(tmp7_model);
        egesho_tip_value_model.setModel(tmp8_model);

        jComboBoxegesho_tip.removeAllItems();

        for (i=0; i<egesho_tip_model.getModel().getSize(); i++)
        {
           jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
 	   // Code 22 is the default heat-value source before the XML lookup.
 	   if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString())== 22)
	       	jComboBoxegesho_tip.setSelectedIndex(i);

         }
      }
      catch (Exception e)
      {
          System.err.println("Param read inic error");
      }

    //Hangsebesseg:
    try
    {
        for(i = 0; i < hangsebesseg_forras.length; i++)
         	{
         		tmp9_model.addElement(hangsebesseg_forras[i]);
         		tmp10_model.addElement(hangsebesseg_forras_value[i]);
         	}
         	// The GOST entry is appended regardless of the unit system, unlike the density lists.
         	tmp9_model.addElement(GOST30319_s);
             	tmp10_model.addElement(GOST30319_s_value);
        hangsebesseg_forras_model.setModel(tmp9_model);
        hangsebesseg_forras_value_model.setModel(tmp10_model);

        jComboBoxhangsebesseg.removeAllItems();

        for (i=0; i<hangsebesseg_forras_model.getModel().getSize(); i++)
        {
           jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
           // Code 36 is the default speed-of-sound source.
           if (Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())== 36)
               jComboBoxhangsebesseg.setSelectedIndex(i);
        }
    }
    catch (Exception e)
    {
          System.err.println("Param read inic hangsebesseg");
    }

//**********************************************************************************************************
    // n all
    ido_xml = new String(xmli.getAttrValueByName(aszk.tmp, csat, "n_all"));
    String t_n_all_xml = new String(xmli.getAttrValueByName(aszk.tmp, csat, "t_n_all"));

    // With GPA the n_all combo is matched on the t_n_all attribute instead of n_all. In every
    // lookup loop, the last matching entry wins.
    for (i = 0; i < n_all_model.getModel().getSize(); i++)
    {
        if(aszk.mertekrendszer==1){//GPA-s
          if (t_n_all_xml.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString()))
              jComboBoxn_all.setSelectedIndex(i);
        }else{
            if (ido_xml.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString()))
               jComboBoxn_all.setSelectedIndex(i);
        }
    }

    // Norml nyomas
    ido_xml = new String(xmli.getAttrValueByName(aszk.tmp, csat, "p_n_all"));
    // Index 0 is selected first, so an unmatched p_n_all does not keep the previous selection. The
    // other lookups have no such reset and leave the combo unchanged on no match.
    jComboBoxnorm_nyomas.setSelectedIndex(0);
    for (i = 0; i < norm_nyomas_model.getModel().getSize(); i++)
    {
        if (ido_xml.equalsIgnoreCase(norm_nyomas_value_model.getModel().getElementAt(i).toString()))
            jComboBoxnorm_nyomas.setSelectedIndex(i);
    }

    //kromatograf van?
    ido_xml = new String(xmli.getAttrValueByName(aszk.tmp, csat, "kromatograf_van"));
    for (i = 0; i < kromatograf_van_model.getModel().getSize(); i++)
    {
        // This indexes nincsvan_value by the model size, so the kromatograf_van list must not be
        // longer than two.
        if(ido_xml.equalsIgnoreCase(nincsvan_value[i]))
          jComboBoxkromatograf_van.setSelectedIndex(i);
    }

    //GAZOSSZET TIP
    ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "gazosszet_tip"));
    for (i=0; i<gazosszet_tip_model.getModel().getSize(); i++)
	  if(ido_xml.equalsIgnoreCase(gazosszet_tip_value[i]))
	    jComboBoxgazosszet_tip.setSelectedIndex(i);

    //GAZOSSZET Mobdusz timeout
    jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, csat, "gazossz_mb_tur_ido")));

    //UZSURUSEG TIP
    ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_tip"));

    // For Kozeg 2 and 3 the combo is rebuilt from the kamragaz list, which has no code 13, and
    // preselects code 2 before the XML match. For other Kozeg values the items are not rebuilt.
    // The match then assumes the combo already holds the uz_suruseg_tip items in that order.
    if(aszk.Kozeg == 2 || aszk.Kozeg == 3){
        jComboBoxuz_suruseg_tip.removeAllItems();
        for (i=0; i<uz_suruseg_tip_kamragaz_model.getModel().getSize(); i++)
        {
            jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
            if(Integer.parseInt(uz_suruseg_tip_kamragaz_value[i]) == 2)
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
        }
        for (i=0; i<uz_suruseg_tip_kamragaz_model.getModel().getSize(); i++){
            if(ido_xml.equalsIgnoreCase(uz_suruseg_tip_kamragaz_value[i]))
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
        }        
    }else{
        for(i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++){
            if(ido_xml.equalsIgnoreCase(uz_suruseg_tip_value[i]))
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
        }
    }    

    jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "uz_suruseg_ertek"))));
    ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "n_suruseg_tip"));
    for (i=0; i<n_suruseg_tip_model.getModel().getSize(); i++)
	  if (ido_xml.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()))
	    jComboBoxn_suruseg_tip.setSelectedIndex(i);

    try{
    // An empty or non-numeric code leaves n_sur_int at 0.
    n_sur_int=Integer.parseInt(ido_xml);
    }catch(Exception e){n_sur_int=0;}

    // One exception in this block skips every later read in it, up to telitesi_hom. Those fields
    // keep the previous channel's text, and only "Param read error" is logged.
    try
    {
        jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "n_suruseg_ertek"))));
        ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "r_suruseg_tip"));
        for (i=0; i<r_suruseg_tip_model.getModel().getSize(); i++)
            if (ido_xml.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()))
	        jComboBoxr_suruseg_tip.setSelectedIndex(i);

        jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "r_suruseg_ertek"))));
        ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "futoert_tip"));

        for (i=0; i<futoert_tip_model.getModel().getSize(); i++)
            if (ido_xml.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString()))
                jComboBoxfutoert_tip.setSelectedIndex(i);

	  // Any parse failure sets 0, so a missing futoert_tip never matches the 23 check.
	  try
	  {	futoert_forras=Integer.parseInt(ido_xml);}catch (Exception e){futoert_forras=0;}
	   futoert_int=futoert_forras;

        jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "futoert_ertek"))));
        ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "egesho_tip"));

        for (i=0; i<egesho_tip_model.getModel().getSize(); i++)
	  if (ido_xml.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString()))
	    jComboBoxegesho_tip.setSelectedIndex(i);

	  // Parse failure sets 0, as with futoert_forras.
	  try
	  {	egesho_forras=Integer.parseInt(ido_xml);}catch (Exception e){egesho_forras=0;}
	  egesho_int=egesho_forras;

        jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "egesho_ertek"))));

        // This inner try keeps a failure on hangs_tip from aborting the outer block. The
        // speed-of-sound combo falls back to index 0 and the reading goes on.
        try
        {
            ido_xml = new String(xmli.getAttrValueByName(aszk.tmp, csat, "hangs_tip"));
            for (i = 0; i < hangsebesseg_forras_model.getModel().getSize(); i++)
	    {
	       if(ido_xml.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString()))
	           jComboBoxhangsebesseg.setSelectedIndex(i);
	    }
        }
        catch (Exception e)
        {
            jComboBoxhangsebesseg.setSelectedIndex(0);
            System.err.println("Hangsebsseg olvasas hiba");
        }

        ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "vizt_tip"));

        for (i=0; i<vizt_tip_model.getModel().getSize(); i++)
	  if (ido_xml.equalsIgnoreCase(vizt_tip_value_model.getModel().getElementAt(i).toString()))
	    jComboBoxvizt_tip.setSelectedIndex(i);

        jTextFieldvizt_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "vizt_ertek"))));

        jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "telitesi_nyomas"))));
        jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "telitesi_hom"))));
    }
    catch(Exception e)
    {
        System.err.println("Param read error");
    }
    ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "z_tip"));

    // z_tip_value is indexed by the model size, so both must have the same length and order.
    for (i=0; i<z_tip_model.getModel().getSize(); i++)
        if (ido_xml.equalsIgnoreCase(z_tip_value[i]))
            jComboBoxz_tip.setSelectedIndex(i);

    //GPA EME mas listaja
    if(aszk.mertekrendszer!=1)
    {
       // Outside GPA, z_tip codes 12 and 11 force n_all to the entry with code 0 and lock the
       // combo. The combo is disabled only when the selection had to move. If code 0 was already
       // selected, it stays enabled.
       if((z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(12)))||(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(11))))
       {
           if(!n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)))
           {
               for(i = 0; i < n_all_model.getModel().getSize(); i++)
               {
                   if(n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))
                   {
                          jComboBoxn_all.setSelectedIndex(i);
                          jComboBoxn_all.setEnabled(false);
                   }
               }
           }
       }
    }
    // No try surrounds this line. A non-numeric code throws NumberFormatException and skips every
    // field read after it.
    z_tip_int=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());

    // futoert_forras and egesho_forras are parsed from the XML text, not from the combos. A stored
    // 23 enters this branch even when the list in use has no entry with code 23.
    if ((futoert_forras==23)||(egesho_forras==23))//AGA5 eseten mind a futoert mind az egesho az n_all-t hasznalja
    {
        // After this assignment egetesi_ref_model and egetesi_ref_value_model are the same JList
        // objects as the n_all lists, and they stay that way after the method returns. Later reads
        // in the else branch therefore match egetesi_ref against n_all codes.
        egetesi_ref_model=n_all_model;
        egetesi_ref_value_model=n_all_value_model;
        jComboBoxegetesi_ref.removeAllItems();

        for (i=0; i<egetesi_ref_model.getModel().getSize(); i++)
        {
           jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
        }

        // Mirroring by index works only because the egetesi_ref items were just copied from
        // n_all_model in the same order.
        jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());

        jComboBoxegetesi_ref.setEnabled(false);
    }
    else
    {
        ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "egetesi_ref"));

        for (i=0; i<egetesi_ref_model.getModel().getSize(); i++)
	  if (ido_xml.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString()))
	    jComboBoxegetesi_ref.setSelectedIndex(i);
    }

    jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "z_norml"))));
    jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "z_uzemi"))));

    ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "din_viszk_forras"));
    for (i=0; i<din_viszk_forras_model.getModel().getSize(); i++)
    if (ido_xml.equalsIgnoreCase(din_viszk_forras_value[i]))
       jComboBoxdin_viszk_forras.setSelectedIndex(i);

    jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "din_viszk_fix"))));

    ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "izentr_kitevo_forras"));
    for (i=0; i<izentr_kitevo_forras_model.getModel().getSize(); i++)
	if (ido_xml.equalsIgnoreCase(izentr_kitevo_forras_value[i]))
	  jComboBoxizentr_kitevo_forras.setSelectedIndex(i);

    jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "izentr_kitevo_fix"))));

    ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "JT_forras"));
    for (i=0; i<jt_forras_model.getModel().getSize(); i++)
	if (ido_xml.equalsIgnoreCase(jt_forras_value[i]))
	  jComboBoxjt_forras.setSelectedIndex(i);

    jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "JT_ehato"))));

    ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "gazmin_esem_kepz"));
    for (i=0; i<gazmin_esem_kepz_model.getModel().getSize(); i++)
    if (ido_xml.equalsIgnoreCase(nincsvan_value[i]))
      jComboBoxgazmin_esem_kepz.setSelectedIndex(i);

    ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "energ_szamit_fgaz"));
    for (i=0; i<energ_szamit_fgaz_model.getModel().getSize(); i++)
    if (ido_xml.equalsIgnoreCase(energ_szamit_fgaz_value[i]))
      jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);

   // The source-type lists are built again on every call, and which pair is used depends on Kozeg.
   // The combo is refilled from whichever pair is chosen.
   if (aszk.Kozeg == 1)
   {
       fgaz_ossz_forras_tip_model = new JList<>(fgaz_ossz_forras_tip);
       fgaz_ossz_forras_tip_value_model=new JList<>(fgaz_ossz_forras_tip_value);
   }
   else
   {
       fgaz_ossz_forras_tip_model = new JList<>(fgaz_ossz_forras_tip2);
       fgaz_ossz_forras_tip_value_model = new JList<>(fgaz_ossz_forras_tip_value2);
   }

   jComboBoxfgaz_ossz_forras_tip.removeAllItems();
   for (i=0; i<fgaz_ossz_forras_tip_model.getModel().getSize(); i++)
   {
      jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
      // This preselects the index where fgaz_ossz_forras_tip_value holds 3. The XML lookup below
      // overrides it when a code matches.
      if(Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3)
          jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
   }

   ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_ossz_forras"));
   for (i=0; i<fgaz_ossz_forras_model.getModel().getSize(); i++)
   if (ido_xml.equalsIgnoreCase(fgaz_ossz_forras_value[i]))
      jComboBoxfgaz_ossz_forras.setSelectedIndex(i);

   ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_ossz_forras_tip"));
   for (i=0; i<fgaz_ossz_forras_tip_model.getModel().getSize(); i++)
   if (ido_xml.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString()))
      jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);

   jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_N2.helyett"))));
   jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_CO2.helyett"))));
   jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_H2S.helyett"))));
   jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_H2O.helyett"))));
   jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_He.helyett"))));
   jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_C1.helyett"))));
   jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_C2.helyett"))));
   jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_C3.helyett"))));
   jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_nC4.helyett"))));
   jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_iC4.helyett"))));
   jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_nC5.helyett"))));
   jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_iC5.helyett"))));
   jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_nC6.helyett"))));
   jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_nC7.helyett"))));
   jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_nC8.helyett"))));
   jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_nC9.helyett"))));
   jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_nC10.helyett"))));
   jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_O2.helyett"))));
   jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_CO.helyett"))));
   jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_H2.helyett"))));
   jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_Ar.helyett"))));
   jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_dipro.helyett"))));
   jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_mepen2.helyett"))));
   jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_metpen3.helyett"))));
   jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_dibut22.helyett"))));
   jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_dibut23.helyett"))));
   jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_ethylene.helyett"))));
   jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_propylene.helyett"))));
   jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_methylalcohol.helyett"))));
   jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_sulfurdioxide.helyett"))));
   jTextFieldfgaz_air.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_air.helyett"))));
   jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_ammonia.helyett"))));
   jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_benzol.helyett"))));

   // The kamragaz and kohogaz fields read the same fgaz_*.helyett attributes as the fgaz fields.
   // All three sets show one stored value per component.
   jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_N2.helyett"))));
   jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_CO2.helyett"))));
   jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_H2S.helyett"))));
   jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_H2O.helyett"))));
   jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_C1.helyett"))));
   jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_C2.helyett"))));
   jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_C3.helyett"))));
   jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_O2.helyett"))));
   jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_CO.helyett"))));
   jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_H2.helyett"))));
   jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_ammonia.helyett"))));
   jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_benzol.helyett"))));    

   jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_N2.helyett"))));
   jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_CO2.helyett"))));
   jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_H2O.helyett"))));
   jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_CO.helyett"))));
   jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_H2.helyett"))));

   T_gaz_osszegzes();
   ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_CO2.forras"));
   for(i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++)
     if(ido_xml.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))
          jComboBoxszuk_CO2_forras.setSelectedIndex(i);
   // The szuk helyett fields also repeat the fgaz_*.helyett attributes, so they show the same
   // value as the matching fgaz field.
   jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_CO2.helyett"))));
    jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_CO2_minta_mbcim"))));
    jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_CO2_minta_sorszam"))));
   ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_N2.forras"));
   for(i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++)
     if(ido_xml.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))
          jComboBoxszuk_N2_forras.setSelectedIndex(i);
   jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_N2.helyett"))));
    jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_N2_minta_mbcim"))));
    jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_N2_minta_sorszam"))));
   ido_xml=new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_H2.forras"));
   for(i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++)
     if(ido_xml.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))
          jComboBoxszuk_H2_forras.setSelectedIndex(i);
   jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_H2.helyett"))));
    jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_H2_minta_mbcim"))));
    jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, csat, "fgaz_H2_minta_sorszam"))));

    }

   /**
    * Plausibility check for the saturation pressure and temperature text fields. Out-of-range
    * values are replaced with defaults. Empty or non-numeric text throws NumberFormatException to
    * the caller, since nothing here catches it.
    */
   public void Hihetoseg_foldgaz_param()
  {
          double telitesi_nyo=0.0, telitesi_hom=0.0, alsohatar, felsohatar;

                  telitesi_nyo=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
        telitesi_hom=Float.parseFloat(jTextFieldtelitesi_hom.getText());

        // Both zero means the fields were never set, so both get the defaults. The check matters
        // for temperature: 0 is inside its range. For example, 0 and 0 become 150 and 50, but 0
        // and 20 become 150 and 20.
        if((telitesi_nyo==0)&&(telitesi_hom==0))
        {
        jTextFieldtelitesi_nyomas.setText("150");

        jTextFieldtelitesi_hom.setText("50");
        }


    alsohatar=100;
    felsohatar=2900;

    // The text is re-read here because the block above may have replaced it.
    telitesi_nyo=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
    // Bounds are inclusive. For example, 100 and 2900 are kept, while 3000 becomes "150".
    if((telitesi_nyo<alsohatar)||(telitesi_nyo>felsohatar))
    {
            jTextFieldtelitesi_nyomas.setText("150");
    }

    alsohatar=-40;
    felsohatar=140;
    telitesi_hom=Float.parseFloat(jTextFieldtelitesi_hom.getText());
    // Inclusive range -40 to 140. For example, -41 becomes "50" and 140 is kept.
    if((telitesi_hom<alsohatar)||(telitesi_hom>felsohatar))
    {
            jTextFieldtelitesi_hom.setText("50");
    }

  }

    /**
     * Mérték rendszer paraméter konverziók Imperiál és Metrikus mértékrendszer között
     *
     * @param t 0: Imp->Metrikus, 1: Metrikus->Imp
    */
    public void Mertekrendszer_param_konverzio(int t)
    {
            int[] i = new int[]{0,0};
            int parint = 0;
            // The list models are fresh locals on every call. The appended GOST or GPA entry is
            // therefore added once per rebuild and never piles up over repeated switches.
            DefaultListModel n_kd   = new DefaultListModel();
            DefaultListModel nv_kd  = new DefaultListModel();
            DefaultListModel r_kd   = new DefaultListModel();
            DefaultListModel rv_kd  = new DefaultListModel();
            DefaultListModel fu_kd  = new DefaultListModel();
            DefaultListModel fuv_kd = new DefaultListModel();
            DefaultListModel eg_kd  = new DefaultListModel();
            DefaultListModel egv_kd = new DefaultListModel();
            DefaultListModel kt_kd  = new DefaultListModel();
            DefaultListModel ktv_kd = new DefaultListModel();

         switch (t)
         {
             case 0:  /* Imp->Met*/
                 {
                 System.out.println("Imp->Metrikus\n");

                 n_all_model = new JList(n_all);
                 n_all_value_model = new JList(n_all_value);

                 norm_nyomas_model = new JList(norm_nyomas);
                 norm_nyomas_value_model = new JList(norm_nyomas_value);

                 egetesi_ref_model = new JList(egetesi_ref);
                 egetesi_ref_value_model = new JList(egetesi_ref_value);

                 // Any exception while building the koolaj_tipus list is printed and then ignored,
                 // and the rest of the conversion still runs. The Float.parseFloat calls further
                 // down are outside any try, so a non-numeric text field throws
                 // NumberFormatException and stops the method part way.
                 try
                 {
                   /* koolaj_tipus                                                         */
                   for (i[0] = 0; i[0]<(koolaj_tipus.length);i[0]++ )
                   {
                   kt_kd.addElement(koolaj_tipus[i[0]] );
                   ktv_kd.addElement(koolaj_tipus_value[i[0]] );
                   }
                   // Only the metric direction appends the metric koolaj_tipus entries. The
                   // imperial list holds the base entries alone.
                   for (i[0] = 0; i[0]<(koolaj_tipus_metrikus.length);i[0]++ )
                   {
                   kt_kd.addElement(koolaj_tipus_metrikus[i[0]] );
                   ktv_kd.addElement(koolaj_tipus_metrikus_value[i[0]] );
                   }
                   koolaj_tipus_model.setModel(kt_kd);
                   koolaj_tipus_value_model.setModel(ktv_kd);
                   jComboBoxkoolaj_tipus.removeAllItems();
                   for (i[0] = 0; i[0]<(koolaj_tipus_model.getModel().getSize());i[0]++ )
                   {
                   jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i[0]) );
                    // The entry with code 110 is the default. If no entry carries 110, no explicit
                    // selection is made.
                    if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i[0]).toString()) == 110)
                    jComboBoxkoolaj_tipus.setSelectedIndex(i[0]); // koolaj_tipus_index
                   }
                  }
                  catch (Exception e) {System.err.println("Error inic koolaj_tipus");}
                 /* a 110, 119 és 121-125 közegkódok 110-re állnak vissza */
                 switch (aszk.Kozeg)
                 {
                     // Codes 119 and 121 to 125 fold into 110 before ctlcpl_default is called with
                     // 110. Any other Kozeg value is left as it is.
                     case 110:
                     case 119:
                     case 121:
                     case 122:
                     case 123:
                     case 124:
                     case 125:
                     {
                         aszk.Kozeg = 110;
                         break;
                     }
                     default:
                     break;
                 }
                 // This runs after the Kozeg folding. The second argument equals the direction, 0
                 // here and 1 in the imperial branch.
                 ctlcpl_default(110,0);
                 set_norm_hom(CTL_i,0);
                 // The second argument is 0 here, while the imperial branch passes
                 // aszk.mertekrendszer.
                 set_norm_nyomas(CTL_i,0);
                 
                  // Every conversion formats with Locale.CANADA, so the decimal separator is a
                  // point, which Float.parseFloat reads back on the next switch. "%.6f" keeps six
                  // decimals, for example 1.5 becomes "1.500000" before Fl2Str.Hossz is applied
                  // with 10.
                  jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))),10));
                  jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10));
                  /* Normállapotbeállítás*/
                 jComboBoxn_all.removeAllItems();
                  for (i[0] = 0; i[0]<(n_all_model.getModel().getSize());i[0]++ )
                  {
                     jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i[0]) );
                     // The metric default is the entry whose value is "1", which is "15" at index
                     // 1.
                     if(n_all_value_model.getModel().getElementAt(i[0]).toString().equalsIgnoreCase(String.valueOf(1)))
                     jComboBoxn_all.setSelectedIndex(i[0]);
                  }
                   /*  norm adatok állítása   */
                 jComboBoxnorm_nyomas.removeAllItems();
                  for (i[0] = 0; i[0]<(norm_nyomas_model.getModel().getSize());i[0]++ )
                  {
                     jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i[0]) );
                     // The metric pressure list has a single entry, so index 0 ends up selected on
                     // 1.01325.
                     jComboBoxnorm_nyomas.setSelectedIndex(0);
                  }
                   /* n_suruseg_tip                                                         */
                 for (i[0] = 0; i[0]<(n_suruseg_tip.length);i[0]++ )
                   {
                   n_kd.addElement(n_suruseg_tip[i[0]] );
                   nv_kd.addElement(n_suruseg_tip_value[i[0]] );
                   }
                 //metrikus esetén hozzátesszük a GOST30319-es bejegyzést
                  n_kd.addElement(GOST30319_s);
                  nv_kd.addElement(GOST30319_s_value);
                  n_suruseg_tip_model.setModel(n_kd);
                  n_suruseg_tip_value_model.setModel(nv_kd);
                  jComboBoxn_suruseg_tip.removeAllItems();
                  for (i[0] = 0; i[0]<(n_suruseg_tip_model.getModel().getSize());i[0]++ )
                     {
                        jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i[0]) );
                        // The default normal-density code is 4, at index 3 of n_suruseg_tip_value.
                        // The appended GOST (30) or GPA (25) entry is never the default.
                        if(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i[0]).toString()) == 4)
                        jComboBoxn_suruseg_tip.setSelectedIndex(i[0]);
                     }
                     /* r_suruseg_tip  relatív sűrűség                        */
                     if (aszk.Kozeg == 1)
                     {
                         // Kozeg 1 gets the fgaz lists, which end with code 23. Every other Kozeg
                         // gets the base lists. This check reads Kozeg after the 110 folding
                         // above.
                         for (i[0] = 0; i[0]<(r_suruseg_tip_fgaz.length);i[0]++ )
                         {
                            r_kd.addElement(r_suruseg_tip_fgaz[i[0]] );
                            rv_kd.addElement(r_suruseg_tip_fgaz_value[i[0]] );
                         }
                     } else {
                         for (i[0] = 0; i[0]<(r_suruseg_tip.length);i[0]++ )
                         {
                            r_kd.addElement(r_suruseg_tip[i[0]] );
                            rv_kd.addElement(r_suruseg_tip_value[i[0]] );
                         }
                     }

                  r_suruseg_tip_model.setModel(r_kd);
                  r_suruseg_tip_value_model.setModel(rv_kd);
                  jComboBoxr_suruseg_tip.removeAllItems();
                  for (i[0] = 0; i[0]<(r_suruseg_tip_model.getModel().getSize());i[0]++ )
                     {
                     jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i[0]) );
                      // Code 22 is at index 1 in every relative-density, heating-value and
                      // combustion list, so the second entry is the default whichever list was
                      // built.
                      if(Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i[0]).toString())== 22)
                      jComboBoxr_suruseg_tip.setSelectedIndex(i[0]);
                     }

                         /* futoert_tip                                              */
                     if (aszk.Kozeg == 1)
                     {
                         for (i[0] = 0; i[0]<(futoert_tip_fgaz.length);i[0]++ )
                         {
                            fu_kd.addElement(futoert_tip_fgaz[i[0]] );
                            fuv_kd.addElement(futoert_tip_fgaz_value[i[0]] );
                         }
                     } else {
                     for (i[0] = 0; i[0]<(futoert_tip.length);i[0]++ )
                     {
                         fu_kd.addElement(futoert_tip[i[0]] );
                         fuv_kd.addElement(futoert_tip_value[i[0]] );
                     }
                     }

                 //metrikus esetén hozzátesszük a GOST30319-es bejegyzést
                  fu_kd.addElement(GOST30319_s);
                  fuv_kd.addElement(GOST30319_s_value);

                 futoert_tip_model.setModel(fu_kd);
                 futoert_tip_value_model.setModel(fuv_kd);
                 jComboBoxfutoert_tip.removeAllItems();
                  for (i[0] = 0; i[0]<(futoert_tip_model.getModel().getSize());i[0]++ )
                  {
                      jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i[0]) );
                      if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i[0]).toString())== 22)
                      jComboBoxfutoert_tip.setSelectedIndex(i[0]);
                  }

                  /**      egesho_tip                                               */
                     if (aszk.Kozeg == 1)
                     {
                         for (i[0] = 0; i[0]<(egesho_tip_fgaz.length);i[0]++ )
                         {
                         eg_kd.addElement(egesho_tip_fgaz[i[0]] );
                         egv_kd.addElement(egesho_tip_fgaz_value[i[0]] );
                         }
                     } else {
                      for (i[0] = 0; i[0]<(egesho_tip.length);i[0]++ )
                      {
                          eg_kd.addElement(egesho_tip[i[0]] );
                          egv_kd.addElement(egesho_tip_value[i[0]] );
                      }
                     }
                 //metrikus esetén hozzátesszük a GOST30319-es bejegyzést
                  eg_kd.addElement(GOST30319_s);
                  egv_kd.addElement(GOST30319_s_value);
  		  egesho_tip_model.setModel(eg_kd);
                  egesho_tip_value_model.setModel(egv_kd);
                  jComboBoxegesho_tip.removeAllItems();
                  for (i[0] = 0; i[0]<(egesho_tip_model.getModel().getSize());i[0]++ )
                     {
                     jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i[0]) );
                     if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i[0]).toString()) == 22)
                     jComboBoxegesho_tip.setSelectedIndex(i[0]);
                     }
                   /* egetesi_ref                                                          */
                  jComboBoxegetesi_ref.removeAllItems();
                  for (i[0] = 0; i[0]<(egetesi_ref_model.getModel().getSize());i[0]++ )
                     {
                     jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i[0]) );
                     // The combustion-reference default is the entry whose value is "2", in both
                     // directions.
                     if(egetesi_ref_value_model.getModel().getElementAt(i[0]).toString().equalsIgnoreCase(String.valueOf(2)))
                     jComboBoxegetesi_ref.setSelectedIndex(i[0]); //egetesi_ref_index
                     }
                  /* z_tip */
                 if ((aszk.Kozeg == 3) || (aszk.Kozeg == 2))
                 {
                     // Kozeg 2 and 3 use the four-entry kk lists. Every other medium gets the full
                     // list.
                     z_tip_model = new JList(z_tip_kk);
                     z_tip_value_model = new JList(z_tip_kk_value);
                     z_tip_value = z_tip_kk_value;
                 } else {
                     z_tip_model = new JList(z_tip);
                     z_tip_value_model = new JList(z_tip_fg_value);
                     z_tip_value = z_tip_fg_value;
                 }
                  jComboBoxz_tip.removeAllItems();
                  for (i[0] = 0; i[0]<(z_tip_model.getModel().getSize());i[0]++ )
                     {
                     jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i[0]) );
                     // This loop reads the plain z_tip_value array, not z_tip_value_model, so the
                     // branch above must point both at arrays of the same length. A shorter value
                     // array would throw ArrayIndexOutOfBoundsException here. Code 8 is at index 1
                     // in both z_tip_kk_value and z_tip_fg_value, so the second entry becomes the
                     // default.
                     if(Integer.parseInt(z_tip_value[i[0]]) == 8)
                     jComboBoxz_tip.setSelectedIndex(i[0]);
                     }



                 // parint 0 is passed as both extra arguments of the MJpm32BTUpSCF_IPR_INT
                 // helpers.
                 parint = 0;
                 jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float. parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                 jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));
                 jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),parint,parint)), 10));
                 jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),parint,parint)), 10));

                /* viszkozitás */
                 jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));

                /* joule_T */
                 jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));
                 break;

                 }

            case 1:  /* Met->Imp*/
                {
                 System.out.println("Metrikus->Imp\n");

                 n_all_model = new JList(n_all_imp);
                 n_all_value_model = new JList(n_all_value_imp);

                 norm_nyomas_model = new JList(norm_nyomas_imp);
                 norm_nyomas_value_model = new JList(norm_nyomas_imp_value);

                 egetesi_ref_model = new JList(egetesi_ref_imp);
                 egetesi_ref_value_model = new JList(egetesi_ref_value_imp);

                 /* koolaj_tipus                                                         */
                 try
                 {
                   for (i[0] = 0; i[0]<(koolaj_tipus.length);i[0]++ )
                   {
                   kt_kd.addElement(koolaj_tipus[i[0]] );
                   ktv_kd.addElement(koolaj_tipus_value[i[0]] );
                   }
                   koolaj_tipus_model.setModel(kt_kd);
                   koolaj_tipus_value_model.setModel(ktv_kd);
                   jComboBoxkoolaj_tipus.removeAllItems();
                   for (i[0] = 0; i[0]<(koolaj_tipus_model.getModel().getSize());i[0]++ )
                   {
                   jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i[0]) );
                    if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i[0]).toString()) == 110)
                    jComboBoxkoolaj_tipus.setSelectedIndex(i[0]); // koolaj_tipus_index
                   }
                  }
                  catch (Exception e) {System.err.println("Error inic koolaj_tipus");}

                 /* a 110, 119 és 121-125 közegkódok 110-re állnak vissza */
                 switch (aszk.Kozeg)
                 {
                     case 110:
                     case 119:
                     case 121:
                     case 122:
                     case 123:
                     case 124:
                     case 125:
                     {
                         aszk.Kozeg = 110;
                         break;
                     }
                     default:
                     break;
                 }
                 ctlcpl_default(110,1);
                 set_norm_hom(CTL_i,1);
                 set_norm_nyomas(CTL_i, aszk.mertekrendszer);

                 /* convert_BTU_MJ  */
                  jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10));
                  jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10));
                  /* Normállapotbeállítás*/
                  jComboBoxn_all.removeAllItems();
                  for (i[0] = 0; i[0]<(n_all_model.getModel().getSize());i[0]++ )
                  {
                     jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i[0]) );
                     // The imperial default is the entry whose value is "0", which is "60" at
                     // index 0.
                     if(n_all_value_model.getModel().getElementAt(i[0]).toString().equalsIgnoreCase(String.valueOf(0)))
                     jComboBoxn_all.setSelectedIndex(i[0]);
                  }
                   /*  norm adatok állítása   */
                 jComboBoxnorm_nyomas.removeAllItems();
                  for (i[0] = 0; i[0]<(norm_nyomas_model.getModel().getSize());i[0]++ )
                  {
                     jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i[0]) );
                     // The imperial default is the entry whose value is "0", which is "14.73" at
                     // index 5.
                     if(norm_nyomas_value_model.getModel().getElementAt(i[0]).toString().equalsIgnoreCase(String.valueOf(0)))
                     jComboBoxnorm_nyomas.setSelectedIndex(i[0]);
                  }

                /* n_suruseg_tip                                                         */
                 for (i[0] = 0; i[0]<(n_suruseg_tip.length);i[0]++ )
                   {
                   n_kd.addElement(n_suruseg_tip[i[0]] );
                   nv_kd.addElement(n_suruseg_tip_value[i[0]] );
                   }
                 //Impériál esetén hozzátesszük a GPA2172-s bejegyzést
                  n_kd.addElement(GPA_s);
                  nv_kd.addElement(GPA_s_value);
                  n_suruseg_tip_model.setModel(n_kd);
                  n_suruseg_tip_value_model.setModel(nv_kd);
                  jComboBoxn_suruseg_tip.removeAllItems();
                  for (i[0] = 0; i[0]<(n_suruseg_tip_model.getModel().getSize());i[0]++ )
                     {
                     jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i[0]) );
                     if(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i[0]).toString())== 4)
                     jComboBoxn_suruseg_tip.setSelectedIndex(i[0]);
                     }
                     /* r_suruseg_tip                                                        */
                     if (aszk.Kozeg == 1)
                     {
                         for (i[0] = 0; i[0]<(r_suruseg_tip_fgaz.length);i[0]++ )
                         {
                            r_kd.addElement(r_suruseg_tip_fgaz[i[0]] );
                            rv_kd.addElement(r_suruseg_tip_fgaz_value[i[0]] );
                         }
                     } else {
                     for (i[0] = 0; i[0]<(r_suruseg_tip.length);i[0]++ )
                     {
                       r_kd.addElement(r_suruseg_tip[i[0]] );
                       rv_kd.addElement(r_suruseg_tip_value[i[0]] );
                       }
                     }
                 //GPA2172-s bejegyzés
                 r_kd.addElement(GPA_s);
                 rv_kd.addElement(GPA_s_value);
                 r_suruseg_tip_model.setModel(r_kd);
                 r_suruseg_tip_value_model.setModel(rv_kd);
                 jComboBoxr_suruseg_tip.removeAllItems();
                 for (i[0] = 0; i[0]<(r_suruseg_tip_model.getModel().getSize());i[0]++ )
                     {
                     jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i[0]) );
                     if(Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i[0]).toString())== 22)
                     jComboBoxr_suruseg_tip.setSelectedIndex(i[0]);
                     }

                   /* futoert_tip                                              */
                     if (aszk.Kozeg == 1)
                     {
                         for (i[0] = 0; i[0]<(futoert_tip_fgaz.length);i[0]++ )
                         {
                            fu_kd.addElement(futoert_tip_fgaz[i[0]] );
                            fuv_kd.addElement(futoert_tip_fgaz_value[i[0]] );
                         }
                     } else {
                         for (i[0] = 0; i[0]<(futoert_tip.length);i[0]++ )
                         {
                             fu_kd.addElement(futoert_tip[i[0]] );
                             fuv_kd.addElement(futoert_tip_value[i[0]] );
                         }
                     }
                   //GPA2172-s bejegyzés
                  fu_kd.addElement(GPA_s);
                  fuv_kd.addElement(GPA_s_value);
                  futoert_tip_model.setModel(fu_kd);
                  futoert_tip_value_model.setModel(fuv_kd);
                  jComboBoxfutoert_tip.removeAllItems();
                   for (i[0] = 0; i[0]<(futoert_tip_model.getModel().getSize());i[0]++ )
                   {
                      jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i[0]) );
                      if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i[0]).toString())== 22)
                      jComboBoxfutoert_tip.setSelectedIndex(i[0]);
                   }

       /**      egesho_tip                                               */
                     if (aszk.Kozeg == 1)
                     {
                         for (i[0] = 0; i[0]<(egesho_tip_fgaz.length);i[0]++ )
                         {
                         eg_kd.addElement(egesho_tip_fgaz[i[0]] );
                         egv_kd.addElement(egesho_tip_fgaz_value[i[0]] );
                         }
                     } else {
                          for (i[0] = 0; i[0]<(egesho_tip.length);i[0]++ )
                          {
                              eg_kd.addElement(egesho_tip[i[0]] );
                              egv_kd.addElement(egesho_tip_value[i[0]] );
                          }
                     }
                   //GPA2172-s bejegyzés
                  eg_kd.addElement(GPA_s);
                  egv_kd.addElement(GPA_s_value);
                  egesho_tip_model.setModel(eg_kd);
                  egesho_tip_value_model.setModel(egv_kd);
                  jComboBoxegesho_tip.removeAllItems();
                   for (i[0] = 0; i[0]<(egesho_tip_model.getModel().getSize());i[0]++ )
                   {
                       jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i[0]) );
                       if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i[0]).toString())== 22)
                       jComboBoxegesho_tip.setSelectedIndex(i[0]);
                   }


                   /* egetesi_ref                                                          */
                  jComboBoxegetesi_ref.removeAllItems();
                  for (i[0] = 0; i[0]<(egetesi_ref_model.getModel().getSize());i[0]++ )
                     {
                     jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i[0]) );
                     if(egetesi_ref_value_model.getModel().getElementAt(i[0]).toString().equalsIgnoreCase(String.valueOf(2)))
                     jComboBoxegetesi_ref.setSelectedIndex(i[0]); //egetesi_ref_index
                     }

                  /* z_tip */
                 if ((aszk.Kozeg == 3) || (aszk.Kozeg == 2))
                 {
                     z_tip_model = new JList(z_tip_kk);
                     z_tip_value_model = new JList(z_tip_kk_value);
                     z_tip_value = z_tip_kk_value;
                 } else {
                     z_tip_model = new JList(z_tip_imp);
                     z_tip_value_model = new JList(z_tip_imp_value);
                     z_tip_value = z_tip_imp_value;
                 }
                  jComboBoxz_tip.removeAllItems();
                  for (i[0] = 0; i[0]<(z_tip_model.getModel().getSize());i[0]++ )
                     {
                     jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i[0]) );
                     // As in the metric branch, selection reads z_tip_value directly. Code 8 is at
                     // index 1 in both z_tip_kk_value and z_tip_imp_value.
                     if(Integer.parseInt(z_tip_value[i[0]]) == 8)
                     jComboBoxz_tip.setSelectedIndex(i[0]);
                     }
                     parint = 0;
                 jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                 jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));
                 jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),parint,parint)), 10));
                 jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),parint,parint)),10));

                 /* viszkozitás */
                 jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));

                /* joule_T */
                 jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));
                 break;
              }
            // Any t other than 0 or 1 leaves the lists, the selections and the fields untouched.
            default:
                 break;
    }

     }

    /**
     * Saves the medium settings of this panel for channel i. Most settings are written only when
     * their control is visible, so this method leaves hidden ones untouched. The numeric values
     * converted per pass are the exception and are always written.
     */
    public void Foldgaz_param_ment(int i)
    {
        double x=0.0; //konverziós változó
        String channel_tmp = new String("");
        int n_all_tmp = 0; //imp/met világ napi standard feltétel ebbeén tárolja
        
        // A new accessor is created per call; every write goes into the attribute set named by
        // aszk.tmp.
        XMLInterface xmli = new UFXML();
         
        // This is set on every call before any attribute is written, whatever controls are
        // visible.
        kozeg_param33.aszk.C1flag=1;

        //j==0: imp csatorna, j==1: metrikus csatorna
        for (int j = 0; j <= 1; j++)
        {
            if (j==0) channel_tmp = "channel" + String.valueOf(i) + "_imp";
                else channel_tmp = "channel" + String.valueOf(i) ;
            
            
            // The whole block from n_all to uz_suruseg_tip depends only on jComboBoxn_all being
            // visible. The other combos inside it are read without their own check, so each needs
            // a selected index other than -1 whenever this one is shown.
            if (jComboBoxn_all.isVisible())
            {
                if (j==0) //tehát ha imp rendszerben vagyunks
                {
                    // On the _imp channel with mertekrendszer 1 the two-entry imp list is used, so
                    // only combo index 0 or 1 is valid. Otherwise, and always on the metric
                    // channel, the three-entry list applies.
                    if (aszk.mertekrendszer==1) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"n_all", n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
                        else  xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
                } //if (j==0)
                    else xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
                
                // n_all_tmp is assigned only when mertekrendszer is 1; in every other case t_n_all
                // is written as "0". With mertekrendszer 1 the selected index must be 0 or 1, the
                // length of n_all_value_imp.
                if (aszk.mertekrendszer==1) n_all_tmp = Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
                xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"t_n_all",String.valueOf(n_all_tmp));
                    
                // The combo index is used directly as an index into the value list, so combo items
                // and list entries must stay in the same order and count.
                xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"p_n_all",norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
                
                // Only the _imp channel with mertekrendszer 1 takes norm_nyomas from the list.
                // Every other case writes the fixed "1.01325" whatever the combo shows.
                if (j==0)
                {
                    if (aszk.mertekrendszer==1)
                    { 
                        xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"norm_nyomas",norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
                    }
                    else xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"norm_nyomas", "1.01325");
                }
                else xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"norm_nyomas", "1.01325");
                
                
                xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"kromatograf_van",nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
                xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
                xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());

                //a 2-es és 3-as közegnél a kamragáz listája érvényes
                if ((kozeg_param33.aszk.Kozeg.intValue() != 2) && (kozeg_param33.aszk.Kozeg.intValue() != 3)) 
                { 
                    
                    // Both lists are indexed by the same combo position but differ from position 5
                    // on. The full list has "13" at 5 and "9" at 6; the kamragaz list has "9" at 5
                    // and no position 6. The combo items must match the list for the current
                    // Kozeg.
                    xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"uz_suruseg_tip",uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
                   
                }
                else xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"uz_suruseg_tip",uz_suruseg_tip_kamragaz_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);                    
                
            } //if (jComboBoxn_all) 
                               
            if (j==1) 
            {
                //átváltás a mértékrendszer szerint
                x =   matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()))); 
                xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"uz_suruseg_ertek",Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",x),10));
            } 
            else xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"uz_suruseg_ertek",Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
            
            if (jComboBoxn_suruseg_tip.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"n_suruseg_tip", n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            
            if (j==1) 
                { 
                    // This uses the same conversion as uz_suruseg_ertek, but with nine decimals
                    // instead of six. Like it, it is written even when the field is hidden.
                    x =   matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()))); 
                    xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"n_suruseg_ertek",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",x),10));
                }
                else xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
            
            if (jComboBoxr_suruseg_tip.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"r_suruseg_tip", r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            // r_suruseg_ertek is not converted; both channels get the same FloatStr text.
            if (jTextFieldr_suruseg_ertek.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"r_suruseg_ertek",Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));            
            
 
            if (jComboBoxfutoert_tip.isVisible()) 
            {
                xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"futoert_tip", futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            }
            
            
            if (j==1) 
                {
                    // futoert_ertek and egesho_ertek are both converted with _MJpm32BTUpSCF_. Both
                    // are written regardless of whether their type combos are visible.
                    x =   matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()))); 
                    xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"futoert_ertek",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",x),10));
                }
                else xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"futoert_ertek",Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
           
            
            if (jComboBoxegesho_tip.isVisible()) 
            {
                xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"egesho_tip", egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            }
            
            if (j==1) 
                { 
                    x =   matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())));
                    xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"egesho_ertek",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",x),10)); 
                }
                else xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"egesho_ertek",Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
                
             
            if (jComboBoxhangsebesseg.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"hangs_tip", hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());

            
      
            if (jComboBoxvizt_tip.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"vizt_tip", vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
            // vizt_ertek is written as typed, without FloatStr, and is the same on both channels.
            if (jTextFieldvizt_ertek.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"vizt_ertek",jTextFieldvizt_ertek.getText());
            if (jTextFieldtelitesi_nyomas.isVisible()) 
            { xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"telitesi_nyomas",jTextFieldtelitesi_nyomas.getText());
              // telitesi_hom follows the visibility of jTextFieldtelitesi_nyomas, not its own.
              xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"telitesi_hom",jTextFieldtelitesi_hom.getText());
            }
               
            if (jComboBoxz_tip.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"z_tip",z_tip_value[jComboBoxz_tip.getSelectedIndex()]);

            if (jComboBoxegetesi_ref.isVisible())
            {
                // When futoert_forras or egesho_forras is 23, this method does not write
                // egetesi_ref at all, even if the combo is visible.
                if (((futoert_forras != 23)&&(egesho_forras != 23)))
                {
                 
                    if (j==0)
                    {
                        // egetesi_ref_value_imp has a single entry, so on this path only combo
                        // index 0 is valid.
                        if (aszk.mertekrendszer==1) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"egetesi_ref",egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()]);
                            else xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"egetesi_ref",egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
                    }
                    else xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"egetesi_ref",egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
                }  
            }    
 
            if (jTextFieldz_norml.isVisible()) 
            { 
                xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"z_norml",Fl2Str.FloatStr(jTextFieldz_norml.getText()));
                // z_uzemi is gated on the visibility of jTextFieldz_norml, not on its own field.
                xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"z_uzemi",Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
            }
                                                
                               
            if (jComboBoxdin_viszk_forras.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"din_viszk_forras",din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]); 
            if (j==1) 
                { 
                    x =   matek._Pas2lppfts_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())));
                    // "%e" gives exponent notation, so 0.000012 formats as "1.200000e-05". Small
                    // values keep their significant digits, which "%.9f" would cut.
                    xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"din_viszk_fix",Fl2Str.Hossz(String.format(Locale.CANADA,"%e",x),10)); 
                }
                else xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"din_viszk_fix",Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
            
                                   
            if (jComboBoxizentr_kitevo_forras.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"izentr_kitevo_forras",izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
            if (jTextFieldizentr_kitevo_fix.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"izentr_kitevo_fix",Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));                                                               
            
            if (jComboBoxjt_forras.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"JT_forras",jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]);
            if (j==1) 
                {   x =  matek._Kpbar2ofpPSIA_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText()))); 
                    xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"JT_ehato",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",x),10)); 
                } 
                else xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"JT_ehato",Fl2Str.FloatStr(jTextFieldjt_fix.getText()));
              
            if (jComboBoxgazmin_esem_kepz.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
                   
            if (jComboBoxenerg_szamit_fgaz.isVisible())  xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"energ_szamit_fgaz",energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
                                        
            // "16" selects the narrowed composition, where only CO2, N2 and H2 get source,
            // substitute and sample fields. Any other value writes the overall source settings and
            // the per-Kozeg substitute list instead. This decode runs on every pass, even when
            // jComboBoxgazosszet_tip is hidden, so it needs a valid selection.
            if ((Integer.decode(kozeg_param33.gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16))// szukit
            { 
                
                
                if (jComboBoxszuk_CO2_forras.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_CO2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
                if (jTextFieldszuk_CO2_helyett.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
                if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_CO2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
                if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_CO2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));
                
                if (jComboBoxszuk_N2_forras.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_N2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
                if (jTextFieldszuk_N2_helyett.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
                if (jTextFieldszuk_N2_minta_mbcim.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_N2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
                if (jTextFieldszuk_N2_minta_sorszam.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_N2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));
                
                if (jComboBoxszuk_H2_forras.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_H2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
                if (jTextFieldszuk_H2_helyett.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
                if (jTextFieldszuk_H2_minta_mbcim.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_H2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
                if (jTextFieldszuk_H2_minta_sorszam.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_H2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));
                
            
            }   
            else
            {
                
               if (jComboBoxfgaz_ossz_forras.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_ossz_forras",fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]); 
               if (jComboBoxfgaz_ossz_forras_tip.isVisible()) xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_ossz_forras_tip",fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());


               // aszk.Kozeg is unboxed here, so a null value throws NullPointerException. Case 1
               // writes the full fgaz list, case 2 the kamragaz fields, and case 3 the five
               // kohogaz fields; any other value writes no substitutes. All three cases share the
               // same fgaz_*.helyett attribute names, so Kozeg decides which fields fill them.
               switch (aszk.Kozeg)
               {
                   case 1: if (jTextFieldfgaz_N2_helyett.isVisible())
                                         {
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_H2S.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_He.helyett",Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_C1.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_C2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_C3.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_nC4.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_iC4.helyett",Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_nC5.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_iC5.helyett",Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_nC6.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_nC7.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_nC8.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_nC9.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_nC10.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_O2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_Ar.helyett",Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText())); 
                                            
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_dipro.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dipro.getText())); 
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_mepen2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_mepen2.getText())); 
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_metpen3.helyett",Fl2Str.FloatStr(jTextFieldfgaz_metpen3.getText())); 
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_dibut22.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dibut22.getText())); 
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_dibut23.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dibut23.getText())); 
                                            // The attribute keys are what the file holds, and they
                                            // do not follow the field names. For example,
                                            // jTextFieldfgaz_etilen feeds "fgaz_ethylene.helyett".
                                            // Renaming a field does not change the file, but
                                            // renaming a key does.
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_ethylene.helyett",Fl2Str.FloatStr(jTextFieldfgaz_etilen.getText())); 
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_propylene.helyett",Fl2Str.FloatStr(jTextFieldfgaz_propilen.getText())); 
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_methylalcohol.helyett",Fl2Str.FloatStr(jTextFieldfgaz_metalcohol.getText())); 
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_sulfurdioxide.helyett",Fl2Str.FloatStr(jTextFieldfgaz_sulfdioxid.getText())); 
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_air.helyett",Fl2Str.FloatStr(jTextFieldfgaz_air.getText())); 
                                         
                                            // NH3 and C6H6 are stored under "fgaz_ammonia" and
                                            // "fgaz_benzol", the same keys that case 2 uses.
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_ammonia.helyett",Fl2Str.FloatStr(jTextFieldfgaz_NH3_helyett.getText())); 
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_benzol.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C6H6_helyett.getText())); 
                                         }  
                                         break;   
                                          
                    case  2: if (jTextFieldkamragaz_N2_helyett.isVisible()) 
                                          {
                                             
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_H2S.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_C1.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_C2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_C3.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_O2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_ammonia.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText())); 
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_benzol.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText())); 
                                          }  
                                          break;   
                    case  3: if (jTextFieldkohogaz_N2_helyett.isVisible()) 
                                          {
                                             
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
                                            xmli.setAttrValueByName(kozeg_param33.aszk.tmp,channel_tmp,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
                                          }  
                                          break;   
                    default:
                                          break;
                }
                    
            }
        } //for
                
    }

    /**
     * Loads n_all and norm_nyomas for the selected channel from aszk.tmp. If the stored n_all
     * matches no code, the combo keeps whatever it showed before.
     */
    public void Egyeb_gaz_param_olvas(XMLInterface xmli) {
        // EGYÉB SZELVÉNYEK KIVÁLASZTÁSA
        aszk.C1flag = 1;
        // The attribute owner is "channel" plus the channel number, so selected_csatorna 2 gives
        // "channel2". The trailing "" adds nothing. If the lookup yields null, new String throws
        // NullPointerException.
        String XML_teszt = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "n_all"));
        for (int i = 0; i
                < n_all_model.getModel().getSize(); i++) {
            // This is a string compare, not parseInt, so a code with spaces or leading zeros never
            // matches. If codes repeat, the last match wins.
            if (XML_teszt.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
        jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "norm_nyomas"))));
    }

    /**
     * The list is cleared before refilling so repeated calls do not stack duplicate items. The
     * default is the entry whose code is 1.
     */
    public void Egyeb_gaz_param_inic() {
        aszk.C1flag = 1;
        // EGYÉB SZELVÉNYEK KIVÁLASZTÁSA
        jComboBoxegyeb_g_n_all.removeAllItems();
        for (int i = 0; i
                < n_all_model.getModel().getSize(); i++) {
            // On an emptied combo, addItem already selects the first item. The setSelectedIndex
            // below then moves it to the default, so listeners may see two selection changes.
            jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // parseInt throws NumberFormatException on a non-numeric code, so value arrays may
            // hold integers only.
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
    }

    /**
     * Default codes 2, 3, 5, 3 and 3 select indices 3, 0, 3, 0 and 0 of their lists. The text
     * fields get fixed starting numbers.
     */
    public void Nem_nevesitett_gaz_param_inic() {
        aszk.C1flag = 1;

        // EGYÉB SZELVÉNYEK KIVÁLASZTÁSA
        jComboBoxnem_nevg_n_all.removeAllItems();
        for (int i = 0; i
                < n_all_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }
        jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");
        jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
        jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
        for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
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
        jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
        jTextFieldnem_nevg_normal_kompr_teny.setText("1");
        jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
        jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
    }

    /**
     * Works like Egyeb_gaz_param_olvas for every combo: a code matching nothing leaves the
     * previous selection. Every text field goes through FloatStr, except the normal-pressure
     * label, which shows the stored text as is.
     */
    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
        // EGYÉB SZELVÉNYEK KIVÁLASZTÁSA
        aszk.C1flag = 1;

        String XML_teszt = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "n_all"));
        for (int i = 0; i
                < n_all_model.getModel().getSize(); i++) {
            if (XML_teszt.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }

// NYOMÁS
            jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "norm_nyomas")));

//SZELVÉNYSŰRŰSÉGÉK
            XML_teszt = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "uz_suruseg_tip"));
            for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
                if (XML_teszt.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) {
                    jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
                }
            }

            jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "uz_suruseg_ertek"))));
            XML_teszt = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "n_suruseg_tip"));
            for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
                if (XML_teszt.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) {
                    jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
                }
            }

            jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "n_suruseg_ertek"))));
            XML_teszt = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "r_suruseg_tip"));
            for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
                if (XML_teszt.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) {
                    jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
                }
            }

            jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "r_suruseg_ertek"))));
            XML_teszt = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "futoert_tip"));
            for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
                if (XML_teszt.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) {
                    jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
                }
            }

            jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "futoert_ertek"))));
            XML_teszt = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "egesho_tip"));
            for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
                if (XML_teszt.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) {
                    jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
                }
            }

            jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "egesho_ertek"))));
//KOMPRESSZIBILITÁS
            jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "z_norml"))));
            jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "z_uzemi"))));
//DINAMIKAI VISZKOZITÁS
            jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "din_viszk_fix"))));
//IZENTROPIKUS KITEVŐ
            jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna) + "", "izentr_kitevo_fix"))));
        }

    /**
     * Saves into element "channel" + i_aktivcsat, e.g. "channel2" for 2. The read methods use
     * aszk.selected_csatorna instead.
     */
    public void Egyeb_gaz_param_ment(XMLInterface xmli, int i_aktivcsat) {
        aszk.C1flag = 1;

        // Kozeg 89 selects the nem_nevg field set. Any other value saves only the egyeb gas n_all.
        if (aszk.Kozeg != 89) {
            // Only visible controls are written, so attributes of hidden controls keep whatever
            // value the document already held.
            if (jComboBoxegyeb_g_n_all.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "n_all", n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
            }
        } else {
            if (jComboBoxnem_nevg_n_all.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "n_all", n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
                // uz_suruseg_tip is written under the n_all combo's visibility check, not under a
                // check of its own combo.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_n_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_r_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_futoert_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "futoert_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
            }
            if (jComboBoxnem_nevg_egesho_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "egesho_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
            }
            if (jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {
                // z_uzemi is written only when the normal compressibility field is visible; the
                // visibility of the operating field itself is not checked.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "z_norml", Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "z_uzemi", Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
            }
            if (jTextFieldnem_nevg_din_viszk_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
            }
            if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
            }
        } // end else
    }

    public void Vizgoz_param_inic() //vízgáz paraméterek inicializálása
    {
        aszk.C1flag = 1;
        jComboBoxvg_korrekcio.removeAllItems();
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++) {
            jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
            // Preselects the entry whose code is 41. The loop runs to the list size, so
            // korrekcio_value needs at least that many entries, each parseable as an int.
            if (Integer.parseInt(korrekcio_value[i])==41){
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }

        jTextFieldvg_telit_nyomas.setText("1");
    }

    public void Vizgoz_param_olvas(XMLInterface xmli) //vízgáz paraméterek beolvasása
    {
        aszk.C1flag = 1;
        String str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "korrekcio"));
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++) {
            // Case-insensitive match against the stored code. With no match, the previous
            // selection stays.
            if (str.equalsIgnoreCase(korrekcio_value[i])) {
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }
        // nyomas_max is shown in the saturation-pressure field, passed through FloatStr like the
        // saved value.
        jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_max"))));
    }

    public void Vizgoz_param_ment(XMLInterface xmli, int i_aktivcsat) //kozeg paraméterek mentése
    {
        aszk.C1flag = 1;
        if (jComboBoxvg_korrekcio.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
        }
        if (jTextFieldvg_telit_nyomas.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "nyomas_max", Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));
        }

    }

    /**
     * Codes 3 and 4 give the same text and 41 gives another. Any other code returns an empty
     * string.
     */
    private String vg_fazisallapot_kikodol(int ertek)
    {
      String str = new String();
      switch(ertek)
      {
          case 3:
            str = (Main.szovegek.getString("telített"));
          break;
          case 4:
            str = (Main.szovegek.getString("telített"));
          break;
          case 41:
            str = (Main.szovegek.getString("túlhevített"));
          break;
      }
      return str;
    }

    /**
     * Uses the same codes as korrekcio_value: 3 and 4 name the saturation quantity, 41 gives the
     * "nincsen" text. Other codes return an empty string.
     */
    private String vg_szam_korr_jel_kikodol(int ertek)
    {
      String str = new String();
      switch (ertek){
        case 3:
            str = (Main.szovegek.getString("telítési_hőmérséklet"));
        break;
        case 4:
            str = (Main.szovegek.getString("telítési_nyomás"));
        break;
        case 41:
            str = (Main.szovegek.getString("nincsen"));
        break;
      }
    return str;
    }

// ********** viz paraméterek *****************
    public void Viz_param_inic() //víz paraméterek inicializálása
    {
        aszk.C1flag = 1;
        jComboBoxviz_n_all.removeAllItems();
        for (int i = 0; i < viz_n_all_model.getModel().getSize(); i++) {
            jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
            // Preselects the entry whose code is "1", which is viz_n_all_value index 0.
            if (Integer.parseInt(viz_n_all_value[i]) == 1) {
                jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }
        jLabelviz_norm_nyomas_ertek.setText("1");


    }

    public void Viz_param_olvas(XMLInterface xmli) //víz paraméterek beolvasása
    {
        aszk.C1flag = 1;
        String str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < viz_n_all_model.getModel().getSize(); i++) {
            if (str.equalsIgnoreCase(viz_n_all_value[i])) {
                jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }
        // The label is always set to "1" here too; no attribute is read for it, and Viz_param_ment
        // never saves it.
        jLabelviz_norm_nyomas_ertek.setText("1");
    }

    public void Viz_param_ment(XMLInterface xmli, int i_aktivcsat) //víz paraméterek mentése
    {
        aszk.C1flag = 1;
        if (jComboBoxviz_n_all.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i_aktivcsat), "n_all", viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
        }
    }

	/**
	 * Fills every combo box and label of the panel with its texts and default selection. All the
	 * static JComboBox and JLabel fields must be assigned before this is called, or it throws
	 * NullPointerException. It can be called again: each combo is emptied first, so entries never
	 * pile up.
	 */
	public void Koolaj_param_inic(){

		DefaultListModel lm = new DefaultListModel();
		DefaultListModel lm45 = new DefaultListModel();
		aszk_params33.C1flag=1;
		jLabelalfa60_forras.setText(Main.szovegek.getString("Alfa60 fix érték") + " :");
		jLabelalfa60_fix.setText(Main.szovegek.getString("Alfa60_fix") + " :");
		jLabelalfa60_fix_mertek.setText(Main.szovegek.getString("1/\u00b0F"));
		jLabelalfa15_fix.setText(Main.szovegek.getString("Alfa15_fix") + " :");
		jLabelalfa15_fix_mertek.setText(Main.szovegek.getString("1/\u00b0C"));
		jLabelviszkozitas.setText(Main.szovegek.getString("Viszkozitás típus") + " :");
		jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás") + " :");
		jLabeldin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás") + " :");

		//koolaj_tipus
		try
		{
			// koolaj_tipus and koolaj_tipus_value are parallel arrays. lm and lm45 are filled in
			// lockstep, so index i in the combo maps to code i.
			for ( int i=0; i<koolaj_tipus.length; i++ )
			{
				lm.addElement(koolaj_tipus[i]);
				lm45.addElement(koolaj_tipus_value[i]);
			}
			// the metric unit system offers extra types
			if(aszk_params33.mertekrendszer==0)
			{
				for ( int i=0; i<koolaj_tipus_metrikus.length; i++ )
				{
					lm.addElement(koolaj_tipus_metrikus[i]);
					lm45.addElement(koolaj_tipus_metrikus_value[i]);
				}
			}
			koolaj_tipus_model.setModel(lm);
			koolaj_tipus_value_model.setModel(lm45);
			jComboBoxkoolaj_tipus.removeAllItems();
			for ( int i=0; i<koolaj_tipus_model.getModel().getSize(); i++ )
			{
				// A combo preselects its first added item. If no code equals 110, that item stays
				// selected. If two codes match, the later one wins.
				jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
				if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString())==110)
				{
					jComboBoxkoolaj_tipus.setSelectedIndex(i);
				}
			}

		}
		catch (Exception e){
			// A failed parseInt lands here. The oil type combo may then be only partly filled, and
			// the rest of the method still runs.
			System.err.println ("Error inic koolaj_tipus");
		}

		//ctl a koolaj
		ctlcpl_default(110, this.aszk.mertekrendszer);
		set_norm_hom(CTL_i, this.aszk.mertekrendszer);
		set_norm_nyomas(CTL_i, this.aszk.mertekrendszer);

		//alfa60
		jComboBoxalfa60.removeAllItems();
		for ( int i=0; i<alfa60_model.getModel().getSize(); i++ )
		{
			jComboBoxalfa60.addItem(alfa60_model.getModel().getElementAt(i));
			// Indexes nemigen_value by the model position. nemigen and nemigen_value must have the
			// same length and order, or this throws ArrayIndexOutOfBoundsException. The same holds
			// for every other label/value pair below.
			if (Integer.parseInt(nemigen_value[i])==0)
			{
				jComboBoxalfa60.setSelectedIndex(i);
			}
		}
		jTextFieldalfa60_fix.setText("0");
		jTextFieldalfa15_fix.setText("0");

		//sm_meres_hely
		jComboBoxsm_meres_hely.removeAllItems();
		for ( int i=0; i<sm_meres_hely_model.getModel().getSize(); i++ )
		{
			jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
			if (Integer.parseInt(sm_meres_hely_value[i])==35)
			{
				jComboBoxsm_meres_hely.setSelectedIndex(i);
			}
		}

		//normal_sur_ftipus
		jComboBoxnormal_sur_ftipus.removeAllItems();
		// Rebuilt from normal_sur_ftipus1 on each call, so the combo always starts from these two
		// entries, whatever model was set before.
		normal_sur_ftipus_model = new JList<String>(normal_sur_ftipus1);
		normal_sur_ftipus_value_model = new JList<String>(normal_sur_ftipus_value1);
		for ( int i=0; i<normal_sur_ftipus_model.getModel().getSize(); i++ )
		{
			jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString())==33)
			{
				jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
				// Stores the code (33), not the combo index.
				koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
			}
		}

		//aerometer_korr
		jComboBoxaerometer_korr.removeAllItems();
		for ( int i=0; i<aerometer_korr_model.getModel().getSize(); i++ )
		{
			jComboBoxaerometer_korr.addItem(aerometer_korr_model.getModel().getElementAt(i));
			if (Integer.parseInt(nemigen_value[i])==0)
			{
				jComboBoxaerometer_korr.setSelectedIndex(i);
			}
		}

		//kerekites
		jComboBoxkerekites.removeAllItems();
		for ( int i=0; i<kerekites_model.getModel().getSize(); i++ )
		{
			jComboBoxkerekites.addItem(kerekites_model.getModel().getElementAt(i));
			if (Integer.parseInt(nemigen_value[i])==0)
			{
				jComboBoxkerekites.setSelectedIndex(i);
			}
		}

		//uzemi_sur_forras: label only, no combo box
		for ( int i=0; i<uzemi_sur_forras_model.getModel().getSize(); i++ )
		{
			if (Integer.parseInt(uzemi_sur_value[i])==1)
			{
				jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
				// Stores the code 1 ("mért"), not the index. The label shows the matching text.
				koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
			}
		}

		//energ_szamitas
		jComboBoxenerg_szamitas.removeAllItems();
		for ( int i=0; i<energ_szamitas_model.getModel().getSize(); i++ )
		{
			jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
			if (Integer.parseInt(nincsvan_value[i])==0)
			{
				jComboBoxenerg_szamitas.setSelectedIndex(i);
			}
		}

		//futoanyag_tipus
		jComboBoxfutoanyag_tipus.removeAllItems();
		for ( int i=0; i<futoanyag_tipus_model.getModel().getSize(); i++ )
		{
			jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(futoanyag_tipus_value[i])==115)
			{
				jComboBoxfutoanyag_tipus.setSelectedIndex(i);
			}
		}

		//fajlagos_energ_forras
		jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
		for ( int i=0; i<fajlagos_energ_forras_model.getModel().getSize(); i++ )
		{
			jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(fajlagos_energ_value[i])==3)
			{
				jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
			}
		}
		// Locale.CANADA forces '.' as the decimal separator, so the text reads the same under any
		// default locale. The default 40.36 is passed through matek with the current unit system
		// before formatting.
		jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb_(aszk_params33.mertekrendszer, 40.36F)), 10));
		jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU_(aszk_params33.mertekrendszer, 73.3F)), 10));

		//kin_viszk_forras
		jComboBoxkin_viszk_forras_tipus.removeAllItems();
		for ( int i=0; i<kin_viszk_forras_model.getModel().getSize(); i++ )
		{
			jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(kin_viszk_value[i])==3)
			{
				jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
			}
		}
		// Set as plain text, unlike the other defaults. It skips both the matek call and the
		// Locale formatting.
		jTextFieldkin_viszk_ertek.setText("30");

		//viszkozitas
		jComboBoxviscosity.removeAllItems();
		for ( int i=0; i<viszkozitas_model.getModel().getSize(); i++ )
		{
			jComboBoxviscosity.addItem(viszkozitas_model.getModel().getElementAt(i));
			if (Integer.parseInt(viszkozitas_value[i])==1)
			{
				jComboBoxviscosity.setSelectedIndex(i);
			}
		}

		//din_viszk_koolaj_forras
		jComboBoxdin_viszk_forras_tipus.removeAllItems();
		for ( int i=0; i<din_viszk_koolaj_forras_model.getModel().getSize(); i++ )
		{
			jComboBoxdin_viszk_forras_tipus.addItem(din_viszk_koolaj_forras_model.getModel().getElementAt(i));
			if (Integer.parseInt(din_viszk_koolaj_value[i])==3)
			{
				jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
			}
		}
		// Same pattern as the energy value: 0.03 goes through matek for the current unit system,
		// then is formatted with six decimals.
		jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts_(aszk_params33.mertekrendszer, 0.03F)), 10));
	}

 /**
  * Komb.kosol import (Kozeg param)
  */
 public void Koolaj_param_olvas(XMLInterface xml_struct){
  aszk_params33.C1flag=1;
  String str = new String("");
  String csat="";
  // Imperial units (mertekrendszer 1) read a separate attribute set, for example channel 2 becomes
  // "channel2_imp".
  if (aszk_params33.mertekrendszer==1){csat= "channel"+String.valueOf(aszk_params33.selected_csatorna)+"_imp";}
  else {csat= "channel"+String.valueOf(aszk_params33.selected_csatorna);}

  str=null;
  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "kozeg"));

  // A non-numeric kozeg throws here and aborts the whole import, because this parse is not inside
  // a try.
  aszk_params33.Kozeg=new Integer(str).intValue();
  // In each lookup loop, a stored value with no match leaves the combo's previous selection
  // unchanged. Matching ignores case, and if two entries match, the later one wins.
  for (int saraaaa1=0;saraaaa1<koolaj_tipus_model.getModel().getSize();saraaaa1++){
   if (String.valueOf(aszk_params33.Kozeg).equalsIgnoreCase(koolaj_tipus_value_model.getModel().getElementAt(saraaaa1).toString())){
    jComboBoxkoolaj_tipus.setSelectedIndex(saraaaa1);
   }
  }
  // The CTL defaults are set for the medium before the stored ctl is read, so a ctl missing from
  // the file leaves those defaults in place.
  ctlcpl_default(aszk_params33.Kozeg,aszk_params33.mertekrendszer);
  try{
   str=null;
   str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "ctl"));
   CTL_i = Integer.parseInt(str);
   for (int saraaaa1=0;saraaaa1<ctl_model.getModel().getSize();saraaaa1++){
    if (str.equalsIgnoreCase(ctl_value_model.getModel().getElementAt(saraaaa1).toString())){
     jComboBoxCTL.setSelectedIndex(saraaaa1);
    }
   }
  }catch (Exception ex){CTL_i = 0;}
  jLabelCPL_tabla.setText(cpl_get(CTL_i));

  // This is called with the CTL_i resolved above, and only after that is n_all matched against
  // norm_hom_model.
  set_norm_hom(CTL_i,aszk_params33.mertekrendszer);
  str=null;
  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "n_all"));
  for (int saraaaa1b=0;saraaaa1b<norm_hom_model.getModel().getSize();saraaaa1b++){
   if (str.equalsIgnoreCase(norm_hom_value_model.getModel().getElementAt(saraaaa1b).toString())){
    jComboBoxnorm_hom.setSelectedIndex(saraaaa1b);
   }
  }
  set_norm_nyomas(CTL_i,aszk_params33.mertekrendszer);


  str=null;
  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "alfa60_tip"));
  // The fixed value arrays are indexed by the list size, so each array must be at least as long as
  // its list.
  for (int saraaaa2=0;saraaaa2<alfa60_model.getModel().getSize();saraaaa2++){
   if (str.equalsIgnoreCase(nemigen_value[saraaaa2])){
    jComboBoxalfa60.setSelectedIndex(saraaaa2);
   }
  }
  str=null;
  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "alfa60_ertek"));
  jTextFieldalfa60_fix.setText(str);
  str=null;
  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "alfa15_ertek"));
  jTextFieldalfa15_fix.setText(str);
  str=null;


  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "sm_meres_hely"));
  for (int sss = 0; sss < sm_meres_hely_model.getModel().getSize(); sss++) {
   if (str.equalsIgnoreCase(sm_meres_hely_value[sss])) {
    jComboBoxsm_meres_hely.setSelectedIndex(sss);
   }
  }
  // The measuring place picks which density-source list applies: codes 34 and 35 offer the two
  // entries with codes 33 and 40, code 3 offers only code 41. Any other code keeps the lists
  // already in place. This needs a valid selection here, because an index of -1 would throw.
  switch(Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])){
			case 34:
			case 35 :	normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
              	    	normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
              	    	break;
			case 3 :	normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
              			normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
              			break;
			default : break;
  }
		// The combo is refilled before n_suruseg_ftip is read, so the stored code is matched
		// against the list for the current measuring place, not the previous one.
		jComboBoxnormal_sur_ftipus.removeAllItems();
		for (int i=0;i<normal_sur_ftipus_model.getModel().getSize();i++){
			jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
			// This defaults to the first code of the list, so a stored code that is missing or
			// unmatched still leaves a value that belongs to the current list.
			koolaj_norm_sur_ftipus=Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());}

 try{	str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "n_suruseg_ftip"));
 for (int  saraaaa2=0;saraaaa2<normal_sur_ftipus_model.getModel().getSize();saraaaa2++){
  if (str.equalsIgnoreCase(normal_sur_ftipus_value_model.getModel().getElementAt(saraaaa2).toString())){

   jComboBoxnormal_sur_ftipus.setSelectedIndex(saraaaa2);
   koolaj_norm_sur_ftipus=Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(saraaaa2).toString());
  }
 }
 }catch(Exception ex){ System.err.println("Koolaj n.sur.ftipus param error!");}

  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "aerometer_korr"));
  for (int saraaaa1b=0;saraaaa1b<aerometer_korr_model.getModel().getSize();saraaaa1b++){
   if (str.equalsIgnoreCase(nemigen_value[saraaaa1b])){
    jComboBoxaerometer_korr.setSelectedIndex(saraaaa1b);
   }
  }
  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "kerekites"));
  for (int saraaaa1c=0;saraaaa1c<kerekites_model.getModel().getSize();saraaaa1c++){
   if (str.equalsIgnoreCase(nemigen_value[saraaaa1c])){
    jComboBoxkerekites.setSelectedIndex(saraaaa1c);
   }
  }


  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "uz_suruseg_tip"));
  for (int saraaaa1d=0;saraaaa1d<uzemi_sur_forras_model.getModel().getSize();saraaaa1d++){
   if (str.equalsIgnoreCase(uzemi_sur_value[saraaaa1d])){
    // The operating-density source is shown as a label, not a combo. Only the code (33 or 1) is
    // kept for later use.
    jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[saraaaa1d]);
				koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[saraaaa1d]);
   }
  }

  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "energ_szamit"));
  for (int saraaaa1e=0;saraaaa1e<energ_szamitas_model.getModel().getSize();saraaaa1e++){
   if (str.equalsIgnoreCase(nincsvan_value[saraaaa1e])){
    jComboBoxenerg_szamitas.setSelectedIndex(saraaaa1e);
   }
  }
  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "futoanyag_tipus"));
  for (int saraaaa3=0;saraaaa3<futoanyag_tipus_model.getModel().getSize();saraaaa3++){
   if (str.equalsIgnoreCase(futoanyag_tipus_value[saraaaa3])){
    jComboBoxfutoanyag_tipus.setSelectedIndex(saraaaa3);
   }
  }
  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "futoert_ftipus"));
  for (int saraaaa4=0;saraaaa4<fajlagos_energ_forras_model.getModel().getSize();saraaaa4++){
   if (str.equalsIgnoreCase(fajlagos_energ_value[saraaaa4])){
    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(saraaaa4);
   }
  }
  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "futoert_ertek"));
  // The stored text is passed through FloatStr rather than shown as is.
  jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(str));

  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "CO2_kibocs"));
  jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(str));


  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "def_kin_viszk_forras"));
  for (int saraaaa9=0;saraaaa9<kin_viszk_forras_model.getModel().getSize();saraaaa9++){
   if (str.equalsIgnoreCase(kin_viszk_value[saraaaa9])){
    jComboBoxkin_viszk_forras_tipus.setSelectedIndex(saraaaa9);
   }
  }
  Float jambori=new Float("0.0");
  // If the value is missing or not numeric, the field shows 0.0. A stored "12" is shown as "12.0",
  // because it goes through Float.
  try{str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "def_kin_viszk_ertek"));jambori=new Float(str);}catch (Exception ex){;}
  jTextFieldkin_viszk_ertek.setText(String.valueOf(jambori));

  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "viscosity"));
  for (int saraaaa9=0;saraaaa9<viszkozitas_model.getModel().getSize();saraaaa9++){
   if (str.equalsIgnoreCase(viszkozitas_value[saraaaa9])){
    jComboBoxviscosity.setSelectedIndex(saraaaa9);
   }
  }
  str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "din_viszk_forras"));
  for (int saraaaa9=0;saraaaa9<din_viszk_koolaj_forras_model.getModel().getSize();saraaaa9++){
   if (str.equalsIgnoreCase(din_viszk_koolaj_value[saraaaa9])){
    jComboBoxdin_viszk_forras_tipus.setSelectedIndex(saraaaa9);
   }
  }
  jambori=new Float("0.0");
  try{str=new String(xml_struct.getAttrValueByName(aszk_params33.tmp, csat, "din_viszk_fix"));jambori=new Float(str);}catch (Exception ex){;}
  jTextFielddin_viszk_ertek.setText(String.valueOf(jambori));
 }

   /**
    * Saves the oil parameters of channel i into two nodes of aszk.tmp. Only visible widgets are
    * written, so attributes behind hidden widgets keep whatever the node already held.
    */
   public void Koolaj_param_ment(XMLInterface xmli, int i)  {

	 String cs="";
     aszk.C1flag=1;

   // pass 0 writes the "_imp" channel node, pass 1 the plain channel node
   for  (int impCsat=0; impCsat<=1; impCsat++)
      {
	       if (impCsat==0) cs="channel"+String.valueOf(i)+"_imp";
	       else cs="channel"+String.valueOf(i);
       // This runs on both passes, before any visibility check, so the combo needs a selection
       // whose list element parses as an int.
       koolaj_norm_sur_ftipus= Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(
		                         jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());
    // The whole group from n_all to cpl depends on the visibility of jComboBoxsm_meres_hely alone.
    if  (jComboBoxsm_meres_hely.isVisible()) {
       xmli.setAttrValueByName(aszk.tmp, cs, "n_all",
	                          norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
       xmli.setAttrValueByName(aszk.tmp, cs, "norm_nyomas",
	                          jLabelnorm_nyomas_koolaj_ertek.getText());
      xmli.setAttrValueByName(aszk.tmp, cs, "sm_meres_hely",
	                          sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
     // Only this attribute is guarded. On failure the selected index goes to stderr,
     // n_suruseg_ftip is not written, and the save goes on.
     try {
         xmli.setAttrValueByName(aszk.tmp, cs, "n_suruseg_ftip",
	                          normal_sur_ftipus_value_model.getModel().getElementAt
		                                   (jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString());
     }
     catch (Exception t)
        {System.err.println("getSelectedIndex="+String.valueOf(jComboBoxnormal_sur_ftipus.getSelectedIndex()));
        }
       // CTL_i and CPL_i are written as they stand; they stay 0 unless set elsewhere.
       xmli.setAttrValueByName(aszk.tmp, cs, "ctl", String.valueOf(CTL_i));
       xmli.setAttrValueByName(aszk.tmp, cs, "cpl", String.valueOf(CPL_i));
    }
    if  (jComboBoxalfa60.isVisible()) {
     xmli.setAttrValueByName(aszk.tmp, cs, "alfa60_tip",
	                          nemigen_value[jComboBoxalfa60.getSelectedIndex()]);
    }
        if  (jTextFieldalfa60_fix.isVisible()==true)
        {
           xmli.setAttrValueByName(aszk.tmp, cs, "alfa60_ertek",
                                 jTextFieldalfa60_fix.getText());
        }
        if  (jTextFieldalfa15_fix.isVisible()==true)
          {
           xmli.setAttrValueByName(aszk.tmp, cs, "alfa15_ertek",
                                 jTextFieldalfa15_fix.getText());
        }
        if  (jComboBoxenerg_szamitas.isVisible()==true)
       {
         xmli.setAttrValueByName(aszk.tmp, cs, "uz_suruseg_tip",
                                                 String.valueOf(koolaj_uz_sur_forras));
	     xmli.setAttrValueByName(aszk.tmp, cs, "energ_szamit",
	                                 nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
        }
        if  (jComboBoxfutoanyag_tipus.isVisible()==true)
       {
          xmli.setAttrValueByName(aszk.tmp, cs, "futoanyag_tipus",
	                                futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
       }
       if  (jComboBoxaerometer_korr.isVisible()==true)
        {
          xmli.setAttrValueByName(aszk.tmp, cs, "aerometer_korr",
                                 nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
        }
       if  (jComboBoxkerekites.isVisible()==true)
        {
            xmli.setAttrValueByName(aszk.tmp, cs, "kerekites",
                                  nemigen_value[jComboBoxkerekites.getSelectedIndex()]);
        }
      if  (jComboBoxfajlagos_energ_forras_tipus.isVisible()==true)
       {
           xmli.setAttrValueByName(aszk.tmp, cs, "futoert_ftipus",
                                   fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.
                                          getSelectedIndex()]);
        }
      if  (jTextFieldco2_kibocs.isVisible()==true)
       {
          // The plain channel node gets the value converted by matek._kgpGJ2lbpMMBTU_ for
          // aszk.mertekrendszer and formatted with nine decimals. For example, 1.5 becomes
          // "1.500000000" before Fl2Str.Hossz with 10. The "_imp" node gets the entered text only
          // passed through FloatStr.
          if (impCsat==1)
          xmli.setAttrValueByName(aszk.tmp, cs, "CO2_kibocs", Fl2Str.Hossz(
                      String.format(java.util.Locale.CANADA, "%.9f",matek._kgpGJ2lbpMMBTU_(aszk.mertekrendszer,
		             Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))), 10));
          else
          {
              xmli.setAttrValueByName(aszk.tmp, cs, "CO2_kibocs",
                                      Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
          }
       }
    if  (jTextFieldfajlagos_energ_ertek.isVisible()==true)
       {
       // Same split as CO2_kibocs: the plain node takes the matek._MJpkg2BTUplb_ result at nine
       // decimals through Hossz with 10, and the "_imp" node takes the FloatStr text.
       if (impCsat==1)
         xmli.setAttrValueByName(aszk.tmp, cs, "futoert_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f",matek._MJpkg2BTUplb_(aszk.mertekrendszer
                                   ,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()))))
                                    , 10));
       else {
           xmli.setAttrValueByName(aszk.tmp, cs, "futoert_ertek",
                                   Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));
       }
       }

   if   (jComboBoxviscosity.isVisible()==true)
       {
           xmli.setAttrValueByName(aszk.tmp, cs, "viscosity",
                                  viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]);
       }
   if   (jComboBoxkin_viszk_forras_tipus.isVisible()==true)
        {
           xmli.setAttrValueByName(aszk.tmp, cs, "def_kin_viszk_forras",
                                   kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
        }
      if  (jTextFieldkin_viszk_ertek.isVisible()==true)
       {
           xmli.setAttrValueByName(aszk.tmp, cs, "def_kin_viszk_ertek",
                                              Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
       }
     if   (jComboBoxdin_viszk_forras_tipus.isVisible()==true)
       {
       xmli.setAttrValueByName(aszk.tmp, cs, "din_viszk_forras",
	                             din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]);
       }
       if  (jTextFielddin_viszk_ertek.isVisible()==true)
       { xmli.setAttrValueByName(aszk.tmp, cs, "din_viszk_fix",
               Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));
       }

      }
 }

   /**
    * Sets aszk.Kozeg from the list element at the selected index. The element text must parse as
    * an int.
    */
   public void Koolaj_tipus_kivalaszt()
   {
      aszk.Kozeg = Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(
		                         jComboBoxkoolaj_tipus.getSelectedIndex()).toString());
  }

   /**
    * Fills the ethanol combos from their list models and preselects defaults by code: n_all 0,
    * operating density 33, concentration source 1, measure 37, pressure correction 0.
    */
   public void Etanol_param_inic()  {
         aszk.C1flag=1;
         int i;
         // Clearing first keeps repeated calls from stacking duplicate entries.
         jComboBoxet_n_all.removeAllItems();
         for (i = 0; i < n_all_model.getModel().getSize(); i++)
         {
             jComboBoxet_n_all.addItem(n_all_model.getModel().
                                                              getElementAt(i));
             // If no code matches, the first item added stays selected, because JComboBox selects
             // the first element added to an empty model.
             if (Integer.parseInt(n_all_value[i])==0) jComboBoxet_n_all.setSelectedIndex(i);
          }
          jLabelet_norm_nyomas_ertek.setText("1");
          jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
          for (i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
         {
             jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().
                                                    getElementAt(i));
             // The value array is indexed by model position, so it must be at least as long as the
             // model.
             if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33)
             {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                // Set only on a match. Otherwise the previous value stays.
                et_uz_suruseg_def =33;
             }
         }
          jComboBoxet_konc_forras_tipus.removeAllItems();
          for (i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++)
         {
             jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.
                                                     getModel().getElementAt(i));
             if (Integer.parseInt(et_konc_forras_tipus_value[i])==1)
                 jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
         }
          jComboBoxet_konc_mertek.removeAllItems();
          for (i = 0; i < et_konc_mertek_model.getModel().getSize(); i++)
         {
             jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().
                                                    getElementAt(i));
             if (Integer.parseInt(et_konc_mertek_value[i])==37) jComboBoxet_konc_mertek.setSelectedIndex(i);
         }
          jTextFieldet_koncentracio.setText("100");
          jComboBoxet_nyom_korr.removeAllItems();
          for (i = 0; i < et_nyom_korr_model.getModel().getSize(); i++)
          {
              jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().
                                                     getElementAt(i));
              if (Integer.parseInt(nincsvan_value[i])==0) jComboBoxet_nyom_korr.setSelectedIndex(i);
          }
          // Default texts are written without going through Fl2Str.
          jTextFieldet_ossz_egyhato.setText("0.0001");
          jTextFieldet_din_viszk.setText("0.001");

     }

     /**
      * Loads the ethanol settings from the plain node "channel" + aszk.selected_csatorna only; the
      * "_imp" node is not read. Attribute names here (uzemi_sur_ftipus, konc_ftipus, konc_mertek,
      * konc_ertek, nyomas_korr, beta_ertek) are not among those written by Koolaj_param_ment.
      */
     public void Etanol_param_olvas (XMLInterface xmli)  {
     aszk.C1flag=1;
         int i;
         String os = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                                                        + String.
                                                        valueOf(aszk.selected_csatorna), "n_all"));
         for (i = 0; i < n_all_model.getModel().getSize(); i++)
         {
             // The match ignores case. If the stored text matches no code, the combo keeps its
             // current selection.
             if (os.equalsIgnoreCase(n_all_value[i]))
                 jComboBoxet_n_all.setSelectedIndex(i);
         }
         // The pressure label is always reset to "1" and is never read from the file.
         jLabelet_norm_nyomas_ertek.setText("1");
         os = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                                                 + String.valueOf(aszk.
                                                                  selected_csatorna), "uzemi_sur_ftipus"));
         for (i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
          {
             if (os.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i]))
             {
                 jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                 // Kept in step with the combo only when a stored code matches. Otherwise the
                 // previous default is kept.
                 et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
             }
          }
          os = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                                                  + String.valueOf(aszk.
                                                                   selected_csatorna), "konc_ftipus"));
          for (i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++)
          {
              if (os.equalsIgnoreCase(et_konc_forras_tipus_value[i]))
                  jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
          }
          os = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                                                  + String.valueOf(aszk.
                                                                   selected_csatorna), "konc_mertek"));
          for (i = 0; i < et_konc_mertek_model.getModel().getSize(); i++)
          {
              if (os.equalsIgnoreCase(et_konc_mertek_value[i]))
                  jComboBoxet_konc_mertek.setSelectedIndex(i);
          }
          // Numeric fields are shown after FloatStr, as on save.
          jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(new String
                  (xmli.getAttrValueByName(aszk.tmp, "channel"
                                          + String.valueOf(aszk.selected_csatorna), "konc_ertek"))));
          os = new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                                                  + String.valueOf(aszk.
                                                                   selected_csatorna), "nyomas_korr"));
          for (i = 0; i < et_nyom_korr_model.getModel().getSize(); i++)
          {
              if (os.equalsIgnoreCase(nincsvan_value[i]))
                  jComboBoxet_nyom_korr.setSelectedIndex(i);
          }
          jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.
                  getAttrValueByName(aszk.tmp, "channel"
                                     + String.valueOf(aszk.selected_csatorna), "beta_ertek"))));
          jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"
                                                                                            + String.valueOf(aszk.
                  selected_csatorna), "din_viszk_fix"))));
      }

    /**
     * Writes the visible controls to the "channel"+sel_cs attributes; for example, sel_cs = 2
     * gives "channel2". A hidden control leaves its stored attribute unchanged. konc_ftipus is the
     * exception: it is written even when its combo is hidden.
     */
    public void Etanol_param_ment(XMLInterface If, int sel_cs) {

        // Every method here sets this flag before touching the attributes.
        aszk.C1flag=1;

        //n_all

        if (jComboBoxet_n_all.isVisible()) {
            // The combo must have a selection. getSelectedIndex() returns -1 when nothing is
            // selected, which falls outside the value array.
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "n_all", n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
        }
        //et_uzemi_sur_forras_tipus
        
        if (jComboBoxet_uzemi_sur_forras_tipus.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
        //et_konc_forras_tipus
        If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "konc_ftipus", et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);

        //et_konc_mertek        
        if (jComboBoxet_konc_mertek.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "konc_mertek", et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
        }

        //et_koncentracio

        if (jTextFieldet_koncentracio.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "konc_ertek", Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));
        }

        //et_nyom_korr

        if (jComboBoxet_nyom_korr.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "nyomas_korr", nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
        }

        //et_ossz_egyhato

        if (jTextFieldet_ossz_egyhato.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "beta_ertek", Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));
        }

        //et_din_viszk

        if (jTextFieldet_din_viszk.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));
        }

    }

    /**
     * Refills the unnamed-medium controls with defaults. Each combo is cleared and refilled in
     * model order, so item index i lines up with value index i.
     */
    public void Nem_nevesitett_param_inic() {

        aszk.C1flag=1;

        //nev_n_all
        jComboBoxnev_n_all.removeAllItems();
        // n_all_value is {"2","1","0"}, so the default 1 selects index 1. If no value matched, the
        // combo would keep its first item, which is selected when it is the first one added.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++)
        {
            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1)
            {
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
        }

        //jLabelnev_norm_nyomas_ertek
        jLabelnev_norm_nyomas_ertek.setText("1");

        //nev_uzemi_sur_forras_tipus
        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        // Default 33 selects index 0 of {"33","1"} and records 33 in nev_uz_suruseg_def.
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
        {
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33)
            {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                nev_uz_suruseg_def=33;
            }
        }

        //jTextFieldnev_norml_sur
        jTextFieldnev_norml_sur.setText("800");

        //jTextFieldnev_beta_helyett
        jTextFieldnev_beta_helyett.setText("0.001");

        //nev_nyom_korr
        jComboBoxnev_nyom_korr.removeAllItems();
        // Default 0 selects index 0 of {"0","1"}.
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++)
        {
            jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0)
            {
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }
        }

        //jTextFieldnev_ossz_egyhato
        jTextFieldnev_ossz_egyhato.setText("0.0001");

        //jTextFieldnev_din_viszk
        jTextFieldnev_din_viszk.setText("0.00001");

        //nev_fajho_kezeles
        jComboBoxnev_fajho_kezeles.removeAllItems();
        // Default 3 selects index 0 of {"3","33"}.
        for (int i = 0; i < fajho_kezeles_model.getModel().getSize(); i++)
        {
            jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().getElementAt(i));
            if (Integer.parseInt(fajho_kezeles_value[i]) == 3)
            {
                jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
            }
        }

        //jTextFieldCp
        jTextFieldCp.setText("3.534");

        //jTextFieldCp_a
        jTextFieldCp_a.setText("0.00364077");

        //jTextFieldCp_b
        jTextFieldCp_b.setText("1.80987769");

    }

    /**
     * Loads the controls from the channel given by aszk.selected_csatorna, not from a parameter.
     * Combo values are matched against the value arrays ignoring case. A stored value with no
     * match leaves that combo's selection unchanged. Text fields are passed through FloatStr
     * before display.
     */
    public void Nem_nevesitett_param_olvas(XMLInterface If) {

        aszk.C1flag=1;

        //nev_n_all

        String nev_n_all_flag = new String(If.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
        // The combo must already hold the items, as Nem_nevesitett_param_inic fills them.
        // Otherwise setSelectedIndex(i) is out of range for the empty combo.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++)
        {
            if (nev_n_all_flag.equalsIgnoreCase(n_all_value[i]))
            {
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
        }

        //jLabelnev_norm_nyomas_ertek
        jLabelnev_norm_nyomas_ertek.setText("1");

        //nev_uzemi_sur_forras_tipus

        String nev_uzemi_sur_forras_tipus_flag = new String(If.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
        {
            if (nev_uzemi_sur_forras_tipus_flag.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i]))
            {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                // Stores the selected number itself, e.g. 1 when "1" matches, rather than the
                // index.
                nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }
        }

        //jTextFieldnev_norml_sur

        jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(If.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"))));

        //jTextFieldnev_beta_helyett
        jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(If.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "alfa_ertek"))));

        //nev_nyom_korr
        String nev_nyom_korr_flag = new String(If.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++)
        {
            if (nev_nyom_korr_flag.equalsIgnoreCase(nincsvan_value[i]))
            {
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }
        }

        //jTextFieldnev_ossz_egyhato

        jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(If.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "beta_ertek"))));

        //jTextFieldnev_din_viszk

        jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(If.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));

        //nev_fajho_kezeles
        String nev_fajho_kezeles_flag = new String(If.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "Cp_kezeles"));
        for (int i = 0; i < fajho_kezeles_model.getModel().getSize(); i++)
        {
            if (nev_fajho_kezeles_flag.equalsIgnoreCase(fajho_kezeles_value[i]))
            {
                jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
            }
        }

        //jTextFieldCp

        jTextFieldCp.setText(Fl2Str.FloatStr(new String(If.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "Cp"))));

        //jTextFieldCp_a

        jTextFieldCp_a.setText(Fl2Str.FloatStr(new String(If.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "Cp_a"))));

        //jTextFieldCp_b

        jTextFieldCp_b.setText(Fl2Str.FloatStr(new String(If.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "Cp_b"))));
    }

    /**
     * Uses the same attribute names as Nem_nevesitett_param_olvas, but writes to "channel"+sel_cs.
     * Read and write can therefore target different channels. Only visible controls are saved.
     */
    public void Nem_nevesitett_param_ment(XMLInterface If, int sel_cs) {

        aszk.C1flag=1;

        //nev_n_all
        if (jComboBoxnev_n_all.isVisible()) {
            // Requires a selection in the combo. An index of -1 would fall outside n_all_value.
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
        }
        //nev_uzemi_sur_forras_tipus
        if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
        
        //jTextFieldnev_norml_sur
        if (jTextFieldnev_norml_sur.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
        }

        //jTextFieldnev_beta_helyett
        if (jTextFieldnev_beta_helyett.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "alfa_ertek",Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));;
        }

        //nev_nyom_korr
        if (jComboBoxnev_nyom_korr.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
        }

        //jTextFieldnev_ossz_egyhato
        if (jTextFieldnev_ossz_egyhato.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "beta_ertek",Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));;
        }

        //jTextFieldnev_din_viszk
        if (jTextFieldnev_din_viszk.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "din_viszk_fix",Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));;
        }

        //nev_fajho_kezeles
        if (jComboBoxnev_fajho_kezeles.isVisible()) {
            // Cp_kezeles stores the code from fajho_kezeles_value, not the display text.
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "Cp_kezeles", fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]);
        }
        //jTextFieldCp
        if (jTextFieldCp.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "Cp",Fl2Str.FloatStr(jTextFieldCp.getText()));;
        }

        //jTextFieldCp_a
        if (jTextFieldCp_a.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "Cp_a",Fl2Str.FloatStr(jTextFieldCp_a.getText()));;
        }

        //jTextFieldCp_b
        if (jTextFieldCp_b.isVisible()) {
            If.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(sel_cs), "Cp_b",Fl2Str.FloatStr(jTextFieldCp_b.getText()));;
        }
        
    }

  /**
   * Fills every combo from its model and puts in fixed defaults. The text fields and combos must
   * already be assigned, or this throws NullPointerException.
   */
  public void Keverek_param_inic() {
      
      
              aszk.C1flag = 1;
              jComboBoxkev_n_all.removeAllItems();
              // Each item is added before setSelectedIndex(i) runs, so index i always exists.
              // Selecting first would throw. JComboBox also selects the first item added, which
              // stands until a value matches.
              for (int i=0; i < n_all_model.getModel().getSize(); i++) {
                  jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
                  // Default "1" selects position 1.
                  if  (Integer.parseInt(n_all_value[i]) == 1) jComboBoxkev_n_all.setSelectedIndex(i);
                    
              }
              
              jLabelkev_norm_nyomas_ertek.setText("1");
              jComboBoxkev_feldolg_anyag.removeAllItems();
              for (int i=0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
                  jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
                  // Default "1" selects position 0.
                  if  (Integer.parseInt(kev_feldolg_anyag_value[i]) == 1) jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
                    
              }
              jComboBoxkev_anyag1.removeAllItems();
              // anyag1 and anyag2 share one model and one value array, so both offer the same
              // choices. Default 110 selects position 0.
              for (int i=0; i < kev_anyag_model.getModel().getSize(); i++) {
                  jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
                  if  (Integer.parseInt(kev_anyag_value[i]) == 110) jComboBoxkev_anyag1.setSelectedIndex(i);
                    
              }
              jComboBoxkev_anyag2.removeAllItems();
              for (int i=0; i < kev_anyag_model.getModel().getSize(); i++) {
                  jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
                  // Default 119 selects position 1.
                  if  (Integer.parseInt(kev_anyag_value[i]) == 119) jComboBoxkev_anyag2.setSelectedIndex(i);
                    
              }
             
              jTextFieldkev_anyag1_normal_sur.setText("850");
              jTextFieldkev_anyag1_hotag_eh.setText("0.001");
              jTextFieldkev_anyag2_normal_sur.setText("730");
              jTextFieldkev_anyag2_hotag_eh.setText("0.001");
              jTextFieldkev_terf_valt_teny.setText("1");
              
              jComboBoxkev_nyom_korr.removeAllItems();
              for (int i=0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
                  jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
                  // Default "0" selects position 0.
                  if  (Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxkev_nyom_korr.setSelectedIndex(i);
                    
              }
              jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
              jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
              jTextFieldkev_din_viszk.setText("0.001");
  }

  /**
   * Loads one channel's attributes from aszk.tmp into the controls. Text values pass through
   * Fl2Str.FloatStr in both directions.
   */
  public void Keverek_param_olvas(XMLInterface xmli) {
         
             
              aszk.C1flag = 1;
              
              
              // If getAttrValueByName returns null, the String constructor throws before any
              // control is updated.
              String ertek = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
              for (int i=0; i < n_all_model.getModel().getSize(); i++) {
                   // The match ignores case. If no value matches, the combo keeps its previous
                   // selection. If several match, the last one wins.
                   if (ertek.equalsIgnoreCase(n_all_value[i])) {
                           jComboBoxkev_n_all.setSelectedIndex(i);
                    }
              }
              
              // The label is always reset to "1", never read from XML.
              jLabelkev_norm_nyomas_ertek.setText("1");
              
              ertek = new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
              for (int i=0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
                   if (ertek.equalsIgnoreCase(kev_feldolg_anyag_value[i])) {
                           jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
                    }
              }
              ertek = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1"));
              for (int i=0; i < kev_anyag_model.getModel().getSize(); i++) {
                   if (ertek.equalsIgnoreCase(kev_anyag_value[i])) {
                           jComboBoxkev_anyag1.setSelectedIndex(i);
                    }
              }
              ertek = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2"));
              for (int i=0; i < kev_anyag_model.getModel().getSize(); i++) {
                   if (ertek.equalsIgnoreCase(kev_anyag_value[i])) {
                           jComboBoxkev_anyag2.setSelectedIndex(i);
                    }
              }
              jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur"))));
              jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh"))));
              jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur"))));
              jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh"))));
              jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "terf_valt_teny"))));
              ertek = new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
              for (int i=0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
                   if (ertek.equalsIgnoreCase(nincsvan_value[i])) {
                           jComboBoxkev_nyom_korr.setSelectedIndex(i);
                    }
              }
              jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh"))));
              jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" +String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh"))));
              jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
              
  }

  /**
   * Writes under "channel" plus cs, whereas reading uses aszk.selected_csatorna. The two can refer
   * to different channels.
   */
  public void Keverek_param_ment(XMLInterface xmli, int cs) {
             
              aszk.C1flag = 1;
              
              
              // Only visible controls are written. An attribute behind a hidden control keeps
              // whatever value the XML already had for this channel.
              if (jComboBoxkev_n_all.isVisible()) {
                  // This needs a selection in the combo. With none, getSelectedIndex() returns -1
                  // and the array lookup throws.
                  xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(cs), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
              }
              if (jComboBoxkev_feldolg_anyag.isVisible())     xmli.setAttrValueByName(aszk.tmp, "channel" +String.valueOf(cs), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
              if (jComboBoxkev_anyag1.isVisible())   xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(cs), "anyag1",kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
              if (jComboBoxkev_anyag2.isVisible())   xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(cs), "anyag2",kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
              if (jTextFieldkev_anyag1_normal_sur.isVisible())  xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(cs), "anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
              if (jTextFieldkev_anyag1_hotag_eh.isVisible())  xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(cs), "anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
              if (jTextFieldkev_anyag2_normal_sur.isVisible())  xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(cs), "anyag2_normal_sur",Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
              if (jTextFieldkev_anyag2_hotag_eh.isVisible())  xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(cs), "anyag2_hotag_eh",Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));
              if (jTextFieldkev_terf_valt_teny.isVisible())  xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(cs), "terf_valt_teny",Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
              if (jComboBoxkev_nyom_korr.isVisible())  xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(cs), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
              if (jTextFieldkev_anyag1_nyomh_eh.isVisible())  xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(cs), "anyag1_nyomh_eh",Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
              if (jTextFieldkev_anyag2_nyomh_eh.isVisible())  xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(cs), "anyag2_nyomh_eh",Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
              if (jTextFieldkev_din_viszk.isVisible())  xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(cs), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));
              
              
  }

    /**
     * Refreshes visibility, enabled state and unit labels of the gas parameter panel from the
     * current combo selections. Mode 0 hides the gas panels, but the jt block, the dialog check,
     * the shadow lock and the final refresh still run. Every combo read here must have a
     * selection, because index -1 would throw when used on a value array.
     */
    public void Foldgaz_param_kep(int mode)
    {
        boolean n_sur_value_model_enj=true;
        boolean flag25=false;
        boolean futoert_value_model_enj=true;
        boolean egesho_value_model_enj=true;
        boolean z_value_model_enj=true;
        boolean message_kuld=false;
        int sur_tip_szamok = 0;
        String message = new String("");

        aszk.C1flag=1;
        if(mode==0)
        {
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
            Mb_index_kep_feltolt(0);
            jPanelSzukitett_gaz.setVisible(false);
        }
        else
        {
            jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
            jPanelFoldgaz.setVisible(true);
            if(aszk.Kozeg.intValue()!=1)
            {
                // Amennyiben nem földgáz, a 15-ös összetétel típus legyen kiválasztva, rögzítve
                for(int i1=0;i1<this.gazosszet_tip_model.getModel().getSize();i1++)
                {
                    // The loop runs to the size of gazosszet_tip_model but indexes
                    // gazosszet_tip_value, so the two lists must be the same length (two entries).
                    if(gazosszet_tip_value[i1].equalsIgnoreCase(String.valueOf(15)))
                    {
                        this.jComboBoxgazosszet_tip.setSelectedIndex(i1);
                    }
                }
                // This sets a global look-and-feel default, not just this combo's colour. It keeps
                // the locked selection readable in black.
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                jComboBoxgazosszet_tip.setEnabled(false);
            }
            else
                jComboBoxgazosszet_tip.setEnabled(true);
            // Code 15 shows the full composition panel and any other code shows the reduced one.
            // The other panel is hidden first so both are never visible.
            if(Integer.decode(gazosszet_tip_value[this.jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==15)
            {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
            }
            else
            {
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
            }
            // mértékrendszer frissítés
            jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7,aszk.Kozeg));
            jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2,aszk.Kozeg));
            // sűrűség
            switch(Integer.parseInt(((aszk.Kozeg == 2) || (aszk.Kozeg == 3) ? uz_suruseg_tip_kamragaz_value : uz_suruseg_tip_value)[this.jComboBoxuz_suruseg_tip.getSelectedIndex()]))
            {
                case 3:
                case 7:
                case 9:
                    jLabeluz_suruseg_ertek.setVisible(true);
                    jTextFielduz_suruseg_ertek.setVisible(true);
                    jLabeluz_suruseg_mertek.setVisible(true);
                    jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));
                    break;
                default:
                    jLabeluz_suruseg_ertek.setVisible(false);
                    jTextFielduz_suruseg_ertek.setVisible(false);
                    jLabeluz_suruseg_mertek.setVisible(false);
                    break;
            }
            // Read through the JList model rather than the array. Both lists are built from the
            // same array, so the index maps the same way.
            sur_tip_szamok=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            switch(sur_tip_szamok)
            {
                case 3:
                case 7:
                case 9:
                    jLabeln_suruseg_ertek.setVisible(true);
                    jTextFieldn_suruseg_ertek.setVisible(true);
                    jLabeln_suruseg_mertek.setVisible(true);
                    jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));
                    break;
                default:
                    jLabeln_suruseg_ertek.setVisible(false);
                    jTextFieldn_suruseg_ertek.setVisible(false);
                    jLabeln_suruseg_mertek.setVisible(false);
                    break;
            }
            System.out.println("N-sur_akt="+String.valueOf(sur_tip_szamok));
            // With mertekrendszer 0, code 30 locks the normal state combo. The message is queued
            // only if the code differs from last time; the field is updated just below.
            if(aszk.mertekrendszer==0&&sur_tip_szamok==30)
            {
                n_sur_value_model_enj=false;
                if(n_sur_int!=sur_tip_szamok)
                {
                    message_kuld=true;
                    message=Main.szovegek.getString("GOST_30319_1_esetén");
                }
            }
            // Code 25 from any of the four sources (normal density, relative density, futoert,
            // egesho) turns on the water content inputs.
            if(sur_tip_szamok==25)
                flag25=true;
            n_sur_int=sur_tip_szamok;
            // The relative density code also shows a field for code 8. It takes part in the 25
            // check but not in the code 30 lock.
            sur_tip_szamok=Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            switch(sur_tip_szamok)
            {
                case 3:
                case 7:
                case 8:
                case 9:
                    jLabelr_suruseg_ertek.setVisible(true);
                    jTextFieldr_suruseg_ertek.setVisible(true);
                    break;
                default:
                    jLabelr_suruseg_ertek.setVisible(false);
                    jTextFieldr_suruseg_ertek.setVisible(false);
                    break;
            }
            if(sur_tip_szamok==25)
                flag25=true;
            sur_tip_szamok=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            switch(sur_tip_szamok)
            {
                case 3:
                case 7:
                case 8:
                case 9:
                    jLabelfutoert_ertek.setVisible(true);
                    jTextFieldfutoert_ertek.setVisible(true);
                    jLabelfutoert_mertek.setVisible(true);
                    jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11,aszk.Kozeg));
                    break;
                default:
                    jLabelfutoert_ertek.setVisible(false);
                    jTextFieldfutoert_ertek.setVisible(false);
                    jLabelfutoert_mertek.setVisible(false);
                    break;
            }
            if(aszk.mertekrendszer==0&&sur_tip_szamok==30)
            {
                futoert_value_model_enj=false;
                if(futoert_int!=sur_tip_szamok)
                {
                    message_kuld=true;
                    message=Main.szovegek.getString("GOST_30319_1_esetén");
                }
            }
            if(sur_tip_szamok==25)
                flag25=true;
            futoert_int=sur_tip_szamok;
            sur_tip_szamok=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            switch(sur_tip_szamok)
            {
                case 3:
                case 7:
                case 9:
                    jLabelegesho_ertek.setVisible(true);
                    jTextFieldegesho_ertek.setVisible(true);
                    jLabelegesho_mertek.setVisible(true);
                    jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11,aszk.Kozeg));
                    break;
                default:
                    jLabelegesho_ertek.setVisible(false);
                    jTextFieldegesho_ertek.setVisible(false);
                    jLabelegesho_mertek.setVisible(false);
                    break;
            }
            if(aszk.mertekrendszer==0&&sur_tip_szamok==30)
            {
                egesho_value_model_enj=false;
                if(egesho_int!=sur_tip_szamok)
                {
                    message_kuld=true;
                    message=Main.szovegek.getString("GOST_30319_1_esetén");
                }
            }
            if(sur_tip_szamok==25)
                flag25=true;
            egesho_int=sur_tip_szamok;
            // 25-ös forrás esetén a normál állapot az elsőre áll és rögzített, a víztartalom megadása látszik
            if(flag25==true)
            {
                // Index 0 is the normal state required by source 25.
                jComboBoxn_all.setSelectedIndex(0);
                jComboBoxn_all.setEnabled(false);
                this.jComboBoxvizt_tip.setVisible(true);
                // Water content code 3 shows the value field and 26 shows the saturation pressure
                // field. There is no default case, so an unlisted code leaves both fields as they
                // were.
                switch (Integer.parseInt(vizt_tip_value[this.jComboBoxvizt_tip.getSelectedIndex()]))
                {
                    case 3:
                        this.jTextFieldvizt_ertek.setVisible(true);
                        this.jTextFieldtelitesi_nyomas.setVisible(false);
                        break;
                    case 26:
                        this.jTextFieldtelitesi_nyomas.setVisible(true);
                        this.jTextFieldvizt_ertek.setVisible(false);
                        break;
                    case 1:
                    case 7:
                    case 27:
                    case 28:
                        this.jTextFieldvizt_ertek.setVisible(false);
                        this.jTextFieldtelitesi_nyomas.setVisible(false);
                        break;
                }
                jLabelfolyadek_egyenertek.setVisible(true);
            }
            else
            {
                jComboBoxn_all.setEnabled(true);
                this.jComboBoxvizt_tip.setVisible(false);
                this.jTextFieldvizt_ertek.setVisible(false);
                this.jTextFieldtelitesi_nyomas.setVisible(false);
                jLabelfolyadek_egyenertek.setVisible(false);
            }
            // sur_tip_szamok now holds the z code. It is needed by the lock check further down,
            // after the reference block.
            sur_tip_szamok=Integer.parseInt(z_tip_value[this.jComboBoxz_tip.getSelectedIndex()]);
            // Code 3 means user-supplied compressibility at normal and operating state. The switch
            // has no default, so an unlisted code changes nothing.
            switch (Integer.parseInt(z_tip_value[this.jComboBoxz_tip.getSelectedIndex()]))
            {
                case 3:
                    jLabelz_norml.setVisible(true);
                    jTextFieldz_norml.setVisible(true);
                    jLabelz_uzemi.setVisible(true);
                    jTextFieldz_uzemi.setVisible(true);
                    break;
                case 21:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 29:
                case 31:
                    jLabelz_norml.setVisible(false);
                    jTextFieldz_norml.setVisible(false);
                    jLabelz_uzemi.setVisible(false);
                    jTextFieldz_uzemi.setVisible(false);
                    break;
            }
            // égetési referencia megjelenítése
            if(new Integer(z_tip_value[this.jComboBoxz_tip.getSelectedIndex()]).intValue()!=8&&new Integer(z_tip_value[this.jComboBoxz_tip.getSelectedIndex()]).intValue()!=9&&Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())!=23&&Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())!=23)
            {
                jLabelegetesi_ref.setVisible(false);
                jComboBoxegetesi_ref.setVisible(false);
                jLabelegetesi_ref_mertek.setVisible(false);
            }
            else
            {
                jLabelegetesi_ref.setVisible(true);
                jComboBoxegetesi_ref.setVisible(true);
                jLabelegetesi_ref_mertek.setVisible(true);
                jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7,aszk.Kozeg));
            }
            // Same lock-and-message pattern as code 30, with a separate message text for z code 12
            // and for code 11.
            if (aszk.mertekrendszer==0&&(sur_tip_szamok==12||sur_tip_szamok==11))
            {
                z_value_model_enj=false;
                if(z_tip_int!=sur_tip_szamok)
                {
                    message_kuld=true;
                    // NX19mod
                    if(sur_tip_szamok==12)
                        message=Main.szovegek.getString("NX19mod_esetén");
                    else
                        // GERG91mod
                        message=Main.szovegek.getString("GERG91mod_esetén");
                }
            }
            // Stored even when nothing was locked, so the next refresh compares against the
            // current choice.
            z_tip_int=sur_tip_szamok;
            // 23-as forrásra váltáskor az égetési referencia a normál állapotot követi
            if((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23&&futoert_forras!=23)||(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23&&egesho_forras!=23))
            {
                // Points the reference lists at the same JList objects as the normal state lists.
                // The reference combo therefore has identical items, and its index can mirror
                // jComboBoxn_all.
                egetesi_ref_model=this.n_all_model;
                egetesi_ref_value_model=this.n_all_value_model;
                jComboBoxegetesi_ref.removeAllItems();
                for(int i2=0;i2< egetesi_ref_model.getModel().getSize();i2++)
                {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i2));
                }
                jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
                // Locked because the value follows the normal state while source 23 is active.
                jComboBoxegetesi_ref.setEnabled(false);
                // The source fields are stored only here and in the reverse transition. This makes
                // each transition fire once.
                futoert_forras=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                egesho_forras=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            }
            // 23-as forrásról visszaváltáskor a saját referencia lista töltődik vissza
            if((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())!=23&&futoert_forras==23)||(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())!=23&&egesho_forras==23))
            {
                // mertekrendszer 1 gets the single "60" entry; every other value gets the
                // four-entry list.
                if (aszk.mertekrendszer==1)
                {
                    egetesi_ref_model=new JList(egetesi_ref_imp);
                    egetesi_ref_value_model=new JList(egetesi_ref_value_imp);
                }
                else
                {
                    egetesi_ref_model=new JList(egetesi_ref);
                    egetesi_ref_value_model=new JList(egetesi_ref_value);
                }
                jComboBoxegetesi_ref.removeAllItems();
                for(int i2=0;i2< egetesi_ref_model.getModel().getSize();i2++)
                {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i2));
                    // Selects the entry whose code is 2. If none matches, the combo keeps the
                    // selection it got when the first item was added.
                    if(egetesi_ref_value_model.getModel().getElementAt(i2).toString().equalsIgnoreCase(String.valueOf(2)))
                    {
                        jComboBoxegetesi_ref.setSelectedIndex(i2);
                    }
                }
                jComboBoxegetesi_ref.setEnabled(true);
                futoert_forras=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                egesho_forras=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            }
            // While either source stays 23, the reference is synced again on every refresh, so
            // changes to the normal state are carried over.
            if(futoert_forras==23||egesho_forras==23)
            {
                jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
            }
            // fix dinamikai viszkozitás megadása
            if(new Integer(din_viszk_forras_value[this.jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue()==3)
            {
                jLabeldin_viszk_fix.setVisible(true);
                jTextFielddin_viszk_fix.setVisible(true);
                jLabeldin_viszk_mertek.setVisible(true);
                jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64,aszk.Kozeg));
            }
            else
            {
                jLabeldin_viszk_fix.setVisible(false);
                jTextFielddin_viszk_fix.setVisible(false);
                jLabeldin_viszk_mertek.setVisible(false);
            }
            // fix izentrópikus kitevő megadása
            if(new Integer(izentr_kitevo_forras_value[this.jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue()==3)
            {
                jLabelizentr_kitevo_fix.setVisible(true);
                jTextFieldizentr_kitevo_fix.setVisible(true);
            }
            else
            {
                jLabelizentr_kitevo_fix.setVisible(false);
                jTextFieldizentr_kitevo_fix.setVisible(false);
            }
        }
        // fix jt érték megadása
        if(new Integer(jt_forras_value[this.jComboBoxjt_forras.getSelectedIndex()]).intValue()==3)
        {
            jLabeljt_fix.setVisible(true);
            jTextFieldjt_fix.setVisible(true);
            jLabeljt_mertek.setVisible(true);
            jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 36,aszk.Kozeg));
        }
        else
        {
            jLabeljt_fix.setVisible(false);
            jTextFieldjt_fix.setVisible(false);
            jLabeljt_mertek.setVisible(false);
        }
        // The dialog appears only if the normal state is not already on its code-0 entry. Because
        // the previous-code fields were already updated, a suppressed message is not repeated
        // later.
        if(message_kuld==true&&!n_all_value_model.getModel().getElementAt(this.jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)))
        {
            // újonnan választott GOST/NX19mod/GERG91mod esetén a normál állapot a 0 értékűre áll
            for(int i1=0;i1< n_all_model.getModel().getSize();i1++)
            {
                // With several code-0 entries the last one ends up selected, because the loop does
                // not stop.
                if(n_all_value_model.getModel().getElementAt(i1).toString().equalsIgnoreCase(String.valueOf(0)))
                {
                    jComboBoxn_all.setSelectedIndex(i1);
                }
            }
            UzenetAblak uzi = new  UzenetAblak(new JFrame(), true);
            // The normal temperature note is added to whichever lock message was queued last; a
            // later source overwrites an earlier one.
            uzi.Uzenet(message+"\n"+Main.szovegek.getString("Normál_hőmérséklet_=_20°C"), 0);
        }
        // Recomputed from the four lock flags after all the steps above. Only code 30 or z codes
        // 11 and 12 with mertekrendszer 0 clear a flag; the shadow block below can still disable
        // the combo.
        if(n_sur_value_model_enj&&futoert_value_model_enj&&egesho_value_model_enj&&z_value_model_enj)
            jComboBoxn_all.setEnabled(true);
        else
            jComboBoxn_all.setEnabled(false);

        // árnyék mk esetén minden választó és beviteli mező tiltva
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
            jTextFieldjt_fix.setEditable(false);
            // teljes összetétel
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
            // szűkített összetétel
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

        // Runs last so the final refresh sees the state set above.
        Kep_frissites_p1();
    }

    /**
     * Shows the panels for the view picked by the toggles, per gas type in aszk.Kozeg (1, 2 or 3).
     * Betolt 0 hides the whole menu instead.
     */
    public void Teljes_gaz_kep(int betolt) {
        aszk.C1flag = 1;
        int mit_lattszik = 0;

       T_gaz_osszegzes();
        // The toggles are checked in order, so a later selected toggle overrides an earlier one:
        // mb_index beats h_ertek, which beats forras_valaszt.
        if (jToggleButton_forras_valaszt.isSelected())
            mit_lattszik = 1;
        if (jToggleButton_h_ertek.isSelected()) 
            mit_lattszik = 2;
        // Expects a selection in the combo: the selected index picks one of the four entries in
        // fgaz_ossz_forras_tip_value and is decoded back to a number. A value of 3 hides the
        // mb_index toggle, so mode 3 can then never be chosen.
        if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3) 
            jToggleButton_mb_index.setVisible(false);
        else
            {
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()) 
                mit_lattszik = 3;
            }
        // When no toggle is selected, fall back to the source-selection view and mark its toggle
        // so the buttons match the panel shown.
        if (mit_lattszik == 0) {
            jToggleButton_forras_valaszt.setSelected(true);
            mit_lattszik = 1;
            }
        
     // With betolt 0 the toggles are reset to the source-selection default and mode 0 hides
     // everything. A later call with a nonzero betolt therefore opens on the source-selection
     // view.
     if (betolt == 0) {
                mit_lattszik = 0;
                jToggleButton_forras_valaszt.setSelected(true);
                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                }
     else {
                    jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
                    jPanelTeljes_gaz_menu.setVisible(true);
     }
             
        switch (mit_lattszik) {
            case 0: {
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
            Mb_index_kep_feltolt(0);   
                    break;
                    }
            case 1: {
                // A Kozeg other than 1, 2 or 3 leaves all borders and per-gas panels untouched.
                switch (aszk.Kozeg) {
                    case 1: {
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                        }
                    case 2: {
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                        }
                    case 3: {
                        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                        }
                    default:  {
                        break;
                    }
                }
                Mb_index_kep_feltolt(0);   
                jPanelT_gaz_forras_valaszt.setVisible(true);
                break;
                    }
            case 2: {
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(0);
                // Only the fixed-value panel for the current gas stays visible; the other two are
                // hidden.
                switch (aszk.Kozeg) {
                    case 1: {
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek.setVisible(true);
                                   break;
                                   }
                    case 2: {
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                                   break;
                                   }
                    case 3: {
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
                                   break;
                                   }
                    default: {
                        break;
                    }
                }
                break;
                }
            case 3: {
                switch (aszk.Kozeg) {
                    case 1: {
                        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                        }
                    case 2: {
                        jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                        }
                    case 3: {
                        jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                        }
                    default: {
                        break;
                    }
                }
                jPanelT_gaz_forras_valaszt.setVisible(false);
                // Only mode 3 passes 1 here; every other mode passes 0.
                Mb_index_kep_feltolt(1);
                                    break;
                }
            default: {
                break;
            }
             
        }
     }

    // Fills the address labels of the gas components for the selected source type and channel
    public void Mb_index_kep_feltolt(int var_select_csat) {
        // These offsets start at 0 on every call and are set again in each branch that uses them.
        int Next_index7000 = 0;
        int Next_index870 = 0;
        switch (var_select_csat) {
            case 0:
                // This is the only place that hides the panels; case 1 shows one panel but never
                // hides the other two.
                jPanelT_gaz_mb_index.setVisible(false);
                jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                jPanelT_gaz_mb_index_kohogaz.setVisible(false);
                break;
            case 1:
                // Throws NumberFormatException if the matching entry is not an integer, and fails
                // if nothing is selected in the combo (index -1).
                int Gaz = Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
                // Kozeg picks which panel and which set of labels is filled: 1 uses the full
                // component list, 2 the _kamra subset and 3 the _koho subset. Other values show no
                // panel.
                switch (aszk.Kozeg) {
                    case 1:
                        jPanelT_gaz_mb_index.setVisible(true);
                        // Source types other than 7, 8 and 9 leave every label with the text from
                        // the previous call.
                        if (Gaz == 7) {
                            // Each channel gets a block of 100 addresses above 7000, and channels
                            // count from 1. For example, channel 3 gives 200, so N2 is 7201 and
                            // C6H6 is 7229.
                            Next_index7000 = (aszk.selected_csatorna - 1) * 100;
                            jLabelN2_cim.setText(String.valueOf(7000 + Next_index7000 + 1));
                            jLabelCO2_cim.setText(String.valueOf(7000 + Next_index7000 + 2));
                            jLabelH2S_cim.setText(String.valueOf(7000 + Next_index7000 + 3));
                            jLabelH2O_cim.setText(String.valueOf(7000 + Next_index7000 + 4));
                            jLabelHe_cim.setText(String.valueOf(7000 + Next_index7000 + 5));
                            jLabelC1_cim.setText(String.valueOf(7000 + Next_index7000 + 6));
                            jLabelC2_cim.setText(String.valueOf(7000 + Next_index7000 + 7));
                            jLabelC3_cim.setText(String.valueOf(7000 + Next_index7000 + 8));
                            jLabelnC4_cim.setText(String.valueOf(7000 + Next_index7000 + 9));
                            jLabeliC4_cim.setText(String.valueOf(7000 + Next_index7000 + 10));
                            jLabelnC5_cim.setText(String.valueOf(7000 + Next_index7000 + 11));
                            jLabeliC5_cim.setText(String.valueOf(7000 + Next_index7000 + 12));
                            jLabelnC6_cim.setText(String.valueOf(7000 + Next_index7000 + 13));
                            jLabelnC7_cim.setText(String.valueOf(7000 + Next_index7000 + 14));
                            jLabelnC8_cim.setText(String.valueOf(7000 + Next_index7000 + 15));
                            jLabelnC9_cim.setText(String.valueOf(7000 + Next_index7000 + 16));
                            jLabelnC10_cim.setText(String.valueOf(7000 + Next_index7000 + 17));
                            jLabelO2_cim.setText(String.valueOf(7000 + Next_index7000 + 18));
                            jLabelCO_cim.setText(String.valueOf(7000 + Next_index7000 + 19));
                            jLabelH2_cim.setText(String.valueOf(7000 + Next_index7000 + 20));
                            jLabelRel_sur_cim.setText(String.valueOf(7000 + Next_index7000 + 21));
                            jLabelFutoertek_cim.setText(String.valueOf(7000 + Next_index7000 + 22));
                            jLabelEgesho_cim.setText(String.valueOf(7000 + Next_index7000 + 23));
                            jLabelAr_cim.setText(String.valueOf(7000 + Next_index7000 + 24));
                            // Offsets 25 to 27 of the block are not shown on any label.
                            jLabelNH3_cim.setText(String.valueOf(7000 + Next_index7000 + 28));
                            jLabelC6H6_cim.setText(String.valueOf(7000 + Next_index7000 + 29));

                            // Components that this source type does not provide show "-", so stale
                            // addresses from an earlier type are overwritten.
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
                        // This source type uses fixed addresses 2 apart, from 818 to 860, and the
                        // selected channel has no effect.
                        if (Gaz == 8) {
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
                            // These four components have addresses only under types 7 and 9.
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
                        if (Gaz == 9) {
                            // Each channel gets a block of 54 addresses above 870, with values 2
                            // apart. For example, channel 2 gives 54, so Egesho is 924, Ar is 926,
                            // N2 is 932 and Futoertek is 974.
                            Next_index870 = (aszk.selected_csatorna - 1) * 54;
                            // Offsets 4 and 6 of the block are not shown; Egesho and Ar take
                            // offsets 0 and 2, ahead of N2.
                            jLabelN2_cim.setText(String.valueOf(Next_index870 + 870 + 8));
                            jLabelCO2_cim.setText(String.valueOf(Next_index870 + 870 + 10));
                            jLabelH2S_cim.setText(String.valueOf(Next_index870 + 870 + 12));
                            jLabelH2O_cim.setText(String.valueOf(Next_index870 + 870 + 14));
                            jLabelHe_cim.setText(String.valueOf(Next_index870 + 870 + 16));
                            jLabelC1_cim.setText(String.valueOf(Next_index870 + 870 + 18));
                            jLabelC2_cim.setText(String.valueOf(Next_index870 + 870 + 20));
                            jLabelC3_cim.setText(String.valueOf(Next_index870 + 870 + 22));
                            jLabelnC4_cim.setText(String.valueOf(Next_index870 + 870 + 24));
                            jLabeliC4_cim.setText(String.valueOf(Next_index870 + 870 + 26));
                            jLabelnC5_cim.setText(String.valueOf(Next_index870 + 870 + 28));
                            jLabeliC5_cim.setText(String.valueOf(Next_index870 + 870 + 30));
                            jLabelnC6_cim.setText(String.valueOf(Next_index870 + 870 + 32));
                            jLabelnC7_cim.setText(String.valueOf(Next_index870 + 870 + 34));
                            jLabelnC8_cim.setText(String.valueOf(Next_index870 + 870 + 36));
                            jLabelnC9_cim.setText(String.valueOf(Next_index870 + 870 + 38));
                            jLabelnC10_cim.setText(String.valueOf(Next_index870 + 870 + 40));
                            jLabelO2_cim.setText(String.valueOf(Next_index870 + 870 + 42));
                            jLabelCO_cim.setText(String.valueOf(Next_index870 + 870 + 44));
                            jLabelH2_cim.setText(String.valueOf(Next_index870 + 870 + 46));
                            jLabelRel_sur_cim.setText(String.valueOf(Next_index870 + 870 + 48));
                            jLabelFutoertek_cim.setText(String.valueOf(Next_index870 + 870 + 50));
                            jLabelEgesho_cim.setText(String.valueOf(Next_index870 + 870 + 0));
                            jLabelAr_cim.setText(String.valueOf(Next_index870 + 870 + 2));
                            // The extra components are in a second area: 1310 plus 38 per channel,
                            // 2 apart from offset 0 to 22. For example, channel 2 gives 1348, so
                            // NH3 is 1348 and air is 1370.
                            jLabelNH3_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0));
                            jLabelC6H6_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0 + 2));
                            jLabeldipro_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0 + 4));
                            jLabelmepen2_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0 + 6));
                            jLabelmetpen3_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0 + 8));
                            jLabeldibut22_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0 + 10));
                            jLabeldibut23_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0 + 12));
                            jLabeletilen_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0 + 14));
                            jLabelpropilen_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0 + 16));
                            jLabelmethalcohol_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0 + 18));
                            jLabelsulfdioxid_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0 + 20));
                            jLabelair_cim.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0 + 22));
                        }

                        break;
                    case 2:
                        // The _kamra labels use the same offsets as the full list for each source
                        // type, but only for this subset of components.
                        jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                        // Same 7000 + 100-per-channel layout as in Kozeg 1, so the same component
                        // gets the same address in both panels.
                        if (Gaz == 7) {
                            Next_index7000 = (aszk.selected_csatorna - 1) * 100;
                            jLabelN2_cim_kamra.setText(String.valueOf(7000 + Next_index7000 + 1));
                            jLabelCO2_cim_kamra.setText(String.valueOf(7000 + Next_index7000 + 2));
                            jLabelH2S_cim_kamra.setText(String.valueOf(7000 + Next_index7000 + 3));
                            jLabelH2O_cim_kamra.setText(String.valueOf(7000 + Next_index7000 + 4));
                            jLabelC1_cim_kamra.setText(String.valueOf(7000 + Next_index7000 + 6));
                            jLabelC2_cim_kamra.setText(String.valueOf(7000 + Next_index7000 + 7));
                            jLabelC3_cim_kamra.setText(String.valueOf(7000 + Next_index7000 + 8));
                            jLabelO2_cim_kamra.setText(String.valueOf(7000 + Next_index7000 + 18));
                            jLabelCO_cim_kamra.setText(String.valueOf(7000 + Next_index7000 + 19));
                            jLabelH2_cim_kamra.setText(String.valueOf(7000 + Next_index7000 + 20));
                            jLabelNH3_cim_kamra.setText(String.valueOf(7000 + Next_index7000 + 28));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(7000 + Next_index7000 + 29));
 
                        }
                        // Fixed addresses as in Kozeg 1, with no channel dependence.
                        if (Gaz == 8) {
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
                            // NH3 and C6H6 have no fixed address, so they show "-" here.
                            jLabelNH3_cim_kamra.setText("-");
                            jLabelC6H6_cim_kamra.setText("-");
                       }
                        if (Gaz == 9) {
                            // Same 870 + 54-per-channel layout as in Kozeg 1; NH3 and C6H6 come
                            // from the 1310 + 38-per-channel area.
                            Next_index870 = (aszk.selected_csatorna - 1) * 54;
                            jLabelN2_cim_kamra.setText(String.valueOf(Next_index870 + 870 + 8));
                            jLabelCO2_cim_kamra.setText(String.valueOf(Next_index870 + 870 + 10));
                            jLabelH2S_cim_kamra.setText(String.valueOf(Next_index870 + 870 + 12));
                            jLabelH2O_cim_kamra.setText(String.valueOf(Next_index870 + 870 + 14));
                            jLabelC1_cim_kamra.setText(String.valueOf(Next_index870 + 870 + 18));
                            jLabelC2_cim_kamra.setText(String.valueOf(Next_index870 + 870 + 20));
                            jLabelC3_cim_kamra.setText(String.valueOf(Next_index870 + 870 + 22));
                            jLabelO2_cim_kamra.setText(String.valueOf(Next_index870 + 870 + 42));
                            jLabelCO_cim_kamra.setText(String.valueOf(Next_index870 + 870 + 44));
                            jLabelH2_cim_kamra.setText(String.valueOf(Next_index870 + 870 + 46));
                            jLabelNH3_cim_kamra.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(1310 + ((aszk.selected_csatorna - 1) * 38) + 0 + 2));
                        }
                        break;
                    case 3:
                        // The _koho panel shows only N2, CO2, H2O, CO and H2, and uses the same
                        // offsets as the other panels for each source type.
                        jPanelT_gaz_mb_index_kohogaz.setVisible(true);
                        if (Gaz == 7) {
                            Next_index7000 = (aszk.selected_csatorna - 1) * 100;
                            jLabelN2_cim_koho.setText(String.valueOf(7000 + Next_index7000 + 1));
                            jLabelCO2_cim_koho.setText(String.valueOf(7000 + Next_index7000 + 2));
                            jLabelH2O_cim_koho.setText(String.valueOf(7000 + Next_index7000 + 4));
                            jLabelCO_cim_koho.setText(String.valueOf(7000 + Next_index7000 + 19));
                            jLabelH2_cim_koho.setText(String.valueOf(7000 + Next_index7000 + 20));
                 
                        }
                        if (Gaz == 8) {
                            jLabelN2_cim_koho.setText(String.valueOf(818));
                            jLabelCO2_cim_koho.setText(String.valueOf(820));
                            jLabelH2O_cim_koho.setText(String.valueOf(824));
                            jLabelCO_cim_koho.setText(String.valueOf(854));
                            jLabelH2_cim_koho.setText(String.valueOf(856));
           
                        }
                        if (Gaz == 9) {
                            // Same 870 + 54-per-channel layout. For example, channel 1 gives N2
                            // 878 and H2 916.
                            Next_index870 = (aszk.selected_csatorna - 1) * 54;
                            jLabelN2_cim_koho.setText(String.valueOf(Next_index870 + 870 + 8));
                            jLabelCO2_cim_koho.setText(String.valueOf(Next_index870 + 870 + 10));
                            jLabelH2O_cim_koho.setText(String.valueOf(Next_index870 + 870 + 14));
                            jLabelCO_cim_koho.setText(String.valueOf(Next_index870 + 870 + 44));
                            jLabelH2_cim_koho.setText(String.valueOf(Next_index870 + 870 + 46));
 
                        }
                        break;
                    default:
                        break;
                }

                break;
        }
    }

//--------------------------------------------------------------------------------------------------------------------------------------------------------------------------  
public void T_gaz_osszegzes()
{    
// Sums the composition fields of the medium selected by aszk.Kozeg into that medium's total label.
// Kozeg 1 uses 33 fields, 2 uses 12 and 3 uses 5. Any other value leaves every label untouched.
aszk.C1flag = 1;
Float	gaz_osszegzes	;
gaz_osszegzes = new Float(0.0);    
    switch (aszk.Kozeg) 
    {            
        case 1:   			
            try 
            {	
            gaz_osszegzes = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_He_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())+	
                            Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())+							
                            Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())+
                            Float.parseFloat(jTextFieldfgaz_dipro.getText())+						
                            Float.parseFloat(jTextFieldfgaz_mepen2.getText())+
                            Float.parseFloat(jTextFieldfgaz_metpen3.getText())+	
                            Float.parseFloat(jTextFieldfgaz_dibut22.getText())+	
                            Float.parseFloat(jTextFieldfgaz_dibut23.getText())+	
                            Float.parseFloat(jTextFieldfgaz_etilen.getText())+	
                            Float.parseFloat(jTextFieldfgaz_propilen.getText())+	
                            Float.parseFloat(jTextFieldfgaz_metalcohol.getText())+	
                            Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText())+	
                            Float.parseFloat(jTextFieldfgaz_air.getText())+
                            Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText())+ 
                            Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText());
            // Float addition over many fields drifts, so a sum inside (99.999, 100.0001) is shown
            // as exactly 100.0. For example, parts that add up to 99.9995 display as "100.0",
            // while 99.99 stays 99.99.
            if(gaz_osszegzes>99.999&&gaz_osszegzes<100.0001) {gaz_osszegzes=new Float(100.0);}

            jLabelfgaz_osszegzes.setText(String.valueOf(gaz_osszegzes));
            }
            catch(Exception e){};   
        // An empty field, a comma decimal such as "12,5", or any other text that does not parse
        // makes parseFloat throw. The catch swallows it, so the total label keeps its previous
        // text instead of showing a partial sum.
        break; 
        
        case 2:   			
            try 
            {	
            gaz_osszegzes = Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())+	
                            Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())+	
                            Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())+							
                            Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())+
                            Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText());
            if(gaz_osszegzes>99.999&&gaz_osszegzes<100.0001) {gaz_osszegzes=new Float(100.0);}						
            jLabelkamragaz_osszegzes.setText(String.valueOf(gaz_osszegzes));
            }
            catch(Exception e){};   
        break;
        
        case 3:   			
            try 
            {	
            gaz_osszegzes = Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())+
                            Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())+
                            Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())+	
                            Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())+
                            Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
            if(gaz_osszegzes>99.999&&gaz_osszegzes<100.0001) {gaz_osszegzes=new Float(100.0);}							
            jLabelkohogaz_osszegzes.setText(String.valueOf(gaz_osszegzes));
            }
            catch(Exception e){};    
        break;  	
    
        default: 
        break;   
    };
}

//szukitett gazosszetetel esete
public void Szukitett_gaz_kep(int action)
{
// Shows or hides the narrowed-composition panel. For action 1 it sets each of the CO2, N2 and H2
// rows from its source combo. CO2 and N2 are handled fully before H2, and the refresh always runs
// last.
aszk.C1flag = 1 ;
int del_mb_param, del_mb_szukit_CO2, del_mb_szukit_N2, del_mb_szukit_H2;

 // Channels are numbered from 1. Channel 1 gives 7000 and channel 3 gives 7200.
 del_mb_param        = 7000 + 100 * ((aszk.selected_csatorna) -1);      //csatornánként 100 cím
 
 // Channel 1 gives 870 and channel 2 gives 924. The N2 and H2 bases are the same value; only their
 // offsets differ below.
 del_mb_szukit_CO2 = 870 + (54 * (aszk.selected_csatorna - 1));  //csatornánként 54 cím
 del_mb_szukit_N2   = 870 + (54 * (aszk.selected_csatorna - 1));
 del_mb_szukit_H2   = 870 + (54 * (aszk.selected_csatorna - 1));
    
switch (action)
{
case 0:
// Action 0 only hides the panel. The combos are not read on this path, so an empty selection
// cannot throw here.
jPanelSzukitett_gaz.setVisible(false);
break;

case 1:
// The border is rebuilt on every call from the localized text, so a language change shows up the
// next time the panel is displayed.
jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), (Main.szovegek.getString("Szűkített_gázösszetétel"))));   
jPanelSzukitett_gaz.setVisible(true);
//széndioxid
switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]))
{
// Direct source: every CO2 input, unit and address widget is hidden.
case 1://direktmb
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

// Fixed constant: only the value field and its unit are shown, with the plain "mol%" caption.
case 3://fix konst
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

// Parameter sources: the value field gets the "hely.ért." caption, and the address label is shown
// next to it.
case 7://paraméter
case 8:
case 9:
jTextFieldszuk_CO2_helyett.setVisible(true);
jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
jLabelszuk_CO2_helyett.setVisible(true);
jLabelszuk_CO2_mertek.setVisible(true);
jLabelszuk_CO2_mbcim.setVisible(true);
jLabelCO2_szuk_mbcim.setVisible(true);
// The outer switch already limits this value to 7–9, so each of these cases sets the address
// label.
switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]))
{
case 7:
// On channel 1 the CO2 address is 7002 for source 7, a fixed 820 for source 8, and 870+10=880 for
// source 9.
jLabelCO2_szuk_mbcim.setText(String.valueOf(del_mb_param + 2));
break;
case 8:
jLabelCO2_szuk_mbcim.setText("820");
break;
case 9:
jLabelCO2_szuk_mbcim.setText(String.valueOf(del_mb_szukit_CO2 + 10));
break;
};
jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
jLabelszuk_CO2_minta_mbcim.setVisible(false);
jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
jLabelszuk_CO2_minta_sorszam.setVisible(false);

break;


default:
break;
};

//Nitrogen
switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]))
{
case 1://direktmb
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

case 3://fix konst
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

case 7://paraméter
case 8:
case 9:
jTextFieldszuk_N2_helyett.setVisible(true);
jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
jLabelszuk_N2_helyett.setVisible(true);
jLabelszuk_N2_mertek.setVisible(true);
jLabelszuk_N2_mbcim.setVisible(true);
jLabelN2_szuk_mbcim.setVisible(true);
switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]))
{
case 7:
// On channel 1 the N2 address is 7001 for source 7, a fixed 818 for source 8, and 870+8=878 for
// source 9.
jLabelN2_szuk_mbcim.setText(String.valueOf(del_mb_param + 1));
break;
case 8:
jLabelN2_szuk_mbcim.setText("818");
break;
case 9:
jLabelN2_szuk_mbcim.setText(String.valueOf(del_mb_szukit_N2+8));
break;
};
jTextFieldszuk_N2_minta_mbcim.setVisible(false);
jLabelszuk_N2_minta_mbcim.setVisible(false);
jTextFieldszuk_N2_minta_sorszam.setVisible(false);
jLabelszuk_N2_minta_sorszam.setVisible(false);
break;
		
default:
break;	
};

//Hydrogen
switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]))
{
case 1://direktmb
	jTextFieldszuk_H2_helyett.setVisible(false);	
	jLabelszuk_H2_helyett.setVisible(false);		
	jLabelszuk_H2_mertek.setVisible(false);
	jLabelH2_szuk_mbcim.setVisible(false);
	jLabelszuk_H2_mbcim.setVisible(false);
	jTextFieldszuk_H2_minta_mbcim.setVisible(false);
    jLabelszuk_H2_minta_mbcim.setVisible(false);
	jTextFieldszuk_H2_minta_sorszam.setVisible(false);
	jLabelszuk_H2_minta_sorszam.setVisible(false);
// This returns instead of breaking, so it must call the refresh itself. Every path through the
// method ends in exactly one Kep_frissites_p2 call.
Kep_frissites_p2(); 
return;
	
case 3://fix konst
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
// Same as above: this early return replaces the shared refresh at the end of the method.
Kep_frissites_p2(); 
return;

case 7://paraméter
case 8:
case 9:
	jTextFieldszuk_H2_helyett.setVisible(true);
	jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
	jLabelszuk_H2_helyett.setVisible(true);
	jLabelszuk_H2_mertek.setVisible(true);
    jLabelszuk_H2_mbcim.setVisible(true);
	jLabelH2_szuk_mbcim.setVisible(true);
switch(Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]))
{
case 7:
	// On channel 1 the H2 address is 7020 for source 7, a fixed 856 for source 8, and 870+46=916
	// for source 9.
	jLabelH2_szuk_mbcim.setText(String.valueOf(del_mb_param+20));
	
break;

case 8:
	jLabelH2_szuk_mbcim.setText("856");
	
break;
	
case 9:
	jLabelH2_szuk_mbcim.setText(String.valueOf(del_mb_szukit_H2+46));
	
break;
};
jTextFieldszuk_H2_minta_mbcim.setVisible(false);
jLabelszuk_H2_minta_mbcim.setVisible(false);
jTextFieldszuk_H2_minta_sorszam.setVisible(false);
jLabelszuk_H2_minta_sorszam.setVisible(false);
break;
	
default:
break;	
}; 	
break;
}
Kep_frissites_p2(); 

}

//-------------------------------------------------------------------------------------------------
public void Egyeb_gaz_param_kep(int jelzo)
{
// Hides the other-gases panel when jelzo is 0. Otherwise it titles that panel with the decoded
// name of the current medium and shows it. The refresh below runs in both cases.
aszk.C1flag = 1;

	if (jelzo == 0) 
	{
	jPanelEgyeb_gazok.setVisible(false);
	}else{
	jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),  (new kikodol().kozeg_kikodol_nagy(aszk.Kozeg)),TitledBorder.CENTER,
         TitledBorder.DEFAULT_POSITION)); 
	jPanelEgyeb_gazok.setVisible(true);	 		
	};
	
//árnyékolt állapotban az egyéb gáz választó le van tiltva
	if(aszk.arnyek_mk == true) jComboBoxegyeb_g_n_all.setEnabled(false);		
// This runs after the shadowed-state check, so the refresh sees the combo already disabled.
Kep_frissites_egyeb_gaz();
 
}

	/**
	 * With ellenorzes 0 the panel is hidden. Otherwise the value fields are shown only where their
	 * type code is 3. The fixed fields are always shown.
	 */
	public void Nem_nevesitett_gaz_param_kep(int ellenorzes)
	{
		// Set on every call, whether or not the panel ends up visible.
		aszk.C1flag=1;

		if (ellenorzes==0) 
			jPanelNem_nevesitett_gaz.setVisible(false);
		else
		{
			jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Nem_nevesitett_gaz"),TitledBorder.CENTER, 0));
			jPanelNem_nevesitett_gaz.setVisible(true);
			if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3)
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
			if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3)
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
			// This group has no mertek label, so only two components are toggled.
			if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3)
			{
				jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
				jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
			}
			else
			{
				jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
				jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
			}

			if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3)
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
			if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3)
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
			// These fields have no type selector and are shown whenever the panel is visible.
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
		// This runs even when the panel is hidden. The method never re-enables these controls, so
		// a later call with the flag false leaves them locked.
		if (aszk.arnyek_mk)
		{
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
		
		
		// Runs last, after all visibility and enabled states are final.
		Kep_frissites_p7();
	}

    /**
     * Only toggles jPanelViz; its inner fields are not changed here.
     */
    public void Viz_param_kep(int ellenorzes)
	{
    	
    	aszk.C1flag=1;

    	if (ellenorzes==0)
    		jPanelViz.setVisible(false);
    	else
    		jPanelViz.setVisible(true);
    	
    	if (aszk.arnyek_mk)
    	{
    		jComboBoxviz_n_all.setEnabled(false);
    	}    	
	}

    /**
     * Sub-panels are placed one under another. Each y is the previous y plus the height of the
     * panel above it, so the order of the calls fixes the layout.
     */
    public void Vizgoz_param_kep(int ellenorzes)
	{
    	Dimension meret = new Dimension();
    	int y =0;		
	    int hely_x=0;
		
    	aszk.C1flag=1;

    	if (ellenorzes==0)
    	{
    		jPanelVizgoz.setVisible(false);
    	}
    	else
    	{
    		jPanelVizgoz.setVisible(true);
    		hely_x = 15;

    		// panels are stacked top to bottom from this vertical offset
    		y = 70; 
    		jPanelvg_korrekcio.setLocation(hely_x, y);
    		meret = jPanelvg_korrekcio.getSize();
    		// For example, with a correction panel 40 high, y becomes 110.
    		y = y + meret.height;
    		// With code 41 the saturation panel takes the next slot. With a height of 30, the
    		// phase panel then goes to 140 instead of 110.
    		if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41)
    		{
    			jPanelvg_telit_nyomas.setVisible(true);
        		jPanelvg_telit_nyomas.setLocation(hely_x, y);
        		meret = jPanelvg_telit_nyomas.getSize();
        		y = y + meret.height;
    		}   
    		else
    			jPanelvg_telit_nyomas.setVisible(false);

    		jPanelvg_fazis.setVisible(true);
    		jPanelvg_fazis.setLocation(hely_x, y);
    		// Both labels are derived from the same correction code, so changing the combo box and
    		// calling this again refreshes them.
    		jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
    		jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));    		
    	}
    	// As in the other methods, this only disables the controls and never re-enables them.
    	if (aszk.arnyek_mk)
    	{
    		jComboBoxvg_korrekcio.setEnabled(false);
    		jTextFieldvg_telit_nyomas.setEditable(false);
    	}     	
	}

    /**
     * Shows the oil panel when koolaj_ellenoriz is nonzero and hides it when it is 0. In both
     * cases it sets aszk.C1flag to 1, applies the read-only lock and refreshes the view.
     */
    public void Koolaj_param_kep(int koolaj_ellenoriz) {
        aszk.C1flag=1;
       if (koolaj_ellenoriz==0)
        {
            jPanelKoolaj.setVisible(false);
        } else {
            jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);

            // CTL_i caches the last applied CTL code; the CPL label and normal temperature and
            // pressure are reset only when the selected code differs. It starts at 0, so the first
            // call refreshes unless the selected code is itself 0. A combo with no selection gives
            // index -1, and the lookup then fails.
            if (!(CTL_i==Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())))
            {
                CTL_i=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString());
                jLabelCPL_tabla.setText(cpl_get(CTL_i));
                set_norm_hom(CTL_i,aszk.mertekrendszer);
                set_norm_nyomas(CTL_i,aszk.mertekrendszer);
            }

           jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));

            // All alpha controls are hidden first and only those for the current CTL code are
            // shown again below, so a change of code leaves no stale field visible.
            jComboBoxalfa60.setVisible(false);
             jTextFieldalfa60_fix.setVisible(false);
             jTextFieldalfa15_fix.setVisible(false);


            // CTL 8
            if (CTL_i==8){
                jComboBoxalfa60.setVisible(true);
                // With CTL 8 the fixed alpha60 field appears only when the yes/no combo is at the
                // entry whose code is 1. CTL 6 below shows that field without its combo.
                if (Integer.parseInt(nemigen_value[jComboBoxalfa60.getSelectedIndex()])==1) jTextFieldalfa60_fix.setVisible(true);
             }
            // CTL 2
            if (CTL_i==2) jTextFieldalfa15_fix.setVisible(true);
            // CTL 6
            if (CTL_i==6) {jTextFieldalfa60_fix.setVisible(true);
              }
            // normál nyomás forrás tipus
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]))
            {
                // The measuring place index maps to 34, 35 or 3. Any other code would reach
                // default and leave the combo and labels as they were.
                case 34:
                {
                    // The combo is rebuilt only when its current code is neither 33 nor 40, so a
                    // choice the user already made among the allowed entries survives repeated
                    // calls.
                    if  (!((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())==33) || (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())==40)))

                    {
                        // Both lists are replaced together because the combo index is looked up in
                        // normal_sur_ftipus_value_model; labels and codes must stay parallel, one
                        // code per label at the same index.
                        normal_sur_ftipus_model= new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model= new JList(normal_sur_ftipus_value1);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int j=0;j<(normal_sur_ftipus_model.getModel().getSize());j++) {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(j));
                            // Runs on every pass, so after the loop the first entry is selected
                            // and koolaj_norm_sur_ftipus holds its code: 33 here, 41 in case 3.
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus=Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                        }
                   }
                            // The unit text is set even though the value controls are hidden right
                            // after, so it is current whenever they are shown.
                            jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
                            jLabelnormal_sur_ertek.setVisible(false);
                            jTextFieldnormal_sur_ertek.setVisible(false);
                            jLabelnormal_sur_mertek.setVisible(false);
                            jLabelaerometer_korr.setVisible(true);
                            jComboBoxaerometer_korr.setVisible(true);
                            // Measuring places 34 and 3 fix the operating source to code 33.
                            koolaj_uz_sur_forras=33;
                            // The loop bound is the size of uzemi_sur_forras_model while the index
                            // goes into uzemi_sur_value, so both arrays must keep the same length.
                            // It shows the label paired with the code just stored, here
                            // "számított" for 33.
                            for (int j=0;j<(uzemi_sur_forras_model.getModel().getSize());j++) {
                              if ( uzemi_sur_value[j].equalsIgnoreCase(String.valueOf(33)) ) { jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[j]); }
                         }
                break;
                }
              case 35:
                {
                    if  (!((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())==33) || (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())==40)))

                    {
                        normal_sur_ftipus_model= new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model= new JList(normal_sur_ftipus_value1);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int j=0;j<(normal_sur_ftipus_model.getModel().getSize());j++) {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(j));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus=Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                        }
                   }
                            jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
                            jLabelnormal_sur_ertek.setVisible(false);
                            jTextFieldnormal_sur_ertek.setVisible(false);
                            jLabelnormal_sur_mertek.setVisible(false);
                            jLabelaerometer_korr.setVisible(true);
                            jComboBoxaerometer_korr.setVisible(true);
                            // Measuring place 35 is the only case that sets the operating source
                            // code to 1, shown with the label paired to 1.
                            koolaj_uz_sur_forras=1;
                            for (int j=0;j<(uzemi_sur_forras_model.getModel().getSize());j++) {
                              if ( uzemi_sur_value[j].equalsIgnoreCase(String.valueOf(1)) ) { jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[j]); }
                         }
                        break;
                }

              case 3:
                {
                    // Measuring place 3 allows only code 41, so any other current code forces the
                    // combo down to that single entry.
                    if (!(Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())==41))
                    {
                        normal_sur_ftipus_model= new JList(normal_sur_ftipus2);
                        normal_sur_ftipus_value_model= new JList(normal_sur_ftipus_value2);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int j=0;j<(normal_sur_ftipus_model.getModel().getSize());j++) {
                              jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(j));
                              jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                              koolaj_norm_sur_ftipus=Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                        }
                           }
                    koolaj_uz_sur_forras=33;
                    for (int j=0;j<(uzemi_sur_forras_model.getModel().getSize());j++) {
                          if ( uzemi_sur_value[j].equalsIgnoreCase(String.valueOf(33)) ) { jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[j]); }
                         }
                    break;
                }
              default: {
                   break;
            }
            }



                // Index 1 of the no/yes combo turns on the energy and CO2 controls; index 0 hides
                // all of them.
                if  (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]).intValue()==1)
                {
                    // The fuel type controls appear only for medium code 119.
                    if (aszk.Kozeg.intValue()==119)
                    {
                        jLabelfutoanyag_tipus.setVisible(true);
                        jComboBoxfutoanyag_tipus.setVisible(true);
                    } else{
                        jLabelfutoanyag_tipus.setVisible(false);
                        jComboBoxfutoanyag_tipus.setVisible(false);
                    }
                    jLabelfajlagos_energ_forras_tipus.setVisible(true);
                    jComboBoxfajlagos_energ_forras_tipus.setVisible(true);

                    jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,39,aszk.Kozeg));

            // Code 3 of the specific energy source shows the value entry with its unit; code 1
            // hides it.
            if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==3)
                    { jLabelfajlagos_energ_ertek.setVisible(true);
                    jTextFieldfajlagos_energ_ertek.setVisible(true);
                    jLabelfajlagos_energ_mertek.setVisible(true);
                     } else {jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
                    }
                    jLabelco2_kibocs.setVisible(true);
                    jTextFieldco2_kibocs.setVisible(true);
                    jLabelco2_kibocs_mertek.setVisible(true);
                    
                    jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,78,aszk.Kozeg));

                
                }
            
                
            else {
                        jLabelfutoanyag_tipus.setVisible(false);
                        jComboBoxfutoanyag_tipus.setVisible(false);
                    
                        jLabelfajlagos_energ_forras_tipus.setVisible(false);
                    jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
                    // The unit texts are set even while hidden, so they are already correct when
                    // the controls are shown later.
                    jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,39,aszk.Kozeg));
                    jLabelco2_kibocs.setVisible(false);
                    jTextFieldco2_kibocs.setVisible(false);
                    jLabelco2_kibocs_mertek.setVisible(false);
                    jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,78,aszk.Kozeg));
                }

            // viszkozitás forrás: 1 kin, 2 din
            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()])==1)
                    {
                          jLabeldin_viszk_forras_tipus.setVisible(false);
                          jComboBoxdin_viszk_forras_tipus.setVisible(false);
                          jLabeldin_viszk_ertek.setVisible(false);
                          jTextFielddin_viszk_ertek.setVisible(false);
                          jLabeldin_viszk_mertek_koolaj.setVisible(false);
                          jLabelkin_viszk_forras_tipus.setVisible(true);
                          jComboBoxkin_viszk_forras_tipus.setVisible(true);
                          jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,13,aszk.Kozeg));
                    // kin viszk forras ertek
                          jLabelkin_viszk_ertek.setVisible(true);
                          jTextFieldkin_viszk_ertek.setVisible(true);
                          jLabelkin_viszk_mertek.setVisible(true);
                        }
                    // Exactly one of the kinematic and dynamic groups is shown, since the
                    // viscosity array holds only 1 and 2 and the two conditions cannot both hold.
                    if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()])==2){
                          jLabelkin_viszk_forras_tipus.setVisible(false);
                          jComboBoxkin_viszk_forras_tipus.setVisible(false);
                          jLabelkin_viszk_ertek.setVisible(false);
                          jTextFieldkin_viszk_ertek.setVisible(false);
                          jLabelkin_viszk_mertek.setVisible(false);
                        jLabeldin_viszk_forras_tipus.setVisible(true);
                          jComboBoxdin_viszk_forras_tipus.setVisible(true);
                          jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,64,aszk.Kozeg));
                          // din viszk forras ertek
                          jLabeldin_viszk_ertek.setVisible(true);
                          jTextFielddin_viszk_ertek.setVisible(true);
                          jLabeldin_viszk_mertek_koolaj.setVisible(true);
                    }
        }

              // This block sits outside the visibility branch, so the lock applies even when the
              // oil panel is hidden. Nothing in this method enables the controls again.
              if (aszk.arnyek_mk){
                    jComboBoxkoolaj_tipus.setEnabled(false);
                    jComboBoxnorm_hom.setEnabled(false);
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
                    // Koolaj jTextFields
                   jTextFieldalfa60_fix.setEditable(false);
                    jTextFieldalfa15_fix.setEditable(false);
                    jTextFieldnormal_sur_ertek.setEditable(false);
                    jTextFieldfajlagos_energ_ertek.setEditable(false);
                    jTextFieldco2_kibocs.setEditable(false);
                    jTextFieldkin_viszk_ertek.setEditable(false);
                    jTextFielddin_viszk_ertek.setEditable(false);
                }
        // Called on every path, after all visibility and enable changes, including when the panel
        // was hidden.
        Kep_frissites_p3();
    }

    /**
     * Shows or hides the Etanol panel. When it is shown, this decides which inner fields are
     * visible from the current combo selections, so it has to run again after any of those combos
     * changes.
     */
    public void Etanol_param_kep(int i){
      // This is set on every call, including when i is 0 and the panel is only hidden.
      aszk.C1flag = 1;
      // When i is 0, the panel is hidden and all inner visibility updates are skipped. The inner
      // controls keep whatever state the last call with a nonzero i gave them.
      if (i == 0) {
          jPanelEtanol.setVisible(false);
      }
      else{
    // The border title is rebuilt from Main.szovegek each time the panel is shown.
    jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Etanol__"),
        javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
    jPanelEtanol.setVisible(true);
        // The combo index is looked up in et_uzemi_sur_forras_tipus_value, so the combo's items
        // must stay in that array's order. Index 0 gives "33" and shows the konc controls; index 1
        // gives "1" and hides them. A selected index of -1 or one past the array end throws
        // ArrayIndexOutOfBoundsException.
        if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[
                             jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) ==
               33) {
        jLabelet_konc_forras_tipus.setVisible(true);
        jComboBoxet_konc_forras_tipus.setVisible(true);
        jLabelet_konc_mertek.setVisible(true);
        jComboBoxet_konc_mertek.setVisible(true);
          // The koncentracio field appears only when both codes match: 33 from the outer combo and
          // 3, at index 1 of et_konc_forras_tipus_value.
          if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) ==
              3) {
            jLabelet_koncentracio.setVisible(true);
            jTextFieldet_koncentracio.setVisible(true);
            jLabelet_koncentracio_mertekegyseg.setVisible(true);
          } else {
            jLabelet_koncentracio.setVisible(false);
            jTextFieldet_koncentracio.setVisible(false);
            jLabelet_koncentracio_mertekegyseg.setVisible(false);
          }
        } else {
        // The koncentracio field is hidden together with its source controls, so it cannot stay
        // visible from an earlier call where code 3 was selected.
        jLabelet_konc_forras_tipus.setVisible(false);
        jComboBoxet_konc_forras_tipus.setVisible(false);
        jLabelet_konc_mertek.setVisible(false);
        jComboBoxet_konc_mertek.setVisible(false);
        jLabelet_koncentracio.setVisible(false);
        jTextFieldet_koncentracio.setVisible(false);
        jLabelet_koncentracio_mertekegyseg.setVisible(false);
        }
        // nincsvan_value maps index 0 to 0 and index 1 to 1. Only 1 shows the ossz_egyhato field.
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
        // This block runs even when i is 0 and the panel is hidden. These methods only disable
        // controls or make them read-only. Nothing in this class turns them back on once
        // aszk.arnyek_mk has been true.
        if (aszk.arnyek_mk) {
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
     * Follows the same pattern as Etanol_param_kep for the Nem_nevesitett panel, including the
     * lock block that runs even when i is 0.
     */
    public void Nem_nevesitett_param_kep(int i){
          aszk.C1flag = 1;
          if (i == 0) {
              jPanelNem_nevesitett.setVisible(false);
          }
          else {
              jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.
                              createTitledBorder(javax.swing.BorderFactory.
                                                 createEtchedBorder(), " " +
                              Main.szovegek.getString("Nem_nevesített_"),
                              javax.swing.border.TitledBorder.CENTER,
                              javax.swing.border.TitledBorder.DEFAULT_POSITION));
              jPanelNem_nevesitett.setVisible(true);
              // This combo is mapped through the same static et_uzemi_sur_forras_tipus_value
              // array, so its items must follow the same order as
              // jComboBoxet_uzemi_sur_forras_tipus.
              if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[
                                             jComboBoxnev_uzemi_sur_forras_tipus.
                                             getSelectedIndex()]) ==
                       33) {
                 jLabelnev_norml_sur.setVisible(true);
                 jTextFieldnev_norml_sur.setVisible(true);
                 jLabelnev_norml_sur_mertek.setVisible(true);
              } else {
                 jLabelnev_norml_sur.setVisible(false);
                 jTextFieldnev_norml_sur.setVisible(false);
                 jLabelnev_norml_sur_mertek.setVisible(false);
              }
              if (Integer.parseInt(nincsvan_value[
                                             jComboBoxnev_nyom_korr.getSelectedIndex()]) ==
                       1) {
                  jLabelnev_ossz_egyhato.setVisible(true);
                  jTextFieldnev_ossz_egyhato.setVisible(true);
                  jLabelnev_ossz_egyhato_mertek.setVisible(true);
              } else {
                  jLabelnev_ossz_egyhato.setVisible(false);
                  jTextFieldnev_ossz_egyhato.setVisible(false);
                  jLabelnev_ossz_egyhato_mertek.setVisible(false);
              }
              // Code 3, at index 0, shows the single Cp field. The other code, 33 at index 1,
              // shows the Cp_a and Cp_b pair instead, so the two groups are never visible
              // together.
              if (Integer.parseInt(fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]) ==
                  3) {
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
            if (aszk.arnyek_mk) {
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

    /**
     * Follows the same pattern for the Keverek panel. Unlike the other panels, jPanelKeverek is an
     * instance field, while the controls inside it are static.
     */
    public void Keverek_param_kep(int i){
        aszk.C1flag = 1;
      if (i == 0) {
        jPanelKeverek.setVisible(false);
    }
    else {
            jPanelKeverek.setBorder(javax.swing.BorderFactory.
                    createTitledBorder(javax.swing.BorderFactory.
                                       createEtchedBorder(),
                                       Main.szovegek.getString("Folyadék_keverék"),
                                       javax.swing.border.TitledBorder.CENTER,
                                       javax.swing.border.TitledBorder.
                                       DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);
            // kev_anyag_value holds only 102, 110, 119 and 121, so every valid index reaches a
            // case. There is no default branch, so a code added to the array without a case would
            // leave this row's visibility as the previous call set it.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {
                case 102:
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    jLabelkev_anyag1CTL.setVisible(false);
                    jLabelkev_anyag1CTL_tipus.setVisible(false);
                    jLabelkev_anyag1CPL.setVisible(false);
                    jLabelkev_anyag1CPL_tipus.setVisible(false);
                    break;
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
                    // The label text depends on both the material code and aszk.mertekrendszer, so
                    // it is recomputed on every call.
                    jLabelkev_anyag1CTL_tipus.setText(
                              kikodol.ctl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]),
                                             aszk.mertekrendszer));
                    jLabelkev_anyag1CPL_tipus.setText(
                              kikodol.cpl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]),
                                             aszk.mertekrendszer));
                    break;
            }
            // Both material combos share kev_anyag_value, so both must list their items in the
            // array's order.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) {
                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    jLabelkev_anyag2CTL.setVisible(false);
                    jLabelkev_anyag2CTL_tipus.setVisible(false);
                    jLabelkev_anyag2CPL.setVisible(false);
                    jLabelkev_anyag2CPL_tipus.setVisible(false);
                    break;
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
                    jLabelkev_anyag2CTL_tipus.setText(
                              kikodol.ctl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]),
                                             aszk.mertekrendszer));
                    jLabelkev_anyag2CPL_tipus.setText(
                              kikodol.cpl_modszer_kikodol(Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]),
                                             aszk.mertekrendszer));
                    break;
            }
            // The nyomh_eh fields need both nyom_korr at code 1 and the row's material code at
            // 102. With code 0, both rows are hidden whatever materials are chosen.
            if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) ==
                          1) {
                  if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) ==
                          102) {
                      jLabelkev_anyag1_nyomh_eh.setVisible(true);
                      jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                      jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                  } else {
                      jLabelkev_anyag1_nyomh_eh.setVisible(false);
                      jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                      jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                  }
                  if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) ==
                          102) {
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
        if (aszk.arnyek_mk) {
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
     * Validates the medium parameters for aszk.Kozeg 1 to 3 and 99, stopping at the first rule
     * that fails. Every failure shows its text, clears aszk.locked and returns 1. A return of 0
     * means all checks passed or the gas composition was normalized and saved. Other Kozeg values
     * pass unchecked. Text fields and sum labels are parsed with Float.parseFloat outside any try,
     * so non-numeric text throws NumberFormatException out of this method. Each code lookup uses
     * the combo's selected index, so a combo with no selection (-1) throws.
     */
    public int Kozeg_param_vizsga() {
        int Param_Err = 0;
        String Len_Tmp = new String("");
        String Cim_Tmp;
        XMLInterface xmli =new UFXML();
        int ser_protokoll[] = new int[3];
        int ser_minta_aram[] = new int[3];
        int ser_stream[][] = new int[3][5];
        int ii=0,minindex=0,i=0,j=0,mini=0;
        int aszk_ser_mod[] = new int[50];
        double d=0,dd=0;

        
        // One modal dialog is reused for every message. setVisible(true) blocks until it is
        // closed, so getReturnStatus is read after the user answers. Only OK is offered, since the
        // cancel button is hidden.
        dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        switch (aszk.Kozeg){
            case 1:
            case 2:
            case 3:
                // Index 0 maps to 0 and index 1 to 1; only value 1 runs the serial-port check
                // against aszk_alt.xml.
                if(Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1)
                {
                    // elaszor is beolvassuk az aszk_alt-bol - protokoll, stream, minta_aram
                    try{
                     
                        // Each attribute read below must be a comma list of plain integers: three
                        // for ser_protokoll and ser_minta_aram, five for each ser_stream. Too few
                        // items or a non-number throws. The catch at the end only logs, so a
                        // missing or malformed aszk_alt.xml skips this warning without stopping
                        // the validation.
                        Document  xmlDoc=xmli.getDocumentByName((Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml"));
                        
                        String ser_protokoll_str = new String(xmli.getAttrValueByName(xmlDoc,"channel1", "ser_protokoll"));
                        String[] sers_protokoll_array = ser_protokoll_str.split(",");
                        ser_protokoll[0] = new Integer(sers_protokoll_array[0]).intValue();
                        ser_protokoll[1] = new Integer(sers_protokoll_array[1]).intValue();
                        ser_protokoll[2] = new Integer(sers_protokoll_array[2]).intValue();

                        String ser_minta_aram_str = new String(xmli.getAttrValueByName(xmlDoc,"channel1", "ser_minta_aram"));
                        String[] ser_minta_aram_array = ser_minta_aram_str.split(",");
                        ser_minta_aram[0] = new Integer(ser_minta_aram_array[0]).intValue();
                        ser_minta_aram[1] = new Integer(ser_minta_aram_array[1]).intValue();
                        ser_minta_aram[2] = new Integer(ser_minta_aram_array[2]).intValue();

                        String ser_stream1_str = new String(xmli.getAttrValueByName(xmlDoc,"channel1", "ser_stream1"));
                        String[] ser_stream1_strs_array = ser_stream1_str.split(",");
                        ser_stream[0][0] = new Integer(ser_stream1_strs_array[0]).intValue();
                        ser_stream[0][1] = new Integer(ser_stream1_strs_array[1]).intValue();
                        ser_stream[0][2] = new Integer(ser_stream1_strs_array[2]).intValue();
                        ser_stream[0][3] = new Integer(ser_stream1_strs_array[3]).intValue();
                        ser_stream[0][4] = new Integer(ser_stream1_strs_array[4]).intValue();

                        String ser_stream2_str = new String(xmli.getAttrValueByName(xmlDoc,"channel1", "ser_stream2"));
                        String[] ser_stream2_strs_array = ser_stream2_str.split(",");
                        ser_stream[1][0] = new Integer(ser_stream2_strs_array[0]).intValue();
                        ser_stream[1][1] = new Integer(ser_stream2_strs_array[1]).intValue();
                        ser_stream[1][2] = new Integer(ser_stream2_strs_array[2]).intValue();
                        ser_stream[1][3] = new Integer(ser_stream2_strs_array[3]).intValue();
                        ser_stream[1][4] = new Integer(ser_stream2_strs_array[4]).intValue();

                        String ser_stream3_str = new String(xmli.getAttrValueByName(xmlDoc,"channel1", "ser_stream3"));
                        String[] ser_stream3_strs_array = ser_stream3_str.split(",");
                        ser_stream[2][0] = new Integer(ser_stream3_strs_array[0]).intValue();
                        ser_stream[2][1] = new Integer(ser_stream3_strs_array[1]).intValue();
                        ser_stream[2][2] = new Integer(ser_stream3_strs_array[2]).intValue();
                        ser_stream[2][3] = new Integer(ser_stream3_strs_array[3]).intValue();
                        ser_stream[2][4] = new Integer(ser_stream3_strs_array[4]).intValue();


                        // ii holds the index of the last filled entry, so -1 means none and the
                        // count is ii + 1.
                        ii = -1;
                        for (i=0; i<=2; i++){
                            // Only protocol codes 0x0B, 0x0F, 0x10, 0x11 and 0x13 contribute. For
                            // each such port the first ser_minta_aram[i] stream values are
                            // appended. At most 3 × 5 = 15 entries get filled, well inside the
                            // 50-slot array. A ser_minta_aram above 5 indexes past ser_stream[i]
                            // and ends in the catch below.
                            switch(ser_protokoll[i]){
                                case 0x0B:
                                case 0x0F:
                                case 0x10:
                                case 0x11:
                                case 0x13:
                                    for(j=0; j<ser_minta_aram[i]; j++){
                                        ii++;
                                        aszk_ser_mod[ii] = ser_stream[i][j];
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }

                        boolean protokoll_nem_kerult_kivalasztasra=true;
                        if (ii >=0) {
                            // Channel n maps to bit n-1 of each stream value. With
                            // selected_csatorna 3 the mask is 1 << 2 = 4, so a stream value of 6
                            // (binary 110) matches and 9 (binary 1001) does not. Java uses only
                            // the low five bits of a shift count, so channel numbers outside 1 to
                            // 32 wrap onto another bit.
                            int tempu=(1 << (aszk.selected_csatorna - 1));
                            for(i=0; i<=ii; i++) {
                                if ((aszk_ser_mod[i] & tempu) != 0) protokoll_nem_kerult_kivalasztasra=false;
                            }
                        }

                        // This is only a warning; no return follows, so the remaining checks still
                        // run. It fires when no listed stream of a matching protocol carries the
                        // selected channel's bit, including when no protocol matched at all.
                        if(protokoll_nem_kerult_kivalasztasra) {
                            UzenetAblak uzenetablak=new  UzenetAblak ( new javax.swing.JFrame(), true);
                            uzenetablak.Uzenet(aszk.selected_csatorna + "."+ Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"
                                    +Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),0);
                        }

                    }catch(Exception e){ System.err.println(e);System.out.println("Hiba kromatograf vizsgálatnál!");}               

                } // if(jComboBoxkromatograf_van.getSelectedIndex()
                kikodol kikodolo = new kikodol();
                // Len_Tmp, built from aszk.Kozeg, prefixes every error text below.
                Len_Tmp=kikodolo.kozeg_kikodol_nagy(aszk.Kozeg);
                // jTextFieldgazossz_mb_tur_ido must be strictly greater than 0; 0 itself is
                // rejected.
                if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0) {
                    dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return (1);
                }
   
                // Code 16 forbids a set of calculation sources. Operating density may not be 13.
                // Normal density may not be 22, which is reported as ISO6976. Relative density,
                // futoert_tip and egesho_tip may be neither 22 nor 23, which is reported as AGA5.
                // Z methods 21 and 8 are also forbidden. Integer.decode reads a leading 0 as octal
                // and 0x as hex, so value strings must stay plain decimal without leading zeros.
                if (Integer.decode(gazosszet_tip_value[ jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16)
                {

                    //AGA8-al nem lehet fennebbi dolgokat szamolni
                    if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 13) // 13: AGA8
                    {
                        dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }

                    // Codes come from the JList model at the combo's selected index, so the combo
                    // items and the list data must stay in the same order.
                    if (Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString()).intValue() == 22)
                    {
                        dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 22)
                    {
                        dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }

                    if (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue() == 23)
                    {
                        dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_AGA5!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }

                    if (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 22)
                    {
                        dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }

                    if (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue() == 23)
                    {
                        dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_AGA5!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }

                    if (Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 22)
                    {
                        dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }

                    if (Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue() == 23)
                    {
                        dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_AGA5!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }

                    if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 21)//AGA8/85
                    {
                        dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }

                    if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 8)//AGA8/92
                    {
                        dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                }


                // Types 3 and 7 require the entered operating density within the limits below,
                // both ends inclusive. In unit system 1 both limits are scaled by the same factor
                // 0.062428: 0.001 × 0.062428 = 6.2428e-05 and 100000 × 0.062428 = 6242.8. Each
                // string must match its double, since only the string reaches the message.
                if (Integer.decode(uz_suruseg_tip_value[	jComboBoxuz_suruseg_tip.getSelectedIndex()	]).intValue() == 3 ||
                        Integer.decode(uz_suruseg_tip_value[	jComboBoxuz_suruseg_tip.getSelectedIndex()	]).intValue() == 7) {
                    double min_tomeg=0.001;
                    String min_tomeg_str="0.001";
                    double max_sulyteres=100000;
                    String max_sulyteres_str="100000";

                    if(aszk.mertekrendszer==1){
                        min_tomeg=6.2428e-05;
                        min_tomeg_str="6.2428e-05";
                        max_sulyteres=6242.8;
                        max_sulyteres_str="6242.8";
                    }
                    String line="";
                    if(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < min_tomeg || Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > max_sulyteres) {
                        line = String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!")
                                ,min_tomeg_str
                                ,max_sulyteres_str);
                        
                        dlg.setDialogText(Len_Tmp+" "+line);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                }
                // The same limits and unit switch as for operating density apply to normal density
                // types 3 and 7.
                if (Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(	jComboBoxn_suruseg_tip.getSelectedIndex()	).toString()).intValue() == 3 ||
                        Integer.decode( n_suruseg_tip_value_model.getModel().getElementAt(	jComboBoxn_suruseg_tip.getSelectedIndex()	).toString()	).intValue() == 7) {
                    double min_tomeg=0.001;
                    String min_tomeg_str="0.001";
                    double max_sulyteres=100000;
                    String max_sulyteres_str="100000";
                    
                    if(aszk.mertekrendszer==1)
                    {
                        min_tomeg=6.2428e-05;
                        min_tomeg_str="6.2428e-05";
                        max_sulyteres=6242.8;
                        max_sulyteres_str="6242.8";
                    }
                    String line="";
                    if(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < min_tomeg || Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > max_sulyteres) {
                        line = String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!")
                                ,min_tomeg_str
                                ,max_sulyteres_str);
                        
                        dlg.setDialogText(Len_Tmp+" "+line);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                }
                // Only this pair is rejected, normal type 4 together with relative type 5; each
                // one is allowed with other choices.
                if (Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(	jComboBoxn_suruseg_tip.getSelectedIndex()	).toString()).intValue() == 4 &&
                        Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(	jComboBoxr_suruseg_tip.getSelectedIndex()	).toString()).intValue() == 5)
                {
                    dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm-ból_szám.!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return (1);
                }
                // Relative density types 3, 7 and 8 share fixed limits of 0.001 to 100, with no
                // unit-system switch.
                if	(
                        Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(	jComboBoxr_suruseg_tip.getSelectedIndex()	).toString()).intValue() == 3 ||
                        Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(	jComboBoxr_suruseg_tip.getSelectedIndex()	).toString()).intValue() == 7 ||
                        Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(	jComboBoxr_suruseg_tip.getSelectedIndex()	).toString()).intValue() == 8
                ) {
                    if((Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001) || (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100))
                    {
                        dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                }
                if 	(
                        Integer.decode(futoert_tip_value_model.getModel().getElementAt(	jComboBoxfutoert_tip.getSelectedIndex()	).toString()).intValue() == 3 ||
                        Integer.decode(futoert_tip_value_model.getModel().getElementAt(	jComboBoxfutoert_tip.getSelectedIndex()	).toString()).intValue() == 7 ||
                        Integer.decode(futoert_tip_value_model.getModel().getElementAt(	jComboBoxfutoert_tip.getSelectedIndex()	).toString()).intValue() == 8
                )
                {
                    // Heating value types 3, 7 and 8 are limited to 0..1000, or to 0..26849 in
                    // unit system 1. The lower bound stays 0 in both systems, since 0 divided by
                    // any number is 0.
                    double min=0,max=1000;
                    String max_str="1000",min_str="0";
                    if(aszk.mertekrendszer==1)
                    {
                        min=0/26.8741489560026;
                        min_str="0";
                        max=26849;
                        max_str="26849";
                    }
                    String line="";
                    if 	(Float.parseFloat(jTextFieldfutoert_ertek.getText()) < min || Float.parseFloat(jTextFieldfutoert_ertek.getText()) > max)
                    {
                        line = String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!")
                                ,min_str
                                ,max_str);
                        dlg.setDialogText(Len_Tmp+" "+line);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                }
                // For egesho_tip only types 3 and 7 are range-checked. Type 8, which the heating
                // value check covers, passes here without a range check. The limits match those
                // for heating value.
                if 	(
                        Integer.decode(egesho_tip_value_model.getModel().getElementAt(	jComboBoxegesho_tip.getSelectedIndex()	).toString()).intValue() == 3 ||
                        Integer.decode(egesho_tip_value_model.getModel().getElementAt(	jComboBoxegesho_tip.getSelectedIndex()	).toString()).intValue() == 7
                )
                {	double min=0,max=1000;
                    String min_str="0",max_str="1000";
                    if(aszk.mertekrendszer==1)
                    {
                        min=0/26.8741489560026;
                        min_str="0";
                        max=26849;
                        max_str="26849";
                    }
                    String line="";

                    if 	(Float.parseFloat(jTextFieldegesho_ertek.getText())  < min || Float.parseFloat(jTextFieldegesho_ertek.getText())  > max)
                    {
                        line = String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!")
                                ,min_str
                                ,max_str);
                        dlg.setDialogText(Len_Tmp+" "+line);
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                }

                /*Telítési nyomás feltétele*/
                if(aszk.mertekrendszer == 1) {
                    // These lines use Integer.parseInt rather than Integer.decode, so here a
                    // leading zero still reads as decimal.
                    int n_tip = Integer.parseInt( n_suruseg_tip_value_model.getModel().getElementAt(	jComboBoxn_suruseg_tip.getSelectedIndex()	).toString() );
                    int r_tip = Integer.parseInt( r_suruseg_tip_value_model.getModel().getElementAt(	jComboBoxr_suruseg_tip.getSelectedIndex()	).toString()	);
                    int futo_tip = Integer.parseInt( futoert_tip_value_model.getModel().getElementAt(	jComboBoxfutoert_tip.getSelectedIndex()	).toString()	);
                    int eges_tip = Integer.parseInt( egesho_tip_value_model.getModel().getElementAt(	jComboBoxegesho_tip.getSelectedIndex()	).toString()	);
                    int vizt_tip = Integer.parseInt( vizt_tip_value[ jComboBoxvizt_tip.getSelectedIndex()]);
                    if ( (n_tip == 25 || r_tip == 25 || futo_tip == 25 || eges_tip == 25) && vizt_tip == 26) {


                        double max_nyomas=2900,min_nyomas=100,max_homerseklet=140,min_homerseklet=-40;
                        String min_nyomas_str="100",max_nyomas_str="2900",min_homerseklet_str="-40",max_homerseklet_str="140";

                        String line="";
                        if(Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) < min_nyomas || Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) > max_nyomas) {
                            // The message is assembled from separate keys; String.format("%s", s)
                            // simply yields s.
                            line = Main.szovegek.getString("param._hiba")+": "+String.format(	"%s",min_nyomas_str	)+" <= "+Main.szovegek.getString("telítési_nyomás")+" <= "+String.format(	"%s",max_nyomas_str	)+" "+Main.szovegek.getString("feltétel_nem_teljesült_!")	;
                            dlg.setDialogText(Len_Tmp+" "+line);
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            return (1);
                        }

                        if(Float.parseFloat(jTextFieldtelitesi_hom.getText()) < min_homerseklet || Float.parseFloat(jTextFieldtelitesi_hom.getText()) > max_homerseklet) {
                            line = Main.szovegek.getString("param._hiba")+": "+String.format(	"%s",min_homerseklet_str	)+" <= "+Main.szovegek.getString("telítési_hőmérséklet")+" <= "+String.format(	"%s",max_homerseklet_str	)+" "+Main.szovegek.getString("feltétel_nem_teljesült_!")	;
                            dlg.setDialogText(Len_Tmp+" "+line);
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            return (1);
                        }
                    }
                }


                // The fixed viscosity is checked only when source code 3 is chosen, and then it
                // must be strictly positive.
                if 	(
                        Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue() == 3 &&
                        Float.parseFloat(jTextFielddin_viszk_fix.getText()) <=0
                )
                {
                    dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return (1);
                }
                // Likewise, the fixed exponent must be strictly positive when source code 3 is
                // chosen.
                if 	(
                        Integer.decode(izentr_kitevo_forras_value[	jComboBoxizentr_kitevo_forras.getSelectedIndex()	]).intValue() == 3 &&
                        Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0
                )
                {
                    dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    return (1);
                }

                // For code 15 the composition total, read from the sum label of the current
                // medium, must lie within 95..105. A total outside 99.9999..100.0001 triggers the
                // offer to normalize.
                if (Integer.decode(gazosszet_tip_value[	jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15)
                {
                    /*Gázösszetétel 100% ellenőrzés*/
                    float  fgazoss = 0;
                    switch(aszk.Kozeg){
                        case 1:
                            fgazoss = Float.parseFloat(jLabelfgaz_osszegzes.getText());
                            break;
                        case 2:
                            fgazoss = Float.parseFloat(jLabelkamragaz_osszegzes.getText());
                            break;
                        case 3:
                            fgazoss = Float.parseFloat(jLabelkohogaz_osszegzes.getText());
                            break;
                    }
                    if(fgazoss < 95.0)
                    {
                        dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }
                    if(fgazoss > 105.0)
                    {
                        dlg.setDialogText(Len_Tmp+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
                        dlg.setVisible(true);
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return (1);
                    }

                    // Totals within 0.0001 of 100 are accepted as they are. The 95..105 part
                    // always holds here after the two checks above.
                    if((fgazoss >= 95.0 && fgazoss <= 105.0) && (fgazoss != 100.0) && (fgazoss < 99.9999 || fgazoss > 100.0001))
                    {
                        Cim_Tmp = Main.szovegek.getString("Gázösszetétel_normalizálás_!_");
                        dlg.setDialogText(Cim_Tmp);
                        dlg.setVisible(true);
                        // This is the last check, so returning 0 after saving skips no other rule.
                        // Any status other than 1 returns 1 and leaves the fields unscaled.
                        if(dlg.getReturnStatus()==AcceptDialog.RET_OK){
                            // A total of 98.0 gives Aranyszam = 100 / 98 ≈ 1.020408, so a field of
                            // 49.0 becomes about 50.0. Every component is scaled by the same
                            // ratio, so the new total is 100 up to float rounding.
                            Float Aranyszam = (float) 100.0 / fgazoss;
                            // Each medium's list must name every component field of that medium. A
                            // field left out keeps its old value, and the new total misses 100.
                            switch(aszk.Kozeg){
                                case 1:
                                    // Float.toString writes values below 0.001 in E notation, for
                                    // example 1.0E-4, which parseFloat reads back.
                                    jTextFieldfgaz_N2_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_N2_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_CO2_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_CO2_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_H2S_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_H2S_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_H2O_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_H2O_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_He_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_He_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_C1_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_C1_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_C2_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_C2_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_C3_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_C3_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_nC4_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_nC4_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_iC4_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_iC4_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_nC5_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_nC5_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_iC5_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_iC5_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_nC6_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_nC6_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_nC7_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_nC7_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_nC8_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_nC8_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_nC9_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_nC9_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_nC10_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_nC10_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_O2_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_O2_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_CO_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_CO_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_H2_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_H2_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_Ar_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_Ar_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_dipro.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_dipro.getText()) * Aranyszam));
                                    jTextFieldfgaz_mepen2.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_mepen2.getText()) * Aranyszam));
                                    jTextFieldfgaz_metpen3.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_metpen3.getText()) * Aranyszam));
                                    jTextFieldfgaz_dibut22.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_dibut22.getText()) * Aranyszam));
                                    jTextFieldfgaz_dibut23.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_dibut23.getText()) * Aranyszam));
                                    jTextFieldfgaz_etilen.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_etilen.getText()) * Aranyszam));
                                    jTextFieldfgaz_propilen.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_propilen.getText()) * Aranyszam));
                                    jTextFieldfgaz_metalcohol.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_metalcohol.getText()) * Aranyszam));
                                    jTextFieldfgaz_sulfdioxid.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_sulfdioxid.getText()) * Aranyszam));
                                    jTextFieldfgaz_air.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_air.getText()) * Aranyszam));
                                    jTextFieldfgaz_NH3_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_NH3_helyett.getText()) * Aranyszam));
                                    jTextFieldfgaz_C6H6_helyett.setText(Float.toString (Float.parseFloat (jTextFieldfgaz_C6H6_helyett.getText()) * Aranyszam));
                                    break;
                                case 2:
                                    jTextFieldkamragaz_N2_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkamragaz_N2_helyett.getText()) * Aranyszam));
                                    jTextFieldkamragaz_CO2_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkamragaz_CO2_helyett.getText()) * Aranyszam));
                                    jTextFieldkamragaz_H2S_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkamragaz_H2S_helyett.getText()) * Aranyszam));
                                    jTextFieldkamragaz_H2O_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkamragaz_H2O_helyett.getText()) * Aranyszam));
                                    jTextFieldkamragaz_C1_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkamragaz_C1_helyett.getText()) * Aranyszam));
                                    jTextFieldkamragaz_C2_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkamragaz_C2_helyett.getText()) * Aranyszam));
                                    jTextFieldkamragaz_C3_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkamragaz_C3_helyett.getText()) * Aranyszam));
                                    jTextFieldkamragaz_O2_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkamragaz_O2_helyett.getText()) * Aranyszam));
                                    jTextFieldkamragaz_CO_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkamragaz_CO_helyett.getText()) * Aranyszam));
                                    jTextFieldkamragaz_H2_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkamragaz_H2_helyett.getText()) * Aranyszam));
                                    jTextFieldkamragaz_NH3_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkamragaz_NH3_helyett.getText()) * Aranyszam));
                                    jTextFieldkamragaz_C6H6_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkamragaz_C6H6_helyett.getText()) * Aranyszam));
                                    break;
                                case 3:
                                    jTextFieldkohogaz_N2_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkohogaz_N2_helyett.getText()) * Aranyszam));
                                    jTextFieldkohogaz_CO2_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkohogaz_CO2_helyett.getText()) * Aranyszam));
                                    jTextFieldkohogaz_H2O_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkohogaz_H2O_helyett.getText()) * Aranyszam));
                                    jTextFieldkohogaz_CO_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkohogaz_CO_helyett.getText()) * Aranyszam));
                                    jTextFieldkohogaz_H2_helyett.setText(Float.toString (Float.parseFloat (jTextFieldkohogaz_H2_helyett.getText()) * Aranyszam));
                                    break;
                            }
                            T_gaz_osszegzes();
                            Foldgaz_param_ment(aszk.selected_csatorna);
                            aszk.locked = 0;
                            return(0);
                        }
                        else
                        {
                            aszk.locked = 0;
                            return(1);
                        }
                    }
                }
                break;

            case 99:

                // Case 99 reports through a beep and Message instead of dlg. A value of 0 passes;
                // only negative values are rejected.
                d=Float.parseFloat(jTextFieldvg_telit_nyomas.getText());
                if(d<0)
                {
                    this.getToolkit().beep();
                    Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                    aszk.locked = 0;
                    return(1);
                }
                break;


        }
        // Param_Err is never changed after its start, so reaching this line returns 0.
        return(Param_Err);
    }

    public void Kozeg_param_ment(XMLInterface writer, int index) {
        //------Közeg-----//
        switch (aszk_params33.Kozeg) {
            case 1:
            case 2:
            case 3:
                // Unlike the other branches, this one does not receive the writer.
                Foldgaz_param_ment(index);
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
                Egyeb_gaz_param_ment(writer, index);
                break;
            case 99:
                Vizgoz_param_ment(writer, index);
                break;
            case 101:
                Viz_param_ment(writer, index);
                break;
            case 102:
                Nem_nevesitett_param_ment(writer, index);
                break;
            case 103:
                Etanol_param_ment(writer, index);
                break;
            case 104:
                Keverek_param_ment(writer, index);
                break;
            case 110:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                Koolaj_param_ment(writer, index);
                break;
            default:
                break;
        }
    }

    /**
     * Üzenet
     * ----------------------------------------------------------------------------------------------------------------------
     */
    public int Message(String message) {
        //Címe,buttontype,iconskin,button felirata
        Object[] options = {"Ok"};
        // Because a custom options array is given, the option type has no effect. The result is 0
        // for "Ok" and JOptionPane.CLOSED_OPTION (-1) when the dialog is closed.
        int res = JOptionPane.showOptionDialog(this,
                message,
                Main.szovegek.getString("Figyelmeztetés"),
                JOptionPane.YES_NO_OPTION,
                JOptionPane.INFORMATION_MESSAGE,
                null,
                options,
                null);
        return res;
    }

    public void ctlcpl_default(int kozeg, int mertek) {
        DefaultListModel lista1 = new DefaultListModel();
        DefaultListModel lista2 = new DefaultListModel();
        // Items are cleared first, because the loop below only appends.
        jComboBoxCTL.removeAllItems();
        //L1. METRIC
        if (mertek == 0) {
            switch (kozeg) {
                //Metric eset
                case 110:
                    lista1.addElement(TABLE_53A_54A_s);
                    lista2.addElement(TABLE_53A_54A_value_s);
                    lista1.addElement(CHAPTER_111_s);
                    lista2.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i = 9;
                    CTL_i = 0;
                    break;
                case 119:
                    lista1.addElement(TABLE_53B_54B_s);
                    lista2.addElement(TABLE_53B_54B_value_s);
                    lista1.addElement(TABLE_53C_54C_s);
                    lista2.addElement(TABLE_53C_54C_value_s);
                    lista1.addElement(CHAPTER_111_s);
                    lista2.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i = 9;
                    CTL_i = 1;
                    break;
                case 121:
                    lista1.addElement(TABLE_53E_54E_s);
                    lista2.addElement(TABLE_53E_54E_value_s);
                    lista1.addElement(TABLE_59E_60E_s);
                    lista2.addElement(TABLE_59E_60E_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1122M_s);
                    CPL_i = 11;
                    CTL_i = 3;
                    break;
                case 122:
                    lista1.addElement(CHAPTER_111_s);
                    lista2.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i = 8;
                    CTL_i = 8;
                    break;
                //STO Gazprom:
                case 123:
                    lista1.addElement(STO_GAZPROM_59B1_s);
                    lista2.addElement(STO_GAZPROM_59B1_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);
                    CPL_i = 13;
                    CTL_i = 13;
                    break;
                case 124:
                    lista1.addElement(STO_GAZPROM_59B2_s);
                    lista2.addElement(STO_GAZPROM_59B2_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);
                    CPL_i = 14;
                    CTL_i = 14;
                    break;
                case 125:
                    lista1.addElement(STO_GAZPROM_59B3_s);
                    lista2.addElement(STO_GAZPROM_59B3_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);
                    CPL_i = 15;
                    CTL_i = 15;
                    break;
                // An unlisted medium leaves both lists empty, so the combo box stays empty, and
                // CTL_i, CPL_i and the CPL label keep their values from the previous call.
                default:
                    break;
            }
            //L2. English/American
        } else {
            switch (kozeg) {
                //English/American eset
                case 110:
                    lista1.addElement(TABLE_23A_24A_s);
                    lista2.addElement(TABLE_23A_24A_value_s);
                    lista1.addElement(CHAPTER_111_s);
                    lista2.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121_s);
                    CPL_i = 10;
                    CTL_i = 4;
                    break;
                case 119:
                    lista1.addElement(TABLE_23B_24B_s);
                    lista2.addElement(TABLE_23B_24B_value_s);
                    lista1.addElement(TABLE_23C_24C_s);
                    lista2.addElement(TABLE_23C_24C_value_s);
                    lista1.addElement(CHAPTER_111_s);
                    lista2.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121_s);
                    CPL_i = 10;
                    CTL_i = 5;
                    break;
                case 121:
                    lista1.addElement(TABLE_23E_24E_s);
                    lista2.addElement(TABLE_23E_24E_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1122_s);
                    CPL_i = 12;
                    CTL_i = 7;
                    break;
                case 122:
                    lista1.addElement(CHAPTER_111_s);
                    lista2.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i = 8;
                    CTL_i = 8;
                    break;
                default:
                    break;
            }
        }

        //Elhelyezés
        try {
            ctl_model.setModel(lista1);
            ctl_value_model.setModel(lista2);
            for (int i = 0; i < (ctl_model.getModel()).getSize(); i++) {
                jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));
                // lista1 holds the labels shown in the combo box and lista2 the matching codes at
                // the same index, so item i is selected when its code equals CTL_i. Example:
                // medium 119, metric, gives codes 1, 2, 8; CTL_i is 1, so index 0 is selected.
                if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == CTL_i) {
                    jComboBoxCTL.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("CTL inic error");
        }
    }

    //CPL
    public String cpl_get(int value) {
        String tabla = new String("");
        // This maps a CTL code to the CPL table label and sets CPL_i to the same pair that
        // ctlcpl_default sets for that code. Example: 0, 1 or 2 give Chapter 11.2.1M and 9.
        switch (value) {
            case 0:
            case 1:
            case 2:
                tabla = CHAPTER_1121M_s;
                CPL_i = 9;
                break;
            case 3:
            case 16:
                tabla = CHAPTER_1122M_s;
                CPL_i = 11;
                break;
            case 4:
            case 5:
            case 6:
                tabla = CHAPTER_1121_s;
                CPL_i = 10;
                break;
            case 7:
                tabla = CHAPTER_1122_s;
                CPL_i = 12;
                break;
            case 8:
                tabla = CHAPTER_111_s;
                CPL_i = 8;
                break;
            case 13:
                tabla = STO_GAZPROM_59B1_s;
                CPL_i = 13;
                break;
            case 14:
                tabla = STO_GAZPROM_59B2_s;
                CPL_i = 14;
                break;
            case 15:
                tabla = STO_GAZPROM_59B3_s;
                CPL_i = 15;
                break;
            // An unknown code returns an empty string and leaves CPL_i unchanged.
            default:
                break;
        }
        return tabla;
    }

    //Normal halmazsuruseg szerint feltöltés:
    public void set_norm_hom(int kozeg, int mertek) {
        int default_value = 0;
        DefaultListModel lista1 = new DefaultListModel();
        DefaultListModel lista2 = new DefaultListModel();
        //legelõször töröljük mindet:
        jComboBoxnorm_hom.removeAllItems();
        //L1-metrikus:
        if (mertek == 0) {
            // These cases are CTL codes (0–16) such as the *_value_s strings above, not medium
            // codes.
            switch (kozeg) {
                case 8:
                case 15:
                    lista1.addElement(norm_hom15);
                    lista2.addElement(norm_hom15_value);
                    lista1.addElement(norm_hom20);
                    lista2.addElement(norm_hom20_value);
                    // The selected entry is the one whose code equals default_value. Here 1
                    // selects "15"; code 16 below uses 0 and selects "20".
                    default_value = 1;
                    break;
                case 3:
                    lista1.addElement(norm_hom15);
                    lista2.addElement(norm_hom15_value);
                    lista1.addElement(norm_hom20);
                    lista2.addElement(norm_hom20_value);
                    default_value = 1;
                    break;
                //STO Gazprom 5.9
                case 13:
                    lista1.addElement(norm_hom20);
                    lista2.addElement(norm_hom20_value);
                    default_value = 0;
                    break;
                case 16:
                    lista1.addElement(norm_hom15);
                    lista2.addElement(norm_hom15_value);
                    lista1.addElement(norm_hom20);
                    lista2.addElement(norm_hom20_value);
                    default_value = 0;
                    break;
                case 0:
                case 1:
                case 2:
                case 14:
                    lista1.addElement(norm_hom15);
                    lista2.addElement(norm_hom15_value);
                    default_value = 1;
                    break;
                default:
                    break;
            }
            //L2-Usa
        } else {
            // In the non-metric system only CTL codes 4–8 get a value ("60"). Other codes leave
            // the combo box empty.
            switch (kozeg) {
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                    lista1.addElement(norm_hom60);
                    lista2.addElement(norm_hom60_value);
                    default_value = 0;
                    break;
                default:
                    break;
            }
        }

        try {
            norm_hom_model.setModel(lista1);
            norm_hom_value_model.setModel(lista2);
            for (int i = 0; i < (norm_hom_model.getModel()).getSize(); i++) {
                jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(i));
                if (Integer.parseInt(norm_hom_value_model.getModel().getElementAt(i).toString()) == default_value) {
                    jComboBoxnorm_hom.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Norm hom inic error");
        }
    }

    //CTL kiválasztása érték alapján
    public void ctl_set(int value) {
        try {
            for (int i = 0; i < (ctl_model.getModel()).getSize(); i++) {
                // CTL_i changes only when the value is in the current list. A missing value leaves
                // both the selection and CTL_i as they were.
                if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == value) {
                    jComboBoxCTL.setSelectedIndex(i);
                    CTL_i = value;
                }
            }
        } catch (Exception e) {
            System.err.println("CTL set error");
        }
    }

    //Ellenörzés: metrikusnál a normál hőmérséklethez igazítja a CTL táblát (3 <-> 16)
    public void ctl_check() {
        int CTL = 0;
        //Metrikus alapbol:
        if (aszk_params33.mertekrendszer == 0) {
            // This needs a selection in jComboBoxnorm_hom. An index of -1 makes getElementAt
            // throw, and nothing here catches it.
            CTL = Integer.parseInt(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
            // Code 0 is 20 degrees and code 1 is 15. CTL 3 (53E) and 16 (59E) are swapped to
            // follow the chosen temperature.
            if (CTL == 0 && CTL_i == 3) {
                // This has an effect only if 16 is in the current CTL list, which is true only for
                // medium 121 in metric. Otherwise ctl_set changes nothing.
                ctl_set(16);
            }
            if (CTL == 1 && CTL_i == 16) {
                ctl_set(3);
            }
        }
    }

    //Hitelesités nyomásra is megfelelö default értéket szeretnék adni
    public void set_norm_nyomas(int value, int mertek) {
        // The same value and unit system feed both labels. The second argument is 0 for the ertek
        // label and 1 for the mertek label.
        jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(value, 0, mertek));
        jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(value, 1, mertek));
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
        jComboBoxkromatograf_van = new javax.swing.JComboBox<>();
        jComboBoxgazosszet_tip = new javax.swing.JComboBox<>();
        jTextFieldgazossz_mb_tur_ido = new javax.swing.JTextField();
        jComboBoxuz_suruseg_tip = new javax.swing.JComboBox<>();
        jLabel134 = new javax.swing.JLabel();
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
        jLabel109 = new javax.swing.JLabel();
        jLabelnC6_cim = new javax.swing.JLabel();
        jLabel111 = new javax.swing.JLabel();
        jLabelnC7_cim = new javax.swing.JLabel();
        jLabel113 = new javax.swing.JLabel();
        jLabelnC8_cim = new javax.swing.JLabel();
        jLabel115 = new javax.swing.JLabel();
        jLabelnC9_cim = new javax.swing.JLabel();
        jLabelnC10_cim = new javax.swing.JLabel();
        jLabel118 = new javax.swing.JLabel();
        jLabel119 = new javax.swing.JLabel();
        jLabelO2_cim = new javax.swing.JLabel();
        jLabelCO_cim = new javax.swing.JLabel();
        jLabel122 = new javax.swing.JLabel();
        jLabel123 = new javax.swing.JLabel();
        jLabelH2_cim = new javax.swing.JLabel();
        jLabelRel_sur_cim = new javax.swing.JLabel();
        jLabel126 = new javax.swing.JLabel();
        jLabel127 = new javax.swing.JLabel();
        jLabel128 = new javax.swing.JLabel();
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
        jLabelnorm_nyomas_koolaj_ertek = new javax.swing.JLabel();
        jComboBoxsm_meres_hely = new javax.swing.JComboBox<>();
        jLabeln_all_koolaj_mertek = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj_mertek = new javax.swing.JLabel();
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
        jComboBoxCTL = new javax.swing.JComboBox();
        jComboBoxaerometer_korr = new javax.swing.JComboBox();
        jComboBoxalfa60 = new javax.swing.JComboBox();
        jComboBoxdin_viszk_forras_tipus = new javax.swing.JComboBox();
        jComboBoxhangsebesseg = new javax.swing.JComboBox();
        jComboBoxjt_forras = new javax.swing.JComboBox();
        jComboBoxkerekites = new javax.swing.JComboBox();
        jComboBoxnev_fajho_kezeles = new javax.swing.JComboBox();
        jComboBoxnorm_hom = new javax.swing.JComboBox();
        jComboBoxnorm_nyomas = new javax.swing.JComboBox();
        jComboBoxnormal_sur_ftipus = new javax.swing.JComboBox();
        jComboBoxviscosity = new javax.swing.JComboBox();
        jComboBoxvizt_tip = new javax.swing.JComboBox();
        jLabel105 = new javax.swing.JLabel();
        jLabel106 = new javax.swing.JLabel();
        jLabel107 = new javax.swing.JLabel();
        jLabel110 = new javax.swing.JLabel();
        jLabel112 = new javax.swing.JLabel();
        jLabel114 = new javax.swing.JLabel();
        jLabel116 = new javax.swing.JLabel();
        jLabel117 = new javax.swing.JLabel();
        jLabel120 = new javax.swing.JLabel();
        jLabel121 = new javax.swing.JLabel();
        jLabel124 = new javax.swing.JLabel();
        jLabel125 = new javax.swing.JLabel();
        jLabel130 = new javax.swing.JLabel();
        jLabel131 = new javax.swing.JLabel();
        jLabel132 = new javax.swing.JLabel();
        jLabel133 = new javax.swing.JLabel();
        jLabel137 = new javax.swing.JLabel();
        jLabel138 = new javax.swing.JLabel();
        jLabel139 = new javax.swing.JLabel();
        jLabel140 = new javax.swing.JLabel();
        jLabel141 = new javax.swing.JLabel();
        jLabel142 = new javax.swing.JLabel();
        jLabel143 = new javax.swing.JLabel();
        jLabel144 = new javax.swing.JLabel();
        jLabel145 = new javax.swing.JLabel();
        jLabel146 = new javax.swing.JLabel();
        jLabel147 = new javax.swing.JLabel();
        jLabel148 = new javax.swing.JLabel();
        jLabel149 = new javax.swing.JLabel();
        jLabel150 = new javax.swing.JLabel();
        jLabel151 = new javax.swing.JLabel();
        jLabel152 = new javax.swing.JLabel();
        jLabel153 = new javax.swing.JLabel();
        jLabel154 = new javax.swing.JLabel();
        jLabel155 = new javax.swing.JLabel();
        jLabel156 = new javax.swing.JLabel();
        jLabel157 = new javax.swing.JLabel();
        jLabel158 = new javax.swing.JLabel();
        jLabel159 = new javax.swing.JLabel();
        jLabel160 = new javax.swing.JLabel();
        jLabel161 = new javax.swing.JLabel();
        jLabel162 = new javax.swing.JLabel();
        jLabel163 = new javax.swing.JLabel();
        jLabel164 = new javax.swing.JLabel();
        jLabel165 = new javax.swing.JLabel();
        jLabel166 = new javax.swing.JLabel();
        jLabel167 = new javax.swing.JLabel();
        jLabel168 = new javax.swing.JLabel();
        jLabel169 = new javax.swing.JLabel();
        jLabel170 = new javax.swing.JLabel();
        jLabel171 = new javax.swing.JLabel();
        jLabel172 = new javax.swing.JLabel();
        jLabel173 = new javax.swing.JLabel();
        jLabel174 = new javax.swing.JLabel();
        jLabel175 = new javax.swing.JLabel();
        jLabel176 = new javax.swing.JLabel();
        jLabel177 = new javax.swing.JLabel();
        jLabel178 = new javax.swing.JLabel();
        jLabel179 = new javax.swing.JLabel();
        jLabel180 = new javax.swing.JLabel();
        jLabel181 = new javax.swing.JLabel();
        jLabel182 = new javax.swing.JLabel();
        jLabel183 = new javax.swing.JLabel();
        jLabel184 = new javax.swing.JLabel();
        jLabel185 = new javax.swing.JLabel();
        jLabel186 = new javax.swing.JLabel();
        jLabel187 = new javax.swing.JLabel();
        jLabel188 = new javax.swing.JLabel();
        jLabel189 = new javax.swing.JLabel();
        jLabel42 = new javax.swing.JLabel();
        jLabel44 = new javax.swing.JLabel();
        jLabel54 = new javax.swing.JLabel();
        jLabel56 = new javax.swing.JLabel();
        jLabel58 = new javax.swing.JLabel();
        jLabel60 = new javax.swing.JLabel();
        jLabelC1_cim_kamra = new javax.swing.JLabel();
        jLabelC2_cim_kamra = new javax.swing.JLabel();
        jLabelC3_cim_kamra = new javax.swing.JLabel();
        jLabelC6H6_cim = new javax.swing.JLabel();
        jLabelC6H6_cim_kamra = new javax.swing.JLabel();
        jLabelCO2_cim_kamra = new javax.swing.JLabel();
        jLabelCO2_cim_koho = new javax.swing.JLabel();
        jLabelCO_cim_kamra = new javax.swing.JLabel();
        jLabelCO_cim_koho = new javax.swing.JLabel();
        jLabelCPL_modszer = new javax.swing.JLabel();
        jLabelCPL_tabla = new javax.swing.JLabel();
        jLabelCTL_modszer = new javax.swing.JLabel();
        jLabelCp_a = new javax.swing.JLabel();
        jLabelCp_b = new javax.swing.JLabel();
        jLabelH2O_cim_kamra = new javax.swing.JLabel();
        jLabelH2O_cim_koho = new javax.swing.JLabel();
        jLabelH2S_cim_kamra = new javax.swing.JLabel();
        jLabelH2_cim_kamra = new javax.swing.JLabel();
        jLabelH2_cim_koho = new javax.swing.JLabel();
        jLabelN2_cim_kamra = new javax.swing.JLabel();
        jLabelN2_cim_koho = new javax.swing.JLabel();
        jLabelNH3_cim = new javax.swing.JLabel();
        jLabelNH3_cim_kamra = new javax.swing.JLabel();
        jLabelO2_cim_kamra = new javax.swing.JLabel();
        jLabelaerometer_korr = new javax.swing.JLabel();
        jLabelair = new javax.swing.JLabel();
        jLabelair_cim = new javax.swing.JLabel();
        jLabelalfa15_fix = new javax.swing.JLabel();
        jLabelalfa15_fix_mertek = new javax.swing.JLabel();
        jLabelalfa60_fix = new javax.swing.JLabel();
        jLabelalfa60_fix_mertek = new javax.swing.JLabel();
        jLabelalfa60_forras = new javax.swing.JLabel();
        jLabeldibut22 = new javax.swing.JLabel();
        jLabeldibut22_cim = new javax.swing.JLabel();
        jLabeldibut23 = new javax.swing.JLabel();
        jLabeldibut23_cim = new javax.swing.JLabel();
        jLabeldin_viszk_ertek = new javax.swing.JLabel();
        jLabeldin_viszk_forras_tipus = new javax.swing.JLabel();
        jLabeldin_viszk_mertek_koolaj = new javax.swing.JLabel();
        jLabeldipro = new javax.swing.JLabel();
        jLabeldipro_cim = new javax.swing.JLabel();
        jLabeletan = new javax.swing.JLabel();
        jLabeletan_kamra = new javax.swing.JLabel();
        jLabeletan_mb = new javax.swing.JLabel();
        jLabeletan_mb_kamra = new javax.swing.JLabel();
        jLabeletilen = new javax.swing.JLabel();
        jLabeletilen_cim = new javax.swing.JLabel();
        jLabelfolyadek_egyenertek = new javax.swing.JLabel();
        jLabelfolyadek_egyenertek2 = new javax.swing.JLabel();
        jLabeljt_fix = new javax.swing.JLabel();
        jLabeljt_forras = new javax.swing.JLabel();
        jLabeljt_mertek = new javax.swing.JLabel();
        jLabelkamragaz_osszegzes = new javax.swing.JLabel();
        jLabelkerekites = new javax.swing.JLabel();
        jLabelkev_anyag1CPL = new javax.swing.JLabel();
        jLabelkev_anyag1CPL_tipus = new javax.swing.JLabel();
        jLabelkev_anyag1CTL = new javax.swing.JLabel();
        jLabelkev_anyag1CTL_tipus = new javax.swing.JLabel();
        jLabelkev_anyag1_CTL = new javax.swing.JLabel();
        jLabelkev_anyag2CPL = new javax.swing.JLabel();
        jLabelkev_anyag2CPL_tipus = new javax.swing.JLabel();
        jLabelkev_anyag2CTL = new javax.swing.JLabel();
        jLabelkev_anyag2CTL_tipus = new javax.swing.JLabel();
        jLabelkohogaz_osszegzes = new javax.swing.JLabel();
        jLabelmepen2 = new javax.swing.JLabel();
        jLabelmepen2_cim = new javax.swing.JLabel();
        jLabelmetalcohol = new javax.swing.JLabel();
        jLabelmethalcohol_cim = new javax.swing.JLabel();
        jLabelmetpen3 = new javax.swing.JLabel();
        jLabelmetpen3_cim = new javax.swing.JLabel();
        jLabeln_all_mertek = new javax.swing.JLabel();
        jLabelnev_fajho_kezeles = new javax.swing.JLabel();
        jLabelnorm_nyomas_mertek = new javax.swing.JLabel();
        jLabelnpentan = new javax.swing.JLabel();
        jLabelnpentan_mb = new javax.swing.JLabel();
        jLabelpropilen = new javax.swing.JLabel();
        jLabelpropilen_cim = new javax.swing.JLabel();
        jLabelsulfdioxid = new javax.swing.JLabel();
        jLabelsulfdioxid_cim = new javax.swing.JLabel();
        jLabeltelitesi_hom = new javax.swing.JLabel();
        jLabeltelitesi_hom_mertek = new javax.swing.JLabel();
        jLabeltelitesi_nyomas = new javax.swing.JLabel();
        jLabeltelitesi_nyomas_mertek = new javax.swing.JLabel();
        jLabelviszkozitas = new javax.swing.JLabel();
        jLabelvizt_ertek = new javax.swing.JLabel();
        jLabelvizt_mertek = new javax.swing.JLabel();
        jLabelvizt_tip = new javax.swing.JLabel();
        jLabelvizt_tip1 = new javax.swing.JLabel();
        jPanelP1_111 = new javax.swing.JPanel();
        jPanelP1_112 = new javax.swing.JPanel();
        jPanelP1_113 = new javax.swing.JPanel();
        jPanelP1_114 = new javax.swing.JPanel();
        jPanelP1_115 = new javax.swing.JPanel();
        jPanelP1_171 = new javax.swing.JPanel();
        jPanelP1_172 = new javax.swing.JPanel();
        jPanelP3_10 = new javax.swing.JPanel();
        jPanelP3_10a = new javax.swing.JPanel();
        jPanelP3_11 = new javax.swing.JPanel();
        jPanelP3_12 = new javax.swing.JPanel();
        jPanelP3_21 = new javax.swing.JPanel();
        jPanelP3_41 = new javax.swing.JPanel();
        jPanelP3_70 = new javax.swing.JPanel();
        jPanelP3_9 = new javax.swing.JPanel();
        jPanelP3_91 = new javax.swing.JPanel();
        jPanelP5_6 = new javax.swing.JPanel();
        jPanelP5_7 = new javax.swing.JPanel();
        jPanelP5_8 = new javax.swing.JPanel();
        jPanelP6_1a = new javax.swing.JPanel();
        jPanelP6_1a0 = new javax.swing.JPanel();
        jPanelP6_1b = new javax.swing.JPanel();
        jPanelP6_1c = new javax.swing.JPanel();
        jPanelP6_CTL1 = new javax.swing.JPanel();
        jPanelP6_CTL2 = new javax.swing.JPanel();
        jPanelT_gaz_h_ertek_kamragaz = new javax.swing.JPanel();
        jPanelT_gaz_h_ertek_kohogaz = new javax.swing.JPanel();
        jPanelT_gaz_mb_index_kamragaz = new javax.swing.JPanel();
        jPanelT_gaz_mb_index_kohogaz = new javax.swing.JPanel();
        jTextFieldCp_a = new javax.swing.JTextField();
        jTextFieldCp_b = new javax.swing.JTextField();
        jTextFieldalfa15_fix = new javax.swing.JTextField();
        jTextFieldalfa60_fix = new javax.swing.JTextField();
        jTextFielddin_viszk_ertek = new javax.swing.JTextField();
        jTextFieldfgaz_C6H6_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_NH3_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_air = new javax.swing.JTextField();
        jTextFieldfgaz_dibut22 = new javax.swing.JTextField();
        jTextFieldfgaz_dibut23 = new javax.swing.JTextField();
        jTextFieldfgaz_dipro = new javax.swing.JTextField();
        jTextFieldfgaz_etilen = new javax.swing.JTextField();
        jTextFieldfgaz_mepen2 = new javax.swing.JTextField();
        jTextFieldfgaz_metalcohol = new javax.swing.JTextField();
        jTextFieldfgaz_metpen3 = new javax.swing.JTextField();
        jTextFieldfgaz_propilen = new javax.swing.JTextField();
        jTextFieldfgaz_sulfdioxid = new javax.swing.JTextField();
        jTextFieldjt_fix = new javax.swing.JTextField();
        jTextFieldkamragaz_C1_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_C2_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_C3_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_C6H6_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_CO2_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_CO_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_H2O_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_H2S_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_H2_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_N2_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_NH3_helyett = new javax.swing.JTextField();
        jTextFieldkamragaz_O2_helyett = new javax.swing.JTextField();
        jTextFieldkohogaz_CO2_helyett = new javax.swing.JTextField();
        jTextFieldkohogaz_CO_helyett = new javax.swing.JTextField();
        jTextFieldkohogaz_H2O_helyett = new javax.swing.JTextField();
        jTextFieldkohogaz_H2_helyett = new javax.swing.JTextField();
        jTextFieldkohogaz_N2_helyett = new javax.swing.JTextField();
        jTextFieldtelitesi_hom = new javax.swing.JTextField();
        jTextFieldtelitesi_nyomas = new javax.swing.JTextField();
        jTextFieldvizt_ertek = new javax.swing.JTextField();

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
        jLabel134.setText(Main.szovegek.getString("°C"));
        jPanelP1_1.add(jLabel134);
        jLabel134.setBounds(360, 0, 100, 24);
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
        jLabel109.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel109.setText(Main.szovegek.getString("nhexán_:"));
        jPanelT_gaz_mb_index.add(jLabel109);
        jLabel109.setBounds(200, 50, 120, 24);
        jLabelnC6_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC6_cim.setText("7013");
        jPanelT_gaz_mb_index.add(jLabelnC6_cim);
        jLabelnC6_cim.setBounds(340, 50, 50, 24);
        jLabel111.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel111.setText(Main.szovegek.getString("nheptán_:"));
        jPanelT_gaz_mb_index.add(jLabel111);
        jLabel111.setBounds(200, 75, 120, 24);
        jLabelnC7_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC7_cim.setText("7014");
        jPanelT_gaz_mb_index.add(jLabelnC7_cim);
        jLabelnC7_cim.setBounds(340, 75, 50, 24);
        jLabel113.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel113.setText(Main.szovegek.getString("noktán_:"));
        jPanelT_gaz_mb_index.add(jLabel113);
        jLabel113.setBounds(200, 100, 120, 24);
        jLabelnC8_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC8_cim.setText("7015");
        jPanelT_gaz_mb_index.add(jLabelnC8_cim);
        jLabelnC8_cim.setBounds(340, 100, 50, 24);
        jLabel115.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel115.setText(Main.szovegek.getString("nnonán_:"));
        jPanelT_gaz_mb_index.add(jLabel115);
        jLabel115.setBounds(200, 125, 120, 24);
        jLabelnC9_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC9_cim.setText("7016");
        jPanelT_gaz_mb_index.add(jLabelnC9_cim);
        jLabelnC9_cim.setBounds(340, 125, 50, 24);
        jLabelnC10_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC10_cim.setText("7017");
        jPanelT_gaz_mb_index.add(jLabelnC10_cim);
        jLabelnC10_cim.setBounds(340, 150, 50, 24);
        jLabel118.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel118.setText(Main.szovegek.getString("ndekán_:"));
        jPanelT_gaz_mb_index.add(jLabel118);
        jLabel118.setBounds(200, 150, 120, 24);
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
        jLabel128.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel128.setText(Main.szovegek.getString("Égéshő_:"));
        jPanelT_gaz_mb_index.add(jLabel128);
        jLabel128.setBounds(200, 300, 120, 24);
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
    }

}
