package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param26 extends JPanel {

    /**
     * aszk and k_jel are created once, when the class is loaded, and shared by every instance.
     */
    static aszk_params26 aszk = new aszk_params26();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str = new NumberVerifier();
    AcceptDialog dlg;

    /**
     * These field initializers call Main.szovegek during construction, so Main.szovegek must
     * already be set up before the panel is created. The texts are fixed in the language active at
     * that moment.
     */
    String nincsvan[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Each "_value" array pairs index by index with the display array of the same stem, so a
     * selected index i maps to value[i]. Reordering, adding or removing an entry in one array
     * without doing the same in its partner maps the chosen text to a different code.
     */
    String nincsvan_value[] = {"0", "1"};
    String nemigen[] = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String nemigen_value[] = {"0", "1"};

    int Aramlasmero_tipus;


    int Def_kep1_y;
    int Def_kep1_x;

    int Def_kep2_y;
    int Def_kep2_x;

    
    /**
     * These unit arrays and their JLists are static, so every instance of the panel shares them. A
     * change made through one panel is seen by all.
     */
    public static String def_terfogat_mert[] = {"m3", "l"};
    /**
     * The _imp and _imp2 arrays are single-entry alternatives to the metric lists. Each pairs with
     * its own _value_imp or _value_imp2 array at index 0.
     */
    public static String def_terfogat_mert_imp[] = {"MCF"};
    public static String def_terfogat_mert_imp2[] = {"bbl"};
    public static JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    public static String def_terfogat_mert_value[] = {"18", "32"};
    public static String def_terfogat_mert_value_imp[] = {String.valueOf(70)};
    public static String def_terfogat_mert_value_imp2[] = {String.valueOf(84)};
    public static JList def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
    String def_tomeg_mert[] = {"kg", "t"};
    String def_tomeg_mert_imp[] = {"lb"};
    String def_tomeg_mert_imp2[] = {"Mlb"};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    String def_tomeg_mert_value[] = {String.valueOf(35), String.valueOf(19)};   
    String def_tomeg_mert_value_imp[] = {String.valueOf(71)};		
    String def_tomeg_mert_value_imp2[] = {String.valueOf(85)};
    JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
    String def_energia_mert[] = {"GJ", "MJ", "kWh", "MWh"};
    String def_energia_mert_imp[] = {"MMBTU"};
    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * The codes here are not ascending either: "kWh" at index 2 maps to 34 and "MWh" at index 3
     * maps to 21. Translate through the array, not by position or by sorting.
     */
    String def_energia_mert_value[] = {String.valueOf(20), String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    String def_energia_mert_value_imp[] = {String.valueOf(69)};
    JList def_energia_mert_value_model = new JList(def_energia_mert_value);
    String def_terfogat_mert_pill[] = {"m3/h", "l/h"};
    String def_terfogat_mert_pill_imp[] = {"MCF/h"};
    String def_terfogat_mert_pill_imp2[] = {"bbl/h"};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String def_terfogat_mert_pill_value[] = {String.valueOf(4), String.valueOf(43)};
    String def_terfogat_mert_pill_value_imp[] = {String.valueOf(52)};
    String def_terfogat_mert_pill_value_imp2[] = {String.valueOf(86)};
    JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
    String def_tomeg_mert_pill[] = {"kg/h", "t/h"};
    String def_tomeg_mert_pill_imp[] = {"lb/h"};
    String def_tomeg_mert_pill_imp2[] = {"Mlb/h"};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String def_tomeg_mert_pill_value[] = {String.valueOf(5), String.valueOf(44)};
    String def_tomeg_mert_pill_value_imp[] = {String.valueOf(53)};
    String def_tomeg_mert_pill_value_imp2[] = {String.valueOf(87)};
    JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
    String def_energia_mert_pill[] = {"GJ/h", "MJ/h", "kW", "MW"};
    String def_energia_mert_pill_imp[] = {"MMBTU/h"};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String def_energia_mert_pill_value[] = {String.valueOf(6), String.valueOf(46), String.valueOf(45), String.valueOf(22)};
    String def_energia_mert_pill_value_imp[] = {String.valueOf(54)};
    JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);
    String def_M_energia_mert[] = {"kVAh", "MVAh"};
    JList def_M_energia_mert_model = new JList(def_M_energia_mert);
    String def_M_energia_mert_value[] = {String.valueOf(47), String.valueOf(42)};
    JList def_M_energia_mert_value_model = new JList(def_M_energia_mert_value);
    String def_M_energia_mert_pill[] = {"kVA", "MVA"};
    JList def_M_energia_mert_pill_model = new JList(def_M_energia_mert_pill);
    String def_M_energia_mert_pill_value[] = {String.valueOf(48), String.valueOf(41)};
    JList def_M_energia_mert_pill_value_model = new JList(def_M_energia_mert_pill_value);
    String def_mertek_nincs[] = {"-"};
    JList def_mertek_nincs_model = new JList(def_mertek_nincs);
    String def_mertek_nincs_value[] = {String.valueOf(0)};
    JList def_mertek_nincs_value_model = new JList(def_mertek_nincs_value);
    /**
     * def_jel_tipus and def_jel_tipus_value back several JLists: flow, pressure, both
     * temperatures, concentration and the return-branch sensor. Changing either array changes
     * every one of those lists.
     */
    String def_jel_tipus[] = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    String def_jel_tipus_value[] = {"1", "3", "7"};
    String def_tavado_szam[] = {"1", "2", "3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    /**
     * The number of entries in each konf list matches its transmitter count from def_tavado_szam:
     * one for "1", two for "2", three for "3". Any list chosen per count keeps that size.
     */
    String def_tavado_konf1[] = {"H"};
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String def_tavado_konf1_value[] = {"36"};
    JList def_tavado_konf1_value_model = new JList(def_tavado_konf1_value);
    String def_tavado_konf2[] = {"LH", "HH"};
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String def_tavado_konf2_value[] = {"37", "38"};
    JList def_tavado_konf2_value_model = new JList(def_tavado_konf2_value);
    String def_tavado_konf3[] = {"LMH", "LHH", "HHH"};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String def_tavado_konf3_value[] = {"39", "40", "41"};
    JList def_tavado_konf3_value_model = new JList(def_tavado_konf3_value);
    
    JList def_levag_esem_model = new JList(nincsvan);
    JList def_levag_esem_value_model = new JList(nincsvan_value);
    
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    
    String def_ell_jel_tipus[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("mért")};
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String def_ell_jel_tipus_value[] = {"0", "1"};
    JList def_ell_jel_tipus_value_model = new JList(def_ell_jel_tipus_value);
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_nyomas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_value_model = new JList(def_jel_tipus_value);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_value_model = new JList(def_jel_tipus_value);
    
    /**
     * Codes 0, 1, 7 and 15 are not contiguous, so the index cannot be used as the code.
     */
    String def_mer_tilt_tipus[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("bemenő_jelről"), Main.szovegek.getString("modbus_jelről"), Main.szovegek.getString("mérőkörről")};
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    String def_mer_tilt_tipus_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(7), String.valueOf(15)};
    JList def_mer_tilt_tipus_value_model = new JList(def_mer_tilt_tipus_value);
    /**
     * Offers the numbers 1 to 12 as text. A combo on this list has indices 0 to 11, one below the
     * number shown.
     */
    String def_aszk_valaszt[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    String def_mennyiseg_v[] = {Main.szovegek.getString("normál_térf._áram"), Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    /**
     * The codes are not in index order (index 1 maps to "3", index 2 to "1"). A selection must be
     * converted through this array, never by taking the index as the code.
     */
    String def_mennyiseg_v_value[] = {"0", "3", "1", "2"};
    JList def_mennyiseg_v_value_model = new JList(def_mennyiseg_v_value);
    String def_hatar_v_amh[] = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), Main.szovegek.getString("amh"), "-"};
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    /**
     * The trailing "-" entry maps to code 0, while the real choices carry non-zero codes. The same
     * layout is used in def_hatar_v_fmh_value.
     */
    String def_hatar_v_amh_value[] = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList def_hatar_v_amh_value_model = new JList(def_hatar_v_amh_value);
    String def_hatar_v_fmh[] = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), Main.szovegek.getString("fmh"), "-"};
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    String def_hatar_v_fmh_value[] = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    JList def_hatar_v_fmh_value_model = new JList(def_hatar_v_fmh_value);
    String def_koolaj_forras[] = {Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
    String def_koolaj_forras_value[] = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    JList def_hom_korr_model = new JList(nincsvan);
    JList def_hom_korr_value_model = new JList(nincsvan_value);
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sm_nyomas_forras_value_model = new JList(def_koolaj_forras_value);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_value_model = new JList(def_koolaj_forras_value);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_value_model = new JList(def_koolaj_forras_value);
    String olaj_sm_szama[] = {"1", "2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    /**
     * The third choice is a localized text after "A" and "B". Its code 3 continues the 1, 2
     * sequence of elso_olaj_sm_value.
     */
    String elso_olaj_sm[] = {"A", "B", Main.szovegek.getString("átlag")};
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    String elso_olaj_sm_value[] = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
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
     * Dynamic viscosity offers only two sources, with no measured option. Indices 0 and 1 map to 7
     * and 3, unlike the three-entry def_koolaj_forras lists above it.
     */
    String def_koolaj_din_viszk_forras[] = {Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("fix")};
    String def_koolaj_din_viszk_forras_value[] = {String.valueOf(7), String.valueOf(3)};
    JList din_viszk_forras_model = new JList(def_koolaj_din_viszk_forras);
    JList din_viszk_forras_value_model = new JList(def_koolaj_din_viszk_forras_value);
    String et_uzemi_sur_def[] = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    String et_uzemi_sur_def_value[] = {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_uzemi_sur_def_value_model = new JList(et_uzemi_sur_def_value);
    JList et_konc_forras_model = new JList(def_jel_tipus);
    JList et_konc_forras_value_model = new JList(def_jel_tipus_value);
    JList adagmeres_model = new JList(nincsvan);
    JList adagmeres_value_model = new JList(nincsvan_value);
    /**
     * A single choice with code 7, so a combo on this list always yields 7.
     */
    String meres_inditas[] = {Main.szovegek.getString("kommunikációs_interfészről")};
    JList meres_inditas_model = new JList(meres_inditas);
    String meres_inditas_value[] = {String.valueOf(7)};
    JList meres_inditas_value_model = new JList(meres_inditas_value);
    
    // etalon definition:
    public int etalon_van_i = 0;
    public String etalon_van[] = {Main.szovegek.getString("nem_engedélyezett"), Main.szovegek.getString("engedélyezett")};
    public String etalon_van_value[] = {String.valueOf(0), String.valueOf(1)};
    public JList etalon_van_model = new JList(etalon_van);
    public JList etalon_van_value_model = new JList(etalon_van_value);
    public String etalon_meroag[] = {Main.szovegek.getString("nem_elszámolási(master)"), Main.szovegek.getString("elszámolási(slave)")};
    /**
     * The codes run downward, so index 0 maps to 2 and index 1 maps to 1. An index-plus-one
     * shortcut gives the wrong code here.
     */
    public String etalon_meroag_value[] = {String.valueOf(2), String.valueOf(1)};
    public JList etalon_meroag_model = new JList(etalon_meroag);
    public JList etalon_meroag_value_model = new JList(etalon_meroag_value);

    JList kalibralas_model = new JList(nincsvan);
    JList kalibralas_value_model = new JList(nincsvan_value);
    
    public String nev2_energ_szamitas[] = {Main.szovegek.getString("nincs"), Main.szovegek.getString("kétcsöv.elrend")};
    public String nev2_energ_szamitas_value[] = {String.valueOf(0), String.valueOf(1)};
    public JList nev2_energ_szamitas_model = new JList(nev2_energ_szamitas);
    public JList nev2_energ_szamitas_value_model = new JList(nev2_energ_szamitas_value);
    
    /**
     * The two placements map to codes 44 and 45, not to 0 and 1.
     */
    public String nev2_aramlasmero[] = {Main.szovegek.getString("előremenő_ágban"), Main.szovegek.getString("visszatérő_ágban")};
    public String nev2_aramlasmero_value[] = {String.valueOf(44), String.valueOf(45)};
    public JList nev2_aramlasmero_model = new JList(nev2_aramlasmero);
    public JList nev2_aramlasmero_value_model = new JList(nev2_aramlasmero_value);
    
    public JList nev2_ve_agi_homers_model = new JList(def_jel_tipus);
    public JList nev2_ve_agi_homers_value_model = new JList(def_jel_tipus_value);

    /**
     * The one-pipe and two-pipe layouts map to codes 42 and 43.
     */
    public String meres_rendezes[] = {Main.szovegek.getString("egycsöves"), Main.szovegek.getString("kétcsöves")};
    public String meres_rendezes_value[] = {String.valueOf(42), String.valueOf(43)};
    public JList meres_rendezes_model = new JList(meres_rendezes);
    public JList meres_rendezes_value_model = new JList(meres_rendezes_value);
    
    
    /**
     * Kozeg_change is static and shared across all instances, unlike the other Egyeb_* state below
     * it.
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
     * model and value_model are filled at run time and must stay in step: the entry at index i in
     * one pairs with index i in the other. mk_szam_ures and mk_szam_ures_value give a one-entry
     * "-" / "0" pair for when there is nothing to list.
     */
    DefaultListModel model = new DefaultListModel();
    /**
     * The JList wraps the DefaultListModel itself, so adding to or clearing model changes what
     * def_mk_szam_model shows without building a new list.
     */
    JList def_mk_szam_model = new JList(model);
    DefaultListModel value_model = new DefaultListModel();
    JList def_mk_szam_value_model = new JList(value_model);
    public String mk_szam_ures[] = {"-"};
    public String mk_szam_ures_value[] = {"0"};
    /**
     * mk_mennyiseg_model and mk_mennyiseg_value_model follow the same rule. mk_mennyiseg_aszk and
     * mk_mennyiseg_vmk are two alternative contents, each carrying its own value array, with
     * different lengths (3 and 2) and code orders.
     */
    DefaultListModel mk_mennyiseg_model = new DefaultListModel();
    JList def_mk_mennyiseg_model = new JList(mk_mennyiseg_model);
    DefaultListModel mk_mennyiseg_value_model = new DefaultListModel();
    JList def_mk_mennyiseg_value_model = new JList(mk_mennyiseg_value_model);
    String mk_mennyiseg_aszk[] = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    String mk_mennyiseg_aszk_value[] = {String.valueOf(3), String.valueOf(0), String.valueOf(1)};
    String mk_mennyiseg_vmk[] = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram")};
    String mk_mennyiseg_vmk_value[] = {String.valueOf(0), String.valueOf(1)};
    /**
     * The "calculated" option carries code 33, a code not used by def_jel_tipus_value. Lists built
     * from this pair therefore have two indices, not three.
     */
    String def_jel_tipus_aszk[] = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix_érték")};
    String def_jel_tipus_aszk_value[] = {String.valueOf(33), String.valueOf(3)};

    /**
     * The combo boxes are static, so a second instance of this panel replaces the references held
     * by the first. Code reading them through the class sees whichever panel assigned them last.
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
    public static JLabel jLabel16;
    private JLabel jLabel25;
    private JLabel jLabel3;
    private JLabel jLabel35;
    private JLabel jLabel6;
    private JLabel jLabelMertekegyseg_cimke;
    private JLabel jLabelMertekegyseg_cimke1;
    private JLabel jLabelMertekegyseg_cimke2;

}
