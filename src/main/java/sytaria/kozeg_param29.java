/*
 * Holds the option tables for a settings panel. Each choice is a pair of parallel arrays: one
 * holds display labels looked up through Main.szovegek, the other holds numeric codes kept as
 * strings, and the label at index i is shown for the code at index i. Most pairs are also wrapped
 * in two JList objects, a label list and a matching value list. Several code arrays are public
 * static and shared by every instance, while the label arrays and lists belong to each instance.
 * The class declares no methods and offers only these fields.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Every label lookup below is an instance field initializer, so it runs again for each new
 * instance, and Main.szovegek must be set before the first instance is built.
 */
public class kozeg_param29 extends JPanel {

    /**
     * These three are static, so they are created once when the class initializes, before any
     * instance field, and all instances share them.
     */
    static aszk_params29 aszk = new aszk_params29();
    static definialas_param29 def = new definialas_param29();
    /**
     * The field has the same name as its type; inside this class, a bare kikodol in an expression
     * refers to the field, because Java prefers a variable over a type of the same name.
     */
    static kikodol kikodol = new kikodol();
    /**
     * Unlike the three static helpers above, each instance gets its own public NumberVerifier.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Seven labels matched by position to kozeg_tipus_value. For example, index 3 (the Víz key)
     * pairs with code "101", and index 5 (Nincs) pairs with "0". Reordering one array without the
     * other breaks the pairing.
     */
    String[] kozeg_tipus = {Main.szovegek.getString("Szénhidr.kev."), Main.szovegek.getString("Gáz"), Main.szovegek.getString("Vízgőz"), Main.szovegek.getString("Víz"), Main.szovegek.getString("Folyadék"), Main.szovegek.getString("Nincs"), Main.szovegek.getString("Egyéb")};
    /**
     * JList(Object[]) builds a read-only model, so entries cannot be added through this list's
     * model.
     */
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * Some codes are string literals and some come from String.valueOf, so two equal codes need
     * not be the same String object; compare them with equals.
     */
    String[] kozeg_tipus_value = {String.valueOf(1), String.valueOf(90), String.valueOf(99), String.valueOf(101), String.valueOf(100), String.valueOf(0), String.valueOf(120)};
    String[] szenh_tipus = {Main.szovegek.getString("Földgáz"), Main.szovegek.getString("Kamragáz"), Main.szovegek.getString("Kohógáz")};
    /**
     * Each code here is its index plus one: index 0 gives "1" and index 2 gives "3".
     */
    String[] szenh_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList szenh_tipus_model = new JList(szenh_tipus);
    String[] gaz_tipus = {Main.szovegek.getString("Levegő"), Main.szovegek.getString("Nitrogén"), Main.szovegek.getString("Oxigén"), Main.szovegek.getString("Argon"), Main.szovegek.getString("Széndioxid"), Main.szovegek.getString("Hidrogén"), Main.szovegek.getString("Szénmonoxid"), Main.szovegek.getString("Etilén"), Main.szovegek.getString("Ammonia"), Main.szovegek.getString("Propán"), Main.szovegek.getString("Nem_nevesitett_gaz")};
    JList gaz_tipus_model = new JList(gaz_tipus);
    /**
     * The eleven codes run from 79 to 89 without gaps, so the code is the index plus 79. The last
     * entry, Nem_nevesitett_gaz at index 10, gives "89".
     */
    String[] gaz_tipus_value = {String.valueOf(79), String.valueOf(80), String.valueOf(81), String.valueOf(82), String.valueOf(83), String.valueOf(84), String.valueOf(85), String.valueOf(86), String.valueOf(87), String.valueOf(88), String.valueOf(89)};
    String[] folyadek_tipus = {Main.szovegek.getString("Kőolaj_és_termékek"), Main.szovegek.getString("Etanol"), Main.szovegek.getString("Nem_nevesített"), Main.szovegek.getString("Keverék")};
    JList folyadek_tipus_model = new JList(folyadek_tipus);
    /**
     * These codes are not in ascending order: 110, 103, 102, 104. The first one, 110, also opens
     * koolaj_tipus_value.
     */
    String[] folyadek_tipus_value = {String.valueOf(110), String.valueOf(103), String.valueOf(102), String.valueOf(104)};
    String[] n_all = {"0", "15", "20"};
    /**
     * The codes run opposite to the labels: "0" maps to "2", "15" to "1" and "20" to "0".
     */
    String[] n_all_value = {"2", "1", "0"};
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);
    String[] n_all_imp = {"60", "59"};
    /**
     * "60" maps to "0" and "59" to "1". These codes reuse values from n_all_value, so a code alone
     * does not show which of the two lists it came from.
     */
    String[] n_all_value_imp = {"0", "1"};
    JList n_all_model_imp = new JList(n_all_imp);
    JList n_all_value_model_imp = new JList(n_all_value_imp);
    String[] norm_nyomas = {"1.01325"};
    String[] norm_nyomas_value = {"0"};
    /**
     * Seven entries. Code "0" belongs to the sixth entry, "14.73"; codes 1 to 5 go to the first
     * five and 6 to the last. The JLists that follow are built only from the one-entry arrays
     * above.
     */
    String[] norm_nyomas_imp = {"14.4", "14.5", "14.65", "14.696", "14.7", "14.73", "15.025"};
    String[] norm_nyomas_imp_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(5), String.valueOf(0), String.valueOf(6)};
    JList norm_nyomas_model = new JList(norm_nyomas);
    JList norm_nyomas_value_model = new JList(norm_nyomas_value);
    /**
     * No JList is built from this pair in this class.
     */
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    /**
     * Public, static and mutable: writing to an element changes it for every instance and every
     * reader.
     */
    public static String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    /**
     * Built from nincsvan and nincsvan_value, the same arrays that gazmin_esem_kepz_model and its
     * value list use further down.
     */
    JList kromatograf_van_model = new JList(nincsvan);
    JList kromatograf_van_value_model = new JList(nincsvan_value);
    String[] gazosszet_tip = {Main.szovegek.getString("teljes"), Main.szovegek.getString("szűkített")};
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    public static String[] gazosszet_tip_value = {"15", "16"};
    JList gazosszet_tip_value_model = new JList(gazosszet_tip_value);
    String[] uz_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("PTZ"), Main.szovegek.getString("AGA7"), Main.szovegek.getString("AGA8"), Main.szovegek.getString("Modb._STD2")};
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    /**
     * Seven entries. Code "13" goes with the AGA8 key, and "24" with AGA7.
     */
    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", String.valueOf(24), "13", String.valueOf(9)};
    JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
    /**
     * The same list as uz_suruseg_tip without the AGA8 entry, and each code keeps its own label.
     * Index 5 therefore maps to "9" here but to "13" in the full list, so an index cannot be
     * carried from one list to the other.
     */
    String[] uz_suruseg_tip_kamragaz = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("PTZ"), Main.szovegek.getString("AGA7"), Main.szovegek.getString("Modb._STD2")};
    JList uz_suruseg_tip_kamragaz_model = new JList(uz_suruseg_tip_kamragaz);
    public static String[] uz_suruseg_tip_kamragaz_value = {"3", "1", "7", "2", String.valueOf(24), String.valueOf(9)};
    JList uz_suruseg_tip_kamragaz_value_model = new JList(uz_suruseg_tip_kamragaz_value);
    int n_sur_int = 0;
    String[] n_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Rel-ből_szám."), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    /**
     * Six entries. "22" pairs with ISO6976 and "4" with Rel-ből_szám.
     */
    public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", String.valueOf(9)};
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
    /**
     * GPA_s and GOST30319_s are single label and code pairs, with codes 25 and 30, and appear in
     * no array here.
     */
    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value = String.valueOf(25);
    String GOST30319_s = Main.szovegek.getString("GOST_30319-1");
    String GOST30319_s_value = String.valueOf(30);
    String[] r_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Norm-ból_szám."), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9)};
    String[] r_suruseg_tip_fgaz = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Norm-ból_szám."), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
    /**
     * The _fgaz pair repeats r_suruseg_tip in the same order and adds a trailing AGA5 entry with
     * code 23. Indexes 0 to 6 agree between the two, and only the _fgaz pair has index 7.
     */
    public static String[] r_suruseg_tip_fgaz_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9), String.valueOf(23)};
    /**
     * Only the shorter arrays get JLists; the _fgaz arrays stay as plain arrays.
     */
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
    int futoert_int = 0;
    String[] futoert_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    public static String[] futoert_tip_value = {"3", "22", "1", "7", "8", String.valueOf(9)};
    String[] futoert_tip_fgaz = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
    /**
     * Same layout as the r_suruseg pair: six entries in the base and seven in _fgaz, with AGA5
     * (code 23) last.
     */
    public static String[] futoert_tip_fgaz_value = {"3", "22", "1", "7", "8", String.valueOf(9), String.valueOf(23)};
    JList futoert_tip_model = new JList(futoert_tip);
    JList futoert_tip_value_model = new JList(futoert_tip_value);
    int futoert_forras = 0;
    int egesho_int = 0;
    String[] egesho_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    /**
     * Five base entries and six in _fgaz. Unlike the r_suruseg and futoert lists, neither has the
     * Modb._STD1 entry with code "8".
     */
    public static String[] egesho_tip_value = {"3", "22", "1", "7", String.valueOf(9)};
    String[] egesho_tip_fgaz = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
    public static String[] egesho_tip_fgaz_value = {"3", "22", "1", "7", String.valueOf(9), String.valueOf(23)};
    JList egesho_tip_model = new JList(egesho_tip);
    JList egesho_tip_value_model = new JList(egesho_tip_value);
    int egesho_forras = 0;
    String[] hangsebesseg_forras = {Main.szovegek.getString("ISO 20765-1")};
    JList hangsebesseg_forras_model = new JList(hangsebesseg_forras);
    /**
     * A single entry with code 36. The ISO 20765-1 key carries the same code in
     * izentr_kitevo_forras_value and jt_forras_value.
     */
    String[] hangsebesseg_forras_value = {String.valueOf(36)};
    JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);
    String[] vizt_tip = {Main.szovegek.getString("száraz"), Main.szovegek.getString("telített@Ps,Ts"), Main.szovegek.getString("telített@Pn,Tn"), Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    /**
     * Here "7" goes with the modbus_jel key, while in uz_suruseg_tip_value it goes with
     * Mb._Daniel. A code has meaning only within its own list.
     */
    public static String[] vizt_tip_value = {String.valueOf(28), String.valueOf(26), String.valueOf(27), String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    JList vizt_tip_model = new JList(vizt_tip);
    JList vizt_tip_value_model = new JList(vizt_tip_value);
    String[] z_tip = {Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA8/92R1"), Main.szovegek.getString("AGA8/92R2"), Main.szovegek.getString("GERG91mod"), Main.szovegek.getString("NX19mod"), Main.szovegek.getString("VNIC_SMV"), Main.szovegek.getString("AGA_NX19"), Main.szovegek.getString("fixZ")};
    String[] z_tip_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(29), String.valueOf(3)};
    /**
     * These codes are identical, entry for entry, to z_tip_value.
     */
    String[] z_tip_fg_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(29), String.valueOf(3)};
    String[] z_tip_kk = {Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA_NX19"), Main.szovegek.getString("fixZ")};
    /**
     * This subset keeps each entry's code, not its position: AGA_NX19 is still 29 even though it
     * sits at index 2 here instead of index 7.
     */
    String[] z_tip_kk_value = {String.valueOf(21), String.valueOf(8), String.valueOf(29), String.valueOf(3)};
    String[] z_tip_imp = {Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA8/92R1"), Main.szovegek.getString("AGA8/92R2"), Main.szovegek.getString("AGA_NX19"), Main.szovegek.getString("fixZ")};
    /**
     * Six entries. GERG91mod, NX19mod and VNIC_SMV are left out, and the remaining codes are
     * unchanged.
     */
    String[] z_tip_imp_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(29), String.valueOf(3)};
    JList z_tip_model = new JList(z_tip);
    JList z_tip_value_model = new JList(z_tip_value);
    int z_tip_int = 0;
    String[] egetesi_ref = {"0", "15", "20", "25"};
    /**
     * The codes descend as the labels ascend: "0" maps to 3 and "25" maps to 0.
     */
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    String[] egetesi_ref_imp = {"60"};
    String[] egetesi_ref_value_imp = {String.valueOf(2)};
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);
    String[] din_viszk_forras = {Main.szovegek.getString("GOST 30319.1-96"), Main.szovegek.getString("fix_érték")};
    JList din_viszk_forras_model = new JList(din_viszk_forras);
    /**
     * Code "13" pairs with the GOST 30319.1-96 key here but with AGA8 in uz_suruseg_tip_value,
     * another case where a code is tied to its list.
     */
    String[] din_viszk_forras_value = {"13", "3"};
    JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);
    String[] izentr_kitevo_forras = {Main.szovegek.getString("GOST 30319.1-96"), Main.szovegek.getString("ISO 20765-1"), Main.szovegek.getString("fix_érték")};
    JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
    /**
     * In both this list and the jt list, fix_érték with code "3" is the last entry.
     */
    String[] izentr_kitevo_forras_value = {"13", String.valueOf(36), "3"};
    JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);
    String[] jt_forras = {Main.szovegek.getString("ISO TR 9464"), Main.szovegek.getString("ISO 20765-1"), Main.szovegek.getString("fix_érték")};
    JList jt_forras_model = new JList(jt_forras);
    String[] jt_forras_value = {String.valueOf(37), String.valueOf(36), "3"};
    /**
     * The value list for jt_forras is named jt_value_model, not jt_forras_value_model.
     */
    JList jt_value_model = new JList(jt_forras_value);
    /**
     * Shares its arrays with the kromatograf lists, so a change to nincsvan_value shows up in both
     * pairs.
     */
    JList gazmin_esem_kepz_model = new JList(nincsvan);
    JList gazmin_esem_kepz_value_model = new JList(nincsvan_value);
    String[] energ_szamit_fgaz = {Main.szovegek.getString("fűtőértékből"), Main.szovegek.getString("égéshőből")};
    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    /**
     * "0" selects the fűtőértékből label and "1" selects égéshőből.
     */
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};
    JList energ_szamit_fgaz_value_model = new JList(energ_szamit_fgaz_value);
    String[] fgaz_ossz_forras = {Main.szovegek.getString("azonos"), Main.szovegek.getString("változó")};
    JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
    String[] fgaz_ossz_forras_value = {"0", "1"};
    JList fgaz_ossz_forras_value_model = new JList(fgaz_ossz_forras_value);
    String[] fgaz_ossz_forras_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};
    /**
     * tip2 is tip without the Modb._STD1 entry (code 8). Only tip is wrapped in JLists.
     */
    String[] fgaz_ossz_forras_tip2 = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value2 = {String.valueOf(3), String.valueOf(7), String.valueOf(9)};
    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
    /**
     * The label array and both lists are public instance fields, while the matching code array is
     * public static.
     */
    public String[] fgaz_szukitett_forras = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
    public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", String.valueOf(9)};
    public JList fgaz_szukitett_forras_value_model = new JList(fgaz_szukitett_forras_value);
    String[] nem_nevg_uz_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("PTZ")};
    JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
    /**
     * Every nem_nevg list starts with fix_érték "3", mért "1" and modbus_jel "7". This one adds
     * PTZ with "2", the same code PTZ has in uz_suruseg_tip_value.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    JList nem_nevg_uz_suruseg_tip_value_model = new JList(nem_nevg_uz_suruseg_tip_value);
    String[] nem_nevg_n_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("Rel._sz.")};
    JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
    /**
     * Code "4" for the Rel._sz. key matches the code that n_suruseg_tip_value gives to
     * Rel-ből_szám.
     */
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    JList nem_nevg_n_suruseg_tip_value_model = new JList(nem_nevg_n_suruseg_tip_value);
    String[] nem_nevg_r_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("Norm._sz.")};
    JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
    /**
     * Code "5" for Norm._sz. matches the code that r_suruseg_tip_value gives to Norm-ból_szám.
     */
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    JList nem_nevg_r_suruseg_tip_value_model = new JList(nem_nevg_r_suruseg_tip_value);
    String[] nem_nevg_futoert_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel")};
    JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
    /**
     * The futoert and egesho variants stop after the three shared entries.
     */
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    JList nem_nevg_futoert_tip_value_model = new JList(nem_nevg_futoert_tip_value);
    String[] nem_nevg_egesho_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel")};
    JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    JList nem_nevg_egesho_tip_value_model = new JList(nem_nevg_egesho_tip_value);
    public String[] koolaj_tipus = {Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termékek"), Main.szovegek.getString("kenőolaj"), Main.szovegek.getString("gáz_kond._és_LPG")};
    public JList koolaj_tipus_model = new JList(koolaj_tipus);
    /**
     * All four arrays and both lists are public instance fields. The codes, 110, 119, 122 and 121,
     * are not in ascending order.
     */
    public String[] koolaj_tipus_value = {String.valueOf(110), String.valueOf(119), String.valueOf(122), String.valueOf(121)};
    public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);

}
