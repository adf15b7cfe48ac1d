/*
 * Holds the fixed choice tables for a Swing panel that offers one list of options per setting.
 * Each setting has an array of display labels fetched from Main.szovegek and a parallel array of
 * code strings, matched by position, so label i always stands for code i and both arrays must keep
 * the same length and order. Most pairs are also wrapped in JList objects, sometimes one for the
 * labels and one for the codes, so a single selection index can be read from either. The class
 * declares only fields, and every instance builds its own label arrays and lists. The code arrays
 * marked static public are shared by all instances and can be read without one.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

// Each option list shown to the user has a parallel *_value array holding the code stored for that choice.
public class kozeg_param35 extends JPanel {

    /**
     * Static, so these objects are created once when the class is initialised and are shared by
     * every panel instance, unlike the instance fields below that are rebuilt per construction.
     */
    static aszk_params35 aszk = new aszk_params35();
    static definialas_param35 def = new definialas_param35();
    /**
     * The field has the same simple name as its type, and in an expression inside this class the
     * name refers to this field.
     */
    static kikodol kikodol = new kikodol();

    public NumberVerifier Fl2Str = new NumberVerifier();
    
    /**
     * Instance initialisers like this run in declaration order on every construction, before any
     * constructor body, so Main.szovegek must already be usable when the first panel is created or
     * construction fails here.
     */
    String[] kozeg_tipus = {Main.szovegek.getString("Szénhidr.kev."), Main.szovegek.getString("Gáz"), Main.szovegek.getString("Vízgőz"), Main.szovegek.getString("Víz"), Main.szovegek.getString("Folyadék"), Main.szovegek.getString("Nincs"), Main.szovegek.getString("Egyéb")};
    javax.swing.JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * Codes are matched by position, not sorted: the third label key, "Vízgőz", maps to "99",
     * while the sixth, "Nincs", maps to "0". Reordering one array without the other silently
     * changes which code a label stores.
     */
    String[] kozeg_tipus_value = {String.valueOf(1), String.valueOf(90), String.valueOf(99), String.valueOf(101), String.valueOf(100), String.valueOf(0), String.valueOf(120)};

    String[] szenh_tipus = {Main.szovegek.getString("Földgáz"), Main.szovegek.getString("Kamragáz"), Main.szovegek.getString("Kohógáz")};
    /**
     * No JList wraps this code array, unlike most others, so only the label list exists for this
     * setting.
     */
    String[] szenh_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    javax.swing.JList szenh_tipus_model = new javax.swing.JList(szenh_tipus);

    String[] gaz_tipus = {Main.szovegek.getString("Levegő"), Main.szovegek.getString("Nitrogén"), Main.szovegek.getString("Oxigén"), Main.szovegek.getString("Argon"), Main.szovegek.getString("Széndioxid"), Main.szovegek.getString("Hidrogén"), Main.szovegek.getString("Szénmonoxid"), Main.szovegek.getString("Etilén"), Main.szovegek.getString("Ammonia"), Main.szovegek.getString("Propán"), Main.szovegek.getString("Nem_nevesitett_gaz")};
    javax.swing.JList gaz_tipus_model = new JList(gaz_tipus);
    /**
     * The eleven codes run 79 to 89 in label order, so here code equals index plus 79. No other
     * table follows such a formula, so none may be assumed elsewhere.
     */
    String[] gaz_tipus_value = {String.valueOf(79), String.valueOf(80), String.valueOf(81), String.valueOf(82), String.valueOf(83), String.valueOf(84), String.valueOf(85), String.valueOf(86), String.valueOf(87), String.valueOf(88), String.valueOf(89)};

    String[] folyadek_tipus = {Main.szovegek.getString("Kőolaj_és_termékek"), Main.szovegek.getString("Etanol"), Main.szovegek.getString("Nem_nevesített"), Main.szovegek.getString("Keverék")};
    javax.swing.JList folyadek_tipus_model = new JList(folyadek_tipus);
    /**
     * The codes are out of numeric order: "110" comes first and "104" last, so a lookup must go by
     * position in this array.
     */
    String[] folyadek_tipus_value = {String.valueOf(110), String.valueOf(103), String.valueOf(102), String.valueOf(104)};

    String[] n_all = {"0", "15", "20"};
    /**
     * The codes run opposite to the labels: "0" maps to "2", "15" to "1" and "20" to "0".
     */
    String[] n_all_value = {"2", "1", "0"};
    javax.swing.JList n_all_model = new JList(n_all);
    javax.swing.JList n_all_value_model = new JList(n_all_value);

    String[] n_all_imp = {"60", "59"};
    /**
     * The imperial variant reuses the codes "0" and "1" for different labels ("60" and "59"), so a
     * stored code only identifies a label together with the list it came from.
     */
    String[] n_all_value_imp = {"0", "1"};
    javax.swing.JList n_all_model_imp = new JList(n_all_imp);
    javax.swing.JList n_all_value_model_imp = new JList(n_all_value_imp);

    String[] norm_nyomas = {"1.01325"};
    String[] norm_nyomas_value = {"0"};
    String[] norm_nyomas_imp = {"14.4", "14.5", "14.65", "14.696", "14.7", "14.73", "15.025"};
    /**
     * The codes are not in label order: "14.4" through "14.7" take 1 to 5, "14.73" takes "0" and
     * "15.025" takes "6". The JLists below wrap only the single-entry metric arrays.
     */
    String[] norm_nyomas_imp_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4), String.valueOf(5), String.valueOf(0), String.valueOf(6)};
    javax.swing.JList norm_nyomas_model = new JList(norm_nyomas);
    javax.swing.JList norm_nyomas_value_model = new JList(norm_nyomas_value);

    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    /**
     * Static and public, so the array object is shared by all instances; assigning an element
     * through any reference changes it for everyone.
     */
    static public String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    static public String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    /**
     * The same nincsvan arrays also back the lists built further down, so the two settings share
     * identical labels and codes.
     */
    javax.swing.JList kromatograf_van_model = new JList(nincsvan);
    javax.swing.JList kromatograf_van_value_model = new JList(nincsvan_value);

    String[] gazosszet_tip = {Main.szovegek.getString("teljes"), Main.szovegek.getString("szűkített")};
    javax.swing.JList gazosszet_tip_model = new JList(gazosszet_tip);
    static public String[] gazosszet_tip_value = {"15", "16"};
    javax.swing.JList gazosszet_tip_value_model = new JList(gazosszet_tip_value);

    String[] uz_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("PTZ"), Main.szovegek.getString("AGA7"), Main.szovegek.getString("AGA8"), Main.szovegek.getString("Modb._STD2")};
    javax.swing.JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    /**
     * Seven codes for seven labels, unsorted: "fix_érték" is "3", "mért" is "1" and "AGA8" is
     * "13".
     */
    static public String[] uz_suruseg_tip_value = {"3", "1", "7", "2", String.valueOf(24), "13", String.valueOf(9)};
    javax.swing.JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);

    String[] uz_suruseg_tip_kamragaz = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("PTZ"), Main.szovegek.getString("AGA7"), Main.szovegek.getString("Modb._STD2")};
    javax.swing.JList uz_suruseg_tip_kamragaz_model = new JList(uz_suruseg_tip_kamragaz);
    /**
     * Same table as above with the "AGA8" entry (code "13") left out. Every remaining label keeps
     * its code, though later positions shift by one, so codes agree between the two tables but
     * indexes after position 4 do not.
     */
    static public String[] uz_suruseg_tip_kamragaz_value = {"3", "1", "7", "2", String.valueOf(24), String.valueOf(9)};
    javax.swing.JList uz_suruseg_tip_kamragaz_value_model = new JList(uz_suruseg_tip_kamragaz_value);

    int n_sur_int = 0;
    String[] n_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Rel-ből_szám."), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    javax.swing.JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    /**
     * "Rel-ből_szám." takes code "4" here, while the other entries reuse the codes the same label
     * keys have in the neighbouring tables.
     */
    static public String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", String.valueOf(9)};
    javax.swing.JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);

    /**
     * A single label and code pair, with no array or JList; the code is "25".
     */
    String GPA_s = Main.szovegek.getString("GPA_2172-09");
    String GPA_s_value = String.valueOf(25);

    String GOST30319_s = Main.szovegek.getString("GOST_30319-1");
    /**
     * Also a single pair, with code "30".
     */
    String GOST30319_s_value = String.valueOf(30);

    String[] r_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Norm-ból_szám."), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    static public String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9)};
    String[] r_suruseg_tip_fgaz = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Norm-ból_szám."), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
    /**
     * The fgaz variant equals the base array above plus a final "AGA5" entry with code "23".
     * Positions 0 to 6 therefore give the same code in both arrays.
     */
    static public String[] r_suruseg_tip_fgaz_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9), String.valueOf(23)};
    /**
     * The JLists are built from the base arrays only. The fgaz variants have no list of their own
     * here.
     */
    javax.swing.JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    javax.swing.JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);

    int futoert_int = 0;
    String[] futoert_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    static public String[] futoert_tip_value = {"3", "22", "1", "7", "8", String.valueOf(9)};
    String[] futoert_tip_fgaz = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
    /**
     * As with the density tables, the fgaz variant only appends "AGA5" with code "23", so shared
     * positions decode alike.
     */
    static public String[] futoert_tip_fgaz_value = {"3", "22", "1", "7", "8", String.valueOf(9), String.valueOf(23)};
    javax.swing.JList futoert_tip_model = new JList(futoert_tip);
    javax.swing.JList futoert_tip_value_model = new JList(futoert_tip_value);
    int futoert_forras = 0;

    int egesho_int = 0;
    String[] egesho_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    static public String[] egesho_tip_value = {"3", "22", "1", "7", String.valueOf(9)};
    String[] egesho_tip_fgaz = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2"), Main.szovegek.getString("AGA5")};
    /**
     * The fgaz variant again appends "AGA5" with "23" after the five base entries.
     */
    static public String[] egesho_tip_fgaz_value = {"3", "22", "1", "7", String.valueOf(9), String.valueOf(23)};
    javax.swing.JList egesho_tip_model = new JList(egesho_tip);
    javax.swing.JList egesho_tip_value_model = new JList(egesho_tip_value);
    int egesho_forras = 0;

    String[] hangsebesseg_forras = {Main.szovegek.getString("ISO 20765-1")};
    javax.swing.JList hangsebesseg_forras_model = new JList(hangsebesseg_forras);
    String[] hangsebesseg_forras_value = {String.valueOf(36)};
    javax.swing.JList hangsebesseg_forras_value_model = new JList(hangsebesseg_forras_value);

    String[] vizt_tip = {Main.szovegek.getString("száraz"), Main.szovegek.getString("telített@Ps,Ts"), Main.szovegek.getString("telített@Pn,Tn"), Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    /**
     * The first three entries take 28, 26 and 27, and the last three reuse the common codes 1, 3
     * and 7 that the same label keys have elsewhere.
     */
    static public String[] vizt_tip_value = {String.valueOf(28), String.valueOf(26), String.valueOf(27), String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    javax.swing.JList vizt_tip_model = new JList(vizt_tip);
    javax.swing.JList vizt_tip_value_model = new JList(vizt_tip_value);

    String[] z_tip = {Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA8/92R1"), Main.szovegek.getString("AGA8/92R2"), Main.szovegek.getString("GERG91mod"), Main.szovegek.getString("NX19mod"), Main.szovegek.getString("VNIC_SMV"), Main.szovegek.getString("AGA_NX19"), Main.szovegek.getString("fixZ")};
    String[] z_tip_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(29), String.valueOf(3)};
    /**
     * The contents are the same as z_tip_value but in a separate array, so an element change in
     * one is not seen through the other.
     */
    String[] z_tip_fg_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(11), String.valueOf(12), String.valueOf(31), String.valueOf(29), String.valueOf(3)};
    String[] z_tip_kk = {Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA_NX19"), Main.szovegek.getString("fixZ")};
    /**
     * This subset keeps the codes of the full table but not its positions. Index 2 here is
     * "AGA_NX19" with code 29, while index 2 of z_tip gives code 9, so an index only has meaning
     * with the list it came from.
     */
    String[] z_tip_kk_value = {String.valueOf(21), String.valueOf(8), String.valueOf(29), String.valueOf(3)};
    String[] z_tip_imp = {Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA8/92R1"), Main.szovegek.getString("AGA8/92R2"), Main.szovegek.getString("AGA_NX19"), Main.szovegek.getString("fixZ")};
    /**
     * The same holds for this subset: "AGA_NX19" sits at index 4 with code 29, while z_tip has it
     * at index 7.
     */
    String[] z_tip_imp_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10), String.valueOf(29), String.valueOf(3)};
    javax.swing.JList z_tip_model = new JList(z_tip);
    javax.swing.JList z_tip_value_model = new JList(z_tip_value);
    int z_tip_int = 0;

    String[] egetesi_ref = {"0", "15", "20", "25"};
    /**
     * Reverse mapping again: "0" maps to "3", "15" to "2", "20" to "1" and "25" to "0".
     */
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    String[] egetesi_ref_imp = {"60"};
    /**
     * The single imperial entry "60" takes code "2", the same code that "15" has in the metric
     * table.
     */
    String[] egetesi_ref_value_imp = {String.valueOf(2)};
    javax.swing.JList egetesi_ref_model = new JList(egetesi_ref);
    javax.swing.JList egetesi_ref_value_model = new JList(egetesi_ref_value);

    String[] din_viszk_forras = {Main.szovegek.getString("GOST 30319.1-96"), Main.szovegek.getString("fix_érték")};
    javax.swing.JList din_viszk_forras_model = new JList(din_viszk_forras);
    /**
     * The code "13" also labels "AGA8" in the density table, so a code text is not unique across
     * settings.
     */
    String[] din_viszk_forras_value = {"13", "3"};
    javax.swing.JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);

    String[] izentr_kitevo_forras = {Main.szovegek.getString("GOST 30319.1-96"), Main.szovegek.getString("ISO 20765-1"), Main.szovegek.getString("fix_érték")};
    javax.swing.JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
    /**
     * "36" is shared with the sound speed and Joule–Thomson tables, always paired with the "ISO
     * 20765-1" label key.
     */
    String[] izentr_kitevo_forras_value = {"13", String.valueOf(36), "3"};
    javax.swing.JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);

    String[] jt_forras = {Main.szovegek.getString("ISO TR 9464"), Main.szovegek.getString("ISO 20765-1"), Main.szovegek.getString("fix_érték")};
    javax.swing.JList jt_forras_model = new JList(jt_forras);
    /**
     * The code list for this table is named jt_value_model, outside the *_forras_value_model
     * pattern the others follow.
     */
    String[] jt_forras_value = {String.valueOf(37), String.valueOf(36), "3"};
    javax.swing.JList jt_value_model = new JList(jt_forras_value);

    javax.swing.JList gazmin_esem_kepz_model = new JList(nincsvan);
    /**
     * A second pair of lists over the same shared nincsvan arrays used at the kromatograf lists.
     */
    javax.swing.JList gazmin_esem_kepz_value_model = new JList(nincsvan_value);
    
    
    String[] energ_szamit_fgaz = {Main.szovegek.getString("fűtőértékből"), Main.szovegek.getString("égéshőből")};
    javax.swing.JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    /**
     * Static, so the fűtőértékből/égéshőből codes "0" and "1" can be read without a panel
     * instance.
     */
    static public String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};
    javax.swing.JList energ_szamit_fgaz_value_model = new JList(energ_szamit_fgaz_value);
    
    
    String[] fgaz_ossz_forras = {Main.szovegek.getString("azonos"), Main.szovegek.getString("változó")};
    javax.swing.JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
    String[] fgaz_ossz_forras_value = {"0", "1"};
    javax.swing.JList fgaz_ossz_forras_value_model = new JList(fgaz_ossz_forras_value);
    
    String[] fgaz_ossz_forras_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};
    String[] fgaz_ossz_forras_tip2 = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    /**
     * The second variant drops "Modb._STD1" (code "8"). "Modb._STD2" moves from index 3 to index 2
     * but keeps code "9".
     */
    String[] fgaz_ossz_forras_tip_value2 = {String.valueOf(3), String.valueOf(7), String.valueOf(9)};
    javax.swing.JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
    javax.swing.JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
    
    public String[] fgaz_szukitett_forras = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    public javax.swing.JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
    /**
     * The labels and lists are public per-instance fields, while this code array is static and
     * shared.
     */
    static public String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", String.valueOf(9)};
    public javax.swing.JList fgaz_szukitett_forras_value_model = new JList(fgaz_szukitett_forras_value);
    
    String[] nem_nevg_uz_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("PTZ")};
    javax.swing.JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
    /**
     * In the nem_nevg tables, "modbus_jel" is paired with code "7", the same code the "Mb._Daniel"
     * key takes in the other tables.
     */
    static public String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    javax.swing.JList nem_nevg_uz_suruseg_tip_value_model = new JList(nem_nevg_uz_suruseg_tip_value);
    
    String[] nem_nevg_n_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("Rel._sz.")};
    javax.swing.JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
    /**
     * "Rel._sz." takes code "4", the code "Rel-ből_szám." has in n_suruseg_tip.
     */
    static public String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    javax.swing.JList nem_nevg_n_suruseg_tip_value_model = new JList(nem_nevg_n_suruseg_tip_value);
    
    String[] nem_nevg_r_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("Norm._sz.")};
    javax.swing.JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
    /**
     * "Norm._sz." takes code "5", the code "Norm-ból_szám." has in r_suruseg_tip.
     */
    static public String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    javax.swing.JList nem_nevg_r_suruseg_tip_value_model = new JList(nem_nevg_r_suruseg_tip_value);
    
    String[] nem_nevg_futoert_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel")};
    javax.swing.JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
    /**
     * Only the three common sources remain, with codes 3, 1 and 7.
     */
    static public String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    javax.swing.JList nem_nevg_futoert_tip_value_model = new JList(nem_nevg_futoert_tip_value);
    
    String[] nem_nevg_egesho_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel")};
    javax.swing.JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
    static public String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    javax.swing.JList nem_nevg_egesho_tip_value_model = new JList(nem_nevg_egesho_tip_value);
    
    public String[] koolaj_tipus = {Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termékek"), Main.szovegek.getString("kenőolaj"), Main.szovegek.getString("gáz_kond._és_LPG")};
    public javax.swing.JList koolaj_tipus_model = new JList(koolaj_tipus);
    /**
     * Unlike most code arrays this one is per instance, not static. Its first code, "110", is the
     * same code the "Kőolaj_és_termékek" entry has in folyadek_tipus_value.
     */
    public String[] koolaj_tipus_value = {String.valueOf(110), String.valueOf(119), String.valueOf(122), String.valueOf(121)};
    public javax.swing.JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);

}
