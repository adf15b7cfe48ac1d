package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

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
}
