package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;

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

}
