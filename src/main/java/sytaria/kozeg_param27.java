/*
 * Holds the option tables for a settings panel. Each choice is a pair of parallel arrays: one
 * holds display labels looked up through Main.szovegek, the other holds numeric codes kept as
 * strings, and the label at index i is shown for the code at index i. Most pairs are also wrapped
 * in two JList objects, a label list and a matching value list. Several code arrays are public
 * static and shared by every instance, while the label arrays and lists belong to each instance.
 * The class declares no methods and offers only these fields.
 */
package sytaria;
import org.jdesktop.layout.GroupLayout;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;
import javax.swing.JFrame;
import java.util.Locale;
import javax.swing.JToggleButton;
import java.awt.event.ActionEvent;
import java.awt.event.HierarchyEvent;
import javax.swing.JLabel;
import java.awt.Color;
import javax.swing.DefaultListModel;
import javax.swing.UIManager;
import javax.swing.border.Border;
import java.awt.Dimension;
import org.w3c.dom.Document;
import javax.swing.JOptionPane;

/**
 * Every label lookup below is an instance field initializer, so it runs again for each new
 * instance, and Main.szovegek must be set before the first instance is built.
 */
public class kozeg_param27 extends JPanel {

    /**
     * These three are static, so they are created once when the class initializes, before any
     * instance field, and all instances share them.
     */
    static aszk_params27 aszk = new aszk_params27();
    static definialas_param27 def = new definialas_param27();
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


    /**
     * Three texts matched by index to codes 123, 124 and 125; unlike most pairs in this panel, no
     * JList is built on either array.
     */
    public String[] koolaj_tipus_metrikus = {Main.szovegek.getString("nem stab.kond."),Main.szovegek.getString("stab.CH folyadék"),Main.szovegek.getString("könnyű CH folyadék")};

    public String[] koolaj_tipus_metrikus_value = {String.valueOf(123),String.valueOf(124),String.valueOf(125)};

    /**
     * The text array has to be declared before the JList that wraps it, because a field
     * initializer cannot use a later field by its simple name; the same order is kept for every
     * array and JList pair below.
     */
    public String[] sm_meres_hely = {Main.szovegek.getString("fejcsövön_mért"),Main.szovegek.getString("ár.mérőnél_mért"),Main.szovegek.getString("nem_mért")};

    public JList sm_meres_hely_model = new JList(sm_meres_hely);

    /**
     * Codes 34, 35 and 3 line up with the three texts, so the third entry gives "3"; the string
     * "3" also appears in several other value arrays for different texts, so a code means
     * something only together with the list it came from.
     */
    public static String[] sm_meres_hely_value = {String.valueOf(34),String.valueOf(35),String.valueOf(3)};

    public JList sm_meres_hely_value_model = new JList(sm_meres_hely_value);

    public String[] normal_sur_forras = {Main.szovegek.getString("számított"),Main.szovegek.getString("fix")};

    public JList normal_sur_forras_model = new JList(normal_sur_forras);

    /**
     * Codes 33 and 3 pair with the two texts; fajho_kezeles_value holds the same two codes in
     * reverse order, so index 0 here and index 1 there yield the same code.
     */
    public String[] normal_sur_value = {String.valueOf(33),String.valueOf(3)};

    public JList normal_sur_value_model = new JList(normal_sur_value);

    public int koolaj_norm_sur_forras = 0;

    /**
     * Each JList built on nemigen is a separate component with its own selection, so
     * aerometer_korr, kerekites and alfa60 can hold different choices while being built from the
     * same arrays.
     */
    JList aerometer_korr_model = new JList(nemigen);

    JList aerometer_korr_value_model = new JList(nemigen_value);

    JList kerekites_model = new JList(nemigen);

    JList kerekites_value_model = new JList(nemigen_value);

    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};

    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);

    /**
     * Codes 33 and 1 pair with the two texts by index; et_uzemi_sur_forras_tipus_value holds the
     * same codes in the same order, so both lists give the same code for the same index.
     */
    public String[] uzemi_sur_value = {String.valueOf(33),String.valueOf(1)};

    public JList uzemi_sur_value_model = new JList(uzemi_sur_value);

    /**
     * Like koolaj_norm_sur_forras, a plain int that starts at 0 and is not derived from any list
     * in this class.
     */
    public int koolaj_uz_sur_forras = 0;

    public JList energ_szamitas_model = new JList(nincsvan);

    public JList energ_szamitas_value_model = new JList(nincsvan_value);

    public String[] futoanyag_tipus = {Main.szovegek.getString("tüzelő_olaj"),Main.szovegek.getString("fűtőolaj"),Main.szovegek.getString("kis_ként.fűt.olaj"),Main.szovegek.getString("nehéz_fűtőolaj"),Main.szovegek.getString("benzin"),Main.szovegek.getString("diesel_olaj")};

    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);

    /**
     * The six codes are not in ascending order (115, 114, 116, 117, 111, 118), so the second text
     * maps to 114 and the fifth to 111; sorting or reordering either array alone would break the
     * pairing with futoanyag_tipus.
     */
    public String[] futoanyag_tipus_value = {String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};

    public JList futoanyag_tipus_value_model = new JList(futoanyag_tipus_value);

    public String[] fajlagos_energ_forras = {Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};

    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);

    /**
     * Static, so this code array is shared by all instances while the text array and both JLists
     * belong to each instance.
     */
    public static String[] fajlagos_energ_value = {String.valueOf(1),String.valueOf(3)};

    public JList fajlagos_energ_value_model = new JList(fajlagos_energ_value);

    public String[] kin_viszk_forras = {Main.szovegek.getString("mért"),Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};

    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);

    /**
     * Three codes for three texts: index 0 gives "1", index 1 gives "7" and index 2 gives "3";
     * din_viszk_koolaj_value drops the first pair and keeps "7" and "3" in the same order.
     */
    public static String[] kin_viszk_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};

    public JList kin_viszk_value_model = new JList(kin_viszk_value);

    public String[] din_viszk_koolaj_forras = {Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};

    public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);

    public static String[] din_viszk_koolaj_value = {String.valueOf(7),String.valueOf(3)};

    public JList din_viszk_koolaj_value_model = new JList(din_viszk_koolaj_value);

    public String[] viszkozitas = {Main.szovegek.getString("kinematikai"),Main.szovegek.getString("dinamikai")};

    public JList viszkozitas_model = new JList(viszkozitas);

    /**
     * Codes are the index plus one, so index 0 gives "1" and index 1 gives "2".
     */
    public static String[] viszkozitas_value = new String[]{String.valueOf(1),String.valueOf(2)};

    public JList viszkozitas_value_model = new JList(viszkozitas_value);

    public String[] fajho_kezeles = {Main.szovegek.getString("átlag_érték"),Main.szovegek.getString("számított_a*T(°C)+b")};

    public JList fajho_kezeles_model = new JList(fajho_kezeles);

    public String[] fajho_kezeles_value = {String.valueOf(3),String.valueOf(33)};

    public JList fajho_kezeles_value_model = new JList(fajho_kezeles_value);

    /**
     * Seventeen display texts, each fetched by its own key at construction; no array or JList in
     * this class collects them, so no list order is fixed for them here.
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
     * Each code is matched to its text by field name, not by position: codes run 0 to 15 in
     * declaration order except TABLE_59E_60E_value_s, which is declared fifth but holds 16, so a
     * code cannot be inferred from where its field sits.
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

    String CHAPTER_111_value_s =   String.valueOf(8);

    String CHAPTER_1121M_value_s =   String.valueOf(9);

    String CHAPTER_1121_value_s =   String.valueOf(10);

    String CHAPTER_1122M_value_s =   String.valueOf(11);

    String CHAPTER_1122_value_s =   String.valueOf(12);

    String STO_GAZPROM_59B1_value_s =   String.valueOf(13);

    String STO_GAZPROM_59B2_value_s =   String.valueOf(14);

    String STO_GAZPROM_59B3_value_s =   String.valueOf(15);

    /**
     * Both arrays start empty, so the two JLists are built with zero entries; assigning a new
     * array to ctl or ctl_value later does not change a JList that was already built from the old
     * one.
     */
    public String [] ctl = {};

    public JList ctl_model = new JList(ctl);

    public String[] ctl_value = {};

    public JList ctl_value_model = new JList(ctl_value);

    /**
     * CTL_i and CPL_i both start at 0 and are not computed from any list in this class.
     */
    public int CTL_i = 0;

    public int CPL_i = 0;

    /**
     * Built with the no-argument constructor, so both lists start with an empty model; the
     * norm_hom strings below are not put into them here.
     */
    JList norm_hom_model = new JList();

    JList norm_hom_value_model = new JList();

    /**
     * Each text has a code string beside it: "15" pairs with "1", while "20" and "60" both pair
     * with "0", so the code alone cannot tell 20 from 60.
     */
    String norm_hom15 = "15";

    String norm_hom15_value = "1";

    String norm_hom20 = "20";

    String norm_hom20_value = "0";

    String norm_hom60 = "60";

    String norm_hom60_value = "0";

    public JList alfa60_model = new JList(nemigen);

    public JList alfa60_value_model = new JList(nemigen_value);

    public String[] korrekcio = {Main.szovegek.getString("nyomás-hőmérséklet"),Main.szovegek.getString("nyomás"),Main.szovegek.getString("hőmérséklet")};

    public JList korrekcio_model = new JList(korrekcio);

    /**
     * Codes 41, 3 and 4 match the three texts by index; the middle entry gives "3", a string that
     * other value arrays above also use for different texts.
     */
    public static String[] korrekcio_value = {String.valueOf(41),String.valueOf(3),String.valueOf(4)};

    public JList korrekcio_value_model = new JList(korrekcio_value);

    public String[] et_uzemi_sur_forras_tipus = {Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};

    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);

    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33),String.valueOf(1)};

    public JList et_uzemi_sur_forras_tipus_value_model = new JList(et_uzemi_sur_forras_tipus_value);

    public String[] et_konc_forras_tipus = {Main.szovegek.getString("mért"),Main.szovegek.getString("fix")};

    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);

    public String[] et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)};

    public JList et_konc_forras_tipus_value_model = new JList(et_konc_forras_tipus_value);

    public String[] et_konc_mertek = {Main.szovegek.getString("térfogat%"),Main.szovegek.getString("tömeg%")};

    public JList et_konc_mertek_model = new JList(et_konc_mertek);

    /**
     * Codes 37 and 38 pair with the two texts; no other value array in this class uses them.
     */
    public String[] et_konc_mertek_value = {String.valueOf(37),String.valueOf(38)};

    public JList et_konc_mertek_value_model = new JList(et_konc_mertek_value);

    JList et_nyom_korr_model = new JList(nincsvan);

    JList et_nyom_korr_value_model = new JList(nincsvan_value);

    /**
     * Static ints that start at 0 and are shared by all instances; nothing in this class sets them
     * from a selection.
     */
    public static int et_uz_suruseg_def = 0;

    public static int nev_uz_suruseg_def = 0;

    public String[] kev_feldolg_anyag = {Main.szovegek.getString("Anyag1"),Main.szovegek.getString("Anyag2"),Main.szovegek.getString("keverék")};

    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);

    /**
     * Codes are the index plus one (1, 2, 3); the code array is static and has no JList around it,
     * unlike the text array above.
     */
    public static String[] kev_feldolg_anyag_value = new String[] {String.valueOf(1),String.valueOf(2),String.valueOf(3)} ;

    public String[] kev_anyag = {Main.szovegek.getString("kőolaj"),Main.szovegek.getString("kőolaj_termék"),Main.szovegek.getString("gáz_kond._és_LPG"),Main.szovegek.getString("nem_nevesített")};

    public JList kev_anyag_model = new JList(kev_anyag);

    /**
     * Four codes 110, 119, 121 and 102 in index order; the last is lower than the others, so the
     * codes are not sorted and must be read by position alongside kev_anyag.
     */
    public static String [] kev_anyag_value = new String [] {String.valueOf(110),String.valueOf(119),String.valueOf(121),String.valueOf(102)};

    JList kev_nyom_korr_model = new JList(nincsvan);

    JList kev_nyom_korr_value_model = new JList(nincsvan_value);

    /**
     * Literal strings instead of Main.szovegek lookups, so these two texts do not change with the
     * loaded texts; the codes "1" and "0" follow the same pairing as norm_hom15 and norm_hom20.
     */
    String[] viz_n_all = new String[]{"15","20"};

    JList viz_n_all_model = new JList(viz_n_all);

    String[] viz_n_all_value = new String[]{"1","0"};

    JList viz_n_all_value_model = new JList(viz_n_all_value);

    private javax.swing.JLabel jLabel39;

    /**
     * No initializer, so dlg is null until something assigns it.
     */
    AcceptDialog dlg;

/**
 * Static combo boxes with no initializer: they are null until assigned, and because they are
 * static, every instance and every other class reaching them through kozeg_param27 sees the same
 * component, with the last assignment winning.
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
 * jLabel4 is a private instance field, while the labels declared after it are public static and
 * shared across instances like the combo boxes above.
 */
private javax.swing.JLabel jLabel4;

public static javax.swing.JLabel jLabel8;

public static javax.swing.JLabel jLabel9;

public static javax.swing.JLabel jLabel11;

public static javax.swing.JLabel jLabel12;

public static javax.swing.JLabel jLabel13;

public static javax.swing.JLabel jLabel15;

public static javax.swing.JLabel jLabel17;

public static javax.swing.JLabel jLabel19;

public static javax.swing.JLabel jLabel21;

public static javax.swing.JLabel jLabel23;

public static javax.swing.JLabel jLabel26;

public static javax.swing.JLabel jLabel28;

public static javax.swing.JLabel jLabel35;

public static javax.swing.JLabel jLabel37;

public static javax.swing.JLabel jLabel38;

public static javax.swing.JLabel jLabel43;

public static javax.swing.JLabel jLabel46;

public static javax.swing.JLabel jLabel48;

public static javax.swing.JLabel jLabel50;

public static javax.swing.JLabel jLabel52;

public static javax.swing.JLabel jLabel135;

public static javax.swing.JLabel jLabel136;

/**
 * Unlike the combo boxes, these three are instance fields created at construction, so each panel
 * gets its own text field and its own pair of verifier objects.
 */
public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

/**
 * Int that starts at 0; nothing in this class changes it.
 */
public int Real_change = 0;

    /**
     * Private label fields with no initializer; they stay null until assigned, and only code
     * inside this class can reach them.
     */
    private javax.swing.JLabel jLabel109;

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

    private javax.swing.JLabel jLabel130;

    private javax.swing.JLabel jLabel131;

    private javax.swing.JLabel jLabel132;

    private javax.swing.JLabel jLabel133;

    private javax.swing.JLabel jLabel134;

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

    private javax.swing.JLabel jLabelAr_cim;

    private javax.swing.JLabel jLabelC1_cim;

    private javax.swing.JLabel jLabelC1_cim_kamra;

    private javax.swing.JLabel jLabelC2_cim;

    private javax.swing.JLabel jLabelC2_cim_kamra;

    private javax.swing.JLabel jLabelC3_cim;

    private javax.swing.JLabel jLabelC3_cim_kamra;

    private javax.swing.JLabel jLabelC6H6_cim;

/**
 * A further group of private labels declared out of numeric order, so the number in a name says
 * nothing about where the field is declared.
 */
private javax.swing.JLabel jLabel92;

private javax.swing.JLabel jLabel67;

private javax.swing.JLabel jLabel88;

private javax.swing.JLabel jLabel79;

private javax.swing.JLabel jLabel68;

private javax.swing.JLabel jLabel75;

private javax.swing.JLabel jLabel80;

private javax.swing.JLabel jLabel61;

private javax.swing.JLabel jLabel89;

private javax.swing.JLabel jLabel41;

private javax.swing.JLabel jLabel54;

private javax.swing.JLabel jLabel53;

private javax.swing.JLabel jLabel47;

private javax.swing.JLabel jLabel86;

private javax.swing.JLabel jLabel100;

private javax.swing.JLabel jLabel104;

private javax.swing.JLabel jLabel102;

private javax.swing.JLabel jLabel72;

private javax.swing.JLabel jLabel82;

private javax.swing.JLabel jLabel60;

private javax.swing.JLabel jLabel76;

private javax.swing.JLabel jLabel55;

private javax.swing.JLabel jLabel62;

private javax.swing.JLabel jLabel42;

private javax.swing.JLabel jLabel51;

private javax.swing.JLabel jLabel49;

private javax.swing.JLabel jLabel40;

private javax.swing.JLabel jLabel44;

private javax.swing.JLabel jLabel90;

private javax.swing.JLabel jLabel69;

private javax.swing.JLabel jLabel94;

private javax.swing.JLabel jLabel77;

private javax.swing.JLabel jLabel66;

private javax.swing.JLabel jLabel58;

private javax.swing.JLabel jLabel45;

private javax.swing.JLabel jLabel56;

private javax.swing.JLabel jLabel107;

private javax.swing.JLabel jLabel91;

private javax.swing.JLabel jLabel71;

private javax.swing.JLabel jLabel98;

private javax.swing.JLabel jLabel106;

private javax.swing.JLabel jLabel99;

private javax.swing.JLabel jLabel78;

private javax.swing.JLabel jLabel65;

private javax.swing.JLabel jLabel59;

private javax.swing.JLabel jLabel103;

private javax.swing.JLabel jLabel64;

private javax.swing.JLabel jLabel63;

private javax.swing.JLabel jLabel101;

private javax.swing.JLabel jLabel105;

private javax.swing.JLabel jLabel95;

private javax.swing.JLabel jLabel96;

private javax.swing.JLabel jLabel108;

private javax.swing.JLabel jLabel97;

private javax.swing.JLabel jLabel57;

private javax.swing.JLabel jLabel70;

private javax.swing.JLabel jLabel73;

private javax.swing.JLabel jLabel74;

private javax.swing.JLabel jLabel81;

private javax.swing.JLabel jLabel83;

private javax.swing.JLabel jLabel84;

private javax.swing.JLabel jLabel85;

private javax.swing.JLabel jLabel87;

    /**
     * Order matters: border setup dereferences the panel fields, so it runs only after
     * initComponents has assigned them, or each setBorder call would throw a NullPointerException.
     */
    public kozeg_param27() {
        // Creates and lays out the widgets and assigns the fields declared below; every later line
        // in this constructor depends on it.
        initComponents();
        // Titles set here without a justification argument keep TitledBorder's default leading
        // placement, unlike the centred titles further down.
        jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
        // Passing TitledBorder.CENTER centres the caption horizontally, and DEFAULT_POSITION keeps
        // it on the top edge; the material-group panels below use the same pair.
        jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
        // The three Modbus-address panels are titled separately, so each gas source (natural gas,
        // coke-oven gas, blast-furnace gas) gets its own caption key.
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
        jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
        // The three fixed-value panels on this line and the next two all use the same caption key,
        // so they show identical titles and are told apart only by where they sit in the layout.
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
        // The panel field is named for other gases, but its caption key is "Levegő"; the shown
        // title follows the key, not the field name.
        jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
        // The only private panel in the class, so this border call is one of the few places that
        // can reach it.
        jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
    }

    // Variables declaration - do not modify
    public static javax.swing.JPanel jPanelEgyeb_gazok;

    /**
     * Static widget references are overwritten every time the constructor runs, so code that reads
     * them always sees the widgets of the most recently built instance.
     */
    public static javax.swing.JPanel jPanelEtanol;

    public static javax.swing.JPanel jPanelFoldgaz;

    /**
     * Private and non-static, unlike its neighbours, so no other class can reach this panel
     * through a static reference.
     */
    private javax.swing.JPanel jPanelKeverek;

    public static javax.swing.JPanel jPanelKoolaj;

    public static javax.swing.JPanel jPanelNem_nevesitett;

    public static javax.swing.JPanel jPanelNem_nevesitett_gaz;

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
     * The text fields receive no borders or captions in this constructor; their labels and layout
     * come only from initComponents.
     */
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

    /**
     * The Modbus address and sample index fields for CO2, H2 and N2 are grouped in threes, one set
     * per narrowed-composition component.
     */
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
     * The three toggle buttons appear to match the source-select, fixed-value and Modbus-index
     * panels, but this class installs no listeners on them, so any switching between those panels
     * happens elsewhere.
     */
    public static javax.swing.JToggleButton jToggleButton_forras_valaszt;

    public static javax.swing.JToggleButton jToggleButton_h_ertek;

    public static javax.swing.JToggleButton jToggleButton_mb_index;

    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) {


    }

    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {


    }

    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        // C1flag keeps the handlers from running again while one of them is busy
        if(aszk.C1flag==0){
            // Raised before Focus_transfer runs, so any handler of this panel reached
            // synchronously while focus moves sees 1 and does nothing.
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }else{

        }
    
    }

    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }else{

        }
    }

    /**
     * ItemStateChanged fires for both the deselected and the selected item, and evt is not
     * inspected, so one user selection can call Kozeg_param_kep twice.
     */
    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Kozeg_param_kep();
            // Returns focus to the combo the user just changed. The call is made while C1flag is
            // still 1.
            jComboBoxkev_anyag1.requestFocusInWindow();
            aszk.C1flag=0;
        }else{

        }
    }

    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Kozeg_param_kep();
            jComboBoxkev_anyag2.requestFocusInWindow();
            aszk.C1flag=0;
        }else{

        }
    }

    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }else{

        }
    }

    /**
     * Selecting all lets the next keystroke replace the whole value instead of appending to it.
     */
    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }else{

        }
    }

    /**
     * The shared validity flag is overwritten here, so the normal_sur handlers later see only the
     * result of the field validated last.
     */
    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Every float field passes the same argument 12 together with the event and the field.
            // Any per-key filtering happens in Online_float_data_verify.
            new sytaria.Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }else{

        }
    }

    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) {
        boolean elozo_hiba=false;
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Captures whether the previously validated field, which can be any field, had failed.
            // The equality check below is skipped in that case, so two error messages are not
            // stacked.
            elozo_hiba=!aszk.Nincs_hibas_mezo;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // Runs only when this field is valid and the previous one was not in error. Example:
            // anyag1 holds "1.2" and anyag2 holds "1.20". Both parse to 1.2f, they compare equal,
            // and the field is rejected.
            if(aszk.Nincs_hibas_mezo && elozo_hiba == false){
                if (verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag2_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()) ){ 
                    // Focus is requested before the modal dialog opens, so the user is returned to
                    // the offending field once it closes.
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    // The dialog is modal, so setVisible(true) blocks until it is closed. C1flag
                    // stays 1 the whole time, so focus events dispatched while it is open are
                    // ignored by every handler here.
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane()); 
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);                          
                    dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_\u00e9s_anyag2_norm\u00e1l_s\u0171r._nem_lehet_egyenl\u0151_!_"));
                    dlg.setVisible(true);   

                }
            }
            // Reset only after the dialog has closed. Resetting it earlier would let the focus
            // changes caused by the dialog re-run validation.
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new sytaria.Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }else{

        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new sytaria.Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }else{

        }
    }

    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new sytaria.Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }else{

        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new sytaria.Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }else{

        }
    }

    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) {
        boolean elozo_hiba=false;
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            // Mirrors the anyag1 handler. Whichever normal_sur field loses focus, the same pair is
            // compared.
            elozo_hiba=!aszk.Nincs_hibas_mezo;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // Both texts are compared as floats, so "2" and "2.0" count as equal.
            if(aszk.Nincs_hibas_mezo && elozo_hiba == false){
                if (verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag1_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText()) ){ 

                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane()); 
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);                          
                    dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_\u00e9s_anyag2_norm\u00e1l_s\u0171r._nem_lehet_egyenl\u0151_!_"));
                    dlg.setVisible(true);  
                }

            }

            // Reset after the modal dialog returns, for the same reason as in the anyag1 handler.
            aszk.C1flag=0;

        }else{

        }        
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new sytaria.Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }else{

        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new sytaria.Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }else{

        }        
    }

    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) {


    }

    /**
     * The flag is held across Focus_transfer, as in the other combo key handlers.
     */
    private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }else{

        }        
    }

    /**
     * Same sequence as the anyag combos: rebuild with Kozeg_param_kep, then refocus this combo,
     * all under the guard.
     */
    private void jComboBoxkev_nyom_korrItemStateChanged(ItemEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Kozeg_param_kep();
            jComboBoxkev_nyom_korr.requestFocusInWindow();
            aszk.C1flag=0;
        }else{

        }
    }

    private void jComboBoxkev_nyom_korrKeyPressed(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }else{

        }
    }

    /**
     * Unlike the normal_sur checks, this range check ignores whether an earlier field failed and
     * depends only on this field passing Focus_lost_float.
     */
    private void jTextFieldkev_terf_valt_tenyFocusLost(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // The float value is widened to double for the comparison. 0.95f is about
                // 0.94999999, which is above 0.94999, so it is accepted; against a bound of 0.95
                // it would be rejected. 1.05f is about 1.04999995, which is not above 1.05, so it
                // is accepted too. A value such as 0.9 or 1.1 opens the dialog.
                if (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999 || Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05 ){ 
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane()); 
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);                          
                    // The message text is looked up from Main.szovegek by key.
                    dlg.setDialogText(" "+Main.szovegek.getString("_0.95_<=_T\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny._<=_1.05"));
                    dlg.setVisible(true);
                }

            }
            // Cleared only after the blocking dialog has returned.
            aszk.C1flag=0;
        }else{

        }       

    }

    /**
     * The whole text is selected on focus, as in the other float fields.
     */
    private void jTextFieldkev_terf_valt_tenyFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }else{

        }

    }

    /**
     * Typed keys are checked by Online_float_data_verify with the same argument as the other float
     * fields.
     */
    private void jTextFieldkev_terf_valt_tenyKeyTyped(KeyEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            new sytaria.Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag=0;
        }else{

        }

    }

    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {
        // Közeg típis
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            if (aszk.mertekrendszer == 1) {
                // The selected index is turned into a medium code first. In the imperial system
                // (mertekrendszer 1), only codes 1, 0 and 100 go through.
                switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
                    case 1:
                    case 0:
                    case 100:
                        Real_change = 1;
                        Kozeg2_feltolt();
                        Kozeg_param_kep();
                        break;
                    default:
                        // An unsupported code shows a warning, and the combo is set back to the
                        // medium stored in aszk.Kozeg.
                        new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                        // a nem támogatott választás helyett az előző közeg visszaállítása
                        int elozo_kozeg = 0;
                        // Stored codes 1, 2 and 3 all map to the combo entry with code 1. Any
                        // other code is looked up as it stands. For example, Kozeg 2 gives
                        // elozo_kozeg 1, which selects index 0.
                        switch (aszk.Kozeg) {
                            case 1:
                            case 2:
                            case 3:
                                elozo_kozeg = 1;
                                break;
                            default: {
                                elozo_kozeg = aszk.Kozeg;
                            }

                        }

                        // This loop runs while C1flag is still 1, so the action event fired by
                        // setSelectedIndex returns at once and does not re-check the restored
                        // entry.
                        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                            if (elozo_kozeg == Integer.parseInt(kozeg_tipus_value[i])) {
                                jComboBoxkozeg1.setSelectedIndex(i);
                                System.out.println(i);
                            }
                        }

                        break;
                }
            } else {
                // Outside the imperial system, every medium code is accepted.
                Real_change = 1;
                Kozeg2_feltolt();
                Kozeg_param_kep();
            }
            // The flag is cleared only after the refill and redraw, so combo changes made by those
            // calls don't re-enter this handler.
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Key presses on the combo are passed to Focus_transfer together with the source
            // component.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Changing the pressure-correction choice only redraws the parameter picture.
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Each typed key is checked against the field by Online_float_data_verify before it
            // takes effect.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is overwritten by each focus-lost check, so it reflects only the
            // field the user left most recently.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {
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

    private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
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

    private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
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

    private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Az üzemi sűrűség forrásának választásakor a definiáló lapon is
     * beállítja a megfelelő elemet.
     */
    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Choosing source code 1 records 1 and selects the entry coded 1 in the defining
            // page's density combo. Choosing code 33 records 33 and leaves that page unchanged.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                nev_uz_suruseg_def = 1;
                // There is no break, so if several entries carry code 1, the last one wins.
                for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                        aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }
                }
            } else {
                nev_uz_suruseg_def = 33;
            }
            // Focus is requested back to this combo after the other page's combo was changed.
            jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The selected source maps through et_konc_forras_tipus_value: index 0 means code 1
            // and index 1 means code 3. The entry with that code is then selected on the defining
            // page.
            if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    //ha egyezik
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 1) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }

            } else {
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    //ha egyezik
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            }
            // Focus is requested back to this combo before the picture is redrawn.
            jComboBoxet_konc_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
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
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The concentration text is copied to the defining page's field whatever the
            // verification returned.
            aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    public static JTextField jTextFieldco2_kibocs;

    public static JTextField jTextFieldfajlagos_energ_ertek;

    // Soron belüli listener-ek
    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        // Swing fires ItemStateChanged for both the deselected and the selected item, so this body
        // runs twice for each user change. The guard stops the setSelectedIndex calls below from
        // re-entering through other combo handlers.
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            // Needs a selection: getSelectedIndex returns -1 when nothing is selected, and -1
            // cannot index the value array.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                et_uz_suruseg_def = 1;
                // Default indexek értékei
                for (int i = 0; i < kozeg_param27.def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(kozeg_param27.def.et_uzemi_sur_def_value[i]) == 1) {
                        kozeg_param27.def.jComboBoxsma_sur_forras_et.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 3) {
                        jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < kozeg_param27.def.et_konc_forras_model.getModel().getSize(); i++) {
                    // The loop bound comes from def.et_konc_forras_model, but the codes come from
                    // def.def_jel_tipus_value. That array must have at least as many entries as
                    // the model.
                    if (Integer.parseInt(kozeg_param27.def.def_jel_tipus_value[i]) == 3) {
                        kozeg_param27.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            } else {
                // Any code other than 1 only records 33; the default selections above are left
                // untouched.
                et_uz_suruseg_def = 33;
            }

            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();

            // Runs after the default selections so the redraw sees them. The flag is cleared only
            // afterwards, so events raised during the redraw are ignored.
            Kozeg_param_kep();
            kozeg_param27.aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {                                             
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            // The Focus_transfer instance is created only for its effect on this key event and is
            // then discarded; the other KeyPressed handlers do the same.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            kozeg_param27.aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            kozeg_param27.aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            // This handler redraws before asking for focus, unlike the one at 45, which asks for
            // focus first.
            Kozeg_param_kep();
            jComboBoxet_nyom_korr.requestFocusInWindow();
            kozeg_param27.aszk.C1flag = 0;
            kozeg_param27.aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            kozeg_param27.aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            // Before the fuel-specific literals are written, the specific-energy source combo is
            // first reset to the entry with code 3.
            for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
                if (Integer.parseInt(fajlagos_energ_value[i]) == 3) {
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
                }
            }

            // Example: selecting combo index 1 reads code 114, so the fields become "41.0" and
            // "77.37". Codes 115 and 118 share their values. There is no default branch, so a code
            // missing from the switch leaves both fields unchanged.
            switch(Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])){
                case 111:
                    jTextFieldfajlagos_energ_ertek.setText("44.0");
                    jTextFieldco2_kibocs.setText("69.3");
                    break;
                case 115:
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                case 118:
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
            }
            // Redraw happens last, after the source combo and both fields are set.
            Koolaj_param_kep(1);
            kozeg_param27.aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            // Each keystroke goes to Online_float_data_verify with the argument 12; the same call
            // appears in every KeyTyped handler here.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            kozeg_param27.aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            // Hibas_textfield keeps the field that last lost focus. Nincs_hibas_mezo is
            // overwritten by each check, so it reflects only the most recent field checked.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            kozeg_param27.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            kozeg_param27.aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            kozeg_param27.aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekKeyTyped(KeyEvent evt) {
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            kozeg_param27.aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            kozeg_param27.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            kozeg_param27.aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            kozeg_param27.aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekKeyTyped(KeyEvent evt) {
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            kozeg_param27.aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                 
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            kozeg_param27.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Whatever the result of the check, the field's text is copied to
            // def.jTextFieldolaj_futoert_ertek, so that field always mirrors the last text left
            // here.
            kozeg_param27.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
            kozeg_param27.aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            kozeg_param27.aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekKeyTyped(KeyEvent evt) {
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            kozeg_param27.aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            kozeg_param27.aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            kozeg_param27.aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            kozeg_param27.aszk.C1flag = 0;
        }
    }

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            kozeg_param27.aszk.C1flag = 0;
        }
    }

    /**
     * These combos react to ActionPerformed, which fires once per selection, not to the paired
     * item events that the handler at 45 receives.
     */
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            Koolaj_param_kep(1);
            kozeg_param27.aszk.C1flag = 0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            kozeg_param27.aszk.C1flag = 0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            Koolaj_param_kep(1);
            kozeg_param27.aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            kozeg_param27.aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            Koolaj_param_kep(1);
            kozeg_param27.aszk.C1flag = 0;
        }
    }

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            kozeg_param27.aszk.C1flag = 0;
        }
    }

    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            Koolaj_param_kep(1);
            kozeg_param27.aszk.C1flag = 0;
        }
    }

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            kozeg_param27.aszk.C1flag = 0;
        }
    }

    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (kozeg_param27.aszk.C1flag == 0) {
            kozeg_param27.aszk.C1flag = 1;
            // Order matters: Koolaj_tipus_kivalaszt runs first, then the defaults and the norm
            // temperature and pressure are set for the current aszk.Kozeg and aszk.mertekrendszer
            // with CTL_i. Only then are the fields below filled, and the redraw comes last.
            Koolaj_tipus_kivalaszt();
            ctlcpl_default(aszk.Kozeg, aszk.mertekrendszer);
            set_norm_hom(CTL_i, aszk.mertekrendszer);
            set_norm_nyomas(CTL_i, aszk.mertekrendszer);
            // Codes 110 and 121 share one branch. Any other aszk.Kozeg code changes neither field.
            switch (aszk.Kozeg){
                case 110:
                case 121:
                    if(aszk.mertekrendszer==0){
                        jTextFieldfajlagos_energ_ertek.setText("40.36");
                        jTextFieldco2_kibocs.setText("73.3");
                    }else{
                        // When mertekrendszer is not 0, the literal is converted by matek and
                        // formatted with six decimals under Locale.CANADA, which uses '.' as the
                        // decimal separator. The result is then passed through Fl2Str.Hossz with
                        // 10.
                        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb(Float.parseFloat("40.36"))),10));
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))),10));
                    }
                    break;
                case 119:
                    // The fuel combo is set to code 115 while the guard is held, so its own
                    // handler at 110 does not run. The values from its case 115 (42.0 and 74.07)
                    // are therefore written again here explicitly.
                    for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(futoanyag_tipus_value[i]) == 115) {
                            jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                        }
                    }
                    if(aszk.mertekrendszer==0){
                        jTextFieldfajlagos_energ_ertek.setText("42.0");
                        jTextFieldco2_kibocs.setText("74.07");
                    }else{
                        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb(Float.parseFloat("42.0"))),10));
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))),10));
                    }
                    break;
            }
            
           
            // A redraw with argument 1 follows in every case, including a Kozeg code that matched
            // no branch.
            Koolaj_param_kep(1);

            kozeg_param27.aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
    // The flag is a reentrancy guard: it is 1 only between the set and the reset, so a nested
    // event raised by the work inside, such as a focus change, finds 1 and returns without acting.
    // If anything between the set and the reset throws, the flag stays at 1 and every guarded
    // handler in the class skips its work from then on.
    if (aszk.C1flag ==0){
       aszk.C1flag=1;
       // Only the constructor's side effects on the typed key and the field matter, since the
       // object is not kept; 12 is passed through unchanged, as in every other online check here.
       new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
       aszk.C1flag=0;
    }
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
       Hibas_textfield = (JTextField) evt.getSource(); 
       // The verdict from this field overwrites any earlier one, so Nincs_hibas_mezo always
       // reflects only the last field that lost focus, not the whole panel.
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;
           }

   
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                            
     // Selecting all on focus gain means the next keystroke replaces the old value instead of
     // appending to it, so the keystroke check sees a fresh entry.
     if(aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
           }
    }

    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag ==0){
       aszk.C1flag=1;
    // The same integer keystroke check as the sequence-number field, applied to this field.
    new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
       aszk.C1flag=0;
    }
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
        aszk.C1flag=1;
       Hibas_textfield = (JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
           }
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
           }
    }

    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
        aszk.C1flag=1;
     Hibas_textfield = (JTextField) evt.getSource();
      // The helyett fields go through the float checker, while the minta fields of the same group
      // go through the integer one.
      aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
     aszk.C1flag=0;
           }
    }

    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;
           }
    
      
    }

    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {  
     if(aszk.C1flag==0){
        aszk.C1flag=1;
     // The key event and its combo box are handed to Focus_transfer, whose construction moves
     // focus as a side effect, under the guard so the resulting focus events are ignored.
     new Focus_transfer(evt,(JComponent)evt.getSource());
     aszk.C1flag=0;
           }
    }

    private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag==0){
        aszk.C1flag=1;
        // All three combo boxes call Szukitett_gaz_kep with the same argument, 1, so changing any
        // of them triggers the same refresh.
        Szukitett_gaz_kep(1);
        aszk.C1flag=0;
           }
    }

    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
      if (aszk.C1flag ==0){
       aszk.C1flag=1;
       // The N2 group repeats the H2 handlers exactly, with integer checks on the minta fields and
       // a float check on the helyett field.
       new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
       aszk.C1flag=0;
    }
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
        aszk.C1flag=1;
       Hibas_textfield = (JTextField) evt.getSource(); 
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;
           }
    }

     private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
           }
    }

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
     if (aszk.C1flag ==0){
       aszk.C1flag=1;
       new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
       aszk.C1flag=0;
     }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
        aszk.C1flag=1;
       Hibas_textfield = (JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag=0;
           }
    }

     private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
       aszk.C1flag=0;
           }
    }

    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
        aszk.C1flag=1;
     Hibas_textfield = (JTextField) evt.getSource();
     // The verdict replaces the one left by the previous field, as in the H2 group.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
           }
    }

    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
        aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
      aszk.C1flag=0;
           }
    
    }

    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {  
     if(aszk.C1flag==0){
        aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());
     aszk.C1flag=0;
           }
    }

    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
        Szukitett_gaz_kep(1);
        aszk.C1flag=0;
           }
    }

    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag ==0){
       aszk.C1flag=1;
    // The CO2 group uses the same integer keystroke check for its minta fields.
    new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
    }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
        aszk.C1flag=1;
       Hibas_textfield = (JTextField) evt.getSource(); 
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
              aszk.C1flag=0;
           }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
             aszk.C1flag=0;
           }
    }

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag ==0){
       aszk.C1flag=1;
    new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
       aszk.C1flag=0;
    }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0){
        aszk.C1flag=1;
       Hibas_textfield = (JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag=0;
           }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0){
        aszk.C1flag=1;
       ((JTextField) evt.getSource()).selectAll();
          aszk.C1flag=0;
           }
     
    }

    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {  
    if (aszk.C1flag ==0){
       aszk.C1flag=1;
    // Unlike the H2 and N2 helyett fields, this one also checks each keystroke, using the float
    // variant.
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
       aszk.C1flag=0;
    }
    }

    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0){
        aszk.C1flag=1;
     Hibas_textfield = (JTextField) evt.getSource();
    // The float verdict on leaving the field is stored the same way as in the other groups.
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
           }
    }

    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0){
        aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag=0;
           }
    
     
    }

    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {  
 if(aszk.C1flag==0){
        aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
           }
    }

    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {
 if(aszk.C1flag==0){
        aszk.C1flag=1;
       // Same refresh call as the H2 and N2 combo boxes.
       Szukitett_gaz_kep(1);
       aszk.C1flag=0;
           }
    }

    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {                                                     
       if(aszk.C1flag==0){
        aszk.C1flag=1;
          aszk.C1flag=0;
           }
    }

    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {                                              
          if(aszk.C1flag==0){
        aszk.C1flag=1;
          aszk.C1flag=0;
           }
    }

    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0){
        aszk.C1flag=1;
          aszk.C1flag=0;
           }  
     
    }

    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {  
    if (aszk.C1flag ==0){
       aszk.C1flag=1;
    // Keystrokes in the Ar field get the float check with the same argument, 12.
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
       aszk.C1flag=0;
    }
    }

    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {  
    if(aszk.C1flag==0){
        aszk.C1flag=1;
       Hibas_textfield = (JTextField) evt.getSource();
       // T_gaz_osszegzes runs only when Focus_lost_float accepts the field, so the summation never
       // runs on a rejected entry. Because it is called while the flag is still 1, any focus or
       // key events it raises are ignored.
       if(verify_float.Focus_lost_float(Hibas_textfield)==true){
         aszk.Nincs_hibas_mezo=true;
         T_gaz_osszegzes();  
       }else{ aszk.Nincs_hibas_mezo=false; }
       aszk.C1flag=0;
           }
    }

   private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
        aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
     aszk.C1flag=0;
           }
    
     
    }

    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {  
     if (aszk.C1flag ==0){
       aszk.C1flag=1;
    // The H2 field in this part gets the same float keystroke check as the Ar field.
    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
    }
    }

    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {  
  if(aszk.C1flag==0){
        aszk.C1flag=1;
       Hibas_textfield = (JTextField) evt.getSource();
       // The same pattern as the Ar field: T_gaz_osszegzes runs only for an accepted value, and
       // inside the guard.
       if(verify_float.Focus_lost_float(Hibas_textfield)==true){
        aszk.Nincs_hibas_mezo=true;
        T_gaz_osszegzes(); 
       }else{ aszk.Nincs_hibas_mezo=false; }
       // The reset comes after the summation, so the guard covers the whole focus-lost handling,
       // including any events that T_gaz_osszegzes raises.
       aszk.C1flag=0;
           }
    }

     /**
      * The C1flag test makes this a guard: if any handler here is already running (flag 1), this
      * event is skipped. The flag is set back to 0 at the end.
      */
     private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
     }

     /**
      * Key handlers run for each typed character, before the field's text has changed. The same
      * pattern repeats below for the O2, nC10 down to nC4, iC5, iC4 and C3 fields.
      */
     private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag==0) {
          aszk.C1flag=1; 
          // The new object is never stored, so its whole effect must come from its constructor
          // acting on evt and the field. Every field in this panel passes the same first argument,
          // 12.
          new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
          aszk.C1flag=0; 
        }  
    }

    /**
     * Focus loss is where a complete value is judged, as opposed to the per-key check made while
     * typing.
     */
    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
       
         if(aszk.C1flag==0){
            aszk.C1flag=1;
            // The field is stored before verifying, so Hibas_textfield names the field just
            // checked even when the check fails.
            Hibas_textfield=(JTextField)evt.getSource();
           
            // Focus_lost_float returns a boolean for the stored field, and only a true result
            // leads on to T_gaz_osszegzes.
            if(verify_float.Focus_lost_float(Hibas_textfield)==true){
                // Nincs_hibas_mezo describes only the most recent check. For example, if CO fails
                // (false) and then O2 passes, the flag becomes true again even though CO still
                // holds a rejected value.
                aszk.Nincs_hibas_mezo=true;
                // T_gaz_osszegzes runs while C1flag is still 1, so any handler here that fires
                // during it is ignored.
                T_gaz_osszegzes();
            }else{
                // On failure T_gaz_osszegzes is not called, so a rejected value never reaches it.
                aszk.Nincs_hibas_mezo=false;     
            }
          // Resetting the flag only at the end keeps the whole check and T_gaz_osszegzes inside
          // the guarded section. The reset is not in a finally block, so an exception before it
          // leaves C1flag at 1, and every handler in this panel then stops acting.
          aszk.C1flag=0;
        }
        
    }

    /**
     * This repeats the CO focus-gain select-all under the same C1flag guard.
     */
    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
    }

    /**
     * The O2 key check is the same as CO's: the same verifier and the same argument 12.
     */
    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0){
          aszk.C1flag=1; 
          new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
          aszk.C1flag=0; 
      }         
    }

    /**
     * O2 focus loss follows CO's steps exactly, including resetting Nincs_hibas_mezo for this
     * field alone.
     */
    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
           
            if(verify_float.Focus_lost_float(Hibas_textfield)==true){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo=false;     
            }
          aszk.C1flag=0;
        }
       
    }

    /**
     * This is the select-all on entry for O2.
     */
    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
    }

    /**
     * nC10 is checked key by key with the same verifier as the other fields.
     */
    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0){
          aszk.C1flag=1; 
          new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
          aszk.C1flag=0; 
      }   
    }

    /**
     * On focus loss, nC10 stores itself in Hibas_textfield before it is verified, like every other
     * field here.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
           
            if(verify_float.Focus_lost_float(Hibas_textfield)==true){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo=false;     
            }
          aszk.C1flag=0;
        }      
    }

    /**
     * This guarded select-all on focus gain is the same for each field.
     */
    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
         }
    }

    /**
     * Each field's key handler is separate but identical, so the fields can be changed one at a
     * time.
     */
    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0){
          aszk.C1flag=1; 
          new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
          aszk.C1flag=0; 
      }       
    }

    /**
     * When nC9 passes, the same T_gaz_osszegzes is called as for every other field, so a change to
     * any one field reruns it.
     */
    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
           
            if(verify_float.Focus_lost_float(Hibas_textfield)==true){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo=false;     
            }
          aszk.C1flag=0;
        }   
    }

    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
         }
    }

    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0){
          aszk.C1flag=1; 
          new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
          aszk.C1flag=0; 
      }       
    }

    /**
     * The nC8 focus-loss check sets the shared Nincs_hibas_mezo flag from this field's result
     * alone.
     */
    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
           
            if(verify_float.Focus_lost_float(Hibas_textfield)==true){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo=false;     
            }
          aszk.C1flag=0;
        }  
    }

     private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
         }
    }

    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0){
          aszk.C1flag=1; 
          new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
          aszk.C1flag=0; 
      }     
    }

    /**
     * nC7 follows the shared pattern: store the field, verify it, set the flag, and call
     * T_gaz_osszegzes only on success.
     */
    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
           
            if(verify_float.Focus_lost_float(Hibas_textfield)==true){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo=false;     
            }
          aszk.C1flag=0;
        }    
    }

     private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
         }
    }

    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0){
         aszk.C1flag=1; 
         new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
         aszk.C1flag=0; 
      } 
    }

    /**
     * nC6 uses the same guarded check. A failing value leaves Hibas_textfield pointing at nC6.
     */
    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
           
            if(verify_float.Focus_lost_float(Hibas_textfield)==true){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo=false;     
            }
          aszk.C1flag=0;
        }   
    }

    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
       }
    }

    /**
     * The iC5 key check uses the same verifier and the same argument 12 as the n-prefixed fields.
     */
    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){
          aszk.C1flag=1; 
          new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
          aszk.C1flag=0; 
         } 
      
    }

    /**
     * iC5 focus loss follows the same sequence as the other fields.
     */
    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
           
            if(verify_float.Focus_lost_float(Hibas_textfield)==true){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo=false;     
            }
          aszk.C1flag=0;
        }   
    }

    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){
          aszk.C1flag=1; 
          new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
          aszk.C1flag=0; 
         } 
    }

    /**
     * For nC5, the ordering again matters: the field is stored, then verified, then the flag is
     * set, then T_gaz_osszegzes runs, all under the guard.
     */
    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
           
            if(verify_float.Focus_lost_float(Hibas_textfield)==true){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo=false;     
            }
          aszk.C1flag=0;
        }   
    }

     private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
    }

    /**
     * The iC4 per-key check has the same C1flag guard.
     */
    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
       if(aszk.C1flag==0){
          aszk.C1flag=1; 
          new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
          aszk.C1flag=0; 
         }
    }

    /**
     * iC4 focus loss behaves the same as the other fields.
     */
    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
           
            if(verify_float.Focus_lost_float(Hibas_textfield)==true){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo=false;     
            }
          aszk.C1flag=0;
        }   
    }

    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag==0){
           aszk.C1flag=1;
           ((JTextField)evt.getSource()).selectAll();
           aszk.C1flag=0; 
        }
    }

    /**
     * nC4 uses the same per-key verification.
     */
    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag==0){
        aszk.C1flag=1; 
        new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
        aszk.C1flag=0; 
      }
    }

    /**
     * nC4 focus loss has the same guard and flag handling.
     */
    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
         if(aszk.C1flag==0){
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
           
            if(verify_float.Focus_lost_float(Hibas_textfield)==true){
                aszk.Nincs_hibas_mezo=true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo=false;     
            }
          aszk.C1flag=0;
        }   
    }

    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0){
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
       }
    }

    /**
     * This is the last key handler. C3 has only a key handler here, with no focus gain or focus
     * loss handler, so its value is not checked on focus loss and does not lead to T_gaz_osszegzes
     * from this panel.
     */
    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){
          aszk.C1flag=1; 
          new Online_float_data_verify(12,evt,((JTextField)evt.getSource()));
          aszk.C1flag=0; 
       } 
      
    }

//==============================================================================
private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
    // The guard is cleared only after the body returns normally, so any guarded work must finish
    // before another guarded handler can run; if the body throws, C1flag stays at 1 and every
    // guarded handler in the panel then skips its body.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      // Set before any work so that events raised during the check, such as a focus change caused
      // by a dialog, find the flag at 1 and return without doing anything.
      aszk.C1flag = 1;
//******************************************************************************    
Hibas_textfield = (JTextField)evt.getSource();    
// A true result means the C3 value passed the check; the source is stored first so the field being
// judged is on record whatever the outcome.
if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    // The flag is set before the summation, so code run by T_gaz_osszegzes already sees this field
    // as accepted.
    aszk.Nincs_hibas_mezo = true;
    // The summation runs only after a value passes, so a rejected entry never reaches it and the
    // previous totals stay as they were.
    T_gaz_osszegzes();
   }
else  aszk.Nincs_hibas_mezo = false;
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt)                                                  
    {
    // Selecting the whole text on entry means the next keystroke replaces the old value rather
    // than adding to it, which suits a field that receives a complete number.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
((JTextField)evt.getSource()).selectAll(); 
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
    // Every keystroke in C2 goes to Online_float_data_verify with the fixed argument 12, the key
    // event and the field; creating that object is the whole action, and the same three arguments
    // are used for every numeric field in this panel.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
    // Same check-then-sum path as the C3 field: the source is recorded, checked, and only on a
    // pass is Nincs_hibas_mezo set true and T_gaz_osszegzes called.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
Hibas_textfield = (JTextField)evt.getSource();    
// On a false result the else branch sets Nincs_hibas_mezo to false and skips the summation, so the
// stored totals still reflect the last accepted values.
if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    aszk.Nincs_hibas_mezo = true;
    T_gaz_osszegzes();
   }
else  aszk.Nincs_hibas_mezo = false;
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt)                                                  
    {
    // Runs on entry to the C2 field; if a guarded handler is still running, the text is left
    // unselected.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
((JTextField)evt.getSource()).selectAll(); 
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
    // Key handling for C1 matches the other numeric fields; typed characters are passed on
    // together with the event while the guard is held.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
    // C1 loses focus here; the value must pass verify_float before it can change the gas total.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
Hibas_textfield = (JTextField)evt.getSource();    
// Example: if the check returns true, Nincs_hibas_mezo becomes true and T_gaz_osszegzes runs once;
// if it returns false, the flag becomes false and nothing else happens.
if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    aszk.Nincs_hibas_mezo = true;
    // T_gaz_osszegzes runs inside the guard, so any focus or action events it causes are ignored
    // rather than handled recursively.
    T_gaz_osszegzes();
   }
else  aszk.Nincs_hibas_mezo = false;
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt)                                                  
    {
    // Entry selection for C1, guarded like every other handler in the panel.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
((JTextField)evt.getSource()).selectAll(); 
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
    // The He field uses the same per-keystroke routine, with argument 12 and the live key event.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
    // Focus loss on He: the value is checked, and the total is recomputed only if it passes.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
Hibas_textfield = (JTextField)evt.getSource();    
// The result of the check is not stored anywhere except through Nincs_hibas_mezo and the choice of
// branch below.
if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    aszk.Nincs_hibas_mezo = true;
    // The summation call is the same for every gas component field, so a change to any one
    // component recomputes the whole total.
    T_gaz_osszegzes();
   }
else  aszk.Nincs_hibas_mezo = false;
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt)                                                  
    {
    // Entry on He selects the whole text so it can be overwritten.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
((JTextField)evt.getSource()).selectAll(); 
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
    // H2O keystrokes go through the shared verifier; the handler returns without action if the
    // guard is already held.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
    // Check and summation path for H2O, the same as for the other component fields.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
Hibas_textfield = (JTextField)evt.getSource();    
if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    aszk.Nincs_hibas_mezo = true;
    // Reached only when the H2O value passed, after the shared result flag has been set to true.
    T_gaz_osszegzes();
   }
else  aszk.Nincs_hibas_mezo = false;
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt)                                                   
    {
    // Selecting all on entry to H2O, as for every numeric field.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
((JTextField)evt.getSource()).selectAll(); 
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
    // H2S keystrokes are passed to Online_float_data_verify like the other fields.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
    // H2S focus loss: a failing value sets the shared flag to false and leaves the total
    // unchanged.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
Hibas_textfield = (JTextField)evt.getSource();    
if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    aszk.Nincs_hibas_mezo = true;
    // Summation after an accepted H2S value.
    T_gaz_osszegzes();
   }
else  aszk.Nincs_hibas_mezo = false;
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt)                                                   
    {
    // Entry handling for H2S.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
((JTextField)evt.getSource()).selectAll(); 
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
    // CO2 keystrokes go through the same verifier with the fixed argument 12.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
    // CO2 focus loss follows the same record, check and sum order as the other component fields.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
Hibas_textfield = (JTextField)evt.getSource();    
if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    aszk.Nincs_hibas_mezo = true;
    // Runs only after CO2 passed the check.
    T_gaz_osszegzes();
   }
else  aszk.Nincs_hibas_mezo = false;
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt)                                                   
    {
    // Entry handling for CO2 selects all existing text.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
((JTextField)evt.getSource()).selectAll(); 
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
    // N2 keystrokes are handled the same way as the other component fields.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
    // N2 is the last component field wired to the summation; its focus loss follows the same path.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
Hibas_textfield = (JTextField)evt.getSource();    
// If N2 fails, Nincs_hibas_mezo becomes false even when every other field holds an accepted value,
// because the flag reflects only the most recent check.
if(verify_float.Focus_lost_float(Hibas_textfield))
   {
    aszk.Nincs_hibas_mezo = true;
    T_gaz_osszegzes();
   }
else  aszk.Nincs_hibas_mezo = false;
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt)                                                  
    {
    // Entry handling for N2.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
((JTextField)evt.getSource()).selectAll(); 
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt)
    {
    // A key press on the source type combo box is handed to Focus_transfer with the event and the
    // combo box; constructing that object is the whole action.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
new Focus_transfer(evt,(JComponent)evt.getSource());
//******************************************************************************    
      aszk.C1flag = 0;
      }     
    }

//==============================================================================
private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt)
    {
    // Selecting a new source type rebuilds the gas view by calling Teljes_gaz_kep(1) inside the
    // guard, so events that the rebuild raises are not handled again.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
Teljes_gaz_kep(1);                                                              // A teljes g√°z k√©pet kioszt√≥
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt)                                                 
    {
    // Key presses on the source combo box use the same Focus_transfer path as the source type box.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
new Focus_transfer(evt,(JComponent)evt.getSource());
//******************************************************************************
      aszk.C1flag = 0;
      }  
    }

//==============================================================================   
private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt)                                                   
    {
    // Swing flips a toggle button's selection before its action fires, so isSelected() below
    // reports the state after the click, not before it.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
    if(jToggleButton_mb_index.isSelected())  // akkor √°ll√≠tsa mindet OFF ->ra
      {
       // Clearing the other two buttons keeps exactly one of the three selected; setSelected does
       // not fire an ActionEvent, so their handlers do not run as a result.
       jToggleButton_forras_valaszt.setSelected(false);
       jToggleButton_h_ertek.setSelected(false);
       // Teljes_gaz_kep(1) runs only when the choice actually moved to this button, so clicking
       // the button that is already chosen does not rebuild the view.
       Teljes_gaz_kep(1);                                                       // A teljes g√°z k√©pet kioszt√≥
      }
    // Setting the button back to selected means a click cannot turn it off; example: clicking
    // mb_index while it is already on makes Swing clear it, isSelected() is false, and this line
    // turns it on again.
    jToggleButton_mb_index.setSelected(true);
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt)                                                  
    {
    // Same exclusive-group rule as mb_index, applied to the h_ertek button.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
    if(jToggleButton_h_ertek.isSelected())  // akkor √°ll√≠tsa mindet OFF ->ra
      {
       // The other two buttons are cleared so that only h_ertek stays selected.
       jToggleButton_forras_valaszt.setSelected(false);
       jToggleButton_mb_index.setSelected(false);
       // The view is rebuilt only on a real change of choice to h_ertek.
       Teljes_gaz_kep(1);                                                       // A teljes g√°z k√©pet kioszt√≥
      }
    // Forces h_ertek to stay selected even when the click would have cleared it.
    jToggleButton_h_ertek.setSelected(true);
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt)                                                               
    {
    // The source-select button follows the same exclusive rule, written with an explicit else
    // branch.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
    if(jToggleButton_forras_valaszt.isSelected())  // akkor √°ll√≠tsa mindet OFF ->ra
      {
       // Example: with h_ertek chosen, clicking this button makes isSelected() true, h_ertek and
       // mb_index are cleared, this button stays on, and the view is rebuilt once.
       jToggleButton_forras_valaszt.setSelected(true);
       jToggleButton_h_ertek.setSelected(false);
       jToggleButton_mb_index.setSelected(false);
       // The rebuild happens only on this branch, when the choice moves to the source-select
       // button.
       Teljes_gaz_kep(1);                                                       // A teljes g√°z k√©pet kioszt√≥
      }
    else
      {
       // Reached when the button was already selected and the click cleared it; selection is
       // restored so one of the three buttons always stays on.
       jToggleButton_forras_valaszt.setSelected(true);
      }
//******************************************************************************    
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent evt)                                                 
    {
    // Key presses on the reference combo box use the same Focus_transfer path as the other combo
    // boxes.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
      {
      aszk.C1flag = 1;
//******************************************************************************    
new Focus_transfer(evt,(JComponent)evt.getSource());
//******************************************************************************
      aszk.C1flag = 0;
      }  
    }

//==============================================================================
private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt)
    {   
    }

//==============================================================================
private void jTextFieldjt_fixKeyTyped(java.awt.event.KeyEvent evt)
    {
    // Keystrokes in this field go to the same verifier as the gas component fields.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
     {
     aszk.C1flag = 1;
//******************************************************************************    
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
//******************************************************************************    
     aszk.C1flag = 0;
     }
    }

//==============================================================================
private void jTextFieldjt_fixFocusLost(java.awt.event.FocusEvent evt)
    {
    // Unlike the component fields, this field only records its check result and calls no
    // summation.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
     {
     aszk.C1flag = 1;
//******************************************************************************
Hibas_textfield = (JTextField)evt.getSource();    
// The boolean is stored directly, so a pass sets Nincs_hibas_mezo to true and a fail sets it to
// false, with no other effect.
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);    
//******************************************************************************    
     aszk.C1flag = 0;
     }
    }

//==============================================================================
private void jTextFieldjt_fixFocusGained(java.awt.event.FocusEvent evt)                                             
    {
    // Entry on this field selects all of its text, as for the other numeric fields.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
     {
     aszk.C1flag = 1;
//******************************************************************************    
((JTextField)evt.getSource()).selectAll();  
//******************************************************************************    
     aszk.C1flag = 0;
     }
    }

//==============================================================================
private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt)
    {
    // Keystrokes in this field are checked one at a time by the shared verifier with argument 12.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
     {
     aszk.C1flag = 1;
//******************************************************************************    
new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
//******************************************************************************    
     aszk.C1flag = 0;
     }
    }

//==============================================================================
private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) 
    {
    // Focus loss here only updates the shared result flag; nothing else is recalculated.
    if (aszk.C1flag == 0)                                                       // Az esem√©nyt csak egyszer kezelje le!
     {
     aszk.C1flag = 1;
//******************************************************************************
Hibas_textfield = (JTextField)evt.getSource();    
// As with the previous field, the outcome replaces Nincs_hibas_mezo directly and Hibas_textfield
// now refers to this field.
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);    
//******************************************************************************    
     aszk.C1flag = 0;
     }
    }

private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt)
{
// The guard is skipped while C1flag is 1, which happens when this event was triggered from inside
// another handler's work.
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
     // The flag must be reset, or every guarded handler that follows would do nothing.
     aszk.C1flag=0;
    }
}

private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
      // The new object is not kept, so creating it with the key event and its source combo is the
      // whole action.
      new Focus_transfer(evt, (JComponent) evt.getSource()); // TAB
     aszk.C1flag=0;
    }
}

private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     // Every combo's action handler makes this same call, so the refresh does not depend on which
     // selector changed.
     Foldgaz_param_kep(1);
     aszk.C1flag=0;
    }
}

private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt)
{   // online ellenõrzés
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // All text fields pass the same 12 along with the key event, so one rule checks every field
      // as it is typed in.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;
    }
}

private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Stored before verification so the last field left is still at hand after the check.
      Hibas_textfield = (JTextField) evt.getSource();
      // The flag is overwritten on every focus loss, so it reflects only the field checked most
      // recently, not all the fields together.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
}

private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
     aszk.C1flag=0;
    }
}

private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource()); // TAB
     aszk.C1flag=0;
    }
}

private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     // Set to 1 first, so combo or field events raised by this call are ignored.
     Foldgaz_param_kep(1);
     aszk.C1flag=0;
    }
}

private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt)
{   // online ellenõrzés
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Checks each keystroke as it arrives; the focus-loss handler below then checks the finished
      // value.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;
    }
}

private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
}

private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
     aszk.C1flag=0;
    }
}

private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt)
{   // online ellenõrzés
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Same per-key check as the other numeric fields.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;
    }
}

private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
}

private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
}

private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource()); // TAB
     aszk.C1flag=0;
    }
}

private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;


     // Runs the same refresh as the other selectors.
     Foldgaz_param_kep(1);
     aszk.C1flag=0;
    }
}

private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt)
{   // online ellenõrzés
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;
    }
}

private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
}

private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
}

private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource()); // TAB
     aszk.C1flag=0;
    }
}

private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     // Runs the same refresh as the other selectors.
     Foldgaz_param_kep(1);
     aszk.C1flag=0;
    }
}

private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt)
{   // online ellenõrzés
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Same per-key check as the other numeric fields.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;
    }
}

private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
}

private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
}

private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
      // The new object is not kept, so creating it is the whole action.
      new Focus_transfer(evt, (JComponent) evt.getSource()); // TAB
     aszk.C1flag=0;
    }
}

private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     Foldgaz_param_kep(1);
     aszk.C1flag=0;
    }
}

private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt)
{   // online ellenõrzés
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;
    }
}

private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      // Same shared-flag update as the other fields, so leaving this field replaces the result of
      // any earlier check.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
}

private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
}

private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource()); // TAB
     aszk.C1flag=0;
    }
}

private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;

     // Runs the same refresh as the other selectors.
     Foldgaz_param_kep(1);
     aszk.C1flag=0;
    }
}

private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
      new Focus_transfer(evt, (JComponent) evt.getSource()); // TAB
     aszk.C1flag=0;
    }
}

/**
 * Listens for item-state changes, not actions; Swing sends a DESELECTED and then a SELECTED event
 * for one change, and since each event finishes before the next, the guard lets both through and
 * the refresh runs twice.
 */
private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;

     // getSelectedIndex returns -1 when nothing is selected, and any index other than 0 or 1 is
     // outside gazosszet_tip_value, so the lookup throws instead of choosing a code.
     if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15)
        {
        }
     // Called whatever code the lookup gives.
     Foldgaz_param_kep(1);
     aszk.C1flag=0;
   }
}

private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt)
{   // online ellenõrzés
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Same per-key check as the other numeric fields.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;
    }
}

private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      // Same shared-flag update as the other fields.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
}

private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;
    }
}

private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
      // Key presses on this selector are handled like those on every other combo.
      new Focus_transfer(evt, (JComponent) evt.getSource()); // TAB
     aszk.C1flag=0;
    }
}

private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt)
{
if (aszk.C1flag == 0)
    {
     aszk.C1flag = 1;

     // Runs the same refresh as the other selectors.
     Foldgaz_param_kep(1);
     aszk.C1flag=0;
    }
}

private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt)
{   // online ellenõrzés
    if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      // Same per-key check as the other numeric fields.
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag=0;
    }
}

private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      // Same shared-flag update as the other fields.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag=0;
    }
}

private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt)
{
if (aszk.C1flag == 0)
    {
      // Selecting all the text means the first typed key replaces the old value instead of being
      // added to it.
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag=0;

    }
}

    private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        // Guard: the flag is set before the work and cleared after it, so any guarded handler
        // called while the work runs sees 1 and returns without acting.
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // This field is the only one filtered by the integer checker. The object is built only
            // for what its constructor does with the event and field.
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            // The reset is not in a finally block, so if the call above throws, C1flag stays 1 and
            // every guarded handler in every panel stops acting.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The result replaces the shared verdict each time. Leaving an invalid field and then
            // a valid one leaves only the valid result stored.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            // Selecting all on focus means the next typed character replaces the whole value
            // instead of being inserted into it.
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxuz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Focus_transfer gets the raw key event and the combo cast to JComponent. The
            // constructor call is the whole action.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxuz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Selecting an item redraws through Foldgaz_param_kep with argument 1. Any action or
            // focus event raised synchronously during that redraw finds the flag set and is
            // ignored.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxn_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCpFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCpFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCpKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The Cp field is filtered as a float with 12 passed to the checker, the same value
            // the gas-value fields below use.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Same key handling as the other combos, so Enter or navigation keys on vg_korrekcio
            // follow whatever Focus_transfer does for all of them.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The pressure field's focus loss goes through the same float check as the other
            // fields, so its verdict also overwrites Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvg_telit_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Passes 4 instead of the 12 used by every other float field; the value goes to
            // Online_float_data_verify unchanged.
            new Online_float_data_verify(4, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The vg_korrekcio selection redraws through Vizgoz_param_kep(1) rather than the gas
            // view used by jComboBoxuz_suruseg_tip.
            Vizgoz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // requestFocusInWindow only files a request, so the resulting focus events arrive
            // later as separate events, after C1flag has already been cleared here.
            jComboBoxnev_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegyeb_g_n_allKeyPressed(java.awt.event.KeyEvent evt) {

    }

    private void jComboBoxnem_nevg_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same guard as the other handlers, written with the brace on its own line.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Every unnamed-gas selector (uz_suruseg, n_suruseg, r_suruseg, futoert, egesho) calls
            // the same Nem_nevesitett_gaz_param_kep(1). Changing any one of them redraws the whole
            // view in the same way.
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // The field is stored before the check runs, so Hibas_textfield and Nincs_hibas_mezo
            // always describe the same control.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Each unnamed-gas value field passes 12 to the float checker, matching the Cp field.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Key presses on each unnamed-gas type combo go to Focus_transfer exactly as for the
            // other combos.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The r_suruseg selector shares the redraw with its sibling selectors; there is no
            // per-selector argument.
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Keystroke filtering runs under the same shared guard, so a key typed while another
            // handler holds C1flag reaches the field unchecked.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The futoert value is filtered like the other unnamed-gas values, with 12 passed to
            // the checker.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // This is the last combo key handler; like the others it only hands the event to
            // Focus_transfer.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // This is the last focus-loss check in the panel. Its verdict, like every other one,
            // overwrites the single shared Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Filters keystrokes for the egesho_ertek field. The same three steps (test the guard, act,
     * release the guard) repeat in every guarded handler below.
     */
    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_ertekKeyTyped
        // With C1flag at 0 the body runs. If a handler is called while this one holds the flag at
        // 1, its if test is false and it returns at once without acting.
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        // Any filtering of the typed key happens inside the constructor. The constructor receives
        // the event, the source field, and the value 12, which every key handler here passes
        // unchanged.
        new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
        
        // The flag is released last, which lets the next event through. Because this line is
        // inside the if, only the handler that set the flag clears it.
        aszk.C1flag=0;}
    }

    /**
     * Selecting all text on focus gain means the first typed character replaces the old value
     * instead of being added to it.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained

        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen
            
        ((javax.swing.JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;}
    }

    /**
     * Focus loss on a nem_nevg field only records the check result. Unlike the kamragaz fields
     * below, nothing further is triggered here.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost

        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        // Assigned before verifying, so Hibas_textfield names the field just checked whether it
        // passes or fails. The cast requires this listener to be attached only to a JTextField.
        Hibas_textfield = (javax.swing.JTextField) evt.getSource();

        // The result overwrites Nincs_hibas_mezo rather than combining with earlier results, so
        // the flag reflects only the most recent field checked. For example, a failing field
        // followed by a passing one leaves it true.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        aszk.C1flag=0;}
    }

    /**
     * Same key filter as the egesho_ertek field, applied to uzemi_kompr_teny.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
        
        aszk.C1flag=0;}
    }

    /**
     * Focus gain for normal_kompr_teny selects the text under the guard, so the selection is
     * skipped if another handler holds C1flag.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusGained

        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen
            
        ((javax.swing.JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;}
    }

    /**
     * Same record-only focus-loss check as uzemi_kompr_teny, writing this field's result into the
     * shared flag.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusLost

        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk.C1flag=0;}
    }

    /**
     * Key filter for normal_kompr_teny, identical to the other key handlers.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyKeyTyped
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        

        aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusGained

        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen
            
        ((javax.swing.JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;}
    }

    /**
     * Focus loss for din_viszk_fix stores the verification result and does nothing more.
     */
    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusLost

        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk.C1flag=0;}
    }

    /**
     * Key filter for din_viszk_fix, using the same constructor call and argument 12.
     */
    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixKeyTyped
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
        
        aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusGained

        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen
            
        ((javax.swing.JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;}
    }

    /**
     * Focus loss for izentr_kitevo_fix follows the same record-only pattern and sets
     * Nincs_hibas_mezo from this field alone.
     */
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusLost

        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        
        aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
        
        aszk.C1flag=0;}
    }

    /**
     * Empty key handler with no guard, so key presses on this combo box change no state here.
     */
    private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxviz_n_allKeyPressed
    }

    /**
     * Handles a selection change on the kozeg2 combo box, running entirely under the guard.
     */
    private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2ActionPerformed
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen
        
        // Runs before Kozeg2_param_kep. While both run, C1flag stays 1, so any handler of this
        // class they set off on the same thread returns without acting.
        Kozeg2_tipus_kivalaszt();
        Kozeg2_param_kep();

        aszk.C1flag=0;}
    }

    /**
     * Focus gain for the kamragaz N2 field. The kamragaz fields differ from the nem_nevg ones only
     * in what happens on focus loss.
     */
    private void jTextFieldkamragaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettFocusGained
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        ((javax.swing.JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;}
    }

    /**
     * Focus loss for a kamragaz field. The check result both sets Nincs_hibas_mezo and decides
     * whether T_gaz_osszegzes runs.
     */
    private void jTextFieldkamragaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettFocusLost

        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        // Branches on the result instead of assigning it directly. For example, text that fails
        // sets the flag to false and leaves T_gaz_osszegzes uncalled, while passing text sets it
        // to true and then calls it.
        if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo=true;
            // Called only after the flag is set to true and only for a passing field, so it never
            // runs when this field failed Focus_lost_float.
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo=false;
        }
        
        aszk.C1flag=0;}
    }

    /**
     * Key filter for the N2 field, identical to the other key handlers.
     */
    private void jTextFieldkamragaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettKeyTyped
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
        
        aszk.C1flag=0;}
    }

    private void jTextFieldkamragaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettFocusGained
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        ((javax.swing.JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;}
    }

    /**
     * Focus loss for CO2 repeats the N2 logic, so T_gaz_osszegzes runs only when this field
     * passes.
     */
    private void jTextFieldkamragaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettFocusLost
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo=true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo=false;
        }
        
        aszk.C1flag=0;}
    }

    private void jTextFieldkamragaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettKeyTyped
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
        
        aszk.C1flag=0;}
    }

    private void jTextFieldkamragaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettFocusGained
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        ((javax.swing.JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;}
    }

    /**
     * Focus loss for H2S uses the same branch as N2 and CO2.
     */
    private void jTextFieldkamragaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettFocusLost
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo=true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo=false;
        }
        
        aszk.C1flag=0;}
    }

    private void jTextFieldkamragaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettKeyTyped
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
        
        aszk.C1flag=0;}
    }

    private void jTextFieldkamragaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettFocusGained
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        ((javax.swing.JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;}
    }

    /**
     * Focus loss for H2O: a passing field sets the flag to true and calls T_gaz_osszegzes, and a
     * failing one only sets it to false.
     */
    private void jTextFieldkamragaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettFocusLost
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo=true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo=false;
        }
        
        aszk.C1flag=0;}
    }

    private void jTextFieldkamragaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettKeyTyped
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
        
        aszk.C1flag=0;}
    }

    private void jTextFieldkamragaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettFocusGained
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        ((javax.swing.JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;}
    }

    /**
     * Focus loss for C1 uses the same conditional call. Note that this field's name shares C1 with
     * the C1flag guard but has no relation to it in this code.
     */
    private void jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettFocusLost
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo=true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo=false;
        }
        
        aszk.C1flag=0;}
    }

    private void jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettKeyTyped
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
        
        aszk.C1flag=0;}
    }

    private void jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettFocusGained
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        ((javax.swing.JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;}
    }

    /**
     * Focus loss for C2 follows the kamragaz pattern with the same branch.
     */
    private void jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettFocusLost
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo=true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo=false;
        }
        
        aszk.C1flag=0;}
    }

    private void jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettKeyTyped
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
        
        aszk.C1flag=0;}
    }

    private void jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettFocusGained
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        ((javax.swing.JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;}
    }

    /**
     * Focus loss for C3 follows the kamragaz pattern with the same branch.
     */
    private void jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettFocusLost
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        if (verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo=true;
            T_gaz_osszegzes();
        } else {
            aszk.Nincs_hibas_mezo=false;
        }
        
        aszk.C1flag=0;}
    }

    private void jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettKeyTyped
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        new sytaria.Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());        
        
        aszk.C1flag=0;}
    }

    /**
     * Focus gain for the C6H6 field selects its text under the same guard.
     */
    private void jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettFocusGained
        if (aszk.C1flag==0){aszk.C1flag=1;//Ne szuressen

        ((javax.swing.JTextField) evt.getSource()).selectAll();

        aszk.C1flag=0;}
    }

    /**
     * Every FocusLost handler below follows this same sequence, differing only in which field
     * raises the event.
     */
    private void jTextFieldkamragaz_C6H6_helyettFocusLost(FocusEvent e)  {
        // If another handler currently holds C1flag at 1, for instance one whose own calls raised
        // this focus event, this call does nothing and the field is not checked at all.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            // Only a true result sets Nincs_hibas_mezo and runs T_gaz_osszegzes, so a rejected
            // value leaves the totals from the last successful check unchanged.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo = false;
            }
            // Cleared only after T_gaz_osszegzes returns, so the whole recomputation runs with the
            // guard held and any focus or key event it causes is ignored.
            aszk.C1flag = 0;
        }
    }

    /**
     * Passes the keystroke and its source field to Online_float_data_verify, constructed with 12
     * as first argument; no reference to the new object is kept, so any effect comes from its
     * constructor alone.
     */
    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(KeyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on focus lets the next keystroke replace the whole value instead of
     * appending to it.
     */
    private void jTextFieldkamragaz_O2_helyettFocusGained(FocusEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettFocusLost(FocusEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettKeyTyped(KeyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettKeyTyped(KeyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettFocusGained(FocusEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettFocusLost(FocusEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettKeyTyped(KeyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusGained(FocusEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusLost(FocusEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettKeyTyped(KeyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * These three panel handlers only set and clear the guard, so they change no other state.
     */
    private void jPanelT_gaz_h_ertek_kamragazFocusGained(FocusEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(FocusEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(HierarchyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    /**
     * Action events from this field change nothing; its value is checked on focus loss instead.
     */
    private void jTextFieldkamragaz_CO_helyettActionPerformed(ActionEvent e) {
    }

    /**
     * The kohogaz fields use the same focus-gained, focus-lost and key-typed trio as the kamragaz
     * fields and feed the same T_gaz_osszegzes.
     */
    private void jTextFieldkohogaz_N2_helyettFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_N2_helyettFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_N2_helyettKeyTyped(KeyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusGained(FocusEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusLost(FocusEvent e)  {
        // Each focus-loss handler overwrites Nincs_hibas_mezo, so it reflects only the last field
        // checked: leaving a rejected CO2 field sets it false, and then leaving a valid H2O field
        // sets it true again regardless of the CO2 field's state.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettKeyTyped(KeyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusGained(FocusEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusLost(FocusEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettKeyTyped(KeyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettActionPerformed(ActionEvent e) {
    }

    private void jTextFieldkohogaz_CO_helyettFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettFocusLost(FocusEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettKeyTyped(KeyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettFocusGained(FocusEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) e.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettFocusLost(FocusEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettKeyTyped(KeyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The chromatograph combo box reacts to neither item changes nor key presses in these
     * handlers.
     */
    private void jComboBoxkromatograf_vanItemStateChanged(ItemEvent e) {
    }

    private void jComboBoxkromatograf_vanKeyPressed(KeyEvent e)  {
    }

    /**
     * Choosing an entry in the jt_forras combo box calls Foldgaz_param_kep with 1, under the
     * guard, so events raised during that call are dropped.
     */
    private void jComboBoxjt_forrasActionPerformed(ActionEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses in the combo box go to Focus_transfer with the event and its source; the source
     * is cast to JComponent rather than JTextField because it is a combo box.
     */
    private void jComboBoxjt_forrasKeyPressed(KeyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(e, (JComponent) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The szuk fields get only keystroke filtering here; no focus-loss handler for them appears,
     * so leaving them never runs T_gaz_osszegzes through these handlers.
     */
    private void jTextFieldszuk_N2_helyettKeyTyped(KeyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same keystroke check with 12 as every other numeric field, run under the shared guard.
     */
    private void jTextFieldszuk_H2_helyettKeyTyped(KeyEvent e)  {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, e, (JTextField) e.getSource());
            aszk.C1flag = 0;
        }
    }

     private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxaerometer_korrItemStateChanged
    }

    private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxaerometer_korrKeyPressed
    }

    private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxviscosityActionPerformed
        // The flag is set before Koolaj_param_kep runs and reset after it, so if that call changes
        // a guarded component and this fires an event on the same thread, the nested handler finds
        // C1flag at 1 and returns at once.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxviscosityKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
	    // Focus_transfer receives the key event and its source component; the object is created
	    // only for its constructor and the reference is not kept.
	    new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forras_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same call with the same argument as the viscosity combo's action, so a change in
            // either combo leads to an identical Koolaj_param_kep(1).
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdin_viszk_forras_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
	    new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
	    // Hibas_textfield is set before validation so that, afterwards, it names the field whose
	    // check produced the current Nincs_hibas_mezo value.
	    Hibas_textfield=(JTextField)evt.getSource();
	    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddin_viszk_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
	    // Each typed key goes to Online_float_data_verify with 12 for this field; only the Cp_a
	    // and Cp_b fields pass 10, so changing that number here affects this field alone.
	    new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkerekitesItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkerekitesItemStateChanged
    }

    private void jComboBoxkerekitesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkerekitesKeyPressed
    }

    private void jComboBoxn_allActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxn_allActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The n_all combo and the vizt_tip combo both lead to Foldgaz_param_kep(1).
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnorm_nyomasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnorm_nyomasActionPerformed
    }

    private void jComboBoxnorm_nyomasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnorm_nyomasKeyPressed
    }

    private void jComboBoxnev_fajho_kezelesItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnev_fajho_kezelesItemStateChanged
        if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
     // JComboBox fires one ItemEvent for the item deselected and another for the item selected, so
     // a single change of selection can call Kozeg_param_kep twice. The guard does not merge these
     // because C1flag is back at 0 between the two events.
     Kozeg_param_kep();
            aszk.C1flag = 0;
        };
    }

    private void jComboBoxnev_fajho_kezelesActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxnev_fajho_kezelesActionPerformed
       if (aszk.C1flag == 0) {
	    aszk.C1flag = 1;
            // Returns keyboard focus to the combo after an action on it, using the static field
            // rather than the event source.
            jComboBoxnev_fajho_kezeles.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_fajho_kezelesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_fajho_kezelesKeyPressed
if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
	    new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_aFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_aFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_aFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_aFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
		Hibas_textfield=(JTextField)evt.getSource();
        	aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

        private void jTextFieldCp_aKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldCp_aKeyTyped
        if (aszk.C1flag == 0) {
                    aszk.C1flag = 1;
	    // Cp_a passes 10 where most fields pass 12; Cp_b below does the same.
	    new Online_float_data_verify(10,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_bFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_bFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCp_bFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldCp_bFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
		Hibas_textfield=(JTextField)evt.getSource();
        	aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

        private void jTextFieldCp_bKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldCp_bKeyTyped
        if (aszk.C1flag == 0) {
                    aszk.C1flag = 1;
	    new Online_float_data_verify(10,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvizt_tipActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxvizt_tipActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvizt_tipKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxvizt_tipKeyPressed
	    if (aszk.C1flag == 0) {
		    aszk.C1flag = 1;
    	    	    new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvizt_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekFocusLost
	    if (aszk.C1flag == 0) {
        	    aszk.C1flag = 1;
	// The assignment inside the argument sets Hibas_textfield to the event source first, then
	// validates that same field, matching the two-step form used by the din_viszk and Cp handlers.
	aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield=(JTextField)evt.getSource());
        	    aszk.C1flag = 0;
        }
    }

//GEN-LAST:event_jTextFieldvizt_ertekFocusLost
private void jTextFieldvizt_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldvizt_ertekKeyTyped
        if (aszk.C1flag == 0) {
                    aszk.C1flag = 1;
	    new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_nyomasFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_nyomasFocusGained
	    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            	((JTextField) evt.getSource()).selectAll();
		aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_nyomasFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_nyomasFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
	// Same one-line form: Hibas_textfield is updated, then checked, and the result overwrites
	// Nincs_hibas_mezo.
	aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield=(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

        private void jTextFieldtelitesi_nyomasKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_nyomasKeyTyped
        if (aszk.C1flag == 0) {
                    aszk.C1flag = 1;
	    new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

private void jTextFieldtelitesi_homFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_homFocusGained
	    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_homFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_homFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
		// The telitesi_hom value is validated but triggers no recalculation, unlike the fgaz
		// fields below.
		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield=(JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldtelitesi_homKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldtelitesi_homKeyTyped
        if (aszk.C1flag == 0) {
                    aszk.C1flag = 1;

            	    new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

private void jTextFieldfgaz_diproFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_diproFocusGained
	    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_diproFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_diproFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield=(JTextField)evt.getSource());
        // Only T_gaz_osszegzes depends on this if; the flag reset on the next line always runs.
        // T_gaz_osszegzes runs while C1flag is still 1, so events it fires on guarded components
        // are ignored. On a failed check it is skipped, and Nincs_hibas_mezo stays false until
        // another focus-lost handler overwrites it.
        if (aszk.Nincs_hibas_mezo)
            T_gaz_osszegzes();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_diproKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_diproKeyTyped
        if (aszk.C1flag == 0) {
                    aszk.C1flag = 1;
            	 // Typed keys on the fgaz fields are checked with 12, like the telitesi fields.
            	 new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

private void jTextFieldfgaz_mepen2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_mepen2FocusGained
	    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_mepen2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_mepen2FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield=(JTextField)evt.getSource());
        // Same rule as fgaz_dipro: a new fgaz_mepen2 value leads to T_gaz_osszegzes only when it
        // passed validation.
        if (aszk.Nincs_hibas_mezo)
            T_gaz_osszegzes();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_mepen2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_mepen2KeyTyped
        if (aszk.C1flag == 0) {
                    aszk.C1flag = 1;
            	 new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

private void jTextFieldfgaz_metpen3FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metpen3FocusGained
	    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metpen3FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metpen3FocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield=(JTextField)evt.getSource());
        // Same rule for fgaz_metpen3: T_gaz_osszegzes runs only after a successful check.
        if (aszk.Nincs_hibas_mezo)
            T_gaz_osszegzes();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metpen3KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_metpen3KeyTyped
        if (aszk.C1flag == 0) {
                    aszk.C1flag = 1;
            	 new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

/**
 * The fgaz_dibut22 field selects its whole text on focus, like the other fields, under the same
 * guard.
 */
private void jTextFieldfgaz_dibut22FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfgaz_dibut22FocusGained
	    if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Validates the field on leaving it; a value that passes also refreshes the gas summary.
     */
    private void jTextFieldfgaz_dibut22FocusLost(java.awt.event.FocusEvent evt) {
      // Any handler invoked while this body runs sees C1flag as 1 and returns without doing
      // anything, so validation and the summary cannot re-enter each other.
      if(aszk.C1flag == 0) {
         aszk.C1flag = 1;
         // The cast requires that this listener be attached only to a JTextField; any other event
         // source throws ClassCastException.
         Hibas_textfield = (JTextField)evt.getSource();
         if(verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            // The summary is recomputed only after the value has passed, so it never reads text
            // that failed the check.
            T_gaz_osszegzes();
        } else aszk.Nincs_hibas_mezo = false;
        aszk.C1flag = 0;
     }
    }

    /**
     * Hands each typed key to a per-keystroke checker while the guard is clear.
     */
    private void jTextFieldfgaz_dibut22KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The object is built only for what its constructor does with the event and field; no
            // reference to it is kept.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry means the first typed character replaces the old value.
     */
    private void jTextFieldfgaz_dibut23FocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

    /**
     * Same validate-then-summarise sequence as the dibut22 field, so all gas fields update the
     * shared summary alike.
     */
    private void jTextFieldfgaz_dibut23FocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
          } else aszk.Nincs_hibas_mezo = false;
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldfgaz_dibut23KeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_etilenFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

    /**
     * Ethylene field: a valid value refreshes the summary, an invalid one clears the shared
     * no-error flag.
     */
    private void jTextFieldfgaz_etilenFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
          } else aszk.Nincs_hibas_mezo = false;
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldfgaz_etilenKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_propilenFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldfgaz_propilenFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
          } else aszk.Nincs_hibas_mezo = false;
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldfgaz_propilenKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_metalcoholFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldfgaz_metalcoholFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
          } else aszk.Nincs_hibas_mezo = false;
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldfgaz_metalcoholKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_sulfdioxidFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldfgaz_sulfdioxidFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
          } else aszk.Nincs_hibas_mezo = false;
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldfgaz_sulfdioxidKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_airFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

    /**
     * Air field follows the same guarded check; the summary runs only on a valid value.
     */
    private void jTextFieldfgaz_airFocusLost(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
          } else aszk.Nincs_hibas_mezo = false;
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldfgaz_airKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxhangsebessegActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxhangsebessegKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jTextFieldvizt_ertekActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldfgaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

    /**
     * The NH3 field reuses the same focus-lost sequence, so it also refreshes the gas summary.
     */
    private void jTextFieldfgaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
          } else aszk.Nincs_hibas_mezo = false;
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldfgaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldfgaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)) {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
          } else aszk.Nincs_hibas_mezo = false;
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldfgaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_NH3_helyettActionPerformed(java.awt.event.ActionEvent evt) {

    }

    /**
     * Keys pressed on the combo go to Focus_transfer, built only for its constructor's effect.
     */
    private void jComboBoxCTLKeyPressed(java.awt.event.KeyEvent evt) {


       if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Focus_transfer(evt, (JComponent) evt.getSource());
          aszk.C1flag = 0;
      }

    }

    private void jComboBoxnorm_homKeyPressed(java.awt.event.KeyEvent evt) {

       if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Focus_transfer(evt, (JComponent) evt.getSource());
          aszk.C1flag = 0;
      }
    }

    /**
     * A change of selection in norm_hom runs ctl_check inside the guard.
     */
    private void jComboBoxnorm_homActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ctl_check();
         aszk.C1flag = 0;
      }
    }

    /**
     * Redraws the parameters only when the selected CTL value differs from CTL_i.
     */
    private void jComboBoxCTLActionPerformed(java.awt.event.ActionEvent evt) {
          if(aszk.C1flag == 0) {
              aszk.C1flag = 1;

              // The element at the combo's selected index is read as text and parsed as an
              // Integer, so every element must be integer text or NumberFormatException is thrown.
              // Example: with CTL_i at 0 and element "3" selected, 0 differs from 3 and
              // Koolaj_param_kep(1) runs; selecting "0" does nothing.
              if(CTL_i!=(new Integer(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())).intValue())
              {
                 Koolaj_param_kep(1);
              }

              aszk.C1flag = 0;
          }
    }

    private void jComboBoxalfa60KeyPressed(java.awt.event.KeyEvent evt) {
      if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          new Focus_transfer(evt, (JComponent) evt.getSource());
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldalfa60_fixFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

    /**
     * Unlike the gas fields, this stores the check result directly and never calls
     * T_gaz_osszegzes, so an alfa60 edit does not change the gas summary.
     */
    private void jTextFieldalfa60_fixFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
      }
    }

    private void jTextFieldalfa60_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldalfa15_fixFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
      }
    }

    /**
     * Same check as alfa60_fix: the result goes straight into Nincs_hibas_mezo and no summary is
     * recomputed.
     */
    private void jTextFieldalfa15_fixFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
          aszk.C1flag = 0;
      }
    }

    public static JPanel jPanelKozeg_valaszt;

    private JPanel jPanelViz;

    public static JPanel jPanelVizgoz;

    /**
     * Key handler for a text field; it does nothing while C1flag is nonzero, so keystrokes
     * arriving while another guarded action is running are skipped.
     */
    private void jTextFieldalfa15_fixKeyTyped(java.awt.event.KeyEvent evt)
    {
       if((aszk.C1flag).intValue()==0)
       {
         // Set before the verifier runs and cleared after it, so any guarded handler triggered
         // during verification sees 1 and returns at once.
         aszk.C1flag=1;
         // The verifier object is not kept; it is created only for what its construction does with
         // the event and the source text field.
         new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
         aszk.C1flag=0;
       }  
    }

    /**
     * Combo action handler guarded by the same C1flag as the key handler, so it is ignored when
     * fired during a guarded update, including the whole of Kozeg_param_olvas, which sets the flag
     * to 1.
     */
    private void jComboBoxalfa60ActionPerformed(java.awt.event.ActionEvent evt)
    { 
       if((aszk.C1flag).intValue()==0)
       {
         aszk.C1flag=1;
         // Any guarded events raised while Koolaj_param_kep runs find C1flag at 1 and are dropped,
         // which prevents this handler from re-entering itself.
         Koolaj_param_kep(1);
         aszk.C1flag=0;
       }    
    }

    // Az inicializalo fuggveny
    public void Kozeg_param_inic()
    {
       // Each of the four try blocks fails on its own: an exception skips the rest of that block
       // only, prints a short tag, and the next block still runs.
       try
       {
         // Panels fall into two columns, x=30 for the left set and x=520 for the right set, and
         // many share identical bounds (for example five at 30,100 with size 560x540), so they
         // overlap in the same area of jPanelKozeg.
         jPanelKozeg_valaszt.setBounds(30,20,560,50);
         aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
         jPanelFoldgaz.setBounds(30,100,470,850); //850
         aszk.jPanelKozeg.add(jPanelFoldgaz);     
         jPanelEgyeb_gazok.setBounds(30,100,560,700); //700
         aszk.jPanelKozeg.add(jPanelEgyeb_gazok); 
         jPanelNem_nevesitett_gaz.setBounds(30,100,560,700); //700
         aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
         jPanelVizgoz.setBounds(30,100,560,270); //270
         aszk.jPanelKozeg.add(jPanelVizgoz);      
         jPanelViz.setBounds(30,100,560,270);  //270
         aszk.jPanelKozeg.add(jPanelViz);      
         jPanelEtanol.setBounds(30,100,560,540); //540
         aszk.jPanelKozeg.add(jPanelEtanol);      
         jPanelKeverek.setBounds(30,100,560,540); //540
         aszk.jPanelKozeg.add(jPanelKeverek);      
         jPanelKoolaj.setBounds(30,100,560,540); //540
         aszk.jPanelKozeg.add(jPanelKoolaj);      
         jPanelNem_nevesitett.setBounds(30,100,560,540); //540
         aszk.jPanelKozeg.add(jPanelNem_nevesitett);  
         // From here on the panels sit in the right column at x=520; the source-select,
         // heating-value and index panels all start at y=300 and overlap each other.
         jPanelSzukitett_gaz.setBounds(520,100,570,500);
         aszk.jPanelKozeg.add(jPanelSzukitett_gaz); 
         jPanelT_gaz_forras_valaszt.setBounds(520,300,570,500);
         aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt); 
         jPanelT_gaz_h_ertek.setBounds(520,300,570,650); //650
         aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
         jPanelT_gaz_h_ertek_kamragaz.setBounds(520,300,570,650);  //650
         aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz); 
         jPanelT_gaz_h_ertek_kohogaz.setBounds(520,300,570,650); //650 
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
       catch(Exception e)
       {
         System.out.println("Hiba"); 
       }
       
       try
       {
        // Clearing first keeps repeated initialisation from duplicating combo entries.
        jComboBoxkozeg1.removeAllItems();
        // Copies the items in model order, so combo index i matches element i of
        // kozeg_tipus_model.
        for(int i1=0; i1<kozeg_tipus_model.getModel().getSize(); i1++) jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i1));       
        // With an empty model, index 0 is out of range and JComboBox throws
        // IllegalArgumentException, which lands in the catch below and prints "Hiba0".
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
          // Every per-type init runs here regardless of the current medium, giving all panels
          // default values; the same methods serve as fallbacks in Kozeg_param_olvas.
          Foldgaz_param_inic();
          Egyeb_gaz_param_inic();
          Nem_nevesitett_gaz_param_inic();
          Vizgoz_param_inic();
          Viz_param_inic();            
          Koolaj_param_inic();             
          Etanol_param_inic();
          Nem_nevesitett_param_inic();
          Keverek_param_inic();       
          // Shown last, so it only becomes visible if all per-type inits completed without an
          // exception.
          jPanelKozeg_valaszt.setVisible(true); 
       }
       catch(Exception e)
       {
         System.out.println("Hiba2");
       }
       
    }

    // Az olvas parameter fuggveny    
    public void Kozeg_param_olvas()
    {
          // Raised for the whole read so that guarded listeners ignore events caused by filling
          // fields; this method does not lower it again.
          aszk.C1flag=1;
          XMLInterface xmli = new UFXML();  
          
          try
          {
             // Looks up attribute "kozeg" of the element named "channel" plus the channel number
             // in aszk.tmp, e.g. channel 3 gives "channel3"; a null result makes new String throw,
             // and a non-numeric value makes new Integer throw, both ending in the catch.
             String ss=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "kozeg"));
             aszk.Kozeg=(new Integer(ss)).intValue();//valtozoba olvas
             
          }
          catch(Exception e)                  //defaultba
          {
            // Falls back to code 0, which matches no case below, so no per-type parameters are
            // read for this channel.
            aszk.Kozeg=0;
            String what=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_'K\u00f6zeg'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
            System.out.println("K\u00f6zeg hiba");
            // Modal, always on top and without a Cancel button, so execution waits here until the
            // user accepts the notice.
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
      	    dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(what);           
            dlg.setVisible(true);
          }
          // Runs after aszk.Kozeg is settled, whether read or defaulted, and before any per-type
          // values are read.
          Kozeg_kivalaszt();

          switch(aszk.Kozeg)
          {
            // Codes 1, 2 and 3 share one reader and one plausibility check; the message below is
            // picked by the exact code.
            case 1: //foldgaz 
            case 3: //kohogaz
            case 2: //kamragaz
            { 
               try
               {  
                 Foldgaz_param_olvas(xmli);
                 // A failed plausibility check is handled the same way as a failed read: notice,
                 // then defaults.
                 Hihetoseg_foldgaz_param(); 
               } 
               catch(Exception e)             //defaultba
               { 
                  String what=new String("");                  
                  // Only the first three codes set a message here; the other assignments leave the
                  // text empty.
                  if((aszk.Kozeg).intValue()==1)what=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_F\u00f6ldg\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                  if((aszk.Kozeg).intValue()==3)what=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Koh\u00f3g\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                  if((aszk.Kozeg).intValue()==2)what=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Kamrag\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                  System.out.println("F\u00f6ldg\u00e1z hiba");
                  dlg = new AcceptDialog(Main.configure.getFrame(),true);
      		      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(what);           
                  dlg.setVisible(true);
                  // Restores defaults after the user closes the modal notice, so values read
                  // before the failure do not stay in place.
                  Foldgaz_param_inic();
               } 
               break;
            } 
         
            //-------------------------------------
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
               catch(Exception e)             //defaultba
               { 
                 // A fresh kikodol is created here rather than using the static one.
                 String what=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_")+new kikodol().kozeg_kikodol((aszk.Kozeg).intValue())+" "+Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                  System.out.println("Egyeb hiba");
                  dlg = new AcceptDialog(Main.configure.getFrame(),true);
      		      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(what);           
                  dlg.setVisible(true);
                  Egyeb_gaz_param_inic(); 
               } 
               break;
            }
                     
            // Code 89 has its own reader; its notice text is built the same way as for codes 79 to
            // 88.
            case 89:           //nem nevesitett gaz
            { 
               try
               {
                 Nem_nevesitett_gaz_param_olvas(xmli);
               } 
               catch(Exception e)             //defaultba
               { 
                 String what=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_")+new kikodol().kozeg_kikodol((aszk.Kozeg).intValue())+" "+Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                  System.out.println("Nem nev. gaz hiba");
                  dlg = new AcceptDialog(Main.configure.getFrame(),true);
      		      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(what);           
                  dlg.setVisible(true);
                  Nem_nevesitett_gaz_param_inic();
               } 
               break;
            }
            
            // Each remaining case follows one pattern: call that medium's reader, and on any
            // exception show its notice and rerun its own *_param_inic.
            case 99:  //vizgoz
            { 
               try
               {
                 Vizgoz_param_olvas(xmli);
               } 
               catch(Exception e)             //defaultba
               { 
                 String what=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_V\u00edzg\u0151z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!")) ;
                  System.out.println("Vizgoz hiba");
                  dlg = new AcceptDialog(Main.configure.getFrame(),true);
      		      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(what);           
                  dlg.setVisible(true);
                  Vizgoz_param_inic();
               } 
               break;
            }
            
              case 101: //viz              
            { 
               try
               {
                 Viz_param_olvas(xmli);
               } 
               catch(Exception e)             //defaultba
               { 
                 String what=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_V\u00edz_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                  System.out.println("Viz hiba");
                  dlg = new AcceptDialog(Main.configure.getFrame(),true);
      		      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(what);           
                  dlg.setVisible(true);
                  Viz_param_inic();
               } 
               break;
            }
               
              // Code 102 uses its own reader, notice text and *_param_inic fallback.
              case 102: //nem nevesitett kozeg              
            { 
               try
               {
                 Nem_nevesitett_param_olvas(xmli);
               } 
               catch(Exception e)             //defaultba
               { 
                 String what=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Nem_neves\u00edtett_k\u00f6zeg_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                  System.out.println("Nem nevesitett hiba");
                  dlg = new AcceptDialog(Main.configure.getFrame(),true);
      		      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(what);           
                  dlg.setVisible(true);
                  Nem_nevesitett_param_inic();
               } 
               break;
            }
              
            case 103: //Etanol
            { 
               try
               {
                 Etanol_param_olvas(xmli);
               } 
               catch(Exception e)             //defaultba
               { 
                 String what=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Etanol_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                  System.out.println("Etanol hiba");
                  dlg = new AcceptDialog(Main.configure.getFrame(),true);
      		      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(what);           
                  dlg.setVisible(true);
                  Etanol_param_inic();
               } 
               break;
            }   
            
            // Code 104 uses its own reader, notice text and *_param_inic fallback.
            case 104: //Foly.Keverek
            { 
               try
               {
                 Keverek_param_olvas(xmli);
               } 
               catch(Exception e)             //defaultba
               { 
                 String what=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Foly.Kever\u00e9k_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                  System.out.println("Kever\u00e9k hiba");
                  dlg = new AcceptDialog(Main.configure.getFrame(),true);
      		      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(what);           
                  dlg.setVisible(true);
                  Keverek_param_inic();
               } 
               break;
            } 
            
            // Code 110 and codes 119 and 121 to 125 share one reader; code 120 is not listed and
            // falls to the default branch.
            case 110: //koolaj
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            { 
               try
               {
                 Koolaj_param_olvas(xmli);
               } 
               catch(Exception e)             //defaultba
               { 
                 String what=(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_K\u0151olaj_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                  System.out.println("K\u0151olaj hiba");
                  dlg = new AcceptDialog(Main.configure.getFrame(),true);
      		      dlg.setLocationRelativeTo(aszk.getDesktopPane());
                  dlg.setModal(true);
                  dlg.setAlwaysOnTop(true);
                  dlg.showCancel(false);
                  dlg.setDialogText(what);           
                  dlg.setVisible(true);
                  Koolaj_param_inic();
               } 
               break;
            } 
            
            // Any code not listed, including the fallback 0, reads no per-type parameters and
            // leaves the panels at their current values.
            default:
               break;
          } 
  	 }

    /**
     * First maps the saved aszk.Kozeg to its group code and selects that group in the first box,
     * then refills the second box and selects the matching entry there.
     */
    public void Kozeg_kivalaszt() {
        int Kozeg2 = 0, tipus = 0;
        aszk.C1flag=1;
        kozeg_param27.jComboBoxkozeg1.requestFocusInWindow();
        // Saved because Kozeg2_feltolt overwrites aszk.Kozeg with the group default; e.g. 83
        // becomes 79 and is restored from this copy afterwards.
        Kozeg2 = aszk.Kozeg;
        // Group mapping: 1 to 3 go to 1, 79 to 89 go to 90, the listed liquid codes go to 100, and
        // anything else stays itself, e.g. 99 stays 99.
        switch (Kozeg2) {
            case 1:
            case 2:
            case 3:
                tipus = 1;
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
                tipus = 90;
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
                tipus = 100;
                break;
            default:
                tipus = Kozeg2;
                break;
        }
        // No break, so if several entries matched the last would win; if none matches, the first
        // box keeps its old selection.
        for (int i = 0; i < this.kozeg_tipus_model.getModel().getSize(); i++) {
            if (tipus == Integer.parseInt(this.kozeg_tipus_value[i])) {
                this.jComboBoxkozeg1.setSelectedIndex(i);
            }
        }
        // Still the saved value here, since nothing above has written aszk.Kozeg yet.
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                this.Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                // Restores the code that Kozeg2_feltolt replaced with 1, so the lookup below can
                // find it.
                aszk.Kozeg = Kozeg2;
                for (int i = 0; i < this.szenh_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(this.szenh_tipus_value[i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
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
                this.Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = Kozeg2;
                for (int i = 0; i < this.gaz_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(this.gaz_tipus_value[i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
            // Kozeg2_feltolt sets these codes to themselves, so no restore is needed.
            case 99:
            case 101:
                this.Kozeg2_feltolt();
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
                // Codes 111 to 114 and 122 to 125 have no entry in folyadek_tipus_value, so the
                // second box stays on the index 0 set by Kozeg2_feltolt while aszk.Kozeg keeps the
                // restored code.
                this.Kozeg2_feltolt();
                aszk.Kozeg = Kozeg2;
                for (int i = 0; i < this.folyadek_tipus_model.getModel().getSize(); i++) {
                    // 119 always selects the first entry, whose value is 110.
                    if (aszk.Kozeg == 119) {
                        jComboBoxkozeg2.setSelectedIndex(0);
                    } else {
                        if (Integer.parseInt(this.folyadek_tipus_value[i]) == aszk.Kozeg) {
                            jComboBoxkozeg2.setSelectedIndex(i);
                        }
                    }
                }
                break;
            case 120:
                this.Kozeg2_feltolt();
                break;
            // Unknown codes select the entry valued 0 in the first box; the second box is not
            // touched here.
            default:
                for (int i = 0; i < this.kozeg_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(this.kozeg_tipus_value[i]) == 0) {
                        this.jComboBoxkozeg1.setSelectedIndex(i);
                    }
                }
                break;
        }
    }

    /**
     * Refills the second box from the group selected in the first box and sets aszk.Kozeg to that
     * group's default code. The first box needs a selection: getSelectedIndex returns -1
     * otherwise, and indexing the array with it throws.
     */
    public void Kozeg2_feltolt() {
        aszk.C1flag=1;
        switch (Integer.parseInt(this.kozeg_tipus_value[this.jComboBoxkozeg1.getSelectedIndex()])) {
            case 1:
                this.jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < this.szenh_tipus_model.getModel().getSize(); i++) {
                    this.jComboBoxkozeg2.addItem(this.szenh_tipus_model.getModel().getElementAt(i));
                }
                // Default selection after the refill; setSelectedIndex(0) throws if the list model
                // is empty.
                jComboBoxkozeg2.setSelectedIndex(0);
                // Raises Kozeg_change only on a real switch into this group: with Real_change 1,
                // coming from code 2 or 79 sets it, while coming from code 1 does not.
                if (aszk.Kozeg != 1 && Real_change == 1) {
                    definialas_param27.Kozeg_change = 1;
                }
                aszk.Kozeg = 1;
                if (definialas_param27.Kozeg_change == 1 && aszk.mertekrendszer == 1) {
                }
                this.jComboBoxkozeg2.setVisible(true);
                break;
            case 90:
                this.jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < this.gaz_tipus_model.getModel().getSize(); i++) {
                    this.jComboBoxkozeg2.addItem(this.gaz_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if (aszk.Kozeg != 79 && Real_change == 1) {
                    definialas_param27.Kozeg_change = 1;
                }
                aszk.Kozeg = 79;
                this.jComboBoxkozeg2.setVisible(true);
                break;
            case 99:
                this.jComboBoxkozeg2.removeAllItems();
                this.jComboBoxkozeg2.setVisible(false);
                // Same rule as the other groups, with 99 as both the tested and the stored code.
                if (aszk.Kozeg != 99 && Real_change == 1) {
                    definialas_param27.Kozeg_change = 1;
                }
                aszk.Kozeg = 99;
                break;
            case 100:
                this.jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < this.folyadek_tipus_model.getModel().getSize(); i++) {
                    this.jComboBoxkozeg2.addItem(this.folyadek_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if (aszk.Kozeg != 110 && Real_change == 1) {
                    definialas_param27.Kozeg_change = 1;
                }
                aszk.Kozeg = 110;
                if (definialas_param27.Kozeg_change == 1 && aszk.mertekrendszer == 1) {
                }
                this.jComboBoxkozeg2.setVisible(true);
                break;
            // Refills jComboBoxnev2_energ_szamitas from aszk.def's meres_rendezes lists only on
            // entry into 101, selecting the entry valued 42. It writes to the static
            // definialas_param27 box but reads aszk.def's models.
            case 101:
                if (aszk.Kozeg != 101) {
                    aszk.Kozeg = 101;
                    if (aszk.Kozeg == 101) {
                        definialas_param27.jComboBoxnev2_energ_szamitas.removeAllItems();
                        for (int i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++) {
                            definialas_param27.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                            if (Integer.parseInt(aszk.def.meres_rendezes_value[i]) == 42) {
                                definialas_param27.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                            }
                        }
                    }
                    if (Real_change == 1) {
                        definialas_param27.Kozeg_change = 1;
                    }
                }
                // Reached on a repeat selection too, so the code is 101 and the second box hidden
                // whether or not the refill above ran.
                aszk.Kozeg = 101;
                this.jComboBoxkozeg2.removeAllItems();
                this.jComboBoxkozeg2.setVisible(false);
                break;
            // Unlike the other groups, 120 never raises Kozeg_change.
            case 120:
                this.jComboBoxkozeg2.removeAllItems();
                this.jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 120;
                break;
            // Any group code outside the switch, including 0, clears and hides the second box and
            // resets aszk.Kozeg to 0.
            default:
                this.jComboBoxkozeg2.removeAllItems();
                this.jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 0;
                break;
        }
    }

    /**
     * Converts the second box's selected index into aszk.Kozeg within the current group. It
     * expects Kozeg2_feltolt to have run, so that the box holds that group's list.
     */
    public void Kozeg2_tipus_kivalaszt() {
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                switch (jComboBoxkozeg2.getSelectedIndex()) {      //Szénhidrogéngökön belüli típusváltás
                    case 0:
                        if (aszk.Kozeg != 1) {
                            aszk.Kozeg = 1;
                            // Foldgaz_param_inic runs only on an actual change: index 1 while the
                            // code is 1 moves to 2 and reinitializes, while reselecting the
                            // current entry does nothing.
                            Foldgaz_param_inic();
                        }
                        break;
                    case 1:
                        if (aszk.Kozeg != 2) {
                            aszk.Kozeg = 2;
                            Foldgaz_param_inic();
                        }
                        break;
                    case 2:
                        if (aszk.Kozeg != 3) {
                            aszk.Kozeg = 3;
                            Foldgaz_param_inic();
                        }
                        break;
                    default:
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
                // Index i maps to 79 plus i; -1 or an index past 10 resets the code to 0.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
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
            // 111 to 114 are absent here, so those codes fall to the empty default and stay
            // unchanged.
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
                // Under mertekrendszer 1 only the entry valued 110 is accepted, which is index 0;
                // picking 103, 102 or 104 shows the message and moves the box back to index 0.
                if (aszk.mertekrendszer == 1) {
                    switch (Integer.parseInt(this.folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()])) {
                        case 110:
                        case 119:
                        case 121:
                            aszk.Kozeg = 110;
                            break;
                        default:
                            UzenetAblak uzenetdlg = new UzenetAblak(new javax.swing.JFrame(), true);
                            uzenetdlg.Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                            jComboBoxkozeg2.setSelectedIndex(0);
                            break;
                    }
                } else {
                    switch (jComboBoxkozeg2.getSelectedIndex()) {                      //Folyadék típusváltás  
                        case 0:
                            aszk.Kozeg = 110;
                            break;
                        case 1:
                            aszk.Kozeg = 103;
                            break;
                        case 2:
                            // Only a change into 102 refills aszk.def.jComboBoxnev2_energ_szamitas
                            // with the nev2_energ_szamitas list and selects the entry valued 0;
                            // reselecting 102 leaves that box alone.
                            if (aszk.Kozeg != 102) {
                                aszk.Kozeg = 102;
                                if (aszk.Kozeg == 102) {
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
                        case 3:
                            aszk.Kozeg = 104;
                            break;
                        default:
                    }
                }
                break;
            default:
        }
        System.err.println("aszk.kozeg ="+aszk.Kozeg);
    }

    /**
     * Hides every parameter view with argument 0, then shows the one matching aszk.Kozeg with
     * argument 1, and finally calls Kep_frissites.
     */
    public void Kozeg_param_kep() {
        aszk.C1flag=1;
        this.Nem_nevesitett_param_kep(0);
        this.Etanol_param_kep(0);
        this.Vizgoz_param_kep(0);
        this.Viz_param_kep(0);
        this.Koolaj_param_kep(0);
        this.Foldgaz_param_kep(0);
        this.Keverek_param_kep(0);
        this.Egyeb_gaz_param_kep(0);
        this.Nem_nevesitett_gaz_param_kep(0);
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                this.Foldgaz_param_kep(1);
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
                this.Egyeb_gaz_param_kep(1);
                break;
            // 89 has its own view, separate from 79 to 88.
            case 89:
                this.Nem_nevesitett_gaz_param_kep(1);
                break;
            case 99:
                this.Vizgoz_param_kep(1);
                break;
            // Repeats the hiding already done above, then also empties and hides the second box.
            case 101:
                this.Viz_param_kep(1);
                this.Nem_nevesitett_param_kep(0);
                this.Etanol_param_kep(0);
                this.Koolaj_param_kep(0);
                this.Foldgaz_param_kep(0);
                this.Keverek_param_kep(0);
                this.Egyeb_gaz_param_kep(0);
                this.Nem_nevesitett_gaz_param_kep(0);
                this.jComboBoxkozeg2.removeAllItems();
                this.jComboBoxkozeg2.setVisible(false);
                break;
            case 102:
                this.Nem_nevesitett_param_kep(1);
                break;
            case 103:
                this.Etanol_param_kep(1);
                break;
            case 104:
                this.Keverek_param_kep(1);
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
                this.Koolaj_param_kep(1);
                break;
            case 120:
                this.Nem_nevesitett_param_kep(0);
                this.Etanol_param_kep(0);
                this.Koolaj_param_kep(0);
                this.Foldgaz_param_kep(0);
                this.Vizgoz_param_kep(0);
                this.Viz_param_kep(0);
                this.Keverek_param_kep(0);
                this.Egyeb_gaz_param_kep(0);
                this.Nem_nevesitett_gaz_param_kep(0);
                this.jComboBoxkozeg2.removeAllItems();
                this.jComboBoxkozeg2.setVisible(false);
                break;
            // Unrecognised codes leave every view hidden and normalise aszk.Kozeg to 0.
            default:
                this.Vizgoz_param_kep(0);
                this.Viz_param_kep(0);
                this.Nem_nevesitett_param_kep(0);
                this.Etanol_param_kep(0);
                this.Koolaj_param_kep(0);
                this.Foldgaz_param_kep(0);
                this.Keverek_param_kep(0);
                this.Egyeb_gaz_param_kep(0);
                this.Nem_nevesitett_gaz_param_kep(0);
                this.jComboBoxkozeg2.removeAllItems();
                this.jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 0;
                break;
        }
        // When arnyek_mk is true both boxes are disabled; nothing here re-enables them when it is
        // false.
        if (aszk.arnyek_mk == true) {
            this.jComboBoxkozeg1.setEnabled(false);
            this.jComboBoxkozeg2.setEnabled(false);
        }
        // Runs for every code, after visibility has been settled.
        Kep_frissites();
    }

    /**
     * Row panels of the two columns, private to each instance. The P1 panels are placed at x 20
     * and the P2 panels at x 5. Only their visibility and location are changed here, never their
     * size.
     */
    private JPanel jPanelP1_1;

    private JPanel jPanelP1_10;

    private JPanel jPanelP1_11;

    private JPanel jPanelP1_111;

    private JPanel jPanelP1_112;

    private JPanel jPanelP1_113;

    private JPanel jPanelP1_114;

    private JPanel jPanelP1_115;

    private JPanel jPanelP1_12;

    private JPanel jPanelP1_13;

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

    private JPanel jPanelP1_5;

    private JPanel jPanelP1_6;

    private JPanel jPanelP1_7;

    private JPanel jPanelP1_8;

    private JPanel jPanelP1_9;

    private JPanel jPanelP2_1;

    private JPanel jPanelP2_10;

    private JPanel jPanelP2_11;

    private JPanel jPanelP2_12;

    private JPanel jPanelP2_13;

    private JPanel jPanelP2_14;

    private JPanel jPanelP2_15;

    private JPanel jPanelP2_2;

    private JPanel jPanelP2_3;

    private JPanel jPanelP2_4;

    private JPanel jPanelP2_5;

    private JPanel jPanelP2_6;

    private JPanel jPanelP2_7;

    private JPanel jPanelP2_8;

    private JPanel jPanelP2_9;

    /**
     * Static input controls whose own visibility flag decides whether a row panel is shown. A
     * change made to one through any instance affects the layout that every instance computes.
     */
    public static JTextField jTextFielddin_viszk_fix;

    public static JTextField jTextFieldegesho_ertek;

    public static JTextField jTextFieldfutoert_ertek;

    public static JTextField jTextFieldizentr_kitevo_fix;

    public static JTextField jTextFieldjt_fix;

    /**
     * Labels used as visibility sources for the mbcim rows of the second column and for the
     * folyadek_egyenertek row of the first.
     */
    public static JLabel jLabelszuk_CO2_mbcim;

    public static JLabel jLabelfolyadek_egyenertek;

    public static JLabel jLabelszuk_H2_mbcim;

    public static JLabel jLabelszuk_N2_mbcim;

    /**
     * Entry point for a refresh. Calling it again with the same aszk.Kozeg repeats the same calls,
     * so it can be run after any change to the medium.
     */
    public void Kozeg2_param_kep()
    {
        // Set on every call before the switch, whatever the medium code is.
        aszk.C1flag = 1;

       // Every branch passes a value for all nine groups, so a group shown for a previous medium
       // is switched off here and not left over. Vizgoz and Viz get 0 in every case below.
       switch (aszk.Kozeg)
       {   // a kozeghez tartozo parameter panel lathatosaga
 
            // Codes 1 to 3 share one branch, and only the Foldgaz group gets 1.
            case 1:
            case 2:
            case 3:
            {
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
            
            // The ten consecutive codes 79 to 88 all select the Egyeb_gaz group. Code 89 is
            // handled separately.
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
            
            // Only code 89 selects the Nem_nevesitett_gaz group.
            case 89:
            {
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
    
            // Codes 102, 103 and 104 each select one group: Nem_nevesitett, Etanol and Keverek, in
            // that order.
            case 102:
            {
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
    
            case 103: 
            {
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
    
            case 104: 
            {
                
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
    
            // The Koolaj codes are not a continuous range. They are 110 to 114, 119 and 121, while
            // 115 to 118 fall through to default and 120 has its own branch.
            case 110: 
            case 111: 
            case 112: 
            case 113: 
            case 114: 
            case 119:
            case 121:
            {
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
    
            // Code 120 hides every group like default does, but it keeps aszk.Kozeg at 120.
            case 120:
            {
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
    	
            // Any other code, including 0, hides every group.
            default: 
            {
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
              
                // Resets the stored code; for example, Kozeg 200 becomes 0. A later call then
                // lands in default again, since 0 has no case.
                aszk.Kozeg=0;
                break;
            }
        }
      
        // Runs after the switch so the layout reads the visibility left by the calls above.
        Kep_frissites();
    }

    /**
     * The passes run in a fixed order. Each of p1 and p2 works only on its own column's panels and
     * starting position, so neither moves the other's rows.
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

     // a lathato panelek egymas ala rendezese
     private void Kep_frissites_p1(){

        // Start point of the first column. Every visible row goes at x 20, and y grows by each
        // visible row's height. For example, if P1_1 is 25 high, P1_2 is hidden and P1_3 is 30
        // high, they land at y 50, nowhere and 75, and the next visible row lands at 105.
        int MbX=20;
        int act_MbY=50;
        // Must run before the placement below, because each if reads the visibility that this call
        // sets.
        Panel1_aktiv_vizsga();

        // Each block places a visible row at the running y and then adds its current height. A
        // hidden row keeps its old location and adds nothing.
        if (jPanelP1_1.isVisible()) {
        jPanelP1_1.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_1.getSize().height;
        }

        if (jPanelP1_2.isVisible()) {
        jPanelP1_2.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_2.getSize().height;
        }

        if (jPanelP1_3.isVisible()) {
        jPanelP1_3.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_3.getSize().height;
        }

        if (jPanelP1_4.isVisible()) {
        jPanelP1_4.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_4.getSize().height;
        }
        
        if (jPanelP1_5.isVisible()) {
        jPanelP1_5.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_5.getSize().height;
        }

        if (jPanelP1_6.isVisible()) {
        jPanelP1_6.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_6.getSize().height;
        }

        if (jPanelP1_7.isVisible()) {
        jPanelP1_7.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_7.getSize().height;
        }

        if (jPanelP1_8.isVisible()) {
        jPanelP1_8.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_8.getSize().height;
        }

        if (jPanelP1_9.isVisible()) {
        jPanelP1_9.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_9.getSize().height;
        }

        if (jPanelP1_10.isVisible()) {
        jPanelP1_10.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_10.getSize().height;
        }

        // The order here differs from the numbering. P1_115 comes right after P1_10, then P1_111
        // to P1_114, and only then P1_11. Renaming a panel therefore does not move it; the order
        // of these blocks does.
        if (jPanelP1_115.isVisible()) {
        jPanelP1_115.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_115.getSize().height;
        }


        if (jPanelP1_111.isVisible()) {
        jPanelP1_111.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_111.getSize().height;
        }

        if (jPanelP1_112.isVisible()) {
        jPanelP1_112.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_112.getSize().height;
        }

        if (jPanelP1_113.isVisible()) {
        jPanelP1_113.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_113.getSize().height;
        }

        if (jPanelP1_114.isVisible()) {
        jPanelP1_114.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_114.getSize().height;
        }


        if (jPanelP1_11.isVisible()) {
        jPanelP1_11.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_11.getSize().height;
        }

        if (jPanelP1_12.isVisible()) {
        jPanelP1_12.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_12.getSize().height;
        }

        if (jPanelP1_13.isVisible()) {
        jPanelP1_13.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_13.getSize().height;
        }

        if (jPanelP1_14.isVisible()) {
        jPanelP1_14.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_14.getSize().height;
        }

        if (jPanelP1_15.isVisible()) {
        jPanelP1_15.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_15.getSize().height;
        }

        if (jPanelP1_16.isVisible()) {
        jPanelP1_16.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_16.getSize().height;
        }

        if (jPanelP1_17.isVisible()) {
        jPanelP1_17.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_17.getSize().height;
        }

        if (jPanelP1_171.isVisible()) {
        jPanelP1_171.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_171.getSize().height;
        }

        if (jPanelP1_172.isVisible()) {
        jPanelP1_172.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_172.getSize().height;
        }

        // Last row. The final act_MbY is not used after this, so the column's total height is not
        // passed on.
        if (jPanelP1_18.isVisible()) {
        jPanelP1_18.setLocation(MbX, act_MbY);
        act_MbY += jPanelP1_18.getSize().height;
        }

     }

    /**
     * Sets each first-column row from the control paired with it, and rows 1, 3, 5, 7, 9, 14, 16,
     * 171 and 18 are always set visible. Component.isVisible reports the control's own flag, not
     * whether its parents are showing, so the result does not depend on what the row was set to
     * last time.
     */
    private void Panel1_aktiv_vizsga() 
    {
        //1
        jPanelP1_1.setVisible(true);
    
        // Every pair below has the same form: the row is visible exactly when its control is
        // visible.
        if (jTextFielduz_suruseg_ertek.isVisible()) { jPanelP1_2.setVisible(true);}
        else { jPanelP1_2.setVisible(false);}
        //3
        jPanelP1_3.setVisible(true);
        
        if (jTextFieldn_suruseg_ertek.isVisible()) { jPanelP1_4.setVisible(true);}
        else { jPanelP1_4.setVisible(false);}
        
        //5
        jPanelP1_5.setVisible(true);
        
        if (jTextFieldr_suruseg_ertek.isVisible()) { jPanelP1_6.setVisible(true);}
        else { jPanelP1_6.setVisible(false);}
       //7
        jPanelP1_7.setVisible(true);
        
        if (jTextFieldfutoert_ertek.isVisible()) { jPanelP1_8.setVisible(true);}
        else { jPanelP1_8.setVisible(false);}
       //9
        jPanelP1_9.setVisible(true);
        
         if (jTextFieldegesho_ertek.isVisible()) { jPanelP1_10.setVisible(true);}
        else { jPanelP1_10.setVisible(false);}
        
        // P1_115 and P1_111 to P1_114 follow the hangsebesseg, vizt_tip, vizt_ertek,
        // telitesi_nyomas and folyadek_egyenertek controls.
        if (jComboBoxhangsebesseg.isVisible()) { jPanelP1_115.setVisible(true);}
        else { jPanelP1_115.setVisible(false);}
        
        if (jComboBoxvizt_tip.isVisible()) { jPanelP1_111.setVisible(true);}
        else { jPanelP1_111.setVisible(false);}
        if (jTextFieldvizt_ertek.isVisible()) { jPanelP1_112.setVisible(true);}
        else { jPanelP1_112.setVisible(false);}
        
        if (jTextFieldtelitesi_nyomas.isVisible()) { jPanelP1_113.setVisible(true);}
        else { jPanelP1_113.setVisible(false);}
        
        if (jLabelfolyadek_egyenertek.isVisible()) { jPanelP1_114.setVisible(true);}
        else { jPanelP1_114.setVisible(false);}
         
        
        if (jComboBoxz_tip.isVisible()) { jPanelP1_11.setVisible(true);}
        else { jPanelP1_11.setVisible(false);}
        
        if (jComboBoxegetesi_ref.isVisible()) { jPanelP1_12.setVisible(true);}
        else { jPanelP1_12.setVisible(false);}
        if (jTextFieldz_norml.isVisible()) { jPanelP1_13.setVisible(true);}
        else { jPanelP1_13.setVisible(false);}
        
        //14
        jPanelP1_14.setVisible(true);
        
        if (jTextFielddin_viszk_fix.isVisible()) { jPanelP1_15.setVisible(true);}
        else { jPanelP1_15.setVisible(false);}
        
        //16
        jPanelP1_16.setVisible(true);
        
        if (jTextFieldizentr_kitevo_fix.isVisible()) { jPanelP1_17.setVisible(true);}
        else { jPanelP1_17.setVisible(false);}
        
        // P1_171 is always visible, while P1_172 next to it depends on jTextFieldjt_fix.
        jPanelP1_171.setVisible(true);
        
        if (jTextFieldjt_fix.isVisible()) { jPanelP1_172.setVisible(true);}
        else { jPanelP1_172.setVisible(false);}
        
        //18
        jPanelP1_18.setVisible(true);
        
         
    }

     private void Kep_frissites_p2(){

        // The second column starts at x 5 and at the same y 50 as the first, and it stacks rows 1
        // to 15 in numeric order.
        int MbX=5;
        int act_MbY=50;
        // Row visibility must be settled before the placement that reads it.
        Panel2_aktiv_vizsga();

        // Uses the same running-y stacking as the first column, so a hidden row adds no height.
        if (jPanelP2_1.isVisible()) {
        jPanelP2_1.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_1.getSize().height;
        }

        if (jPanelP2_2.isVisible()) {
        jPanelP2_2.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_2.getSize().height;
        }

        if (jPanelP2_3.isVisible()) {
        jPanelP2_3.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_3.getSize().height;
        }

        if (jPanelP2_4.isVisible()) {
        jPanelP2_4.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_4.getSize().height;
        }
        
         if (jPanelP2_5.isVisible()) {
        jPanelP2_5.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_5.getSize().height;
        }
      
         if (jPanelP2_6.isVisible()) {
        jPanelP2_6.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_6.getSize().height;
        }

        if (jPanelP2_7.isVisible()) {
        jPanelP2_7.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_7.getSize().height;
        }

        if (jPanelP2_8.isVisible()) {
        jPanelP2_8.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_8.getSize().height;
        }

        
        if (jPanelP2_9.isVisible()) {
        jPanelP2_9.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_9.getSize().height;
        }

        if (jPanelP2_10.isVisible()) {
        jPanelP2_10.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_10.getSize().height;
        }

        if (jPanelP2_11.isVisible()) {
        jPanelP2_11.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_11.getSize().height;
        }

        if (jPanelP2_12.isVisible()) {
        jPanelP2_12.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_12.getSize().height;
        }

        if (jPanelP2_13.isVisible()) {
        jPanelP2_13.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_13.getSize().height;
        }

        if (jPanelP2_14.isVisible()) {
        jPanelP2_14.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_14.getSize().height;
        }

        if (jPanelP2_15.isVisible()) {
        jPanelP2_15.setLocation(MbX, act_MbY);
        act_MbY += jPanelP2_15.getSize().height;
        }

      
     }

    /**
     * Rows 1, 6 and 11 are always visible. Each of the three groups after them (N2, CO2 and H2)
     * has four rows that follow their controls.
     */
    private void Panel2_aktiv_vizsga() {
      //1
        jPanelP2_1.setVisible(true);
      //3
        if (jTextFieldszuk_N2_helyett.isVisible()) { jPanelP2_3.setVisible(true);}
        else { jPanelP2_3.setVisible(false);}
        
        // Row 2 is set after row 3 here, but only the placement order in Kep_frissites_p2 decides
        // position. Row 2 still sits above row 3 when both are visible.
        if (jLabelszuk_N2_mbcim.isVisible()) { jPanelP2_2.setVisible(true);}
        else { jPanelP2_2.setVisible(false);}
        //4
         if (jTextFieldszuk_N2_minta_mbcim.isVisible()) { jPanelP2_4.setVisible(true);}
        else {jPanelP2_4.setVisible(false);}
         //5
         if (jTextFieldszuk_N2_minta_sorszam.isVisible()) { jPanelP2_5.setVisible(true);}
        else {jPanelP2_5.setVisible(false);}
          //6
        jPanelP2_6.setVisible(true);
        
         // CO2 follows the same pattern: P2_8 follows helyett and P2_7 follows the mbcim label,
         // while placement puts 7 above 8.
         if (jTextFieldszuk_CO2_helyett.isVisible()) { jPanelP2_8.setVisible(true);}
        else { jPanelP2_8.setVisible(false);}
        
        
        
         if (jLabelszuk_CO2_mbcim.isVisible()) { jPanelP2_7.setVisible(true);}
        else { jPanelP2_7.setVisible(false);}
                
        if (jTextFieldszuk_CO2_minta_mbcim.isVisible()) { jPanelP2_9.setVisible(true);}
        else { jPanelP2_9.setVisible(false);}
        
        if (jTextFieldszuk_CO2_minta_sorszam.isVisible()) { jPanelP2_10.setVisible(true);}
        else {jPanelP2_10.setVisible(false);}
        
          //11
        jPanelP2_11.setVisible(true);
    
         // For H2, P2_13 follows helyett and P2_12 follows the mbcim label. Placement again puts
         // 12 first.
         if (jTextFieldszuk_H2_helyett.isVisible()) { jPanelP2_13.setVisible(true);}
        else { jPanelP2_13.setVisible(false);}
         
         if (jLabelszuk_H2_mbcim.isVisible()) { jPanelP2_12.setVisible(true);}
        else { jPanelP2_12.setVisible(false);}
             
        
         if (jTextFieldszuk_H2_minta_mbcim.isVisible()) { jPanelP2_14.setVisible(true);}
        else {jPanelP2_14.setVisible(false);}
        
         // P2_15 is the last row placed in this column, so its visibility affects no row below it.
         if (jTextFieldszuk_H2_minta_sorszam.isVisible()) { jPanelP2_15.setVisible(true);}
        else { jPanelP2_15.setVisible(false);}
       
             
    }

    /**
     * The eleven P7 panels are stacked by Kep_frissites_p7 in numeric order. The even-numbered
     * ones from 2 to 10 depend on an input field, and the others are always shown.
     */
    private javax.swing.JPanel jPanelP7_1;

    private javax.swing.JPanel jPanelP7_2;

    private javax.swing.JPanel jPanelP7_3;

    private javax.swing.JPanel jPanelP7_4;

    private javax.swing.JPanel jPanelP7_5;

    private javax.swing.JPanel jPanelP7_6;

    private javax.swing.JPanel jPanelP7_7;

    private javax.swing.JPanel jPanelP7_8;

    private javax.swing.JPanel jPanelP7_9;

    private javax.swing.JPanel jPanelP7_10;

    private javax.swing.JPanel jPanelP7_11;

    public static javax.swing.JTextField jTextFieldet_koncentracio;

    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;

    public static javax.swing.JTextField jTextFieldCp;

    public static javax.swing.JTextField jTextFieldCp_a;

    /**
     * The P6 panels with the suffixes 1, 1a, 1b and 1c sit at the top of the P6 column and are
     * always made visible.
     */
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

    private javax.swing.JPanel jPanelP5_1;

    private javax.swing.JPanel jPanelP5_2;

    private javax.swing.JPanel jPanelP5_3;

    private javax.swing.JPanel jPanelP5_4;

    private javax.swing.JPanel jPanelP5_5;

    private javax.swing.JPanel jPanelP5_6;

    private javax.swing.JPanel jPanelP5_7;

    private javax.swing.JPanel jPanelP5_8;

    private javax.swing.JPanel jPanelP4_1;

    private javax.swing.JPanel jPanelP4_2;

    private javax.swing.JPanel jPanelP4_3;

    private javax.swing.JPanel jPanelP4_4;

    private javax.swing.JPanel jPanelP4_5;

    private javax.swing.JPanel jPanelP4_6;

    private javax.swing.JPanel jPanelegyeb1;

    /**
     * The P3 fields are declared in name order, but Kep_frissites_p3 stacks them in its own order.
     * For example, 10, 11, 12 and 10a come before 2, and 70 comes before 7.
     */
    private javax.swing.JPanel jPanelP3_1;

    private javax.swing.JPanel jPanelP3_10;

    private javax.swing.JPanel jPanelP3_11;

    private javax.swing.JPanel jPanelP3_12;

    private javax.swing.JPanel jPanelP3_10a;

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

    public static javax.swing.JTextField jTextFieldalfa60_fix;

    public static javax.swing.JTextField jTextFieldalfa15_fix;

    public static javax.swing.JTextField jTextFielddin_viszk_ertek;

    /**
     * Rebuilds the P3 column. Visibility is decided first, then each visible panel is placed
     * directly below the previous visible one, in the order of the statements below.
     */
    private void Kep_frissites_p3() {
        // Every column starts at the same origin, x=5 and y=50, so each group's first visible
        // panel lands at (5,50).
        int xp=5;
        int yp=50;
        // This call must come before the placement steps, because they read isVisible(). Running
        // it afterwards would lay out the column using the previous visibility state.
        Panel3_aktiv_vizsga();

        // yp grows by each placed panel's current height. For example, if jPanelP3_1 is 30 pixels
        // high and jPanelP3_10 is hidden, jPanelP3_11 is placed at y=80. A panel that has not been
        // sized yet reports height 0, so the next panel would be placed on top of it.
        if(jPanelP3_1.isVisible() ){jPanelP3_1.setLocation(xp, yp); yp+= jPanelP3_1.getSize().height; }
        if(jPanelP3_10.isVisible() ){jPanelP3_10.setLocation(xp, yp); yp+= jPanelP3_10.getSize().height; }
        if(jPanelP3_11.isVisible() ){jPanelP3_11.setLocation(xp, yp); yp+= jPanelP3_11.getSize().height; }
        if(jPanelP3_12.isVisible() ){jPanelP3_12.setLocation(xp, yp); yp+= jPanelP3_12.getSize().height; }
        if(jPanelP3_10a.isVisible() ){jPanelP3_10a.setLocation(xp, yp); yp+= jPanelP3_10a.getSize().height; }
        if(jPanelP3_2.isVisible() ){jPanelP3_2.setLocation(xp, yp); yp+= jPanelP3_2.getSize().height; };
        if(jPanelP3_21.isVisible() ){jPanelP3_21.setLocation(xp, yp); yp+= jPanelP3_21.getSize().height; }
        if(jPanelP3_3.isVisible() ){jPanelP3_3.setLocation(xp, yp); yp+= jPanelP3_3.getSize().height; };
        if(jPanelP3_4.isVisible() ){jPanelP3_4.setLocation(xp, yp); yp+= jPanelP3_4.getSize().height; };
        if(jPanelP3_41.isVisible() ){jPanelP3_41.setLocation(xp, yp); yp+= jPanelP3_41.getSize().height; }
        if(jPanelP3_5.isVisible() ){jPanelP3_5.setLocation(xp, yp); yp+= jPanelP3_5.getSize().height; };
        if(jPanelP3_6.isVisible() ){jPanelP3_6.setLocation(xp, yp); yp+= jPanelP3_6.getSize().height; };
        // jPanelP3_70 is placed before jPanelP3_7, so it appears above it on screen despite its
        // name. To change the on-screen order, reorder these statements.
        if(jPanelP3_70.isVisible() ){jPanelP3_70.setLocation(xp, yp); yp+= jPanelP3_70.getSize().height; }
        if(jPanelP3_7.isVisible() ){jPanelP3_7.setLocation(xp, yp); yp+= jPanelP3_7.getSize().height; };
        if(jPanelP3_8.isVisible() ){jPanelP3_8.setLocation(xp, yp); yp+= jPanelP3_8.getSize().height; };
        if(jPanelP3_9.isVisible() ){jPanelP3_9.setLocation(xp, yp); yp+= jPanelP3_9.getSize().height; };
        // This is the last P3 panel. The final value of yp is the column's total bottom edge, but
        // it is not kept.
        if(jPanelP3_91.isVisible() ){jPanelP3_91.setLocation(xp, yp); yp+= jPanelP3_91.getSize().height; };

    }

    /**
     * Sets which P3 panels are visible. Three panels are always shown, and each of the others
     * mirrors the visibility of one input component.
     */
    private void Panel3_aktiv_vizsga() {

        // The first P3 panel is always shown, so the column never starts empty.
        jPanelP3_1.setVisible(true);


        // n1 is overwritten by every test before it is used, so one panel's result never carries
        // into the next check. Each pair of lines is equivalent to setting the panel's visibility
        // to the component's isVisible().
        int n1=0;
        if(jComboBoxalfa60.isVisible() ) {n1=1;} else n1=0;

        // The three alfa inputs each control their own panel independently. Any mix of
        // jPanelP3_10, jPanelP3_11 and jPanelP3_12 can be shown.
        if(n1>0) jPanelP3_10.setVisible(true); else jPanelP3_10.setVisible(false);
        if(jTextFieldalfa60_fix.isVisible() ) {n1=1;} else n1=0;

        if(n1>0) jPanelP3_11.setVisible(true); else jPanelP3_11.setVisible(false);
        if(jTextFieldalfa15_fix.isVisible() ) {n1=1;} else n1=0;

        if(n1>0) jPanelP3_12.setVisible(true); else jPanelP3_12.setVisible(false);
        // jPanelP3_10a is always shown and separates the alfa panels from jPanelP3_2 in the
        // column.
        jPanelP3_10a.setVisible(true);


        if(jTextFieldnormal_sur_ertek.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP3_2.setVisible(true); else jPanelP3_2.setVisible(false);

        if(jComboBoxaerometer_korr.isVisible() ) {n1=1;}else  n1=0;
        if(n1>0) jPanelP3_21.setVisible(true); else jPanelP3_21.setVisible(false);
        // jPanelP3_3 is always shown, between the aerometer panel and the futoanyag panel.
        jPanelP3_3.setVisible(true);

        if(jComboBoxfutoanyag_tipus.isVisible() ) {n1=1;}else n1=0;
        if(n1>0) jPanelP3_4.setVisible(true); else jPanelP3_4.setVisible(false);

        if(jComboBoxfajlagos_energ_forras_tipus.isVisible() ) {n1=1;}else  n1=0;
        if(n1>0) jPanelP3_41.setVisible(true); else jPanelP3_41.setVisible(false);


        if(jTextFieldfajlagos_energ_ertek.isVisible() ) {n1=1;}else n1=0;
        if(n1>0) jPanelP3_5.setVisible(true); else jPanelP3_5.setVisible(false);

        if(jTextFieldco2_kibocs.isVisible() ) {n1=1;}else n1=0;
        if(n1>0) jPanelP3_6.setVisible(true); else jPanelP3_6.setVisible(false);
        // The viscosity combo box controls jPanelP3_70, which is stacked above jPanelP3_7 by the
        // layout pass.
        if(jComboBoxviscosity.isVisible() ) {n1=1;} else n1=0;

        if(n1>0) jPanelP3_70.setVisible(true); else jPanelP3_70.setVisible(false);
        if(jComboBoxkin_viszk_forras_tipus.isVisible() ) {n1=1;}else n1=0;

        if(n1>0) jPanelP3_7.setVisible(true); else jPanelP3_7.setVisible(false);
        if(jTextFieldkin_viszk_ertek.isVisible() ) {n1=1;}else n1=0;

        if(n1>0) jPanelP3_8.setVisible(true); else jPanelP3_8.setVisible(false);
        if(jComboBoxdin_viszk_forras_tipus.isVisible() ) {n1=1;}else n1=0;

        if(n1>0) jPanelP3_9.setVisible(true); else jPanelP3_9.setVisible(false);
        if(jTextFielddin_viszk_ertek.isVisible() ) {n1=1;}else n1=0;

        if(n1>0) jPanelP3_91.setVisible(true); else jPanelP3_91.setVisible(false);

    }

    //p4 kep digentes
    private void Kep_frissites_p4() {
        // The P4 column uses the same origin and the same visibility-then-placement order as the
        // P3 column.
        int xp=5;
        int yp=50;
        Panel4_aktiv_vizsga();


        // If every optional P4 panel is hidden, the three panels that are always shown stack at
        // y=50 and then below it, with no gaps.
        if(jPanelP4_1.isVisible() ){jPanelP4_1.setLocation(xp, yp); yp+= jPanelP4_1.getSize().height; }
        if(jPanelP4_2.isVisible() ){jPanelP4_2.setLocation(xp, yp); yp+= jPanelP4_2.getSize().height; }
        if(jPanelP4_3.isVisible() ){jPanelP4_3.setLocation(xp, yp); yp+= jPanelP4_3.getSize().height; }
        if(jPanelP4_4.isVisible() ){jPanelP4_4.setLocation(xp, yp); yp+= jPanelP4_4.getSize().height; }
        if(jPanelP4_5.isVisible() ){jPanelP4_5.setLocation(xp, yp); yp+= jPanelP4_5.getSize().height; }
        if(jPanelP4_6.isVisible() ){jPanelP4_6.setLocation(xp, yp); yp+= jPanelP4_6.getSize().height; }
    }

    /**
     * Only jPanelP4_2, jPanelP4_3 and jPanelP4_5 depend on input fields. jPanelP4_1, jPanelP4_4
     * and jPanelP4_6 are always shown.
     */
    private void Panel4_aktiv_vizsga() {
        jPanelP4_1.setVisible(true);

        int n1=0;

        // The source-type combo box and the concentration field are checked separately, so a panel
        // can show without its neighbour.
        if(jComboBoxet_konc_forras_tipus.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP4_2.setVisible(true); else jPanelP4_2.setVisible(false);
        if(jTextFieldet_koncentracio.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP4_3.setVisible(true); else jPanelP4_3.setVisible(false);

        // jPanelP4_4 is always visible, so it sits between the concentration panel and the
        // coefficient panel.
        jPanelP4_4.setVisible(true);

        if(jTextFieldet_ossz_egyhato.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP4_5.setVisible(true); else jPanelP4_5.setVisible(false);

        jPanelP4_6.setVisible(true);

    }

    //p5 kep digentes
    private void Kep_frissites_p5() {
        // The P5 column is built in the same two steps as the other groups, starting from (5,50).
        int xp=5;
        int yp=50;
        Panel5_aktiv_vizsga();

        if(jPanelP5_1.isVisible() ){jPanelP5_1.setLocation(xp, yp); yp+= jPanelP5_1.getSize().height; }
        if(jPanelP5_2.isVisible() ){jPanelP5_2.setLocation(xp, yp); yp+= jPanelP5_2.getSize().height; }
        if(jPanelP5_3.isVisible() ){jPanelP5_3.setLocation(xp, yp); yp+= jPanelP5_3.getSize().height; }
        if(jPanelP5_4.isVisible() ){jPanelP5_4.setLocation(xp, yp); yp+= jPanelP5_4.getSize().height; }
        if(jPanelP5_5.isVisible() ){jPanelP5_5.setLocation(xp, yp); yp+= jPanelP5_5.getSize().height; }
        // jPanelP5_7 is stacked before jPanelP5_6, so the always-visible P5_7 appears above the
        // optional Cp panel.
        if(jPanelP5_7.isVisible() ){jPanelP5_7.setLocation(xp, yp); yp+= jPanelP5_7.getSize().height; }
        if(jPanelP5_6.isVisible() ){jPanelP5_6.setLocation(xp, yp); yp+= jPanelP5_6.getSize().height; }
        if(jPanelP5_8.isVisible() ){jPanelP5_8.setLocation(xp, yp); yp+= jPanelP5_8.getSize().height; }
    }

    /**
     * jPanelP5_1, jPanelP5_3, jPanelP5_5 and jPanelP5_7 are always shown. jPanelP5_2, jPanelP5_4,
     * jPanelP5_6 and jPanelP5_8 follow their input fields.
     */
    private void Panel5_aktiv_vizsga() {
        jPanelP5_1.setVisible(true);

        int n1=0;

        if(jTextFieldnev_norml_sur.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP5_2.setVisible(true); else jPanelP5_2.setVisible(false);

        jPanelP5_3.setVisible(true);

        if(jTextFieldnev_ossz_egyhato.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP5_4.setVisible(true); else jPanelP5_4.setVisible(false);

        jPanelP5_5.setVisible(true);

        // This is set here out of numeric order, matching its earlier position in the layout pass.
        jPanelP5_7.setVisible(true);

        // jTextFieldCp controls jPanelP5_6 and jTextFieldCp_a controls jPanelP5_8. The two are
        // independent.
        if(jTextFieldCp.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP5_6.setVisible(true); else jPanelP5_6.setVisible(false);

        if(jTextFieldCp_a.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP5_8.setVisible(true); else jPanelP5_8.setVisible(false);

    }

    //p6 kep digentes
    private void Kep_frissites_p6() {
        // The P6 column is built with the same origin and order rule as the others; the a, b and c
        // sub-panels are placed right after jPanelP6_1.
        int xp=5;
        int yp=50;
        Panel6_aktiv_vizsga();

        if(jPanelP6_1.isVisible() ){jPanelP6_1.setLocation(xp, yp); yp+= jPanelP6_1.getSize().height; }
        if(jPanelP6_1a.isVisible() ){jPanelP6_1a.setLocation(xp, yp); yp+= jPanelP6_1a.getSize().height; }
        if(jPanelP6_1b.isVisible() ){jPanelP6_1b.setLocation(xp, yp); yp+= jPanelP6_1b.getSize().height; }
        if(jPanelP6_1c.isVisible() ){jPanelP6_1c.setLocation(xp, yp); yp+= jPanelP6_1c.getSize().height; }
        if(jPanelP6_2.isVisible() ){jPanelP6_2.setLocation(xp, yp); yp+= jPanelP6_2.getSize().height; }
        if(jPanelP6_3.isVisible() ){jPanelP6_3.setLocation(xp, yp); yp+= jPanelP6_3.getSize().height; }
        if(jPanelP6_4.isVisible() ){jPanelP6_4.setLocation(xp, yp); yp+= jPanelP6_4.getSize().height; }
        if(jPanelP6_5.isVisible() ){jPanelP6_5.setLocation(xp, yp); yp+= jPanelP6_5.getSize().height; }
        if(jPanelP6_6.isVisible() ){jPanelP6_6.setLocation(xp, yp); yp+= jPanelP6_6.getSize().height; }
        if(jPanelP6_7.isVisible() ){jPanelP6_7.setLocation(xp, yp); yp+= jPanelP6_7.getSize().height; }
        if(jPanelP6_8.isVisible() ){jPanelP6_8.setLocation(xp, yp); yp+= jPanelP6_8.getSize().height; }
    }

    /**
     * The top four P6 panels are shown unconditionally, so the optional panels always appear below
     * at least four panels' worth of height.
     */
    private void Panel6_aktiv_vizsga() {
        jPanelP6_1.setVisible(true);
        jPanelP6_1a.setVisible(true);
        jPanelP6_1b.setVisible(true);
        jPanelP6_1c.setVisible(true);
        int n1=0;

        // The hotag fields for material 1 and material 2 control jPanelP6_2 and jPanelP6_4. The
        // always-visible jPanelP6_3 sits between them.
        if(jTextFieldkev_anyag1_hotag_eh.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP6_2.setVisible(true); else jPanelP6_2.setVisible(false);

        jPanelP6_3.setVisible(true);

        if(jTextFieldkev_anyag2_hotag_eh.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP6_4.setVisible(true); else jPanelP6_4.setVisible(false);

        jPanelP6_5.setVisible(true);

        // The two nyomh fields control the adjacent panels jPanelP6_6 and jPanelP6_7. If both are
        // hidden, jPanelP6_8 moves up to sit directly below jPanelP6_5.
        if(jTextFieldkev_anyag1_nyomh_eh.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP6_6.setVisible(true); else jPanelP6_6.setVisible(false);

        if(jTextFieldkev_anyag2_nyomh_eh.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP6_7.setVisible(true); else jPanelP6_7.setVisible(false);

        jPanelP6_8.setVisible(true);

    }

    //p7 kep digentes
    private void Kep_frissites_p7() {
        // The P7 column alternates panels that are always shown with optional ones, and is laid
        // out in plain numeric order.
        int xp=5;
        int yp=50;
        Panel7_aktiv_vizsga();


        if(jPanelP7_1.isVisible() ){jPanelP7_1.setLocation(xp, yp); yp+= jPanelP7_1.getSize().height; }
        if(jPanelP7_2.isVisible() ){jPanelP7_2.setLocation(xp, yp); yp+= jPanelP7_2.getSize().height; }
        if(jPanelP7_3.isVisible() ){jPanelP7_3.setLocation(xp, yp); yp+= jPanelP7_3.getSize().height; }
        if(jPanelP7_4.isVisible() ){jPanelP7_4.setLocation(xp, yp); yp+= jPanelP7_4.getSize().height; }
        if(jPanelP7_5.isVisible() ){jPanelP7_5.setLocation(xp, yp); yp+= jPanelP7_5.getSize().height; }
        if(jPanelP7_6.isVisible() ){jPanelP7_6.setLocation(xp, yp); yp+= jPanelP7_6.getSize().height; }
        if(jPanelP7_7.isVisible() ){jPanelP7_7.setLocation(xp, yp); yp+= jPanelP7_7.getSize().height; }
        if(jPanelP7_8.isVisible() ){jPanelP7_8.setLocation(xp, yp); yp+= jPanelP7_8.getSize().height; }
        if(jPanelP7_9.isVisible() ){jPanelP7_9.setLocation(xp, yp); yp+= jPanelP7_9.getSize().height; }
        if(jPanelP7_10.isVisible() ){jPanelP7_10.setLocation(xp, yp); yp+= jPanelP7_10.getSize().height; }
        if(jPanelP7_11.isVisible() ){jPanelP7_11.setLocation(xp, yp); yp+= jPanelP7_11.getSize().height; }
    }

    /**
     * The odd-numbered P7 panels from 1 to 11 are always shown. Each even-numbered panel follows
     * one nem_nevg input field.
     */
    private void Panel7_aktiv_vizsga() {
        jPanelP7_1.setVisible(true);

        int n1=0;

        // Each test reads the field's own visibility flag, so hiding a field here hides its whole
        // panel and closes the gap in the column.
        if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP7_2.setVisible(true); else jPanelP7_2.setVisible(false);

        jPanelP7_3.setVisible(true);

        if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP7_4.setVisible(true); else jPanelP7_4.setVisible(false);

        jPanelP7_5.setVisible(true);

        if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP7_6.setVisible(true); else jPanelP7_6.setVisible(false);

        jPanelP7_7.setVisible(true);

        if(jTextFieldnem_nevg_futoert_ertek.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP7_8.setVisible(true); else jPanelP7_8.setVisible(false);

        jPanelP7_9.setVisible(true);

        if(jTextFieldnem_nevg_egesho_ertek.isVisible() ) {n1=1;} else n1=0;
        if(n1>0) jPanelP7_10.setVisible(true); else jPanelP7_10.setVisible(false);

        jPanelP7_11.setVisible(true);

    }

    //panelegyeb_gaz
    private void Kep_frissites_egyeb_gaz() {
        // This group has a single panel, so the layout pass always puts jPanelegyeb1 at (5,50).
        int xp=5;
        int yp=50;
        Panelegyeb_gaz_aktiv_vizsga();

        if(jPanelegyeb1.isVisible() ){jPanelegyeb1.setLocation(xp, yp); yp+= jPanelegyeb1.getSize().height; }

    }

    /**
     * jPanelegyeb1 is always made visible. Its layout step therefore never skips it, even if it
     * had been hidden before.
     */
    private void Panelegyeb_gaz_aktiv_vizsga() {
        jPanelegyeb1.setVisible(true);

    }

    // Fills the natural gas parameter combo boxes and fields with their default values
    public void Foldgaz_param_inic()
    {
        // These models are new locals on each call, so repeated calls never stack duplicate
        // entries. Each pair is filled in step and then put into the matching JList with setModel.
        DefaultListModel nsurModel = new DefaultListModel();
        DefaultListModel rsurModel = new DefaultListModel();
        DefaultListModel futoertModel = new DefaultListModel();
        DefaultListModel egeshoModel = new DefaultListModel();
        DefaultListModel hangModel = new DefaultListModel();
        DefaultListModel nsurValueModel = new DefaultListModel();
        DefaultListModel rsurValueModel = new DefaultListModel();
        DefaultListModel futoertValueModel = new DefaultListModel();
        DefaultListModel egeshoValueModel = new DefaultListModel();
        DefaultListModel hangValueModel = new DefaultListModel();
                
        aszk.C1flag = 1;
        
        // Changes a look-and-feel default for every combo box whose UI is created or updated after
        // this call, not just this panel, so that disabled combo boxes draw their text in black.
        UIManager.put("ComboBox.disabledForeground",Color.BLACK);
        
        // Unit flag 1 picks the imperial lists; any other value, including 0, picks the metric
        // ones.
        if (aszk.mertekrendszer == 1)
        {
            n_all_model = new JList(n_all_imp);
            n_all_value_model = new JList(n_all_value_imp);
            
            norm_nyomas_model = new JList(norm_nyomas_imp);
            norm_nyomas_value_model = new JList(norm_nyomas_imp_value);
            egetesi_ref_model = new JList(egetesi_ref_imp);
            egetesi_ref_value_model = new JList(egetesi_ref_value_imp);
        }
        else
        {
            n_all_model = new JList(n_all);
            n_all_value_model = new JList(n_all_value);
            
            norm_nyomas_model = new JList(norm_nyomas);
            norm_nyomas_value_model = new JList(norm_nyomas_value);
            egetesi_ref_model = new JList(egetesi_ref);
            egetesi_ref_value_model = new JList(egetesi_ref_value);
        }
        
        // Each refill clears the box first, then adds items in model order. JComboBox selects the
        // first item added to an empty box by itself, so if no code matches the default, index 0
        // stays selected; if several match, the last one wins.
        jComboBoxn_all.removeAllItems();
        for(int i= 0; i < n_all_model.getModel().getSize();i++)
        {
            jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
            // Codes are compared as text here, so "1" matches but "01" would not. The numeric
            // lists further down use Integer.parseInt instead.
            if(n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1)))
                jComboBoxn_all.setSelectedIndex(i);
        }
        
        jComboBoxnorm_nyomas.removeAllItems();
        for(int i= 0; i < norm_nyomas_model.getModel().getSize();i++)
        {
            jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
            // In imperial mode the entry coded 0 is chosen (index 5, "14.73"). In metric mode
            // index 0 is set on every pass, which with the single metric entry gives "1.01325".
            if(aszk.mertekrendszer == 1)
            {
                if(norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))
                    jComboBoxnorm_nyomas.setSelectedIndex(i);
            }
            else
                jComboBoxnorm_nyomas.setSelectedIndex(0);
        }
        
        jComboBoxegetesi_ref.removeAllItems();
        for(int i= 0; i < egetesi_ref_model.getModel().getSize();i++)
        {
            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
            // Selects the entry whose code text is "2"; if the chosen unit variant has none, the
            // first entry stays selected.
            if(egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2)))
                jComboBoxegetesi_ref.setSelectedIndex(i);
        }
        
        jComboBoxkromatograf_van.removeAllItems();
        for(int i= 0; i < kromatograf_van_model.getModel().getSize();i++)
        {
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
        jComboBoxkromatograf_van.setSelectedIndex(0); // kezdetben nincs a kromatografos merés.
        
        jComboBoxgazosszet_tip.removeAllItems();
        for(int i= 0; i < gazosszet_tip_model.getModel().getSize();i++)
        {
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
            // Reads codes from the static gazosszet_tip_value array rather than from a model. Code
            // 15 is at index 0.
            if(Integer.parseInt(gazosszet_tip_value[i]) == 15)
                jComboBoxgazosszet_tip.setSelectedIndex(i);
        }
        // A constant text default; unlike the density and heating value fields, it gets no unit
        // conversion.
        jTextFieldgazossz_mb_tur_ido.setText("1800");
       
         
        
        jComboBoxuz_suruseg_tip.removeAllItems();

            // Kozeg values 2 and 3 share the shorter list, which lacks code 13. Every other value,
            // including 1, gets the full list.
            if( aszk.Kozeg == 2 || aszk.Kozeg == 3)
            {
                for(int i= 0; i < uz_suruseg_tip_kamragaz_model.getModel().getSize();i++)
                {
                    jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
                    if(Integer.parseInt(uz_suruseg_tip_kamragaz_value[i]) == 2)
                        jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }                
            }
            else
            {
                for(int i= 0; i < uz_suruseg_tip_model.getModel().getSize();i++)
                {
                    jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
                    if(Integer.parseInt(uz_suruseg_tip_value[i]) == 2)
                        jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
            }
            
            // The default 0.67 goes through matek.kgpm32lbpCF_ with the unit flag before display.
            // Locale.CANADA makes %.6f print a dot as decimal separator whatever the default
            // locale, so a value of 0.67 prints as "0.670000" before it is passed to Hossz with
            // 10.
            jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, (float)0.67)),10));
        
        try 
        {
            // The loop is bounded by the display array, so n_suruseg_tip_value must be at least as
            // long. Any exception here lands in the catch below, which only prints a message, and
            // the method carries on with the remaining fields.
            for (int i = 0; i < n_suruseg_tip.length; i++)
            {
                nsurModel.addElement((Object) n_suruseg_tip[i]);
                nsurValueModel.addElement((Object) n_suruseg_tip_value[i]);
            }
            
            // The appended entry depends on units: GPA_s with code 25 in imperial, GOST30319_s
            // with code 30 otherwise, always as the last entry.
            if(aszk.mertekrendszer == 1)
            {
                nsurModel.addElement((Object) GPA_s);
                nsurValueModel.addElement((Object) GPA_s_value);
            }
            else
            {
                nsurModel.addElement((Object) GOST30319_s);
                nsurValueModel.addElement((Object) GOST30319_s_value);
            }

            // Swapping both models together keeps texts and codes aligned by index for the
            // selection loop below.
            n_suruseg_tip_model.setModel(nsurModel);
            n_suruseg_tip_value_model.setModel(nsurValueModel);
            jComboBoxn_suruseg_tip.removeAllItems();
            for(int i= 0; i < n_suruseg_tip_model.getModel().getSize();i++)
            {
                jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
                // Codes are parsed as integers; a non-numeric code throws NumberFormatException
                // into the catch, leaving the combo box only partly filled. Default code 4 is at
                // index 3.
                if(Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 4)
                    jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }
        catch (Exception sure2)
        {
            System.err.println("Error inic n.sur");
        }
        
        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",  matek.kgpm32lbpCF_(aszk.mertekrendszer, (float)0.68)),10));
        
        try
        {
            // Kozeg 1 takes the eight-code list ending in 23; other values take the seven-code
            // list.
            if (aszk.Kozeg == 1)
            {
                for (int i = 0; i < r_suruseg_tip_fgaz.length; i++)
                {
                    rsurModel.addElement((Object) r_suruseg_tip_fgaz[i]);
                    rsurValueModel.addElement((Object) r_suruseg_tip_fgaz_value[i]);
                }
            }
            else
            {
                for (int i = 0; i < r_suruseg_tip.length; i++)
                {
                    rsurModel.addElement((Object) r_suruseg_tip[i]);
                    rsurValueModel.addElement((Object) r_suruseg_tip_value[i]);
                }
            }
            
            // Only imperial mode appends an entry to this list; in metric mode this combo box gets
            // no GOST30319_s option.
            if(aszk.mertekrendszer == 1)
            {
                rsurModel.addElement((Object) GPA_s);
                rsurValueModel.addElement((Object) GPA_s_value);
            }
            
            r_suruseg_tip_model.setModel(rsurModel);
            r_suruseg_tip_value_model.setModel(rsurValueModel);
            jComboBoxr_suruseg_tip.removeAllItems();
            for(int i= 0; i < r_suruseg_tip_model.getModel().getSize();i++)
            {
                jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
                // Default code 22 is at index 1 in either list.
                if(Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 22)
                    jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
        }
        catch (Exception sure2)
        {
            System.err.println("Error inic rel.sur");
        }
        
        // Set as plain text, with no conversion through matek.
        jTextFieldr_suruseg_ertek.setText("0.555");
        
        try
        {
            // Same Kozeg 1 split as above: the _fgaz lists add code 23 as a seventh entry.
            if (aszk.Kozeg == 1)
            {
                for (int i = 0; i < futoert_tip_fgaz.length; i++)
                {
                    futoertModel.addElement((Object) futoert_tip_fgaz[i]);
                    futoertValueModel.addElement((Object) futoert_tip_fgaz_value[i]);
                }
            }
            else
            {
                for (int i = 0; i < futoert_tip.length; i++)
                {
                    futoertModel.addElement((Object) futoert_tip[i]);
                    futoertValueModel.addElement((Object) futoert_tip_value[i]);
                }
            }
                        
             // Appends GPA_s (25) or GOST30319_s (30) last, as for n_suruseg_tip.
             if(aszk.mertekrendszer == 1)
            {
                futoertModel.addElement((Object) GPA_s);
                futoertValueModel.addElement((Object) GPA_s_value);
            }
            else
            {
                futoertModel.addElement((Object) GOST30319_s);
                futoertValueModel.addElement((Object) GOST30319_s_value);
            }

            futoert_tip_model.setModel(futoertModel);
            futoert_tip_value_model.setModel(futoertValueModel);
            jComboBoxfutoert_tip.removeAllItems();
            for(int i= 0; i < futoert_tip_model.getModel().getSize();i++)
            {
                jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
                // Default code 22 is at index 1, so the second entry is chosen.
                if(Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString()) == 22)
                    jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        }
        catch (Exception futoert2)
        {
            System.err.println("Error inic futoertek");
        }
        
        // The default 34.02 goes through matek.MJpm32BTUpSCF_ with the unit flag, then is
        // formatted to six decimals in Locale.CANADA like the density fields.
        jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer,(float) 34.02)),10));
        
        try
        {
            if (aszk.Kozeg == 1)
            {
                for (int i = 0; i < egesho_tip_fgaz.length; i++)
                {
                    egeshoModel.addElement((Object) egesho_tip_fgaz[i]);
                    egeshoValueModel.addElement((Object) egesho_tip_fgaz_value[i]);
                }
            }
            else
            {
                for (int i = 0; i < egesho_tip.length; i++)
                {
                    egeshoModel.addElement((Object) egesho_tip[i]);
                    egeshoValueModel.addElement((Object) egesho_tip_value[i]);
                }
            }
            // In metric mode this list ends with GOST30319_s (30) after the Kozeg-dependent
            // entries; in imperial mode it ends with GPA_s (25).
            if(aszk.mertekrendszer == 1)
            {
                egeshoModel.addElement((Object) GPA_s);
                egeshoValueModel.addElement((Object) GPA_s_value);
            }
            else
            {
                egeshoModel.addElement((Object) GOST30319_s);
                egeshoValueModel.addElement((Object) GOST30319_s_value);
            }
                        
            egesho_tip_model.setModel(egeshoModel);
            egesho_tip_value_model.setModel(egeshoValueModel);
            jComboBoxegesho_tip.removeAllItems();
            for(int i= 0; i < egesho_tip_model.getModel().getSize();i++)
            {
                jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
                // Default code 22 is at index 1 in both the five-entry and the six-entry lists.
                if(Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString()) == 22)
                    jComboBoxegesho_tip.setSelectedIndex(i);
            }
        }
        catch (Exception egeshoe)
        {
            System.err.println("Error inic egesho");
        }
        
        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer,(float) 37.78)),10));
        
        try 
        {
            for (int i = 0; i < hangsebesseg_forras.length; i++)
            {
                hangModel.addElement((Object) hangsebesseg_forras[i]);
                hangValueModel.addElement((Object) hangsebesseg_forras_value[i]);
            }

            // Appended whatever the unit system, giving two entries: code 36 first and code 30
            // second. The loop below then selects index 0.
            hangModel.addElement((Object) GOST30319_s);
            hangValueModel.addElement((Object) GOST30319_s_value);
                        
            hangsebesseg_forras_model.setModel(hangModel);
            hangsebesseg_forras_value_model.setModel(hangValueModel);
            jComboBoxhangsebesseg.removeAllItems();
            for(int i= 0; i < hangsebesseg_forras_model.getModel().getSize();i++)
            {
                jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(i));
                if(Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString()) == 36)
                    jComboBoxhangsebesseg.setSelectedIndex(i);
            }
        }
        catch (Exception hangse2)
        {
            System.err.println("Error inic hangsebesseg");
        }
                
        try
        {
            // New JLists are built from the arrays on each call instead of reusing models; the
            // default is code 28.
            vizt_tip_model = new JList(vizt_tip);
            vizt_tip_value_model = new JList(vizt_tip_value);
            
            jComboBoxvizt_tip.removeAllItems();
            for(int i= 0; i < vizt_tip_model.getModel().getSize();i++)
            {
                jComboBoxvizt_tip.addItem(vizt_tip_model.getModel().getElementAt(i));
                if(Integer.parseInt(vizt_tip_value_model.getModel().getElementAt(i).toString()) == 28)
                    jComboBoxvizt_tip.setSelectedIndex(i);
            }
            
            // Constant text defaults, not converted for the unit system.
            jTextFieldvizt_ertek.setText("0");
            jTextFieldtelitesi_nyomas.setText("150");
            jTextFieldtelitesi_hom.setText("50");
        
        }
        catch (Exception ze)
        {
            System.err.println("Error inic water content");
        }


        // Imperial z lists apply only when Kozeg is neither 2 nor 3. Kozeg 2 or 3 always uses the
        // kk lists, even in imperial mode.
        if((aszk.mertekrendszer == 1) && (aszk.Kozeg != 3) && (aszk.Kozeg != 2))
        {
            z_tip_model = new JList(z_tip_imp);
            z_tip_value_model = new JList(z_tip_imp_value);
            // z_tip_value is pointed at the array behind the chosen model because the selection
            // loop below reads codes from z_tip_value by index, not from the model. A stale array
            // would pair texts with the wrong codes.
            z_tip_value = z_tip_imp_value;
        }
        else
        {
            if((aszk.Kozeg != 3) && (aszk.Kozeg != 2))
            {
                z_tip_model = new JList(z_tip);
                z_tip_value_model = new JList(z_tip_fg_value);
                z_tip_value = z_tip_fg_value;
            }
            else
            {
                z_tip_model = new JList(z_tip_kk);
                z_tip_value_model = new JList(z_tip_kk_value);                
                z_tip_value = z_tip_kk_value;
            }
            
        }
        
        jComboBoxz_tip.removeAllItems();
        for(int i= 0; i < z_tip_model.getModel().getSize();i++)
        {
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
            // Default code 8; if the chosen list has none, the first entry stays selected.
            if(Integer.parseInt(z_tip_value[i]) == 8)
                jComboBoxz_tip.setSelectedIndex(i);
        }
    
    
        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");
      
        // The din_viszk_forras list and the source lists after it are not rebuilt per unit system.
        // Their models are used as they stand, with codes read by index from the matching _value
        // arrays.
        jComboBoxdin_viszk_forras.removeAllItems();
        for(int i= 0; i < din_viszk_forras_model.getModel().getSize();i++)
        {
            jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(din_viszk_forras_value[i]) == 33)
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
        }
        // The default 0.00001 goes through matek.Pas2lppfts_ with the unit flag, then is formatted
        // like the other converted fields.
        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.Pas2lppfts_(aszk.mertekrendszer, (float) 0.00001)),10));
        
        
        jComboBoxizentr_kitevo_forras.removeAllItems();
        for(int i= 0; i < izentr_kitevo_forras_model.getModel().getSize();i++)
        {
            jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
            // Default code 36, as also for jt_forras below.
            if(Integer.parseInt(izentr_kitevo_forras_value[i]) == 36)
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
        }
        jTextFieldizentr_kitevo_fix.setText("1.3");
        
        jComboBoxjt_forras.removeAllItems();
        for(int i= 0; i < jt_forras_model.getModel().getSize();i++)
        {
            jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
            if(Integer.parseInt(jt_forras_value[i]) == 36)
                jComboBoxjt_forras.setSelectedIndex(i);
        }
        // Uses String.valueOf instead of String.format, so the text can take exponent form for
        // very small or very large floats. substring(0, 9) keeps the first nine characters and
        // throws StringIndexOutOfBoundsException if the text is shorter.
        jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer, (float) 0.4)).substring(0, 9));
        
        
        jComboBoxgazmin_esem_kepz.removeAllItems();
        for(int i= 0; i < gazmin_esem_kepz_model.getModel().getSize();i++)
        {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
            // Codes come from nincsvan_value, so code 0 at index 0 is selected.
            if(Integer.parseInt(nincsvan_value[i]) == 0)
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
        }
        
        
        jComboBoxenerg_szamit_fgaz.removeAllItems();
        for(int i= 0; i < energ_szamit_fgaz_model.getModel().getSize();i++)
        {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            // The default is the entry coded 0.
            if(Integer.parseInt(energ_szamit_fgaz_value[i]) == 0)
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
        }
               
        // Runs last, after every combo box and field above has its default.
        Teljes_fgaz_param_inic();
        Szukitett_fgaz_param_inic();
    }

    /**
     * Resets the source combo and the type combo, writes composition defaults for the current
     * Kozeg, and then calls T_gaz_osszegzes. The call comes last so that it sees the new field
     * values.
     */
    public void Teljes_fgaz_param_inic() {

        aszk.C1flag = 1;

        // Clearing first keeps the combo from piling up duplicate entries when this method runs
        // more than once.
        jComboBoxfgaz_ossz_forras.removeAllItems();
        jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);

        if (aszk.Kozeg == 1) {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
        } else {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
        }

        // The entry whose code is 3 gets selected. The check reads fgaz_ossz_forras_tip_value by
        // position. Code 3 sits at index 0 in both value arrays, so entry 0 is selected whichever
        // label set was loaded.
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }

        // Each case fills its own group of fields with percentages that add up to 100. Case 1
        // gives C1 100 and every other field 0. Case 2 gives 2+3+0+1+23+2+0+1+9+58+0+1=100. Case 3
        // gives 57+18+1+21+3=100. Any other Kozeg leaves all text fields as they were, but the
        // combos above are still reset.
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

                // The label texts are looked up by key in Main.szovegek. The plain labels and the
                // _mb labels get the same text.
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

        T_gaz_osszegzes();
    }

    /**
     * Fills the CO2, N2 and H2 groups in the same way. Each combo is rebuilt from
     * fgaz_szukitett_forras_model and set to the entry with code 3. Then the substitute value is
     * written (0.05, 0.78 and 0), and the mbcim and sorszam fields are set to 0.
     */
    public void Szukitett_fgaz_param_inic() {
        int i;
        aszk.C1flag = 1;

        jComboBoxszuk_CO2_forras.removeAllItems();
        // Reads fgaz_szukitett_forras_value[i] for every model index, so the model entries and the
        // value codes must stay in the same order.
        for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_CO2_helyett.setText("0.05");
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        jTextFieldszuk_CO2_minta_sorszam.setText("0");

        jComboBoxszuk_N2_forras.removeAllItems();
        for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_N2_helyett.setText("0.78");
        jTextFieldszuk_N2_minta_mbcim.setText("0");
        jTextFieldszuk_N2_minta_sorszam.setText("0");

        jComboBoxszuk_H2_forras.removeAllItems();
        for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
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
     * Unlike the static fields, these labels belong to each instance. Only case 1 of
     * Teljes_fgaz_param_inic updates them.
     */
    private JLabel jLabeletan;

    private JLabel jLabeletan_mb;

    private JLabel jLabelnpentan;

    private JLabel jLabelnpentan_mb;

    /**
     * Fields for the full fgaz composition. Only case 1 writes them, with C1 at 100 and every
     * other field at 0.
     */
    public static JTextField jTextFieldfgaz_N2_helyett;

    public static JTextField jTextFieldfgaz_CO2_helyett;

    public static JTextField jTextFieldfgaz_H2S_helyett;

    public static JTextField jTextFieldfgaz_H2O_helyett;

    public static JTextField jTextFieldfgaz_He_helyett;

    public static JTextField jTextFieldfgaz_C1_helyett;

    public static JTextField jTextFieldfgaz_C2_helyett;

    public static JTextField jTextFieldfgaz_C3_helyett;

    public static JTextField jTextFieldfgaz_nC4_helyett;

    public static JTextField jTextFieldfgaz_iC4_helyett;

    public static JTextField jTextFieldfgaz_nC5_helyett;

    public static JTextField jTextFieldfgaz_iC5_helyett;

    public static JTextField jTextFieldfgaz_nC6_helyett;

    public static JTextField jTextFieldfgaz_nC7_helyett;

    public static JTextField jTextFieldfgaz_nC8_helyett;

    public static JTextField jTextFieldfgaz_nC9_helyett;

    public static JTextField jTextFieldfgaz_nC10_helyett;

    public static JTextField jTextFieldfgaz_O2_helyett;

    public static JTextField jTextFieldfgaz_CO_helyett;

    public static JTextField jTextFieldfgaz_H2_helyett;

    public static JTextField jTextFieldfgaz_Ar_helyett;

    public static JTextField jTextFieldfgaz_dipro;

    public static JTextField jTextFieldfgaz_mepen2;

    public static JTextField jTextFieldfgaz_metpen3;

    public static JTextField jTextFieldfgaz_dibut22;

    public static JTextField jTextFieldfgaz_dibut23;

    public static JTextField jTextFieldfgaz_etilen;

    public static JTextField jTextFieldfgaz_propilen;

    public static JTextField jTextFieldfgaz_metalcohol;

    public static JTextField jTextFieldfgaz_sulfdioxid;

    public static JTextField jTextFieldfgaz_air;

    public static JTextField jTextFieldfgaz_NH3_helyett;

    public static JTextField jTextFieldfgaz_C6H6_helyett;

    public static JTextField jTextFieldkamragaz_CO2_helyett;

    public static JTextField jTextFieldkamragaz_H2S_helyett;

    public static JTextField jTextFieldkamragaz_H2O_helyett;

    public static JTextField jTextFieldkamragaz_C1_helyett;

    public static JTextField jTextFieldkamragaz_C2_helyett;

    public static JTextField jTextFieldkamragaz_C3_helyett;

    public static JTextField jTextFieldkamragaz_CO_helyett;

    public static JTextField jTextFieldkamragaz_H2_helyett;

    public static JTextField jTextFieldkamragaz_C6H6_helyett;

    /**
     * Reads the channel's attributes from xmli into the panel. The combo-rebuilding blocks each
     * have their own try/catch, so one failure only leaves that combo incomplete. Stored values
     * then override the defaults where a code matches. Otherwise the default or earlier selection
     * stays.
     */
    public void Foldgaz_param_olvas(XMLInterface xmli)   {
    // Ten list models used in pairs: even index holds labels, the following odd index holds the
    // matching codes (0/1 n_suruseg, 2/3 r_suruseg, 4/5 futoert, 6/7 egesho, 8/9 hangsebesseg).
    DefaultListModel num_string[]=new DefaultListModel[10];
    num_string[0]=new DefaultListModel();
    num_string[1]=new DefaultListModel();
    num_string[2]=new DefaultListModel();
    num_string[3]=new DefaultListModel();
    num_string[4]=new DefaultListModel();
    num_string[5]=new DefaultListModel();
    num_string[6]=new DefaultListModel();
    num_string[7]=new DefaultListModel();
    num_string[8]=new DefaultListModel();
    num_string[9]=new DefaultListModel();
    String e0;
    aszk.C1flag=1;
     // Makes disabled combo boxes draw their text in black; the n_all and egetesi_ref combos can
     // be disabled further down.
     UIManager.put("ComboBox.disabledForeground", Color.BLACK );
     String s1;
     e0=new String("");
     // XML section of the selected channel
     if (aszk.mertekrendszer==1) {s1="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";} else s1="channel"+String.valueOf(aszk.selected_csatorna);
      try {
        // Builds the label and code lists together; adding the GPA or GOST pair after the loop
        // keeps both lists the same length.
        for (int ii=0;ii<n_suruseg_tip.length;ii++) {
            num_string[0].addElement(n_suruseg_tip[ii]);
            num_string[1].addElement(n_suruseg_tip_value[ii]);
        }
        if (aszk.mertekrendszer==1)   {
                num_string[0].addElement(GPA_s); num_string[1].addElement(GPA_s_value);
                                         } else {
                num_string[0].addElement(GOST30319_s); num_string[1].addElement(GOST30319_s_value);
                                         }
        n_suruseg_tip_model.setModel(num_string[0]);
        n_suruseg_tip_value_model.setModel(num_string[1]);
        jComboBoxn_suruseg_tip.removeAllItems();
        // The default selection is made while items are added; a code that fails Integer.parseInt
        // throws, leaving the combo partly filled and printing the message.
        for (int ii=0;ii<n_suruseg_tip_model.getModel().getSize();ii++)  {
          jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(ii));
          if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(ii).toString())==4) jComboBoxn_suruseg_tip.setSelectedIndex(ii);
        }
      } catch(Exception exc) {System.err.println("Param read inic n suruseg");}


      try   {

              // Kozeg 1 takes the _fgaz arrays, which carry the extra code 23; any other value
              // takes the plain arrays.
              if (aszk.Kozeg.intValue() == 1) {
                  for (int ii = 0; ii < r_suruseg_tip_fgaz.length; ii++) {
                      num_string[2].addElement(r_suruseg_tip_fgaz[ii]);
                      num_string[3].addElement(r_suruseg_tip_fgaz_value[ii]);

                    }
              } else {
                for (int ii=0;ii<r_suruseg_tip.length;ii++) {
                    num_string[2].addElement(r_suruseg_tip[ii]);
                    num_string[3].addElement(r_suruseg_tip_value[ii]);
                }
              }

            // Unlike the other lists, nothing is appended here when mertekrendszer is not 1.
            if (aszk.mertekrendszer==1) {
                num_string[2].addElement(GPA_s); num_string[3].addElement(GPA_s_value);
            }

            r_suruseg_tip_model.setModel(num_string[2]);
            r_suruseg_tip_value_model.setModel(num_string[3]);
            jComboBoxr_suruseg_tip.removeAllItems();
            for (int ii=0;ii<r_suruseg_tip_model.getModel().getSize();ii++)  {
                jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(ii));
                // Preselects code 22 as the default; the stored r_suruseg_tip value read further
                // down overrides it when it matches an entry.
                if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(ii).toString())==22) jComboBoxr_suruseg_tip.setSelectedIndex(ii);
            }

         } catch(Exception exc) {System.err.println("Param read inic rel suruseg");}

         try   {
            if (aszk.Kozeg.intValue() == 1) {
                for (int ii = 0; ii < futoert_tip_fgaz.length; ii++) {
                    num_string[4].addElement(futoert_tip_fgaz[ii]);
                    num_string[5].addElement(futoert_tip_fgaz_value[ii]);
                }
            } else {
                for (int ii = 0; ii < futoert_tip.length; ii++) {
                  num_string[4].addElement(futoert_tip[ii]);
                  num_string[5].addElement(futoert_tip_value[ii]);
                }
            }
            // Worked case: Kozeg 1 and mertekrendszer 0 give codes 3,22,1,7,8,9,23,30, so code 22
            // preselects index 1; a stored "23" later moves it to index 6.
            if (aszk.mertekrendszer==1) {
                num_string[4].addElement(GPA_s); num_string[5].addElement(GPA_s_value);
            } else {
                num_string[4].addElement(GOST30319_s); num_string[5].addElement(GOST30319_s_value);
            }

            futoert_tip_model.setModel(num_string[4]);
            futoert_tip_value_model.setModel(num_string[5]);

            jComboBoxfutoert_tip.removeAllItems();
            for (int ii=0;ii<futoert_tip_model.getModel().getSize();ii++)  {
                jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(ii));
                if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(ii).toString())==22) jComboBoxfutoert_tip.setSelectedIndex(ii);
            }
         } catch(Exception exc) {System.err.println("Param read inic futoertek");}



         try {

             if (aszk.Kozeg.intValue() == 1) {
                 for (int ii = 0; ii < egesho_tip_fgaz.length; ii++) {
                     num_string[6].addElement(egesho_tip_fgaz[ii]);
                     num_string[7].addElement(egesho_tip_fgaz_value[ii]);
                 }

              } else {
                  for (int ii = 0; ii < egesho_tip.length; ii++) {
                      num_string[6].addElement(egesho_tip[ii]);
                      num_string[7].addElement(egesho_tip_value[ii]);
                  }
              }

             if (aszk.mertekrendszer==1) {
                 num_string[6].addElement(GPA_s); num_string[7].addElement(GPA_s_value);
             } else {
                 num_string[6].addElement(GOST30319_s); num_string[7].addElement(GOST30319_s_value);
             }

            egesho_tip_model.setModel(num_string[6]);   egesho_tip_value_model.setModel(num_string[7]);

            jComboBoxegesho_tip.removeAllItems();
            for (int ii=0;ii<egesho_tip_model.getModel().getSize();ii++)  {
                jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(ii));
                // Code 22 is the default here too; the stored egesho_tip can replace it below.
                if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(ii).toString())==22) jComboBoxegesho_tip.setSelectedIndex(ii);
            }


         } catch(Exception exc) {System.err.println("Param read inic error");}


    try {
        for (int ii=0;ii<hangsebesseg_forras.length;ii++) {
            num_string[8].addElement(hangsebesseg_forras[ii]);
            num_string[9].addElement(hangsebesseg_forras_value[ii]);
        }
        // The GOST pair is appended whatever the unit system, so this list always has two entries:
        // codes 36 and 30.
        num_string[8].addElement(GOST30319_s); num_string[9].addElement(GOST30319_s_value);
        hangsebesseg_forras_model.setModel(num_string[8]);
        hangsebesseg_forras_value_model.setModel(num_string[9]);

        jComboBoxhangsebesseg.removeAllItems();
        for (int ii=0;ii<hangsebesseg_forras_model.getModel().getSize();ii++)  {
           jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(ii));
           if (Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(ii).toString())==36) jComboBoxhangsebesseg.setSelectedIndex(ii);
        }
       } catch(Exception exc) {System.err.println("Param read inic hangsebesseg");}

       // Both attributes are read, but only one decides the n_all selection: t_n_all when
       // mertekrendszer is 1, s otherwise.
       String s=new String(xmli.getAttrValueByName(aszk.tmp,s1,"n_all"));
       String t_n_all=new String(xmli.getAttrValueByName(aszk.tmp,s1,"t_n_all"));

       for (int j=0;j<n_all_model.getModel().getSize();j++) {
            if (aszk.mertekrendszer==1) {
                if (t_n_all.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(j).toString())) jComboBoxn_all.setSelectedIndex(j);
            } else {
              if (s.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(j).toString())) jComboBoxn_all.setSelectedIndex(j);
            }
       }
       String t_p_n_all=new String(xmli.getAttrValueByName(aszk.tmp,s1,"p_n_all"));


       // Resets to the first entry before searching, so a stored p_n_all with no matching code
       // leaves index 0 selected rather than a leftover selection.
       jComboBoxnorm_nyomas.setSelectedIndex(0);
       for (int i=0;i<norm_nyomas_model.getModel().getSize();i++) {
           if (t_p_n_all.equalsIgnoreCase(norm_nyomas_value_model.getModel().getElementAt(i).toString())) jComboBoxnorm_nyomas.setSelectedIndex(i);
       }

         // t_kromatograf_van is reused as the holder for every attribute string read after this
         // point, not only kromatograf_van.
         String t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"kromatograf_van"));
       for (int i=0;i<kromatograf_van_model.getModel().getSize();i++) {
           if (t_kromatograf_van.equalsIgnoreCase(nincsvan_value[i])) jComboBoxkromatograf_van.setSelectedIndex(i);
       }

          t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"gazosszet_tip"));
       for (int i=0;i<gazosszet_tip_model.getModel().getSize();i++) {
           if (t_kromatograf_van.equalsIgnoreCase(gazosszet_tip_value[i])) jComboBoxgazosszet_tip.setSelectedIndex(i);
       }

         // This value goes into the field as read, without FloatStr formatting.
         jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp,s1,"gazossz_mb_tur_ido")));
         t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"uz_suruseg_tip"));
       // Only Kozeg 2 and 3 rebuild this combo from the kamragaz list; other values keep the
       // combo's existing items and just select the stored code.
       if (aszk.Kozeg.intValue()!=2 && aszk.Kozeg.intValue()!=3)   {
         for (int i=0;i<uz_suruseg_tip_model.getModel().getSize();i++) {
           if (t_kromatograf_van.equalsIgnoreCase(uz_suruseg_tip_value[i])) {
               jComboBoxuz_suruseg_tip.setSelectedIndex(i);
           }
         }
       } else {
            jComboBoxuz_suruseg_tip.removeAllItems();
            for (int i=0;i<uz_suruseg_tip_kamragaz_model.getModel().getSize();i++) {
               jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
               // Preselects code 2 before the stored value is applied; with codes 3,1,7,2,24,9
               // that is index 3.
               if (Integer.parseInt(uz_suruseg_tip_kamragaz_value[i])==2) jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
            for (int i=0;i<uz_suruseg_tip_kamragaz_model.getModel().getSize();i++) {
               if (t_kromatograf_van.equalsIgnoreCase(uz_suruseg_tip_kamragaz_value[i])) {
                  jComboBoxuz_suruseg_tip.setSelectedIndex(i);
               }
            }

       }
       jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"uz_suruseg_ertek"))));
       t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"n_suruseg_tip"));
       // Matches against the rebuilt list model, so the GPA or GOST entry appended above can also
       // be selected.
       for (int i=0;i<n_suruseg_tip_model.getModel().getSize();i++) {
           if (t_kromatograf_van.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(i).toString())) jComboBoxn_suruseg_tip.setSelectedIndex(i);
       }
       try {
        // An empty or non-integer attribute makes n_sur_int 0 rather than aborting the load.
        n_sur_int=Integer.parseInt(t_kromatograf_van);
       } catch(Exception exc) {n_sur_int=0;}
       // An exception anywhere in this block skips the rest of it, through telitesi_hom, prints
       // "Param read error" and continues with z_tip.
       try {

         jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"n_suruseg_ertek"))));
         t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"r_suruseg_tip"));
       for (int i=0;i<r_suruseg_tip_model.getModel().getSize();i++) {
           if (t_kromatograf_van.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())) jComboBoxr_suruseg_tip.setSelectedIndex(i);
       }
       jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"r_suruseg_ertek"))));
       t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"futoert_tip"));
       for (int i=0;i<futoert_tip_model.getModel().getSize();i++) {
           if (t_kromatograf_van.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString())) jComboBoxfutoert_tip.setSelectedIndex(i);
       }
       try   {
        futoert_forras=Integer.parseInt(t_kromatograf_van);
       } catch(Exception exc) {futoert_forras=0;}
       // futoert_int and futoert_forras end up with the same parsed code.
       futoert_int=futoert_forras;
       jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"futoert_ertek"))));
       t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"egesho_tip"));
       for (int i=0;i<egesho_tip_model.getModel().getSize();i++) {
           if (t_kromatograf_van.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString())) jComboBoxegesho_tip.setSelectedIndex(i);
       }
       try   {
         egesho_forras=Integer.parseInt(t_kromatograf_van);
       } catch(Exception exc) {egesho_forras=0;}
        egesho_int=egesho_forras;
        jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"egesho_ertek"))));
        // Handled separately so a failure here selects the first hangsebesseg entry and still lets
        // the vizt and telitesi fields load.
        try {
          t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"hangs_tip"));
          for (int i=0;i<hangsebesseg_forras_model.getModel().getSize();i++) {
              if (t_kromatograf_van.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(i).toString())) jComboBoxhangsebesseg.setSelectedIndex(i);
          }

         } catch(Exception exc) {jComboBoxhangsebesseg.setSelectedIndex(0);System.err.println("Hangsebsseg olvasas hiba");}

           t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"vizt_tip"));
           for (int i=0;i<vizt_tip_model.getModel().getSize();i++) {
               if (t_kromatograf_van.equalsIgnoreCase(vizt_tip_value_model.getModel().getElementAt(i).toString())) jComboBoxvizt_tip.setSelectedIndex(i);
           }
           jTextFieldvizt_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"vizt_ertek"))));

           jTextFieldtelitesi_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"telitesi_nyomas"))));
           jTextFieldtelitesi_hom.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"telitesi_hom"))));


      } catch(Exception exc) {System.err.println("Param read error");}

      // Read outside the try above, so z_tip is applied even if that block failed partway.
      t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"z_tip"));
      for (int i=0;i<z_tip_model.getModel().getSize();i++) {
           if (t_kromatograf_van.equalsIgnoreCase(z_tip_value[i])) jComboBoxz_tip.setSelectedIndex(i);
      }
         // Requires jComboBoxz_tip to have a selection; the code is then read from
         // z_tip_value_model at that index.
         String z_tip_ertek=z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString();
         if (aszk.mertekrendszer!=1){
             // Only outside mertekrendszer 1, and only when z code is 11 or 12 while n_all is not
             // already code "0".
             if((z_tip_ertek.equalsIgnoreCase(String.valueOf(12)) || (z_tip_ertek.equalsIgnoreCase(String.valueOf(11)))) &&
                  (!n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)))) {
                for (int j=0;j<n_all_model.getModel().getSize();j++) {
                  if (n_all_value_model.getModel().getElementAt(j).toString().equalsIgnoreCase(String.valueOf(0))) {
                      // Switches n_all to its code-0 entry and disables the combo; if n_all
                      // already had code 0, the combo stays enabled.
                      jComboBoxn_all.setSelectedIndex(j);
                      jComboBoxn_all.setEnabled(false);
                  }
                }
              }
         }
         // The combo selection wins over the raw attribute: an unmatched z_tip leaves whatever
         // entry was selected before.
         z_tip_int=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());
         // source 23 (AGA5): the combustion reference follows the normal-state reference and is locked
         if (futoert_forras==23 || egesho_forras==23)   {
              // egetesi_ref then refers to the same JList objects as n_all, so both combos show
              // identical entries and index alignment holds.
              egetesi_ref_model = n_all_model;
              egetesi_ref_value_model = n_all_value_model;
              jComboBoxegetesi_ref.removeAllItems();
              for (int jj = 0; jj < egetesi_ref_model.getModel().getSize(); jj++) {
                  jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(jj));
              }
              // Runs after the forced code-0 switch above, so the copied index reflects the final
              // n_all selection.
              jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
              jComboBoxegetesi_ref.setEnabled(false);
          } else {
             // Without the code-23 lock, the stored egetesi_ref is matched against whatever
             // egetesi_ref lists are currently assigned.
             t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"egetesi_ref"));
             for (int i=0;i<egetesi_ref_model.getModel().getSize();i++) {
                 if (t_kromatograf_van.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString())) jComboBoxegetesi_ref.setSelectedIndex(i);
             }
          }
          jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"z_norml"))));
          jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"z_uzemi"))));
          t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"din_viszk_forras"));
          for (int i=0;i<din_viszk_forras_model.getModel().getSize();i++) {
              // Matched by index against din_viszk_forras_value, so that array and the list model
              // must share order and length.
              if (t_kromatograf_van.equalsIgnoreCase(din_viszk_forras_value[i])) jComboBoxdin_viszk_forras.setSelectedIndex(i);
          }
          jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"din_viszk_fix"))));
          t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"izentr_kitevo_forras"));
          for (int i=0;i<izentr_kitevo_forras_model.getModel().getSize();i++) {
              if (t_kromatograf_van.equalsIgnoreCase(izentr_kitevo_forras_value[i])) jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
          }
          jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"izentr_kitevo_fix"))));
          t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"JT_forras"));
          for (int i=0;i<jt_forras_model.getModel().getSize();i++) {
              if (t_kromatograf_van.equalsIgnoreCase(jt_forras_value[i])) jComboBoxjt_forras.setSelectedIndex(i);
          }
          jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"JT_ehato"))));
          t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"gazmin_esem_kepz"));
          for (int i=0;i<gazmin_esem_kepz_model.getModel().getSize();i++) {
              // Uses the same two-code nincsvan_value array as kromatograf_van.
              if (t_kromatograf_van.equalsIgnoreCase(nincsvan_value[i])) jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
          }
          t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"energ_szamit_fgaz"));
          for (int i=0;i<energ_szamit_fgaz_model.getModel().getSize();i++) {
              if (t_kromatograf_van.equalsIgnoreCase(energ_szamit_fgaz_value[i])) jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
          }

          // Replaces the list fields with new JList objects; Kozeg 1 takes the first label/code
          // arrays, other values the "2" variants.
          if (aszk.Kozeg.intValue()==1) {
                 fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip);
                 fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value);
            } else {
                 fgaz_ossz_forras_tip_model=new JList(fgaz_ossz_forras_tip2);
                 fgaz_ossz_forras_tip_value_model=new JList(fgaz_ossz_forras_tip_value2);
            }
          jComboBoxfgaz_ossz_forras_tip.removeAllItems();
          for (int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++) {
              jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
              // Preselects the index where fgaz_ossz_forras_tip_value holds 3, before the stored
              // fgaz_ossz_forras_tip is applied below.
              if  (Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3) jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }

          t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_ossz_forras"));
          for (int i=0;i<fgaz_ossz_forras_model.getModel().getSize();i++) {
              if (t_kromatograf_van.equalsIgnoreCase(fgaz_ossz_forras_value[i])) jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
          }

          // Matches against the value model chosen by Kozeg just above, so the stored code must
          // exist in that variant to be selected.
          t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_ossz_forras_tip"));
          for (int i=0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++) {
            if (t_kromatograf_van.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
          }


          // Loads the per-component .helyett values, each passed through FloatStr before display.
          jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_N2.helyett"))));
          jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_CO2.helyett"))));
          jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_H2S.helyett"))));
          jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_H2O.helyett"))));
          jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_He.helyett"))));
          jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_C1.helyett"))));
          jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_C2.helyett"))));
          jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_C3.helyett"))));
          jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_nC4.helyett"))));
          jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_iC4.helyett"))));
          jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_nC5.helyett"))));
          jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_iC5.helyett"))));
          jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_nC6.helyett"))));
          jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_nC7.helyett"))));
          jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_nC8.helyett"))));
          jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_nC9.helyett"))));
          jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_nC10.helyett"))));
          jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_O2.helyett"))));
          jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_CO.helyett"))));
          jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_H2.helyett"))));
          jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_Ar.helyett"))));

          jTextFieldfgaz_dipro.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_dipro.helyett"))));
          jTextFieldfgaz_mepen2.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_mepen2.helyett"))));
          jTextFieldfgaz_metpen3.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_metpen3.helyett"))));
          jTextFieldfgaz_dibut22.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_dibut22.helyett"))));
          jTextFieldfgaz_dibut23.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_dibut23.helyett"))));
          jTextFieldfgaz_etilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_ethylene.helyett"))));
          jTextFieldfgaz_propilen.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_propylene.helyett"))));
          jTextFieldfgaz_metalcohol.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_methylalcohol.helyett"))));
          jTextFieldfgaz_sulfdioxid.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_sulfurdioxide.helyett"))));
          jTextFieldfgaz_air.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_air.helyett"))));

          jTextFieldfgaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_ammonia.helyett"))));
          jTextFieldfgaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_benzol.helyett"))));
               // The kamragaz fields read the same fgaz_*.helyett attributes as the fields above,
               // so both groups start with identical stored values.
               jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_N2.helyett"))));
               jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_CO2.helyett"))));
               jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_H2S.helyett"))));
               jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_H2O.helyett"))));
               jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_C1.helyett"))));
               jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_C2.helyett"))));
               jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_C3.helyett"))));
               jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_O2.helyett"))));
               jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_CO.helyett"))));
               jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_H2.helyett"))));
               jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_ammonia.helyett"))));
               jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_benzol.helyett"))));
          // The kohogaz fields likewise share the fgaz_*.helyett attributes for these five
          // components.
          jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_N2.helyett"))));
          jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_CO2.helyett"))));
          jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_H2O.helyett"))));
          jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_CO.helyett"))));
          jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_H2.helyett"))));

          // Called after every .helyett field above is filled and before the szuk fields below are
          // set.
          T_gaz_osszegzes();

          // For CO2, N2 and H2, each block selects a source from fgaz_szukitett_forras_value by
          // index and fills the value field from the same .helyett attribute. It also fills the
          // two minta fields, all through FloatStr.
          t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_CO2.forras"));
          for (int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
              if (t_kromatograf_van.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) jComboBoxszuk_CO2_forras.setSelectedIndex(i);
          }
          jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_CO2.helyett"))));
          jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_CO2_minta_mbcim"))));
          jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_CO2_minta_sorszam"))));

          t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_N2.forras"));
          for (int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
              if (t_kromatograf_van.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) jComboBoxszuk_N2_forras.setSelectedIndex(i);
          }
          jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_N2.helyett"))));
          jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_N2_minta_mbcim"))));
          jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_N2_minta_sorszam"))));

          t_kromatograf_van=new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_H2.forras"));
          for (int i=0;i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
              if (t_kromatograf_van.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) jComboBoxszuk_H2_forras.setSelectedIndex(i);
          }
          jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_H2.helyett"))));
          jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_H2_minta_mbcim"))));
          jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,s1,"fgaz_H2_minta_sorszam"))));
     }

 /**
  * Checks the two telitesi fields against fixed bounds and resets out-of-range text to defaults
  * ("150" and "50"). Text that Float.parseFloat rejects, including empty text, throws a
  * NumberFormatException to the caller, since nothing here catches it.
  */
 public void Hihetoseg_foldgaz_param() {
     double telitesi_nyomas=0.0,telitesi_hom=0.0;
     telitesi_nyomas=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
     telitesi_hom=Float.parseFloat(jTextFieldtelitesi_hom.getText());
     // both zero: not set yet, use the defaults
     if (telitesi_nyomas==0 && telitesi_hom==0) {
         jTextFieldtelitesi_nyomas.setText("150");
         jTextFieldtelitesi_hom.setText("50");
     }

      double min=100.0;double max=2900.0;
    // Re-reads the field so the defaults written above also pass through the range check; 150 lies
    // inside 100..2900, so they always pass.
    double tmp=Float.parseFloat(jTextFieldtelitesi_nyomas.getText());
     // Bounds are inclusive: 100 and 2900 are kept, while 3000 becomes "150".
     if (tmp<min || tmp>max) {
     jTextFieldtelitesi_nyomas.setText("150");
    }
    min=-40.0;max=140.0;
    tmp=Float.parseFloat(jTextFieldtelitesi_hom.getText());
    // Inclusive -40..140; for example 150 becomes "50" while -40 is kept.
    if (tmp<min || tmp>max) {
     jTextFieldtelitesi_hom.setText("50");
    }

 }

    /**
     * mv 0 loads the metric lists and converts values with the underscore-prefixed matek
     * functions, mv 1 loads the imperial lists and uses the unprefixed ones, and any other mv does
     * nothing. Both branches keep one order: swap label/code JLists, rebuild the koolaj_tipus
     * list, normalise aszk.Kozeg, run ctlcpl_default and the set_norm helpers, convert three
     * fields, refill every combo box with its default, then convert six more fields.
     */
    public void Mertekrendszer_param_konverzio(int mv) {
        int j = 0, i = 0;
        // Fresh models on every call, so switching units repeatedly never appends onto lists from
        // an earlier call; each temp/temp_value pair feeds one label/code JList pair.
        DefaultListModel temp = new DefaultListModel();
        DefaultListModel temp_value = new DefaultListModel();
        DefaultListModel temp3 = new DefaultListModel();
        DefaultListModel temp_value3 = new DefaultListModel();
        DefaultListModel temp4 = new DefaultListModel();
        DefaultListModel temp_value4 = new DefaultListModel();
        DefaultListModel temp5 = new DefaultListModel();
        DefaultListModel temp_value5 = new DefaultListModel();
        DefaultListModel temp6 = new DefaultListModel();
        DefaultListModel temp_value6 = new DefaultListModel();

        switch (mv) {
            case 0:
                //Imp. -> Metrikus
                System.out.println("Imp->Metrikus\n");
                //n_all
                n_all_model = new JList(n_all);
                // Only the references change here; the combo box keeps its old items until it is
                // refilled further down.
                n_all_value_model = new JList(n_all_value);
                //Normál nyomás
                norm_nyomas_model = new JList(norm_nyomas);
                norm_nyomas_value_model = new JList(norm_nyomas_value);
                //Eget_ref
                egetesi_ref_model = new JList(egetesi_ref);
                // Swapped now but only used later, after the egesho list, when the egetesi_ref
                // combo box is refilled with code 2 as default.
                egetesi_ref_value_model = new JList(egetesi_ref_value);
                //kőolaj típus
                try {
                    // The metric list is the base koolaj_tipus pairs followed by the
                    // koolaj_tipus_metrikus pairs; the imperial branch loads only the base pairs.
                    for (i = 0; i < koolaj_tipus.length; i++) {
                        temp.addElement(koolaj_tipus[i]);
                        temp_value.addElement(koolaj_tipus_value[i]);
                    }
                    for (j = 0; j < koolaj_tipus_metrikus.length; j++) {
                        temp.addElement(koolaj_tipus_metrikus[j]);
                        temp_value.addElement(koolaj_tipus_metrikus_value[j]);
                    }
                    koolaj_tipus_model.setModel(temp);
                    koolaj_tipus_value_model.setModel(temp_value);
                    // Cleared first so the refill does not double the items; the entry with code
                    // 110 becomes selected, and if several entries share that code the last one
                    // wins.
                    jComboBoxkoolaj_tipus.removeAllItems();
                    for (i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
                        jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
                        if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) == 110) {
                            jComboBoxkoolaj_tipus.setSelectedIndex(i);
                        }

                    }

                } catch (Exception e) {
                    // Any failure inside the block, such as a code Integer.parseInt cannot read,
                    // is only logged; the combo box may be left partly filled and the method
                    // carries on.
                    System.err.println("Error inic koolaj_tipus");
                }
                // Codes 110, 119 and 121 to 125 collapse into 110 before the helpers run; other
                // codes stay as they are. aszk.Kozeg is an Integer unboxed here, so a null value
                // throws NullPointerException.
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
                        break;
                }
                // Runs after Kozeg is normalised and before set_norm_hom and set_norm_nyomas,
                // which both receive CTL_i.
                ctlcpl_default(110, 0);
                set_norm_hom(CTL_i, 0);
                // The metric branch passes a literal 0 as the second argument; the imperial branch
                // passes aszk.mertekrendszer instead.
                set_norm_nyomas(CTL_i, 0);
                //Linear konverziók                
                jTextFieldnormal_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldnormal_sur_ertek.getText()))), 10));
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10));

                // Default is code "1", which is index 1, label "15"; equalsIgnoreCase compares the
                // code strings directly.
                jComboBoxn_all.removeAllItems();
                for (i = 0; i < n_all_model.getModel().getSize(); i++) {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
                    if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                        jComboBoxn_all.setSelectedIndex(i);
                    }

                }
                jComboBoxnorm_nyomas.removeAllItems();
                for (i = 0; i < norm_nyomas_model.getModel().getSize(); i++) {
                    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
                    // Runs on every pass, but with the single metric entry it simply selects
                    // "1.01325".
                    jComboBoxnorm_nyomas.setSelectedIndex(0);

                }
                //sűrűség típus
                for (i = 0; i < n_suruseg_tip.length; i++) {

                    // Label and code come from the same index, so n_suruseg_tip_value must be at
                    // least as long as n_suruseg_tip.
                    temp3.addElement(n_suruseg_tip[i]);
                    temp_value3.addElement(n_suruseg_tip_value[i]);
                }
                // In metric mode the GOST entry with code 30 goes last, after the shared entries.
                temp3.addElement(GOST30319_s);
                temp_value3.addElement(GOST30319_s_value);
                n_suruseg_tip_model.setModel(temp3);
                n_suruseg_tip_value_model.setModel(temp_value3);
                jComboBoxn_suruseg_tip.removeAllItems();
                for (i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
                    jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
                    // Default is the entry with code 4; the appended code 30 never matches.
                    if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 4) {
                        jComboBoxn_suruseg_tip.setSelectedIndex(i);
                    }

                }
                // Kozeg 1 gets the longer fgaz lists ending in code 23; every other code gets the
                // plain lists. The grouped oil codes were already rewritten to 110 above, so they
                // take the default path.
                switch (aszk.Kozeg.intValue()) {
                    case 1:
                        for (i = 0; i < r_suruseg_tip_fgaz.length; i++) {
                            temp4.addElement(r_suruseg_tip_fgaz[i]);
                            temp_value4.addElement(r_suruseg_tip_fgaz_value[i]);
                        }
                        break;
                    default:
                        for (i = 0; i < r_suruseg_tip.length; i++) {
                            temp4.addElement(r_suruseg_tip[i]);
                            temp_value4.addElement(r_suruseg_tip_value[i]);
                        }
                        break;
                }

                // Metric mode installs this list exactly as built above, with no appended entry.
                r_suruseg_tip_model.setModel(temp4);
                r_suruseg_tip_value_model.setModel(temp_value4);
                jComboBoxr_suruseg_tip.removeAllItems();
                for (i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
                    jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
                    // Code 22 is second in both the plain and the fgaz code arrays, so index 1 is
                    // selected.
                    if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                        jComboBoxr_suruseg_tip.setSelectedIndex(i); //ISO6976
                    }

                }
                //Fütőérték tipus módosítása az aktuális közeghez
                switch (aszk.Kozeg.intValue()) {
                    case 1:
                        for (i = 0; i < futoert_tip_fgaz.length; i++) {
                            temp5.addElement(futoert_tip_fgaz[i]);
                            temp_value5.addElement(futoert_tip_fgaz_value[i]);
                        }
                        break;
                    default:
                        for (i = 0; i < futoert_tip.length; i++) {
                            temp5.addElement(futoert_tip[i]);
                            temp_value5.addElement(futoert_tip_value[i]);
                        }
                        break;
                }

                // GOST goes after the medium-specific entries, landing at index 6 in the plain
                // list and index 7 in the fgaz list.
                temp5.addElement(GOST30319_s);
                temp_value5.addElement(GOST30319_s_value);
                futoert_tip_model.setModel(temp5);
                futoert_tip_value_model.setModel(temp_value5);
                jComboBoxfutoert_tip.removeAllItems();

                for (i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
                    jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
                    if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                        jComboBoxfutoert_tip.setSelectedIndex(i); //ISO6976                        
                    }
                }
                //Egesho tipus módosítása az aktuális közeghez 
                switch (aszk.Kozeg.intValue()) {
                    case 1:

                        // Kozeg 1 adds the AGA5 label with code 23 after the five shared egesho
                        // entries.
                        for (i = 0; i < egesho_tip_fgaz.length; i++) {
                            temp6.addElement(egesho_tip_fgaz[i]);
                            temp_value6.addElement(egesho_tip_fgaz_value[i]);
                        }
                        break;
                    default:
                        for (i = 0; i < egesho_tip.length; i++) {
                            temp6.addElement(egesho_tip[i]);
                            temp_value6.addElement(egesho_tip_value[i]);
                        }
                        break;
                }

                // GOST goes last again: index 5 in the plain list, index 6 in the fgaz list.
                temp6.addElement(GOST30319_s);
                temp_value6.addElement(GOST30319_s_value);

                egesho_tip_model.setModel(temp6);
                egesho_tip_value_model.setModel(temp_value6);
                jComboBoxegesho_tip.removeAllItems();
                for (i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
                    jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
                    if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                        jComboBoxegesho_tip.setSelectedIndex(i); //ISO6976
                    }

                }
                jComboBoxegetesi_ref.removeAllItems();
                for (i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    // Default is code "2" among the egetesi_ref codes swapped in at the start of
                    // this branch.
                    if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                        jComboBoxegetesi_ref.setSelectedIndex(i);
                    }

                }
                // Media 2 and 3 get the four-entry kk list in both unit systems; every other
                // medium gets the z_tip labels with z_tip_fg_value in metric mode.
                switch (aszk.Kozeg) {
                    case 3:
                    case 2:
                        z_tip_model = new JList(z_tip_kk);
                        z_tip_value_model = new JList(z_tip_kk_value);
                        // z_tip_value has to change together with the models, because the
                        // selection loop below reads codes from this array rather than from
                        // z_tip_value_model.
                        z_tip_value = z_tip_kk_value;
                        break;
                    default:
                        z_tip_model = new JList(z_tip);
                        z_tip_value_model = new JList(z_tip_fg_value);
                        z_tip_value = z_tip_fg_value;
                        break;
                }

                jComboBoxz_tip.removeAllItems();
                for (i = 0; i < z_tip_model.getModel().getSize(); i++) {
                    jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
                    // Code 8 sits at index 1 in every code array used here, so index 1 is
                    // selected. The loop bound comes from the label model, so z_tip_value must
                    // hold at least as many codes as there are labels.
                    if (Integer.parseInt(z_tip_value[i]) == 8) {
                        jComboBoxz_tip.setSelectedIndex(i);
                    }
                }
                // i and j are zeroed because they go as the extra arguments of the
                // _MJpm32BTUpSCF_IPR_INT calls below; without this i would still hold the Z-type
                // item count.
                i = 0;
                j = 0;
                //Lineáris konverziók
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()), i, j)), 10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()), i, j)), 10));
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));
                break;
            // Follows the metric branch step for step with the imperial arrays and the unprefixed
            // matek functions; only the differing steps are noted below.
            case 1: // Metrikus -> Imp
                System.out.println("Metrikus->Imp\n");
                //n_all
                n_all_model = new JList(n_all_imp);
                n_all_value_model = new JList(n_all_value_imp);
                //Normál nyomás
                norm_nyomas_model = new JList(norm_nyomas_imp);
                // These codes are not in label order; the selection below looks for code 0.
                norm_nyomas_value_model = new JList(norm_nyomas_imp_value);
                //Eget_ref
                egetesi_ref_model = new JList(egetesi_ref_imp);
                egetesi_ref_value_model = new JList(egetesi_ref_value_imp);
                //kőolaj típus
                try {
                    // Only the base koolaj_tipus pairs are loaded; no metric-only entries are
                    // appended in this branch.
                    for (i = 0; i < koolaj_tipus.length; i++) {
                        temp.addElement(koolaj_tipus[i]);
                        temp_value.addElement(koolaj_tipus_value[i]);
                    }

                    koolaj_tipus_model.setModel(temp);
                    koolaj_tipus_value_model.setModel(temp_value);
                    jComboBoxkoolaj_tipus.removeAllItems();
                    for (i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
                        jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
                        if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) == 110) {
                            jComboBoxkoolaj_tipus.setSelectedIndex(i);
                        }

                    }

                } catch (Exception e) {
                    System.err.println("Error inic koolaj_tipus");
                }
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
                        break;
                }
                // Same Kozeg normalisation and helper order as the metric branch, but
                // set_norm_nyomas receives aszk.mertekrendszer instead of a literal.
                ctlcpl_default(110, 1);
                set_norm_hom(CTL_i, 1);
                set_norm_nyomas(CTL_i, aszk.mertekrendszer);
                //Linear konverziók
                jTextFieldnormal_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldnormal_sur_ertek.getText()))), 10));
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10));

                jComboBoxn_all.removeAllItems();
                for (i = 0; i < n_all_model.getModel().getSize(); i++) {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
                    // Code "0" is at index 0, so "60" is selected.
                    if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxn_all.setSelectedIndex(i);
                    }

                }
                jComboBoxnorm_nyomas.removeAllItems();
                for (i = 0; i < norm_nyomas_model.getModel().getSize(); i++) {
                    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
                    // Code "0" sits at index 5 of norm_nyomas_imp_value, so "14.73" becomes the
                    // default.
                    if (norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                        jComboBoxnorm_nyomas.setSelectedIndex(i);
                    }
                }
                //sűrűség típus
                for (i = 0; i < n_suruseg_tip.length; i++) {

                    temp3.addElement(n_suruseg_tip[i]);
                    temp_value3.addElement(n_suruseg_tip_value[i]);
                }
                // Imperial mode appends the GPA entry with code 25 instead of the GOST one.
                temp3.addElement(GPA_s);
                temp_value3.addElement(GPA_s_value);
                n_suruseg_tip_model.setModel(temp3);
                n_suruseg_tip_value_model.setModel(temp_value3);
                jComboBoxn_suruseg_tip.removeAllItems();
                for (i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
                    jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
                    if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 4) {
                        jComboBoxn_suruseg_tip.setSelectedIndex(i);
                    }

                }
                switch (aszk.Kozeg.intValue()) {
                    case 1:
                        for (i = 0; i < r_suruseg_tip_fgaz.length; i++) {
                            temp4.addElement(r_suruseg_tip_fgaz[i]);
                            temp_value4.addElement(r_suruseg_tip_fgaz_value[i]);
                        }
                        break;

                    default:
                        for (i = 0; i < r_suruseg_tip.length; i++) {
                            temp4.addElement(r_suruseg_tip[i]);
                            temp_value4.addElement(r_suruseg_tip_value[i]);
                        }
                        break;
                }

                // Here the GPA entry is also appended to the r_suruseg list, at index 7 in the
                // plain list or index 8 in the fgaz list.
                temp4.addElement(GPA_s);
                temp_value4.addElement(GPA_s_value);
                r_suruseg_tip_model.setModel(temp4);
                r_suruseg_tip_value_model.setModel(temp_value4);
                jComboBoxr_suruseg_tip.removeAllItems();
                for (i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
                    jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
                    if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                        jComboBoxr_suruseg_tip.setSelectedIndex(i); //ISO6976
                    }

                }
                //Fütőérték tipus módosítása az aktuális közeghez
                switch (aszk.Kozeg.intValue()) {
                    case 1:
                        for (i = 0; i < futoert_tip_fgaz.length; i++) {
                            temp5.addElement(futoert_tip_fgaz[i]);
                            temp_value5.addElement(futoert_tip_fgaz_value[i]);
                        }
                        break;
                    default:
                        for (i = 0; i < futoert_tip.length; i++) {
                            temp5.addElement(futoert_tip[i]);
                            temp_value5.addElement(futoert_tip_value[i]);
                        }
                        break;
                }

                // GPA goes last, after the medium-specific entries; the default stays code 22.
                temp5.addElement(GPA_s);
                temp_value5.addElement(GPA_s_value);
                futoert_tip_model.setModel(temp5);
                futoert_tip_value_model.setModel(temp_value5);
                jComboBoxfutoert_tip.removeAllItems();
                for (i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
                    jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
                    if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                        jComboBoxfutoert_tip.setSelectedIndex(i); //ISO6976
                    }

                }
                //Egesho tipus módosítása az aktuális közeghez 
                switch (aszk.Kozeg.intValue()) {
                    case 1:
                        for (i = 0; i < egesho_tip_fgaz.length; i++) {
                            temp6.addElement(egesho_tip_fgaz[i]);
                            temp_value6.addElement(egesho_tip_fgaz_value[i]);
                        }
                        break;
                    default:
                        for (i = 0; i < egesho_tip.length; i++) {
                            temp6.addElement(egesho_tip[i]);
                            temp_value6.addElement(egesho_tip_value[i]);
                        }
                        break;

                }
                temp6.addElement(GPA_s);
                temp_value6.addElement(GPA_s_value);

                egesho_tip_model.setModel(temp6);
                egesho_tip_value_model.setModel(temp_value6);
                jComboBoxegesho_tip.removeAllItems();
                for (i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
                    jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
                    if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString()) == 22) {
                        jComboBoxegesho_tip.setSelectedIndex(i); //ISO6976
                    }

                }
                jComboBoxegetesi_ref.removeAllItems();
                for (i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                        jComboBoxegetesi_ref.setSelectedIndex(i);
                    }

                }

                // The kk list is shared with the metric branch; other media get the z_tip_imp
                // labels with the six z_tip_imp_value codes.
                switch (aszk.Kozeg.intValue()) {
                    case 3:
                    case 2:
                        z_tip_model = new JList(z_tip_kk);
                        z_tip_value_model = new JList(z_tip_kk_value);
                        z_tip_value = z_tip_kk_value;
                        break;
                    default:
                        z_tip_model = new JList(z_tip_imp);
                        z_tip_value_model = new JList(z_tip_imp_value);
                        z_tip_value = z_tip_imp_value;
                        break;
                }

                jComboBoxz_tip.removeAllItems();
                for (i = 0; i < z_tip_model.getModel().getSize(); i++) {
                    jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
                    if (Integer.parseInt(z_tip_value[i]) == 8) {
                        jComboBoxz_tip.setSelectedIndex(i);
                    }
                }
                // Only i is reset; j is still 0 because this branch never changes it after its
                // declaration, so both extra arguments are 0, as in the metric branch.
                i = 0;
                //kg/m3->lb/cf
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()), i, j)), 10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()), i, j)), 10));
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));
                break;
            // Any mv other than 0 or 1 leaves every list, selection and field unchanged.
            default:
                break;
        }
    }

  /**
   * Writes the panel state for channel Corp_num twice, e.g. Corp_num 3 gives "channel3_imp" and
   * then "channel3". Pass 0 stores entered text; pass 1 stores converted numbers for the density,
   * calorific, viscosity and JT values. Pass 1 calls Float.parseFloat on the FloatStr result, so
   * text that does not parse throws NumberFormatException after the whole _imp pass has already
   * been written. It needs aszk_params27.tmp to be set, and every visible combo must have a
   * selection that is valid for its table.
   */
  public void Foldgaz_param_ment(int Corp_num) {
    XMLInterface xmli = new UFXML();
    aszk_params27.C1flag=1;
    String channelstr = new String("");
    // Declared outside the loop and set only when mertekrendszer is 1. Otherwise it stays 0, so
    // both channels get t_n_all "0"; with mertekrendszer 1 and index 1 selected, both get "1".
    int t_n_all = 0;
    // 0: "_imp" csatorna a beírt értékekkel, 1: alap csatorna a mértékrendszer szerint átszámolt értékekkel
    for (int i=0;i<=1;i++){
        // Pass 0 targets the "_imp" node and pass 1 the plain node; the branches below test i to
        // decide which of the two forms to write.
        if (i==0) channelstr = "channel"+String.valueOf(Corp_num)+"_imp";  else channelstr = "channel"+String.valueOf(Corp_num);
        
    // This one visibility check gates the whole first group: n_all, t_n_all, p_n_all, norm_nyomas,
    // kromatograf_van, gazosszet_tip, gazossz_mb_tur_ido and uz_suruseg_tip.
    if (jComboBoxn_all.isVisible()){
      // The dangling else binds to the inner if: the _imp pass uses n_all_value_imp only when
      // mertekrendszer is 1, and the base pass always uses n_all_value. For example, index 0
      // writes "0" to _imp and "2" to the base channel.
      if (i==0) if (aszk_params27.mertekrendszer == 1) xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "n_all", n_all_value_imp[jComboBoxn_all.getSelectedIndex()]); else xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]); else xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
      if (aszk_params27.mertekrendszer == 1) t_n_all = Integer.parseInt(n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
      xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "t_n_all", String.valueOf(t_n_all));
      // p_n_all takes its value from the value model, not the display model, and is the same on
      // both channels.
      xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "p_n_all", norm_nyomas_value_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString());
      // Only the _imp pass with mertekrendszer 1 stores the displayed list entry; every other case
      // stores the fixed string "1.01325".
      if (i==0) if (aszk_params27.mertekrendszer == 1) xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "norm_nyomas", norm_nyomas_model.getModel().getElementAt(jComboBoxnorm_nyomas.getSelectedIndex()).toString()); else xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "norm_nyomas","1.01325"); else xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "norm_nyomas","1.01325");
      xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
      xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
      xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());
      // The non-short-circuit | evaluates both comparisons, which have no side effects; only Kozeg
      // 2 or 3 switches to the reduced code list.
      if (aszk_params27.Kozeg==2  | aszk_params27.Kozeg==3){
        xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "uz_suruseg_tip", uz_suruseg_tip_kamragaz_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
      }else{
        xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "uz_suruseg_tip", uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
      }
    }
    // Written regardless of visibility. The base pass converts the number with matek._kgpm32lbpCF_
    // for the current mertekrendszer, formats it with six decimals, and applies Hossz with 10;
    // Locale.CANADA keeps '.' as the decimal separator whatever the default locale is.
    if (i==1) xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "uz_suruseg_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF_(aszk_params27.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText())))),10)); else xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
    if (jComboBoxn_suruseg_tip.isVisible()){
      xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "n_suruseg_tip", n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
    }
    // Same scheme as uz_suruseg_ertek, using the same conversion but nine decimals.
    if (i==1) xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "n_suruseg_ertek", Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f", matek._kgpm32lbpCF_(aszk_params27.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()))) ),10)); else xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
    if (jComboBoxr_suruseg_tip.isVisible()){
      xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "r_suruseg_tip", r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
    }
    // r_suruseg_ertek gets no unit conversion, so both channels receive the same FloatStr text.
    if (jTextFieldr_suruseg_ertek.isVisible()){
      xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));
    }
    if(jComboBoxfutoert_tip.isVisible()){
      xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "futoert_tip", futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
    }
    // The base pass converts the value with matek._MJpm32BTUpSCF_ and nine decimals; this is
    // written even when the futoert_tip combo is hidden.
    if (i==1) xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "futoert_ertek", Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk_params27.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText())))),10)); else xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
    if(jComboBoxegesho_tip.isVisible()){
      xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "egesho_tip", egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
    }
    // Same conversion and format as futoert_ertek, applied to the egesho_ertek field.
    if (i==1) xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "egesho_ertek", Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",matek._MJpm32BTUpSCF_(aszk_params27.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())) )),10)); else xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "egesho_ertek", Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
    if(jComboBoxhangsebesseg.isVisible()){
      xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "hangs_tip", hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString());
    }
    if (jComboBoxvizt_tip.isVisible()){
      xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "vizt_tip", vizt_tip_value_model.getModel().getElementAt(jComboBoxvizt_tip.getSelectedIndex()).toString());
    }
    // Stored as raw field text on both channels, without FloatStr.
    if (jTextFieldvizt_ertek.isVisible()){
      xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "vizt_ertek", jTextFieldvizt_ertek.getText());
    }
    // telitesi_hom has no visibility check of its own; it is written whenever the telitesi_nyomas
    // field is visible.
    if (jTextFieldtelitesi_nyomas.isVisible()){
      xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "telitesi_nyomas", jTextFieldtelitesi_nyomas.getText());
      xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "telitesi_hom", jTextFieldtelitesi_hom.getText());
    }
    if (jComboBoxz_tip.isVisible()){
        xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "z_tip", z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
    }
    if (jComboBoxegetesi_ref.isVisible()){
        // The non-short-circuit & makes both comparisons before combining them; a value of 23 in
        // either field skips the write.
        if ((futoert_forras!=23)&(egesho_forras!=23)){
          // The nesting is the same as for n_all: egetesi_ref_value_imp is used only for _imp with
          // mertekrendszer 1, and the base channel always uses egetesi_ref_value.
          if (i==0) if (aszk_params27.mertekrendszer == 1) xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "egetesi_ref", egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()]); else xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]); else xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
        }
    }
    // z_uzemi has no visibility check of its own; it is written with z_norml whenever the z_norml
    // field is visible.
    if (jTextFieldz_norml.isVisible()){
      xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "z_norml", Fl2Str.FloatStr(jTextFieldz_norml.getText()));
      xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "z_uzemi", Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
    }
    if (jComboBoxdin_viszk_forras.isVisible()){
          xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "din_viszk_forras", din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
    }
    // %e gives scientific notation with six fraction digits (d.dddddde±xx) before Hossz, because
    // the converted viscosity is a small number. The value goes through matek._Pas2lppfts_ for the
    // current mertekrendszer.
    if (i==1) xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "din_viszk_fix", Fl2Str.Hossz(String.format(Locale.CANADA, "%e",matek._Pas2lppfts_(aszk_params27.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())))),10));
    else xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
    if (jComboBoxizentr_kitevo_forras.isVisible()){
      xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "izentr_kitevo_forras", izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
    }
    // The text field has its own visibility check, separate from the combo above, so the fixed
    // exponent can be written while the source combo is hidden, or the other way round.
    if (jTextFieldizentr_kitevo_fix.isVisible()){
      xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));
    }
    if (jComboBoxjt_forras.isVisible()){
      xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "JT_forras", jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]);
    }
    // The value is read from jTextFieldjt_fix, stored under "JT_ehato", and converted with
    // matek._Kpbar2ofpPSIA_ on the base pass.
    if (i==1) xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "JT_ehato", Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f", matek._Kpbar2ofpPSIA_(aszk_params27.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText()))) ),10)); else  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "JT_ehato", Fl2Str.FloatStr(jTextFieldjt_fix.getText()));
    if (jComboBoxgazmin_esem_kepz.isVisible()){
      xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
    }
    if (jComboBoxenerg_szamit_fgaz.isVisible()){
      xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "energ_szamit_fgaz", energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
    }
    // Integer.decode turns the selected code back into a number; only 16 takes the narrowed
    // branch, and every other code falls to the full-composition branch below.
    if ((Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16)) {
      // For each of CO2, N2 and H2, four attributes are written independently, each gated by its
      // own control's visibility: source code, substitute value, mbcim and sorszam.
      if (jComboBoxszuk_CO2_forras.isVisible())
      {
        xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
      }
      if (jTextFieldszuk_CO2_helyett.isVisible())
      {
        xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_CO2.helyett",Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
      }
      // The mbcim and sorszam fields are also passed through FloatStr before they are stored.
      if (jTextFieldszuk_CO2_minta_mbcim.isVisible()){
        xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_CO2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
      }
      if (jTextFieldszuk_CO2_minta_sorszam.isVisible()){
        xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_CO2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));
      }
      if (jComboBoxszuk_N2_forras.isVisible())
      {
        xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
      }
      if (jTextFieldszuk_N2_helyett.isVisible())
      {
        xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_N2.helyett",Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
      }
      if (jTextFieldszuk_N2_minta_mbcim.isVisible()){
        xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_N2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
      }
      if (jTextFieldszuk_N2_minta_sorszam.isVisible()){
         xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_N2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));
      }
      if (jComboBoxszuk_H2_forras.isVisible())
      {
        xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_H2.forras",fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
      }
      if (jTextFieldszuk_H2_helyett.isVisible())
      {
        xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_H2.helyett",Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
      }
      if (jTextFieldszuk_H2_minta_mbcim.isVisible()){
        xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_H2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
      }
      if (jTextFieldszuk_H2_minta_sorszam.isVisible()){
         xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_H2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));
      }
    } else {
    // In the full-composition branch, the source flag and the source type are written first, each
    // only if its combo is visible.
    if (jComboBoxfgaz_ossz_forras.isVisible())
      {
      xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_ossz_forras",fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
      }
    if (jComboBoxfgaz_ossz_forras_tip.isVisible()){
      xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_ossz_forras_tip",fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
    }
     
      // The medium code picks which set of substitute fields is written: 1 writes the full fgaz
      // list, 2 the kamragaz subset, 3 the kohogaz subset, and any other value writes no
      // substitutes.
      switch (aszk_params27.Kozeg) {
        case 1: {
                // The N2 field's visibility gates the whole group, so the other component fields
                // in this case are written without checking their own visibility.
                if (jTextFieldfgaz_N2_helyett.isVisible()){
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText())); // helyettesítés nitrogénre
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_He.helyett", Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_nC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_iC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_nC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_iC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_nC6.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_nC7.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_nC8.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_nC9.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_nC10.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_Ar.helyett", Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
                  // The attribute names written here do not always match the field names, e.g. the
                  // jTextFieldfgaz_etilen field is stored under "fgaz_ethylene.helyett"; renaming
                  // a field does not change the stored key.
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_dipro.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dipro.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_mepen2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_mepen2.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_metpen3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_metpen3.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_dibut22.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dibut22.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_dibut23.helyett", Fl2Str.FloatStr(jTextFieldfgaz_dibut23.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_ethylene.helyett", Fl2Str.FloatStr(jTextFieldfgaz_etilen.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_propylene.helyett", Fl2Str.FloatStr(jTextFieldfgaz_propilen.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_methylalcohol.helyett", Fl2Str.FloatStr(jTextFieldfgaz_metalcohol.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_sulfurdioxide.helyett", Fl2Str.FloatStr(jTextFieldfgaz_sulfdioxid.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_air.helyett", Fl2Str.FloatStr(jTextFieldfgaz_air.getText()));
                  // The NH3 and C6H6 fields are stored under "fgaz_ammonia.helyett" and
                  // "fgaz_benzol.helyett", the same keys that case 2 uses.
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldfgaz_NH3_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C6H6_helyett.getText()));
                }
                break;
              }
        case 2: {
                // Case 2 writes twelve components under the same fgaz_ attribute names as case 1,
                // but takes the values from the kamragaz fields.
                if (jTextFieldkamragaz_N2_helyett.isVisible()){
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText())); // helyettesítés nitrogénre
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
                }
                break;
              }
         case 3: {
                // Case 3 writes only five components (N2, CO2, H2O, CO, H2), taken from the
                // kohogaz fields and gated by the kohogaz N2 field's visibility.
                if (jTextFieldkohogaz_N2_helyett.isVisible()){
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText())); // helyettesítés nitrogénre
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
                  xmli.setAttrValueByName(aszk_params27.tmp, channelstr, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
                }
                break;
              }
      }
    }

  }
  }

public static JLabel jLabelegyeb_g_norm_nyomas_ertek;

public static JLabel jLabelnem_nevg_norm_nyomas_ertek;

public  void Egyeb_gaz_param_olvas(XMLInterface xmli) {

// Sets the flag on the shared aszk object, so the value is visible to all other code that holds
// aszk.
aszk.C1flag=1;
//#################### N gáz param ######################################

// Gáz param fájlból

String   adat;
// The attribute path is element aszk.tmp, child "channel" plus the channel number, attribute
// "n_all". For example, selected_csatorna 3 gives child "channel3".
adat=new String(xmli   .          getAttrValueByName(
		                                  aszk.tmp,
		                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                  "n_all"
	                                                    ));
// Linear search over the codes. If nothing matches, the combo keeps its current selection. If
// codes repeat, the last match wins because the loop never breaks.
for ( int i=0; i<n_all_model.getModel().getSize();i++ ) {//for

	// The codes are digit strings, so ignoring case changes nothing. Surrounding spaces in the XML
	// value would still prevent a match.
	if (adat.equalsIgnoreCase(n_all_value[i])) {
	                      jComboBoxegyeb_g_n_all.               setSelectedIndex(   i);
	                      }
}//for
//####################################################

jLabelegyeb_g_norm_nyomas_ertek.             setText(  Fl2Str.FloatStr( new String(
                                                          xmli   .getAttrValueByName(
                                                          aszk.tmp,
		                                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                                  "norm_nyomas"
	                                                                                )
                                                                              )
                                             )
                                  );


}

public  void Egyeb_gaz_param_inic () {

// Sets the same shared flag as the read methods, before any widget is touched.
aszk.C1flag=1;

//######################## Közeg típus N ###################################

//############################################
jComboBoxegyeb_g_n_all        .removeAllItems();

// Clearing first keeps repeated calls from adding duplicate items. When the first item is added to
// the now empty default model, it becomes selected, and the code check below then overrides that
// choice.
for ( int i=0; i<n_all_model.getModel().getSize();i++ ) {

jComboBoxegyeb_g_n_all        .addItem(n_all_model.getModel()         .getElementAt(i));
// Every code must parse as an integer, or parseInt throws NumberFormatException. With codes
// {"2","1","0"}, code 1 sits at index 1, so the second label becomes the default.
if (Integer.parseInt(n_all_value[i])==1) {
	                      jComboBoxegyeb_g_n_all.               setSelectedIndex(i);
}
}

}

//############################ inic() #############################
public  void Nem_nevesitett_gaz_param_inic () {

// The unnamed-gas group is reset the same way: each selector is refilled from its JList and given
// a default code, and each paired text field gets a constant value.
aszk.C1flag=1;

//######################## Közeg típus N ###################################
 jComboBoxnem_nevg_n_all        .removeAllItems();

// Uses the same n_all labels and codes as the egyeb group, so both groups offer identical choices
// with default index 1.
for ( int i=0; i<n_all_model.getModel().getSize();i++ ) {

 jComboBoxnem_nevg_n_all        .addItem(n_all_model.getModel()         .getElementAt(i));
if (Integer.parseInt(n_all_value[i])==1) {
	jComboBoxnem_nevg_n_all.               setSelectedIndex(i);
}
}



//#############################################################################
 jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();

// The default code is 2. In {3,1,7,2} that sits at index 3, so the fourth label is selected.
for ( int i=0; i<nem_nevg_uz_suruseg_tip_model.getModel().getSize();i++ ) {

 jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel()         .getElementAt(i));
if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i])==2) {
	jComboBoxnem_nevg_uz_suruseg_tip.               setSelectedIndex(i);
}
}

// Plain text with a dot decimal separator. It does not go through FloatStr here, unlike the read
// path.
jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");
//#############################################################################
 jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();

for ( int i=0; i<nem_nevg_n_suruseg_tip_model.getModel().getSize();i++ ) {

 jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel()         .getElementAt(i));
// The default code is 3, which is index 0 in {3,1,7,4}, so the first label stays selected.
if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i])==3) {
	jComboBoxnem_nevg_n_suruseg_tip.               setSelectedIndex(i);
}
}

jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
//#############################################################################

 jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();

for ( int i=0; i<nem_nevg_r_suruseg_tip_model.getModel().getSize();i++ ) {

 jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel()         .getElementAt(i));
// The default code is 5, found at index 3 of {3,1,7,5}.
if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i])==5) {
	jComboBoxnem_nevg_r_suruseg_tip.               setSelectedIndex(i);
}
}

jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");


//#############################################################################
 jComboBoxnem_nevg_futoert_tip.removeAllItems();

for ( int i=0; i<nem_nevg_futoert_tip_model.getModel().getSize();i++ ) {

 jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel()         .getElementAt(i));
// The default code is 3 at index 0. That is also the item the empty model selects automatically,
// so this call only confirms it.
if (Integer.parseInt(nem_nevg_futoert_tip_value[i])==3) {
	jComboBoxnem_nevg_futoert_tip.               setSelectedIndex(i);
}
}

jTextFieldnem_nevg_futoert_ertek.setText("34.02");

//#############################################################################
 jComboBoxnem_nevg_egesho_tip.removeAllItems();

for ( int i=0; i<nem_nevg_egesho_tip_model.getModel().getSize();i++ ) {

 jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel()         .getElementAt(i));
// As above, the default code is 3, so the first of the three labels is selected.
if (Integer.parseInt(nem_nevg_egesho_tip_value[i])==3) {
	jComboBoxnem_nevg_egesho_tip.               setSelectedIndex(i);
}
}

jTextFieldnem_nevg_egesho_ertek.setText("37.78");

//#######################################################################



    jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
    // Both compressibility fields start at 1, and the next two fields get constant fallback
    // values. All four are overwritten by olvas.
    jTextFieldnem_nevg_normal_kompr_teny.setText("1");
    jTextFieldnem_nevg_din_viszk_fix     .setText("0.00001");
    jTextFieldnem_nevg_izentr_kitevo_fix .setText("1.3");








 }

//############################ olvas() #############################
public  void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {

// Reused for each selector code read below. Each assignment replaces the previous attribute value
// before its matching loop runs.
String   adat;

// Sets the shared flag first, the same way the inic methods do.
aszk.C1flag=1;

//##########################################################################
                           

adat=new String(xmli   .          getAttrValueByName(
		                                  aszk.tmp,
		                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                  "n_all"
	                                                    ));
// Same case-insensitive search as the egyeb read, applied to the nem_nevg selector. An unknown
// code leaves the earlier selection in place.
for ( int i=0; i<n_all_model.getModel().getSize();i++ ) {//for

	if (adat.equalsIgnoreCase(n_all_value[i])) {
	                      jComboBoxnem_nevg_n_all.               setSelectedIndex(   i);
	                      }
}//for

// Unlike the egyeb label, this text is shown exactly as stored, without formatting by FloatStr.
jLabelnem_nevg_norm_nyomas_ertek.             setText(  new String(xmli   .          getAttrValueByName(
		                                  aszk.tmp,
		                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                  "norm_nyomas"))
                                  );



//######################################################################
                                   // Uzem

adat=new String(xmli   .          getAttrValueByName(
		                                  aszk.tmp,
		                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                  "uz_suruseg_tip"
	                                                    ));

// Indices follow nem_nevg_uz_suruseg_tip_value. The combo must already hold at least that many
// items from inic, or setSelectedIndex throws.
for ( int k=0; k<nem_nevg_uz_suruseg_tip_model.getModel().getSize();k++ ) {//for
	
	if (adat.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[k])) {
	                      jComboBoxnem_nevg_uz_suruseg_tip.               setSelectedIndex(   k);
	                      }	
}//for

// The value field is set regardless of whether the code above matched, so a value can appear next
// to a stale type selection.
jTextFieldnem_nevg_uz_suruseg_ertek.           setText(  Fl2Str.FloatStr( new String(
                                                          xmli   .getAttrValueByName(
                                                          aszk.tmp,
		                                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                                  "uz_suruseg_ertek"
	                                                                                  )
                                                                              )
                                                         )
                        );

//######################################################################
                                   // N

adat=new String(xmli   .          getAttrValueByName(
		                                  aszk.tmp,
		                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                  "n_suruseg_tip"
	                                                    ));

// Matches "n_suruseg_tip" against {3,1,7,4}. For example, "4" selects index 3.
for ( int k=0; k<nem_nevg_n_suruseg_tip_model.getModel().getSize();k++ ) {//for
	
	if (adat.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[k])) {
	                      jComboBoxnem_nevg_n_suruseg_tip.               setSelectedIndex(   k);
	                      }	
}//for

jTextFieldnem_nevg_n_suruseg_ertek.           setText( Fl2Str.FloatStr ( new String(
                                                          xmli   .           getAttrValueByName(
                                                          aszk.tmp,
		                                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                                  "n_suruseg_ertek"
	                                                                                  )
                                                                  )
                        ));

//######################################################################
                                   // Rho

adat=new String(xmli   .          getAttrValueByName(
		                                  aszk.tmp,
		                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                  "r_suruseg_tip"
	                                                    ));

// Matches "r_suruseg_tip" against {3,1,7,5}. For example, "5" selects index 3.
for ( int k=0; k<nem_nevg_r_suruseg_tip_model.getModel().getSize();k++ ) {//for
	
	if (adat.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[k])) {
	                      jComboBoxnem_nevg_r_suruseg_tip.               setSelectedIndex(   k);
	                      }	
}//for

jTextFieldnem_nevg_r_suruseg_ertek.           setText(  Fl2Str.FloatStr(  new String(
                                                          xmli   .getAttrValueByName(
                                                          aszk.tmp,
		                                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                                  "r_suruseg_ertek"
	                                                                                  ))
                                                                   )
                        );
//######################################################################
                                   // Futó

adat=new String(xmli   .          getAttrValueByName(
		                                  aszk.tmp,
		                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                  "futoert_tip"
	                                                    ));

// Matches against only three codes. A stored code of 2, 4 or 5 finds no entry and changes nothing.
for ( int k=0; k<nem_nevg_futoert_tip_model.getModel().getSize();k++ ) {//for
	
	if (adat.equalsIgnoreCase(nem_nevg_futoert_tip_value[k])) {
	                      jComboBoxnem_nevg_futoert_tip.               setSelectedIndex(   k);
	                      }	
}//for

jTextFieldnem_nevg_futoert_ertek.           setText(   Fl2Str.FloatStr(new String(
                                                          xmli   .getAttrValueByName(
		                                                  aszk.tmp,
		                                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                                  "futoert_ertek"
	                                                                                                   )
                                                                        )
                                                                 )
                        );
//######################################################################
                                   // Egeshő

adat=new String(xmli   .          getAttrValueByName(
		                                  aszk.tmp,
		                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                  "egesho_tip"
	                                                    ));

// Same three-code search as the previous selector, applied to "egesho_tip".
for ( int k=0; k<nem_nevg_egesho_tip_model.getModel().getSize();k++ ) {//for
	
	if (adat.equalsIgnoreCase(nem_nevg_egesho_tip_value[k])) {
	                      jComboBoxnem_nevg_egesho_tip.               setSelectedIndex(   k);
	                      }	
}//for

jTextFieldnem_nevg_egesho_ertek.           setText(  Fl2Str.FloatStr( new String(
                                                          xmli   .getAttrValueByName(
		                                                  aszk.tmp,
		                                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                                  "egesho_ertek"
	                                                                               )
                                                                            )
                                                               )
                        );
//######################################################################
                                   // általános
jTextFieldnem_nevg_normal_kompr_teny.           setText(  Fl2Str.FloatStr( new String(
                                                          xmli   .getAttrValueByName(
		                                                  aszk.tmp,
		                                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                                  "z_norml"
	                                                                               )
                                                                            )
                                                               )
                       );

                      
// The attribute names differ from the field names: z_uzemi fills the operating factor field, and
// z_norml, read just above, fills the normal factor field.
jTextFieldnem_nevg_uzemi_kompr_teny.           setText(  Fl2Str.FloatStr( new String(
                                                          xmli   .getAttrValueByName(
		                                                  aszk.tmp,
		                                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                                  "z_uzemi"
	                                                                               )
                                                                            )
                                                               )
                       );
// This field is set from din_viszk_fix through FloatStr. The inic default 0.00001 is therefore
// shown only until a read happens.
jTextFieldnem_nevg_din_viszk_fix.           setText(  Fl2Str.FloatStr( new String(
                                                          xmli   .getAttrValueByName(
		                                                  aszk.tmp,
		                                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                                  "din_viszk_fix"
	                                                                               )
                                                                            )
                                                               )
                       );
// Last field read. After this the group mirrors the XML channel except for selectors whose codes
// were not found.
jTextFieldnem_nevg_izentr_kitevo_fix.           setText(  Fl2Str.FloatStr( new String(
                                                          xmli   .getAttrValueByName(
		                                                  aszk.tmp,
		                                                  "channel"+ String.valueOf(aszk.selected_csatorna),
		                                                  "izentr_kitevo_fix"
	                                                                               )
                                                                            )
                                                               )
                       );



}

    public static javax.swing.JLabel jLabelviz_norm_nyomas_ertek;

    /**
     * Writes the gas parameters of channel csatorna. The full set is written only when aszk.Kozeg
     * is 89; any other code writes just n_all from jComboBoxegyeb_g_n_all. Each attribute is
     * skipped while its control is hidden, so it keeps whatever value the XML already held.
     */
    public void Egyeb_gaz_param_ment(XMLInterface xmli,int csatorna)
    {
        aszk.C1flag=1;
    	if (aszk.Kozeg.intValue()==89){

            // The selected index must be 0 to 2, because it indexes n_all_value directly; -1 (no
            // selection) would fall outside the array.
            if(jComboBoxnem_nevg_n_all.isVisible())
       		xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"n_all",n_all_value[(jComboBoxnem_nevg_n_all.getSelectedIndex())]);

            if(jComboBoxnem_nevg_n_all.isVisible())
       		xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"uz_suruseg_tip",nem_nevg_uz_suruseg_tip_value[(jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex())]);
            // Free text is passed through Fl2Str.FloatStr before saving, as with every numeric
            // field in this class.
            if(jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"uz_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
               
            
            
            if(jComboBoxnem_nevg_n_suruseg_tip.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"n_suruseg_tip",nem_nevg_n_suruseg_tip_value[(jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex())]);
            if(jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
            
            if(jComboBoxnem_nevg_r_suruseg_tip.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"r_suruseg_tip",nem_nevg_r_suruseg_tip_value[(jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex())]);
            if(jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"r_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
            
            
            if(jComboBoxnem_nevg_futoert_tip.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"futoert_tip",nem_nevg_futoert_tip_value[(jComboBoxnem_nevg_futoert_tip.getSelectedIndex())]);
            if(jTextFieldnem_nevg_futoert_ertek.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"futoert_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
            
            
            if(jComboBoxnem_nevg_egesho_tip.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"egesho_tip",nem_nevg_egesho_tip_value[(jComboBoxnem_nevg_egesho_tip.getSelectedIndex())]);
            if(jTextFieldnem_nevg_egesho_ertek.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"egesho_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
             
            
           // Both compression factors depend on the visibility of the normal field: z_uzemi is
           // saved whenever that field is shown, whatever the state of its own field.
           if(jTextFieldnem_nevg_normal_kompr_teny.isVisible())
           {
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"z_norml",Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"z_uzemi",Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
           }
           
           if(jTextFieldnem_nevg_din_viszk_fix.isVisible())
           xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
           
           if(jTextFieldnem_nevg_izentr_kitevo_fix.isVisible())
           xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"izentr_kitevo_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
    	}
    	else
    	{

            // For other media only the n_all choice is kept, using the same index-to-code table.
            if(jComboBoxegyeb_g_n_all.isVisible())
       		xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"n_all",n_all_value[(jComboBoxegyeb_g_n_all.getSelectedIndex())]);
    	}

    }

    /**
     * Rebuilds the korrekcio combo from korrekcio_model and selects the item whose code is 41,
     * which is index 0 with the current table. The saturation pressure field defaults to "1".
     */
    public void Vizgoz_param_inic()
    {
        aszk.C1flag=1;
        // Clearing the combo first stops repeated calls from appending duplicate items.
        jComboBoxvg_korrekcio.removeAllItems();
        for (int i=0;i<korrekcio_model.getModel().getSize();i++)
        {
           jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));   //lista
           if (Integer.parseInt(korrekcio_value[i])==41) jComboBoxvg_korrekcio.setSelectedIndex(i);
        }


        jTextFieldvg_telit_nyomas.setText("1");
    }

    /**
     * Restores the steam controls from the channel in aszk.selected_csatorna rather than from a
     * parameter. The korrekcio text is compared case-insensitively with korrekcio_value, so "3"
     * selects index 1. Text that matches no code leaves the previous selection in place.
     */
    public void Vizgoz_param_olvas(XMLInterface xmli)
    {
        aszk.C1flag=1;
        String s=   new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"korrekcio"));   //kiválasztás korrekció
        for (int i=0;i<korrekcio_model.getModel().getSize();i++)
         {
            if (s.equalsIgnoreCase(korrekcio_value[i])) jComboBoxvg_korrekcio.setSelectedIndex(i);
         }
       

        // nyomas_max is normalised through FloatStr before it is shown.
        jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_max"))));
    }

    /**
     * Saves korrekcio and nyomas_max for channel csatorna, each only while its control is visible.
     * The combo index picks the code; for example, index 2 saves "4".
     */
    public void Vizgoz_param_ment(XMLInterface xmli,int csatorna)
    {
        aszk.C1flag=1;
       if(jComboBoxvg_korrekcio.isVisible())
       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"korrekcio",korrekcio_value[(jComboBoxvg_korrekcio.getSelectedIndex())]);

       if(jTextFieldvg_telit_nyomas.isVisible())
       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"nyomas_max",Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));
    }

    /**
     * Turns a korrekcio-style code into localized text from Main.szovegek. Codes 3 and 4 share one
     * entry, 41 has its own, and any other code gives an empty string.
     */
    private String vg_fazisallapot_kikodol(int f_s){
        String s =new String();
          switch (f_s){
              case 3:
              case 4: s+=Main.szovegek.getString("tel\u00edtett");break;
              case 41: s+=Main.szovegek.getString("t\u00falhev\u00edtett");break;
          }
        return s;
    }

    /**
     * Uses the same lookup scheme but with a separate entry for each of 3, 4 and 41; unknown codes
     * return an empty string.
     */
    private String vg_szam_korr_jel_kikodol(int s_k_j){
        String s = new String();
        switch (s_k_j){
          case 3:
            s+=Main.szovegek.getString("tel\u00edt\u00e9si_h\u0151m\u00e9rs\u00e9klet");break;
          case 4:
            s+=Main.szovegek.getString("tel\u00edt\u00e9si_nyom\u00e1s");break;
          case 41:
            s+=Main.szovegek.getString("nincsen");break;
          
        }
        return s;
    }

    /**
     * Rebuilds the water n_all combo and selects the item whose code is 1, which is index 0 with
     * the current table. Removing the old items first keeps repeated calls from duplicating them.
     * The normal pressure label is fixed at "1".
     */
    public void Viz_param_inic()
    {
        aszk.C1flag=1;
        jComboBoxviz_n_all.removeAllItems();
         for (int i=0;i<viz_n_all_model.getModel().getSize();i++)
         {
             jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));   //lista
             if (Integer.parseInt(viz_n_all_value[i])==1) jComboBoxviz_n_all.setSelectedIndex(i);
         }
         jLabelviz_norm_nyomas_ertek.setText("1");
     }

    /**
     * Selects the n_all item whose code matches the stored text; for example, "0" selects index 1.
     * The label is reset to "1" rather than read from the XML.
     */
    public void Viz_param_olvas(XMLInterface xmli)
    {
    aszk.C1flag=1;
        String s = new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
        for (int i=0;i<viz_n_all_model.getModel().getSize();i++)
        {
            if(s.equalsIgnoreCase(viz_n_all_value[i])) jComboBoxviz_n_all.setSelectedIndex(i);
        }
        jLabelviz_norm_nyomas_ertek.setText("1");
    }

    /**
     * Only n_all is saved for water; the label is display-only and is never written.
     */
    public void Viz_param_ment(XMLInterface xmli,int csatorna)
    {
        aszk.C1flag=1;
        if(jComboBoxviz_n_all.isVisible())
        xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"n_all",viz_n_all_value[(jComboBoxviz_n_all.getSelectedIndex())]);
    }

    public static JLabel jLabelalfa15_fix;

    public static JLabel jLabelalfa15_fix_mertek;

    public static JLabel jLabelalfa60_fix;

    public static JLabel jLabelalfa60_fix_mertek;

    public static JLabel jLabelalfa60_forras;

    public static JLabel jLabeldin_viszk_forras_tipus;

    public static JLabel jLabelkin_viszk_forras_tipus;

    public static JLabel jLabelnormal_sur_forras_ertek;

    public static JLabel jLabeluzemi_sur_forras_ertek;

    public static JLabel jLabelviszkozitas;

    /**
     * Resets every control to its default and recomputes the default numeric texts. Combo items
     * are rebuilt on each call, so calling it again after mertekrendszer changes yields the
     * matching koolaj_tipus list and converted values.
     */
    public void Koolaj_param_inic() {
        // The first model gets display texts and the second the matching codes; both are filled in
        // the same loop so their indices stay aligned.
        DefaultListModel list_model_temp = new DefaultListModel();
        DefaultListModel list_model_temp1 = new DefaultListModel();

        // Set on the shared aszk object, so every instance sees 1 afterwards.
        kozeg_param27.aszk.C1flag = 1;
        jLabelalfa60_forras.setText(Main.szovegek.getString("Alfa60 fix érték")+" :");
        jLabelalfa60_fix.setText(Main.szovegek.getString("Alfa60_fix")+" :");
        jLabelalfa60_fix_mertek.setText(Main.szovegek.getString("1/°F"));
        jLabelalfa15_fix.setText(Main.szovegek.getString("Alfa15_fix")+" :");
        jLabelalfa15_fix_mertek.setText(Main.szovegek.getString("1/°C"));
        
        jLabelviszkozitas.setText(Main.szovegek.getString("Viszkozitás típus")+" :");
        jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás")+" :");
        jLabeldin_viszk_forras_tipus.setText(Main.szovegek.getString("Viszkozitás forrás")+" :");

        // A failure while building koolaj_tipus is only printed to stderr; the rest of the method
        // still runs, and that combo box may be left partly filled.
        try {
            for (int i = 0; i < koolaj_tipus.length; i++) {
                list_model_temp.addElement(koolaj_tipus[i]);
                list_model_temp1.addElement(koolaj_tipus_value[i]);
            }
            // metric unit system offers extra crude oil types
            if(kozeg_param27.aszk.mertekrendszer==0){
                for (int i = 0; i < koolaj_tipus_metrikus.length; i++) {
                    list_model_temp.addElement(koolaj_tipus_metrikus[i]);
                    list_model_temp1.addElement(koolaj_tipus_metrikus_value[i]);
                }
            }
            // Swapping in the rebuilt models lets other code read the current koolaj_tipus entries
            // and codes through getModel() rather than the fixed arrays.
            koolaj_tipus_model.setModel(list_model_temp);
            koolaj_tipus_value_model.setModel(list_model_temp1);

            // Clearing first prevents duplicates on repeated calls. With mertekrendszer 0 the box
            // ends with seven items, otherwise four; code 110 is at index 0 in both cases, so that
            // entry is selected. The first addItem already auto-selects index 0, so an item is
            // shown even when no code matches.
            jComboBoxkoolaj_tipus.removeAllItems();
            for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
                jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
                if (Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt(i).toString()) == 110) {
                    jComboBoxkoolaj_tipus.setSelectedIndex(i);
                }
            } 
            
        }catch (Exception e) {
            System.err.println("Error inic koolaj_tipus");            
        } 
        
        // Defaults tied to code 110 are applied after the combo selection so they agree with the
        // preselected entry; the two setters then run in this order with CTL_i as it stands at
        // that point.
        ctlcpl_default(110, kozeg_param27.aszk.mertekrendszer);   
        set_norm_hom(CTL_i,  kozeg_param27.aszk.mertekrendszer);
        set_norm_nyomas(CTL_i, kozeg_param27.aszk.mertekrendszer);
        
        // Selects the item whose nemigen_value code is 0, which is index 0; aerometer_korr and
        // kerekites below follow the same pattern.
        jComboBoxalfa60.removeAllItems();
        for (int i = 0; i < alfa60_model.getModel().getSize(); i++) {
            jComboBoxalfa60.addItem(alfa60_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxalfa60.setSelectedIndex(i);
            }
        }
        jTextFieldalfa60_fix.setText("0");
        jTextFieldalfa15_fix.setText("0");
        
        // Picks code 35, which is index 1 of sm_meres_hely_value.
        jComboBoxsm_meres_hely.removeAllItems();
        for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
            jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
            if (Integer.parseInt(sm_meres_hely_value[i])==35) {
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }
        
        
        // No combo is involved here. The loop finds the code-33 entry at index 0, shows its text
        // in the label and records the code in koolaj_norm_sur_forras; if several entries matched,
        // the last one would win.
        for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
            if (Integer.parseInt(normal_sur_value[i]) == 33) {
                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                koolaj_norm_sur_forras=Integer.parseInt(normal_sur_value[i]);
            }
        }
        // Locale.CANADA makes %.6f use a dot decimal separator whatever the default locale is; a
        // result of 700 would format as 700.000000 before going to Fl2Str.Hossz with 10.
        jTextFieldnormal_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpm32RD_(kozeg_param27.aszk.mertekrendszer, 700f) ), 10));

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

        // Code 1 is at index 1, so the label shows the second uzemi_sur_forras text and
        // koolaj_uz_sur_forras becomes 1.
        for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (Integer.parseInt(uzemi_sur_value[i]) == 1) {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]);
            }
        }

        // Default is code 0 in nincsvan_value, at index 0.
        jComboBoxenerg_szamitas.removeAllItems();
        for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }
        
        // Code 115 is first in futoanyag_tipus_value, so index 0 is selected. The loop indexes
        // this array by model position, so it needs at least as many codes as the model has items.
        jComboBoxfutoanyag_tipus.removeAllItems();
        for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
            jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(futoanyag_tipus_value[i])==115) { 
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }
        

        // Code 3 is at index 1 of fajlagos_energ_value.
        jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
        for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fajlagos_energ_value[i]) == 3) { 
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);  
            }
        }

        // Both defaults go through a matek helper together with mertekrendszer, then get the same
        // six-decimal, dot-separated formatting as the normal_sur value.
        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.MJpkg2BTUplb_(kozeg_param27.aszk.mertekrendszer, 40.36f) ), 10));  
        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpGJ2lbpMMBTU_(kozeg_param27.aszk.mertekrendszer, 73.3f) ), 10));  

        // Code 3 is the last of the three in kin_viszk_value, so index 2 is selected.
        jComboBoxkin_viszk_forras_tipus.removeAllItems();
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));            
            if (Integer.parseInt(kin_viszk_value[i]) == 3) {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        
        jTextFieldkin_viszk_ertek.setText("30");

        // Code 1 is at index 0 of viszkozitas_value.
        jComboBoxviscosity.removeAllItems();
        for (int i = 0; i < viszkozitas_model.getModel().getSize(); i++) {
            jComboBoxviscosity.addItem(viszkozitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(viszkozitas_value[i]) == 1) {
                jComboBoxviscosity.setSelectedIndex(i);
            }
        }

        // Code 3 is at index 1 of din_viszk_koolaj_value.
        jComboBoxdin_viszk_forras_tipus.removeAllItems();
        for (int i = 0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++) {
            jComboBoxdin_viszk_forras_tipus.addItem(din_viszk_koolaj_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(din_viszk_koolaj_value[i]) == 3) {
                jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        
        // 0.03 goes to matek.Pas2lppfts_ with the unit-system flag and is formatted like the other
        // numeric defaults.
        jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.Pas2lppfts_(kozeg_param27.aszk.mertekrendszer, 0.03f) ), 10));   

    }

    public static JLabel jLabelCPL_tabla;

    //////////////////KOOLAJJJJJJJJJJJJJJJJJJJJ/////////////////////
    public void Koolaj_param_olvas(XMLInterface xmli) {
        // Set at the start of every read, before any attribute is looked up.
        aszk.C1flag = 1;
        String tag_name = new String("");
        // Unit system 1 selects the "_imp" attribute set. For example, channel 2 reads
        // "channel2_imp" instead of "channel2".
        if (aszk.mertekrendszer == 1) {
            tag_name = "channel" + String.valueOf(aszk.selected_csatorna)+"_imp";
        } else {
            tag_name = "channel" + String.valueOf(aszk.selected_csatorna);
        }

        // Közegadatok

        //Közeg kiválasztása
        String tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "kozeg"));
        // This step is not guarded. A non-numeric "kozeg" value throws NumberFormatException,
        // which ends the whole read before any later widget is set.
        aszk.Kozeg = new Integer(tmpval);
        // The loop has no break, so a duplicated code selects its last occurrence. When nothing
        // matches, the previous selection stays. Every lookup loop below behaves the same way.
        for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
            if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxkoolaj_tipus.setSelectedIndex(i);
            }
        }

        // Defaults for the medium and unit system are applied first, so the stored ctl value can
        // then override the default selection.
        ctlcpl_default(aszk.Kozeg, aszk.mertekrendszer);
        int c = 0;

        // A parse failure skips the selection loop, so the combo keeps its default, and c falls
        // back to 0.
        try {
            tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "ctl"));
            c = Integer.parseInt(tmpval);

            for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
                if (tmpval.equalsIgnoreCase(ctl_value_model.getModel().getElementAt(i).toString())) {
                    jComboBoxCTL.setSelectedIndex(i);
                }
            }
        } catch (Exception e) {
            c = 0;
        }
        CTL_i = c;
        // The CPL label is always refreshed, even when c fell back to 0.
        jLabelCPL_tabla.setText(cpl_get(c));

        // The n_all lookup below iterates norm_hom_model, so set_norm_hom has to run first with
        // the final CTL code.
        set_norm_hom(CTL_i, aszk.mertekrendszer);
        tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "n_all"));
        for (int i = 0; i < norm_hom_model.getModel().getSize(); i++) {
            if (tmpval.equalsIgnoreCase(norm_hom_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxnorm_hom.setSelectedIndex(i);
            }
        }
        set_norm_nyomas(CTL_i, aszk.mertekrendszer);
        
        tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "alfa60_tip"));
        for (int i = 0; i < alfa60_model.getModel().getSize(); i++) {
            // The lookup indexes nemigen_value by the model size, so alfa60_model must have no
            // more than two entries.
            if (tmpval.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxalfa60.setSelectedIndex(i);
            }
        }
        // The alpha values are shown as stored, without the FloatStr formatting applied to the
        // density below.
        jTextFieldalfa60_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "alfa60_ertek")));
        jTextFieldalfa15_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "alfa15_ertek")));
        
        tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "sm_meres_hely"));
        for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
            if (tmpval.equalsIgnoreCase(sm_meres_hely_value[i])) {
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }
        // This source has no combo box. A match updates both the label and the numeric code. For
        // example, "3" matches index 1 and gives the fixed label with code 3. With no match, both
        // keep their earlier values.
        tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "n_suruseg_tip"));
        for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
            if (tmpval.equalsIgnoreCase(normal_sur_value[i])) {
                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
            }
        }

        jTextFieldnormal_sur_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "n_suruseg_ertek"))));


        tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "aerometer_korr"));
        for (int i = 0; i < aerometer_korr_model.getModel().getSize(); i++) {
            if (tmpval.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxaerometer_korr.setSelectedIndex(i);
            }
        }
        tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "kerekites"));
        for (int i = 0; i < kerekites_model.getModel().getSize(); i++) {
            if (tmpval.equalsIgnoreCase(nemigen_value[i])) {
                jComboBoxkerekites.setSelectedIndex(i);
            }
        }

        // A stored "1" gives the measured label and leaves 1 in koolaj_uz_sur_forras. Any code
        // other than "33" or "1" changes nothing.
        tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "uz_suruseg_tip"));
        for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            if (tmpval.equalsIgnoreCase(uzemi_sur_value[i])) {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
            }
        }

        tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "energ_szamit"));
        for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
            if (tmpval.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }

        tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "futoanyag_tipus"));
        for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
            if (tmpval.equalsIgnoreCase(futoanyag_tipus_value[i])) {
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }

        tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "futoert_ftipus"));
        for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            if (tmpval.equalsIgnoreCase(fajlagos_energ_value[i])) {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }

        // The specific-energy and CO2 values go through the same FloatStr formatting as the normal
        // density.
        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "futoert_ertek"))));

        jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "CO2_kibocs"))));

        tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "def_kin_viszk_forras"));
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            if (tmpval.equalsIgnoreCase(kin_viszk_value[i])) {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }

        // The value starts at 0.0, so a missing or unparseable attribute is shown as "0.0".
        // Through Float, a stored "12" is shown as "12.0".
        Float tmpa= new Float("0.0");
        try{ 
        tmpa = Float.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "def_kin_viszk_ertek")));
        }catch (Exception ex){};
        jTextFieldkin_viszk_ertek.setText(String.valueOf(tmpa));

        tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "viscosity"));
        for (int i = 0; i < viszkozitas_model.getModel().getSize(); i++) {
            if (tmpval.equalsIgnoreCase(viszkozitas_value[i])) {
                jComboBoxviscosity.setSelectedIndex(i);
            }
        }
        // Unlike the kinematic source list, this list has only two codes, "7" and "3".
        tmpval = new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "din_viszk_forras"));
        for (int i = 0; i < din_viszk_koolaj_forras_model.getModel().getSize(); i++) {
            if (tmpval.equalsIgnoreCase(din_viszk_koolaj_value[i])) {
                jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }
        
        // The Float is reset to 0.0 so that a failed parse here does not show the kinematic
        // viscosity read above.
        tmpa= new Float("0.0");
        try{
        tmpa = Float.valueOf(new String(xmli.getAttrValueByName(aszk.tmp, tag_name, "din_viszk_fix")));
        }catch (Exception ex){};
        
        jTextFielddin_viszk_ertek.setText(String.valueOf(tmpa));  

    }

    public static javax.swing.JLabel jLabelet_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;

    public static javax.swing.JTextField jTextFieldet_din_viszk;

	/**
	 * Parses the selected model element into the shared aszk_params27.Kozeg; with nothing selected
	 * the index is -1 and getElementAt throws, and a non-numeric element throws
	 * NumberFormatException.
	 */
	public void Koolaj_tipus_kivalaszt() {
        aszk_params27.Kozeg = Integer.parseInt(koolaj_tipus_value_model.getModel().getElementAt( jComboBoxkoolaj_tipus.getSelectedIndex()  ).toString());		
	}

	public void Koolaj_param_ment( XMLInterface xmli, int channel_id ) {
		
		// Sets the shared C1flag before any attribute is written, as both ethanol methods also do.
		aszk_params27.C1flag=1;
		
		
		String channel_name="";
		
		// first pass writes the "_imp" channel, second pass the plain channel
		for( int i=0; i<=1 ; i++){
			
			// For channel_id 4 the passes write "channel4_imp" and then "channel4".
			if (i==0) { channel_name ="channel"+String.valueOf(channel_id)+"_imp"; }
			else { channel_name ="channel"+String.valueOf(channel_id);}
		
	        // Visibility decides whether an attribute is written at all; a hidden control leaves
	        // its attribute as it already stands in the document.
	        if(jComboBoxsm_meres_hely.isVisible()){
				xmli.setAttrValueByName(aszk_params27.tmp, channel_name, "n_all", 		norm_hom_value_model.getModel().getElementAt( jComboBoxnorm_hom.getSelectedIndex()  ).toString() );

                        xmli.setAttrValueByName(aszk_params27.tmp, channel_name, "norm_nyomas", jLabelnorm_nyomas_koolaj_ertek.getText());


                        // The combo index picks the code, so index 1 writes "35"; an index of -1
                        // or past the array end throws ArrayIndexOutOfBoundsException.
                        xmli.setAttrValueByName(aszk_params27.tmp, channel_name, "sm_meres_hely",		
                        sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()] );

					xmli.setAttrValueByName(aszk_params27.tmp, channel_name, "n_suruseg_tip",	String.valueOf(koolaj_norm_sur_forras) );
					xmli.setAttrValueByName(aszk_params27.tmp, channel_name, "ctl",				String.valueOf(CTL_i) );
					xmli.setAttrValueByName(aszk_params27.tmp, channel_name, "cpl",				String.valueOf(CPL_i) );
		
                }

                    // alfa60_tip, aerometer_korr and kerekites all map index 0 to "0" and index 1
                    // to "1" through nemigen_value.
                    if(jComboBoxalfa60.isVisible()){
                            xmli.setAttrValueByName(aszk_params27.tmp, channel_name, "alfa60_tip",			
                        nemigen_value[jComboBoxalfa60.getSelectedIndex()] );
                    }

                    if(jTextFieldalfa60_fix.isVisible()){
                            xmli.setAttrValueByName(aszk_params27.tmp, channel_name, "alfa60_ertek",		
                        jTextFieldalfa60_fix.getText() );
                    }

                if(jTextFieldalfa15_fix.isVisible()){
                            xmli.setAttrValueByName(aszk_params27.tmp, channel_name, "alfa15_ertek",		
                        jTextFieldalfa15_fix.getText() );
                }

			
                if(jTextFieldnormal_sur_ertek.isVisible()){
			   // Only the plain channel gets a converted value: the text is parsed as float,
			   // converted by matek._kgpm32lbpCF_ with the current mertekrendszer, formatted to
			   // nine decimals with Locale.CANADA so the separator is a dot, then passed to Hossz
			   // with 10. A converted 850.5 formats as "850.500000000". Unparseable text throws
			   // NumberFormatException.
			   if(i==1){xmli.setAttrValueByName(aszk_params27.tmp, channel_name, "n_suruseg_ertek", 		Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f",matek._kgpm32lbpCF_(aszk_params27.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldnormal_sur_ertek.getText())) )),10)
					);
				  } else {
                                          // The "_imp" channel stores the entered text only passed
                                          // through FloatStr, without unit conversion.
                                          xmli.setAttrValueByName(aszk_params27.tmp, channel_name, "n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnormal_sur_ertek.getText()));

				  }
                }
			
                // The operating-density source and the energy-calculation code are written
                // together, both gated by the energy combo's visibility.
                if(jComboBoxenerg_szamitas.isVisible()){
					xmli.setAttrValueByName(aszk_params27.tmp, channel_name, "uz_suruseg_tip",	String.valueOf(koolaj_uz_sur_forras) );
		
					xmli.setAttrValueByName(aszk_params27.tmp, channel_name, "energ_szamit",		
					nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()] );
                }

                 if(jComboBoxfutoanyag_tipus.isVisible()){
				xmli.setAttrValueByName(aszk_params27.tmp, channel_name, "futoanyag_tipus",		
				futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()] );
                }
			
			   if(jComboBoxaerometer_korr.isVisible()){
				xmli.setAttrValueByName(aszk_params27.tmp, channel_name, "aerometer_korr",		
				nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()] );
                }

			   if(jComboBoxkerekites.isVisible()){
				xmli.setAttrValueByName(aszk_params27.tmp, channel_name, "kerekites",		
				nemigen_value[jComboBoxkerekites.getSelectedIndex()] );
                }

			   if(jComboBoxfajlagos_energ_forras_tipus.isVisible()){ 
				xmli.setAttrValueByName(aszk_params27.tmp, channel_name, "futoert_ftipus",	 	
				fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()] );
                }

			   if(jTextFieldco2_kibocs.isVisible()){
			   // Same plain-channel conversion as n_suruseg_ertek, using matek._kgpGJ2lbpMMBTU_
			   // instead.
			   if(i==1){xmli.setAttrValueByName(aszk_params27.tmp, channel_name, "CO2_kibocs", 			Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f",	matek._kgpGJ2lbpMMBTU_(aszk_params27.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())) )),10)
					);
				  } else {
				xmli.setAttrValueByName(aszk_params27.tmp, channel_name, "CO2_kibocs", Fl2Str.FloatStr(jTextFieldco2_kibocs.getText() )
					);

				  }
                }

                if(jTextFieldfajlagos_energ_ertek.isVisible()){
                    // Same pattern with matek._MJpkg2BTUplb_; the "_imp" branch stores the
                    // unconverted text.
                    if(i==1){xmli.setAttrValueByName(aszk_params27.tmp, channel_name, "futoert_ertek", 		Fl2Str.Hossz(String.format(Locale.CANADA, "%.9f",matek._MJpkg2BTUplb_(aszk_params27.mertekrendszer, Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())) )),10)
                                                                        );
                                      } else {
                                              xmli.setAttrValueByName(aszk_params27.tmp, channel_name, "futoert_ertek",Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));
                    
                                      }
                }

                // viscosity maps index 0 to "1" and 1 to "2"; the kinematic source below maps 0,
                // 1, 2 to "1", "7", "3".
                if(jComboBoxviscosity.isVisible()){
                            xmli.setAttrValueByName(aszk_params27.tmp, channel_name, "viscosity",			
                        viszkozitas_value[jComboBoxviscosity.getSelectedIndex()] );
                }

                if(jComboBoxkin_viszk_forras_tipus.isVisible()){
                            xmli.setAttrValueByName(aszk_params27.tmp, channel_name, "def_kin_viszk_forras",	
                        kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()] );
                }

                // Viscosity values are written identically on both passes, with no unit
                // conversion.
                if(jTextFieldkin_viszk_ertek.isVisible()){
                            xmli.setAttrValueByName(aszk_params27.tmp, channel_name, "def_kin_viszk_ertek",	
                        Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()) );
                }

                if(jComboBoxdin_viszk_forras_tipus.isVisible()){
                            xmli.setAttrValueByName(aszk_params27.tmp, channel_name, "din_viszk_forras",		
                        din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()] );		
                }

                if(jTextFielddin_viszk_ertek.isVisible()){
                            xmli.setAttrValueByName(aszk_params27.tmp, channel_name, "din_viszk_fix",		
                        Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()) );
                }
        }
	}

	/**
	 * Resets the ethanol controls to defaults; each combo is emptied before refilling, so repeated
	 * calls do not duplicate items.
	 */
	public void Etanol_param_inic() {
		
		aszk_params27.C1flag=1;
		
	
		jComboBoxet_n_all.removeAllItems(); 
		// Each item is added and selected when its code at the same index equals the default, so
		// n_all_value {"2","1","0"} selects index 2. The count comes from the model but the code
		// from the array, so their lengths must agree.
		for( int i=0; i<n_all_model.getModel().getSize(); i++){
			jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
			if( Integer.parseInt(n_all_value[i])==0 ){
				jComboBoxet_n_all.setSelectedIndex(i);}
		}
		// The normal-pressure label is fixed to "1" here and in Etanol_param_olvas; it is never
		// read from the document.
		jLabelet_norm_nyomas_ertek.setText("1");

		
		jComboBoxet_uzemi_sur_forras_tipus.removeAllItems(); 
		for( int i=0; i<et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){
			jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
			// Code "33" sits at index 0, so the first item is selected and et_uz_suruseg_def
			// becomes 33.
			if( Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33 ){
				jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
				et_uz_suruseg_def = 33; 
			}
		}
		
		
		jComboBoxet_konc_forras_tipus.removeAllItems(); 
		for( int i=0; i<et_konc_forras_tipus_model.getModel().getSize(); i++){
			jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
			if( Integer.parseInt(et_konc_forras_tipus_value[i])==1 ){
				jComboBoxet_konc_forras_tipus.setSelectedIndex(i);}
		}
		
		
		jComboBoxet_konc_mertek.removeAllItems(); 
		for( int i=0; i<et_konc_mertek_model.getModel().getSize(); i++){
			jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
			if( Integer.parseInt(et_konc_mertek_value[i])==37 ){
				jComboBoxet_konc_mertek.setSelectedIndex(i);}
		}
		
		// Defaults: concentration 100, pressure correction code "0" at index 0, then beta
		// coefficient 0.0001 and dynamic viscosity 0.001.
		jTextFieldet_koncentracio.setText("100");
		
		jComboBoxet_nyom_korr.removeAllItems(); 
		for( int i=0; i<et_nyom_korr_model.getModel().getSize(); i++){
			jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
			if( Integer.parseInt(nincsvan_value[i])==0 ){
				jComboBoxet_nyom_korr.setSelectedIndex(i);}
		}
		
		jTextFieldet_ossz_egyhato.setText("0.0001");
		jTextFieldet_din_viszk.setText("0.001");
	}

	/**
	 * Reads only the plain channel name of aszk_params27.selected_csatorna, never the "_imp" entry
	 * that Koolaj_param_ment also writes.
	 */
	public void Etanol_param_olvas( XMLInterface xmli ) {
		
		aszk_params27.C1flag=1;
		
		

		// If getAttrValueByName returns null, new String throws NullPointerException. Matching
		// ignores case, and when no code matches, the combo keeps its previous selection.
		String temp_string = new String(xmli.getAttrValueByName(aszk_params27.tmp, ("channel"+String.valueOf(aszk_params27.selected_csatorna)), "n_all") );
		for( int i=0; i<n_all_model.getModel().getSize(); i++){
			if( temp_string.equalsIgnoreCase(n_all_value[i])){
				jComboBoxet_n_all.setSelectedIndex(i);
				
			}
		}
		jLabelet_norm_nyomas_ertek.setText("1");
	
		
		temp_string = new String(xmli.getAttrValueByName(aszk_params27.tmp, ("channel"+String.valueOf(aszk_params27.selected_csatorna)), "uzemi_sur_ftipus") );
		for( int i=0; i<et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){
			if( temp_string.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])){
				jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
				// The matched code is also kept in et_uz_suruseg_def, so a stored "1" selects
				// index 1 and sets it to 1; with no match it keeps its earlier value.
				et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]); 
			}
		}
		
		temp_string = new String(xmli.getAttrValueByName(aszk_params27.tmp, ("channel"+String.valueOf(aszk_params27.selected_csatorna)), "konc_ftipus") );
		for( int i=0; i<et_konc_forras_tipus_model.getModel().getSize(); i++){
			if( temp_string.equalsIgnoreCase(et_konc_forras_tipus_value[i]) ){
				jComboBoxet_konc_forras_tipus.setSelectedIndex(i);		}
		}
		
		temp_string = new String(xmli.getAttrValueByName(aszk_params27.tmp, ("channel"+String.valueOf(aszk_params27.selected_csatorna)), "konc_mertek") );
		for( int i=0; i<et_konc_mertek_model.getModel().getSize(); i++){
			if( temp_string.equalsIgnoreCase(et_konc_mertek_value[i]) ){
				jComboBoxet_konc_mertek.setSelectedIndex(i);}
		}
		
		// Numeric attributes go straight into their text fields after FloatStr, with no unit
		// conversion on reading.
		jTextFieldet_koncentracio.setText( Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params27.tmp, ("channel"+String.valueOf(aszk_params27.selected_csatorna)), "konc_ertek") )) );
		
		
		temp_string = new String(xmli.getAttrValueByName(aszk_params27.tmp, ("channel"+String.valueOf(aszk_params27.selected_csatorna)), "nyomas_korr") );
		for( int i=0; i<et_nyom_korr_model.getModel().getSize(); i++){
			if( temp_string.equalsIgnoreCase(nincsvan_value[i]) ){
				jComboBoxet_nyom_korr.setSelectedIndex(i);}
		}
		
		
		jTextFieldet_ossz_egyhato.setText( Fl2Str.FloatStr( new String(xmli.getAttrValueByName(aszk_params27.tmp, ("channel"+String.valueOf(aszk_params27.selected_csatorna)), "beta_ertek") )) );
		
		// Reads din_viszk_fix, the same attribute name Koolaj_param_ment writes for the oil
		// dynamic-viscosity value.
		jTextFieldet_din_viszk.setText( Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params27.tmp, ("channel"+String.valueOf(aszk_params27.selected_csatorna)), "din_viszk_fix") )) );

	}

    /**
     * Both init and read set it to "1"; no save method writes it.
     */
    public static JLabel jLabelnev_norm_nyomas_ertek;

    public static JTextField jTextFieldCp_b;

    /**   Etanol paraméterek mentése     */
    public void Etanol_param_ment(XMLInterface xmli, int  chn)
            {
                 // Every write is skipped when its widget is hidden, so a hidden widget leaves the
                 // existing attribute unchanged. Each visible combo must have a selection:
                 // getSelectedIndex() returns -1 otherwise, and indexing the value table with it
                 // throws.
                 aszk.C1flag=1;
                 if (jComboBoxet_n_all.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"n_all",n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
                 
                 if (jComboBoxet_uzemi_sur_forras_tipus.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
                     
                 // Written with no visibility check, unlike every other ethanol attribute.
                 xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"konc_ftipus",et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
                 
                 if (jComboBoxet_konc_mertek.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"konc_mertek",et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
                 
                 if (jTextFieldet_koncentracio.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"konc_ertek",Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));
                 
                 if (jComboBoxet_nyom_korr.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"nyomas_korr",nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
                 
                 // The ethanol total-coefficient field goes to "beta_ertek", the same attribute
                 // the unnamed save fills from jTextFieldnev_ossz_egyhato.
                 if (jTextFieldet_ossz_egyhato.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"beta_ertek",Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));
                
                 if (jTextFieldet_din_viszk.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));
            }

    /** Nem nevesített folyadék paraméterek inicializálása  */
    public void Nem_nevesitett_param_inic()
            {
                // Clears and refills each combo, then selects the index whose value-table entry
                // parses to the chosen number. For example, n_all_value is "2", "1", "0", so
                // parseInt gives 1 at i=1 and that item is selected. Every entry is passed to
                // Integer.parseInt, so a non-numeric entry would throw NumberFormatException.
                aszk.C1flag=1;
                jComboBoxnev_n_all.removeAllItems();
                for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                    jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
                    if (Integer.parseInt(n_all_value[i]) == (1)) {
                        jComboBoxnev_n_all.setSelectedIndex(i);
                    }                
                }                    
                jLabelnev_norm_nyomas_ertek.setText("1");
                jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
                for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
                    jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
                    // Index 0 matches 33, so the first item is selected and nev_uz_suruseg_def is
                    // set to 33 along with it.
                    if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == (33)) {
                        jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                        nev_uz_suruseg_def = 33; 
                    }                
                }
                // Default texts are set directly, not through Fl2Str as the values loaded by the
                // read method are.
                jTextFieldnev_norml_sur.setText("800");
                jTextFieldnev_beta_helyett.setText("0.001");

                jComboBoxnev_nyom_korr.removeAllItems();
                for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
                    jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
                    // nincsvan_value[0] is "0", so the first pressure-correction item is selected.
                    if (Integer.parseInt(nincsvan_value[i]) == (0)) {
                        jComboBoxnev_nyom_korr.setSelectedIndex(i);
                    }                
                }
                jTextFieldnev_ossz_egyhato.setText("0.001");
                jTextFieldnev_din_viszk.setText("0.00001");
                jComboBoxnev_fajho_kezeles.removeAllItems();
                for (int i = 0; i < fajho_kezeles_model.getModel().getSize(); i++) {
                    jComboBoxnev_fajho_kezeles.addItem(fajho_kezeles_model.getModel().getElementAt(i));
                    // fajho_kezeles_value[0] is "3", so index 0 is selected; the three Cp fields
                    // then get their default texts.
                    if (Integer.parseInt(fajho_kezeles_value[i]) == (3)) {
                        jComboBoxnev_fajho_kezeles.setSelectedIndex(i);
                    }                
                }    
                jTextFieldCp.setText("3.534");
                jTextFieldCp_a.setText("0.00364077");
                jTextFieldCp_b.setText("1.80987769");
            }

            /** Nem nevesített folyadék paraméterek olvasása   */
    public void Nem_nevesitett_param_olvas(XMLInterface xmli)
            {
                // Reads from the channel numbered aszk.selected_csatorna, not from a parameter as
                // the save methods do. It only selects items and never adds them, so init must
                // fill the combos first: setSelectedIndex throws IllegalArgumentException for an
                // index beyond the combo's items.
                aszk.C1flag=1;
                // The stored value is matched against the table ignoring case; if nothing matches,
                // the previous selection stays.
                String nev_n_all=new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"n_all"));
                for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                    if (nev_n_all.equalsIgnoreCase(n_all_value[i])) 
                        jComboBoxnev_n_all.setSelectedIndex(i);
                }
                jLabelnev_norm_nyomas_ertek.setText("1");
                
                
                String nev_uz_suruseg=new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));
                for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
                    if (nev_uz_suruseg.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) 
                    {    jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                        // Updated only on a match, so an unknown stored value leaves the previous
                        // number, 33 after init.
                        nev_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
                    }
                }
                //Normál sűrűség
                jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"))));
                // The field that the save method writes to "alfa_ertek" is loaded from that same
                // attribute here.
                jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "alfa_ertek"))));


                String nev_nyom_korr= new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
                for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
                    if (nev_nyom_korr.equalsIgnoreCase(nincsvan_value[i])) 
                        jComboBoxnev_nyom_korr.setSelectedIndex(i);                    
                }
                // "beta_ertek" fills the total-coefficient field, matching the pairing used when
                // saving.
                jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"beta_ertek"))));
                //Dinamikus viszkozitás
                jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));
                
                // Same lookup as the other combos: a case-insensitive match against
                // fajho_kezeles_value picks the index, and no match keeps the current item.
                String nev_fajho_kezeles= new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna),"Cp_kezeles"));                              
                for (int i = 0; i < fajho_kezeles_model.getModel().getSize(); i++) {
                    if (nev_fajho_kezeles.equalsIgnoreCase(fajho_kezeles_value[i])) 
                        jComboBoxnev_fajho_kezeles.setSelectedIndex(i);                    
                }
                jTextFieldCp.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp"))));
                jTextFieldCp_a.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp_a"))));
                jTextFieldCp_b.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp_b"))));
            }

    /** Nem nevesített folyadék paraméterek mentése      */
    public void Nem_nevesitett_param_ment(XMLInterface xmli, int  chn)
            {
                // Writes the same attributes the read method loads, to the channel number given as
                // chn, so loading one channel and saving to another copies its settings. Hidden
                // widgets are skipped, and each visible combo needs a selection.
                aszk.C1flag=1;
                if (jComboBoxnev_n_all.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"n_all",n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
                 if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
                 if (jTextFieldnev_norml_sur.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
                 // jTextFieldnev_beta_helyett goes to "alfa_ertek", while
                 // jTextFieldnev_ossz_egyhato below goes to "beta_ertek"; the read method uses the
                 // same pairing.
                 if (jTextFieldnev_beta_helyett.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"alfa_ertek",Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));
                 if (jComboBoxnev_nyom_korr.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"nyomas_korr",nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
                 if (jTextFieldnev_ossz_egyhato.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"beta_ertek",Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));
                 if (jTextFieldnev_din_viszk.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));
                 // Stores 3 or 33 by selected index; the three Cp fields after it are saved on
                 // their own visibility, whatever is chosen here.
                 if (jComboBoxnev_fajho_kezeles.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"Cp_kezeles",fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()]);

                 if (jTextFieldCp.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"Cp",Fl2Str.FloatStr(jTextFieldCp.getText()));
                 if (jTextFieldCp_a.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"Cp_a",Fl2Str.FloatStr(jTextFieldCp_a.getText()));
                 if (jTextFieldCp_b.isVisible())
                     xmli.setAttrValueByName(aszk.tmp,"channel" + String.valueOf(chn),"Cp_b",Fl2Str.FloatStr(jTextFieldCp_b.getText()));
            }

    public static JLabel jLabelkev_norm_nyomas_ertek;

    // Fills the mixture widgets with their default selections and values
    public void Keverek_param_inic(){
        // Each method sets the shared aszk.C1flag to 1 before it touches the widgets.
        aszk.C1flag=1;
        // The list is cleared first so that repeated calls do not add the items twice.
        jComboBoxkev_n_all.removeAllItems();
        // Each loop copies the list into the combo box and selects the entry whose paired value
        // equals the default; with {"2","1","0"} and target 1, index 1 is selected.
        for(int i=0;i<n_all_model.getModel().getSize();i++){
                       jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
                       if(Integer.parseInt(n_all_value[i])==1){
                               jComboBoxkev_n_all.setSelectedIndex(i);
                       }
          }

          // The label is set to the fixed text "1" in both init and load, so it never comes from
          // the XML.
          jLabelkev_norm_nyomas_ertek.setText("1");
          jComboBoxkev_feldolg_anyag.removeAllItems();
          for(int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++){
                       jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
                       // Target value 1 sits at index 0 of {"1","2","3"}, so the first entry is
                       // the default.
                       if(Integer.parseInt(kev_feldolg_anyag_value[i])==1){
                               jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
                       }
          }


          jComboBoxkev_anyag1.removeAllItems();
          for(int i=0;i<kev_anyag_model.getModel().getSize();i++){
                       jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
                       // 110 is index 0 of the code array, so anyag1 starts on the first entry.
                       if(Integer.parseInt(kev_anyag_value[i])==110){
                               jComboBoxkev_anyag1.setSelectedIndex(i);
                       }
          }

          jComboBoxkev_anyag2.removeAllItems();
          for(int i=0;i<kev_anyag_model.getModel().getSize();i++){
                       jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
                       // 119 is index 1, so anyag2 starts on the second entry and differs from
                       // anyag1.
                       if(Integer.parseInt(kev_anyag_value[i])==119){
                               jComboBoxkev_anyag2.setSelectedIndex(i);
                       }
          }

          
          // Default numbers are set as plain text; unlike in the load method, they are not passed
          // through FloatStr here.
          jTextFieldkev_anyag1_normal_sur.setText("850");
          jTextFieldkev_anyag1_hotag_eh.setText("0.001");
          jTextFieldkev_anyag2_normal_sur.setText("730");
          jTextFieldkev_anyag2_hotag_eh.setText("0.001");
          jTextFieldkev_terf_valt_teny.setText("1");
          jComboBoxkev_nyom_korr.removeAllItems();
          for(int i=0;i<kev_nyom_korr_model.getModel().getSize();i++){
                       jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
                       // Target 0 matches nincsvan_value[0], so the first entry is selected.
                       if(Integer.parseInt(nincsvan_value[i])==0){
                               jComboBoxkev_nyom_korr.setSelectedIndex(i);
                       }
          }
          jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
          jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
          jTextFieldkev_din_viszk.setText("0.001");
          
    }

    // Loads the mixture parameters of the selected channel from the XML document
    public void Keverek_param_olvas(XMLInterface xmli){
        // Unlike init, loading only changes selections: the combo items are not rebuilt, so init
        // or another fill step must run before this.
        aszk.C1flag=1;

        String tmp1;
        // Each attribute is looked up in aszk.tmp under the element name "channel" plus the
        // selected channel number, for example "channel3".
        tmp1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"n_all"));
        for(int i=0;i<n_all_model.getModel().getSize();i++){

                // The match ignores case and the loop never breaks, so the last matching index
                // wins. If nothing matches, the earlier selection is kept; a stored "0" selects
                // index 2.
                if (tmp1.equalsIgnoreCase(n_all_value[i])){
                        jComboBoxkev_n_all.setSelectedIndex(i);
                }
        }

        // The label is not read from the document and is reset to "1" on every load.
        jLabelkev_norm_nyomas_ertek.setText("1");

        tmp1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"feldolg_anyag"));
        for(int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++){

                if (tmp1.equalsIgnoreCase(kev_feldolg_anyag_value[i])){
                        jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
                }
        }

        tmp1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"anyag1"));
        for(int i=0;i<kev_anyag_model.getModel().getSize();i++){

                if (tmp1.equalsIgnoreCase(kev_anyag_value[i])){
                        jComboBoxkev_anyag1.setSelectedIndex(i);
                }
        }

        tmp1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"anyag2"));
        for(int i=0;i<kev_anyag_model.getModel().getSize();i++){

                if (tmp1.equalsIgnoreCase(kev_anyag_value[i])){
                        jComboBoxkev_anyag2.setSelectedIndex(i);
                }
        }



        // Numeric attributes go through FloatStr before they appear in the text fields.
        jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"anyag1_normal_sur"))));
        jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"anyag1_hotag_eh"))));
        jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"anyag2_normal_sur"))));
        jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"anyag2_hotag_eh"))));
        jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"terf_valt_teny"))));

        // The stored attribute name is "nyomas_korr", which differs from the widget name
        // nyom_korr; the save method uses the same attribute name.
        tmp1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"nyomas_korr"));
        for(int i=0;i<kev_nyom_korr_model.getModel().getSize();i++){

                if (tmp1.equalsIgnoreCase(nincsvan_value[i])){
                        jComboBoxkev_nyom_korr.setSelectedIndex(i);
                }
        }
        jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"anyag1_nyomh_eh"))));
        jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"anyag2_nyomh_eh"))));
        // The stored attribute name is "din_viszk_fix", not din_viszk.
        jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));


    }

    // Writes the visible mixture parameters into the XML document for channel i
    public void Keverek_param_ment(XMLInterface xmli,int i){
        // The target channel comes from the parameter i, not from aszk.selected_csatorna, so a
        // caller can save into a channel other than the one that was loaded.
        aszk.C1flag=1;
         // Only visible widgets are written; for a hidden widget, whatever attribute the document
         // already holds stays as it is.
         if(jComboBoxkev_n_all.isVisible()){
                       // The selected index is used directly into the value array, so each visible
                       // combo box needs a selection within the array's range when this runs.
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
         }
         if(jComboBoxkev_feldolg_anyag.isVisible()){
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
         }
         if(jComboBoxkev_anyag1.isVisible()){
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
         }
         if(jComboBoxkev_anyag2.isVisible()){
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
         }
         // Text fields are stored as the FloatStr form of whatever text is currently typed.
         if(jTextFieldkev_anyag1_normal_sur.isVisible()){
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i), "anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
         }
         if(jTextFieldkev_anyag1_hotag_eh.isVisible()){
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i), "anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
         }
         if(jTextFieldkev_anyag2_normal_sur.isVisible()){
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i), "anyag2_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
         }
         if(jTextFieldkev_anyag2_hotag_eh.isVisible()){
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i), "anyag2_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));
         }
         if(jTextFieldkev_terf_valt_teny.isVisible()){
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i), "terf_valt_teny", Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
         }
         // Stores "0" or "1" from nincsvan_value under nyomas_korr, which mirrors the load method.
         if(jComboBoxkev_nyom_korr.isVisible()){
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
         }
         if(jTextFieldkev_anyag1_nyomh_eh.isVisible()){
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i), "anyag1_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
         }
         if(jTextFieldkev_anyag2_nyomh_eh.isVisible()){
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i), "anyag2_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
         }
         // Saved under "din_viszk_fix" to match the attribute that the load method reads.
         if(jTextFieldkev_din_viszk.isVisible()){
                       xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));
         }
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
     * Recomputes visibility and enabled state for the whole panel. When akt_rec is 0 it hides the
     * gas panels, but it still runs the jt step, the final n_all enable rule, the arnyek_mk lock
     * and Kep_frissites_p1. Any combo with no selection gives index -1, and the array lookups then
     * throw.
     */
    public void Foldgaz_param_kep(int akt_rec) {

        // ok1 is set to 1 when any density or heating-value source has code 25, which turns on the
        // water-content controls. ok3 is set to 1 when a warning must be shown. gost_30319_1_vonal
        // starts at 1 and drops to 0 on a code-30 or z 11/12 case under mertekrendszer 0, which
        // later disables jComboBoxn_all.
        int ok1 = 0;
        int gost_30319_1_vonal = 1;
        int ok3 = 0;

        // Holds the warning text. A later matching case overwrites an earlier one, so a z-type
        // message replaces a code-30 message raised on the same call.
        String gost_30319_1_uzi = new String("");

        // Set on every call, whatever akt_rec is.
        aszk_params27.C1flag = 1;

        if (akt_rec == 0) {
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
            // Called with 0 only in the hide branch.
            Mb_index_kep_feltolt(0);
            jPanelSzukitett_gaz.setVisible(false);
        } else {
            // The titled border is rebuilt on every call. Its title comes from kozeg_kikodol_nagy
            // for the current Kozeg, so it follows a change of medium.
            Border pb = BorderFactory.createEtchedBorder();
            kozeg_param27.jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(pb, new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));

            kozeg_param27.jPanelFoldgaz.setVisible(true);

            // The loop runs over the size of gazosszet_tip_model but indexes gazosszet_tip_value,
            // so gazosszet_tip must not have more entries than the value array. It selects the
            // entry whose code is "15" before disabling the combo.
            if (aszk.Kozeg.intValue() != 1) { // nem 1-es közegnél a gázösszetétel típusa rögzített
                for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
                    if (gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15)))
                        jComboBoxgazosszet_tip.setSelectedIndex(i);
                }
                // Puts a global UIManager default, so it applies to every component that reads
                // that key, not only this combo.
                UIManager.put("ComboBox.disabledForeground",Color.BLACK);
                jComboBoxgazosszet_tip.setEnabled(false);
            } else {
                jComboBoxgazosszet_tip.setEnabled(true);
            }

            // Integer.decode parses the selected code. Exactly one of the two sub-panels ends up
            // shown, because the other is hidden first.
            if ((Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()) == 15) { // teljes összetétel
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);

            } else {  //Szűkített összetétel megadás
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
            }

            // The numbers 7 and 2 are quantity codes passed to kikodol, together with the unit
            // system and medium, to get the unit text.
            jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));

            jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));


            //sűrűség input mezők figyelése
            int uz_sur_akt = Integer.parseInt(((aszk.Kozeg == 2) || (aszk.Kozeg == 3) ? uz_suruseg_tip_kamragaz_value : uz_suruseg_tip_value)[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
            // Example: the third entry has code 7, so selecting it shows the value field and fills
            // its unit label. The second entry has code 1, which hides all three widgets.
            if (uz_sur_akt != 3 && uz_sur_akt != 7 && uz_sur_akt != 9) {
                jLabeluz_suruseg_ertek.setVisible(false);
                jTextFielduz_suruseg_ertek.setVisible(false);
                jLabeluz_suruseg_mertek.setVisible(false);
            } else {
                jLabeluz_suruseg_ertek.setVisible(true);
                jTextFielduz_suruseg_ertek.setVisible(true);
                jLabeluz_suruseg_mertek.setVisible(true);
                jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
            }

            // Reads the code through the JList wrapper rather than indexing the array directly.
            // The result is the same as long as the model wraps n_suruseg_tip_value.
            int n_sur_akt = Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());
            if (n_sur_akt != 3 && n_sur_akt != 7 && n_sur_akt != 9) {
                jLabeln_suruseg_ertek.setVisible(false);
                jTextFieldn_suruseg_ertek.setVisible(false);
                jLabeln_suruseg_mertek.setVisible(false);
            } else {
                jLabeln_suruseg_ertek.setVisible(true);
                jTextFieldn_suruseg_ertek.setVisible(true);
                jLabeln_suruseg_mertek.setVisible(true);
                jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
            }

            // Writes the current code to standard output on every call.
            System.out.println("N-sur_akt=" + String.valueOf(n_sur_akt));

            // Example: on the first call n_sur_int is 0. If the code 30 is selected under
            // mertekrendszer 0, ok3 becomes 1 and the message is loaded. On the next call
            // n_sur_int is already 30, so no warning is raised again, but gost_30319_1_vonal still
            // drops to 0.
            if (aszk.mertekrendszer == 0 && n_sur_akt == 30) {
                gost_30319_1_vonal = 0;
                if (n_sur_int != n_sur_akt) {
                    ok3 = 1;
                    gost_30319_1_uzi = Main.szovegek.getString("GOST_30319_1_eset\u00e9n");
                }
            }

            if (n_sur_akt == 25) {
                ok1 = 1;
            }
            // Updated only after the comparison above, so the check always sees the code from the
            // previous call.
            n_sur_int = n_sur_akt;

            int r_sur_akt = Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());
            // Unlike the other density sources, code 8 also shows the field here, and no unit
            // label is updated.
            if (r_sur_akt != 3 && r_sur_akt != 7 && r_sur_akt != 8 && r_sur_akt != 9) {
                jLabelr_suruseg_ertek.setVisible(false);
                jTextFieldr_suruseg_ertek.setVisible(false);
            } else {
                jLabelr_suruseg_ertek.setVisible(true);
                jTextFieldr_suruseg_ertek.setVisible(true);
            }
            if (r_sur_akt == 25) {
                ok1 = 1;
            }

            int futoert_akt = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
            if (futoert_akt != 3 && futoert_akt != 7 && futoert_akt != 8 && futoert_akt != 9) {
                jLabelfutoert_ertek.setVisible(false);
                jTextFieldfutoert_ertek.setVisible(false);
                jLabelfutoert_mertek.setVisible(false);
            } else {
                jLabelfutoert_ertek.setVisible(true);
                jTextFieldfutoert_ertek.setVisible(true);
                jLabelfutoert_mertek.setVisible(true);
                jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));
            }
            // Same change-only warning rule as for n-density, tracked by futoert_int.
            if (aszk.mertekrendszer == 0 && futoert_akt == 30) {
                gost_30319_1_vonal = 0;
                if (futoert_int != futoert_akt) {
                    ok3 = 1;
                    gost_30319_1_uzi = Main.szovegek.getString("GOST_30319_1_eset\u00e9n");
                }
            }
            if (futoert_akt == 25) {
                ok1 = 1;
            }
            futoert_int = futoert_akt;

            int egesho_akt = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            if (egesho_akt != 3 && egesho_akt != 7 && egesho_akt != 9) {
                jLabelegesho_ertek.setVisible(false);
                jTextFieldegesho_ertek.setVisible(false);
                jLabelegesho_mertek.setVisible(false);
            } else {
                jLabelegesho_ertek.setVisible(true);
                jTextFieldegesho_ertek.setVisible(true);
                jLabelegesho_mertek.setVisible(true);
                jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));
            }
            // Same change-only warning rule, tracked by egesho_int.
            if (aszk.mertekrendszer == 0 && egesho_akt == 30) {
                gost_30319_1_vonal = 0;
                if (egesho_int != egesho_akt) {
                    ok3 = 1;
                    gost_30319_1_uzi = Main.szovegek.getString("GOST_30319_1_eset\u00e9n");
                }
            }
            if (egesho_akt == 25) {
                ok1 = 1;
            }
            egesho_int = egesho_akt;

            // víztartalom mezők figyelése
            if (ok1 == 1) {
                // Resets n_all to its first entry and disables it. The final enable state of
                // jComboBoxn_all is set again further down by gost_30319_1_vonal and arnyek_mk.
                jComboBoxn_all.setSelectedIndex(0);
                jComboBoxn_all.setEnabled(false);
                jComboBoxvizt_tip.setVisible(true);
                // Codes 1, 7, 27 and 28 hide both inputs, 3 shows only the water-content value,
                // and 26 shows only the saturation-pressure field. jTextFieldtelitesi_hom is not
                // touched here.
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
                jComboBoxn_all.setEnabled(true);
                jComboBoxvizt_tip.setVisible(false);
                jTextFieldvizt_ertek.setVisible(false);
                jTextFieldtelitesi_nyomas.setVisible(false);
                jLabelfolyadek_egyenertek.setVisible(false);
            }

            // z_tip_akt is kept for the comparison with z_tip_int further down. The checks that
            // follow re-read the same code from the array.
            int z_tip_akt = Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()]);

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

            // The egetesi_ref controls stay visible if any one of four conditions holds: z code 8,
            // z code 9, heating-value code 23, or calorific-value code 23.
            if ((new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() != 8) && (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() != 9) && (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) != 23) && (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) != 23)) {
                jLabelegetesi_ref.setVisible(false);
                jComboBoxegetesi_ref.setVisible(false);
                jLabelegetesi_ref_mertek.setVisible(false);
            } else {
                jLabelegetesi_ref.setVisible(true);
                jComboBoxegetesi_ref.setVisible(true);
                jLabelegetesi_ref_mertek.setVisible(true);
                jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            }

            // Same change-only rule as the code-30 cases. Code 12 and code 11 each load a
            // different message key.
            if (aszk.mertekrendszer == 0 && (z_tip_akt == 12 || z_tip_akt == 11)) {
                gost_30319_1_vonal = 0;
                if (z_tip_int != z_tip_akt) {
                    ok3 = 1;
                    if (z_tip_akt == 12)
                        gost_30319_1_uzi = Main.szovegek.getString("NX19mod_eset\u00e9n");
                    else
                        gost_30319_1_uzi = Main.szovegek.getString("GERG91mod_eset\u00e9n");
                }

            }
            z_tip_int = z_tip_akt;

            // égetési referencia lista a futóérték és égéshő forrása szerint
            if (((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 23) && (futoert_forras != 23)) || ((Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) == 23) && (egesho_forras != 23))) {
                egetesi_ref_model = n_all_model;
                egetesi_ref_value_model = n_all_value_model;
                jComboBoxegetesi_ref.removeAllItems();
                for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                }

                jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
                jComboBoxegetesi_ref.setEnabled(false);
                // Recording the current codes stops this block and the next one from running again
                // until a source changes to or from 23.
                futoert_forras = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                egesho_forras = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            }

            // This runs only when a source leaves code 23. The list is rebuilt from the metric or
            // _imp arrays, depending on mertekrendszer, and the entry whose code is "2" is
            // selected. The loop reads egetesi_ref_value_model at the same index, so the value
            // list must be at least as long as the display list.
            if (((Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString()) != 23) && (futoert_forras == 23)) || ((Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()) != 23) && (egesho_forras == 23))) {
                if (aszk.mertekrendszer == 1) {
                    egetesi_ref_model = new JList(egetesi_ref_imp);
                    egetesi_ref_value_model = new JList(egetesi_ref_value_imp);
                } else {
                    egetesi_ref_model = new JList(egetesi_ref);
                    egetesi_ref_value_model = new JList(egetesi_ref_value);
                }
                jComboBoxegetesi_ref.removeAllItems();
                for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                        jComboBoxegetesi_ref.setSelectedIndex(i);
                    }
                }
                jComboBoxegetesi_ref.setEnabled(true);
                futoert_forras = Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString());
                egesho_forras = Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString());
            }

            // While either source stays at 23, the selection is re-synced to n_all on every call,
            // including calls where neither transition block ran. Example: pick 23 on one call
            // (the list is replaced), keep it on the next (only this sync runs), then pick another
            // code (the list is rebuilt).
            if ((futoert_forras == 23) || (egesho_forras == 23)) {
                jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
            }

            // Code 3 shows the fixed dynamic-viscosity input, with a unit label from quantity code
            // 64.
            if (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue() == 3) {
                jLabeldin_viszk_fix.setVisible(true);
                jTextFielddin_viszk_fix.setVisible(true);
                jLabeldin_viszk_mertek.setVisible(true);
                jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));
            } else {
                jLabeldin_viszk_fix.setVisible(false);
                jTextFielddin_viszk_fix.setVisible(false);
                jLabeldin_viszk_mertek.setVisible(false);
            }

            // Code 3 shows the fixed input for this source. No unit label is set.
            if (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue() == 3) {
                jLabelizentr_kitevo_fix.setVisible(true);
                jTextFieldizentr_kitevo_fix.setVisible(true);
            } else {
                jLabelizentr_kitevo_fix.setVisible(false);
                jTextFieldizentr_kitevo_fix.setVisible(false);
            }

        }

        // This sits outside the akt_rec branch, so it runs even when the panels are hidden.
        if (new Integer(jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]).intValue() == 3) {
            jLabeljt_fix.setVisible(true);
            jTextFieldjt_fix.setVisible(true);
            jLabeljt_mertek.setVisible(true);
            jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 36, aszk.Kozeg));
        } else {
            jLabeljt_fix.setVisible(false);
            jTextFieldjt_fix.setVisible(false);
            jLabeljt_mertek.setVisible(false);
        }


        // A warning is shown only if the selected n_all value is not already "0". The loop does
        // not break, so the last entry with value "0" is the one selected. If no entry has value
        // "0", the selection stays as it was and the message is still shown.
        if ((ok3 == 1) && (!(n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0))))) {

            for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0))) {
                    jComboBoxn_all.setSelectedIndex(i);
                }
            }
            UzenetAblak uz = new UzenetAblak(new JFrame(), true);
            // The message joins the collected warning with a second looked-up text on a new line.
            uz.Uzenet(gost_30319_1_uzi + "\n" + Main.szovegek.getString("Norm\u00e1l_h\u0151m\u00e9rs\u00e9klet_=_20\u00b0C"), 0);

        }

        // This overrides the disable from the water-content step. If ok1 was set but no code-30 or
        // z 11/12 case occurred under mertekrendszer 0, jComboBoxn_all is enabled again here.
        if (gost_30319_1_vonal == 1) {
            jComboBoxn_all.setEnabled(true);
        } else {
            jComboBoxn_all.setEnabled(false);
        }




      // When arnyek_mk is set, every selector and text input is locked. Because this runs after
      // all the earlier enable logic, the lock always wins. Text fields stay visible but are made
      // non-editable.
      if (aszk.arnyek_mk) {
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

        // Runs last, after every visibility and enable change above.
        Kep_frissites_p1();

    }

    /**
     * A melyik_ablak of 0 resets the buttons and hides the menu. Any other value shows the menu
     * and the panel for the computed state.
     */
    public void Teljes_gaz_kep(int melyik_ablak) {

        aszk.C1flag = 1;

        int teljes_gaz_allapot = 0;//0=nem_aktiv 1=forras_kivalaszt 2=fix_ertek 3= modbus_index 

        // Runs before any button is read, so the state below reflects the buttons as they are
        // after this call.
        T_gaz_osszegzes();

        // The checks run in order and later ones overwrite earlier ones, so Modbus index wins over
        // fixed values, which win over source selection. Example: source and fixed buttons both
        // selected, type 7, Modbus unselected gives state 2.
        if (jToggleButton_forras_valaszt.isSelected()) { //ha a forrás választó aktív
            teljes_gaz_allapot = 1;
        }
        if (jToggleButton_h_ertek.isSelected()) { //ha a fix értékek aktív
            teljes_gaz_allapot = 2;
        }
        // With nothing selected, getSelectedIndex returns -1 and the array lookup throws. For type
        // 3 the Modbus button is hidden and its selection is ignored even if it is still set.
        if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3) {//3-as forrástípusnál nincs Modbus index gomb
            jToggleButton_mb_index.setVisible(false);
        } else { //ha slave-ben van a forrás definiálva akkor lehet Modbus indexet is megadni
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()) { //ha a Modbus index aktív
                teljes_gaz_allapot = 3;
            }
        }
        // When no button is active, the code falls back to source selection and selects that
        // button, so later calls also start from state 1.
        if (teljes_gaz_allapot == 0) {
            jToggleButton_forras_valaszt.setSelected(true);
            teljes_gaz_allapot = 1;
        }

        // Reset overrides whatever state was computed. The buttons are left with only source
        // selection on, so the next nonzero call opens state 1.
        if (melyik_ablak == 0) { //alaphelyzet: gombok visszaállítva, panelek elrejtve
            teljes_gaz_allapot = 0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        } else {

            jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);

        }

        switch (teljes_gaz_allapot) {

            case 0: //minden ablak menü eltűnik
                // The Modbus index panels are not among those hidden directly here; only
                // Mb_index_kep_feltolt(0) is called.
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;
            case 1://1 0 0
                // A Kozeg outside 1 to 3 matches no case, so the border keeps its previous title
                // but the source panel is still shown.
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

            case 2://0 1 0
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(0);

                // For Kozeg 1 to 3, exactly one of the three fixed value panels ends up visible.
                // Any other value leaves all three unchanged.
                switch (aszk.Kozeg) {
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
                // Only the border of the Kozeg specific Modbus panel is set here. No Modbus panel
                // is made visible directly; Mb_index_kep_feltolt is called with 1 instead of 0.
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

    private javax.swing.JLabel jLabelC6H6_cim_kamra;

    private javax.swing.JLabel jLabelCO2_cim;

    private javax.swing.JLabel jLabelCO2_cim_kamra;

    private javax.swing.JLabel jLabelCO2_cim_koho;

    private javax.swing.JLabel jLabelCO_cim;

    private javax.swing.JLabel jLabelCO_cim_kamra;

    private javax.swing.JLabel jLabelCO_cim_koho;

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

    private javax.swing.JLabel jLabelHe_cim;

    private javax.swing.JLabel jLabelN2_cim;

    private javax.swing.JLabel jLabelN2_cim_kamra;

    private javax.swing.JLabel jLabelN2_cim_koho;

    private javax.swing.JLabel jLabelNH3_cim;

    private javax.swing.JLabel jLabelNH3_cim_kamra;

    private javax.swing.JLabel jLabelO2_cim;

    private javax.swing.JLabel jLabelO2_cim_kamra;

    private javax.swing.JLabel jLabelRel_sur_cim;

    private javax.swing.JLabel jLabelair_cim;

    private javax.swing.JLabel jLabeldibut22_cim;

    private javax.swing.JLabel jLabeldibut23_cim;

    private javax.swing.JLabel jLabeldipro_cim;

    private javax.swing.JLabel jLabeletilen_cim;

    private javax.swing.JLabel jLabeliC4_cim;

    private javax.swing.JLabel jLabeliC5_cim;

    private javax.swing.JLabel jLabelmepen2_cim;

    private javax.swing.JLabel jLabelmethalcohol_cim;

    private javax.swing.JLabel jLabelmetpen3_cim;

    private javax.swing.JLabel jLabelnC10_cim;

    private javax.swing.JLabel jLabelnC4_cim;

    private javax.swing.JLabel jLabelnC5_cim;

    private javax.swing.JLabel jLabelnC6_cim;

    private javax.swing.JLabel jLabelnC7_cim;

    private javax.swing.JLabel jLabelnC8_cim;

    private javax.swing.JLabel jLabelnC9_cim;

    private javax.swing.JLabel jLabelpropilen_cim;

    private javax.swing.JLabel jLabelsulfdioxid_cim;

    // Fills the address labels of the gas composition panels for the selected source type and channel.
    public void Mb_index_kep_feltolt(int i) {
        // ob is the channel numbering's starting value (1), so channel 1 gets no shift. ob2 is a
        // step multiplier that is always 1 here. base is the address of the channel's first field
        // once the per-channel shift is added.
        int p, ob, ob2, base;

        // Values of i other than 0 and 1 change nothing.
        switch (i) {
            // Hides the panels without touching the labels, so their old text stays until the next
            // fill.
            case 0:
                jPanelT_gaz_mb_index.setVisible(false);
                jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                jPanelT_gaz_mb_index_kohogaz.setVisible(false);

                break;
            // Only the panel matching Kozeg is made visible; the other two keep their current
            // visibility, so a call with 0 is what clears a panel shown for an earlier Kozeg
            // value.
            case 1:
                // The list value is read again on every call and is not cached, so changing the
                // combo box and calling again gives fresh addresses.
                int fgaz_ossz_forras_tip_value = Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());

                // A Kozeg outside 1 to 3 shows no panel and writes no labels, even though the type
                // was already parsed.
                switch (aszk.Kozeg) {
                    case 1://Gáz

                        // The source-type checks below are independent ifs and match at most one
                        // value. For any value other than 7, 8 or 9 the labels keep their previous
                        // text.
                        jPanelT_gaz_mb_index.setVisible(true);

                        // Each channel gets a block of 100 addresses starting at 7000.
                        if (fgaz_ossz_forras_tip_value == 7) {
                            ob = 1;
                            base = 7000;
                            // Example: channel 3 gives p = (3 - 1) * 100 = 200 and base = 7200, so
                            // N2 shows 7201. Channel 0 would give 6900, below the first block.
                            p = (aszk.selected_csatorna - ob) * 100;
                            base = base + p;

                            // Offsets 1 to 24 run without gaps. After that the list skips to 28
                            // and 29, so offsets 25 to 27 have no label here.
                            jLabelN2_cim.setText(String.valueOf(base + 1));
                            jLabelCO2_cim.setText(String.valueOf(base + 2));
                            jLabelH2S_cim.setText(String.valueOf(base + 3));
                            jLabelH2O_cim.setText(String.valueOf(base + 4));
                            jLabelHe_cim.setText(String.valueOf(base + 5));
                            jLabelC1_cim.setText(String.valueOf(base + 6));
                            jLabelC2_cim.setText(String.valueOf(base + 7));
                            jLabelC3_cim.setText(String.valueOf(base + 8));
                            jLabelnC4_cim.setText(String.valueOf(base + 9));
                            jLabeliC4_cim.setText(String.valueOf(base + 10));
                            jLabelnC5_cim.setText(String.valueOf(base + 11));
                            jLabeliC5_cim.setText(String.valueOf(base + 12));
                            jLabelnC6_cim.setText(String.valueOf(base + 13));
                            jLabelnC7_cim.setText(String.valueOf(base + 14));
                            jLabelnC8_cim.setText(String.valueOf(base + 15));
                            jLabelnC9_cim.setText(String.valueOf(base + 16));
                            jLabelnC10_cim.setText(String.valueOf(base + 17));
                            jLabelO2_cim.setText(String.valueOf(base + 18));
                            jLabelCO_cim.setText(String.valueOf(base + 19));
                            jLabelH2_cim.setText(String.valueOf(base + 20));
                            jLabelRel_sur_cim.setText(String.valueOf(base + 21));
                            jLabelFutoertek_cim.setText(String.valueOf(base + 22));
                            jLabelEgesho_cim.setText(String.valueOf(base + 23));
                            jLabelAr_cim.setText(String.valueOf(base + 24));
                            // The same offsets 28 and 29 are reused by the _kamra labels in branch
                            // 2.
                            jLabelNH3_cim.setText(String.valueOf(base + 28));
                            jLabelC6H6_cim.setText(String.valueOf(base + 29));

                            // Components with no address for this type are set to "-". This
                            // overwrites any numbers left from an earlier type 9 fill.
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

                        //Mb_gáz (8)
                        if (fgaz_ossz_forras_tip_value == 8) {
                            // Type 8 addresses do not depend on selected_csatorna: every channel
                            // shows the same values. They rise by 2 from 818 to 860.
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
                            // From the Egesho label on, type 8 has no address, so these are
                            // blanked.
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

                        //Mb_DEMO_gáz (9)
                        if (fgaz_ossz_forras_tip_value == 9) {
                            // Type 9 uses two separate address blocks. The first holds the main
                            // components at 54 addresses per channel from 870; the second holds
                            // the extra components at 38 per channel from 1310.
                            ob = 1;
                            base = 870;
                            // Example: channel 2 gives p = 54 and base = 924, so N2 shows 932 and
                            // H2 shows 970.
                            p = (aszk.selected_csatorna - ob) * 54;
                            base = base + p;

                            // Offsets in the first block step by 2. N2 to Futoertek take the even
                            // offsets 8 to 50.
                            jLabelN2_cim.setText(String.valueOf(base + 8));
                            jLabelCO2_cim.setText(String.valueOf(base + 10));
                            jLabelH2S_cim.setText(String.valueOf(base + 12));
                            jLabelH2O_cim.setText(String.valueOf(base + 14));
                            jLabelHe_cim.setText(String.valueOf(base + 16));
                            jLabelC1_cim.setText(String.valueOf(base + 18));
                            jLabelC2_cim.setText(String.valueOf(base + 20));
                            jLabelC3_cim.setText(String.valueOf(base + 22));
                            jLabelnC4_cim.setText(String.valueOf(base + 24));
                            jLabeliC4_cim.setText(String.valueOf(base + 26));
                            jLabelnC5_cim.setText(String.valueOf(base + 28));
                            jLabeliC5_cim.setText(String.valueOf(base + 30));
                            jLabelnC6_cim.setText(String.valueOf(base + 32));
                            jLabelnC7_cim.setText(String.valueOf(base + 34));
                            jLabelnC8_cim.setText(String.valueOf(base + 36));
                            jLabelnC9_cim.setText(String.valueOf(base + 38));
                            jLabelnC10_cim.setText(String.valueOf(base + 40));
                            jLabelO2_cim.setText(String.valueOf(base + 42));
                            jLabelCO_cim.setText(String.valueOf(base + 44));
                            jLabelH2_cim.setText(String.valueOf(base + 46));
                            jLabelRel_sur_cim.setText(String.valueOf(base + 48));
                            jLabelFutoertek_cim.setText(String.valueOf(base + 50));
                            // Egesho and Ar take the first two even offsets, 0 and 2, ahead of N2
                            // even though they are set later.
                            jLabelEgesho_cim.setText(String.valueOf(base + 0));
                            jLabelAr_cim.setText(String.valueOf(base + 2));
                            ob = 1;
                            ob2 = 1;
                            // base is reassigned rather than added to, so the first block's
                            // channel shift is not carried over. The second block applies its own
                            // shift.
                            base = 1310;
                            p = (aszk.selected_csatorna - ob) * 38;
                            base = base + p;

                            // Example for channel 2: base = 1310 + 38 = 1348, so NH3 shows 1348
                            // and the last label (air) shows 1348 + 22 = 1370.
                            jLabelNH3_cim.setText(String.valueOf(base));
                            // With ob2 = 1 the step is 2, matching the first block's spacing. NH3
                            // to air cover the even offsets 0 to 22 of the 38-address channel
                            // block.
                            jLabelC6H6_cim.setText(String.valueOf(base + 2 * ob2));
                            jLabeldipro_cim.setText(String.valueOf(base + 4 * ob2));
                            jLabelmepen2_cim.setText(String.valueOf(base + 6 * ob2));
                            jLabelmetpen3_cim.setText(String.valueOf(base + 8 * ob2));
                            jLabeldibut22_cim.setText(String.valueOf(base + 10 * ob2));
                            jLabeldibut23_cim.setText(String.valueOf(base + 12 * ob2));
                            jLabeletilen_cim.setText(String.valueOf(base + 14 * ob2));
                            jLabelpropilen_cim.setText(String.valueOf(base + 16 * ob2));
                            jLabelmethalcohol_cim.setText(String.valueOf(base + 18 * ob2));
                            jLabelsulfdioxid_cim.setText(String.valueOf(base + 20 * ob2));
                            jLabelair_cim.setText(String.valueOf(base + 22 * ob2));
                        }

                        break;
                    case 2://Kamra_gáz

                        // Shows only the subset of components that this panel has labels for,
                        // using the same address rules as branch 1.
                        jPanelT_gaz_mb_index_kamragaz.setVisible(true);

                        // Same 100-per-channel scheme from 7000 as branch 1. This panel has no
                        // labels for He, the C4 to C10 components, Rel_sur, Futoertek, Egesho or
                        // Ar.
                        if (fgaz_ossz_forras_tip_value == 7) {
                            ob = 1;
                            base = 7000;
                            p = (aszk.selected_csatorna - ob) * 100;
                            base = base + p;

                            jLabelN2_cim_kamra.setText(String.valueOf(base + 1));
                            jLabelCO2_cim_kamra.setText(String.valueOf(base + 2));
                            jLabelH2S_cim_kamra.setText(String.valueOf(base + 3));
                            jLabelH2O_cim_kamra.setText(String.valueOf(base + 4));
                            jLabelC1_cim_kamra.setText(String.valueOf(base + 6));
                            jLabelC2_cim_kamra.setText(String.valueOf(base + 7));
                            jLabelC3_cim_kamra.setText(String.valueOf(base + 8));
                            jLabelO2_cim_kamra.setText(String.valueOf(base + 18));
                            jLabelCO_cim_kamra.setText(String.valueOf(base + 19));
                            jLabelH2_cim_kamra.setText(String.valueOf(base + 20));
                            jLabelNH3_cim_kamra.setText(String.valueOf(base + 28));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(base + 29));
                        }

                        //Mb_gáz (8)
                        if (fgaz_ossz_forras_tip_value == 8) {
                            // Fixed, channel-independent values copied from the branch 1 type 8
                            // list. NH3 and C6H6 have no type 8 address, so they show "-".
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

                        //Mb_DEMO_gáz (9)
                        if (fgaz_ossz_forras_tip_value == 9) {
                            // First type 9 block with the same channel shift as branch 1. Example:
                            // channel 1 gives base 870, so N2 shows 878.
                            ob = 1;
                            base = 870;
                            p = (aszk.selected_csatorna - ob) * 54;
                            base = base + p;

                            jLabelN2_cim_kamra.setText(String.valueOf(base + 8));
                            jLabelCO2_cim_kamra.setText(String.valueOf(base + 10));
                            jLabelH2S_cim_kamra.setText(String.valueOf(base + 12));
                            jLabelH2O_cim_kamra.setText(String.valueOf(base + 14));
                            jLabelC1_cim_kamra.setText(String.valueOf(base + 18));
                            jLabelC2_cim_kamra.setText(String.valueOf(base + 20));
                            jLabelC3_cim_kamra.setText(String.valueOf(base + 22));
                            jLabelO2_cim_kamra.setText(String.valueOf(base + 42));
                            jLabelCO_cim_kamra.setText(String.valueOf(base + 44));
                            jLabelH2_cim_kamra.setText(String.valueOf(base + 46));
                            // Switches to the second block. For channel 1, NH3 shows 1310 and C6H6
                            // shows 1312.
                            ob = 1;
                            base = 1310;
                            p = (aszk.selected_csatorna - ob) * 38;
                            base = base + p;

                            jLabelNH3_cim_kamra.setText(String.valueOf(base));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(base + 2));
                        }

                        break;
                    case 3://Kohogáz

                        // Only five components are shown here; their offsets are the same ones
                        // branch 1 gives N2, CO2, H2O, CO and H2.
                        jPanelT_gaz_mb_index_kohogaz.setVisible(true);

                        // Example: channel 2 gives base 7100, so N2 shows 7101 and H2 shows 7120.
                        if (fgaz_ossz_forras_tip_value == 7) {
                            ob = 1;
                            base = 7000;
                            p = (aszk.selected_csatorna - ob) * 100;
                            base = base + p;

                            jLabelN2_cim_koho.setText(String.valueOf(base + 1));
                            jLabelCO2_cim_koho.setText(String.valueOf(base + 2));
                            jLabelH2O_cim_koho.setText(String.valueOf(base + 4));
                            jLabelCO_cim_koho.setText(String.valueOf(base + 19));
                            jLabelH2_cim_koho.setText(String.valueOf(base + 20));
                        }
                        //Mb_gáz (8)
                        if (fgaz_ossz_forras_tip_value == 8) {
                            // Fixed, channel-independent values, the same as the branch 1 type 8
                            // values for these components.
                            jLabelN2_cim_koho.setText("818");
                            jLabelCO2_cim_koho.setText("820");
                            jLabelH2O_cim_koho.setText("824");
                            jLabelCO_cim_koho.setText("854");
                            jLabelH2_cim_koho.setText("856");
                        }
                        //Mb_DEMO_gáz (9)
                        if (fgaz_ossz_forras_tip_value == 9) {
                            // Example: channel 3 gives base = 870 + 108 = 978, so N2 shows 986 and
                            // H2 shows 1024. The second block is not needed because this panel has
                            // none of its components.
                            ob = 1;
                            base = 870;
                            p = (aszk.selected_csatorna - ob) * 54;
                            base = base + p;

                            jLabelN2_cim_koho.setText(String.valueOf(base + 8));
                            jLabelCO2_cim_koho.setText(String.valueOf(base + 10));
                            jLabelH2O_cim_koho.setText(String.valueOf(base + 14));
                            jLabelCO_cim_koho.setText(String.valueOf(base + 44));
                            jLabelH2_cim_koho.setText(String.valueOf(base + 46));
                        }
                        break;
                }
                // Ends the i = 1 case; the inner switch on Kozeg has no default, so unmatched
                // media fall through to here with nothing done.
                break;

        }
    }

/**
 * Receives the Kozeg 1 total as String.valueOf of a float, for example 100.0 after snapping.
 */
public static javax.swing.JLabel jLabelfgaz_osszegzes;

/**
 * Receives the Kozeg 2 total.
 */
public static javax.swing.JLabel jLabelkamragaz_osszegzes;

/**
 * Receives the Kozeg 3 total.
 */
public static javax.swing.JLabel jLabelkohogaz_osszegzes;

    /**
     * CO2 widgets whose visibility Szukitett_gaz_kep sets entirely from the selected source code,
     * so a widget added here must also be set in every case of the CO2 switch.
     */
    public static javax.swing.JLabel jLabelszuk_CO2_mertek;

    public static javax.swing.JLabel jLabelszuk_CO2_helyett;

    /**
     * Shows the number derived from the CO2 source code; it is private, unlike its public
     * neighbours, so only code in this class sets it.
     */
    private javax.swing.JLabel jLabelCO2_szuk_mbcim;

    public static javax.swing.JLabel jLabelszuk_CO2_minta_mbcim;

    public static javax.swing.JLabel jLabelszuk_CO2_minta_sorszam;

    /**
     * N2 widgets, handled exactly like the CO2 group but with their own label keys and number
     * offsets.
     */
    public static javax.swing.JLabel jLabelszuk_N2_helyett;

    private javax.swing.JLabel jLabelN2_szuk_mbcim;

    public static javax.swing.JLabel jLabelszuk_N2_minta_mbcim;

    public static javax.swing.JLabel jLabelszuk_N2_minta_sorszam;

    public static javax.swing.JLabel jLabelszuk_N2_mertek;

    /**
     * H2 widgets; the H2 switch is the last one and ends the method for every source code.
     */
    public static javax.swing.JLabel jLabelszuk_H2_helyett;

    private javax.swing.JLabel jLabelH2_szuk_mbcim;

    public static javax.swing.JLabel jLabelszuk_H2_minta_mbcim;

    public static javax.swing.JLabel jLabelszuk_H2_minta_sorszam;

    public static javax.swing.JLabel jLabelszuk_H2_mertek;

     /**
      * Recomputes the total for the medium selected by aszk.Kozeg and writes it into that medium's
      * label; a Kozeg other than 1, 2 or 3 matches no case and leaves every label unchanged.
      */
     public void T_gaz_osszegzes(){
        float osszeg;

            // Every case overwrites this before use; the zero only keeps the variable definitely
            // assigned.
            osszeg=0;
            // C1flag is set before the switch, so it is set even when no case matches or a parse
            // fails.
            aszk.C1flag=1;switch (aszk.Kozeg) {
                case 1: 
                    try{        
                            // The 33 terms are added left to right in float, so rounding error
                            // builds up. Text that Float.parseFloat rejects, an empty field
                            // included, throws NumberFormatException into the empty catch before
                            // the label is touched, so the old total stays on screen.
                            osszeg = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())     // nitrogen
                            + Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())            // carbon dioxide
                            + Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())            // water
                            + Float.parseFloat(jTextFieldfgaz_He_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())            // n-butane
                            + Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())            // isobutane
                            + Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())            // n-pentane
                            + Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())         // oxygen
                            + Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())         // carbon monoxide
                            + Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_dipro.getText())
                            + Float.parseFloat(jTextFieldfgaz_mepen2.getText())
                            + Float.parseFloat(jTextFieldfgaz_metpen3.getText())
                            + Float.parseFloat(jTextFieldfgaz_dibut22.getText())
                            + Float.parseFloat(jTextFieldfgaz_dibut23.getText())
                            + Float.parseFloat(jTextFieldfgaz_etilen.getText())
                            + Float.parseFloat(jTextFieldfgaz_propilen.getText())
                            + Float.parseFloat(jTextFieldfgaz_metalcohol.getText())
                            + Float.parseFloat(jTextFieldfgaz_sulfdioxid.getText())
                            + Float.parseFloat(jTextFieldfgaz_air.getText())
                            + Float.parseFloat(jTextFieldfgaz_NH3_helyett.getText())        // ammonia
                            + Float.parseFloat(jTextFieldfgaz_C6H6_helyett.getText());      // benzene
                            
                          // Float sums such as 33.3 + 33.3 + 33.4 can land a hair off 100; any
                          // total strictly between 99.999 and 100.0001 is snapped to exactly 100
                          // so the label reads 100.0, while 99.99 or 100.01 is shown as computed.
                          // The comparison promotes osszeg to double.
                          if (osszeg>99.999 && osszeg <100.0001) {
                          osszeg = 100.0f;
                          }
                          // Reached only when every field parsed, so a partial sum is never shown.
                          jLabelfgaz_osszegzes.setText(String.valueOf(osszeg));
                    }
                    catch(Exception e){
                    }
            // Without this break a Kozeg 1 total would fall into the Kozeg 2 branch and overwrite
            // nothing but still parse that group.
            break;
            case 2:
                try{        
                            // Twelve fields for Kozeg 2, with the same all-or-nothing parsing as
                            // the first group.
                            osszeg =    Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())
                                    + Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())
                                    + Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())
                                    + Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())
                                    + Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())
                                    + Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())
                                    + Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())
                                    + Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())
                                    + Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())
                                    + Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())
                                    + Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())
                                    + Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText());
                          // Same snapping window as for Kozeg 1; the int literal 100 widens to
                          // 100.0f.
                          if (osszeg>99.999 && osszeg <100.0001) {
                          osszeg = 100;
                          }
                          jLabelkamragaz_osszegzes.setText(String.valueOf(osszeg));
                    }
                    catch(Exception e){
                    }
            break;
            case 3:
                try{        
                            // Five fields for Kozeg 3; one bad entry again leaves the label as it
                            // was.
                            osszeg =    Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())
                                    + Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())
                                    + Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())
                                    + Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())
                                    + Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
                            
                            
                          // Same snapping window as the other two groups.
                          if (osszeg>99.999 && osszeg <100.0001) {
                          osszeg = 100;
                          }
                          jLabelkohogaz_osszegzes.setText(String.valueOf(osszeg));
                    }
                    catch(Exception e){
                    }
            break;
          }

    }

     /**
      * An i of 0 hides the panel, 1 shows it and lays out CO2, N2 and H2, and any other value only
      * refreshes. Kep_frissites_p2 runs exactly once on every path: inside each H2 case before
      * returning, or at the end otherwise.
      */
     public void Szukitett_gaz_kep(int i) {
        int alapAcsl,alapBcsl;

        aszk.C1flag=1;
            // Bases for sources 7 and 9, shifted by selected_csatorna: with 3, alapAcsl is 7000 +
            // 2*100 = 7200 and alapBcsl is 870 + 2*54 = 978, while 1 gives 7000 and 870. Both are
            // computed even when i is 0.
            alapAcsl=7000 + (aszk.selected_csatorna-1)*100;
            alapBcsl=870 + (aszk.selected_csatorna-1)*54;
        switch (i) {
            case 0:
                           // Only the panel is hidden; its children keep their visibility and text
                           // for the next time it is shown.
                           jPanelSzukitett_gaz.setVisible(false);
                break;
            case 1:
                           // The title is looked up by key from Main.szovegek on every call,
                           // before the panel is made visible.
                           jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                           jPanelSzukitett_gaz.setVisible(true);

 // CO2 
                    switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                        // Source 1 (combo index 1) hides every CO2 widget, the value field
                        // included, so no CO2 value can be entered.
                        case 1:   // számolt,nem érdemes megadni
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
                        // Source 3 (combo index 0) shows the value field with the plain label key
                        // and hides both number labels and all minta widgets.
                        case 3:  // konstans,fix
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
                        // Sources 7, 8 and 9 share one visible set and label key; only the number
                        // differs. The inner switch picks it, and its default is never reached
                        // because the outer switch admits only these three.
                        case 7:  // Méréssel
                        case 8:  // sejtett mintából 
                        case 9: // aktuális mintából  
                                                      jTextFieldszuk_CO2_helyett.setVisible(true);
                                                      jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                                                      jLabelszuk_CO2_helyett.setVisible(true);
                                                      jLabelszuk_CO2_mertek.setVisible(true);
                                                      jLabelszuk_CO2_mbcim.setVisible(true);
                                                      jLabelCO2_szuk_mbcim.setVisible(true);
                                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                                    case 7:  // Méréssel
                                                        // With alapAcsl 7200 this shows 7202.
                                                        jLabelCO2_szuk_mbcim.setText(String.valueOf(alapAcsl+2));
                                        break;
                                    case 8:  // sejtett mintából 
                                                        // A fixed 820, the same whatever selected_csatorna
                                                        // is.
                                                        jLabelCO2_szuk_mbcim.setText(String.valueOf(820));
                                        break;
                                    case 9: // aktuális mintából  
                                                        // With alapBcsl 978 this shows 988.
                                                        jLabelCO2_szuk_mbcim.setText(String.valueOf(alapBcsl+10));
                                        break;
                                    default:
                                        break;
                                }
                                                        // The minta widgets are hidden in every CO2 case; no
                                                        // path in this method shows them.
                                                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                                                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                                                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                                                        jLabelszuk_CO2_minta_sorszam.setVisible(false);

                            break;

                      }  
  // N2
                    switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                        // Mirrors the CO2 switch for N2, with its own label keys and offsets.
                        case 1:   //N2 számolt,nem érdemes megadni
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
                        case 3:  // konstans,fix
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
                        case 7:  // Méréssel
                        case 8:  // sejtett mintából 
                        case 9: // aktuális mintából  
                                                      jTextFieldszuk_N2_helyett.setVisible(true);
                                                      jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                                                      jLabelszuk_N2_helyett.setVisible(true);
                                                      jLabelszuk_N2_mertek.setVisible(true);
                                                      jLabelszuk_N2_mbcim.setVisible(true);
                                                      jLabelN2_szuk_mbcim.setVisible(true);
                                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                                    case 7:  // Méréssel
                                                        // With alapAcsl 7200 this shows 7201.
                                                        jLabelN2_szuk_mbcim.setText(String.valueOf(alapAcsl+1));
                                        break;
                                    case 8:  // sejtett mintából 
                                                        // A fixed 818, independent of selected_csatorna.
                                                        jLabelN2_szuk_mbcim.setText(String.valueOf(818));
                                        break;
                                    case 9: // aktuális mintából  
                                                        // With alapBcsl 978 this shows 986.
                                                        jLabelN2_szuk_mbcim.setText(String.valueOf(alapBcsl+8));
                                        break;
                                    default:
                                        break;
                                }
                                                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                                                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                                                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                                                        jLabelszuk_N2_minta_sorszam.setVisible(false);

                            break;

                      }  
  // H2
                    switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                        // Unlike CO2 and N2, each H2 case refreshes and returns, so for i of 1 the
                        // method ends inside this switch. fgaz_szukitett_forras_value holds only
                        // 1, 3, 7, 8 and 9, so some case always matches.
                        case 1:   // számolt,nem érdemes megadni
                                                      jTextFieldszuk_H2_helyett.setVisible(false);
                                                      jLabelszuk_H2_helyett.setVisible(false);
                                                      jLabelszuk_H2_mertek.setVisible(false);
                                                      jLabelH2_szuk_mbcim.setVisible(false);
                                                      jLabelszuk_H2_mbcim.setVisible(false);
                                                      jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                                                      jLabelszuk_H2_minta_mbcim.setVisible(false);
                                                      jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                                                      jLabelszuk_H2_minta_sorszam.setVisible(false);
                                                      // The refresh must come before return, because
                                                      // return skips the refresh at the end of the method.
                                                      Kep_frissites_p2();
                            return;
                        case 3:  // konstans,fix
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
                                                      // Same early refresh as in the other H2 cases, so
                                                      // the view updates exactly once.
                                                      Kep_frissites_p2();
                            return;
                        case 7:  // Méréssel
                        case 8:  // sejtett mintából 
                        case 9: // aktuális mintából  
                                                      jTextFieldszuk_H2_helyett.setVisible(true);
                                                      jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                                                      jLabelszuk_H2_helyett.setVisible(true);
                                                      jLabelszuk_H2_mertek.setVisible(true);
                                                      jLabelszuk_H2_mbcim.setVisible(true);
                                                      jLabelH2_szuk_mbcim.setVisible(true);
                                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                                    case 7: // Méréssel
                                                        // With alapAcsl 7200 this shows 7220.
                                                        jLabelH2_szuk_mbcim.setText(String.valueOf(alapAcsl+20));
                                        break;
                                    case 8:  // sejtett mintából 
                                                        // A fixed 856, independent of selected_csatorna.
                                                        jLabelH2_szuk_mbcim.setText(String.valueOf(856));
                                        break;
                                    case 9: // aktuális mintából  
                                                        // With alapBcsl 978 this shows 1024.
                                                        jLabelH2_szuk_mbcim.setText(String.valueOf(alapBcsl+46));
                                        break;
                                    default:
                                        break;
                                }
                                                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                                                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                                                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                                                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                                                        // The refresh runs only after every H2 widget is
                                                        // set, so it sees the final layout.
                                                        Kep_frissites_p2();
                            return;
                      } 
         // Reached only if the H2 source matched no case, which the value array rules out; control
         // then goes to the final refresh.
         break;
      }   
    // The final refresh for i of 0 and for any i other than 0 or 1.
    Kep_frissites_p2();
    }

     /**
      * Shows or hides jPanelEgyeb_gazok from i, applies the arnyek_mk lock to
      * jComboBoxegyeb_g_n_all, then refreshes.
      */
     public void Egyeb_gaz_param_kep(int i) {

        aszk.C1flag=1;

        if (i == 0) {
            jPanelEgyeb_gazok.setVisible(false);
        } else {
            // Any nonzero i, negatives included, shows the panel. The centered title comes from a
            // new kikodol applied to aszk.Kozeg and is rebuilt on every call, so it follows a
            // change of medium.
            jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg),javax.swing.border.TitledBorder.CENTER,javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelEgyeb_gazok.setVisible(true);
        }
        // The check runs whatever i is. When arnyek_mk is true the combo box is disabled, and this
        // method never enables it again when the flag is false.
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_g_n_all.setEnabled(false);
        }       

    // Runs on every path, including after the panel is hidden.
    Kep_frissites_egyeb_gaz();
    }

  private JPanel jPanelvg_korrekcio;

  private JPanel jPanelvg_telit_nyomas;

  public static JLabel jLabelvg_szam_korr_jel_ertek;

  private JPanel jPanelvg_fazis;

  public static JLabel jLabelvg_fazisallapot_ertek;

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

  public void Nem_nevesitett_gaz_param_kep(int arnyek_flag)
  {
    // The flag is set first, on every path, so it is set even when the panel is being hidden.
    aszk.C1flag = 1;
    if (arnyek_flag==0) jPanelNem_nevesitett_gaz.setVisible(false);
    else
    {
      jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"),TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
      jPanelNem_nevesitett_gaz.setVisible(true);

      // Code 3 reveals the manual value label, field and unit label. For example, index 0 maps to
      // "3" and shows them, while index 3 maps to "2" and hides all three.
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

      // This group has no unit label, so only the label and the field are toggled.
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

      // These fixed-value widgets are shown whenever the panel is visible, whatever the combos
      // select.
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

    // Locking runs whether or not the panel was just hidden. Nothing here re-enables the widgets,
    // so once locked they stay locked across later calls of these methods.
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
    // Runs on every path, after visibility and locking have been settled.
    Kep_frissites_p7();
  }

  public void Viz_param_kep(int arnyek_flag)
  {
    aszk.C1flag = 1;
    // Any nonzero flag, not only 1, makes the panel visible.
    if (arnyek_flag==0) jPanelViz.setVisible(false);
    else
    {
      jPanelViz.setVisible(true);
    }

    // The water group has just one combo to lock.
    if (aszk.arnyek_mk)
    {
      jComboBoxviz_n_all.setEnabled(false);
    }
  }

  /**
   * Lays out the sub-panels top to bottom from x=15, y=70. Each visible sub-panel is placed at the
   * running top, and its height is then added to it, so hidden panels leave no gap.
   */
  public void Vizgoz_param_kep(int arnyek_flag)
  {
    int left = 0;
    int top = 0;
    aszk.C1flag = 1;
    if (arnyek_flag==0) jPanelVizgoz.setVisible(false);
    else
    {
      jPanelVizgoz.setVisible(true);
      left = 15;
      top = 70;
      jPanelvg_korrekcio.setLocation(left,top);
      // If jPanelvg_korrekcio is 40 pixels high, the next visible sub-panel lands at y=110.
      top += jPanelvg_korrekcio.getSize().height;

      // Index 0 maps to 41, which shows jPanelvg_telit_nyomas below the correction panel. Indexes
      // 1 and 2 map to 3 and 4, which hide it, so jPanelvg_fazis moves up to y=70 plus the
      // correction panel's height.
      if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41)
      {
        jPanelvg_telit_nyomas.setVisible(true);
        jPanelvg_telit_nyomas.setLocation(left,top);
        top += jPanelvg_telit_nyomas.getSize().height;
      }
      else
      {
        jPanelvg_telit_nyomas.setVisible(false);
      }

      jPanelvg_fazis.setVisible(true);
      jPanelvg_fazis.setLocation(left,top);
      // Both labels are filled from the same selected code through the two kikodol helpers. They
      // are refreshed each time the panel is shown, but not when it is hidden.
      jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
      jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
    }

    // Only the correction combo and the one text field exist to lock. The other widgets in this
    // group are labels.
    if (aszk.arnyek_mk)
    {
      jComboBoxvg_korrekcio.setEnabled(false);
      jTextFieldvg_telit_nyomas.setEditable(false);
    }
  }

    public static javax.swing.JLabel jLabelaerometer_korr;

    public static javax.swing.JLabel jLabelco2_kibocs;

    public static javax.swing.JLabel jLabelco2_kibocs_mertek;

    public static javax.swing.JLabel jLabeldin_viszk_ertek;

    public static javax.swing.JLabel jLabeldin_viszk_mertek_koolaj;

    public static javax.swing.JLabel jLabelfajlagos_energ_ertek;

    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;

    public static javax.swing.JLabel jLabelfajlagos_energ_mertek;

    public static javax.swing.JLabel jLabelfutoanyag_tipus;

    public static javax.swing.JLabel jLabelkin_viszk_ertek;

    public static javax.swing.JLabel jLabelkin_viszk_mertek;

    public static javax.swing.JLabel jLabeln_all_koolaj_mertek;

    public static javax.swing.JLabel jLabelnormal_sur_ertek;

    public static javax.swing.JLabel jLabelnormal_sur_mertek;

/**
     * A kőolaj és termékek panel mezőinek láthatóságát, feliratait és szerkeszthetőségét állítja be.
     *
     * @param kod 0 esetén a kőolaj panel rejtve marad
     */
    public void Koolaj_param_kep(int kod) {
        // Set on every call, before the kod check, so it is set even when the panel stays hidden.
        aszk.C1flag = 1;

        if (kod==0) {
            // With kod 0 all field logic is skipped, but the read-only block and Kep_frissites_p3
            // below still run.
            jPanelKoolaj.setVisible(false);
        } else {
            // The titled border is rebuilt on every visible call, with its caption from
            // Main.szovegek.
            jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);
/*CTL tábla változásakor a CPL tábla, a normál hőmérséklet és nyomás frissítése*/
            if (CTL_i!=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())) {
                // The selected CTL item is parsed as an int. A non-numeric entry would throw
                // NumberFormatException here and in the comparison above, and no selection (index
                // -1) would fail the lookup.
                CTL_i = Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString());
                    // CTL_i is updated first, so cpl_get, set_norm_hom and set_norm_nyomas all get
                    // the new code together with the current mertekrendszer.
                    jLabelCPL_tabla.setText(cpl_get(CTL_i));
                set_norm_hom(CTL_i,aszk.mertekrendszer);
                set_norm_nyomas(CTL_i,aszk.mertekrendszer);               
            }

                // This unit caption (selector 7) is refreshed on every call, not only on CTL
                // changes, so a change to aszk.mertekrendszer is always shown.
                jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7,aszk.Kozeg));
                // All three alpha controls are hidden first, so only those that fit the current
                // CTL_i end up visible; for example, CTL_i 2 leaves just jTextFieldalfa15_fix
                // showing.
                jComboBoxalfa60.setVisible(false);
                jTextFieldalfa60_fix.setVisible(false);
                jTextFieldalfa15_fix.setVisible(false);
                if (CTL_i==8) {
                    jComboBoxalfa60.setVisible(true);
                    // nemigen_value maps alfa60 index 1 to 1, so with CTL 8 the fixed alpha60
                    // field appears only when the combo's second item is chosen.
                    if (Integer.parseInt(nemigen_value[jComboBoxalfa60.getSelectedIndex()])==1) jTextFieldalfa60_fix.setVisible(true);
                }
                if (CTL_i==2) jTextFieldalfa15_fix.setVisible(true);
                // With CTL_i 6 the fixed alpha60 field shows without its combo; with 8 its
                // visibility depends on the combo.
                if (CTL_i==6) jTextFieldalfa60_fix.setVisible(true);

                // Mérés helye
                switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    // Place code 3, the combo's third item: the normal source becomes 3, the
                    // normal value field and its unit are shown, and the aerometer correction is
                    // hidden.
                    case 3:
                        koolaj_norm_sur_forras=3;
                        // Normál körülmények forrása fix beviteli mezıre echoja"számított" vagy "fix" értéke
                        for (int i=0;i<normal_sur_forras_model.getModel().getSize();i++) {
                            // Linear search of the code array. For code 3 the match is index 1, so
                            // the label takes normal_sur_forras[1]; a code not in the array would
                            // leave the previous caption in place.
                            if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(3))) {
                                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                            }
                        }
                        // Normál körülmények mérveg mezıre echoja
                        jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));

                        // Normál körülmények mezık bekapcsolása
                        jLabelnormal_sur_ertek.setVisible(true);
                        jTextFieldnormal_sur_ertek.setVisible(true);
                        jLabelnormal_sur_mertek.setVisible(true);
                        jLabelaerometer_korr.setVisible(false);
                        jComboBoxaerometer_korr.setVisible(false);
                        
                        // The operating source stays 33 here, so its caption becomes
                        // uzemi_sur_forras[0].
                        koolaj_uz_sur_forras=33;                        
                        // Üzemi körülmények forrás beviteli mezıre echoja "számított" vagy "mért" értéke
                        for (int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++) {
                            if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                            }
                        }
                        break;
                    // Codes 34 and 35 both use normal source 33 and replace the normal value field
                    // with the aerometer correction choice; they differ only in the operating
                    // source.
                    case 34:
                        koolaj_norm_sur_forras=33;
                        // Normál körülmények forrása fix beviteli mezıre echoja "számított" vagy "fix" értéke
                        for (int i=0;i<normal_sur_forras_model.getModel().getSize();i++) {
                            if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                            }
                        }
                        // Normál körülmények mérveg mezıre echoja
                        jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));

                        // Normál körülmények mezık kikapcsolása
                        jLabelnormal_sur_ertek.setVisible(false);
                        // Hiding a field keeps its contents; only visibility changes.
                        jTextFieldnormal_sur_ertek.setVisible(false);
                        jLabelnormal_sur_mertek.setVisible(false);
                        jLabelaerometer_korr.setVisible(true);
                        jComboBoxaerometer_korr.setVisible(true);
                        
                        // Code 34 keeps operating source 33, so the first operating caption is
                        // shown.
                        koolaj_uz_sur_forras=33;                        
                        // Üzemi körülmények forrás beviteli mezıre echoja "számított" vagy "mért" értéke
                        for (int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++) {
                            if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                            }
                        }
                        break;
                    case 35:
                        koolaj_norm_sur_forras=33;
                        // Normál körülmények forrása fix beviteli mezıre echoja "számított" vagy "fix" értéke
                        for (int i=0;i<normal_sur_forras_model.getModel().getSize();i++) {
                            if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                            }
                        }
                        // Normál körülmények mérveg mezıre echoja                        
                        jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));
                         
                        // Normál körülmények mezık kikapcsolása
                        jLabelnormal_sur_ertek.setVisible(false);
                        jTextFieldnormal_sur_ertek.setVisible(false);
                        jLabelnormal_sur_mertek.setVisible(false);
                        jLabelaerometer_korr.setVisible(true);
                        jComboBoxaerometer_korr.setVisible(true);
                        
                        // Code 35 is the only case that sets operating source 1, which matches
                        // index 1 and shows the "mért" caption.
                        koolaj_uz_sur_forras=1;
                        // Üzemi körülmények forrás beviteli mezıre echoja "számított" vagy "mért" értéke
                        for (int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++) {
                            if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))) {
                                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                            }
                        }
                        break;
                    // The array holds only 34, 35 and 3. Any other code would leave the normal and
                    // operating fields, and both source codes, as earlier calls set them.
                    default:
                        // Nothing to do...
                }

                // Energia számítás választó
                if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()])==1) {
                    // Fűtőanyag típus választó
                    if (aszk.Kozeg==119) {
                        // The fuel type choice is offered only when aszk.Kozeg equals 119, and
                        // only while energy calculation is on.
                        jLabelfutoanyag_tipus.setVisible(true);
                        jComboBoxfutoanyag_tipus.setVisible(true);
                    } else {
                        jLabelfutoanyag_tipus.setVisible(false);
                        jComboBoxfutoanyag_tipus.setVisible(false);
                    }


                    // Fajlagos energia forrása választó
                    jLabelfajlagos_energ_forras_tipus.setVisible(true);
                    // The energy source choice shows whenever energy calculation is on; its unit
                    // text uses selector 39.
                    jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                    // Fajlagos energia mérveg mezıre echoja
                    jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39,aszk.Kozeg));

                    // fajlagos_energ_value maps index 1 to 3, so the specific energy value field,
                    // caption and unit appear only for the second source item.
                    if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==3) {
                        jLabelfajlagos_energ_ertek.setVisible(true);
                        jTextFieldfajlagos_energ_ertek.setVisible(true);
                        jLabelfajlagos_energ_mertek.setVisible(true);
                    } else {
                        jLabelfajlagos_energ_ertek.setVisible(false);
                        jTextFieldfajlagos_energ_ertek.setVisible(false);
                        jLabelfajlagos_energ_mertek.setVisible(false);
                    }

                    // CO2 kibocsátási tényezı
                    jLabelco2_kibocs.setVisible(true);
                    // The CO2 factor field and its unit (selector 78) show whenever energy
                    // calculation is on, whatever the energy source.
                    jTextFieldco2_kibocs.setVisible(true);
                    // CO2 kibocsátási tényezı mérvegegység echoja
                    jLabelco2_kibocs_mertek.setVisible(true);
                    jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78,aszk.Kozeg));

                } else {
                    // Fűtőanyag típus választó                    
                    jLabelfutoanyag_tipus.setVisible(false);
                    // Energy calculation off: every energy and CO2 control is hidden, whatever the
                    // fuel type or source selections are.
                    jComboBoxfutoanyag_tipus.setVisible(false);      
                    // Fajlagos energia forrása választó                
                    jLabelfajlagos_energ_forras_tipus.setVisible(false);
                    jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                    // Fajlagos energia érték mezők                                      
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    // The unit texts below are refreshed while hidden, so they are current as soon
                    // as energy calculation is switched back on.
                    jLabelfajlagos_energ_mertek.setVisible(false);
                    // Fajlagos energia mérveg mezıre echoja                                      
                    jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39,aszk.Kozeg));                    
                    // CO2 kibocsátási tényezı                                          
                    jLabelco2_kibocs.setVisible(false);                                             
                    jTextFieldco2_kibocs.setVisible(false);                                            
                    // CO2 kibocsátási tényezı mérvegegység echoja                                 
                    jLabelco2_kibocs_mertek.setVisible(false);                                         
                    jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78,aszk.Kozeg));                     
                }


            // Viszkozitás

            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()])==1) {
                // Dinamikai viszkozitás forrás típus kikapcsolás
                jLabeldin_viszk_forras_tipus.setVisible(false);
                // Code 1 hides the whole dynamic group and shows the kinematic group, with its
                // unit from selector 13.
                jComboBoxdin_viszk_forras_tipus.setVisible(false);
                // Dinamikai viszkozitás forrás típus alapján szám mezık kikapcsolás                       
                jLabeldin_viszk_ertek.setVisible(false);                
                jTextFielddin_viszk_ertek.setVisible(false);
                jLabeldin_viszk_mertek_koolaj.setVisible(false);
                // Kinematikai viszkozitás forrás típus bekapcsolás 
                jLabelkin_viszk_forras_tipus.setVisible(true);
                jComboBoxkin_viszk_forras_tipus.setVisible(true);               
                // Kinematikai viszkozitás mérvegegység echoja                                 
                jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 13,aszk.Kozeg)); 
                // Kinematikai viszkozitás forrás típus alapján szám mezık bekapcsolás  
                jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);                  
                jLabelkin_viszk_mertek.setVisible(true);
            } 
            
            // This is a separate test, not an else, so a code other than 1 or 2 would leave both
            // viscosity groups unchanged; with the current array only 1 or 2 can occur.
            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()])==2) {
                // Kinematikai viszkozitás forrás típus kikapcsolás
                jLabelkin_viszk_forras_tipus.setVisible(false);
                jComboBoxkin_viszk_forras_tipus.setVisible(false);   
                // Kinematikai viszkozitás forrás típus alapján szám mezık kikapcsolás
                jLabelkin_viszk_ertek.setVisible(false);                
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);
                // Dinamikai viszkozitás forrás típus bekapcsolás
                jLabeldin_viszk_forras_tipus.setVisible(true);
                // Code 2 shows the dynamic group with its unit from selector 64; the kinematic
                // group is hidden above.
                jComboBoxdin_viszk_forras_tipus.setVisible(true);
                // Dinamikai viszkozitás mérvegegység echoja                                 
                jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64,aszk.Kozeg));                                 
                // Dinamikai viszkozitás forrás típus alapján szám mezık bekapcsolás
                jLabeldin_viszk_ertek.setVisible(true);                
                jTextFielddin_viszk_ertek.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setVisible(true);
            }
        }        
        /* Árnyékolt mőveleti kulcs beállítások */        
        if (aszk.arnyek_mk) {
            // Runs whether or not the panel is visible. It only ever disables: when arnyek_mk is
            // false, the controls keep whatever enabled state they already had.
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
            jComboBoxviscosity.setEnabled(false); jComboBoxkin_viszk_forras_tipus.setEnabled(false);
            // Text fields are made non-editable rather than disabled, so their values stay
            // readable.
            jComboBoxdin_viszk_forras_tipus.setEnabled(false); jTextFieldalfa60_fix.setEditable(false);
            jTextFieldalfa15_fix.setEditable(false);
            jTextFieldnormal_sur_ertek.setEditable(false);                       
            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);  
            jTextFieldkin_viszk_ertek.setEditable(false);
            jTextFielddin_viszk_ertek.setEditable(false);
        } 
        // Always the last step, after all visibility, caption and enabled changes are in place.
        Kep_frissites_p3();
    }

    /**
     * Labels come in groups with a text field and a unit label (the _mertek ones), and each group
     * is shown or hidden together.
     */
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

    public static JLabel jLabelCp_mertek;

    public static JLabel jLabelCp_a;

    public static JLabel jLabelCp_b;

    public static JLabel jLabelkev_anyag1_hotag_eh;

    public static JLabel jLabelkev_anyag1_hotag_eh_mertek;

    public static JLabel jLabelkev_anyag1_nyomh_eh;

    public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;

    public static JLabel jLabelkev_anyag2_hotag_eh;

    public static JLabel jLabelkev_anyag2_hotag_eh_mertek;

    public static JLabel jLabelkev_anyag2_nyomh_eh;

    public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;

    /**
     * A tipus of 0 hides the ethanol panel and skips all inner toggling. Otherwise the operating
     * density source decides whether the concentration source and unit controls appear, and the
     * concentration source in turn decides whether the concentration value appears. The pressure
     * correction combo separately controls the coefficient group.
     */
    public void Etanol_param_kep(int tipus) {

        // Set on every call, before the type check, so it happens even when the panel ends up
        // hidden.
        aszk.C1flag = 1;

        if (tipus == 0) {
            jPanelEtanol.setVisible(false);
        } else
        {
            jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                    " " +  Main.szovegek.getString("Etanol__"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelEtanol.setVisible(true);
            // Index 0 of the source combo maps to 33 and shows the concentration controls; index 1
            // maps to 1 and hides them all, including the value group, whatever the concentration
            // source is.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.
                    getSelectedIndex()]) == 33)
            {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                // Index 1 maps to 3, which reveals the concentration value group; index 0 maps to
                // 1 and hides it.
                if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()
                    ]) == 3) {
                    jLabelet_koncentracio.setVisible(true);
                    jTextFieldet_koncentracio.setVisible(true);
                    jLabelet_koncentracio_mertekegyseg.setVisible(true);
                } else {
                    jLabelet_koncentracio.setVisible(false);
                    jTextFieldet_koncentracio.setVisible(false);
                    jLabelet_koncentracio_mertekegyseg.setVisible(false);
                }
            } else {
                // The value group is hidden here too; otherwise it could stay visible from an
                // earlier call in which the nested branch had shown it.
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }
            // nincsvan_value maps index 1 to 1, so choosing the second entry of the pressure
            // correction combo shows the coefficient group.
            if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()
                ]) == 1) {
                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);
            }
        }
        // Runs even when tipus is 0, so the lock applies to hidden controls as well. Nothing in
        // this class sets enabled or editable back to true, so the lock persists across later
        // calls.
        if (aszk.arnyek_mk){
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
     * Follows the same pattern as the ethanol method, with three independent switches: density
     * source, pressure correction and specific heat handling.
     */
    public void Nem_nevesitett_param_kep(int tipus) {

        aszk.C1flag = 1;

        if (tipus == 0) {
            jPanelNem_nevesitett.setVisible(false);
        } else
        {
            jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                    " " +  Main.szovegek.getString("Nem_nevesített_"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);
            // Reads its combo through the ethanol density source array, so this combo uses the
            // same order: index 0 yields 33 and shows the normal density group, and index 1 yields
            // 1 and hides it.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.
                    getSelectedIndex()]) == 33)
            {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            } else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }
            if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()
                ]) == 1) {
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }
            // The two specific heat forms exclude each other. Code 3 (index 0) shows only the
            // single Cp group, and code 33 (index 1) shows only the Cp_a and Cp_b pairs. Each
            // branch sets both sides, so switching leaves no stale field visible.
            if (Integer.parseInt(fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()
                ]) == 3) {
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
        // jTextFieldnev_beta_helyett is never shown or hidden here, only locked along with the
        // rest.
        if (aszk.arnyek_mk){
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
     * Each of the two component combos decides its own heat coefficient group. The pressure
     * coefficient group for a component needs both the pressure correction switch on and that
     * component being code 102.
     */
    public void Keverek_param_kep(int tipus) {

        aszk.C1flag = 1;

        if (tipus == 0) {
            jPanelKeverek.setVisible(false);
        } else
        {
            jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                    Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);
            // kev_anyag_value maps indices 0 to 3 onto 110, 119, 121 and 102, so only the last
            // entry shows the group; all four codes have a case, so no default branch is needed.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()
                ])) {
                case 102:
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    break;
                case 110:
                case 119:
                case 121:
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    break;
            }
            // Uses the same mapping for the second component: for example, index 3 yields 102 and
            // shows its group, while index 1 yields 119 and hides it.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()
                ])) {
                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    break;
                case 110:
                case 119:
                case 121:
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    break;
            }
            // With correction on, each component's pressure group is shown only when that
            // component is 102. For example, component 1 at index 3 and component 2 at index 0
            // shows the first group and hides the second.
            if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()
                ]) == 1) {
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) == 102) 
                {
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);               
                }
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) == 102) 
                {
                    jLabelkev_anyag2_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);               
                }
            } else
            {
                // With correction off, both pressure groups are hidden whatever materials are
                // chosen.
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
               
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
            }
        }
        // The component density fields, the volume change factor and the viscosity field are never
        // toggled here but are locked with the rest.
        if (aszk.arnyek_mk){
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
     * Must be strictly greater than zero. This is the first parameter check that can stop a medium
     * 1 to 3 validation, and it runs for every composition type.
     */
    public static JTextField jTextFieldgazossz_mb_tur_ido;

    /**
     * Returns 1 at the first failed check, after showing its message and clearing aszk.locked. It
     * returns 0 when every check passes, or when a composition was normalized and saved. It also
     * returns 1 when the normalization prompt does not return status 1. The dialog is built before
     * the medium switch, so it exists on every path even where it is never shown.
     */
    public int Kozeg_param_vizsga() {
        // Used only for the chromatograph channel warning, which does not stop the validation.
        UzenetAblak uzenetek;
        
        // Protocol driver codes that count as chromatograph protocols. A serial port whose
        // protocol is any of these five adds its streams to the channel check; any other code adds
        // nothing.
        final int KROMATOGRAF_ERINT_VALOSIDO_PROT_DRIVER = 11;
        final int KROMATOGRAF_ERINT_GYORSIDO_PROT_DRIVER = 17;
        final int KROMATOGRAF_SZIVNYOMAS_PROT_DRIVER = 15;
        final int KROMATOGRAF_KIMENETINYOMAS_PROT_DRIVER = 16;
        final int KROMATOGRAF_LEVEGONYOMAS_PROT_DRIVER = 19;

        // XML reader used only to load aszk_alt.xml for the chromatograph check.
        XMLInterface ifxml = new UFXML();
        
        // Three serial ports: one protocol code per port, one stream count per port, and up to
        // five stream bit masks per port.
        int[] ser_protokoll = new int[3];
        int[] ser_nyomas_elem_szam = new int[3];
        int[][] ser_stream_mintaarama = new int[3][5];
        int itt = 0, temp1 = 0, temp2 = 0;
        // Flat list of the collected stream masks. itt is the index of the last filled entry, so
        // -1 means nothing was collected.
        int[] felhasznalt_stream = new int[50];
        int fs_is_more = 0, csatorna_szabad = 0;
        int csatorna_calc = 0;
        
        
        String task_kod = new String("");

        // One dialog serves every failing check in this call. showCancel(false) leaves a single
        // accept button, and because the dialog is modal each setVisible(true) waits until the
        // user closes it.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);

        dlg.setLocationRelativeTo(aszk.getDesktopPane());

        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        // Media 1, 2 and 3 fall through to one shared block. Later code only uses Kozeg to pick
        // which sum label to read and which field group to rescale.
        switch (aszk.Kozeg) {

            case 1:

            case 2:

            case 3:

                // The chromatograph check runs only when the chromatograph-present combo maps to
                // code 1; code 0 skips straight to the parameter checks.
                if (Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.
                        getSelectedIndex()]) == 1) {
                    
                    // All reading and parsing of the XML attributes sits inside this try. A
                    // missing file or attribute, a short comma list or a non-numeric entry is
                    // logged, and the rest of the validation still runs.
                    try {
                 
                        Document doc = ifxml.getDocumentByName(Main.CurrentDir.getAbsolutePath()
                                + Main.path_separator + "aszk_alt.xml");
                        
                        // ser_protokoll holds three comma-separated integers, one protocol code
                        // per serial port, for example "11,0,15".
                        String kifolyo_str = new String(ifxml.getAttrValueByName(doc,
                                "channel1", "ser_protokoll"));
                        // Split on bare commas. Integer parsing does not trim, so a list written
                        // as "11, 0, 15" fails on " 0" and lands in the catch.
                        String[] results = kifolyo_str.split(",");
                        ser_protokoll[0] = new Integer(results[0]).intValue();
                        ser_protokoll[1] = new Integer(results[1]).intValue();
                        ser_protokoll[2] = new Integer(results[2]).intValue();
                        
                        // The ser_minta_aram attribute supplies each port's stream count, stored
                        // in ser_nyomas_elem_szam. That count limits the inner copy loop below.
                        kifolyo_str = new String(ifxml.getAttrValueByName(doc,
                                "channel1", "ser_minta_aram"));
                        results = kifolyo_str.split(",");
                        ser_nyomas_elem_szam[0] = new Integer(results[0]).intValue();
                        ser_nyomas_elem_szam[1] = new Integer(results[1]).intValue();
                        ser_nyomas_elem_szam[2] = new Integer(results[2]).intValue();
                     
                        // Each ser_streamN attribute must hold five comma-separated masks for port
                        // N. Fewer entries throw ArrayIndexOutOfBoundsException inside the try,
                        // before the channel test runs.
                        kifolyo_str = new String(ifxml.getAttrValueByName(doc,
                                "channel1", "ser_stream1"));
                        results = kifolyo_str.split(",");
                        ser_stream_mintaarama[0][0] = new Integer(results[0]).intValue();
                        ser_stream_mintaarama[0][1] = new Integer(results[1]).intValue();
                        ser_stream_mintaarama[0][2] = new Integer(results[2]).intValue();
                        ser_stream_mintaarama[0][3] = new Integer(results[3]).intValue();
                        ser_stream_mintaarama[0][4] = new Integer(results[4]).intValue();
                 
                        kifolyo_str = new String(ifxml.getAttrValueByName(doc,
                                "channel1", "ser_stream2"));
                        results = kifolyo_str.split(",");
                        ser_stream_mintaarama[1][0] = new Integer(results[0]).intValue();
                        ser_stream_mintaarama[1][1] = new Integer(results[1]).intValue();
                        ser_stream_mintaarama[1][2] = new Integer(results[2]).intValue();
                        ser_stream_mintaarama[1][3] = new Integer(results[3]).intValue();
                        ser_stream_mintaarama[1][4] = new Integer(results[4]).intValue();

                        kifolyo_str = new String(ifxml.getAttrValueByName(doc,
                                "channel1", "ser_stream3"));
                        results = kifolyo_str.split(",");
                        ser_stream_mintaarama[2][0] = new Integer(results[0]).intValue();
                        ser_stream_mintaarama[2][1] = new Integer(results[1]).intValue();
                        ser_stream_mintaarama[2][2] = new Integer(results[2]).intValue();
                        ser_stream_mintaarama[2][3] = new Integer(results[3]).intValue();
                        ser_stream_mintaarama[2][4] = new Integer(results[4]).intValue();
                        
                        //A kromatograf protokollu soros portok mintaaramainak gyujtese
                        itt = -1;
                        // Walks the three ports in order and appends the first
                        // ser_nyomas_elem_szam[i] masks of each chromatograph port. Example:
                        // protocols 11,0,15, counts 2,0,1, stream1 starting 3,4 and stream3
                        // starting 8 give felhasznalt_stream 3,4,8 and itt 2. Port 2 adds nothing
                        // because 0 is not a chromatograph protocol.
                        for (int i = 0; i <= 2; i++) {
                     
                            switch (ser_protokoll[i]) {
                                case KROMATOGRAF_ERINT_VALOSIDO_PROT_DRIVER:
                                case KROMATOGRAF_ERINT_GYORSIDO_PROT_DRIVER:
                                case KROMATOGRAF_SZIVNYOMAS_PROT_DRIVER:
                                case KROMATOGRAF_KIMENETINYOMAS_PROT_DRIVER:
                                case KROMATOGRAF_LEVEGONYOMAS_PROT_DRIVER:
                                    // The count taken from the XML bounds the loop. A count above
                                    // 5 reads past the five masks of the port row and throws,
                                    // which ends the collection inside the try.
                                    for (int j = 0; j < ser_nyomas_elem_szam[i]; j++) {
                                        itt++;
                                        felhasznalt_stream[itt] = ser_stream_mintaarama[i][j];
                                    }
                                    break;
                                // Ports with any other protocol add no masks.
                                default:
                                    break;
                            }
                       
                        }
                       
                        //A kivalasztott csatorna bitje szerepel-e valamelyik mintaaramban
                        csatorna_szabad = 1;
                        // The channel counts as in use if its bit appears in any collected mask.
                        // With no chromatograph ports, itt stays -1, the loop is skipped, and the
                        // channel stays free.
                        if (itt >= 0) {
                            // Shift binds more loosely than subtraction, so this is 1 <<
                            // (selected_csatorna - 1): channel 1 gives mask 1, channel 3 gives 4,
                            // and channel 5 gives 16.
                            csatorna_calc = 1 << aszk.selected_csatorna - 1;
                            for (int i = 0; i <= itt; i++) {
                                // With the collected list 3,4,8, channel 3 (mask 4) matches 4 and
                                // is marked in use. Channel 5 (mask 16) matches none, so the
                                // warning below is shown. A single match is enough, and later
                                // entries cannot reset the flag.
                                if ((felhasznalt_stream[i] & csatorna_calc) != 0) {
                                    csatorna_szabad = 0;
                                }
                            }
                        }
                        
                        // The warning is informational only. No return follows, so validation
                        // continues with the parameter checks whether or not it was shown.
                        if (csatorna_szabad == 1) {
                       
                            uzenetek = new UzenetAblak(new JFrame(), true);
                            // The text is the channel number, a dot, and two localized strings
                            // separated by a newline. The trailing 0 is passed to Uzenet as its
                            // second argument.
                            uzenetek.Uzenet((new StringBuilder("")).append
                                    (aszk.selected_csatorna).append(".").
                                    append(Main.szovegek.
                                    getString("mk_kromatográfhoz,_master")).append
                                    ("\n").append(Main.szovegek.getString
                                    ("protokoll_nem_került_kiválasztásra.")).toString(),
                                    0);
                        }
                       
                    } catch (Exception _ex) {
                       
                        // The exception goes to stderr and a fixed notice to stdout; nothing is
                        // shown to the user, and the method continues as if the check had passed.
                        System.err.println(_ex);
                        System.out.println("Hiba kromatograf vizsgálatnál!");
                    }
                   
                }

                // The code returned by kozeg_kikodol_nagy prefixes every error dialog for this
                // medium, so each message names the task it belongs to.
                kikodol kiko = new kikodol();
                task_kod = kiko.kozeg_kikodol_nagy(aszk.Kozeg);

                // Zero or a negative value fails. Empty text throws from Float.parseFloat before
                // any dialog appears.
                if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0.0F) {
                
                    dlg.setDialogText(task_kod
                            + " " + Main.szovegek.
                            getString("param._hiba:_0_<_gázössz.let.tür.idő_felté"
                            + "tel_nem_teljesült_!"));
                    dlg.setVisible(true);
                   
                    // Error dialogs read the return status but ignore it; only the normalization
                    // prompt acts on it.
                    dlg.getReturnStatus();
                    // Every failing path clears aszk.locked immediately before returning 1.
                    aszk.locked = 0;
                    return 1;
                    
                } else {
                    // Composition type 16 refuses a fixed set of source choices, checked in this
                    // order: operating density 13, normal density 22, relative density 22 then 23,
                    // heating value 22 then 23, combustion heat 22 then 23, and z_tip 21 then 8.
                    // The first match ends the method, so only one message is ever shown.
                    if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.
                            getSelectedIndex()]).intValue() == 16) {
                        if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.
                                getSelectedIndex()]).intValue() == 13) {
                            
                            dlg.setDialogText(task_kod
                                    + " " + Main.szovegek.
                                    getString("param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8"
                                    + "_!"));
                            dlg.setVisible(true);
                           
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            
                            return 1;
                        }
                        // The code comes from the JList model at the combo's index. Integer.decode
                        // reads these plain decimal strings the same way parseInt would.
                        if (Integer.decode(n_suruseg_tip_value_model.getModel().
                                getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).
                                toString()).intValue() == 22) {
                            
                            dlg.setDialogText(task_kod
                                    + " " + Main.szovegek.
                                    getString("param._hiba:_Normál_sűrűség_nem_lehet_ISO"
                                    + "6976_!"));
                            
                            dlg.setVisible(true);
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            
                            return 1;
                        }
                        if (Integer.decode(r_suruseg_tip_value_model.getModel().
                                getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).
                                toString()).intValue() == 22) {
                            
                            dlg.setDialogText(task_kod
                                    + " " + Main.szovegek.
                                    getString("param._hiba:_Rel._sűrűség_nem_lehet_ISO69"
                                    + "76_!"));
                            
                            dlg.setVisible(true);
                            
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            
                            return 1;
                        }
                        // A separate test on the same relative density combo, so codes 22 and 23
                        // each get their own message text.
                        if (Integer.decode(r_suruseg_tip_value_model.getModel().
                                getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).
                                toString()).intValue() == 23) {
                            
                            dlg.setDialogText(task_kod
                                    + " " + Main.szovegek.
                                    getString("param._hiba:_Rel._sűrűség_nem_lehet_AGA5!"));
                            dlg.setVisible(true);
                            
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            
                            return 1;
                        }
                        if (Integer.decode(futoert_tip_value_model.getModel().
                                getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).
                                toString()).intValue() == 22) {
                            
                            dlg.setDialogText(task_kod
                                    + " " + Main.szovegek.
                                    getString("param._hiba:_Fűtőérték_forrása_nem_lehet"
                                    + "_ISO6976_!"));
                            
                            dlg.setVisible(true);
                            
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            
                            return 1;
                        }
                        // As with relative density, the heating value combo is tested twice, once
                        // per refused code, each with its own message.
                        if (Integer.decode(futoert_tip_value_model.getModel().
                                getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).
                                toString()).intValue() == 23) {
                            
                            dlg.setDialogText(task_kod
                                    + " " + Main.szovegek.
                                    getString("param._hiba:_Fűtőérték_forrása_nem_lehet"
                                    + "_AGA5!"));
                            
                            dlg.setVisible(true);
                            
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            
                            return 1;
                        }
                        if (Integer.decode(egesho_tip_value_model.getModel().
                                getElementAt(jComboBoxegesho_tip.getSelectedIndex()).
                                toString()).intValue() == 22) {
                 
                            dlg.setDialogText(task_kod
                                    + " " + Main.szovegek.
                                    getString("param._hiba:_Égéshő_forrása_nem_lehet_ISO"
                                    + "6976_!"));
                            dlg.setVisible(true);
                           
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            
                            return 1;
                        }
                        // Second refused combustion heat code, with its own message.
                        if (Integer.decode(egesho_tip_value_model.getModel().
                                getElementAt(jComboBoxegesho_tip.getSelectedIndex()).
                                toString()).intValue() == 23) {
                   
                            dlg.setDialogText(task_kod
                                    + " " + Main.szovegek.
                                    getString("param._hiba:_Égéshő_forrása_nem_lehet_AGA"
                                    + "5!"));
                            dlg.setVisible(true);
                            
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            
                            return 1;
                        }
                        // z_tip codes are read straight from the string array by index, not
                        // through a JList model.
                        if (Integer.decode(z_tip_value[jComboBoxz_tip.
                                getSelectedIndex()]).intValue() == 21) {
                   
                            dlg.setDialogText(task_kod
                                    + " " + Main.szovegek.
                                    getString("param._hiba:_Z_számítás_nem_lehet_AGA8/85"
                                    + "_!"));
                            dlg.setVisible(true);
                            
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            
                            return 1;
                        }
                        if (Integer.decode(z_tip_value[jComboBoxz_tip.
                                getSelectedIndex()]).intValue() == 8) {
                     
                            dlg.setDialogText(task_kod
                                    + " " + Main.szovegek.
                                    getString("param._hiba:_Z_számítás_nem_lehet_AGA8/92"
                                    + "_!"));
                            dlg.setVisible(true);
                           
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                           
                            return 1;
                        }
                    }
                    //Uzemi suruseg tartomanya
                    if ((Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.
                            getSelectedIndex()]).intValue() == 3)
                            || (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.
                            getSelectedIndex()]).intValue() == 7)) {
                   
                        // Each bound is kept twice: as a number for the comparison and as a string
                        // for the message. The limits shown to the user are therefore exactly the
                        // literals tested against.
                        double kiseb_ut_suruseg;
                        double nagyobb_ut_suruseg;
                        String kiseb_ut_suruseg_str;
                        String nagyobb_ut_suruseg_str;
                      
                        // mertekrendszer 1 selects bounds 6.2428e-05 to 6242.8; any other value
                        // selects 0.001 to 100000. Both ends are inclusive, because only strictly
                        // smaller or strictly larger values fail.
                        if (aszk.mertekrendszer == 1) {
                            kiseb_ut_suruseg_str = "6.2428e-05";
                            nagyobb_ut_suruseg_str = "6242.8";

                            kiseb_ut_suruseg = 6.2428E-05;
                            nagyobb_ut_suruseg = 6242.8;
                        } else {
                            kiseb_ut_suruseg_str = "0.001";
                            nagyobb_ut_suruseg_str = "100000";
                            kiseb_ut_suruseg = 0.001;
                            nagyobb_ut_suruseg = 100000.0;
                        }
                        
                      
                        // Example: 0.0005 fails under the second bound pair because it is below
                        // 0.001, but passes under the first pair because it lies between
                        // 6.2428e-05 and 6242.8. A value of 7000 fails only under the first pair.
                        if ((Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < kiseb_ut_suruseg)
                                || (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > nagyobb_ut_suruseg)) {
                        
                            String stringArg_4_[] = {
                                kiseb_ut_suruseg_str, nagyobb_ut_suruseg_str
                            };
                            // The message key has two %s slots, filled with the lower and then the
                            // upper bound string. The Object[] cast passes the array as the
                            // varargs list rather than as a single argument.
                            String buf3 = new String
                                    (String.format
                                    (Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr."
                                    + "<=_%s_feltétel_nem_teljesült_!"), (Object[])stringArg_4_));
                            dlg.setDialogText(task_kod
                                    + " " + buf3);
                            dlg.setVisible(true);
                           
                            dlg.getReturnStatus();
                            aszk.locked = 0;
                            
                            return 1;
                        }
                    }
                }
                //Normal suruseg tartomanya
                if ((Integer.decode(n_suruseg_tip_value_model.getModel().
                        getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).
                        toString()).intValue() == 3)
                        || (Integer.decode(n_suruseg_tip_value_model.getModel().
                        getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).
                        toString()).intValue() == 7)) {
                   
                  
                    // Normal density with code 3 or 7 is checked against the same bound pairs as
                    // operating density. Unlike operating density, this check runs for every
                    // composition type.
                    double kiseb_normal_suruseg;
                    double nagyobb_normal_suruseg;
                    String kiseb_normal_suruseg_str;
                    String nagyobb_normal_suruseg_str;
                    if (aszk.mertekrendszer == 1) {
                        kiseb_normal_suruseg_str = "6.2428e-05";
                        nagyobb_normal_suruseg_str = "6242.8";
                        
                        kiseb_normal_suruseg = 6.2428E-05;
                        nagyobb_normal_suruseg = 6242.8;
                    } else {
                        kiseb_normal_suruseg_str = "0.001";
                        nagyobb_normal_suruseg_str = "100000";
                        kiseb_normal_suruseg = 0.001;
                        nagyobb_normal_suruseg = 100000.0;
                    }
                
                    // Example: when mertekrendszer is not 1, a normal density of 150000 is above
                    // 100000 and fails, while 0.8 passes.
                    if ((Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < kiseb_normal_suruseg)
                            || (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > nagyobb_normal_suruseg)) {
                   
                        String stringArg_8_[] = {
                            kiseb_normal_suruseg_str, nagyobb_normal_suruseg_str
                        };
                        String buf = new String
                                (String.format
                                (Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr."
                                + "<=_%s_feltétel_nem_teljesült_!"), (Object[])stringArg_8_));
                        dlg.setDialogText(task_kod
                                + " " + buf);
                        dlg.setVisible(true);
                 
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                        return 1;
                    }
                }
           
                // Normal density code 4 paired with relative density code 5 is refused for every
                // composition type. Either code on its own is accepted here.
                if ((Integer.decode(n_suruseg_tip_value_model.getModel().
                        getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).
                        toString()).intValue() == 4)
                        && (Integer.decode(r_suruseg_tip_value_model.getModel().
                        getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).
                        toString()).intValue() == 5)) {
                    dlg.setDialogText(task_kod
                            + " " + Main.szovegek.
                            getString("param._hiba:_Relativ_sűr._forrása_nem_lehet_"
                            + "Norm-ból_szám.!"));
                    dlg.setVisible(true);
                 
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    
                    return 1;
                }
            
            //Relativ suruseg tartomanya: 0.001 .. 100
            if (((Integer.decode(r_suruseg_tip_value_model.getModel().
                    getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).
                    toString()).intValue() == 3)
                    || (Integer.decode(r_suruseg_tip_value_model.getModel().
                    getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).
                    toString()).intValue() == 7)
                    || (Integer.decode(r_suruseg_tip_value_model.getModel().
                    getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).
                    toString()).intValue() == 8))
                    && ((Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001)
                    || (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100.0F))) {
                                  
                // Reached when the relative density code is 3, 7 or 8 and the value lies outside
                // 0.001 to 100. These limits do not depend on mertekrendszer, so the message key
                // can state them literally.
                dlg.setDialogText(task_kod
                        + " " + Main.szovegek.
                        getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_felté"
                        + "tel_nem_teljesült_!"));
                dlg.setVisible(true);
              
                dlg.getReturnStatus();
                aszk.locked = 0;
               
                return 1;
                 
            }
            //Futoertek tartomanya
            if ((Integer.decode(futoert_tip_value_model.getModel().
                    getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).
                    toString()).intValue() == 3)
                    || (Integer.decode(futoert_tip_value_model.getModel().
                    getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).
                    toString()).intValue() == 7)
                    || (Integer.decode(futoert_tip_value_model.getModel().
                    getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).
                    toString()).intValue() == 8)) {

                // For heating value codes 3, 7 or 8, the allowed range is 0 to 26849 when
                // mertekrendszer is 1 and 0 to 1000 otherwise, both inclusive.
                double kiseb_futoertek;
                double nagyobb_futoertek;
                String kiseb_futoertek_str;
                String nagyobb_futoertek_str;
                if (aszk.mertekrendszer == 1) {
                    kiseb_futoertek_str = "0";
                    nagyobb_futoertek_str = "26849";
                
                    kiseb_futoertek = 0.0F;
                    nagyobb_futoertek = 26849.0F;
                } else {
                    kiseb_futoertek_str = "0";
                    nagyobb_futoertek_str = "1000";
                    kiseb_futoertek = 0.0F;
                    nagyobb_futoertek = 1000.0F;
                }
               
                // Example: 1200 passes when mertekrendszer is 1 because it is below 26849, but
                // fails otherwise because it is above 1000. Any negative value fails under both
                // pairs, and 0 is accepted.
                if ((Float.parseFloat(jTextFieldfutoert_ertek.getText()) < kiseb_futoertek)
                        || (Float.parseFloat(jTextFieldfutoert_ertek.getText()) > nagyobb_futoertek)) {
                  
                    String stringArg_1_[] = {
                        kiseb_futoertek_str, nagyobb_futoertek_str
                    };
                    String buf = new String
                            (String.format
                            (Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_"
                            + "<=_%s_feltétel_nem_teljesült_!"), (Object[])stringArg_1_));
                    dlg.setDialogText(task_kod
                            + " " + buf);
                    dlg.setVisible(true);
                   
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                   
                    return 1;
                }
            }
            //Egesho tartomanya
            if ((Integer.decode(egesho_tip_value_model.getModel().
                    getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString()).
                    intValue() == 3)
                    || (Integer.decode(egesho_tip_value_model.getModel().
                    getElementAt(jComboBoxegesho_tip.getSelectedIndex()).
                    toString()).intValue() == 7)) {
                
                // Combustion heat uses the same bound pairs as heating value, but only for codes 3
                // or 7.
                double kiseb_egesho;
                double nagyobb_egesho;
                String kiseb_egesho_str;
                String nagyobb_egesho_str;
                if (aszk.mertekrendszer == 1) {
                    kiseb_egesho_str = "0";
                    nagyobb_egesho_str = "26849";
                    kiseb_egesho = 0.0F;
                    nagyobb_egesho = 26849.0F;
                } else {
                    kiseb_egesho_str = "0";
                    nagyobb_egesho_str = "1000";
                    kiseb_egesho = 0.0F;
                    nagyobb_egesho = 1000.0F;
                }
             
                // Example: 999.9 passes under both pairs, while 1000.1 fails unless mertekrendszer
                // is 1.
                if ((Float.parseFloat(jTextFieldegesho_ertek.getText()) < kiseb_egesho)
                        || (Float.parseFloat(jTextFieldegesho_ertek.getText()) > nagyobb_egesho)) {
                    
                    String stringArg_2_[] = {
                        kiseb_egesho_str, nagyobb_egesho_str
                    };
                    String buf = new String
                            (String.format
                            (Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<"
                            + "=_%s_feltétel_nem_teljesült_!"), (Object[])stringArg_2_));
                    dlg.setDialogText(task_kod
                            + " " + buf);
                    dlg.setVisible(true);
              
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                    
                    return 1;
                }
            }
            //Telitesi nyomas es homerseklet tartomanya
            if (aszk.mertekrendszer == 1) {
            
                // The saturation checks run only when mertekrendszer is 1. The four source codes
                // are read from their JList models and the water type from its array, each parsed
                // with parseInt.
                int norm_suruseg_tip = Integer.parseInt(n_suruseg_tip_value_model.
                        getModel().
                        getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).
                        toString());
                int rel_suruseg_tip = Integer.parseInt(r_suruseg_tip_value_model.
                        getModel().
                        getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).
                        toString());
                int futoert_tip = Integer.parseInt(futoert_tip_value_model.getModel().
                        getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).
                        toString());
                int egesho_tip = Integer.parseInt(egesho_tip_value_model.getModel().
                        getElementAt(jComboBoxegesho_tip.getSelectedIndex()).
                        toString());
                int vizt_tip = Integer.parseInt(vizt_tip_value[jComboBoxvizt_tip.
                        getSelectedIndex()]);
            
                // At least one of the four source codes must be 25 and the water type must be 26.
                // For example, relative density code 25 with water type 28 skips both saturation
                // checks.
                if (((norm_suruseg_tip == 25)
                        || (rel_suruseg_tip == 25)
                        || (futoert_tip == 25)
                        || (egesho_tip == 25)) && (vizt_tip == 26)) {
   
                    double kiseb_tel_nyom;
                    double nagyobb_tel_nyom;
                    String kiseb_tel_nyom_str;
                    String nagyobb_tel_nyom_str;
                    
                    String kiseb_hom_str;
                    String nagyobb_hom_str;
                    double kiseb_hom;
                    double nagyobb_hom;
                
                    // Pressure bounds are fixed at 100 to 2900, inclusive.
                    kiseb_tel_nyom_str = "100";
                    nagyobb_tel_nyom_str = "2900";
                    kiseb_tel_nyom = 100.0F;
                    nagyobb_tel_nyom = 2900.0F;
          
                    if ((Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) < kiseb_tel_nyom)
                            || (Float.parseFloat(jTextFieldtelitesi_nyomas.getText()) > nagyobb_tel_nyom)) {
                    
                        // This message is assembled from three localized keys and literal " <= "
                        // separators, not from a single format key like the other range messages.
                        String buf = new String
                                ((new StringBuilder("")).append
                                (Main.szovegek.getString("param._hiba")).append
                                (": ").append
                                (String.format
                                ("%s", kiseb_tel_nyom_str)).
                                append(" <= ").append
                                (Main.szovegek.
                                getString("telítési_nyomás")).append(" <= ").
                                append(String.format
                                ("%s", nagyobb_tel_nyom_str)).
                                append(" ").append
                                (Main.szovegek.getString("feltétel_nem_teljesült_!")).
                                toString());
                      
                        dlg.setDialogText(task_kod
                                + " " + buf);
                        dlg.setVisible(true);
                  
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                  
                        return 1;
                    }
                 
                    // Temperature bounds are fixed at -40 to 140, inclusive. They are checked only
                    // after the pressure has passed, so at most one saturation message is shown.
                    kiseb_hom_str = "-40";
                    nagyobb_hom_str = "140";
                    kiseb_hom = -40F;
                    nagyobb_hom = 140F;
                 
                    if ((Float.parseFloat(jTextFieldtelitesi_hom.getText()) < kiseb_hom)
                            || (Float.parseFloat(jTextFieldtelitesi_hom.getText()) > nagyobb_hom)) {
                 
                        String buf = new String
                                ((new StringBuilder("")).append
                                (Main.szovegek.getString("param._hiba")).append
                                (": ").append
                                (String.format
                                ("%s", kiseb_hom_str)).
                                append(" <= ").
                                append
                                (Main.szovegek.
                                getString("telítési_hőmérséklet")).append(" <= ").
                                append(String.format
                                ("%s", nagyobb_hom_str)).
                                append(" ").append
                                (Main.szovegek.getString("feltétel_nem_teljesült_!")).
                                toString());
                        dlg.setDialogText(task_kod
                                + " " + buf);
                        dlg.setVisible(true);
                        
                        dlg.getReturnStatus();
                        aszk.locked = 0;
                     
                        return 1;
                    }
                }
            }
        //Kezelo altal megadhato fixert.
            if ((Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.
                    getSelectedIndex()]).intValue() == 3)
                    && (Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0.0F)) {
               
                // Code 3 for the dynamic viscosity source requires the fixed value to be strictly
                // positive; 0 fails. Other source codes skip the field entirely, so its text is
                // not parsed in that case.
                dlg.setDialogText(task_kod
                        + " " + Main.szovegek.
                        getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljes"
                        + "ült_!"));
                dlg.setVisible(true);
               
                dlg.getReturnStatus();
                aszk.locked = 0;
              
                return 1;
            }
            //dinamikai viszkozitas vizsgalat VEGE
            if ((Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.
                    getSelectedIndex()]).intValue() == 3)
                    && (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0.0F)) {
               
                // Same rule for the isentropic exponent source: code 3 requires the fixed value to
                // be strictly positive.
                dlg.setDialogText(task_kod
                        + " " + Main.szovegek.
                        getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem"
                        + "_teljesült_!"));
                dlg.setVisible(true);
                                               
                dlg.getReturnStatus();
                aszk.locked = 0;
                
                return 1;
            }
        //Izentropikus kitevo vizsgalat VEGE
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.
                    getSelectedIndex()]).intValue() == 15) {
            
                // Kozeg can only be 1, 2 or 3 in this block, so the switch below always replaces
                // the 0 with a value read from a sum label.
                float osszetetel_szum = 0.0F;
                
                switch (aszk.Kozeg) {
            
                    case 1:
                        osszetetel_szum = Float.parseFloat(jLabelfgaz_osszegzes.
                                getText());
                        break;
                
                    case 2:
                        osszetetel_szum = Float.parseFloat(jLabelkamragaz_osszegzes.
                                getText());
                        break;
                 
                    case 3:
                  
                        osszetetel_szum = Float.parseFloat(jLabelkohogaz_osszegzes.
                                getText());
                        break;
           
                }
         
                // A sum below 95 or above 105 is refused without offering normalization.
                if (osszetetel_szum < 95F) {
               
                    dlg.setDialogText(task_kod
                            + " " + Main.szovegek.
                            getString("param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                   
                    return 1;
                } else if (osszetetel_szum > 105F) {
             
                    dlg.setDialogText(task_kod
                            + " " + Main.szovegek.
                            getString("param._hiba:_Gázösszetétel_túl_nagy_!_"));
                    dlg.setVisible(true);
                    dlg.getReturnStatus();
                    aszk.locked = 0;
                   
                    return 1;
                } else if ((osszetetel_szum >= 95F) && (osszetetel_szum <= 105F)
                        && (osszetetel_szum != 100.0F) && ((osszetetel_szum < 99.9999) || (osszetetel_szum > 100.0001))) //ha nem pont 100.0 akkor normalizálja
                {
                   
                    // Sums within 0.0001 of 100 count as complete and get no prompt; any other sum
                    // from 95 to 105 asks whether to normalize. For example, 100.00005 falls
                    // through to return 0, while 98 opens this prompt.
                    dlg.setDialogText(Main.szovegek.getString
                            ("Gázösszetétel_normalizálás_!_"));
                    dlg.setVisible(true);
               
                    // Only return status 1 applies the rescaling. Any other status clears the lock
                    // and returns 1 with every field left unchanged.
                    if (dlg.getReturnStatus() == AcceptDialog.RET_OK) {
                 
                        // koef is 100 divided by the sum. A sum of 98 gives about 1.0204, so an
                        // entry of 49 becomes about 50 and the set then totals about 100, up to
                        // float rounding. The sum is at least 95 here, so there is no division by
                        // zero.
                        Float koef = new Float(100.0F / osszetetel_szum);
                    
                        // Each medium rescales only its own field group: 33 fields for medium 1,
                        // 12 for medium 2 and 5 for medium 3. A field left out of its group keeps
                        // its old value while the others are scaled.
                        switch (aszk.Kozeg) {
                    
                            case 1:
                                // Each field is parsed, multiplied and written back in turn. An
                                // empty or non-numeric field throws partway through, and fields
                                // rescaled before it keep their new values.
                                jTextFieldfgaz_N2_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_N2_helyett.
                                        getText())));
                                jTextFieldfgaz_CO2_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_CO2_helyett.
                                        getText())));
                                jTextFieldfgaz_H2S_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_H2S_helyett.
                                        getText())));
                                jTextFieldfgaz_H2O_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_H2O_helyett.
                                        getText())));
                                jTextFieldfgaz_He_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_He_helyett.
                                        getText())));
                                jTextFieldfgaz_C1_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_C1_helyett.
                                        getText())));
                                jTextFieldfgaz_C2_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_C2_helyett.
                                        getText())));
                                jTextFieldfgaz_C3_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_C3_helyett.
                                        getText())));
                                jTextFieldfgaz_nC4_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_nC4_helyett.
                                        getText())));
                                jTextFieldfgaz_iC4_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_iC4_helyett.
                                        getText())));
                                jTextFieldfgaz_nC5_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_nC5_helyett.
                                        getText())));
                                jTextFieldfgaz_iC5_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_iC5_helyett.
                                        getText())));
                                jTextFieldfgaz_nC6_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_nC6_helyett.
                                        getText())));
                                jTextFieldfgaz_nC7_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_nC7_helyett.
                                        getText())));
                                jTextFieldfgaz_nC8_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_nC8_helyett.
                                        getText())));
                                jTextFieldfgaz_nC9_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_nC9_helyett.
                                        getText())));
                                jTextFieldfgaz_nC10_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_nC10_helyett.
                                        getText())));
                                jTextFieldfgaz_O2_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_O2_helyett.
                                        getText())));
                                jTextFieldfgaz_CO_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_CO_helyett.
                                        getText())));
                                jTextFieldfgaz_H2_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_H2_helyett.
                                        getText())));
                                jTextFieldfgaz_Ar_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_Ar_helyett.
                                        getText())));
                                jTextFieldfgaz_dipro.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_dipro.
                                        getText())));
                                jTextFieldfgaz_mepen2.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_mepen2.
                                        getText())));
                                jTextFieldfgaz_metpen3.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_metpen3.
                                        getText())));
                                jTextFieldfgaz_dibut22.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_dibut22.
                                        getText())));
                                jTextFieldfgaz_dibut23.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_dibut23.
                                        getText())));
                                jTextFieldfgaz_etilen.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_etilen.
                                        getText())));
                                jTextFieldfgaz_propilen.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_propilen.
                                        getText())));
                                jTextFieldfgaz_metalcohol.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_metalcohol.
                                        getText())));
                                jTextFieldfgaz_sulfdioxid.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_sulfdioxid.
                                        getText())));
                                jTextFieldfgaz_air.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_air.
                                        getText())));
                                jTextFieldfgaz_NH3_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_NH3_helyett.
                                        getText())));
                                jTextFieldfgaz_C6H6_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldfgaz_C6H6_helyett.
                                        getText())));
                                break;
                    
                            // The medium 2 group has no He, Ar, C4 and heavier alkane, or extra
                            // component fields.
                            case 2:
                                jTextFieldkamragaz_N2_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkamragaz_N2_helyett.
                                        getText())));
                                jTextFieldkamragaz_CO2_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkamragaz_CO2_helyett.
                                        getText())));
                                jTextFieldkamragaz_H2S_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkamragaz_H2S_helyett.
                                        getText())));
                                jTextFieldkamragaz_H2O_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkamragaz_H2O_helyett.
                                        getText())));
                                jTextFieldkamragaz_C1_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkamragaz_C1_helyett.
                                        getText())));
                                jTextFieldkamragaz_C2_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkamragaz_C2_helyett.
                                        getText())));
                                jTextFieldkamragaz_C3_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkamragaz_C3_helyett.
                                        getText())));
                                jTextFieldkamragaz_O2_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkamragaz_O2_helyett.
                                        getText())));
                                jTextFieldkamragaz_CO_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkamragaz_CO_helyett.
                                        getText())));
                                jTextFieldkamragaz_H2_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkamragaz_H2_helyett.
                                        getText())));
                                jTextFieldkamragaz_NH3_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkamragaz_NH3_helyett.
                                        getText())));
                                jTextFieldkamragaz_C6H6_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.
                                        getText())));
                                break;
                     
                            // The medium 3 group is limited to N2, CO2, H2O, CO and H2.
                            case 3:
                                jTextFieldkohogaz_N2_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkohogaz_N2_helyett.
                                        getText())));
                                jTextFieldkohogaz_CO2_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkohogaz_CO2_helyett.
                                        getText())));
                                jTextFieldkohogaz_H2O_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkohogaz_H2O_helyett.
                                        getText())));
                                jTextFieldkohogaz_CO_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkohogaz_CO_helyett.
                                        getText())));
                                jTextFieldkohogaz_H2_helyett.
                                        setText(Float.
                                        toString(koef.floatValue()
                                        * Float.parseFloat(jTextFieldkohogaz_H2_helyett.
                                        getText())));
                                break;
                    
                        }
          
                        // Runs only after every field of the medium has been rescaled.
                        // Foldgaz_param_ment then receives the selected channel; this is the only
                        // path in the method that calls either of them.
                        T_gaz_osszegzes();
                  
                        Foldgaz_param_ment(aszk.selected_csatorna);
                    
                        aszk.locked = 0;
                        return 0;
                    } else {
               
                        // A declined prompt is treated as a failed validation.
                        aszk.locked = 0;
                        return 1;
                    }
         
                }
       
            }
       
            // Reached when every check passed and no normalization was needed, including every
            // composition type other than 15. This path leaves aszk.locked untouched.
            return 0;
        // Medium 99 skips all of the above and checks only that vg_telit_nyomas is not negative.
        // It reports through Message, not through the dialog.
        case 99:
       
            if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0.0F) {
         
                // Failure here beeps first, then shows the localized message.
                getToolkit().beep();
             
                Message(Main.szovegek.getString
                        ("Telít.nyomás_túllépés_max._>_0"));
                aszk.locked = 0;
      
                return 1;
            }
            // A value of zero or more breaks out of the switch to return 0.
            break;

            
        // Any other medium code passes with no checks at all.
        default:
                        
            break;
        }
        // Reached by medium 99 after its check passes and by every medium code not listed. On
        // these paths the dialog created above is never shown.
        return 0;
    }

    public static JLabel jLabelnorm_nyomas_koolaj_mertek;

    /**
     * Codes with no case fall to default and nothing is saved.
     */
    public void Kozeg_param_ment(XMLInterface xmli, int i) {
	switch (aszk.Kozeg) {
	case 1:
	case 2:
	case 3:  {
	    Foldgaz_param_ment(i);
	    break;
	    }
	case 102: {
	    Nem_nevesitett_param_ment(xmli, i);
	    break;
	    }
	case 103: {
	    Etanol_param_ment(xmli, i);
	    break;
	    }
	case 110:
	case 119:
	case 121: 
	case 122: 
	case 123: 
	case 124: 
	case 125: {
	    Koolaj_param_ment(xmli, i);
	    break;
	    }
	case 104: {
	    Keverek_param_ment(xmli,i);
	    break;
	    }
	case 101: {
	    Viz_param_ment(xmli,i);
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
	    Egyeb_gaz_param_ment(xmli, i);
	    break;
	    }
	case 99: {
	    Vizgoz_param_ment(xmli,i);
	    break;
	    }

	default: break;
	}
    }

    /**
     * Returns the index of the chosen option, 0 for "Ok", or JOptionPane.CLOSED_OPTION (-1) if the
     * dialog is closed.
     */
    public int Message (String s) {
        Object [] options = { "Ok" };

        return JOptionPane.showOptionDialog(this, s,
                                            Main.szovegek.getString("Figyelmeztetés"),
                                            JOptionPane.DEFAULT_OPTION, JOptionPane.INFORMATION_MESSAGE, 
                                            null, options, null);
    }

    /**
     * fav 0 and any other fav pick different table sets for the same kozeg; a kozeg with no case
     * leaves the box empty and keeps the old CTL_i, CPL_i and label text.
     */
    public void ctlcpl_default (int kozeg, int fav) {
	
	DefaultListModel l = new DefaultListModel();
	DefaultListModel lv = new DefaultListModel();

	// Cleared first so the entries of an earlier call are not kept next to the new ones.
	jComboBoxCTL.removeAllItems();
	
	if (fav == 0) {
	    switch (kozeg) {
	    case 110: {
		l.addElement(TABLE_53A_54A_s);
		lv.addElement(TABLE_53A_54A_value_s);
		l.addElement(CHAPTER_111_s);
		lv.addElement(CHAPTER_111_value_s);
		jLabelCPL_tabla.setText(CHAPTER_1121M_s);
		CPL_i = 9;
		CTL_i = 0;
		break;
	    }
	    case 119: {
		// The two models must grow in step, because index i of l is shown and index i of lv is its
		// code.
		l.addElement(TABLE_53B_54B_s);
		lv.addElement(TABLE_53B_54B_value_s);
		l.addElement(TABLE_53C_54C_s);
		lv.addElement(TABLE_53C_54C_value_s);
		l.addElement(CHAPTER_111_s);
		lv.addElement(CHAPTER_111_value_s);
		jLabelCPL_tabla.setText(CHAPTER_1121M_s);
		CPL_i = 9;
		CTL_i = 1;
		break;
	    }
	    case 121: {
		l.addElement(TABLE_53E_54E_s);
		lv.addElement(TABLE_53E_54E_value_s);
		l.addElement(TABLE_59E_60E_s);
		lv.addElement(TABLE_59E_60E_value_s);
		jLabelCPL_tabla.setText(CHAPTER_1122M_s);
		CPL_i = 11;
		CTL_i = 3;
		break;
	    }
	    case 122: {
		l.addElement(CHAPTER_111_s);
		lv.addElement(CHAPTER_111_value_s);
		jLabelCPL_tabla.setText(CHAPTER_111_s);
		CPL_i = 8;
		CTL_i = 8;
		break;
	    }
	    case 123: {
		l.addElement(STO_GAZPROM_59B1_s);
		lv.addElement(STO_GAZPROM_59B1_value_s);
		jLabelCPL_tabla.setText(STO_GAZPROM_59B1_s);
		CPL_i = 13;
		CTL_i = 13;
		break;
	    }
	    case 124: {
		l.addElement(STO_GAZPROM_59B2_s);
		lv.addElement(STO_GAZPROM_59B2_value_s);
		jLabelCPL_tabla.setText(STO_GAZPROM_59B2_s);
		CPL_i = 14;
		CTL_i = 14;
		break;
	    }
	    case 125: {
		l.addElement(STO_GAZPROM_59B3_s);
		lv.addElement(STO_GAZPROM_59B3_value_s);
		jLabelCPL_tabla.setText(STO_GAZPROM_59B3_s);
		CPL_i = 15;
		CTL_i = 15;
		break;
	    }
	    }	
	}
	else {	
	    switch (kozeg) {
	    case 110: {
		l.addElement(TABLE_23A_24A_s);
		lv.addElement(TABLE_23A_24A_value_s);
		l.addElement(CHAPTER_111_s);
		lv.addElement(CHAPTER_111_value_s);
		jLabelCPL_tabla.setText(CHAPTER_1121_s);
		CPL_i = 10;
		CTL_i = 4;
		break;
	    }
	    case 119: {
		l.addElement(TABLE_23B_24B_s);
		lv.addElement(TABLE_23B_24B_value_s);
		l.addElement(TABLE_23C_24C_s);
		lv.addElement(TABLE_23C_24C_value_s);
		l.addElement(CHAPTER_111_s);
		lv.addElement(CHAPTER_111_value_s);
		jLabelCPL_tabla.setText(CHAPTER_1121_s);
		CPL_i = 10;
		CTL_i = 5;
		break;
	    }
	    case 121: {
		l.addElement(TABLE_23E_24E_s);
		lv.addElement(TABLE_23E_24E_value_s);
		jLabelCPL_tabla.setText(CHAPTER_1122_s);
		CPL_i = 12;
		CTL_i = 7;
		break;
	    }
	    case 122: {
		l.addElement(CHAPTER_111_s);
		lv.addElement(CHAPTER_111_value_s);
		jLabelCPL_tabla.setText(CHAPTER_111_s);
		CPL_i = 8;
		CTL_i = 8;
		break;
	    }
	 
	    }
	}
	
	// Example: kozeg 119 with fav 0 lists codes 1, 2 and 8, and CTL_i 1 selects index 0. If
	// parsing throws, the loop stops and the box may be only partly filled.
	try {
	    ctl_model.setModel(l);
	    ctl_value_model.setModel(lv);
	    for (int i = 0; i < ctl_model.getModel().getSize(); i++) {
		jComboBoxCTL.addItem(ctl_model.getModel().getElementAt(i));
		if (Integer.parseInt(ctl_value_model.getModel().getElementAt(i).toString()) == CTL_i) {
		jComboBoxCTL.setSelectedIndex(i);
		}
	    }
	}
	catch (Exception e) {
	     System.err.println("CTL inic error");
	}
	    
    }

    /**
     * Side effect: CPL_i is set to the code of the returned label. Example: i 16 or 3 returns
     * CHAPTER_1122M_s and sets CPL_i to 11. An unmatched i returns "" and leaves CPL_i unchanged.
     */
    public String cpl_get (int i) {
	String kk = new String("");
	switch (i) {
	    case 0:
	    case 1:
	    case 2: {
		kk = CHAPTER_1121M_s;
		CPL_i = 9;
		break;			
		}
	    case 16:
	    case 3: {
		kk = CHAPTER_1122M_s;
		CPL_i = 11;
		break;			
		}
	    case 7: {
		kk = CHAPTER_1122_s;
		CPL_i = 12;
		break;			
		}
	    case 6:
	    case 5:
	    case 4: {
		kk = CHAPTER_1121_s;
		CPL_i = 10;
		break;			
		}
	    case 13: {
		kk = STO_GAZPROM_59B1_s;
		CPL_i = 13;
		break;			
		}
	    case 14: {
		kk = STO_GAZPROM_59B2_s;
		CPL_i = 14;
		break;			
		}
	    case 15: {
		kk = STO_GAZPROM_59B3_s;
		CPL_i = 15;
		break;			
		}
	    case 8: {
		kk = CHAPTER_111_s;
		CPL_i = 8;
		break;			
		}
       }

	return kk;
    }

    /**
     * i is compared against the same codes as CTL_i. The ak argument picks the branch: 0 offers 15
     * and/or 20, any other value offers 60 only for codes 4 to 8. s is the flag whose entry gets
     * selected.
     */
    public void set_norm_hom (int i, int ak) {
	
	DefaultListModel l = new DefaultListModel();
	DefaultListModel lv = new DefaultListModel();
	
	int s = 0;

	jComboBoxnorm_hom.removeAllItems();

	if (ak == 0) {
	    switch (i) {
	    case 0:
	    case 1:
	    case 2:
	    case 14: {
		l.addElement(norm_hom15);
		lv.addElement(norm_hom15_value);
		s = 1;
		break;			
		}
	    // Example: i 16 lists 15 (flag 1) and 20 (flag 0), and s 0 selects 20; i 3 lists the same
	    // two with s 1, which selects 15.
	    case 16: {
		l.addElement(norm_hom15);
		lv.addElement(norm_hom15_value);
		l.addElement(norm_hom20);
		lv.addElement(norm_hom20_value);
		s = 0;
		break;			
		}
	    case 3:
	    case 15:
	    case 8: {
		l.addElement(norm_hom15);
		lv.addElement(norm_hom15_value);
		l.addElement(norm_hom20);
		lv.addElement(norm_hom20_value);
		s = 1;
		break;			
		}
	    case 13: {
		l.addElement(norm_hom20);
		lv.addElement(norm_hom20_value);
		s = 0;
		break;			
		}	
	    }
	}
	else {
	    switch (i) {
	    case 4:
	    case 5:
	    case 6:
	    case 7:
	    case 8: {
		l.addElement(norm_hom60);
		lv.addElement(norm_hom60_value);
		s = 0;
		break;			
		}
	    }
	}
	
	// Same parallel-model scheme as the CTL box; an unmatched i leaves this box empty.
	try {
	    norm_hom_model.setModel(l);
	    norm_hom_value_model.setModel(lv);
	    for (int j = 0; j < norm_hom_model.getModel().getSize(); j++) {
		jComboBoxnorm_hom.addItem(norm_hom_model.getModel().getElementAt(j));
		if (Integer.parseInt(norm_hom_value_model.getModel().getElementAt(j).toString()) == s) {
		    jComboBoxnorm_hom.setSelectedIndex(j);
		}
	    }
	}
	catch (Exception e) {
	     System.err.println("Norm hom inic error");
	}
    }

    /**
     * Does nothing when no entry has code i. The loop does not stop at a match, so with repeated
     * codes the last one is selected.
     */
    public void ctl_set (int i) {
	try {
	    for (int j = 0; j < ctl_model.getModel().getSize(); j++) {
		if (Integer.parseInt(ctl_value_model.getModel().getElementAt(j).toString()) == i) {
		    jComboBoxCTL.setSelectedIndex(j);
		    CTL_i = i;
		}
	    }
	}
	catch (Exception e) {
	     System.err.println("CTL set error");
	}
    }

    /**
     * Runs only when aszk.mertekrendszer is 0, and it expects the norm_hom box to have a
     * selection.
     */
    public void ctl_check(){
	int norm_hom_i = 0;
	
	if(aszk.mertekrendszer == 0) {
	    norm_hom_i = Integer.parseInt(norm_hom_value_model.getModel().getElementAt(jComboBoxnorm_hom.getSelectedIndex()).toString());
	    // Keeps codes 3 and 16 in step with the norm_hom flag. Example: flag 0 with CTL_i 3 moves
	    // to 16. The next check needs flag 1, so it cannot switch back within the same call.
	    if(norm_hom_i == 0 && CTL_i == 3) {
		// ctl_set changes CTL_i only if code 16 is in the current list, as it is after
		// ctlcpl_default(121, 0).
		ctl_set(16);
	    }
	    if(norm_hom_i == 1 && CTL_i == 16) {
		ctl_set(3);
	    }
        }
    }

    /**
     * Both labels come from the same i and ak. The label named ..._ertek gets the call with 0 as
     * the second argument and the label named ..._mertek gets the call with 1.
     */
    public void set_norm_nyomas (int i, int ak) {
	jLabelnorm_nyomas_koolaj_ertek.setText(kikodol.norm_nyomas_get(i, 0, ak));
	jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.norm_nyomas_get(i, 1, ak));
    }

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
        jLabel9 = new javax.swing.JLabel();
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
        jLabelnormal_sur_forras_ertek = new javax.swing.JLabel();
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
        jComboBoxdin_viszk_forras_tipus = new javax.swing.JComboBox();
        jComboBoxhangsebesseg = new javax.swing.JComboBox();
        jComboBoxjt_forras = new javax.swing.JComboBox();
        jComboBoxkerekites = new javax.swing.JComboBox();
        jComboBoxnev_fajho_kezeles = new javax.swing.JComboBox();
        jComboBoxnorm_hom = new javax.swing.JComboBox();
        jComboBoxnorm_nyomas = new javax.swing.JComboBox();
        jComboBoxviscosity = new javax.swing.JComboBox();
        jComboBoxvizt_tip = new javax.swing.JComboBox();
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
        jLabelC1_cim_kamra = new javax.swing.JLabel();
        jLabelC2_cim_kamra = new javax.swing.JLabel();
        jLabelC3_cim_kamra = new javax.swing.JLabel();
        jLabelC6H6_cim = new javax.swing.JLabel();
        jLabel54 = new javax.swing.JLabel();
        jLabel60 = new javax.swing.JLabel();
        jLabel42 = new javax.swing.JLabel();
        jLabel44 = new javax.swing.JLabel();
        jLabel58 = new javax.swing.JLabel();
        jLabel56 = new javax.swing.JLabel();
        jLabel107 = new javax.swing.JLabel();
        jLabel106 = new javax.swing.JLabel();
        jLabel105 = new javax.swing.JLabel();
        jPanelT_gaz_h_ertek_kamragaz = new javax.swing.JPanel();
        jPanelT_gaz_h_ertek_kohogaz = new javax.swing.JPanel();
        jPanelT_gaz_mb_index_kamragaz = new javax.swing.JPanel();
        jPanelT_gaz_mb_index_kohogaz = new javax.swing.JPanel();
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
        jPanelP1_111 = new JPanel();
        jPanelP1_112 = new JPanel();
        jPanelP1_113 = new JPanel();
        jPanelP1_114 = new JPanel();
        jPanelP1_115 = new JPanel();
        jPanelP1_171 = new JPanel();
        jPanelP1_172 = new JPanel();
        jTextFieldjt_fix = new JTextField();
        jLabelfolyadek_egyenertek = new JLabel();
        jTextFieldCp_a = new javax.swing.JTextField();
        jPanelP6_1a = new javax.swing.JPanel();
        jPanelP6_1b = new javax.swing.JPanel();
        jPanelP6_1c = new javax.swing.JPanel();
        jPanelP5_6 = new javax.swing.JPanel();
        jPanelP5_7 = new javax.swing.JPanel();
        jPanelP5_8 = new javax.swing.JPanel();
        jPanelP3_10 = new javax.swing.JPanel();
        jPanelP3_11 = new javax.swing.JPanel();
        jPanelP3_12 = new javax.swing.JPanel();
        jPanelP3_10a = new javax.swing.JPanel();
        jPanelP3_21 = new javax.swing.JPanel();
        jPanelP3_41 = new javax.swing.JPanel();
        jPanelP3_70 = new javax.swing.JPanel();
        jPanelP3_9 = new javax.swing.JPanel();
        jPanelP3_91 = new javax.swing.JPanel();
        jTextFieldalfa60_fix = new javax.swing.JTextField();
        jTextFieldalfa15_fix = new javax.swing.JTextField();
        jTextFielddin_viszk_ertek = new javax.swing.JTextField();
        jLabeletan = new JLabel();
        jLabeletan_mb = new JLabel();
        jLabelnpentan = new JLabel();
        jLabelnpentan_mb = new JLabel();
        jTextFieldfgaz_dipro = new JTextField();
        jTextFieldfgaz_mepen2 = new JTextField();
        jTextFieldfgaz_metpen3 = new JTextField();
        jTextFieldfgaz_dibut22 = new JTextField();
        jTextFieldfgaz_dibut23 = new JTextField();
        jTextFieldfgaz_etilen = new JTextField();
        jTextFieldfgaz_propilen = new JTextField();
        jTextFieldfgaz_metalcohol = new JTextField();
        jTextFieldfgaz_sulfdioxid = new JTextField();
        jTextFieldfgaz_air = new JTextField();
        jTextFieldfgaz_NH3_helyett = new JTextField();
        jTextFieldfgaz_C6H6_helyett = new JTextField();
        jTextFieldkamragaz_CO2_helyett = new JTextField();
        jTextFieldkamragaz_H2S_helyett = new JTextField();
        jTextFieldkamragaz_H2O_helyett = new JTextField();
        jTextFieldkamragaz_C1_helyett = new JTextField();
        jTextFieldkamragaz_C2_helyett = new JTextField();
        jTextFieldkamragaz_C3_helyett = new JTextField();
        jTextFieldkamragaz_CO_helyett = new JTextField();
        jTextFieldkamragaz_H2_helyett = new JTextField();
        jTextFieldkamragaz_C6H6_helyett = new JTextField();
        jLabelalfa15_fix = new JLabel();
        jLabelalfa15_fix_mertek = new JLabel();
        jLabelalfa60_fix = new JLabel();
        jLabelalfa60_fix_mertek = new JLabel();
        jLabelalfa60_forras = new JLabel();
        jLabeldin_viszk_forras_tipus = new JLabel();
        jLabelviszkozitas = new JLabel();
        jLabelCPL_tabla = new JLabel();
        jTextFieldCp_b = new JTextField();
        jLabeljt_fix = new JLabel();
        jLabeljt_mertek = new JLabel();
        jLabeln_all_mertek = new JLabel();
        jLabelnorm_nyomas_mertek = new JLabel();
        jLabelC6H6_cim_kamra = new javax.swing.JLabel();
        jLabelCO2_cim_kamra = new javax.swing.JLabel();
        jLabelCO2_cim_koho = new javax.swing.JLabel();
        jLabelCO_cim_kamra = new javax.swing.JLabel();
        jLabelCO_cim_koho = new javax.swing.JLabel();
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
        jLabelair_cim = new javax.swing.JLabel();
        jLabeldibut22_cim = new javax.swing.JLabel();
        jLabeldibut23_cim = new javax.swing.JLabel();
        jLabeldipro_cim = new javax.swing.JLabel();
        jLabeletilen_cim = new javax.swing.JLabel();
        jLabelmepen2_cim = new javax.swing.JLabel();
        jLabelmethalcohol_cim = new javax.swing.JLabel();
        jLabelmetpen3_cim = new javax.swing.JLabel();
        jLabelpropilen_cim = new javax.swing.JLabel();
        jLabelsulfdioxid_cim = new javax.swing.JLabel();
        jLabelkamragaz_osszegzes = new javax.swing.JLabel();
        jLabelkohogaz_osszegzes = new javax.swing.JLabel();
        jLabelaerometer_korr = new javax.swing.JLabel();
        jLabeldin_viszk_ertek = new javax.swing.JLabel();
        jLabeldin_viszk_mertek_koolaj = new javax.swing.JLabel();
        jLabelCp_a = new JLabel();
        jLabelCp_b = new JLabel();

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
        jLabel9.setText("bar");
        jPanelegyeb1.add(jLabel9);
        jLabel9.setBounds(350, 25, 70, 24);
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
        jLabelnormal_sur_forras_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP3_1.add(jLabelnormal_sur_forras_ertek);
        jLabelnormal_sur_forras_ertek.setBounds(210, 100, 170, 24);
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
