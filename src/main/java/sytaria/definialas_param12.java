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
import javax.swing.JSeparator;
import javax.swing.BorderFactory;
import java.awt.Dimension;
import java.awt.event.FocusAdapter;
import java.awt.event.KeyAdapter;
import javax.swing.SwingConstants;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import java.awt.event.ItemEvent;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import java.awt.Toolkit;
import javax.swing.JOptionPane;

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

    /**
     * Static, so all panels share one reference; the register field's focus-lost handler parses
     * this field's text, so it must refer to a field before that handler runs.
     */
    public static JTextField jTextFieldnev_uzemi_sur_reg_def;

    /**
     * A new selection here redraws the view with Definialas_param_kep(1, 0), the same call the
     * other two combo boxes make.
     */
    private void jComboBoxdef_meres_inditasActionPerformed(ActionEvent evt) {
        // Re-entry guard: any handler fired while the call below runs finds C1flag at 1 and
        // returns without acting.
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk_params12.C1flag = 0;
        }
    }

    /**
     * The constructor call does the filtering on its own, so the created object is never kept.
     */
    private void jTextFielddef_leallitojel_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            // The first argument is 2 here and for every cs_szam and csat field, 1 for the k_szam
            // and kartya fields, and 12 for the reg fields, so fields of one kind share one
            // setting.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

    /**
     * Leaving the field runs the full integer check, and its boolean overwrites Nincs_hibas_mezo,
     * so that flag reflects only the last field left, not the whole panel.
     */
    private void jTextFielddef_leallitojel_cs_szamFocusLost(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params12.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params12.Nincs_hibas_mezo) {
            }
            aszk_params12.C1flag = 0;
        }
    }

    /**
     * Selecting all text on entry means the first typed character replaces the old value instead
     * of being appended to it.
     */
    private void jTextFielddef_leallitojel_cs_szamFocusGained(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamKeyTyped(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamFocusLost(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params12.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_k_szamFocusGained(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params12.C1flag = 0;
        }
    }

    /**
     * Key presses in a combo box go to Focus_transfer with the box as source, and that class
     * decides whether focus moves on.
     */
    private void jComboBoxdef_meres_inditasKeyPressed(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusLost(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params12.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk_params12.Nincs_hibas_mezo) {
            }
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_cs_szamFocusGained(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamKeyTyped(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusLost(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params12.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFielddef_inditojel_k_szamFocusGained(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params12.C1flag = 0;
        }
    }

    private void jComboBoxdef_adagmeres_vanKeyPressed(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

    private void jComboBoxdef_adagmeres_vanActionPerformed(ActionEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk_params12.C1flag = 0;
        }
    }

    /**
     * This field takes a float, so both its keystroke filter and its focus-lost check use the
     * float verifiers; argument 12 matches the ertek field.
     */
    private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusLost(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The float check follows the same rule as the integer one: its result replaces
            // Nincs_hibas_mezo.
            aszk_params12.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFielddef_dp_kuszobFocusGained(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params12.C1flag = 0;
        }
    }

    /**
     * The kev reg field uses the integer filter with 12, as the nev reg field below does, but only
     * the nev field's focus-lost handler acts on a passing value.
     */
    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params12.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params12.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params12.C1flag = 0;
        }
    }

    /**
     * The handlers with this combined name carry the kartya field's integer work, using filter
     * argument 1 as the k_szam fields do.
     */
    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1KeyTyped(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
    }

    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusLost(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params12.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
    }

    private void jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusGained(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {
    }

    /**
     * The ertek value is filtered as a float with argument 12 and checked by verify_float when
     * focus leaves it.
     */
    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params12.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params12.C1flag = 0;
        }
    }

    private void jComboBoxkev_uzemi_sur_defKeyPressed(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

    /**
     * The third combo box redraws through Definialas_param_kep(1, 0) under the same guard as the
     * other two.
     */
    private void jComboBoxkev_uzemi_sur_defActionPerformed(ActionEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

    /**
     * This is the only field whose passing check does more than set Nincs_hibas_mezo.
     */
    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk_params12.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Jel_forras_v is reached only after Focus_lost_int returned true for the field that
            // lost focus.
            if (aszk_params12.Nincs_hibas_mezo) {
                // The number parsed comes from jTextFieldnev_uzemi_sur_reg_def, not from the event
                // source, so both must be the same field for the checked text to be the one sent.
                // For example, if that field holds "5" and passes, Jel_forras_v gets 5 as its
                // fifth argument next to the current Kozeg and Aramlasmero.
                k_jel.Jel_forras_v(17, aszk_params12.Kozeg, aszk_params12.Aramlasmero, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()), 1);
            }
            aszk_params12.C1flag = 0;
        }
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(FocusEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk_params12.C1flag = 0;
        }
    }

    /**
     * The nev csat field filters keystrokes with argument 2, the same as the kev csat field.
     */
    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {
        if (aszk_params12.C1flag == 0) {
            aszk_params12.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk_params12.C1flag = 0;
        }
    }

    /**
     * Static fields read directly by the focus-lost handlers to build Jel_forras_v arguments. Each
     * must refer to a text field before those handlers run. The card, channel, address and
     * register fields must hold integer text, because Integer.parseInt throws
     * NumberFormatException otherwise.
     */
    public static JTextField jTextFieldnev_uzemi_sur_csat_def;

    public static JTextField jTextFieldet_uzemi_sur_csat_def;

    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;

    public static JTextField jTextFieldet_uzemi_sur_kartya_def;

    public static JTextField jTextFieldet_konc_csat;

    public static JTextField jTextFieldet_konc_kartya;

    public static JTextField jTextFieldet_konc_mbcim;

    public static JTextField jTextFieldet_uzemi_sur_reg_def;

    /**
     * Runs when the channel field loses focus. If the channel text passes the integer check, it
     * sends code 16 with the card and channel values. For example, card text "2" and channel text
     * "3" give Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero, 2, 3, 1).
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent evt) {                                                           
    // C1flag blocks re-entrant handling of events raised while a handler runs
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        // Hibas_textfield is overwritten with the source field, so it always refers to the field
        // that most recently lost focus.
        Hibas_textfield=(JTextField)evt.getSource();
        // The card field is checked too, so the pair is used only when both fields hold integers.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnev_uzemi_sur_kartya_def))
        {
            //ellenörzés csak, ha a verify jelez
            k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),1);
        }
        // Cleared only after the call returns, so any focus or key events fired during
        // Jel_forras_v are skipped.
        aszk.C1flag=0;
    }
}

    /**
     * Selecting all text when focus arrives means the next keystroke replaces the whole value.
     */
    private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {                                                             
    if(aszk.C1flag==0)
    {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0;
    }
}

    /**
     * Card fields are filtered with mode 1, while channel, address and register fields use mode 2,
     * and float value fields use 12.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {                                                            
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Losing focus on a card field only validates it. The card value reaches Jel_forras_v later,
     * when the matching channel field loses focus.
     */
    private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {                                                             
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {                                                               
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Float value fields use Online_float_data_verify with 12 as the first argument, the same
     * value both float fields in this panel use.
     */
    private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {                                                           
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {                                                             
    }

    private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {                                                              
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * A key press on the combo box is handed to Focus_transfer with the event and the combo
     * itself.
     */
    private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent evt) {                                                      
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Both combo action handlers make the same call, Definialas_param_kep(1,0). The flag stops
     * this call from triggering a nested action while it runs.
     */
    private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt) {                                                                                              
        if(aszk.C1flag==0){ 
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {                                                           
    }

    /**
     * The address field uses the same integer mode, 2, as the channel and register fields.
     */
    private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt) {                                                 
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Sends code 47 only when the address text passed the integer check.
     */
    private void jTextFieldet_konc_mbcimFocusLost(FocusEvent evt) {                                              
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                //ellenörzés csak, ha a verify jelez
                k_jel.Jel_forras_v(47,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldet_konc_mbcim.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_mbcimFocusGained(FocusEvent evt) {                                                
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt) {                                                 
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Float check on focus loss. Nothing is sent to k_jel from this field.
     */
    private void jTextFieldet_konc_ertekFocusLost(FocusEvent evt) {                                                  
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied into aszk.kozeg.jTextFieldet_koncentracio whatever the check
            // returned, so that field mirrors this one even when Nincs_hibas_mezo is false.
            aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_ertekFocusGained(FocusEvent evt) {                                                   
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt) {                                                
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Same pattern as the operating channel handler, but with code 46. It reads
     * jTextFieldet_konc_kartya for the card and jTextFieldet_konc_csat for the channel.
     */
    private void jTextFieldet_konc_csatFocusLost(FocusEvent evt) {                                                 
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Reached only when the channel text is a valid integer. The card field is checked too,
            // so the pair is used only when both fields hold integers.
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldet_konc_kartya))
            {
                //ellenörzés csak, ha a verify jelez
                k_jel.Jel_forras_v(46,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_csatFocusGained(FocusEvent evt) {                                                  
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt) {                                                  
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Card change alone is not forwarded. Code 46 is sent only on the next focus loss of
     * jTextFieldet_konc_csat.
     */
    private void jTextFieldet_konc_kartyaFocusLost(FocusEvent evt) {                                                
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_konc_kartyaFocusGained(FocusEvent evt) {                                                     
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxet_konc_forrasKeyPressed(KeyEvent evt) {                                                   
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Same flag-guarded call as the operating-source combo's action handler.
     */
    private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt) {                                                                                        
        if(aszk.C1flag==0)
        { 
            aszk.C1flag=1;
            Definialas_param_kep(1,0);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {                                                        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Register field: if the integer check passes, code 17 is sent with the same fixed 6 as the
     * address handler and the register value.
     */
    private void jTextFieldet_uzemi_sur_reg_defFocusLost(FocusEvent evt) {                                                         
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo)
            {
                //ellenörzés csak, ha a verify jelez
                k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusGained(FocusEvent evt) {                                                           
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {                                                         
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Uses code 16, like the first channel handler, but reads the jTextFieldet_ card and channel
     * fields. Both field pairs therefore report through the same code.
     */
    private void jTextFieldet_uzemi_sur_csat_defFocusLost(FocusEvent evt) {                                                          
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldet_uzemi_sur_kartya_def))
            {
                k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()),1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusGained(FocusEvent evt) {                                                            
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {                                                           
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * Only validation happens here. The pair is sent from
     * jTextFieldet_uzemi_sur_csat_defFocusLost.
     */
    private void jTextFieldet_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {                                                            
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {                                                              
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Key filter for the float value field, with the same mode 12 as the other float inputs.
     */
    private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {                                                           
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    /**
     * These static fields are read directly by the integer focus-lost handlers when the number is
     * parsed, rather than through the event source.
     */
    public static JTextField jTextFieldolaj_futoert_mbcim;

    public static JTextField jTextFieldolaj_kin_viszk_mbcim;

    public static JTextField jTextFieldsma_hom_mbcim;

    public static JTextField jTextFieldsmb_hom_mbcim;

    public static JTextField jTextFieldsmb_sur_mbcim;

    /**
     * Validates the whole text once the user leaves the field. It records the result but forwards
     * nothing.
     */
    private void jTextFieldet_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defFocusLost
        // The flag works as a re-entry guard. If C1flag is already 1, another handler is still
        // running, and this event is dropped entirely. The flag goes back to 0 only as the
        // handler's last step.
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Hibas_textfield = (JTextField)evt.getSource();
        // The boolean from Focus_lost_float replaces the previous result, so aszk.Nincs_hibas_mezo
        // always reflects the field that lost focus most recently.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag=0;//folytatás jel
    }
    }

    /**
     * Selecting all text on entry means the next typed character replaces the old value instead of
     * being appended to it.
     */
    private void jTextFieldet_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defFocusGained
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        JTextField Old_textfield = (JTextField)evt.getSource();
        Old_textfield.selectAll();
        aszk.C1flag=0;//folytatás jel
    }
    }

    /**
     * The Focus_transfer object is built only for the effect of its constructor on this key event
     * and combo box.
     */
    private void jComboBoxet_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_defKeyPressed
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;//folytatás jel
        }
    }

    /**
     * Any selection change on this combo refreshes through the same call with the same arguments
     * (1,0) as the other combos.
     */
    private void jComboBoxet_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_defActionPerformed
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        // This runs while C1flag is 1, so any handler of this panel triggered inside the call
        // returns without acting.
        Definialas_param_kep(1,0);

        aszk.C1flag=0;//folytatás jel
        }
    }

    /**
     * Every keystroke goes to Online_float_data_verify with the value 12. The float fields here
     * all pass 12, while the integer fields pass 2.
     */
    private void jTextFieldolaj_kin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_ertekKeyTyped
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

        aszk.C1flag=0;//folytatás jel
        }
    }

    private void jTextFieldolaj_kin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_ertekFocusLost
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Hibas_textfield = (JTextField)evt.getSource();
        // The validity result is stored, but the next line does not read it.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        // The field's text is copied into kozeg_param12.jTextFieldkin_viszk_ertek whether or not
        // the check succeeded, so invalid text is mirrored as well.
        kozeg_param12.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());//Értéket átadom a paraméterezésbe
        aszk.C1flag=0;//folytatás jel
    }
    }

    private void jTextFieldolaj_kin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_ertekFocusGained
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        JTextField Old_textfield = (JTextField)evt.getSource();
        Old_textfield.selectAll();
        aszk.C1flag=0;//folytatás jel
    }
    }

    /**
     * Integer keystrokes are screened by Online_int_data_verify with the value 2, the same value
     * every _mbcim field uses.
     */
    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimKeyTyped
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

        aszk.C1flag=0;//folytatás jel
        }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimFocusLost
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Hibas_textfield = (JTextField)evt.getSource();
        // The integer check decides whether a signal source may be registered below.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

        // Integer.parseInt is only reached when Focus_lost_int reported the field as valid.
        if(aszk.Nincs_hibas_mezo)//Csak hibátlan mező esetén állítom be a jelforrást
        {
            // The first argument identifies this field's signal (41), and the other _mbcim fields
            // use 39, 37, 35 and 33. The medium and flow meter come from aszk, and 6 and 1 are
            // fixed. For example, a valid entry of 5 yields Jel_forras_v(41, aszk.Kozeg,
            // aszk.Aramlasmero, 6, 5, 1).
            k_jel.Jel_forras_v(41,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),1);
        }
        // The flag is cleared on both paths, valid or invalid.
        aszk.C1flag=0;//folytatás jel
    }
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimFocusGained
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        JTextField Old_textfield = (JTextField)evt.getSource();
        Old_textfield.selectAll();
        aszk.C1flag=0;//folytatás jel
    }
    }

    /**
     * This is the same key handoff as the other combo boxes, applied to this combo.
     */
    private void jComboBoxolaj_kin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_kin_viszk_forrasKeyPressed
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;//folytatás jel
        }
    }

    /**
     * The selection change refreshes with the same (1,0) call as every other combo.
     */
    private void jComboBoxolaj_kin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_kin_viszk_forrasActionPerformed
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Definialas_param_kep(1,0);




        aszk.C1flag=0;//folytatás jel
        }
    }

    /**
     * The keystroke filter is identical to the one on the kinematic viscosity value field.
     */
    private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekKeyTyped
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

        aszk.C1flag=0;//folytatás jel
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekFocusLost
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        // The field is validated and the result recorded, exactly as for the other float fields.
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

        // The text is mirrored into kozeg_param12.jTextFieldfajlagos_energ_ertek rather than into
        // a field with a matching name, and it is copied regardless of the validation result.
        kozeg_param12.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());//Értéket átadom a paraméterezésbe
        aszk.C1flag=0;//folytatás jel
    }
    }

    private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekFocusGained
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        JTextField Old_textfield = (JTextField)evt.getSource();
        Old_textfield.selectAll();
        aszk.C1flag=0;//folytatás jel
    }
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimKeyTyped
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

        aszk.C1flag=0;//folytatás jel
        }
    }

    /**
     * This follows the same pattern as the other _mbcim focus-lost handlers, with signal
     * identifier 39.
     */
    private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimFocusLost
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Hibas_textfield = (JTextField)evt.getSource();
        // If the check fails, the old registration is left untouched, because the call below is
        // skipped.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

        if(aszk.Nincs_hibas_mezo)//Csak hibátlan mező esetén állítom be a jelforrást
        {
            // For example, a valid entry of 12 yields Jel_forras_v(39, aszk.Kozeg,
            // aszk.Aramlasmero, 6, 12, 1). The number is read from jTextFieldolaj_futoert_mbcim.
            k_jel.Jel_forras_v(39,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()),1);
        }
        aszk.C1flag=0;//folytatás jel
    }
    }

    private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimFocusGained
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        JTextField Old_textfield = (JTextField)evt.getSource();
        Old_textfield.selectAll();
        aszk.C1flag=0;//folytatás jel
    }
    }

    /**
     * Key events on this combo take the same Focus_transfer route.
     */
    private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_futoertek_forrasKeyPressed
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;//folytatás jel
        }
    }

    /**
     * As with the other combos, Definialas_param_kep is called with 1 and 0 while the guard is
     * held.
     */
    private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_futoertek_forrasActionPerformed
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Definialas_param_kep(1,0);




        aszk.C1flag=0;//folytatás jel
        }
    }

    /**
     * Keystrokes get the integer screening with the value 2.
     */
    private void jTextFieldsmb_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimKeyTyped
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

        aszk.C1flag=0;//folytatás jel
        }
    }

    /**
     * Registers signal identifier 37 from jTextFieldsmb_hom_mbcim, but only when the field passes
     * the integer check.
     */
    private void jTextFieldsmb_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimFocusLost
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

        if(aszk.Nincs_hibas_mezo)//Csak hibátlan mező esetén állítom be a jelforrást
        {
            // For example, a valid entry of 3 yields Jel_forras_v(37, aszk.Kozeg,
            // aszk.Aramlasmero, 6, 3, 1).
            k_jel.Jel_forras_v(37,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()),1);
        }
        aszk.C1flag=0;//folytatás jel
    }
    }

    private void jTextFieldsmb_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_hom_mbcimFocusGained
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        JTextField Old_textfield = (JTextField)evt.getSource();
        Old_textfield.selectAll();
        aszk.C1flag=0;//folytatás jel
    }
    }

    /**
     * This combo's key presses are handled the same way as the other combos.
     */
    private void jComboBoxsmb_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_korrKeyPressed
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;//folytatás jel
        }
    }

    /**
     * This combo's selection change triggers the same (1,0) call as the others.
     */
    private void jComboBoxsmb_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsmb_hom_korrActionPerformed
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Definialas_param_kep(1,0);

        aszk.C1flag=0;//folytatás jel
        }
    }

    /**
     * Float keystroke screening with the value 12, like the other value fields.
     */
    private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekKeyTyped
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

        aszk.C1flag=0;//folytatás jel
    }
    }

    /**
     * Only the validity result is recorded. Unlike the two oil value fields, this one copies no
     * text into kozeg_param12.
     */
    private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekFocusLost
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Hibas_textfield = (JTextField)evt.getSource();
        // A failed check still leaves the text in place; the only trace of the failure is
        // aszk.Nincs_hibas_mezo.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);


        aszk.C1flag=0;//folytatás jel
    }
    }

    private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekFocusGained
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        JTextField Old_textfield = (JTextField)evt.getSource();
        Old_textfield.selectAll();
        aszk.C1flag=0;//folytatás jel
    }
    }

    /**
     * Integer keystroke screening with the value 2.
     */
    private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimKeyTyped
       if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

        aszk.C1flag=0;//folytatás jel
    }
    }

    /**
     * Registers signal identifier 35 from jTextFieldsmb_sur_mbcim when the text passes the integer
     * check.
     */
    private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimFocusLost
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

        if(aszk.Nincs_hibas_mezo)//Csak hibátlan mező esetén állítom be a jelforrást
        {
            // For example, a valid entry of 7 yields Jel_forras_v(35, aszk.Kozeg,
            // aszk.Aramlasmero, 6, 7, 1).
            k_jel.Jel_forras_v(35,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()),1);
        }
        aszk.C1flag=0;//folytatás jel
    }
    }

    private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimFocusGained
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        JTextField Old_textfield = (JTextField)evt.getSource();
        Old_textfield.selectAll();
        aszk.C1flag=0;//folytatás jel
    }
    }

    /**
     * Key presses on this combo go through the same Focus_transfer handoff.
     */
    private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsmb_sur_forrasKeyPressed
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk.C1flag=0;//folytatás jel
        }
    }

    /**
     * Selection changes here refresh through Definialas_param_kep(1,0), like every other combo.
     */
    private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsmb_sur_forrasActionPerformed
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Definialas_param_kep(1,0);

        aszk.C1flag=0;//folytatás jel
        }
    }

    /**
     * Integer keystroke screening with the value 2, like the other _mbcim fields.
     */
    private void jTextFieldsma_hom_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimKeyTyped
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());

        aszk.C1flag=0;//folytatás jel
    }
    }

    /**
     * The last _mbcim handler registers signal identifier 33, read from jTextFieldsma_hom_mbcim.
     */
    private void jTextFieldsma_hom_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_hom_mbcimFocusLost
        if(aszk.C1flag==0){aszk.C1flag=1;//folytatás jel
        Hibas_textfield = (JTextField)evt.getSource();
        // Only a true result from Focus_lost_int lets the parse and the registration go ahead.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);

        if(aszk.Nincs_hibas_mezo)//Csak hibátlan mező esetén állítom be a jelforrást
        {
            // For example, a valid entry of 9 yields Jel_forras_v(33, aszk.Kozeg,
            // aszk.Aramlasmero, 6, 9, 1).
            k_jel.Jel_forras_v(33,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFieldsma_hom_mbcim.getText()),1);
        }
        // Clearing the flag here lets the next event handler on the panel run.
        aszk.C1flag=0;//folytatás jel
    }
    }

    //Modbus cím, kártya és csatorna mezők
    public static JTextField jTextFieldolaj_futoert_csat;

    /**
     * These static references are parsed directly by the focus-lost handlers. Each must be
     * assigned, and must point to the field its handler is registered on, before that field can
     * lose focus; otherwise the handler parses some other text or fails on null.
     */
    public static JTextField jTextFieldolaj_futoert_kartya;

    public static JTextField jTextFieldolaj_kin_viszk_csat;

    public static JTextField jTextFieldolaj_kin_viszk_kartya;

    public static JTextField jTextFieldsm_homers_mbcim;

    public static JTextField jTextFieldsm_nyomas_mbcim;

    public static JTextField jTextFieldsma_sur_mbcim;

    private void jTextFieldsma_hom_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                  

        /* Kell a kattintást követő reakció biztosításához a mezőben */
    	if(aszk.C1flag==0)
    	{
    		// With the flag raised before selectAll, any listener triggered by the selection stops
    		// at its own guard instead of running.
    		aszk.C1flag=1;
    		((JTextField) evt.getSource()).selectAll();
    		// Dropping the flag back to 0 lets the next event run. The same raise–work–reset order
    		// is kept in every handler in this file.
    		aszk.C1flag=0;
    	}
        
    }

    private void jComboBoxsma_hom_korrKeyPressed(java.awt.event.KeyEvent evt) {
	
        /* Lekezeli a fókusz átadását */  
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The key event and its source go to the Focus_transfer constructor, which does the
            // work; the created object is not kept.
            new Focus_transfer(evt,(JComponent)evt.getSource());
        	aszk.C1flag=0;
        }
       
    }

    private void jComboBoxsma_hom_korrActionPerformed(java.awt.event.ActionEvent evt) {                                                
  
        /* A paraméter definiálás képének beállítása */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        // Both combo boxes in this file call Definialas_param_kep with the fixed arguments 1 and
        // 0, so a change in either takes the same path.
        Definialas_param_kep(1,0);
        	aszk.C1flag=0;
        }

    }

    private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
                                                  
        /* Csak valós szám bevitelét engedi a mezőben lehetséges lebegőpontos számmal */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        // Float filters receive 12 as their first argument here and in the smb_hom value field;
        // the integer filters receive 2 or 1 instead.
        new Online_float_data_verify (12,evt, (JTextField)evt.getSource() );
        	aszk.C1flag=0;
        }

    }

    private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                  
      /* Ellenőrzi kurzor elhagyás esetén a mezőben szereplő
	  lebegőpontos értéket */
  
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Hibas_textfield is overwritten with the field being checked, so it always holds the
            // last field examined on focus loss.
            Hibas_textfield = (JTextField)evt.getSource();
        // Each focus-lost check overwrites the shared result, so it reflects only the most
        // recently left field, not the whole panel.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        	aszk.C1flag=0;
        }

    }

    private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                  

        /* Kell a kattintást követő reakció biztosításához a mezőben */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
        	aszk.C1flag=0;
        }
        
    }

    private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                 
      /* Csak egész szám bevitelét engedi a mezőben lehetséges egész számmal */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        new Online_int_data_verify(2,evt, (JTextField)evt.getSource() );
        	aszk.C1flag=0;
        }

    }

    private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                  

        /* Ellenőrzi kurzor elhagyás esetén a mezőben szereplő
         egész számot */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // A signal update follows only a passing check. An invalid address leaves whatever
        // Jel_forras_v last received unchanged.
        if(aszk.Nincs_hibas_mezo)
        {
            // The code sent depends on the measuring-place combo in aszk.kozeg: its selected index
            // picks a string from the parallel sm_meres_hely_value array. This assumes an item is
            // selected (index -1 would be out of range) and that the string is an integer.
            String[] sm_meres_hely_value = aszk.kozeg.sm_meres_hely_value;
            int index =aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex();
            // Only the values 34 and 35 lead to a call; any other value falls through the switch
            // and nothing is sent, although the field was still validated. For example, if the
            // selected entry holds "35" and the field holds 7, the call is Jel_forras_v(42,
            // aszk.Kozeg, aszk.Aramlasmero, 6, 7, 1).
            switch(Integer.parseInt(sm_meres_hely_value[index]))
            {
                case 34:
                    // The address is re-read from the static field rather than the event source.
                    // Integer.parseInt relies on Focus_lost_int having returned true only for
                    // integer text.
                    k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
                    break;
                case 35:
                    k_jel.Jel_forras_v(42,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1);
                    break;
            }
        }
        	// The flag is cleared after the whole validation and switch, whichever branch ran.
        	aszk.C1flag=0;
        }

    }

    private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                  

        /* Kell a kattintást követő reakció biztosításához a mezőben */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
        	aszk.C1flag=0;
        }
        
        
    }

    private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                 
           /* Csak egész szám bevitelét engedi a mezőben lehetséges egész számmal */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        // Address fields pass 2 as the filter's first argument, as do the channel fields; card
        // fields pass 1.
        new Online_int_data_verify(2,evt, (JTextField)evt.getSource() );
        	aszk.C1flag=0;
        }

    }

    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                  

            /* Ellenőrzi kurzor elhagyás esetén a mezőben szereplő
             egész számot */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo)
        {
            // The homers address always goes out with code 29, the constant 6 as fourth argument
            // and 1 as last argument; the other address fields share this 6 and 1.
            k_jel.Jel_forras_v(29,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),1);
        }
        	aszk.C1flag=0;
        }

    }

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                  

        /* Kell a kattintást követő reakció biztosításához a mezőben */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
        	aszk.C1flag=0;
        }
        
        
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        
            /* Csak egész szám bevitelét engedi a mezőben lehetséges egész számmal */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        new Online_int_data_verify(2,evt, (JTextField)evt.getSource() );
       	aszk.C1flag=0;
        }

    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                  

        /* Ellenőrzi kurzor elhagyás esetén a mezőben szereplő
         egész számot */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo)
        {
            // The pressure address uses code 27; otherwise it follows the homers path, parsing its
            // own static field after a passing check.
            k_jel.Jel_forras_v(27,aszk.Kozeg,aszk.Aramlasmero,6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),1);
        }
        	aszk.C1flag=0;
        }

    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                  

        /* Kell a kattintást követő reakció biztosításához a mezőben */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
    	aszk.C1flag=0;
        }
        
    }

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        
            /* Lekezeli a fókusz átadását */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // This is the same focus hand-over as the hom_korr combo, guarded by the shared flag.
            new Focus_transfer(evt,(JComponent)evt.getSource());
        	aszk.C1flag=0;
        }

    }

    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                
    /* A paraméter definiálás képének beállítása */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // This is the same fixed call as the hom_korr combo, so a change of either combo gives
            // the same result.
            Definialas_param_kep(1,0);
        	aszk.C1flag=0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                       
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        // The channel filter gets 2 here; the card filter below gets 1.
        new Online_int_data_verify(2,evt, (JTextField)evt.getSource() );
        	aszk.C1flag=0;
        }

    }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {                                                      

     if(aszk.C1flag==0)
     {
         aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
     if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_kin_viszk_kartya))
     {
         // The card field is checked too, so the pair is used only when both fields hold integers.
         // For example, card "3" and channel "12" give Jel_forras_v(40, aszk.Kozeg,
         // aszk.Aramlasmero, 3, 12, 1).
         k_jel.Jel_forras_v(40,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()),1);
     }
      	aszk.C1flag=0;
     }

    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {                                                      

    /* Kell a kattintást követő reakció biztosításához a mezőben */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
         ((JTextField) evt.getSource()).selectAll();
     	aszk.C1flag=0;
        }
        
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        new Online_int_data_verify(1,evt, (JTextField)evt.getSource() );
        	aszk.C1flag=0;
        }

    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                        
     
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
        // The card check only records its result and sends nothing. A changed card number reaches
        // Jel_forras_v only when the channel field next loses focus with a valid value.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        	aszk.C1flag=0;
        }

    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                        
    /* Kell a kattintást követő reakció biztosításához a mezőben */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
        	aszk.C1flag=0;
        }
        
        
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {                                                       
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        // This channel filter call matches the kin_viszk channel, with 2 as its first argument.
        new Online_int_data_verify(2,evt, (JTextField)evt.getSource() );
        	aszk.C1flag=0;
        }

    }

    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {                                                      

        /* Ellenőrzi kurzor elhagyás esetén a mezőben szereplő
         egész számot */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_futoert_kartya))
        {
            // Code 38 pairs the futoert card and channel fields in the same way as code 40 does for
            // kin_viszk. The card field is checked too, so the pair is used only when both fields
            // hold integers.
            k_jel.Jel_forras_v(38,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()),1);
        }
        	aszk.C1flag=0;
        }

    }

    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {                                                      

        /* Kell a kattintást követő reakció biztosításához a mezőben */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
        	aszk.C1flag=0;
        }
        
    }

    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                                         
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        new Online_int_data_verify(1,evt, (JTextField)evt.getSource() );
        	aszk.C1flag=0;
        }

    }

    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                                        

        /* Ellenőrzi kurzor elhagyás esetén a mezőben szereplő
         egész számot */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
        // As with the kin_viszk card, the result is stored but no signal is sent from here.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        	aszk.C1flag=0;
        }

    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {                                                        

        /* Kell a kattintást követő reakció biztosításához a mezőben */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
        	aszk.C1flag=0;
        }
        
    }

    private void jTextFieldsmb_hom_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                 

        /* Csak valós szám bevitelét engedi a mezőben lehetséges lebegőpontos számmal */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
        // This float filter call is the same as the sma_sur value field, with 12 as its first
        // argument.
        new Online_float_data_verify (12,evt, (JTextField)evt.getSource() );
        	aszk.C1flag=0;
        }

    }

    private void jTextFieldsmb_hom_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                  

        /* Ellenőrzi kurzor elhagyás esetén a mezőben szereplő
         lebegőpontos értéket */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField)evt.getSource();
        // The float check for smb_hom only updates the shared result; no Jel_forras_v call depends
        // on value fields in this file.
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        	aszk.C1flag=0;
        }

    }

    private void jTextFieldsmb_hom_ertekFocusGained(java.awt.event.FocusEvent evt) {                                                  

        /* Kell a kattintást követő reakció biztosításához a mezőben */
        
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
        	aszk.C1flag=0;
        }
        
    }

    private void jTextFieldsmb_hom_csatKeyTyped(java.awt.event.KeyEvent evt) {
        
        /* Csak egész szám bevitelét engedi a mezőben lehetséges egész számmal */
        
        if(aszk.C1flag==0)
        {
            // The smb_hom channel gets the same integer filter as the other channel fields. No
            // focus-lost handler for this field appears in this file, so it is filtered while
            // typing but sends nothing here.
            aszk.C1flag=1;
        new Online_int_data_verify(2,evt, (JTextField)evt.getSource() );
        	aszk.C1flag=0;
        }

    }

  // so events fired by its own work are not handled again.
  public static JTextField jTextFieldsmb_hom_kartya;

  /**
   * Selecting all text when the field gains focus means the next keystroke replaces the whole
   * value instead of adding to it.
   */
  private void jTextFieldsmb_hom_kartyaFocusGained(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
  }

  /**
   * Only records whether the field is valid; a kartya field sends no signal itself and is read
   * when its paired csat field loses focus.
   */
  private void jTextFieldsmb_hom_kartyaFocusLost(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int (Hibas_textfield);
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldsmb_hom_kartyaKeyTyped(KeyEvent e) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        // The object is built and then dropped, so all its work happens in its constructor; kartya
        // fields pass 1 and csat fields pass 2.
        new Online_int_data_verify(1, e,(JTextField) e.getSource());
        aszk.C1flag = 0;
      }
  }

  private void jComboBoxsmb_hom_forrasKeyPressed(KeyEvent e) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        // Built and dropped like the verify objects; its effect happens in the constructor, and
        // the flag keeps focus events it causes from being handled here.
        new Focus_transfer(e, (JComponent) e.getSource() );
        aszk.C1flag = 0;
      }
  }

  private void jComboBoxsmb_hom_forrasActionPerformed(ActionEvent e) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        // Redraws with Definialas_param_kep(1,0) while the flag is held, so events raised during
        // the redraw are ignored.
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
      }
  }

  public static JTextField jTextFieldsmb_hom_csat;

  private void jTextFieldsmb_hom_csatFocusGained(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldsmb_hom_csatFocusLost(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // The result is stored before it is tested, so other code reading aszk.Nincs_hibas_mezo
        // sees this field's outcome.
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int (Hibas_textfield);
        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_hom_kartya))
          {
            // The card field is checked too, so the pair is used only when both fields hold
            // integers. For example, kartya "3" and csat "7" give Jel_forras_v(36, Kozeg,
            // Aramlasmero, 3, 7, 1).
            k_jel.Jel_forras_v(36,
                               aszk.Kozeg,
                               aszk.Aramlasmero,
                               Integer.parseInt(jTextFieldsmb_hom_kartya.getText()),
                               Integer.parseInt(jTextFieldsmb_hom_csat.getText()),
                               1);
          }
        aszk.C1flag = 0;
      }
  }

  public static JTextField jTextFieldsmb_sur_kartya;

  private void jTextFieldsmb_sur_kartyaFocusGained(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldsmb_sur_kartyaFocusLost(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int (Hibas_textfield);
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent e) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        new Online_int_data_verify(1, e,(JTextField) e.getSource());
        aszk.C1flag = 0;
      }
  }

  public static JTextField jTextFieldsmb_sur_csat;

  private void jTextFieldsmb_sur_csatFocusGained(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldsmb_sur_csatFocusLost(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int (Hibas_textfield);
        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_sur_kartya))
          {
            // Same pattern with code 34 and the sur pair; for example, kartya "2" and csat "5"
            // give Jel_forras_v(34, Kozeg, Aramlasmero, 2, 5, 1).
            k_jel.Jel_forras_v(34,
                               aszk.Kozeg,
                               aszk.Aramlasmero,
                               Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),
                               Integer.parseInt(jTextFieldsmb_sur_csat.getText()),
                               1);
          }
        // Runs whether or not the check passed, so the view is redrawn even after invalid input.
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent e) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        new Online_int_data_verify(2, e,(JTextField) e.getSource());
        aszk.C1flag = 0;
      }
  }

  public static JTextField jTextFieldsma_hom_kartya;

  private void jTextFieldsma_hom_kartyaFocusGained(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldsma_hom_kartyaFocusLost(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int (Hibas_textfield);
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldsma_hom_kartyaKeyTyped(KeyEvent e) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        new Online_int_data_verify(1, e,(JTextField) e.getSource());
        aszk.C1flag = 0;
      }
  }

  public static JTextField jTextFieldsma_hom_csat;

  private void jTextFieldsma_hom_csatFocusGained(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldsma_hom_csatFocusLost(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int (Hibas_textfield);
        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsma_hom_kartya))
          {
            // Same pattern with code 32 and the sma hom pair.
            k_jel.Jel_forras_v(32,
                               aszk.Kozeg,
                               aszk.Aramlasmero,
                               Integer.parseInt(jTextFieldsma_hom_kartya.getText()),
                               Integer.parseInt(jTextFieldsma_hom_csat.getText()),
                               1);
          }
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldsma_hom_csatKeyTyped(KeyEvent e) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        new Online_int_data_verify(2, e,(JTextField) e.getSource());
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldsma_hom_ertekFocusGained(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldsma_hom_ertekFocusLost(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // Float fields are checked with Focus_lost_float, and no signal call follows.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldsma_hom_ertekKeyTyped(KeyEvent e) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        // Typed keys in float fields are passed to Online_float_data_verify with 12 rather than
        // the 1 or 2 used for integer fields.
        new Online_float_data_verify(12, e,(JTextField) e.getSource());
        aszk.C1flag = 0;
      }
  }

  public static JTextField jTextFieldsma_sur_kartya;

  private void jTextFieldsma_sur_kartyaFocusGained(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldsma_sur_kartyaFocusLost(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int (Hibas_textfield);
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldsma_sur_kartyaKeyTyped(KeyEvent e) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        new Online_int_data_verify(1, e,(JTextField) e.getSource());
        aszk.C1flag = 0;
      }
  }

  public static JTextField jTextFieldsma_sur_csat;

  private void jTextFieldsma_sur_csatFocusGained(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldsma_sur_csatFocusLost(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int (Hibas_textfield);
        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsma_sur_kartya))
          {
            // Picks the string in sm_meres_hely_value at the combo box's selected index and parses
            // it; the Jel_forras_v call happens only if it parses to 34 or 35.
            switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
              {
              // Cases 34 and 35 make the same call with code 30. For example, if the selected
              // entry holds "35", kartya is "4" and csat is "1", the call is Jel_forras_v(30,
              // Kozeg, Aramlasmero, 4, 1, 1).
              case 34:
                {
                  k_jel.Jel_forras_v(30,
                                     aszk.Kozeg,
                                     aszk.Aramlasmero,
                                     Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                     Integer.parseInt(jTextFieldsma_sur_csat.getText()),
                                     1);

                  break;
                }
              case 35:
                {
                  k_jel.Jel_forras_v(30,
                                     aszk.Kozeg,
                                     aszk.Aramlasmero,
                                     Integer.parseInt(jTextFieldsma_sur_kartya.getText()),
                                     Integer.parseInt(jTextFieldsma_sur_csat.getText()),
                                     1);
                  break;
                }
              // Any other value sends no signal, but the redraw below still runs.
              default:
                break;
              }
          }
        // Like the smb sur csat handler, this redraws whatever the check or the switch produced.
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldsma_sur_csatKeyTyped(KeyEvent e) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        new Online_int_data_verify(2, e,(JTextField) e.getSource());
        aszk.C1flag = 0;
      }
  }

  private void jComboBoxsma_hom_forrasKeyPressed(KeyEvent e) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        new Focus_transfer(e, (JComponent) e.getSource() );
        aszk.C1flag = 0;
      }
  }

  /**
   * Reacts to the sma combo box the same way as the smb one, with the same
   * Definialas_param_kep(1,0) arguments.
   */
  private void jComboBoxsma_hom_forrasActionPerformed(ActionEvent e) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldolaj_sm_elterFocusGained(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldolaj_sm_elterFocusLost(FocusEvent evt) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) evt.getSource();
        // The result overwrites aszk.Nincs_hibas_mezo, so only the outcome of the field checked
        // most recently is kept there.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
      }
  }

  private void jTextFieldolaj_sm_elterKeyTyped(KeyEvent e) {
    if  (aszk.C1flag == 0)
      {
        aszk.C1flag = 1;
        // Uses the same float key check, with 12, as the sma hom ertek field.
        new Online_float_data_verify(12, e,(JTextField) e.getSource());
        aszk.C1flag = 0;
      }
  }

/**
 * Static, so every instance reads the same fields; the csat focus-lost handlers read a kartya
 * field and its csat partner as a pair, and both must hold integer text at that moment.
 */
static public JTextField jTextFielddef_futoert_csat ;

static public JTextField jTextFielddef_futoert_kartya ;

static public JTextField jTextFieldegesho_csat ;

static public JTextField jTextFieldegesho_kartya ;

static public JTextField jTextFieldsm_homers_csat ;

static public JTextField jTextFieldsm_homers_kartya ;

static public JTextField jTextFieldsm_nyomas_csat ;

static public JTextField jTextFieldsm_nyomas_kartya ;

/**
 * Keypresses on combo boxes go to Focus_transfer with the source component; the new object is not
 * kept, so all its effect comes from its constructor.
 */
private void jComboBoxelso_olaj_smKeyPressed(KeyEvent evt) {


     // Skips the work while another guarded handler is running, so events fired by a focus change
     // or redraw inside a handler are dropped instead of nesting.
     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    new Focus_transfer(evt, (JComponent)evt.getSource());

    // The reset is not in a finally block, so if the call above throws, C1flag stays 1 and every
    // guarded handler in this class then does nothing.
    aszk.C1flag = 0 ; //megint szabad
}
}

private void jComboBoxolaj_sm_szamaKeyPressed(KeyEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    new Focus_transfer(evt, (JComponent)evt.getSource());

    aszk.C1flag = 0 ; //megint szabad
}
}

/**
 * Changing this selection, like changing either forras combo, calls Definialas_param_kep(1, 0).
 */
private void jComboBoxolaj_sm_szamaActionPerformed(ActionEvent evt) {

     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    Definialas_param_kep(1, 0);

    aszk.C1flag = 0 ; //megint szabad
}
}

/**
 * Each keystroke in an ertek field is screened by Online_float_data_verify with 12 as first
 * argument; the integer csat fields pass 2 and the kartya fields pass 1 to Online_int_data_verify.
 */
private void jTextFieldsm_homers_ertekKeyTyped(KeyEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    new Online_float_data_verify(12,evt, (JTextField)evt.getSource()); //param12

    aszk.C1flag = 0 ; //megint szabad
}



}

private void jTextFieldsm_homers_ertekFocusLost(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

// Focus_lost_float's boolean result overwrites Nincs_hibas_mezo, so only the outcome of the latest
// field checked is kept.
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield = (JTextField)evt.getSource());//param12

aszk.C1flag = 0 ; //megint szabad
}
}

/**
 * Selecting all text on focus lets the next typed value replace the old one outright.
 */
private void jTextFieldsm_homers_ertekFocusGained(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

((JTextField)evt.getSource()).selectAll();//param12

aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldsm_homers_csatKeyTyped(KeyEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    new Online_int_data_verify(2,evt, (JTextField)evt.getSource()); //param12

    aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldsm_homers_csatFocusLost(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

// The card field is checked too, so the pair is used only when both fields hold integers.
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield = (JTextField)evt.getSource());//param12

// The pair is reported only when the csat check passed.
if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_homers_kartya)) {

// Reports the homers kartya/csat pair with code 28; e.g. kartya "3" and csat "5" give
// Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero, 3, 5, 1).
k_jel.Jel_forras_v(28, aszk.Kozeg, aszk.Aramlasmero,
Integer.parseInt(jTextFieldsm_homers_kartya.getText()) , Integer.parseInt(jTextFieldsm_homers_csat.getText()), 1);

}// if(aszk.Nincs_hibas_mezo)


aszk.C1flag = 0 ; //megint szabad
}//if(aszk.C1flag==0)
   }

private void jTextFieldsm_homers_csatFocusGained(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

((JTextField)evt.getSource()).selectAll();//param12

aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldsm_homers_kartyaKeyTyped(KeyEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    new Online_int_data_verify(1,evt, (JTextField)evt.getSource()); //param12

    aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldsm_homers_kartyaFocusLost(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    // Focus loss on a kartya field only updates the check result; the pair is reported from the
    // matching csat field's focus-lost handler, so it is not reported again until that csat field
    // loses focus.
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield = (JTextField)evt.getSource());//param12

    aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldsm_homers_kartyaFocusGained(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

((JTextField)evt.getSource()).selectAll();//param12

aszk.C1flag = 0 ; //megint szabad
}
}

/**
 * Same focus move as the other combo keypress handlers.
 */
private void jComboBoxsm_homers_forrasKeyPressed(KeyEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

new Focus_transfer(evt, (JComponent)evt.getSource());

aszk.C1flag = 0 ; //megint szabad
}
}

private void jComboBoxsm_homers_forrasActionPerformed(ActionEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

Definialas_param_kep(1, 0);

aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldsm_nyomas_csatKeyTyped(KeyEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    // Same integer screen as the other csat fields, with 2 as first argument.
    new Online_int_data_verify(2,evt, (JTextField)evt.getSource()); //key

aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldsm_nyomas_csatFocusLost(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

// Overwrites Nincs_hibas_mezo with this csat field's result, replacing whatever an earlier field
// left there.
aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield = (JTextField)evt.getSource());//param12

if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_nyomas_kartya)) {

// The nyomas pair is reported with code 26, read from its own kartya and csat fields.
k_jel.Jel_forras_v(26, aszk.Kozeg, aszk.Aramlasmero,
Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()), 1);

}// if(aszk.Nincs_hibas_mezo)


aszk.C1flag = 0 ; //megint szabad
}//if(aszk.C1flag==0)
   }

private void jTextFieldsm_nyomas_csatFocusGained(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

((JTextField)evt.getSource()).selectAll();//param12

aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldsm_nyomas_kartyaKeyTyped(KeyEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    new Online_int_data_verify(1,evt, (JTextField)evt.getSource()); //param12

    aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldsm_nyomas_kartyaFocusLost(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield = (JTextField)evt.getSource());//param12

    aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldsm_nyomas_kartyaFocusGained(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

((JTextField)evt.getSource()).selectAll();//param12

aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldsm_nyomas_ertekKeyTyped(KeyEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

// Float screen with 12, as for the homers ertek field.
new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
//param12


aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldsm_nyomas_ertekFocusLost(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

// The nyomas ertek field's focus loss only records the check result; no report is sent for it.
aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield = (JTextField)evt.getSource());//param12

aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldsm_nyomas_ertekFocusGained(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

((JTextField)evt.getSource()).selectAll();//param12

aszk.C1flag = 0 ; //megint szabad
}
}

private void jComboBoxsm_nyomas_forrasKeyPressed(KeyEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

new Focus_transfer(evt, (JComponent)evt.getSource());

aszk.C1flag = 0 ; //megint szabad
}
}

private void jComboBoxsm_nyomas_forrasActionPerformed(ActionEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

Definialas_param_kep(1, 0);

aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldegesho_csatKeyTyped(KeyEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    // The egesho csat field also passes 2.
    new Online_int_data_verify(2,evt, (JTextField)evt.getSource()); //key

aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldegesho_csatFocusLost(FocusEvent evt) {


    if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield = (JTextField)evt.getSource());//param12

if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldegesho_kartya)) {

// The egesho pair is reported with code 24; e.g. kartya "1" and csat "7" give Jel_forras_v(24,
// aszk.Kozeg, aszk.Aramlasmero, 1, 7, 1).
k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero,
Integer.parseInt(jTextFieldegesho_kartya.getText()),  Integer.parseInt(jTextFieldegesho_csat.getText()), 1);

}// if(aszk.Nincs_hibas_mezo)


aszk.C1flag = 0 ; //megint szabad
}//if(aszk.C1flag==0)
   }

private void jTextFieldegesho_csatFocusGained(FocusEvent evt) {


    if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

((JTextField)evt.getSource()).selectAll();//param12

aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldegesho_kartyaKeyTyped(KeyEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    new Online_int_data_verify(1,evt, (JTextField)evt.getSource()); //param12

    aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldegesho_kartyaFocusLost(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    // As with the other kartya fields, only the check result changes here.
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield = (JTextField)evt.getSource());//param12

    aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFieldegesho_kartyaFocusGained(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

((JTextField)evt.getSource()).selectAll();//param12

aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFielddef_futoert_csatKeyTyped(KeyEvent evt) {


    if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    // The def_futoert csat field also passes 2.
    new Online_int_data_verify(2,evt, (JTextField)evt.getSource()); //key

aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFielddef_futoert_csatFocusLost(FocusEvent evt) {


    if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield = (JTextField)evt.getSource());//param12

if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_futoert_kartya)) {

// The def_futoert pair is reported with code 22; both texts are parsed again here rather than
// reused from the check.
k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero,
Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()), 1);

}// if(aszk.Nincs_hibas_mezo)


aszk.C1flag = 0 ; //megint szabad
}//if(aszk.C1flag==0)
   }

private void jTextFielddef_futoert_csatFocusGained(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

((JTextField)evt.getSource()).selectAll();//param12

aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    new Online_int_data_verify(1,evt, (JTextField)evt.getSource()); //param12

    aszk.C1flag = 0 ; //megint szabad
}
}

private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent evt) {


     if (aszk.C1flag==0) {
    aszk.C1flag = 1 ; //foglalt

    // Records only this kartya field's check result; the def_futoert pair is reported from its
    // csat field's focus-lost handler.
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield = (JTextField)evt.getSource());//param12

    aszk.C1flag = 0 ; //megint szabad
}
}

    /**
     * These fields are static and not created here, so they stay null until assigned. The
     * csat-side focus-lost handlers read both fields of a pair through these references.
     */
    public static javax.swing.JTextField jTextFielddef_CO2_cs_szam;

    public static javax.swing.JTextField jTextFielddef_CO2_k_szam;

    public static javax.swing.JTextField jTextFielddef_H2_cs_szam;

    public static javax.swing.JTextField jTextFielddef_H2_k_szam;

    public static javax.swing.JTextField jTextFielddef_N2_cs_szam;

    public static javax.swing.JTextField jTextFielddef_N2_k_szam;

    /**
     * Each suruseg quantity has a kartya field and a csat field. Only leaving the csat field sends
     * the pair on, so a change to the kartya field alone is not sent until the csat field is next
     * left.
     */
    public static javax.swing.JTextField jTextFieldn_suruseg_csat;

    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldr_suruseg_csat;

    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;

    public static javax.swing.JTextField jTextFielduz_suruseg_csat;

    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

    /**
     * Selecting all text on focus means the next keystroke replaces the whole value.
     */
    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        // Every handler follows this guard pattern: proceed only when C1flag is 0, mark it busy
        // with 1, and set it back to 0 at the end. A handler entered while another one is active
        // returns without doing anything, for example through an event delivered during verify_int
        // or Jel_forras_v.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Csat-side fields always pass 2 to the per-key check, while kartya-side fields pass 1.
     */
    private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The new object is used only for the work its constructor does on the event and
            // field; no reference to it is kept.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * When the r_suruseg csat field loses focus, the handler checks the value. Only if the check
     * passes does it parse both r_suruseg fields and send them under code 20.
     */
    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // A failed check skips the send, so nothing from this pair reaches k_jel until the
            // field is corrected and left again.
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldr_suruseg_kartya)) {
                // The arguments go in this order: code, aszk.Kozeg, aszk.Aramlasmero, kartya value,
                // csat value, then 1. The card field is checked too, so the pair is used only when
                // both fields hold integers. Example: kartya 3 and csat 12 give Jel_forras_v(20,
                // Kozeg, Aramlasmero, 3, 12, 1).
                k_jel.Jel_forras_v(20,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldr_suruseg_csat.getText()),
                        1);
            }
            // The flag is reset only after the send, so events raised during Jel_forras_v are
            // ignored.
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Kartya-side fields pass 1 to the per-key check.
     */
    private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Leaving a kartya field only records the check result in aszk.Nincs_hibas_mezo and sends
     * nothing. Its value is read when the matching csat field is next left.
     */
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

            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The n_suruseg pair is handled like r_suruseg, with the send done by the csat field's
     * focus-lost handler under code 18.
     */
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
                // Example: kartya 5 and csat 0 lead to Jel_forras_v(18, Kozeg, Aramlasmero, 5, 0,
                // 1).
                k_jel.Jel_forras_v(18, //n_suruseg
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFieldn_suruseg_csat.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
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

    /**
     * This overwrites aszk.Nincs_hibas_mezo. After leaving this field, the flag reflects this
     * field alone, not the pair.
     */
    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The uz_suruseg pair is sent under code 16 when its csat field is left.
     */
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
                // Both fields are read from the static references at send time. The values sent
                // are whatever the fields show now, not what an earlier kartya-side check saw.
                k_jel.Jel_forras_v(16, //uz_suruseg
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                        Integer.parseInt(jTextFielduz_suruseg_csat.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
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

            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The H2 default pair uses k_szam as its kartya side (key check 1) and cs_szam as its csat
     * side (key check 2).
     */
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
                // H2 is sent under code 15, with the k_szam value in the fourth position and
                // cs_szam in the fifth.
                k_jel.Jel_forras_v(15,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * As with the other kartya-side fields, leaving k_szam checks the value but never sends.
     */
    private void jTextFielddef_H2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_H2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The N2 default pair is sent under code 13 when cs_szam is left.
     */
    private void jTextFielddef_N2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_N2_k_szam)) {
                // The codes do not follow field order: N2 uses 13, CO2 uses 14 and H2 uses 15.
                // Keep each code with its own pair when editing.
                k_jel.Jel_forras_v(13,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_N2_cs_szam.getText()),
                        1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_N2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField field = (JTextField) evt.getSource();
            field.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * The CO2 csat-side key check passes 2, like the other csat-side fields.
     */
    private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Leaving the CO2 cs_szam field checks it and, on success, sends both CO2 values under code
     * 14.
     */
    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_CO2_k_szam)) {
                // The card field is checked too, so the pair is used only when both fields hold
                // integers.
                k_jel.Jel_forras_v(14,
                        aszk.Kozeg,
                        aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),
                        1);
            }
            // The flag is reset after the send so that the next focus or key event is handled
            // again.
            aszk.C1flag = 0;
        }
    }

    public static JTextField jTextFielddef_homer1_jel_mbcim;

    /**
     * These static fields are read directly by the homer2 focus-lost handlers, which parse their
     * text as int before calling Jel_forras_v.
     */
    public static JTextField jTextFielddef_homer2_jel_cs_szam;

    public static JTextField jTextFielddef_homer2_jel_k_szam;

    public static JTextField jTextFielddef_homer2_jel_mbcim;

private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
    // Guard used by every handler: it acts only while C1flag is 0, sets it to 1 for the duration
    // of its work and clears it at the end. Any handler entered while the flag is 1 returns
    // without doing anything.
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }
  }

private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent evt)                                                    
                                          
    { 
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // The verifier acts through its constructor, using the event and the source field. The
      // first argument selects the check and is 1 here, as it is for the other k_szam fields.
      new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent evt)                                                   
 {     
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // The field is stored before the check, so Hibas_textfield names the field whose verdict
        // is about to be recorded.
        Hibas_textfield = (JTextField)evt.getSource(); 
        // This overwrites the shared verdict, so it reflects only the last field that lost focus
        // and not all fields together.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0; 
      }    
  }

//----------------------------------
private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent evt) {
      // Selecting the whole text on focus lets the next keystrokes replace the old value instead
      // of adding to it.
      if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }   
}

private void jComboBoxdef_hatar_vKeyPressed(java.awt.event.KeyEvent evt) {                                          
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // Focus_transfer receives the key event and the combo box and acts in its constructor. The
      // other combo-box key handlers pass it the same pair.
      new Focus_transfer(evt,(JComponent)evt.getSource());    
      aszk.C1flag = 0;
    }  
}

private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent evt)                                           
{                                         
    // Same focus handling as the hatar_v box, here for mennyiseg_v.
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Focus_transfer(evt,(JComponent)evt.getSource());    
      aszk.C1flag = 0;
    }     
}

private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent evt)                                           
                                         
    {                                         
      // Same Focus_transfer call for the aszk_valaszt box.
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());    
        aszk.C1flag = 0;
      }     
    }

private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent evt) 
    {                                              
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // This field uses selector 2, unlike the k_szam fields, which use 1, and the mbcim fields,
        // which use 12.
        new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent evt) 
      {                                                 
        // The verdict is only recorded here, and nothing is sent to k_jel for the mer_tilt fields.
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();           
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag = 0;  
        }   
      }

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent evt) 
      {                                                    
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;
        }  
      }

      private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent evt) 
        {                                              
          if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Selector 1, matching the CO2 and homer2 k_szam fields.
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
          }
        }

      private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent evt) 
        {                                                 
          if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;    
          }  
        }

      private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent evt) 
        {                                                    
          if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
          }
        }

        private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
          {                                              
            // All mbcim fields pass selector 12 to the integer verifier.
            if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
              new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
              aszk.C1flag = 0;
            }  
          }

        /**
         * Records the verdict only. Unlike the homer mbcim handlers, this one makes no
         * Jel_forras_v call.
         */
        private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent evt) 
          {                                                 
            if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)evt.getSource();
              aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);  
              aszk.C1flag = 0;
            }
          }

        private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent evt) 
          {                                                    
            if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
              ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag = 0;
            }  
          }

          private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent evt) 
            {                                         
              // Key presses on the type box go to Focus_transfer, while selection changes are
              // handled separately below.
              if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());    
                aszk.C1flag = 0;
              }  
            }

    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent evt) 
      {                                              
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          // Called with the fixed pair (1,0) whenever the selection changes; the returned status
          // is not used.
          Definialas_param_kep(1,0);       
          aszk.C1flag = 0;
        }        
      }

//------------------------- Homer 2 --------------------
      private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) 
        {                                              
          if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This cs_szam field uses selector 12, where the mer_tilt cs_szam field uses 2.
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
          }
        }

      private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) 
        {                                                 
          
          if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);  

            // On a failed check nothing is sent, and the handler only clears the flag.
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer2_jel_k_szam)) 
              {
                // Both numbers are read from the static homer2 fields, k_szam first and then
                // cs_szam, and passed after aszk.Kozeg and aszk.Aramlasmero with 11 first and 1
                // last. For example, k_szam "3" and cs_szam "7" give Jel_forras_v(11, Kozeg,
                // Aramlasmero, 3, 7, 1). The card field is checked too, so the pair is used only
                // when both fields hold integers.
                k_jel.Jel_forras_v(
                        11, aszk.Kozeg,aszk.Aramlasmero, 
                        Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);                  
              } 
            // The flag is cleared only after the Jel_forras_v call returns, so handlers triggered
            // during that call are ignored.
            aszk.C1flag = 0;
          }   

        }

      private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) 
        {                                                    
          
          if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
          }  
          
        }

      private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) 
        {                                              
          if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Selector 1, like the other k_szam fields.
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;
          }
        }

    /**
     * Unlike the cs_szam handler, this one only records the verdict and sends nothing to k_jel. A
     * changed k_szam therefore reaches Jel_forras_v only when the cs_szam field next loses focus
     * and passes its check.
     */
    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) 
      {                                                 
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);  
          aszk.C1flag = 0;    
        }
      }

  private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) 
    {                                                    
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
      }
    }

      private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) 
        {                                              
          if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Float fields use Online_float_data_verify with selector 12 while typing, and
            // Focus_lost_float when focus is lost.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0;  
          }
          
        }

      private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent evt) 
        {                                                 
          if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();  
            // This writes the same shared verdict as the int fields, so a float failure here is
            // overwritten by the next field that is checked.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);    
            aszk.C1flag = 0;
          }
        }

      private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent evt) 
        { 
          if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
          }
        }

        private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
          {                                              
            if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
              // Same selector 12 as the other mbcim fields.
              new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
              aszk.C1flag = 0;
          } 
          }

        private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) 
          {                                                 
            if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
              Hibas_textfield = (JTextField)evt.getSource();
              aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);  

              // Jel_forras_v is reached only when the address passes its check.
              if (aszk.Nincs_hibas_mezo)
              {
                // The call uses 12 first and a fixed 6 in the position where the cs_szam handler
                // passes k_szam, followed by the parsed address. For example, an mbcim of "5"
                // gives Jel_forras_v(12, Kozeg, Aramlasmero, 6, 5, 1).
                k_jel.Jel_forras_v(
                              12,aszk.Kozeg, aszk.Aramlasmero,6,
                              Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()),1);
              } 
              aszk.C1flag = 0;
            }               
          }

        private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) 
          {                                                    
            if (aszk.C1flag == 0) {
              aszk.C1flag = 1;
              ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag = 0;
            }
          }

          private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) 
            {                                         
              // Same Focus_transfer handling as the mer_tilt type box.
              if (aszk.C1flag == 0) {
                aszk.C1flag = 1;
                new Focus_transfer(evt,(JComponent)evt.getSource());    
                aszk.C1flag = 0;
              }
            }

            /**
             * Selection changes here trigger the same Definialas_param_kep(1,0) call as the
             * mer_tilt type box.
             */
            private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) 
              {                                              
                if (aszk.C1flag == 0) {
                  aszk.C1flag = 1;
                  Definialas_param_kep(1,0);
                  aszk.C1flag = 0;
                }  
              }

private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) 
  {                                              
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // homer1 ertek uses the same float selector 12 as homer2 ertek.
      new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag = 0;
    }
  }

private void jTextFielddef_homer1_jel_ertekFocusLost(java.awt.event.FocusEvent evt) 
  {                                                 
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      Hibas_textfield = (JTextField)evt.getSource();
      // Records the verdict only. No Jel_forras_v call follows for this float field.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

private void jTextFielddef_homer1_jel_ertekFocusGained(java.awt.event.FocusEvent evt) 
  {                                                    
    // Whole-text selection on focus, like the other fields.
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }  
  }

  private void jTextFielddef_homer1_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) 
    {                  
      if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        // homer1 mbcim uses selector 12 while typing, like the other mbcim fields.
        new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
        aszk.C1flag = 0;
      }
    }

  private void jTextFielddef_homer1_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) 
  {                                                 
    if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
        Hibas_textfield = (JTextField)evt.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);  
        // Only a passing check sends the address.
        if (aszk.Nincs_hibas_mezo)
        {
          // This mirrors the homer2 mbcim call with 10 in place of 12 as the first argument. For
          // example, an mbcim of "4" gives Jel_forras_v(10, Kozeg, Aramlasmero, 6, 4, 1).
          k_jel.Jel_forras_v(
                        10, aszk.Kozeg, aszk.Aramlasmero, 6,
                        Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()),1);
        } 
        // Cleared last, after the optional Jel_forras_v call, keeping the same set, work, clear
        // order as every other handler.
        aszk.C1flag = 0;
    }                
  }

    /**
     * These fields are static and are read through the class name by the focus-lost handlers. So
     * they hold whichever fields were assigned last, shared by all instances, and must not be null
     * when those handlers run.
     */
    public static JTextField jTextFielddef_homer1_jel_cs_szam;

    public static JTextField jTextFielddef_homer1_jel_k_szam;

    public static JTextField jTextFielddef_nyomas_jel_cs_szam;

    public static JTextField jTextFielddef_nyomas_jel_k_szam;

    public static JTextField jTextFielddef_nyomas_jel_mbcim;

    /**
     * Selecting all text on focus means the next keystroke replaces the old value. The selection
     * is skipped if C1flag is already 1.
     */
    private void jTextFielddef_homer1_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The handler relies only on what the constructor does with the event and the field.
            // This field passes 2, while its k_szam partner passes 1.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwrites the shared flag, so aszk.Nincs_hibas_mezo reflects only the field checked
            // most recently.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // The card field is checked too, so the pair is used only when both fields hold
            // integers. For example, k_szam "3" and cs_szam "5" give Jel_forras_v(9, Kozeg,
            // Aramlasmero, 3, 5, 1).
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer1_jel_k_szam)) {
                k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(definialas_param12.jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(definialas_param12.jTextFielddef_homer1_jel_cs_szam.getText()), (byte) (1));
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Only checks the value and makes no Jel_forras_v call. A new k_szam reaches k_jel only the
     * next time the cs_szam field loses focus with a valid value.
     */
    private void jTextFielddef_homer1_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses on the combo box are handed to Focus_transfer together with the box.
     */
    private void jComboBoxdef_homer1_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Both type combo boxes call Definialas_param_kep with the same arguments, 1 and 0, so
            // either box produces the same call.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Uses the same per-field arguments as the homer1 pair: 2 here and 1 for the k_szam
            // field.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // Same pattern as the homer1 cs_szam handler, but with 7 as the first argument and the
            // nyomas fields as the source. For example, k_szam "2" and cs_szam "4" give
            // Jel_forras_v(7, Kozeg, Aramlasmero, 2, 4, 1).
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nyomas_jel_k_szam)) {
                k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(definialas_param12.jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(definialas_param12.jTextFielddef_nyomas_jel_cs_szam.getText()), (byte) (1));
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks the value only. The nyomas cs_szam handler is the one that reads this field later.
     */
    private void jTextFielddef_nyomas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Uses the float checker with 12, so this field is checked as a float, not as an int.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Uses verify_float, so the stored result comes from Focus_lost_float.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            // The fourth argument is the constant 6, not a parsed field, and the address field
            // fills the fifth. For example, "17" gives Jel_forras_v(8, Kozeg, Aramlasmero, 6, 17,
            // 1).
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(8, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(definialas_param12.jTextFielddef_nyomas_jel_mbcim.getText()), (byte) (1));
            }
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
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * Only the key-pressed handler exists here for this combo box. No action handler calls
     * Definialas_param_kep for it.
     */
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
            // The jo_imp_hat, rossz_imp_hat and tur_ido fields share one pattern. Keystrokes go to
            // the int checker with 12, and focus-lost calls Focus_lost_int without any follow-up
            // call.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Only the shared error flag and Hibas_textfield change here; no other state is
            // touched.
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
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // A failed check here also clears Nincs_hibas_mezo. Any earlier result, such as one
            // from jo_imp_hat, is then lost.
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
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // As with the other int fields, a passing value is left in the field and only the flag
            // records the result.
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
            // megeng_elteres is one of the float fields, so its keystrokes use
            // Online_float_data_verify with 12.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Stores Focus_lost_float's result. No further action depends on it within this
            // handler.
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
            // Only the key-typed handler of atkapcs_fel is in this class. It routes keystrokes to
            // the float checker with 12, like megeng_elteres.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

   /**
    * These four fields are static and are read by the focus-lost handlers, so they must be
    * assigned before those handlers run.
    */
   public static JTextField jTextFielddef_dp1_csat;

   public static JTextField jTextFielddef_dp1_kartya;

   public static JTextField jTextFielddef_ell_jel_cs_szam;

   public static JTextField jTextFielddef_ell_jel_k_szam;

    private void jTextFielddef_atkapcs_felFocusLost(FocusEvent fe)
    {
        // The guard pattern: 0 means idle. The handler sets 1 before its work and 0 after, so any
        // listener fired by that work (focus moves, selection) sees 1 and returns at once.
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)fe.getSource();
            // The float check returns whether the field is valid. The shared Nincs_hibas_mezo only
            // ever holds the result of the last field checked, not a summary of all fields.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_felFocusGained(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)fe.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp3_csatKeyTyped(KeyEvent ke)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The object is built only for what its constructor does with the key event. Channel
            // fields pass 2 here, while card fields pass 1.
            new Online_int_data_verify(2, ke, (JTextField)ke.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp3_csatFocusLost(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)fe.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp3_csatFocusGained(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)fe.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp3_kartyaKeyTyped(KeyEvent ke)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Card fields pass 1 where channel fields pass 2. Checking happens per keystroke, and
            // the full value is checked again on focus loss.
            new Online_int_data_verify(1, ke, (JTextField)ke.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp3_kartyaFocusLost(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)fe.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp3_kartyaFocusGained(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)fe.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_csatKeyTyped(KeyEvent ke)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2, ke, (JTextField)ke.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_csatFocusLost(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)fe.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_csatFocusGained(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)fe.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_kartyaKeyTyped(KeyEvent ke)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(1, ke, (JTextField)ke.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusLost(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)fe.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp2_kartyaFocusGained(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)fe.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tavado_konfKeyPressed(KeyEvent ke)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // The key event and its source combo are handed to Focus_transfer's constructor. No
            // other work is done on the key press.
            new Focus_transfer(ke, (JComponent)ke.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tavado_konfItemStateChanged(ItemEvent ie)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Tavado_konf_valt runs before Definialas_param_kep(1, 0), and both run with the guard
            // held, so item or focus events they trigger are ignored.
            Tavado_konf_valt();
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_csatKeyTyped(KeyEvent ke)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2, ke, (JTextField)ke.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_csatFocusLost(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)fe.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // The signal source is updated only when the channel field passes the check. An
            // invalid entry leaves the previous source setting alone.
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_dp1_kartya))
            {
                // The card field is checked too, so the pair is used only when both fields hold
                // integers. For example, card "3" and channel "12" call Jel_forras_v(4, Kozeg,
                // Aramlasmero, 3, 12, 1).
                k_jel.Jel_forras_v(4, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_dp1_kartya.getText()),
                                        Integer.parseInt(jTextFielddef_dp1_csat.getText()), 1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_csatFocusGained(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)fe.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_kartyaKeyTyped(KeyEvent ke)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(1, ke, (JTextField)ke.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusLost(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)fe.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusGained(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)fe.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_leKeyTyped(KeyEvent ke)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Decimal fields all pass 12 to the per-keystroke float filter. Their focus-lost
            // handlers use the shared verify_float instance.
            new Online_float_data_verify(12, ke, (JTextField)ke.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusLost(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)fe.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusGained(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)fe.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tavado_szamKeyPressed(KeyEvent ke)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Focus_transfer(ke, (JComponent)ke.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxdef_tavado_szamItemStateChanged(ItemEvent ie)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Same order as the configuration combo: apply the change first, then call
            // Definialas_param_kep(1, 0), all while the guard is held.
            Tavado_szam_valt();
            Definialas_param_kep(1, 0);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_qmin_kuszobKeyTyped(KeyEvent ke)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, ke, (JTextField)ke.getSource());            
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusLost(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)fe.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusGained(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)fe.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_fo_ell_jelKeyTyped(KeyEvent ke)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_float_data_verify(12, ke, (JTextField)ke.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusLost(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)fe.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusGained(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)fe.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamKeyTyped(KeyEvent ke)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            new Online_int_data_verify(2, ke, (JTextField)ke.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusLost(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)fe.getSource();
            // Same flow as the dp1 channel handler, but the first argument to Jel_forras_v is 3
            // instead of 4, and the card number comes from jTextFielddef_ell_jel_k_szam.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_ell_jel_k_szam))
            {
                // For example, card field "2" and channel field "7" lead to Jel_forras_v(3, Kozeg,
                // Aramlasmero, 2, 7, 1). The card field is checked too, so the pair is used only
                // when both fields hold integers.
                k_jel.Jel_forras_v(3, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),
                                        Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1);
            }
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusGained(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            ((JTextField)fe.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamKeyTyped(KeyEvent ke)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            // Card fields in every pair use filter argument 1. The value is only filtered here and
            // is not sent anywhere.
            new Online_int_data_verify(1, ke, (JTextField)ke.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamFocusLost(FocusEvent fe)
    {
        if(aszk.C1flag==0)
        {
            aszk.C1flag=1;
            Hibas_textfield=(JTextField)fe.getSource();
            // Unlike its paired channel field, the card field's focus-lost handler only records
            // validity. A new card number reaches Jel_forras_v only when the channel field next
            // loses focus with a valid value.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
        }
    }

    /**
     * These are declared without an initializer, so they must point at the live fields before any
     * focus-lost handler that reads them runs; otherwise the getText calls throw
     * NullPointerException.
     */
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;

    public static JTextField jTextFielddef_aramlas_jel_k_szam;

    public static JTextField jTextFielddef_aramlas_jel_mbcim;

    public static JTextField jTextFieldnev2_ve_agi_homers_csat;

    public static JTextField jTextFieldnev2_ve_agi_homers_kartya;

    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    /**
     * Selecting the whole text on entry makes the first typed character replace the old value
     * instead of being inserted into it. The other focus-gained handlers below repeat this.
     */
    private void jTextFielddef_ell_jel_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The cast assumes this listener is attached only to text fields. Any other source
            // throws ClassCastException.
            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_ell_jel_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JComponent jc = (JComponent) evt.getSource();
            // Whatever Focus_transfer does with the event and component happens inside its
            // constructor.
            new Focus_transfer(evt, jc);

            aszk.C1flag = 0;

        }
    }

    private void jComboBoxdef_ell_jel_tipusActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            int mezo_szam = 0;
            // This runs while the flag is still set, so any event fired during the redraw is
            // ignored by every handler of this class.
            Definialas_param_kep(1, mezo_szam);
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_tomeg_mertKeyPressed(KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JComponent jc = (JComponent) evt.getSource();

             new Focus_transfer(evt, jc);

             aszk.C1flag = 0;
         }
      }

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            // The 12 is passed unchanged along with the event and the field. As with
            // Focus_transfer, all the work is in the constructor.
            new Online_float_data_verify(12, evt, t);
            aszk.C1flag = 0;
        }

    }

    /**
     * Only the check result is kept here. Unlike the address and channel handlers, nothing is sent
     * to k_jel and no redraw follows.
     */
    private void jTextFielddef_aramlas_jel_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            // Overwrites the shared result, so only the outcome for the most recently left field
            // is held.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
         }
    }

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            // Passes 12 where the k_szam and cs_szam fields pass 1 and 2.
            new Online_int_data_verify(12, evt, t);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // parseInt is reached only after the integer check passed, so the text is expected to
            // parse here.
            if(aszk.Nincs_hibas_mezo){
                // The fourth argument is the fixed 6, not a field value. For example, an address
                // text of 17 gives Jel_forras_v(1, Kozeg, Aramlasmero, 6, 17, 1).
                k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);

            }
            int mezo_szam = 0;// kivételt itt nem használunk Nincs_hibas_mezo - val dolgozunk
            // Runs whether or not the check passed, so the panel is redrawn even after a rejected
            // value.
            Definialas_param_kep(1, mezo_szam);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(KeyEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            
            JComponent jc = (JComponent) evt.getSource();
            new Focus_transfer(evt, jc);

            
            aszk.C1flag = 0;

        }
    }

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(ActionEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            int mezo_szam = 0;
            Definialas_param_kep(1, mezo_szam);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(FocusEvent evt) {

         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
         }
    }

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            // Passes 1, where the cs_szam field passes 2.
            new Online_int_data_verify(1, evt, t);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
                // ell_jel_kep runs only for a valid entry. The redraw that follows runs in every
                // case.
                ell_jel_kep();
            }
            int mezo_szam = 0;// kivételt itt nem használunk Nincs_hibas_mezo - val dolgozunk
            Definialas_param_kep(1, mezo_szam);
            aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            new Online_int_data_verify(2, evt, t);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // Two separate tests of the same flag run in order: ell_jel_kep first, then the parse
            // and the Jel_forras_v call.
            if(aszk.Nincs_hibas_mezo){
                ell_jel_kep();
            }
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_aramlas_jel_k_szam)){
                // Reads the current k_szam text as well as this field's text. With k_szam 3 and
                // cs_szam 5 the call becomes Jel_forras_v(2, Kozeg, Aramlasmero, 3, 5, 1).
                k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);
            }
            int mezo_szam = 0;// kivételt itt nem használunk Nincs_hibas_mezo - val dolgozunk

            // As in the other handlers, the redraw comes last and does not depend on the check
            // result.
            Definialas_param_kep(1, mezo_szam);
            aszk.C1flag = 0;
         }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
            }
    }

    private void jComboBoxnev2_energ_szamitasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            int mezo_szam = 0;
            // Selection changes on the energ_szamitas, aramlasmero and ve_agi_homers combo boxes
            // all lead to the same redraw with arguments 1 and 0.
            Definialas_param_kep(1, mezo_szam);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent jc = (JComponent) evt.getSource();
            // Same key handling as the other combo boxes: the event and its source go straight to
            // Focus_transfer.
            new Focus_transfer(evt, jc);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_aramlasmeroActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            int mezo_szam = 0;
            Definialas_param_kep(1, mezo_szam);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(KeyEvent evt) {
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             JComponent jc = (JComponent) evt.getSource();
             
             new Focus_transfer(evt, jc);
             aszk.C1flag = 0;
         }
    }

    private void jComboBoxnev2_ve_agi_homersActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            int mezo_szam = 0;
            Definialas_param_kep(1, mezo_szam);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JComponent jc = (JComponent) evt.getSource();
            new Focus_transfer(evt, jc);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
             // Only records the result. The kartya value is used later, when the csat handler
             // reads it.
             aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
             aszk.C1flag = 0;
         }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            // The kartya field passes 1 and the csat field passes 2, the same pairing as k_szam
            // and cs_szam.
            new Online_int_data_verify(1, evt, t);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             JTextField t = (JTextField) evt.getSource();
             t.selectAll();
             aszk.C1flag = 0;
         }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnev2_ve_agi_homers_kartya)){
               // With kartya 4 and csat 2 this becomes Jel_forras_v(11, Kozeg, Aramlasmero, 4, 2,
               // 1). No redraw follows in this handler.
               k_jel.Jel_forras_v(11,aszk.Kozeg,  aszk.Aramlasmero,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);

            }
            aszk.C1flag = 0;
        }
     }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(KeyEvent evt) {
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             JTextField t = (JTextField) evt.getSource();
             new Online_int_data_verify(2, evt, t);
             aszk.C1flag = 0;
         }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(FocusEvent evt) {
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             JTextField t = (JTextField) evt.getSource();
             t.selectAll();
             aszk.C1flag = 0;

         }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(FocusEvent evt) {
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             Hibas_textfield = (JTextField) evt.getSource();
             // Float check only. The result overwrites Nincs_hibas_mezo, and nothing else is
             // triggered.
             aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
             aszk.C1flag = 0;
         }

    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(KeyEvent evt) {
         if (aszk.C1flag == 0) {
             aszk.C1flag = 1;
             JTextField t = (JTextField) evt.getSource();
             // Uses the same 12 as the aramlas_jel_ertek field.
             new Online_float_data_verify(12, evt, t);
             aszk.C1flag = 0;
         }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
         }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();

            // Follows the same steps as the aramlas_jel_mbcim handler, but with first argument 12.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
               // Again the fixed 6 comes before the address. An address of 20 gives
               // Jel_forras_v(12, Kozeg, Aramlasmero, 6, 20, 1), and no redraw follows.
               k_jel.Jel_forras_v(12,aszk.Kozeg,  aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1);

            }
            // The flag is cleared only on this normal path. The next event is handled only once
            // this line has run.
            aszk.C1flag = 0;
        }

    }

  /**
   * Static fields, shared by all instances. Each csat focus-lost handler reads both its kartya and
   * its csat field from here.
   */
  public static JTextField 
      jTextFieldnem_nevg_n_suruseg_csat,
      jTextFieldnem_nevg_n_suruseg_kartya,
      jTextFieldnem_nevg_r_suruseg_csat,
      jTextFieldnem_nevg_r_suruseg_kartya,
      jTextFieldnem_nevg_uz_suruseg_csat,
      jTextFieldnem_nevg_uz_suruseg_kartya;

  // C1flag keeps the handlers from running while another one is in progress
  private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(KeyEvent evt) {
    if(aszk.C1flag==0){
          aszk.C1flag=1;
       // All csat key handlers pass 2 as the first argument, the kartya ones pass 1, and the float
       // field passes 4.
       new Online_int_data_verify(2,evt, (JTextField) evt.getSource()); 
          aszk.C1flag=0;
        }
  }

  private void jTextFieldnev2_min_hofokFocusGained(FocusEvent evt) {
          if(aszk.C1flag==0){
              aszk.C1flag=1;
   ((JTextField)evt.getSource()).selectAll();
              aszk.C1flag=0;
            }
  }

  private void jTextFieldnev2_min_hofokFocusLost(FocusEvent evt) {
          if(aszk.C1flag==0){
              aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();		
     // This field goes through the float verifier; every other focus-lost handler here uses
     // verify_int.
     aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
      if(aszk.Nincs_hibas_mezo){

      }  
              aszk.C1flag=0;
            }    
  }

  private void jTextFieldnev2_min_hofokKeyTyped(KeyEvent evt) {
          if(aszk.C1flag==0){
          aszk.C1flag=1;
      new Online_float_data_verify(4,evt, (JTextField) evt.getSource());  
          aszk.C1flag=0;
        }
  }

  private void jComboBoxdef_energia_mertKeyPressed(KeyEvent evt) {
           if(aszk.C1flag==0){
          aszk.C1flag=1;
      // Only the constructor call matters here; the created Focus_transfer object is not kept.
      new Focus_transfer(evt,(JComponent) evt.getSource());
          aszk.C1flag=0;
        }	
  }

  private void jComboBoxdef_terfogat_mertKeyPressed(KeyEvent evt) {
    
  }

  private void jComboBoxdef_energia_mert_pillActionPerformed(ActionEvent evt) {

  }

  private void jComboBoxdef_energia_mert_pillKeyPressed(KeyEvent evt) {
          if(aszk.C1flag==0){
          aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
          aszk.C1flag=0;
          }	
  }

  private void jComboBoxdef_terfogat_mert2ActionPerformed(ActionEvent evt) {

  }

  private void jComboBoxdef_terfogat_mert2KeyPressed(KeyEvent evt) {

  }

  private void jComboBoxdef_tomeg_mert_pillActionPerformed(ActionEvent evt) {

  }

  private void jComboBoxdef_tomeg_mert_pillKeyPressed(KeyEvent evt) {
          if(aszk.C1flag==0){
          aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
          aszk.C1flag=0;
          }	
  }

  private void jComboBoxdef_terfogat_mert_pillKeyPressed(KeyEvent evt) {
    if(aszk.C1flag==0){
          aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent) evt.getSource());
          aszk.C1flag=0;
    }	
  }

  /**
   * The current code decides which table applies, then is overwritten by the table entry at the
   * selected index. Example: if egyeb_jeltipus_kikodol returns 3 and index 2 is selected, the code
   * becomes 34. Any result outside 1 to 4 resets it to 0. A selected index of -1 (no selection)
   * throws ArrayIndexOutOfBoundsException.
   */
  private void jComboBoxegyeb_mertekegysegActionPerformed(ActionEvent evt) {
           if(aszk.C1flag==0){
          aszk.C1flag=1;
          // A new kikodol instance is made for every event; the switch uses only its return value.
          switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){
            case 1:
              egyeb_mertekegyseg=Integer.parseInt(def_terfogat_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
              break;
            case 2:
              egyeb_mertekegyseg=Integer.parseInt(def_tomeg_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
              break;              
            case 3:
              egyeb_mertekegyseg=Integer.parseInt(def_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
              break;              
            case 4:
              egyeb_mertekegyseg=Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
              break;              
            default:
                egyeb_mertekegyseg=0;
          }
          aszk.C1flag=0;
        }	
  }

  /**
   * Same lookup as the non-pill handler, but with the _pill tables. Example: case 4 with index 0
   * sets egyeb_mertekegyseg_pill to 48.
   */
  private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(ActionEvent evt) {
   if(aszk.C1flag==0){
          aszk.C1flag=1;
          switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)){
            case 1:
              egyeb_mertekegyseg_pill=Integer.parseInt(def_terfogat_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
              break;
            case 2:
              egyeb_mertekegyseg_pill=Integer.parseInt(def_tomeg_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
              break;              
            case 3:
              egyeb_mertekegyseg_pill=Integer.parseInt(def_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
              break;              
            case 4:
              egyeb_mertekegyseg_pill=Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
              break;              
            default:
                egyeb_mertekegyseg_pill=0;
          }
          aszk.C1flag=0;
      }	        

  }

  private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(FocusEvent evt) {
              if(aszk.C1flag==0){
          aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
  }

  private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(FocusEvent evt) {
                   if(aszk.C1flag==0){
          aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();     
       // Kartya fields only record the verification result; nothing is sent until the paired csat
       // field loses focus.
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0;
        }  
  }

  private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(KeyEvent evt) {
          if(aszk.C1flag==0){
          aszk.C1flag=1;
      new Online_int_data_verify(1,evt, (JTextField) evt.getSource())        ;   
          aszk.C1flag=0;
        }    
  }

  private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
          aszk.C1flag=1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
  }

  private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(FocusEvent evt) {
      if(aszk.C1flag==0){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();     
      // The card field is checked too, so the pair is used only when both fields hold integers.
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield); 
    if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_uz_suruseg_kartya)){
        // The first argument differs by field group: 16 for uz, 18 for n and 20 for r. The
        // remaining arguments are, in order, Kozeg, Aramlasmero, the kartya number, the csat
        // number and 1.
        k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);      
    }
          aszk.C1flag=0;
        }     
  }

  private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(KeyEvent evt) {
      if(aszk.C1flag==0){
          aszk.C1flag=1;
     new Online_int_data_verify(2,evt, (JTextField) evt.getSource());       
          aszk.C1flag=0;
        }        
  }

  private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(FocusEvent evt) {
              if(aszk.C1flag==0){
          aszk.C1flag=1;
   ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
  }

  private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(FocusEvent evt) {
               if(aszk.C1flag==0){
          aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();     
   // Like the uz kartya handler, this only stores the result in aszk.Nincs_hibas_mezo.
   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag=0;
        }   
  }

  private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(KeyEvent evt) {
          if(aszk.C1flag==0){
          aszk.C1flag=1;
      new Online_int_data_verify(1,evt, (JTextField) evt.getSource()); 
          aszk.C1flag=0;
        }
  }

  private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(FocusEvent evt) {
        if(aszk.C1flag==0){
          aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
  }

  private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(FocusEvent evt) {
          if(aszk.C1flag==0){
          aszk.C1flag=1;
      Hibas_textfield=(JTextField) evt.getSource();     
      aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_n_suruseg_kartya)){
         // Sends the n pair with first argument 18, and only when the csat verification above
         // passed.
         k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);    
        }
          aszk.C1flag=0;
        }   
  }

  private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(KeyEvent evt) {
          if(aszk.C1flag==0){
          aszk.C1flag=1;
      new Online_int_data_verify(2,evt, (JTextField) evt.getSource())        ; 
          aszk.C1flag=0;
        }        
  }

  private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(FocusEvent evt) {
           if(aszk.C1flag==0){
          aszk.C1flag=1;
   ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
  }

  private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(FocusEvent evt) {
     if(aszk.C1flag==0){
          aszk.C1flag=1;
       Hibas_textfield=(JTextField) evt.getSource();     
       // Stores the verification result only; Jel_forras_v for the r pair runs from the csat
       // focus-lost handler.
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
          aszk.C1flag=0;
        }
  }

  private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(KeyEvent evt) {
             if(aszk.C1flag==0){
          aszk.C1flag=1;
      new Online_int_data_verify(1,evt, (JTextField) evt.getSource());        
          aszk.C1flag=0;
        }
  }

  private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(FocusEvent evt) {
               if(aszk.C1flag==0){
          aszk.C1flag=1;
   ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }
  }

  private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(FocusEvent evt) {
           if(aszk.C1flag==0){
          aszk.C1flag=1;
        Hibas_textfield=(JTextField)evt.getSource();
   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
       if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_r_suruseg_kartya)){
       // The card field is checked too, so the pair is used only when both fields hold integers.
       // Sends the r pair with first argument 20.
       k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1);
       } 
          aszk.C1flag=0;
        }
  }

  private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(KeyEvent evt) {
               if(aszk.C1flag==0){
          aszk.C1flag=1;
   new Online_int_data_verify(2,evt, (JTextField) evt.getSource());        
          aszk.C1flag=0;
        }
  }

  /**
   * Follows the same focus-gain pattern as the other fields: the text is selected only while
   * C1flag is 0.
   */
  private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(FocusEvent evt) {
                if(aszk.C1flag==0){
          aszk.C1flag=1;
    ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        }    
  }

    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;

    /**
     * Checks the card field only and sends nothing. A changed card number reaches k_jel only when
     * the paired channel field later loses focus and passes its own check.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        // a C1flag a programozott újrahívást zárja ki
        if (aszk.C1flag == 0) {
            // Set before the check so that any handler on this panel fired while verification runs
            // returns without doing anything.
            aszk.C1flag = 1;
            // Kept in a public field, so the most recently checked control stays reachable after
            // the handler returns.
            Hibas_textfield =((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
    //Érték ellenőrzési blokk
            aszk.C1flag = 1;
            // Card fields pass 1 here, while channel and _mbcim fields pass 2. The object is
            // created only for what its constructor does with the key event, then discarded.
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());

            aszk.C1flag = 0;
            
        }
    }

    /**
     * Selecting the whole text on entry lets a newly typed value replace the old one instead of
     * being added to it.
     */
    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
//Érték kiválasztás blokk
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll(); // kijelöli a tartalmat
            aszk.C1flag = 0;
        }
    }

    /**
     * Sends the card and channel pair together: code 22, the shared Kozeg and Aramlasmero, the
     * card number, the channel number and a final 1.
     */
    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =((JTextField)evt.getSource());
            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                       //ha a típuist ellenőrzés sikeres volt és érvényesítve lett
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nem_nevg_futoert_kartya)) {
                // Kiírja a kártyaszámot és a csatornaszámot
                
                k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt( jTextFielddef_nem_nevg_futoert_kartya.getText() ),
                                Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()), 1);

            }
            // Reset whether or not the check passed, so the next event on any field is handled
            // normally.
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
    //Érték ellenőrzési blokk
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
        
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
//Érték kiválasztás blokk
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll(); // kijelöli a tartalmat
            aszk.C1flag = 0;
        }
    }

    /**
     * Same check as the futoert card field. The egesho card value is sent only from the egesho
     * channel handler below.
     */
    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
    //Érték ellenőrzési blokk
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField)evt.getSource());
        
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
//Érték kiválasztás blokk
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll(); // kijelöli a tartalmat
            aszk.C1flag = 0;
        }
    }

    /**
     * Mirrors the futoert channel handler with code 24, reading jTextFieldnem_nevg_egesho_kartya
     * as the card number.
     */
    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                       //ha a típuist ellenőrzés sikeres volt és érvényesítve lett
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_egesho_kartya)) {
                // Kiírja a kártyaszámot és a csatornaszámot
                
                k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt( jTextFieldnem_nevg_egesho_kartya.getText() ),
                                Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()), 1);

            }
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
    //Érték ellenőrzési blokk
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
        
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
//Érték kiválasztás blokk
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll(); // kijelöli a tartalmat
            aszk.C1flag = 0;
        }
    }

    /**
     * _mbcim fields send no card value: the fourth argument is the fixed 6, and the parsed field
     * value takes the channel position.
     */
    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                       //ha a típuist ellenőrzés sikeres volt és érvényesítve lett
            if (aszk.Nincs_hibas_mezo) {
                // Kiírja a Modbus címet
                
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()), 1);

            }
            
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
    //Érték ellenőrzési blokk            
            aszk.C1flag = 1;
            // Same per-key check as the channel fields, with argument 2.
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
    
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
//Érték kiválasztás blokk
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll(); // kijelöli a tartalmat
            aszk.C1flag = 0;
        }
    }

    /**
     * Code 19 here. The uz, n, r, futoert and egesho _mbcim handlers use 17, 19, 21, 23 and 25 in
     * turn, each with 6 in the fourth position.
     */
    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                       //ha a típuist ellenőrzés sikeres volt és érvényesítve lett
            if (aszk.Nincs_hibas_mezo) {
                // Kiírja a Modbus címet
                
                k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()), 1);

            }
            
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
    //Érték ellenőrzési blokk            
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
    
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
//Érték kiválasztás blokk
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll(); // kijelöli a tartalmat
            aszk.C1flag = 0;
        }
    }

    /**
     * Differs from the other _mbcim handlers only in code 21 and in which field it reads.
     */
    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                       //ha a típuist ellenőrzés sikeres volt és érvényesítve lett
            if (aszk.Nincs_hibas_mezo) {
                // Kiírja a Modbus címet
                
                k_jel.Jel_forras_v(21, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()), 1);

            }
            
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
    //Érték ellenőrzési blokk            
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
    
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
//Érték kiválasztás blokk
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll(); // kijelöli a tartalmat
            aszk.C1flag = 0;
        }
    }

    /**
     * Code 23, sent only when jTextFielddef_nem_nevg_futoert_mbcim itself passed Focus_lost_int.
     */
    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                       //ha a típuist ellenőrzés sikeres volt és érvényesítve lett
            if (aszk.Nincs_hibas_mezo) {
                // Kiírja a Modbus címet
                
                k_jel.Jel_forras_v(23, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()), 1);

            }
            
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
    //Érték ellenőrzési blokk            
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
    
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
//Érték kiválasztás blokk
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll(); // kijelöli a tartalmat
            aszk.C1flag = 0;
        }
    }

    /**
     * Code 25; this is the last handler that feeds k_jel.
     */
    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield =((JTextField)evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                       //ha a típuist ellenőrzés sikeres volt és érvényesítve lett
            if (aszk.Nincs_hibas_mezo) {
                // Kiírja a Modbus címet
                
                k_jel.Jel_forras_v(25, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()), 1);

            }
            
            aszk.C1flag = 0;
            
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
    //Érték ellenőrzési blokk            
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField)evt.getSource());
    
            aszk.C1flag = 0;
            
        }
    }

    /**
     * Static like the combo box, so every instance and handler works on the same widgets. The
     * channel and _mbcim handlers read their values straight from these fields, not from the event
     * source.
     */
    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;

    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;

    public static javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;

    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;

    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;

    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;

    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;

    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

    /**
     * Focus_transfer gets the key event and the combo box and does its work in its constructor.
     * The guard keeps any handler it triggers from running meanwhile.
     */
    private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
    //Érték ellenőrzési blokk
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        
            aszk.C1flag = 0;
       }
    }

    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {
    }

    /**
     * Same key handling as the etalon combo box, through Focus_transfer.
     */
    private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
    //Érték ellenőrzési blokk
            aszk.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

            aszk.C1flag = 0;
      }
    }

    /**
     * Runs on every selection change, including changes made from code. The guard is what stops
     * the reverting setSelectedIndex call below from running this method again.
     */
    private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            
            aszk.C1flag = 1;
               
        
        // ha az etalon azt mondja hogy van tehát más mint az előző etalon paraméter 
            if (Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1 && etalon_van_i == 0) {
       
                // Asks only when the new value is 1 and etalon_van_i, the previous value, is 0.
                // The message warns that the setting clears every quantity and parameter of
                // measuring circuit 8. A return of 0 from Uzenet counts as agreement and keeps the
                // new selection.
                if (Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0) == 0 )
                { //JOPTION.YES
                //csak hogy továbbmehessen a program
                } 
                else// nem lett jóváhagyva, az etalon kijelölés visszaáll
                {
                    // On refusal, finds the entry of etalon_van_value equal to 0 and selects that
                    // index. The action event this fires is dropped because C1flag is still 1.
                    for (int ii = 0; ii < etalon_van_model.getModel().getSize(); ii++){ 
                        if (Integer.parseInt(etalon_van_value[ii]) == 0){   //ha a van nincs választás értéke 0
                            jComboBoxdef_etalon_van.setSelectedIndex(ii); //mozgatja vissza a megfelelő etalon index térbe
                        }
                    }
                }//END IF select kérdés a programban-e etalon
            }//END IF választott van

            // Read again after a possible revert, so it records what is actually selected.
            // Starting from 0, choosing index 1 and declining leaves index 0 selected and
            // etalon_van_i at 0. Accepting sets it to 1, so choosing 1 again later asks nothing.
            etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]); //Ha átállították a változást kezelő változó módosítása
        
            // Called after every selection handled here, whether or not it was reverted, always
            // with arguments 1 and 0.
            Definialas_param_kep(1, 0);        
        
            aszk.C1flag = 0;
        }// ha nem volt programozott elfordítás
    }

    /**
     * The three numbered sub-panels are stacked inside jPanelaramlasmero with their own y counter,
     * and their total becomes its height.
     */
    private javax.swing.JPanel jPanelaramlasmero1;

    private javax.swing.JPanel jPanelaramlasmero2;

    private javax.swing.JPanel jPanelaramlasmero3;

    private javax.swing.JPanel jPanelaramlasmero;

    /**
     * Holds seven numbered sub-panels, each shown only while one matching field is visible.
     */
    public static javax.swing.JPanel jPaneldp_tavados;

    private javax.swing.JPanel jPaneldp_tavados1;

    private javax.swing.JPanel jPaneldp_tavados7;

    private javax.swing.JPanel jPaneldp_tavados6;

    private javax.swing.JPanel jPaneldp_tavados5;

    private javax.swing.JPanel jPaneldp_tavados4;

    private javax.swing.JPanel jPaneldp_tavados3;

    private javax.swing.JPanel jPaneldp_tavados2;

    private javax.swing.JPanel jPanelkozeg;

    private javax.swing.JPanel jPanelmeroturb4;

    private javax.swing.JPanel jPanelmeroturb3;

    private javax.swing.JPanel jPanelmeroturb2;

    private javax.swing.JPanel jPanelmeroturb1;

    /**
     * Holds four numbered sub-panels stacked like the Dp_tavados ones.
     */
    public static javax.swing.JPanel jPanelmeroturbinas;

    public static javax.swing.JPanel jPanelmeroturb_levag_kuszob;

    private javax.swing.JPanel jPanelmertekegyseg;

    public static javax.swing.JPanel jPanelolaj_turbina;

    public static javax.swing.JPanel jPanelkozos1;

    public static javax.swing.JTextField jTextFielddef_aramlas_jel_ertek;

    public static javax.swing.JTextField jTextFielddef_atkapcs_fel;

    public static javax.swing.JTextField jTextFielddef_dp2_kartya;

    public static javax.swing.JTextField jTextFielddef_dp3_kartya;

    public static javax.swing.JTextField jTextFielddef_fo_ell_jel;

    public static javax.swing.JTextField jTextFielddef_megeng_elteres;

    public static javax.swing.JTextField jTextFielddef_qmin_kuszob;

    private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt) {

        // C1flag works as a busy flag: set for the body and cleared after it, so while it is 1
        // this handler does nothing.
        if (aszk.C1flag == 0) {          // Figyeli hogy ne hívódjon meg a rossz eseménykezelõ
            aszk.C1flag = 1;
            // The component that gained focus is disabled only when channel 8 is selected and
            // etalon_van_i is 1; it is never re-enabled here.
            if (aszk.selected_csatorna == 8 && etalon_van_i == 1) {
                ((javax.swing.JComponent) evt.getSource()).setEnabled(false);
            }
            aszk.C1flag = 0;
        }
    }

    /**
     * Returns the visible argument unchanged on every path; the real result is the visibility of
     * the sections. Passing 0 hides everything. Any other value runs the selection checks, and
     * uzen 1 allows warning dialogs.
     */
    public int Definialas_param_kep(int visible, int uzen) {

        int Visszatero = visible;
        // Leaves the shared C1flag at 1, so the etalon focus handler skips its body while it stays
        // 1; nothing in this method sets it back.
        aszk.C1flag=1;
        // Restarts the layout cursor so the sections placed afterwards begin at (40, 60).
        Def_kep1_y = 60;
        Def_kep1_x = 40;
        // 1, ha a közeg vagy az áramlásmérô nincs rendben kiválasztva
        int nem_mujkodik = 0;
        // With visible 0, every section is hidden, Kozos1 included, and the method returns before
        // the dialog is built or any aszk value is read.
        if (visible == 0) {
            this.Kozos1_kep(0);
            this.Nem_nevesitett_def_kep(0);
            this.Etanol_def_kep(0);
            this.Koolaj_def_kep(0);
            this.Foldgaz_def_kep(0);
            this.Nem_nevesitett_gaz_def_kep(0);
            this.Keverek_def_kep(0);
            this.Meroturbinas_kep(0);
            this.Dp_tavados_kep(0);
            this.Olaj_turbina_kep(0);
            this.Kozos2_kep(0);
            this.Mertekegyseg_kep(0);
            this.Kozos3_kep(0);
            this.Foldgaz1_kep(0);
            this.Kozos4_kep(0);
            this.Adagmeres_kep(0);
            this.Meroellenorzes_kep(0);
            this.Nem_nevesitett_def2_kep(0);
            return Visszatero;
        }

        // Built on every non-zero call, even when no message is shown. It is modal, always on top,
        // centred on the desktop pane and has no Cancel button, so setVisible(true) blocks until
        // it is closed.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // Kozos1 is shown before any check, so it stays visible even when the selection is
        // rejected below.
        Kozos1_kep(1);
        // Runs before the checks, which then read aszk.Kozeg and aszk.Aramlasmero. Both are boxed
        // Integers (compareTo with an int, then switched on), so a null in either throws
        // NullPointerException.
        Aramlasmero_kikodol();     
        // Only the first matching rejection counts: no medium (0), no flow meter (0), or medium
        // 120 with any flow meter other than 120. Example: Kozeg 120 with Aramlasmero 5 gives the
        // third message and sets nem_mujkodik to 1.
        if (aszk.Kozeg.compareTo(0) == 0) {
            if (uzen == 1) {
               // The warning appears only when uzen is 1 and Regi_tabindex differs from
               // Akt_tabindex, so a refresh on the same tab hides the sections silently.
               if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                dialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                dialog.setVisible(true);}
            }
            nem_mujkodik = 1;
        } else if (aszk.Aramlasmero.compareTo(0) == 0) {
            if (uzen == 1) {
               if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                dialog.setVisible(true);}
            }
            nem_mujkodik = 1;
        } else if (aszk.Kozeg.compareTo(120) == 0 && aszk.Aramlasmero.compareTo(120) != 0) {
            if (uzen == 1) {
                if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                dialog.setVisible(true);}
            }
            nem_mujkodik = 1;
        }
        // On rejection every section except Kozos1 is hidden, so the page shows only the selection
        // part.
        if (nem_mujkodik == 1) {
                this.Nem_nevesitett_def_kep(0);
            this.Etanol_def_kep(0);
            this.Koolaj_def_kep(0);
            this.Foldgaz_def_kep(0);
            this.Nem_nevesitett_gaz_def_kep(0);
            this.Keverek_def_kep(0);
            this.Meroturbinas_kep(0);
            this.Dp_tavados_kep(0);
            this.Olaj_turbina_kep(0);
            this.Kozos2_kep(0);
            this.Mertekegyseg_kep(0);
            this.Kozos3_kep(0);
            this.Foldgaz1_kep(0);
            this.Kozos4_kep(0);
            this.Adagmeres_kep(0);
            this.Meroellenorzes_kep(0);
            this.Nem_nevesitett_def2_kep(0);
        } else {

            // The flow meter value picks the measurement sections. 1 and 2 show Dp_tavados, and
            // 120 shows the turbine section with Mertekegyseg and Kozos4. Any other non-zero value
            // shows both the turbine and Olaj_turbina sections.
            switch (aszk.Aramlasmero) {
                case 0:
                    this.Meroturbinas_kep(0);
                    this.Dp_tavados_kep(0);
                    Kozos2_kep(0);
                    this.Olaj_turbina_kep(0);
                    break;
                case 1:
                case 2:

                    // 34 marks the Dp_tavados meters; the mixture check further down relies on it
                    // being set here first.
                    Aramlasmero_tipus = 34;
                    Dp_tavados_kep(1);

                    this.Meroturbinas_kep(0);
                    this.Olaj_turbina_kep(0);
                    Kozos2_kep(1);

                    break;
                // Case 120 switches every medium-specific and lower section off itself, because
                // the block after the switch is skipped for 120.
                case 120:
                    Aramlasmero_tipus = 35;
                    this.Meroturbinas_kep(1);
                    Kozos2_kep(1);
                    this.Mertekegyseg_kep(1);
                    this.Kozos4_kep(1);
                    this.Dp_tavados_kep(0);
                this.Olaj_turbina_kep(0);
                    this.Kozos3_kep(0);
                    this.Foldgaz1_kep(0);
                    this.Adagmeres_kep(0);
                    this.Meroellenorzes_kep(0);
                    this.Nem_nevesitett_def_kep(0);
                    this.Etanol_def_kep(0);
                    this.Keverek_def_kep(0);
                    this.Koolaj_def_kep(0);
                    this.Foldgaz_def_kep(0);
                    this.Nem_nevesitett_gaz_def_kep(0);
                    this.Nem_nevesitett_def2_kep(0);
                    break;
                default:
                    Aramlasmero_tipus = 35;
                    this.Meroturbinas_kep(1);
                    Dp_tavados_kep(0);
                    Kozos2_kep(1);
                    Olaj_turbina_kep(1);
                    break;

            } // a switch vége

            // For any flow meter except 120, the lower common sections are shown and Mertekegyseg
            // is hidden. Then at most one medium section is chosen by Kozeg.
            if (aszk.Aramlasmero != 120) {

                this.Mertekegyseg_kep(0);
                this.Kozos3_kep(1);
                this.Foldgaz1_kep(1);
                this.Kozos4_kep(1);
                this.Adagmeres_kep(1);
                this.Meroellenorzes_kep(1);

                // Each case sets all seven medium sections explicitly, so nothing from an earlier
                // selection stays visible. 102 shows Nem_nevesitett_def with def2, 101 only def2,
                // 103 Etanol, 104 Keverek, 110 and 119 Koolaj, 1 Foldgaz, 89 Nem_nevesitett_gaz;
                // 99 and unlisted values show none.
                switch (aszk.Kozeg) {

                    case 102:
                        this.Nem_nevesitett_def_kep(1);
                        this.Etanol_def_kep(0);
                        this.Keverek_def_kep(0);
                        this.Koolaj_def_kep(0);
                        this.Foldgaz_def_kep(0);
                        this.Nem_nevesitett_gaz_def_kep(0);
                        this.Nem_nevesitett_def2_kep(1);

                        break;
                    case 101:
                        this.Nem_nevesitett_def_kep(0);
                        this.Etanol_def_kep(0);
                        this.Keverek_def_kep(0);
                        this.Koolaj_def_kep(0);
                        this.Foldgaz_def_kep(0);
                        this.Nem_nevesitett_gaz_def_kep(0);
                        this.Nem_nevesitett_def2_kep(1);


                        break;
                    case 103:  // etanol
                        this.Etanol_def_kep(1);
                        this.Nem_nevesitett_def_kep(0);
                        this.Keverek_def_kep(0);
                        this.Koolaj_def_kep(0);
                        this.Foldgaz_def_kep(0);
                        this.Nem_nevesitett_gaz_def_kep(0);
                        this.Nem_nevesitett_def2_kep(0);

                        break;
                    case 99:
                        this.Nem_nevesitett_def_kep(0);
                        this.Etanol_def_kep(0);
                        this.Keverek_def_kep(0);
                        this.Koolaj_def_kep(0);
                        this.Foldgaz_def_kep(0);
                        this.Nem_nevesitett_gaz_def_kep(0);
                        this.Nem_nevesitett_def2_kep(0);
                        break;
                    case 104:
                        this.Keverek_def_kep(1);
                        this.Nem_nevesitett_def_kep(0);
                        this.Etanol_def_kep(0);
                        this.Koolaj_def_kep(0);
                        this.Foldgaz_def_kep(0);
                        this.Nem_nevesitett_gaz_def_kep(0);
                        this.Nem_nevesitett_def2_kep(0);
                        // The mixture warning fires for type 34 (meter 1 or 2) or meter 8, and
                        // only while keverek_kozeg_figyel is 2 on a tab change. Setting it to 1
                        // afterwards stops the message on later calls until the flag is 2 again.
                        if (Aramlasmero_tipus == 34 || aszk.Aramlasmero == 8) {
                            if (aszk.keverek_kozeg_figyel == 2 && aszk.Regi_tabindex != aszk.Akt_tabindex) {
                                dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                dialog.setVisible(true);
                                aszk.keverek_kozeg_figyel = 1;
                            }
                        }
                    
                        break;
                    case 110:
                    case 119:
                        this.Koolaj_def_kep(1);
                        this.Foldgaz_def_kep(0);
                        this.Nem_nevesitett_gaz_def_kep(0);
                        this.Etanol_def_kep(0);
                        this.Nem_nevesitett_def_kep(0);
                        this.Keverek_def_kep(0);
                        this.Nem_nevesitett_def2_kep(0);
                        break;
                    case 1:
                        this.Foldgaz_def_kep(1);
                        this.Nem_nevesitett_gaz_def_kep(0);
                        this.Koolaj_def_kep(0);
                        this.Etanol_def_kep(0);
                        this.Nem_nevesitett_def_kep(0);
                        this.Keverek_def_kep(0);
                        this.Nem_nevesitett_def2_kep(0);
                        break;
                    case 89:    // Ismeretlen gáz
                        this.Foldgaz_def_kep(0);
                        this.Nem_nevesitett_gaz_def_kep(1);
                        this.Koolaj_def_kep(0);
                        this.Etanol_def_kep(0);
                        this.Nem_nevesitett_def_kep(0);
                        this.Keverek_def_kep(0);
                        this.Nem_nevesitett_def2_kep(0);
                        break;
                    default:
                        this.Nem_nevesitett_def_kep(0);
                        this.Etanol_def_kep(0);
                        this.Keverek_def_kep(0);
                        this.Koolaj_def_kep(0);
                        this.Foldgaz_def_kep(0);
                        this.Nem_nevesitett_gaz_def_kep(0);
                        this.Nem_nevesitett_def2_kep(0);
                        break;
                }

            }
        }
        
        return Visszatero;
    }

     private void Kep_frissites_kozos1() {
        // akt_x/akt_y place the three parts of jPanelkozos1 relative to it, while akt1_x/akt1_y
        // stack the three sub-panels inside jPanelaramlasmero.
        int akt_x = 0;
        int akt_y = 0;
        int akt1_x = 0;
        int akt1_y = 0;

        // A hidden section is neither laid out nor placed, and Def_kep1_y stays unchanged.
        if (jPanelkozos1.isVisible()) {
            // Visibility is synced first, so the stacking below sees the current set of
            // sub-panels.
            Panel_aktiv_vizsga_kozos1();
            if (jPanelkozeg.isVisible()) {
                jPanelkozeg.setLocation(akt_x, akt_y);
                akt_y += jPanelkozeg.getSize().height;
            }
            if (jPanelmertekegyseg.isVisible()) {
                jPanelmertekegyseg.setLocation(akt_x, akt_y);
                akt_y += jPanelmertekegyseg.getSize().height;
            }
            if (jPanelaramlasmero.isVisible()) {
                if (jPanelaramlasmero1.isVisible()) {
                    jPanelaramlasmero1.setLocation(akt1_x, akt1_y);
                    akt1_y += jPanelaramlasmero1.getSize().height;
                }
                if (jPanelaramlasmero2.isVisible()) {
                    jPanelaramlasmero2.setLocation(akt1_x, akt1_y);
                    akt1_y += jPanelaramlasmero2.getSize().height;
                }
                if (jPanelaramlasmero3.isVisible()) {
                    jPanelaramlasmero3.setLocation(akt1_x, akt1_y);
                    akt1_y += jPanelaramlasmero3.getSize().height;
                }
                // jPanelaramlasmero is resized before its height is added to akt_y, so the parent
                // uses the new height. Example: sub-panels 1 and 3 visible at 20 and 30 pixels put
                // 3 at y 20 and make the panel 50 high.
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, akt1_y);
                jPanelaramlasmero.setLocation(akt_x, akt_y);
                akt_y += jPanelaramlasmero.getSize().height;
            }

            // Width is kept; the height becomes the total of the visible parts, and that height is
            // what the cursor advances by.
            jPanelkozos1.setSize(jPanelkozos1.getSize().width, akt_y);
            // a kozos1 kép alapján aktuális elhelyezése

            if (jPanelkozos1.isVisible()) {
                jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelkozos1.getSize().height;
            }
        }

    }

    /**
     * jPanelkozeg is always shown. Swing's isVisible reports a component's own flag, not its
     * parents', so each sub-panel follows its field's flag even while the sub-panel itself is
     * hidden.
     */
    private void Panel_aktiv_vizsga_kozos1() {

        jPanelkozeg.setVisible(true);

        // Mertekegyseg is re-evaluated only while it is currently visible; once hidden here, this
        // method does not show it again.
        if (jPanelmertekegyseg.isVisible()) {
            if( jComboBoxdef_terfogat_mert.isVisible()){
            jPanelmertekegyseg.setVisible(true);
            }
            else{
                jPanelmertekegyseg.setVisible(false);
            }
        }

        // The three flow meter sub-panels follow, in order, the aramlasjelado1 label, the mbcim
        // field and the ertek field.
        if (jPanelaramlasmero.isVisible()) {
            if( jLabeldef_aramlasjelado1.isVisible()){
                jPanelaramlasmero1.setVisible(true);
            }
            else{jPanelaramlasmero1.setVisible(false);
            }
            if( jTextFielddef_aramlas_jel_mbcim.isVisible()){
                jPanelaramlasmero2.setVisible(true);
            }
            else{jPanelaramlasmero2.setVisible(false);
            }
            if( jTextFielddef_aramlas_jel_ertek.isVisible()){
                jPanelaramlasmero3.setVisible(true);
            }
            else{jPanelaramlasmero3.setVisible(false);
            }
        }
    }

    /**
     * Same stacking as the other sections: up to four sub-panels from y 0, the section height set
     * to their total, then the section placed at the cursor and the cursor moved down.
     */
    private void Kep_frissites_meroturbinas() // áramlasmérô turbinás paraméterek
    {
        int akt_x = 0;
        int akt_y = 0;
        if (jPanelmeroturbinas.isVisible()) {

            Panel_aktiv_vizsga_meroturbinas();

            if (jPanelmeroturb1.isVisible()) {
                jPanelmeroturb1.setLocation(akt_x, akt_y);
                akt_y += jPanelmeroturb1.getSize().height;
            }

            if (jPanelmeroturb2.isVisible()) {
                jPanelmeroturb2.setLocation(akt_x, akt_y);
                akt_y += jPanelmeroturb2.getSize().height;
            }
            if (jPanelmeroturb3.isVisible()) {
                jPanelmeroturb3.setLocation(akt_x, akt_y);
                akt_y += jPanelmeroturb3.getSize().height;
            }
            if (jPanelmeroturb4.isVisible()) {
                jPanelmeroturb4.setLocation(akt_x, akt_y);
                akt_y += jPanelmeroturb4.getSize().height;
            }

            // If all four sub-panels are hidden, the section becomes zero pixels high but is still
            // placed, and the cursor does not move.
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, akt_y);
            // a kép alapján aktuális elhelyezése

            if (jPanelmeroturbinas.isVisible()) {
                jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelmeroturbinas.getSize().height;
            }

        }


    }

    /**
     * Each of the four sub-panels mirrors one field's visibility: k_szam, ell_jel_tipus,
     * ell_jel_k_szam and fo_ell_jel.
     */
    private void Panel_aktiv_vizsga_meroturbinas() {

        if (jTextFielddef_aramlas_jel_k_szam.isVisible() ) {
            jPanelmeroturb1.setVisible(true);
        }
        else{ jPanelmeroturb1.setVisible(false);}

        if (jComboBoxdef_ell_jel_tipus.isVisible() ) {
            jPanelmeroturb2.setVisible(true);
        }
        else{ jPanelmeroturb2.setVisible(false);}
        if (jTextFielddef_ell_jel_k_szam.isVisible() ) {
            jPanelmeroturb3.setVisible(true);
        }
        else{ jPanelmeroturb3.setVisible(false);}
        if (jTextFielddef_fo_ell_jel.isVisible() ) {
            jPanelmeroturb4.setVisible(true);
        }
        else{ jPanelmeroturb4.setVisible(false);}
    }

    /**
     * A single-field section with no sub-panels, so its own height is used as is.
     */
    private void Kep_frissites_meroturb_levag_kuszob() // meroturb_levag_kuszob
    {
        if (jPanelmeroturb_levag_kuszob.isVisible()) {

            Panel_aktiv_vizsga_meroturb_levag_kuszob();

            // Checked again because the sync call above hides the section when
            // jTextFielddef_qmin_kuszob is hidden; then it is not placed and the cursor does not
            // move.
            if (jPanelmeroturb_levag_kuszob.isVisible()) {

                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelmeroturb_levag_kuszob.getSize().height;
            }

        }


    }

    private void Panel_aktiv_vizsga_meroturb_levag_kuszob() {

        if (jTextFielddef_qmin_kuszob.isVisible() ) {
            jPanelmeroturb_levag_kuszob.setVisible(true);
        }
        else{ jPanelmeroturb_levag_kuszob.setVisible(false);}
    }

    /**
     * Up to seven sub-panels are stacked in order 1 to 7. Example: with only 1 (25 px) and 6 (40
     * px) visible, 6 goes to y 25, the section becomes 65 high and is placed at (40, Def_kep1_y),
     * and the cursor advances by 65.
     */
    private void Kep_frissites_dp_tavados() {
        int akt_x = 0;
        int akt_y = 0;
        if (jPaneldp_tavados.isVisible()) {


            Panel_aktiv_vizsga_dp_tavados();

            if (jPaneldp_tavados1.isVisible()) {
                jPaneldp_tavados1.setLocation(akt_x, akt_y);
                akt_y += jPaneldp_tavados1.getSize().height;
            }

            if (jPaneldp_tavados2.isVisible()) {
                jPaneldp_tavados2.setLocation(akt_x, akt_y);
                akt_y += jPaneldp_tavados2.getSize().height;
            }

            if (jPaneldp_tavados3.isVisible()) {
                jPaneldp_tavados3.setLocation(akt_x, akt_y);
                akt_y += jPaneldp_tavados3.getSize().height;
            }
            if (jPaneldp_tavados4.isVisible()) {
                jPaneldp_tavados4.setLocation(akt_x, akt_y);
                akt_y += jPaneldp_tavados4.getSize().height;
            }

            if (jPaneldp_tavados5.isVisible()) {
                jPaneldp_tavados5.setLocation(akt_x, akt_y);
                akt_y += jPaneldp_tavados5.getSize().height;
            }

            if (jPaneldp_tavados6.isVisible()) {
                jPaneldp_tavados6.setLocation(akt_x, akt_y);
                akt_y += jPaneldp_tavados6.getSize().height;
            }

            if (jPaneldp_tavados7.isVisible()) {
                jPaneldp_tavados7.setLocation(akt_x, akt_y);
                akt_y += jPaneldp_tavados7.getSize().height;
            } // itt a teljes méret beállítása

            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, akt_y);
           
            if (jPaneldp_tavados.isVisible()) {
                jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPaneldp_tavados.getSize().height;
            }
        }

    }

    /**
     * The sub-panels follow, in order, tavado_szam, tavado_konf, dp1 to dp3 kartya, atkapcs_fel
     * and megeng_elteres.
     */
    private void Panel_aktiv_vizsga_dp_tavados() {

        if (jComboBoxdef_tavado_szam.isVisible()) {
            jPaneldp_tavados1.setVisible(true);
        }
        else {  jPaneldp_tavados1.setVisible(false);}
        if (jComboBoxdef_tavado_konf.isVisible()) {
            jPaneldp_tavados2.setVisible(true);
        }
        else {  jPaneldp_tavados2.setVisible(false);}
        if (jTextFielddef_dp1_kartya.isVisible()) {
            jPaneldp_tavados3.setVisible(true);
        }
       else {  jPaneldp_tavados3.setVisible(false);}

        if (jTextFielddef_dp2_kartya.isVisible()) {
            jPaneldp_tavados4.setVisible(true);
        }
       else { jPaneldp_tavados4.setVisible(false);}

        if (jTextFielddef_dp3_kartya.isVisible()) {
            jPaneldp_tavados5.setVisible(true);
 }
        else {   jPaneldp_tavados5.setVisible(false);}
        if (jTextFielddef_atkapcs_fel.isVisible()) {
            jPaneldp_tavados6.setVisible(true);
        }
       else {   jPaneldp_tavados6.setVisible(false);}
        if (jTextFielddef_megeng_elteres.isVisible()) {
            jPaneldp_tavados7.setVisible(true);
        }
        else {   jPaneldp_tavados7.setVisible(false);}
    }

    /**
     * Handled like the threshold section: the panel keeps its own height, its visibility is
     * checked again after the sync call, and only a still-visible panel is placed and moves the
     * cursor.
     */
    private void Kep_frissites_olaj_turbina() {
        if (jPanelolaj_turbina.isVisible()) {

            Panel_aktiv_vizsga_olaj_turbina();


            if (jPanelolaj_turbina.isVisible()) {

                jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y += jPanelolaj_turbina.getSize().height;
            }

        }


    }

    public static JPanel jPanelAdagmeres;

    public static JPanel jPanelMeroellenorzes;

    public static JPanel jPanelMertekegyseg;

    /**
     * The only group panel held per instance instead of statically, so each instance lays out its
     * own nem_nevesitett2 group.
     */
    private JPanel jPanelNem_nevesitett2;

    private JPanel jPaneladagmeres1;

    private JPanel jPaneladagmeres2;

    private JPanel jPaneladagmeres3;

    private JPanel jPaneladagmeres4;

    /**
     * A single-row group: its own visibility is switched directly instead of the visibility of
     * rows inside it.
     */
    public static JPanel jPaneldp_levag_kuszob;

    private JPanel jPaneletalon1;

    private JPanel jPaneletalon2;

    private JPanel jPaneletalon3;

    public static JPanel jPanelfoldgaz1;

    private JPanel jPanelfoldgaz1_1;

    private JPanel jPanelfoldgaz1_2;

    private JPanel jPanelfoldgaz1_3;

    private JPanel jPanelfoldgaz1_4;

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

    private JPanel jPanelnem_nevesitett2_1;

    private JPanel jPanelnem_nevesitett2_2;

    private JPanel jPanelnem_nevesitett2_3;

    private JPanel jPanelnem_nevesitett2_4;

    private JPanel jPanelnem_nevesitett2_5;

    private JPanel jPanelnem_nevesitett2_6;

    /**
     * Each text field's visibility flag decides whether the row panel that holds it is shown.
     */
    public static JTextField jTextFielddef_dp_kuszob;

    public static JTextField jTextFielddef_homer1_jel_ertek;

    public static JTextField jTextFielddef_homer2_jel_ertek;

    public static JTextField jTextFielddef_inditojel_k_szam;

    public static JTextField jTextFielddef_leallitojel_k_szam;

    public static JTextField jTextFielddef_mer_tilt_k_szam;

    public static JTextField jTextFielddef_mer_tilt_mbcim;

    public static JTextField jTextFielddef_nyomas_jel_ertek;

    public static JTextField jTextFielddef_rossz_imp_hat;

    public static JTextField jTextFieldnev2_min_hofok;

    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;

    /**
     * Shows the oil-turbine group exactly when jTextFielddef_rossz_imp_hat is visible. It neither
     * moves the group nor advances Def_kep1_y, so a caller that shows it must also make room for
     * it.
     */
    private void Panel_aktiv_vizsga_olaj_turbina() {
        if (jTextFielddef_rossz_imp_hat.isVisible())
            jPanelolaj_turbina.setVisible(true);
        else
            jPanelolaj_turbina.setVisible(false);
    }

    /**
     * Single-row pattern: the group panel itself is shown or hidden from one combo box, then
     * placed at the running position if it remains shown.
     */
    private void Kep_frissites_kozos2() {
        // Be-, ki kapcsolja a csoportot

        int offsetX, offsetY, spare2, spare3;
        offsetX = offsetY = spare2 = spare3 = 0;

        // A group already hidden is skipped entirely and Def_kep1_y stays untouched. Because the
        // visibility check below only runs inside this branch, a group hidden here stays hidden on
        // later calls until other code makes it visible again.
        if (jPanelkozos2.isVisible()) {
              // Sets jPanelkozos2 visible exactly when jComboBoxdef_levag_esem is visible.
              // Component.isVisible reports the component's own flag, not whether its parents are
              // on screen.
              Panel_aktiv_vizsga_kozos2();
            if (jPanelkozos2.isVisible()) { // vigyázat, itt a vizsgálat után a látszás változhatott, ezért újabb döntés
                // Example: with Def_kep1_x 10, Def_kep1_y 120 and a group height of 30, the group
                // goes to (10, 120) and the next group starts at y 150.
                jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos2.getSize().height;
            }
        }
    }

    /**
     * Copies the combo box's visibility onto the group panel; there is no other condition.
     */
    private void Panel_aktiv_vizsga_kozos2() {
        if (jComboBoxdef_levag_esem.isVisible())
            jPanelkozos2.setVisible(true);
        else
            jPanelkozos2.setVisible(false);
    }

    /**
     * Multi-row pattern: refreshes the row flags, stacks the visible rows inside the group, sizes
     * the group to fit them, then places the group in the column.
     */
    private void Kep_frissites_kozos3() {

        // Be-, ki kapcsolja a csoportot

        int offsetX, offsetY, spare2, spare3;
        // offsetY starts at 0 because rows are positioned in the group's own coordinates, not in
        // the column's.
        offsetX = offsetY = spare2 = spare3 = 0;

        if (jPanelkozos3.isVisible()) {
            // Must run before the row checks below, since they read the flags this call sets.
            Panel_aktiv_vizsga_kozos3();
            // a látható sorok egymás alá kerülnek
            if (jPanelkozos3_1.isVisible()) {
                // Visible rows are packed upward with no gaps. Example: rows 1, 2 and 4 visible
                // with heights 25 each give row 1 at y 0, row 2 at y 25 and row 4 at y 50, and
                // offsetY ends at 75.
                jPanelkozos3_1.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos3_1.getSize().height;
            }
            if (jPanelkozos3_2.isVisible()) {
                jPanelkozos3_2.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos3_2.getSize().height;
            }   
            if (jPanelkozos3_3.isVisible()) {
                jPanelkozos3_3.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos3_3.getSize().height;
            }   
            if (jPanelkozos3_4.isVisible()) {
                jPanelkozos3_4.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos3_4.getSize().height;
            }   
            if (jPanelkozos3_5.isVisible()) {
                jPanelkozos3_5.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos3_5.getSize().height;
            }   
            if (jPanelkozos3_6.isVisible()) {
                jPanelkozos3_6.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos3_6.getSize().height;
            }   
            if (jPanelkozos3_7.isVisible()) {
                jPanelkozos3_7.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos3_7.getSize().height;
            }   
            if (jPanelkozos3_8.isVisible()) {
                jPanelkozos3_8.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos3_8.getSize().height;
            }   
            // The group keeps its width but its height becomes the sum of the visible row heights,
            // 75 in the example above. With every row hidden the height becomes 0.
            jPanelkozos3.setSize(jPanelkozos3.getSize().width, offsetY); 
            // The group was visible at the outer check and nothing above hides it, so it is placed
            // even at zero height, which leaves Def_kep1_y unchanged.
            if (jPanelkozos3.isVisible()) {
                // Coordinates set with setLocation hold only until a layout manager on the parent
                // lays the children out again.
                jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos3.getSize().height;
            }
        }
    }

    /**
     * Rows 1 to 4 follow the nyomas_jel fields and rows 5 to 8 follow the homer1_jel fields, in
     * the same order as the rows are stacked.
     */
    private void Panel_aktiv_vizsga_kozos3() {
        if (jComboBoxdef_nyomas_jel_tipus.isVisible())
            jPanelkozos3_1.setVisible(true);
        else
            jPanelkozos3_1.setVisible(false);
        if (jTextFielddef_nyomas_jel_k_szam.isVisible())
            jPanelkozos3_2.setVisible(true);
        else
            jPanelkozos3_2.setVisible(false);        
        if (jTextFielddef_nyomas_jel_mbcim.isVisible())
            jPanelkozos3_3.setVisible(true);
        else
            jPanelkozos3_3.setVisible(false);        
        if (jTextFielddef_nyomas_jel_ertek.isVisible())
            jPanelkozos3_4.setVisible(true);
        else
            jPanelkozos3_4.setVisible(false);        
        if (jComboBoxdef_homer1_jel_tipus.isVisible())
            jPanelkozos3_5.setVisible(true);
        else
            jPanelkozos3_5.setVisible(false);        
        if (jTextFielddef_homer1_jel_k_szam.isVisible())
            jPanelkozos3_6.setVisible(true);
        else
            jPanelkozos3_6.setVisible(false);        
        if (jTextFielddef_homer1_jel_mbcim.isVisible())
            jPanelkozos3_7.setVisible(true);
        else
            jPanelkozos3_7.setVisible(false);        
        if (jTextFielddef_homer1_jel_ertek.isVisible())
            jPanelkozos3_8.setVisible(true);
        else
            jPanelkozos3_8.setVisible(false);        
    }

    /**
     * Same multi-row pattern for the four homer2_jel rows, plus a trace line on standard output.
     */
    private void Kep_frissites_foldgaz1() { // Egyéb paraméterek Földgáz
        // Be-, ki kapcsolja a csoportot
        int offsetX, offsetY, spare2, spare3;
        offsetX = offsetY = spare2 = spare3 = 0;

        if (jPanelfoldgaz1.isVisible()) {
            Panel_aktiv_vizsga_foldgaz1();
            // a látható sorok egymás alá kerülnek
            if (jPanelfoldgaz1_1.isVisible()) {
                jPanelfoldgaz1_1.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelfoldgaz1_1.getSize().height;
            }
            if (jPanelfoldgaz1_2.isVisible()) {
                jPanelfoldgaz1_2.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelfoldgaz1_2.getSize().height;
            }
            if (jPanelfoldgaz1_3.isVisible()) {
                jPanelfoldgaz1_3.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelfoldgaz1_3.getSize().height;
            }
            if (jPanelfoldgaz1_4.isVisible()) {
                jPanelfoldgaz1_4.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelfoldgaz1_4.getSize().height;
            }
            // Height becomes the total of the visible rows; with all four hidden it is 0.
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, offsetY);
            if (jPanelfoldgaz1.isVisible()) {
                jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelfoldgaz1.getSize().height;
            }
            // Prints the running Def_kep1_y after this group, for example "Foldgaz1 kep =180",
            // each time the group is laid out.
            System.out.print("Foldgaz1 kep =");
            System.out.println(Def_kep1_y);
        }
    }

    /**
     * Each of the four rows mirrors the visibility of one homer2_jel component, in stacking order.
     */
    private void Panel_aktiv_vizsga_foldgaz1() {
        if (jComboBoxdef_homer2_jel_tipus.isVisible())
            jPanelfoldgaz1_1.setVisible(true);
        else
            jPanelfoldgaz1_1.setVisible(false); 
        if (jTextFielddef_homer2_jel_k_szam.isVisible())
            jPanelfoldgaz1_2.setVisible(true);
        else
            jPanelfoldgaz1_2.setVisible(false);        
        if (jTextFielddef_homer2_jel_mbcim.isVisible())
            jPanelfoldgaz1_3.setVisible(true);
        else
            jPanelfoldgaz1_3.setVisible(false);        
        if (jTextFielddef_homer2_jel_ertek.isVisible())
            jPanelfoldgaz1_4.setVisible(true);
        else
            jPanelfoldgaz1_4.setVisible(false);        
    }

    /**
     * Same multi-row pattern for six rows, stacked from the top of jPanelkozos4.
     */
    private void Kep_frissites_kozos4() { // Egyéb paraméterek Mérõtilt

        // Be-, ki kapcsolja a csoportot

        int offsetX, offsetY, spare2, spare3;
        offsetX = offsetY = spare2 = spare3 = 0;

        if (jPanelkozos4.isVisible()) {
            Panel_aktiv_vizsga_kozos4();
            // a látható sorok egymás alá kerülnek
            if (jPanelkozos4_1.isVisible()) {
                jPanelkozos4_1.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos4_1.getSize().height;
            }
            if (jPanelkozos4_2.isVisible()) {
                jPanelkozos4_2.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos4_2.getSize().height;
            }   
            if (jPanelkozos4_3.isVisible()) {
                jPanelkozos4_3.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos4_3.getSize().height;
            }   
            if (jPanelkozos4_4.isVisible()) {
                jPanelkozos4_4.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos4_4.getSize().height;
            }   
            if (jPanelkozos4_5.isVisible()) {
                jPanelkozos4_5.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos4_5.getSize().height;
            }   
            if (jPanelkozos4_6.isVisible()) {
                jPanelkozos4_6.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelkozos4_6.getSize().height;
            }  
            // The group's new height is the sum of up to six row heights; its width is kept.
            jPanelkozos4.setSize(jPanelkozos4.getSize().width, offsetY); 
            if (jPanelkozos4.isVisible()) {
                jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos4.getSize().height;
            }
        }
    }

    /**
     * Rows 1 to 3 follow the mer_tilt components, and rows 4 to 6 follow aszk_valaszt, mennyiseg_v
     * and hatar_v respectively.
     */
    private void Panel_aktiv_vizsga_kozos4() {
        if (jComboBoxdef_mer_tilt_tipus.isVisible())
            jPanelkozos4_1.setVisible(true);
        else
            jPanelkozos4_1.setVisible(false);
        if (jTextFielddef_mer_tilt_k_szam.isVisible())
            jPanelkozos4_2.setVisible(true);
        else
            jPanelkozos4_2.setVisible(false);        
        if (jTextFielddef_mer_tilt_mbcim.isVisible())
            jPanelkozos4_3.setVisible(true);
        else
            jPanelkozos4_3.setVisible(false);        
        if (jComboBoxdef_aszk_valaszt.isVisible())
            jPanelkozos4_4.setVisible(true);
        else
            jPanelkozos4_4.setVisible(false);        
        if (jComboBoxdef_mennyiseg_v.isVisible())
            jPanelkozos4_5.setVisible(true);
        else
            jPanelkozos4_5.setVisible(false);        
        if (jComboBoxdef_hatar_v.isVisible())
            jPanelkozos4_6.setVisible(true);
        else
            jPanelkozos4_6.setVisible(false);        
    }

    /**
     * Single-row pattern, driven by the visibility of jTextFielddef_dp_kuszob.
     */
    private void Kep_frissites_dp_levag_kuszob() { // Egyéb paraméterek dp_levag_kuszob
        // Be-, ki kapcsolja a csoportot
        int offsetX, offsetY, spare2, spare3;
        offsetX = offsetY = spare2 = spare3 = 0;

        if (jPaneldp_levag_kuszob.isVisible()) {
              Panel_aktiv_vizsga_dp_levag_kuszob();
            if (jPaneldp_levag_kuszob.isVisible()) { // vigyázat, itt a vizsgálat után a látszás változhatott, ezért újabb döntés
                jPaneldp_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPaneldp_levag_kuszob.getSize().height;
            }
        }
    }

    /**
     * Shows the group exactly when the threshold text field is visible.
     */
    private void Panel_aktiv_vizsga_dp_levag_kuszob() {
        if (jTextFielddef_dp_kuszob.isVisible())
            jPaneldp_levag_kuszob.setVisible(true);
        else
            jPaneldp_levag_kuszob.setVisible(false);
    }

    /**
     * Same multi-row pattern for the four rows inside jPanelAdagmeres.
     */
    private void Kep_frissites_adagmeres() { // Egyéb paraméterek Adagmérés
        // Be-, ki kapcsolja a csoportot
        int offsetX, offsetY, spare2, spare3;
        offsetX = offsetY = spare2 = spare3 = 0;

        if (jPanelAdagmeres.isVisible()) {
            Panel_aktiv_vizsga_adagmeres();
            // a látható sorok egymás alá kerülnek
            if (jPaneladagmeres1.isVisible()) {
                jPaneladagmeres1.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPaneladagmeres1.getSize().height;
            }
            if (jPaneladagmeres2.isVisible()) {
                jPaneladagmeres2.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPaneladagmeres2.getSize().height;
            }
            if (jPaneladagmeres3.isVisible()) {
                jPaneladagmeres3.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPaneladagmeres3.getSize().height;
            }
            if (jPaneladagmeres4.isVisible()) {
                jPaneladagmeres4.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPaneladagmeres4.getSize().height;
            }
            // Height becomes the total of the visible rows; with none visible the group keeps its
            // width but gets height 0.
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, offsetY);
            if (jPanelAdagmeres.isVisible()) {
                jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelAdagmeres.getSize().height;
            }
        }
    }

    /**
     * Rows follow, in order, adagmeres_van, meres_inditas, the inditojel field and the leallitojel
     * field.
     */
    private void Panel_aktiv_vizsga_adagmeres() {
        if (jComboBoxdef_adagmeres_van.isVisible())
            jPaneladagmeres1.setVisible(true);
        else
            jPaneladagmeres1.setVisible(false);
        if (jComboBoxdef_meres_inditas.isVisible())
            jPaneladagmeres2.setVisible(true);
        else
            jPaneladagmeres2.setVisible(false);        
        if (jTextFielddef_inditojel_k_szam.isVisible())
            jPaneladagmeres3.setVisible(true);
        else
            jPaneladagmeres3.setVisible(false);        
        if (jTextFielddef_leallitojel_k_szam.isVisible())
            jPaneladagmeres4.setVisible(true);
        else
            jPaneladagmeres4.setVisible(false);
    }

    /**
     * Multi-row pattern where the outer panel is jPanelMeroellenorzes and its three rows are the
     * jPaneletalon panels.
     */
    private void Kep_frissites_etalon() { // Egyéb paraméterek Etalon
        // Be-, ki kapcsolja a csoportot
        int offsetX, offsetY, spare2, spare3;
        offsetX = offsetY = spare2 = spare3 = 0;

        if (jPanelMeroellenorzes.isVisible()) {
            Panel_aktiv_vizsga_etalon();
            // a látható sorok egymás alá kerülnek
            if (jPaneletalon1.isVisible()) {
                jPaneletalon1.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPaneletalon1.getSize().height;
            }
            if (jPaneletalon2.isVisible()) {
                jPaneletalon2.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPaneletalon2.getSize().height;
            }
            if (jPaneletalon3.isVisible()) {
                jPaneletalon3.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPaneletalon3.getSize().height;
            }
            // Example: rows of heights 25 and 40 visible, the middle one hidden, give a group
            // height of 65.
            jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, offsetY);
            if (jPanelMeroellenorzes.isVisible()) {
                jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelMeroellenorzes.getSize().height;
            }
        }
    }

    /**
     * Row 1 follows jComboBoxdef_etalon_van, row 2 follows the jLabeldef_arnyek_mk label and row 3
     * follows jComboBoxdef_meroag.
     */
    private void Panel_aktiv_vizsga_etalon() {
        if (jComboBoxdef_etalon_van.isVisible())
            jPaneletalon1.setVisible(true);
        else
            jPaneletalon1.setVisible(false);
        if (jLabeldef_arnyek_mk.isVisible())
            jPaneletalon2.setVisible(true);
        else
            jPaneletalon2.setVisible(false);        
        if (jComboBoxdef_meroag.isVisible())
            jPaneletalon3.setVisible(true);
        else
            jPaneletalon3.setVisible(false);        
    }

    /**
     * Multi-row pattern for six rows; because the outer panel is an instance field, this lays out
     * only this instance's group.
     */
    private void Kep_frissites_nem_nevesitett2() { // Egyéb paraméterek nem_nevesitett2
        // Be-, ki kapcsolja a csoportot
        int offsetX, offsetY, spare2, spare3;
        offsetX = offsetY = spare2 = spare3 = 0;

        if (jPanelNem_nevesitett2.isVisible()) {
            Panel_aktiv_vizsga_nem_nevesitett2();
            // a látható sorok egymás alá kerülnek
            if (jPanelnem_nevesitett2_1.isVisible()) {
                jPanelnem_nevesitett2_1.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelnem_nevesitett2_1.getSize().height;
            }
            if (jPanelnem_nevesitett2_2.isVisible()) {
                jPanelnem_nevesitett2_2.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelnem_nevesitett2_2.getSize().height;
            }
            if (jPanelnem_nevesitett2_3.isVisible()) {
                jPanelnem_nevesitett2_3.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelnem_nevesitett2_3.getSize().height;
            }
            if (jPanelnem_nevesitett2_4.isVisible()) {
                jPanelnem_nevesitett2_4.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelnem_nevesitett2_4.getSize().height;
            }
            if (jPanelnem_nevesitett2_5.isVisible()) {
                jPanelnem_nevesitett2_5.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelnem_nevesitett2_5.getSize().height;
            }
            if (jPanelnem_nevesitett2_6.isVisible()) {
                jPanelnem_nevesitett2_6.setLocation(offsetX, offsetY);
                offsetY = offsetY + jPanelnem_nevesitett2_6.getSize().height;
            }
            // Height becomes the sum of the visible rows, and the width is kept.
            jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, offsetY);
            if (jPanelNem_nevesitett2.isVisible()) {
                jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelNem_nevesitett2.getSize().height;
            }
        }
    }

    /**
     * Rows follow, in order, energ_szamitas, aramlasmero, the three ve_agi_homers fields and
     * min_hofok.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett2() {
        if (jComboBoxnev2_energ_szamitas.isVisible())
            jPanelnem_nevesitett2_1.setVisible(true);
        else
            jPanelnem_nevesitett2_1.setVisible(false);
        if (jComboBoxnev2_aramlasmero.isVisible())
            jPanelnem_nevesitett2_2.setVisible(true);
        else
            jPanelnem_nevesitett2_2.setVisible(false);        
        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible())
            jPanelnem_nevesitett2_3.setVisible(true);
        else
            jPanelnem_nevesitett2_3.setVisible(false);        
        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible())
            jPanelnem_nevesitett2_4.setVisible(true);
        else
            jPanelnem_nevesitett2_4.setVisible(false);        
        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
            jPanelnem_nevesitett2_5.setVisible(true);
        else
            jPanelnem_nevesitett2_5.setVisible(false);       
        if (jTextFieldnev2_min_hofok.isVisible())
            jPanelnem_nevesitett2_6.setVisible(true);
        else
            jPanelnem_nevesitett2_6.setVisible(false);       
    }

    /**
     * Single-row pattern, driven by the private label jLabelMertekegyseg_cimke3.
     */
    private void Kep_frissites_Mertekegyseg() { // Egyéb paraméterek Mértékegység
        // Be-, ki kapcsolja a csoportot
        int offsetX, offsetY, spare2, spare3;
        offsetX = offsetY = spare2 = spare3 = 0;

        if (jPanelMertekegyseg.isVisible()) {
            Panel_aktiv_vizsga_Mertekegyseg();
            if (jPanelMertekegyseg.isVisible()) { // vigyázat, itt a vizsgálat után a látszás változhatott, ezért újabb döntés
                jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelMertekegyseg.getSize().height;
            }
        }
    }

    /**
     * Shows the unit group exactly when the label is visible.
     */
    private void Panel_aktiv_vizsga_Mertekegyseg() {
        if (jLabelMertekegyseg_cimke3.isVisible())// mértékegység
            jPanelMertekegyseg.setVisible(true);
        else
            jPanelMertekegyseg.setVisible(false);
    }

  /**
   * Outer container of the first group. While it is hidden, Kep_frissites_foldgaz_kozeg does
   * nothing, so its rows keep both their earlier visibility and their earlier positions. Being
   * static, it is shared by every instance.
   */
  public static JPanel jPanelFoldgaz_kozeg_def;

  /**
   * Outer container that gates Kep_frissites_koolaj_kozeg in the same way: if it is hidden, none
   * of the 37 rows is touched.
   */
  public static JPanel jPanelKoolaj_kozeg_def;

  /**
   * Outer container that gates Kep_frissites_nem_nevesitett_gaz_kozeg; if it is hidden, neither
   * the visibility pass nor the layout of its ten rows runs.
   */
  public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;

  /**
   * Rows 1 to 8 of the first group, placed in numeric order. Panel_aktiv_vizsga_foldgaz_kozeg_def
   * ties each row's visibility to one static text field, from row 1 with jTextFielddef_N2_k_szam
   * to row 8 with jTextFieldegesho_kartya.
   */
  private JPanel jPanelfoldgaz_kozeg1;

  private JPanel jPanelfoldgaz_kozeg2;

  private JPanel jPanelfoldgaz_kozeg3;

  private JPanel jPanelfoldgaz_kozeg4;

  private JPanel jPanelfoldgaz_kozeg5;

  private JPanel jPanelfoldgaz_kozeg6;

  private JPanel jPanelfoldgaz_kozeg7;

  private JPanel jPanelfoldgaz_kozeg8;

  /**
   * The 37 rows of the third group. They are declared in text order (1, 10, 11, …), but
   * Kep_frissites_koolaj_kozeg places them by number, 1 through 37, and that order alone decides
   * the on-screen order.
   */
  private JPanel jPanelkoolaj1;

  private JPanel jPanelkoolaj10;

  private JPanel jPanelkoolaj11;

  private JPanel jPanelkoolaj12;

  private JPanel jPanelkoolaj13;

  private JPanel jPanelkoolaj14;

  private JPanel jPanelkoolaj15;

  private JPanel jPanelkoolaj16;

  private JPanel jPanelkoolaj17;

  private JPanel jPanelkoolaj18;

  private JPanel jPanelkoolaj19;

  private JPanel jPanelkoolaj2;

  private JPanel jPanelkoolaj20;

  private JPanel jPanelkoolaj21;

  private JPanel jPanelkoolaj22;

  private JPanel jPanelkoolaj23;

  private JPanel jPanelkoolaj24;

  private JPanel jPanelkoolaj25;

  private JPanel jPanelkoolaj26;

  private JPanel jPanelkoolaj27;

  private JPanel jPanelkoolaj28;

  private JPanel jPanelkoolaj29;

  private JPanel jPanelkoolaj3;

  private JPanel jPanelkoolaj30;

  private JPanel jPanelkoolaj31;

  private JPanel jPanelkoolaj32;

  private JPanel jPanelkoolaj33;

  private JPanel jPanelkoolaj34;

  private JPanel jPanelkoolaj35;

  private JPanel jPanelkoolaj36;

  private JPanel jPanelkoolaj37;

  private JPanel jPanelkoolaj4;

  private JPanel jPanelkoolaj5;

  private JPanel jPanelkoolaj6;

  private JPanel jPanelkoolaj7;

  private JPanel jPanelkoolaj8;

  private JPanel jPanelkoolaj9;

  /**
   * Ten rows of the second group. Rows 1 to 5 follow the fields ending in _kartya and rows 6 to 10
   * follow those ending in _mbcim. The layout places them as 1, 6, 2, 7, 3, 8, 4, 9, 5, 10, so
   * each _kartya row sits directly above its matching _mbcim row.
   */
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

  // ********************************** Kép frissítés fold_gaz_kozeg ****************************************************
  private void Kep_frissites_foldgaz_kozeg(){
    // Shared left edge; every visible row is moved to this x, so rows differ only in their
    // vertical position.
    int x = 10;
    // Top of the first visible row. Each placed row adds its height, so y always holds the next
    // free slot.
    int y = 30;
    // Gap added below each placed row. At 0 the rows touch edge to edge. A positive value spaces
    // only the visible rows, since hidden rows add nothing.
    int paddingGaz = 0;
    // When the container is hidden, both the visibility pass and the placement are skipped, so
    // nothing below runs.
    if (jPanelFoldgaz_kozeg_def.isVisible()) {
        // This must run before placement, because the checks below read the visibility it has just
        // set. In the other order, a row whose field was hidden since the last refresh would still
        // take up space until the refresh after that.
        Panel_aktiv_vizsga_foldgaz_kozeg_def();
        // Gázalkotórészek
        if (jPanelfoldgaz_kozeg1.isVisible()) {
            // Worked example: if row 1 is visible and 25 high, it lands at (10, 30) and y becomes
            // 55. With row 2 hidden and row 3 also 25 high, row 3 lands at (10, 55) and y becomes
            // 80.
            jPanelfoldgaz_kozeg1.setLocation(x, y);
            // The row's size at refresh time is used. A row that has not been sized yet has height
            // 0, so the next visible row is placed at the same y.
            y += jPanelfoldgaz_kozeg1.getSize().height + paddingGaz; //meghatározza a következő panel helyét
        }
        if (jPanelfoldgaz_kozeg2.isVisible()) {
            jPanelfoldgaz_kozeg2.setLocation(x, y);
            y += jPanelfoldgaz_kozeg2.getSize().height + paddingGaz;
        }
        if (jPanelfoldgaz_kozeg3.isVisible()) {
            jPanelfoldgaz_kozeg3.setLocation(x, y);
            y += jPanelfoldgaz_kozeg3.getSize().height + paddingGaz;
        }
        if (jPanelfoldgaz_kozeg4.isVisible()) {
            jPanelfoldgaz_kozeg4.setLocation(x, y);
            y += jPanelfoldgaz_kozeg4.getSize().height + paddingGaz;
        }
        if (jPanelfoldgaz_kozeg5.isVisible()) {
            jPanelfoldgaz_kozeg5.setLocation(x, y);
            y += jPanelfoldgaz_kozeg5.getSize().height + paddingGaz;
        }
        if (jPanelfoldgaz_kozeg6.isVisible()) {
            jPanelfoldgaz_kozeg6.setLocation(x, y);
            y += jPanelfoldgaz_kozeg6.getSize().height + paddingGaz;
        }
        if (jPanelfoldgaz_kozeg7.isVisible()) {
            jPanelfoldgaz_kozeg7.setLocation(x, y);
            y += jPanelfoldgaz_kozeg7.getSize().height + paddingGaz;
        }
        // Last row of the group. The final y, the bottom of the stack, is not stored, so the
        // container's own size is not changed here.
        if (jPanelfoldgaz_kozeg8.isVisible()) {
            jPanelfoldgaz_kozeg8.setLocation(x, y);
            y += jPanelfoldgaz_kozeg8.getSize().height + paddingGaz;
        }

    }
  }

    /**
     * Sets each row's visibility to match the field it holds, one field per row. Both branches
     * always run, so a row hidden on an earlier refresh is shown again once its field becomes
     * visible.
     */
    private void Panel_aktiv_vizsga_foldgaz_kozeg_def() {
        // A panel igazítása a txtField megjelenéséhez
        if (jTextFielddef_N2_k_szam.isVisible()) {
            jPanelfoldgaz_kozeg1.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg1.setVisible(false);}

        if (jTextFielddef_CO2_k_szam.isVisible()) {
            jPanelfoldgaz_kozeg2.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg2.setVisible(false);}

        if (jTextFielddef_H2_k_szam.isVisible()) {
            jPanelfoldgaz_kozeg3.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg3.setVisible(false);}

        if (jTextFielduz_suruseg_kartya.isVisible()) {
            jPanelfoldgaz_kozeg4.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg4.setVisible(false);}

        if (jTextFieldn_suruseg_kartya.isVisible()) {
            jPanelfoldgaz_kozeg5.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg5.setVisible(false);}

        if (jTextFieldr_suruseg_kartya.isVisible()) {
            jPanelfoldgaz_kozeg6.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg6.setVisible(false);}

        if (jTextFielddef_futoert_kartya.isVisible()) {
            jPanelfoldgaz_kozeg7.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg7.setVisible(false);}

        if (jTextFieldegesho_kartya.isVisible()) {
            jPanelfoldgaz_kozeg8.setVisible(true);
        } else {
            jPanelfoldgaz_kozeg8.setVisible(false);}
    }

  // ********************************** Kép frissítés nem_nevesitett_gaz_kozeg ****************************************************
    private void Kep_frissites_nem_nevesitett_gaz_kozeg() {
        // Same start point as the first group. Each group's method keeps its own running y, so the
        // groups never offset one another.
        int x = 10;
        int y = 30;
        int paddingGaz = 0;
        // When the container is hidden, rows keep their earlier visibility and positions.
        if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
            // Runs before placement, for the same reason as in the first group: placement must see
            // the current field visibility.
            Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
            // Placement follows the paired order 1, 6, 2, 7 and so on, not the numeric order.
            // Renumbering a row must keep its position in this sequence, or its _kartya and _mbcim
            // rows come apart.
            if (jPanelnem_nevg_kozeg1.isVisible()) {
                jPanelnem_nevg_kozeg1.setLocation(x, y);
                y += jPanelnem_nevg_kozeg1.getSize().height + paddingGaz;
            }
            // Placed directly under row 1, since both rows belong to the first pair. If row 1 is
            // hidden, this row moves up to y 30.
            if (jPanelnem_nevg_kozeg6.isVisible()) {
                jPanelnem_nevg_kozeg6.setLocation(x, y);
                y += jPanelnem_nevg_kozeg6.getSize().height + paddingGaz;
            }
            if (jPanelnem_nevg_kozeg2.isVisible()) {
                jPanelnem_nevg_kozeg2.setLocation(x, y);
                y += jPanelnem_nevg_kozeg2.getSize().height + paddingGaz;
            }
            if (jPanelnem_nevg_kozeg7.isVisible()) {
                jPanelnem_nevg_kozeg7.setLocation(x, y);
                y += jPanelnem_nevg_kozeg7.getSize().height + paddingGaz;
            }
            if (jPanelnem_nevg_kozeg3.isVisible()) {
                jPanelnem_nevg_kozeg3.setLocation(x, y);
                y += jPanelnem_nevg_kozeg3.getSize().height + paddingGaz;
            }
            if (jPanelnem_nevg_kozeg8.isVisible()) {
                jPanelnem_nevg_kozeg8.setLocation(x, y);
                y += jPanelnem_nevg_kozeg8.getSize().height + paddingGaz;
            }
            if (jPanelnem_nevg_kozeg4.isVisible()) {
                jPanelnem_nevg_kozeg4.setLocation(x, y);
                y += jPanelnem_nevg_kozeg4.getSize().height + paddingGaz;
            }
            if (jPanelnem_nevg_kozeg9.isVisible()) {
                jPanelnem_nevg_kozeg9.setLocation(x, y);
                y += jPanelnem_nevg_kozeg9.getSize().height + paddingGaz;
            }
            if (jPanelnem_nevg_kozeg5.isVisible()) {
                jPanelnem_nevg_kozeg5.setLocation(x, y);
                y += jPanelnem_nevg_kozeg5.getSize().height + paddingGaz;
            }
            // Last pair's second row. Nothing follows it, so the y total is not used again.
            if (jPanelnem_nevg_kozeg10.isVisible()) {
                jPanelnem_nevg_kozeg10.setLocation(x, y);
                y += jPanelnem_nevg_kozeg10.getSize().height + paddingGaz;
            }
        }
    }

    /**
     * Rows 1 to 5 follow the _kartya fields and rows 6 to 10 follow the matching _mbcim fields. As
     * in the first group, both branches always run, so every row is reset on each call.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def() {
        // A panel igazítása a txtField megjelenéséhez
        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg1.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg1.setVisible(false);}

        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg6.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg6.setVisible(false);}

        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg2.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg2.setVisible(false);}

        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg7.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg7.setVisible(false);}

        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
            jPanelnem_nevg_kozeg3.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg3.setVisible(false);}

        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg8.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg8.setVisible(false);}

        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
            jPanelnem_nevg_kozeg4.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg4.setVisible(false);}

        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg9.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg9.setVisible(false);}

        if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
            jPanelnem_nevg_kozeg5.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg5.setVisible(false);}

        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
            jPanelnem_nevg_kozeg10.setVisible(true);
        } else {
            jPanelnem_nevg_kozeg10.setVisible(false);}
    }

  // ********************************** Kép frissítés koolaj_kozeg ****************************************************
    private void Kep_frissites_koolaj_kozeg() {
        // Same left edge and starting y as the gas groups, so all three columns line up when
        // shown.
        int x = 10;
        int y = 30;
        // At 0 the 37 rows are stacked with no gap. Changing it changes the spacing of this group
        // only.
        int paddingGaz = 0;

              // When the container is hidden, neither the helper nor the placement runs, and all
              // 37 rows stay as they were.
              if (jPanelKoolaj_kozeg_def.isVisible()) {
              // Called before placement, as in the other groups, so the isVisible checks below
              // read whatever state this call leaves.
              Panel_aktiv_vizsga_koolaj_kozeg_def();
                  // The rows are placed strictly in numeric order. Inserting a new row means
                  // placing its check at the right point in this chain; its number alone does not
                  // decide where it goes.
                  if (jPanelkoolaj1.isVisible()) {
                      jPanelkoolaj1.setLocation(x, y);
                      y += jPanelkoolaj1.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj2.isVisible()) {
                         jPanelkoolaj2.setLocation(x, y);
                         y += jPanelkoolaj2.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj3.isVisible()) {
                      jPanelkoolaj3.setLocation(x, y);
                      y += jPanelkoolaj3.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj4.isVisible()) {
                              jPanelkoolaj4.setLocation(x, y);
                              y += jPanelkoolaj4.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj5.isVisible()) {
                             jPanelkoolaj5.setLocation(x, y);
                             y += jPanelkoolaj5.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj6.isVisible()) {
                      jPanelkoolaj6.setLocation(x, y);
                      y += jPanelkoolaj6.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj7.isVisible()) {
                         jPanelkoolaj7.setLocation(x, y);
                         y += jPanelkoolaj7.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj8.isVisible()) {
                      jPanelkoolaj8.setLocation(x, y);
                      y += jPanelkoolaj8.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj9.isVisible()) {
                          jPanelkoolaj9.setLocation(x, y);
                          y += jPanelkoolaj9.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj10.isVisible()) {
                      jPanelkoolaj10.setLocation(x, y);
                      y += jPanelkoolaj10.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj11.isVisible()) {
                      jPanelkoolaj11.setLocation(x, y);
                      y += jPanelkoolaj11.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj12.isVisible()) {
                      jPanelkoolaj12.setLocation(x, y);
                      y += jPanelkoolaj12.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj13.isVisible()) {
                      jPanelkoolaj13.setLocation(x, y);
                      y += jPanelkoolaj13.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj14.isVisible()) {
                      jPanelkoolaj14.setLocation(x, y);
                      y += jPanelkoolaj14.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj15.isVisible()) {
                      jPanelkoolaj15.setLocation(x, y);
                      y += jPanelkoolaj15.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj16.isVisible()) {
                      jPanelkoolaj16.setLocation(x, y);
                      y += jPanelkoolaj16.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj17.isVisible()) {
                      jPanelkoolaj17.setLocation(x, y);
                      y += jPanelkoolaj17.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj18.isVisible()) {
                      jPanelkoolaj18.setLocation(x, y);
                      y += jPanelkoolaj18.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj19.isVisible()) {
                      jPanelkoolaj19.setLocation(x, y);
                      y += jPanelkoolaj19.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj20.isVisible()) {
                      jPanelkoolaj20.setLocation(x, y);
                      y += jPanelkoolaj20.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj21.isVisible()) {
                      jPanelkoolaj21.setLocation(x, y);
                      y += jPanelkoolaj21.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj22.isVisible()) {
                      jPanelkoolaj22.setLocation(x, y);
                      y += jPanelkoolaj22.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj23.isVisible()) {
                      jPanelkoolaj23.setLocation(x, y);
                      y += jPanelkoolaj23.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj24.isVisible()) {
                      jPanelkoolaj24.setLocation(x, y);
                      y += jPanelkoolaj24.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj25.isVisible()) {
                      jPanelkoolaj25.setLocation(x, y);
                      y += jPanelkoolaj25.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj26.isVisible()) {
                      jPanelkoolaj26.setLocation(x, y);
                      y += jPanelkoolaj26.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj27.isVisible()) {
                      jPanelkoolaj27.setLocation(x, y);
                      y += jPanelkoolaj27.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj28.isVisible()) {
                      jPanelkoolaj28.setLocation(x, y);
                      y += jPanelkoolaj28.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj29.isVisible()) {
                      jPanelkoolaj29.setLocation(x, y);
                      y += jPanelkoolaj29.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj30.isVisible()) {
                      jPanelkoolaj30.setLocation(x, y);
                      y += jPanelkoolaj30.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj31.isVisible()) {
                      jPanelkoolaj31.setLocation(x, y);
                      y += jPanelkoolaj31.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj32.isVisible()) {
                      jPanelkoolaj32.setLocation(x, y);
                      y += jPanelkoolaj32.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj33.isVisible()) {
                      jPanelkoolaj33.setLocation(x, y);
                      y += jPanelkoolaj33.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj34.isVisible()) {
                      jPanelkoolaj34.setLocation(x, y);
                      y += jPanelkoolaj34.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj35.isVisible()) {
                      jPanelkoolaj35.setLocation(x, y);
                      y += jPanelkoolaj35.getSize().height + paddingGaz;
                  }
                  if (jPanelkoolaj36.isVisible()) {
                      jPanelkoolaj36.setLocation(x, y);
                      y += jPanelkoolaj36.getSize().height + paddingGaz;
                  }
                  // Last of the 37 rows. The final y is discarded, so the container is not resized
                  // to fit the stack.
                  if (jPanelkoolaj37.isVisible()) {
                      jPanelkoolaj37.setLocation(x, y);
                      y += jPanelkoolaj37.getSize().height + paddingGaz;
                  }
              }
    }

    public static JPanel jPanelEtanol_kozeg_def;

    /**
     * The ethanol row panels, numbered in the order the layout stacks them. Panel n is shown
     * exactly when the n-th control tested in Panel_aktiv_vizsga_etanol_kozeg_def is visible.
     */
    private JPanel jPaneletanol1;

    private JPanel jPaneletanol2;

    private JPanel jPaneletanol3;

    private JPanel jPaneletanol4;

    private JPanel jPaneletanol5;

    private JPanel jPaneletanol6;

    private JPanel jPaneletanol7;

    private JPanel jPaneletanol8;

    /**
     * Only the first unnamed-medium row panel is declared in this block; the unnamed and mixture
     * methods use rows 1 to 4 of each.
     */
    private JPanel jPanelnevesitett1;

    /**
     * Most quantities use a group of text fields with suffixes _kartya, _mbcim (or _reg) and
     * _ertek, each shown in its own row panel next to the matching _forras or _def combo box.
     */
    public static JTextField jTextFieldet_konc_ertek;

    public static JTextField jTextFieldet_uzemi_sur_ertek_def;

    public static JTextField jTextFieldolaj_futoert_ertek;

    public static JTextField jTextFieldolaj_kin_viszk_ertek;

    public static JTextField jTextFieldolaj_sm_elter;

    public static JTextField jTextFieldsm_homers_ertek;

    public static JTextField jTextFieldsm_nyomas_ertek;

    public static JTextField jTextFieldsma_hom_ertek;

    public static JTextField jTextFieldsma_sur_ertek;

    public static JTextField jTextFieldsmb_hom_ertek;

    public static JTextField jTextFieldsmb_sur_ertek;

    /**
     * Kőolaj közeg panelek láthatóságának beállítása a hozzájuk tartozó
     * kontrollok láthatósága alapján
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def() {
        // Each if/else gives the panel the same value the control returns from isVisible. That is
        // only the control's own flag, so a control whose parent is hidden still counts as visible
        // here. Panels 1–4 follow the sm_nyomas combo and its _kartya, _mbcim and _ertek fields,
        // in that order.
        if (jComboBoxsm_nyomas_forras.isVisible()) {
            this.jPanelkoolaj1.setVisible(true);
        } else {
            this.jPanelkoolaj1.setVisible(false);
        }
        if (jTextFieldsm_nyomas_kartya.isVisible()) {
            this.jPanelkoolaj2.setVisible(true);
        } else {
            this.jPanelkoolaj2.setVisible(false);
        }
        if (jTextFieldsm_nyomas_mbcim.isVisible()) {
            this.jPanelkoolaj3.setVisible(true);
        } else {
            this.jPanelkoolaj3.setVisible(false);
        }
        if (jTextFieldsm_nyomas_ertek.isVisible()) {
            this.jPanelkoolaj4.setVisible(true);
        } else {
            this.jPanelkoolaj4.setVisible(false);
        }
        // Panels 5–8 follow the sm_homers group, in the same combo, _kartya, _mbcim, _ertek order.
        if (jComboBoxsm_homers_forras.isVisible()) {
            this.jPanelkoolaj5.setVisible(true);
        } else {
            this.jPanelkoolaj5.setVisible(false);
        }
        if (jTextFieldsm_homers_kartya.isVisible()) {
            this.jPanelkoolaj6.setVisible(true);
        } else {
            this.jPanelkoolaj6.setVisible(false);
        }
        if (jTextFieldsm_homers_mbcim.isVisible()) {
            this.jPanelkoolaj7.setVisible(true);
        } else {
            this.jPanelkoolaj7.setVisible(false);
        }
        if (jTextFieldsm_homers_ertek.isVisible()) {
            this.jPanelkoolaj8.setVisible(true);
        } else {
            this.jPanelkoolaj8.setVisible(false);
        }
        // Panels 9–11 each follow a single control: olaj_sm_szama, elso_olaj_sm and olaj_sm_elter.
        // None of these is part of a group of four.
        if (jComboBoxolaj_sm_szama.isVisible()) {
            this.jPanelkoolaj9.setVisible(true);
        } else {
            this.jPanelkoolaj9.setVisible(false);
        }
        if (jComboBoxelso_olaj_sm.isVisible()) {
            this.jPanelkoolaj10.setVisible(true);
        } else {
            this.jPanelkoolaj10.setVisible(false);
        }
        if (jTextFieldolaj_sm_elter.isVisible()) {
            this.jPanelkoolaj11.setVisible(true);
        } else {
            this.jPanelkoolaj11.setVisible(false);
        }
        // Panels 12–15 follow the sma_sur group. Panel 16 follows the lone sma_hom_korr combo, and
        // panels 17–20 follow the sma_hom group.
        if (jComboBoxsma_sur_forras.isVisible()) {
            this.jPanelkoolaj12.setVisible(true);
        } else {
            this.jPanelkoolaj12.setVisible(false);
        }
        if (jTextFieldsma_sur_kartya.isVisible()) {
            this.jPanelkoolaj13.setVisible(true);
        } else {
            this.jPanelkoolaj13.setVisible(false);
        }
        if (jTextFieldsma_sur_mbcim.isVisible()) {
            this.jPanelkoolaj14.setVisible(true);
        } else {
            this.jPanelkoolaj14.setVisible(false);
        }
        if (jTextFieldsma_sur_ertek.isVisible()) {
            this.jPanelkoolaj15.setVisible(true);
        } else {
            this.jPanelkoolaj15.setVisible(false);
        }
        // sma_hom_korr gets its own panel ahead of the sma_hom source group. The smb block below
        // repeats this layout in panel 25.
        if (jComboBoxsma_hom_korr.isVisible()) {
            this.jPanelkoolaj16.setVisible(true);
        } else {
            this.jPanelkoolaj16.setVisible(false);
        }
        if (jComboBoxsma_hom_forras.isVisible()) {
            this.jPanelkoolaj17.setVisible(true);
        } else {
            this.jPanelkoolaj17.setVisible(false);
        }
        if (jTextFieldsma_hom_kartya.isVisible()) {
            this.jPanelkoolaj18.setVisible(true);
        } else {
            this.jPanelkoolaj18.setVisible(false);
        }
        if (jTextFieldsma_hom_mbcim.isVisible()) {
            this.jPanelkoolaj19.setVisible(true);
        } else {
            this.jPanelkoolaj19.setVisible(false);
        }
        if (jTextFieldsma_hom_ertek.isVisible()) {
            this.jPanelkoolaj20.setVisible(true);
        } else {
            this.jPanelkoolaj20.setVisible(false);
        }
        // Panels 21–29 mirror panels 12–20 for the smb controls: sur group, hom_korr combo, then
        // the hom group.
        if (jComboBoxsmb_sur_forras.isVisible()) {
            this.jPanelkoolaj21.setVisible(true);
        } else {
            this.jPanelkoolaj21.setVisible(false);
        }
        if (jTextFieldsmb_sur_kartya.isVisible()) {
            this.jPanelkoolaj22.setVisible(true);
        } else {
            this.jPanelkoolaj22.setVisible(false);
        }
        if (jTextFieldsmb_sur_mbcim.isVisible()) {
            this.jPanelkoolaj23.setVisible(true);
        } else {
            this.jPanelkoolaj23.setVisible(false);
        }
        if (jTextFieldsmb_sur_ertek.isVisible()) {
            this.jPanelkoolaj24.setVisible(true);
        } else {
            this.jPanelkoolaj24.setVisible(false);
        }
        if (jComboBoxsmb_hom_korr.isVisible()) {
            this.jPanelkoolaj25.setVisible(true);
        } else {
            this.jPanelkoolaj25.setVisible(false);
        }
        if (jComboBoxsmb_hom_forras.isVisible()) {
            this.jPanelkoolaj26.setVisible(true);
        } else {
            this.jPanelkoolaj26.setVisible(false);
        }
        if (jTextFieldsmb_hom_kartya.isVisible()) {
            this.jPanelkoolaj27.setVisible(true);
        } else {
            this.jPanelkoolaj27.setVisible(false);
        }
        if (jTextFieldsmb_hom_mbcim.isVisible()) {
            this.jPanelkoolaj28.setVisible(true);
        } else {
            this.jPanelkoolaj28.setVisible(false);
        }
        if (jTextFieldsmb_hom_ertek.isVisible()) {
            this.jPanelkoolaj29.setVisible(true);
        } else {
            this.jPanelkoolaj29.setVisible(false);
        }
        // Panels 30–33 follow the olaj_futoert group; its combo is named olaj_futoertek_forras,
        // unlike the field suffixes.
        if (jComboBoxolaj_futoertek_forras.isVisible()) {
            this.jPanelkoolaj30.setVisible(true);
        } else {
            this.jPanelkoolaj30.setVisible(false);
        }
        if (jTextFieldolaj_futoert_kartya.isVisible()) {
            this.jPanelkoolaj31.setVisible(true);
        } else {
            this.jPanelkoolaj31.setVisible(false);
        }
        if (jTextFieldolaj_futoert_mbcim.isVisible()) {
            this.jPanelkoolaj32.setVisible(true);
        } else {
            this.jPanelkoolaj32.setVisible(false);
        }
        if (jTextFieldolaj_futoert_ertek.isVisible()) {
            this.jPanelkoolaj33.setVisible(true);
        } else {
            this.jPanelkoolaj33.setVisible(false);
        }
        // Panels 34–37 follow the olaj_kin_viszk group, the last rows of the crude-oil section.
        if (jComboBoxolaj_kin_viszk_forras.isVisible()) {
            this.jPanelkoolaj34.setVisible(true);
        } else {
            this.jPanelkoolaj34.setVisible(false);
        }
        if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
            this.jPanelkoolaj35.setVisible(true);
        } else {
            this.jPanelkoolaj35.setVisible(false);
        }
        if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
            this.jPanelkoolaj36.setVisible(true);
        } else {
            this.jPanelkoolaj36.setVisible(false);
        }
        if (jTextFieldolaj_kin_viszk_ertek.isVisible()) {
            this.jPanelkoolaj37.setVisible(true);
        } else {
            this.jPanelkoolaj37.setVisible(false);
        }
    }

/**
 * Lays out the ethanol rows, but only while the ethanol section panel is visible. If it is hidden,
 * neither row visibility nor positions are touched, so they keep their last values until it is
 * shown and this runs again.
 */
private void Kep_frissites_etanol_kozeg() {
// x and y are the top-left of the first row within the section; y then advances by each placed
// panel's height.
int x = 10;int y = 30;
if (jPanelEtanol_kozeg_def.isVisible()) {
	// Visibility is refreshed before any position is computed. Without this, the loop would stack
	// rows using stale flags, leaving a gap for a newly hidden row or overlapping a newly shown
	// one.
	Panel_aktiv_vizsga_etanol_kozeg_def();
// Each visible panel goes at the current y, and y then grows by that panel's current height. For
// example, with panel 1 visible and 25 high, panel 2 hidden and panel 3 visible and 40 high, panel
// 1 sits at (10,30) and panel 3 at (10,55), and the next visible panel starts at y 95.
if (this.jPaneletanol1.isVisible()) {
	// Height comes from getSize, so a panel whose size has not been set yet reports 0. The next
	// visible panel then lands on top of it.
	this.jPaneletanol1.setLocation(x, y);y += this.jPaneletanol1.getSize().height;}
if (this.jPaneletanol2.isVisible()) {
	this.jPaneletanol2.setLocation(x, y);y += this.jPaneletanol2.getSize().height;}
if (this.jPaneletanol3.isVisible()) {
	this.jPaneletanol3.setLocation(x, y);y += this.jPaneletanol3.getSize().height;}
if (this.jPaneletanol4.isVisible()) {
	this.jPaneletanol4.setLocation(x, y);y += this.jPaneletanol4.getSize().height;}
if (this.jPaneletanol5.isVisible()) {
	this.jPaneletanol5.setLocation(x, y);y += this.jPaneletanol5.getSize().height;}
if (this.jPaneletanol6.isVisible()) {
	this.jPaneletanol6.setLocation(x, y);y += this.jPaneletanol6.getSize().height;}
if (this.jPaneletanol7.isVisible()) {
	this.jPaneletanol7.setLocation(x, y);y += this.jPaneletanol7.getSize().height;}
if (this.jPaneletanol8.isVisible()) {
	this.jPaneletanol8.setLocation(x, y);y += this.jPaneletanol8.getSize().height;}
} // vege
}

/**
 * Etanol közeg panelek láthatóságának beállítása a hozzájuk tartozó
 * kontrollok láthatósága alapján
 */
private void Panel_aktiv_vizsga_etanol_kozeg_def() {
    // Panels 1–4 follow the et_uzemi_sur controls in combo, _kartya, _reg, _ertek order. Here the
    // register field comes before the value field.
    if (jComboBoxet_uzemi_sur_def.isVisible()) {
        this.jPaneletanol1.setVisible(true);
    } else {
        this.jPaneletanol1.setVisible(false);
    }
    if (jTextFieldet_uzemi_sur_kartya_def.isVisible()) {
        this.jPaneletanol2.setVisible(true);
    } else {
        this.jPaneletanol2.setVisible(false);
    }
    // The _reg field drives panel 3 and _ertek drives panel 4, so the register row is stacked
    // above the value row.
    if (jTextFieldet_uzemi_sur_reg_def.isVisible()) {
        this.jPaneletanol3.setVisible(true);
    } else {
        this.jPaneletanol3.setVisible(false);
    }
    if (jTextFieldet_uzemi_sur_ertek_def.isVisible()) {
        this.jPaneletanol4.setVisible(true);
    } else {
        this.jPaneletanol4.setVisible(false);
    }
    // Panels 5–8 follow the et_konc group in combo, _kartya, _mbcim, _ertek order, the same
    // pattern as the crude-oil groups.
    if (jComboBoxet_konc_forras.isVisible()) {
        this.jPaneletanol5.setVisible(true);
    } else {
        this.jPaneletanol5.setVisible(false);
    }
    if (jTextFieldet_konc_kartya.isVisible()) {
        this.jPaneletanol6.setVisible(true);
    } else {
        this.jPaneletanol6.setVisible(false);
    }
    if (jTextFieldet_konc_mbcim.isVisible()) {
        this.jPaneletanol7.setVisible(true);
    } else {
        this.jPaneletanol7.setVisible(false);
    }
    if (jTextFieldet_konc_ertek.isVisible()) {
        this.jPaneletanol8.setVisible(true);
    } else {
        this.jPaneletanol8.setVisible(false);
    }
}

/**
 * Same pattern as the ethanol layout, applied to the four unnamed-medium rows and gated on that
 * section's panel being visible.
 */
private void Kep_frissites_nem_nevesitett_kozeg() {
int x = 10;int y = 30;
if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
	Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
// Rows stack from (10,30), and hidden rows are skipped without moving, so only visible rows take
// up vertical space.
if (this.jPanelnevesitett1.isVisible()) {
	this.jPanelnevesitett1.setLocation(x, y);y += this.jPanelnevesitett1.getSize().height;}
if (this.jPanelnevesitett2.isVisible()) {
	this.jPanelnevesitett2.setLocation(x, y);y += this.jPanelnevesitett2.getSize().height;}
if (this.jPanelnevesitett3.isVisible()) {
	this.jPanelnevesitett3.setLocation(x, y);y += this.jPanelnevesitett3.getSize().height;}
if (this.jPanelnevesitett4.isVisible()) {
	this.jPanelnevesitett4.setLocation(x, y);y += this.jPanelnevesitett4.getSize().height;}
} // vege
}

/**
 * Nem nevesített közeg panelek láthatóságának beállítása a hozzájuk
 * tartozó kontrollok láthatósága alapján
 */
private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def() {
    // Here the order differs from the ethanol section: the combo drives panel 1, _kartya panel 2,
    // _ertek panel 3 and _reg panel 4. The value row therefore sits above the register row.
    if (jComboBoxnev_uzemi_sur_def.isVisible()) {
        this.jPanelnevesitett1.setVisible(true);
    } else {
        this.jPanelnevesitett1.setVisible(false);
    }
    if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
        this.jPanelnevesitett2.setVisible(true);
    } else {
        this.jPanelnevesitett2.setVisible(false);
    }
    // Panel 3 is tied to the _ertek field and panel 4 to the _reg field; swapping them would
    // reverse the stacking order of those two rows.
    if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
        this.jPanelnevesitett3.setVisible(true);
    } else {
        this.jPanelnevesitett3.setVisible(false);
    }
    if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
        this.jPanelnevesitett4.setVisible(true);
    } else {
        this.jPanelnevesitett4.setVisible(false);
    }
}

/**
 * Lays out the four mixture rows with the same start point and skip-hidden stacking, only while
 * the mixture section panel is visible.
 */
private void Kep_frissites_keverek_kozeg() {
int x = 10;int y = 30;
if (jPanelKeverek_kozeg_def.isVisible()) {
	Panel_aktiv_vizsga_keverek_kozeg_def();
// y grows by each visible row's height, so with rows 1 and 2 hidden, row 3 takes the first slot at
// (10,30).
if (this.jPanelkeverek1.isVisible()) {
	this.jPanelkeverek1.setLocation(x, y);y += this.jPanelkeverek1.getSize().height;}
if (this.jPanelkeverek2.isVisible()) {
	this.jPanelkeverek2.setLocation(x, y);y += this.jPanelkeverek2.getSize().height;}
if (this.jPanelkeverek3.isVisible()) {
	this.jPanelkeverek3.setLocation(x, y);y += this.jPanelkeverek3.getSize().height;}
if (this.jPanelkeverek4.isVisible()) {
	this.jPanelkeverek4.setLocation(x, y);y += this.jPanelkeverek4.getSize().height;}
} // vege
}

/**
 * Keverék közeg panelek láthatóságának beállítása a hozzájuk tartozó
 * kontrollok láthatósága alapján
 */
private void Panel_aktiv_vizsga_keverek_kozeg_def() {
    // The mixture controls map to panels in the same order as the unnamed medium: combo, _kartya,
    // _ertek, then _reg.
    if (jComboBoxkev_uzemi_sur_def.isVisible()) {
        this.jPanelkeverek1.setVisible(true);
    } else {
        this.jPanelkeverek1.setVisible(false);
    }
    if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
        this.jPanelkeverek2.setVisible(true);
    } else {
        this.jPanelkeverek2.setVisible(false);
    }
    // As in the unnamed section, _ertek (panel 3) is stacked before _reg (panel 4), unlike the
    // ethanol section.
    if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
        this.jPanelkeverek3.setVisible(true);
    } else {
        this.jPanelkeverek3.setVisible(false);
    }
    if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
        this.jPanelkeverek4.setVisible(true);
    } else {
        this.jPanelkeverek4.setVisible(false);
    }
}

  /**
   * Every combo is emptied with removeAllItems before it is refilled. A repeated call therefore
   * replaces the entries instead of appending duplicates. Each fill needs its _value array to be
   * at least as long as its model and to hold only integer text; otherwise the loop throws
   * ArrayIndexOutOfBoundsException or NumberFormatException partway through, leaving later fields
   * unset.
   */
  public void Definialas_param_inic() {
    // definiálási mezők tele írása
    new String();

    // Raised on the shared aszk before any panel is attached. Nothing in this method reads it
    // back.
    aszk.C1flag = 1;
    // The three panels go into jPanelkozos1 first, and only then is jPanelkozos1 attached. They
    // therefore arrive together as a single child of jPanelDefinialas.
    jPanelkozos1.add(jPanelkozeg);
    jPanelkozos1.add(jPanelmertekegyseg);
    jPanelkozos1.add(jPanelaramlasmero);
    aszk.jPanelDefinialas.add(jPanelkozos1);

    // The remaining sub-panels are attached directly to jPanelDefinialas. The order of the add
    // calls is their order in its child list.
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
    aszk.jPanelDefinialas.add(jPanelNem_nevesitett2);
    jPanelFoldgaz_kozeg_def.setBounds(500, 22, 430, 728);
    aszk.jPanelDefinialas.add(jPanelFoldgaz_kozeg_def);

    jPanelNem_nevesitett_gaz_kozeg_def.setBounds(500, 22, 430, 728);
    aszk.jPanelDefinialas.add(jPanelNem_nevesitett_gaz_kozeg_def);

    jPanelKoolaj_kozeg_def.setBounds(500, 22, 430, 728);
    aszk.jPanelDefinialas.add(jPanelKoolaj_kozeg_def);
    // The separator spans x 30 to 450 and y 30 to 750. That ends left of the x 500 column used by
    // the kozeg_def panels, so it never overlaps them.
    jSeparator2.setBounds(30, 30, 420, 720);
    aszk.jPanelDefinialas.add(jSeparator2);

    jPanelEtanol_kozeg_def.setBounds(500, 22, 430, 728);
    aszk.jPanelDefinialas.add(jPanelEtanol_kozeg_def);

    jPanelNem_nevesitett_kozeg_def.setBounds(500, 22, 430, 728);
    aszk.jPanelDefinialas.add(jPanelNem_nevesitett_kozeg_def);

    jPanelKeverek_kozeg_def.setBounds(500, 22, 430, 728);
    aszk.jPanelDefinialas.add(jPanelKeverek_kozeg_def);

    aszk.jPanelDefinialas.add(jPaneldp_levag_kuszob);

    // The pattern repeated for every combo below: clear it, add each model entry in order, and
    // select entry i when code i equals the default. Here the codes are 18, 32, so 18 picks index
    // 0. If several codes matched, the last setSelectedIndex would win. If none matched,
    // setSelectedIndex would never be called. The loop bound comes from the model size, not the
    // code array length.
    jComboBoxdef_terfogat_mert.removeAllItems();
    for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
      jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
        jComboBoxdef_terfogat_mert.setSelectedIndex(i);
      }
    }

    // Codes 35, 19, so the default of 35 is index 0.
    jComboBoxdef_tomeg_mert.removeAllItems();
    for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
      jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
        jComboBoxdef_tomeg_mert.setSelectedIndex(i);
      }
    }

    // Codes 20, 33, 34, 21, so the default of 20 selects the first entry.
    jComboBoxdef_energia_mert.removeAllItems();
    for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
      jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
        jComboBoxdef_energia_mert.setSelectedIndex(i);
      }
    }
    // The _pill lists have their own code sets. The default of 4 matches index 0 of 4, 43.
    jComboBoxdef_terfogat_mert_pill.removeAllItems();
    for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
      jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
      }
    }
    jComboBoxdef_tomeg_mert_pill.removeAllItems();
    for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
      jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
      }
    }
    // Default 6 is index 0 of 6, 46, 45, 22.
    jComboBoxdef_energia_mert_pill.removeAllItems();
    for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
      jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
        jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
      }
    }

    // def_jel_tipus codes are 1, 3, 7, so a default of 1 selects index 0.
    jComboBoxdef_aramlas_jel_tipus.removeAllItems();
    for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
      jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
      }
    }
    // These are plain text defaults. No number format is checked when they are written, so
    // whatever reads them later must parse them.
    jTextFielddef_aramlas_jel_ertek.setText("1.000000");
    jTextFielddef_aramlas_jel_mbcim.setText(String.valueOf(0));
    jTextFielddef_aramlas_jel_k_szam.setText(String.valueOf(0));
    jTextFielddef_aramlas_jel_cs_szam.setText(String.valueOf(0));

    // Codes 0, 1, so the default of 0 is index 0.
    jComboBoxdef_ell_jel_tipus.removeAllItems();
    for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
      jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) {
        jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
      }
    }
    jTextFielddef_ell_jel_k_szam.setText(String.valueOf(0));
    jTextFielddef_ell_jel_cs_szam.setText(String.valueOf(0));
    jTextFielddef_fo_ell_jel.setText("1");
    jTextFielddef_rossz_imp_hat.setText("5000");
    jTextFielddef_jo_imp_hat.setText("5000");
    jTextFielddef_qmin_kuszob.setText("0");

    jComboBoxdef_levag_esem.removeAllItems();
    for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
      jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i]) == 1) {
        jComboBoxdef_levag_esem.setSelectedIndex(i);
      }
    }

    jComboBoxdef_nyomas_jel_tipus.removeAllItems();
    for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
      jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
      }
    }
    jTextFielddef_nyomas_jel_k_szam.setText(String.valueOf(0));
    jTextFielddef_nyomas_jel_cs_szam.setText(String.valueOf(0));
    jTextFielddef_nyomas_jel_mbcim.setText(String.valueOf(0));
    jTextFielddef_nyomas_jel_ertek.setText(String.valueOf(1));

    jComboBoxdef_homer1_jel_tipus.removeAllItems();
    for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
      jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
      }
    }
    jTextFielddef_homer1_jel_k_szam.setText(String.valueOf(0));
    jTextFielddef_homer1_jel_cs_szam.setText(String.valueOf(0));
    jTextFielddef_homer1_jel_mbcim.setText(String.valueOf(0));
    jTextFielddef_homer1_jel_ertek.setText("15.000000");

    // Unlike homer1, the second input defaults to code 3. In 1, 3, 7 that is index 1.
    jComboBoxdef_homer2_jel_tipus.removeAllItems();
    for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
      jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
        jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
      }
    }
    jTextFielddef_homer2_jel_k_szam.setText(String.valueOf(0));
    jTextFielddef_homer2_jel_cs_szam.setText(String.valueOf(0));
    jTextFielddef_homer2_jel_mbcim.setText(String.valueOf(0));
    jTextFielddef_homer2_jel_ertek.setText("15.000000");

    // Codes 0, 1, 7, so a default of 0 picks index 0.
    jComboBoxdef_mer_tilt_tipus.removeAllItems();
    for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
      jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0) {
        jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
      }
    }
    jTextFielddef_mer_tilt_k_szam.setText(String.valueOf(0));
    jTextFielddef_mer_tilt_cs_szam.setText(String.valueOf(0));
    jTextFielddef_mer_tilt_mbcim.setText(String.valueOf(0));

    // Eight entries; the string 1 is found at index 0.
    jComboBoxdef_aszk_valaszt.removeAllItems();
    for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
      jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
      if (def_aszk_valaszt[i].equalsIgnoreCase("1")) {
        jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
      }
    }

    // The codes 0, 3, 1, 2 are not ascending. A default of 0 selects index 0, but a default of 1
    // would select index 2.
    jComboBoxdef_mennyiseg_v.removeAllItems();
    for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
      jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0) {
        jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
      }
    }

    // Codes 4 to 7 in order, so 4 is index 0.
    jComboBoxdef_hatar_v.removeAllItems();
    for (int i = 0; i < def_hatar_v_model.getModel().getSize(); i++) {
      jComboBoxdef_hatar_v.addItem(def_hatar_v_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_hatar_v_value[i]) == 4) {
        jComboBoxdef_hatar_v.setSelectedIndex(i);
      }
    }

    jComboBoxdef_adagmeres_van.removeAllItems();
    for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
      jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i]) == 0) {
        jComboBoxdef_adagmeres_van.setSelectedIndex(i);
      }
    }

    // Only one code, 7, so this model may hold just one entry. With one entry it is always the
    // selected one.
    jComboBoxdef_meres_inditas.removeAllItems();
    for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
      jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
      if (Integer.parseInt(meres_inditas_value[i]) == 7) {
        jComboBoxdef_meres_inditas.setSelectedIndex(i);
      }
    }
    jTextFielddef_inditojel_k_szam.setText(String.valueOf(0));
    jTextFielddef_inditojel_cs_szam.setText(String.valueOf(0));
    jTextFielddef_leallitojel_k_szam.setText(String.valueOf(0));
    jTextFielddef_leallitojel_cs_szam.setText(String.valueOf(0));

    // Only channels 1 and 8 offer every option; the others get just the first one.
    jComboBoxdef_etalon_van.removeAllItems();
    // Trace with selected_csatorna 8: both entries are added and index 0 (code 0) is selected.
    // Trace with 3: pass 0 sees code 0, adds entry 0 and selects it. Pass 1 sees code 1 and adds
    // nothing, so the combo holds a single item.
    for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
      if ((aszk.selected_csatorna == 1) || (aszk.selected_csatorna == 8) ) {
        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
        if (Integer.parseInt(etalon_van_value[i]) == 0) {
          jComboBoxdef_etalon_van.setSelectedIndex(i);
          etalon_van_i = 0;
        }
      } else {
        if (Integer.parseInt(etalon_van_value[i]) == 0) {
          // Adds element 0 rather than element i. This gives the same entry only because code 0
          // sits at index 0 of etalon_van_value.
          jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
          jComboBoxdef_etalon_van.setSelectedIndex(0);
        }
      }
    }
    
    // Codes 2, 1, so the default of 2 selects the first entry.
    jComboBoxdef_meroag.removeAllItems();
    for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
      jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
      if (Integer.parseInt(etalon_meroag_value[i]) == 2) {
        jComboBoxdef_meroag.setSelectedIndex(i);
      }
    }
    
    // Selects the entry whose nev2_energ_szamitas code is 0.
    jComboBoxnev2_energ_szamitas.removeAllItems();
    for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
      jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
      if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
        jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
      }
    }
    // Selects the entry whose nev2_aramlasmero code is 44.
    jComboBoxnev2_aramlasmero.removeAllItems();
    for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
      jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
      if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44) {
        jComboBoxnev2_aramlasmero.setSelectedIndex(i);
      }
    }

    // The codes are read from def_jel_tipus_value, so this list is matched against 1, 3, 7. A
    // default of 1 selects index 0, and the list may hold at most three entries.
    jComboBoxnev2_ve_agi_homers.removeAllItems();
    for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
      jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
      }
    }
    jTextFieldnev2_ve_agi_homers_kartya.setText(String.valueOf(0));
    jTextFieldnev2_ve_agi_homers_csat.setText(String.valueOf(0));
    // This value field starts at 15. Its _kartya, _csat and _mbcim fields start at 0.
    jTextFieldnev2_ve_agi_homers_ertek.setText("15");
    jTextFieldnev2_ve_agi_homers_mbcim.setText(String.valueOf(0));
    jTextFieldnev2_min_hofok.setText(String.valueOf(0));
    // The CO2, N2 and H2 _k_szam and _cs_szam fields all reset to 0.
    jTextFielddef_CO2_k_szam.setText(String.valueOf(0));
    jTextFielddef_CO2_cs_szam.setText(String.valueOf(0));
    jTextFielddef_N2_k_szam.setText(String.valueOf(0));
    jTextFielddef_N2_cs_szam.setText(String.valueOf(0));
    jTextFielddef_H2_k_szam.setText(String.valueOf(0));
    jTextFielddef_H2_cs_szam.setText(String.valueOf(0));

    // Every _kartya and _csat field of the suruseg, futoert and egesho groups starts at 0.
    jTextFielduz_suruseg_kartya.setText(String.valueOf(0));
    jTextFielduz_suruseg_csat.setText(String.valueOf(0));
    jTextFieldn_suruseg_kartya.setText(String.valueOf(0));
    jTextFieldn_suruseg_csat.setText(String.valueOf(0));
    jTextFieldr_suruseg_kartya.setText(String.valueOf(0));
    jTextFieldr_suruseg_csat.setText(String.valueOf(0));
    jTextFielddef_futoert_kartya.setText(String.valueOf(0));
    jTextFielddef_futoert_csat.setText(String.valueOf(0));
    jTextFieldegesho_kartya.setText(String.valueOf(0));
    jTextFieldegesho_csat.setText(String.valueOf(0));

    // The nem_nevg copies of the same fields get the same zero defaults. They are separate text
    // fields, so each set must be reset on its own.
    jTextFieldnem_nevg_uz_suruseg_kartya.setText(String.valueOf(0));
    jTextFieldnem_nevg_uz_suruseg_csat.setText(String.valueOf(0));
    jTextFieldnem_nevg_n_suruseg_kartya.setText(String.valueOf(0));
    jTextFieldnem_nevg_n_suruseg_csat.setText(String.valueOf(0));
    jTextFieldnem_nevg_r_suruseg_kartya.setText(String.valueOf(0));
    jTextFieldnem_nevg_r_suruseg_csat.setText(String.valueOf(0));
    jTextFielddef_nem_nevg_futoert_kartya.setText(String.valueOf(0));
    jTextFielddef_nem_nevg_futoert_csat.setText(String.valueOf(0));
    jTextFieldnem_nevg_egesho_kartya.setText(String.valueOf(0));
    jTextFieldnem_nevg_egesho_csat.setText(String.valueOf(0));

    // Source default 1 is index 0 of 1, 7, 3. The value field starts at 1.
    jComboBoxsm_nyomas_forras.removeAllItems();
    for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
      jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
        jComboBoxsm_nyomas_forras.setSelectedIndex(i);
      }
    }
    jTextFieldsm_nyomas_kartya.setText(String.valueOf(0));
    jTextFieldsm_nyomas_csat.setText(String.valueOf(0));
    jTextFieldsm_nyomas_ertek.setText("1");
    jTextFieldsm_nyomas_mbcim.setText(String.valueOf(0));

    jComboBoxsm_homers_forras.removeAllItems();
    for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
      jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
        jComboBoxsm_homers_forras.setSelectedIndex(i);
      }
    }
    jTextFieldsm_homers_kartya.setText(String.valueOf(0));
    jTextFieldsm_homers_csat.setText(String.valueOf(0));
    jTextFieldsm_homers_ertek.setText("15");
    jTextFieldsm_homers_mbcim.setText(String.valueOf(0));

    // The display array is parsed as the code here, so the shown 1 is the default.
    jComboBoxolaj_sm_szama.removeAllItems();
    for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
      jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
      if (Integer.parseInt(olaj_sm_szama[i]) == 1) {
        jComboBoxolaj_sm_szama.setSelectedIndex(i);
      }
    }
    // Codes 1, 2, 3, so a default of 1 selects the first entry.
    jComboBoxelso_olaj_sm.removeAllItems();
    for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
      jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
      if (Integer.parseInt(elso_olaj_sm_value[i]) == 1) {
        jComboBoxelso_olaj_sm.setSelectedIndex(i);
      }
    }
    jTextFieldolaj_sm_elter.setText("0.5");

    // Both sma and smb density sources default to code 1, with value 700.
    jComboBoxsma_sur_forras.removeAllItems();
    for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
      jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
        jComboBoxsma_sur_forras.setSelectedIndex(i);
      }
    }
    jTextFieldsma_sur_kartya.setText(String.valueOf(0));
    jTextFieldsma_sur_csat.setText(String.valueOf(0));
    jTextFieldsma_sur_mbcim.setText(String.valueOf(0));
    jTextFieldsma_sur_ertek.setText("700");

    // The sma and smb hom_korr combos are filled from the same def_hom_korr_model. Each combo
    // keeps its own item list, so a selection in one leaves the other unchanged. Both default to
    // code 0, index 0.
    jComboBoxsma_hom_korr.removeAllItems();
    for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
      jComboBoxsma_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i]) == 0) {
        jComboBoxsma_hom_korr.setSelectedIndex(i);
      }
    }

    jComboBoxsma_hom_forras.removeAllItems();
    for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
      jComboBoxsma_hom_forras.addItem(sma_hom_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
        jComboBoxsma_hom_forras.setSelectedIndex(i);
      }
    }
    jTextFieldsma_hom_kartya.setText(String.valueOf(0));
    jTextFieldsma_hom_csat.setText(String.valueOf(0));
    jTextFieldsma_hom_mbcim.setText(String.valueOf(0));
    jTextFieldsma_hom_ertek.setText("15");

    jComboBoxsmb_sur_forras.removeAllItems();
    for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
      jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
        jComboBoxsmb_sur_forras.setSelectedIndex(i);
      }
    }
    jTextFieldsmb_sur_kartya.setText(String.valueOf(0));
    jTextFieldsmb_sur_csat.setText(String.valueOf(0));
    jTextFieldsmb_sur_ertek.setText("700");
    jTextFieldsmb_sur_mbcim.setText(String.valueOf(0));

    jComboBoxsmb_hom_korr.removeAllItems();
    for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
      jComboBoxsmb_hom_korr.addItem(def_hom_korr_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i]) == 0) {
        jComboBoxsmb_hom_korr.setSelectedIndex(i);
      }
    }

    jComboBoxsmb_hom_forras.removeAllItems();
    for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
      jComboBoxsmb_hom_forras.addItem(smb_hom_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
        jComboBoxsmb_hom_forras.setSelectedIndex(i);
      }
    }
    jTextFieldsmb_hom_kartya.setText(String.valueOf(0));
    jTextFieldsmb_hom_csat.setText(String.valueOf(0));
    jTextFieldsmb_hom_ertek.setText("15");
    jTextFieldsmb_hom_mbcim.setText(String.valueOf(0));

    // Default code 3 is index 2 of 1, 7, 3, so the third entry is selected and the value field
    // starts at 0.
    jComboBoxolaj_futoertek_forras.removeAllItems();
    for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
      jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
        jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
      }
    }
    jTextFieldolaj_futoert_kartya.setText(String.valueOf(0));
    jTextFieldolaj_futoert_csat.setText(String.valueOf(0));
    jTextFieldolaj_futoert_ertek.setText("0");
    jTextFieldolaj_futoert_mbcim.setText(String.valueOf(0));

    // The kin_viszk source also defaults to code 3, index 2. Its value field starts at 30.
    jComboBoxolaj_kin_viszk_forras.removeAllItems();
    for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
      jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
        jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
      }
    }
    jTextFieldolaj_kin_viszk_kartya.setText(String.valueOf(0));
    jTextFieldolaj_kin_viszk_csat.setText(String.valueOf(0));
    jTextFieldolaj_kin_viszk_ertek.setText("30");
    jTextFieldolaj_kin_viszk_mbcim.setText(String.valueOf(0));

    //Etanol
    jComboBoxet_uzemi_sur_def.removeAllItems();
    // The et_uzemi_sur_def codes 1, 3, 7 match the order of def_jel_tipus_value. A default of 1 is
    // index 0, and the value starts at 700.
    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
      jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
      if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
        jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
      }
    }
    jTextFieldet_uzemi_sur_kartya_def.setText(String.valueOf(0));
    jTextFieldet_uzemi_sur_csat_def.setText(String.valueOf(0));
    jTextFieldet_uzemi_sur_ertek_def.setText("700");
    jTextFieldet_uzemi_sur_reg_def.setText(String.valueOf(0));

    // et_konc is built on def_jel_tipus and read against def_jel_tipus_value. Its value field
    // starts at 100.
    jComboBoxet_konc_forras.removeAllItems();
    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
      jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
        jComboBoxet_konc_forras.setSelectedIndex(i);
      }
    }
    jTextFieldet_konc_kartya.setText(String.valueOf(0));
    jTextFieldet_konc_csat.setText(String.valueOf(0));
    jTextFieldet_konc_ertek.setText("100");
    jTextFieldet_konc_mbcim.setText(String.valueOf(0));

    //Nem nevesitett
    jComboBoxnev_uzemi_sur_def.removeAllItems();
    // The nev and kev combos reuse et_uzemi_sur_def_model and its codes. All three therefore list
    // the same entries and start on code 1 with value 700.
    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
      jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
      if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
        jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
      }
    }
    jTextFieldnev_uzemi_sur_kartya_def.setText(String.valueOf(0));
    jTextFieldnev_uzemi_sur_csat_def.setText(String.valueOf(0));
    jTextFieldnev_uzemi_sur_ertek_def.setText("700");
    jTextFieldnev_uzemi_sur_reg_def.setText(String.valueOf(0));

    jComboBoxkev_uzemi_sur_def.removeAllItems();
    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
      jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
      if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
        jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
      }
    }
    jTextFieldkev_uzemi_sur_kartya_def.setText(String.valueOf(0));
    jTextFieldkev_uzemi_sur_csat_def.setText(String.valueOf(0));
    jTextFieldkev_uzemi_sur_ertek_def.setText("700");
    jTextFieldkev_uzemi_sur_reg_def.setText(String.valueOf(0));

    // The tavado_szam codes are the shown strings 1, 2, 3, so the entry 1 is selected.
    jComboBoxdef_tavado_szam.removeAllItems();
    for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
      jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_tavado_szam[i]) == 1) {
        jComboBoxdef_tavado_szam.setSelectedIndex(i);
      }
    }

    // A single code, 36, so only the first model entry can be matched and selected.
    jComboBoxdef_tavado_konf.removeAllItems();
    for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
      jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
      if (Integer.parseInt(def_tavado_konf1_value[i]) == 36) {
        jComboBoxdef_tavado_konf.setSelectedIndex(i);
      }
    }

    // All three dp _kartya and _csat fields start at 0. The kuszob threshold text starts at
    // 0.100000.
    jTextFielddef_dp1_kartya.setText(String.valueOf(0));
    jTextFielddef_dp2_kartya.setText(String.valueOf(0));
    jTextFielddef_dp3_kartya.setText(String.valueOf(0));
    jTextFielddef_dp1_csat.setText(String.valueOf(0));
    jTextFielddef_dp2_csat.setText(String.valueOf(0));
    jTextFielddef_dp3_csat.setText(String.valueOf(0));
    jTextFielddef_dp_kuszob.setText("0.100000");

    // atkapcs_fel starts above atkapcs_le, 98 against 95. Both are written with six decimals, like
    // the other threshold fields.
    jTextFielddef_atkapcs_fel.setText("98.000000");
    jTextFielddef_atkapcs_le.setText("95.000000");
    jTextFielddef_megeng_elteres.setText("0");
    jTextFielddef_tur_ido.setText("0");

    // def_mertek_nincs has the single code 0. Both egyeb combos are filled from this same model,
    // and each selects index 0.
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

  }

    /**
     * Relies on aszk.selected_csatorna and aszk.tmp already being set, since every read builds its
     * element name from them. Each combo loop compares the stored string with every code; if
     * several match the last wins, and if none match the box keeps its previous selection. Any
     * Integer.parseInt of a non-numeric value throws NumberFormatException and leaves the later
     * fields unloaded.
     */
    public void Definialas_param_olvas(){
        // C1flag is set on the shared aszk object before any widget is touched.
        aszk.C1flag=1;
        // A new UFXML is created on each call, and every read in the method goes through this one
        // instance.
        XMLInterface xmli = new UFXML();
        // The element name is built from the channel number, so selected_csatorna 3 reads
        // attributes of "channel3".
        String minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_terfogat_mert"));
        // The bound comes from the label model, so the code array must have at least as many
        // entries as the model has labels.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_terfogat_mert_value[i]))jComboBoxdef_terfogat_mert.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_tomeg_mert"));
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_tomeg_mert_value[i]))jComboBoxdef_tomeg_mert.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_energia_mert") );
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_energia_mert_value[i]))jComboBoxdef_energia_mert.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_egyeb_mert") );
        // The def_egyeb_mert settings have no combo box here. They are parsed straight into
        // egyeb_mertekegyseg and egyeb_mertekegyseg_pill, so a non-numeric value throws at this
        // point.
        egyeb_mertekegyseg = Integer.parseInt(minta);
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_terfogat_mert_pill"));
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_terfogat_mert_pill_value[i]))jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_tomeg_mert_pill"));
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_tomeg_mert_pill_value[i]))jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_energia_mert_pill") );
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_energia_mert_pill_value[i]))jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_egyeb_mert_pill") );
        egyeb_mertekegyseg_pill = Integer.parseInt(minta);
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_aramlas_jel_tipus")  );
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_jel_tipus_value[i]))jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
        }
        // Reuses minta, which still holds def_aramlas_jel_tipus. Code 1 fills the _k_szam and
        // _cs_szam fields, 3 fills _ertek and 7 fills _mbcim; any other code fills nothing.
        switch (Integer.parseInt(minta)){
          // Type 1 skips its _k_szam/_cs_szam fields when Aramlasmero is 1 or 2. Those same
          // Aramlasmero values lead into the tavado block at the end of the method.
          case 1:if(aszk.Aramlasmero!=1&&aszk.Aramlasmero!=2){
            jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_aramlas_jel_k_szam")) );
            jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_aramlas_jel_cs_szam")) );
          } break;
          case 3:jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_aramlas_jel_ertek")) );break;
          case 7:jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_aramlas_jel_mbcim"))   );break;
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_ell_jel_tipus") );
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_ell_jel_tipus_value[i])) jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
        }
        // Only def_ell_jel_tipus 1 reads its three fields; type 0 leaves them as they were.
        if (Integer.parseInt(minta)==1){
            jTextFielddef_ell_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_ell_jel_k_szam")) );
            jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_ell_jel_cs_szam")) );
            jTextFielddef_fo_ell_jel.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_fo_ell_jel")) );
        }
        // Kozeg 110 and 119 also enable the sm_/sma_/smb_ block further down.
        if (aszk.Kozeg==110||aszk.Kozeg==119){
            jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_rossz_imp_hat")) );
            jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_jo_imp_hat")) );
        }
        jTextFielddef_qmin_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_qmin_kuszob")) );
        // Matched against nincsvan_value, so only "0" or "1" changes the selection.
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_dp_levag_esem") );
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(nincsvan_value[i]))jComboBoxdef_levag_esem.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_nyomas_jel_tipus")   );
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_jel_tipus_value[i]))jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
        }
        // The same 1/3/7 dispatch as def_aramlas_jel_tipus, with no Aramlasmero condition.
        switch (Integer.parseInt(minta)){
          case 1:jTextFielddef_nyomas_jel_k_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_nyomas_jel_k_szam"))   );
                 jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_nyomas_jel_cs_szam"))  );break;
          case 3:jTextFielddef_nyomas_jel_ertek.setText(   new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_nyomas_jel_ertek"))  );break;
          case 7:jTextFielddef_nyomas_jel_mbcim.setText(   new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_nyomas_jel_mbcim"))   );break;
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer1_jel_tipus")  );
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_jel_tipus_value[i]))jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
        }
        switch (Integer.parseInt(minta)){
          case 1:  jTextFielddef_homer1_jel_k_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer1_jel_k_szam"))   );
                   jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer1_jel_cs_szam" ))  );
                   break;
          case 3:  jTextFielddef_homer1_jel_ertek.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer1_jel_ertek"))  );break;
          case 7:  jTextFielddef_homer1_jel_mbcim.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer1_jel_mbcim"))   );break;
        }
        // def_homer2_* is read here only when Kozeg is 1; otherwise these fields keep whatever
        // they held. The nev2 branch below reads the same attributes into other fields.
        if (aszk.Kozeg==1){
            minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_tipus")  );
            for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if(minta.equalsIgnoreCase(def_jel_tipus_value[i]))jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
            switch (Integer.parseInt(minta)){
              case 1: jTextFielddef_homer2_jel_k_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_k_szam"))   );
                      jTextFielddef_homer2_jel_cs_szam.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_cs_szam"))  );
                      break;
              case 3: jTextFielddef_homer2_jel_ertek.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_ertek"))  );break;
              case 7: jTextFielddef_homer2_jel_mbcim.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_mbcim")));break;
            }
        }
        // minta now holds def_mer_tilt_tipus and keeps it through the switch and the check after
        // it.
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_mer_tilt_tipus")   );
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_mer_tilt_tipus_value[i]))jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
        }
        // The switch handles codes 1, 7 and 15. Case 15 needs no break because it is the last
        // label.
        switch (Integer.parseInt(minta)){
            case 1:  jTextFielddef_mer_tilt_k_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_mer_tilt_k_szam"))   );
                       jTextFielddef_mer_tilt_cs_szam.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_mer_tilt_cs_szam" ))  );
                       break;
          case 7: jTextFielddef_mer_tilt_mbcim.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_mer_tilt_mbcim"))   );
                  break;
            case 15:
            // The case-15 values go into separate locals so that minta still holds
            // def_mer_tilt_tipus for the check after the switch.
            String aszk_valaszt=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_aszk_valaszt")   );
            for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
                if(aszk_valaszt.equalsIgnoreCase(def_aszk_valaszt[i]))jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
          String mennyiseg_v=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_mennyiseg_v")  );
            for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
                if(mennyiseg_v.equalsIgnoreCase(def_mennyiseg_v_value[i]))jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }
        // Any def_mer_tilt_tipus other than 0 loads def_hatar_v; 0 skips it.
        if(Integer.parseInt(minta)!=0){
          minta=new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_hatar_v"));
          for (int i = 0; i < def_hatar_v_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_hatar_v_value[i]))jComboBoxdef_hatar_v.setSelectedIndex(i);
          }
        }
        // A two-choice flag matched against nincsvan_value.
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_adagm_van") );
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(nincsvan_value[i]))jComboBoxdef_adagmeres_van.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_adagm_meres_inditas")  );
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(meres_inditas_value[i]))jComboBoxdef_meres_inditas.setSelectedIndex(i);
        }
        // These four start/stop fields are filled whatever def_adagm_van holds.
        jTextFielddef_inditojel_k_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_adagm_start_kartya"))  );
        jTextFielddef_inditojel_cs_szam.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_adagm_start_csat"))  );
        jTextFielddef_leallitojel_k_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_adagm_stop_kartya") )  );
        jTextFielddef_leallitojel_cs_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_adagm_stop_csat"))  );
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_etalon_van")   );
        // The box is emptied first because its item list depends on the channel; without this,
        // each load would add the items again.
        jComboBoxdef_etalon_van.removeAllItems();
        // Channel 1 lists every choice, channel 8 only the stored one, all other channels only value 0
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            // For these channels the stored value is ignored. Only entries coded 0 are added, and
            // etalon_van_i is set to 0.
            if(aszk.selected_csatorna!=1&&aszk.selected_csatorna!=8) {
                if(Integer.parseInt(etalon_van_value[i])==0 ){
                     jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                     jComboBoxdef_etalon_van.setSelectedIndex(0);
                     etalon_van_i=0;
                }
            }else if(aszk.selected_csatorna==8) {
                 if(minta.equalsIgnoreCase(etalon_van_value[i])){
                     jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                     jComboBoxdef_etalon_van.setSelectedIndex(0);
                     etalon_van_i=Integer.parseInt(etalon_van_value[i]);
                 }
            }else {
                // Items are added in code order, so the loop index i is also the combo index of
                // the matching entry.
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if(minta.equalsIgnoreCase(etalon_van_value[i])){
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i=Integer.parseInt(etalon_van_value[i]);
                }
            }
        }
        // etalon_meroag_model and etalon_meroag_value follow the same label/code pairing as the
        // lists above.
        minta=new String(       xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_etalon_meroag")          );
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(etalon_meroag_value[i]))jComboBoxdef_meroag.setSelectedIndex(i);
        }
        // Kozeg 102 and 101 share jComboBoxnev2_energ_szamitas but fill it from different lists,
        // so each branch empties and refills it.
        if (aszk.Kozeg==102||aszk.Kozeg==101){
            if(aszk.Kozeg==102){
                // For 102 the entry coded 0 is selected while the box is filled. A matching stored
                // energ_szamit then overrides that default.
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    if(Integer.parseInt(nev2_energ_szamitas_value[i])==0 )jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
                minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "energ_szamit")   );
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    if(minta.equalsIgnoreCase(nincsvan_value[i]))jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            } 
            if(aszk.Kozeg==101){
                // For 101 the entry coded 42 is the default, and a matching def_meres_rendezes
                // overrides it.
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    if(Integer.parseInt(meres_rendezes_value[i])==42)jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
                minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_meres_rendezes")   );
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    if(minta.equalsIgnoreCase(meres_rendezes_value[i]))jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
                // def_min_hofok is read only in the Kozeg 101 branch.
                jTextFieldnev2_min_hofok.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_min_hofok") ));
            }
            // The shared box's selected index is mapped back through the code array of the list
            // loaded above. Code 1 under Kozeg 102, or 43 under Kozeg 101, loads def_mero_hely and
            // the ve_agi_homers fields.
            if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1&&aszk.Kozeg==102)||(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43&&aszk.Kozeg==101)){
                minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_mero_hely") );
                for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
                    if(minta.equalsIgnoreCase(nev2_aramlasmero_value[i]))jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                }
                // The def_homer2_* attributes, read above only when Kozeg is 1, are read again
                // here into the nev2 fields.
                minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_tipus") );
                for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                    if(minta.equalsIgnoreCase(def_jel_tipus_value[i]))jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                }
                    // Dispatches on the code behind the current selection, not on minta. If the
                    // stored type matches no entry, the box's earlier selection decides which
                    // field is filled.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                        case 1:
                            jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_k_szam")));
                            jTextFieldnev2_ve_agi_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_cs_szam")));
                            break;
                        case 3:
                            jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_ertek")));
                            break;
                        case 7:
                            jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_mbcim")));
                            break;
                    }
            }
        }
        // The CO2, N2 and H2 fields and the suruseg, futoert and egesho _kartya/_csat fields are
        // loaded for every Kozeg.
        jTextFielddef_CO2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_CO2_cs_szam")));  
        jTextFielddef_N2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_N2_cs_szam")));  
        jTextFielddef_H2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_H2_cs_szam")));
        jTextFielduz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_csat"))  );
        jTextFieldn_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_kartya"))  );
        jTextFieldn_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_csat")));
        jTextFieldr_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_csat")));
        jTextFielddef_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_csat")));
        jTextFieldegesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_kartya")) );
        jTextFieldegesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_csat")));
        // Kozeg 89 copies the same attributes into the nem_nevg fields and also reads each group's
        // _mbcim attribute.
        if(aszk.Kozeg==89){
        jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya")));
        jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat")));  
        jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim")));  
        jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_kartya")));
        jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_csat")));
        jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_mbcim")));
        jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_kartya")));
        jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_csat")));
        jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_mbcim")));
        jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_kartya")));  
        jTextFielddef_nem_nevg_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_csat")));
        jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_mbcim")));
        jTextFieldnem_nevg_egesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_kartya")) );
        jTextFieldnem_nevg_egesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_csat")));
        jTextFieldnem_nevg_egesho_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_mbcim")));
        }
        // Each source combo in this block is matched against def_koolaj_forras_value. A switch on
        // the stored code then fills the _kartya/_csat fields (1), the _ertek field (3) or the
        // _mbcim field (7).
        if (aszk.Kozeg==110||aszk.Kozeg==119){
            String sm_nyomas_forras = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_nyomas_forras"));
            for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                if(sm_nyomas_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
            switch (Integer.parseInt(sm_nyomas_forras)){
              case 1: jTextFieldsm_nyomas_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_nyomas_kartya")));
                      jTextFieldsm_nyomas_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_nyomas_csat"))  );
                      break;
              case 3: jTextFieldsm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "sm_nyomas_ertek")));
                      break; 
              case 7: jTextFieldsm_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_nyomas_mbcim")) );
                      break; 
            }
            String sm_homers_forras = new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_homers_forras")  );
            for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                if(sm_homers_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxsm_homers_forras.setSelectedIndex(i);
                }
            switch (Integer.parseInt(sm_homers_forras)){
              case 1: jTextFieldsm_homers_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_homers_kartya"))   );
                      jTextFieldsm_homers_csat.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "sm_homers_csat"))   );
                      break; 
              case 3: jTextFieldsm_homers_ertek.setText(    new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_homers_ertek")) );
                      break; 
              case 7: jTextFieldsm_homers_mbcim.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_homers_mbcim"))   );
                      break; 
            }
                // minta now holds olaj_sm_szama and must stay unchanged until the check below. The
                // sma_* reads in between use their own locals for that reason.
                minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "olaj_sm_szama")   );
                for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                    if(minta.equalsIgnoreCase(olaj_sm_szama[i]))jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
                String sma_sur_forras = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_sur_forras") );
                for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                    if(sma_sur_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
                switch (Integer.parseInt(sma_sur_forras)){
                  case 1: jTextFieldsma_sur_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "sma_sur_kartya"))  );
                          jTextFieldsma_sur_csat.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "sma_sur_csat"))  );
                          break; 
                  case 3: jTextFieldsma_sur_ertek.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_sur_ertek"))   );
                          break; 
                  case 7: jTextFieldsma_sur_mbcim.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_sur_mbcim"))  );
                          break; 
                }
                // a_homers_korr is a two-choice flag, matched against nincsvan_value.
                String a_homers_korr=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "a_homers_korr")   );
                for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
                    if(a_homers_korr.equalsIgnoreCase(nincsvan_value[i]))jComboBoxsma_hom_korr.setSelectedIndex(i);
                }
                String sma_hom_forras = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_hom_forras") );
                for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
                    if(sma_hom_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxsma_hom_forras.setSelectedIndex(i);
                }
                switch (Integer.parseInt(sma_hom_forras)){
                  case 1: jTextFieldsma_hom_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_hom_kartya"))   );
                          jTextFieldsma_hom_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_hom_csat"))  );
                          break; 
                  case 3: jTextFieldsma_hom_ertek.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_hom_ertek"))  );
                          break; 
                  case 7: jTextFieldsma_hom_mbcim.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_hom_mbcim"))  );
                          break; 
                }
                // The smb_* group loads only when olaj_sm_szama is 2. After this check minta is
                // reused for elso_olaj_sm and then b_homers_korr.
                if(Integer.parseInt(minta)==2){
                  minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "elso_olaj_sm")   );
                    for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                        if(minta.equalsIgnoreCase(elso_olaj_sm_value[i]))jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                    // olaj_sm_elter is read only in this branch, next to elso_olaj_sm.
                    jTextFieldolaj_sm_elter.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"olaj_sm_elter"))  );
                          String smb_sur_forras = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"smb_sur_forras")  );
                          for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                            if(smb_sur_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxsmb_sur_forras.setSelectedIndex(i);
                          }
                          switch (Integer.parseInt(smb_sur_forras)){
                            case 1: jTextFieldsmb_sur_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "smb_sur_kartya"))   );
                                    jTextFieldsmb_sur_csat.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "smb_sur_csat"))  );
                                    break; 
                            case 3: jTextFieldsmb_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "smb_sur_ertek"))   );
                                    break; 
                            case 7: jTextFieldsmb_sur_mbcim.setText(new String(    xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"smb_sur_mbcim")));
                                    break; 
                          }
                    minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "b_homers_korr")   );
                    for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
                        if(minta.equalsIgnoreCase(nincsvan_value[i]))jComboBoxsmb_hom_korr.setSelectedIndex(i);
                    }
                    String smb_hom_forras = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"smb_hom_forras") );
                    for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
                        if(smb_hom_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxsmb_hom_forras.setSelectedIndex(i);
                    }
                    switch (Integer.parseInt(smb_hom_forras)){
                      case 1: jTextFieldsmb_hom_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "smb_hom_kartya"))   );
                              jTextFieldsmb_hom_csat.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "smb_hom_csat"))  );
                              break; 
                      case 3: jTextFieldsmb_hom_ertek.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "smb_hom_ertek"))  );
                              break; 
                      case 7: jTextFieldsmb_hom_mbcim.setText(new String(    xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"smb_hom_mbcim"))  );
                              break; 
                    }
                }
            // Unlike the switch blocks, all four futoert fields are filled whatever source is
            // stored, and the same holds for the kin_viszk fields below.
            String futoert_tip = new String(     xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_tip"));
            for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                if(futoert_tip.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
            jTextFieldolaj_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_kartya")) );
            jTextFieldolaj_futoert_csat.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_csat")) );
            jTextFieldolaj_futoert_ertek.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_mbcim")));
            String def_kin_viszk_forras = new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_forras"));
            for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
                if(def_kin_viszk_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
            }
            jTextFieldolaj_kin_viszk_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_kartya")) );
            jTextFieldolaj_kin_viszk_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ertek"))  );
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_mbcim")) );
        }
        // For Kozeg 103, 102 and 104 the uz_suruseg setting appears in three places (et, nev,
        // kev). The same index and attribute values are written to all three.
        if (aszk.Kozeg==103||aszk.Kozeg==102||aszk.Kozeg==104){
            String val1=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip") );
            for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if(val1.equalsIgnoreCase(et_uzemi_sur_def_value[i])){
                    jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }
            // The same 1/3/7 dispatch, but each case writes to the et_, nev_ and kev_ field at
            // once.
            switch (Integer.parseInt(val1)){
              case 1: jTextFieldet_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_kartya")));
                      jTextFieldet_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_csat"))  );
                      jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_kartya")));
                      jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_csat"))  );
                      jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_kartya")));
                      jTextFieldkev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_csat"))  );
                      break;
              case 3: jTextFieldet_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek"))   );
                      jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek"))   );
                      jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek"))   );
                      break; 
              case 7: jTextFieldet_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_mbcim")) );
                      jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_mbcim")) );
                      jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_mbcim")) );
                      break; 
            }
            // konc_forras is read only for Kozeg 103, and its codes are matched against
            // def_jel_tipus_value.
            if (aszk.Kozeg==103){
              String konc_forras = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_forras") ); 
               for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                 if(konc_forras.equalsIgnoreCase(def_jel_tipus_value[i]))jComboBoxet_konc_forras.setSelectedIndex(i);
               }
              switch (Integer.parseInt(konc_forras)){
                case 1: jTextFieldet_konc_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "konc_kartya"))   );
                        jTextFieldet_konc_csat.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "konc_csat"))  );
                        break; 
                case 3: jTextFieldet_konc_ertek.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "konc_ertek"))  );
                        break;
                case 7: jTextFieldet_konc_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "konc_mbcim"))  );
                        break; 
              }
            }
        }
        // Aramlasmero 1 or 2 loads the tavado settings. This matches the skip in case 1 of
        // def_aramlas_jel_tipus above.
        if (aszk.Aramlasmero==1||aszk.Aramlasmero==2){
            String tavado_szam = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_tavado_szam") );
            for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
                if(tavado_szam.equalsIgnoreCase(def_tavado_szam[i]))jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
            // Read before the switch because the switch, and the two checks at the end, use it.
            String tavado_konf = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_tavado_konf") );
            // The default case covers a count of 1 and any unlisted count. It matches against
            // def_tavado_konf1_value without refilling the box, so the combo keeps its current
            // items.
            switch (Integer.parseInt(tavado_szam)){
                default: for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                            if(tavado_konf.equalsIgnoreCase(def_tavado_konf1_value[i]))jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                        break;
                // For counts 2 and 3 the box is refilled with that count's labels before the
                // stored configuration is looked up. Example: count "3" and configuration "40"
                // load the konf3 labels and select index 1.
                case 2: jComboBoxdef_tavado_konf.removeAllItems();
                        for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                          jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                        }
                        for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                            if(tavado_konf.equalsIgnoreCase(def_tavado_konf2_value[i]))jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                        break; 
                case 3: jComboBoxdef_tavado_konf.removeAllItems();
                        for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                          jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                        }
                        for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                            if(tavado_konf.equalsIgnoreCase(def_tavado_konf3_value[i]))jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                        break; 
            }
            // def_dp_k_szam holds three values in one comma-separated string, so "2,3,4" fills the
            // fields with "2", "3" and "4". Fewer than three entries throws
            // ArrayIndexOutOfBoundsException; trailing empty entries are kept, so "2,3," has three,
            // the last one empty. Spaces are kept: "2, 3,4" puts " 3" in the second field.
            String def_dp_k_szam = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_dp_k_szam") );
            String[] def_dp_szam_query = def_dp_k_szam.split(",", -1);
            jTextFielddef_dp1_kartya.setText(def_dp_szam_query[0]);
            jTextFielddef_dp2_kartya.setText(def_dp_szam_query[1]);
            jTextFielddef_dp3_kartya.setText(def_dp_szam_query[2]);
            // Same three-part comma layout and the same failure on fewer than three entries as
            // def_dp_k_szam.
            String def_dp_cs_szam = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_dp_cs_szam"));
            String[] def_dp_cs_query = def_dp_cs_szam.split(",", -1);
            jTextFielddef_dp1_csat.setText(def_dp_cs_query[0]);
            jTextFielddef_dp2_csat.setText(def_dp_cs_query[1]);
            jTextFielddef_dp3_csat.setText(def_dp_cs_query[2]);
            jTextFielddef_dp_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_dp_kuszob")));
            // Configuration codes 37, 39 and 40 load def_atkapcs_fel and def_atkapcs_le. Codes 38,
            // 40 and 41 load def_megeng_elteres and def_tur_ido below, so 40 fills both pairs and
            // 36 fills neither.
            if (Integer.parseInt(tavado_konf)==37||Integer.parseInt(tavado_konf)==39||Integer.parseInt(tavado_konf)==40){
                jTextFielddef_atkapcs_fel.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_atkapcs_fel")));
                jTextFielddef_atkapcs_le.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_atkapcs_le")));
            }
            if (Integer.parseInt(tavado_konf)==38||Integer.parseInt(tavado_konf)==40||Integer.parseInt(tavado_konf)==41){
                jTextFielddef_megeng_elteres.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_megeng_elteres")));
                jTextFielddef_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_tur_ido")));
            }
        }
    }

   /**
    * Returns nothing; its effect is setting attributes on aszk.tmp. Swing's isVisible() reports a
    * component's own flag, not whether its parent is shown, so each group first checks its panel
    * and then each field. A visible field inside a hidden panel is skipped. Several checks gate a
    * pair of writes, such as a card number with its channel.
    */
   public void Definialas_param_ment(int max_alloth_sz) {
	   // A fresh UFXML is made per call and used only through XMLInterface; it keeps no state of
	   // its own here between saves.
	   XMLInterface xmli = new UFXML();
	   // Every write targets the element named "channel" plus this number, so max_alloth_sz 3
	   // sends all attributes to "channel3".
	   int i =max_alloth_sz;

	   // Holds the six unit attributes and the aramlas signal settings.
	   if ( jPanelkozos1.isVisible() ){
		   // Only the terfogat combo's visibility is checked, yet all six unit combos are read, so
		   // whenever it is visible the other five must also have valid selections.
		   if ( jComboBoxdef_terfogat_mert.isVisible() ) {
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
		   }

			// Example: the aramlas type combo at index 2 writes "7" through def_jel_tipus_value.
			if ( jComboBoxdef_aramlas_jel_tipus.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);   }
			// Text is copied with no parsing or range check; an empty field writes an empty
			// string.
			if ( jTextFielddef_aramlas_jel_ertek.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText()); }
			if ( jTextFielddef_aramlas_jel_mbcim.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText()); }
		}

	    if ( jPanelmeroturbinas.isVisible() ){
	    	// The k_szam field's visibility also gates writing its cs_szam partner, so the two are
	    	// always saved together.
	    	if ( jTextFielddef_aramlas_jel_k_szam.isVisible() ) {
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText());
			}
			// Index 0 writes "0" and index 1 writes "1".
			if ( jComboBoxdef_ell_jel_tipus.isVisible() ) {
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
			}
			// As with the aramlas pair, one visibility check writes both the card and channel
			// number.
			if ( jTextFielddef_ell_jel_k_szam.isVisible() ) {
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText());
             }
			if ( jTextFielddef_fo_ell_jel.isVisible() ) {
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
			}
	    }


	    // The atkapcs and megeng_elteres checks below also sit inside this panel's block, so they
	    // are skipped when jPaneldp_tavados is hidden.
	    if ( jPaneldp_tavados.isVisible() ){
			if ( jComboBoxdef_tavado_szam.isVisible() ) {
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
			}
			// The konf table is chosen from the count combo's current selection even if that combo
			// was not visible and not written above, so it must still hold a valid selection.
			if ( jComboBoxdef_tavado_konf.isVisible() ) {
				// new Integer parses the table string, so count index 1 gives "2" and case 2; a
				// konf index of 1 then writes "38". With the shown table only 1, 2 and 3 occur, so
				// the default branch writes nothing.
				switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])){
				case 1:
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
					break;
				case 2:
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
					break;
				case 3:
					xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
					break;
				default:
					break;
				}

			}
		     // Only dp1's visibility is checked; all three card and channel fields are read and
		     // joined.
		     if ( jTextFielddef_dp1_kartya.isVisible() ) {
				// The joined string always has three comma-separated slots, even when fields are
				// blank: cards "5", "6" and "" become "5,6,".
				String dp_kartya = new String(jTextFielddef_dp1_kartya.getText()+","+ jTextFielddef_dp2_kartya.getText()+","+jTextFielddef_dp3_kartya.getText());
				String dp_csat = new String(jTextFielddef_dp1_csat.getText()+","+ jTextFielddef_dp2_csat.getText()+","+jTextFielddef_dp3_csat.getText());
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_dp_k_szam", dp_kartya);
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_dp_cs_szam", dp_csat);
		     }
              if ( jTextFielddef_dp_kuszob.isVisible() ) {
				xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
              }

		// The fel field's visibility gates both the fel and le values.
		if ( jTextFielddef_atkapcs_fel.isVisible() ) {
				 	xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
				 	xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());
		}
		// The tur_ido value is saved only along with megeng_elteres, under the same visibility
		// check.
		if ( jTextFielddef_megeng_elteres.isVisible() ) {
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_tur_ido", jTextFielddef_tur_ido.getText());
		}
	    }
       // Both impulse values are written together, gated by the rossz_imp_hat field's visibility.
       if ( jPanelolaj_turbina.isVisible() ){
    	   if ( jTextFielddef_rossz_imp_hat.isVisible() ) {
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());
			xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
		   }
       }

	   if ( jPanelkozos2.isVisible() ){
		   // The attribute is named def_dp_levag_esem and takes "0" or "1" from nincsvan_value.
		   if ( jComboBoxdef_levag_esem.isVisible()  ){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]); };
	   }
	   // The qmin threshold is saved as typed, with no numeric check.
	   if ( jPanelmeroturb_levag_kuszob.isVisible() ) {
		   if ( jTextFielddef_qmin_kuszob.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText()); };
	   }



	   // Holds the nyomas and homer1 signals; each signal's type, mbcim address, card/channel pair
	   // and ertek value are written separately, depending on which fields are visible.
	   if ( jPanelkozos3.isVisible() ){
            if ( jComboBoxdef_nyomas_jel_tipus.isVisible() ) {
            	// The type code comes from the shared def_jel_tipus_value table.
            	xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
            }
            if ( jTextFielddef_nyomas_jel_mbcim.isVisible() ) { xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText()); };
            if ( jTextFielddef_nyomas_jel_k_szam.isVisible() )
		    { xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());
			  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());
		     }
            if ( jTextFielddef_nyomas_jel_ertek.isVisible() ) { xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText()); };

	        // The homer1 signal follows the same four-part pattern as nyomas above.
	        if ( jComboBoxdef_homer1_jel_tipus.isVisible() ) { xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);};
	        if ( jTextFielddef_homer1_jel_mbcim.isVisible() ) { xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText()); };
	        if ( jTextFielddef_homer1_jel_k_szam.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());
        	 xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());
           };
	        if ( jTextFielddef_homer1_jel_ertek.isVisible() ) { xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText()); };

	   }

	   // These def_homer2_* attributes are written again by medium cases 101 and 102 further down,
	   // so when both sources are visible the switch's values are the last ones written.
	   if ( jPanelfoldgaz1.isVisible() ) {
		      if ( jComboBoxdef_homer2_jel_tipus.isVisible() ) { xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);};
		      if ( jTextFielddef_homer2_jel_mbcim.isVisible() ) { xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText()); };
		      if ( jTextFielddef_homer2_jel_k_szam.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());
        	                                                             xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());
		      };
		      if ( jTextFielddef_homer2_jel_ertek.isVisible() ) { xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText()); };

	   }

	   // Holds the mer_tilt signal and the aszk, mennyiseg and hatar selections.
	   if ( jPanelkozos4.isVisible() ){
		      if ( jComboBoxdef_mer_tilt_tipus.isVisible() ) { xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);};
		      if ( jTextFielddef_mer_tilt_mbcim.isVisible() ) { xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText()); };
		      if ( jTextFielddef_mer_tilt_k_szam.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());
        	                                                             xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());
		      }
		      // Example: aszk_valaszt index 0 writes "1".
		      if ( jComboBoxdef_aszk_valaszt.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);}
		      // Index 2 writes "1" and index 1 writes "3", by table position.
		      if ( jComboBoxdef_mennyiseg_v.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);}
		      // Index 0 writes "4"; each position adds one.
		      if ( jComboBoxdef_hatar_v.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_hatar_v", def_hatar_v_value[jComboBoxdef_hatar_v.getSelectedIndex()]);}

	   }

	   // The start and stop signals each write card and channel together under one visibility
	   // check.
	   if ( jPanelAdagmeres.isVisible() ){
		      if ( jComboBoxdef_adagmeres_van.isVisible() ) { xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);};
		      // Only index 0 is valid here, since meres_inditas_value has one entry.
		      if ( jComboBoxdef_meres_inditas.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);}
		      if ( jTextFielddef_inditojel_k_szam.isVisible() ) { xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_adagm_start_kartya", jTextFielddef_inditojel_k_szam.getText()); 
		      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_adagm_start_csat", jTextFielddef_inditojel_cs_szam.getText()); };      
		      if ( jTextFielddef_leallitojel_k_szam.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_adagm_stop_kartya", jTextFielddef_leallitojel_k_szam.getText()); 
		      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_adagm_stop_csat", jTextFielddef_leallitojel_cs_szam.getText()); };
	   }
	   if ( jPanelMeroellenorzes.isVisible() ){
		      // Writes etalon_van_i, not the combo's selection; the combo is only the visibility
		      // gate.
		      if ( jComboBoxdef_etalon_van.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_etalon_van", String.valueOf(etalon_van_i));};
		      // Index 0 writes "2".
		      if ( jComboBoxdef_meroag.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_etalon_meroag", etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);};
	   }

	   // medium-specific parameters
	   switch( aszk_params12.Kozeg ) {
		  // Each component has a card/channel pair, saved together when the card field is visible.
		  case 1: {
			   if ( jPanelFoldgaz_kozeg_def.isVisible() ) {
				   if ( jTextFielddef_CO2_k_szam.isVisible() ){
				      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());
				      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());
				      }
				      if ( jTextFielddef_N2_k_szam.isVisible() ) {
				          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_N2_k_szam", jTextFielddef_N2_k_szam.getText());
                          xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
				      }  
				      if ( jTextFielddef_H2_k_szam.isVisible() ) {
				    	  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_H2_k_szam", jTextFielddef_H2_k_szam.getText());
					      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
					  }
				      if ( jTextFielduz_suruseg_kartya.isVisible() ) {
				    	  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());
					      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());
					  }
				      if ( jTextFieldn_suruseg_kartya.isVisible() ) {
				    	  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText());
					      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_csat", jTextFieldn_suruseg_csat.getText());
					  }
				      if ( jTextFieldr_suruseg_kartya.isVisible() ) {
				    	  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText());
					      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "r_suruseg_csat", jTextFieldr_suruseg_csat.getText());
					  }
				      if ( jTextFielddef_futoert_kartya.isVisible() ) {
				    	  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_kartya", jTextFielddef_futoert_kartya.getText());
					      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_csat", jTextFielddef_futoert_csat.getText());
					  }
				      if ( jTextFieldegesho_kartya.isVisible() ) {
				    	  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "egesho_kartya", jTextFieldegesho_kartya.getText());
					      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "egesho_csat", jTextFieldegesho_csat.getText());
					  } 
			   }
			   break;
		              }
		  // Writes the same attribute names as case 1 (uz_suruseg_kartya, futoert_csat and so on)
		  // from different text fields, and adds the mbcim addresses, so readers of the document
		  // find one name whichever medium is set.
		  case 89: {
			   if ( jPanelNem_nevesitett_gaz_kozeg_def.isVisible() ) {
				      if ( jTextFieldnem_nevg_uz_suruseg_kartya.isVisible() ) {
				    	  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_kartya", jTextFieldnem_nevg_uz_suruseg_kartya.getText());
					      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_csat", jTextFieldnem_nevg_uz_suruseg_csat.getText());
					  }
				      if ( jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_mbcim", jTextFieldnem_nevg_uz_suruseg_mbcim.getText());}
				      if ( jTextFieldnem_nevg_n_suruseg_kartya.isVisible() ) {
				    	  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_kartya", jTextFieldnem_nevg_n_suruseg_kartya.getText());
					      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_csat", jTextFieldnem_nevg_n_suruseg_csat.getText());
					  }
				      if ( jTextFieldnem_nevg_n_suruseg_mbcim.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "n_suruseg_mbcim", jTextFieldnem_nevg_n_suruseg_mbcim.getText());}
				      if ( jTextFieldnem_nevg_r_suruseg_kartya.isVisible() ) {
				    	  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "r_suruseg_kartya", jTextFieldnem_nevg_r_suruseg_kartya.getText());
					      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "r_suruseg_csat", jTextFieldnem_nevg_r_suruseg_csat.getText());
					  }
				      if ( jTextFieldnem_nevg_r_suruseg_mbcim.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "r_suruseg_mbcim", jTextFieldnem_nevg_r_suruseg_mbcim.getText());}
				      if ( jTextFielddef_nem_nevg_futoert_kartya.isVisible() ) {
				    	  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_kartya", jTextFielddef_nem_nevg_futoert_kartya.getText());
					      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_csat", jTextFielddef_nem_nevg_futoert_csat.getText());
					  }
				      if ( jTextFielddef_nem_nevg_futoert_mbcim.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_mbcim", jTextFielddef_nem_nevg_futoert_mbcim.getText());}
				      if ( jTextFieldnem_nevg_egesho_kartya.isVisible() ) {
				    	  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "egesho_kartya", jTextFieldnem_nevg_egesho_kartya.getText());
					      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "egesho_csat", jTextFieldnem_nevg_egesho_csat.getText());
					  }
				      if ( jTextFieldnem_nevg_egesho_mbcim.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "egesho_mbcim", jTextFieldnem_nevg_egesho_mbcim.getText());}
			   }
			   break;
		  }
		  // Both values share one block; 110 falls through to 119 with nothing in between.
		  case 110:
		  case 119: {  
			  if ( jPanelKoolaj_kozeg_def.isVisible() ) {
				      // Each quantity (sm_nyomas, sm_homers, sma/smb density and hom, futoert,
				      // kin_viszk) has a forras combo coded through def_koolaj_forras_value plus
				      // card/channel, ertek and mbcim fields, each checked separately.
				      if ( jComboBoxsm_nyomas_forras.isVisible() ) { xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);}
				      if ( jTextFieldsm_nyomas_kartya.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());
				      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());};
				      if ( jTextFieldsm_nyomas_ertek.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());};
				      if ( jTextFieldsm_nyomas_mbcim.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText());};

					  if ( jComboBoxsm_homers_forras.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);}
					  if ( jTextFieldsm_homers_kartya.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_homers_kartya", jTextFieldsm_homers_kartya.getText());
					  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_homers_csat", jTextFieldsm_homers_csat.getText());};
					  if ( jTextFieldsm_homers_ertek.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_homers_ertek", jTextFieldsm_homers_ertek.getText());};
					  if ( jTextFieldsm_homers_mbcim.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText());};

					  
					  // Index 1 writes "2".
					  if ( jComboBoxolaj_sm_szama.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);}
		              // Example: index 2 writes "3".
		              if ( jComboBoxelso_olaj_sm.isVisible() ) { xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]); }
			          if ( jTextFieldolaj_sm_elter.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());};

					  if ( jComboBoxsma_sur_forras.isVisible() ) { xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);}
					  if ( jTextFieldsma_sur_kartya.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_sur_kartya", jTextFieldsma_sur_kartya.getText());
					  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_sur_csat", jTextFieldsma_sur_csat.getText());};
					  if ( jTextFieldsma_sur_ertek.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_sur_ertek", jTextFieldsma_sur_ertek.getText());};
					  if ( jTextFieldsma_sur_mbcim.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText());};

					  // The attribute is named a_homers_korr, not after the sma_hom_korr combo;
					  // "0" or "1" comes from nincsvan_value.
					  if ( jComboBoxsma_hom_korr.isVisible() ) { xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "a_homers_korr", nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]); }
					  if ( jComboBoxsma_hom_forras.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_hom_forras", def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]);}
					  if ( jTextFieldsma_hom_kartya.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_hom_kartya", jTextFieldsma_hom_kartya.getText());
					  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_hom_csat", jTextFieldsma_hom_csat.getText());};
					  if ( jTextFieldsma_hom_ertek.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_hom_ertek", jTextFieldsma_hom_ertek.getText());};
					  if ( jTextFieldsma_hom_mbcim.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "sma_hom_mbcim", jTextFieldsma_hom_mbcim.getText());};

					  if ( jComboBoxsmb_sur_forras.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);}
					  if ( jTextFieldsmb_sur_kartya.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());
					  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_sur_csat", jTextFieldsmb_sur_csat.getText());};
					  if ( jTextFieldsmb_sur_ertek.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_sur_ertek", jTextFieldsmb_sur_ertek.getText());};
					  if ( jTextFieldsmb_sur_mbcim.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText());};

					  // The smb counterpart writes b_homers_korr in the same way.
					  if ( jComboBoxsmb_hom_korr.isVisible() ) { xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "b_homers_korr", nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]); }
					  if ( jComboBoxsmb_hom_forras.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_hom_forras", def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]);}
					  if ( jTextFieldsmb_hom_kartya.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_hom_kartya", jTextFieldsmb_hom_kartya.getText());
					  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_hom_csat", jTextFieldsmb_hom_csat.getText());};
					  if ( jTextFieldsmb_hom_ertek.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_hom_ertek", jTextFieldsmb_hom_ertek.getText());};
					  if ( jTextFieldsmb_hom_mbcim.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "smb_hom_mbcim", jTextFieldsmb_hom_mbcim.getText());};



					  // The source goes to futoert_tip, while the card, channel and mbcim reuse
					  // the futoert_* names written by cases 1 and 89.
					  if ( jComboBoxolaj_futoertek_forras.isVisible() ) { xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);}
		              if ( jTextFieldolaj_futoert_kartya.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_kartya", jTextFieldolaj_futoert_kartya.getText());
				      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_csat", jTextFieldolaj_futoert_csat.getText());};
		              if ( jTextFieldolaj_futoert_ertek.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_ertek", jTextFieldolaj_futoert_ertek.getText());};
		              if ( jTextFieldolaj_futoert_mbcim.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "futoert_mbcim", jTextFieldolaj_futoert_mbcim.getText());};

	                  // The viscosity attributes carry a def_ prefix, unlike the other quantities
	                  // in this case.
	                  if ( jComboBoxolaj_kin_viszk_forras.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_kin_viszk_forras", def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);}
		              if ( jTextFieldolaj_kin_viszk_kartya.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText());
				      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());};
		              if ( jTextFieldolaj_kin_viszk_ertek.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_kin_viszk_ertek", jTextFieldolaj_kin_viszk_ertek.getText());};
		              if ( jTextFieldolaj_kin_viszk_mbcim.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText());};
			  }
			  break;
		  }
		  // Only this case is gated as a whole by a panel check before any field is read.
		  case 101: {
			   	  			  if ( jPanelNem_nevesitett2.isVisible() ){
			   	  				  // The energ_szamitas combo here indexes meres_rendezes_value, so
			   	  				  // index 1 writes "43" to def_meres_rendezes.
			   	  				  if ( jComboBoxnev2_energ_szamitas.isVisible() ) { xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_meres_rendezes", meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]); };
			   	  				  // The aramlasmero combo's visibility gates two writes:
			   	  				  // def_mero_hely from its own selection and def_homer2_jel_tipus
			   	  				  // from jComboBoxnev2_ve_agi_homers.
			   	  				  if ( jComboBoxnev2_aramlasmero.isVisible() ) {
			   	  					  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
			   	  					  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
			   	  			  }
			   	  				  // The remaining homer2 fields overwrite any def_homer2_* values
			   	  				  // written by the foldgaz1 group above.
			   	  				  if ( jTextFieldnev2_ve_agi_homers_mbcim.isVisible() ) { xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText()); };
			   	  				  if ( jTextFieldnev2_ve_agi_homers_kartya.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
			   	  																	  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
			   	  				  }
			   	  				  if ( jTextFieldnev2_ve_agi_homers_ertek.isVisible() ) { xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText()); }
			   	  				  // The min_hofok value is saved only in this case.
			   	  				  if ( jTextFieldnev2_min_hofok.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_min_hofok", jTextFieldnev2_min_hofok.getText()); };
			   	  			  }
			   break;
		  }
	      // The uz_suruseg_tip choice runs before and outside the panel check. When the stored
	      // value is 33, that number is written directly, even if both the combo and the panel are
	      // hidden; otherwise the combo is used only if visible.
	      case 102:{
	    	  if (aszk_params12.kozeg.nev_uz_suruseg_def != 33) {
	    			 if ( jComboBoxnev_uzemi_sur_def.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);}
	    	  }
	    	  else {
    			  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_tip", String.valueOf(aszk_params12.kozeg.nev_uz_suruseg_def));
	    	  }

		   	  // Card and channel are saved together; ertek and mbcim are checked separately.
		   	  if ( jPanelNem_nevesitett_kozeg_def.isVisible() ) {
		   		  if ( jTextFieldnev_uzemi_sur_kartya_def.isVisible() ) {
		   			  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());
		   			  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());
		   		  }
		   		  if ( jTextFieldnev_uzemi_sur_ertek_def.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText()); };
		   		  if ( jTextFieldnev_uzemi_sur_reg_def.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText()); };
		   	  }
			  // Unlike case 101, this combo maps through nev2_energ_szamitas_value, so index 1
			  // writes "1" to energ_szamit; the chosen code is also printed to standard output.
			  if ( jComboBoxnev2_energ_szamitas.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "energ_szamit", nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
			  System.out.println("Energ szamitas = " + nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
			  };
			  // The writes below are gated only by their own fields' visibility, not by
			  // jPanelNem_nevesitett_kozeg_def.
			  if ( jComboBoxnev2_aramlasmero.isVisible() ) {
				  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
				  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
			  }
			  if ( jTextFieldnev2_ve_agi_homers_mbcim.isVisible() ) { xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText()); };
			  if ( jTextFieldnev2_ve_agi_homers_kartya.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
				  																	  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
			  }
			  if ( jTextFieldnev2_ve_agi_homers_ertek.isVisible() ) { xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText()); }
			  break;
		  }
		  // Same rule as case 102 using et_uz_suruseg_def: the value 33 is written directly
		  // whatever the visibility, and any other value defers to the visible combo.
		  case 103:{
			  if (aszk_params12.kozeg.et_uz_suruseg_def != 33) {
					 if ( jComboBoxet_uzemi_sur_def.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);}
		    	  }
		    	  else {
	    			  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_tip", String.valueOf(aszk_params12.kozeg.et_uz_suruseg_def));
		    	  }

			    if ( jPanelEtanol_kozeg_def.isVisible() ) {
				      if ( jTextFieldet_uzemi_sur_kartya_def.isVisible() ){
				    	  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_kartya", jTextFieldet_uzemi_sur_kartya_def.getText());
					      xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_csat", jTextFieldet_uzemi_sur_csat_def.getText());
					  }
				      if ( jTextFieldet_uzemi_sur_ertek_def.isVisible() ){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_ertek", jTextFieldet_uzemi_sur_ertek_def.getText());};
				      if ( jTextFieldet_uzemi_sur_reg_def.isVisible() ){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_mbcim", jTextFieldet_uzemi_sur_reg_def.getText());};
				      // The concentration source reuses def_jel_tipus_value, so index 1 writes
				      // "3".
				      if ( jComboBoxet_konc_forras.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);}
					  if ( jTextFieldet_konc_kartya.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "konc_kartya", jTextFieldet_konc_kartya.getText());
					  xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "konc_csat", jTextFieldet_konc_csat.getText());};
					  if ( jTextFieldet_konc_ertek.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "konc_ertek", jTextFieldet_konc_ertek.getText());};
					  if ( jTextFieldet_konc_mbcim.isVisible() ){xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "konc_mbcim", jTextFieldet_konc_mbcim.getText());};
			    }
				  break;
			  }
			  // Here uz_suruseg_tip comes only from the combo, and only when the panel is visible;
			  // there is no direct-value branch.
			  case 104:{
				     if ( jPanelKeverek_kozeg_def.isVisible() ) {
				    	 if ( jComboBoxkev_uzemi_sur_def.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);}
                         if ( jTextFieldkev_uzemi_sur_kartya_def.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_kartya", jTextFieldkev_uzemi_sur_kartya_def.getText());
                                                                                     xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_csat", jTextFieldkev_uzemi_sur_csat_def.getText());
                         } 
                         if ( jTextFieldkev_uzemi_sur_ertek_def.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText());};
                         if ( jTextFieldkev_uzemi_sur_reg_def.isVisible() ) {xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "uz_suruseg_mbcim", jTextFieldkev_uzemi_sur_reg_def.getText());};
				     }
				     break;
			  }
			  default:
				     break;
		 }

	   // Both unit values are written from int fields through String.valueOf, with no combo read;
	   // this runs after the medium switch, so it does not depend on Kozeg.
	   if ( jPanelMertekegyseg.isVisible() ) {
		   xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_egyeb_mert", String.valueOf(egyeb_mertekegyseg));
		   xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(i), "def_egyeb_mert_pill", String.valueOf(egyeb_mertekegyseg_pill));

	   }

    }

	public static javax.swing.JLabel jLabeldef_tavado_konf;

	public static javax.swing.JLabel jLabeldef_tavado_szam;

	public static javax.swing.JLabel jLabeldef_tur_ido;

	public static javax.swing.JLabel jLabeldef_tur_ido_mert;

	public static javax.swing.JLabel jLabelvalasztott_kozeg2;

	public static javax.swing.JTextField jTextFielddef_atkapcs_le;

	public static javax.swing.JTextField jTextFielddef_dp2_csat;

	public static javax.swing.JTextField jTextFielddef_dp3_csat;

	public static javax.swing.JTextField jTextFielddef_tur_ido;

	//It gives the decoded text of the flow meter
	private String Aramlasmero_kikodol()
	{
		//local variables
		String outputstring = new String();
		
		//setting the C1 flag
		aszk.C1flag = 1;
		
		//decoding by calling the kikodol methods
		switch(aszk.Aramlasmero)
		{
			// For flow meter codes 1 and 3 the label text comes from a sub-type field of the
			// controller (Szukit_tipus or Sebalap_tipus) rather than from the meter code. The
			// switch unboxes aszk.Aramlasmero, so that field must be non-null when this runs.
			case 1:
				outputstring = new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus);
				break;
			
			case 3:
				outputstring = new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus);
				break;
						
			// Every other code, including 0 and 120, is decoded directly from aszk.Aramlasmero, so
			// one of the three decoders always supplies the label text.
			default:
				outputstring = new kikodol().aramlasmero_kikodol(aszk.Aramlasmero);
				break;
		}
	
		//return with the result
		return outputstring;	
	}

	//Showing the common element cluster and filling the Jcomponent-s
	private int Kozos1_kep(int param)
	{
		//local variables
		int aramloelemvan;
		
		//setting the C1 flag
		aszk.C1flag = 1;
		
		//depending on valid data showing the element cluster
		aramloelemvan = 0;
		// param acts as a validity switch: 0 hides the whole common panel and returns at once,
		// skipping the label, shadowing and refresh steps below; any other value takes the full
		// path.
		switch(param)
		{
			case 0: //Invalid
				jPanelkozos1.setVisible(false);
				return param;
				
			default: //Valid data
				//unhiding the common elements of flow meter element cluster
				jPanelkozos1.setVisible(true);
				jPanelkozeg.setVisible(true);
				// The medium label is refreshed on every valid pass, so a new medium shows up even
				// when the unit panel below stays hidden.
				jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));
				
				//unhiding Measurig unit element cluster
				if (aszk.Aramlasmero.intValue()!=120)
				{
					// The static Kozeg_change flag is consumed only on this branch: while the flow
					// meter code is 120 the flag stays at 1, and the default unit is applied on
					// the first later pass with a different meter code.
					jPanelmertekegyseg.setVisible(true);
					
					//after a medium change selecting the default unit
					if (Kozeg_change == 1)
					{
						//clearing the flag
						Kozeg_change = 0;
						//medium 101: unit code 32
						if (aszk.Kozeg.intValue()==101)
						{
							// The loop scans the unit code table for code 32 and selects the
							// matching index in jComboBoxdef_terfogat_mert; with the table
							// {"18","32"} medium 101 selects index 1. The loop bound comes from
							// the list model's size while codes are read from
							// def_terfogat_mert_value, so the two must hold the same number of
							// entries.
							for (int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++)
							{
								if (Integer.parseInt(def_terfogat_mert_value[i]) == 32)
								{
									jComboBoxdef_terfogat_mert.setSelectedIndex(i);
								}
							}
						}
					
						//any other medium: unit code 18
						else
						{
							// Same scan for code 18, which selects index 0 with the current table.
							// Because Kozeg_change was reset just before, a repeated call without
							// a new medium change leaves the user's unit choice alone.
							for (int i=0; i<def_terfogat_mert_model.getModel().getSize(); i++)
							{
								if (Integer.parseInt(def_terfogat_mert_value[i]) == 18)
								{
									jComboBoxdef_terfogat_mert.setSelectedIndex(i);
								}
							}
						}
					}
				}
				
				//flow meter code 120: no unit of measurement panel
				else
					jPanelmertekegyseg.setVisible(false);
				
				//Enabling Flow meter choosing parameters
				jPanelaramlasmero.setVisible(true);
				
				//no signal type if the flow meter or the medium is not specified
				if ((aszk.Aramlasmero.compareTo(new Integer(0)) == 0) || 
				    (aszk.Kozeg.compareTo(new Integer(0)) == 0))
							aramloelemvan = 1;
				
				//medium 120 with a flow meter other than 120: no signal type either
				if ((aszk.Kozeg.compareTo(new Integer(120)) == 0) &&
					(aszk.Aramlasmero.compareTo(new Integer(120)) != 0))
							aramloelemvan = 1;
				
				//either showing the element or not
				if (aramloelemvan == 0)
				{
					// aramloelemvan is 0 here only when both codes are non-zero and the pair is
					// not medium 120 with a meter other than 120; for example medium 120 with
					// meter 120 shows the signal type, while medium 120 with meter 5 hides it.
					jLabeldef_aramlas_jel_tipus.setVisible(true);
					jComboBoxdef_aramlas_jel_tipus.setVisible(true);
					
					//depending on signal type showing the address or value field
					switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
					{
						// Code 1 shows neither extra field, 3 shows only the value field and 7
						// only the address field; the table holds no other codes, so one of the
						// three cases always applies.
						case 1:
							jLabeldef_aramlas_jel_mbcim.setVisible(false);
							jTextFielddef_aramlas_jel_mbcim.setVisible(false);
							jLabeldef_aramlas_jel_ertek.setVisible(false);
							jTextFielddef_aramlas_jel_ertek.setVisible(false);
							break;
							
						case 3:
							jLabeldef_aramlas_jel_mbcim.setVisible(false);
							jTextFielddef_aramlas_jel_mbcim.setVisible(false);
							jLabeldef_aramlas_jel_ertek.setVisible(true);
							jTextFielddef_aramlas_jel_ertek.setVisible(true);
							break;
							
						case 7:
							jLabeldef_aramlas_jel_mbcim.setVisible(true);
							jTextFielddef_aramlas_jel_mbcim.setVisible(true);
							jLabeldef_aramlas_jel_ertek.setVisible(false);
							jTextFielddef_aramlas_jel_ertek.setVisible(false);
							break;
					}
				}
				else
				{
					// When the signal type is hidden its address and value fields are hidden too,
					// so fields left over from an earlier signal-type selection do not stay on
					// screen.
					jLabeldef_aramlas_jel_tipus.setVisible(false);
					jComboBoxdef_aramlas_jel_tipus.setVisible(false);
					jLabeldef_aramlas_jel_mbcim.setVisible(false);
					jTextFielddef_aramlas_jel_mbcim.setVisible(false);
					jLabeldef_aramlas_jel_ertek.setVisible(false);
					jTextFielddef_aramlas_jel_ertek.setVisible(false);
					jLabeldef_aramlas_jel_ertek.setVisible(false);
					jTextFielddef_aramlas_jel_ertek.setVisible(false);
				}
				break;	
		}
				
		/********************************************/
		/* THIS IS THE DECODED LABEL FOR THE ELEMENTS */
		/********************************************/
		
		//function to generate the label of the flow meter
		jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
			
		/***************************************************/
		/* SHOWING THE ELEMENT CLUSTER THE MODIFIED PARAMS */
		/***************************************************/
				
		//Enabling Flow meter choosing parameters
		jPanelkozos1.setVisible(true);
						
		/*************************************************************/
		/* SHADOWING THE PARAMETERS IF DETERMINED BY A FLOW COMPUTER */
		/*************************************************************/
		
		if (aszk.arnyek_mk == true)
		{
			//inactivating the relevant components (not supposed to change)
			jComboBoxdef_tomeg_mert.setEnabled(false);
			// Neither routine ever sets these components enabled or editable again, so this block
			// only ever locks them.
			jComboBoxdef_energia_mert.setEnabled(false);
			jComboBoxdef_terfogat_mert.setEnabled(false);
			jComboBoxdef_energia_mert_pill.setEnabled(false);
			jComboBoxdef_terfogat_mert_pill.setEnabled(false);
			jComboBoxdef_tomeg_mert_pill.setEnabled(false);
			jComboBoxdef_aramlas_jel_tipus.setEnabled(false);
			jTextFielddef_aramlas_jel_mbcim.setEditable(false);
			jTextFielddef_aramlas_jel_ertek.setEditable(false);
		}
		
		/***********************************************************/
		/* REFRESHING THE IMAGES OF THE COMMON PANEL               */
		/***********************************************************/
		Kep_frissites_kozos1();
		
		// The return value is always the argument, on the early-return path and the full path
		// alike.
		return param;
	}

	//Showing the differential pressure transmitter element cluster
	private void Dp_tavados_kep(int param)
	{
		//local parameters
		boolean dp_tavado_2_megeng = false, dp_tavado_2_atkapcs = false;
		
		//setting the C1 flag
		aszk.C1flag = 1;
		
		//depending on valid data showing the element cluster
		switch(param)
		{
			//invalid data
			case 0:
				//hide th entire panel
				jPaneldp_tavados.setVisible(false);
				
				//hide the limit elements
				Dp_levagasi_kuszob_kep(0);
				// Case 0 hides the outer panel and asks Dp_levagasi_kuszob_kep to hide its
				// elements, but the inner components keep whatever visibility they had, so every
				// later valid pass sets each group explicitly. A param other than 0 or 1 matches
				// no case yet still reaches the shadowing and refresh steps.
				break;
			
			//valid data
			case 1:
				//depending on the signal type
				switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
				{
					//signal type 1
					case 1: 
						//showing the panel
						jPaneldp_tavados.setVisible(true);
						
						//showing the element cluster
						jLabeldef_tavado_szam.setVisible(true);
						// The count combo is shown before its index is read; its selected index
						// must be 0 to 2 to fit def_tavado_szam.
						jComboBoxdef_tavado_szam.setVisible(true);
						
						//depending on chosen number of dp transmitters hiding/ unhiding their elements
						switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]))
						{
							// With one transmitter the connection-mode combo is hidden and neither
							// flag is set, so both the switching-limit and the allowed-deviation
							// groups end up hidden below.
							case 1://1 dp transmitter
								//elements of selection of connection mode
								jLabeldef_tavado_konf.setVisible(false);
								jComboBoxdef_tavado_konf.setVisible(false);
																
								//depending on selected element refreshing the label image(if valid data)
								Tavado_konf_valt();
								
								//elements of 1. dp transmitter
								jLabeldef_dp1.setVisible(true);
								jTextFielddef_dp1_kartya.setVisible(true);
								jLabeldef_dp1_kartya.setVisible(true);
								jTextFielddef_dp1_csat.setVisible(true);
								jLabeldef_dp1_csat.setVisible(true);
								
								//elements of 2. dp transmitter
								jLabeldef_dp2.setVisible(false);
								jTextFielddef_dp2_kartya.setVisible(false);
								jLabeldef_dp2_kartya.setVisible(false);
								jTextFielddef_dp2_csat.setVisible(false);
								jLabeldef_dp2_csat.setVisible(false);
								
								//elements of 3. dp transmitter
								jLabeldef_dp3.setVisible(false);
								jTextFielddef_dp3_kartya.setVisible(false);
								jLabeldef_dp3_kartya.setVisible(false);
								jTextFielddef_dp3_csat.setVisible(false);
								jLabeldef_dp3_csat.setVisible(false);
								break;
								
							// With two transmitters exactly one flag is set: index 0 gives code 37
							// and sets dp_tavado_2_atkapcs, index 1 gives 38 and sets
							// dp_tavado_2_megeng.
							case 2://2 dp transmitters
								//elements of connection mode
								jLabeldef_tavado_konf.setVisible(true);
								jComboBoxdef_tavado_konf.setVisible(true);
																
								//depending on selected element refreshing the label image(if valid data)
								Tavado_konf_valt();
								
								//elements of 1. dp transmitter
								jLabeldef_dp1.setVisible(true);
								jTextFielddef_dp1_kartya.setVisible(true);
								jLabeldef_dp1_kartya.setVisible(true);
								jTextFielddef_dp1_csat.setVisible(true);
								jLabeldef_dp1_csat.setVisible(true);
								
								//elements of 2. dp transmitter
								jLabeldef_dp2.setVisible(true);
								jTextFielddef_dp2_kartya.setVisible(true);
								jLabeldef_dp2_kartya.setVisible(true);
								jTextFielddef_dp2_csat.setVisible(true);
								jLabeldef_dp2_csat.setVisible(true);
								
								//elements of 3. dp transmitter
								jLabeldef_dp3.setVisible(false);
								jTextFielddef_dp3_kartya.setVisible(false);
								jLabeldef_dp3_kartya.setVisible(false);
								jTextFielddef_dp3_csat.setVisible(false);
								jLabeldef_dp3_csat.setVisible(false);
								
								//flags of switching limits and allowed deviation
								if (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 37)
									dp_tavado_2_atkapcs = true;
								else
									dp_tavado_2_megeng = true;
	
								break;
								
							case 3://3 dp transmitters
								//elements of connection mode
								jLabeldef_tavado_konf.setVisible(true);
								jComboBoxdef_tavado_konf.setVisible(true);
																
								//depending on selected element refreshing the label image(if valid data)
								Tavado_konf_valt();
								
								//elements of 1. dp transmitter
								jLabeldef_dp1.setVisible(true);
								jTextFielddef_dp1_kartya.setVisible(true);
								jLabeldef_dp1_kartya.setVisible(true);
								jTextFielddef_dp1_csat.setVisible(true);
								jLabeldef_dp1_csat.setVisible(true);
								
								//elements of 2. dp transmitter
								jLabeldef_dp2.setVisible(true);
								jTextFielddef_dp2_kartya.setVisible(true);
								jLabeldef_dp2_kartya.setVisible(true);
								jTextFielddef_dp2_csat.setVisible(true);
								jLabeldef_dp2_csat.setVisible(true);
								
								//elements of 3. dp transmitter
								jLabeldef_dp3.setVisible(true);
								jTextFielddef_dp3_kartya.setVisible(true);
								jLabeldef_dp3_kartya.setVisible(true);
								jTextFielddef_dp3_csat.setVisible(true);
								jLabeldef_dp3_csat.setVisible(true);
								
								//switching limits and allowed deviation
								if ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 39) ||
									(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40))
									dp_tavado_2_atkapcs = true;
								
								// The two tests overlap on code 40, so index 1 sets both flags,
								// index 0 (39) sets only the switching flag and index 2 (41) only
								// the deviation flag.
								if ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 40) ||
										(new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]).intValue() == 41))
										dp_tavado_2_megeng = true;
		
								break;
						}	
						
						//checking switching limits visualisation 
						if (dp_tavado_2_atkapcs == true)
						{
							//showing elements
							jLabeldef_atkapcs_fel.setVisible(true);
							jTextFielddef_atkapcs_fel.setVisible(true);
							jLabeldef_atkapcs_fel_mert.setVisible(true);
							jLabeldef_atkapcs_le.setVisible(true);
							jTextFielddef_atkapcs_le.setVisible(true);
							jLabeldef_atkapcs_le_mert.setVisible(true);
						}
						
						//hiding elements
						else
						{
							jLabeldef_atkapcs_fel.setVisible(false);
							jTextFielddef_atkapcs_fel.setVisible(false);
							jLabeldef_atkapcs_fel_mert.setVisible(false);
							jLabeldef_atkapcs_le.setVisible(false);
							jTextFielddef_atkapcs_le.setVisible(false);
							jLabeldef_atkapcs_le_mert.setVisible(false);
						}
						
						//allowed deviation visualisation
						if (dp_tavado_2_megeng == true)
						{
							//visualising the elements
							jLabeldef_megeng_elteres.setVisible(true);
							jTextFielddef_megeng_elteres.setVisible(true);
							jLabeldef_megeng_elteres_mert.setVisible(true);
							jLabeldef_tur_ido.setVisible(true);
							jTextFielddef_tur_ido.setVisible(true);
							jLabeldef_tur_ido_mert.setVisible(true);
						}
						
						else
						{
							//hiding the elements
							jLabeldef_megeng_elteres.setVisible(false);
							jTextFielddef_megeng_elteres.setVisible(false);
							jLabeldef_megeng_elteres_mert.setVisible(false);
							jLabeldef_tur_ido.setVisible(false);
							jTextFielddef_tur_ido.setVisible(false);
							jLabeldef_tur_ido_mert.setVisible(false);
						}
						
						//showing the difference pressure limit value
						Dp_levagasi_kuszob_kep(1);
						// Signal type 1 always ends by showing the pressure limit element,
						// whatever the transmitter count.
						break;
					
					//signal type 3
					case 3:
						//invisualizing the element cluster
						jPaneldp_tavados.setVisible(false);
						// Signal types 3 and 7 hide the same transmitter, connection,
						// switching-limit and deviation groups and differ only in the final call:
						// type 3 hides the pressure limit element, type 7 shows it.
						jLabeldef_tavado_szam.setVisible(false);
						jComboBoxdef_tavado_szam.setVisible(false);
						jLabeldef_tavado_konf.setVisible(false);
						jComboBoxdef_tavado_konf.setVisible(false);
						
						//hiding 1. dp transmitter related elements
						jLabeldef_dp1.setVisible(false);
						jTextFielddef_dp1_kartya.setVisible(false);
						jLabeldef_dp1_kartya.setVisible(false);
						jTextFielddef_dp1_csat.setVisible(false);
						jLabeldef_dp1_csat.setVisible(false);
						
						//hiding 2. dp transmitter related elements
						jLabeldef_dp2.setVisible(false);
						jTextFielddef_dp2_kartya.setVisible(false);
						jLabeldef_dp2_kartya.setVisible(false);
						jTextFielddef_dp2_csat.setVisible(false);
						jLabeldef_dp2_csat.setVisible(false);
						
						//hiding 3. dp transmitter related elements
						jLabeldef_dp3.setVisible(false);
						jTextFielddef_dp3_kartya.setVisible(false);
						jLabeldef_dp3_kartya.setVisible(false);
						jTextFielddef_dp3_csat.setVisible(false);
						jLabeldef_dp3_csat.setVisible(false);
						
						//hiding switching limits
						jLabeldef_atkapcs_fel.setVisible(false);
						jTextFielddef_atkapcs_fel.setVisible(false);
						jLabeldef_atkapcs_fel_mert.setVisible(false);
						jLabeldef_atkapcs_le.setVisible(false);
						jTextFielddef_atkapcs_le.setVisible(false);
						jLabeldef_atkapcs_le_mert.setVisible(false);
						
						//hiding allowed deviation
						jLabeldef_megeng_elteres.setVisible(false);
						jTextFielddef_megeng_elteres.setVisible(false);
						jLabeldef_megeng_elteres_mert.setVisible(false);
						jLabeldef_tur_ido.setVisible(false);
						jTextFielddef_tur_ido.setVisible(false);
						jLabeldef_tur_ido_mert.setVisible(false);
						
						//hiding limit pressure element
						Dp_levagasi_kuszob_kep(0);
						break;
					
					//signal type 7
					case 7:
						//invisualizing the element cluster
						jPaneldp_tavados.setVisible(false);
						jLabeldef_tavado_szam.setVisible(false);
						jComboBoxdef_tavado_szam.setVisible(false);
						jLabeldef_tavado_konf.setVisible(false);
						jComboBoxdef_tavado_konf.setVisible(false);
						
						//hiding 1. dp transmitter related elements
						jLabeldef_dp1.setVisible(false);
						jTextFielddef_dp1_kartya.setVisible(false);
						jLabeldef_dp1_kartya.setVisible(false);
						jTextFielddef_dp1_csat.setVisible(false);
						jLabeldef_dp1_csat.setVisible(false);
						
						//hiding 2. dp transmitter related elements
						jLabeldef_dp2.setVisible(false);
						jTextFielddef_dp2_kartya.setVisible(false);
						jLabeldef_dp2_kartya.setVisible(false);
						jTextFielddef_dp2_csat.setVisible(false);
						jLabeldef_dp2_csat.setVisible(false);
						
						//hiding 3. dp transmitter related elements
						jLabeldef_dp3.setVisible(false);
						jTextFielddef_dp3_kartya.setVisible(false);
						jLabeldef_dp3_kartya.setVisible(false);
						jTextFielddef_dp3_csat.setVisible(false);
						jLabeldef_dp3_csat.setVisible(false);
						
						//hiding switching limits
						jLabeldef_atkapcs_fel.setVisible(false);
						jTextFielddef_atkapcs_fel.setVisible(false);
						jLabeldef_atkapcs_fel_mert.setVisible(false);
						jLabeldef_atkapcs_le.setVisible(false);
						jTextFielddef_atkapcs_le.setVisible(false);
						jLabeldef_atkapcs_le_mert.setVisible(false);
						
						//hiding allowed deviation
						jLabeldef_megeng_elteres.setVisible(false);
						jTextFielddef_megeng_elteres.setVisible(false);
						jLabeldef_megeng_elteres_mert.setVisible(false);
						jLabeldef_tur_ido.setVisible(false);
						jTextFielddef_tur_ido.setVisible(false);
						jLabeldef_tur_ido_mert.setVisible(false);
						
						//visualising limit pressure element
						Dp_levagasi_kuszob_kep(1);
						// Unlike type 3, the pressure limit element is shown here even though
						// jPaneldp_tavados itself is hidden.
						break;
				}
				break;
		}

		/************************************************************/
		/* SHADOWING THE PARAMETERS IF DETERMINED BY A FLOW COMPUTER*/
		/************************************************************/
		
		if (aszk.arnyek_mk == true)
		{
			//inactivating the relevant components (not supposed to change)
			jComboBoxdef_tavado_szam.setEnabled(false);				
			// The lock list also covers jTextFielddef_dp_kuszob and the currently hidden
			// transmitter fields, so every field in this cluster is locked whichever groups are
			// visible.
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
		/***********************************************************/
		/* REFRESHING THE IMAGES OF THE DIFFERENTIAL PRESSURE PANEL */
		/***********************************************************/
			
		//updating the element cluster
		Kep_frissites_dp_tavados();

		//updating the element cluster
		Kep_frissites_dp_levag_kuszob();
	}

    public static JLabel jLabellevagasi_kuszob;

    public static JTextField jTextFielddef_jo_imp_hat;

    public void Tavado_szam_valt() { // távadók számának váltása
        definialas_param12.aszk.C1flag = 1; // C1-es cella címének errõl a jelzésrõl
        switch(Integer.valueOf(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
            case 1:
                // Emptying the combo first keeps items from an earlier count out of the list, so
                // its positions stay in step with the value array that Tavado_konf_valt uses.
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0;i < def_tavado_konf1_model.getModel().getSize(); i++){
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
                }
                // Selects the first configuration, which maps to code 37 for two transmitters and
                // to 39 for three.
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                // dp képek
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0;i < def_tavado_konf2_model.getModel().getSize(); i++){
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                // dp képek
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                break;
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0;i < def_tavado_konf3_model.getModel().getSize(); i++){
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                // dp képek
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                break;
        }
    }

    public void Tavado_konf_valt() {  // dp képek a távadó konfiguráció szerint
        definialas_param12.aszk.C1flag = 1; // C1-es cella címének errõl a jelzésrõl
        // Reads the count again, then maps the configuration combo's index through the value array
        // for that count. Example: count 3 with index 2 gives def_tavado_konf3_value[2] = "41", so
        // all three dp labels get H texts.
        switch (Integer.valueOf(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])){//T1 Távadók száma
            case 1:
                // dp képek
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                // The index must be 0 or 1 here; any other index, such as -1 for an empty combo,
                // throws ArrayIndexOutOfBoundsException.
                switch (Integer.valueOf(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])){//T1a T2 konfiguráció
                    case 37:
                        // dp képek
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                    case 38:
                        // dp képek
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                }
        // Ends case 2 of the outer switch; without it, control would fall into case 3 and use the
        // two-transmitter index on def_tavado_konf3_value.
        break;
            case 3:
                switch (Integer.valueOf(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])){//T1a T3 konf
                    case 39:
                        // dp képek
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 40:
                        // dp képek
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 41:
                        // dp képek
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                }
                break;
        }
    }

    /**
     * hany 0 hides the whole row, and 1 shows the row together with its label, field and unit
     * label; any other value changes only the flag.
     */
    public void Dp_levagasi_kuszob_kep(int hany) { // dp levágási küszöb panel
        definialas_param12.aszk.C1flag = 1; // C1-es cella címének errõl a jelzésrõl
        switch (hany){
            case 0:
                // Only the container is hidden and the children keep their own visibility, which
                // is why case 1 sets each child explicitly.
                jPaneldp_levag_kuszob.setVisible(false);
                break;
            case 1:
                // paramétert kell mutatni!!!
                jPaneldp_levag_kuszob.setVisible(true); //a paraméterek sora
                jLabeldef_dp_kuszob.setVisible(true);
                jTextFielddef_dp_kuszob.setVisible(true);
                jLabeldef_dp_kuszob_mert.setVisible(true);
                break;
        }
    }

    /**
     * hany 0 hides the meroturbinas panel and the cut-off panel. hany 1 shows the meroturbinas
     * panel only for code 1, then decides from the card type and channel count whether the cut-off
     * panel is shown. For every hany value the read-only lock and the two refresh calls run
     * afterwards.
     */
    public void Meroturbinas_kep(int hany) { // mérõturbinás panel
        definialas_param12.aszk.C1flag = 1; // C1-es cella címének errõl a jelzésrõl
        switch (hany){
            case 0:
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0);
                break;
            case 1:     
                // Index 0 maps to code 1, the turbine meter, which shows the panel; codes 3 and 7
                // hide it.
                switch(Integer.valueOf(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1: //1 = Turbinás mérõ
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep(); 
                        break;
                    case 3:
                    case 7:
                        jPanelmeroturbinas.setVisible(false);
                        break;
                }
        // jo says whether the cut-off panel may be shown; codes other than 1 always allow it.
        boolean jo;
        if (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]) == 1) {//turbinás mérõ
            // Both fields are parsed before any visibility test, so they must hold integer text
            // even while hidden; empty or non-numeric text throws NumberFormatException out of
            // this method.
            int k_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());     // lekérem az adatokat
            int cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());  // lekérem az adatokat
            int k_tip = -1;
            jo = true;
            if (jTextFielddef_aramlas_jel_cs_szam.isVisible() && cs_szam > 0) { //ha éppen nem látszik: nem baj más esetekben nem is kell az adat
                if (jTextFielddef_aramlas_jel_k_szam.isVisible() && k_szam > 0) {
                    k_tip = k_jel.kartya_tipus(k_szam); //kártyatípus
                    // Example: k_tip 3 with cs_szam 6 sets jo to false, which hides the panel.
                    // With cs_szam 4, or with any other card type, jo stays true. A hidden field,
                    // or a value of zero or below in either field, skips the check and leaves jo
                    // true.
                    if ((k_tip == 2 || k_tip == 3) && (cs_szam > 4)) { // 2-es és 3-as kártyatípusnál 4 feletti csatornaszámhoz nincs levágási küszöb
                        jo = false; //true = olyan a turbinás mérõ, amihez lehet levágási küszöb
                        }
                }
            } 
        }  else  jo = true;//nem turbinás mérõ
                System.out.println(jo);
                if (jo) Levagasi_kuszob_kep(1); 
                else Levagasi_kuszob_kep(0);
                // Ends case 1; the lock and refresh calls below run for every hany value.
                break;
        }
        //ez vezérli, hogy a módosításra nincs szükség esetén szürkék legyenek a paraméterek
        if (aszk.arnyek_mk) { //arnyek masterkulcs igazsag erteket kap
            jComboBoxdef_ell_jel_tipus.setEnabled(false);
            jTextFielddef_aramlas_jel_k_szam.setEditable(false);
            jTextFielddef_aramlas_jel_cs_szam.setEditable(false);
            jTextFielddef_ell_jel_k_szam.setEditable(false);
            jTextFielddef_ell_jel_cs_szam.setEditable(false);
            jTextFielddef_fo_ell_jel.setEditable(false);
            jTextFielddef_qmin_kuszob.setEditable(false);
        }
        Kep_frissites_meroturbinas();
        Kep_frissites_meroturb_levag_kuszob();
    }

    /**
     * hany 0 hides the cut-off panel, and 1 shows it with its label, qmin field and jLabel16;
     * other values only set the flag. Meroturbinas_kep drives it with the result of its card-type
     * check.
     */
    public void Levagasi_kuszob_kep(int hany) { // levágási küszöb panel
        definialas_param12.aszk.C1flag = 1; // C1-es cella címének errõl a jelzésrõl
        switch (hany){
            case 0:
                jPanelmeroturb_levag_kuszob.setVisible(false);
                break;
            case 1:
                // paramétert kell mutatni!!!
                jPanelmeroturb_levag_kuszob.setVisible(true);
                jLabellevagasi_kuszob.setVisible(true);
                jTextFielddef_qmin_kuszob.setVisible(true);
                jLabel16.setVisible(true);        
                break;

        }
    }

    /**
     * hany 0 hides the olaj_turbina row, and 1 decides from the shared aszk state and the
     * ell_jel_tipus choice; the lock and refresh run in both cases.
     */
    private void Olaj_turbina_kep(int hany) { // olaj turbina panel
        definialas_param12.aszk.C1flag = 1; // C1-es cella címének errõl a jelzésrõl
        switch (hany){
            case 0:
                jPanelolaj_turbina.setVisible(false);
                break;
            case 1:
                // The panel shows only when all three hold: Aramlasmero is 3, Sebalap_tipus is 13,
                // and ell_jel_tipus has index 1 (code 1); every other combination hides it.
                if (aszk.Aramlasmero == 3 && aszk.Sebalap_tipus == 13) {
                    switch(Integer.valueOf(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])) {
                        case 1:
                        jPanelolaj_turbina.setVisible(true);//a paraméterek sora
                        break;
                        default:
                        jPanelolaj_turbina.setVisible(false);
                    }
                }
                else jPanelolaj_turbina.setVisible(false);
                break;
        }
        //ez vezérli, hogy a módosításra nincs szükség esetén szürkék legyenek a paraméterek
        if (aszk.arnyek_mk) { //arnyek masterkulcs igazsag erteket kap
            jTextFielddef_rossz_imp_hat.setEditable(false);
            jTextFielddef_jo_imp_hat.setEditable(false);
        }
        Kep_frissites_olaj_turbina();
    }

    /**
     * hany 0 hides the kozos2 panel, and 1 shows it and decides the levag_esem controls from the
     * aramlas_jel_tipus code.
     */
    private void Kozos2_kep(int hany) {// közös2 panel
        definialas_param12.aszk.C1flag = 1; // C1-es cella címének errõl a jelzésrõl
        switch (hany){
            case 0:
                jPanelkozos2.setVisible(false);
                break;
            case 1:
                jPanelkozos2.setVisible(true);
                // Codes 1 and 7 show the levag_esem label and combo; code 3 and any other code
                // hide them.
                switch (Integer.valueOf(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){
                    //1 = Turbinás mérõ
                    case 1: 
                    case 7:
                            jLabeldef_levag_esem.setVisible(true);
                            jComboBoxdef_levag_esem.setVisible(true);
                        break;
                    default: 
                        jLabeldef_levag_esem.setVisible(false);
                        jComboBoxdef_levag_esem.setVisible(false);
                }
                break;
        }
        //ez vezérli, hogy a módosításra nincs szükség esetén szürkék legyenek a paraméterek
        if (aszk.arnyek_mk) { //arnyek masterkulcs igazsag erteket kap
            // The combo is disabled even when hany 0 has hidden the panel, so it stays disabled
            // when the panel is shown again.
            jComboBoxdef_levag_esem.setEnabled(false);
        }
        Kep_frissites_kozos2();
    }

    /**
     * kep_mod 0 hides the unit panel and its three labels. kep_mod 1 looks up the source, shows
     * them and refills both combos. Any other value changes no visibility but still sets C1flag,
     * applies the disabled state and refreshes.
     */
    private void Mertekegyseg_kep(int kep_mod) {
        // Set on every call, before any branch, including the hide mode.
        aszk.C1flag = 1;
        switch (kep_mod) {
            case 0:
                jPanelMertekegyseg.setVisible(false);
                jLabelMertekegyseg_cimke3.setVisible(false);
                jLabelMertekegyseg_cimke4.setVisible(false);
                jLabelMertekegyseg_cimke5.setVisible(false);
                break;
            case 1:
                // Example: a selected index of 2 maps through {"1","3","7"} to code 7, the branch
                // that uses the mbcim address. Code 3 has no branch of its own and falls to
                // default.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        // The source is queried only when Jel_forras_v returns 0. The three
                        // following calls repeat the same card and channel arguments, differing
                        // only in the last argument (1 for the numeric unit code, 0 for its text)
                        // or in the "jelnev" key.
                        if (k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0) == 0) {
                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 1));
                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0, 0);
                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), "jelnev");
                        } else {
                            // When the source check fails, unit code 0 and the text "-" are used,
                            // but Egyeb_kep is still set to true. The stored units then go through
                            // egyeb_mertekegyseg_vizsgal with code 0.
                            Egyeb_mertek_int = 0;
                            Egyeb_mertek = "-";
                        }
                        Egyeb_kep = true;
                        break;
                    case 7:
                        // Same lookup as the type-1 branch, but the card number is fixed at 6, the
                        // channel comes from the mbcim field, and the first argument to
                        // Jel_forras_v is 1 instead of 2.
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
                    default:
                        Egyeb_kep = false;
                        break;
                }
                jPanelMertekegyseg.setVisible(true);
                jLabelMertekegyseg_cimke3.setVisible(true);
                jLabelMertekegyseg_cimke4.setVisible(true);
                jLabelMertekegyseg_cimke5.setVisible(true);               
                // With a known source, the stored unit codes are kept if they match its category
                // and replaced otherwise. Without one, both are zeroed, which decides the category
                // used just below.
                if (Egyeb_kep) {
                    egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int, egyeb_mertekegyseg);                    
                } else {
                    egyeb_mertekegyseg = 0;
                    egyeb_mertekegyseg_pill = 0;
                }
                // The category comes from the totalizer code egyeb_mertekegyseg only. The
                // instantaneous code is matched against the list of that same category.
                kikodol mertekegyseg_tipus = new kikodol();
                switch (mertekegyseg_tipus.egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                    //térfogatáram esetén
                    case 1:
                        // Each case clears the combo, then adds the labels in model order. It
                        // selects the position whose code equals the stored code. If no code
                        // matches, the loop makes no explicit selection.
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
                    //tömegáram esetén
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
                    //energia esetén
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
                    //MJ/kWh esetén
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
                    // Any category other than 1 to 4 lists only the single no-unit entry in both
                    // combos and selects it, because its value is 0.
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

        // Applied after the refill so that the rebuilt combos end up disabled. Nothing here
        // re-enables them when arnyek_mk is false.
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_mertekegyseg.setEnabled(false);
            jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
        }

        // Called at the end of every mode, so the display is refreshed after the controls have
        // been hidden, filled or disabled.
        Kep_frissites_Mertekegyseg();
    }

    /**
     * jel_tipus_kod is the unit code reported by the source, and aktualis_mertek is the stored
     * totalizer code. If kikodol puts the two in the same category, both stored codes are left
     * unchanged.
     */
    private void egyeb_mertekegyseg_vizsgal(int jel_tipus_kod, int aktualis_mertek) {
        kikodol mertekegyseg_tipus = new kikodol();
        if (mertekegyseg_tipus.egyeb_jeltipus_kikodol(aktualis_mertek) != mertekegyseg_tipus.egyeb_jeltipus_kikodol(jel_tipus_kod)) {
            // When the categories differ, both stored codes are rebuilt from the source's code.
            // The second argument is 2 for the totalizer code and 1 for the instantaneous code, so
            // the two are replaced together and never mix categories.
            egyeb_mertekegyseg = Integer.parseInt(mertekegyseg_tipus.mertek_tipus_kikodol(jel_tipus_kod, 2, 1));
            egyeb_mertekegyseg_pill = Integer.parseInt(mertekegyseg_tipus.mertek_tipus_kikodol(jel_tipus_kod, 1, 1));
        }
    }

    /**
     * Rebuilds the pressure and first-temperature rows for mode x: 0 hides the whole panel, 1
     * shows it and configures each row. Any other x leaves visibility unchanged, but the lock and
     * refresh steps below still run.
     */
    private void Kozos3_kep(int x) {  //definiáló paraméterek 1
        // C1flag is set to 1 on every call, before any branching, so it is set even when x is 0
        // and the panel is only hidden.
        aszk.C1flag = 1;
        switch (x) {
            case 0://Az I/O/N üzemmódban nem használjuk
                jPanelkozos3.setVisible(false);
                break;
            case 1: //N nyomás/Q üzemmód
                jPanelkozos3.setVisible(true);

                jLabeldef_nyomas_jel_tipus.setVisible(true);
                jComboBoxdef_nyomas_jel_tipus.setVisible(true);
                jLabeldef_homer1_jel_tipus.setVisible(true);
                jComboBoxdef_homer1_jel_tipus.setVisible(true);
                // Kozeg 1 selects one pair of label texts and every other value the alternative
                // pair. The texts are looked up by key through Main.szovegek, so those keys must
                // exist there.
                if (aszk.Kozeg.intValue() == 1) { //gázmérés
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
                } else {
                    jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm."));
                    jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));
                }
                // The selected index is turned into a code through def_jel_tipus_value, and the
                // string is boxed into an Integer and unboxed for the switch. Example: index 1
                // gives "3", so only the value field and its ertek_mert label are shown.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {
                    // Channel-input source: the two channel-number fields are shown and the
                    // address and value fields are hidden, so only one kind of source input is
                    // ever visible per row.
                    case 1: //külső bemeneti csatorna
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
                    case 3: //számított érték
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
                    case 7: //mbas címről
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

                // Same three-way choice as for pressure, applied to the first-temperature row with
                // its own combo.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {
                    case 1: //külső bemeneti csatorna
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
                    case 3: //számított érték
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
                    case 7: //mbas címről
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

                // For Kozeg 99 a correction type chosen on the kozeg object can remove one row
                // entirely, type selector included. This must run after the two switches above,
                // because it overrides the visibility they just set.
                if (aszk.Kozeg.intValue() == 99) {
                    // The correction code is read the same way as the signal codes: the combo's
                    // selected index into korrekcio_value, parsed with Integer.parseInt. Any code
                    // other than 3 or 4 leaves both rows as configured.
                    switch (Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()])) {
                        // Code 3 hides every first-temperature control, so only the pressure row
                        // stays visible.
                        case 3: //atpv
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
                        // Code 4 hides every pressure control, leaving only the first-temperature
                        // row.
                        case 4://tpv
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
        // When arnyek_mk is set, the type combos are disabled and the text fields made
        // non-editable, whether or not they are currently visible. Nothing in these methods turns
        // them back on, so a later call with arnyek_mk false leaves an earlier lock in place.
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
        // Runs last, after visibility and lock state are final.
        Kep_frissites_kozos3();
    }

    //definiáló paraméterek 1
    private void Foldgaz1_kep(int x) {
        // Rebuilds the second-temperature row for mode x. Even in mode 1 the panel is shown only
        // when Kozeg is 1 and is hidden for every other Kozeg. Like the other methods, it sets
        // C1flag before branching.
        aszk.C1flag = 1;
        switch (x) {
            case 0://Az I/O/N üzemmódban nem használjuk
                jPanelfoldgaz1.setVisible(false);
                break;
            case 1: //N nyomás/Q üzemmód
                if (aszk.Kozeg.intValue() == 1) { //gázmérés
                    jPanelfoldgaz1.setVisible(true);
                    // Uses the same def_jel_tipus_value mapping as the first-temperature row: code
                    // 1 shows the channel numbers, 3 shows the fixed value with its ertek_mert
                    // label, and 7 shows the address.
                    switch (new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
                        case 1: //külső bemeneti csatorna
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
                        case 3: //számított érték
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
                        case 7: //mbas címről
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

                } else {
                    jPanelfoldgaz1.setVisible(false);
                }
        }
        // Locks only the second-temperature controls. The lock is applied even when the panel was
        // hidden because Kozeg is not 1.
        if (aszk.arnyek_mk) {
            jComboBoxdef_homer2_jel_tipus.setEnabled(false);
            jTextFielddef_homer2_jel_k_szam.setEditable(false);
            jTextFielddef_homer2_jel_cs_szam.setEditable(false);
            jTextFielddef_homer2_jel_mbcim.setEditable(false);
            jTextFielddef_homer2_jel_ertek.setEditable(false);
        }
        // Called after the lock step, on every path including mode 0.
        Kep_frissites_foldgaz1();
    }

    //definiáló paraméterek 2
    private void Kozos4_kep(int x) {
        // Rebuilds the measurement-block row for mode x, with the same hide-on-0, configure-on-1
        // pattern as the other two methods, and sets C1flag first.
        aszk.C1flag = 1;
        switch (x) {
            case 0://Az I/O/N üzemmódban nem használjuk
                jPanelkozos4.setVisible(false);
                break;
            case 1: //N nyomás/Q üzemmód
                jPanelkozos4.setVisible(true);
                // The block type is read through def_mer_tilt_tipus_value, so index 0 gives code
                // 0, 1 gives 1 and 2 gives 7. Each case sets the visibility of all eight controls
                // explicitly, so switching types never leaves fields from a previous type visible.
                switch (new Integer(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()])) {
                    // Code 0 hides every detail control, including the limit combo hatar_v.
                    case 0: //nincs tiltás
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
                        jComboBoxdef_hatar_v.setVisible(false);
                        break;
                    // Code 1 shows the two channel-number fields plus the limit combo hatar_v. The
                    // address field and the aszk_valaszt and mennyiseg_v selectors stay hidden.
                    case 1: //bináris bemeneti csatorna
                        jTextFielddef_mer_tilt_k_szam.setVisible(true);
                        jLabeldef_mer_tilt_k_szam.setVisible(true);

                        jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                        jLabeldef_mer_tilt_cs_szam.setVisible(true);

                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);

                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);

                        jLabeldef_hatar_v.setVisible(true);
                        jComboBoxdef_hatar_v.setVisible(true);
                        break;
                    // Code 7 swaps the channel numbers for the mbcim address field and keeps
                    // hatar_v visible.
                    case 7: //mbus cimről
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
                        jComboBoxdef_hatar_v.setVisible(true);
                        break;
                    // Code 15 hides all channel and address inputs and shows the aszk_valaszt,
                    // mennyiseg_v and hatar_v selectors instead.
                    case 15://ASZK tiltás vizsgálat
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
                        jComboBoxdef_hatar_v.setVisible(true);
                        break;

                }
                break;
        }
        // Locks the four combos and three text fields of this row when arnyek_mk is set, with the
        // same one-way behaviour as the other methods.
        if (aszk.arnyek_mk) {
            jComboBoxdef_mer_tilt_tipus.setEnabled(false);
            jComboBoxdef_aszk_valaszt.setEnabled(false);
            jComboBoxdef_mennyiseg_v.setEnabled(false);
            jComboBoxdef_hatar_v.setEnabled(false);
            jTextFielddef_mer_tilt_k_szam.setEditable(false);
            jTextFielddef_mer_tilt_cs_szam.setEditable(false);
            jTextFielddef_mer_tilt_mbcim.setEditable(false);
        }
        // Called after both the visibility and lock steps have run.
        Kep_frissites_kozos4();
    }

    public static JLabel jLabeldef_nyomas_jel_k_szam;

    public static JLabel jLabeldef_nyomas_jel_mbcim;

    public static JLabel jLabeldef_nyomas_jel_tipus;

    public static JTextField jTextFielddef_mer_tilt_cs_szam;

    public static JTextField jTextFielddef_inditojel_cs_szam;

    public static JTextField jTextFielddef_leallitojel_cs_szam;

    public static JLabel jLabelnev2_aramlasmero;

    public static JLabel jLabelnev2_energ_szamitas;

    public static JLabel jLabelnev2_min_hofok;

    public static JLabel jLabelnev2_min_hofok_mertek;

    public static JLabel jLabelnev2_ve_agi_homers;

    public static JLabel jLabelnev2_ve_agi_homers_csat;

    public static JLabel jLabelnev2_ve_agi_homers_ertek;

    public static JLabel jLabelnev2_ve_agi_homers_kartya;

    public static JLabel jLabelnev2_ve_agi_homers_mbcim;

    public static JLabel jLabelnev2_ve_agi_homers_mertek;

    private void Adagmeres_kep (int adagmeres_ki_be){
        // Set on every call before any branching, so a call with 0 or with an unknown value still
        // raises the flag.
        aszk.C1flag=1;
        // Values other than 0 and 1 skip the switch entirely, yet the lock and refresh steps below
        // still run.
        switch(adagmeres_ki_be){
            case 0:
                jPanelAdagmeres.setVisible(false);
            break;
            case 1:
                jPanelAdagmeres.setVisible(true);
                // The selected index is turned into a code through nincsvan_value; with nothing
                // selected the index is -1 and the array access throws.
                switch(new Integer(nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()])){
                case 0: // nincs

                // With no dosing, the start-mode selector and both start and stop signal groups
                // are hidden, whatever was shown before.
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
                case 1: // van

                jLabeldef_meres_inditas.setVisible(true);
                jComboBoxdef_meres_inditas.setVisible(true);
                // The start and stop signal fields appear only when the start-mode code equals 17;
                // any other code hides both groups together.
                if(Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()])==17){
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
                }else{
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
                } // csoport választás
            break; // adagmérő panel kiválasztás
        } // adagmérő panel
        // Only disables and never re-enables, so once the flag has been seen the controls stay
        // locked unless other code enables them.
        if (aszk.arnyek_mk){
            jComboBoxdef_adagmeres_van.setEnabled(false);

            jComboBoxdef_meres_inditas.setEnabled(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
            }
            // Runs on every path, after visibility and locking are final, including when the panel
            // was just hidden.
            Kep_frissites_adagmeres();
    }

    private void Meroellenorzes_kep (int meroellenorzes_ki_be){
        aszk.C1flag=1;
        switch(meroellenorzes_ki_be){
            case 0:
                jPanelMeroellenorzes.setVisible(false);
            break;
            case 1:
                jPanelMeroellenorzes.setVisible(true);
                // Reads the field, not jComboBoxdef_etalon_van, so the field must be updated
                // before this method is called for the shown state to follow the combo.
                switch (etalon_van_i){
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
            }
            break; // etalon
        } // panel választás
        // Same one-way lock as in Adagmeres_kep: controls are disabled here and never enabled.
        if (aszk.arnyek_mk){
            jComboBoxdef_etalon_van.setEnabled(false);

            jComboBoxdef_meroag.setEnabled(false);
        }
        Kep_frissites_etalon();
    }

    public void Nem_nevesitett_def2_kep_inic(){


        // The two Kozeg checks are independent; any Kozeg other than 101 or 102 leaves the combo
        // items untouched.
        if (aszk.Kozeg==102) {
            // Lenyílo lista előkészítése
            int lenyilo_model_hossza=nev2_energ_szamitas_model.getModel().getSize();
            // Clearing first means repeated calls rebuild the list instead of appending
            // duplicates.
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for(int lenyilo_model_index=0;lenyilo_model_index<lenyilo_model_hossza;lenyilo_model_index++){
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(lenyilo_model_index));
                // Each item is printed to standard output as it is added.
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(lenyilo_model_index));
                // Selects the item whose code parses to 0; with codes {"0","1"} that is index 0,
                // so the first item ends up selected.
                if(Integer.parseInt(nev2_energ_szamitas_value[lenyilo_model_index])==0){
                       jComboBoxnev2_energ_szamitas.setSelectedIndex(lenyilo_model_index);
                   }
            } // for ciklus vége
            }
            if (aszk.Kozeg==101) {
                // Lenyílo lista előkészítése
                int lenyilo_model_hossza=meres_rendezes_model.getModel().getSize();
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for(int lenyilo_model_index=0;lenyilo_model_index<lenyilo_model_hossza;lenyilo_model_index++){
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(lenyilo_model_index));
                    System.out.println(meres_rendezes_model.getModel().getElementAt(lenyilo_model_index));
                    // With codes {"42","43"} the default selection lands on index 0.
                    if(Integer.parseInt(meres_rendezes_value[lenyilo_model_index])==42){
                           jComboBoxnev2_energ_szamitas.setSelectedIndex(lenyilo_model_index);
                       }
                } // for ciklus vége
                }


    }

    /**
     * Expects jComboBoxnev2_energ_szamitas, jComboBoxnev2_aramlasmero and
     * jComboBoxnev2_ve_agi_homers to each have a selection, because their indices are used as
     * array subscripts below.
     */
    private void Nem_nevesitett_def2_kep (int nem_nevesitett_def2_ki_be){
        aszk.C1flag=1;
        switch(nem_nevesitett_def2_ki_be){
            case 0:
                jPanelNem_nevesitett2.setVisible(false);
            break;
            case 1: // be
                jPanelNem_nevesitett2.setVisible(true);
                if (aszk.Kozeg==102) {
                    // The label text is looked up by key in Main.szovegek, so the same label is
                    // reused with a different caption for each Kozeg.
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("H\u0151fogy_sz\u00e1m\u00edt\u00e1s_:"));
                    // For Kozeg 102 the min_hofok group is always hidden; for 101 it is shown only
                    // inside the expanded branch below.
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }
                if (aszk.Kozeg==101) {
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cs\u0151_elrendez\u00e9s:"));
                }

                jLabelnev2_energ_szamitas.setVisible(true);
                jComboBoxnev2_energ_szamitas.setVisible(true);

                // Since && binds tighter than ||, this reads (code 1 and Kozeg 102) or (code 43
                // and Kozeg 101); for example Kozeg 101 with index 1 gives meres_rendezes_value[1]
                // = 43, which is true. One index feeds both arrays because the combo holds either
                // list, and both lists have two entries.
                if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1)&&(aszk.Kozeg==102) || (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)&&(aszk.Kozeg==101)) {

                jLabelnev2_aramlasmero.setVisible(true);
                jComboBoxnev2_aramlasmero.setVisible(true);

                // Example: index 0 gives 44 and the first caption key; index 1 gives 45 and the
                // second.
                if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44) {
                    jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));
                } else {
                    jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs_:"));
                }

                jLabelnev2_ve_agi_homers.setVisible(true);
                jComboBoxnev2_ve_agi_homers.setVisible(true);

                // Exactly one field group is left visible per code: 1 shows kartya and csat, 3
                // shows ertek and mertek, and 7 shows mbcim; for example index 1 gives 3. An
                // unmatched code changes nothing.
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

                // Completes the Kozeg 101 case: the minimum field appears only when the dependent
                // group is open.
                if (aszk.Kozeg==101) {
                    jLabelnev2_min_hofok.setVisible(true);
                    jTextFieldnev2_min_hofok.setVisible(true);
                    jLabelnev2_min_hofok_mertek.setVisible(true);
                }

                } else {
                // When the condition fails, every dependent control is hidden, including
                // min_hofok, so nothing from an earlier expanded state stays visible.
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
                
            break; // ki/be
        }// switch vége
        // Locks every editable control in the section, whether or not it is currently visible.
        if (aszk.arnyek_mk){
            jComboBoxnev2_energ_szamitas.setEnabled(false);
            jComboBoxnev2_aramlasmero.setEnabled(false);
            jComboBoxnev2_ve_agi_homers.setEnabled(false);
            jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
            jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
            jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
            jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
            jTextFieldnev2_min_hofok.setEditable(false);
        }
        // Called last, after visibility and lock changes, on every path including the hidden-panel
        // case.
        Kep_frissites_nem_nevesitett2();


    }

  /**
   * def selects the case: 0 hides the panel, 1 builds the visible rows, and any other value
   * changes no visibility. The read-only step and the refresh call still run for every def,
   * including 0 and unknown values.
   */
  private void Foldgaz_def_kep(int def){
  
  // true, ha legalább egy definiálandó adatcsoport látható
  boolean C2Boolean= false;
   
  // Set to 1 on every call, before the switch, whatever def is.
  aszk.C1flag=1;
   switch (def) {
   case 0:
   jPanelFoldgaz_kozeg_def.setVisible(false);
   break;
   
   case 1:
   
   // The panel is shown first and may be hidden again at the end of this case, if no group turned
   // C2Boolean on.
   jPanelFoldgaz_kozeg_def.setVisible(true);
   
//----------------------------A földgáz összetétel definíciójának előszűrése----------
   //------------------------------Földgáz összetétel ----------------------------------------------
   
   if(new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==16)
   //Csak földgázösszetétel esetben megjelenteni a szükséges adatokat!
   {
   
   //---------------------------------- CO2--------------------------------------------
   if(new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue()==1)
   {
   
   // Only a mapped value of exactly 1 shows the group. Any other value falls to the else branch,
   // which hides all five components of that group.
   C2Boolean= true;
   jLabeldef_CO2.setVisible(true);
   jTextFielddef_CO2_k_szam.setVisible(true);
   jLabeldef_CO2_k_szam.setVisible(true);
   jTextFielddef_CO2_cs_szam.setVisible(true);
   jLabeldef_CO2_cs_szam.setVisible(true);
   
   }
   else{
  jLabeldef_CO2.setVisible(false);
  jTextFielddef_CO2_k_szam.setVisible(false);
  jLabeldef_CO2_k_szam.setVisible(false);
  jTextFielddef_CO2_cs_szam.setVisible(false);
  jLabeldef_CO2_cs_szam.setVisible(false);
  
   }
   //---------------------------------- N2--------------------------------------------
   
   if(new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue()==1)
   {
   C2Boolean= true;
   jLabeldef_N2.setVisible(true);
   jTextFielddef_N2_k_szam.setVisible(true);
   jLabeldef_N2_k_szam.setVisible(true);
   jTextFielddef_N2_cs_szam.setVisible(true);
   jLabeldef_N2_cs_szam.setVisible(true);
   
   }
   else{
   jLabeldef_N2.setVisible(false);
   jTextFielddef_N2_k_szam.setVisible(false);
   jLabeldef_N2_k_szam.setVisible(false);
   jTextFielddef_N2_cs_szam.setVisible(false);
   jLabeldef_N2_cs_szam.setVisible(false);
   
   }
   //---------------------------------- H2--------------------------------------------
   
   if(new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue()==1)
   {
   C2Boolean= true;
   jLabeldef_H2.setVisible(true);
   jTextFielddef_H2_k_szam.setVisible(true);
   jLabeldef_H2_k_szam.setVisible(true);
   jTextFielddef_H2_cs_szam.setVisible(true);
   jLabeldef_H2_cs_szam.setVisible(true);
   
   }
   else{
   jLabeldef_H2.setVisible(false);
   jTextFielddef_H2_k_szam.setVisible(false);
   jLabeldef_H2_k_szam.setVisible(false);
   jTextFielddef_H2_cs_szam.setVisible(false);
   jLabeldef_H2_cs_szam.setVisible(false);
   
   }
   
   }
   else{
   // When the gazosszet_tip value is not 16, the CO2, N2 and H2 groups are hidden without reading
   // their own source boxes. The density and heating-value groups below are still checked on their
   // own.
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
   
   // -------------------------------Üzemi sűrűség --------------------------------------------
   
   if(new Integer(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()==1){
   
  // The three density groups, the futoert group and the egesho group are checked whatever the
  // gazosszet_tip value is. Each one sets C2Boolean only when its own mapped value is 1.
  C2Boolean= true;
   jLabeldef_uzemi_sur.setVisible(true);
   jTextFielduz_suruseg_kartya.setVisible(true);
   jLabeluz_suruseg_kartya.setVisible(true);
   jTextFielduz_suruseg_csat.setVisible(true);
   jLabeluz_suruseg_csat.setVisible(true);
   
   }
   else{
   jLabeldef_uzemi_sur.setVisible(false);
   jTextFielduz_suruseg_kartya.setVisible(false);
   jLabeluz_suruseg_kartya.setVisible(false);
   jTextFielduz_suruseg_csat.setVisible(false);
   jLabeluz_suruseg_csat.setVisible(false);
   
   }
   
   // -------------------------------Normálállapotú  sűrűség --------------------------------------------
   
   if(new Integer(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()==1){
  
   C2Boolean= true;
   jLabeldef_n_sur.setVisible(true);
   jTextFieldn_suruseg_kartya.setVisible(true);
   jLabeln_suruseg_kartya.setVisible(true);
   jTextFieldn_suruseg_csat.setVisible(true);
   jLabeln_suruseg_csat.setVisible(true);
   
   }
   else{
   jLabeldef_n_sur.setVisible(false);
   jTextFieldn_suruseg_kartya.setVisible(false);
   jLabeln_suruseg_kartya.setVisible(false);
   jTextFieldn_suruseg_csat.setVisible(false);
   jLabeln_suruseg_csat.setVisible(false);
   
   }
   
   // -------------------------------Relatív sűrűség --------------------------------------------
   
   if(new Integer(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()==1){
   
   C2Boolean= true;
   jLabeldef_r_sur.setVisible(true);
   jTextFieldr_suruseg_kartya.setVisible(true);
   jLabelr_suruseg_kartya.setVisible(true);
   jTextFieldr_suruseg_csat.setVisible(true);
   jLabelr_suruseg_csat.setVisible(true);
   
   }
   else{
   jLabeldef_r_sur.setVisible(false);
   jTextFieldr_suruseg_kartya.setVisible(false);
   jLabelr_suruseg_kartya.setVisible(false);
   jTextFieldr_suruseg_csat.setVisible(false);
   jLabelr_suruseg_csat.setVisible(false);
   
   }
   
   // -------------------------------Földgáz fűtőérték--------------------------------------------
   
   if(new Integer(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()]).intValue()==1){
   
   C2Boolean= true;
   jLabeldef_foldg_futoertek.setVisible(true);
   jTextFielddef_futoert_kartya.setVisible(true);
   jLabeldef_futoert_kartya.setVisible(true);
   jTextFielddef_futoert_csat.setVisible(true);
   jLabeldef_futoert_csat.setVisible(true);
   
   }
   else{
   jLabeldef_foldg_futoertek.setVisible(false);
   jTextFielddef_futoert_kartya.setVisible(false);
   jLabeldef_futoert_kartya.setVisible(false);
   jTextFielddef_futoert_csat.setVisible(false);
   jLabeldef_futoert_csat.setVisible(false);
   
   }
   
   // -------------------------------Égéshő--------------------------------------------
   
   if(new Integer(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()]).intValue()==1){
   
   // The egesho group is the last of the seven groups that can set C2Boolean, so it decides the
   // flag before the final check.
   C2Boolean= true;
   jLabeldef_egesho.setVisible(true);
   jTextFieldegesho_kartya.setVisible(true);
   jLabelegesho_kartya.setVisible(true);
   jTextFieldegesho_csat.setVisible(true);
   jLabelegesho_csat.setVisible(true);
   
   }
   else{
   jLabeldef_egesho.setVisible(false);
   jTextFieldegesho_kartya.setVisible(false);
   jLabelegesho_kartya.setVisible(false);
   jTextFieldegesho_csat.setVisible(false);
   jLabelegesho_csat.setVisible(false);
   
   }
   
  // ------------------------------------------------------------------------------------------
   
   if(C2Boolean== false){
   // Example: gazosszet_tip maps to 16, but none of the source or type boxes maps to 1. No group
   // sets C2Boolean, so the panel shown earlier in this case is hidden again.
   jPanelFoldgaz_kozeg_def.setVisible(false);
   }
   
   // Without this break, control would leave the switch anyway, because case 1 is the last label.
   // The break keeps the case self-contained if more cases are added after it.
   break;
   
   }
    // Runs after the switch for every def and touches only the editable state. The visibility set
    // above stays as it is, so hidden fields also become read-only.
    if(aszk.arnyek_mk){
    
    // Nothing in this method sets editable back to true. Once arnyek_mk has made these sixteen
    // fields read-only, a later call with the flag false leaves them read-only.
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
    
    // Called last, after all visibility and editable changes for this call have been made.
    Kep_frissites_foldgaz_kozeg();
  
  }

public static javax.swing.JLabel jLabelegesho_csat;

public static javax.swing.JLabel jLabelegesho_kartya;

public static javax.swing.JLabel jLabeldef_r_sur;

public static javax.swing.JLabel jLabelr_suruseg_csat;

public static javax.swing.JLabel jLabelr_suruseg_kartya;

public static javax.swing.JLabel jLabeln_suruseg_csat;

public static javax.swing.JLabel jLabeln_suruseg_kartya;

public static javax.swing.JLabel jLabeldef_uzemi_sur;

public static javax.swing.JLabel jLabeluz_suruseg_csat;

public static javax.swing.JLabel jLabeluz_suruseg_kartya;

    public static JLabel jLabelnem_nevg_uz_suruseg_kartya;

    public static JLabel jLabelnem_nevg_n_suruseg_kartya;

    public static JLabel jLabelnem_nevg_r_suruseg_kartya;

    public static JLabel jLabelnem_nevg_egesho_kartya;

    public static JLabel jLabelnem_nevg_uz_suruseg_csat;

    public static JLabel jLabelnem_nevg_n_suruseg_csat;

    public static JLabel jLabelnem_nevg_r_suruseg_csat;

    public static JLabel jLabelnem_nevg_egesho_csat;

    /**
     * ertek 0 hides the whole panel and 1 rebuilds the visibility of all five groups. Any other
     * value leaves visibility as it is but still runs the flag update, the read-only step and the
     * final refresh call.
     */
    private void Nem_nevesitett_gaz_def_kep(int ertek) {
        
        
    // This is set to 1 on every call before any branch, even for ertek values that change nothing
    // on screen.
    aszk.C1flag=1;
    // It is left unassigned here because only case 1 reads it, and that case sets it to 0 first.
    int ingkezelo;
     
        switch (ertek) {
                
            // The child components keep their visibility flags; case 1 resets every group anyway,
            // so flags left over from earlier calls never survive a later show.
            case 0: jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
            break;
            // The panel is made visible before the groups are checked, and it may be hidden again
            // at the end if no group qualifies.
            case 1: jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
                    // It stays 0 unless some quantity selects type 1 or 7, and that decides the
                    // panel's final visibility.
                    ingkezelo=0;
                            // The selected combo index picks an entry in the matching
                            // kozeg_param12 value array, and that entry, converted to an Integer,
                            // is the type code. Example: with index 2 selected and array entry 2
                            // holding 7, the mbcim branch runs. getSelectedIndex returns -1 when
                            // nothing is selected, so a selection must exist for the array lookup
                            // to succeed.
                            switch (new Integer(kozeg_param12.nem_nevg_uz_suruseg_tip_value[ kozeg_param12.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])){
                                // Type 1 shows the header with both kartya and csat inputs and
                                // hides the mbcim pair, so exactly one input style is visible.
                                case 1: ingkezelo=1; 
                                        jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
                                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true); 
                                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                                        jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
                                        
                                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                                        
                                        
                                break;
                                
                                // Type 7 is the mirror of type 1: it shows only the mbcim label
                                // and field and hides the header and the kartya/csat inputs.
                                case 7: ingkezelo=1;   jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
                                  
                                        jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false); 
                                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                                        jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                                break;
                                // Any other code hides all seven components of this quantity and
                                // does not touch ingkezelo, so this quantity does not keep the
                                // panel visible.
                                default: jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                                         jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false); jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                                         jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);  jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                                         jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                                         jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                                break;
                            }       
                    // The n suruseg group follows the same 1 / 7 / other rule, using its own combo
                    // and value array.
                    switch (new Integer(kozeg_param12.nem_nevg_n_suruseg_tip_value[ kozeg_param12.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])){
                                case 1:  ingkezelo=1;  jLabeldef_nem_nevg_n_sur.setVisible(true);
                                         jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true); 
                                         jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                                         jTextFieldnem_nevg_n_suruseg_csat.setVisible(true); 
                                         jLabelnem_nevg_n_suruseg_csat.setVisible(true);
                                         jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                                         jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                                break;
                                
                                case 7:  ingkezelo=1; jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                                        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                                        jLabeldef_nem_nevg_n_sur.setVisible(false);
                                        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false); 
                                        jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                                        jTextFieldnem_nevg_n_suruseg_csat.setVisible(false); 
                                        jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                                break;                         
                                default: jLabeldef_nem_nevg_n_sur.setVisible(false);
                                         jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false); jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                                         jTextFieldnem_nevg_n_suruseg_csat.setVisible(false); jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                                        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                                        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                                break;                                  
                            }
                    // The r suruseg group is decided independently by the same three-way rule.
                    switch (new Integer(kozeg_param12.nem_nevg_r_suruseg_tip_value[ kozeg_param12.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])){
                                case 1:  ingkezelo=1; jLabeldef_nem_nevg_r_sur.setVisible(true);
                                         jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true); 
                                         jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                                         jTextFieldnem_nevg_r_suruseg_csat.setVisible(true); 
                                         jLabelnem_nevg_r_suruseg_csat.setVisible(true);
                                        jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                                        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                                break;
                                
                               case 7:   ingkezelo=1; jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
                                        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                                        jLabeldef_nem_nevg_r_sur.setVisible(false);
                                        jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false); 
                                        jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                                        jTextFieldnem_nevg_r_suruseg_csat.setVisible(false); 
                                        jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                                break;                            
                                default: 
                                jLabeldef_nem_nevg_r_sur.setVisible(false);
                                        jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false); 
                                        jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                                        jTextFieldnem_nevg_r_suruseg_csat.setVisible(false); 
                                        jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                                        jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                                        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                                break;                                   
                            }
                    // The futoertek text fields carry a def_ prefix, unlike the other quantities,
                    // but they are switched by the same three-way rule.
                    switch (new Integer(kozeg_param12.nem_nevg_futoert_tip_value[kozeg_param12.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])){
                                case 1:   ingkezelo=1;  jLabeldef_nem_nevg_futoertek.setVisible(true);
                                          jTextFielddef_nem_nevg_futoert_kartya.setVisible(true); 
                                          jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                                          jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                                          jLabeldef_nem_nevg_futoert_csat.setVisible(true);
                                          jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                                          jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                                break;   
                                
                                case 7:   ingkezelo=1;  jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
                                        jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
                                        jLabeldef_nem_nevg_futoertek.setVisible(false);
                                        jTextFielddef_nem_nevg_futoert_kartya.setVisible(false); 
                                        jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                                        jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                                        jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                                break;                                
                                default: jLabeldef_nem_nevg_futoertek.setVisible(false);
                                         jTextFielddef_nem_nevg_futoert_kartya.setVisible(false); 
                                         jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                                         jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                                         jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                                jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                                          jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                                break;                                   
                            }
                    // The egesho group is the last of the five; after it, ingkezelo shows whether
                    // any group chose type 1 or 7.
                    switch (new Integer(kozeg_param12.nem_nevg_egesho_tip_value[kozeg_param12.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])){
                                case 1:  ingkezelo=1; jLabeldef_nem_nevg_egesho.setVisible(true);
                                         jTextFieldnem_nevg_egesho_kartya.setVisible(true); 
                                         jLabelnem_nevg_egesho_kartya.setVisible(true);
                                         jTextFieldnem_nevg_egesho_csat.setVisible(true); 
                                         jLabelnem_nevg_egesho_csat.setVisible(true); 
                                jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                                         jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                                break;
                                
                                case 7: ingkezelo=1; 
                                        jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
                                         jTextFieldnem_nevg_egesho_mbcim.setVisible(true); 
                                        jLabeldef_nem_nevg_egesho.setVisible(false);
                                         jTextFieldnem_nevg_egesho_kartya.setVisible(false); 
                                         jLabelnem_nevg_egesho_kartya.setVisible(false);
                                         jTextFieldnem_nevg_egesho_csat.setVisible(false); 
                                         jLabelnem_nevg_egesho_csat.setVisible(false); 
                                break;                               
                                  default: jLabeldef_nem_nevg_egesho.setVisible(false);
                                           jTextFieldnem_nevg_egesho_kartya.setVisible(false); 
                                           jLabelnem_nevg_egesho_kartya.setVisible(false);
                                           jTextFieldnem_nevg_egesho_csat.setVisible(false);
                                           jLabelnem_nevg_egesho_csat.setVisible(false);
                                jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                                         jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                                break;                                     
                            }
                     
              // Example: if all five type codes are, say, 0, every switch takes default, ingkezelo
              // stays 0, and the panel shown at the start of this case is hidden, so it never
              // appears empty.
              if (ingkezelo==0) jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
              
           break;
        }
        // Árnyék módban a mezők szerkeszthetetlenek
        if (aszk.arnyek_mk) {
        
            // Only false is ever set here; no path in this method makes the fields editable again,
            // so once arnyek_mk has been seen the lock remains until other code changes it.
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
            
            // The mbcim fields are locked too, whether or not they are currently visible, so a
            // later switch to type 7 still shows them read-only.
            jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
            jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
            jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
            jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
             
            jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
           
        }  
        // This runs on every path, including ertek values other than 0 and 1, after both the
        // visibility and the editability have been settled.
        Kep_frissites_nem_nevesitett_gaz_kozeg();
    }

    public static JLabel jLabelelso_olaj_sm;

    public static JLabel jLabelolaj_futoert_csat;

    public static JLabel jLabelolaj_futoert_ertek;

    public static JLabel jLabelolaj_futoert_forras;

    public static JLabel jLabelolaj_futoert_kartya;

    public static JLabel jLabelolaj_futoert_mbcim;

    public static JLabel jLabelolaj_futoert_mertek;

    public static JLabel jLabelolaj_kin_viszk_csat;

    public static JLabel jLabelolaj_kin_viszk_ertek;

    public static JLabel jLabelolaj_kin_viszk_forras;

    public static JLabel jLabelolaj_kin_viszk_kartya;

    public static JLabel jLabelolaj_kin_viszk_mbcim;

    public static JLabel jLabelolaj_kin_viszk_mertek;

    public static JLabel jLabelolaj_sm_elter;

    public static JLabel jLabelolaj_sm_elter_mert;

    public static JLabel jLabelolaj_sm_szama;

    public static JLabel jLabelsm_homers_csat;

    public static JLabel jLabelsm_homers_ertek;

    public static JLabel jLabelsm_homers_ertek_mert;

    public static JLabel jLabelsm_homers_forras;

    public static JLabel jLabelsm_homers_kartya;

    public static JLabel jLabelsm_homers_mbcim;

    public static JLabel jLabelsm_nyomas_csat;

    public static JLabel jLabelsm_nyomas_ertek;

    public static JLabel jLabelsm_nyomas_ertek_mert;

    public static JLabel jLabelsm_nyomas_forras;

    public static JLabel jLabelsm_nyomas_kartya;

    public static JLabel jLabelsm_nyomas_mbcim;

    public static JLabel jLabelsma_hom_csat;

    public static JLabel jLabelsma_hom_ertek;

    public static JLabel jLabelsma_hom_ertek_mert;

    public static JLabel jLabelsma_hom_forras;

    public static JLabel jLabelsma_hom_kartya;

    public static JLabel jLabelsma_hom_korr;

    public static JLabel jLabelsma_hom_mbcim;

    public static JLabel jLabelsma_sur_csat;

    public static JLabel jLabelsma_sur_ertek;

    public static JLabel jLabelsma_sur_forras;

    public static JLabel jLabelsma_sur_kartya;

    public static JLabel jLabelsma_sur_mbcim;

    public static JLabel jLabelsma_sur_mertek;

    public static JLabel jLabelsmb_hom_csat;

    public static JLabel jLabelsmb_hom_ertek;

    public static JLabel jLabelsmb_hom_ertek_mert;

    public static JLabel jLabelsmb_hom_forras;

    public static JLabel jLabelsmb_hom_kartya;

    public static JLabel jLabelsmb_hom_korr;

    public static JLabel jLabelsmb_hom_mbcim;

    public static JLabel jLabelsmb_sur_csat;

    public static JLabel jLabelsmb_sur_ertek;

    public static JLabel jLabelsmb_sur_forras;

    public static JLabel jLabelsmb_sur_kartya;

    public static JLabel jLabelsmb_sur_mbcim;

    public static JLabel jLabelsmb_sur_mertek;

    // Koolaj terhelési közeg 
    private void Koolaj_def_kep(int valasztas){
        // These three flags record whether the density, futoert and kin_viszk sections ended up
        // shown. They start at 0 and are only ever set to 1, so after the three sections a value
        // of 0 in all of them means the panel has nothing to show.
        int kijelez_sm = 0, kijelez_en = 0, kijelez_kv = 0;
        // C1flag is set before the switch on every call. It is therefore set even for valasztas 0,
        // or for a value matching no case, when no widget visibility changes.
        aszk.C1flag=1;

        // valasztas 0 hides the panel and 1 lays it out. Any other value matches no case and goes
        // straight to the locking block and the refresh call.
        switch(valasztas){
            // Only the outer panel is hidden. The child widgets keep whatever visibility the last
            // case-1 pass gave them, and the next case-1 pass recomputes them.
            case 0:{// nincs terhelési közeg
                jPanelKoolaj_kozeg_def.setVisible(false);
            }break;
            // Case 1 is the only branch that touches individual widgets. Its three sections
            // (density by sm_meres_hely, futoert, kin_viszk) run one after another, and each sets
            // every widget of its own groups.
            case 1:{ //Olaj
     
                // The panel is made visible unconditionally here. The flag check after the three
                // sections may hide it again within this same call.
                this.jPanelKoolaj_kozeg_def.setVisible(true);

                /* Megjelenítés a sűrűségmérés helye szerint */
                switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
                {
                    // The key is the code string in kozeg.sm_meres_hely_value at the index
                    // selected in kozeg.jComboBoxsm_meres_hely, parsed to int. Code 3 hides every
                    // density widget and also every futoert and kin_viszk widget, and kijelez_sm
                    // stays 0. A code other than 3, 34 or 35 matches no case, so the density
                    // widgets keep the state the previous call left.
                    case 3: // Egyáltalán nem szükséges
                    {
                        // sm_nyomas group: its source combo and all three source-specific field
                        // sets are hidden together, so no field from an earlier source choice
                        // stays on screen.
                        this.jLabelsm_nyomas_forras.setVisible(false);
                        this.jComboBoxsm_nyomas_forras.setVisible(false);
                        this.jLabelsm_nyomas_kartya.setVisible(false);
                        this.jTextFieldsm_nyomas_kartya.setVisible(false);
                        this.jLabelsm_nyomas_csat.setVisible(false);
                        this.jTextFieldsm_nyomas_csat.setVisible(false);
                        this.jLabelsm_nyomas_ertek.setVisible(false);
                        this.jTextFieldsm_nyomas_ertek.setVisible(false);
                        this.jLabelsm_nyomas_ertek_mert.setVisible(false);
                        this.jTextFieldsm_nyomas_mbcim.setVisible(false);
                        this.jLabelsm_nyomas_mbcim.setVisible(false);

                        // The sm_homers group is cleared the same way, including both its source
                        // combo and its mbcim pair.
                        this.jLabelsm_homers_forras.setVisible(false);
                        this.jComboBoxsm_homers_forras.setVisible(false);
                        this.jLabelsm_homers_kartya.setVisible(false);
                        this.jTextFieldsm_homers_kartya.setVisible(false);
                        this.jLabelsm_homers_csat.setVisible(false);
                        this.jTextFieldsm_homers_csat.setVisible(false);
                        this.jLabelsm_homers_ertek.setVisible(false);
                        this.jTextFieldsm_homers_ertek.setVisible(false);
                        this.jLabelsm_homers_ertek_mert.setVisible(false);
                        this.jTextFieldsm_homers_mbcim.setVisible(false);
                        this.jLabelsm_homers_mbcim.setVisible(false);

                        // The meter-count, elso_olaj_sm and olaj_sm_elter controls are hidden as
                        // well, so nothing of a two-meter layout from an earlier call remains
                        // under code 3.
                        this.jLabelolaj_sm_szama.setVisible(false);
                        this.jComboBoxolaj_sm_szama.setVisible(false);

                        this.jLabelelso_olaj_sm.setVisible(false);
                        this.jComboBoxelso_olaj_sm.setVisible(false);

                        this.jLabelolaj_sm_elter.setVisible(false);
                        this.jTextFieldolaj_sm_elter.setVisible(false);
                        this.jLabelolaj_sm_elter_mert.setVisible(false);

                        // Both the sma and the smb density groups and their hom_korr/hom groups
                        // are hidden below. Their label texts are left untouched, because no path
                        // shows them without setting the text first.
                        this.jLabelsma_sur_forras.setVisible(false);
                        this.jComboBoxsma_sur_forras.setVisible(false);
                        this.jTextFieldsma_sur_kartya.setVisible(false);
                        this.jLabelsma_sur_kartya.setVisible(false);
                        this.jTextFieldsma_sur_csat.setVisible(false);
                        this.jLabelsma_sur_csat.setVisible(false);
                        this.jTextFieldsma_sur_ertek.setVisible(false);
                        this.jLabelsma_sur_ertek.setVisible(false);
                        this.jLabelsma_sur_mertek.setVisible(false);
                        this.jTextFieldsma_sur_mbcim.setVisible(false);
                        this.jLabelsma_sur_mbcim.setVisible(false);

                        this.jLabelsma_hom_korr.setVisible(false);
                        this.jComboBoxsma_hom_korr.setVisible(false);
                        this.jLabelsma_hom_forras.setVisible(false);
                        this.jComboBoxsma_hom_forras.setVisible(false);
                        this.jTextFieldsma_hom_kartya.setVisible(false);
                        this.jLabelsma_hom_kartya.setVisible(false);
                        this.jTextFieldsma_hom_csat.setVisible(false);
                        this.jLabelsma_hom_csat.setVisible(false);
                        this.jLabelsma_hom_ertek.setVisible(false);
                        this.jTextFieldsma_hom_ertek.setVisible(false);
                        this.jLabelsma_hom_ertek_mert.setVisible(false);
                        this.jLabelsma_hom_mbcim.setVisible(false);
                        this.jTextFieldsma_hom_mbcim.setVisible(false);

                        this.jLabelsmb_sur_forras.setVisible(false);
                        this.jComboBoxsmb_sur_forras.setVisible(false);
                        this.jTextFieldsmb_sur_kartya.setVisible(false);
                        this.jLabelsmb_sur_kartya.setVisible(false);
                        this.jTextFieldsmb_sur_csat.setVisible(false);
                        this.jLabelsmb_sur_csat.setVisible(false);
                        this.jLabelsmb_sur_ertek.setVisible(false);
                        this.jTextFieldsmb_sur_ertek.setVisible(false);
                        this.jLabelsmb_sur_mertek.setVisible(false);
                        this.jLabelsmb_sur_mbcim.setVisible(false);
                        this.jTextFieldsmb_sur_mbcim.setVisible(false);

                        this.jLabelsmb_hom_korr.setVisible(false);
                        this.jComboBoxsmb_hom_korr.setVisible(false);
                        this.jLabelsmb_hom_forras.setVisible(false);
                        this.jComboBoxsmb_hom_forras.setVisible(false);
                        this.jTextFieldsmb_hom_kartya.setVisible(false);
                        this.jLabelsmb_hom_kartya.setVisible(false);
                        this.jTextFieldsmb_hom_csat.setVisible(false);
                        this.jLabelsmb_hom_csat.setVisible(false);
                        this.jLabelsmb_hom_ertek.setVisible(false);
                        this.jTextFieldsmb_hom_ertek.setVisible(false);
                        this.jLabelsmb_hom_ertek_mert.setVisible(false);
                        this.jLabelsmb_hom_mbcim.setVisible(false);
                        this.jTextFieldsmb_hom_mbcim.setVisible(false);

                        // The futoert and kin_viszk widgets hidden here are tested again after
                        // this switch. If their own conditions hold, they become visible again in
                        // the same call, so this hiding is only a default.
                        this.jLabelolaj_futoert_forras.setVisible(false);
                        this.jComboBoxolaj_futoertek_forras.setVisible(false);
                        this.jLabelolaj_futoert_kartya.setVisible(false);
                        this.jTextFieldolaj_futoert_kartya.setVisible(false);
                        this.jLabelolaj_futoert_csat.setVisible(false);
                        this.jTextFieldolaj_futoert_csat.setVisible(false);
                        this.jLabelolaj_futoert_ertek.setVisible(false);
                        this.jTextFieldolaj_futoert_ertek.setVisible(false);
                        this.jLabelolaj_futoert_mertek.setVisible(false);
                        this.jTextFieldolaj_futoert_mbcim.setVisible(false);
                        this.jLabelolaj_futoert_mbcim.setVisible(false);

                        this.jLabelolaj_kin_viszk_forras.setVisible(false);
                        this.jComboBoxolaj_kin_viszk_forras.setVisible(false);
                        this.jLabelolaj_kin_viszk_kartya.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        this.jLabelolaj_kin_viszk_csat.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        this.jLabelolaj_kin_viszk_ertek.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                        this.jLabelolaj_kin_viszk_mertek.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                        this.jLabelolaj_kin_viszk_mbcim.setVisible(false);
                    }break;
                    // Code 34 offers the full set: the sm_nyomas and sm_homers sources, the meter
                    // count, the 'A' density group with its optional correction and, for two
                    // meters, the 'B' group as well. kijelez_sm is set, so the panel stays visible
                    // whatever the later sections decide.
                    case 34:
                    {  
                        kijelez_sm = 1;
                        this.jLabelsm_nyomas_forras.setVisible(true);
                        this.jComboBoxsm_nyomas_forras.setVisible(true);       
                        // new Integer(...) is auto-unboxed for the switch and gives the same int
                        // as the Integer.parseInt used elsewhere. Example: combo index 2 maps to
                        // "3", which shows the sm_nyomas ertek field with its ertek_mert label and
                        // hides the kartya/csat and mbcim pairs.
                        switch(new Integer(def_koolaj_forras_value[this.jComboBoxsm_nyomas_forras.getSelectedIndex()]))
                        {                                             
                            case 1:
                            {                   
                                // Source code 1 needs two inputs, kartya and csat, so both pairs
                                // become visible while the single-value ertek set and the mbcim
                                // pair are hidden.
                                this.jLabelsm_nyomas_kartya.setVisible(true);
                                this.jTextFieldsm_nyomas_kartya.setVisible(true);
                                this.jLabelsm_nyomas_csat.setVisible(true);
                                this.jTextFieldsm_nyomas_csat.setVisible(true); 
                                this.jLabelsm_nyomas_ertek.setVisible(false);
                                this.jTextFieldsm_nyomas_ertek.setVisible(false);
                                this.jLabelsm_nyomas_ertek_mert.setVisible(false);
                                this.jTextFieldsm_nyomas_mbcim.setVisible(false);
                                this.jLabelsm_nyomas_mbcim.setVisible(false);
                            }break;
                            case 3:
                            {
                                this.jLabelsm_nyomas_ertek.setVisible(true);
                                this.jTextFieldsm_nyomas_ertek.setVisible(true);
                                this.jLabelsm_nyomas_ertek_mert.setVisible(true);   
                                this.jLabelsm_nyomas_kartya.setVisible(false);
                                this.jTextFieldsm_nyomas_kartya.setVisible(false);
                                this.jLabelsm_nyomas_csat.setVisible(false);
                                this.jTextFieldsm_nyomas_csat.setVisible(false); 
                                this.jTextFieldsm_nyomas_mbcim.setVisible(false);
                                this.jLabelsm_nyomas_mbcim.setVisible(false);
                            }break;
                            // Source code 7 needs only the mbcim pair. The card, channel and ertek
                            // widgets are hidden so that a previous choice cannot leave them
                            // showing.
                            case 7:
                            {
                                this.jTextFieldsm_nyomas_mbcim.setVisible(true); 
                                this.jLabelsm_nyomas_mbcim.setVisible(true);    
                                this.jLabelsm_nyomas_kartya.setVisible(false);
                                this.jTextFieldsm_nyomas_kartya.setVisible(false);
                                this.jLabelsm_nyomas_csat.setVisible(false);
                                this.jTextFieldsm_nyomas_csat.setVisible(false); 
                                this.jLabelsm_nyomas_ertek.setVisible(false);
                                this.jTextFieldsm_nyomas_ertek.setVisible(false);
                                this.jLabelsm_nyomas_ertek_mert.setVisible(false);                                    
                            }break;
                        }
                        // The sm_homers group repeats the same three-way pattern on its own combo,
                        // independent of sm_nyomas, so the two signals may use different sources.
                        this.jLabelsm_homers_forras.setVisible(true);
                        this.jComboBoxsm_homers_forras.setVisible(true);                                      
                        switch(new Integer(def_koolaj_forras_value[this.jComboBoxsm_homers_forras.getSelectedIndex()]))
                        {                   
                            case 1:
                            {       
                                this.jLabelsm_homers_kartya.setVisible(true);
                                this.jTextFieldsm_homers_kartya.setVisible(true);
                                this.jLabelsm_homers_csat.setVisible(true);
                                this.jTextFieldsm_homers_csat.setVisible(true); 
                                this.jLabelsm_homers_ertek.setVisible(false);
                                this.jTextFieldsm_homers_ertek.setVisible(false);
                                this.jLabelsm_homers_ertek_mert.setVisible(false);
                                this.jTextFieldsm_homers_mbcim.setVisible(false);
                                this.jLabelsm_homers_mbcim.setVisible(false);
                            }break;
                            case 3:
                            {
                                this.jLabelsm_homers_ertek.setVisible(true);
                                this.jTextFieldsm_homers_ertek.setVisible(true);
                                this.jLabelsm_homers_ertek_mert.setVisible(true);
                                this.jLabelsm_homers_kartya.setVisible(false);
                                this.jTextFieldsm_homers_kartya.setVisible(false);
                                this.jLabelsm_homers_csat.setVisible(false);
                                this.jTextFieldsm_homers_csat.setVisible(false);
                                this.jTextFieldsm_homers_mbcim.setVisible(false);
                                this.jLabelsm_homers_mbcim.setVisible(false);
                            }break;
                            case 7:
                            {
                                this.jTextFieldsm_homers_mbcim.setVisible(true);
                                this.jLabelsm_homers_mbcim.setVisible(true);                                                  
                                this.jLabelsm_homers_kartya.setVisible(false);
                                this.jTextFieldsm_homers_kartya.setVisible(false);
                                this.jLabelsm_homers_csat.setVisible(false);
                                this.jTextFieldsm_homers_csat.setVisible(false); 
                                this.jLabelsm_homers_ertek.setVisible(false);
                                this.jTextFieldsm_homers_ertek.setVisible(false);
                                this.jLabelsm_homers_ertek_mert.setVisible(false);                                   
                            }break;
                        }
                       
                        this.jLabelolaj_sm_szama.setVisible(true);
                        this.jComboBoxolaj_sm_szama.setVisible(true);
                        // The meter count controls the 'A' group's label texts and whether
                        // elso_olaj_sm, olaj_sm_elter and the whole 'B' group appear. Example:
                        // index 1 maps to "2", which selects case 2.
                        switch(new Integer(olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()]))
                        {
                            case 1:
                            {
                                // With one meter, the 'A' group labels take Main.szovegek texts
                                // under keys without the 'A' prefix. Case 2 and code 35 also write
                                // these labels, so every path that shows the group sets its text.
                                this.jLabelsma_sur_forras.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel_:"));
                                this.jLabelsma_hom_forras.setText(Main.szovegek.getString("M\u00e9r\u0151_h\u00e1z_h\u0151m._:"));
                                this.jLabelsma_hom_korr.setText(Main.szovegek.getString("H\u0151m\u00e9rs._korrekci\u00f3_:"));
                                
                                // elso_olaj_sm and olaj_sm_elter are hidden for a single meter,
                                // since the shown code displays them only alongside the 'B' group.
                                this.jLabelelso_olaj_sm.setVisible(false);
                                this.jComboBoxelso_olaj_sm.setVisible(false);

                                this.jLabelolaj_sm_elter.setVisible(false);
                                this.jTextFieldolaj_sm_elter.setVisible(false);
                                this.jLabelolaj_sm_elter_mert.setVisible(false);
                                    
                                // All smb density and temperature widgets are hidden, including
                                // smb_hom_korr. With one meter only the sma group, laid out after
                                // this switch, remains.
                                this.jLabelsmb_sur_forras.setVisible(false);
                                this.jComboBoxsmb_sur_forras.setVisible(false);
                                this.jTextFieldsmb_sur_kartya.setVisible(false);
                                this.jLabelsmb_sur_kartya.setVisible(false);
                                this.jTextFieldsmb_sur_csat.setVisible(false);
                                this.jLabelsmb_sur_csat.setVisible(false);
                                this.jLabelsmb_sur_ertek.setVisible(false);
                                this.jTextFieldsmb_sur_ertek.setVisible(false);
                                this.jLabelsmb_sur_mertek.setVisible(false);
                                this.jLabelsmb_sur_mbcim.setVisible(false);
                                this.jTextFieldsmb_sur_mbcim.setVisible(false);

                                this.jLabelsmb_hom_korr.setVisible(false);
                                this.jComboBoxsmb_hom_korr.setVisible(false);
                                this.jLabelsmb_hom_forras.setVisible(false);
                                this.jComboBoxsmb_hom_forras.setVisible(false);
                                this.jTextFieldsmb_hom_kartya.setVisible(false);
                                this.jLabelsmb_hom_kartya.setVisible(false);
                                this.jTextFieldsmb_hom_csat.setVisible(false);
                                this.jLabelsmb_hom_csat.setVisible(false);
                                this.jLabelsmb_hom_ertek.setVisible(false);
                                this.jTextFieldsmb_hom_ertek.setVisible(false);
                                this.jLabelsmb_hom_ertek_mert.setVisible(false);
                                this.jLabelsmb_hom_mbcim.setVisible(false);
                                this.jTextFieldsmb_hom_mbcim.setVisible(false);                                     
                            }break;
                            case 2:
                            {
                                // With two meters, the elso_olaj_sm combo and the olaj_sm_elter
                                // field with its unit label are shown next to the 'B' group.
                                this.jLabelelso_olaj_sm.setVisible(true);
                                this.jComboBoxelso_olaj_sm.setVisible(true);

                                this.jLabelolaj_sm_elter.setVisible(true);
                                this.jTextFieldolaj_sm_elter.setVisible(true);
                                this.jLabelolaj_sm_elter_mert.setVisible(true);    

                                // These keys carry the 'A' prefix, so the same sma widgets are
                                // labelled as the first of two meters. A later one-meter or
                                // code-35 pass switches them back.
                                this.jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_s\u0171r\u0171s\u00e9g_jel_:"));
                                this.jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_m\u00e9r\u0151_h\u00e1z_h\u0151m._:"));
                                this.jLabelsma_hom_korr.setText(Main.szovegek.getString("'A'_h\u0151m\u00e9rs._korrekci\u00f3_:"));                                    
 
                                // The smb density source combo is always shown with two meters.
                                // Its code then picks which of the three field sets appears.
                                this.jLabelsmb_sur_forras.setVisible(true);
                                this.jComboBoxsmb_sur_forras.setVisible(true);
                                
                                
                                switch(Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsmb_sur_forras.getSelectedIndex()]))
                                {
                                    // Card source for 'B' density: kartya and csat are shown. The
                                    // card check below also parses their current texts.
                                    case 1:
                                    {
                                        this.jTextFieldsmb_sur_kartya.setVisible(true);
                                        this.jLabelsmb_sur_kartya.setVisible(true);
                                        this.jTextFieldsmb_sur_csat.setVisible(true);
                                        this.jLabelsmb_sur_csat.setVisible(true);
                                        this.jTextFieldsmb_sur_ertek.setVisible(false);
                                        this.jLabelsmb_sur_ertek.setVisible(false);
                                        this.jLabelsmb_sur_mertek.setVisible(false);
                                        this.jTextFieldsmb_sur_mbcim.setVisible(false);
                                        this.jLabelsmb_sur_mbcim.setVisible(false);
                                    }break;
                                    case 3:
                                    {
                                        this.jTextFieldsmb_sur_ertek.setVisible(true);
                                        this.jLabelsmb_sur_ertek.setVisible(true);
                                        this.jLabelsmb_sur_mertek.setVisible(true);
                                        this.jTextFieldsmb_sur_kartya.setVisible(false);
                                        this.jLabelsmb_sur_kartya.setVisible(false);
                                        this.jTextFieldsmb_sur_csat.setVisible(false);
                                        this.jLabelsmb_sur_csat.setVisible(false);
                                        this.jTextFieldsmb_sur_mbcim.setVisible(false);
                                        this.jLabelsmb_sur_mbcim.setVisible(false);
                                    }break;
                                    case 7:
                                    {
                                        this.jTextFieldsmb_sur_mbcim.setVisible(true);
                                        this.jLabelsmb_sur_mbcim.setVisible(true);
                                        this.jTextFieldsmb_sur_ertek.setVisible(false);
                                        this.jLabelsmb_sur_ertek.setVisible(false);
                                        this.jLabelsmb_sur_mertek.setVisible(false);
                                        this.jTextFieldsmb_sur_kartya.setVisible(false);
                                        this.jLabelsmb_sur_kartya.setVisible(false);
                                        this.jTextFieldsmb_sur_csat.setVisible(false);
                                        this.jLabelsmb_sur_csat.setVisible(false);                                               
                                    }break;
                                }

                                /* Kártyás 'B' sűrűség jelnél a jelforrástól függ, hogy a hőmérsékletkorrekció választható-e */
                                boolean b_homers_donthetõ = false;
                                // The correction is offered only for card-sourced 'B' density, so
                                // only code 1 reaches k_jel. The smb kartya and csat texts must
                                // hold whole numbers. Otherwise Integer.parseInt throws
                                // NumberFormatException and the method stops before any later
                                // widget is set.
                                if (Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsmb_sur_forras.getSelectedIndex()]) == 1)
                                {
                                    // Jel_forras_v receives 50, aszk.Kozeg, the int value of
                                    // aszk.Aramlasmero, the parsed card and channel, and 1.
                                    // Example: kartya "2" and csat "5" give Jel_forras_v(50,
                                    // Kozeg, n, 2, 5, 1), and any nonzero return keeps the flag
                                    // false.
                                    b_homers_donthetõ = (this.k_jel.Jel_forras_v(50, aszk.Kozeg, aszk.Aramlasmero.intValue(),
                                            Integer.parseInt(this.jTextFieldsmb_sur_kartya.getText()), 
                                            Integer.parseInt(this.jTextFieldsmb_sur_csat.getText()),1) == 0);
                                }
                                // A true flag shows the smb_hom_korr combo. A false flag leads to
                                // the else branch, which hides that combo and every smb_hom field.
                                if (b_homers_donthetõ == true)
                                {
                                    this.jLabelsmb_hom_korr.setVisible(true);
                                    this.jComboBoxsmb_hom_korr.setVisible(true);
                                    
                                    // The correction combo is read through nincsvan_value. Index 1
                                    // gives "1" and shows the smb_hom source combo with its
                                    // fields; index 0 gives "0" and hides them all.
                                    if (Integer.parseInt(this.nincsvan_value[this.jComboBoxsmb_hom_korr.getSelectedIndex()]) == 1)
                                    {
                                        this.jLabelsmb_hom_forras.setVisible(true);
                                        this.jComboBoxsmb_hom_forras.setVisible(true);
                                        
                                        // The same three-way source pattern as the density groups,
                                        // applied here to the smb_hom temperature fields.
                                        switch(new Integer(def_koolaj_forras_value[this.jComboBoxsmb_hom_forras.getSelectedIndex()]))
                                        {                   
                                            case 1:
                                            {       
                                                this.jLabelsmb_hom_kartya.setVisible(true);
                                                this.jTextFieldsmb_hom_kartya.setVisible(true);
                                                this.jLabelsmb_hom_csat.setVisible(true);
                                                this.jTextFieldsmb_hom_csat.setVisible(true); 
                                                this.jLabelsmb_hom_ertek.setVisible(false);
                                                this.jTextFieldsmb_hom_ertek.setVisible(false);
                                                this.jLabelsmb_hom_ertek_mert.setVisible(false);
                                                this.jLabelsmb_hom_mbcim.setVisible(false);
                                                this.jTextFieldsmb_hom_mbcim.setVisible(false);
                                            }break;
                                            case 3:
                                            {
                                                this.jLabelsmb_hom_ertek.setVisible(true);
                                                this.jTextFieldsmb_hom_ertek.setVisible(true);
                                                this.jLabelsmb_hom_ertek_mert.setVisible(true);
                                                this.jLabelsmb_hom_kartya.setVisible(false);
                                                this.jTextFieldsmb_hom_kartya.setVisible(false);
                                                this.jLabelsmb_hom_csat.setVisible(false);
                                                this.jTextFieldsmb_hom_csat.setVisible(false);
                                                this.jLabelsmb_hom_mbcim.setVisible(false);
                                                this.jTextFieldsmb_hom_mbcim.setVisible(false);
                                            }break;
                                            case 7:
                                            {
                                                this.jLabelsmb_hom_mbcim.setVisible(true);
                                                this.jTextFieldsmb_hom_mbcim.setVisible(true);                                                  
                                                this.jLabelsmb_hom_kartya.setVisible(false);
                                                this.jTextFieldsmb_hom_kartya.setVisible(false);
                                                this.jLabelsmb_hom_csat.setVisible(false);
                                                this.jTextFieldsmb_hom_csat.setVisible(false); 
                                                this.jLabelsmb_hom_ertek.setVisible(false);
                                                this.jTextFieldsmb_hom_ertek.setVisible(false);
                                                this.jLabelsmb_hom_ertek_mert.setVisible(false);                                   
                                            }break;
                                        } 
                                    }
                                    else
                                    {
                                        // Correction switched off: the source combo and all three
                                        // field sets are hidden, while smb_hom_korr itself stays
                                        // visible so it can be switched on again.
                                        this.jLabelsmb_hom_forras.setVisible(false);
                                        this.jComboBoxsmb_hom_forras.setVisible(false);
                                        this.jTextFieldsmb_hom_kartya.setVisible(false);
                                        this.jLabelsmb_hom_kartya.setVisible(false);
                                        this.jTextFieldsmb_hom_csat.setVisible(false);
                                        this.jLabelsmb_hom_csat.setVisible(false);
                                        this.jLabelsmb_hom_ertek.setVisible(false);
                                        this.jTextFieldsmb_hom_ertek.setVisible(false);
                                        this.jLabelsmb_hom_ertek_mert.setVisible(false);
                                        this.jLabelsmb_hom_mbcim.setVisible(false);
                                        this.jTextFieldsmb_hom_mbcim.setVisible(false); 
                                    }
                                }
                                else
                                {
                                    // Source code 3 or 7, or a card whose Jel_forras_v result is
                                    // nonzero, gives no correction choice. The whole smb_hom group
                                    // is therefore hidden, and any earlier selection in it is no
                                    // longer shown.
                                    this.jLabelsmb_hom_korr.setVisible(false);
                                    this.jComboBoxsmb_hom_korr.setVisible(false);
                                    this.jLabelsmb_hom_forras.setVisible(false);
                                    this.jComboBoxsmb_hom_forras.setVisible(false);
                                    this.jTextFieldsmb_hom_kartya.setVisible(false);
                                    this.jLabelsmb_hom_kartya.setVisible(false);
                                    this.jTextFieldsmb_hom_csat.setVisible(false);
                                    this.jLabelsmb_hom_csat.setVisible(false);
                                    this.jLabelsmb_hom_ertek.setVisible(false);
                                    this.jTextFieldsmb_hom_ertek.setVisible(false);
                                    this.jLabelsmb_hom_ertek_mert.setVisible(false);
                                    this.jLabelsmb_hom_mbcim.setVisible(false);
                                    this.jTextFieldsmb_hom_mbcim.setVisible(false); 
                                }
                            }break;
                            default: {}break;
                        } 
                        
                        
                        // The sma density group is shown for both meter counts. Only its label
                        // texts differ, and they were set in the count switch above.
                        this.jLabelsma_sur_forras.setVisible(true);
                        this.jComboBoxsma_sur_forras.setVisible(true);
                        // Example: jComboBoxsma_sur_forras at index 0 maps to "1", which shows sma
                        // kartya and csat, and also makes the correction check below call k_jel.
                        switch(Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsma_sur_forras.getSelectedIndex()]))
                        {
                            case 1:
                            {
                                this.jTextFieldsma_sur_kartya.setVisible(true);
                                this.jLabelsma_sur_kartya.setVisible(true);
                                this.jTextFieldsma_sur_csat.setVisible(true);
                                this.jLabelsma_sur_csat.setVisible(true);
                                this.jTextFieldsma_sur_ertek.setVisible(false);
                                this.jLabelsma_sur_ertek.setVisible(false);
                                this.jLabelsma_sur_mertek.setVisible(false);
                                this.jTextFieldsma_sur_mbcim.setVisible(false);
                                this.jLabelsma_sur_mbcim.setVisible(false);
                            }break;
                            case 3:
                            {
                                this.jTextFieldsma_sur_ertek.setVisible(true);
                                this.jLabelsma_sur_ertek.setVisible(true);
                                this.jLabelsma_sur_mertek.setVisible(true);
                                this.jTextFieldsma_sur_kartya.setVisible(false);
                                this.jLabelsma_sur_kartya.setVisible(false);
                                this.jTextFieldsma_sur_csat.setVisible(false);
                                this.jLabelsma_sur_csat.setVisible(false);   
                                this.jTextFieldsma_sur_mbcim.setVisible(false);
                                this.jLabelsma_sur_mbcim.setVisible(false);
                            }break;
                            case 7:
                            {
                                this.jTextFieldsma_sur_mbcim.setVisible(true);
                                this.jLabelsma_sur_mbcim.setVisible(true);                                                          
                                this.jTextFieldsma_sur_kartya.setVisible(false);
                                this.jLabelsma_sur_kartya.setVisible(false);
                                this.jTextFieldsma_sur_csat.setVisible(false);
                                this.jLabelsma_sur_csat.setVisible(false);
                                this.jTextFieldsma_sur_ertek.setVisible(false);
                                this.jLabelsma_sur_ertek.setVisible(false);
                                this.jLabelsma_sur_mertek.setVisible(false);
                            }break;
                        }                        
                        
                        /* Kártyás 'A' sűrűség jelnél a jelforrástól függ, hogy a hőmérsékletkorrekció választható-e */
                        boolean b_homers_donthetõ = false;
                        // The flag is a new variable. The one with the same name inside the case 2
                        // block went out of scope when that block closed. The check matches the
                        // 'B' one: only code 1 calls k_jel, and the sma kartya and csat texts must
                        // parse as integers.
                        if (Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsma_sur_forras.getSelectedIndex()]) == 1)
                        {
                            b_homers_donthetõ = (this.k_jel.Jel_forras_v(50, aszk.Kozeg, aszk.Aramlasmero.intValue(),
                                    Integer.parseInt(this.jTextFieldsma_sur_kartya.getText()), 
                                    Integer.parseInt(this.jTextFieldsma_sur_csat.getText()),1) == 0);
                        }
                        if (b_homers_donthetõ == true)
                        {
                            
                            // The sma correction combo appears only after a zero result from
                            // Jel_forras_v for the current card and channel. Editing those fields
                            // therefore changes the layout only when this method runs again.
                            this.jLabelsma_hom_korr.setVisible(true);
                            this.jComboBoxsma_hom_korr.setVisible(true);
                            
                            // Example: jComboBoxsma_hom_korr at index 1 maps to "1", which shows
                            // the sma_hom source combo. If that combo's index is 1, it maps to
                            // "7", and only the sma_hom mbcim pair stays visible.
                            if (Integer.parseInt(this.nincsvan_value[this.jComboBoxsma_hom_korr.getSelectedIndex()]) == 1)
                            {
                                this.jLabelsma_hom_forras.setVisible(true);
                                this.jComboBoxsma_hom_forras.setVisible(true);                       
                                switch(new Integer(def_koolaj_forras_value[this.jComboBoxsma_hom_forras.getSelectedIndex()]))
                                {                   
                                    case 1:
                                    {       
                                        this.jLabelsma_hom_kartya.setVisible(true);
                                        this.jTextFieldsma_hom_kartya.setVisible(true);
                                        this.jLabelsma_hom_csat.setVisible(true);
                                        this.jTextFieldsma_hom_csat.setVisible(true); 
                                        this.jLabelsma_hom_ertek.setVisible(false);
                                        this.jTextFieldsma_hom_ertek.setVisible(false);
                                        this.jLabelsma_hom_ertek_mert.setVisible(false);
                                        this.jLabelsma_hom_mbcim.setVisible(false);
                                        this.jTextFieldsma_hom_mbcim.setVisible(false);
                                    }break;
                                    case 3:
                                    {
                                        this.jLabelsma_hom_ertek.setVisible(true);
                                        this.jTextFieldsma_hom_ertek.setVisible(true);
                                        this.jLabelsma_hom_ertek_mert.setVisible(true);
                                        this.jLabelsma_hom_kartya.setVisible(false);
                                        this.jTextFieldsma_hom_kartya.setVisible(false);
                                        this.jLabelsma_hom_csat.setVisible(false);
                                        this.jTextFieldsma_hom_csat.setVisible(false);    
                                        this.jLabelsma_hom_mbcim.setVisible(false);
                                        this.jTextFieldsma_hom_mbcim.setVisible(false);
                                    }break;
                                    case 7:
                                    {
                                        this.jLabelsma_hom_mbcim.setVisible(true);
                                        this.jTextFieldsma_hom_mbcim.setVisible(true);                                                  
                                        this.jLabelsma_hom_kartya.setVisible(false);
                                        this.jTextFieldsma_hom_kartya.setVisible(false);
                                        this.jLabelsma_hom_csat.setVisible(false);
                                        this.jTextFieldsma_hom_csat.setVisible(false); 
                                        this.jLabelsma_hom_ertek.setVisible(false);
                                        this.jTextFieldsma_hom_ertek.setVisible(false);
                                        this.jLabelsma_hom_ertek_mert.setVisible(false);                                   
                                    }break;
                                } 
                            }
                            else
                            {
                                // Correction off: every sma_hom field and the source combo are
                                // hidden, and the korr combo stays visible.
                                this.jLabelsma_hom_forras.setVisible(false);
                                this.jComboBoxsma_hom_forras.setVisible(false);
                                this.jLabelsma_hom_kartya.setVisible(false);
                                this.jTextFieldsma_hom_kartya.setVisible(false);
                                this.jLabelsma_hom_csat.setVisible(false);
                                this.jTextFieldsma_hom_csat.setVisible(false);
                                this.jLabelsma_hom_ertek.setVisible(false);
                                this.jTextFieldsma_hom_ertek.setVisible(false);
                                this.jLabelsma_hom_ertek_mert.setVisible(false);
                                this.jLabelsma_hom_mbcim.setVisible(false);
                                this.jTextFieldsma_hom_mbcim.setVisible(false);                                   
                            }
                        }
                        else
                        {  
                            // Non-card 'A' density, or a nonzero Jel_forras_v result, hides the
                            // correction combo and every sma_hom widget.
                            this.jLabelsma_hom_korr.setVisible(false);
                            this.jComboBoxsma_hom_korr.setVisible(false);
                            this.jLabelsma_hom_forras.setVisible(false);
                            this.jComboBoxsma_hom_forras.setVisible(false);
                            this.jLabelsma_hom_kartya.setVisible(false);
                            this.jTextFieldsma_hom_kartya.setVisible(false);
                            this.jLabelsma_hom_csat.setVisible(false);
                            this.jTextFieldsma_hom_csat.setVisible(false);                                 
                            this.jLabelsma_hom_ertek.setVisible(false);
                            this.jTextFieldsma_hom_ertek.setVisible(false);
                            this.jLabelsma_hom_ertek_mert.setVisible(false);
                            this.jLabelsma_hom_mbcim.setVisible(false);
                            this.jTextFieldsma_hom_mbcim.setVisible(false);
                        }
                    }break;
                    case 35: /* Csak az 'A' sűrűség jel forrása állítható */
                    {                           
                        kijelez_sm = 1;
                        // Code 35 sets kijelez_sm but hides sm_nyomas, sm_homers, the meter-count,
                        // elso_olaj_sm and olaj_sm_elter widgets and the whole 'B' group. The
                        // meter-count combo's selection is therefore ignored under this code.
                        this.jLabelsm_nyomas_forras.setVisible(false);
                        this.jComboBoxsm_nyomas_forras.setVisible(false);
                        this.jLabelsm_nyomas_kartya.setVisible(false);
                        this.jTextFieldsm_nyomas_kartya.setVisible(false);
                        this.jLabelsm_nyomas_csat.setVisible(false);
                        this.jTextFieldsm_nyomas_csat.setVisible(false);
                        this.jLabelsm_nyomas_ertek.setVisible(false);
                        this.jTextFieldsm_nyomas_ertek.setVisible(false); 
                        this.jLabelsm_nyomas_ertek_mert.setVisible(false); 
                        this.jTextFieldsm_nyomas_mbcim.setVisible(false);
                        this.jLabelsm_nyomas_mbcim.setVisible(false);

                        this.jLabelsm_homers_forras.setVisible(false);
                        this.jComboBoxsm_homers_forras.setVisible(false);
                        this.jLabelsm_homers_kartya.setVisible(false);
                        this.jTextFieldsm_homers_kartya.setVisible(false);
                        this.jLabelsm_homers_csat.setVisible(false);
                        this.jTextFieldsm_homers_csat.setVisible(false);
                        this.jLabelsm_homers_ertek.setVisible(false);
                        this.jTextFieldsm_homers_ertek.setVisible(false); 
                        this.jLabelsm_homers_ertek_mert.setVisible(false); 
                        this.jTextFieldsm_homers_mbcim.setVisible(false);
                        this.jLabelsm_homers_mbcim.setVisible(false); 

                        this.jLabelolaj_sm_szama.setVisible(false);
                        this.jComboBoxolaj_sm_szama.setVisible(false); 

                        this.jLabelelso_olaj_sm.setVisible(false);
                        this.jComboBoxelso_olaj_sm.setVisible(false); 

                        this.jLabelolaj_sm_elter.setVisible(false);
                        this.jTextFieldolaj_sm_elter.setVisible(false); 
                        this.jLabelolaj_sm_elter_mert.setVisible(false);

                        // The label is reset to the key without the 'A' prefix, because an earlier
                        // code-34 pass with two meters may have left the prefixed text on this
                        // shared static label.
                        this.jLabelsma_sur_forras.setText(Main.szovegek.getString("S\u0171r\u0171s\u00e9g_jel_:"));
                        this.jLabelsma_sur_forras.setVisible(true);
                        this.jComboBoxsma_sur_forras.setVisible(true);
                        // The same three-way source switch as in code 34. Only the sma density
                        // fields respond to it here.
                        switch(Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsma_sur_forras.getSelectedIndex()]))
                        {
                            case 1:
                            {
                                this.jTextFieldsma_sur_kartya.setVisible(true);
                                this.jLabelsma_sur_kartya.setVisible(true);
                                this.jTextFieldsma_sur_csat.setVisible(true);
                                this.jLabelsma_sur_csat.setVisible(true);
                                this.jTextFieldsma_sur_ertek.setVisible(false);
                                this.jLabelsma_sur_ertek.setVisible(false);
                                this.jLabelsma_sur_mertek.setVisible(false);
                                this.jTextFieldsma_sur_mbcim.setVisible(false);
                                this.jLabelsma_sur_mbcim.setVisible(false);
                            }break;
                            case 3:
                            {
                                this.jTextFieldsma_sur_ertek.setVisible(true);
                                this.jLabelsma_sur_ertek.setVisible(true);
                                this.jLabelsma_sur_mertek.setVisible(true);
                                this.jTextFieldsma_sur_kartya.setVisible(false);
                                this.jLabelsma_sur_kartya.setVisible(false);
                                this.jTextFieldsma_sur_csat.setVisible(false);
                                this.jLabelsma_sur_csat.setVisible(false); 
                                this.jTextFieldsma_sur_mbcim.setVisible(false);
                                this.jLabelsma_sur_mbcim.setVisible(false);
                            }break;
                            case 7:
                            {
                                this.jTextFieldsma_sur_mbcim.setVisible(true);
                                this.jLabelsma_sur_mbcim.setVisible(true);                                                          
                                this.jTextFieldsma_sur_kartya.setVisible(false);
                                this.jLabelsma_sur_kartya.setVisible(false);
                                this.jTextFieldsma_sur_csat.setVisible(false);
                                this.jLabelsma_sur_csat.setVisible(false);
                                this.jTextFieldsma_sur_ertek.setVisible(false);
                                this.jLabelsma_sur_ertek.setVisible(false);
                                this.jLabelsma_sur_mertek.setVisible(false);
                            }break;
                        }

                        // Unlike code 34, no Jel_forras_v check is made here. The sma temperature
                        // correction is always hidden, whatever the density source or card.
                        this.jLabelsma_hom_korr.setVisible(false);
                        this.jComboBoxsma_hom_korr.setVisible(false);
                        this.jLabelsma_hom_forras.setVisible(false);
                        this.jComboBoxsma_hom_forras.setVisible(false);
                        this.jTextFieldsma_hom_kartya.setVisible(false);
                        this.jLabelsma_hom_kartya.setVisible(false);
                        this.jTextFieldsma_hom_csat.setVisible(false);
                        this.jLabelsma_hom_csat.setVisible(false);
                        this.jLabelsma_hom_ertek.setVisible(false);
                        this.jTextFieldsma_hom_ertek.setVisible(false); 
                        this.jLabelsma_hom_ertek_mert.setVisible(false); 
                        this.jLabelsma_hom_mbcim.setVisible(false);
                        this.jTextFieldsma_hom_mbcim.setVisible(false);

                        // The 'B' density and temperature groups are fully hidden, including their
                        // korr combos, so no two-meter widgets remain from an earlier code-34
                        // pass.
                        this.jLabelsmb_sur_forras.setVisible(false);
                        this.jComboBoxsmb_sur_forras.setVisible(false);
                        this.jTextFieldsmb_sur_kartya.setVisible(false);
                        this.jLabelsmb_sur_kartya.setVisible(false);
                        this.jTextFieldsmb_sur_csat.setVisible(false);
                        this.jLabelsmb_sur_csat.setVisible(false);
                        this.jLabelsmb_sur_ertek.setVisible(false);
                        this.jTextFieldsmb_sur_ertek.setVisible(false);
                        this.jLabelsmb_sur_mertek.setVisible(false);
                        this.jLabelsmb_sur_mbcim.setVisible(false);
                        this.jTextFieldsmb_sur_mbcim.setVisible(false);

                        this.jLabelsmb_hom_korr.setVisible(false);
                        this.jComboBoxsmb_hom_korr.setVisible(false);
                        this.jLabelsmb_hom_forras.setVisible(false);
                        this.jComboBoxsmb_hom_forras.setVisible(false);
                        this.jTextFieldsmb_hom_kartya.setVisible(false);
                        this.jLabelsmb_hom_kartya.setVisible(false);
                        this.jTextFieldsmb_hom_csat.setVisible(false);
                        this.jLabelsmb_hom_csat.setVisible(false);
                        this.jLabelsmb_hom_ertek.setVisible(false);
                        this.jTextFieldsmb_hom_ertek.setVisible(false); 
                        this.jLabelsmb_hom_ertek_mert.setVisible(false); 
                        this.jLabelsmb_hom_mbcim.setVisible(false);
                        this.jTextFieldsmb_hom_mbcim.setVisible(false);
                    }break;
                }
      
                /* Fűtőérték forrása, ha energiaszámítás van és a fajlagos energia forrás típusa 1 */
                if ((Integer.parseInt(this.nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1)
                        && (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1))
                {
                    // This section runs for every sm_meres_hely code. Both tests must hold:
                    // kozeg.jComboBoxenerg_szamitas at index 1 (giving "1"), and the
                    // kozeg.fajlagos_energ_value code of the selected type equal to 1. Example:
                    // calculation on but type code 2 leads to the else branch, and kijelez_en
                    // stays 0.
                    kijelez_en = 1;
                    this.jLabelolaj_futoert_forras.setVisible(true);
                    this.jComboBoxolaj_futoertek_forras.setVisible(true);

                    // The combo field is named futoertek, while its labels and text fields use
                    // futoert. The index still goes through def_koolaj_forras_value like every
                    // other source combo.
                    switch(Integer.parseInt(def_koolaj_forras_value[this.jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
                    {
                    // Card source: the futoert kartya and csat pairs are shown. Unlike the density
                    // groups, no k_jel check follows.
                    case 1:
                    {
                        this.jLabelolaj_futoert_kartya.setVisible(true);
                        this.jTextFieldolaj_futoert_kartya.setVisible(true);
                        this.jLabelolaj_futoert_csat.setVisible(true);
                        this.jTextFieldolaj_futoert_csat.setVisible(true);
                        this.jLabelolaj_futoert_ertek.setVisible(false);
                        this.jTextFieldolaj_futoert_ertek.setVisible(false);
                        this.jLabelolaj_futoert_mertek.setVisible(false);
                        this.jLabelolaj_futoert_mbcim.setVisible(false);
                        this.jTextFieldolaj_futoert_mbcim.setVisible(false);
                    }break;
                    // Fixed-value source: the ertek field is shown with its mertek label, and the
                    // card and mbcim pairs are hidden.
                    case 3:
                    {
                        this.jLabelolaj_futoert_ertek.setVisible(true);
                        this.jTextFieldolaj_futoert_ertek.setVisible(true);
                        this.jLabelolaj_futoert_mertek.setVisible(true);
                        this.jLabelolaj_futoert_kartya.setVisible(false);
                        this.jTextFieldolaj_futoert_kartya.setVisible(false);
                        this.jLabelolaj_futoert_csat.setVisible(false);
                        this.jTextFieldolaj_futoert_csat.setVisible(false);
                        this.jLabelolaj_futoert_mbcim.setVisible(false);
                        this.jTextFieldolaj_futoert_mbcim.setVisible(false);
                    }break;
                    case 7:
                    {
                        this.jLabelolaj_futoert_mbcim.setVisible(true);
                        this.jTextFieldolaj_futoert_mbcim.setVisible(true);
                        this.jLabelolaj_futoert_kartya.setVisible(false);
                        this.jTextFieldolaj_futoert_kartya.setVisible(false);
                        this.jLabelolaj_futoert_csat.setVisible(false);
                        this.jTextFieldolaj_futoert_csat.setVisible(false);
                        this.jLabelolaj_futoert_ertek.setVisible(false);
                        this.jTextFieldolaj_futoert_ertek.setVisible(false);
                        this.jLabelolaj_futoert_mertek.setVisible(false);                              
                    }break;
                    }
                }
                else
                {
                    // Every futoert widget, including the source combo, is hidden when either test
                    // fails. This also undoes code 3's default and any earlier source-specific
                    // fields.
                    this.jLabelolaj_futoert_forras.setVisible(false);
                    this.jComboBoxolaj_futoertek_forras.setVisible(false);
                    this.jLabelolaj_futoert_kartya.setVisible(false);
                    this.jTextFieldolaj_futoert_kartya.setVisible(false);
                    this.jLabelolaj_futoert_csat.setVisible(false);
                    this.jTextFieldolaj_futoert_csat.setVisible(false);
                    this.jLabelolaj_futoert_ertek.setVisible(false);
                    this.jTextFieldolaj_futoert_ertek.setVisible(false);
                    this.jLabelolaj_futoert_mertek.setVisible(false);
                    this.jLabelolaj_futoert_mbcim.setVisible(false);
                    this.jTextFieldolaj_futoert_mbcim.setVisible(false);
                }
                
                /* Kinematikai viszkozitás forrása, ha a forrás típusa 1 */
                if (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1)
                {
                    // This test is independent of the energy test: only the kozeg.kin_viszk_value
                    // code of the selected type matters. Code 1 sets kijelez_kv and offers the
                    // source combo.
                    kijelez_kv = 1;
                    this.jLabelolaj_kin_viszk_forras.setVisible(true);
                    this.jComboBoxolaj_kin_viszk_forras.setVisible(true);

                    // The same index-to-code mapping as the other source combos. Example: index 2
                    // maps to "3", which shows the kin_viszk ertek field and its mertek label.
                    switch(Integer.parseInt(def_koolaj_forras_value[this.jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]))
                    {
                    case 1:
                    {
                        this.jLabelolaj_kin_viszk_kartya.setVisible(true);
                        this.jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                        this.jLabelolaj_kin_viszk_csat.setVisible(true);
                        this.jTextFieldolaj_kin_viszk_csat.setVisible(true);
                        this.jLabelolaj_kin_viszk_ertek.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                        this.jLabelolaj_kin_viszk_mertek.setVisible(false);
                        this.jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_mbcim.setVisible(false); 
                    }break;
                    case 3:
                    {
                        this.jLabelolaj_kin_viszk_ertek.setVisible(true);
                        this.jTextFieldolaj_kin_viszk_ertek.setVisible(true);
                        this.jLabelolaj_kin_viszk_mertek.setVisible(true);
                        this.jLabelolaj_kin_viszk_kartya.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        this.jLabelolaj_kin_viszk_csat.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        this.jLabelolaj_kin_viszk_mbcim.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                    }break;
                    case 7:
                    {
                        this.jLabelolaj_kin_viszk_mbcim.setVisible(true);
                        this.jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                        this.jLabelolaj_kin_viszk_kartya.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                        this.jLabelolaj_kin_viszk_csat.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_csat.setVisible(false);
                        this.jLabelolaj_kin_viszk_ertek.setVisible(false);
                        this.jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                        this.jLabelolaj_kin_viszk_mertek.setVisible(false);                                                  
                    }break;
                    }
                }
                else
                {
                    // Any kin_viszk type code other than 1 hides the whole group, source combo
                    // included, and kijelez_kv stays 0.
                    this.jLabelolaj_kin_viszk_forras.setVisible(false);
                    this.jComboBoxolaj_kin_viszk_forras.setVisible(false);
                    this.jLabelolaj_kin_viszk_kartya.setVisible(false);
                    this.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                    this.jLabelolaj_kin_viszk_csat.setVisible(false);
                    this.jTextFieldolaj_kin_viszk_csat.setVisible(false);
                    this.jLabelolaj_kin_viszk_ertek.setVisible(false);
                    this.jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                    this.jLabelolaj_kin_viszk_mertek.setVisible(false);
                    this.jLabelolaj_kin_viszk_mbcim.setVisible(false);
                    this.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                }
                
                /* Ha semmi sem jelenik meg, a panel is rejtve marad */
                if((kijelez_sm == 0)&&
                    (kijelez_en == 0)&&
                    (kijelez_kv == 0))
                {
                    // Example: code 3, energy off and kin_viszk type not 1 leave all three flags
                    // at 0, so the panel made visible at the start of case 1 is hidden again. Code
                    // 34 or 35 alone keeps it visible.
                    this.jPanelKoolaj_kozeg_def.setVisible(false);
                }
            }break;         
            
        }
        
        // This block runs after the switch for every valasztas. It only ever disables: when
        // arnyek_mk is false, the enabled and editable states are left as they were.
        if(aszk.arnyek_mk == true) /* Ha szürkíteni kell a mezõket */
        {
            /* Legördülõ listaablakok */    
            jComboBoxsm_nyomas_forras.setEnabled(false);
            // All twelve combos are covered, including those in groups that are currently hidden.
            // A group that becomes visible on a later call while arnyek_mk is true is therefore
            // already disabled.
            jComboBoxsm_homers_forras.setEnabled(false);
            jComboBoxolaj_sm_szama.setEnabled(false);
            jComboBoxelso_olaj_sm.setEnabled(false);
            jComboBoxsma_sur_forras.setEnabled(false);                      
            jComboBoxsma_hom_korr.setEnabled(false);
            jComboBoxsma_hom_forras.setEnabled(false);                       
            jComboBoxsmb_sur_forras.setEnabled(false);                      
            jComboBoxsmb_hom_korr.setEnabled(false);
            jComboBoxsmb_hom_forras.setEnabled(false);                          
            jComboBoxolaj_futoertek_forras.setEnabled(false);                 
            jComboBoxolaj_kin_viszk_forras.setEnabled(false);           
            
            /* Szöveges beviteli mezõk */
            jTextFieldsm_nyomas_kartya.setEditable(false);
            jTextFieldsm_nyomas_csat.setEditable(false);
            jTextFieldsm_nyomas_mbcim.setEditable(false);
            jTextFieldsm_nyomas_ertek.setEditable(false);
            jTextFieldsm_homers_kartya.setEditable(false);
            jTextFieldsm_homers_csat.setEditable(false);
            jTextFieldsm_homers_mbcim.setEditable(false);
            jTextFieldsm_homers_ertek.setEditable(false);
            // Text fields get setEditable(false) rather than setEnabled(false), so they block
            // typing but stay enabled. The list covers every kartya, csat, mbcim and ertek field
            // of each signal, plus olaj_sm_elter.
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
            jTextFieldolaj_kin_viszk_ertek.setEditable(false); 
        }  
        // Called last on every path, after visibility and enablement are final, including for
        // valasztas 0 and for values matching no case.
        Kep_frissites_koolaj_kozeg();  
    }

public static javax.swing.JLabel jLabelet_konc_forras;

public static javax.swing.JLabel jLabelet_konc_kartya;

public static javax.swing.JLabel jLabelet_konc_csat;

public static javax.swing.JLabel jLabelet_konc_mbcim;

public static javax.swing.JLabel jLabelet_uzemi_sur_kartya_def;

public static javax.swing.JLabel jLabelet_uzemi_sur_csat_def;

public static javax.swing.JLabel jLabelet_uzemi_sur_ertek_def;

public static javax.swing.JLabel jLabelet_uzemi_sur_mertek_def;

public static javax.swing.JLabel jLabelet_uzemi_sur_reg_def;

public static javax.swing.JLabel jLabelet_konc_ertek;

public static javax.swing.JLabel jLabelet_konc_mertek;

public static javax.swing.JLabel jLabelet_uzemi_sur_def;

/**
 * kev_ group: the same four inputs, type selector and labels as the other groups, placed on
 * jPanelKeverek_kozeg_def.
 */
public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;

public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;

public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;

public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;

public static javax.swing.JLabel jLabelkev_uzemi_sur_kartya_def;

public static javax.swing.JLabel jLabelkev_uzemi_sur_csat_def;

public static javax.swing.JLabel jLabelkev_uzemi_sur_ertek_def;

public static javax.swing.JLabel jLabelkev_uzemi_sur_mertek_def;

public static javax.swing.JLabel jLabelkev_uzemi_sur_reg_def;

public static javax.swing.JLabel jLabelkev_uzemi_sur_def;

public static javax.swing.JPanel jPanelKeverek_kozeg_def;

public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;

public static javax.swing.JLabel jLabelnev_uzemi_sur_kartya_def;

public static javax.swing.JLabel jLabelnev_uzemi_sur_csat_def;

public static javax.swing.JLabel jLabelnev_uzemi_sur_ertek_def;

public static javax.swing.JLabel jLabelnev_uzemi_sur_mertek_def;

public static javax.swing.JLabel jLabelnev_uzemi_sur_reg_def;

public static javax.swing.JLabel jLabelnev_uzemi_sur_def;

public static javax.swing.JPanel jPanelNem_nevesitett_kozeg_def;

/**
 * Shows or hides the et_ group: sel 0 hides the panel, sel 1 shows it and picks fields, and any
 * other sel leaves visibility unchanged but still sets the flag, applies the lock and refreshes.
 * The panel stays up only when Kozeg is 103 and at least one of its two field sets gets shown.
 */
private void Etanol_def_kep(int sel){
	// Set before any branch, so it holds 1 even for sel 0 or an unmatched sel.
	aszk.C1flag = 1;
switch(sel){
	case 0: 
			jPanelEtanol_kozeg_def.setVisible(false);
		break;
		
	case 1:
		// Records whether the panel will end up with anything visible; it stays false when Kozeg
		// is not 103, which hides the panel again further down.
		boolean val=false;
			   jPanelEtanol_kozeg_def.setVisible(true);
		if (aszk.Kozeg == 103)
		{
			// The two field sets exclude each other: when et_uz_suruseg_def is 1 only the
			// uzemi_sur set can appear, otherwise only the konc set can.
			if (aszk.kozeg.et_uz_suruseg_def == 1){
				val=true;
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
			
			// Example: selected index 1 gives "3", which parses to 3, so the value field and its
			// unit label are shown while the kartya, csat and reg fields are hidden.
			switch(Integer.parseInt( def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()] ) ){
						// Each case shows its own group and hides the other two, so changing the
						// type never leaves fields from the previous type on screen.
						case 1:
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
			        	case 3:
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
			            
			        	case 7:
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
			        	            
			        // An unmatched code changes nothing, so fields keep whatever visibility they
			        // had before.
			        default:
			}
			}
			else
			{
				    // The uzemi_sur set is hidden in full here so that it never shows next to the
				    // konc set.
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
					
					
				// The konc source mode comes from another combo box on aszk.kozeg, mapped through
				// its own value array; only mode 1 lets the konc fields appear.
				int et_konckivalaszt_mod = Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
				   if(et_konckivalaszt_mod != 1){
					   // With any other mode the konc fields keep their previous visibility, but
					   // the panel is hidden below, so they are not seen.
					   val = false;
				   }
				   else{
					   val = true;
					   jLabelet_konc_forras.setVisible(true);
					   jComboBoxet_konc_forras.setVisible(true);
					   // Same 1, 3, 7 mapping as the uzemi_sur selector, read from the konc source
					   // combo box instead.
					   switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()] ) ) {
					        case 1:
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
			                case 3:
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
							case 7:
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
				        default:
				    }
				   }
			}
		}
		
		// Runs only inside case 1, after the panel was shown at its start; it undoes that show
		// when neither field set was made visible.
		if (val == false) jPanelEtanol_kozeg_def.setVisible(false);

			break;
	}
	
	
	
	// Only disables and locks; nothing in these methods sets the controls enabled or editable
	// again, so after a locked call they stay read-only until other code changes them. Visibility
	// is left alone, so hidden fields stay hidden.
	if (aszk.arnyek_mk)
	{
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
	// Called last, after visibility and editability are final.
	Kep_frissites_etanol_kozeg();
}

/**
 * Same pattern as Etanol_def_kep for the nev_ group, but with a single field set: the panel is
 * shown only when sel is 1, Kozeg is 102 and nev_uz_suruseg_def is 1.
 */
private void Nem_nevesitett_def_kep(int sel){
	aszk.C1flag = 1;
	// Declared outside the switch; it stays false for every sel but 1.
	boolean val=false;
switch(sel){
	case 0:
		jPanelNem_nevesitett_kozeg_def.setVisible(false);
	
	    break;
	    
	case 1:
		jPanelNem_nevesitett_kozeg_def.setVisible(true);

		// When Kozeg is not 102, val stays false and the else branch below hides the panel that
		// was just shown.
		if (aszk.Kozeg == 102)
		{
			if (aszk.kozeg.nev_uz_suruseg_def == 1) val=true;
		}
		
		if(val){
		    jLabelnev_uzemi_sur_def.setVisible(true);
		    jComboBoxnev_uzemi_sur_def.setVisible(true);
		    // Example: selected index 2 gives "7", so only the reg field and its label are shown
		    // and the other three inputs are hidden.
		    switch(Integer.parseInt( def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()] ) ){
		         	case 1:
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
			        	case 3:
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
		
		default:
		    }
		}
		else jPanelNem_nevesitett_kozeg_def.setVisible(false);

	
	}
	
	// Applied whatever sel was, so the nev_ controls are locked even while their panel is hidden.
	if (aszk.arnyek_mk)
		{
		jComboBoxnev_uzemi_sur_def.setEnabled(false);	
		jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
		jTextFieldnev_uzemi_sur_csat_def.setEditable(false);	
		jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
		jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
		}
	if (aszk.arnyek_mk)
	{
		jComboBoxnev_uzemi_sur_def.setEnabled(false);	
		jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
		jTextFieldnev_uzemi_sur_csat_def.setEditable(false);	
		jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
		jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
	}
	// Runs after the lock, as in the other two methods.
	Kep_frissites_nem_nevesitett_kozeg();
}

/**
 * Unlike the other two methods, this one does not look at Kozeg or any kozeg setting: sel 1 always
 * shows jPanelKeverek_kozeg_def and its type selector, and the type code alone picks the visible
 * fields.
 */
private void Keverek_def_kep(int sel){
	aszk.C1flag = 1;
switch(sel){
	case 0: 
			jPanelKeverek_kozeg_def.setVisible(false);
		break;
		
	case 1:
			jPanelKeverek_kozeg_def.setVisible(true);
		    jLabelkev_uzemi_sur_def.setVisible(true);
		    jComboBoxkev_uzemi_sur_def.setVisible(true);
		    // The kev_ combo box must have a selection among its first three entries for this
		    // lookup to work.
		    switch(Integer.parseInt( def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()] ) ){
			 
		         	case 1:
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
			        	case 3:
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
			            
			        	case 7:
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
			            
			        // An unmatched code leaves the four input groups as they were, while the
			        // panel, the selector label and the combo box are already shown.
			        default:
			}
	}

	// Same one-way lock as in the other methods, covering the kev_ selector and its four text
	// fields.
	if (aszk.arnyek_mk)
	{
		jComboBoxkev_uzemi_sur_def.setEnabled(false);	
		jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
		jTextFieldkev_uzemi_sur_csat_def.setEditable(false);	
		jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
		jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
	}
	
	// Called for every sel value, including 0 when the panel is hidden.
	Kep_frissites_keverek_kozeg();
}

    public void ell_jel_kep() {
        boolean van = false;
        // Codes 3 to 7 fall through to case 12, so all six share one check; any other code leaves
        // van false and hides every control.
        switch (aszk_params12.Aramlasmero) {
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:

            case 12:
                // Both text fields must hold integers, otherwise parseInt throws
                // NumberFormatException before any visibility changes.
                van = (true && (k_jel.kartya_figyel(9,
                        0,
                        aszk_params12.Kozeg.intValue(),
                        Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0));
                break;
        }

        if (van == true) {
            jLabeldef_ell_jel_tipus.setVisible(true);
            jComboBoxdef_ell_jel_tipus.setVisible(true);

            // The selected index picks the type, so selecting index 1 gives "1" and case 1, which
            // shows the card and channel fields and the main field; with no selection the index is
            // -1 and the array lookup throws.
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
            // Without a passing check even the type selector is hidden, not only the dependent
            // fields.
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

    public void Definialas_default() {
        // Kozeg is unboxed here; only 102 and 103 are handled, and any other medium leaves both
        // combo boxes untouched.
        switch (aszk_params12.Kozeg) {
            case 102:
                if (Integer.parseInt(aszk_params12.kozeg.et_uzemi_sur_forras_tipus_value[aszk_params12.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        jComboBoxnev_uzemi_sur_def.removeAllItems();
                        // The bound is size - 1, so the last model element is left out, and the
                        // entry whose value is 1 becomes selected.
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));

                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                            }

                        }
                    }
                } else {
                    // The full list is rebuilt; each matching entry calls setSelectedIndex, so the
                    // last match wins.
                    jComboBoxnev_uzemi_sur_def.removeAllItems();
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));

                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                        }

                    }
                }

                break;
            // Same pattern as 102 but for jComboBoxet_uzemi_sur_def, followed by the concentration
            // source default.
            case 103:
                if (Integer.parseInt(aszk_params12.kozeg.et_uzemi_sur_forras_tipus_value[aszk_params12.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                    if (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]) == 33) {
                        jComboBoxet_uzemi_sur_def.removeAllItems();
                        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize() - 1; i++) {
                            jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));

                            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                            }

                        }
                    }
                } else {
                    jComboBoxet_uzemi_sur_def.removeAllItems();
                    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                        jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));

                        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 33) {
                            jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                        }

                    }
                }

                //Koncentrációs adatok
                if (Integer.parseInt(aszk_params12.kozeg.et_konc_forras_tipus_value[aszk_params12.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                    // The loop runs over et_konc_forras_model's size but indexes
                    // def_jel_tipus_value, so both must have the same length; with {"1","3","7"}
                    // index 1 is selected. The combo box is not refilled here, so its items must
                    // already follow this order.
                    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                            jComboBoxet_konc_forras.setSelectedIndex(i);
                        }
                    }
                }

                break;
        }
    }

// *** Definiálás paraméter vizsgálat
   public  int Definialas_param_vizsga(){

    // Returns 0 when the medium or meter guards reject the setup, otherwise err_status, which only
    // the threshold checks set to 1; signal-source faults show a dialog but leave the return value
    // at 0.
    String szoveg = ""; //Dialógus szövege
    int err_status=0; //Hiba státus változó
    int dp_tavado_konf=0; //Nyomáskülönbség túvadók konfigurációja
    int dp_tavado_szam=0; //Túvadó száma
    int err_status_homer=0; //Hibaállapot hőmérséklet jel forrás ellenőrzéséhez
    int err_status_aramlas=0; //Hibaállapot áramlásjel forrás ellenőrzéséhez
    int err_status_ell_jel_forras=0; //Hibaállapot ellenőrző jel forrás ellenőrzéséhez
    // Set to 1 only for a direct meter with a card flow signal, and it gates the check-signal
    // verification further down.
    int Forgomeres_ell_jel_ell=0; //Ellenőrző jel vizsgálatának engedélyezése
    
    // Last dialog return status; 2 stops the later checks, and the dp pairing check needs it to
    // still be 0.
    int status=0; //Dialógus parancs
    
    // One dialog serves every message: setDialogText replaces its text before each
    // setVisible(true), and getReturnStatus is read right after, so each answer comes from the
    // dialog just shown.
    AcceptDialog ad = new AcceptDialog(Main.configure.getFrame(), true);
     ad.setLocationRelativeTo(aszk.getDesktopPane());
     ad.setModal( true );
     ad.setAlwaysOnTop( true );
     ad.showCancel(false);

      // Nothing can be verified without a medium or a meter, so the method stops with 0 after
      // telling the user.
      if (aszk.Kozeg==0){//Ha nincs közeg kiválasztva
        szoveg = Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva");
       ad.setDialogText(szoveg);
       ad.setVisible(true);
        return 0;
       }
         
         if (aszk.Aramlasmero==0){//Ha nincs áramlásmérő kiválasztva
         szoveg = Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva");
         ad.setDialogText(szoveg);
         ad.setVisible(true);
        return 0;
       }

   
   //A 120-as közeghez csak a 120-as áramlásmérő megengedett
   if(aszk.Kozeg==120 && aszk.Aramlasmero != 120 )   {
    // Medium 120 accepts only meter 120, for example medium 120 with meter 5 is rejected here.
    szoveg = Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő");
    ad.setDialogText(szoveg);
    ad.setVisible(true);
    return 0;
   }
      // Meters 1 and 2 fall through to the differential type 34, and every other nonzero meter
      // becomes direct type 35; meter 5, for example, gives 35.
      switch(aszk.Aramlasmero){ //Áramlásmérő típusa az adott közegben
            case 0:   Aramlasmero_tipus=0; break; //Nincs típus
            case 1:  
            case 2:  Aramlasmero_tipus=34; break; //Diferenciál típusú áramlásmérő
            default: Aramlasmero_tipus=35; //Közvetlen jelzésű áramlásmérő
            
          
         } //End case
    
      // For medium 104 the classification is checked again: differential meters and meter 8 are
      // refused with the same message.
      if (aszk.Kozeg==104) //Keverék
     {
      
      if (Aramlasmero_tipus==34){//Diferenciál típusú áramlásmérő nem választható
         szoveg = Main.szovegek.getString("Áramlásmérő_nem_megfelelő!");
          ad.setDialogText(szoveg);
          ad.setVisible(true);
          return 0;
      }
      if (aszk.Aramlasmero==8){//A 8-as áramlásmérő nem választható
         szoveg = Main.szovegek.getString("Áramlásmérő_nem_megfelelő!");
          ad.setDialogText(szoveg);
          ad.setVisible(true);
          return 0;
      }
    }

//Áramlásmérő típusa szerinti ellenőrzési ágak
    switch(Aramlasmero_tipus)
    {
       
        
    case 0: //Áramlásmérő nincs kiválasztva
    return 0;

    case 34: //Diferenciál típusú áramlásmérő
    
         // The selected index is mapped through def_jel_tipus_value, so index 0 gives 1 (card), 1
         // gives 3 (no check) and 2 gives 7 (Modbus).
         switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
           {
           case 3:  //Nincs vizsgálat
            break;
            
           case 7: //Modbus jel
           // For Modbus the fixed value 6 goes in the card position and the Modbus address in the
           // channel position.
           if (k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText())) == -1){
            szoveg = Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba");
            ad.setDialogText(szoveg);
            ad.setVisible(true);
            status=ad.getReturnStatus();
          
             }
            // The dp cut-off threshold must not be negative; this also runs after a source fault
            // unless that dialog returned 2.
            if ((Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0) && status!=2) 
            { //Ha kisebb mint 0
             err_status=1;
             szoveg = Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb");
             ad.setDialogText(szoveg);
             ad.setVisible(true);
             status=ad.getReturnStatus();
          
             }
            break; 
            
            
           
           case 1: //Kártya jel
 
            // The count from def_tavado_szam chooses which configuration array the shared config
            // combo indexes, so the combo must list that array's codes. Example: count "2" with
            // index 1 gives 38, and "3" with index 0 gives 39.
            switch(dp_tavado_szam= Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) //Túvadók száma
           {
               case 1: //Ha 1 túvadó van
               dp_tavado_konf=Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); //Konfiguráció meghatározása
              
               break;
           
               case 2: //Ha 2 túvadó van
               dp_tavado_konf=Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); //Konfiguráció meghatározása
              
               break;
               
               case 3: //Ha 3 túvadó van
               dp_tavado_konf=Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]); //Konfiguráció meghatározása
              
               break;

         
          } //End switch(dp_tavado_szam=..
            
                     // All six card and channel fields are parsed whatever the transmitter count,
                     // so unused dp2 and dp3 fields must still hold integers.
                     int dp1_k_szam=Integer.parseInt(jTextFielddef_dp1_kartya.getText()); //dp1 Kártya szám
                     int dp1_cs_szam=Integer.parseInt(jTextFielddef_dp1_csat.getText()); //dp1 Csatorna szám
                     int dp2_k_szam=Integer.parseInt(jTextFielddef_dp2_kartya.getText()); //dp2 Kártya szám
                     int dp2_cs_szam=Integer.parseInt(jTextFielddef_dp2_csat.getText()); //dp2 Csatorna szám
                     int dp3_k_szam=Integer.parseInt(jTextFielddef_dp3_kartya.getText()); //dp3 Kártya szám
                     int dp3_cs_szam=Integer.parseInt(jTextFielddef_dp3_csat.getText()); //dp3 Csatorna szám
                    
             
            // The dp1 fault message depends on the configuration: 36 says dp1, 37, 39 and 40 say
            // dp1L, 38 and 41 say dp1H.
            if ((float)dp_tavado_szam>=1){ //Ha túvadók száma 1 vagy több
            if (k_jel.kartya_figyel(1,0,aszk.Kozeg,dp1_k_szam,dp1_cs_szam)!=0) 
               {
                switch(dp_tavado_konf) //Konfigurációtól függő leírások
                    { 
                      
                    case 36:
                     szoveg = Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás");
                     ad.setDialogText(szoveg);
                     break;
                     
                    case 37:
                    case 39:
                    case 40:
                      szoveg = Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás");
                      ad.setDialogText(szoveg);
                      break;
                    case 38:
                    case 41:
                      szoveg = Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás");
                      ad.setDialogText(szoveg);
                    
                    }
                ad.setVisible(true);
                status=ad.getReturnStatus();
               
               } 
            }
            // Runs for two or more transmitters; configurations 37, 38, 40 and 41 report dp2H and
            // 39 reports dp2M.
            if ((float)dp_tavado_szam>=2 && status!=2){ //Ha 2 vagy több túvadó van
            if (k_jel.kartya_figyel(1,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp2_kartya.getText()),Integer.parseInt(jTextFielddef_dp2_csat.getText()))!=0) 
               {
                switch(dp_tavado_konf) //Konfigurációtól függő leírások
                    { 
                    case 37:
                    case 38:
                    case 40:
                    case 41:
                    szoveg = Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás");
                    ad.setDialogText(szoveg);
                    break;
                     
                    case 39:
                    szoveg = Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás");
                    ad.setDialogText(szoveg);
                   break;
                    }
                ad.setVisible(true);
                status=ad.getReturnStatus();
               
               } }      
            // Only with three transmitters, where the third source is always reported as dp3H.
            if ((float)dp_tavado_szam>=3 && status!=2){ //Ha 3 akkor dp3H
            if (k_jel.kartya_figyel(1,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_dp3_kartya.getText()),Integer.parseInt(jTextFielddef_dp3_csat.getText()))!=0) 
               {
                szoveg = Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás");
                ad.setDialogText(szoveg);
                ad.setVisible(true);
                status=ad.getReturnStatus();
               
               } }
            // Needs status to be exactly 0, so any nonzero answer from an earlier dialog skips the
            // pairing checks. The dp1/dp2 pair is compared with index 1. Example: configuration 38
            // failing gives the fmh2 = fmh1 message, and 37 gives fmh2 > fmh1.
            if ((float)dp_tavado_szam>1 && status==0){ //Ha több mint 1 dp-nél
            if (k_jel.dp_tavadok_vizsgal(dp1_k_szam,dp1_cs_szam,dp2_k_szam,dp2_cs_szam,1,dp_tavado_konf)==1) //dp távadók vizsgálata
            {
            switch(dp_tavado_konf) //Konfigurációtól függő leírások
               { 
                case 37:
                case 39:
                case 40:
                szoveg = Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel");
                ad.setDialogText(szoveg);
                ad.setVisible(true);
                status=ad.getReturnStatus();
                break;
                
               
                case 38:
                case 41:
                szoveg = Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel");
                ad.setDialogText(szoveg);
                ad.setVisible(true);
                status=ad.getReturnStatus();
                break;
                }
            } 
               // Nested in the pairing block, so the dp2/dp3 comparison runs only when that block
               // ran. It uses index 2, with 39 requiring fmh3 > fmh2 and 40 or 41 requiring fmh3 =
               // fmh2.
               if ((float)dp_tavado_szam>2 && status!=2){//Ha több mint 2 dp-nél
            if (k_jel.dp_tavadok_vizsgal(dp2_k_szam,dp2_cs_szam,dp3_k_szam,dp3_cs_szam,2,dp_tavado_konf)==1) //dp távadók vizsgálata
            {
            switch(dp_tavado_konf) //Konfigurációtól függő leírások
               { 
                 case 39:
                 szoveg = Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel");
                 ad.setDialogText(szoveg);
                ad.setVisible(true);
                status=ad.getReturnStatus();
                break;
                
               
                case 40:
                case 41:
                szoveg = Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel");
                ad.setDialogText(szoveg);
                ad.setVisible(true);
                status=ad.getReturnStatus();
                break;
                }
            
            }  
            
             }
            }
             // Same negative cut-off check as the Modbus branch, done after all transmitter
             // checks.
             if (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0  && status!=2) 
            { //Ha kisebb mint 0
             err_status=1;
             szoveg = Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb");
             ad.setDialogText(szoveg);
               ad.setVisible(true);
             status=ad.getReturnStatus();
          
             } 
             
            break;
           
           
           // Any other signal code gets no check for a differential meter.
           default: //Áramlásmérő által nem támogatott jel forrás
           break;
          
        }
        
    break;

    case 35: //Direkt áramlásmérő
      
      
       switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
        {
            case 3:  //Nincs jel vizsgálat
            break; 
            
            case 1: //Kártya jel
            // A card flow source enables the check-signal verification.
            err_status_aramlas = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())); //Áramlási jel ellenőrzése
            Forgomeres_ell_jel_ell=1;
            break;
          
            case 7: //Modbus jel
            // Modbus flow sources never enable the check-signal verification.
            err_status_aramlas = k_jel.aszk_jel_vizsgal(aszk.Kozeg, aszk.Aramlasmero, 7, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText())); //Áramlási jel ellenőrzése
             Forgomeres_ell_jel_ell=0;
            break;
        }
          
              // A -1 result from either branch shows the source fault and clears the check-signal
              // flag, so a faulty card source is not checked further.
              if (err_status_aramlas==-1){
               //Ha hibás az áramlásjel forrása
               szoveg = Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba");
              ad.setDialogText(szoveg);
              ad.setVisible(true);
              status=ad.getReturnStatus();
              Forgomeres_ell_jel_ell=0;
             
             } 
             
           
               // The flow cut-off must lie in 0..100 inclusive: 100 passes and 100.5 sets
               // err_status to 1.
               if (((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0)|| (Float.parseFloat(jTextFielddef_qmin_kuszob.getText())> 100)) && status!=2) 
            { //Ha a küszöb 0 és 100 között kívül esik
              err_status=1;
             szoveg = Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100");
             ad.setDialogText(szoveg);
               ad.setVisible(true);
             status=ad.getReturnStatus();
          
             }
              break; 
       
    } // End switch(Aramlasmero_tipus)
    
    
     // Everything below, including the medium-specific checks, is skipped for meter 120, and
     // medium 120 always has that meter.
     if (aszk.Aramlasmero!=120){ //Ha az áramlásmérő nem a 120-as
     if (Forgomeres_ell_jel_ell==1) //Közvetlen áramlásmérő kártya jelénél az ellenőrzőjel vizsgálata
     {
         // The check signal is verified only when its combo maps to "1", the combo is visible, and
         // no dialog returned 2.
         if ((Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]))==1 && (jComboBoxdef_ell_jel_tipus.isVisible()) && status!=2){ //Kiválasztás
           
          err_status_ell_jel_forras = k_jel.kartya_figyel(10,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
            if (err_status_ell_jel_forras!=0) 
               {
                szoveg = Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás");
                ad.setDialogText(szoveg);
                ad.setVisible(true);
                status=ad.getReturnStatus();
               
               } 
         }
     }
     //Nyomás jel vizsgálat
     //Ha a 99-es közegnél a korrekció típusa 4, nincs nyomás jel vizsgálat
   if (aszk.Kozeg==99 && (Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()])==4))
   {
       //Nincs vizsgálat
   }
   else
   {
       
     // Skipped when medium 99 uses correction 4; a card source is checked by card and channel.
     if (status!=2){
    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
        { 
            case 3:  //Nincs jel vizsgálat
            break; 
            case 1: //Kártya jel
            if (k_jel.kartya_figyel(3,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()))!=0) 
               {
                szoveg = Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás");
                ad.setDialogText(szoveg);
                ad.setVisible(true);
                status=ad.getReturnStatus();
               
               } 
            break; 
            case 7: //Modbus jel
            // As for the flow signal, the Modbus source passes 6 as card and the address as
            // channel.
            if (k_jel.kartya_figyel(3,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()))!=0) 
               {
                szoveg = Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás");
                ad.setDialogText(szoveg);
                ad.setVisible(true);
                status=ad.getReturnStatus();
               
               } 
            break;
                
         }
    }}//End else
    
     //Hőmérséklet jel vizsgálat
     //Ha a 99-es közegnél a korrekció típusa 3, nincs hőmérséklet jel vizsgálat
    if (aszk.Kozeg==99 && (Integer.parseInt(aszk.kozeg.korrekcio_value[aszk.kozeg.jComboBoxvg_korrekcio.getSelectedIndex()]))==3)
   {
       //Nincs vizsgálat
   }
   else
   {
    // Skipped when medium 99 uses correction 3.
    if (status!=2){
    
    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
        { 
            case 3:  //Nincs jel vizsgálat
            break; 
            case 1: //Kártya jel
            err_status_homer = k_jel.kartya_figyel(4,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
            break;
            case 7: //Modbus jel
            err_status_homer = k_jel.kartya_figyel(4,0,aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
            break;
         }
                // err_status_homer starts at 0, so the "no check" choice never shows a message;
                // medium 1 gets the numbered temperature-1 text.
                if (err_status_homer!=0)
                    {
                  if (aszk.Kozeg== 1) {
                  szoveg = Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás");}
                  else{
                  szoveg = Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"); }
                  ad.setDialogText(szoveg);
                  ad.setVisible(true);
                  status=ad.getReturnStatus();
                  }
    }
   } //End else
      
    // The medium-specific method is called for media 1, 89, 101, 102, 103, 104, 110 and 119, and
    // its result is not used here.
    if (status!=2){
    switch(aszk.Kozeg) //Közegtől függő további vizsgálatok
    {
     
    case 1:   //Földgáz vizsgálat
        definialas_foldgaz_param_vizsga();
        break;
    
    case 89: //Nem nevesített gáz
      definialas_nem_nevesitett_gaz_param_vizsga();
      break;
      
    case 101: //Víz
      definialas_viz_param_vizsga();
      break;
      
      
      case 102: //Nem nevesített közeg
      definialas_nem_nevesitett_param_vizsga();
      break;
      
    
       case 103: //Etanol vizsgálat
       definialas_etanol_param_vizsga();
       break;
       
       
         case 104: //Keverék vizsgálat
       definialas_keverek_param_vizsga();
       break;
       
    case 110: //Kőolaj
    case 119:
      definialas_koolaj_param_vizsga();
      break;

     } //end switch(aszk.Kozeg) 
    }
      } //end if aramlasmero!=120
  
    // Reflects only the threshold checks, since no other branch changes err_status.
    return err_status;
    }

    /**
     * Returns the kartya_figyel result of the last check that ran, and 0 if no check ran. A text
     * field that is empty or not numeric throws NumberFormatException from Integer.parseInt, which
     * is not caught here.
     */
    public int definialas_foldgaz_param_vizsga(){
        int ret_value = 0;
        int ret_dialog = 0;

        //----------------------------- dialógus előkészítése
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        // One dialog is reused for every message, and only its text changes between checks.
        // Because it is modal, setVisible(true) blocks until the user closes it, so
        // getReturnStatus is read only after that.
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        //-----------------------------------------------------------

         //--------------- hőmérséklet-----------------------------------------
         switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            // Type 1 checks the card and channel typed into the fields. Type 3 matches no case, so
            // ret_value stays 0 and no temperature check runs.
            case 1:
                ret_value = k_jel.kartya_figyel(4, 0, sytaria.aszk_params12.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            // Type 7 always passes 6 as the card argument and the mbcim field as the channel.
            case 7:
                ret_value = k_jel.kartya_figyel(4, 0, sytaria.aszk_params12.Kozeg, 6,
                        Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
            default:
                break;
            }
         // This first check is not gated on ret_dialog, because ret_dialog is still 0 at this
         // point.
         if (ret_value != 0) {
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
              dialog.setVisible(true);
              ret_dialog = dialog.getReturnStatus();
         }

        //-----------------------------------------------------------------------

        //--------------------------- N2
        if (Integer.parseInt(sytaria.aszk_params12.kozeg.gazosszet_tip_value[sytaria.aszk_params12.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
            // This whole gas block runs only when the selected gazosszet_tip value is 16. Inside
            // it, each gas is checked only if its source combo maps to 1.
            if (Integer.parseInt(sytaria.aszk_params12.kozeg.fgaz_szukitett_forras_value[sytaria.aszk_params12.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1 &&
                ret_dialog != 2) {
               // N2, CO2 and H2 all use the codes 6 and 10; only the fields they read differ.
               ret_value = k_jel.kartya_figyel(6, 10, sytaria.aszk_params12.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
                                                   Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                if (ret_value != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                    dialog.setVisible(true);
                    ret_dialog = dialog.getReturnStatus();
                }
            }
            //------------------------------------------------------------------------

            //--------------------------- CO2
            if (Integer.parseInt(sytaria.aszk_params12.kozeg.fgaz_szukitett_forras_value[sytaria.aszk_params12.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1 &&
                ret_dialog != 2) {
               ret_value = k_jel.kartya_figyel(6, 10, sytaria.aszk_params12.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
                                                   Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                if (ret_value != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                    dialog.setVisible(true);
                    ret_dialog = dialog.getReturnStatus();
                }
            }
            //------------------------------------------------------------------------

           //--------------------------- H2
            if (Integer.parseInt(sytaria.aszk_params12.kozeg.fgaz_szukitett_forras_value[sytaria.aszk_params12.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1 &&
                ret_dialog != 2){
               ret_value = k_jel.kartya_figyel(6, 10, sytaria.aszk_params12.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()),
                                                   Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));

                if (ret_value != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                    dialog.setVisible(true);
                    ret_dialog = dialog.getReturnStatus();

                }
            }
        //------------------------------------------------------------------------
        }
        //------------------------- űzemi sűrűség forrása
        if (Integer.parseInt(sytaria.aszk_params12.kozeg.uz_suruseg_tip_value[sytaria.aszk_params12.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1 &&
            ret_dialog != 2) {
            // The operating density pair is first checked with code 2.
            ret_value = k_jel.kartya_figyel(5, 2, sytaria.aszk_params12.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                                                   Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
            if (ret_value != 0) {
                // If the first check fails, the same card and channel are checked again with code
                // 10. The message appears only when both attempts are nonzero, and a pass on the
                // retry leaves ret_value at 0.
                ret_value = k_jel.kartya_figyel(5, 10, sytaria.aszk_params12.Kozeg,  Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),
                                                    Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                if (ret_value != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));

                    dialog.setVisible(true);
                    ret_dialog = dialog.getReturnStatus();
                }
            }
        }
        //------------------------------------
        //------------------------- norrmál sűrűség forrása
        if (Integer.parseInt(sytaria.aszk_params12.kozeg.n_suruseg_tip_value[sytaria.aszk_params12.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1 &&
            ret_dialog != 2) {
            // Normal density is checked with code 3 and gets no retry, unlike operating density.
            ret_value = k_jel.kartya_figyel(5, 3, sytaria.aszk_params12.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),
                                                   Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
            if (ret_value != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                ret_dialog = dialog.getReturnStatus();

            }

        }
        //------------------------------------
        //------------------------- relatív sűrűség forrása
        if (Integer.parseInt(sytaria.aszk_params12.kozeg.r_suruseg_tip_value[sytaria.aszk_params12.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]) == 1 &&
            ret_dialog != 2) {
            // Relative density is checked with code 4, also without a retry.
            ret_value = k_jel.kartya_figyel(5, 4, sytaria.aszk_params12.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),
                                                   Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
            if (ret_value != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                ret_dialog = dialog.getReturnStatus();

            }

        }
        //------------------------------------
        //------------------------- fűtőérték forrása
        if (Integer.parseInt(sytaria.aszk_params12.kozeg.futoert_tip_value[sytaria.aszk_params12.kozeg.jComboBoxfutoert_tip.getSelectedIndex()]) == 1 &&
            ret_dialog != 2) {
            // Fűtőérték and égéshő both pass the codes 6 and 11; they differ only in their text
            // fields and messages.
            ret_value = k_jel.kartya_figyel(6, 11, sytaria.aszk_params12.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()),
                                                   Integer.parseInt(jTextFielddef_futoert_csat.getText()));
            if (ret_value != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dialog.setVisible(true);
                ret_dialog = dialog.getReturnStatus();

            }

        }
        //------------------------------------
        
        //------------------------- égéshő forrása
        if (Integer.parseInt(sytaria.aszk_params12.kozeg.egesho_tip_value[sytaria.aszk_params12.kozeg.jComboBoxegesho_tip.getSelectedIndex()]) == 1 &&
            ret_dialog != 2) {
            ret_value = k_jel.kartya_figyel(6, 11, sytaria.aszk_params12.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()),
                                                   Integer.parseInt(jTextFieldegesho_csat.getText()));
            if (ret_value != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                dialog.setVisible(true);
                // This is the last check. After it the method returns ret_value, which holds only
                // the final executed check's result and so can overwrite an earlier failure that
                // was already shown in the dialog.
                ret_dialog = dialog.getReturnStatus();

            }

        }
        //------------------------------------

        return ret_value;
    }

    /**
     * Checks each configured signal source in turn and shows a message for each one that fails,
     * unless a dialog has returned 2; after that, all remaining checks are skipped. It returns
     * ret_status, the result of the last kartya_figyel call made, not return_status. So if every
     * later source has type 3, an earlier nonzero result is returned. A text field holding
     * non-integer text makes Integer.parseInt throw NumberFormatException out of the method.
     */
    public int definialas_nem_nevesitett_gaz_param_vizsga()
    {

        int return_status = 0;

        // One dialog is reused for every message. It is modal with cancel hidden, so each
        // setVisible(true) waits for the user, and getReturnStatus then reads that answer.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        int ret_status = 0;
        // hőmérséklet2 jel
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1:
                ret_status = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            case 7:
                ret_status = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
        }

        // This first check has no return_status guard, since no dialog has answered yet.
        if (ret_status != 0) {
            dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_H\u0151m\u00e9rs\u00e9klet2_jel_nem_megfelel\u0151"));
            dialog.setVisible(true);
            return_status = dialog.getReturnStatus();
                
        }
        // üzemi sűrűség forrása hibás
        if (Integer.parseInt(kozeg_param12.nem_nevg_uz_suruseg_tip_value[kozeg_param12.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 1) {
        // Skipped once any earlier dialog returned 2; the same guard precedes every later check.
        if (return_status!=2){
            ret_status = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
            if (ret_status != 0) {
                // A rejection with the argument pair (5, 2) is retried with (5, 10), and the
                // message appears only when both reject the source. For example, results 1 then 0
                // count as a pass and leave ret_status at 0.
                ret_status = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                if (ret_status != 0) {

                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                    return_status = dialog.getReturnStatus();
                }
                           
            }
        }
            } 
        // The type combo is read again for code 7 instead of using else-if. Since one index yields
        // one code, at most one of the two blocks runs.
        if (Integer.parseInt(kozeg_param12.nem_nevg_uz_suruseg_tip_value[kozeg_param12.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 7) {
            if (return_status!=2){
            ret_status = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
            if (ret_status != 0) {
                ret_status = k_jel.kartya_figyel(5, 10, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
                if (ret_status != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                    dialog.setVisible(true);
                    return_status = dialog.getReturnStatus();
                }
                            
            }
        }}

        // normál sűrűség forrása hibás
        if (Integer.parseInt(kozeg_param12.nem_nevg_n_suruseg_tip_value[kozeg_param12.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 1) {
            if (return_status!=2){
            // Normal and relative density each get a single check, with no fallback argument pair.
            ret_status = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
            if (ret_status != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                return_status = dialog.getReturnStatus();
            }
           }
        } 

           if (Integer.parseInt(kozeg_param12.nem_nevg_n_suruseg_tip_value[kozeg_param12.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 7) {
            if (return_status!=2){
            ret_status = k_jel.kartya_figyel(5, 3, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
            if (ret_status != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                return_status = dialog.getReturnStatus();
            }
        }} 
        // relatív sűrűség forrása hibás
        if (Integer.parseInt(kozeg_param12.nem_nevg_r_suruseg_tip_value[kozeg_param12.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 1) {
               
            if (return_status!=2){
            ret_status = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
            if (ret_status != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                return_status = dialog.getReturnStatus();
            }
        }} 
        if (Integer.parseInt(kozeg_param12.nem_nevg_r_suruseg_tip_value[kozeg_param12.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) ==7) {
            if (return_status!=2){
            ret_status = k_jel.kartya_figyel(5, 4, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
            if (ret_status != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Relativ_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                return_status = dialog.getReturnStatus();
            }}} 
        // fűtőérték forrása hibás
        if (Integer.parseInt(kozeg_param12.nem_nevg_futoert_tip_value[kozeg_param12.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 1) {
             if (return_status!=2){
            // The heating-value and combustion-heat checks pass the same first two arguments (6,
            // 11) and differ only in the text fields they read.
            ret_status = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
            if (ret_status != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                return_status = dialog.getReturnStatus();
            }
        }} 
        if (Integer.parseInt(kozeg_param12.nem_nevg_futoert_tip_value[kozeg_param12.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 7) {
            
        if (return_status!=2){
            ret_status = k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
            if (ret_status != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                return_status = dialog.getReturnStatus();
            }
      }}
        
        // égéshő forrása hibás
        if (Integer.parseInt(kozeg_param12.nem_nevg_egesho_tip_value[kozeg_param12.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 1) {
             if (return_status!=2){
            ret_status = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));
            if (ret_status != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                return_status = dialog.getReturnStatus();
            }
        }}
        if (Integer.parseInt(kozeg_param12.nem_nevg_egesho_tip_value[kozeg_param12.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 7) {
        if (return_status!=2){
            ret_status = k_jel.kartya_figyel(6, 11, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
            if (ret_status != 0) {
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_hib\u00e1s"));
                dialog.setVisible(true);
                // The answer of this last dialog is not stored, and no later check follows that it
                // could skip.
                dialog.getReturnStatus();
            }
        }}
        return ret_status;
    }

     /**
      * Does its checks only when jComboBoxnev2_energ_szamitas maps to 43; otherwise it returns 0
      * at once. It returns 1 if the temperature-signal check fails or the minimum value is out of
      * range, and 0 otherwise. Dialog answers are read but ignored, so both messages can appear in
      * one call and nothing is skipped.
      */
     public int definialas_viz_param_vizsga()
    {
        int return_status = 0;
        int ret_status=0;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

         if(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43){
            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
            case 1:
                ret_status = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                break;
            case 7:
                ret_status = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                break;
        }

        if (ret_status != 0) {
             // Only the message text depends on jComboBoxnev2_aramlasmero: code 44 (index 0)
             // selects the first text, and 45 or any other code selects the default one. The
             // signal check itself is identical either way.
             switch (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])) 
            {
            case 44: // visszatérő ágba
                 dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Visszat\u00e9r\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
            break;

            default: // előremenő ágba
               dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_El\u0151remen\u0151_\u00e1gi_h\u0151m\u00e9rs._jel_nem_megfelel\u0151"));
               break;
            }
           
            dialog.setVisible(true);
            dialog.getReturnStatus();
            return_status = 1;
        }
          // Accepts 0 to 50 inclusive as a float. For example, "50" and "0.5" pass, while "-1" or
          // "50.1" show the range message. Non-numeric text throws NumberFormatException here.
          if (Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0||Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50){
                dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:")+" 0 <= "+Main.szovegek.getString("Minim\u00e1lis_h\u0151fokl\u00e9pcs\u0151")+" <=50");
                dialog.setVisible(true);
                dialog.getReturnStatus();
                return_status = 1;
            }
         
        
            
        }
                // Unlike the gas check, this returns the 0/1 flag rather than a kartya_figyel
                // result.
                return return_status;

    }

	/**
	 * Returns 0 when every applicable check passes, otherwise 1. A blank or non-numeric field used
	 * by a selected source makes Integer.parseInt throw NumberFormatException, which leaves the
	 * method before any later check.
	 */
	public int definialas_koolaj_param_vizsga()
	{
		// Set to 1 by any failed check and never reset, so one failure is enough for a return of
		// 1.
		int ret_err = 0;
		// Holds the dialog's last return status; every later block runs only while it is not 2, so
		// status 2 ends validation early.
		int va_status = 0;
		// One dialog is created and reused; each failure only replaces its text before showing it
		// again.
		AcceptDialog va = new AcceptDialog(Main.configure.getFrame(), true);
		va.setLocationRelativeTo(aszk.getDesktopPane());
		va.setModal(true);
		va.setAlwaysOnTop(true);
		va.showCancel(false);
		
		// A sűrűségmérő mérési helyétől függő vizsgálatok (34-es mérési hely)
		if( Integer.parseInt(kozeg_param12.sm_meres_hely_value[ 
			kozeg_param12.jComboBoxsm_meres_hely.getSelectedIndex()]) == 34 )
		{
			// A nyomás működés paramétereinek vizsgálata
			int ker_err = 0;
			// Example: index 1 yields "7", so the Modbus branch calls kartya_figyel(3, 0, Kozeg,
			// 6, address).
			switch( Integer.parseInt(def_koolaj_forras_value[
			                          jComboBoxsm_nyomas_forras.getSelectedIndex()]))	
			{
				// Ker_forras = kartya
				case 1:
					// Card source passes the parsed card and channel numbers.
					ker_err = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 
							Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()), 
							Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
					break;
						
				// Ker_forras = modbus címe
				case 7:
					// Modbus source passes the constant 6 in the card position and the Modbus
					// address in the channel position.
					ker_err = k_jel.kartya_figyel(3, 0, aszk.Kozeg, 
							6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
					break;

				// Source code 3 lands here, leaving ker_err at 0, so no error is reported.
				default:
					break;
			}
			
			// A failure shows the dialog and records its status, which decides whether the
			// following checks run.
			if( ker_err != 0)
			{
				va.setDialogText( Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás") );
				va.setVisible(true);
				va_status = va.getReturnStatus();
				ret_err = 1;
			}
			
			// ker_err is reset before each check so an earlier failure does not carry over.
			if( va_status != 2)
			{
				// A homerséklet működés paramétereinek vizsgálata
				ker_err = 0;
				switch( Integer.parseInt(def_koolaj_forras_value[
				                          jComboBoxsm_homers_forras.getSelectedIndex()]))	
				{
					// Ker_forras = kartya
					case 1:
						ker_err = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
								Integer.parseInt(jTextFieldsm_homers_kartya.getText()), 
								Integer.parseInt(jTextFieldsm_homers_csat.getText()));
						break;
							
					// Ker_forras = modbus címe
					case 7:
						ker_err = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
								6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
						break;

					default:
						break;
				}
				
				if( ker_err != 0)
				{
					va.setDialogText( Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás") );
						
					va.setVisible(true);
					va_status = va.getReturnStatus();
					ret_err = 1;
				}
			}
			
			if( va_status != 2)
			{
				// A sűrűség 'A' működés paramétereinek vizsgálata
				ker_err = 0;
				switch( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))	
				{
					// Ker_forras = kartya
					case 1:
						ker_err = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 
								Integer.parseInt(jTextFieldsma_sur_kartya.getText()), 
								Integer.parseInt(jTextFieldsma_sur_csat.getText()));
						
						// Ha nem talált, másik jelöléssel újra keres
						if(ker_err != 0)
						{
							// The card lookup is retried with 10 in place of 8, and only the
							// second result counts.
							ker_err = k_jel.kartya_figyel(5, 10, aszk.Kozeg, 
									Integer.parseInt(jTextFieldsma_sur_kartya.getText()), 
									Integer.parseInt(jTextFieldsma_sur_csat.getText()));
						}
						break;
							
					// Ker_forras = modbus címe
					case 7:
						// The Modbus branch tries only 8 and has no retry.
						ker_err = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 
								6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
						break;

					default:
						break;
				}
				
				if( ker_err != 0)
				{
					// With a single meter the plain message is used; with two meters the 'A'
					// wording tells the user which one failed.
					if( Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
					{
						va.setDialogText( Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás") );
					}
					else
					{
						va.setDialogText( Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás") );
					}
					
					va.setVisible(true);
					va_status = va.getReturnStatus();
					ret_err = 1;
				}
			}
			
			
			
			if( va_status != 2)
			{
				ker_err = 0;
				// The measuring-house temperature source is checked only when its correction combo
				// is at index 1; otherwise ker_err stays 0.
				if( Integer.parseInt(nincsvan_value[jComboBoxsma_hom_korr.getSelectedIndex()]) == 1)
				{

					// A méréház homérséklet működés paramétereinek vizsgálata
					switch( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]))	
					{
					    // Ker_forras = kartya
					case 1:
						ker_err = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
								Integer.parseInt(jTextFieldsma_hom_kartya.getText()), 
								Integer.parseInt(jTextFieldsma_hom_csat.getText()));
						break;
						
					    // Ker_forras = modbus címe
					case 7:
						ker_err = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
								6, Integer.parseInt(jTextFieldsma_hom_mbcim.getText()));
						break;

					default:
						break;
					}
					
					if( ker_err != 0)
					{
						if( Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 1)
						{
							va.setDialogText( Main.szovegek.getString("Definiálás:_Mérő_ház_hőm._forrása_hibás") );
						}
						else
						{
							va.setDialogText( Main.szovegek.getString("Definiálás:_'A'_mérő_ház_hőm._forrása_hibás") );
						}
						
						va.setVisible(true);
						va_status = va.getReturnStatus();
						ret_err = 1;
					}
				}
			}
				
			// The 'B' density and 'B' house temperature checks run only when two meters are
			// selected, and each still requires a status other than 2.
			if( Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]) == 2)
			{
				if( va_status != 2)
				{

					// A sűrűség 'B' működési paramétereinek vizsgálata
					ker_err = 0;
					switch( Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))	
					{
					    // Ker_forras = kartya
					case 1:
						ker_err = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 
								Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), 
								Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
						
						// Ha nem talált, másik jelöléssel újra keres
						if(ker_err != 0)
						{
							ker_err = k_jel.kartya_figyel(5, 10, aszk.Kozeg, 
									Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), 
									Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
						}
						break;
							
					    // Ker_forras = modbus címe
					case 7:
						ker_err = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 
								6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
						break;
	
					default:
						break;
					}
					
					if( ker_err != 0)
					{
						va.setDialogText( Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás") );
						
						va.setVisible(true);
						va_status = va.getReturnStatus();
						ret_err = 1;
					}
				}
					
	
				if( va_status != 2)
				{
					ker_err = 0;
					// Same rule as the 'A' correction: no check unless the 'B' correction combo is
					// at index 1.
					if( Integer.parseInt(nincsvan_value[jComboBoxsmb_hom_korr.getSelectedIndex()]) == 1)
					{
	
						// A méréház homérséklet működés paramétereinek vizsgálata
						switch( Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]))	
						{
						    // Ker_forras = kartya
						case 1:
							ker_err = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
									Integer.parseInt(jTextFieldsmb_hom_kartya.getText()), 
									Integer.parseInt(jTextFieldsmb_hom_csat.getText()));
							break;
							
						    // Ker_forras = modbus címe
						case 7:
							ker_err = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 
									6, Integer.parseInt(jTextFieldsmb_hom_mbcim.getText()));
							break;
	
						default:
							break;
						}
						
						if( ker_err != 0)
						{
							va.setDialogText( Main.szovegek.getString("Definiálás:_'B'_mérő_ház_hőm._forrása_hibás") );
							
							va.setVisible(true);
							va_status = va.getReturnStatus();
							ret_err = 1;
						}
					}
				}
			}
		}

		// Measuring place 35 checks only density 'A'. It always uses the single-meter message
		// whatever the meter count.
		if( Integer.parseInt(kozeg_param12.sm_meres_hely_value[ 
			kozeg_param12.jComboBoxsm_meres_hely.getSelectedIndex()]) == 35 )
		{
			// A sűrűség működési paramétereinek vizsgálata (35-ös mérési hely)
			if( va_status != 2)
			{
				int ker_err = 0;
				switch( Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))	
				{
					// Ker_forras = kartya
					case 1:
						ker_err = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 
								Integer.parseInt(jTextFieldsma_sur_kartya.getText()), 
								Integer.parseInt(jTextFieldsma_sur_csat.getText()));
						
						// Ha nem talált, másik jelöléssel újra keres
						if(ker_err != 0)
						{
							ker_err = k_jel.kartya_figyel(5, 10, aszk.Kozeg, 
									Integer.parseInt(jTextFieldsma_sur_kartya.getText()), 
									Integer.parseInt(jTextFieldsma_sur_csat.getText()));
						}
						break;
							
					// Ker_forras = modbus címe
					case 7:
						ker_err = k_jel.kartya_figyel(5, 8, aszk.Kozeg, 
								6, Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
						break;

					default:
						break;
				}
				
				if( ker_err != 0)
				{
					va.setDialogText( Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás") );
					va.setVisible(true);
					va_status = va.getReturnStatus();
					ret_err = 1;
				}
			}
		}
			
		// Külön nézni kell, hogy az energia számításhoz kellenek-e a bemenetek
		if( (va_status != 2) && 
                (Integer.parseInt(nincsvan_value[kozeg_param12.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1))
        {
			// Külön nézni kell, hogy mikor kell a fűtőérték
			if( Integer.parseInt(kozeg_param12.fajlagos_energ_value[kozeg_param12.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1)
			{
				// Reached only when energy calculation is enabled (flag 1) and the specific-energy
				// source type parses to 1; either condition alone is not enough.
				int ker_err = 0;
				switch( Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]))	
				{
					// Ker_forras = kartya
					case 1:
						// The heating value uses 6 and 39 as the first two arguments, unlike the
						// density checks' 5 and 8.
						ker_err = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 
								Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), 
								Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
						break;
						
					// Ker_forras = modbus címe
					case 7:
						ker_err = k_jel.kartya_figyel(6, 39, aszk.Kozeg, 
								6, Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
						break;

					default:
						break;
				}
				
				if( ker_err != 0)
				{
					va.setDialogText( Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás") );
					va.setVisible(true);
					va_status = va.getReturnStatus();
					ret_err = 1;
				}
			}
        }
			
		// Viscosity is checked whatever the measuring place or energy setting, provided the
		// viscosity source type parses to 1.
		if( va_status != 2)
		{
			// A kinamatikai viszkozitás működési paramétereinek vizsgálata
			if( Integer.parseInt(kozeg_param12.kin_viszk_value[kozeg_param12.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 1)
			{
				int ker_err = 0;
				switch( Integer.parseInt(def_koolaj_forras_value[
				                          jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]))	
				{
				    // Ker_forras = kartya
					case 1:
						// First argument 7 with 0, in the same card and Modbus pattern as the
						// other quantities.
						ker_err = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 
								Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), 
								Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
						break;
						
				    // Ker_forras = modbus címe
					case 7:
						ker_err = k_jel.kartya_figyel(7, 0, aszk.Kozeg, 
								6, Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
						break;

					default:
						break;
				}
				
				if( ker_err != 0)
				{
					va.setDialogText( Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás") );
					va.setVisible(true);
					va_status = va.getReturnStatus();
					ret_err = 1;
				}
			}
		}
		
		// Status 2 ends checking early, so this reports only failures found up to that point.
		return ret_err;
	}

    /**
     * Runs two independent checks, so one call can show two dialogs in turn; y becomes 1 after any
     * failure and is never reset to 0.
     */
    public int definialas_nem_nevesitett_param_vizsga() {
            int hiba = 0;
            int x = 0;
            int y = 0;
            
            // Each call builds its own dialog; because it is modal, setVisible(true) below blocks
            // until it is closed, which is why getReturnStatus is read right after it.
            AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
            dialog.setLocationRelativeTo(definialas_param12.aszk.getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop(true);
            dialog.showCancel(false);

            // With the table {"0","1"}, only the second combo entry enables this check; a selected
            // index of -1 would throw ArrayIndexOutOfBoundsException.
            if(Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1) {
                hiba = 0;

                // ági hőmérséklet jele
                
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                // Code 1 passes the card and channel typed by the user; for combo index 1 (code 3)
                // no case matches, hiba stays 0 and the check passes.
                case 1:
                    // Integer.parseInt throws NumberFormatException on an empty or non-numeric
                    // field, so both fields must hold integers before this runs.
                    hiba = definialas_param12.k_jel.kartya_figyel(4, 0, definialas_param12.aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                    break;
                    
                case 7:
                    // Code 7 always passes the fixed card number 6, with the typed address in
                    // place of a channel.
                    hiba = definialas_param12.k_jel.kartya_figyel(4, 0, definialas_param12.aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                    break;    
                }    
                    
                if(hiba != 0) {
                    // Only the wording differs: combo index 0 maps to 44 and selects the first
                    // text, index 1 maps to 45 and selects the second.
                    if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                    }
                    else {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                    }
                    dialog.setVisible(true);
                    x = dialog.getReturnStatus();
                    // Marks failure for the caller; a later passing check leaves it at 1.
                    y = 1;            
                }
            }            

            // üzemi sűrűség forrása            
            
            if(Integer.parseInt(definialas_param12.aszk.kozeg.et_uzemi_sur_forras_tipus_value[definialas_param12.aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {

                // Reset so that a failure from the temperature check does not carry over into this
                // one; if the code matches neither case, hiba stays 0.
                hiba = 0;
                
                switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])) {
                case 1:
                        hiba = definialas_param12.k_jel.kartya_figyel(5, 2, definialas_param12.aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                                        
                        if(hiba != 0) {// nem megfelelő: másik jeltípussal is ellenőrzi
                            // This call overwrites hiba, so the source is accepted when either
                            // signal kind passes; for example, the first call returns nonzero,
                            // this one returns 0, and no dialog appears.
                            hiba = definialas_param12.k_jel.kartya_figyel(5, 10, definialas_param12.aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                        }
                        break;

                case 7:
                        hiba = definialas_param12.k_jel.kartya_figyel(5, 2, definialas_param12.aszk.Kozeg, 6, Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                        break;    
                }    
                    
                if(hiba != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    x = dialog.getReturnStatus();
                    y = 1;            
                }
            }
        
        return y;
    }

    /**
     * Checks the operating density source and then, depending on its outcome, the concentration
     * source; returns 1 if either one failed.
     */
    public int definialas_etanol_param_vizsga() {

        int hiba = 0;
        int x = 0;
        int y = 0;

        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(definialas_param12.aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);		
		
        // üzemi sűrűség forrása

        if(Integer.parseInt(definialas_param12.aszk.kozeg.et_uzemi_sur_forras_tipus_value[definialas_param12.aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
            // If the selected code is 3, neither case runs and hiba stays 0, so the density source
            // passes.
            hiba = 0;
                
            switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])) {
            case 1:
                    hiba = definialas_param12.k_jel.kartya_figyel(5, 2, definialas_param12.aszk.Kozeg, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                                    
                    if(hiba != 0) {// nem megfelelő: másik jeltípussal is ellenőrzi
                        hiba = definialas_param12.k_jel.kartya_figyel(5, 10, definialas_param12.aszk.Kozeg, Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                    }
                    break;

            case 7:
                    hiba = definialas_param12.k_jel.kartya_figyel(5, 2, definialas_param12.aszk.Kozeg, 6, Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
                    break;    
            }    
                    
            if(hiba != 0) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                x = dialog.getReturnStatus();
                y = 1;            
            }

        }

        // koncentráció jel forrása
        
        if(x != 2) {
            // Reached only when the density dialog did not return status 2; if the density check
            // passed or did not run, x is still 0 and this test is evaluated.
            if(Integer.parseInt(definialas_param12.aszk.kozeg.et_konc_forras_tipus_value[definialas_param12.aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                // Skipped when the operating density source type is 1, so the concentration source
                // is checked only when the density source above was not.
                if(Integer.parseInt(definialas_param12.aszk.kozeg.et_uzemi_sur_forras_tipus_value[definialas_param12.aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1) {
                
                    hiba = 0;

                    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) {
                    case 1:

                        // Uses the fixed pair 6, 9 for both signal codes; code 7 again replaces
                        // the card with 6 and takes the typed address.
                        hiba = definialas_param12.k_jel.kartya_figyel(6, 9, definialas_param12.aszk.Kozeg, Integer.parseInt(jTextFieldet_konc_kartya.getText()), Integer.parseInt(jTextFieldet_konc_csat.getText()));                   
                        break;
                    
                    case 7:

                        hiba = definialas_param12.k_jel.kartya_figyel(6, 9, definialas_param12.aszk.Kozeg, 6, Integer.parseInt(jTextFieldet_konc_mbcim.getText()));                   
                        break;    
                    }    
                    // hiba was reset above, so only this check's result can raise the dialog here.
                    if(hiba != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                        dialog.setVisible(true);
                        x = dialog.getReturnStatus();
                        y = 1;            
                    }    
                }
            }
        }
        
        return y;
    }

    /**
     * Checks only the operating density source, unconditionally, with a three-step fallback for
     * code 1; returns 1 if it failed.
     */
    public int definialas_keverek_param_vizsga() {
        int hiba = 0;
        int x = 0;
        int y = 0;

        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(definialas_param12.aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);		
		
        switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])) {
        case 1:
            hiba = definialas_param12.k_jel.kartya_figyel(5, 2, definialas_param12.aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));

            if(hiba != 0) {// nem megfelelő: további jeltípusokkal is ellenőrzi
                // Tried only if the first kind failed.
                hiba = definialas_param12.k_jel.kartya_figyel(5, 10, definialas_param12.aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                if(hiba != 0) {
                        // Tried only if both earlier kinds failed; the last result decides, so any
                        // one of the three kinds passing clears the error.
                        hiba = definialas_param12.k_jel.kartya_figyel(5, 8, definialas_param12.aszk.Kozeg, Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()), Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                }
            }
            break;

        case 7:
            // Code 7 has no fallback: a nonzero result here always leads to the dialog.
            hiba = definialas_param12.k_jel.kartya_figyel(5, 2, definialas_param12.aszk.Kozeg, 6, Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
            break;    
        }
                    
        if(hiba != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
            dialog.setVisible(true);
            x = dialog.getReturnStatus();
            y = 1;            
        }
        return y;
    }

    /**
     * Beeps and shows a Yes/No option dialog. For tipus 0 it returns the chosen index from
     * JOptionPane: 0 for the first option, 1 for the second, or -1 (CLOSED_OPTION) if the dialog
     * is closed. For tipus 1 or any other value, res stays 1 whatever the user picks.
     */
    private int Uzenet(String uzenet,int tipus)  {
        int res = 1;
        // Localized labels for the two buttons, passed as the options of both dialogs so that the
        // returned index refers to this array.
        Object[] options = {Main.szovegek.getString("Igen"),Main.szovegek.getString("Nem")};
        switch(tipus) {
            case 0:
                Toolkit.getDefaultToolkit().beep();
                res = JOptionPane.showOptionDialog(this, uzenet, Main.szovegek.getString("Figyelmeztetés"), JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE, null, options, null);
                break;
            case 1:
                Toolkit.getDefaultToolkit().beep();
                JOptionPane.showOptionDialog(this, uzenet, Main.szovegek.getString("Hiba_üzenet"), JOptionPane.YES_NO_OPTION, JOptionPane.ERROR_MESSAGE, null, options, null);
                break;
        }
        return res;
    }
    private javax.swing.JSeparator jSeparator2;
    private javax.swing.JPanel jPanelkeverek1;
    private javax.swing.JPanel jPanelkeverek2;
    private javax.swing.JPanel jPanelkeverek3;
    private javax.swing.JPanel jPanelkeverek4;
    private javax.swing.JPanel jPanelnevesitett2;
    private javax.swing.JPanel jPanelnevesitett3;
    private javax.swing.JPanel jPanelnevesitett4;

    public definialas_param12() {
        // The components are created here, before the constructor returns, so no field declared
        // above should be used from this class until this call has finished.
        initComponents();
    }

    @SuppressWarnings("unchecked")
    private void initComponents() {
        jPanelkozos1 = new JPanel();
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
        jComboBoxdef_hatar_v = new JComboBox();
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
        jLabelsma_hom_forras = new JLabel();
        jComboBoxsma_hom_forras = new JComboBox();
        jTextFieldsma_hom_kartya = new JTextField();
        jLabelsma_hom_kartya = new JLabel();
        jTextFieldsma_hom_csat = new JTextField();
        jLabelsma_hom_csat = new JLabel();
        jLabelsma_hom_ertek = new JLabel();
        jTextFieldsma_hom_ertek = new JTextField();
        jTextFieldsmb_sur_kartya = new JTextField();
        jLabelsmb_sur_kartya = new JLabel();
        jTextFieldsmb_sur_csat = new JTextField();
        jLabelsmb_sur_csat = new JLabel();
        jLabelsmb_hom_forras = new JLabel();
        jComboBoxsmb_hom_forras = new JComboBox();
        jTextFieldsmb_hom_kartya = new JTextField();
        jLabelsmb_hom_kartya = new JLabel();
        jTextFieldsmb_hom_csat = new JTextField();
        jLabelsmb_hom_csat = new JLabel();
        jLabelsmb_hom_ertek = new JLabel();
        jTextFieldsmb_hom_ertek = new JTextField();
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
        jLabelsma_hom_ertek_mert = new JLabel();
        jLabelsmb_hom_ertek_mert = new JLabel();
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
        jLabelsma_hom_korr = new JLabel();
        jComboBoxsma_hom_korr = new JComboBox();
        jLabelsma_hom_mbcim = new JLabel();
        jTextFieldsma_hom_mbcim = new JTextField();
        jLabelsmb_sur_forras = new JLabel();
        jComboBoxsmb_sur_forras = new JComboBox();
        jLabelsmb_sur_mbcim = new JLabel();
        jTextFieldsmb_sur_mbcim = new JTextField();
        jLabelsmb_sur_ertek = new JLabel();
        jTextFieldsmb_sur_ertek = new JTextField();
        jLabelsma_sur_mertek = new JLabel();
        jLabelsmb_sur_mertek = new JLabel();
        jLabelsmb_hom_korr = new JLabel();
        jComboBoxsmb_hom_korr = new JComboBox();
        jLabelsmb_hom_mbcim = new JLabel();
        jTextFieldsmb_hom_mbcim = new JTextField();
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
        jComboBoxegyeb_mertekegyseg = new javax.swing.JComboBox();
        jComboBoxegyeb_mertekegyseg_pill = new javax.swing.JComboBox();
        jComboBoxnev2_ve_agi_homers = new javax.swing.JComboBox();
        jComboBoxnev2_aramlasmero = new javax.swing.JComboBox();
        jComboBoxnev2_energ_szamitas = new javax.swing.JComboBox();
        jComboBoxdef_tomeg_mert = new javax.swing.JComboBox();
        jComboBoxdef_energia_mert = new javax.swing.JComboBox();
        jComboBoxdef_etalon_van = new javax.swing.JComboBox();
        jComboBoxdef_meroag = new javax.swing.JComboBox();
        jComboBoxdef_terfogat_mert_pill = new javax.swing.JComboBox();
        jComboBoxdef_tomeg_mert_pill = new javax.swing.JComboBox();
        jComboBoxdef_energia_mert_pill = new javax.swing.JComboBox();
        jLabelMertekegyseg_cimke = new javax.swing.JLabel();
        jLabelMertekegyseg_cimke1 = new javax.swing.JLabel();
        jLabelMertekegyseg_cimke2 = new javax.swing.JLabel();
        jLabelMertekegyseg_cimke3 = new javax.swing.JLabel();
        jLabelMertekegyseg_cimke4 = new javax.swing.JLabel();
        jLabelMertekegyseg_cimke5 = new javax.swing.JLabel();
        jLabeldef_etalon_van = new javax.swing.JLabel();
        jLabeldef_meroag = new javax.swing.JLabel();
        jLabeldef_nem_nevg_egesho = new javax.swing.JLabel();
        jLabeldef_nem_nevg_futoertek = new javax.swing.JLabel();
        jLabeldef_nem_nevg_uzemi_sur = new javax.swing.JLabel();
        jLabeldef_nem_nevg_n_sur = new javax.swing.JLabel();
        jLabeldef_nem_nevg_r_sur = new javax.swing.JLabel();
        jLabeldef_nem_nevg_egesho_mbcim = new javax.swing.JLabel();
        jLabeldef_nem_nevg_futoertek_mbcim = new javax.swing.JLabel();
        jLabeldef_nem_nevg_uzemi_sur_mbcim = new javax.swing.JLabel();
        jLabeldef_nem_nevg_n_sur_mbcim = new javax.swing.JLabel();
        jLabeldef_nem_nevg_r_sur_mbcim = new javax.swing.JLabel();
        jLabeldef_nem_nevg_futoert_csat = new javax.swing.JLabel();
        jLabeldef_nem_nevg_futoert_kartya = new javax.swing.JLabel();
        jLabeldef_arnyek_mk = new javax.swing.JLabel();
        jLabeldef_arnyek_mk_ertek = new javax.swing.JLabel();
        jTextFieldnev2_ve_agi_homers_csat = new javax.swing.JTextField();
        jTextFieldnev2_ve_agi_homers_kartya = new javax.swing.JTextField();
        jTextFieldnev2_ve_agi_homers_mbcim = new javax.swing.JTextField();
        jTextFieldnem_nevg_n_suruseg_csat = new javax.swing.JTextField();
        jTextFieldnem_nevg_n_suruseg_kartya = new javax.swing.JTextField();
        jTextFieldnem_nevg_r_suruseg_csat = new javax.swing.JTextField();
        jTextFieldnem_nevg_r_suruseg_kartya = new javax.swing.JTextField();
        jTextFieldnem_nevg_uz_suruseg_csat = new javax.swing.JTextField();
        jTextFieldnem_nevg_uz_suruseg_kartya = new javax.swing.JTextField();
        jTextFieldnem_nevg_n_suruseg_mbcim = new javax.swing.JTextField();
        jTextFielddef_nem_nevg_futoert_csat = new javax.swing.JTextField();
        jTextFielddef_nem_nevg_futoert_kartya = new javax.swing.JTextField();
        jTextFielddef_nem_nevg_futoert_mbcim = new javax.swing.JTextField();
        jTextFieldnem_nevg_egesho_csat = new javax.swing.JTextField();
        jTextFieldnem_nevg_egesho_kartya = new javax.swing.JTextField();
        jTextFieldnem_nevg_egesho_mbcim = new javax.swing.JTextField();
        jTextFieldnem_nevg_r_suruseg_mbcim = new javax.swing.JTextField();
        jTextFieldnem_nevg_uz_suruseg_mbcim = new javax.swing.JTextField();
        jPanelaramlasmero1 = new javax.swing.JPanel();
        jPanelaramlasmero2 = new javax.swing.JPanel();
        jPanelaramlasmero3 = new javax.swing.JPanel();
        jPanelaramlasmero = new javax.swing.JPanel();
        jPaneldp_tavados1 = new javax.swing.JPanel();
        jPaneldp_tavados7 = new javax.swing.JPanel();
        jPaneldp_tavados6 = new javax.swing.JPanel();
        jPaneldp_tavados5 = new javax.swing.JPanel();
        jPaneldp_tavados4 = new javax.swing.JPanel();
        jPaneldp_tavados3 = new javax.swing.JPanel();
        jPaneldp_tavados2 = new javax.swing.JPanel();
        jPanelkozeg = new javax.swing.JPanel();
        jPanelmeroturb4 = new javax.swing.JPanel();
        jPanelmeroturb3 = new javax.swing.JPanel();
        jPanelmeroturb2 = new javax.swing.JPanel();
        jPanelmeroturb1 = new javax.swing.JPanel();
        jPanelmertekegyseg = new javax.swing.JPanel();
        jPanelMeroellenorzes = new javax.swing.JPanel();
        jPanelMertekegyseg = new javax.swing.JPanel();
        jPanelNem_nevesitett2 = new javax.swing.JPanel();
        jPaneladagmeres1 = new javax.swing.JPanel();
        jPaneladagmeres2 = new javax.swing.JPanel();
        jPaneladagmeres3 = new javax.swing.JPanel();
        jPaneladagmeres4 = new javax.swing.JPanel();
        jPaneletalon1 = new javax.swing.JPanel();
        jPaneletalon2 = new javax.swing.JPanel();
        jPaneletalon3 = new javax.swing.JPanel();
        jPanelfoldgaz1_1 = new javax.swing.JPanel();
        jPanelfoldgaz1_2 = new javax.swing.JPanel();
        jPanelfoldgaz1_3 = new javax.swing.JPanel();
        jPanelfoldgaz1_4 = new javax.swing.JPanel();
        jPanelkozos3_1 = new javax.swing.JPanel();
        jPanelkozos3_2 = new javax.swing.JPanel();
        jPanelkozos3_3 = new javax.swing.JPanel();
        jPanelkozos3_4 = new javax.swing.JPanel();
        jPanelkozos3_5 = new javax.swing.JPanel();
        jPanelkozos3_6 = new javax.swing.JPanel();
        jPanelkozos3_7 = new javax.swing.JPanel();
        jPanelkozos3_8 = new javax.swing.JPanel();
        jPanelkozos4_1 = new javax.swing.JPanel();
        jPanelkozos4_2 = new javax.swing.JPanel();
        jPanelkozos4_3 = new javax.swing.JPanel();
        jPanelkozos4_4 = new javax.swing.JPanel();
        jPanelkozos4_5 = new javax.swing.JPanel();
        jPanelkozos4_6 = new javax.swing.JPanel();
        jPanelnem_nevesitett2_1 = new javax.swing.JPanel();
        jPanelnem_nevesitett2_2 = new javax.swing.JPanel();
        jPanelnem_nevesitett2_3 = new javax.swing.JPanel();
        jPanelnem_nevesitett2_4 = new javax.swing.JPanel();
        jPanelnem_nevesitett2_5 = new javax.swing.JPanel();
        jPanelnem_nevesitett2_6 = new javax.swing.JPanel();
        jTextFieldnev2_min_hofok = new javax.swing.JTextField();
        jTextFieldnev2_ve_agi_homers_ertek = new javax.swing.JTextField();
        jPanelNem_nevesitett_gaz_kozeg_def = new javax.swing.JPanel();
        jPanelfoldgaz_kozeg1 = new javax.swing.JPanel();
        jPanelfoldgaz_kozeg2 = new javax.swing.JPanel();
        jPanelfoldgaz_kozeg3 = new javax.swing.JPanel();
        jPanelfoldgaz_kozeg4 = new javax.swing.JPanel();
        jPanelfoldgaz_kozeg5 = new javax.swing.JPanel();
        jPanelfoldgaz_kozeg6 = new javax.swing.JPanel();
        jPanelfoldgaz_kozeg7 = new javax.swing.JPanel();
        jPanelfoldgaz_kozeg8 = new javax.swing.JPanel();
        jPanelkoolaj1 = new javax.swing.JPanel();
        jPanelkoolaj10 = new javax.swing.JPanel();
        jPanelkoolaj11 = new javax.swing.JPanel();
        jPanelkoolaj12 = new javax.swing.JPanel();
        jPanelkoolaj13 = new javax.swing.JPanel();
        jPanelkoolaj14 = new javax.swing.JPanel();
        jPanelkoolaj15 = new javax.swing.JPanel();
        jPanelkoolaj16 = new javax.swing.JPanel();
        jPanelkoolaj17 = new javax.swing.JPanel();
        jPanelkoolaj18 = new javax.swing.JPanel();
        jPanelkoolaj19 = new javax.swing.JPanel();
        jPanelkoolaj2 = new javax.swing.JPanel();
        jPanelkoolaj20 = new javax.swing.JPanel();
        jPanelkoolaj21 = new javax.swing.JPanel();
        jPanelkoolaj22 = new javax.swing.JPanel();
        jPanelkoolaj23 = new javax.swing.JPanel();
        jPanelkoolaj24 = new javax.swing.JPanel();
        jPanelkoolaj25 = new javax.swing.JPanel();
        jPanelkoolaj26 = new javax.swing.JPanel();
        jPanelkoolaj27 = new javax.swing.JPanel();
        jPanelkoolaj28 = new javax.swing.JPanel();
        jPanelkoolaj29 = new javax.swing.JPanel();
        jPanelkoolaj3 = new javax.swing.JPanel();
        jPanelkoolaj30 = new javax.swing.JPanel();
        jPanelkoolaj31 = new javax.swing.JPanel();
        jPanelkoolaj32 = new javax.swing.JPanel();
        jPanelkoolaj33 = new javax.swing.JPanel();
        jPanelkoolaj34 = new javax.swing.JPanel();
        jPanelkoolaj35 = new javax.swing.JPanel();
        jPanelkoolaj36 = new javax.swing.JPanel();
        jPanelkoolaj37 = new javax.swing.JPanel();
        jPanelkoolaj4 = new javax.swing.JPanel();
        jPanelkoolaj5 = new javax.swing.JPanel();
        jPanelkoolaj6 = new javax.swing.JPanel();
        jPanelkoolaj7 = new javax.swing.JPanel();
        jPanelkoolaj8 = new javax.swing.JPanel();
        jPanelkoolaj9 = new javax.swing.JPanel();
        jPanelnem_nevg_kozeg1 = new javax.swing.JPanel();
        jPanelnem_nevg_kozeg10 = new javax.swing.JPanel();
        jPanelnem_nevg_kozeg2 = new javax.swing.JPanel();
        jPanelnem_nevg_kozeg3 = new javax.swing.JPanel();
        jPanelnem_nevg_kozeg4 = new javax.swing.JPanel();
        jPanelnem_nevg_kozeg5 = new javax.swing.JPanel();
        jPanelnem_nevg_kozeg6 = new javax.swing.JPanel();
        jPanelnem_nevg_kozeg7 = new javax.swing.JPanel();
        jPanelnem_nevg_kozeg8 = new javax.swing.JPanel();
        jPanelnem_nevg_kozeg9 = new javax.swing.JPanel();
        jPaneletanol1 = new javax.swing.JPanel();
        jPaneletanol2 = new javax.swing.JPanel();
        jPaneletanol3 = new javax.swing.JPanel();
        jPaneletanol4 = new javax.swing.JPanel();
        jPaneletanol5 = new javax.swing.JPanel();
        jPaneletanol6 = new javax.swing.JPanel();
        jPaneletanol7 = new javax.swing.JPanel();
        jPaneletanol8 = new javax.swing.JPanel();
        jPanelnevesitett1 = new javax.swing.JPanel();
        jLabelnev2_aramlasmero = new javax.swing.JLabel();
        jLabelnev2_energ_szamitas = new javax.swing.JLabel();
        jLabelnev2_min_hofok = new javax.swing.JLabel();
        jLabelnev2_min_hofok_mertek = new javax.swing.JLabel();
        jLabelnev2_ve_agi_homers = new javax.swing.JLabel();
        jLabelnev2_ve_agi_homers_csat = new javax.swing.JLabel();
        jLabelnev2_ve_agi_homers_ertek = new javax.swing.JLabel();
        jLabelnev2_ve_agi_homers_kartya = new javax.swing.JLabel();
        jLabelnev2_ve_agi_homers_mbcim = new javax.swing.JLabel();
        jLabelnev2_ve_agi_homers_mertek = new javax.swing.JLabel();
        jLabelnem_nevg_uz_suruseg_kartya = new javax.swing.JLabel();
        jLabelnem_nevg_n_suruseg_kartya = new javax.swing.JLabel();
        jLabelnem_nevg_r_suruseg_kartya = new javax.swing.JLabel();
        jLabelnem_nevg_egesho_kartya = new javax.swing.JLabel();
        jLabelnem_nevg_uz_suruseg_csat = new javax.swing.JLabel();
        jLabelnem_nevg_n_suruseg_csat = new javax.swing.JLabel();
        jLabelnem_nevg_r_suruseg_csat = new javax.swing.JLabel();
        jLabelnem_nevg_egesho_csat = new javax.swing.JLabel();
        jPanelkeverek1 = new javax.swing.JPanel();
        jPanelkeverek2 = new javax.swing.JPanel();
        jPanelkeverek3 = new javax.swing.JPanel();
        jPanelkeverek4 = new javax.swing.JPanel();
        jPanelnevesitett2 = new javax.swing.JPanel();
        jPanelnevesitett3 = new javax.swing.JPanel();
        jPanelnevesitett4 = new javax.swing.JPanel();

        setLayout(null);
        jPanelkozos1.setLayout(null);
        jPanelkozos1.setMinimumSize(new Dimension(400, 400));
        jPanelkozos1.setName("Panelkozos1");
        jLabel3.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel3.setText(Main.szovegek.getString("Tömeg_mértékegység_:"));
        jLabel6.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabel6.setText(Main.szovegek.getString("Energia_mértékegység_:"));
        jLabeldef_aramlasjelado.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlasjelado.setText(Main.szovegek.getString("Áramlásmérő_:"));
        jPanelkozos1.add(jLabeldef_aramlasjelado);
        jLabeldef_aramlasjelado.setBounds(0, 80, 170, 15);
        jLabeldef_aramlas_jel_tipus.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_tipus.setText(Main.szovegek.getString("Áramlásjel_:"));
        jLabeldef_aramlas_jel_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jLabeldef_aramlas_jel_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlas_jel_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jLabeldef_aramlasjelado1.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabeldef_aramlasjelado1.setText(Main.szovegek.getString("Áramlásmérő_tipusa"));
        jPanelkozos1.add(jLabeldef_aramlasjelado1);
        jLabeldef_aramlasjelado1.setBounds(180, 80, 140, 15);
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
        jComboBoxdef_hatar_v.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxdef_hatar_vKeyPressed(evt);
            }
        });
        jPanelkozos4.add(jComboBoxdef_hatar_v);
        jComboBoxdef_hatar_v.setBounds(180, 100, 140, 20);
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
        jLabelsma_hom_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_mérő_ház_hőm._:"));
        jComboBoxsma_hom_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsma_hom_forrasActionPerformed(evt);
            }
        });
        jComboBoxsma_hom_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsma_hom_forrasKeyPressed(evt);
            }
        });
        jTextFieldsma_hom_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_hom_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_hom_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_hom_kartyaFocusLost(evt);
            }
        });
        jTextFieldsma_hom_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_hom_kartyaKeyTyped(event);
            }
        });
        jLabelsma_hom_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_hom_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldsma_hom_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_hom_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_hom_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_hom_csatFocusLost(evt);
            }
        });
        jTextFieldsma_hom_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_hom_csatKeyTyped(event);
            }
        });
        jLabelsma_hom_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_hom_csat.setText(Main.szovegek.getString("csat."));
        jLabelsma_hom_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_hom_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jTextFieldsma_hom_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_hom_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_hom_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_hom_ertekFocusLost(evt);
            }
        });
        jTextFieldsma_hom_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_hom_ertekKeyTyped(event);
            }
        });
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
        jLabelsmb_hom_forras.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_hom_forras.setText(Main.szovegek.getString("'B'_mérő_ház_hőm._:"));
        jComboBoxsmb_hom_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsmb_hom_forrasActionPerformed(evt);
            }
        });
        jComboBoxsmb_hom_forras.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsmb_hom_forrasKeyPressed(evt);
            }
        });
        jTextFieldsmb_hom_kartya.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_hom_kartya.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_hom_kartyaFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_hom_kartyaFocusLost(evt);
            }
        });
        jTextFieldsmb_hom_kartya.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_hom_kartyaKeyTyped(event);
            }
        });
        jLabelsmb_hom_kartya.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_hom_kartya.setText(Main.szovegek.getString("k."));
        jTextFieldsmb_hom_csat.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_hom_csat.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_hom_csatFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_hom_csatFocusLost(evt);
            }
        });
        jTextFieldsmb_hom_csat.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_hom_csatKeyTyped(event);
            }
        });
        jLabelsmb_hom_csat.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_hom_csat.setText(Main.szovegek.getString("csat."));
        jLabelsmb_hom_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_hom_ertek.setText(Main.szovegek.getString("Fix_érték_:"));
        jTextFieldsmb_hom_ertek.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_hom_ertek.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_hom_ertekFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_hom_ertekFocusLost(evt);
            }
        });
        jTextFieldsmb_hom_ertek.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_hom_ertekKeyTyped(event);
            }
        });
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
        jLabelsma_hom_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsma_hom_ertek_mert.setText("°C");
        jLabelsmb_hom_ertek_mert.setHorizontalAlignment(SwingConstants.LEFT);
        jLabelsmb_hom_ertek_mert.setText("°C");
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
        jLabelsma_hom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_hom_korr.setText(Main.szovegek.getString("'A'_hőmérs._korrekció_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsma_hom_korr);
        jLabelsma_hom_korr.setBounds(0, 320, 170, 15);
        jComboBoxsma_hom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsma_hom_korrActionPerformed(evt);
            }
        });
        jComboBoxsma_hom_korr.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsma_hom_korrKeyPressed(evt);
            }
        });
        jPanelKoolaj_kozeg_def.add(jComboBoxsma_hom_korr);
        jComboBoxsma_hom_korr.setBounds(180, 320, 140, 20);
        jLabelsma_hom_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsma_hom_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldsma_hom_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsma_hom_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsma_hom_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsma_hom_mbcimFocusLost(evt);
            }
        });
        jTextFieldsma_hom_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsma_hom_mbcimKeyTyped(event);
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
        jLabelsmb_hom_korr.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_hom_korr.setText(Main.szovegek.getString("'B'_hőmérs._korrekció_:"));
        jPanelKoolaj_kozeg_def.add(jLabelsmb_hom_korr);
        jLabelsmb_hom_korr.setBounds(0, 500, 170, 15);
        jComboBoxsmb_hom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsmb_hom_korrActionPerformed(evt);
            }
        });
        jComboBoxsmb_hom_korr.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                jComboBoxsmb_hom_korrKeyPressed(evt);
            }
        });
        jPanelKoolaj_kozeg_def.add(jComboBoxsmb_hom_korr);
        jComboBoxsmb_hom_korr.setBounds(180, 500, 140, 20);
        jLabelsmb_hom_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jLabelsmb_hom_mbcim.setText(Main.szovegek.getString("Csatorna_:"));
        jTextFieldsmb_hom_mbcim.setHorizontalAlignment(SwingConstants.RIGHT);
        jTextFieldsmb_hom_mbcim.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent evt) {
                jTextFieldsmb_hom_mbcimFocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldsmb_hom_mbcimFocusLost(evt);
            }
        });
        jTextFieldsmb_hom_mbcim.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldsmb_hom_mbcimKeyTyped(event);
            }
        });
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
                // Second focus-gained handler. Its name carries the unnamed-medium card field's
                // name, but it is called for the mixture card field.
                jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusGained(evt);
            }
        
            public void focusLost(FocusEvent evt) {
                jTextFieldkev_uzemi_sur_kartya_defFocusLost(evt);
                // Runs after the field's own focus-lost handler, so it sees whatever that first
                // handler left in place.
                jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1FocusLost(evt);
            }
        });
        jTextFieldkev_uzemi_sur_kartya_def.addKeyListener(new KeyAdapter() {
            public void keyTyped(KeyEvent event) {
                jTextFieldkev_uzemi_sur_kartya_defKeyTyped(event);
                // Both keyTyped handlers receive the same event object. If the first one consumes
                // or changes the key character, the second sees that result.
                jTextFieldkev_uzemi_sur_kartya_defjTextFieldnev_uzemi_sur_kartya_def1KeyTyped(event);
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
        jComboBoxdef_tomeg_mert.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_tomeg_mertKeyPressed(evt);
            }
        });
        jComboBoxdef_energia_mert.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_energia_mertKeyPressed(evt);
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
        jComboBoxdef_terfogat_mert_pill.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdef_terfogat_mert_pillKeyPressed(evt);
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
        jPanelMeroellenorzes.setLayout(null);
        jPanelMertekegyseg.setLayout(null);
        jPanelNem_nevesitett2.setLayout(null);
        jPanelNem_nevesitett_gaz_kozeg_def.setLayout(null);
        jPaneladagmeres1.setLayout(null);
        jPaneladagmeres2.setLayout(null);
        jPaneladagmeres3.setLayout(null);
        jPaneladagmeres4.setLayout(null);
        jPanelaramlasmero.setLayout(null);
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
        jPanelkoolaj17.setLayout(null);
        jPanelkoolaj18.setLayout(null);
        jPanelkoolaj19.setLayout(null);
        jPanelkoolaj2.setLayout(null);
        jPanelkoolaj20.setLayout(null);
        jPanelkoolaj21.setLayout(null);
        jPanelkoolaj22.setLayout(null);
        jPanelkoolaj23.setLayout(null);
        jPanelkoolaj24.setLayout(null);
        jPanelkoolaj26.setLayout(null);
        jPanelkoolaj27.setLayout(null);
        jPanelkoolaj28.setLayout(null);
        jPanelkoolaj29.setLayout(null);
        jPanelkoolaj3.setLayout(null);
        jPanelkoolaj31.setLayout(null);
        jPanelkoolaj32.setLayout(null);
        jPanelkoolaj35.setLayout(null);
        jPanelkoolaj36.setLayout(null);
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
        jPanelmertekegyseg.add(jLabel3);
        jLabel3.setBounds(0, 20, 170, 15);
        jPanelmertekegyseg.add(jLabel6);
        jLabel6.setBounds(0, 40, 170, 15);
        jPanelaramlasmero1.add(jLabeldef_aramlas_jel_tipus);
        jLabeldef_aramlas_jel_tipus.setBounds(0, 0, 170, 15);
        jPanelaramlasmero2.add(jLabeldef_aramlas_jel_mbcim);
        jLabeldef_aramlas_jel_mbcim.setBounds(0, 0, 170, 15);
        jPanelaramlasmero3.add(jLabeldef_aramlas_jel_ertek);
        jLabeldef_aramlas_jel_ertek.setBounds(0, 0, 170, 15);
        jPanelaramlasmero1.add(jComboBoxdef_aramlas_jel_tipus);
        jComboBoxdef_aramlas_jel_tipus.setBounds(180, 0, 140, 20);
        jPanelaramlasmero2.add(jTextFielddef_aramlas_jel_mbcim);
        jTextFielddef_aramlas_jel_mbcim.setBounds(180, 0, 140, 19);
        jPanelaramlasmero3.add(jTextFielddef_aramlas_jel_ertek);
        jTextFielddef_aramlas_jel_ertek.setBounds(180, 0, 140, 19);
        jPanelmertekegyseg.add(jComboBoxdef_terfogat_mert);
        jComboBoxdef_terfogat_mert.setBounds(180, 0, 140, 20);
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
        jPanelkoolaj17.add(jLabelsma_hom_forras);
        jLabelsma_hom_forras.setBounds(0, 0, 170, 15);
        jPanelkoolaj17.add(jComboBoxsma_hom_forras);
        jComboBoxsma_hom_forras.setBounds(180, 0, 140, 20);
        jPanelkoolaj18.add(jTextFieldsma_hom_kartya);
        jTextFieldsma_hom_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj18.add(jLabelsma_hom_kartya);
        jLabelsma_hom_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj18.add(jTextFieldsma_hom_csat);
        jTextFieldsma_hom_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj18.add(jLabelsma_hom_csat);
        jLabelsma_hom_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj20.add(jLabelsma_hom_ertek);
        jLabelsma_hom_ertek.setBounds(0, 0, 170, 15);
        jPanelkoolaj20.add(jTextFieldsma_hom_ertek);
        jTextFieldsma_hom_ertek.setBounds(180, 0, 140, 19);
        jPanelkoolaj22.add(jTextFieldsmb_sur_kartya);
        jTextFieldsmb_sur_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj22.add(jLabelsmb_sur_kartya);
        jLabelsmb_sur_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj22.add(jTextFieldsmb_sur_csat);
        jTextFieldsmb_sur_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj22.add(jLabelsmb_sur_csat);
        jLabelsmb_sur_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj26.add(jLabelsmb_hom_forras);
        jLabelsmb_hom_forras.setBounds(0, 0, 170, 15);
        jPanelkoolaj26.add(jComboBoxsmb_hom_forras);
        jComboBoxsmb_hom_forras.setBounds(180, 0, 140, 20);
        jPanelkoolaj27.add(jTextFieldsmb_hom_kartya);
        jTextFieldsmb_hom_kartya.setBounds(180, 0, 30, 19);
        jPanelkoolaj27.add(jLabelsmb_hom_kartya);
        jLabelsmb_hom_kartya.setBounds(220, 0, 20, 20);
        jPanelkoolaj27.add(jTextFieldsmb_hom_csat);
        jTextFieldsmb_hom_csat.setBounds(240, 0, 30, 19);
        jPanelkoolaj27.add(jLabelsmb_hom_csat);
        jLabelsmb_hom_csat.setBounds(290, 0, 40, 20);
        jPanelkoolaj29.add(jLabelsmb_hom_ertek);
        jLabelsmb_hom_ertek.setBounds(0, 0, 170, 15);
        jPanelkoolaj29.add(jTextFieldsmb_hom_ertek);
        jTextFieldsmb_hom_ertek.setBounds(180, 0, 140, 19);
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
        jPanelkoolaj20.add(jLabelsma_hom_ertek_mert);
        jLabelsma_hom_ertek_mert.setBounds(330, 0, 40, 15);
        jPanelkoolaj29.add(jLabelsmb_hom_ertek_mert);
        jLabelsmb_hom_ertek_mert.setBounds(330, 0, 40, 15);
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
        jPanelkoolaj19.add(jLabelsma_hom_mbcim);
        jLabelsma_hom_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj19.add(jTextFieldsma_hom_mbcim);
        jTextFieldsma_hom_mbcim.setBounds(180, 0, 140, 19);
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
        jPanelkoolaj28.add(jLabelsmb_hom_mbcim);
        jLabelsmb_hom_mbcim.setBounds(0, 0, 170, 15);
        jPanelkoolaj28.add(jTextFieldsmb_hom_mbcim);
        jTextFieldsmb_hom_mbcim.setBounds(180, 0, 140, 19);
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
        jPanelaramlasmero.add(jPanelaramlasmero1);
        jPanelaramlasmero1.setBounds(0, 0, 380, 20);
        jPanelaramlasmero.add(jPanelaramlasmero2);
        jPanelaramlasmero2.setBounds(0, 0, 380, 20);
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
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj16);
        jPanelkoolaj16.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj17);
        jPanelkoolaj17.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj18);
        jPanelkoolaj18.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj19);
        jPanelkoolaj19.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj2);
        jPanelkoolaj2.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj20);
        jPanelkoolaj20.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj21);
        jPanelkoolaj21.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj22);
        jPanelkoolaj22.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj23);
        jPanelkoolaj23.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj24);
        jPanelkoolaj24.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj26);
        jPanelkoolaj26.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj27);
        jPanelkoolaj27.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj28);
        jPanelkoolaj28.setBounds(0, 0, 480, 20);
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj29);
        jPanelkoolaj29.setBounds(0, 0, 480, 20);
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
        jPanelKoolaj_kozeg_def.add(jPanelkoolaj4);
        jPanelkoolaj4.setBounds(0, 0, 480, 20);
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
        jPanelkozos4.add(jPanelkozos4_6);
        jPanelkozos4_6.setBounds(0, 0, 380, 20);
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
        jPanelMeroellenorzes.setBounds(30, 0, 380, 60);
        jPanelNem_nevesitett2.setBounds(30, 0, 380, 140);
    }

}
