package sytaria;
import javax.swing.JSeparator;
import javax.swing.BorderFactory;
import java.awt.Dimension;
import java.awt.event.FocusAdapter;
import java.awt.event.KeyAdapter;
import javax.swing.SwingConstants;
import java.awt.event.ItemEvent;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.Toolkit;
import javax.swing.JOptionPane;
import java.util.Locale;

/**
 * Swing panel holding the choice lists for the definition parameters. Most settings come as a pair
 * of arrays: the shown labels and the codes stored for them. Entry i of a label array belongs with
 * entry i of its value array, so both must gain, lose or reorder entries together.
 */
public class definialas_param23 extends javax.swing.JPanel {
    /**
     * Static, so every instance of this panel shares one aszk_params23 object.
     */
    static aszk_params23 aszk = new aszk_params23();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str = new NumberVerifier();
    AcceptDialog dlg;

    /**
     * Field initializers call Main.szovegek, so it must be ready before the first instance of this
     * panel is built. Label order must match nincsvan_value.
     */
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Index 0 is "0" and index 1 is "1" here, so for this pair only, the index equals the code.
     */
    String[] nincsvan_value = {"0", "1"};
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value = {"0", "1"};

    int Aramlasmero_tipus;
    int Def_kep1_y,
            Def_kep1_x,
            Def_kep2_y,
            Def_kep2_x;
    /**
     * Public and static, so this list is shared by all instances and reachable from other classes.
     * The JList below is built from the array once, so giving the field a new array later does not
     * change that list.
     */
    public static String[] def_terfogat_mert = {"m3", "l"};
    /**
     * The _imp and _imp2 arrays are one-entry alternatives to the base unit set. Each pairs with
     * the _value_imp or _value_imp2 array of the same name.
     */
    public static String[] def_terfogat_mert_imp = {"MCF"};
    public static String[] def_terfogat_mert_imp2 = {"bbl"};
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    /**
     * Codes are not in index order. For example, "l" at index 1 maps to "32", so a code cannot be
     * used as an index.
     */
    public static String[] def_terfogat_mert_value = {"18", "32"};
    public static String[] def_terfogat_mert_value_imp = {String.valueOf(70)};
    public static String[] def_terfogat_mert_value_imp2 = {String.valueOf(84)};
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);

    String[] def_tomeg_mert = {"kg", "t"};
    String[] def_tomeg_mert_imp = {"lb"};
    String[] def_tomeg_mert_imp2 = {"Mlb"};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * Codes are kept as strings, like all value arrays here, so they are compared and stored as
     * text.
     */
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
    String[] def_tomeg_mert_value_imp = {String.valueOf(71)};
    String[] def_tomeg_mert_value_imp2 = {String.valueOf(85)};
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);

    String[] def_energia_mert = {"GJ", "MJ", "kWh", "MWh"};
    String[] def_energia_mert_imp = {"MMBTU"};
    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Four labels need four codes in the same order. For example, "kWh" at index 2 maps to "34".
     */
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    String[] def_energia_mert_value_imp = {String.valueOf(69)};
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);

    String[] def_terfogat_mert_pill = {"m3/h", "l/h"};
    String[] def_terfogat_mert_pill_imp = {"MCF/h"};
    String[] def_terfogat_mert_pill_imp2 = {"bbl/h"};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
    String[] def_terfogat_mert_pill_value_imp = {String.valueOf(52)};
    String[] def_terfogat_mert_pill_value_imp2 = {String.valueOf(86)};
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);

    String[] def_tomeg_mert_pill = {"kg/h", "t/h"};
    String[] def_tomeg_mert_pill_imp = {"lb/h"};
    String[] def_tomeg_mert_pill_imp2 = {"Mlb/h"};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
    String[] def_tomeg_mert_pill_value_imp = {String.valueOf(53)};
    String[] def_tomeg_mert_pill_value_imp2 = {String.valueOf(87)};
    /**
     * Note the name order, value_pill, which differs from the other _pill_value_model fields.
     */
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);

    String[] def_energia_mert_pill = {"GJ/h", "MJ/h", "kW", "MW"};
    String[] def_energia_mert_pill_imp = {"MMBTU/h"};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    String[] def_energia_mert_pill_value_imp = {String.valueOf(54)};
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);

    String[] def_M_energia_mert = {"kVAh", "MVAh"};
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    String[] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};
    JList def_M_energia_mert_value_model = new JList(def_M_energia_mert_value);

    String[] def_M_energia_mert_pill = {"kVA", "MVA"};
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};
    JList def_M_energia_mert_pill_value_model = new JList(def_M_energia_mert_pill_value);

    String[] def_mertek_nincs = {"-"};
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value = {String.valueOf(0)};
    JList def_mertek_nincs_value_model = new JList(def_mertek_nincs_value);

    /**
     * Shared label set for signal type. Several combo box lists below reuse this array and
     * def_jel_tipus_value.
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    /**
     * Codes 1, 3, 7 in label order. Index 2 stores "7", so index and code differ.
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};

    /**
     * One to three transmitters. Each count has its own configuration list below, with as many
     * entries as its number: konf1 has 1, konf2 has 2, konf3 has 3.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    String[] def_tavado_konf1 = {"H"};
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String[] def_tavado_konf1_value = {"36"};
    JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value);
    String[] def_tavado_konf2 = {"LH", "HH"};
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value = {"37", "38"};
    JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value);
    String[] def_tavado_konf3 = {"LMH", "LHH", "HHH"};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value = {"39", "40", "41"};
    JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value);

    JList def_levag_esem_model = new JList(nincsvan);
    JList def_levag_esem_value_model = new JList(nincsvan_value);

    /**
     * This list and the nyomas, homer1, homer2 and et_konc lists all wrap the same arrays. A
     * change to def_jel_tipus shows in all of them.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    String[] def_ell_jel_tipus = {Main.szovegek.getString("nincs"),Main.szovegek.getString("mért")};
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {"0", "1"};
    JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value);
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);

    String[] def_mer_tilt_tipus = {Main.szovegek.getString("nincs"), Main.szovegek.getString("bemenő_jelről"), Main.szovegek.getString("modbus_jelről")};
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    /**
     * Codes 0, 1, 7 in label order. The last entry stores 7, not 2.
     */
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};
    JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value);

    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

    String[] def_mennyiseg_v = {Main.szovegek.getString("normál_térf._áram"), Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * Codes are deliberately not ascending. The second label stores "3" and the third stores "1",
     * so read the code through the value list, never from the selected index.
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
    JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value);

    /**
     * The "-" entry is last and stores 0, so a zero code maps to the last index (3), not the
     * first.
     */
    String[] def_hatar_v_amh = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), Main.szovegek.getString("amh"), "-"};
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList def_hatar_v_amh_value_model = new JList(def_hatar_v_amh_value);

    String[] def_hatar_v_fmh = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), Main.szovegek.getString("fmh"), "-"};
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    /**
     * Same layout as the amh pair. Each code here is one higher than its amh partner at the same
     * index, and "-" stays 0.
     */
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    JList def_hatar_v_fmh_value_model = new JList(def_hatar_v_fmh_value);

    /**
     * Same code set as def_jel_tipus (1, 3, 7), but the order differs: index 1 stores 7 and index
     * 2 stores 3. A selected index must not be carried across between these two lists.
     */
    String[] def_koolaj_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};

    JList def_hom_korr_model = new JList(nincsvan);
    JList def_hom_korr_value_model = new JList(nincsvan_value);

    /**
     * All oil source lists below share def_koolaj_forras and its value array, except din_viszk,
     * which has its own two-entry set.
     */
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value);

    String[] olaj_sm_szama = {"1", "2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);

    String[] elso_olaj_sm = {"A", "B", Main.szovegek.getString("átlag")};
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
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

    JList kin_viszk_forras_model = new JList(def_koolaj_forras);
    JList kin_viszk_forras_value_model = new JList(def_koolaj_forras_value);

    /**
     * Only two sources here, with no measured option, so index 0 stores 7 and index 1 stores 3.
     */
    String[] def_koolaj_din_viszk_forras = {Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
    String[] def_koolaj_din_viszk_forras_value = {String.valueOf(7), String.valueOf(3)};
    JList din_viszk_forras_model = new JList(def_koolaj_din_viszk_forras);
    JList din_viszk_forras_value_model = new JList(def_koolaj_din_viszk_forras_value);

    String[] et_uzemi_sur_def = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    String[] et_uzemi_sur_def_value = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);
    JList et_konc_forras_model = new JList(def_jel_tipus);
    JList et_konc_forras_value_model = new JList(def_jel_tipus_value);

    JList adagmeres_model = new JList(nincsvan);
    JList adagmeres_value_model = new JList(nincsvan_value);

    String[] meres_inditas = {Main.szovegek.getString("kommunikációs_interfészről")};
    JList meres_inditas_model = new JList(meres_inditas);
    String[] meres_inditas_value = {String.valueOf(7)};
    JList meres_inditas_value_model = new JList(meres_inditas_value);

    /**
     * Starts at 0, which matches the first etalon_van entry, whose code is "0".
     */
    public int etalon_van_i = 0;
    public String[] etalon_van = {Main.szovegek.getString("nem_engedélyezett"), Main.szovegek.getString("engedélyezett")};
    public String[] etalon_van_value = {String.valueOf(0), String.valueOf(1)};
    public JList etalon_van_model = new JList(etalon_van);
    public JList etalon_van_value_model = new JList(etalon_van_value);
    public String[] etalon_meroag = {Main.szovegek.getString("nem_elszámolási(master)"), Main.szovegek.getString("elszámolási(slave)")};
    /**
     * Codes run 2 then 1, so the first label stores the larger code.
     */
    public String[] etalon_meroag_value = {String.valueOf(2), String.valueOf(1)};
    public JList etalon_meroag_model = new JList(etalon_meroag);
    public JList etalon_meroag_value_model = new JList(etalon_meroag_value);

    JList kalibralas_model = new JList(nincsvan);
    JList kalibralas_value_model = new JList(nincsvan_value);

    public String[] nev2_energ_szamitas = {Main.szovegek.getString("nincs"), Main.szovegek.getString("kétcsöv.elrend")};
    public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    public JList nev2_energ_szamitas_value_model = new JList(nev2_energ_szamitas_value);

    public String[] nev2_aramlasmero = {Main.szovegek.getString("előremenő_ágban"), Main.szovegek.getString("visszatérő_ágban")};
    /**
     * Codes 44 and 45 belong to this list's own meaning. They happen to equal codes in other
     * lists, so always read them together with their list.
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    public JList nev2_aramlasmero_model = new JList(nev2_aramlasmero);
    public JList nev2_aramlasmero_value_model = new JList(nev2_aramlasmero_value);

    public JList nev2_ve_agi_homers_model = new JList(def_jel_tipus);
    public JList nev2_ve_agi_homers_value_model = new JList(def_jel_tipus_value);

    public String[] meres_rendezes = {Main.szovegek.getString("egycsöves"), Main.szovegek.getString("kétcsöves")};
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
    public JList meres_rendezes_model = new JList(meres_rendezes);
    public JList meres_rendezes_value_model = new JList(meres_rendezes_value);

    /**
     * Static, so all instances share this value.
     */
    public static int Kozeg_change = 0;
    public int Egyeb_mertek_int = 0;
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    public boolean Egyeb_kep = false;
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;

    public int def_hatar_v = 0;

    /**
     * Unlike the fixed lists, these models start empty and are filled at run time. model and
     * value_model must be filled in step so their indexes stay aligned.
     */
    DefaultListModel model = new DefaultListModel();
    JList def_mk_szam_model = new JList(model);
    DefaultListModel value_model = new DefaultListModel();
    JList def_mk_szam_value_model = new JList(value_model);
    /**
     * One-entry placeholder pair: "-" with code "0", for when there is no real entry to list.
     */
    public String[] mk_szam_ures = {"-"};
    public String[] mk_szam_ures_value = {"0"};

    /**
     * Filled at run time, in step with mk_mennyiseg_value_model, from one of the mk_mennyiseg_aszk
     * or mk_mennyiseg_vmk pairs below.
     */
    DefaultListModel mk_mennyiseg_model = new DefaultListModel();
    JList def_mk_mennyiseg_model = new JList(mk_mennyiseg_model);
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    JList def_mk_mennyiseg_value_model = new JList(mk_mennyiseg_value_model);

    String[] mk_mennyiseg_aszk = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    /**
     * Order is 3, 0, 1, not ascending. The trailing comma adds no element, so the array still has
     * three entries.
     */
    String[] mk_mennyiseg_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1),};
    String[] mk_mennyiseg_vmk = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    /**
     * Same codes as the last two aszk entries but one index lower. For example, tömegáram is index
     * 1 here and index 2 in the aszk set.
     */
    String[] mk_mennyiseg_vmk_value = {String.valueOf(0), String.valueOf(1)};

    String[] def_jel_tipus_aszk = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix_érték")};
    /**
     * Index 0 stores 33 and index 1 stores 3.
     */
    String[] def_jel_tipus_aszk_value = {String.valueOf(33), String.valueOf(3)};

    /**
     * These combo box fields are static, so a second instance of the panel reassigns the same
     * fields. Code elsewhere then reaches whichever panel set them last.
     */
    public static JComboBox jComboBoxdef_adagmeres_van;
    public static JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static JComboBox jComboBoxdef_aszk_valaszt;
    public static JComboBox jComboBoxdef_ell_jel_tipus;
    public static JComboBox jComboBoxdef_energia_mert;
    public static JComboBox jComboBoxdef_energia_mert_pill;
    public static JComboBox jComboBoxdef_etalon_van;
    public static JComboBox jComboBoxdef_hatar_v_amh;
    public static JComboBox jComboBoxdef_hatar_v_fmh;
    public static JComboBox jComboBoxdef_homer1_jel_tipus;
    public static JComboBox jComboBoxdef_homer2_jel_tipus;
    public static JComboBox jComboBoxdef_levag_esem;
    public static JComboBox jComboBoxdef_mennyiseg_v;
    public static JComboBox jComboBoxdef_mer_tilt_tipus;
    public static JComboBox jComboBoxdef_meres_inditas;
    public static JComboBox jComboBoxdef_meroag;
    public static JComboBox jComboBoxdef_mk_mennyiseg;
    public static JComboBox jComboBoxdef_mk_szam;
    public static JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static JComboBox jComboBoxdef_tavado_konf;
    public static JComboBox jComboBoxdef_tavado_szam;

    public static JComboBox jComboBoxdef_terfogat_mert;
    public static JComboBox jComboBoxdef_terfogat_mert_pill;
    public static JComboBox jComboBoxdef_tomeg_mert;
    public static JComboBox jComboBoxdef_tomeg_mert_pill;

    /**
     * These two are instance fields and private, unlike the static public boxes around them.
     */
    private JComboBox jComboBoxegyeb_mertekegyseg;
    private JComboBox jComboBoxegyeb_mertekegyseg_pill;

    public static JComboBox jComboBoxelso_olaj_sm;
    public static JComboBox jComboBoxet_konc_forras;
    public static JComboBox jComboBoxet_uzemi_sur_def;
    public static JComboBox jComboBoxkalibralas;
    public static JComboBox jComboBoxkev_uzemi_sur_def;
    public static JComboBox jComboBoxnev2_aramlasmero;
    public static JComboBox jComboBoxnev2_energ_szamitas;
    public static JComboBox jComboBoxnev2_ve_agi_homers;
    public static JComboBox jComboBoxnev_uzemi_sur_def;
    public static JComboBox jComboBoxolaj_din_viszk_forras;
    public static JComboBox jComboBoxolaj_futoertek_forras;
    public static JComboBox jComboBoxolaj_kin_viszk_forras;
    public static JComboBox jComboBoxolaj_sm_szama;
    public static JComboBox jComboBoxsm_homers_forras;
    public static JComboBox jComboBoxsm_nyomas_forras;
    public static JComboBox jComboBoxsma_sur_forras;
    public static JComboBox jComboBoxsmb_sur_forras;
    private JLabel jLabel136;
    private JLabel jLabel152;
    private JLabel jLabel153;
    /**
     * The only label that is public and static, so it is shared and reachable from outside the
     * panel.
     */
    public static JLabel jLabel16;
    private JLabel jLabel25;
    private JLabel jLabel3;
    private JLabel jLabel35;
    private JLabel jLabel6;
    private JLabel jLabelMertekegyseg_cimke;
    private JLabel jLabelMertekegyseg_cimke1;
    private JLabel jLabelMertekegyseg_cimke2;
    private JLabel jLabelMertekegyseg_cimke3;
    private JLabel jLabelMertekegyseg_cimke4;


/**
 * Public static component fields start as null until something assigns them. Any class that reads
 * one before it is assigned gets a NullPointerException on the first method call.
 */
public static javax.swing.JLabel jLabelet_uzemi_sur_csat_def;

/**
 * Text fields like this one hold free text. Any numeric use of their content has to parse the
 * string and handle an empty or malformed value, because the field type itself enforces no format.
 */
public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;

public static javax.swing.JLabel jLabeldef_aszk_valaszt;

public static javax.swing.JLabel jLabelnev_uzemi_sur_def;

public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;

public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;

public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;

public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;

public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;

/**
 * These panels are public static, so other classes can show, hide or fill them directly. Their
 * visibility can change without any call through this class.
 */
public static javax.swing.JPanel jPanelKoolaj_kozeg_def;

public static javax.swing.JPanel jPanelFoldgaz_kozeg_def;

public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;

public static javax.swing.JPanel jPanelEtanol_kozeg_def;

public static javax.swing.JPanel jPanelKeverek_kozeg_def;

public static javax.swing.JPanel jPanelNem_nevesitett_gaz_kozeg_def;

public static javax.swing.JLabel jLabeldef_mk_szam;

public static javax.swing.JLabel jLabeldef_mk_mennyiseg;

public static javax.swing.JLabel jLabeldef_arnyek_mk;

public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;

public static javax.swing.JLabel jLabeldef_adagmeres_van;

/**
 * This panel is public static, while the two labels after it are private. Only this class can
 * change those labels; outside code can reach only the panel.
 */
public static javax.swing.JPanel jPanelMertekegyseg;

/**
 * Private instance fields belong to one panel object. Unlike the static fields, a second instance
 * gets its own copy.
 */
private javax.swing.JLabel jLabelMertekegyseg_cimke5;

private javax.swing.JLabel jLabelfix_mertek;

public static javax.swing.JLabel jLabelolaj_din_viszk_ertek;

public static javax.swing.JLabel jLabelolaj_kin_viszk_ertek;

public static javax.swing.JLabel jLabelolaj_futoert_ertek;

public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;

public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;

public static javax.swing.JLabel jLabeldef_aramlasjelado;

public static javax.swing.JLabel jLabeldef_aramlasjelado1;

public static javax.swing.JLabel jLabelkev_uzemi_sur_def;

public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;

public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;

public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;

public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;

public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;

/**
 * Label fields paired with text fields under similar names are separate objects. Changing one
 * never updates the other unless code copies the value across.
 */
public static javax.swing.JLabel jLabelolaj_kin_viszk_mertek;

/**
 * Private panel declared among public static fields. Its access level differs from its neighbours,
 * so outside code cannot reach it even though the surrounding components are shared.
 */
private javax.swing.JPanel jPaneldp_tavados5;

/**
 * Public static text fields can be edited by the user and also written by any class. The last
 * write wins, and nothing in this declaration keeps the two paths in step.
 */
public static javax.swing.JTextField jTextFielddef_jo_imp_hat;

public static javax.swing.JTextField jTextFielddef_rossz_imp_hat;

public static javax.swing.JLabel jLabelsma_sur_forras;

public static javax.swing.JLabel jLabelsma_sur_mertek;

public static javax.swing.JLabel jLabelsma_sur_ertek;

public static javax.swing.JLabel jLabelsma_sur_mbcim;

public static javax.swing.JLabel jLabelsma_sur_csat;

public static javax.swing.JLabel jLabelsma_sur_kartya;

public static javax.swing.JLabel jLabelsmb_sur_forras;

public static javax.swing.JLabel jLabelsmb_sur_mertek;

public static javax.swing.JLabel jLabelsmb_sur_ertek;

public static javax.swing.JLabel jLabelsmb_sur_mbcim;

public static javax.swing.JLabel jLabelsmb_sur_csat;

public static javax.swing.JLabel jLabelsmb_sur_kartya;

public static javax.swing.JLabel jLabelnem_nevg_egesho_csat;

public static javax.swing.JLabel jLabelnem_nevg_egesho_kartya;

public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_csat;

public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_kartya;

public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_csat;

public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_kartya;

public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_csat;

public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_kartya;

public static javax.swing.JTextField jTextFieldegesho_csat;

public static javax.swing.JTextField jTextFieldegesho_kartya;

public static javax.swing.JLabel jLabelolaj_din_viszk_mbcim;

public static javax.swing.JLabel jLabelolaj_din_viszk_mertek;

public static javax.swing.JLabel jLabelolaj_futoert_csat;

public static javax.swing.JLabel jLabelolaj_futoert_kartya;

public static javax.swing.JLabel jLabelolaj_futoert_mbcim;

public static javax.swing.JLabel jLabelolaj_din_viszk_forras;

public static javax.swing.JLabel jLabelolaj_futoert_forras;

/**
 * Private separator. It is reachable only from inside this class.
 */
private javax.swing.JSeparator jSeparator2;

public static javax.swing.JLabel jLabelolaj_sm_elter;

public static javax.swing.JLabel jLabelolaj_sm_elter_mert;

public static javax.swing.JLabel jLabelolaj_kin_viszk_mbcim;

public static javax.swing.JLabel jLabelolaj_kin_viszk_csat;

public static javax.swing.JLabel jLabelolaj_kin_viszk_kartya;

public static javax.swing.JLabel jLabelolaj_kin_viszk_forras;

public static javax.swing.JLabel jLabeln_suruseg_csat;

public static javax.swing.JLabel jLabeln_suruseg_kartya;

public static javax.swing.JLabel jLabelr_suruseg_csat;

public static javax.swing.JLabel jLabelr_suruseg_kartya;

public static javax.swing.JLabel jLabelegesho_csat;

public static javax.swing.JLabel jLabelegesho_kartya;

public static javax.swing.JLabel jLabelelso_olaj_sm;

public static javax.swing.JLabel jLabelsm_homers_forras;

public static javax.swing.JLabel jLabelsm_homers_mbcim;

public static javax.swing.JLabel jLabelsm_homers_ertek;

public static javax.swing.JLabel jLabelsm_homers_ertek_mert;

public static javax.swing.JLabel jLabelsm_homers_csat;

public static javax.swing.JLabel jLabelsm_homers_kartya;

public static javax.swing.JLabel jLabelsm_nyomas_csat;

public static javax.swing.JLabel jLabelsm_nyomas_kartya;

public static javax.swing.JLabel jLabelsm_nyomas_forras;

public static javax.swing.JLabel jLabelsm_nyomas_mbcim;

public static javax.swing.JLabel jLabelsm_nyomas_ertek;

public static javax.swing.JLabel jLabelsm_nyomas_ertek_mert;

public static javax.swing.JLabel jLabelnev2_min_hofok;

public static javax.swing.JLabel jLabelnev2_min_hofok_mertek;

public static javax.swing.JLabel jLabelnev2_aramlasmero;

public static javax.swing.JLabel jLabelnev2_energ_szamitas;

public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mbcim;

public static javax.swing.JLabel jLabelnev2_ve_agi_homers_mertek;

public static javax.swing.JLabel jLabelnev2_ve_agi_homers;

public static javax.swing.JLabel jLabelnev2_ve_agi_homers_ertek;

public static javax.swing.JLabel jLabelnev2_ve_agi_homers_csat;

public static javax.swing.JLabel jLabelnev2_ve_agi_homers_kartya;

/**
 * Private container panels. Outside classes cannot add to them or remove from them, so any layout
 * change through these panels has to happen in this class.
 */
private javax.swing.JPanel jPanelnevesitett1;

private javax.swing.JPanel jPanelnem_nevesitett2_5;

private javax.swing.JPanel jPanelnem_nevesitett2_6;

public static javax.swing.JLabel jLabelkalibralas;

public static javax.swing.JLabel jLabelolaj_sm_szama;

/**
 * Groups of text fields that differ only in the name suffix are independent components. Filling
 * one member of a group does not fill or check the others.
 */
public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;

public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;

public static javax.swing.JTextField jTextFielddef_mer_tilt_mbcim;

public static javax.swing.JTextField jTextFielddef_mer_tilt_k_szam;

public static javax.swing.JTextField jTextFielddef_mer_tilt_cs_szam;

public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;

public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;

public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;

public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;

public static javax.swing.JTextField jTextFielddef_nyomas_jel_mbcim;

public static javax.swing.JTextField jTextFielddef_nyomas_jel_k_szam;

public static javax.swing.JTextField jTextFielddef_nyomas_jel_cs_szam;

public static javax.swing.JTextField jTextFielddef_nyomas_jel_ertek;

public static javax.swing.JTextField jTextFielddef_homer1_jel_mbcim;

public static javax.swing.JTextField jTextFielddef_homer1_jel_k_szam;

public static javax.swing.JTextField jTextFielddef_homer1_jel_cs_szam;

public static javax.swing.JTextField jTextFielddef_homer1_jel_ertek;

public static javax.swing.JTextField jTextFielddef_homer2_jel_mbcim;

public static javax.swing.JTextField jTextFielddef_homer2_jel_k_szam;

public static javax.swing.JTextField jTextFielddef_homer2_jel_cs_szam;

public static javax.swing.JTextField jTextFielddef_homer2_jel_ertek;

public static javax.swing.JTextField jTextFielddef_atkapcs_fel;

public static javax.swing.JTextField jTextFielddef_atkapcs_le;

public static javax.swing.JTextField jTextFielddef_inditojel_k_szam;

public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;

public static javax.swing.JTextField jTextFielddef_leallitojel_k_szam;

public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;

public static javax.swing.JTextField jTextFielddef_fo_ell_jel;

public static javax.swing.JTextField jTextFielddef_futoert_csat;

public static javax.swing.JTextField jTextFielddef_futoert_kartya;

public static javax.swing.JTextField jTextFielddef_dp_kuszob;

public static javax.swing.JTextField jTextFielddef_qmin_kuszob;

public static javax.swing.JTextField jTextFielddef_megeng_elteres;

public static javax.swing.JTextField jTextFielddef_tur_ido;

/**
 * Labels from here down are public static. Their text can be set from anywhere, so what a label
 * shows at any moment reflects the last writer, not necessarily this class.
 */
public static javax.swing.JLabel jLabeldef_uzemi_sur;

public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur;

public static javax.swing.JLabel jLabeldef_tavado_szam;

public static javax.swing.JLabel jLabeldef_tavado_konf;

public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;

public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;

public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;

public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus;

public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus1;

public static javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;

public static javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;

public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;

public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;

public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;

public static javax.swing.JLabel jLabeldef_homer1_jel_tipus;

public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;

public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;

public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;

public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;

public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;

public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;

public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;

public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;

public static javax.swing.JLabel jLabeldef_ell_jel_tipus;

public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;

public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;

public static javax.swing.JLabel jLabeldef_atkapcs_fel;

public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;

public static javax.swing.JLabel jLabeldef_atkapcs_le;

public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;

public static javax.swing.JLabel jLabeldef_futoert_csat;

public static javax.swing.JLabel jLabeldef_futoert_kartya;

public static javax.swing.JLabel jLabeldef_meroag;

public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;

/**
 * This label is private, but the similarly named label on the next line is public static. They are
 * distinct objects, and text set on one does not appear on the other.
 */
private javax.swing.JLabel jLabelvalasztott_kozeg;

public static javax.swing.JLabel jLabelvalasztott_kozeg2;

/**
 * Public static panel. Outside code can toggle it or rebuild its contents.
 */
public static javax.swing.JPanel jPanelMeroellenorzes;

/**
 * Private panel. Only this class controls it.
 */
private javax.swing.JPanel jPanelmerokor;

/**
 * Only the first panel in this numbered series is public static; the numbered ones after it are
 * private. Outside code can reach just this one.
 */
public static javax.swing.JPanel jPaneldp_tavados;

private javax.swing.JPanel jPaneldp_tavados1;

private javax.swing.JPanel jPaneldp_tavados2;

private javax.swing.JPanel jPaneldp_tavados3;

private javax.swing.JPanel jPaneldp_tavados4;

private javax.swing.JPanel jPaneldp_tavados6;

private javax.swing.JPanel jPaneldp_tavados7;

public static javax.swing.JTextField jTextFieldet_konc_csat;

public static javax.swing.JTextField jTextFieldet_konc_kartya;

public static javax.swing.JTextField jTextFieldet_konc_ertek;

public static javax.swing.JLabel jLabelet_konc_mbcim;

public static javax.swing.JTextField jTextFieldet_konc_mbcim;

public static javax.swing.JLabel jLabelet_konc_csat;

public static javax.swing.JLabel jLabelet_konc_kartya;

public static javax.swing.JLabel jLabelet_konc_ertek;

/**
 * Public static panels for separate sections. Each can be shown or hidden on its own by any class.
 */
public static javax.swing.JPanel jPanelKalibralas;

public static javax.swing.JPanel jPanelAdagmeres;

public static javax.swing.JPanel jPaneldp_levag_kuszob;

public static javax.swing.JLabel jLabeldef_levag_esem;

public static javax.swing.JLabel jLabellevagasi_kuszob;

/**
 * Private sub-panels. They are not exposed outside the class.
 */
private javax.swing.JPanel jPanelnevesitett2;

private javax.swing.JPanel jPanelnevesitett3;

private javax.swing.JPanel jPanelnevesitett4;

private javax.swing.JLabel jLabelterfogat_mert;

private javax.swing.JPanel jPanelNem_nevesitett2;

public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;

public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;

public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur;

public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur_mbcim;

public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur;

public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur_mbcim;

public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek;

public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;

public static javax.swing.JLabel jLabeldef_CO2;

public static javax.swing.JLabel jLabeldef_H2;

public static javax.swing.JLabel jLabeldef_N2;

public static javax.swing.JLabel jLabeldef_fo_ell_jel;

public static javax.swing.JLabel jLabeldef_megeng_elteres;

public static javax.swing.JLabel jLabeldef_megeng_elteres_mert;

public static javax.swing.JLabel jLabeldef_etalon_van;

public static javax.swing.JLabel jLabeldef_meres_inditas;

public static javax.swing.JLabel jLabeldef_dp_kuszob;

/**
 * Paired text fields and labels for each numbered group are separate components. Keeping them
 * consistent is up to the code that writes them.
 */
public static javax.swing.JTextField jTextFielddef_dp1_csat;

public static javax.swing.JTextField jTextFielddef_dp1_kartya;

public static javax.swing.JTextField jTextFielddef_dp2_csat;

public static javax.swing.JTextField jTextFielddef_dp2_kartya;

public static javax.swing.JTextField jTextFielddef_dp3_csat;

public static javax.swing.JTextField jTextFielddef_dp3_kartya;

public static javax.swing.JLabel jLabeldef_dp1;

public static javax.swing.JLabel jLabeldef_dp1_csat;

public static javax.swing.JLabel jLabeldef_dp1_kartya;

public static javax.swing.JLabel jLabeldef_dp2;

public static javax.swing.JLabel jLabeldef_dp2_csat;

public static javax.swing.JLabel jLabeldef_dp2_kartya;

public static javax.swing.JLabel jLabeldef_dp3;

public static javax.swing.JLabel jLabeldef_dp3_csat;

public static javax.swing.JLabel jLabeldef_dp3_kartya;

public static javax.swing.JLabel jLabeldef_inditojel;

public static javax.swing.JLabel jLabeldef_inditojel_k_szam;

public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;

public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;

public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;

public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;

public static javax.swing.JLabel jLabeldef_leallitojel;

public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;

public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;

public static javax.swing.JLabel jLabeldef_tur_ido_mert;

public static javax.swing.JLabel jLabeldef_r_sur;

public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;

public static javax.swing.JLabel jLabeldef_n_sur;

public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus2;

public static javax.swing.JLabel jLabeldef_tur_ido;

public static javax.swing.JLabel jLabeldef_foldg_futoertek;

public static javax.swing.JLabel jLabeldef_egesho;

public static javax.swing.JLabel jLabelet_konc_mertek;

public static javax.swing.JLabel jLabelet_konc_forras;

public static javax.swing.JLabel jLabeluz_suruseg_csat;

public static javax.swing.JLabel jLabeluz_suruseg_kartya;

public static javax.swing.JLabel jLabeldef_CO2_k_szam;

public static javax.swing.JLabel jLabeldef_H2_k_szam;

public static javax.swing.JLabel jLabeldef_N2_k_szam;

public static javax.swing.JLabel jLabeldef_CO2_cs_szam;

public static javax.swing.JLabel jLabeldef_H2_cs_szam;

public static javax.swing.JLabel jLabeldef_N2_cs_szam;

/**
 * Public static text fields mirroring the labels declared just above. The labels and fields share
 * names but not state.
 */
public static javax.swing.JTextField jTextFielddef_CO2_k_szam;

public static javax.swing.JTextField jTextFielddef_H2_k_szam;

public static javax.swing.JTextField jTextFielddef_N2_k_szam;

public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;

public static javax.swing.JTextField jTextFielddef_H2_cs_szam;

public static javax.swing.JTextField jTextFielddef_N2_cs_szam;

public static javax.swing.JLabel jLabelet_uzemi_sur_def;

public static javax.swing.JLabel jLabelet_uzemi_sur_reg_def;

public static javax.swing.JLabel jLabelet_uzemi_sur_ertek_def;

public static javax.swing.JLabel jLabelet_uzemi_sur_mertek_def;

public static javax.swing.JLabel jLabelet_uzemi_sur_kartya_def;

public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;

public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;

public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;

public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;

public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;

public static javax.swing.JLabel jLabeldef_hatar_v;

public static javax.swing.JLabel jLabeldef_mennyiseg_v;

public static javax.swing.JLabel jLabelolaj_futoert_mertek;

/**
 * Top-level public static panels whose numbered sub-panels are private. Outside code can replace
 * or hide a whole section but cannot reach the parts inside it.
 */
public static javax.swing.JPanel jPanelkozos1;

public static javax.swing.JPanel jPanelkozos2;

public static javax.swing.JPanel jPanelkozos3;

private javax.swing.JPanel jPanelkozos3_1;

private javax.swing.JPanel jPanelkozos3_2;

private javax.swing.JPanel jPanelkozos3_3;

private javax.swing.JPanel jPanelkozos3_4;

private javax.swing.JPanel jPanelkozos3_5;

private javax.swing.JPanel jPanelkozos3_6;

private javax.swing.JPanel jPanelkozos3_7;

private javax.swing.JPanel jPanelkozos3_8;

public static javax.swing.JPanel jPanelkozos4;

private javax.swing.JPanel jPanelkozos4_1;

private javax.swing.JPanel jPanelkozos4_2;

private javax.swing.JPanel jPanelkozos4_3;

private javax.swing.JPanel jPanelkozos4_4;

private javax.swing.JPanel jPanelkozos4_5;

private javax.swing.JPanel jPanelkozos4_6;

private javax.swing.JPanel jPaneladagmeres1;

private javax.swing.JPanel jPaneladagmeres2;

private javax.swing.JPanel jPaneladagmeres3;

private javax.swing.JPanel jPaneladagmeres4;

private javax.swing.JPanel jPanelaramlasmero;

private javax.swing.JPanel jPanelaramlasmero0;

private javax.swing.JPanel jPanelaramlasmero1;

private javax.swing.JPanel jPanelaramlasmero2;

private javax.swing.JPanel jPanelaramlasmero3;

private javax.swing.JPanel jPaneletalon1;

private javax.swing.JPanel jPaneletalon2;

private javax.swing.JPanel jPaneletalon3;

private javax.swing.JPanel jPaneletanol1;

private javax.swing.JPanel jPaneletanol2;

private javax.swing.JPanel jPaneletanol3;

private javax.swing.JPanel jPaneletanol4;

private javax.swing.JPanel jPaneletanol5;

private javax.swing.JPanel jPaneletanol6;

private javax.swing.JPanel jPaneletanol7;

private javax.swing.JPanel jPaneletanol8;

/**
 * Public static panel followed by private sub-panels with the same prefix. Only the outer panel is
 * shared.
 */
public static javax.swing.JPanel jPanelfoldgaz1;

private javax.swing.JPanel jPanelfoldgaz1_1;

private javax.swing.JPanel jPanelfoldgaz1_2;

private javax.swing.JPanel jPanelfoldgaz1_3;

private javax.swing.JPanel jPanelfoldgaz1_4;

private javax.swing.JPanel jPanelfoldgaz_kozeg1;

private javax.swing.JPanel jPanelfoldgaz_kozeg2;

private javax.swing.JPanel jPanelfoldgaz_kozeg3;

private javax.swing.JPanel jPanelfoldgaz_kozeg4;

private javax.swing.JPanel jPanelfoldgaz_kozeg5;

private javax.swing.JPanel jPanelfoldgaz_kozeg6;

private javax.swing.JPanel jPanelfoldgaz_kozeg7;

private javax.swing.JPanel jPanelfoldgaz_kozeg8;

private javax.swing.JPanel jPanelkeverek1;

private javax.swing.JPanel jPanelkeverek2;

private javax.swing.JPanel jPanelkeverek3;

private javax.swing.JPanel jPanelkeverek4;

/**
 * Private panels in a numbered series. The numbering is not contiguous and not in declaration
 * order, so no code should derive one of these from an index.
 */
private javax.swing.JPanel jPanelkoolaj1;

private javax.swing.JPanel jPanelkoolaj10;

private javax.swing.JPanel jPanelkoolaj11;

private javax.swing.JPanel jPanelkoolaj12;

private javax.swing.JPanel jPanelkoolaj13;

private javax.swing.JPanel jPanelkoolaj14;

private javax.swing.JPanel jPanelkoolaj15;

private javax.swing.JPanel jPanelkoolaj2;

private javax.swing.JPanel jPanelkoolaj21;

private javax.swing.JPanel jPanelkoolaj22;

private javax.swing.JPanel jPanelkoolaj23;

private javax.swing.JPanel jPanelkoolaj24;

private javax.swing.JPanel jPanelkoolaj3;

private javax.swing.JPanel jPanelkoolaj30;

private javax.swing.JPanel jPanelkoolaj31;

private javax.swing.JPanel jPanelkoolaj32;

private javax.swing.JPanel jPanelkoolaj33;

private javax.swing.JPanel jPanelkoolaj34;

private javax.swing.JPanel jPanelkoolaj35;

private javax.swing.JPanel jPanelkoolaj36;

private javax.swing.JPanel jPanelkoolaj37;

private javax.swing.JPanel jPanelkoolaj38;

private javax.swing.JPanel jPanelkoolaj39;

private javax.swing.JPanel jPanelkoolaj4;

private javax.swing.JPanel jPanelkoolaj40;

private javax.swing.JPanel jPanelkoolaj5;

private javax.swing.JPanel jPanelkoolaj6;

private javax.swing.JPanel jPanelkoolaj7;

private javax.swing.JPanel jPanelkoolaj8;

private javax.swing.JPanel jPanelkoolaj9;

private javax.swing.JPanel jPanelkozeg;

private javax.swing.JPanel jPanelmeroturb1;

private javax.swing.JPanel jPanelmeroturb2;

private javax.swing.JPanel jPanelmeroturb3;

private javax.swing.JPanel jPanelmeroturb4;

/**
 * Public static panels among private ones in the same group. Only these two can be driven from
 * other classes.
 */
public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;

public static javax.swing.JPanel jPanelmeroturbinas;

private javax.swing.JPanel jPanelmertekegyseg;

private javax.swing.JPanel jPanelnem_nevesitett2_1;

private javax.swing.JPanel jPanelnem_nevesitett2_2;

private javax.swing.JPanel jPanelnem_nevesitett2_3;

private javax.swing.JPanel jPanelnem_nevesitett2_4;

private javax.swing.JPanel jPanelnem_nevg_kozeg1;

private javax.swing.JPanel jPanelnem_nevg_kozeg10;

private javax.swing.JPanel jPanelnem_nevg_kozeg2;

private javax.swing.JPanel jPanelnem_nevg_kozeg3;

private javax.swing.JPanel jPanelnem_nevg_kozeg4;

private javax.swing.JPanel jPanelnem_nevg_kozeg5;

private javax.swing.JPanel jPanelnem_nevg_kozeg6;

private javax.swing.JPanel jPanelnem_nevg_kozeg7;

private javax.swing.JPanel jPanelnem_nevg_kozeg8;

private javax.swing.JPanel jPanelnem_nevg_kozeg9;

/**
 * Public static panel. It is reachable and changeable from any class, like the other static
 * components.
 */
public static javax.swing.JPanel jPanelolaj_turbina;

    /**
     * Each field is null until initComponents assigns it, so code that reads these statics before
     * any panel is constructed will get null.
     */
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

    public static JTextField jTextFieldolaj_din_viszk_ertek;

    public static JTextField jTextFieldolaj_din_viszk_mbcim;

    public static JTextField jTextFieldolaj_futoert_csat;

    public static JTextField jTextFieldolaj_futoert_ertek;

    public static JTextField jTextFieldolaj_futoert_kartya;

    public static JTextField jTextFieldolaj_futoert_mbcim;

    public static JTextField jTextFieldolaj_kin_viszk_csat;

    public static JTextField jTextFieldolaj_kin_viszk_ertek;

    public static JTextField jTextFieldolaj_kin_viszk_kartya;

    public static JTextField jTextFieldolaj_kin_viszk_mbcim;

    public static JTextField jTextFieldolaj_sm_elter;

    public static JTextField jTextFieldr_suruseg_csat;

    public static JTextField jTextFieldr_suruseg_kartya;

    public static JTextField jTextFieldsm_homers_csat;

    public static JTextField jTextFieldsm_homers_ertek;

    public static JTextField jTextFieldsm_homers_kartya;

    public static JTextField jTextFieldsm_homers_mbcim;

    public static JTextField jTextFieldsm_nyomas_csat;

    public static JTextField jTextFieldsm_nyomas_ertek;

    public static JTextField jTextFieldsm_nyomas_kartya;

    public static JTextField jTextFieldsm_nyomas_mbcim;

    public static JTextField jTextFieldsma_sur_csat;

    public static JTextField jTextFieldsma_sur_ertek;

    public static JTextField jTextFieldsma_sur_kartya;

    public static JTextField jTextFieldsma_sur_mbcim;

    public static JTextField jTextFieldsmb_sur_csat;

    public static JTextField jTextFieldsmb_sur_ertek;

    public static JTextField jTextFieldsmb_sur_kartya;

    public static JTextField jTextFieldsmb_sur_mbcim;

    public static JTextField jTextFielduz_suruseg_csat;

    public static JTextField jTextFielduz_suruseg_kartya;

    public static JTextField jTextFieldet_uzemi_sur_reg_def;

    public static JTextField jTextFieldkev_uzemi_sur_csat_def;

    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;

    public static JTextField jTextFieldkev_uzemi_sur_reg_def;

    public static JTextField jTextFieldet_uzemi_sur_kartya_def;

    public static JTextField jTextFieldn_suruseg_csat;

    public static JTextField jTextFieldn_suruseg_kartya;

    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;

    public static JTextField jTextFieldet_uzemi_sur_ertek_def;

    /**
     * Creates new form definialas_param23
     */
    public definialas_param23() {
        // Must run before the panel is used, because it is what creates the components behind the
        // static fields; constructing another panel runs it again and rebinds the statics to the
        // new instance's components.
        initComponents();
    }

private void jComboBoxdef_meres_inditasActionPerformed(java.awt.event.ActionEvent evt) {

if ( aszk.C1flag == 0 ) {

  // Set before Definialas_param_kep so that component updates it makes, which fire further events,
  // fall through the C1flag check instead of recursing.
  aszk.C1flag = 1;
  Definialas_param_kep(1,0);
  // Must be reset on every path; if the call above throws, C1flag stays 1 and every handler on
  // this panel stops responding.
  aszk.C1flag = 0;
}
}

private void jTextFielddef_leallitojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  // Checked on each keystroke; the first argument is 2 here and 1 for the k_szam fields, so
  // related fields use different limits.
  new Online_int_data_verify(2, evt , (JTextField)evt.getSource() );
  aszk.C1flag = 0;

}
}

private void jTextFielddef_leallitojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;

// Remembered before the check so the field that failed can be found again through Hibas_textfield.
Hibas_textfield = (JTextField)evt.getSource();

// The check result overwrites aszk.Nincs_hibas_mezo, so it only reflects the field that last lost
// focus.
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

if ( aszk.Nincs_hibas_mezo ) {
}

  aszk.C1flag = 0;

}

}

private void jTextFielddef_leallitojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  ((JTextField)evt.getSource()).selectAll();
  aszk.C1flag = 0;

}
}

private void jTextFielddef_leallitojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  new Online_int_data_verify(1, evt , (JTextField)evt.getSource() );
  aszk.C1flag = 0;

}
}

private void jTextFielddef_leallitojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;

}
}

private void jTextFielddef_leallitojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  ((JTextField)evt.getSource()).selectAll();
  aszk.C1flag = 0;

}
}

private void jComboBoxdef_meres_inditasKeyPressed(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  // The key press is passed on to Focus_transfer with its source, which decides where focus goes
  // next.
  new Focus_transfer(evt , (JComponent) evt.getSource() );
  aszk.C1flag = 0;

}
}

private void jTextFielddef_inditojel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {

   aszk.C1flag = 1;
   new Online_int_data_verify(2, evt , (JTextField)evt.getSource() );
   aszk.C1flag = 0;

}
}

private void jTextFielddef_inditojel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

if ( aszk.Nincs_hibas_mezo ) {
}
  aszk.C1flag = 0;
}
}

private void jTextFielddef_inditojel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  ((JTextField)evt.getSource()).selectAll();
  aszk.C1flag = 0;
}
}

private void jTextFielddef_inditojel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  new Online_int_data_verify(1, evt , (JTextField)evt.getSource() );
  aszk.C1flag = 0;

}
}

private void jTextFielddef_inditojel_k_szamFocusLost(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;
}
}

private void jTextFielddef_inditojel_k_szamFocusGained(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {
  aszk.C1flag = 1;
  ((JTextField)evt.getSource()).selectAll();
  aszk.C1flag = 0;
}
}

private void jComboBoxdef_adagmeres_vanKeyPressed(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {
aszk.C1flag = 1;
new Focus_transfer(evt , (JComponent) evt.getSource() );
aszk.C1flag = 0;
}
}

private void jComboBoxdef_adagmeres_vanActionPerformed(java.awt.event.ActionEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  Definialas_param_kep(1,0);
  aszk.C1flag = 0;

}
}

private void jTextFielddef_dp_kuszobKeyTyped(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  // Float fields use Online_float_data_verify while fields counted in whole numbers use the int
  // version; a field's key-typed and focus-lost checks should stay the same kind.
  new Online_float_data_verify(12, evt , (JTextField)evt.getSource() );
  aszk.C1flag = 0;

}
}

private void jTextFielddef_dp_kuszobFocusLost(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;
}
}

private void jTextFielddef_dp_kuszobFocusGained(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  ((JTextField)evt.getSource()).selectAll();
  aszk.C1flag = 0;
}
}

private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  // Passes 12 like the other reg and ertek fields, unlike the 1 or 2 used for the kartya and csat
  // fields.
  new Online_int_data_verify(12, evt , (JTextField)evt.getSource() );
  aszk.C1flag = 0;
}
}

private void jTextFieldkev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {
  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;
}
}

private void jTextFieldkev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {
  aszk.C1flag = 1;
  ((JTextField)evt.getSource()).selectAll();
  aszk.C1flag = 0;
}
}

private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  new Online_int_data_verify(2, evt , (JTextField)evt.getSource() );
  aszk.C1flag = 0;

}
}

private void jTextFieldkev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;

}
}

private void jTextFieldkev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  ((JTextField)evt.getSource()).selectAll();
  aszk.C1flag = 0;
}
}

private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {
  aszk.C1flag = 1;
  new Online_int_data_verify(1, evt , (JTextField)evt.getSource() );
  aszk.C1flag = 0;
}
}

private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
  aszk.C1flag = 0;
}
}

private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {
  aszk.C1flag = 1;
  ((JTextField)evt.getSource()).selectAll();
  aszk.C1flag = 0;
}
}

private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {

 aszk.C1flag = 1;
 new Online_float_data_verify(12, evt , (JTextField)evt.getSource() );
 aszk.C1flag = 0;
}
}

private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
  aszk.C1flag = 0;
}
}

private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  ((JTextField)evt.getSource()).selectAll();
  aszk.C1flag = 0;

}
}

private void jComboBoxkev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  new Focus_transfer(evt , (JComponent) evt.getSource() );
  aszk.C1flag = 0;
}
}

private void jComboBoxkev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {

if ( aszk.C1flag == 0 ) {
  aszk.C1flag = 1;
  Definialas_param_kep(1,0);
  aszk.C1flag = 0;
}
}

private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  new Online_int_data_verify(12, evt , (JTextField)evt.getSource() );
  aszk.C1flag = 0;
}
}

private void jTextFieldnev_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  Hibas_textfield = (JTextField)evt.getSource();
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

// Only this focus-lost handler acts on a valid result; the other fields just store it in
// aszk.Nincs_hibas_mezo.
if ( aszk.Nincs_hibas_mezo ) {
  // Runs only after the integer check passed, so parseInt reads the field as verified; a failed
  // check leaves the signal source untouched.
  k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()),1);
}
  aszk.C1flag = 0;
}
}

private void jTextFieldnev_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt) {

if ( aszk.C1flag == 0 ) {
  aszk.C1flag = 1;
  ((JTextField)evt.getSource()).selectAll();
  aszk.C1flag = 0;
}
}

private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt) {

if ( aszk.C1flag == 0 ) {

  aszk.C1flag = 1;
  new Online_int_data_verify(2, evt , (JTextField)evt.getSource() );
  aszk.C1flag = 0;

}
}

 private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
  int Kartya_szam_temp = 0;
  int Csat_szam_temp = 0;
  // C1flag keeps the handlers from running while another one is in progress
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   // Hibas_textfield is overwritten by every focus-lost handler, so it always refers to the field
   // checked last.
   Hibas_textfield=(JTextField) evt.getSource();
   // aszk.Nincs_hibas_mezo is shared state. The next focus-lost handler replaces this result.
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo ==true && verify_int.Verify_int_data_focus_lost(jTextFieldnev_uzemi_sur_kartya_def))
   {
    Kartya_szam_temp = Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText());
    Csat_szam_temp   = Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText());
    // The card field is checked too, so the pair is used only when both fields hold integers. The
    // signal is sent only when this channel field loses focus with a value that passed the check.
    k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, 
                       Kartya_szam_temp, Csat_szam_temp, 1);
   }

   aszk.C1flag = 0;
  } //end if(aszk.C1flag==0)
 }

 private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   ((JTextField) evt.getSource()).selectAll();

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   // The object is not kept; the constructor's work on this key event is all that is needed. Card
   // fields pass 1 and channel and register fields pass 2 to Online_int_data_verify.
   new Online_int_data_verify(1,evt, (JTextField) evt.getSource());
   aszk.C1flag = 0;
  }
 }

 /**
  * Card fields are only checked here. Their value reaches Jel_forras_v through the matching
  * channel field's handler.
  */
 private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   ((JTextField) evt.getSource()).selectAll();

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   // Both value fields use 12 for Online_float_data_verify.
   new Online_float_data_verify(12,evt, (JTextField) evt.getSource());

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

   // Runs whether or not Focus_lost_float passed. jTextFieldet_koncentracio gets whatever text the
   // field holds after the check.
   aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
   
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   ((JTextField) evt.getSource()).selectAll();

   aszk.C1flag = 0;
  }
 }

 private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   // Focus_transfer gets the raw key event and the combo box; the handler keeps nothing from it.
   new Focus_transfer(evt,(JComponent) evt.getSource());

   aszk.C1flag = 0;
  }
 }

 private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent evt) {
  
 }

 private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   // Both combo box action handlers make the same Definialas_param_kep(1,0) call.
   Definialas_param_kep(1,0);

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_konc_mbcimFocusLost(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo ==true)
   {
    // The card argument is fixed at 6 here; only the value typed in this field changes. The
    // register field handler passes 6 the same way.
    k_jel.Jel_forras_v(47, aszk.Kozeg, aszk.Aramlasmero, 
                       6, 
                       Integer.parseInt(jTextFieldet_konc_mbcim.getText()), 1);
   }

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_konc_mbcimFocusGained(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   ((JTextField) evt.getSource()).selectAll();

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   new Online_float_data_verify(12,evt, (JTextField) evt.getSource());

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_konc_ertekFocusLost(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

   // Same copy as the other value field: both value fields write into one
   // jTextFieldet_koncentracio, so the one that lost focus last wins.
   aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
   
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_konc_ertekFocusGained(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   ((JTextField) evt.getSource()).selectAll();

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   new Online_int_data_verify(2,evt, (JTextField) evt.getSource());
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_konc_csatFocusLost(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
  
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo ==true && verify_int.Verify_int_data_focus_lost(jTextFieldet_konc_kartya))
   {
    // Card and channel are read from their fields at the moment the channel field loses focus.
    k_jel.Jel_forras_v(46, aszk.Kozeg, aszk.Aramlasmero, 
                       Integer.parseInt(jTextFieldet_konc_kartya.getText()), 
                       Integer.parseInt(jTextFieldet_konc_csat.getText()), 1);
   }

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_konc_csatFocusGained(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   ((JTextField) evt.getSource()).selectAll();

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   new Online_int_data_verify(1,evt, (JTextField) evt.getSource());

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_konc_kartyaFocusLost(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_konc_kartyaFocusGained(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   ((JTextField) evt.getSource()).selectAll();

   aszk.C1flag = 0;
  }
 }

 private void jComboBoxet_konc_forrasKeyPressed(KeyEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   new Focus_transfer(evt,(JComponent) evt.getSource());

   aszk.C1flag = 0;
  }
 }

 private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   // Runs under the C1flag gate, so a selection change made while another handler holds the flag
   // does not redraw.
   Definialas_param_kep(1,0);

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   new Online_int_data_verify(2,evt, (JTextField) evt.getSource());

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_uzemi_sur_reg_defFocusLost(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo ==true)
   {
    k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 
                       6, 
                       Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()), 1);
   }

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_uzemi_sur_reg_defFocusGained(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   ((JTextField) evt.getSource()).selectAll();

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   new Online_int_data_verify(2,evt, (JTextField) evt.getSource());

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo ==true && verify_int.Verify_int_data_focus_lost(jTextFieldet_uzemi_sur_kartya_def))
   {
    // Uses the same first argument (16) as the handler for jTextFieldnev_uzemi_sur_csat_def, so
    // both channel fields feed the same Jel_forras_v target.
    k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, 
                       Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), 
                       Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()), 1);
   }

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   ((JTextField) evt.getSource()).selectAll();

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   new Online_int_data_verify(1,evt, (JTextField) evt.getSource());

   aszk.C1flag = 0;
  }
 }

 private void jTextFieldet_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
  if(aszk.C1flag==0)
  {
   aszk.C1flag = 1;
   
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

   aszk.C1flag = 0;
  }
 }

   private void jTextFieldet_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt) 
   {      
      // Every handler in this panel tests and sets the shared aszk.C1flag. While one handler runs,
      // any handler fired by its side effects, such as selectAll or a focus change, does nothing.
      // The flag is cleared as the last statement and not in a finally block, so an exception in
      // the body leaves it at 1, and every guarded handler is skipped from then on.
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt) 
   {     
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         // The constructor does all the work: it checks the typed key against the field's text,
         // with limit 12 for float fields. The reference is dropped at once because nothing else
         // is needed from the object.
         Online_float_data_verify v = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));  v=null;
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldet_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         // The source is stored before the check, so Hibas_textfield names this field whether or
         // not the check passes.
         Hibas_textfield = (JTextField) evt.getSource();
         // Each focus-lost check overwrites Nincs_hibas_mezo, so it reflects only the field that
         // lost focus most recently.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldet_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }

   private void jComboBoxet_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         // The constructor handles the key, moving focus from the combo box. No reference is kept.
         Focus_transfer f = new Focus_transfer(evt, ((JComponent)evt.getSource()));  f=null;
         aszk.C1flag = 0;
      }


   }

   private void jComboBoxet_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         // Any change to a source combo box rebuilds the panel with the same arguments (1, 0),
         // whichever combo box fired.
         Definialas_param_kep(1, 0);
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldolaj_kin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Online_float_data_verify v = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));  v=null;
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldolaj_kin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Hibas_textfield = (JTextField) evt.getSource();
         // The check result is recorded, but the text is still copied below whether or not it
         // passed.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         // The value is mirrored into the matching field on the aszk.kozeg panel after the check,
         // so that field can receive text that failed verification.
         aszk.kozeg.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldolaj_kin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
{
   if (aszk.C1flag==0)
   {
      //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
      aszk.C1flag = 1; 

      // Address fields use the integer checker with limit 2, not the float checker with limit 12.
      Online_int_data_verify v = new Online_int_data_verify(2, evt, ((JTextField)evt.getSource()));  v=null;
      aszk.C1flag = 0;
   }
}

   private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) 
{
   if (aszk.C1flag==0)
   {
      //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
      aszk.C1flag = 1; 

      // V A L Ó   H A S Z N Á L A T
      //     F o c u s     l o s t      ELLENÕRZÜNK
      Hibas_textfield = (JTextField) evt.getSource();
      // The address is passed on through k_jel only when this check succeeds. Invalid input leaves
      // the previous setting in place.
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // The raw text is parsed only when Focus_lost_int has accepted it, so parseInt sees text
      // that passed the integer check. It reads the static jTextFieldolaj_kin_viszk_mbcim, not the
      // event source, so that field must be set and must be the field this listener is attached
      // to.
      if (aszk.Nincs_hibas_mezo)
         k_jel.Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6, (Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText())), 1);
      aszk.C1flag = 0;
   }
}

   private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) 
{
   if (aszk.C1flag==0)
   {
      //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
      aszk.C1flag = 1; 

      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
   }
}

   private void jComboBoxolaj_kin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Focus_transfer f = new Focus_transfer(evt, ((JComponent)evt.getSource()));  f=null;
         aszk.C1flag = 0;
      }

   }

   private void jComboBoxolaj_kin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Definialas_param_kep(1, 0);
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Online_float_data_verify v = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));  v=null;
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Hibas_textfield = (JTextField) evt.getSource();
         // The check result is recorded, but the text is copied below whether or not it passed.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         // The value is mirrored into aszk.kozeg.jTextFieldfajlagos_energ_ertek even when it
         // failed verification.
         aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Online_int_data_verify v = new Online_int_data_verify(2, evt, ((JTextField)evt.getSource()));  v=null;
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         // V A L Ó   H A S Z N Á L A T
         //     F o c u s     l o s t      ELLENÕRZÜNK
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         // The same rule as the kinematic viscosity address: the static
         // jTextFieldolaj_futoert_mbcim is parsed only after the check passes, and it must be the
         // source field.
         if (aszk.Nincs_hibas_mezo)
            k_jel.Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6, (Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText())), 1);
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }

   private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Focus_transfer f = new Focus_transfer(evt, ((JComponent)evt.getSource()));  f=null;
         aszk.C1flag = 0;
      }

   }

   private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Definialas_param_kep(1, 0);
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Online_float_data_verify v = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));  v=null;
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Hibas_textfield = (JTextField) evt.getSource();
         // Unlike the viscosity and running value fields, this value is only checked; nothing is
         // copied elsewhere.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
{
   if (aszk.C1flag==0)
   {
      //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
      aszk.C1flag = 1; 

      Online_int_data_verify v = new Online_int_data_verify(2, evt, ((JTextField)evt.getSource()));  v=null;
      aszk.C1flag = 0;
   }
}

   private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) 
{
   if (aszk.C1flag==0)
   {
      //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
      aszk.C1flag = 1; 

      // V A L Ó   H A S Z N Á L A T
      //     F o c u s     l o s t      ELLENÕRZÜNK
      Hibas_textfield = (JTextField) evt.getSource();
      aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
      // The same rule for jTextFieldsmb_sur_mbcim. Only the first argument, 35 here, 39 and 41
      // above, differs between the three address handlers.
      if (aszk.Nincs_hibas_mezo)
         k_jel.Jel_forras_v(35, aszk.Kozeg, aszk.Aramlasmero, 6, (Integer.parseInt(jTextFieldsmb_sur_mbcim.getText())), 1);
      aszk.C1flag = 0;
   }
}

   private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) 
{
   if (aszk.C1flag==0)
   {
      //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
      aszk.C1flag = 1; 

      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
   }
}

   private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Focus_transfer f = new Focus_transfer(evt, ((JComponent)evt.getSource()));  f=null;
         aszk.C1flag = 0;
      }

   }

   private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Definialas_param_kep(1, 0);
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Online_float_data_verify v = new Online_float_data_verify(12, evt, ((JTextField)evt.getSource()));  v=null;
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         Hibas_textfield = (JTextField) evt.getSource();
         // This value is only checked, with no copy and no signal update.
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) 
   {
      if (aszk.C1flag==0)
      {
         //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
         aszk.C1flag = 1; 

         ((JTextField)evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }

   private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
{
   if (aszk.C1flag==0)
   {
      //   aszk.C1flag biztosítja e fgv. egyidõben ne fusson más Frisst ellátókkal
      aszk.C1flag = 1; 

      Online_int_data_verify v = new Online_int_data_verify(2, evt, ((JTextField)evt.getSource()));  v=null;
      aszk.C1flag = 0;
   }
}

    // C1flag guards the handlers against re-entry while another handler is running
    private void jTextFieldsma_sur_mbcimFocusGained(FocusEvent evt)
    {
        // Returns without selecting if another handler holds the flag, for example when focus
        // moves as a side effect of a running handler.
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        // The flag must be cleared on every exit path; if a call between set and clear throws,
        // C1flag stays 1 and every handler here stops responding.
        aszk.C1flag = 0;
    }

    private void jTextFieldsma_sur_mbcimFocusLost(FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // The result is stored in shared state, so a later field's focus-lost overwrites an
        // earlier field's result.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

        if( aszk.Nincs_hibas_mezo )
        {
            // The selected combo index picks an entry of sm_meres_hely_value, which is parsed as
            // an integer; a non-numeric entry throws NumberFormatException here and leaves C1flag
            // set.
            switch( Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) )
            {
                // Only the values 34 and 35 send anything; any other selection leaves the field
                // validated but sends no call.
                case 34:
                     // The second numeric argument is fixed at 6 and the typed field value goes in
                     // the fourth position; case 35 differs only by passing 42 instead of 30.
                     k_jel.Jel_forras_v( 30,
                                         aszk.Kozeg,
                                         aszk.Aramlasmero,
                                         6,
                                         Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),
                                         1 );
                break;
                case 35:
                          k_jel.Jel_forras_v( 42,
                                              aszk.Kozeg,
                                              aszk.Aramlasmero,
                                              6,
                                              Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),
                                              1 );
                break;

            }
        }
        aszk.C1flag = 0;
    }

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;   
    }

    /**
     * Only validates; the kartya value is sent later together with the csat value when the csat
     * field loses focus.
     */
    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;    
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
    }

    private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        // The first argument is 1 here and 2 for the csat and mbcim fields, so kartya fields and
        // the other fields are checked with different settings.
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFieldsmb_sur_csatFocusLost(FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if( aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_sur_kartya) )
        {
            // The card field is checked too, so the pair is used only when both fields hold
            // integers. Sends code 34 using both the kartya and csat fields.
            k_jel.Jel_forras_v( 34,
                              aszk.Kozeg,
                              aszk.Aramlasmero,
                              Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                              Integer.parseInt(jTextFieldsmb_sur_csat.getText()),
                              1 );
        }
        // Runs even when validation fails, so the picture is redrawn after every leave of this
        // field, valid or not.
        Definialas_param_kep( 1, 0 );
        aszk.C1flag = 0;
    }

    private void jTextFieldsmb_sur_csatFocusGained(FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldsma_sur_csatKeyTyped(KeyEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(KeyEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        // Key presses on the combo box are passed to Focus_transfer with the box as source.
        new Focus_transfer(evt,((JComponent) evt.getSource()));
        aszk.C1flag = 0;
    }

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        // Changing the source selection redraws the parameter picture with the same arguments used
        // after the smb csat field.
        Definialas_param_kep( 1, 0 ); 
        aszk.C1flag = 0;
    }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;    
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        if( aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_kin_viszk_kartya) )
        {
            // The card field is checked too, so the pair is used only when both fields hold
            // integers. Code 40 pairs the viscosity kartya and csat fields.
            k_jel.Jel_forras_v( 40,
                              aszk.Kozeg,
                              aszk.Aramlasmero,
                              Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),
                              Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()),
                              1 ); 
        }
        aszk.C1flag = 0;
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1; 
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(KeyEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;    
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        aszk.C1flag = 0;
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;   
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(KeyEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFieldolaj_futoert_csatFocusLost(FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;    
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Without braces, only the following call is conditional; the flag reset below always
        // runs.
        if( aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_futoert_kartya) ) 
        k_jel.Jel_forras_v(38,
                           aszk.Kozeg,
                           aszk.Aramlasmero,
                           Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),
                           Integer.parseInt(jTextFieldolaj_futoert_csat.getText()),
                           1);
        aszk.C1flag = 0;
    }

    private void jTextFieldolaj_futoert_csatFocusGained(FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }

    private void jTextFieldolaj_futoert_kartyaKeyTyped(KeyEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;    
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        aszk.C1flag = 0;
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;            
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;            
    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;    
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if( aszk.Nincs_hibas_mezo )
        k_jel.Jel_forras_v( 27,
                          aszk.Kozeg,
                          aszk.Aramlasmero,
                          6,
                          Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),
                          1 ); 
        aszk.C1flag = 0;
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(KeyEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;            
    }

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;    
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if( aszk.Nincs_hibas_mezo )
          k_jel.Jel_forras_v( 29,
                          aszk.Kozeg,
                          aszk.Aramlasmero,
                          6,
                          Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),
                          1 ); 
        aszk.C1flag = 0;
    }

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt)
    {
        if( aszk.C1flag != 0 ) return;
        aszk.C1flag = 1;
        new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
        aszk.C1flag = 0;
    }

    private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {
        // C1flag is a shared re-entry guard across all handlers: while one handler runs, events it
        // triggers (focus moves, combo actions, redraws) are ignored. Every handler must set it
        // back to 0 on all paths, or the whole panel stops reacting.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The field just left is stored so the error-handling code can find the field that
            // failed; Nincs_hibas_mezo becomes false when the text did not verify.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // 12 is passed as the limit for this float field; the same value is used for every
            // float value field in this panel.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Key presses in the combo box go to Focus_transfer, which receives the event and its
            // source so it can move input focus.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Changing the selection redraws the parameter picture with arguments 1 and 0, the
            // same call the other source combos and the sma connector field make.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Connector fields get 2 here, card fields get 1 (see the card KeyTyped handlers), so
            // card and connector entries are checked against different limits.
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Runs only when the int check on this field passed, so the parse of this field cannot
            // fail here. The card field is checked too, so the pair is used only when both fields
            // hold integers.
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_homers_kartya)) {
                // jelforrás beállítása a megadott kártyára és csatlakozóra
                k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Only checks the card number. The signal source is set only when the connector field
            // loses focus, so when only the card changes no new source is sent until the connector
            // field is left again.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_nyomas_kartya)) {
                k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Uses the connector limit of 2 like the other connector fields.
     */
    private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The measuring-place code is read from the other panel's value array at the combo's
            // selected index; a selected index of -1 or a non-numeric entry throws here, with
            // C1flag still set.
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsma_sur_kartya)) {
                // csak a 34-es és 35-ös mérési helynél kap jelforrást
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 34:
                    case 35:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                    default:
                }
            }
            // Redraws the parameter picture even when verification failed or the place is not
            // 34/35, so the view follows the connector field on every focus loss.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * When the channel field loses focus, it is validated as an integer. Only if the check passes
     * is the card/channel pair sent to Jel_forras_v.
     */
    private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Hibas_textfield keeps the last field that was checked, whether or not it passed.
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is overwritten by every focus-lost check. It reflects only the most
            // recently left field, not the whole panel.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldegesho_kartya)) {
                // The card field is checked too, so the pair is used only when both fields hold
                // integers.
                k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()), 1);
            }
            // C1flag must be reset to 0 on every path out of the body. If it stays at 1, every
            // handler on this panel turns into a no-op.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tx = (JTextField) evt.getSource();
            // Selecting all text on entry lets the next keystroke replace the old value instead of
            // appending to it.
            tx.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Each typed key is checked at once by Online_int_data_verify, inside the C1flag guard.
     */
    private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Kartya fields pass 1 as the first argument to Online_int_data_verify, and csat
            // fields pass 2. Keep this pairing when adding fields.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Leaving a kartya field only verifies it. The signal source is updated only when the
            // matching csat field loses focus, so a changed kartya value takes effect after the
            // csat field is left.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tx = (JTextField) evt.getSource();
            tx.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_futoert_kartya)) {
                // Each field pair passes its own fixed first argument to Jel_forras_v: 24, 22, 20,
                // 18, 16 or 15. The last argument is always 1 here.
                k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tx = (JTextField) evt.getSource();
            tx.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tx = (JTextField) evt.getSource();
            tx.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldr_suruseg_kartya)) {
                k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tx = (JTextField) evt.getSource();
            tx.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tx = (JTextField) evt.getSource();
            tx.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldn_suruseg_kartya)) {
                k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tx = (JTextField) evt.getSource();
            tx.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            JTextField tx = (JTextField)evt.getSource();
            tx.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielduz_suruseg_kartya)) {
                k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tx = (JTextField) evt.getSource();
            tx.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField tx = (JTextField) evt.getSource();
            tx.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_H2_k_szam)) {
                // The H2 pair takes its card number from jTextFielddef_H2_k_szam, and csat comes
                // from jTextFielddef_H2_cs_szam. The card field is checked too, so the pair is used
                // only when both fields hold integers.
                k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Egyéb mező fókusz fogás esetén
     * a bejegyzett tartalom automatikus kijelölése
     * @param evt 
     */
     private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_cs_szamFocusGained
        // C1flag works as a reentrancy guard. It is set to 1 for the duration of the handler, so
        // any focus, key or action event raised while this one runs (by selectAll, focus moves or
        // dialogs) finds it non-zero and does nothing. Each handler must reset it to 0 as its last
        // step, or every later event on this panel is ignored.
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            JTextField jTextField = (JTextField)
            (evt.getSource());
            jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * R200 rezgésérzékelő kartyaszám mező kezelése
     * @param evt
     */
    private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamKeyTyped
        if (aszk.C1flag == 0) {
                (aszk.C1flag) = 1;
            // The check runs inside the constructor. The first argument selects the check:
            // card-number fields pass 1 and channel fields pass 2.
            new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * R200 rezgésérzékelő kartyaszám mező Focus lost esetén
     * @param evt
     */
    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamFocusLost
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            // The result describes only the field that lost focus. It replaces the previous value,
            // so an earlier invalid field no longer shows up in Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

     /**
     * R200 rezgésérzékelő kartyaszám mező Focus gained esetén
     * a bejegyzett tartalom automatikus kijelölése
     * @param evt
     */
    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamFocusGained
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            JTextField jTextField = (JTextField)(evt.getSource());
            jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * R200 rezgésérzékelő csatorna számmező kezelése
     * @param evt
     */
    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * R200 rezgésérzékelő csatorna számmező Focus lost esetén
     * @param evt
     */
    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // This runs only after the channel field passes the check. The card field is checked
            // too, so the pair is used only when both fields hold integers. The pair is registered
            // under source code 13 with the current Kozeg and Aramlasmero.
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_N2_k_szam))
                k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1);
            aszk.C1flag = 0;
        }
    }

    /**
     * R200 rezgésérzékelő csatorna számmező fókusz fogás esetén
     * @param evt
     */
    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            JTextField jTextField = (JTextField)(evt.getSource());
            jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * R200 rezgésérzékelő kartyaszám mező kezelése
     * @param evt
     */
    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * R200 rezgésérzékelő kartyaszám mező Focus lost esetén
     * @param evt
     */
    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamFocusLost
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

     /**
     * R200 rezgésérzékelő kartyaszám mező Focus gained esetén
     * a bejegyzett tartalom automatikus kijelölése
     * @param evt
     */
    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamFocusGained
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            JTextField jTextField = (JTextField)(evt.getSource());
            jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * CO2 érzékelő CS mező kezelése
     * @param evt
     */
     private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * CO2 érzékelő CS mező Focus lost esetén
     * @param evt
     */
    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Same pattern as the N2 channel field, but under source code 14, with the CO2 card
            // and channel fields read together.
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_CO2_k_szam))
                k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
            aszk.C1flag = 0;
        }
    }

     /**
     * CO2 érzékelő CS mező Focus gained esetén
     * a bejegyzett tartalom automatikus kijelölése 
     * @param evt
     */
    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            JTextField jTextField = (JTextField)(evt.getSource());
            jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**R200 rezgésérzékelő kartyaszám mező Focus lost esetén
     * @param evt
     */
    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamFocusLost
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

     /**
     * R200 rezgésérzékelő kartyaszám mező Focus gained esetén
     * a bejegyzett tartalom automatikus kijelölése
     * @param evt
     */
    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamFocusGained
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            JTextField jTextField = (JTextField)(evt.getSource());
            jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_fmhKeyPressed
         if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            // The transfer is carried out in the constructor. The guard stops focus events raised
            // by the move from running their own handlers within this call.
            new Focus_transfer(evt, (javax.swing.JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mennyiseg_vKeyPressed
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aszk_valasztKeyPressed
         if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    //GBI_TILT CS SZÁM
    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            new Online_int_data_verify(2, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * GBI tilt érzékelő CS mező Focus lost esetén
     * @param evt
     */
    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
              // The card and channel are looked up only when the channel field passed the check. A
              // return value of 1 shows the localized "Nem_megfelelő_jel" message, and the value
              // is not stored.
              if (verify_int.Verify_int_data_focus_lost(jTextFielddef_mer_tilt_k_szam) && k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText())) == 1) {
              // A dialog opened here can move focus. Because C1flag is still 1, the resulting
              // focus events are ignored.
              Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
              }
            }
            // This is called whether or not validation passed, so the screen is refreshed even
            // when the field holds rejected input.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

      /**
     * GBI tilt érzékelő CS mező Focus gained esetén
     * a bejegyzett tartalom automatikus kijelölése
     * @param evt
     */  
    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            JTextField jTextField = (JTextField)(evt.getSource());
            jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    //GBI_TILT KARTYA SZÁM
    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

     /**
     * GBI tilt érzékelő kartyaszám mező Focus lost esetén
     * @param evt
     */
    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusLost
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);  
            // Unlike the channel field, no signal check follows. The screen is still refreshed
            // regardless of the verification result.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;         
        }
    }

    /**
     * GBI tilt érzékelő kartyaszám mező Focus gained esetén
     * a bejegyzett tartalom automatikus kijelölése
     * @param evt
     */
    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            JTextField jTextField = (JTextField)(evt.getSource());
            jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * GBI tilt érzékelő mbcím mező kezelése
     * @param evt
     */
    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            // The address field passes 12 to the check, not the 1 or 2 used by card and channel
            // fields.
            new Online_int_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * GBI tilt érzékelő mbcím mező Focus lost esetén
     * @param evt
     */
    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimFocusLost
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
              // Card number 6 is fixed here, and only the typed address varies. For example, an
              // address of 3 is checked as card 6, channel 3.
              if (k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())) == 1) {
              Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
              }
            }
            // The refresh runs after any message, whatever the check result.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * GBI tilt érzékelő mbcím mező Focus gained esetén
     * a bejegyzett tartalom automatikus kijelölése
     * @param evt
     */
    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            JTextField jTextField = (JTextField)(evt.getSource());
            jTextField.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusKeyPressed
       if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * A change of tilt type only redraws the screen; no field is checked.
     */
    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusActionPerformed
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            // If the redraw fires another combo action, the guard turns it into a no-op.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    //CS SZÁM R200 KÁRTYA
    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
        (aszk.C1flag) = 1;
        // This channel field passes 12, while the other channel fields pass 2.
        new Online_int_data_verify(12, evt, (JTextField) (evt.getSource()));
        aszk.C1flag = 0;
        }
    }

    /**
     * Homer2 jel cs mezőjéről való lefókuszálás eseténe elvégzendő feladatok
     * @param evt
     */
    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            Hibas_textfield = (JTextField)(evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Source code 11. The card field value is parsed alongside the channel that has just
            // been checked.
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer2_jel_k_szam))
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);
            aszk.C1flag = 0;
        }
    }

     /**
     * Homer2 jel cs mezőjére beléptetkor elvégzendő feladatok
     * automatikusan kijelöli az elé kerülő tartalmat
     * @param evt
     */
    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamFocusGained
       // Same select-all-on-entry behaviour as the other FocusGained handlers. The guard keeps a
       // focus event raised during selection from running the handler again.
       if (aszk.C1flag == 0){
                (aszk.C1flag) = 1;
                JTextField jTextField = (JTextField)(evt.getSource());
                jTextField.selectAll();
                aszk.C1flag = 0;
        }        
    }

    //KARTYASZÁM R200 ÉRZÉKELŐ
    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamKeyTyped
         if (aszk.C1flag == 0) {
            (aszk.C1flag) = 1;
            new Online_int_data_verify(1, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    // C1flag keeps the handlers from running while another one is in progress
    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            // Hibas_textfield is set to whichever field is being checked, so after the call it
            // points at the last field that lost focus, whether or not that field passed.
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // Nincs_hibas_mezo is one static flag shared by every field. Each focus-lost handler
            // overwrites it, so it reflects only the field checked most recently.
            aszk_params23.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // The flag is cleared at the end of each guarded block so the next event can enter.
            // Any new handler has to set it and clear it around its body in the same way.
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            // The object is built only for what its constructor does with the key event and the
            // field. The first argument is 12 for value and address fields, 1 for k_szam and 2 for
            // cs_szam.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            // Value fields use the float check. The result only updates Nincs_hibas_mezo and sends
            // nothing on.
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk_params23.C1flag = 0;
        }

    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();

            aszk_params23.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk_params23.Nincs_hibas_mezo) {
                // Runs only when Focus_lost_int accepted the text, so the Integer.parseInt below
                // reads a value that has just passed the check. The first argument is 12 here and
                // 10 in the homer1 address handler; keep each handler's own value when copying
                // this block.
                k_jel.Jel_forras_v(12, aszk_params23.Kozeg, aszk_params23.Aramlasmero, 6,
                        Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
            }

            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            // Focus_transfer is given the key event and the combo box. It is created only for its
            // constructor's effect on focus.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;

            // Both combo boxes call Definialas_param_kep with the same arguments (1, 0), so a
            // change in either type selection goes through one shared path.
            Definialas_param_kep(1, 0);

            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params23.C1flag = 0;
        }

    }

    private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk_params23.Nincs_hibas_mezo) {
                // The homer1 address is sent with 10 as the first argument and 6 as the fourth,
                // the same fourth value the homer2 address handler uses.
                k_jel.Jel_forras_v(10, aszk_params23.Kozeg, aszk_params23.Aramlasmero, 6,
                        Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()), 1);
            }

            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk_params23.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer1_jel_k_szam)) {
                // This reads the k_szam field as well as cs_szam. The k_szam focus-lost handler
                // does not call Jel_forras_v, so a changed k_szam value is passed on only when
                // cs_szam loses focus after it.
                k_jel.Jel_forras_v(9, aszk_params23.Kozeg, aszk_params23.Aramlasmero,
                        Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1);
            }

            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // No Jel_forras_v call here: k_szam only stores its check result and waits for the
            // cs_szam handler to send both values together.
            aszk_params23.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk_params23.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nyomas_jel_k_szam)) {
                // Same pairing as for homer1: nyomas k_szam and cs_szam are sent together from
                // here, with 7 as the first argument, and only after cs_szam passed its check.
                k_jel.Jel_forras_v(7, aszk_params23.Kozeg, aszk_params23.Aramlasmero,
                        Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);
            }

            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // As with homer1 k_szam, this only records the check result. The value is sent from
            // the cs_szam focus-lost handler.
            aszk_params23.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);


            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk_params23.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params23.C1flag = 0;
        }

    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        // Re-entrancy guard: C1flag stays 1 for the whole body, so focus or item events raised by
        // the call below do nothing instead of repeating the check. Every exit must reset it to 0,
        // or all handlers using the flag stay blocked.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The source field is kept in Hibas_textfield, so after a failed check the field
            // holding the bad value can still be reached from this panel.
            Hibas_textfield = (JTextField) evt.getSource();
            // The result overwrites aszk.Nincs_hibas_mezo, so it reflects only the field checked
            // most recently, not all fields together.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {

                // Parsed only after Focus_lost_int reported the field valid; if the check returned
                // true for text that is not an integer, parseInt would throw a
                // NumberFormatException and skip the reset of C1flag below.
                k_jel.Jel_forras_v(8, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()), 1);

            }
            // Reset on the normal path only; an exception thrown above leaves the flag at 1.
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer is created only for its side effect on the key event; the new object
            // is not kept.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The same redraw as after a change of the remote-transmitter setting, with the same
            // arguments.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Begépelt karakter ellenőrzése
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Fókusz elvesztésekor a bevitt érték ellenőrzése
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Begépelt karakter ellenőrzése
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Fókusz elvesztésekor a bevitt érték ellenőrzése
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Begépelt karakter ellenőrzése
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Fókusz elvesztésekor a bevitt érték ellenőrzése
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Begépelt karakter ellenőrzése
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Fókusz elvesztésekor a bevitt érték ellenőrzése
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Begépelt karakter ellenőrzése
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Fókusz elvesztésekor a bevitt érték ellenőrzése
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Begépelt karakter ellenőrzése
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Fókusz elvesztésekor a bevitt érték ellenőrzése
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Begépelt karakter ellenőrzése
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Fókusz elvesztésekor a bevitt érték ellenőrzése
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Begépelt karakter ellenőrzése
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Fókusz elvesztésekor a bevitt érték ellenőrzése
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Begépelt karakter ellenőrzése
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Fókusz elvesztésekor a bevitt érték ellenőrzése
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Order matters: the configuration is switched first, then the picture is rebuilt from
            // the new state.
            Tavado_konf_valt();
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Begépelt karakter ellenőrzése
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Fókusz elvesztésekor a bevitt érték ellenőrzése
            Hibas_textfield = (JTextField) evt.getSource();
            // No signal source is set on this field's own entry; only the channel field below
            // passes the card and channel pair on.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFielddef_dp1_kartya)) {
                // The card field is checked too, so the pair is used only when both fields hold
                // integers. The first argument is 4 here and 8 for the pressure-signal address,
                // with the card slot fixed at 6 there.
                k_jel.Jel_forras_v(4, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_dp1_kartya.getText()), Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

         private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        // Every handler runs only while aszk.C1flag is 0 and sets it to 1 for its own work, so
        // events fired by its own calls are dropped instead of re-entering. The flag is static and
        // shared by all panels, and it goes back to 0 only when the body returns normally. If
        // anything inside throws, the flag stays 1 and every guarded handler here stops
        // responding.
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            JTextField mezo=(JTextField)evt.getSource();
            // The integer fields pass 1, 2 or 12 as the first argument, and every float field
            // passes 12.
            new Online_int_data_verify(1,evt,mezo);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;   
            Hibas_textfield=(JTextField)evt.getSource();
            // Nincs_hibas_mezo holds only the result of the last field that lost focus. Each
            // FocusLost handler overwrites it, so an earlier error is forgotten once another field
            // passes.
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;  
        }
    }

    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {
          if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1; 
            (  (JTextField)evt.getSource()     ).selectAll();
            aszk.C1flag=0;}
    }

    private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            JTextField mezo=(JTextField)evt.getSource();
            new Online_float_data_verify(12,evt,mezo);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag=1;   //bejön ha még nem volt itt belépve
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;}    
    }

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;}
    }

    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            // Key presses on combo boxes go to Focus_transfer with the combo as the source
            // component.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            // Tavado_szam_valt runs before the redraw, so Definialas_param_kep sees the state it
            // changed.
            Tavado_szam_valt();
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }  
    }

    private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {              
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            JTextField mezo=(JTextField)evt.getSource();
            new Online_float_data_verify(12,evt,mezo);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag=1;   //bejön ha még nem volt itt belépve
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;}
    }

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;}
    }

    private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            JTextField mezo=(JTextField)evt.getSource();
            new Online_float_data_verify(12,evt,mezo);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag=1;   //bejön ha még nem volt itt belépve
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;}
    }

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;}
    }

    private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {      
         if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            JTextField mezo=(JTextField)evt.getSource();
            new Online_int_data_verify(2,evt,mezo);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;   
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_ell_jel_k_szam)){
                // The card field is checked too, so the pair is used only when both fields hold
                // integers. The first argument 3 selects this signal, while the aramlas handlers
                // pass 2 and 1.
                k_jel.Jel_forras_v(3, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1);}
            aszk.C1flag=0;}
    }

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            (  (JTextField)evt.getSource() ).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            JTextField mezo=(JTextField)evt.getSource();
            new Online_int_data_verify(1,evt,mezo);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            (  (JTextField)evt.getSource() ).selectAll();
            aszk.C1flag=0;}
    }

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            JTextField mezo=(JTextField)evt.getSource();
            new Online_int_data_verify(2,evt,mezo);
            aszk.C1flag=0;
        }
    }

        private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // On success, Nincs_hibas_mezo is set first and ell_jel_kep() runs after it. The same
            // flag then decides whether Jel_forras_v is called.
            if (verify_int.Focus_lost_int(Hibas_textfield)){                 
                aszk.Nincs_hibas_mezo=true;
                ell_jel_kep();
            }
            else
            {aszk.Nincs_hibas_mezo=false;}
            
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_aramlas_jel_k_szam))
            {                
                // The card field is checked too, so the pair is used only when both fields hold
                // integers. This call runs only when the cs_szam check passed, so ell_jel_kep() has
                // already run.
                k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);
            }//if (Nincs_hibas_mezo)
            // Runs whether or not the field was valid, so the screen is redrawn even after a
            // rejected value.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }//if C1flag 
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            (  (JTextField)evt.getSource() ).selectAll();
            aszk.C1flag=0;} 
    }

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            JTextField mezo=(JTextField)evt.getSource();
            new Online_int_data_verify(1,evt,mezo);
            aszk.C1flag=0;
        }
    }

    /**
     * Unlike the cs_szam handler, a change here does not call Jel_forras_v. The new k_szam value
     * reaches it only when the cs_szam field next loses focus.
     */
    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();     
            if (verify_int.Focus_lost_int(Hibas_textfield)){
                aszk.Nincs_hibas_mezo=true;
                ell_jel_kep();
            }
            else
            {aszk.Nincs_hibas_mezo=false; }
                
            
            Definialas_param_kep(1,0);
               aszk.C1flag=0; 
        }
    }

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag=1; 
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }    
    }

    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            // Changing the type only redraws. No value is verified here.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {                                           
         if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            JTextField mezo=(JTextField)evt.getSource();
            new Online_float_data_verify(12,evt,mezo);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) { 
            aszk.C1flag=1;   //bejön ha még nem volt itt belépve
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;          
    }       
    }

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;    
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;}
    }

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
       if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1;
            JTextField mezo=(JTextField)evt.getSource();
            new Online_int_data_verify(12,evt,mezo);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag==0) {  //bejön ha még nem volt itt belépve
            aszk.C1flag=1; 
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo= verify_int.Focus_lost_int(Hibas_textfield);
            if ( aszk.Nincs_hibas_mezo) {
            // The fourth argument is the fixed value 6 rather than a parsed field, and the parsed
            // mbcim value goes in the fifth position. This call runs only after the mbcim text
            // passed the integer check, so parseInt gets a checked value.
            k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),1);
            } 
            // Redraws after every focus loss, including when the value was rejected.
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // C1flag is a shared reentrancy guard held in the static aszk object. A handler only runs
        // when no other handler is active. It sets the flag, does its work, then clears it, so
        // events fired by its own work are ignored. If the work throws, the flag stays at 1 and
        // every guarded handler in the panel stops reacting.
        if (aszk.C1flag==0)
            {aszk.C1flag=1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;}
  
    }

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                      
if (aszk.C1flag==0)
{aszk.C1flag=1;   
// Focus_transfer receives the key event and its source component to move focus by keyboard. It
// runs under the guard so any focus events it causes do not re-enter the handlers.
new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
aszk.C1flag=0;}   
    }

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {      
if (aszk.C1flag==0)
{aszk.C1flag=1;   
// A change of selection rebuilds the panel layout through Definialas_param_kep(1,0). Without the
// guard, the combo boxes that get refilled would fire this handler again.
Definialas_param_kep(1,0);
aszk.C1flag=0;} 
    }

    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {                                                         
if (aszk.C1flag==0)
{aszk.C1flag=1;   
Definialas_param_kep(1,0);
aszk.C1flag=0;} 
    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {                                                    
if (aszk.C1flag==0)
{aszk.C1flag=1;   
new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
aszk.C1flag=0;} 
    }

    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {                                                          
if (aszk.C1flag==0)
{aszk.C1flag=1;   
Definialas_param_kep(1,0);
aszk.C1flag=0;}
    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {                                                     
if (aszk.C1flag==0)
{aszk.C1flag=1;   
new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
aszk.C1flag=0;}
    }

    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {                                                            
if (aszk.C1flag==0)
{aszk.C1flag=1;   
Definialas_param_kep(1,0);
aszk.C1flag=0;}
 
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {                                                       
if (aszk.C1flag==0)
{aszk.C1flag=1;   
new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
aszk.C1flag=0;}
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                                
if (aszk.C1flag==0)
{aszk.C1flag=1;   
((javax.swing.JTextField) evt.getSource()).selectAll(); 
aszk.C1flag=0;}
       
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                              
if (aszk.C1flag==0)
{aszk.C1flag=1;   
// The source field is kept in Hibas_textfield so later code can still reach the field that was
// checked last.
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
// The result of the integer check is written to the shared Nincs_hibas_mezo flag. Whichever field
// lost focus last decides that flag.
aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
aszk.C1flag=0;}
       
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                             
if (aszk.C1flag==0)
{aszk.C1flag=1;   
// Online_int_data_verify filters each keystroke. Its first argument is a mode code passed on as
// given: 1 here, 2 for the connection and Modbus address fields.
new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
aszk.C1flag=0;}
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {                                                              
if (aszk.C1flag==0)
{aszk.C1flag=1;   
((javax.swing.JTextField) evt.getSource()).selectAll();
aszk.C1flag=0;}
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {                                                            
if (aszk.C1flag==0)
{aszk.C1flag=1;   
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnev2_ve_agi_homers_kartya)) {
 // The signal source is registered only after the card field passes validation. The card field is
 // checked too, so the pair is used only when both fields hold integers.
 k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()),1); 
}
aszk.C1flag=0;}
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                           
if (aszk.C1flag==0)
{aszk.C1flag=1;   
new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
aszk.C1flag=0;}
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                               
if (aszk.C1flag==0)
{aszk.C1flag=1;   
((javax.swing.JTextField) evt.getSource()).selectAll();
aszk.C1flag=0;}
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                             
if (aszk.C1flag==0)
{aszk.C1flag=1;   
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
// Float check. Nothing further happens on success here.
aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
aszk.C1flag=0;}
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                            
if (aszk.C1flag==0)
{aszk.C1flag=1;   
// Float keystroke filtering with mode code 12. The minimum temperature field uses mode 4.
new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource()); 
aszk.C1flag=0;}
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                               
if (aszk.C1flag==0)
{aszk.C1flag=1;   
((javax.swing.JTextField) evt.getSource()).selectAll();
aszk.C1flag=0;}
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                             
if (aszk.C1flag==0)
{aszk.C1flag=1;   
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
if (aszk.Nincs_hibas_mezo) {
// For the Modbus address, the card argument is fixed at 6 and the validated address is sent as the
// fourth value, with selector 12 in place of the 11 used for the card/connection pair.
k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6, 
Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()),1);
}
aszk.C1flag=0;}
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                            
if (aszk.C1flag==0)
{aszk.C1flag=1;   
new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
aszk.C1flag=0;}
    }

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {                                                             
if (aszk.C1flag==0)
{aszk.C1flag=1;   
((javax.swing.JTextField) evt.getSource()).selectAll();
aszk.C1flag=0;}
    }

    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {                                                           
if (aszk.C1flag==0)
{aszk.C1flag=1;   
Hibas_textfield = (javax.swing.JTextField) evt.getSource();
aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
if (aszk.Nincs_hibas_mezo) {
;
}
aszk.C1flag=0;}
    }

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {                                                          
if (aszk.C1flag==0)
{aszk.C1flag=1;   
new Online_float_data_verify(4,evt,(javax.swing.JTextField) evt.getSource());
aszk.C1flag=0;}
    }

    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {                                                     
if (aszk.C1flag==0)
{aszk.C1flag=1;   
new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
aszk.C1flag=0;}
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {                                                      
    }

    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {                                                               
    }

    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {                                                          
if (aszk.C1flag==0)
{aszk.C1flag=1;   
new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
aszk.C1flag=0;}
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {       
    }

    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {                                                       
if (aszk.C1flag==0)
{aszk.C1flag=1;   
new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
aszk.C1flag=0;}
    }

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {                                                             
if (aszk.C1flag==0)
{aszk.C1flag=1;   
Definialas_param_kep(1,0);
aszk.C1flag=0;}
    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {                                                        
if (aszk.C1flag==0)
{aszk.C1flag=1;   
new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
aszk.C1flag=0;}
    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {                                                         
if (aszk.C1flag==0)
{aszk.C1flag=1;   
new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
aszk.C1flag=0;}
    }

    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {                                                            
if (aszk.C1flag==0)
{aszk.C1flag=1;   
// The switch decodes the current egyeb_mertekegyseg value, then overwrites that same field with
// the code picked from the matching unit list. So the next selection is decoded from the newly
// stored code, not from a fixed signal type. Changing the branch order or the stored value changes
// which list later selections read from.
switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                    case 1 -> {
                        // The selected index is used on a different list's model. Both must list
                        // the same entries in the same order, or the stored code will belong to a
                        // different item. With no selection the index is -1, and getElementAt
                        // gives an error or null.
                        egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    }
                    case 2 -> {
                        egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    }
                    case 3 -> {
                        egyeb_mertekegyseg = Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    }
                    case 4 -> {
                        // Case 4 indexes the two-element def_M_energia_mert_value array directly,
                        // so the combo box must hold exactly two items in the same order. A
                        // selected index of -1 (no selection) or 2 and above throws
                        // ArrayIndexOutOfBoundsException.
                        egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    }
                    default -> {
                        // Any decoded type other than 1 to 4 resets the code to 0.
                        egyeb_mertekegyseg = 0;
                    }
                }
aszk.C1flag=0;}
}

    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {                                                                  
if (aszk.C1flag==0)
{aszk.C1flag=1;   
// This mirrors the totalizer handler for the instantaneous unit. It decodes the current
// egyeb_mertekegyseg_pill and replaces it with the code from the matching instantaneous list. Each
// decoded type maps to a list paired with that same kind of value.
switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
                    case 1 -> {
                        egyeb_mertekegyseg_pill = Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    }
                    case 2 -> {
                        egyeb_mertekegyseg_pill = Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    }
                    case 3 -> {
                        egyeb_mertekegyseg_pill = Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    }
                    case 4 -> {
                        // Case 4 indexes the two-element def_M_energia_mert_pill_value array, so
                        // the combo box must list the same two items in the same order. An index
                        // outside 0..1 throws.
                        egyeb_mertekegyseg_pill = Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    }
                    default -> {
                        egyeb_mertekegyseg_pill = 0;
                    }
                }
aszk.C1flag=0;}
}

       /**
        * Every handler runs its body only while C1flag is 0. It sets the flag to 1 while working
        * and resets it to 0 afterwards. An event raised during that work, for example a focus
        * change caused by the verifier, is dropped instead of handled inside the first one.
        */
       private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(FocusEvent evt) {    
                if (aszk.C1flag==0){aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();//Focus kapásakor kijelölje a mezõ értékét  
           aszk.C1flag=0;
       }
       
    }

       /**
        * On the kartya side only the result is stored in Nincs_hibas_mezo. The pair is sent on
        * leaving the csat field, so a changed kartya value takes effect after the matching csat
        * field loses focus.
        */
       private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(FocusEvent evt) {
                 if (aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield=(JTextField) evt.getSource();                  //üres mezõ ellenörzés    
                 aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
               
       
              aszk.C1flag=0;
       }
    }

       /**
        * The first argument is 1 for every kartya field and 2 for every csat field. The same two
        * values repeat across all pairs.
        */
       private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                              
          if (aszk.C1flag==0){aszk.C1flag=1;
           
           new Online_int_data_verify(1,evt,(JTextField) evt.getSource());           
           
          aszk.C1flag=0;}
       }

       private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(FocusEvent evt) {    
                if (aszk.C1flag==0){aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();//Focus kapásakor kijelölje a mezõ értékét  
           aszk.C1flag=0;
       }
       
    }

       /**
        * Only the verify result of this csat field decides the send, yet the kartya field is parsed
        * as well. The card field is checked too, so the pair is used only when both fields hold
        * integers.
        */
       private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(FocusEvent evt) {
                  if (aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield=(JTextField) evt.getSource();                  //üres mezõ ellenörzés    
                 aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);                  
               
       
         // The first argument to Jel_forras_v differs per pair: 16 here, then 18, 20, 22 and 24 in
         // steps of 2. Each pair must keep its own number.
         if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_uz_suruseg_kartya))
         k_jel.Jel_forras_v(16,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()), 1);
         
       
         aszk.C1flag=0;
       }
    }

       private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                              
          if (aszk.C1flag==0){aszk.C1flag=1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());           
             aszk.C1flag=0;
       }
       }

       private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(FocusEvent evt) {    
                if (aszk.C1flag==0){aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();//Focus kapásakor kijelölje a mezõ értékét  
           aszk.C1flag=0;
       }
       
    }

       private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(FocusEvent evt) {
                  if (aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield=(JTextField) evt.getSource();                  //üres mezõ ellenörzés    
                 aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                  
               
       
              aszk.C1flag=0;
       }
    }

       private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                              
          if (aszk.C1flag==0){aszk.C1flag=1;
           new Online_int_data_verify(1,evt,(JTextField) evt.getSource());             
       
          aszk.C1flag=0;}
       }

       private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(FocusEvent evt) {    
                if (aszk.C1flag==0){aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();//Focus kapásakor kijelölje a mezõ értékét  
           aszk.C1flag=0;
       }
       
    }

       /**
        * Same sequence as the other csat handlers: verify this field, then send the pair with code
        * 18.
        */
       private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(FocusEvent evt) {
                      if (aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield=(JTextField) evt.getSource();                  //üres mezõ ellenörzés    
                 aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                      
                   
                 
         if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_n_suruseg_kartya))
         k_jel.Jel_forras_v(18,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()), 1);
         
 
         aszk.C1flag=0;
       }
    }

       private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                              
          if (aszk.C1flag==0){aszk.C1flag=1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());           
           
          aszk.C1flag=0;}
       }

       private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(FocusEvent evt) {    
                if (aszk.C1flag==0){aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();//Focus kapásakor kijelölje a mezõ értékét  
           aszk.C1flag=0;
       }
       
    }

       private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(FocusEvent evt) {
                  if (aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield=(JTextField) evt.getSource();                  //üres mezõ ellenörzés    
                 aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);                        
                  
               
       
              aszk.C1flag=0;
       }
    }

       private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                              
          if (aszk.C1flag==0){aszk.C1flag=1;
           new Online_int_data_verify(1,evt,(JTextField) evt.getSource());           
          
          aszk.C1flag=0;}
       }

       private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(FocusEvent evt) {    
                if (aszk.C1flag==0){aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();//Focus kapásakor kijelölje a mezõ értékét  
           aszk.C1flag=0;
       }
       
    }

       /**
        * Sends the r_suruseg pair with code 20 once this field passes the check.
        */
       private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(FocusEvent evt) {
                    if (aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield=(JTextField) evt.getSource();                  //üres mezõ ellenörzés    
                 aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);                      
                 
                 
         if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_r_suruseg_kartya))
         k_jel.Jel_forras_v(20,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()), 1);
         
                 
       
         aszk.C1flag=0;
       }
    }

       private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {                              
          if (aszk.C1flag==0){aszk.C1flag=1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());           
          
          aszk.C1flag=0;}
       }

       private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(FocusEvent evt) {    
                if (aszk.C1flag==0){aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();//Focus kapásakor kijelölje a mezõ értékét  
           aszk.C1flag=0;
       }
       
    }

       private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(FocusEvent evt) {
                        if (aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield=(JTextField) evt.getSource();                  //üres mezõ ellenörzés    
                 aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);                    
                 
               
       
              aszk.C1flag=0;
       }
    }

       private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                              
          if (aszk.C1flag==0){aszk.C1flag=1;
           new Online_int_data_verify(1,evt,(JTextField) evt.getSource());           
          
          aszk.C1flag=0;}
       }

       private void jTextFielddef_nem_nevg_futoert_csatFocusGained(FocusEvent evt) {    
                if (aszk.C1flag==0){aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();//Focus kapásakor kijelölje a mezõ értékét  
           aszk.C1flag=0;
       }
       
    }

       /**
        * Sends the futoert pair with code 22. The field names carry a def_ prefix that the other
        * pairs lack.
        */
       private void jTextFielddef_nem_nevg_futoert_csatFocusLost(FocusEvent evt) {
                        if (aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield=(JTextField) evt.getSource();                  //üres mezõ ellenörzés    
                 aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                          
                  
                  
         if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nem_nevg_futoert_kartya))
         k_jel.Jel_forras_v(22,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()), 1);
         
                 
       
         aszk.C1flag=0;
       }
    }

       private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {                              
          if (aszk.C1flag==0){aszk.C1flag=1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());           
          
          aszk.C1flag=0;}
       }

       private void jTextFieldnem_nevg_egesho_kartyaFocusGained(FocusEvent evt) {    
                if (aszk.C1flag==0){aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();//Focus kapásakor kijelölje a mezõ értékét  
           aszk.C1flag=0;
       }
       
    }

       private void jTextFieldnem_nevg_egesho_kartyaFocusLost(FocusEvent evt) {
                          if (aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield=(JTextField) evt.getSource();                  //üres mezõ ellenörzés    
                 aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);                    
                 
              
       
              aszk.C1flag=0;
       }
    }

       private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                              
          if (aszk.C1flag==0){aszk.C1flag=1;
           new Online_int_data_verify(1,evt,(JTextField) evt.getSource());           
          
          aszk.C1flag=0;}
       }

       private void jTextFieldnem_nevg_egesho_csatFocusGained(FocusEvent evt) {    
                if (aszk.C1flag==0){aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();//Focus kapásakor kijelölje a mezõ értékét  
           aszk.C1flag=0;
       }
       
    }

       /**
        * Sends the egesho pair with code 24, the highest code in this panel.
        */
       private void jTextFieldnem_nevg_egesho_csatFocusLost(FocusEvent evt) {
                          if (aszk.C1flag==0){aszk.C1flag=1;
                 Hibas_textfield=(JTextField) evt.getSource();                  //üres mezõ ellenörzés    
                 aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                         
               
                  
         if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_egesho_kartya))
         k_jel.Jel_forras_v(24,aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()), 1);
         
                 
       
         aszk.C1flag=0;
       }
    }

       private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {                              
          if (aszk.C1flag==0){aszk.C1flag=1;
           new Online_int_data_verify(2,evt,(JTextField) evt.getSource());           
          
          aszk.C1flag=0;}
       }

       /**
        * Its name refers to an mbcim field, but no field with that name is declared in this class.
        * Its body only selects the text of whatever field raised the event.
        */
       private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(FocusEvent evt) {    
                if (aszk.C1flag==0){aszk.C1flag=1;
               ((JTextField) evt.getSource()).selectAll();//Focus kapásakor kijelölje a mezõ értékét  
           aszk.C1flag=0;
       }
       
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost
        // C1flag keeps the handlers from running while another one is in progress
        if(aszk.C1flag==0){ aszk.C1flag=1;
        
        // The field is stored so the field that failed verification stays available after this
        // handler returns.
        Hibas_textfield=(JTextField)evt.getSource();  
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){
            // parseInt runs only after Focus_lost_int has accepted the text. The first argument
            // (17 here, 19, 21, 23 and 25 in the sibling fields) is different for each field, so a
            // copied handler must get its own number.
            k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()), 1);    
        }
        aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped
        if(aszk.C1flag==0){ aszk.C1flag=1;    
        // The object is created only for what its constructor does with the key event.
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained
        if(aszk.C1flag==0){ aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;} 
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost
        if(aszk.C1flag==0){ aszk.C1flag=1;
        
        Hibas_textfield=(JTextField)evt.getSource();  
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){            
            k_jel.Jel_forras_v(19,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()), 1);    
        }
        aszk.C1flag=0;}
       
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped
        if(aszk.C1flag==0){ aszk.C1flag=1;
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained
        if(aszk.C1flag==0){ aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();  
        aszk.C1flag=0;} 
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost
        if(aszk.C1flag==0){ aszk.C1flag=1;
        
        Hibas_textfield=(JTextField)evt.getSource();  
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){            
            k_jel.Jel_forras_v(21,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()), 1);    
        }
        aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped
        if(aszk.C1flag==0){ aszk.C1flag=1;
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained
        if(aszk.C1flag==0){ aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;} 
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost
        if(aszk.C1flag==0){ aszk.C1flag=1;
        
        Hibas_textfield=(JTextField)evt.getSource();  
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){            
            k_jel.Jel_forras_v(23,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()), 1);    
        }
        aszk.C1flag=0;}
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
        if(aszk.C1flag==0){ aszk.C1flag=1;
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
        if(aszk.C1flag==0){ aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost
        if(aszk.C1flag==0){ aszk.C1flag=1;
        
        Hibas_textfield=(JTextField)evt.getSource();  
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo){            
            k_jel.Jel_forras_v(25,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()), 1);    
        }
        aszk.C1flag=0;}
    }

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped
         if(aszk.C1flag==0){ aszk.C1flag=1;
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanKeyPressed
        if(aszk.C1flag==0){ aszk.C1flag=1;
        // The constructor handles the key event and moves focus.
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagActionPerformed
                    
    }

    private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagKeyPressed
        if(aszk.C1flag==0){ aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanActionPerformed
        if(aszk.C1flag==0){ aszk.C1flag=1;
        
         // A confirmation is shown only when value 1 is selected while the stored state is still
         // 0. Selecting 1 again when it is already set asks nothing.
         if(Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()])==1)
         {   
             if(etalon_van_i==0){int odpw=Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0);
             // Any answer other than 0 puts the selection back on the entry whose value is 0. The
             // action event that setSelectedIndex fires meets C1flag==1 and does nothing, so this
             // handler does not run again.
             if(odpw!=0){
                                
                for(int  i=0;i<etalon_van_model.getModel().getSize();i++)
                            if(Integer.parseInt(etalon_van_value[i])==0)
                                    jComboBoxdef_etalon_van.setSelectedIndex(i);
             }
             }
         }
         
         // The state is taken from the final selection, after any reversal, so etalon_van_i
         // reflects what the combo box actually shows.
         etalon_van_i=Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
         // The screen is rebuilt on every change, including a reversed one.
         Definialas_param_kep(1,0);
         aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanFocusGained
        if(aszk.C1flag==0){ aszk.C1flag=1;
        // When channel 8 is selected and the etalon state is 1, the combo box disables itself as
        // soon as it gains focus. After that it cannot be changed from here.
        if(aszk.selected_csatorna==8)
            if(etalon_van_i==1)
                ((JComponent) evt.getSource()).setEnabled(false);
        aszk.C1flag=0;}
    }

    private void jComboBoxdef_hatar_v_amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhKeyPressed
        if(aszk.C1flag==0){ aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhActionPerformed
        if(aszk.C1flag==0){ aszk.C1flag=1;
        // This box owns bits 2, 4 and 6 of def_hatar_v, and the upper box owns bits 3, 5 and 7.
        // Neither box touches the other's bits. Value 0 clears all three bits, 2 sets only bit 2,
        // 4 sets all three, and 6 sets bits 6 and 2 and clears bit 4.
        switch(Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])){
            case 0:
               // Each case writes all three owned bits, so the result does not depend on what was
               // selected before.
               def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,4);
               def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,6);  
               def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,2);             
            break;
            case 2:
               def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,2);
               def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,4);  
               def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,6);            
            break;
            case 4:
               def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,4);
               def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,6);  
               def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,2);             
            break;
            case 6:
               def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,6);
               def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,2);  
               def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,4);              
            break;
            // A value outside 0, 2, 4 and 6 leaves def_hatar_v unchanged.
            default:            
            break;
        }
        aszk.C1flag=0;}
    }

    private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_fmhActionPerformed
        if(aszk.C1flag==0){ aszk.C1flag=1;
        // This mirrors the lower box one bit higher. Value 0 clears bits 3, 5 and 7, 3 sets only
        // bit 3, 5 sets all three, and 7 sets bits 7 and 3 and clears bit 5.
        switch(Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])){
            case 0:
               def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,5);
               def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,7);  
               def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,3);             
            break;
            case 3:
               def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,3);
               def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,5);  
               def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,7);            
            break;
            case 5:
               def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,5);
               def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,7);  
               def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,3);             
            break;
            case 7:
               def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,7);
               def_hatar_v=(new kikodol()).SET_BIT(def_hatar_v,3);  
               def_hatar_v=(new kikodol()).CLEAR_BIT(def_hatar_v,5);              
            break;
            // A value outside 0, 3, 5 and 7 leaves def_hatar_v unchanged.
            default:            
            break;
        }
        aszk.C1flag=0;} 
    }

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillActionPerformed
        if(aszk.C1flag==0){ aszk.C1flag=1;
            // Only the screen is redrawn; this handler stores no value from the combo box.
            Definialas_param_kep(1,0);
        aszk.C1flag=0;}
    }

    private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekActionPerformed

    }

    private void jComboBoxolaj_din_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_din_viszk_forrasActionPerformed
        if(aszk.C1flag==0){ aszk.C1flag=1;
            Definialas_param_kep(1,0);
        aszk.C1flag=0;}
    }

    private void jComboBoxolaj_din_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_din_viszk_forrasKeyPressed
        if(aszk.C1flag==0){ aszk.C1flag=1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;}
    }

    private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusGained
        if(aszk.C1flag==0){ aszk.C1flag=1;
        ((JTextField )evt.getSource()).selectAll();
        aszk.C1flag=0;}
    }

    private void jTextFieldolaj_din_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag is a shared reentrancy guard: while one handler runs, any event it triggers
        // itself returns here without acting, and the flag goes back to 0 at the end.
        if(aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1; 
        } else {
            return;
        }

        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        // The result is kept in aszk, so other code can see whether the last checked field held
        // valid data.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Jel_forras_v only runs for a valid field, which is what makes the parseInt below safe
        // against non-numeric text.
        if (aszk.Nincs_hibas_mezo)
           k_jel.Jel_forras_v(52, aszk.Kozeg, aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()), 1);
        
        aszk.C1flag = 0;
    }

    private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1; 
        } else {
            return;
        }
        
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        
        aszk.C1flag = 0;
    }

    private void jTextFieldolaj_din_viszk_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1; 
        } else {
            return;
        }  
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0; 
    }

    private void jTextFieldolaj_din_viszk_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1; 
        } else {
            return;
        }

        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           // The text is copied to the medium panel whether or not it passed validation.
           kozeg_param23.jTextFielddin_viszk_ertek.setText(Hibas_textfield.getText());
        
        aszk.C1flag = 0; 
    }

    private void jTextFieldolaj_din_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        
        if(aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1; 
        } else {
            return;
        }
        
        new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        
        aszk.C1flag = 0; 
    }

    private void jComboBoxkalibralasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1; 
        } else {
            return;
        }
        
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        
        aszk.C1flag = 0; 
    }

    private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt) {}

    private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1; 
        } else {
            return;
        } 
        
        // nincsvan_value maps combo index 0 or 1 to "0" or "1". A selected index of -1 or above 1
        // would throw ArrayIndexOutOfBoundsException.
        if ((Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 1)) {
            int i;
            // The display list and the value list are parallel: entry i of one goes with entry i
            // of the other. There is no break, so if several entries held 3, the last one would be
            // selected.
            for ( i = 0 ; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++ ) {
                  if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) {
                      jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);                 
                  }
            }
            for ( i = 0 ; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++ ) {
                 // The index comes from the pressure model but is looked up in
                 // def_jel_tipus_value, which has 3 entries. A longer model would throw here.
                 if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                     jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);              
                  }
            }
            for ( i = 0 ; i < def_homer1_jel_tipus_model.getModel().getSize(); i++ ) {
                 if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                     jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);              
                  }
            }
            
            // Mode 1 with check 0 redraws the panels without any warning dialog.
            Definialas_param_kep(1,0);
        }    
        
        aszk.C1flag = 0; 
    }

    private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt) {
         String akt = new String("");
        if(aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1; 
        } else {
            return;
        } 
        // The current quantity is saved before the list is rebuilt, so it can be selected again
        // afterwards. A selected index of -1 would make getElementAt throw.
        akt = mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
        System.err.println("Akt mk_mennyiseg = " + akt);
        
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for ( int i =0 ; i < def_mk_mennyiseg_model.getModel().getSize(); i++ )
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        // Index 0 is the fallback when the old value is missing from the new list. An empty list
        // would make this call throw IllegalArgumentException.
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

        for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
            // Matching is by text, ignoring case. If none matches, the selection stays at 0.
            if (akt.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
                System.err.println("Uj mk_mennyiseg = " + mk_mennyiseg_value_model.getElementAt(i).toString());
            } 
        }
        
          aszk.C1flag = 0; 
    }

    private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1; 
        } else {
            return;
        } 
        
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        
        aszk.C1flag = 0; 
        
    }

    private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1; 
        } else {
            return;
        }
        Definialas_param_kep(1,0);
        
        aszk.C1flag = 0; 
    }

    private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1; 
        } else {
            return;
        } 
        
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        
        aszk.C1flag = 0; 
    }

    // Shows or hides the definition panels for the selected medium and flow meter; returns mode.
    public int Definialas_param_kep(int mode, int check) {
        // Sets the shared guard without clearing it, so combo box events fired while panels are
        // switched return at once; the calling handler resets C1flag to 0 afterwards.
        aszk.C1flag = 1; 
        int rendben;
        rendben = 0;
        // The start position is reset to 60 and 25 on every call.
        Def_kep1_y = 60;
        Def_kep1_x = 25;
        // Mode 0 hides every panel without checking the medium or the flow meter.
        if ( mode == 0) {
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
        }
        else {
            // The dialog is created on each call but only shown when a check below fails.
            AcceptDialog acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
            acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
            acceptDialog.setModal(true);
            acceptDialog.setAlwaysOnTop(true);
            acceptDialog.showCancel(false);
            Aramlasmero_kikodol();
            
            Kozos1_kep(1);
            if (aszk.Kozeg.compareTo(0) == 0)
            {
                // The warning appears only when check is 1 and the tab has changed. Either way
                // rendben becomes 1, so all panels after the common one are hidden.
                if(check == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex ) {    
                    acceptDialog.setDialogText( Main.szovegek.getString("Közeg_nincs_kiválasztva_!") );
                    acceptDialog.setVisible(true);
                }
			
                rendben = 1;
            } else {
                if (aszk.Aramlasmero.compareTo(0) == 0) {
                    if(check == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex ) {   
                        acceptDialog.setDialogText( Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!") );
                        acceptDialog.setVisible(true);
                    }
                    
                    rendben = 1;
                } else {
                    // Kozeg 120 is only accepted with Aramlasmero 120; any other flow meter counts
                    // as a mismatch.
                    if (aszk.Kozeg.compareTo(120) == 0) {
                        if ((aszk.Aramlasmero.compareTo(120) != 0)) {
                            if(check == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex ) {    
                                acceptDialog.setDialogText( Main.szovegek.getString("Áramlásmérő_nem_megfelelő!") );
                                acceptDialog.setVisible(true);
                            }
                            
                            rendben = 1;
                        } 
                    }
                } 
                
            }
            
            if (rendben == 1) {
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
            } else { 
                
                switch( aszk.Aramlasmero ) {
                    case 0:
                        Meroturbinas_kep(0);
                        Dp_tavados_kep(0);
                        Kozos2_kep(0);
                        Olaj_turbina_kep(0);
                    break;   
                    case 2:
                    case 1:
                        // Aramlasmero values 1 and 2 set type 34. Every other non-zero value sets
                        // 35, and case 104 below reads this.
                        Aramlasmero_tipus = 34;
                        Dp_tavados_kep(1);
                        Meroturbinas_kep(0);
                        Olaj_turbina_kep(0);
                        Kozos2_kep(1);
                       break;

                    // With Aramlasmero 120 only the turbine, common 2, unit and common 4 panels
                    // stay visible. The medium-specific switch below is skipped for this value.
                    case 120:
                        Aramlasmero_tipus = 35;    
                        Meroturbinas_kep(1);
                        Kozos2_kep(1);
                        Mertekegyseg_kep(1);
                        Kozos4_kep(1);
                        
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
                    default:
                        Aramlasmero_tipus = 35;    
                        Meroturbinas_kep(1);
                        Dp_tavados_kep(0);
                        
                        Kozos2_kep(1);
                        Olaj_turbina_kep(1);
                    break;
                }    

                
                // Every flow meter except 120 gets the common 3, section and check panels. It also
                // gets the medium panel chosen by Kozeg.
                if (aszk.Aramlasmero.intValue() != 120) {
                
                    Mertekegyseg_kep(0);
                    Kozos3_kep(1);
                    
                    Foldgaz1_kep(1);
                    Kozos4_kep(1);
                    
                    Adagmeres_kep(1);
                    
                    Meroellenorzes_kep(1);
                    
                    Kalibralas_kep(1);
                    
                    
                        switch( aszk.Kozeg ) {
                            // Kozeg values 1 to 3 share one panel.
                            case 1:
                            case 2:
                            case 3:
                                Foldgaz_def_kep(1);
                                Nem_nevesitett_gaz_def_kep(0);
                                Koolaj_def_kep(0);
                                Etanol_def_kep(0);
                                Nem_nevesitett_def_kep(0);
                                Keverek_def_kep(0);
                                Nem_nevesitett_def2_kep(0);
                                break;    
                            case 89:
                              
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(1);
                                Koolaj_def_kep(0);
                                Etanol_def_kep(0);
                                Nem_nevesitett_def_kep(0);
                                Keverek_def_kep(0);
                                Nem_nevesitett_def2_kep(0);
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
                            // Kozeg 99 shows no medium-specific panel.
                            case 99:
                                Nem_nevesitett_def_kep(0);
                                Etanol_def_kep(0);
                                Keverek_def_kep(0);
                                Koolaj_def_kep(0);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                                Nem_nevesitett_def2_kep(0);
                                break;  
                            // Kozeg 102 shows both unnamed-medium panels, and 101 shows only the
                            // second.
                            case 102:
                          
                                Nem_nevesitett_def_kep(1);
                                Etanol_def_kep(0);
                                Keverek_def_kep(0);
                                Koolaj_def_kep(0);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                                Nem_nevesitett_def2_kep(1);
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
                            // Kozeg values 110, 119 and 121 share one panel.
                            case 110:
                            case 119:
                            case 121:
                          
                                Koolaj_def_kep(1);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                                Etanol_def_kep(0);
                                Nem_nevesitett_def_kep(0);
                                Keverek_def_kep(0);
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
                                // Mixtures are rejected for type 34 meters and for Aramlasmero 8,
                                // but the mixture panel stays visible anyway.
                                if (Aramlasmero_tipus == 34 || aszk.Aramlasmero.intValue() == 8) {
                                    // The warning needs keverek_kozeg_figyel to be 2. Setting it
                                    // to 1 afterwards means it is shown once, until other code
                                    // sets it back to 2.
                                    if (aszk.keverek_kozeg_figyel.intValue() == 2 && aszk.Regi_tabindex != aszk.Akt_tabindex)
                                    {
                                       	acceptDialog.setDialogText( Main.szovegek.getString("Áramlásmérő_nem_megfelelő!") );
                                        acceptDialog.setVisible(true);        
			                                  aszk.keverek_kozeg_figyel = 1;
                                    }	
                                }
                                break;
                            default:
                          
                                Nem_nevesitett_def_kep(0);
                                Etanol_def_kep(0);
                                Keverek_def_kep(0);
                                Koolaj_def_kep(0);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                                Nem_nevesitett_def2_kep(0);
                        }
                        
                
                }
            }   
        }
        // The return value is always the mode passed in, not the result of the checks.
        return mode;
    }

    //képernyőkép frissítése a közös paramétercsoportra
    private void Kep_frissites_kozos1(){
        // x and y are local to this group's own panel, so its rows always start at its top-left
        // corner, whatever the shared cursor holds.
        int x=0; int y=0; int subx=0 ; int suby=0 ;
        //ha a panel látszik a képernyőn    
        if (jPanelkozos1.isVisible()){
            // Visibility must be settled before the rows are stacked, because the stacking below
            // reads isVisible on each row.
            Panel_aktiv_vizsga_kozos1 ();

            // Each visible row goes at the running y, which then grows by that row's height.
            // Hidden rows take no space. Example: heights 20, hidden, 35 give rows at y 0 and 20
            // and a total of 55.
            if (jPanelkozeg.isVisible()) {jPanelkozeg.setLocation(x,y); y=y+jPanelkozeg.getSize().height ;}    
            if (jPanelmertekegyseg.isVisible()) {jPanelmertekegyseg.setLocation(x,y); y=y+jPanelmertekegyseg.getSize().height ;}    
            // This flow-meter block is a nested column with its own subx and suby offsets,
            // measured inside jPanelaramlasmero.
            if (jPanelaramlasmero.isVisible()){
                // jPanelaramlasmero0 is always shown, and its height is always counted first.
                subx=0 ; suby=0 ; jPanelaramlasmero0.setVisible(true); jPanelaramlasmero1.setLocation(subx,suby); suby=suby+jPanelaramlasmero0.getSize().height ; 
                if (jPanelmerokor.isVisible()) {jPanelmerokor.setLocation(subx,suby); suby=suby+jPanelmerokor.getSize().height ;}    
                // Whatever Panel_aktiv_vizsga_kozos1 chose for this row, it is made visible here,
                // and its height is always counted.
                jPanelaramlasmero1.setVisible(true); jPanelaramlasmero1.setLocation(subx,suby); suby=suby+jPanelaramlasmero1.getSize().height ;   
                if (jPanelaramlasmero2.isVisible()) {jPanelaramlasmero2.setLocation(subx,suby); suby=suby+jPanelaramlasmero2.getSize().height ;}
                if (jPanelaramlasmero3.isVisible()) {jPanelaramlasmero3.setLocation(subx,suby); suby=suby+jPanelaramlasmero3.getSize().height ;}    
                // The block's height is shrunk or grown to the sum of its visible rows. The width
                // is kept.
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width,suby);            
                jPanelaramlasmero.setLocation(x,y); 
                // The outer y advances by the block's height after that height has been updated,
                // so it includes only the visible sub-rows.
                y=y+jPanelaramlasmero.getSize().height ; 
                
            }          
            // The group panel is sized to exactly the stacked height. If every row is hidden, the
            // height is 0.
            jPanelkozos1.setSize(jPanelkozos1.getSize().width,y);            
                    
            if (jPanelkozos1.isVisible()) {
                jPanelkozos1.setLocation(Def_kep1_x,Def_kep1_y);            
                // The group's height is added only after its size is set, so the next group starts
                // right below the visible rows.
                Def_kep1_y=Def_kep1_y+jPanelkozos1.getSize().height ; 
            }
            
        }
    }

    //láthatóság beállítása a közös paramétercsoportra
    private void Panel_aktiv_vizsga_kozos1 (){
                    // The medium row is always shown in this group.
                    jPanelkozeg.setVisible(true);
                    // The unit row is checked only while it is visible. Once this hides it, this
                    // method never shows it again.
                    if( jPanelmertekegyseg.isVisible()){
                        if (jComboBoxdef_terfogat_mert.isVisible()) {
                            jPanelmertekegyseg.setVisible(true) ;
                        } else {jPanelmertekegyseg.setVisible(false) ; }
                    } 
                    if (jPanelaramlasmero.isVisible()){
                        // Each sub-row follows the visibility of its own key control. A control
                        // hidden elsewhere removes the whole row.
                        if (jLabeldef_aramlasjelado1.isVisible()) {
                            jPanelaramlasmero1.setVisible(true) ;
                        } else {jPanelaramlasmero1.setVisible(false) ; }
                         if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
                            jPanelaramlasmero2.setVisible(true) ;
                        } else {jPanelaramlasmero2.setVisible(false) ; }
                          if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
                            jPanelaramlasmero3.setVisible(true) ;
                        } else {jPanelaramlasmero3.setVisible(false) ; }                    }
    }

    //képernyőkép frissítése a mérőturbinás paramétercsoportra
    private void Kep_frissites_meroturbinas(){
        int x=0; int y=0;  
        //ha a panel látszik a képernyőn    
        if (jPanelmeroturbinas.isVisible()){
            // The row visibility is refreshed first. The stacking below depends on it.
            Panel_aktiv_vizsga_meroturbinas ();                    

            if (jPanelmeroturb1.isVisible()) {jPanelmeroturb1.setLocation(x,y); y=y+jPanelmeroturb1.getSize().height ;}           
            if (jPanelmeroturb2.isVisible()) {jPanelmeroturb2.setLocation(x,y); y=y+jPanelmeroturb2.getSize().height ;}           
            if (jPanelmeroturb3.isVisible()) {jPanelmeroturb3.setLocation(x,y); y=y+jPanelmeroturb3.getSize().height ;}           
            if (jPanelmeroturb4.isVisible()) {jPanelmeroturb4.setLocation(x,y); y=y+jPanelmeroturb4.getSize().height ;}           
            
            // The height becomes the sum of the visible turbine rows, or 0 if none are visible.
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width,y);            
            if (jPanelmeroturbinas.isVisible()) {
                jPanelmeroturbinas.setLocation(Def_kep1_x,Def_kep1_y);            
                Def_kep1_y=Def_kep1_y+jPanelmeroturbinas.getSize().height ; 
            }            
        }
    }

    //láthatóság beállítása a mérőturbinás paramétercsoportra
    private void Panel_aktiv_vizsga_meroturbinas (){
                      // Each turbine row is shown exactly when its input control is visible.
                      if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
                        jPanelmeroturb1.setVisible(true) ;
                    } else {jPanelmeroturb1.setVisible(false) ; }
                     if (jComboBoxdef_ell_jel_tipus.isVisible()) {
                        jPanelmeroturb2.setVisible(true) ;
                    } else {jPanelmeroturb2.setVisible(false) ; }
                     if (jTextFielddef_ell_jel_k_szam.isVisible()) {
                        jPanelmeroturb3.setVisible(true) ;
                    } else {jPanelmeroturb3.setVisible(false) ; }
                     if (jTextFielddef_fo_ell_jel.isVisible()) {
                        jPanelmeroturb4.setVisible(true) ;
                    } else {jPanelmeroturb4.setVisible(false) ; }
    }

//Meroturbina levágási küszöb
        private void Kep_frissites_meroturb_levag_kuszob(){
        // This group has no sub-rows. Only its own visibility and height matter.
        //ha a panel látszik a képernyőn    
        if (jPanelmeroturb_levag_kuszob.isVisible()){
            // This call can hide the very panel that was just found visible. The test below then
            // skips placing it, and the cursor stays where it is.
            Panel_aktiv_vizsga_meroturb_levag_kuszob ();                    

            if (jPanelmeroturb_levag_kuszob.isVisible()) {
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);            
                Def_kep1_y=Def_kep1_y+jPanelmeroturb_levag_kuszob.getSize().height ; 
            }            
        }
        }

//"end Kep_frissites_meroturb_levag_kuszob()" 
 private void Panel_aktiv_vizsga_meroturb_levag_kuszob (){
                    // The threshold panel follows the visibility of the qmin field.
                    if (jTextFielddef_qmin_kuszob.isVisible()) {
                        jPanelmeroturb_levag_kuszob.setVisible(true) ;
                    } else {jPanelmeroturb_levag_kuszob.setVisible(false) ; }
}

    //képernyőkép frissítése a távadós paramétercsoportra
    private void Kep_frissites_dp_tavados(){
        int x=0; int y=0;  
        //ha a panel látszik a képernyőn    
        if (jPaneldp_tavados.isVisible()){
            // The row visibility must be decided before stacking.
            Panel_aktiv_vizsga_dp_tavados ();                    

            // The seven transmitter rows are stacked in this fixed order. Hidden ones are skipped
            // without leaving a gap.
            if (jPaneldp_tavados1.isVisible()) {jPaneldp_tavados1.setLocation(x,y); y=y+jPaneldp_tavados1.getSize().height ;}           
            if (jPaneldp_tavados2.isVisible()) {jPaneldp_tavados2.setLocation(x,y); y=y+jPaneldp_tavados2.getSize().height ;}           
            if (jPaneldp_tavados3.isVisible()) {jPaneldp_tavados3.setLocation(x,y); y=y+jPaneldp_tavados3.getSize().height ;}           
            if (jPaneldp_tavados4.isVisible()) {jPaneldp_tavados4.setLocation(x,y); y=y+jPaneldp_tavados4.getSize().height ;}           
            if (jPaneldp_tavados5.isVisible()) {jPaneldp_tavados5.setLocation(x,y); y=y+jPaneldp_tavados5.getSize().height ;}           
            if (jPaneldp_tavados6.isVisible()) {jPaneldp_tavados6.setLocation(x,y); y=y+jPaneldp_tavados6.getSize().height ;}           
            if (jPaneldp_tavados7.isVisible()) {jPaneldp_tavados7.setLocation(x,y); y=y+jPaneldp_tavados7.getSize().height ;}           
            
            // The panel's height is set to the sum of the visible row heights.
            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width,y);            
            if (jPaneldp_tavados.isVisible()) {
                jPaneldp_tavados.setLocation(Def_kep1_x,Def_kep1_y);            
                Def_kep1_y=Def_kep1_y+jPaneldp_tavados.getSize().height ; 
            }            
        }
    }

    //láthatóság beállítása a távadós paramétercsoportra
    private void Panel_aktiv_vizsga_dp_tavados (){
                      // Each transmitter row mirrors the visibility of its own control.
                      if (jComboBoxdef_tavado_szam.isVisible()) {
                        jPaneldp_tavados1.setVisible(true) ;
                    } else {jPaneldp_tavados1.setVisible(false) ; }
                     if (jComboBoxdef_tavado_konf.isVisible()) {
                        jPaneldp_tavados2.setVisible(true) ;
                    } else {jPaneldp_tavados2.setVisible(false) ; }
                     if (jTextFielddef_dp1_kartya.isVisible()) {
                        jPaneldp_tavados3.setVisible(true) ;
                    } else {jPaneldp_tavados3.setVisible(false) ; }
                     if (jTextFielddef_dp2_kartya.isVisible()) {
                        jPaneldp_tavados4.setVisible(true) ;
                    } else {jPaneldp_tavados4.setVisible(false) ; }
                     if (jTextFielddef_dp3_kartya.isVisible()) {
                        jPaneldp_tavados5.setVisible(true) ;
                    } else {jPaneldp_tavados5.setVisible(false) ; }
                     if (jTextFielddef_atkapcs_fel.isVisible()) {
                        jPaneldp_tavados6.setVisible(true) ;
                    } else {jPaneldp_tavados6.setVisible(false) ; }
                     if (jTextFielddef_megeng_elteres.isVisible()) {
                        jPaneldp_tavados7.setVisible(true) ;
                    } else {jPaneldp_tavados7.setVisible(false) ; }
    }

    //képernyőkép frissítése az olajturbinás paramétercsoportra
    private void Kep_frissites_olaj_turbina(){
        //ha a panel látszik a képernyőn    
        if (jPanelolaj_turbina.isVisible()){
            // This call may hide the group. In that case it is not placed, and Def_kep1_y is
            // unchanged.
            Panel_aktiv_vizsga_olaj_turbina ();                    
           
            if (jPanelolaj_turbina.isVisible()) {
                jPanelolaj_turbina.setLocation(Def_kep1_x,Def_kep1_y);            
                Def_kep1_y=Def_kep1_y+jPanelolaj_turbina.getSize().height ; 
            }            
        }
    }

    //láthatóság beállítása az olajturbinás paramétercsoportra
    private void Panel_aktiv_vizsga_olaj_turbina (){
                      // The whole oil-turbine group depends on this single field being visible.
                      if (jTextFielddef_rossz_imp_hat.isVisible()) {
                        jPanelolaj_turbina.setVisible(true) ;
                    } else {jPanelolaj_turbina.setVisible(false) ; }
    }

    //képernyőkép frissítése a levágási esemény paramétercsoportra
    private void Kep_frissites_kozos2(){
        //ha a panel látszik a képernyőn    
        if (jPanelkozos2.isVisible()){
            // This call may hide the group. A hidden group is not placed and takes no vertical
            // space.
            Panel_aktiv_vizsga_kozos2 ();                    
           
            if (jPanelkozos2.isVisible()) {
                jPanelkozos2.setLocation(Def_kep1_x,Def_kep1_y);            
                Def_kep1_y=Def_kep1_y+jPanelkozos2.getSize().height ; 
            }            
        }
    }

    //láthatóság beállítása a levágási esemény paramétercsoportra
    private void Panel_aktiv_vizsga_kozos2 (){
                      // The event group is shown only while its combo box is visible.
                      if (jComboBoxdef_levag_esem.isVisible()) {
                        jPanelkozos2.setVisible(true) ;
                    } else {jPanelkozos2.setVisible(false) ; }
    }

    //képernyőkép frissítése a nyomás paramétercsoportra
    private void Kep_frissites_kozos3(){
        int x=0; int y=0;  
        //ha a panel látszik a képernyőn    
        if (jPanelkozos3.isVisible()){
            // Visibility is recomputed first, so the eight pressure and temperature rows below
            // stack without gaps.
            Panel_aktiv_vizsga_kozos3 ();                    

            // The rows are stacked in a fixed order: the four pressure rows first, then the four
            // temperature-1 rows.
            if (jPanelkozos3_1.isVisible()) {jPanelkozos3_1.setLocation(x,y); y=y+jPanelkozos3_1.getSize().height ;}           
            if (jPanelkozos3_2.isVisible()) {jPanelkozos3_2.setLocation(x,y); y=y+jPanelkozos3_2.getSize().height ;}           
            if (jPanelkozos3_3.isVisible()) {jPanelkozos3_3.setLocation(x,y); y=y+jPanelkozos3_3.getSize().height ;}           
            if (jPanelkozos3_4.isVisible()) {jPanelkozos3_4.setLocation(x,y); y=y+jPanelkozos3_4.getSize().height ;}           
            if (jPanelkozos3_5.isVisible()) {jPanelkozos3_5.setLocation(x,y); y=y+jPanelkozos3_5.getSize().height ;}           
            if (jPanelkozos3_6.isVisible()) {jPanelkozos3_6.setLocation(x,y); y=y+jPanelkozos3_6.getSize().height ;}           
            if (jPanelkozos3_7.isVisible()) {jPanelkozos3_7.setLocation(x,y); y=y+jPanelkozos3_7.getSize().height ;}
            if (jPanelkozos3_8.isVisible()) {jPanelkozos3_8.setLocation(x,y); y=y+jPanelkozos3_8.getSize().height ;}
            
            // The height becomes the total of the visible rows, or 0 if all of them are hidden.
            jPanelkozos3.setSize(jPanelkozos3.getSize().width,y);            
            if (jPanelkozos3.isVisible()) {
                jPanelkozos3.setLocation(Def_kep1_x,Def_kep1_y);            
                Def_kep1_y=Def_kep1_y+jPanelkozos3.getSize().height ; 
            }            
        }
    }

    //láthatóság beállítása a nyomás paramétercsoportra
    private void Panel_aktiv_vizsga_kozos3 (){
                    // Each row copies the visibility of the control it holds.
                    if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
                        jPanelkozos3_1.setVisible(true) ;
                    } else {jPanelkozos3_1.setVisible(false) ; }
                     if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
                        jPanelkozos3_2.setVisible(true) ;
                    } else {jPanelkozos3_2.setVisible(false) ; }
                     if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
                        jPanelkozos3_3.setVisible(true) ;
                    } else {jPanelkozos3_3.setVisible(false) ; }
                    if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
                        jPanelkozos3_4.setVisible(true) ;
                    } else {jPanelkozos3_4.setVisible(false) ; }
                    if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
                        jPanelkozos3_5.setVisible(true) ;
                    } else {jPanelkozos3_5.setVisible(false) ; }
                    if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
                        jPanelkozos3_6.setVisible(true) ;
                    } else {jPanelkozos3_6.setVisible(false) ; }
                    if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
                        jPanelkozos3_7.setVisible(true) ;
                    } else {jPanelkozos3_7.setVisible(false) ; }
                    if (jTextFielddef_homer1_jel_ertek.isVisible()) {
                        jPanelkozos3_8.setVisible(true) ;
                    } else {jPanelkozos3_8.setVisible(false) ; }
            
    }

    //képernyőkép frissítése a földgáz paramétercsoportra
    private void Kep_frissites_foldgaz1(){
        int x=0; int y=0;  
        //ha a panel látszik a képernyőn    
        if (jPanelfoldgaz1.isVisible()){
            // Visibility is decided before the four temperature-2 rows are stacked.
            Panel_aktiv_vizsga_foldgaz1 ();                    
            
            if (jPanelfoldgaz1_1.isVisible()) {jPanelfoldgaz1_1.setLocation(x,y); y=y+jPanelfoldgaz1_1.getSize().height ;}           
            if (jPanelfoldgaz1_2.isVisible()) {jPanelfoldgaz1_2.setLocation(x,y); y=y+jPanelfoldgaz1_2.getSize().height ;}
            if (jPanelfoldgaz1_3.isVisible()) {jPanelfoldgaz1_3.setLocation(x,y); y=y+jPanelfoldgaz1_3.getSize().height ;}
            if (jPanelfoldgaz1_4.isVisible()) {jPanelfoldgaz1_4.setLocation(x,y); y=y+jPanelfoldgaz1_4.getSize().height ;}
            
            // The panel's height is set to the stacked height of its visible rows.
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width,y);            
            if (jPanelfoldgaz1.isVisible()) {
                jPanelfoldgaz1.setLocation(Def_kep1_x,Def_kep1_y);            
                Def_kep1_y=Def_kep1_y+jPanelfoldgaz1.getSize().height ; 
               // This prints the cursor value after the gas group is placed.
               System.out.print("Foldgaz1 kep =");
               System.out.println(Def_kep1_y);                
            }            
        }
    }

    //láthatóság beállítása a földgáz paramétercsoportra
    private void Panel_aktiv_vizsga_foldgaz1 (){
                    // Each gas row mirrors the visibility of its own control.
                    if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
                        jPanelfoldgaz1_1.setVisible(true) ;
                    } else {jPanelfoldgaz1_1.setVisible(false) ; }                     
                    if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
                        jPanelfoldgaz1_2.setVisible(true) ;
                    } else {jPanelfoldgaz1_2.setVisible(false) ; }
                    if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
                        jPanelfoldgaz1_3.setVisible(true) ;
                    } else {jPanelfoldgaz1_3.setVisible(false) ; }
                    if (jTextFielddef_homer2_jel_ertek.isVisible()) {
                        jPanelfoldgaz1_4.setVisible(true) ;
                    } else {jPanelfoldgaz1_4.setVisible(false) ; }
    }

   /**
    * Stacks the visible rows of jPanelkozos4 from the top with no gaps, then shrinks the group to
    * fit and places it at the shared cursor. Nothing happens, and the cursor does not move, while
    * the group itself is hidden.
    */
   private void Kep_frissites_kozos4() {
        int x = 0, y = 0, x2 = 0, y2 = 0;
        if (jPanelkozos4.isVisible()) {
            // Row visibility must be updated before the layout pass, because the loop below only
            // positions the rows that are currently visible.
            Panel_aktiv_vizsga_kozos4();
            if (jPanelkozos4_1.isVisible()) {
                jPanelkozos4_1.setLocation(x, y);
                // The running y is the top of the next row. For example, rows of height 25, 25 and
                // 30 with the middle one hidden give positions 0 and 25, and a final y of 55.
                y += jPanelkozos4_1.getSize().height;
            }
            if (jPanelkozos4_2.isVisible()) {
                jPanelkozos4_2.setLocation(x, y);
                y += jPanelkozos4_2.getSize().height;
            }
            if (jPanelkozos4_3.isVisible()) {
                jPanelkozos4_3.setLocation(x, y);
                y += jPanelkozos4_3.getSize().height;
            }
            if (jPanelkozos4_4.isVisible()) {
                jPanelkozos4_4.setLocation(x, y);
                y += jPanelkozos4_4.getSize().height;
            }
            if (jPanelkozos4_5.isVisible()) {
                jPanelkozos4_5.setLocation(x, y);
                y += jPanelkozos4_5.getSize().height;
            }
            if (jPanelkozos4_6.isVisible()) {
                jPanelkozos4_6.setLocation(x, y);
                y += jPanelkozos4_6.getSize().height;
            }
            // The height becomes exactly the sum of the visible rows, with the width unchanged. If
            // no row is visible, the height becomes 0 and the cursor below does not advance.
            jPanelkozos4.setSize(jPanelkozos4.getSize().width, y);
            // The group was already checked visible at the top, and nothing in this method hides
            // it, so this placement always runs.
            if (jPanelkozos4.isVisible()) {
                jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelkozos4.getSize().height;
            }
        }
    }

    /**
     * Each row panel follows the visibility of its own input field. A field hidden elsewhere
     * therefore removes its whole row, label included, from the stacked layout.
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
        // Both jComboBoxdef_hatar_v_amh and jComboBoxdef_hatar_v_fmh drive jPanelkozos4_6. The
        // second check runs last, so only jComboBoxdef_hatar_v_fmh decides the final state.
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
     * This group is a single panel with no rows to stack. Its own visibility is recalculated from
     * jTextFielddef_dp_kuszob, and the cursor advances only if the panel stays visible.
     */
    private void Kep_frissites_dp_levag_kuszob() {
        if (jPaneldp_levag_kuszob.isVisible()) {
            // This call may hide the panel, so the visibility is checked again below. Without the
            // second check, a hidden panel would still push the following groups down by its
            // height.
            Panel_aktiv_vizsga_dp_levag_kuszob();
            if (jPaneldp_levag_kuszob.isVisible()) {
                jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPaneldp_levag_kuszob.getSize().height;
            }
        }
    }

    /**
     * The whole group panel, not a row, follows the visibility of jTextFielddef_dp_kuszob. Once
     * hidden here, the outer check in Kep_frissites_dp_levag_kuszob skips this group on later
     * refreshes until something else makes it visible again.
     */
    private void Panel_aktiv_vizsga_dp_levag_kuszob() {
        if (jTextFielddef_dp_kuszob.isVisible()) {
            jPaneldp_levag_kuszob.setVisible(true);
        } else {
            jPaneldp_levag_kuszob.setVisible(false);
        }
    }

    /**
     * Same stacking as Kep_frissites_kozos4, applied to the four jPaneladagmeres rows in a fixed
     * order.
     */
    private void Kep_frissites_adagmeres() {
        int x = 0, y = 0, x2 = 0, y2 = 0;
        if (jPanelAdagmeres.isVisible()) {
            Panel_aktiv_vizsga_adagmeres();
            if (jPaneladagmeres1.isVisible()) {
                jPaneladagmeres1.setLocation(x, y);
                y += jPaneladagmeres1.getSize().height;
            }
            if (jPaneladagmeres2.isVisible()) {
                jPaneladagmeres2.setLocation(x, y);
                y += jPaneladagmeres2.getSize().height;
            }
            if (jPaneladagmeres3.isVisible()) {
                jPaneladagmeres3.setLocation(x, y);
                y += jPaneladagmeres3.getSize().height;
            }
            if (jPaneladagmeres4.isVisible()) {
                jPaneladagmeres4.setLocation(x, y);
                y += jPaneladagmeres4.getSize().height;
            }
            // The height becomes the sum of the visible rows, or 0 when none are visible.
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, y);
            if (jPanelAdagmeres.isVisible()) {
                jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelAdagmeres.getSize().height;
            }
        }
    }

    /**
     * Each row follows its own control. The rows are independent, so any combination of the four
     * may be shown.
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
    }

    /**
     * Stacks the three jPaneletalon rows inside jPanelMeroellenorzes and then places that group at
     * the shared cursor.
     */
    private void Kep_frissites_etalon() {
        int x = 0, y = 0, x2 = 0, y2 = 0;
        if (jPanelMeroellenorzes.isVisible()) {
            Panel_aktiv_vizsga_etalon();
            if (jPaneletalon1.isVisible()) {
                jPaneletalon1.setLocation(x, y);
                y += jPaneletalon1.getSize().height;
            }
            if (jPaneletalon2.isVisible()) {
                jPaneletalon2.setLocation(x, y);
                y += jPaneletalon2.getSize().height;
            }
            if (jPaneletalon3.isVisible()) {
                jPaneletalon3.setLocation(x, y);
                y += jPaneletalon3.getSize().height;
            }
            // The height becomes the sum of the visible rows, with the width unchanged.
            jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, y);
            if (jPanelMeroellenorzes.isVisible()) {
                jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelMeroellenorzes.getSize().height;
            }
        }
    }

    /**
     * The second row follows a label, jLabeldef_arnyek_mk, rather than an input field.
     */
    private void Panel_aktiv_vizsga_etalon() {
        if (jComboBoxdef_etalon_van.isVisible()) {
            jPaneletalon1.setVisible(true);
        } else {
            jPaneletalon1.setVisible(false);
        }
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
     * A single-panel group, handled like Kep_frissites_dp_levag_kuszob. The check is repeated
     * because the visibility test below can hide jPanelKalibralas.
     */
    private void Kep_frissites_kalibralas() {
        if (jPanelKalibralas.isVisible()) {
            Panel_aktiv_vizsga_kalibralas();
            if (jPanelKalibralas.isVisible()) {
                jPanelKalibralas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelKalibralas.getSize().height;
            }
        }
    }

    /**
     * The whole group follows jComboBoxkalibralas. Once it is hidden, later refreshes skip it
     * until it is shown again.
     */
    private void Panel_aktiv_vizsga_kalibralas() {
        if (jComboBoxkalibralas.isVisible()) {
            jPanelKalibralas.setVisible(true);
        } else {
            jPanelKalibralas.setVisible(false);
        }
    }

    /**
     * Stacks the six jPanelnem_nevesitett2 rows, resizes the group to fit them, and then places it
     * at the shared cursor.
     */
    private void Kep_frissites_nem_nevesitett2() {
        int x = 0, y = 0, x2 = 0, y2 = 0;
        if (jPanelNem_nevesitett2.isVisible()) {
            Panel_aktiv_vizsga_nem_nevesitett2();
            if (jPanelnem_nevesitett2_1.isVisible()) {
                jPanelnem_nevesitett2_1.setLocation(x, y);
                y += jPanelnem_nevesitett2_1.getSize().height;
            }
            if (jPanelnem_nevesitett2_2.isVisible()) {
                jPanelnem_nevesitett2_2.setLocation(x, y);
                y += jPanelnem_nevesitett2_2.getSize().height;
            }
            if (jPanelnem_nevesitett2_3.isVisible()) {
                jPanelnem_nevesitett2_3.setLocation(x, y);
                y += jPanelnem_nevesitett2_3.getSize().height;
            }
            if (jPanelnem_nevesitett2_4.isVisible()) {
                jPanelnem_nevesitett2_4.setLocation(x, y);
                y += jPanelnem_nevesitett2_4.getSize().height;
            }
            if (jPanelnem_nevesitett2_5.isVisible()) {
                jPanelnem_nevesitett2_5.setLocation(x, y);
                y += jPanelnem_nevesitett2_5.getSize().height;
            }
            if (jPanelnem_nevesitett2_6.isVisible()) {
                jPanelnem_nevesitett2_6.setLocation(x, y);
                y += jPanelnem_nevesitett2_6.getSize().height;
            }
            // The height becomes the sum of the visible rows, or 0 when none are visible.
            jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, y);
            if (jPanelNem_nevesitett2.isVisible()) {
                jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelNem_nevesitett2.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_nem_nevesitett2() {
        if (jComboBoxnev2_energ_szamitas.isVisible()) {
            jPanelnem_nevesitett2_1.setVisible(true);
        } else {
            jPanelnem_nevesitett2_1.setVisible(false);
        }
        if (jComboBoxnev2_aramlasmero.isVisible()) {
            jPanelnem_nevesitett2_2.setVisible(true);
        } else {
            jPanelnem_nevesitett2_2.setVisible(false);
        }
        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
            jPanelnem_nevesitett2_3.setVisible(true);
        } else {
            jPanelnem_nevesitett2_3.setVisible(false);
        }
        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
            jPanelnem_nevesitett2_4.setVisible(true);
        } else {
            jPanelnem_nevesitett2_4.setVisible(false);
        }
        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
            jPanelnem_nevesitett2_5.setVisible(true);
        } else {
            jPanelnem_nevesitett2_5.setVisible(false);
        }
        if (jTextFieldnev2_min_hofok.isVisible()) {
            jPanelnem_nevesitett2_6.setVisible(true);
        } else {
            jPanelnem_nevesitett2_6.setVisible(false);
        }
    }

    /**
     * A single-panel group whose visibility follows jLabelMertekegyseg_cimke3.
     */
    private void Kep_frissites_Mertekegyseg() {
        if (jPanelMertekegyseg.isVisible()) {
            Panel_aktiv_vizsga_Mertekegyseg();
            // This is checked again because the call above may have just hidden the panel.
            if (jPanelMertekegyseg.isVisible()) {
                jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelMertekegyseg.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_Mertekegyseg() {
        if (jLabelMertekegyseg_cimke3.isVisible()) {
            jPanelMertekegyseg.setVisible(true);
        } else {
            jPanelMertekegyseg.setVisible(false);
        }
    }

    /**
     * Unlike the other groups, the rows here start at offset (10, 30) inside
     * jPanelFoldgaz_kozeg_def. This group's own size and position are not set here, and Def_kep1_y
     * is not advanced, so it has no effect on where other groups land.
     */
    private void Kep_frissites_foldgaz_kozeg() {
        int x = 10, y = 30, x2 = 0, y2 = 0;
        if (jPanelFoldgaz_kozeg_def.isVisible()) {
            Panel_aktiv_vizsga_foldgaz_kozeg_def();
            if (jPanelfoldgaz_kozeg1.isVisible()) {
                jPanelfoldgaz_kozeg1.setLocation(x, y);
                // For example, if rows 1 and 3 are visible with height 25 each, row 1 sits at y 30
                // and row 3 at y 55.
                y += jPanelfoldgaz_kozeg1.getSize().height;
            }
            if (jPanelfoldgaz_kozeg2.isVisible()) {
                jPanelfoldgaz_kozeg2.setLocation(x, y);
                y += jPanelfoldgaz_kozeg2.getSize().height;
            }
            if (jPanelfoldgaz_kozeg3.isVisible()) {
                jPanelfoldgaz_kozeg3.setLocation(x, y);
                y += jPanelfoldgaz_kozeg3.getSize().height;
            }
            if (jPanelfoldgaz_kozeg4.isVisible()) {
                jPanelfoldgaz_kozeg4.setLocation(x, y);
                y += jPanelfoldgaz_kozeg4.getSize().height;
            }
            if (jPanelfoldgaz_kozeg5.isVisible()) {
                jPanelfoldgaz_kozeg5.setLocation(x, y);
                y += jPanelfoldgaz_kozeg5.getSize().height;
            }
            if (jPanelfoldgaz_kozeg6.isVisible()) {
                jPanelfoldgaz_kozeg6.setLocation(x, y);
                y += jPanelfoldgaz_kozeg6.getSize().height;
            }
            if (jPanelfoldgaz_kozeg7.isVisible()) {
                jPanelfoldgaz_kozeg7.setLocation(x, y);
                y += jPanelfoldgaz_kozeg7.getSize().height;
            }
            if (jPanelfoldgaz_kozeg8.isVisible()) {
                jPanelfoldgaz_kozeg8.setLocation(x, y);
                y += jPanelfoldgaz_kozeg8.getSize().height;
            }
        }
    }

    /**
     * Each row follows its own text field. The rows are independent, so any subset may be shown.
     */
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def() {
        if (jTextFielddef_N2_k_szam.isVisible()) {
            jPanelfoldgaz_kozeg1.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg1.setVisible(false);
        }
        if (jTextFielddef_CO2_k_szam.isVisible()) {
            jPanelfoldgaz_kozeg2.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg2.setVisible(false);
        }
        if (jTextFielddef_H2_k_szam.isVisible()) {
            jPanelfoldgaz_kozeg3.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg3.setVisible(false);
        }
        if (jTextFielduz_suruseg_kartya.isVisible()) {
            jPanelfoldgaz_kozeg4.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg4.setVisible(false);
        }
        if (jTextFieldn_suruseg_kartya.isVisible()) {
            jPanelfoldgaz_kozeg5.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg5.setVisible(false);
        }
        if (jTextFieldr_suruseg_kartya.isVisible()) {
            jPanelfoldgaz_kozeg6.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg6.setVisible(false);
        }
        if (jTextFielddef_futoert_kartya.isVisible()) {
            jPanelfoldgaz_kozeg7.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg7.setVisible(false);
        }
        if (jTextFieldegesho_kartya.isVisible()) {
            jPanelfoldgaz_kozeg8.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg8.setVisible(false);
        }
    }

    private void Kep_frissites_nem_nevesitett_gaz_kozeg()
    {
        int m = 10 ;    // X koordinata
        int l = 30 ;    // Y koordinata

        
        // The whole relayout runs only while the gas medium container is shown; when it is hidden,
        // child visibility and positions keep their previous values.
        if( jPanelNem_nevesitett_gaz_kozeg_def.isVisible() )
        {
            // Visibility must be synced before placement, because the stacking below reads each
            // row's isVisible() to decide whether it takes space.
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();


            if( jPanelnem_nevg_kozeg1.isVisible() )       // Nem nevesithetó gáz kÖzeg sûrûsége
            {
                // Rows are stacked top to bottom at a fixed x of 10, starting at y 30; each
                // visible row pushes the next one down by its own height, so a hidden row leaves
                // no gap.
                jPanelnem_nevg_kozeg1.setLocation( m, l);
                // Worked example: with rows 1 and 2 visible at 25 px each and row 6 hidden, row 1
                // sits at y 30, row 2 at y 55, and l ends at 80.
                l += jPanelnem_nevg_kozeg1.getSize().height;
            }

            if( jPanelnem_nevg_kozeg6.isVisible() )       // Nem nevesithetó gáz kÖzeg sûrûség címe
            {
                jPanelnem_nevg_kozeg6.setLocation( m, l);
                l += jPanelnem_nevg_kozeg6.getSize().height;
            }

            if( jPanelnem_nevg_kozeg2.isVisible() )       // Nem nevesithetó gáz kÖzeg normálsûrûsége
            {
                jPanelnem_nevg_kozeg2.setLocation(m, l);
                l += jPanelnem_nevg_kozeg2.getSize().height;
            }

            if( jPanelnem_nevg_kozeg7.isVisible() )       // Nem nevesithetó gáz kÖzeg normálsûrûség címe
            {
                jPanelnem_nevg_kozeg7.setLocation( m, l);
                l += jPanelnem_nevg_kozeg7.getSize().height;
            }

            if( jPanelnem_nevg_kozeg3.isVisible() )       // Nem nevesithetó gáz kÖzeg relatív sûrûsége
            {
                jPanelnem_nevg_kozeg3.setLocation( m, l);
                l += jPanelnem_nevg_kozeg3.getSize().height;
            }

            if( jPanelnem_nevg_kozeg8.isVisible() )       // Nem nevesithetó gáz kÖzeg relatív sûrûság címe
            {
                jPanelnem_nevg_kozeg8.setLocation( m, l);
                l += jPanelnem_nevg_kozeg8.getSize().height;
            }

            if( jPanelnem_nevg_kozeg4.isVisible() )       // Nem nevesithetó gáz kÖzeg fûtõérteke
            {
                jPanelnem_nevg_kozeg4.setLocation( m, l);
                l += jPanelnem_nevg_kozeg4.getSize().height;
            }

            if( jPanelnem_nevg_kozeg9.isVisible() )       // Nem nevesithetó gáz kÖzeg fûtõérteke cím
            {
                jPanelnem_nevg_kozeg9.setLocation( m, l);
                l += jPanelnem_nevg_kozeg9.getSize().height;
            }

            if( jPanelnem_nevg_kozeg5.isVisible() )       // Nem nevesithetõ gáz kÖzeg égéshÖje
            {
                jPanelnem_nevg_kozeg5.setLocation( m, l);
                l += jPanelnem_nevg_kozeg5.getSize().height;
            }

            if( jPanelnem_nevg_kozeg10.isVisible() )       // Nem nevesithetõ gáz kÖzeg égéshÖjének címe
            {
                jPanelnem_nevg_kozeg10.setLocation( m, l);
                l += jPanelnem_nevg_kozeg10.getSize().height;
            }

        }
    }

    /**
     * Mirrors each input field's visibility onto the row panel that holds it, so a row is shown
     * exactly when its field is shown and hidden otherwise. Each field must already be created, or
     * the call fails with a NullPointerException.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def()
    {

            // Each card field (kartya) and address field (mbcim) has its own row, so either one
            // can be shown without the other.
            if( jTextFieldnem_nevg_uz_suruseg_kartya.isVisible() )       // Nem nevesithetó gáz kÖzeg sûrûsége kartya
            {
                jPanelnem_nevg_kozeg1.setVisible(true);
            }
            else
            {
                jPanelnem_nevg_kozeg1.setVisible(false);
            }


            if( jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible() )         // Nem nevesithetõ gáz kÖzeg sûrûségének címe mbcim
            {
                jPanelnem_nevg_kozeg6.setVisible(true);
            }
            else
            {
                jPanelnem_nevg_kozeg6.setVisible(false);
            }

            if( jTextFieldnem_nevg_n_suruseg_kartya.isVisible() )       // Nem nevesithetó gáz kÖzeg normálsûrûsége kartya
            {
                jPanelnem_nevg_kozeg2.setVisible(true);
            }
            else
            {
                jPanelnem_nevg_kozeg2.setVisible(false);
            }


            if( jTextFieldnem_nevg_n_suruseg_mbcim.isVisible() )         // Nem nevesithetõ gáz kÖzeg normálsûrûségének címe mbcim
            {
                jPanelnem_nevg_kozeg7.setVisible(true);
            }
            else
            {
                jPanelnem_nevg_kozeg7.setVisible(false);
            }

            if( jTextFieldnem_nevg_r_suruseg_kartya.isVisible() )       // Nem nevesithetó gáz kÖzeg relatív sûrûsége kartya
            {
                jPanelnem_nevg_kozeg3.setVisible(true);
            }
            else
            {
                jPanelnem_nevg_kozeg3.setVisible(false);
            }


            if( jTextFieldnem_nevg_r_suruseg_mbcim.isVisible() )         // Nem nevesithetõ gáz kÖzeg relatív sûrûségének címe mbcim
            {
                jPanelnem_nevg_kozeg8.setVisible(true);
            }
            else
            {
                jPanelnem_nevg_kozeg8.setVisible(false);
            }


            if( jTextFielddef_nem_nevg_futoert_kartya.isVisible() )       // Nem nevesithetõ gáz kÖzeg fûtõértéke kartya
            {
                jPanelnem_nevg_kozeg4.setVisible(true);
            }
            else
            {
                jPanelnem_nevg_kozeg4.setVisible(false);
            }


            // The pairing here is by field, not by panel number: fields 4 and 9 are the card and
            // address of the same quantity.
            if( jTextFielddef_nem_nevg_futoert_mbcim.isVisible() )       // Nem nevesithetõ gáz kÖzeg fûtõértékÉnek címe mbcim
            {
                jPanelnem_nevg_kozeg9.setVisible(true);
            }
            else
            {
                jPanelnem_nevg_kozeg9.setVisible(false);
            }


            if( jTextFieldnem_nevg_egesho_kartya.isVisible() )       // Nem nevesithetõ gáz kÖzeg égéshÖje kartya
            {
                jPanelnem_nevg_kozeg5.setVisible(true);
            }
            else
            {
                jPanelnem_nevg_kozeg5.setVisible(false);
            }


            if( jTextFieldnem_nevg_egesho_mbcim.isVisible() )       // Nem nevesithetõ gáz kÖzeg égÉshÖjÉnek címe mbcim
            {
                jPanelnem_nevg_kozeg10.setVisible(true);
            }
            else
            {
                jPanelnem_nevg_kozeg10.setVisible(false);
            }
    }

    private void Kep_frissites_koolaj_kozeg()
    {
        int m = 10 ;    // X koordinata
        int l = 30 ;    // Y koordinata


        // As with the gas panel, children are synced and stacked only while the crude oil
        // container is visible.
        if( jPanelKoolaj_kozeg_def.isVisible() )
        {
            // Must run before the stacking loop so that rows whose controls are hidden take no
            // vertical space.
            Panel_aktiv_vizsga_koolaj_kozeg_def();

            if( jPanelkoolaj1.isVisible() )       // sm nyomas forrasa
            {
                // Same stacking rule as the gas panel: x fixed at 10, y starting at 30, and each
                // visible row adding its height. The order of these blocks sets the on-screen
                // order, so moving a block moves that row.
                jPanelkoolaj1.setLocation( m, l);
                l += jPanelkoolaj1.getSize().height;
            }

            if( jPanelkoolaj2.isVisible() )       // sm nyomas kartyaszama
            {
                jPanelkoolaj2.setLocation( m, l);
                l += jPanelkoolaj2.getSize().height;
            }

            if( jPanelkoolaj3.isVisible() )       // sm nyomas cime
            {
                jPanelkoolaj3.setLocation( m, l);
                l += jPanelkoolaj3.getSize().height;
            }

            if( jPanelkoolaj4.isVisible() )       // sm nyomas erteke
            {
                jPanelkoolaj4.setLocation( m, l);
                l += jPanelkoolaj4.getSize().height;
            }

            if( jPanelkoolaj5.isVisible() )       // sm homerseklet forrasa
            {
                jPanelkoolaj5.setLocation( m, l);
                l += jPanelkoolaj5.getSize().height;
            }

            if( jPanelkoolaj6.isVisible() )       // sm homerseklet kartyaszama
            {
                jPanelkoolaj6.setLocation( m, l);
                l += jPanelkoolaj6.getSize().height;
            }

            if( jPanelkoolaj7.isVisible() )       // sm homerseklet cime
            {
                jPanelkoolaj7.setLocation( m, l);
                l += jPanelkoolaj7.getSize().height;
            }

            if( jPanelkoolaj8.isVisible() )       // sm homerseklet erteke
            {
                jPanelkoolaj8.setLocation( m, l);
                l += jPanelkoolaj8.getSize().height;
            }

            if( jPanelkoolaj9.isVisible() )       // Olaj sm szama
            {
                jPanelkoolaj9.setLocation( m, l);
                l += jPanelkoolaj9.getSize().height;
            }

            if( jPanelkoolaj10.isVisible() )       // Elso olaj sm
            {
                jPanelkoolaj10.setLocation( m, l);
                l += jPanelkoolaj10.getSize().height;
            }

            if( jPanelkoolaj11.isVisible() )       // Olaj sm elteres
            {
                jPanelkoolaj11.setLocation( m, l);
                l += jPanelkoolaj11.getSize().height;
            }

            if( jPanelkoolaj12.isVisible() )       // sm A suruseg forrasa
            {
                jPanelkoolaj12.setLocation( m, l);
                l += jPanelkoolaj12.getSize().height;
            }

            if( jPanelkoolaj13.isVisible() )       // sm A suruseg kartyaszama
            {
                jPanelkoolaj13.setLocation( m, l);
                l += jPanelkoolaj13.getSize().height;
            }

            if( jPanelkoolaj14.isVisible() )       // sm A suruseg cime
            {
                jPanelkoolaj14.setLocation( m, l);
                l += jPanelkoolaj14.getSize().height;
            }

            if( jPanelkoolaj15.isVisible() )       // sm A suruseg erteke
            {
                jPanelkoolaj15.setLocation( m, l);
                l += jPanelkoolaj15.getSize().height;
            }

            // Panel numbers skip from 15 to 21 and from 24 to 30; the order of the blocks, not the
            // numbering, decides where each row appears.
            if( jPanelkoolaj21.isVisible() )       // sm B suruseg forrasa
            {
                jPanelkoolaj21.setLocation( m, l);
                l += jPanelkoolaj21.getSize().height;
            }

            if( jPanelkoolaj22.isVisible() )       // sm B suruseg kartyaszama
            {
                jPanelkoolaj22.setLocation( m, l);
                l += jPanelkoolaj22.getSize().height;
            }

            if( jPanelkoolaj23.isVisible() )       // sm B suruseg cime
            {
                jPanelkoolaj23.setLocation( m, l);
                l += jPanelkoolaj23.getSize().height;
            }

            if( jPanelkoolaj24.isVisible() )       // sm B suruseg erteke
            {
                jPanelkoolaj24.setLocation( m, l);
                l += jPanelkoolaj24.getSize().height;
            }

            if( jPanelkoolaj30.isVisible() )       // Az olaj futoertekerenek forrasa
            {
                jPanelkoolaj30.setLocation( m, l);
                l += jPanelkoolaj30.getSize().height;
            }

            if( jPanelkoolaj31.isVisible() )       // Az olaj futoertekerenek forrasa kartyasszama
            {
                jPanelkoolaj31.setLocation( m, l);
                l += jPanelkoolaj31.getSize().height;
            }

            if( jPanelkoolaj32.isVisible() )       // Az olaj futoertekerenek cime
            {
                jPanelkoolaj32.setLocation( m, l);
                l += jPanelkoolaj32.getSize().height;
            }

            if( jPanelkoolaj33.isVisible() )       // Az olaj futoertekerenek erteke
            {
                jPanelkoolaj33.setLocation( m, l);
                l += jPanelkoolaj33.getSize().height;
            }

            if( jPanelkoolaj34.isVisible() )       // Az olaj kinematikai viszkozitasanak forrasa
            {
                jPanelkoolaj34.setLocation( m, l);
                l += jPanelkoolaj34.getSize().height;
            }

            if( jPanelkoolaj35.isVisible() )       // Az olaj kinematikai viszkozitasanak forrasa kartyasszama
            {
                jPanelkoolaj35.setLocation( m, l);
                l += jPanelkoolaj35.getSize().height;
            }

            if( jPanelkoolaj36.isVisible() )       // Az olaj kinematikai viszkozitasanak cime
            {
                jPanelkoolaj36.setLocation( m, l);
                l += jPanelkoolaj36.getSize().height;
            }

            if( jPanelkoolaj37.isVisible() )       // Az olaj kinematikai viszkozitasat erteke
            {
                jPanelkoolaj37.setLocation( m, l);
                l += jPanelkoolaj37.getSize().height;
            }

            if( jPanelkoolaj38.isVisible() )       // Az olaj dinamikai viszkozitasanak forrasa
            {
                jPanelkoolaj38.setLocation( m, l);
                l += jPanelkoolaj38.getSize().height;
            }

            // This group has no card-number row; the dynamic viscosity goes straight from its
            // source row to its address row.
            if( jPanelkoolaj39.isVisible() )       // Az olaj dinamikai viszkozitasanak cime
            {
                jPanelkoolaj39.setLocation( m, l);
                l += jPanelkoolaj39.getSize().height;
            }

            if( jPanelkoolaj40.isVisible() )       // Az olaj dinamikai viszkozitasanak erteke
            {
                jPanelkoolaj40.setLocation( m, l);
                l += jPanelkoolaj40.getSize().height;
            }

        }
        
    }

    /**
     * Syncs each oil row with its control. Source selectors are combo boxes and the other entries
     * are text fields, and each row follows only the isVisible() state of its own control.
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def()
    {
        // Checks only the control's own visible flag, not whether its parent is showing, so a row
        // can be shown for a control whose container is hidden.
        if( jComboBoxsm_nyomas_forras.isVisible() )       // sm nyomas forrasa
        {
            jPanelkoolaj1.setVisible(true);
        }
        else
        {
            jPanelkoolaj1.setVisible(false);
        }

        if( jTextFieldsm_nyomas_kartya.isVisible() )       // sm nyomas kartyaszama
        {
            jPanelkoolaj2.setVisible(true);
        }
        else
        {
            jPanelkoolaj2.setVisible(false);
        }

        if( jTextFieldsm_nyomas_mbcim.isVisible() )       // sm nyomas cime mbcim
        {
            jPanelkoolaj3.setVisible(true);
        }
        else
        {
            jPanelkoolaj3.setVisible(false);
        }

        if( jTextFieldsm_nyomas_ertek.isVisible() )       // sm nyomas erteke
        {
            jPanelkoolaj4.setVisible(true);
        }
        else
        {
            jPanelkoolaj4.setVisible(false);
        }

        if( jComboBoxsm_homers_forras.isVisible() )       // sm homerseklet forrasa
        {
            jPanelkoolaj5.setVisible(true);
        }
        else
        {
            jPanelkoolaj5.setVisible(false);
        }

        if( jTextFieldsm_homers_kartya.isVisible() )       // sm homerseklet kartyaszama
        {
            jPanelkoolaj6.setVisible(true);
        }
        else
        {
            jPanelkoolaj6.setVisible(false);
        }

        if( jTextFieldsm_homers_mbcim.isVisible() )       // sm homerseklet cime mbcim
        {
            jPanelkoolaj7.setVisible(true);
        }
        else
        {
            jPanelkoolaj7.setVisible(false);
        }

        if( jTextFieldsm_homers_ertek.isVisible() )       // sm homerseklet erteke
        {
            jPanelkoolaj8.setVisible(true);
        }
        else
        {
            jPanelkoolaj8.setVisible(false);
        }

        if( jComboBoxolaj_sm_szama.isVisible() )       // Olaj sm szama
        {
            jPanelkoolaj9.setVisible(true);
        }
        else
        {
            jPanelkoolaj9.setVisible(false);
        }

        // The card, address and value rows are handled one by one, so any mix of them can be
        // visible at the same time.
        if( jComboBoxelso_olaj_sm.isVisible() )       // Elso olaj sm
        {
            jPanelkoolaj10.setVisible(true);
        }
        else
        {
            jPanelkoolaj10.setVisible(false);
        }

        if( jTextFieldolaj_sm_elter.isVisible() )       // Olaj sm elteres
        {
            jPanelkoolaj11.setVisible(true);
        }
        else
        {
            jPanelkoolaj11.setVisible(false);
        }

        if( jComboBoxsma_sur_forras.isVisible() )       // sm A suruseg forrasa
        {
            jPanelkoolaj12.setVisible(true);
        }
        else
        {
            jPanelkoolaj12.setVisible(false);
        }

        if( jTextFieldsma_sur_kartya.isVisible() )       // sm A suruseg kartyaszama
        {
            jPanelkoolaj13.setVisible(true);
        }
        else
        {
            jPanelkoolaj13.setVisible(false);
        }

        if( jTextFieldsma_sur_mbcim.isVisible() )       // sm A suruseg cime mbcim
        {
            jPanelkoolaj14.setVisible(true);
        }
        else
        {
            jPanelkoolaj14.setVisible(false);
        }

        if( jTextFieldsma_sur_ertek.isVisible() )       // sm A suruseg erteke
        {
            jPanelkoolaj15.setVisible(true);
        }
        else
        {
            jPanelkoolaj15.setVisible(false);
        }

        if( jComboBoxsmb_sur_forras.isVisible() )       // sm B suruseg forrasa
        {
            jPanelkoolaj21.setVisible(true);
        }
        else
        {
            jPanelkoolaj21.setVisible(false);
        }

        if( jTextFieldsmb_sur_kartya.isVisible() )       // sm B suruseg kartyaszama
        {
            jPanelkoolaj22.setVisible(true);
        }
        else
        {
            jPanelkoolaj22.setVisible(false);
        }

        if( jTextFieldsmb_sur_mbcim.isVisible() )       // sm B suruseg cime mint mbcim
        {
            jPanelkoolaj23.setVisible(true);
        }
        else
        {
            jPanelkoolaj23.setVisible(false);
        }

        if( jTextFieldsmb_sur_ertek.isVisible() )       // sm B suruseg erteke
        {
            jPanelkoolaj24.setVisible(true);
        }
        else
        {
            jPanelkoolaj24.setVisible(false);
        }

        if( jComboBoxolaj_futoertek_forras.isVisible() )       // Az olaj futoertekerenek forrasa
        {
            jPanelkoolaj30.setVisible(true);
        }
        else
        {
            jPanelkoolaj30.setVisible(false);
        }

        if( jTextFieldolaj_futoert_kartya.isVisible() )       // Az olaj futoertekerenek forrasa kartyasszama
        {
            jPanelkoolaj31.setVisible(true);
        }
        else
        {
            jPanelkoolaj31.setVisible(false);
        }

        if( jTextFieldolaj_futoert_mbcim.isVisible() )       // Az olaj futoertekerenek cime mbcim
        {
            jPanelkoolaj32.setVisible(true);
        }
        else
        {
            jPanelkoolaj32.setVisible(false);
        }

        if( jTextFieldolaj_futoert_ertek.isVisible() )       // Az olaj futoertekerenek erteke
        {
            jPanelkoolaj33.setVisible(true);
        }
        else
        {
            jPanelkoolaj33.setVisible(false);
        }

        if( jComboBoxolaj_kin_viszk_forras.isVisible() )       // Az olaj kinematikai viszkozitasanak forrasa
        {
            jPanelkoolaj34.setVisible(true);
        }
        else
        {
            jPanelkoolaj34.setVisible(false);
        }

        if( jTextFieldolaj_kin_viszk_kartya.isVisible() )       // Az olaj kinematikai viszkozitasanak forrasa kartyasszama
        {
            jPanelkoolaj35.setVisible(true);
        }
        else
        {
            jPanelkoolaj35.setVisible(false);
        }

        if( jTextFieldolaj_kin_viszk_mbcim.isVisible() )       // Az olaj kinematikai viszkozitasanak cime mint mbcim
        {
            jPanelkoolaj36.setVisible(true);
        }
        else
        {
            jPanelkoolaj36.setVisible(false);
        }

        if( jTextFieldolaj_kin_viszk_ertek.isVisible() )       // Az olaj kinematikai viszkozitasat erteke
        {
            jPanelkoolaj37.setVisible(true);
        }
        else
        {
            jPanelkoolaj37.setVisible(false);
        }

        if( jComboBoxolaj_din_viszk_forras.isVisible() )       // Az olaj dinamikai viszkozitasanak forrasa
        {
            jPanelkoolaj38.setVisible(true);
        }
        else
        {
            jPanelkoolaj38.setVisible(false);
        }

        if( jTextFieldolaj_din_viszk_mbcim.isVisible() )       // Az olaj dinamikai viszkozitasanak cime mbcim
        {
            jPanelkoolaj39.setVisible(true);
        }
        else
        {
            jPanelkoolaj39.setVisible(false);
        }

        if( jTextFieldolaj_din_viszk_ertek.isVisible() )       // Az olaj dinamikai viszkozitasanak erteke
        {
            jPanelkoolaj40.setVisible(true);
        }
        else
        {
            jPanelkoolaj40.setVisible(false);
        }

    }

    /**
     * Stacks the visible ethanol row panels from top to bottom, starting at x=10, y=30, each one
     * directly under the previous one. Example: with rows 1, 3 and 4 visible and each 25 pixels
     * high, they land at y=30, 55 and 80. A hidden row takes up no space, so the rows below it
     * move up.
     */
    private void Kep_frissites_etanol_kozeg()
    {
// <editor-fold defaultstate="collapsed" desc=" Származtatott változók deklarációja ">
        int gap_x = 10, gap_y = 30;

// </editor-fold>

        if (jPanelEtanol_kozeg_def.isVisible())
        {
           // This has to run before the placement below, because it decides which rows are
           // visible. If it ran afterwards, a row hidden by this pass would still have been given
           // a slot, leaving a gap.
           Panel_aktiv_vizsga_etanol_kozeg_def();

           if (jPaneletanol1.isVisible()) { jPaneletanol1.setLocation(gap_x, gap_y); gap_y += jPaneletanol1.getSize().height; }
           if (jPaneletanol2.isVisible()) { jPaneletanol2.setLocation(gap_x, gap_y); gap_y += jPaneletanol2.getSize().height; }
           if (jPaneletanol3.isVisible()) { jPaneletanol3.setLocation(gap_x, gap_y); gap_y += jPaneletanol3.getSize().height; }
           if (jPaneletanol4.isVisible()) { jPaneletanol4.setLocation(gap_x, gap_y); gap_y += jPaneletanol4.getSize().height; }

           if (jPaneletanol5.isVisible()) { jPaneletanol5.setLocation(gap_x, gap_y); gap_y += jPaneletanol5.getSize().height; }
           if (jPaneletanol6.isVisible()) { jPaneletanol6.setLocation(gap_x, gap_y); gap_y += jPaneletanol6.getSize().height; }
           if (jPaneletanol7.isVisible()) { jPaneletanol7.setLocation(gap_x, gap_y); gap_y += jPaneletanol7.getSize().height; }
           if (jPaneletanol8.isVisible()) { jPaneletanol8.setLocation(gap_x, gap_y); gap_y += jPaneletanol8.getSize().height; }
        }
    }

    /**
     * Makes each ethanol row panel exactly as visible as the field it holds. Row 1 follows the
     * operating-density combo box, rows 2 to 4 follow its card, register and value fields, and
     * rows 5 to 8 do the same for the concentration source, card, address and value. A row is
     * hidden only when its own field is not visible, so hiding the field is how a row is removed
     * from the layout.
     */
    private void Panel_aktiv_vizsga_etanol_kozeg_def()
    {
        if ( jComboBoxet_uzemi_sur_def.isVisible() )        jPaneletanol1.setVisible(true); else jPaneletanol1.setVisible(false);
        if ( jTextFieldet_uzemi_sur_kartya_def.isVisible() )        jPaneletanol2.setVisible(true); else jPaneletanol2.setVisible(false);
        if ( jTextFieldet_uzemi_sur_reg_def.isVisible() )        jPaneletanol3.setVisible(true); else jPaneletanol3.setVisible(false);
        if ( jTextFieldet_uzemi_sur_ertek_def.isVisible() )        jPaneletanol4.setVisible(true); else jPaneletanol4.setVisible(false);
        
        if ( jComboBoxet_konc_forras.isVisible() )        jPaneletanol5.setVisible(true); else jPaneletanol5.setVisible(false);
        if ( jTextFieldet_konc_kartya.isVisible() )        jPaneletanol6.setVisible(true); else jPaneletanol6.setVisible(false);
        if ( jTextFieldet_konc_mbcim.isVisible() )        jPaneletanol7.setVisible(true); else jPaneletanol7.setVisible(false);
        if ( jTextFieldet_konc_ertek.isVisible() )        jPaneletanol8.setVisible(true); else jPaneletanol8.setVisible(false);

     }

    /**
     * Same stacking rule as the ethanol panel, applied to its four rows, starting at y=30. It does
     * nothing while the outer panel is hidden, so any layout change made while that panel is
     * hidden only takes effect on the next call after it is shown.
     */
    private void Kep_frissites_nem_nevesitett_kozeg()
    {
// <editor-fold defaultstate="collapsed" desc=" Származtatott változók deklarációja ">
        int gap_x = 10, gap_y = 30;

// </editor-fold>

        if (jPanelNem_nevesitett_kozeg_def.isVisible())
        {
           Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();

           if (jPanelnevesitett1.isVisible()) { jPanelnevesitett1.setLocation(gap_x, gap_y); gap_y += jPanelnevesitett1.getSize().height; }
           if (jPanelnevesitett2.isVisible()) { jPanelnevesitett2.setLocation(gap_x, gap_y); gap_y += jPanelnevesitett2.getSize().height; }
           if (jPanelnevesitett3.isVisible()) { jPanelnevesitett3.setLocation(gap_x, gap_y); gap_y += jPanelnevesitett3.getSize().height; }
           if (jPanelnevesitett4.isVisible()) { jPanelnevesitett4.setLocation(gap_x, gap_y); gap_y += jPanelnevesitett4.getSize().height; }
        }
    }

    /**
     * Rows 3 and 4 follow the value field and the register field in that order, the reverse of the
     * ethanol panel's register-then-value order. If a shared helper is written, it must keep this
     * field-to-row pairing.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def()
    {
        if ( jComboBoxnev_uzemi_sur_def.isVisible() )        jPanelnevesitett1.setVisible(true); else jPanelnevesitett1.setVisible(false);
        if ( jTextFieldnev_uzemi_sur_kartya_def.isVisible() )        jPanelnevesitett2.setVisible(true); else jPanelnevesitett2.setVisible(false);
        if ( jTextFieldnev_uzemi_sur_ertek_def.isVisible() )        jPanelnevesitett3.setVisible(true); else jPanelnevesitett3.setVisible(false);
        if ( jTextFieldnev_uzemi_sur_reg_def.isVisible() )        jPanelnevesitett4.setVisible(true); else jPanelnevesitett4.setVisible(false);

     }

    /**
     * Same stacking rule again for the four mixture rows, starting at x=10, y=30.
     */
    private void Kep_frissites_keverek_kozeg()
    {
// <editor-fold defaultstate="collapsed" desc=" Származtatott változók deklarációja ">
        int gap_x = 10, gap_y = 30;

// </editor-fold>

        if (jPanelKeverek_kozeg_def.isVisible())
        {
           Panel_aktiv_vizsga_keverek_kozeg_def();

           if (jPanelkeverek1.isVisible()) { jPanelkeverek1.setLocation(gap_x, gap_y); gap_y += jPanelkeverek1.getSize().height; }
           if (jPanelkeverek2.isVisible()) { jPanelkeverek2.setLocation(gap_x, gap_y); gap_y += jPanelkeverek2.getSize().height; }
           if (jPanelkeverek3.isVisible()) { jPanelkeverek3.setLocation(gap_x, gap_y); gap_y += jPanelkeverek3.getSize().height; }
           if (jPanelkeverek4.isVisible()) { jPanelkeverek4.setLocation(gap_x, gap_y); gap_y += jPanelkeverek4.getSize().height; }
        }
    }

    /**
     * Uses the same value-then-register pairing for rows 3 and 4 as the panel handled above it.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def()
    {
        if ( jComboBoxkev_uzemi_sur_def.isVisible() )        jPanelkeverek1.setVisible(true); else jPanelkeverek1.setVisible(false);
        if ( jTextFieldkev_uzemi_sur_kartya_def.isVisible() )        jPanelkeverek2.setVisible(true); else jPanelkeverek2.setVisible(false);
        if ( jTextFieldkev_uzemi_sur_ertek_def.isVisible() )        jPanelkeverek3.setVisible(true); else jPanelkeverek3.setVisible(false);
        if ( jTextFieldkev_uzemi_sur_reg_def.isVisible() )        jPanelkeverek4.setVisible(true); else jPanelkeverek4.setVisible(false);

     }

            /**
             * Rebuilds every unit combo box from the unit lists for the selected measurement
             * system. Each combo is cleared first, so calling this again replaces its entries
             * instead of adding to them. Index 0 is selected after each item is added, so the
             * first unit in the list ends up selected. If a list is empty, nothing is added and
             * nothing is selected.
             */
            public void Inic_mertekegyseg()
    {
        // The value 1 selects the imperial lists, and any other value falls through to the metric
        // lists.
        if(sytaria.aszk_params23.mertekrendszer==1) // Angolszász rendszer
            {
                System.out.println("Olaj kozeg ="+String.valueOf(matek.OLAJ(aszk.Kozeg)));
                // Inside the imperial branch, the oil check chooses between the two imperial sets.
                // When matek.OLAJ returns 1 the "_imp2" lists are used (bbl, Mlb), and any other
                // result uses the "_imp" lists (MCF, lb). Energy has only one imperial list, so
                // both cases share it.
                if (matek.OLAJ(aszk.Kozeg)==1)
                {
                def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp2);
                def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp2);
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
                def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp2);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
                def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp2);
                }
                else
                {
                def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp);
                def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp);
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
                def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp);

                }
                def_energia_mert_model = new JList(def_energia_mert_imp);
                def_energia_mert_value_model = new JList(def_energia_mert_value_imp);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
                def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value_imp);
            }
            else // Metrikus rendszer
            {
                def_terfogat_mert_model = new JList(def_terfogat_mert);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
                def_tomeg_mert_model = new JList(def_tomeg_mert);
                def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
                def_energia_mert_model = new JList(def_energia_mert);
                def_energia_mert_value_model = new JList(def_energia_mert_value);
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
                def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
                def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
                def_energia_mert_pill_model = new JList(def_energia_mert_pill);
                def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
            }

       // Items are copied from the JList's model, because only the model gives access to the
       // entries by index.
       jComboBoxdef_terfogat_mert.removeAllItems();
        for(int j=0; j < def_terfogat_mert_model.getModel().getSize(); j++)
        {
              jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(j));
              jComboBoxdef_terfogat_mert.setSelectedIndex(0);
         }
       
       jComboBoxdef_tomeg_mert.removeAllItems();
        for(int j=0; j < def_tomeg_mert_model.getModel().getSize(); j++)
        {
              jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(j));
              jComboBoxdef_tomeg_mert.setSelectedIndex(0);
         }
       
       jComboBoxdef_energia_mert.removeAllItems();
        for(int j=0; j < def_energia_mert_model.getModel().getSize(); j++)
        {
              jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(j));
              jComboBoxdef_energia_mert.setSelectedIndex(0);
         }
       
       jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for(int j=0; j < def_terfogat_mert_pill_model.getModel().getSize(); j++)
        {
              jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(j));
              jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
         }
       
       jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for(int j=0; j < def_tomeg_mert_pill_model.getModel().getSize(); j++)
        {
              jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(j));
              jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
         }
       
       jComboBoxdef_energia_mert_pill.removeAllItems();
        for(int j=0; j < def_energia_mert_pill_model.getModel().getSize(); j++)
        {
              jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(j));
              jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
         }


    }

    //---------------------------------------------------     
    public void Definialas_param_inic() {

        // The flag is set before any panel is attached.
        aszk.C1flag = 1;
        //-------------
        jPanelkozos1.add(jPanelkozeg);
        jPanelkozos1.add(jPanelmertekegyseg);
        jPanelkozos1.add(jPanelaramlasmero);

        // Panels are attached in this fixed order, and the layout of jPanelDefinialas decides
        // where each one lands.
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
        aszk.jPanelDefinialas.add(jPanelMeroellenorzes);  //UF201
        aszk.jPanelDefinialas.add(jPanelKalibralas);   //UF201
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett2);    //UF201
    
        // The medium-definition panels all share the rectangle x 500–1000, y 22–750. They stack in
        // the same spot to the right of the separator at x 20–480.
        jPanelFoldgaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);

        jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);

        jPanelKoolaj_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
        jSeparator2.setBounds(20, 30, 460, 720);
        aszk.jPanelDefinialas.add(jSeparator2);

        jPanelEtanol_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);

        jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);

        jPanelKeverek_kozeg_def.setBounds(500, 22, 500, 728);
        aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def); 

        aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);

        //-------------
        Inic_mertekegyseg();

        // Terfogat mérték-------------------
        jComboBoxdef_terfogat_mert.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            // When mertekrendszer is 1, index 0 is selected on every pass, so the first unit
            // always ends up chosen. Otherwise the entry whose code is 18 is selected; if no code
            // matches, the combo keeps the first item, which JComboBox selects automatically when
            // it is added to an empty list.
            if (aszk.mertekrendszer == 1) { // EKON
                jComboBoxdef_terfogat_mert.setSelectedIndex(0);
            } else {
                // Calling setSelectedIndex(i) inside the loop is valid because item i has just
                // been added.
                if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) { //m3/h
                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                }
            }
        }
        // Tömeg----------------------------
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) { // EKON
                jComboBoxdef_tomeg_mert.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) { //kg
                    jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                }
            }
        }
        // Energia----------------------------
        jComboBoxdef_energia_mert.removeAllItems();
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) { // EKON
                jComboBoxdef_energia_mert.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_energia_mert_value[i]) == 20) { //kWh
                    jComboBoxdef_energia_mert.setSelectedIndex(i);
                }
            }
        }
        // EKON
        //Terfogat mérték-------------------
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        // The instantaneous unit combos follow the same rule, with default codes 4, 5 and 6.
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) { // EKON     
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) { //l
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                }
            }
        }
        //tömeg----------------------------
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) { // EKON     
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) { //kg
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                }
            }
        }
        //Energia----------------------------
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) { // EKON                    
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) { //kWh
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                }
            }
        }
        //--------------------------------
        //-------------------------
        mk_szam_lista_feltoltes();
        jComboBoxdef_mk_szam.removeAllItems();
        for (int i = 0; i < def_mk_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
        }
        // This throws IllegalArgumentException if mk_szam_lista_feltoltes left the list empty, so
        // that method must always supply at least one entry. The same applies at 203.
        jComboBoxdef_mk_szam.setSelectedIndex(0);

        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        // When Aramlasmero is 17, both the labels and the codes are swapped to the aszk variants,
        // and the default becomes code 33 instead of 1. Both models have to be replaced together
        // so that the labels and codes stay paired.
        if (aszk.Aramlasmero == 17) { //áramlásmérő     
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if (aszk.Aramlasmero == 17) {
                // The code is read from the value model, not from an array, because that model
                // depends on the branch above.
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) { //öneertek                      
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else {
                // This branch indexes def_jel_tipus_value directly, which matches because the
                // model was just rebuilt from def_jel_tipus.
                if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }
        }
        // Numeric defaults are written as text with six decimals, in the same form as the other
        // fixed-value fields.
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");
        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");

        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) { //öneertek
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");

        jTextFielddef_fo_ell_jel.setText("1");
        // The two impulse limits start equal, at 5000.
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");
        jTextFielddef_qmin_kuszob.setText("0");

        jComboBoxdef_levag_esem.removeAllItems();
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            // Code 0 is the first entry of nincsvan_value, so this selects index 0.
            if (Integer.parseInt(nincsvan_value[i]) == 0) { //öneertek
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

        jComboBoxdef_nyomas_jel_tipus.removeAllItems();
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) { //öneertek
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");

        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) { //öneertek
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_ertek.setText("15.000000");

        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
            // The second temperature input defaults to code 3, unlike the first, which defaults to
            // code 1.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 3) { //öneertek
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");

        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) { //öneertek
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_mer_tilt_k_szam.setText("0");
        jTextFielddef_mer_tilt_cs_szam.setText("0");
        jTextFielddef_mer_tilt_mbcim.setText("0");

        // Labels "1" to "8" are matched as text, so "1" at index 0 is the one selected.
        jComboBoxdef_aszk_valaszt.removeAllItems();
        for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
            jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
            if (def_aszk_valaszt[i].equalsIgnoreCase("1")) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }
        jComboBoxdef_mennyiseg_v.removeAllItems();
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));

            if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0) { //öneertek
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }
        // def_hatar_v is reset to 0 first so that only bit 2 remains set. This gives 0 | 0b100 =
        // 4, regardless of any earlier value.
        kikodol k = new kikodol();
        def_hatar_v = 0;
        def_hatar_v = k.SET_BIT(def_hatar_v, 2);//0b00000100
        jComboBoxdef_hatar_v_amh.removeAllItems();
        for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
            // The amh combo starts at code 2, which is index 2 of its value array. The fmh combo
            // starts at code 0, which is its last entry.
            if (Integer.parseInt(def_hatar_v_amh_value[i]) == 2) { //öneertek
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
        }
        jComboBoxdef_hatar_v_fmh.removeAllItems();
        for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_hatar_v_fmh_value[i]) == 0) { //öneertek
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
        }
        //UF201

        jComboBoxdef_adagmeres_van.removeAllItems();
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) { //öneertek
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }

        jComboBoxdef_meres_inditas.removeAllItems();
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
            // This assumes meres_inditas_value lines up index for index with meres_inditas_model.
            if (Integer.parseInt(meres_inditas_value[i]) == 7) { //öneertek
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }

        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");

        jComboBoxdef_etalon_van.removeAllItems();
        // When selected_csatorna is neither 1 nor 8, only the first label is added, and only on
        // the pass whose code is 0. The continue skips every other entry, so the combo ends up
        // holding a single item at index 0. For channels 1 and 8 the full list is added.
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) { //töltöm

            if (aszk.selected_csatorna != 1) {
                if (aszk.selected_csatorna != 8) {
                    if (Integer.parseInt(etalon_van_value[i]) == 0) { //nincs van - az máskor aktualizálodjon   

                        // Element 0 is added even when the matching code sits at another index.
                        // This keeps the single item at index 0, so setSelectedIndex(0) is always
                        // valid.
                        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                        jComboBoxdef_etalon_van.setSelectedIndex(0);
                    }

                    continue;//minden egyéb kombóban 0. álljon
                }
            }
            jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));

            if (Integer.parseInt(etalon_van_value[i]) == 0) { //nincs van - az máskor aktualizálodjon   
                jComboBoxdef_etalon_van.setSelectedIndex(i);
                // etalon_van_i is set to 0 only in the full-list path, not in the single-item path
                // above.
                etalon_van_i = 0;
            }

        }

        jComboBoxdef_meroag.removeAllItems();
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
            if (Integer.parseInt(etalon_meroag_value[i]) == 2) { //öneertek
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }
 
        jComboBoxkalibralas.removeAllItems();
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) { //töltöm
            jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) { //öneertek
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }
        //------------ 
        //--------ahogy a többi kombónál 0. áll
        jComboBoxnev2_energ_szamitas.removeAllItems();
        // The default is matched on code 0 in nev2_energ_szamitas_value, which must line up with
        // its model.
        for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) { //töltöm Thr EKON
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) { //öneertek
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }
        //--------non EKON
        jComboBoxnev2_aramlasmero.removeAllItems();
        for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) { //töltöm Thr EKON
            jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
            // The default here is code 44.
            if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44) { //öneertek
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
        }
        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) { //töltöm
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
            // This loop indexes def_jel_tipus_value by i, so nev2_ve_agi_homers_model must have no
            // more entries than that three-element array.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) { //1 öneertek
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }
        }
        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
        // Temperature defaults are 15, the same starting value as homer1, homer2 and sm_homers.
        jTextFieldnev2_ve_agi_homers_ertek.setText("15");
        jTextFieldnev2_ve_agi_homers_mbcim.setText("0");
        jTextFieldnev2_min_hofok.setText("0");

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

        jComboBoxsm_nyomas_forras.removeAllItems();
        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) { //töltöm
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            // Code 1 is the first entry of def_koolaj_forras_value, so pressure, temperature and
            // density sources start at index 0. Heating value and kinematic viscosity start at
            // code 3, which is index 2.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) { //jelből öneertek
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
        }

        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");

        jComboBoxsm_homers_forras.removeAllItems();
        for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) { //töltöm
            jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) { //jelből öneertek
                jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsm_homers_kartya.setText("0");
        jTextFieldsm_homers_csat.setText("0");
        jTextFieldsm_homers_ertek.setText("15");
        jTextFieldsm_homers_mbcim.setText("0");

        jComboBoxolaj_sm_szama.removeAllItems();
        for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) { //töltöm
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
            // The labels double as codes here, so "1" is parsed and selected.
            if (Integer.parseInt(olaj_sm_szama[i]) == 1) { //öneertek
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }
        }

        jComboBoxelso_olaj_sm.removeAllItems();
        for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) { //töltöm
            jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
            if (Integer.parseInt(elso_olaj_sm_value[i]) == 1) { //öneertek
                jComboBoxelso_olaj_sm.setSelectedIndex(i);
            }
        }

        // The allowed deviation starts at 0.5.
        jTextFieldolaj_sm_elter.setText("0.5");
        //------------------------------------------------
        jComboBoxsma_sur_forras.removeAllItems();
        for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) { //töltöm sma_sur_forras_model
            jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) { //öneertek
                jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
        }

        jTextFieldsma_sur_kartya.setText("0");
        jTextFieldsma_sur_csat.setText("0");
        jTextFieldsma_sur_mbcim.setText("0");
        // All operating-density fixed values start at 700, and so do the ethanol, nev and kev
        // density defaults below.
        jTextFieldsma_sur_ertek.setText("700");
        //=------------------------------------------------
        jComboBoxsmb_sur_forras.removeAllItems();
        for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) { //töltöm
            jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) { //öneertek
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsmb_sur_kartya.setText("0");
        jTextFieldsmb_sur_csat.setText("0");
        jTextFieldsmb_sur_ertek.setText("700");
        jTextFieldsmb_sur_mbcim.setText("0");

        //------------------------------------------------
        jComboBoxolaj_futoertek_forras.removeAllItems();
        // Items are taken from futoertek_forras_model. The loop bound comes from
        // smb_hom_forras_model, and both are built on def_koolaj_forras, so they have the same
        // size.
        for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) { //töltöm futoertek_forras_model
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) { //öneertek
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");

        //------------------------------------------------
        jComboBoxolaj_kin_viszk_forras.removeAllItems();
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) { //töltöm kin_viszk_forras_model
            jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) { //öneertek
                jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_ertek.setText("30");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");
        //------------------------------------------------
        jComboBoxolaj_din_viszk_forras.removeAllItems();
        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) { //töltöm din_viszk_forras_model
            jComboBoxolaj_din_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
            // Code 3 is index 1 in this two-entry array, because code 1 is not offered.
            if (Integer.parseInt(def_koolaj_din_viszk_forras_value[i]) == 3) { //öneertek
                jComboBoxolaj_din_viszk_forras.setSelectedIndex(i);
            }
        }
        // Dynamic viscosity starts at 0.03, and kinematic viscosity starts at 30.
        jTextFieldolaj_din_viszk_ertek.setText("0.03");
        jTextFieldolaj_din_viszk_mbcim.setText("0");
        //------------------------

        jComboBoxet_uzemi_sur_def.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) { //töltöm et_uzemi_sur_def
            jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            // The ethanol, nev and kev density combos all read et_uzemi_sur_def_model with the
            // same default code 1, so they always start out identical.
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) { //öneertek
                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldet_uzemi_sur_kartya_def.setText("0");
        jTextFieldet_uzemi_sur_csat_def.setText("0");
        jTextFieldet_uzemi_sur_ertek_def.setText("700");
        jTextFieldet_uzemi_sur_reg_def.setText("0");

        jComboBoxet_konc_forras.removeAllItems();
        for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) { //töltöm
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
            // The concentration source is matched against def_jel_tipus_value, so
            // et_konc_forras_model must line up with def_jel_tipus.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) { //öneertek
                jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }

        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");

        jComboBoxnev_uzemi_sur_def.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) { //töltöm et_uzemi_sur_def
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) { //öneertek
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");

        jComboBoxkev_uzemi_sur_def.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) { //töltöm et_uzemi_sur_def
            jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) { //öneertek
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldkev_uzemi_sur_kartya_def.setText("0");
        jTextFieldkev_uzemi_sur_csat_def.setText("0");
        jTextFieldkev_uzemi_sur_ertek_def.setText("700");
        jTextFieldkev_uzemi_sur_reg_def.setText("0");

        //------------------------               
        jComboBoxdef_tavado_szam.removeAllItems();
        for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_tavado_szam[i]) == 1) { //öneertek  
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }
        jComboBoxdef_tavado_konf.removeAllItems();
        for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) { //töltöm
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            // def_tavado_konf1_value has a single code, 36, so the combo has one selectable
            // default.
            if (Integer.parseInt(def_tavado_konf1_value[i]) == 36) { //öneertek  
                jComboBoxdef_tavado_konf.setSelectedIndex(i);
            }
        }
        jTextFielddef_dp1_kartya.setText("0");
        jTextFielddef_dp2_kartya.setText("0");
        jTextFielddef_dp3_kartya.setText("0");
        jTextFielddef_dp1_csat.setText("0");
        jTextFielddef_dp2_csat.setText("0");
        jTextFielddef_dp3_csat.setText("0");
        // The dp threshold defaults to 0.1.
        jTextFielddef_dp_kuszob.setText("0.100000");
        // The two switch-over limits start 3 apart, at 98 and 95.
        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");
        jComboBoxegyeb_mertekegyseg.removeAllItems();
        // def_mertek_nincs holds one entry, code 0, so both "other" unit combos hold a single
        // selected item.
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) { //töltöm
            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
            }
        }
        //--------------------------
        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) { //töltöm
            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
            }
        }

    }

    /**
     * Fills the panel from the XML. Which attributes are read depends on aszk.Kozeg,
     * aszk.Aramlasmero and earlier selections, so the order of the steps matters. A missing or
     * non-numeric attribute that reaches Integer.parseInt throws NumberFormatException and stops
     * the load part way, leaving earlier fields filled and later ones untouched.
     */
    public void Definialas_param_olvas() {
        aszk.C1flag = 1;
        XMLInterface xmli = new UFXML();
        String tmpS = new String("");
        //mértékegység
        Inic_mertekegyseg();

        // Imperial unit system uses the "_imp" variant of the channel element, for example
        // channel3_imp rather than channel3.
        tmpS = (aszk.mertekrendszer == 1) ? "channel" + String.valueOf(aszk.selected_csatorna) + "_imp" : "channel" + String.valueOf(aszk.selected_csatorna);

        String dTerfM = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_terfogat_mert"));
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            if (dTerfM.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(i);
            }
        }
        String dTomegM = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_tomeg_mert"));
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            if (dTomegM.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(i);
            }
        }
        String energiaM = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_energia_mert"));
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            if (energiaM.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert.setSelectedIndex(i);
            }
        }

        // Stored as an integer, not through a combo, and it must parse or loading stops.
        egyeb_mertekegyseg = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_egyeb_mert")));


        String dTerfMP = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_terfogat_mert_pill"));
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            if (dTerfMP.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
            }
        }
        String dTomegMP = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_tomeg_mert_pill"));
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            if (dTomegMP.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
            }
        }
        String energiaMP = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_energia_mert_pill"));
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            if (energiaMP.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
            }
        }

        egyeb_mertekegyseg_pill = Integer.parseInt(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_egyeb_mert_pill")));

        //mk formanyomtatvány
        String dmk_szam = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_mk_szam"));
        // Index 0 is the fallback when the stored value matches no entry in value_model.
        jComboBoxdef_mk_szam.setSelectedIndex(0);
        for (int i = 0; i < value_model.getSize(); i++) {
            if (dmk_szam.equalsIgnoreCase(value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_szam.setSelectedIndex(i);
            }
        }

        String dmk_m = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_mk_mennyiseg"));
        // The quantity list is refilled before the stored value is applied, so its size and order
        // match mk_mennyiseg_value_model.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        // Index 0 is the fallback for an unmatched quantity.
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
        for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
            if (dmk_m.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
            }
        }
        //áramlás mérő
        if (aszk.Aramlasmero == 17) {
            // Flow meter 17 has its own signal type list. The list is rebuilt here, so the
            // selection loop below must run after this step.
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }
        //alapértelmezés beállítása
        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if (aszk.Aramlasmero == 17) {
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
        String darmljt = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_aramlas_jel_tipus"));
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if (darmljt.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }
        // Switches on the raw attribute, so the text fields follow the stored type even when it
        // matched no combo entry. Type 1 reads card and channel numbers, 3 a fixed value and 7 a
        // Modbus address; for any other value, no field is filled.
        switch (Integer.parseInt(darmljt)) {
            case 1:
                // For flow meters 1 and 2 the card and channel come from the dp fields read near
                // the end of this method instead.
                if ((aszk.Aramlasmero != 1) && (aszk.Aramlasmero != 2)) {
                    jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_aramlas_jel_k_szam")));
                    jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_aramlas_jel_cs_szam")));
                }
                break;
            case 3:
                jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_aramlas_jel_ertek")));
                break;
            case 7:
                jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_aramlas_jel_mbcim")));
                break;
            default:
                break;
        }
        //elliálláas jele
        String ellj = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_ell_jel_tipus"));

        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            if (ellj.equalsIgnoreCase(def_ell_jel_tipus_value[i])) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }
        if (Integer.parseInt(ellj) == 1) //'0'-nem méri, '1'- méri
        {
            jTextFielddef_ell_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_ell_jel_k_szam")));
            jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_ell_jel_cs_szam")));
            jTextFielddef_fo_ell_jel.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_fo_ell_jel")));
        }


        //impulzusarány
        if ((aszk.Kozeg == 110) || (aszk.Kozeg == 119) || (aszk.Kozeg == 121)) {
            jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_rossz_imp_hat")));
            jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_jo_imp_hat")));
        }
        // minimális térfogatáram küszöb
        jTextFielddef_qmin_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_qmin_kuszob")));

        // levágási esemény
        String levEse = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_dp_levag_esem"));
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            if (levEse.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_levag_esem.setSelectedIndex(i);
            }
        }

        // nyomás jel

        String nType = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_nyomas_jel_tipus"));

        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if (nType.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
            }
        }

        switch (Integer.parseInt(nType)) {
            case 1:
                jTextFielddef_nyomas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_nyomas_jel_k_szam")));
                jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_nyomas_jel_cs_szam")));
                break;
            case 3:
                jTextFielddef_nyomas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_nyomas_jel_ertek")));
                break;
            case 7:
                jTextFielddef_nyomas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_nyomas_jel_mbcim")));
                break;
        }

        // hőmérő 1 jel

        String homerType = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer1_jel_tipus"));

        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if (homerType.equalsIgnoreCase(def_jel_tipus_value[i])) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }

        switch (Integer.parseInt(homerType)) {
            case 1:
                jTextFielddef_homer1_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer1_jel_k_szam")));
                jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer1_jel_cs_szam")));
                break;
            case 3:
                jTextFielddef_homer1_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer1_jel_ertek")));
                break;
            case 7:
                jTextFielddef_homer1_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer1_jel_mbcim")));
                break;
        }
        // The second thermometer is only read for media 1, 2 and 3.
        if ((aszk.Kozeg == 1) || (aszk.Kozeg == 3) || (aszk.Kozeg == 2)) {
            String homerType2 = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer2_jel_tipus"));

            for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if (homerType2.equalsIgnoreCase(def_jel_tipus_value[i])) {
                    jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
                }
            }

            switch (Integer.parseInt(homerType2)) {
                case 1:
                    jTextFielddef_homer2_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer2_jel_k_szam")));
                    jTextFielddef_homer2_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer2_jel_cs_szam")));
                    break;
                case 3:
                    jTextFielddef_homer2_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer2_jel_ertek")));
                    break;
                case 7:
                    jTextFielddef_homer2_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer2_jel_mbcim")));
                    break;
            }
        }
        //mérés tiltás

        String tilt = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_mer_tilt_tipus"));
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if (tilt.equalsIgnoreCase(def_mer_tilt_tipus_value[i])) {
                jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
            }
        }
        // Type 15 reads the aszk channel choice and the quantity instead of card, channel or
        // address fields. Type 0 reads nothing here.
        switch (Integer.parseInt(tilt)) {
            case 1:
                jTextFielddef_mer_tilt_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_mer_tilt_k_szam")));
                jTextFielddef_mer_tilt_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_mer_tilt_cs_szam")));

                break;
            case 7:
                jTextFielddef_mer_tilt_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_mer_tilt_mbcim")));

                break;
            case 15:
                String askva = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_aszk_valaszt"));
                for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
                    if (askva.equalsIgnoreCase(def_aszk_valaszt[i])) {
                        jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
                    }
                }
                String mv = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_mennyiseg_v"));
                for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
                    if (mv.equalsIgnoreCase(def_mennyiseg_v_value[i])) {
                        jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
                    }
                }
                break;
            default:
                break;
        }
        //határérték visszajelzés
        if (Integer.parseInt(tilt) != 0) {
            String hv = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_hatar_v"));
            try {
                def_hatar_v = Integer.parseInt(hv);
            } catch (Exception e) {
                def_hatar_v = 0;
                def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
            }
            // Selectors 2 and 3 passed to def_hatar_v_kikodol2 decode the AMH and FMH settings
            // from the same packed value.
            int amh = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
            for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
                if (String.valueOf(amh).equalsIgnoreCase(def_hatar_v_amh_value[i])) {
                    jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
                }
            }
            int fmh = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
            for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
                if (String.valueOf(fmh).equalsIgnoreCase(def_hatar_v_fmh_value[i])) {
                    jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
                }
            }
        }
        //adagmérés van-e
        String adagmeresvan = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_adagm_van"));
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            if (adagmeresvan.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }
        //adagmérés indítás
        String inditas = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_adagm_meres_inditas"));
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            if (inditas.equalsIgnoreCase(meres_inditas_value[i])) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }
        //adagmérés indító és leállító jel
        jTextFielddef_inditojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_adagm_start_kartya")));
        jTextFielddef_inditojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_adagm_start_csat")));
        jTextFielddef_leallitojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_adagm_stop_kartya")));
        jTextFielddef_leallitojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_adagm_stop_csat")));

        //etalon
        String dev = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_etalon_van"));
        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            // Channel 1 offers every etalon option and selects the stored one. Channel 8 offers
            // only the option matching the stored value, so its combo holds at most one item.
            // Every other channel offers only the 0 option. etalon_van_i is kept in step with the
            // chosen value.
            if ((aszk.selected_csatorna == 1) || (aszk.selected_csatorna == 8)) {
                if (aszk.selected_csatorna == 8) {
                    if (dev.equalsIgnoreCase(etalon_van_value[i])) {
                        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                        // Index 0 is right because the one matching item is the only item in the
                        // combo.
                        jComboBoxdef_etalon_van.setSelectedIndex(0);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                } else {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    if (dev.equalsIgnoreCase(etalon_van_value[i])) {
                        jComboBoxdef_etalon_van.setSelectedIndex(i);
                        etalon_van_i = Integer.parseInt(etalon_van_value[i]);
                    }
                }
            } else //nem lehet etalon
            {
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i = 0;
                }
            }
        }
        // mérőág állítás módja

        String meroagx = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_etalon_meroag"));
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            if (meroagx.equalsIgnoreCase(etalon_meroag_value[i])) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }
        //kalibrálás jele
        String kjel = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "kalibralas"));
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            if (kjel.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }

        // For medium 102 the combo holds energy calculation options and defaults to value 0. For
        // 101 the same combo holds measurement ordering options and defaults to 42. The stored
        // value then overrides that default.
        if ((aszk.Kozeg == 102) || (aszk.Kozeg == 101)) {
            if (aszk.Kozeg == 102) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));

                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                String ennex = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "energ_szamit"));
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    // Matched against nincsvan_value ("0","1"), so nev2_energ_szamitas_model must
                    // hold no more than two entries, or the index runs past that array.
                    if (ennex.equalsIgnoreCase(nincsvan_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
            }

            if (aszk.Kozeg == 101) {
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));

                    if (Integer.parseInt(meres_rendezes_value[i]) == 42) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                String mrenx = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_meres_rendezes"));
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    if (mrenx.equalsIgnoreCase(meres_rendezes_value[i])) {
                        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                //minimum hőfok
                jTextFieldnev2_min_hofok.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_min_hofok")));
            }

            // The selected index is used against a different array depending on Kozeg:
            // nev2_energ_szamitas_value for 102 and meres_rendezes_value for 101. Both sides of
            // the || are evaluated until one is true, so for Kozeg 102 the meres_rendezes_value
            // lookup still runs whenever the first test is false, and the index must be valid for
            // both arrays. An empty combo gives index -1, which throws.
            if (((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) && (aszk.Kozeg == 102)) ||
                    ((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43) && (aszk.Kozeg == 101))) {
                //MÉRŐHELY
                String mhey = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_mero_hely"));
                for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
                    if (mhey.equalsIgnoreCase(nev2_aramlasmero_value[i])) {
                        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                    }
                }

                // The supply-side thermometer on this page is stored under the def_homer2
                // attribute names.
                String jtipx = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer2_jel_tipus"));

                for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                    if (jtipx.equalsIgnoreCase(def_jel_tipus_value[i])) {
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                    }
                }

                // Switches on the value behind the current selection, not on jtipx. If jtipx
                // matched nothing, the previously selected signal type decides which fields get
                // filled.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                    case 1:
                        jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer2_jel_k_szam")));
                        jTextFieldnev2_ve_agi_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer2_jel_cs_szam")));
                        break;
                    case 3:
                        jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer2_jel_ertek")));
                        break;
                    case 7:
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_homer2_jel_mbcim")));
                        break;
                }
            }
        }


        jTextFielddef_CO2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_CO2_cs_szam")));
        jTextFielddef_N2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_N2_cs_szam")));
        jTextFielddef_H2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_H2_cs_szam")));

        //      üzemi sűrűség

        jTextFielduz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_csat")));

        jTextFieldn_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "n_suruseg_kartya")));
        jTextFieldn_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "n_suruseg_csat")));


        jTextFieldr_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "r_suruseg_csat")));
        jTextFielddef_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "futoert_csat")));
        jTextFieldegesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "egesho_kartya")));
        jTextFieldegesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "egesho_csat")));

        // Medium 89 fills its own copy of the density, calorific value and heat value fields from
        // the same attributes as the common fields above, plus the Modbus addresses.
        if (aszk.Kozeg == 89) {
            jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_kartya")));
            jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_csat")));
            jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_mbcim")));
            jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "n_suruseg_kartya")));
            jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "n_suruseg_csat")));
            jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "n_suruseg_mbcim")));
            jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "r_suruseg_kartya")));
            jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "r_suruseg_csat")));
            jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "r_suruseg_mbcim")));

            jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "futoert_kartya")));
            jTextFielddef_nem_nevg_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "futoert_csat")));
            jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "futoert_mbcim")));

            jTextFieldnem_nevg_egesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "egesho_kartya")));
            jTextFieldnem_nevg_egesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "egesho_csat")));
            jTextFieldnem_nevg_egesho_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "egesho_mbcim")));
        }
        // Media 110, 119 and 121 load the oil-specific sources; each source value is 1, 3 or 7 and
        // decides which field is filled.
        if ((aszk.Kozeg == 110) || (aszk.Kozeg == 119) || (aszk.Kozeg == 121)) {

            String smFNYm = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sm_nyomas_forras"));
            for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                if (smFNYm.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(smFNYm)) {
                case 1:
                    jTextFieldsm_nyomas_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sm_nyomas_csat")));

                    break;
                case 3:
                    jTextFieldsm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sm_nyomas_ertek")));
                    break;
                case 7:
                    jTextFieldsm_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sm_nyomas_mbcim")));
                    break;
            }


            //                SM hőmérséklet
            String smATOM = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sm_homers_forras"));

            for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                if (smATOM.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsm_homers_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(smATOM)) {
                case 1:
                    jTextFieldsm_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sm_homers_csat")));

                    break;
                case 3:
                    jTextFieldsm_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sm_homers_ertek")));
                    break;
                case 7:
                    jTextFieldsm_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sm_homers_mbcim")));
                    break;
            }

            //                olaj sm száma
            String olsm = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "olaj_sm_szama"));
            for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                if (olsm.equalsIgnoreCase(olaj_sm_szama[i])) {
                    jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
            }

            //                SM SÚR

            String smSUR = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sma_sur_forras"));

            for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                if (smSUR.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(smSUR)) {
                case 1:
                    jTextFieldsma_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sma_sur_csat")));

                    break;
                case 3:
                    jTextFieldsma_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sma_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "sma_sur_mbcim")));
                    break;
            }
            // The second oil measuring point's settings are read only when two are configured.
            if (Integer.parseInt(olsm) == 2) {
                //olaj sm elso
                String ome = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "elso_olaj_sm"));

                for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                    if (ome.equalsIgnoreCase(elso_olaj_sm_value[i])) {
                        jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                }

                //                    olaj sm eltérés
                jTextFieldolaj_sm_elter.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "olaj_sm_elter")));

                String smbSUR = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "smb_sur_forras"));

                for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                    if (smbSUR.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                        jComboBoxsmb_sur_forras.setSelectedIndex(i);
                    }
                }
                switch (Integer.parseInt(smbSUR)) {
                    case 1:
                        jTextFieldsmb_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "smb_sur_kartya")));
                        jTextFieldsmb_sur_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "smb_sur_csat")));

                        break;
                    case 3:
                        jTextFieldsmb_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "smb_sur_ertek")));
                        break;
                    case 7:
                        jTextFieldsmb_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "smb_sur_mbcim")));
                        break;
                }

            }
            //        futőérték

            String fuf = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "futoert_tip"));

            for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                if (fuf.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
                }
            }
            jTextFieldolaj_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "futoert_kartya")));
            jTextFieldolaj_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "futoert_csat")));
            jTextFieldolaj_futoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "futoert_mbcim")));


            //                kinematikai viszkozitás

            String kin_vis = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_kin_viszk_forras"));

            for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
                if (kin_vis.equalsIgnoreCase(def_koolaj_forras_value[i])) {
                    jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
                }
            }
            jTextFieldolaj_kin_viszk_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_kin_viszk_kartya")));
            jTextFieldolaj_kin_viszk_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_kin_viszk_ertek")));
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_kin_viszk_mbcim")));




            //                dinamikai viszkozitás

            String fsz = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "din_viszk_forras"));

            // Dynamic viscosity only offers value 7 and value 3, so it uses its own two-entry
            // value array.
            for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
                if (fsz.equalsIgnoreCase(def_koolaj_din_viszk_forras_value[i])) {
                    jComboBoxolaj_din_viszk_forras.setSelectedIndex(i);
                }
            }
            jTextFieldolaj_din_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "din_viszk_fix")));
            jTextFieldolaj_din_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "din_viszk_mbcim")));
        }

        //üzemi sűrűség

        if ((aszk.Kozeg == 103) || (aszk.Kozeg == 102) || (aszk.Kozeg == 104)) {

            String etus = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_tip"));
            for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if (etus.equalsIgnoreCase(et_uzemi_sur_def_value[i])) {
                    jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }
            switch (Integer.parseInt(etus)) {
                case 1:
                    jTextFieldet_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_kartya")));
                    jTextFieldet_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_csat")));

                    jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_kartya")));
                    jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_csat")));

                    jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_kartya")));
                    jTextFieldkev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_csat")));

                    break;
                case 3:
                    jTextFieldet_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_ertek")));
                    jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_ertek")));
                    jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_ertek")));

                    break;
                case 7:
                    jTextFieldet_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_mbcim")));
                    jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_mbcim")));
                    jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "uz_suruseg_mbcim")));
                    break;
            }

            if (aszk.Kozeg == 103) {
                String konc = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "konc_forras"));

                for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                    // Concentration source values are matched against def_jel_tipus_value, so
                    // et_konc_forras_model must have at most three entries.
                    if (konc.equalsIgnoreCase(def_jel_tipus_value[i])) {
                        jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }


                switch (Integer.parseInt(konc)) {
                    case 1:
                        jTextFieldet_konc_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "konc_kartya")));
                        jTextFieldet_konc_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "konc_csat")));

                        break;
                    case 3:
                        jTextFieldet_konc_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "konc_ertek")));
                        break;
                    case 7:
                        jTextFieldet_konc_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "konc_mbcim")));
                        break;
                }


            }
        }
        //Áramlasmérő beállítás


        if ((aszk.Aramlasmero == 1) || (aszk.Aramlasmero == 2)) {

            String davsz = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_tavado_szam"));
            for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
                if (davsz.equalsIgnoreCase(def_tavado_szam[i])) {
                    jComboBoxdef_tavado_szam.setSelectedIndex(i);
                }
            }

            String davkf = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_tavado_konf"));
            // The transmitter count picks the configuration list: 2 gives 37/38, 3 gives 39/40/41,
            // and anything else the single option 36. The combo is only rebuilt for 2 and 3, so in
            // the default case it must already hold the one-item list.
            switch (Integer.parseInt(davsz)) {
                case 2:
                    jComboBoxdef_tavado_konf.removeAllItems();
                    for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                        jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                    }

                    for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                        if (davkf.equalsIgnoreCase(def_tavado_konf2_value[i])) {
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
                        if (davkf.equalsIgnoreCase(def_tavado_konf3_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
                default:
                    for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                        if (davkf.equalsIgnoreCase(def_tavado_konf1_value[i])) {
                            jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                    }
                    break;
            }

            //dp kártyaszámok

            String dkfi1 = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_dp_k_szam"));
            // Expects exactly three comma-separated entries, for example "1,2,3". Fewer entries
            // throw ArrayIndexOutOfBoundsException, and any extra entries are ignored.
            String tmpstr[] = dkfi1.split(",", -1);
            jTextFielddef_dp1_kartya.setText(tmpstr[0]);
            jTextFielddef_dp2_kartya.setText(tmpstr[1]);
            jTextFielddef_dp3_kartya.setText(tmpstr[2]);

            //dp csatornaszámok

            dkfi1 = new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_dp_cs_szam"));
            // Same three-entry rule as the card numbers: dp1, dp2 and dp3 each take one position
            // of the list in order.
            tmpstr = dkfi1.split(",", -1);
            jTextFielddef_dp1_csat.setText(tmpstr[0]);
            jTextFielddef_dp2_csat.setText(tmpstr[1]);
            jTextFielddef_dp3_csat.setText(tmpstr[2]);

            //            dp küszöb

            jTextFielddef_dp_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_dp_kuszob")));


            // Configurations 37, 39 and 40 use up/down switching thresholds. 38, 40 and 41 use the
            // permitted deviation and the turn-down time, so 40 reads both groups.
            if ((Integer.parseInt(davkf) == 37) || (Integer.parseInt(davkf) == 39) || (Integer.parseInt(davkf) == 40)) {
                //            átkapcsolás fel/le
                jTextFielddef_atkapcs_fel.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_atkapcs_fel")));
                jTextFielddef_atkapcs_le.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_atkapcs_le")));
            }

            if ((Integer.parseInt(davkf) == 38) || (Integer.parseInt(davkf) == 40) || (Integer.parseInt(davkf) == 41)) {
                //            megengedett eltérés
                jTextFielddef_megeng_elteres.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_megeng_elteres")));
                //            turn down idő
                jTextFielddef_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, tmpS, "def_tur_ido")));

            }
        }
    }

/**
 * Writes the visible settings of this panel into the XML held by aszk.tmp, once under
 * "channel<N>_imp" and once under "channel<N>". Example: chanell_ertek 3 writes the same
 * attributes to "channel3_imp" and then "channel3". Each block is gated by isVisible(), so a
 * control that is hidden at save time leaves its attribute untouched rather than cleared.
 */
public void Definialas_param_ment (int chanell_ertek)

{
    XMLInterface		xmli		= new UFXML();
    String				channel 	= new String("");
    
    // first pass writes the "_imp" channel, second pass the plain channel
    for (int imp = 0; imp<=1; imp++)
    {
	
    switch (imp)
    {
    case 0:
    // The key is built by plain concatenation, so chanell_ertek 0 gives "channel0_imp" and a
    // negative value gives a name such as "channel-1_imp". No range check is done here.
    channel="channel"+String.valueOf(chanell_ertek)+"_imp";
	break;
	
    case 1:
    channel="channel"+String.valueOf(chanell_ertek);
	break;
	
    }
    

    if (jPanelkozos1.isVisible())
    {

if (jComboBoxdef_terfogat_mert.isVisible()==true)

{

	 // The selected index of each unit combo is used directly as an array position, so the combo
	 // item count must match the array chosen here. The imperial arrays have a single entry, so
	 // any index above 0 throws ArrayIndexOutOfBoundsException. The metric arrays have 2 or 4
	 // entries.
	 if (aszk.mertekrendszer==1)
    {
		// When mertekrendszer is 1, an OLAJ result of 1 selects the "_imp2" volume and mass codes.
		// The energy codes come from the same "_imp" arrays in both branches, because no "_imp2"
		// energy array exists.
		if (matek.OLAJ(aszk.Kozeg)==1)
		{
        xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert",def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
     	xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert",def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
     	xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
     	xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
     	xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
     	xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert_pill",def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
		}
		else
		{
        xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert",def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
     	xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert",def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
     	xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
     	xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
     	xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
     	xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert_pill",def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
		}
    }
    
    else
    {
    // Metric path. The arrays map combo positions to stored codes, for example volume index 1
    // stores "32" and energy index 3 stores "21". Reordering combo items without reordering these
    // arrays silently changes the saved code.
    xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert",def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
	xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert",def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);	
	xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert",def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
	xmli.setAttrValueByName(aszk.tmp,channel,"def_terfogat_mert_pill",def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
	xmli.setAttrValueByName(aszk.tmp,channel,"def_tomeg_mert_pill",def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
	xmli.setAttrValueByName(aszk.tmp,channel,"def_energia_mert_pill",def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
    }


}

if (jPanelmerokor.isVisible()==true)
{
// The stored value is the model element at the selected index, not the index itself. The combo and
// value_model must therefore list entries in the same order. With no selection, getSelectedIndex()
// returns -1 and getElementAt throws.
xmli.setAttrValueByName(aszk.tmp,channel,"def_mk_szam",value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());

xmli.setAttrValueByName(aszk.tmp,channel,"def_mk_mennyiseg",mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
}


if (jComboBoxdef_aramlas_jel_tipus.isVisible()==true)

{

    // When Aramlasmero is 17, the two-entry aszk code table ("33", "3") is used; otherwise the
    // three-entry def_jel_tipus_value table ("1", "3", "7") is used. The combo must be filled with
    // the matching number of items for each case.
    if (aszk.Aramlasmero==17)
    xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_tipus",def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);

    else
    xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_tipus",def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
}



if (jTextFielddef_aramlas_jel_ertek.isVisible()==true)

{	
xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_ertek",jTextFielddef_aramlas_jel_ertek.getText());
}


if (jTextFielddef_aramlas_jel_mbcim.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText());
}
}


if (jPanelmeroturbinas.isVisible()==true)
	
	
	{
	if (jTextFielddef_aramlas_jel_k_szam.isVisible()==true)

{
	
xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText());




}


if (jComboBoxdef_ell_jel_tipus.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"def_ell_jel_tipus",def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
}

if (jTextFielddef_ell_jel_k_szam.isVisible()==true)

{	
xmli.setAttrValueByName(aszk.tmp,channel,"def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"def_ell_jel_cs_szam",jTextFielddef_ell_jel_cs_szam.getText());
}

if (jTextFielddef_fo_ell_jel.isVisible()==true)

{

xmli.setAttrValueByName(aszk.tmp,channel,"def_fo_ell_jel",jTextFielddef_fo_ell_jel.getText());
}

//****Lengo-turbinás mérő befejezés


}

if (jPaneldp_tavados.isVisible()==true)
	
	
	
	{
	if (jComboBoxdef_tavado_szam.isVisible())

{
xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_szam",def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
}	



	if (jComboBoxdef_tavado_konf.isVisible()==true)

	{

	// The configuration table is chosen from the stored transmitter count, which is read again
	// from the count combo rather than from a saved value. Example: count index 1 gives "2", so
	// the configuration combo index selects from {"37", "38"}. A configuration index beyond the
	// table for the current count throws.
	switch ((new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])).intValue())
	{
	case 1:
	// With one transmitter, the only valid configuration index is 0, which stores "36".
	xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_konf",def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
	break;
	
	case 2:
	xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_konf",def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
	break;
	
	case 3:
	xmli.setAttrValueByName(aszk.tmp,channel,"def_tavado_konf",def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
	break;
	}
	}
	
	
	if (jTextFielddef_dp1_kartya.isVisible()==true)

	{
	
	// The three card numbers are joined with commas in a fixed order, dp1 then dp2 then dp3. Empty
	// fields still produce their slot, for example "5,,". Readers split on position, so this order
	// must not change.
	String dp_k_szam_tmp = new String(jTextFielddef_dp1_kartya.getText()+","+jTextFielddef_dp2_kartya.getText()+","+jTextFielddef_dp3_kartya.getText());
	
	// The channel numbers use the same comma-joined dp1, dp2, dp3 order as the card numbers.
	String dp_cs_szam_tmp = new String(jTextFielddef_dp1_csat.getText()+","+jTextFielddef_dp2_csat.getText()+","+jTextFielddef_dp3_csat.getText());
	
	xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_k_szam",dp_k_szam_tmp);
	
	xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_cs_szam",dp_cs_szam_tmp);
	
	}

	
	
	if (jTextFielddef_dp_kuszob.isVisible()==true)

	{
	
	
	
	xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_kuszob",jTextFielddef_dp_kuszob.getText());
	
	}
	
	
	if (jTextFielddef_atkapcs_fel.isVisible()==true)

	{
	
xmli.setAttrValueByName(aszk.tmp,channel,"def_atkapcs_fel",jTextFielddef_atkapcs_fel.getText());

xmli.setAttrValueByName(aszk.tmp,channel,"def_atkapcs_le",jTextFielddef_atkapcs_le.getText());
	
	}
	
	if (jTextFielddef_megeng_elteres.isVisible()==true)

	{
	xmli.setAttrValueByName(aszk.tmp,channel,"def_megeng_elteres",jTextFielddef_megeng_elteres.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"def_tur_ido",jTextFielddef_tur_ido.getText());

	}

	
	}

if (jPanelolaj_turbina.isVisible()==true)
{

	if (jTextFielddef_rossz_imp_hat.isVisible()==true)

	{
	
xmli.setAttrValueByName(aszk.tmp,channel,"def_rossz_imp_hat",jTextFielddef_rossz_imp_hat.getText());

xmli.setAttrValueByName(aszk.tmp,channel,"def_jo_imp_hat",jTextFielddef_jo_imp_hat.getText());

	}
}


if (jPanelkozos2.isVisible()==true)

{
	
	if (jComboBoxdef_levag_esem.isVisible()==true)

	{
	
	
	// Yes/no combos store their index as "0" or "1" through nincsvan_value. The same mapping is
	// used for def_adagm_van and kalibralas.
	xmli.setAttrValueByName(aszk.tmp,channel,"def_dp_levag_esem",nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
	}
	
}

if (jPanelmeroturb_levag_kuszob.isVisible()==true)
	
{
	
	if (jTextFielddef_qmin_kuszob.isVisible()==true)

	{
		xmli.setAttrValueByName(aszk.tmp,channel,"def_qmin_kuszob",jTextFielddef_qmin_kuszob.getText());
	}
}


if (jPanelkozos3.isVisible()==true)

{
	
if (jComboBoxdef_nyomas_jel_tipus.isVisible()==true)
	
xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_tipus",def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);

if (jTextFielddef_nyomas_jel_mbcim.isVisible()==true)
	
xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText());

if (jTextFielddef_nyomas_jel_k_szam.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_k_szam",jTextFielddef_nyomas_jel_k_szam.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText());
}

if (jTextFielddef_nyomas_jel_ertek.isVisible()==true)

xmli.setAttrValueByName(aszk.tmp,channel,"def_nyomas_jel_ertek",jTextFielddef_nyomas_jel_ertek.getText());

if (jComboBoxdef_homer1_jel_tipus.isVisible()==true)

xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);

if (jTextFielddef_homer1_jel_mbcim.isVisible()==true)

xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText());

if (jTextFielddef_homer1_jel_k_szam.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_k_szam",jTextFielddef_homer1_jel_k_szam.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText());
}

if (jTextFielddef_homer1_jel_ertek.isVisible()==true)

xmli.setAttrValueByName(aszk.tmp,channel,"def_homer1_jel_ertek",jTextFielddef_homer1_jel_ertek.getText());

}

if (jPanelfoldgaz1.isVisible()==true)

{
	
	if (jComboBoxdef_homer2_jel_tipus.isVisible()==true)

		
	
		xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
	
	

		
	if (jTextFielddef_homer2_jel_mbcim.isVisible()==true)

		
	xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_mbcim",jTextFielddef_homer2_jel_mbcim.getText());

	
	if (jTextFielddef_homer2_jel_k_szam.isVisible()==true)

		

	{
	xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_k_szam",jTextFielddef_homer2_jel_k_szam.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText());
	}

		
	if (jTextFielddef_homer2_jel_ertek.isVisible()==true)

		
	xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_ertek",jTextFielddef_homer2_jel_ertek.getText());

}

if (jPanelkozos4.isVisible()==true)

{

	if (jComboBoxdef_mer_tilt_tipus.isVisible()==true)

		
	
	xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_tipus",def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);

	
	if (jTextFielddef_mer_tilt_mbcim.isVisible()==true)

		
	xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_mbcim",jTextFielddef_mer_tilt_mbcim.getText());

	if (jTextFielddef_mer_tilt_k_szam.isVisible()==true)

	{
	xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_k_szam",jTextFielddef_mer_tilt_k_szam.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"def_mer_tilt_cs_szam",jTextFielddef_mer_tilt_cs_szam.getText());
	}

	if (jComboBoxdef_aszk_valaszt.isVisible()==true)

		
	xmli.setAttrValueByName(aszk.tmp,channel,"def_aszk_valaszt",def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);

	
	if (jComboBoxdef_mennyiseg_v.isVisible()==true)

		
	xmli.setAttrValueByName(aszk.tmp,channel,"def_mennyiseg_v",def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);

	
	// The combo selection is not read here. The field def_hatar_v is written, so it must already
	// have been updated from the combo before saving.
	if (jComboBoxdef_hatar_v_fmh.isVisible()==true)

		
	xmli.setAttrValueByName(aszk.tmp,channel,"def_hatar_v",String.valueOf(def_hatar_v));

}

if (jPanelAdagmeres.isVisible()==true)

{
	
	if (jComboBoxdef_adagmeres_van.isVisible()==true)
		
	
	xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_van",nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);

	
if (jComboBoxdef_meres_inditas.isVisible()==true)

			
	xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_meres_inditas",meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);

	if (jTextFielddef_inditojel_k_szam.isVisible()==true)
{
	xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_start_kartya",jTextFielddef_inditojel_k_szam.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_start_csat",jTextFielddef_inditojel_cs_szam.getText());
}

	if (jTextFielddef_leallitojel_k_szam.isVisible()==true)
	{
	xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_stop_kartya",jTextFielddef_leallitojel_k_szam.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"def_adagm_stop_csat",jTextFielddef_leallitojel_cs_szam.getText());
}

}


if (jPanelMeroellenorzes.isVisible()) {
	if (jComboBoxdef_etalon_van.isVisible()) {

		// etalon_van_i is written instead of the combo selection, so the same rule applies: the
		// field must already hold the current choice.
		xmli.setAttrValueByName(aszk.tmp, channel, "def_etalon_van", String.valueOf(etalon_van_i));

	}

	if (jComboBoxdef_meroag.isVisible()) {

		xmli.setAttrValueByName(aszk.tmp, channel, "def_etalon_meroag", etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);

	}
}

if (jPanelKalibralas.isVisible()) {

	if (jComboBoxkalibralas.isVisible())

		xmli.setAttrValueByName(aszk.tmp, channel, "kalibralas", nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
}



// Medium-specific settings depend on the integer part of aszk.Kozeg. Codes with no case, such as
// 0, fall to default and save nothing for the medium.
switch ((int)aszk.Kozeg)

{

// Gas codes 1 to 3 share one panel. Each card attribute is written together with its channel
// attribute, and both are gated only by the card field's visibility.
case 1:case 2:case 3:

if (jPanelFoldgaz_kozeg_def.isVisible())

{


if (jTextFielddef_CO2_k_szam.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"def_CO2_k_szam",jTextFielddef_CO2_k_szam.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText());
}

if (jTextFielddef_N2_k_szam.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"def_N2_k_szam",jTextFielddef_N2_k_szam.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"def_N2_cs_szam",jTextFielddef_N2_cs_szam.getText());
}

if (jTextFielddef_H2_k_szam.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"def_H2_k_szam",jTextFielddef_H2_k_szam.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"def_H2_cs_szam",jTextFielddef_H2_cs_szam.getText());
}

if (jTextFielduz_suruseg_kartya.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFielduz_suruseg_kartya.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFielduz_suruseg_csat.getText());
}

if (jTextFieldn_suruseg_kartya.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_kartya",jTextFieldn_suruseg_kartya.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_csat",jTextFieldn_suruseg_csat.getText());
}

if (jTextFieldr_suruseg_kartya.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_kartya",jTextFieldr_suruseg_kartya.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_csat",jTextFieldr_suruseg_csat.getText());
}

if (jTextFielddef_futoert_kartya.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"futoert_kartya",jTextFielddef_futoert_kartya.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"futoert_csat",jTextFielddef_futoert_csat.getText());
}

if (jTextFieldegesho_kartya.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"egesho_kartya",jTextFieldegesho_kartya.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"egesho_csat",jTextFieldegesho_csat.getText());
}

}

break;

case 89:

// Code 89 writes the same attribute names as codes 1 to 3 (uz_suruseg_kartya, futoert_kartya and
// others) from different fields. It also adds the Modbus address attributes ("_mbcim").
if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()==true)

{

if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFieldnem_nevg_uz_suruseg_kartya.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFieldnem_nevg_uz_suruseg_csat.getText());
}

if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
}

if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_kartya",jTextFieldnem_nevg_n_suruseg_kartya.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_csat",jTextFieldnem_nevg_n_suruseg_csat.getText());
}

if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"n_suruseg_mbcim",jTextFieldnem_nevg_n_suruseg_mbcim.getText());
}

if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_kartya",jTextFieldnem_nevg_r_suruseg_kartya.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_csat",jTextFieldnem_nevg_r_suruseg_csat.getText());
}

if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"r_suruseg_mbcim",jTextFieldnem_nevg_r_suruseg_mbcim.getText());
}

if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"futoert_kartya",jTextFielddef_nem_nevg_futoert_kartya.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"futoert_csat",jTextFielddef_nem_nevg_futoert_csat.getText());
}

if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"futoert_mbcim",jTextFielddef_nem_nevg_futoert_mbcim.getText());
}

if (jTextFieldnem_nevg_egesho_kartya.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"egesho_kartya",jTextFieldnem_nevg_egesho_kartya.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"egesho_csat",jTextFieldnem_nevg_egesho_csat.getText());
}

if (jTextFieldnem_nevg_egesho_mbcim.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"egesho_mbcim",jTextFieldnem_nevg_egesho_mbcim.getText());	
}								
}

break;

case 101:

if (jPanelNem_nevesitett2.isVisible()==true)

{
if (jComboBoxnev2_energ_szamitas.isVisible()==true)

{
// In this case the energ_szamitas combo feeds def_meres_rendezes with codes "42"/"43". In case 102
// the same combo feeds energ_szamit with "0"/"1".
xmli.setAttrValueByName(aszk.tmp,channel,"def_meres_rendezes",meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
}

if (	jComboBoxnev2_aramlasmero.isVisible()==true)

{


xmli.setAttrValueByName(aszk.tmp,channel,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
// The temperature type is read from jComboBoxnev2_ve_agi_homers, but it is written only when the
// flow meter combo is visible. It also overwrites def_homer2_jel_tipus if a common block wrote
// that attribute earlier in this pass.
xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);

			} 
			
			if (	jTextFieldnev2_ve_agi_homers_mbcim.isVisible()==true)

{


xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());


			} 
			
			if (	jTextFieldnev2_ve_agi_homers_kartya.isVisible()==true)

{


xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());


			} 
			
			if (	jTextFieldnev2_ve_agi_homers_ertek.isVisible()==true)

{


xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());


								
			} 

			if (	jTextFieldnev2_min_hofok.isVisible()==true)

{


xmli.setAttrValueByName(aszk.tmp,channel,"def_min_hofok",jTextFieldnev2_min_hofok.getText());


								
			} 

}

break;

				
case 102:


// When nev_uz_suruseg_def is 33, that value is stored as the type and the combo is ignored. In
// every other case the visible combo value is stored, using the codes "1", "3", "7".
if (aszk.kozeg.nev_uz_suruseg_def == 33)

{
	   xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",String.valueOf(aszk.kozeg.nev_uz_suruseg_def));
}

else
{
	if (jComboBoxnev_uzemi_sur_def.isVisible()==true)

	{
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
	}
}
if (jPanelNem_nevesitett_kozeg_def.isVisible()==true)

{

if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFieldnev_uzemi_sur_kartya_def.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFieldnev_uzemi_sur_csat_def.getText());

	}

	if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_ertek",jTextFieldnev_uzemi_sur_ertek_def.getText());

	}

	if (jTextFieldnev_uzemi_sur_reg_def.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",jTextFieldnev_uzemi_sur_reg_def.getText());

	}

}

if (jComboBoxnev2_energ_szamitas.isVisible()==true)

{
xmli.setAttrValueByName(aszk.tmp,channel,"energ_szamit",nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);

					
// Console trace of the saved code. Output goes to stdout on both passes.
System.out.println("Energ szamitas = "+nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
					
								
			} 
if (	jComboBoxnev2_aramlasmero.isVisible()==true)

{


xmli.setAttrValueByName(aszk.tmp,channel,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);

			} 
			
			if (	jTextFieldnev2_ve_agi_homers_mbcim.isVisible()==true)

{


xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());


			} 
			
			if (	jTextFieldnev2_ve_agi_homers_kartya.isVisible()==true)

{


xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());
xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());


			} 
			
			if (	jTextFieldnev2_ve_agi_homers_ertek.isVisible()==true)

{


xmli.setAttrValueByName(aszk.tmp,channel,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());


								
			} 
break;

case 103:


// Same rule as case 102, applied to the et_uz_suruseg_def field.
if (aszk.kozeg.et_uz_suruseg_def == 33)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",String.valueOf(aszk.kozeg.et_uz_suruseg_def));
}

else

{
	if (jComboBoxet_uzemi_sur_def.isVisible()==true)

	{
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);
	}
}	
if (jPanelEtanol_kozeg_def.isVisible()==true)

{

	if (jTextFieldet_uzemi_sur_kartya_def.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFieldet_uzemi_sur_kartya_def.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFieldet_uzemi_sur_csat_def.getText());

	}

	if (jTextFieldet_uzemi_sur_ertek_def.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_ertek",jTextFieldet_uzemi_sur_ertek_def.getText());

	}

	if (jTextFieldet_uzemi_sur_reg_def.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",jTextFieldet_uzemi_sur_reg_def.getText());

	}

	if (jComboBoxet_konc_forras.isVisible()==true)

{
	// The concentration source reuses the generic signal type codes "1", "3", "7".
	xmli.setAttrValueByName(aszk.tmp,channel,"konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);

	}

	if (jTextFieldet_konc_kartya.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"konc_kartya",jTextFieldet_konc_kartya.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"konc_csat",jTextFieldet_konc_csat.getText());

	}

	if (jTextFieldet_konc_ertek.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"konc_ertek",jTextFieldet_konc_ertek.getText());

	}

	if (jTextFieldet_konc_mbcim.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"konc_mbcim",jTextFieldet_konc_mbcim.getText());

}	
	
}

break;

			
case 104:
if (jPanelKeverek_kozeg_def.isVisible()==true)

{
	if (jComboBoxkev_uzemi_sur_def.isVisible()==true)

	{
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
	}
	
	if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_kartya",jTextFieldkev_uzemi_sur_kartya_def.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_csat",jTextFieldkev_uzemi_sur_csat_def.getText());

}

	if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_ertek",jTextFieldkev_uzemi_sur_ertek_def.getText());

}

	if (jTextFieldkev_uzemi_sur_reg_def.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"uz_suruseg_mbcim",jTextFieldkev_uzemi_sur_reg_def.getText());

}


}
break;

			
// Codes 110, 119 and 121 share one oil panel. Source combos use def_koolaj_forras_value ("1", "7",
// "3"), so index 1 stores "7", not "2".
case 110:case 119:case 121: //Kőolaj DEF

if (	jPanelKoolaj_kozeg_def.isVisible()==true)

{
if (jComboBoxsm_nyomas_forras.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);

}

if (jTextFieldsm_nyomas_kartya.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_csat",jTextFieldsm_nyomas_csat.getText());

}

if (jTextFieldsm_nyomas_ertek.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_ertek",jTextFieldsm_nyomas_ertek.getText());

}

if (jTextFieldsm_nyomas_mbcim.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim.getText());

	}

	if (jComboBoxsm_homers_forras.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);

	}

	if (jTextFieldsm_homers_kartya.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_kartya",jTextFieldsm_homers_kartya.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_csat",jTextFieldsm_homers_csat.getText());

}




if (jTextFieldsm_homers_ertek.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_ertek",jTextFieldsm_homers_ertek.getText());

}

if (jTextFieldsm_homers_mbcim.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText());

	}

	if (jComboBoxolaj_sm_szama.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"olaj_sm_szama",olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
	}

	if (jComboBoxelso_olaj_sm.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"elso_olaj_sm",elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);

	}

	if (jTextFieldolaj_sm_elter.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"olaj_sm_elter",jTextFieldolaj_sm_elter.getText());

	}

	if (jComboBoxsma_sur_forras.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);

}

if (jTextFieldsma_sur_kartya.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_kartya",jTextFieldsma_sur_kartya.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_csat",jTextFieldsma_sur_csat.getText());

	}

	if (jTextFieldsma_sur_ertek.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_ertek",jTextFieldsma_sur_ertek.getText());

}

if (jTextFieldsma_sur_mbcim.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"sma_sur_mbcim",jTextFieldsma_sur_mbcim.getText());

	}

	if (jComboBoxsmb_sur_forras.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_forras",def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);

	}

	if (jTextFieldsmb_sur_kartya.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_kartya",jTextFieldsmb_sur_kartya.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_csat",jTextFieldsmb_sur_csat.getText());
	}

	if (jTextFieldsmb_sur_ertek.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_ertek",jTextFieldsmb_sur_ertek.getText());

}

if (jTextFieldsmb_sur_mbcim.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"smb_sur_mbcim",jTextFieldsmb_sur_mbcim.getText());

	}

	if (jComboBoxolaj_futoertek_forras.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"futoert_tip",def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
	}

	if (jTextFieldolaj_futoert_kartya.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"futoert_kartya",jTextFieldolaj_futoert_kartya.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"futoert_csat",jTextFieldolaj_futoert_csat.getText());

	}

	if (jTextFieldolaj_futoert_ertek.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"futoert_ertek",jTextFieldolaj_futoert_ertek.getText());

	}

	if (jTextFieldolaj_futoert_mbcim.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText());

	}

	if (jComboBoxolaj_kin_viszk_forras.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_forras",def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);
	}

	if (jTextFieldolaj_kin_viszk_kartya.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_kartya",jTextFieldolaj_kin_viszk_kartya.getText());
	xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_csat",jTextFieldolaj_kin_viszk_csat.getText());

	}

	if (jTextFieldolaj_kin_viszk_ertek.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_ertek",jTextFieldolaj_kin_viszk_ertek.getText());

	}

	if (jTextFieldolaj_kin_viszk_mbcim.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"def_kin_viszk_mbcim",jTextFieldolaj_kin_viszk_mbcim.getText());

	}

	if (jComboBoxolaj_din_viszk_forras.isVisible()==true)

{
	// This combo has only two entries ("7", "3"), unlike the other oil source combos, which have
	// three.
	xmli.setAttrValueByName(aszk.tmp,channel,"din_viszk_forras",def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()]);
	}

	if (jTextFieldolaj_din_viszk_ertek.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"din_viszk_fix",jTextFieldolaj_din_viszk_ertek.getText());

}

if (jTextFieldolaj_din_viszk_mbcim.isVisible()==true)

{
	xmli.setAttrValueByName(aszk.tmp,channel,"din_viszk_mbcim",jTextFieldolaj_din_viszk_mbcim.getText());
}

}	

break;


			default:
			
			break;
	
}

// Unit choices for the remaining quantities are taken from the fields egyeb_mertekegyseg and
// egyeb_mertekegyseg_pill, not from a combo. Both are 0 until they are set elsewhere.
if (jPanelMertekegyseg.isVisible())

{

	xmli.setAttrValueByName(aszk.tmp,channel,"def_egyeb_mert",String.valueOf(egyeb_mertekegyseg));

	xmli.setAttrValueByName(aszk.tmp,channel,"def_egyeb_mert_pill",String.valueOf(egyeb_mertekegyseg_pill));
	
}
	
    }
    
}

    private String Aramlasmero_kikodol()
    {
         String Str = new String();
        // Each exit path of Kozos1_kep and Aramlasmero_kikodol sets C1flag to 1 before it reads
        // the aszk fields.
        aszk.C1flag = 1;
        switch (aszk.Aramlasmero) {
            case (1):
           kikodol val = new kikodol();
                Str =val.szukitoelem_kikodol(aszk.Szukit_tipus);
                break;
            case (3):
                kikodol val1 = new kikodol();
                Str =val1.sebessegalapu_kikodol(aszk.Sebalap_tipus);
                break;
            default:
                kikodol val2 = new kikodol();
                Str =val2.aramlasmero_kikodol(aszk.Aramlasmero);
                break;
        } // end fo kapcsolo
        // Aramlasmero_tipus is set here as a side effect and later passed to
        // Definialas_fix_mertek, so this method must run before any fixed unit is computed. Meter
        // types 1 and 2 give 34, all others give 35.
        switch (aszk.Aramlasmero) {
         case (1):
         case (2):
                Aramlasmero_tipus = 34;
                break;
         default:
                Aramlasmero_tipus = 35;
                break;
        
        } 
    return Str;
    }

    /**
     * Shows or hides the common panel and its controls to match the current aszk state. A kep of 0
     * only hides the panel. The argument is always returned unchanged.
     */
    private int Kozos1_kep(int kep)
    {
        boolean jelet_kell_mutatni =false;
          aszk.C1flag = 1;
        switch (kep) {
            case (0): 
             jPanelkozos1.setVisible(false);
                break;
            default:  jPanelkozos1.setVisible(true); 
             jPanelkozeg.setVisible(true);
             jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
             if (aszk.Aramlasmero.intValue()!= 120)
             {    jPanelmertekegyseg.setVisible(true);
                // Kozeg_change works as a one-shot flag. It is cleared before the units are reset,
                // so the default unit is picked only once after a medium or unit change, and a
                // later user choice is kept.
                if (Kozeg_change == 1)
                    {
                    Kozeg_change = 0; 
                    // With mertekrendszer 0, medium 101 selects volume unit code 32 and every
                    // other medium selects 18. Any other mertekrendszer rebuilds the units through
                    // Inic_mertekegyseg.
                    if (aszk.mertekrendszer == 0)
                    {
                    if ( aszk.Kozeg.intValue() == 101)
                    {
                    // The two loops only change the selection when a listed unit code matches.
                    // Every model index is also used to read def_terfogat_mert_value, so that
                    // array must have at least as many entries as the model, or parseInt runs past
                    // its end.
                    for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
                        if (Integer.parseInt(def_terfogat_mert_value[i]) == 32)
                             jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                    }
                    else 
                    {
                    for (int i=0;i<def_terfogat_mert_model.getModel().getSize();i++)
                        if (Integer.parseInt(def_terfogat_mert_value[i]) == 18)
                             jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                    }
                    }
                    else { Inic_mertekegyseg();}
                    }
                
                 }
                else 
                    jPanelmertekegyseg.setVisible(false);
                
             if (aszk.Aramlasmero.intValue()== 17)
              jPanelmerokor.setVisible(true);   
             else  jPanelmerokor.setVisible(false);
             jPanelaramlasmero.setVisible(true);
             if (aszk.Aramlasmero.compareTo(0) != 0)
                 {
                 if (aszk.Kozeg.compareTo(0) == 0) // ha nincs kozeg, nincs jelado
                    jelet_kell_mutatni =false;
                 else  jelet_kell_mutatni =true; 
               }
              else jelet_kell_mutatni =false;
            // Medium 120 hides the signal fields unless meter type 120 is also chosen. This
            // overrides the result of the check above.
            if (aszk.Kozeg.compareTo(120) == 0) // ha area sensor akkor nincs jelado tipus
            {
                if (aszk.Aramlasmero.compareTo(120) != 0) jelet_kell_mutatni =false;
            }
             if (jelet_kell_mutatni == false) 
             {
                 jLabeldef_aramlas_jel_tipus.setVisible(false);
                 jComboBoxdef_aramlas_jel_tipus.setVisible(false);
                 jLabeldef_aramlas_jel_mbcim.setVisible(false);
                 jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                 jLabeldef_aramlas_jel_ertek.setVisible(false);
                 jTextFielddef_aramlas_jel_ertek.setVisible(false);
                 jLabeldef_aramlas_jel_ertek.setVisible(false);
                 jTextFielddef_aramlas_jel_ertek.setVisible(false);
             }
             else
             {
                 jLabeldef_aramlas_jel_tipus.setVisible(true);
                 jComboBoxdef_aramlas_jel_tipus.setVisible(true);
                // The selected combo index is used to read the value model, so the combo and the
                // model must stay in the same order. Values not listed below leave the address and
                // value fields as they were.
                switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()))
                {
                 case (1):
                  
                    jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    jLabeldef_aramlas_jel_ertek.setVisible(false);
                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);
                    break;
                    case (3):
                   
                    jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    jLabeldef_aramlas_jel_ertek.setVisible(true);
                    jTextFielddef_aramlas_jel_ertek.setVisible(true);
                    jLabelfix_mertek.setVisible(true);
                    // Aramlasmero_tipus must already be set here. Aramlasmero_kikodol, which sets
                    // it, only runs further down, so on the first pass the field still holds 0 and
                    // Definialas_fix_mertek returns a single space.
                    jLabelfix_mertek.setText(Definialas_fix_mertek(aszk.mertekrendszer,Aramlasmero_tipus));
                    break;
                    case (7):
                    jLabeldef_aramlas_jel_mbcim.setVisible(true);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                    jLabeldef_aramlas_jel_ertek.setVisible(false);
                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);
                    break;
                     case (33):
                       
                    jLabeldef_aramlas_jel_mbcim.setVisible(false);
                    jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                    jLabeldef_aramlas_jel_ertek.setVisible(false);
                    jTextFielddef_aramlas_jel_ertek.setVisible(false);
                    jLabelfix_mertek.setVisible(false);
                    break;
                }
             }
             // This call also refreshes Aramlasmero_tipus for the next refresh.
             jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
                    
             jPanelkozos1.setVisible(true);
             
             // When arnyek_mk is set, the unit and signal controls are made read-only. Nothing in
             // this method enables them again.
             if (aszk.arnyek_mk)
             {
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
             
              Kep_frissites_kozos1();  
        }
         return kep;
    }

    /**
     * Returns the fixed unit label. szel 35 chooses the unit from the meter type, and szel 34
     * always uses unit kind 1. Any other szel gives a single space.
     */
    public String Definialas_fix_mertek( int mertekrendszer,int szel) {
    String str = new String(" ");
    if (szel == 35) 
        
        switch (aszk.Aramlasmero) {
        // For meter 17, a quantity code of 1 uses unit kind 5 and any other code uses kind 4.
        case (17): // mass karmnal a terfogat mert szerint
            if (Integer.parseInt(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString()) == 1) 
            {
            kikodol val = new kikodol();
            str =val.mertekrendszer_mertek_kikodol(mertekrendszer,5,aszk.Kozeg);
            }
            else
              { kikodol val = new kikodol();
             str =val.mertekrendszer_mertek_kikodol(mertekrendszer,4,aszk.Kozeg);
              }
            break;
        case (4):
             {
                 kikodol val = new kikodol();
                 str =val.mertekrendszer_mertek_kikodol(mertekrendszer,5,aszk.Kozeg);
             }
            break;
        
          case (8): // ha gazelemzo
               {
                 str= "%";
             }
            break;
            
         // Meter 120 leaves str as the single space.
         case (120):
        
            break; // area sensor eseten nincs mertekegyseg
           default:
            {
            kikodol val = new kikodol();
            str =val.mertekrendszer_mertek_kikodol(mertekrendszer,4,aszk.Kozeg);
            }
            break;
        }
        if (szel == 34)
         {        
              kikodol val = new kikodol();
                str =val.mertekrendszer_mertek_kikodol(mertekrendszer,1,aszk.Kozeg);
             }
      return str;
   }

    /**
     * Shows or hides the transmitter fields to match the signal type and the zone setup. It always
     * marks a change, then applies the lock, then refreshes both panels. Values of jel_tip other
     * than 0 and 1 change no visibility, but the flag, the lock and the refresh still run.
     */
    private void Dp_tavados_kep(int jel_tip)
       { 

    	 // Both flags start at 0, so the single-zone case and any unmatched code hide the switch
    	 // and tolerance field groups further down.
    	 int atkapcs_flag = 0;	// 1 -> átkapcsoló fel/le mezők jelennek meg
    	 int megeng_flag = 0;	// 1 -> megengedett eltérés/tűrési idő mezők jelennek meg

         aszk.C1flag = 1;		// változás van

    	 // The value arrays are looked up by getSelectedIndex(). A combo with no selection returns
    	 // -1 and the lookup throws.
    	 switch(jel_tip)
           { case 0:        	// konfigurációs ablak zárása
        	      jPaneldp_tavados.setVisible(false);
        	      // Closing the transmitter panel also hides the threshold panel.
        	      Dp_levagasi_kuszob_kep(0);
        	      break;
             case 1:        	// konf paraméterek bekérése
                  // The signal type comes from def_jel_tipus_value, with combo positions 0, 1 and
                  // 2 mapped to codes 1, 3 and 7.
                  switch(Integer.valueOf(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue())
                    { case 1:	// mérőjel
                           jPaneldp_tavados.setVisible(true);
                           jLabeldef_tavado_szam.setVisible(true);
                           jComboBoxdef_tavado_szam.setVisible(true);
                           switch(Integer.valueOf(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
                             { case 1:   // egyzónás
                                    jLabeldef_tavado_konf.setVisible(false);
                                    jComboBoxdef_tavado_konf.setVisible(false);
                                    // This runs only after the konf combo has been shown or
                                    // hidden. It reads the zone count and the konf selection, so
                                    // both must already be consistent, with the combo refilled by
                                    // Tavado_szam_valt for the current count.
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
                               case 2:   // Kétzónás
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
                                    // An index beyond the two-zone array throws here. This happens
                                    // if the konf combo still holds three-zone items.
                                    switch(Integer.valueOf(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue())
                                      { case 37:	// L H  -> fel-le kapcsoló
                                             atkapcs_flag = 1;
                                             break;
                                        case 38:   // H H  -> megengedett eltérés/tűrési idő
                                             megeng_flag = 1;
                                             break;
                                      }
                                    break;
                               case 3:   // Háromzónás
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
                                    // Code 40 sets both flags, so both field groups are shown.
                                    switch(Integer.valueOf(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue())
                                      { case 39:	// L M H -> fel-le kapcsoló
                                             atkapcs_flag = 1;
                                             break;
                                        case 40:   // L H H  -> fel-le kapcsoló és megengedett eltérés/tűrési idő
                                        	 atkapcs_flag = 1;
                                        	 megeng_flag = 1;
                                             break;
                                        case 41:   // H H H -> megengedett eltérés/tűrési idő
                                             megeng_flag = 1;
                                             break;
                                      }
                                    break;
                             }
                           // These visibility blocks are applied after all the zone cases, so each
                           // group is either fully shown or fully hidden. No field is left over
                           // from an earlier setup.
                           if(atkapcs_flag == 1)
                             { jLabeldef_atkapcs_fel.setVisible(true);
                               jTextFielddef_atkapcs_fel.setVisible(true);
                               jLabeldef_atkapcs_fel_mert.setVisible(true);
                               jLabeldef_atkapcs_le.setVisible(true);
                               jTextFielddef_atkapcs_le.setVisible(true);
                               jLabeldef_atkapcs_le_mert.setVisible(true);
                             }
                            else
                             { jLabeldef_atkapcs_fel.setVisible(false);
                               jTextFielddef_atkapcs_fel.setVisible(false);
                               jLabeldef_atkapcs_fel_mert.setVisible(false);
                               jLabeldef_atkapcs_le.setVisible(false);
                               jTextFielddef_atkapcs_le.setVisible(false);
                               jLabeldef_atkapcs_le_mert.setVisible(false);
                             }
                           if(megeng_flag == 1)
                             { jLabeldef_megeng_elteres.setVisible(true);
                               jTextFielddef_megeng_elteres.setVisible(true);
                               jLabeldef_megeng_elteres_mert.setVisible(true);
                               jLabeldef_tur_ido.setVisible(true);
                               jTextFielddef_tur_ido.setVisible(true);
                               jLabeldef_tur_ido_mert.setVisible(true);
                             }
                            else
          					 { jLabeldef_megeng_elteres.setVisible(false);
                               jTextFielddef_megeng_elteres.setVisible(false);
                               jLabeldef_megeng_elteres_mert.setVisible(false);
                               jLabeldef_tur_ido.setVisible(false);
                               jTextFielddef_tur_ido.setVisible(false);
                               jLabeldef_tur_ido_mert.setVisible(false);
                             }
                           // For the measuring signal the threshold panel is always shown.
                           Dp_levagasi_kuszob_kep(1);
                           break;

                      // Codes 3 and 7 share one branch, which hides every transmitter field. They
                      // differ only in the threshold panel below.
                      case 3:	// mérésjel
                      case 7:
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
                           // This repeats the lookup from the outer switch. Only code 7 keeps the
                           // threshold field visible, while code 3 hides it.
                           if(Integer.valueOf(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]).intValue() == 7)
                        	 { Dp_levagasi_kuszob_kep(1);
                        	 }
                        	else
    	 		                Dp_levagasi_kuszob_kep(0);
                           break;
                     }
                   break;
           }

         /* Csak módosítani lehet, létrehozni ne! */
    	 if(aszk.arnyek_mk)
           { jComboBoxdef_tavado_szam.setEnabled(false);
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

         // These refresh calls run last, after every visibility and editable change, so the screen
         // shows the final state.
         Kep_frissites_dp_tavados();		// Kepernyofrissites-hez..
       	 Kep_frissites_dp_levag_kuszob();
       }

    public void Tavado_szam_valt()
      { aszk.C1flag = 1;		// változás van
      	// Refills the konf combo from the list that matches the new zone count, then selects its
      	// first item. Position 0 must exist, so none of the lists may be empty. Only the labels
      	// for the zones in use get new text, so labels for hidden zones keep their old text.
      	switch(Integer.valueOf(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
          { case 1:
	          jComboBoxdef_tavado_konf.removeAllItems();
	          for(int i=0;i < def_tavado_konf1_model.getModel().getSize();i++)
	            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
	          jComboBoxdef_tavado_konf.setSelectedIndex(0);
	      	  jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
		      break;
            case 2:
              jComboBoxdef_tavado_konf.removeAllItems();
	          for(int i=0;i < def_tavado_konf2_model.getModel().getSize();i++)
	            jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
              jComboBoxdef_tavado_konf.setSelectedIndex(0);
	      	  jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
	      	  jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
		      break;
            case 3:
              jComboBoxdef_tavado_konf.removeAllItems();
	          for(int i=0;i < def_tavado_konf3_model.getModel().getSize();i++)
	            jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
              jComboBoxdef_tavado_konf.setSelectedIndex(0);
	      	  jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
	      	  jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
	      	  jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
		      break;
          }
      }

    public void Tavado_konf_valt()
      { aszk.C1flag = 1;		// változás van
        // Sets the zone labels from the current zone count and konf code, using L, M and H text
        // keys. It must run after the konf combo has been refilled for that count, or the index
        // may not fit the value array. A code not listed in a case leaves the labels unchanged.
        switch(Integer.valueOf(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
          { case 1:
	      	  jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
              break;
          	case 2:
              // Code 37 labels zone 1 as L, and code 38 labels it as H. Zone 2 is H in both cases.
              switch(Integer.valueOf(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue())
                { case 37:	// L H
                    jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
	      	  		jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                    break;
                  case 38:	// H H
                    jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
	      	  		jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                    break;
                }
		      break;
            case 3:
              // Codes 39, 40 and 41 label the zones as L M H, L H H and H H H.
              switch(Integer.valueOf(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue())
                { case 39:	// L M H
                    jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
	      	  		jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
	      	  		jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                    break;
                  case 40:	// L H H
                    jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
	      	  		jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
	      	  		jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                    break;
                  case 41:	// H H H
                    jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
	      	  		jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
	      	  		jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                    break;
                }
              break;
  	      }
     }

    public void Dp_levagasi_kuszob_kep(int jel_tip)
      { 
        // Case 0 hides only the panel, while case 1 also shows the label, field and unit inside
        // it. The child components keep their visible state, so showing the panel again with case
        // 1 makes them all visible. Any other value changes nothing except the change flag.
        aszk.C1flag = 1;		// változás van

	    switch(jel_tip)
          { case 0:        	// konfigurációs ablak zárása
 	      	  jPaneldp_levag_kuszob.setVisible(false);
        	  break;
            case 1:        	// konf paraméterek bekérése
	  	      jPaneldp_levag_kuszob.setVisible(true);
	          jLabeldef_dp_kuszob.setVisible(true);
	          jTextFielddef_dp_kuszob.setVisible(true);
              jLabeldef_dp_kuszob_mert.setVisible(true);
        	  break;
          }
      }

    /**
     * mod 0 hides the flow-meter panel and the cut-off panel. mod 1 sets both from the selected
     * flow signal code. Any other mod changes no visibility, but the lock and refresh steps below
     * still run.
     */
    public void Meroturbinas_kep(int mod) {
        // Every view method in this class sets aszk.C1flag to 1 before it changes anything.
        aszk.C1flag = 1;
        switch (mod) {
            case 0:

                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0);
                break;

            case 1:
                // The combo's selected index picks the code from the parallel list model, so a
                // selection must exist. A code that is not numeric makes the parse below throw
                // NumberFormatException.
                String Aramlas_jel = def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString();

                // Only codes 1, 3, 7 and 33 change visibility here. Code 33 also hides the cut-off
                // panel directly, and the decision below keeps it hidden.
                switch (new Integer(Aramlas_jel)) {
                    case 1:
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;
                    case 3:
                    case 7:
                        jPanelmeroturbinas.setVisible(false);
                        break;
                    case 33:
                        jPanelmeroturbinas.setVisible(false);
                        jPanelmeroturb_levag_kuszob.setVisible(false);
                        break;
                    default:
                        break;
                }
                // Decides whether the cut-off panel is shown. For code 1 it is shown unless the
                // card is of type 2 or 3 and the channel is above 4. Codes other than 1 and 33
                // always show it, and 33 never does. Example: code 1, a type 2 card, channel 6
                // hides it; channel 3 shows it.
                boolean meroturbApanel = false;
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) == 1) {
                    // Both fields are parsed before their visibility is checked, so even a hidden
                    // field must hold an integer.
                    int kartya_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                    int cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());

                    // A hidden field or a value of 0 or less skips the card-type test, and the
                    // panel is shown.
                    if (jTextFielddef_aramlas_jel_cs_szam.isVisible() && cs_szam > 0) {
                        if (jTextFielddef_aramlas_jel_k_szam.isVisible() && kartya_szam > 0) {
                            int kartya_tipus = k_jel.kartya_tipus(kartya_szam);
                            // card types 2 and 3 only allow the cut-off panel on channels 1..4
                            if (kartya_tipus == 2 || kartya_tipus == 3)
                            {
                                if (cs_szam <= 4) {
                                    meroturbApanel = true;
                                }
                            } else {
                                meroturbApanel = true;
                            }
                        } else {
                            meroturbApanel = true;
                        }
                    } else {
                        meroturbApanel = true;
                    }
                }
                else if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString()) != 33) {
                    meroturbApanel = true;
                }
                System.out.println(meroturbApanel);
                if (meroturbApanel) {
                    Levagasi_kuszob_kep(1);
                } else {
                    Levagasi_kuszob_kep(0);
                }
                break;
        }


        // Locking runs after the visibility changes, so it applies in every mode. Nothing in this
        // class unlocks the fields again.
        if (aszk.arnyek_mk) {
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }



        // The refreshes run last so that they see the final visibility of both panels.
        Kep_frissites_meroturbinas();

        Kep_frissites_meroturb_levag_kuszob();
    }

    /**
     * elrejt 0 hides the cut-off panel. 1 shows it together with its label, threshold field and
     * jLabel16. Other values change nothing.
     */
    public void Levagasi_kuszob_kep(int elrejt) {
        aszk.C1flag = 1;
        switch (elrejt) {
            case 0:
                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            case 1:
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);
                break;
        }
    }

    private void Olaj_turbina_kep(int elrejt) {
        aszk.C1flag = 1;

        switch (elrejt) {
            case 0:
                jPanelolaj_turbina.setVisible(false);
                break;

            case 1:
                // The oil turbine panel is shown only when Aramlasmero is 3, Sebalap_tipus is 13
                // and the selected control signal code is 1. Any other combination hides it.
                if (aszk.Aramlasmero == 3 && aszk.Sebalap_tipus == 13) {
                    // The code comes from def_ell_jel_tipus_value through the combo's selected
                    // index, not from a list model.
                    int a_jel_tipus = Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
                    if (a_jel_tipus == 1) {
                        jPanelolaj_turbina.setVisible(true);
                    } else {
                        jPanelolaj_turbina.setVisible(false);
                    }

                }
                else {
                    jPanelolaj_turbina.setVisible(false);
                }
                break;
        }

        if (aszk.arnyek_mk) {
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }

        Kep_frissites_olaj_turbina();
    }

    private void Kozos2_kep(int elrejt) {
        aszk.C1flag = 1;

        switch (elrejt) {
            case 0:
                jPanelkozos2.setVisible(false);
                break;

            case 1:
                jPanelkozos2.setVisible(true);

                // The cut-off event label and combo are visible only for flow signal codes 1 and
                // 7.
                int a_jel_tipus = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
                switch (a_jel_tipus) {
                    case 1:
                    case 7:
                        jLabeldef_levag_esem.setVisible(true);
                        jComboBoxdef_levag_esem.setVisible(true);
                        break;
                    default:
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                        break;
                }
                break;
        }

        if (aszk.arnyek_mk) {
            jComboBoxdef_levag_esem.setEnabled(false);
        }

        Kep_frissites_kozos2();
    }

    /**
     * Mode 0 hides the unit panel and its three labels. Mode 1 reads the unit of the flow signal,
     * shows the panel and refills both unit combos. Other modes only lock and refresh.
     */
    private void Mertekegyseg_kep(int Mode) {
        aszk.C1flag = 1;
        switch (Mode) {
            case 0:
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1:
                int Aramlas_jel_tipusa = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
                switch (Aramlas_jel_tipusa) {
                    case 1:
                        // Code 1 reads the signal from the card number and channel fields. If
                        // Jel_forras_v does not return 0, the unit becomes "-" with code 0, and
                        // Egyeb_jelnev keeps its earlier value.
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) {
                            // The last argument selects the form: 1 returns the unit code, which
                            // must parse as an int, and 0 returns the unit text.
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;



                    case 7:
                        // Code 7 uses fixed card number 6, with the address from
                        // jTextFielddef_aramlas_jel_mbcim as the channel.
                        if (k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), "jelnev");
                        } else {
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    // Other codes leave the unit fields unchanged and only mark that there is no
                    // unit to check.
                    default:
                        Egyeb_kep = false;
                        break;
                }


                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);


                // With a unit, egyeb_mertekegyseg_vizsgal may replace both selected units. Without
                // one, both are reset to 0.
                if (this.Egyeb_kep) {
                    egyeb_mertekegyseg_vizsgal(this.Egyeb_mertek_int, egyeb_mertekegyseg);
                } else {
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }
                
                
                
                
                // The category of the current unit picks which pair of lists fills the two combos.
                // An item is selected when its code equals the current unit. If no code matches,
                // the selection the combo made while items were added stays.
                switch (new kikodol().egyeb_jeltipus_kikodol(this.egyeb_mertekegyseg)) {
                    case 1:
                        // The combo is emptied first so that lists from different categories never
                        // mix.
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_terfogat_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    case 2:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_tomeg_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    case 3:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    case 4:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_M_energia_mert_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_M_energia_mert_value[i]) == egyeb_mertekegyseg) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_M_energia_mert_pill_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_M_energia_mert_pill_value[i]) == egyeb_mertekegyseg_pill) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                    // Any unknown category falls back to the "no unit" list, whose only code is 0.
                    // Both combos then select that entry.
                    default:
                        jComboBoxegyeb_mertekegyseg.removeAllItems();
                        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                            }
                        }
                        jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                        for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++) {
                            jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                            if (Integer.parseInt(def_mertek_nincs_value[i]) == 0) {
                                jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                            }
                        }
                        break;
                }
                break;
        }


        // Both unit combos are disabled after filling, so their contents still update while they
        // are locked.
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }


        Kep_frissites_Mertekegyseg();
    }

    // When the signal's unit category differs from the current one, switch to the default units of the new category
    private void egyeb_mertekegyseg_vizsgal(int _jel, int _index) {
        int egyeb_jel_kategoria_actual, egyeb_jel_kategoria_previous;
        egyeb_jel_kategoria_actual = new kikodol().egyeb_jeltipus_kikodol(_jel);
        egyeb_jel_kategoria_previous = new kikodol().egyeb_jeltipus_kikodol(_index);
        if (egyeb_jel_kategoria_previous != egyeb_jel_kategoria_actual)
        {
            int _tipus;

            _tipus = Integer.parseInt(new kikodol().mertek_tipus_kikodol(_jel, 2, 1));
            egyeb_mertekegyseg = _tipus;
            _tipus = Integer.parseInt(new kikodol().mertek_tipus_kikodol(_jel, 1, 1));
            egyeb_mertekegyseg_pill = _tipus;
        }
    }

	/**
	 * Shows or hides the shared signal group. mi 0 hides the panel, mi 1 shows it and sets each
	 * row's visibility from its signal type. Any other value changes no visibility, but the
	 * read-only step and the refresh below still run.
	 */
	private void Kozos3_kep(int mi)
	{
		// Set before any branch, so even a hide call (mi 0) marks C1flag.
		aszk.C1flag = 1;
		switch (mi)
		{
			case 0:
				jPanelkozos3.setVisible(false);
				break;	
			case 1:
				jPanelkozos3.setVisible(true);
				// The unit label is filled on every show, even when the type 3 value row stays
				// hidden, so it is already correct if the type later changes to 3.
				jLabeldef_nyomas_jel_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));				
				jLabeldef_homer1_jel_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
				// Both type selectors are made visible first because the medium 99 branch below
				// may hide one of them again; reversing the order would leave a hidden row
				// visible.
				jLabeldef_nyomas_jel_tipus.setVisible(true);              //                    Nyomás_jel_tipusa
				jComboBoxdef_nyomas_jel_tipus.setVisible(true);           //                    Nyomás_jel_tipusa
				jLabeldef_homer1_jel_tipus.setVisible(true);              //                    Hőmérséklet_1_jel_tipusa
				jComboBoxdef_homer1_jel_tipus.setVisible(true);           //                    Hőmérséklet_1_jel_tipusa
				// Media 1, 2 and 3 get the same labels as each other; every other medium,
				// including 99, gets the flow meter labels.
				if( (aszk.Kozeg.intValue()==1) ||(aszk.Kozeg.intValue()==2))
				{
					jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás")); 
					jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1")); 
				}
				else
					if( (aszk.Kozeg.intValue()==3) )
					{
						jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás")); 
						jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1")); 						
					}					 
					else 
					{
						jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm.")); 
						jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));
					}
				// The combo box index is mapped through def_jel_tipus_value, so index 0, 1, 2 give
				// signal types 1, 3, 7. Type 1 shows card and channel number, type 3 shows a typed
				// value with its unit label, and type 7 shows a Modbus address. If the combo box
				// had more than three entries, or had no selection (index -1), the array lookup
				// would throw.
				switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]).intValue())  	           //          Nyomás_jel_tipusa
				{
					case 1: 
						jLabeldef_nyomas_jel_k_szam.setVisible(true);     //                    Nyomás_jel_kártyaszám
						jTextFielddef_nyomas_jel_k_szam.setVisible(true); //                    Nyomás_jel_kártyaszám
						jLabeldef_nyomas_jel_cs_szam.setVisible(true);    //                    Nyomás_jel_csatornaszám
						jTextFielddef_nyomas_jel_cs_szam.setVisible(true);//                    Nyomás_jel_csatornaszám
						jLabeldef_nyomas_jel_mbcim.setVisible(false);     //                    Nyomás_jel_Modbus_cím
						jTextFielddef_nyomas_jel_mbcim.setVisible(false); //                    Nyomás_jel_Modbus_cím
						jLabeldef_nyomas_jel_ertek.setVisible(false);     //                    Nyomás_jel_érték
						jTextFielddef_nyomas_jel_ertek.setVisible(false); //                    Nyomás_jel_érték
						jLabeldef_nyomas_jel_ertek_mert.setVisible(false);//                    Nyomás_jel_érték
						break;
					case 3: 
						jLabeldef_nyomas_jel_k_szam.setVisible(false);    //                    Nyomás_jel_kártyaszám
						jTextFielddef_nyomas_jel_k_szam.setVisible(false);//                    Nyomás_jel_kártyaszám
						jLabeldef_nyomas_jel_cs_szam.setVisible(false);   //                    Nyomás_jel_csatornaszám
						jTextFielddef_nyomas_jel_cs_szam.setVisible(false);                 //Nyomás_jel_csatornaszám
						jLabeldef_nyomas_jel_mbcim.setVisible(false);     //                    Nyomás_jel_Modbus_cím
						jTextFielddef_nyomas_jel_mbcim.setVisible(false); //                    Nyomás_jel_Modbus_cím
						jLabeldef_nyomas_jel_ertek.setVisible(true);      //                    Nyomás_jel_érték
						jTextFielddef_nyomas_jel_ertek.setVisible(true);  //                    Nyomás_jel_érték
						jLabeldef_nyomas_jel_ertek_mert.setVisible(true); //                    Nyomás_jel_érték
						break;
					case 7: 
						jLabeldef_nyomas_jel_k_szam.setVisible(false);    //                    Nyomás_jel_kártyaszám
						jTextFielddef_nyomas_jel_k_szam.setVisible(false);//                    Nyomás_jel_kártyaszám
						jLabeldef_nyomas_jel_cs_szam.setVisible(false);   //                    Nyomás_jel_csatornaszám
						jTextFielddef_nyomas_jel_cs_szam.setVisible(false);                 //Nyomás_jel_csatornaszám
						jLabeldef_nyomas_jel_mbcim.setVisible(true);      //                    Nyomás_jel_Modbus_cím
						jTextFielddef_nyomas_jel_mbcim.setVisible(true);  //                    Nyomás_jel_Modbus_cím
						jLabeldef_nyomas_jel_ertek.setVisible(false);     //                    Nyomás_jel_érték
						jTextFielddef_nyomas_jel_ertek.setVisible(false); //                    Nyomás_jel_érték
						jLabeldef_nyomas_jel_ertek_mert.setVisible(false);//                    Nyomás_jel_érték
						break;
				}	
				switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]).intValue())  //        Hőmérséklet_1_jel_tipusa         
				{
					case 1:  
						jLabeldef_homer1_jel_k_szam.setVisible(true);     //                    Hőmérséklet_1_jel_kártyaszám
						jTextFielddef_homer1_jel_k_szam.setVisible(true); //                    Hőmérséklet_1_jel_kártyaszám
						jLabeldef_homer1_jel_cs_szam.setVisible(true);    //                    Hőmérséklet_1_jel_csatornaszám
						jTextFielddef_homer1_jel_cs_szam.setVisible(true);//                    Hőmérséklet_1_jel_csatornaszám
						jLabeldef_homer1_jel_mbcim.setVisible(false);     //                    Hőmérséklet_1_jel_Modbus_cím
						jTextFielddef_homer1_jel_mbcim.setVisible(false); //                    Hőmérséklet_1_jel_Modbus_cím
						jLabeldef_homer1_jel_ertek.setVisible(false);     //                    Hőmérséklet_1_jel_érték
						jTextFielddef_homer1_jel_ertek.setVisible(false); //                    Hőmérséklet_1_jel_érték
						jLabeldef_homer1_jel_ertek_mert.setVisible(false);//                    Hőmérséklet_1_jel_érték
						break;
					case 3: 
						jLabeldef_homer1_jel_k_szam.setVisible(false);    //                    Hőmérséklet_1_jel_kártyaszám
						jTextFielddef_homer1_jel_k_szam.setVisible(false);//                    Hőmérséklet_1_jel_kártyaszám
						jLabeldef_homer1_jel_cs_szam.setVisible(false);   //                    Hőmérséklet_1_jel_csatornaszám
						jTextFielddef_homer1_jel_cs_szam.setVisible(false);//                   Hőmérséklet_1_jel_csatornaszám
						jLabeldef_homer1_jel_mbcim.setVisible(false);     //                    Hőmérséklet_1_jel_Modbus_cím
						jTextFielddef_homer1_jel_mbcim.setVisible(false); //                    Hőmérséklet_1_jel_Modbus_cím
						jLabeldef_homer1_jel_ertek.setVisible(true);      //                    Hőmérséklet_1_jel_érték
						jTextFielddef_homer1_jel_ertek.setVisible(true);  //                    Hőmérséklet_1_jel_érték
						jLabeldef_homer1_jel_ertek_mert.setVisible(true);       //        Hőmérséklet_1_jel_érték
						break;
					case 7: 
						jLabeldef_homer1_jel_k_szam.setVisible(false);    //                    Hőmérséklet_1_jel_kártyaszám
						jTextFielddef_homer1_jel_k_szam.setVisible(false);//                    Hőmérséklet_1_jel_kártyaszám
						jLabeldef_homer1_jel_cs_szam.setVisible(false);   //                    Hőmérséklet_1_jel_csatornaszám
						jTextFielddef_homer1_jel_cs_szam.setVisible(false); //                  Hőmérséklet_1_jel_csatornaszám
						jLabeldef_homer1_jel_mbcim.setVisible(true);      //                    Hőmérséklet_1_jel_Modbus_cím
						jTextFielddef_homer1_jel_mbcim.setVisible(true);  //                    Hőmérséklet_1_jel_Modbus_cím
						jLabeldef_homer1_jel_ertek.setVisible(false);     //                    Hőmérséklet_1_jel_érték
						jTextFielddef_homer1_jel_ertek.setVisible(false); //                    Hőmérséklet_1_jel_érték
						jLabeldef_homer1_jel_ertek_mert.setVisible(false);//                    Hőmérséklet_1_jel_érték
						break;
				}   		
				// For medium 99, the correction type chosen on the medium panel decides which row
				// is not used: correction 3 hides the whole temperature 1 row, and correction 4
				// hides the whole pressure row. This runs after the type switches so it overrides
				// them. The correction combo box index must be in range for korrekcio_value, and
				// parseInt throws if the entry is not numeric.
				if(aszk.Kozeg.intValue()==99)
				{
					switch (Integer.parseInt( (kozeg_param23.korrekcio_value)[(aszk_params23.kozeg.jComboBoxvg_korrekcio).getSelectedIndex()]))
					{
						case 3:
							jLabeldef_homer1_jel_tipus.setVisible(false);              //            Hőmérséklet_1_jel_tipusa
							jComboBoxdef_homer1_jel_tipus.setVisible(false);           //            Hőmérséklet_1_jel_tipusa
							jLabeldef_homer1_jel_k_szam.setVisible(false);    //                    Hőmérséklet_1_jel_kártyaszám
							jTextFielddef_homer1_jel_k_szam.setVisible(false);//                    Hőmérséklet_1_jel_kártyaszám
							jLabeldef_homer1_jel_cs_szam.setVisible(false);   //                    Hőmérséklet_1_jel_csatornaszám
							jTextFielddef_homer1_jel_cs_szam.setVisible(false);//                   Hőmérséklet_1_jel_csatornaszám
							jLabeldef_homer1_jel_mbcim.setVisible(false);     //                    Hőmérséklet_1_jel_Modbus_cím
							jTextFielddef_homer1_jel_mbcim.setVisible(false); //                    Hőmérséklet_1_jel_Modbus_cím
							jLabeldef_homer1_jel_ertek.setVisible(false);     //                    Hőmérséklet_1_jel_érték
							jTextFielddef_homer1_jel_ertek.setVisible(false); //                    Hőmérséklet_1_jel_érték
							jLabeldef_homer1_jel_ertek_mert.setVisible(false);//                    Hőmérséklet_1_jel_érték
							break;
						case 4:
							jLabeldef_nyomas_jel_tipus.setVisible(false);              	//                    Nyomás_jel_tipusa
							jComboBoxdef_nyomas_jel_tipus.setVisible(false);           	//                    Nyomás_jel_tipusa
							jLabeldef_nyomas_jel_k_szam.setVisible(false);    			//                    Nyomás_jel_kártyaszám
							jTextFielddef_nyomas_jel_k_szam.setVisible(false);			//                    Nyomás_jel_kártyaszám
							jLabeldef_nyomas_jel_cs_szam.setVisible(false);   			//                    Nyomás_jel_csatornaszám
							jTextFielddef_nyomas_jel_cs_szam.setVisible(false);			//                    Nyomás_jel_csatornaszám
							jLabeldef_nyomas_jel_mbcim.setVisible(false);     			//                    Nyomás_jel_Modbus_cím
							jTextFielddef_nyomas_jel_mbcim.setVisible(false); 			//                    Nyomás_jel_Modbus_cím
							jLabeldef_nyomas_jel_ertek.setVisible(false);     			//                    Nyomás_jel_érték
							jTextFielddef_nyomas_jel_ertek.setVisible(false); 			//                    Nyomás_jel_érték
							jLabeldef_nyomas_jel_ertek_mert.setVisible(false);			//                    Nyomás_jel_érték
							break;
						default:
							break;						
					}
				}
			break;
			default:
				break;
		}	
		// In read-only mode the inputs are disabled but stay visible, so the values can still be
		// seen. Nothing here ever re-enables them; the flag only ever turns editing off.
		if(aszk.arnyek_mk)
		{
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
		
	 	// Refresh runs on every call, hide calls included.
	 	Kep_frissites_kozos3();	
	}

	/**
	 * Shows or hides the second temperature group. mi 1 shows it only for media 1, 2 and 3 and
	 * hides it for any other medium. mi 0 always hides it. Other values change no visibility.
	 */
	private void Foldgaz1_kep(int mi)
	{
		aszk.C1flag = 1;
		switch (mi)
		{
			case 0:
				jPanelfoldgaz1.setVisible(false);
				break;	
			case 1:
				// Unlike the shared group, this panel depends on the medium, so a call with mi 1
				// can still hide it.
				if( (aszk.Kozeg.intValue()==1) ||(aszk.Kozeg.intValue()==2) ||(aszk.Kozeg.intValue()==3) )
				{
					jPanelfoldgaz1.setVisible(true);
					jLabeldef_homer2_jel_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
					// Uses the same index-to-code mapping as the shared group: 0, 1, 2 give types
					// 1, 3, 7. An index outside 0 to 2 throws here.
					switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]).intValue())  									
					{
						case 1:  
							jLabeldef_homer2_jel_k_szam.setVisible(true);     				//                    Hőmérséklet_2_jel_kártyaszám
							jTextFielddef_homer2_jel_k_szam.setVisible(true); 				//                    Hőmérséklet_2_jel_kártyaszám
							jLabeldef_homer2_jel_cs_szam.setVisible(true);    				//                    Hőmérséklet_2_jel_csatornaszám
							jTextFielddef_homer2_jel_cs_szam.setVisible(true);				//                    Hőmérséklet_2_jel_csatornaszám
							jLabeldef_homer2_jel_mbcim.setVisible(false);     				//                    Hőmérséklet_2_jel_Modbus_cím
							jTextFielddef_homer2_jel_mbcim.setVisible(false); 				//                    Hőmérséklet_2_jel_Modbus_cím
							jLabeldef_homer2_jel_ertek.setVisible(false);     				//                    Hőmérséklet_2_jel_érték
							jTextFielddef_homer2_jel_ertek.setVisible(false); 				//                    Hőmérséklet_2_jel_érték
							jLabeldef_homer2_jel_ertek_mert.setVisible(false);				//                    Hőmérséklet_2_jel_érték
							break;
						case 3: 
							jLabeldef_homer2_jel_k_szam.setVisible(false);    				//                    Hőmérséklet_2_jel_kártyaszám
							jTextFielddef_homer2_jel_k_szam.setVisible(false);				//                    Hőmérséklet_2_jel_kártyaszám
							jLabeldef_homer2_jel_cs_szam.setVisible(false);   				//                    Hőmérséklet_2_jel_csatornaszám
							jTextFielddef_homer2_jel_cs_szam.setVisible(false); 			//                    Hőmérséklet_2_jel_csatornaszám
							jLabeldef_homer2_jel_mbcim.setVisible(false);     				//                    Hőmérséklet_2_jel_Modbus_cím
							jTextFielddef_homer2_jel_mbcim.setVisible(false); 				//                    Hőmérséklet_2_jel_Modbus_cím
							jLabeldef_homer2_jel_ertek.setVisible(true);      				//                    Hőmérséklet_2_jel_érték
							jTextFielddef_homer2_jel_ertek.setVisible(true);  				//                    Hőmérséklet_2_jel_érték
							jLabeldef_homer2_jel_ertek_mert.setVisible(true);               //                    Hőmérséklet_2_jel_érték
							break;
						case 7: 
							jLabeldef_homer2_jel_k_szam.setVisible(false);    						//            Hőmérséklet_2_jel_kártyaszám
							jTextFielddef_homer2_jel_k_szam.setVisible(false);						//            Hőmérséklet_2_jel_kártyaszám
							jLabeldef_homer2_jel_cs_szam.setVisible(false);   						//            Hőmérséklet_2_jel_csatornaszám
							jTextFielddef_homer2_jel_cs_szam.setVisible(false); 					//            Hőmérséklet_2_jel_csatornaszám
							jLabeldef_homer2_jel_mbcim.setVisible(true);      						//            Hőmérséklet_2_jel_Modbus_cím
							jTextFielddef_homer2_jel_mbcim.setVisible(true);  						//            Hőmérséklet_2_jel_Modbus_cím
							jLabeldef_homer2_jel_ertek.setVisible(false);     						//            Hőmérséklet_2_jel_érték
							jTextFielddef_homer2_jel_ertek.setVisible(false); 						//            Hőmérséklet_2_jel_érték
							jLabeldef_homer2_jel_ertek_mert.setVisible(false);						//            Hőmérséklet_2_jel_érték
							break;
					}    		
				}
				else
					jPanelfoldgaz1.setVisible(false);						
				break;  
			default:
				break;
		} 
		// Runs even when the panel was hidden, so the read-only state is already in place if the
		// panel is shown later.
		if(aszk.arnyek_mk)
		{
			jComboBoxdef_homer2_jel_tipus.setEnabled(false);	
			jTextFielddef_homer2_jel_k_szam.setEditable(false);				 		 
			jTextFielddef_homer2_jel_cs_szam.setEditable(false);
			jTextFielddef_homer2_jel_mbcim.setEditable(false);	 
			jTextFielddef_homer2_jel_ertek.setEditable(false);	
		}			
		Kep_frissites_foldgaz1();
	}

    /**
     * ii values other than 0 or 1 leave the panel's visibility unchanged, but the lock and the
     * redraw still run.
     */
    private void Kozos4_kep(int ii)
    {
        // C1flag is set on every call, even when ii is neither 0 nor 1.
        aszk.C1flag = 1;
        switch (ii) {
            case 0:
                jPanelkozos4.setVisible(false);
                break;
            case 1:
                jPanelkozos4.setVisible(true);
                // The selected index is mapped through def_mer_tilt_tipus_value, so the combo
                // items must be in the same order as that array: index 0 gives type 0, index 1
                // gives type 1, index 2 gives type 7. The visibility branch depends on this type
                // value, not on the index.
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
                    case 0:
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
                    case 1:
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);
                        // Stays 0 for unknown card types, so the default branch hides the limit
                        // selectors.
                        short van_hatar = 0;   //hatarertek valasztok lathatok-e
                        int num_cs = 0;      //csatorna szama

                        // The card number text must be numeric, because Integer.parseInt is not
                        // guarded here the way the channel number parse is. The card type returned
                        // by k_jel then decides whether the limit selectors appear.
                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                            case 1:
                            case 4:
                            case 5:
                            case 6:
                            case 8:
                                van_hatar = 1;
                                break;
                            case 2:
                            case 3:
                            case 9:
                                // An empty or non-numeric channel number is treated as 0, which
                                // hides the limit selectors.
                                try {
                                    num_cs = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {
                                    num_cs = 0;
                                }
                                // For card types 2, 3 and 9, the limit selectors appear only for
                                // channels 1 to 4 inclusive. For example, channel 4 shows them and
                                // channel 5 hides them.
                                if (num_cs >= 1 && num_cs <= 4) {
                                    van_hatar = 1;
                                }
                                break;
                            default:
                                break;
                        }
                        if (van_hatar != 0) {
                            jLabeldef_hatar_v.setVisible(true);
                            jComboBoxdef_hatar_v_amh.setVisible(true);
                            jComboBoxdef_hatar_v_fmh.setVisible(true);
                        } else {
                            jLabeldef_hatar_v.setVisible(false);
                            jComboBoxdef_hatar_v_amh.setVisible(false);
                            jComboBoxdef_hatar_v_fmh.setVisible(false);
                        }
                        // Type 1 uses a card and channel address, so the address field and the
                        // ASZK and quantity selectors are hidden.
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        break;
                    // Type 7 is addressed by the mbcim field instead of card and channel, and it
                    // always shows the limit selectors.
                    case 7:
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
                    case 0xF:
                        jTextFielddef_mer_tilt_k_szam.setVisible(false);
                        jLabeldef_mer_tilt_k_szam.setVisible(false);
                        jTextFielddef_mer_tilt_cs_szam.setVisible(false);
                        jLabeldef_mer_tilt_cs_szam.setVisible(false);
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(true);
                        jComboBoxdef_aszk_valaszt.setVisible(true);
                        jLabeldef_mennyiseg_v.setVisible(true);
                        jComboBoxdef_mennyiseg_v.setVisible(true);
                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v_amh.setVisible(true);
                        jComboBoxdef_hatar_v_fmh.setVisible(true);
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        // The lock is applied after visibility is set, so hidden fields keep their layout logic
        // while still being made read-only. Nothing here re-enables the controls when arnyek_mk is
        // false.
        if (aszk.arnyek_mk == true) {
            jComboBoxdef_mer_tilt_tipus.setEnabled(false);
            jComboBoxdef_aszk_valaszt.setEnabled(false);
            jComboBoxdef_mennyiseg_v.setEnabled(false);
            jComboBoxdef_hatar_v_amh.setEnabled(false);
            jComboBoxdef_hatar_v_fmh.setEnabled(false);
            jTextFielddef_mer_tilt_k_szam.setEditable(false);
            jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_mbcim.setEditable(false);
        }

        // The redraw runs last, so it sees the final visibility and enabled state.
        Kep_frissites_kozos4();
    }

    private void Adagmeres_kep(int ii) {
        aszk.C1flag=1;
        switch (ii) {
            case 0:
                jPanelAdagmeres.setVisible(false);
                break;
            case 1:
                jPanelAdagmeres.setVisible(true);
                // The index is mapped through nincsvan_value: index 0 means absent and hides all
                // start and stop fields, index 1 means present.
                switch (new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])) {
                    case 0:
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
                        break;
                    case 1:
                        jLabeldef_meres_inditas.setVisible(true);
                        jComboBoxdef_meres_inditas.setVisible(true);
                        // The start and stop signal addresses are shown only when the selected
                        // start mode value is 17. The value comes from meres_inditas_value at the
                        // combo's selected index, so the combo must not have more items than that
                        // array.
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
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        if (aszk.arnyek_mk == true) {
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
        }
        Kep_frissites_adagmeres();
    }

    private void Meroellenorzes_kep(int ii) {
        aszk.C1flag=1;

        switch (ii) {
            case 0:
                jPanelMeroellenorzes.setVisible(false);
                break;
            case 1:
                jPanelMeroellenorzes.setVisible(true);
                // etalon_van_i selects the fields: 0 hides the shadow and measuring branch fields,
                // 1 shows them. Any other value leaves their visibility as it was.
                switch (etalon_van_i) {
                    case 0:
                        jLabeldef_arnyek_mk.setVisible(false);
                        jLabeldef_arnyek_mk_ertek.setVisible(false);
                        jLabeldef_meroag.setVisible(false);
                        jComboBoxdef_meroag.setVisible(false);
                        break;
                    case 1:
                        jLabeldef_arnyek_mk.setVisible(true);
                        jLabeldef_arnyek_mk_ertek.setVisible(true);
                        jLabeldef_meroag.setVisible(true);
                        jComboBoxdef_meroag.setVisible(true);
                        break;
                    default:
                        break;
                }
                break;
            default:
                break;
        }
        // Only the etalon and measuring branch combos are locked. The shadow value label is
        // display-only.
        if (aszk.arnyek_mk == true) {
            jComboBoxdef_etalon_van.setEnabled(false);
            jComboBoxdef_meroag.setEnabled(false);
        }
        Kep_frissites_etalon();
    }

    private void Kalibralas_kep(int ii) {
        aszk.C1flag=1;

        switch (ii) {
            case 0:
                jPanelKalibralas.setVisible(false);
                break;
            case 1:
                // Calibration has no dependent fields, so its label and combo are shown whenever
                // the panel is shown.
                jPanelKalibralas.setVisible(true);
                jLabelkalibralas.setVisible(true);
                jComboBoxkalibralas.setVisible(true);
                break;
            default:
                break;
        }
        if (aszk.arnyek_mk == true) {
            jComboBoxkalibralas.setEnabled(false);
        }
        Kep_frissites_kalibralas();
    }

    /**
     * Refills the combo according to aszk.Kozeg. 102 loads the energy calculation items and 101
     * loads the measurement ordering items. Any other value leaves the combo as it was.
     */
    public void Nem_nevesitett_def2_kep_inic(){         //definialas2 ablak betöltésekor
        if (aszk.Kozeg.intValue() == 102){
            // Clearing first keeps items from being duplicated when the window is loaded again.
            jComboBoxnev2_energ_szamitas.removeAllItems();
            // The loop runs over the list model size but indexes nev2_energ_szamitas_value, so
            // both must hold the same number of entries in the same order.
            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));        //jComboBoxnev2_energ_szamitas elemek a nev2_energ_szamitas_model alapjan torteno feltoltese
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                // The item whose value is 0 becomes the default selection. If several match, the
                // last one wins.
                if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {      //alapertelmezett elem kivalasztasa
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }
        if (aszk.Kozeg.intValue() == 101){
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));        //jComboBoxnev2_energ_szamitas elemek a meres_rendezes_model alapjan torteno feltoltese
                System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                // The item whose value is 42 becomes the default. With the values 42 and 43, the
                // first item ends up selected.
                if (Integer.parseInt(meres_rendezes_value[i]) == 42) {                                      //alapertelmezett elem kivalasztasa
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }
    }

    /**
     * jelolo 0 hides the whole panel and 1 shows it and lays out its fields. Any other value
     * changes no visibility, but the flag, the lock and the refresh below still run.
     */
    private void Nem_nevesitett_def2_kep(int jelolo){
            

        // This is set on every call, before the switch, whatever jelolo is.
        aszk.C1flag=1;
        switch(jelolo){ 
            case 0:
                jPanelNem_nevesitett2.setVisible(false);
                              
                break;
            case 1: 
                jPanelNem_nevesitett2.setVisible(true);
               
                // For Kozeg 102 the minimum-temperature fields are always hidden. For Kozeg 101
                // they are shown only further down, inside the detailed branch.
                if(aszk.Kozeg==102) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
                    
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);

                }    
                if(aszk.Kozeg==101){
                   jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:")); 
                }
                
                    // The mode selector is visible for every Kozeg once the panel is shown. Only
                    // its label text depends on Kozeg 101 or 102.
                    jLabelnev2_energ_szamitas.setVisible(true);
                    jComboBoxnev2_energ_szamitas.setVisible(true);
                    
                // a további mezők csak a kiválasztott módnál és közegnél látszanak
                if((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1)&&(aszk.Kozeg==102)
                   ||(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)&&(aszk.Kozeg==101)  
                ){
                    
                jLabelnev2_aramlasmero.setVisible(true);
                jComboBoxnev2_aramlasmero.setVisible(true);
                
                // Index 0 maps to 44 and shows the return-branch label. Any other index, meaning
                // 45, shows the forward-branch label.
                if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44){
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                        } else {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));}
                jLabelnev2_ve_agi_homers.setVisible(true);
                jComboBoxnev2_ve_agi_homers.setVisible(true);
                   
                // Selection index 0, 1 and 2 maps through def_jel_tipus_value to 1, 3 and 7. The
                // combo's item order must match that array. Any other value matches no case and
                // leaves the sub-fields as they were.
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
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
                
                // Only Kozeg 101 shows the minimum-temperature fields, and only when the detailed
                // branch is taken.
                if(aszk.Kozeg==101){
                jLabelnev2_min_hofok.setVisible(true);
                jTextFieldnev2_min_hofok.setVisible(true);
                jLabelnev2_min_hofok_mertek.setVisible(true);
                }
                }else{
                // Every dependent field is hidden here so that values from an earlier layout do
                // not stay on screen after the mode changes.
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
                break;  

            default:
                break;
        } 
        // This runs after the visibility switch and for any jelolo. It only disables and locks the
        // inputs and never turns them back on, so clearing arnyek_mk later does not unlock them
        // here.
        if(aszk.arnyek_mk){
        jComboBoxnev2_energ_szamitas.setEnabled(false);
        jComboBoxnev2_aramlasmero.setEnabled(false);
        jComboBoxnev2_ve_agi_homers.setEnabled(false);

        jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
        jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
            
        jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);   
        jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);  
        jTextFieldnev2_min_hofok.setEditable(false);
    }
    // The refresh runs on every call, including case 0 and unknown jelolo values, so it always
    // sees the final visibility and lock state.
    Kep_frissites_nem_nevesitett2();
}

    /**
     * Shows or hides the medium definition panel and its field groups. Action_Oper 0 hides the
     * panel; 1 picks the title from Kozeg and shows only the groups whose source combo maps to 1.
     * Any other value changes no visibility but still applies the locking and the refresh below.
     */
    private void Foldgaz_def_kep(int Action_Oper) {
        // C1flag is set to 1 on every call, before any branch, so even Action_Oper 0 or an unknown
        // value marks it.
        aszk_params23.C1flag = 1;
        boolean kep_latsszik = false;
    	switch (Action_Oper) {
            case 0: {
                jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
            }

            case 1: {
                
                // Kozeg values other than 1, 2 and 3 match no case, so the panel keeps whatever
                // border it had before.
                switch(aszk_params23.Kozeg)
                {
                    case 1:
                        jPanelFoldgaz_kozeg_def.setBorder (javax.swing.BorderFactory.createTitledBorder (Main.szovegek.getString("Földgáz_közeg_def.")));
                        break;
                    case 2:
                        jPanelFoldgaz_kozeg_def.setBorder (javax.swing.BorderFactory.createTitledBorder (Main.szovegek.getString("Kamragáz_közeg_def.")));
                        break;
                    case 3:
                        jPanelFoldgaz_kozeg_def.setBorder (javax.swing.BorderFactory.createTitledBorder (Main.szovegek.getString("Kohógáz_közeg_def.")));
                        break;
                }

                jPanelFoldgaz_kozeg_def.setVisible(true);
                // Every combo lookup in this method indexes a value array with getSelectedIndex().
                // With no selection that index is -1 and the lookup throws
                // ArrayIndexOutOfBoundsException, so each combo must have a selection before this
                // runs.
                if ( new Integer  (aszk_params23.kozeg.gazosszet_tip_value[aszk_params23.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()] ) == 16)
                { //szűkített összetétel
                    if  ( new Integer  (aszk_params23.kozeg.fgaz_szukitett_forras_value[aszk_params23.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]  ) == 1 )
                {
                    // Any one visible group is enough to keep the panel shown; see the check after
                    // the last group.
                    kep_latsszik = true;
                    jLabeldef_CO2.setVisible(true);
                    jTextFielddef_CO2_k_szam.setVisible(true);
                    jLabeldef_CO2_k_szam.setVisible(true);
                    jTextFielddef_CO2_cs_szam.setVisible(true);
                    jLabeldef_CO2_cs_szam.setVisible(true);
                }
                else
                {
                    jLabeldef_CO2.setVisible(false);
                    jTextFielddef_CO2_k_szam.setVisible(false);
                    jLabeldef_CO2_k_szam.setVisible(false);
                    jTextFielddef_CO2_cs_szam.setVisible(false);
                    jLabeldef_CO2_cs_szam.setVisible(false);
                }

                if  ( new Integer  (aszk_params23.kozeg.fgaz_szukitett_forras_value[aszk_params23.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]  ) == 1 )
                {
                    kep_latsszik = true;
                    jLabeldef_N2.setVisible(true);
                    jTextFielddef_N2_k_szam.setVisible(true);
                    jLabeldef_N2_k_szam.setVisible(true);
                    jTextFielddef_N2_cs_szam.setVisible(true);
                    jLabeldef_N2_cs_szam.setVisible(true);
                }
                else
                {
                    jLabeldef_N2.setVisible(false);
                    jTextFielddef_N2_k_szam.setVisible(false);
                    jLabeldef_N2_k_szam.setVisible(false);
                    jTextFielddef_N2_cs_szam.setVisible(false);
                    jLabeldef_N2_cs_szam.setVisible(false);
                }
                if  ( new Integer  (aszk_params23.kozeg.fgaz_szukitett_forras_value[aszk_params23.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]  ) == 1 )
                {
                    kep_latsszik = true;
                    jLabeldef_H2.setVisible(true);
                    jTextFielddef_H2_k_szam.setVisible(true);
                    jLabeldef_H2_k_szam.setVisible(true);
                    jTextFielddef_H2_cs_szam.setVisible(true);
                    jLabeldef_H2_cs_szam.setVisible(true);
                }
                else
                {
                    jLabeldef_H2.setVisible(false);
                    jTextFielddef_H2_k_szam.setVisible(false);
                    jLabeldef_H2_k_szam.setVisible(false);
                    jTextFielddef_H2_cs_szam.setVisible(false);
                    jLabeldef_H2_cs_szam.setVisible(false);
                }
                }
                else
                {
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
                // The density, heating value and egesho groups are checked for every composition
                // type, not only 16. Each is shown when its own combo maps to 1.
                if  ( new Integer  (aszk_params23.kozeg.uz_suruseg_tip_value[aszk_params23.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]  ) == 1 )
                {
                    kep_latsszik = true;
                    // Each group is a header label plus two label and field pairs. All five parts
                    // are always switched together, so a group is never shown half.
                    jLabeldef_uzemi_sur.setVisible(true);
                    jTextFielduz_suruseg_kartya.setVisible(true);
                    jLabeluz_suruseg_kartya.setVisible(true);
                    jTextFielduz_suruseg_csat.setVisible(true);
                    jLabeluz_suruseg_csat.setVisible(true);
                }
                else
                {
                    jLabeldef_uzemi_sur.setVisible(false);
                    jTextFielduz_suruseg_kartya.setVisible(false);
                    jLabeluz_suruseg_kartya.setVisible(false);
                    jTextFielduz_suruseg_csat.setVisible(false);
                    jLabeluz_suruseg_csat.setVisible(false);
                }
                if  ( new Integer  (aszk_params23.kozeg.n_suruseg_tip_value[aszk_params23.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]  ) == 1 )
                {
                    kep_latsszik = true;
                    jLabeldef_n_sur.setVisible(true);
                    jTextFieldn_suruseg_kartya.setVisible(true);
                    jLabeln_suruseg_kartya.setVisible(true);
                    jTextFieldn_suruseg_csat.setVisible(true);
                    jLabeln_suruseg_csat.setVisible(true);
                }
                else
                {
                    jLabeldef_n_sur.setVisible(false);
                    jTextFieldn_suruseg_kartya.setVisible(false);
                    jLabeln_suruseg_kartya.setVisible(false);
                    jTextFieldn_suruseg_csat.setVisible(false);
                    jLabeln_suruseg_csat.setVisible(false);
                }
                if  ( new Integer  (aszk_params23.kozeg.r_suruseg_tip_value[aszk_params23.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]  ) == 1 )
                {
                    kep_latsszik = true;
                    jLabeldef_r_sur.setVisible(true);
                    jTextFieldr_suruseg_kartya.setVisible(true);
                    jLabelr_suruseg_kartya.setVisible(true);
                    jTextFieldr_suruseg_csat.setVisible(true);
                    jLabelr_suruseg_csat.setVisible(true);
                }
                else
                {
                    jLabeldef_r_sur.setVisible(false);
                    jTextFieldr_suruseg_kartya.setVisible(false);
                    jLabelr_suruseg_kartya.setVisible(false);
                    jTextFieldr_suruseg_csat.setVisible(false);
                    jLabelr_suruseg_csat.setVisible(false);
                }
                if  ( new Integer  (aszk_params23.kozeg.futoert_tip_value[aszk_params23.kozeg.jComboBoxfutoert_tip.getSelectedIndex()]  ) == 1 )
                {
                    kep_latsszik = true;
                    jLabeldef_foldg_futoertek.setVisible(true);
                    jTextFielddef_futoert_kartya.setVisible(true);
                    jLabeldef_futoert_kartya.setVisible(true);
                    jTextFielddef_futoert_csat.setVisible(true);
                    jLabeldef_futoert_csat.setVisible(true);
                }
                else
                {
                    jLabeldef_foldg_futoertek.setVisible(false);
                    jTextFielddef_futoert_kartya.setVisible(false);
                    jLabeldef_futoert_kartya.setVisible(false);
                    jTextFielddef_futoert_csat.setVisible(false);
                    jLabeldef_futoert_csat.setVisible(false);
                }
                if  ( new Integer  (aszk_params23.kozeg.egesho_tip_value[aszk_params23.kozeg.jComboBoxegesho_tip.getSelectedIndex()]  ) == 1 )
                {
                    kep_latsszik = true;
                    jLabeldef_egesho.setVisible(true);
                    jTextFieldegesho_kartya.setVisible(true);
                    jLabelegesho_kartya.setVisible(true);
                    jTextFieldegesho_csat.setVisible(true);
                    jLabelegesho_csat.setVisible(true);
                }
                else
                {
                    jLabeldef_egesho.setVisible(false);
                    jTextFieldegesho_kartya.setVisible(false);
                    jLabelegesho_kartya.setVisible(false);
                    jTextFieldegesho_csat.setVisible(false);
                    jLabelegesho_csat.setVisible(false);
                }

                // The panel stays visible only if at least one group was switched on above. When
                // every source combo maps to something other than 1, the panel shown at the start
                // of case 1 is hidden again, so no empty titled frame remains.
                if (kep_latsszik == false)
                {
                    jPanelFoldgaz_kozeg_def.setVisible(false);                    
                }

                break;
            }
            default:
                break;
        }
        
        // This runs after the switch for every Action_Oper value, including 0 and unknown ones.
        // While arnyek_mk is true the fields are always locked. Nothing here sets them editable
        // again, so once locked they stay read-only until other code changes them.
        if (aszk_params23.arnyek_mk == true)
        {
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
        }
        
        
        // The refresh runs last, after visibility and editability are settled, and on every path
        // through the switch, including when the panel was hidden.
        Kep_frissites_foldgaz_kozeg();
    }

    /**
     * Sets which fields of the nem_nevesitett gaz definition panel are shown. str 0 hides the
     * panel; str 1 shows it and then decides each field group from its combo selection. Any other
     * value leaves visibility as it was, but the read-only step and the refresh still run.
     */
    private void Nem_nevesitett_gaz_def_kep(int str) {
        // The flag is set on every call, whatever str is.
        aszk_params23.C1flag = 1;
        // set to 1 when at least one field group is shown; otherwise the panel is hidden
        int nem_nev_m_egys = 0;
        switch (str) {
            case 0:
                //nem_nevesitett_gaz_def
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                break;
            case 1:
                //nem_nevesitett_gaz_def
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
                // Each of the five groups is driven by the same rule: the combo's selected index
                // looks up a code in the matching *_tip_value array; code 1 shows the kartya and
                // csat field pairs and hides the mbcim pair, code 7 shows only the mbcim pair, and
                // any other code hides the whole group. The array must have an entry for every
                // combo index, and each entry must parse as an integer, or this line throws.
                if (new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 1) {
                    nem_nev_m_egys = 1;
                    jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
                    jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                    jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                    jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                    jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
                    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                } else if (new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 7) {
                    nem_nev_m_egys = 1;
                    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                    jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
                    jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                } else {
                    jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                }

                // Same rule for the n_suruseg group. Every group is checked independently, so any
                // mix of codes can be shown at once.
                if (new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 1) {
                    nem_nev_m_egys = 1;
                    jLabeldef_nem_nevg_n_sur.setVisible(true);
                    jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                    jLabelnem_nevg_n_suruseg_kartya.setVisible(true);

                    jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                    jLabelnem_nevg_n_suruseg_csat.setVisible(true);

                    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);

                } else if (new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 7) {
                    nem_nev_m_egys = 1;
                    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                    jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                    jLabeldef_nem_nevg_n_sur.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_n_suruseg_kartya.setVisible(false);

                    jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                } else {

                    jLabeldef_nem_nevg_n_sur.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_n_suruseg_kartya.setVisible(false);

                    jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_n_suruseg_csat.setVisible(false);

                    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                }

                // Same rule for the r_suruseg group.
                if (new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 1) {
                    nem_nev_m_egys = 1;
                    jLabeldef_nem_nevg_r_sur.setVisible(true);
                    jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                    jLabelnem_nevg_r_suruseg_kartya.setVisible(true);

                    jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                    jLabelnem_nevg_r_suruseg_csat.setVisible(true);

                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);

                } else if (new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 7) {
                    nem_nev_m_egys = 1;
                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                    jLabeldef_nem_nevg_r_sur.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_r_suruseg_kartya.setVisible(false);

                    jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                } else {

                    jLabeldef_nem_nevg_r_sur.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_r_suruseg_kartya.setVisible(false);

                    jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_r_suruseg_csat.setVisible(false);

                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                }

                // Same rule for the futoert group; its field names carry a def_ prefix, unlike the
                // other groups.
                if (new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 1) {
                    nem_nev_m_egys = 1;
                    jLabeldef_nem_nevg_futoertek.setVisible(true);
                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                    jLabeldef_nem_nevg_futoert_kartya.setVisible(true);

                    jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                    jLabeldef_nem_nevg_futoert_csat.setVisible(true);

                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);

                } else if (new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 7) {
                    nem_nev_m_egys = 1;
                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
                    jLabeldef_nem_nevg_futoertek.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                    jLabeldef_nem_nevg_futoert_kartya.setVisible(false);

                    jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                    jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                } else {

                    jLabeldef_nem_nevg_futoertek.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                    jLabeldef_nem_nevg_futoert_kartya.setVisible(false);

                    jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                    jLabeldef_nem_nevg_futoert_csat.setVisible(false);

                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                }

                // Same rule for the egesho group, the last one checked before the empty-panel
                // test.
                if (new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 1) {
                    nem_nev_m_egys = 1;
                    jLabeldef_nem_nevg_egesho.setVisible(true);
                    jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                    jLabelnem_nevg_egesho_kartya.setVisible(true);
                    jTextFieldnem_nevg_egesho_csat.setVisible(true);
                    jLabelnem_nevg_egesho_csat.setVisible(true);
                    jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                    jTextFieldnem_nevg_egesho_mbcim.setVisible(false);

                } else if (new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 7) {
                    nem_nev_m_egys = 1;
                    jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
                    jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
                    jLabeldef_nem_nevg_egesho.setVisible(false);
                    jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                    jLabelnem_nevg_egesho_kartya.setVisible(false);
                    jTextFieldnem_nevg_egesho_csat.setVisible(false);
                    jLabelnem_nevg_egesho_csat.setVisible(false);
                } else {

                    jLabeldef_nem_nevg_egesho.setVisible(false);
                    jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                    jLabelnem_nevg_egesho_kartya.setVisible(false);
                    jTextFieldnem_nevg_egesho_csat.setVisible(false);
                    jLabelnem_nevg_egesho_csat.setVisible(false);
                    jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                    jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                }
                // Only reached in case 1: if no group matched code 1 or 7, the panel that was just
                // made visible is hidden again, so an empty panel is never shown.
                if (nem_nev_m_egys == 0) {
                    jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                }

                break;
        }
        // When arnyek_mk is set, every text field in all five groups is made read-only, hidden
        // ones too, so a field stays locked when a later call shows it. Nothing here sets them
        // editable again, so once locked they stay locked.
        if (aszk.arnyek_mk) {
            //nem_nevesitett_gaz_def
            jTextFieldnem_nevg_uz_suruseg_kartya.setEditable(false);
            jTextFieldnem_nevg_uz_suruseg_csat.setEditable(false);
            jTextFieldnem_nevg_n_suruseg_kartya.setEditable(false);
            jTextFieldnem_nevg_n_suruseg_csat.setEditable(false);
            jTextFieldnem_nevg_r_suruseg_kartya.setEditable(false);
            jTextFieldnem_nevg_r_suruseg_csat.setEditable(false);
            jTextFielddef_nem_nevg_futoert_kartya.setEditable(false);
            jTextFielddef_nem_nevg_futoert_csat.setEditable(false);
            jTextFieldnem_nevg_egesho_kartya.setEditable(false);
            jTextFieldnem_nevg_egesho_csat.setEditable(false);
            jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
            jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
            jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
            jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
            jTextFieldnem_nevg_egesho_mbcim.setEditable(false);

        }
       // Runs after all visibility and editability changes, whatever branch was taken.
       Kep_frissites_nem_nevesitett_gaz_kozeg ();

    }

	/**
	 * Rebuilds the oil-medium panel for the current medium and selections. mod 0 hides the panel;
	 * mod 1 sets its title, unit labels and which field groups are shown. Any other mod value
	 * changes no visibility, but the read-only pass and the final refresh still run.
	 */
	private void Koolaj_def_kep(int mod) {
		int latszik = 0;
		// C1flag is set before any branch, so it is 1 even when mod is 0 or not recognised.
		aszk.C1flag = 1;
		switch (mod) {
		case 0:
			jPanelKoolaj_kozeg_def.setVisible(false);
			break;
		case 1:
			// Only media 110, 119 and 121 get their own title. Any other medium keeps the border
			// title that was already on the panel.
			switch (aszk.Kozeg) {
			case 110:
				jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory
						.createTitledBorder(javax.swing.BorderFactory
								.createTitledBorder(""), Main.szovegek
								.getString("Kőolaj_közeg_def.")));
				break;
			case 119:
				jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory
						.createTitledBorder(javax.swing.BorderFactory
								.createTitledBorder(""), Main.szovegek
								.getString("Kőolaj_termék_közeg_def.")));
				break;
			case 121:
				jPanelKoolaj_kozeg_def.setBorder(javax.swing.BorderFactory
						.createTitledBorder(javax.swing.BorderFactory
								.createTitledBorder(""), Main.szovegek
								.getString("Gáz_kond._és_LPG_közeg_def.")));
				break;
			default:
				break;
			}
			jPanelKoolaj_kozeg_def.setVisible(true);
			// Each unit label is taken from the measurement system and the medium. The same code,
			// 8, serves the density-deviation and both density units, so these three always show
			// the same unit.
			jLabelsm_nyomas_ertek_mert.setText(new kikodol()
					.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
							2, aszk.Kozeg));
			jLabelsm_homers_ertek_mert.setText(new kikodol()
					.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
							7, aszk.Kozeg));
			jLabelolaj_sm_elter_mert.setText(new kikodol()
					.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
							8, aszk.Kozeg));
			jLabelsma_sur_mertek.setText(new kikodol()
					.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
							8, aszk.Kozeg));
			jLabelsmb_sur_mertek.setText(new kikodol()
					.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
							8, aszk.Kozeg));
			jLabelolaj_kin_viszk_mertek.setText(new kikodol()
					.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,
							13, aszk.Kozeg));
			jLabelolaj_din_viszk_mertek.setText(new kikodol()
					.mertekrendszer_mertek_kikodol(
							aszk.mertekrendszer,
							64, aszk.Kozeg));
			// The measuring-place combo on aszk.kozeg decides the density-related groups. Its
			// index is mapped through sm_meres_hely_value, so that array and the combo items must
			// stay the same length and order. A value other than 3, 34 or 35 matches no case and
			// leaves these groups as they were.
			switch (Integer
					.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely
							.getSelectedIndex()])) {
			// Value 3 hides every group of this panel, including heating value and both
			// viscosities. The checks further down run afterwards and show those groups again when
			// their own conditions hold.
			case 3:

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
				jLabelolaj_kin_viszk_forras.setVisible(false);
				jComboBoxolaj_kin_viszk_forras.setVisible(false);
				jLabelolaj_kin_viszk_kartya.setVisible(false);
				jTextFieldolaj_kin_viszk_kartya.setVisible(false);
				jLabelolaj_kin_viszk_csat.setVisible(false);
				jTextFieldolaj_kin_viszk_csat.setVisible(false);
				jLabelolaj_kin_viszk_ertek.setVisible(false);
				jTextFieldolaj_kin_viszk_ertek.setVisible(false);
				jLabelolaj_kin_viszk_mertek.setVisible(false);
				jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
				jLabelolaj_kin_viszk_mbcim.setVisible(false);
				jLabelolaj_din_viszk_forras.setVisible(false);
				jComboBoxolaj_din_viszk_forras.setVisible(false);
				jLabelolaj_din_viszk_ertek.setVisible(false);
				jTextFieldolaj_din_viszk_ertek.setVisible(false);
				jLabelolaj_din_viszk_mertek.setVisible(false);
				jTextFieldolaj_din_viszk_mbcim.setVisible(false);
				jLabelolaj_din_viszk_mbcim.setVisible(false);
				break;

			// Value 34 shows the pressure and temperature groups and one or two density inputs. It
			// sets latszik so that the panel stays visible.
			case 34:
				latszik = 1;

				// Sm nyomás
				jLabelsm_nyomas_forras.setVisible(true);
				jComboBoxsm_nyomas_forras.setVisible(true);
				// Each source combo is read through def_koolaj_forras_value, so index 0, 1, 2
				// gives source 1, 7, 3. Source 1 shows the card and channel fields, 3 a typed
				// value with its unit, and 7 an address field. Each case hides the other two kinds
				// of field, so switching sources leaves no stale fields on screen. An index
				// outside 0..2, such as -1 when nothing is selected, throws
				// ArrayIndexOutOfBoundsException.
				switch (new Integer(
						def_koolaj_forras_value[jComboBoxsm_nyomas_forras
								.getSelectedIndex()]).intValue()) {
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
				}

				jLabelsm_homers_forras
						.setVisible(true);
				jComboBoxsm_homers_forras.setVisible(true);
				switch (new Integer(
						def_koolaj_forras_value[jComboBoxsm_homers_forras
								.getSelectedIndex()]).intValue()) {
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
				}

				// Olaj sm száma
				jLabelolaj_sm_szama.setVisible(true);
				jComboBoxolaj_sm_szama.setVisible(true);
				// The count combo maps index 0 to 1 and 1 to 2 through olaj_sm_szama. With one
				// meter the 'A' label gets the plain density caption and the first-meter,
				// deviation and 'B' groups are hidden. With two meters those groups are shown and
				// the 'A' label is renamed.
				switch (new Integer(
						olaj_sm_szama[jComboBoxolaj_sm_szama
								.getSelectedIndex()]).intValue()) {
				case 1:
					jLabelsma_sur_forras.setText(Main.szovegek
							.getString("Sűrűség_jel_:"));
					jLabelelso_olaj_sm.setVisible(false);
					jComboBoxelso_olaj_sm.setVisible(false);
					jLabelolaj_sm_elter.setVisible(false);
					jTextFieldolaj_sm_elter.setVisible(false);
					jLabelolaj_sm_elter_mert.setVisible(false);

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
					break;
				case 2:

					jLabelelso_olaj_sm.setVisible(true);
					jComboBoxelso_olaj_sm.setVisible(true);
					jLabelolaj_sm_elter.setVisible(true);
					jTextFieldolaj_sm_elter.setVisible(true);
					jLabelolaj_sm_elter_mert.setVisible(true);

					jLabelsma_sur_forras.setText(Main.szovegek
							.getString("'A'_sűrűség_jel_:"));
					jLabelsmb_sur_forras.setVisible(true);
					jComboBoxsmb_sur_forras.setVisible(true);
					// The 'B' density source is evaluated only when two meters are chosen. With
					// one meter its fields were hidden just above.
					switch (Integer
							.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras
									.getSelectedIndex()])) {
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
					break;
				}

				// Olaj sm a
				jLabelsma_sur_forras.setVisible(true);
				jComboBoxsma_sur_forras.setVisible(true);

				switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras
						.getSelectedIndex()])) {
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

				break;
			// Value 35 shows a single density input. Its label is reset to the plain caption here
			// because an earlier two-meter refresh may have left the 'A' caption on it.
			case 35:
			latszik = 1;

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
				jLabelsma_sur_forras.setText(Main.szovegek
						.getString("Sűrűség_jel_:"));
				jLabelsma_sur_forras.setVisible(true);
				jComboBoxsma_sur_forras.setVisible(true);
				switch (Integer
						.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras
								.getSelectedIndex()])) {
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
				break;

			}

			// Kőolaj fűtőérték
			if (new Integer(
							nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas
									.getSelectedIndex()])
							.intValue() == 1
							&& new Integer(
									aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus
											.getSelectedIndex()]).intValue() == 1) {
				latszik = 1;
				jLabelolaj_futoert_forras.setVisible(true);
				jComboBoxolaj_futoertek_forras.setVisible(true);

				switch (Integer
						.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras
								.getSelectedIndex()])) {
				case 1:
					jLabelolaj_futoert_kartya.setVisible(true);
					jTextFieldolaj_futoert_kartya.setVisible(true);
					jLabelolaj_futoert_csat.setVisible(true);
					jTextFieldolaj_futoert_csat.setVisible(true);
					jLabelolaj_futoert_ertek.setVisible(false);
					jTextFieldolaj_futoert_ertek.setVisible(false);
					jLabelolaj_futoert_mertek.setVisible(false);
					jLabelolaj_futoert_mbcim.setVisible(false);
					jTextFieldolaj_futoert_mbcim.setVisible(false);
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
				}
			} else {
				jLabelolaj_futoert_forras.setVisible(false);
				jComboBoxolaj_futoertek_forras.setVisible(false);
				jLabelolaj_futoert_kartya.setVisible(false);
				jTextFieldolaj_futoert_kartya.setVisible(false);
				jLabelolaj_futoert_csat.setVisible(false);
				jTextFieldolaj_futoert_csat.setVisible(false);
				jLabelolaj_futoert_ertek.setVisible(false);
				jTextFieldolaj_futoert_ertek.setVisible(false);
				jLabelolaj_futoert_mertek.setVisible(false);
				jLabelolaj_futoert_mbcim.setVisible(false);
				jTextFieldolaj_futoert_mbcim.setVisible(false);
			}

			// Kőolaj kin viszk
			if (new Integer(
						aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus
								.getSelectedIndex()])
						.intValue() == 1
						&& Integer
								.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity
										.getSelectedIndex()]) == 1) {
					latszik = 1;
					jLabelolaj_kin_viszk_forras.setVisible(true);
					jComboBoxolaj_kin_viszk_forras.setVisible(true);

					// The kinematic source uses the same three-way mapping as the other groups,
					// where source 1 brings up the card and channel fields.
					switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras
							.getSelectedIndex()])) {
					case 1:
						jLabelolaj_kin_viszk_kartya.setVisible(true);
						jTextFieldolaj_kin_viszk_kartya.setVisible(true);
						jLabelolaj_kin_viszk_csat.setVisible(true);
						jTextFieldolaj_kin_viszk_csat.setVisible(true);
						jLabelolaj_kin_viszk_ertek.setVisible(false);
						jTextFieldolaj_kin_viszk_ertek.setVisible(false);
						jLabelolaj_kin_viszk_mertek.setVisible(false);
						jLabelolaj_kin_viszk_mbcim.setVisible(false);
						jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
						break;
					case 3:
						jLabelolaj_kin_viszk_ertek.setVisible(true);
						jTextFieldolaj_kin_viszk_ertek.setVisible(true);
						jLabelolaj_kin_viszk_mertek.setVisible(true);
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
						jLabelolaj_kin_viszk_ertek.setVisible(false);
						jTextFieldolaj_kin_viszk_ertek.setVisible(false);
						jLabelolaj_kin_viszk_mertek.setVisible(false);
						break;
					}
				} else {
					jLabelolaj_kin_viszk_forras.setVisible(false);
					jComboBoxolaj_kin_viszk_forras.setVisible(false);
					jLabelolaj_kin_viszk_kartya.setVisible(false);
					jTextFieldolaj_kin_viszk_kartya.setVisible(false);
					jLabelolaj_kin_viszk_csat.setVisible(false);
					jTextFieldolaj_kin_viszk_csat.setVisible(false);
					jLabelolaj_kin_viszk_ertek.setVisible(false);
					jTextFieldolaj_kin_viszk_ertek.setVisible(false);
					jLabelolaj_kin_viszk_mertek.setVisible(false);
					jLabelolaj_kin_viszk_mbcim.setVisible(false);
					jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
				}

				// Dynamic viscosity has no card or channel fields. Its combo is read through
				// def_koolaj_din_viszk_forras_value, so index 0 gives source 7 (address) and index
				// 1 gives source 3 (typed value).
				if ( new Integer(
						aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus
								.getSelectedIndex()])
						.intValue() == 1
						&& Integer
								.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity
										.getSelectedIndex()]) == 2) {
					latszik = 1;
					jLabelolaj_din_viszk_forras.setVisible(true);
					jComboBoxolaj_din_viszk_forras.setVisible(true);
					// Only indexes 0 and 1 are valid here, so this combo must offer exactly two
					// items in that order.
					switch (Integer
							.parseInt(def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras
									.getSelectedIndex()])) {

					case 3:
						jLabelolaj_din_viszk_ertek.setVisible(true);
						jTextFieldolaj_din_viszk_ertek.setVisible(true);
						jLabelolaj_din_viszk_mertek.setVisible(true);
						jLabelolaj_din_viszk_mbcim.setVisible(false);
						jTextFieldolaj_din_viszk_mbcim.setVisible(false);
						break;
					case 7:
						jLabelolaj_din_viszk_mbcim.setVisible(true);
						jTextFieldolaj_din_viszk_mbcim.setVisible(true);
						jLabelolaj_din_viszk_ertek.setVisible(false);
						jTextFieldolaj_din_viszk_ertek.setVisible(false);
						jLabelolaj_din_viszk_mertek.setVisible(false);
						break;
					}
				} else {

					System.out.println("Din_viszk false ag!!!!");
					jLabelolaj_din_viszk_forras.setVisible(false);
					jComboBoxolaj_din_viszk_forras.setVisible(false);
					jLabelolaj_din_viszk_ertek.setVisible(false);
					jTextFieldolaj_din_viszk_ertek.setVisible(false);
					jLabelolaj_din_viszk_mertek.setVisible(false);
					jLabelolaj_din_viszk_mbcim.setVisible(false);
					jTextFieldolaj_din_viszk_mbcim.setVisible(false);
				}
			// Hide the whole panel when no field group is shown
			if(latszik == 0)  {
				jPanelKoolaj_kozeg_def.setVisible(false);

			}

			break;
		}
		// When arnyek_mk is set, every combo and text field is made read-only. This runs after the
		// visibility logic, so hidden fields are locked as well and show up locked if they appear
		// later. No branch here re-enables them; clearing the flag alone does not restore editing.
		if(aszk.arnyek_mk) {
			jComboBoxsm_nyomas_forras.setEnabled(false);
			jComboBoxsm_homers_forras.setEnabled(false);
			jComboBoxolaj_sm_szama.setEnabled(false);
			jComboBoxelso_olaj_sm.setEnabled(false);
			jComboBoxsma_sur_forras.setEnabled(false);
			jComboBoxsmb_sur_forras.setEnabled(false);
			jComboBoxolaj_futoertek_forras.setEnabled(false);
			jComboBoxolaj_kin_viszk_forras.setEnabled(false);
			jComboBoxolaj_din_viszk_forras.setEnabled(false);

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

			jTextFieldsmb_sur_kartya.setEditable(false);

			jTextFieldsmb_sur_csat.setEditable(false);

			jTextFieldsmb_sur_mbcim.setEditable(false);

			jTextFieldsmb_sur_ertek.setEditable(false);

			jTextFieldolaj_futoert_kartya.setEditable(false);

			jTextFieldolaj_futoert_csat.setEditable(false);

			jTextFieldolaj_futoert_mbcim.setEditable(false);

			jTextFieldolaj_futoert_ertek.setEditable(false);

			jTextFieldolaj_kin_viszk_kartya.setEditable(false);

			jTextFieldolaj_kin_viszk_csat.setEditable(false);

			jTextFieldolaj_kin_viszk_mbcim.setEditable(false);

			jTextFieldolaj_kin_viszk_ertek.setEditable(false);

			jTextFieldolaj_din_viszk_mbcim.setEditable(false);

			jTextFieldolaj_din_viszk_ertek.setEditable(false);

		}
		// Runs after every visibility and editability change, including mod 0, so the refresh
		// always sees the final state.
		Kep_frissites_koolaj_kozeg();
	}

 /** Shows the ethanol medium fields; the panel is hidden when none of them applies. */
 private void Etanol_def_kep(int i) {
    // The flag is set to 1 on every call, before any check, even when the panel ends up hidden.
    aszk_params23.C1flag=1;
    boolean akt = false;
    switch(i) {
      case 0:
       jPanelEtanol_kozeg_def.setVisible(false);
      break;
      case 1: {
       jPanelEtanol_kozeg_def.setVisible(true);
       if(aszk_params23.Kozeg.intValue()==103){
        if (aszk_params23.kozeg.et_uz_suruseg_def==1) {
         akt = true;
         // Operating density is defined here, so every concentration-source field is hidden first.
         // Otherwise fields left from an earlier call with the other branch would stay on screen.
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

         jLabelet_uzemi_sur_def.setVisible(true);
         jComboBoxet_uzemi_sur_def.setVisible(true);
         // With no selection getSelectedIndex returns -1, so this line throws
         // ArrayIndexOutOfBoundsException. The combo must hold a selection before this method
         // runs.
         switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
          case 1://card and channel
           jLabelet_uzemi_sur_kartya_def.setVisible(true);
           jTextFieldet_uzemi_sur_kartya_def.setVisible(true);
           jLabelet_uzemi_sur_csat_def.setVisible(true);
           jTextFieldet_uzemi_sur_csat_def.setVisible(true);

           jLabelet_uzemi_sur_ertek_def.setVisible(false);
           jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
           jLabelet_uzemi_sur_mertek_def.setVisible(false);
           jLabelet_uzemi_sur_reg_def.setVisible(false);
           jTextFieldet_uzemi_sur_reg_def.setVisible(false);
           break;
          case 3: //fixed value
           jLabelet_uzemi_sur_ertek_def.setVisible(true);
           jTextFieldet_uzemi_sur_ertek_def.setVisible(true);
           jLabelet_uzemi_sur_mertek_def.setVisible(true);

           jLabelet_uzemi_sur_kartya_def.setVisible(false);
           jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
           jLabelet_uzemi_sur_csat_def.setVisible(false);
           jTextFieldet_uzemi_sur_csat_def.setVisible(false);
           jLabelet_uzemi_sur_reg_def.setVisible(false);
           jTextFieldet_uzemi_sur_reg_def.setVisible(false);
           break;
          case 7: //register
           jLabelet_uzemi_sur_reg_def.setVisible(true);
           jTextFieldet_uzemi_sur_reg_def.setVisible(true);
           jLabelet_uzemi_sur_ertek_def.setVisible(false);
           jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
           jLabelet_uzemi_sur_mertek_def.setVisible(false);
           jLabelet_uzemi_sur_kartya_def.setVisible(false);
           jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
           jLabelet_uzemi_sur_csat_def.setVisible(false);
           jTextFieldet_uzemi_sur_csat_def.setVisible(false);
           break;
         }//end switch(jComboBoxet_uzemi_sur_def.getSelectedIndex())
        }
        else {
         // Concentration path: every operating-density field is hidden, including the label and
         // combo that the other branch shows.
         jLabelet_uzemi_sur_def.setVisible(false);
         jComboBoxet_uzemi_sur_def.setVisible(false);
         jLabelet_uzemi_sur_kartya_def.setVisible(false);
         jTextFieldet_uzemi_sur_kartya_def.setVisible(false);
         jLabelet_uzemi_sur_csat_def.setVisible(false);
         jTextFieldet_uzemi_sur_csat_def.setVisible(false);
         jLabelet_uzemi_sur_reg_def.setVisible(false);
         jTextFieldet_uzemi_sur_reg_def.setVisible(false);
         jLabelet_uzemi_sur_ertek_def.setVisible(false);
         jTextFieldet_uzemi_sur_ertek_def.setVisible(false);
         jLabelet_uzemi_sur_mertek_def.setVisible(false);

         // The concentration-source fields are reached only when operating density is not defined
         // (et_uz_suruseg_def is not 1). The two groups are never shown at the same time.
         if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[
         kozeg_param23.jComboBoxet_konc_forras_tipus.getSelectedIndex()])
          == 1) {
          akt = true;
          jLabelet_konc_forras.setVisible(true);
          jComboBoxet_konc_forras.setVisible(true);
          switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
           case 1: //card and channel
            jLabelet_konc_kartya.setVisible(true);
            jTextFieldet_konc_kartya.setVisible(true);
            jLabelet_konc_csat.setVisible(true);
            jTextFieldet_konc_csat.setVisible(true);

            jLabelet_konc_ertek.setVisible(false);
            jTextFieldet_konc_ertek.setVisible(false);
            jLabelet_konc_mertek.setVisible(false);
            jLabelet_konc_mbcim.setVisible(false);
            jTextFieldet_konc_mbcim.setVisible(false);
           break;
           case 3: //fixed value
            jLabelet_konc_ertek.setVisible(true);
            jTextFieldet_konc_ertek.setVisible(true);
            jLabelet_konc_mertek.setVisible(true);

            jLabelet_konc_kartya.setVisible(false);
            jTextFieldet_konc_kartya.setVisible(false);
            jLabelet_konc_csat.setVisible(false);
            jTextFieldet_konc_csat.setVisible(false);
            jLabelet_konc_mbcim.setVisible(false);
            jTextFieldet_konc_mbcim.setVisible(false);
           break;
           case 7: //register
            jLabelet_konc_mbcim.setVisible(true);
            jTextFieldet_konc_mbcim.setVisible(true);

            jLabelet_konc_ertek.setVisible(false);
            jTextFieldet_konc_ertek.setVisible(false);
            jLabelet_konc_mertek.setVisible(false);
            jLabelet_konc_kartya.setVisible(false);
            jTextFieldet_konc_kartya.setVisible(false);
            jLabelet_konc_csat.setVisible(false);
            jTextFieldet_konc_csat.setVisible(false);
           break;
          }//end switch(jComboBoxet_konc_forras.getSelectedIndex())
         }//end if concentration source type
        }//end else
       }//end if(Kozeg.intValue()==103)
       // The panel was made visible above; it stays visible only if some branch set akt. This
       // covers a medium code other than 103, and a concentration source type other than 1.
       if (!akt) jPanelEtanol_kozeg_def.setVisible(false);
      }break;//end case 1
    }//end switch(i)
    // Locking runs after the switch, whatever i is, so it also applies to hidden fields. This
    // method never turns enabling or editing back on, so once arnyek_mk is true the fields stay
    // locked even if the flag later clears.
    if (aszk.arnyek_mk) {
     jComboBoxet_uzemi_sur_def.setEnabled(false);
     jComboBoxet_konc_forras.setEnabled(false);
     jTextFieldet_uzemi_sur_kartya_def.setEditable(false);
     jTextFieldet_uzemi_sur_csat_def.setEditable(false);
     jTextFieldet_uzemi_sur_reg_def.setEditable(false);
     jTextFieldet_uzemi_sur_ertek_def.setEditable(false);
     jTextFieldet_konc_kartya.setEditable(false);
     jTextFieldet_konc_csat.setEditable(false);
     jTextFieldet_konc_mbcim.setEditable(false);
     jTextFieldet_konc_ertek.setEditable(false);
    }
    // The refresh runs on every path, including i == 0, after visibility and locking are final.
    Kep_frissites_etanol_kozeg();
 }

 /** Shows the unnamed medium fields; the panel is hidden when they do not apply. */
 private void Nem_nevesitett_def_kep(int i) {
  aszk.C1flag=1;
  boolean akt = false;
  switch(i) {
   case 0:
    jPanelNem_nevesitett_kozeg_def.setVisible(false);
   break;
   case 1: {
    jPanelNem_nevesitett_kozeg_def.setVisible(true);
    // akt stays false for any other medium code, and line 267 then hides the panel that was just
    // made visible.
    if(aszk_params23.Kozeg.intValue()==102) {
     if (aszk_params23.kozeg.nev_uz_suruseg_def==1)
      akt = true;
    }
    if (akt) {
     jLabelnev_uzemi_sur_def.setVisible(true);
     jComboBoxnev_uzemi_sur_def.setVisible(true);
     // The -1 index and table-order rule described for the ethanol combo apply to this combo too.
     switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
      case 1://card and channel
       jLabelnev_uzemi_sur_kartya_def.setVisible(true);
       jTextFieldnev_uzemi_sur_kartya_def.setVisible(true);
       jLabelnev_uzemi_sur_csat_def.setVisible(true);
       jTextFieldnev_uzemi_sur_csat_def.setVisible(true);
       jLabelnev_uzemi_sur_ertek_def.setVisible(false);
       jTextFieldnev_uzemi_sur_ertek_def.setVisible(false);
       jLabelnev_uzemi_sur_mertek_def.setVisible(false);

       jLabelnev_uzemi_sur_reg_def.setVisible(false);
       jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
       break;
      case 3: //fixed value
       jLabelnev_uzemi_sur_ertek_def.setVisible(true);
       jTextFieldnev_uzemi_sur_ertek_def.setVisible(true);
       jLabelnev_uzemi_sur_mertek_def.setVisible(true);

       jLabelnev_uzemi_sur_kartya_def.setVisible(false);
       jTextFieldnev_uzemi_sur_kartya_def.setVisible(false);
       jLabelnev_uzemi_sur_csat_def.setVisible(false);
       jTextFieldnev_uzemi_sur_csat_def.setVisible(false);

       jLabelnev_uzemi_sur_reg_def.setVisible(false);
       jTextFieldnev_uzemi_sur_reg_def.setVisible(false);
       break;
      case 7: //register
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
      }//end switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
    }//end akt
    else jPanelNem_nevesitett_kozeg_def.setVisible(false);
   }break;//end case 1
  }//end switch(i)
  if (aszk.arnyek_mk) {
   jComboBoxnev_uzemi_sur_def.setEnabled(false);
   jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
   jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
   jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
   jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
  }
  // This block repeats the lock above with the same condition and effect, so running it a second
  // time changes nothing.
  if (aszk.arnyek_mk) {
   jComboBoxnev_uzemi_sur_def.setEnabled(false);
   jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
   jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
   jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
   jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
  }
  Kep_frissites_nem_nevesitett_kozeg();
 }

 /** Shows the mixture medium fields. */
 private void Keverek_def_kep(int i) {
  aszk_params23.C1flag=1;
  switch(i) {
   case 0:
    jPanelKeverek_kozeg_def.setVisible(false);
   break;
   case 1:
    jPanelKeverek_kozeg_def.setVisible(true);
    jLabelkev_uzemi_sur_def.setVisible(true);
    jComboBoxkev_uzemi_sur_def.setVisible(true);
    // Each case shows its own fields and hides the other two groups, so exactly one input group is
    // visible after the combo changes. The -1 and table-order rule from line 93 applies here as
    // well.
    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
     case 1://card and channel
      jLabelkev_uzemi_sur_kartya_def.setVisible(true);
      jTextFieldkev_uzemi_sur_kartya_def.setVisible(true);
      jLabelkev_uzemi_sur_csat_def.setVisible(true);
      jTextFieldkev_uzemi_sur_csat_def.setVisible(true);
      jLabelkev_uzemi_sur_ertek_def.setVisible(false);
      jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
      jLabelkev_uzemi_sur_mertek_def.setVisible(false);

      jLabelkev_uzemi_sur_reg_def.setVisible(false);
      jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
      break;
     case 3: //fixed value
      jLabelkev_uzemi_sur_ertek_def.setVisible(true);
      jTextFieldkev_uzemi_sur_ertek_def.setVisible(true);
      jLabelkev_uzemi_sur_mertek_def.setVisible(true);

      jLabelkev_uzemi_sur_kartya_def.setVisible(false);
      jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
      jLabelkev_uzemi_sur_csat_def.setVisible(false);
      jTextFieldkev_uzemi_sur_csat_def.setVisible(false);

      jLabelkev_uzemi_sur_reg_def.setVisible(false);
      jTextFieldkev_uzemi_sur_reg_def.setVisible(false);
      break;
     case 7: //register
      jLabelkev_uzemi_sur_reg_def.setVisible(true);
      jTextFieldkev_uzemi_sur_reg_def.setVisible(true);

      jLabelkev_uzemi_sur_ertek_def.setVisible(false);
      jTextFieldkev_uzemi_sur_ertek_def.setVisible(false);
      jLabelkev_uzemi_sur_mertek_def.setVisible(false);

      jLabelkev_uzemi_sur_kartya_def.setVisible(false);
      jTextFieldkev_uzemi_sur_kartya_def.setVisible(false);
      jLabelkev_uzemi_sur_csat_def.setVisible(false);
      jTextFieldkev_uzemi_sur_csat_def.setVisible(false);
      break;
    }//end switch(Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
  }//end switch(i)
  // Only disables fields; nothing here turns them back on when arnyek_mk is false.
  if (aszk.arnyek_mk) {
   jComboBoxkev_uzemi_sur_def.setEnabled(false);
   jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
   jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
   jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
   jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
  }
  Kep_frissites_keverek_kozeg();
 }

        /**
         * Sets which check-signal controls are visible, based on the flow meter type and the
         * check-signal type selection.
         */
        public  void ell_jel_kep()
        {
            int ell_jel_visible = 0;
            
            // Meter types 3–7, 12 and 15 depend on the card check. Types 8 and 120, and any other
            // value, keep the check signal hidden.
            switch(aszk.Aramlasmero)
            {
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 12:
                case 15:
                {
                    // the check signal is offered only when the flow signal's card slot/channel check returns 0
                    if(k_jel.kartya_figyel(9, 0, 
                                            aszk.Kozeg.intValue(), 
                                            Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                            Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0)
                        ell_jel_visible = 1;
                    else ell_jel_visible = 0;
                    
                }; break;
                case 8:
                case 120: ell_jel_visible = 0; break;
                default: break;
            }
            
           if(ell_jel_visible == 1)
           {
               jLabeldef_ell_jel_tipus.setVisible(true);
               jComboBoxdef_ell_jel_tipus.setVisible(true);
               // The selected index maps to def_ell_jel_tipus_value ("0" or "1"). The case 7
               // branch is reached only if that array gains a "7" entry.
               switch(new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]))
               {
                  
                  // Code 0 hides the card number, channel number and main check-signal fields.
                  case 0: { 
                      jTextFielddef_ell_jel_k_szam.setVisible(false);
                      jLabeldef_ell_jel_k_szam.setVisible(false);
                      jTextFielddef_ell_jel_cs_szam.setVisible(false);
                      jLabeldef_ell_jel_cs_szam.setVisible(false);
                      jLabeldef_fo_ell_jel.setVisible(false);                      
                      jTextFielddef_fo_ell_jel.setVisible(false);
                  }; break;
                        
                   // Code 1 shows both card/channel fields and the main check-signal field.
                   case 1: {
                      jTextFielddef_ell_jel_k_szam.setVisible(true);
                      jLabeldef_ell_jel_k_szam.setVisible(true);
                      jTextFielddef_ell_jel_cs_szam.setVisible(true);
                      jLabeldef_ell_jel_cs_szam.setVisible(true);
                      jLabeldef_fo_ell_jel.setVisible(true);                      
                      jTextFielddef_fo_ell_jel.setVisible(true);
                  }; break;
                       
                   // Code 7 shows only the main check-signal field, without card or channel.
                   case 7: {
                      jTextFielddef_ell_jel_k_szam.setVisible(false);
                      jLabeldef_ell_jel_k_szam.setVisible(false);
                      jTextFielddef_ell_jel_cs_szam.setVisible(false);
                      jLabeldef_ell_jel_cs_szam.setVisible(false);
                      jLabeldef_fo_ell_jel.setVisible(true);                      
                      jTextFielddef_fo_ell_jel.setVisible(true);
                  }; break;
                     
                   default: break;
               }
               
           }
           else
           {
               // Hides every control that belongs to the check signal, including its type
               // selector, so no stale fields remain visible.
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
         * Resets the default selections for the medium type (102 or 103), then rebuilds the
         * flow-signal type combo for the current meter type and keeps the previous code where
         * possible.
         */
        public void Definialas_default()
        {
           
          switch(aszk.Kozeg)
          {
              case 102:
              {
                  if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
                  {
                   // Only when the current default is code 33 is the list rebuilt. An existing
                   // selection of 1, 3 or 7 is left unchanged.
                   if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])==33)
                   {
                       jComboBoxnev_uzemi_sur_def.removeAllItems();
                      // The loop stops one short of the model size, so the last entry is not
                      // offered when the source type is 1. The selection is then moved to code 1.
                      for(int beta =0;beta<et_uzemi_sur_def_model.getModel().getSize()-1;beta++)
                     {
                           jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(beta));
                         if(Integer.parseInt(et_uzemi_sur_def_value[beta])==1)  jComboBoxnev_uzemi_sur_def.setSelectedIndex(beta);
                       }
                
                   
                   }
                   
                  }
               else
                  {
                      jComboBoxnev_uzemi_sur_def.removeAllItems();
                      for(int beta =0;beta<et_uzemi_sur_def_model.getModel().getSize();beta++)
                     {
                           jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(beta));
                         // When the source type is not 1, every entry is offered and the code 33
                         // entry, if present, becomes selected.
                         if(Integer.parseInt(et_uzemi_sur_def_value[beta])==33)  jComboBoxnev_uzemi_sur_def.setSelectedIndex(beta);
                      }
            } 
                   
                    
              }; break;
                
                
                case 103:
                {
                   if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
                    {
                        if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])==33)
                        {
                            jComboBoxet_uzemi_sur_def.removeAllItems();
                            for(int beta =0;beta<et_uzemi_sur_def_model.getModel().getSize()-1;beta++)
                            {
                                 jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(beta));
                                 if(Integer.parseInt(et_uzemi_sur_def_value[beta])==1)  jComboBoxet_uzemi_sur_def.setSelectedIndex(beta);
                            }
                 
                        }
                   
                    }
                   else
                   {
                       jComboBoxet_uzemi_sur_def.removeAllItems();
                        for(int beta =0;beta<et_uzemi_sur_def_model.getModel().getSize();beta++)
                        {
                             jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(beta));
                             if(Integer.parseInt(et_uzemi_sur_def_value[beta])==33)  jComboBoxet_uzemi_sur_def.setSelectedIndex(beta);
                       }
                     
                   
                   }
                  
                   
                   // A concentration source of fixed value (3) forces the concentration combo to
                   // the entry whose code is 3. It indexes def_jel_tipus_value through the size of
                   // et_konc_forras_model, which is built from the same three-element array.
                   if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3)
                   {
                      
                       for(int beta=0;beta<et_konc_forras_model.getModel().getSize();beta++)
                        {
                         if(Integer.parseInt(def_jel_tipus_value[beta])==3)  jComboBoxet_konc_forras.setSelectedIndex(beta);
                       }
                     
                   }
                   
                   
                }; break;
                
                default:  break;
            
          }
        try
        {
            
            int alfa = 0;   
	    // Reads the previously selected flow-signal code before the lists are rebuilt, so the same
	    // code can be selected again after the combo is refilled.
	    alfa = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());
              // Flow meter type 17 offers a different option set, "számított" (33) and "fix_érték"
              // (3), instead of the measured/fixed/modbus set (1, 3, 7).
              if( aszk.Aramlasmero.intValue() == 17)
             {
                  def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
                  def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
                 
              }
              else
              {
                  def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
                  def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
                  
              }
              
            
      	     // removeAllItems leaves nothing selected until a matching code is found. If the old
      	     // code is missing from the new set (for example 1 after switching to type 17), the
      	     // selection is whatever addItem picked for the first item.
      	     jComboBoxdef_aramlas_jel_tipus.removeAllItems();
             for(int beta =0;beta<def_aramlas_jel_tipus_model.getModel().getSize();beta++)
             {
                 jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(beta));
                 if( aszk.Aramlasmero.intValue() == 17)
                 {   int pendulum = Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(beta).toString());
                     
                     // In the type 17 branch the code is matched against the new value list, whose
                     // indices line up with the display list.
                     if(pendulum == alfa)    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(beta);
                 }
                 else
                 { if(Integer.parseInt(def_jel_tipus_value[beta])==alfa)    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(beta); }
             }
       
        }//try
        catch(Exception err)
        {
            // Any parse or index failure, such as no selection (index -1) or a non-numeric value,
            // is only printed. The combo may then be left partly rebuilt.
            System.err.println(err);
        }
   
        }

// ============================ Definialas rész ellenőrzése ==============================================//
    public int Definialas_param_vizsga() {
        int Homer_temp = 0, Nyom_ok = 0, Param_vizsga = 0;
        int Aram_jel_ok = 0, Ell_jel_ok = 0, param_hib = 0;
        int tipus = 0, itav, csat, kart, dialog_stat = 0;
        int Tilt_hatarertek_eloszt_ok = 0;
        int konf = 0, Aramlas_t;
        int hatar_vizsga = 1, tilt_tipus; // hatar_vizsga 0: a határérték választás vizsgálata elmarad
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        if (aszk.Kozeg == 0) {
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            dialog.setVisible(true);
            aszk.Param_ok = 0;
            return (0);

        }
        if (aszk.Aramlasmero == 0) {
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            dialog.setVisible(true);
            aszk.Param_ok = 0;
            return (0);

        }
        // Medium 120 only accepts flowmeter 120. For that flowmeter, the whole block of pressure,
        // temperature and medium-specific checks below is skipped.
        if (aszk.Kozeg == 120) {
            if (aszk.Aramlasmero != 120) {
                dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
                dialog.setVisible(true);
                aszk.Param_ok = 0;
                return (0);

            }
        }

        // Flowmeter codes 1 and 2 map to type 34, and every other nonzero code maps to type 35.
        // For example, code 17 is type 35 and goes through the cut-off or measuring-circuit branch
        // below.
        switch (aszk.Aramlasmero) {
            case 0:
                Aramlasmero_tipus = 0;
                break;
            case 1:
            case 2:
                Aramlasmero_tipus = 34;
                break;
            default:
                Aramlasmero_tipus = 35;
                break;
        }
        // Medium 104 rejects every type-34 flowmeter and flowmeter code 8. This must run after the
        // mapping above, because it reads Aramlasmero_tipus.
        if (aszk.Kozeg == 104) {
            if ((Aramlasmero_tipus == 34) || (aszk.Aramlasmero == 8)) {
                dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                dialog.setVisible(true);
                aszk.Param_ok = 0;
                return (0);

            }
        }
        switch (Aramlasmero_tipus) { // Kiválasztott áramlásmérő típusa szerint
            case 0:
                return (0);
            case 34: {//Áramlásmérő típus: 34
                // The combo index selects the entry in def_jel_tipus_value. Index 0 gives current
                // signal 1, 1 gives pulse 3, and 2 gives Modbus 7. The combo items must stay in
                // the same order as this array.
                Aramlas_t = Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                switch (Aramlas_t) {
                    case 1: {//jeltípus áramjel
                        itav = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                        // konf is read from the array that matches the transmitter count, so the
                        // konf combo must hold exactly that array's entries. One transmitter gives
                        // 36. Two give 37 or 38. Three give 39, 40 or 41. The message texts below
                        // are chosen from these codes.
                        switch (itav) {
                            case 1: {
                                konf = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            }
                            case 2: {
                                konf = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            }
                            case 3: {
                                konf = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            }
                        }
                        // All three dp fields are parsed even when fewer transmitters are used. A
                        // non-numeric value in an unused field still throws NumberFormatException
                        // here.
                        kart = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                        csat = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                        int kart2 = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                        int csat2 = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                        int kart3 = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                        int csat3 = Integer.parseInt(jTextFielddef_dp3_csat.getText());
                        // The counts are cumulative: itav 3 checks dp1, dp2 and dp3 in turn. A
                        // later transmitter is only checked if the dialog has not returned status
                        // 2.
                        if (itav >= 1) {
                            Homer_temp = k_jel.kartya_figyel(1, 0, aszk.Kozeg, kart, csat);
                            if (Homer_temp != 0) {
                                switch (konf) {
                                    case 36:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                        aszk.Param_ok = 0;
                                        break;
                                    case 37:
                                    case 39:
                                    case 40:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                        aszk.Param_ok = 0;
                                        break;
                                    case 38:
                                    case 41:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                        aszk.Param_ok = 0;
                                        break;
                                }
                                dialog.setVisible(true);
                                dialog_stat = dialog.getReturnStatus();
                            }
                        }
                        if (itav >= 2) {
                            if (dialog_stat != 2) {
                                Homer_temp = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                                if (Homer_temp != 0) {
                                    switch (konf) {
                                        case 37:
                                        case 38:
                                        case 40:
                                        case 41:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                            aszk.Param_ok = 0;
                                            break;
                                        case 39:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                            aszk.Param_ok = 0;
                                            break;
                                    }
                                    dialog.setVisible(true);
                                    dialog_stat = dialog.getReturnStatus();
                                }
                            }
                        }
                        if (itav >= 3) {
                            if (dialog_stat != 2) {
                                Homer_temp = k_jel.kartya_figyel(1, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                                if (Homer_temp != 0) {
                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                                    aszk.Param_ok = 0;
                                    dialog.setVisible(true);
                                    dialog_stat = dialog.getReturnStatus();
                                }
                            }
                        }
                        // The pairwise transmitter comparison runs only if no earlier dialog was
                        // shown at all (dialog_stat 0), not merely if none returned 2. Any source
                        // error above therefore suppresses it.
                        if ((itav > 1) && (dialog_stat == 0)) {
                            Homer_temp = k_jel.dp_tavadok_vizsgal(kart, csat, kart2, csat2, 1, konf);
                            if (Homer_temp == 1) {
                                switch (konf) {
                                    case 37:
                                    case 39:
                                    case 40:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                        aszk.Param_ok = 0;
                                        dialog.setVisible(true);
                                        dialog_stat = dialog.getReturnStatus();
                                        break;
                                    case 38:
                                    case 41:
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                        aszk.Param_ok = 0;
                                        dialog.setVisible(true);
                                        dialog_stat = dialog.getReturnStatus();
                                        break;
                                }
                            }
                            if ((itav > 2) && (dialog_stat != 2)) {
                                // The second pair compares dp2 with dp3 and passes 2 as the pair
                                // index. The first pair passes 1.
                                Homer_temp = k_jel.dp_tavadok_vizsgal(kart2, csat2, kart3, csat3, 2, konf);
                                if (Homer_temp == 1) {
                                    switch (konf) {
                                        case 39:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                            aszk.Param_ok = 0;
                                            dialog.setVisible(true);
                                            dialog_stat = dialog.getReturnStatus();
                                            break;
                                        case 40:
                                        case 41:
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                            aszk.Param_ok = 0;
                                            dialog.setVisible(true);
                                            dialog_stat = dialog.getReturnStatus();
                                            break;
                                    }
                                }
                            }
                        }
                        // The dp cut-off must be zero or more. A negative value counts as a
                        // parameter error and makes the method return 1.
                        if ((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0) && (dialog_stat != 2)) {
                            param_hib = 1;
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            aszk.Param_ok = 0;
                            dialog.setVisible(true);
                            dialog_stat = dialog.getReturnStatus();
                        }
                        break;
                    }
                    // Pulse signals are not checked, so tipus stays 0 and the check-signal test
                    // further down never runs for type 34.
                    case 3: { //jeltípus impulzus
                        break; // a konfiguráció vizsgálat nem számol impulzus jellel


                    }
                    case 7: { //jel tipus modbusz
                        // For a Modbus source, 6 is passed in the card position and the Modbus
                        // address in the channel position. The pressure, temperature and tilt
                        // checks use the same convention.
                        Aram_jel_ok = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        if (Aram_jel_ok == -1) {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                            aszk.Param_ok = 0;
                            dialog.setVisible(true);
                            dialog_stat = dialog.getReturnStatus();
                        }
                        if ((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0) && (dialog_stat != 2)) {
                            param_hib = 1;
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            aszk.Param_ok = 0;
                            dialog.setVisible(true);
                            dialog_stat = dialog.getReturnStatus();
                        }

                        break;
                    }
                }
                break;
            }
            case 35: { // áramlásmérő típus: 35
                tipus = 0;
                // This reads the same values as def_jel_tipus_value, taken through the list model,
                // so both must keep the same order.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) // áramlásjel típus
                {
                    case 1: {// jeltípus áramjel
                        Aram_jel_ok = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                        // tipus is set to 1 only for a current signal whose source check did not
                        // fail. It is the only way the check-signal test below can run.
                        tipus = 1;
                        break;
                    }
                    case 7: { // jeltípus modbusz
                        Aram_jel_ok = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        tipus = 0;
                        break;
                    }
                }
                if (Aram_jel_ok == -1) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                    aszk.Param_ok = 0;
                    dialog.setVisible(true);
                    dialog_stat = dialog.getReturnStatus();
                    // A failed source check resets tipus, so the check-signal test is not run on
                    // top of a bad flow signal.
                    tipus = 0;
                }
                // 17-es áramlásmérőnél a mérőkör, egyébként a leválási küszöb vizsgálata
                if (aszk.Aramlasmero == 17) {
                    // For flowmeter 17, a measuring circuit of 0 stops the check immediately and
                    // returns 0, without the later checks. Any other circuit skips the cut-off
                    // range test.
                    switch (Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString())) {
                        case 0: {
                            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
                            dialog.setVisible(true);
                            aszk.Param_ok = 0;
                            return (0);
                        }
                        default: {
                            break;
                        }
                    }
                } else if (((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0) || (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100)) && (dialog_stat != 2)) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                    aszk.Param_ok = 0;
                    param_hib = 1;
                    dialog.setVisible(true);
                    dialog_stat = dialog.getReturnStatus();
                }

                break;
            }
        }
        if ((aszk.Aramlasmero != 120))
        {
            // The check signal is tested only when it is a current signal (value 1) and its combo
            // is visible.
            if ((tipus == 1) && (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1) && (jComboBoxdef_ell_jel_tipus.isVisible() == true) && (dialog_stat != 2)) {
                Ell_jel_ok = k_jel.kartya_figyel(10, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                if (Ell_jel_ok != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                    aszk.Param_ok = 0;
                    dialog.setVisible(true);
                    dialog_stat = dialog.getReturnStatus();
                }
            }
            // With medium 99 and correction 4, the pressure source is not checked. Any other
            // medium, or any other correction, is checked.
            if ((aszk.Kozeg != 99) || (Integer.parseInt(kozeg_param23.korrekcio_value[kozeg_param23.jComboBoxvg_korrekcio.getSelectedIndex()]) != 4)) {// 99-es közegnél a 4-es korrekció mellett a nyomás jel vizsgálata elmarad
                if (dialog_stat != 2) {
                    Nyom_ok = 0;
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                        case 1: {//jeltípus áramjel
                            Nyom_ok = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                            break;
                        }
                        case 7: { //jel tipus modbusz
                            Nyom_ok = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                            break;
                        }
                    }
                    if (Nyom_ok != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                        aszk.Param_ok = 0;
                        dialog.setVisible(true);
                        dialog_stat = dialog.getReturnStatus();
                    }
                }
            }
            // With medium 99 and correction 3, the temperature source is not checked.
            if ((aszk.Kozeg != 99) || (Integer.parseInt(kozeg_param23.korrekcio_value[kozeg_param23.jComboBoxvg_korrekcio.getSelectedIndex()]) != 3)) { // 99-es közegnél a 3-as korrekció mellett a hőmérséklet jel vizsgálata elmarad
                if (dialog_stat != 2) {
                    Homer_temp = 0;
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                        case 1: { // jeltípus áramjel
                            Homer_temp = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                            break;
                        }
                        case 7: { // jeltípus modbusz
                            Homer_temp = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                            break;
                        }
                    }
                    if (Homer_temp != 0) {
                        // Media 1, 2 and 3 report the first temperature input. Every other medium
                        // gets the generic temperature message.
                        switch (aszk.Kozeg) {
                            case 1:
                            case 2:
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                                aszk.Param_ok = 0;
                                break;
                            case 3:
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                                aszk.Param_ok = 0;
                                break;
                            default:
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                                aszk.Param_ok = 0;
                                break;
                        }
                        dialog.setVisible(true);
                        dialog_stat = dialog.getReturnStatus();
                    }
                }
            }
            // The medium-specific check runs only for the codes listed. Other media get no extra
            // check. A result of 1 clears Param_ok but does not set param_hib.
            if (dialog_stat != 2) {
                switch (aszk.Kozeg) {
                    case 1:
                    case 2:
                    case 3:
                        Param_vizsga = definialas_foldgaz_param_vizsga();
                        break;
                    case 89:
                        Param_vizsga = definialas_nem_nevesitett_gaz_param_vizsga();
                        break;
                    case 101:
                        Param_vizsga = definialas_viz_param_vizsga();
                        break;
                    case 102:
                        Param_vizsga = definialas_nem_nevesitett_param_vizsga();
                        break;
                    case 103:
                        Param_vizsga = definialas_etanol_param_vizsga();
                        break;
                    case 104:
                        Param_vizsga = definialas_keverek_param_vizsga();
                        break;
                    case 110:
                    case 119:
                    case 121:
                        Param_vizsga = definialas_koolaj_param_vizsga();
                        break;
                }
                if (Param_vizsga == 1) {
                    aszk.Param_ok = 0;
                }
            }
        }
        // If no tilt type can be read, for example when nothing is selected, it is treated as 0
        // and the tilt checks are skipped.
        try {
            tilt_tipus = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        } catch (Exception e) {
            tilt_tipus = 0;
        }
        if (tilt_tipus != 0) {
            switch (tilt_tipus) {
                case 1:
                    Tilt_hatarertek_eloszt_ok = k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()));
                    if (Tilt_hatarertek_eloszt_ok == 0) {
                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                            case 2:
                            case 3:
                            case 9: {
                                int tilt_csat;
                                try {
                                    tilt_csat = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {
                                    tilt_csat = 0;
                                }
                                // On card types 2, 3 and 9, a tilt channel of 5 or above turns off
                                // the limit-selection test below. An unreadable channel counts as
                                // 0 and keeps the test.
                                if (tilt_csat >= 5) {
                                    hatar_vizsga = 0;
                                }
                                break;
                            }
                        }

                    }
                    break;
                // A Modbus tilt source is checked at card 6 with the Modbus address as channel.
                // The channel-number exemption above does not apply here.
                case 7:
                    Tilt_hatarertek_eloszt_ok = k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()));
                    break;
            }
            if (Tilt_hatarertek_eloszt_ok == 1) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
                aszk.Param_ok = 0;
                dialog.setVisible(true);
                dialog_stat = dialog.getReturnStatus();
            }
            // The last entry of both limit arrays is 0, so at least one of the two limit
            // selections must be nonzero. Choosing 0 for both is a parameter error.
            if ((hatar_vizsga != 0) && (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]) == 0)
                    && (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]) == 0)) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
                aszk.Param_ok = 0;
                dialog.setVisible(true);
                dialog_stat = dialog.getReturnStatus();
                param_hib = 1;
            }

        }
        if (param_hib == 1) {
            return (1);
        } else {
            return (0);
        }
    }

    /**
     * Runs each enabled source check in a fixed order and shows a dialog for each one that fails.
     * Returns 1 if any check failed, otherwise 0. Any empty or non-numeric field that is read throws
     * NumberFormatException.
     */
    public int definialas_foldgaz_param_vizsga() {
         int hiba_volt=0;
         int x =0;      
         // a dialog return status of 2 skips the remaining checks
         int vissza=0;
                     
         // One dialog is reused for every message. Because it is modal, setVisible blocks until
         // the user closes it, and its return status is then read into vissza.
         AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(),true);    
         dialog.setLocationRelativeTo(aszk.getDesktopPane());
         dialog.setModal(true);  
         dialog.setAlwaysOnTop(true);
         // The cancel button is hidden, so the return status comes only from the remaining
         // choices.
         dialog.showCancel(false);
         
                                 
        
         // This is always 0 when it is passed to the type 1 check.
         int homer2_jel =0;
         // Type 3 matches neither case, so x stays 0 and no dialog appears for this signal.
         switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
           case 1: x = k_jel.kartya_figyel(4,homer2_jel,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                         Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                  break;   
           // Type 7 uses a fixed 6 in place of a card number and takes its last argument from the
           // mbcim field instead of a channel field.
           case 7:x = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText())); 
                  break;   
         }          
         if (x !=0) {  
             dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
             dialog.setVisible(true);    
             vissza= dialog.getReturnStatus();  
             hiba_volt=1;
         }
        
        // The N2, CO2 and H2 checks run only when the gas composition type is 16 and that
        // component's source value is 1. Each one is also skipped once a dialog has returned 2.
        if ((Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])== 16)   
            &&(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])== 1) 
                   &&  (vissza != 2)  ) {
            x = k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
                     Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));  
         
          if (x !=0) {  
               dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
               dialog.setVisible(true);    
               vissza= dialog.getReturnStatus();               
               hiba_volt=1;
          }
        }
        if ((Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])== 16)   
            &&(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])== 1) 
                    &&  (vissza != 2) ) {
             x = k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
                     Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));   
             
        if (x !=0) {        
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
            dialog.setVisible(true);    
            vissza= dialog.getReturnStatus();     
            hiba_volt=1;
        }   
        }
        if ((Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()])== 16)    
             && (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])== 1)   
                 &&  (vissza != 2) ) {
            x= k_jel.kartya_figyel(6,10,aszk.Kozeg,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));   
             
        if (x !=0) {  
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                dialog.setVisible(true);    
                vissza= dialog.getReturnStatus();                     
                hiba_volt=1;
        } 
        }
         
        
       if ((Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])== 1)   
               &&  (vissza != 2) ) {
         
              // Operating density is first checked with 2. Only if that fails is it retried with
              // 10, and the dialog appears only when both calls return nonzero.
              x= k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                         Integer.parseInt(jTextFielduz_suruseg_csat.getText()));   
           
        if (x !=0) {  
            x= k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFielduz_suruseg_csat.getText())); 
            if (x != 0) { 
                  dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                  dialog.setVisible(true);    
                  vissza= dialog.getReturnStatus(); 
                  hiba_volt=1;
           }
        }
       }
     
         
        if ((Integer.parseInt(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()])== 1)       
                &&  (vissza != 2) ) {
             
            x = k_jel.kartya_figyel(5,3,aszk.Kozeg,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),
                         Integer.parseInt(jTextFieldn_suruseg_csat.getText()));    
          
         if (x !=0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
            dialog.setVisible(true);    
            vissza= dialog.getReturnStatus();     
            hiba_volt=1;
        }
         }
        
       if ((Integer.parseInt(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()])== 1)  
                && (vissza != 2) ) {
           
           x= k_jel.kartya_figyel(5,4,aszk.Kozeg,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),
                         Integer.parseInt(jTextFieldr_suruseg_csat.getText()));   
       
       if (x !=0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
            dialog.setVisible(true);    
            vissza= dialog.getReturnStatus();     
            hiba_volt=1;
        }
       }
                 
        if (Integer.parseInt(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()])== 1  
                && (vissza != 2) )    {
           
           // The heating value and the calorific value below use the same arguments 6 and 11, and
           // differ only in which fields supply the card and channel.
           x = k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),
                         Integer.parseInt(jTextFielddef_futoert_csat.getText()));   
           
        
        if (x !=0) {  
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
              dialog.setVisible(true);    
              vissza= dialog.getReturnStatus();    
              hiba_volt=1;
        }
        }
        
        
         if (Integer.parseInt(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()])== 1   
                 && (vissza != 2) ) {
            
            x = k_jel.kartya_figyel(6,11,aszk.Kozeg,Integer.parseInt(jTextFieldegesho_kartya.getText()),
                         Integer.parseInt(jTextFieldegesho_csat.getText()));   
           
        
         if (x !=0) {  
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
              dialog.setVisible(true);    
              vissza= dialog.getReturnStatus();   
              hiba_volt=1;
        }  
         }
     
      return hiba_volt;
    }

    /**
    * Vizsgálja a nem nevesített gázos paraméterez értékek érvényességét.
    * @return int ellenőrzés állásáról információ
    */    
    public int definialas_nem_nevesitett_gaz_param_vizsga(){
        int hiba_volt=0;
        int vizsga = 0;
        int vissza = 0;
    
        // One dialog instance is reused for every message. Only its text changes before each modal
        // display, and the cancel button stays hidden.
        AcceptDialog fig_tud=new AcceptDialog(Main.configure.getFrame(), true);
        fig_tud.setLocationRelativeTo(aszk.getDesktopPane()); //  a szülő közepén megjelenik
        fig_tud.setModal(true);   // ez ugye teljesen modális
        fig_tud.setAlwaysOnTop(true); //  ez ettől felül áll mindennek
        fig_tud.showCancel(false);
   
        // The combo index selects a code from def_jel_tipus_value. Index 0 gives 1 (card), index 2
        // gives 7 (modbus). Code 3 matches no case, so vizsga stays 0 and the signal passes
        // unchecked.
        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])){
              case 1: //kártya lehet
                  // Integer.parseInt throws NumberFormatException on an empty or non-numeric
                  // field, and nothing here catches it.
                  vizsga=k_jel.kartya_figyel(4, 0, aszk.Kozeg,Integer.parseInt( jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt( jTextFielddef_homer2_jel_cs_szam.getText()));
              break;    
              case 7: //modbus lehet
                  // For modbus the card argument is always the fixed 6, and the modbus address
                  // goes in the channel position.
                  vizsga=k_jel.kartya_figyel(4, 0, aszk.Kozeg,6,Integer.parseInt( jTextFielddef_homer2_jel_mbcim.getText()));
              break;                
          }    
        if(vizsga!=0){
                      fig_tud.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
                      fig_tud.setVisible(true);
                      vissza=fig_tud.getReturnStatus();                   
                      hiba_volt=1;
                    }
        
        // Each later check runs only while vissza is not 2, so once the dialog returns status 2
        // the remaining sources are skipped. vissza is only updated by the dialog, so a failed
        // check alone does not stop the later ones.
        if(Integer.parseInt(kozeg_param23.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1&&vissza!=2){
              vizsga=k_jel.kartya_figyel(5, 2, aszk.Kozeg,Integer.parseInt( jTextFieldnem_nevg_uz_suruseg_kartya .getText()), Integer.parseInt( jTextFieldnem_nevg_uz_suruseg_csat.getText()) );  
              // A failed check with second argument 2 is retried with 10 on the same card and
              // channel. The error is shown only if both attempts return non-zero.
              if(vizsga!=0){ vizsga=k_jel.kartya_figyel(5, 10, aszk.Kozeg,Integer.parseInt( jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt( jTextFieldnem_nevg_uz_suruseg_csat.getText())); 
                             if(vizsga!=0){
                                           fig_tud.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                                           fig_tud.setVisible(true);
                                           vissza=fig_tud.getReturnStatus();
                                           hiba_volt=1;
                                          }
                            }            
              }
        
         // The same two-step check as the card branch above, but for a modbus source, with 6 and
         // the modbus address.
         if(Integer.parseInt(kozeg_param23.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7&&vissza!=2){
             vizsga=k_jel.kartya_figyel(5, 2, aszk.Kozeg,6,Integer.parseInt( jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
              if(vizsga!=0){
                  vizsga=k_jel.kartya_figyel(5, 10, aszk.Kozeg,6,Integer.parseInt( jTextFieldnem_nevg_uz_suruseg_mbcim.getText())); 
                  if(vizsga!=0){
                                fig_tud.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                                fig_tud.setVisible(true);
                                vissza=fig_tud.getReturnStatus();
                                hiba_volt=1;
                               }
                            }            
            }       
         
         if(Integer.parseInt(kozeg_param23.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1&&vissza!=2){
              vizsga=k_jel.kartya_figyel(5, 3, aszk.Kozeg,Integer.parseInt( jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt( jTextFieldnem_nevg_n_suruseg_csat.getText()));  
              if(vizsga!=0){
                            fig_tud.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                            fig_tud.setVisible(true);
                            vissza=fig_tud.getReturnStatus();                                       
                            hiba_volt=1;
                            }
         } 
 
         if(Integer.parseInt(kozeg_param23.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7&&vissza!=2){
              vizsga=k_jel.kartya_figyel(5, 3, aszk.Kozeg,6,Integer.parseInt( jTextFieldnem_nevg_n_suruseg_mbcim.getText()));  
              if(vizsga!=0){
                            fig_tud.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                            fig_tud.setVisible(true);
                            vissza=fig_tud.getReturnStatus();                                       
                            hiba_volt=1;
                            }
         } 
         
         if(Integer.parseInt(kozeg_param23.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1&&vissza!=2){
              vizsga=k_jel.kartya_figyel(5, 4, aszk.Kozeg,Integer.parseInt( jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt( jTextFieldnem_nevg_r_suruseg_csat.getText()));  
              if(vizsga!=0){
                            fig_tud.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                            fig_tud.setVisible(true);
                            vissza=fig_tud.getReturnStatus();                                       
                            hiba_volt=1;
                            }
         } 

         if(Integer.parseInt(kozeg_param23.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7&&vissza!=2){
              vizsga=k_jel.kartya_figyel(5, 4, aszk.Kozeg,6,Integer.parseInt( jTextFieldnem_nevg_r_suruseg_mbcim.getText()));  
              if(vizsga!=0){
                            fig_tud.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                            fig_tud.setVisible(true);
                            vissza=fig_tud.getReturnStatus();                                       
                            hiba_volt=1;
                            }
         } 

         // The calorific value and the gross heat value (lines 150–166) are both checked with the
         // same first and second arguments, 6 and 11. Only the card or modbus fields differ.
         if(Integer.parseInt(kozeg_param23.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1&&vissza!=2){
              vizsga=k_jel.kartya_figyel(6, 11, aszk.Kozeg,Integer.parseInt( jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt( jTextFielddef_nem_nevg_futoert_csat.getText()));  
              if(vizsga!=0){
                            fig_tud.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                            fig_tud.setVisible(true);
                            vissza=fig_tud.getReturnStatus();                                       
                            hiba_volt=1;
                            }
         }    
     
         if(Integer.parseInt(kozeg_param23.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7&&vissza!=2){
              vizsga=k_jel.kartya_figyel(6, 11, aszk.Kozeg,6,Integer.parseInt( jTextFielddef_nem_nevg_futoert_mbcim.getText()));  
              if(vizsga!=0){
                            fig_tud.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                            fig_tud.setVisible(true);
                            vissza=fig_tud.getReturnStatus();                                       
                            hiba_volt=1;
                            }
         } 
         
         if(Integer.parseInt(kozeg_param23.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1&&vissza!=2){
              vizsga=k_jel.kartya_figyel(6, 11, aszk.Kozeg,Integer.parseInt( jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt( jTextFieldnem_nevg_egesho_csat.getText()));  
              if(vizsga!=0){
                            fig_tud.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                            fig_tud.setVisible(true);
                            vissza=fig_tud.getReturnStatus();                                       
                            hiba_volt=1;
                            }
         }  
         
         // This is the last check, so a status 2 returned here would have no further check to
         // skip.
         if(Integer.parseInt(kozeg_param23.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7&&vissza!=2){
              vizsga=k_jel.kartya_figyel(6, 11, aszk.Kozeg,6,Integer.parseInt( jTextFieldnem_nevg_egesho_mbcim.getText()));  
              if(vizsga!=0){
                            fig_tud.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                            fig_tud.setVisible(true);
                            fig_tud.getReturnStatus();                                       
                            hiba_volt=1;
                            }
         }     
        return hiba_volt;
    }

    /**
    * Vizsgálja a Nev2-s vizes paraméterez értékek érvényességét.
    * @return int ellenőrzés állásáról információ
    */
    public int definialas_viz_param_vizsga(){
        int vizsga = 0;        
        int vissza = 0;
        
        
        AcceptDialog fig_tud=new AcceptDialog(Main.configure.getFrame(), true);
        fig_tud.setLocationRelativeTo(aszk.getDesktopPane()); //  a szülő közepén megjelenik
        fig_tud.setModal(true);   // ez ugye teljesen modális
        fig_tud.setAlwaysOnTop(true); //  ez ettől felül áll mindennek
        fig_tud.showCancel(false);
        
        // csak a 43-as energiaszámítási módnál vizsgál
        if(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43){
            
        // A type code of 3 matches no case and leaves vizsga at 0, so no temperature message is
        // shown.
        switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
              case 1: //kártya lehet                 
                  vizsga=k_jel.kartya_figyel(4, 0, aszk.Kozeg,Integer.parseInt( jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt( jTextFieldnev2_ve_agi_homers_csat.getText()));
              break;    
              case 7: //modbus lehet
                  vizsga=k_jel.kartya_figyel(4, 0, aszk.Kozeg,6,Integer.parseInt( jTextFieldnev2_ve_agi_homers_mbcim.getText()));
              break;                  
          } 
        if(vizsga!=0){
                      // This method reports failure through vissza, set to 1 here, rather than
                      // through the check code itself.
                      vissza=1;
                      // The message names whichever leg's temperature is being checked, based on
                      // the flow meter position. Any other code would leave the previous dialog
                      // text in place.
                      switch(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])){
                               case 44:
                                        fig_tud.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                               break;    
                               case 45:
                                        fig_tud.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                               break;
                          }              
                      
                      fig_tud.setVisible(true);
                      fig_tud.getReturnStatus();                   
                     }
        
        // The allowed range is inclusive: 0 and 50 pass, while -0.1 or 50.5 fail. Float.parseFloat
        // accepts text such as "5,0"? No: a comma makes it throw, and so does an empty field.
        if(Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0||Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50){
                      fig_tud.setDialogText(Main.szovegek.getString("Definiálás:")+" 0 <= "+Main.szovegek.getString("Minimális_hőfoklépcső")+" <=50");
                      fig_tud.setVisible(true);
                      fig_tud.getReturnStatus();
                      vissza=1;                    
        }                  
        }       
        
      // Returns 1 if either check failed and 0 otherwise, including when the mode is not 43.
      return vissza;  
    }

    // A dialog return status of 2 stops the remaining checks.
    public int definialas_koolaj_param_vizsga(){
        // ok is 0 when every reached check passed and 1 when at least one dialog was shown.
        int ok = 0;
        int rt = 0;
        // One modal dialog is reused for every message. setVisible blocks until it closes, so
        // getReturnStatus always reads the answer to the message just shown.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        
        // Measurement place 34 checks pressure, temperature and density A, plus density B when two
        // meters are set. Place 35 below checks density A only.
        if(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34){
            int temp = 0;
            // Combo index maps through def_koolaj_forras_value: 0 is source 1, 1 is source 7, 2 is
            // source 3. Source 3 matches no case, so temp stays 0 and that signal is never
            // reported as faulty.
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                case 1:
                    // Integer.parseInt throws NumberFormatException on an empty or non-numeric
                    // field. Nothing here catches it, so it leaves the method before any later
                    // check or dialog.
                    temp = k_jel.kartya_figyel(3, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
                    break;
                case 7:
                    // For source 7 the card argument is fixed at 6 and the mbcim field goes in the
                    // channel slot. Source 1 passes the card and channel fields instead.
                    temp = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
                    break;
            }
            if(temp != 0){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                dialog.setVisible(true);
                rt = dialog.getReturnStatus();
                // ok becomes 1 whatever button was pressed. Only a status of 2 changes the flow,
                // by stopping further checks.
                ok = 1;
            }            
            // rt keeps the last dialog status and is never reset. Once a dialog returns 2, every
            // later block is skipped, including the separate 35, calorific and viscosity checks.
            if(rt != 2) 
            {
                temp = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()])) {
                    case 1:
                        temp = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()), Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                        break;
                    case 7:
                        temp = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                        break;
                 }
                 if(temp != 0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    rt = dialog.getReturnStatus();
                    ok = 1;
                 }
            }
            if(rt != 2) 
            {
                temp = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                    case 1:
                        // On a card source the density is tried with 8 first. Only if that fails
                        // is 10 tried, so the error is shown only when both are rejected.
                        temp = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        if(temp != 0)
                            temp = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                        break;
                    case 7:
                            // The Modbus path tries only 8, with no retry using 10.
                            temp = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                    break;
                 }
                 if(temp != 0){
                    // olaj_sm_szama maps index 0 to one meter and index 1 to two. With one meter
                    // the message leaves out the 'A' label.
                    if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    else
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    rt = dialog.getReturnStatus();
                    ok = 1;
                 }
            }
            // Density B is checked only when two meters are selected and no earlier dialog
            // returned 2.
            if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2 && rt != 2)
            {
                temp = 0;
                switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                    case 1:
                        temp = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                        if(temp != 0)
                            temp = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                        break;
                    case 7:
                            temp = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                    break;
                 }
                 if(temp != 0){
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
                    dialog.setVisible(true);
                    rt = dialog.getReturnStatus();
                    ok = 1;
                 }
            }  
        }
        if(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35
                && rt != 2){
            int temp = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
                case 1:
                    temp = k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    if(temp != 0)
                        temp = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                    break;
                case 7:
                    temp = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                    break;
             }
             if(temp != 0){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                dialog.setVisible(true);
                rt = dialog.getReturnStatus();
                ok = 1;
             } 

        }
        // The calorific value is checked only when energy calculation is on (nincsvan index 1) and
        // its specific energy source type maps to 1.
        if(rt != 2 && Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1 && 
           Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1)
        {
            int temp = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                case 1:
                    temp = k_jel.kartya_figyel(6, 39, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
                    break;
                case 7:
                    temp = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
                    break;
             }
             if(temp != 0){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dialog.setVisible(true);
                rt = dialog.getReturnStatus();
                ok = 1;
             }
        }
        // Kinematic viscosity is checked only when viscosity mode maps to 1. Dynamic viscosity
        // below needs mode 2, so at most one of the two runs.
        if(rt != 2 && 
           Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1 &&
           Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 1)
        {
            int temp = 0;
            switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
                case 1:
                    temp = k_jel.kartya_figyel(7, 0, aszk.Kozeg, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
                    break;
                case 7:
                    temp = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
                    break;
             }
             if(temp != 0){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
                dialog.setVisible(true);
                rt = dialog.getReturnStatus();
                ok = 1;
             }
        }
        if(rt != 2 && 
           Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) == 1 &&
           Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()]) == 2)
        {
            int temp = 0;
            // This array has no 1 entry, so index 0 maps to source 7 and index 1 to source 3. Its
            // combo index must not be read through def_koolaj_forras_value, whose index 0 is 1.
            switch (Integer.parseInt(def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()])) {
                case 7:
                    temp = k_jel.kartya_figyel(22, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                    break;
            }
            if(temp != 0){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
                dialog.setVisible(true);
                // This is the last check, so the returned status changes no flow.
                dialog.getReturnStatus();
                ok = 1;
            }
        }
        return ok;
    }

/*============================= PARAMÉTER ELLENŐRZÉSEK =======================================*/
     public int definialas_nem_nevesitett_param_vizsga()
  {
        // Validates the fields of the non-ethanol, non-mixture form and returns 1 if any check
        // failed, else 0. An empty or non-numeric card, channel or address field makes
        // Integer.parseInt throw instead of returning a status.
        int i = 0, nFlag = 0,  returnStatus = 0;
        AcceptDialog md =  new AcceptDialog(Main.configure.getFrame(), true);
          md.setLocationRelativeTo(aszk.getDesktopPane());
          md.setModal(true);
          md.setAlwaysOnTop(true);
          md.showCancel(false);
    /*============ Ági hőmérséklet ==================*/
        if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1)
        {
            // The signal type comes from the combo index mapped through def_jel_tipus_value, so
            // index 0 gives 1 (card/channel), 1 gives 3 and 2 gives 7 (register). Type 3 hits the
            // default case, leaves i at 0 and raises no dialog.
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                case 1:
                    i = k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                //Regiszter
                case 7:
                    // For register sources the card argument is fixed at 6 and the Modbus address
                    // takes the channel's place.
                    i = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;
                default:
                    break;
            }
            // Any nonzero result from kartya_figyel counts as a mismatch. The message names the
            // return or supply branch according to the flow meter choice (44 or 45).
            if (i != 0){
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])== 44)
                    md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
               else
                   md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));

               md.setVisible(true);
               returnStatus = md.getReturnStatus();
               nFlag = 1;
            }

        }
    /*============ Üzemi sűrűség ==================*/

       String[] et_uzemi_sur_forras_tipus_value = aszk.kozeg.et_uzemi_sur_forras_tipus_value;

       // Density is only checked when its source type is 1. Any other source skips this block, and
       // nFlag keeps whatever the temperature check set.
       if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
       {
            // Resets i so that a failed temperature check cannot trigger a second, false density
            // error when the switch matches no case (type 3).
            i = 0;
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])){
                case 1:
                    i = k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    // The card/channel is tried as type 2 first and falls back to type 10 only if
                    // that fails, so the error is raised only when neither type matches. For
                    // example, a result of 0 from the first call passes without the second call.
                    if (i != 0)
                       i = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                    break;
                case 7:
                    i = k_jel.kartya_figyel(5,2,aszk.Kozeg,6,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                    break;
             }
             if (i != 0)
             {
                    md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    md.setVisible(true);
                    returnStatus = md.getReturnStatus();
                    nFlag = 1;
            }
       }
        // returnStatus is collected but not used in the result; callers only see 0 or 1.
        return nFlag;
  }

  /**
   * Validates density and concentration for ethanol. It returns 1 if any check showed an error
   * dialog, else 0.
   */
  public int definialas_etanol_param_vizsga()
  {
        int i = 0, nFlag = 0,  returnStatus = 0;
        AcceptDialog md =  new AcceptDialog(Main.configure.getFrame(), true);
          md.setLocationRelativeTo(aszk.getDesktopPane());
          md.setModal(true);
          md.setAlwaysOnTop(true);
          md.showCancel(false);
    /*============ Üzemi sűrűség ==================*/
       String[] et_uzemi_sur_forras_tipus_value = aszk.kozeg.et_uzemi_sur_forras_tipus_value;
       // This reads the ethanol density source combo on aszk.kozeg, not the one used by the
       // non-named check.
       if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
       {
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])){
                case 1:
                    i = k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                      if (i != 0)
                         i = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    break;
                case 7:
                    i = k_jel.kartya_figyel(5,2,aszk.Kozeg,6,Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
                    break;
             }
             if (i != 0)
             {
                    md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    md.setVisible(true);
                    returnStatus = md.getReturnStatus();
                    nFlag = 1;
             }
       }

    /*============ Koncentráció ==================*/
         if (returnStatus != 2) //csak ha a párbeszédablak nem 2-es státusszal zárult
         {
               String[] et_konc_forras_tipus_value = aszk.kozeg.et_konc_forras_tipus_value;

               if (Integer.parseInt(et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)
               {
                    // Concentration is checked against the card only when density is not taken
                    // from a source of type 1. If both are type 1, only the density check runs.
                    if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1)
                    {
                         // i is not reset here. If the combo maps to 3, i is still 0 unless the
                         // density branch ran, and the density branch cannot have run under the
                         // condition above.
                         switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])){
                             case 1:
                                 i = k_jel.kartya_figyel(6,9,aszk.Kozeg,Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText()));

                                 break;
                             case 7:
                                 i = k_jel.kartya_figyel(6,9,aszk.Kozeg,6,Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                                 break;
                          }
                          if (i != 0)
                          {
                                md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Koncentr\u00e1ci\u00f3_forr\u00e1sa_hib\u00e1s"));
                                md.setVisible(true);
                                returnStatus = md.getReturnStatus();
                                nFlag = 1;
                          }
                    }
                }
         }
        return nFlag;
  }

  /**
   * Validates mixture density. Unlike the other two checks, it runs regardless of any source-type
   * combo.
   */
  public int definialas_keverek_param_vizsga()
  {
        int i = 0, nFlag = 0,  returnStatus = 0;
        AcceptDialog md =  new AcceptDialog(Main.configure.getFrame(), true);
          md.setLocationRelativeTo(aszk.getDesktopPane());
          md.setModal(true);
          md.setAlwaysOnTop(true);
          md.showCancel(false);
    /*============ Üzemi sűrűség ==================*/
       switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])){
                case 1:
                    // The mixture density accepts three channel types, tried in order 2, 10, 8. It
                    // fails only if all three reject, and each later call runs only after the
                    // earlier one returned nonzero.
                    i = k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                      if (i != 0)
                      {
                         i = k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                         if (i != 0)
                         i = k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                      }
                    break;
                case 7:
                    // The register path checks only type 2, with card fixed at 6 and the register
                    // field as the address.
                    i = k_jel.kartya_figyel(5,2,aszk.Kozeg,6,Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                    break;
       }
       if (i != 0)
       {
                md.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                md.setVisible(true);
                returnStatus = md.getReturnStatus();
                nFlag = 1;
       }


        return nFlag;
  }

  private int Uzenet(String Szoveg, int mod){
     // valasz stays 1 in mode 1 (OK only) and for any unknown mode, because the dialog result is
     // not stored there.
     int valasz = 1;
     Object[] options;


     switch(mod){
        case 0: // igen/nem
           options = new Object[2];
           options[0] = Main.szovegek.getString("Igen");
           options[1] = Main.szovegek.getString("Nem");
           Toolkit.getDefaultToolkit().beep();
           // The result is the index of the chosen option: 0 for Igen, 1 for Nem, or -1
           // (JOptionPane.CLOSED_OPTION) if the window is closed.
           valasz=JOptionPane.showOptionDialog(this,Szoveg, Main.szovegek.getString("Figyelmeztet\u00e9s"),
                                  JOptionPane.YES_NO_OPTION,JOptionPane.INFORMATION_MESSAGE, null, options, null);
           break;
        case 1: // ok
           options = new Object[1];
           options[0] = Main.szovegek.getString("Ok");
           Toolkit.getDefaultToolkit().beep();
           // YES_NO_OPTION is ignored here because a custom one-element options array replaces the
           // standard buttons.
           JOptionPane.showOptionDialog(this,Szoveg, Main.szovegek.getString("Hiba_\u00fczenet"),
                                  JOptionPane.YES_NO_OPTION,JOptionPane.ERROR_MESSAGE, null, options, null);
           break;
     }
     return valasz;
  }

	/**
	 * Rebuilds every unit selector for the other measuring system, then converts each typed
	 * default value in place. Konverzio 0 goes to metric and 1 goes to imperial; any other value
	 * does nothing. Calling it twice in the same direction converts the text fields twice.
	 */
	public void Mertekrendszer_param_konverzio(int Konverzio){
		int i;
		
		switch(Konverzio){
		case 0: // 0 Imperial->Metrikus 1 metrikus->Imperial
			{
			System.out.println("Imp->Metrikus\n");
			
			def_terfogat_mert_model=new JList(def_terfogat_mert);
			def_tomeg_mert_model=new JList(def_tomeg_mert);
			def_energia_mert_model=new JList(def_energia_mert);
			def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill);
			def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill);
			def_energia_mert_pill_model=new JList(def_energia_mert_pill);
		
			jComboBoxdef_terfogat_mert.removeAllItems();
			for(i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
				jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));					
				if(Integer.parseInt(def_terfogat_mert_value[i])==18){jComboBoxdef_terfogat_mert.setSelectedIndex(i);}
			}
			jComboBoxdef_tomeg_mert.removeAllItems();
			for(i=0;i<def_tomeg_mert_model.getModel().getSize();i++){
				jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));					
				if(Integer.parseInt(def_tomeg_mert_value[i])==35){jComboBoxdef_tomeg_mert.setSelectedIndex(i);}
			}			
			jComboBoxdef_energia_mert.removeAllItems();
			for(i=0;i<def_energia_mert_model.getModel().getSize();i++){
				jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));					
				if(Integer.parseInt(def_energia_mert_value[i])==20){jComboBoxdef_energia_mert.setSelectedIndex(i);}
			}	
			jComboBoxdef_terfogat_mert_pill.removeAllItems();
			for(i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++){
				jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));					
				if(Integer.parseInt(def_terfogat_mert_pill_value[i])==4){jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);}
			}			
			jComboBoxdef_tomeg_mert_pill.removeAllItems();
			for(i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++){
				jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));					
				if(Integer.parseInt(def_tomeg_mert_pill_value[i])==5){jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);}
			}			

			jComboBoxdef_energia_mert_pill.removeAllItems();
			for(i=0;i<def_energia_mert_pill_model.getModel().getSize();i++){
				jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));					
				if(Integer.parseInt(def_energia_mert_pill_value[i])==6){jComboBoxdef_energia_mert_pill.setSelectedIndex(i);}
			}		

			// Only flow meter types 34 and 35 change the flow signal value; the other listed types
			// keep it as it is.
			switch(Aramlasmero_tipus){
			default:
				break;
			case 0://DP
				break;
			case 1:
				break;
			case 2://Ferdetomeg
				break;
			case 3:
				break;
			case 4://Sűrűség-tér.
				break;
			case 5://Vortex
				break;
			case 6://Kúplemezes mérő
			case 7://V-kúpos mérő
			case 8://Támasztott testes mérő
				break;
			case 9://Turbinás
			case 10://Variabilis area
				break;
			case 11://Coriolis
				break;
			case 33://GASBOX
				break;
			case 34://SCM
				// Each conversion parses the field with Float.parseFloat, so an empty or
				// non-numeric field throws NumberFormatException and the conversions after it do
				// not run. Locale.CANADA gives a dot decimal separator, so the text can be parsed
				// back. The result is then passed to Hossz with the argument 10.
				jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
				break;
			case 35://Altalanos AO
				// This inner switch reads aszk.Aramlasmero, not Aramlasmero_tipus, so the unit
				// used for the general analog flow signal depends on that meter setting.
				switch (aszk.Aramlasmero)
				{
				case 4://Sűrűség-tér.
					if (matek.OLAJ(aszk.Kozeg) == 1){
						jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
					}else{
						jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
					}
					break;
				// Meter settings 120 and 8 leave the flow value unchanged.
				case 120:
				case 8://Támasztott testes mérő
					break;
				default:
					if (matek.OLAJ(aszk.Kozeg) == 1){
						jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
					}else{
						jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
					}
					break;
				}			
				break;
			case 38://Innomon
				break;
			case 64://Termoelem
				break;
			case 65://HART analog
				break;			
			}
			// The underscore-prefixed matek methods are used only in this metric branch, and the
			// plain-named ones only in the imperial branch, so each pair must stay inverse for a
			// round trip to return the first value.
			jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
			jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
			jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
			
			jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
			jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));			
			jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));			
			jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));			
			jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));			
			
			}
			
			break;
		case 1: // 0 Imperial->Metrikus 1 metrikus->Imperial
			{
			System.out.println("Metrikus->Imp\n");
			
			// In the imperial direction the medium decides the unit set: when matek.OLAJ returns
			// 1, bbl and Mlb are used, otherwise MCF and lb. The energy lists do not depend on the
			// medium.
			if (matek.OLAJ(aszk.Kozeg) == 1) {
				def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
				def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
				def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
				def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
			}else{
				def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
				def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
				def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
				def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
			}
			def_energia_mert_model = new JList(def_energia_mert_imp);
			def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
		
			// Every imperial list has only one entry, so selecting index 0 inside the loop just
			// selects that single item.
			jComboBoxdef_terfogat_mert.removeAllItems();
			for(i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
				jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));					
				jComboBoxdef_terfogat_mert.setSelectedIndex(0);
			}
			jComboBoxdef_tomeg_mert.removeAllItems();
			for(i=0;i<def_tomeg_mert_model.getModel().getSize();i++){
				jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));					
				jComboBoxdef_tomeg_mert.setSelectedIndex(0);
			}			
			jComboBoxdef_energia_mert.removeAllItems();
			for(i=0;i<def_energia_mert_model.getModel().getSize();i++){
				jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));					
				jComboBoxdef_energia_mert.setSelectedIndex(0);
			}	
			jComboBoxdef_terfogat_mert_pill.removeAllItems();
			for(i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++){
				jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));					
				jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
			}			
			jComboBoxdef_tomeg_mert_pill.removeAllItems();
			for(i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++){
				jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));					
				jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
			}			

			jComboBoxdef_energia_mert_pill.removeAllItems();
			for(i=0;i<def_energia_mert_pill_model.getModel().getSize();i++){
				jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));					
				jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
			}		

			switch(Aramlasmero_tipus){
			default:
				break;
			case 0://DP
				break;
			case 1:
				break;
			case 2://Ferdetomeg
				break;
			case 3:
				break;
			case 4://Sűrűség-tér.
				break;
			case 5://Vortex
				break;
			case 6://Kúplemezes mérő
			case 7://V-kúpos mérő
			case 8://Tamasztott testes mérő
				break;
			case 9://Turbinás
			case 10://Variabilis area
				break;
			case 11://Coriolis
				break;
			case 33://GASBOX
				break;
			case 34://SCM
				jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
				break;
			case 35://Altalanos AO
				switch (aszk.Aramlasmero)
				{
				case 4://Sűrűség-tér.
					if (matek.OLAJ(aszk.Kozeg) == 1){
						jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
					}else{
						jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
					}
					break;
				case 120:
				case 8://Támasztott testes mérő
					break;
				default:
					if (matek.OLAJ(aszk.Kozeg) == 1){
						jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
					}else{
						jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
					}
					break;
				}			
				break;
			case 38: //Innomon
				break;
			case 64://Termoelem
				break;
			case 65://HART analog
				break;			
			}
			jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
			jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
			jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
			
			jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
			jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.C2F(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));			
			jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));			
			jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));			
			jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));			
		
			}
			break;
		}
	}

	/**
	 * Fills model with display labels and value_model with channel numbers, at matching indices,
	 * for the channels that can be picked as a source. Returns how many real channels were added.
	 */
	private int mk_szam_lista_feltoltes(){
		int i;
		int j;
		int mertek_konyezet_goz,mertek_konyezet_tipus;
		int csatorna_volt_ok=0;
		mertek_konyezet_tipus=mertek_konyezet_goz=0;

		model.clear();
		value_model.clear();
		// Parameterezett csatornak (a kivalasztott csatorna kivetelevel)
		for(i=1;i<=8;i++){
			if(i!=aszk.selected_csatorna){
				if(k_jel.aszk_param_kiolvas(i,"def_param_ok",0).equalsIgnoreCase("1")){
					// Type 17 is left out of the list, as the comment says.
					if(Integer.parseInt(k_jel.aszk_param_kiolvas(i,"aramlasmero_tipus",0))==17){ // így meg ignorálja az áramlás számolót a lista összeálltítasakor
						continue;
					}
					// The insert index comes from the JList built on model, so each new channel is
					// added at the end of both lists and the two indices stay in step.
					j = def_mk_szam_model.getModel().getSize();
					model.add(j,""+i);
					value_model.add(j,""+i);
					csatorna_volt_ok++;
				}
			}
		}
		
		/*
		 * A modbus csatornákat tegye be a lehetőségek közé, ha be vannak paraméterezve (DP / AO)
		 */		
		for(i=9;i<=12;i++){
			if(k_jel.aszk_param_kiolvas(i,"param_ok",0).equalsIgnoreCase("1")){ // Modbus ok
				if(k_jel.aszk_param_kiolvas(i,"jellemzo_tipus",0).equalsIgnoreCase(""+0)){
					// A non-numeric jellemzo throws NumberFormatException here and stops the whole
					// list build.
					if((Integer.parseInt(k_jel.aszk_param_kiolvas(i,"jellemzo",0)) & 0x0003) != 0){ //Ez alapján lehet csak ok a mérés.
						j = def_mk_szam_model.getModel().getSize();
						model.add(j,""+i);
						value_model.add(j,""+i);
						csatorna_volt_ok++;
					}
				}
			}
		}

		
		// When nothing qualifies, a single "-" entry with value "0" is added so the list is never
		// empty. The return value stays 0, and callers can use it to tell this placeholder apart
		// from a real channel.
		if(csatorna_volt_ok==0){//ha nincs egy példány sem akkor egy nulla érték a reprezentációs
			model.add(0,"-");
			value_model.add(0,"0");
		}
		return csatorna_volt_ok;
		
	}

    /**
     * Fills the quantity list models according to the selected measuring circuit number
     */
    private void mk_mennyiseg_lista_feltoltes() {
        // Both models are cleared and filled together so a label's index always matches its code's
        // index.
        mk_mennyiseg_model.clear();
        mk_mennyiseg_value_model.clear();

        // The selected index picks the entry from value_model, not the combo box itself, so
        // value_model must stay aligned with the combo box items; a non-numeric entry throws
        // NumberFormatException.
        int merokor_szam = Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
        System.out.println("Merokor szam = " + String.valueOf(merokor_szam));
        if (merokor_szam >= 1 && merokor_szam <= 8) {
            for (int i = 0; i < mk_mennyiseg_aszk.length; i++) {
                mk_mennyiseg_model.add(i, mk_mennyiseg_aszk[i]);
                mk_mennyiseg_value_model.add(i, mk_mennyiseg_aszk_value[i]);
            }
        } else if (merokor_szam >= 9 && merokor_szam <= 12) {
            int vmk_tipusa = Integer.parseInt(k_jel.aszk_param_kiolvas(merokor_szam,
                    "jellemzo", 0));
            // Bit 1 enables the first option and bit 2 the second; with both set the list holds
            // two entries, with neither it stays empty.
            if ((vmk_tipusa & 01) == 01) {
                mk_mennyiseg_model.add(0, mk_mennyiseg_vmk[0]);
                mk_mennyiseg_value_model.add(0, mk_mennyiseg_vmk_value[0]);
            }
            if ((vmk_tipusa & 02) == 02) {
                // Appending at the current size puts this entry after the first option when bit 1
                // was also set, or at index 0 otherwise.
                int indx = mk_mennyiseg_model.getSize();
                mk_mennyiseg_model.add(indx, mk_mennyiseg_vmk[1]);
                mk_mennyiseg_value_model.add(indx, mk_mennyiseg_vmk_value[1]);
            }
        } else {
            // Circuit numbers outside 1 to 12 get a single placeholder with code 0.
            mk_mennyiseg_model.add(0, "-");
            mk_mennyiseg_value_model.add(0, "0");
        }
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {
        jPanelkozos1 = new JPanel();
        jLabelterfogat_mert = new JLabel();
        jLabel3 = new JLabel();
        jLabel6 = new JLabel();
        jLabeldef_aramlasjelado = new JLabel();
        jLabeldef_aramlas_jel_tipus = new JLabel();
        jLabeldef_aramlas_jel_mbcim = new JLabel();
        jLabeldef_aramlas_jel_ertek = new JLabel();
        jLabeldef_aramlasjelado1 = new JLabel();
        jComboBoxdef_aramlas_jel_tipus = new JComboBox();
        jTextFielddef_aramlas_jel_mbcim = new JTextField();
        jTextFielddef_aramlas_jel_ertek = new JTextField();
        jComboBoxdef_terfogat_mert = new JComboBox();
        jLabelvalasztott_kozeg = new JLabel();
        jLabelvalasztott_kozeg2 = new JLabel();
        jPanelmeroturbinas = new JPanel();
        jLabel25 = new JLabel();
        jLabeldef_ell_jel_tipus = new JLabel();
        jLabel35 = new JLabel();
        jComboBoxdef_ell_jel_tipus = new JComboBox();
        jTextFielddef_aramlas_jel_k_szam = new JTextField();
        jTextFielddef_aramlas_jel_cs_szam = new JTextField();
        jLabel136 = new JLabel();
        jTextFielddef_ell_jel_k_szam = new JTextField();
        jLabeldef_ell_jel_k_szam = new JLabel();
        jTextFielddef_ell_jel_cs_szam = new JTextField();
        jLabeldef_ell_jel_cs_szam = new JLabel();
        jLabeldef_fo_ell_jel = new JLabel();
        jTextFielddef_fo_ell_jel = new JTextField();
        jPanelmeroturb_levag_kuszob = new JPanel();
        jLabellevagasi_kuszob = new JLabel();
        jTextFielddef_qmin_kuszob = new JTextField();
        jLabel16 = new JLabel();
        jPaneldp_tavados = new JPanel();
        jLabeldef_tavado_szam = new JLabel();
        jLabeldef_tavado_konf = new JLabel();
        jLabeldef_dp1 = new JLabel();
        jLabeldef_atkapcs_le = new JLabel();
        jComboBoxdef_tavado_szam = new JComboBox();
        jTextFielddef_atkapcs_le = new JTextField();
        jTextFielddef_dp1_kartya = new JTextField();
        jLabeldef_dp1_kartya = new JLabel();
        jTextFielddef_dp1_csat = new JTextField();
        jLabeldef_dp1_csat = new JLabel();
        jComboBoxdef_tavado_konf = new JComboBox();
        jLabeldef_dp2 = new JLabel();
        jTextFielddef_dp2_kartya = new JTextField();
        jLabeldef_dp2_kartya = new JLabel();
        jTextFielddef_dp2_csat = new JTextField();
        jLabeldef_dp2_csat = new JLabel();
        jLabeldef_dp3 = new JLabel();
        jTextFielddef_dp3_kartya = new JTextField();
        jLabeldef_dp3_kartya = new JLabel();
        jTextFielddef_dp3_csat = new JTextField();
        jLabeldef_dp3_csat = new JLabel();
        jLabeldef_atkapcs_fel = new JLabel();
        jTextFielddef_atkapcs_fel = new JTextField();
        jLabeldef_megeng_elteres = new JLabel();
        jTextFielddef_megeng_elteres = new JTextField();
        jTextFielddef_tur_ido = new JTextField();
        jLabeldef_tur_ido = new JLabel();
        jLabeldef_atkapcs_fel_mert = new JLabel();
        jLabeldef_atkapcs_le_mert = new JLabel();
        jLabeldef_megeng_elteres_mert = new JLabel();
        jLabeldef_tur_ido_mert = new JLabel();
        jPanelolaj_turbina = new JPanel();
        jLabel152 = new JLabel();
        jLabel153 = new JLabel();
        jTextFielddef_rossz_imp_hat = new JTextField();
        jTextFielddef_jo_imp_hat = new JTextField();
        jPanelkozos2 = new JPanel();
        jLabeldef_levag_esem = new JLabel();
        jComboBoxdef_levag_esem = new JComboBox();
        jPanelkozos3 = new JPanel();
        jLabeldef_nyomas_jel_tipus = new JLabel();
        jLabeldef_nyomas_jel_mbcim = new JLabel();
        jLabeldef_nyomas_jel_ertek = new JLabel();
        jComboBoxdef_nyomas_jel_tipus = new JComboBox();
        jTextFielddef_nyomas_jel_mbcim = new JTextField();
        jTextFielddef_nyomas_jel_ertek = new JTextField();
        jTextFielddef_nyomas_jel_k_szam = new JTextField();
        jLabeldef_nyomas_jel_k_szam = new JLabel();
        jTextFielddef_nyomas_jel_cs_szam = new JTextField();
        jLabeldef_nyomas_jel_cs_szam = new JLabel();
        jLabeldef_homer1_jel_tipus = new JLabel();
        jComboBoxdef_homer1_jel_tipus = new JComboBox();
        jTextFielddef_homer1_jel_k_szam = new JTextField();
        jLabeldef_homer1_jel_k_szam = new JLabel();
        jTextFielddef_homer1_jel_cs_szam = new JTextField();
        jLabeldef_homer1_jel_cs_szam = new JLabel();
        jLabeldef_homer1_jel_mbcim = new JLabel();
        jTextFielddef_homer1_jel_mbcim = new JTextField();
        jLabeldef_homer1_jel_ertek = new JLabel();
        jTextFielddef_homer1_jel_ertek = new JTextField();
        jLabeldef_nyomas_jel_ertek_mert = new JLabel();
        jLabeldef_homer1_jel_ertek_mert = new JLabel();
        jPanelfoldgaz1 = new JPanel();
        jLabeldef_nyomas_jel_tipus1 = new JLabel();
        jLabeldef_homer2_jel_mbcim = new JLabel();
        jLabeldef_homer2_jel_ertek = new JLabel();
        jComboBoxdef_homer2_jel_tipus = new JComboBox();
        jTextFielddef_homer2_jel_mbcim = new JTextField();
        jTextFielddef_homer2_jel_ertek = new JTextField();
        jTextFielddef_homer2_jel_k_szam = new JTextField();
        jLabeldef_homer2_jel_k_szam = new JLabel();
        jTextFielddef_homer2_jel_cs_szam = new JTextField();
        jLabeldef_homer2_jel_cs_szam = new JLabel();
        jLabeldef_homer2_jel_ertek_mert = new JLabel();
        jPanelkozos4 = new JPanel();
        jLabeldef_nyomas_jel_tipus2 = new JLabel();
        jLabeldef_mer_tilt_mbcim = new JLabel();
        jComboBoxdef_mer_tilt_tipus = new JComboBox();
        jTextFielddef_mer_tilt_mbcim = new JTextField();
        jTextFielddef_mer_tilt_k_szam = new JTextField();
        jLabeldef_mer_tilt_k_szam = new JLabel();
        jTextFielddef_mer_tilt_cs_szam = new JTextField();
        jLabeldef_mer_tilt_cs_szam = new JLabel();
        jLabeldef_aszk_valaszt = new JLabel();
        jComboBoxdef_aszk_valaszt = new JComboBox();
        jLabeldef_hatar_v = new JLabel();
        jComboBoxdef_mennyiseg_v = new JComboBox();
        jLabeldef_mennyiseg_v = new JLabel();
        jPanelFoldgaz_kozeg_def = new JPanel();
        jLabeldef_CO2 = new JLabel();
        jTextFielddef_CO2_k_szam = new JTextField();
        jLabeldef_CO2_k_szam = new JLabel();
        jTextFielddef_CO2_cs_szam = new JTextField();
        jLabeldef_CO2_cs_szam = new JLabel();
        jLabeldef_N2 = new JLabel();
        jTextFielddef_N2_k_szam = new JTextField();
        jLabeldef_N2_k_szam = new JLabel();
        jTextFielddef_N2_cs_szam = new JTextField();
        jLabeldef_N2_cs_szam = new JLabel();
        jLabeldef_H2 = new JLabel();
        jTextFielddef_H2_k_szam = new JTextField();
        jLabeldef_H2_k_szam = new JLabel();
        jTextFielddef_H2_cs_szam = new JTextField();
        jLabeldef_H2_cs_szam = new JLabel();
        jLabeldef_uzemi_sur = new JLabel();
        jTextFielduz_suruseg_kartya = new JTextField();
        jLabeluz_suruseg_kartya = new JLabel();
        jTextFielduz_suruseg_csat = new JTextField();
        jLabeluz_suruseg_csat = new JLabel();
        jLabeldef_n_sur = new JLabel();
        jTextFieldn_suruseg_kartya = new JTextField();
        jLabeln_suruseg_kartya = new JLabel();
        jTextFieldn_suruseg_csat = new JTextField();
        jLabeln_suruseg_csat = new JLabel();
        jLabeldef_r_sur = new JLabel();
        jTextFieldr_suruseg_kartya = new JTextField();
        jLabelr_suruseg_kartya = new JLabel();
        jTextFieldr_suruseg_csat = new JTextField();
        jLabelr_suruseg_csat = new JLabel();
        jLabeldef_foldg_futoertek = new JLabel();
        jTextFielddef_futoert_kartya = new JTextField();
        jLabeldef_futoert_kartya = new JLabel();
        jTextFielddef_futoert_csat = new JTextField();
        jLabeldef_futoert_csat = new JLabel();
        jLabeldef_egesho = new JLabel();
        jTextFieldegesho_kartya = new JTextField();
        jLabelegesho_kartya = new JLabel();
        jTextFieldegesho_csat = new JTextField();
        jLabelegesho_csat = new JLabel();
        jPanelKoolaj_kozeg_def = new JPanel();
        jLabelsm_nyomas_forras = new JLabel();
        jLabelsm_nyomas_ertek = new JLabel();
        jComboBoxsm_nyomas_forras = new JComboBox();
        jTextFieldsm_nyomas_ertek = new JTextField();
        jTextFieldsm_nyomas_kartya = new JTextField();
        jLabelsm_nyomas_kartya = new JLabel();
        jTextFieldsm_nyomas_csat = new JTextField();
        jLabelsm_nyomas_csat = new JLabel();
        jLabelsm_homers_forras = new JLabel();
        jComboBoxsm_homers_forras = new JComboBox();
        jTextFieldsm_homers_kartya = new JTextField();
        jLabelsm_homers_kartya = new JLabel();
        jTextFieldsm_homers_csat = new JTextField();
        jLabelsm_homers_csat = new JLabel();
        jLabelsm_homers_ertek = new JLabel();
        jTextFieldsm_homers_ertek = new JTextField();
        jLabelolaj_sm_szama = new JLabel();
        jComboBoxolaj_sm_szama = new JComboBox();
        jLabelelso_olaj_sm = new JLabel();
        jComboBoxelso_olaj_sm = new JComboBox();
        jLabelolaj_sm_elter = new JLabel();
        jTextFieldolaj_sm_elter = new JTextField();
        jTextFieldsma_sur_kartya = new JTextField();
        jLabelsma_sur_kartya = new JLabel();
        jTextFieldsma_sur_csat = new JTextField();
        jLabelsma_sur_csat = new JLabel();
        jTextFieldsmb_sur_kartya = new JTextField();
        jLabelsmb_sur_kartya = new JLabel();
        jTextFieldsmb_sur_csat = new JTextField();
        jLabelsmb_sur_csat = new JLabel();
        jTextFieldolaj_futoert_kartya = new JTextField();
        jLabelolaj_futoert_kartya = new JLabel();
        jTextFieldolaj_futoert_csat = new JTextField();
        jLabelolaj_futoert_forras = new JLabel();
        jLabelolaj_kin_viszk_forras = new JLabel();
        jTextFieldolaj_kin_viszk_kartya = new JTextField();
        jLabelolaj_kin_viszk_kartya = new JLabel();
        jTextFieldolaj_kin_viszk_csat = new JTextField();
        jLabelolaj_kin_viszk_csat = new JLabel();
        jLabelsm_nyomas_ertek_mert = new JLabel();
        jLabelsm_homers_ertek_mert = new JLabel();
        jLabelolaj_sm_elter_mert = new JLabel();
        jLabelsma_sur_forras = new JLabel();
        jComboBoxsma_sur_forras = new JComboBox();
        jLabelsm_nyomas_mbcim = new JLabel();
        jTextFieldsm_nyomas_mbcim = new JTextField();
        jLabelsm_homers_mbcim = new JLabel();
        jTextFieldsm_homers_mbcim = new JTextField();
        jLabelsma_sur_mbcim = new JLabel();
        jTextFieldsma_sur_mbcim = new JTextField();
        jLabelsma_sur_ertek = new JLabel();
        jTextFieldsma_sur_ertek = new JTextField();
        jLabelsmb_sur_forras = new JLabel();
        jComboBoxsmb_sur_forras = new JComboBox();
        jLabelsmb_sur_mbcim = new JLabel();
        jTextFieldsmb_sur_mbcim = new JTextField();
        jLabelsmb_sur_ertek = new JLabel();
        jTextFieldsmb_sur_ertek = new JTextField();
        jLabelsma_sur_mertek = new JLabel();
        jLabelsmb_sur_mertek = new JLabel();
        jComboBoxolaj_futoertek_forras = new JComboBox();
        jLabelolaj_futoert_mbcim = new JLabel();
        jLabelolaj_futoert_ertek = new JLabel();
        jTextFieldolaj_futoert_mbcim = new JTextField();
        jTextFieldolaj_futoert_ertek = new JTextField();
        jLabelolaj_futoert_csat = new JLabel();
        jComboBoxolaj_kin_viszk_forras = new JComboBox();
        jLabelolaj_kin_viszk_mbcim = new JLabel();
        jTextFieldolaj_kin_viszk_mbcim = new JTextField();
        jLabelolaj_kin_viszk_ertek = new JLabel();
        jTextFieldolaj_kin_viszk_ertek = new JTextField();
        jLabelolaj_futoert_mertek = new JLabel();
        jLabelolaj_kin_viszk_mertek = new JLabel();
        jSeparator2 = new JSeparator();
        jPanelEtanol_kozeg_def = new JPanel();
        jLabelet_uzemi_sur_def = new JLabel();
        jLabelet_uzemi_sur_ertek_def = new JLabel();
        jComboBoxet_uzemi_sur_def = new JComboBox();
        jTextFieldet_uzemi_sur_ertek_def = new JTextField();
        jTextFieldet_uzemi_sur_kartya_def = new JTextField();
        jLabelet_uzemi_sur_kartya_def = new JLabel();
        jTextFieldet_uzemi_sur_csat_def = new JTextField();
        jLabelet_uzemi_sur_csat_def = new JLabel();
        jLabelet_uzemi_sur_reg_def = new JLabel();
        jTextFieldet_uzemi_sur_reg_def = new JTextField();
        jLabelet_uzemi_sur_mertek_def = new JLabel();
        jLabelet_konc_forras = new JLabel();
        jComboBoxet_konc_forras = new JComboBox();
        jTextFieldet_konc_kartya = new JTextField();
        jLabelet_konc_kartya = new JLabel();
        jTextFieldet_konc_csat = new JTextField();
        jLabelet_konc_csat = new JLabel();
        jLabelet_konc_ertek = new JLabel();
        jTextFieldet_konc_ertek = new JTextField();
        jLabelet_konc_mertek = new JLabel();
        jLabelet_konc_mbcim = new JLabel();
        jTextFieldet_konc_mbcim = new JTextField();
        jPanelNem_nevesitett_kozeg_def = new JPanel();
        jLabelnev_uzemi_sur_def = new JLabel();
        jLabelnev_uzemi_sur_ertek_def = new JLabel();
        jComboBoxnev_uzemi_sur_def = new JComboBox();
        jTextFieldnev_uzemi_sur_ertek_def = new JTextField();
        jTextFieldnev_uzemi_sur_kartya_def = new JTextField();
        jLabelnev_uzemi_sur_kartya_def = new JLabel();
        jTextFieldnev_uzemi_sur_csat_def = new JTextField();
        jLabelnev_uzemi_sur_csat_def = new JLabel();
        jLabelnev_uzemi_sur_reg_def = new JLabel();
        jTextFieldnev_uzemi_sur_reg_def = new JTextField();
        jLabelnev_uzemi_sur_mertek_def = new JLabel();
        jPanelKeverek_kozeg_def = new JPanel();
        jLabelkev_uzemi_sur_def = new JLabel();
        jLabelkev_uzemi_sur_ertek_def = new JLabel();
        jComboBoxkev_uzemi_sur_def = new JComboBox();
        jTextFieldkev_uzemi_sur_ertek_def = new JTextField();
        jTextFieldkev_uzemi_sur_kartya_def = new JTextField();
        jLabelkev_uzemi_sur_kartya_def = new JLabel();
        jTextFieldkev_uzemi_sur_csat_def = new JTextField();
        jLabelkev_uzemi_sur_csat_def = new JLabel();
        jLabelkev_uzemi_sur_reg_def = new JLabel();
        jTextFieldkev_uzemi_sur_reg_def = new JTextField();
        jLabelkev_uzemi_sur_mertek_def = new JLabel();
        jPaneldp_levag_kuszob = new JPanel();
        jLabeldef_dp_kuszob = new JLabel();
        jTextFielddef_dp_kuszob = new JTextField();
        jLabeldef_dp_kuszob_mert = new JLabel();
        jPanelAdagmeres = new JPanel();
        jLabeldef_adagmeres_van = new JLabel();
        jLabeldef_inditojel = new JLabel();
        jComboBoxdef_adagmeres_van = new JComboBox();
        jTextFielddef_inditojel_k_szam = new JTextField();
        jLabeldef_inditojel_k_szam = new JLabel();
        jTextFielddef_inditojel_cs_szam = new JTextField();
        jLabeldef_inditojel_cs_szam = new JLabel();
        jLabeldef_leallitojel = new JLabel();
        jLabeldef_meres_inditas = new JLabel();
        jComboBoxdef_meres_inditas = new JComboBox();
        jTextFielddef_leallitojel_k_szam = new JTextField();
        jLabeldef_leallitojel_k_szam = new JLabel();
        jTextFielddef_leallitojel_cs_szam = new JTextField();
        jLabeldef_leallitojel_cs_szam = new JLabel();
        jComboBoxdef_energia_mert = new JComboBox();
        jComboBoxdef_energia_mert_pill = new JComboBox();
        jComboBoxdef_etalon_van = new JComboBox();
        jComboBoxdef_hatar_v_amh = new JComboBox();
        jComboBoxdef_hatar_v_fmh = new JComboBox();
        jComboBoxdef_meroag = new JComboBox();
        jComboBoxdef_mk_mennyiseg = new JComboBox();
        jComboBoxdef_mk_szam = new JComboBox();
        jComboBoxdef_terfogat_mert_pill = new JComboBox();
        jComboBoxdef_tomeg_mert = new JComboBox();
        jComboBoxdef_tomeg_mert_pill = new JComboBox();
        jComboBoxegyeb_mertekegyseg = new JComboBox();
        jComboBoxegyeb_mertekegyseg_pill = new JComboBox();
        jComboBoxkalibralas = new JComboBox();
        jComboBoxnev2_aramlasmero = new JComboBox();
        jComboBoxnev2_energ_szamitas = new JComboBox();
        jComboBoxnev2_ve_agi_homers = new JComboBox();
        jComboBoxolaj_din_viszk_forras = new JComboBox();
        jLabelMertekegyseg_cimke = new JLabel();
        jLabelMertekegyseg_cimke1 = new JLabel();
        jLabelMertekegyseg_cimke2 = new JLabel();
        jLabelMertekegyseg_cimke3 = new JLabel();
        jLabelMertekegyseg_cimke4 = new JLabel();
        jPanelNem_nevesitett_gaz_kozeg_def = new JPanel();
        jLabeldef_mk_szam = new JLabel();
        jLabeldef_mk_mennyiseg = new JLabel();
        jLabeldef_arnyek_mk = new JLabel();
        jLabeldef_arnyek_mk_ertek = new JLabel();
        jPanelMertekegyseg = new JPanel();
        jLabelMertekegyseg_cimke5 = new JLabel();
        jLabelfix_mertek = new JLabel();
        jLabelolaj_din_viszk_ertek = new JLabel();
        jPaneldp_tavados5 = new JPanel();
        jLabelnem_nevg_egesho_csat = new JLabel();
        jLabelnem_nevg_egesho_kartya = new JLabel();
        jLabelnem_nevg_r_suruseg_csat = new JLabel();
        jLabelnem_nevg_r_suruseg_kartya = new JLabel();
        jLabelnem_nevg_n_suruseg_csat = new JLabel();
        jLabelnem_nevg_n_suruseg_kartya = new JLabel();
        jLabelnem_nevg_uz_suruseg_csat = new JLabel();
        jLabelnem_nevg_uz_suruseg_kartya = new JLabel();
        jLabelolaj_din_viszk_mbcim = new JLabel();
        jLabelolaj_din_viszk_mertek = new JLabel();
        jLabelolaj_din_viszk_forras = new JLabel();
        jLabelnev2_min_hofok = new JLabel();
        jLabelnev2_min_hofok_mertek = new JLabel();
        jLabelnev2_aramlasmero = new JLabel();
        jLabelnev2_energ_szamitas = new JLabel();
        jLabelnev2_ve_agi_homers_mbcim = new JLabel();
        jLabelnev2_ve_agi_homers_mertek = new JLabel();
        jLabelnev2_ve_agi_homers = new JLabel();
        jLabelnev2_ve_agi_homers_ertek = new JLabel();
        jLabelnev2_ve_agi_homers_csat = new JLabel();
        jLabelnev2_ve_agi_homers_kartya = new JLabel();
        jPanelnevesitett1 = new JPanel();
        jPanelnem_nevesitett2_5 = new JPanel();
        jPanelnem_nevesitett2_6 = new JPanel();
        jLabelkalibralas = new JLabel();
        jLabeldef_nem_nevg_uzemi_sur = new JLabel();
        jLabeldef_meroag = new JLabel();
        jPanelMeroellenorzes = new JPanel();
        jPanelmerokor = new JPanel();
        jPaneldp_tavados1 = new JPanel();
        jPaneldp_tavados2 = new JPanel();
        jPaneldp_tavados3 = new JPanel();
        jPaneldp_tavados4 = new JPanel();
        jPaneldp_tavados6 = new JPanel();
        jPaneldp_tavados7 = new JPanel();
        jPanelKalibralas = new JPanel();
        jPanelnevesitett2 = new JPanel();
        jPanelnevesitett3 = new JPanel();
        jPanelnevesitett4 = new JPanel();
        jPanelNem_nevesitett2 = new JPanel();
        jLabeldef_nem_nevg_egesho = new JLabel();
        jLabeldef_nem_nevg_egesho_mbcim = new JLabel();
        jLabeldef_nem_nevg_r_sur = new JLabel();
        jLabeldef_nem_nevg_r_sur_mbcim = new JLabel();
        jLabeldef_nem_nevg_n_sur = new JLabel();
        jLabeldef_nem_nevg_n_sur_mbcim = new JLabel();
        jLabeldef_nem_nevg_futoertek = new JLabel();
        jLabeldef_nem_nevg_futoertek_mbcim = new JLabel();
        jLabeldef_etalon_van = new JLabel();
        jLabeldef_nem_nevg_uzemi_sur_mbcim = new JLabel();
        jTextFielddef_nem_nevg_futoert_csat = new JTextField();
        jTextFielddef_nem_nevg_futoert_kartya = new JTextField();
        jTextFielddef_nem_nevg_futoert_mbcim = new JTextField();
        jLabeldef_nem_nevg_futoert_csat = new JLabel();
        jLabeldef_nem_nevg_futoert_kartya = new JLabel();
        jPanelkozos3_1 = new JPanel();
        jPanelkozos3_2 = new JPanel();
        jPanelkozos3_3 = new JPanel();
        jPanelkozos3_4 = new JPanel();
        jPanelkozos3_5 = new JPanel();
        jPanelkozos3_6 = new JPanel();
        jPanelkozos3_7 = new JPanel();
        jPanelkozos3_8 = new JPanel();
        jPanelkozos4_1 = new JPanel();
        jPanelkozos4_2 = new JPanel();
        jPanelkozos4_3 = new JPanel();
        jPanelkozos4_4 = new JPanel();
        jPanelkozos4_5 = new JPanel();
        jPanelkozos4_6 = new JPanel();
        jPaneladagmeres1 = new JPanel();
        jPaneladagmeres2 = new JPanel();
        jPaneladagmeres3 = new JPanel();
        jPaneladagmeres4 = new JPanel();
        jPanelaramlasmero = new JPanel();
        jPanelaramlasmero0 = new JPanel();
        jPanelaramlasmero1 = new JPanel();
        jPanelaramlasmero2 = new JPanel();
        jPanelaramlasmero3 = new JPanel();
        jPaneletalon1 = new JPanel();
        jPaneletalon2 = new JPanel();
        jPaneletalon3 = new JPanel();
        jPaneletanol1 = new JPanel();
        jPaneletanol2 = new JPanel();
        jPaneletanol3 = new JPanel();
        jPaneletanol4 = new JPanel();
        jPaneletanol5 = new JPanel();
        jPaneletanol6 = new JPanel();
        jPaneletanol7 = new JPanel();
        jPaneletanol8 = new JPanel();
        jPanelfoldgaz1_1 = new JPanel();
        jPanelfoldgaz1_2 = new JPanel();
        jPanelfoldgaz1_3 = new JPanel();
        jPanelfoldgaz1_4 = new JPanel();
        jPanelfoldgaz_kozeg1 = new JPanel();
        jPanelfoldgaz_kozeg2 = new JPanel();
        jPanelfoldgaz_kozeg3 = new JPanel();
        jPanelfoldgaz_kozeg4 = new JPanel();
        jPanelfoldgaz_kozeg5 = new JPanel();
        jPanelfoldgaz_kozeg6 = new JPanel();
        jPanelfoldgaz_kozeg7 = new JPanel();
        jPanelfoldgaz_kozeg8 = new JPanel();
        jPanelkeverek1 = new JPanel();
        jPanelkeverek2 = new JPanel();
        jPanelkeverek3 = new JPanel();
        jPanelkeverek4 = new JPanel();
        jPanelkoolaj1 = new JPanel();
        jPanelkoolaj10 = new JPanel();
        jPanelkoolaj11 = new JPanel();
        jPanelkoolaj12 = new JPanel();
        jPanelkoolaj13 = new JPanel();
        jPanelkoolaj14 = new JPanel();
        jPanelkoolaj15 = new JPanel();
        jPanelkoolaj2 = new JPanel();
        jPanelkoolaj21 = new JPanel();
        jPanelkoolaj22 = new JPanel();
        jPanelkoolaj23 = new JPanel();
        jPanelkoolaj24 = new JPanel();
        jPanelkoolaj3 = new JPanel();
        jPanelkoolaj30 = new JPanel();
        jPanelkoolaj31 = new JPanel();
        jPanelkoolaj32 = new JPanel();
        jPanelkoolaj33 = new JPanel();
        jPanelkoolaj34 = new JPanel();
        jPanelkoolaj35 = new JPanel();
        jPanelkoolaj36 = new JPanel();
        jPanelkoolaj37 = new JPanel();
        jPanelkoolaj38 = new JPanel();
        jPanelkoolaj39 = new JPanel();
        jPanelkoolaj4 = new JPanel();
        jPanelkoolaj40 = new JPanel();
        jPanelkoolaj5 = new JPanel();
        jPanelkoolaj6 = new JPanel();
        jPanelkoolaj7 = new JPanel();
        jPanelkoolaj8 = new JPanel();
        jPanelkoolaj9 = new JPanel();
        jPanelkozeg = new JPanel();
        jPanelmeroturb1 = new JPanel();
        jPanelmeroturb2 = new JPanel();
        jPanelmeroturb3 = new JPanel();
        jPanelmeroturb4 = new JPanel();
        jPanelmertekegyseg = new JPanel();
        jPanelnem_nevesitett2_1 = new JPanel();
        jPanelnem_nevesitett2_2 = new JPanel();
        jPanelnem_nevesitett2_3 = new JPanel();
        jPanelnem_nevesitett2_4 = new JPanel();
        jPanelnem_nevg_kozeg1 = new JPanel();
        jPanelnem_nevg_kozeg10 = new JPanel();
        jPanelnem_nevg_kozeg2 = new JPanel();
        jPanelnem_nevg_kozeg3 = new JPanel();
        jPanelnem_nevg_kozeg4 = new JPanel();
        jPanelnem_nevg_kozeg5 = new JPanel();
        jPanelnem_nevg_kozeg6 = new JPanel();
        jPanelnem_nevg_kozeg7 = new JPanel();
        jPanelnem_nevg_kozeg8 = new JPanel();
        jPanelnem_nevg_kozeg9 = new JPanel();
        jTextFieldnem_nevg_egesho_csat = new JTextField();
        jTextFieldnem_nevg_egesho_kartya = new JTextField();
        jTextFieldnem_nevg_egesho_mbcim = new JTextField();
        jTextFieldnem_nevg_n_suruseg_csat = new JTextField();
        jTextFieldnem_nevg_n_suruseg_kartya = new JTextField();
        jTextFieldnem_nevg_n_suruseg_mbcim = new JTextField();
        jTextFieldnem_nevg_r_suruseg_csat = new JTextField();
        jTextFieldnem_nevg_r_suruseg_kartya = new JTextField();
        jTextFieldnem_nevg_r_suruseg_mbcim = new JTextField();
        jTextFieldnem_nevg_uz_suruseg_csat = new JTextField();
        jTextFieldnem_nevg_uz_suruseg_kartya = new JTextField();
        jTextFieldnem_nevg_uz_suruseg_mbcim = new JTextField();
        jTextFieldnev2_min_hofok = new JTextField();
        jTextFieldnev2_ve_agi_homers_csat = new JTextField();
        jTextFieldnev2_ve_agi_homers_ertek = new JTextField();
        jTextFieldnev2_ve_agi_homers_kartya = new JTextField();
        jTextFieldnev2_ve_agi_homers_mbcim = new JTextField();
        jTextFieldolaj_din_viszk_ertek = new JTextField();
        jTextFieldolaj_din_viszk_mbcim = new JTextField();

        setLayout(null);
        jPanelkozos1.setLayout(null);
        jPanelkozos1.setMinimumSize(new Dimension(400, 400));
        jPanelkozos1.setName("Panelkozos1");
        jLabelterfogat_mert.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelterfogat_mert.setText(Main.szovegek.getString("Térfogat_mértékegység_:"));
        jLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel3.setText(Main.szovegek.getString("Tömeg_mértékegység_:"));
        jLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel6.setText(Main.szovegek.getString("Energia_mértékegység_:"));
        jLabeldef_aramlasjelado.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlasjelado.setText(Main.szovegek.getString("Áramlásmérő_:"));
        jLabeldef_aramlas_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_tipus.setText(Main.szovegek.getString("Áramlásjel_:"));
        jLabeldef_aramlas_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jLabeldef_aramlas_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jLabeldef_aramlasjelado1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlasjelado1.setText(Main.szovegek.getString("Áramlásmérő_tipusa"));
        jComboBoxdef_aramlas_jel_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_aramlas_jel_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_aramlas_jel_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_aramlas_jel_tipusKeyPressed(evt);
            }
        });
        jTextFielddef_aramlas_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_aramlas_jel_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_aramlas_jel_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_aramlas_jel_mbcimFocusLost(evt);
            }
        });
        jTextFielddef_aramlas_jel_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_aramlas_jel_mbcimKeyTyped(event);
            }
        });
        jTextFielddef_aramlas_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_aramlas_jel_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_aramlas_jel_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_aramlas_jel_ertekFocusLost(evt);
            }
        });
        jTextFielddef_aramlas_jel_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_aramlas_jel_ertekKeyTyped(event);
            }
        });
        jComboBoxdef_terfogat_mert.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_terfogat_mertKeyPressed(evt);
            }
        });
        jLabelvalasztott_kozeg.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvalasztott_kozeg.setText(Main.szovegek.getString("Választott_közeg_:"));
        jLabelvalasztott_kozeg.setBounds(0, 0, 170, 15);
        jLabelvalasztott_kozeg2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelvalasztott_kozeg2.setBounds(180, 0, 140, 20);
        add(jPanelkozos1);
        jPanelkozos1.setBounds(30, 18, 380, 160);
        jPanelmeroturbinas.setLayout(null);
        jPanelmeroturbinas.setPreferredSize(new Dimension(100, 100));
        jLabel25.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel25.setText(Main.szovegek.getString("Áramlásjel_:"));
        jLabel25.setBounds(0, 0, 170, 15);
        jLabeldef_ell_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_ell_jel_tipus.setText(Main.szovegek.getString("Ellenőrző_jel_:"));
        jLabel35.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel35.setText(Main.szovegek.getString("k."));
        jLabel35.setBounds(220, 0, 20, 20);
        jComboBoxdef_ell_jel_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_ell_jel_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_ell_jel_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_ell_jel_tipusKeyPressed(evt);
            }
        });
        jTextFielddef_aramlas_jel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_aramlas_jel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_aramlas_jel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_aramlas_jel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_aramlas_jel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_aramlas_jel_k_szamKeyTyped(event);
            }
        });
        jTextFielddef_aramlas_jel_k_szam.setBounds(180, 0, 30, 19);
        jTextFielddef_aramlas_jel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_aramlas_jel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_aramlas_jel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_aramlas_jel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_aramlas_jel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_aramlas_jel_cs_szamKeyTyped(event);
            }
        });
        jTextFielddef_aramlas_jel_cs_szam.setBounds(250, 0, 30, 19);
        jLabel136.setHorizontalAlignment(SwingConstants.LEFT);
        jLabel136.setText(Main.szovegek.getString("csat."));
        jLabel136.setBounds(290, 0, 40, 20);
        jTextFielddef_ell_jel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_ell_jel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_ell_jel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_ell_jel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_ell_jel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_ell_jel_k_szamKeyTyped(event);
            }
        });
        jLabeldef_ell_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_ell_jel_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_ell_jel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_ell_jel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_ell_jel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_ell_jel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_ell_jel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_ell_jel_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_ell_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_ell_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_fo_ell_jel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_fo_ell_jel.setText(Main.szovegek.getString("Főjel/ell.jel_:"));
        jTextFielddef_fo_ell_jel.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_fo_ell_jel.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_fo_ell_jelFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_fo_ell_jelFocusLost(evt);
            }
        });
        jTextFielddef_fo_ell_jel.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_fo_ell_jelKeyTyped(event);
            }
        });
        add(jPanelmeroturbinas);
        jPanelmeroturbinas.setBounds(30, 259, 380, 122);
        jPanelmeroturb_levag_kuszob.setLayout(null);
        jLabellevagasi_kuszob.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabellevagasi_kuszob.setText(Main.szovegek.getString("levágási_küszöb_:"));
        jPanelmeroturb_levag_kuszob.add(jLabellevagasi_kuszob);
        jLabellevagasi_kuszob.setBounds(0, 0, 170, 15);
        jTextFielddef_qmin_kuszob.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_qmin_kuszob.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_qmin_kuszobFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_qmin_kuszobFocusLost(evt);
            }
        });
        jTextFielddef_qmin_kuszob.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_qmin_kuszobKeyTyped(event);
            }
        });
        jPanelmeroturb_levag_kuszob.add(jTextFielddef_qmin_kuszob);
        jTextFielddef_qmin_kuszob.setBounds(180, 0, 140, 19);
        jLabel16.setText("%");
        jPanelmeroturb_levag_kuszob.add(jLabel16);
        jLabel16.setBounds(330, 0, 9, 15);
        add(jPanelmeroturb_levag_kuszob);
        jPanelmeroturb_levag_kuszob.setBounds(30, 149, 380, 20);
        jPaneldp_tavados.setLayout(null);
        jPaneldp_tavados.setPreferredSize(new Dimension(100, 100));
        jLabeldef_tavado_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_tavado_szam.setText(Main.szovegek.getString("Távadók_száma_:"));
        jLabeldef_tavado_szam.setBounds(0, 0, 170, 15);
        jLabeldef_tavado_konf.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_tavado_konf.setText(Main.szovegek.getString("Távadó_konfig_:"));
        jLabeldef_dp1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
        jLabeldef_atkapcs_le.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_atkapcs_le.setText(Main.szovegek.getString("Átkapcs._lefele_:"));
        jComboBoxdef_tavado_szam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxdef_tavado_szamItemStateChanged(evt);
            }
        });
        jComboBoxdef_tavado_szam.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_tavado_szamKeyPressed(evt);
            }
        });
        jComboBoxdef_tavado_szam.setBounds(180, 0, 140, 20);
        jTextFielddef_atkapcs_le.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_atkapcs_le.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_atkapcs_leFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_atkapcs_leFocusLost(evt);
            }
        });
        jTextFielddef_atkapcs_le.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_atkapcs_leKeyTyped(event);
            }
        });
        jTextFielddef_dp1_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp1_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp1_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp1_kartyaFocusLost(evt);
            }
        });
        jTextFielddef_dp1_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp1_kartyaKeyTyped(event);
            }
        });
        jLabeldef_dp1_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp1_kartya.setText(Main.szovegek.getString("k."));
        jTextFielddef_dp1_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp1_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp1_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp1_csatFocusLost(evt);
            }
        });
        jTextFielddef_dp1_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp1_csatKeyTyped(event);
            }
        });
        jLabeldef_dp1_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp1_csat.setText(Main.szovegek.getString("csat."));
        jComboBoxdef_tavado_konf.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxdef_tavado_konfItemStateChanged(evt);
            }
        });
        jComboBoxdef_tavado_konf.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_tavado_konfKeyPressed(evt);
            }
        });
        jLabeldef_dp2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_dp2.setText(Main.szovegek.getString("dp2_:"));
        jTextFielddef_dp2_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp2_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp2_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp2_kartyaFocusLost(evt);
            }
        });
        jTextFielddef_dp2_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp2_kartyaKeyTyped(event);
            }
        });
        jLabeldef_dp2_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp2_kartya.setText(Main.szovegek.getString("k."));
        jTextFielddef_dp2_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp2_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp2_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp2_csatFocusLost(evt);
            }
        });
        jTextFielddef_dp2_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp2_csatKeyTyped(event);
            }
        });
        jLabeldef_dp2_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp2_csat.setText(Main.szovegek.getString("csat."));
        jLabeldef_dp3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_dp3.setText(Main.szovegek.getString("dp3_:"));
        jTextFielddef_dp3_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp3_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp3_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp3_kartyaFocusLost(evt);
            }
        });
        jTextFielddef_dp3_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp3_kartyaKeyTyped(event);
            }
        });
        jLabeldef_dp3_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp3_kartya.setText(Main.szovegek.getString("k."));
        jTextFielddef_dp3_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp3_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp3_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp3_csatFocusLost(evt);
            }
        });
        jTextFielddef_dp3_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp3_csatKeyTyped(event);
            }
        });
        jLabeldef_dp3_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp3_csat.setText(Main.szovegek.getString("csat."));
        jLabeldef_atkapcs_fel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_atkapcs_fel.setText(Main.szovegek.getString("Átkapcs._felfele_:"));
        jTextFielddef_atkapcs_fel.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_atkapcs_fel.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_atkapcs_felFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_atkapcs_felFocusLost(evt);
            }
        });
        jTextFielddef_atkapcs_fel.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_atkapcs_felKeyTyped(event);
            }
        });
        jLabeldef_megeng_elteres.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_megeng_elteres.setText(Main.szovegek.getString("Megeng._eltérés_:"));
        jTextFielddef_megeng_elteres.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_megeng_elteres.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_megeng_elteresFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_megeng_elteresFocusLost(evt);
            }
        });
        jTextFielddef_megeng_elteres.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_megeng_elteresKeyTyped(event);
            }
        });
        jTextFielddef_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_tur_ido.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_tur_idoFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_tur_idoFocusLost(evt);
            }
        });
        jTextFielddef_tur_ido.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_tur_idoKeyTyped(event);
            }
        });
        jLabeldef_tur_ido.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_tur_ido.setText(Main.szovegek.getString("Eltérés_tür._idő_:"));
        jLabeldef_atkapcs_fel_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_atkapcs_fel_mert.setText("%");
        jLabeldef_atkapcs_le_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_atkapcs_le_mert.setText("%");
        jLabeldef_megeng_elteres_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_megeng_elteres_mert.setText("%");
        jLabeldef_tur_ido_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_tur_ido_mert.setText("sec.");
        add(jPaneldp_tavados);
        jPaneldp_tavados.setBounds(30, 259, 380, 180);
        jPanelolaj_turbina.setLayout(null);
        jPanelolaj_turbina.setPreferredSize(new Dimension(100, 100));
        jLabel152.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel152.setText(Main.szovegek.getString("Rossz_imp._hat._érték_:"));
        jPanelolaj_turbina.add(jLabel152);
        jLabel152.setBounds(0, 0, 170, 15);
        jLabel153.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel153.setText(Main.szovegek.getString("Jó_imp._hat._érték_:"));
        jPanelolaj_turbina.add(jLabel153);
        jLabel153.setBounds(0, 20, 170, 15);
        jTextFielddef_rossz_imp_hat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_rossz_imp_hat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_rossz_imp_hatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_rossz_imp_hatFocusLost(evt);
            }
        });
        jTextFielddef_rossz_imp_hat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_rossz_imp_hatKeyTyped(event);
            }
        });
        jPanelolaj_turbina.add(jTextFielddef_rossz_imp_hat);
        jTextFielddef_rossz_imp_hat.setBounds(180, 0, 140, 19);
        jTextFielddef_jo_imp_hat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_jo_imp_hat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_jo_imp_hatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_jo_imp_hatFocusLost(evt);
            }
        });
        jTextFielddef_jo_imp_hat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_jo_imp_hatKeyTyped(event);
            }
        });
        jPanelolaj_turbina.add(jTextFielddef_jo_imp_hat);
        jTextFielddef_jo_imp_hat.setBounds(180, 20, 140, 19);
        add(jPanelolaj_turbina);
        jPanelolaj_turbina.setBounds(30, 480, 380, 40);
        jPanelkozos2.setLayout(null);
        jPanelkozos2.setPreferredSize(new Dimension(100, 100));
        jLabeldef_levag_esem.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_levag_esem.setText(Main.szovegek.getString("esemény_jelzés_:"));
        jPanelkozos2.add(jLabeldef_levag_esem);
        jLabeldef_levag_esem.setBounds(0, 0, 170, 15);
        jComboBoxdef_levag_esem.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_levag_esemKeyPressed(evt);
            }
        });
        jPanelkozos2.add(jComboBoxdef_levag_esem);
        jComboBoxdef_levag_esem.setBounds(180, 0, 140, 20);
        add(jPanelkozos2);
        jPanelkozos2.setBounds(30, 520, 380, 20);
        jPanelkozos3.setLayout(null);
        jPanelkozos3.setPreferredSize(new Dimension(100, 100));
        jLabeldef_nyomas_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áraml._:"));
        jLabeldef_nyomas_jel_tipus.setBounds(0, 0, 170, 15);
        jLabeldef_nyomas_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jLabeldef_nyomas_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_ertek.setText(Main.szovegek.getString("Fix_érték_(absz.)_:"));
        jComboBoxdef_nyomas_jel_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_nyomas_jel_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_nyomas_jel_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_nyomas_jel_tipusKeyPressed(evt);
            }
        });
        jComboBoxdef_nyomas_jel_tipus.setBounds(180, 0, 140, 20);
        jTextFielddef_nyomas_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_nyomas_jel_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_nyomas_jel_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_nyomas_jel_mbcimFocusLost(evt);
            }
        });
        jTextFielddef_nyomas_jel_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_nyomas_jel_mbcimKeyTyped(event);
            }
        });
        jTextFielddef_nyomas_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_nyomas_jel_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_nyomas_jel_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_nyomas_jel_ertekFocusLost(evt);
            }
        });
        jTextFielddef_nyomas_jel_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_nyomas_jel_ertekKeyTyped(event);
            }
        });
        jTextFielddef_nyomas_jel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_nyomas_jel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_nyomas_jel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_nyomas_jel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_nyomas_jel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_nyomas_jel_k_szamKeyTyped(event);
            }
        });
        jLabeldef_nyomas_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nyomas_jel_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_nyomas_jel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_nyomas_jel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_nyomas_jel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_nyomas_jel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_nyomas_jel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_nyomas_jel_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_nyomas_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nyomas_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_homer1_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áraml._:"));
        jComboBoxdef_homer1_jel_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_homer1_jel_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_homer1_jel_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_homer1_jel_tipusKeyPressed(evt);
            }
        });
        jTextFielddef_homer1_jel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer1_jel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer1_jel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer1_jel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_homer1_jel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer1_jel_k_szamKeyTyped(event);
            }
        });
        jLabeldef_homer1_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer1_jel_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_homer1_jel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer1_jel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer1_jel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer1_jel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_homer1_jel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer1_jel_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_homer1_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer1_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_homer1_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer1_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFielddef_homer1_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer1_jel_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer1_jel_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer1_jel_mbcimFocusLost(evt);
            }
        });
        jTextFielddef_homer1_jel_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer1_jel_mbcimKeyTyped(event);
            }
        });
        jLabeldef_homer1_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer1_jel_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jTextFielddef_homer1_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer1_jel_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer1_jel_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer1_jel_ertekFocusLost(evt);
            }
        });
        jTextFielddef_homer1_jel_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer1_jel_ertekKeyTyped(event);
            }
        });
        jLabeldef_nyomas_jel_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nyomas_jel_ertek_mert.setText("bar");
        jLabeldef_homer1_jel_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer1_jel_ertek_mert.setText("°C");
        add(jPanelkozos3);
        jPanelkozos3.setBounds(30, 550, 380, 160);
        jPanelfoldgaz1.setLayout(null);
        jPanelfoldgaz1.setPreferredSize(new Dimension(100, 100));
        jLabeldef_nyomas_jel_tipus1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_tipus1.setText(Main.szovegek.getString("Hőmérséklet2_:"));
        jLabeldef_nyomas_jel_tipus1.setBounds(0, 0, 170, 15);
        jLabeldef_homer2_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer2_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jLabeldef_homer2_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_homer2_jel_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jComboBoxdef_homer2_jel_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_homer2_jel_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_homer2_jel_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_homer2_jel_tipusKeyPressed(evt);
            }
        });
        jComboBoxdef_homer2_jel_tipus.setBounds(180, 0, 140, 20);
        jTextFielddef_homer2_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer2_jel_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer2_jel_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer2_jel_mbcimFocusLost(evt);
            }
        });
        jTextFielddef_homer2_jel_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer2_jel_mbcimKeyTyped(event);
            }
        });
        jTextFielddef_homer2_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer2_jel_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer2_jel_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer2_jel_ertekFocusLost(evt);
            }
        });
        jTextFielddef_homer2_jel_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer2_jel_ertekKeyTyped(event);
            }
        });
        jTextFielddef_homer2_jel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer2_jel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer2_jel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer2_jel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_homer2_jel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer2_jel_k_szamKeyTyped(event);
            }
        });
        jLabeldef_homer2_jel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer2_jel_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_homer2_jel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_homer2_jel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_homer2_jel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_homer2_jel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_homer2_jel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_homer2_jel_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_homer2_jel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer2_jel_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_homer2_jel_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_homer2_jel_ertek_mert.setText("°C");
        add(jPanelfoldgaz1);
        jPanelfoldgaz1.setBounds(30, 550, 380, 80);
        jPanelkozos4.setLayout(null);
        jPanelkozos4.setPreferredSize(new Dimension(100, 100));
        jLabeldef_nyomas_jel_tipus2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nyomas_jel_tipus2.setText(Main.szovegek.getString("Mérőkör_tíltás_:"));
        jLabeldef_nyomas_jel_tipus2.setBounds(0, 0, 170, 15);
        jLabeldef_mer_tilt_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_mer_tilt_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jComboBoxdef_mer_tilt_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_mer_tilt_tipusActionPerformed(evt);
            }
        });
        jComboBoxdef_mer_tilt_tipus.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_mer_tilt_tipusKeyPressed(evt);
            }
        });
        jComboBoxdef_mer_tilt_tipus.setBounds(180, 0, 140, 20);
        jTextFielddef_mer_tilt_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_mer_tilt_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_mer_tilt_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_mer_tilt_mbcimFocusLost(evt);
            }
        });
        jTextFielddef_mer_tilt_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_mer_tilt_mbcimKeyTyped(event);
            }
        });
        jTextFielddef_mer_tilt_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_mer_tilt_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_mer_tilt_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_mer_tilt_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_mer_tilt_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_mer_tilt_k_szamKeyTyped(event);
            }
        });
        jLabeldef_mer_tilt_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_mer_tilt_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_mer_tilt_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_mer_tilt_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_mer_tilt_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_mer_tilt_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_mer_tilt_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_mer_tilt_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_mer_tilt_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_mer_tilt_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_aszk_valaszt.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("ÁSZK_választás_:"));
        jComboBoxdef_aszk_valaszt.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_aszk_valasztKeyPressed(evt);
            }
        });
        jLabeldef_hatar_v.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_hatar_v.setText(Main.szovegek.getString("Határ_érték_választás_:"));
        jComboBoxdef_mennyiseg_v.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_mennyiseg_vKeyPressed(evt);
            }
        });
        jLabeldef_mennyiseg_v.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_mennyiseg_v.setText(Main.szovegek.getString("Menny._választás_:"));
        add(jPanelkozos4);
        jPanelkozos4.setBounds(30, 550, 380, 120);
        jPanelFoldgaz_kozeg_def.setLayout(null);
        jPanelFoldgaz_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabeldef_CO2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_CO2.setText("CO2 :");
        jTextFielddef_CO2_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_CO2_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_CO2_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_CO2_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_CO2_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_CO2_k_szamKeyTyped(event);
            }
        });
        jLabeldef_CO2_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_CO2_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_CO2_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_CO2_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_CO2_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_CO2_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_CO2_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_CO2_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_CO2_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_CO2_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_N2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_N2.setText("N2 :");
        jTextFielddef_N2_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_N2_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_N2_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_N2_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_N2_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_N2_k_szamKeyTyped(event);
            }
        });
        jLabeldef_N2_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_N2_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_N2_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_N2_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_N2_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_N2_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_N2_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_N2_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_N2_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_N2_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_H2.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_H2.setText("H2 :");
        jTextFielddef_H2_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_H2_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_H2_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_H2_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_H2_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_H2_k_szamKeyTyped(event);
            }
        });
        jLabeldef_H2_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_H2_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_H2_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_H2_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_H2_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_H2_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_H2_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_H2_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_H2_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_H2_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_uzemi_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_uzemi_sur.setText(Main.szovegek.getString("Üzemi_sűrűség_:"));
        jTextFielduz_suruseg_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielduz_suruseg_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielduz_suruseg_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielduz_suruseg_kartyaFocusLost(evt);
            }
        });
        jTextFielduz_suruseg_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielduz_suruseg_kartyaKeyTyped(event);
            }
        });
        jLabeluz_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeluz_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jTextFielduz_suruseg_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielduz_suruseg_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielduz_suruseg_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielduz_suruseg_csatFocusLost(evt);
            }
        });
        jTextFielduz_suruseg_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielduz_suruseg_csatKeyTyped(event);
            }
        });
        jLabeluz_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeluz_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jLabeldef_n_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_n_sur.setText(Main.szovegek.getString("Normál_sűrűség_:"));
        jTextFieldn_suruseg_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldn_suruseg_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldn_suruseg_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldn_suruseg_kartyaFocusLost(evt);
            }
        });
        jTextFieldn_suruseg_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldn_suruseg_kartyaKeyTyped(event);
            }
        });
        jLabeln_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeln_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldn_suruseg_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldn_suruseg_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldn_suruseg_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldn_suruseg_csatFocusLost(evt);
            }
        });
        jTextFieldn_suruseg_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldn_suruseg_csatKeyTyped(event);
            }
        });
        jLabeln_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeln_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jLabeldef_r_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_r_sur.setText(Main.szovegek.getString("Relativ_sűrűség_:"));
        jTextFieldr_suruseg_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldr_suruseg_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldr_suruseg_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldr_suruseg_kartyaFocusLost(evt);
            }
        });
        jTextFieldr_suruseg_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldr_suruseg_kartyaKeyTyped(event);
            }
        });
        jLabelr_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelr_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldr_suruseg_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldr_suruseg_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldr_suruseg_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldr_suruseg_csatFocusLost(evt);
            }
        });
        jTextFieldr_suruseg_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldr_suruseg_csatKeyTyped(event);
            }
        });
        jLabelr_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelr_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jLabeldef_foldg_futoertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_foldg_futoertek.setText(Main.szovegek.getString("Fűtőérték_:"));
        jTextFielddef_futoert_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_futoert_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_futoert_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_futoert_kartyaFocusLost(evt);
            }
        });
        jTextFielddef_futoert_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_futoert_kartyaKeyTyped(event);
            }
        });
        jLabeldef_futoert_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_futoert_kartya.setText(Main.szovegek.getString("k."));
        jTextFielddef_futoert_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_futoert_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_futoert_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_futoert_csatFocusLost(evt);
            }
        });
        jTextFielddef_futoert_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_futoert_csatKeyTyped(event);
            }
        });
        jLabeldef_futoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_futoert_csat.setText(Main.szovegek.getString("csat."));
        jLabeldef_egesho.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_egesho.setText(Main.szovegek.getString("Égéshő_:"));
        jTextFieldegesho_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldegesho_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldegesho_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldegesho_kartyaFocusLost(evt);
            }
        });
        jTextFieldegesho_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldegesho_kartyaKeyTyped(event);
            }
        });
        jLabelegesho_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelegesho_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldegesho_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldegesho_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldegesho_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldegesho_csatFocusLost(evt);
            }
        });
        jTextFieldegesho_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldegesho_csatKeyTyped(event);
            }
        });
        jLabelegesho_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelegesho_csat.setText(Main.szovegek.getString("csat."));
        add(jPanelFoldgaz_kozeg_def);
        jPanelFoldgaz_kozeg_def.setBounds(450, 100, 380, 610);
        jPanelKoolaj_kozeg_def.setLayout(null);
        jPanelKoolaj_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabelsm_nyomas_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_nyomas_forras.setText(Main.szovegek.getString("Nyomás_sűrűségm._:"));
        jLabelsm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_nyomas_ertek.setText(Main.szovegek.getString("Fix_érték_(absz.)_:"));
        jComboBoxsm_nyomas_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsm_nyomas_forrasActionPerformed(evt);
            }
        });
        jComboBoxsm_nyomas_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsm_nyomas_forrasKeyPressed(evt);
            }
        });
        jTextFieldsm_nyomas_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_nyomas_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_nyomas_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_nyomas_ertekFocusLost(evt);
            }
        });
        jTextFieldsm_nyomas_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_nyomas_ertekKeyTyped(event);
            }
        });
        jTextFieldsm_nyomas_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_nyomas_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_nyomas_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_nyomas_kartyaFocusLost(evt);
            }
        });
        jTextFieldsm_nyomas_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_nyomas_kartyaKeyTyped(event);
            }
        });
        jLabelsm_nyomas_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_nyomas_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldsm_nyomas_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_nyomas_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_nyomas_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_nyomas_csatFocusLost(evt);
            }
        });
        jTextFieldsm_nyomas_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_nyomas_csatKeyTyped(event);
            }
        });
        jLabelsm_nyomas_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_nyomas_csat.setText(Main.szovegek.getString("csat."));
        jLabelsm_homers_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_homers_forras.setText(Main.szovegek.getString("Hőmérs._sűrűségm._:"));
        jComboBoxsm_homers_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsm_homers_forrasActionPerformed(evt);
            }
        });
        jComboBoxsm_homers_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsm_homers_forrasKeyPressed(evt);
            }
        });
        jTextFieldsm_homers_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_homers_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_homers_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_homers_kartyaFocusLost(evt);
            }
        });
        jTextFieldsm_homers_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_homers_kartyaKeyTyped(event);
            }
        });
        jLabelsm_homers_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_homers_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldsm_homers_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_homers_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_homers_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_homers_csatFocusLost(evt);
            }
        });
        jTextFieldsm_homers_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_homers_csatKeyTyped(event);
            }
        });
        jLabelsm_homers_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_homers_csat.setText(Main.szovegek.getString("csat."));
        jLabelsm_homers_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_homers_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jTextFieldsm_homers_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_homers_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_homers_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_homers_ertekFocusLost(evt);
            }
        });
        jTextFieldsm_homers_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_homers_ertekKeyTyped(event);
            }
        });
        jLabelolaj_sm_szama.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_sm_szama.setText(Main.szovegek.getString("Sűrűségmérők__száma_:"));
        jComboBoxolaj_sm_szama.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxolaj_sm_szamaActionPerformed(evt);
            }
        });
        jComboBoxolaj_sm_szama.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxolaj_sm_szamaKeyPressed(evt);
            }
        });
        jLabelelso_olaj_sm.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelelso_olaj_sm.setText(Main.szovegek.getString("Elsődleges_sűrűségm._:"));
        jComboBoxelso_olaj_sm.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxelso_olaj_smKeyPressed(evt);
            }
        });
        jLabelolaj_sm_elter.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_sm_elter.setText(Main.szovegek.getString("Megengedett_eltérés_:"));
        jTextFieldolaj_sm_elter.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_sm_elter.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_sm_elterFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_sm_elterFocusLost(evt);
            }
        });
        jTextFieldolaj_sm_elter.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_sm_elterKeyTyped(event);
            }
        });
        jTextFieldsma_sur_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_sur_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_sur_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_sur_kartyaFocusLost(evt);
            }
        });
        jTextFieldsma_sur_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_sur_kartyaKeyTyped(event);
            }
        });
        jLabelsma_sur_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_sur_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldsma_sur_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_sur_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_sur_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_sur_csatFocusLost(evt);
            }
        });
        jTextFieldsma_sur_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_sur_csatKeyTyped(event);
            }
        });
        jLabelsma_sur_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_sur_csat.setText(Main.szovegek.getString("csat."));
        jTextFieldsmb_sur_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_sur_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_sur_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_sur_kartyaFocusLost(evt);
            }
        });
        jTextFieldsmb_sur_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_sur_kartyaKeyTyped(event);
            }
        });
        jLabelsmb_sur_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_sur_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldsmb_sur_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_sur_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_sur_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_sur_csatFocusLost(evt);
            }
        });
        jTextFieldsmb_sur_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_sur_csatKeyTyped(event);
            }
        });
        jLabelsmb_sur_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_sur_csat.setText(Main.szovegek.getString("csat."));
        jTextFieldolaj_futoert_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_futoert_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_futoert_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_futoert_kartyaFocusLost(evt);
            }
        });
        jTextFieldolaj_futoert_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_futoert_kartyaKeyTyped(event);
            }
        });
        jLabelolaj_futoert_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_futoert_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldolaj_futoert_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_futoert_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_futoert_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_futoert_csatFocusLost(evt);
            }
        });
        jTextFieldolaj_futoert_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_futoert_csatKeyTyped(event);
            }
        });
        jLabelolaj_futoert_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_futoert_forras.setText(Main.szovegek.getString("Fűtőérték_koolaj:"));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_futoert_forras);
        jLabelolaj_futoert_forras.setBounds(0, 600, 170, 15);
        jLabelolaj_kin_viszk_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_kin_viszk_forras.setText(Main.szovegek.getString("Kinematikai_viszk._:"));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_kin_viszk_forras);
        jLabelolaj_kin_viszk_forras.setBounds(0, 680, 170, 15);
        jTextFieldolaj_kin_viszk_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_kin_viszk_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_kartyaFocusLost(evt);
            }
        });
        jTextFieldolaj_kin_viszk_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_kin_viszk_kartyaKeyTyped(event);
            }
        });
        jLabelolaj_kin_viszk_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_kin_viszk_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldolaj_kin_viszk_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_kin_viszk_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_csatFocusLost(evt);
            }
        });
        jTextFieldolaj_kin_viszk_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_kin_viszk_csatKeyTyped(event);
            }
        });
        jLabelolaj_kin_viszk_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_kin_viszk_csat.setText(Main.szovegek.getString("csat."));
        jLabelsm_nyomas_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_nyomas_ertek_mert.setText("bar");
        jLabelsm_homers_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsm_homers_ertek_mert.setText("°C");
        jLabelolaj_sm_elter_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_sm_elter_mert.setText("kg/m3");
        jLabelsma_sur_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűségmérő_:"));
        jComboBoxsma_sur_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsma_sur_forrasActionPerformed(evt);
            }
        });
        jComboBoxsma_sur_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsma_sur_forrasKeyPressed(evt);
            }
        });
        jLabelsm_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_nyomas_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldsm_nyomas_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_nyomas_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_nyomas_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_nyomas_mbcimFocusLost(evt);
            }
        });
        jTextFieldsm_nyomas_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_nyomas_mbcimKeyTyped(event);
            }
        });
        jLabelsm_homers_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsm_homers_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldsm_homers_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsm_homers_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsm_homers_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsm_homers_mbcimFocusLost(evt);
            }
        });
        jTextFieldsm_homers_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsm_homers_mbcimKeyTyped(event);
            }
        });
        jLabelsma_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_sur_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldsma_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_sur_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_sur_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_sur_mbcimFocusLost(evt);
            }
        });
        jTextFieldsma_sur_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_sur_mbcimKeyTyped(event);
            }
        });
        jLabelsma_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_sur_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jTextFieldsma_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_sur_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_sur_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_sur_ertekFocusLost(evt);
            }
        });
        jTextFieldsma_sur_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_sur_ertekKeyTyped(event);
            }
        });
        jLabelsmb_sur_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_sur_forras.setText(Main.szovegek.getString("'B'_sűrűségmérő_:"));
        jComboBoxsmb_sur_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsmb_sur_forrasActionPerformed(evt);
            }
        });
        jComboBoxsmb_sur_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsmb_sur_forrasKeyPressed(evt);
            }
        });
        jLabelsmb_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_sur_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldsmb_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_sur_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_sur_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_sur_mbcimFocusLost(evt);
            }
        });
        jTextFieldsmb_sur_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_sur_mbcimKeyTyped(event);
            }
        });
        jLabelsmb_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_sur_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jTextFieldsmb_sur_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_sur_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_sur_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_sur_ertekFocusLost(evt);
            }
        });
        jTextFieldsmb_sur_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_sur_ertekKeyTyped(event);
            }
        });
        jLabelsma_sur_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_sur_mertek.setText("kg/m3");
        jLabelsmb_sur_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_sur_mertek.setText("kg/m3");
        jComboBoxolaj_futoertek_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxolaj_futoertek_forrasActionPerformed(evt);
            }
        });
        jComboBoxolaj_futoertek_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxolaj_futoertek_forrasKeyPressed(evt);
            }
        });
        jPanelKoolaj_kozeg_def.add(jComboBoxolaj_futoertek_forras);
        jComboBoxolaj_futoertek_forras.setBounds(180, 600, 140, 20);
        jLabelolaj_futoert_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_futoert_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jLabelolaj_futoert_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_futoert_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_futoert_ertek);
        jLabelolaj_futoert_ertek.setBounds(0, 660, 170, 15);
        jTextFieldolaj_futoert_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_futoert_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_futoert_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_futoert_mbcimFocusLost(evt);
            }
        });
        jTextFieldolaj_futoert_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_futoert_mbcimKeyTyped(event);
            }
        });
        jTextFieldolaj_futoert_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_futoert_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_futoert_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_futoert_ertekFocusLost(evt);
            }
        });
        jTextFieldolaj_futoert_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_futoert_ertekKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_futoert_ertek);
        jTextFieldolaj_futoert_ertek.setBounds(180, 660, 140, 19);
        jLabelolaj_futoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_futoert_csat.setText(Main.szovegek.getString("csat."));
        jComboBoxolaj_kin_viszk_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxolaj_kin_viszk_forrasActionPerformed(evt);
            }
        });
        jComboBoxolaj_kin_viszk_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxolaj_kin_viszk_forrasKeyPressed(evt);
            }
        });
        jPanelKoolaj_kozeg_def.add(jComboBoxolaj_kin_viszk_forras);
        jComboBoxolaj_kin_viszk_forras.setBounds(180, 680, 140, 20);
        jLabelolaj_kin_viszk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_kin_viszk_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldolaj_kin_viszk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_kin_viszk_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_mbcimFocusLost(evt);
            }
        });
        jTextFieldolaj_kin_viszk_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_kin_viszk_mbcimKeyTyped(event);
            }
        });
        jLabelolaj_kin_viszk_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_kin_viszk_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelKoolaj_kozeg_def.add(jLabelolaj_kin_viszk_ertek);
        jLabelolaj_kin_viszk_ertek.setBounds(0, 740, 170, 15);
        jTextFieldolaj_kin_viszk_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldolaj_kin_viszk_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldolaj_kin_viszk_ertekFocusLost(evt);
            }
        });
        jTextFieldolaj_kin_viszk_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldolaj_kin_viszk_ertekKeyTyped(event);
            }
        });
        jPanelKoolaj_kozeg_def.add(jTextFieldolaj_kin_viszk_ertek);
        jTextFieldolaj_kin_viszk_ertek.setBounds(180, 740, 140, 19);
        jLabelolaj_futoert_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_futoert_mertek.setText("MJ/kg");
        jPanelKoolaj_kozeg_def.add(jLabelolaj_futoert_mertek);
        jLabelolaj_futoert_mertek.setBounds(330, 660, 40, 15);
        jLabelolaj_kin_viszk_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelolaj_kin_viszk_mertek.setText("mm2/s");
        jPanelKoolaj_kozeg_def.add(jLabelolaj_kin_viszk_mertek);
        jLabelolaj_kin_viszk_mertek.setBounds(330, 740, 50, 15);
        add(jPanelKoolaj_kozeg_def);
        jPanelKoolaj_kozeg_def.setBounds(450, 10, 380, 780);
        jSeparator2.setOrientation(SwingConstants.VERTICAL);
        jSeparator2.setBorder(BorderFactory.createEtchedBorder());
        jSeparator2.setMinimumSize(new Dimension(410, 820));
        jSeparator2.setPreferredSize(new Dimension(100, 50));
        jSeparator2.setRequestFocusEnabled(false);
        jSeparator2.setVerifyInputWhenFocusTarget(false);
        add(jSeparator2);
        jSeparator2.setBounds(10, 10, 410, 780);
        jPanelEtanol_kozeg_def.setLayout(null);
        jPanelEtanol_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabelet_uzemi_sur_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_uzemi_sur_def.setText(Main.szovegek.getString("Üzemi_sűrűség._forras:"));
        jPanelEtanol_kozeg_def.add(jLabelet_uzemi_sur_def);
        jLabelet_uzemi_sur_def.setBounds(0, 20, 170, 15);
        jLabelet_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_uzemi_sur_ertek_def.setText(Main.szovegek.getString("Fix_érték__:"));
        jPanelEtanol_kozeg_def.add(jLabelet_uzemi_sur_ertek_def);
        jLabelet_uzemi_sur_ertek_def.setBounds(0, 80, 170, 15);
        jComboBoxet_uzemi_sur_def.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxet_uzemi_sur_defActionPerformed(evt);
            }
        });
        jComboBoxet_uzemi_sur_def.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_uzemi_sur_defKeyPressed(evt);
            }
        });
        jPanelEtanol_kozeg_def.add(jComboBoxet_uzemi_sur_def);
        jComboBoxet_uzemi_sur_def.setBounds(180, 20, 140, 20);
        jTextFieldet_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_uzemi_sur_ertek_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_uzemi_sur_ertek_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_uzemi_sur_ertek_defFocusLost(evt);
            }
        });
        jTextFieldet_uzemi_sur_ertek_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_uzemi_sur_ertek_defKeyTyped(event);
            }
        });
        jPanelEtanol_kozeg_def.add(jTextFieldet_uzemi_sur_ertek_def);
        jTextFieldet_uzemi_sur_ertek_def.setBounds(180, 80, 140, 19);
        jTextFieldet_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_uzemi_sur_kartya_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_uzemi_sur_kartya_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_uzemi_sur_kartya_defFocusLost(evt);
            }
        });
        jTextFieldet_uzemi_sur_kartya_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_uzemi_sur_kartya_defKeyTyped(event);
            }
        });
        jPanelEtanol_kozeg_def.add(jTextFieldet_uzemi_sur_kartya_def);
        jTextFieldet_uzemi_sur_kartya_def.setBounds(180, 40, 30, 19);
        jLabelet_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_uzemi_sur_kartya_def.setText(Main.szovegek.getString("k."));
        jPanelEtanol_kozeg_def.add(jLabelet_uzemi_sur_kartya_def);
        jLabelet_uzemi_sur_kartya_def.setBounds(220, 40, 20, 20);
        jTextFieldet_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_uzemi_sur_csat_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_uzemi_sur_csat_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_uzemi_sur_csat_defFocusLost(evt);
            }
        });
        jTextFieldet_uzemi_sur_csat_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_uzemi_sur_csat_defKeyTyped(event);
            }
        });
        jPanelEtanol_kozeg_def.add(jTextFieldet_uzemi_sur_csat_def);
        jTextFieldet_uzemi_sur_csat_def.setBounds(240, 40, 30, 19);
        jLabelet_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_uzemi_sur_csat_def.setText(Main.szovegek.getString("csat."));
        jPanelEtanol_kozeg_def.add(jLabelet_uzemi_sur_csat_def);
        jLabelet_uzemi_sur_csat_def.setBounds(290, 40, 40, 20);
        jLabelet_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_uzemi_sur_reg_def.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelEtanol_kozeg_def.add(jLabelet_uzemi_sur_reg_def);
        jLabelet_uzemi_sur_reg_def.setBounds(0, 60, 170, 15);
        jTextFieldet_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_uzemi_sur_reg_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_uzemi_sur_reg_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_uzemi_sur_reg_defFocusLost(evt);
            }
        });
        jTextFieldet_uzemi_sur_reg_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_uzemi_sur_reg_defKeyTyped(event);
            }
        });
        jPanelEtanol_kozeg_def.add(jTextFieldet_uzemi_sur_reg_def);
        jTextFieldet_uzemi_sur_reg_def.setBounds(180, 60, 140, 19);
        jLabelet_uzemi_sur_mertek_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_uzemi_sur_mertek_def.setText("kg/m3");
        jPanelEtanol_kozeg_def.add(jLabelet_uzemi_sur_mertek_def);
        jLabelet_uzemi_sur_mertek_def.setBounds(330, 80, 50, 15);
        jLabelet_konc_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_konc_forras.setText(Main.szovegek.getString("Koncentráció_:"));
        jComboBoxet_konc_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // This combo calls the handler with suffix 1, not the unsuffixed name that the
                // other combos' handlers follow.
                jComboBoxet_konc_forrasActionPerformed1(evt);
            }
        });
        jComboBoxet_konc_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxet_konc_forrasKeyPressed(evt);
            }
        });
        jTextFieldet_konc_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_konc_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_konc_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_konc_kartyaFocusLost(evt);
            }
        });
        jTextFieldet_konc_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_konc_kartyaKeyTyped(event);
            }
        });
        jLabelet_konc_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_konc_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldet_konc_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_konc_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_konc_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_konc_csatFocusLost(evt);
            }
        });
        jTextFieldet_konc_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_konc_csatKeyTyped(event);
            }
        });
        jLabelet_konc_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_konc_csat.setText(Main.szovegek.getString("csat."));
        jLabelet_konc_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_konc_ertek.setText(Main.szovegek.getString("Fix_érték__:"));
        jTextFieldet_konc_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_konc_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_konc_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_konc_ertekFocusLost(evt);
            }
        });
        jTextFieldet_konc_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_konc_ertekKeyTyped(event);
            }
        });
        jLabelet_konc_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelet_konc_mertek.setText("%");
        jLabelet_konc_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelet_konc_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldet_konc_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldet_konc_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldet_konc_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldet_konc_mbcimFocusLost(evt);
            }
        });
        jTextFieldet_konc_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldet_konc_mbcimKeyTyped(event);
            }
        });
        add(jPanelEtanol_kozeg_def);
        jPanelEtanol_kozeg_def.setBounds(450, 90, 380, 610);
        jPanelNem_nevesitett_kozeg_def.setLayout(null);
        jPanelNem_nevesitett_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabelnev_uzemi_sur_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_def.setText(Main.szovegek.getString("Üzemi_sűrűség._forras:"));
        jLabelnev_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_ertek_def.setText(Main.szovegek.getString("Fix_érték__:"));
        jComboBoxnev_uzemi_sur_def.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                // First handler, the one named after this combo.
                jComboBoxnev_uzemi_sur_defActionPerformed(evt);
                // Second handler, which carries the ethanol combo's name in its own name. It runs
                // on every action event of the unnamed-medium combo, including selections made in
                // code.
                jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(evt);
            }
        });
        jComboBoxnev_uzemi_sur_def.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxnev_uzemi_sur_defKeyPressed(evt);
            }
        });
        jTextFieldnev_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldnev_uzemi_sur_ertek_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_ertek_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_ertek_defFocusLost(evt);
            }
        });
        jTextFieldnev_uzemi_sur_ertek_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldnev_uzemi_sur_ertek_defKeyTyped(event);
            }
        });
        jTextFieldnev_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldnev_uzemi_sur_kartya_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_kartya_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_kartya_defFocusLost(evt);
            }
        });
        jTextFieldnev_uzemi_sur_kartya_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldnev_uzemi_sur_kartya_defKeyTyped(event);
            }
        });
        jLabelnev_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev_uzemi_sur_kartya_def.setText(Main.szovegek.getString("k."));
        jTextFieldnev_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldnev_uzemi_sur_csat_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_csat_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_csat_defFocusLost(evt);
            }
        });
        jTextFieldnev_uzemi_sur_csat_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldnev_uzemi_sur_csat_defKeyTyped(event);
            }
        });
        jLabelnev_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev_uzemi_sur_csat_def.setText(Main.szovegek.getString("csat."));
        jLabelnev_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_reg_def.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldnev_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldnev_uzemi_sur_reg_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_reg_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldnev_uzemi_sur_reg_defFocusLost(evt);
            }
        });
        jTextFieldnev_uzemi_sur_reg_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldnev_uzemi_sur_reg_defKeyTyped(event);
            }
        });
        jLabelnev_uzemi_sur_mertek_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev_uzemi_sur_mertek_def.setText("kg/m3");
        add(jPanelNem_nevesitett_kozeg_def);
        jPanelNem_nevesitett_kozeg_def.setBounds(450, 90, 380, 610);
        jPanelKeverek_kozeg_def.setLayout(null);
        jPanelKeverek_kozeg_def.setPreferredSize(new Dimension(100, 100));
        jLabelkev_uzemi_sur_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_uzemi_sur_def.setText(Main.szovegek.getString("Üzemi_sűrűség._:"));
        jLabelkev_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_uzemi_sur_ertek_def.setText(Main.szovegek.getString("Fix_érték__:"));
        jComboBoxkev_uzemi_sur_def.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkev_uzemi_sur_defActionPerformed(evt);
            }
        });
        jComboBoxkev_uzemi_sur_def.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxkev_uzemi_sur_defKeyPressed(evt);
            }
        });
        jTextFieldkev_uzemi_sur_ertek_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldkev_uzemi_sur_ertek_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_ertek_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_ertek_defFocusLost(evt);
            }
        });
        jTextFieldkev_uzemi_sur_ertek_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldkev_uzemi_sur_ertek_defKeyTyped(event);
            }
        });
        jTextFieldkev_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldkev_uzemi_sur_kartya_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_kartya_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_kartya_defFocusLost(evt);
            }
        });
        jTextFieldkev_uzemi_sur_kartya_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldkev_uzemi_sur_kartya_defKeyTyped(event);
            }
        });
        jLabelkev_uzemi_sur_kartya_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkev_uzemi_sur_kartya_def.setText(Main.szovegek.getString("k."));
        jTextFieldkev_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldkev_uzemi_sur_csat_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_csat_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_csat_defFocusLost(evt);
            }
        });
        jTextFieldkev_uzemi_sur_csat_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldkev_uzemi_sur_csat_defKeyTyped(event);
            }
        });
        jLabelkev_uzemi_sur_csat_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkev_uzemi_sur_csat_def.setText(Main.szovegek.getString("csat."));
        jLabelkev_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelkev_uzemi_sur_reg_def.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldkev_uzemi_sur_reg_def.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldkev_uzemi_sur_reg_def.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_reg_defFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_reg_defFocusLost(evt);
            }
        });
        jTextFieldkev_uzemi_sur_reg_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldkev_uzemi_sur_reg_defKeyTyped(event);
            }
        });
        jLabelkev_uzemi_sur_mertek_def.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelkev_uzemi_sur_mertek_def.setText("kg/m3");
        add(jPanelKeverek_kozeg_def);
        jPanelKeverek_kozeg_def.setBounds(450, 90, 380, 610);
        jPaneldp_levag_kuszob.setLayout(null);
        jLabeldef_dp_kuszob.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_dp_kuszob.setText(Main.szovegek.getString("dp_levág_küszöb_:"));
        jPaneldp_levag_kuszob.add(jLabeldef_dp_kuszob);
        jLabeldef_dp_kuszob.setBounds(0, 0, 170, 15);
        jTextFielddef_dp_kuszob.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_dp_kuszob.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_dp_kuszobFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_dp_kuszobFocusLost(evt);
            }
        });
        jTextFielddef_dp_kuszob.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_dp_kuszobKeyTyped(event);
            }
        });
        jPaneldp_levag_kuszob.add(jTextFielddef_dp_kuszob);
        jTextFielddef_dp_kuszob.setBounds(180, 0, 140, 19);
        jLabeldef_dp_kuszob_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_dp_kuszob_mert.setText("%");
        jPaneldp_levag_kuszob.add(jLabeldef_dp_kuszob_mert);
        jLabeldef_dp_kuszob_mert.setBounds(330, 0, 40, 15);
        add(jPaneldp_levag_kuszob);
        jPaneldp_levag_kuszob.setBounds(30, 149, 380, 20);
        jPanelAdagmeres.setLayout(null);
        jPanelAdagmeres.setPreferredSize(new Dimension(100, 100));
        jLabeldef_adagmeres_van.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_adagmeres_van.setText(Main.szovegek.getString("Adag_mérés_:"));
        jLabeldef_adagmeres_van.setBounds(0, 0, 170, 15);
        jLabeldef_inditojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_inditojel.setText(Main.szovegek.getString("Indítójel_:"));
        jComboBoxdef_adagmeres_van.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_adagmeres_vanActionPerformed(evt);
            }
        });
        jComboBoxdef_adagmeres_van.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_adagmeres_vanKeyPressed(evt);
            }
        });
        jComboBoxdef_adagmeres_van.setBounds(180, 0, 140, 20);
        jTextFielddef_inditojel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_inditojel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_inditojel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_inditojel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_inditojel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_inditojel_k_szamKeyTyped(event);
            }
        });
        jLabeldef_inditojel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_inditojel_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_inditojel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_inditojel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_inditojel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_inditojel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_inditojel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_inditojel_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_inditojel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_inditojel_cs_szam.setText(Main.szovegek.getString("csat."));
        jLabeldef_leallitojel.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_leallitojel.setText(Main.szovegek.getString("Leállító_jel_:"));
        jLabeldef_meres_inditas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_meres_inditas.setText(Main.szovegek.getString("Mérés_indítás/leállítás_:"));
        jComboBoxdef_meres_inditas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_meres_inditasActionPerformed(evt);
            }
        });
        jComboBoxdef_meres_inditas.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_meres_inditasKeyPressed(evt);
            }
        });
        jTextFielddef_leallitojel_k_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_leallitojel_k_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_leallitojel_k_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_leallitojel_k_szamFocusLost(evt);
            }
        });
        jTextFielddef_leallitojel_k_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_leallitojel_k_szamKeyTyped(event);
            }
        });
        jLabeldef_leallitojel_k_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_leallitojel_k_szam.setText(Main.szovegek.getString("k."));
        jTextFielddef_leallitojel_cs_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFielddef_leallitojel_cs_szam.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFielddef_leallitojel_cs_szamFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFielddef_leallitojel_cs_szamFocusLost(evt);
            }
        });
        jTextFielddef_leallitojel_cs_szam.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFielddef_leallitojel_cs_szamKeyTyped(event);
            }
        });
        jLabeldef_leallitojel_cs_szam.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_leallitojel_cs_szam.setText(Main.szovegek.getString("csat."));
        add(jPanelAdagmeres);
        jPanelAdagmeres.setBounds(30, 550, 380, 120);
        jComboBoxdef_energia_mert.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_energia_mertKeyPressed(evt);
            }
        });
        jComboBoxdef_energia_mert_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_energia_mert_pillActionPerformed(evt);
            }
        });
        jComboBoxdef_energia_mert_pill.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_energia_mert_pillKeyPressed(evt);
            }
        });
        jComboBoxdef_etalon_van.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_etalon_vanActionPerformed(evt);
            }
        });
        jComboBoxdef_etalon_van.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_etalon_vanKeyPressed(evt);
            }
        });
        jComboBoxdef_etalon_van.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxdef_etalon_vanFocusGained(evt);
            }
        });
        jComboBoxdef_hatar_v_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_hatar_v_amhActionPerformed(evt);
            }
        });
        jComboBoxdef_hatar_v_amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_hatar_v_amhKeyPressed(evt);
            }
        });
        jComboBoxdef_hatar_v_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_hatar_v_fmhActionPerformed(evt);
            }
        });
        jComboBoxdef_hatar_v_fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_hatar_v_fmhKeyPressed(evt);
            }
        });
        jComboBoxdef_meroag.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_meroagActionPerformed(evt);
            }
        });
        jComboBoxdef_meroag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_meroagKeyPressed(evt);
            }
        });
        jComboBoxdef_mk_mennyiseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_mk_mennyisegActionPerformed(evt);
            }
        });
        jComboBoxdef_mk_mennyiseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_mk_mennyisegKeyPressed(evt);
            }
        });
        jComboBoxdef_mk_szam.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_mk_szamActionPerformed(evt);
            }
        });
        jComboBoxdef_mk_szam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_mk_szamKeyPressed(evt);
            }
        });
        jComboBoxdef_terfogat_mert_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_terfogat_mert_pillActionPerformed(evt);
            }
        });
        jComboBoxdef_terfogat_mert_pill.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_terfogat_mert_pillKeyPressed(evt);
            }
        });
        jComboBoxdef_tomeg_mert.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_tomeg_mertKeyPressed(evt);
            }
        });
        jComboBoxdef_tomeg_mert_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdef_tomeg_mert_pillActionPerformed(evt);
            }
        });
        jComboBoxdef_tomeg_mert_pill.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_tomeg_mert_pillKeyPressed(evt);
            }
        });
        jComboBoxegyeb_mertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxegyeb_mertekegysegActionPerformed(evt);
            }
        });
        jComboBoxegyeb_mertekegyseg_pill.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxegyeb_mertekegyseg_pillActionPerformed(evt);
            }
        });
        jComboBoxkalibralas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkalibralasActionPerformed(evt);
            }
        });
        jComboBoxkalibralas.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkalibralasItemStateChanged(evt);
            }
        });
        jComboBoxkalibralas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkalibralasKeyPressed(evt);
            }
        });
        jComboBoxnev2_aramlasmero.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnev2_aramlasmeroActionPerformed(evt);
            }
        });
        jComboBoxnev2_aramlasmero.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev2_aramlasmeroKeyPressed(evt);
            }
        });
        jComboBoxnev2_energ_szamitas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnev2_energ_szamitasActionPerformed(evt);
            }
        });
        jComboBoxnev2_energ_szamitas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev2_energ_szamitasKeyPressed(evt);
            }
        });
        jComboBoxnev2_ve_agi_homers.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnev2_ve_agi_homersActionPerformed(evt);
            }
        });
        jComboBoxnev2_ve_agi_homers.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev2_ve_agi_homersKeyPressed(evt);
            }
        });
        jComboBoxolaj_din_viszk_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxolaj_din_viszk_forrasActionPerformed(evt);
            }
        });
        jComboBoxolaj_din_viszk_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxolaj_din_viszk_forrasKeyPressed(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_nem_nevg_futoert_csatKeyTyped(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_nem_nevg_futoert_csatFocusGained(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_nem_nevg_futoert_csatFocusLost(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_nem_nevg_futoert_kartyaFocusGained(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_nem_nevg_futoert_kartyaFocusLost(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddef_nem_nevg_futoert_mbcimFocusGained(evt);
            }
        });
        jTextFielddef_nem_nevg_futoert_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddef_nem_nevg_futoert_mbcimFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_egesho_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_egesho_csatKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_egesho_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_csatFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_egesho_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_csatFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_egesho_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_egesho_kartyaKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_egesho_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_kartyaFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_egesho_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_kartyaFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_egesho_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_egesho_mbcimKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_egesho_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_mbcimFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_egesho_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_mbcimFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_n_suruseg_csatKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_csatFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_csatFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_r_suruseg_csatKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_csatFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_csatFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_csatFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_csatFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(evt);
            }
        });
        jTextFieldnev2_min_hofok.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev2_min_hofokKeyTyped(evt);
            }
        });
        jTextFieldnev2_min_hofok.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_min_hofokFocusGained(evt);
            }
        });
        jTextFieldnev2_min_hofok.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_min_hofokFocusLost(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_csat.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev2_ve_agi_homers_csatKeyTyped(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_csatFocusGained(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_csat.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_csatFocusLost(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev2_ve_agi_homers_ertekKeyTyped(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_ertekFocusGained(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_ertekFocusLost(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_kartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_kartyaFocusGained(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_kartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_kartyaFocusLost(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_mbcimFocusGained(evt);
            }
        });
        jTextFieldnev2_ve_agi_homers_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev2_ve_agi_homers_mbcimFocusLost(evt);
            }
        });
        jTextFieldolaj_din_viszk_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldolaj_din_viszk_ertekKeyTyped(evt);
            }
        });
        jTextFieldolaj_din_viszk_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldolaj_din_viszk_ertekFocusGained(evt);
            }
        });
        jTextFieldolaj_din_viszk_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldolaj_din_viszk_ertekFocusLost(evt);
            }
        });
        jTextFieldolaj_din_viszk_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldolaj_din_viszk_mbcimKeyTyped(evt);
            }
        });
        jTextFieldolaj_din_viszk_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldolaj_din_viszk_mbcimFocusGained(evt);
            }
        });
        jTextFieldolaj_din_viszk_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldolaj_din_viszk_mbcimFocusLost(evt);
            }
        });
        jTextFieldsma_sur_ertek.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldsma_sur_ertekActionPerformed(evt);
            }
        });
        jPanelKalibralas.setLayout(null);
        jPanelMeroellenorzes.setLayout(null);
        jPanelMertekegyseg.setLayout(null);
        jPanelNem_nevesitett2.setLayout(null);
        jPanelNem_nevesitett_gaz_kozeg_def.setLayout(null);
        jPaneladagmeres1.setLayout(null);
        jPaneladagmeres2.setLayout(null);
        jPaneladagmeres3.setLayout(null);
        jPaneladagmeres4.setLayout(null);
        jPanelaramlasmero.setLayout(null);
        jPanelaramlasmero0.setLayout(null);
        jPanelaramlasmero1.setLayout(null);
        jPanelaramlasmero2.setLayout(null);
        jPanelaramlasmero3.setLayout(null);
        jPaneldp_tavados1.setLayout(null);
        jPaneldp_tavados2.setLayout(null);
        jPaneldp_tavados3.setLayout(null);
        jPaneldp_tavados4.setLayout(null);
        jPaneldp_tavados5.setLayout(null);
        jPaneldp_tavados6.setLayout(null);
        jPaneldp_tavados7.setLayout(null);
        jPaneletalon1.setLayout(null);
        jPaneletalon2.setLayout(null);
        jPaneletalon3.setLayout(null);
        jPaneletanol5.setLayout(null);
        jPaneletanol6.setLayout(null);
        jPaneletanol7.setLayout(null);
        jPaneletanol8.setLayout(null);
        jPanelfoldgaz1_1.setLayout(null);
        jPanelfoldgaz1_2.setLayout(null);
        jPanelfoldgaz1_3.setLayout(null);
        jPanelfoldgaz1_4.setLayout(null);
        jPanelfoldgaz_kozeg1.setLayout(null);
        jPanelfoldgaz_kozeg2.setLayout(null);
        jPanelfoldgaz_kozeg3.setLayout(null);
        jPanelfoldgaz_kozeg4.setLayout(null);
        jPanelfoldgaz_kozeg5.setLayout(null);
        jPanelfoldgaz_kozeg6.setLayout(null);
        jPanelfoldgaz_kozeg7.setLayout(null);
        jPanelfoldgaz_kozeg8.setLayout(null);
        jPanelkeverek1.setLayout(null);
        jPanelkeverek2.setLayout(null);
        jPanelkeverek3.setLayout(null);
        jPanelkeverek4.setLayout(null);
        jPanelkoolaj1.setLayout(null);
        jPanelkoolaj10.setLayout(null);
        jPanelkoolaj11.setLayout(null);
        jPanelkoolaj12.setLayout(null);
        jPanelkoolaj13.setLayout(null);
        jPanelkoolaj14.setLayout(null);
        jPanelkoolaj15.setLayout(null);
        jPanelkoolaj2.setLayout(null);
        jPanelkoolaj21.setLayout(null);
        jPanelkoolaj22.setLayout(null);
        jPanelkoolaj23.setLayout(null);
        jPanelkoolaj24.setLayout(null);
        jPanelkoolaj3.setLayout(null);
        jPanelkoolaj31.setLayout(null);
        jPanelkoolaj32.setLayout(null);
        jPanelkoolaj35.setLayout(null);
        jPanelkoolaj36.setLayout(null);
        jPanelkoolaj39.setLayout(null);
        jPanelkoolaj4.setLayout(null);
        jPanelkoolaj5.setLayout(null);
        jPanelkoolaj6.setLayout(null);
        jPanelkoolaj7.setLayout(null);
        jPanelkoolaj8.setLayout(null);
        jPanelkoolaj9.setLayout(null);
        jPanelkozeg.setLayout(null);
        jPanelkozos3_1.setLayout(null);
        jPanelkozos3_2.setLayout(null);
        jPanelkozos3_3.setLayout(null);
        jPanelkozos3_4.setLayout(null);
        jPanelkozos3_5.setLayout(null);
        jPanelkozos3_6.setLayout(null);
        jPanelkozos3_7.setLayout(null);
        jPanelkozos3_8.setLayout(null);
        jPanelkozos4_1.setLayout(null);
        jPanelkozos4_2.setLayout(null);
        jPanelkozos4_3.setLayout(null);
        jPanelkozos4_4.setLayout(null);
        jPanelkozos4_5.setLayout(null);
        jPanelkozos4_6.setLayout(null);
        jPanelmerokor.setLayout(null);
        jPanelmeroturb1.setLayout(null);
        jPanelmeroturb2.setLayout(null);
        jPanelmeroturb3.setLayout(null);
        jPanelmeroturb4.setLayout(null);
        jPanelmertekegyseg.setLayout(null);
        jPanelnem_nevesitett2_1.setLayout(null);
        jPanelnem_nevesitett2_2.setLayout(null);
        jPanelnem_nevesitett2_3.setLayout(null);
        jPanelnem_nevesitett2_4.setLayout(null);
        jPanelnem_nevesitett2_5.setLayout(null);
        jPanelnem_nevesitett2_6.setLayout(null);
        jPanelnem_nevg_kozeg1.setLayout(null);
        jPanelnem_nevg_kozeg10.setLayout(null);
        jPanelnem_nevg_kozeg2.setLayout(null);
        jPanelnem_nevg_kozeg3.setLayout(null);
        jPanelnem_nevg_kozeg4.setLayout(null);
        jPanelnem_nevg_kozeg5.setLayout(null);
        jPanelnem_nevg_kozeg6.setLayout(null);
        jPanelnem_nevg_kozeg7.setLayout(null);
        jPanelnem_nevg_kozeg8.setLayout(null);
        jPanelnem_nevg_kozeg9.setLayout(null);
        jPanelnevesitett1.setLayout(null);
        jPanelnevesitett2.setLayout(null);
        jPanelnevesitett3.setLayout(null);
        jPanelnevesitett4.setLayout(null);
        jPanelmertekegyseg.add(jLabelterfogat_mert);
        jLabelterfogat_mert.setBounds(0, 0, 170, 15);
        jPanelmertekegyseg.add(jLabel3);
        jLabel3.setBounds(0, 20, 170, 15);
        jPanelmertekegyseg.add(jLabel6);
        jLabel6.setBounds(0, 40, 170, 15);
        jPanelaramlasmero0.add(jLabeldef_aramlasjelado);
        jLabeldef_aramlasjelado.setBounds(0, 0, 170, 15);
        jPanelaramlasmero1.add(jLabeldef_aramlas_jel_tipus);
        jLabeldef_aramlas_jel_tipus.setBounds(0, 0, 170, 15);
        jPanelaramlasmero2.add(jLabeldef_aramlas_jel_mbcim);
        jLabeldef_aramlas_jel_mbcim.setBounds(0, 0, 170, 15);
        jPanelaramlasmero3.add(jLabeldef_aramlas_jel_ertek);
        jLabeldef_aramlas_jel_ertek.setBounds(0, 0, 170, 15);
        jPanelaramlasmero0.add(jLabeldef_aramlasjelado1);
        jLabeldef_aramlasjelado1.setBounds(180, 0, 140, 15);
        jPanelaramlasmero1.add(jComboBoxdef_aramlas_jel_tipus);
        jComboBoxdef_aramlas_jel_tipus.setBounds(180, 0, 140, 20);
        jPanelaramlasmero2.add(jTextFielddef_aramlas_jel_mbcim);
        jTextFielddef_aramlas_jel_mbcim.setBounds(180, 0, 140, 19);
        jPanelaramlasmero3.add(jTextFielddef_aramlas_jel_ertek);
        jTextFielddef_aramlas_jel_ertek.setBounds(180, 0, 140, 19);
        jPanelmertekegyseg.add(jComboBoxdef_terfogat_mert);
        jComboBoxdef_terfogat_mert.setBounds(180, 0, 140, 20);
        jPanelkozeg.add(jLabelvalasztott_kozeg);
        jPanelkozeg.add(jLabelvalasztott_kozeg2);
        jPanelmeroturb1.add(jLabel25);
        jPanelmeroturb2.add(jLabeldef_ell_jel_tipus);
        jLabeldef_ell_jel_tipus.setBounds(0, 0, 170, 15);
        jPanelmeroturb1.add(jLabel35);
        jPanelmeroturb2.add(jComboBoxdef_ell_jel_tipus);
        jComboBoxdef_ell_jel_tipus.setBounds(180, 0, 140, 20);
        jPanelmeroturb1.add(jTextFielddef_aramlas_jel_k_szam);
        jPanelmeroturb1.add(jTextFielddef_aramlas_jel_cs_szam);
        jPanelmeroturb1.add(jLabel136);
        jPanelmeroturb3.add(jTextFielddef_ell_jel_k_szam);
        jTextFielddef_ell_jel_k_szam.setBounds(180, 0, 30, 19);
        jPanelmeroturb3.add(jLabeldef_ell_jel_k_szam);
        jLabeldef_ell_jel_k_szam.setBounds(220, 0, 20, 20);
        jPanelmeroturb3.add(jTextFielddef_ell_jel_cs_szam);
        jTextFielddef_ell_jel_cs_szam.setBounds(250, 0, 30, 19);
        jPanelmeroturb3.add(jLabeldef_ell_jel_cs_szam);
        jLabeldef_ell_jel_cs_szam.setBounds(290, 0, 40, 20);
        jPanelmeroturb4.add(jLabeldef_fo_ell_jel);
        jLabeldef_fo_ell_jel.setBounds(0, 0, 170, 15);
        jPanelmeroturb4.add(jTextFielddef_fo_ell_jel);
        jTextFielddef_fo_ell_jel.setBounds(180, 0, 140, 19);
        jPaneldp_tavados1.add(jLabeldef_tavado_szam);
        jPaneldp_tavados2.add(jLabeldef_tavado_konf);
        jLabeldef_tavado_konf.setBounds(0, 0, 170, 15);
        jPaneldp_tavados3.add(jLabeldef_dp1);
        jLabeldef_dp1.setBounds(0, 0, 170, 15);
        jPaneldp_tavados6.add(jLabeldef_atkapcs_le);
        jLabeldef_atkapcs_le.setBounds(0, 20, 170, 15);
        jPaneldp_tavados1.add(jComboBoxdef_tavado_szam);
        jPaneldp_tavados6.add(jTextFielddef_atkapcs_le);
        jTextFielddef_atkapcs_le.setBounds(180, 20, 140, 19);
        jPaneldp_tavados3.add(jTextFielddef_dp1_kartya);
        jTextFielddef_dp1_kartya.setBounds(180, 0, 30, 19);
        jPaneldp_tavados3.add(jLabeldef_dp1_kartya);
        jLabeldef_dp1_kartya.setBounds(220, 0, 20, 20);
        jPaneldp_tavados3.add(jTextFielddef_dp1_csat);
        jTextFielddef_dp1_csat.setBounds(250, 0, 30, 19);
        jPaneldp_tavados3.add(jLabeldef_dp1_csat);
        jLabeldef_dp1_csat.setBounds(290, 0, 40, 20);
        jPaneldp_tavados2.add(jComboBoxdef_tavado_konf);
        jComboBoxdef_tavado_konf.setBounds(180, 0, 140, 20);
        jPaneldp_tavados4.add(jLabeldef_dp2);
        jLabeldef_dp2.setBounds(0, 0, 170, 15);
        jPaneldp_tavados4.add(jTextFielddef_dp2_kartya);
        jTextFielddef_dp2_kartya.setBounds(180, 0, 30, 19);
        jPaneldp_tavados4.add(jLabeldef_dp2_kartya);
        jLabeldef_dp2_kartya.setBounds(220, 0, 20, 20);
        jPaneldp_tavados4.add(jTextFielddef_dp2_csat);
        jTextFielddef_dp2_csat.setBounds(250, 0, 30, 19);
        jPaneldp_tavados4.add(jLabeldef_dp2_csat);
        jLabeldef_dp2_csat.setBounds(290, 0, 40, 20);
        jPaneldp_tavados5.add(jLabeldef_dp3);
        jLabeldef_dp3.setBounds(0, 0, 170, 15);
        jPaneldp_tavados5.add(jTextFielddef_dp3_kartya);
        jTextFielddef_dp3_kartya.setBounds(180, 0, 30, 19);
        jPaneldp_tavados5.add(jLabeldef_dp3_kartya);
        jLabeldef_dp3_kartya.setBounds(220, 0, 20, 20);
        jPaneldp_tavados5.add(jTextFielddef_dp3_csat);
        jTextFielddef_dp3_csat.setBounds(250, 0, 30, 19);
        jPaneldp_tavados5.add(jLabeldef_dp3_csat);
        jLabeldef_dp3_csat.setBounds(290, 0, 40, 20);
        jPaneldp_tavados6.add(jLabeldef_atkapcs_fel);
        jLabeldef_atkapcs_fel.setBounds(0, 0, 170, 15);
        jPaneldp_tavados6.add(jTextFielddef_atkapcs_fel);
        jTextFielddef_atkapcs_fel.setBounds(180, 0, 140, 19);
        jPaneldp_tavados7.add(jLabeldef_megeng_elteres);
        jLabeldef_megeng_elteres.setBounds(0, 0, 170, 15);
        jPaneldp_tavados7.add(jTextFielddef_megeng_elteres);
        jTextFielddef_megeng_elteres.setBounds(180, 0, 140, 19);
        jPaneldp_tavados7.add(jTextFielddef_tur_ido);
        jTextFielddef_tur_ido.setBounds(180, 20, 140, 19);
        jPaneldp_tavados7.add(jLabeldef_tur_ido);
        jLabeldef_tur_ido.setBounds(0, 20, 170, 15);
        jPaneldp_tavados6.add(jLabeldef_atkapcs_fel_mert);
        jLabeldef_atkapcs_fel_mert.setBounds(330, 0, 40, 15);
        jPaneldp_tavados6.add(jLabeldef_atkapcs_le_mert);
        jLabeldef_atkapcs_le_mert.setBounds(330, 20, 40, 15);
        jPaneldp_tavados7.add(jLabeldef_megeng_elteres_mert);
        jLabeldef_megeng_elteres_mert.setBounds(330, 0, 40, 15);
        jPaneldp_tavados7.add(jLabeldef_tur_ido_mert);
        jLabeldef_tur_ido_mert.setBounds(330, 20, 40, 15);
        jPanelkozos3_1.add(jLabeldef_nyomas_jel_tipus);
        jPanelkozos3_3.add(jLabeldef_nyomas_jel_mbcim);
        jLabeldef_nyomas_jel_mbcim.setBounds(0, 0, 170, 15);
        jPanelkozos3_4.add(jLabeldef_nyomas_jel_ertek);
        jLabeldef_nyomas_jel_ertek.setBounds(0, 0, 170, 15);
        jPanelkozos3_1.add(jComboBoxdef_nyomas_jel_tipus);
        jPanelkozos3_3.add(jTextFielddef_nyomas_jel_mbcim);
        jTextFielddef_nyomas_jel_mbcim.setBounds(180, 0, 140, 19);
        jPanelkozos3_4.add(jTextFielddef_nyomas_jel_ertek);
        jTextFielddef_nyomas_jel_ertek.setBounds(180, 0, 140, 19);
        jPanelkozos3_2.add(jTextFielddef_nyomas_jel_k_szam);
        jTextFielddef_nyomas_jel_k_szam.setBounds(180, 0, 30, 19);
        jPanelkozos3_2.add(jLabeldef_nyomas_jel_k_szam);
        jLabeldef_nyomas_jel_k_szam.setBounds(220, 0, 20, 20);
        jPanelkozos3_2.add(jTextFielddef_nyomas_jel_cs_szam);
        jTextFielddef_nyomas_jel_cs_szam.setBounds(240, 0, 30, 19);
        jPanelkozos3_2.add(jLabeldef_nyomas_jel_cs_szam);
        jLabeldef_nyomas_jel_cs_szam.setBounds(290, 0, 40, 20);
        jPanelkozos3_5.add(jLabeldef_homer1_jel_tipus);
        jLabeldef_homer1_jel_tipus.setBounds(0, 0, 170, 15);
        jPanelkozos3_5.add(jComboBoxdef_homer1_jel_tipus);
        jComboBoxdef_homer1_jel_tipus.setBounds(180, 0, 140, 20);
        jPanelkozos3_6.add(jTextFielddef_homer1_jel_k_szam);
        jTextFielddef_homer1_jel_k_szam.setBounds(180, 0, 30, 19);
        jPanelkozos3_6.add(jLabeldef_homer1_jel_k_szam);
        jLabeldef_homer1_jel_k_szam.setBounds(220, 0, 20, 20);
        jPanelkozos3_6.add(jTextFielddef_homer1_jel_cs_szam);
        jTextFielddef_homer1_jel_cs_szam.setBounds(250, 0, 30, 19);
        jPanelkozos3_6.add(jLabeldef_homer1_jel_cs_szam);
        jLabeldef_homer1_jel_cs_szam.setBounds(290, 0, 40, 20);
        jPanelkozos3_7.add(jLabeldef_homer1_jel_mbcim);
        jLabeldef_homer1_jel_mbcim.setBounds(0, 0, 170, 15);
        jPanelkozos3_7.add(jTextFielddef_homer1_jel_mbcim);
        jTextFielddef_homer1_jel_mbcim.setBounds(180, 0, 140, 19);
        jPanelkozos3_8.add(jLabeldef_homer1_jel_ertek);
        jLabeldef_homer1_jel_ertek.setBounds(0, 0, 170, 15);
        jPanelkozos3_8.add(jTextFielddef_homer1_jel_ertek);
        jTextFielddef_homer1_jel_ertek.setBounds(180, 0, 140, 19);
        jPanelkozos3_4.add(jLabeldef_nyomas_jel_ertek_mert);
        jLabeldef_nyomas_jel_ertek_mert.setBounds(330, 5, 40, 15);
        jPanelkozos3_8.add(jLabeldef_homer1_jel_ertek_mert);
        jLabeldef_homer1_jel_ertek_mert.setBounds(330, 0, 40, 15);
        jPanelfoldgaz1_1.add(jLabeldef_nyomas_jel_tipus1);
        jPanelfoldgaz1_3.add(jLabeldef_homer2_jel_mbcim);
        jLabeldef_homer2_jel_mbcim.setBounds(0, 0, 170, 15);
        jPanelfoldgaz1_4.add(jLabeldef_homer2_jel_ertek);
        jLabeldef_homer2_jel_ertek.setBounds(0, 0, 170, 15);
        jPanelfoldgaz1_1.add(jComboBoxdef_homer2_jel_tipus);
        jPanelfoldgaz1_3.add(jTextFielddef_homer2_jel_mbcim);
        jTextFielddef_homer2_jel_mbcim.setBounds(180, 0, 140, 19);
        jPanelfoldgaz1_4.add(jTextFielddef_homer2_jel_ertek);
        jTextFielddef_homer2_jel_ertek.setBounds(180, 0, 140, 19);
        jPanelfoldgaz1_2.add(jTextFielddef_homer2_jel_k_szam);
        jTextFielddef_homer2_jel_k_szam.setBounds(180, 0, 30, 19);
        jPanelfoldgaz1_2.add(jLabeldef_homer2_jel_k_szam);
        jLabeldef_homer2_jel_k_szam.setBounds(220, 0, 20, 20);
        jPanelfoldgaz1_2.add(jTextFielddef_homer2_jel_cs_szam);
        jTextFielddef_homer2_jel_cs_szam.setBounds(240, 0, 30, 19);
        jPanelfoldgaz1_2.add(jLabeldef_homer2_jel_cs_szam);
        jLabeldef_homer2_jel_cs_szam.setBounds(290, 0, 40, 20);
        jPanelfoldgaz1_4.add(jLabeldef_homer2_jel_ertek_mert);
        jLabeldef_homer2_jel_ertek_mert.setBounds(330, 0, 40, 20);
        jPanelkozos4_1.add(jLabeldef_nyomas_jel_tipus2);
        jPanelkozos4_3.add(jLabeldef_mer_tilt_mbcim);
        jLabeldef_mer_tilt_mbcim.setBounds(0, 0, 170, 15);
        jPanelkozos4_1.add(jComboBoxdef_mer_tilt_tipus);
        jPanelkozos4_3.add(jTextFielddef_mer_tilt_mbcim);
        jTextFielddef_mer_tilt_mbcim.setBounds(180, 0, 140, 19);
        jPanelkozos4_2.add(jTextFielddef_mer_tilt_k_szam);
        jTextFielddef_mer_tilt_k_szam.setBounds(180, 0, 30, 19);
        jPanelkozos4_2.add(jLabeldef_mer_tilt_k_szam);
        jLabeldef_mer_tilt_k_szam.setBounds(220, 0, 20, 20);
        jPanelkozos4_2.add(jTextFielddef_mer_tilt_cs_szam);
        jTextFielddef_mer_tilt_cs_szam.setBounds(240, 0, 30, 19);
        jPanelkozos4_2.add(jLabeldef_mer_tilt_cs_szam);
        jLabeldef_mer_tilt_cs_szam.setBounds(290, 0, 40, 20);
        jPanelkozos4_4.add(jLabeldef_aszk_valaszt);
        jLabeldef_aszk_valaszt.setBounds(0, 0, 170, 15);
        jPanelkozos4_4.add(jComboBoxdef_aszk_valaszt);
        jComboBoxdef_aszk_valaszt.setBounds(180, 0, 140, 20);
        jPanelkozos4_6.add(jLabeldef_hatar_v);
        jLabeldef_hatar_v.setBounds(0, 0, 170, 15);
        jPanelkozos4_5.add(jComboBoxdef_mennyiseg_v);
        jComboBoxdef_mennyiseg_v.setBounds(180, 0, 140, 20);
        jPanelkozos4_5.add(jLabeldef_mennyiseg_v);
        jLabeldef_mennyiseg_v.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg2.add(jLabeldef_CO2);
        jLabeldef_CO2.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg2.add(jTextFielddef_CO2_k_szam);
        jTextFielddef_CO2_k_szam.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg2.add(jLabeldef_CO2_k_szam);
        jLabeldef_CO2_k_szam.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg2.add(jTextFielddef_CO2_cs_szam);
        jTextFielddef_CO2_cs_szam.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg2.add(jLabeldef_CO2_cs_szam);
        jLabeldef_CO2_cs_szam.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg1.add(jLabeldef_N2);
        jLabeldef_N2.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg1.add(jTextFielddef_N2_k_szam);
        jTextFielddef_N2_k_szam.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg1.add(jLabeldef_N2_k_szam);
        jLabeldef_N2_k_szam.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg1.add(jTextFielddef_N2_cs_szam);
        jTextFielddef_N2_cs_szam.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg1.add(jLabeldef_N2_cs_szam);
        jLabeldef_N2_cs_szam.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg3.add(jLabeldef_H2);
        jLabeldef_H2.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg3.add(jTextFielddef_H2_k_szam);
        jTextFielddef_H2_k_szam.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg3.add(jLabeldef_H2_k_szam);
        jLabeldef_H2_k_szam.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg3.add(jTextFielddef_H2_cs_szam);
        jTextFielddef_H2_cs_szam.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg3.add(jLabeldef_H2_cs_szam);
        jLabeldef_H2_cs_szam.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg4.add(jLabeldef_uzemi_sur);
        jLabeldef_uzemi_sur.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg4.add(jTextFielduz_suruseg_kartya);
        jTextFielduz_suruseg_kartya.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg4.add(jLabeluz_suruseg_kartya);
        jLabeluz_suruseg_kartya.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg4.add(jTextFielduz_suruseg_csat);
        jTextFielduz_suruseg_csat.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg4.add(jLabeluz_suruseg_csat);
        jLabeluz_suruseg_csat.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg5.add(jLabeldef_n_sur);
        jLabeldef_n_sur.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg5.add(jTextFieldn_suruseg_kartya);
        jTextFieldn_suruseg_kartya.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg5.add(jLabeln_suruseg_kartya);
        jLabeln_suruseg_kartya.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg5.add(jTextFieldn_suruseg_csat);
        jTextFieldn_suruseg_csat.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg5.add(jLabeln_suruseg_csat);
        jLabeln_suruseg_csat.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg6.add(jLabeldef_r_sur);
        jLabeldef_r_sur.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg6.add(jTextFieldr_suruseg_kartya);
        jTextFieldr_suruseg_kartya.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg6.add(jLabelr_suruseg_kartya);
        jLabelr_suruseg_kartya.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg6.add(jTextFieldr_suruseg_csat);
        jTextFieldr_suruseg_csat.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg6.add(jLabelr_suruseg_csat);
        jLabelr_suruseg_csat.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg7.add(jLabeldef_foldg_futoertek);
        jLabeldef_foldg_futoertek.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg7.add(jTextFielddef_futoert_kartya);
        jTextFielddef_futoert_kartya.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg7.add(jLabeldef_futoert_kartya);
        jLabeldef_futoert_kartya.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg7.add(jTextFielddef_futoert_csat);
        jTextFielddef_futoert_csat.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg7.add(jLabeldef_futoert_csat);
        jLabeldef_futoert_csat.setBounds(290, 0, 40, 20);
        jPanelfoldgaz_kozeg8.add(jLabeldef_egesho);
        jLabeldef_egesho.setBounds(0, 0, 170, 15);
        jPanelfoldgaz_kozeg8.add(jTextFieldegesho_kartya);
        jTextFieldegesho_kartya.setBounds(180, 0, 30, 19);
        jPanelfoldgaz_kozeg8.add(jLabelegesho_kartya);
        jLabelegesho_kartya.setBounds(220, 0, 20, 20);
        jPanelfoldgaz_kozeg8.add(jTextFieldegesho_csat);
        jTextFieldegesho_csat.setBounds(250, 0, 30, 19);
        jPanelfoldgaz_kozeg8.add(jLabelegesho_csat);
        jLabelegesho_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj1.add(jLabelsm_nyomas_forras);
        jLabelsm_nyomas_forras.setBounds(0, 0, 170, 15);
        jPanelkoolaj4.add(jLabelsm_nyomas_ertek);
        jLabelsm_nyomas_ertek.setBounds(0, 0, 170, 15);
        jPanelkoolaj1.add(jComboBoxsm_nyomas_forras);
        jComboBoxsm_nyomas_forras.setBounds(180, 0, 140, 20);
        jPanelkoolaj4.add(jTextFieldsm_nyomas_ertek);
        jTextFieldsm_nyomas_ertek.setBounds(180, 0, 140, 19);
        jPanelkoolaj2.add(jTextFieldsm_nyomas_kartya);
        jTextFieldsm_nyomas_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj2.add(jLabelsm_nyomas_kartya);
        jLabelsm_nyomas_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj2.add(jTextFieldsm_nyomas_csat);
        jTextFieldsm_nyomas_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj2.add(jLabelsm_nyomas_csat);
        jLabelsm_nyomas_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj5.add(jLabelsm_homers_forras);
        jLabelsm_homers_forras.setBounds(0, 0, 170, 15);
        jPanelkoolaj5.add(jComboBoxsm_homers_forras);
        jComboBoxsm_homers_forras.setBounds(180, 0, 140, 20);
        jPanelkoolaj6.add(jTextFieldsm_homers_kartya);
        jTextFieldsm_homers_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj6.add(jLabelsm_homers_kartya);
        jLabelsm_homers_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj6.add(jTextFieldsm_homers_csat);
        jTextFieldsm_homers_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj6.add(jLabelsm_homers_csat);
        jLabelsm_homers_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj8.add(jLabelsm_homers_ertek);
        jLabelsm_homers_ertek.setBounds(0, 0, 170, 15);
        jPanelkoolaj8.add(jTextFieldsm_homers_ertek);
        jTextFieldsm_homers_ertek.setBounds(180, 0, 140, 19);
        jPanelkoolaj9.add(jLabelolaj_sm_szama);
        jLabelolaj_sm_szama.setBounds(0, 0, 170, 15);
        jPanelkoolaj9.add(jComboBoxolaj_sm_szama);
        jComboBoxolaj_sm_szama.setBounds(180, 0, 140, 20);
        jPanelkoolaj10.add(jLabelelso_olaj_sm);
        jLabelelso_olaj_sm.setBounds(0, 0, 170, 15);
        jPanelkoolaj10.add(jComboBoxelso_olaj_sm);
        jComboBoxelso_olaj_sm.setBounds(180, 0, 140, 20);
        jPanelkoolaj11.add(jLabelolaj_sm_elter);
        jLabelolaj_sm_elter.setBounds(0, 0, 170, 15);
        jPanelkoolaj11.add(jTextFieldolaj_sm_elter);
        jTextFieldolaj_sm_elter.setBounds(180, 0, 140, 19);
        jPanelkoolaj13.add(jTextFieldsma_sur_kartya);
        jTextFieldsma_sur_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj13.add(jLabelsma_sur_kartya);
        jLabelsma_sur_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj13.add(jTextFieldsma_sur_csat);
        jTextFieldsma_sur_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj13.add(jLabelsma_sur_csat);
        jLabelsma_sur_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj22.add(jTextFieldsmb_sur_kartya);
        jTextFieldsmb_sur_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj22.add(jLabelsmb_sur_kartya);
        jLabelsmb_sur_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj22.add(jTextFieldsmb_sur_csat);
        jTextFieldsmb_sur_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj22.add(jLabelsmb_sur_csat);
        jLabelsmb_sur_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj31.add(jTextFieldolaj_futoert_kartya);
        jTextFieldolaj_futoert_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj31.add(jLabelolaj_futoert_kartya);
        jLabelolaj_futoert_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj31.add(jTextFieldolaj_futoert_csat);
        jTextFieldolaj_futoert_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj35.add(jTextFieldolaj_kin_viszk_kartya);
        jTextFieldolaj_kin_viszk_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj35.add(jLabelolaj_kin_viszk_kartya);
        jLabelolaj_kin_viszk_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj35.add(jTextFieldolaj_kin_viszk_csat);
        jTextFieldolaj_kin_viszk_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj35.add(jLabelolaj_kin_viszk_csat);
        jLabelolaj_kin_viszk_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj4.add(jLabelsm_nyomas_ertek_mert);
        jLabelsm_nyomas_ertek_mert.setBounds(330, 0, 40, 15);
        jPanelkoolaj8.add(jLabelsm_homers_ertek_mert);
        jLabelsm_homers_ertek_mert.setBounds(330, 0, 40, 15);
        jPanelkoolaj11.add(jLabelolaj_sm_elter_mert);
        jLabelolaj_sm_elter_mert.setBounds(330, 0, 50, 15);
        jPanelkoolaj12.add(jLabelsma_sur_forras);
        jLabelsma_sur_forras.setBounds(0, 0, 170, 15);
        jPanelkoolaj12.add(jComboBoxsma_sur_forras);
        jComboBoxsma_sur_forras.setBounds(180, 0, 140, 20);
        jPanelkoolaj3.add(jLabelsm_nyomas_mbcim);
        jLabelsm_nyomas_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj3.add(jTextFieldsm_nyomas_mbcim);
        jTextFieldsm_nyomas_mbcim.setBounds(180, 0, 140, 19);
        jPanelkoolaj7.add(jLabelsm_homers_mbcim);
        jLabelsm_homers_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj7.add(jTextFieldsm_homers_mbcim);
        jTextFieldsm_homers_mbcim.setBounds(180, 0, 140, 19);
        jPanelkoolaj14.add(jLabelsma_sur_mbcim);
        jLabelsma_sur_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj14.add(jTextFieldsma_sur_mbcim);
        jTextFieldsma_sur_mbcim.setBounds(180, 0, 140, 19);
        jPanelkoolaj15.add(jLabelsma_sur_ertek);
        jLabelsma_sur_ertek.setBounds(0, 0, 170, 15);
        jPanelkoolaj15.add(jTextFieldsma_sur_ertek);
        jTextFieldsma_sur_ertek.setBounds(180, 0, 140, 19);
        jPanelkoolaj21.add(jLabelsmb_sur_forras);
        jLabelsmb_sur_forras.setBounds(0, 0, 170, 15);
        jPanelkoolaj21.add(jComboBoxsmb_sur_forras);
        jComboBoxsmb_sur_forras.setBounds(180, 0, 140, 20);
        jPanelkoolaj23.add(jLabelsmb_sur_mbcim);
        jLabelsmb_sur_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj23.add(jTextFieldsmb_sur_mbcim);
        jTextFieldsmb_sur_mbcim.setBounds(180, 0, 140, 19);
        jPanelkoolaj24.add(jLabelsmb_sur_ertek);
        jLabelsmb_sur_ertek.setBounds(0, 0, 170, 15);
        jPanelkoolaj24.add(jTextFieldsmb_sur_ertek);
        jTextFieldsmb_sur_ertek.setBounds(180, 0, 140, 19);
        jPanelkoolaj15.add(jLabelsma_sur_mertek);
        jLabelsma_sur_mertek.setBounds(330, 0, 50, 15);
        jPanelkoolaj24.add(jLabelsmb_sur_mertek);
        jLabelsmb_sur_mertek.setBounds(330, 0, 50, 15);
        jPanelkoolaj32.add(jLabelolaj_futoert_mbcim);
        jLabelolaj_futoert_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj32.add(jTextFieldolaj_futoert_mbcim);
        jTextFieldolaj_futoert_mbcim.setBounds(180, 0, 140, 19);
        jPanelkoolaj31.add(jLabelolaj_futoert_csat);
        jLabelolaj_futoert_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj36.add(jLabelolaj_kin_viszk_mbcim);
        jLabelolaj_kin_viszk_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj36.add(jTextFieldolaj_kin_viszk_mbcim);
        jTextFieldolaj_kin_viszk_mbcim.setBounds(180, 0, 140, 19);
        jPaneletanol5.add(jLabelet_konc_forras);
        jLabelet_konc_forras.setBounds(0, 0, 170, 15);
        jPaneletanol5.add(jComboBoxet_konc_forras);
        jComboBoxet_konc_forras.setBounds(180, 0, 140, 20);
        jPaneletanol6.add(jTextFieldet_konc_kartya);
        jTextFieldet_konc_kartya.setBounds(180, 0, 30, 19);
        jPaneletanol6.add(jLabelet_konc_kartya);
        jLabelet_konc_kartya.setBounds(220, 0, 20, 20);
        jPaneletanol6.add(jTextFieldet_konc_csat);
        jTextFieldet_konc_csat.setBounds(240, 0, 30, 19);
        jPaneletanol6.add(jLabelet_konc_csat);
        jLabelet_konc_csat.setBounds(290, 0, 40, 20);
        jPaneletanol8.add(jLabelet_konc_ertek);
        jLabelet_konc_ertek.setBounds(0, 0, 170, 15);
        jPaneletanol8.add(jTextFieldet_konc_ertek);
        jTextFieldet_konc_ertek.setBounds(180, 0, 140, 19);
        jPaneletanol8.add(jLabelet_konc_mertek);
        jLabelet_konc_mertek.setBounds(330, 0, 50, 15);
        jPaneletanol7.add(jLabelet_konc_mbcim);
        jLabelet_konc_mbcim.setBounds(0, 0, 170, 15);
        jPaneletanol7.add(jTextFieldet_konc_mbcim);
        jTextFieldet_konc_mbcim.setBounds(180, 0, 140, 19);
        jPanelnevesitett1.add(jLabelnev_uzemi_sur_def);
        jLabelnev_uzemi_sur_def.setBounds(0, 0, 170, 15);
        jPanelnevesitett3.add(jLabelnev_uzemi_sur_ertek_def);
        jLabelnev_uzemi_sur_ertek_def.setBounds(0, 0, 170, 15);
        jPanelnevesitett1.add(jComboBoxnev_uzemi_sur_def);
        jComboBoxnev_uzemi_sur_def.setBounds(180, 0, 140, 20);
        jPanelnevesitett3.add(jTextFieldnev_uzemi_sur_ertek_def);
        jTextFieldnev_uzemi_sur_ertek_def.setBounds(180, 0, 140, 19);
        jPanelnevesitett2.add(jTextFieldnev_uzemi_sur_kartya_def);
        jTextFieldnev_uzemi_sur_kartya_def.setBounds(180, 0, 30, 19);
        jPanelnevesitett2.add(jLabelnev_uzemi_sur_kartya_def);
        jLabelnev_uzemi_sur_kartya_def.setBounds(220, 0, 20, 20);
        jPanelnevesitett2.add(jTextFieldnev_uzemi_sur_csat_def);
        jTextFieldnev_uzemi_sur_csat_def.setBounds(240, 0, 30, 19);
        jPanelnevesitett2.add(jLabelnev_uzemi_sur_csat_def);
        jLabelnev_uzemi_sur_csat_def.setBounds(290, 0, 40, 20);
        jPanelnevesitett4.add(jLabelnev_uzemi_sur_reg_def);
        jLabelnev_uzemi_sur_reg_def.setBounds(0, 0, 170, 15);
        jPanelnevesitett4.add(jTextFieldnev_uzemi_sur_reg_def);
        jTextFieldnev_uzemi_sur_reg_def.setBounds(180, 0, 140, 19);
        jPanelnevesitett3.add(jLabelnev_uzemi_sur_mertek_def);
        jLabelnev_uzemi_sur_mertek_def.setBounds(330, 0, 50, 15);
        jPanelkeverek1.add(jLabelkev_uzemi_sur_def);
        jLabelkev_uzemi_sur_def.setBounds(0, 0, 170, 15);
        jPanelkeverek3.add(jLabelkev_uzemi_sur_ertek_def);
        jLabelkev_uzemi_sur_ertek_def.setBounds(0, 0, 170, 15);
        jPanelkeverek1.add(jComboBoxkev_uzemi_sur_def);
        jComboBoxkev_uzemi_sur_def.setBounds(180, 0, 140, 20);
        jPanelkeverek3.add(jTextFieldkev_uzemi_sur_ertek_def);
        jTextFieldkev_uzemi_sur_ertek_def.setBounds(180, 0, 140, 19);
        jPanelkeverek2.add(jTextFieldkev_uzemi_sur_kartya_def);
        jTextFieldkev_uzemi_sur_kartya_def.setBounds(180, 0, 30, 19);
        jPanelkeverek2.add(jLabelkev_uzemi_sur_kartya_def);
        jLabelkev_uzemi_sur_kartya_def.setBounds(220, 0, 20, 20);
        jPanelkeverek2.add(jTextFieldkev_uzemi_sur_csat_def);
        jTextFieldkev_uzemi_sur_csat_def.setBounds(240, 0, 30, 19);
        jPanelkeverek2.add(jLabelkev_uzemi_sur_csat_def);
        jLabelkev_uzemi_sur_csat_def.setBounds(290, 0, 40, 20);
        jPanelkeverek4.add(jLabelkev_uzemi_sur_reg_def);
        jLabelkev_uzemi_sur_reg_def.setBounds(0, 0, 170, 15);
        jPanelkeverek4.add(jTextFieldkev_uzemi_sur_reg_def);
        jTextFieldkev_uzemi_sur_reg_def.setBounds(180, 0, 140, 19);
        jPanelkeverek3.add(jLabelkev_uzemi_sur_mertek_def);
        jLabelkev_uzemi_sur_mertek_def.setBounds(330, 0, 50, 15);
        jPaneladagmeres1.add(jLabeldef_adagmeres_van);
        jPaneladagmeres3.add(jLabeldef_inditojel);
        jLabeldef_inditojel.setBounds(0, 0, 170, 15);
        jPaneladagmeres1.add(jComboBoxdef_adagmeres_van);
        jPaneladagmeres3.add(jTextFielddef_inditojel_k_szam);
        jTextFielddef_inditojel_k_szam.setBounds(180, 0, 30, 19);
        jPaneladagmeres3.add(jLabeldef_inditojel_k_szam);
        jLabeldef_inditojel_k_szam.setBounds(220, 0, 20, 20);
        jPaneladagmeres3.add(jTextFielddef_inditojel_cs_szam);
        jTextFielddef_inditojel_cs_szam.setBounds(240, 0, 30, 19);
        jPaneladagmeres3.add(jLabeldef_inditojel_cs_szam);
        jLabeldef_inditojel_cs_szam.setBounds(290, 0, 40, 20);
        jPaneladagmeres4.add(jLabeldef_leallitojel);
        jLabeldef_leallitojel.setBounds(0, 0, 170, 15);
        jPaneladagmeres2.add(jLabeldef_meres_inditas);
        jLabeldef_meres_inditas.setBounds(0, 0, 170, 15);
        jPaneladagmeres2.add(jComboBoxdef_meres_inditas);
        jComboBoxdef_meres_inditas.setBounds(180, 0, 200, 20);
        jPaneladagmeres4.add(jTextFielddef_leallitojel_k_szam);
        jTextFielddef_leallitojel_k_szam.setBounds(180, 0, 30, 19);
        jPaneladagmeres4.add(jLabeldef_leallitojel_k_szam);
        jLabeldef_leallitojel_k_szam.setBounds(220, 0, 20, 20);
        jPaneladagmeres4.add(jTextFielddef_leallitojel_cs_szam);
        jTextFielddef_leallitojel_cs_szam.setBounds(240, 0, 30, 19);
        jPaneladagmeres4.add(jLabeldef_leallitojel_cs_szam);
        jLabeldef_leallitojel_cs_szam.setBounds(290, 0, 40, 20);
        jPanelAdagmeres.add(jPaneladagmeres1);
        jPaneladagmeres1.setBounds(0, 0, 380, 20);
        jPanelAdagmeres.add(jPaneladagmeres2);
        jPaneladagmeres2.setBounds(0, 0, 380, 20);
        jPanelAdagmeres.add(jPaneladagmeres3);
        jPaneladagmeres3.setBounds(0, 0, 380, 20);
        jPanelAdagmeres.add(jPaneladagmeres4);
        jPaneladagmeres4.setBounds(0, 0, 380, 20);
        jPanelaramlasmero.add(jPanelaramlasmero0);
        jPanelaramlasmero0.setBounds(0, 0, 380, 20);
        jPanelaramlasmero.add(jPanelaramlasmero1);
        jPanelaramlasmero1.setBounds(0, 0, 380, 20);
        jPanelaramlasmero.add(jPanelaramlasmero2);
        jPanelaramlasmero2.setBounds(0, 0, 380, 20);
        jLabelfix_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jPanelaramlasmero3.add(jLabelfix_mertek);
        jLabelfix_mertek.setBounds(330, 0, 40, 15);
        jPanelaramlasmero.add(jPanelaramlasmero3);
        jPanelaramlasmero3.setBounds(0, 0, 380, 20);
        jPaneldp_tavados.add(jPaneldp_tavados1);
        jPaneldp_tavados1.setBounds(0, 0, 380, 20);
        jPaneldp_tavados.add(jPaneldp_tavados2);
        jPaneldp_tavados2.setBounds(0, 0, 380, 20);
        jPaneldp_tavados.add(jPaneldp_tavados3);
        jPaneldp_tavados3.setBounds(0, 0, 380, 20);
        jPaneldp_tavados.add(jPaneldp_tavados4);
        jPaneldp_tavados4.setBounds(0, 0, 380, 20);
        jPaneldp_tavados.add(jPaneldp_tavados5);
        jPaneldp_tavados5.setBounds(0, 0, 380, 20);
        jPaneldp_tavados.add(jPaneldp_tavados6);
        jPaneldp_tavados6.setBounds(0, 0, 380, 40);
        jPaneldp_tavados.add(jPaneldp_tavados7);
        jPaneldp_tavados7.setBounds(0, 0, 380, 40);
        jPaneletalon1.add(jComboBoxdef_etalon_van);
        jComboBoxdef_etalon_van.setBounds(180, 0, 140, 20);
        jLabeldef_etalon_van.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_etalon_van.setText(Main.szovegek.getString("Határ_érték_választás_:"));
        jPaneletalon1.add(jLabeldef_etalon_van);
        jLabeldef_etalon_van.setBounds(0, 0, 170, 15);
        jPanelMeroellenorzes.add(jPaneletalon1);
        jPaneletalon1.setBounds(0, 0, 380, 20);
        jLabeldef_arnyek_mk.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_arnyek_mk.setText(Main.szovegek.getString("Határ_érték_választás_:"));
        jPaneletalon2.add(jLabeldef_arnyek_mk);
        jLabeldef_arnyek_mk.setBounds(0, 0, 170, 15);
        jLabeldef_arnyek_mk_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jPaneletalon2.add(jLabeldef_arnyek_mk_ertek);
        jLabeldef_arnyek_mk_ertek.setBounds(180, 0, 140, 15);
        jPanelMeroellenorzes.add(jPaneletalon2);
        jPaneletalon2.setBounds(0, 0, 380, 20);
        jPaneletalon3.add(jComboBoxdef_meroag);
        jComboBoxdef_meroag.setBounds(180, 0, 140, 20);
        jLabeldef_meroag.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_meroag.setText(Main.szovegek.getString("Égéshő_:"));
        jPaneletalon3.add(jLabeldef_meroag);
        jLabeldef_meroag.setBounds(0, 0, 170, 15);
        jPanelMeroellenorzes.add(jPaneletalon3);
        jPaneletalon3.setBounds(0, 0, 380, 20);
        jPanelEtanol_kozeg_def.add(jPaneletanol5);
        jPaneletanol5.setBounds(0, 0, 480, 20);
        jPanelEtanol_kozeg_def.add(jPaneletanol6);
        jPaneletanol6.setBounds(0, 0, 480, 20);
        jPanelEtanol_kozeg_def.add(jPaneletanol7);
        jPaneletanol7.setBounds(0, 0, 480, 20);
        jPanelEtanol_kozeg_def.add(jPaneletanol8);
        jPaneletanol8.setBounds(0, 0, 480, 20);
        jPanelfoldgaz1.add(jPanelfoldgaz1_1);
        jPanelfoldgaz1_1.setBounds(0, 0, 380, 20);
        jPanelfoldgaz1.add(jPanelfoldgaz1_2);
        jPanelfoldgaz1_2.setBounds(0, 0, 380, 20);
        jPanelfoldgaz1.add(jPanelfoldgaz1_3);
        jPanelfoldgaz1_3.setBounds(0, 0, 380, 20);
        jPanelfoldgaz1.add(jPanelfoldgaz1_4);
        jPanelfoldgaz1_4.setBounds(0, 0, 380, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg1);
        jPanelfoldgaz_kozeg1.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg2);
        jPanelfoldgaz_kozeg2.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg3);
        jPanelfoldgaz_kozeg3.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg4);
        jPanelfoldgaz_kozeg4.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg5);
        jPanelfoldgaz_kozeg5.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg6);
        jPanelfoldgaz_kozeg6.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg7);
        jPanelfoldgaz_kozeg7.setBounds(0, 0, 480, 20);
        jPanelFoldgaz_kozeg_def.add(jPanelfoldgaz_kozeg8);
        jPanelfoldgaz_kozeg8.setBounds(0, 0, 480, 20);
        jPanelKeverek_kozeg_def.add(jPanelkeverek1);
        jPanelkeverek1.setBounds(0, 0, 480, 20);
        jPanelKeverek_kozeg_def.add(jPanelkeverek2);
        jPanelkeverek2.setBounds(0, 0, 480, 20);
        jPanelKeverek_kozeg_def.add(jPanelkeverek3);
        jPanelkeverek3.setBounds(0, 0, 480, 20);
        jPanelKeverek_kozeg_def.add(jPanelkeverek4);
        jPanelkeverek4.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj1);
        jPanelkoolaj1.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj10);
        jPanelkoolaj10.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj11);
        jPanelkoolaj11.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj12);
        jPanelkoolaj12.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj13);
        jPanelkoolaj13.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj14);
        jPanelkoolaj14.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj15);
        jPanelkoolaj15.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj2);
        jPanelkoolaj2.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj21);
        jPanelkoolaj21.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj22);
        jPanelkoolaj22.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj23);
        jPanelkoolaj23.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj24);
        jPanelkoolaj24.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj3);
        jPanelkoolaj3.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj31);
        jPanelkoolaj31.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj32);
        jPanelkoolaj32.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj35);
        jPanelkoolaj35.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj36);
        jPanelkoolaj36.setBounds(0, 0, 480, 20);
        jLabelolaj_din_viszk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelolaj_din_viszk_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelkoolaj39.add(jLabelolaj_din_viszk_mbcim);
        jLabelolaj_din_viszk_mbcim.setBounds(0, 0, 170, 15);
        jTextFieldolaj_din_viszk_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelkoolaj39.add(jTextFieldolaj_din_viszk_mbcim);
        jTextFieldolaj_din_viszk_mbcim.setBounds(180, 0, 140, 19);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj39);
        jPanelkoolaj39.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj4);
        jPanelkoolaj4.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj40);
        jPanelkoolaj40.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj5);
        jPanelkoolaj5.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj6);
        jPanelkoolaj6.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj7);
        jPanelkoolaj7.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj8);
        jPanelkoolaj8.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj9);
        jPanelkoolaj9.setBounds(0, 0, 480, 20);
        jPanelkozeg.setBounds(0, 0, 450, 20);
        jPanelkozos3.add(jPanelkozos3_1);
        jPanelkozos3_1.setBounds(0, 0, 380, 20);
        jPanelkozos3.add(jPanelkozos3_2);
        jPanelkozos3_2.setBounds(0, 0, 380, 20);
        jPanelkozos3.add(jPanelkozos3_3);
        jPanelkozos3_3.setBounds(0, 0, 380, 20);
        jPanelkozos3.add(jPanelkozos3_4);
        jPanelkozos3_4.setBounds(0, 0, 380, 25);
        jPanelkozos3.add(jPanelkozos3_5);
        jPanelkozos3_5.setBounds(0, 0, 380, 20);
        jPanelkozos3.add(jPanelkozos3_6);
        jPanelkozos3_6.setBounds(0, 0, 380, 20);
        jPanelkozos3.add(jPanelkozos3_7);
        jPanelkozos3_7.setBounds(0, 0, 380, 20);
        jPanelkozos3.add(jPanelkozos3_8);
        jPanelkozos3_8.setBounds(0, 0, 380, 20);
        jPanelkozos4.add(jPanelkozos4_1);
        jPanelkozos4_1.setBounds(0, 0, 380, 20);
        jPanelkozos4.add(jPanelkozos4_2);
        jPanelkozos4_2.setBounds(0, 0, 380, 20);
        jPanelkozos4.add(jPanelkozos4_3);
        jPanelkozos4_3.setBounds(0, 0, 380, 20);
        jPanelkozos4.add(jPanelkozos4_4);
        jPanelkozos4_4.setBounds(0, 0, 380, 20);
        jPanelkozos4.add(jPanelkozos4_5);
        jPanelkozos4_5.setBounds(0, 0, 380, 20);
        jPanelkozos4_6.add(jComboBoxdef_hatar_v_amh);
        jComboBoxdef_hatar_v_amh.setBounds(180, 0, 140, 20);
        jPanelkozos4_6.add(jComboBoxdef_hatar_v_fmh);
        jComboBoxdef_hatar_v_fmh.setBounds(180, 0, 140, 20);
        jPanelkozos4.add(jPanelkozos4_6);
        jPanelkozos4_6.setBounds(0, 0, 380, 20);
        jPanelmerokor.add(jComboBoxdef_mk_mennyiseg);
        jComboBoxdef_mk_mennyiseg.setBounds(180, 20, 140, 20);
        jPanelmerokor.add(jComboBoxdef_mk_szam);
        jComboBoxdef_mk_szam.setBounds(180, 0, 140, 20);
        jLabeldef_mk_mennyiseg.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelmerokor.add(jLabeldef_mk_mennyiseg);
        jLabeldef_mk_mennyiseg.setBounds(0, 20, 170, 15);
        jLabeldef_mk_szam.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelmerokor.add(jLabeldef_mk_szam);
        jLabeldef_mk_szam.setBounds(0, 0, 170, 15);
        jPanelaramlasmero.add(jPanelmerokor);
        jPanelmerokor.setBounds(0, 0, 380, 40);
        jPanelmeroturbinas.add(jPanelmeroturb1);
        jPanelmeroturb1.setBounds(0, 0, 380, 20);
        jPanelmeroturbinas.add(jPanelmeroturb2);
        jPanelmeroturb2.setBounds(0, 0, 380, 20);
        jPanelmeroturbinas.add(jPanelmeroturb3);
        jPanelmeroturb3.setBounds(0, 0, 380, 20);
        jPanelmeroturbinas.add(jPanelmeroturb4);
        jPanelmeroturb4.setBounds(0, 0, 380, 20);
        jPanelmertekegyseg.add(jComboBoxdef_energia_mert);
        jComboBoxdef_energia_mert.setBounds(180, 40, 140, 20);
        jPanelmertekegyseg.add(jComboBoxdef_energia_mert_pill);
        jComboBoxdef_energia_mert_pill.setBounds(325, 40, 120, 20);
        jPanelmertekegyseg.add(jComboBoxdef_terfogat_mert_pill);
        jComboBoxdef_terfogat_mert_pill.setBounds(325, 0, 120, 20);
        jPanelmertekegyseg.add(jComboBoxdef_tomeg_mert);
        jComboBoxdef_tomeg_mert.setBounds(180, 20, 140, 20);
        jPanelmertekegyseg.add(jComboBoxdef_tomeg_mert_pill);
        jComboBoxdef_tomeg_mert_pill.setBounds(325, 20, 120, 20);
        jPanelmertekegyseg.setBounds(0, 0, 450, 60);
        jPanelnem_nevesitett2_1.add(jComboBoxnev2_energ_szamitas);
        jComboBoxnev2_energ_szamitas.setBounds(180, 0, 200, 20);
        jLabelnev2_energ_szamitas.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Mérés_indítás/leállítás_:"));
        jPanelnem_nevesitett2_1.add(jLabelnev2_energ_szamitas);
        jLabelnev2_energ_szamitas.setBounds(0, 0, 170, 15);
        jPanelNem_nevesitett2.add(jPanelnem_nevesitett2_1);
        jPanelnem_nevesitett2_1.setBounds(0, 0, 380, 20);
        jPanelnem_nevesitett2_2.add(jComboBoxnev2_aramlasmero);
        jComboBoxnev2_aramlasmero.setBounds(180, 0, 140, 20);
        jPanelnem_nevesitett2_2.add(jComboBoxnev2_ve_agi_homers);
        jComboBoxnev2_ve_agi_homers.setBounds(180, 20, 140, 20);
        jLabelnev2_aramlasmero.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev2_aramlasmero.setText(Main.szovegek.getString("Áramlásmérő_:"));
        jPanelnem_nevesitett2_2.add(jLabelnev2_aramlasmero);
        jLabelnev2_aramlasmero.setBounds(0, 0, 170, 15);
        jLabelnev2_ve_agi_homers.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevesitett2_2.add(jLabelnev2_ve_agi_homers);
        jLabelnev2_ve_agi_homers.setBounds(0, 20, 170, 15);
        jPanelNem_nevesitett2.add(jPanelnem_nevesitett2_2);
        jPanelnem_nevesitett2_2.setBounds(0, 0, 380, 40);
        jLabelnev2_ve_agi_homers_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev2_ve_agi_homers_csat.setText(Main.szovegek.getString("csat."));
        jPanelnem_nevesitett2_3.add(jLabelnev2_ve_agi_homers_csat);
        jLabelnev2_ve_agi_homers_csat.setBounds(290, 0, 40, 20);
        jLabelnev2_ve_agi_homers_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev2_ve_agi_homers_kartya.setText(Main.szovegek.getString("k."));
        jPanelnem_nevesitett2_3.add(jLabelnev2_ve_agi_homers_kartya);
        jLabelnev2_ve_agi_homers_kartya.setBounds(220, 0, 20, 20);
        jTextFieldnev2_ve_agi_homers_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevesitett2_3.add(jTextFieldnev2_ve_agi_homers_kartya);
        jTextFieldnev2_ve_agi_homers_kartya.setBounds(180, 0, 30, 19);
        jTextFieldnev2_ve_agi_homers_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevesitett2_3.add(jTextFieldnev2_ve_agi_homers_csat);
        jTextFieldnev2_ve_agi_homers_csat.setBounds(240, 0, 30, 19);
        jPanelNem_nevesitett2.add(jPanelnem_nevesitett2_3);
        jPanelnem_nevesitett2_3.setBounds(0, 0, 380, 20);
        jLabelnev2_ve_agi_homers_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev2_ve_agi_homers_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jPanelnem_nevesitett2_4.add(jLabelnev2_ve_agi_homers_ertek);
        jLabelnev2_ve_agi_homers_ertek.setBounds(0, 0, 170, 15);
        jLabelnev2_ve_agi_homers_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev2_ve_agi_homers_mertek.setText("kg/m3");
        jPanelnem_nevesitett2_4.add(jLabelnev2_ve_agi_homers_mertek);
        jLabelnev2_ve_agi_homers_mertek.setBounds(330, 0, 50, 15);
        jTextFieldnev2_ve_agi_homers_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevesitett2_4.add(jTextFieldnev2_ve_agi_homers_ertek);
        jTextFieldnev2_ve_agi_homers_ertek.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett2.add(jPanelnem_nevesitett2_4);
        jPanelnem_nevesitett2_4.setBounds(0, 0, 380, 20);
        jLabelnev2_ve_agi_homers_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev2_ve_agi_homers_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jPanelnem_nevesitett2_5.add(jLabelnev2_ve_agi_homers_mbcim);
        jLabelnev2_ve_agi_homers_mbcim.setBounds(0, 0, 170, 15);
        jTextFieldnev2_ve_agi_homers_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevesitett2_5.add(jTextFieldnev2_ve_agi_homers_mbcim);
        jTextFieldnev2_ve_agi_homers_mbcim.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett2.add(jPanelnem_nevesitett2_5);
        jPanelnem_nevesitett2_5.setBounds(0, 0, 380, 20);
        jLabelnev2_min_hofok.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelnev2_min_hofok.setText(Main.szovegek.getString("Üzemi_sűrűség._forras:"));
        jPanelnem_nevesitett2_6.add(jLabelnev2_min_hofok);
        jLabelnev2_min_hofok.setBounds(0, 0, 170, 15);
        jLabelnev2_min_hofok_mertek.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnev2_min_hofok_mertek.setText("°C");
        jPanelnem_nevesitett2_6.add(jLabelnev2_min_hofok_mertek);
        jLabelnev2_min_hofok_mertek.setBounds(330, 0, 40, 15);
        jTextFieldnev2_min_hofok.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevesitett2_6.add(jTextFieldnev2_min_hofok);
        jTextFieldnev2_min_hofok.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett2.add(jPanelnem_nevesitett2_6);
        jPanelnem_nevesitett2_6.setBounds(0, 0, 380, 20);
        jLabeldef_nem_nevg_uzemi_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_uzemi_sur.setText(Main.szovegek.getString("Üzemi_sűrűség_:"));
        jPanelnem_nevg_kozeg1.add(jLabeldef_nem_nevg_uzemi_sur);
        jLabeldef_nem_nevg_uzemi_sur.setBounds(0, 0, 170, 15);
        jLabelnem_nevg_uz_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_uz_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jPanelnem_nevg_kozeg1.add(jLabelnem_nevg_uz_suruseg_csat);
        jLabelnem_nevg_uz_suruseg_csat.setBounds(290, 0, 40, 20);
        jLabelnem_nevg_uz_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_uz_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jPanelnem_nevg_kozeg1.add(jLabelnem_nevg_uz_suruseg_kartya);
        jLabelnem_nevg_uz_suruseg_kartya.setBounds(220, 0, 20, 20);
        jTextFieldnem_nevg_uz_suruseg_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg1.add(jTextFieldnem_nevg_uz_suruseg_csat);
        jTextFieldnem_nevg_uz_suruseg_csat.setBounds(250, 0, 30, 19);
        jTextFieldnem_nevg_uz_suruseg_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg1.add(jTextFieldnem_nevg_uz_suruseg_kartya);
        jTextFieldnem_nevg_uz_suruseg_kartya.setBounds(180, 0, 30, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg1);
        jPanelnem_nevg_kozeg1.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_egesho_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_egesho_mbcim.setText(Main.szovegek.getString("Égéshő_:"));
        jPanelnem_nevg_kozeg10.add(jLabeldef_nem_nevg_egesho_mbcim);
        jLabeldef_nem_nevg_egesho_mbcim.setBounds(0, 0, 170, 15);
        jTextFieldnem_nevg_egesho_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg10.add(jTextFieldnem_nevg_egesho_mbcim);
        jTextFieldnem_nevg_egesho_mbcim.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg10);
        jPanelnem_nevg_kozeg10.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_n_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_n_sur.setText(Main.szovegek.getString("Normál_sűrűség_:"));
        jPanelnem_nevg_kozeg2.add(jLabeldef_nem_nevg_n_sur);
        jLabeldef_nem_nevg_n_sur.setBounds(0, 0, 170, 15);
        jLabelnem_nevg_n_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_n_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jPanelnem_nevg_kozeg2.add(jLabelnem_nevg_n_suruseg_csat);
        jLabelnem_nevg_n_suruseg_csat.setBounds(290, 0, 40, 20);
        jLabelnem_nevg_n_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_n_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jPanelnem_nevg_kozeg2.add(jLabelnem_nevg_n_suruseg_kartya);
        jLabelnem_nevg_n_suruseg_kartya.setBounds(220, 0, 20, 20);
        jTextFieldnem_nevg_n_suruseg_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg2.add(jTextFieldnem_nevg_n_suruseg_csat);
        jTextFieldnem_nevg_n_suruseg_csat.setBounds(250, 0, 30, 19);
        jTextFieldnem_nevg_n_suruseg_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg2.add(jTextFieldnem_nevg_n_suruseg_kartya);
        jTextFieldnem_nevg_n_suruseg_kartya.setBounds(180, 0, 30, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg2);
        jPanelnem_nevg_kozeg2.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_r_sur.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_r_sur.setText(Main.szovegek.getString("Relativ_sűrűség_:"));
        jPanelnem_nevg_kozeg3.add(jLabeldef_nem_nevg_r_sur);
        jLabeldef_nem_nevg_r_sur.setBounds(0, 0, 170, 15);
        jLabelnem_nevg_r_suruseg_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_r_suruseg_csat.setText(Main.szovegek.getString("csat."));
        jPanelnem_nevg_kozeg3.add(jLabelnem_nevg_r_suruseg_csat);
        jLabelnem_nevg_r_suruseg_csat.setBounds(290, 0, 40, 20);
        jLabelnem_nevg_r_suruseg_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_r_suruseg_kartya.setText(Main.szovegek.getString("k."));
        jPanelnem_nevg_kozeg3.add(jLabelnem_nevg_r_suruseg_kartya);
        jLabelnem_nevg_r_suruseg_kartya.setBounds(220, 0, 20, 20);
        jTextFieldnem_nevg_r_suruseg_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg3.add(jTextFieldnem_nevg_r_suruseg_csat);
        jTextFieldnem_nevg_r_suruseg_csat.setBounds(250, 0, 30, 19);
        jTextFieldnem_nevg_r_suruseg_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg3.add(jTextFieldnem_nevg_r_suruseg_kartya);
        jTextFieldnem_nevg_r_suruseg_kartya.setBounds(180, 0, 30, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg3);
        jPanelnem_nevg_kozeg3.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_futoert_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nem_nevg_futoert_csat.setText(Main.szovegek.getString("csat."));
        jPanelnem_nevg_kozeg4.add(jLabeldef_nem_nevg_futoert_csat);
        jLabeldef_nem_nevg_futoert_csat.setBounds(290, 0, 40, 20);
        jLabeldef_nem_nevg_futoert_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabeldef_nem_nevg_futoert_kartya.setText(Main.szovegek.getString("k."));
        jPanelnem_nevg_kozeg4.add(jLabeldef_nem_nevg_futoert_kartya);
        jLabeldef_nem_nevg_futoert_kartya.setBounds(220, 0, 20, 20);
        jLabeldef_nem_nevg_futoertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_futoertek.setText(Main.szovegek.getString("Fűtőérték_:"));
        jPanelnem_nevg_kozeg4.add(jLabeldef_nem_nevg_futoertek);
        jLabeldef_nem_nevg_futoertek.setBounds(0, 0, 170, 15);
        jTextFielddef_nem_nevg_futoert_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg4.add(jTextFielddef_nem_nevg_futoert_csat);
        jTextFielddef_nem_nevg_futoert_csat.setBounds(250, 0, 30, 19);
        jTextFielddef_nem_nevg_futoert_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg4.add(jTextFielddef_nem_nevg_futoert_kartya);
        jTextFielddef_nem_nevg_futoert_kartya.setBounds(180, 0, 30, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg4);
        jPanelnem_nevg_kozeg4.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_egesho.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_egesho.setText(Main.szovegek.getString("Égéshő_:"));
        jPanelnem_nevg_kozeg5.add(jLabeldef_nem_nevg_egesho);
        jLabeldef_nem_nevg_egesho.setBounds(0, 0, 170, 15);
        jLabelnem_nevg_egesho_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_egesho_csat.setText(Main.szovegek.getString("csat."));
        jPanelnem_nevg_kozeg5.add(jLabelnem_nevg_egesho_csat);
        jLabelnem_nevg_egesho_csat.setBounds(290, 0, 40, 20);
        jLabelnem_nevg_egesho_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelnem_nevg_egesho_kartya.setText(Main.szovegek.getString("k."));
        jPanelnem_nevg_kozeg5.add(jLabelnem_nevg_egesho_kartya);
        jLabelnem_nevg_egesho_kartya.setBounds(220, 0, 20, 20);
        jTextFieldnem_nevg_egesho_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg5.add(jTextFieldnem_nevg_egesho_csat);
        jTextFieldnem_nevg_egesho_csat.setBounds(250, 0, 30, 19);
        jTextFieldnem_nevg_egesho_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg5.add(jTextFieldnem_nevg_egesho_kartya);
        jTextFieldnem_nevg_egesho_kartya.setBounds(180, 0, 30, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg5);
        jPanelnem_nevg_kozeg5.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_uzemi_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_uzemi_sur_mbcim.setText(Main.szovegek.getString("Üzemi_sűrűség_:"));
        jPanelnem_nevg_kozeg6.add(jLabeldef_nem_nevg_uzemi_sur_mbcim);
        jLabeldef_nem_nevg_uzemi_sur_mbcim.setBounds(0, 0, 170, 15);
        jTextFieldnem_nevg_uz_suruseg_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg6.add(jTextFieldnem_nevg_uz_suruseg_mbcim);
        jTextFieldnem_nevg_uz_suruseg_mbcim.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg6);
        jPanelnem_nevg_kozeg6.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_n_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_n_sur_mbcim.setText(Main.szovegek.getString("Normál_sűrűség_:"));
        jPanelnem_nevg_kozeg7.add(jLabeldef_nem_nevg_n_sur_mbcim);
        jLabeldef_nem_nevg_n_sur_mbcim.setBounds(0, 0, 170, 15);
        jTextFieldnem_nevg_n_suruseg_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg7.add(jTextFieldnem_nevg_n_suruseg_mbcim);
        jTextFieldnem_nevg_n_suruseg_mbcim.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg7);
        jPanelnem_nevg_kozeg7.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_r_sur_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_r_sur_mbcim.setText(Main.szovegek.getString("Relativ_sűrűség_:"));
        jPanelnem_nevg_kozeg8.add(jLabeldef_nem_nevg_r_sur_mbcim);
        jLabeldef_nem_nevg_r_sur_mbcim.setBounds(0, 0, 170, 15);
        jTextFieldnem_nevg_r_suruseg_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg8.add(jTextFieldnem_nevg_r_suruseg_mbcim);
        jTextFieldnem_nevg_r_suruseg_mbcim.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg8);
        jPanelnem_nevg_kozeg8.setBounds(0, 0, 480, 20);
        jLabeldef_nem_nevg_futoertek_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_nem_nevg_futoertek_mbcim.setText(Main.szovegek.getString("Fűtőérték_:"));
        jPanelnem_nevg_kozeg9.add(jLabeldef_nem_nevg_futoertek_mbcim);
        jLabeldef_nem_nevg_futoertek_mbcim.setBounds(0, 0, 170, 15);
        jTextFielddef_nem_nevg_futoert_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelnem_nevg_kozeg9.add(jTextFielddef_nem_nevg_futoert_mbcim);
        jTextFielddef_nem_nevg_futoert_mbcim.setBounds(180, 0, 140, 19);
        jPanelNem_nevesitett_gaz_kozeg_def.add(jPanelnem_nevg_kozeg9);
        jPanelnem_nevg_kozeg9.setBounds(0, 0, 480, 20);
        jPanelNem_nevesitett_kozeg_def.add(jPanelnevesitett1);
        jPanelnevesitett1.setBounds(0, 0, 480, 20);
        jPanelNem_nevesitett_kozeg_def.add(jPanelnevesitett2);
        jPanelnevesitett2.setBounds(0, 0, 480, 20);
        jPanelNem_nevesitett_kozeg_def.add(jPanelnevesitett3);
        jPanelnevesitett3.setBounds(0, 0, 480, 20);
        jPanelNem_nevesitett_kozeg_def.add(jPanelnevesitett4);
        jPanelnevesitett4.setBounds(0, 0, 480, 20);
        jPanelaramlasmero.setBounds(0, 80, 380, 100);
        jPanelkozos1.setSize(450, 160);
        jLabelMertekegyseg_cimke.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelMertekegyseg.add(jLabelMertekegyseg_cimke);
        jLabelMertekegyseg_cimke.setBounds(0, 0, 170, 15);
        jPanelMertekegyseg.add(jComboBoxegyeb_mertekegyseg);
        jComboBoxegyeb_mertekegyseg.setBounds(180, 0, 140, 20);
        jPanelMertekegyseg.add(jComboBoxegyeb_mertekegyseg_pill);
        jComboBoxegyeb_mertekegyseg_pill.setBounds(325, 0, 120, 20);
        jLabelMertekegyseg_cimke1.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelMertekegyseg.add(jLabelMertekegyseg_cimke1);
        jLabelMertekegyseg_cimke1.setBounds(0, 20, 170, 15);
        jPanelMertekegyseg.add(jLabelMertekegyseg_cimke3);
        jLabelMertekegyseg_cimke3.setBounds(0, 40, 170, 15);
        jPanelMertekegyseg.add(jLabelMertekegyseg_cimke4);
        jLabelMertekegyseg_cimke4.setBounds(180, 40, 140, 15);
        jPanelMertekegyseg.add(jLabelMertekegyseg_cimke5);
        jLabelMertekegyseg_cimke5.setBounds(325, 40, 120, 15);
        jPanelMertekegyseg.add(jLabelMertekegyseg_cimke2);
        jLabelMertekegyseg_cimke2.setBounds(0, 60, 170, 15);
        jPanelMertekegyseg.setBounds(30, 0, 450, 80);
        jLabelkalibralas.setHorizontalAlignment(SwingConstants.RIGHT);
        jPanelKalibralas.add(jLabelkalibralas);
        jLabelkalibralas.setBounds(0, 0, 170, 15);
        jPanelKalibralas.add(jComboBoxkalibralas);
        jComboBoxkalibralas.setBounds(180, 0, 140, 20);
        jPanelKalibralas.setBounds(30, 0, 380, 25);
        jPanelMeroellenorzes.setBounds(30, 0, 380, 60);
        jPanelNem_nevesitett2.setBounds(30, 0, 380, 140);
    }

}
