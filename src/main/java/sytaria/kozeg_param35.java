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
import org.jdesktop.layout.GroupLayout;
import java.awt.event.HierarchyEvent;
import javax.swing.JToggleButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JFrame;
import java.util.Locale;
import java.awt.Color;
import javax.swing.DefaultListModel;
import javax.swing.UIManager;
import javax.swing.BorderFactory;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import java.awt.Dimension;
import org.w3c.dom.Document;
import javax.swing.JOptionPane;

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


 /**
  * Three labels whose codes sit in koolaj_tipus_metrikus_value. No list model is built from this
  * pair, so both arrays are read directly.
  */
 public String koolaj_tipus_metrikus[] = {
                Main.szovegek.getString("nem stab.kond."),
                Main.szovegek.getString("stab.CH folyadék"),
                Main.szovegek.getString("könnyű CH folyadék")
                        };

 /**
  * Codes are not the indexes: picking the second label, index 1, yields "124".
  */
 public String koolaj_tipus_metrikus_value[] = {
                String.valueOf(123),
                String.valueOf(124),
                String.valueOf(125)
                        };

 /**
  * Must stay declared above feldolg_anyag_model, because Java rejects a simple-name forward
  * reference to an instance field inside an initializer.
  */
 public String feldolg_anyag[] = {
                Main.szovegek.getString("nettó"),
                Main.szovegek.getString("bruttó"),
                Main.szovegek.getString("BSW")
                        };

 /**
  * Wraps only the labels. The matching codes live in the static feldolg_anyag_value, which has no
  * list of its own.
  */
 public JList feldolg_anyag_model = new JList(feldolg_anyag);

 /**
  * Example: a selection at index 2 of feldolg_anyag maps to "6". If a label is added without a
  * code here, reading its code by index runs past the end of this array.
  */
 public static String feldolg_anyag_value[] = {
                String.valueOf(4),
                String.valueOf(5),
                String.valueOf(6)
                        };

 /**
  * Three labels whose codes follow in sm_meres_hely_value. Both arrays get their own JList.
  */
 public String sm_meres_hely[] = {
                Main.szovegek.getString("fejcsövön_mért"),
                Main.szovegek.getString("ár.mérőnél_mért"),
                Main.szovegek.getString("nem_mért")
                        };

 public JList sm_meres_hely_model = new JList(sm_meres_hely);

 /**
  * Not sorted: the third label, index 2, maps to "3", while the first two map to "34" and "35".
  */
 public static String sm_meres_hely_value[] = {
                String.valueOf(34),
                String.valueOf(35),
                String.valueOf(3)
                        };

/**
 * Wraps the static code array, so every panel's value list shows the same shared strings.
 */
public JList sm_meres_hely_value_model = new JList(sm_meres_hely_value);

 /**
  * First of two label sets for one setting. Only this set feeds normal_sur_ftipus_model below.
  */
 public String normal_sur_ftipus1[] = {
                Main.szovegek.getString("számított"),
                Main.szovegek.getString("számított/külső")
                        };

 /**
  * Alternative single-entry label set, paired by position with normal_sur_ftipus_value2.
  */
 public String normal_sur_ftipus2[] = {
                Main.szovegek.getString("külső")
                        };

 /**
  * Index 0 gives "33" and index 1 gives "40". Both codes pair with normal_sur_ftipus1.
  */
 public String normal_sur_ftipus_value1[] = {
                String.valueOf(33),
                String.valueOf(40)
                        };

 /**
  * Single code "41", paired with the lone label in normal_sur_ftipus2.
  */
 public String normal_sur_ftipus_value2[] = {
                String.valueOf(41)
                        };

/**
 * Built from set 1, so a new panel's list shows two rows, not the one row of set 2.
 */
public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);

 /**
  * Stays in step with normal_sur_ftipus_model only while both lists are built from arrays of the
  * same set.
  */
 public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);

 public int koolaj_norm_sur_ftipus=0;

 /**
  * Label and value lists built from the shared nemigen pair. Both lists have two rows, so an index
  * picked in one is valid in the other.
  */
 JList aerometer_korr_model = new JList(nemigen);

 JList aerometer_korr_value_model = new JList(nemigen_value);

 /**
  * A second, independent pair of lists over the same nemigen arrays, so both settings offer
  * identical choices and codes.
  */
 JList kerekites_model = new JList(nemigen);

 JList kerekites_value_model = new JList(nemigen_value);

 /**
  * Two labels whose codes follow in uzemi_sur_value: index 0 gives "33" and index 1 gives "1".
  */
 public String uzemi_sur_forras[] = {
                Main.szovegek.getString("számított"),
                Main.szovegek.getString("mért")
                        };

 public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);

 /**
  * Same codes in the same order as et_uzemi_sur_forras_tipus_value further down. Unlike that
  * array, this one is per panel rather than static.
  */
 public String uzemi_sur_value[] = {
                String.valueOf(33),
                String.valueOf(1)
                        };

 public JList uzemi_sur_value_model = new JList(uzemi_sur_value);

 public int koolaj_uz_sur_forras=0;

 /**
  * Label and code lists for an on/off setting over nincsvan. Index 1 yields code "1".
  */
 public JList energ_szamitas_model = new JList(nincsvan);

 public JList energ_szamitas_value_model = new JList(nincsvan_value);

/**
 * Six labels whose codes are in futoanyag_tipus_value, in the same order.
 */
public String futoanyag_tipus[]= {
                Main.szovegek.getString("tüzelő_olaj"),
                Main.szovegek.getString("fűtőolaj"),
                Main.szovegek.getString("kis_ként.fűt.olaj"),
                Main.szovegek.getString("nehéz_fűtőolaj"),
                Main.szovegek.getString("benzin"), 
                Main.szovegek.getString("diesel_olaj")
                    };

public JList futoanyag_tipus_model = new JList(futoanyag_tipus);

 /**
  * Example: index 4 of futoanyag_tipus yields "111", the smallest code yet placed fifth, so the
  * codes follow no numeric order.
  */
 public String futoanyag_tipus_value[]= {
                String.valueOf(115),
                String.valueOf(114),
                String.valueOf(116), 
                String.valueOf(117), 
                String.valueOf(111), 
                String.valueOf(118)
                    };

public JList futoanyag_tipus_value_model = new JList(futoanyag_tipus_value);

 /**
  * A two-source choice whose codes follow in the static fajlagos_energ_value.
  */
 public String fajlagos_energ_forras[] = {
                Main.szovegek.getString("mért"),
                Main.szovegek.getString("fix")
                       };

 public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);

/**
 * Index 0 gives "1" and index 1 gives "3". The same "1"/"3" pair appears again in
 * et_konc_forras_tipus_value.
 */
public static String fajlagos_energ_value[] = {
                String.valueOf(1),
                String.valueOf(3)
               };

public JList fajlagos_energ_value_model = new JList(fajlagos_energ_value);

 /**
  * Three source labels; kin_viszk_value holds their codes in the same order.
  */
 public String kin_viszk_forras[] = {
                Main.szovegek.getString("mért"),
                Main.szovegek.getString("modbus_jel"),
                Main.szovegek.getString("fix")
                       };

 public JList kin_viszk_forras_model = new JList(kin_viszk_forras);

/**
 * The middle entry maps to "7". Dropping the first entry gives exactly din_viszk_koolaj_value.
 */
public static String kin_viszk_value[] = {
                String.valueOf(1),
                String.valueOf(7),
                String.valueOf(3)
               };

public JList kin_viszk_value_model = new JList(kin_viszk_value);

/**
 * Holds two of the three kin_viszk_forras keys in the same relative order, so each keeps the code
 * it has there: "7" for modbus_jel and "3" for fix.
 */
public String din_viszk_koolaj_forras[] = {
                Main.szovegek.getString("modbus_jel"),
                Main.szovegek.getString("fix")
                        };

 public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);

public static String din_viszk_koolaj_value[] = {
                String.valueOf(7),
                String.valueOf(3)
               };

public JList din_viszk_koolaj_value_model = new JList(din_viszk_koolaj_value);

 /**
  * Two labels whose codes, "1" and "2", are in viszkozitas_value.
  */
 public String viszkozitas[]={
                Main.szovegek.getString("kinematikai"),
                Main.szovegek.getString("dinamikai")
                         };

 public JList viszkozitas_model = new JList(viszkozitas);

public static String viszkozitas_value[]={
                String.valueOf(1),
                String.valueOf(2)
                         };

public JList viszkozitas_value_model = new JList(viszkozitas_value);

 /**
  * Two handling options. In fajho_kezeles_value, index 0 gives "3" and index 1 gives "33".
  */
 public String fajho_kezeles[]={
                Main.szovegek.getString("átlag_érték"),
                Main.szovegek.getString("számított_a*T(°C)+b")
                         };

public JList fajho_kezeles_model = new JList(fajho_kezeles);

 public String fajho_kezeles_value[]={
                String.valueOf(3),
                String.valueOf(33)
                         };

public JList fajho_kezeles_value_model = new JList(fajho_kezeles_value);

 /**
  * Localized labels for the CTL options, each looked up by a key that also reads as its default
  * text. Each label has a partner *_value_s code string further down.
  */
 String TABLE_53A_54A_s =Main.szovegek.getString("Table 53A,54A(1980)");

 String TABLE_53B_54B_s =Main.szovegek.getString("Table 53B,54B(1980)");

 String TABLE_53C_54C_s =Main.szovegek.getString("Table 53C,54C(1980)");

 String TABLE_53E_54E_s =Main.szovegek.getString("Table 53E,54E(2007)");

 String TABLE_59E_60E_s =Main.szovegek.getString("Table 59E,60E(2007)");

 String TABLE_23A_24A_s =Main.szovegek.getString("Table 23A,24A(1980)");

 String TABLE_23B_24B_s =Main.szovegek.getString("Table 23B,24B(1980)");

 String TABLE_23C_24C_s =Main.szovegek.getString("Table 23C,24C(1980)");

 String TABLE_23E_24E_s =Main.szovegek.getString("Table 23E,24E(2007)");

 String CHAPTER_111_s =Main.szovegek.getString("Chapter 11.1(2008)");

 String CHAPTER_1121M_s =Main.szovegek.getString("Chapter 11.2.1M(1984)");

 String CHAPTER_1121_s =Main.szovegek.getString("Chapter 11.2.1(1984)");

 String CHAPTER_1122M_s =Main.szovegek.getString("Chapter 11.2.2M(1986)");

 String CHAPTER_1122_s =Main.szovegek.getString("Chapter 11.2.2(1986)");

 String STO_GAZPROM_59B1_s =Main.szovegek.getString("STO Gazprom 5.9 B.1");

 String STO_GAZPROM_59B2_s =Main.szovegek.getString("STO Gazprom 5.9 B.2");

 String STO_GAZPROM_59B3_s =Main.szovegek.getString("STO Gazprom 5.9 B.3");

/**
 * Codes pair with the labels above by name, not by position. TABLE_59E_60E_value_s is "16"
 * although it sits fifth, while the rest run from 0 to 15 in order.
 */
String TABLE_53A_54A_value_s =String.valueOf(0);

String TABLE_53B_54B_value_s =String.valueOf(1);

String TABLE_53C_54C_value_s =String.valueOf(2);

String TABLE_53E_54E_value_s =String.valueOf(3);

String TABLE_59E_60E_value_s =String.valueOf(16);

String TABLE_23A_24A_value_s =String.valueOf(4);

String TABLE_23B_24B_value_s =String.valueOf(5);

String TABLE_23C_24C_value_s =String.valueOf(6);

String TABLE_23E_24E_value_s =String.valueOf(7);

String CHAPTER_111_value_s =String.valueOf(8);

String CHAPTER_1121M_value_s =String.valueOf(9);

String CHAPTER_1121_value_s =String.valueOf(10);

String CHAPTER_1122M_value_s =String.valueOf(11);

String CHAPTER_1122_value_s =String.valueOf(12);

String STO_GAZPROM_59B1_value_s =String.valueOf(13);

String STO_GAZPROM_59B2_value_s =String.valueOf(14);

String STO_GAZPROM_59B3_value_s =String.valueOf(15);

/**
 * Starts empty, so ctl_model built from it has zero rows.
 */
public String ctl[] = {};

public JList ctl_model = new JList(ctl);

/**
 * Empty code array paired with ctl. With no rows, any index lookup into it is out of range.
 */
public String[] ctl_value={};

public JList ctl_value_model = new JList(ctl_value);

 /**
  * Both counters start at 0 for every new panel.
  */
 public int CTL_i=0;

 public int CPL_i=0;

 /**
  * A JList built with no argument, so it starts with an empty model. The same holds for
  * norm_hom_value_model.
  */
 JList norm_hom_model = new JList();

 JList norm_hom_value_model = new JList();

  /**
   * Literal labels, not localized. The matching *_value strings mark 15 with "1" and mark 20 and
   * 60 with "0".
   */
  String norm_hom15 ="15";

 String norm_hom15_value ="1";

 String norm_hom20 ="20";

 String norm_hom20_value ="0";

 String norm_hom60 ="60";

 String norm_hom60_value ="0";

 /**
  * Another label/code list pair over the shared nemigen arrays.
  */
 public JList alfa60_model = new JList(nemigen);

 public JList alfa60_value_model = new JList(nemigen_value);

 /**
  * Labels looked up by upper-case keys, unlike the lower-case keys in et_konc_mertek. Both pairs
  * carry the codes "37" and "38".
  */
 String bsw_mertek[]={
                Main.szovegek.getString("TÉRFOGAT%"),
                Main.szovegek.getString("TÖMEG%")
                    };

 public static String bsw_mertek_value[]={
                String.valueOf(37),
                String.valueOf(38)
                    };

 /**
  * Label and code lists for the BSW measure choice. Index 1 maps to "38".
  */
 JList bsw_mertek_model = new JList(bsw_mertek);

 JList bsw_mertek_value_model = new JList(bsw_mertek_value);

 /**
  * Three correction labels; korrekcio_value holds their codes, "41", "3" and "4", in the same
  * order.
  */
 public String korrekcio[]={
                Main.szovegek.getString("nyomás-hőmérséklet"),
                Main.szovegek.getString("nyomás"),
                Main.szovegek.getString("hőmérséklet")
                    };

 public JList korrekcio_model = new JList(korrekcio);

 /**
  * Static and shared by all panels. Index 0 yields "41", so the code is not the index.
  */
 public static String korrekcio_value[]={
                String.valueOf(41),
                String.valueOf(3),
                String.valueOf(4)
                    };

 public JList korrekcio_value_model = new JList(korrekcio_value);

 /**
  * Same two keys as uzemi_sur_forras, with the same codes "33" and "1", but held in separate
  * arrays and lists.
  */
 public String et_uzemi_sur_forras_tipus[]={
                Main.szovegek.getString("számított"),
                Main.szovegek.getString("mért")
                    };

 public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);

 /**
  * Static, unlike uzemi_sur_value, so this array is shared across panels.
  */
 public static String et_uzemi_sur_forras_tipus_value[]={
                String.valueOf(33),
                String.valueOf(1)
                    };

 public JList et_uzemi_sur_forras_tipus_value_model = new JList(et_uzemi_sur_forras_tipus_value);

 /**
  * Source labels whose codes, "1" and "3", are in et_konc_forras_tipus_value.
  */
 public String et_konc_forras_tipus[]={
                Main.szovegek.getString("mért"),
                Main.szovegek.getString("fix")
                    };

 public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);

 public String et_konc_forras_tipus_value[]={
                String.valueOf(1),
                String.valueOf(3)
                    };

 public JList et_konc_forras_tipus_value_model = new JList(et_konc_forras_tipus_value);

 /**
  * Lower-case keys; the codes "37" and "38" match bsw_mertek_value by position.
  */
 public String et_konc_mertek[]={
                Main.szovegek.getString("térfogat%"),
                Main.szovegek.getString("tömeg%")
                    };

 public JList et_konc_mertek_model = new JList(et_konc_mertek);

  public String et_konc_mertek_value[]={
                String.valueOf(37),
                String.valueOf(38)
                    };

 public JList et_konc_mertek_value_model = new JList(et_konc_mertek_value);

 /**
  * On/off lists over the shared nincsvan arrays.
  */
 JList et_nyom_korr_model = new JList(nincsvan);

 JList et_nyom_korr_value_model = new JList(nincsvan_value);

 /**
  * Static ints that start at 0 and are shared by every panel, so a change made through one panel
  * is seen by all.
  */
 public static int et_uz_suruseg_def=0;

 public static int nev_uz_suruseg_def=0;

 /**
  * Three labels whose codes in kev_feldolg_anyag_value are "1", "2" and "3": each code is the
  * index plus one.
  */
 public String kev_feldolg_anyag[]={
                Main.szovegek.getString("Anyag1"),
                Main.szovegek.getString("Anyag2"),
                Main.szovegek.getString("keverék")
                    };

 public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);

 public static String kev_feldolg_anyag_value[]={
                String.valueOf(1),
                String.valueOf(2),
                String.valueOf(3)
                    };

 /**
  * Four material labels; their codes are in kev_anyag_value, in the same order.
  */
 public String kev_anyag[]={
                Main.szovegek.getString("kőolaj"),
                Main.szovegek.getString("kőolaj_termék"),
                Main.szovegek.getString("gáz_kond._és_LPG"),
                Main.szovegek.getString("nem_nevesített")
                    };

 public JList kev_anyag_model = new JList(kev_anyag);

 public static String kev_anyag_value[]={
                String.valueOf(110), //kőolaj
                String.valueOf(119), //kőolaj termék
                String.valueOf(121), //gáz kond. és LPG
                String.valueOf(102) //nem nevesített
                    };

 /**
  * On/off lists over nincsvan, a third such pair beside energ_szamitas and et_nyom_korr.
  */
 JList kev_nyom_korr_model = new JList(nincsvan);

 JList kev_nyom_korr_value_model = new JList(nincsvan_value);

 /**
  * Literal, non-localized labels. Index 0 ("15") maps to "1" and index 1 ("20") maps to "0", the
  * same codes as norm_hom15_value and norm_hom20_value.
  */
 String viz_n_all[]={"15","20"};

 JList viz_n_all_model = new JList(viz_n_all);

 String viz_n_all_value[]={"1","0"};

 JList viz_n_all_value_model = new JList(viz_n_all_value);

           /**
            * Has no initializer, so the dialog reference is null until assigned.
            */
           AcceptDialog 
 dlg ;

 public JTextField Hibas_textfield = new JTextField();

 /**
  * Built by the no-argument constructors of Verify_float_data_focus_lost and
  * Verify_int_data_focus_lost. Each panel holds its own pair.
  */
 public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

 public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

 /**
  * A public int that starts at 0 on each new panel.
  */
 public int Real_change=0;

     private JLabel jLabel4;

    private JLabel jLabel75;

    /**
     * Static combo boxes with no initializer, so they are null until assigned. Because they are
     * static, one set serves all panels, and an assignment made for a second panel replaces the
     * first panel's references.
     */
    public static javax.swing.JComboBox jComboBoxCTL;

    public static javax.swing.JComboBox jComboBoxaerometer_korr;

    public static javax.swing.JComboBox jComboBoxalfa60;

    public static javax.swing.JComboBox jComboBoxbsw_mertek;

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

    public static javax.swing.JComboBox jComboBoxfeldolg_anyag;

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
     * Private labels belong to each panel and are null until assigned. The public static labels
     * mixed in below are shared by all panels, like the combo boxes.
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

    private JLabel jLabel109;

    /**
     * Static, so one label reference is shared across all panels.
     */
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

    public static JLabel jLabel12;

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

    private JLabel jLabel142;

    private JLabel jLabel143;

    private JLabel jLabel144;

    private JLabel jLabel145;

    private JLabel jLabel146;

    private JLabel jLabel147;

    private JLabel jLabel148;

    private JLabel jLabel149;

    public static JLabel jLabel15;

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

    public static JLabel jLabel21;

    public static JLabel jLabel23;

    public static JLabel jLabel26;

    public static JLabel jLabel28;

    public static JLabel jLabel35;

    public static JLabel jLabel37;

    public static JLabel jLabel38;

    private JLabel jLabel39;

    private JLabel jLabel40;

    private JLabel jLabel41;

    private JLabel jLabel42;

    public static JLabel jLabel43;

    private JLabel jLabel44;

    private JLabel jLabel45;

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

    /**
     * Last of the per-panel label fields; like the others, it holds null until assigned.
     */
    private JLabel jLabel74;

    /**
     * Creates new form kozeg_param35
     */
    public kozeg_param35() {
        // This has to run first because every statement after it dereferences a panel field; a
        // field still null at that point makes that border line throw NullPointerException and
        // stops construction partway.
        initComponents();

    
    // Each call replaces any border the panel already had. The caption is looked up only once,
    // here, so a later change in Main.szovegek leaves the title as it is until a new instance is
    // built. The trailing marker tells internationalization tooling to skip the literal key.
    jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel"))); // NOI18N
    // The four-argument form with CENTER and DEFAULT_POSITION centres the caption and keeps the
    // default spot on the top edge; the two-argument form on the line above keeps the default
    // leading justification.
    jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION)); // NOI18N
    jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása"))); // NOI18N
    // This line and the next two give the three address panels separate captions, one key each;
    // each call works on whichever panel its own field holds.
    jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek"))); // NOI18N
    jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek"))); // NOI18N
    jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek"))); // NOI18N
    // This panel and the next two use the same caption key, so all three show identical titles.
    // These three lines carry no internationalization marker.
    jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
    jPanelT_gaz_h_ertek_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
    jPanelT_gaz_h_ertek_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
    // Uses the two-argument form, so the caption keeps leading justification like the sub-panels
    // above it.
    jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel"))); // NOI18N
    // Each caption is whatever text its key yields, whatever the field name suggests. From here to
    // the end of the constructor, every group panel uses the centred four-argument form, as
    // jPanelFoldgaz does.
    jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION)); // NOI18N
    jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION)); // NOI18N
    jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION)); // NOI18N
    jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION)); // NOI18N
    jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION)); // NOI18N
    // jPanelKeverek is a private instance field, unlike the others, so this call retitles only
    // this instance's panel, and code outside the class cannot reach it.
    jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION)); // NOI18N
    
    }

    // Variables declaration - do not modify                     
    public static javax.swing.JPanel jPanelEgyeb_gazok;

    /**
     * Because these panel fields are static, each holds one reference shared by all instances;
     * building a second kozeg_param35 runs the border calls again on whatever panel is stored at
     * that moment.
     */
    public static javax.swing.JPanel jPanelEtanol;

    public static javax.swing.JPanel jPanelFoldgaz;

    private javax.swing.JPanel jPanelKeverek;

    public static javax.swing.JPanel jPanelKoolaj;

    public static javax.swing.JPanel jPanelNem_nevesitett;

    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;

    public static javax.swing.JPanel jPanelSzukitett_gaz;

    public static  javax.swing.JPanel jPanelT_gaz_forras_valaszt;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;

    public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;

    public static  javax.swing.JPanel jPanelT_gaz_mb_index;

    public static  javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;

    public static  javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;

    public static javax.swing.JPanel jPanelTeljes_gaz_menu;

    /**
     * The constructor does not touch the text fields from here on; being public static, they can
     * be reached through the class name without an instance and stay null until assigned.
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

    public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;

    public static javax.swing.JTextField jTextFieldjt_fix;

    /**
     * The fields with the kamragaz prefix, here through the one for O2, each hold one text field;
     * the constructor sets no content on any of them.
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

    /**
     * The kev_anyag1 and kev_anyag2 groups repeat the same three suffixes, so a change to one
     * group's handling likely has a counterpart for the other group.
     */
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

    /**
     * The nem_nevg fields form one group under the same prefix, and the constructor gives them no
     * values; any text they hold comes from elsewhere.
     */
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
     * CO2, H2 and N2 each have a trio of fields with the suffixes _helyett, _minta_mbcim and
     * _minta_sorszam; keeping the three trios in step avoids a mismatch between the gases.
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

    /**
     * Like every other text field here, these are shared statics, so a value typed into one
     * instance's field is the value any other holder of that static reference sees.
     */
    public static javax.swing.JTextField jTextFieldtelitesi_hom;

    public static javax.swing.JTextField jTextFieldtelitesi_nyomas;

    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;

    public static javax.swing.JTextField jTextFieldvg_telit_nyomas;

    public static javax.swing.JTextField jTextFieldvizt_ertek;

    public static javax.swing.JTextField jTextFieldz_norml;

    public static javax.swing.JTextField jTextFieldz_uzemi;

    /**
     * The three toggle buttons are also static and shared; the constructor sets no selection state
     * on them, so whatever initComponents or other code assigns stays in place.
     */
    public static  javax.swing.JToggleButton jToggleButton_forras_valaszt;

    public static  javax.swing.JToggleButton jToggleButton_h_ertek;

    public static  javax.swing.JToggleButton jToggleButton_mb_index;

private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt){
     }

private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt){
     }

     /**
      * Setting C1flag before Kozeg_param_kep means any item or focus events it triggers are
      * skipped by every guarded handler; the flag is cleared only after the focus request returns.
      */
     private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {
         if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
        Kozeg_param_kep();
            // Puts focus back on the combo whose selection changed, once Kozeg_param_kep has run.
            jComboBoxkev_anyag2.requestFocusInWindow();
            aszk.C1flag = 0;
         }
     }

    /**
     * Passes the key event and its source combo to Focus_transfer, which decides any focus move;
     * the guard stops nested events from re-entering.
     */
    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {
         if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
               aszk.C1flag = 0;
         }  
           
     }

    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
     if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
               aszk.C1flag = 0;
        }

     }

    /**
     * Every keystroke is checked by Online_float_data_verify with the same argument 12 used for
     * all float fields in this panel.
     */
    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
      if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
         aszk.C1flag = 0;
        }
    }

    /**
     * Only the validity result is kept; this field has no extra range check, and its result
     * overwrites whatever the previous field left in Nincs_hibas_mezo.
     */
    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
    
      if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
         }
   }

    /**
     * Selecting all text on entry lets a typed value replace the old one instead of being
     * appended.
     */
    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
          if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }
    
    }

    private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
         aszk.C1flag = 0;
        }
    }

    /**
     * Validates the volume-change factor as a float and then enforces its range; an out-of-range
     * value leaves Nincs_hibas_mezo true and only warns.
     */
    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) {
         if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        // The parse below runs only after Focus_lost_float reported the text valid.
        if(aszk.Nincs_hibas_mezo){
            // allowed range: 0.95 .. 1.05
            if((Float. parseFloat(jTextFieldkev_terf_valt_teny.getText())<0.94999)||(Float. parseFloat(jTextFieldkev_terf_valt_teny.getText())>1.05))
       {
         // Focus is requested back on the field before the modal dialog opens, so the user returns
         // to it after dismissing the warning.
         Hibas_textfield.requestFocusInWindow();
             Hibas_textfield.getToolkit().beep();
                    // Modal, always on top, centred on aszk's desktop pane, with the cancel button
                    // hidden so the only choice is to accept; the text is looked up by key in
                    // Main.szovegek.
                    dlg=new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" "+Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                    dlg.setVisible(true);
                    
       
     }
    }
            aszk.C1flag = 0;
         }
    }

    private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) {
    if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
    ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
         aszk.C1flag = 0;
        }
    }

    /**
     * Same float check as the other plain fields; no cross-field rule applies here.
     */
    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
         if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
         }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
          if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }
    
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
      if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
         aszk.C1flag = 0;
        }
    }

    /**
     * Rejects equal normal densities for the two materials, checked from this field's side.
     */
    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {
       if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
        // the equality check only runs if no field was faulty before
        boolean elozoe= aszk.Nincs_hibas_mezo;
          Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        // Exact float equality on the parsed values: "1.2" and "1.20" both parse to 1.2f, so they
        // count as equal and trigger the warning, while 1.2 and 1.21 pass.
        if( aszk.Nincs_hibas_mezo && (elozoe==true) &&verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag1_normal_sur)&&(Float. parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()) ))
       {
            Hibas_textfield.requestFocusInWindow();
             Hibas_textfield.getToolkit().beep();
          dlg=new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                    dlg.setVisible(true);
     }
            aszk.C1flag = 0;
         }
    }

    /**
     * Same select-all on focus as the other text fields.
     */
    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {
          if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
         if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
         aszk.C1flag = 0;
        }
    }

    /**
     * Plain float check for this field; the outcome only updates Nincs_hibas_mezo.
     */
    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
         if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
         }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
      if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       ((javax.swing.JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }
    }

    /**
     * Same Focus_transfer routing as the other combos.
     */
    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {
                if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
               aszk.C1flag = 0;
        }  

        
    }

    /**
     * Mirrors the second-material handler: recompute with Kozeg_param_kep under the guard, then
     * return focus to this combo.
     */
    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {
      if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
        Kozeg_param_kep();
            jComboBoxkev_anyag1.requestFocusInWindow();
               aszk.C1flag = 0;
        }

    }

    /**
     * Per-keystroke float check for this field, with the same argument 12.
     */
    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
            if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
         aszk.C1flag = 0;
        }
    }

    /**
     * Stores only the validity result; the value itself is not range-checked here.
     */
    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
     if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
         Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
         }
    }

    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
      if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
           if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
         aszk.C1flag = 0;
           }
    }

    /**
     * Plain float validation; the result replaces the shared flag for the next cross-field check.
     */
    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
        if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
           Hibas_textfield=(javax.swing.JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
           if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
           }
    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
          if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
          new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
         aszk.C1flag = 0;
          }
    }

    /**
     * Mirror of the second-material density check, so equal densities are caught whichever of the
     * two fields loses focus last.
     */
    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {
           if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
                      // Must be read before Focus_lost_float runs, because that call's result
                      // replaces Nincs_hibas_mezo.
                      boolean elozoe= aszk.Nincs_hibas_mezo;
           Hibas_textfield=(JTextField) evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        if( aszk.Nincs_hibas_mezo && (elozoe==true) &&verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag2_normal_sur)&&(Float. parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()) ))
       {
            Hibas_textfield.requestFocusInWindow();
             Hibas_textfield.getToolkit().beep();
               dlg=new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                    dlg.setVisible(true);
     }

            aszk.C1flag = 0;
           }
    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {
           if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
           }
    }

    /**
     * Key presses in the second-material combo are routed to Focus_transfer like the others.
     */
    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {
         if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
          new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
         }
    }

    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
         if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
          new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
         }
    }

   /**
    * A new pressure-correction choice triggers the same Kozeg_param_kep recomputation under the
    * guard, then refocuses this combo.
    */
   private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
            if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
        Kozeg_param_kep();
            jComboBoxkev_nyom_korr.requestFocusInWindow();
               aszk.C1flag = 0;
            }
    }

    /**
     * Same guarded Focus_transfer call as the other combos.
     */
    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {
       if ( aszk.C1flag ==0 ) {
             aszk.C1flag =1;
       new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag = 0;
       }
   }

    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {


    }

    private void jComboBoxkozeg1ActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // ha imperial mertekrendszert hasznalunk akkor egyes kozeg_tipusokra
            // ez a funkcio nem mukodik
            if (aszk.mertekrendszer == 1) {
                switch (Integer.parseInt(this.kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
                    case 0:
                    case 1:
                    case 100:
                        this.Real_change = 1;
                        Kozeg2_feltolt();
                        Kozeg_param_kep();
                        break;
                    default:
                        UzenetAblak aa = new UzenetAblak(new JFrame(), true);
                        aa.Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                        int G_kozeg;
                        switch (aszk.Kozeg) {
                            case 1:
                            case 2:
                            case 3:
                                G_kozeg = 1;
                                break;
                            default:
                                G_kozeg = aszk.Kozeg;
                        }
                        // a korabbi kozeg visszaallitasa a listaban
                        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                            if (G_kozeg == Integer.parseInt(kozeg_tipus_value[i])) {
                                jComboBoxkozeg1.setSelectedIndex(i);
                                System.out.println(i);
                            }

                        }
                        break;
                }

            } else {
                this.Real_change = 1;
                Kozeg2_feltolt();
                Kozeg_param_kep();
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            int et_uzemi_sur_forras_tipus_index = this.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex();
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[et_uzemi_sur_forras_tipus_index]) == 1) {
                nev_uz_suruseg_def = 1;
                for (int j = 0; j < def.et_uzemi_sur_def_model.getModel().getSize(); j++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[j]) == 1) {
                        aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(j);
                    }
                }
            } else {
                nev_uz_suruseg_def = 33;
            }
            this.jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent aktualis_komponens = (JComponent) evt.getSource();
            new Focus_transfer(evt, aktualis_komponens);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField aktualis_szovegdoboz = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, aktualis_szovegdoboz);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField aktualis_szovegdoboz = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, aktualis_szovegdoboz);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            int et_konc_forras_tipus_index = this.jComboBoxet_konc_forras_tipus.getSelectedIndex();
            if (Integer.parseInt(et_konc_forras_tipus_value[et_konc_forras_tipus_index]) == '\u0001') {
                for (int j = 0; j < def.et_konc_forras_model.getModel().getSize(); j++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[j]) == 1) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(j);
                    }
                }
            } else {
                for (int j = 0; j < def.et_konc_forras_model.getModel().getSize(); j++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[j]) == 3) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(j);
                    }
                }
            }
            this.jComboBoxet_konc_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent aktualis_komponens = (JComponent) evt.getSource();
            new Focus_transfer(evt, aktualis_komponens);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent aktualis_komponens = (JComponent) evt.getSource();
            new Focus_transfer(evt, aktualis_komponens);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_mertekKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent aktualis_komponens = (JComponent) evt.getSource();
            new Focus_transfer(evt, aktualis_komponens);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField aktualis_szovegdoboz = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, aktualis_szovegdoboz);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField aktualis_szovegdoboz = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, aktualis_szovegdoboz);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField aktualis_szovegdoboz = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, aktualis_szovegdoboz);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField aktualis_szovegdoboz = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, aktualis_szovegdoboz);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField jt = (JTextField) evt.getSource();
            jt.selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            this.Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev_norml_surKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField aktualis_szovegdoboz = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, aktualis_szovegdoboz);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_nyom_korrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_nyom_korrKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent aktualis_komponens = (JComponent) evt.getSource();
            new Focus_transfer(evt, aktualis_komponens);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_n_allKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent aktualis_komponens = (JComponent) evt.getSource();
            new Focus_transfer(evt, aktualis_komponens);
            aszk.C1flag = 0;
        }
    }

    public static JTextField jTextFieldco2_kibocs;

    public static JTextField jTextFieldfajlagos_energ_ertek;

/**
 * Code 1 sets the flag to 1 and moves three related selectors to their matching rows, and any
 * other code sets it to 33. None of the loops stops at its first match, so each leaves the last
 * matching row selected.
 */
private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        // A selected index of -1 would throw here; the guard would then stay at 1 and block every
        // guarded handler sharing aszk.
        if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
            et_uz_suruseg_def = 1;
            // a kapcsolódó forrás választók átállítása a megfelelő értékre
            for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++)
                if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1)
                    aszk.def.jComboBoxsma_sur_forras_et.setSelectedIndex(i);  
            // With the two-row model, code 3 is at index 1, so row 1 is selected; the item event
            // this fires is ignored because the guard is already 1.
            for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++)
                if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 3)
                    jComboBoxet_konc_forras_tipus.setSelectedIndex(i); 
            for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++)
                if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3)
                    aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i); 
        }
        else
            et_uz_suruseg_def = 33;
        
        jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
        Kozeg_param_kep();   

        // The guard is released only at the end, so the Kozeg_param_kep call above also runs with
        // it held.
        aszk.C1flag = 0;   
    }
}

/**
 * The combo box key handlers all pass the event and its source to Focus_transfer under the guard,
 * so a key press that arrives while another guarded handler runs is dropped.
 */
private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        new Focus_transfer(evt, (JComponent)evt.getSource()); // event paraméter szűkséges
    
        aszk.C1flag = 0;   
    }
}

private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        new Focus_transfer(evt, (JComponent)evt.getSource()); // event paraméter szűkséges
    
        aszk.C1flag = 0;   
    }
}

private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        Kozeg_param_kep();    // közeg paraméter képernyőképének frissítése
        jComboBoxet_nyom_korr.requestFocusInWindow();

        aszk.C1flag = 0;   
    
        aszk.C1flag = 0;   
    }
}

// Folyadék paraméterek módosítása (üzemanyag típusának kiválasztása)
private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        new Focus_transfer(evt, (JComponent)evt.getSource()); // event paraméter szűkséges
    
        aszk.C1flag = 0;   
    }
}

/**
 * The handler first forces the energy source selector to its code 3 row, then writes fixed texts
 * for the selected fuel code and calls Koolaj_param_kep(1); a code outside the switch leaves both
 * fields unchanged.
 */
private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        // Selecting the row fires the energy source box's action event, but the guard is already
        // 1, so that handler does not run Koolaj_param_kep a second time before the call at the
        // end.
        for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            if (Integer.parseInt(fajlagos_energ_value[i]) == 3) {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }  

        // a kiválasztott üzemanyag default értékeinek betöltése
        switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]))
        {
            // Example: index 4 of futoanyag_tipus_value holds 111, giving 44.0 and 69.3. Codes
            // 114, 116 and 117 share the CO2 value 77.37, and codes 115 and 118 write identical
            // pairs.
            case 111:
                jTextFieldfajlagos_energ_ertek.setText("44.0"); // [MJ/kg]
                jTextFieldco2_kibocs.setText("69.3");  // [kg CO2 / GJ]
            break;
            case 114:
                jTextFieldfajlagos_energ_ertek.setText("41.0"); // [MJ/kg]
                jTextFieldco2_kibocs.setText("77.37");  // [kg CO2 / GJ]
            break;
            case 115:
                jTextFieldfajlagos_energ_ertek.setText("42.0"); // [MJ/kg]
                jTextFieldco2_kibocs.setText("74.07");  // [kg CO2 / GJ]
            break;
            case 116:
                jTextFieldfajlagos_energ_ertek.setText("40.0"); // [MJ/kg]
                jTextFieldco2_kibocs.setText("77.37");  // [kg CO2 / GJ]
            break;
            case 117:
                jTextFieldfajlagos_energ_ertek.setText("39.5"); // [MJ/kg]
                jTextFieldco2_kibocs.setText("77.37");  // [kg CO2 / GJ]
            break;
            case 118:
                jTextFieldfajlagos_energ_ertek.setText("42.0"); // [MJ/kg]
                jTextFieldco2_kibocs.setText("74.07");  // [kg CO2 / GJ]
            break;
            default:
            break;
        }
              
        Koolaj_param_kep(1);
        
        aszk.C1flag = 0;   
    }
}

// esemény kezelések textfield-ekre
private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        // All four numeric fields make this same per-keystroke call with 12, the key event and the
        // field itself.
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); // a bevitt karakter ellenőrzése

        aszk.C1flag = 0;   
    }
}

/**
 * The field is recorded in Hibas_textfield and its result overwrites aszk.Nincs_hibas_mezo, so
 * that flag reflects only the field checked last, whichever panel field it was.
 */
private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag = 0;   
    }
}

private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        ((JTextField)evt.getSource()).selectAll();                                                 // focus gained eseménynél kijelölj a tartalmát

        aszk.C1flag = 0;   
    }
}

private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); // a bevitt karakter ellenőrzése

        aszk.C1flag = 0;   
    }
}

private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag = 0;   
    }
}

private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        ((JTextField)evt.getSource()).selectAll();                                                 // focus gained eseménynél kijelölj a tartalmát

        aszk.C1flag = 0;   
    }
}

private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); // a bevitt karakter ellenőrzése

        aszk.C1flag = 0;   
    }
}

private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);


            // The text is copied after the check, so this field and jTextFieldolaj_futoert_ertek
            // on the definition panel end up with the same text.
            definialas_param35.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());  // az ellenőrzött érték átvitele a definiálás panelre

        aszk.C1flag = 0;   
    }
}

private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        ((JTextField)evt.getSource()).selectAll();                                                 // focus gained eseménynél kijelölj a tartalmát

        aszk.C1flag = 0;   
    }
}

/**
 * Same keystroke, focus loss and select-all pattern as the other numeric fields.
 */
private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); // a bevitt karakter ellenőrzése

        aszk.C1flag = 0;   
    }
}

private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag = 0;   
    }
}

private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        ((JTextField)evt.getSource()).selectAll();                                                 // focus gained eseménynél kijelölj a tartalmát

        aszk.C1flag = 0;   
    }
}

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        new Focus_transfer(evt, (JComponent)evt.getSource()); // event paraméter szűkséges
    
        aszk.C1flag = 0;   
    }
    
    }

    /**
     * Action events from these selectors only rerun Koolaj_param_kep(1); a change made inside
     * another guarded handler is skipped, and that handler makes its own call.
     */
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        Koolaj_param_kep(1);
    
        aszk.C1flag = 0;   
    }
    }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        new Focus_transfer(evt, (JComponent)evt.getSource()); // event paraméter szűkséges
    
        aszk.C1flag = 0;   
    }
    }

    /**
     * When the fuel handler sets this box, the guard skips this body and the fuel handler's own
     * Koolaj_param_kep call covers the update.
     */
    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        Koolaj_param_kep(1);
    
        aszk.C1flag = 0;   
    }
    }

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        new Focus_transfer(evt, (JComponent)evt.getSource()); // event paraméter szűkséges
    
        aszk.C1flag = 0;   
    }
    
    }

    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        Koolaj_param_kep(1);
    
        aszk.C1flag = 0;   
    }
    }

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        new Focus_transfer(evt, (JComponent)evt.getSource()); // event paraméter szűkséges
    
        aszk.C1flag = 0;   
    }
    
    }

    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        Koolaj_param_kep(1);
    
        aszk.C1flag = 0;   
    }
    }

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
    
        new Focus_transfer(evt, (JComponent)evt.getSource()); // event paraméter szűkséges
    
        aszk.C1flag = 0;   
    }
    }

    /**
     * Runs Koolaj_tipus_kivalaszt, ctlcpl_default, set_norm_hom and set_norm_nyomas in that order,
     * and only then reads aszk.Kozeg to choose the heating value and CO2 texts before calling
     * Koolaj_param_kep(1).
     */
    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
    if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
                
        Koolaj_tipus_kivalaszt();
    
        ctlcpl_default(aszk.Kozeg, aszk.mertekrendszer);
        set_norm_hom(CTL_i, aszk.mertekrendszer);
        set_norm_nyomas(CTL_i, aszk.mertekrendszer);

        // a közeghez tartozó fűtőérték és CO2 kibocsátás betöltése (mértékrendszer szerint átszámolva)
        switch(aszk.Kozeg)
        {
            // Codes 110 and 121 share one pair of values: with mertekrendszer 0 the texts are
            // written as given, and otherwise the same numbers go through the matek conversions.
            case 110:
            case 121:
                if (aszk.mertekrendszer == 0)
                {
                    jTextFieldfajlagos_energ_ertek.setText("40.36");
                    jTextFieldco2_kibocs.setText("73.3");
                }
                else
                {
                    // Formatting with Locale.CANADA and %.6f gives six decimals with a dot as
                    // separator even where the default locale uses a comma, and that string is
                    // passed to Fl2Str.Hossz with 10.
                    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.MJpkg2BTUplb(Float.parseFloat("40.36"))),10));
                    jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))),10));
                }
            break;
            case 119:
                // Code 119 also selects the fuel row with code 115; that selection's item event is
                // ignored under the guard, so the code 115 values, 42.0 and 74.07, are written
                // here directly.
                for (int j = 0; j < futoanyag_tipus_model.getModel().getSize(); j++)
                    if (Integer.parseInt(futoanyag_tipus_value[j]) == 115)
                        jComboBoxfutoanyag_tipus.setSelectedIndex(j);
                if (aszk.mertekrendszer == 0)
                {
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                }
                else
                {
                    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.MJpkg2BTUplb(Float.parseFloat("42.0"))),10));
                    jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))),10));
                }
            break;
            default:
            break;
        }

    
        Koolaj_param_kep(1);
    
        aszk.C1flag = 0;   
    }
    }

    /**
     * Screens each typed key in this field through Online_int_data_verify, passing 12, the key
     * event and the source field. The work happens in the constructor.
     */
    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped
        //Start Simple textfield process 1
        if (aszk.C1flag ==0)
        {
            // Raising the flag before the verifier runs means any synchronous event it causes is
            // ignored by every guarded handler in this panel.
            aszk.C1flag = 1;

            // The cast assumes this handler is attached only to a JTextField; any other source
            // would throw a ClassCastException.
            new Online_int_data_verify(12,evt,(javax.swing.JTextField)(evt.getSource()));

            // Clearing the flag lets the next event be handled. Any handler that skips this step
            // leaves every guarded handler in the panel inactive.
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks the whole field once the user leaves it, because key-by-key screening can still leave
     * an incomplete value.
     */
    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusLost
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            // The field is stored before the check, so Hibas_textfield always points at the field
            // that the current Nincs_hibas_mezo value describes.
            Hibas_textfield= (javax.swing.JTextField)(evt.getSource());
            // Each focus loss overwrites the flag. Only the last field left decides it, so an
            // earlier bad field can be masked by a later good one.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all the text on entry means the first typed character replaces the old value
     * instead of being appended to it.
     */
    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusGained
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            ((javax.swing.JTextField)(evt.getSource())).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Same integer key screening as the H2 sequence-number field, with the same argument 12.
     */
    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            new Online_int_data_verify(12,evt,(javax.swing.JTextField)(evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    /**
     * Integer check on leaving the H2 mbcim field; the result replaces Nincs_hibas_mezo.
     */
    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusLost
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Hibas_textfield= (javax.swing.JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusGained
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            ((javax.swing.JTextField)(evt.getSource())).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * This field is checked as a float, not an int, so a decimal value passes here where it would
     * fail the sequence-number and mbcim checks.
     */
    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusLost
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Hibas_textfield= (javax.swing.JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusGained
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            ((javax.swing.JTextField)(evt.getSource())).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Hands the key press and the combo box to Focus_transfer, whose constructor does the work.
     */
    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasKeyPressed
        //Start comboBox process 1
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    /**
     * A change in the H2 source combo rebuilds the view through Szukitett_gaz_kep(1). While it
     * runs the flag is 1, so action events fired by combo changes made inside it are ignored
     * instead of calling it again.
     */
    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasActionPerformed
        //Start comboBox change event process 2
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Szukitett_gaz_kep(1);

            aszk.C1flag = 0;
        }
    }

    /**
     * N2 sequence-number field; same integer screening as the H2 one.
     */
    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamKeyTyped
        //Start Simple textfield process 1
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            new Online_int_data_verify(12,evt,(javax.swing.JTextField)(evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    /**
     * Integer check on leaving the N2 sequence-number field; overwrites Nincs_hibas_mezo.
     */
    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusLost
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Hibas_textfield= (javax.swing.JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_sorszamFocusGained
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            ((javax.swing.JTextField)(evt.getSource())).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Integer key screening for the N2 mbcim field, same as for H2.
     */
    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimKeyTyped
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            new Online_int_data_verify(12,evt,(javax.swing.JTextField)(evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusLost
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Hibas_textfield= (javax.swing.JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_minta_mbcimFocusGained
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            ((javax.swing.JTextField)(evt.getSource())).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Float check on leaving the N2 helyett field; the result replaces Nincs_hibas_mezo.
     */
    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusLost
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Hibas_textfield= (javax.swing.JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettFocusGained
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            ((javax.swing.JTextField)(evt.getSource())).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Passes key presses in the N2 source combo to Focus_transfer, as for H2.
     */
    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasKeyPressed
        //Start comboBox process 1
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    /**
     * The N2 source combo calls Szukitett_gaz_kep with the same argument 1 as the H2 and CO2
     * combos, so the method is not told which combo changed.
     */
    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_N2_forrasActionPerformed
        //Start comboBox change event process 2
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Szukitett_gaz_kep(1);

            aszk.C1flag = 0;
        }
    }

    /**
     * CO2 sequence-number field; same integer screening with 12.
     */
    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamKeyTyped
        //Start Simple textfield process 1
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            new Online_int_data_verify(12,evt,(javax.swing.JTextField)(evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusLost
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Hibas_textfield= (javax.swing.JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_sorszamFocusGained
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            ((javax.swing.JTextField)(evt.getSource())).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Integer key screening for the CO2 mbcim field.
     */
    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimKeyTyped
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            new Online_int_data_verify(12,evt,(javax.swing.JTextField)(evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusLost
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Hibas_textfield= (javax.swing.JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_minta_mbcimFocusGained
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            ((javax.swing.JTextField)(evt.getSource())).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Uses the float key screener, with 12, so decimal input is allowed while typing in this
     * field.
     */
    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettKeyTyped
        //Start Simple textfield process 2
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            new Online_float_data_verify(12,evt,(javax.swing.JTextField)(evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    /**
     * Float check on leaving the CO2 helyett field; the result replaces Nincs_hibas_mezo.
     */
    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusLost
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Hibas_textfield= (javax.swing.JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_CO2_helyettFocusGained
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            ((javax.swing.JTextField)(evt.getSource())).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Passes key presses in the CO2 source combo to Focus_transfer.
     */
    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasKeyPressed
        //Start comboBox process 1
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            new Focus_transfer(evt,(javax.swing.JComponent)(evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    /**
     * A change in the CO2 source combo calls Szukitett_gaz_kep(1), the same as the other two
     * source combos.
     */
    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxszuk_CO2_forrasActionPerformed
        //Start comboBox change event process 2
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Szukitett_gaz_kep(1);

            aszk.C1flag = 0;
        }
    }

    /**
     * Only raises and lowers the guard, with nothing between, so these panel events have no other
     * effect.
     */
    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekHierarchyChanged
        //Start Panel observation process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusLost
        //Start Panel observation process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertekFocusGained
        //Start Panel observation process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            aszk.C1flag = 0;
        }
    }

    /**
     * Float key screening with 12 for the Ar helyett field, whose value feeds the total built in
     * T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettKeyTyped
        //Start Simple textfield process 2
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            new Online_float_data_verify(12,evt,(javax.swing.JTextField)(evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the other focus-lost handlers, this one recalculates after a valid value. For
     * example, a value that passes Focus_lost_float sets Nincs_hibas_mezo to true and then calls
     * T_gaz_osszegzes, while a value that fails sets it to false and leaves the total unchanged.
     */
    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusLost
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Hibas_textfield= (javax.swing.JTextField)(evt.getSource());
            // The check comes first, so the total is never recalculated from a value that
            // Focus_lost_float rejected.
            if (!verify_float.Focus_lost_float(Hibas_textfield)) aszk.Nincs_hibas_mezo=false;
            else
            {
                aszk.Nincs_hibas_mezo = true;
                // Runs with the flag still at 1, so events fired by fields it updates are ignored
                // by this panel's handlers.
                T_gaz_osszegzes();
            }


            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_Ar_helyettFocusGained
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            ((javax.swing.JTextField)(evt.getSource())).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Float key screening for the H2 helyett field in this group, the same as for Ar.
     */
    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettKeyTyped
        //Start Simple textfield process 2
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            new Online_float_data_verify(12,evt,(javax.swing.JTextField)(evt.getSource()));

            aszk.C1flag = 0;
        }
    }

    /**
     * Same validate-then-total flow as the Ar field: the total is recalculated only when
     * Focus_lost_float accepts the value.
     */
    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusLost
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            Hibas_textfield= (javax.swing.JTextField)(evt.getSource());
            if (!verify_float.Focus_lost_float(Hibas_textfield)) aszk.Nincs_hibas_mezo=false;
            else
            {
                aszk.Nincs_hibas_mezo = true;
                // This runs only after Nincs_hibas_mezo has been set to true for this field.
                T_gaz_osszegzes();
            }


            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all the text on entry, as the other fields do, so retyping replaces the old value.
     */
    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_H2_helyettFocusGained
        //Start Simple textfield process
        if (aszk.C1flag ==0)
        {
            aszk.C1flag = 1;

            ((javax.swing.JTextField)(evt.getSource())).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Runs for each key typed in the iC4 field. The event and its source field go to a new
     * Online_float_data_verify with the argument 12. The created object is not kept, so its whole
     * effect happens inside its constructor.
     */
    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        // This is the re-entry guard. Work happens only while C1flag is 0. Setting it to 1 first
        // means that any event fired as a side effect of this work finds 1 and returns without
        // acting.
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
        // Resetting to 0 lets the next event be handled. If this step were left out, every handler
        // that tests the flag would stay inert.
        aszk.C1flag = 0;
        }
    }

    /**
     * Trace of a focus loss with C1flag at 0: the source field is stored and verified. If the
     * check returns true, Nincs_hibas_mezo becomes true and T_gaz_osszegzes runs. If it returns
     * false, Nincs_hibas_mezo becomes false and the recalculation is skipped, so a rejected entry
     * never starts one.
     */
    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            // The field is stored before verification, so code that reads Hibas_textfield can
            // reach the field that just lost focus, including one that failed the check.
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is assigned before T_gaz_osszegzes is called, so that method
            // already sees true. The flag reflects only the last field checked: a valid field
            // after an invalid one sets it back to true.
            if( verify_float.Focus_lost_float(Hibas_textfield) == true ) {aszk.Nincs_hibas_mezo = true;T_gaz_osszegzes();}
            else                                                       {aszk.Nincs_hibas_mezo = false;}
        aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all the text when focus arrives lets the next typed value replace the old one
     * instead of being inserted into it.
     */
    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke check for the nC4 field. It works the same way as for iC4, with the same argument
     * 12.
     */
    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost path for nC4, the same as for iC4: store the field, verify it, set
     * Nincs_hibas_mezo, and recalculate only on success.
     */
    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if( verify_float.Focus_lost_float(Hibas_textfield) == true ) {aszk.Nincs_hibas_mezo = true;T_gaz_osszegzes();}
            else                                                       {aszk.Nincs_hibas_mezo = false;}
        aszk.C1flag = 0;
        }
    }

    /**
     * Selects the nC4 text on focus, under the same C1flag guard.
     */
    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke check for the C3 field.
     */
    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost path for C3. A failed check leaves Nincs_hibas_mezo false until some later field
     * passes its own check.
     */
    private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if( verify_float.Focus_lost_float(Hibas_textfield) == true ) {aszk.Nincs_hibas_mezo = true;T_gaz_osszegzes();}
            else                                                       {aszk.Nincs_hibas_mezo = false;}
        aszk.C1flag = 0;
        }
    }

    /**
     * Keystrokes in the CO field go through the same check with argument 12.
     */
    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost path for CO. A successful check always triggers a full T_gaz_osszegzes run, even
     * if the text did not change.
     */
    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if( verify_float.Focus_lost_float(Hibas_textfield) == true ) {aszk.Nincs_hibas_mezo = true;T_gaz_osszegzes();}
            else                                                       {aszk.Nincs_hibas_mezo = false;}
        aszk.C1flag = 0;
        }
    }

    /**
     * Selects the CO text on focus.
     */
    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke check for the O2 field.
     */
    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost path for O2, with the same store, verify, set flag, and recalculate sequence.
     */
    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if( verify_float.Focus_lost_float(Hibas_textfield) == true ) {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes();}
            else                                                       {aszk.Nincs_hibas_mezo = false;}
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * The nC10 down to nC5 fields and the iC5 field repeat the same three-handler pattern. Each
     * keystroke check uses argument 12.
     */
    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost path for nC10. The guard means a focus loss arriving while T_gaz_osszegzes is
     * still running from another field is skipped without verification.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if( verify_float.Focus_lost_float(Hibas_textfield) == true ) {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes();}
            else                                                       {aszk.Nincs_hibas_mezo = false;}
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost path for nC9, the same sequence as the other fields.
     */
    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if( verify_float.Focus_lost_float(Hibas_textfield) == true ) {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes();}
            else                                                       {aszk.Nincs_hibas_mezo = false;}
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost path for nC8, the same sequence as the other fields.
     */
    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if( verify_float.Focus_lost_float(Hibas_textfield) == true ) {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes();}
            else                                                       {aszk.Nincs_hibas_mezo = false;}
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost path for nC7, the same sequence as the other fields.
     */
    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if( verify_float.Focus_lost_float(Hibas_textfield) == true ) {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes();}
            else                                                       {aszk.Nincs_hibas_mezo = false;}
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost path for nC6, the same sequence as the other fields.
     */
    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if( verify_float.Focus_lost_float(Hibas_textfield) == true ) {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes();}
            else                                                       {aszk.Nincs_hibas_mezo = false;}
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost path for iC5. Hibas_textfield is overwritten here even when the check fails.
     */
    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if( verify_float.Focus_lost_float(Hibas_textfield) == true ) {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes();}
            else                                                       {aszk.Nincs_hibas_mezo = false;}
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,((JTextField) evt.getSource()));
        aszk.C1flag = 0;
        }
    }

    /**
     * Focus-lost path for nC5, the last of the focus-lost handlers shown.
     */
    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if( verify_float.Focus_lost_float(Hibas_textfield) == true ) {aszk.Nincs_hibas_mezo = true; T_gaz_osszegzes();}
            else                                                       {aszk.Nincs_hibas_mezo = false;}
        aszk.C1flag = 0;
        }
    }

    /**
     * Selects the nC5 text on focus.
     */
    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if( aszk.C1flag == 0){ aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    /**
     * Selecting the whole text on focus means the first typed character replaces the old value
     * instead of being inserted into it.
     */
    private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) (evt.getSource());
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The Online_float_data_verify object is created and immediately discarded, so whatever it
     * does to the event or field happens inside its constructor; every numeric field in this panel
     * passes the same argument 12.
     */
    private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) (evt.getSource());
            new Online_float_data_verify(12, evt, tf);
            aszk.C1flag = 0;
        }
    }

    /**
     * The check result is stored in aszk.Nincs_hibas_mezo before anything else, and the gas totals
     * are recomputed only when it is true; a rejected value leaves the earlier totals in place and
     * leaves Hibas_textfield pointing at this field.
     */
    private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                T_gaz_osszegzes();
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Same select-all behaviour as the other gas fields, so every field in the group reacts to
     * focus the same way.
     */
    private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) (evt.getSource());
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key checking for this field is identical to the C2 field, with the same argument 12.
     */
    private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField tf = (javax.swing.JTextField) (evt.getSource());
            new Online_float_data_verify(12, evt, tf);
            aszk.C1flag = 0;
        }
    }

    /**
     * As with C2, an invalid entry skips T_gaz_osszegzes, so the totals always reflect the last
     * set of values that passed the check.
     */
    private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                T_gaz_osszegzes();
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) (evt.getSource());
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * He field: same per-key verification as the other gas component fields.
     */
    private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField tf = (javax.swing.JTextField) (evt.getSource());
            new Online_float_data_verify(12, evt, tf);
            aszk.C1flag = 0;
        }
    }

    /**
     * A valid He value triggers the same T_gaz_osszegzes recalculation as every other gas
     * component field.
     */
    private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                T_gaz_osszegzes();
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) (evt.getSource());
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * H2O field: keys are checked with the same argument 12.
     */
    private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField tf = (javax.swing.JTextField) (evt.getSource());
            new Online_float_data_verify(12, evt, tf);
            aszk.C1flag = 0;
        }
    }

    /**
     * A valid H2O value recomputes the gas totals, and an invalid one leaves them unchanged.
     */
    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                T_gaz_osszegzes();
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) (evt.getSource());
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * H2S field: same per-key check.
     */
    private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField tf = (javax.swing.JTextField) (evt.getSource());
            new Online_float_data_verify(12, evt, tf);
            aszk.C1flag = 0;
        }
    }

    /**
     * The H2S field follows the same validity-then-recalculate order.
     */
    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                T_gaz_osszegzes();
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) (evt.getSource());
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * CO2 field: same per-key check.
     */
    private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField tf = (javax.swing.JTextField) (evt.getSource());
            new Online_float_data_verify(12, evt, tf);
            aszk.C1flag = 0;
        }
    }

    /**
     * The CO2 field follows the same validity-then-recalculate order.
     */
    private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                T_gaz_osszegzes();
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) (evt.getSource());
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * N2 field: same per-key check.
     */
    private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField tf = (javax.swing.JTextField) (evt.getSource());
            new Online_float_data_verify(12, evt, tf);
            aszk.C1flag = 0;
        }
    }

    /**
     * The N2 field follows the same validity-then-recalculate order.
     */
    private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                T_gaz_osszegzes();
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tf = (JTextField) (evt.getSource());
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses in this combo box are passed with the combo itself to Focus_transfer, which is
     * created and discarded, so its effect happens in its constructor.
     */
    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Any selection change in this combo box redraws the whole gas view through Teljes_gaz_kep(1);
     * this runs only when no other guarded handler is active.
     */
    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * The button is forced back to selected at the end, so it can never be switched off by
     * clicking. If it was already on, a click unselects it, the block is skipped, and it is set on
     * again without a redraw. If it was off, the click selects it, the other two are cleared, and
     * the view is redrawn.
     */
    private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            if (jToggleButton_mb_index.isSelected()) {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_h_ertek.setSelected(false);
                Teljes_gaz_kep(1);
            }
            jToggleButton_mb_index.setSelected(true);
            aszk.C1flag = 0;
        }
    }

    /**
     * Follows the same one-of-three pattern as jToggleButton_mb_index: a fresh selection clears
     * the other two toggles and redraws, while clicking the active button only turns it back on.
     */
    private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            if (jToggleButton_h_ertek.isSelected()) {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);
            }
            jToggleButton_h_ertek.setSelected(true);
            aszk.C1flag = 0;
        }
    }

    /**
     * The same rule is written with an explicit else: both branches end with this button selected,
     * and only the branch where it has just become selected clears the other two and calls
     * Teljes_gaz_kep(1).
     */
    private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            if (jToggleButton_forras_valaszt.isSelected()) {
                jToggleButton_forras_valaszt.setSelected(true);
                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
                Teljes_gaz_kep(1);
            } else {
                jToggleButton_forras_valaszt.setSelected(true);
            }

            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses in this combo box go to Focus_transfer, like the other combo boxes.
     */
    private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting an item in this combo box runs no code here, so it changes nothing until another
     * handler or method reads its value.
     */
    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Fixed-value field: keys are checked the same way as the gas fields, with argument 12.
     */
    private void jTextFieldjt_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField tf = (javax.swing.JTextField) (evt.getSource());
            new Online_float_data_verify(12, evt, tf);
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the gas fields, this handler only records whether the value is valid in
     * aszk.Nincs_hibas_mezo and never calls T_gaz_osszegzes, so editing it does not change the gas
     * totals.
     */
    private void jTextFieldjt_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all text on focus, matching the other numeric fields.
     */
    private void jTextFieldjt_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField tf = (javax.swing.JTextField) (evt.getSource());
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The exponent field's keys are checked with the same argument 12.
     */
    private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField tf = (javax.swing.JTextField) (evt.getSource());
            new Online_float_data_verify(12, evt, tf);
            aszk.C1flag = 0;
        }
    }

    /**
     * As with jt_fix, only the validity flag and Hibas_textfield are updated here, and no
     * recalculation follows.
     */
    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) (evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects all text on focus so a new value replaces the old one.
     */
    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            javax.swing.JTextField tf = (javax.swing.JTextField) (evt.getSource());
            tf.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses in this combo box go to Focus_transfer, and it has no action handler in this
     * panel.
     */
    private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

/**
 * A selection change on this combo calls Foldgaz_param_kep(1), as the other combo action handlers
 * do.
 */
private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxizentr_kitevo_forrasActionPerformed
    // If C1flag is already 1, another handler is running further up the call stack, and this event
    // is dropped.
    if (aszk.C1flag == 0)
    {
          aszk.C1flag = 1;
          Foldgaz_param_kep(1);
          // Resetting to 0 only after Foldgaz_param_kep returns keeps events raised inside that
          // call from reaching the handlers.
          aszk.C1flag = 0;
    }
}

/**
 * Each typed character goes to a new Online_float_data_verify together with the event, the source
 * field and the value 12.
 */
private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_fixKeyTyped
      if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
       Online_float_data_verify Altal_ell;
              // The cast requires this handler to be attached only to a JTextField. Any other
              // source throws ClassCastException.
              Altal_ell = new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
              aszk.C1flag = 0;
       }
}

/**
 * On focus loss the field is recorded in Hibas_textfield and checked by Focus_lost_float.
 */
private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_fixFocusLost
      if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
              Hibas_textfield = ((JTextField)evt.getSource());
         // The result overwrites the shared Nincs_hibas_mezo, so it reflects only the field that
         // lost focus most recently, whatever earlier fields returned.
         aszk.Nincs_hibas_mezo =   verify_float.Focus_lost_float(Hibas_textfield);
              aszk.C1flag = 0;
       }
}

/**
 * Selecting all text on focus gain means the next keystroke replaces the whole value instead of
 * appending to it.
 */
private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_fixFocusGained
      if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
              JTextField sourceTF =  ((JTextField)evt.getSource());
              sourceTF.selectAll();
             aszk.C1flag = 0;
        }
}

/**
 * Key presses on the combo go to Focus_transfer with the event and its source.
 */
private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forrasKeyPressed
      if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
              Focus_transfer Atted ;
              // Casting only to JComponent lets the same Focus_transfer call serve both combo
              // boxes and text fields.
              Atted = new Focus_transfer(evt, (JComponent)evt.getSource());  // Enter atvitel a kov mezore
              aszk.C1flag = 0;
      }
}

/**
 * Same refresh path as the other combo action handlers: Foldgaz_param_kep(1) under the C1flag
 * guard.
 */
private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt)  {//GEN-FIRST:event_jComboBoxdin_viszk_forrasActionPerformed
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
          Foldgaz_param_kep(1);
          aszk. C1flag = 0;
     }
}

/**
 * z_uzemi uses the same three handlers as the other float fields: keystroke check, focus-loss
 * check, select-all on focus gain.
 */
private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldz_uzemiKeyTyped
      if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
       Online_float_data_verify Altal_ell;
              Altal_ell = new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
              aszk.C1flag = 0;
       }
}

private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_uzemiFocusLost
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
              Hibas_textfield = ((JTextField)evt.getSource());
         // If this field is left after another field failed, a passing result here replaces the
         // earlier one in Nincs_hibas_mezo.
         aszk.Nincs_hibas_mezo =   verify_float.Focus_lost_float(Hibas_textfield);
              aszk.C1flag = 0;
       }
}

private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_uzemiFocusGained
      if (aszk.C1flag == 0){
              aszk.C1flag = 1;
              JTextField sourceTF =  ((JTextField)evt.getSource());
              sourceTF.selectAll();
             aszk.C1flag = 0;
        }
}

/**
 * z_norml follows the same float-field pattern as z_uzemi.
 */
private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldz_normlKeyTyped
      if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
       Online_float_data_verify Altal_ell;
              Altal_ell = new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
              aszk.C1flag = 0;
       }
}

private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_normlFocusLost
      if (aszk.C1flag == 0)
      {
      aszk.C1flag = 1;
              Hibas_textfield = ((JTextField)evt.getSource());
         aszk.Nincs_hibas_mezo =   verify_float.Focus_lost_float(Hibas_textfield);
              aszk.C1flag = 0;
       }
}

private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldz_normlFocusGained
      if (aszk.C1flag == 0){
              aszk.C1flag = 1;
              JTextField sourceTF =  ((JTextField)evt.getSource());
              sourceTF.selectAll();
             aszk.C1flag = 0;
       }
}

/**
 * Enter handling for the z_tip combo matches the other combos.
 */
private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxz_tipKeyPressed
      if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
              Focus_transfer Atted ;
              Atted = new Focus_transfer(evt, (JComponent)evt.getSource());  // Enter atvitel a kov mezore
              aszk.C1flag = 0;
      }
}

/**
 * Changing z_tip refreshes through Foldgaz_param_kep(1).
 */
private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxz_tipActionPerformed
    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
          Foldgaz_param_kep(1);
          aszk.C1flag = 0;
     }
}

/**
 * egesho_ertek is checked as a float with the same parameter 12 as the other value fields.
 */
private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldegesho_ertekKeyTyped
     if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
       Online_float_data_verify Altal_ell;
              Altal_ell = new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
              aszk.C1flag = 0;
       }
}

private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_ertekFocusLost
      if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
              Hibas_textfield = ((JTextField)evt.getSource());
         aszk.Nincs_hibas_mezo =   verify_float.Focus_lost_float(Hibas_textfield);
              aszk.C1flag = 0;
       }
}

private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldegesho_ertekFocusGained
       if (aszk.C1flag == 0){
              aszk.C1flag = 1;
              JTextField sourceTF =  ((JTextField)evt.getSource());
              sourceTF.selectAll();
             aszk.C1flag = 0;
       }
}

/**
 * Key handling for the egesho_tip combo.
 */
private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxegesho_tipKeyPressed
      if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
              Focus_transfer Atted ;
              Atted = new Focus_transfer(evt, (JComponent)evt.getSource());  // Enter atvitel a kov mezore
              aszk.C1flag = 0;
      }
}

/**
 * A selection in egesho_tip calls Foldgaz_param_kep(1) while C1flag is 1, so combo events raised
 * synchronously by that call are skipped.
 */
private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegesho_tipActionPerformed
     if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
              Foldgaz_param_kep(1);
              aszk.C1flag = 0;
       }
}

/**
 * futoert_ertek keystrokes use the float checker.
 */
private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfutoert_ertekKeyTyped
       if (aszk.C1flag == 0)
       {
               aszk.C1flag = 1;
                Online_float_data_verify Altal_ell;
               Altal_ell = new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
               aszk.C1flag = 0;
       }
}

/**
 * Focus-loss check for futoert_ertek. It replaces Hibas_textfield and the shared result, like the
 * other fields.
 */
private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfutoert_ertekFocusLost
      if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
              Hibas_textfield = ((JTextField)evt.getSource());
         aszk.Nincs_hibas_mezo =   verify_float.Focus_lost_float(Hibas_textfield);
              aszk.C1flag = 0;
       }

}

/**
 * Select-all on focus gain for futoert_ertek.
 */
private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfutoert_ertekFocusGained
       if (aszk.C1flag == 0){
              aszk.C1flag = 1;
              JTextField sourceTF =  ((JTextField)evt.getSource());
              sourceTF.selectAll();
             aszk.C1flag = 0;
       }
}

/**
 * Key handling for the futoert_tip combo.
 */
private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfutoert_tipKeyPressed
      if (aszk.C1flag == 0)
      {
             aszk.C1flag = 1;
             Focus_transfer Atted ;
             Atted = new Focus_transfer(evt, (JComponent)evt.getSource());  // Enter atvitel a kov mezore
             aszk.C1flag = 0;
      }
}

/**
 * A selection change in futoert_tip calls Foldgaz_param_kep(1).
 */
private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxfutoert_tipActionPerformed
      if (aszk.C1flag == 0)
      {
                 aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
       }
}

/**
 * r_suruseg_ertek uses the float keystroke check.
 */
private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekKeyTyped
       if (aszk.C1flag == 0)
       {
              aszk.C1flag = 1;
              Online_float_data_verify Altal_ell;
              Altal_ell = new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
              aszk.C1flag = 0;
       }
}

/**
 * Focus-loss float check for r_suruseg_ertek.
 */
private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekFocusLost
      if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
              Hibas_textfield = ((JTextField)evt.getSource());
         aszk.Nincs_hibas_mezo =   verify_float.Focus_lost_float(Hibas_textfield);
              aszk.C1flag = 0;
       }
}

private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldr_suruseg_ertekFocusGained
        if (aszk.C1flag == 0){
              aszk.C1flag = 1;
              JTextField sourceTF =  ((JTextField)evt.getSource());
              sourceTF.selectAll();
             aszk.C1flag = 0;
       }
}

/**
 * Key handling for the r_suruseg_tip combo.
 */
private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxr_suruseg_tipKeyPressed
      if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
              Focus_transfer Atted ;
              Atted = new Focus_transfer(evt, (JComponent)evt.getSource());  // Enter atvitel a kov mezore
              aszk.C1flag = 0;
      }
}

/**
 * A selection change in r_suruseg_tip calls Foldgaz_param_kep(1).
 */
private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxr_suruseg_tipActionPerformed
      if (aszk.C1flag == 0)
      {
              aszk.C1flag = 1;
              Foldgaz_param_kep(1);
             aszk.C1flag = 0;
       }
}

/**
 * Enter handling for the gas-composition type combo.
 */
private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxgazosszet_tipKeyPressed
      if (aszk.C1flag == 0)
      {
               aszk.C1flag = 1;
               Focus_transfer Atted ;
               Atted = new Focus_transfer(evt, (JComponent)evt.getSource());  // Enter atvitel a kov mezore
               aszk.C1flag = 0;
      }
}

/**
 * This combo reacts to ItemEvent, not ActionEvent. Swing sends one event for the deselected item
 * and one for the selected item, so a single user change can run this body twice.
 */
private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxgazosszet_tipItemStateChanged
  if (aszk.C1flag == 0)
      {
                  aszk.C1flag = 1;
                  // The selected index picks the code string: index 1 parses "16" to 16. Nothing
                  // selected gives index -1, and any index past the array end throws
                  // ArrayIndexOutOfBoundsException.
                  int tip_expr =  Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
                  if ( tip_expr == 15 )
                  {
                  }
              // Called for every code value, whatever the check above finds.
              Foldgaz_param_kep(1);
              aszk.C1flag = 0;
       }
    }

/**
 * n_suruseg_ertek keystrokes use the float checker.
 */
private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_ertekKeyTyped
       if (aszk.C1flag == 0)
       {
           aszk.C1flag = 1;
           Online_float_data_verify Altal_ell;
           Altal_ell = new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
           aszk.C1flag = 0;
        }

}

/**
 * Focus-loss float check for n_suruseg_ertek.
 */
private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_ertekFocusLost
      if (aszk.C1flag == 0)
      {
           aszk.C1flag = 1;
           Hibas_textfield = ((JTextField)evt.getSource());
           aszk.Nincs_hibas_mezo =   verify_float.Focus_lost_float(Hibas_textfield);
           aszk.C1flag = 0;
       }

}

/**
 * Select-all on focus gain for n_suruseg_ertek.
 */
private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldn_suruseg_ertekFocusGained
       if (aszk.C1flag == 0){
          aszk.C1flag = 1;
          JTextField sourceTF =  ((JTextField)evt.getSource());
          sourceTF.selectAll();
          aszk.C1flag = 0;
       }
}

/**
 * Key handling for the n_suruseg_tip combo.
 */
private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxn_suruseg_tipKeyPressed
       if (aszk.C1flag == 0)
       {
               aszk.C1flag = 1;
               Focus_transfer Atted ;
               Atted = new Focus_transfer(evt, (JComponent)evt.getSource());  // Enter atvitel a kov mezore
               aszk.C1flag = 0;
       }

}

/**
 * A selection change in n_suruseg_tip calls Foldgaz_param_kep(1).
 */
private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxn_suruseg_tipActionPerformed
     if (aszk.C1flag == 0)
     {
              aszk.C1flag = 1;
              Foldgaz_param_kep(1);
              aszk.C1flag = 0;
      }
}

/**
 * uz_suruseg_ertek uses the float keystroke check.
 */
private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_ertekKeyTyped
       if (aszk.C1flag == 0)
       {
              aszk.C1flag = 1;
              Online_float_data_verify Altal_ell;
              Altal_ell = new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
              aszk.C1flag = 0;
       }
}

/**
 * Focus-loss float check for uz_suruseg_ertek.
 */
private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_ertekFocusLost
      if (aszk.C1flag == 0)
      {
             aszk.C1flag = 1;
              Hibas_textfield = ((JTextField)evt.getSource());
         aszk.Nincs_hibas_mezo =   verify_float.Focus_lost_float(Hibas_textfield);
              aszk.C1flag = 0;
       }
}

/**
 * Select-all on focus gain for uz_suruseg_ertek.
 */
private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielduz_suruseg_ertekFocusGained
       if (aszk.C1flag == 0){
                  aszk.C1flag = 1;
                  JTextField sourceTF =  ((JTextField)evt.getSource());
                  sourceTF.selectAll();
                  aszk.C1flag = 0;
         }
}

/**
 * Unlike the other fields, keystrokes here go to Online_int_data_verify, still with parameter 12.
 */
private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldgazossz_mb_tur_idoKeyTyped
        if (aszk.C1flag == 0)
        {
                  aszk.C1flag = 1;
                  Online_int_data_verify Altal_ell;
                  Altal_ell = new Online_int_data_verify(12,evt,((JTextField)evt.getSource()));
                  aszk.C1flag = 0;
        }
}

/**
 * On focus loss this integer-checked field still goes through verify_float.Focus_lost_float, the
 * same check used by the float fields.
 */
private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldgazossz_mb_tur_idoFocusLost
     if (aszk.C1flag == 0)
     {
                aszk.C1flag = 1;
                Hibas_textfield = ((JTextField)evt.getSource());
           aszk.Nincs_hibas_mezo =   verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
      }
}

    /**
     * Selecting all text on entry makes the first typed character replace the old value instead of
     * being inserted into it.
     */
    private void jTextFieldgazossz_mb_tur_idoFocusGained(FocusEvent evt) {
        // The guard in every handler works the same way: it runs only when no other guarded
        // handler is in progress, and sets the flag to 1 for the duration. Any guarded event fired
        // synchronously by the work, such as a combo action triggered while fields are rebuilt,
        // sees 1 and returns without acting.
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            ((JTextField)evt.getSource()).selectAll();
            // The reset is a plain statement rather than a finally block. If the guarded call
            // throws, C1flag stays 1 and every guarded handler in the panel does nothing from then
            // on.
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // A Focus_transfer is built from the key event and the combo itself. No reference to
            // it is kept, so any effect comes from the construction.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    /**
     * Changing the density-type selection rebuilds the parameter field layout. The guard stops
     * selection changes made during that rebuild from re-entering this handler recursively.
     */
    private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent e) {
        if(aszk.C1flag == 0) {                      //non-reentrank
            aszk.C1flag = 1;                        //non-fopusable aszkron, nem engedélyezett
            // Every layout call in this file passes the same argument, 1.
            Foldgaz_param_kep(1); //állitja a paraméterek beviteli mezõit a szukséges kombinációban
            aszk.C1flag = 0;                        //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxn_allKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Same key-press path as the density-type combo: the event and its source go to
            // Focus_transfer.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxegyeb_g_n_allKeyPressed(KeyEvent evt) {
    }

    private void jTextFieldCpFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldCpFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1; //non-fopusable aszkron, nem engedélyezett
            // The field is stored before verification runs. Its reference therefore points at the
            // field just left even when the check fails.
            Hibas_textfield = (JTextField) evt.getSource();
            // Each focus loss overwrites Nincs_hibas_mezo. For example, leaving a failing field
            // and then a passing one leaves only the second field's result stored.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0; //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldCpKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Runs on every typed key with limit argument 12, the event and the field.
            new Online_float_data_verify(12,
                                                        evt,  (JTextField)evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxvg_korrekcioKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // The correction combo uses the same key-press path as the other combos.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldvg_telit_nyomasFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldvg_telit_nyomasFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1; //non-fopusable aszkron, nem engedélyezett
            Hibas_textfield = (JTextField) evt.getSource();
            // Same store-then-verify order as the Cp field. This field's result replaces whatever
            // was stored before.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0; //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldvg_telit_nyomasKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Passes 4 instead of the 12 used by every other value field in this file. Changing it
            // alters the typing check only for this saturation-pressure field.
            new Online_float_data_verify(4,
                                                        evt,  (JTextField)evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxvg_korrekcioActionPerformed(ActionEvent event) {
        if(aszk.C1flag == 0) {                      //non-reentrank
            aszk.C1flag = 1;                        //non-fopusable aszkron, nem engedélyezett
            // Selecting a correction rebuilds the layout through Vizgoz_param_kep, not
            // Foldgaz_param_kep. Like the density-type combo, it passes 1.
            Vizgoz_param_kep(1); //állitja a paraméterek beviteli mezõit a szukséges kombinációban
            aszk.C1flag = 0;                        //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxnev_nyom_korrActionPerformed(ActionEvent event) {
        if(aszk.C1flag == 0) {                      //non-reentrank
            aszk.C1flag = 1;                        //non-fopusable aszkron, nem engedélyezett
            // requestFocusInWindow only queues the focus change. The resulting focus events are
            // delivered after C1flag is back to 0, so the guard does not suppress them.
            jComboBoxnev_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;                        //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxnem_nevg_n_allKeyPressed(KeyEvent evt) {//FIGYELEM: NEM BIZTOS HOGY KELL ILYEN
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Same key-press path to Focus_transfer as the other combos.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0) {                      //non-reentrank
            aszk.C1flag = 1;                        //non-fopusable aszkron, nem engedélyezett
            // Several unnamed-gas combos (uz, n, r, futoert and egesho density and value types)
            // all lead to this same rebuild call. A change to one therefore re-lays out the whole
            // unnamed-gas group.
            Nem_nevesitett_gaz_param_kep(1); //állitja a paraméterek beviteli mezõit a szukséges kombinációban
            aszk.C1flag = 0;                        //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Key presses on the unnamed-gas combos all take the same Focus_transfer path.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1; //non-fopusable aszkron, nem engedélyezett
            Hibas_textfield = (JTextField) evt.getSource();
            // Unnamed-gas value fields share the global result slot with the named-gas fields. The
            // last field left wins, whichever group it belongs to.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0; //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Same 12 limit as the Cp field.
            new Online_float_data_verify(12,
                                                        evt,  (JTextField)evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0) {                      //non-reentrank
            aszk.C1flag = 1;                        //non-fopusable aszkron, nem engedélyezett
            // Same rebuild as the other unnamed-gas combos, so the fields of the other types are
            // re-laid out too.
            Nem_nevesitett_gaz_param_kep(1); //állitja a paraméterek beviteli mezõit a szukséges kombinációban
            aszk.C1flag = 0;                        //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Same key-press path to Focus_transfer as the other unnamed-gas combos.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }        
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1; //non-fopusable aszkron, nem engedélyezett
            // Same store-then-verify order as the other value fields.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0; //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Same 12 limit as the other unnamed-gas values.
            new Online_float_data_verify(12,
                                                        evt,  (JTextField)evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0) {                      //non-reentrank
            aszk.C1flag = 1;                        //non-fopusable aszkron, nem engedélyezett
            // Same rebuild call as the other unnamed-gas type combos.
            Nem_nevesitett_gaz_param_kep(1); //állitja a paraméterek beviteli mezõit a szukséges kombinációban
            aszk.C1flag = 0;                        //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Same key-press path to Focus_transfer as the other combos.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1; //non-fopusable aszkron, nem engedélyezett
            // Same shared result slot and overwrite order as the other focus-lost handlers.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0; //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Same 12 limit as the other unnamed-gas values.
            new Online_float_data_verify(12,
                                                        evt,  (JTextField)evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxnem_nevg_futoert_tipActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0) {                      //non-reentrank
            aszk.C1flag = 1;                        //non-fopusable aszkron, nem engedélyezett
            // Same rebuild call as the other unnamed-gas type combos.
            Nem_nevesitett_gaz_param_kep(1); //állitja a paraméterek beviteli mezõit a szukséges kombinációban
            aszk.C1flag = 0;                        //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxnem_nevg_futoert_tipKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Same key-press path to Focus_transfer as the other combos.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1; //non-fopusable aszkron, nem engedélyezett
            // Same store-then-verify order as the other value fields.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0; //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Same 12 limit as the other unnamed-gas values.
            new Online_float_data_verify(12,
                                                        evt,  (JTextField)evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxnem_nevg_egesho_tipActionPerformed(ActionEvent evt) {
        if(aszk.C1flag == 0) {                      //non-reentrank
            aszk.C1flag = 1;                        //non-fopusable aszkron, nem engedélyezett
            // Same rebuild call as the other unnamed-gas type combos.
            Nem_nevesitett_gaz_param_kep(1); //állitja a paraméterek beviteli mezõit a szukséges kombinációban
            aszk.C1flag = 0;                        //aszkron fol. engedélyezése
        }
    }

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Same key-press path to Focus_transfer as the other combos.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1; //non-fopusable aszkron, nem engedélyezett
            Hibas_textfield = (JTextField) evt.getSource();
            // Same shared result slot as the other focus-lost handlers.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0; //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            // Same 12 limit as the other unnamed-gas values.
            new Online_float_data_verify(12,
                                                        evt,  (JTextField)evt.getSource());
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;                //non-fopusable aszkron, nem engedélyezett
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;                //aszkron fol. engedélyezése
        }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1; //non-fopusable aszkron, nem engedélyezett
            Hibas_textfield = (JTextField) evt.getSource();
            // The compression-factor field is checked on focus loss the same way as the other
            // value fields. It also overwrites the shared Nincs_hibas_mezo result.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0; //aszkron fol. engedélyezése
        }
    }

private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) 
 { 
 // Guard: 0 means no handler is running. Setting 1 before the work and 0 after makes nested
 // entries, such as events raised by the calls inside, return without acting.
 if ( aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  // Any effect on the typed key or the field comes from the constructor. All key-typed handlers
  // here pass the same 12, the event and the source field.
  new sytaria.Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag = 0;
  } 
 }

private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
   javax.swing.JTextField mezo_jtextfield =  (javax.swing.JTextField) evt.getSource();
    // Selecting the whole text on focus means the first typed key replaces the old value instead
    // of being inserted into it.
    mezo_jtextfield.selectAll();
 aszk.C1flag = 0;
 }
}

private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
javax.swing.JTextField  Jtext = (javax.swing.JTextField) evt.getSource();
Hibas_textfield = Jtext ;
    // The check's boolean is stored as is: true marks no faulty field and false marks this one as
    // faulty. The last field to lose focus overwrites the result left by earlier ones.
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag = 0;
 }
}

private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
  new sytaria.Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag = 0;
 }
 }

private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
   javax.swing.JTextField mezo_jtextfield =  (javax.swing.JTextField) evt.getSource();
    mezo_jtextfield.selectAll();
 aszk.C1flag = 0;
 }
}

private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
javax.swing.JTextField  Jtext = (javax.swing.JTextField) evt.getSource();
Hibas_textfield = Jtext ;
    // Same check as the other nem_nevg fields. No recomputation follows, unlike in the kamragaz
    // group below.
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag = 0;
 }
}

private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) 
 { 
 if ( aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  // The source is cast to JTextField without a test, so this handler is only for text field
  // events.
  new sytaria.Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag = 0;
 } 
 }

private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
   javax.swing.JTextField mezo_jtextfield =  (javax.swing.JTextField) evt.getSource();
    mezo_jtextfield.selectAll();
 aszk.C1flag = 0;
 }
}

private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
javax.swing.JTextField  Jtext = (javax.swing.JTextField) evt.getSource();
Hibas_textfield = Jtext ;
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag = 0;
 }
}

private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) 
 { 
 if ( aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  new sytaria.Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag = 0;
  } 
 }

private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) { }

private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
  // Kozeg2_tipus_kivalaszt runs before Kozeg2_param_kep, both under the guard. Anything they
  // trigger in this panel while C1flag is 1 does not re-enter this handler or the field handlers.
  Kozeg2_tipus_kivalaszt();
  Kozeg2_param_kep();
  aszk.C1flag = 0;
  }
}

private void jTextFieldkamragaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
   javax.swing.JTextField mezo_jtextfield =  (javax.swing.JTextField) evt.getSource();
    // Same select-all on focus as the nem_nevg fields, so a new value replaces the old one instead
    // of being appended.
    mezo_jtextfield.selectAll();
 aszk.C1flag = 0;
 }
}

private void jTextFieldkamragaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
javax.swing.JTextField  Jtext = (javax.swing.JTextField) evt.getSource();
Hibas_textfield = Jtext ;
      // Only a passing check leads to T_gaz_osszegzes. For example, if Focus_lost_float returns
      // false, the flag becomes false and T_gaz_osszegzes does not run on the value that failed.
      if ( verify_float.Focus_lost_float(Hibas_textfield) )
        {
        aszk.Nincs_hibas_mezo = true;
        // Called inside the guarded block, so if it raises focus or key events in this panel,
        // their handlers see C1flag at 1 and do nothing.
        T_gaz_osszegzes();
        }
        else
        {
        aszk.Nincs_hibas_mezo = false;
        }
 aszk.C1flag = 0;
 }
}

private void jTextFieldkamragaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
 { 
 if ( aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  // The guard is reset right after construction, so the next typed key is checked again.
  new sytaria.Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag = 0;
 } 
 }

private void jTextFieldkamragaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
   javax.swing.JTextField mezo_jtextfield =  (javax.swing.JTextField) evt.getSource();
    mezo_jtextfield.selectAll();
 aszk.C1flag = 0;
 }
}

private void jTextFieldkamragaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
javax.swing.JTextField  Jtext = (javax.swing.JTextField) evt.getSource();
Hibas_textfield = Jtext ;
      // Same accept-then-recompute order as N2. Every kamragaz field shares it, so an accepted
      // change in any of them calls T_gaz_osszegzes.
      if ( verify_float.Focus_lost_float(Hibas_textfield) )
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

private void jTextFieldkamragaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
 { 
 if ( aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  new sytaria.Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag = 0;
 } 
 }

private void jTextFieldkamragaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
   javax.swing.JTextField mezo_jtextfield =  (javax.swing.JTextField) evt.getSource();
    mezo_jtextfield.selectAll();
 aszk.C1flag = 0;
 }
}

private void jTextFieldkamragaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
javax.swing.JTextField  Jtext = (javax.swing.JTextField) evt.getSource();
Hibas_textfield = Jtext ;
      // The flag is written before T_gaz_osszegzes runs, so that call already sees true for this
      // field.
      if ( verify_float.Focus_lost_float(Hibas_textfield) )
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

private void jTextFieldkamragaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) 
 { 
 if ( aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  new sytaria.Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag = 0;
  } 
 }

private void jTextFieldkamragaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
   javax.swing.JTextField mezo_jtextfield =  (javax.swing.JTextField) evt.getSource();
    mezo_jtextfield.selectAll();
 aszk.C1flag = 0;
 }
}

private void jTextFieldkamragaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
javax.swing.JTextField  Jtext = (javax.swing.JTextField) evt.getSource();
Hibas_textfield = Jtext ;
      if ( verify_float.Focus_lost_float(Hibas_textfield) )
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
 * A single-line form of the same guarded key-typed check used for the other fields.
 */
private void jTextFieldkamragaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) { if ( aszk.C1flag == 0) { aszk.C1flag = 1;
 new sytaria.Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource()); aszk.C1flag = 0; } }

private void jTextFieldkamragaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
   javax.swing.JTextField mezo_jtextfield =  (javax.swing.JTextField) evt.getSource();
    mezo_jtextfield.selectAll();
 aszk.C1flag = 0;
 }
}

private void jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
javax.swing.JTextField  Jtext = (javax.swing.JTextField) evt.getSource();
Hibas_textfield = Jtext ;
      // Like the C2, C3 and C6H6 fields below, this writes the one shared flag. The flag therefore
      // reflects only the latest field checked, not all of them together.
      if ( verify_float.Focus_lost_float(Hibas_textfield) )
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

private void jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) 
 { 
 if ( aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
 new sytaria.Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag = 0;
  } 
 }

private void jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
   javax.swing.JTextField mezo_jtextfield =  (javax.swing.JTextField) evt.getSource();
    mezo_jtextfield.selectAll();
 aszk.C1flag = 0;
 }
}

private void jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
javax.swing.JTextField  Jtext = (javax.swing.JTextField) evt.getSource();
Hibas_textfield = Jtext ;
      if ( verify_float.Focus_lost_float(Hibas_textfield) )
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

private void jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) 
 { 
 if ( aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  new sytaria.Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag = 0;
  } 
 }

private void jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
   javax.swing.JTextField mezo_jtextfield =  (javax.swing.JTextField) evt.getSource();
    mezo_jtextfield.selectAll();
 aszk.C1flag = 0;
 }
}

private void jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
javax.swing.JTextField  Jtext = (javax.swing.JTextField) evt.getSource();
Hibas_textfield = Jtext ;

      // A false result leaves T_gaz_osszegzes uncalled, while Hibas_textfield still points at this
      // field.
      if ( verify_float.Focus_lost_float(Hibas_textfield) )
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

private void jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) 
 { 
 if ( aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  new sytaria.Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag = 0;
 } 
 }

private void jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
   javax.swing.JTextField mezo_jtextfield =  (javax.swing.JTextField) evt.getSource();
    mezo_jtextfield.selectAll();
 aszk.C1flag = 0;
 }
}

private void jTextFieldkamragaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
javax.swing.JTextField  Jtext = (javax.swing.JTextField) evt.getSource();
Hibas_textfield = Jtext ;
      if ( verify_float.Focus_lost_float(Hibas_textfield) )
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

private void jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) 
 { 
 if ( aszk.C1flag == 0)
  {
  aszk.C1flag = 1;
  // Same guarded per-key check, with the same 12, as every other field in this panel.
  new sytaria.Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
  aszk.C1flag = 0;
  } 
 }

private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) 
 {
if ( aszk.C1flag == 0)
 {
  aszk.C1flag = 1;
   javax.swing.JTextField mezo_jtextfield =  (javax.swing.JTextField) evt.getSource();
    // Selects the O2 field's text on focus, as for the other kamragaz fields.
    mezo_jtextfield.selectAll();
 aszk.C1flag = 0;
 }
}

    private void jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        // C1flag acts as a busy marker: a handler works only when it reads 0, sets it to 1 for its
        // body and back to 0 afterwards, so any handler reached while another still runs, for
        // example through the selection change below, returns at once without doing anything.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        	((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Pattern shared by every focus-lost handler below: the field just left is recorded in
     * Hibas_textfield, checked with Focus_lost_float, and the result stored in
     * aszk.Nincs_hibas_mezo. When the check fails, the flag becomes false and T_gaz_osszegzes is
     * not called, so whatever it last produced is not recalculated from the bad entry.
     */
    private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		Hibas_textfield = (JTextField) evt.getSource();
    		if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
    			aszk.Nincs_hibas_mezo = true;
    			// The recalculation runs while C1flag is still 1, so any handler in this class
    			// that it triggers synchronously returns without effect.
    			T_gaz_osszegzes();
    		}
    		else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		Hibas_textfield = (JTextField) evt.getSource();
    		// Same check as the H2 field above; a failed check here also overwrites a true
    		// Nincs_hibas_mezo set by an earlier field, since the flag holds only the latest
    		// result.
    		if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
    			aszk.Nincs_hibas_mezo = true;
    			T_gaz_osszegzes();
    		}
    		else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
         	((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		Hibas_textfield = (JTextField) evt.getSource();
    		if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
    			aszk.Nincs_hibas_mezo = true;
    			T_gaz_osszegzes();
    		}
    		else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
        	((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    	
    }

    private void jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		Hibas_textfield = (JTextField) evt.getSource();
    		// Valid and invalid outcomes both leave Hibas_textfield pointing at this field, so
    		// other code reading it sees the last checked field rather than the last faulty one.
    		if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
    			aszk.Nincs_hibas_mezo = true;
    			T_gaz_osszegzes();
    		}
    		else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
         	((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		Hibas_textfield = (JTextField) evt.getSource();
    		if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
    			aszk.Nincs_hibas_mezo = true;
    			T_gaz_osszegzes();
    		}
    		else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
         	((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		Hibas_textfield = (JTextField) evt.getSource();
    		if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
    			aszk.Nincs_hibas_mezo = true;
    			T_gaz_osszegzes();
    		}
    		else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
         	((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		Hibas_textfield = (JTextField) evt.getSource();
    		if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
    			aszk.Nincs_hibas_mezo = true;
    			T_gaz_osszegzes();
    		}
    		else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
         	((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		Hibas_textfield = (JTextField) evt.getSource();
    		if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
    			aszk.Nincs_hibas_mezo = true;
    			T_gaz_osszegzes();
    		}
    		else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
         	((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		Hibas_textfield = (JTextField) evt.getSource();
    		if ( verify_float.Focus_lost_float(Hibas_textfield) ) {
    			aszk.Nincs_hibas_mezo = true;
    			T_gaz_osszegzes();
    		}
    		else aszk.Nincs_hibas_mezo = false;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    	
    }

 //-------------------------------------------------------------------------------------------
    private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        // Every keystroke is handed, together with its event and source field, to a new
        // Online_float_data_verify, always with the argument 12. The created object is not kept,
        // so only the work done by its constructor has any effect.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		// Identical to the keystroke handlers above; changing the 12 in one place leaves all
    		// the other fields using the old value, so the calls must be edited together.
    		new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) {
        // The flag is taken and released with nothing in between, so these panel events have no
        // effect beyond that brief change of C1flag.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		 // a kulso java-fajla generalja az uj fokuszt
    		new Focus_transfer (evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		// The two szuk fields get the same 12-argument keystroke check as the other text
    		// fields, but this class defines no focus handlers for them.
    		new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    // amikor egy combo-ban megvaltoztatjuk az elemet
    private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) {

    }

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {

    }

    // nem keletkezik eloszor feel uzenet hanem bekapcsoljuk a kepet
    private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        // An action on this combo calls Foldgaz_param_kep with 1. The existing comment ties it to
        // the picture being switched on, and any handler it triggers synchronously is blocked by
        // the flag.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
     	    Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

	private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {
	    if (aszk.C1flag == 0) {
	   	    aszk.C1flag = 1;
	  		 // a kulso java-fajla generalja az uj fokuszt
	   		new Focus_transfer (evt, (JComponent) evt.getSource());
	   		aszk.C1flag = 0;
	    }
	}

    private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
     	    // The viscosity combo and the din_viszk_forras_tipus combo both end in the same
     	    // Koolaj_param_kep(1) call, so a change in either one produces the same result.
     	    Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

	private void jComboBoxdin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
	    if (aszk.C1flag == 0) {
	   	    aszk.C1flag = 1;
	  		 // a kulso java-fajla generalja az uj fokuszt
	   		new Focus_transfer (evt, (JComponent) evt.getSource());
	   		aszk.C1flag = 0;
	    }
	}

    private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
     	    // Must stay in step with the viscosity handler above; both pass 1 and run under the
     	    // same C1flag guard.
     	    Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        // Any guarded handler that runs while C1flag is 1, including one reached through this
        // handler's own work, returns at once. Because the reset to 0 comes only after the work,
        // the guard covers the whole call.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
            }    
    }

    private void jTextFielddin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The event source is cast without a check, so this handler works only on JTextField
            // sources.
            Hibas_textfield=(JTextField)(evt.getSource());
            // The shared result is overwritten each time, so Nincs_hibas_mezo reflects only the
            // most recently left field, not all fields together.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }    
    }

    private void jTextFielddin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The object is created only for what its constructor does with the event and field,
            // and is then dropped. Most text fields here pass 12 as the first argument.
            new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
            aszk.C1flag=0;
            }    
    }

    private void jComboBoxkerekitesItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxkerekitesKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxn_allActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // This combo box and jComboBoxvizt_tip both make the same Foldgaz_param_kep(1) call on
            // an action event.
            Foldgaz_param_kep(1);
            aszk.C1flag=0;    
            }
    }

    private void jComboBoxnorm_nyomasActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxnorm_nyomasKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxnev_fajho_kezelesItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // A selection change in a JComboBox normally fires a DESELECTED and then a SELECTED
            // item event. Kozeg_param_kep can therefore run twice per change: the guard blocks
            // only nested calls, not events that arrive one after the other.
            Kozeg_param_kep();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev_fajho_kezelesActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Uses the static reference rather than evt.getSource(), so it acts on whatever combo
            // box is stored in jComboBoxnev_fajho_kezeles.
            jComboBoxnev_fajho_kezeles.requestFocusInWindow();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev_fajho_kezelesKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The source is cast only to JComponent, so this works for any Swing component it is
            // attached to; the Focus_transfer object is dropped after construction.
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jTextFieldCp_aFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
            }    
    }

    private void jTextFieldCp_aFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            // Same check as the other plain focus-loss handlers; a failing Cp_a value sets the
            // shared result to false until another field's check runs.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }    
    }

    private void jTextFieldCp_aKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Cp_a and Cp_b pass 10 as the first argument, where the other text fields pass 12.
            new Online_float_data_verify(10, evt,(JTextField)(evt.getSource()));
            aszk.C1flag=0;
            }    
    }

    private void jTextFieldCp_bFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
            }    
    }

    private void jTextFieldCp_bFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }    
    }

    private void jTextFieldCp_bKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(10, evt,(JTextField)(evt.getSource()));
            aszk.C1flag=0;
            }    
    }

    private void jComboBoxvizt_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Foldgaz_param_kep(1);
            aszk.C1flag=0;    
            }
    }

    private void jComboBoxvizt_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Same keyboard handling as jComboBoxnev_fajho_kezelesKeyPressed, with the source
            // passed to Focus_transfer.
            new Focus_transfer(evt,(JComponent)(evt.getSource()));
            aszk.C1flag=0;
        }
    }

    private void jTextFieldvizt_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
            }    
    }

    private void jTextFieldvizt_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            // Leaving vizt_ertek with a passing value sets Nincs_hibas_mezo back to true, even if
            // an earlier field failed.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }    
    }

    private void jTextFieldvizt_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
            aszk.C1flag=0;
            }    
    }

    private void jTextFieldtelitesi_nyomasFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
            }    
    }

    private void jTextFieldtelitesi_nyomasFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            // The result is stored without any further call, unlike the fgaz_ fields below.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }    
    }

    private void jTextFieldtelitesi_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
            aszk.C1flag=0;
            }    
    }

    private void jTextFieldtelitesi_homFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
            }    
    }

    private void jTextFieldtelitesi_homFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
            }    
    }

    private void jTextFieldtelitesi_homKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
            aszk.C1flag=0;
            }    
    }

    private void jTextFieldfgaz_diproFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
            }    
    }

    private void jTextFieldfgaz_diproFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            // Unlike the plain focus-loss handlers, this branches on the result. On a pass,
            // Nincs_hibas_mezo is set to true first and T_gaz_osszegzes then runs with the flag
            // already true. On a failure, T_gaz_osszegzes is not called and the flag becomes
            // false.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                // C1flag is still 1 here, so any guarded handler reached during T_gaz_osszegzes
                // does nothing.
                T_gaz_osszegzes();
                } 
            else aszk.Nincs_hibas_mezo=false;
            aszk.C1flag=0;
            }    
    }

    private void jTextFieldfgaz_diproKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
            aszk.C1flag=0;
            }    
    }

    private void jTextFieldfgaz_mepen2FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
            }    
    }

    private void jTextFieldfgaz_mepen2FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            // Same pass-then-T_gaz_osszegzes order as fgaz_dipro; a failing value skips the call.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                } 
            else aszk.Nincs_hibas_mezo=false;
            aszk.C1flag=0;
            }    
    }

    private void jTextFieldfgaz_mepen2KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
            aszk.C1flag=0;
            }    
    }

    private void jTextFieldfgaz_metpen3FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
            }    
    }

    private void jTextFieldfgaz_metpen3FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            // Same sequence again. Any fgaz_ field that passes triggers T_gaz_osszegzes, even if
            // another fgaz_ field failed earlier.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                } 
            else aszk.Nincs_hibas_mezo=false;
            aszk.C1flag=0;
            }    
    }

    private void jTextFieldfgaz_metpen3KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
            aszk.C1flag=0;
            }    
    }

    private void jTextFieldfgaz_dibut22FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
            }    
    }

    private void jTextFieldfgaz_dibut22FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                // Only reached on a passing check, after Nincs_hibas_mezo is set to true.
                T_gaz_osszegzes();
                } 
            else aszk.Nincs_hibas_mezo=false;
            aszk.C1flag=0;
            }    
    }

    private void jTextFieldfgaz_dibut22KeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Keys typed into fgaz_dibut22 are checked with 12, like the other fgaz_ fields.
            new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
            aszk.C1flag=0;
            }    
    }

    private void jTextFieldfgaz_dibut23FocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            ((JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
            }    
    }

    private void jTextFieldfgaz_dibut23FocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)(evt.getSource());
            // Same guarded check as the other fgaz_ fields; C1flag returns to 0 on both the
            // passing and the failing path.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
                } 
            else aszk.Nincs_hibas_mezo=false;
            aszk.C1flag=0;
            }    
    }

/**
 * The verifier object is built only for what its constructor does with the event and the field; it
 * is not kept, so each keystroke creates a fresh one.
 */
private void jTextFieldfgaz_dibut23KeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}

/**
 * Selecting the whole text on focus means the first key typed replaces the old value instead of
 * adding to it.
 */
private void jTextFieldfgaz_etilenFocusGained(java.awt.event.FocusEvent evt){if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}

/**
 * The ethylene field's result goes to aszk.Nincs_hibas_mezo; a failed check skips T_gaz_osszegzes,
 * so the gas total keeps its last good value until the field passes.
 */
private void jTextFieldfgaz_etilenFocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();if(verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}aszk.C1flag=0;}}

private void jTextFieldfgaz_etilenKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}

private void jTextFieldfgaz_propilenFocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}

private void jTextFieldfgaz_propilenFocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();if(verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}aszk.C1flag=0;}}

private void jTextFieldfgaz_propilenKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}

private void jTextFieldfgaz_metalcoholFocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}

private void jTextFieldfgaz_metalcoholFocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();if(verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}aszk.C1flag=0;}}

private void jTextFieldfgaz_metalcoholKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}

private void jTextFieldfgaz_sulfdioxidFocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}

private void jTextFieldfgaz_sulfdioxidFocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();if(verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}aszk.C1flag=0;}}

private void jTextFieldfgaz_sulfdioxidKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}

private void jTextFieldfgaz_airFocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}

private void jTextFieldfgaz_airFocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();if(verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}aszk.C1flag=0;}}

private void jTextFieldfgaz_airKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}

private void jComboBoxhangsebessegActionPerformed(java.awt.event.ActionEvent evt) {}

private void jComboBoxhangsebessegKeyPressed(java.awt.event.KeyEvent evt) {}

private void jTextFieldvizt_ertekActionPerformed(java.awt.event.ActionEvent evt) {}

/**
 * The NH3 and C6H6 fields follow the same three-handler pattern as the other fgaz fields, so a
 * valid value on focus loss also recalculates the gas total.
 */
private void jTextFieldfgaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}

private void jTextFieldfgaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();if(verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}aszk.C1flag=0;}}

private void jTextFieldfgaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}

private void jTextFieldfgaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}

private void jTextFieldfgaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();if(verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}aszk.C1flag=0;}}

private void jTextFieldfgaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}

private void jTextFieldfgaz_NH3_helyettActionPerformed(java.awt.event.ActionEvent evt) {}

/**
 * Focus_transfer receives the key event and the combo box itself; the casts to JComponent and
 * JTextField in these handlers assume each handler is attached only to a component of that type.
 */
private void jComboBoxCTLKeyPressed(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());aszk.C1flag=0;}}

private void jComboBoxnorm_homKeyPressed(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());aszk.C1flag=0;}}

/**
 * Changing the norm_hom selection runs only ctl_check; the gate keeps any selection events fired
 * inside ctl_check from starting this handler again.
 */
private void jComboBoxnorm_homActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;ctl_check();aszk.C1flag=0;}
}

private void jComboBoxCTLActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;
    // The selected entry is parsed as an int and compared with CTL_i, so choosing the entry that
    // is already in effect does not redraw the parameters.
    if (CTL_i!=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())){Koolaj_param_kep(1);}aszk.C1flag=0;}
}

private void jComboBoxalfa60KeyPressed(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Focus_transfer(evt,(JComponent)evt.getSource());aszk.C1flag=0;}}

private void jTextFieldalfa60_fixFocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}

/**
 * Unlike the fgaz fields, the outcome is stored directly, and no total is recalculated for the
 * alpha fields.
 */
private void jTextFieldalfa60_fixFocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}

private void jTextFieldalfa60_fixKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}

private void jTextFieldalfa15_fixFocusGained(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}}

private void jTextFieldalfa15_fixFocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}

private void jTextFieldalfa15_fixKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}

/**
 * Unlike the CTL combo, there is no comparison with a stored value here, so every action event
 * calls Koolaj_param_kep(1), even when the same item is picked again.
 */
private void jComboBoxalfa60ActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;Koolaj_param_kep(1);aszk.C1flag=0;}
}

private void jComboBoxnormal_sur_ftipusActionPerformed(java.awt.event.ActionEvent evt) {}

private void jComboBoxnormal_sur_ftipusKeyPressed(java.awt.event.KeyEvent evt) {}

private void jComboBoxfeldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;((JComboBox)evt.getSource()).getEditor().selectAll();aszk.C1flag=0;}}

private void jTextFieldbsw_norml_surFocusGained(java.awt.event.FocusEvent evt) {}

/**
 * The BSW field only records whether it is valid; the focus-gained handler above does nothing, so
 * its text is not selected when it gains focus.
 */
private void jTextFieldbsw_norml_surFocusLost(java.awt.event.FocusEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);aszk.C1flag=0;}}

private void jTextFieldbsw_norml_surKeyTyped(java.awt.event.KeyEvent evt) {if(aszk.C1flag==0){aszk.C1flag=1;new Online_float_data_verify(12,evt,(JTextField)evt.getSource());aszk.C1flag=0;}}

	public static JPanel jPanelKozeg_valaszt;

	public static JPanel jPanelVizgoz;

	private JPanel jPanelViz;

	/**
	 * Must run with every panel field already created, since any null panel throws and skips the
	 * rest of that try block.
	 */
	public void Kozeg_param_inic()
	{
		try
		{
			// The selector strip sits at the top; every medium panel below shares the corner
			// (30,100), so they overlap and only the visible one shows.
			jPanelKozeg_valaszt.setBounds(30,20,560,50);
			aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
			jPanelFoldgaz.setBounds(30,100,470,850);
			aszk.jPanelKozeg.add(jPanelFoldgaz);
			jPanelEgyeb_gazok.setBounds(30,100,560,700);
			aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
			jPanelNem_nevesitett_gaz.setBounds(30,100,560,700);
			aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);			
			jPanelVizgoz.setBounds(30,100,560,270);
			aszk.jPanelKozeg.add(jPanelVizgoz);	
			jPanelViz.setBounds(30,100,560,270);
			aszk.jPanelKozeg.add(jPanelViz);
			jPanelEtanol.setBounds(30,100,560,540);
			aszk.jPanelKozeg.add(jPanelEtanol);	
			jPanelKeverek.setBounds(30,100,560,540);
			aszk.jPanelKozeg.add(jPanelKeverek);
			jPanelKoolaj.setBounds(30,100,560,540);
			aszk.jPanelKozeg.add(jPanelKoolaj);
			jPanelNem_nevesitett.setBounds(30,100,560,540);
			aszk.jPanelKozeg.add(jPanelNem_nevesitett);
			// Gas detail panels form a right column at x=520: the menu and narrowed panel start at
			// y=100, the source, heating value and index panels at y=300, again overlapping.
			jPanelSzukitett_gaz.setBounds(520,100,570,500);
			aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
			jPanelT_gaz_forras_valaszt.setBounds(520,300,570,500);
			aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
			jPanelT_gaz_h_ertek.setBounds(520,300,570,650);
			aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
			jPanelT_gaz_h_ertek_kamragaz.setBounds(520,300,570,650);
			aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);
			jPanelT_gaz_h_ertek_kohogaz.setBounds(520,300,570,650);
			aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);
			jPanelT_gaz_mb_index.setBounds(520,300,570,650);
			aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
			jPanelT_gaz_mb_index_kamragaz.setBounds(520,300,570,650);
			aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);
			jPanelT_gaz_mb_index_kohogaz.setBounds(520,300,570,650);
			aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);
			jPanelTeljes_gaz_menu.setBounds(520,100,570,500);
			aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
		}
		catch (Exception e)
		{System.out.println("Hiba");}	
     // Each stage has its own try, so a failure only prints a short marker and the following
     // stages still run.
     try
		{
			 jComboBoxkozeg1.removeAllItems();
			 // Copies the model element by element; for a three-entry list, indexes 0, 1 and 2 are
			 // added.
			 for (int i=0; i<kozeg_tipus_model.getModel().getSize(); i++)
			  jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
			 // With an empty list this index is out of range, the exception is caught and "Hiba0"
			 // is printed.
			 jComboBoxkozeg1.setSelectedIndex(0);			 
		}
		 catch (Exception e)
		{System.out.println("Hiba0");}	
	try
		{Kozeg2_feltolt();}
	catch (Exception e)
		{System.out.println("Hiba1");}
	try
		{
			// These share one try: if one init throws, the later ones are skipped and
			// jPanelKozeg_valaszt is not made visible.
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
		}
	catch (Exception e)
		{System.out.println("Hiba2");}
}

	/**
	 * Reads one channel's medium code and parameters; every failure is reported and replaced with
	 * defaults instead of being passed to the caller.
	 */
	public void Kozeg_param_olvas()
    {
    	// Set before anything is read, so it stays 1 even when reading fails.
    	aszk.C1flag = 1;
      XMLInterface xmli = new UFXML();
			
    	try
    	{	
				// The element name is built from the channel number, so channel 2 is looked up as
				// "channel2" with attribute "kozeg".
				String s = new String( xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"kozeg") );	    	
    		// A non-numeric or missing value throws here and lands in the catch below.
    		aszk.Kozeg =  new Integer(s);
			}
    	catch (Exception e)
    	{
				// Code 0 matches no case in the switch below, so after a failed read no medium
				// reader runs.
				aszk.Kozeg = 0;
				String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_'K\u00f6zeg'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
    		System.out.println("K\u00f6zeg hiba");
			// The dialog is modal, so setVisible blocks until the user accepts it; Cancel is
			// hidden.
			dlg = new AcceptDialog(Main.configure.getFrame(),true);
			dlg.setLocationRelativeTo( aszk.getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
		    dlg.setDialogText(s);
		    dlg.setVisible(true);
    	}
    	// Runs after Kozeg is settled, whether read or defaulted, and before the medium parameters
    	// are read.
    	Kozeg_kivalaszt();	
    	// A code not listed here falls through without reading any parameters.
    	switch(aszk.Kozeg)
    	{
    		// Codes 1 to 3 share the natural-gas reader, and the plausibility check runs only
    		// after a successful read; an exception from either leads to the same fallback.
    		case 1:
				case 2:
				case 3:
	    			try
	    			{
	    				Foldgaz_param_olvas(xmli);	    				
	    				Hihetoseg_foldgaz_param();							
	    			}
	    			catch (Exception e)
	    			{	
		    			String s = "";
		    			// The message is picked by code: 1 uses the Földgáz text, 2 the Kamragáz
		    			// text and 3 the Kohógáz text.
		    			if( aszk.Kozeg == 1 )
		    				s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_F\u00f6ldg\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
		    			if( aszk.Kozeg == 3 )
		    				s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Koh\u00f3g\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
		    			if( aszk.Kozeg == 2 )
		    				s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_Kamrag\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
		    			System.out.println("F\u00f6ldg\u00e1z hiba");
	    				dlg = new AcceptDialog(Main.configure.getFrame(),true);
	    				dlg.setLocationRelativeTo( aszk.getDesktopPane());
	    				dlg.setModal(true);
	    				dlg.setAlwaysOnTop(true);
	    				dlg.showCancel(false);
	    			    dlg.setDialogText(s);
	    			    dlg.setVisible(true);	    			    
	    				// Defaults are reloaded only after the dialog is closed.
	    				Foldgaz_param_inic();
	    			}
	    		break;
				// Codes 79 to 88 share one reader; the message inserts the medium name that
				// kozeg_kikodol returns for the code.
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
	    			try
	    			{	   				
	    				Egyeb_gaz_param_olvas(xmli);	    				
	    			}
	    			catch (Exception e)
	    			{	
		    			String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_")+ new kikodol().kozeg_kikodol(aszk.Kozeg) + " " +
		    					Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
		    			System.out.println("Egyeb hiba");
	    				dlg = new AcceptDialog(Main.configure.getFrame(),true);
	    				dlg.setLocationRelativeTo( aszk.getDesktopPane());
	    				dlg.setModal(true);
	    				dlg.setAlwaysOnTop(true);
	    				dlg.showCancel(false);
	    			    dlg.setDialogText(s);
	    			    dlg.setVisible(true);	    			    
	    				Egyeb_gaz_param_inic();
	    			}
	    		break;
				// Code 89 has its own reader, with a message built the same way as for codes 79 to
				// 88.
				case 89:
	    			try
	    			{	   				
	    				Nem_nevesitett_gaz_param_olvas(xmli);	    				
	    			}
	    			catch (Exception e)
	    			{	
		    			String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._\u00c1szk_")+ new kikodol().kozeg_kikodol(aszk.Kozeg) + " " +
		    					Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
		    			System.out.println("Nem nev. gaz hiba");
	    				dlg = new AcceptDialog(Main.configure.getFrame(),true);
	    				dlg.setLocationRelativeTo( aszk.getDesktopPane());
	    				dlg.setModal(true);
	    				dlg.setAlwaysOnTop(true);
	    				dlg.showCancel(false);
	    			    dlg.setDialogText(s);
	    			    dlg.setVisible(true);	    			    
	    				Nem_nevesitett_gaz_param_inic();
	    			}
	    		break;
    		// Each remaining single code follows the same pattern: read, or on failure show the
    		// channel message and reload that medium's defaults.
    		case 99:
    			try
    			{
        		Vizgoz_param_olvas(xmli);      			
    			}
    			catch (Exception e)
    			{
    				String s= String.valueOf(aszk.selected_csatorna) + 
    						Main.szovegek.getString("._\u00c1szk_V\u00edzg\u0151z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
    				System.out.println("Vizgoz hiba");
    				dlg = new AcceptDialog(Main.configure.getFrame(),true);
    				dlg.setLocationRelativeTo( aszk.getDesktopPane());
    				dlg.setModal(true);
    				dlg.setAlwaysOnTop(true);
    				dlg.showCancel(false);
    			    dlg.setDialogText(s);
    			    dlg.setVisible(true);  
    			    Vizgoz_param_inic();
    			}	
    	break;
    		// Code 101 uses the Viz reader and on failure reloads Viz defaults.
    		case 101:
    			try
    			{
    				Viz_param_olvas(xmli);
    			}
    			catch (Exception e)
    			{
    				String s= String.valueOf(aszk.selected_csatorna) + 
    						Main.szovegek.getString("._\u00c1szk_V\u00edz_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
 		    		System.out.println("Viz hiba");
    				dlg = new AcceptDialog(Main.configure.getFrame(),true);
    				dlg.setLocationRelativeTo( aszk.getDesktopPane());
    				dlg.setModal(true);
    				dlg.setAlwaysOnTop(true);
    				dlg.showCancel(false);
    			    dlg.setDialogText(s);
    			    dlg.setVisible(true);  
    			    Viz_param_inic();	
    			}
    	break;
    		// Code 102 uses the Nem_nevesitett reader.
    		case 102:
    			try
    			{
    				Nem_nevesitett_param_olvas(xmli);
    			}
    			catch (Exception e)
    			{
    				String s= String.valueOf(aszk.selected_csatorna) + 
    						Main.szovegek.getString("._\u00c1szk_Nem_neves\u00edtett_k\u00f6zeg_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
 		    		System.out.println("Nem nevesitett hiba");
    				dlg = new AcceptDialog(Main.configure.getFrame(),true);
    				dlg.setLocationRelativeTo( aszk.getDesktopPane());
    				dlg.setModal(true);
    				dlg.setAlwaysOnTop(true);
    				dlg.showCancel(false);
    			    dlg.setDialogText(s);
    			    dlg.setVisible(true);  
    			    Nem_nevesitett_param_inic();	
    			}
    	break;
    		// Code 103 uses the Etanol reader.
    		case 103:
    			try
    			{
    				Etanol_param_olvas(xmli);
    			}
    			catch (Exception e)
    			{
    				String s= String.valueOf(aszk.selected_csatorna) + 
    						Main.szovegek.getString("._\u00c1szk_Etanol_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
 		    		System.out.println("Etanol hiba");
    				dlg = new AcceptDialog(Main.configure.getFrame(),true);
    				dlg.setLocationRelativeTo( aszk.getDesktopPane());
    				dlg.setModal(true);
    				dlg.setAlwaysOnTop(true);
    				dlg.showCancel(false);
    			    dlg.setDialogText(s);
    			    dlg.setVisible(true);  
    			    Etanol_param_inic();		
    			}
    	break;
					// Code 104 uses the Keverek reader.
					case 104:
    			try
    			{
    				Keverek_param_olvas(xmli);
    			}
    			catch (Exception e)
    			{
    				String s= String.valueOf(aszk.selected_csatorna) + 
    						Main.szovegek.getString("._\u00c1szk_Foly.Kever\u00e9k_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
 		    		System.out.println("Kever\u00e9k hiba");
    				dlg = new AcceptDialog(Main.configure.getFrame(),true);
    				dlg.setLocationRelativeTo( aszk.getDesktopPane());
    				dlg.setModal(true);
    				dlg.setAlwaysOnTop(true);
    				dlg.showCancel(false);
    			    dlg.setDialogText(s);
    			    dlg.setVisible(true);  
    			    Keverek_param_inic();		
    			}
    	break;
			// These listed codes share the Koolaj reader, so 120 and values between 111 and 118
			// reach no case.
			case 110:
			case 119:
			case 121:
			case 122:
			case 123:
			case 124:
			case 125:
    			try
    			{
    				Koolaj_param_olvas(xmli);
    			}
    			catch (Exception e)
    			{
    				String s= String.valueOf(aszk.selected_csatorna) + 
    						Main.szovegek.getString("._\u00c1szk_K\u0151olaj_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
 		    		System.out.println("K\u0151olaj hiba");
    				dlg = new AcceptDialog(Main.configure.getFrame(),true);
    				dlg.setLocationRelativeTo( aszk.getDesktopPane());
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

	private void jComboBoxbsw_mertekKeyPressed(KeyEvent evt) 
	{
	}

        /**
         * Reacts to the first box. It looks up the selected index in kozeg_tipus_value, refills or
         * hides the second box, and sets aszk.Kozeg to the group's first code: group 90 gives 79,
         * group 100 gives 110 and group 1 gives 1. It always overwrites aszk.Kozeg, so a caller
         * that wants to keep a more specific code must save it and write it back afterwards, as
         * Kozeg_kivalaszt does. The first box must have a selection within kozeg_tipus_value.
         */
        public void Kozeg2_feltolt(){
            aszk.C1flag = 1;

            switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])){   
                case 90:
                    jComboBoxkozeg2.removeAllItems();

                    for (int i=0; i<gaz_tipus_model.getModel().getSize();i++){  /*Tartalmak listázása a Combó boxban*/

                        jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));

                    } 
                    // Selecting index 0 keeps the box in line with the default code assigned just
                    // below.
                    jComboBoxkozeg2.setSelectedIndex(0);
                    // The comparison is made before the assignment, so the change flag is raised
                    // only when the code really moves, for example from 83 to 79, and not when it
                    // was already 79.
                    if ((aszk.Kozeg != 79)&&(Real_change==1))
                    {
                      def.Kozeg_change = 1;
                    }
                    aszk.Kozeg = 79;
                    jComboBoxkozeg2.setVisible(true);
                break;      
                case 100:  
                      jComboBoxkozeg2.removeAllItems();

                    for (int i=0; i<folyadek_tipus_model.getModel().getSize();i++)
                  {  /*Tartalmak listázása a Combó boxban*/

                    jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));

                  }
                  jComboBoxkozeg2.setSelectedIndex(0);
                  if ((aszk.Kozeg != 110)&&(Real_change==1))
                    {
                      def.Kozeg_change = 1;
                    }
                    aszk.Kozeg = 110;
                  if (def.Kozeg_change ==1)
                  {
                     if (aszk.mertekrendszer == 1)
                     {
                     }

                   }
                   jComboBoxkozeg2.setVisible(true);

                break;
                case 1:
                    jComboBoxkozeg2.removeAllItems();
                    for (int i=0; i<szenh_tipus_model.getModel().getSize();i++)
                  {  /*Tartalmak listázása a Combó boxban*/

                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));

                  }
                  jComboBoxkozeg2.setSelectedIndex(0);
                  if ((aszk.Kozeg != 1)&&(Real_change==1))
                    {
                      def.Kozeg_change = 1;
                    }
                    aszk.Kozeg = 1;
                    // Called on every entry into group 1, even when the code was already 1.
                    Foldgaz_param_inic();
                    if (def.Kozeg_change ==1)
                    {
                       if (aszk.mertekrendszer == 1)
                       {
                       }

                    }
                  jComboBoxkozeg2.setVisible(true);
                break;
                case 99:
                    jComboBoxkozeg2.removeAllItems();
                    // Groups 99, 101 and 120, and the default, have no second list, so the box is
                    // emptied and hidden.
                    jComboBoxkozeg2.setVisible(false);
                    if ((aszk.Kozeg != 99)&&(Real_change==1))
                    {
                      def.Kozeg_change = 1;
                    }
                    aszk.Kozeg = 99;

                break;
                case 101:
                  // The energy-calculation box is rebuilt only on entry into 101, so its chosen
                  // entry is not reset while the code stays 101.
                  if (aszk.Kozeg != 101)
                    {
                      aszk.Kozeg = 101;
                      if (aszk.Kozeg == 101)
                      {
                          definialas_param35.jComboBoxnev2_energ_szamitas.removeAllItems();

                          for (int i=0; i<aszk.def.meres_rendezes_model.getModel().getSize();i++){  /*Tartalmak listázása a Combó boxban*/

                              definialas_param35.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));

                              // Every entry is added, and the one whose value is 42 is selected.
                              // If several match, the last one wins; if none does, the selection
                              // stays where the combo box put it while filling.
                              if (Integer.parseInt(aszk.def.meres_rendezes_value[i]) == 42){
                                  definialas_param35.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                              }
                          }
                      }
                      if (Real_change==1)
                      {
                          def.Kozeg_change = 1;
                      }
                    }
                    aszk.Kozeg = 101;
                    jComboBoxkozeg2.removeAllItems();
                    jComboBoxkozeg2.setVisible(false);

                break;
                // Unlike the other branches, 120 and the default never set def.Kozeg_change, even
                // when Real_change is 1.
                case 120:
                    jComboBoxkozeg2.removeAllItems();
                    jComboBoxkozeg2.setVisible(false);
                    aszk.Kozeg = 120;
                break;
                default:
                    jComboBoxkozeg2.removeAllItems();
                    jComboBoxkozeg2.setVisible(false);
                    // An unknown group code resets aszk.Kozeg to 0.
                    aszk.Kozeg = 0;
                break;
            }

        }

        /**
         * Refines aszk.Kozeg from the second box's index, but only within the group that the
         * current code already belongs to. A code outside the listed cases, such as 0, 99 or 101,
         * is left unchanged. Ends by printing the resulting code to standard error.
         */
        public void Kozeg2_tipus_kivalaszt()
        {
            switch(aszk.Kozeg)
            {
                
                case 1:       
                case 2:
                case 3:
                    // Foldgaz_param_inic runs only when the index moves the code to a new value,
                    // so reselecting the same entry does not reinitialise.
                    switch (jComboBoxkozeg2.getSelectedIndex())
                    {
                        case 0:
                            if (aszk.Kozeg != 1)
                            {
                                aszk.Kozeg = 1;
                                Foldgaz_param_inic();
                            }
                            break;
                        case 1:
                            if (aszk.Kozeg != 2)
                            {
                                aszk.Kozeg = 2;
                                Foldgaz_param_inic();
                            }
                            break;
                        case 2:
                            if (aszk.Kozeg != 3)
                            {
                                aszk.Kozeg = 3;
                                Foldgaz_param_inic();
                            }
                            break;
                        default:
                            break;
                    }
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
                    // Index n becomes 79+n. Any other index, including -1 from an emptied box,
                    // sets the code to 0.
                    switch (jComboBoxkozeg2.getSelectedIndex())
                    {
                        case 0:
                            aszk.Kozeg = 79;
                            break;
                        case 1:
                            aszk.Kozeg = 80;
                            break;
                        case 2:
                            aszk.Kozeg = 81;
                            break;
                        case 3:
                            aszk.Kozeg = 82;
                            break;
                        case 4:
                            aszk.Kozeg = 83;
                            break;
                        case 5:
                            aszk.Kozeg = 84;
                            break;
                        case 6:
                            aszk.Kozeg = 85;
                            break;
                        case 7:
                            aszk.Kozeg = 86;
                            break;
                        case 8:
                            aszk.Kozeg = 87;
                            break;
                        case 9:
                            aszk.Kozeg = 88;
                            break;
                        case 10:
                            aszk.Kozeg = 89;
                            break;
                        default:
                            aszk.Kozeg = 0;
                            break;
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
               case 125:
                
                   // When mertekrendszer is 1, the chosen entry is mapped through
                   // folyadek_tipus_value. That array holds 110, 103, 102 and 104, so only index 0
                   // is accepted, as 110; any other index shows a message and falls back to index
                   // 0.
                   if (aszk.mertekrendszer == 1)
                   {
                       switch (Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()]))
                       {
                           case 110:
                           case 119:
                           case 121:
                               aszk.Kozeg = 110;
                               break;
                           default:
                               new UzenetAblak(new JFrame(),true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"),0);
                               jComboBoxkozeg2.setSelectedIndex(0);
                               break;
                       }
                   }
                   else
                   {

                       // Otherwise the index maps directly, in the order of folyadek_tipus_value:
                       // 0 to 110, 1 to 103, 2 to 102 and 3 to 104.
                       switch (jComboBoxkozeg2.getSelectedIndex())
                       {
                           case 0:
                               aszk.Kozeg = 110;
                               break;

                           case 1:
                               aszk.Kozeg = 103;
                               break;

                           case 2:

                               // As with 101 in Kozeg2_feltolt, the energy-calculation box is
                               // rebuilt only on entry into 102. It selects the entry whose value
                               // is 0, and if several match, the last one wins.
                               if (aszk.Kozeg != 102)
                               {
                                   aszk.Kozeg = 102;
                                   if (aszk.Kozeg == 102)
                                   {
                                        definialas_param35.jComboBoxnev2_energ_szamitas.removeAllItems();

                                        for (int i=0; i<aszk.def.nev2_energ_szamitas_model.getModel().getSize();i++){  /*Tartalmak listázása a Combó boxban*/

                                            definialas_param35.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));

                                            if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i]) == 0){
                                                definialas_param35.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                            }
                                        }

                                   }

                                }
                                break;

                            case 3:
                                aszk.Kozeg = 104;
                                break;
                            default:
                                break;
                        }
                    }
                    break;
               default:
                    break;

        }
            System.err.println("aszk.kozeg ="+aszk.Kozeg);
    }

        /**
         * Runs the mapping backwards: from the code already in aszk.Kozeg, it selects the matching
         * group in the first box and the matching entry in the second. Kozeg2_feltolt replaces the
         * code with the group default, so the code is kept in kozeg_eredeti and written back after
         * each refill.
         */
        public void Kozeg_kivalaszt()
        {
            int kozeg_short;
            int i = 0;
            aszk.C1flag = 1;
            jComboBoxkozeg1.requestFocusInWindow();
            int kozeg_eredeti = aszk.Kozeg;
            
            // Collapses a specific code to its group code, for example 83 to 90, 2 to 1 and 119 to
            // 100. Other codes, such as 99, 101 or 120, serve as their own group.
            switch(kozeg_eredeti)
            {
                  
                case 1:
                case 2:
                case 3:
                    kozeg_short = 1;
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
                    kozeg_short = 90;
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
                case 125:
                    kozeg_short = 100;
                    break;
                default:
                    kozeg_short = kozeg_eredeti;
                    break;
            }
            // Selects the index whose value equals the group code; for example, 90 gives index 1.
            // If nothing matches, the first box keeps its previous selection.
            for (i=0; i<kozeg_tipus_model.getModel().getSize();i++){  /*Tartalmak listázása a Combó boxban*/

               int flag_find;
               flag_find = Integer.parseInt(kozeg_tipus_value[i]);   
                 if (flag_find == kozeg_short)
                {
                     jComboBoxkozeg1.setSelectedIndex(i);
                }

           }
            switch(aszk.Kozeg) //a combo2 feltoltese a kozeg1 alapján
            {
               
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

                    // Kozeg2_feltolt still sees the original code at this point, so when
                    // Real_change is 1, any code other than 79 also raises def.Kozeg_change.
                    Kozeg2_feltolt();
                    jComboBoxkozeg2.setSelectedIndex(0);
                    //a Kozeg2_feltolt alaperteket allit be, az eredeti kozeg visszaallitasa
                    aszk.Kozeg = kozeg_eredeti;
                    // Worked example: code 83 becomes 79 in Kozeg2_feltolt, is restored to 83, and
                    // matches gaz_tipus_value at index 4, which is then selected.
                    for (i=0; i<gaz_tipus_model.getModel().getSize();i++)
                    {  
                                /*Tartalmak listázása a Combó boxban*/

                        int flag_find;
                        flag_find = Integer.parseInt(gaz_tipus_value[i]);   
                        if (flag_find == aszk.Kozeg) 
                        {
                            jComboBoxkozeg2.setSelectedIndex(i);
                        }
                    }
               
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
                case 125:
                    
                    Kozeg2_feltolt();
                    aszk.Kozeg = kozeg_eredeti;
                    for (i=0; i<folyadek_tipus_model.getModel().getSize();i++)
                {   
                    // 119 has no entry of its own and is shown as index 0. Codes 111 to 114 and
                    // 121 to 125 match nothing, so the box stays at index 0, where Kozeg2_feltolt
                    // left it.
                    if (aszk.Kozeg == 119)
                    {
                        jComboBoxkozeg2.setSelectedIndex(0);

                    }
                    else
                    {
                        int flag_find;
                        flag_find = Integer.parseInt(folyadek_tipus_value[i]);   
                        if (flag_find == aszk.Kozeg)
                        {
                                    jComboBoxkozeg2.setSelectedIndex(i);
                        }
                    }
                }
                    
                    break;
                case 1:
                case 2:
                case 3:
                    
                    Kozeg2_feltolt();
                    jComboBoxkozeg2.setSelectedIndex(0);
                    aszk.Kozeg = kozeg_eredeti;
                    for (i=0; i<szenh_tipus_model.getModel().getSize();i++)
                {   
                                    int flag_find;
                                    flag_find = Integer.parseInt(szenh_tipus_value[i]);
                                    if (flag_find == aszk.Kozeg)
                                    {
                                        jComboBoxkozeg2.setSelectedIndex(i);
                                    }
                        }
                    
                    break;
                case 99:
                case 101:
                    // These groups set their own code inside Kozeg2_feltolt, so nothing needs
                    // restoring. For 101 the code already matches, so the energy-calculation box
                    // is not rebuilt.
                    Kozeg2_feltolt();
                    break;
                case 120:
                    Kozeg2_feltolt();
                    break;
                default:
              // An unknown code selects the first-box entry whose value is 0, which is index 5,
              // and leaves aszk.Kozeg and the second box untouched.
              for (i=0; i<kozeg_tipus_model.getModel().getSize();i++)
              {  /*Tartalmak listázása a Combó boxban*/

                int flag_find;
                flag_find = Integer.parseInt(kozeg_tipus_value[i]);   
                if (flag_find == 0) {jComboBoxkozeg1.setSelectedIndex(i);}

              }
                    break;

            }
        }

	/**
	 * Shows the parameter panel for the current code. Every panel method is first called with 0,
	 * then at most one is called with 1, so a panel shown earlier never stays visible.
	 */
	public void Kozeg_param_kep()
	{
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
		// Codes 79 to 88 share one panel while 89 has its own. The group-100 codes 110 to 125 all
		// use the Koolaj panel, and 102, 103 and 104 each have their own.
		switch(aszk.Kozeg)
		{

			case 102:
				Nem_nevesitett_param_kep(1);
				break;
			case 103:
				Etanol_param_kep(1);
				break;
			case 99:
				Vizgoz_param_kep(1);
				break;
			case 101:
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
            case 104:
				Keverek_param_kep(1);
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
            case 125:
                Koolaj_param_kep(1);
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
                Egyeb_gaz_param_kep(1);
				break;
			case 1:
            case 2:
		    case 3:
                Foldgaz_param_kep(1);
				break;
            case 89:
                Nem_nevesitett_gaz_param_kep(1);
                break;
			case 120:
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
			// An unlisted code hides the second box and resets aszk.Kozeg to 0.
			default:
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
				break;

		}
		// When aszk.arnyek_mk is set, both boxes are disabled after the panel is chosen, so the
		// user cannot pick a different entry in them.
		if (aszk.arnyek_mk)
		{
			jComboBoxkozeg1.setEnabled(false);
			jComboBoxkozeg2.setEnabled(false);
		}
        Kep_frissites();
	}

    /**
     * The input controls are static, so every panel instance and any other class see the same
     * objects. Panel1_aktiv_vizsga and Panel2_aktiv_vizsga only read their isVisible flags, which
     * other code sets, to decide which row panels to show.
     */
    public static javax.swing.JTextField jTextFieldegesho_ertek;

    public static javax.swing.JLabel jLabelfolyadek_egyenertek;

    public static javax.swing.JTextField jTextFielddin_viszk_fix;

    /**
     * The N2, CO2 and H2 groups each have an mbcim label, a helyett field and two minta fields.
     * Panel2_aktiv_vizsga maps each of these controls to one row of the second column.
     */
    public static javax.swing.JLabel jLabelszuk_N2_mbcim;

    public static javax.swing.JLabel jLabelszuk_CO2_mbcim;

    public static javax.swing.JLabel jLabelszuk_H2_mbcim;

    /**
     * These are the row containers of the first (P1) and second (P2) columns, positioned by hand
     * in Kep_frissites_p1 and Kep_frissites_p2. The order in which those methods test the panels,
     * not the numeric suffix, fixes the vertical order, so P1_111..P1_115 sit between P1_10 and
     * P1_11.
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

    /**
     * Selects the parameter groups for the medium code in aszk.Kozeg. Every branch calls the same
     * nine group methods, passing 1 to at most one group and 0 to the rest, and the layout is
     * rebuilt afterwards. Example: Kozeg 80 turns on only Egyeb_gaz_param_kep, and Kozeg 119 turns
     * on only Koolaj_param_kep, just like 110 to 114 and 121.
     */
    public void Kozeg2_param_kep()
    {
        // C1flag is set to 1 on every path, including codes that fall to the default branch, and
        // before any group method runs.
        aszk.C1flag=1;
        switch(aszk.Kozeg)
         {
            // Codes 1 to 3 share one branch that enables only the Foldgaz group and passes 0 to
            // Vizgoz and Viz.
            case 1:
            case 2:
            case 3: Vizgoz_param_kep(0);
                         Viz_param_kep(0);
                         Nem_nevesitett_param_kep(0);
                         Etanol_param_kep(0);
                         Koolaj_param_kep(0);
                         Foldgaz_param_kep(1);   //földgáz
                         Keverek_param_kep(0);
                         Egyeb_gaz_param_kep(0);
                         Nem_nevesitett_gaz_param_kep(0);
                         break;
             // Codes 79 to 88 share one branch that enables only the Egyeb_gaz group. The
             // unordered case labels have no effect on which branch runs.
             case 79:
             case 80:
             case 81:
             case 84:
             case 82:
             case 83:
             case 85:
             case 86:
             case 87:
             case 88:Egyeb_gaz_param_kep(1);
                         Nem_nevesitett_gaz_param_kep(0);
                         Nem_nevesitett_param_kep(0);
                         Etanol_param_kep(0);
                         Koolaj_param_kep(0);
                         Foldgaz_param_kep(0);
                         Keverek_param_kep(0);
                         Vizgoz_param_kep(0);
                         Viz_param_kep(0);
                         break;
             // Code 89 enables only the Nem_nevesitett_gaz group.
             case 89: Nem_nevesitett_gaz_param_kep(1);
                         Egyeb_gaz_param_kep(0);
                         Nem_nevesitett_param_kep(0);
                         Etanol_param_kep(0);
                         Koolaj_param_kep(0);
                         Foldgaz_param_kep(0);
                         Keverek_param_kep(0);
                         Vizgoz_param_kep(0);
                         Viz_param_kep(0);
                         break;
             // Codes 102, 103 and 104 each enable a single group: Nem_nevesitett, Etanol and
             // Keverek respectively.
             case 102: Nem_nevesitett_param_kep(1);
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
             // Codes 110 to 114 and 121 enable only the Koolaj group, the same result that 119
             // produces in its own separate branch below.
             case 110:
             case 111:
             case 112:
             case 113:
             case 121:
             case 114: Nem_nevesitett_param_kep(0);
                         Etanol_param_kep(0);
                         Koolaj_param_kep(1);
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
             case 119: Nem_nevesitett_param_kep(0);
                         Etanol_param_kep(0);
                         Koolaj_param_kep(1);
                         Foldgaz_param_kep(0);
                         Keverek_param_kep(0);
                         Egyeb_gaz_param_kep(0);
                         Nem_nevesitett_gaz_param_kep(0);
                         Vizgoz_param_kep(0);
                         Viz_param_kep(0);
                         break;
             // Code 120 disables every group but, unlike the default branch, leaves aszk.Kozeg
             // unchanged.
             case 120: Nem_nevesitett_param_kep(0);
                         Etanol_param_kep(0);
                         Koolaj_param_kep(0);
                         Foldgaz_param_kep(0);
                         Keverek_param_kep(0);
                         Egyeb_gaz_param_kep(0);
                         Nem_nevesitett_gaz_param_kep(0);
                         Vizgoz_param_kep(0);
                         Viz_param_kep(0);
                         break;
             // Any code not listed disables every group and resets aszk.Kozeg to 0. Later readers
             // of the shared object therefore see 0 instead of the unlisted code.
             default: Nem_nevesitett_param_kep(0);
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
        // Runs after every branch, so the rows are re-stacked for whatever control visibility the
        // group calls have left.
        Kep_frissites();
    }

    /**
     * Refreshes each column and then the egyeb_gaz area. Kep_frissites_p1 and Kep_frissites_p2
     * each start from fixed offsets and do not read each other's results.
     */
    private void Kep_frissites()
    {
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
     * Stacks the visible first-column rows with x fixed at 20 and y starting at 50. Each visible
     * panel is placed at the current y, which then grows by that panel's height. Example: P1_1 of
     * height 25 goes to y 50, P1_2 is hidden and skipped, and P1_3 of height 30 goes to y 75, so
     * the next visible row lands at 105. Positions set with setLocation hold only while the parent
     * container uses no layout manager.
     */
    private void Kep_frissites_p1()
    {

        int eltol1=20;
        int eltol2=50;
        // Visibility must be settled first, because every placement test below reads it.
        Panel1_aktiv_vizsga();
        if(jPanelP1_1.isVisible())
        {
            jPanelP1_1.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_1.getSize().height;
        }
        if(jPanelP1_2.isVisible())
        {
           jPanelP1_2.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_2.getSize().height;
        }
       if(jPanelP1_3.isVisible())
        {
            jPanelP1_3.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_3.getSize().height;
        }
       if(jPanelP1_4.isVisible())
        {
            jPanelP1_4.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_4.getSize().height;
        }
        if(jPanelP1_5.isVisible())
        {
            jPanelP1_5.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_5.getSize().height;
        }
        if(jPanelP1_6.isVisible())
        {
            jPanelP1_6.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_6.getSize().height;
        }
        if(jPanelP1_7.isVisible())
        {
            jPanelP1_7.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_7.getSize().height;
        }
        if(jPanelP1_8.isVisible())
        {
            jPanelP1_8.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_8.getSize().height;
        }
        if(jPanelP1_9.isVisible())
        {
            jPanelP1_9.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_9.getSize().height;
        }
         if(jPanelP1_10.isVisible())
        {
            jPanelP1_10.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_10.getSize().height;
        }
        
        //******************** vizgőz panelok 
        if(jPanelP1_115.isVisible())
        {
            // P1_115 is placed before P1_111..P1_114, and this whole block sits between P1_10 and
            // P1_11.
            jPanelP1_115.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_115.getSize().height;
        }
        if(jPanelP1_111.isVisible())
        {
            jPanelP1_111.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_111.getSize().height;
        }
        if(jPanelP1_112.isVisible())
        {
            jPanelP1_112.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_112.getSize().height;
        }
        if(jPanelP1_113.isVisible())
        {
            jPanelP1_113.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_113.getSize().height;
        }
        if(jPanelP1_114.isVisible())
        {
            jPanelP1_114.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_114.getSize().height;
        }
        
         // From here the rows continue in suffix order, with P1_171 and P1_172 placed between
         // P1_17 and P1_18.
         if(jPanelP1_11.isVisible())
        {
            jPanelP1_11.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_11.getSize().height;
        }
        if(jPanelP1_12.isVisible())
        {
           jPanelP1_12.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_12.getSize().height;
        }
       if(jPanelP1_13.isVisible())
        {
            jPanelP1_13.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_13.getSize().height;
        }
       if(jPanelP1_14.isVisible())
        {
            jPanelP1_14.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_14.getSize().height;
        }
        if(jPanelP1_15.isVisible())
        {
            jPanelP1_15.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_15.getSize().height;
        }
        if(jPanelP1_16.isVisible())
        {
            jPanelP1_16.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_16.getSize().height;
        }
        if(jPanelP1_17.isVisible())
        {
            jPanelP1_17.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP1_17.getSize().height;
        }
       if(jPanelP1_171.isVisible())
       {
           jPanelP1_171.setLocation(eltol1,eltol2);
           eltol2=eltol2+jPanelP1_171.getSize().height;
       }
       if(jPanelP1_172.isVisible())
       {
           jPanelP1_172.setLocation(eltol1,eltol2);
           eltol2=eltol2+jPanelP1_172.getSize().height;
       }
       // The y reached after P1_18 is neither stored nor returned, so nothing here resizes the
       // surrounding panel to fit the stack.
       if(jPanelP1_18.isVisible())
       {
           jPanelP1_18.setLocation(eltol1,eltol2);
           eltol2=eltol2+jPanelP1_18.getSize().height;
       }
        
    }

    /**
     * Ties each first-column row to one input control. Rows P1_1, 3, 5, 7, 9, 14, 16, 171 and 18
     * are always shown, and every other row copies its control's visibility; for example, P1_2
     * follows jTextFielduz_suruseg_ertek and P1_172 follows jTextFieldjt_fix. isVisible reports a
     * component's own flag, not whether its parents are showing, so hiding a row panel does not
     * change the test result on the next refresh.
     */
    private void Panel1_aktiv_vizsga()
    {
        jPanelP1_1.setVisible(true);
        if(jTextFielduz_suruseg_ertek.isVisible()==true)jPanelP1_2.setVisible(true);
        else jPanelP1_2.setVisible(false);
        jPanelP1_3.setVisible(true);
        if(jTextFieldn_suruseg_ertek.isVisible()==true)jPanelP1_4.setVisible(true);
        else jPanelP1_4.setVisible(false);
        jPanelP1_5.setVisible(true);
        if(jTextFieldr_suruseg_ertek.isVisible()==true)jPanelP1_6.setVisible(true);
        else jPanelP1_6.setVisible(false);
        jPanelP1_7.setVisible(true);
        if(jTextFieldfutoert_ertek.isVisible()==true)jPanelP1_8.setVisible(true);
        else jPanelP1_8.setVisible(false);
        jPanelP1_9.setVisible(true);
        if((jTextFieldegesho_ertek.isVisible()==true))jPanelP1_10.setVisible(true);
        else jPanelP1_10.setVisible(false);
        //******************* vizgözök panelok
        if(jComboBoxhangsebesseg.isVisible()==true)jPanelP1_115.setVisible(true);
        else jPanelP1_115.setVisible(false);
        // As with P1_115 above, which follows jComboBoxhangsebesseg, rows P1_111..P1_114 follow
        // jComboBoxvizt_tip, jTextFieldvizt_ertek, jTextFieldtelitesi_nyomas and
        // jLabelfolyadek_egyenertek, in that order.
        if(jComboBoxvizt_tip.isVisible()==true)jPanelP1_111.setVisible(true);
        else jPanelP1_111.setVisible(false);
        if(jTextFieldvizt_ertek.isVisible()==true)jPanelP1_112.setVisible(true);
        else jPanelP1_112.setVisible(false);
        if(jTextFieldtelitesi_nyomas.isVisible()==true)jPanelP1_113.setVisible(true);
        else jPanelP1_113.setVisible(false);
        if(jLabelfolyadek_egyenertek.isVisible()==true)jPanelP1_114.setVisible(true);
        else jPanelP1_114.setVisible(false);
        // Rows P1_11, P1_12 and P1_13 follow jComboBoxz_tip, jComboBoxegetesi_ref and
        // jTextFieldz_norml.
        if(jComboBoxz_tip.isVisible()==true)jPanelP1_11.setVisible(true);
        else jPanelP1_11.setVisible(false);
        if(jComboBoxegetesi_ref.isVisible()==true)jPanelP1_12.setVisible(true);
        else jPanelP1_12.setVisible(false);
        if(jTextFieldz_norml.isVisible()==true)jPanelP1_13.setVisible(true);
        else jPanelP1_13.setVisible(false);
        // P1_14 is always shown while P1_15 follows jTextFielddin_viszk_fix. The same
        // always-shown/conditional pair repeats for P1_16 with P1_17 and for P1_171 with P1_172.
        jPanelP1_14.setVisible(true);
        if(jTextFielddin_viszk_fix.isVisible()==true)jPanelP1_15.setVisible(true);
        else jPanelP1_15.setVisible(false);
        jPanelP1_16.setVisible(true);
        if(jTextFieldizentr_kitevo_fix.isVisible()==true)jPanelP1_17.setVisible(true);
        else jPanelP1_17.setVisible(false);
        jPanelP1_171.setVisible(true);
        if(jTextFieldjt_fix.isVisible()==true)jPanelP1_172.setVisible(true);
        else jPanelP1_172.setVisible(false);
        jPanelP1_18.setVisible(true);
    }

    /**
     * Second-column counterpart of Kep_frissites_p1, with x fixed at 5 and y starting at 50. Rows
     * P2_1 to P2_15 stack in suffix order, and hidden ones take no space. Example: if only P2_1,
     * P2_6 and P2_11 are visible, each 20 high, they land at y 50, 70 and 90.
     */
    private void Kep_frissites_p2()
    {
        int eltol1=5;
        int eltol2=50;
        // Must run before the placement tests below, which read the visibility it sets.
        Panel2_aktiv_vizsga();
        
        if(jPanelP2_1.isVisible())
        {
            jPanelP2_1.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_1.getSize().height;
        }
        if(jPanelP2_2.isVisible())
        {
           jPanelP2_2.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_2.getSize().height;
        }
       if(jPanelP2_3.isVisible())
        {
            jPanelP2_3.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_3.getSize().height;
        }
       if(jPanelP2_4.isVisible())
        {
            jPanelP2_4.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_4.getSize().height;
        }
        if(jPanelP2_5.isVisible())
        {
            jPanelP2_5.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_5.getSize().height;
        }
        if(jPanelP2_6.isVisible())
        {
            jPanelP2_6.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_6.getSize().height;
        }
        if(jPanelP2_7.isVisible())
        {
            jPanelP2_7.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_7.getSize().height;
        }
        if(jPanelP2_8.isVisible())
        {
            jPanelP2_8.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_8.getSize().height;
        }
        if(jPanelP2_9.isVisible())
        {
            jPanelP2_9.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_9.getSize().height;
        }
         if(jPanelP2_10.isVisible())
        {
            jPanelP2_10.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_10.getSize().height;
        }
         if(jPanelP2_11.isVisible())
        {
            jPanelP2_11.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_11.getSize().height;
        }
         if(jPanelP2_12.isVisible())
        {
            jPanelP2_12.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_12.getSize().height;
        }
         if(jPanelP2_13.isVisible())
        {
            jPanelP2_13.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_13.getSize().height;
        }
         if(jPanelP2_14.isVisible())
        {
            jPanelP2_14.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_14.getSize().height;
        }
         if(jPanelP2_15.isVisible())
        {
            jPanelP2_15.setLocation(eltol1,eltol2);
            eltol2=eltol2+jPanelP2_15.getSize().height;
        }
       
    }

    /**
     * Builds three identical groups for N2, CO2 and H2. The first row of each group (P2_1, P2_6,
     * P2_11) is always shown; the second follows the group's mbcim label, the third its helyett
     * field, and the fourth and fifth its minta_mbcim and minta_sorszam fields. The helyett test
     * comes before the label test, but the two set different panels, so swapping them changes
     * nothing.
     */
    private void Panel2_aktiv_vizsga()
    {
        jPanelP2_1.setVisible(true);
        if(jTextFieldszuk_N2_helyett.isVisible()==true)jPanelP2_3.setVisible(true);
        else jPanelP2_3.setVisible(false);
        if(jLabelszuk_N2_mbcim.isVisible()==true)jPanelP2_2.setVisible(true);
        else jPanelP2_2.setVisible(false);
        if(jTextFieldszuk_N2_minta_mbcim.isVisible()==true)jPanelP2_4.setVisible(true);
        else jPanelP2_4.setVisible(false);
        if(jTextFieldszuk_N2_minta_sorszam.isVisible()==true)jPanelP2_5.setVisible(true);
        else jPanelP2_5.setVisible(false);
        jPanelP2_6.setVisible(true);
        // The CO2 group repeats the N2 pattern on panels P2_6..P2_10, with P2_8 tied to
        // jTextFieldszuk_CO2_helyett and P2_7 to jLabelszuk_CO2_mbcim.
        if(jTextFieldszuk_CO2_helyett.isVisible()==true)jPanelP2_8.setVisible(true);
        else jPanelP2_8.setVisible(false);
        if(jLabelszuk_CO2_mbcim.isVisible()==true)jPanelP2_7.setVisible(true);
        else jPanelP2_7.setVisible(false);
        if(jTextFieldszuk_CO2_minta_mbcim.isVisible()==true)jPanelP2_9.setVisible(true);
        else jPanelP2_9.setVisible(false);
        if(jTextFieldszuk_CO2_minta_sorszam.isVisible()==true)jPanelP2_10.setVisible(true);
        else jPanelP2_10.setVisible(false);
        jPanelP2_11.setVisible(true);
        // The H2 group uses panels P2_11..P2_15 and is the last group stacked, so its rows always
        // end up lowest in the second column.
        if(jTextFieldszuk_H2_helyett.isVisible()==true)jPanelP2_13.setVisible(true);
        else jPanelP2_13.setVisible(false);
        if(jLabelszuk_H2_mbcim.isVisible()==true)jPanelP2_12.setVisible(true);
        else jPanelP2_12.setVisible(false);
        if(jTextFieldszuk_H2_minta_mbcim.isVisible()==true)jPanelP2_14.setVisible(true);
        else jPanelP2_14.setVisible(false);
        if(jTextFieldszuk_H2_minta_sorszam.isVisible()==true)jPanelP2_15.setVisible(true);
        else jPanelP2_15.setVisible(false);
        
    }

    /**
     * Like every panel field here, these are dereferenced without a null check by the visibility
     * and layout methods, so each must be assigned before any Kep_frissites or Panel*_aktiv_vizsga
     * method runs.
     */
    private JPanel jPanelP6_CTL2;

    private JPanel jPanelP6_CTL1;

    private JPanel jPanelP3_70;

    public static javax.swing.JLabel jLabelkev_anyag1CTL;

    public static javax.swing.JLabel jLabelkev_anyag2CTL;

    private javax.swing.JPanel jPanelegyeb1;

    private javax.swing.JPanel jPanelP6_8;

    private javax.swing.JPanel jPanelP5_8;

    private javax.swing.JPanel jPanelP3_1_2;

    private javax.swing.JPanel jPanelP3_3;

    private javax.swing.JPanel jPanelP3_2;

    private javax.swing.JPanel jPanelP3_1;

    public static javax.swing.JTextField jTextFielddin_viszk_ertek;

    public static javax.swing.JTextField jTextFieldet_koncentracio;

    public static javax.swing.JTextField jTextFieldalfa60_fix;

    public static javax.swing.JTextField jTextFieldalfa15_fix;

    public static javax.swing.JTextField jTextFieldCp;

    public static javax.swing.JTextField jTextFieldCp_a;

    private JPanel jPanelP3_1_1;

    private JPanel jPanelP3_21;

    private JPanel jPanelP3_5;

    private JPanel jPanelP3_41;

    private JPanel jPanelP3_4;

    private JPanel jPanelP3_6;

    private JPanel jPanelP3_9;

    private JPanel jPanelP3_91;

    private JPanel jPanelP3_11;

    private JPanel jPanelP3_10;

    private JPanel jPanelP3_12;

    private JPanel jPanelP3_10a;

    private javax.swing.JPanel jPanelP3_7;

    private javax.swing.JPanel jPanelP3_8;

    private JPanel jPanelP6_1;

    private JPanel jPanelP6_5;

    private JPanel jPanelP6_6;

    private JPanel jPanelP6_7;

    private JPanel jPanelP6_2;

    private JPanel jPanelP6_3;

    private JPanel jPanelP6_4;

    private JPanel jPanelP6_1a;

    private JPanel jPanelP6_1b;

    private JPanel jPanelP6_1c;

    private JPanel jPanelP3_13;

    private JPanel jPanelP4_1;

    private JPanel jPanelP3_14;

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

    private JPanel jPanelP5_6;

    private JPanel jPanelP5_7;

    private JPanel jPanelP7_1;

    private JPanel jPanelP7_2;

    private JPanel jPanelP7_3;

    private JPanel jPanelP7_4;

    private JPanel jPanelP7_5;

    private JPanel jPanelP7_6;

    private JPanel jPanelP7_7;

    private JPanel jPanelP7_8;

    private JPanel jPanelP7_9;

    private JPanel jPanelP7_10;

    private JPanel jPanelP7_11;

    /**
     * Its visibility decides whether jPanelP4_5 is shown on page 4.
     */
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;

    // Stacks the visible panels of page 3 one below the other
    private void Kep_frissites_p3()
    {
    // Although it is named y, this value is passed as the first argument of setLocation, which is
    // the x coordinate, so every panel sits 5 pixels from the left edge of its container.
    int y=5;    
     
    // stepy is the running top edge for the next panel. It is local, so each refresh restarts the
    // stack at 50 and the result depends only on the current visibility and heights.
    int stepy=50;

    // Visibility has to be settled before the checks below read it. If this call came after the
    // placement, the page would be laid out from the previous visibility state.
    Panel3_aktiv_vizsga();

    
    // The order of these blocks, not the numbers in the field names, sets the top-to-bottom order.
    // For example, P3_10, P3_11, P3_12 and P3_10a come before P3_21, and P3_70 sits between P3_6
    // and P3_7.
    if (jPanelP3_1.isVisible())
    {
        jPanelP3_1.setLocation(y,stepy);
        // Worked case: P3_1 is 30 pixels high, P3_1_1 is hidden and P3_1_2 is 40 high. P3_1 lands
        // at (5,50), P3_1_2 at (5,80), and the next visible panel at (5,120). A panel whose height
        // is still zero takes no space, and the following panel is placed at the same y.
        stepy+=jPanelP3_1.getSize().height;
    }

    // Hidden panels are skipped entirely. They are not moved, keep whatever location they had, and
    // add nothing to stepy.
    if (jPanelP3_1_1.isVisible())
    {
        jPanelP3_1_1.setLocation(y,stepy);
        stepy+=jPanelP3_1_1.getSize().height;
    }    

    if (jPanelP3_1_2.isVisible())
    {
        jPanelP3_1_2.setLocation(y,stepy);
        stepy+=jPanelP3_1_2.getSize().height;
    }
    
    if (jPanelP3_10.isVisible())
    {
        jPanelP3_10.setLocation(y,stepy);
        stepy+=jPanelP3_10.getSize().height;
    }
    
    if (jPanelP3_11.isVisible())
    {
        jPanelP3_11.setLocation(y,stepy);
        stepy+=jPanelP3_11.getSize().height;
    }    
    
    if (jPanelP3_12.isVisible())
    {
        jPanelP3_12.setLocation(y,stepy);
        stepy+=jPanelP3_12.getSize().height;
    }
    
    if (jPanelP3_10a.isVisible())
    {
        jPanelP3_10a.setLocation(y,stepy);
        stepy+=jPanelP3_10a.getSize().height;
    }  
    
    if (jPanelP3_21.isVisible())
    {
        jPanelP3_21.setLocation(y,stepy);
        stepy+=jPanelP3_21.getSize().height;
    }    
        
    if (jPanelP3_3.isVisible())
    {
        jPanelP3_3.setLocation(y,stepy);
        stepy+=jPanelP3_3.getSize().height;
    }    
    
    if (jPanelP3_4.isVisible())
    {
        jPanelP3_4.setLocation(y,stepy);
        stepy+=jPanelP3_4.getSize().height;
    }
    
    if (jPanelP3_41.isVisible())
    {
        jPanelP3_41.setLocation(y,stepy);
        stepy+=jPanelP3_41.getSize().height;
    }
    
    if (jPanelP3_5.isVisible())
    {
        jPanelP3_5.setLocation(y,stepy);
        stepy+=jPanelP3_5.getSize().height;
    }
    
    
    if (jPanelP3_6.isVisible())
    {
        jPanelP3_6.setLocation(y,stepy);
        stepy+=jPanelP3_6.getSize().height;
    }
    
    if (jPanelP3_70.isVisible())
    {
        jPanelP3_70.setLocation(y,stepy);
        stepy+=jPanelP3_70.getSize().height; 
    }      
    
     
    
    if (jPanelP3_7.isVisible())
    {
        jPanelP3_7.setLocation(y,stepy);
        stepy+=jPanelP3_7.getSize().height;
    } 
    
    if (jPanelP3_8.isVisible())
    {
        jPanelP3_8.setLocation(y,stepy);
        stepy+=jPanelP3_8.getSize().height;
    }
    
    if (jPanelP3_9.isVisible())
    {
        jPanelP3_9.setLocation(y,stepy);
        stepy+=jPanelP3_9.getSize().height;
    }
    
    if (jPanelP3_91.isVisible())
    {
        jPanelP3_91.setLocation(y,stepy);
        stepy+=jPanelP3_91.getSize().height;
    }
    
    // jPanelP3_13 and jPanelP3_14 are toggled together with jPanelP3_1_1 by one combo box, yet
    // they are stacked here at the bottom of the page rather than next to it.
    if (jPanelP3_13.isVisible())
    {
        jPanelP3_13.setLocation(y,stepy);
        stepy+=jPanelP3_13.getSize().height;        
    }  
      
    if (jPanelP3_14.isVisible())
    {
        jPanelP3_14.setLocation(y,stepy);
        stepy+=jPanelP3_14.getSize().height;        
    }     
    
        }

    // Shows each panel of page 3 only when its input control is visible
    private void Panel3_aktiv_vizsga()
{
  
    // Panels set visible unconditionally are the fixed rows of the page, and the rest follow a
    // control. In Swing, isVisible reports only the control's own flag, not whether its container
    // is showing. So hiding a panel here does not make its control report false on the next
    // refresh.
    jPanelP3_1.setVisible(true);
    // One combo box drives three panels at once: jPanelP3_1_1, jPanelP3_13 and jPanelP3_14 are
    // always shown or hidden together.
    if(jComboBoxfeldolg_anyag.isVisible()){jPanelP3_1_1.setVisible(true); jPanelP3_13.setVisible(true); jPanelP3_14.setVisible(true);} else{jPanelP3_1_1.setVisible(false); jPanelP3_13.setVisible(false); jPanelP3_14.setVisible(false);}     
    jPanelP3_1_2.setVisible(true);
    if (jComboBoxalfa60.isVisible()){jPanelP3_10.setVisible(true);} else{jPanelP3_10.setVisible(false);}
    if (jTextFieldalfa60_fix.isVisible()){jPanelP3_11.setVisible(true);} else{jPanelP3_11.setVisible(false);}

    if (jTextFieldalfa15_fix.isVisible()){jPanelP3_12.setVisible(true);} else{jPanelP3_12.setVisible(false);} 
    jPanelP3_10a.setVisible(true);
    
    
    
    
    // This panel is hidden unconditionally, so it never takes space on page 3.
    jPanelP3_2.setVisible(false);
    // Each line from here on copies one control's visibility to one panel. The control must
    // therefore already be shown or hidden by the time Kep_frissites_p3 runs.
    if (jComboBoxaerometer_korr.isVisible()){jPanelP3_21.setVisible(true);} else{jPanelP3_21.setVisible(false);}
    
    jPanelP3_3.setVisible(true);
    if (jComboBoxfutoanyag_tipus.isVisible()){jPanelP3_4.setVisible(true);} else{jPanelP3_4.setVisible(false);}
    if (jComboBoxfajlagos_energ_forras_tipus.isVisible()){jPanelP3_41.setVisible(true);} else{jPanelP3_41.setVisible(false);}
    if (jTextFieldfajlagos_energ_ertek.isVisible()){jPanelP3_5.setVisible(true);} else{jPanelP3_5.setVisible(false);}
    if (jTextFieldco2_kibocs.isVisible()){jPanelP3_6.setVisible(true);} else{jPanelP3_6.setVisible(false);}
    if (jComboBoxviscosity.isVisible()){jPanelP3_70.setVisible(true);} else{jPanelP3_70.setVisible(false);}
    if (jComboBoxkin_viszk_forras_tipus.isVisible()){jPanelP3_7.setVisible(true);} else{jPanelP3_7.setVisible(false);}
    if (jTextFieldkin_viszk_ertek.isVisible()){jPanelP3_8.setVisible(true);} else{jPanelP3_8.setVisible(false);}
    if (jComboBoxdin_viszk_forras_tipus.isVisible()){jPanelP3_9.setVisible(true);} else{jPanelP3_9.setVisible(false);}
    if (jTextFielddin_viszk_ertek.isVisible()){jPanelP3_91.setVisible(true);} else{jPanelP3_91.setVisible(false);}
    
    
}

    /**
     * Lays out page 4 with the same pattern as page 3. Panel4_aktiv_vizsga sets visibility first,
     * then the visible panels P4_1 to P4_6 are stacked in numeric order from (5,50) downward.
     */
    private void Kep_frissites_p4()
{
    int y=5;    
    int stepy=50;

        Panel4_aktiv_vizsga();
    
    if (jPanelP4_1.isVisible())
    {
        jPanelP4_1.setLocation(y,stepy);
        stepy+=jPanelP4_1.getSize().height;
    }
    
    if (jPanelP4_2.isVisible())
    {
        jPanelP4_2.setLocation(y,stepy);
        stepy+=jPanelP4_2.getSize().height;
    }
    if (jPanelP4_3.isVisible())
    {
        jPanelP4_3.setLocation(y,stepy);
        stepy+=jPanelP4_3.getSize().height;
    }    
    
    if (jPanelP4_4.isVisible())
    {
        jPanelP4_4.setLocation(y,stepy);
        stepy+=jPanelP4_4.getSize().height;
    }
    
    if (jPanelP4_5.isVisible())
    {
        jPanelP4_5.setLocation(y,stepy);
        stepy+=jPanelP4_5.getSize().height;
    }
    
    if (jPanelP4_6.isVisible())
    {
        jPanelP4_6.setLocation(y,stepy);
        stepy+=jPanelP4_6.getSize().height;
    }    
       
}

    /**
     * P4_1, P4_4 and P4_6 are always visible. P4_2, P4_3 and P4_5 follow
     * jComboBoxet_konc_forras_tipus, jTextFieldet_koncentracio and jTextFieldet_ossz_egyhato
     * respectively.
     */
    private void Panel4_aktiv_vizsga()
{
    jPanelP4_1.setVisible(true);
    
    if (jComboBoxet_konc_forras_tipus.isVisible()){jPanelP4_2.setVisible(true);} else{jPanelP4_2.setVisible(false);}
    if (jTextFieldet_koncentracio.isVisible()){jPanelP4_3.setVisible(true);} else{jPanelP4_3.setVisible(false);}
    jPanelP4_4.setVisible(true);
    if (jTextFieldet_ossz_egyhato.isVisible()){jPanelP4_5.setVisible(true);} else{jPanelP4_5.setVisible(false);}
    jPanelP4_6.setVisible(true);
}

    /**
     * The stacking order on page 5 is P5_1 to P5_5, then P5_7, then P5_6 and P5_8, so P5_7 appears
     * above P5_6 despite its number.
     */
    private void Kep_frissites_p5()
{
    int y=5;    
    int stepy=50;

    Panel5_aktiv_vizsga();
    
    if (jPanelP5_1.isVisible())
    {
        jPanelP5_1.setLocation(y,stepy);
        stepy+=jPanelP5_1.getSize().height;
    }
    
    if (jPanelP5_2.isVisible())
    {
        jPanelP5_2.setLocation(y,stepy);
        stepy+=jPanelP5_2.getSize().height;
    }
    if (jPanelP5_3.isVisible())
    {
        jPanelP5_3.setLocation(y,stepy);
        stepy+=jPanelP5_3.getSize().height;
    }    
        if (jPanelP5_4.isVisible())
    {
        jPanelP5_4.setLocation(y,stepy);
        stepy+=jPanelP5_4.getSize().height;
    }    
        if (jPanelP5_5.isVisible())
    {
        jPanelP5_5.setLocation(y,stepy);
        stepy+=jPanelP5_5.getSize().height;
    }   
    
    if (jPanelP5_7.isVisible())
    {
        jPanelP5_7.setLocation(y,stepy);
        stepy+=jPanelP5_7.getSize().height;
    } 
    

            // When P5_7 and P5_6 are both visible, P5_6 starts exactly P5_7's height below P5_7's
            // top. Example: P5_7 placed at 200 with height 25 puts P5_6 at 225.
            if (jPanelP5_6.isVisible())
    {
        jPanelP5_6.setLocation(y,stepy);
        stepy+=jPanelP5_6.getSize().height;
    }  
    
    if (jPanelP5_8.isVisible())
    {
        jPanelP5_8.setLocation(y,stepy);
        stepy+=jPanelP5_8.getSize().height;
    } 
    
}

    /**
     * Only P5_2, P5_4, P5_6 and P5_8 depend on controls, namely jTextFieldnev_norml_sur,
     * jTextFieldnev_ossz_egyhato, jTextFieldCp and jTextFieldCp_a. The other panels on this page
     * are always shown.
     */
    private void Panel5_aktiv_vizsga()
{
    jPanelP5_1.setVisible(true);
    
    if (jTextFieldnev_norml_sur.isVisible()){jPanelP5_2.setVisible(true);} else{jPanelP5_2.setVisible(false);}    
    
    jPanelP5_3.setVisible(true);
    
    if (jTextFieldnev_ossz_egyhato.isVisible()){jPanelP5_4.setVisible(true);} else{jPanelP5_4.setVisible(false);}
     
    jPanelP5_5.setVisible(true);
    
    jPanelP5_7.setVisible(true);
   
    if (jTextFieldCp.isVisible()){jPanelP5_6.setVisible(true);} else{jPanelP5_6.setVisible(false);}
    if (jTextFieldCp_a.isVisible()){jPanelP5_8.setVisible(true);} else{jPanelP5_8.setVisible(false);}
    
}

  /**
   * Page 6 stacks P6_1 and P6_1a, then jPanelP6_CTL1, then P6_1b, then jPanelP6_CTL2, then P6_1c
   * and P6_2 to P6_8 in order. The two CTL panels are interleaved rather than grouped.
   */
  private void Kep_frissites_p6()
{
    int y=5;    
    int stepy=50;

    Panel6_aktiv_vizsga();
    
    if (jPanelP6_1.isVisible())
    {
        jPanelP6_1.setLocation(y,stepy);
        stepy+=jPanelP6_1.getSize().height;
    }
    
    if (jPanelP6_1a.isVisible())
    {
        jPanelP6_1a.setLocation(y,stepy);
        stepy+=jPanelP6_1a.getSize().height;
    }
    
    if (jPanelP6_CTL1.isVisible())
    {
        jPanelP6_CTL1.setLocation(y,stepy);
        stepy+=jPanelP6_CTL1.getSize().height;
    }
    
    if (jPanelP6_1b.isVisible())
    {
        jPanelP6_1b.setLocation(y,stepy);
        stepy+=jPanelP6_1b.getSize().height;
    }
    
    
    if (jPanelP6_CTL2.isVisible())
    {
        jPanelP6_CTL2.setLocation(y,stepy);
        stepy+=jPanelP6_CTL2.getSize().height;
    }

    
         
    if (jPanelP6_1c.isVisible())
    {
        jPanelP6_1c.setLocation(y,stepy);
        stepy+=jPanelP6_1c.getSize().height;
    }
    
    
    if (jPanelP6_2.isVisible())
    {
        jPanelP6_2.setLocation(y,stepy);
        stepy+=jPanelP6_2.getSize().height;
    }    
        if (jPanelP6_3.isVisible())
    {
        jPanelP6_3.setLocation(y,stepy);
        stepy+=jPanelP6_3.getSize().height;
    }    
        if (jPanelP6_4.isVisible())
    {
        jPanelP6_4.setLocation(y,stepy);
        stepy+=jPanelP6_4.getSize().height;
    }   
        if (jPanelP6_5.isVisible())
    {
        jPanelP6_5.setLocation(y,stepy);
        stepy+=jPanelP6_5.getSize().height;
    }
       if (jPanelP6_6.isVisible())
    {
        jPanelP6_6.setLocation(y,stepy);
        stepy+=jPanelP6_6.getSize().height;
    }
           if (jPanelP6_7.isVisible())
    {
        jPanelP6_7.setLocation(y,stepy);
        stepy+=jPanelP6_7.getSize().height;
    }
           
               if (jPanelP6_8.isVisible())
    {
        jPanelP6_8.setLocation(y,stepy);
        stepy+=jPanelP6_8.getSize().height;
    }
    
}

    /**
     * The two CTL panels follow the visibility of labels rather than input fields. P6_2, P6_4,
     * P6_6 and P6_7 follow the four kev_anyag text fields, and the remaining panels are always
     * visible.
     */
    private void Panel6_aktiv_vizsga()
{
       
    jPanelP6_1.setVisible(true);
 
    jPanelP6_1a.setVisible(true);
    
    
    // Example: if jLabelkev_anyag1CTL is hidden, jPanelP6_CTL1 is hidden too. Kep_frissites_p6
    // then places P6_1b at 50 plus the heights of P6_1 and P6_1a.
    if (jLabelkev_anyag1CTL.isVisible()){jPanelP6_CTL1.setVisible(true);} else{jPanelP6_CTL1.setVisible(false);}
     jPanelP6_1b.setVisible(true);
    
    if (jLabelkev_anyag2CTL.isVisible()){jPanelP6_CTL2.setVisible(true);} else{jPanelP6_CTL2.setVisible(false);}
    
    
     jPanelP6_1c.setVisible(true);
   
    
    if (jTextFieldkev_anyag1_hotag_eh.isVisible()){jPanelP6_2.setVisible(true);} else{jPanelP6_2.setVisible(false);}
   
    jPanelP6_3.setVisible(true);
    
    if (jTextFieldkev_anyag2_hotag_eh.isVisible()){jPanelP6_4.setVisible(true);} else{jPanelP6_4.setVisible(false);}
    
    jPanelP6_5.setVisible(true);
    
    if (jTextFieldkev_anyag1_nyomh_eh.isVisible()){jPanelP6_6.setVisible(true);} else{jPanelP6_6.setVisible(false);}
    
    if (jTextFieldkev_anyag2_nyomh_eh.isVisible()){jPanelP6_7.setVisible(true);} else{jPanelP6_7.setVisible(false);}
    jPanelP6_8.setVisible(true);
    
    
    
}

   /**
    * Page 7 stacks P7_1 to P7_11 in plain numeric order from (5,50).
    */
   private void Kep_frissites_p7()
{
    int y=5;    
    int stepy=50;

    Panel7_aktiv_vizsga();
    
    if (jPanelP7_1.isVisible())
    {
        jPanelP7_1.setLocation(y,stepy);
        stepy+=jPanelP7_1.getSize().height;
    }
    
    if (jPanelP7_2.isVisible())
    {
        jPanelP7_2.setLocation(y,stepy);
        stepy+=jPanelP7_2.getSize().height;
    }
    if (jPanelP7_3.isVisible())
    {
        jPanelP7_3.setLocation(y,stepy);
        stepy+=jPanelP7_3.getSize().height;
    }    
    
    if (jPanelP7_4.isVisible())
    {
        jPanelP7_4.setLocation(y,stepy);
        stepy+=jPanelP7_4.getSize().height;
    }    
    
    if (jPanelP7_5.isVisible())
    {
        jPanelP7_5.setLocation(y,stepy);
        stepy+=jPanelP7_5.getSize().height;
    } 
    
    if (jPanelP7_6.isVisible())
    {
        jPanelP7_6.setLocation(y,stepy);
        stepy+=jPanelP7_6.getSize().height;
    } 
    
    if (jPanelP7_7.isVisible())
    {
        jPanelP7_7.setLocation(y,stepy);
        stepy+=jPanelP7_7.getSize().height;
    } 
    
    
        if (jPanelP7_8.isVisible())
    {
        jPanelP7_8.setLocation(y,stepy);
        stepy+=jPanelP7_8.getSize().height;
    } 
    
    
        if (jPanelP7_9.isVisible())
    {
        jPanelP7_9.setLocation(y,stepy);
        stepy+=jPanelP7_9.getSize().height;
    } 
    
    
        if (jPanelP7_10.isVisible())
    {
        jPanelP7_10.setLocation(y,stepy);
        stepy+=jPanelP7_10.getSize().height;
    }  
    
    
        if (jPanelP7_11.isVisible())
    {
        jPanelP7_11.setLocation(y,stepy);
        stepy+=jPanelP7_11.getSize().height;
    }  
}

/**
 * Visibility alternates on this page. Odd-numbered panels are always shown, while each
 * even-numbered panel from P7_2 to P7_10 mirrors one of the nem_nevg text fields. Hiding one of
 * those fields removes only its panel's slot, and the panels below move up by that height.
 */
private void Panel7_aktiv_vizsga()
{ 
    jPanelP7_1.setVisible(true);
    
    if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()){jPanelP7_2.setVisible(true);} else{jPanelP7_2.setVisible(false);}
   jPanelP7_3.setVisible(true);
   
    if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()){jPanelP7_4.setVisible(true);} else{jPanelP7_4.setVisible(false);}
   
  jPanelP7_5.setVisible(true);
  
    if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()){jPanelP7_6.setVisible(true);} else{jPanelP7_6.setVisible(false);}
  
   jPanelP7_7.setVisible(true);
   
    if (jTextFieldnem_nevg_futoert_ertek.isVisible()){jPanelP7_8.setVisible(true);} else{jPanelP7_8.setVisible(false);}
    
   jPanelP7_9.setVisible(true);
   
    if (jTextFieldnem_nevg_egesho_ertek.isVisible()){jPanelP7_10.setVisible(true);} else{jPanelP7_10.setVisible(false);}
  
   jPanelP7_11.setVisible(true);
   
}

     /**
      * A page with a single panel still follows the same two-step pattern and places jPanelegyeb1
      * at (5,50) once it is made visible.
      */
     private void Kep_frissites_egyeb_gaz()
    {
    int y=5;    
    int stepy=50;
   
    Panelegyeb_gaz_aktiv_vizsga();
    if (jPanelegyeb1.isVisible())
    {
        jPanelegyeb1.setLocation(y,stepy);
        stepy+=jPanelegyeb1.getSize().height;
    }
    
    }

 /**
  * The panel is set visible unconditionally, so Kep_frissites_egyeb_gaz always positions it.
  */
 private void Panelegyeb_gaz_aktiv_vizsga()
{   
    jPanelegyeb1.setVisible(true); 
    
}

/**
 * Resets every combo and text field on the panel to its defaults. The lists used depend on
 * aszk.mertekrendszer and aszk.Kozeg. Each combo is emptied, refilled from a label list, and set
 * to the label whose code equals a fixed default. If no code matches, the selection is not moved.
 */
public void Foldgaz_param_inic () {
   
// Mértékrendszer szerinti listák (1: angolszász)
if ( aszk.mertekrendszer == 1 ) {
        // New JLists replace the field ones, so the pressure, reference and allowance combos
        // follow the unit system current at the time of the call.
        n_all_model=new JList(n_all_imp);
        n_all_value_model= new JList(n_all_value_imp);
        norm_nyomas_model=new JList(norm_nyomas_imp);
        norm_nyomas_value_model= new JList(norm_nyomas_imp_value);
        egetesi_ref_model=new JList(egetesi_ref_imp);
        egetesi_ref_value_model= new JList(egetesi_ref_value_imp); 
        } else {
        n_all_model=new JList(n_all);
        n_all_value_model= new JList(n_all_value);
        norm_nyomas_model=new JList(norm_nyomas);
        norm_nyomas_value_model= new JList(norm_nyomas_value);
        egetesi_ref_model=new JList(egetesi_ref);
        egetesi_ref_value_model= new JList(egetesi_ref_value);
        }
        // Created fresh on every call, so calling the method again does not pile up a second GPA
        // or GOST entry in the lists.
        DefaultListModel sp1,sp2,sp3,sp4,sp5,sp1_value,sp2_value,sp3_value,sp4_value,sp5_value;
        sp1 =new DefaultListModel();
        sp2 =new DefaultListModel();
        sp3 =new DefaultListModel();
        sp4 =new DefaultListModel();
        sp5 =new DefaultListModel();
        sp1_value=new DefaultListModel();
        sp2_value=new DefaultListModel();
        sp3_value=new DefaultListModel();
        sp4_value=new DefaultListModel();
        sp5_value=new DefaultListModel();
    // Inicializálás Combó adatokkal

    aszk.C1flag=1;
    // Sets an application-wide UIManager default, not a property of one combo.
    UIManager.put("ComboBox.disabledForeground", Color.BLACK);   ///Combo listázás szöveg fekete szinű legyen
        
        jComboBoxn_all.removeAllItems();
        // Selects the label whose code is "1"; the match is case-insensitive.
        for ( int i = 0;i < n_all_model.getModel().getSize();i++){
             jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
            if ( n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1)) ) { jComboBoxn_all.setSelectedIndex(i);}
        }
        jComboBoxnorm_nyomas.removeAllItems();
        for ( int i = 0;i < norm_nyomas_model.getModel().getSize();i++){
             jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
             // Only unit system 1 looks up code "0". Otherwise the selection is forced to index 0
             // on every pass, and with one entry that is "1.01325".
             if ( aszk.mertekrendszer == 1 ) { 
                 if ( norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)) ) { jComboBoxnorm_nyomas.setSelectedIndex(i);}
             }else{
                 jComboBoxnorm_nyomas.setSelectedIndex(0);
             }
        }
        jComboBoxegetesi_ref.removeAllItems();
        for ( int i = 0;i < egetesi_ref_model.getModel().getSize();i++){
             jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
             // Selects the entry coded "2" in whichever reference list the unit-system branch
             // chose.
             if ( egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2)) ) { jComboBoxegetesi_ref.setSelectedIndex(i);}
        }
        jComboBoxkromatograf_van.removeAllItems();
        for ( int i = 0;i < kromatograf_van_model.getModel().getSize();i++){
             jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
        // Set after the loop, so the first label of kromatograf_van is always the default.
        jComboBoxkromatograf_van.setSelectedIndex(0);
        jComboBoxgazosszet_tip.removeAllItems();
        for ( int i = 0;i < gazosszet_tip_model.getModel().getSize();i++){
             jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
             // The code comes from the static array at the same index as the combo entry. The
             // model must not be longer than gazosszet_tip_value.
             if ( Integer.parseInt(gazosszet_tip_value[i]) == 15 ) { jComboBoxgazosszet_tip.setSelectedIndex(i);}
        }
        // Fixed default of 1800, written the same way in every unit system.
        jTextFieldgazossz_mb_tur_ido.setText("1800");
        
        jComboBoxuz_suruseg_tip.removeAllItems();
        
      // Kozeg 2 or 3 uses the kamragaz list. Both lists have code 2 at index 3, so the fourth
      // label is chosen either way.
      if ( ( aszk.Kozeg == 2 ) || ( aszk.Kozeg == 3 ) ) {
            for ( int i = 0;i < uz_suruseg_tip_kamragaz_model.getModel().getSize();i++){
                jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
                if ( Integer.parseInt(uz_suruseg_tip_kamragaz_value[i]) == 2 ) { jComboBoxuz_suruseg_tip.setSelectedIndex(i); }
            }
        } 
      else {
            for ( int i =0;i < uz_suruseg_tip_model.getModel().getSize();i++){
                jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
                if ( Integer.parseInt(uz_suruseg_tip_value[i]) == 2 ) { jComboBoxuz_suruseg_tip.setSelectedIndex(i); }
            }
        }
        // 0.67 is converted by matek.kgpm32lbpCF_ for the current unit system. Locale.CANADA
        // formats it with six decimals and a point as the separator, then the string goes to
        // Hossz.
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.kgpm32lbpCF_(aszk.mertekrendszer,0.67F))), 10));

    // Any exception inside this block (for example a code that is not an integer) is printed and
    // skipped. The combo may be left partly filled, but the text field after the catch is still
    // set.
    try{
//Array feltöltése inicializálása
         for (int k=0;k < n_suruseg_tip.length;k++)
         {
                // Labels and codes are added in step so that index i of sp1 and sp1_value keeps
                // describing the same choice.
                sp1.addElement(n_suruseg_tip[k]);
                sp1_value.addElement(n_suruseg_tip_value[k]);
         }
        // PGAS dinamikus 
         if ( aszk.mertekrendszer == 1 )
         {
                // Unit system 1 appends the GPA entry (code 25); any other unit system appends
                // GOST (code 30). This makes the list seven entries long.
                sp1.addElement(GPA_s);
                sp1_value.addElement(GPA_s_value);
         } else {//SI
             sp1.addElement(GOST30319_s);
             sp1_value.addElement(GOST30319_s_value);
         }
        // Listbol a comboboxba
            n_suruseg_tip_model.setModel(sp1);
            // The combo loop reads codes from this rebuilt model, so the appended entry is also
            // parsed as an integer.
            n_suruseg_tip_value_model.setModel(sp1_value);

            jComboBoxn_suruseg_tip.removeAllItems();

            for ( int i = 0;i < n_suruseg_tip_model.getModel().getSize();i++){
            jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
            // The default is code 4. In either list it sits at index 3.
            if ( Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 4 ) { jComboBoxn_suruseg_tip.setSelectedIndex(i); }
            }
    }catch(Exception e){System.err.println("Error inic n.sur");}
    // Outside the try, so the 0.68 default (converted like the 0.67 above) is written even if
    // building the combo failed.
    jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.kgpm32lbpCF_(aszk.mertekrendszer,0.68F))), 10));

//r_suruseg_tip fgaz_value
    try{
    // Kozeg 1 uses the fgaz labels and codes, which include code 23. Other media use the
    // seven-entry list.
    if (aszk.Kozeg ==1) {
         for (int k=0;k < r_suruseg_tip_fgaz.length;k++)
         {
                sp2.addElement(r_suruseg_tip_fgaz[k]);
                sp2_value.addElement(r_suruseg_tip_fgaz_value[k]);
         }
    } else {
        for (int k=0;k < r_suruseg_tip.length;k++)
         {
                sp2.addElement(r_suruseg_tip[k]);
                sp2_value.addElement(r_suruseg_tip_value[k]);
         } 
    }
        // PGAS dinamikus 
                 if ( aszk.mertekrendszer == 1 )
         {
                // Only unit system 1 appends an entry here. Other unit systems append nothing, so
                // the GOST choice is not offered for this list.
                sp2.addElement(GPA_s);
                sp2_value.addElement(GPA_s_value);
       		} 
                r_suruseg_tip_model.setModel(sp2);
                r_suruseg_tip_value_model.setModel(sp2_value);

                jComboBoxr_suruseg_tip.removeAllItems();
for ( int i = 0;i < r_suruseg_tip_model.getModel().getSize();i++){
                 jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
                 // Code 22 is at index 1 in both variants, so the second label is the default.
                 if ( Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 22 ) { jComboBoxr_suruseg_tip.setSelectedIndex(i); }
}
    }catch(Exception e){System.err.println("Error inic rel.sur");}
           // A fixed 0.555, not converted, because this value is the same in every unit system.
           jTextFieldr_suruseg_ertek.setText("0.555");

//futoert_tip
    try{
    // The same Kozeg split as for relative density: Kozeg 1 takes the seven fgaz entries with code
    // 23.
    if (aszk.Kozeg ==1) {
        for (int k=0;k < futoert_tip_fgaz.length;k++)
         {
                sp3.addElement(futoert_tip_fgaz[k]);
                sp3_value.addElement(futoert_tip_fgaz_value[k]);
         }
    } else {
        for (int k=0;k < futoert_tip.length;k++)
         {
                sp3.addElement(futoert_tip[k]);
                sp3_value.addElement(futoert_tip_value[k]);
         } 
    }
        // PGAS dinamikus 
                 if ( aszk.mertekrendszer == 1 )
         {
                sp3.addElement(GPA_s);
                sp3_value.addElement(GPA_s_value);
                } else {
                    sp3.addElement(GOST30319_s);
                    sp3_value.addElement(GOST30319_s_value);
                }
                // The value model is replaced together with the label model, so the two stay the
                // same length for the combo loop.
                futoert_tip_model.setModel(sp3);
                futoert_tip_value_model.setModel(sp3_value);

                jComboBoxfutoert_tip.removeAllItems();
for ( int i = 0;i < futoert_tip_model.getModel().getSize();i++){
                 jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
                 // Default code 22, found at index 1 of every variant.
                 if ( Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString()) == 22 ) { jComboBoxfutoert_tip.setSelectedIndex(i); }
}
    }catch(Exception e){System.err.println("Error inic futoertek");}
           // 34.02 goes through matek.MJpm32BTUpSCF_ for the current unit system before the same
           // six-decimal formatting.
           jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 34.02F))), 10));

//egesho_tip
    try{if (aszk.Kozeg ==1) {
        // Kozeg 1 uses the six-entry fgaz list ending in code 23.
        for (int k=0;k < egesho_tip_fgaz.length;k++)
         {
                sp4.addElement(egesho_tip_fgaz[k]);
                sp4_value.addElement(egesho_tip_fgaz_value[k]);
         }
    } else {
        for (int k=0;k < egesho_tip.length;k++)
         {
                sp4.addElement(egesho_tip[k]);
                sp4_value.addElement(egesho_tip_value[k]);
         } 
    }
        // PGAS dinamikus
                if ( aszk.mertekrendszer == 1 )
         {
                sp4.addElement(GPA_s);
                sp4_value.addElement(GPA_s_value);
                } else {
                    sp4.addElement(GOST30319_s);
                    sp4_value.addElement(GOST30319_s_value);
                }
                // After the append, the lists hold six or seven entries depending on Kozeg.
                egesho_tip_model.setModel(sp4);
                egesho_tip_value_model.setModel(sp4_value);

                jComboBoxegesho_tip.removeAllItems();
for ( int i = 0;i < egesho_tip_model.getModel().getSize();i++){
                 jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
                 if ( Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString()) == 22 ) { jComboBoxegesho_tip.setSelectedIndex(i); }
}
    }catch(Exception e){System.err.println("Error inic egesho");}
           // The default is 37.78, converted and formatted the same way as the value above.
           jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 37.78F))), 10));

//hangsebesseg forrás inic

      try {
            for (int k=0;k < hangsebesseg_forras.length;k++)
             {
                    sp5.addElement(hangsebesseg_forras[k]);
                    sp5_value.addElement(hangsebesseg_forras_value[k]);
             }
                    // Appended in every unit system, unlike the other lists. The result is two
                    // entries, coded 36 and 30.
                    sp5.addElement(GOST30319_s);
                    sp5_value.addElement(GOST30319_s_value);
            
                    hangsebesseg_forras_model.setModel(sp5);
                    hangsebesseg_forras_value_model.setModel(sp5_value);

                    jComboBoxhangsebesseg.removeAllItems();
                    for ( int i = 0;i < hangsebesseg_forras_model.getModel().getSize();i++){
                           jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
                           // Code 36 is at index 0, so the first label is the default.
                           if ( Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString()) == 36 ) { jComboBoxhangsebesseg.setSelectedIndex(i); }
                    }
          }catch(Exception e){System.err.println("Error inic hangsebesseg");}
//vizt_forras value
    try{
        // Rebuilt on every call from the vizt_tip arrays before filling the combo.
        vizt_tip_model=new JList(vizt_tip);
        vizt_tip_value_model=new JList(vizt_tip_value);

        jComboBoxvizt_tip.removeAllItems();
        for (int i = 0;i < vizt_tip_model.getModel().getSize();i++ ){
        jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));
        // Selects the entry coded 28.
        if (Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString())== 28 ) { jComboBoxvizt_tip.setSelectedIndex(i); }
        }
        jTextFieldvizt_ertek.setText("0");
        // Fixed defaults, written without unit conversion.
        jTextFieldtelitesi_nyomas.setText("150");
        jTextFieldtelitesi_hom.setText("50");
           }catch(Exception e){System.err.println("Error inic water content");}

//Z tipus value    
    if ((aszk.mertekrendszer == 1) && ( ( aszk.Kozeg != 3 ) && ( aszk.Kozeg != 2 ) ) ) {
        z_tip_model=new JList(z_tip_imp);
        z_tip_value_model=new JList(z_tip_imp_value);
        // z_tip_value is pointed at the chosen code array, so the selection loop below indexes the
        // same list that fills the combo.
        z_tip_value=z_tip_imp_value;
    } else {
             if ( ( aszk.Kozeg == 3 ) || ( aszk.Kozeg == 2 ) ) {    
                    z_tip_model=new JList(z_tip_kk);
                    z_tip_value_model=new JList(z_tip_kk_value);
                    z_tip_value=z_tip_kk_value;
             }
            else{
                    z_tip_model=new JList(z_tip);
                    z_tip_value_model=new JList(z_tip_fg_value);
                    z_tip_value=z_tip_fg_value;
                }
    }
         jComboBoxz_tip.removeAllItems();
        for (int i = 0;i < z_tip_model.getModel().getSize();i++ ){
        jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
        // No try block guards this loop or those below it. A parse failure here propagates and
        // skips the remaining combos and both trailing initializer calls.
        if ( Integer.parseInt(z_tip_value[i])== 8 ) { jComboBoxz_tip.setSelectedIndex(i); }
        }
        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");
//din_viszk_forras value
        jComboBoxdin_viszk_forras.removeAllItems();
        for (int i = 0;i < din_viszk_forras_model.getModel().getSize();i++ ){
        jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
        // Codes come from din_viszk_forras_value by position. Code 33 marks the default.
        if ( Integer.parseInt(din_viszk_forras_value[i])== 33 ) { jComboBoxdin_viszk_forras.setSelectedIndex(i); }
        }
        // 0.00001 is converted by matek.Pas2lppfts_ for the current unit system, then formatted
        // like the other defaults.
        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",(matek.Pas2lppfts_(aszk.mertekrendszer, 0.00001F))), 10));
//izetropiai kitevő tipus
        jComboBoxizentr_kitevo_forras.removeAllItems();
        for (int i = 0;i < izentr_kitevo_forras_model.getModel().getSize();i++ ){
        jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
        // Selects the entry coded 36; the fixed value field is set to 1.3 regardless of unit
        // system.
        if ( Integer.parseInt(izentr_kitevo_forras_value[i])== 36 ) { jComboBoxizentr_kitevo_forras.setSelectedIndex(i); }
        }
       jTextFieldizentr_kitevo_fix.setText("1.3");
//joule tompulás tipus
        jComboBoxjt_forras.removeAllItems();
        for (int i = 0;i < jt_forras_model.getModel().getSize();i++ ){
        jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
        // Selects the entry coded 36.
        if ( Integer.parseInt(jt_forras_value[i])== 36 ) { jComboBoxjt_forras.setSelectedIndex(i); }
        }
        // The converted 0.4 is turned into text and cut to its first nine characters. substring(0,
        // 9) needs the text to be at least nine characters long or it throws.
        jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer, 0.4F)).substring(0, 9));
//Gázminőség esemény képzés
        jComboBoxgazmin_esem_kepz.removeAllItems();
        for (int i = 0;i < gazmin_esem_kepz_model.getModel().getSize();i++ ){
        jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
        // Codes are read from nincsvan_value by position. Its code 0 is at index 0, so the first
        // entry is selected.
        if ( Integer.parseInt(nincsvan_value[i])== 0 ) { jComboBoxgazmin_esem_kepz.setSelectedIndex(i); }
        }
//Energia számítás földgáz paraméter
        jComboBoxenerg_szamit_fgaz.removeAllItems();
        for (int i = 0;i < energ_szamit_fgaz_model.getModel().getSize();i++ ){
        jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
        // Selects the entry coded 0 from energ_szamit_fgaz_value.
        if ( Integer.parseInt(energ_szamit_fgaz_value[i])== 0 ) { jComboBoxenerg_szamit_fgaz.setSelectedIndex(i); }
        }
//end of inic

Teljes_fgaz_param_inic();
// Runs last, after every combo and text field above holds its default.
Szukitett_fgaz_param_inic();
    
}

public void Teljes_fgaz_param_inic()
{    
aszk.C1flag=1;
  
jComboBoxfgaz_ossz_forras.removeAllItems();
// Only the first element of the list is offered, so this combo always ends with a single choice at
// index 0.
jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
         
// The JLists are rebuilt on every call so the combo follows the current Kozeg: value 1 gives four
// choices, any other value three.
if(aszk.Kozeg==1)    
{    
fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip);
fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value);
}
else
{    
fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip2);
fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value2);


}    
  
    
 jComboBoxfgaz_ossz_forras_tip.removeAllItems();
 
  for(int i=0; i<fgaz_ossz_forras_tip_model.getModel().getSize(); i++)
  {
  
    jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i) );
    
     // The check always reads the four-entry code array, even for the three-entry list; both hold
     // 3 only at index 0, so in either case index 0 is selected.
     if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) ==3)
    jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
  
  
  
  }    
  

       // A Kozeg other than 1, 2 or 3 writes no fields and changes no labels, but the summary call
       // below still runs.
       switch(aszk.Kozeg)
       {
           case 1:
 // Preset of 100 for C1 and 0 for every other component, so the parts sum to 100.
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

             // Label texts are reset only in this branch; the other media leave them as they were.
             jLabeletan.setText(Main.szovegek.getString("etán_:")); 
             jLabelnpentan.setText(Main.szovegek.getString("npentán_:"));
             jLabeletan_mb.setText(Main.szovegek.getString("etán_:")); 
             jLabelnpentan_mb.setText(Main.szovegek.getString("npentán_:")); 
           break;
         case 2:// kamragáz       

 // This preset also sums to 100: 2+3+0+1+23+2+0+1+9+58+0+1.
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
         case 3:// kohogaz       

 // Sums to 100 as well: 57+18+1+21+3.
 jTextFieldkohogaz_N2_helyett.setText("57");         
 jTextFieldkohogaz_CO2_helyett.setText("18");         
 jTextFieldkohogaz_H2O_helyett.setText("1");         
 jTextFieldkohogaz_CO_helyett.setText("21");         
 jTextFieldkohogaz_H2_helyett.setText("3");           
          break; 
      }
     

  // Runs only after the switch has written the preset values, so it is called with the new
  // defaults already in the fields.
  T_gaz_osszegzes(); 
}

public void Szukitett_fgaz_param_inic()
{    
aszk.C1flag=1;
  
 // Each of the three combos is handled the same way: cleared, refilled in list order, and the
 // entry whose code is 3 selected, which with the codes as given is index 0.
 jComboBoxszuk_CO2_forras.removeAllItems();
  for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize(); i++)
  {
    jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i) );
          if (Integer.parseInt(fgaz_szukitett_forras_value[i]) ==3)
    jComboBoxszuk_CO2_forras.setSelectedIndex(i);
  }      
 // Each component's fields are written after its combo is filled: CO2 gets 0.05, N2 0.78 and H2 0,
 // with both minta fields set to 0 in every case.
 jTextFieldszuk_CO2_helyett.setText("0.05");
 jTextFieldszuk_CO2_minta_mbcim.setText("0");     
 jTextFieldszuk_CO2_minta_sorszam.setText("0");     

  
  
 jComboBoxszuk_N2_forras.removeAllItems();
  for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize(); i++)
  {
    jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i) );
    if (Integer.parseInt(fgaz_szukitett_forras_value[i]) ==3)
    jComboBoxszuk_N2_forras.setSelectedIndex(i);
    
  }      
 
  
 jTextFieldszuk_N2_helyett.setText("0.78");     
 jTextFieldszuk_N2_minta_mbcim.setText("0");     
 jTextFieldszuk_N2_minta_sorszam.setText("0");     

 
jComboBoxszuk_H2_forras.removeAllItems();
  for(int i=0; i<fgaz_szukitett_forras_model.getModel().getSize(); i++)
  {
    jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i) );
        if (Integer.parseInt(fgaz_szukitett_forras_value[i]) ==3)
    jComboBoxszuk_H2_forras.setSelectedIndex(i);
    
    
  }      
 jTextFieldszuk_H2_helyett.setText("0");       
 jTextFieldszuk_H2_minta_mbcim.setText("0");     
 jTextFieldszuk_H2_minta_sorszam.setText("0");     

           
 }

/**
 * Written only when Kozeg is 1.
 */
private JLabel jLabelnpentan;

private JLabel jLabelnpentan_mb;

private JLabel jLabeletan;

private JLabel jLabeletan_mb;

/**
 * Static, so all instances share these fields; they must be assigned before either init method
 * runs, because both write to them with no null check.
 */
public static JTextField jTextFieldfgaz_N2_helyett;

public static JTextField jTextFieldfgaz_CO2_helyett;

public static JTextField jTextFieldfgaz_H2S_helyett;

public static JTextField jTextFieldfgaz_H2O_helyett;

public static JTextField jTextFieldfgaz_He_helyett;

public static JTextField jTextFieldfgaz_C1_helyett;

public static JTextField jTextFieldfgaz_C2_helyett;

public static JTextField jTextFieldfgaz_C3_helyett;

public static JTextField jTextFieldfgaz_O2_helyett;

public static JTextField jTextFieldfgaz_CO_helyett;

public static JTextField jTextFieldfgaz_H2_helyett;

public static JTextField jTextFieldfgaz_Ar_helyett;

public static JTextField jTextFieldfgaz_NH3_helyett;

public static JTextField jTextFieldfgaz_C6H6_helyett;

    /**
     * Rebuilds the lists that depend on aszk, then pulls each attribute of the chosen channel
     * element and shows it, either by selecting the combo entry whose code matches
     * case-insensitively or by setting text. Every matching loop runs to the end without breaking,
     * so if a code appears twice the later index wins, and a combo with no matching code keeps its
     * default or earlier selection.
     */
    public void Foldgaz_param_olvas(XMLInterface xmli){
       	DefaultListModel n_suruseg_tip_model_int = new DefaultListModel();
       	DefaultListModel n_suruseg_value_model_int = new DefaultListModel();
       	
        DefaultListModel r_suruseg_tip_model_int = new DefaultListModel();
        DefaultListModel r_suruseg_value_tip_model_int = new DefaultListModel();
        DefaultListModel futoert_tip_model_int = new DefaultListModel();
        DefaultListModel futoert_value_tip_model_int = new DefaultListModel();
        DefaultListModel egesho_tip_model_int = new DefaultListModel();
        DefaultListModel egesho_value_tip_model_int = new DefaultListModel();

        DefaultListModel hangsebesseg_forras_model_int = new DefaultListModel();
        DefaultListModel hangsebesseg_forras_value_model_int = new DefaultListModel();
        
        // Set to 1 on every call, before any list is built.
        aszk.C1flag =1;
    	new String("");
        // This writes a process-wide UIManager default, so it applies to combo boxes outside this
        // panel too, including n_all and egetesi_ref when they are disabled further down.
        UIManager.put("ComboBox.disabledForeground", Color.BLACK);
        
    
    	String cs_channel;
        
        if(aszk.mertekrendszer==1){
        	// The attribute name gets an "_imp" suffix when aszk.mertekrendszer is 1; for
        	// selected_csatorna 3 the element is "channel3_imp", otherwise "channel3".
        	cs_channel="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
         } else{
        	cs_channel="channel"+String.valueOf(aszk.selected_csatorna);
          }
		// Nsur
		try{
			// The label array must not be longer than the six-entry value array; otherwise
			// indexing throws, the catch prints its message, and the combo box is left unrebuilt.
			for(int i=0;i<n_suruseg_tip.length;i++){
				n_suruseg_tip_model_int.addElement(n_suruseg_tip[i]); 				
				n_suruseg_value_model_int.addElement(n_suruseg_tip_value[i]);	
			} 
	        if(aszk.mertekrendszer==1){
		        n_suruseg_tip_model_int.addElement(GPA_s); 									
   	 			n_suruseg_value_model_int.addElement(GPA_s_value);
	        } else { // metr
		        n_suruseg_tip_model_int.addElement(GOST30319_s); 									
   	 			n_suruseg_value_model_int.addElement(GOST30319_s_value);
	        }
			n_suruseg_tip_model.setModel(n_suruseg_tip_model_int);        	
			n_suruseg_tip_value_model.setModel(n_suruseg_value_model_int);        	
	        // Items are cleared first so that repeated reads do not pile up duplicate entries.
	        jComboBoxn_suruseg_tip.removeAllItems();
			for(int i=0;i<n_suruseg_tip_model.getModel().getSize();i++){
				jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
				// Default choice is code 4; with the six fixed codes plus one appended, "4" sits
				// at index 3, so index 3 is selected before the stored value is applied.
				if(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())==4){
					jComboBoxn_suruseg_tip.setSelectedIndex(i);
				}
			}
	                         
		}catch (Exception e){
			System.err.println("Param read inic n suruseg");
		}
		// Rsur
		try{
			// aszk.Kozeg 1 takes the fgaz lists, which carry the extra code "23"; every other
			// value takes the plain lists.
			if(aszk.Kozeg==1){
				for(int i=0;i<r_suruseg_tip_fgaz.length;i++){
					r_suruseg_tip_model_int.addElement(r_suruseg_tip_fgaz[i]); 				
					r_suruseg_value_tip_model_int.addElement(r_suruseg_tip_fgaz_value[i]);	
				} 
			} else {
				for(int i=0;i<r_suruseg_tip.length;i++){
					r_suruseg_tip_model_int.addElement(r_suruseg_tip[i]); 				
					r_suruseg_value_tip_model_int.addElement(r_suruseg_tip_value[i]);	
				} 
			}
	        // Unlike the other lists, nothing is appended here when aszk.mertekrendszer is not 1,
	        // so GOST code 30 cannot be chosen for r_suruseg_tip.
	        if(aszk.mertekrendszer==1){
		        r_suruseg_tip_model_int.addElement(GPA_s); // 25 => mindig 25		        								
				r_suruseg_value_tip_model_int.addElement(GPA_s_value);
	        }
			r_suruseg_tip_model.setModel(r_suruseg_tip_model_int);        	
			r_suruseg_tip_value_model.setModel(r_suruseg_value_tip_model_int);        	
	        jComboBoxr_suruseg_tip.removeAllItems();
			for(int i=0;i<r_suruseg_tip_model.getModel().getSize();i++){
				jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
				// Default code 22 is at index 1 in both r_suruseg value arrays, so index 1 is the
				// starting selection.
				if(Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())==22){
					jComboBoxr_suruseg_tip.setSelectedIndex(i);
				}
			}			
		}catch (Exception e){
			System.err.println("Param read inic rel suruseg");
		}	
		
		// Futoertek
		try{	
			// Built the same way as the r_suruseg list, but a GPA or GOST entry is always
			// appended, so the list has one more entry than the chosen array.
			if(aszk.Kozeg==1){
				for(int i=0;i<futoert_tip_fgaz.length;i++){
					futoert_tip_model_int.addElement(futoert_tip_fgaz[i]); 									
					futoert_value_tip_model_int.addElement(futoert_tip_fgaz_value[i]);
				}
			} else {
				for(int i=0;i<futoert_tip.length;i++){
					futoert_tip_model_int.addElement(futoert_tip[i]); 									
					futoert_value_tip_model_int.addElement(futoert_tip_value[i]);
				}
			}	    
	        if(aszk.mertekrendszer==1){					 				        	
				futoert_tip_model_int.addElement(GPA_s); // 25 => mindig 25
				futoert_value_tip_model_int.addElement(GPA_s_value);
	        } else {
				futoert_tip_model_int.addElement(GOST30319_s); 
				futoert_value_tip_model_int.addElement(GOST30319_s_value);		        	
	        }
			futoert_tip_model.setModel(futoert_tip_model_int);        	
			futoert_tip_value_model.setModel(futoert_value_tip_model_int);        	

	        	jComboBoxfutoert_tip.removeAllItems();
				for(int i=0;i<futoert_tip_model.getModel().getSize();i++){
					jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
			
					// Code 22 is selected as the default; the stored futoert_tip value may replace
					// it later in the method.
					if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString())==22){
						jComboBoxfutoert_tip.setSelectedIndex(i);
					}
				}								
		}catch (Exception e){
			System.err.println("Param read inic futoertek");
		}	 	
		
        // Eges ho
		try{
			// The fgaz branch adds code "23"; as with futoert_forras, a stored 23 also switches
			// egetesi_ref to follow n_all further down.
			if(aszk.Kozeg==1){
				for(int i=0;i<egesho_tip_fgaz.length;i++){
					egesho_tip_model_int.addElement(egesho_tip_fgaz[i]); 									
	                egesho_value_tip_model_int.addElement(egesho_tip_fgaz_value[i]);
				}
			} else {
				for(int i=0;i<egesho_tip.length;i++){
					egesho_tip_model_int.addElement(egesho_tip[i]); 									
	                egesho_value_tip_model_int.addElement(egesho_tip_value[i]);
				}
			}
				
	        if(aszk.mertekrendszer==1){					 				        	
				egesho_tip_model_int.addElement(GPA_s);
				egesho_value_tip_model_int.addElement(GPA_s_value);
	        }else {
				egesho_tip_model_int.addElement(GOST30319_s); 
				egesho_value_tip_model_int.addElement(GOST30319_s_value);		        	
	        }
			
			egesho_tip_model.setModel(egesho_tip_model_int);        	
			egesho_tip_value_model.setModel(egesho_value_tip_model_int);        	

			jComboBoxegesho_tip.removeAllItems();
			for(int i=0;i<egesho_tip_model.getModel().getSize();i++){
				jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
				// Default code 22 is at index 1 in both egesho arrays.
				if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString())==22){
					jComboBoxegesho_tip.setSelectedIndex(i);
				}
			}
		}catch (Exception e){
			System.err.println("Param read inic error");
		}
        // Hangsebesseg
        try{
			for(int i=0;i<hangsebesseg_forras.length;i++){
				hangsebesseg_forras_model_int.addElement(hangsebesseg_forras[i]); 				
				hangsebesseg_forras_value_model_int.addElement(hangsebesseg_forras_value[i]);	
			} 	        
	        // GOST is appended here whatever aszk.mertekrendszer says, giving two entries: "36" at
	        // index 0 and "30" at index 1.
	        hangsebesseg_forras_model_int.addElement(GOST30319_s); 
	        hangsebesseg_forras_value_model_int.addElement(GOST30319_s_value);
			hangsebesseg_forras_model.setModel(hangsebesseg_forras_model_int);        	
			hangsebesseg_forras_value_model.setModel(hangsebesseg_forras_value_model_int);        			
			jComboBoxhangsebesseg.removeAllItems();
			
			for(int i=0;i<hangsebesseg_forras_model.getModel().getSize();i++){
				jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
				// Default is code 36, which is always index 0.
				if(Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())==36){
					jComboBoxhangsebesseg.setSelectedIndex(i);
				}		  
			}
	        
		}catch (Exception e){
			System.err.println("Param read inic hangsebesseg");
		}	
        
// Közeg
		String fg_fgaz_param_69 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "n_all"));
	
		String fg_fgaz_param_70 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "t_n_all"));
	
		for(int i=0;i<n_all_model.getModel().getSize();i++){
			if(aszk.mertekrendszer==1){
				if(fg_fgaz_param_70.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString())){
					jComboBoxn_all.setSelectedIndex(i);
				}
			} else {
				if(fg_fgaz_param_69.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString())){
					jComboBoxn_all.setSelectedIndex(i);
				}
			}	  
		}
		String fg_fgaz_param_71 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "p_n_all"));
		// Reset to index 0 first, so a stored p_n_all matching no code leaves the first entry
		// selected instead of the previous channel's choice.
		jComboBoxnorm_nyomas.setSelectedIndex(0);
		for(int i=0;i<norm_nyomas_model.getModel().getSize();i++){
	 	   if(fg_fgaz_param_71.equalsIgnoreCase(norm_nyomas_value_model.getModel().getElementAt(i).toString())){
	 		  jComboBoxnorm_nyomas.setSelectedIndex(i);
	 	   }
		}    
		String fg_fgaz_param_72 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "kromatograf_van"));
		
		// The loop bound comes from the list model but the codes come from nincsvan_value, so the
		// model must not have more than two entries.
		for(int i=0;i<kromatograf_van_model.getModel().getSize();i++){
			if(fg_fgaz_param_72.equalsIgnoreCase(nincsvan_value[i])){
				jComboBoxkromatograf_van.setSelectedIndex(i);
			}
		}
		String fg_fgaz_param_73 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "gazosszet_tip"));
		for(int i=0;i<gazosszet_tip_model.getModel().getSize();i++){
			if(fg_fgaz_param_73.equalsIgnoreCase(gazosszet_tip_value[i])){
				jComboBoxgazosszet_tip.setSelectedIndex(i);
			}
		}
		// Unlike the numeric fields, this value is shown exactly as stored, with no FloatStr
		// conversion.
		jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "gazossz_mb_tur_ido")));
	
		String fg_fgaz_param_75 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "uz_suruseg_tip"));
		// For aszk.Kozeg 2 or 3 the combo box is rebuilt from the six-entry list and starts on
		// code "2" (index 3) before the stored value is matched; other Kozeg values keep the
		// current items and match against the seven-code array.
		if(aszk.Kozeg==2||aszk.Kozeg==3){
			jComboBoxuz_suruseg_tip.removeAllItems();
			for(int i=0;i<uz_suruseg_tip_kamragaz_model.getModel().getSize();i++){
				jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
				if(Integer.parseInt(uz_suruseg_tip_kamragaz_value[i])==2){
					jComboBoxuz_suruseg_tip.setSelectedIndex(i);
				}
			}
			for(int i=0;i<uz_suruseg_tip_kamragaz_model.getModel().getSize();i++){
				if(fg_fgaz_param_75.equalsIgnoreCase(uz_suruseg_tip_kamragaz_value[i])){
					jComboBoxuz_suruseg_tip.setSelectedIndex(i);
				}
			}
		} else {
			for(int i=0;i<uz_suruseg_tip_model.getModel().getSize();i++){
				if(fg_fgaz_param_75.equalsIgnoreCase(uz_suruseg_tip_value[i])){
					jComboBoxuz_suruseg_tip.setSelectedIndex(i);
				}
				  
			}    
		}
		jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "uz_suruseg_ertek"))));
		String fg_fgaz_param_77 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "n_suruseg_tip"));
		
		// The combo box was set to code 4 earlier, so a stored value with no match leaves that
		// default in place.
		for(int i=0;i<n_suruseg_tip_model.getModel().getSize();i++){
			if(fg_fgaz_param_77.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())){
				jComboBoxn_suruseg_tip.setSelectedIndex(i);
			}
		}  
		// Integer.parseInt throws on empty or non-numeric text; the catch turns that into 0.
		try{
			n_sur_int=Integer.parseInt(fg_fgaz_param_77);
		}catch(Exception e){
			n_sur_int=0;
		}
		
    // Any exception from here to the end of telitesi_hom jumps to the catch, prints one line and
    // skips the rest of this block, leaving those fields with their earlier contents.
    try {
		jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "n_suruseg_ertek"))));

		String fg_fgaz_param_79 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "r_suruseg_tip"));
		for(int i=0;i<r_suruseg_tip_model.getModel().getSize();i++){
			if(fg_fgaz_param_79.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())){
				jComboBoxr_suruseg_tip.setSelectedIndex(i);
			}
		}

				
		jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "r_suruseg_ertek"))));

		// Each stored code is used twice: once to select the combo entry, and once parsed into
		// futoert_forras, which later decides how egetesi_ref is filled.
		String fg_fgaz_param_81 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "futoert_tip"));
	      
		for(int i=0;i<futoert_tip_model.getModel().getSize();i++){
			if(fg_fgaz_param_81.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString())){    	   
				jComboBoxfutoert_tip.setSelectedIndex(i); 
			}
		}
		try{
			futoert_forras=Integer.parseInt(fg_fgaz_param_81);
		} catch (Exception e){
				futoert_forras=0;
		}	
		// futoert_int starts from the same stored code, or 0 if it could not be parsed.
		futoert_int=futoert_forras;
		jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "futoert_ertek"))));
		String fg_fgaz_param_83 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "egesho_tip"));
		for(int i=0;i<egesho_tip_model.getModel().getSize();i++){
			if(fg_fgaz_param_83.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString())){    	   
				jComboBoxegesho_tip.setSelectedIndex(i); 
			}
		}
		try{
			egesho_forras=Integer.parseInt(fg_fgaz_param_83);
		} catch (Exception e){
			egesho_forras=0;
		}			
		// egesho_int and egesho_forras begin equal; a code that is not a whole number sets both to
		// 0.
		egesho_int=egesho_forras;
		jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "egesho_ertek"))));
		// Its own try keeps a failure here from skipping the fields after it; on any exception the
		// first entry, code 36, is selected.
		try{
			String fg_fgaz_param_85 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "hangs_tip"));
			for(int i=0;i<hangsebesseg_forras_model.getModel().getSize();i++){
				if(fg_fgaz_param_85.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())){
					jComboBoxhangsebesseg.setSelectedIndex(i);
				}
			}
		}catch(Exception e){
			jComboBoxhangsebesseg.setSelectedIndex(0);
			System.err.println("Hangsebsseg olvasas hiba");
		}			
	String fg_fgaz_param_86 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "vizt_tip"));
	for(int i=0;i<vizt_tip_model.getModel().getSize();i++){
	  	if(fg_fgaz_param_86.equalsIgnoreCase(vizt_tip_value_model.getModel().getElementAt(i).toString())){
	  		jComboBoxvizt_tip.setSelectedIndex(i);
	  	}
	}  
	jTextFieldvizt_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "vizt_ertek"))));
	
	// These two static fields are the ones Hihetoseg_foldgaz_param later checks and overwrites if
	// they are out of range.
	jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "telitesi_nyomas"))));
	jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "telitesi_hom"))));
    } catch(Exception e){
	System.err.println("Param read error");
    } 
	String fg_fgaz_param_90 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "z_tip"));
		  
	// Code positions come from z_tip_value, so it must hold at least as many entries as the z_tip
	// list model.
	for(int i=0;i<z_tip_model.getModel().getSize();i++){
		if(fg_fgaz_param_90.equalsIgnoreCase(z_tip_value[i])){
		   	jComboBoxz_tip.setSelectedIndex(i);
		}
	}

	// z_tip 11 or 12 outside the imperial system forces the n_all value "0" and locks the combo box
	if(aszk.mertekrendszer!=1){
		// Reads the code at the combo box's selected index from z_tip_value_model, so that model
		// must list codes in the same order as the box.
		if(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(12))||z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(11))){
			// When n_all already holds code "0" nothing is changed, including its enabled state;
			// otherwise the "0" entry is selected and the box is disabled.
			if (!n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0))){
				for(int i=0;i<n_all_model.getModel().getSize();i++){
					if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))){
						jComboBoxn_all.setSelectedIndex(i);
						jComboBoxn_all.setEnabled(false);    
					}
				}	
			}
		}
	}	  
	// This parse is not inside a try, so a non-numeric selected code ends the method with a
	// NumberFormatException and leaves every field below unfilled.
	z_tip_int=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
    
	// If either stored source code is 23, egetesi_ref is made to share n_all's JLists and index
	// and is disabled, so the stored egetesi_ref attribute is never read in that case.
	if( futoert_forras==23||egesho_forras==23 ){
	    egetesi_ref_model=n_all_model;
		egetesi_ref_value_model=n_all_value_model;
	    jComboBoxegetesi_ref.removeAllItems();
	    for(int i=0;i<egetesi_ref_model.getModel().getSize();i++){
			jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
		}    
	   	jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());    
	   	jComboBoxegetesi_ref.setEnabled(false);    
	} else {
		// Only used when neither source is 23; matched against whatever egetesi_ref_value_model
		// currently holds.
		String fg_fgaz_param_100 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "egetesi_ref"));
	
		for(int i=0;i<egetesi_ref_model.getModel().getSize();i++){
	    if(fg_fgaz_param_100.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString())){
			jComboBoxegetesi_ref.setSelectedIndex(i);
	    }
	}  
    }
	jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "z_norml"))));
	jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "z_uzemi"))));

	// The three sources below follow the same pattern: the combo index is matched against a
	// parallel value array, and then the fixed-value text field is filled.
	String fg_fgaz_param_103 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "din_viszk_forras"));
	for(int i=0;i<din_viszk_forras_model.getModel().getSize();i++){
	if(fg_fgaz_param_103.equalsIgnoreCase(din_viszk_forras_value[i])){
		jComboBoxdin_viszk_forras.setSelectedIndex(i);
	}
}  
	jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "din_viszk_fix"))));

	String fg_fgaz_param_105 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "izentr_kitevo_forras"));
	for(int i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++){
	if(fg_fgaz_param_105.equalsIgnoreCase(izentr_kitevo_forras_value[i])){
		jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
	}
	}  
	jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "izentr_kitevo_fix"))));

	String fg_fgaz_param_107 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "JT_forras"));
	for(int i=0;i<jt_forras_model.getModel().getSize();i++){
	if(fg_fgaz_param_107.equalsIgnoreCase(jt_forras_value[i])){
		jComboBoxjt_forras.setSelectedIndex(i);
	}
	}    
	jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "JT_ehato"))));

	// Matched against nincsvan_value, so this list must have at most two entries, the same as
	// kromatograf_van.
	String fg_fgaz_param_109 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "gazmin_esem_kepz"));
	for(int i=0;i<gazmin_esem_kepz_model.getModel().getSize();i++){
	if(fg_fgaz_param_109.equalsIgnoreCase(nincsvan_value[i])){
			jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
	}
	}  
	String fg_fgaz_param_110 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "energ_szamit_fgaz"));
	for(int i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++){
	if(fg_fgaz_param_110.equalsIgnoreCase(energ_szamit_fgaz_value[i])){
			    jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
	}
	}  	 
	String fg_fgaz_param_112 = "";
	String fg_fgaz_param_113 = "";
	 
	// The two JLists are replaced with new ones on every call, so which label/code pair is used
	// depends on the aszk.Kozeg of this read.
	if(aszk.Kozeg==1){
		fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
	    fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
	} else {        
	    fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
		fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
	}
	jComboBoxfgaz_ossz_forras_tip.removeAllItems();
	for(int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++){
		jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
		// The default code 3 is always looked up in fgaz_ossz_forras_tip_value by position,
		// whichever pair of arrays was loaded above.
		if(Integer.parseInt(fgaz_ossz_forras_tip_value[i]) ==3){
	    	jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
	  	}
	}														   
	fg_fgaz_param_112 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_ossz_forras"));	
	for(int i=0;i<fgaz_ossz_forras_model.getModel().getSize();i++){
		if(fg_fgaz_param_112.equalsIgnoreCase(fgaz_ossz_forras_value[i])){
			jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
		}
	}  
	// The stored fgaz_ossz_forras_tip is matched against the newly loaded value model, so it
	// overrides the default of code 3 when found.
	fg_fgaz_param_113 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_ossz_forras_tip"));	
	
	for(int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++){
		if(fg_fgaz_param_113.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString())){
			jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
		}
	}
	// Each component value goes through FloatStr before it is shown; the attribute names end in
	// ".helyett" and start with "fgaz_" for every gas group.
	jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_N2.helyett"))));
	jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_CO2.helyett"))));
	jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_H2S.helyett"))));
	jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_H2O.helyett"))));
	jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_He.helyett"))));

	jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_C1.helyett"))));
	jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_C2.helyett"))));
	jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_C3.helyett"))));
	jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_nC4.helyett"))));
	jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_iC4.helyett"))));
	jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_nC5.helyett"))));
	jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_iC5.helyett"))));
	jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_nC6.helyett"))));
	jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_nC7.helyett"))));
	jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_nC8.helyett"))));
	jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_nC9.helyett"))));
	jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_nC10.helyett"))));
	jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_O2.helyett"))));
	jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_CO.helyett"))));
	jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_H2.helyett"))));
	jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_Ar.helyett"))));
	 
	jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_dipro.helyett"))));
	jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_mepen2.helyett"))));
	jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_metpen3.helyett"))));
	jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_dibut22.helyett"))));
	jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_dibut23.helyett"))));
	jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_ethylene.helyett"))));
	jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_propylene.helyett"))));
	jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_methylalcohol.helyett"))));
	jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_sulfurdioxide.helyett"))));
	jTextFieldfgaz_air.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_air.helyett"))));	
	jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_ammonia.helyett"))));	
	jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_benzol.helyett"))));
	//kamragaz
	jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_N2.helyett"))));
	jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_CO2.helyett"))));
	jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_H2S.helyett"))));
	jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_H2O.helyett"))));
	jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_C1.helyett"))));
	jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_C2.helyett"))));
	jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_C3.helyett"))));
	jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_O2.helyett"))));
	jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_CO.helyett"))));
	jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_H2.helyett"))));
	jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_ammonia.helyett"))));
	jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_benzol.helyett"))));
	//kohogaz
	jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_N2.helyett"))));
	jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_CO2.helyett"))));
	jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_H2O.helyett"))));
	jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_CO.helyett"))));
	jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_H2.helyett"))));
	

	// Called only once every helyett field above has been set, so any of them it reads already
	// hold this channel's values.
	T_gaz_osszegzes();

		
	// Each narrowed component has a source combo box matched against fgaz_szukitett_forras_value,
	// and its helyett value repeats the one already shown in the fgaz field of the same name.
	String fg_fgaz_szuk_param_0 =new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_CO2.forras"));
	for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
	if(fg_fgaz_szuk_param_0.equalsIgnoreCase(fgaz_szukitett_forras_value[i])){
	    jComboBoxszuk_CO2_forras.setSelectedIndex(i);
	}
	}  
	jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_CO2.helyett"))));
	// The sample address and index fields are also passed through FloatStr, like the numeric
	// values.
	jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_CO2_minta_mbcim"))));
	jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_CO2_minta_sorszam"))));

	String fg_fgaz_szuk_param_3 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_N2.forras"));
	for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
	if(fg_fgaz_szuk_param_3.equalsIgnoreCase(fgaz_szukitett_forras_value[i])){
	    jComboBoxszuk_N2_forras.setSelectedIndex(i);
	}
    }   
	jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_N2.helyett"))));
	jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_N2_minta_mbcim"))));
	jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_N2_minta_sorszam"))));
 
		// Same three-step pattern as CO2 and N2: source combo, helyett value, then sample address
		// and index.
		String fg_fgaz_szuk_param_6 = new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_H2.forras"));
		for(int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
		if(fg_fgaz_szuk_param_6.equalsIgnoreCase(fgaz_szukitett_forras_value[i])){
		    jComboBoxszuk_H2_forras.setSelectedIndex(i);
		}
	    }  
		jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_H2.helyett"))));
		
		jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_H2_minta_mbcim"))));
		jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, cs_channel, "fgaz_H2_minta_sorszam"))));

	}

	/**
	 * Checks the two static telitesi text fields in place and writes fixed defaults into any that
	 * fail; both fields must hold text that Float.parseFloat accepts, otherwise a
	 * NumberFormatException leaves this method.
	 */
	public void Hihetoseg_foldgaz_param(){
		// Each value is parsed as a float and widened to double, so the comparisons below use
		// float precision.
		double telitesi_nyomas=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
		double telitesi_hom=Float.parseFloat(jTextFieldtelitesi_hom.getText());
		double ertek = 0;
		// The single & evaluates both comparisons; only when both fields are exactly zero are both
		// reset, to "150" and "50".
		if (
				telitesi_nyomas==ertek &
				telitesi_hom==ertek
				){
			jTextFieldtelitesi_nyomas.setText("150");
			jTextFieldtelitesi_hom.setText("50");
		}
	    // Pressure range is 100 to 2900 inclusive; "3000" or "99" becomes "150", while "100" and
	    // "2900" are kept.
	    double PP_a= 100;
	    double PP_b= 2900;

	    // The text is parsed again because the zero check above may have just replaced it.
	    double tn=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
		if (
				tn<PP_a||
				tn>PP_b
		){
			jTextFieldtelitesi_nyomas.setText("150");
		}
		
	    // The range is -40 to 140 inclusive. A lone "0" passes this check, which is why the
	    // both-zero case above is needed to reset it to "50"; "-41" also becomes "50".
	    double T_a= -40;
	    double T_b= 140;
	
	    tn=Float.parseFloat(jTextFieldtelitesi_hom.getText());
		if (
				tn<T_a||
				tn>T_b
		){
			jTextFieldtelitesi_hom.setText("50");
		}
	}

    /**
     * Rebuilds every combo box and converts the numeric text fields for the unit system chosen by
     * cfg. A cfg of 0 runs the branch whose console message reads Imp->Metrikus, 1 runs the
     * Metrikus->Imp branch, and any other value does nothing. Fields are converted from their
     * current text, so two calls with the same cfg convert twice. An unparsable field or a
     * misaligned label/value pair throws out part-way, leaving earlier boxes rebuilt and later
     * ones untouched.
     */
    public void Mertekrendszer_param_konverzio(int cfg) {
        // ii and jj are loop counters. Reset to 0, they are also reused as the last two arguments
        // of the MJpm32BTUpSCF_IPR_INT calls.
        int ii=0, jj=0;
        // New models are built on every call, so a list never keeps entries added on an earlier
        // call.
        DefaultListModel modelLeft = new DefaultListModel();
        DefaultListModel modelValue = new DefaultListModel();
        DefaultListModel modelLeft35 = new DefaultListModel();
        DefaultListModel modelLeft35_value = new DefaultListModel();
        DefaultListModel modelLeft32 = new DefaultListModel();
        DefaultListModel modelLeft32_value = new DefaultListModel();
        DefaultListModel modelLeft33 = new DefaultListModel();
        DefaultListModel modelLeft33_value = new DefaultListModel();
        DefaultListModel modelLeft36 = new DefaultListModel();
        DefaultListModel modelLeft36_value = new DefaultListModel();
        
        switch (cfg){
            case 0: // Metrikus konverzio
                System.out.println("Imp->Metrikus\n");
                // New JLists point the n_all and norm_nyomas lookups at the metric arrays before
                // their combo boxes are refilled below.
                n_all_model = new JList(n_all);
                n_all_value_model = new JList (n_all_value);
                norm_nyomas_model = new JList(norm_nyomas);
                norm_nyomas_value_model = new JList (norm_nyomas_value);

                egetesi_ref_model = new JList(egetesi_ref);
                egetesi_ref_value_model = new JList(egetesi_ref_value);
                
                    // Only the koolaj_tipus block is guarded. A misaligned array or a non-numeric
                    // code prints a message, and the method carries on with the rest.
                    try{
                        for(ii=0;ii < koolaj_tipus.length;ii++){
                            modelLeft36.addElement(koolaj_tipus[ii]);
                            modelLeft36_value.addElement(koolaj_tipus_value[ii]);
                        }
                        // The metric branch appends koolaj_tipus_metrikus after the base list; the
                        // imperial branch shows only koolaj_tipus.
                        for(jj=0;jj < koolaj_tipus_metrikus.length;jj++){
                            modelLeft36.addElement(koolaj_tipus_metrikus[jj]);
                            modelLeft36_value.addElement(koolaj_tipus_metrikus_value[jj]);
                        }
                        koolaj_tipus_model.setModel(modelLeft36);
                        koolaj_tipus_value_model.setModel(modelLeft36_value);
                        jComboBoxkoolaj_tipus.removeAllItems();
                        // Selection happens inside the loop, so if several entries carry code 110
                        // the last one stays selected.
                        for (ii = 0;ii < koolaj_tipus_model.getModel().getSize();ii++) {
                            jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(ii));
                            if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(ii).toString()) == 110) jComboBoxkoolaj_tipus.setSelectedIndex(ii);
                        }
                    }
                    catch (Exception e){
                        System.err.println("Error inic koolaj_tipus");
                    }
                // Collapses codes 110, 119 and 121 to 125 into 110, matching the koolaj_tipus
                // default just selected. Any other Kozeg value passes through unchanged.
                switch(aszk.Kozeg){
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        aszk.Kozeg = 110;
                        break;
                }

                // ctlcpl_default runs before the two set_norm calls, which then receive CTL_i as
                // it stands after that call.
                ctlcpl_default(110,0);
                set_norm_hom(CTL_i,0); // Normal homerseklet alapertelmezes.
                set_norm_nyomas(CTL_i,0);
                // Each field is parsed, converted, formatted to six decimals and written back.
                // Locale.CANADA gives a dot as the decimal separator, which Float.parseFloat reads
                // back on the next conversion. A comma separator would make that parse fail.
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))),10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))),10));
                jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))),10));
                jComboBoxn_all.removeAllItems();
                for (ii = 0;ii < n_all_model.getModel().getSize();ii++) {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(ii));
                    // The metric default is code "1", found at index 1 with label "15".
                    if(n_all_value_model.getModel().getElementAt(ii).toString().equalsIgnoreCase(String.valueOf(1)))jComboBoxn_all.setSelectedIndex(ii); 
                }                    
                jComboBoxnorm_nyomas.removeAllItems();
                for (ii = 0;ii < norm_nyomas_model.getModel().getSize();ii++) {
                    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(ii));
                    // Sets index 0 on every pass. With the single metric entry, this selects
                    // "1.01325".
                    jComboBoxnorm_nyomas.setSelectedIndex(0); 
                }
 
                for(ii=0;ii < n_suruseg_tip.length;ii++){
                    modelLeft.addElement(n_suruseg_tip[ii]);
                    modelValue.addElement(n_suruseg_tip_value[ii]);
                }
                // Metric lists get the GOST entry (code 30) appended after the base entries: here,
                // and for futoert and egesho, but not for r_suruseg.
                modelLeft.addElement(GOST30319_s);
                modelValue.addElement(GOST30319_s_value);
                
                n_suruseg_tip_model.setModel(modelLeft);
                n_suruseg_tip_value_model.setModel(modelValue);
                jComboBoxn_suruseg_tip.removeAllItems();
                for (ii = 0;ii < n_suruseg_tip_model.getModel().getSize();ii++) {
                    jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(ii));
                    // The default code 4 is at index 3 of n_suruseg_tip_value; the appended code
                    // 30 never matches it.
                    if(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(ii).toString()) == 4 ) jComboBoxn_suruseg_tip.setSelectedIndex(ii);
                }

                // Kozeg 1 gets the fgaz list with the extra code 23. Any other value, including
                // 110 after the collapse above, gets the base list.
                if(aszk.Kozeg.intValue() == 1 ){
                    for(ii=0;ii < r_suruseg_tip_fgaz.length;ii++){
                        modelLeft35.addElement(r_suruseg_tip_fgaz[ii]);
                        modelLeft35_value.addElement(r_suruseg_tip_fgaz_value[ii]);
                    }
                }
                else{
                    for(ii=0;ii < r_suruseg_tip.length;ii++){
                        modelLeft35.addElement(r_suruseg_tip[ii]);
                        modelLeft35_value.addElement(r_suruseg_tip_value[ii]);
                    }    
                }
                r_suruseg_tip_model.setModel(modelLeft35);
                r_suruseg_tip_value_model.setModel(modelLeft35_value);
                jComboBoxr_suruseg_tip.removeAllItems();
                for (ii = 0;ii < r_suruseg_tip_model.getModel().getSize();ii++) {
                    jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(ii));
                    if(Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(ii).toString()) == 22 ) jComboBoxr_suruseg_tip.setSelectedIndex(ii);
                }
                // Kozeg was already fixed above, so the r_suruseg, futoert and egesho lists all
                // follow the same fgaz-or-base choice.
                if(aszk.Kozeg.intValue() == 1){
                    for(ii=0;ii < futoert_tip_fgaz.length;ii++){
                        modelLeft32.addElement(futoert_tip_fgaz[ii]);
                        modelLeft32_value.addElement(futoert_tip_fgaz_value[ii]);
                    }
                }
                else{
                    for(ii=0;ii < futoert_tip.length;ii++){
                        modelLeft32.addElement(futoert_tip[ii]);
                        modelLeft32_value.addElement(futoert_tip_value[ii]);
                    }    
                }
                
                modelLeft32.addElement(GOST30319_s);
                modelLeft32_value.addElement(GOST30319_s_value);
                futoert_tip_model.setModel(modelLeft32);
                futoert_tip_value_model.setModel(modelLeft32_value);
                jComboBoxfutoert_tip.removeAllItems();
                for (ii = 0;ii < futoert_tip_model.getModel().getSize();ii++) {
                    jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(ii));
                    if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(ii).toString()) == 22 ) jComboBoxfutoert_tip.setSelectedIndex(ii);
                }
                if(aszk.Kozeg.intValue() == 1){
                    for(ii=0;ii < egesho_tip_fgaz.length;ii++){
                        modelLeft33.addElement(egesho_tip_fgaz[ii]);
                        modelLeft33_value.addElement(egesho_tip_fgaz_value[ii]);
                    }
                }    
                else{
                    for(ii=0;ii < egesho_tip.length;ii++){
                        modelLeft33.addElement(egesho_tip[ii]);
                        modelLeft33_value.addElement(egesho_tip_value[ii]);
                    }
                }

                modelLeft33.addElement(GOST30319_s);
                modelLeft33_value.addElement(GOST30319_s_value);
                
                egesho_tip_model.setModel(modelLeft33);
                egesho_tip_value_model.setModel(modelLeft33_value);
                jComboBoxegesho_tip.removeAllItems();
                for (ii = 0;ii < egesho_tip_model.getModel().getSize();ii++) {
                    jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(ii));
                    if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(ii).toString()) == 22 ) jComboBoxegesho_tip.setSelectedIndex(ii);
                }
                jComboBoxegetesi_ref.removeAllItems();
                for (ii = 0;ii < egetesi_ref_model.getModel().getSize();ii++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(ii));
                    // The default is the entry with code "2". On a digit string, equalsIgnoreCase
                    // behaves like equals.
                    if(egetesi_ref_value_model.getModel().getElementAt(ii).toString().equalsIgnoreCase(String.valueOf(2))) jComboBoxegetesi_ref.setSelectedIndex(ii); 
                }
                // Kozeg 2 or 3 narrows z_tip to four entries. Otherwise the metric branch shows
                // z_tip with the nine fg codes.
                if(aszk.Kozeg.intValue() == 3 || aszk.Kozeg.intValue() == 2){
                    z_tip_model = new JList(z_tip_kk);
                    z_tip_value_model = new JList(z_tip_kk_value);                    
                    // Keeps z_tip_value in step with the model just built. The selection loop
                    // below indexes it by position, so an array shorter than the label list would
                    // throw.
                    z_tip_value=z_tip_kk_value;
                }
                else {
                    z_tip_model = new JList(z_tip);
                    z_tip_value_model = new JList(z_tip_fg_value);
                    z_tip_value=z_tip_fg_value;
                }
                
                jComboBoxz_tip.removeAllItems();
                for (ii = 0;ii < z_tip_model.getModel().getSize();ii++) {
                    jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(ii));
                    // Code 8 is at index 1 in every array that z_tip_value can point to, so the
                    // second entry is selected.
                    if(Integer.parseInt(z_tip_value[ii]) == 8) jComboBoxz_tip.setSelectedIndex(ii);
                }
                // Resetting the counters makes the two _MJpm32BTUpSCF_IPR_INT calls receive 0 and
                // 0 as their last two arguments.
                ii=0; jj=0;
                // Second group of in-place conversions, run after all combo boxes are rebuilt. An
                // empty or non-numeric field throws NumberFormatException here, leaving the later
                // fields unconverted.
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),jj,ii)),10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),jj,ii)),10));
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));
            break;
            case 1: // Imperialis konverzio
                System.out.println("Metrikus->Imp\n");
                // Points the n_all, norm_nyomas and egetesi_ref lookups at the imperial arrays
                // before the combo boxes are refilled.
                n_all_model = new JList(n_all_imp);
                n_all_value_model = new JList (n_all_value_imp);
                norm_nyomas_model = new JList(norm_nyomas_imp);
                norm_nyomas_value_model = new JList (norm_nyomas_imp_value);
                
                egetesi_ref_model = new JList(egetesi_ref_imp);
                egetesi_ref_value_model = new JList(egetesi_ref_value_imp);
                try{
                    // Unlike the metric branch, this branch appends no koolaj_tipus_metrikus
                    // entries.
                    for(ii=0;ii < koolaj_tipus.length;ii++){
                        modelLeft36.addElement(koolaj_tipus[ii]);
                        modelLeft36_value.addElement(koolaj_tipus_value[ii]);
                    }
                    koolaj_tipus_model.setModel(modelLeft36);
                    koolaj_tipus_value_model.setModel(modelLeft36_value);
                    jComboBoxkoolaj_tipus.removeAllItems();
                    for (ii = 0;ii < koolaj_tipus_model.getModel().getSize();ii++) {
                        jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(ii));
                        if(Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(ii).toString()) == 110) jComboBoxkoolaj_tipus.setSelectedIndex(ii);
                    }
                }
                catch (Exception e){
                    System.err.println("Error inic koolaj_tipus");
                }
                switch(aszk.Kozeg){
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        aszk.Kozeg = 110;
                        break;
                }

                // Same order as the metric branch, but set_norm_nyomas gets aszk.mertekrendszer
                // instead of a literal, so it follows whatever that field holds at call time.
                ctlcpl_default(110,1);
                set_norm_hom(CTL_i,1); // Normal homerseklet alapertelmezes.
                set_norm_nyomas(CTL_i,aszk.mertekrendszer);
                // Uses the matek methods without the leading underscore, where the metric branch
                // uses the underscored ones on the same fields.
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))),10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))),10));
                jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldbsw_norml_sur.getText()))),10));
                jComboBoxn_all.removeAllItems();
                for (ii = 0;ii < n_all_model.getModel().getSize();ii++) {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(ii));
                    // The imperial default code "0" is at index 0, label "60".
                    if(n_all_value_model.getModel().getElementAt(ii).toString().equalsIgnoreCase(String.valueOf(0)))jComboBoxn_all.setSelectedIndex(ii); 
                }                    
                jComboBoxnorm_nyomas.removeAllItems();
                for (ii = 0;ii < norm_nyomas_model.getModel().getSize();ii++) {
                    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(ii));
                    // Code "0" is the sixth entry, so "14.73" is selected rather than the first
                    // label.
                    if(norm_nyomas_value_model.getModel().getElementAt(ii).toString().equalsIgnoreCase(String.valueOf(0)))jComboBoxnorm_nyomas.setSelectedIndex(ii); 
                }

                for(ii=0;ii < n_suruseg_tip.length;ii++){
                    modelLeft.addElement(n_suruseg_tip[ii]);
                    modelValue.addElement(n_suruseg_tip_value[ii]);
                }
                // Imperial lists get the GPA entry (code 25) appended in place of the GOST entry.
                modelLeft.addElement(GPA_s);
                modelValue.addElement(GPA_s_value);
                n_suruseg_tip_model.setModel(modelLeft);
                n_suruseg_tip_value_model.setModel(modelValue);
                jComboBoxn_suruseg_tip.removeAllItems();
                for (ii = 0;ii < n_suruseg_tip_model.getModel().getSize();ii++) {
                    jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(ii));
                    if(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(ii).toString()) == 4 ) jComboBoxn_suruseg_tip.setSelectedIndex(ii);
                }
                
                if(aszk.Kozeg.intValue() == 1 ){       
                    for(ii=0;ii < r_suruseg_tip_fgaz.length;ii++){
                        modelLeft35.addElement(r_suruseg_tip_fgaz[ii]);
                        modelLeft35_value.addElement(r_suruseg_tip_fgaz_value[ii]);
                    }
                }
                else{
                    for(ii=0;ii < r_suruseg_tip.length;ii++){
                        modelLeft35.addElement(r_suruseg_tip[ii]);
                        modelLeft35_value.addElement(r_suruseg_tip_value[ii]);
                    }    
                }
                
                // The imperial r_suruseg list also gets the GPA entry, which the metric branch
                // does not add to this list.
                modelLeft35.addElement(GPA_s);
                modelLeft35_value.addElement(GPA_s_value);
                r_suruseg_tip_model.setModel(modelLeft35);
                r_suruseg_tip_value_model.setModel(modelLeft35_value);
                jComboBoxr_suruseg_tip.removeAllItems();
                for (ii = 0;ii < r_suruseg_tip_model.getModel().getSize();ii++) {
                    jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(ii));
                    if(Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(ii).toString()) == 22 ) jComboBoxr_suruseg_tip.setSelectedIndex(ii);
                }
                
                if(aszk.Kozeg.intValue() == 1){
                    for(ii=0;ii < futoert_tip_fgaz.length;ii++){
                        modelLeft32.addElement(futoert_tip_fgaz[ii]);
                        modelLeft32_value.addElement(futoert_tip_fgaz_value[ii]);
                    }
                }
                else{
                    for(ii=0;ii < futoert_tip.length;ii++){
                        modelLeft32.addElement(futoert_tip[ii]);
                        modelLeft32_value.addElement(futoert_tip_value[ii]);
                    }    
                }
                
                modelLeft32.addElement(GPA_s);
                modelLeft32_value.addElement(GPA_s_value);
                futoert_tip_model.setModel(modelLeft32);
                futoert_tip_value_model.setModel(modelLeft32_value);
                jComboBoxfutoert_tip.removeAllItems();
                for (ii = 0;ii < futoert_tip_model.getModel().getSize();ii++) {
                    jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(ii));
                    if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(ii).toString()) == 22 ) jComboBoxfutoert_tip.setSelectedIndex(ii);
                }
                if(aszk.Kozeg.intValue() == 1){
                    for(ii=0;ii < egesho_tip_fgaz.length;ii++){
                        modelLeft33.addElement(egesho_tip_fgaz[ii]);
                        modelLeft33_value.addElement(egesho_tip_fgaz_value[ii]);
                    }
                }    
                else{
                    for(ii=0;ii < egesho_tip.length;ii++){
                        modelLeft33.addElement(egesho_tip[ii]);
                        modelLeft33_value.addElement(egesho_tip_value[ii]);
                    }
                }

                modelLeft33.addElement(GPA_s);
                modelLeft33_value.addElement(GPA_s_value);
                egesho_tip_model.setModel(modelLeft33);
                egesho_tip_value_model.setModel(modelLeft33_value);
                jComboBoxegesho_tip.removeAllItems();
                for (ii = 0;ii < egesho_tip_model.getModel().getSize();ii++) {
                    jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(ii));
                    if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(ii).toString()) == 22 ) jComboBoxegesho_tip.setSelectedIndex(ii);
                }
                jComboBoxegetesi_ref.removeAllItems();
                for (ii = 0;ii < egetesi_ref_model.getModel().getSize();ii++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(ii));
                    if(egetesi_ref_value_model.getModel().getElementAt(ii).toString().equalsIgnoreCase(String.valueOf(2)))jComboBoxegetesi_ref.setSelectedIndex(ii); 
                }
                // Kozeg 2 or 3 uses the same reduced list as the metric branch; otherwise
                // z_tip_imp is shown with its six codes.
                if(aszk.Kozeg.intValue() == 3 || aszk.Kozeg.intValue() == 2){
                    z_tip_model = new JList(z_tip_kk);
                    z_tip_value_model = new JList(z_tip_kk_value);                    
                    z_tip_value=z_tip_kk_value;
                }
                else {
                    z_tip_model = new JList(z_tip_imp);
                    z_tip_value_model = new JList(z_tip_imp_value);
                    z_tip_value=z_tip_imp_value;
                }
                
                jComboBoxz_tip.removeAllItems();
                for (ii = 0;ii < z_tip_model.getModel().getSize();ii++) {
                    jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(ii));
                    // Default code 8 sits at index 1 in both possible arrays, so the second entry
                    // is selected.
                    if(Integer.parseInt(z_tip_value[ii]) == 8) jComboBoxz_tip.setSelectedIndex(ii);
                }

                // Counters are reset so MJpm32BTUpSCF_IPR_INT receives 0 and 0 as its last two
                // arguments.
                ii=0; jj=0;
                // Uses the same parse, convert, format and write-back pattern with the
                // non-underscored matek methods. A parse failure here leaves the earlier fields
                // converted and the rest unchanged.
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),jj,ii)),10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),jj,ii)),10));
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));

            break;
        }
    }

        /**
         * Writes every parameter of channel chiid into aszk.tmp, first under "channel<chiid>_imp"
         * and then under "channel<chiid>", overwriting values already there. A combo with no
         * selection returns index -1 and a field whose cleaned text is not a number makes
         * Float.parseFloat throw NumberFormatException; either stops the save part way, leaving
         * the attributes already written in place.
         */
        public void Foldgaz_param_ment(int chiid)
        {
        // A fresh UFXML is made per call; every write passes it aszk.tmp, the element label, the
        // attribute name and the string value.
        XMLInterface uj_xml_obj = new UFXML();
        // Set on every call, before any attribute is written, so it stays set even if a later
        // parse throws.
        aszk.C1flag = 1;
        String chnamelabel="";
              
        // Pass 0 fills the "_imp" element and pass 1 the plain one; with chiid 3 the labels are
        // "channel3_imp" and then "channel3". Only pass 1 runs the matek conversions.
        for (int mertekrendszer=0; mertekrendszer<=1; mertekrendszer++){//az aszk.mertekrendszer showlistelemeket 2x futtatjuk: először angolszászban, majd metrikusban
          // The label must be set before any write in the pass, because every later call uses
          // chnamelabel.
          if (mertekrendszer==0){
              chnamelabel = "channel"+String.valueOf(chiid)+"_imp";
          }
          else{
              chnamelabel = "channel"+String.valueOf(chiid);
          }
        // Visibility of jComboBoxn_all gates the whole reference-condition block, including the
        // density type, pressure and chromatograph settings.
        if (jComboBoxn_all.isVisible())
        {
            // Only the imperial pass with aszk.mertekrendszer 1 uses the two-entry table; the
            // metric pass always uses the three-entry one, so the same index 1 stores "1" in both
            // but index 0 stores "0" or "2".
            if (mertekrendszer==0 && aszk.mertekrendszer==1) uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"n_all",n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
		else uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"n_all",n_all_value[jComboBoxn_all.getSelectedIndex()]);
                // _Tn stays 0 unless aszk.mertekrendszer is 1, so t_n_all is "0" in that case on
                // both passes.
                int _Tn = 0;
                if (aszk.mertekrendszer==1)
                    {_Tn = Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);  //ebböl számít t_all-t
                    }
                uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"t_n_all" , String.valueOf(_Tn));
                // p_n_all is taken from the value list on both passes, without conversion.
                uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"p_n_all" , norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
                // On the imperial pass with aszk.mertekrendszer 1 the selected label is stored; in
                // every other case a fixed "1.01325" is written regardless of the combo.
                if (mertekrendszer==0 && aszk.mertekrendszer==1)
                        uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"norm_nyomas", norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
                     else uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"norm_nyomas" , "1.01325");
                uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"kromatograf_van",nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
                uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"gazosszet_tip",gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
                // Written as raw field text, without FloatStr cleaning.
                uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"gazossz_mb_tur_ido",jTextFieldgazossz_mb_tur_ido.getText());
                // For Kozeg 2 or 3 the six-entry table is used, so the combo must then hold six
                // items in that order.
                if (aszk.Kozeg==2 || aszk.Kozeg==3)      //karagaz vagy kohogaz
                        uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"uz_suruseg_tip",uz_suruseg_tip_kamragaz_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
                     else        //egyéb esetben
                        uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"uz_suruseg_tip",uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
            }
            // Written on every pass whether or not its field is visible. On pass 1 the parsed
            // value goes through matek._kgpm32lbpCF_ with aszk.mertekrendszer and is formatted
            // with six decimals; Locale.CANADA keeps "." as the separator, so 1.5 becomes
            // "1.500000" before Hossz(…, 10).
            if (mertekrendszer==1) uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"uz_suruseg_ertek" , Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",new Object[]{matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText())))}),10));
                    else uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"uz_suruseg_ertek" , Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
            // The type combo is guarded by visibility, but the value below is written
            // unconditionally on both passes.
            if (jComboBoxn_suruseg_tip.isVisible())
            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"n_suruseg_tip",n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
          // Same scheme as uz_suruseg_ertek but with nine decimals, so 1.5 formats as
          // "1.500000000" before Hossz.
          if (mertekrendszer==1) uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"n_suruseg_ertek" , Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",new Object[]{matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText())))}),10));
                    else uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"n_suruseg_ertek" , Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
            if (jComboBoxr_suruseg_tip.isVisible())
            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"r_suruseg_tip",r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            // r_suruseg_ertek is only cleaned, never converted, so both passes store the same
            // text.
            if (jTextFieldr_suruseg_ertek.isVisible())
		uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"r_suruseg_ertek",Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));
            if (jComboBoxfutoert_tip.isVisible())
            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"futoert_tip",futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            // Converted with matek._MJpm32BTUpSCF_ on pass 1 and always written, like egesho_ertek
            // below.
            if (mertekrendszer==1) uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"futoert_ertek" , Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",new Object[]{matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText())))}),10));
                    else uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"futoert_ertek" , Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
            if (jComboBoxegesho_tip.isVisible())
		uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"egesho_tip",egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            // Uses the same conversion and nine-decimal format as futoert_ertek.
            if (mertekrendszer==1)
            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"egesho_ertek" , Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",new Object[]{matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())))}),10));
              else uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"egesho_ertek" , Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
            // The attribute is named hangs_tip even though the control is the hangsebesseg combo.
            if (jComboBoxhangsebesseg.isVisible())
            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"hangs_tip",hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
            if (jComboBoxvizt_tip.isVisible())
            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"vizt_tip",vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
            // vizt_ertek is stored as raw text, with no FloatStr cleaning or conversion.
            if (jTextFieldvizt_ertek.isVisible())
		uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"vizt_ertek",jTextFieldvizt_ertek.getText());
            // Visibility of the saturation pressure field alone decides whether both
            // telitesi_nyomas and telitesi_hom are written.
            if (jTextFieldtelitesi_nyomas.isVisible())
                {
                uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"telitesi_nyomas",jTextFieldtelitesi_nyomas.getText());
                uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"telitesi_hom",jTextFieldtelitesi_hom.getText());
                }
            if (jComboBoxz_tip.isVisible())
		uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"z_tip",z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
            // egetesi_ref is skipped entirely when either source field equals 23, even if its
            // combo is visible.
            if (jComboBoxegetesi_ref.isVisible() && futoert_forras!=23 && egesho_forras!=23)
                {
                 // The imperial table has one entry, so on that pass only combo index 0 is valid
                 // and stores "2".
                 if (mertekrendszer==0 && aszk.mertekrendszer==1)
                    uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"egetesi_ref",egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()]);
                 else uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"egetesi_ref",egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
                }
            // z_uzemi is written under the visibility of the z_norml field, not its own.
            if (jTextFieldz_norml.isVisible())
                {
                 uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"z_norml",Fl2Str.FloatStr(jTextFieldz_norml.getText()));
                 uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"z_uzemi",Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
                }
            if (jComboBoxdin_viszk_forras.isVisible())
            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"din_viszk_forras",din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
            // Uses "%e", so after matek._Pas2lppfts_ a value of 0.0000108 formats as
            // "1.080000e-05" before Hossz; written on both passes regardless of visibility.
            if (mertekrendszer==1)
            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"din_viszk_fix",Fl2Str.Hossz(String.format(Locale.CANADA,"%e",new Object[]{matek._Pas2lppfts_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())))}),10));
              else uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"din_viszk_fix",Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
            // Stored codes: index 0 gives "13", index 1 "36", index 2 "3".
            if (jComboBoxizentr_kitevo_forras.isVisible())
		uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"izentr_kitevo_forras",izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
            if (jTextFieldizentr_kitevo_fix.isVisible())
		uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"izentr_kitevo_fix",Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));
            // The combo is jComboBoxjt_forras but the attribute is named JT_forras, with capitals.
            if (jComboBoxjt_forras.isVisible())
		uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"JT_forras",jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]);
            // JT_ehato is always written; pass 1 converts it with matek._Kpbar2ofpPSIA_ and nine
            // decimals.
            if (mertekrendszer==1)
            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"JT_ehato" , Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",new Object[]{matek._Kpbar2ofpPSIA_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText())))}),10));
              else uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"JT_ehato" , Fl2Str.FloatStr(jTextFieldjt_fix.getText()));
            // Uses the shared no/yes table, so index 0 stores "0" and index 1 stores "1".
            if (jComboBoxgazmin_esem_kepz.isVisible())
                uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"gazmin_esem_kepz",nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
            if (jComboBoxenerg_szamit_fgaz.isVisible())
		uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"energ_szamit_fgaz",energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
            
            
            
            // Integer.decode turns the selected code into a number; "16" takes the narrowed
            // branch, "15" takes the full composition branch.
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==16)
                 {           //ez szükítésre szorult komponensek
		// For each of CO2, N2 and H2 up to four attributes are written, each under its own
		// visibility; the forras and helyett keys use a dot, the minta keys an underscore.
		if (jComboBoxszuk_CO2_forras.isVisible())
                    uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_CO2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
                if (jTextFieldszuk_CO2_helyett.isVisible())
                    uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
                // Sample address and index fields also go through FloatStr, like the substitute
                // values.
                if (jTextFieldszuk_CO2_minta_mbcim.isVisible())
                    uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_CO2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
                if (jTextFieldszuk_CO2_minta_sorszam.isVisible())
                    uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_CO2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));
                if (jComboBoxszuk_N2_forras.isVisible())
                    uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_N2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
                if (jTextFieldszuk_N2_helyett.isVisible())
                    uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
                if (jTextFieldszuk_N2_minta_mbcim.isVisible())
                    uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_N2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
                if (jTextFieldszuk_N2_minta_sorszam.isVisible())
                    uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_N2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));
                if (jComboBoxszuk_H2_forras.isVisible())
                    uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_H2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
                if (jTextFieldszuk_H2_helyett.isVisible())
                    uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
                if (jTextFieldszuk_H2_minta_mbcim.isVisible())
                    uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_H2_minta_mbcim",Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
                if (jTextFieldszuk_H2_minta_sorszam.isVisible())
                    uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_H2_minta_sorszam",Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));
                }
            else
                {
                // Full composition branch: the source settings come first, then the substitute
                // values picked by aszk.Kozeg.
                if (jComboBoxfgaz_ossz_forras.isVisible())
		uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_ossz_forras",fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
                if (jComboBoxfgaz_ossz_forras_tip.isVisible())
                uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_ossz_forras_tip",fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
                // Each case writes the same fgaz_ attribute keys but reads a different set of text
                // fields.
                switch (aszk.Kozeg)
                    {
                    case 1:    //földgáz
                        // Visibility of the N2 field alone gates all the substitute values below,
                        // so the other fields are read even if hidden.
                        if (jTextFieldfgaz_N2_helyett.isVisible())
                            {
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_H2S.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_He.helyett",Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_C1.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_C2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_C3.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_nC4.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_iC4.helyett",Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_nC5.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_iC5.helyett",Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_nC6.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_nC7.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_nC8.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_nC9.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_nC10.helyett",Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_O2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_Ar.helyett",Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
                            // From here on several keys differ from their field names, for example
                            // fgaz_ethylene.helyett comes from jTextFieldfgaz_etilen.
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_dipro.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dipro.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_mepen2.helyett",Fl2Str.FloatStr(jTextFieldfgaz_mepen2.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_metpen3.helyett",Fl2Str.FloatStr(jTextFieldfgaz_metpen3.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_dibut22.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dibut22.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_dibut23.helyett",Fl2Str.FloatStr(jTextFieldfgaz_dibut23.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_ethylene.helyett",Fl2Str.FloatStr(jTextFieldfgaz_etilen.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_propylene.helyett",Fl2Str.FloatStr(jTextFieldfgaz_propilen.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_methylalcohol.helyett",Fl2Str.FloatStr(jTextFieldfgaz_metalcohol.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_sulfurdioxide.helyett",Fl2Str.FloatStr(jTextFieldfgaz_sulfdioxid.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_air.helyett",Fl2Str.FloatStr(jTextFieldfgaz_air.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_ammonia.helyett",Fl2Str.FloatStr(jTextFieldfgaz_NH3_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_benzol.helyett",Fl2Str.FloatStr(jTextFieldfgaz_C6H6_helyett.getText()));
                            }
                        break;
                    // Kozeg 2 writes a twelve-component subset, reading the kamragaz fields but
                    // storing them under the fgaz_ keys.
                    case 2:    //karagáz  
                        if (jTextFieldkamragaz_N2_helyett.isVisible())
                            {
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_H2S.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_C1.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_C2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_C3.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_O2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_ammonia.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_benzol.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
                            }
                        break;
                    // Kozeg 3 writes only five components: N2, CO2, H2O, CO and H2.
                    case 3:    //kohógáz 
                        if (jTextFieldkohogaz_N2_helyett.isVisible())
                            {
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_H2O.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_CO.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
                            uj_xml_obj.setAttrValueByName(aszk.tmp,chnamelabel,"fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
                            }
                        break;
            
                    // Any other Kozeg value writes no substitute composition values.
                    default:
                        break;
                    }
        }

      }
        }

	 /**
	  * These static widgets are assigned outside this class body and shared by all instances; they
	  * must exist before any method here runs, because each method calls them directly.
	  */
	 static public JLabel jLabelegyeb_g_norm_nyomas_ertek;

	 static public JLabel jLabelnem_nevg_norm_nyomas_ertek;

/**
 * Selects the egyeb_g n_all entry and sets the normal-pressure label from the selected channel's
 * XML attributes.
 */
public void Egyeb_gaz_param_olvas(XMLInterface xmli){
	aszk.C1flag=1;
	
	// The element name is built from the channel number, e.g. selected_csatorna 2 gives
	// "channel2".
	String tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
	// The match ignores case and has no break, so a later duplicate code would win. If nothing
	// matches, the previous selection stays. The combo must already hold its items, or
	// setSelectedIndex throws IllegalArgumentException.
	for(int i=0; i<n_all_model.getModel().getSize(); i++) if( tmp_str.equalsIgnoreCase(n_all_value[i])) jComboBoxegyeb_g_n_all.setSelectedIndex(i);

	tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "norm_nyomas"));
	jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(tmp_str));

}

/**
 * Loads the egyeb_g n_all combo with its items and the default selection.
 */
public void Egyeb_gaz_param_inic(){
	aszk.C1flag=1;
	
	
	// Clearing first keeps repeated calls from stacking duplicate items.
	jComboBoxegyeb_g_n_all.removeAllItems();
	for(int i=0; i<n_all_model.getModel().getSize(); i++) {
		jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i));
		// Adding to an empty combo auto-selects item 0. This check moves the selection to the
		// entry coded 1, index 1 with codes 2,1,0.
		if( Integer.parseInt(n_all_value[i])==1) jComboBoxegyeb_g_n_all.setSelectedIndex(i);
	}

}

/**
 * Loads every nem_nevg widget with items and fixed defaults, each combo in the same clear, fill
 * and select pattern.
 */
public void Nem_nevesitett_gaz_param_inic(){
	aszk.C1flag=1;
	
	
	jComboBoxnem_nevg_n_all.removeAllItems();
	for(int i=0; i<n_all_model.getModel().getSize(); i++) {
		jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
		if( Integer.parseInt(n_all_value[i])==1) jComboBoxnem_nevg_n_all.setSelectedIndex(i);
	}



	jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
	for(int i=0; i<nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
		jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
		if( Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i])==2) jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
	}
	// Default texts are fixed strings and are set directly, without the Fl2Str conversion used for
	// XML values.
	jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");

	jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
	for(int i=0; i<nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
		jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
		// Code 3 is the first entry, so this selection lands on index 0. The futoert and egesho
		// combos below work the same way.
		if( Integer.parseInt(nem_nevg_n_suruseg_tip_value[i])==3) jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
	}
       jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");

	jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
	for(int i=0; i<nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
		jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
		if( Integer.parseInt(nem_nevg_r_suruseg_tip_value[i])==5) jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
	}
       jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");


	jComboBoxnem_nevg_futoert_tip.removeAllItems();
	for(int i=0; i<nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
		jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
		if( Integer.parseInt(nem_nevg_futoert_tip_value[i])==3) jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
	}
       jTextFieldnem_nevg_futoert_ertek.setText("34.02");


	jComboBoxnem_nevg_egesho_tip.removeAllItems();
	for(int i=0; i<nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
		jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
		if( Integer.parseInt(nem_nevg_egesho_tip_value[i])==3) jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
	}
       jTextFieldnem_nevg_egesho_ertek.setText("37.78");


       jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
       jTextFieldnem_nevg_normal_kompr_teny.setText("1");

       jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
       jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");




}

/**
 * Reads every nem_nevg setting of the selected channel into the widgets that
 * Nem_nevesitett_gaz_param_inic filled.
 */
public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli){
	aszk.C1flag=1;
	
	String tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
	for(int i=0; i<n_all_model.getModel().getSize(); i++) if( tmp_str.equalsIgnoreCase(n_all_value[i])) jComboBoxnem_nevg_n_all.setSelectedIndex(i);

	tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "norm_nyomas"));
	// Shown as the raw attribute text, without the Fl2Str conversion the egyeb_g label gets.
	jLabelnem_nevg_norm_nyomas_ertek.setText(tmp_str);
	
	  // Each type and value pair takes the same two steps. First it selects the combo entry whose
	  // code equals the *_tip attribute, then it shows the *_ertek attribute through Fl2Str.
	  tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
	  for(int i=0; i<nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) if( tmp_str.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
	 tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek"));
       jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(tmp_str));

	  tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
	  for(int i=0; i<nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) if( tmp_str.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
	 tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"));
       jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(tmp_str));

          tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
          // If the attribute holds a code not in nem_nevg_r_suruseg_tip_value, for example 4, the
          // selection left by inic or an earlier read stays.
          for(int i=0; i<nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) if( tmp_str.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
         tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek"));
       jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(tmp_str));


	  tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_tip"));
          for(int i=0; i<nem_nevg_futoert_tip_model.getModel().getSize(); i++) if( tmp_str.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
         tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "futoert_ertek"));
       jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(tmp_str));

	 tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_tip"));
	  for(int i=0; i<nem_nevg_egesho_tip_model.getModel().getSize(); i++) if( tmp_str.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
	 tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egesho_ertek"));
       jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(tmp_str));

	// Attribute and field names differ here: z_norml fills the normal_kompr_teny field, and
	// z_uzemi fills the uzemi_kompr_teny field.
	tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "z_norml"));
	jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(tmp_str));

	tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "z_uzemi"));
	jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(tmp_str));

	// The fixed values have no matching type combo, so only their text is set.
	tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix"));
	jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(tmp_str));

	tmp_str=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix"));
	jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(tmp_str));



}

    public static javax.swing.JLabel jLabelviz_norm_nyomas_ertek;

    //*-----------------------------------------------------------------------
    public void Egyeb_gaz_param_ment(XMLInterface xmli, int channel_index) {
        // Writes the other-gas fields of channel channel_index. When aszk.Kozeg is 89 the full set
        // is written; otherwise only n_all from the egyeb_g combo. Both paths map through
        // n_all_value, whose codes 2, 1, 0 correspond to combo indexes 0, 1, 2.
        aszk.C1flag = 1;
        if (aszk.Kozeg == 89) {//Egyéb gáz esetén
            // uz_suruseg_tip is saved under the n_all combo's visibility, not its own, so both
            // attributes are written or skipped together.
            if (jComboBoxnem_nevg_n_all.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "n_all", n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_n_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_r_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_futoert_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "futoert_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
            }
            if (jComboBoxnem_nevg_egesho_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "egesho_ertek", Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
            }
            // Both compressibility factors are gated by the normal field's visibility; the
            // operating field's own visibility is not checked.
            if (jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {//korrekciós tényezõk és viszkozitás
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "z_norml", Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "z_uzemi", Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
            }
            if (jTextFieldnem_nevg_din_viszk_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
            }
            if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
            }
        } else {
            if (jComboBoxegyeb_g_n_all.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "n_all", n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
            }
        }
    }

    //-------------------------------------------------------------------------
    public void Vizgoz_param_inic() {
        // Rebuilds the correction combo from korrekcio_model and selects the entry whose code is
        // 41; with the value array {41, 3, 4} that is index 0. The loop reads korrekcio_value[i]
        // for each model item, so the model may hold at most three items.
        aszk.C1flag = 1;
        // Clearing first keeps repeated calls from appending the list again.
        jComboBoxvg_korrekcio.removeAllItems();
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++) {//korrekciós lista
            jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
            if (Integer.parseInt(korrekcio_value[i]) == 41) {
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }
        // The saturation pressure field starts at "1" until a channel is read.
        jTextFieldvg_telit_nyomas.setText("1");
    }

    //-------------------------------------------------------------------------
    public void Vizgoz_param_olvas(XMLInterface xmli) {
        // Reads the correction code of the selected channel and selects the item whose code
        // matches case-insensitively. For example, a stored "4" selects index 2. If nothing
        // matches, the previous selection stays.
        aszk.C1flag = 1;
        String korr = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "korrekcio"));
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++) {//korrekciós lista
            if (korr.equalsIgnoreCase(korrekcio_value[i])) {
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }
        // nyomas_max is shown in the saturation pressure field after FloatStr formatting; this is
        // the counterpart of the write in Vizgoz_param_ment.
        jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_max"))));
    }

    //-------------------------------------------------------------------------
    public void Vizgoz_param_ment(XMLInterface xmli, int channel_index) {
        // Saves the correction code and nyomas_max for channel_index, each only if its control is
        // visible. Unlike the reader, the channel is passed in rather than taken from
        // aszk.selected_csatorna.
        aszk.C1flag = 1;
        if (jComboBoxvg_korrekcio.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
        }
        if (jTextFieldvg_telit_nyomas.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "nyomas_max", Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));
        }
    }

    //*-----------------------------------------------------------------------
    private String vg_fazisallapot_kikodol(int i) {
        // Returns the localized phase-state text for a correction code: 3 and 4 both give the
        // "telített" text, 41 gives the "túlhevített" text, and any other code gives an empty
        // string.
        String s = new String();
        switch (i) {
            case 3:
                s = Main.szovegek.getString("telített");
                break;
            case 4:
                s = Main.szovegek.getString("telített");
                break;
            case 41:
                s = Main.szovegek.getString("túlhevített");
                break;
            default:
                break;
        }
        return s;
    }

    //-------------------------------------------------------------------------
    private String vg_szam_korr_jel_kikodol(int i) {
        // Returns the localized text naming what a correction code corrects by: 3 gives
        // "telítési_hőmérséklet", 4 gives "telítési_nyomás", 41 gives "nincsen", and other codes
        // give an empty string.
        String s = new String();
        switch (i) {
            case 3:
                s = Main.szovegek.getString("telítési_hőmérséklet");
                break;
            case 4:
                s = Main.szovegek.getString("telítési_nyomás");
                break;
            case 41:
                s = Main.szovegek.getString("nincsen");
                break;

            default:
                break;
        }
        return s;
    }

    //-------------------------------------------------------------------------
    public void Viz_param_inic() {
        // Refills the water n_all combo and selects the item whose code is 1, which is index 0
        // with viz_n_all_value {1, 0}. The model may hold at most two items, since the loop
        // indexes the value array.
        aszk.C1flag = 1;
        jComboBoxviz_n_all.removeAllItems();
        for (int i = 0; i < viz_n_all_model.getModel().getSize(); i++) {
            jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(viz_n_all_value[i]) == 1) {
                jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }
        // The normal pressure label is fixed at "1".
        jLabelviz_norm_nyomas_ertek.setText("1");
    }

    /**
     * Selects the water n_all item matching the stored code of the selected channel; an unmatched
     * code leaves the selection as it was. The label is reset to "1" regardless of what the
     * document holds.
     */
    public void Viz_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        String viz_n_all = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < viz_n_all_model.getModel().getSize(); i++) {
            if (viz_n_all.equalsIgnoreCase(viz_n_all_value[i])) {
                jComboBoxviz_n_all.setSelectedIndex(i);//combo
            }
        }
        jLabelviz_norm_nyomas_ertek.setText("1");
    }

    /**
     * Writes n_all under the same attribute name the other-gas save uses, but with viz_n_all_value
     * codes, so whichever save runs last for a channel decides the stored value.
     */
    public void Viz_param_ment(XMLInterface xmli, int channel_index) {
        aszk.C1flag = 1;
        if (jComboBoxviz_n_all.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel_index), "n_all", viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
        }
    }

/**
 * Restores every oil parameter control to its default. Each combo is emptied with removeAllItems
 * before it is refilled, so repeated calls never duplicate entries. Each selection loop keeps the
 * last index whose code matches. If none matches, the combo keeps whichever item JComboBox
 * selected by itself when the first item was added.
 */
public void Koolaj_param_inic() { 
    DefaultListModel key_model = new DefaultListModel();
    DefaultListModel value_model = new DefaultListModel();

    aszk.C1flag  = 1;
    jLabelalfa60_forras.setText(Main.szovegek.getString("Alfa60 fix érték") +" :");
    jLabelalfa60_fix.setText(Main.szovegek.getString("Alfa60_fix")+" :");
    jLabelalfa60_fix_mertek.setText(Main.szovegek.getString("1/°F"));
    jLabelalfa15_fix.setText(Main.szovegek.getString("Alfa15_fix")+" :");
    jLabelalfa15_fix_mertek.setText(Main.szovegek.getString("1/°C"));
    
    jLabelviszkozitas.setText(Main.szovegek.getString("Viszkozitás típus") +" :");
    jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás") +" :");
    jLabeldin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás") +" :");
    jLabelbsw_norml_sur.setText(Main.szovegek.getString("BSW normál sűrűség") +" :");
    

    
    /*----- koolaj_tipus: metrikus rendszerben a további típusokkal bővítve --------------*/
    try {
        // key_model and value_model receive elements in the same order, so index i in the combo
        // maps to the code at index i of value_model.
        for ( int i=0; i < koolaj_tipus.length; i++) {
            key_model.addElement(koolaj_tipus[i]);
            value_model.addElement(koolaj_tipus_value[i]);
        }      
        if (aszk.mertekrendszer == 0){
            for ( int i=0; i < koolaj_tipus_metrikus.length; i++) {
                key_model.addElement(koolaj_tipus_metrikus[i]);
                value_model.addElement(koolaj_tipus_metrikus_value[i]);
            }
        }
        // Fresh DefaultListModels are built on every call, so calling again after the measurement
        // system changes drops or adds the metric types instead of accumulating them.
        koolaj_tipus_model.setModel(key_model);    //méretezett modellt rendel hozzá
        koolaj_tipus_value_model.setModel(value_model);

        jComboBoxkoolaj_tipus.removeAllItems();
        for ( int i=0; i < koolaj_tipus_model.getModel().getSize(); i++) {
            jComboBoxkoolaj_tipus.addItem( koolaj_tipus_model.getModel().getElementAt(i));
            // Example: with mertekrendszer 0 the codes are 110, 119, 122, 121, 123, 124, 125; only
            // index 0 matches 110, so the first entry is selected.
            if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) == 110 )
                jComboBoxkoolaj_tipus.setSelectedIndex(i);
        }
    }
    catch (Exception e) {
        // A failure here is only printed; the remaining defaults are still applied, possibly
        // leaving this combo partly filled.
        System.err.println("Error inic koolaj_tipus");
    }
    //*********************************** Feldolgozás anyaga *******************************/
    jComboBoxfeldolg_anyag.removeAllItems();
    for ( int i=0; i < feldolg_anyag_model.getModel().getSize(); i++) {
        jComboBoxfeldolg_anyag.addItem( feldolg_anyag_model.getModel().getElementAt(i));
        // Code 4 sits at index 0 of feldolg_anyag_value, so the first material is the default.
        if (Integer.parseInt(feldolg_anyag_value[i]) == 4 )
            jComboBoxfeldolg_anyag.setSelectedIndex(i);
    }
        
    /*----- kőolaj alapértelmezett CTL, normál hőmérséklet és nyomás */
        ctlcpl_default(110, aszk.mertekrendszer);

        // Order matters: set_norm_hom and set_norm_nyomas get CTL_i as it stands after
        // ctlcpl_default has been called with the crude oil code 110.
        set_norm_hom(CTL_i,aszk.mertekrendszer);

        set_norm_nyomas(CTL_i,aszk.mertekrendszer);
        
        /*---- alfa60 -----------------------------*/
        jComboBoxalfa60.removeAllItems();
        for ( int i=0; i < alfa60_model.getModel().getSize(); i++) {
            jComboBoxalfa60.addItem( alfa60_model.getModel().getElementAt(i));
            // Reads nemigen_value by combo index, so alfa60_model must hold no more entries than
            // that two-element array, or the loop goes out of bounds.
            if (Integer.parseInt(nemigen_value[i]) == 0 )
                jComboBoxalfa60.setSelectedIndex(i);
        }
        // Both fixed alfa fields are reset to the text 0.
        jTextFieldalfa60_fix.setText("0");
        jTextFieldalfa15_fix.setText("0");
       
    /*------------- sm_meres_hely ---------------------------------*/
    jComboBoxsm_meres_hely.removeAllItems();
    for ( int i=0; i < sm_meres_hely_model.getModel().getSize(); i++) {
        jComboBoxsm_meres_hely.addItem( sm_meres_hely_model.getModel().getElementAt(i));
        // Code 35 is at index 1 of sm_meres_hely_value, so the second entry is selected.
        if (Integer.parseInt(sm_meres_hely_value[i]) == 35 )
            jComboBoxsm_meres_hely.setSelectedIndex(i);
    }
            
            
    /*-------------- koolaj_norm_sur_ftipus ----------------------------*/
    jComboBoxnormal_sur_ftipus.removeAllItems();
    
    // The lists are rebuilt from the arrays on every call, so this combo always shows
    // normal_sur_ftipus1 with the codes of normal_sur_ftipus_value1, whatever models these fields
    // held before.
    normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
    normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
    
    for ( int i=0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
        jComboBoxnormal_sur_ftipus.addItem( normal_sur_ftipus_model.getModel().getElementAt(i));
        if (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString()) == 33 ) {
            jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
            // Stores the matched code, 33 at index 0, not the index itself.
            koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
        }
    }

    /*--------------------------------- aerometer_korr -----------------------------------------*/
    jComboBoxaerometer_korr.removeAllItems();
    for ( int i=0; i < aerometer_korr_model.getModel().getSize(); i++) {
        jComboBoxaerometer_korr.addItem( aerometer_korr_model.getModel().getElementAt(i));
        if (Integer.parseInt(nemigen_value[i]) == 0 )
            jComboBoxaerometer_korr.setSelectedIndex(i);
    }
    /*--------------------------------- kerekites ------------------------------------------------*/
    jComboBoxkerekites.removeAllItems();
    for ( int i=0; i < kerekites_model.getModel().getSize(); i++) {
        jComboBoxkerekites.addItem( kerekites_model.getModel().getElementAt(i));
        if (Integer.parseInt(nemigen_value[i]) == 0 )
            jComboBoxkerekites.setSelectedIndex(i);
    }
    /*--------------------------------- jLabeluzemi_sur_forras_ertek default: mért --------------------------*/
    for ( int i=0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
        // Trace: uzemi_sur_value is {"33","1"}; only i=1 matches, so the label shows
        // uzemi_sur_forras[1] and koolaj_uz_sur_forras becomes 1.
        if (Integer.parseInt(uzemi_sur_value[i]) == 1 ) {
            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
            koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
        }
    }
    /*--------------------------------- energ szamítás -------------------------------------------*/
    jComboBoxenerg_szamitas.removeAllItems();
    for ( int i=0; i < energ_szamitas_model.getModel().getSize(); i++) {
        jComboBoxenerg_szamitas.addItem( energ_szamitas_model.getModel().getElementAt(i));
        // Selects the entry whose nincsvan code is 0, the first one.
        if (Integer.parseInt(nincsvan_value[i]) == 0 )
            jComboBoxenerg_szamitas.setSelectedIndex(i);
    }
    /*--------------------------------- futóanyag típus -------------------------------------------*/
    jComboBoxfutoanyag_tipus.removeAllItems();
    for ( int i=0; i<  futoanyag_tipus_model.getModel().getSize(); i++) {
        jComboBoxfutoanyag_tipus.addItem( futoanyag_tipus_model.getModel().getElementAt(i));
        // Code 115 is at index 0, so the first fuel type is the default.
        if (Integer.parseInt(futoanyag_tipus_value[i]) == 115 )
            jComboBoxfutoanyag_tipus.setSelectedIndex(i);
    }
    /*--------------------------------- ft: fajlagos_energ_forras ----------------------------------*/
    jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
    for ( int i=0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
        jComboBoxfajlagos_energ_forras_tipus.addItem( fajlagos_energ_forras_model.getModel().getElementAt(i));
        // Code 3 is at index 1 of fajlagos_energ_value, so the second source is selected.
        if (Integer.parseInt(fajlagos_energ_value[i]) == 3 ) { 
            jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
        }
    }
    /*------------------------- fajlagos energia és CO2 kibocsátás alapértelmezett értéke -------------------------------------------*/
    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.MJpkg2BTUplb_( aszk.mertekrendszer, 40.36F)),10));
    // Same formatting path for the default 73.3, converted by matek.kgpGJ2lbpMMBTU_.
    jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kgpGJ2lbpMMBTU_( aszk.mertekrendszer, 73.3F)),10));
                                                                                                                       
    /*--------------------------------- kin_viszkozitás típus ---------------------------------------------*/
    jComboBoxkin_viszk_forras_tipus.removeAllItems();
    for ( int i=0; i<  kin_viszk_forras_model.getModel().getSize(); i++) {
        jComboBoxkin_viszk_forras_tipus.addItem( kin_viszk_forras_model.getModel().getElementAt(i));
        // Code 3 is the last of three in kin_viszk_value, so the third entry is selected.
        if (Integer.parseInt(kin_viszk_value[i]) == 3 )
            jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
    }
    // Kinematic viscosity defaults to the text 30 with no unit conversion, unlike the dynamic
    // viscosity and density fields that follow.
    jTextFieldkin_viszk_ertek.setText("30");
    /*--------------------------------- viszkozitás típus ---------------------------------------------*/
    jComboBoxviscosity.removeAllItems();
    for ( int i=0; i<  viszkozitas_model.getModel().getSize(); i++) {
        jComboBoxviscosity.addItem( viszkozitas_model.getModel().getElementAt(i));
        // Code 1 at index 0 of viszkozitas_value selects the first viscosity type.
        if (Integer.parseInt(viszkozitas_value[i]) == 1 )
            jComboBoxviscosity.setSelectedIndex(i);
    }
    /*--------------------------------- dinamikai viszkozitás forrás típus ------------------------------*/
    jComboBoxdin_viszk_forras_tipus.removeAllItems();
    for ( int i=0; i<  din_viszk_koolaj_forras_model.getModel().getSize(); i++) {
        jComboBoxdin_viszk_forras_tipus.addItem( din_viszk_koolaj_forras_model.getModel().getElementAt(i));
        // Code 3 is at index 1 of din_viszk_koolaj_value, so the second source is the default.
        if (Integer.parseInt(din_viszk_koolaj_value[i]) == 3 )
            jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
    }
    // The default 0.03 goes through matek.Pas2lppfts_ with the measurement system, then gets the
    // same six-decimal formatting and Hossz call.
    jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.Pas2lppfts_(aszk.mertekrendszer,0.03F)),10));
    /*--------------------------------- bsw_norml  -------------------------------------------------*/
    jTextFieldbsw_norml_sur.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kgpm32RD_( aszk.mertekrendszer, 1020.0F)),10));
    
    
    /*-------------------------------- bsw mérték -----------------------------------------*/
    jComboBoxbsw_mertek.removeAllItems();
    // bsw_mertek_value has two codes, so bsw_mertek_model may hold at most two entries; code 37 at
    // index 0 is selected.
    for ( int i=0; i<  bsw_mertek_model.getModel().getSize(); i++) {
        jComboBoxbsw_mertek.addItem( bsw_mertek_model.getModel().getElementAt(i));
        if (Integer.parseInt(bsw_mertek_value[i]) == 37 )
            jComboBoxbsw_mertek.setSelectedIndex(i);
    }
}

    /**
     * Static widgets must be built and assigned before Koolaj_param_olvas runs, or the first
     * setSelectedIndex or setText throws NullPointerException.
     */
    public static JLabel jLabeluzemi_sur_forras_ertek;

    public static JTextField jTextFieldbsw_norml_sur;

    public static JLabel jLabelCPL_tabla;

/**
 * Fills every control from attributes of the selected channel node. For each list it scans all
 * positions and selects the one whose code matches the attribute. When nothing matches, the combo
 * keeps its previous selection. When codes repeat, the last match wins. Plain text fields take the
 * attribute string as it is.
 */
public void Koolaj_param_olvas( XMLInterface xmli )
{
    int i=0;

aszk.C1flag=1;
String Kozeg_param="",Param="";

// Unit system 1 reads the parallel "_imp" node; for example channel 2 reads "channel2_imp" instead
// of "channel2".
if (aszk.mertekrendszer==1)
    Param=new String("channel"+aszk.selected_csatorna+"_imp");
else
    Param=new String("channel"+aszk.selected_csatorna);

Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"kozeg"));

// A non-numeric kozeg value throws NumberFormatException out of the method before any control is
// set.
aszk.Kozeg=new Integer(Kozeg_param);


// Matching compares the decimal text of Kozeg, so a stored "07" would not match the code "7".
for ( i=0;i<koolaj_tipus_model.getModel().getSize();i++)
    if(String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value_model.getModel().getElementAt(i).toString()))
        jComboBoxkoolaj_tipus.setSelectedIndex(i);

// ****** Cpl table set********************************************************
    ctlcpl_default(aszk.Kozeg,aszk.mertekrendszer);

// A missing or non-integer ctl leaves CTL_i at 0 through the catch. The CPL label and the normal
// lists are then built for table 0.
try{
    Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"ctl"));
    CTL_i=Integer.parseInt(Kozeg_param);

    for ( i=0;i<ctl_model.getModel().getSize();i++)
      if(Kozeg_param.equalsIgnoreCase(ctl_value_model.getModel().getElementAt(i).toString()))
        jComboBoxCTL.setSelectedIndex(i);
}
 catch(Exception ex) {
     CTL_i=0;}
 // Runs after the try block, so the label is set on both the success and the failure path.
 jLabelCPL_tabla.setText(cpl_get(CTL_i));

// Must come before the n_all lookup, because that lookup reads norm_hom_model and
// norm_hom_value_model.
set_norm_hom(CTL_i,aszk.mertekrendszer);


 Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"n_all"));
  for ( i=0;i<norm_hom_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase(norm_hom_value_model.getModel().getElementAt(i).toString()))
        jComboBoxnorm_hom.setSelectedIndex(i);

set_norm_nyomas(CTL_i,aszk.mertekrendszer);

Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"feldolg_anyag"));
// Here the display list supplies the loop bound and the static value array supplies the codes.
for ( i=0;i<feldolg_anyag_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase( this.feldolg_anyag_value[i] ))
        jComboBoxfeldolg_anyag.setSelectedIndex(i);

Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"alfa60_tip"));
for ( i=0;i<alfa60_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase( this.nemigen_value[i] ))
        jComboBoxalfa60.setSelectedIndex(i);

Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"alfa60_ertek"));
jTextFieldalfa60_fix.setText(Kozeg_param);
Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"alfa15_ertek"));
jTextFieldalfa15_fix.setText(Kozeg_param);

Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"sm_meres_hely"));
for ( i=0;i<sm_meres_hely_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase( sm_meres_hely_value[i] ))
      jComboBoxsm_meres_hely.setSelectedIndex(i);

// The measuring place decides the density source options. Codes 34 or 35 give the two-entry set
// (33, 40); code 3 gives the single set (41).
switch(Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]))
{
    case 34:
    case 35: normal_sur_ftipus_model=new JList(this.normal_sur_ftipus1);
             this.normal_sur_ftipus_value_model=new JList(this.normal_sur_ftipus_value1);
             break;

       // With no break, code 3 falls into default, which only breaks, so it ends the same way as a
       // break.
       case 3: normal_sur_ftipus_model=new JList(this.normal_sur_ftipus2);
             this.normal_sur_ftipus_value_model=new JList(this.normal_sur_ftipus_value2);
    default: break;
}
// Refilling replaces the previous options. Each pass leaves index 0 selected and the code of
// element 0 stored, so set 2 defaults to 41.
jComboBoxnormal_sur_ftipus.removeAllItems();

for (i=0;i<normal_sur_ftipus_model.getModel().getSize();i++)
{
    jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
    jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
    koolaj_norm_sur_ftipus=Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
}
// Overrides the default when the stored code is in the current set. For example "40" with set 1
// selects index 1 and stores 40. A parse failure only prints a message and keeps the default.
try{
Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"n_suruseg_ftip"));

for ( i=0;i<normal_sur_ftipus_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase( this.normal_sur_ftipus_value_model.getModel().getElementAt(i).toString()))
    {
        jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
        koolaj_norm_sur_ftipus=Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
    }
  }
 catch (Exception ex) {  System.err.println("Koolaj n.sur.ftipus param error!");}


Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"aerometer_korr"));
for ( i=0;i<aerometer_korr_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase( this.nemigen_value[i]))
       jComboBoxaerometer_korr.setSelectedIndex(i);

Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"kerekites"));
for ( i=0;i<kerekites_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase( this.nemigen_value[i]))
       jComboBoxkerekites.setSelectedIndex(i);

// This choice has no combo. It shows the matched display text in a label and stores 33 or 1; if
// nothing matches, both stay unchanged.
Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"uz_suruseg_tip"));
for ( i=0;i<uzemi_sur_forras_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase(uzemi_sur_value[i]))
    {
      jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
      koolaj_uz_sur_forras=Integer.parseInt(this.uzemi_sur_value[i]);
    }

Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"energ_szamit"));
for ( i=0;i<energ_szamitas_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase( this.nincsvan_value[i]))
       jComboBoxenerg_szamitas.setSelectedIndex(i);

Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"futoanyag_tipus"));
for ( i=0;i<futoanyag_tipus_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase( this.futoanyag_tipus_value[i]))
       jComboBoxfutoanyag_tipus.setSelectedIndex(i);

Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"futoert_ftipus"));
for ( i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase( this.fajlagos_energ_value[i]))
       jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);

// Unlike the viscosity values, these texts go through FloatStr rather than a Float round trip.
Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"futoert_ertek"));
jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(Kozeg_param));

Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"CO2_kibocs"));
jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(Kozeg_param));


Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"def_kin_viszk_forras"));
for ( i=0;i<kin_viszk_forras_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase( this.kin_viszk_value[i]))
       jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);


// Defaults to 0.0, so a missing or unparsable value shows "0.0". A valid value is shown in Float
// form, so "1.5" stays "1.5" and "2" becomes "2.0".
Float ertek = new Float( "0.0" );

try {
    Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"def_kin_viszk_ertek"));
    ertek = Float.valueOf(Kozeg_param);}
catch (Exception e) {}
    jTextFieldkin_viszk_ertek.setText(String.valueOf(ertek));


Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"viscosity"));
for ( i=0;i<viszkozitas_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase( this.viszkozitas_value[i]))
       jComboBoxviscosity.setSelectedIndex(i);

Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"din_viszk_forras"));
for ( i=0;i<din_viszk_koolaj_forras_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase( this.din_viszk_koolaj_value[i]))
       jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);

// Reset before each read, so a failed parse shows 0.0 rather than the previous field's value.
ertek = new Float( "0.0" );
try {
    Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"din_viszk_fix"));
    ertek = Float.valueOf(Kozeg_param);}
catch (Exception e) {}
    jTextFielddin_viszk_ertek.setText(String.valueOf(ertek));

ertek = new Float( "0.0" );
try {
    Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"bsw_norml_sur"));
    ertek=Float.valueOf(Kozeg_param);}
 catch (Exception e) {}
    jTextFieldbsw_norml_sur.setText(String.valueOf(ertek));
    // Preselects the first unit, so a bsw_mertek that is missing or unmatched leaves index 0
    // chosen.
    jComboBoxbsw_mertek.setSelectedIndex(0);
try{
    Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"bsw_mertek"));
    for ( i=0;i<bsw_mertek_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase( this.bsw_mertek_value[i]))
       jComboBoxbsw_mertek.setSelectedIndex(i);
 }
    catch (Exception e) { System.err.println("Bsw% param.read error");}

}

	/** init param (ps vagy visszaolvas) */
	public void Etanol_param_inic() {
		// Set at entry, before any widget access, so the flag is raised even if a later parse
		// throws.
		aszk_params35.C1flag = 1;  //update when write
		// n_all
		jComboBoxet_n_all.removeAllItems();		
		// Each block clears the combo, copies the model items into it, and selects the item whose
		// code at the same index equals the default. With n_all_value {2,1,0} and default 0, index
		// 2 ends up selected. Integer.parseInt throws NumberFormatException on a non-numeric code.
		// A code array shorter than the model throws ArrayIndexOutOfBoundsException.
		for (int i=0; i<n_all_model.getModel().getSize(); i++) {
			jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
			if (Integer.parseInt(n_all_value[i]) == 0) //ps
				jComboBoxet_n_all.setSelectedIndex(i);
		}
		// norm. nyomas
		jLabelet_norm_nyomas_ertek.setText("1");
		// uzemi suruseg
		jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();		
		// The default code 33 sits at index 0 of {33,1}. Only when 33 is found is it also stored
		// in the static et_uz_suruseg_def; otherwise that field keeps its previous value.
		for (int i=0; i<et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
			jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) { // ps
				jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
				et_uz_suruseg_def = 33;
			}
		}
		// etanol koncentracio
		jComboBoxet_konc_forras_tipus.removeAllItems();		
		// Default code 1 is index 0 of {1,3}.
		for (int i=0; i<et_konc_forras_tipus_model.getModel().getSize(); i++) {
			jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
			if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 1) // ps
				jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
		}
		
		jComboBoxet_konc_mertek.removeAllItems();		
		// Default code 37 is index 0 of {37,38}.
		for (int i=0; i<et_konc_mertek_model.getModel().getSize(); i++) {
			jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
			if (Integer.parseInt(et_konc_mertek_value[i]) == 37) // ps
				jComboBoxet_konc_mertek.setSelectedIndex(i);
		}
		// The text defaults are not parsed here; they only reach the widgets as text.
		jTextFieldet_koncentracio.setText("100");
		
		// Etanol nyomaskorr meres helyen (beta_korr) //nincsvan
		jComboBoxet_nyom_korr.removeAllItems();		
		// Codes come from the static nincsvan_value, and default 0 selects the first item.
		for (int i=0; i<et_nyom_korr_model.getModel().getSize(); i++) {
			jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
			if (Integer.parseInt(kozeg_param35.nincsvan_value[i]) == 0) // ps
				jComboBoxet_nyom_korr.setSelectedIndex(i);
		}
		// Etanol nyomaskorr meres helyen (beta_ertek) 
		jTextFieldet_ossz_egyhato.setText("0.0001");		
		// dinamikus viszkozitas (etanol din viszk default ertek)
		jTextFieldet_din_viszk.setText("0.001");		
		
	}

	/** ertekek beirasa */
	public void Etanol_param_olvas(XMLInterface xmli) {
		aszk_params35.C1flag = 1; //update when write

		String tag_name,son;
		
		//n_all tip
		tag_name = "n_all";
		// Every attribute is looked up on element "channel"+selected_csatorna inside
		// aszk_params35.tmp, e.g. "channel3" when selected_csatorna is 3. selected_csatorna must
		// therefore name the wanted channel before this call.
		son = new String(xmli.getAttrValueByName(aszk_params35.tmp,"channel"+String.valueOf(aszk_params35.selected_csatorna),tag_name));
		// Matching is a case-insensitive text compare against the code table. If no code matches,
		// the selection stays as it was, for example the default set by Etanol_param_inic. If two
		// codes were equal, the later index would win. Example: son "1" against {2,1,0} selects
		// index 1.
		for(int i=0;i<n_all_model.getModel().getSize();i++)
		{
			if (son.equalsIgnoreCase(n_all_value[i])) jComboBoxet_n_all.setSelectedIndex(i);
		}	
		// norm. nyomas
		jLabelet_norm_nyomas_ertek.setText("1");
		// uzemi suruseg
		tag_name = "uzemi_sur_ftipus";
		son = new String(xmli.getAttrValueByName(aszk_params35.tmp,"channel"+String.valueOf(aszk_params35.selected_csatorna),tag_name));
		for(int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++)
		{
			if (son.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i]))
			{
				jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
				// et_uz_suruseg_def follows the loaded code, so reading "1" makes it 1.
				et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
			}
		}	
		// etanol koncentracio forras es mertek
		tag_name = "konc_ftipus";  
		son = new String(xmli.getAttrValueByName(aszk_params35.tmp,"channel"+String.valueOf(aszk_params35.selected_csatorna),tag_name));
		for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++)
		{
			if (son.equalsIgnoreCase(et_konc_forras_tipus_value[i]))
				jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
		}	
		tag_name = "konc_mertek";  
		son = new String(xmli.getAttrValueByName(aszk_params35.tmp,"channel"+String.valueOf(aszk_params35.selected_csatorna),tag_name));
		for(int i=0;i<et_konc_mertek_model.getModel().getSize();i++)
		{
			if (son.equalsIgnoreCase(et_konc_mertek_value[i]))
				jComboBoxet_konc_mertek.setSelectedIndex(i);
		}	
		tag_name = "konc_ertek";  
		// konc_ertek has no combo; its text is passed through Fl2Str.FloatStr and shown directly.
		jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params35.tmp,"channel"+String.valueOf(aszk_params35.selected_csatorna),tag_name))));
		
		//nyomaskorr meres helyen
		tag_name = "nyomas_korr";  
		son = new String(xmli.getAttrValueByName(aszk_params35.tmp,"channel"+String.valueOf(aszk_params35.selected_csatorna),tag_name));
		for(int i=0;i<et_nyom_korr_model.getModel().getSize();i++)
		{
			if (son.equalsIgnoreCase(kozeg_param35.nincsvan_value[i]))
				jComboBoxet_nyom_korr.setSelectedIndex(i);
		}	
		//etanol nyomaskorr beta 
		jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params35.tmp,"channel"+String.valueOf(aszk_params35.selected_csatorna),"beta_ertek"))));
		// etanol viszkozitas
		jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params35.tmp,"channel"+String.valueOf(aszk_params35.selected_csatorna),"din_viszk_fix"))));
		
	}

	/** parameterek mentese a memoriabol az xml dokanymentumba */
	public void Koolaj_param_ment(XMLInterface xmli, int channel_in) {
		aszk_params35.C1flag = 1;  //update when write
		// The empty start value is replaced at the top of every pass.
		String xml_child_channel="";		
		// imp_par felulirasa!
		for (int ii=0; ii<=1; ii++) {
			if (ii == 0)
				xml_child_channel = "channel"+String.valueOf(channel_in)+"_imp";
			else
				xml_child_channel = "channel"+String.valueOf(channel_in);
			
			// koolaj_norm_sur_ftipus is refreshed from the selected code on each pass, before any
			// attribute is written. The element must parse as an integer.
			koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()); 
			// Each block writes only when its widget is visible, so hidden fields leave the
			// attribute already in the XML untouched.
			if( jComboBoxfeldolg_anyag.isVisible())
			{
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"feldolg_anyag",feldolg_anyag_value[jComboBoxfeldolg_anyag.getSelectedIndex()]);
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"bsw_norml_sur",Fl2Str.FloatStr(jTextFieldbsw_norml_sur.getText()));
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"bsw_mertek",bsw_mertek_value[jComboBoxbsw_mertek.getSelectedIndex()]);
			}
			
			
			if( jComboBoxsm_meres_hely.isVisible())
			{
				// On this side "n_all" is taken from jComboBoxnorm_hom through
				// norm_hom_value_model, not from jComboBoxet_n_all, which the Etanol methods use
				// for the same attribute.
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"n_all",(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString())); 
				// norm_nyomas is saved as the label text verbatim, without FloatStr.
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"norm_nyomas",jLabelnorm_nyomas_koolaj_ertek.getText());
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"sm_meres_hely",sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
				// On an exception the selected index is printed to standard error and the
				// remaining attributes are still written.
				try{xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"n_suruseg_ftip",(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()));
				}catch(Exception exc2) {System.err.println("getSelectedIndex="+String.valueOf(jComboBoxnormal_sur_ftipus.getSelectedIndex()));}
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"ctl",String.valueOf(CTL_i));
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"cpl",String.valueOf(CPL_i));
				
			}
			// Selected indexes are used directly as indexes into the code arrays, so each array
			// must follow its combo's item order.
			if( jComboBoxalfa60.isVisible())
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"alfa60_tip",nemigen_value[jComboBoxalfa60.getSelectedIndex()]);
			// alfa60_ertek and alfa15_ertek are written as raw text, not through FloatStr like the
			// other numeric fields.
			if( jTextFieldalfa60_fix.isVisible())
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"alfa60_ertek",jTextFieldalfa60_fix.getText());
			if( jTextFieldalfa15_fix.isVisible())
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"alfa15_ertek",jTextFieldalfa15_fix.getText());
			if( jComboBoxenerg_szamitas.isVisible()){
				  // uz_suruseg_tip comes from the field koolaj_uz_sur_forras rather than from a
				  // widget, so it writes whatever was stored there (0 by default).
				  xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"uz_suruseg_tip",String.valueOf(koolaj_uz_sur_forras));
				  xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"energ_szamit",nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
			}
			if( jComboBoxfutoanyag_tipus.isVisible())
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"futoanyag_tipus",futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
			if( jComboBoxaerometer_korr.isVisible())
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"aerometer_korr",nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
			if( jComboBoxkerekites.isVisible())
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"kerekites",nemigen_value[jComboBoxkerekites.getSelectedIndex()]);
			if( jComboBoxfajlagos_energ_forras_tipus.isVisible())
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"futoert_ftipus",fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
			
			if (jTextFieldco2_kibocs.isVisible()) {
				// On the second pass the text goes through FloatStr and Float.parseFloat. It is
				// then converted by matek._kgpGJ2lbpMMBTU_ with aszk_params35.mertekrendszer,
				// formatted to 9 decimals under Locale.CANADA so the separator is a point, and
				// passed to Fl2Str.Hossz with 10. The "_imp" pass stores only the FloatStr text. A
				// non-numeric result throws NumberFormatException.
				if (ii ==1) xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"CO2_kibocs",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f", matek._kgpGJ2lbpMMBTU_(aszk_params35.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))),10));
				else xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"CO2_kibocs",Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));			
			}
			if (jTextFieldfajlagos_energ_ertek.isVisible()) {
				// The same two-pass handling applies to futoert_ertek, with matek._MJpkg2BTUplb_
				// doing the conversion.
				if (ii ==1) xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"futoert_ertek",Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f", matek._MJpkg2BTUplb_(aszk_params35.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())))),10));
				else xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"futoert_ertek",Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));							
			}
			
			// viszkozitas
			if (jComboBoxviscosity.isVisible())
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"viscosity",viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]);
			// kin_viszk_value offers three codes {1,7,3}, while din_viszk_koolaj_value offers only
			// two {7,3}.
			if (jComboBoxkin_viszk_forras_tipus.isVisible())
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"def_kin_viszk_forras",kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);		
			if (jTextFieldkin_viszk_ertek.isVisible())
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"def_kin_viszk_ertek",Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
			if (jComboBoxdin_viszk_forras_tipus.isVisible())
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"din_viszk_forras",din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]);		
			if (jTextFielddin_viszk_ertek.isVisible())
				xmli.setAttrValueByName(aszk_params35.tmp,xml_child_channel,"din_viszk_fix",Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));
			
			
		}
		
		
	}

	/** aszk_params35.Kozeg beallitasa a kivalasztott koolaj tipus alapjan */
	public void Koolaj_tipus_kivalaszt() {
		// Kozeg is static in aszk_params35, so every reader sees the code parsed from the model
		// element at the current selection.
		aszk_params35.Kozeg=Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(jComboBoxkoolaj_tipus.getSelectedIndex()).toString());
	}

    public static JLabel jLabelnorm_nyomas_koolaj_ertek;

    /**
     * Widgets filled by Etanol_param_inic and Etanol_param_olvas.
     */
    public static JLabel jLabelet_norm_nyomas_ertek;

    public static JTextField jTextFieldet_din_viszk;

    /**
     * Always set to "1" by both inic and olvas, never from the XML, and no save method writes it.
     */
    public static JLabel jLabelnev_norm_nyomas_ertek;

    public static JTextField jTextFieldCp_b;

    //
    public void Nem_nevesitett_param_olvas(XMLInterface xmli){
        // Fills the nev controls from the channel aszk.selected_csatorna; each attribute is
        // fetched by name, so the order of the steps below does not matter.
        int i;

        String constarg = null;

        aszk.C1flag = 1;

        // Sűrűség háttér
        constarg = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
        // Case-insensitive match of the stored code against each position, e.g. stored "0" fails
        // at i=0 and i=1 and selects index 2; with no match the earlier selection stays.
        for (i = 0; i<n_all_model.getModel().getSize(); i++){
            if (constarg.equalsIgnoreCase(n_all_value[i])){
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
        }

        // Not read from the XML; it is reset to "1" on every load.
        jLabelnev_norm_nyomas_ertek.setText("1");

        // Üzemi sűrűség forrás típusa
        constarg = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
        // Stored "1" matches at i=1, which selects index 1 and sets nev_uz_suruseg_def to 1.
        for (i = 0; i<et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){
            if (constarg.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])){
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }
        }

        //fix
        jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek"))));
        //alfa
        jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"alfa_ertek"))));

        // Nyomáskorrekció
        constarg = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
        // Stored "1" selects index 1 and stored "0" selects index 0.
        for (i = 0; i<et_nyom_korr_model.getModel().getSize(); i++){
            if (constarg.equalsIgnoreCase(nincsvan_value[i])){
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }
        }

        //beta
        jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek"))));

        //visk. fix
        jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));

        // Fajhő kezelés
        constarg = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"Cp_kezeles"));
        // Stored "33" selects index 1; any other code leaves the Cp handling choice unchanged.
        for (i = 0; i<fajho_kezeles_model.getModel().getSize(); i++){
            if (constarg.equalsIgnoreCase(fajho_kezeles_value[i])){
                jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
            }
        }
        // Cp
        jTextFieldCp.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"Cp"))));
        // Cp_a
        jTextFieldCp_a.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"Cp_a"))));
        // Cp_b
        jTextFieldCp_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna),"Cp_b"))));
    }

    //
    public void Nem_nevesitett_param_inic(){
        // Resets the nev controls to defaults; removeAllItems before each refill keeps repeated
        // calls from adding duplicate entries.
        int i;

        aszk.C1flag = 1;

        // Sűrűség háttér
        jComboBoxnev_n_all.removeAllItems();
        // The default is the position whose code is 1, i.e. index 1 of "2","1","0".
        for (i = 0; i<n_all_model.getModel().getSize(); i++){
            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i])==1){
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
        }
        jLabelnev_norm_nyomas_ertek.setText("1");

        // Üzemi sűrűség forrás típusa
        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        // Code 33 sits at index 0, so index 0 is selected and nev_uz_suruseg_def becomes 33.
        for (i = 0; i<et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33){
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                nev_uz_suruseg_def=33;
            }
        }

        // Default texts are placed directly, without going through FloatStr.
        jTextFieldnev_norml_sur.setText("800");

        jTextFieldnev_beta_helyett.setText("0.001");

        // Nyomáskorrekció
        jComboBoxnev_nyom_korr.removeAllItems();
        for (i = 0; i<et_nyom_korr_model.getModel().getSize(); i++){
            jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            // Code 0 is at index 0, so pressure correction starts at the first entry.
            if (Integer.parseInt(nincsvan_value[i])==0){
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }
        }

        jTextFieldnev_ossz_egyhato.setText("0.0001");
        jTextFieldnev_din_viszk.setText("0.00001");

        // Fajho kezelés
        jComboBoxnev_fajho_kezeles.removeAllItems();
        for (i = 0; i<fajho_kezeles_model.getModel().getSize(); i++){
            jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().getElementAt(i));
            // Code 3 is at index 0, so Cp handling starts at the first entry.
            if (Integer.parseInt(fajho_kezeles_value[i])==3){
                jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
            }
        }
        // Default Cp and its a and b coefficients, written as literal text.
        jTextFieldCp.setText("3.534");
        jTextFieldCp_a.setText("0.00364077");
        jTextFieldCp_b.setText("1.80987769");
    }

    //
    public void Nem_nevesitett_param_ment(XMLInterface xmli, int i){
        // Writes only controls that are visible; attributes of hidden controls keep whatever
        // aszk.tmp already holds. The target channel is the parameter i, not
        // aszk.selected_csatorna.
        aszk.C1flag = 1;

        // Sűrűség háttér
        if(this.jComboBoxnev_n_all.isVisible()){
            // Each visible combo box needs a selection: getSelectedIndex returns -1 when there is
            // none, and looking up index -1 in the code array throws.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"n_all",n_all_value[this.jComboBoxnev_n_all.getSelectedIndex()]);
        }
        // Üzemi sűrűség forrás típusa
        if(this.jComboBoxnev_uzemi_sur_forras_tipus.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[this.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }

        //fix
        if(this.jTextFieldnev_norml_sur.isVisible()){
            // The field text goes through FloatStr before it is stored as n_suruseg_ertek.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"n_suruseg_ertek",Fl2Str.FloatStr(this.jTextFieldnev_norml_sur.getText()));
        }

        //alfa
        if(this.jTextFieldnev_beta_helyett.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"alfa_ertek",Fl2Str.FloatStr(this.jTextFieldnev_beta_helyett.getText()));
        }

        // Nyomáskorrekció
        if(this.jComboBoxnev_nyom_korr.isVisible()){
            // Index 0 stores "0" and index 1 stores "1" under nyomas_korr.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"nyomas_korr",nincsvan_value[this.jComboBoxnev_nyom_korr.getSelectedIndex()]);
        }

        //beta
        if(this.jTextFieldnev_ossz_egyhato.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"beta_ertek",Fl2Str.FloatStr(this.jTextFieldnev_ossz_egyhato.getText()));
        }

        //visk. fix
        if(this.jTextFieldnev_din_viszk.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"din_viszk_fix",Fl2Str.FloatStr(this.jTextFieldnev_din_viszk.getText()));
        }

        // Fajhő kezelés
        if(this.jComboBoxnev_fajho_kezeles.isVisible()){
            // Index 1 stores "33" under Cp_kezeles, so olvas will later reselect index 1.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"Cp_kezeles",fajho_kezeles_value[this.jComboBoxnev_fajho_kezeles.getSelectedIndex()]);
        }
        // Cp
        if(this.jTextFieldCp.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"Cp",Fl2Str.FloatStr(this.jTextFieldCp.getText()));
        }
        // Cp_a
        if(this.jTextFieldCp_a.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"Cp_a",Fl2Str.FloatStr(this.jTextFieldCp_a.getText()));
        }
        // Cp_b
        if(this.jTextFieldCp_b.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"Cp_b",Fl2Str.FloatStr(this.jTextFieldCp_b.getText()));
        }
    }

    //
    public void Etanol_param_ment(XMLInterface xmli, int i){
        // Saves the ethanol controls to channel i under the same attribute names as the nev save,
        // so n_all, uzemi_sur_ftipus, nyomas_korr, beta_ertek and din_viszk_fix overwrite one
        // another between the two methods.
        aszk.C1flag = 1;

        // Sűrűség háttér
        if(this.jComboBoxet_n_all.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"n_all",n_all_value[this.jComboBoxet_n_all.getSelectedIndex()]);
        }

        // Üzemi sűrűség forrás típusa
        if(this.jComboBoxet_uzemi_sur_forras_tipus.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[this.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }

        // Alfa koncentráció forrás típusa
        xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"konc_ftipus",et_konc_forras_tipus_value[this.jComboBoxet_konc_forras_tipus.getSelectedIndex()]);

        // konc_ftipus above is written with no visibility check (index 0 stores "1", index 1
        // stores "3"); konc_mertek, by contrast, is written only when visible, with index 0
        // storing "37" and index 1 storing "38".
        if(this.jComboBoxet_konc_mertek.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"konc_mertek",et_konc_mertek_value[this.jComboBoxet_konc_mertek.getSelectedIndex()]);
        }

        //conc
        if(this.jTextFieldet_koncentracio.isVisible()){
            // The concentration text goes through FloatStr and is stored as konc_ertek.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"konc_ertek",Fl2Str.FloatStr(this.jTextFieldet_koncentracio.getText()));
        }


        // Nyomáskorrekció
        if(this.jComboBoxet_nyom_korr.isVisible()){
            // Uses the same shared nincsvan_value codes as the nev pressure correction.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"nyomas_korr",nincsvan_value[this.jComboBoxet_nyom_korr.getSelectedIndex()]);
        }

        //beta
        if(this.jTextFieldet_ossz_egyhato.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"beta_ertek",Fl2Str.FloatStr(this.jTextFieldet_ossz_egyhato.getText()));
        }
        //visk. fix
        if(this.jTextFieldet_din_viszk.isVisible()){
            // Last step; a hidden viscosity field leaves din_viszk_fix unchanged.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i),"din_viszk_fix",Fl2Str.FloatStr(this.jTextFieldet_din_viszk.getText()));
        }
    }

    public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;

    /**
     * Each combo box is emptied, refilled from its display list, and set to the entry whose code
     * equals the default. For example, n_all selects code 1 at index 1, anyag1 selects 110 at
     * index 0 and anyag2 selects 119 at index 1.
     */
    public void Keverek_param_inic() {
        aszk.C1flag=1;
        // Clearing first stops a repeated call from adding every entry a second time.
        jComboBoxkev_n_all.removeAllItems();
        for(int k=0; k<n_all_model.getModel().getSize(); k++) {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(k));
            // parseInt means every code must be an integer string, or a NumberFormatException
            // stops the rest of the reset.
            if(Integer.parseInt(n_all_value[k])==1) jComboBoxkev_n_all.setSelectedIndex(k);
        }

        // The label is set to 1 here and in Keverek_param_olvas, and Keverek_param_ment never
        // writes it.
        jLabelkev_norm_nyomas_ertek.setText("1");

        jComboBoxkev_feldolg_anyag.removeAllItems();
        for(int k=0; k<kev_feldolg_anyag_model.getModel().getSize(); k++) {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(k));
            if(Integer.parseInt(kev_feldolg_anyag_value[k])==1) jComboBoxkev_feldolg_anyag.setSelectedIndex(k);
        }

        jComboBoxkev_anyag1.removeAllItems();
        for(int k=0; k<kev_anyag_model.getModel().getSize(); k++) {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(k));
            if(Integer.parseInt(kev_anyag_value[k])==110) jComboBoxkev_anyag1.setSelectedIndex(k);
        }

        jComboBoxkev_anyag2.removeAllItems();
        for(int k=0; k<kev_anyag_model.getModel().getSize(); k++) {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(k));
            if(Integer.parseInt(kev_anyag_value[k])==119) jComboBoxkev_anyag2.setSelectedIndex(k);
        }

        // Egyelore a kulonbozo anyagoknak egyezik a hotagulasi egyutthatojuk
        jTextFieldkev_anyag1_normal_sur.setText(String.valueOf(850));
        jTextFieldkev_anyag1_hotag_eh.setText(String.valueOf(0.001));
        jTextFieldkev_anyag2_normal_sur.setText(String.valueOf(730));
        jTextFieldkev_anyag2_hotag_eh.setText(String.valueOf(0.001));

        // Only this combo box and the text fields below remain after the material fields. They are
        // reset the same way: a fixed code selection or a fixed text.
        jTextFieldkev_terf_valt_teny.setText(String.valueOf(1));

        jComboBoxkev_nyom_korr.removeAllItems();
        for(int k=0; k<kev_nyom_korr_model.getModel().getSize(); k++) {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(k));
            if(Integer.parseInt(nincsvan_value[k])==0) jComboBoxkev_nyom_korr.setSelectedIndex(k);
        }

        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        jTextFieldkev_din_viszk.setText(String.valueOf(0.001));
    }

    /**
     * Loads the element named "channel" plus aszk.selected_csatorna. Each combo attribute is
     * compared case-insensitively with the codes, and a match selects that index: anyag2 "121"
     * selects index 2. When nothing matches, the earlier selection stays. setSelectedIndex rejects
     * an index past the items, so the combo boxes must already be filled.
     */
    public void Keverek_param_olvas(XMLInterface xmli) {
        aszk.C1flag=1;
        // The element name is the prefix plus the channel number, so channel 3 reads from
        // "channel3".
        String alap = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
        for(int k=0; k<n_all_model.getModel().getSize(); k++) {
            if(alap.equalsIgnoreCase(n_all_value[k])) jComboBoxkev_n_all.setSelectedIndex(k);
        }

        jLabelkev_norm_nyomas_ertek.setText("1");

        alap = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
        for(int k=0; k<kev_feldolg_anyag_model.getModel().getSize(); k++) {
            if(alap.equalsIgnoreCase(kev_feldolg_anyag_value[k])) jComboBoxkev_feldolg_anyag.setSelectedIndex(k);
        }

        alap = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1"));
        for(int k=0; k<kev_anyag_model.getModel().getSize(); k++) {
            if(alap.equalsIgnoreCase(kev_anyag_value[k])) jComboBoxkev_anyag1.setSelectedIndex(k);
        }

        alap = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2"));
        for(int k=0; k<kev_anyag_model.getModel().getSize(); k++) {
            if(alap.equalsIgnoreCase(kev_anyag_value[k])) jComboBoxkev_anyag2.setSelectedIndex(k);
        }

        // Text fields hold no lookup: each one is replaced by FloatStr of its attribute.
        jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur"))));
        jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh"))));
        jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur"))));
        jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh"))));

        jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "terf_valt_teny"))));
        // The attribute is named nyomas_korr, while the combo box is matched against
        // nincsvan_value.
        alap = new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for(int k=0; k<kev_nyom_korr_model.getModel().getSize(); k++) {
            if(alap.equalsIgnoreCase(nincsvan_value[k])) jComboBoxkev_nyom_korr.setSelectedIndex(k);
        }

        jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh"))));
        jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh"))));
        // The attribute is din_viszk_fix, the same name that Keverek_param_ment writes.
        jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
    }

    /**
     * Writes to the element for channel i, which need not be the selected_csatorna used when
     * reading. Only visible widgets are written, so a hidden widget leaves its attribute as it
     * was. A selected index becomes its code: index 3 of anyag1 writes "102". Every visible combo
     * box needs a selection, because index -1 falls outside the code arrays.
     */
    public void Keverek_param_ment(XMLInterface xmli, int i) {
        aszk.C1flag=1;
        if(jComboBoxkev_n_all.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
        if(jComboBoxkev_feldolg_anyag.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
        if(jComboBoxkev_anyag1.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
        if(jComboBoxkev_anyag2.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
        if(jTextFieldkev_anyag1_normal_sur.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
        if(jTextFieldkev_anyag1_hotag_eh.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
        if(jTextFieldkev_anyag2_normal_sur.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag2_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
        if(jTextFieldkev_anyag2_hotag_eh.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag2_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));

        // The text is stored as FloatStr returns it, so a read followed by a save passes the value
        // through FloatStr twice.
        if(jTextFieldkev_terf_valt_teny.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "terf_valt_teny", Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
        // Stores the code, not the display entry, so Keverek_param_olvas can match it back to the
        // same index.
        if(jComboBoxkev_nyom_korr.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
        if(jTextFieldkev_anyag1_nyomh_eh.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag1_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
        if(jTextFieldkev_anyag2_nyomh_eh.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "anyag2_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
        if(jTextFieldkev_din_viszk.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));
    }

    public static JLabel jLabeldin_viszk_fix;

    public static JLabel jLabeldin_viszk_mertek;

    public static JLabel jLabelegesho_ertek;

    public static JLabel jLabelegesho_mertek;

    public static JLabel jLabelegetesi_ref;

    public static JLabel jLabelegetesi_ref_mertek;

    public static JLabel jLabelfutoert_ertek;

    public static JLabel jLabelfutoert_mertek;

    public static JLabel jLabelizentr_kitevo_fix;

    public static JLabel jLabeljt_fix;

    public static JLabel jLabeljt_mertek;

    public static JLabel jLabeln_all_mertek;

    public static JLabel jLabeln_suruseg_ertek;

    public static JLabel jLabeln_suruseg_mertek;

    public static JLabel jLabelnorm_nyomas_mertek;

    public static JLabel jLabelr_suruseg_ertek;

    public static JLabel jLabeluz_suruseg_ertek;

    public static JLabel jLabeluz_suruseg_mertek;

    public static JLabel jLabelz_norml;

    public static JLabel jLabelz_uzemi;

    /**
     * Rebuilds the panel's visibility and enable state from the current selections; KepTarolo 0
     * hides everything, and any other value builds the full view. Every combo it reads must
     * already hold items, because a selected index of -1 makes the parallel-array and list-model
     * lookups throw an index exception, and a non-numeric code makes parseInt or decode throw a
     * NumberFormatException.
     */
    public void Foldgaz_param_kep(int KepTarolo) {

        //0: minden eltüntetése

        int n_all_tiltas = 0;//1 esetén az n_all nem választható
        // Stays 1 unless a GOST or NX19mod/GERG91mod choice in the metric system clears it; near
        // the end it decides whether the n_all combo stays enabled.
        int n_all_mk_nem = 1;
        // Set to 1 when one of those choices is newly made, which triggers the n_all reset and the
        // message box after the main block.
        int gond = 0;
        // Current z code, compared with z_tip_int to spot a change.
        int q_akt=0;

        // Text of the warning to show; each newly made choice overwrites it, so if several change
        // at once only the last one (the z choice) is shown.
        String rendszer2="";

        // Written on every call, whatever KepTarolo is.
        aszk_params35.C1flag=1;

        if (KepTarolo==0) {
                // 0, Üres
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
                // The border title comes from the helper for the current Kozeg, so it is rebuilt
                // on each call and follows medium changes.
                jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
                jPanelFoldgaz.setVisible(true);
                // For any medium other than 1 the composition type is forced to the entry whose
                // code is 15 and locked, so the full-composition branch below is always taken.
                if (aszk.Kozeg != 1){//Nem csak föld gázra
                    for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
                        if (gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15))) {
                            jComboBoxgazosszet_tip.setSelectedIndex(i);
                        }
                    }
                    // Sets a global UI default so a disabled combo still draws black text; it
                    // affects every combo that reads this key, not just this one.
                    UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                    jComboBoxgazosszet_tip.setEnabled(false);//nem váltható
                }
                else{
                    jComboBoxgazosszet_tip.setEnabled(true);//váltható
                }
                // Hides one composition sub-view before showing the other, so only one is visible
                // at a time.
                if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
                    Szukitett_gaz_kep(0);
                    Teljes_gaz_kep(1);
                } else{
                    Teljes_gaz_kep(0);
                    Szukitett_gaz_kep(1);
                }
                // Unit labels are reset on every call so they follow a change of unit system or
                // medium.
                jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7,aszk.Kozeg));
                jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2,aszk.Kozeg));
                String[] uz_kodok = (aszk.Kozeg == 2) || (aszk.Kozeg == 3) ? uz_suruseg_tip_kamragaz_value : uz_suruseg_tip_value;
                if (Integer.parseInt(uz_kodok[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 3 || Integer.parseInt(uz_kodok[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 7|| Integer.parseInt(uz_kodok[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 9) {//Felhasználói
                    jLabeluz_suruseg_ertek.setVisible(true);
                    jTextFielduz_suruseg_ertek.setVisible(true);
                    jLabeluz_suruseg_mertek.setVisible(true);
                    jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));
                } else {
                    jLabeluz_suruseg_ertek.setVisible(false);
                    jTextFielduz_suruseg_ertek.setVisible(false);
                    jLabeluz_suruseg_mertek.setVisible(false);
                }
                // The code is read through the list model at the combo's index, so the combo order
                // must match n_suruseg_tip_value.
                int N_sur_akt=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
                if ( N_sur_akt == 3 || N_sur_akt == 7||N_sur_akt==9) {//Felhasználói
                    jLabeln_suruseg_ertek.setVisible(true);
                    jTextFieldn_suruseg_ertek.setVisible(true);
                    jLabeln_suruseg_mertek.setVisible(true);
                    jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));
                } else {
                    jLabeln_suruseg_ertek.setVisible(false);
                    jTextFieldn_suruseg_ertek.setVisible(false);
                    jLabeln_suruseg_mertek.setVisible(false);
                }
                // Debug output to standard out on every call.
                System.out.println("N-sur_akt="+String.valueOf(N_sur_akt));
                if (aszk.mertekrendszer==0) {
                    // Only in unit system 0 does code 30 clear n_all_mk_nem; the warning is raised
                    // only if the previous call saw a different code. Example: the previous code
                    // was 7 and the code is now 30, so gond becomes 1; on the next call with 30
                    // still selected, gond stays 0.
                    if (N_sur_akt == 30){ //GOST 30319-1
                        n_all_mk_nem = 0;
                        if (n_sur_int!=N_sur_akt) {//Ha még nem ez volt
                            gond = 1;
                            rendszer2 = Main.szovegek.getString("GOST_30319_1_esetén");
                        }
                    }
                }
                // Code 25 in any of the four density and heating-value sources sets n_all_tiltas,
                // which switches on the water-content controls further down.
                if (N_sur_akt == 25) {
                    n_all_tiltas = 1;
                }
                // Stored only after the comparison above, otherwise the change could never be
                // detected.
                n_sur_int=N_sur_akt;
                int Rn_akt=Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());//Sűrűség
                // This source also treats 8 as a typed-in value, but it has no unit label to show.
                if ( Rn_akt == 3 || Rn_akt== 7 || Rn_akt==8||Rn_akt==9) {//Felhasználói
                    jLabelr_suruseg_ertek.setVisible(true);
                    jTextFieldr_suruseg_ertek.setVisible(true);
                } else {
                    jLabelr_suruseg_ertek.setVisible(false);
                    jTextFieldr_suruseg_ertek.setVisible(false);
                }
                // Same 25 rule as the normal density above.
                if (Rn_akt == 25) {
                    n_all_tiltas = 1;
                }
                int futoert_akt=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                // Like the r source, code 8 here also shows the value field.
                if ( futoert_akt  == 3 ||futoert_akt == 7 ||futoert_akt == 8||futoert_akt== 9) {//Felhasználói
                    jLabelfutoert_ertek.setVisible(true);
                    jTextFieldfutoert_ertek.setVisible(true);
                    jLabelfutoert_mertek.setVisible(true);
                    jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11,aszk.Kozeg));
                } else {
                    jLabelfutoert_ertek.setVisible(false);
                    jTextFieldfutoert_ertek.setVisible(false);
                    jLabelfutoert_mertek.setVisible(false);
                }
                if (aszk.mertekrendszer==0) {
                    // Same GOST change check as for the normal density, tracked by futoert_int.
                    if (futoert_akt == 30) {//GOST 30319-1
                        n_all_mk_nem = 0;
                        if (futoert_int!=futoert_akt) {//Ha még nem ez volt
                            gond = 1;
                            rendszer2 = Main.szovegek.getString("GOST_30319_1_esetén");
                        }
                    }

                }
                if (futoert_akt == 25) {
                    n_all_tiltas = 1;
                }
                // Updated after the check so the next call compares against this selection.
                futoert_int=futoert_akt;
                int egesho_akt=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
                if (egesho_akt  == 3 ||egesho_akt == 7||egesho_akt == 9) {//Felhasználói
                    jLabelegesho_ertek.setVisible(true);
                    jTextFieldegesho_ertek.setVisible(true);
                    jLabelegesho_mertek.setVisible(true);
                    jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11,aszk.Kozeg));
                } else {
                    jLabelegesho_ertek.setVisible(false);
                    jTextFieldegesho_ertek.setVisible(false);
                    jLabelegesho_mertek.setVisible(false);
                }
                if (aszk.mertekrendszer==0) {
                    // Same GOST change check, tracked by egesho_int.
                    if (egesho_akt == 30) {//GOST 30319-1
                        n_all_mk_nem = 0;
                        if (egesho_int!=egesho_akt) {//Ha még nem ez volt
                            gond = 1;
                            rendszer2 = Main.szovegek.getString("GOST_30319_1_esetén");
                        }
                    }
                }
                if (egesho_akt == 25) {
                    n_all_tiltas = 1;
                }
                // Stored after the check, as with the other previous-code fields.
                egesho_int=egesho_akt;
                // When any source picked code 25, n_all is forced to its first entry and the
                // water-content selector appears. The enabled state set here is decided again
                // further down by n_all_mk_nem and arnyek_mk.
                if (n_all_tiltas == 1){
                    jComboBoxn_all.setSelectedIndex(0);
                    jComboBoxn_all.setEnabled(false);
                    jComboBoxvizt_tip.setVisible(true);
                    // The switch has no default, so a code outside vizt_tip_value would leave both
                    // fields as they were.
                    switch (Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()])){
                        case 3://Felhasználói
                            jTextFieldvizt_ertek.setVisible(true);
                            jTextFieldtelitesi_nyomas.setVisible(false);
                            break;
                        case 1:
                        case 7:
                        case 27:
                        case 28:
                            jTextFieldvizt_ertek.setVisible(false);
                            jTextFieldtelitesi_nyomas.setVisible(false);
                            break;
                        // Code 26 needs a saturation pressure instead of a direct value.
                        case 26:
                            jTextFieldtelitesi_nyomas.setVisible(true);
                            jTextFieldvizt_ertek.setVisible(false);
                            break;
                    }
                    jLabelfolyadek_egyenertek.setVisible(true);

                }
                else{
                    // Without code 25 all water-content controls are hidden, whatever vizt code is
                    // selected.
                    jComboBoxn_all.setEnabled(true);
                    jComboBoxvizt_tip.setVisible(false);
                    jTextFieldvizt_ertek.setVisible(false);
                    jTextFieldtelitesi_nyomas.setVisible(false);
                    jLabelfolyadek_egyenertek.setVisible(false);
                }
                // The same lookup is repeated on the next line and in the compressibility test;
                // all of them read the same index.
                q_akt = Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
                if (Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 3) {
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
                //Kompresszibilitás
                if (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 8||
                    new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 9||
                    Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23 ||
                    Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString() )== 23
                    ) {
                    // The burning-reference row appears for z codes 8 or 9, or when either the
                    // futoert or the egesho source uses code 23.
                    jLabelegetesi_ref.setVisible(true);
                    jComboBoxegetesi_ref.setVisible(true);
                    jLabelegetesi_ref_mertek.setVisible(true);
                    jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7,aszk.Kozeg));
                }
                else{
                    jLabelegetesi_ref.setVisible(false);
                    jComboBoxegetesi_ref.setVisible(false);
                    jLabelegetesi_ref_mertek.setVisible(false);

                }
                if (aszk.mertekrendszer==0) {
                    // In unit system 0 these two z codes clear n_all_mk_nem, and a newly made
                    // choice picks the matching warning text.
                    if (q_akt == 12||q_akt==11) {//NX19mod vagy GERG91mod
                        n_all_mk_nem = 0;
                        if (z_tip_int!=q_akt) {//Ha még nem ez volt
                            gond = 1;
                            if (q_akt==12) {
                                rendszer2 = Main.szovegek.getString("NX19mod_esetén");
                            }
                            else{//11
                                rendszer2=Main.szovegek.getString("GERG91mod_esetén");
                            }
                        }
                    }
                }
                // Saved after the check, as with the density and heating-value codes.
                z_tip_int=q_akt;
                //A 23-as forrásra váltás kezelése

                if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23 &&
                        futoert_forras!=23 ||//Az előzőhöz képest váltott
                        Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23 &&
                                egesho_forras!=23){
                    // The fields now point at the n_all lists, so the reference combo is refilled
                    // with the n_all entries, follows the n_all selection and is locked. The
                    // condition reads as (futoert is 23 and was not) or (egesho is 23 and was
                    // not), because && binds tighter than ||.
                    egetesi_ref_model=n_all_model;
                    egetesi_ref_value_model=n_all_value_model;
                    jComboBoxegetesi_ref.removeAllItems();
                    for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                        jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    }

                    jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
                    jComboBoxegetesi_ref.setEnabled(false);

                    // Both stored codes are refreshed together, so a later call sees 23 for
                    // whichever source now uses it and does not repeat the refill.
                    futoert_forras=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());//Érték tárolás
                    egesho_forras=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());//Érték tárolás
                }

                // Switching back away from 23 rebuilds the reference list from the imperial array
                // (unit system 1) or the metric arrays, then selects the entry whose value is "2".
                // Example: metric values {3,2,1,0} select index 1, and imperial {2} selects index
                // 0.
                if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())!=23&&
                        futoert_forras==23 ||//Az előzőhöz képest váltott
                        Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())!=23&&
                                egesho_forras==23){
                    if (aszk.mertekrendszer==1) {
                        egetesi_ref_model=new JList(egetesi_ref_imp);
                        egetesi_ref_value_model=new JList(egetesi_ref_value_imp);
                    }
                    else{
                        egetesi_ref_model=new JList(egetesi_ref);
                        egetesi_ref_value_model=new JList(egetesi_ref_value);
                    }

                    jComboBoxegetesi_ref.removeAllItems();

                    for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                        jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                        // If no value equals "2", the combo keeps whatever selection addItem gave
                        // it.
                        if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))){//Alapértelmezett
                          jComboBoxegetesi_ref.setSelectedIndex(i);
                        }
                    }

                    jComboBoxegetesi_ref.setEnabled(true);
                    // Stored again so the block does not run a second time until the source
                    // changes back to 23.
                    futoert_forras=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());//Érték tárolás
                    egesho_forras=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());//Érték tárolás
                }

                // While a stored source is 23, the reference keeps following the n_all index on
                // every call, which relies on the two lists having the same length.
                if (futoert_forras==23 ||
                        egesho_forras==23){

                    jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());

                }
                //Dinamikus viszkozitás
                if (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]) == 3) {
                    // Code 3 is the only viscosity source that needs a typed-in fixed value.
                    jLabeldin_viszk_fix.setVisible(true);
                    jTextFielddin_viszk_fix.setVisible(true);
                    jLabeldin_viszk_mertek.setVisible(true);
                    jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64,aszk.Kozeg));
                }
                else{
                    jLabeldin_viszk_fix.setVisible(false);
                    jTextFielddin_viszk_fix.setVisible(false);
                    jLabeldin_viszk_mertek.setVisible(false);

                }
                //Izentrópikus kitevő
                if (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]) == 3) {
                    // Code 3 is the only isentropic-exponent source that shows the fixed-value
                    // field.
                    jLabelizentr_kitevo_fix.setVisible(true);
                    jTextFieldizentr_kitevo_fix.setVisible(true);
                }
                else{
                    jLabelizentr_kitevo_fix.setVisible(false);
                    jTextFieldizentr_kitevo_fix.setVisible(false);
                }
            }
            // This block sits outside the KepTarolo test, so it runs for the empty view too.
            if (new Integer(jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]) == 3) {
                jLabeljt_fix.setVisible(true);
                jTextFieldjt_fix.setVisible(true);
                jLabeljt_mertek.setVisible(true);
                jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,36,aszk.Kozeg));
            }
            else{
                jLabeljt_fix.setVisible(false);
                jTextFieldjt_fix.setVisible(false);
                jLabeljt_mertek.setVisible(false);
            }

        // Runs only when a newly made choice set gond and n_all is not already on the entry whose
        // value is "0". The loop selects the matching entry (the last one, if several match), and
        // then the message box shows the warning text plus the normal-temperature note.
        if ( gond==1&&!n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0))){//Figyelmeztetés, ha az új beállításhoz az n_all 0 értéke kell
            for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))){
                    jComboBoxn_all.setSelectedIndex(i);
                }
            }
            UzenetAblak f = new UzenetAblak(new javax.swing.JFrame(), true);
            f.Uzenet(rendszer2+"\n"+Main.szovegek.getString("Normál_hőmérséklet_=_20°C"), 0);
        }
        // This is the last general enable decision for n_all, so it replaces the enable calls made
        // in the n_all_tiltas block.
        if (n_all_mk_nem == 1) {
            jComboBoxn_all.setEnabled(true);
        }
        else{
            jComboBoxn_all.setEnabled(false);

        }
        // In read-only mode every combo is disabled and every text field is made non-editable.
        // Because this runs after all the enable logic above, it always wins.
        if (aszk.arnyek_mk){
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
        // Runs on every path, including KepTarolo 0, after all visibility and enable states are
        // set.
        Kep_frissites_p1();
    }

    /**
     * An edit_nez_val of 0 selects the view-only branch below, and any other value shows the outer
     * menu with its title.
     */
    public void Teljes_gaz_kep(int edit_nez_val){
        aszk.C1flag = 1;

        int jroau_kep=0;     // A megisrandó kép ptr-jét tartalmazza
        
        T_gaz_osszegzes();

        // The checks run in order and each later match overwrites jroau_kep, so index (3) beats
        // fixed values (2), which beats source choice (1). For example, h_ertek and mb_index both
        // selected with combo index 1 ("7") gives 3, but with combo index 0 ("3") gives 2.
        if(jToggleButton_forras_valaszt.isSelected()){
            jroau_kep = 1;}
        
        if(jToggleButton_h_ertek.isSelected()){
            jroau_kep = 2;}
        
        // The selected index must be 0 to 3, because it indexes the four-entry array. A value of
        // -1 (no selection) or a longer combo list would throw ArrayIndexOutOfBoundsException.
        // While the index button is hidden, its selection is ignored but not cleared.
        switch(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]){    
            case "3":
            jToggleButton_mb_index.setVisible(false);        
            break;
            default:
            jToggleButton_mb_index.setVisible(true);
                if(jToggleButton_mb_index.isSelected()){
                    jroau_kep = 3;}
            break;
        }
        
        // With no button selected, the method falls back to the source-choice screen and selects
        // that button so the UI matches the chosen screen.
        if(jroau_kep == 0){
           jToggleButton_forras_valaszt.setSelected(true);
           jroau_kep = 1;
        }
        
        // This overrides everything above: jroau_kep 0 reaches the default case that hides all
        // panels. The buttons are reset so the next edit call opens on source choice.
        if(edit_nez_val == 0)  { // Megtekintő menü
            jroau_kep = 0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        }
        else {
            jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }
      
        // Each case first hides the fixed-value panel that would conflict with its own.
        // Mb_index_kep_feltolt gets 1 only for the index screen and 0 in every other case.
        switch(jroau_kep){
            
            case 3: // A címeket felrajzolja
            switch(aszk.Kozeg){   
                case 1: // Földgáz
                jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                jPanelT_gaz_h_ertek.setVisible(false);
                break;    
                case 2: // Kamragáz
                jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                break;
                case 3: // Kohógáz
                jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false); 
                break;        
                default:
                break;
            }    
            // The source panel is one panel shared by all media, so it is hidden whatever Kozeg
            // holds.
            jPanelT_gaz_forras_valaszt.setVisible(false);            
            Mb_index_kep_feltolt(1); // Feltolti a képernyőt az indexekkel              
            break;

            // Unlike the other cases, this one hides the fixed-value panels of the two other media
            // and shows only the current medium's panel.
            case 2: // Fix értékek a képernyőre
            jPanelT_gaz_forras_valaszt.setVisible(false);
            Mb_index_kep_feltolt(0);
                switch(aszk.Kozeg){
                    case 1: // Földgáz
                    jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                    jPanelT_gaz_h_ertek_kohogaz.setVisible(false); 
                    jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                    jPanelT_gaz_h_ertek.setVisible(true);
                    break;
                   
                    case 2: // Kamragáz                        
                    jPanelT_gaz_h_ertek.setVisible(false);
                    jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                    jPanelT_gaz_h_ertek_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                    jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                    break;

                    case 3: // Kohógáz
                    jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                    jPanelT_gaz_h_ertek.setVisible(false);
                    jPanelT_gaz_h_ertek_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                    jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
                    break;
                    default:
                    break;
                }
            break;
            
            // This is also the fallback screen when no button was selected. Only the current
            // medium's fixed-value panel is hidden here.
            case 1: // A forrás választását jeleníti meg           
            switch(aszk.Kozeg){
                
                case 1: // Földgáz 
                jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
                jPanelT_gaz_h_ertek.setVisible(false);                                
                break;
                
                case 2: // Kamragáz              
                jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_összetétel_forrása")));
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);                            
                break;
                
                case 3: // Kohógáz
                jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_összetétel_forrása")));
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                break;
                
                default:
                break;
            }
            
            Mb_index_kep_feltolt(0); // Lejeniti kép indexeit            
            // The panel is made visible only after its title has been set for the medium.
            jPanelT_gaz_forras_valaszt.setVisible(true);
            break;
            // The view-only path always ends here, as do unexpected codes.
            default: // Ebben az esetben kivesz mindent a képernyőről
            // The outer menu is hidden too, and the edit path shows it again on its next call.
            jPanelTeljes_gaz_menu.setVisible(false);            
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false); 
            Mb_index_kep_feltolt(0); // Lejeniti kép indexeit
            break;
            }
    }

/**
 * The value of operaciok picks the action: 0 hides all three panels and 1 fills one of them. The
 * fill reads the combo selection and the aszk fields at call time, so it must be called again
 * after either changes.
 */
public void Mb_index_kep_feltolt(int operaciok) {
	
	int forras_tipus=0,szelvenytipus = 0;
	switch (operaciok) {
	case 0 :
	// Only case 0 hides panels. Case 1 sets one panel visible and never hides the others, so
	// changing the medium needs a call with 0 first, or the earlier panel stays on screen.
	jPanelT_gaz_mb_index.setVisible(false);
	jPanelT_gaz_mb_index_kamragaz.setVisible(false);
	jPanelT_gaz_mb_index_kohogaz.setVisible(false);	
	  break;
	case 1 :
	// The selected combo index picks an element of the list model, and that element's text must
	// parse as an int, or NumberFormatException is thrown. An index of -1, meaning nothing is
	// selected, is passed straight to getElementAt. Only 7, 8 and 9 write labels; any other value
	// still makes the panel visible but leaves the earlier texts.
	forras_tipus=Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(
			 kozeg_param35.jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());		
	// Kozeg selects which panel is filled. Values other than 1, 2 or 3 reach the default and show
	// nothing, although the combo value was already parsed.
	switch (aszk.Kozeg) {
	case 1 : // földgáz

	jPanelT_gaz_mb_index.setVisible(true);
	
	// Type 7 numbers are 7000, plus 100 for each channel above 1, plus a fixed offset per
	// component. For selected_csatorna 2 and N2: 7000 + 1*100 + 1 = 7101. Offsets 25 to 27 are not
	// used here.
	if (forras_tipus==7) {
		jLabelN2_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+1));
		jLabelCO2_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+2));
		jLabelH2S_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+3));
		jLabelH2O_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+4));
		jLabelHe_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+5));
		jLabelC1_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+6));
		jLabelC2_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+7));
		jLabelC3_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+8));
		jLabelnC4_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+9));
		jLabeliC4_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+10));
		jLabelnC5_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+11));
		jLabeliC5_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+12));
		jLabelnC6_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+13));
		jLabelnC7_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+14));
		jLabelnC8_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+15));
		jLabelnC9_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+16));
		jLabelnC10_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+17));
		jLabelO2_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+18));
		jLabelCO_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+19));
		jLabelH2_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+20));
		jLabelRel_sur_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+21));
		jLabelFutoertek_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+22));
		jLabelEgesho_cim.setText(String.valueOf(7000+ (aszk.selected_csatorna-1)*100+23));
		jLabelAr_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+24));
		jLabelNH3_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+28));
		jLabelC6H6_cim.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+29));
        // These components get no type 7 number, so their labels are set to a dash rather than
        // left with a value from an earlier fill.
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
	// Type 8 uses fixed numbers that ignore selected_csatorna, stepping by 2 from 818 to 860, so
	// every channel shows the same values.
	if (forras_tipus==8) {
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
				// There is no type 8 number past 860, so the remaining labels get a dash.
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
	// Type 9 uses two blocks, each with components two apart. The first 24 components take 870
	// plus 54 per channel above 1; the rest take 1310 plus 38 per channel above 1. For
	// selected_csatorna 3, N2 is 870 + 2*54 + 8 = 986 and NH3 is 1310 + 2*38 = 1386.
	if (forras_tipus==9) {
		/*#Valtozok feltöltése*/
		jLabelN2_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+8));
		jLabelCO2_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+10));
		jLabelH2S_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+12));
		jLabelH2O_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+14));
		jLabelHe_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+16));
		jLabelC1_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+18));
		jLabelC2_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+20));
		jLabelC3_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+22));
		jLabelnC4_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+24));
		jLabeliC4_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+26));
		jLabelnC5_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+28));
		jLabeliC5_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+30));
		jLabelnC6_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+32));
		jLabelnC7_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+34));
		jLabelnC8_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+36));
		jLabelnC9_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+38));
		jLabelnC10_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+40));
		jLabelO2_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+42));
		jLabelCO_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+44));
		jLabelH2_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+46));
		jLabelRel_sur_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+48));
		jLabelFutoertek_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+50));
		// Egesho and Ar take offsets 0 and 2 at the start of the block, even though they are
		// written after the offset 50 entry; offsets 4 and 6 are not used.
		jLabelEgesho_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+0));
		jLabelAr_cim.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+2));
		// The second block starts at offset 0 with NH3 and runs to offset 22 for air.
		jLabelNH3_cim.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38));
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
	}

			break;
	case 2 : // kamragázelőállitás esetén
		
		// This panel uses the same formulas and per-component offsets as case 1, so one channel
		// gives the same numbers in both. It covers only twelve components; He, the C4 and heavier
		// components and the other values are not shown.
		jPanelT_gaz_mb_index_kamragaz.setVisible(true);
	
		if (forras_tipus==7) {
			jLabelN2_cim_kamra.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+1));
			jLabelCO2_cim_kamra.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+2));
			jLabelH2S_cim_kamra.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+3));
			jLabelH2O_cim_kamra.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+4));
			jLabelC1_cim_kamra.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+6));
			jLabelC2_cim_kamra.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+7));
			jLabelC3_cim_kamra.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+8));
			jLabelO2_cim_kamra.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+18));
			jLabelCO_cim_kamra.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+19));
			jLabelH2_cim_kamra.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+20));
			jLabelNH3_cim_kamra.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+28));
			jLabelC6H6_cim_kamra.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+29));
		}	
		if (forras_tipus==8) {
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
			// With type 8, NH3 and C6H6 get no number, matching the dash case 1 gives them.
			jLabelNH3_cim_kamra.setText("-");
			jLabelC6H6_cim_kamra.setText("-");
		}
		if (forras_tipus==9) {
			jLabelN2_cim_kamra.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+8));
			jLabelCO2_cim_kamra.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+10));
			jLabelH2S_cim_kamra.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+12));
			jLabelH2O_cim_kamra.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+14));
			jLabelC1_cim_kamra.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+18));
			jLabelC2_cim_kamra.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+20));
			jLabelC3_cim_kamra.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+22));			
			jLabelO2_cim_kamra.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+42));
			jLabelCO_cim_kamra.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+44));
			jLabelH2_cim_kamra.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+46));
			jLabelNH3_cim_kamra.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38));
			jLabelC6H6_cim_kamra.setText(String.valueOf(1310+(aszk.selected_csatorna-1)*38+2));
		}
		break;
	case 3 : // kohógáz
		
		// This panel shows only N2, CO2, H2O, CO and H2, with the same offsets as case 1.
		jPanelT_gaz_mb_index_kohogaz.setVisible(true);
		if (forras_tipus==7) {
			/*#Valtozok feltöltése*/
			jLabelN2_cim_koho.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+1));
			jLabelCO2_cim_koho.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+2));
			jLabelH2O_cim_koho.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+4));
			jLabelCO_cim_koho.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+19));
			jLabelH2_cim_koho.setText(String.valueOf(7000+(aszk.selected_csatorna-1)*100+20));
		}
		if (forras_tipus==8) {
			jLabelN2_cim_koho.setText("818");
			jLabelCO2_cim_koho.setText("820");
			jLabelH2O_cim_koho.setText("824");
			jLabelCO_cim_koho.setText("854");
			jLabelH2_cim_koho.setText("856");
		}
		if (forras_tipus==9) {
			/*#Valtozok feltöltése*/
			jLabelN2_cim_koho.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+8));
			jLabelCO2_cim_koho.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+10));
			jLabelH2O_cim_koho.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+14));
			jLabelCO_cim_koho.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+44));
			jLabelH2_cim_koho.setText(String.valueOf(870+(aszk.selected_csatorna-1)*54+46));
		}
		break;

	default: 
		break;
	}
		// Ends case 1. The outer switch has no default, so operaciok values other than 0 and 1 do
		// nothing.
		break;
	}

}

/**
 * Labels for the Kozeg 1 panel; each holds the text written for one component, either a number or
 * a dash.
 */
private JLabel jLabelN2_cim;

	private JLabel jLabelCO2_cim;

	private JLabel jLabelH2S_cim;

	private JLabel jLabelH2O_cim;

	private JLabel jLabelHe_cim;

	private JLabel jLabelC1_cim;

	private JLabel jLabelC2_cim;

	private JLabel jLabelC3_cim;

	private JLabel jLabelnC4_cim;

	private JLabel jLabeliC4_cim;

	private JLabel jLabelnC5_cim;

	private JLabel jLabeliC5_cim;

	private JLabel jLabelnC6_cim;

	private JLabel jLabelnC7_cim;

	private JLabel jLabelnC8_cim;

	private JLabel jLabelnC9_cim;

	private JLabel jLabelnC10_cim;

	private JLabel jLabelO2_cim;

	private JLabel jLabelAr_cim;

	private JLabel jLabelEgesho_cim;

	private JLabel jLabelCO_cim;

	private JLabel jLabelH2_cim;

	private JLabel jLabelFutoertek_cim;

	private JLabel jLabelRel_sur_cim;

	/**
	 * Labels for the Kozeg 2 panel, written only in case 2.
	 */
	private JLabel jLabelN2_cim_kamra;

	private JLabel jLabelCO2_cim_kamra;

	private JLabel jLabelH2S_cim_kamra;

	private JLabel jLabelH2O_cim_kamra;

	private JLabel jLabelC1_cim_kamra;

	private JLabel jLabelC2_cim_kamra;

	private JLabel jLabelC3_cim_kamra;

	private JLabel jLabelO2_cim_kamra;

	private JLabel jLabelCO_cim_kamra;

	private JLabel jLabelH2_cim_kamra;

	/**
	 * Labels for the Kozeg 3 panel, which has only five components.
	 */
	private JLabel jLabelN2_cim_koho;

	private JLabel jLabelCO2_cim_koho;

	private JLabel jLabelH2O_cim_koho;

	private JLabel jLabelCO_cim_koho;

	private JLabel jLabelH2_cim_koho;

	/**
	 * The NH3 and C6H6 labels appear in both the Kozeg 1 and Kozeg 2 panels; with type 9 their
	 * numbers come from the 1310 block.
	 */
	private JLabel jLabelNH3_cim;

	private JLabel jLabelC6H6_cim;

	private JLabel jLabelNH3_cim_kamra;

	private JLabel jLabelC6H6_cim_kamra;

	/**
	 * Extra Kozeg 1 labels that only type 9 fills with numbers; types 7 and 8 set them to a dash.
	 */
	private JLabel jLabelmethalcohol_cim;

	private JLabel jLabelsulfdioxid_cim;

	private JLabel jLabelair_cim;

	private JLabel jLabeldibut23_cim;

	private JLabel jLabeldibut22_cim;

	private JLabel jLabelmetpen3_cim;

	private JLabel jLabelmepen2_cim;

	private JLabel jLabeletilen_cim;

	private JLabel jLabelpropilen_cim;

	private JLabel jLabeldipro_cim;

    /**
     * The three total labels show the summed mol% for medium codes 2, 3 and 1. Each is written
     * only when every field of its medium parses.
     */
    public static JLabel jLabelkamragaz_osszegzes;

    public static JLabel jLabelkohogaz_osszegzes;

    public static JLabel jLabelfgaz_osszegzes;

    /**
     * These private labels show the computed address for each narrowed component. They are shown
     * only for source codes 7, 8 and 9.
     */
    private JLabel jLabelCO2_szuk_mbcim;

    private JLabel jLabelH2_szuk_mbcim;

    private JLabel jLabelN2_szuk_mbcim;

    public static JLabel jLabelszuk_N2_helyett;

    public static JLabel jLabelszuk_N2_minta_mbcim;

    public static JLabel jLabelszuk_N2_minta_sorszam;

    public static JLabel jLabelszuk_CO2_helyett;

    public static JLabel jLabelszuk_CO2_minta_mbcim;

    public static JLabel jLabelszuk_CO2_minta_sorszam;

    public static JLabel jLabelszuk_H2_helyett;

    public static JLabel jLabelszuk_H2_minta_mbcim;

    public static JLabel jLabelszuk_H2_minta_sorszam;

    public static JLabel jLabelszuk_N2_mertek;

    public static JLabel jLabelszuk_CO2_mertek;

    public static JLabel jLabelszuk_H2_mertek;

    /**
     * Adds up the mol% fields of the medium chosen by aszk.Kozeg and writes the total to that
     * medium's label. Codes other than 1, 2 and 3 change nothing, and a null Kozeg throws when it
     * is unboxed for the switch.
     */
    public void T_gaz_osszegzes() {
        aszk.C1flag = 1;
        // Starts at 0 but is written only after every parse in the chosen branch succeeds, so a
        // partial sum never reaches a label.
        Float osszeg = 0f;
        switch (aszk.Kozeg) {
            case 1: //földgáz
                try {
                    // One empty, blank or non-numeric field makes Float.parseFloat throw
                    // NumberFormatException. The catch below then swallows it and the label keeps
                    // its previous text.
                    osszeg = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())+Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())+Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())+Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())+Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) +
                            Float.parseFloat(jTextFieldfgaz_dipro.getText()) + Float.parseFloat(jTextFieldfgaz_mepen2.getText()) + Float.parseFloat(jTextFieldfgaz_metpen3.getText()) +
                            Float.parseFloat(jTextFieldfgaz_dibut22.getText()) + Float.parseFloat(jTextFieldfgaz_dibut23.getText()) + Float.parseFloat(jTextFieldfgaz_etilen.getText()) +
                            Float.parseFloat(jTextFieldfgaz_propilen.getText()) + Float.parseFloat(jTextFieldfgaz_metalcohol.getText()) + Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText()) +
                            Float.parseFloat(jTextFieldfgaz_air.getText()) + Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText()) + Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText());
                    // Float rounding of many decimal entries can land just off 100. Any total
                    // strictly between 99.999 and 100.0001 is shown as exactly 100, so 99.99999 is
                    // displayed as "100.0". A total of 99.99 falls outside the window and is shown
                    // as it is.
                    if (osszeg > 99.999 && osszeg < 100.0001) osszeg = 100f;
                    jLabelfgaz_osszegzes.setText(String.valueOf(osszeg));
                } catch (Exception e) {
                }
                break;
            case 2: //kamragáz
                try {
                    // Same rule for code 2 over twelve fields. Helium, argon and the longer
                    // hydrocarbons of code 1 are not part of this sum.
                    osszeg = Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) + Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())+Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())+Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())+Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())+Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) +
                            Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())+ Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText());
                    if (osszeg > 99.999 && osszeg < 100.0001) osszeg = 100f;
                    jLabelkamragaz_osszegzes.setText(String.valueOf(osszeg));
                } catch (Exception e) {
                }
                break;
            case 3: //kohógáz
                try {
                    // Code 3 sums only five components: N2, CO2, H2O, CO and H2.
                    osszeg = Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) + Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) +
                            Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) + Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) +
                                Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
                        if (osszeg>99.999 && osszeg<100.0001) osszeg=100f;
                    jLabelkohogaz_osszegzes.setText(String.valueOf(osszeg));
                    } catch (Exception e) {
                    }
                    break;
            
                }
            }

    /**
     * Flag 0 hides the narrowed gas panel. Flag 1 sets a title, shows the panel and configures the
     * CO2, N2 and H2 rows in that order from each row's source combo box. Any other flag changes
     * no widgets; it only sets C1flag and refreshes.
     */
    public void Szukitett_gaz_kep(int flag)
    {
        aszk.C1flag=1;
        int geptipus,mb_cim,mb_cim_tipus9;
        // Modbus címek a kiválasztott csatornához
        mb_cim=7000+(aszk.selected_csatorna-1)*100;
        // The same channel 3 gives 870 + 2*54 = 978. Code 9 offsets below are added to this value.
        mb_cim_tipus9=870+(aszk.selected_csatorna-1)*54;
        switch (flag)
        {
            case 0: jPanelSzukitett_gaz.setVisible(false);break;
            case 1: jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),Main.szovegek.getString("Szűkített_gázösszetétel")));
            jPanelSzukitett_gaz.setVisible(true);
            // Source code 1 hides the whole CO2 row. Code 3 shows only the value field with the
            // plain mol% caption. Codes 7, 8 and 9 show the value with the substitute caption and
            // also the address labels.
            geptipus=Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
            switch (geptipus)
            {
                case 1: jTextFieldszuk_CO2_helyett.setVisible(false);jLabelszuk_CO2_helyett.setVisible(false);jLabelszuk_CO2_mertek.setVisible(false);
                jLabelCO2_szuk_mbcim.setVisible(false);jLabelszuk_CO2_mbcim.setVisible(false);
                jTextFieldszuk_CO2_minta_mbcim.setVisible(false);jLabelszuk_CO2_minta_mbcim.setVisible(false);
                jTextFieldszuk_CO2_minta_sorszam.setVisible(false);jLabelszuk_CO2_minta_sorszam.setVisible(false);
                break;
                case 3: jTextFieldszuk_CO2_helyett.setVisible(true);jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:")); jLabelszuk_CO2_helyett.setVisible(true);jLabelszuk_CO2_mertek.setVisible(true);
                jLabelCO2_szuk_mbcim.setVisible(false);jLabelszuk_CO2_mbcim.setVisible(false);
                jTextFieldszuk_CO2_minta_mbcim.setVisible(false);jLabelszuk_CO2_minta_mbcim.setVisible(false);
                jTextFieldszuk_CO2_minta_sorszam.setVisible(false);jLabelszuk_CO2_minta_sorszam.setVisible(false);
                break;               
                case 7: case 8: case 9: jTextFieldszuk_CO2_helyett.setVisible(true);jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:")); jLabelszuk_CO2_helyett.setVisible(true);jLabelszuk_CO2_mertek.setVisible(true);
                jLabelszuk_CO2_mbcim.setVisible(true);jLabelCO2_szuk_mbcim .setVisible(true);
                // Decodes the same combo box entry again, so it always equals geptipus.
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]))
                {
                    // Code 7 is base plus 2 (7202 for channel 3). Code 8 is a fixed 820 whatever
                    // the channel. Code 9 is the second base plus 10 (988 for channel 3).
                    case 7: jLabelCO2_szuk_mbcim.setText(String.valueOf(mb_cim+2));break;
                    case 8: jLabelCO2_szuk_mbcim.setText("820");break;
                    case 9: jLabelCO2_szuk_mbcim.setText(String.valueOf(mb_cim_tipus9+10));break;
                }
                // The sample address and sample index widgets stay hidden for every source code
                // handled here.
                jTextFieldszuk_CO2_minta_mbcim.setVisible(false);jLabelszuk_CO2_minta_mbcim.setVisible(false);
                jTextFieldszuk_CO2_minta_sorszam.setVisible(false);jLabelszuk_CO2_minta_sorszam.setVisible(false);
                break;
            }
            // The N2 row follows the same pattern with its own captions and offsets.
            geptipus=Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
            switch (geptipus)
            {
                case 1: jTextFieldszuk_N2_helyett.setVisible(false);jLabelszuk_N2_helyett.setVisible(false);jLabelszuk_N2_mertek.setVisible(false);
                jLabelN2_szuk_mbcim.setVisible(false);jLabelszuk_N2_mbcim.setVisible(false);
                jTextFieldszuk_N2_minta_mbcim.setVisible(false);jLabelszuk_N2_minta_mbcim.setVisible(false);
                jTextFieldszuk_N2_minta_sorszam.setVisible(false);jLabelszuk_N2_minta_sorszam.setVisible(false);
                break;
                case 3: jTextFieldszuk_N2_helyett.setVisible(true);jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:")); jLabelszuk_N2_helyett.setVisible(true);jLabelszuk_N2_mertek.setVisible(true);
                jLabelszuk_N2_mbcim.setVisible(false);jLabelN2_szuk_mbcim.setVisible(false);
                jTextFieldszuk_N2_minta_mbcim.setVisible(false);jLabelszuk_N2_minta_mbcim.setVisible(false);
                jTextFieldszuk_N2_minta_sorszam.setVisible(false);jLabelszuk_N2_minta_sorszam.setVisible(false);
                break;                
                case 7: case 8: case 9: jTextFieldszuk_N2_helyett.setVisible(true);jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:")); jLabelszuk_N2_helyett.setVisible(true);jLabelszuk_N2_mertek.setVisible(true);
                jLabelszuk_N2_mbcim.setVisible(true);jLabelN2_szuk_mbcim .setVisible(true);
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]))
                {
                    // Code 7 is base plus 1 (7201 for channel 3). Code 8 is fixed at 818. Code 9
                    // is the second base plus 8 (986 for channel 3).
                    case 7: jLabelN2_szuk_mbcim.setText(String.valueOf(mb_cim+1));break;
                    case 8: jLabelN2_szuk_mbcim.setText("818");break;
                    case 9: jLabelN2_szuk_mbcim.setText(String.valueOf(mb_cim_tipus9+8));break;
                }
                jTextFieldszuk_N2_minta_mbcim.setVisible(false);jLabelszuk_N2_minta_mbcim.setVisible(false);
                jTextFieldszuk_N2_minta_sorszam.setVisible(false);jLabelszuk_N2_minta_sorszam.setVisible(false);
                break;
            }
            // Unlike CO2 and N2, every H2 case refreshes and returns at once. So for flag 1 with
            // any code from the table, the trailing refresh below is never reached twice.
            geptipus=Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
            switch (geptipus)
            {
                case 1: jTextFieldszuk_H2_helyett.setVisible(false);jLabelszuk_H2_helyett.setVisible(false);jLabelszuk_H2_mertek.setVisible(false);
                jLabelH2_szuk_mbcim.setVisible(false);jLabelszuk_H2_mbcim.setVisible(false);
                jTextFieldszuk_H2_minta_mbcim.setVisible(false);jLabelszuk_H2_minta_mbcim.setVisible(false);
                jTextFieldszuk_H2_minta_sorszam.setVisible(false);jLabelszuk_H2_minta_sorszam.setVisible(false);
                Kep_frissites_p2();
                return;
                case 3: jTextFieldszuk_H2_helyett.setVisible(true);jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:")); jLabelszuk_H2_helyett.setVisible(true);jLabelszuk_H2_mertek.setVisible(true);
                jLabelH2_szuk_mbcim.setVisible(false);jLabelszuk_H2_mbcim.setVisible(false);
                jTextFieldszuk_H2_minta_mbcim.setVisible(false);jLabelszuk_H2_minta_mbcim.setVisible(false);
                jTextFieldszuk_H2_minta_sorszam.setVisible(false);jLabelszuk_H2_minta_sorszam.setVisible(false);
                Kep_frissites_p2();
                return;
                case 7: case 8: case 9: jTextFieldszuk_H2_helyett.setVisible(true);jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:")); jLabelszuk_H2_helyett.setVisible(true);jLabelszuk_H2_mertek.setVisible(true);
                jLabelszuk_H2_mbcim.setVisible(true);jLabelH2_szuk_mbcim.setVisible(true);
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]))
                {
                    // Code 7 is base plus 20 (7220 for channel 3). Code 8 is fixed at 856. Code 9
                    // is the second base plus 46 (1024 for channel 3).
                    case 7: jLabelH2_szuk_mbcim.setText(String.valueOf(mb_cim+20));break;
                    case 8: jLabelH2_szuk_mbcim.setText("856");break;
                    case 9: jLabelH2_szuk_mbcim.setText(String.valueOf(mb_cim_tipus9+46));break;
                }
                jTextFieldszuk_H2_minta_mbcim.setVisible(false);jLabelszuk_H2_minta_mbcim.setVisible(false);
                jTextFieldszuk_H2_minta_sorszam.setVisible(false);jLabelszuk_H2_minta_sorszam.setVisible(false);
                Kep_frissites_p2();
                return;
            }
            break;
        }
        // Runs for flag 0, for any flag other than 1, and for flag 1 if the H2 code matched no
        // case. This keeps the refresh on every path out of the method.
        Kep_frissites_p2();
    }

    /**
     * Shows or hides the panel of other gases and then refreshes it. The lock check below runs
     * whatever the flag is.
     */
    public void Egyeb_gaz_param_kep(int flag) {
        aszk.C1flag = 1;
        
        if (flag == 0) jPanelEgyeb_gazok.setVisible(false);
        else {
            // The centered title is built from the medium code through kikodol, so aszk.Kozeg must
            // be non-null here or intValue throws.
            jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelEgyeb_gazok.setVisible(true);            
        }
    
    // When arnyek_mk is set, the combo box is disabled. Nothing here enables it again when the
    // flag is clear, so it stays in whatever state it had before.
    if (aszk.arnyek_mk)
        {
        jComboBoxegyeb_g_n_all.setEnabled(false);
        }
    // The refresh runs after both the visibility change and the lock, so it sees the final widget
    // state.
    Kep_frissites_egyeb_gaz();
    }

  public static JLabel jLabelnem_nevg_uzemi_kompr_teny;

  public static JLabel jLabelnem_nevg_normal_kompr_teny;

  public static JLabel jLabelnem_nevg_din_viszk_fix;

  public static JLabel jLabelnem_nevg_izentr_kitevo_fix;

  public static JLabel jLabelnem_nevg_uz_suruseg_mertek;

  public static JLabel jLabelnem_nevg_n_suruseg_mertek;

  public static JLabel jLabelnem_nevg_uz_suruseg_ertek;

  public static JLabel jLabelnem_nevg_n_suruseg_ertek;

  public static JLabel jLabelnem_nevg_r_suruseg_ertek;

  public static JLabel jLabelnem_nevg_futoert_ertek;

  public static JLabel jLabelnem_nevg_futoert_mertek;

  public static JLabel jLabelnem_nevg_egesho_ertek;

  public static JLabel jLabelnem_nevg_egesho_mertek;

  public static JLabel jLabelnem_nevg_din_viszk_mertek;

  private JPanel jPanelvg_fazis;

  private JPanel jPanelvg_korrekcio;

  private JPanel jPanelvg_telit_nyomas;

  public static JLabel jLabelvg_fazisallapot_ertek;

  public static JLabel jLabelvg_szam_korr_jel_ertek;

  /***********************************************************************************************
   * Nem nevesitett gaz tipusok 
   *
   * @param m 0: a panel elrejtese, egyebkent megjelenites
   **********************************************************************************************/
   public void Nem_nevesitett_gaz_param_kep (int m) {

     // Set before the m test, so hiding the panel marks the flag just as showing it does.
     aszk.C1flag=1;
     
     // Hiding affects only the outer panel. The inner fields keep their last visibility, and the
     // read-only lock below still runs.
     if (m==0) {
       jPanelNem_nevesitett_gaz.setVisible(false);
     } else {
       jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(
           BorderFactory.createEtchedBorder(),Main.szovegek.getString("Nem_nevesitett_gaz"),
           TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
       jPanelNem_nevesitett_gaz.setVisible(true);

       //innentol csak egy-egy gaz-tulajdonsagainak megjelenitese maradt
       if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==3) {
         jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
         jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
         jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
       } else {
         jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
         jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
         jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
       }

       if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==3) {
         jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
         jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
         jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
       } else {
         jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
         jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
         jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
       }

       // This property has no unit label, so only the label and the field are toggled.
       if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==3) {
         jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
         jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
       } else {
         jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
         jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
       }

       if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==3) {
         jLabelnem_nevg_futoert_ertek.setVisible(true);
         jTextFieldnem_nevg_futoert_ertek.setVisible(true);
         jLabelnem_nevg_futoert_mertek.setVisible(true);
       } else {
         jLabelnem_nevg_futoert_ertek.setVisible(false);
         jTextFieldnem_nevg_futoert_ertek.setVisible(false);
         jLabelnem_nevg_futoert_mertek.setVisible(false);
       }

       if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==3) {
         jLabelnem_nevg_egesho_ertek.setVisible(true);
         jTextFieldnem_nevg_egesho_ertek.setVisible(true);
         jLabelnem_nevg_egesho_mertek.setVisible(true);
       } else {
         jLabelnem_nevg_egesho_ertek.setVisible(false);
         jTextFieldnem_nevg_egesho_ertek.setVisible(false);
         jLabelnem_nevg_egesho_mertek.setVisible(false);
       }

       // These fields have no type selector, so whenever the panel is shown they are always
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

    // Runs whether m is 0 or not. None of these methods re-enable the controls, so once the flag
    // is set they stay locked.
    if (aszk.arnyek_mk) {
      //arnyek_mk eseten a vezerlok csak olvashatok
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
     // Called last in both branches, after every visibility and editability change has been
     // applied.
     Kep_frissites_p7();
  }

  /***********************************************************************************************
   * Viz parameterei
   *
   * @param m 0: a panel elrejtese, egyebkent megjelenites
   **********************************************************************************************/
   public void Viz_param_kep (int m) {



     // As in the other methods, the flag is set before the visibility decision.
     aszk.C1flag=1;
     if (m==0) {
       jPanelViz.setVisible(false);

     } else {
       jPanelViz.setVisible(true);
     }

     // Only the combo box is locked, and this holds even when the panel has just been hidden.
     if (aszk.arnyek_mk) {
       //arnyek_mk eseten a vezerlok csak olvashatok
       jComboBoxviz_n_all.setEnabled(false);
     }

   }

  /***********************************************************************************************
   * Vizgoz parameterei
   *
   * @param m 0: a panel elrejtese, egyebkent megjelenites
   **********************************************************************************************/
   public void Vizgoz_param_kep (int m) {

     int jobbx=0;
     int lenny=0;
     int ymuv=0;

     aszk.C1flag=1;
     if (m==0) {
       jPanelVizgoz.setVisible(false);

     } else {
       jPanelVizgoz.setVisible(true);

       // Fixed origin inside jPanelVizgoz. The sub-panels below are stacked from here using their
       // current heights, so they must already have a size.
       jobbx=15;
       lenny=70;

       jPanelvg_korrekcio.setLocation(jobbx,lenny);
       // ymuv tracks the next free y position. Example: if the correction panel is 40 high, ymuv
       // becomes 70 + 40 = 110.
       ymuv=lenny+jPanelvg_korrekcio.getSize().height;

       

       // Continuing the example: with code 41 and a pressure panel 30 high, that panel goes to
       // y=110 and ymuv becomes 140. With any other code it is hidden and ymuv stays 110.
       if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) {
         jPanelvg_telit_nyomas.setVisible(true);
         jPanelvg_telit_nyomas.setLocation(jobbx,ymuv);
         ymuv=ymuv+jPanelvg_telit_nyomas.getSize().height;
       } else {
         jPanelvg_telit_nyomas.setVisible(false);
       }


       jPanelvg_fazis.setVisible(true);
       // Placed at ymuv, so the phase panel moves up to fill the space when the pressure panel is
       // hidden.
       jPanelvg_fazis.setLocation(jobbx,ymuv);
       // Both labels are filled from the same correction code, which is looked up again from the
       // current selection for each call.
       jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
       jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));

     }

    // The lock applies whether or not the panel is shown. The pressure field is made read-only
    // even while it is hidden.
    if (aszk.arnyek_mk) {
      //arnyek_mk eseten a vezerlok csak olvashatok
      jComboBoxvg_korrekcio.setEnabled(false);
      jTextFieldvg_telit_nyomas.setEditable(false);
      
    }

   }

    public static javax.swing.JLabel jLabelkin_viszk_ertek;

    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;

    public static javax.swing.JLabel jLabeldin_viszk_ertek;

    public static javax.swing.JLabel jLabeldin_viszk_forras_tipus;

    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;

    public static javax.swing.JLabel jLabelfeldolg_anyag;

    public static javax.swing.JLabel jLabelfutoanyag_tipus;

    public static javax.swing.JLabel jLabelaerometer_korr;

    public static javax.swing.JLabel jLabelbsw_mertek;

    public static javax.swing.JLabel jLabelbsw_norml_sur;

    public static javax.swing.JLabel jLabelbsw_norml_sur_mertek;

    public static javax.swing.JLabel jLabelco2_kibocs;

    public static javax.swing.JLabel jLabelco2_kibocs_mertek;

    public static javax.swing.JLabel jLabeldin_viszk_mertek_koolaj;

       public static javax.swing.JLabel jLabelfajlagos_energ_ertek;

       public static javax.swing.JLabel jLabelfajlagos_energ_mertek;

       public static javax.swing.JLabel jLabelkin_viszk_mertek;

       public static javax.swing.JLabel jLabeln_all_koolaj_mertek;

       public static javax.swing.JLabel jLabelnormal_sur_ertek;

       public static javax.swing.JLabel jLabelnormal_sur_mertek;

        /**
         * Sets the visibility, label texts and list contents for the chosen select value and the
         * current combo selections. The steps run in this order: panel, CTL/CPL, alpha fields,
         * measuring place, energy, viscosity, read-only lock, refresh. Later steps read only combo
         * state and fields set earlier in the same call, so each call rebuilds the view from
         * scratch.
         */
        public void Koolaj_param_kep(int select)
        {
            int i =0;
            // Set on every call, including when select is 0.
            aszk.C1flag = 1;
            // With select 0 only the panel is hidden, but the read-only lock and Kep_frissites_p3
            // below still run.
            if (select == 0) {
                jPanelKoolaj.setVisible(false);
            } else {
                jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
                    Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
                jPanelKoolaj.setVisible(true);
                // The processing-material combo and the BSW rows appear only for medium codes 110
                // and 124; all other media hide them.
                if (aszk.Kozeg == 110 || aszk.Kozeg == 124) {
                jLabelfeldolg_anyag.setVisible(true);
                jComboBoxfeldolg_anyag.setVisible(true);
                jLabelbsw_norml_sur.setVisible(true);
                jTextFieldbsw_norml_sur.setVisible(true);
                jLabelbsw_norml_sur_mertek.setVisible(true);
                        // Unit code 8 is also used for the normal-density unit label in the
                        // measuring-place switch.
                        jLabelbsw_norml_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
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
		    
                    // only refresh the CPL table and norm values when the CTL selection has changed
                    if ((CTL_i != Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString()))) {

                       // Example: if CTL_i is 0 and the selected entry's code is 2, CTL_i becomes
                       // 2 and cpl_get, set_norm_hom and set_norm_nyomas run once. A later call
                       // with the same selection skips them.
                       CTL_i = Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString());
                       jLabelCPL_tabla.setText(cpl_get(CTL_i));
                       set_norm_hom(CTL_i,aszk.mertekrendszer);
                       set_norm_nyomas(CTL_i,aszk.mertekrendszer);
                   }

                   // Unit code 7 is refreshed on every call, because the measurement system may
                   // have changed even when the CTL code has not.
                   jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                               7, aszk.Kozeg));
                   // All three alpha inputs are hidden first, so only the rule matching the
                   // current CTL_i turns one back on.
                   jComboBoxalfa60.setVisible(false);
                   jTextFieldalfa60_fix.setVisible(false);
                   jTextFieldalfa15_fix.setVisible(false);
                   // CTL code 8 shows the alpha60 yes/no combo; the fixed alpha60 field appears
                   // only when that combo's code is 1.
                   if (CTL_i == 8) {
                       jComboBoxalfa60.setVisible(true);
                       if (Integer.parseInt(nemigen_value[jComboBoxalfa60.getSelectedIndex()]) == 1) {
                       jTextFieldalfa60_fix.setVisible(true);
                      }
                  }
                  // CTL code 2 needs the alpha15 value and code 6 needs the alpha60 value; every
                  // other code shows neither field.
                  if (CTL_i == 2) {
                       jTextFieldalfa15_fix.setVisible(true);
                  }
                  if (CTL_i == 6) {
                       jTextFieldalfa60_fix.setVisible(true);
                  }

                   // The switch uses the code behind the selected measuring place, not the combo
                   // index.
                   switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                       case 35:
                            // The combo is rebuilt only when its current code is neither 33 nor
                            // 40, meaning the second list is loaded. This keeps the user's
                            // selection when the right list is already shown.
                            if (Integer.parseInt(normal_sur_ftipus_value_model.getModel()
                                .getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33 && Integer.parseInt(normal_sur_ftipus_value_model.getModel()
                            .getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40) {
                                // Both models are replaced together, so that the combo index and
                                // the code lookup stay aligned.
                                normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                                normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                            jComboBoxnormal_sur_ftipus.removeAllItems();
                            // Index 0 is re-selected on each pass, so after the loop the first
                            // entry is selected and koolaj_norm_sur_ftipus is 33.
                            for (i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                                jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                                jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                                koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                            }
                        }
                        jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                                8, aszk.Kozeg));
                        // At places 35 and 34 the normal-density value row stays hidden and the
                        // aerometer correction combo is shown. The unit text is still updated, so
                        // it is current if the row is shown later.
                        jLabelnormal_sur_ertek.setVisible(false);
                        jTextFieldnormal_sur_ertek.setVisible(false);
                        jLabelnormal_sur_mertek.setVisible(false);
                        jLabelaerometer_korr.setVisible(true);
                        jComboBoxaerometer_korr.setVisible(true);
                        koolaj_uz_sur_forras = 1;
                        // Finds the display text whose code is 1, which is uzemi_sur_forras[1],
                        // and puts it in the read-only label.
                        for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                            if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))) {
                                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                            }
                        }
                        break;
                        // Same as place 35 except the operating-density source is 33, which shows
                        // uzemi_sur_forras[0].
                        case 34:
                            if (Integer.parseInt(normal_sur_ftipus_value_model.getModel()
                                    .getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 33 && Integer.parseInt(normal_sur_ftipus_value_model.getModel()
                                    .getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 40) {
                                normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
                                normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
                            jComboBoxnormal_sur_ftipus.removeAllItems();
                            for (i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                                jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                                jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                                koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                            }
                        }
                        jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                                8, aszk.Kozeg));
                        jLabelnormal_sur_ertek.setVisible(false);
                        jTextFieldnormal_sur_ertek.setVisible(false);
                        jLabelnormal_sur_mertek.setVisible(false);
                        jLabelaerometer_korr.setVisible(true);
                        jComboBoxaerometer_korr.setVisible(true);
                        koolaj_uz_sur_forras = 33;
                        for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                            if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                            }
                        }
                        break;
                    // Place 3 accepts only the single code-41 list; a combo holding 33 or 40 is
                    // switched to normal_sur_ftipus2.
                    case 3:
                        if (Integer.parseInt(normal_sur_ftipus_value_model.getModel()
                            .getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString()) != 41) {
                            // Place 3 leaves the normal-density value row and the aerometer combo
                            // with whatever visibility they already had.
                            normal_sur_ftipus_model = new JList(normal_sur_ftipus2);
                            normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value2);
                            jComboBoxnormal_sur_ftipus.removeAllItems();
                            for (i = 0; i < normal_sur_ftipus_model.getModel().getSize(); i++) {
                                jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
                                jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                                koolaj_norm_sur_ftipus = Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                            }
                        }
                        // As with place 34, the source code 33 maps to uzemi_sur_forras[0].
                        koolaj_uz_sur_forras = 33;
                        for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                            if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                            }
                        }
                    // Case 3 has no break, so it falls into default, which only breaks. A
                    // measuring-place code other than 34, 35 or 3 changes nothing here.
                    default:
                        break;
                }
                // Energy code 1 shows the specific-energy and CO2 rows; for medium 119 the
                // fuel-type combo is shown as well.
                if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {
                    if (aszk.Kozeg == 119) {
                        jLabelfutoanyag_tipus.setVisible(true);
                        jComboBoxfutoanyag_tipus.setVisible(true);
                    } else {
                        jLabelfutoanyag_tipus.setVisible(false);
                        jComboBoxfutoanyag_tipus.setVisible(false);
                    }
		    jLabelfajlagos_energ_forras_tipus.setVisible(true);
		    jComboBoxfajlagos_energ_forras_tipus.setVisible(true); 
		    jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                            39, aszk.Kozeg));
		    // The specific-energy value row appears only for source code 3, which is index 1 of
		    // fajlagos_energ_value.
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
                    jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                            78, aszk.Kozeg));
                } else {
                    // With the energy calculation off, every energy and CO2 row is hidden. Their
                    // unit texts, codes 39 and 78, are still refreshed.
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                    jLabelfajlagos_energ_forras_tipus.setVisible(false);
                    jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                            39, aszk.Kozeg));
                    jLabelco2_kibocs.setVisible(false);
                    jTextFieldco2_kibocs.setVisible(false);
                    jLabelco2_kibocs_mertek.setVisible(false);
                    jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                            78, aszk.Kozeg));

                }
                // Viscosity code 1 shows the kinematic source, value and unit (code 13) and hides
                // the dynamic rows.
                if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 1) {
                    jLabeldin_viszk_forras_tipus.setVisible(false);
                    jComboBoxdin_viszk_forras_tipus.setVisible(false);
                    jLabeldin_viszk_ertek.setVisible(false);
                    jTextFielddin_viszk_ertek.setVisible(false);
                    jLabeldin_viszk_mertek_koolaj.setVisible(false);
                    jLabelkin_viszk_forras_tipus.setVisible(true);
                    jComboBoxkin_viszk_forras_tipus.setVisible(true);
                    jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                            13, aszk.Kozeg));
                    jLabelkin_viszk_ertek.setVisible(true);
                    jTextFieldkin_viszk_ertek.setVisible(true);
                    jLabelkin_viszk_mertek.setVisible(true);
                }
                 // Viscosity code 2 shows the dynamic rows with unit code 64. Any other code
                 // leaves both groups as they were.
                 if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 2) {
                    jLabelkin_viszk_forras_tipus.setVisible(false);
                    jComboBoxkin_viszk_forras_tipus.setVisible(false);
                    jLabelkin_viszk_ertek.setVisible(false);
                    jTextFieldkin_viszk_ertek.setVisible(false);
                    jLabelkin_viszk_mertek.setVisible(false);
                    jLabeldin_viszk_forras_tipus.setVisible(true);
                     jComboBoxdin_viszk_forras_tipus.setVisible(true);
                     jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
                             64, aszk.Kozeg));
                    jLabeldin_viszk_ertek.setVisible(true);
                    jTextFielddin_viszk_ertek.setVisible(true);
                    jLabeldin_viszk_mertek_koolaj.setVisible(true);
                }
            }
            // read-only mode: lock every input of the panel
            if (aszk.arnyek_mk == true){
            
            	// This block only disables or locks inputs; nothing in this method re-enables them
            	// once aszk.arnyek_mk has been true.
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
            	
	    	// Text fields are made non-editable rather than disabled.
	    	jTextFieldalfa60_fix.setEditable(false);
	    	jTextFieldalfa15_fix.setEditable(false);  
	    	
	    	jTextFieldnormal_sur_ertek.setEditable(false);
	    	
  		jTextFieldfajlagos_energ_ertek.setEditable(false);
  		jTextFieldco2_kibocs.setEditable(false);
  		
  		jTextFieldkin_viszk_ertek.setEditable(false);
		jTextFielddin_viszk_ertek.setEditable(false);

		jTextFieldbsw_norml_sur.setEditable(false);
		
		
            }
            // Called on every path, after all visibility and text changes, including select 0 and
            // the read-only lock.
            Kep_frissites_p3();
            
	}

    public static JLabel jLabelet_konc_forras_tipus;

    public static JLabel jLabelet_konc_mertek;

    public static JLabel jLabelet_koncentracio;

    public static JLabel jLabelet_koncentracio_mertekegyseg;

    public static JLabel jLabelet_ossz_egyhato;

    public static JLabel jLabelet_ossz_egyhato_mertek;

    public static JLabel jLabelnev_norml_sur;

    public static JLabel jLabelnev_norml_sur_mertek;

    public static JLabel jLabelnev_ossz_egyhato;

    public static JLabel jLabelnev_ossz_egyhato_mertek;

    public static JLabel jLabelCp;

    public static JLabel jLabelCp_a;

    public static JLabel jLabelCp_b;

    public static JLabel jLabelCp_mertek;

    public static JLabel jLabelkev_anyag1_hotag_eh;

    public static JLabel jLabelkev_anyag1_hotag_eh_mertek;

    public static JLabel jLabelkev_anyag2_hotag_eh;

    public static JLabel jLabelkev_anyag2_hotag_eh_mertek;

    public static JLabel jLabelkev_anyag1_nyomh_eh;

    public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;

    public static JLabel jLabelkev_anyag2_nyomh_eh;

    public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;

    public static JLabel jLabelkev_anyag1CTL_tipus;

    public static JLabel jLabelkev_anyag2CTL_tipus;

    public static JLabel jLabelkev_anyag1CPL;

    public static JLabel jLabelkev_anyag1CPL_tipus;

    public static JLabel jLabelkev_anyag2CPL;

    public static JLabel jLabelkev_anyag2CPL_tipus;

    /**
     * Rebuilds the visibility of the Etanol panel from its combos. Call it again after any of
     * those combos changes, because nothing here listens for changes itself.
     */
    public void Etanol_param_kep(int sor_kozeg) {
        aszk.C1flag = 1;
        if (sor_kozeg == 0) {
            jPanelEtanol.setVisible(false);
        } else {
            jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Etanol__"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelEtanol.setVisible(true);
            // The concentration row is nested under two choices. For example, uzemi index 0 (code
            // 33) with konc index 1 (code 3) shows all seven components. Uzemi index 1 (code 1)
            // hides all seven, whatever the konc combo holds.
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
            // Independent of the two checks above: nyom_korr index 1 shows the ossz_egyhato row,
            // and index 0 hides it.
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
        // Runs even when sor_kozeg is 0. It only disables and never re-enables, so no method in
        // this class turns these controls back on.
        if (aszk.arnyek_mk == true) {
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
     * Same pattern as Etanol_param_kep, for the Nem_nevesitett panel and its nev_ components, with
     * an extra choice between two Cp layouts.
     */
    public void Nem_nevesitett_param_kep(int sor_kozeg) {
        aszk.C1flag = 1;
        if (sor_kozeg == 0) {
            jPanelNem_nevesitett.setVisible(false);
        } else {
            jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Nem_nevesített_"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);

            // Uses the same code array as the Etanol panel, so index 0 (code 33) shows the
            // nev_norml_sur row together with its unit label.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            } else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }
            if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1) {
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }

            // Exactly one Cp layout is visible at a time. Code 3 shows jTextFieldCp with
            // jLabelCp_mertek. Code 33 shows the Cp_a and Cp_b pairs, and the unit label stays
            // hidden in that layout.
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
        // Also locks jTextFieldnev_beta_helyett and jTextFieldnev_din_viszk, whose visibility this
        // method never changes.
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

    /**
     * Sets up the Keverek panel for two mixture components. Each component's rows depend on its
     * own material code, and the nyomh_eh rows also depend on the nyom_korr combo.
     */
    public void Keverek_param_kep(int sor_kozeg) {
        aszk.C1flag = 1;
        if (sor_kozeg == 0) {
            jPanelKeverek.setVisible(false);
        } else {
            // Unlike the other two panel titles, this one has no leading space.
            jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);
            // Example: anyag1 index 0 gives code 110, which hides the hotag_eh row and shows the
            // CTL and CPL labels filled from kikodol. Index 3 gives code 102, which reverses this.
            // After a switch to 102, the CTL and CPL label texts are left unchanged, but they are
            // hidden.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {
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
                    // The label text comes from the material code together with
                    // aszk.mertekrendszer. It is recomputed on every call, so a change of
                    // mertekrendszer takes effect the next time this method runs.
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
            // Applies the same rules to anyag2 on its own, so the two components can show
            // different layouts.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) {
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
            // A nyomh_eh row needs both nyom_korr code 1 and material code 102. Example: nyom_korr
            // index 1, anyag1 index 3 (code 102) and anyag2 index 0 (code 110) show only anyag1's
            // row.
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
        // Also locks the normal_sur fields, jTextFieldkev_terf_valt_teny, jTextFieldkev_din_viszk
        // and jComboBoxkev_feldolg_anyag, none of which the visibility logic above touches.
        if (aszk.arnyek_mk == true) {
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
   * Runs the checks in a fixed order and stops at the first failure. Returns 1 on a failed check
   * or a declined normalization, and returns 0 when every check passes, when normalization is
   * accepted, or when Kozeg matches no case.
   */
  public int Kozeg_param_vizsga() {
    // Stays 0 on every path except the declined-normalization branch, which sets it to 1.
    int ret_nr = 0;
    String nevstr = new String("");
    XMLInterface f=new UFXML();
    // Sized for three ports (indices 0 to 2, matching the loop below). Each port has its protocol
    // values, a stream count and up to five stream masks.
    int[] ser_parity=new int[3];
    int[] ser_minta_aram_int=new int[3];
    int[][] ser_stream_int=new int[3][5];
    int aszk_fileid=0;
    int nullaig=0;
    int nullatol=0;
    int aram_akt_int=0;
    // Flat list of the stream masks gathered from all qualifying ports. aram_akt_int holds its
    // last filled index.
    int[] aram_akt_int5=new int[50];
    int falugaz_szaml=0;
    
    // Owned by the main configuration frame and centered on aszk's desktop pane. Because it is
    // modal, each setVisible(true) below blocks until the user closes it, and only then is
    // getReturnStatus read.
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true);
    dlg.showCancel(false);
    
    // Kromatográf vizsgálat
    switch (aszk.Kozeg) {
      case 1:
      case 2:
      case 3:
        // The selected index is mapped through nincsvan_value; a result of 1 enables the check.
        if (Integer.parseInt(kozeg_param35.nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()])==1) {
          try {
            // The file path is the program's current directory plus aszk_alt.xml, and every
            // attribute read below comes from its channel1 element.
            Document doc = f.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
            nevstr = f.getAttrValueByName(doc, "channel1", "ser_protokoll");
            // Each attribute is a comma-separated list. Too few items, or an item that is not an
            // integer, throws, and the catch below only logs it.
            String[] tokens = nevstr.split(",");
            ser_parity[0]=new Integer(tokens[0]);
            ser_parity[1]=new Integer(tokens[1]);
            ser_parity[2]=new Integer(tokens[2]);
            // Per-port count of how many entries of that port's stream row are in use.
            nevstr = f.getAttrValueByName(doc, "channel1", "ser_minta_aram");
            tokens = nevstr.split(",");
            ser_minta_aram_int[0]=new Integer(tokens[0]);
            ser_minta_aram_int[1]=new Integer(tokens[1]);
            ser_minta_aram_int[2]=new Integer(tokens[2]);
            // Each stream row holds five integers that are later tested as channel bit masks.
            nevstr = f.getAttrValueByName(doc, "channel1", "ser_stream1");
            tokens = nevstr.split(",");
            ser_stream_int[0][0]=new Integer(tokens[0]);
            ser_stream_int[0][1]=new Integer(tokens[1]);
            ser_stream_int[0][2]=new Integer(tokens[2]);
            ser_stream_int[0][3]=new Integer(tokens[3]);
            ser_stream_int[0][4]=new Integer(tokens[4]);
            nevstr = f.getAttrValueByName(doc, "channel1", "ser_stream2");
            tokens = nevstr.split(",");
            ser_stream_int[1][0]=new Integer(tokens[0]);
            ser_stream_int[1][1]=new Integer(tokens[1]);
            ser_stream_int[1][2]=new Integer(tokens[2]);
            ser_stream_int[1][3]=new Integer(tokens[3]);
            ser_stream_int[1][4]=new Integer(tokens[4]);
            nevstr = f.getAttrValueByName(doc, "channel1", "ser_stream3");
            tokens = nevstr.split(",");
            ser_stream_int[2][0]=new Integer(tokens[0]);
            ser_stream_int[2][1]=new Integer(tokens[1]);
            ser_stream_int[2][2]=new Integer(tokens[2]);
            ser_stream_int[2][3]=new Integer(tokens[3]);
            ser_stream_int[2][4]=new Integer(tokens[4]);            
            // a kiválasztott protokollú portok mintaáramainak összegyűjtése
              aram_akt_int=-1;
              for (aszk_fileid=0;aszk_fileid<=2;aszk_fileid++) {
                // Only ports whose first protocol value is one of the listed codes contribute
                // streams; any other value falls through to default and is ignored.
                switch (ser_parity[aszk_fileid]) {
                  case 19:
                  case 11:
                  case 15:
                  case 16:
                  case 17:
                       // Copies the first ser_minta_aram_int[port] masks of that port's row.
                       // Example: port 0 has code 11, count 2 and row {5,8,...}; port 1 has code 3
                       // and is skipped; port 2 has code 15, count 1 and row {2,...}. The result
                       // is aram_akt_int5 = [5,8,2] with aram_akt_int = 2. A count above 5
                       // overruns the row and throws, which the catch logs.
                       for (nullaig=0;nullaig<ser_minta_aram_int[aszk_fileid];nullaig++) {
                         aram_akt_int++;
                         aram_akt_int5[aram_akt_int]=ser_stream_int[aszk_fileid][nullaig];
                       }
                     break;  
                  default:
                }
              }
              // a kiválasztott csatorna szerepel-e valamelyik mintaáramban
              falugaz_szaml=1; 
              if (aram_akt_int>=0) {
                for (nullatol=0;nullatol<=aram_akt_int;nullatol++) {
                  // Channel n corresponds to bit n-1. Example: selected_csatorna 2 gives mask 2;
                  // with the masks [5,8,2], 5&2 and 8&2 are 0 but 2&2 is 2, so the channel is
                  // found.
                  if ((aram_akt_int5[nullatol]&((1<<(aszk.selected_csatorna-1))))!=0) falugaz_szaml=0;
                }
              }
            // This is only a warning. It neither returns nor changes ret_nr, so validation
            // continues with the checks below.
            if (falugaz_szaml==1) {
              UzenetAblak uab = new UzenetAblak(new JFrame(), true);
              uab.Uzenet(String.valueOf(aszk.selected_csatorna)+"."+Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n"+
                  Main.szovegek.getString("protokoll_nem_került_kiválasztásra."),0);
            }
          } catch (Exception e) {
              System.err.println(e);
              System.out.println("Hiba kromatograf vizsgálatnál!");
          }
        }
      break;
    }
    
    
    
    // From here on nevstr holds the medium name returned by kikodol, which is prefixed to every
    // error message.
    nevstr="";
    switch (aszk.Kozeg) {
      case 1:
      case 2:
      case 3:
        kikodol kikodolban = new kikodol();
        nevstr=kikodolban.kozeg_kikodol_nagy(aszk.Kozeg);
        // The tolerance time must be strictly positive, so 0 is rejected.
        if ((Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()))<=0)
        {
          dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
          dlg.setVisible(true);
          // The answer is not used here; the call only waits for the dialog to be dismissed.
          dlg.getReturnStatus();
          // Every failing branch clears aszk.locked before returning 1. The passing return at the
          // end leaves it unchanged.
          aszk.locked = 0; 
          return (1);
        }
        // 16-os gázösszetétel típusnál a forrás választások ellenőrzése
        if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==16) {
          // Üzemi, relatív és normál sűrűség, fűtőérték és égéshő forrása                                                
          if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()])==13) {
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
          // The normal, relative, heating value and combustion heat sources are each rejected for
          // code 22, and all but normal density are also rejected for code 23.
          if (Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==22) {
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
          if (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==22) {
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
          if (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==23) {
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_Rel._sűrűség_nem_lehet_AGA5!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
          if (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==22) { 
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
          if (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==23) { 
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_Fűtőérték_forrása_nem_lehet_AGA5!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
          if (Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==22) { 
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
          if (Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==23) { 
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_Égéshő_forrása_nem_lehet_AGA5!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
          // Tömörítési tényező számitás
          if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==21) { 
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
          if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==8) { 
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
        }
        
        // üzemi sűrűség
        if ((Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()])==3) || (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()])==7)) {
          double param_uz_suruseg_min = 0;
          double param_uz_suruseg_max = 0;
          String param_uz_suruseg_min_str = "";
          String param_uz_suruseg_max_str = "";
          // The limits depend on aszk.mertekrendszer. The matching strings are kept next to them
          // so the message shows the bounds exactly as written rather than through float
          // formatting.
          if (aszk.mertekrendszer==1) {
            param_uz_suruseg_min=6.2428E-5;
            param_uz_suruseg_min_str="6.2428e-05";
            param_uz_suruseg_max=6242.8;
            param_uz_suruseg_max_str="6242.8";
          } else {
            param_uz_suruseg_min=1E-3;
            param_uz_suruseg_min_str="0.001";
            param_uz_suruseg_max=1E5;
            param_uz_suruseg_max_str="100000";
          }
          // Both bounds are inclusive. Example: with mertekrendszer 0, an entry of 0.0005 is below
          // 0.001 and is rejected, while 0.001 passes.
          if ((Float.parseFloat(jTextFielduz_suruseg_ertek.getText())<param_uz_suruseg_min)||(Float.parseFloat(jTextFielduz_suruseg_ertek.getText())>param_uz_suruseg_max)) {
            dlg.setDialogText(nevstr+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!"), param_uz_suruseg_min_str, param_uz_suruseg_max_str));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }    
        }
        
        // normál sűrűség
        if ((Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==3) || (Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==7)) {
          double param_n_suruseg_min = 0;
          double param_n_suruseg_max = 0;
          String param_n_suruseg_min_str = "";
          String param_n_suruseg_max_str = "";
          if (aszk.mertekrendszer==1) {
            param_n_suruseg_min=6.2428E-5;
            param_n_suruseg_min_str="6.2428e-05";
            param_n_suruseg_max=6242.8;
            param_n_suruseg_max_str="6242.8";
          } else {
            param_n_suruseg_min=1E-3;
            param_n_suruseg_min_str="0.001";
            param_n_suruseg_max=1E5;
            param_n_suruseg_max_str="100000";
          }
          if ((Float.parseFloat(jTextFieldn_suruseg_ertek.getText())<param_n_suruseg_min)||(Float.parseFloat(jTextFieldn_suruseg_ertek.getText())>param_n_suruseg_max)) {
            dlg.setDialogText(nevstr+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!"), param_n_suruseg_min_str, param_n_suruseg_max_str));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }    
        }
        
        // The combination of normal density code 4 with relative density code 5 is rejected,
        // whatever values are entered.
        if ((Integer.decode(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString())==4) && (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==5)) {
          dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm-ból_szám.!"));
          dlg.setVisible(true);
          dlg.getReturnStatus();
          aszk.locked = 0; 
          return (1);
        }
        
        // Relatív sűrűség
        if (((Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==3) || (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==7) ||
             (Integer.decode(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString())==8)) && ((Float.parseFloat(jTextFieldr_suruseg_ertek.getText())<0.001)||(Float.parseFloat(jTextFieldr_suruseg_ertek.getText())>100)))
        {
          dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
          dlg.setVisible(true);
          dlg.getReturnStatus();
          aszk.locked = 0; 
          return (1);
        }
        
        // Fűtőérték
        if ((Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==3) || (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==7) ||
            (Integer.decode(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString())==8)) { 
          double param_futoert_min = 0;
          double param_futoert_max = 0;
          String param_futoert_min_str = "";
          String param_futoert_max_str = "";
          if (aszk.mertekrendszer==1) {
            param_futoert_min=0;
            param_futoert_min_str="0";
            param_futoert_max=26849;
            param_futoert_max_str="26849";
          } else {
            param_futoert_min=0;
            param_futoert_min_str="0";
            param_futoert_max=1000;
            param_futoert_max_str="1000";
          }
          if ((Float.parseFloat(jTextFieldfutoert_ertek.getText())<param_futoert_min)||(Float.parseFloat(jTextFieldfutoert_ertek.getText())>param_futoert_max)) {
            dlg.setDialogText(nevstr+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!"), param_futoert_min_str, param_futoert_max_str));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }    
        }
        
        // Égéshő          
        if ((Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==3) || (Integer.decode(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString())==7)) { 
        double param_egesho_min = 0;
        double param_egesho_max = 0;
        String param_egesho_min_str = "";
        String param_egesho_max_str = "";
        if (aszk.mertekrendszer==1) {
          param_egesho_min=0;
          param_egesho_min_str="0";
          param_egesho_max=26849;
          param_egesho_max_str="26849";
        } else {
          param_egesho_min=0;
          param_egesho_min_str="0";
          param_egesho_max=1000;
          param_egesho_max_str="1000";
        }
        if ((Float.parseFloat(jTextFieldegesho_ertek.getText())<param_egesho_min)||(Float.parseFloat(jTextFieldegesho_ertek.getText())>param_egesho_max)) {
            dlg.setDialogText(nevstr+" "+String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!"), param_egesho_min_str, param_egesho_max_str));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }    
        }          
        
        // Telítési nyomás és hőmérséklet tartománya
        if (aszk.mertekrendszer==1) {
          int n_tip=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
          int r_tip=Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
          int futoert_tip=Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
          int egesho_tip=Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
          int vizt_tip=Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.getSelectedIndex()]);
          // Triggers when any of the four source codes is 25 and the water-content code is 26.
          if (((n_tip==25)||(r_tip==25)||(futoert_tip==25)||(egesho_tip==25)) && (vizt_tip==26)) { 
        
            double param_telnyom_min = 0;
            double param_telnyom_max = 0;
            String param_telnyom_min_str = "";
            String param_telnyom_max_str = "";
            // Fixed range of 100 to 2900 inclusive, with no variant for the other unit setting.
            // The message is assembled from separately translated pieces.
            param_telnyom_min=100;
            param_telnyom_min_str="100";
            param_telnyom_max=2900;
            param_telnyom_max_str="2900";
            if ((Float.parseFloat(jTextFieldtelitesi_nyomas.getText())<param_telnyom_min)||(Float.parseFloat(jTextFieldtelitesi_nyomas.getText())>param_telnyom_max)) {
              dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba")+": "+String.format("%s", param_telnyom_min_str)+" "+"<="+" "+Main.szovegek.getString("telítési_nyomás")+" "+"<="+" "+String.format("%s", param_telnyom_max_str)+" "+
                                Main.szovegek.getString("feltétel_nem_teljesült_!"));
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked = 0; 
              return (1);
            }    
            
            // Telítési hőmérséklet
            double param_telhom_min = 0;
            double param_telhom_max = 0;
            String param_telhom_min_str = "";
            String param_telhom_max_str = "";
            // The saturation temperature must lie in -40 to 140 inclusive. This is checked only
            // after the pressure has passed.
            param_telhom_min=-40;
            param_telhom_min_str="-40";
            param_telhom_max=140;
            param_telhom_max_str="140";
            if ((Float.parseFloat(jTextFieldtelitesi_hom.getText())<param_telhom_min)||(Float.parseFloat(jTextFieldtelitesi_hom.getText())>param_telhom_max)) {
              dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba")+": "+String.format("%s", param_telhom_min_str)+" "+"<="+" "+Main.szovegek.getString("telítési_hőmérséklet")+" "+"<="+" "+String.format("%s", param_telhom_max_str)+" "+
                                Main.szovegek.getString("feltétel_nem_teljesült_!"));
              dlg.setVisible(true);
              dlg.getReturnStatus();
              aszk.locked = 0; 
              return (1);
            }    
          }
        }
        
        // Din. viszkozitás forrása fix 
        if (Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()])==3) { 
          if (Float.parseFloat(jTextFielddin_viszk_fix.getText())<=0) {
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
        }
        
        // Izentr. kitevő forrása fix 
        if (Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()])==3) { 
          if (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText())<=0) {
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
        }
        
        // gázösszetétel erőltetett módban
        if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15) {
          // komponensek összege
          float ertek = 0F;
          // The label is chosen by medium. Since this code runs only for Kozeg 1 to 3, ertek never
          // stays at its initial 0.
          switch (aszk.Kozeg) {
            case 1:
              ertek=Float.parseFloat(jLabelfgaz_osszegzes.getText());
            break;
            case 2:
              ertek=Float.parseFloat(jLabelkamragaz_osszegzes.getText());
            break;
            case 3:
              ertek=Float.parseFloat(jLabelkohogaz_osszegzes.getText());
            break;
          }
          // Totals outside 95 to 105 are rejected outright, with separate messages for too small
          // and too large.
          if (ertek<95.0F) 
          {
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
          if (ertek>105.0F) 
          {
            dlg.setDialogText(nevstr+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
            dlg.setVisible(true);
            dlg.getReturnStatus();
            aszk.locked = 0; 
            return (1);
          }
          // A total inside 95 to 105 but more than 0.0001 away from 100 leads to a normalization
          // prompt instead of an error. Example: a total of 98 prompts, while 99.99995 does not.
          if ((ertek>=95)&&(ertek<=105)&&((ertek!=100)&&((ertek<99.9999)||(ertek>100.0001)))) 
          {
            dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
            dlg.setVisible(true);
            // A return status of 1 means the user accepted; any other status leaves the fields as
            // they were and makes the method return 1.
            if (dlg.getReturnStatus() == AcceptDialog.RET_OK) 
            {
              // Every component field of the active medium is multiplied by this factor, so the
              // total becomes 100 up to float rounding. Example: a total of 98 gives a factor of
              // about 1.0204, so an N2 value of 10 becomes about 10.204.
              Float normalizalasi_tenyezo=100.0F / ertek;
              switch (aszk.Kozeg) {
                case 1:
                  jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_dipro.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dipro.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_mepen2.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_mepen2.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_metpen3.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metpen3.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_dibut22.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut22.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_dibut23.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_dibut23.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_etilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_etilen.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_propilen.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_propilen.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_metalcohol.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_metalcohol.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_sulfdioxid.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_air.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_air.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldfgaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText())*normalizalasi_tenyezo));
                break;
                case 2:
                  jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText())*normalizalasi_tenyezo));
                break;
                case 3:
                  jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())*normalizalasi_tenyezo));
                  jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText())*normalizalasi_tenyezo));
                break;
              }
              // Called only after all fields are rewritten, so it works from the normalized
              // values. The save that follows uses the selected channel.
              T_gaz_osszegzes();
              // paraméterek mentése
              Foldgaz_param_ment(aszk.selected_csatorna);
            } else {
              ret_nr=1;
            }        
            // The prompt path returns straight from here, whether the user accepted or declined,
            // and does not reach the break below.
            aszk.locked = 0; 
            return (ret_nr);
          }
        }
      break;
      // Medium 99 only requires the saturation pressure field to be non-negative; 0 passes.
      case 99:        
        if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText())<0)
        {
          // This branch reports through a beep and Message instead of the shared dialog, but still
          // clears aszk.locked and returns 1.
          getToolkit().beep();
          Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
          aszk.locked = 0; 
          return (1);
        }
      break;
    }    
    // Reached when no check failed or Kozeg matched no case; ret_nr is still 0 here.
    return(ret_nr);
  }

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_mertek;

    /**
     * Paraméterek mentése
     *
     * @param xmli
     */
    public void Kozeg_param_ment(sytaria.XMLInterface xmli, int base) {

        // Dispatches on the shared medium code, which picks the save routine; codes matching no
        // case save nothing, and the first group is saved from base alone without xmli.
        switch (sytaria.kozeg_param35.aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                Foldgaz_param_ment(base);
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
                Egyeb_gaz_param_ment(xmli, base);
                break;

            case 99: // vizgoz
                Vizgoz_param_ment(xmli, base);
                break;
            case 101: // viz
                Viz_param_ment(xmli, base);
                break;
            case 102: // nem nevesitett
                Nem_nevesitett_param_ment(xmli, base);
                break;
            case 103: // etanol
                Etanol_param_ment(xmli, base);
                break;
            case 104: // keverek
                Keverek_param_ment(xmli, base);
                break;
            case 110: // koolaj
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
                Koolaj_param_ment(xmli, base);
                break;
            default:
                break;
        }
    }

    /**
     * *******************
     * Üzenet
     */
    public int Message(String msg) {
        // With the single custom option, the dialog returns 0 when Ok is pressed and
        // JOptionPane.CLOSED_OPTION (-1) when the window is closed instead.
        int retValue = JOptionPane.showOptionDialog(this,
                msg,
                Main.szovegek.getString("Figyelmeztetés"),
                JOptionPane.OK_OPTION,
                JOptionPane.INFORMATION_MESSAGE,
                null,
                new Object[]{"Ok"},
                null);
        return retValue;
    }

    /**
     * *******************
     * ctl, cpl
     *
     * @param tabla közeg
     * @param metrikus mértékrendszer
     */
    public void ctlcpl_default(int tabla, int metrikus) {

        // Fresh models are built on each call, so entries from a previous medium never linger in
        // the lists.
        javax.swing.DefaultListModel modell = new javax.swing.DefaultListModel();
        javax.swing.DefaultListModel value_modell = new javax.swing.DefaultListModel();

        // Töröljük a kijelzőt
        jComboBoxCTL.removeAllItems();

        // Feltöltjük a táblával
        if (metrikus == 0) {
            // For each medium code, labels and codes are appended in the same order, the CPL label
            // is set, and CTL_i names which appended code becomes selected. Example: tabla 119
            // adds codes 1, 2 and 8 and sets CTL_i to 1, so the first entry is selected. An
            // unlisted code leaves both models empty and keeps the label, CTL_i and CPL_i from
            // before.
            switch (tabla) {
                case 110:
                    modell.addElement(TABLE_53A_54A_s);
                    value_modell.addElement(TABLE_53A_54A_value_s);
                    modell.addElement(CHAPTER_111_s);
                    value_modell.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i = 9;
                    CTL_i = 0;
                    break;
                case 119:
                    modell.addElement(TABLE_53B_54B_s);
                    value_modell.addElement(TABLE_53B_54B_value_s);
                    modell.addElement(TABLE_53C_54C_s);
                    value_modell.addElement(TABLE_53C_54C_value_s);
                    modell.addElement(CHAPTER_111_s);
                    value_modell.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121M_s);
                    CPL_i = 9;
                    CTL_i = 1;
                    break;
                case 121:
                    modell.addElement(TABLE_53E_54E_s);
                    value_modell.addElement(TABLE_53E_54E_value_s);
                    modell.addElement(TABLE_59E_60E_s);
                    value_modell.addElement(TABLE_59E_60E_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1122M_s);
                    CPL_i = 11;
                    CTL_i = 3;
                    break;
                case 122:
                    modell.addElement(CHAPTER_111_s);
                    value_modell.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i = 8;
                    CTL_i = 8;
                    break;
                case 123:
                    modell.addElement(STO_GAZPROM_59B1_s);
                    value_modell.addElement(STO_GAZPROM_59B1_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);
                    CPL_i = 13;
                    CTL_i = 13;
                    break;
                case 124:
                    modell.addElement(STO_GAZPROM_59B2_s);
                    value_modell.addElement(STO_GAZPROM_59B2_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);
                    CPL_i = 14;
                    CTL_i = 14;
                    break;
                case 125:
                    modell.addElement(STO_GAZPROM_59B3_s);
                    value_modell.addElement(STO_GAZPROM_59B3_value_s);
                    jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);
                    CPL_i = 15;
                    CTL_i = 15;
                    break;
                default:
                    break;
            }
        } else {
            // A non-zero metrikus uses the 23-series tables; codes 123 to 125 have no case here,
            // so they yield an empty list.
            switch (tabla) {
                case 110:
                    modell.addElement(TABLE_23A_24A_s);
                    value_modell.addElement(TABLE_23A_24A_value_s);
                    modell.addElement(CHAPTER_111_s);
                    value_modell.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121_s);
                    CPL_i = 10;
                    CTL_i = 4;
                    break;
                case 119:
                    modell.addElement(TABLE_23B_24B_s);
                    value_modell.addElement(TABLE_23B_24B_value_s);
                    modell.addElement(TABLE_23C_24C_s);
                    value_modell.addElement(TABLE_23C_24C_value_s);
                    modell.addElement(CHAPTER_111_s);
                    value_modell.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1121_s);
                    CPL_i = 10;
                    CTL_i = 5;
                    break;
                case 121:
                    modell.addElement(TABLE_23E_24E_s);
                    value_modell.addElement(TABLE_23E_24E_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_1122_s);
                    CPL_i = 12;
                    CTL_i = 7;
                    break;
                case 122:
                    modell.addElement(CHAPTER_111_s);
                    value_modell.addElement(CHAPTER_111_value_s);
                    jLabelCPL_tabla.setText(CHAPTER_111_s);
                    CPL_i = 8;
                    CTL_i = 8;
                    break;
                default:
                    break;
            }
        }
        // Feltöltjük a modelleket és a comboboxot
        try {
            // The models are replaced first because the loop below reads back from ctl_model and
            // ctl_value_model.
            ctl_model.setModel(modell);
            ctl_value_model.setModel(value_modell);
            for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
                jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));
                // Selects the item whose code equals CTL_i. If none matches, the combo keeps the
                // first item, which the Swing combo model selects on its own when it is added to
                // an empty list.
                if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == CTL_i) {
                    jComboBoxCTL.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            // A code string that is not a number ends up here; items already added stay in the
            // combo.
            System.err.println("CTL inic error");
        }
    }

    //  CPL tábla visszaadása
    public String cpl_get(int ctl) {

        // Unknown codes return an empty string and leave CPL_i unchanged.
        String s = new String("");

        // Several CTL codes share one CPL label. Example: ctl 5 gives CHAPTER_1121_s and CPL_i 10,
        // the same as 4 and 6.
        switch (ctl) {
            case 0: // R53A
            case 1: // R53B
            case 2: // R53C
                s = CHAPTER_1121M_s;
                CPL_i = 9;
                break;
            case 3: // R53E
            case 16: // R59E
                s = CHAPTER_1122M_s;
                CPL_i = 11;
                break;
            case 4: // R23A
            case 5: // R23B
            case 6: // R23C
                s = CHAPTER_1121_s;
                CPL_i = 10;
                break;
            case 7: // R23E
                s = CHAPTER_1122_s;
                CPL_i = 12;
                break;
            case 8: // Chapter 11.1
                s = CHAPTER_111_s;
                CPL_i = 8;
                break;
            case 13: // 59b1
                s = STO_GAZPROM_59B1_s;
                CPL_i = 13;
                break;
            case 14: // 59b2
                s = STO_GAZPROM_59B2_s;
                CPL_i = 14;
                break;
            case 15: // 59b3
                s = STO_GAZPROM_59B3_s;
                CPL_i = 15;
                break;
            default:
                break;
        }

        return s;
    }

    /**
     * ***************
     *
     * @param tabla ctl tábla
     * @param metrikus mértékrendszer
     */
    public void set_norm_hom(int tabla, int metrikus) {

        // Normál hőmérséklet változik
        javax.swing.DefaultListModel modell = new javax.swing.DefaultListModel();
        javax.swing.DefaultListModel value_modell = new javax.swing.DefaultListModel();
        // k is the code whose entry gets preselected, matched against the value list below.
        int k = 0;

        // Töröljük a kiírást
        jComboBoxnorm_hom.removeAllItems();

        // Example: tabla 3 adds "15" (code 1) and "20" (code 0) with k 1, so "15" is selected.
        // tabla 16 adds the same two entries but with k 0, so "20" is selected.
        if (metrikus == 0) {
            switch (tabla) {
                case 0:
                case 1:
                case 2:
                case 14:
                    modell.addElement(norm_hom15);
                    value_modell.addElement(norm_hom15_value);
                    k = 1;
                    break;
                case 3:
                case 8:
                case 15:
                    modell.addElement(norm_hom15);
                    value_modell.addElement(norm_hom15_value);
                    modell.addElement(norm_hom20);
                    value_modell.addElement(norm_hom20_value);
                    k = 1;
                    break;
                case 13:
                    modell.addElement(norm_hom20);
                    value_modell.addElement(norm_hom20_value);
                    k = 0;
                    break;
                case 16:
                    modell.addElement(norm_hom15);
                    value_modell.addElement(norm_hom15_value);
                    modell.addElement(norm_hom20);
                    value_modell.addElement(norm_hom20_value);
                    k = 0;
                    break;
                default:
                    break;
            }
        } else {
            // With a non-zero metrikus, only codes 4 to 8 offer "60"; any other code leaves the
            // combo empty.
            switch (tabla) {
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                    modell.addElement(norm_hom60);
                    value_modell.addElement(norm_hom60_value);
                    k = 0;
                    break;
                default:
                    break;
            }
        }
        try {
            norm_hom_model.setModel(modell);
            norm_hom_value_model.setModel(value_modell);
            // Same fill-and-match loop as for the CTL list; the entry whose code equals k is
            // selected.
            for (int i = 0; i < norm_hom_model.getModel().getSize(); i++) {
                jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(i));
                if (Integer.parseInt(norm_hom_value_model.getModel().getElementAt(i).toString()) == k) {
                    jComboBoxnorm_hom.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            System.err.println("Norm hom inic error");
        }

    }

    /**
     * Searches only the current CTL list, so a code not offered by the last ctlcpl_default call
     * changes nothing, CTL_i included.
     */
    public void ctl_set(int szam) {
        try {
            for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
                if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == szam) {
                    jComboBoxCTL.setSelectedIndex(i);
                    CTL_i = szam;
                }
            }
        } catch (Exception e) {
            System.err.println("CTL set error");
        }
    }

    /**
     * Keeps the CTL choice in line with the chosen normal temperature. It expects
     * jComboBoxnorm_hom to have a selection, because the index read below is used outside any
     * catch.
     */
    public void ctl_check() {

        // Csak SI mértékegység esetén ellenörizzük

        if (sytaria.kozeg_param35.aszk.mertekrendszer == 0) {
            int value = Integer.parseInt(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
            // Example: metric medium 121 offers codes 3 and 16. Picking "20" (code 0) while CTL_i
            // is 3 switches to 16, and picking "15" (code 1) while CTL_i is 16 switches back to 3.
            if (value == 0 && CTL_i == 3) {
                ctl_set(16);        // Változik R53e
            }
            if (value == 1 && CTL_i == 16) {
                ctl_set(3);         // Változik R53e
            }
        }
    }

    /**
     * Both labels are filled from the same kikodol.norm_nyomas_get lookup, which differs only in
     * the middle argument: 0 for the ertek label and 1 for the mertek label.
     */
    public void set_norm_nyomas(int ctl, int metrikus) {
        jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(ctl, 0, metrikus));
        jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(ctl, 1, metrikus));
    }
    public static JLabel jLabelalfa15_fix;
    public static JLabel jLabelalfa15_fix_mertek;
    public static JLabel jLabelalfa60_fix;
    public static JLabel jLabelalfa60_fix_mertek;
    public static JLabel jLabelalfa60_forras;
    public static javax.swing.JLabel jLabelviszkozitas;

    @SuppressWarnings("unchecked")
    private void initComponents() {
        jPanelTeljes_gaz_menu = new javax.swing.JPanel();
        jToggleButton_forras_valaszt = new javax.swing.JToggleButton();
        jToggleButton_h_ertek = new javax.swing.JToggleButton();
        jToggleButton_mb_index = new javax.swing.JToggleButton();
        jPanelFoldgaz = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabel11 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        jComboBoxn_all = new javax.swing.JComboBox<>();
        jComboBoxkromatograf_van = new javax.swing.JComboBox<>();
        jComboBoxgazosszet_tip = new javax.swing.JComboBox<>();
        jTextFieldgazossz_mb_tur_ido = new javax.swing.JTextField();
        jComboBoxuz_suruseg_tip = new javax.swing.JComboBox<>();
        jLabel134 = new javax.swing.JLabel();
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
        jComboBoxgazmin_esem_kepz = new javax.swing.JComboBox<>();
        jComboBoxenerg_szamit_fgaz = new javax.swing.JComboBox<>();
        jPanelT_gaz_forras_valaszt = new javax.swing.JPanel();
        jLabel37 = new javax.swing.JLabel();
        jComboBoxfgaz_ossz_forras = new javax.swing.JComboBox<>();
        jLabel38 = new javax.swing.JLabel();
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
        jTextFieldfgaz_H2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_Ar_helyett = new javax.swing.JTextField();
        jLabelfgaz_osszegzes = new javax.swing.JLabel();
        jLabel64 = new javax.swing.JLabel();
        jLabel66 = new javax.swing.JLabel();
        jLabel68 = new javax.swing.JLabel();
        jLabel70 = new javax.swing.JLabel();
        jLabel72 = new javax.swing.JLabel();
        jLabel74 = new javax.swing.JLabel();
        jLabel100 = new javax.swing.JLabel();
        jLabel101 = new javax.swing.JLabel();
        jLabel102 = new javax.swing.JLabel();
        jLabel103 = new javax.swing.JLabel();
        jLabel104 = new javax.swing.JLabel();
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
        jLabel135 = new javax.swing.JLabel();
        jPanelNem_nevesitett_gaz = new javax.swing.JPanel();
        jPanelP7_1 = new javax.swing.JPanel();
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
        jLabel4 = new javax.swing.JLabel();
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
        jLabelviz_norm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxviz_n_all = new javax.swing.JComboBox<>();
        jComboBoxCTL = new javax.swing.JComboBox();
        jComboBoxaerometer_korr = new javax.swing.JComboBox();
        jComboBoxalfa60 = new javax.swing.JComboBox();
        jComboBoxbsw_mertek = new javax.swing.JComboBox();
        jComboBoxdin_viszk_forras_tipus = new javax.swing.JComboBox();
        jComboBoxfeldolg_anyag = new javax.swing.JComboBox();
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
        jPanelT_gaz_h_ertek_kamragaz = new javax.swing.JPanel();
        jPanelT_gaz_h_ertek_kohogaz = new javax.swing.JPanel();
        jPanelT_gaz_mb_index_kamragaz = new javax.swing.JPanel();
        jPanelT_gaz_mb_index_kohogaz = new javax.swing.JPanel();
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
        jLabelfolyadek_egyenertek = new javax.swing.JLabel();
        jPanelP1_111 = new javax.swing.JPanel();
        jPanelP1_112 = new javax.swing.JPanel();
        jPanelP1_113 = new javax.swing.JPanel();
        jPanelP1_114 = new javax.swing.JPanel();
        jPanelP1_115 = new javax.swing.JPanel();
        jPanelP1_171 = new javax.swing.JPanel();
        jPanelP1_172 = new javax.swing.JPanel();
        jPanelP6_CTL2 = new javax.swing.JPanel();
        jPanelP6_CTL1 = new javax.swing.JPanel();
        jPanelP3_70 = new javax.swing.JPanel();
        jLabelkev_anyag1CTL = new javax.swing.JLabel();
        jLabelkev_anyag2CTL = new javax.swing.JLabel();
        jPanelP5_8 = new javax.swing.JPanel();
        jPanelP3_1_2 = new javax.swing.JPanel();
        jTextFielddin_viszk_ertek = new javax.swing.JTextField();
        jTextFieldalfa60_fix = new javax.swing.JTextField();
        jTextFieldalfa15_fix = new javax.swing.JTextField();
        jTextFieldCp_a = new javax.swing.JTextField();
        jPanelP3_1_1 = new javax.swing.JPanel();
        jPanelP3_21 = new javax.swing.JPanel();
        jPanelP3_41 = new javax.swing.JPanel();
        jPanelP3_9 = new javax.swing.JPanel();
        jPanelP3_91 = new javax.swing.JPanel();
        jPanelP3_11 = new javax.swing.JPanel();
        jPanelP3_10 = new javax.swing.JPanel();
        jPanelP3_12 = new javax.swing.JPanel();
        jPanelP3_10a = new javax.swing.JPanel();
        jPanelP6_1a = new javax.swing.JPanel();
        jPanelP6_1b = new javax.swing.JPanel();
        jPanelP6_1c = new javax.swing.JPanel();
        jPanelP3_13 = new javax.swing.JPanel();
        jPanelP3_14 = new javax.swing.JPanel();
        jPanelP5_6 = new javax.swing.JPanel();
        jPanelP5_7 = new javax.swing.JPanel();
        jLabelnpentan = new javax.swing.JLabel();
        jLabelnpentan_mb = new javax.swing.JLabel();
        jLabeletan = new javax.swing.JLabel();
        jLabeletan_mb = new javax.swing.JLabel();
        jTextFieldfgaz_NH3_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_C6H6_helyett = new javax.swing.JTextField();
        jTextFieldbsw_norml_sur = new javax.swing.JTextField();
        jLabelCPL_tabla = new javax.swing.JLabel();
        jTextFieldCp_b = new javax.swing.JTextField();
        jLabeljt_fix = new javax.swing.JLabel();
        jLabeljt_mertek = new javax.swing.JLabel();
        jLabeln_all_mertek = new javax.swing.JLabel();
        jLabelnorm_nyomas_mertek = new javax.swing.JLabel();
        jLabelN2_cim_kamra = new javax.swing.JLabel();
        jLabelCO2_cim_kamra = new javax.swing.JLabel();
        jLabelH2S_cim_kamra = new javax.swing.JLabel();
        jLabelH2O_cim_kamra = new javax.swing.JLabel();
        jLabelC1_cim_kamra = new javax.swing.JLabel();
        jLabelC2_cim_kamra = new javax.swing.JLabel();
        jLabelC3_cim_kamra = new javax.swing.JLabel();
        jLabelO2_cim_kamra = new javax.swing.JLabel();
        jLabelCO_cim_kamra = new javax.swing.JLabel();
        jLabelH2_cim_kamra = new javax.swing.JLabel();
        jLabelN2_cim_koho = new javax.swing.JLabel();
        jLabelCO2_cim_koho = new javax.swing.JLabel();
        jLabelH2O_cim_koho = new javax.swing.JLabel();
        jLabelCO_cim_koho = new javax.swing.JLabel();
        jLabelH2_cim_koho = new javax.swing.JLabel();
        jLabelNH3_cim = new javax.swing.JLabel();
        jLabelC6H6_cim = new javax.swing.JLabel();
        jLabelNH3_cim_kamra = new javax.swing.JLabel();
        jLabelC6H6_cim_kamra = new javax.swing.JLabel();
        jLabelmethalcohol_cim = new javax.swing.JLabel();
        jLabelsulfdioxid_cim = new javax.swing.JLabel();
        jLabelair_cim = new javax.swing.JLabel();
        jLabeldibut23_cim = new javax.swing.JLabel();
        jLabeldibut22_cim = new javax.swing.JLabel();
        jLabelmetpen3_cim = new javax.swing.JLabel();
        jLabelmepen2_cim = new javax.swing.JLabel();
        jLabeletilen_cim = new javax.swing.JLabel();
        jLabelpropilen_cim = new javax.swing.JLabel();
        jLabeldipro_cim = new javax.swing.JLabel();
        jLabelkamragaz_osszegzes = new javax.swing.JLabel();
        jLabelkohogaz_osszegzes = new javax.swing.JLabel();
        jLabeldin_viszk_ertek = new javax.swing.JLabel();
        jLabeldin_viszk_forras_tipus = new javax.swing.JLabel();
        jLabelfeldolg_anyag = new javax.swing.JLabel();
        jLabelaerometer_korr = new javax.swing.JLabel();
        jLabelbsw_mertek = new javax.swing.JLabel();
        jLabelbsw_norml_sur = new javax.swing.JLabel();
        jLabelbsw_norml_sur_mertek = new javax.swing.JLabel();
        jLabeldin_viszk_mertek_koolaj = new javax.swing.JLabel();
        jLabelCp_a = new javax.swing.JLabel();
        jLabelCp_b = new javax.swing.JLabel();
        jLabelkev_anyag1CTL_tipus = new javax.swing.JLabel();
        jLabelkev_anyag2CTL_tipus = new javax.swing.JLabel();
        jLabelkev_anyag1CPL = new javax.swing.JLabel();
        jLabelkev_anyag1CPL_tipus = new javax.swing.JLabel();
        jLabelkev_anyag2CPL = new javax.swing.JLabel();
        jLabelkev_anyag2CPL_tipus = new javax.swing.JLabel();
        jLabelalfa15_fix = new javax.swing.JLabel();
        jLabelalfa15_fix_mertek = new javax.swing.JLabel();
        jLabelalfa60_fix = new javax.swing.JLabel();
        jLabelalfa60_fix_mertek = new javax.swing.JLabel();
        jLabelalfa60_forras = new javax.swing.JLabel();
        jLabelviszkozitas = new javax.swing.JLabel();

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
        jLabel135.setText(Main.szovegek.getString("°C"));
        jPanelegyeb1.add(jLabel135);
        jLabel135.setBounds(350, 0, 100, 24);
        jPanelEgyeb_gazok.add(jPanelegyeb1);
        jPanelegyeb1.setBounds(20, 25, 420, 50);
        jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Nem nevesített gáz", 2, 0));
        jPanelNem_nevesitett_gaz.setLayout(null);
        jPanelP7_1.setLayout(null);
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
        jLabelviz_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelviz_norm_nyomas_ertek.setText("1");
        jLabelviz_norm_nyomas_ertek.setBounds(210, 25, 170, 24);
        jComboBoxviz_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxviz_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxviz_n_allKeyPressed(evt);
            }
        });
        jComboBoxviz_n_all.setBounds(210, 0, 170, 24);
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
        jComboBoxfeldolg_anyag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfeldolg_anyagKeyPressed(evt);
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
    }

}
