/*
 * Holds the option tables and widget slots for a parameter-definition panel; the panel itself
 * declares no methods. Each dropdown's choices are kept as two parallel string arrays: display
 * texts, many looked up in Main.szovegek when an instance is built, and the code strings stored
 * for the chosen entry. Each array is wrapped in its own JList, and entries are matched by index.
 * Many JList pairs reuse the same arrays. Most combo boxes and labels are public static, so all
 * instances share them and other classes reach them directly; they stay null until something
 * assigns them.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Parameter definition panel: option lists (display texts with their code values) and the
 * combo boxes and labels bound to them.
 */
public class definialas_param12 extends JPanel {

    /**
     * Created once, when the class is first initialized, and shared by every instance of the
     * panel; it is package-private, so code in sytaria can also reach it.
     */
    static aszk_params12 aszk = new aszk_params12();
    /**
     * Public and static, so one Kartya_jelek object is shared by all panels and any other class
     * can read it through the class name.
     */
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    /**
     * These three objects are created separately for each panel instance, unlike aszk and k_jel,
     * which are shared by the class.
     */
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Has no initializer, so it stays null until something assigns it.
     */
    AcceptDialog dlg;

    /**
     * These texts are looked up when each panel instance is built, so Main.szovegek must already
     * be set up by then. Index 0 pairs with "0" and index 1 with "1"; the levag_esem, hom_korr and
     * adagmeres JList pairs all share these two arrays.
     */
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] nincsvan_value = {"0", "1"};
    /**
     * Same index-to-"0"/"1" layout as nincsvan, but no JList in this class is built from these
     * arrays.
     */
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value = {"0", "1"};

    //*---Kezdőérték beállítások----**//
    int Aramlasmero_tipus;
    /**
     * These int fields have no initializer, so they start at 0 in every new instance.
     */
    int Def_kep1_y;
    int Def_kep1_x;
    int Def_kep2_y;
    int Def_kep2_x;
    String[] def_terfogat_mert = {"m3", "l"};
    /**
     * Each display array gets its own JList, and its _value twin gets another. To find the code
     * for a chosen entry, read the _value list at the same index: entry 1 here, "l", pairs with
     * "32".
     */
    JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    String[] def_terfogat_mert_value = {"18", "32"}; //18=m3, 32=l
    JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    String[] def_tomeg_mert = {"kg", "t"};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * String.valueOf turns each int into the same string a quoted literal would give, so these
     * codes compare with equals exactly like the literal codes in neighbouring arrays.
     */
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)}; //35=kg, 19=t
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    String[] def_energia_mert = {"GJ", "MJ", "kWh", "MWh"};
    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Four entries map one-to-one to four codes by position; for example, index 2, "kWh", pairs
     * with "34".
     */
    String[] def_energia_mert_value = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)}; //GJ, MJ, kWh, MWh
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);

    String[] def_terfogat_mert_pill = {"m3/h", "l/h"};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    /**
     * The _pill lists mirror the three quantity lists above with the same number of entries each,
     * but they carry their own codes.
     */
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)}; //4=m3/h, 43=l/h
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
    String[] def_tomeg_mert_pill = {"kg/h", "t/h"};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)}; //5=kg/h, 44=t/h
    /**
     * Its name puts value before pill, unlike the other _pill value lists, so a search for the
     * usual name pattern will not find it.
     */
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
    String[] def_energia_mert_pill = {"GJ/h", "MJ/h", "kW", "MW"};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    /**
     * Has no trailing note; by position, "GJ/h"→"6", "MJ/h"→"46", "kW"→"45" and "MW"→"22".
     */
    String[] def_energia_mert_pill_value = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);

    /**
     * A separate two-entry pair for the M_energia totals, with codes "47" and "42" by position.
     */
    String[] def_M_energia_mert = {"kVAh", "MVAh"};
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    String[] def_M_energia_mert_value = {String.valueOf(47), String.valueOf(42)};
    JList def_M_energia_mert_value_model = new JList(def_M_energia_mert_value);
    String[] def_M_energia_mert_pill = {"kVA", "MVA"};
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    /**
     * These codes run "48" then "41", so a selection index cannot be turned into a code by
     * arithmetic; it has to be looked up in this array.
     */
    String[] def_M_energia_mert_pill_value = {String.valueOf(48), String.valueOf(41)};
    JList def_M_energia_mert_pill_value_model = new JList(def_M_energia_mert_pill_value);

    /**
     * A one-entry pair: the only choice shown is "-", and its stored code is "0".
     */
    String[] def_mertek_nincs = {"-"};
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String[] def_mertek_nincs_value = {String.valueOf(0)};
    JList def_mertek_nincs_value_model = new JList(def_mertek_nincs_value);

    /**
     * There is no JList of its own here, but six JList pairs below are built from this array and
     * def_jel_tipus_value. Index 0→"1", 1→"3", 2→"7".
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * No value array goes with this list, so the displayed digit is the only value it offers.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    /**
     * The three konf lists hold one, two and three entries, matching the choices "1", "2" and "3"
     * of def_tavado_szam. Their codes run without a gap from "36" to "41" across the three lists.
     */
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
    /**
     * In Java, an instance field initializer may not refer by simple name to a field declared
     * below it, so nincsvan and nincsvan_value must stay above every JList built from them.
     */
    JList def_levag_esem_model = new JList(nincsvan); //kezdöértékei
    JList def_levag_esem_value_model = new JList(nincsvan_value); // kezdö értékei

    /**
     * Each signal-type dropdown gets two JLists over the shared def_jel_tipus arrays, one for
     * texts and one for codes. Keeping them on the same arrays keeps their indexes aligned.
     */
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus); //list
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);

    /**
     * Only two choices; index 0 stores "0" and index 1 stores "1", so the code for a choice here
     * equals its position.
     */
    String[] def_ell_jel_tipus = {Main.szovegek.getString("nincs"), Main.szovegek.getString("mért")};
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {"0", "1"};
    JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value);
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus); //list
    JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);

    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus); //list
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);
    /**
     * Offers no fixed-value choice. Index 0 stores "0", index 1 stores "1" and index 2 stores "7",
     * so only the last entry's code differs from its position.
     */
    String[] def_mer_tilt_tipus = {Main.szovegek.getString("nincs"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel")};
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};
    JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value);
    /**
     * Eight digit choices with no value array; the selected text itself is the value.
     */
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);

    String[] def_mennyiseg_v = {Main.szovegek.getString("normál_térf._áram"), Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")}; // normál térfogatáram,üzemi térfogat áram,tömegáram,energiaáram
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * The codes are not in display order. Choosing index 1 (üz._térf._áram) stores "3", and index
     * 2 (tömegáram) stores "1".
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
    JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value);

    String[] def_hatar_v = {Main.szovegek.getString("ah"), Main.szovegek.getString("fh"), Main.szovegek.getString("vah"), Main.szovegek.getString("vfh")};
    JList def_hatar_v_model = new JList(def_hatar_v);
    /**
     * Codes are the index plus 4, so index 0 gives "4" and index 3 gives "7".
     */
    String[] def_hatar_v_value = {"4", "5", "6", "7"};
    JList def_hatar_v_value_model = new JList(def_hatar_v_value);

    /**
     * These hold the same three codes as def_jel_tipus but in a different order: index 1 here
     * stores "7" (modbus_jel), while index 1 there stores "3". An index from one list must not be
     * used to read the other's value array.
     */
    String[] def_koolaj_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)}; //Kezdöértékeik 

    JList def_hom_korr_model = new JList(nincsvan);
    JList def_hom_korr_value_model = new JList(nincsvan_value);

    /**
     * Seven JList pairs are built from def_koolaj_forras and its value array, so every source
     * dropdown of this kind offers the same three choices in the same order.
     */
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value);

    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value);

    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value);

    /**
     * Two digit choices and no value array; the text is the value.
     */
    String[] olaj_sm_szama = {"1", "2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);


    String[] elso_olaj_sm = {"A", "B", Main.szovegek.getString("átlag")};
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    /**
     * Each code is its index plus one: "A"→"1", "B"→"2", and the averaged choice→"3".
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

    JList kin_viszk_forras_model = new JList(def_koolaj_forras);
    JList kin_viszk_forras_value_model = new JList(def_koolaj_forras_value);

    /**
     * Same text keys and codes as def_jel_tipus and def_jel_tipus_value, but held in separate
     * array objects, so these lists do not share storage with that pair.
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
     * A one-entry pair, so this dropdown can only ever store "7".
     */
    String[] meres_inditas = {Main.szovegek.getString("kommunikációs_interfészről")};
    JList meres_inditas_model = new JList(meres_inditas);
    String[] meres_inditas_value = {String.valueOf(7)};
    JList meres_inditas_value_model = new JList(meres_inditas_value);



    /**
     * Public and per instance, starting at 0. The etalon arrays and lists below are public too, so
     * other classes can read them directly.
     */
    public int etalon_van_i = 0;
    public String[] etalon_van = {Main.szovegek.getString("nem_engedélyezett"), Main.szovegek.getString("engedélyezett")};
    public String[] etalon_van_value = {String.valueOf(0), String.valueOf(1)};
    public JList etalon_van_model = new JList(etalon_van);
    public JList etalon_van_value_model = new JList(etalon_van_value);

    public String[] etalon_meroag = {Main.szovegek.getString("nem_elszámolási(master)"), Main.szovegek.getString("elszámolási(slave)")};
    /**
     * The codes run in reverse of the indexes: index 0 stores "2" and index 1 stores "1".
     */
    public String[] etalon_meroag_value = {String.valueOf(2), String.valueOf(1)};
    public JList etalon_meroag_model = new JList(etalon_meroag);
    public JList etalon_meroag_value_model = new JList(etalon_meroag_value);

    public String[] nev2_energ_szamitas = {Main.szovegek.getString("nincs"), Main.szovegek.getString("kétcsöv.elrend")};
    public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    public JList nev2_energ_szamitas_value_model = new JList(nev2_energ_szamitas_value);
    
    public String[] nev2_aramlasmero = {Main.szovegek.getString("előremenő_ágban"), Main.szovegek.getString("visszatérő_ágban")};
    /**
     * Index 0 stores "44" and index 1 stores "45".
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    public JList nev2_aramlasmero_model = new JList(nev2_aramlasmero);
    public JList nev2_aramlasmero_value_model = new JList(nev2_aramlasmero_value);

    public JList nev2_ve_agi_homers_model = new JList(def_jel_tipus); //list
    /**
     * Builds one more JList pair over the shared def_jel_tipus arrays, so it offers the same three
     * choices and codes as the other signal-type lists.
     */
    public JList nev2_ve_agi_homers_value_model = new JList(def_jel_tipus_value);

//-Mérés rendezés  
    public String[] meres_rendezes = {Main.szovegek.getString("egycsöves"), Main.szovegek.getString("kétcsöves")};
    /**
     * Index 0 stores "42" and index 1 stores "43".
     */
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
    public JList meres_rendezes_model = new JList(meres_rendezes);
    public JList meres_rendezes_value_model = new JList(meres_rendezes_value);
    //-End Mérés rendezés

    public static int Kozeg_change = 0;

    /**
     * Public per-instance fields with default starting values. Nothing in this class reads or
     * changes them, so their meaning comes from the classes that use them.
     */
    public int Egyeb_mertek_int = 0;
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    public boolean Egyeb_kep = false;
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;

    /**
     * These two combo boxes are private and per instance, unlike the static ones below, and stay
     * null until something in this class assigns them.
     */
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;

    /**
     * The public static combo boxes exist once for the whole class, not once per panel. If a
     * second panel assigns one of them, every holder of the class now sees the newer box. Until an
     * assignment runs, each is null.
     */
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;

    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;

    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;

    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
    public static javax.swing.JComboBox jComboBoxolaj_kin_viszk_forras;
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;

    /**
     * None of these static combo boxes is linked here to a JList pair. Pairing a box with its
     * lists, such as def_levag_esem_model and def_levag_esem_value_model, is left to the code that
     * fills it.
     */
    public static javax.swing.JComboBox jComboBoxdef_levag_esem;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;

    public static javax.swing.JComboBox jComboBoxdef_energia_mert;
    public static javax.swing.JComboBox jComboBoxdef_adagmeres_van;
    public static javax.swing.JComboBox jComboBoxdef_meres_inditas;
    public static javax.swing.JComboBox jComboBoxdef_etalon_van;
    public static javax.swing.JComboBox jComboBoxdef_meroag;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_energia_mert_pill;

    public static javax.swing.JComboBox jComboBoxdef_aszk_valaszt;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;

    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_ell_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer2_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_mer_tilt_tipus;

    public static javax.swing.JComboBox jComboBoxdef_mennyiseg_v;
    public static javax.swing.JComboBox jComboBoxdef_hatar_v;

    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;

    public static javax.swing.JComboBox jComboBoxsma_hom_forras;
    public static javax.swing.JComboBox jComboBoxsma_hom_korr;

    public static javax.swing.JComboBox jComboBoxsmb_hom_forras;
    public static javax.swing.JComboBox jComboBoxsmb_hom_korr;

    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxet_konc_forras;

    /**
     * The private labels belong to a single panel instance and start as null.
     */
    private javax.swing.JLabel jLabelMertekegyseg_cimke;
    private javax.swing.JLabel jLabelMertekegyseg_cimke1;
    private javax.swing.JLabel jLabelMertekegyseg_cimke2;
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;
    private javax.swing.JLabel jLabelMertekegyseg_cimke4;
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;

    private javax.swing.JLabel jLabel136;
    private javax.swing.JLabel jLabel152;
    private javax.swing.JLabel jLabel153;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel35;
    private javax.swing.JLabel jLabel6;

    /**
     * Public static labels share one slot per name across all instances, so each is null until
     * assigned, and a later assignment replaces the one stored before it.
     */
    public static javax.swing.JLabel jLabeldef_etalon_van;
    public static javax.swing.JLabel jLabeldef_adagmeres_van;
    public static javax.swing.JLabel jLabeldef_meres_inditas;

    public static javax.swing.JLabel jLabeldef_meroag;
    public static javax.swing.JLabel jLabeldef_egesho;

    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek;
    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur;
    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur;
    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur;

    /**
     * The _mbcim labels pair with the five nem_nevg labels above in the same order: egesho,
     * futoertek, uzemi_sur, n_sur, r_sur.
     */
    public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_n_sur_mbcim;
    public static javax.swing.JLabel jLabeldef_nem_nevg_r_sur_mbcim;

    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;
    public static javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;

    public static javax.swing.JLabel jLabeldef_CO2;
    public static javax.swing.JLabel jLabeldef_N2;
    public static javax.swing.JLabel jLabeldef_H2;
    /**
     * The CO2, N2 and H2 labels each come in three forms: the base label, a _k_szam label and a
     * _cs_szam label.
     */
    public static javax.swing.JLabel jLabeldef_CO2_k_szam;
    public static javax.swing.JLabel jLabeldef_N2_k_szam;
    public static javax.swing.JLabel jLabeldef_H2_k_szam;
    public static javax.swing.JLabel jLabeldef_CO2_cs_szam;
    public static javax.swing.JLabel jLabeldef_N2_cs_szam;
    public static javax.swing.JLabel jLabeldef_H2_cs_szam;

    public static javax.swing.JLabel jLabel16;

    public static javax.swing.JLabel jLabeldef_aramlas_jel_mbcim;

    public static javax.swing.JLabel jLabeldef_aramlas_jel_tipus;
    public static javax.swing.JLabel jLabeldef_aramlas_jel_ertek;
    public static javax.swing.JLabel jLabeldef_ell_jel_tipus;

    public static javax.swing.JLabel jLabeldef_ell_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;
    public static javax.swing.JLabel jLabeldef_homer1_jel_tipus;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek;

    public static javax.swing.JLabel jLabeldef_aramlasjelado;
    public static javax.swing.JLabel jLabeldef_ell_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer1_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_homer1_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_homer2_jel_cs_szam;
    public static javax.swing.JLabel jLabeldef_homer2_jel_ertek_mert;
    public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;

    public static javax.swing.JLabel jLabeldef_levag_esem;
    public static javax.swing.JLabel jLabeldef_fo_ell_jel;
    public static javax.swing.JLabel jLabeldef_n_sur;
    public static javax.swing.JLabel jLabeldef_arnyek_mk;

    public static javax.swing.JLabel jLabeldef_arnyek_mk_ertek;
    public static javax.swing.JLabel jLabeldef_atkapcs_fel;
    public static javax.swing.JLabel jLabeldef_atkapcs_le;
    public static javax.swing.JLabel jLabeldef_aszk_valaszt;
    public static javax.swing.JLabel jLabeldef_aramlasjelado1;
    public static javax.swing.JLabel jLabeldef_mennyiseg_v;
    public static javax.swing.JLabel jLabeldef_hatar_v;

    public static javax.swing.JLabel jLabeldef_atkapcs_fel_mert;
    public static javax.swing.JLabel jLabeldef_atkapcs_le_mert;
    public static javax.swing.JLabel jLabeldef_dp_kuszob;
    public static javax.swing.JLabel jLabeldef_megeng_elteres;
    public static javax.swing.JLabel jLabeldef_dp_kuszob_mert;
    public static javax.swing.JLabel jLabeldef_megeng_elteres_mert;

    /**
     * The three dp groups each follow the same trio: a base label, a _csat label and a _kartya
     * label.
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
    public static javax.swing.JLabel jLabeldef_inditojel_k_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel_k_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;
    public static javax.swing.JLabel jLabeldef_inditojel;
    public static javax.swing.JLabel jLabeldef_inditojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_leallitojel;
    public static javax.swing.JLabel jLabeldef_leallitojel_cs_szam;
    public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;
    public static javax.swing.JLabel jLabeldef_homer1_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_homer2_jel_mbcim;
    public static javax.swing.JLabel jLabeldef_homer1_jel_k_szam;
    public static javax.swing.JLabel jLabeldef_homer2_jel_k_szam;

    /**
     * These _kartya and _csat labels follow the same pattern as the nem_nevg_futoert pair at the
     * top of the label block, but they are separate static fields.
     */
    public static javax.swing.JLabel jLabeldef_futoert_kartya;
    public static javax.swing.JLabel jLabeldef_futoert_csat;
    public static javax.swing.JLabel jLabeldef_foldg_futoertek;
}
