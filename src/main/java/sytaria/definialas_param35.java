/*
 * Builds the choice tables for a parameter-definition panel. Each selectable option set is a label
 * array, whose texts come from Main.szovegek.getString when the field is initialized, paired by
 * position with a value array of the same length that holds a numeric code as a string. Each array
 * is also wrapped in a JList. Metric unit sets have separate _imp and _imp2 arrays with their own
 * codes and lengths. Static members are created once per class load and shared by every panel
 * instance, including the combo boxes declared at the end.
 */
package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JTextField;
import java.awt.Dimension;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.BorderFactory;
import javax.swing.DefaultCellEditor;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSeparator;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.table.DefaultTableCellRenderer;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import javax.swing.JComponent;
import java.awt.event.ItemEvent;
import javax.swing.JOptionPane;
import javax.swing.JComboBox;
import java.util.Locale;
import java.awt.Rectangle;
import javax.swing.ListModel;
import java.awt.Toolkit;

/**
 * The class holds only field state. Field initializers run in declaration order on each
 * construction, so any array must be declared above a JList built from it.
 */
public class definialas_param35 extends javax.swing.JPanel {

    /**
     * Static, so one aszk_params35 object is created when the class is initialized and is shared
     * by all panels.
     */
    static aszk_params35 aszk = new aszk_params35();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str = new NumberVerifier();
    AcceptDialog dlg;
    /**
     * Paired by position with nincsvan_value, so index 0 gives "0" and index 1 gives "1".
     */
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] nincsvan_value = {"0", "1"};
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value = {"0", "1"};
    /**
     * These ints have no initializer, so they read 0 until something assigns them.
     */
    int Aramlasmero_tipus;
    int Def_kep1_y;
    int Def_kep1_x;
    int Def_kep2_y;
    int Def_kep2_x;
    /**
     * Static, so these getString calls run during class initialization. Main.szovegek must already
     * be set by then, or initializing the class throws.
     */
    public static String[] def_terfogat_mert = {Main.szovegek.getString("m3"), Main.szovegek.getString("l"), Main.szovegek.getString("ml")};
    /**
     * Has two imperial entries, against three metric entries above.
     */
    public static String[] def_terfogat_mert_imp = {Main.szovegek.getString("MCF"), Main.szovegek.getString("MMCF")};
    public static String[] def_terfogat_mert_imp2 = {Main.szovegek.getString("bbl")};
    /**
     * A JList built from an array has a fixed-size, read-only model. Entries cannot be added
     * through this list, and the list is shared by all instances.
     */
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Codes follow the label order. For example, the l entry at index 1 maps to "32" and ml at
     * index 2 maps to "106".
     */
    public static String[] def_terfogat_mert_value = {"18", "32", String.valueOf(106)};
    /**
     * Imperial code arrays are shorter than the metric ones. An index taken from the three-entry
     * metric list is out of range at 2 for _imp and at 1 or 2 for _imp2.
     */
    public static String[] def_terfogat_mert_value_imp = {String.valueOf(70), String.valueOf(112)};
    public static String[] def_terfogat_mert_value_imp2 = {String.valueOf(84)};
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    /**
     * Unlike the volume arrays, the mass arrays are instance fields, so each panel has its own
     * copy.
     */
    String[] def_tomeg_mert = {Main.szovegek.getString("kg"), Main.szovegek.getString("t"), Main.szovegek.getString("g")};
    String[] def_tomeg_mert_imp = {Main.szovegek.getString("lb")};
    String[] def_tomeg_mert_imp2 = {Main.szovegek.getString("Mlb")};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * Three codes for kg, t and g, in that order: "35", "19" and "109".
     */
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19), String.valueOf(109)};
    String[] def_tomeg_mert_value_imp = {String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2 = {String.valueOf(85)};
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    /**
     * Four metric entries and a single imperial one, with no _imp2 set.
     */
    String[] def_energia_mert = {Main.szovegek.getString("GJ"), Main.szovegek.getString("MJ"), Main.szovegek.getString("kWh"), Main.szovegek.getString("MWh")};
    String[] def_energia_mert_imp = {Main.szovegek.getString("MMBTU")};
    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Index 2 (kWh) maps to "34" and index 3 (MWh) maps to "21", so the codes do not follow the
     * index.
     */
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    String[] def_energia_mert_value_imp = {String.valueOf(69)};
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);
    /**
     * The per-hour sets mirror the totals in shape but use separate codes. m3/h maps to "4" while
     * m3 maps to "18", so a total's code cannot be reused for its rate.
     */
    String[] def_terfogat_mert_pill = {Main.szovegek.getString("m3/h"), Main.szovegek.getString("l/h"), Main.szovegek.getString("ml/h")};
    String[] def_terfogat_mert_pill_imp = {Main.szovegek.getString("MCF/h"), Main.szovegek.getString("MMCF/h")};
    String[] def_terfogat_mert_pill_imp2 = {Main.szovegek.getString("bbl/h")};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43), String.valueOf(107)};
    String[] def_terfogat_mert_pill_value_imp = {String.valueOf(52), String.valueOf(113)};
    String[] def_terfogat_mert_pill_value_imp2 = {String.valueOf(86)};
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
    /**
     * Same three-metric, one-imperial, one-imperial2 layout as the mass totals, with codes "5",
     * "44" and "110" for the metric rates.
     */
    String[] def_tomeg_mert_pill = {Main.szovegek.getString("kg/h"), Main.szovegek.getString("t/h"), Main.szovegek.getString("g/h")};
    String[] def_tomeg_mert_pill_imp = {Main.szovegek.getString("lb/h")};
    String[] def_tomeg_mert_pill_imp2 = {Main.szovegek.getString("Mlb/h")};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44), String.valueOf(110)};
    String[] def_tomeg_mert_pill_value_imp = {String.valueOf(53)};
    String[] def_tomeg_mert_pill_value_imp2 = {String.valueOf(87)};
    /**
     * The name puts value before pill, unlike the other *_pill_value_model fields.
     */
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
    /**
     * Codes for the four rates are "6", "46", "45" and "22". kWh/h sits before MWh/h but has the
     * lower code, 45 against 46 for MJ/h.
     */
    String[] def_energia_mert_pill = {Main.szovegek.getString("GJ/h"), Main.szovegek.getString("MJ/h"), Main.szovegek.getString("kWh/h"), Main.szovegek.getString("MWh/h")};
    String[] def_energia_mert_pill_imp = {Main.szovegek.getString("MMBTU/h")};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    String[] def_energia_mert_pill_value_imp = {String.valueOf(54)};
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
    /**
     * The kVAh and MVAh sets have no imperial variants, with codes "47" and "42".
     */
    String[] def_M_energia_mert = {Main.szovegek.getString("kVAh"), Main.szovegek.getString("MVAh")};
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    String[] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};
    JList def_M_energia_mert_value_model = new JList(def_M_energia_mert_value);
    String[] def_M_energia_mert_pill = {Main.szovegek.getString("kVA"), Main.szovegek.getString("MVA")};
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};
    JList def_M_energia_mert_pill_value_model = new JList(def_M_energia_mert_pill_value);
    /**
     * A one-entry pair whose only label is "-" and whose only code is "0".
     */
    String[] def_mertek_nincs = {"-"};
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value = {String.valueOf(0)};
    JList def_mertek_nincs_value_model = new JList(def_mertek_nincs_value);
    /**
     * Shared by several JLists below (flow, pressure, both temperature signals, et_konc and
     * nev2_ve_agi_homers). Each list is separate but reads these same array objects.
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    /**
     * The codes are not contiguous: index 1 gives "3" and index 2 gives "7", so the index cannot
     * stand in for the code.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * There is no value array; the selected text is itself the number 1 to 3.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    /**
     * The three konf sets hold 1, 2 and 3 entries, the same counts that def_tavado_szam offers.
     * Their codes run from "36" through "41" across the three sets.
     */
    String[] def_tavado_konf1 = {Main.szovegek.getString("H")};
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String[] def_tavado_konf1_value = {"36"};
    JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value);
    String[] def_tavado_konf2 = {Main.szovegek.getString("LH"), Main.szovegek.getString("HH")};
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value = {"37", "38"};
    JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value);
    String[] def_tavado_konf3 = {Main.szovegek.getString("LMH"), Main.szovegek.getString("LHH"), Main.szovegek.getString("HHH")};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value);
    /**
     * Reuses the nincsvan pair, so index 1 maps to "1".
     */
    JList def_levag_esem_model = new JList(nincsvan);
    JList def_levag_esem_value_model = new JList(nincsvan_value);
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Unlike def_jel_tipus, it starts with a nincs entry coded "0", and mért here is coded "1" at
     * index 1 rather than index 0.
     */
    String[] def_ell_jel_tipus = {Main.szovegek.getString("nincs"), Main.szovegek.getString("mért")};
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {"0", "1"};
    JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value);
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);
    String[] def_mer_tilt_tipus = {Main.szovegek.getString("nincs"), Main.szovegek.getString("bemenő_jelről"), Main.szovegek.getString("modbus_jelről"), Main.szovegek.getString("mérőkörről")};
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    /**
     * Four codes: index 2 maps to "7" and index 3 maps to "15".
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value);

    /**
     * Twelve entries with no value array. Index i shows the text of i + 1.
     */
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    /**
     * The labels are not in code order; see the value array.
     */
    String[] def_mennyiseg_v = {Main.szovegek.getString("normál_térf._áram"), Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * Index 1 maps to "3" and index 2 maps to "1", so the second label is stored as 3, not 1.
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
    JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value);
    String[] def_hatar_v_amh = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), Main.szovegek.getString("amh"), "-"};
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    /**
     * The trailing "-" entry maps to "0". The other three map to "4", "6" and "2".
     */
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList def_hatar_v_amh_value_model = new JList(def_hatar_v_amh_value);
    String[] def_hatar_v_fmh = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), Main.szovegek.getString("fmh"), "-"};
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    /**
     * Each of the first three codes is one above the amh code at the same index: 4 becomes 5, 6
     * becomes 7 and 2 becomes 3. The "-" entry stays "0".
     */
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    JList def_hatar_v_fmh_value_model = new JList(def_hatar_v_fmh_value);
    /**
     * The order differs from def_jel_tipus: here modbus_jel is second and fix is third.
     */
    String[] def_koolaj_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
    /**
     * Index 1 maps to "7" and index 2 maps to "3", the reverse of def_jel_tipus_value. A given
     * index therefore means different codes in lists built from these two sets.
     */
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    JList def_hom_korr_model = new JList(nincsvan);
    JList def_hom_korr_value_model = new JList(nincsvan_value);
    /**
     * This and the other *_forras lists below all share the def_koolaj_forras arrays.
     */
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value);
    JList norml_sur_forras_model = new JList(def_koolaj_forras);
    JList norml_sur_forras_value_model = new JList(def_koolaj_forras_value);
    /**
     * Two choices with no value array.
     */
    String[] olaj_sm_szama = {"1", "2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    String[] elso_olaj_sm = {"A", "B", Main.szovegek.getString("átlag")};
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    /**
     * Each code is index + 1. For example, átlag at index 2 maps to "3".
     */
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList elso_olaj_sm_value_model = new JList(elso_olaj_sm_value);
    JList smb_sur_forras_model = new JList(def_koolaj_forras);
    JList smb_sur_forras_value_model = new JList(def_koolaj_forras_value);
    JList sma_hom_forras_model = new JList(def_koolaj_forras);
    JList sma_hom_forras_value_model = new JList(def_koolaj_forras_value);
    JList smb_hom_forras_model = new JList(def_koolaj_forras);
    JList smb_hom_forras_value_model = new JList(def_koolaj_forras_value);
    JList futoertek_forras_model = new JList(def_koolaj_forras);
    JList futoertek_forras_value_model = new JList(def_koolaj_forras_value);
    JList bsw_forras_model = new JList(def_koolaj_forras);
    JList bsw_forras_value_model = new JList(def_koolaj_forras_value);
    /**
     * Same labels and codes as def_jel_tipus, held in separate arrays.
     */
    String[] et_uzemi_sur_def = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);
    JList et_konc_forras_model = new JList(def_jel_tipus);
    JList et_konc_forras_value_model = new JList(def_jel_tipus_value);
    JList adagmeres_model = new JList(nincsvan);
    JList adagmeres_value_model = new JList(nincsvan_value);
    /**
     * A single option coded "7".
     */
    String[] meres_inditas = {Main.szovegek.getString("kommunikációs_interfészről")};
    JList meres_inditas_model = new JList(meres_inditas);
    String[] meres_inditas_value = {String.valueOf(7)};
    JList meres_inditas_value_model = new JList(meres_inditas_value);
    String[] adagm_feladat = {Main.szovegek.getString("tartálytöltés/leürítés"), Main.szovegek.getString("távvez.termékváltással")};
    /**
     * Here each code equals its index.
     */
    String[] adagm_feladat_value = {String.valueOf(0), String.valueOf(1)};
    JList adagm_feladat_model = new JList(adagm_feladat);
    JList adagm_feladat_value_model = new JList(adagm_feladat_value);

    /**
     * A mutable DefaultListModel that starts empty. The JList shows whatever is added to it, and
     * value_model is its positional partner.
     */
    DefaultListModel model = new DefaultListModel();
    JList def_mk_szam_model = new JList(model);
    DefaultListModel value_model = new DefaultListModel();
    JList def_mk_szam_value_model = new JList(value_model);
    /**
     * A one-entry pair, "-" with "0".
     */
    public String[] mk_szam_ures = {"-"};
    public String[] mk_szam_ures_value = {"0"};
    /**
     * Also starts empty; entries added here appear in def_mk_mennyiseg_model.
     */
    DefaultListModel mk_mennyiseg_model = new DefaultListModel();
    JList def_mk_mennyiseg_model = new JList(mk_mennyiseg_model);
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    JList def_mk_mennyiseg_value_model = new JList(mk_mennyiseg_value_model);
    /**
     * Codes "3", "0" and "1" in label order.
     */
    String[] mk_mennyiseg_aszk = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    String[] mk_mennyiseg_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1)};
    /**
     * norm._térf._áram is coded "0" in both this set and the aszk set, but sits at index 0 here
     * and at index 1 there.
     */
    String[] mk_mennyiseg_vmk = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    String[] mk_mennyiseg_vmk_value = {String.valueOf(0), String.valueOf(1)};
    String[] def_jel_tipus_aszk = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix_érték")};
    /**
     * számított maps to "33" and fix_érték to "3". fix_érték carries the same code "3" as in
     * def_jel_tipus.
     */
    String[] def_jel_tipus_aszk_value = {String.valueOf(33), String.valueOf(3)};
    JTextField textBox = new JTextField();
    /**
     * These four private sources start at 0.
     */
    private int araml_kalibr_forras = 0;
    private int nyomas_kalibr_forras = 0;
    private int hom1_kalibr_forras = 0;
    private int hom2_kalibr_forras = 0;

    /**
     * Each is created with new String, so it is a distinct object. Only equals, not ==, matches it
     * against the literal "0".
     */
    private String araml_kalibr = new String("0");
    private String nyomas_kalibr = new String("0");
    private String hom1_kalibr = new String("0");
    private String hom2_kalibr = new String("0");

    /**
     * Public so other classes can reach them; the codes are "0" and "1".
     */
    public String[] nev2_energ_szamitas = {Main.szovegek.getString("nincs"), Main.szovegek.getString("kétcsöv.elrend")};
    public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    public JList nev2_energ_szamitas_value_model = new JList(nev2_energ_szamitas_value);
    public String[] nev2_aramlasmero = {Main.szovegek.getString("előremenő_ágban"), Main.szovegek.getString("visszatérő_ágban")};
    /**
     * Codes "44" and "45".
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    public JList nev2_aramlasmero_model = new JList(nev2_aramlasmero);
    public JList nev2_aramlasmero_value_model = new JList(nev2_aramlasmero_value);
    public JList nev2_ve_agi_homers_model = new JList(def_jel_tipus);
    public JList nev2_ve_agi_homers_value_model = new JList(def_jel_tipus_value);

    public String[] meres_rendezes = {Main.szovegek.getString("egycsöves"), Main.szovegek.getString("kétcsöves")};
    /**
     * Codes "42" and "43".
     */
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
    public JList meres_rendezes_model = new JList(meres_rendezes);
    public JList meres_rendezes_value_model = new JList(meres_rendezes_value);

    /**
     * Static, so one counter is shared by every panel instance. It starts at 0.
     */
    public static int Kozeg_change = 0;
    public int Egyeb_mertek_int = 0;
    /**
     * Starts as an empty string, not null.
     */
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    /**
     * Starts false.
     */
    public boolean Egyeb_kep = false;
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    public int def_hatar_v = 0;

    int termek_reg_kep_kell = 0;
    public int etalon_van_i = 0;

    public String[] etalon_van = {Main.szovegek.getString("nem_engedélyezett"), Main.szovegek.getString("engedélyezett")};
    public String[] etalon_van_value = {String.valueOf(0), String.valueOf(1)};
    public JList etalon_van_model = new JList(etalon_van);
    public JList etalon_van_value_model = new JList(etalon_van_value);
    public String[] etalon_meroag = {Main.szovegek.getString("nem_elszámolási(master)"), Main.szovegek.getString("elszámolási(slave)")};
    /**
     * Reversed order: index 0 maps to "2" and index 1 maps to "1".
     */
    public String[] etalon_meroag_value = {String.valueOf(2), String.valueOf(1)};
    public JList etalon_meroag_model = new JList(etalon_meroag);
    public JList etalon_meroag_value_model = new JList(etalon_meroag_value);

    /**
     * kalibralas uses the nincsvan labels and kalibr_jel uses nemigen. Both value arrays give "0"
     * at index 0 and "1" at index 1.
     */
    JList kalibralas_model = new JList(nincsvan);
    JList kalibralas_value_model = new JList(nincsvan_value);
    JList kalibr_jel_model = new JList(nemigen);
    JList kalibr_jel_value_model = new JList(nemigen_value);

    /**
     * Static combo boxes with no initializer, so each stays null until assigned. Because they are
     * shared, the last assignment from any instance is the one all instances see.
     */
    public static javax.swing.JComboBox jComboBoxadagm_feladat;
    public static javax.swing.JComboBox jComboBoxaramlas_kalibr;
    public static javax.swing.JComboBox jComboBoxbsw_forras;
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;

    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v_amh;

    public static javax.swing.JComboBox jComboBoxdef_hatar_v_fmh;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;

    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JComboBox jComboBoxdef_meroag;
    public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
    /**
     * Pairs naturally with the mutable def_mk_szam lists, unlike most boxes here, whose lists are
     * fixed-size.
     */
    public static javax.swing.JComboBox jComboBoxdef_mk_szam;

    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;

    /**
     * The combo boxes use the raw JComboBox type, so getSelectedItem returns a plain Object that
     * callers must cast, and adding items compiles with unchecked warnings. Changing one to a
     * parameterized JComboBox means every caller's cast and addItem call must agree with the
     * chosen element type.
     */
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;

    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;

    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;

    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;

    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;

    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;

    /**
     * These four combo boxes are private instance fields, unlike the public static ones around
     * them, so only code inside this class can read their selection. The names come as a plain and
     * a _pill form, each with a copy ending in 1.
     */
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;

    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg1;

    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;

    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill1;

    /**
     * The combo boxes from here on are static. If a second panel instance assigns them, it
     * replaces the references held for the first, and every reader through the class name then
     * sees only the newest components while the older ones stay wherever they were added.
     */
    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;

    public static javax.swing.JComboBox jComboBoxet_konc_forras;

    public static javax.swing.JComboBox jComboBoxhom1_kalibr;

    public static javax.swing.JComboBox jComboBoxhom2_kalibr;

    /**
     * Swing components are not thread-safe. Calls through these static references, such as
     * setSelectedItem or setText, belong on the event dispatch thread even when they come from
     * other classes.
     */
    public static javax.swing.JComboBox jComboBoxkalibralas;

    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;

    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;

    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;

    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;

    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;

    public static javax.swing.JComboBox jComboBoxnorml_sur_forras;

    public static javax.swing.JComboBox jComboBoxnyomas_kalibr;

    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;

    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;

    /**
     * The sm_homers and sm_nyomas combo boxes each have an _et twin, as does sma_sur, and the
     * matching label groups below repeat the same base names with and without _et. Adding a field
     * to one side of a twin without the other leaves the two sets out of step.
     */
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;

    public static javax.swing.JComboBox jComboBoxsm_homers_forras_et;

    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;

    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras_et;

    public static javax.swing.JComboBox jComboBoxsma_hom_forras;

    public static javax.swing.JComboBox jComboBoxsma_sur_forras;

    public static javax.swing.JComboBox jComboBoxsma_sur_forras_et;

    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;

    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;

    /**
     * Labels named only by a number are mostly private. The shown declarations give the numbers no
     * meaning, and they do not follow the order of the other labels.
     */
    private javax.swing.JLabel jLabel136;

    private javax.swing.JLabel jLabel152;

    private javax.swing.JLabel jLabel153;

    /**
     * jLabel16 is the only number-named label that is public static. It is therefore the only one
     * other classes can reach, for example to change its text, without a panel instance.
     */
    public static javax.swing.JLabel jLabel16;

    private javax.swing.JLabel jLabel25;

    private javax.swing.JLabel jLabel3;

    private javax.swing.JLabel jLabel35;

    private javax.swing.JLabel jLabel6;

    /**
     * The six _cimke labels are private and run from an unnumbered one up to 5. As private
     * instance fields they can only be set from within this class.
     */
    private javax.swing.JLabel jLabelMertekegyseg_cimke;

    private javax.swing.JLabel jLabelMertekegyseg_cimke1;

    private javax.swing.JLabel jLabelMertekegyseg_cimke2;

    private javax.swing.JLabel jLabelMertekegyseg_cimke3;

    private javax.swing.JLabel jLabelMertekegyseg_cimke4;

    private javax.swing.JLabel jLabelMertekegyseg_cimke5;

    public static javax.swing.JLabel jLabeladagm_feladat;

    public static javax.swing.JLabel jLabelaramlas_kalibr;

    public static javax.swing.JLabel jLabelaramlas_kalibr_fix;

    private javax.swing.JLabel jLabelaramlas_kalibr_mertek;

    /**
     * The bsw labels show a suffix set used for many signal groups here: _csat, _kartya, _mbcim,
     * _ertek, _forras and a unit label ending in _mert or _mertek. The same pattern recurs for
     * et_konc, norml_sur, olaj_futoert, sm_homers, sm_nyomas and sma_sur, so these groups line up
     * field for field by suffix.
     */
    public static javax.swing.JLabel jLabelbsw_csat;

    public static javax.swing.JLabel jLabelbsw_ertek;

    public static javax.swing.JLabel jLabelbsw_forras;

    public static javax.swing.JLabel jLabelbsw_kartya;

    public static javax.swing.JLabel jLabelbsw_mbcim;

    public static javax.swing.JLabel jLabelbsw_mert;

    private javax.swing.JLabel jLabelcol1;

    private javax.swing.JLabel jLabelcol2;

    private javax.swing.JLabel jLabelcol3;

    /**
     * CO2, H2 and N2 each come as a base label plus _cs_szam and _k_szam variants. The _cs_szam
     * and _k_szam pair also appears for ell_jel, homer1_jel, homer2_jel, inditojel, leallitojel,
     * mer_tilt and nyomas_jel.
     */
    public static javax.swing.JLabel jLabeldef_CO2;

    public static javax.swing.JLabel jLabeldef_CO2_cs_szam;

    public static javax.swing.JLabel jLabeldef_CO2_k_szam;

    public static javax.swing.JLabel jLabeldef_H2;

    public static javax.swing.JLabel jLabeldef_H2_cs_szam;

    public static javax.swing.JLabel jLabeldef_H2_k_szam;

    public static javax.swing.JLabel jLabeldef_N2;

    public static javax.swing.JLabel jLabeldef_N2_cs_szam;

    public static javax.swing.JLabel jLabeldef_N2_k_szam;

    public static javax.swing.JLabel jLabeldef_adagmeres_van;

    public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;

    public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;

    public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;

    public static javax.swing.JLabel jLabeldef_aramlasjelado;

    public static javax.swing.JLabel jLabeldef_aramlasjelado1;

    public static javax.swing.JLabel jLabeldef_arnyek_mk;

    public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;

    public static javax.swing.JLabel jLabeldef_aszk_valaszt;

    public static javax.swing.JLabel jLabeldef_atkapcs_fel;

    public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;

    public static javax.swing.JLabel jLabeldef_atkapcs_le;

    public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;

    /**
     * dp1, dp2 and dp3 each carry a base label with _csat and _kartya companions. The same pairing
     * is used by futoert, egesho, vizt and the suruseg labels further down.
     */
    public static javax.swing.JLabel jLabeldef_dp1;

    public static javax.swing.JLabel jLabeldef_dp1_csat;

    public static javax.swing.JLabel jLabeldef_dp1_kartya;

    public static javax.swing.JLabel jLabeldef_dp2;

    public static javax.swing.JLabel jLabeldef_dp2_csat;

    public static javax.swing.JLabel jLabeldef_dp2_kartya;

    public static javax.swing.JLabel jLabeldef_dp3;

    public static javax.swing.JLabel jLabeldef_dp3_csat;

    public static javax.swing.JLabel jLabeldef_dp3_kartya;

    /**
     * Several value labels have a separate unit label ending in _mert, such as dp_kuszob,
     * megeng_elteres, tur_ido and both atkapcs labels. Setting the text of a value label leaves
     * its unit label unchanged, so both must be updated when the unit can differ.
     */
    public static javax.swing.JLabel jLabeldef_dp_kuszob;

    public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;

    public static javax.swing.JLabel jLabeldef_egesho;

    public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_ell_jel_tipus;

    public static javax.swing.JLabel jLabeldef_etalon_van;

    public static javax.swing.JLabel jLabeldef_fo_ell_jel;

    public static javax.swing.JLabel jLabeldef_foldg_futoertek;

    public static javax.swing.JLabel jLabeldef_futoert_csat;

    public static javax.swing.JLabel jLabeldef_futoert_kartya;

    public static javax.swing.JLabel jLabeldef_hatar_v;

    public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;

    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;

    public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;

    public static javax.swing.JLabel jLabeldef_homer1_jel_tipus;

    public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;

    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;

    public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;

    public static javax.swing.JLabel jLabeldef_inditojel;

    public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;

    public static javax.swing.JLabel jLabeldef_inditojel_k_szam;

    public static javax.swing.JLabel jLabeldef_leallitojel;

    public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;

    public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;

    public static javax.swing.JLabel jLabeldef_levag_esem;

    public static javax.swing.JLabel jLabeldef_megeng_elteres;

    public static javax.swing.JLabel jLabeldef_megeng_elteres_mert;

    public static javax.swing.JLabel jLabeldef_mennyiseg_v;

    public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;

    public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;

    public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;

    public static javax.swing.JLabel jLabeldef_meres_inditas;

    public static javax.swing.JLabel jLabeldef_meroag;

    public static javax.swing.JLabel jLabeldef_mk_mennyiseg;

    public static javax.swing.JLabel jLabeldef_mk_szam;

    public static javax.swing.JLabel jLabeldef_n_sur;

    /**
     * The nem_nevg value labels are each paired with an _mbcim label, and separate nem_nevg _csat
     * and _kartya labels appear further down. The text for one quantity is therefore spread over
     * several independent fields that nothing in these declarations keeps in step.
     */
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;

    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;

    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;

    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;

    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek;

    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;

    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur;

    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur_mbcim;

    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur;

    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur_mbcim;

    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur;

    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus;

    /**
     * jLabeldef_nyomas_jel_tipus1 and tipus2 are separate labels beside
     * jLabeldef_nyomas_jel_tipus; no shared state ties their texts together.
     */
    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus1;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus2;

    public static javax.swing.JLabel jLabeldef_r_sur;

    public static javax.swing.JLabel jLabeldef_tavado_konf;

    public static javax.swing.JLabel jLabeldef_tavado_szam;

    public static javax.swing.JLabel jLabeldef_tur_ido;

    public static javax.swing.JLabel jLabeldef_tur_ido_mert;

    public static javax.swing.JLabel jLabeldef_uzemi_sur;

    public static javax.swing.JLabel jLabeldef_vizt;

    public static javax.swing.JLabel jLabelegesho_csat;

    public static javax.swing.JLabel jLabelegesho_kartya;

    public static javax.swing.JLabel jLabelelso_olaj_sm;

    public static javax.swing.JLabel jLabelet_konc_csat;

    public static javax.swing.JLabel jLabelet_konc_ertek;

    public static javax.swing.JLabel jLabelet_konc_forras;

    public static javax.swing.JLabel jLabelet_konc_kartya;

    public static javax.swing.JLabel jLabelet_konc_mbcim;

    public static javax.swing.JLabel jLabelet_konc_mertek;

    /**
     * jLabelfix_mertek and jLabelaramlas_kalibr_mertek are private, whereas the kalibr unit labels
     * for hom1, hom2 and nyomas are public static. Only the latter can be changed from other
     * classes.
     */
    private javax.swing.JLabel jLabelfix_mertek;

    public static javax.swing.JLabel jLabelhom1_kalibr;

    public static javax.swing.JLabel jLabelhom1_kalibr_fix;

    public static javax.swing.JLabel jLabelhom1_kalibr_mertek;

    public static javax.swing.JLabel jLabelhom2_kalibr;

    public static javax.swing.JLabel jLabelhom2_kalibr_fix;

    public static javax.swing.JLabel jLabelhom2_kalibr_mertek;

    public static javax.swing.JLabel jLabelkalibralas;

    /**
     * kev_uzemi_sur and nev_uzemi_sur each have six labels with matching suffixes (base, _csat,
     * _ertek, _kartya, _mertek and _reg, all ending in _def). Each group also pairs with a combo
     * box of the same base name declared above.
     */
    public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;

    public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;

    public static javax.swing.JLabel jLabellevagasi_kuszob;

    public static javax.swing.JLabel jLabeln_suruseg_csat;

    public static javax.swing.JLabel jLabeln_suruseg_kartya;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_csat;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_kartya;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_csat;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_kartya;

    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_csat;

    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_kartya;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_csat;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_kartya;

    /**
     * The nev2 labels sit beside the nev2 combo boxes declared above. Only ve_agi_homers also
     * carries the _csat, _ertek, _kartya, _mbcim and _mertek set, while min_hofok has just a value
     * label and a unit label.
     */
    public static javax.swing.JLabel jLabelnev2_aramlasmero;

    public static javax.swing.JLabel jLabelnev2_energ_szamitas;

    public static javax.swing.JLabel jLabelnev2_min_hofok;

    public static javax.swing.JLabel jLabelnev2_min_hofok_mertek;

    public static javax.swing.JLabel jLabelnev2_ve_agi_homers;

    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_csat;

    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_ertek;

    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_kartya;

    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mbcim;

    public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mertek;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;

    public static javax.swing.JLabel jLabelnorml_sur_csat;

    public static javax.swing.JLabel jLabelnorml_sur_ertek;

    public static javax.swing.JLabel jLabelnorml_sur_ertek_mert;

    public static javax.swing.JLabel jLabelnorml_sur_forras;

    public static javax.swing.JLabel jLabelnorml_sur_kartya;

    public static javax.swing.JLabel jLabelnorml_sur_mbcim;

    public static javax.swing.JLabel jLabelnyomas_kalibr;

    public static javax.swing.JLabel jLabelnyomas_kalibr_fix;

    public static javax.swing.JLabel jLabelnyomas_kalibr_mertek;

    /**
     * olaj_din_viszk has only an _mbcim label, whereas olaj_kin_viszk has _csat, _kartya, _mbcim
     * and _mert, so the two viszk groups do not share one field set.
     */
    public static javax.swing.JLabel jLabelolaj_din_viszk_mbcim;

    public static javax.swing.JLabel jLabelolaj_futoert_csat;

    public static javax.swing.JLabel jLabelolaj_futoert_ertek;

    public static javax.swing.JLabel jLabelolaj_futoert_forras;

    public static javax.swing.JLabel jLabelolaj_futoert_kartya;

    public static javax.swing.JLabel jLabelolaj_futoert_mbcim;

    public static javax.swing.JLabel jLabelolaj_futoert_mertek;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;

    public static javax.swing.JLabel jLabelolaj_kin_viszk_mert;

    public static javax.swing.JLabel jLabelolaj_sm_elter;

    public static javax.swing.JLabel jLabelolaj_sm_elter_mert;

    public static javax.swing.JLabel jLabelolaj_sm_szama;

    public static javax.swing.JLabel jLabelr_suruseg_csat;

    public static javax.swing.JLabel jLabelr_suruseg_kartya;

    /**
     * Declarations follow plain string order, which places reg10 through reg16 between reg1 and
     * reg2. Field order in source has no effect on where components appear, so layout must be read
     * from where they are added, not from this list.
     */
    private javax.swing.JLabel jLabelreg1;

    private javax.swing.JLabel jLabelreg10;

    private javax.swing.JLabel jLabelreg11;

    private javax.swing.JLabel jLabelreg12;

    private javax.swing.JLabel jLabelreg13;

    private javax.swing.JLabel jLabelreg14;

    private javax.swing.JLabel jLabelreg15;

    private javax.swing.JLabel jLabelreg16;

    private javax.swing.JLabel jLabelreg2;

    private javax.swing.JLabel jLabelreg3;

    private javax.swing.JLabel jLabelreg4;

    private javax.swing.JLabel jLabelreg5;

    private javax.swing.JLabel jLabelreg6;

    private javax.swing.JLabel jLabelreg7;

    private javax.swing.JLabel jLabelreg8;

    private javax.swing.JLabel jLabelreg9;

    /**
     * Every sm_homers and sm_nyomas label exists twice, with and without _et, matching the _et
     * combo boxes declared above.
     */
    public static javax.swing.JLabel jLabelsm_homers_csat;

    public static javax.swing.JLabel jLabelsm_homers_csat_et;

    public static javax.swing.JLabel jLabelsm_homers_ertek;

    public static javax.swing.JLabel jLabelsm_homers_ertek_et;

    public static javax.swing.JLabel jLabelsm_homers_ertek_mert;

    public static javax.swing.JLabel jLabelsm_homers_ertek_mert_et;

    public static javax.swing.JLabel jLabelsm_homers_forras;

    public static javax.swing.JLabel jLabelsm_homers_forras_et;

    public static javax.swing.JLabel jLabelsm_homers_kartya;

    public static javax.swing.JLabel jLabelsm_homers_kartya_et;

    public static javax.swing.JLabel jLabelsm_homers_mbcim;

    public static javax.swing.JLabel jLabelsm_homers_mbcim_et;

    public static javax.swing.JLabel jLabelsm_nyomas_csat;

    public static javax.swing.JLabel jLabelsm_nyomas_csat_et;

    public static javax.swing.JLabel jLabelsm_nyomas_ertek;

    public static javax.swing.JLabel jLabelsm_nyomas_ertek_et;

    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert;

    public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert_et;

    public static javax.swing.JLabel jLabelsm_nyomas_forras;

    public static javax.swing.JLabel jLabelsm_nyomas_forras_et;

    public static javax.swing.JLabel jLabelsm_nyomas_kartya;

    public static javax.swing.JLabel jLabelsm_nyomas_kartya_et;

    public static javax.swing.JLabel jLabelsm_nyomas_mbcim;

    public static javax.swing.JLabel jLabelsm_nyomas_mbcim_et;

    /**
     * sma and smb mirror each other for hom and sur, but only sma_sur has an _et twin. The sur
     * groups carry a _mertek unit label, while the hom groups use _ertek_mert instead.
     */
    public static javax.swing.JLabel jLabelsma_hom_csat;

    public static javax.swing.JLabel jLabelsma_hom_ertek;

    public static javax.swing.JLabel jLabelsma_hom_ertek_mert;

    public static javax.swing.JLabel jLabelsma_hom_forras;

    public static javax.swing.JLabel jLabelsma_hom_kartya;

    public static javax.swing.JLabel jLabelsma_hom_mbcim;

    public static javax.swing.JLabel jLabelsma_sur_csat;

    public static javax.swing.JLabel jLabelsma_sur_csat_et;

    public static javax.swing.JLabel jLabelsma_sur_ertek;

    public static javax.swing.JLabel jLabelsma_sur_ertek_et;

    public static javax.swing.JLabel jLabelsma_sur_forras;

    public static javax.swing.JLabel jLabelsma_sur_forras_et;

    public static javax.swing.JLabel jLabelsma_sur_kartya;

    public static javax.swing.JLabel jLabelsma_sur_kartya_et;

    public static javax.swing.JLabel jLabelsma_sur_mbcim;

    public static javax.swing.JLabel jLabelsma_sur_mbcim_et;

    public static javax.swing.JLabel jLabelsma_sur_mertek;

    public static javax.swing.JLabel jLabelsma_sur_mertek_et;

    public static javax.swing.JLabel jLabelsmb_hom_csat;

    public static javax.swing.JLabel jLabelsmb_hom_ertek;

    public static javax.swing.JLabel jLabelsmb_hom_ertek_mert;

    public static javax.swing.JLabel jLabelsmb_hom_forras;

    public static javax.swing.JLabel jLabelsmb_hom_kartya;

    public static javax.swing.JLabel jLabelsmb_hom_mbcim;

    public static javax.swing.JLabel jLabelsmb_sur_csat;

    public static javax.swing.JLabel jLabelsmb_sur_ertek;

    public static javax.swing.JLabel jLabelsmb_sur_forras;

    public static javax.swing.JLabel jLabelsmb_sur_kartya;

    public static javax.swing.JLabel jLabelsmb_sur_mbcim;

    public static javax.swing.JLabel jLabelsmb_sur_mertek;

    private javax.swing.JLabel jLabelterfogat_mert;

    public static javax.swing.JLabel jLabeluz_suruseg_csat;

    public static javax.swing.JLabel jLabeluz_suruseg_kartya;

    /**
     * jLabelvalasztott_kozeg is private while jLabelvalasztott_kozeg2 is public static, so only
     * the second can be updated from other classes.
     */
    private javax.swing.JLabel jLabelvalasztott_kozeg;

    public static javax.swing.JLabel jLabelvalasztott_kozeg2;

    public static javax.swing.JLabel jLabelvizt_csat;

    public static javax.swing.JLabel jLabelvizt_kartya;

    public static javax.swing.JLabel jLabelvizt_mbcim;

    /**
     * The public static panels let other classes show, hide or fill whole sections. Reassigning
     * one of these fields later does not remove the old panel from its parent or put the new one
     * in its place, because Swing's component tree holds its own references.
     */
    public static javax.swing.JPanel jPanelAdagmeres;

    public static javax.swing.JPanel jPanelEtanol_kozeg_def;

    public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;

    public static javax.swing.JPanel jPanelKalibralas;

    public static javax.swing.JPanel jPanelKeverek_kozeg_def;

    public static javax.swing.JPanel jPanelKoolaj_kozeg_def;

    public static javax.swing.JPanel jPanelMeroellenorzes;

    public static javax.swing.JPanel jPanelMertekegyseg;

    /**
     * jPanelNem_nevesitett2 is private, even though both other Nem_nevesitett panels are public
     * static.
     */
    private javax.swing.JPanel jPanelNem_nevesitett2;

    public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;

    public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;

    public static javax.swing.JPanel jPanelTermek_reg2;

    public static javax.swing.JPanel jPanelTermek_reg_adatok;

    /**
     * The numbered adagmeres, aramlasmero, dp_tavados, etalon, etanol, foldgaz, keverek and koolaj
     * panels are private, so only code inside this class can add components to them; outside
     * classes can reach only the public static panels.
     */
    private javax.swing.JPanel jPaneladagmeres1;

    private javax.swing.JPanel jPaneladagmeres2;

    private javax.swing.JPanel jPaneladagmeres3;

    private javax.swing.JPanel jPaneladagmeres4;

    private javax.swing.JPanel jPaneladagmeres5;

    private javax.swing.JPanel jPanelaramlasmero;

    private javax.swing.JPanel jPanelaramlasmero0;

    private javax.swing.JPanel jPanelaramlasmero1;

    private javax.swing.JPanel jPanelaramlasmero2;

    private javax.swing.JPanel jPanelaramlasmero3;

    private javax.swing.JPanel jPanelaramlasmero_kalibr;

    private javax.swing.JPanel jPanelaramlasmero_kalibr_fix;

    /**
     * In the dp group only jPaneldp_levag_kuszob and jPaneldp_tavados are public static;
     * dp_tavados1 to 7 are private instance fields.
     */
    public static javax.swing.JPanel jPaneldp_levag_kuszob;

    public static javax.swing.JPanel jPaneldp_tavados;

    private javax.swing.JPanel jPaneldp_tavados1;

    private javax.swing.JPanel jPaneldp_tavados2;

    private javax.swing.JPanel jPaneldp_tavados3;

    private javax.swing.JPanel jPaneldp_tavados4;

    private javax.swing.JPanel jPaneldp_tavados5;

    private javax.swing.JPanel jPaneldp_tavados6;

    private javax.swing.JPanel jPaneldp_tavados7;

    private javax.swing.JPanel jPaneletalon1;

    private javax.swing.JPanel jPaneletalon2;

    private javax.swing.JPanel jPaneletalon3;

    /**
     * The etanol panels are numbered 5 to 20, and string ordering puts 10 through 20 ahead of 5.
     */
    private javax.swing.JPanel jPaneletanol10;

    private javax.swing.JPanel jPaneletanol11;

    private javax.swing.JPanel jPaneletanol12;

    private javax.swing.JPanel jPaneletanol13;

    private javax.swing.JPanel jPaneletanol14;

    private javax.swing.JPanel jPaneletanol15;

    private javax.swing.JPanel jPaneletanol16;

    private javax.swing.JPanel jPaneletanol17;

    private javax.swing.JPanel jPaneletanol18;

    private javax.swing.JPanel jPaneletanol19;

    private javax.swing.JPanel jPaneletanol20;

    private javax.swing.JPanel jPaneletanol5;

    private javax.swing.JPanel jPaneletanol6;

    private javax.swing.JPanel jPaneletanol7;

    private javax.swing.JPanel jPaneletanol8;

    private javax.swing.JPanel jPaneletanol9;

    /**
     * jPanelfoldgaz1 is public static, but its _1 to _4 siblings and the foldgaz_kozeg1 to 10
     * panels are private.
     */
    public static javax.swing.JPanel jPanelfoldgaz1;

    private javax.swing.JPanel jPanelfoldgaz1_1;

    private javax.swing.JPanel jPanelfoldgaz1_2;

    private javax.swing.JPanel jPanelfoldgaz1_3;

    private javax.swing.JPanel jPanelfoldgaz1_4;

    private javax.swing.JPanel jPanelfoldgaz_kozeg1;

    private javax.swing.JPanel jPanelfoldgaz_kozeg10;

    private javax.swing.JPanel jPanelfoldgaz_kozeg2;

    private javax.swing.JPanel jPanelfoldgaz_kozeg3;

    private javax.swing.JPanel jPanelfoldgaz_kozeg4;

    private javax.swing.JPanel jPanelfoldgaz_kozeg5;

    private javax.swing.JPanel jPanelfoldgaz_kozeg6;

    private javax.swing.JPanel jPanelfoldgaz_kozeg7;

    private javax.swing.JPanel jPanelfoldgaz_kozeg8;

    private javax.swing.JPanel jPanelfoldgaz_kozeg9;

    /**
     * The hom1 and hom2 kalibr panels each have a _fix variant, as does aramlasmero_kalibr above,
     * matching the _kalibr_fix labels declared earlier.
     */
    private javax.swing.JPanel jPanelhom1_kalibr;

    private javax.swing.JPanel jPanelhom1_kalibr_fix;

    private javax.swing.JPanel jPanelhom2_kalibr;

    private javax.swing.JPanel jPanelhom2_kalibr_fix;

    private javax.swing.JPanel jPanelkeverek1;

    private javax.swing.JPanel jPanelkeverek2;

    private javax.swing.JPanel jPanelkeverek3;

    private javax.swing.JPanel jPanelkeverek4;

    /**
     * The koolaj panels run from 1 to 24 plus 161, 162 and 163. In string order the three-digit
     * names follow 16.
     */
    private javax.swing.JPanel jPanelkoolaj1;

    private javax.swing.JPanel jPanelkoolaj10;

    private javax.swing.JPanel jPanelkoolaj11;

    private javax.swing.JPanel jPanelkoolaj12;

    private javax.swing.JPanel jPanelkoolaj13;

    private javax.swing.JPanel jPanelkoolaj14;

    private javax.swing.JPanel jPanelkoolaj15;

    private javax.swing.JPanel jPanelkoolaj16;

    private javax.swing.JPanel jPanelkoolaj161;

    private javax.swing.JPanel jPanelkoolaj162;

    private javax.swing.JPanel jPanelkoolaj163;

    private javax.swing.JPanel jPanelkoolaj17;

    private javax.swing.JPanel jPanelkoolaj18;

    private javax.swing.JPanel jPanelkoolaj19;

    private javax.swing.JPanel jPanelkoolaj2;

    private javax.swing.JPanel jPanelkoolaj20;

    private javax.swing.JPanel jPanelkoolaj21;

    private javax.swing.JPanel jPanelkoolaj22;

    private javax.swing.JPanel jPanelkoolaj23;

    /**
     * This is the last panel field; like every field above, it has no initializer and stays null
     * until assigned.
     */
    private javax.swing.JPanel jPanelkoolaj24;

    /**
     * Private layout panels reachable only inside this class; nothing in the constructor reads or
     * changes them.
     */
    private JPanel jPanelkoolaj26;

    private JPanel jPanelkoolaj27;

    private JPanel jPanelkoolaj28;

    private JPanel jPanelkoolaj29;

    private JPanel jPanelkoolaj3;

    private JPanel jPanelkoolaj30;

    private JPanel jPanelkoolaj31;

    private JPanel jPanelkoolaj32;

    private JPanel jPanelkoolaj33;

    private JPanel jPanelkoolaj35;

    private JPanel jPanelkoolaj36;

    private JPanel jPanelkoolaj39;

    private JPanel jPanelkoolaj4;

    private JPanel jPanelkoolaj40;

    private JPanel jPanelkoolaj41;

    private JPanel jPanelkoolaj42;

    private JPanel jPanelkoolaj43;

    private JPanel jPanelkoolaj5;

    private JPanel jPanelkoolaj6;

    private JPanel jPanelkoolaj7;

    private JPanel jPanelkoolaj8;

    private JPanel jPanelkoolaj9;

    private JPanel jPanelkozeg;

    public static JPanel jPanelkozos1;

    public static JPanel jPanelkozos2;

    public static JPanel jPanelkozos3;

    private JPanel jPanelkozos3_1;

    private JPanel jPanelkozos3_2;

    private JPanel jPanelkozos3_3;

    private JPanel jPanelkozos3_4;

    private JPanel jPanelkozos3_5;

    private JPanel jPanelkozos3_6;

    private JPanel jPanelkozos3_7;

    private JPanel jPanelkozos3_8;

    public static JPanel jPanelkozos4;

    private JPanel jPanelkozos4_1;

    private JPanel jPanelkozos4_2;

    private JPanel jPanelkozos4_3;

    private JPanel jPanelkozos4_4;

    private JPanel jPanelkozos4_5;

    private JPanel jPanelkozos4_6;

    private JPanel jPanelmerokor;

    private JPanel jPanelmeroturb1;

    private JPanel jPanelmeroturb2;

    private JPanel jPanelmeroturb3;

    private JPanel jPanelmeroturb4;

    public static JPanel jPanelmeroturb_levag_kuszob;

    public static JPanel jPanelmeroturbinas;

    private JPanel jPanelmertekegyseg;

    private JPanel jPanelnem_nevesitett2_1;

    private JPanel jPanelnem_nevesitett2_2;

    private JPanel jPanelnem_nevesitett2_3;

    private JPanel jPanelnem_nevesitett2_4;

    private JPanel jPanelnem_nevesitett2_5;

    private JPanel jPanelnem_nevesitett2_6;

    private JPanel jPanelnem_nevg_kozeg1;

    private JPanel jPanelnem_nevg_kozeg10;

    private JPanel jPanelnem_nevg_kozeg2;

    private JPanel jPanelnem_nevg_kozeg3;

    private JPanel jPanelnem_nevg_kozeg4;

    private JPanel jPanelnem_nevg_kozeg5;

    private JPanel jPanelnem_nevg_kozeg6;

    private JPanel jPanelnem_nevg_kozeg7;

    private JPanel jPanelnem_nevg_kozeg8;

    private JPanel jPanelnem_nevg_kozeg9;

    private JPanel jPanelnevesitett1;

    private JPanel jPanelnevesitett2;

    private JPanel jPanelnevesitett3;

    private JPanel jPanelnevesitett4;

    private JPanel jPanelnyomas_kalibr;

    private JPanel jPanelnyomas_kalibr_fix;

    public static JPanel jPanelolaj_turbina;

    /**
     * Scroll pane around the registration table; the constructor sets its preferred width from the
     * same three column widths, so the two stay in step.
     */
    private JScrollPane jScrollPanereg_adatok;

    private JSeparator jSeparator2;

    /**
     * Registration table with at least three columns, addressed by index 0, 1 and 2 throughout the
     * constructor. Column 2's header key mentions kg/m3, and keys typed into its editor go to a
     * float check.
     */
    private JTable jTablereg_adatok;

    /**
     * Public static text fields that come in sets sharing a stem, with suffixes such as _csat,
     * _kartya, _mbcim and _ertek. None of them is read or written in the constructor, so other
     * code reaches them through the class name.
     */
    public static JTextField jTextFieldaramlas_kalibr_fix;

    public static JTextField jTextFieldbsw_csat;

    public static JTextField jTextFieldbsw_ertek;

    public static JTextField jTextFieldbsw_kartya;

    public static JTextField jTextFieldbsw_mbcim;

    public static JTextField jTextFielddef_CO2_cs_szam;

    public static JTextField jTextFielddef_CO2_k_szam;

    public static JTextField jTextFielddef_H2_cs_szam;

    public static JTextField jTextFielddef_H2_k_szam;

    public static JTextField jTextFielddef_N2_cs_szam;

    public static JTextField jTextFielddef_N2_k_szam;

    public static JTextField jTextFielddef_aramlas_jel_cs_szam;

    public static JTextField jTextFielddef_aramlas_jel_ertek;

    public static JTextField jTextFielddef_aramlas_jel_k_szam;

    public static JTextField jTextFielddef_aramlas_jel_mbcim;

    public static JTextField jTextFielddef_atkapcs_fel;

    public static JTextField jTextFielddef_atkapcs_le;

    public static JTextField jTextFielddef_dp1_csat;

    public static JTextField jTextFielddef_dp1_kartya;

    public static JTextField jTextFielddef_dp2_csat;

    public static JTextField jTextFielddef_dp2_kartya;

    public static JTextField jTextFielddef_dp3_csat;

    public static JTextField jTextFielddef_dp3_kartya;

    public static JTextField jTextFielddef_dp_kuszob;

    public static JTextField jTextFielddef_ell_jel_cs_szam;

    public static JTextField jTextFielddef_ell_jel_k_szam;

    public static JTextField jTextFielddef_fo_ell_jel;

    public static JTextField jTextFielddef_futoert_csat;

    public static JTextField jTextFielddef_futoert_kartya;

    public static JTextField jTextFielddef_homer1_jel_cs_szam;

    public static JTextField jTextFielddef_homer1_jel_ertek;

    public static JTextField jTextFielddef_homer1_jel_k_szam;

    public static JTextField jTextFielddef_homer1_jel_mbcim;

    public static JTextField jTextFielddef_homer2_jel_cs_szam;

    public static JTextField jTextFielddef_homer2_jel_ertek;

    public static JTextField jTextFielddef_homer2_jel_k_szam;

    public static JTextField jTextFielddef_homer2_jel_mbcim;

    public static JTextField jTextFielddef_inditojel_cs_szam;

    public static JTextField jTextFielddef_inditojel_k_szam;

    public static JTextField jTextFielddef_jo_imp_hat;

    public static JTextField jTextFielddef_leallitojel_cs_szam;

    public static JTextField jTextFielddef_leallitojel_k_szam;

    public static JTextField jTextFielddef_megeng_elteres;

    public static JTextField jTextFielddef_mer_tilt_cs_szam;

    public static JTextField jTextFielddef_mer_tilt_k_szam;

    public static JTextField jTextFielddef_mer_tilt_mbcim;

    public static JTextField jTextFielddef_nem_nevg_futoert_csat;

    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;

    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;

    public static JTextField jTextFielddef_nyomas_jel_cs_szam;

    public static JTextField jTextFielddef_nyomas_jel_ertek;

    public static JTextField jTextFielddef_nyomas_jel_k_szam;

    public static JTextField jTextFielddef_nyomas_jel_mbcim;

    public static JTextField jTextFielddef_qmin_kuszob;

    public static JTextField jTextFielddef_rossz_imp_hat;

    public static JTextField jTextFielddef_tur_ido;

    public static JTextField jTextFieldegesho_csat;

    public static JTextField jTextFieldegesho_kartya;

    public static JTextField jTextFieldet_konc_csat;

    public static JTextField jTextFieldet_konc_ertek;

    public static JTextField jTextFieldet_konc_kartya;

    public static JTextField jTextFieldet_konc_mbcim;

    public static JTextField jTextFieldhom1_kalibr_fix;

    public static JTextField jTextFieldhom2_kalibr_fix;

    public static JTextField jTextFieldkev_uzemi_sur_csat_def;

    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;

    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;

    public static JTextField jTextFieldkev_uzemi_sur_reg_def;

    public static JTextField jTextFieldn_suruseg_csat;

    public static JTextField jTextFieldn_suruseg_kartya;

    public static JTextField jTextFieldnem_nevg_egesho_csat;

    public static JTextField jTextFieldnem_nevg_egesho_kartya;

    public static JTextField jTextFieldnem_nevg_egesho_mbcim;

    public static JTextField jTextFieldnem_nevg_n_suruseg_csat;

    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;

    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;

    public static JTextField jTextFieldnem_nevg_r_suruseg_csat;

    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;

    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;

    public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;

    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;

    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

    public static JTextField jTextFieldnev2_min_hofok;

    public static JTextField jTextFieldnev2_ve_agi_homers_csat;

    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;

    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;

    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    public static JTextField jTextFieldnev_uzemi_sur_csat_def;

    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;

    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;

    public static JTextField jTextFieldnev_uzemi_sur_reg_def;

    public static JTextField jTextFieldnorml_sur_csat;

    public static JTextField jTextFieldnorml_sur_ertek;

    public static JTextField jTextFieldnorml_sur_kartya;

    public static JTextField jTextFieldnorml_sur_mbcim;

    public static JTextField jTextFieldnyomas_kalibr_fix;

    public static JTextField jTextFieldolaj_din_viszk_mbcim;

    public static JTextField jTextFieldolaj_futoert_csat;

    public static JTextField jTextFieldolaj_futoert_ertek;

    public static JTextField jTextFieldolaj_futoert_kartya;

    public static JTextField jTextFieldolaj_futoert_mbcim;

    public static JTextField jTextFieldolaj_kin_viszk_csat;

    public static JTextField jTextFieldolaj_kin_viszk_kartya;

    public static JTextField jTextFieldolaj_kin_viszk_mbcim;

    public static JTextField jTextFieldolaj_sm_elter;

    public static JTextField jTextFieldr_suruseg_csat;

    public static JTextField jTextFieldr_suruseg_kartya;

    public static JTextField jTextFieldsm_homers_csat;

    public static JTextField jTextFieldsm_homers_csat_et;

    public static JTextField jTextFieldsm_homers_ertek;

    public static JTextField jTextFieldsm_homers_ertek_et;

    public static JTextField jTextFieldsm_homers_kartya;

    public static JTextField jTextFieldsm_homers_kartya_et;

    public static JTextField jTextFieldsm_homers_mbcim;

    public static JTextField jTextFieldsm_homers_mbcim_et;

    public static JTextField jTextFieldsm_nyomas_csat;

    public static JTextField jTextFieldsm_nyomas_csat_et;

    public static JTextField jTextFieldsm_nyomas_ertek;

    public static JTextField jTextFieldsm_nyomas_ertek_et;

    public static JTextField jTextFieldsm_nyomas_kartya;

    public static JTextField jTextFieldsm_nyomas_kartya_et;

    public static JTextField jTextFieldsm_nyomas_mbcim;

    public static JTextField jTextFieldsm_nyomas_mbcim_et;

    public static JTextField jTextFieldsma_hom_csat;

    public static JTextField jTextFieldsma_hom_ertek;

    public static JTextField jTextFieldsma_hom_kartya;

    public static JTextField jTextFieldsma_hom_mbcim;

    public static JTextField jTextFieldsma_sur_csat;

    public static JTextField jTextFieldsma_sur_csat_et;

    public static JTextField jTextFieldsma_sur_ertek;

    public static JTextField jTextFieldsma_sur_ertek_et;

    public static JTextField jTextFieldsma_sur_kartya;

    public static JTextField jTextFieldsma_sur_kartya_et;

    public static JTextField jTextFieldsma_sur_mbcim;

    public static JTextField jTextFieldsma_sur_mbcim_et;

    public static JTextField jTextFieldsmb_hom_csat;

    public static JTextField jTextFieldsmb_hom_ertek;

    public static JTextField jTextFieldsmb_hom_kartya;

    public static JTextField jTextFieldsmb_hom_mbcim;

    public static JTextField jTextFieldsmb_sur_csat;

    public static JTextField jTextFieldsmb_sur_ertek;

    public static JTextField jTextFieldsmb_sur_kartya;

    public static JTextField jTextFieldsmb_sur_mbcim;

    /**
     * The termID and termValue fields pair up by their trailing number, from 1 to 16.
     */
    public static JTextField jTextFieldtermID1;

    public static JTextField jTextFieldtermID10;

    public static JTextField jTextFieldtermID11;

    public static JTextField jTextFieldtermID12;

    public static JTextField jTextFieldtermID13;

    public static JTextField jTextFieldtermID14;

    public static JTextField jTextFieldtermID15;

    public static JTextField jTextFieldtermID16;

    public static JTextField jTextFieldtermID2;

    public static JTextField jTextFieldtermID3;

    public static JTextField jTextFieldtermID4;

    public static JTextField jTextFieldtermID5;

    public static JTextField jTextFieldtermID6;

    public static JTextField jTextFieldtermID7;

    public static JTextField jTextFieldtermID8;

    public static JTextField jTextFieldtermID9;

    public static JTextField jTextFieldtermValue1;

    public static JTextField jTextFieldtermValue10;

    public static JTextField jTextFieldtermValue11;

    public static JTextField jTextFieldtermValue12;

    public static JTextField jTextFieldtermValue13;

    public static JTextField jTextFieldtermValue14;

    public static JTextField jTextFieldtermValue15;

    public static JTextField jTextFieldtermValue16;

    public static JTextField jTextFieldtermValue2;

    public static JTextField jTextFieldtermValue3;

    public static JTextField jTextFieldtermValue4;

    public static JTextField jTextFieldtermValue5;

    public static JTextField jTextFieldtermValue6;

    public static JTextField jTextFieldtermValue7;

    public static JTextField jTextFieldtermValue8;

    public static JTextField jTextFieldtermValue9;

    public static JTextField jTextFielduz_suruseg_csat;

    public static JTextField jTextFielduz_suruseg_kartya;

    public static JTextField jTextFieldvizt_csat;

    public static JTextField jTextFieldvizt_kartya;

    public static JTextField jTextFieldvizt_mbcim;

    /**
     * Creates new form definialas_param35
     */
    public definialas_param35() {

        // Must come first: every widget used below is reached through fields this call is expected
        // to fill, so moving any later line above it would hit null references.
        initComponents();

        // The keys are passed exactly as written, including accented letters and quote marks, so
        // they must match the entries in Main.szovegek character for character.
        jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("Mérőkör_választás") + " :");
        jLabelsmb_hom_forras.setText(Main.szovegek.getString("'B'_sűr.mérő_ház_hőm.") + " :");
        jLabeladagm_feladat.setText(Main.szovegek.getString("Feladat") + " :");

        // Column 0 gets a centering renderer and column 2 a right-aligning one, while column 1
        // keeps the table's default renderer. Each alignment needs its own renderer instance
        // because one renderer holds a single alignment.
        DefaultTableCellRenderer centerRenderer = new DefaultTableCellRenderer();
        centerRenderer.setHorizontalAlignment(SwingConstants.CENTER);
        jTablereg_adatok.getColumnModel().getColumn(0).setCellRenderer(centerRenderer);
        DefaultTableCellRenderer rightRenderer = new DefaultTableCellRenderer();
        rightRenderer.setHorizontalAlignment(SwingConstants.RIGHT);
        jTablereg_adatok.getColumnModel().getColumn(2).setCellRenderer(rightRenderer);

        // Headers are set on the column model by index, so this relies on the model having at
        // least three columns; an index out of range fails inside getColumn.
        jTablereg_adatok.getColumnModel().getColumn(0).setHeaderValue(Main.szovegek.getString("Reg.szám"));
        jTablereg_adatok.getColumnModel().getColumn(1).setHeaderValue(Main.szovegek.getString("Termék_azonosító"));
        jTablereg_adatok.getColumnModel().getColumn(2).setHeaderValue(Main.szovegek.getString("Normál_sűrűség_(kg/m3)"));

        jTablereg_adatok.getColumnModel().getColumn(0).getWidth();

        // Fixed pixel widths for columns 0, 1 and 2. Their sum, 75 + 150 + 200 = 425, becomes the
        // scroll pane's preferred width below.
        int w0 = 75, w1 = 150, w2 = 200;

        // The preferred size is 425 pixels wide and as tall as the table is at this point in
        // construction, so the height depends on the state initComponents left behind.
        Dimension dim = new Dimension(0, 0);
        dim.width = w0 + w1 + w2;
        dim.height = jTablereg_adatok.getHeight();
        jScrollPanereg_adatok.setPreferredSize(dim);

        // Setting the minimum, maximum and preferred width to the same value pins the column. The
        // user cannot drag it wider or narrower, and table auto-resizing cannot move width between
        // columns. Changing w0, w1 or w2 therefore changes both the column and the scroll pane
        // width.
        jTablereg_adatok.getColumnModel().getColumn(0).setMinWidth(w0);
        jTablereg_adatok.getColumnModel().getColumn(0).setMaxWidth(w0);
        jTablereg_adatok.getColumnModel().getColumn(0).setPreferredWidth(w0);

        jTablereg_adatok.getColumnModel().getColumn(1).setMinWidth(w1);
        jTablereg_adatok.getColumnModel().getColumn(1).setMaxWidth(w1);
        jTablereg_adatok.getColumnModel().getColumn(1).setPreferredWidth(w1);

        jTablereg_adatok.getColumnModel().getColumn(2).setMinWidth(w2);
        jTablereg_adatok.getColumnModel().getColumn(2).setMaxWidth(w2);
        jTablereg_adatok.getColumnModel().getColumn(2).setPreferredWidth(w2);

        // The table is given the same 425-pixel size, and the repaint redraws it with the new
        // renderers, headers and widths.
        jTablereg_adatok.setSize(dim);
        jTablereg_adatok.repaint();

        jTablereg_adatok.getColumnModel().getColumn(0).getWidth();
        // The listener checks the editing column on every key typed. The column is -1 when no cell
        // is being edited, and column 0 never uses textBox, so only columns 1 and 2 reach a check.
        // Each check object is created for its effect on the event and the field and is not kept.
        // The cast holds because this listener is attached only to textBox, which is a JTextField.
        textBox.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent e) {
                int col = jTablereg_adatok.getEditingColumn();
                if (col == 1) {
                    // Keys typed in column 1 go to Online_string_data_verify with the arguments 8
                    // and 1, together with the event and the field being edited.
                    new Online_string_data_verify(8, 1, e, (JTextField) e.getSource());
                    // A console trace follows each column 1 check; it does not affect the input.
                    System.out.println("key event in column1");
                }
                if (col == 2) {
                    // Keys typed in column 2 go to Online_float_data_verify with the argument 12,
                    // the event and the field.
                    new Online_float_data_verify(12, e, (JTextField) e.getSource());
                    System.out.println("key event in column2 ");
                }
            }

        });
        // Two DefaultCellEditor instances wrap the same textBox, so both columns edit through one
        // component. This works because a JTable edits only one cell at a time. Column 0 keeps the
        // table's default editor, so its keystrokes never reach the listener above.
        jTablereg_adatok.getColumnModel().getColumn(1).setCellEditor(new DefaultCellEditor(textBox));
        jTablereg_adatok.getColumnModel().getColumn(2).setCellEditor(new DefaultCellEditor(textBox));

        // Annak megfelelôen jelöljük az egyes csoportokat, hogy
        // az langfile állományok alapján azonos forrásból olvassuk beolvasás közben a szövegeket
        jPanelTermek_reg2.setBorder(BorderFactory.createTitledBorder(null, Main.szovegek.getString("Termék_reg._adatok"), TitledBorder.LEFT, TitledBorder.TOP));
    }

    /**
     * Any change of selection calls Definialas_param_kep(1, 0); because the flag is still 1 during
     * that call, any handler of this panel entered from it returns without doing anything.
     */
    private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {
        // If another handler is already running (flag 1), this event is dropped entirely, not
        // queued or retried later.
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            // The flag must be reset on every path that sets it; while it stays 1, every handler
            // of the panel ignores its events.
            aszk.C1flag = 0;
        }
    }

    /**
     * Each typed key of the leallitojel_cs_szam field goes to Online_int_data_verify together with
     * the event and the field, with 2 as the first argument.
     */
    private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            // The constructed object is never kept; all of its effect happens inside the
            // constructor call.
            Online_int_data_verify online_data_verify = new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * When focus leaves the field, its whole content is checked as an integer, and the result goes
     * into the shared flag.
     */
    private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); /// A változtatás az ellenőrzéshez szükséges
            // The result replaces the shared value and is not combined with earlier ones: after
            // checking field A and then field B, only B's outcome remains in
            // aszk.Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            if (aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all the text on entry makes the next typed character replace the old value instead
     * of being inserted into it; a focus change that happens inside another handler skips this.
     */
    private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Same key check as the cs_szam field, but with 1 as the first argument to
     * Online_int_data_verify.
     */
    private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Online_int_data_verify online_data_verify = new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the cs_szam handlers, nothing follows the check; the result is only stored.
     */
    private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); /// A változtatás az ellenőrzéshez szükséges
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on this combo box are handed to Focus_transfer with the box as the source; the
     * cast gives it the JComponent type that the constructor takes.
     */
    private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Mirrors the leallitojel_cs_szam key check, with the same first argument, 2.
     */
    private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Online_int_data_verify online_data_verify = new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); /// A változtatás az ellenőrzéshez szükséges
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            if (aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Online_int_data_verify online_data_verify = new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Same integer check as the other k_szam field: the result only overwrites the shared value.
     */
    private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); /// A változtatás az ellenőrzéshez szükséges
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Like the meres_inditas combo box, a selection change calls Definialas_param_kep(1, 0) under
     * the guard.
     */
    private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * A float field: typed keys go to Online_float_data_verify with 12 as the first argument, and
     * its focus-lost check uses verify_float instead of verify_int.
     */
    private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); /// A változtatás az ellenőrzéshez szükséges
            // Focus_lost_float is the float counterpart, and its boolean replaces the shared value
            // just as the integer checks do.
            aszk.Nincs_hibas_mezo = (verify_float.Focus_lost_float(Hibas_textfield));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * An integer field checked with 12 as the first argument, the same value given to the float
     * fields and to the nev_uzemi_sur_reg field.
     */
    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Online_int_data_verify online_data_verify = new Online_int_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource(); /// A változtatás az ellenőrzéshez szükséges
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The csat field of the kev_uzemi_sur group takes 2 as the first argument, like the cs_szam
     * fields.
     */
    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Online_int_data_verify online_data_verify = new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); /// A változtatás az ellenőrzéshez szükséges
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The kartya field takes 1 as the first argument, like the k_szam fields.
     */
    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Online_int_data_verify online_data_verify = new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); /// A változtatás az ellenőrzéshez szükséges
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The value field of the kev_uzemi_sur group is the only float field besides dp_kuszob; it is
     * checked with Online_float_data_verify while typing and with Focus_lost_float on leaving.
     */
    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource(); /// A változtatás az ellenőrzéshez szükséges
            aszk.Nincs_hibas_mezo = (verify_float.Focus_lost_float(Hibas_textfield));
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The third combo box handles key presses the same way as the other two.
     */
    private void jComboBoxkev_uzemi_sur_defKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Focus_transfer focus_transfer = new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting a new item runs Definialas_param_kep(1, 0) again, with the same arguments as the
     * other combo boxes.
     */
    private void jComboBoxkev_uzemi_sur_defActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Typed keys are checked as integers with 12 as the first argument, matching
     * kev_uzemi_sur_reg_def.
     */
    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Online_int_data_verify online_data_verify = new Online_int_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * The only focus-lost handler that acts on the result: after a successful check, the register
     * number is sent to k_jel.
     */
    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource(); /// A változtatás az ellenőrzéshez szükséges
            aszk.Nincs_hibas_mezo = (verify_int.Focus_lost_int(Hibas_textfield));
            // Jel_forras_v runs only when the check returned true, so Integer.parseInt is reached
            // only for text the int verifier accepted.
            if (aszk.Nincs_hibas_mezo) {
                // The arguments are, in order: 17, aszk.Kozeg, aszk.Aramlasmero, 6, the parsed
                // field text and 1; for example, text "5" sends 5 as the fifth argument. Because
                // the flag is still 1 here, any handler of this panel entered during this call
                // returns at once.
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()),1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The last key handler checks the nev_uzemi_sur_csat field as an integer with 2 as the first
     * argument, matching kev_uzemi_sur_csat_def.
     */
    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) { //    1-et adunk hozzá  jelentése: a komponens használatban van !!!
            aszk.C1flag = 1;
            Online_int_data_verify online_data_verify = new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

     /**
      * Checks the channel field and, only if the check passes, calls Jel_forras_v with code 16,
      * the card number from jTextFieldnev_uzemi_sur_kartya_def, this field's channel number and a
      * final 1.
      */
     private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) { // a C1flag megakadályozza az eseménykezelők egymásba hívását
            aszk.C1flag = 1;
            // The cast assumes this listener is attached only to JTextField sources; any other
            // source would throw ClassCastException.
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                // Only this field's check gates the call; the card field is parsed directly, so it
                // must already hold integer text or parseInt throws NumberFormatException.
                k_jel.Jel_forras_v(16, aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),1);
            }
           // Reset on both the valid and the invalid path so later events are handled again.
           aszk.C1flag = 0;
        }          
    }

    /**
     * Selecting all text on entry lets the first typed character replace the old value instead of
     * being appended to it.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;      
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;             
        }       
    }

    /**
     * The verifier does its work on the key event inside its constructor; the check reference is
     * never read afterwards.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify check = new  Online_int_data_verify(1, evt,(javax.swing.JTextField)evt.getSource());            
            aszk.C1flag = 0;   
        }
    }

    /**
     * The card field only records its check result; its value reaches Jel_forras_v only through
     * jTextFieldnev_uzemi_sur_csat_defFocusLost.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;   
        }   
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;      
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;             
        }
    }

    /**
     * Float key check with the same leading argument 12 as the other float fields.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_float_data_verify check = new  Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;   
        }
    }

    /**
     * The text is copied into aszk.kozeg.jTextFieldet_koncentracio whatever the check returned;
     * jTextFieldet_konc_ertekFocusLost writes the same target, so whichever of the two loses focus
     * last sets its text.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
        aszk.C1flag = 0;   
        }   
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;      
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;             
        }
    }

    /**
     * Passes the key event and the combo box to Focus_transfer; as with the verifiers, the created
     * object is not kept.
     */
    private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft1 = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0; 
        } 
    }

    private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent evt) {
        
    }

    /**
     * Calls Definialas_param_kep(1, 0) under the guard; jComboBoxet_konc_forrasActionPerformed1
     * makes the identical call.
     */
    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify check = new  Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());            
            aszk.C1flag = 0;   
        }
    }

    /**
     * Uses a fixed card value of 6 instead of reading a card field; for example, text 12 leads to
     * Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 6, 12, 1).
     */
    private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {   
                k_jel.Jel_forras_v(47, aszk.Kozeg,aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldet_konc_mbcim.getText()),1);
            }
           aszk.C1flag = 0;
        }          
    }

    private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;      
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;             
        }
    }

    private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            Online_float_data_verify check = new  Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;   
        }
    }

    /**
     * Like the other ertek field, the copy into aszk.kozeg does not depend on the verify_float
     * result.
     */
    private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
        aszk.C1flag = 0;   
        }   
    }

    private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;      
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;             
        }
    }

    private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify check = new  Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());            
            aszk.C1flag = 0;   
        }
    }

    /**
     * Pairs with jTextFieldet_konc_kartya: card 3 and channel 5 lead to Jel_forras_v(46,
     * aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1), and the card text must parse as an integer.
     */
    private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(46, aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText()),1);
            }
           aszk.C1flag = 0;
        }          
    }

    private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;      
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;             
        }       
    }

    private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify check = new  Online_int_data_verify(1, evt,(javax.swing.JTextField)evt.getSource());            
            aszk.C1flag = 0;   
        }
    }

    /**
     * Records the check only; jTextFieldet_konc_csatFocusLost reads this card value later.
     */
    private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;   
        }   
    }

    private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;      
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;             
        }
    }

    private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Focus_transfer ft1 = new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0; 
        } 
    }

     /**
      * Same guarded Definialas_param_kep(1, 0) call as the other combo box action handler.
      */
     private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt) {
       if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Definialas_param_kep(1, 0);
        aszk.C1flag = 0;
       }
    }

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify check = new  Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());            
            aszk.C1flag = 0;   
        }
    }

    /**
     * Address field with code 41 and fixed card 6, otherwise the same as
     * jTextFieldet_konc_mbcimFocusLost.
     */
    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {   
                k_jel.Jel_forras_v(41, aszk.Kozeg,aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),1);
            }
           aszk.C1flag = 0;
        }          
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;      
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;             
        }
    }

    private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;  
            Online_float_data_verify check = new  Online_float_data_verify(12, evt,(javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;   
        }
    }

    /**
     * Copies into aszk.kozeg.jTextFieldfajlagos_energ_ertek, a different target from the two ertek
     * fields above, again regardless of the check result.
     */
    private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        Hibas_textfield = (javax.swing.JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
        aszk.C1flag = 0;   
        }   
    }

    private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;      
            ((javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;             
        }
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Online_int_data_verify check = new  Online_int_data_verify(2, evt,(javax.swing.JTextField)evt.getSource());            
            aszk.C1flag = 0;   
        }
    }

    /**
     * Code 39 with fixed card 6; for example, text 4 leads to Jel_forras_v(39, aszk.Kozeg,
     * aszk.Aramlasmero, 6, 4, 1).
     */
    private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {   
                k_jel.Jel_forras_v(39, aszk.Kozeg,aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),1);
            }
           aszk.C1flag = 0;
        }          
    }

    /**
     * Selecting all text on focus means the first keystroke replaces the old value instead of
     * adding to it.
     */
    private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
    	// Reentrancy guard used by every handler: while the flag is 1, any handler of this panel
    	// called during the work below returns at once without acting.
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params35.C1flag = 0; 
    	}
    }

    private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;        
        	// Focus_transfer receives the key event and its source combo box. The flag stays 1 for
        	// the length of that call.
        	new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk_params35.C1flag = 0;

            
    	}}

    private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;        
        	// The combo box selection changed, so the page is rebuilt through Definialas_param_kep
        	// with the fixed arguments 1 and 0.
        	Definialas_param_kep(1, 0);
        	aszk_params35.C1flag = 0;

            
    	}
    }

    private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;    	
        // Float fields pass 12 to the keystroke filter, while the address fields pass 2.
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk_params35.C1flag = 0; 
    	}
    }

    private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        // The source is stored before checking, so a failed check still leaves Hibas_textfield
        // pointing at this field.
        Hibas_textfield = (JTextField) evt.getSource();
        // The result replaces the shared flag, so Nincs_hibas_mezo reflects only the field checked
        // last, not the whole page.
        aszk_params35.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
        aszk_params35.C1flag = 0; 
    	}
    }

    private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params35.C1flag = 0; 
    	}
    }

    private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;        
        	new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        	aszk_params35.C1flag = 0; 
    	}
    }

    private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;

        Hibas_textfield = (JTextField) evt.getSource();

        aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield);
        // The source is registered only after the int check passed, so Integer.parseInt below gets
        // text that was just checked.
        if (aszk_params35.Nincs_hibas_mezo)
        {
            // The first argument 35 selects this signal. The card number is fixed at 6 and the
            // checked address is passed as the channel.
            k_jel.Jel_forras_v( 35, aszk_params35.Kozeg, aszk_params35.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);
        }
        aszk_params35.C1flag = 0; 
    	}
    }

    private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        
        ((JTextField)evt.getSource()).selectAll();
        aszk_params35.C1flag = 0; 
    	}
    }

    private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;        
        	new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk_params35.C1flag = 0;        
		}
		}

    private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;        
        	Definialas_param_kep(1, 0);
        	aszk_params35.C1flag = 0;        
		}
		}

    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;    	
        new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk_params35.C1flag = 0;         
		}
		}

    private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk_params35.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
        aszk_params35.C1flag = 0;        
		}}

    private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params35.C1flag = 0;        
		}}

    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;        
        	new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        	aszk_params35.C1flag = 0;        
		}
		}

    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield);
        // Nothing is registered on a failed check, and the shared error flag stays false until
        // some field passes.
        if (aszk_params35.Nincs_hibas_mezo)
        {
        	// the signal number depends on the selected measuring location
        	switch (Integer.parseInt(aszk_params35.kozeg.sm_meres_hely_value[aszk_params35.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
        	{
        		// The selected index of jComboBoxsm_meres_hely picks a string from
        		// sm_meres_hely_value, which is parsed as an int. The value 34 registers signal 30
        		// and 35 registers signal 42. For example, if the selected entry holds "35", the
        		// call becomes Jel_forras_v(42, ..., 6, address, 1). Any other value matches no
        		// case, so no source is registered.
        		case 34:k_jel.Jel_forras_v( 30, aszk_params35.Kozeg, aszk_params35.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
        		
        		break;
        		case 35:k_jel.Jel_forras_v( 42, aszk_params35.Kozeg, aszk_params35.Aramlasmero, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
   
        	
        		break;
        	}
        }    
        	
        aszk_params35.C1flag = 0;        
		}}

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params35.C1flag = 0;        
		}}

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;            	
        	new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        	aszk_params35.C1flag = 0;            
		}
		}

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;

        Hibas_textfield = (JTextField) evt.getSource();

        aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield);
        if (aszk_params35.Nincs_hibas_mezo)
        {
            // Same pattern as the other address fields, with signal 29 and the fixed card 6.
            k_jel.Jel_forras_v( 29, aszk_params35.Kozeg, aszk_params35.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
        }
        aszk_params35.C1flag = 0;        
		}}

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;

        ((JTextField)evt.getSource()).selectAll();
        aszk_params35.C1flag = 0;        
		}}

    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;        
    		new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
    		aszk_params35.C1flag = 0;        
		}
		}

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield);
        if (aszk_params35.Nincs_hibas_mezo)
        {
            // Same pattern, with signal 27 and the fixed card 6.
            k_jel.Jel_forras_v( 27, aszk_params35.Kozeg, aszk_params35.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
        }
        aszk_params35.C1flag = 0;        
		}
		}

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params35.C1flag = 0;        
		}
		}

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
    		new Focus_transfer(evt, (JComponent) evt.getSource());
    		aszk_params35.C1flag = 0;    		
		}
		}

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        	Definialas_param_kep(1, 0);
        	aszk_params35.C1flag = 0;    		
		}
		}

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
    		new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
    		aszk_params35.C1flag = 0;
		}
    	}

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;

        Hibas_textfield = (JTextField) evt.getSource();

        aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield);
        // Only the channel field was checked by this handler. The card field is checked separately
        // when it loses focus.
        if (aszk_params35.Nincs_hibas_mezo)
        {
            // Unlike the other address fields, the card number here comes from
            // jTextFieldolaj_kin_viszk_kartya instead of the fixed 6, and the signal is 40.
            // Integer.parseInt throws NumberFormatException if that text is not an integer. For
            // example, card text "3" and channel text "12" give Jel_forras_v(40, ..., 3, 12, 1).
            k_jel.Jel_forras_v( 40, aszk_params35.Kozeg, aszk_params35.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
        }
        aszk_params35.C1flag = 0;
    	}
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params35.C1flag = 0;
		}}

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
    		// The card field passes 1 to the int filter, where the channel fields pass 2.
    		new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
    		aszk_params35.C1flag = 0;
		}
		}

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        Hibas_textfield = (JTextField) evt.getSource();
        // The card field is only checked here, with no registration. Its value is first used when
        // the matching channel field loses focus and calls Jel_forras_v.
        aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield);
        aszk_params35.C1flag = 0;
		}
		}

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;
        
        ((JTextField)evt.getSource()).selectAll();
        aszk_params35.C1flag = 0;
		}}

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt)
    {
    	if(aszk_params35.C1flag==0)
    	{
    		aszk_params35.C1flag=1;                
        	// Same keystroke filter with argument 2 as the other channel and address fields. The
        	// handler ends by clearing the guard flag like all the others.
        	new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        	aszk_params35.C1flag = 0;                
		}
		}

	private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
		// Guard used by every handler: C1flag is read through intValue() and set by autoboxing.
		// While it is 1, the event is ignored entirely.
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			// The verifier's boolean goes into shared state, so the next focus-lost handler in any
			// field overwrites it.
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if(aszk.Nincs_hibas_mezo){
				// Only the channel field was just verified, so the card field's text must already
				// parse as an int here. For example, card "3" and channel "5" give
				// Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1).
				k_jel.Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
				}
			// Reset last; any handler that fired while the flag was 1 has already been dropped and
			// is not replayed.
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			// Card fields always pass mode 1 to the online verifier, channel fields pass 2, and
			// the float fields further down pass 12.
			new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	/**
	 * A card field only verifies itself on focus lost. The signal source is updated only when the
	 * paired channel field loses focus, so a changed card number reaches k_jel only after the
	 * channel field is left again.
	 */
	private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if(aszk.Nincs_hibas_mezo){
				// Same pattern as the oil field above, but with code 34 and the smb card and
				// channel pair.
				k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
			}
			// Called after the if, so it runs whether or not the channel value passed
			// verification.
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if(aszk.Nincs_hibas_mezo){
				// the signal source is only set for the measuring places 34 and 35
				switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])){
				case 34:
					// Both accepted places pass code 30 with identical arguments. For example, a
					// selected entry "35" reaches this call with the same values as "34", while
					// "33" falls through with no call.
					k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
					break;
				case 35:
					k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
					break;
				}
			}
			// As in the smb handler, this runs even when verification failed or the measuring
			// place matched neither case.
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			// Float fields use mode 12; the focus-lost check below uses verify_float instead of
			// verify_int.
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			// Only records the verification result; no signal source or redraw depends on this
			// field here.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			// The key event and the combo box that received it are handed to Focus_transfer; the
			// created object is not kept.
			new Focus_transfer(evt, (JComponent)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			// Any action events fired while this runs are ignored, because C1flag is 1 until it
			// returns.
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
			};
	}

	private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) { 
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			if(aszk.Nincs_hibas_mezo){
				// Code 28 for the sm_homers pair; unlike the sur channel fields, no
				// Definialas_param_kep call follows.
				k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);
			}
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private  void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * Same focus-transfer handling as the other combo boxes; there is no action handler for this
	 * box here.
	 */
	private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag.intValue() == 0){
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent)evt.getSource());
			aszk.C1flag = 0;
		}
	}

//-----------------------------------
   private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) {
     // C1flag works as a non-reentrant guard: it is 1 while a body runs and 0 otherwise, so an
     // event delivered during the redraw below does nothing. There is no try/finally, so an
     // exception in the body leaves it at 1 and every guarded handler then skips its body.
     if(aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      // The same call with the same arguments (1,0) as in the sm_nyomas_forras combo handler, so
      // either combo box triggers the same redraw.
      Definialas_param_kep(1,0);
      aszk.C1flag = 0;
     }
   }

//-----------------------------------
 private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt)
   {
     if(aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      JTextField temp_textfield = (JTextField)evt.getSource();
      // The first argument is 2 for every csat field and 1 for every kartya field. The object is
      // built only for its constructor's effect, and the reference is dropped.
      new Online_int_data_verify(2,evt,temp_textfield);
      aszk.C1flag = 0;
     }
   }

   private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      JTextField temp_textfield = (JTextField)evt.getSource();
      Hibas_textfield = temp_textfield;
      // The result reflects only this csat field; the kartya field of the pair is not checked
      // again here.
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if(aszk.Nincs_hibas_mezo)
       {
        // Both texts go through Integer.parseInt. If the kartya field is empty or not numeric,
        // NumberFormatException is thrown here, the reset below is skipped and C1flag stays at 1.
        // The leading constant differs per pair (26, 24, 22, 20, 18) and the last argument is
        // always 1.
        k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);
       }
      aszk.C1flag = 0;
     }
   }

   private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     JTextField temp_textfield = (JTextField)evt.getSource();
     // Selecting everything on focus gain means the next keystroke replaces the whole value
     // instead of appending to it.
     temp_textfield.selectAll();
     aszk.C1flag = 0;
    }
   }

//----------------------------------------
 private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt)
 {
    if(aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     JTextField temp_textfield = (JTextField)evt.getSource();
     new Online_int_data_verify(1,evt,temp_textfield);
     aszk.C1flag = 0;
    }
 }

 private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt)
 {
   if(aszk.C1flag == 0)
   {
    aszk.C1flag = 1;
    JTextField temp_textfield = (JTextField)evt.getSource();
    Hibas_textfield = temp_textfield;
    // A kartya focus loss only runs the check and updates Nincs_hibas_mezo. No signal is sent, so
    // a new kartya value takes effect only when the csat field of the same pair next loses focus.
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0;
   }
 }

 private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag == 0)
   {
    aszk.C1flag = 1;
    JTextField temp_textfield = (JTextField)evt.getSource();
    temp_textfield.selectAll();
    aszk.C1flag = 0;
   }
 }

//-----------------------------------------------------------------------------
 private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt)
 {
   if(aszk.C1flag == 0)
   {
    aszk.C1flag = 1;
    JTextField temp_textfield = (JTextField)evt.getSource();
    // The float fields use 12 as the first argument, where the int fields use 1 or 2.
    new Online_float_data_verify(12,evt,temp_textfield);
    aszk.C1flag = 0;
   }
 }

private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt)
{
  if(aszk.C1flag == 0)
  {
    aszk.C1flag = 1;
    JTextField temp_textfield = (JTextField)evt.getSource();
    Hibas_textfield = temp_textfield;
    // This float result overwrites the flag left by any earlier int check. The ertek value itself
    // is not passed on by any handler here.
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

    aszk.C1flag = 0;
  }
}

   private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     JTextField temp_textfield = (JTextField)evt.getSource();
     temp_textfield.selectAll();
     aszk.C1flag = 0;
    }
   }

//---------------------------------------------------
   private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      // The source is cast to JComponent rather than to a combo box type, so this works for any
      // component that registers the handler.
      JComponent temp_combobox = (JComponent)evt.getSource();
      new Focus_transfer(evt,temp_combobox);
      aszk.C1flag = 0;
     }
   }

   private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      // Identical to the sm_homers_forras combo handler, so changing either source box gives the
      // same result.
      Definialas_param_kep(1,0);
      aszk.C1flag = 0;
     }
   }

//--------------------------------------------------   
   private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      JTextField temp_textfield = (JTextField)evt.getSource();
      new Online_int_data_verify(2,evt,temp_textfield);
      aszk.C1flag = 0;
     }
   }

   private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      JTextField temp_textfield = (JTextField)evt.getSource();
      Hibas_textfield = temp_textfield;
      // As in the sm_nyomas pair, a failing check skips the send and leaves the previous signal
      // source unchanged.
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if(aszk.Nincs_hibas_mezo)
       {
        // The egesho pair is sent with constant 24, using the same argument order as the other
        // pairs: kartya value first, then csat.
        k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()), 1);
       }
      aszk.C1flag = 0;
     }
   }

   private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     JTextField temp_textfield = (JTextField)evt.getSource();
     temp_textfield.selectAll();
     aszk.C1flag = 0;
    }
   }

//-----------------------------------
 private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     JTextField temp_textfield = (JTextField)evt.getSource();
     new Online_int_data_verify(1,evt,temp_textfield);
     aszk.C1flag = 0;
    }
 }

 private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag == 0)
   {
    aszk.C1flag = 1;
    JTextField temp_textfield = (JTextField)evt.getSource();
    Hibas_textfield = temp_textfield;
    // Only the check runs here; the egesho pair is sent later, from the csat handler.
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

    aszk.C1flag = 0;
   }
 }

 private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag == 0)
   {
    aszk.C1flag = 1;
    JTextField temp_textfield = (JTextField)evt.getSource();
    temp_textfield.selectAll();
    aszk.C1flag = 0;
   }
 }

//-----------------------------------
   private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      JTextField temp_textfield = (JTextField)evt.getSource();
      new Online_int_data_verify(2,evt,temp_textfield);
      aszk.C1flag = 0;
     }
   }

   private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      JTextField temp_textfield = (JTextField)evt.getSource();
      Hibas_textfield = temp_textfield;
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if(aszk.Nincs_hibas_mezo)
       {
        // The def_futoert pair uses constant 22; its kartya text is parsed unverified, exactly as
        // in the other pairs.
        k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()), 1);
       }
      aszk.C1flag = 0;
     }
   }

   private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     JTextField temp_textfield = (JTextField)evt.getSource();
     temp_textfield.selectAll();
     aszk.C1flag = 0;
    }
   }

//-----------------------------------
 private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     JTextField temp_textfield = (JTextField)evt.getSource();
     new Online_int_data_verify(1,evt,temp_textfield);
     aszk.C1flag = 0;
    }
 }

 private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag == 0)
   {
    aszk.C1flag = 1;
    JTextField temp_textfield = (JTextField)evt.getSource();
    Hibas_textfield = temp_textfield;
    // As with the other kartya fields, a failed check here is overwritten by the next field's
    // check and does not block a later csat send.
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0;
   }
 }

 private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag == 0)
   {
    aszk.C1flag = 1;
    JTextField temp_textfield = (JTextField)evt.getSource();
    temp_textfield.selectAll();
    aszk.C1flag = 0;
   }
 }

//-----------------------------------   
   private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      JTextField temp_textfield = (JTextField)evt.getSource();
      new Online_int_data_verify(2,evt,temp_textfield);
      aszk.C1flag = 0;
     }
   }

   private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      JTextField temp_textfield = (JTextField)evt.getSource();
      Hibas_textfield = temp_textfield;
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if(aszk.Nincs_hibas_mezo)
       {
        // The r_suruseg pair uses constant 20.
        k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()), 1);
       }
      aszk.C1flag = 0;
     }
   }

   private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     JTextField temp_textfield = (JTextField)evt.getSource();
     temp_textfield.selectAll();
     aszk.C1flag = 0;
    }
   }

//-----------------------------------
 private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     JTextField temp_textfield = (JTextField)evt.getSource();
     new Online_int_data_verify(1,evt,temp_textfield);
     aszk.C1flag = 0;
    }
 }

 private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag == 0)
   {
    aszk.C1flag = 1;
    JTextField temp_textfield = (JTextField)evt.getSource();
    Hibas_textfield = temp_textfield;
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0;
   }
 }

 private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
   if(aszk.C1flag == 0)
   {
    aszk.C1flag = 1;
    JTextField temp_textfield = (JTextField)evt.getSource();
    temp_textfield.selectAll();
    aszk.C1flag = 0;
   }
 }

//------------------------------------   
   private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      JTextField temp_textfield = (JTextField)evt.getSource();
      new Online_int_data_verify(2,evt,temp_textfield);
      aszk.C1flag = 0;
     }
   }

   private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag == 0)
     {
      aszk.C1flag = 1;
      JTextField temp_textfield = (JTextField)evt.getSource();
      Hibas_textfield = temp_textfield;
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if(aszk.Nincs_hibas_mezo)
       {
        // The n_suruseg pair uses constant 18. Its kartya text must already be a valid integer, or
        // parseInt throws.
        k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()), 1);
       }
      aszk.C1flag = 0;
     }
   }

   private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     JTextField temp_textfield = (JTextField)evt.getSource();
     temp_textfield.selectAll();
     aszk.C1flag = 0;
    }
   }

//-----------------------------------
 private void jTextFieldn_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
    // The last kartya key handler passes 1, matching the other kartya fields.
    if(aszk.C1flag == 0)
    {
     aszk.C1flag = 1;
     JTextField temp_textfield = (JTextField)evt.getSource();
     new Online_int_data_verify(1,evt,temp_textfield);
     aszk.C1flag = 0;
    }
 }

	 /**
	  * Only records the check result; no signal data is sent from this handler.
	  */
	 private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
		  // While C1flag is 1 another handler is still running, so any event raised by that work,
		  // such as a focus change, is dropped instead of re-entering.
		  if (aszk.C1flag == 0) {
	  	          aszk.C1flag = 1;
				  Hibas_textfield = (JTextField) ((JTextField) evt.getSource());
				  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
				  aszk.C1flag = 0;
			  }	
			}

	 /**
	  * Selecting all the text means the first keystroke replaces the old value rather than adding
	  * to it.
	  */
	 private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
			  if (aszk.C1flag == 0) {
	        	  aszk.C1flag = 1;
	        	  ((JTextField) evt.getSource()).selectAll();
				  aszk.C1flag = 0;
			  }	     
			}

	  /**
	   * Channel fields always use mode 2 and card fields mode 1. The created object is discarded,
	   * so only its constructor's work on the event and field has any effect.
	   */
	  private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) { 
	        if (aszk.C1flag == 0) {
			      aszk.C1flag = 1;
		          @SuppressWarnings("unused")
				  Online_int_data_verify uj = new Online_int_data_verify (2, evt,(JTextField) evt.getSource() );
		          aszk.C1flag = 0;
			   }    
	    }

  /**
   * After a passed check the pair is sent with code 16; for example, card text "2" and channel
   * text "5" give Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, 2, 5, 1).
   */
  private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
        	  aszk.C1flag = 1;
			  Hibas_textfield = (JTextField) ((JTextField) evt.getSource());
			  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			  if (aszk.Nincs_hibas_mezo == true) {
			      // Only the channel field was checked here; the card number is parsed directly
			      // from jTextFielduz_suruseg_kartya, which is checked only in its own focus-lost
			      // handler.
			      k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
				               Integer.parseInt(jTextFielduz_suruseg_csat.getText()), 1);				  
			    }
			  aszk.C1flag = 0;
		  }	     
		}

  private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
        	  aszk.C1flag = 1;
		      ((JTextField) evt.getSource()).selectAll();
			  aszk.C1flag = 0;
		  }	     
		}

  private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) { 
      if (aszk.C1flag == 0) {
		      aszk.C1flag = 1;
	          @SuppressWarnings("unused")
			  Online_int_data_verify uj = new Online_int_data_verify (1, evt, (JTextField) evt.getSource()  );
	          aszk.C1flag = 0;
		   }    
    }

  /**
   * A card-field change alone sends nothing; the pair reaches k_jel only when the channel field
   * next loses focus and passes its check.
   */
  private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
        	  aszk.C1flag = 1;
			  Hibas_textfield = (JTextField) ((JTextField) evt.getSource());
			  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);	  
			  aszk.C1flag = 0;
		  }	     
		}

  private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
        	  aszk.C1flag = 1;
        	  ((JTextField) evt.getSource()).selectAll();
			  aszk.C1flag = 0;
		  }	     
		}

 private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) { 
 if (aszk.C1flag == 0) {
	      aszk.C1flag = 1;
         @SuppressWarnings("unused")
		  Online_int_data_verify uj = new Online_int_data_verify (2, evt, (JTextField) evt.getSource() );
         aszk.C1flag = 0;
	   }    
}

/**
 * Same flow as the uz_suruseg pair, using the H2 fields and code 15; a failed check leaves
 * Nincs_hibas_mezo false and skips the call.
 */
private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
     	  aszk.C1flag = 1;
			  Hibas_textfield = (JTextField) ((JTextField) evt.getSource());
			  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			  if (aszk.Nincs_hibas_mezo == true) {
			      k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
				               Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1);				  
			    }
			  aszk.C1flag = 0;
		  }	     
		}

private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
     	  aszk.C1flag = 1;
		      ((JTextField) evt.getSource()).selectAll();
			  aszk.C1flag = 0;
		  }	     
		}

/**
 * Card field, so mode 1, matching the other card-field key handlers.
 */
private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
	      aszk.C1flag = 1;
        @SuppressWarnings("unused")
		  Online_int_data_verify uj = new Online_int_data_verify (1, evt, (JTextField) evt.getSource() );
        aszk.C1flag = 0;
	   }	
 }

private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
   	  aszk.C1flag = 1;
			  Hibas_textfield = (JTextField) ((JTextField) evt.getSource());
			  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			  aszk.C1flag = 0;
		  }	     
		}

private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
   	  aszk.C1flag = 1;
		      ((JTextField) evt.getSource()).selectAll();
			  aszk.C1flag = 0;
		  }	     
		}

private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) { 
 if (aszk.C1flag == 0) {
	      aszk.C1flag = 1;
           @SuppressWarnings("unused")
		  Online_int_data_verify uj = new Online_int_data_verify (2, evt, (JTextField) evt.getSource() );
           aszk.C1flag = 0;
	   }    
}

/**
 * Same flow again for the N2 fields, with code 13.
 */
private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
     	  aszk.C1flag = 1;
			  Hibas_textfield = (JTextField) ((JTextField) evt.getSource());
			  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			  if (aszk.Nincs_hibas_mezo == true) {
			      k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
				               Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1);				  
			    }
			  aszk.C1flag = 0;
		  }	     
		}

private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
     	  aszk.C1flag = 1;
		      ((JTextField) evt.getSource()).selectAll();
			  aszk.C1flag = 0;
		  }	     
		}

private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
	      aszk.C1flag = 1;
        @SuppressWarnings("unused")
		  Online_int_data_verify uj = new Online_int_data_verify (1, evt, (JTextField) evt.getSource() );
        aszk.C1flag = 0;
	   }	
 }

/**
 * Records the result only; the N2 pair is sent from the channel field's handler.
 */
private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
     	  aszk.C1flag = 1;
			  Hibas_textfield = (JTextField) ((JTextField) evt.getSource());
			  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			  aszk.C1flag = 0;
		  }	     
		}

private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
     	  aszk.C1flag = 1;
		      ((JTextField) evt.getSource()).selectAll();
			  aszk.C1flag = 0;
		  }	     
		}

private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) { 
 if (aszk.C1flag == 0) {
	      aszk.C1flag = 1;
           @SuppressWarnings("unused")
		  Online_int_data_verify uj = new Online_int_data_verify (2, evt, (JTextField) evt.getSource() );
           aszk.C1flag = 0;
	   }    
}

/**
 * Same flow for the CO2 fields, with code 14.
 */
private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
     	  aszk.C1flag = 1;
			  Hibas_textfield = (JTextField) ((JTextField) evt.getSource());
			  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			  if (aszk.Nincs_hibas_mezo == true) {
			      k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
				               Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);				  
			    }
			  aszk.C1flag = 0;
		  }	     
		}

private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
     	  aszk.C1flag = 1;
		      ((JTextField) evt.getSource()).selectAll();
			  aszk.C1flag = 0;
		  }	     
		}

private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
    if (aszk.C1flag == 0) {
	      aszk.C1flag = 1;
        @SuppressWarnings("unused")
		  Online_int_data_verify uj = new Online_int_data_verify (1, evt, (JTextField) evt.getSource() );
        aszk.C1flag = 0;
	   }	
 }

/**
 * Records the result only; the CO2 pair is sent from the channel field's handler.
 */
private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
     	  aszk.C1flag = 1;
			  Hibas_textfield = (JTextField) ((JTextField) evt.getSource());
			  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			  aszk.C1flag = 0;
		  }	     
		}

private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
     	  aszk.C1flag = 1;
		      ((JTextField) evt.getSource()).selectAll();
			  aszk.C1flag = 0;
		  }	     
		}

/**
 * Passes the key event and the combo box to Focus_transfer. As with the verifiers, the new object
 * is not kept, so its constructor does the work.
 */
private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag == 0) {
	      aszk.C1flag = 1;
		  new Focus_transfer (evt, (JComponent) evt.getSource() ); 
          aszk.C1flag = 0;
	   }
}

private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag == 0) {
	      aszk.C1flag = 1;
		  new Focus_transfer (evt, (JComponent) evt.getSource() ); 
          aszk.C1flag = 0;
	   }
}

/**
 * Same guarded hand-off to Focus_transfer as the other two combo boxes.
 */
private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {
	if (aszk.C1flag == 0) {
	      aszk.C1flag = 1;
		  new Focus_transfer (evt, (JComponent) evt.getSource() ); 
          aszk.C1flag = 0;
	   }
}

  /**
   * Channel field of the mer_tilt pair, so mode 2.
   */
  private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) { 
	        if (aszk.C1flag == 0) {
			      aszk.C1flag = 1;
		          @SuppressWarnings("unused")
				  Online_int_data_verify uj = new Online_int_data_verify (2, evt,(JTextField) evt.getSource() );
		          aszk.C1flag = 0;
			   }    
	    }

  /**
   * Unlike the other channel fields, this pair is not sent to Jel_forras_v. Instead
   * k_jel.kartya_csatorna_figyel checks it, and a result of 1 shows the Nem_megfelelő_jel text
   * through Uzenet.
   */
  private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
      	  aszk.C1flag = 1;
			  Hibas_textfield = (JTextField) ((JTextField) evt.getSource());
			  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			  if (aszk.Nincs_hibas_mezo == true) {
				  int big_value, csat;
			      big_value = Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText());
				  csat =  Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
				  // For example, card "3" and channel "7" call kartya_csatorna_figyel(3, 7); any
				  // return other than 1 shows no message.
				  if (k_jel.kartya_csatorna_figyel(big_value, csat) == 1) {
					   Uzenet (Main.szovegek.getString("Nem_megfelelő_jel"), 1);
				    }  
			    }  
			  // Runs whether or not the check passed, and still inside the C1flag guard, so focus
			  // events it triggers are ignored.
			  Definialas_param_kep(1, 0);
			  aszk.C1flag = 0;
		  }	     
		}

  private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
	  if (aszk.C1flag == 0) {
	  	  aszk.C1flag = 1;
	        ((JTextField) evt.getSource()).selectAll();
			  aszk.C1flag = 0;
		  }	     
	}

 /**
  * Card field of the mer_tilt pair, so mode 1.
  */
 private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
	    if (aszk.C1flag == 0) {
		      aszk.C1flag = 1;
	        @SuppressWarnings("unused")
			  Online_int_data_verify uj = new Online_int_data_verify (1, evt, (JTextField) evt.getSource() );
	        aszk.C1flag = 0;
		   }	
	 }

    /**
     * Checks the field and then redraws. Definialas_param_kep(1,0) runs whether or not the check
     * passed, so the view is refreshed even for bad input.
     */
    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt)  {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusLost
      
        // C1flag is a shared reentrancy guard: set to 1 while a handler works and back to 0
        // afterwards. Any handler that fires in between sees 1 and returns without acting, so a
        // redraw or setText cannot start a second round of checks.
        if (aszk_params35.C1flag==0 )
            {aszk_params35.C1flag = 1;  //Iras alatt a mező
            Hibas_textfield = (JTextField)evt.getSource();
            // The result is kept in the shared Nincs_hibas_mezo, so other code can see whether the
            // last checked field was acceptable.
            aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        
            Definialas_param_kep(1,0); 
            
            aszk_params35.C1flag = 0;
            }
    }

    /**
     * Selecting the whole text on focus lets the next keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusGained
    
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk_params35.C1flag = 0; }
        
    }

    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimKeyTyped
        if (aszk_params35.C1flag==0 )
            {aszk_params35.C1flag = 1; 
            // The verifier is built for each keystroke and not stored, so all of its effect on the
            // event or field happens in its constructor. The first argument is 12 here, 1 for the
            // k_szam fields and 2 for homer1 cs_szam.
            new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
            aszk_params35.C1flag = 0; }     
    }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimFocusLost
        if (aszk_params35.C1flag==0 )
            {aszk_params35.C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            // Integer.parseInt is reached only after the int check passed, which keeps non-numeric
            // text from reaching the parse.
            if (aszk_params35.Nincs_hibas_mezo) 
                {if (k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))==1)
                Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
            } 
     
            // As in the k_szam handler, the redraw follows the check unconditionally.
            Definialas_param_kep(1,0);  
            aszk_params35.C1flag = 0; }     
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimFocusGained
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk_params35.C1flag = 0; }
        
    }

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusKeyPressed
      
        if (aszk_params35.C1flag==0 )
            {aszk_params35.C1flag = 1;
            // Key presses on the combo box are passed to Focus_transfer together with the box
            // itself; the box's selection is not changed here.
            new Focus_transfer(evt, (JComponent) evt.getSource() );
            aszk_params35.C1flag = 0; }
    }

    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusActionPerformed
      
        if (aszk_params35.C1flag==0 )
            {aszk_params35.C1flag = 1;
            
            // Changing the selection redraws the view so it reflects the new type.
            Definialas_param_kep(1,0); 
            
            aszk_params35.C1flag = 0; }
    }

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamKeyTyped
     
        if (aszk_params35.C1flag==0 )
           {aszk_params35.C1flag = 1;
            // Unlike the homer1 channel field, which passes 2, this field's keystroke filter gets
            // 12.
            new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
            aszk_params35.C1flag = 0; }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamFocusLost
   
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;  
       
            // The field that lost focus is this cs_szam field, so only its text is checked here.
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          
            if (aszk_params35.Nincs_hibas_mezo) {
                // Both fields are parsed, and jel_k_szam is read as it stands because its own
                // check runs in its focus-lost handler. For example, k_szam "3" and cs_szam "5"
                // give Jel_forras_v(11, Kozeg, Aramlasmero, 3, 5, 1). No redraw follows.
                k_jel.Jel_forras_v(11, aszk_params35.Kozeg, aszk_params35.Aramlasmero, 
                        Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);
        } 
        aszk_params35.C1flag = 0; }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamFocusGained
    
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;      
            ((JTextField)evt.getSource()).selectAll();
            aszk_params35.C1flag = 0; }
       
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamKeyTyped
      
        if (aszk_params35.C1flag==0 )
            {aszk_params35.C1flag = 1; 
            // The k_szam fields pass 1 to the keystroke filter.
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk_params35.C1flag = 0; }
        
    }

    /**
     * Only checks the value; nothing is sent to k_jel until the cs_szam field loses focus. The
     * stored result still replaces whatever the previous check left.
     */
    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt){//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamFocusLost
     
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;   
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          
            aszk_params35.C1flag = 0; }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamFocusGained
        
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();
            aszk_params35.C1flag = 0; }
        
    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_ertekKeyTyped

        if (aszk_params35.C1flag==0 )
            {aszk_params35.C1flag = 1;
            // Float values get their own keystroke filter, again with 12 as the first argument.
            new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk_params35.C1flag = 0; }
    }

    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_ertekFocusLost
 
        
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1; 
            Hibas_textfield = (JTextField)evt.getSource();
            // The float checker is used because ertek holds a non-integer value.
            aszk_params35.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
            // The copy into kalibr_fix is made whatever Nincs_hibas_mezo became, so the two fields
            // match after every focus loss.
            jTextFieldhom2_kalibr_fix.setText(Hibas_textfield.getText());
        
            aszk_params35.C1flag = 0; }
    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_ertekFocusGained
        
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();
            aszk_params35.C1flag = 0; }

    }

    /**
     * Same filter as the other mbcim fields.
     */
    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_mbcimKeyTyped
    
        if (aszk_params35.C1flag==0 )
            {aszk_params35.C1flag = 1; 
            new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
            aszk_params35.C1flag = 0; }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt){//GEN-FIRST:event_jTextFielddef_homer2_jel_mbcimFocusLost

        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;  
            Hibas_textfield = (JTextField)evt.getSource();
            // A failed check leaves k_jel untouched.
            aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          

            if (aszk_params35.Nincs_hibas_mezo) {
                // Address handlers pass a fixed 6 where the channel handlers pass the k_szam
                // value. For example, an address of 17 gives Jel_forras_v(12, Kozeg, Aramlasmero,
                // 6, 17, 1). homer1 uses 9 and 10 for the same two calls.
                k_jel.Jel_forras_v(12 , aszk_params35.Kozeg, aszk_params35.Aramlasmero, 
                        6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
            } 
       
            aszk_params35.C1flag = 0; }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt){//GEN-FIRST:event_jTextFielddef_homer2_jel_mbcimFocusGained
       
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;   
            ((JTextField)evt.getSource()).selectAll();
            aszk_params35.C1flag = 0; }

    }

    /**
     * Same key handling as the mer_tilt combo box.
     */
    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt){//GEN-FIRST:event_jComboBoxdef_homer2_jel_tipusKeyPressed
      
        if (aszk_params35.C1flag==0 )
            {aszk_params35.C1flag = 1; 
            new Focus_transfer(evt, (JComponent) evt.getSource() );
            aszk_params35.C1flag = 0; }
    }

    /**
     * Same redraw as the mer_tilt combo box; the homer text fields never trigger a redraw
     * themselves.
     */
    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_homer2_jel_tipusActionPerformed
       
        if (aszk_params35.C1flag==0 )
            {aszk_params35.C1flag = 1;
       
            Definialas_param_kep(1,0); 
            
            aszk_params35.C1flag = 0; }
    }

    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekKeyTyped
       
        if (aszk_params35.C1flag==0 )
            {aszk_params35.C1flag = 1;
           // Mirrors the homer2 ertek filter.
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
            aszk_params35.C1flag = 0; }
    }

    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekFocusLost
      
        
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1; 
            // Mirrors the homer2 ertek handler, but the text is copied into
            // jTextFieldhom1_kalibr_fix.
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params35.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        
            jTextFieldhom1_kalibr_fix.setText(Hibas_textfield.getText());
        
            aszk_params35.C1flag = 0; }
    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_ertekFocusGained
      
        
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();
            aszk_params35.C1flag = 0; }

    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimKeyTyped
      
        if (aszk_params35.C1flag==0 )
            {aszk_params35.C1flag = 1; 
            new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
            aszk_params35.C1flag = 0; }
    }

    /**
     * The homer1 counterpart of the homer2 address handler, sending 10 instead of 12 as the first
     * argument.
     */
    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt){//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimFocusLost

    if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;  
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            if (aszk_params35.Nincs_hibas_mezo) {
            // Parsing the field only after a successful check keeps NumberFormatException out of
            // the common path. The fourth argument is fixed at 6.
            k_jel.Jel_forras_v(10, aszk_params35.Kozeg, aszk_params35.Aramlasmero, 
                        6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);
        } 
        aszk_params35.C1flag = 0; }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt){//GEN-FIRST:event_jTextFielddef_homer1_jel_mbcimFocusGained
     
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;   
            ((JTextField)evt.getSource()).selectAll();
            aszk_params35.C1flag = 0; }

    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt){//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamKeyTyped
       
        if (aszk_params35.C1flag==0 )
           {aszk_params35.C1flag = 1; 
            // Homer1's channel field passes 2 to its keystroke filter, while homer2's passes 12.
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
            aszk_params35.C1flag = 0; }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt){//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamFocusLost
      
        
 
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;   
            Hibas_textfield = (JTextField)evt.getSource();
            aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            if (aszk_params35.Nincs_hibas_mezo) {
            // With k_szam "2" and cs_szam "4" this sends Jel_forras_v(9, Kozeg, Aramlasmero, 2, 4,
            // 1), the homer1 version of the homer2 call that uses 11.
            k_jel.Jel_forras_v(9, aszk_params35.Kozeg, aszk_params35.Aramlasmero,
                    Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1);
           } 
        
            aszk_params35.C1flag = 0; }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt){//GEN-FIRST:event_jTextFielddef_homer1_jel_cs_szamFocusGained
     
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;   
            ((JTextField)evt.getSource()).selectAll();
            aszk_params35.C1flag = 0; }
       
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamKeyTyped

    if (aszk_params35.C1flag==0 )
            {aszk_params35.C1flag = 1; 
            // The same filter argument as homer2's k_szam field.
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
            aszk_params35.C1flag = 0; }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamFocusLost
      
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;   
            Hibas_textfield = (JTextField)evt.getSource();
            // Only the check runs here; the value takes effect when the homer1 cs_szam field next
            // loses focus.
            aszk_params35.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params35.C1flag = 0; }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer1_jel_k_szamFocusGained
     
        // Same select-all behaviour as every other text field in the panel.
        if (aszk_params35.C1flag==0 )
            { aszk_params35.C1flag = 1;  
            ((JTextField)evt.getSource()).selectAll();
            aszk_params35.C1flag = 0; }

    }

//---------------------------------------------- különleges, de egyszerű metódusok ----------------------
    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt)
    {
       // Reentrancy guard: with the flag raised, any event this class receives while
       // Focus_transfer runs finds C1flag at 1 and returns at once. No finally block follows, so
       // if the call throws, the flag stays at 1.
       if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (aszk.C1flag == 0)
        {
            aszk.C1flag = 1;
            // Same arguments as the pressure type combo (1, 0), so both combos refresh the display
            // through the same Definialas_param_kep call.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

/*******************************************************************************************************
 * Nyomás -----------------------------------------------------------------------------------
 ******************************************************************************************************/
    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt)
    {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
         // The keystroke is passed on as it arrives. Channel fields use 2 and card fields use 1 as
         // the first argument.
         new Online_int_data_verify(2, evt,(javax.swing.JTextField) evt.getSource());
         aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(FocusEvent evt)
    {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         // Overwrites Nincs_hibas_mezo, so it only reflects the field checked last. The
         // Jel_forras_v call below runs only when this check passed. It parses both the card field
         // and this channel field, but only this field was just verified.
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         //------------------------ ÚJ kártya elemzése ----------------
         if (aszk.Nincs_hibas_mezo)
          k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),
          Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()),1);

        aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(FocusEvent evt)
    {
       // Selecting all on focus gain means the first keystroke replaces the old value instead of
       // appending to it.
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
         ((javax.swing.JTextField) evt.getSource()).selectAll(); // Kijelőli a mező teljes tartalmát
         aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt)
    {
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
         // Card number keystrokes go through the int checker with 1 as its first argument.
         new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(FocusEvent evt)
    {
            if (aszk.C1flag == 0) {aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         // Unlike the channel handler, leaving the card field only validates it. Jel_forras_v is
         // called when the channel field or the address field is left.
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
         ((javax.swing.JTextField) evt.getSource()).selectAll(); // Kijelőli a mező teljes tartalmát
        aszk.C1flag = 0;}

    }

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt)
    {
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
         // The pressure value field is the only pressure field checked as a float while typing.
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         // The text is copied to jTextFieldnyomas_kalibr_fix whether or not this verification
         // passed, and the copy is made before the flag is released.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         //------------------------- Nyomás kalibrálási alap -------------------
         jTextFieldnyomas_kalibr_fix.setText(Hibas_textfield.getText());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(FocusEvent evt)
    {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
         ((javax.swing.JTextField) evt.getSource()).selectAll(); // Kijelőli a mező teljes tartalmát
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
         // Address keystrokes are checked as ints with 12 as the first argument, the same value
         // most other fields in this panel use.
         new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(FocusEvent evt)
    {
        if (aszk.C1flag == 0) {aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         // If the check passes, Jel_forras_v receives 8 as its first argument and a fixed 6 in the
         // position where the channel handler passes the parsed card number. The address parsed
         // from jTextFielddef_nyomas_jel_mbcim is passed as the fifth argument.
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         //------------------------ ÚJ kártya elemzése ----------------
         if (aszk.Nincs_hibas_mezo)
          k_jel.Jel_forras_v(8, aszk.Kozeg, aszk.Aramlasmero, 6, Integer
          .parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1);
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(FocusEvent evt)
    {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
         ((javax.swing.JTextField) evt.getSource()).selectAll(); // Kijelőli a mező teljes tartalmát
        aszk.C1flag = 0;}
    }

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt)
    {
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
        // The source is cast to JComponent, so the same Focus_transfer call serves any combo.
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt)
    {
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
         // The pressure type combo triggers the same redraw as the other combo, so a type change
         // on either refreshes the display.
         Definialas_param_kep(1,0);
        aszk.C1flag = 0;}
    }

/*****************************************************************************************************
 * Levágás ----------------------------------------------------------------------------------
 ******************************************************************************************************/
    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt)
    {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
       // The cut-off event combo only moves focus on a key press. No action handler for it appears
       // in this class.
       new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt)
    {
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
       // Integer field: the key check uses 12 and the focus-lost check uses verify_int, with no
       // further processing.
       new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_jo_imp_hatFocusLost(FocusEvent evt)
    {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
       Hibas_textfield = (JTextField) evt.getSource();
       // Only Nincs_hibas_mezo records the outcome. Hibas_textfield keeps a reference to the
       // field, so the last field checked can be found later.
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_jo_imp_hatFocusGained(FocusEvent evt)
    {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
         ((javax.swing.JTextField) evt.getSource()).selectAll(); // Kijelőli a mező teljes tartalmát
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt)
    {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
       // Same int pattern as the good-impulse field, with identical arguments.
       new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_rossz_imp_hatFocusLost(FocusEvent evt)
    {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
       Hibas_textfield = (JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_rossz_imp_hatFocusGained(FocusEvent evt)
    {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
         ((javax.swing.JTextField) evt.getSource()).selectAll(); // Kijelőli a mező teljes tartalmát
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt)
    {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
       // Time field, handled with the same int check and selection behaviour as the impulse
       // fields.
       new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_tur_idoFocusLost(FocusEvent evt)
    {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
       Hibas_textfield = (JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_tur_idoFocusGained(FocusEvent evt)
    {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
         ((javax.swing.JTextField) evt.getSource()).selectAll(); // Kijelőli a mező teljes tartalmát
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt)
    {
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
         // Float field: typed characters go through Online_float_data_verify and the final value
         // through Focus_lost_float.
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_megeng_elteresFocusLost(FocusEvent evt)
    {
        if (aszk.C1flag== 0) {aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         // The result overwrites whatever an earlier field left in Nincs_hibas_mezo.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;}
    }

    private void jTextFielddef_megeng_elteresFocusGained(FocusEvent evt)
    {
      if (aszk.C1flag == 0) {aszk.C1flag= 1;
          ((javax.swing.JTextField) evt.getSource()).selectAll(); // Kijelőli a mező teljes tartalmát
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt)
    {
         if (aszk.C1flag == 0) {aszk.C1flag = 1;
       // Another float field, handled exactly like the allowed-deviation field.
       new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_atkapcs_felFocusLost(FocusEvent evt)
    {
      if (aszk.C1flag== 0) {aszk.C1flag= 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_atkapcs_felFocusGained(FocusEvent evt)
    {
       if (aszk.C1flag == 0) {aszk.C1flag = 1;
         ((javax.swing.JTextField) evt.getSource()).selectAll(); // Kijelőli a mező teljes tartalmát
       aszk.C1flag = 0;}
    }

    private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt)
    {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // Channel fields use 2 here as well, matching the pressure channel field.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_dp3_csatFocusLost(FocusEvent evt)
    {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_dp3_csatFocusGained(FocusEvent evt)
    {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
         ((javax.swing.JTextField) evt.getSource()).selectAll(); // Kijelőli a mező teljes tartalmát
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt)
    {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
            // Card field, using 1 like the pressure card field.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
      aszk.C1flag = 0;}
    }

    private void jTextFielddef_dp3_kartyaFocusLost(FocusEvent evt)
    {
      if (aszk.C1flag == 0) {aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Validation only. Unlike the pressure card and channel fields, leaving this field
            // does not call Jel_forras_v.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      aszk.C1flag = 0;}
    }

    /**
     * Selecting all the text on focus means the first key typed replaces the old value instead of
     * being added to it.
     */
    private void jTextFielddef_dp3_kartyaFocusGained(
            FocusEvent evt) {
        // While C1flag is 1, every guarded handler returns at once, so events fired by the work
        // below don't start another handler on top of this one.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_csatKeyTyped(
            KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Channel fields pass 2 and card fields pass 1 as the first argument of the
            // per-keystroke integer check.
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_csatFocusLost(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            // Overwrites the panel-wide validity flag, so it reflects only the field that lost
            // focus last; an earlier invalid field no longer shows in it.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_csatFocusGained(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_kartyaKeyTyped(
            KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt,
                    ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusLost(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusGained(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_konfKeyPressed(
            KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Passes the key press and the combo box to Focus_transfer, the same call the other
            // combo box makes.
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_konfItemStateChanged(
            ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The changed configuration is applied before the redraw, so Definialas_param_kep(1,
            // 0) sees the new setting.
            Tavado_konf_valt();
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_csatKeyTyped(
            KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_csatFocusLost(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Only a field that passes the check is forwarded, so Jel_forras_v never gets a value
            // that failed verification.
            if (aszk.Nincs_hibas_mezo) {
                // Both fields are parsed, so the card field must hold integer text as well, or
                // parseInt throws NumberFormatException. For example, card "3" and channel "7"
                // give Jel_forras_v(4, Kozeg, Aramlasmero, 3, 7, 1).
                k_jel.Jel_forras_v(4, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_dp1_kartya.getText()),
                        Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_csatFocusGained(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_kartyaKeyTyped(
            KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusLost(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The card field is only verified here; Jel_forras_v runs when the paired channel
            // field loses focus.
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusGained(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leKeyTyped(
            KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Every decimal field in this panel passes 12 to the float check.
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusLost(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            // Decimal fields use the float verifier, but otherwise follow the same pattern as the
            // integer fields: the result goes to the shared flag.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusGained(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_szamKeyPressed(
            KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, ((JComponent) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_szamItemStateChanged(
            ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Follows the same order as the configuration combo: apply the change, then redraw
            // with Definialas_param_kep(1, 0).
            Tavado_szam_valt();
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobKeyTyped(
            KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusLost(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusGained(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelKeyTyped(
            KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusLost(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusGained(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamKeyTyped(
            KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusLost(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Passes 3 as the first argument, where the dp1 pair passes 4 and the aramlas_jel pair
            // passes 2; the card and channel order stays the same.
            if (aszk.Nincs_hibas_mezo) {
                // The card number comes from jTextFielddef_ell_jel_k_szam, which is parsed as it
                // stands, so it must hold integer text when the channel field loses focus.
                k_jel.Jel_forras_v(3, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusGained(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamKeyTyped(
            KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamFocusLost(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamFocusGained(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(
            KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            // Unlike the other handlers, this branch also calls ell_jel_kep, and only when the
            // channel value is valid.
            if (verify_int.Focus_lost_int(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            if (aszk.Nincs_hibas_mezo) {
                // Passes 2 as the first argument, with the aramlas_jel card and channel numbers,
                // for example card "1" and channel "4" give Jel_forras_v(2, Kozeg, Aramlasmero, 1,
                // 4, 1).
                k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);
            }
            // Runs whether or not the value was valid, so the panel is redrawn even after a
            // rejected entry.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(
            FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(
            KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Card fields pass 1 to the per-keystroke integer check, matching the other card
            // fields above.
            new Online_int_data_verify(1, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * Validates the integer field when it loses focus and calls ell_jel_kep() only if the check
     * passes. The view refresh below runs in both cases, so a rejected value still redraws the
     * panel.
     */
    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            // The flag is raised before any work, so events fired by selectAll, the verifiers or
            // the refresh are ignored rather than nested.
            aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            if(verify_int.Focus_lost_int(Hibas_textfield)){
                // Nincs_hibas_mezo is shared by all fields, so each focus-lost overwrites it and
                // it reflects only the field left most recently.
                aszk.Nincs_hibas_mezo=true;
                ell_jel_kep();
            }
            else aszk.Nincs_hibas_mezo=false;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    /**
     * Selecting all on focus lets the next keystroke replace the old value instead of adding to
     * it.
     */
    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;

            javax.swing.JTextField Textfield = (javax.swing.JTextField)evt.getSource();
            Textfield.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;

            // Focus_transfer receives both the key event and the combo box, leaving the choice of
            // where focus moves to that class.
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;

            // A change of selection only triggers the redraw; the selected value is not read here.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;

            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {


    }

    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {


    }

    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;

            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0){

            // Each keystroke is checked as it is typed, with 12 as the first argument; the
            // focus-lost handler then checks the whole value.
            aszk.C1flag=1;
            //Online beépítés
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to jTextFieldaramlas_kalibr_fix whether or not the check passed,
            // so that field always mirrors the last text entered here.
            jTextFieldaramlas_kalibr_fix.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }

    }

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;

            javax.swing.JTextField Textfield = (javax.swing.JTextField)evt.getSource();
            Textfield.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {


        if(aszk.C1flag==0){

            aszk.C1flag=1;
            //Online beépítés
            new Online_int_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {


        if(aszk.C1flag==0){

            aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // On success the value is parsed from the static field jTextFielddef_aramlas_jel_mbcim
            // rather than from the event source, so the two must be the same component for the
            // check and the parse to apply to the same text.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Parsing runs only after validation succeeds. For example, text "17" gives
                // Jel_forras_v(1, Kozeg, Aramlasmero, 6, 17, 1).
                k_jel.Jel_forras_v(1,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),1);
            }
            // The refresh runs even when the address is rejected and nothing is sent.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {


        if(aszk.C1flag==0){

            aszk.C1flag=1;

            javax.swing.JTextField Textfield = (javax.swing.JTextField)evt.getSource();
            Textfield.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            javax.swing.JTextField Textfield = (javax.swing.JTextField)evt.getSource();
            Textfield.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Only records whether the card number is valid; nothing is sent until the channel field
     * beside it loses focus.
     */
    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            //Online beépítés
            new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            javax.swing.JTextField Textfield = (javax.swing.JTextField)evt.getSource();
            Textfield.selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            // The card field's earlier result in Nincs_hibas_mezo is overwritten here, and the
            // card text is not checked again before it is parsed.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // The card text must hold an integer at this point, or Integer.parseInt throws
                // NumberFormatException. For example, card "3" and channel "5" give
                // Jel_forras_v(11, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            //Online beépítés
            new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            javax.swing.JTextField Textfield = (javax.swing.JTextField)evt.getSource();
            Textfield.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Only records whether the value is valid; unlike the card, channel and address fields, this
     * field sends nothing and does not refresh the view.
     */
    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            //Online beépítés
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            javax.swing.JTextField Textfield = (javax.swing.JTextField)evt.getSource();
            Textfield.selectAll();
            aszk.C1flag=0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;

            // Same pattern as the first address field, but with 12 as the first argument. For
            // example, "8" gives Jel_forras_v(12, Kozeg, Aramlasmero, 6, 8, 1).
            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // Parses from the static jTextFieldnev2_ve_agi_homers_mbcim and not from
                // Hibas_textfield, so this handler must be attached to that field.
                k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            //Online beépítés
            new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }


    }

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            javax.swing.JTextField Textfield = (javax.swing.JTextField)evt.getSource();
            Textfield.selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * The float check result is stored in the shared flag, and nothing else uses the value here.
     */
    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;

            Hibas_textfield=(javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){

            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {

        if(aszk.C1flag==0){

            aszk.C1flag=1;
            //Online beépítés
            new Online_float_data_verify(4,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

  /**
   * The Focus_transfer constructor does all the work from the key event and its source; the object
   * itself is not kept.
   */
  private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {                                                      
  if (aszk.C1flag == 0){
    aszk.C1flag = 1;
    Focus_transfer focus_2 = new Focus_transfer(evt, (JComponent)evt.getSource());
    aszk.C1flag = 0;
    }
    }

  /**
   * Selecting in this combo does nothing; only its key handler below is active.
   */
  private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {                                                   
  }

  private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {                                                   
  if (aszk.C1flag == 0){
    aszk.C1flag = 1;
    Focus_transfer focus_2 = new Focus_transfer(evt, (JComponent)evt.getSource());
    aszk.C1flag = 0;
    }
    }

  /**
   * Redraws through Definialas_param_kep with the arguments 1 and 0 each time this combo's
   * selection changes.
   */
  private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {                                                     
    if (aszk.C1flag == 0){
      aszk.C1flag = 1;
      Definialas_param_kep   (1              ,0);
      aszk.C1flag = 0;
      }
  }

private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {                                                    
  if (aszk.C1flag == 0){
    aszk.C1flag = 1;
    Focus_transfer focus_2 = new Focus_transfer(evt, (JComponent)evt.getSource());
    aszk.C1flag = 0;
    }
    }

  private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {                                                       
  if (aszk.C1flag == 0){
    aszk.C1flag = 1;
              
    Focus_transfer focus_2 = new Focus_transfer(evt, (JComponent)evt.getSource());
    aszk.C1flag = 0;
    }

    }

  /**
   * The list is chosen from the previously stored code, then that code is overwritten by the entry
   * at the new index, so the stored value always controls the next lookup. A selected index of -1
   * or beyond the list's length makes the lookup fail, and a non-numeric entry makes parseInt
   * throw.
   */
  private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                                            
  if (aszk.C1flag == 0){
    aszk.C1flag =1;
    kikodol kikod = new kikodol();
    
    // the decoded signal type selects which unit list the combo index refers to
    switch (kikod.egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {

       // Example: if the decoder returns 1 and index 2 is selected, the third entry of the list is
       // parsed and stored.
       case 1:
    egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());

    break;
       case 2:
    egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());

    break;
       case 3:
    egyeb_mertekegyseg = Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());

    break;
        case 4:
      egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
    break;
      default:
        // An unknown decoder result resets the code to 0, and the next selection is then decoded
        // from 0.
        egyeb_mertekegyseg = 0;
    break;

      }
    aszk.C1flag = 0;
    }

    }

  /**
   * Same procedure as the handler above, but with the pill lists, the pill array and
   * egyeb_mertekegyseg_pill, so the two selections keep separate state.
   */
  private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {                                                                 
  if (aszk.C1flag == 0){
    aszk.C1flag =1;
    kikodol kikod = new kikodol();
            
    switch (kikod.egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {

       case 1:
    egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());

    break;
       case 2:
    egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());

    break;
       case 3:
    egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());

    break;
        case 4:
      egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
    break;
      default:
        egyeb_mertekegyseg_pill = 0;
    break;

      }
    aszk.C1flag = 0;
    }

    }

  /**
   * Selecting the whole text on focus means the first typed key replaces the value instead of
   * appending to it.
   */
  private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                                 
          if (aszk.C1flag == 0){
              aszk.C1flag = 1;
              JTextField source=( JTextField ) evt.getSource();
     source.selectAll();
    aszk.C1flag = 0;
        }

    }

    /**
     * A kartya field is only checked here and nothing is sent; its value is sent only when its
     * csat partner passes the check.
     */
    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                               
            if (aszk.C1flag == 0){
              aszk.C1flag = 1;
              
Hibas_textfield=( JTextField ) evt.getSource();
// The result goes into the shared aszk flag, so it always reflects the field that lost focus most
// recently.
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;

    }

    }

    /**
     * Argument 1 is passed for kartya fields and 2 for csat fields; the Online_int_data_verify
     * constructor handles the key event on its own.
     */
    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                              
           if (aszk.C1flag == 0){
            aszk.C1flag = 1;
    Online_int_data_verify key_s = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;

}

    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                                
             if (aszk.C1flag == 0){
                 aszk.C1flag = 1;
      JTextField source=( JTextField ) evt.getSource();
     source.selectAll();
    aszk.C1flag = 0;
        }

    }

    /**
     * Validates the csat field and, if it passes, sends the whole pair; this is the only point
     * where this pair leaves the panel.
     */
    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                                              
    if (aszk.C1flag == 0){
        aszk.C1flag = 1;
              
Hibas_textfield=( JTextField ) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

if (aszk.Nincs_hibas_mezo == true){
// Only the csat text was verified just now; the kartya text is parsed as it stands, so it must
// already hold an integer or parseInt throws before anything is sent.
k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);
}

         aszk.C1flag = 0;

    }

    }

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                             
           if (aszk.C1flag == 0){
            aszk.C1flag = 1;      
    Online_int_data_verify key_s = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;

}

    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                                
             if (aszk.C1flag == 0){
                 aszk.C1flag = 1;
      JTextField source=( JTextField ) evt.getSource();
     source.selectAll();
    aszk.C1flag = 0;
        }

    }

    /**
     * Validation only; this pair is sent from the csat focus-lost handler with the first argument
     * 18.
     */
    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                              
            if (aszk.C1flag == 0){
        aszk.C1flag = 1;
              
Hibas_textfield=( JTextField ) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

         aszk.C1flag = 0;

    }

    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                             
           if (aszk.C1flag == 0){
            aszk.C1flag = 1;
    Online_int_data_verify key_s = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;

}

    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                                
             if (aszk.C1flag == 0){
                 aszk.C1flag = 1;
      JTextField source=( JTextField ) evt.getSource();
     source.selectAll();
    aszk.C1flag = 0;
        }

    }

    /**
     * Same sequence as the other csat handlers: check, then send this pair with 18 as the first
     * argument.
     */
    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                                              
            if (aszk.C1flag == 0){
        aszk.C1flag = 1;
              
Hibas_textfield=( JTextField ) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

if (aszk.Nincs_hibas_mezo == true){
// The kartya text has to parse as an integer here too, because only the csat field was checked in
// this call.
k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);
}

         aszk.C1flag = 0;

    }

    }

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                             
           if (aszk.C1flag == 0){
            aszk.C1flag = 1;
    Online_int_data_verify key_s = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;

}

    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                                
             if (aszk.C1flag == 0){
               aszk.C1flag = 1;
      JTextField source=( JTextField ) evt.getSource();
     source.selectAll();
    aszk.C1flag = 0;
        }

    }

    /**
     * Validation only; this pair is sent by its csat partner with the first argument 20.
     */
    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                              
            if (aszk.C1flag == 0){
        aszk.C1flag = 1;
              
Hibas_textfield=( JTextField ) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;

    }

    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                             
           if (aszk.C1flag == 0){
            aszk.C1flag = 1;
    Online_int_data_verify key_s = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;

}

    }

    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {                                                                
             if (aszk.C1flag == 0){
                 aszk.C1flag = 1;
      JTextField source=( JTextField ) evt.getSource();
     source.selectAll();
    aszk.C1flag = 0;
        }

    }

    /**
     * Checks the field and, if the check passes, sends this pair with 20 as the first argument.
     */
    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {                                                              
            if (aszk.C1flag == 0){
        aszk.C1flag = 1;
              
Hibas_textfield=( JTextField ) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

if (aszk.Nincs_hibas_mezo == true){
// Both fields are parsed again from their text at send time, so the values sent are what the
// fields show when the csat field loses focus.
k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1);
}

         aszk.C1flag = 0;

    }

    }

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                             
           if (aszk.C1flag == 0){
            aszk.C1flag = 1;
    Online_int_data_verify key_s = new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;

}

    }

    /**
     * Same select-all behaviour as the other kartya fields, applied to the futoert pair.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                                      
             if (aszk.C1flag == 0){
                 aszk.C1flag = 1;
      JTextField source=( JTextField ) evt.getSource();
     source.selectAll();
    aszk.C1flag = 0;

    }
    }

    /**
     * Stores the check result in the shared flag, as the other kartya handlers do; no value is
     * sent from here.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                                     
            if (aszk.C1flag == 0){
        aszk.C1flag = 1;
              
Hibas_textfield=( JTextField ) evt.getSource();
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         aszk.C1flag = 0;
}
    }

    /**
     * Uses mode 1, matching the other kartya fields.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                                    
           if (aszk.C1flag == 0){
            aszk.C1flag = 1;
    Online_int_data_verify key_s = new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
    aszk.C1flag = 0;
}

    }

    /**
     * Selects the whole text on focus so a new value replaces the old one, as with every other
     * field in the panel.
     */
    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {                                                                      
             if (aszk.C1flag == 0){
                 aszk.C1flag = 1;
      JTextField source=( JTextField ) evt.getSource();
     source.selectAll();
    aszk.C1flag = 0;

    }
    }

private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusLost
    // Guard shared with every other handler: if another handler is running, this event is dropped
    // entirely, so neither the check nor the send happens for it.
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        // The result goes into the shared aszk object, not a local, so it stays visible after this
        // handler returns and is replaced by the next focus-lost check.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
            // Only the channel field just left was verified, yet the card number is parsed from
            // the futoert_kartya field, so that field must already hold an integer or parseInt
            // throws NumberFormatException. Example: card 3, channel 5 gives Jel_forras_v(22,
            // Kozeg, Aramlasmero, 3, 5, 1).
            k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),1);
        }
        aszk.C1flag=0;
    } 
}

private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatKeyTyped
    if((aszk.C1flag==0)){
        aszk.C1flag=1;        
        // Online_int_data_verify receives the key event and the field; it is created only for what
        // its constructor does, and the object is not kept.
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
    }
}

/**
 * Selecting all the text on entry means the first typed key replaces the old value instead of
 * appending to it.
 */
private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}

/**
 * Only verifies the card number; nothing is sent here, and the value reaches Jel_forras_v only
 * when the egesho channel field loses focus and parses this field's text.
 */
private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
    }
}

private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped
    if((aszk.C1flag==0)){
        aszk.C1flag=1;        
        // Passes 1 as the first argument, while every other text field here passes 2.
        new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
    }
}

private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusGained
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}

private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusLost
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        
        if(aszk.Nincs_hibas_mezo){  //egészhő
            // Same pattern as the futoert pair but with code 24: the egesho card field's text is
            // parsed as the fourth argument, so it too must hold an integer.
            k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),1);
        }        
        aszk.C1flag=0;
    }

}

private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatKeyTyped
    if((aszk.C1flag==0)){
        aszk.C1flag=1;        
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
    }

}

private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }

}

private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
            // The mbcim fields pass the constant 6 in the card position and their own parsed text
            // as the fifth argument; only the first argument (17 here, then 19, 21, 23 and 25 in
            // the other mbcim fields) tells these sends apart.
            k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),1);
        }
        aszk.C1flag=0;
    } 
}

private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped
    if((aszk.C1flag==0)){
        aszk.C1flag=1;        
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
    }
}

private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}

private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(19,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),1);
        }
        aszk.C1flag=0;
    } 

}

private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped
    if((aszk.C1flag==0)){
        aszk.C1flag=1;        
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
    }
}

private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt)  {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}

private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        
        if(aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(21,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),1);
        }
        aszk.C1flag=0;
    } 
}

private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped
    if((aszk.C1flag==0)){
        aszk.C1flag=1;        
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
    }
}

private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}

private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        
        if(aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(23,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),1);
        }
        aszk.C1flag=0;
    } 
}

private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
    if((aszk.C1flag==0)){
        aszk.C1flag=1;        
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
    }
}

private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}

private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        
        if(aszk.Nincs_hibas_mezo){
            // Like the other mbcim fields, the send is skipped whenever Focus_lost_int reports an
            // invalid entry.
            k_jel.Jel_forras_v(25,aszk.Kozeg,aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1);
        }
        aszk.C1flag=0;
    } 

}

private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped
    if((aszk.C1flag==0)){
        aszk.C1flag=1;        
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;
    }
}

private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanKeyPressed
     if((aszk.C1flag==0)){
        aszk.C1flag=1;
        // Focus_transfer gets the key event and the combo itself; every combo key handler here
        // makes the same call.
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
    }
}

private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagActionPerformed

}

private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagKeyPressed
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
    }
}

private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanActionPerformed
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        // Confirmation is asked only for a change from 0 to 1: if etalon_van_i is already 1 the
        // prompt is skipped. Example with {"0","1"}: previous value 0, user picks index 1, parsed
        // value 1, so the prompt is shown.
        if(Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()])==1 && etalon_van_i==0) {
            // declined: fall back to the entry with value 0
            if(Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),
            JOptionPane.YES_NO_OPTION)!=0){
                // Reached when Uzenet returned anything but 0, the YES_OPTION value in
                // JOptionPane. The loop runs over the JList model's size, not over
                // etalon_van_value's length, so both must list the same entries.
                for(int i=0;i<etalon_van_model.getModel().getSize();i++){       
                    if(Integer.parseInt(etalon_van_value[i])==0){
                        // setSelectedIndex fires this action handler again, but C1flag is still 1,
                        // so the nested call returns at once and this method finishes the update.
                        // In the example the loop finds value 0 at i=0 and reselects index 0.
                        jComboBoxdef_etalon_van.setSelectedIndex(i);        
                    }
                }
            }   
        }
        // Read back from the combo after any reset, so a refusal leaves 0 here and an acceptance
        // leaves 1, which stops later selections of 1 from asking again.
        etalon_van_i=Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
        // Called with (1,0) after every handled action, whether the choice was confirmed, refused
        // or needed no prompt.
        Definialas_param_kep(1,0);

        aszk.C1flag=0;
    }
}

private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanFocusGained
    if((aszk.C1flag==0)){
        aszk.C1flag=1;
        // Once the etalon value is 1 and the selected channel is 8, the combo is disabled as soon
        // as it gains focus, so it can't be set back to 0 there.
        if(aszk.selected_csatorna==8 && etalon_van_i==1) ((JComponent)evt.getSource()).setEnabled(false);
        aszk.C1flag=0;
    }
}

private void jComboBoxdef_hatar_v_amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhKeyPressed
     if((aszk.C1flag==0)){
        aszk.C1flag=1;
        // Same focus-transfer handling as the other combo key handlers; the guard skips it while
        // another handler holds C1flag.
        new Focus_transfer(evt,(JComponent)evt.getSource());
        aszk.C1flag=0;
    }
}

        /**
         * Passes def_hatar_v through kikodol for bits 4, 6 and 2 as a cumulative level. 4 sets all
         * three; 6 sets 6 and 2 and clears 4; 2 sets only 2; 0 clears all three. For example,
         * choosing combo index 1 looks up 6 and leaves bits 6 and 2 set.
         */
        private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) 
        {
            if (aszk.C1flag.intValue() == 0)
            {
                aszk.C1flag = 1;
		// The selected index has to fall within the four-entry value array; the number found
		// there, not the index, picks the case.
		switch (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]))
                {
                    case 0:
                    {
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,6);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,2); 
                        break;
                    }
                    case 4:
                    {
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v,4);
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v,6);
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2); 
                        break;
                    }
                    case 6:
                    {
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v,6);
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4); 
                        break;
                    }
                    case 2:
                    {
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v,2);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,4);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,6); 
                        break;
                    }
                }
            aszk.C1flag = 0;
            }
        }

        /**
         * Mirrors the amh handler on bits 5, 7 and 3. Index 0 gives 5, setting all three; index 1
         * gives 7, setting 7 and 3 and clearing 5; index 2 gives 3, setting only 3; index 3 gives
         * 0, clearing all three.
         */
        private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
           {
            aszk.C1flag = 1;
		switch (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]))
                {
                    case 0:
                    {
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,7);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,3); 
                        break;
                    }
                    case 5:
                    {
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v,5);
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v,7);
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3); 
                        break;
                    }
                    case 7:
                    {
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v,7);
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5); 
                        break;
                    }
                    case 3:
                    {
                        def_hatar_v = new kikodol().SET_BIT(def_hatar_v,3);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,5);
                        def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v,7);
                        break;
                    }
                }
           aszk.C1flag = 0;
           }
        }

        /**
         * Only redraws the parameter view through Definialas_param_kep(1,0); the guard keeps
         * events raised during the redraw from re-entering any handler.
         */
        private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
           {
           aszk.C1flag = 1;
		
                Definialas_param_kep(1,0); 
           aszk.C1flag = 0;
           }
        }

        private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt) 
        {
		
        }

        /**
         * Selects the whole text on entry, so typing replaces the old value instead of appending
         * to it.
         */
        private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) 
         {
           if (aszk.C1flag.intValue() == 0)
           {
                aszk.C1flag = 1;
		((JTextField)(evt.getSource())).selectAll();
           aszk.C1flag = 0;
           }
         }

         /**
          * The field's integer reaches k_jel only when Focus_lost_int reports the text valid.
          * Integer.parseInt depends on that check having passed, and an invalid entry sends
          * nothing.
          */
         private void jTextFieldolaj_din_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) 
         {
          if (aszk.C1flag.intValue() == 0)
               {
            aszk.C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
              if (aszk.Nincs_hibas_mezo)
               {
			// Passes 52 and the constant 6 along with the current medium and flow meter from aszk,
			// so the same field always reports under the same first argument.
			k_jel.Jel_forras_v(52,aszk.Kozeg,
                        aszk.Aramlasmero,6,
                        Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()),
                        1);            
               }
             aszk.C1flag = 0;
	    }
	}

        /**
         * Checks each keystroke with Online_int_data_verify mode 2; vizt_kartya uses mode 1
         * instead.
         */
        private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
        {
            if (aszk.C1flag.intValue() == 0)
             {
               aszk.C1flag = 1;
	       new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
             aszk.C1flag = 0;
             }
	}

        /**
         * Hands the key event to Focus_transfer under the guard; the same pattern serves the
         * mk_szam and mk_mennyiseg combos.
         */
        private void jComboBoxkalibralasKeyPressed(java.awt.event.KeyEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
          {
           aszk.C1flag = 1;
           new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
          aszk.C1flag = 0;
          }
        }

        private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt) 
        {
        }

        /**
         * The reset runs only when the new selection maps to 0. For each of the four channels
         * whose source field has bit 0 set, it selects the signal-type index whose stored value
         * equals kalibralas_forras_check of the shifted bits, then zeroes the field. Afterwards
         * all four calibration combos move to the row stored as "0", and the view is redrawn in
         * both cases.
         */
        private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
          {
               aszk.C1flag = 1;
		switch (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]))
                {
                    case 0:
                    {
                       if ((araml_kalibr_forras & 1) == 1)
                       {
                         for (int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize(); i++)
                         {
                           // If no value matches, the signal-type combo keeps its selection; the
                           // source field is still cleared below.
                           if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())== 
                                     new kikodol().kalibralas_forras_check(araml_kalibr_forras >> 1))
                           {
                              jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                           }
                         }
                         araml_kalibr_forras = 0;
                       }
                      if ((nyomas_kalibr_forras & 1) == 1)
                       {
                         for (int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize(); i++)
                         {
                           // Reads the value array directly, with the loop bounded by the display
                           // model's size, so the two must have matching lengths.
                           if (Integer.parseInt(def_jel_tipus_value[i]) == 
                                     new kikodol().kalibralas_forras_check(nyomas_kalibr_forras >> 1))
                           {
                              jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                           }
                         }
                          nyomas_kalibr_forras = 0;
                       }
                      if ((hom1_kalibr_forras & 1) == 1)
                       {
                         for (int i=0;i<def_homer1_jel_tipus_model.getModel().getSize(); i++)
                         {
                           if (Integer.parseInt(def_jel_tipus_value[i]) == 
                                     new kikodol().kalibralas_forras_check(hom1_kalibr_forras >> 1))
                           {
                              jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                           }
                         }
                          hom1_kalibr_forras = 0;
                       }
                      if ((hom2_kalibr_forras & 1) == 1)
                       {
                         for (int i=0;i<def_homer2_jel_tipus_model.getModel().getSize(); i++)
                         {
                           if (Integer.parseInt(def_jel_tipus_value[i]) == 
                                     new kikodol().kalibralas_forras_check(hom2_kalibr_forras >> 1))
                           {
                              jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                           }
                         }
                          hom2_kalibr_forras = 0;
                       }
                        // Picks the row whose stored value is "0" for all four calibration combos
                        // at once, which relies on kalibr_jel_model rows matching nemigen_value
                        // entry for entry.
                        for (int i=0;i<kalibr_jel_model.getModel().getSize(); i++)
                        {
                            if (nemigen_value[i].equalsIgnoreCase(String.valueOf(0)))
                            {
                                jComboBoxaramlas_kalibr.setSelectedIndex(i);
                                jComboBoxnyomas_kalibr.setSelectedIndex(i);
                                jComboBoxhom1_kalibr.setSelectedIndex(i);
                                jComboBoxhom2_kalibr.setSelectedIndex(i);
                            }
                         }
                        break;
                    }
                    // Value 1 changes nothing here, but the view is still redrawn below.
                    case 1:
                    {
                       break;
                    }
                }
                Definialas_param_kep(1,0);
                aszk.C1flag = 0;
          }
        }

        /**
         * Keeps the quantity choice across a list refill. It records the stored value of the
         * current selection, refills the lists, rebuilds the combo and falls back to index 0. It
         * then reselects the row whose stored value matches the recorded text, ignoring case; with
         * no match it stays at 0, and with several matches the last one wins.
         */
        private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt) 
        {
                int i; 
                String Akt_mk_mennyiseg = new String("");
                if (aszk.C1flag.intValue() == 0)
                {
                    aszk.C1flag = 1;       
			// Read before mk_mennyiseg_lista_feltoltes runs, because the refill may change what
			// each index stands for.
			Akt_mk_mennyiseg = mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
			System.err.println("Akt mk_mennyiseg = "+Akt_mk_mennyiseg);
			mk_mennyiseg_lista_feltoltes();
			// The guard is still 1 here, so the action events fired by removeAllItems, addItem and
			// setSelectedIndex do not run the mk_mennyiseg handler.
			jComboBoxdef_mk_mennyiseg.removeAllItems();
			for (i=0; i<def_mk_mennyiseg_model.getModel().getSize();i++)
			{
				jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
			}	
			jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);	
			for (i=0;i<mk_mennyiseg_value_model.getSize();i++)
			{
				if (Akt_mk_mennyiseg.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString()))
				{
					jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
					System.err.println("Uj mk_mennyiseg = "+mk_mennyiseg_value_model.getElementAt(i).toString());
				}
			}
           aszk.C1flag = 0;
          }
        }

        private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
           {
            aszk.C1flag = 1;
             new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
            aszk.C1flag = 0;
           }
        }

        /**
         * A user change of quantity only redraws the view; programmatic changes made during the
         * mk_szam rebuild are filtered out by the guard.
         */
        private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
          {
           aszk.C1flag = 1;
		Definialas_param_kep(1,0);
          aszk.C1flag = 0;
          }
        }

        private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
          {
           aszk.C1flag = 1;
             new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
           aszk.C1flag = 0;
          }
        }

        private void jTextFieldvizt_kartyaFocusGained(java.awt.event.FocusEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
          {
                aszk.C1flag = 1;
		((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag = 0;
          } 
         }

        /**
         * Only validates; the card number is not sent here but is read and sent when vizt_csat
         * loses focus.
         */
        private void jTextFieldvizt_kartyaFocusLost(java.awt.event.FocusEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
           {
                aszk.C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	   aszk.C1flag = 0;
	    }
         }

        private void jTextFieldvizt_kartyaKeyTyped(java.awt.event.KeyEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
           {
                aszk.C1flag = 1;
		new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
          aszk.C1flag = 0;
          }
	}

        private void jTextFieldvizt_csatFocusGained(java.awt.event.FocusEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
          {
           aszk.C1flag = 1;
          ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag = 0;
         }
        }

        /**
         * Sends the card and channel together under 53. Only the channel field's check gates the
         * call, so the card text is parsed as it stands.
         */
        private void jTextFieldvizt_csatFocusLost(java.awt.event.FocusEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
           {
                aszk.C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	   if (aszk.Nincs_hibas_mezo)
           {
			k_jel.Jel_forras_v(53,aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldvizt_kartya.getText()),
                        Integer.parseInt(jTextFieldvizt_csat.getText()),
                        1);            
           }
	   aszk.C1flag = 0;
            }
	}

        private void jTextFieldvizt_csatKeyTyped(java.awt.event.KeyEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
           {
              aszk.C1flag = 1;
		new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
           aszk.C1flag = 0;
 	 }
	}

        private void jTextFieldvizt_mbcimFocusGained(java.awt.event.FocusEvent evt) 
        {
         if (aszk.C1flag.intValue() == 0)
          {
                aszk.C1flag = 1;
		((JTextField)(evt.getSource())).selectAll();
           aszk.C1flag = 0;
          }
	}

        /**
         * Sends under 54 with the constant 6 and this field's integer, the same argument shape as
         * the olaj_din_viszk field under 52.
         */
        private void jTextFieldvizt_mbcimFocusLost(java.awt.event.FocusEvent evt) 
        {
         if (aszk.C1flag.intValue() == 0)
           {
                aszk.C1flag = 1;
		Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
              if (aszk.Nincs_hibas_mezo)
              {			
                k_jel.Jel_forras_v(54,aszk.Kozeg,
                        aszk.Aramlasmero,6,
                        Integer.parseInt(jTextFieldvizt_mbcim.getText()),
                        1);    
              }
             aszk.C1flag = 0;
            }
	}

        /**
         * With no per-keystroke check, this field is validated only when it loses focus.
         */
        private void jTextFieldvizt_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
        {
        }

        /**
         * When the first redraw returns 2, the view is redrawn a second time; any other result
         * ends after one call.
         */
        private void jComboBoxaramlas_kalibrActionPerformed(java.awt.event.ActionEvent evt) 
        {
          if (aszk.C1flag.intValue() == 0)
           {
              aszk.C1flag = 1;
		switch (Definialas_param_kep(1,0))
                {
                    case 2:
                    {
                        Definialas_param_kep(1,0);
			break;
                    }
                }
          aszk.C1flag = 0;
          }
        }

         private void jComboBoxaramlas_kalibrKeyPressed(java.awt.event.KeyEvent evt) 
         {   
                 
         }

         /**
          * Selects the whole content on entry, the same way as the other text fields.
          */
         private void jTextFieldaramlas_kalibr_fixFocusGained(java.awt.event.FocusEvent evt) 
         {
          if (aszk.C1flag.intValue() == 0)
          {
                aszk.C1flag = 1;
                ((JTextField)(evt.getSource())).selectAll();
          aszk.C1flag = 0;
          }
         }

        /**
         * The edited text is copied to jTextFielddef_aramlas_jel_ertek whether or not validation
         * passed; the validation result only reaches aszk.Nincs_hibas_mezo.
         */
        private void jTextFieldaramlas_kalibr_fixFocusLost(FocusEvent evt) {
            if (aszk.C1flag ==0)    {
                aszk.C1flag= 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                jTextFielddef_aramlas_jel_ertek.setText(Hibas_textfield.getText());
                
                aszk.C1flag =0;
                }
    }

        private void jTextFieldaramlas_kalibr_fixKeyTyped(KeyEvent evt) {
            if (aszk.C1flag ==0)    {
                aszk.C1flag= 1;
                // The verifier is constructed for each keystroke and not kept, so all its work
                // happens inside the constructor on this event.
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());               
                aszk.C1flag =0;
                }
    
    }

        private void jComboBoxnyomas_kalibrActionPerformed(ActionEvent evt) {
        if (aszk.C1flag ==0){
             aszk.C1flag=1;
             // If the first call returns 2, the method runs exactly once more and the second
             // result is ignored; any other first result ends here.
             if(Definialas_param_kep(1,0)==2) Definialas_param_kep(1,0);
             aszk.C1flag =0;
        }
    }

        private void jComboBoxnyomas_kalibrKeyPressed(KeyEvent evt) {
    }

        private void jTextFieldnyomas_kalibr_fixFocusGained(FocusEvent evt) {
            if (aszk.C1flag == 0){
             aszk.C1flag =1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag =0; 
            }   
    }

        private void jTextFieldnyomas_kalibr_fixFocusLost(FocusEvent evt) {
            if (aszk.C1flag ==0)    {
                aszk.C1flag= 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                jTextFielddef_nyomas_jel_ertek.setText(Hibas_textfield.getText());
               
                aszk.C1flag =0;
                }
    }

        private void jTextFieldnyomas_kalibr_fixKeyTyped(KeyEvent evt) {
            if (aszk.C1flag ==0)    {
                aszk.C1flag= 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());               
                aszk.C1flag =0;
                }

    }

        private void jComboBoxhom1_kalibrActionPerformed(ActionEvent evt) {
    if (aszk.C1flag ==0){
             aszk.C1flag=1;
             if(Definialas_param_kep(1,0)==2) Definialas_param_kep(1,0);
             aszk.C1flag =0;
        }
    }

        private void jComboBoxhom1_kalibrKeyPressed(KeyEvent evt) {
    }

        private void jTextFieldhom1_kalibr_fixFocusGained(FocusEvent evt) {
            if (aszk.C1flag == 0){
             aszk.C1flag =1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag =0; 
            }

    }

        private void jTextFieldhom1_kalibr_fixFocusLost(FocusEvent evt) {
            if (aszk.C1flag ==0)    {
                aszk.C1flag= 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                jTextFielddef_homer1_jel_ertek.setText(Hibas_textfield.getText());
                
                aszk.C1flag =0;
                }

    }

        private void jTextFieldhom1_kalibr_fixKeyTyped(KeyEvent evt) {
            if (aszk.C1flag ==0)    {
                aszk.C1flag= 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());               
                aszk.C1flag =0;
                }    
    }

        private void jComboBoxhom2_kalibrActionPerformed(ActionEvent evt) {
        if (aszk.C1flag ==0){
             aszk.C1flag=1;
             if(Definialas_param_kep(1,0)==2) Definialas_param_kep(1,0);
             aszk.C1flag =0;
        }
    }

        private void jComboBoxhom2_kalibrKeyPressed(KeyEvent evt) {
    }

        private void jTextFieldhom2_kalibr_fixFocusGained(FocusEvent evt) {
            if (aszk.C1flag == 0){
             aszk.C1flag =1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag =0; 
            }

    }

        private void jTextFieldhom2_kalibr_fixFocusLost(FocusEvent evt) {
           if (aszk.C1flag ==0){
                aszk.C1flag= 1;
                Hibas_textfield = (JTextField)evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                jTextFielddef_homer2_jel_ertek.setText(Hibas_textfield.getText());                
                aszk.C1flag =0;
                }

    }

        private void jTextFieldhom2_kalibr_fixKeyTyped(KeyEvent evt) {
            if (aszk.C1flag ==0)    {
                aszk.C1flag= 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());               
                aszk.C1flag =0;
                }
    
    }

        private void jComboBoxaramlas_kalibrItemStateChanged(ItemEvent evt) {
           if(aszk.C1flag==0) {
                aszk.C1flag=1;
                // Testing bit 0 first makes each branch fire only on a real transition; choosing
                // on while already on, or off while already off, skips both branches but still
                // reaches Definialas_param_kep.
                if((araml_kalibr_forras & 1) == 1 && Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 0) {
                    // calibration switched off: restore the saved signal type
                    jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                    // Example: a stored 5 gives 5>>1 = 2, which is passed through
                    // kalibralas_forras_check, and the type entry whose value equals the result is
                    // selected. With several matches the last one wins; with none the selection
                    // stays as it is.
                    for (int i = 0;i < def_aramlas_jel_tipus_model.getModel().getSize();i++)
                        if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == new kikodol().kalibralas_forras_check(araml_kalibr_forras>>1)) jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    // Clearing the whole field resets both the flag and the saved value, so the
                    // next switch-on stores whatever type is selected at that moment.
                    araml_kalibr_forras = 0;
                    }
                else if((araml_kalibr_forras & 1) == 0 && Integer.parseInt(nemigen_value[jComboBoxaramlas_kalibr.getSelectedIndex()]) == 1) {
                   // calibration switched on: save the current signal type and select value 3
                   araml_kalibr_forras = 1 | Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) << 1;
                    // The current type value is packed before value 3 is selected, so the saved
                    // value is the user's own choice; for example, a selected value of 2 gives 1 |
                    // 2<<1 = 5.
                    for (int i = 0;i < def_aramlas_jel_tipus_model.getModel().getSize();i++)
                        if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }        
                // Runs on every item event that passes the guard, including the select and
                // deselect pair Swing fires for one change, and whether or not a transition
                // happened.
                Definialas_param_kep(1,0);
                aszk.C1flag=0;
            }
    }

        private void jComboBoxsm_nyomas_forras_etActionPerformed(ActionEvent evt) {
            if (aszk.C1flag ==0){
             aszk.C1flag=1;
             Definialas_param_kep(1,0);
             aszk.C1flag =0;
            }
    
    }

        private void jComboBoxsm_nyomas_forras_etKeyPressed(KeyEvent evt) {
             if (aszk.C1flag ==0)    {
                aszk.C1flag= 1;
                // Focus_transfer receives the key event and the combo itself; like the verifiers
                // it is used only for its constructor's effect.
                new Focus_transfer(evt,(JComponent)evt.getSource());
                aszk.C1flag =0;
                }
    }

        private void jTextFieldsm_nyomas_kartya_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
             aszk.C1flag =1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag =0; 
            }
    
    }

        private void jTextFieldsm_nyomas_kartya_etFocusLost(FocusEvent evt) {
           if (aszk.C1flag ==0){
            aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // For this field only validity is recorded; nothing is copied or forwarded, unlike the
            // channel field below, which reads this field's value.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag =0;
            }
    
    }

        private void jTextFieldsm_nyomas_kartya_etKeyTyped(KeyEvent evt) {
    }

        private void jTextFieldsm_nyomas_csat_etFocusGained(FocusEvent evt) {
          if (aszk.C1flag == 0){
             aszk.C1flag =1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag =0; 
            }    
    }

        private void jTextFieldsm_nyomas_csat_etFocusLost(FocusEvent evt) {
            if (aszk.C1flag ==0){
            aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) {
                // Sent only when the channel field passes validation; it reads the card and
                // channel fields as integers alongside the shared Kozeg and Aramlasmero values.
                k_jel.Jel_forras_v(26,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()),
                        Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()),1);
                }    
            aszk.C1flag =0;
            }
    }

        private void jTextFieldsm_nyomas_csat_etKeyTyped(KeyEvent evt) {
            if (aszk.C1flag ==0)    {
                aszk.C1flag= 1;
                new Online_int_data_verify(2,evt,(JTextField)evt.getSource());               
                aszk.C1flag =0;
                }
    }

        private void jTextFieldsm_nyomas_mbcim_etFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
             aszk.C1flag =1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag =0; 
            }
    
    }

        private void jTextFieldsm_nyomas_mbcim_etFocusLost(FocusEvent evt) {
            if (aszk.C1flag ==0){
            aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo) {
                // Here the fourth argument is a fixed 6 rather than a field value, and only the
                // mbcim field's integer is read from the form.
                k_jel.Jel_forras_v(27,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()),1);
                }    
            aszk.C1flag =0;
            }
    
    }

        private void jTextFieldsm_nyomas_mbcim_etKeyTyped(KeyEvent evt) {
           if (aszk.C1flag ==0)    {
                aszk.C1flag= 1;
                new Online_int_data_verify(2,evt,(JTextField)evt.getSource());               
                aszk.C1flag =0;
                }
    
    }

        private void jTextFieldsm_nyomas_ertek_etFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0){
             aszk.C1flag =1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag =0; 
            }
       
    }

        private void jTextFieldsm_nyomas_ertek_etFocusLost(FocusEvent evt) {
            if (aszk.C1flag ==0){
            aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // This float value is validated but neither copied into another field nor forwarded to
            // k_jel.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag =0;
            }

    }

        private void jTextFieldsm_nyomas_ertek_etKeyTyped(KeyEvent evt) {
           if (aszk.C1flag ==0)    {
                aszk.C1flag= 1;
                new Online_float_data_verify(12,evt,(JTextField)evt.getSource());               
                aszk.C1flag =0;
                }
    
    }

        private void jComboBoxsm_homers_forras_etActionPerformed(ActionEvent evt) {
             if (aszk.C1flag ==0){
             aszk.C1flag=1;
             // Unlike the calibration combo handlers, this calls Definialas_param_kep once and
             // never repeats it on a result of 2.
             Definialas_param_kep(1,0);
             aszk.C1flag =0;
            }
    }

        private void jComboBoxsm_homers_forras_etKeyPressed(KeyEvent evt) {
             if (aszk.C1flag ==0){
                aszk.C1flag= 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());
                aszk.C1flag =0;
                }    
    }

        private void jTextFieldsm_homers_kartya_etFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0){
             aszk.C1flag =1;
             ((JTextField)evt.getSource()).selectAll();
             aszk.C1flag =0; 
            }
    
    }

        private void jTextFieldsm_homers_kartya_etFocusLost(FocusEvent evt) {
            if (aszk.C1flag ==0){
            aszk.C1flag= 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // As with the pressure card field, only the validation outcome is stored and nothing
            // is forwarded.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag =0;
            }
    
    }

//-----------------------------------------doppler szek utan----------------------------
private void jTextFieldsm_homers_kartya_etKeyTyped(KeyEvent event) {
    // The guard every handler below repeats: an event that arrives while the flag is 1 returns
    // without doing anything.
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // The object is not kept; constructing it with the event and the typed-into field is the
      // whole call, made once per keystroke, with 1 for card fields and 2 for channel and address
      // fields.
      new Online_int_data_verify(1,event, (JTextField)event.getSource());
      aszk.C1flag = 0;
    }
  }

private void jTextFieldsm_homers_csat_etFocusGained(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    ((JTextField)(event.getSource())).selectAll();
    aszk.C1flag = 0;
  }
}

private void jTextFieldsm_homers_csat_etFocusLost(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)(event.getSource());
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo) {
      // Runs only when this channel field passed its check. Both numbers are parsed again from
      // text, the card from jTextFieldsm_homers_kartya_et, which this handler does not check, so
      // that field must hold integer text or parseInt throws NumberFormatException. For example,
      // card 3 and channel 5 give Jel_forras_v(28, Kozeg, Aramlasmero, 3, 5, 1).
      k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()),Integer.parseInt(jTextFieldsm_homers_csat_et.getText()),1);
    }
    aszk.C1flag = 0;
  }
}

private void jTextFieldsm_homers_csat_etKeyTyped(KeyEvent event) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2,event, (JTextField)event.getSource());
      aszk.C1flag = 0;
    }
}

private void jTextFieldsm_homers_mbcim_etFocusGained(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    ((JTextField)(event.getSource())).selectAll();
    aszk.C1flag = 0;
  }
}

private void jTextFieldsm_homers_mbcim_etFocusLost(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Hibas_textfield  = (JTextField)(event.getSource());
    aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo) {
          // Address handlers pass the constant 6 where channel handlers pass the card number, and
          // the parsed address where they pass the channel.
          k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero,6, Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()), 1);
    }
    aszk.C1flag = 0;
  }
}

private void jTextFieldsm_homers_mbcim_etKeyTyped(KeyEvent event) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2,event, (JTextField)event.getSource());
      aszk.C1flag = 0;
    }
}

private void jTextFieldsm_homers_ertek_etFocusGained(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    ((JTextField)(event.getSource())).selectAll();
    aszk.C1flag = 0;
  }
}

private void jTextFieldsm_homers_ertek_etFocusLost(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Hibas_textfield  = (JTextField)(event.getSource());
    // Decimal value fields are only checked; nothing goes to k_jel from here, and the verdict just
    // lands in aszk.Nincs_hibas_mezo.
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
  }
}

private void jTextFieldsm_homers_ertek_etKeyTyped(KeyEvent event) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // Decimal fields use Online_float_data_verify with 12 in place of the integer checker.
      new Online_float_data_verify(12,event, (JTextField)event.getSource());
      aszk.C1flag = 0;
    }
}

//------------------------------------------doppler-------------------------------------
private void jComboBoxsma_sur_forras_etActionPerformed(ActionEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    // Choosing a source calls Definialas_param_kep(1,0) inside the guard, so events fired during
    // that call do not re-enter these handlers.
    Definialas_param_kep(1,0);
    aszk.C1flag = 0;
  }
}

private void jComboBoxsma_sur_forras_etKeyPressed(KeyEvent event) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // Key presses on the combo box go to Focus_transfer, with the combo as the source component.
      new Focus_transfer(event,(JComponent)event.getSource());
      aszk.C1flag = 0;
    }
}

private void jTextFieldsma_sur_kartya_etFocusGained(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    ((JTextField)(event.getSource())).selectAll();
    aszk.C1flag = 0;
  }
}

private void jTextFieldsma_sur_kartya_etFocusLost(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)(event.getSource());
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    // Card fields are checked but send nothing themselves; their value is only read when the
    // matching channel field loses focus, so a new card number takes effect once the channel field
    // is left.
    aszk.C1flag = 0;
  }
}

private void jTextFieldsma_sur_kartya_etKeyTyped(KeyEvent event) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1,event, (JTextField)event.getSource());
      aszk.C1flag = 0;
    }
}

private void jTextFieldsma_sur_csat_etFocusGained(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    ((JTextField)(event.getSource())).selectAll();
    aszk.C1flag = 0;
  }
}

private void jTextFieldsma_sur_csat_etFocusLost(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Hibas_textfield  = (JTextField)(event.getSource());
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo) {
      // Same pattern as the other channel handlers, with code 30 and the card number read from
      // jTextFieldsma_sur_kartya_et.
      k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()),Integer.parseInt(jTextFieldsma_sur_csat_et.getText()),1);
    }
    // Unlike the other channel handlers, this one also calls Definialas_param_kep(1,0), whether or
    // not the check passed.
    Definialas_param_kep(1,0);
    aszk.C1flag = 0;
  }
}

private void jTextFieldsma_sur_csat_etKeyTyped(KeyEvent event) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2,event, (JTextField)event.getSource());
      aszk.C1flag = 0;
    }
}

private void jTextFieldsma_sur_mbcim_etFocusGained(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    ((JTextField)(event.getSource())).selectAll();
    aszk.C1flag = 0;
  }
}

private void jTextFieldsma_sur_mbcim_etFocusLost(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Hibas_textfield  = (JTextField)(event.getSource());
    aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo) {
          // The address is parsed from jTextFieldsma_sur_mbcim_et, with the card position fixed at
          // 6 and code 30.
          k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()), 1);
    }
    aszk.C1flag = 0;
  }
}

private void jTextFieldsma_sur_mbcim_etKeyTyped(KeyEvent event) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2,event, (JTextField)event.getSource());
      aszk.C1flag = 0;
    }
}

private void jTextFieldsma_sur_ertek_etActionPerformed(ActionEvent event) {
}

private void jTextFieldsma_sur_ertek_etFocusGained(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    ((JTextField)(event.getSource())).selectAll();
    aszk.C1flag = 0;
  }
}

private void jTextFieldsma_sur_ertek_etFocusLost(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Hibas_textfield  = (JTextField)(event.getSource());
    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag = 0;
  }
}

private void jTextFieldsma_sur_ertek_etKeyTyped(KeyEvent event) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_float_data_verify(12,event, (JTextField)event.getSource());
      aszk.C1flag = 0;
    }
}

//------------------------------------------doppler-------------------------------------
private void jComboBoxsma_hom_forrasActionPerformed(ActionEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Definialas_param_kep(1,0);
    aszk.C1flag = 0;
  }
}

private void jComboBoxsma_hom_forrasKeyPressed(KeyEvent event) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(event,(JComponent)event.getSource());
      aszk.C1flag = 0;
    }
}

private void jTextFieldsma_hom_kartyaFocusGained(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    ((JTextField)(event.getSource())).selectAll();
    aszk.C1flag = 0;
  }
}

private void jTextFieldsma_hom_kartyaFocusLost(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Hibas_textfield = (JTextField)(event.getSource());
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    aszk.C1flag = 0;
  }
}

private void jTextFieldsma_hom_kartyaKeyTyped(KeyEvent event) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1,event, (JTextField)event.getSource());
      aszk.C1flag = 0;
    }
}

private void jTextFieldsma_hom_csatFocusGained(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    ((JTextField)(event.getSource())).selectAll();
    aszk.C1flag = 0;
  }
}

private void jTextFieldsma_hom_csatFocusLost(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    Hibas_textfield  = (JTextField)(event.getSource());
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    if (aszk.Nincs_hibas_mezo) {
        // Code 32: the card comes from jTextFieldsma_hom_kartya and the channel from this field,
        // and it is sent only after the channel check passes.
        k_jel.Jel_forras_v(32, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_hom_kartya.getText()),Integer.parseInt(jTextFieldsma_hom_csat.getText()), 1);
    }
    aszk.C1flag = 0;
  }
}

private void jTextFieldsma_hom_csatKeyTyped(KeyEvent event) {
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2,event, (JTextField)event.getSource());
      aszk.C1flag = 0;
    }
}

/**
 * Selecting all on focus makes the first typed key replace the old address instead of adding to
 * it.
 */
private void jTextFieldsma_hom_mbcimFocusGained(FocusEvent event) {
  if (aszk.C1flag == 0) {
    aszk.C1flag = 1;
    ((JTextField)(event.getSource())).selectAll();
    aszk.C1flag = 0;
  }
}

   /**
    * These handlers are empty, so selecting a unit in these combo boxes, gaining focus on the term
    * ID field or pressing a key in the task combo has no effect here.
    */
   private void jComboBoxegyeb_mertekegyseg1ActionPerformed(ActionEvent evt) {
    }

    private void jComboBoxegyeb_mertekegyseg_pill1ActionPerformed(ActionEvent evt) {
   }

    private void jTextFieldtermID1FocusGained(FocusEvent evt) {
     }

    /**
     * Calls Definialas_param_kep only when no other handler is running; the flag stays at 1 during
     * the call, so combo actions fired while it works are ignored.
     */
    private void jComboBoxadagm_feladatActionPerformed(ActionEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxadagm_feladatKeyPressed(KeyEvent evt) {
    }

    /**
     * Once the mbcim text passes verification it is sent with a fixed card argument of 6 and area
     * flag 1, for example text "12" gives Jel_forras_v(19, Kozeg, Aramlasmero, 6, 12, 1); if it
     * fails, no signal is sent and Nincs_hibas_mezo is false.
     */
    private void jTextFieldnorml_sur_mbcimFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Parsing after a successful Focus_lost_int relies on that check accepting only text
            // that Integer.parseInt can read.
            if(aszk.Nincs_hibas_mezo == true){
            int szam = Integer.parseInt(jTextFieldnorml_sur_mbcim.getText());
                k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, szam, 1);
            }
            // Resetting here re-enables all handlers; if the code between throws, the flag stays 1
            // and every guarded handler returns at once.
            aszk.C1flag = 0;
       }
   }

    /**
     * Each keystroke goes to the integer checker with the event and its source field; the first
     * argument is 2 for the mbcim and csat fields and 1 for the kartya fields.
     */
    private void jTextFieldnorml_sur_mbcimKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Selecting all the text on entry means the next keystroke replaces the old value instead of
     * appending to it.
     */
    private void jTextFieldnorml_sur_mbcimFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses in the source combo go to Focus_transfer along with the combo itself.
     */
    private void jComboBoxnorml_sur_forrasKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JComponent comp = (JComponent) evt.getSource();
            Focus_transfer Ft = new Focus_transfer(evt, comp);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnorml_sur_forrasActionPerformed(ActionEvent evt) {
          if(aszk.C1flag == 0){// 0-lefut; 1-nem
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Value fields use the float checker with first argument 12, unlike the integer checkers used
     * by the mbcim, csat and kartya fields.
     */
    private void jTextFieldnorml_sur_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify Ofdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

     /**
      * Only records whether the float entry is valid; no signal is sent for value fields.
      */
     private void jTextFieldnorml_sur_ertekFocusLost(FocusEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
    }

    private void jTextFieldnorml_sur_ertekFocusGained(FocusEvent evt) {
       if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll(); 
            aszk.C1flag = 0;
       }
    }

    /**
     * Only the channel field is verified here, yet both the card and channel texts are parsed, so
     * the kartya field must already hold an integer. For example, kartya "3" and csat "5" give
     * Jel_forras_v(18, Kozeg, Aramlasmero, 3, 5, 1).
     */
    private void jTextFieldnorml_sur_csatFocusLost(FocusEvent evt) {
       if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Passed as the last Jel_forras_v argument; the mbcim and smb handlers pass the
            // literal 1 in the same place.
            int Meres_teruleten = 1;
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo == true){
                int kart = Integer.parseInt(jTextFieldnorml_sur_kartya.getText());
                int csat = Integer.parseInt(jTextFieldnorml_sur_csat.getText());
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, kart, csat, Meres_teruleten);
            }
            aszk.C1flag = 0;
       }
    }

    private void jTextFieldnorml_sur_csatKeyTyped(KeyEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
       }
    }

    private void jTextFieldnorml_sur_csatFocusGained(FocusEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll(); 
            aszk.C1flag = 0;
       }
    }

    private void jTextFieldnorml_sur_kartyaKeyTyped(KeyEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
       }
    }

    /**
     * Leaving the card field only stores its verification result; the card number takes effect
     * when the matching csat field loses focus.
     */
    private void jTextFieldnorml_sur_kartyaFocusLost(FocusEvent evt) {
                if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
       }
    }

    private void jTextFieldnorml_sur_kartyaFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll(); 
            aszk.C1flag = 0;
       }
    }

    private void jTextFieldsma_hom_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
    }

    private void jTextFieldsma_hom_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify ofdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());  
            aszk.C1flag = 0;
       }
    }

    /**
     * Same flow as the normal mbcim handler but with selector 33: a valid text such as "7" gives
     * Jel_forras_v(33, Kozeg, Aramlasmero, 6, 7, 1).
     */
    private void jTextFieldsma_hom_mbcimFocusLost(FocusEvent evt) {
          if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo == true){
                int mbcim = Integer.parseInt(jTextFieldsma_hom_mbcim.getText());
                k_jel.Jel_forras_v(33, aszk.Kozeg, aszk.Aramlasmero, 6, mbcim, 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_hom_mbcimKeyTyped(KeyEvent evt) {
 if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Same as the other combo actions: the guarded call to Definialas_param_kep(1, 0) keeps its
     * own side-effect events from re-entering.
     */
    private void jComboBoxsmb_hom_forrasActionPerformed(ActionEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsmb_hom_forrasKeyPressed(KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JComponent comp = (JComponent) evt.getSource();
            Focus_transfer Ft = new Focus_transfer(evt, comp);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_ertekFocusGained(FocusEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
       }
    }

    private void jTextFieldsmb_hom_ertekKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_float_data_verify ofdv = new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
       }
    }

    private void jTextFieldsmb_hom_mbcimFocusGained(FocusEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The local is named csat but holds the smb mbcim value; it is sent with selector 37 and card
     * argument 6.
     */
    private void jTextFieldsmb_hom_mbcimFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo == true){
                int csat = Integer.parseInt(jTextFieldsmb_hom_mbcim.getText());
                k_jel.Jel_forras_v(37, aszk.Kozeg, aszk.Aramlasmero, 6, csat, 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_mbcimKeyTyped(KeyEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_csatFocusGained(FocusEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Sends selector 36 with the smb card and channel numbers, for example kartya "2" and csat "4"
     * give Jel_forras_v(36, Kozeg, Aramlasmero, 2, 4, 1); as with the normal pair, only the
     * channel text is verified before both are parsed.
     */
    private void jTextFieldsmb_hom_csatFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo == true){
                int kart = Integer.parseInt(jTextFieldsmb_hom_kartya.getText());
                int csat = Integer.parseInt(jTextFieldsmb_hom_csat.getText());
                k_jel.Jel_forras_v(36, aszk.Kozeg, aszk.Aramlasmero, kart, csat, 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_csatKeyTyped(KeyEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_hom_kartyaFocusGained(FocusEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField textfield = (JTextField) evt.getSource();
            textfield.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * As with the normal card field, this only updates Nincs_hibas_mezo; the card number is sent
     * later by the smb csat focus-lost handler.
     */
    private void jTextFieldsmb_hom_kartyaFocusLost(FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Card fields pass 1 as the checker's first argument, where the channel and mbcim fields pass
     * 2.
     */
    private void jTextFieldsmb_hom_kartyaKeyTyped(KeyEvent evt) {
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Online_int_data_verify Oidv = new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

	private void jTextFieldtermID1KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID2KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID3KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID4KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID5KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID6KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID7KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID8KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID9KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID10KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID11KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID12KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID13KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID14KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID15KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID16KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermID1FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID2FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID3FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID4FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID5FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID6FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID7FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID8FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID9FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID10FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID11FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID12FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID13FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID14FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID15FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID16FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermID2FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID3FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID4FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID5FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID6FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID7FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID8FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID9FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID10FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID11FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID12FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID13FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID14FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID15FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermID16FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue1KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue2KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue3KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue4KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue5KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue6KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue7KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue8KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue9KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue10KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue11KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue12KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue13KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue14KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue15KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue16KeyTyped(KeyEvent evt) {
	}

	private void jTextFieldtermValue1FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue2FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue3FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue4FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue5FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue6FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue7FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue8FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue9FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue10FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue11FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue12FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue13FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue14FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue15FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue16FocusLost(FocusEvent evt) {
	}

	private void jTextFieldtermValue1FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue2FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue3FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue4FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue5FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue6FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue7FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue8FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue9FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue10FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue11FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue12FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue13FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue14FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue15FocusGained(FocusEvent evt) {
	}

	private void jTextFieldtermValue16FocusGained(FocusEvent evt) {
	}

	private void jPanelTermek_reg2KeyTyped(KeyEvent evt) {
	}

	/**
	 * Runs a two-state toggle driven by bit 0 of nyomas_kalibr_forras and the selected calibration
	 * value; if neither branch matches, the state stays as it is, but Definialas_param_kep(1, 0)
	 * is still called.
	 */
	private void jComboBoxnyomas_kalibrItemStateChanged(ItemEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// Restore branch: calibration was on and the combo now reads 0.
			if (((nyomas_kalibr_forras & 1) == 1)
					&& (Integer
							.parseInt(nemigen_value[jComboBoxnyomas_kalibr
									.getSelectedIndex()]) == 0)) {
				for (int i = 0; i < def_nyomas_jel_tipus_model.getModel()
						.getSize(); i++) {
					// The saved value is shifted right to drop the flag bit and passed through
					// kalibralas_forras_check. The index whose table value equals the result is
					// then selected; if no entry matches, the selection is left unchanged.
					if (Integer.parseInt(def_jel_tipus_value[i]) == (new kikodol().kalibralas_forras_check(nyomas_kalibr_forras >> 1))) {
						jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
					}

				}
				// Clearing the whole field both turns the flag off and drops the saved value, so a
				// later save starts fresh.
				nyomas_kalibr_forras = 0;
			} else if (((nyomas_kalibr_forras & 1) == 0)
					&& (Integer
							.parseInt(nemigen_value[jComboBoxnyomas_kalibr
									.getSelectedIndex()]) == 1)) {
				// Saves the current selection before overriding it. For example, index 2 gives
				// value 7, and (7 << 1) | 1 = 15; on restore, 15 >> 1 gives 7 back.
				nyomas_kalibr_forras = (Integer
						.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus
								.getSelectedIndex()]) << 1) | 1;
				for (int i = 0; i < def_nyomas_jel_tipus_model.getModel()
						.getSize(); i++) {
					// Forces the signal-type combo to the entry whose value is 3 while calibration
					// is on. The guard flag keeps the selection event from re-running this logic.
					if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
						jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
					}

				}
			}
			// Called while the guard is still set, so events it fires do not re-enter these
			// handlers.
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}

	/**
	 * Same toggle as the nyomas handler, applied to hom1_kalibr_forras and the homer1 signal-type
	 * combo.
	 */
	private void jComboBoxhom1_kalibrItemStateChanged(ItemEvent evt) {

		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			if (((hom1_kalibr_forras & 1) == 1)
					&& (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr
							.getSelectedIndex()]) == 0)) {
				for (int i = 0; i < def_homer1_jel_tipus_model.getModel()
						.getSize(); i++) {

					if (Integer.parseInt(def_jel_tipus_value[i]) == (new kikodol().kalibralas_forras_check(hom1_kalibr_forras >> 1))) {
						jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
					}

				}
				hom1_kalibr_forras = 0;
			} else if (((hom1_kalibr_forras & 1) == 0)
					&& (Integer.parseInt(nemigen_value[jComboBoxhom1_kalibr
							.getSelectedIndex()]) == 1)) {
				hom1_kalibr_forras = (Integer
						.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus
								.getSelectedIndex()]) << 1) | 1;
				for (int i = 0; i < def_homer1_jel_tipus_model.getModel()
						.getSize(); i++) {
					// Here the target value 3 is read from the homer1 value list instead of
					// def_jel_tipus_value, which holds the same strings.
					if (Integer.parseInt(def_homer1_jel_tipus_value_model
							.getModel().getElementAt(i).toString()) == 3) {
						jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
					}

				}
			}
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}

	/**
	 * Same toggle as the nyomas handler, applied to hom2_kalibr_forras and the homer2 signal-type
	 * combo, with the target read from the homer2 value list.
	 */
	private void jComboBoxhom2_kalibrItemStateChanged(ItemEvent evt) {

		if (aszk.C1flag == 0) {

			aszk.C1flag = 1;
			if (((hom2_kalibr_forras & 1) == 1)
					&& (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr
							.getSelectedIndex()]) == 0)) {
				for (int i = 0; i < def_homer2_jel_tipus_model.getModel()
						.getSize(); i++) {

					if (Integer.parseInt(def_jel_tipus_value[i]) == (new kikodol().kalibralas_forras_check(hom2_kalibr_forras >> 1))) {
						jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
					}

				}
				hom2_kalibr_forras = 0;
			} else if (((hom2_kalibr_forras & 1) == 0)
					&& (Integer.parseInt(nemigen_value[jComboBoxhom2_kalibr
							.getSelectedIndex()]) == 1)) {
				hom2_kalibr_forras = (Integer
						.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus
								.getSelectedIndex()]) << 1) | 1;
				for (int i = 0; i < def_homer2_jel_tipus_model.getModel()
						.getSize(); i++) {
					if (Integer.parseInt(def_homer2_jel_tipus_value_model
							.getModel().getElementAt(i).toString()) == 3) {
						jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
					}

				}
			}
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}

	/**
	 * Any action on the bsw_forras combo calls Definialas_param_kep(1, 0) under the guard.
	 */
	private void jComboBoxbsw_forrasActionPerformed(ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Definialas_param_kep(1, 0);
			aszk.C1flag = 0;
		}
	}

	/**
	 * Key presses are handed to Focus_transfer together with their source component.
	 */
	private void jComboBoxbsw_forrasKeyPressed(KeyEvent evt) {
		if (aszk.C1flag == 0) {

			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			aszk.C1flag = 0;

		}
	}

	/**
	 * Selects all the text on focus so that typing replaces the value.
	 */
	private void jTextFieldbsw_kartyaFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {

			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;

		}
	}

	/**
	 * Stores the check result in the shared aszk.Nincs_hibas_mezo; this field does not call
	 * Jel_forras_v by itself.
	 */
	private void jTextFieldbsw_kartyaFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = ((JTextField) evt.getSource());
			aszk.Nincs_hibas_mezo = verify_int
					.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	/**
	 * Passes mode 1 to Online_int_data_verify, while the csat and mbcim fields pass 2.
	 */
	private void jTextFieldbsw_kartyaKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldbsw_csatFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * The check runs on the csat field only, but both csat and kartya text are parsed when it
	 * passes. Both must hold integer text, because Integer.parseInt throws on anything else.
	 */
	private void jTextFieldbsw_csatFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = ((JTextField) evt.getSource());
			aszk.Nincs_hibas_mezo = verify_int
					.Focus_lost_int(Hibas_textfield);

			if (aszk.Nincs_hibas_mezo) {
				// Sends code 56 with the parsed kartya and csat numbers, alongside aszk.Kozeg,
				// aszk.Aramlasmero and a trailing 1.
				k_jel
						.Jel_forras_v(
								56,
								aszk.Kozeg,
								aszk.Aramlasmero,
								Integer.parseInt(jTextFieldbsw_kartya.getText()),
								Integer.parseInt(jTextFieldbsw_csat.getText()),
								1);
			}
			aszk.C1flag = 0;
		}
	}

	/**
	 * Uses mode 2 in the per-keystroke check, like mbcim.
	 */
	private void jTextFieldbsw_csatKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldbsw_mbcimFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	/**
	 * On a passing check, sends the parsed mbcim value under code 55.
	 */
	private void jTextFieldbsw_mbcimFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = ((JTextField) evt.getSource());
			aszk.Nincs_hibas_mezo = verify_int
					.Focus_lost_int(Hibas_textfield);
			if (aszk.Nincs_hibas_mezo) {
				// Unlike the csat handler, the fourth argument is the fixed number 6 rather than a
				// value read from a field.
				k_jel.Jel_forras_v(55, aszk.Kozeg, aszk.Aramlasmero, 6,
						Integer.parseInt(jTextFieldbsw_mbcim.getText()), 1);
			}
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldbsw_mbcimKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	/**
	 * Only selects the text on focus; this file defines no key or focus-loss handler for the ertek
	 * field.
	 */
	private void jTextFieldbsw_ertekFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

    /**
     * Runs its body only when the guard is 0, and sets it to 1 meanwhile, so a handler started
     * during this work sees 1 and returns. The float check result goes to aszk.Nincs_hibas_mezo,
     * and the field text is copied to aszk.kozeg.jTextFieldfajlagos_energ_ertek whether or not the
     * check passed.
     */
    private void jTextFieldbsw_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    /**
     * Runs under the same guard; the Online_float_data_verify object is built only for the work
     * its constructor does, and the reference is discarded.
     */
    private void jTextFieldbsw_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * With Adat_rogzit 0 it hides every sub-screen and returns 0. Any other value runs the full
     * check-and-show path, because the switch has no default. It returns 2 when Kalibralas_kep(1)
     * reports 1, otherwise the value it received. tipus 1 allows the warning dialogs, and those
     * appear only when aszk.Regi_tabindex differs from aszk.Akt_tabindex.
     */
    public int Definialas_param_kep(int Adat_rogzit, int tipus) {

        int Korr_szamol_ok = 0;

        // While C1flag is 1, the focus and key handlers above do nothing.
        aszk.C1flag = 1;
        Def_kep1_y = 60;
        Def_kep1_x = 25;
        // Becomes 1 when the selection is incomplete or mismatched; then everything but Kozos1 is
        // hidden.
        int Rejtesflag = 0;

        // Every refresh flag is 1 and is only ever reassigned 1, so a screen that is shown is
        // always called with 1.
        int Kep_frissitflag_kozos1 = 1;
        int Kep_frissitflag_meroturb = 1;
        int Kep_frissitflag_dp_tavados = 1;
        int Kep_frissitflag_mertekegyseg = 1;
        int Kep_frissitflag_kozos3 = 1;
        int Kep_frissitflag_foldgaz1 = 1;
        int Kep_frissitflag_kozos4 = 1;
        int Kep_frissitflag_adagmeres = 1;
        int Kep_frissitflag_meroellenorzes = 1;
        int Kep_frissitflag_kozos2 = 1;
        int Kep_frissitflag_olaj_turbina = 1;

        int Kep_frissitflag_folgaznemnev = 1;

        // The reset path: everything, including Kozos1, is hidden and nothing is validated.
        switch (Adat_rogzit) {
            case 0:
                Kozos1_kep(0);
                Nem_nevesitett_def_kep(0);
                Etanol_def_kep(0);
                Koolaj_def_kep(0);
                Foldgaz_def_kep(0);
                Nem_nevesitett_gaz_def_kep(0);
                Keverek_def_kep(0);
                Meroturbinas_kep(0);
                Dp_tavados_kep(0);
                Olaj_turbina_kep(0);
                Kozos2_kep(0);
                Mertekegyseg_kep(0);
                Kozos3_kep(0);
                Foldgaz1_kep(0);
                Kozos4_kep(0);
                Adagmeres_kep(0);
                Meroellenorzes_kep(0);
                Kalibralas_kep(0);

                Nem_nevesitett_def2_kep(0);
                return Adat_rogzit;
            case 1:
                break;
        }
        // The dialog is modal, stays on top and has no cancel button; it is built on every call
        // but shown only when a warning applies.
        AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(), true);
        ad.setLocationRelativeTo(aszk.getDesktopPane());
        ad.setModal(true);
        ad.setAlwaysOnTop(true);
        ad.showCancel(false);
        Kep_frissitflag_kozos1 = 1;

        // Runs before Kozos1_kep and before the checks below read aszk.Kozeg and aszk.Aramlasmero.
        Aramlasmero_kikodol();
        Kozos1_kep(Kep_frissitflag_kozos1);

        // The checks run in priority order: no medium, then no meter, then medium 120 with any
        // meter other than 120. For example, Kozeg 120 with Aramlasmero 5 sets Rejtesflag and
        // warns that the meter does not fit. Kozeg 5 with Aramlasmero 120 passes here and goes on
        // to case 120.
        if (aszk.Kozeg.compareTo(0) == 0) {
            Rejtesflag = 1;
            if (tipus == 1) {
                if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                    ad.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                    ad.setVisible(true);
                }
            }
        } else if (aszk.Aramlasmero.compareTo(0) == 0) {
            Rejtesflag = 1;
            if (tipus == 1) {
                if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                    ad.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                    ad.setVisible(true);
                }
            }
        } else if (aszk.Kozeg.compareTo(120) == 0) {
            if (aszk.Aramlasmero.compareTo(120) != 0) {
                Rejtesflag = 1;
                if (tipus == 1) {
                    if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                        ad.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                        ad.setVisible(true);
                    }
                }
            }
        }

        // In the hiding path Korr_szamol_ok stays 0, so the method returns Adat_rogzit unchanged.
        if (Rejtesflag == 1) {
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Nem_nevesitett_gaz_def_kep(0);
            Keverek_def_kep(0);
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Olaj_turbina_kep(0);
            Kozos2_kep(0);
            Mertekegyseg_kep(0);
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);
            Adagmeres_kep(0);
            Meroellenorzes_kep(0);
            Kalibralas_kep(0);

            Nem_nevesitett_def2_kep(0);
            Termek_reg_kep(0);
        } else {
            // The switch unboxes aszk.Aramlasmero, so it must not be null here. A zero value
            // already set Rejtesflag above, so only non-zero codes reach this point.
            switch (aszk.Aramlasmero) {
                case 0:
                    Meroturbinas_kep(0);
                    Dp_tavados_kep(0);
                    Kozos2_kep(0);
                    Olaj_turbina_kep(0);
                    break;
                // Codes 1 and 2 behave the same: the Dp_tavados screen plus Kozos2, with type 34.
                case 1:
                    Aramlasmero_tipus = 34;
                    Dp_tavados_kep(Kep_frissitflag_dp_tavados);
                    Meroturbinas_kep(0);
                    Olaj_turbina_kep(0);
                    Kozos2_kep(Kep_frissitflag_kozos2);
                    break;
                case 2:
                    Aramlasmero_tipus = 34;
                    Dp_tavados_kep(Kep_frissitflag_dp_tavados);
                    Meroturbinas_kep(0);
                    Olaj_turbina_kep(0);
                    Kozos2_kep(Kep_frissitflag_kozos2);
                    break;
                // Meter 120 shows only Meroturbinas, Kozos2, Mertekegyseg and Kozos4 and hides the
                // rest. Kalibralas_kep is never called with 1 here, so this path never returns 2.
                case 120:
                    Aramlasmero_tipus = 35;
                    Meroturbinas_kep(Kep_frissitflag_meroturb);
                    Kozos2_kep(Kep_frissitflag_kozos2);
                    Mertekegyseg_kep(Kep_frissitflag_mertekegyseg);
                    Kozos4_kep(Kep_frissitflag_kozos4);
                    Dp_tavados_kep(0);
                    Olaj_turbina_kep(0);
                    Kozos3_kep(0);
                    Foldgaz1_kep(0);
                    Adagmeres_kep(0);
                    Meroellenorzes_kep(0);
                    Kalibralas_kep(0);

                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);

                    Nem_nevesitett_def2_kep(0);
                    break;
                // Any other code, for example 5, gets type 35 with the Meroturbinas and
                // Olaj_turbina screens.
                default:
                    Aramlasmero_tipus = 35;
                    Meroturbinas_kep(Kep_frissitflag_meroturb);
                    Dp_tavados_kep(0);
                    Kozos2_kep(Kep_frissitflag_kozos2);
                    Olaj_turbina_kep(Kep_frissitflag_olaj_turbina);
                    break;
            }

            // Skipped for meter 120, which keeps Mertekegyseg visible. Because medium 120 is only
            // accepted together with meter 120, medium 120 never reaches the switch below.
            if (aszk.Aramlasmero.intValue() != 120) {
                Mertekegyseg_kep(0);
                // képernyőképek megjelenítésének frissítése
                Kozos3_kep(Kep_frissitflag_kozos3);
                Foldgaz1_kep(Kep_frissitflag_foldgaz1);
                Kozos4_kep(Kep_frissitflag_kozos4);
                Adagmeres_kep(Kep_frissitflag_adagmeres);
                Meroellenorzes_kep(Kep_frissitflag_meroellenorzes);
                // The only source of Korr_szamol_ok; a return of 1 turns the method's result into
                // 2.
                Korr_szamol_ok = Kalibralas_kep(1);

                // Exactly one medium screen is shown per code, or none. Codes 1 to 3 show Foldgaz,
                // 89 shows Nem_nevesitett_gaz, 101 shows Nem_nevesitett_def2 only, 102 shows both
                // Nem_nevesitett screens, and 103 shows Etanol. The listed 110 to 125 codes show
                // Koolaj; 99 and unknown codes hide them all.
                switch (aszk.Kozeg) {
                    case 1:
                    case 2:
                    case 3:
                        Kep_frissitflag_folgaznemnev = 1;
                        Foldgaz_def_kep(Kep_frissitflag_folgaznemnev);
                        Nem_nevesitett_gaz_def_kep(0);
                        Koolaj_def_kep(0);
                        Etanol_def_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);

                        Nem_nevesitett_def2_kep(0);
                        break;
                    case 89:
                        Kep_frissitflag_folgaznemnev = 1;
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(Kep_frissitflag_folgaznemnev);
                        Koolaj_def_kep(0);
                        Etanol_def_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);

                        Nem_nevesitett_def2_kep(0);
                        break;
                    case 99:
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);

                        Nem_nevesitett_def2_kep(0);
                        break;
                    case 101:
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);

                        Nem_nevesitett_def2_kep(1);
                        break;
                    case 102:
                        Nem_nevesitett_def_kep(1);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);

                        Nem_nevesitett_def2_kep(1);
                        break;
                    case 103:
                        Etanol_def_kep(1);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);

                        Nem_nevesitett_def2_kep(0);
                        break;
                    case 104:
                        Keverek_def_kep(1);
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);

                        Nem_nevesitett_def2_kep(0);
                        // Warns for a mixture medium with a type-34 meter (codes 1 or 2) or with
                        // meter 8. Unlike the earlier warnings, tipus is not checked.
                        if ((Aramlasmero_tipus == 34) || (aszk.Aramlasmero.intValue() == 8)) {
                            if (aszk.keverek_kozeg_figyel.intValue() == 2) {
                                if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                                    ad.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                    ad.setVisible(true);
                                    // Setting the watch flag from 2 to 1 makes the warning appear
                                    // once; it shows again only after the flag returns to 2.
                                    aszk.keverek_kozeg_figyel = 1;
                                }
                            }
                        }
                        break;
                    case 110:
                    case 119:
                    case 121:
                    case 122:
                    case 123:
                    case 124:
                    case 125:
                        Kep_frissitflag_folgaznemnev = 1;
                        Koolaj_def_kep(Kep_frissitflag_folgaznemnev);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Etanol_def_kep(0);
                        Nem_nevesitett_def_kep(0);
                        Keverek_def_kep(0);

                        Nem_nevesitett_def2_kep(0);
                        break;
                    default:
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);

                        Nem_nevesitett_def2_kep(0);
                        break;
                }
            }
            if (termek_reg_kep_kell == 1) {
                Termek_reg_kep(1);
            } else {
                Termek_reg_kep(0);
            }
        }
        if (Korr_szamol_ok == 1) {
            Adat_rogzit = 2;
        }
        return Adat_rogzit;
    }

    //**********************************Definiálás képernyő kezdőlap gombkezelő *******************************
    private void Kep_frissites_kozos1() {
        // panel_kor and belso_panel_kor stay 0, so every row sits at the left edge. merokor is the
        // y cursor inside jPanelkozos1, and belso_merokor is the one inside jPanelaramlasmero. For
        // example, with jPanelkozeg 30 high, jPanelmertekegyseg hidden, and inner rows 0, 1 and 2
        // at 20, 25 and 25, jPanelaramlasmero becomes 70 high at y 30. jPanelkozos1 then becomes
        // 100 high at (25, 60), and Def_kep1_y moves to 160.
        int panel_kor = 0;
        int merokor = 0;
        int belso_panel_kor = 0;
        int belso_merokor = 0;
        // A hidden jPanelkozos1 leaves the shared cursor untouched, so later panels move up.
        if (jPanelkozos1.isVisible()) {
            // Row visibility must be settled before stacking, because the placement below reads
            // it.
            Panel_aktiv_vizsga_kozos1();
            //Gombok elhelyezése a panelon
            if (jPanelkozeg.isVisible()) {
                jPanelkozeg.setLocation(panel_kor, merokor);
                merokor = merokor + jPanelkozeg.getSize().height;
            }
            if (jPanelmertekegyseg.isVisible()) {
                jPanelmertekegyseg.setLocation(panel_kor, merokor);
                merokor = merokor + jPanelmertekegyseg.getSize().height;
            }
            if (jPanelaramlasmero.isVisible()) {
                jPanelaramlasmero0.setVisible(true);
                // The inner cursor starts below jPanelaramlasmero0's height. jPanelaramlasmero1
                // gets its final place from the later setLocation, after jPanelmerokor.
                jPanelaramlasmero1.setLocation(belso_panel_kor, belso_merokor);
                belso_merokor = belso_merokor + jPanelaramlasmero0.getSize().height + 0;

                if (jPanelmerokor.isVisible()) {
                    jPanelmerokor.setLocation(belso_panel_kor, belso_merokor);
                    belso_merokor = belso_merokor + jPanelmerokor.getSize().height + 0;
                }

                // Forced visible here regardless of what Panel_aktiv_vizsga_kozos1 chose from
                // jLabeldef_aramlasjelado1, so its height is always counted.
                jPanelaramlasmero1.setVisible(true);
                jPanelaramlasmero1.setLocation(belso_panel_kor, belso_merokor);
                belso_merokor = belso_merokor + jPanelaramlasmero1.getSize().height;
                if (jPanelaramlasmero2.isVisible()) {
                    jPanelaramlasmero2.setLocation(belso_panel_kor, belso_merokor);
                    belso_merokor = belso_merokor + jPanelaramlasmero2.getSize().height + 0;
                }
                if (jPanelaramlasmero3.isVisible()) {
                    jPanelaramlasmero3.setLocation(belso_panel_kor, belso_merokor);
                    belso_merokor = belso_merokor + jPanelaramlasmero3.getSize().height;
                }

                // The size is set before the location, and the outer cursor then advances by the
                // new height.
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, belso_merokor);
                jPanelaramlasmero.setLocation(panel_kor, merokor);
                merokor = merokor + jPanelaramlasmero.getSize().height;
            }
            // Since jPanelkozeg is always made visible, the height is at least that row's height.
            jPanelkozos1.setSize(jPanelkozos1.getSize().width, merokor);
            if (jPanelkozos1.isVisible()) {
                jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos1.getSize().height;
            }
        }
    }

    /**
     * jPanelkozeg is always shown. The other rows mirror the visibility of a key component, and
     * each row is re-evaluated only while its enclosing panel is already visible.
     */
    private void Panel_aktiv_vizsga_kozos1() {

        //Aktív panelok keresése
        jPanelkozeg.setVisible(true);

        // Gombok visszajelzése
        if (jPanelmertekegyseg.isVisible()) {
            // This runs only when the row is already visible, so it can hide jPanelmertekegyseg
            // but never bring it back.
            if (jComboBoxdef_terfogat_mert.isVisible()) {
                jPanelmertekegyseg.setVisible(true);
            } else {
                jPanelmertekegyseg.setVisible(false);
            }
        }
        // Gombok visszajelzése
        if (jPanelaramlasmero.isVisible()) {

            // Each inner row follows one component: label to row 1, address field to row 2, value
            // field to row 3.
            if (jLabeldef_aramlasjelado1.isVisible()) {
                jPanelaramlasmero1.setVisible(true);
            } else {
                jPanelaramlasmero1.setVisible(false);
            }
            if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
                jPanelaramlasmero2.setVisible(true);
            } else {
                jPanelaramlasmero2.setVisible(false);
            }
            if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
                jPanelaramlasmero3.setVisible(true);
            } else {
                jPanelaramlasmero3.setVisible(false);
            }
        }

    }

    /**
     * Stacks the visible rows from y 0, shrinks the outer panel to their total height, then places
     * it at the shared cursor. If all four rows are hidden, the panel becomes 0 high and the
     * cursor does not move.
     */
    private void Kep_frissites_meroturbinas() {
        int panel_kor = 0;
        int merokor = 0;
        int belso_panel_kor = 0;
        int belso_merokor = 0;
        if (jPanelmeroturbinas.isVisible()) {
            Panel_aktiv_vizsga_meroturbinas();
            //Gombok elhelyezése a panelon
            if (jPanelmeroturb1.isVisible()) {
                jPanelmeroturb1.setLocation(panel_kor, merokor);
                merokor = merokor + jPanelmeroturb1.getSize().height;
            }
            if (jPanelmeroturb2.isVisible()) {
                jPanelmeroturb2.setLocation(panel_kor, merokor);
                merokor = merokor + jPanelmeroturb2.getSize().height;
            }
            if (jPanelmeroturb3.isVisible()) {
                jPanelmeroturb3.setLocation(panel_kor, merokor);
                merokor = merokor + jPanelmeroturb3.getSize().height;
            }
            if (jPanelmeroturb4.isVisible()) {
                jPanelmeroturb4.setLocation(panel_kor, merokor);
                merokor = merokor + jPanelmeroturb4.getSize().height;
            }
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, merokor);
            if (jPanelmeroturbinas.isVisible()) {
                jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturbinas.getSize().height;
            }
        }
    }

    /**
     * The row order follows field order: k_szam goes to row 1, ell_jel_tipus to row 2,
     * ell_jel_k_szam to row 3, and fo_ell_jel to row 4.
     */
    private void Panel_aktiv_vizsga_meroturbinas() {
        //Aktív panelok keresése

        // Gombok visszajelzése
        if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
            jPanelmeroturb1.setVisible(true);
        } else {
            jPanelmeroturb1.setVisible(false);
        }
        if (jComboBoxdef_ell_jel_tipus.isVisible()) {
            jPanelmeroturb2.setVisible(true);
        } else {
            jPanelmeroturb2.setVisible(false);
        }
        if (jTextFielddef_ell_jel_k_szam.isVisible()) {
            jPanelmeroturb3.setVisible(true);
        } else {
            jPanelmeroturb3.setVisible(false);
        }
        if (jTextFielddef_fo_ell_jel.isVisible()) {
            jPanelmeroturb4.setVisible(true);
        } else {
            jPanelmeroturb4.setVisible(false);
        }

    }

    /**
     * The panel is not resized; only its place and the cursor change. Because the check below runs
     * only when the panel is already visible, this method never makes a hidden panel visible
     * again.
     */
    private void Kep_frissites_meroturb_levag_kuszob() {
        int panel_kor = 0;
        int merokor = 0;
        int belso_panel_kor = 0;
        int belso_merokor = 0;
        if (jPanelmeroturb_levag_kuszob.isVisible()) {
            Panel_aktiv_vizsga_meroturb_levag_kuszob();
            //Gombok elhelyezése a panelon
            if (jPanelmeroturb_levag_kuszob.isVisible()) {
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturb_levag_kuszob.getSize().height;
            }
        }
    }

    /**
     * Visibility of the threshold field alone decides whether the whole panel stays.
     */
    private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {
        //Aktív panelok keresése

        // Gombok visszajelzése
        if (jTextFielddef_qmin_kuszob.isVisible()) {
            jPanelmeroturb_levag_kuszob.setVisible(true);
        } else {
            jPanelmeroturb_levag_kuszob.setVisible(false);
        }
    }

    /**
     * Uses the same stacking scheme as the turbine screen. For example, with only rows 1, 3 and 7
     * visible at 30 each, the panel becomes 90 high, and a cursor at 160 ends at 250.
     */
    private void Kep_frissites_dp_tavados() {
        int panel_kor = 0;
        int merokor = 0;
        int belso_panel_kor = 0;
        int belso_merokor = 0;
        if (jPaneldp_tavados.isVisible()) {
            // Row visibility must be final before the heights below are added up.
            Panel_aktiv_vizsga_dp_tavados();
            //Gombok elhelyezése a panelon
            if (jPaneldp_tavados1.isVisible()) {
                jPaneldp_tavados1.setLocation(panel_kor, merokor);
                merokor = merokor + jPaneldp_tavados1.getSize().height;
            }
            if (jPaneldp_tavados2.isVisible()) {
                jPaneldp_tavados2.setLocation(panel_kor, merokor);
                merokor = merokor + jPaneldp_tavados2.getSize().height;
            }
            if (jPaneldp_tavados3.isVisible()) {
                jPaneldp_tavados3.setLocation(panel_kor, merokor);
                merokor = merokor + jPaneldp_tavados3.getSize().height;
            }
            if (jPaneldp_tavados4.isVisible()) {
                jPaneldp_tavados4.setLocation(panel_kor, merokor);
                merokor = merokor + jPaneldp_tavados4.getSize().height;
            }
            if (jPaneldp_tavados5.isVisible()) {
                jPaneldp_tavados5.setLocation(panel_kor, merokor);
                merokor = merokor + jPaneldp_tavados5.getSize().height;
            }
            if (jPaneldp_tavados6.isVisible()) {
                jPaneldp_tavados6.setLocation(panel_kor, merokor);
                merokor = merokor + jPaneldp_tavados6.getSize().height;
            }
            if (jPaneldp_tavados7.isVisible()) {
                jPaneldp_tavados7.setLocation(panel_kor, merokor);
                merokor = merokor + jPaneldp_tavados7.getSize().height;
            }
            // The height is the exact sum of the visible rows, so hidden rows leave no gap.
            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, merokor);
            if (jPaneldp_tavados.isVisible()) {
                jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPaneldp_tavados.getSize().height;
            }
        }
    }

    /**
     * Mirrors seven dp_tavados controls onto their wrapper panels jPaneldp_tavados1 to 7, one to
     * one, so that a row disappears whenever its control is hidden. Unlike the other sections, no
     * shown method stacks these rows or moves the cursor for them.
     */
    private void Panel_aktiv_vizsga_dp_tavados() {

        // Component.isVisible reports the control's own flag, not whether its parents are showing,
        // so a control inside a hidden section still counts as visible here.
        if (jComboBoxdef_tavado_szam.isVisible()) {
            jPaneldp_tavados1.setVisible(true);
        } else {
            jPaneldp_tavados1.setVisible(false);
        }
        if (jComboBoxdef_tavado_konf.isVisible()) {
            jPaneldp_tavados2.setVisible(true);
        } else {
            jPaneldp_tavados2.setVisible(false);
        }
        if (jTextFielddef_dp1_kartya.isVisible()) {
            jPaneldp_tavados3.setVisible(true);
        } else {
            jPaneldp_tavados3.setVisible(false);
        }
        if (jTextFielddef_dp2_kartya.isVisible()) {
            jPaneldp_tavados4.setVisible(true);
        } else {
            jPaneldp_tavados4.setVisible(false);
        }
        if (jTextFielddef_dp3_kartya.isVisible()) {
            jPaneldp_tavados5.setVisible(true);
        } else {
            jPaneldp_tavados5.setVisible(false);
        }
        if (jTextFielddef_atkapcs_fel.isVisible()) {
            jPaneldp_tavados6.setVisible(true);
        } else {
            jPaneldp_tavados6.setVisible(false);
        }
        if (jTextFielddef_megeng_elteres.isVisible()) {
            jPaneldp_tavados7.setVisible(true);
        } else {
            jPaneldp_tavados7.setVisible(false);
        }

    }

    /**
     * Handles a single-row section: the panel itself is the row, so it is placed directly with no
     * inner stacking and no resize.
     */
    private void Kep_frissites_olaj_turbina() {

        int it = 0, jt = 0, m_ev = 0, h_ev = 0;
        // A section that is already hidden is skipped whole: it is neither re-checked nor placed,
        // and the cursor does not move.
        if (jPanelolaj_turbina.isVisible()) {

            // This call may hide jPanelolaj_turbina itself when jTextFielddef_rossz_imp_hat is
            // hidden. After that, later calls return at once at the check above while the panel
            // stays hidden.
            Panel_aktiv_vizsga_olaj_turbina();

            // Checked again because the call above can have just hidden the panel. A panel hidden
            // there must take no space, so the cursor is left unchanged.
            if (jPanelolaj_turbina.isVisible()) {
                jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelolaj_turbina.getSize().height;
            }

        }

    }

    /**
     * The whole olaj_turbina section follows the single text field jTextFielddef_rossz_imp_hat.
     */
    private void Panel_aktiv_vizsga_olaj_turbina() {

        if (jTextFielddef_rossz_imp_hat.isVisible()) {
            jPanelolaj_turbina.setVisible(true);
        } else {
            jPanelolaj_turbina.setVisible(false);
        }

    }

    /**
     * Same single-row pattern as the olaj_turbina method, with jPanelkozos2 driven by the combo
     * box jComboBoxdef_levag_esem.
     */
    private void Kep_frissites_kozos2() {

        int it = 0, jt = 0, m_ev = 0, h_ev = 0;
        if (jPanelkozos2.isVisible()) {

            // As in the other single-row sections, this may hide jPanelkozos2 itself, so the
            // visibility test after it decides whether the cursor moves.
            Panel_aktiv_vizsga_kozos2();

            if (jPanelkozos2.isVisible()) {
                jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos2.getSize().height;
            }

        }

    }

    /**
     * The whole kozos2 section follows the one combo box jComboBoxdef_levag_esem.
     */
    private void Panel_aktiv_vizsga_kozos2() {

        if (jComboBoxdef_levag_esem.isVisible()) {
            jPanelkozos2.setVisible(true);
        } else {
            jPanelkozos2.setVisible(false);
        }

    }

    /**
     * Multi-row section. The visible rows are stacked top down inside jPanelkozos3 with a local
     * cursor jt that starts at 0. The section is then resized to the rows' total height and placed
     * on the shared cursor.
     */
    private void Kep_frissites_kozos3() {

        int it = 0, jt = 0, m_ev = 0, h_ev = 0;
        // The outer section's own flag is never changed here, only its rows', so a hidden section
        // is skipped with no layout work.
        if (jPanelkozos3.isVisible()) {

            // Row visibility must be updated before stacking, because the stacking below reads the
            // flags this call sets.
            Panel_aktiv_vizsga_kozos3();

            // Rows are placed at x 0 and y jt in their parent's coordinates. Hidden rows are
            // skipped without moving jt, which closes any gaps.
            if (jPanelkozos3_1.isVisible()) {
                jPanelkozos3_1.setLocation(it, jt);
                // Worked example: with rows 1, 2 and 4 visible and 25, 25 and 30 high, jt runs 0,
                // 25, 50 and ends at 80. Rows 1, 2 and 4 go to y 0, 25 and 50.
                jt = jt + jPanelkozos3_1.getSize().height;
            }
            if (jPanelkozos3_2.isVisible()) {
                jPanelkozos3_2.setLocation(it, jt);
                jt = jt + jPanelkozos3_2.getSize().height;
            }
            if (jPanelkozos3_3.isVisible()) {
                jPanelkozos3_3.setLocation(it, jt);
                jt = jt + jPanelkozos3_3.getSize().height;
            }
            if (jPanelkozos3_4.isVisible()) {
                jPanelkozos3_4.setLocation(it, jt);
                jt = jt + jPanelkozos3_4.getSize().height;
            }
            if (jPanelkozos3_5.isVisible()) {
                jPanelkozos3_5.setLocation(it, jt);
                jt = jt + jPanelkozos3_5.getSize().height;
            }
            if (jPanelkozos3_6.isVisible()) {
                jPanelkozos3_6.setLocation(it, jt);
                jt = jt + jPanelkozos3_6.getSize().height;
            }
            if (jPanelkozos3_7.isVisible()) {
                jPanelkozos3_7.setLocation(it, jt);
                jt = jt + jPanelkozos3_7.getSize().height;
            }
            if (jPanelkozos3_8.isVisible()) {
                jPanelkozos3_8.setLocation(it, jt);
                jt = jt + jPanelkozos3_8.getSize().height;
            }

            // Keeps the width and sets the height to jt, the sum of the visible row heights. With
            // no visible row the section becomes 0 high, so it adds nothing to the shared cursor.
            jPanelkozos3.setSize(jPanelkozos3.getSize().width, jt);
            // The section's height after the resize above is what the shared cursor advances by.
            if (jPanelkozos3.isVisible()) {
                jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos3.getSize().height;
            }

        }

    }

    /**
     * Rows 1 to 4 follow the nyomas_jel controls and rows 5 to 8 the homer1_jel controls, one
     * control per row in the same order the stacking method uses.
     */
    private void Panel_aktiv_vizsga_kozos3() {

        // The first row is driven by a combo box and the next three by text fields. The same
        // pattern repeats for rows 5 to 8.
        if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
            jPanelkozos3_1.setVisible(true);
        } else {
            jPanelkozos3_1.setVisible(false);
        }

        if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
            jPanelkozos3_2.setVisible(true);
        } else {
            jPanelkozos3_2.setVisible(false);
        }

        if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
            jPanelkozos3_3.setVisible(true);
        } else {
            jPanelkozos3_3.setVisible(false);
        }

        if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
            jPanelkozos3_4.setVisible(true);
        } else {
            jPanelkozos3_4.setVisible(false);
        }

        if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
            jPanelkozos3_5.setVisible(true);
        } else {
            jPanelkozos3_5.setVisible(false);
        }

        if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
            jPanelkozos3_6.setVisible(true);
        } else {
            jPanelkozos3_6.setVisible(false);
        }

        if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
            jPanelkozos3_7.setVisible(true);
        } else {
            jPanelkozos3_7.setVisible(false);
        }

        if (jTextFielddef_homer1_jel_ertek.isVisible()) {
            jPanelkozos3_8.setVisible(true);
        } else {
            jPanelkozos3_8.setVisible(false);
        }

    }

    /**
     * Same stack, resize and place sequence as the kozos3 method, applied to the four foldgaz1
     * rows.
     */
    private void Kep_frissites_foldgaz1() {

        int it = 0, jt = 0, m_ev = 0, h_ev = 0;
        if (jPanelfoldgaz1.isVisible()) {

            Panel_aktiv_vizsga_foldgaz1();

            if (jPanelfoldgaz1_1.isVisible()) {
                jPanelfoldgaz1_1.setLocation(it, jt);
                jt = jt + jPanelfoldgaz1_1.getSize().height;
            }
            if (jPanelfoldgaz1_2.isVisible()) {
                jPanelfoldgaz1_2.setLocation(it, jt);
                jt = jt + jPanelfoldgaz1_2.getSize().height;
            }
            if (jPanelfoldgaz1_3.isVisible()) {
                jPanelfoldgaz1_3.setLocation(it, jt);
                jt = jt + jPanelfoldgaz1_3.getSize().height;
            }
            if (jPanelfoldgaz1_4.isVisible()) {
                jPanelfoldgaz1_4.setLocation(it, jt);
                jt = jt + jPanelfoldgaz1_4.getSize().height;
            }

            // Resizing before placement means the shared cursor advances by the height of the
            // visible rows only, not by any earlier height.
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, jt);
            if (jPanelfoldgaz1.isVisible()) {
                jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelfoldgaz1.getSize().height;
            }

        }

    }

    /**
     * Rows jPanelfoldgaz1_1 to 4 follow the four homer2_jel controls in order: the combo box
     * first, then three text fields.
     */
    private void Panel_aktiv_vizsga_foldgaz1() {

        if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
            jPanelfoldgaz1_1.setVisible(true);
        } else {
            jPanelfoldgaz1_1.setVisible(false);
        }

        if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
            jPanelfoldgaz1_2.setVisible(true);
        } else {
            jPanelfoldgaz1_2.setVisible(false);
        }

        if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
            jPanelfoldgaz1_3.setVisible(true);
        } else {
            jPanelfoldgaz1_3.setVisible(false);
        }

        if (jTextFielddef_homer2_jel_ertek.isVisible()) {
            jPanelfoldgaz1_4.setVisible(true);
        } else {
            jPanelfoldgaz1_4.setVisible(false);
        }

    }

    /**
     * Same pattern as the other multi-row sections over six kozos4 rows. Row visibility comes from
     * Panel_aktiv_vizsga_kozos4, so the stacked height depends on which of those controls are
     * visible.
     */
    private void Kep_frissites_kozos4() {

        int it = 0, jt = 0, m_ev = 0, h_ev = 0;
        if (jPanelkozos4.isVisible()) {

            Panel_aktiv_vizsga_kozos4();

            if (jPanelkozos4_1.isVisible()) {
                jPanelkozos4_1.setLocation(it, jt);
                jt = jt + jPanelkozos4_1.getSize().height;
            }
            if (jPanelkozos4_2.isVisible()) {
                jPanelkozos4_2.setLocation(it, jt);
                jt = jt + jPanelkozos4_2.getSize().height;
            }
            if (jPanelkozos4_3.isVisible()) {
                jPanelkozos4_3.setLocation(it, jt);
                jt = jt + jPanelkozos4_3.getSize().height;
            }
            if (jPanelkozos4_4.isVisible()) {
                jPanelkozos4_4.setLocation(it, jt);
                jt = jt + jPanelkozos4_4.getSize().height;
            }
            if (jPanelkozos4_5.isVisible()) {
                jPanelkozos4_5.setLocation(it, jt);
                jt = jt + jPanelkozos4_5.getSize().height;
            }
            if (jPanelkozos4_6.isVisible()) {
                jPanelkozos4_6.setLocation(it, jt);
                jt = jt + jPanelkozos4_6.getSize().height;
            }

            // Sets the height to the sum of the visible kozos4 rows. For example, rows of 20, 20
            // and 35 leave jt at 75, and the section is 75 high.
            jPanelkozos4.setSize(jPanelkozos4.getSize().width, jt);
            if (jPanelkozos4.isVisible()) {
                jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos4.getSize().height;
            }

        }

    }

    /**
     * Maps the visibility of the mer_tilt, aszk_valaszt, mennyiseg_v and hatar_v controls onto the
     * sub-panels jPanelkozos4_1 to 6.
     */
    private void Panel_aktiv_vizsga_kozos4() {

        if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
            jPanelkozos4_1.setVisible(true);
        } else {
            jPanelkozos4_1.setVisible(false);
        }

        if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
            jPanelkozos4_2.setVisible(true);
        } else {
            jPanelkozos4_2.setVisible(false);
        }

        if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
            jPanelkozos4_3.setVisible(true);
        } else {
            jPanelkozos4_3.setVisible(false);
        }

        // Rows 4 and 5 are each driven by a combo box rather than a text field.
        if (jComboBoxdef_aszk_valaszt.isVisible()) {
            jPanelkozos4_4.setVisible(true);
        } else {
            jPanelkozos4_4.setVisible(false);
        }

        if (jComboBoxdef_mennyiseg_v.isVisible()) {
            jPanelkozos4_5.setVisible(true);
        } else {
            jPanelkozos4_5.setVisible(false);
        }

        if (jComboBoxdef_hatar_v_amh.isVisible()) {
            jPanelkozos4_6.setVisible(true);
        } else {
            jPanelkozos4_6.setVisible(false);
        }

        if (jComboBoxdef_hatar_v_fmh.isVisible()) {
            jPanelkozos4_6.setVisible(true);
        } else {
            jPanelkozos4_6.setVisible(false);
        }

    }

    /**
     * Single-row section like olaj_turbina: jPaneldp_levag_kuszob is placed whole on the shared
     * cursor when its text field is visible.
     */
    private void Kep_frissites_dp_levag_kuszob() {

        int it = 0, jt = 0, m_ev = 0, h_ev = 0;
        if (jPaneldp_levag_kuszob.isVisible()) {

            Panel_aktiv_vizsga_dp_levag_kuszob();

            if (jPaneldp_levag_kuszob.isVisible()) {
                jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPaneldp_levag_kuszob.getSize().height;
            }

        }

    }

    /**
     * The dp_levag_kuszob section follows the single text field jTextFielddef_dp_kuszob.
     */
    private void Panel_aktiv_vizsga_dp_levag_kuszob() {

        if (jTextFielddef_dp_kuszob.isVisible()) {
            jPaneldp_levag_kuszob.setVisible(true);
        } else {
            jPaneldp_levag_kuszob.setVisible(false);
        }

    }

    /**
     * Stacks the five adagmeres rows inside jPanelAdagmeres and places the section like the other
     * multi-row sections. It also sets jPanelTermek_reg2's visibility from termek_reg_kep_kell.
     */
    private void Kep_frissites_adagmeres() {

        int it = 0, jt = 0, m_ev = 0, h_ev = 0;
        if (jPanelAdagmeres.isVisible()) {

            Panel_aktiv_vizsga_adagmeres();

            if (jPaneladagmeres1.isVisible()) {
                jPaneladagmeres1.setLocation(it, jt);
                jt = jt + jPaneladagmeres1.getSize().height;
            }
            if (jPaneladagmeres2.isVisible()) {
                jPaneladagmeres2.setLocation(it, jt);
                jt = jt + jPaneladagmeres2.getSize().height;
            }
            if (jPaneladagmeres3.isVisible()) {
                jPaneladagmeres3.setLocation(it, jt);
                jt = jt + jPaneladagmeres3.getSize().height;
            }
            if (jPaneladagmeres4.isVisible()) {
                jPaneladagmeres4.setLocation(it, jt);
                jt = jt + jPaneladagmeres4.getSize().height;
            }
            if (jPaneladagmeres5.isVisible()) {
                jPaneladagmeres5.setLocation(it, jt);
                jt = jt + jPaneladagmeres5.getSize().height;
            }

            // The section's height becomes the sum of the visible adagmeres rows. The shared
            // cursor below advances by that amount.
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, jt);
            if (jPanelAdagmeres.isVisible()) {
                jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelAdagmeres.getSize().height;
            }
            // jPanelTermek_reg2 is only shown or hidden here, never moved, and this is skipped
            // whenever jPanelAdagmeres is hidden.
            if (termek_reg_kep_kell == 1) {
                jPanelTermek_reg2.setVisible(true);
            } else {
                jPanelTermek_reg2.setVisible(false);
            }

        }

    }

    /**
     * Rows jPaneladagmeres1 to 5 each follow one control: two combo boxes, two text fields, then a
     * combo box.
     */
    private void Panel_aktiv_vizsga_adagmeres() {

        if (jComboBoxdef_adagmeres_van.isVisible()) {
            jPaneladagmeres1.setVisible(true);
        } else {
            jPaneladagmeres1.setVisible(false);
        }
        if (jComboBoxdef_meres_inditas.isVisible()) {
            jPaneladagmeres2.setVisible(true);
        } else {
            jPaneladagmeres2.setVisible(false);
        }
        if (jTextFielddef_inditojel_k_szam.isVisible()) {
            jPaneladagmeres3.setVisible(true);
        } else {
            jPaneladagmeres3.setVisible(false);
        }
        if (jTextFielddef_leallitojel_k_szam.isVisible()) {
            jPaneladagmeres4.setVisible(true);
        } else {
            jPaneladagmeres4.setVisible(false);
        }
        if (jComboBoxadagm_feladat.isVisible()) {
            jPaneladagmeres5.setVisible(true);
        } else {
            jPaneladagmeres5.setVisible(false);
        }

    }

    /**
     * The section panel is jPanelMeroellenorzes, while its three rows use the etalon names.
     */
    private void Kep_frissites_etalon() {

        int it = 0, jt = 0, m_ev = 0, h_ev = 0;
        if (jPanelMeroellenorzes.isVisible()) {

            Panel_aktiv_vizsga_etalon();

            if (jPaneletalon1.isVisible()) {
                jPaneletalon1.setLocation(it, jt);
                jt = jt + jPaneletalon1.getSize().height;
            }
            if (jPaneletalon2.isVisible()) {
                jPaneletalon2.setLocation(it, jt);
                jt = jt + jPaneletalon2.getSize().height;
            }
            if (jPaneletalon3.isVisible()) {
                jPaneletalon3.setLocation(it, jt);
                jt = jt + jPaneletalon3.getSize().height;
            }

            // With all three rows hidden, jt stays 0 and the section shrinks to 0 height, so it
            // takes no space in the column.
            jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, jt);
            if (jPanelMeroellenorzes.isVisible()) {
                jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelMeroellenorzes.getSize().height;
            }

        }

    }

    /**
     * Maps three controls onto rows jPaneletalon1 to 3.
     */
    private void Panel_aktiv_vizsga_etalon() {

        if (jComboBoxdef_etalon_van.isVisible()) {
            jPaneletalon1.setVisible(true);
        } else {
            jPaneletalon1.setVisible(false);
        }
        // Row 2 follows a label's visibility rather than an input control's.
        if (jLabeldef_arnyek_mk.isVisible()) {
            jPaneletalon2.setVisible(true);
        } else {
            jPaneletalon2.setVisible(false);
        }
        if (jComboBoxdef_meroag.isVisible()) {
            jPaneletalon3.setVisible(true);
        } else {
            jPaneletalon3.setVisible(false);
        }

    }

	/**
	 * Stacks the visible calibration rows starting 25 pixels below the container's top, then sizes
	 * the container to end at the last row. Example: the flow and pressure rows are visible and
	 * each 30 high, and all other rows are hidden. Flow goes to y=25 and pressure to y=55, so
	 * loc_y ends at 85 and the container becomes 85 high. If the cursor is at y=100, the container
	 * is placed there and the cursor moves to 185.
	 */
	private void Kep_frissites_kalibralas()
	{
		int loc_x = 0;
		int loc_y = 25;
		
		int min_meret_x = 0;
		int min_meret_y = 0;
		
		// Checked before the mirror runs, so once the container is hidden every later refresh
		// skips it until other code makes it visible again.
		if(jPanelKalibralas.isVisible()==true)
		{
			Panel_aktiv_vizsga_kalibralas();
			// Checked again because the mirror has just hidden the container if
			// jComboBoxkalibralas is hidden; in that case nothing moves and the cursor stays put.
			if(jPanelKalibralas.isVisible()==true)
			{
				if(jPanelaramlasmero_kalibr.isVisible()==true)
				{
					jPanelaramlasmero_kalibr.setLocation(loc_x,loc_y);
					loc_y = loc_y+jPanelaramlasmero_kalibr.getSize().height;  	 
				}
				
				if(jPanelaramlasmero_kalibr_fix.isVisible()==true)
				{
					jPanelaramlasmero_kalibr_fix.setLocation(loc_x,loc_y);
					loc_y = loc_y+jPanelaramlasmero_kalibr_fix.getSize().height;
				}
				
					if(jPanelnyomas_kalibr.isVisible()==true)
				{
					jPanelnyomas_kalibr.setLocation(loc_x,loc_y);
					loc_y = loc_y+jPanelnyomas_kalibr.getSize().height;  	 
				}
				if(jPanelnyomas_kalibr_fix.isVisible()==true)
				{
					jPanelnyomas_kalibr_fix.setLocation(loc_x,loc_y);
					loc_y = loc_y+jPanelnyomas_kalibr_fix.getSize().height;  	 
				}
				if(jPanelhom1_kalibr.isVisible()==true)
				{
					jPanelhom1_kalibr.setLocation(loc_x,loc_y);
					loc_y = loc_y+jPanelhom1_kalibr.getSize().height;  	 
				}
				if(jPanelhom1_kalibr_fix.isVisible()==true)
				{
					jPanelhom1_kalibr_fix.setLocation(loc_x,loc_y);
					loc_y = loc_y+jPanelhom1_kalibr_fix.getSize().height;  	 
				}
				if(jPanelhom2_kalibr.isVisible()==true)
				{
					jPanelhom2_kalibr.setLocation(loc_x,loc_y);
					loc_y = loc_y+jPanelhom2_kalibr.getSize().height;  	 
				}
				if(jPanelhom2_kalibr_fix.isVisible()==true)
				{
					jPanelhom2_kalibr_fix.setLocation(loc_x,loc_y);
					loc_y = loc_y+jPanelhom2_kalibr_fix.getSize().height;  	 
				}
				
				// The height becomes the bottom edge of the last visible row, including the
				// 25-pixel top margin, so with no visible rows the container is 25 high.
				min_meret_y = loc_y; 
				jPanelKalibralas.setSize(jPanelKalibralas.getSize().width, min_meret_y);  //itt valamit miatt csak a magassagg parameter változik. a szélesség marad.

				// Placement and the cursor step come after the resize, so the cursor moves by the
				// new height rather than the old one.
				jPanelKalibralas.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y = Def_kep1_y+jPanelKalibralas.getSize().height;  	 
		    } 
	    }
    }

	/**
	 * Each row panel is shown exactly when the widget it holds is shown, and the container follows
	 * jComboBoxkalibralas. Component.isVisible reports the widget's own flag, so a widget inside a
	 * hidden row still counts as visible here and shows its row again.
	 */
	private void Panel_aktiv_vizsga_kalibralas()
	{
			if(jComboBoxkalibralas.isVisible()==true)
			{
				jPanelKalibralas.setVisible(true);
			}else{
				jPanelKalibralas.setVisible(false);
			}
			if(jComboBoxaramlas_kalibr.isVisible()==true)
			{
				jPanelaramlasmero_kalibr.setVisible(true);
			}else{
				jPanelaramlasmero_kalibr.setVisible(false);
			}
			if(jComboBoxnyomas_kalibr.isVisible()==true)
			{
				jPanelnyomas_kalibr.setVisible(true);
			}else{
				jPanelnyomas_kalibr.setVisible(false);
			}
			if(jComboBoxhom1_kalibr.isVisible()==true)
			{
				jPanelhom1_kalibr.setVisible(true);
			}else{
				jPanelhom1_kalibr.setVisible(false);
			}
			if(jComboBoxhom2_kalibr.isVisible()==true)
			{
				jPanelhom2_kalibr.setVisible(true);
			}else{
				jPanelhom2_kalibr.setVisible(false);
			}
			
			if(jTextFieldaramlas_kalibr_fix.isVisible()==true)
			{
				jPanelaramlasmero_kalibr_fix.setVisible(true);
			}else{
				jPanelaramlasmero_kalibr_fix.setVisible(false);
			}
			if(jTextFieldnyomas_kalibr_fix.isVisible()==true)
			{
				jPanelnyomas_kalibr_fix.setVisible(true);
			}else{
				jPanelnyomas_kalibr_fix.setVisible(false);
			}
			if(jTextFieldhom1_kalibr_fix.isVisible()==true)
			{
				jPanelhom1_kalibr_fix.setVisible(true);
			}else{
				jPanelhom1_kalibr_fix.setVisible(false);
			}
			if(jTextFieldhom2_kalibr_fix.isVisible()==true)
			{
				jPanelhom2_kalibr_fix.setVisible(true);
			}else{
				jPanelhom2_kalibr_fix.setVisible(false);
			}			
	 }

	/**
	 * Uses the same stacking as the calibration refresh, but rows start at the container's top
	 * (y=0). The container's height is therefore just the sum of the visible row heights: rows of
	 * 25 and 30 give 55. With no row visible the container becomes 0 high, is still placed at the
	 * cursor and advances it by 0.
	 */
	private void Kep_frissites_nem_nevesitett2()
	{
		int loc_x = 0;
		int loc_y = 0;
		
		int min_meret_x = 0;
		int min_meret_y = 0;
		
		// The mirror for this group never changes the container's own visibility, so this outer
		// check alone decides whether the group takes part.
		if(jPanelNem_nevesitett2.isVisible()==true)
		{
			Panel_aktiv_vizsga_nem_nevesitett2();
			if(jPanelnem_nevesitett2_1.isVisible()==true)
			{
				jPanelnem_nevesitett2_1.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevesitett2_1.getSize().height;  	 
			}
			
			if(jPanelnem_nevesitett2_2.isVisible()==true)
			{
				jPanelnem_nevesitett2_2.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevesitett2_2.getSize().height;
			}
			
			if(jPanelnem_nevesitett2_3.isVisible()==true)
			{
				jPanelnem_nevesitett2_3.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevesitett2_3.getSize().height;  	 
			}
			if(jPanelnem_nevesitett2_4.isVisible()==true)
			{
				jPanelnem_nevesitett2_4.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevesitett2_4.getSize().height;  	 
			}
			if(jPanelnem_nevesitett2_5.isVisible()==true)
			{
				jPanelnem_nevesitett2_5.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevesitett2_5.getSize().height;
			}
			if(jPanelnem_nevesitett2_6.isVisible()==true)
			{
				jPanelnem_nevesitett2_6.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevesitett2_6.getSize().height;  	 
			}
			
			min_meret_y = loc_y; 
			jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, min_meret_y);  //itt valamit miatt csak a magassagg parameter változik. a szélesség marad.

			if(jPanelNem_nevesitett2.isVisible()==true)
			{
				jPanelNem_nevesitett2.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y = Def_kep1_y+jPanelNem_nevesitett2.getSize().height;  	 
		    }	
	    }	
			
	}

	/**
	 * Row n is shown exactly when the nth input field declared above is shown; the order matches
	 * jPanelnem_nevesitett2_1 to _6.
	 */
	private void Panel_aktiv_vizsga_nem_nevesitett2()
	{
			if(jComboBoxnev2_energ_szamitas.isVisible()==true)
			{
				jPanelnem_nevesitett2_1.setVisible(true);
			}else{
				jPanelnem_nevesitett2_1.setVisible(false);
			}
			if(jComboBoxnev2_aramlasmero.isVisible()==true)
			{
				jPanelnem_nevesitett2_2.setVisible(true);
			}else{
				jPanelnem_nevesitett2_2.setVisible(false);
			}
			if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()==true)
			{
				jPanelnem_nevesitett2_3.setVisible(true);
			}else{
				jPanelnem_nevesitett2_3.setVisible(false);
			}
			if(jTextFieldnev2_ve_agi_homers_ertek.isVisible()==true)
			{
				jPanelnem_nevesitett2_4.setVisible(true);
			}else{
				jPanelnem_nevesitett2_4.setVisible(false);
			}
			if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible()==true)
			{
				jPanelnem_nevesitett2_5.setVisible(true);
			}else{
				jPanelnem_nevesitett2_5.setVisible(false);
			}
			if(jTextFieldnev2_min_hofok.isVisible()==true)
			{
				jPanelnem_nevesitett2_6.setVisible(true);
			}else{
				jPanelnem_nevesitett2_6.setVisible(false);
			}
			
	
	 }

 	/**
 	 * This group stacks no rows. The container is shown or hidden as a whole and, if it is still
 	 * shown, placed at the cursor with its current height.
 	 */
 	private void Kep_frissites_Mertekegyseg()
	{
		int loc_x = 0;
		int loc_y = 0;
		
		int min_meret_x = 0;
		int min_meret_y = 0;
		
		if(jPanelMertekegyseg.isVisible()==true)
		{
			Panel_aktiv_vizsga_Mertekegyseg();
			
			if(jPanelMertekegyseg.isVisible()==true)
			{
				jPanelMertekegyseg.setLocation(Def_kep1_x,Def_kep1_y);
				Def_kep1_y = Def_kep1_y+jPanelMertekegyseg.getSize().height;  	 
			}
		}	
			
	}

	/**
	 * The label alone decides the unit container's visibility, so hiding the label hides the whole
	 * group on the next refresh. The refresh checks the container before calling this, so showing
	 * the label again does not bring the group back on its own.
	 */
	private void Panel_aktiv_vizsga_Mertekegyseg()
	{
			if(jLabelMertekegyseg_cimke3.isVisible()==true)
			{
				jPanelMertekegyseg.setVisible(true);
			}else{
				jPanelMertekegyseg.setVisible(false);
			}
			
	
	 }

		/**
		 * Stacks the visible rows from (10,30) inside the container, in numeric order. It neither
		 * resizes the container nor places it at the cursor, so this group leaves Def_kep1_y
		 * unchanged and keeps its current size and position.
		 */
		private void Kep_frissites_foldgaz_kozeg()
	{
		int loc_x = 10;
		int loc_y = 30;
		
		int min_meret_x = 0;
		int min_meret_y = 0;
		
		if(jPanelFoldgaz_kozeg_def.isVisible()==true)
		{
			Panel_aktiv_vizsga_foldgaz_kozeg_def();
			
			if(jPanelfoldgaz_kozeg1.isVisible()==true)
			{
				jPanelfoldgaz_kozeg1.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelfoldgaz_kozeg1.getSize().height;  	 
			}
			
			if(jPanelfoldgaz_kozeg2.isVisible()==true)
			{
				jPanelfoldgaz_kozeg2.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelfoldgaz_kozeg2.getSize().height;
			}
			
			if(jPanelfoldgaz_kozeg3.isVisible()==true)
			{
				jPanelfoldgaz_kozeg3.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelfoldgaz_kozeg3.getSize().height;  	 
			}
			if(jPanelfoldgaz_kozeg4.isVisible()==true)
			{
				jPanelfoldgaz_kozeg4.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelfoldgaz_kozeg4.getSize().height;  	 
			}
			if(jPanelfoldgaz_kozeg5.isVisible()==true)
			{
				jPanelfoldgaz_kozeg5.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelfoldgaz_kozeg5.getSize().height;
			}
			if(jPanelfoldgaz_kozeg6.isVisible()==true)
			{
				jPanelfoldgaz_kozeg6.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelfoldgaz_kozeg6.getSize().height;  	 
			}
			if(jPanelfoldgaz_kozeg7.isVisible()==true)
			{
				jPanelfoldgaz_kozeg7.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelfoldgaz_kozeg7.getSize().height;  	 
			}
			if(jPanelfoldgaz_kozeg8.isVisible()==true)
			{
				jPanelfoldgaz_kozeg8.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelfoldgaz_kozeg8.getSize().height;  	 
			}
			if(jPanelfoldgaz_kozeg9.isVisible()==true)
			{
				jPanelfoldgaz_kozeg9.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelfoldgaz_kozeg9.getSize().height;  	 
			}
			if(jPanelfoldgaz_kozeg10.isVisible()==true)
			{
				jPanelfoldgaz_kozeg10.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelfoldgaz_kozeg10.getSize().height;  	 
			}
			
		}	
			
	}

	/**
	 * Row n follows the visibility of the nth text field declared after jPanelFoldgaz_kozeg_def.
	 */
	private void Panel_aktiv_vizsga_foldgaz_kozeg_def()
	{
			if(jTextFielddef_N2_k_szam.isVisible()==true)
			{
				jPanelfoldgaz_kozeg1.setVisible(true);
			}else{
				jPanelfoldgaz_kozeg1.setVisible(false);
			}
			if(jTextFielddef_CO2_k_szam.isVisible()==true)
			{
				jPanelfoldgaz_kozeg2.setVisible(true);
			}else{
				jPanelfoldgaz_kozeg2.setVisible(false);
			}
			if(jTextFielddef_H2_k_szam.isVisible()==true)
			{
				jPanelfoldgaz_kozeg3.setVisible(true);
			}else{
				jPanelfoldgaz_kozeg3.setVisible(false);
			}
			if(jTextFielduz_suruseg_kartya.isVisible()==true)
			{
				jPanelfoldgaz_kozeg4.setVisible(true);
			}else{
				jPanelfoldgaz_kozeg4.setVisible(false);
			}
			if(jTextFieldn_suruseg_kartya.isVisible()==true)
			{
				jPanelfoldgaz_kozeg5.setVisible(true);
			}else{
				jPanelfoldgaz_kozeg5.setVisible(false);
			}
			if(jTextFieldr_suruseg_kartya.isVisible()==true)
			{
				jPanelfoldgaz_kozeg6.setVisible(true);
			}else{
				jPanelfoldgaz_kozeg6.setVisible(false);
			}
			if(jTextFielddef_futoert_kartya.isVisible()==true)
			{
				jPanelfoldgaz_kozeg7.setVisible(true);
			}else{
				jPanelfoldgaz_kozeg7.setVisible(false);
			}
			if(jTextFieldegesho_kartya.isVisible()==true)
			{
				jPanelfoldgaz_kozeg8.setVisible(true);
			}else{
				jPanelfoldgaz_kozeg8.setVisible(false);
			}
			if(jTextFieldvizt_kartya.isVisible()==true)
			{
				jPanelfoldgaz_kozeg9.setVisible(true);
			}else{
				jPanelfoldgaz_kozeg9.setVisible(false);
			}
			if(jTextFieldvizt_mbcim.isVisible()==true)
			{
				jPanelfoldgaz_kozeg10.setVisible(true);
			}else{
				jPanelfoldgaz_kozeg10.setVisible(false);
			}
			
	
	 }

	/**
	 * Stacks the visible rows from (10,30), taking each _kartya row (1 to 5) and then its matching
	 * _mbcim row (6 to 10), so each pair sits together. Example: rows 1, 6 and 2 are visible and
	 * each 25 high, so they land at y=30, 55 and 80. Like the natural-gas refresh, it leaves the
	 * container's size and the cursor untouched.
	 */
	private void Kep_frissites_nem_nevesitett_gaz_kozeg()
	{
		int loc_x = 10;
		int loc_y = 30;
		
		int min_meret_x = 0;
		int min_meret_y = 0;
		
		if(jPanelNem_nevesitett_gaz_kozeg_def.isVisible()==true)
		{	
			Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
			if(jPanelnem_nevg_kozeg1.isVisible()==true)    
			{	
				jPanelnem_nevg_kozeg1.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevg_kozeg1.getSize().height;  	 
			}
			if(jPanelnem_nevg_kozeg6.isVisible()==true)    
			{	
				jPanelnem_nevg_kozeg6.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevg_kozeg6.getSize().height;  	 
			}
			
			if(jPanelnem_nevg_kozeg2.isVisible()==true)    
			{	
				jPanelnem_nevg_kozeg2.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevg_kozeg2.getSize().height;  	 
			}
			if(jPanelnem_nevg_kozeg7.isVisible()==true)    
			{	
				jPanelnem_nevg_kozeg7.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevg_kozeg7.getSize().height;  	 
			}
			
			if(jPanelnem_nevg_kozeg3.isVisible()==true)    
			{	
				jPanelnem_nevg_kozeg3.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevg_kozeg3.getSize().height;  	 
			}
			if(jPanelnem_nevg_kozeg8.isVisible()==true)    
			{	
				jPanelnem_nevg_kozeg8.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevg_kozeg8.getSize().height;  	 
			}
			
			if(jPanelnem_nevg_kozeg4.isVisible()==true)    
			{	
				jPanelnem_nevg_kozeg4.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevg_kozeg4.getSize().height;  	 
			}
			if(jPanelnem_nevg_kozeg9.isVisible()==true)    
			{	
				jPanelnem_nevg_kozeg9.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevg_kozeg9.getSize().height;  	 
			}
			
			if(jPanelnem_nevg_kozeg5.isVisible()==true)    
			{	
				jPanelnem_nevg_kozeg5.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevg_kozeg5.getSize().height;  	 
			}
			if(jPanelnem_nevg_kozeg10.isVisible()==true)    
			{	
				jPanelnem_nevg_kozeg10.setLocation(loc_x,loc_y);
				loc_y = loc_y+jPanelnem_nevg_kozeg10.getSize().height;  	 
			} 
		}	
			
	}

	/**
	 * Visibility is copied in the same pair order the layout uses, and each row panel follows the
	 * one text field it holds.
	 */
	private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def()
	{  		
			if(jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()==true)
			{
				jPanelnem_nevg_kozeg1.setVisible(true);
			}else{
				jPanelnem_nevg_kozeg1.setVisible(false);
			}
			
			if(jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()==true)
			{
				jPanelnem_nevg_kozeg6.setVisible(true);
			}else{
				jPanelnem_nevg_kozeg6.setVisible(false);
			}
			
			if(jTextFieldnem_nevg_n_suruseg_kartya.isVisible()==true)
			{
				jPanelnem_nevg_kozeg2.setVisible(true);
			}else{
				jPanelnem_nevg_kozeg2.setVisible(false);
			}
			
			if(jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()==true)
			{
				jPanelnem_nevg_kozeg7.setVisible(true);
			}else{
				jPanelnem_nevg_kozeg7.setVisible(false);
			}
			
			if(jTextFieldnem_nevg_r_suruseg_kartya.isVisible()==true)
			{
				jPanelnem_nevg_kozeg3.setVisible(true);
			}else{
				jPanelnem_nevg_kozeg3.setVisible(false);
			}
			
			if(jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()==true)
			{
				jPanelnem_nevg_kozeg8.setVisible(true);
			}else{
				jPanelnem_nevg_kozeg8.setVisible(false);
			}
			
			if(jTextFielddef_nem_nevg_futoert_kartya.isVisible()==true)
			{
				jPanelnem_nevg_kozeg4.setVisible(true);
			}else{
				jPanelnem_nevg_kozeg4.setVisible(false);
			}
			
			if(jTextFielddef_nem_nevg_futoert_mbcim.isVisible()==true)
			{
				jPanelnem_nevg_kozeg9.setVisible(true);
			}else{
				jPanelnem_nevg_kozeg9.setVisible(false);
			}
			
			if(jTextFieldnem_nevg_egesho_kartya.isVisible()==true)
			{
				jPanelnem_nevg_kozeg5.setVisible(true);
			}else{
				jPanelnem_nevg_kozeg5.setVisible(false);
			}
			
			if(jTextFieldnem_nevg_egesho_mbcim.isVisible()==true)
			{
				jPanelnem_nevg_kozeg10.setVisible(true);
			}else{
				jPanelnem_nevg_kozeg10.setVisible(false);
			} 
	
	 }

// Stacks the visible rows one below the other, then resizes and places the whole panel
private void Kep_frissites_koolaj_kozeg(){

    // x is the left margin of every row. y starts at 30, leaving space above the first row, and
    // grows by each visible row's height so that it always holds the top of the next free slot.
    int x=10;
    int y=30;
    int Xres=0;
    int Yres=0;
    // While the container's flag is false the whole method does nothing: row visibility,
    // positions, size and the Def_kep2 fields all keep their previous values.
    if (jPanelKoolaj_kozeg_def.isVisible()){
       // Must run before the checks below, because each isVisible test on a row reads the flag
       // this call has just set from its control.
       Panel_aktiv_vizsga_koolaj_kozeg_def();
       // A hidden row is skipped and adds no height, so the rows after it close up the gap. For
       // example, with rows 1 to 3 each 25 pixels high and row 2 hidden, row 1 goes to y=30, row 3
       // to y=55, and y ends at 80.
       if (jPanelkoolaj1.isVisible()) {
          jPanelkoolaj1.setLocation(x, y);
          // Uses the row's current size, so each row must already have its height set; a row of
          // height 0 takes no space and the next row overlaps it.
          y += jPanelkoolaj1.getSize().height;
       }
       if (jPanelkoolaj2.isVisible()) {
          jPanelkoolaj2.setLocation(x, y);
          y += jPanelkoolaj2.getSize().height;
       }
       if (jPanelkoolaj3.isVisible()) {
          jPanelkoolaj3.setLocation(x, y);
          y += jPanelkoolaj3.getSize().height;
       }
       if (jPanelkoolaj4.isVisible()) {
          jPanelkoolaj4.setLocation(x, y);
          y += jPanelkoolaj4.getSize().height;
       }
       if (jPanelkoolaj5.isVisible()) {
          jPanelkoolaj5.setLocation(x, y);
          y += jPanelkoolaj5.getSize().height;
       }
       if (jPanelkoolaj6.isVisible()) {
          jPanelkoolaj6.setLocation(x, y);
          y += jPanelkoolaj6.getSize().height;
       }
       if (jPanelkoolaj7.isVisible()) {
          jPanelkoolaj7.setLocation(x, y);
          y += jPanelkoolaj7.getSize().height;
       }
       if (jPanelkoolaj8.isVisible()) {
          jPanelkoolaj8.setLocation(x, y);
          y += jPanelkoolaj8.getSize().height;
       }
       if (jPanelkoolaj9.isVisible()) {
          jPanelkoolaj9.setLocation(x, y);
          y += jPanelkoolaj9.getSize().height;
       }
       if (jPanelkoolaj10.isVisible()) {
          jPanelkoolaj10.setLocation(x, y);
          y += jPanelkoolaj10.getSize().height;
       }
       if (jPanelkoolaj11.isVisible()) {
          jPanelkoolaj11.setLocation(x, y);
          y += jPanelkoolaj11.getSize().height;
       }
       if (jPanelkoolaj12.isVisible()) {
          jPanelkoolaj12.setLocation(x, y);
          y += jPanelkoolaj12.getSize().height;
       }
       if (jPanelkoolaj13.isVisible()) {
          jPanelkoolaj13.setLocation(x, y);
          y += jPanelkoolaj13.getSize().height;
       }
       if (jPanelkoolaj14.isVisible()) {
          jPanelkoolaj14.setLocation(x, y);
          y += jPanelkoolaj14.getSize().height;
       }
       if (jPanelkoolaj15.isVisible()) {
          jPanelkoolaj15.setLocation(x, y);
          y += jPanelkoolaj15.getSize().height;
       }
       if (jPanelkoolaj16.isVisible()) {
          jPanelkoolaj16.setLocation(x, y);
          y += jPanelkoolaj16.getSize().height;
       }
       // Rows 161, 162 and 163 are placed straight after row 16 and before row 17, matching the
       // order of their checks in the visibility method.
       if (jPanelkoolaj161.isVisible()) {
          jPanelkoolaj161.setLocation(x, y);
          y += jPanelkoolaj161.getSize().height;
       }
       if (jPanelkoolaj162.isVisible()) {
          jPanelkoolaj162.setLocation(x, y);
          y += jPanelkoolaj162.getSize().height;
       }
       if (jPanelkoolaj163.isVisible()) {
          jPanelkoolaj163.setLocation(x, y);
          y += jPanelkoolaj163.getSize().height;
       }
       if (jPanelkoolaj17.isVisible()) {
          jPanelkoolaj17.setLocation(x, y);
          y += jPanelkoolaj17.getSize().height;
       }
       if (jPanelkoolaj18.isVisible()) {
          jPanelkoolaj18.setLocation(x, y);
          y += jPanelkoolaj18.getSize().height;
       }
       if (jPanelkoolaj19.isVisible()) {
          jPanelkoolaj19.setLocation(x, y);
          y += jPanelkoolaj19.getSize().height;
       }
       if (jPanelkoolaj20.isVisible()) {
          jPanelkoolaj20.setLocation(x, y);
          y += jPanelkoolaj20.getSize().height;
       }
       if (jPanelkoolaj21.isVisible()) {
          jPanelkoolaj21.setLocation(x, y);
          y += jPanelkoolaj21.getSize().height;
       }
       if (jPanelkoolaj22.isVisible()) {
          jPanelkoolaj22.setLocation(x, y);
          y += jPanelkoolaj22.getSize().height;
       }
       if (jPanelkoolaj23.isVisible()) {
          jPanelkoolaj23.setLocation(x, y);
          y += jPanelkoolaj23.getSize().height;
       }
       if (jPanelkoolaj24.isVisible()) {
          jPanelkoolaj24.setLocation(x, y);
          y += jPanelkoolaj24.getSize().height;
       }
       // Row 26 follows row 24 directly, because no row 25 exists.
       if (jPanelkoolaj26.isVisible()) {
          jPanelkoolaj26.setLocation(x, y);
          y += jPanelkoolaj26.getSize().height;
       }
       if (jPanelkoolaj27.isVisible()) {
          jPanelkoolaj27.setLocation(x, y);
          y += jPanelkoolaj27.getSize().height;
       }
       if (jPanelkoolaj28.isVisible()) {
          jPanelkoolaj28.setLocation(x, y);
          y += jPanelkoolaj28.getSize().height;
       }
       if (jPanelkoolaj29.isVisible()) {
          jPanelkoolaj29.setLocation(x, y);
          y += jPanelkoolaj29.getSize().height;
       }
       if (jPanelkoolaj30.isVisible()) {
          jPanelkoolaj30.setLocation(x, y);
          y += jPanelkoolaj30.getSize().height;
       }
       if (jPanelkoolaj31.isVisible()) {
          jPanelkoolaj31.setLocation(x, y);
          y += jPanelkoolaj31.getSize().height;
       }
       if (jPanelkoolaj32.isVisible()) {
          jPanelkoolaj32.setLocation(x, y);
          y += jPanelkoolaj32.getSize().height;
       }
       if (jPanelkoolaj33.isVisible()) {
          jPanelkoolaj33.setLocation(x, y);
          y += jPanelkoolaj33.getSize().height;
       }
       // Row 35 follows row 33 and row 39 follows row 36, because rows 34, 37 and 38 do not exist.
       if (jPanelkoolaj35.isVisible()) {
          jPanelkoolaj35.setLocation(x, y);
          y += jPanelkoolaj35.getSize().height;
       }
       if (jPanelkoolaj36.isVisible()) {
          jPanelkoolaj36.setLocation(x, y);
          y += jPanelkoolaj36.getSize().height;
       }
       if (jPanelkoolaj39.isVisible()) {
          jPanelkoolaj39.setLocation(x, y);
          y += jPanelkoolaj39.getSize().height;
       }
       if (jPanelkoolaj40.isVisible()) {
          jPanelkoolaj40.setLocation(x, y);
          y += jPanelkoolaj40.getSize().height;
       }
       if (jPanelkoolaj41.isVisible()) {
           jPanelkoolaj41.setLocation(x, y);
           y += jPanelkoolaj41.getSize().height;
       }
       if (jPanelkoolaj42.isVisible()) {
          jPanelkoolaj42.setLocation(x, y);
          y += jPanelkoolaj42.getSize().height;
       }
        // Row 43 is the last one placed, so after this block y is the bottom edge of the lowest
        // visible row.
        if (jPanelkoolaj43.isVisible()) {
            jPanelkoolaj43.setLocation(x, y);
            y += jPanelkoolaj43.getSize().height;
        }
       // Height = y + 25, a 25-pixel bottom margin. With three visible 25-pixel rows, y = 30 + 75
       // = 105 and the height becomes 130. With no visible rows, y stays 30 and the height is 55.
       jPanelKoolaj_kozeg_def.setSize(jPanelKoolaj_kozeg_def.getSize().width,y+25);
       if (jPanelKoolaj_kozeg_def.isVisible()) {
              // The container always goes to the fixed point (500, 22), whatever its previous
              // location.
              Def_kep2_x=500;
              Def_kep2_y=22;
              jPanelKoolaj_kozeg_def.setLocation(Def_kep2_x, Def_kep2_y);  
              // After this line Def_kep2_y is the y just below the container, for example 22 + 130
              // = 152 for the three-row case.
              Def_kep2_y += jPanelKoolaj_kozeg_def.getSize().height;
              // Writes the position to standard output on every refresh that reaches this branch.
              System.out.println("Koolajpanel x="+String.valueOf(Def_kep2_x)+" New_y= "+String.valueOf(Def_kep2_y));
           }
       }
}

 // Each row panel is shown only while its input control is visible
 private void Panel_aktiv_vizsga_koolaj_kozeg_def() {
    // Component.isVisible reads only the control's own flag, not whether any parent is showing.
    // Hiding a row therefore never changes the result here, and a row hidden earlier comes back as
    // soon as its control's flag is true again.
    if (jComboBoxsm_nyomas_forras.isVisible()){
       jPanelkoolaj1.setVisible(true);
    }else {
       jPanelkoolaj1.setVisible(false);
    }
    // The sm_nyomas group maps in order to rows 1 to 4: the combo box to row 1, then kartya, mbcim
    // and ertek to rows 2, 3 and 4.
    if (jTextFieldsm_nyomas_kartya.isVisible()){
       jPanelkoolaj2.setVisible(true);
    }else {
       jPanelkoolaj2.setVisible(false);
    }
    if (jTextFieldsm_nyomas_mbcim.isVisible()){
       jPanelkoolaj3.setVisible(true);
    }else {
       jPanelkoolaj3.setVisible(false);
    }
    if (jTextFieldsm_nyomas_ertek.isVisible()){
       jPanelkoolaj4.setVisible(true);
    }else {
       jPanelkoolaj4.setVisible(false);
    }
    if (jComboBoxsm_homers_forras.isVisible()){
       jPanelkoolaj5.setVisible(true);
    }else {
       jPanelkoolaj5.setVisible(false);
    }
  
    // The sm_homers text fields drive rows 6, 7 and 8, after the combo box drove row 5.
    if (jTextFieldsm_homers_kartya.isVisible()){
       jPanelkoolaj6.setVisible(true);
    }else {
       jPanelkoolaj6.setVisible(false);
    }
    if (jTextFieldsm_homers_mbcim.isVisible()){
       jPanelkoolaj7.setVisible(true);
    }else {
       jPanelkoolaj7.setVisible(false);
    }
    if (jTextFieldsm_homers_ertek.isVisible()){
       jPanelkoolaj8.setVisible(true);
    }else {
       jPanelkoolaj8.setVisible(false);
    }
    if (jComboBoxolaj_sm_szama.isVisible()){
       jPanelkoolaj9.setVisible(true);
    }else {
       jPanelkoolaj9.setVisible(false);
    }
    if (jComboBoxelso_olaj_sm.isVisible()){
       jPanelkoolaj10.setVisible(true);
    }else {
       jPanelkoolaj10.setVisible(false);
    }
    if (jTextFieldolaj_sm_elter.isVisible()){
       jPanelkoolaj11.setVisible(true);
    }else {
       jPanelkoolaj11.setVisible(false);
    }
    // The sma_sur group of four maps to rows 12 to 15.
    if (jComboBoxsma_sur_forras.isVisible()){
       jPanelkoolaj12.setVisible(true);
    }else {
       jPanelkoolaj12.setVisible(false);
    }
    if (jTextFieldsma_sur_kartya.isVisible()){
       jPanelkoolaj13.setVisible(true);
    }else {
       jPanelkoolaj13.setVisible(false);
    }
    if (jTextFieldsma_sur_mbcim.isVisible()){
       jPanelkoolaj14.setVisible(true);
    }else {
       jPanelkoolaj14.setVisible(false);
    }
    if (jTextFieldsma_sur_ertek.isVisible()){
       jPanelkoolaj15.setVisible(true);
    }else {
       jPanelkoolaj15.setVisible(false);
    }
    // The norml_sur combo box drives row 16, but its three text fields drive rows 161 to 163
    // instead of 17 to 19.
    if (jComboBoxnorml_sur_forras.isVisible()){
       jPanelkoolaj16.setVisible(true);
    }else {
       jPanelkoolaj16.setVisible(false);
    }
    if (jTextFieldnorml_sur_kartya.isVisible()){
       jPanelkoolaj161.setVisible(true);
    }else {
       jPanelkoolaj161.setVisible(false);
    }
    if (jTextFieldnorml_sur_mbcim.isVisible()){
       jPanelkoolaj162.setVisible(true);
    }else {
       jPanelkoolaj162.setVisible(false);
    }
    if (jTextFieldnorml_sur_ertek.isVisible()){
       jPanelkoolaj163.setVisible(true);
    }else {
       jPanelkoolaj163.setVisible(false);
    }
    // The sma_hom group of four maps to rows 17 to 20.
    if (jComboBoxsma_hom_forras.isVisible()){
       jPanelkoolaj17.setVisible(true);
    }else {
       jPanelkoolaj17.setVisible(false);
    }
    if (jTextFieldsma_hom_kartya.isVisible()){
       jPanelkoolaj18.setVisible(true);
    }else {
       jPanelkoolaj18.setVisible(false);
    }
    if (jTextFieldsma_hom_mbcim.isVisible()){
       jPanelkoolaj19.setVisible(true);
    }else {
       jPanelkoolaj19.setVisible(false);
    }
    if (jTextFieldsma_hom_ertek.isVisible()){
       jPanelkoolaj20.setVisible(true);
    }else {
       jPanelkoolaj20.setVisible(false);
    }
    // The smb_sur group of four maps to rows 21 to 24.
    if (jComboBoxsmb_sur_forras.isVisible()){
       jPanelkoolaj21.setVisible(true);
    }else {
       jPanelkoolaj21.setVisible(false);
    }
    if (jTextFieldsmb_sur_kartya.isVisible()){
       jPanelkoolaj22.setVisible(true);
    }else {
       jPanelkoolaj22.setVisible(false);
    }
    if (jTextFieldsmb_sur_mbcim.isVisible()){
       jPanelkoolaj23.setVisible(true);
    }else {
       jPanelkoolaj23.setVisible(false);
    }
    if (jTextFieldsmb_sur_ertek.isVisible()){
       jPanelkoolaj24.setVisible(true);
    }else {
       jPanelkoolaj24.setVisible(false);
    }
    // The smb_hom group of four maps to rows 26 to 29; no control drives a row 25.
    if (jComboBoxsmb_hom_forras.isVisible()){
       jPanelkoolaj26.setVisible(true);
    }else {
       jPanelkoolaj26.setVisible(false);
    }
    if (jTextFieldsmb_hom_kartya.isVisible()){
       jPanelkoolaj27.setVisible(true);
    }else {
       jPanelkoolaj27.setVisible(false);
    }
    if (jTextFieldsmb_hom_mbcim.isVisible()){
       jPanelkoolaj28.setVisible(true);
    }else {
       jPanelkoolaj28.setVisible(false);
    }
    if (jTextFieldsmb_hom_ertek.isVisible()){
       jPanelkoolaj29.setVisible(true);
    }else {
       jPanelkoolaj29.setVisible(false);
    }
    // The olaj_futoert group of four maps to rows 30 to 33.
    if (jComboBoxolaj_futoertek_forras.isVisible()){
       jPanelkoolaj30.setVisible(true);
    }else {
       jPanelkoolaj30.setVisible(false);
    }
    if (jTextFieldolaj_futoert_kartya.isVisible()){
       jPanelkoolaj31.setVisible(true);
    }else {
       jPanelkoolaj31.setVisible(false);
    }
    if (jTextFieldolaj_futoert_mbcim.isVisible()){
       jPanelkoolaj32.setVisible(true);
    }else {
       jPanelkoolaj32.setVisible(false);
    }
    if (jTextFieldolaj_futoert_ertek.isVisible()){
       jPanelkoolaj33.setVisible(true);
    }else {
       jPanelkoolaj33.setVisible(false);
    }
    // The two kin_viszk fields drive rows 35 and 36, and the single din_viszk field drives row 39.
    if (jTextFieldolaj_kin_viszk_kartya.isVisible()){
       jPanelkoolaj35.setVisible(true);
    }else {
       jPanelkoolaj35.setVisible(false);
    }
    if (jTextFieldolaj_kin_viszk_mbcim.isVisible()){
       jPanelkoolaj36.setVisible(true);
    }else {
       jPanelkoolaj36.setVisible(false);
    }
    if (jTextFieldolaj_din_viszk_mbcim.isVisible()){
       jPanelkoolaj39.setVisible(true);
    }else {
       jPanelkoolaj39.setVisible(false);
    }
    // The bsw group of four maps to rows 40 to 43, the last four rows in the stacking order.
    if (jComboBoxbsw_forras.isVisible()){
        jPanelkoolaj40.setVisible(true);
     }else {
        jPanelkoolaj40.setVisible(false);
    }
    if (jTextFieldbsw_kartya.isVisible()){
       jPanelkoolaj41.setVisible(true);
    }else {
       jPanelkoolaj41.setVisible(false);
    }
    if (jTextFieldbsw_mbcim.isVisible()){
       jPanelkoolaj42.setVisible(true);
    }else {
        jPanelkoolaj42.setVisible(false);
    }
    if (jTextFieldbsw_ertek.isVisible()){
       jPanelkoolaj43.setVisible(true);
    }else {
        jPanelkoolaj43.setVisible(false);
    }
 }

    /**
     * Etanol kiválasztónál kurzus beállítás
     */
    private void Kep_frissites_etanol_kozeg() {

        // Each visible row is placed at the current y, and then y grows by that row's height, so a
        // hidden row takes no space. Example: if only rows 5 and 7 are visible and each is 25
        // high, row 5 lands at y = 30 and row 7 at y = 55.
        int x = 10, y = 30, xPillanat = 0, yPillanat = 0;

        // Nothing is moved while the group panel is hidden, so the rows keep their old positions
        // until a call is made while the group is visible.
        if (jPanelEtanol_kozeg_def.isVisible()) {
            // Visibility must be refreshed before placement, because the placement below tests
            // each row's isVisible. In the other order, the layout would use the previous
            // visibility.
            Panel_aktiv_vizsga_etanol_kozeg_def();

            // The order of these checks sets the on-screen order: row 5 always sits above row 6
            // when both are shown.
            if (jPaneletanol5.isVisible()) {
                jPaneletanol5.setLocation(x, y);
                y += jPaneletanol5.getSize().height;
            }
            if (jPaneletanol6.isVisible()) {
                jPaneletanol6.setLocation(x, y);
                y += jPaneletanol6.getSize().height;
            }
            if (jPaneletanol7.isVisible()) {
                jPaneletanol7.setLocation(x, y);
                y += jPaneletanol7.getSize().height;
            }
            if (jPaneletanol8.isVisible()) {
                jPaneletanol8.setLocation(x, y);
                y += jPaneletanol8.getSize().height;
            }
            if (jPaneletanol9.isVisible()) {
                jPaneletanol9.setLocation(x, y);
                y += jPaneletanol9.getSize().height;
            }
            if (jPaneletanol10.isVisible()) {
                jPaneletanol10.setLocation(x, y);
                y += jPaneletanol10.getSize().height;
            }
            if (jPaneletanol11.isVisible()) {
                jPaneletanol11.setLocation(x, y);
                y += jPaneletanol11.getSize().height;
            }
            if (jPaneletanol12.isVisible()) {
                jPaneletanol12.setLocation(x, y);
                y += jPaneletanol12.getSize().height;
            }
            if (jPaneletanol13.isVisible()) {
                jPaneletanol13.setLocation(x, y);
                y += jPaneletanol13.getSize().height;
            }
            if (jPaneletanol14.isVisible()) {
                jPaneletanol14.setLocation(x, y);
                y += jPaneletanol14.getSize().height;
            }
            if (jPaneletanol15.isVisible()) {
                jPaneletanol15.setLocation(x, y);
                y += jPaneletanol15.getSize().height;
            }
            if (jPaneletanol16.isVisible()) {
                jPaneletanol16.setLocation(x, y);
                y += jPaneletanol16.getSize().height;
            }
            if (jPaneletanol17.isVisible()) {
                jPaneletanol17.setLocation(x, y);
                y += jPaneletanol17.getSize().height;
            }
            if (jPaneletanol18.isVisible()) {
                jPaneletanol18.setLocation(x, y);
                y += jPaneletanol18.getSize().height;
            }
            if (jPaneletanol19.isVisible()) {
                jPaneletanol19.setLocation(x, y);
                y += jPaneletanol19.getSize().height;
            }
            if (jPaneletanol20.isVisible()) {
                jPaneletanol20.setLocation(x, y);
                y += jPaneletanol20.getSize().height;
            }
        }
    }

    /**
     * Vizsgált változok megjelenítése
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def() {
        // Each row mirrors the visibility flag of the control it holds, so hiding a control hides
        // its whole row on the next refresh. Component.isVisible reports the control's own flag,
        // not whether its parent is showing, so a control inside a hidden parent still counts as
        // visible.
        if (jComboBoxet_konc_forras.isVisible()) {
            jPaneletanol5.setVisible(true);
        } else {
            jPaneletanol5.setVisible(false);
        }
        if (jTextFieldet_konc_kartya.isVisible()) {
            jPaneletanol6.setVisible(true);
        } else {
            jPaneletanol6.setVisible(false);
        }
        if (jTextFieldet_konc_mbcim.isVisible()) {
            jPaneletanol7.setVisible(true);
        } else {
            jPaneletanol7.setVisible(false);
        }
        if (jTextFieldet_konc_ertek.isVisible()) {
            jPaneletanol8.setVisible(true);
        } else {
            jPaneletanol8.setVisible(false);
        }
        // The remaining rows repeat the same pattern in groups of four, a combo box followed by
        // three text fields, mapped onto consecutive row panels 9 to 20.
        if (jComboBoxsm_nyomas_forras_et.isVisible()) {
            jPaneletanol9.setVisible(true);
        } else {
            jPaneletanol9.setVisible(false);
        }
        if (jTextFieldsm_nyomas_kartya_et.isVisible()) {
            jPaneletanol10.setVisible(true);
        } else {
            jPaneletanol10.setVisible(false);
        }
        if (jTextFieldsm_nyomas_mbcim_et.isVisible()) {
            jPaneletanol11.setVisible(true);
        } else {
            jPaneletanol11.setVisible(false);
        }
        if (jTextFieldsm_nyomas_ertek_et.isVisible()) {
            jPaneletanol12.setVisible(true);
        } else {
            jPaneletanol12.setVisible(false);
        }
        if (jComboBoxsm_homers_forras_et.isVisible()) {
            jPaneletanol13.setVisible(true);
        } else {
            jPaneletanol13.setVisible(false);
        }
        if (jTextFieldsm_homers_kartya_et.isVisible()) {
            jPaneletanol14.setVisible(true);
        } else {
            jPaneletanol14.setVisible(false);
        }
        if (jTextFieldsm_homers_mbcim_et.isVisible()) {
            jPaneletanol15.setVisible(true);
        } else {
            jPaneletanol15.setVisible(false);
        }
        if (jTextFieldsm_homers_ertek_et.isVisible()) {
            jPaneletanol16.setVisible(true);
        } else {
            jPaneletanol16.setVisible(false);
        }
        if (jComboBoxsma_sur_forras_et.isVisible()) {
            jPaneletanol17.setVisible(true);
        } else {
            jPaneletanol17.setVisible(false);
        }
        if (jTextFieldsma_sur_kartya_et.isVisible()) {
            jPaneletanol18.setVisible(true);
        } else {
            jPaneletanol18.setVisible(false);
        }
        if (jTextFieldsma_sur_mbcim_et.isVisible()) {
            jPaneletanol19.setVisible(true);
        } else {
            jPaneletanol19.setVisible(false);
        }
        if (jTextFieldsma_sur_ertek_et.isVisible()) {
            jPaneletanol20.setVisible(true);
        } else {
            jPaneletanol20.setVisible(false);
        }

    }

    /**
     * Nem nevesített közegnél kurzus beállítás
     */
    private void Kep_frissites_nem_nevesitett_kozeg() {

        // Same stacking rule as the etanol group, applied to four rows starting at y = 30.
        int x = 10, y = 30, xPillanat = 0, yPillanat = 0;

        if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
            // Visibility is refreshed first for the same reason as in the etanol group, since the
            // placement reads each row's isVisible.
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
            // Example: if only rows 1 and 3 are visible, row 3 moves up to sit directly under row
            // 1 and leaves no gap where row 2 would be.
            if (jPanelnevesitett1.isVisible()) {
                jPanelnevesitett1.setLocation(x, y);
                y += jPanelnevesitett1.getSize().height;
            }
            if (jPanelnevesitett2.isVisible()) {
                jPanelnevesitett2.setLocation(x, y);
                y += jPanelnevesitett2.getSize().height;
            }
            if (jPanelnevesitett3.isVisible()) {
                jPanelnevesitett3.setLocation(x, y);
                y += jPanelnevesitett3.getSize().height;
            }
            if (jPanelnevesitett4.isVisible()) {
                jPanelnevesitett4.setLocation(x, y);
                y += jPanelnevesitett4.getSize().height;
            }
        }
    }

    /**
     * Nem nevesített közegnél vizsgált változok megjelenítése
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def() {
        // Rows 1 to 4 follow the combo box and then the card, value and register text fields of
        // this group, one row per control.
        if (jComboBoxnev_uzemi_sur_def.isVisible()) {
            jPanelnevesitett1.setVisible(true);
        } else {
            jPanelnevesitett1.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
            jPanelnevesitett2.setVisible(true);
        } else {
            jPanelnevesitett2.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
            jPanelnevesitett3.setVisible(true);
        } else {
            jPanelnevesitett3.setVisible(false);
        }
        if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
            jPanelnevesitett4.setVisible(true);
        } else {
            jPanelnevesitett4.setVisible(false);
        }
    }

    /**
     * Keverék közegnél kurzus beállítás
     */
    private void Kep_frissites_keverek_kozeg() {

        // Same stacking rule again, for the four mixture rows starting at y = 30.
        int x = 10, y = 30, xPillanat = 0, yPillanat = 0;
        if (jPanelKeverek_kozeg_def.isVisible()) {
            Panel_aktiv_vizsga_keverek_kozeg_def();
            // The check order fixes row 1 at the top and row 4 at the bottom whenever they are
            // shown.
            if (jPanelkeverek1.isVisible()) {
                jPanelkeverek1.setLocation(x, y);
                y += jPanelkeverek1.getSize().height;
            }
            if (jPanelkeverek2.isVisible()) {
                jPanelkeverek2.setLocation(x, y);
                y += jPanelkeverek2.getSize().height;
            }
            if (jPanelkeverek3.isVisible()) {
                jPanelkeverek3.setLocation(x, y);
                y += jPanelkeverek3.getSize().height;
            }
            if (jPanelkeverek4.isVisible()) {
                jPanelkeverek4.setLocation(x, y);
                y += jPanelkeverek4.getSize().height;
            }
        }
    }

    /**
     * Keverék közegnél vizsgált paraméter megjelenítése
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def() {
        // Mirrors each control's own visibility flag onto its row, as in the other two groups.
        if (jComboBoxkev_uzemi_sur_def.isVisible()) {
            jPanelkeverek1.setVisible(true);
        } else {
            jPanelkeverek1.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
            jPanelkeverek2.setVisible(true);
        } else {
            jPanelkeverek2.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
            jPanelkeverek3.setVisible(true);
        } else {
            jPanelkeverek3.setVisible(false);
        }
        if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
            jPanelkeverek4.setVisible(true);
        } else {
            jPanelkeverek4.setVisible(false);
        }
    }

    /**
     * Chooses label and value lists by unit system, then refills the six combo boxes. When
     * aszk.mertekrendszer is 1, the _imp lists are used, except that volume and mass switch to
     * _imp2 when matek.OLAJ(aszk.Kozeg) returns 1. Any other mertekrendszer value restores the
     * defaults. The value models are swapped alongside the label models, so index i in a combo box
     * stays paired with index i of the matching value model.
     */
    public void Inic_mertekegyseg() {
        if (aszk.mertekrendszer == 1) {
            // Prints the OLAJ result to standard output on every call where mertekrendszer is 1.
            // matek.OLAJ is then called a second time for the test below.
            System.out.println("Olaj kozeg =" + matek.OLAJ(aszk.Kozeg));
            // Example: with mertekrendszer 1 and OLAJ returning 1, volume and mass each get their
            // single _imp2 label, so each of those combo boxes ends up with one item.
            if (matek.OLAJ(aszk.Kozeg) == 1) {
                def_terfogat_mert_model = new JList<>(def_terfogat_mert_imp2);
                def_terfogat_mert_value_model = new JList<>(def_terfogat_mert_value_imp2);
                def_tomeg_mert_model = new JList<>(def_tomeg_mert_imp2);
                def_tomeg_mert_value_model = new JList<>(def_tomeg_mert_value_imp2);

                def_terfogat_mert_pill_model = new JList<>(def_terfogat_mert_pill_imp2);
                def_terfogat_mert_pill_value_model = new JList<>(def_terfogat_mert_pill_value_imp2);
                def_tomeg_mert_pill_model = new JList<>(def_tomeg_mert_pill_imp2);
                def_tomeg_mert_value_pill_model = new JList<>(def_tomeg_mert_pill_value_imp2);
            } else {
                def_terfogat_mert_model = new JList<>(def_terfogat_mert_imp);
                def_terfogat_mert_value_model = new JList<>(def_terfogat_mert_value_imp);
                def_tomeg_mert_model = new JList<>(def_tomeg_mert_imp);
                def_tomeg_mert_value_model = new JList<>(def_tomeg_mert_value_imp);

                def_terfogat_mert_pill_model = new JList<>(def_terfogat_mert_pill_imp);
                def_terfogat_mert_pill_value_model = new JList<>(def_terfogat_mert_pill_value_imp);
                def_tomeg_mert_pill_model = new JList<>(def_tomeg_mert_pill_imp);
                def_tomeg_mert_value_pill_model = new JList<>(def_tomeg_mert_pill_value_imp);
            }
            // The energy lists are set after the inner if/else, so both outcomes of the OLAJ test
            // use the same _imp energy lists.
            def_energia_mert_model = new JList<>(def_energia_mert_imp);
            def_energia_mert_value_model = new JList<>(def_energia_mert_value_imp);

            def_energia_mert_pill_model = new JList<>(def_energia_mert_pill_imp);
            def_energia_mert_pill_value_model = new JList<>(def_energia_mert_pill_value_imp);
        } else {
            // Restores the default lists. Because the volume models are static, this also resets
            // them for every other instance.
            def_terfogat_mert_model = new JList<>(def_terfogat_mert);
            def_terfogat_mert_value_model = new JList<>(def_terfogat_mert_value);
            def_tomeg_mert_model = new JList<>(def_tomeg_mert);
            def_tomeg_mert_value_model = new JList<>(def_tomeg_mert_value);

            def_energia_mert_model = new JList<>(def_energia_mert);
            def_energia_mert_value_model = new JList<>(def_energia_mert_value);

            def_terfogat_mert_pill_model = new JList<>(def_terfogat_mert_pill);
            def_terfogat_mert_pill_value_model = new JList<>(def_terfogat_mert_pill_value);
            def_tomeg_mert_pill_model = new JList<>(def_tomeg_mert_pill);
            def_tomeg_mert_value_pill_model = new JList<>(def_tomeg_mert_pill_value);

            def_energia_mert_pill_model = new JList<>(def_energia_mert_pill);
            def_energia_mert_pill_value_model = new JList<>(def_energia_mert_pill_value);
        }
        // Each combo box is emptied first so that items from the previous unit system are not left
        // behind. setSelectedIndex(0) runs after every add, so the first item ends up selected.
        // With an empty model the loop never runs, and the combo box is left empty with no
        // selection.
        jComboBoxdef_terfogat_mert.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            jComboBoxdef_terfogat_mert.setSelectedIndex(0);
        }
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert.setSelectedIndex(0);
        }
        jComboBoxdef_energia_mert.removeAllItems();
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert.setSelectedIndex(0);
        }

        // The _pill combo boxes are refilled the same way from the _pill models chosen above, each
        // ending with its first item selected.
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
        }
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
        }
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
        }

    }

    /**
     * Can be called again: removeAllItems empties each box before it is refilled, and Swing's add
     * moves a component already in a container instead of adding it twice. A code string that is
     * not an integer throws NumberFormatException. A display list longer than the code array read
     * with its index throws ArrayIndexOutOfBoundsException.
     */
    public void Definialas_param_inic() {
                
        new String();
            
        // The flag is set on the static aszk, so after the first call it stays 1 for every
        // instance.
        aszk.C1flag=1;
        // The three sub-panels go into jPanelkozos1 first, so they travel with it when
        // jPanelkozos1 is attached to the page below.
        jPanelkozos1.add(jPanelkozeg);
        jPanelkozos1.add(jPanelmertekegyseg);
        jPanelkozos1.add(jPanelaramlasmero);
        // The panels are attached in this order. Where they overlap, Swing paints children with a
        // lower index on top, so the panels added earlier cover those added later.
        aszk.jPanelDefinialas.add(jPanelkozos1);
        aszk.jPanelDefinialas.add(jPanelmeroturbinas);
        aszk.jPanelDefinialas.add(jPanelmeroturb_levag_kuszob);
        aszk.jPanelDefinialas.add(jPaneldp_tavados);
        aszk.jPanelDefinialas.add(jPanelolaj_turbina);
        aszk.jPanelDefinialas.add(jPanelkozos2);
        aszk.jPanelDefinialas.add(jPanelMertekegyseg);
        aszk.jPanelDefinialas.add(jPanelkozos3);
        aszk.jPanelDefinialas.add(jPanelfoldgaz1);
        aszk.jPanelDefinialas.add(jPanelkozos4);
        aszk.jPanelDefinialas.add(jPanelAdagmeres);
        aszk.jPanelDefinialas.add(jPanelMeroellenorzes);
        aszk.jPanelDefinialas.add(jPanelKalibralas);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett2);
        // The six medium-definition panels below all get the same 500×728 rectangle at (500, 22),
        // so they cover one another exactly. This method sets only their bounds, not which one is
        // visible.
        jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);
        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);
        jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
        // A shorter rectangle, 450 high, starting at y 125 in the same right-hand column as the
        // medium panels.
        jPanelTermek_reg2.setBounds(500, 125, 500, 450);
        aszk.jPanelDefinialas.add(jPanelTermek_reg2);
        // A tall separator at x 20 that spans the left column next to the medium panels.
        jSeparator2.setBounds(20, 30, 460, 720);
        aszk.jPanelDefinialas.add(jSeparator2);
        jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);
        jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);
        jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);
        aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);
        // The three labels take their text from Main.szovegek with " :" appended, so they follow
        // the active language.
        jLabelolaj_kin_viszk_mert.setText(Main.szovegek.getString("Kinematikai viszk.") + " :");
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Kinematikai viszk. Csatorna") + " :");
        jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Dinamikai viszk. Csatorna") + " :");



        // Runs before any unit box below is cleared and refilled.
        Inic_mertekegyseg();

        // Térfogat mértékegysége
        jComboBoxdef_terfogat_mert.removeAllItems();
        // Every loop in this method follows this pattern. It copies entry i of the JList into the
        // box, then selects i if the code at the same index of the _value array equals the
        // default. Selecting right after addItem keeps the index valid. With aszk.mertekrendszer
        // equal to 1, index 0 is re-selected on every pass. Otherwise code 18 is searched; it sits
        // at index 0, so both paths end on the first entry. setSelectedIndex fires the box's
        // listeners while the box is still only partly filled.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer==1)
                jComboBoxdef_terfogat_mert.setSelectedIndex(0);
            else
            if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }

        // Tömeg mértékegysége
        jComboBoxdef_tomeg_mert.removeAllItems();
        // Same scheme with default code 35. In {35, 19, 109} that is index 0 in both branches.
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer==1)
                jComboBoxdef_tomeg_mert.setSelectedIndex(0);
            else
                if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                    jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                }
        }

        // Energia mértékegysége
        jComboBoxdef_energia_mert.removeAllItems();
        // The default code 20 in {20, 33, 34, 21} gives index 0.
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer==1)
                jComboBoxdef_energia_mert.setSelectedIndex(0);
            else
                if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
                    jComboBoxdef_energia_mert.setSelectedIndex(i);
                }
        }

        // Térfogat pillanatnyihoz mértékegysége
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        // The default code 4 in {4, 43, 107} gives index 0.
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer==1)
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
            else
                if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                }
        }

        // Tömeg pillanatnyihoz mértékegysége
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        // The default code 5 in {5, 44, 110} gives index 0.
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer==1)
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
            else
                if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                }
        }
        // Energia pillanatnyihoz mértékegysége
        jComboBoxdef_energia_mert_pill.removeAllItems();
        // The default code 6 in {6, 46, 45, 22} gives index 0.
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer==1)
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
            else
                if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                }
        }
        // Runs right before def_mk_szam_model is read, so the copy loop takes whatever entries
        // that model holds after this call.
        mk_szam_lista_feltoltes();
        jComboBoxdef_mk_szam.removeAllItems();
        for (int i = 0; i < def_mk_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
        }
        // The selection is made unconditionally. If def_mk_szam_model is empty,
        // JComboBox.setSelectedIndex(0) throws IllegalArgumentException, so the list must have at
        // least one entry.
        jComboBoxdef_mk_szam.setSelectedIndex(0);

        // Same order as above: the list is filled first, then copied.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        // Same rule: def_mk_mennyiseg_model needs at least one entry, or this call throws.
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

        // Áramlás jelének típusa
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        // Flow-meter type 17 switches to the def_jel_tipus_aszk display and code lists; any other
        // type restores the standard three. Both fields are reassigned on every call, so the
        // choice made on an earlier call never carries over.
        if(aszk.Aramlasmero==17)
        {    def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
             def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        }
        else
        {    def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
             def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }

        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if(aszk.Aramlasmero==17)
            {
                // Here the code comes from the value model instead of a String array, through
                // toString and parseInt. Code 33 marks the default. If no entry has code 33, the
                // first entry stays selected, because adding to an empty JComboBox selects that
                // item.
                int prob_csat=Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString());
                if (prob_csat == 33)
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
            else
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                // This path reads def_jel_tipus_value directly. It is the array the value model
                // was built from, so code 1 at index 0 is chosen.
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
        // The constant value starts at 1.000000. The mbcim, k_szam and cs_szam fields start at 0.
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");

        // Ellenőrzés típusának jele
        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
            // Code 0 is at index 0 of def_ell_jel_tipus_value, so the first check type is
            // selected.
            if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");
        jTextFielddef_fo_ell_jel.setText("1");
        // Both impulse limits start at 5000, and the qmin threshold starts at 0.1.
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0.1");

        // Levágási esemény
        jComboBoxdef_levag_esem.removeAllItems();
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            // The levágás box is decoded with nincsvan_value, where code 0 is index 0.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

        // Nyomás jelének típusa
        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
            // The pressure default is code 1, which is index 0 of def_jel_tipus_value.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");

        // Hõmérõ_1 jelének típusa
        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
            // Thermometer 1 defaults to code 1, which is index 0.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        // Both thermometers start from the same constant 15.000000.
        jTextFielddef_homer1_jel_ertek.setText("15.000000");

        // Hõmérõ_2 jelének típusa
        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
            // Thermometer 2 defaults to code 3, which is index 1 of def_jel_tipus_value. The
            // second entry (the fix_érték text) is therefore selected, unlike for thermometer 1.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");

        // Mérés tiltás jelének típusa
        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
            // Code 0 is the first of {0, 1, 7, 15}, so index 0 is selected.
            if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");
        
        jComboBoxdef_aszk_valaszt.removeAllItems();
        for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            // Compared as text, so the entry "1" at index 0 is picked without parsing.
            if (def_aszk_valaszt[i].equalsIgnoreCase("1")) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }


        // V mennyiség
        jComboBoxdef_mennyiseg_v.removeAllItems();
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
            // The code for position i is parsed first. Only code 0, at index 0, selects.
            int j_value = Integer.parseInt(def_mennyiseg_v_value[i]);
            if (j_value == 0) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }

        // Reset to 0 before the call, so the stored result depends only on SET_BIT with position 2
        // and not on a value left from an earlier call.
        def_hatar_v = 0;
        def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 2);

        // Alsó mérési határ
        jComboBoxdef_hatar_v_amh.removeAllItems();
        for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
            int i_value = Integer.parseInt(def_hatar_v_amh_value[i]);
            // In {4, 6, 2, 0}, code 2 is at index 2, so the third entry is selected.
            if (i_value == 2) {
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
        }

        // Felsõ mérési határ
        jComboBoxdef_hatar_v_fmh.removeAllItems();
        for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
            int i_value = Integer.parseInt(def_hatar_v_fmh_value[i]);
            // In {5, 7, 3, 0}, code 0 is the last element, so index 3 is selected.
            if (i_value == 0) {
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
        }       
       
        // Adagmérés
        jComboBoxdef_adagmeres_van.removeAllItems();
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
            // adagmeres_model is decoded with nincsvan_value, so it may have at most two entries.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }
        // Mérés indítása
        jComboBoxdef_meres_inditas.removeAllItems();
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
            // The default is code 7, looked up position by position in meres_inditas_value.
            if (Integer.parseInt(meres_inditas_value[i]) == 7) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }

        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");
        
        jComboBoxadagm_feladat.removeAllItems();
        for (int i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
            jComboBoxadagm_feladat.addItem(adagm_feladat_model.getModel().getElementAt(i));
            if (Integer.parseInt(adagm_feladat_value[i]) == 0) {
                jComboBoxadagm_feladat.setSelectedIndex(i);
            }
        }


        // i runs from 1 to 16 and writes row i−1. Rows 0 through 15 get "-" in column 1 and "0" in
        // column 2, so the table needs at least 16 rows.
        for (int i = 1; i < 17; i++) {
            jTablereg_adatok.setValueAt("-", i - 1, 1);
            jTablereg_adatok.setValueAt("0", i - 1, 2);
        }

        // Etalon: csak az 1. és 8. csatornán választható több elem
        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            // On channels other than 1 and 8, only the positions with code 0 add anything. Each of
            // them adds entry 0 of the model, not entry i, and selects it. With a single code 0
            // the box ends with one entry. The continue skips the full-list add below.
            if (aszk.selected_csatorna !=1 && aszk.selected_csatorna !=8)
            {
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                }
                continue;
            }
            // Channels 1 and 8 get every entry. The code-0 entry is selected, and etalon_van_i is
            // reset to 0.
            jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
            if (Integer.parseInt(etalon_van_value[i]) == 0) {
                jComboBoxdef_etalon_van.setSelectedIndex(i);
                etalon_van_i = 0;
            }
        }

        // Mérõág
        jComboBoxdef_meroag.removeAllItems();
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
            // The default mérőág is code 2, found through etalon_meroag_value.
            if (Integer.parseInt(etalon_meroag_value[i]) == 2) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }
        
        // Kalibrálás
        jComboBoxkalibralas.removeAllItems();
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
            // kalibralas_model is decoded with nincsvan_value, where code 0 is the first entry.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }

        jComboBoxaramlas_kalibr.removeAllItems();
        jComboBoxnyomas_kalibr.removeAllItems();
        jComboBoxhom1_kalibr.removeAllItems();
        jComboBoxhom2_kalibr.removeAllItems();
        // One pass fills four boxes from the same model. Each selects the code-0 position via
        // nemigen_value, whose index 0 is 0, so all four show the first entry.
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            jComboBoxaramlas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxaramlas_kalibr.setSelectedIndex(i);
            }
            jComboBoxnyomas_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxnyomas_kalibr.setSelectedIndex(i);
            }
            jComboBoxhom1_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxhom1_kalibr.setSelectedIndex(i);
            }
            jComboBoxhom2_kalibr.addItem(kalibr_jel_model.getModel().getElementAt(i));
            if (Integer.parseInt(nemigen_value[i]) == 0) {
                jComboBoxhom2_kalibr.setSelectedIndex(i);
            }
        }

        // Energia számítás
        jComboBoxnev2_energ_szamitas.removeAllItems();
        // Declared outside the loop so that the áramlásmérő loop can reuse it after setting it
        // back to 0.
        int i_value = 0;
        for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
            i_value = Integer.parseInt(nev2_energ_szamitas_value[i]);
            if (i_value == 0) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }

        // Áramlásmérő
        jComboBoxnev2_aramlasmero.removeAllItems();
        i_value = 0;
        for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
            jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
            i_value = Integer.parseInt(nev2_aramlasmero_value[i]);
            // The default flow meter is code 44 in nev2_aramlasmero_value.
            if (i_value == 44) {
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
        }
        
        // Hőmérséklet jele
        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
            // Decoded with def_jel_tipus_value, so nev2_ve_agi_homers_model must follow the
            // def_jel_tipus order. Code 1 selects index 0.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }
        }

        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        // The constant temperature starts at 15, matching the other temperature defaults.
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");

        jTextFieldnev2_min_hofok.setText("0");              

        // The CO2, N2 and H2 fields and the fields below have no combo box in this method; they
        // are only reset to 0.
        jTextFielddef_CO2_k_szam.setText("0");
        jTextFielddef_CO2_cs_szam.setText("0");
        jTextFielddef_N2_k_szam.setText("0");
        jTextFielddef_N2_cs_szam.setText("0");
        jTextFielddef_H2_k_szam.setText("0");
        jTextFielddef_H2_cs_szam.setText("0");
        
        jTextFielduz_suruseg_kartya.setText("0");
        jTextFielduz_suruseg_csat.setText("0");
        jTextFieldn_suruseg_kartya.setText("0");
        jTextFieldn_suruseg_csat.setText("0");
        jTextFieldr_suruseg_kartya.setText("0");
        jTextFieldr_suruseg_csat.setText("0");
        jTextFielddef_futoert_kartya.setText("0");
        jTextFielddef_futoert_csat.setText("0");
        jTextFieldegesho_kartya.setText("0");
        jTextFieldegesho_csat.setText("0");
        jTextFieldvizt_kartya.setText("0");
        jTextFieldvizt_csat.setText("0");
        jTextFieldvizt_mbcim.setText("0");
        
        jTextFieldnem_nevg_uz_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_uz_suruseg_csat.setText("0");
        jTextFieldnem_nevg_n_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_n_suruseg_csat.setText("0");
        jTextFieldnem_nevg_r_suruseg_kartya.setText("0");
        jTextFieldnem_nevg_r_suruseg_csat.setText("0");
        jTextFielddef_nem_nevg_futoert_kartya.setText("0");
        jTextFielddef_nem_nevg_futoert_csat.setText("0");
        jTextFieldnem_nevg_egesho_kartya.setText("0");
        jTextFieldnem_nevg_egesho_csat.setText("0");        

        // The nem_nevg mbcim fields are reset separately from their k_szam and cs_szam pairs
        // above.
        jTextFieldnem_nevg_uz_suruseg_mbcim.setText("0");
        jTextFieldnem_nevg_n_suruseg_mbcim.setText("0");
        jTextFieldnem_nevg_r_suruseg_mbcim.setText("0");
        jTextFielddef_nem_nevg_futoert_mbcim.setText("0");
        jTextFieldnem_nevg_egesho_mbcim.setText("0");        

        // Nyomás forrása
        jComboBoxsm_nyomas_forras.removeAllItems();
        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            // Default code 1 in {1, 7, 3} is index 0. Every source box below that looks for 1 ends
            // on the first entry.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
        }

        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");
        
        // Hõmérséklet forrása
        jComboBoxsm_homers_forras.removeAllItems();
        for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
        }

        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");
        
        // Normál sűrűség forrása
        jComboBoxnorml_sur_forras.removeAllItems();
        for (int i = 0; i < norml_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxnorml_sur_forras.addItem(norml_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxnorml_sur_forras.setSelectedIndex(i);
            }
        }
        
        jTextFieldnorml_sur_kartya.setText("0");
        jTextFieldnorml_sur_csat.setText("0");
        // Density constants on this page all start at 700, and temperature constants at 15.
        jTextFieldnorml_sur_ertek.setText("700");
        jTextFieldnorml_sur_mbcim.setText("0");
        
        // Olaj sűrűségmérők száma
        jComboBoxolaj_sm_szama.removeAllItems();
        for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
            // The display string is parsed as its own code. "1" is index 0.
            if (Integer.parseInt(olaj_sm_szama[i]) == 1) {
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }
        }

        jComboBoxelso_olaj_sm.removeAllItems();
        for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
            if (Integer.parseInt(elso_olaj_sm_value[i]) == 1) {
                jComboBoxelso_olaj_sm.setSelectedIndex(i);
            }
        }
        // Set to 0.5 after the elso_olaj_sm box is filled.
        jTextFieldolaj_sm_elter.setText("0.5");

        // A sűrűségmérő sűrűségének forrása
        jComboBoxsma_sur_forras.removeAllItems();
        for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
        }
        
        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");        
        jTextFieldsma_sur_mbcim.setText("0");
        jTextFieldsma_sur_ertek.setText("700");
        
        // A sűrűségmérő hõmérsékletének forrása
        jComboBoxsma_hom_forras.removeAllItems();
        for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_hom_forras.setSelectedIndex(i);
            }
        }
        
        jTextFieldsma_hom_kartya.setText("0");
        jTextFieldsma_hom_csat.setText("0");        
        jTextFieldsma_hom_mbcim.setText("0");
        jTextFieldsma_hom_ertek.setText("15");        
        
        // B sűrűségmérő sűrűségének forrása
        jComboBoxsmb_sur_forras.removeAllItems();
        for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
            }
        }
        
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");        
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");
        
        // B sűrűségmérő hõmérsékletének forrása
        jComboBoxsmb_hom_forras.removeAllItems();
        for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsmb_hom_forras.setSelectedIndex(i);
            }
        }
        
        jTextFieldsmb_hom_kartya.setText("0");
        jTextFieldsmb_hom_csat.setText("0");        
        jTextFieldsmb_hom_ertek.setText("15");        
        jTextFieldsmb_hom_mbcim.setText("0");
        
        // Olaj fűtőértéke
        jComboBoxolaj_futoertek_forras.removeAllItems();
        // The loop bound comes from smb_hom_forras_model, while the entries come from
        // futoertek_forras_model. Both were built from def_koolaj_forras, so their sizes agree.
        // Code 3 is at index 2, so the third entry is selected.
        for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");        
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");        
        
        // Olaj kin.viszkozitás
        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");        
        jTextFieldolaj_kin_viszk_mbcim.setText("0");     
        
        // Olaj dinamikai viszkozitás
        jTextFieldolaj_din_viszk_mbcim.setText("0");     
        
        // Olaj bsw (víztartalom)
        jComboBoxbsw_forras.removeAllItems();
        for (int i = 0; i < bsw_forras_model.getModel().getSize(); i++) {
            jComboBoxbsw_forras.addItem(bsw_forras_model.getModel().getElementAt(i));
            // Also looks for code 3, which is index 2, so bsw_forras_model must follow the
            // def_koolaj_forras order.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxbsw_forras.setSelectedIndex(i);
            }
        }
        
        jTextFieldbsw_kartya.setText("0");
        jTextFieldbsw_csat.setText("0");        
        jTextFieldbsw_ertek.setText("0");
        jTextFieldbsw_mbcim.setText("0");                      
        
        // Nyomás forrása (ET)
        jComboBoxsm_nyomas_forras_et.removeAllItems();
        // The ET boxes reuse the same JList models as the boxes above. addItem copies each element
        // into its own box, so the two boxes don't share a combo-box model.
        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras_et.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsm_nyomas_kartya_et.setText("0");
        jTextFieldsm_nyomas_csat_et.setText("0");
        jTextFieldsm_nyomas_ertek_et.setText("1");
        jTextFieldsm_nyomas_mbcim_et.setText("0");
        
        // Hõmérséklet forrása (ET)
        jComboBoxsm_homers_forras_et.removeAllItems();
        for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_homers_forras_et.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_homers_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya_et.setText("0");
        jTextFieldsm_homers_csat_et.setText("0");
        jTextFieldsm_homers_ertek_et.setText("15");
        jTextFieldsm_homers_mbcim_et.setText("0");
        
        // Sűrűség forrása (ET)
        jComboBoxsma_sur_forras_et.removeAllItems();
        for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
            jComboBoxsma_sur_forras_et.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsma_sur_forras_et.setSelectedIndex(i);
            }
        }
        jTextFieldsma_sur_kartya_et.setText("0");
        jTextFieldsma_sur_csat_et.setText("0");        
        jTextFieldsma_sur_mbcim_et.setText("0");
        jTextFieldsma_sur_ertek_et.setText("700");
        
        // etanol koncentrációja (ET)
        jComboBoxet_konc_forras.removeAllItems();
        for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
            // Decoded with def_jel_tipus_value, so code 1 at index 0 is chosen. The concentration
            // constant starts at 100.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");        
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");
        
        // Üzemi sűrűség
        jComboBoxnev_uzemi_sur_def.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            // Both üzemi sűrűség boxes fill from et_uzemi_sur_def_model and select the position
            // whose code is 1.
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");        
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");
        
        // Keverék üzemi sűrűsége
        jComboBoxkev_uzemi_sur_def.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");        
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");
        
        // Δp távadók száma és konfigurációja
        jComboBoxdef_tavado_szam.removeAllItems();
        for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
            // The display string is parsed. "1" is index 0.
            if (Integer.parseInt(def_tavado_szam[i]) == 1) {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }
        
        jComboBoxdef_tavado_konf.removeAllItems();
        for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            // The model has a single entry, with code 36, so index 0 is selected.
            if (Integer.parseInt(def_tavado_konf1_value[i]) == 36) {
                jComboBoxdef_tavado_konf.setSelectedIndex(i);
            }
        }
        
        jTextFielddef_dp1_kartya.setText("0");
        jTextFielddef_dp2_kartya.setText("0");
        jTextFielddef_dp3_kartya.setText("0");
        
        jTextFielddef_dp1_csat.setText("0");
        jTextFielddef_dp2_csat.setText("0");
        jTextFielddef_dp3_csat.setText("0");
        
        jTextFielddef_dp_kuszob.setText("0.100000");
                
        // fel starts at 98.000000 and le at 95.000000, so fel is the higher of the two.
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");
        
        // Nincs mértékegység
        jComboBoxegyeb_mertekegyseg.removeAllItems();
        // Both "no unit" boxes fill from the same single-entry model, and code 0 selects that
        // entry.
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
            }
        }
        
        // Nincs mértékegység_pillanatnyi
        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
            }
        }
    }

    /**
     *	Definialas_param_olvas
     * Paraméterek beolvasása és GUI-ra elhelyezése
     */
    public void Definialas_param_olvas(){
    
   		// Set to 1 at the start of every read, before any attribute is looked up.
   		aszk.C1flag = 1;
		// A new UFXML reader is created on each call. Every lookup below passes aszk.tmp as its
		// first argument, so all values come from whatever aszk.tmp holds at this moment.
		XMLInterface xmli = new UFXML();
        // Scratch holder for the text of each attribute. Each section overwrites it before
        // matching.
        String egyeb_str = new String(""); // beolvasott paraméter stringje
        
        // Called first, before the element name is built and before any attribute is read or any
        // unit combo is selected into.
        Inic_mertekegyseg();
        
        String channelName;
        
        // The element name depends on mertekrendszer. With mertekrendszer 1 and selected_csatorna
        // 3 the name is "channel3_imp", otherwise it is "channel3". Every later lookup uses this
        // same name.
        if(aszk.mertekrendszer == 1){
            channelName = "channel" + String.valueOf(aszk.selected_csatorna) + "_imp";
        }else{
            channelName = "channel" + String.valueOf(aszk.selected_csatorna);
        }
            
// mennyiségi mérték beolvasása        
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_terfogat_mert"));
        // This match pattern is used throughout. The loop walks every position, compares the
        // stored text case-insensitively with the code at that position, and selects on a hit.
        // There is no break, so with duplicate codes the last match wins. With no match the combo
        // keeps the selection it had before the call.
        for(int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++){
            if(egyeb_str.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString())){
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_tomeg_mert"));
        for(int i=0; i<def_tomeg_mert_model.getModel().getSize(); i++){
            if(egyeb_str.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString())){
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_energia_mert"));
        for(int i=0; i<def_energia_mert_model.getModel().getSize(); i++){
            if(egyeb_str.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString())){
                jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }
        // Parsed straight to int with no guard. A non-numeric def_egyeb_mert throws
        // NumberFormatException, which ends the read here and leaves all later widgets unchanged.
        egyeb_mertekegyseg = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_egyeb_mert")));
// Pillanatnyi mértékegységek
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_terfogat_mert_pill"));
        for(int i=0; i<def_terfogat_mert_pill_model.getModel().getSize(); i++){
            if(egyeb_str.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString())){
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_tomeg_mert_pill"));
        for(int i=0; i<def_tomeg_mert_pill_model.getModel().getSize(); i++){
            if(egyeb_str.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString())){
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_energia_mert_pill"));
        for(int i=0; i<def_energia_mert_pill_model.getModel().getSize(); i++){
            if(egyeb_str.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString())){
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }
        // Same unguarded parse as def_egyeb_mert, here for the _pill attribute.
        egyeb_mertekegyseg_pill = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_egyeb_mert_pill")));
// mikrokapcsoló
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_mk_szam"));
        // Index 0 is selected before matching, so an unmatched stored value falls back to the
        // first entry. The unit lists above instead keep their earlier selection.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        for (int i = 0; i < value_model.getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(value_model.getElementAt(i).toString())){
                jComboBoxdef_mk_szam.setSelectedIndex(i);
            }
        }
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_mk_mennyiseg"));
        // The list is rebuilt before matching. mk_mennyiseg_lista_feltoltes runs first, then the
        // combo is cleared and refilled from def_mk_mennyiseg_model. Only then is the stored code
        // compared with mk_mennyiseg_value_model, so the selected index refers to the refilled
        // entries.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        // Falls back to the first entry when no stored code matches.
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
        for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())){
                jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
            }
        }
// árámlásmérő jel
            if(aszk.Aramlasmero == 17){
                def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
                def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
            }else{
                def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
                def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
            }

        // Refills the combo and sets a default in one pass. For type 17 the entry whose code is 33
        // is preselected; otherwise the entry whose def_jel_tipus_value is 1 is preselected. The
        // stored attribute read next overrides this default when it matches.
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if(aszk.Aramlasmero == 17){
                if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33){
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }else{
                if(Integer.parseInt(def_jel_tipus_value[i]) == 1){
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
        }
        // Matched against whichever value list was chosen above. A stored 33 can only match when
        // aszk.Aramlasmero is 17, since def_jel_tipus_value holds only 1, 3 and 7.
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_aramlas_jel_tipus"));
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())){
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
        // All four flow-signal text fields are filled whatever signal type is selected.
        jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_aramlas_jel_k_szam")));
        jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_aramlas_jel_cs_szam")));
        jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_aramlas_jel_ertek")));
        jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_aramlas_jel_mbcim")));
// elindulás jel
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_ell_jel_tipus"));
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            // Indexes def_ell_jel_tipus_value by model position, so def_ell_jel_tipus must not
            // have more than two entries.
            if(egyeb_str.equalsIgnoreCase(def_ell_jel_tipus_value[i])){
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_ell_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_ell_jel_k_szam")));
        jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_ell_jel_cs_szam")));
        jTextFielddef_fo_ell_jel.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_fo_ell_jel")));
        jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_rossz_imp_hat")));
        jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_jo_imp_hat")));
        jTextFielddef_qmin_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_qmin_kuszob")));

        // Matched through nincsvan_value, so a stored "0" selects index 0 and "1" selects index 1.
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_dp_levag_esem"));
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(nincsvan_value[i])){
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }
// Nyomásjel        
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_nyomas_jel_tipus"));
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            // The pressure and both temperature signal types all decode through
            // def_jel_tipus_value, so a stored 7 selects index 2.
            if(egyeb_str.equalsIgnoreCase(def_jel_tipus_value[i])){
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_nyomas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_nyomas_jel_k_szam")));
        jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_nyomas_jel_cs_szam")));
        jTextFielddef_nyomas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_nyomas_jel_ertek")));
        jTextFielddef_nyomas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_nyomas_jel_mbcim")));
// Hőmérsékletjelek
// Első hőmérséklet        
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer1_jel_tipus"));
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(def_jel_tipus_value[i])){
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer1_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer1_jel_k_szam")));
        jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer1_jel_cs_szam")));
        jTextFielddef_homer1_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer1_jel_ertek")));
        jTextFielddef_homer1_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer1_jel_mbcim")));
// Második hőmérséklet
        if(aszk.Kozeg == 1 || aszk.Kozeg == 3 || aszk.Kozeg == 2){
            egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer2_jel_tipus"));
            for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if(egyeb_str.equalsIgnoreCase(def_jel_tipus_value[i])){
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                }
            }
            jTextFielddef_homer2_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer2_jel_k_szam")));
            jTextFielddef_homer2_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer2_jel_cs_szam")));
            jTextFielddef_homer2_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer2_jel_ertek")));
            jTextFielddef_homer2_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer2_jel_mbcim")));
        }    
// Mérőtíltás
        String mer_tilt_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_mer_tilt_tipus"));
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if(mer_tilt_str.equalsIgnoreCase(def_mer_tilt_tipus_value[i])){
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_mer_tilt_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_mer_tilt_k_szam")));
        jTextFielddef_mer_tilt_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_mer_tilt_cs_szam")));
        jTextFielddef_mer_tilt_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_mer_tilt_mbcim")));

        // The stored value is compared directly with the labels "1" to "12".
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_aszk_valaszt"));
        for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(def_aszk_valaszt[i])){
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }
// Mennyiség végretés        
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_mennyiseg_v"));
        // Uses the reordered codes, so a stored "2" selects index 3.
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(def_mennyiseg_v_value[i])){
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }
// Határértékek, ha van mérőtiltás
        if(Integer.parseInt(mer_tilt_str) != 0){
            egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_hatar_v"));
            // A non-numeric def_hatar_v does not end the read. It is replaced by what
            // kikodol.SET_BIT returns for the arguments 0 and 2, and decoding continues from that
            // value.
            try {
                def_hatar_v = Integer.parseInt(egyeb_str);
            }
            catch (Exception e) {
                def_hatar_v = 0;
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
            }
            // The same def_hatar_v word is decoded twice: with argument 2 for the amh combo and
            // with argument 3 for the fmh combo. Each decoded int is turned into text and matched
            // against its value list. A decoded value outside that list leaves the combo
            // unchanged.
            int vv = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
            for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
                if(String.valueOf(vv).equalsIgnoreCase(def_hatar_v_amh_value[i])){
                    jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
                }
            }
            vv = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
            for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
                if(String.valueOf(vv).equalsIgnoreCase(def_hatar_v_fmh_value[i])){
                    jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
                }
            }
        }

// Adagolás
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_adagm_van"));
        // Uses the adagmeres_model size with nincsvan_value, so that list must have at most two
        // entries.
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(nincsvan_value[i])){
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_adagm_meres_inditas"));
        // Indexes meres_inditas_value by position in meres_inditas_model, so the two must have
        // equal length.
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(meres_inditas_value[i])){
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }
        // The start and stop fields are filled whatever the dosing settings above.
        jTextFielddef_inditojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_adagm_start_kartya")));
        jTextFielddef_inditojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_adagm_start_csat")));
        jTextFielddef_leallitojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_adagm_stop_kartya")));
        jTextFielddef_leallitojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_adagm_stop_csat")));
        
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_adagm_feladat"));
        // Indexes adagm_feladat_value by position in adagm_feladat_model, following the same
        // paired-list rule.
        for (int i = 0; i < adagm_feladat_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(adagm_feladat_value[i])){
               jComboBoxadagm_feladat.setSelectedIndex(i);
            }
        }
// Regisztrátor adatok        
        String kedv = new String("");
        String kedv_value = new String("");
        // Reads sixteen register rows. For i = 1, termID1 and termValue1 go to row 0, columns 1
        // and 2; for i = 16 they go to row 15. Each cell has its own try, so a failing entry is
        // printed and the loop moves on to the next one.
        for (int i = 1; i < 17; i++) {
            try{
                kedv = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "termID" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(kedv, i-1, 1);
            }catch (Exception error) {
                // If the lookup itself fails, kedv still holds the previous termID, so the printed
                // value belongs to the preceding entry, or is empty for i = 1.
                System.out.println("termID" + String.valueOf(i) + " = " + kedv + " error");
                System.err.println(error);
            }
            try{
                kedv_value = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "termValue" + String.valueOf(i)));
                jTablereg_adatok.setValueAt(kedv_value, i-1, 2);
            }catch (Exception error) {
                System.out.println("termValue" + String.valueOf(i) + " = " + kedv_value + " error");
                System.err.println(error);
            }
        }
// Etalon        
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_etalon_van"));
        // The combo is rebuilt per channel. Channels other than 1 and 8 get only the entries coded
        // 0, with index 0 selected. Channel 8 gets only the entry matching the stored code.
        // Channel 1 gets every entry and selects the stored one. For channel 8 with no match the
        // combo is left empty.
        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            if( (aszk.selected_csatorna != 1) && (aszk.selected_csatorna != 8)){
                if(Integer.parseInt(etalon_van_value[i]) == 0){
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = 0;
                }
            }else{
                if( aszk.selected_csatorna == 8 ){
                    if(egyeb_str.equalsIgnoreCase(etalon_van_value[i])){
                        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                        jComboBoxdef_etalon_van.setSelectedIndex(0);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                }else{
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    if(egyeb_str.equalsIgnoreCase(etalon_van_value[i])){
                        jComboBoxdef_etalon_van.setSelectedIndex(i);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                }
            }                    
        }
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_etalon_meroag"));
        // Indexes etalon_meroag_value by position in etalon_meroag_model, following the
        // paired-list rule.
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(etalon_meroag_value[i])){
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }
// Kalibrálás        
        egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "kalibralas"));
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(nincsvan_value[i])){
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }
        // Only the lowest bit of the stored word decides the combo. For example, 5 (binary 101)
        // gives "1" and selects index 1, while 4 (binary 100) gives "0" and selects index 0. The
        // full word stays in araml_kalibr_forras. The parse is unguarded, so a non-numeric value
        // throws NumberFormatException.
        araml_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "araml_kalibr")));
System.out.println("araml_kalibr = " + araml_kalibr_forras);
        if((araml_kalibr_forras & 0x01) == 0x01){
           egyeb_str = String.valueOf(1);
        }else{
            egyeb_str =  String.valueOf(0);
        }
System.out.println("araml_kalibr_s = " + egyeb_str);
        // kalibr_jel_model only supplies the loop bound. The codes come from nemigen_value, so
        // that list must have at most two entries.
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(nemigen_value[i])){
System.out.println("araml_kalibr_set i= " + i);
           jComboBoxaramlas_kalibr.setSelectedIndex(i);
            }
        }
        // Copies the flow value read near the top of the method into the fixed-value field. This
        // depends on jTextFielddef_aramlas_jel_ertek having been filled earlier in this same call.
        araml_kalibr = jTextFielddef_aramlas_jel_ertek.getText();
        jTextFieldaramlas_kalibr_fix.setText(araml_kalibr);

        // Pressure uses the same low-bit rule as the flow word.
        nyomas_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "nyomas_kalibr")));
        if((nyomas_kalibr_forras & 0x01) == 0x01){
           egyeb_str = String.valueOf(1);
        }else{
            egyeb_str =  String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(nemigen_value[i])){
               jComboBoxnyomas_kalibr.setSelectedIndex(i);
            }
        }
        // Copies the pressure value read earlier in this call.
        nyomas_kalibr = jTextFielddef_nyomas_jel_ertek.getText();
        jTextFieldnyomas_kalibr_fix.setText(nyomas_kalibr);

        hom1_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "homers1_kalibr")));
        if((hom1_kalibr_forras & 0x01) == 0x01){
           egyeb_str = String.valueOf(1);
        }else{
            egyeb_str =  String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(nemigen_value[i])){
               jComboBoxhom1_kalibr.setSelectedIndex(i);
            }
        }
        // Copies the first temperature value read earlier in this call.
        hom1_kalibr = jTextFielddef_homer1_jel_ertek.getText();
        jTextFieldhom1_kalibr_fix.setText(hom1_kalibr);

        hom2_kalibr_forras = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "homers2_kalibr")));
        if((hom2_kalibr_forras & 0x01) == 0x01){
           egyeb_str = String.valueOf(1);
        }else{
            egyeb_str =  String.valueOf(0);
        }
        for (int i = 0; i < kalibr_jel_model.getModel().getSize(); i++) {
            if(egyeb_str.equalsIgnoreCase(nemigen_value[i])){
               jComboBoxhom2_kalibr.setSelectedIndex(i);
            }
        }
        // The source field is refreshed only when aszk.Kozeg is 1, 2 or 3. For other values this
        // copies whatever the field held before the call.
        hom2_kalibr = jTextFielddef_homer2_jel_ertek.getText();
        jTextFieldhom2_kalibr_fix.setText(hom2_kalibr);
        
// Energiaszámítás / mérés rendezés (közeg 102 / 101)
        if( (aszk.Kozeg == 102)||(aszk.Kozeg == 101) ){
            if(aszk.Kozeg == 102){
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    if(Integer.parseInt(nev2_energ_szamitas_value[i]) == 0){
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                // The stored code is decoded through nincsvan_value, so "1" selects index 1.
                egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "energ_szamit"));
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(nincsvan_value[i])){
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
            }
            if(aszk.Kozeg == 101){
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    if( Integer.parseInt(meres_rendezes_value[i]) == 42){
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_meres_rendezes"));
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(meres_rendezes_value[i])){
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                jTextFieldnev2_min_hofok.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_min_hofok")));
            }
            // && binds tighter than ||, so the test reads as (energy code 1 with Kozeg 102) or
            // (arrangement code 43 with Kozeg 101). Each side translates the combo's current
            // selected index back into a code through its value array.
            if( (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1)&&(aszk.Kozeg == 102)
             || (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43)&&(aszk.Kozeg == 101) ){
                egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_mero_hely"));
                for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(nev2_aramlasmero_value[i])){
                        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                    }
                }
                // Reads the def_homer2 attributes into the nev2 widgets. This is independent of
                // the Kozeg 1 to 3 block, which reads the same attributes into the def_homer2
                // fields.
                egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer2_jel_tipus"));
                for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(def_jel_tipus_value[i])){
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                    }
                }
                // The selected signal type picks the fields. Code 1 fills the _kartya and _csat
                // fields, code 3 fills the _ertek field and code 7 fills the _mbcim field. Fields
                // of the other types are left as they were.
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                    case 1:
                        jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer2_jel_k_szam")));
                        jTextFieldnev2_ve_agi_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer2_jel_cs_szam")));
                        break;
                    case 3:
                        jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer2_jel_ertek")));
                        break;
                    case 7:
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_homer2_jel_mbcim")));
                        break;
                    default:
                        break;
                }
            }
        }
        // The CO2, N2 and H2 fields are read for every channel, whatever the medium.
        jTextFielddef_CO2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_CO2_cs_szam")));
        jTextFielddef_N2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_N2_cs_szam")));
        jTextFielddef_H2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_H2_cs_szam")));
// Mérőegység
        jTextFielduz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_csat")));
        jTextFieldn_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "n_suruseg_csat")));
        jTextFieldr_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "r_suruseg_csat")));
        jTextFielddef_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "futoert_csat")));
        jTextFieldegesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "egesho_csat")));
        jTextFieldvizt_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "vizt_kartya")));
        jTextFieldvizt_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "vizt_csat")));
        jTextFieldvizt_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "vizt_mbcim")));
// Modbus
        if(aszk.Kozeg == 89){
            jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_kartya")));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_csat")));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_mbcim")));
            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "n_suruseg_kartya")));
            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "n_suruseg_csat")));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "n_suruseg_mbcim")));
            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "r_suruseg_kartya")));
            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "r_suruseg_csat")));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "r_suruseg_mbcim")));
            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "futoert_kartya")));
            jTextFielddef_nem_nevg_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "futoert_csat")));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "futoert_mbcim")));
            jTextFieldnem_nevg_egesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "egesho_kartya")));
            jTextFieldnem_nevg_egesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "egesho_csat")));
            jTextFieldnem_nevg_egesho_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "egesho_mbcim")));
        }
        // This block runs for media 110, 119 and 121 to 125. Each source attribute is matched
        // through def_koolaj_forras_value, then parsed and switched on. A stored source of 1 fills
        // the _kartya and _csat fields, 3 fills the _ertek field and 7 fills the _mbcim field. A
        // non-numeric source throws NumberFormatException at the switch.
        if( (aszk.Kozeg == 110) || 
            (aszk.Kozeg == 119) ||
            (aszk.Kozeg == 121) ||
            (aszk.Kozeg == 122) ||
            (aszk.Kozeg == 123) ||
            (aszk.Kozeg == 124) ||
            (aszk.Kozeg == 125)){
                egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_nyomas_forras"));
                for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(def_koolaj_forras_value[i])){
                        jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                    }
                }
                switch(Integer.parseInt(egyeb_str)){
                    case 1:
                        jTextFieldsm_nyomas_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_nyomas_kartya")));
                        jTextFieldsm_nyomas_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_nyomas_csat")));
                        break;
                    case 3:
                        jTextFieldsm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_nyomas_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_nyomas_mbcim")));
                        break;
                    default:
                        break;
                }
                egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_homers_forras"));
                for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(def_koolaj_forras_value[i])){
                        jComboBoxsm_homers_forras.setSelectedIndex(i);
                    }
                }
                switch(Integer.parseInt(egyeb_str)){
                    case 1:
                        jTextFieldsm_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_homers_kartya")));
                        jTextFieldsm_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_homers_csat")));
                        break;
                    case 3:                // Mérés nincs...
                        jTextFieldsm_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_homers_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_homers_mbcim")));
                        break;
                    default:
                        break;
                }
                egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "n_suruseg_tip"));
                for (int i = 0; i < norml_sur_forras_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(def_koolaj_forras_value[i])){
                        jComboBoxnorml_sur_forras.setSelectedIndex(i);
                    }
                }
                switch(Integer.parseInt(egyeb_str)){
                    case 1:
                        jTextFieldnorml_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "n_suruseg_kartya")));
                        jTextFieldnorml_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "n_suruseg_csat")));
                        break;
                    case 3:                // Mérés nincs...
                        jTextFieldnorml_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "n_suruseg_ertek")));
                        break;
                    case 7:
                        jTextFieldnorml_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "n_suruseg_mbcim")));
                        break;
                    default:
                        break;
                }
            
            // Kept as a string because it is parsed again, without a guard, to decide whether the
            // smb set is read.
            String olaj_sm_szama_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "olaj_sm_szama"));
            for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                if(olaj_sm_szama_str.equalsIgnoreCase(olaj_sm_szama[i])){
                    jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
            }
            egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_sur_forras"));
            for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                if(egyeb_str.equalsIgnoreCase(def_koolaj_forras_value[i])){
                    jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
            }
            switch(Integer.parseInt(egyeb_str)){
                case 1:
                    jTextFieldsma_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_sur_csat")));
                    break;
                case 3:                    // Nincs mérési jel
                    jTextFieldsma_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_sur_mbcim")));
                    break;
                default:
                    break;
            }
            egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_hom_forras"));
            for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
                if(egyeb_str.equalsIgnoreCase(def_koolaj_forras_value[i])){
                    jComboBoxsma_hom_forras.setSelectedIndex(i);
                }
            }
            switch(Integer.parseInt(egyeb_str)){
                case 1:
                    jTextFieldsma_hom_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_hom_kartya")));
                    jTextFieldsma_hom_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_hom_csat")));
                    break;
                case 3:                  // Mérési jel nincs
                    jTextFieldsma_hom_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_hom_ertek")));
                    break;
                case 7:
                    jTextFieldsma_hom_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_hom_mbcim")));
                    break;
                default:
                    break;
            }
            // With two, elso_olaj_sm, olaj_sm_elter and both smb sources are read. With one, those
            // widgets keep their previous contents.
            if( (Integer.parseInt(olaj_sm_szama_str)) == 2){
// Kétfolykadékos
                egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "elso_olaj_sm"));
                for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(elso_olaj_sm_value[i])){
                        jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                }
                jTextFieldolaj_sm_elter.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "olaj_sm_elter")));
                egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "smb_sur_forras"));
                for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(def_koolaj_forras_value[i])){
                        jComboBoxsmb_sur_forras.setSelectedIndex(i);
                    }
                }
                switch(Integer.parseInt(egyeb_str)){
                    case 1:
                        jTextFieldsmb_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "smb_sur_csat")));
                        break;
                    case 3:                    // Nincs mérési jel            
                        jTextFieldsmb_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "smb_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "smb_sur_mbcim")));
                        break;
                    default:
                        break;
                }
                egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "smb_hom_forras"));
                for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(def_koolaj_forras_value[i])){
                        jComboBoxsmb_hom_forras.setSelectedIndex(i);
                    }
                }
                switch(Integer.parseInt(egyeb_str)){
                    case 1:
                        jTextFieldsmb_hom_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "smb_hom_kartya")));
                        jTextFieldsmb_hom_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "smb_hom_csat")));
                        break;
                    case 3:                   // Mérési jel nincs                 
                        jTextFieldsmb_hom_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "smb_hom_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_hom_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "smb_hom_mbcim")));
                        break;
                    default:
                        break;
                }
            }
// Fűtőérték
            egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "futoert_tip"));
            for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                if(egyeb_str.equalsIgnoreCase(def_koolaj_forras_value[i])){
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
                }
            }
            jTextFieldolaj_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "futoert_csat")));
            jTextFieldolaj_futoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "futoert_mbcim")));
            jTextFieldolaj_kin_viszk_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_kin_viszk_mbcim")));
            jTextFieldolaj_din_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "din_viszk_mbcim")));
            
            // Only media 110 and 124 read the bsw source. All four bsw fields are filled whatever
            // source is selected.
            if( (aszk.Kozeg == 110) || (aszk.Kozeg == 124)){
                egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "bsw_forras"));
                for (int i = 0; i < bsw_forras_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(def_koolaj_forras_value[i])){
                        jComboBoxbsw_forras.setSelectedIndex(i);
                    }
                }
                jTextFieldbsw_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "bsw_kartya")));
                jTextFieldbsw_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "bsw_csat")));
                jTextFieldbsw_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "bsw_ertek")));
                jTextFieldbsw_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "bsw_mbcim")));
            }
        }
// Etalon sűrűség
        if (aszk.Kozeg == 103){
            if (kozeg_param35.et_uz_suruseg_def == 1){
            egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_nyomas_forras"));
                // The _et widgets use the same attribute names as the Kozeg 110 block, so both
                // widget sets are filled from the same stored values.
                for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(def_koolaj_forras_value[i])){
                        jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
                    }
                }
                switch(Integer.parseInt(egyeb_str)){
                    case 1:
                        jTextFieldsm_nyomas_kartya_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_nyomas_kartya")));
                        jTextFieldsm_nyomas_csat_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_nyomas_csat")));
                        break;
                    case 3:
                        jTextFieldsm_nyomas_ertek_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_nyomas_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_nyomas_mbcim_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_nyomas_mbcim")));
                        break;
                    default:
                        break;
                }
                egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_homers_forras"));
                for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(def_koolaj_forras_value[i])){
                        jComboBoxsm_homers_forras_et.setSelectedIndex(i);
                    }
                }
                switch(Integer.parseInt(egyeb_str)){
                    case 1:
                        jTextFieldsm_homers_kartya_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_homers_kartya")));
                        jTextFieldsm_homers_csat_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_homers_csat")));
                        break;
                    case 3:                // Mérés nincs...
                        jTextFieldsm_homers_ertek_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_homers_ertek")));
                        break;
                    case 7:
                        jTextFieldsm_homers_mbcim_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sm_homers_mbcim")));
                        break;
                    default:
                        break;
                }
            egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_sur_forras"));
                for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(def_koolaj_forras_value[i])){
                        jComboBoxsma_sur_forras_et.setSelectedIndex(i);
                    }
                }
                switch(Integer.parseInt(egyeb_str)){
                    case 1:
                        jTextFieldsma_sur_kartya_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_sur_kartya")));
                        jTextFieldsma_sur_csat_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_sur_csat")));
                        break;
                    case 3:
                        jTextFieldsma_sur_ertek_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsma_sur_mbcim_et.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "sma_sur_mbcim")));
                        break;
                    default:
                        break;
                }
            }
            egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "konc_forras"));
                // Unlike the other sources in this block, the concentration source is matched
                // through def_jel_tipus_value (ordered 1, 3, 7), with the loop bound taken from
                // et_konc_forras_model. The switch still branches on the code itself.
                for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                    if(egyeb_str.equalsIgnoreCase(def_jel_tipus_value[i])){
                        jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
                switch(Integer.parseInt(egyeb_str)){
                    case 1:
                        jTextFieldet_konc_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "konc_kartya")));
                        jTextFieldet_konc_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "konc_csat")));
                        break;
                    case 3:
                        jTextFieldet_konc_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "konc_ertek")));
                        break;
                    case 7:
                        jTextFieldet_konc_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "konc_mbcim")));
                        break;
                    default:
                        break;
                }
        }    
// Üzemi sűrűség
        if ((aszk.Kozeg == 102)||(aszk.Kozeg == 104)){
            egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_tip"));
            for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if(egyeb_str.equalsIgnoreCase(et_uzemi_sur_def_value[i])){
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }
            switch(Integer.parseInt(egyeb_str)){
                case 1:
                    jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_kartya")));
                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_csat")));
                    jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_kartya")));
                    jTextFieldkev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_csat")));
                    break;
                case 3:
                    jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_ertek")));
                    jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_ertek")));
                    break;
                case 7:
                    jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_mbcim")));
                    jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "uz_suruseg_mbcim")));
                    break;
                default:
                    break;
            }
        }
// Távadó konfiguráció
        if( (aszk.Aramlasmero == 1)||
            (aszk.Aramlasmero == 2) ){
            // Kept as a string because it is parsed again at the switch. A non-numeric count
            // throws NumberFormatException there.
            String tavado_szam_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_tavado_szam"));
            for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
                if(tavado_szam_str.equalsIgnoreCase(def_tavado_szam[i])){
                    jComboBoxdef_tavado_szam.setSelectedIndex(i);                    
                }
            }
            
            egyeb_str = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_tavado_konf"));
            // The default branch handles every count other than 2 and 3, including 1. It matches
            // against the single code 36 without refilling the combo, so it selects into whatever
            // entries the combo already holds. Counts 2 and 3 clear and refill the combo before
            // matching.
            switch(Integer.parseInt(tavado_szam_str)){
                default:
                    for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                        if(egyeb_str.equalsIgnoreCase(def_tavado_konf1_value[i])){
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                case 2:
                    jComboBoxdef_tavado_konf.removeAllItems();
                     for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                         jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                    }
                    for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                        if(egyeb_str.equalsIgnoreCase(def_tavado_konf2_value[i])){
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                case 3:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                    }
                    for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                        if(egyeb_str.equalsIgnoreCase(def_tavado_konf3_value[i])){
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
            }
                String dd;       
                String[] kd;         
                dd = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_dp_k_szam"));         
                // The comma list must have at least three elements. "2,3,4" gives kd =
                // {"2","3","4"}. String.split drops trailing empty strings, though, so "2,," gives
                // a one-element array and kd[1] throws ArrayIndexOutOfBoundsException.
                kd = dd.split(",");         
                jTextFielddef_dp1_kartya.setText(kd[0]);         
                jTextFielddef_dp2_kartya.setText(kd[1]);         
                jTextFielddef_dp3_kartya.setText(kd[2]);         
                dd = new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_dp_cs_szam"));         
                // The channel list follows the same three-element rule as the card list.
                kd = dd.split(",");         
                jTextFielddef_dp1_csat.setText(kd[0]);         
                jTextFielddef_dp2_csat.setText(kd[1]);         
                jTextFielddef_dp3_csat.setText(kd[2]);         
        // Read once for every configuration code.
        jTextFielddef_dp_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_dp_kuszob")));         
                // The stored configuration code decides the extra fields. Codes 37, 39 and 40 read
                // the atkapcs pair, and codes 38, 40 and 41 read megeng_elteres and tur_ido. Code
                // 40 reads both sets and code 36 reads neither.
                if( (Integer.parseInt(egyeb_str) == 37) ||
                    (Integer.parseInt(egyeb_str) == 39) ||
                  (Integer.parseInt(egyeb_str) == 40) )        {
               jTextFielddef_atkapcs_fel.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_atkapcs_fel")));
          jTextFielddef_atkapcs_le.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_atkapcs_le")));     
       }     
                if( (Integer.parseInt(egyeb_str) == 38) ||
                    (Integer.parseInt(egyeb_str) == 40) ||
                  (Integer.parseInt(egyeb_str) == 41) )        { 
              jTextFielddef_megeng_elteres.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_megeng_elteres")));     
               jTextFielddef_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, channelName, "def_tur_ido")));     
       }     
   }  // if

	}

    /**
     * Writes every visible setting of the panel for channel az_index twice: first under
     * "channel<az_index>_imp", then under "channel<az_index>". Both passes run the same checks,
     * and the only value that can differ between them is n_suruseg_ertek in the oil block. Nothing
     * is returned; an exception from a table lookup, a toString on a null cell or a number parse
     * stops the save, and the writes after it are skipped.
     */
    public void Definialas_param_ment(int az_index /*index*/) {
      // One UFXML instance serves both passes; every call passes aszk.tmp as the target, then the
      // key in szoveg, the attribute name and the string value.
      XMLInterface xmli = new UFXML();

	// Replaced at the top of each pass before any write, so the empty initial value is never used
	// as a key.
	String szoveg= new String("");
    // i == 0 writes the "_imp" key and i == 1 the plain key, and the i == 1 check in the
    // n_suruseg_ertek write depends on this order; e.g. az_index 3 gives "channel3_imp" and then
    // "channel3".
    for (int i=0;i<=1;i++)
    {
      if  (i==0)
      {
        szoveg=new String("channel"+String.valueOf( az_index )+"_imp");
      } else
      {
        szoveg=new String("channel"+String.valueOf( az_index ));
      }

    // Component.isVisible reports only a component's own flag, not whether its parents are shown,
    // which is why each group is checked at panel level as well as at field level.
    if(this.jPanelkozos1.isVisible())
    {
    // All six unit attributes are written together under the volume combo's visibility. The other
    // five combos are read without their own check, so they must hold a valid selection whenever
    // the volume combo is visible.
    if(this.jComboBoxdef_terfogat_mert.isVisible())
    {
      // The table is chosen three ways: mertekrendszer 1 with matek.OLAJ(Kozeg) == 1 uses the
      // _imp2 tables, mertekrendszer 1 otherwise uses _imp, and any other mertekrendszer uses the
      // plain tables; energy uses _imp in both mertekrendszer 1 branches. Kozeg is unboxed here,
      // so a null Kozeg throws NullPointerException.
      if (aszk.mertekrendszer==1)
      {
      // E.g. with the volume combo at index 0, this branch stores "84" and the next one stores
      // "70", while the default branch would store "18".
      if (matek.OLAJ(aszk.Kozeg.intValue())==1)
      {
        xmli.setAttrValueByName(aszk.tmp, szoveg, "def_terfogat_mert",
      def_terfogat_mert_value_imp2[this.jComboBoxdef_terfogat_mert.getSelectedIndex()]);
      xmli.setAttrValueByName(aszk.tmp, szoveg, "def_tomeg_mert",
      def_tomeg_mert_value_imp2[this.jComboBoxdef_tomeg_mert.getSelectedIndex()]);
       xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_energia_mert",
          def_energia_mert_value_imp[this.jComboBoxdef_energia_mert.getSelectedIndex()]);
      xmli.setAttrValueByName(aszk.tmp, szoveg, "def_terfogat_mert_pill",
                                def_terfogat_mert_pill_value_imp2[this.jComboBoxdef_terfogat_mert_pill.
                                getSelectedIndex()]);
      xmli.setAttrValueByName(aszk.tmp, szoveg, "def_tomeg_mert_pill",
      def_tomeg_mert_pill_value_imp2[this.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
      xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_energia_mert_pill",
          def_energia_mert_pill_value_imp[this.jComboBoxdef_energia_mert_pill.
          getSelectedIndex()]);
      } else
      {

        // Non-oil mertekrendszer 1 branch: volume index 1 stores "112" and pill volume index 1
        // stores "113". Mass, energy and the other _pill values come from one-entry tables, so
        // those combos must be at index 0.
        xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_terfogat_mert",
          def_terfogat_mert_value_imp[this.jComboBoxdef_terfogat_mert.
                                getSelectedIndex()]);
      xmli.setAttrValueByName(aszk.tmp, szoveg, "def_tomeg_mert",
                                def_tomeg_mert_value_imp[this.jComboBoxdef_tomeg_mert.getSelectedIndex()]);
      xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_energia_mert",
          def_energia_mert_value_imp[this.jComboBoxdef_energia_mert.getSelectedIndex()]);
      xmli.setAttrValueByName(aszk.tmp, szoveg, "def_terfogat_mert_pill",
                              def_terfogat_mert_pill_value_imp[this.jComboBoxdef_terfogat_mert_pill.
                              getSelectedIndex()]);
      xmli.setAttrValueByName(aszk.tmp, szoveg, "def_tomeg_mert_pill",
      def_tomeg_mert_pill_value_imp[this.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
      xmli.setAttrValueByName(
      aszk.tmp, szoveg, "def_energia_mert_pill",
      def_energia_mert_pill_value_imp[this.jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
      }
      } else
      {
      // Default branch, e.g. volume index 0 stores "18", mass index 2 stores "109" and energy
      // index 2 stores "34".
      xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_terfogat_mert",
          def_terfogat_mert_value[this.jComboBoxdef_terfogat_mert.getSelectedIndex()]);
       xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_tomeg_mert",
          def_tomeg_mert_value[this.jComboBoxdef_tomeg_mert.getSelectedIndex()]);

      xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_energia_mert",
          def_energia_mert_value[this.jComboBoxdef_energia_mert.getSelectedIndex()]);
     xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_terfogat_mert_pill",
          def_terfogat_mert_pill_value[this.jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
      xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_tomeg_mert_pill",
          def_tomeg_mert_pill_value[this.jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
      xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_energia_mert_pill",
          def_energia_mert_pill_value[this.jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
      }

    }


    // Both merokor values come from list models rather than fixed tables, and both combos are read
    // whenever this panel is visible, because neither has its own visibility check.
    if(this.jPanelmerokor.isVisible())
    {
    xmli.setAttrValueByName(aszk.tmp, szoveg,
                          "def_mk_szam", value_model.getElementAt(this.jComboBoxdef_mk_szam.getSelectedIndex()).toString());
       xmli.setAttrValueByName(aszk.tmp, szoveg,
                               "def_mk_mennyiseg",
                               mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).
                               toString());

    }


  // For def_aramlas_jel_tipus, an Aramlasmero of 17 uses the two-entry aszk table and any other
  // value uses the shared three-entry table. Index 1 stores "3" in both, while index 0 stores "33"
  // or "1".
  if(this.jComboBoxdef_aramlas_jel_tipus.isVisible())
  {
      if (aszk.Aramlasmero==17)
      {
        xmli.setAttrValueByName(aszk.tmp, szoveg, "def_aramlas_jel_tipus",
                                def_jel_tipus_aszk_value[this.jComboBoxdef_aramlas_jel_tipus.
                                getSelectedIndex()]);
      } else
      {
    	     xmli.setAttrValueByName(aszk.tmp, szoveg, "def_aramlas_jel_tipus",
                                def_jel_tipus_value[this.jComboBoxdef_aramlas_jel_tipus.
                                getSelectedIndex()]);
      }
  }
  // Text values are stored exactly as typed, with no trimming or number check; only the guarding
  // isVisible decides whether they are written.
  if (this.jTextFielddef_aramlas_jel_ertek.isVisible())
    xmli.setAttrValueByName(aszk.tmp, szoveg,
                            "def_aramlas_jel_ertek",
                            this.jTextFielddef_aramlas_jel_ertek.getText());
  if (this.jTextFielddef_aramlas_jel_mbcim.isVisible())
    xmli.setAttrValueByName(aszk.tmp, szoveg,
                            "def_aramlas_jel_mbcim",
                            this.jTextFielddef_aramlas_jel_mbcim.getText());
    }//kozos

    // In the turbine block the k_szam field's visibility also gates the matching cs_szam field, so
    // the two are always written as a pair.
    if (this.jPanelmeroturbinas.isVisible()) {
    if (this.jTextFielddef_aramlas_jel_k_szam.isVisible())
      {
        xmli.setAttrValueByName(aszk.tmp, szoveg,
                                "def_aramlas_jel_k_szam",
                                this.jTextFielddef_aramlas_jel_k_szam.getText());
        xmli.setAttrValueByName(aszk.tmp, szoveg,
                                "def_aramlas_jel_cs_szam",
                                this.jTextFielddef_aramlas_jel_cs_szam.getText());
      }

    // def_ell_jel_tipus uses its two-entry table, so this combo must offer at most two items.
    if (this.jComboBoxdef_ell_jel_tipus.isVisible())
    xmli.setAttrValueByName(aszk.tmp, szoveg,
                            "def_ell_jel_tipus",
                            def_ell_jel_tipus_value[this.jComboBoxdef_ell_jel_tipus.
                            getSelectedIndex()]);
    if (this.jTextFielddef_ell_jel_k_szam.isVisible())
    {
        xmli.setAttrValueByName(aszk.tmp, szoveg,
                                "def_ell_jel_k_szam",
                                this.jTextFielddef_ell_jel_k_szam.getText());
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "def_ell_jel_cs_szam",
                                    this.jTextFielddef_ell_jel_cs_szam.getText());
    }
    if (this.jTextFielddef_fo_ell_jel.isVisible())
      xmli.setAttrValueByName(aszk.tmp, szoveg, "def_fo_ell_jel",
                              this.jTextFielddef_fo_ell_jel.getText());
    }


    // The dp block stores the count, the configuration taken from the table the count selects, the
    // card and channel lists, and several thresholds.
    if (this.jPaneldp_tavados.isVisible()) {
    if (this.jComboBoxdef_tavado_szam.isVisible())
        xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_tavado_szam",
          def_tavado_szam[this.jComboBoxdef_tavado_szam.getSelectedIndex()]);
    // The konf table is chosen by parsing the string stored for the count combo, which is read
    // even if that combo is hidden. E.g. count index 1 gives "2", so konf2 applies and konf index
    // 1 stores "38"; since the count strings are only 1 to 3, one case always matches.
    if (this.jComboBoxdef_tavado_konf.isVisible())
    {
      switch (new Integer(
          def_tavado_szam[this.jComboBoxdef_tavado_szam.
                          getSelectedIndex()]).intValue())
      {
        case 1:
        {
       xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_tavado_konf",
          def_tavado_konf1_value[this.jComboBoxdef_tavado_konf.getSelectedIndex()]);
      break;
            }//case1
        case 2:
        {
          xmli.setAttrValueByName(
            aszk.tmp, szoveg, "def_tavado_konf",
            def_tavado_konf2_value[this.jComboBoxdef_tavado_konf.getSelectedIndex()]);
          break;
            }//case2
        case 3:
        {
          xmli.setAttrValueByName(
            aszk.tmp, szoveg, "def_tavado_konf",
            def_tavado_konf3_value[this.jComboBoxdef_tavado_konf.getSelectedIndex()]);
          break;
        }//case3
      }//switch
    } //if
    // The three card fields and the three channel fields are each joined with commas into one
    // attribute; e.g. cards "1", "2" and an empty third give "1,2,". All six fields are read
    // whenever the dp1 card field is visible.
    if (this.jTextFielddef_dp1_kartya.isVisible())
    {
    String szoveg2 = new String(jTextFielddef_dp1_kartya.getText() + "," +
                                jTextFielddef_dp2_kartya.getText() + ","
                                + jTextFielddef_dp3_kartya.getText());
    String szoveg3 = new String(jTextFielddef_dp1_csat.getText() + "," +
                                jTextFielddef_dp2_csat.getText() + ","
                                + jTextFielddef_dp3_csat.getText());
    xmli.setAttrValueByName(
    aszk.tmp, szoveg, "def_dp_k_szam",
    szoveg2);
        xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_dp_cs_szam",
          szoveg3);

    }
    if (this.jTextFielddef_dp_kuszob.isVisible())
xmli.setAttrValueByName(aszk.tmp, szoveg, "def_dp_kuszob",
jTextFielddef_dp_kuszob.getText());
// def_atkapcs_fel and def_atkapcs_le are written as a pair under the first field's visibility;
// def_megeng_elteres with def_tur_ido below follows the same pairing.
if (this.jTextFielddef_atkapcs_fel.isVisible())
{
xmli.setAttrValueByName(aszk.tmp, szoveg, "def_atkapcs_fel",
jTextFielddef_atkapcs_fel.getText());
xmli.setAttrValueByName(aszk.tmp, szoveg, "def_atkapcs_le",
jTextFielddef_atkapcs_le.getText());
}
if (this.jTextFielddef_megeng_elteres.isVisible())
{
xmli.setAttrValueByName(aszk.tmp, szoveg, "def_megeng_elteres",
jTextFielddef_megeng_elteres.getText());
xmli.setAttrValueByName(aszk.tmp, szoveg, "def_tur_ido",
jTextFielddef_tur_ido.getText());
}
    }//dp_tavados
    // def_rossz_imp_hat and def_jo_imp_hat are written as a pair, gated only by the first field.
    if (this.jPanelolaj_turbina.isVisible())
    {
    if (this.jTextFielddef_rossz_imp_hat.isVisible())
    {
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_rossz_imp_hat",
    jTextFielddef_rossz_imp_hat.getText());
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_jo_imp_hat",
    jTextFielddef_jo_imp_hat.getText());
    }
  }//olaj_turbina

    // def_dp_levag_esem is stored through nincsvan_value, so its combo must have exactly two
    // items.
    if (this.jPanelkozos2.isVisible() )
      {
    if (this.jComboBoxdef_levag_esem.isVisible())
    xmli.setAttrValueByName(
    aszk.tmp, szoveg, "def_dp_levag_esem",
    nincsvan_value[this.jComboBoxdef_levag_esem.getSelectedIndex()]);
      }
    // This check sits outside the kozos2 block and needs both the panel and the field to be
    // visible.
    if (this.jPanelmeroturb_levag_kuszob.isVisible()&&
      this.jTextFielddef_qmin_kuszob.isVisible())
  xmli.setAttrValueByName(aszk.tmp, szoveg, "def_qmin_kuszob",
                            this.jTextFielddef_qmin_kuszob.getText());

    // kozos3 handles the pressure and homer1 signals with one pattern: a type combo through
    // def_jel_tipus_value, an mbcim field, a k_szam/cs_szam pair gated by the k_szam field, and an
    // ertek field, each written only if visible.
    if (this.jPanelkozos3.isVisible()) {
    if (this.jComboBoxdef_nyomas_jel_tipus.isVisible())
      xmli.setAttrValueByName(
    aszk.tmp, szoveg, "def_nyomas_jel_tipus",
    def_jel_tipus_value[this.jComboBoxdef_nyomas_jel_tipus.
                        getSelectedIndex()]);
  if (this.jTextFielddef_nyomas_jel_mbcim.isVisible())
    xmli.setAttrValueByName(
    aszk.tmp, szoveg, "def_nyomas_jel_mbcim",
      this.jTextFielddef_nyomas_jel_mbcim.getText());
  if (
  this.jTextFielddef_nyomas_jel_k_szam.isVisible())
      {
    xmli.setAttrValueByName(
    aszk.tmp, szoveg, "def_nyomas_jel_k_szam",
    this.jTextFielddef_nyomas_jel_k_szam.getText());
    xmli.setAttrValueByName(
    aszk.tmp, szoveg, "def_nyomas_jel_cs_szam",
    this.jTextFielddef_nyomas_jel_cs_szam.getText());
      }
  if (this.jTextFielddef_nyomas_jel_ertek.isVisible())
  xmli.setAttrValueByName(
      aszk.tmp, szoveg, "def_nyomas_jel_ertek",
      this.jTextFielddef_nyomas_jel_ertek.getText());

  if (this.jComboBoxdef_homer1_jel_tipus.isVisible())
xmli.setAttrValueByName(
    aszk.tmp, szoveg, "def_homer1_jel_tipus",
      def_jel_tipus_value[this.jComboBoxdef_homer1_jel_tipus.
                          getSelectedIndex()]);
if (this.jTextFielddef_homer1_jel_mbcim.isVisible())
xmli.setAttrValueByName(
    aszk.tmp, szoveg, "def_homer1_jel_mbcim",
      this.jTextFielddef_homer1_jel_mbcim.getText());

      if (this.jTextFielddef_homer1_jel_k_szam.isVisible()) {
xmli.setAttrValueByName(
    aszk.tmp, szoveg, "def_homer1_jel_k_szam",
      this.jTextFielddef_homer1_jel_k_szam.getText());
  xmli.setAttrValueByName(
      aszk.tmp, szoveg, "def_homer1_jel_cs_szam",
        this.jTextFielddef_homer1_jel_cs_szam.getText());
      }
  if (this.jTextFielddef_homer1_jel_ertek.isVisible())
xmli.setAttrValueByName(
      aszk.tmp, szoveg, "def_homer1_jel_ertek",
      this.jTextFielddef_homer1_jel_ertek.getText());
    }//kozos3
    // homer2 follows the same pattern under jPanelfoldgaz1. Cases 101 and 102 below can write the
    // same def_homer2_jel_* names from other fields, so when both are visible the same attribute
    // is set twice in one pass, and the call in those cases comes second.
    if (this.jPanelfoldgaz1.isVisible())
  {
    if (this.jComboBoxdef_homer2_jel_tipus.isVisible())
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_homer2_jel_tipus",
                            def_jel_tipus_value[
                            this.jComboBoxdef_homer2_jel_tipus.
                            getSelectedIndex()]);
    if (this.jTextFielddef_homer2_jel_mbcim.isVisible())
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_homer2_jel_mbcim",
                            this.jTextFielddef_homer2_jel_mbcim.getText());

    if (this.jTextFielddef_homer2_jel_k_szam.isVisible())
    {
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_homer2_jel_k_szam",
                            this.jTextFielddef_homer2_jel_k_szam.getText());
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_homer2_jel_cs_szam",
                            this.jTextFielddef_homer2_jel_cs_szam.getText());
    }
    if (this.jTextFielddef_homer2_jel_ertek.isVisible())
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_homer2_jel_ertek",
                            this.jTextFielddef_homer2_jel_ertek.getText());


      }//foldgaz1

    // kozos4 gathers the mer_tilt signal, def_aszk_valaszt, def_mennyiseg_v and def_hatar_v.
    if (this.jPanelkozos4.isVisible())
    {
    if (this.jComboBoxdef_mer_tilt_tipus.isVisible())
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_mer_tilt_tipus",
                            def_mer_tilt_tipus_value[this.jComboBoxdef_mer_tilt_tipus.
                            getSelectedIndex()]);
    if (this.jTextFielddef_mer_tilt_mbcim.isVisible())
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_mer_tilt_mbcim",
                            this.jTextFielddef_mer_tilt_mbcim.getText());
    if (this.jTextFielddef_mer_tilt_k_szam.isVisible())
    {
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_mer_tilt_k_szam",
                            this.jTextFielddef_mer_tilt_k_szam.getText());
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_mer_tilt_cs_szam",
                            this.jTextFielddef_mer_tilt_cs_szam.getText());
    }
    if (this.jComboBoxdef_aszk_valaszt.isVisible())
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_aszk_valaszt",
                            def_aszk_valaszt[this.jComboBoxdef_aszk_valaszt.
                            getSelectedIndex()]);
    if (this.jComboBoxdef_mennyiseg_v.isVisible())
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_mennyiseg_v",
                            def_mennyiseg_v_value[this.jComboBoxdef_mennyiseg_v.
                            getSelectedIndex()]);
    // The value is the int def_hatar_v, e.g. 5 stores "5"; the combo's selection is not read.
    if (this.jComboBoxdef_hatar_v_fmh.isVisible())
    xmli.setAttrValueByName(aszk.tmp, szoveg, "def_hatar_v",
                            String.valueOf(def_hatar_v));

    }//kozos4
  // The adagmeres values, including the product table below, are written only while this panel is
  // visible; the product table needs jPanelTermek_reg2 to be visible as well.
  if (this.jPanelAdagmeres.isVisible())
  {
    if (this.jComboBoxdef_adagmeres_van.isVisible())
        xmli.setAttrValueByName(aszk.tmp, szoveg, "def_adagm_van",
                                nincsvan_value[this.jComboBoxdef_adagmeres_van.
                                getSelectedIndex()]);
// meres_inditas_value has one entry, so this combo must be at index 0.
if (this.jComboBoxdef_meres_inditas.isVisible())
xmli.setAttrValueByName(aszk.tmp, szoveg, "def_adagm_meres_inditas",
                        meres_inditas_value[this.jComboBoxdef_meres_inditas.
                        getSelectedIndex()]);

    // Start and stop signals are stored as def_adagm_start_/stop_kartya and _csat from the k_szam
    // and cs_szam fields, and each pair is gated by its k_szam field.
    if (this.jTextFielddef_inditojel_k_szam.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, szoveg,
          "def_adagm_start_kartya",
          this.jTextFielddef_inditojel_k_szam.getText());
            xmli.setAttrValueByName(
                aszk.tmp, szoveg, "def_adagm_start_csat",
                this.jTextFielddef_inditojel_cs_szam.getText());
        }
    if (this.jTextFielddef_leallitojel_k_szam.isVisible())
        {
xmli.setAttrValueByName(aszk.tmp, szoveg,"def_adagm_stop_kartya",this.jTextFielddef_leallitojel_k_szam.getText());
xmli.setAttrValueByName(
          aszk.tmp, szoveg, "def_adagm_stop_csat",
          this.jTextFielddef_leallitojel_cs_szam.getText());
        }
   if (this.jComboBoxadagm_feladat.isVisible())
xmli.setAttrValueByName(aszk.tmp, szoveg, "def_adagm_feladat",
                        adagm_feladat_value[this.jComboBoxadagm_feladat.
                        getSelectedIndex()]);
  // Writes termID1 to termID16 from column 1 and termValue1 to termValue16 from column 2 of rows 0
  // to 15; e.g. j = 1 reads row 0. The table must have at least 16 rows and no null cells in those
  // columns, because each cell is turned into text with toString().
  if (this.jPanelTermek_reg2.isVisible())
  {
  for (int j = 1; j < 17; j++) {
    xmli.setAttrValueByName(
              aszk.tmp, szoveg, "termID" + String.valueOf(j),
              this.jTablereg_adatok.getValueAt((j - 1), 1).toString());
    xmli.setAttrValueByName(
              aszk.tmp, szoveg, "termValue" + String.valueOf(j),
              this.jTablereg_adatok.getValueAt((j - 1), 2).toString());
      } //for

  }
  } //if isvusble
  // Both values here come from an int or a table, not from text: def_etalon_van from etalon_van_i,
  // and def_etalon_meroag through the reversed etalon_meroag_value table.
  if (this.jPanelMeroellenorzes.isVisible())
    {
      if (this.jComboBoxdef_etalon_van.isVisible())
      xmli.setAttrValueByName(aszk.tmp, szoveg, "def_etalon_van",
                              String.valueOf(etalon_van_i));
      if (this.jComboBoxdef_meroag.isVisible())
                    xmli.setAttrValueByName(aszk.tmp, szoveg,
"def_etalon_meroag",
                              etalon_meroag_value[this.jComboBoxdef_meroag.
                              getSelectedIndex()]);
    }
  // kalibralas comes from the selected index through nincsvan_value; the four source values come
  // from the private ints, not from their combos.
  if (this.jPanelKalibralas.isVisible())
    {
      if (this.jComboBoxkalibralas.isVisible())
      xmli.setAttrValueByName(aszk.tmp, szoveg, "kalibralas",
                              nincsvan_value[this.jComboBoxkalibralas.
                              getSelectedIndex()]);
    if (this.jComboBoxaramlas_kalibr.isVisible())
    xmli.setAttrValueByName(aszk.tmp, szoveg,
                            "araml_kalibr",
                            String.valueOf(this.araml_kalibr_forras));

    if (this.jComboBoxnyomas_kalibr.isVisible())
    xmli.setAttrValueByName(aszk.tmp, szoveg,
                            "nyomas_kalibr",
                            String.valueOf(this.nyomas_kalibr_forras));

      if (this.jComboBoxhom1_kalibr.isVisible())
        xmli.setAttrValueByName(aszk.tmp, szoveg,
                                "homers1_kalibr",
                                String.valueOf(this.hom1_kalibr_forras));
      if (this.jComboBoxhom2_kalibr.isVisible())
        xmli.setAttrValueByName(aszk.tmp, szoveg,
                                "homers2_kalibr",
                                String.valueOf(this.hom2_kalibr_forras));

    }
    // The medium-specific values depend on aszk.Kozeg, which is unboxed for the switch, so a null
    // throws NullPointerException. A value with no case writes nothing here, and the save goes on
    // to the unit block.
    switch (aszk.Kozeg) {
    // Cases 1, 2 and 3 share one block, in which each k_szam or kartya field gates its cs_szam or
    // csat partner.
    case 1:case 2:
      case 3:
          if (this.jPanelFoldgaz_kozeg_def.isVisible())
          {
            if (this.jTextFielddef_CO2_k_szam.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "def_CO2_k_szam",
                                                 this.jTextFielddef_CO2_k_szam.
                    getText());
                  xmli.setAttrValueByName(aszk.tmp, szoveg,
                                            "def_CO2_cs_szam",
                                            this.jTextFielddef_CO2_cs_szam.
                    getText());
              }
            if (this.jTextFielddef_N2_k_szam.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "def_N2_k_szam",
                                                 this.jTextFielddef_N2_k_szam.
                    getText());
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                         "def_N2_cs_szam",
                                         this.jTextFielddef_N2_cs_szam.
                    getText());
              }
            if (this.jTextFielddef_H2_k_szam.isVisible())
              {
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "def_H2_k_szam",
                                                 this.jTextFielddef_H2_k_szam.
                    getText());
               xmli.setAttrValueByName(aszk.tmp, szoveg,
                                         "def_H2_cs_szam",
                                         this.jTextFielddef_H2_cs_szam.
                    getText());
              }
            // The density, futoert and egesho values use the same attribute names that case 89 and
            // some other cases also write, so the stored name alone does not show which medium
            // block wrote it.
            if (this.jTextFielduz_suruseg_kartya.isVisible())
              {
      xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "uz_suruseg_kartya",
                                                 this.jTextFielduz_suruseg_kartya.
                    getText());
         xmli.setAttrValueByName(aszk.tmp, szoveg,
                                  "uz_suruseg_csat",
                                  this.jTextFielduz_suruseg_csat.getText());
              }
          if (this.jTextFieldn_suruseg_kartya.isVisible())
        {
    xmli.setAttrValueByName(aszk.tmp, szoveg,
                                     "n_suruseg_kartya",
                                     this.jTextFieldn_suruseg_kartya.
              getText());
              xmli.setAttrValueByName(aszk.tmp, szoveg,
               "n_suruseg_csat",
               this.jTextFieldn_suruseg_csat.getText());
        }
            if (this.jTextFieldr_suruseg_kartya.isVisible())
              {
        xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "r_suruseg_kartya",
                                                 this.jTextFieldr_suruseg_kartya.
                    getText());
        xmli.setAttrValueByName(aszk.tmp, szoveg,
                                 "r_suruseg_csat",
                                 this.jTextFieldr_suruseg_csat.getText());
              }

            if (this.jTextFielddef_futoert_kartya.isVisible())
              {
          xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "futoert_kartya",
                                                 this.jTextFielddef_futoert_kartya.
                    getText());
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                  "futoert_csat",
                                  this.jTextFielddef_futoert_csat.getText());
              }
            if (this.jTextFieldegesho_kartya.isVisible())
              {
  xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "egesho_kartya",
                                                 this.jTextFieldegesho_kartya.
                    getText());
      xmli.setAttrValueByName(aszk.tmp, szoveg,
                               "egesho_csat",
                               this.jTextFieldegesho_csat.getText());
              }
            if (this.jTextFieldvizt_kartya.isVisible())
              {
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "vizt_kartya",
                                                 this.jTextFieldvizt_kartya.
                    getText());
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                     "vizt_csat",
                                     this.jTextFieldvizt_csat.getText());
              }
            // vizt_mbcim is the only mbcim value this block writes.
            if (this.jTextFieldvizt_mbcim.isVisible())
              {
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "vizt_mbcim",
                                                 this.jTextFieldvizt_mbcim.
                    getText());

              }
      }
      break;
    // Case 89 writes the same kartya/csat names as cases 1 to 3 from its own nem_nevg fields, and
    // adds an mbcim value for each density, futoert and egesho.
    case 89:
      if (this.jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
        {
          if (this.jTextFieldnem_nevg_uz_suruseg_kartya.isVisible())
          {
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "uz_suruseg_kartya",
                                    this.jTextFieldnem_nevg_uz_suruseg_kartya.
                                    getText());
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                     "uz_suruseg_csat",
                                     this.jTextFieldnem_nevg_uz_suruseg_csat.
                                     getText());
          }

          if (this.jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())
          {
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "uz_suruseg_mbcim",
                                    this.jTextFieldnem_nevg_uz_suruseg_mbcim.
                                    getText());
          }

        if (this.jTextFieldnem_nevg_n_suruseg_kartya.isVisible())
                      {
                         xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "n_suruseg_kartya",
                                                 this.jTextFieldnem_nevg_n_suruseg_kartya.
                                                 getText());
                           xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "n_suruseg_csat",
                                                 this.jTextFieldnem_nevg_n_suruseg_csat.
                                                 getText());
                      }
        if (this.jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())
        {
                            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                    "n_suruseg_mbcim",
                                                    this.jTextFieldnem_nevg_n_suruseg_mbcim.
                                                    getText());
        }
        if (this.jTextFieldnem_nevg_r_suruseg_kartya.isVisible())
        {
                            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                    "r_suruseg_kartya",
                                                    this.jTextFieldnem_nevg_r_suruseg_kartya.
                                                    getText());
                            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                    "r_suruseg_csat",
                                                    this.jTextFieldnem_nevg_r_suruseg_csat.
                                                    getText());
        }
        if (this.jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())
        {
                            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                    "r_suruseg_mbcim",
                                                    this.jTextFieldnem_nevg_r_suruseg_mbcim.
                                                    getText());
        }
        if (this.jTextFielddef_nem_nevg_futoert_kartya.isVisible())
        {
                            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                    "futoert_kartya",
                                                    this.jTextFielddef_nem_nevg_futoert_kartya.
                                                    getText());
                     xmli.setAttrValueByName(aszk.tmp, szoveg,
                                              "futoert_csat",
                                              this.jTextFielddef_nem_nevg_futoert_csat.
                                              getText());
        }
        if (this.jTextFielddef_nem_nevg_futoert_mbcim.isVisible())
        {
                            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                    "futoert_mbcim",
                                                    this.jTextFielddef_nem_nevg_futoert_mbcim.
                                                    getText());
        }
                      //egesho
        if (this.jTextFieldnem_nevg_egesho_kartya.isVisible())
          {
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                "egesho_kartya",
                                     this.jTextFieldnem_nevg_egesho_kartya.
                                     getText());
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                 "egesho_csat",
                                 this.jTextFieldnem_nevg_egesho_csat.getText());

          }
         if (this.jTextFieldnem_nevg_egesho_mbcim.isVisible())
         {
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                "egesho_mbcim",
                                     this.jTextFieldnem_nevg_egesho_mbcim.
                                     getText());
         }
                    }
      break;
    // Case 101 writes nothing unless jPanelNem_nevesitett2 is visible.
    case 101:
      if (this.jPanelNem_nevesitett2.isVisible())
        {
        // jComboBoxnev2_energ_szamitas is looked up in meres_rendezes_value here, so index 0
        // stores "42" as def_meres_rendezes.
        if (this.jComboBoxnev2_energ_szamitas.isVisible())
          xmli.setAttrValueByName(aszk.tmp, szoveg,
                                  "def_meres_rendezes",
                                  meres_rendezes_value[this.
                                  jComboBoxnev2_energ_szamitas.
                                  getSelectedIndex()]);
        // The aramlasmero combo's visibility also gates def_homer2_jel_tipus, which is taken from
        // jComboBoxnev2_ve_agi_homers through def_jel_tipus_value; that combo must then hold a
        // valid selection even though its own visibility is not checked.
        if (this.jComboBoxnev2_aramlasmero.isVisible())
          {
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "def_mero_hely",
                                    nev2_aramlasmero_value[this.
                                    jComboBoxnev2_aramlasmero.
                                    getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "def_homer2_jel_tipus",
                                    def_jel_tipus_value[
                                    this.jComboBoxnev2_ve_agi_homers.
                                    getSelectedIndex()]);
          }

          if (this.jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
          {
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "def_homer2_jel_mbcim",
                                    this.jTextFieldnev2_ve_agi_homers_mbcim.
                                    getText());
          }
         if (this.jTextFieldnev2_ve_agi_homers_kartya.isVisible())
         {
           xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "def_homer2_jel_k_szam",
                                    this.jTextFieldnev2_ve_agi_homers_kartya.
                                    getText());
          xmli.setAttrValueByName(aszk.tmp, szoveg,
                                   "def_homer2_jel_cs_szam",
                                   this.jTextFieldnev2_ve_agi_homers_csat.
                                   getText());
         }
        if (this.jTextFieldnev2_ve_agi_homers_ertek.isVisible())
        {
          xmli.setAttrValueByName(aszk.tmp, szoveg,
                                  "def_homer2_jel_ertek",
                                  this.jTextFieldnev2_ve_agi_homers_ertek.
                                  getText());
        }
        if (this.jTextFieldnev2_min_hofok.isVisible())
        {
                        xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                "def_min_hofok",
                                                this.jTextFieldnev2_min_hofok.
                              getText());
        }

        }

      break;
    // Case 102 starts with a step that runs whether or not any panel is visible. uz_suruseg_tip
    // comes from the combo through et_uzemi_sur_def_value unless aszk.kozeg.nev_uz_suruseg_def is
    // 33, in which case "33" is written and the combo is not read.
    case 102:
      if (aszk.kozeg.nev_uz_suruseg_def != 33)
            {
              if (this.jComboBoxnev_uzemi_sur_def.isVisible())
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "uz_suruseg_tip",
                                        et_uzemi_sur_def_value[this.
                                        jComboBoxnev_uzemi_sur_def.
                                        getSelectedIndex()]);
            }
          else
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "uz_suruseg_tip",
                                    String.valueOf(aszk.kozeg.
                                                   nev_uz_suruseg_def));
      // Only the kartya/csat, ertek and mbcim fields for uz_suruseg are gated by this panel.
      if (this.jPanelNem_nevesitett_kozeg_def.isVisible())
      {
      if (this.jTextFieldnev_uzemi_sur_kartya_def.isVisible())
      {
      xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "uz_suruseg_kartya",
                                                 this.jTextFieldnev_uzemi_sur_kartya_def.
                    getText());
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "uz_suruseg_csat",
                                                 this.
                                                 jTextFieldnev_uzemi_sur_csat_def.
                    getText());
      }

      if (this.jTextFieldnev_uzemi_sur_ertek_def.isVisible())
           {
           xmli.setAttrValueByName(aszk.tmp, szoveg,
                                                 "uz_suruseg_ertek",
                                                 this.
                                                 jTextFieldnev_uzemi_sur_ertek_def.
            getText());
           }
           if (this.jTextFieldnev_uzemi_sur_reg_def.isVisible())
            {
 xmli.setAttrValueByName(aszk.tmp, szoveg,                                                 "uz_suruseg_mbcim",
                                                 this.
                                                 jTextFieldnev_uzemi_sur_reg_def.
                    getText());
            }
      }
      // From here to the break, the writes are not gated by jPanelNem_nevesitett_kozeg_def, only
      // by each control's own flag. The energ_szamitas combo maps through
      // nev2_energ_szamitas_value, so index 1 stores "1" as energ_szamit.
      if (this.jComboBoxnev2_energ_szamitas.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "energ_szamit",
                                        nev2_energ_szamitas_value[this.
                                        jComboBoxnev2_energ_szamitas.
                                        getSelectedIndex()]);
                // The chosen code is also printed to standard output on each pass, so one save
                // prints it twice.
                System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[this.
                                        jComboBoxnev2_energ_szamitas.
                                        getSelectedIndex()]);
              }
              // As in case 101, the aramlasmero combo's flag gates both def_mero_hely and
              // def_homer2_jel_tipus.
              if (this.jComboBoxnev2_aramlasmero.isVisible())
                {
                  xmli.setAttrValueByName(aszk.tmp, szoveg,
                                          "def_mero_hely",
                                          nev2_aramlasmero_value[this.
                                          jComboBoxnev2_aramlasmero.
                                          getSelectedIndex()]);
                  xmli.setAttrValueByName(aszk.tmp, szoveg,
                                          "def_homer2_jel_tipus",
                                          def_jel_tipus_value[
                                          this.jComboBoxnev2_ve_agi_homers.
                                          getSelectedIndex()]);
                }

                if (this.jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
                {
                  xmli.setAttrValueByName(aszk.tmp, szoveg,
                                          "def_homer2_jel_mbcim",
                                          this.jTextFieldnev2_ve_agi_homers_mbcim.
                                          getText());
                }
               if (this.jTextFieldnev2_ve_agi_homers_kartya.isVisible())
               {
                 xmli.setAttrValueByName(aszk.tmp, szoveg,
                                          "def_homer2_jel_k_szam",
                                          this.jTextFieldnev2_ve_agi_homers_kartya.
                                          getText());
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                         "def_homer2_jel_cs_szam",
                                         this.jTextFieldnev2_ve_agi_homers_csat.
                                         getText());
               }
              if (this.jTextFieldnev2_ve_agi_homers_ertek.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "def_homer2_jel_ertek",
                                        this.jTextFieldnev2_ve_agi_homers_ertek.
                                        getText());
              }
      break;
    case 103:
      // If jPanelEtanol_kozeg_def is hidden, only sma_sur_forras is written, as "33". The same
      // value is written when the panel is visible but aszk.kozeg.et_uz_suruseg_def is not 1, and
      // in both visible cases the konc_* values follow.
      if (this.jPanelEtanol_kozeg_def.isVisible())
      {
        // Only an et_uz_suruseg_def of 1 writes the sm_nyomas, sm_homers and sma_sur groups. Each
        // group is a forras combo through def_koolaj_forras_value, a kartya/csat pair, an ertek
        // field and an mbcim field.
        if (aszk.kozeg.et_uz_suruseg_def == 1)
            {
              if (this.jComboBoxsm_nyomas_forras_et.isVisible())
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sm_nyomas_forras",
                                        def_koolaj_forras_value[this.
                                        jComboBoxsm_nyomas_forras_et.
                                        getSelectedIndex()]);
              if (this.jTextFieldsm_nyomas_kartya_et.isVisible())
                {
                  xmli.setAttrValueByName(aszk.tmp, szoveg,
                                          "sm_nyomas_kartya",
                                          this.jTextFieldsm_nyomas_kartya_et.
                                          getText());
                  xmli.setAttrValueByName(aszk.tmp, szoveg,
                                          "sm_nyomas_csat",
                                          this.jTextFieldsm_nyomas_csat_et.
                                          getText());
                }
              if (this.jTextFieldsm_nyomas_ertek_et.isVisible())
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sm_nyomas_ertek",
                                        this.jTextFieldsm_nyomas_ertek_et.
                                        getText());
              if (this.jTextFieldsm_nyomas_mbcim_et.isVisible())
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sm_nyomas_mbcim",
                                        this.jTextFieldsm_nyomas_mbcim_et.
                                        getText());
              if (this.jComboBoxsm_homers_forras_et.isVisible())
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sm_homers_forras",
                                        def_koolaj_forras_value[this.
                                        jComboBoxsm_homers_forras_et.
                                        getSelectedIndex()]);
              if (this.jTextFieldsm_homers_kartya_et.isVisible())
                {
                  xmli.setAttrValueByName(aszk.tmp, szoveg,
                                          "sm_homers_kartya",
                                          this.jTextFieldsm_homers_kartya_et.
                                          getText());
                  xmli.setAttrValueByName(aszk.tmp, szoveg,
                                          "sm_homers_csat",
                                          this.jTextFieldsm_homers_csat_et.
                                          getText());
                }
              if (this.jTextFieldsm_homers_ertek_et.isVisible())
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sm_homers_ertek",
                                        this.jTextFieldsm_homers_ertek_et.
                                        getText());
              if (this.jTextFieldsm_homers_mbcim_et.isVisible())
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sm_homers_mbcim",
                                        this.jTextFieldsm_homers_mbcim_et.
                                        getText());
              if (this.jComboBoxsma_sur_forras_et.isVisible())
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sma_sur_forras",
                                        def_koolaj_forras_value[this.
                                        jComboBoxsma_sur_forras_et.
                                        getSelectedIndex()]);
              if (this.jTextFieldsma_sur_kartya_et.isVisible())
                {
                  xmli.setAttrValueByName(aszk.tmp, szoveg,
                                          "sma_sur_kartya",
                                          this.jTextFieldsma_sur_kartya_et.
                                          getText());
                  xmli.setAttrValueByName(aszk.tmp, szoveg,
                                          "sma_sur_csat",
                                          this.jTextFieldsma_sur_csat_et.
                                          getText());
                }
              if (this.jTextFieldsma_sur_ertek_et.isVisible())
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sma_sur_ertek",
                                        this.jTextFieldsma_sur_ertek_et.
                                        getText());
              if (this.jTextFieldsma_sur_mbcim_et.isVisible())
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sma_sur_mbcim",
                                        this.jTextFieldsma_sur_mbcim_et.
                                        getText());
            }
          else
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "sma_sur_forras",
                                    String.valueOf(33));
          // konc_forras uses def_jel_tipus_value, not def_koolaj_forras_value. Both store "1" at
          // index 0 but differ at index 1, "3" against "7".
          if (this.jComboBoxet_konc_forras.isVisible())
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "konc_forras",
                                    def_jel_tipus_value[this.
                                    jComboBoxet_konc_forras.
                                    getSelectedIndex()]);
          if (this.jTextFieldet_konc_kartya.isVisible())
            {
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "konc_kartya",
                                      this.jTextFieldet_konc_kartya.
                                      getText());
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "konc_csat", this.jTextFieldet_konc_csat.
                  getText());
            }
          if (this.jTextFieldet_konc_ertek.isVisible())
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "konc_ertek",
                                    this.jTextFieldet_konc_ertek.getText());
          if (this.jTextFieldet_konc_mbcim.isVisible())
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "konc_mbcim",
                                    this.jTextFieldet_konc_mbcim.getText());
        }
        else
          xmli.setAttrValueByName(aszk.tmp, szoveg,
                                  "sma_sur_forras",
                                  String.valueOf(33));
      break;
    // Case 104 writes only the uz_suruseg group, and only while jPanelKeverek_kozeg_def is
    // visible.
    case 104:
      if (this.jPanelKeverek_kozeg_def.isVisible())
        {
          // Here uz_suruseg_tip always comes from the combo through et_uzemi_sur_def_value; unlike
          // case 102, nev_uz_suruseg_def is not checked.
          if (this.jComboBoxkev_uzemi_sur_def.isVisible())
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "uz_suruseg_tip",
                                    et_uzemi_sur_def_value[this.
                                    jComboBoxkev_uzemi_sur_def.
                                    getSelectedIndex()]);
          if (this.jTextFieldkev_uzemi_sur_kartya_def.isVisible())
            {
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "uz_suruseg_kartya",
                                      this.
                                      jTextFieldkev_uzemi_sur_kartya_def.
                                      getText());
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "uz_suruseg_csat",
                                      this.jTextFieldkev_uzemi_sur_csat_def.
                  getText());
            }
          if (this.jTextFieldkev_uzemi_sur_ertek_def.isVisible())
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "uz_suruseg_ertek",
                                    this.
                                    jTextFieldkev_uzemi_sur_ertek_def.
                                    getText());
          if (this.jTextFieldkev_uzemi_sur_reg_def.isVisible())
            xmli.setAttrValueByName(aszk.tmp, szoveg,
                                    "uz_suruseg_mbcim",
                                    this.jTextFieldkev_uzemi_sur_reg_def.
                                    getText());
        }
      break;
      // Cases 110, 119 and 121 to 125 share one block, all gated by jPanelKoolaj_kozeg_def.
      case 110://Olaj ES PETROL
      case 119:
      case 121:
      case 122:
      case 123:
      case 124:
      case 125:
      {
    	  // Each source in this block follows the same order: a forras combo through
    	  // def_koolaj_forras_value, a kartya/csat pair gated by the kartya field, then ertek and
    	  // mbcim fields, each written only if visible.
    	  if (this.jPanelKoolaj_kozeg_def.isVisible())
          {
            if (this.jComboBoxsm_nyomas_forras.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "sm_nyomas_forras",
                                      def_koolaj_forras_value[this.
                                      jComboBoxsm_nyomas_forras.
                                      getSelectedIndex()]);
            if (this.jTextFieldsm_nyomas_kartya.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sm_nyomas_kartya",
                                        this.jTextFieldsm_nyomas_kartya.
                                        getText());
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sm_nyomas_csat",
                                        this.jTextFieldsm_nyomas_csat.
                                        getText());
              }
            if (this.jTextFieldsm_nyomas_ertek.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "sm_nyomas_ertek",
                                      this.jTextFieldsm_nyomas_ertek.
                                      getText());
            if (this.jTextFieldsm_nyomas_mbcim.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "sm_nyomas_mbcim",
                                      this.jTextFieldsm_nyomas_mbcim.
                                      getText());
            if (this.jComboBoxsm_homers_forras.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "sm_homers_forras",
                                      def_koolaj_forras_value[this.
                                      jComboBoxsm_homers_forras.
                                      getSelectedIndex()]);
            if (this.jTextFieldsm_homers_kartya.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sm_homers_kartya",
                                        this.jTextFieldsm_homers_kartya.
                                        getText());
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sm_homers_csat",
                                        this.jTextFieldsm_homers_csat.
                                        getText());
              }
            if (this.jTextFieldsm_homers_ertek.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "sm_homers_ertek",
                                      this.jTextFieldsm_homers_ertek.
                                      getText());
            if (this.jTextFieldsm_homers_mbcim.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "sm_homers_mbcim",
                                      this.jTextFieldsm_homers_mbcim.
                                      getText());
            // olaj_sm_szama index 1 stores "2", and elso_olaj_sm index i stores the string of i +
            // 1.
            if (this.jComboBoxolaj_sm_szama.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "olaj_sm_szama",
                                      olaj_sm_szama[this.
                                      jComboBoxolaj_sm_szama.
                                      getSelectedIndex()]);
            if (this.jComboBoxelso_olaj_sm.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
    "elso_olaj_sm",
                 elso_olaj_sm_value[this.jComboBoxelso_olaj_sm.
                                      getSelectedIndex()]);
            if (this.jTextFieldolaj_sm_elter.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "olaj_sm_elter",
                                      this.jTextFieldolaj_sm_elter.
                                      getText());
            // The normalized density source is stored under the name n_suruseg_tip, through
            // def_koolaj_forras_value.
            if (this.jComboBoxnorml_sur_forras.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "n_suruseg_tip",
                                      def_koolaj_forras_value[this.
                                      jComboBoxnorml_sur_forras.
                                      getSelectedIndex()]);
            if (this.jTextFieldnorml_sur_kartya.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "n_suruseg_kartya",
                                        this.jTextFieldnorml_sur_kartya.
                                        getText());
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "n_suruseg_csat",
                                        this.jTextFieldnorml_sur_csat.getText());
              }
            if (this.jTextFieldnorml_sur_mbcim.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "n_suruseg_mbcim",
                                      this.jTextFieldnorml_sur_mbcim.
                                      getText());
            // This is the only value that differs between the passes. The _imp key gets
            // Fl2Str.FloatStr of the typed text. The plain key gets that text parsed with
            // Float.parseFloat, converted by matek._kgpm32lbpCF_ with aszk.mertekrendszer,
            // formatted to nine decimals with Locale.CANADA so the decimal mark is a dot (850.5
            // gives "850.500000000"), then passed through Fl2Str.Hossz with 10. A failed parse
            // throws NumberFormatException in the second pass, after the whole _imp key was
            // written.
            if (this.jTextFieldnorml_sur_ertek.isVisible())
            {
              //a "channel" agba a mertekrendszer szerint atszamolt ertek kerul
              if (i==1)
              xmli.setAttrValueByName(aszk.tmp,szoveg,
                                      "n_suruseg_ertek",
                                      Fl2Str.Hossz(String.format(Locale.CANADA,"%.9f",new Object[]{matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(this.jTextFieldnorml_sur_ertek.getText())))}),10)
                                         );
                else
                  xmli.setAttrValueByName(aszk.tmp,szoveg,
                                          "n_suruseg_ertek",
                                          Fl2Str.FloatStr(this.
                        jTextFieldnorml_sur_ertek.
                        getText()));
            }

            // The sma and smb density and temperature groups repeat the same forras, kartya/csat,
            // ertek and mbcim pattern, each with its own combo through def_koolaj_forras_value.
            if (this.jComboBoxsma_sur_forras.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "sma_sur_forras",
                                      def_koolaj_forras_value[this.
                                      jComboBoxsma_sur_forras.
                                      getSelectedIndex()]);
            if (this.jTextFieldsma_sur_kartya.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sma_sur_kartya",
                                        this.jTextFieldsma_sur_kartya.
                                        getText());
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sma_sur_csat",
                                        this.jTextFieldsma_sur_csat.getText());
              }
            if (this.jTextFieldsma_sur_ertek.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "sma_sur_ertek",
                                      this.jTextFieldsma_sur_ertek.getText());
            if (this.jTextFieldsma_sur_mbcim.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "sma_sur_mbcim",
                                      this.jTextFieldsma_sur_mbcim.getText());
            if (this.jComboBoxsma_hom_forras.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "sma_hom_forras",
                                      def_koolaj_forras_value[this.
                                      jComboBoxsma_hom_forras.
                                      getSelectedIndex()]);
            if (this.jTextFieldsma_hom_kartya.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sma_hom_kartya",
                                        this.jTextFieldsma_hom_kartya.
                                        getText());
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "sma_hom_csat",
                                        this.jTextFieldsma_hom_csat.getText());
              }
            if (this.jTextFieldsma_hom_ertek.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "sma_hom_ertek",
                                      this.jTextFieldsma_hom_ertek.getText());
            if (this.jTextFieldsma_hom_mbcim.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "sma_hom_mbcim",
                                      this.jTextFieldsma_hom_mbcim.getText());
            if (this.jComboBoxsmb_sur_forras.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "smb_sur_forras",
                                      def_koolaj_forras_value[this.
                                      jComboBoxsmb_sur_forras.
                                      getSelectedIndex()]);
            if (this.jTextFieldsmb_sur_kartya.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "smb_sur_kartya",
                                        this.jTextFieldsmb_sur_kartya.
                                        getText());
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "smb_sur_csat",
                                        this.jTextFieldsmb_sur_csat.getText());
              }
            if (this.jTextFieldsmb_sur_ertek.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "smb_sur_ertek",
                                      this.jTextFieldsmb_sur_ertek.getText());
            if (this.jTextFieldsmb_sur_mbcim.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "smb_sur_mbcim",
                                      this.jTextFieldsmb_sur_mbcim.getText());
            if (this.jComboBoxsmb_hom_forras.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "smb_hom_forras",
                                      def_koolaj_forras_value[this.
                                      jComboBoxsmb_hom_forras.
                                      getSelectedIndex()]);
            if (this.jTextFieldsmb_hom_kartya.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "smb_hom_kartya",
                                        this.jTextFieldsmb_hom_kartya.
                                        getText());
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "smb_hom_csat",
                                        this.jTextFieldsmb_hom_csat.getText());
              }
            if (this.jTextFieldsmb_hom_ertek.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "smb_hom_ertek",
                                      this.jTextFieldsmb_hom_ertek.getText());
            if (this.jTextFieldsmb_hom_mbcim.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "smb_hom_mbcim",
                                      this.jTextFieldsmb_hom_mbcim.getText());
            // The futoertek source combo is stored as futoert_tip, while the other source combos
            // in this block are stored under names ending in _forras.
            if (this.jComboBoxolaj_futoertek_forras.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "futoert_tip",
                                      def_koolaj_forras_value[this.
                                      jComboBoxolaj_futoertek_forras.
                                      getSelectedIndex()]);
            if (this.jTextFieldolaj_futoert_kartya.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "futoert_kartya",
                                        this.jTextFieldolaj_futoert_kartya.
                                        getText());
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "futoert_csat",
                                        this.jTextFieldolaj_futoert_csat.
                                        getText());
              }
            if (this.jTextFieldolaj_futoert_ertek.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "futoert_ertek",
                                      this.jTextFieldolaj_futoert_ertek.
                                      getText());
            if (this.jTextFieldolaj_futoert_mbcim.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "futoert_mbcim",
                                      this.jTextFieldolaj_futoert_mbcim.
                                      getText());
            // Kinematic viscosity has a kartya/csat pair and an mbcim value, while dynamic
            // viscosity has only an mbcim value; each is stored as typed.
            if (this.jTextFieldolaj_kin_viszk_kartya.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "def_kin_viszk_kartya",
                                        this.jTextFieldolaj_kin_viszk_kartya.
                                        getText());
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "def_kin_viszk_csat",
                                        this.jTextFieldolaj_kin_viszk_csat.
                                        getText());
              }
            if (this.jTextFieldolaj_kin_viszk_mbcim.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "def_kin_viszk_mbcim",
                                      this.jTextFieldolaj_kin_viszk_mbcim.
                                      getText());
            if (this.jTextFieldolaj_din_viszk_mbcim.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "din_viszk_mbcim",
                                      this.jTextFieldolaj_din_viszk_mbcim.
                                      getText());
            // bsw follows the same pattern, except that its mbcim value is written before its
            // ertek value.
            if (this.jComboBoxbsw_forras.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "bsw_forras",
                                      def_koolaj_forras_value[this.
                                      jComboBoxbsw_forras.
                                      getSelectedIndex()]);
            if (this.jTextFieldbsw_kartya.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "bsw_kartya",
                                        this.jTextFieldbsw_kartya.getText());
                xmli.setAttrValueByName(aszk.tmp, szoveg,
                                        "bsw_csat",
                                        this.jTextFieldbsw_csat.getText());
              }
            if (this.jTextFieldbsw_mbcim.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "bsw_mbcim",
                                      this.jTextFieldbsw_mbcim.getText());
            if (this.jTextFieldbsw_ertek.isVisible())
              xmli.setAttrValueByName(aszk.tmp, szoveg,
                                      "bsw_ertek",
                                      this.jTextFieldbsw_ertek.getText());
          }
      	}
    } //switch

  // Written for every medium, after the switch: the two ints egyeb_mertekegyseg and
  // egyeb_mertekegyseg_pill as strings, e.g. 0 stores "0"; no combo selection is read here.
  if (this.jPanelMertekegyseg.isVisible())
  {//egyebMertekegysegConfiguracio
    xmli.setAttrValueByName(aszk.tmp, szoveg,
                            "def_egyeb_mert",
                            String.valueOf(this.egyeb_mertekegyseg));
    xmli.setAttrValueByName(aszk.tmp, szoveg,
                            "def_egyeb_mert_pill",
                            String.valueOf(this.egyeb_mertekegyseg_pill));
  }

    } //i
  }

      /**
       * Returns the flowmeter description: code 1 decodes the Szukit_tipus subtype, code 3 the
       * Sebalap_tipus subtype, and any other code the flowmeter code itself. It also sets
       * aszk.C1flag and Aramlasmero_tipus as side effects. aszk.Aramlasmero is unboxed, so it must
       * not be null.
       */
      private   String Aramlasmero_kikodol() {
                              
           String tmp=new String();
             aszk.C1flag=1; 
                switch (aszk.Aramlasmero)
                    {
                    case 1: {   kikodol k4 = new kikodol();   tmp= k4.szukitoelem_kikodol(aszk.Szukit_tipus); } break;
                    case 3: {     
                        kikodol k4 = new kikodol();  tmp= k4.sebessegalapu_kikodol(aszk.Sebalap_tipus);   }break;
                    default: {       kikodol k4 = new kikodol();  tmp=k4.aramlasmero_kikodol(aszk.Aramlasmero); }
                    break;
                    } 
             switch (aszk.Aramlasmero)
                    {
                    case 1: case 2:
                        Aramlasmero_tipus=34;   /* tömeg mérték rendszer*/
                        break;
                    
                     default:
                        Aramlasmero_tipus=35;  /*ált mérték rendszer*/     
                        break; 
                    }
                return tmp;
                                 
        }

      /**
       * Refreshes the Kozos1 area and returns its argument unchanged. An argument of 0 only hides
       * jPanelkozos1 and returns without calling Kep_frissites_kozos1; any other value shows the
       * area and rebuilds it.
       */
      private int Kozos1_kep(int jLabelfix_mertekfix_mertek ) {       
             aszk.C1flag=1; 
              int digicheck=0;
             Rectangle mkermeret = new Rectangle();   
            if (jLabelfix_mertekfix_mertek==0) {
                 jPanelkozos1.setVisible(false); 
                 return jLabelfix_mertekfix_mertek;
            }
            else {
              jPanelkozos1.setVisible(true);     
              jPanelkozeg.setVisible(true); 
	      kikodol k4 = new kikodol();  
               jLabelvalasztott_kozeg2.setText(  k4.kozeg_kikodol(aszk.Kozeg));	
	     
	     if (aszk.Aramlasmero.intValue()!=120) {	
                 jPanelmertekegyseg.setVisible(true); 
                if ((Kozeg_change == 1 ) ) {
                    Kozeg_change = 0;
                    // With unit system 0, medium 101 selects the volume-unit entry whose code is
                    // 32, and every other medium the entry with code 18. Any other unit system
                    // goes through Inic_mertekegyseg instead.
                    if (aszk.mertekrendszer == 0) {
                        if (aszk.Kozeg.intValue() == 101) {
                            for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                                if ((Integer.parseInt(def_terfogat_mert_value[i]) == 32)) {
                                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                                }
                            }
                        } else {
                            for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                                if ((Integer.parseInt(def_terfogat_mert_value[i]) == 18)) {
                                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                                }
                            }
                        }
                    } else {
                        Inic_mertekegyseg();
                    }

                }
              }
		else jPanelmertekegyseg.setVisible(false);
	
            if (aszk.Aramlasmero.intValue()==17) { //mk mennyiség
		jPanelmerokor.setVisible(true);
           }
	    else jPanelmerokor.setVisible(false); 	
	    jPanelaramlasmero.setVisible(true);
	  
              // The signal fields are hidden (digicheck 1) when the flowmeter or medium code is
              // still 0, or when the medium is 120 but the flowmeter is not. For example, Kozeg
              // 120 with Aramlasmero 4 hides them, while Kozeg 120 with Aramlasmero 120 shows
              // them.
              if ((aszk.Aramlasmero.compareTo(0)==0)||  (aszk.Kozeg.compareTo(0)==0))	 digicheck=1;    
              if (aszk.Kozeg.compareTo(120)==0) {
                  if ((aszk.Aramlasmero.compareTo(120)!=0))	 digicheck=1;    
              }
              

	   if ( digicheck==0) {
          	 jLabeldef_aramlas_jel_tipus.setVisible(true);  
  		 jComboBoxdef_aramlas_jel_tipus.setVisible(true); 
		 // Code of the chosen signal type: 7 shows the address field, 3 shows the value field with
		 // its fixed unit, 1 and 33 hide all of them, and any other code leaves their visibility
		 // as it was.
		 int i=new Integer( (def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex())).toString());	 
                switch(i) {
                    case 7: {   jLabeldef_aramlas_jel_mbcim.setVisible(true);
                         jTextFielddef_aramlas_jel_mbcim.setVisible(true);	  
			 jLabeldef_aramlas_jel_ertek.setVisible(false);
		 	 jTextFielddef_aramlas_jel_ertek.setVisible(false);
                       jLabelfix_mertek.setVisible(false);
			  break;}
		case 33:  {
		  jLabeldef_aramlas_jel_mbcim.setVisible(false);
                         jTextFielddef_aramlas_jel_mbcim.setVisible(false);  
		 jLabeldef_aramlas_jel_ertek.setVisible(false);
		 jTextFielddef_aramlas_jel_ertek.setVisible(false);
                jLabelfix_mertek.setVisible(false);
			  break;}   
                case 1:  {
		  jLabeldef_aramlas_jel_mbcim.setVisible(false);
                         jTextFielddef_aramlas_jel_mbcim.setVisible(false); 	
                          jLabeldef_aramlas_jel_ertek.setVisible(false);
		 jTextFielddef_aramlas_jel_ertek.setVisible(false);
                 jLabelfix_mertek.setVisible(false);
		break;}   
                case 3: {
		 jLabeldef_aramlas_jel_mbcim.setVisible(false);
                         jTextFielddef_aramlas_jel_mbcim.setVisible(false); 
			jLabeldef_aramlas_jel_ertek.setVisible(true);
		 jTextFielddef_aramlas_jel_ertek.setVisible(true);
                jLabelfix_mertek.setVisible(true);
              // Aramlasmero_tipus is only updated by Aramlasmero_kikodol further down this method,
              // so here it holds the value from an earlier refresh. On the first refresh it is 0,
              // which gives a single space.
              jLabelfix_mertek.setText(Definialas_fix_mertek( aszk.mertekrendszer,Aramlasmero_tipus));
		break;}   
              }
	           
	   }
	   else {   jLabeldef_aramlas_jel_tipus.setVisible(false);  
  		     jComboBoxdef_aramlas_jel_tipus.setVisible(false); 
		     jLabeldef_aramlas_jel_mbcim.setVisible(false);
                     jTextFielddef_aramlas_jel_mbcim.setVisible(false);	
		    jLabeldef_aramlas_jel_ertek.setVisible(false);	
		    jTextFielddef_aramlas_jel_ertek.setVisible(false);	
		    jLabeldef_aramlas_jel_ertek.setVisible(false);	
		    jTextFielddef_aramlas_jel_ertek.setVisible(false);
	}	  
            // Besides setting the label, this call updates Aramlasmero_tipus for the next
            // fixed-unit lookup.
            jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());  
	   
            jPanelkozos1.setVisible(true);
  
                  // With arnyek_mk set, the unit and signal combos are disabled and the text
                  // fields made read-only; nothing in this method turns them back on when the flag
                  // is false.
                  if (aszk.arnyek_mk) {
                        jComboBoxdef_tomeg_mert.setEnabled(false);
			jComboBoxdef_energia_mert.setEnabled(false);		
			jComboBoxdef_terfogat_mert.setEnabled(false);
			jComboBoxdef_energia_mert_pill.setEnabled(false);	       
                        jComboBoxdef_terfogat_mert_pill.setEnabled(false);
			 jComboBoxdef_tomeg_mert_pill.setEnabled(false);
			 jComboBoxdef_aramlas_jel_tipus.setEnabled(false);	
                          jTextFielddef_aramlas_jel_mbcim.setEditable(false);
                          jTextFielddef_aramlas_jel_ertek.setEditable(false);  
                  
                  }
             
            }
              Kep_frissites_kozos1();
              return jLabelfix_mertekfix_mertek;
        }

 /**
  * Returns the fixed unit text for the value field. For tipus 35 the flowmeter code picks the unit
  * index passed to the decoder: 4 uses 5; 17 uses 5 when the selected mk quantity code is 1 and 4
  * otherwise; 8 gives "%"; 120 keeps " "; others use 4. Tipus 34 always uses index 1, and any
  * other tipus returns " ".
  */
 public  String Definialas_fix_mertek(int rendszer, int tipus) {
        String tmp= new String (" ");
     
        if (tipus==35){    
	switch (aszk.Aramlasmero) {
			case 4:  {kikodol k4 = new kikodol();  tmp=k4.mertekrendszer_mertek_kikodol(rendszer,5,aszk.Kozeg ); break;}
                        case 17:  {  
                            if (Integer.parseInt((mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex())).toString())==1) {kikodol k4 = new kikodol();  tmp=k4.mertekrendszer_mertek_kikodol(rendszer,5,aszk.Kozeg );}
                                else {
                                      kikodol k4 = new kikodol();  tmp=k4.mertekrendszer_mertek_kikodol(rendszer,4,aszk.Kozeg );
                                }
                              break;
                         }
                        case 8:{
                                    tmp= new String ("%");
                                    break;
                                }
			case 120: break;
			default: {kikodol k4 = new kikodol();  tmp=k4.mertekrendszer_mertek_kikodol(rendszer,4,aszk.Kozeg ); break;}
			}
             } 

       if (tipus==34){  kikodol k4 = new kikodol();  tmp=k4.mertekrendszer_mertek_kikodol(rendszer,1,aszk.Kozeg  );}
                return   tmp;
         }

    /**
     * Mode 0 hides both subpanels; mode 1 lays out rows from the signal type, element count and
     * configuration, then applies the arnyek_mk lock, and both modes end with the two
     * Kep_frissites calls.
     */
    private void Dp_tavados_kep (int mode) {
      // Both flags start at 0 on every call, so an extra row is shown only when the current
      // configuration asks for it and never because of an earlier choice.
      int atkapcs_flag=0;
      int megeng_flag=0;
      Rectangle bounds = new Rectangle();
      aszk.C1flag = 1;
      // Any mode other than 0 or 1 skips the layout entirely but still runs the lock block and the
      // two refresh calls below.
      switch (mode) {
        case 0: {
          jPaneldp_tavados.setVisible(false);
          Dp_levagasi_kuszob_kep(0);
          break;
        }
        case 1: {
          // The selected index maps through def_jel_tipus_value, e.g. index 1 gives "3", which
          // parses to 3; with no selection the index is -1 and the array access throws
          // ArrayIndexOutOfBoundsException.
          switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue()) {
            case 1: {
              jPaneldp_tavados.setVisible(true);
              jLabeldef_tavado_szam.setVisible(true);
              jComboBoxdef_tavado_szam.setVisible(true);
              // The element count comes from def_tavado_szam the same way: index 0 gives 1, index
              // 2 gives 3.
              switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
                case 1: {
                  jLabeldef_tavado_konf.setVisible(false);
                  jComboBoxdef_tavado_konf.setVisible(false);
                  // Called although the configuration combo is hidden, so the dp1 label is reset
                  // to its single-element text.
                  Tavado_konf_valt();
                  jLabeldef_dp1.setVisible(true);
                  jTextFielddef_dp1_kartya.setVisible(true);
                  jLabeldef_dp1_kartya.setVisible(true);
                  jTextFielddef_dp1_csat.setVisible(true);
                  jLabeldef_dp1_csat.setVisible(true);
                  jLabeldef_dp2.setVisible(false);
                  jTextFielddef_dp2_kartya.setVisible(false);
                  jLabeldef_dp2_kartya.setVisible(false);
                  jTextFielddef_dp2_csat.setVisible(false);
                  jLabeldef_dp2_csat.setVisible(false);
                  jLabeldef_dp3.setVisible(false);
                  jTextFielddef_dp3_kartya.setVisible(false);
                  jLabeldef_dp3_kartya.setVisible(false);
                  jTextFielddef_dp3_csat.setVisible(false);
                  jLabeldef_dp3_csat.setVisible(false);
                  break;
                }
                case 2: {
                  jLabeldef_tavado_konf.setVisible(true);
                  jComboBoxdef_tavado_konf.setVisible(true);
                  Tavado_konf_valt();
                  jLabeldef_dp1.setVisible(true);
                  jTextFielddef_dp1_kartya.setVisible(true);
                  jLabeldef_dp1_kartya.setVisible(true);
                  jTextFielddef_dp1_csat.setVisible(true);
                  jLabeldef_dp1_csat.setVisible(true);
                  jLabeldef_dp2.setVisible(true);
                  jTextFielddef_dp2_kartya.setVisible(true);
                  jLabeldef_dp2_kartya.setVisible(true);
                  jTextFielddef_dp2_csat.setVisible(true);
                  jLabeldef_dp2_csat.setVisible(true);
                  jLabeldef_dp3.setVisible(false);
                  jTextFielddef_dp3_kartya.setVisible(false);
                  jLabeldef_dp3_kartya.setVisible(false);
                  jTextFielddef_dp3_csat.setVisible(false);
                  jLabeldef_dp3_csat.setVisible(false);
                  // Example: index 0 gives "37", so atkapcs_flag becomes 1; index 1 gives 38,
                  // which falls to the else and sets megeng_flag.
                  if (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 37) {
                    atkapcs_flag = 1;
                  }
                  else {
                    megeng_flag = 1;
                  }
                  break;
                }
                case 3: {
                  jLabeldef_tavado_konf.setVisible(true);
                  jComboBoxdef_tavado_konf.setVisible(true);
                  Tavado_konf_valt();
                  jLabeldef_dp1.setVisible(true);
                  jTextFielddef_dp1_kartya.setVisible(true);
                  jLabeldef_dp1_kartya.setVisible(true);
                  jTextFielddef_dp1_csat.setVisible(true);
                  jLabeldef_dp1_csat.setVisible(true);
                  jLabeldef_dp2.setVisible(true);
                  jTextFielddef_dp2_kartya.setVisible(true);
                  jLabeldef_dp2_kartya.setVisible(true);
                  jTextFielddef_dp2_csat.setVisible(true);
                  jLabeldef_dp2_csat.setVisible(true);
                  jLabeldef_dp3.setVisible(true);
                  jTextFielddef_dp3_kartya.setVisible(true);
                  jLabeldef_dp3_kartya.setVisible(true);
                  jTextFielddef_dp3_csat.setVisible(true);
                  jLabeldef_dp3_csat.setVisible(true);
                  // The two tests overlap on 40, so 40 sets both flags, while 39 sets only
                  // atkapcs_flag and 41 only megeng_flag.
                  if(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39 ||
                           new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40)
                  {
                    atkapcs_flag =1;
                  }
                  if(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40 ||
                           new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41)
                  {
                    megeng_flag =1;
                  }
                  break;
                }
              }
              // Rows are hidden explicitly in the else branches because an earlier call may have
              // made them visible.
              if(atkapcs_flag == 1) {
                jLabeldef_atkapcs_fel.setVisible(true);
                jTextFielddef_atkapcs_fel.setVisible(true);
                jLabeldef_atkapcs_fel_mert.setVisible(true);
                jLabeldef_atkapcs_le.setVisible(true);
                jTextFielddef_atkapcs_le.setVisible(true);
                jLabeldef_atkapcs_le_mert.setVisible(true);
              }

              else {
                jLabeldef_atkapcs_fel.setVisible(false);
                jTextFielddef_atkapcs_fel.setVisible(false);
                jLabeldef_atkapcs_fel_mert.setVisible(false);
                jLabeldef_atkapcs_le.setVisible(false);
                jTextFielddef_atkapcs_le.setVisible(false);
                jLabeldef_atkapcs_le_mert.setVisible(false);
              }

              if(megeng_flag == 1) {
                jLabeldef_megeng_elteres.setVisible(true);
                jTextFielddef_megeng_elteres.setVisible(true);
                jLabeldef_megeng_elteres_mert.setVisible(true);
                jLabeldef_tur_ido.setVisible(true);
                jTextFielddef_tur_ido.setVisible(true);
                jLabeldef_tur_ido_mert.setVisible(true);
              }
              else {
                jLabeldef_megeng_elteres.setVisible(false);
                jTextFielddef_megeng_elteres.setVisible(false);
                jLabeldef_megeng_elteres_mert.setVisible(false);
                jLabeldef_tur_ido.setVisible(false);
                jTextFielddef_tur_ido.setVisible(false);
                jLabeldef_tur_ido_mert.setVisible(false);
              }
              // Signal type 1 always shows the threshold panel after the dp rows.
              Dp_levagasi_kuszob_kep(1);
              break;
            }
            // Signal type 3 hides every dp, atkapcs and megeng row and also the threshold panel.
            case 3: {
              jPaneldp_tavados.setVisible(false);
              jLabeldef_tavado_szam.setVisible(false);
              jComboBoxdef_tavado_szam.setVisible(false);
              jLabeldef_tavado_konf.setVisible(false);
              jComboBoxdef_tavado_konf.setVisible(false);
              jLabeldef_dp1.setVisible(false);
              jTextFielddef_dp1_kartya.setVisible(false);
              jLabeldef_dp1_kartya.setVisible(false);
              jTextFielddef_dp1_csat.setVisible(false);
              jLabeldef_dp1_csat.setVisible(false);
              jLabeldef_dp2.setVisible(false);
              jTextFielddef_dp2_kartya.setVisible(false);
              jLabeldef_dp2_kartya.setVisible(false);
              jTextFielddef_dp2_csat.setVisible(false);
              jLabeldef_dp2_csat.setVisible(false);
              jLabeldef_dp3.setVisible(false);
              jTextFielddef_dp3_kartya.setVisible(false);
              jLabeldef_dp3_kartya.setVisible(false);
              jTextFielddef_dp3_csat.setVisible(false);
              jLabeldef_dp3_csat.setVisible(false);
              jLabeldef_atkapcs_fel.setVisible(false);
              jTextFielddef_atkapcs_fel.setVisible(false);
              jLabeldef_atkapcs_fel_mert.setVisible(false);
              jLabeldef_atkapcs_le.setVisible(false);
              jTextFielddef_atkapcs_le.setVisible(false);
              jLabeldef_atkapcs_le_mert.setVisible(false);
              jLabeldef_megeng_elteres.setVisible(false);
              jTextFielddef_megeng_elteres.setVisible(false);
              jLabeldef_megeng_elteres_mert.setVisible(false);
              jLabeldef_tur_ido.setVisible(false);
              jTextFielddef_tur_ido.setVisible(false);
              jLabeldef_tur_ido_mert.setVisible(false);
              Dp_levagasi_kuszob_kep (0);
              break;
            }
            // Same as type 3 except that the threshold panel stays shown.
            case 7: {
              jPaneldp_tavados.setVisible(false);
              jLabeldef_tavado_szam.setVisible(false);
              jComboBoxdef_tavado_szam.setVisible(false);
              jLabeldef_tavado_konf.setVisible(false);
              jComboBoxdef_tavado_konf.setVisible(false);
              jLabeldef_dp1.setVisible(false);
              jTextFielddef_dp1_kartya.setVisible(false);
              jLabeldef_dp1_kartya.setVisible(false);
              jTextFielddef_dp1_csat.setVisible(false);
              jLabeldef_dp1_csat.setVisible(false);
              jLabeldef_dp2.setVisible(false);
              jTextFielddef_dp2_kartya.setVisible(false);
              jLabeldef_dp2_kartya.setVisible(false);
              jTextFielddef_dp2_csat.setVisible(false);
              jLabeldef_dp2_csat.setVisible(false);
              jLabeldef_dp3.setVisible(false);
              jTextFielddef_dp3_kartya.setVisible(false);
              jLabeldef_dp3_kartya.setVisible(false);
              jTextFielddef_dp3_csat.setVisible(false);
              jLabeldef_dp3_csat.setVisible(false);
              jLabeldef_atkapcs_fel.setVisible(false);
              jTextFielddef_atkapcs_fel.setVisible(false);
              jLabeldef_atkapcs_fel_mert.setVisible(false);
              jLabeldef_atkapcs_le.setVisible(false);
              jTextFielddef_atkapcs_le.setVisible(false);
              jLabeldef_atkapcs_le_mert.setVisible(false);
              jLabeldef_megeng_elteres.setVisible(false);
              jTextFielddef_megeng_elteres.setVisible(false);
              jLabeldef_megeng_elteres_mert.setVisible(false);
              jLabeldef_tur_ido.setVisible(false);
              jTextFielddef_tur_ido.setVisible(false);
              jLabeldef_tur_ido_mert.setVisible(false);
              Dp_levagasi_kuszob_kep (1);
              break;
            }
          }
          break;
        }
      }
      // This block only disables and makes fields read-only; no code here sets them back to
      // enabled or editable, so once arnyek_mk is seen the inputs stay locked for later calls too.
      if (aszk.arnyek_mk) {
        jComboBoxdef_tavado_szam.setEnabled(false);
        jComboBoxdef_tavado_konf.setEnabled(false);
        jTextFielddef_dp1_kartya.setEditable(false);
        jTextFielddef_dp1_csat.setEditable(false);
        jTextFielddef_dp2_kartya.setEditable(false);
        jTextFielddef_dp2_csat.setEditable(false);
        jTextFielddef_dp3_kartya.setEditable(false);
        jTextFielddef_dp3_csat.setEditable(false);
        jTextFielddef_atkapcs_fel.setEditable(false);
        jTextFielddef_atkapcs_le.setEditable(false);
        jTextFielddef_megeng_elteres.setEditable(false);
        jTextFielddef_tur_ido.setEditable(false);
        jTextFielddef_dp_kuszob.setEditable(false);
      }
      // These run last on every path, after every visibility and editability change has been made.
      Kep_frissites_dp_tavados();
      Kep_frissites_dp_levag_kuszob();
    }

      /**
       * Refills the configuration combo from the list model that matches the chosen element count,
       * selects its first entry and sets the dp labels to match that entry.
       */
      public void Tavado_szam_valt() {
      aszk.C1flag = 1;
      switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
        case 1: {
          // Clearing first keeps items from an earlier element count from piling up in the combo.
          jComboBoxdef_tavado_konf.removeAllItems();
          for (int i=0; i<def_tavado_konf1_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
          }
          // JComboBox.setSelectedIndex throws IllegalArgumentException for an index past the end,
          // so the chosen model must not be empty.
          jComboBoxdef_tavado_konf.setSelectedIndex(0);
          jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));

          break;
        }
        case 2: {
          jComboBoxdef_tavado_konf.removeAllItems();
          for (int i=0; i<def_tavado_konf2_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
          }
          jComboBoxdef_tavado_konf.setSelectedIndex(0);
          // These labels equal what Tavado_konf_valt sets for 37, the first two-element value, so
          // the text agrees with the selected index 0.
          jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
          jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
          break;
        }
        case 3: {
          jComboBoxdef_tavado_konf.removeAllItems();
          for (int i=0; i<def_tavado_konf3_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
          }
          jComboBoxdef_tavado_konf.setSelectedIndex(0);
          // These match the 39 case of Tavado_konf_valt, the first three-element value.
          jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
          jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
          jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
          break;
        }
      }
    }

     /**
      * Sets the dp row label texts from the element count and the selected configuration value;
      * labels for rows that count does not use are left as they are.
      */
     public void Tavado_konf_valt() {
       aszk.C1flag = 1;
      switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue()) {
        case 1: {
          jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
          break;
        }
        case 2: {
          // Example: index 1 gives "38", so dp1 and dp2 both get the H texts; a value outside 37
          // and 38 would change no label.
          switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
            case 37: {
              jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
              jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
              break;
            }
            case 38: {
              jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
              jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
              break;
            }
          }
          break;
        }
        case 3: {
          // 39 labels the rows L, M, H; 40 labels them L, H, H; 41 labels all three H.
          switch (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue()) {
            case 39: {
              jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
              jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
              jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
              break;
            }
            case 40: {
              jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
              jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
              jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
              break;
            }
            case 41: {
              jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
              jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
              jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
              break;
            }
          }
          break;
        }
      }
    }

    /**
     * Mode 0 hides the threshold panel, mode 1 shows it together with its three components, and
     * any other mode changes nothing beyond setting C1flag.
     */
    public void Dp_levagasi_kuszob_kep (int mode) {
      Rectangle bounds = new Rectangle();
        aszk.C1flag = 1;
      switch (mode) {
        case 0: {
          // Only the panel is hidden; its inner components keep their own visibility, which is why
          // mode 1 shows each of them again explicitly.
          jPaneldp_levag_kuszob.setVisible(false);
          break;
        }
        // As the last case it needs no break to leave the switch.
        case 1: {
          jPaneldp_levag_kuszob.setVisible(true);
          jLabeldef_dp_kuszob.setVisible(true);
          jTextFielddef_dp_kuszob.setVisible(true);
          jLabeldef_dp_kuszob_mert.setVisible(true);
        }
      }
    }

    public void Meroturbinas_kep(int azon) {  
  
        // This flag is set on every call, whether the panel ends up shown or hidden.
        aszk.C1flag = 1 ;
        
        switch (azon) {
            case 0:
                // nincs paraméter
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0);
                break;
            case 1:
                // The selected combo index must be valid and the list element must be numeric.
                // Otherwise the lookup or parseInt throws before any panel changes.
                int jel_tipus = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) ;
                // Code 1 shows the panel, 3 and 7 hide it, and 33 also hides the cut-off panel.
                // Any other code leaves visibility as it was.
                switch (jel_tipus) {
                    case 1 :
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep()  ;
                        break;
                    case 3 :
                    case 7 :
                        // nem számolhatjuk a térfogatáramot
                        jPanelmeroturbinas.setVisible(false);
                        break;
                    case 33 :
                        // nincs térfogatáram mérés, nem lehet normalizált tömegáram
                        jPanelmeroturbinas.setVisible(false);
                        jPanelmeroturb_levag_kuszob.setVisible(false);
                        break;
                    default:
                        break;
                }
                // a levágási küszöb panel csak akkor látszik, ha a bemenő jel ezt megengedi
                boolean sorosan_bekotheto = false;
                // Both text fields are parsed before their visibility is checked, so they must
                // hold integers even when hidden. Example: card 2, channel 5, with kartya_tipus(2)
                // returning 2, gives false. Channel 0 skips the card lookup and gives true.
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1) {
                	int kartyaszam1 ;
                    int csatornaszam1 ;
                    kartyaszam1 = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                    csatornaszam1 = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                    if ( jTextFielddef_aramlas_jel_cs_szam.isVisible() && ( csatornaszam1 >0 ) && jTextFielddef_aramlas_jel_k_szam.isVisible() &&
                        ( kartyaszam1 > 0 ) ){
                    	int kart_tipus1 = k_jel.kartya_tipus(kartyaszam1) ;
                    	if ( ( csatornaszam1 >4 ) && ( ( kart_tipus1 == 2) || (kart_tipus1 == 3) ) ){
                  		sorosan_bekotheto = false ;
                    	} 
                    	else sorosan_bekotheto = true ;
                    } else sorosan_bekotheto = true ;                	
                } 
                else if ( Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) 
                    == 33 )  sorosan_bekotheto = false ;
                else sorosan_bekotheto = true ;
                System.out.println(sorosan_bekotheto) ;
                
                // Even when allowed, the cut-off panel is shown only for types 1 and 7. For
                // example, type 3 gives sorosan_bekotheto true but still hides the panel.
                if (sorosan_bekotheto){
                if (( Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1 )
                    || (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 7 )) {
                    Levagasi_kuszob_kep(1);
                }  else Levagasi_kuszob_kep(0);
                } else Levagasi_kuszob_kep(0);
                
                break;
            default:
                break;
        }
        
        // Locking runs after the visibility changes and only disables or makes fields read-only.
        // Nothing here re-enables them when the flag is clear.
        if (aszk.arnyek_mk){     
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }
        // Both panels are refreshed because the switch above may have changed the cut-off panel
        // through Levagasi_kuszob_kep.
        Kep_frissites_meroturbinas() ;
        Kep_frissites_meroturb_levag_kuszob() ;
    }

    public void Levagasi_kuszob_kep(int azon) {  
  
        aszk.C1flag = 1 ;
        
        switch (azon) {
            case 0:
                // Only the container is hidden. The label, the text field and jLabel16 keep their
                // own visibility until case 1 turns them on again.
                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            case 1:
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
                break;
            default:
                break;
        }
    }

    private void Olaj_turbina_kep(int azon) {
        aszk.C1flag = 1 ;
        switch (azon) {
            case 0:
                jPanelolaj_turbina.setVisible(false);
                break;
            case 1:
                // The oil turbine panel appears only when all three hold: Aramlasmero is 3,
                // Sebalap_tipus is 13, and the selected ell type code is 1. Example: with the
                // first two true, combo index 0 gives "0" and hides the panel, while index 1 shows
                // it.
                if (( aszk.Aramlasmero == 3 ) && ( aszk.Sebalap_tipus == 13 )) {
                    int jtip = Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) ;
                    if (  jtip == 1) {
                        jPanelolaj_turbina.setVisible(true);
                    } else jPanelolaj_turbina.setVisible(false);
                } else jPanelolaj_turbina.setVisible(false);
                break ;
            default:
                break;
        }
        // Makes the two pulse fields read-only in shadow mode, no matter whether the panel is
        // visible.
        if (aszk.arnyek_mk){     
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }
         Kep_frissites_olaj_turbina() ;
    }

    /**
     * A közös paraméterek panel
     */
    private void Kozos2_kep(int azon) {  
  
        aszk.C1flag = 1 ;
        
        switch (azon) {
            case 0:
            	// nem szerepel
                jPanelkozos2.setVisible(false);
                
                break;
            case 1:
        
                
                jPanelkozos2.setVisible(true);
                
                // Uses the same types, 1 and 7, for which Meroturbinas_kep may show the cut-off
                // panel. The cut-off event selector is hidden for every other type.
                switch ( Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())  ) {
                    case 1 :
                    case 7 :
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                    	break;
                	default:
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                    	break;
                }
            
                
                break;
            default:
                break;
        }
        if (aszk.arnyek_mk){
            jComboBoxdef_levag_esem.setEnabled(false);
        }
         Kep_frissites_kozos2() ;
        
    }

    private void Mertekegyseg_kep(int azon) {  
  
        aszk.C1flag = 1 ;
        // The unit type group of egyeb_mertekegyseg, computed after the channel unit has been
        // read. It picks which list/value pair fills the combos.
        int egy_tip = 0;
        switch (azon) {
            case 0:
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1:
            
                 switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                	 	case 7 :
                 		// Type 7 calls Jel_forras_v with 1 as its first argument and the channel
                 		// taken from jTextFielddef_aramlas_jel_mbcim. Only a 0 result leads to
                 		// reading the unit, once as a parsed number (last argument 1) and once as
                 		// text (last argument 0), plus the signal name.
                 		if ( (k_jel.Jel_forras_v(1 , aszk.Kozeg, aszk.Aramlasmero , 6 , Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()) , 0)) == 0 ){
                 			Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg( 6,  Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()) , 0 , 1)) ;
                 			Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg( 6,  Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()) , 0 , 0) ;
                			Egyeb_jelnev = k_jel.kartya_param_kiolvas(6 , Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()) , "jelnev") ;     
                 		} else {
                 			// When the check fails, the unit falls back to 0 and "-" while
                 			// Egyeb_jelnev keeps its previous value. Egyeb_kep is still set to
                 			// true, so 0 goes on to the type group check.
                 			Egyeb_mertek_int = 0 ;
                 			Egyeb_mertek = "-";
                 		}
                 		Egyeb_kep = true ;
                		break;
                 	case 1 :
                 		
                   		// Type 1 does the same as type 7, but with 2 as the first argument of
                   		// Jel_forras_v and the card and channel numbers typed into the flow signal
                   		// fields. Both fields must parse as integers.
                   		if ( (k_jel.Jel_forras_v(2 , aszk.Kozeg, aszk.Aramlasmero , Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()) , Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()) , 0)) == 0 ){
                			Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg( Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText())  ,  Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()) , 0 , 1)) ;
                			Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg( Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText())  ,  Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()) , 0 , 0) ;
                			Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()) , Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()) , "jelnev") ;
                   		} else {
                			Egyeb_mertek_int = 0 ;
                			Egyeb_mertek = "-";
                   		}              		
                   		Egyeb_kep = true ;
                 		break;
                 	default:
                 		Egyeb_kep = false ;
                 		break;
                 	}
                
                 
                // The unit panel and its labels are shown for every signal type. Only the combo
                // contents depend on the type.
                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);
                // Keeps the user's stored units when the group still matches the channel's unit.
                // Otherwise it replaces them with defaults; without a channel unit, both are reset
                // to 0.
                if (Egyeb_kep) egyeb_mertekegyseg_vizsgal (Egyeb_mertek_int,egyeb_mertekegyseg ) ;
                else {
                	egyeb_mertekegyseg = 0 ;
                	egyeb_mertekegyseg_pill = 0 ;
                }
                
                egy_tip = new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg);
                switch (egy_tip) {
                case 1:
                	// Each refill clears the combo and adds every item. It selects the item whose
                	// paired code equals the stored unit. Example: in group 1, egyeb_mertekegyseg
                	// 32 selects index 1. If no code matches, no setSelectedIndex call is made.
                	jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i = 0 ; i < def_terfogat_mert_model.getModel().getSize() ; i++){
                    	jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    	if (Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg ) jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                    }
                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i = 0 ; i < def_terfogat_mert_pill_model.getModel().getSize() ; i++){
                    	jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                    	if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill ) jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                    }                	
                	break;
                case 2:
                	jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i = 0 ; i < def_tomeg_mert_model.getModel().getSize() ; i++){
                    	jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    	if (Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg ) jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                    }
                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i = 0 ; i < def_tomeg_mert_pill_model.getModel().getSize() ; i++){
                    	jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    	if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill ) jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                    }                	
                	break;
                case 3:
                	jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i = 0 ; i < def_energia_mert_model.getModel().getSize() ; i++){
                    	jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    	if (Integer.parseInt(def_energia_mert_value[i]) == egyeb_mertekegyseg ) jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                    }
                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i = 0 ; i < def_energia_mert_pill_model.getModel().getSize() ; i++){
                    	jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    	if (Integer.parseInt(def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill ) jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                    }                	
                	break;
                case 4:
                	jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i = 0 ; i < def_M_energia_mert_model.getModel().getSize() ; i++){
                    	jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                    	if (Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg ) jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                    }
                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i = 0 ; i < def_M_energia_mert_pill_model.getModel().getSize() ; i++){
                    	jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                    	if (Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill ) jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                    }
                	break ;
                // Groups other than 1 to 4 get the single-entry list, whose code is 0, in both
                // combos.
                default:
                	jComboBoxegyeb_mertekegyseg.removeAllItems();
                    for (int i = 0 ; i < def_mertek_nincs_model.getModel().getSize() ; i++){
                    	jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                    	if (Integer.parseInt(def_mertek_nincs_value[i]) == 0 ) jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                    }
                    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                    for (int i = 0 ; i < def_mertek_nincs_model.getModel().getSize() ; i++){
                    	jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                    	if (Integer.parseInt(def_mertek_nincs_value[i]) == 0 ) jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                    }                	
                	break ;
                }
                
                
                
                break;
            default:
                break;
        }
        // Only disables the combos in shadow mode. It does not re-enable them.
        if (aszk.arnyek_mk){     
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }
         Kep_frissites_Mertekegyseg() ;
        
    }

    /**
     * Compares the unit type group of the channel's unit code jel with that of the current choice
     * meglevo. When the groups differ, both stored units are replaced by codes from
     * mertek_tipus_kikodol(jel, 2, 1) and (jel, 1, 1). When they match, nothing changes, so a
     * user's choice within the same group survives a refresh. The results must parse as integers.
     */
    private void egyeb_mertekegyseg_vizsgal(int jel,int meglevo ){
    	int aktualis_jel_tipus =  new kikodol().egyeb_jeltipus_kikodol(jel);
     		if ( new kikodol().egyeb_jeltipus_kikodol(meglevo) != aktualis_jel_tipus ) {
				egyeb_mertekegyseg = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jel,2,1));
	    		egyeb_mertekegyseg_pill = Integer.parseInt(new kikodol().mertek_tipus_kikodol(jel,1,1));
	        	} 
     	
     	}

     /**
      * Configures the pressure and first-temperature panel. With nr 1 it sets the labels and unit
      * texts and shows fields by type code, then applies the Kozeg 99 correction overrides. The
      * read-only lock and the refresh run for any nr.
      */
     private void Kozos3_kep(int nr) {
        // Set before the switch, so nr 0 and unknown nr values also raise the flag.
        aszk.C1flag=1;
        // An nr other than 0 or 1 leaves the panel as it is, but the lock and the refresh below
        // still run.
        switch (nr) {
            case 0:
                this.jPanelkozos3.setVisible(false);
                break;
            case 1:
                this.jPanelkozos3.setVisible(true);
                // The unit text comes from kikodol using the current unit system and Kozeg. The
                // pressure channel passes code 2 and the temperature channel passes code 7.
                jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2,aszk.Kozeg));
                jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7,aszk.Kozeg));
                // These selectors are made visible again on every call because the Kozeg 99 branch
                // below may have hidden them on an earlier call.
                jLabeldef_nyomas_jel_tipus.setVisible(true);
                jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible(true);
                // Kozeg 1, 2 and 3 use the plain label keys. Every other value, including 99, uses
                // the alternative resource keys.
                switch (aszk.Kozeg.intValue()) {
                    case 1:
                    case 2:
                    case 3:
                        jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyom\u00e1s") + " :");
                        jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("H\u0151m\u00e9rs\u00e9klet1") + " :");
                        break;
                    default:
                        jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyom\u00e1s_\u00e1raml\u00e1sm.") + " :");
                        jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("H\u0151m\u00e9rs._\u00e1raml\u00e1sm.") + " :");
                }
                // Example: index 1 gives "3" and so type 3, which shows only the value field and
                // its unit label. Type 1 shows the k_szam and cs_szam pair, and type 7 shows only
                // mbcim. Because the array holds only these codes, no other case can be reached.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        jLabeldef_nyomas_jel_k_szam.setVisible(true);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(true);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(true);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(true);
                        jLabeldef_nyomas_jel_mbcim.setVisible(false);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                        jLabeldef_nyomas_jel_ertek.setVisible(false);
                        jTextFielddef_nyomas_jel_ertek.setVisible(false);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                        break;
                    case 3:
                        jLabeldef_nyomas_jel_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                        jLabeldef_nyomas_jel_mbcim.setVisible(false);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                        jLabeldef_nyomas_jel_ertek.setVisible(true);
                        jTextFielddef_nyomas_jel_ertek.setVisible(true);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(true);
                        break;
                    case 7:
                        jLabeldef_nyomas_jel_k_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                        jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                        jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                        jLabeldef_nyomas_jel_mbcim.setVisible(true);
                        jTextFielddef_nyomas_jel_mbcim.setVisible(true);
                        jLabeldef_nyomas_jel_ertek.setVisible(false);
                        jTextFielddef_nyomas_jel_ertek.setVisible(false);
                        jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                        break;
                }
                // Same index-to-type mapping and field layout as the pressure channel, applied to
                // the first temperature channel.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        jLabeldef_homer1_jel_k_szam.setVisible(true);
                        jTextFielddef_homer1_jel_k_szam.setVisible(true);
                        jLabeldef_homer1_jel_cs_szam.setVisible(true);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(true);
                        jLabeldef_homer1_jel_mbcim.setVisible(false);
                        jTextFielddef_homer1_jel_mbcim.setVisible(false);
                        jLabeldef_homer1_jel_ertek.setVisible(false);
                        jTextFielddef_homer1_jel_ertek.setVisible(false);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                        break;
                    case 3:
                        jLabeldef_homer1_jel_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_k_szam.setVisible(false);
                        jLabeldef_homer1_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                        jLabeldef_homer1_jel_mbcim.setVisible(false);
                        jTextFielddef_homer1_jel_mbcim.setVisible(false);
                        jLabeldef_homer1_jel_ertek.setVisible(true);
                        jTextFielddef_homer1_jel_ertek.setVisible(true);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(true);
                        break;
                    case 7:
                        jLabeldef_homer1_jel_k_szam.setVisible(false);
                        jTextFielddef_homer1_jel_k_szam.setVisible(false);
                        jLabeldef_homer1_jel_cs_szam.setVisible(false);
                        jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                        jLabeldef_homer1_jel_mbcim.setVisible(true);
                        jTextFielddef_homer1_jel_mbcim.setVisible(true);
                        jLabeldef_homer1_jel_ertek.setVisible(false);
                        jTextFielddef_homer1_jel_ertek.setVisible(false);
                        jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                        break;
                }
                // Runs after the per-type layout, so it overrides the visibility just set. The
                // correction code is read from the combo box on aszk.kozeg, which holds a separate
                // panel's state.
                if (aszk.Kozeg.intValue()==99 ) {
                    // The correction value must be a numeric string, or parseInt throws
                    // NumberFormatException. Correction 3 hides the whole first-temperature group
                    // and correction 4 hides the whole pressure group. Any other code leaves the
                    // layout as the type switches set it.
                    switch (Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()])) {
                        case 3:
                            jLabeldef_homer1_jel_tipus.setVisible(false);
                            jComboBoxdef_homer1_jel_tipus.setVisible(false);
                            jLabeldef_homer1_jel_k_szam.setVisible(false);
                            jTextFielddef_homer1_jel_k_szam.setVisible(false);
                            jLabeldef_homer1_jel_cs_szam.setVisible(false);
                            jTextFielddef_homer1_jel_cs_szam.setVisible(false);
                            jLabeldef_homer1_jel_mbcim.setVisible(false);
                            jTextFielddef_homer1_jel_mbcim.setVisible(false);
                            jLabeldef_homer1_jel_ertek.setVisible(false);
                            jTextFielddef_homer1_jel_ertek.setVisible(false);
                            jLabeldef_homer1_jel_ertek_mert.setVisible(false);
                            break;
                        case 4:    
                            jLabeldef_nyomas_jel_tipus.setVisible(false);
                            jComboBoxdef_nyomas_jel_tipus.setVisible(false);
                            jLabeldef_nyomas_jel_k_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_k_szam.setVisible(false);
                            jLabeldef_nyomas_jel_cs_szam.setVisible(false);
                            jTextFielddef_nyomas_jel_cs_szam.setVisible(false);
                            jLabeldef_nyomas_jel_mbcim.setVisible(false);
                            jTextFielddef_nyomas_jel_mbcim.setVisible(false);
                            jLabeldef_nyomas_jel_ertek.setVisible(false);
                            jTextFielddef_nyomas_jel_ertek.setVisible(false);
                            jLabeldef_nyomas_jel_ertek_mert.setVisible(false);
                            break;
                    }
                }
         }
         // This runs outside the nr switch, so the lock is applied even when the panel is hidden.
         // This method only disables controls and never enables them again.
         if (aszk.arnyek_mk) {
            jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
            jComboBoxdef_homer1_jel_tipus.setEnabled(false);
            jTextFielddef_nyomas_jel_k_szam.setEditable(false);
            jTextFielddef_nyomas_jel_cs_szam.setEditable(false);
            jTextFielddef_nyomas_jel_mbcim.setEditable(false);
            jTextFielddef_nyomas_jel_ertek.setEditable(false);
            jTextFielddef_homer1_jel_k_szam.setEditable(false);
            jTextFielddef_homer1_jel_cs_szam.setEditable(false);
            jTextFielddef_homer1_jel_mbcim.setEditable(false);
            jTextFielddef_homer1_jel_ertek.setEditable(false);
        }        
        // Called last, after visibility and editability are settled.
        Kep_frissites_kozos3();
    }

    /**
     * Configures the second-temperature panel. It is shown only when nr is 1 and Kozeg is 1, 2 or
     * 3; in that case the fields are shown by the type code from jComboBoxdef_homer2_jel_tipus.
     */
    private void Foldgaz1_kep(int nr) {
        // Set for every nr, just as in Kozos3_kep.
        aszk.C1flag=1;
        switch (nr) {
            case 0:
                this.jPanelfoldgaz1.setVisible(false);
                break;
            case 1:
                // For nr 1, Kozeg decides whether the panel appears at all. For example, Kozeg 99
                // hides it even though nr asks for it to be shown.
                switch (aszk.Kozeg.intValue()) {
                    case 1:
                    case 2:
                    case 3:
                        this.jPanelfoldgaz1.setVisible(true);
                        // Uses the same unit code 7 as the first temperature channel.
                        jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7,aszk.Kozeg));
                        // Example: index 2 gives "7", which shows only the mbcim label and field.
                        // Type 1 shows k_szam and cs_szam, and type 3 shows the value field with
                        // its unit.
                        switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
                            case 1:
                                jLabeldef_homer2_jel_k_szam.setVisible(true);
                                jTextFielddef_homer2_jel_k_szam.setVisible(true);
                                jLabeldef_homer2_jel_cs_szam.setVisible(true);
                                jTextFielddef_homer2_jel_cs_szam.setVisible(true);
                                jLabeldef_homer2_jel_mbcim.setVisible(false);
                                jTextFielddef_homer2_jel_mbcim.setVisible(false);
                                jLabeldef_homer2_jel_ertek.setVisible(false);
                                jTextFielddef_homer2_jel_ertek.setVisible(false);
                                jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                                break;
                            case 3:
                                jLabeldef_homer2_jel_k_szam.setVisible(false);
                                jTextFielddef_homer2_jel_k_szam.setVisible(false);
                                jLabeldef_homer2_jel_cs_szam.setVisible(false);
                                jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                                jLabeldef_homer2_jel_mbcim.setVisible(false);
                                jTextFielddef_homer2_jel_mbcim.setVisible(false);
                                jLabeldef_homer2_jel_ertek.setVisible(true);
                                jTextFielddef_homer2_jel_ertek.setVisible(true);
                                jLabeldef_homer2_jel_ertek_mert.setVisible(true);
                                break;
                            case 7:
                                jLabeldef_homer2_jel_k_szam.setVisible(false);
                                jTextFielddef_homer2_jel_k_szam.setVisible(false);
                                jLabeldef_homer2_jel_cs_szam.setVisible(false);
                                jTextFielddef_homer2_jel_cs_szam.setVisible(false);
                                jLabeldef_homer2_jel_mbcim.setVisible(true);
                                jTextFielddef_homer2_jel_mbcim.setVisible(true);
                                jLabeldef_homer2_jel_ertek.setVisible(false);
                                jTextFielddef_homer2_jel_ertek.setVisible(false);
                                jLabeldef_homer2_jel_ertek_mert.setVisible(false);
                                break;
                        }
                        // Without this break, the code would fall through into default and hide
                        // the panel it has just shown.
                        break;
                    default:
                        this.jPanelfoldgaz1.setVisible(false);
                }
                break;
        }
        // Applied whatever nr and Kozeg are, so a hidden panel is also locked.
        if (aszk.arnyek_mk) {
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);
            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);
        }        
        // Refreshes the second-temperature panel once the state above is final.
        Kep_frissites_foldgaz1();
    }

    /**
     * Selector 0 hides jPanelkozos4, and selector 1 shows it and picks the visible widgets from
     * the type code; any other selector changes no visibility but still runs the arnyek_mk lock
     * and the refresh call.
     */
    private void Kozos4_kep(int valasztas_jel) {
        aszk.C1flag = 1;
        switch (valasztas_jel) {
            case 0: {
                jPanelkozos4.setVisible(false);
                break;
            }
            case 1: {
                jPanelkozos4.setVisible(true);

                // Precondition: the combo has a selection inside the table, since getSelectedIndex
                // returns -1 when nothing is selected and the array access would then throw.
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
                    // Code 0 hides every dependent widget, leaving only the type combo itself.
                    case 0: {
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);

                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(false);
                        jComboBoxdef_hatar_v_amh.setVisible(false);
                        jComboBoxdef_hatar_v_fmh.setVisible(false);
                        break;
                    }
                    // Code 1 shows the k_szam and cs_szam inputs; whether the limit widgets appear
                    // depends on the card type returned for the k_szam value.
                    case 1: {
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);

                        boolean ok = false;
                        int ifv = 0;
                        // Return codes 1, 4, 5, 6 and 8 allow the limit widgets outright, 2, 3 and
                        // 9 depend on the cs_szam value, and any other code leaves ok false.
                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                            case 1:
                            case 4:
                            case 5:
                            case 6:
                            case 8:
                                ok = true;
                                break;
                            case 2:
                            case 3:
                            case 9: {
                                // only channels 1..4 of these card types allow limits; unreadable text counts as 0
                                int cs_szam;
                                try {
                                    cs_szam = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {
                                    cs_szam = 0;
                                }
                                if (cs_szam >= 1 && cs_szam <= 4)
                                    ok = true;
                                break;
                            }
                            default:
                                break;
                        }

                        // ok stays false for an unlisted code such as 7, or for code 2 with
                        // cs_szam text "5", and then all three limit widgets are hidden.
                        if (ok) {
                            jLabeldef_hatar_v.setVisible(true);
                            jComboBoxdef_hatar_v_amh.setVisible(true);
                            jComboBoxdef_hatar_v_fmh.setVisible(true);
                        } else {
                            jLabeldef_hatar_v.setVisible(false);
                            jComboBoxdef_hatar_v_amh.setVisible(false);
                            jComboBoxdef_hatar_v_fmh.setVisible(false);
                        }

                        // The mbcim, aszk_valaszt and mennyiseg_v widgets belong to other type
                        // codes and are hidden here whatever ok is.
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);

                        break;
                    }
                    // Code 7 swaps the k_szam/cs_szam pair for the mbcim input and shows the limit
                    // widgets without any card-type check.
                    case 7: {
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(true);
                        jLabeldef_mer_tilt_mbcim.setVisible(true);

                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v_amh.setVisible(true);
                        jComboBoxdef_hatar_v_fmh.setVisible(true);

                        break;
                    }
                    // Code 15 shows the jComboBoxdef_aszk_valaszt choice plus the limit widgets
                    // and hides all three text inputs.
                    case 15: {
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);

                        jLabeldef_aszk_valaszt.setVisible(true);
                        jComboBoxdef_aszk_valaszt.setVisible(true);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v_amh.setVisible(true);
                        jComboBoxdef_hatar_v_fmh.setVisible(true);

                        break;
                    }
                    // Any other code leaves every widget as it was.
                    default: {
                        break;
                    }
                } // switch_mer_tilt_tipus

                break;
            }
        } // switch

        // Runs after the visibility pass whatever the selector was; it only disables controls and
        // makes fields read-only, and nothing in this class turns them back on.
        if (aszk.arnyek_mk) {
            jComboBoxdef_mer_tilt_tipus.setEnabled(false);
            jComboBoxdef_aszk_valaszt.setEnabled(false);
            jComboBoxdef_mennyiseg_v.setEnabled(false);
            jComboBoxdef_hatar_v_amh.setEnabled(false);
            jComboBoxdef_hatar_v_fmh.setEnabled(false);
            jTextFielddef_mer_tilt_k_szam.setEditable(false);
            jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_mbcim.setEditable(false);
        }
        Kep_frissites_kozos4();
    }

    /**
     * Selector 0 hides jPanelTermek_reg2, while selector 1 only moves it to x 500 and 25 pixels
     * below the previous Def_kep2_y, without calling setVisible. Worked example: starting from
     * Def_kep2_y 100, one call places it at (500, 125) and a second at (500, 150).
     */
    private void Termek_reg_kep(int valasztas_jel) {
        aszk.C1flag = 1;
        switch (valasztas_jel) {
            case 0: {
                jPanelTermek_reg2.setVisible(false);
                break;
            }
            case 1: {
                Def_kep2_x = 500;
                Def_kep2_y += 25;
                jPanelTermek_reg2.setLocation(Def_kep2_x, Def_kep2_y);
                break;
            }
        }
        // Unlike the other three methods, this one resets C1flag to 0 before returning.
        aszk.C1flag = 0;
    }

    /**
     * Selector 0 hides both jPanelAdagmeres and jPanelTermek_reg2, while selector 1 shows
     * jPanelAdagmeres and fills it according to the jComboBoxdef_adagmeres_van code.
     */
    private void Adagmeres_kep(int valasztas_jel) {
        aszk.C1flag = 1;
        switch (valasztas_jel) {
            case 0: {
                jPanelAdagmeres.setVisible(false);
                jPanelTermek_reg2.setVisible(false);
                break;
            }
            case 1: {
                jPanelAdagmeres.setVisible(true);

                // Code 0 hides every dependent widget and clears termek_reg_kep_kell; code 1 shows
                // the meres_inditas combo and the adagm_feladat choice.
                switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])) {
                    case 0: {
                        jLabeldef_meres_inditas.setVisible(false);
                        jComboBoxdef_meres_inditas.setVisible(false);
                        jLabeldef_inditojel.setVisible(false);
                        jTextFielddef_inditojel_k_szam.setVisible(false);
                        jLabeldef_inditojel_k_szam.setVisible(false);
                        jTextFielddef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_inditojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel.setVisible(false);
                        jTextFielddef_leallitojel_k_szam.setVisible(false);
                        jLabeldef_leallitojel_k_szam.setVisible(false);
                        jTextFielddef_leallitojel_cs_szam.setVisible(false);
                        jLabeldef_leallitojel_cs_szam.setVisible(false);

                        jLabeladagm_feladat.setVisible(false);
                        jComboBoxadagm_feladat.setVisible(false);

                        termek_reg_kep_kell = 0;
                        break;
                    }
                    case 1: {
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);

                        // The indito and leallito k_szam/cs_szam inputs appear only when the
                        // meres_inditas code equals 17; with the table above, index 0 gives 7, so
                        // that selection hides them.
                        if (Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]) == 17) {
                            jLabeldef_inditojel.setVisible(true);
                            jTextFielddef_inditojel_k_szam.setVisible(true);
                            jLabeldef_inditojel_k_szam.setVisible(true);
                            jTextFielddef_inditojel_cs_szam.setVisible(true);
                            jLabeldef_inditojel_cs_szam.setVisible(true);
                            jLabeldef_leallitojel.setVisible(true);
                            jTextFielddef_leallitojel_k_szam.setVisible(true);
                            jLabeldef_leallitojel_k_szam.setVisible(true);
                            jTextFielddef_leallitojel_cs_szam.setVisible(true);
                            jLabeldef_leallitojel_cs_szam.setVisible(true);
                        } else {
                            jLabeldef_inditojel.setVisible(false);
                            jTextFielddef_inditojel_k_szam.setVisible(false);
                            jLabeldef_inditojel_k_szam.setVisible(false);
                            jTextFielddef_inditojel_cs_szam.setVisible(false);
                            jLabeldef_inditojel_cs_szam.setVisible(false);
                            jLabeldef_leallitojel.setVisible(false);
                            jTextFielddef_leallitojel_k_szam.setVisible(false);
                            jLabeldef_leallitojel_k_szam.setVisible(false);
                            jTextFielddef_leallitojel_cs_szam.setVisible(false);
                            jLabeldef_leallitojel_cs_szam.setVisible(false);
                        }
                        jLabeladagm_feladat.setVisible(true);
                        jComboBoxadagm_feladat.setVisible(true);

                        // Reset first so that an earlier 1 does not outlive a change of the
                        // adagm_feladat choice; index 1 gives code 1 and sets it back to 1.
                        termek_reg_kep_kell = 0;
                        if (Integer.parseInt(adagm_feladat_value[jComboBoxadagm_feladat.getSelectedIndex()]) == 1)
                            termek_reg_kep_kell = 1;

                        break;
                    }
                }

                break;
            }
        } // switch

        // When arnyek_mk is set, the two combos are disabled, jComboBoxadagm_feladat is hidden,
        // and the four indito/leallito text fields become read-only.
        if (aszk.arnyek_mk) {
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jComboBoxadagm_feladat.setVisible(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
        }
        Kep_frissites_adagmeres();

    }

    /**
     * Selector 0 hides jPanelMeroellenorzes; selector 1 shows it and sets its inner widgets from
     * etalon_van_i instead of from a combo selection.
     */
    private void Meroellenorzes_kep(int valasztas_jel) {
        aszk.C1flag = 1;
        switch (valasztas_jel) {
            case 0: {
                jPanelMeroellenorzes.setVisible(false);
                break;
            }
            case 1: {
                jPanelMeroellenorzes.setVisible(true);

                switch (etalon_van_i) {
                    case 0: {
                        jLabeldef_arnyek_mk.setVisible(false);
                        jLabeldef_arnyek_mk_ertek.setVisible(false);
                        jLabeldef_meroag.setVisible(false);
                        jComboBoxdef_meroag.setVisible(false);
                        break;
                    }
                    case 1: {
                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);
                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);
                        break;
                    }
                }
                break;
            }
        }

        // The lock here disables only the two combos of this group.
        if (aszk.arnyek_mk) {
            jComboBoxdef_etalon_van.setEnabled(false);
            jComboBoxdef_meroag.setEnabled(false);
        }

        Kep_frissites_etalon();

    }

     /**
      * Lays out the calibration section. hely_flag 0 hides it and 1 shows it; any other value
      * changes no visibility but still applies the lock and the refresh. The method always returns
      * 0.
      */
     private int Kalibralas_kep(int hely_flag) {
        int test = 0;

        // C1flag is set on every call, whatever hely_flag is.
        aszk.C1flag = 1;

        switch (hely_flag) {
            // Kalibrálás kikapcsolva
            case 0:
                jPanelKalibralas.setVisible(false);
                break;

            case 1:
                jPanelKalibralas.setVisible(true);
                jLabelkalibralas.setVisible(true);
                jComboBoxkalibralas.setVisible(true);
                // The selected on/off item is mapped to its code. With "1" the calibration combos
                // appear; otherwise everything is reset. A selected index of -1 would throw
                // ArrayIndexOutOfBoundsException, so the combo needs a selection.
                if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 1) {
                    jComboBoxaramlas_kalibr.setVisible(true);
                    jComboBoxnyomas_kalibr.setVisible(true);
                    jComboBoxhom1_kalibr.setVisible(true);
                    // Kozeg values 1 to 3 take one pair of label texts from Main.szovegek, and
                    // every other value takes the alternate pair.
                    switch (aszk.Kozeg) {
                        case 1:
                        case 2:
                        case 3:
                           
                            jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás")+ " :");
                            jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérséklet1")+ " :");
                        break;
                        default:
                            jLabelnyomas_kalibr.setText(Main.szovegek.getString("Nyomás_áramlásm.")+ " :");
                            jLabelhom1_kalibr.setText(Main.szovegek.getString("Hőmérs._áramlásm.")+ " :");
                        
                        
                    }
                    // The second temperature calibration row appears only for Kozeg 1 to 3 and 79
                    // to 89. For example, Kozeg 50 hides the row and re-enables
                    // jComboBoxdef_homer2_jel_tipus, so it is not left disabled by an earlier
                    // call.
                    switch(aszk.Kozeg){
                        case 1:
                        case 2:
                        case 3:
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
                            jComboBoxhom2_kalibr.setVisible(true);
                            jLabelhom2_kalibr.setText(Main.szovegek.getString("Hőmérséklet2"+"_:"));
                             // Example: hom2_kalibr_forras 3 (binary 11) has bit 0 set, so the
                             // fixed field shows, the signal type combo is disabled, and the unit
                             // text is copied from the measured-value label. A value of 2 takes
                             // the else branch.
                             if ((hom2_kalibr_forras & 1) == 1) {
                                jComboBoxdef_homer2_jel_tipus.setEnabled(false);
                                jTextFieldhom2_kalibr_fix.setVisible(true);
                                jLabelhom2_kalibr_mertek.setText(jLabeldef_homer2_jel_ertek_mert.getText());
                            } else {
                                jTextFieldhom2_kalibr_fix.setVisible(false);
                                jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                            }
                            
                            break;
                        default:
                            jComboBoxhom2_kalibr.setVisible(false);
                            jTextFieldhom2_kalibr_fix.setVisible(false);
                            jComboBoxdef_homer2_jel_tipus.setEnabled(true);
                    }
                    
                    // Flow uses the same bit-0 rule, but its unit text is copied from
                    // jLabelfix_mertek instead of a measured-value label.
                    if ((araml_kalibr_forras & 1) == 1) {
                        jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
                        jTextFieldaramlas_kalibr_fix.setVisible(true);
                        jLabelaramlas_kalibr_mertek.setText(jLabelfix_mertek.getText());
                        

                    } else {
                        jTextFieldaramlas_kalibr_fix.setVisible(false);
                        jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                    
                    }
                    // Pressure follows the same pattern, copying its unit text from
                    // jLabeldef_nyomas_jel_ertek_mert.
                    if ((nyomas_kalibr_forras & 1) == 1) {
                        jComboBoxdef_nyomas_jel_tipus.setEnabled(false);
                        jTextFieldnyomas_kalibr_fix.setVisible(true);
                        jLabelnyomas_kalibr_mertek.setText(jLabeldef_nyomas_jel_ertek_mert.getText());
                       

                    } else {
                        jTextFieldnyomas_kalibr_fix.setVisible(false);
                        jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                    
                    }
                    
                     // First temperature follows the same pattern, copying its unit text from
                     // jLabeldef_homer1_jel_ertek_mert.
                     if ((hom1_kalibr_forras & 1) == 1) {
                        jComboBoxdef_homer1_jel_tipus.setEnabled(false);
                        jTextFieldhom1_kalibr_fix.setVisible(true);
                        jLabelhom1_kalibr_mertek.setText(jLabeldef_homer1_jel_ertek_mert.getText());
                       

                    } else {
                         jTextFieldhom1_kalibr_fix.setVisible(false);
                         jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                    }


                } else {
                    // With calibration off, all four signal type combos are re-enabled and every
                    // calibration combo and fixed field is hidden, so nothing disabled in an
                    // earlier "on" pass stays disabled.
                    jComboBoxdef_aramlas_jel_tipus.setEnabled(true);
                    jComboBoxdef_nyomas_jel_tipus.setEnabled(true);
                    jComboBoxdef_homer1_jel_tipus.setEnabled(true);
                    jComboBoxdef_homer2_jel_tipus.setEnabled(true);

                    jComboBoxaramlas_kalibr.setVisible(false);
                    jComboBoxnyomas_kalibr.setVisible(false);
                    jComboBoxhom1_kalibr.setVisible(false);
                    jComboBoxhom2_kalibr.setVisible(false);
                    jTextFieldaramlas_kalibr_fix.setVisible(false);
                    jTextFieldnyomas_kalibr_fix.setVisible(false);
                    jTextFieldhom1_kalibr_fix.setVisible(false);
                    jTextFieldhom2_kalibr_fix.setVisible(false);
                }
                break;



        }

        // Locking runs after layout, whichever branch ran. Nothing in these methods re-enables
        // these inputs, so a later call with arnyek_mk false leaves them locked.
        if (aszk.arnyek_mk) {
            jComboBoxkalibralas.setEnabled(false);
            jComboBoxaramlas_kalibr.setEnabled(false);
            jComboBoxnyomas_kalibr.setEnabled(false);
            jComboBoxhom1_kalibr.setEnabled(false);
            jComboBoxhom2_kalibr.setEnabled(false);
            jTextFieldaramlas_kalibr_fix.setEditable(false);
            jTextFieldnyomas_kalibr_fix.setEditable(false);
            jTextFieldhom1_kalibr_fix.setEditable(false);
            jTextFieldhom2_kalibr_fix.setEditable(false);

        }
         
        // The refresh runs last, after every visibility and enabled change has been made.
        Kep_frissites_kalibralas();

        return test;


    }

    public void Nem_nevesitett_def2_kep_inic() {

        if (aszk.Kozeg == 102) {
            // Clearing first keeps repeated calls from adding duplicate items.
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                // Items and codes are paired by index i, so the model must have no more entries
                // than the code array, which has two; a longer model would throw on parseInt's
                // array access.
                if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }

            }
        }
        
        // Kozeg 101 reuses the same combo for a different list. The default code 42 sits at index
        // 0, so index 0 is selected.
        if (aszk.Kozeg == 101) {
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }

            }
        }

    }

    /**
     * Lays out the Nem_nevesitett2 panel. gomb_id 0 hides it and 1 shows it; any other value
     * changes no visibility but still applies the lock and the refresh.
     */
    private void Nem_nevesitett_def2_kep(int gomb_id) {

        aszk.C1flag = 1;

        

        switch (gomb_id) {

            case 0:
                jPanelNem_nevesitett2.setVisible(false);
                break;


            case 1:


                jPanelNem_nevesitett2.setVisible(true);
                // For Kozeg 102 the min_hofok widgets are hidden up front. For 101 they appear
                // only in the expanded branch below.
                if (aszk.Kozeg == 102) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }
                if (aszk.Kozeg == 101) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
                    
                }
                jLabelnev2_energ_szamitas.setVisible(true);
                jComboBoxnev2_energ_szamitas.setVisible(true);
                // Which code array applies depends on Kozeg. For example, Kozeg 101 with index 1
                // gives "43", which expands the section. Kozeg 102 with index 1 gives "1", and the
                // first clause short-circuits. Any other Kozeg makes both clauses false, so the
                // collapsed branch runs. Both arrays have two entries, so the selected index must
                // be 0 or 1.
                if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1 && aszk.Kozeg == 102
                 || Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43 && aszk.Kozeg == 101) {
                    jLabelnev2_aramlasmero.setVisible(true);
                    jComboBoxnev2_aramlasmero.setVisible(true);
                    // The label text depends on the selected code, for example code 44 at index 0.
                    if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                    } else {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                    }
                    jLabelnev2_ve_agi_homers.setVisible(true);
                    jComboBoxnev2_ve_agi_homers.setVisible(true);
                    // Code 1 shows the kartya and csat fields, code 3 shows ertek and mertek, and
                    // code 7 shows mbcim. Each case hides the widgets of the other cases, so
                    // switching type leaves no stale fields. The selected index must be 0 to 2 for
                    // this array.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                        case 1:
                            jLabelnev2_ve_agi_homers_kartya.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(true);
                            jLabelnev2_ve_agi_homers_csat.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(true);

                            jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                            break;

                        case 3:
                            jLabelnev2_ve_agi_homers_ertek.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(true);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(true);
                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                            jLabelnev2_ve_agi_homers_csat.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);

                            break;

                        case 7:
                            jLabelnev2_ve_agi_homers_mbcim.setVisible(true);
                            jTextFieldnev2_ve_agi_homers_mbcim.setVisible(true);
                            jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                            jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                            jLabelnev2_ve_agi_homers_csat.setVisible(false);
                            jTextFieldnev2_ve_agi_homers_csat.setVisible(false);

                            break;
                    }
                    // The minimum value widgets appear only for Kozeg 101, and only in the
                    // expanded state.
                    if (aszk.Kozeg == 101) {
                        jLabelnev2_min_hofok.setVisible(true);
                        jTextFieldnev2_min_hofok.setVisible(true);
                        jLabelnev2_min_hofok_mertek.setVisible(true);
                    }

                } else {
                    // In the collapsed state every dependent widget is hidden, including
                    // min_hofok, whatever Kozeg is.
                    jLabelnev2_aramlasmero.setVisible(false);
                    jComboBoxnev2_aramlasmero.setVisible(false);
                    jLabelnev2_ve_agi_homers.setVisible(false);
                    jComboBoxnev2_ve_agi_homers.setVisible(false);
                    jLabelnev2_ve_agi_homers_kartya.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_kartya.setVisible(false);
                    jLabelnev2_ve_agi_homers_csat.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_csat.setVisible(false);
                    jLabelnev2_ve_agi_homers_ertek.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_ertek.setVisible(false);
                    jLabelnev2_ve_agi_homers_mertek.setVisible(false);
                    jLabelnev2_ve_agi_homers_mbcim.setVisible(false);
                    jTextFieldnev2_ve_agi_homers_mbcim.setVisible(false);
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }
        }

        // When arnyek_mk is set, the section's inputs are disabled or made read-only after layout,
        // and nothing here reverses that.
        if (aszk.arnyek_mk) {
            jComboBoxnev2_energ_szamitas.setEnabled(false);
            jComboBoxnev2_aramlasmero.setEnabled(false);

            jComboBoxnev2_ve_agi_homers.setEnabled(false);
            jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
            jTextFieldnev2_ve_agi_homers_csat.setEditable(false);

            jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
            jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);

            jTextFieldnev2_min_hofok.setEditable(false);
        }

        // The refresh runs last, so it sees the final visibility and lock state.
        Kep_frissites_nem_nevesitett2();
    }

    /**
     * For ind 0 the panel is hidden; for ind 1 the title and every group are rebuilt from the
     * current selections; any other ind skips the switch entirely. For every ind, the read-only
     * rule and the final refresh still run.
     */
    private void Foldgaz_def_kep(int ind) {

    // Foldgaz paramok keretben leirasainak megfelelo kep/ahhoz tartozo paramok lathatosaganak beallitasa!
    int MK_1_flag;

    // Set to 1 on every call, whatever ind is, before any branch is taken.
    aszk.C1flag = 1;
    // Becomes 1 as soon as any group is made visible; the panel is hidden again at the end of case
    // 1 if it is still 0.
    MK_1_flag = 0;

    switch (ind) {
        case 0:
            jPanelFoldgaz_kozeg_def.setVisible(false);
            break;
        case 1:
            // Foldgaz_kozeg_definialas
            // 1. Firssitjuk az adott medium tipusanak megfelelo cimsort
            switch (aszk.Kozeg) {
                case 1:
                    jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
                    break;
                case 2:
                    jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));
                    break;
                case 3:
                    jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));
                    break;
            }


        // 2. A panel lathatova tetele
        jPanelFoldgaz_kozeg_def.setVisible(true);

        // The selected index picks a string from an array that runs parallel to the combo items,
        // and that string is parsed as an integer. A non-numeric entry throws
        // NumberFormatException, and an index of -1 (no selection) throws
        // ArrayIndexOutOfBoundsException. The Integer is unboxed before ==, so the values are
        // compared, not the references. Code 16 is the only one that lets the CO2, N2 and H2
        // groups appear.
        if (new java.lang.Integer(kozeg_param35.gazosszet_tip_value[kozeg_param35.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {

        // Each of the three gases is checked on its own source combo, so any mix of them can be
        // shown; source code 1 shows that gas's group.
        if (new java.lang.Integer(kozeg_param35.fgaz_szukitett_forras_value[kozeg_param35.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) {

            MK_1_flag = 1;
        jLabeldef_CO2.setVisible(true);
        jTextFielddef_CO2_k_szam.setVisible(true);
        jLabeldef_CO2_k_szam.setVisible(true);
        jTextFielddef_CO2_cs_szam.setVisible(true);
        jLabeldef_CO2_cs_szam.setVisible(true);

        } else {
            jLabeldef_CO2.setVisible(false);
        jTextFielddef_CO2_k_szam.setVisible(false);
        jLabeldef_CO2_k_szam.setVisible(false);
        jTextFielddef_CO2_cs_szam.setVisible(false);
        jLabeldef_CO2_cs_szam.setVisible(false);
        }

        if (new java.lang.Integer(kozeg_param35.fgaz_szukitett_forras_value[kozeg_param35.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) {

        MK_1_flag = 1;
            jLabeldef_N2.setVisible(true);
        jTextFielddef_N2_k_szam.setVisible(true);
        jLabeldef_N2_k_szam.setVisible(true);
        jTextFielddef_N2_cs_szam.setVisible(true);
        jLabeldef_N2_cs_szam.setVisible(true);

        } else {

        jLabeldef_N2.setVisible(false);
        jTextFielddef_N2_k_szam.setVisible(false);
        jLabeldef_N2_k_szam.setVisible(false);
        jTextFielddef_N2_cs_szam.setVisible(false);
        jLabeldef_N2_cs_szam.setVisible(false);
        }


        if (new java.lang.Integer(kozeg_param35.fgaz_szukitett_forras_value[kozeg_param35.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) {

        MK_1_flag = 1;
            jLabeldef_H2.setVisible(true);
        jTextFielddef_H2_k_szam.setVisible(true);
        jLabeldef_H2_k_szam.setVisible(true);
        jTextFielddef_H2_cs_szam.setVisible(true);
        jLabeldef_H2_cs_szam.setVisible(true);

        } else {

        jLabeldef_H2.setVisible(false);
        jTextFielddef_H2_k_szam.setVisible(false);
        jLabeldef_H2_k_szam.setVisible(false);
        jTextFielddef_H2_cs_szam.setVisible(false);
        jLabeldef_H2_cs_szam.setVisible(false);
        }

        } else {
        // When the composition code is not 16, all three gas groups are hidden regardless of what
        // their source combos select.
        jLabeldef_CO2.setVisible(false);
        jTextFielddef_CO2_k_szam.setVisible(false);
        jLabeldef_CO2_k_szam.setVisible(false);
        jTextFielddef_CO2_cs_szam.setVisible(false);
        jLabeldef_CO2_cs_szam.setVisible(false);

        jLabeldef_N2.setVisible(false);
        jTextFielddef_N2_k_szam.setVisible(false);
        jLabeldef_N2_k_szam.setVisible(false);
        jTextFielddef_N2_cs_szam.setVisible(false);
        jLabeldef_N2_cs_szam.setVisible(false);

        jLabeldef_H2.setVisible(false);
        jTextFielddef_H2_k_szam.setVisible(false);
        jLabeldef_H2_k_szam.setVisible(false);
        jTextFielddef_H2_cs_szam.setVisible(false);
        jLabeldef_H2_cs_szam.setVisible(false);


        }


        // Density type code 1 shows this group. Like the checks above, the code comes from a
        // static String array in kozeg_param35.
        if (new java.lang.Integer(kozeg_param35.uz_suruseg_tip_value[kozeg_param35.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1) {

        MK_1_flag = 1;

        jLabeldef_uzemi_sur.setVisible(true);
        jTextFielduz_suruseg_kartya.setVisible(true);
        jLabeluz_suruseg_kartya.setVisible(true);
        jTextFielduz_suruseg_csat.setVisible(true);
        jLabeluz_suruseg_csat.setVisible(true);

        } else {

        jLabeldef_uzemi_sur.setVisible(false);
        jTextFielduz_suruseg_kartya.setVisible(false);
        jLabeluz_suruseg_kartya.setVisible(false);
        jTextFielduz_suruseg_csat.setVisible(false);
        jLabeluz_suruseg_csat.setVisible(false);
        }


        // From here on the code is read from a list model in aszk.kozeg at the combo's selected
        // index, via toString, so that model's entries must stay in the same order as the combo's
        // items.
        if (new java.lang.Integer(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(kozeg_param35.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1) {

        MK_1_flag = 1;

        jLabeldef_n_sur.setVisible(true);
        jTextFieldn_suruseg_kartya.setVisible(true);
        jLabeln_suruseg_kartya.setVisible(true);
        jTextFieldn_suruseg_csat.setVisible(true);
        jLabeln_suruseg_csat.setVisible(true);

        } else {

        jLabeldef_n_sur.setVisible(false);
        jTextFieldn_suruseg_kartya.setVisible(false);
        jLabeln_suruseg_kartya.setVisible(false);
        jTextFieldn_suruseg_csat.setVisible(false);
        jLabeln_suruseg_csat.setVisible(false);
        }


        if (new java.lang.Integer(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(kozeg_param35.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1) {

        MK_1_flag = 1;

        jLabeldef_r_sur.setVisible(true);
        jTextFieldr_suruseg_kartya.setVisible(true);
        jLabelr_suruseg_kartya.setVisible(true);
        jTextFieldr_suruseg_csat.setVisible(true);
        jLabelr_suruseg_csat.setVisible(true);

        } else {

        jLabeldef_r_sur.setVisible(false);
        jTextFieldr_suruseg_kartya.setVisible(false);
        jLabelr_suruseg_kartya.setVisible(false);
        jTextFieldr_suruseg_csat.setVisible(false);
        jLabelr_suruseg_csat.setVisible(false);
        }


        if (new java.lang.Integer(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(kozeg_param35.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1) {

        MK_1_flag = 1;

        jLabeldef_foldg_futoertek.setVisible(true);
        jTextFielddef_futoert_kartya.setVisible(true);
        jLabeldef_futoert_kartya.setVisible(true);
        jTextFielddef_futoert_csat.setVisible(true);
        jLabeldef_futoert_csat.setVisible(true);

        } else {

        jLabeldef_foldg_futoertek.setVisible(false);
        jTextFielddef_futoert_kartya.setVisible(false);
        jLabeldef_futoert_kartya.setVisible(false);
        jTextFielddef_futoert_csat.setVisible(false);
        jLabeldef_futoert_csat.setVisible(false);
        }

        if (new java.lang.Integer(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(kozeg_param35.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1) {

        MK_1_flag = 1;

        jLabeldef_egesho.setVisible(true);
        jTextFieldegesho_kartya.setVisible(true);
        jLabelegesho_kartya.setVisible(true);
        jTextFieldegesho_csat.setVisible(true);
        jLabelegesho_csat.setVisible(true);

        } else {

        jLabeldef_egesho.setVisible(false);
        jTextFieldegesho_kartya.setVisible(false);
        jLabelegesho_kartya.setVisible(false);
        jTextFieldegesho_csat.setVisible(false);
        jLabelegesho_csat.setVisible(false);
        }

        // Code 1 on this selection shows the vizt group.
        if (new java.lang.Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(kozeg_param35.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1) {

        MK_1_flag = 1;

        jLabeldef_vizt.setVisible(true);
        jTextFieldvizt_kartya.setVisible(true);
        jLabelvizt_kartya.setVisible(true);
        jTextFieldvizt_csat.setVisible(true);
        jLabelvizt_csat.setVisible(true);

        } else {

        jLabeldef_vizt.setVisible(false);
            jTextFieldvizt_kartya.setVisible(false);
            jLabelvizt_kartya.setVisible(false);
        jTextFieldvizt_csat.setVisible(false);
        jLabelvizt_csat.setVisible(false);

        }

        // The same selection is read again: code 7 shows only the address field and label. For
        // example, with code 7 the vizt group above is hidden, the address field is shown and the
        // flag becomes 1. With code 1 it is the other way round, so the two sets are never visible
        // together.
        if (new java.lang.Integer(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(kozeg_param35.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 7) {

        MK_1_flag = 1;

        jLabelvizt_mbcim.setVisible(true);
        jTextFieldvizt_mbcim.setVisible(true);

        } else {

        jLabelvizt_mbcim.setVisible(false);
        jTextFieldvizt_mbcim.setVisible(false);

        }

        // For example, with a composition code other than 16, every other code not 1 and the vizt
        // code not 7, nothing was shown, so the panel set visible above is hidden again.
        if (MK_1_flag == 0) {
        jPanelFoldgaz_kozeg_def.setVisible(false);

        }

        // Ends case 1. No default branch exists, so an ind other than 0 or 1 leaves every
        // visibility unchanged.
        break;
    }

    // Milyen paramerek allithatoak az arnyekolas alatt
    if (aszk.arnyek_mk == true) {
    jTextFielddef_N2_k_szam.setEditable(false);
    jTextFielddef_N2_cs_szam.setEditable(false);

    jTextFielddef_CO2_k_szam.setEditable(false);
    jTextFielddef_CO2_cs_szam.setEditable(false);

    jTextFielddef_H2_k_szam.setEditable(false);
    jTextFielddef_H2_cs_szam.setEditable(false);

    jTextFielduz_suruseg_kartya.setEditable(false);
    jTextFielduz_suruseg_csat.setEditable(false);

    jTextFieldn_suruseg_kartya.setEditable(false);
    jTextFieldn_suruseg_csat.setEditable(false);

    jTextFieldr_suruseg_kartya.setEditable(false);
    jTextFieldr_suruseg_csat.setEditable(false);

    jTextFielddef_futoert_kartya.setEditable(false);
    jTextFielddef_futoert_csat.setEditable(false);

    jTextFieldegesho_kartya.setEditable(false);
    jTextFieldegesho_csat.setEditable(false);

    jTextFieldvizt_kartya.setEditable(false);
    jTextFieldvizt_csat.setEditable(false);

    jTextFieldvizt_mbcim.setEditable(false);

    }

    // Called on every path through the method, once all visibility and editability changes are
    // done.
    Kep_frissites_foldgaz_kozeg();

        }

    //------------------------------------------------------      
  private void Nem_nevesitett_gaz_def_kep(int melyik)
  {  int z=0;
     // Set before the switch, so C1flag becomes 1 on every call, including a call that hides the
     // panel.
     aszk.C1flag=1;
     // Values of melyik other than 0 and 1 match no case: visibility is left as it was, but the
     // read-only step and the refresh below still run.
     switch(melyik)
     { case 0:                        // eltűnik
             {  jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                break;
             }
       case 1:                   // megjelenik
             {  jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);            
                // The type code comes from the value array at the combo's selected index, and the
                // Integer is unboxed for the switch. For example, if the array is {0,1,7} and
                // index 2 is selected, the code is 7 and the mbcim row is used. A selection must
                // exist, because index -1 falls outside the array.
                switch (new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]))
                { case 1:
                     { z=1;
                       jLabeldef_nem_nevg_uzemi_sur.setVisible(true);     
                       jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                       jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);                   
                       jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);    
                       jLabelnem_nevg_uz_suruseg_csat.setVisible(true);  
                       jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);  
                       jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                       break;
                     }
                  // Code 7 swaps the heading, kartya and csat controls for the mbcim label and
                  // field. Every control of the group is set explicitly, so switching between 1
                  // and 7 leaves no stale row visible.
                  case 7:
                     { z=1;
                       jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);     
                       jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);              
                       jLabeldef_nem_nevg_uzemi_sur.setVisible(false);     
                       jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                       jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);                   
                       jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);    
                       jLabelnem_nevg_uz_suruseg_csat.setVisible(false);     
                       break;
                     }
                  // Any other code hides all seven controls of the group and leaves z unchanged.
                  default:
                     { 
                       jLabeldef_nem_nevg_uzemi_sur.setVisible(false);     
                       jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                       jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);                   
                       jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);    
                       jLabelnem_nevg_uz_suruseg_csat.setVisible(false); 
                       jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);  
                       jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                       break;
                     }
                }   
               
//----------------------------------------------------------------------------------------------------
               
                switch (new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]))
                { 
                  // Same three-way rule for the n suruseg group. The cases must stay in step with
                  // the other groups for the z check at the end to hold.
                  case 1:
                     { z=1;
                       jLabeldef_nem_nevg_n_sur.setVisible(true);     
                       jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                       jLabelnem_nevg_n_suruseg_kartya.setVisible(true);                   
                       jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);    
                       jLabelnem_nevg_n_suruseg_csat.setVisible(true);
                       jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);  
                       jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                       break;
                     }
                  // Code 7 for the n suruseg group: mbcim controls shown, kartya and csat pair
                  // hidden.
                  case 7:
                     { z=1;
                       jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);     
                       jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);              
                       jLabeldef_nem_nevg_n_sur.setVisible(false);     
                       jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                       jLabelnem_nevg_n_suruseg_kartya.setVisible(false);                   
                       jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);    
                       jLabelnem_nevg_n_suruseg_csat.setVisible(false);     
                       break;
                     }
                  // Unknown code for n suruseg hides the whole group without touching z.
                  default:
                     { 
                       jLabeldef_nem_nevg_n_sur.setVisible(false);     
                       jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                       jLabelnem_nevg_n_suruseg_kartya.setVisible(false);                   
                       jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);    
                       jLabelnem_nevg_n_suruseg_csat.setVisible(false); 
                       jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);  
                       jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                       break;
                     }
                }   
                
//----------------------------------------------------------------------------------------------------
                
                switch (new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]))
                { 
                  // Same rule for the r suruseg group, driven by its own combo box and value
                  // array.
                  case 1:
                     { z=1;
                       jLabeldef_nem_nevg_r_sur.setVisible(true);     
                       jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                       jLabelnem_nevg_r_suruseg_kartya.setVisible(true);                   
                       jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);    
                       jLabelnem_nevg_r_suruseg_csat.setVisible(true);
                       jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);  
                       jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                       break;
                     }
                  // Code 7 for the r suruseg group uses its mbcim controls only.
                  case 7:
                     { z=1;
                       jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);     
                       jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);              
                       jLabeldef_nem_nevg_r_sur.setVisible(false);     
                       jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                       jLabelnem_nevg_r_suruseg_kartya.setVisible(false);                   
                       jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);    
                       jLabelnem_nevg_r_suruseg_csat.setVisible(false);     
                       break;
                     }
                  // Unknown code for r suruseg hides the whole group.
                  default:
                     { 
                       jLabeldef_nem_nevg_r_sur.setVisible(false);     
                       jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                       jLabelnem_nevg_r_suruseg_kartya.setVisible(false);                   
                       jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);    
                       jLabelnem_nevg_r_suruseg_csat.setVisible(false); 
                       jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);  
                       jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                       break;
                     }
                }   
                
//----------------------------------------------------------------------------------------------------

                switch (new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]))
                { case 1:
                     { z=1;
                       // Unlike the other groups, the futoert group's kartya and csat controls
                       // carry the jLabeldef_ and jTextFielddef_ names, so edits to this block
                       // must use those fields.
                       jLabeldef_nem_nevg_futoertek.setVisible(true);     
                       jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                       jLabeldef_nem_nevg_futoert_kartya.setVisible(true);                   
                       jTextFielddef_nem_nevg_futoert_csat.setVisible(true);    
                       jLabeldef_nem_nevg_futoert_csat.setVisible(true);
                       jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                       jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);  
                       break;
                     }
                  // Code 7 for futoert shows jLabeldef_nem_nevg_futoertek_mbcim and its text field
                  // and hides the card and channel row.
                  case 7:
                     { z=1;
                       jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);     
                       jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);              
                       jLabeldef_nem_nevg_futoertek.setVisible(false);     
                       jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                       jLabeldef_nem_nevg_futoert_kartya.setVisible(false);                   
                       jTextFielddef_nem_nevg_futoert_csat.setVisible(false);    
                       jLabeldef_nem_nevg_futoert_csat.setVisible(false);     
                       break;
                     }
                  // Unknown code for futoert hides all its controls.
                  default:
                     { 
                       jLabeldef_nem_nevg_futoertek.setVisible(false);     
                       jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                       jLabeldef_nem_nevg_futoert_kartya.setVisible(false);                   
                       jTextFielddef_nem_nevg_futoert_csat.setVisible(false);    
                       jLabeldef_nem_nevg_futoert_csat.setVisible(false); 
                       jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);  
                       jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                       break;
                     }
                }   
                
//----------------------------------------------------------------------------------------------------
                
                switch (new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]))
                { case 1:
                     { z=1;
                       // Code 1 for the egesho group, the last of the five switches before the z
                       // check.
                       jLabeldef_nem_nevg_egesho.setVisible(true);     
                       jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                       jLabelnem_nevg_egesho_kartya.setVisible(true);                   
                       jTextFieldnem_nevg_egesho_csat.setVisible(true);    
                       jLabelnem_nevg_egesho_csat.setVisible(true);
                       jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);  
                       jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                       break;
                     }
                  // Code 7 for egesho uses its mbcim controls only.
                  case 7:
                     { z=1;
                       jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);     
                       jTextFieldnem_nevg_egesho_mbcim.setVisible(true);              
                       jLabeldef_nem_nevg_egesho.setVisible(false);     
                       jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                       jLabelnem_nevg_egesho_kartya.setVisible(false);                   
                       jTextFieldnem_nevg_egesho_csat.setVisible(false);    
                       jLabelnem_nevg_egesho_csat.setVisible(false);     
                       break;
                     }
                  // Unknown code for egesho hides the group.
                  default:
                     { 
                       jLabeldef_nem_nevg_egesho.setVisible(false);     
                       jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                       jLabelnem_nevg_egesho_kartya.setVisible(false);                   
                       jTextFieldnem_nevg_egesho_csat.setVisible(false);    
                       jLabelnem_nevg_egesho_csat.setVisible(false); 
                       jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);  
                       jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                       break;
                     }
                }   
                
                // If none of the five codes was 1 or 7, for example all five were 0, z is still 0
                // and the panel made visible at the start of case 1 is hidden again.
                if (z==0) jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);  // nincs mit megjeleníteni 
                break;
             }
      
     }   
   
     // Runs after either case, so fields are made read-only even while hidden. The shown code only
     // ever sets editable to false and never makes a field editable again when arnyek_mk is false.
     if (aszk.arnyek_mk==true)
                     { jTextFieldnem_nevg_uz_suruseg_kartya.setEditable(false);         // nem változtatható 
                       jTextFieldnem_nevg_uz_suruseg_csat.setEditable(false);
                       jTextFieldnem_nevg_n_suruseg_kartya.setEditable(false); 
                       jTextFieldnem_nevg_n_suruseg_csat.setEditable(false);
                       jTextFieldnem_nevg_r_suruseg_kartya.setEditable(false); 
                       jTextFieldnem_nevg_r_suruseg_csat.setEditable(false);
                       jTextFielddef_nem_nevg_futoert_kartya.setEditable(false); 
                       jTextFielddef_nem_nevg_futoert_csat.setEditable(false);   
                       jTextFieldnem_nevg_egesho_kartya.setEditable(false); 
                       jTextFieldnem_nevg_egesho_csat.setEditable(false);  
                       
                       // The mbcim fields are locked too, so a group switched to code 7 later is
                       // also read-only.
                       jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);      
                       jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false); 
                       jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false); 
                       jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
                       jTextFieldnem_nevg_egesho_mbcim.setEditable(false);  
                       
                     }                 
     
     
    // Called last on every path, after visibility and editability are final.
    Kep_frissites_nem_nevesitett_gaz_kozeg();
 
  }

    /**
     * Rebuilds the panel for the given flag: 0 hides the whole panel, 1 recomputes the title, the
     * units and every row's visibility, and any other value changes no layout. On every path the
     * arnyek_mk lock and the Kep_frissites_koolaj_kozeg call still run afterwards. Every combo
     * read here, including those under aszk.kozeg, must hold a selection whose index lies inside
     * the matching value array. Index -1 throws ArrayIndexOutOfBoundsException, and a non-numeric
     * array entry throws NumberFormatException, partway through the update.
     */
    private void Koolaj_def_kep(int flag) {
        // C1flag is set to 1 on every call, before flag is examined, so even the call that only
        // hides the panel sets it.
        aszk.C1flag = 1;
        // Set to true by each section that shows at least one row, and never set back to false
        // afterwards. A single true from any section therefore keeps the panel visible at the end
        // of case 1.
        boolean dispvisible = false;
        boolean dispvisibleolajtulnyomottgaz = false;
        boolean dispvisibleszuldg = false;
        switch (flag) {
            // Hides only the container. Each row's own visibility flag is left as it was; a later
            // call with flag 1 recomputes all of them.
            case 0:
                jPanelKoolaj_kozeg_def.setVisible(false);
                break;
            case 1:
                // Chooses the border title from aszk.Kozeg, with each listed value using its own
                // text key looked up through Main.szovegek. The inner createTitledBorder("")
                // supplies an empty-titled border, and the outer titled border is drawn around it.
                switch (aszk.Kozeg) {
                    case 110:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_közeg_def.")));
                        break;
                    case 119:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
                        break;
                    case 121:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));
                        break;
                    case 122:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Kenőolaj")));
                        break;
                    case 123:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Nem stab.kond.")));
                        break;
                    case 124:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Stab.CH folyadék")));
                        break;
                    case 125:
                        jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""), Main.szovegek.getString("Könnyű CH folyadék")));
                        break;
                    // For any other Kozeg the border is not touched, so it keeps whatever title an
                    // earlier call set.
                    default:
                        break;
                }
                // The panel is shown before any section runs, so the sections only have to record
                // whether they showed something. The final dispvisible check is the only place in
                // case 1 that hides the panel again.
                jPanelKoolaj_kozeg_def.setVisible(true);
                // Each unit label gets its text from a new kikodol object, built from
                // aszk.mertekrendszer, a quantity code and aszk.Kozeg. Code 8 feeds four labels
                // and code 7 three, so each set of labels shows the same text. The labels are set
                // even for rows that end up hidden on this call.
                jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
                jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                jLabelsma_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                jLabelsmb_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
                jLabelnorml_sur_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));

                // Branches on the sm_meres_hely code: the selected index of
                // aszk.kozeg.jComboBoxsm_meres_hely is looked up in aszk.kozeg.sm_meres_hely_value
                // and parsed, so that array must hold numeric strings. Only codes 3, 34 and 35
                // change the sm, sma, smb and norml_sur rows; any other code leaves them as a
                // previous call set them.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 3:
                        // Code 3 offers only the norml_sur group. Every sm, sma and smb row and
                        // both count selectors are hidden first. The futoert, kin_viszk and
                        // din_viszk fields are hidden too, although their own sections after this
                        // switch may show them again on the same call.
                        dispvisible = true;


                        // Each caption and field is hidden one by one, not just the source combo.
                        // They are separate components, and any of them may have been left visible
                        // by a previous call under code 34 or 35.
                        jLabelsm_nyomas_forras.setVisible(false);
                        jComboBoxsm_nyomas_forras.setVisible(false);
                        jLabelsm_nyomas_kartya.setVisible(false);
                        jTextFieldsm_nyomas_kartya.setVisible(false);
                        jLabelsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_csat.setVisible(false);
                        jLabelsm_nyomas_ertek.setVisible(false);
                        jTextFieldsm_nyomas_ertek.setVisible(false);
                        jLabelsm_nyomas_ertek_mert.setVisible(false);
                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_nyomas_mbcim.setVisible(false);

                        jLabelsm_homers_forras.setVisible(false);
                        jComboBoxsm_homers_forras.setVisible(false);
                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);
                        jLabelsm_homers_ertek_mert.setVisible(false);
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);

                        jLabelolaj_sm_szama.setVisible(false);
                        jComboBoxolaj_sm_szama.setVisible(false);
                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);

                        jLabelsma_sur_forras.setVisible(false);
                        jComboBoxsma_sur_forras.setVisible(false);
                        jTextFieldsma_sur_kartya.setVisible(false);
                        jLabelsma_sur_kartya.setVisible(false);
                        jTextFieldsma_sur_csat.setVisible(false);
                        jLabelsma_sur_csat.setVisible(false);
                        jTextFieldsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_ertek.setVisible(false);
                        jLabelsma_sur_mertek.setVisible(false);
                        jTextFieldsma_sur_mbcim.setVisible(false);
                        jLabelsma_sur_mbcim.setVisible(false);

                        jLabelsma_hom_forras.setVisible(false);
                        jComboBoxsma_hom_forras.setVisible(false);
                        jTextFieldsma_hom_kartya.setVisible(false);
                        jLabelsma_hom_kartya.setVisible(false);
                        jTextFieldsma_hom_csat.setVisible(false);
                        jLabelsma_hom_csat.setVisible(false);
                        jLabelsma_hom_ertek.setVisible(false);
                        jTextFieldsma_hom_ertek.setVisible(false);
                        jLabelsma_hom_ertek_mert.setVisible(false);
                        jLabelsma_hom_mbcim.setVisible(false);
                        jTextFieldsma_hom_mbcim.setVisible(false);

                        jLabelsmb_sur_forras.setVisible(false);
                        jComboBoxsmb_sur_forras.setVisible(false);
                        jTextFieldsmb_sur_kartya.setVisible(false);
                        jLabelsmb_sur_kartya.setVisible(false);
                        jTextFieldsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_ertek.setVisible(false);
                        jTextFieldsmb_sur_ertek.setVisible(false);
                        jLabelsmb_sur_mertek.setVisible(false);
                        jLabelsmb_sur_mbcim.setVisible(false);
                        jTextFieldsmb_sur_mbcim.setVisible(false);

                        jLabelsmb_hom_forras.setVisible(false);
                        jComboBoxsmb_hom_forras.setVisible(false);
                        jTextFieldsmb_hom_kartya.setVisible(false);
                        jLabelsmb_hom_kartya.setVisible(false);
                        jTextFieldsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_ertek.setVisible(false);
                        jTextFieldsmb_hom_ertek.setVisible(false);
                        jLabelsmb_hom_ertek_mert.setVisible(false);
                        jLabelsmb_hom_mbcim.setVisible(false);
                        jTextFieldsmb_hom_mbcim.setVisible(false);

                        // The futoert, kin_viszk and din_viszk components hidden here are
                        // evaluated again in their own sections after this switch, and those
                        // sections decide their final state on this call.
                        jLabelolaj_futoert_forras.setVisible(false);
                        jComboBoxolaj_futoertek_forras.setVisible(false);
                        jLabelolaj_futoert_kartya.setVisible(false);
                        jTextFieldolaj_futoert_kartya.setVisible(false);
                        jLabelolaj_futoert_csat.setVisible(false);
                        jTextFieldolaj_futoert_csat.setVisible(false);
                        jLabelolaj_futoert_ertek.setVisible(false);
                        jTextFieldolaj_futoert_ertek.setVisible(false);
                        jLabelolaj_futoert_mertek.setVisible(false);
                        jTextFieldolaj_futoert_mbcim.setVisible(false);
                        jLabelolaj_futoert_mbcim.setVisible(false);

                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);

                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);

                        jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                        jLabelolaj_din_viszk_mbcim.setVisible(false);

                        // The caption is assigned from its Main.szovegek key with " :" appended,
                        // before the group is shown.
                        jLabelnorml_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség") + " :");
                        //*************Normál sűrűség************************
                        jLabelnorml_sur_forras.setVisible(true);
                        jComboBoxnorml_sur_forras.setVisible(true);

                        // Picks the norml_sur fields from the source code. For example, index 2
                        // maps to 3 and shows jTextFieldnorml_sur_ertek with its unit label, while
                        // the kartya, csat and mbcim fields are hidden. Each case hides the other
                        // fields explicitly because a different choice on an earlier call may have
                        // left them visible.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxnorml_sur_forras.getSelectedIndex()])) {
                            case 1:
                                jTextFieldnorml_sur_kartya.setVisible(true);
                                jLabelnorml_sur_kartya.setVisible(true);
                                jTextFieldnorml_sur_csat.setVisible(true);
                                jLabelnorml_sur_csat.setVisible(true);
                                jTextFieldnorml_sur_ertek.setVisible(false);
                                jLabelnorml_sur_ertek.setVisible(false);
                                jLabelnorml_sur_ertek_mert.setVisible(false);
                                jTextFieldnorml_sur_mbcim.setVisible(false);
                                jLabelnorml_sur_mbcim.setVisible(false);
                                break;
                            case 3:
                                jTextFieldnorml_sur_ertek.setVisible(true);
                                jLabelnorml_sur_ertek.setVisible(true);
                                jLabelnorml_sur_ertek_mert.setVisible(true);
                                jTextFieldnorml_sur_kartya.setVisible(false);
                                jLabelnorml_sur_kartya.setVisible(false);
                                jTextFieldnorml_sur_csat.setVisible(false);
                                jLabelnorml_sur_csat.setVisible(false);
                                jTextFieldnorml_sur_mbcim.setVisible(false);
                                jLabelnorml_sur_mbcim.setVisible(false);
                                break;
                            case 7:
                                jTextFieldnorml_sur_mbcim.setVisible(true);
                                jLabelnorml_sur_mbcim.setVisible(true);
                                jTextFieldnorml_sur_kartya.setVisible(false);
                                jLabelnorml_sur_kartya.setVisible(false);
                                jTextFieldnorml_sur_csat.setVisible(false);
                                jLabelnorml_sur_csat.setVisible(false);
                                jTextFieldnorml_sur_ertek.setVisible(false);
                                jLabelnorml_sur_ertek.setVisible(false);
                                jLabelnorml_sur_ertek_mert.setVisible(false);
                                break;
                            default:
                                break;
                        }
                        break;

                    case 34:
                        // Code 34 offers the full set of rows. norml_sur is hidden; the sm_nyomas
                        // and sm_homers groups are offered; the count selector decides whether
                        // elso_olaj_sm, olaj_sm_elter and both smb groups join; and both sma
                        // groups are offered in every case.
                        dispvisible = true;
                        //*************Normál sűrűség************************
                        jLabelnorml_sur_forras.setVisible(false);
                        jComboBoxnorml_sur_forras.setVisible(false);
                        jTextFieldnorml_sur_mbcim.setVisible(false);
                        jLabelnorml_sur_mbcim.setVisible(false);
                        jTextFieldnorml_sur_kartya.setVisible(false);
                        jLabelnorml_sur_kartya.setVisible(false);
                        jTextFieldnorml_sur_csat.setVisible(false);
                        jLabelnorml_sur_csat.setVisible(false);
                        jTextFieldnorml_sur_ertek.setVisible(false);
                        jLabelnorml_sur_ertek.setVisible(false);
                        jLabelnorml_sur_ertek_mert.setVisible(false);
                        //*************Sűrűségmérő háznyomás************************
                        jLabelsm_nyomas_forras.setVisible(true);
                        jComboBoxsm_nyomas_forras.setVisible(true);

                        // Uses the same 1/3/7 mapping as the other source combos. For example,
                        // index 1 parses "7" and leaves only jTextFieldsm_nyomas_mbcim and its
                        // caption visible in this group.
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]).intValue()) {

                            case 1:
                                jLabelsm_nyomas_kartya.setVisible(true);
                                jTextFieldsm_nyomas_kartya.setVisible(true);
                                jLabelsm_nyomas_csat.setVisible(true);
                                jTextFieldsm_nyomas_csat.setVisible(true);
                                jLabelsm_nyomas_ertek.setVisible(false);
                                jTextFieldsm_nyomas_ertek.setVisible(false);
                                jLabelsm_nyomas_ertek_mert.setVisible(false);
                                jTextFieldsm_nyomas_mbcim.setVisible(false);
                                jLabelsm_nyomas_mbcim.setVisible(false);
                                break;
                            case 3:
                                jLabelsm_nyomas_ertek.setVisible(true);
                                jTextFieldsm_nyomas_ertek.setVisible(true);
                                jLabelsm_nyomas_ertek_mert.setVisible(true);
                                jLabelsm_nyomas_kartya.setVisible(false);
                                jTextFieldsm_nyomas_kartya.setVisible(false);
                                jLabelsm_nyomas_csat.setVisible(false);
                                jTextFieldsm_nyomas_csat.setVisible(false);
                                jTextFieldsm_nyomas_mbcim.setVisible(false);
                                jLabelsm_nyomas_mbcim.setVisible(false);
                                break;

                            case 7:
                                jTextFieldsm_nyomas_mbcim.setVisible(true);
                                jLabelsm_nyomas_mbcim.setVisible(true);
                                jLabelsm_nyomas_kartya.setVisible(false);
                                jTextFieldsm_nyomas_kartya.setVisible(false);
                                jLabelsm_nyomas_csat.setVisible(false);
                                jTextFieldsm_nyomas_csat.setVisible(false);
                                jLabelsm_nyomas_ertek.setVisible(false);
                                jTextFieldsm_nyomas_ertek.setVisible(false);
                                jLabelsm_nyomas_ertek_mert.setVisible(false);
                                break;
                            default:
                                break;
                        }
                        //*************Sűrűségmérő ház hőm.************************
                        jLabelsm_homers_forras.setVisible(true);
                        jComboBoxsm_homers_forras.setVisible(true);

                        // sm_homers follows the same pattern as sm_nyomas but reads its own combo,
                        // so the two groups can show different field kinds at the same time.
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]).intValue()) {

                            case 1:
                                jLabelsm_homers_kartya.setVisible(true);
                                jTextFieldsm_homers_kartya.setVisible(true);
                                jLabelsm_homers_csat.setVisible(true);
                                jTextFieldsm_homers_csat.setVisible(true);
                                jLabelsm_homers_ertek.setVisible(false);
                                jTextFieldsm_homers_ertek.setVisible(false);
                                jLabelsm_homers_ertek_mert.setVisible(false);
                                jTextFieldsm_homers_mbcim.setVisible(false);
                                jLabelsm_homers_mbcim.setVisible(false);
                                break;

                            case 3:
                                jLabelsm_homers_ertek.setVisible(true);
                                jTextFieldsm_homers_ertek.setVisible(true);
                                jLabelsm_homers_ertek_mert.setVisible(true);
                                jLabelsm_homers_kartya.setVisible(false);
                                jTextFieldsm_homers_kartya.setVisible(false);
                                jLabelsm_homers_csat.setVisible(false);
                                jTextFieldsm_homers_csat.setVisible(false);
                                jTextFieldsm_homers_mbcim.setVisible(false);
                                jLabelsm_homers_mbcim.setVisible(false);
                                break;

                            case 7:
                                jTextFieldsm_homers_mbcim.setVisible(true);
                                jLabelsm_homers_mbcim.setVisible(true);
                                jLabelsm_homers_kartya.setVisible(false);
                                jTextFieldsm_homers_kartya.setVisible(false);
                                jLabelsm_homers_csat.setVisible(false);
                                jTextFieldsm_homers_csat.setVisible(false);
                                jLabelsm_homers_ertek.setVisible(false);
                                jTextFieldsm_homers_ertek.setVisible(false);
                                jLabelsm_homers_ertek_mert.setVisible(false);
                                break;

                            default:
                                break;
                        }

                        // The count selector is made visible only in this branch; codes 3 and 35
                        // hide it. Its selection therefore affects the layout only while
                        // sm_meres_hely gives 34.
                        jLabelolaj_sm_szama.setVisible(true);
                        jComboBoxolaj_sm_szama.setVisible(true);


                        // Count 1 gives the sma captions their plain keys, and count 2 switches
                        // them to the 'A' keys. Both branches set the captions because label text
                        // persists between calls, so a count-2 caption would otherwise survive a
                        // change back to count 1. olaj_sm_szama holds only 1 and 2, so the default
                        // branch never runs.
                        switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]).intValue()) {


                            case 1:
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.") + " :");

                                jLabelelso_olaj_sm.setVisible(false);
                                jComboBoxelso_olaj_sm.setVisible(false);
                                jLabelolaj_sm_elter.setVisible(false);
                                jTextFieldolaj_sm_elter.setVisible(false);
                                jLabelolaj_sm_elter_mert.setVisible(false);

                                //        ******************B sűrűségmérő sűrűsége******************************

                                jLabelsmb_sur_forras.setVisible(false);
                                jComboBoxsmb_sur_forras.setVisible(false);

                                jTextFieldsmb_sur_kartya.setVisible(false);
                                jLabelsmb_sur_kartya.setVisible(false);
                                jTextFieldsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_csat.setVisible(false);
                                jLabelsmb_sur_ertek.setVisible(false);
                                jTextFieldsmb_sur_ertek.setVisible(false);
                                jLabelsmb_sur_mertek.setVisible(false);
                                jLabelsmb_sur_mbcim.setVisible(false);
                                jTextFieldsmb_sur_mbcim.setVisible(false);

                                //            *******************************B sűrűségmér ház hőm******************

                                jLabelsmb_hom_forras.setVisible(false);
                                jComboBoxsmb_hom_forras.setVisible(false);
                                jTextFieldsmb_hom_kartya.setVisible(false);
                                jLabelsmb_hom_kartya.setVisible(false);
                                jTextFieldsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_csat.setVisible(false);
                                jLabelsmb_hom_ertek.setVisible(false);
                                jTextFieldsmb_hom_ertek.setVisible(false);
                                jLabelsmb_hom_ertek_mert.setVisible(false);
                                jLabelsmb_hom_mbcim.setVisible(false);
                                jTextFieldsmb_hom_mbcim.setVisible(false);

                                break;
                            // Count 2 shows elso_olaj_sm, olaj_sm_elter and its unit label. The
                            // smb density and smb housing groups are shown, each with the fields
                            // chosen by its own source combo, in the same way as the sma groups
                            // below.
                            case 2:
                                jLabelelso_olaj_sm.setVisible(true);
                                jComboBoxelso_olaj_sm.setVisible(true);
                                jLabelolaj_sm_elter.setVisible(true);
                                jTextFieldolaj_sm_elter.setVisible(true);
                                jLabelolaj_sm_elter_mert.setVisible(true);
                                jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                                jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.") + " :");

                                //********************B sűrűség_mérő sűrűsége**************************


                                jLabelsmb_sur_forras.setVisible(true);
                                jComboBoxsmb_sur_forras.setVisible(true);

                                // This switch has no default branch. Every code that
                                // def_koolaj_forras_value can give is 1, 3 or 7, so one of the
                                // cases always runs.
                                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                                    case 1:
                                        jTextFieldsmb_sur_kartya.setVisible(true);
                                        jLabelsmb_sur_kartya.setVisible(true);
                                        jTextFieldsmb_sur_csat.setVisible(true);
                                        jLabelsmb_sur_csat.setVisible(true);
                                        jTextFieldsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_mertek.setVisible(false);
                                        jTextFieldsmb_sur_mbcim.setVisible(false);
                                        jLabelsmb_sur_mbcim.setVisible(false);
                                        break;
                                    case 3:
                                        jTextFieldsmb_sur_ertek.setVisible(true);
                                        jLabelsmb_sur_ertek.setVisible(true);
                                        jLabelsmb_sur_mertek.setVisible(true);
                                        jTextFieldsmb_sur_kartya.setVisible(false);
                                        jLabelsmb_sur_kartya.setVisible(false);
                                        jTextFieldsmb_sur_csat.setVisible(false);
                                        jLabelsmb_sur_csat.setVisible(false);
                                        jTextFieldsmb_sur_mbcim.setVisible(false);
                                        jLabelsmb_sur_mbcim.setVisible(false);
                                        break;

                                    case 7:
                                        jTextFieldsmb_sur_mbcim.setVisible(true);
                                        jLabelsmb_sur_mbcim.setVisible(true);
                                        jTextFieldsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_ertek.setVisible(false);
                                        jLabelsmb_sur_mertek.setVisible(false);
                                        jTextFieldsmb_sur_kartya.setVisible(false);
                                        jLabelsmb_sur_kartya.setVisible(false);
                                        jTextFieldsmb_sur_csat.setVisible(false);
                                        jLabelsmb_sur_csat.setVisible(false);
                                        break;

                                }

                                //********************B sűrűségmérő ház hőm******************************


                                jLabelsmb_hom_forras.setVisible(true);
                                jComboBoxsmb_hom_forras.setVisible(true);


                                // smb housing source. For example, index 2 maps to 3 and shows
                                // jTextFieldsmb_hom_ertek with jLabelsmb_hom_ertek_mert, whose
                                // text was set from quantity code 7 at the start of case 1.
                                switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]).intValue()) {

                                    case 1:
                                        jLabelsmb_hom_kartya.setVisible(true);
                                        jTextFieldsmb_hom_kartya.setVisible(true);
                                        jLabelsmb_hom_csat.setVisible(true);
                                        jTextFieldsmb_hom_csat.setVisible(true);
                                        jLabelsmb_hom_ertek.setVisible(false);
                                        jTextFieldsmb_hom_ertek.setVisible(false);
                                        jLabelsmb_hom_ertek_mert.setVisible(false);
                                        jLabelsmb_hom_mbcim.setVisible(false);
                                        jTextFieldsmb_hom_mbcim.setVisible(false);
                                        break;

                                    case 3:
                                        jLabelsmb_hom_ertek.setVisible(true);
                                        jTextFieldsmb_hom_ertek.setVisible(true);
                                        jLabelsmb_hom_ertek_mert.setVisible(true);
                                        jLabelsmb_hom_kartya.setVisible(false);
                                        jTextFieldsmb_hom_kartya.setVisible(false);
                                        jLabelsmb_hom_csat.setVisible(false);
                                        jTextFieldsmb_hom_csat.setVisible(false);
                                        jLabelsmb_hom_mbcim.setVisible(false);
                                        jTextFieldsmb_hom_mbcim.setVisible(false);
                                        break;

                                    case 7:
                                        jLabelsmb_hom_mbcim.setVisible(true);
                                        jTextFieldsmb_hom_mbcim.setVisible(true);
                                        jLabelsmb_hom_kartya.setVisible(false);
                                        jTextFieldsmb_hom_kartya.setVisible(false);
                                        jLabelsmb_hom_csat.setVisible(false);
                                        jTextFieldsmb_hom_csat.setVisible(false);
                                        jLabelsmb_hom_ertek.setVisible(false);
                                        jTextFieldsmb_hom_ertek.setVisible(false);
                                        jLabelsmb_hom_ertek_mert.setVisible(false);
                                        break;

                                }
                                break;
                            default:
                                break;
                        }
                        //+++++++++++++++Sűrűség forrás+++++++++++++++++++++++++++++
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);


                        // Same mapping as before. Index 0 maps to 1 and shows
                        // jTextFieldsma_sur_kartya and jTextFieldsma_sur_csat with their captions;
                        // the ertek field, its unit and the mbcim field are hidden.
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case 1:
                                jTextFieldsma_sur_kartya.setVisible(true);
                                jLabelsma_sur_kartya.setVisible(true);
                                jTextFieldsma_sur_csat.setVisible(true);
                                jLabelsma_sur_csat.setVisible(true);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);
                                break;
                            case 3:
                                jTextFieldsma_sur_ertek.setVisible(true);
                                jLabelsma_sur_ertek.setVisible(true);
                                jLabelsma_sur_mertek.setVisible(true);
                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);
                                break;

                            case 7:
                                jTextFieldsma_sur_mbcim.setVisible(true);
                                jLabelsma_sur_mbcim.setVisible(true);
                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                break;

                        }



                        //_______________________A sűrűségmérő ház hőm.___________________

                        jLabelsma_hom_forras.setVisible(true);
                        jComboBoxsma_hom_forras.setVisible(true);


                        // The sma housing group is also shown for both counts. Its source combo
                        // picks kartya/csat, ertek with unit, or mbcim, hiding the other fields of
                        // the group.
                        switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]).intValue()) {

                            case 1:
                                jLabelsma_hom_kartya.setVisible(true);
                                jTextFieldsma_hom_kartya.setVisible(true);
                                jLabelsma_hom_csat.setVisible(true);
                                jTextFieldsma_hom_csat.setVisible(true);
                                jLabelsma_hom_ertek.setVisible(false);
                                jTextFieldsma_hom_ertek.setVisible(false);
                                jLabelsma_hom_ertek_mert.setVisible(false);
                                jLabelsma_hom_mbcim.setVisible(false);
                                jTextFieldsma_hom_mbcim.setVisible(false);
                                break;

                            case 3:
                                jLabelsma_hom_ertek.setVisible(true);
                                jTextFieldsma_hom_ertek.setVisible(true);
                                jLabelsma_hom_ertek_mert.setVisible(true);
                                jLabelsma_hom_kartya.setVisible(false);
                                jTextFieldsma_hom_kartya.setVisible(false);
                                jLabelsma_hom_csat.setVisible(false);
                                jTextFieldsma_hom_csat.setVisible(false);
                                jLabelsma_hom_mbcim.setVisible(false);
                                jTextFieldsma_hom_mbcim.setVisible(false);
                                break;

                            case 7:
                                jLabelsma_hom_mbcim.setVisible(true);
                                jTextFieldsma_hom_mbcim.setVisible(true);
                                jLabelsma_hom_kartya.setVisible(false);
                                jTextFieldsma_hom_kartya.setVisible(false);
                                jLabelsma_hom_csat.setVisible(false);
                                jTextFieldsma_hom_csat.setVisible(false);
                                jLabelsma_hom_ertek.setVisible(false);
                                jTextFieldsma_hom_ertek.setVisible(false);
                                jLabelsma_hom_ertek_mert.setVisible(false);

                                break;

                        }
                        break;
                    case 35:
                        // Code 35 offers only the sma density group. sm_nyomas, sm_homers,
                        // norml_sur, both count selectors, elso_olaj_sm, olaj_sm_elter, the sma
                        // housing group and both smb groups are all hidden.
                        dispvisible = true;
                        //*************Sűrűségmérő háznyomás************************
                        jLabelsm_nyomas_forras.setVisible(false);
                        jComboBoxsm_nyomas_forras.setVisible(false);
                        jLabelsm_nyomas_kartya.setVisible(false);
                        jTextFieldsm_nyomas_kartya.setVisible(false);
                        jLabelsm_nyomas_csat.setVisible(false);
                        jTextFieldsm_nyomas_csat.setVisible(false);
                        jLabelsm_nyomas_ertek.setVisible(false);
                        jTextFieldsm_nyomas_ertek.setVisible(false);
                        jLabelsm_nyomas_ertek_mert.setVisible(false);
                        jTextFieldsm_nyomas_mbcim.setVisible(false);
                        jLabelsm_nyomas_mbcim.setVisible(false);

                        jLabelsm_homers_forras.setVisible(false);
                        jComboBoxsm_homers_forras.setVisible(false);
                        jLabelsm_homers_kartya.setVisible(false);
                        jTextFieldsm_homers_kartya.setVisible(false);
                        jLabelsm_homers_csat.setVisible(false);
                        jTextFieldsm_homers_csat.setVisible(false);
                        jLabelsm_homers_ertek.setVisible(false);
                        jTextFieldsm_homers_ertek.setVisible(false);
                        jLabelsm_homers_ertek_mert.setVisible(false);
                        jTextFieldsm_homers_mbcim.setVisible(false);
                        jLabelsm_homers_mbcim.setVisible(false);

                        jLabelnorml_sur_forras.setVisible(false);
                        jComboBoxnorml_sur_forras.setVisible(false);
                        jTextFieldnorml_sur_mbcim.setVisible(false);
                        jLabelnorml_sur_mbcim.setVisible(false);
                        jTextFieldnorml_sur_kartya.setVisible(false);
                        jLabelnorml_sur_kartya.setVisible(false);
                        jTextFieldnorml_sur_csat.setVisible(false);
                        jLabelnorml_sur_csat.setVisible(false);
                        jTextFieldnorml_sur_ertek.setVisible(false);
                        jLabelnorml_sur_ertek.setVisible(false);
                        jLabelnorml_sur_ertek_mert.setVisible(false);

                        jLabelolaj_sm_szama.setVisible(false);
                        jComboBoxolaj_sm_szama.setVisible(false);
                        jLabelelso_olaj_sm.setVisible(false);
                        jComboBoxelso_olaj_sm.setVisible(false);
                        jLabelolaj_sm_elter.setVisible(false);
                        jTextFieldolaj_sm_elter.setVisible(false);
                        jLabelolaj_sm_elter_mert.setVisible(false);

                        // The caption goes back to its plain key here because a previous code-34
                        // pass with count 2 may have left the 'A' text on it.
                        jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                        jLabelsma_sur_forras.setVisible(true);
                        jComboBoxsma_sur_forras.setVisible(true);
                        switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                            case 1:
                                jTextFieldsma_sur_kartya.setVisible(true);
                                jLabelsma_sur_kartya.setVisible(true);
                                jTextFieldsma_sur_csat.setVisible(true);
                                jLabelsma_sur_csat.setVisible(true);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);
                                break;
                            case 3:
                                jTextFieldsma_sur_ertek.setVisible(true);
                                jLabelsma_sur_ertek.setVisible(true);
                                jLabelsma_sur_mertek.setVisible(true);
                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_mbcim.setVisible(false);
                                jLabelsma_sur_mbcim.setVisible(false);
                                break;

                            case 7:
                                jTextFieldsma_sur_mbcim.setVisible(true);
                                jLabelsma_sur_mbcim.setVisible(true);
                                jTextFieldsma_sur_kartya.setVisible(false);
                                jLabelsma_sur_kartya.setVisible(false);
                                jTextFieldsma_sur_csat.setVisible(false);
                                jLabelsma_sur_csat.setVisible(false);
                                jTextFieldsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_ertek.setVisible(false);
                                jLabelsma_sur_mertek.setVisible(false);
                                break;

                        }
                        // The sma_hom caption is also reset to its plain text even though the
                        // group is hidden here, so the 'A' text from a count-2 pass does not
                        // remain on it.
                        jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.") + " :");
                        jLabelsma_hom_forras.setVisible(false);
                        jComboBoxsma_hom_forras.setVisible(false);
                        jLabelsma_hom_kartya.setVisible(false);
                        jTextFieldsma_hom_kartya.setVisible(false);
                        jLabelsma_hom_csat.setVisible(false);
                        jTextFieldsma_hom_csat.setVisible(false);
                        jLabelsma_hom_ertek.setVisible(false);
                        jTextFieldsma_hom_ertek.setVisible(false);
                        jLabelsma_hom_ertek_mert.setVisible(false);
                        jLabelsma_hom_mbcim.setVisible(false);
                        jTextFieldsma_hom_mbcim.setVisible(false);



                        // Both smb groups are hidden with all of their fields, so nothing from an
                        // earlier count-2 pass stays visible.
                        jLabelsmb_sur_forras.setVisible(false);
                        jComboBoxsmb_sur_forras.setVisible(false);

                        jTextFieldsmb_sur_kartya.setVisible(false);
                        jLabelsmb_sur_kartya.setVisible(false);
                        jTextFieldsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_csat.setVisible(false);
                        jLabelsmb_sur_ertek.setVisible(false);
                        jTextFieldsmb_sur_ertek.setVisible(false);
                        jLabelsmb_sur_mertek.setVisible(false);
                        jLabelsmb_sur_mbcim.setVisible(false);
                        jTextFieldsmb_sur_mbcim.setVisible(false);

                        //            *******************************B sűrűségmér ház hőm******************

                        jLabelsmb_hom_forras.setVisible(false);
                        jComboBoxsmb_hom_forras.setVisible(false);
                        jTextFieldsmb_hom_kartya.setVisible(false);
                        jLabelsmb_hom_kartya.setVisible(false);
                        jTextFieldsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_csat.setVisible(false);
                        jLabelsmb_hom_ertek.setVisible(false);
                        jTextFieldsmb_hom_ertek.setVisible(false);
                        jLabelsmb_hom_ertek_mert.setVisible(false);
                        jLabelsmb_hom_mbcim.setVisible(false);
                        jTextFieldsmb_hom_mbcim.setVisible(false);


                        break;
                    // Any other sm_meres_hely code skips the meter groups and leaves dispvisible
                    // false. Only the sections below then decide whether the panel stays visible.
                    default:
                        break;
                }

                //*************Energ.ért. visszaolv. ************************
                futoert:
                {
                    // The futoert rows appear only when two tests pass: jComboBoxenerg_szamitas
                    // must map to 1 through nincsvan_value, and the fajlagos_energ source must
                    // give 1. The labelled block lets the path that shows the rows jump over the
                    // hiding statements at its end. Either failed test falls through to those
                    // statements.
                    if (new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]).intValue() == 1) {
                        //*************Kőolaj fajl. érték visszaolv.************************

                        if (new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]).intValue() == 1) {
                            dispvisible = true;
                            jLabelolaj_futoert_forras.setVisible(true);
                            jComboBoxolaj_futoertek_forras.setVisible(true);


                            // futoert source. For example, index 1 maps to 7 and shows
                            // jTextFieldolaj_futoert_mbcim with its caption, while the kartya,
                            // csat and ertek fields and the unit label are hidden.
                            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {

                                case 1:
                                    jLabelolaj_futoert_kartya.setVisible(true);
                                    jTextFieldolaj_futoert_kartya.setVisible(true);
                                    jLabelolaj_futoert_csat.setVisible(true);
                                    jTextFieldolaj_futoert_csat.setVisible(true);
                                    jLabelolaj_futoert_ertek.setVisible(false);
                                    jTextFieldolaj_futoert_ertek.setVisible(false);
                                    jLabelolaj_futoert_mertek.setVisible(false);
                                    jTextFieldolaj_futoert_mbcim.setVisible(false);
                                    jLabelolaj_futoert_mbcim.setVisible(false);
                                    break;
                                case 3:
                                    jLabelolaj_futoert_ertek.setVisible(true);
                                    jTextFieldolaj_futoert_ertek.setVisible(true);
                                    jLabelolaj_futoert_mertek.setVisible(true);
                                    jLabelolaj_futoert_kartya.setVisible(false);
                                    jTextFieldolaj_futoert_kartya.setVisible(false);
                                    jLabelolaj_futoert_csat.setVisible(false);
                                    jTextFieldolaj_futoert_csat.setVisible(false);
                                    jLabelolaj_futoert_mbcim.setVisible(false);
                                    jTextFieldolaj_futoert_mbcim.setVisible(false);
                                    break;
                                case 7:
                                    jLabelolaj_futoert_mbcim.setVisible(true);
                                    jTextFieldolaj_futoert_mbcim.setVisible(true);
                                    jLabelolaj_futoert_kartya.setVisible(false);
                                    jTextFieldolaj_futoert_kartya.setVisible(false);
                                    jLabelolaj_futoert_csat.setVisible(false);
                                    jTextFieldolaj_futoert_csat.setVisible(false);
                                    jLabelolaj_futoert_ertek.setVisible(false);
                                    jTextFieldolaj_futoert_ertek.setVisible(false);
                                    jLabelolaj_futoert_mertek.setVisible(false);
                                    break;
                                default:
                                    break;
                            }

                            // Leaves the labelled block so that the hiding statements after the
                            // ifs cannot undo what was just shown.
                            break futoert;

                        }
                    }
                    // Reached when either test fails. Every futoert caption, field and unit label
                    // is hidden, including the source combo.
                    jLabelolaj_futoert_forras.setVisible(false);
                    jComboBoxolaj_futoertek_forras.setVisible(false);
                    jLabelolaj_futoert_kartya.setVisible(false);
                    jTextFieldolaj_futoert_kartya.setVisible(false);
                    jLabelolaj_futoert_csat.setVisible(false);
                    jTextFieldolaj_futoert_csat.setVisible(false);
                    jLabelolaj_futoert_ertek.setVisible(false);
                    jTextFieldolaj_futoert_ertek.setVisible(false);
                    jLabelolaj_futoert_mertek.setVisible(false);
                    jTextFieldolaj_futoert_mbcim.setVisible(false);
                    jLabelolaj_futoert_mbcim.setVisible(false);
                }
                //////////////////////////////Kőolaj kinematikai viszkozitás visszaolv./////////////////////

                switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
                    case 3:
                        jLabelolaj_kin_viszk_kartya.setVisible(false);
                        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        jLabelolaj_kin_viszk_csat.setVisible(false);
                        jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        break;
                    default:
                        // dispvisible is set as soon as viszkozitas_value gives 1, before the
                        // inner switch picks a pair.
                        if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 1) {

                            dispvisible = true;
                            // Code 1 shows the kartya and csat pair, and code 7 shows the mbcim
                            // pair. A code matching no case leaves all three pairs as they were.
                            // The kin_viszk group has no ertek field.
                            switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {

                                case 1:
                                    jLabelolaj_kin_viszk_kartya.setVisible(true);
                                    jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                                    jLabelolaj_kin_viszk_csat.setVisible(true);
                                    jTextFieldolaj_kin_viszk_csat.setVisible(true);
                                    jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                    break;
                                case 3:
                                    jLabelolaj_kin_viszk_kartya.setVisible(false);
                                    jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                    jLabelolaj_kin_viszk_csat.setVisible(false);
                                    jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                    jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                    jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                    break;

                                case 7:
                                    jLabelolaj_kin_viszk_mbcim.setVisible(true);
                                    jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                                    jLabelolaj_kin_viszk_kartya.setVisible(false);
                                    jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                    jLabelolaj_kin_viszk_csat.setVisible(false);
                                    jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                    break;

                            }

                        } else {
                            jLabelolaj_kin_viszk_kartya.setVisible(false);
                            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                            jLabelolaj_kin_viszk_csat.setVisible(false);
                            jTextFieldolaj_kin_viszk_csat.setVisible(false);
                            jLabelolaj_kin_viszk_mbcim.setVisible(false);
                            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        }

                }
                //////////////////////////////Kőolaj dinamikai viszkozitás visszaolv./////////////////////
                if (new Integer(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]).intValue() == 3) {
                    System.out.println("Din_viszk false ag!!!!");
                    jLabelolaj_din_viszk_mbcim.setVisible(false);
                    jTextFieldolaj_din_viszk_mbcim.setVisible(false);

                } else {
                    // dispvisible is set before the switch, so the panel counts as visible under
                    // viszkozitas_value 2 whatever the source code is. Code 7 shows the mbcim
                    // pair; any code without a case leaves the pair as it was.
                    if (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 2) {
                        dispvisible = true;
                        switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])) {

                            case 3:
                                jLabelolaj_din_viszk_mbcim.setVisible(false);
                                jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                                break;

                            case 7:
                                jLabelolaj_din_viszk_mbcim.setVisible(true);
                                jTextFieldolaj_din_viszk_mbcim.setVisible(true);
                                break;

                        }

                    } else {
                        System.out.println("Din_viszk false ag!!!!");
                        jLabelolaj_din_viszk_mbcim.setVisible(false);
                        jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                    }
                }
                //___________________________BSW__________
                if (aszk.Kozeg == 110 || aszk.Kozeg == 124) {
                    dispvisible = true;
                    jLabelbsw_forras.setVisible(true);
                    jComboBoxbsw_forras.setVisible(true);


                    switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()])) {
                        case 1:
                            jTextFieldbsw_kartya.setVisible(true);
                            jLabelbsw_kartya.setVisible(true);
                            jTextFieldbsw_csat.setVisible(true);
                            jLabelbsw_csat.setVisible(true);
                            jTextFieldbsw_ertek.setVisible(false);
                            jLabelbsw_ertek.setVisible(false);
                            jLabelbsw_mert.setVisible(false);
                            jTextFieldbsw_mbcim.setVisible(false);
                            jLabelbsw_mbcim.setVisible(false);
                            break;
                        case 3:
                            jTextFieldbsw_ertek.setVisible(true);
                            jLabelbsw_ertek.setVisible(true);
                            jLabelbsw_mert.setVisible(true);
                            jTextFieldbsw_kartya.setVisible(false);
                            jLabelbsw_kartya.setVisible(false);
                            jTextFieldbsw_csat.setVisible(false);
                            jLabelbsw_csat.setVisible(false);
                            jTextFieldbsw_mbcim.setVisible(false);
                            jLabelbsw_mbcim.setVisible(false);
                            break;
                        case 7:
                            jTextFieldbsw_mbcim.setVisible(true);
                            jLabelbsw_mbcim.setVisible(true);
                            jTextFieldbsw_kartya.setVisible(false);
                            jLabelbsw_kartya.setVisible(false);
                            jTextFieldbsw_csat.setVisible(false);
                            jLabelbsw_csat.setVisible(false);
                            jTextFieldbsw_ertek.setVisible(false);
                            jLabelbsw_ertek.setVisible(false);
                            jLabelbsw_mert.setVisible(false);
                            break;

                    }

                } else {
                    // For any other Kozeg every BSW caption, field and unit label is hidden, and
                    // this section does not touch dispvisible.
                    jLabelbsw_forras.setVisible(false);
                    jComboBoxbsw_forras.setVisible(false);
                    jTextFieldbsw_kartya.setVisible(false);
                    jLabelbsw_kartya.setVisible(false);
                    jTextFieldbsw_csat.setVisible(false);
                    jLabelbsw_csat.setVisible(false);
                    jTextFieldbsw_mbcim.setVisible(false);
                    jLabelbsw_mbcim.setVisible(false);
                    jTextFieldbsw_ertek.setVisible(false);
                    jLabelbsw_ertek.setVisible(false);
                    jLabelbsw_mert.setVisible(false);
                }
                // nothing to show: hide the whole panel
                if (dispvisible == false) {
                    jPanelKoolaj_kozeg_def.setVisible(false);
                }
                break;
            // A flag other than 0 or 1 changes neither visibility nor titles, but the lock and the
            // refresh below still run.
            default:
                break;
        }

        // When aszk.arnyek_mk is true, every source combo is disabled and every text field is made
        // read-only, whatever flag was. This method only sets them to disabled and not editable
        // and never sets them back. Visibility is not touched, so locked fields still appear as
        // the branches above decided.
        if (aszk.arnyek_mk) {
            jComboBoxnorml_sur_forras.setEnabled(false);
            jComboBoxsm_nyomas_forras.setEnabled(false);
            jComboBoxsm_homers_forras.setEnabled(false);
            jComboBoxolaj_sm_szama.setEnabled(false);
            jComboBoxelso_olaj_sm.setEnabled(false);
            jComboBoxsma_sur_forras.setEnabled(false);
            jComboBoxsma_hom_forras.setEnabled(false);
            jComboBoxsmb_sur_forras.setEnabled(false);
            jComboBoxsmb_hom_forras.setEnabled(false);
            jComboBoxolaj_futoertek_forras.setEnabled(false);
            jComboBoxbsw_forras.setEnabled(false);
            // The text fields are made non-editable rather than disabled, so in Swing their text
            // still shows and can be selected, while the combos are disabled outright.
            jTextFieldnorml_sur_kartya.setEditable(false);
            jTextFieldnorml_sur_csat.setEditable(false);
            jTextFieldnorml_sur_mbcim.setEditable(false);
            jTextFieldnorml_sur_ertek.setEditable(false);
            jTextFieldsm_nyomas_kartya.setEditable(false);
            jTextFieldsm_nyomas_csat.setEditable(false);
            jTextFieldsm_nyomas_mbcim.setEditable(false);
            jTextFieldsm_nyomas_ertek.setEditable(false);
            jTextFieldsm_homers_kartya.setEditable(false);
            jTextFieldsm_homers_csat.setEditable(false);
            jTextFieldsm_homers_mbcim.setEditable(false);
            jTextFieldsm_homers_ertek.setEditable(false);
            jTextFieldolaj_sm_elter.setEditable(false);
            jTextFieldsma_sur_kartya.setEditable(false);
            jTextFieldsma_sur_csat.setEditable(false);
            jTextFieldsma_sur_mbcim.setEditable(false);
            jTextFieldsma_sur_ertek.setEditable(false);
            jTextFieldsma_hom_kartya.setEditable(false);
            jTextFieldsma_hom_csat.setEditable(false);
            jTextFieldsma_hom_mbcim.setEditable(false);
            jTextFieldsma_hom_ertek.setEditable(false);
            jTextFieldsmb_sur_kartya.setEditable(false);
            jTextFieldsmb_sur_csat.setEditable(false);
            jTextFieldsmb_sur_mbcim.setEditable(false);
            jTextFieldsmb_sur_ertek.setEditable(false);
            jTextFieldsmb_hom_kartya.setEditable(false);
            jTextFieldsmb_hom_csat.setEditable(false);
            jTextFieldsmb_hom_mbcim.setEditable(false);
            jTextFieldsmb_hom_ertek.setEditable(false);
            jTextFieldolaj_futoert_kartya.setEditable(false);
            jTextFieldolaj_futoert_csat.setEditable(false);
            jTextFieldolaj_futoert_mbcim.setEditable(false);
            jTextFieldolaj_futoert_ertek.setEditable(false);
            jTextFieldolaj_kin_viszk_kartya.setEditable(false);
            jTextFieldolaj_kin_viszk_csat.setEditable(false);
            jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
            jTextFieldolaj_din_viszk_mbcim.setEditable(false);
            jTextFieldbsw_kartya.setEditable(false);
            jTextFieldbsw_csat.setEditable(false);
            jTextFieldbsw_ertek.setEditable(false);
            jTextFieldbsw_mbcim.setEditable(false);
        }
        // Called last on every path, after titles, visibility and editability are settled, for
        // flag 0 and for any other flag value as well as flag 1.
        Kep_frissites_koolaj_kozeg();


    }

    private void Etanol_def_kep(int act) {

 // Set to 1 on every call, whatever act is, before any widget changes. The lock step and the
 // refresh at the end also run for every act value, including values other than 0 and 1.
 aszk.C1flag=1;
 int flag=0;
       // act 0 hides the whole panel and leaves its sub-controls as they were. Any act value other
       // than 0 or 1 matches no case and leaves the panel's visibility unchanged.
       switch(act)
        {
         case 0: // nincs etanol definiálva 
          //  nem látható etanol definiálása panel
            jPanelEtanol_kozeg_def.setVisible(false);
                                 
        		break;
                
        	  // flag records whether at least one input group was revealed. The panel is made
        	  // visible first and hidden again at the end of this case if flag is still 0.
        	  case 1: // létezik etanol definiálva 
            //  látható etanol definiálása panel  
           
                      jPanelEtanol_kozeg_def.setVisible(true);
                      
                      // üzemi közeg az etanol
                      
                 	if (aszk.Kozeg.intValue()==103) {
                        
	// üzemi sűrűség def nem látható
                        jLabelsm_nyomas_forras_et.setVisible(false);
                        // Every sub-control of all four groups is hidden before anything is shown
                        // again. This reset lets each switch below turn on only its own group
                        // without hiding the others, so a group left over from a previous source
                        // choice cannot stay on screen.
                        jComboBoxsm_nyomas_forras_et.setVisible(false);
                        jLabelsm_nyomas_kartya_et.setVisible(false);
                        jTextFieldsm_nyomas_kartya_et.setVisible(false);
          		jLabelsm_nyomas_csat_et.setVisible(false);
          		jTextFieldsm_nyomas_csat_et.setVisible(false);
          		jLabelsm_nyomas_ertek_et.setVisible(false);
          		jTextFieldsm_nyomas_ertek_et.setVisible(false);
                        jLabelsm_nyomas_ertek_mert_et.setVisible(false);
                        jTextFieldsm_nyomas_mbcim_et.setVisible(false);
                        jLabelsm_nyomas_mbcim_et.setVisible(false);
 // homérséklet def nem látható
 jLabelsm_homers_forras_et.setVisible(false);
 jComboBoxsm_homers_forras_et.setVisible(false);
 jLabelsm_homers_kartya_et.setVisible(false);
 jTextFieldsm_homers_kartya_et.setVisible(false);
 jLabelsm_homers_csat_et.setVisible(false);
 jTextFieldsm_homers_csat_et.setVisible(false);
 jLabelsm_homers_ertek_et.setVisible(false);
 jTextFieldsm_homers_ertek_et.setVisible(false);
 jLabelsm_homers_ertek_mert_et.setVisible(false);
 jTextFieldsm_homers_mbcim_et.setVisible(false);
 jLabelsm_homers_mbcim_et.setVisible(false);
// sűrűság jel def nem látható
 jLabelsma_sur_forras_et.setVisible(false);
 jComboBoxsma_sur_forras_et.setVisible(false);
 jTextFieldsma_sur_kartya_et.setVisible(false);
 jLabelsma_sur_kartya_et.setVisible(false);
 jTextFieldsma_sur_csat_et.setVisible(false);
 jLabelsma_sur_csat_et.setVisible(false);
 jTextFieldsma_sur_ertek_et.setVisible(false);
 jLabelsma_sur_ertek_et.setVisible(false);
 jLabelsma_sur_mertek_et.setVisible(false);
 jTextFieldsma_sur_mbcim_et.setVisible(false);
 jLabelsma_sur_mbcim_et.setVisible(false);
 
         // etanol koncentráció def nem látható
 jLabelet_konc_forras.setVisible(false);
 jComboBoxet_konc_forras.setVisible(false);
 jLabelet_konc_kartya.setVisible(false);
 jTextFieldet_konc_kartya.setVisible(false);
 jLabelet_konc_csat.setVisible(false);
 jTextFieldet_konc_csat.setVisible(false);
 jLabelet_konc_ertek.setVisible(false);
 jTextFieldet_konc_ertek.setVisible(false);
 jLabelet_konc_mertek.setVisible(false);
 jLabelet_konc_mbcim.setVisible(false);
 jTextFieldet_konc_mbcim.setVisible(false);
                        
    // üzemi sűrűség definiált
		if (aszk.kozeg.et_uz_suruseg_def==1) {
                       // Once density is defined, the three signal groups below are all offered
                       // and the concentration group stays hidden. The two branches never show
                       // controls from each other.
                       flag=1;
     jLabelsm_nyomas_forras_et.setVisible(true);
     jComboBoxsm_nyomas_forras_et.setVisible(true);
 
			// The selected index goes through def_koolaj_forras_value. For example, selecting
			// index 1 reads "7", parses it to 7, and shows only the mbcim field and its label. An
			// index of -1, when nothing is selected, throws ArrayIndexOutOfBoundsException before
			// any case is reached.
			switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
 				case 1:     jLabelsm_nyomas_kartya_et.setVisible(true);
        jTextFieldsm_nyomas_kartya_et.setVisible(true);
        jLabelsm_nyomas_csat_et.setVisible(true);
        jTextFieldsm_nyomas_csat_et.setVisible(true); break;
				case 3:     jLabelsm_nyomas_ertek_et.setVisible(true);
          		jTextFieldsm_nyomas_ertek_et.setVisible(true);
                        jLabelsm_nyomas_ertek_mert_et.setVisible(true); break;  
                          case 7:    jTextFieldsm_nyomas_mbcim_et.setVisible(true);
                          jLabelsm_nyomas_mbcim_et.setVisible(true); break; 
   			} // switch üzemi sűrűség
                        
      jLabelsm_homers_forras_et.setVisible(true);
      jComboBoxsm_homers_forras_et.setVisible(true);
                        
      // Uses the same index-to-code table as the switch above. The temperature group can therefore
      // follow a different source than the pressure group, since each reads its own combo.
      switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {    
                         case 1:    jLabelsm_homers_kartya_et.setVisible(true);
                         jTextFieldsm_homers_kartya_et.setVisible(true);
                         jLabelsm_homers_csat_et.setVisible(true);
                         jTextFieldsm_homers_csat_et.setVisible(true);
                         break;
                         case 3:     
                         jLabelsm_homers_ertek_et.setVisible(true);
                         jTextFieldsm_homers_ertek_et.setVisible(true);
                         jLabelsm_homers_ertek_mert_et.setVisible(true);                         
                         break;
                        case 7:   
                     	jTextFieldsm_homers_mbcim_et.setVisible(true);
                          jLabelsm_homers_mbcim_et.setVisible(true);
                         break;
                      } // switch üzemi homérséklet
                      
                      
      // The label text is replaced from Main.szovegek with the given key each time this branch
      // runs, so any text set on this label elsewhere is overwritten whenever density is defined.
      jLabelsma_sur_forras_et.setText( Main.szovegek.getString("Sűrűség_jel_:"));
      jLabelsma_sur_forras_et.setVisible(true);
    jComboBoxsma_sur_forras_et.setVisible(true);
                        
      // Third switch on the same table. Index 2 gives code 3 and reveals the value field, its
      // label and the unit label jLabelsma_sur_mertek_et.
      switch ( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])){
                        case 1:    jTextFieldsma_sur_kartya_et.setVisible(true);
                        jLabelsma_sur_kartya_et.setVisible(true);
                        jTextFieldsma_sur_csat_et.setVisible(true);
                        jLabelsma_sur_csat_et.setVisible(true);
                        break;
                        case 3:   
                        jTextFieldsma_sur_ertek_et.setVisible(true);
                        jLabelsma_sur_ertek_et.setVisible(true);
                        jLabelsma_sur_mertek_et.setVisible(true);
                        break;  
                        case 7:    
                        jTextFieldsma_sur_mbcim_et.setVisible(true);
                          jLabelsma_sur_mbcim_et.setVisible(true);
                        break;   
                      } // switch üzemi sűrűség
		} // if üzemi sűrűség definiálva
			else { // üzemi sűrűseg nincs definiálva
// üzemi koncentráció definiálva - etanol üzemanyag
String [] et_konc_forras_tipus_value = aszk.kozeg.et_konc_forras_tipus_value; // értékek array
		// Whether the concentration group appears depends on a combo held by aszk.kozeg, not on a
		// widget of this panel, read through that object's own value table. Only a parsed value of
		// exactly 1 sets flag. Any other number leaves flag at 0, so the panel is hidden at the
		// end, and a non-numeric entry throws NumberFormatException.
		if (Integer.parseInt(et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==1) {
                        flag=1;
                          jLabelet_konc_forras.setVisible(true);
                          jComboBoxet_konc_forras.setVisible(true);

 			// Unlike the three switches above, this one uses def_jel_tipus_value. Here index 1
 			// means code 3, showing the value field and the unit label jLabelet_konc_mertek.
 			switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
 				case 1:    jLabelet_konc_kartya.setVisible(true);
                        jTextFieldet_konc_kartya.setVisible(true);
                        jLabelet_konc_csat.setVisible(true);
                        jTextFieldet_konc_csat.setVisible(true);
                        break;
				case 3:  jTextFieldet_konc_ertek.setVisible(true);
                        jLabelet_konc_ertek.setVisible(true);
                        jLabelet_konc_mertek.setVisible(true); break;
				case 7:  jLabelet_konc_mbcim.setVisible(true);
                        jTextFieldet_konc_mbcim.setVisible(true); break;
           			} // switch üzemi konc
                      
                    }
                                }
                        } // if üzemi közeg az etanol
                        // Hides the panel again when neither density nor concentration applied.
                        // This covers the case where Kozeg is not 103, where the earlier
                        // setVisible(true) would otherwise leave an empty panel showing.
                        if (flag==0) jPanelEtanol_kozeg_def.setVisible(false);
                        break;
                               }// switch act
 // Runs after the layout for every act value. It only disables the concentration combo and makes
 // its fields read-only; nothing in this method turns editing back on, so once locked they stay
 // locked until other code changes them.
 if (aszk.arnyek_mk) { 
            jComboBoxet_konc_forras.setEnabled(false);
        		jTextFieldet_konc_kartya.setEditable(false);
        		jTextFieldet_konc_csat.setEditable(false);
                        jTextFieldet_konc_mbcim.setEditable(false);
                        jTextFieldet_konc_ertek.setEditable(false);
 }
 // Called last, so the refresh sees the final visibility and editability chosen above.
 Kep_frissites_etanol_kozeg();
 }

    private void Nem_nevesitett_def_kep(int act) {
  
        // Same entry step as the ethanol method. C1flag is set regardless of act, and the lock and
        // refresh at the end always run.
        aszk.C1flag=1;
        int flag=0;
        
       // act 0 hides the panel only. Any act other than 0 or 1 leaves its visibility as it was.
       switch(act)
        {
         case 0: // nem nevesített közeg - nem definiálva
          //  nem látható nem névesített közeg definiálása panel
            jPanelNem_nevesitett_kozeg_def.setVisible(false);
                                 
        		break;
                
        	  case 1: // nem névesített közeg definiálva
            //  látható nem névesített közeg definiálása panel  
           
                      jPanelNem_nevesitett_kozeg_def.setVisible(true);
                      
               // üzemi közeg a nem nevesített közeg

                
        if (aszk.Kozeg.intValue()==102) { // a nem névesített közeg szerepel az üzemi közegek között
            // flag becomes 1 only when both conditions hold: Kozeg is 102 and nev_uz_suruseg_def
            // is 1. With any other Kozeg value the panel is hidden even though it was just made
            // visible.
            if (aszk.kozeg.nev_uz_suruseg_def==1 ) { // üzemi sűrűség definiálva
                flag=1;
                        }
                                }
        // There is no bulk reset here, unlike the ethanol method. Each case below hides the fields
        // of the other two source codes itself, so adding a new code means updating the hide lists
        // of every existing case.
        if (flag==1) {
         jLabelnev_uzemi_sur_def.setVisible(true);
        jComboBoxnev_uzemi_sur_def.setVisible(true);
         // The index goes through def_jel_tipus_value. For example, index 2 yields "7", which
         // shows the reg label and field and hides card, channel, value and unit. An empty
         // selection of -1 throws ArrayIndexOutOfBoundsException.
         switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                       
        case 1:         jLabelnev_uzemi_sur_kartya_def.setVisible(true);
                        jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
                        jLabelnev_uzemi_sur_csat_def.setVisible(true);
                        jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
                        // Hides the code 3 and code 7 groups so that only the card and channel
                        // inputs remain after switching from another source.
                        jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelnev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                        break;
        case 3:         jLabelnev_uzemi_sur_ertek_def.setVisible(true);
                        jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
                        jLabelnev_uzemi_sur_mertek_def.setVisible(true);
                        jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelnev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                        jLabelnev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
                        break;
               case 7: 
                    jLabelnev_uzemi_sur_reg_def.setVisible(true);
                    jTextFieldnev_uzemi_sur_reg_def.setVisible(true);
                    jLabelnev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelnev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelnev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelnev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldnev_uzemi_sur_csat_def.setVisible(false);
                        break;
              } // switch jel tipus
                    } // if flag, üzemi sűrűseg definiálva
                  else  // üzemi sűrűség nincs definiálva
          jPanelNem_nevesitett_kozeg_def.setVisible(false);
                        // Reached both after the switch and after the else hide, so case 1 always
                        // ends here without falling into the lock step early.
                        break;
                               }// switch act
       // Locks the combo and all four text fields when arnyek_mk is true. Fields that are hidden
       // are still made read-only, so they stay locked if later shown.
       if (aszk.arnyek_mk) {
           jComboBoxnev_uzemi_sur_def.setEnabled(false);
           jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
       }

if (aszk.arnyek_mk) {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        
// Refresh is called after locking, so it sees both the final visibility and the read-only state.
Kep_frissites_nem_nevesitett_kozeg();

 }

   private void Keverek_def_kep(int act) {
  
        // Sets C1flag the same way as the other two methods. flag is never set to 1 in this
        // method, so no condition here hides the panel after act 1.
        aszk.C1flag=1;
        int flag=0;
        
       // act 0 hides the panel. act 1 always shows it, with no Kozeg or density check, unlike the
       // other two methods.
       switch(act)
        {
         case 0: // keverek - nem definiálva
          //  nem látható keverék definiálása panel
            jPanelKeverek_kozeg_def.setVisible(false);
                                 
        		break;
                
        	  case 1: // keverek definiálva 
            //  látható keverék definiálása panel  
           
                      jPanelKeverek_kozeg_def.setVisible(true);
                      
                  
				
                                                    
                                        // The combo and its label are shown unconditionally in act
                                        // 1. The switch below then picks one of the three input
                                        // groups.
                                        jLabelkev_uzemi_sur_def.setVisible(true);
                                       jComboBoxkev_uzemi_sur_def.setVisible(true);
                                          // Index-to-code mapping uses def_jel_tipus_value. For
                                          // example, index 0 gives 1 and shows card and channel
                                          // while hiding value, unit and reg. As in the other
                                          // methods, each case hides the other codes' fields
                                          // itself, and index -1 throws
                                          // ArrayIndexOutOfBoundsException.
                                          switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
                        case 1:         jLabelkev_uzemi_sur_kartya_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
                        jLabelkev_uzemi_sur_csat_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
                         jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                        break;
                        case 3:         jLabelkev_uzemi_sur_ertek_def.setVisible(true);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(true);
                          jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                         jLabelkev_uzemi_sur_reg_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
                        break;
               // Code 7 reveals only the reg label and field; all card, channel, value and unit
               // controls are hidden explicitly.
               case 7: jLabelkev_uzemi_sur_reg_def.setVisible(true);
                    jTextFieldkev_uzemi_sur_reg_def.setVisible(true);
                         jLabelkev_uzemi_sur_ertek_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
                        jLabelkev_uzemi_sur_mertek_def.setVisible(false);
                          jLabelkev_uzemi_sur_kartya_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
                        jLabelkev_uzemi_sur_csat_def.setVisible(false);
                        jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
                        break;
              } // switch jel tipus
                                
                                   
                        break;
                               }// switch act
       // Locks the combo and the four text fields whenever arnyek_mk is true, for every act value,
       // including when the panel was just hidden.
       if (aszk.arnyek_mk) {
           jComboBoxkev_uzemi_sur_def.setEnabled(false);
           jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
       }
        
// Final step: refresh after visibility and editability are settled, matching the order used by the
// other two methods.
Kep_frissites_keverek_kozeg();

 }

    public void ell_jel_kep() {
        boolean aramlasmero_enabled = false;
        // the control signal fields are shown only if the flow meter's card channel is free
        switch (aszk_params35.Aramlasmero) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 12:
            case 15:
                // Card and channel numbers are parsed from the text fields, so text that is not a
                // number throws NumberFormatException, which this method does not catch. A result
                // of 0 from kartya_figyel enables the control-signal widgets.
                if (k_jel.kartya_figyel(9, 0, aszk_params35.Kozeg.intValue(), Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0) {
                    aramlasmero_enabled = true;
                } else {
                    aramlasmero_enabled = false;
                }
                break;
            case 8:
            case 120:
                aramlasmero_enabled = false;
                break;
            // Any other flow-meter value leaves aramlasmero_enabled false, so every control-signal
            // widget is hidden.
            default:
                break;
        }
        if (aramlasmero_enabled == true) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);
            // The selected index is mapped to its code: code 0 hides the card, channel and
            // main-signal fields, and code 1 shows all of them.
            switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
                case 0:
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(false);
                    jTextFielddef_fo_ell_jel.setVisible(false);
                    break;
                case 1:
                    jTextFielddef_ell_jel_k_szam.setVisible(true);
                    jLabeldef_ell_jel_k_szam.setVisible(true);
                    jTextFielddef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_ell_jel_cs_szam.setVisible(true);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
                // Code 7 shows only the main control-signal label and field.
                case 7:
                    jTextFielddef_ell_jel_k_szam.setVisible(false);
                    jLabeldef_ell_jel_k_szam.setVisible(false);
                    jTextFielddef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_ell_jel_cs_szam.setVisible(false);
                    jLabeldef_fo_ell_jel.setVisible(true);
                    jTextFielddef_fo_ell_jel.setVisible(true);
                    break;
            }
        } else {
            jLabeldef_ell_jel_tipus.setVisible(false);
            jComboBoxdef_ell_jel_tipus.setVisible(false);
            jTextFielddef_ell_jel_k_szam.setVisible(false);
            jLabeldef_ell_jel_k_szam.setVisible(false);
            jTextFielddef_ell_jel_cs_szam.setVisible(false);
            jLabeldef_ell_jel_cs_szam.setVisible(false);
            jLabeldef_fo_ell_jel.setVisible(false);
            jTextFielddef_fo_ell_jel.setVisible(false);
        }
    }

    /**
     * Only the 102 and 103 Kozeg values change the first combo boxes; after that the flow
     * signal-type combo is always rebuilt.
     */
    public void Definialas_default() {
        switch (aszk_params35.Kozeg) {
            case 102:
                // The code selected in kozeg_param35's source-type combo decides which item set
                // the operating-pressure combo gets.
                if (Integer.parseInt(kozeg_param35.et_uzemi_sur_forras_tipus_value[kozeg_param35.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        // When the source code is 1 and the current code is 33, the combo is
                        // refilled with every model item except the last, and the item with code 1
                        // is selected. With codes 1, 3 and 7, that is index 0.
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }
                        }
                    }
                } else {
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    // For any other source code, the full item list is restored and the item with
                    // code 33 is selected, if one exists.
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }
                    }
                }
                break;
            case 103:
                // When the concentration source code is 3, the item whose def_jel_tipus_value is 3
                // is selected, which is index 1.
                if (Integer.parseInt(aszk_params35.kozeg.et_konc_forras_tipus_value[kozeg_param35.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                            jComboBoxet_konc_forras.setSelectedIndex(i);
                        }
                    }
                }
                break;
            default:
                break;
        }
                    try {
                    // The current code is read before the models are swapped, so the same code can
                    // be reselected afterwards. For example, code 3 at index 1 of the normal list
                    // maps to index 1 of the 17 list.
                    int def_value = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
                    if (aszk_params35.Aramlasmero == 17) {
                        def_aramlas_jel_tipus_model = new javax.swing.JList(def_jel_tipus_aszk);
                        def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_aszk_value);
                    } else {
                        def_aramlas_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
                        def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
                    }
                    // Emptying the combo before refilling it keeps labels from the previous model
                    // out of the new list.
                    jComboBoxdef_aramlas_jel_tipus.removeAllItems();
                    for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                        jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
                        if (aszk_params35.Aramlasmero == 17) {
                            if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == def_value) {
                                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                            }
                        } else {

                            // This branch compares against def_jel_tipus_value directly, which
                            // holds the same codes as the value model just built.
                            if (Integer.parseInt(def_jel_tipus_value[i]) == def_value) {
                                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                            }
                        }
                    }
                } catch (Exception ex) {
                    // Any failure, such as a parse error or an invalid index, is only printed. A
                    // failure inside the loop can leave the combo partly rebuilt.
                    System.err.println(ex);
                }
    }

    /**
     * Returns 0 on every early exit and whenever only source errors occur. Source errors are
     * reported only through aszk.Param_ok. Non-numeric text in any field parsed outside a try
     * block throws NumberFormatException out of the method.
     */
    public int Definialas_param_vizsga()
    {
        int return_val=0;
        int gomb_valaszt=0;
        int figyel_vissza = 0;
        int tav_szam = 0;
        int tav_konf = 0;
        int cs_szam=0;
        int fmh1=0;
        int fmh2=0;
        int fmh3=0;
        int amh1=0;
        int amh2=0;
        int amh3=0;
        int aram_jel_tipus = 0;
        int param_hiba = 0;
        // A single dialog without a Cancel button is reused for every message. Each check sets the
        // text, shows the dialog modally, and reads getReturnStatus into gomb_valaszt.
        AcceptDialog acceptDialog_x=new AcceptDialog(Main.configure.getFrame(),true);
        acceptDialog_x.setLocationRelativeTo(aszk.getDesktopPane());
        acceptDialog_x.setModal(true);
        acceptDialog_x.setAlwaysOnTop(true);
        acceptDialog_x.showCancel(false);
        
        // Without a medium or a flowmeter nothing else can be checked, so the method reports the
        // problem and returns 0 before any control is read.
        if(aszk.Kozeg==0)//Közeg nincs megadva
         {
            acceptDialog_x.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            acceptDialog_x.setVisible(true);
            aszk.Param_ok=0;
            return 0;
         }
        
        if(aszk.Aramlasmero==0)
         {
            acceptDialog_x.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            acceptDialog_x.setVisible(true);
            aszk.Param_ok=0;
            return 0; 
         }
        
        // Medium code 120 is accepted only together with flowmeter code 120.
        if(aszk.Kozeg==120)
         {
            if(aszk.Aramlasmero!=120)
            {
            acceptDialog_x.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
            acceptDialog_x.setVisible(true);
            aszk.Param_ok=0;
            return 0;
            }  
         }
        
       // Example: Aramlasmero 1 or 2 gives type 34, and any other non-zero code, such as 8, gives
       // type 35.
       switch(aszk.Aramlasmero) 
        {
        case 0:
            Aramlasmero_tipus=0;
        break;
        case 1: case 2:
            Aramlasmero_tipus=34;
        break;
        default:
            Aramlasmero_tipus=35;
        break;
         }
        
        // Medium 104 rejects both type-34 flowmeters and flowmeter code 8. The method returns 0
        // immediately.
        switch(aszk.Kozeg)
        {
        case 104: //keverék_gáz
        if((Aramlasmero_tipus==34)||(aszk.Aramlasmero==8))   
        {
        acceptDialog_x.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
        acceptDialog_x.setVisible(true);
        aszk.Param_ok=0;
        return 0;
        }
        break;
         }
     
       switch(Aramlasmero_tipus)
       {
           
       case 0:
       return 0;
      
       case 34:
          // The selected signal type picks the branch. For example, selected index 2 gives code 7,
          // the Modbus branch, and code 3 runs no checks.
          switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) 
          {    
          case 1:
               
            // Transmitter count from its combo. With count 2 and config index 1, tav_konf becomes
            // 38 from def_tavado_konf2_value.
            tav_szam=Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
            
            switch(tav_szam)
            {   
                 case 1: 
                   tav_konf=Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);  
                   break;
                 case 2: 
                   tav_konf=Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                   break;
              case 3: 
                   tav_konf=Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); 
                   break;
              default:
                  break;
            }
            
       // All three card/channel pairs are parsed before the count is checked. Even with one
       // transmitter, the dp2 and dp3 fields must hold integers. fmh1/fmh2 are the dp1 card and
       // channel, amh1/amh2 are dp2, and fmh3/amh3 are dp3.
       fmh1=Integer.parseInt(jTextFielddef_dp1_kartya.getText());
       fmh2=Integer.parseInt(jTextFielddef_dp1_csat.getText());
       amh1=Integer.parseInt(jTextFielddef_dp2_kartya.getText());
       amh2=Integer.parseInt(jTextFielddef_dp2_csat.getText());
       fmh3=Integer.parseInt(jTextFielddef_dp3_kartya.getText());
       amh3=Integer.parseInt(jTextFielddef_dp3_csat.getText());
        
        // Each transmitter's source is checked through kartya_figyel, and any non-zero result
        // counts as a bad source. The dp2 and dp3 checks run only while no dialog has returned 2.
        if(tav_szam>=1)
         {
            figyel_vissza=k_jel.kartya_figyel(1,0,aszk.Kozeg,fmh1,fmh2);
            if(figyel_vissza!=0)
            {            
            // The message depends on the configuration. For example, with tav_konf 37, 39 or 40 a
            // dp1 failure is reported as the dp1L source, and with 38 or 41 as the dp1H source.
            switch(tav_konf)
               {
              case 36: acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                        aszk.Param_ok=0;
                        break;
               case 37: case 39: case 40:
                        acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                        aszk.Param_ok=0;
                        break;
               case 38: case 41: 
                        acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                        aszk.Param_ok=0;
               break;
              default: break;
               }
            acceptDialog_x.setVisible(true);
            gomb_valaszt=acceptDialog_x.getReturnStatus();  
            }
         }
        
       if((tav_szam>=2)&&(gomb_valaszt!=2))
        {
         // The dp2 and dp3 fields are parsed again here. This gives the same values as amh1/amh2
         // and fmh3/amh3 above.
         figyel_vissza=k_jel.kartya_figyel(1,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp2_kartya.getText()),Integer.parseInt(jTextFielddef_dp2_csat.getText()));
         if(figyel_vissza!=0)
                 {
                switch(tav_konf)
                  {
                 case 38: case 40: case 41:
                         acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                         aszk.Param_ok=0;
                         break;
                 case 39:
                         acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                         aszk.Param_ok=0;
                         break;
                 default: break;
                  }
                acceptDialog_x.setVisible(true);
                gomb_valaszt=acceptDialog_x.getReturnStatus(); 
                 }
            } 
            
            if((tav_szam>=3)&&(gomb_valaszt!=2))
        {
         figyel_vissza=k_jel.kartya_figyel(1,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp3_kartya.getText()),Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                 if(figyel_vissza!=0)
                 {
                acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));  
                aszk.Param_ok=0;
                acceptDialog_x.setVisible(true);
                gomb_valaszt=acceptDialog_x.getReturnStatus(); 
                 }
            } 
            
        // Pairwise comparison between transmitters runs only when gomb_valaszt is still 0, meaning
        // no earlier dialog returned a non-zero status. This is stricter than the != 2 guard used
        // elsewhere.
        if((tav_szam>1)&&(gomb_valaszt==0))     
        { 
        // Compares the dp1 card/channel pair with the dp2 pair for this configuration. A result of
        // 1 means the required relation failed, either fmh2 > fmh1 or fmh2 = fmh1 depending on
        // tav_konf.
        figyel_vissza=k_jel.dp_tavadok_vizsgal(fmh1,fmh2,amh1,amh2,1,tav_konf);
    
            if(figyel_vissza==1)
            {    
                    switch(tav_konf)
                {
                   case 37: case 39: case 40:
                          acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                          aszk.Param_ok=0;
                          acceptDialog_x.setVisible(true);
                          gomb_valaszt=acceptDialog_x.getReturnStatus();      
                 break;
                    case 38: case 41:
                          acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                          aszk.Param_ok=0;
                          acceptDialog_x.setVisible(true);
                          gomb_valaszt=acceptDialog_x.getReturnStatus();    
                default: break;
                }
            }  
         
               
                if((tav_szam>2)&&(gomb_valaszt!=2))  
            {
                // With three transmitters, the dp2 pair is compared with the dp3 pair in the same
                // way, using stage 2. Only configurations 39, 40 and 41 report a failure.
                figyel_vissza=k_jel.dp_tavadok_vizsgal(amh1,amh2,fmh3,amh3,2,tav_konf);
                
                if(figyel_vissza==1)
                {
                    switch(tav_konf)
                {
                      case 39:
                           acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                           aszk.Param_ok=0;
                           acceptDialog_x.setVisible(true);
                           gomb_valaszt=acceptDialog_x.getReturnStatus();  
                 break;
                      case 40: case 41:
                           acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                           aszk.Param_ok=0;
                           acceptDialog_x.setVisible(true);
                           gomb_valaszt=acceptDialog_x.getReturnStatus();
                  break;
                   default: break;
                }       
                }
                
            }
            }
            
            // A negative dp cut-off threshold is a parameter error. param_hiba makes the method
            // return 1, for example for -0.5, while 0.0 is accepted.
            if((Float.parseFloat(jTextFielddef_dp_kuszob.getText())<(float)0.0)&&(gomb_valaszt!=2))
            {
            param_hiba=1;
            acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
            aszk.Param_ok=0;
            acceptDialog_x.setVisible(true);
            gomb_valaszt=acceptDialog_x.getReturnStatus(); 
             }
            break; 
            
              case 3:
                 
              break;
                //Paraméterek vizsgálata Modbús jeles áramlásmérőknél
              case 7:
               // A Modbus flow source is checked with signal type 7, card number 6 and the Modbus
               // address. A result of -1 is treated as a source error.
               figyel_vissza=k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                if(figyel_vissza==-1)
                { 
                acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                aszk.Param_ok=0;
                acceptDialog_x.setVisible(true);
                gomb_valaszt=acceptDialog_x.getReturnStatus(); 
                }
                
                // This is the same threshold rule as the card branch. Here the source error
                // dialog's status also decides whether it runs.
                if(Float.parseFloat(jTextFielddef_dp_kuszob.getText())<(float)0.0)
                    {
                    if(gomb_valaszt!=2)
                        {
                    param_hiba=1;
                    acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                    aszk.Param_ok=0;
                    acceptDialog_x.setVisible(true);
                    gomb_valaszt=acceptDialog_x.getReturnStatus(); 
                        }
                     }
                 break;
                 default: break;
               } 
              break;
          
        case 35:
               figyel_vissza=0;
               // For type-35 flowmeters the selected signal type is read through the JList model.
               // Card signals pass the card and channel fields, and Modbus signals pass 6 and the
               // address.
               switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) 
               
              {    
              case 1: //Karty jel
                  
               figyel_vissza=k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
               // aram_jel_tipus becomes 1 only for an accepted card flow signal. It is reset to 0
               // on a source error, so the optional check signal is validated only behind a good
               // card source.
               aram_jel_tipus=1;
              break;
              case 7: //Modbús jel
               figyel_vissza=k_jel.aszk_jel_vizsgal(aszk.Kozeg,aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
               aram_jel_tipus=0;
              break;
              default:
              break;
              } 
              if(figyel_vissza==-1)
            {
            acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
            aszk.Param_ok=0;
            acceptDialog_x.setVisible(true);
            gomb_valaszt=acceptDialog_x.getReturnStatus();  
            aram_jel_tipus=0;
            }
             // Flowmeter 17 does not use the percentage cut-off. For the others, the cut-off must
             // lie in 0..100 inclusive: 100.0 passes and 100.5 fails and sets param_hiba.
             if(aszk.Aramlasmero!=17)
            {
           if(((Float.parseFloat(jTextFielddef_qmin_kuszob.getText())<(float)0.0)||(Float.parseFloat(jTextFielddef_qmin_kuszob.getText())>(float)100.0))&&(gomb_valaszt!=2))
           { 
            acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
            aszk.Param_ok=0;
            acceptDialog_x.setVisible(true);
            gomb_valaszt=acceptDialog_x.getReturnStatus(); 
            param_hiba=1;
            }  
            } 
            else
          {
            int AM_tipus=Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
            
            // For flowmeter 17, a measuring-circuit entry of 0 disables the unit. The method
            // returns 0 without running the remaining checks.
            if(AM_tipus==0)
            {
           acceptDialog_x.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
           acceptDialog_x.setVisible(true);
           aszk.Param_ok=0;
           return(0);
            }
            }  
         break;
     default:
      break;
      
       }
      
      // Flowmeter 120 skips the check, pressure, temperature and medium-specific validations
      // entirely.
      if(aszk.Aramlasmero!=120)
       { 
         //Opcionális második jel vizsgálata
        if((aram_jel_tipus==1)&&(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])==1)&&(jComboBoxdef_ell_jel_tipus.isVisible()))
        {
            if(gomb_valaszt!=2)
             {            
             figyel_vissza=k_jel.kartya_figyel(10,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
            
                 if (figyel_vissza!=0)
                 {
                acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                aszk.Param_ok=0;
                acceptDialog_x.setVisible(true);
                gomb_valaszt=acceptDialog_x.getReturnStatus();  
                 }
             }
        }
            
        // The pressure source is skipped when the medium is 99 and the correction combo in
        // kozeg_param35 maps to 4. That combo's selected index is parsed here, so it must hold a
        // numeric entry.
        if(!((aszk.Kozeg==99)&&(Integer.parseInt(kozeg_param35.korrekcio_value[kozeg_param35.jComboBoxvg_korrekcio.getSelectedIndex()])==4)))            
        {   
        if(gomb_valaszt!=2)
          {
         figyel_vissza=0;
               switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
              {    
              case 1: //Karty jel
               figyel_vissza=k_jel.kartya_figyel(3,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
              break;
              case 7: //Modbús jel
               // Modbus sources pass card number 6 and the Modbus address to kartya_figyel, in the
               // same way as the flow branch.
               figyel_vissza=k_jel.kartya_figyel(3,0,aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
              break;
              default:
              break;
              } 
               if(figyel_vissza!=0)
               {
                acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                aszk.Param_ok=0;
                acceptDialog_x.setVisible(true);
                gomb_valaszt=acceptDialog_x.getReturnStatus(); 
                   }
            }
        }
        
        // The temperature source is skipped for medium 99 with correction code 3. Correction code
        // 4 therefore checks temperature but not pressure.
        if(!((aszk.Kozeg==99)&&(Integer.parseInt(kozeg_param35.korrekcio_value[kozeg_param35.jComboBoxvg_korrekcio.getSelectedIndex()])==3)))
          {
          if(gomb_valaszt!=2)
            {
             figyel_vissza=0;
               switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
              {    
              case 1: //Karty jel
               figyel_vissza=k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
              break;
              case 7: //Modbús jel
               figyel_vissza=k_jel.kartya_figyel(4,0,aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
              break;
              default:
              break;
              } 
           
               if(figyel_vissza!=0)
               {
               // Media 1, 2 and 3 use the message key with the numbered temperature sensor, and
               // all other media use the generic key. Param_ok is cleared either way.
               switch(aszk.Kozeg)
                {
                  case 1:
                  acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                  aszk.Param_ok=0;
                  break;
                 case 2:
                  acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                  aszk.Param_ok=0;
                  break;
                 case 3:
                  acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                  aszk.Param_ok=0;
                  break;
                  default:
                 acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                  aszk.Param_ok=0;
                  break;
                   }
                acceptDialog_x.setVisible(true);
                gomb_valaszt=acceptDialog_x.getReturnStatus();
            }
          }  
        }

        // The medium-specific validator's result replaces gomb_valaszt, and 1 clears Param_ok.
        // Media without a case in this switch get no extra validation.
        if(gomb_valaszt!=2)
           {
          switch(aszk.Kozeg)
             {
              case 1: case 2: case 3:
              gomb_valaszt=definialas_foldgaz_param_vizsga();
              break;
              case 89:
                gomb_valaszt=definialas_nem_nevesitett_gaz_param_vizsga();
               break;
               case 101:
                gomb_valaszt=definialas_viz_param_vizsga();
               break;
               case 102:
                gomb_valaszt=definialas_nem_nevesitett_param_vizsga();
               break;
              case 103:
               gomb_valaszt=definialas_etanol_param_vizsga();
              break;
                case 104:
               gomb_valaszt=definialas_keverek_param_vizsga();
              break;  
              case 110: case 119:case 121:case 122:case 123:case 124:case 125:
              gomb_valaszt=definialas_koolaj_param_vizsga();
              break;
              default:
                break;  
             }   
         if (gomb_valaszt==1)aszk.Param_ok=0;  
        }
        }
      
     //Méréstilt jelek vizsgálata. 
           int mer_tilt_tipus;
           // Cleared only when the inhibit signal uses channel 5 or above on card types 2, 3 or 9.
           // In that case the AMH/FMH choice is not checked.
           int hatar_vizsg=1;
           // An invalid selection, such as index -1 when nothing is selected, falls back to 0,
           // which skips the inhibit checks.
           try
           {
             mer_tilt_tipus=Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
           }
           catch ( Exception e)
           {
             mer_tilt_tipus=0;
           }
           
          // The inhibit checks run even after a dialog returned 2, because they are outside every
          // gomb_valaszt guard.
          if(mer_tilt_tipus!=0)
           {
           switch(mer_tilt_tipus)          
           {
               case 1:// Karty jel         
               // Checks the inhibit card/channel pair with kartya_csatorna_figyel. Only when that
               // succeeds is the card type looked up for the channel rule.
               figyel_vissza=k_jel.kartya_csatorna_figyel( Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText())); 
                if(figyel_vissza==0)
                {  
                    // Example: a card of type 3 with channel 6 sets hatar_vizsg to 0. Channel 4
                    // keeps the limit-choice check, and non-numeric channel text counts as 0,
                    // which also keeps it.
                    switch(k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText())))
                 {
                 case 2:
                 case 3:   
                 case 9:   
                  // Az 5. csatornától a határérték választás nem vizsgálandó
                     try{
                      cs_szam=Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                     }catch ( Exception e) { cs_szam=0;}   
                  
                            if(cs_szam>=5)
                            hatar_vizsg=0;
                 break;
                 default:
                 break;
                 }  
                }  
               break;   
               case 7:// Modbús jel
               // A Modbus inhibit signal is checked as card 6 at the entered Modbus address.
               figyel_vissza=k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())); 
               break;
               default:
               break;   
           }
           
          
           // Only a result of 1 counts as an inhibit error here. The dialog's status is read but
           // discarded, so it does not change gomb_valaszt.
           if(figyel_vissza==1)
             {
                acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
                aszk.Param_ok=0;
                acceptDialog_x.setVisible(true);
                acceptDialog_x.getReturnStatus(); 
             }
           
          //AMH_FMH paraméterek ellenőrzése
           if((hatar_vizsg!=0)&&(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])==0)&&(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])==0))
           { 
            // Reached when the limit check applies and both the AMH and FMH choices map to 0, for
            // example index 3 in both combos. This counts as a parameter error and makes the
            // method return 1.
            acceptDialog_x.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
            aszk.Param_ok=0; 
            acceptDialog_x.setVisible(true);
            acceptDialog_x.getReturnStatus(); 
            param_hiba=1;
            }
          }
      
      // Source errors have already cleared aszk.Param_ok but leave the result at 0. Only the
      // threshold, range and limit-choice errors that set param_hiba produce 1.
      if(param_hiba==1)
        return_val=1;
        else
        return_val=0;   
      
        return return_val;
    }

    /**
     * An empty or non-integer field makes Integer.parseInt throw NumberFormatException, which
     * leaves the method without showing any further messages. A check runs only when its source
     * combo maps to 1; the first check instead depends on the signal-type code.
     */
    public int definialas_foldgaz_param_vizsga(){ //Definiált paraméterek vizsgálata
        int kapcs_visszateres = 0;
        // Holds the dialog's latest return status. The value 2 suppresses every later check, and 0
        // means no message has been answered yet.
        int eln = 0;
        // One modal dialog is reused for every message. setVisible(true) blocks until the user
        // closes it, so getReturnStatus then reads that answer.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        
        
        // Example: selected index 2 yields "7", so the Modbus branch runs. Index 1 yields "3",
        // which matches no case, so kapcs_visszateres stays 0. A selected index of -1 would throw
        // ArrayIndexOutOfBoundsException.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])){
            case 1: //jelkártya
                kapcs_visszateres = k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText())); //Jelkártya ellenőrzése
                break;
            case 7: //Modbus
                // For Modbus the fourth argument is fixed at 6, and the address from
                // jTextFielddef_homer2_jel_mbcim takes the place of the channel number.
                kapcs_visszateres = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
        }
        // This check ignores eln because it runs before any message can have been answered.
        if(kapcs_visszateres!=0){ //hiba van a kártya jelekben
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            dialog.setVisible(true);
            eln = dialog.getReturnStatus();
            
        }
            // The N2, CO2 and H2 source checks run only when the gas composition type maps to 16.
            // Each of them is also skipped once eln is 2.
            if (Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16){ //ellenőrizzük az N2, CO2 és H2 forrásaként kijelölt kártyát
                if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1 && eln != 2){    //forrás kártya
                    kapcs_visszateres = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText())); //Jelkártya ellenőrzése
                if(kapcs_visszateres!=0){ //hiba van a kártya jelekben
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                dialog.setVisible(true);
                eln = dialog.getReturnStatus();
                    }
                }
                if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1 && eln != 2){    //forrás kártya
                    kapcs_visszateres = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText())); //Jelkártya ellenőrzése
                if(kapcs_visszateres!=0){ //hiba van a kártya jelekben
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                dialog.setVisible(true);
                eln = dialog.getReturnStatus();
                    }
                }
                if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1 && eln != 2){    //forrás kártya
                    kapcs_visszateres = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText())); //Jelkártya ellenőrzése
                if(kapcs_visszateres!=0){ //hiba van a kártya jelekben
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                dialog.setVisible(true);
                eln = dialog.getReturnStatus();
                    }
                }
            }
            // When this combo maps to anything but 1, or eln is 2, the previous kapcs_visszateres
            // is kept.
            if (Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1 && eln != 2){ //üzemi sűrűség forrása kártya
                    kapcs_visszateres = k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText())); 
                    if(kapcs_visszateres!=0){
                    // The first call fails without any message. The same card and channel are then
                    // retried with 10 instead of 2 as the second argument, and only a failure of
                    // both calls is reported.
                    kapcs_visszateres = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                        if (kapcs_visszateres!=0){
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        dialog.setVisible(true);
                        eln = dialog.getReturnStatus();
                        }
                    }
                }
                // Unlike the array lookups above, this code is the item at the type combo's
                // selected index in a separate combo's model, converted to text and parsed as an
                // integer. The following sources use the same lookup.
                if (Integer.parseInt(aszk.kozeg.n_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()).toString()) == 1 && eln != 2){ //normál sűrűség forrása kártya
                    kapcs_visszateres = k_jel.kartya_figyel(5,3,aszk.Kozeg,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText())); 
                    if(kapcs_visszateres!=0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    eln = dialog.getReturnStatus();
                    }
                }
                if (Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1 && eln != 2){ //relatív sűrűség forrása kártya
                    kapcs_visszateres = k_jel.kartya_figyel(5,4,aszk.Kozeg,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText())); 
                    if(kapcs_visszateres!=0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    eln = dialog.getReturnStatus();
                    }
                }
                if (Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1 && eln != 2){ //fűtőérték forrása kártya
                    kapcs_visszateres = k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText())); 
                    if(kapcs_visszateres!=0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    dialog.setVisible(true);
                    eln = dialog.getReturnStatus();
                    }
                }
                // This check passes the same first two arguments, 6 and 11, as the futoert check
                // above. The two differ only in the card and channel fields they read.
                if (Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1 && eln != 2){ //égéshő forrása kártya
                    kapcs_visszateres = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText())); 
                    if(kapcs_visszateres!=0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                    dialog.setVisible(true);
                    eln = dialog.getReturnStatus();
                    }
                }
                // The second argument here is 104, unlike every other check.
                if (Integer.parseInt(aszk.kozeg.vizt_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxvizt_tip.getSelectedIndex()).toString()) == 1 && eln != 2){ //víztartalom forrása kártya
                    kapcs_visszateres = k_jel.kartya_figyel(6, 104, aszk.Kozeg, Integer.parseInt(jTextFieldvizt_kartya.getText()),Integer.parseInt(jTextFieldvizt_csat.getText()));  //jelkártya
                    if(kapcs_visszateres!=0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Víztartalom_forrása_hibás")); 
                    dialog.setVisible(true);
                    // This status is not stored in eln, since no later check reads it.
                    dialog.getReturnStatus();
                    }
                }
        // Each check overwrites kapcs_visszateres, so the caller gets nonzero only if the last
        // check that ran failed. Earlier failures reach the user only through their dialogs.
        return kapcs_visszateres; 
    }

    /**
     * Runs the def_homer2 signal check, then the checks for up to five sources chosen in
     * kozeg_param35: uz_suruseg, n_suruseg, r_suruseg, futoert and egesho. Each later check runs
     * only while no dialog has returned status 2. Non-numeric text in a field that is parsed
     * throws NumberFormatException, and a combo with no selection (index -1) throws
     * ArrayIndexOutOfBoundsException.
     */
    public int definialas_nem_nevesitett_gaz_param_vizsga() {
        int iValasz = 0;
        int iHiba = 0;
        // One dialog is reused for every message; being modal, setVisible(true) blocks until it
        // closes, so getReturnStatus reads the answer to the message just shown.
        AcceptDialog acceptDlg = new AcceptDialog(Main.configure.getFrame(), true);
        acceptDlg.setLocationRelativeTo(aszk.getDesktopPane());
        acceptDlg.setModal(true);
        acceptDlg.setAlwaysOnTop(true);
        acceptDlg.showCancel(false);
        iHiba = 0;
        // Example: selected index 2 maps to "7", so the call passes 6 and the parsed mbcim text
        // instead of the card and channel fields.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1:
                 iHiba = k_jel.kartya_figyel(4, 0, aszk_params35.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                 break;
            case 7:
                 iHiba = k_jel.kartya_figyel(4, 0, aszk_params35.Kozeg, 6,  Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                 break;
        }
        // Only this signal check records a failure without a fallback; iValasz stays 0 unless a
        // dialog is shown.
        if (iHiba != 0) {
            acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            acceptDlg.setVisible(true);
            iValasz = acceptDlg.getReturnStatus();
        }
        // A source type other than 1 or 7 skips the check, and a status of 2 from an earlier
        // dialog skips it as well.
        if ((Integer.parseInt(kozeg_param35.nem_nevg_uz_suruseg_tip_value[kozeg_param35.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 1)
                && (iValasz != 2)) {
            // If the check with second argument 2 fails, it is retried with 10, and the message
            // appears only when both return nonzero.
            iHiba = k_jel.kartya_figyel(5, 2, aszk_params35.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
            if (iHiba != 0) {
                iHiba = k_jel.kartya_figyel(5, 10, aszk_params35.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                if (iHiba != 0) {
                    acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    acceptDlg.setVisible(true);
                    iValasz = acceptDlg.getReturnStatus();
                }
            }
        }
        else if ((Integer.parseInt(kozeg_param35.nem_nevg_uz_suruseg_tip_value[kozeg_param35.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 7)
                 && (iValasz != 2)) {
            // Same two-step fallback (2, then 10) as the type-1 branch, with the fixed 6 and mbcim
            // address.
            iHiba = k_jel.kartya_figyel(5, 2, aszk_params35.Kozeg,  6,  Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
            if (iHiba != 0) {
                iHiba = k_jel.kartya_figyel(5, 10, aszk_params35.Kozeg, 6,  Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                if (iHiba != 0) {
                    acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    acceptDlg.setVisible(true);
                    iValasz = acceptDlg.getReturnStatus();
                }
            }
        }
        // No fallback here: one call with second argument 3 decides the message.
        if ((Integer.parseInt(kozeg_param35.nem_nevg_n_suruseg_tip_value[kozeg_param35.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 1)
                && (iValasz != 2)) {
            iHiba = k_jel.kartya_figyel(5, 3, aszk_params35.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
            if (iHiba != 0) {
                acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                acceptDlg.setVisible(true);
                iValasz = acceptDlg.getReturnStatus();
            }
        }
        else if ((Integer.parseInt(kozeg_param35.nem_nevg_n_suruseg_tip_value[kozeg_param35.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 7)
                 && (iValasz != 2)) {
            iHiba = k_jel.kartya_figyel(5, 3, aszk_params35.Kozeg,  6,  Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
            if (iHiba != 0) {
                acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                acceptDlg.setVisible(true);
                iValasz = acceptDlg.getReturnStatus();
            }
        }
        // Same pattern as n_suruseg, with second argument 4.
        if ((Integer.parseInt(kozeg_param35.nem_nevg_r_suruseg_tip_value[kozeg_param35.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 1)
                && (iValasz != 2)) {
            iHiba = k_jel.kartya_figyel(5, 4, aszk_params35.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
            if (iHiba != 0) {
                acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                acceptDlg.setVisible(true);
                iValasz = acceptDlg.getReturnStatus();
            }
        }
        else if ((Integer.parseInt(kozeg_param35.nem_nevg_r_suruseg_tip_value[kozeg_param35.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 7)
                 && (iValasz != 2)) {
            iHiba = k_jel.kartya_figyel(5, 4, aszk_params35.Kozeg,  6,  Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
            if (iHiba != 0) {
                acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                acceptDlg.setVisible(true);
                iValasz = acceptDlg.getReturnStatus();
            }
        }
        // Uses the same (6, 11) arguments as the egesho block below, so both read through the same
        // check and differ only in their fields and message.
        if ((Integer.parseInt(kozeg_param35.nem_nevg_futoert_tip_value[kozeg_param35.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 1)
                && (iValasz != 2)) {
            iHiba = k_jel.kartya_figyel(6, 11, aszk_params35.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
            if (iHiba != 0) {
                acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                acceptDlg.setVisible(true);
                iValasz = acceptDlg.getReturnStatus();
            }
        }
        else if ((Integer.parseInt(kozeg_param35.nem_nevg_futoert_tip_value[kozeg_param35.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 7)
                 && (iValasz != 2)) {
            iHiba = k_jel.kartya_figyel(6, 11, aszk_params35.Kozeg,  6,  Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
            if (iHiba != 0) {
                acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                acceptDlg.setVisible(true);
                iValasz = acceptDlg.getReturnStatus();
            }
        }
        if ((Integer.parseInt(kozeg_param35.nem_nevg_egesho_tip_value[kozeg_param35.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 1)
                && (iValasz != 2)) {
            iHiba = k_jel.kartya_figyel(6, 11, aszk_params35.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
            if (iHiba != 0) {
                acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                acceptDlg.setVisible(true);
                iValasz = acceptDlg.getReturnStatus();
            }
        }
        else if ((Integer.parseInt(kozeg_param35.nem_nevg_egesho_tip_value[kozeg_param35.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 7)
                 && (iValasz != 2)) {
            iHiba = k_jel.kartya_figyel(6, 11, aszk_params35.Kozeg, 6,  Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
            if (iHiba != 0) {
                acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                acceptDlg.setVisible(true);
                // The answer is not stored, because no later block reads iValasz.
                acceptDlg.getReturnStatus();
            }
        }
        // Returns iHiba from whichever check ran last, not a combined result. If the signal check
        // fails but the last source check passes, the result is 0, so callers see only that last
        // outcome.
        return iHiba;
}

/**
 * Returns 1 if either the signal check or the range check below fails, and 0 otherwise; both run
 * independently, so both messages can appear in one call. When the energy-calculation code is not
 * 43, nothing is parsed and 0 is returned.
 */
public int definialas_viz_param_vizsga() {
   int iHiba = 0;
   AcceptDialog acceptDlg = new AcceptDialog(Main.configure.getFrame(), true);
   acceptDlg.setLocationRelativeTo(aszk.getDesktopPane());
   acceptDlg.setModal(true);
   acceptDlg.setAlwaysOnTop(true);
   acceptDlg.showCancel(false);

   if (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) {
      int iJel = 0;
      // Same 1/3/7 mapping as the gas method; code 3 leaves iJel at 0 and counts as passing.
      switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
         case 1:
            iJel = k_jel.kartya_figyel(4, 0, aszk_params35.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
            break;
         case 7:
            iJel = k_jel.kartya_figyel(4, 0, aszk_params35.Kozeg, 6,  Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
            break;
      }
      if (iJel != 0) {
         // The message key depends on the flow-meter code. Code 44 picks the "Visszatérő" text and
         // any other code the "Előremenő" text, while the checked fields stay the same.
         if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
            acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
         }
         else {
            acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
         }
         acceptDlg.setVisible(true);
         acceptDlg.getReturnStatus();
         // Failure is recorded whatever the dialog returns, unlike the gas method, where status 2
         // changes the flow.
         iHiba = 1;
      }
      // The bounds are inclusive: "0" and "50" pass, while "-0.1" and "50.5" fail. Non-numeric
      // text throws NumberFormatException out of the method.
      if  (((Float.parseFloat(jTextFieldnev2_min_hofok.getText()) < 0) || (Float.parseFloat(jTextFieldnev2_min_hofok.getText()) > 50))) {
         acceptDlg.setDialogText(Main.szovegek.getString("Definiálás:") + " 0 <= " + Main.szovegek.getString("Minimális_hőfoklépcső") + " <=50");
         acceptDlg.setVisible(true);
         acceptDlg.getReturnStatus();
         iHiba = 1;
      }
   }
   return iHiba;
}

  /**
   * Returns 1 when at least one source failed and 0 otherwise. Each Integer.parseInt on a text
   * field throws NumberFormatException for blank or non-numeric input, and that exception leaves
   * the method without any dialog. A combo with no selection yields index -1, which makes the
   * array lookup throw.
   */
  public int definialas_koolaj_param_vizsga()
    {
    // Holds the result of the latest kartya_figyel call. It is reset to 0 before each check, so a
    // failure from an earlier quantity cannot trigger the next quantity's message.
    int hiba = 0;
    // Holds the return status of the last dialog shown. A status of 2 blocks every following
    // check; any other status lets the checks continue after the error.
    int ret_val = 0;
    // Set to 1 on the first reported error and never cleared. It becomes the method's result.
    int hiba_mutat = 0;
    // One dialog is built for each call and reused for every message, with only its text changing
    // between errors.
    AcceptDialog M_hiba_modal = new AcceptDialog(Main.configure.getFrame(),true);
                      M_hiba_modal.setLocationRelativeTo(this.aszk.getDesktopPane());
                      M_hiba_modal.setModal(true);
                      M_hiba_modal.setAlwaysOnTop(true);
                      M_hiba_modal.showCancel(false);


    // Location value 34 checks pressure, temperature, density A and the housing temperature of
    // meter A. With two meters it also checks the B density and B housing temperature.
    if (Integer.parseInt(this.aszk.kozeg.sm_meres_hely_value[this.aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34)
      {
        hiba=0;

        //nyomás forrás

        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]))
          {

           // Card source: the card and channel numbers come from the two text fields of this
           // quantity.
           case 1  :
                 hiba = this.k_jel.kartya_figyel(3
                              ,0,aszk.Kozeg
                              ,Integer.parseInt(this.jTextFieldsm_nyomas_kartya.getText())
                              ,Integer.parseInt(this.jTextFieldsm_nyomas_csat.getText()));
          break;
          // mbcim source: the card argument is fixed at 6, and the mbcim field is passed where the
          // channel goes. The same pattern repeats for every case 7 below.
          case 7  :
              //mbcim
                hiba = this.k_jel.kartya_figyel(3
                              ,0,aszk.Kozeg
                              ,6
                              ,Integer.parseInt(this.jTextFieldsm_nyomas_mbcim.getText()));
          break;
          }

        // Unlike the later checks, this one has no ret_val guard, because ret_val is always still
        // 0 at this point.
        if (hiba != 0)
          {
              M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
              M_hiba_modal.setVisible(true);
              // The status can be read right after setVisible because the dialog is modal, so
              // setVisible returns only once it closes.
              ret_val = M_hiba_modal.getReturnStatus();
              hiba_mutat = 1;
          }

        //Hőmérséklet forrás

    if (ret_val != 2 ) {
        // Runs only if the pressure dialog, if shown, did not return 2.
        hiba=0;
        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]))
          {

           case 1  :
                hiba = this.k_jel.kartya_figyel(4
                              ,0,aszk.Kozeg
                              ,Integer.parseInt(this.jTextFieldsm_homers_kartya.getText())
                              ,Integer.parseInt(this.jTextFieldsm_homers_csat.getText()));
          break;
          case 7  :
              //mbcim
                hiba = this.k_jel.kartya_figyel(4
                              ,0,aszk.Kozeg
                              ,6
                              ,Integer.parseInt(this.jTextFieldsm_homers_mbcim.getText()));
          break;
          }

        if (hiba != 0)
          {
              M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
              M_hiba_modal.setVisible(true);
              ret_val = M_hiba_modal.getReturnStatus();
              hiba_mutat = 1;
          }
        }//ha nem volt cancel

    if (ret_val != 2 ) {
        hiba=0;
    //sűrűség A forrás
        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
          {

           case 1  :
               // Density A on a card is first tried with extra code 8 and, on failure, again with
               // 10. The source passes if either call returns 0: a first result of 1 followed by 0
               // leaves hiba at 0, and no message is shown. The mbcim case tries only 8.
               hiba = this.k_jel.kartya_figyel(5
                        ,8,aszk.Kozeg
                        ,Integer.parseInt(this.jTextFieldsma_sur_kartya.getText())
                        ,Integer.parseInt(this.jTextFieldsma_sur_csat.getText()));
               if (hiba != 0 )
                   {
                   hiba = this.k_jel.kartya_figyel(5
                        ,10,aszk.Kozeg
                        ,Integer.parseInt(this.jTextFieldsma_sur_kartya.getText())
                        ,Integer.parseInt(this.jTextFieldsma_sur_csat.getText()));                   }
          break;

          case 7  :
              //mbcim
                hiba = this.k_jel.kartya_figyel(5
                              ,8,aszk.Kozeg
                              ,6
                              ,Integer.parseInt(this.jTextFieldsma_sur_mbcim.getText()));
          break;
          }

        if (hiba != 0)
          {
              // The wording depends on the meter count: one meter gives the plain density text,
              // and two give the 'A' text.
              if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
                  M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
                else
                  {
                  M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűség_jel_forrása_hibás"));
                  }
              M_hiba_modal.setVisible(true);
              ret_val = M_hiba_modal.getReturnStatus();
              hiba_mutat = 1;
          }
        }//ha nem volt cancel

        //  'A' sűrűségmérő ház hőmérséklet forrás
    if (ret_val != 2 ) {
        hiba=0;

        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]))
          {

           case 1  :
                // The housing temperature uses the same quantity and extra codes as the
                // temperature check above; only the fields and the message differ.
                hiba = this.k_jel.kartya_figyel(4
                              ,0,aszk.Kozeg
                              ,Integer.parseInt(this.jTextFieldsma_hom_kartya.getText())
                              ,Integer.parseInt(this.jTextFieldsma_hom_csat.getText()));
          break;
          case 7  :
              //mbcim
                hiba = this.k_jel.kartya_figyel(4
                              ,0,aszk.Kozeg
                              ,6
                              ,Integer.parseInt(this.jTextFieldsma_hom_mbcim.getText()));
          break;
          }

        if (hiba != 0)
          {
              if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
                  M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségm._ház_hőm._forrása_hibás"));
              else
                  M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűr.mérő_ház_hőm._forrása_hibás"));
              M_hiba_modal.setVisible(true);
              ret_val = M_hiba_modal.getReturnStatus();
              hiba_mutat = 1;
          }
        }//ha nem volt cancel

        //ha két sűrűségmérő vagyon

        if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2 )
            {
            //sűrűség B forrás hibája

    if (ret_val != 2 ) {
        // Reached only with two meters and no earlier status of 2. It repeats the density A logic,
        // including the retry from 8 to 10, using the B fields.
        hiba=0;
            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))
              {

               case 1  :
                   hiba = this.k_jel.kartya_figyel(5
                            ,8,aszk.Kozeg
                            ,Integer.parseInt(this.jTextFieldsmb_sur_kartya.getText())
                            ,Integer.parseInt(this.jTextFieldsmb_sur_csat.getText()));
                   if (hiba != 0 )
                       {
                       hiba = this.k_jel.kartya_figyel(5
                            ,10,aszk.Kozeg
                            ,Integer.parseInt(this.jTextFieldsmb_sur_kartya.getText())
                            ,Integer.parseInt(this.jTextFieldsmb_sur_csat.getText()));                   }
              break;
              case 7  :
                  //mbcim
                    hiba = this.k_jel.kartya_figyel(5
                                  ,8,aszk.Kozeg
                                  ,6
                                  ,Integer.parseInt(this.jTextFieldsmb_sur_mbcim.getText()));
              break;
              }

            if (hiba != 0)
              {
                  // B messages have a single wording, since this block only runs with two meters.
                  M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűség_jel_forrása_hibás"));
                  M_hiba_modal.setVisible(true);
                  ret_val = M_hiba_modal.getReturnStatus();
                  hiba_mutat = 1;
              }
        }//ha nem volt cancel

     //  'B' sűrűségmérő ház hőmérséklet forrás
  if (ret_val != 2 ) {
        hiba=0;
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]))
                  {

                   case 1  :
                        hiba = this.k_jel.kartya_figyel(4
                                      ,0,aszk.Kozeg
                                      ,Integer.parseInt(this.jTextFieldsmb_hom_kartya.getText())
                                      ,Integer.parseInt(this.jTextFieldsmb_hom_csat.getText()));
                  break;
                  case 7  :
                      //mbcim
                        hiba = this.k_jel.kartya_figyel(4
                                      ,0,aszk.Kozeg
                                      ,6
                                      ,Integer.parseInt(this.jTextFieldsmb_hom_mbcim.getText()));
                  break;
                  }

                if (hiba != 0)
                  {
                         M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűr.mérő_ház_hőm._forrása_hibás"));
                         M_hiba_modal.setVisible(true);
                        ret_val = M_hiba_modal.getReturnStatus();
                        hiba_mutat = 1;
                  }
        }//ha nem volt cancel

        }//ha két sűrűségmérő van
        }

  //Sűrűség jel forrása

    if (Integer.parseInt(this.aszk.kozeg.sm_meres_hely_value[this.aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35)
      {
    // Location value 35 checks only density A, always with the plain message. Because 34 and 35
    // are distinct values, this block and the one above never both run in one call.
    if (ret_val != 2 ) {
        hiba=0;
        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
          {

           case 1  :
               hiba = this.k_jel.kartya_figyel(5
                        ,8,aszk.Kozeg
                        ,Integer.parseInt(this.jTextFieldsma_sur_kartya.getText())
                        ,Integer.parseInt(this.jTextFieldsma_sur_csat.getText()));
               if (hiba != 0 )
                   {
                   hiba = this.k_jel.kartya_figyel(5
                        ,10,aszk.Kozeg
                        ,Integer.parseInt(this.jTextFieldsma_sur_kartya.getText())
                        ,Integer.parseInt(this.jTextFieldsma_sur_csat.getText()));                   }
          break;

          case 7  :
              //mbcim
                hiba = this.k_jel.kartya_figyel(5
                              ,8,aszk.Kozeg
                              ,6
                              ,Integer.parseInt(this.jTextFieldsma_sur_mbcim.getText()));
          break;
          }
        if (hiba != 0)
          {
                   M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűség_jel_forrása_hibás"));
                   M_hiba_modal.setVisible(true);
                   ret_val = M_hiba_modal.getReturnStatus();
                   hiba_mutat = 1;
          }
        }//ha nem volt cancel
      }

  //Norm. sűrűség forrása

    if (Integer.parseInt(this.aszk.kozeg.sm_meres_hely_value[this.aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 3)
      {
    // Location value 3 checks only the normal-density source, with extra code 3 in place of the
    // 8/10 used for density A.
    if (ret_val != 2 ) {
        hiba=0;
        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxnorml_sur_forras.getSelectedIndex()]))
          {

           case 1  :
                hiba = this.k_jel.kartya_figyel(5
                              ,3,aszk.Kozeg
                              ,Integer.parseInt(this.jTextFieldnorml_sur_kartya.getText())
                              ,Integer.parseInt(this.jTextFieldnorml_sur_csat.getText()));
          break;
          case 7  :
              //mbcim
                hiba = this.k_jel.kartya_figyel(5
                              ,3,aszk.Kozeg
                              ,6
                              ,Integer.parseInt(this.jTextFieldnorml_sur_mbcim.getText()));
          break;
          }
        if (hiba != 0)
          {
                   M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                   M_hiba_modal.setVisible(true);
                   ret_val = M_hiba_modal.getReturnStatus();
                   hiba_mutat = 1;
          }
        }//ha nem volt cancel
      }

  // Fajlagos energia forrása

  if (ret_val != 2 ) {
    // The olaj_futoertek source is checked only when the energy-calculation combo maps to 1 and
    // the kozeg panel's specific-energy source type is 1. Its two cases come in the reverse order
    // of the other switches, but that has no effect on the result.
    if (Integer.parseInt(this.nincsvan_value[this.aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1
    && Integer.parseInt(this.aszk.kozeg.fajlagos_energ_value[this.aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1)
    {
        hiba=0;
        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
          {

           case 7  :
              //mbcim
                hiba = this.k_jel.kartya_figyel(6
                              ,39,aszk.Kozeg
                              ,6
                              ,Integer.parseInt(this.jTextFieldolaj_futoert_mbcim.getText()));
          break;

          case 1  :
                hiba = this.k_jel.kartya_figyel(6
                              ,39,aszk.Kozeg
                              ,Integer.parseInt(this.jTextFieldolaj_futoert_kartya.getText())
                              ,Integer.parseInt(this.jTextFieldolaj_futoert_csat.getText()));
          break;

          }

        if (hiba != 0)
          {
                   M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                   M_hiba_modal.setVisible(true);
                   ret_val = M_hiba_modal.getReturnStatus();
                   hiba_mutat = 1;
          }
 }//Faj energia számítás
} // ha nem volt már cancel

//Kinematikai viszkozitás forrásának vizsgálata
    if (ret_val != 2 ) {
    // Kinematic viscosity is checked when its source type is not 3 and the viscosity combo maps to
    // 1. The switch reads the kozeg panel's kin_viszk_value table directly, not
    // def_koolaj_forras_value, so its 1 and 7 come from that table.
    if (Integer.parseInt(this.aszk.kozeg.kin_viszk_value[this.aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) != 3
            &&  Integer.parseInt(this.aszk.kozeg.viszkozitas_value[this.aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 1   /*Kinematikai*/
                    )
    {
        hiba=0;
        switch(Integer.parseInt(this.aszk.kozeg.kin_viszk_value[this.aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]))
          {
                case 7:  //mbcim
                hiba = this.k_jel.kartya_figyel(
                    7
                    , 0,
                    aszk.Kozeg, 6, Integer.parseInt(this.jTextFieldolaj_kin_viszk_mbcim.getText()));
            break;
            case 1:
                    hiba = this.k_jel.kartya_figyel(
                        7
                        ,0,aszk.Kozeg
                        ,Integer.parseInt(this.jTextFieldolaj_kin_viszk_kartya.getText())
                        ,Integer.parseInt(this.jTextFieldolaj_kin_viszk_csat.getText()));

            break;
          } //szwitch

        if (hiba != 0)
          {
                M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                M_hiba_modal.setVisible(true);
                ret_val = M_hiba_modal.getReturnStatus();
                hiba_mutat = 1;
    }//hiba mutat
   }//if kin. viszk
 }//ha nem volt cancel korábban

//Dinsmikai  viszkozitás forrásának vizsgálata
    if (ret_val != 2 ) {
    // Dynamic viscosity applies when the viscosity combo maps to 2. Only the mbcim source (7) has
    // a case, so any other source type besides 3 leaves hiba at 0 and passes unchecked.
    if (Integer.parseInt(this.aszk.kozeg.din_viszk_koolaj_value[this.aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) != 3
            &&  Integer.parseInt(this.aszk.kozeg.viszkozitas_value[this.aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 2   /*Dinamikai*/
                    )
    {
        hiba=0;
            switch(Integer.parseInt(this.aszk.kozeg.din_viszk_koolaj_value[this.aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]))
              {
                    case 7:  //mbcim
                    hiba = this.k_jel.kartya_figyel(
                        22
                        ,0,aszk.Kozeg
                        ,6
                        ,Integer.parseInt(this.jTextFieldolaj_din_viszk_mbcim.getText()));
                break;
              } //szwitch

            if (hiba != 0)
              {
                    M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
                    M_hiba_modal.setVisible(true);
                    ret_val = M_hiba_modal.getReturnStatus();
                    hiba_mutat = 1;
    }//hiba mutat
 }//if dinimikai viszk
  }//ha nem volt cancel
        // BSW forrás vizsgálata
    if (ret_val != 2 ) {

    // The BSW source is checked only for Kozeg values 110 and 124. Two separate ifs take the place
    // of a switch, and source kind 3 matches neither, so it passes.
    if (this.aszk.Kozeg.intValue() == 110
        || this.aszk.Kozeg.intValue() == 124
       )
      {
        hiba=0;
        if (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]) == 7)
            hiba = this.k_jel.kartya_figyel(6
                    , 9,aszk.Kozeg
                    ,6, Integer.parseInt(this.jTextFieldbsw_mbcim.getText()));
        if (Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]) == 1)
            hiba = this.k_jel.kartya_figyel(6
                ,9
                ,aszk.Kozeg
                ,Integer.parseInt(this.jTextFieldbsw_kartya.getText())
                ,Integer.parseInt(this.jTextFieldbsw_csat.getText()));
      if (hiba!=0)
          {
            M_hiba_modal.setDialogText(Main.szovegek.getString("Definiálás:_BSW_forrása_hibás"));
            M_hiba_modal.setVisible(true);
            ret_val = M_hiba_modal.getReturnStatus();
            hiba_mutat = 1;
          }
     }
  }//ha nem volt cancel

    // Example: one failing pressure source whose dialog returns 0 still lets all later checks run,
    // and the method returns 1. If that dialog returns 2 instead, no further check runs and the
    // method still returns 1.
    return hiba_mutat;
  }

    /**
     * Runs two independent checks, each showing its own dialog on failure, and returns 1 if either
     * fails. Non-numeric text in a field throws NumberFormatException. A combo with no selection
     * (index -1) throws ArrayIndexOutOfBoundsException.
     */
    public int definialas_nem_nevesitett_param_vizsga() {
        int tmp = 0, hiba = 0, tmp2 = 0;
        // One dialog is reused for every message. Cancel is hidden, so the return status is read
        // and then dropped.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) {
            int status = 0;
            // If the code is 3, no case runs and status stays 0, so the check passes.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                case 1:/*Kártyáról*/
                    status = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                case 7:/*Számítógép busz*/
                    // For the bus source the constant 6 goes where the card number would go, and
                    // the bus address takes the channel's place.
                    status = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
            }
            if (status != 0) {
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                } else {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                dialog.setVisible(true);
                dialog.getReturnStatus();
                hiba = 1;
            }
        }

        // The source type comes from the shared kozeg panel, through its
        // jComboBoxnev_uzemi_sur_forras_tipus.
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
            int status = 0;
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                case 1:/*Kártyáról*/
                    // A card source passes if either call returns 0: it is tried with 2 first and
                    // then with 10. An error is reported only when both fail. The bus source is
                    // tried with 2 only.
                    status = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    if (status != 0) {
                        status = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    }
                    break;
                case 7:/*Számítógép busz*/
                    status = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                    break;
            }

            if (status != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                dialog.getReturnStatus();
                hiba = 1;
            }
        }
        return hiba;
    }

    /**
     * The first block checks pressure, temperature and density sources in turn. A dialog return
     * status of 2 stored in tmp2 skips every later check, including concentration. tmp2 starts at
     * 0, so all checks run until a dialog returns 2.
     */
    public int definialas_etanol_param_vizsga() {
        int tmp = 0, hiba = 0, tmp2 = 0;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        /*Üzemi sűrűség lekérdezése*/
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
            // tmp is reset before each switch so that a code with no case, here 3, cannot carry an
            // earlier failure forward.
            tmp = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras_et.getSelectedIndex()])) {
                case 1:/*Kártyáról*/
                    tmp = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya_et.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat_et.getText()));
                    break;
                case 7:/*Számítógép busz*/
                    tmp = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim_et.getText()));
                    break;
            }
            if (tmp != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                dialog.setVisible(true);
                tmp2 = dialog.getReturnStatus();
                hiba = 1;
            }

            // Reached only if the pressure dialog did not return 2, or did not appear at all.
            if (tmp2 != 2) {
                tmp = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras_et.getSelectedIndex()])) {
                    case 1:/*Kártyáról*/
                        tmp = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya_et.getText()), Integer.parseInt(jTextFieldsm_homers_csat_et.getText()));
                        break;
                    case 7:/*Számítógép busz*/
                        tmp = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim_et.getText()));
                        break;
                }
                if (tmp != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    tmp2 = dialog.getReturnStatus();
                    hiba = 1;
                }
            }

            if (tmp2 != 2) {
                tmp = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras_et.getSelectedIndex()])) {
                    case 1:/*Kártyáról*/
                        // Like the operating-density check, a card source is tried with 8 and then
                        // with 10, and fails only if both calls return nonzero.
                        tmp = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));

                        if (tmp != 0) {
                            tmp = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya_et.getText()), Integer.parseInt(jTextFieldsma_sur_csat_et.getText()));
                        }

                        break;
                    case 7:/*Számítógép busz*/
                        tmp = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim_et.getText()));
                        break;
                }
                // The message depends on the meter count: 1 gives the single density-meter message
                // and 2 gives the 'A' meter message.
                if (tmp != 0) {
                    if (Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    } else {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                    }
                    dialog.setVisible(true);
                    tmp2 = dialog.getReturnStatus();
                    hiba = 1;
                }
            }
        }

        /*Koncentráció lekérdezése*/
        if (tmp2 != 2) {
            // Concentration is checked only when its source type is 1 and the operating-density
            // source type is not 1. In that case the density block was skipped, so tmp is still 0
            // if no switch case matches.
            if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1 &&
                    Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1) {
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                    case 1:/*Kártyáról*/
                        tmp = k_jel.kartya_figyel(6, 9, aszk.Kozeg, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()));
                        break;
                    case 7:/*Számítógép busz*/
                        tmp = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                        break;
                }
                if (tmp != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                    dialog.setVisible(true);
                    dialog.getReturnStatus();
                    hiba = 1;
                }
            }
        }
        return hiba;
    }

    /**
     * Runs without any condition and returns 1 if the operating-density source fails.
     */
    public int definialas_keverek_param_vizsga() {
        int tmp = 0, hiba = 0, tmp2 = 0;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // A card source is tried with 2, then 10, then 8, and stops at the first call that returns
        // 0. For example, if 2 fails and 10 succeeds, the call with 8 never runs. A bus source is
        // tried with 2 only.
        switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
            case 1:/*Kártyáról*/
                tmp = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                if (tmp != 0) {
                    tmp = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));

                    if (tmp != 0) {

                        tmp = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                    }
                }

                break;
            case 7:/*Számítógép busz*/
                tmp = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                break;
        }
        // tmp holds only the last call made, so a card source fails only when all three calls
        // returned nonzero.
        if (tmp != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
            dialog.setVisible(true);
            tmp2 = dialog.getReturnStatus();
            hiba = 1;
        }
        return hiba;
    }

    /**
     * Shows a beeping message box and returns a result. For tipus 0 it returns the chosen option
     * index: 0 for the first option, 1 for the second, or JOptionPane.CLOSED_OPTION (-1) if the
     * box is closed. For tipus 1, or any other value, it returns 1.
     */
    private int Uzenet(String uzenet, int tipus) {
        Object[] options;
        int f = 1;

        switch (tipus) {
            case 0:
                /*Figyelmeztetés*/
                options = new Object[]{Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
                // The beep sounds before the box opens, because showOptionDialog blocks until the
                // user answers.
                Toolkit.getDefaultToolkit().beep();
                f = JOptionPane.showOptionDialog(this, uzenet, Main.szovegek.getString("Figyelmeztetés"), JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, null);
                break;
            case 1:
                /*Hiba*/
                options = new Object[]{Main.szovegek.getString("Ok")};
                Toolkit.getDefaultToolkit().beep();
                // The result here is not stored, so f keeps its starting value of 1 for error
                // messages.
                JOptionPane.showOptionDialog(this, uzenet, Main.szovegek.getString("Hiba_üzenet"), JOptionPane.YES_NO_OPTION, JOptionPane.ERROR_MESSAGE, null, options, null);
                break;
        }
        return (f);
    }

	/**
	 * mertekrendszer 0 runs the branch printed as Imp->Metrikus and 1 the branch printed as
	 * Metrikus->Imp; any other value changes nothing. Every field's text is parsed with
	 * Float.parseFloat, so a blank or non-numeric field throws NumberFormatException and leaves
	 * the fields after it unconverted.
	 */
	public void Mertekrendszer_param_konverzio (int mertekrendszer)
    {
        switch (mertekrendszer)
        {
            // imperialista rendszer -> metrisukra
            case 0:
                System.out.println("Imp->Metrikus\n");
                
                // The metric label arrays are the same for every medium, so no Kozeg check is made
                // here.
                def_terfogat_mert_model = new JList(def_terfogat_mert);
                def_tomeg_mert_model = new JList(def_tomeg_mert);
                def_energia_mert_model = new JList(def_energia_mert);
                        
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill);
                        
                // Clearing first keeps the new labels from being added after the old ones.
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int i=0; i<def_terfogat_mert_model.getModel().getSize();i++)
                {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                            
                    // Selects the entry whose code is 18. Since def_terfogat_mert_value starts
                    // with "18", index 0 is selected; the same holds for codes 35, 20, 4, 5 and 6
                    // in the loops below. This indexing needs each metric code array to be at
                    // least as long as its label array.
                    if (Integer.parseInt(def_terfogat_mert_value[i]) == 18)
                            jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                }
                        
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int i=0; i<def_tomeg_mert_model.getModel().getSize();i++)
                {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                            
                    if (Integer.parseInt(def_tomeg_mert_value[i]) == 35)
                            jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                }
                        
                jComboBoxdef_energia_mert.removeAllItems();
                for (int i=0; i<def_energia_mert_model.getModel().getSize();i++)
                {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                            
                    if (Integer.parseInt(def_energia_mert_value[i]) == 20)
                            jComboBoxdef_energia_mert.setSelectedIndex(i);
                }

                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int i=0; i<def_terfogat_mert_pill_model.getModel().getSize();i++)
                {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                            
                    if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4)
                            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                }
                        
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int i=0; i<def_tomeg_mert_pill_model.getModel().getSize();i++)
                {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                            
                    if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5)
                            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                }
                        
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int i=0; i<def_energia_mert_pill_model.getModel().getSize();i++)
                {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                            
                    if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6)
                            jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                }
                    
                // Only the flow-signal field depends on the meter type; it is converted before the
                // pressure, temperature and density fields.
                switch(Aramlasmero_tipus)
                {
                    // Type 34 converts the flow value with _mbar2inchH2O, independent of the
                    // medium.
                    case 34:
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;

                    case 35:
                        // For type 35 the unit depends on aszk.Aramlasmero: 8 and 120 leave the
                        // value untouched, 4 takes a mass conversion, and every other value takes
                        // a volume conversion.
                        switch (aszk.Aramlasmero)
                        {
                            case 8:
                                break;
                                
                            case 120:
                                break;
                            
                            // When matek.OLAJ(aszk.Kozeg) returns 1 the value goes through
                            // _kg2Mlb, otherwise through _kg2lb.
                            case 4:
                                if (matek.OLAJ(aszk.Kozeg) == 1)
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                            else
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                break;

                            // Here OLAJ returning 1 selects _Om32bbl, otherwise _m32MCF is used.
                            default:
                                if (matek.OLAJ(aszk.Kozeg) == 1)
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                            else
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                break;
                        }
                        break;
                }
        
                // Locale.CANADA makes %.6f print a dot as decimal separator, which matches what
                // Float.parseFloat reads back; for example 1.5 becomes "1.500000" before Hossz is
                // applied.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                        
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));
                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));
                // The three density-type fields all go through _kgpm32RD.
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));

                break;
            //
            // metriki -> imperialistara
            //
            case 1:
                System.out.println("Metrikus->Imp\n");
 
                // For the imperial side the medium picks the label set: when OLAJ returns 1 the
                // _imp2 arrays (bbl, Mlb) are used, otherwise the _imp arrays (MCF/MMCF, lb).
                if (matek.OLAJ(aszk.Kozeg) == 1)
                {
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);

                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
                }
                else
                {
                    def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                    def_tomeg_mert_model = new JList(def_tomeg_mert_imp);

                    def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
                    def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                }
                		
                // Energy has a single imperial set, so it is chosen outside the medium check.
                def_energia_mert_model = new JList(def_energia_mert_imp);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);

                // The imperial label arrays have no code arrays. The loop sets index 0 on every
                // pass, so the first label always ends up selected; an empty array would make
                // setSelectedIndex(0) fail.
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int i=0; i<def_terfogat_mert_model.getModel().getSize();i++)
                {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                }
                        
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int i=0; i<def_tomeg_mert_model.getModel().getSize();i++)
                {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                }
                        
                jComboBoxdef_energia_mert.removeAllItems();
                for (int i=0; i<def_energia_mert_model.getModel().getSize();i++)
                {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
                    jComboBoxdef_energia_mert.setSelectedIndex(0);
                }

                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int i=0; i<def_terfogat_mert_pill_model.getModel().getSize();i++)
                {
                   jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                }
                        
                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int i=0; i<def_tomeg_mert_pill_model.getModel().getSize();i++)
                {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                }
                        
                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int i=0; i<def_energia_mert_pill_model.getModel().getSize();i++)
                {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                }
                        
                // The same meter-type dispatch as in the first branch, but with the conversion
                // names that lack the leading underscore.
                switch(Aramlasmero_tipus)
                {
                    case 34:
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;

                    case 35:
                        switch (aszk.Aramlasmero)
                        {
                            case 8:
                                break;
                                
                            case 120:
                                break;

                            // Mass flow again: OLAJ returning 1 selects kg2Mlb, otherwise kg2lb.
                            case 4:
                                if (matek.OLAJ(aszk.Kozeg) == 1)
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                else
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                break;
   
                            // Volume flow: OLAJ returning 1 selects Om32bbl, otherwise m32MCF.
                            default:
                               if (matek.OLAJ(aszk.Kozeg) == 1)
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                               else
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                break;
                        }
                        
                        break;
                }
                        
                // Pressure uses b2P and all three temperature fields use C2F.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                        
                jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))), 10));

                jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))), 10));

                // The density fields use kgpm32RD, the counterpart of the _kgpm32RD used in the
                // first branch.
                jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))), 10));        
                jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))), 10));
                jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))), 10));
                break;
        }
    }

    /**
     * Rebuilds both list models from scratch and returns how many channels qualified. The returned
     * count never includes the "-" placeholder, so a result of 0 means the list holds only that
     * placeholder.
     */
    private int mk_szam_lista_feltoltes()
    {
        String mk_szam_string = new String("");
        int lista_meret = 0;
        int i = 0;
        int lista_poz = 0;
        // Both models are cleared together, so a repeated call never leaves stale or misaligned
        // entries.
        model.clear();
        value_model.clear();
                
        // Definiált kártyák keresése, a kiválasztott csatornán kívül
        for(i=1;i<=8;i++)
        {
            // Channels 1 to 8 qualify when they are not the selected channel, def_param_ok is "1"
            // and aramlasmero_tipus is not 17. Because && short-circuits, the parseInt only runs
            // for channels that pass the first two tests.
            if((i != aszk.selected_csatorna) && k_jel.aszk_param_kiolvas(i,"def_param_ok",0).equalsIgnoreCase("1") && (Integer.parseInt(k_jel.aszk_param_kiolvas(i,"aramlasmero_tipus",0)) != 17))
            {
                // def_mk_szam_model wraps model, so this position is the current end of the list
                // and each channel is appended in ascending order.
                lista_poz = def_mk_szam_model.getModel().getSize();
                model.add(lista_poz,String.valueOf(i));		// megjelenített adat
                value_model.add(lista_poz,String.valueOf(i));	// kiválaszott adat
                lista_meret++;
            }
        }
                
        // Homerseklet és nyomas keresése
        for(i=9;i<=12;i++)
        {
            // Channels 9 to 12 qualify when param_ok is "1", jellemzo_tipus is "0" and jellemzo
            // has bit 0 or bit 1 set. For example jellemzo 6 gives 6 & 3 = 2 and is included,
            // while 4 gives 0 and is skipped.
            if(k_jel.aszk_param_kiolvas(i,"param_ok",0).equalsIgnoreCase("1")
                    && k_jel.aszk_param_kiolvas(i,"jellemzo_tipus",0).equalsIgnoreCase(String.valueOf(0))
                    && ((Integer.parseInt(k_jel.aszk_param_kiolvas(i,"jellemzo",0)) & 3) != 0x00)
                )
            {
                lista_poz = def_mk_szam_model.getModel().getSize();
                model.add(lista_poz,String.valueOf(i));		// megjelenített adat
                value_model.add(lista_poz,String.valueOf(i));	// kiválaszott adat 
                lista_meret++;
            }
        }
        
        // With no qualifying channel, a "-" entry with value "0" keeps the list from being empty
        // while the count stays 0.
        if (lista_meret == 0)
        {
            model.add(0,"-");
            value_model.add(0,"0");
        }
        
        return(lista_meret);
    }

    private void mk_mennyiseg_lista_feltoltes()
    {
        String aa=new String("");
        int kapacitas=0;
        int valt_kapacitas=0;
        int e_id=0;
        int c_id=0;

        // Both models are cleared together so labels and codes stay equal in length and matched by
        // index.
        mk_mennyiseg_model.clear();
        mk_mennyiseg_value_model.clear();

        // value_model must already hold numeric strings at the combo's indices, or parseInt or
        // getElementAt throws.
        int i_szam=Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
        System.out.println("Merokor szam = "+String.valueOf(i_szam));
        if((i_szam>=1)&&(i_szam<=8))
        {
            for(int i=0; i<mk_mennyiseg_aszk.length; i++)
            {
                mk_mennyiseg_model.add(i, mk_mennyiseg_aszk[i]);
                mk_mennyiseg_value_model.add(i, mk_mennyiseg_aszk_value[i]);
            }
        }
        else if((i_szam>=9)&&(i_szam<=12))
        {
            // bit 0: normal volume flow, bit 1: mass flow
            int jelleg=Integer.parseInt(k_jel.aszk_param_kiolvas(i_szam,"jellemzo",0));
            if((jelleg&1)==1)
            {
                mk_mennyiseg_model.add(0, mk_mennyiseg_vmk[0]);
                mk_mennyiseg_value_model.add(0, mk_mennyiseg_vmk_value[0]);
            }
            if((jelleg&2)==2)
            {
                // Appending at the current size keeps mass flow after normal volume flow, so
                // jelleg=3 gives two entries and jelleg=2 puts mass flow at index 0.
                int idx=mk_mennyiseg_model.getSize();
                mk_mennyiseg_model.add(idx, mk_mennyiseg_vmk[1]);
                mk_mennyiseg_value_model.add(idx, mk_mennyiseg_vmk_value[1]);
            }
        }
        else{
            mk_mennyiseg_model.add(0, "-");
            mk_mennyiseg_value_model.add(0, "0");
        }
    }
}
