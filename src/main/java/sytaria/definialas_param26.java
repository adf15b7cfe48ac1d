package sytaria;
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
import javax.swing.JSeparator;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import java.io.PrintStream;
import javax.swing.ListModel;
import javax.swing.BorderFactory;
import java.awt.Toolkit;
import javax.swing.JOptionPane;
import java.util.Locale;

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


    /**
     * Swing components are not thread-safe. Reading or writing the text of these fields, and of
     * the labels below, belongs on the event dispatch thread, even though being static lets any
     * thread reach them without going through the panel.
     */
    public static JTextField jTextFieldegesho_csat;

    public static JTextField jTextFieldegesho_kartya;

    public static JLabel jLabelegesho_csat;

    public static JLabel jLabelegesho_kartya;

    /**
     * Groups from here on repeat the same suffixes (_csat, _kartya, _ertek, _forras, _mbcim,
     * _mertek). When a group is added or renamed, keep its suffix set in step with its neighbours
     * so code that handles the groups by name pattern finds every member.
     */
    public static JLabel jLabelsma_sur_csat;

    public static JLabel jLabelsma_sur_ertek;

    public static JLabel jLabelsma_sur_forras;

    public static JLabel jLabelsma_sur_kartya;

    public static JLabel jLabelsma_sur_mbcim;

    public static JLabel jLabelsma_sur_mertek;

    public static JLabel jLabelsmb_sur_csat;

    public static JLabel jLabelsmb_sur_ertek;

    public static JLabel jLabelsmb_sur_forras;

    public static JLabel jLabelsmb_sur_kartya;

    public static JLabel jLabelsmb_sur_mbcim;

    public static JLabel jLabelsmb_sur_mertek;

    public static JLabel jLabelolaj_kin_viszk_ertek;

    public static JLabel jLabelolaj_kin_viszk_forras;

    public static JLabel jLabelolaj_kin_viszk_kartya;

    public static JLabel jLabelolaj_kin_viszk_csat;

    public static JLabel jLabelolaj_kin_viszk_mbcim;

    public static JLabel jLabelolaj_kin_viszk_mertek;

    public static JLabel jLabelolaj_din_viszk_ertek;

    public static JLabel jLabelolaj_din_viszk_forras;

    public static JLabel jLabelolaj_din_viszk_mbcim;

    public static JLabel jLabelolaj_din_viszk_mertek;

    /**
     * Holds a JLabel reference, not a value. Assigning a new label to this field does not replace
     * one already placed in a container; the old label stays on screen.
     */
    public static JLabel jLabelolaj_sm_elter;

    public static JLabel jLabelolaj_sm_elter_mert;

    public static JLabel jLabelolaj_sm_szama;

    public static JTextField jTextFieldet_konc_csat;

    public static JTextField jTextFieldet_konc_kartya;

    public static JTextField jTextFieldet_konc_ertek;

    public static JLabel jLabelet_konc_mbcim;

    public static JLabel jLabelet_konc_forras;

    public static JLabel jLabelet_konc_csat;

    public static JLabel jLabelet_konc_kartya;

    public static JLabel jLabelet_konc_ertek;

    public static JLabel jLabelet_konc_mertek;

    public static JLabel jLabeln_suruseg_csat;

    public static JLabel jLabeln_suruseg_kartya;

    public static JLabel jLabelr_suruseg_csat;

    public static JLabel jLabelr_suruseg_kartya;

    public static JLabel jLabeluz_suruseg_csat;

    public static JLabel jLabeluz_suruseg_kartya;

    public static JLabel jLabelelso_olaj_sm;

    public static JLabel jLabelolaj_futoert_csat;

    public static JLabel jLabelolaj_futoert_kartya;

    public static JLabel jLabelolaj_futoert_ertek;

    public static JLabel jLabelolaj_futoert_forras;

    public static JLabel jLabelolaj_futoert_mbcim;

    public static JLabel jLabelolaj_futoert_mertek;

    public static JLabel jLabelet_uzemi_sur_csat_def;

    public static JLabel jLabelet_uzemi_sur_kartya_def;

    public static JLabel jLabelet_uzemi_sur_ertek_def;

    public static JLabel jLabelet_uzemi_sur_def;

    public static JLabel jLabelet_uzemi_sur_mertek_def;

    public static JLabel jLabelet_uzemi_sur_reg_def;

    public static JLabel jLabelnev_uzemi_sur_csat_def;

    public static JLabel jLabelnev_uzemi_sur_kartya_def;

    public static JLabel jLabelnev_uzemi_sur_ertek_def;

    public static JLabel jLabelnev_uzemi_sur_def;

    public static JLabel jLabelnev_uzemi_sur_mertek_def;

    public static JLabel jLabelnev_uzemi_sur_reg_def;

    public static JLabel jLabelkev_uzemi_sur_csat_def;

    public static JLabel jLabelkev_uzemi_sur_kartya_def;

    public static JLabel jLabelkev_uzemi_sur_ertek_def;

    public static JLabel jLabelkev_uzemi_sur_def;

    public static JLabel jLabelkev_uzemi_sur_mertek_def;

    public static JLabel jLabelkev_uzemi_sur_reg_def;

    public static JLabel jLabelkalibralas;

    /**
     * A Swing component can have only one parent. Adding this shared static panel to a second
     * container removes it from the first, so only one instance of this class can show it at a
     * time.
     */
    public static JPanel jPanelKalibralas;

    /**
     * Private instance fields, unlike the static ones around them. Each panel object has its own
     * copy, and only code inside this class can reach them.
     */
    private JPanel jPaneletalon1;

    private JPanel jPaneletalon2;

    private JPanel jPaneletalon3;

    public static JLabel jLabeldef_etalon_van;

    private JPanel jPanelmeroturb1;

    private JPanel jPanelmeroturb2;

    private JPanel jPanelmeroturb3;

    private JPanel jPanelmeroturb4;

    public static JPanel jPanelmeroturbinas;

    private JPanel jPanelNem_nevesitett2;

    private JPanel jPanelnem_nevesitett2_1;

    private JPanel jPanelnem_nevesitett2_2;

    private JPanel jPanelnem_nevesitett2_3;

    private JPanel jPanelnem_nevesitett2_4;

    private JPanel jPanelnem_nevesitett2_5;

    private JPanel jPanelnem_nevesitett2_6;

    private JPanel jPanelaramlasmero;

    private JPanel jPanelaramlasmero0;

    private JPanel jPanelaramlasmero1;

    private JPanel jPanelaramlasmero2;

    private JPanel jPanelaramlasmero3;

    /**
     * This group container is static while its sub-panels are per-instance fields. The container
     * therefore outlives, and is shared across, any one instance that fills it.
     */
    public static JPanel jPanelEtanol_kozeg_def;

    private JPanel jPaneletanol1;

    private JPanel jPaneletanol2;

    private JPanel jPaneletanol3;

    private JPanel jPaneletanol4;

    private JPanel jPaneletanol5;

    private JPanel jPaneletanol6;

    private JPanel jPaneletanol7;

    private JPanel jPaneletanol8;

    public static JPanel jPanelKoolaj_kozeg_def;

    private JPanel jPanelkoolaj1;

    private JPanel jPanelkoolaj2;

    private JPanel jPanelkoolaj3;

    private JPanel jPanelkoolaj4;

    private JPanel jPanelkoolaj5;

    private JPanel jPanelkoolaj6;

    private JPanel jPanelkoolaj7;

    private JPanel jPanelkoolaj8;

    private JPanel jPanelkoolaj9;

    private JPanel jPanelkoolaj10;

    private JPanel jPanelkoolaj11;

    private JPanel jPanelkoolaj12;

    private JPanel jPanelkoolaj13;

    private JPanel jPanelkoolaj14;

    private JPanel jPanelkoolaj15;

    private JPanel jPanelkoolaj21;

    private JPanel jPanelkoolaj22;

    private JPanel jPanelkoolaj23;

    private JPanel jPanelkoolaj24;

    private JPanel jPanelkoolaj30;

    private JPanel jPanelkoolaj31;

    private JPanel jPanelkoolaj32;

    private JPanel jPanelkoolaj33;

    private JPanel jPanelkoolaj34;

    private JPanel jPanelkoolaj35;

    private JPanel jPanelkoolaj36;

    private JPanel jPanelkoolaj37;

    private JPanel jPanelkoolaj38;

    private JPanel jPanelkoolaj39;

    private JPanel jPanelkoolaj40;

    public static JPanel jPanelKeverek_kozeg_def;

    private JPanel jPanelkeverek1;

    private JPanel jPanelkeverek2;

    private JPanel jPanelkeverek3;

    private JPanel jPanelkeverek4;

    public static JPanel jPanelFoldgaz_kozeg_def;

    private JPanel jPanelfoldgaz_kozeg1;

    private JPanel jPanelfoldgaz_kozeg2;

    private JPanel jPanelfoldgaz_kozeg3;

    private JPanel jPanelfoldgaz_kozeg4;

    private JPanel jPanelfoldgaz_kozeg5;

    private JPanel jPanelfoldgaz_kozeg6;

    private JPanel jPanelfoldgaz_kozeg7;

    private JPanel jPanelfoldgaz_kozeg8;

    /**
     * Parent and first sub-panels here are static while the numbered sub-panels below are private.
     * Code outside this class can reach the containers but has to go through them to reach their
     * children.
     */
    public static JPanel jPanelNem_nevesitett_kozeg_def;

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

    public static JPanel jPanelMeroellenorzes;

    private JPanel jPanelmerokor;

    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;

    private JPanel jPanelnem_nevg_kozeg1;

    private JPanel jPanelnem_nevg_kozeg2;

    private JPanel jPanelnem_nevg_kozeg3;

    private JPanel jPanelnem_nevg_kozeg4;

    private JPanel jPanelnem_nevg_kozeg5;

    private JPanel jPanelnem_nevg_kozeg6;

    private JPanel jPanelnem_nevg_kozeg7;

    private JPanel jPanelnem_nevg_kozeg8;

    private JPanel jPanelnem_nevg_kozeg9;

    private JPanel jPanelnem_nevg_kozeg10;

    /**
     * Only the text is stored. Any numeric reading of these fields parses a String, so empty or
     * non-numeric input has to be handled wherever the text is converted.
     */
    public static JTextField jTextFielddef_rossz_imp_hat;

    public static JTextField jTextFielddef_megeng_elteres;

    public static JTextField jTextFielddef_jo_imp_hat;

    public static JTextField jTextFielddef_qmin_kuszob;

    public static JTextField jTextFielddef_dp_kuszob;

    public static JLabel jLabeldef_hatar_v;

    /**
     * Static panels in this group can be shown, hidden or re-parented from anywhere. Because of
     * the single-parent rule, placing one in another layout moves it out of this one.
     */
    public static JPanel jPaneldp_levag_kuszob;

    public static JPanel jPaneldp_tavados;

    public static JPanel jPanelmeroturb_levag_kuszob;

    public static JLabel jLabellevagasi_kuszob;

    public static JTextField jTextFielddef_atkapcs_fel;

    public static JTextField jTextFielddef_atkapcs_le;

    public static JLabel jLabeldef_atkapcs_fel;

    public static JLabel jLabeldef_atkapcs_fel_mert;

    public static JLabel jLabeldef_atkapcs_le;

    public static JLabel jLabeldef_atkapcs_le_mert;

    private JPanel jPaneldp_tavados1;

    private JPanel jPaneldp_tavados2;

    private JPanel jPaneldp_tavados3;

    private JPanel jPaneldp_tavados4;

    private JPanel jPaneldp_tavados5;

    private JPanel jPaneldp_tavados6;

    private JPanel jPaneldp_tavados7;

    /**
     * Two fields differ only in the case of one letter, jPanelMertekegyseg (public static) and
     * jPanelmertekegyseg (private instance). They are distinct variables, so a change aimed at one
     * must use the exact spelling.
     */
    public static JPanel jPanelMertekegyseg;

    private JPanel jPanelmertekegyseg;

    private JLabel jLabelMertekegyseg_cimke3;

    private JLabel jLabelMertekegyseg_cimke4;

    private JLabel jLabelMertekegyseg_cimke5;

    private JPanel jPanelkozeg;

    private JLabel jLabelvalasztott_kozeg;

    /**
     * Static, unlike jLabelvalasztott_kozeg just above, which belongs to each instance. Setting
     * one never updates the other.
     */
    public static JLabel jLabelvalasztott_kozeg2;

    private JLabel jLabelterfogat_mert;

    private JLabel jLabelfix_mertek;

    public static JPanel jPanelolaj_turbina;

    /**
     * Values from these fields arrive as Strings. Converting them to numbers throws
     * NumberFormatException on empty or malformed text unless the caller checks first.
     */
    public static JTextField jTextFielddef_nyomas_jel_cs_szam;

    public static JTextField jTextFielddef_nyomas_jel_k_szam;

    public static JTextField jTextFielddef_nyomas_jel_mbcim;

    public static JTextField jTextFielddef_nyomas_jel_ertek;

    public static JLabel jLabeldef_nyomas_jel_tipus1;

    public static JLabel jLabeldef_nyomas_jel_tipus2;

    public static JLabel jLabeldef_nyomas_jel_cs_szam;

    public static JLabel jLabeldef_nyomas_jel_k_szam;

    public static JLabel jLabeldef_nyomas_jel_mbcim;

    public static JLabel jLabeldef_nyomas_jel_tipus;

    public static JLabel jLabeldef_nyomas_jel_ertek;

    public static JLabel jLabeldef_nyomas_jel_ertek_mert;

    public static JTextField jTextFielddef_tur_ido;

    public static JTextField jTextFielddef_futoert_csat;

    public static JTextField jTextFielddef_futoert_kartya;

    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;

    public static JTextField jTextFielddef_nem_nevg_futoert_csat;

    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;

    public static JLabel jLabeldef_tur_ido;

    public static JLabel jLabeldef_tur_ido_mert;

    public static JLabel jLabeldef_futoert_csat;

    public static JLabel jLabeldef_futoert_kartya;

    public static JLabel jLabeldef_nem_nevg_futoertek_mbcim;

    public static JLabel jLabeldef_nem_nevg_futoert_csat;

    public static JLabel jLabeldef_nem_nevg_futoert_kartya;

    public static JLabel jLabeldef_nem_nevg_futoertek;

    public static JLabel jLabeldef_homer1_jel_cs_szam;

    public static JLabel jLabeldef_homer1_jel_k_szam;

    public static JLabel jLabeldef_homer1_jel_mbcim;

    public static JLabel jLabeldef_homer1_jel_tipus;

    public static JLabel jLabeldef_homer1_jel_ertek;

    public static JLabel jLabeldef_homer1_jel_ertek_mert;

    public static JLabel jLabeldef_homer2_jel_cs_szam;

    public static JLabel jLabeldef_homer2_jel_k_szam;

    public static JLabel jLabeldef_homer2_jel_mbcim;

    public static JLabel jLabeldef_homer2_jel_ertek;

    public static JLabel jLabeldef_homer2_jel_ertek_mert;

    public static JLabel jLabeldef_dp1;

    public static JLabel jLabeldef_dp2;

    public static JLabel jLabeldef_dp3;

    public static JLabel jLabeldef_dp1_kartya;

    public static JLabel jLabeldef_dp2_kartya;

    public static JLabel jLabeldef_dp3_kartya;

    public static JLabel jLabeldef_dp1_csat;

    public static JLabel jLabeldef_dp2_csat;

    public static JLabel jLabeldef_dp3_csat;

    public static JLabel jLabeldef_dp_kuszob;

    public static JLabel jLabeldef_dp_kuszob_mert;

    public static JLabel jLabeldef_uzemi_sur;

    public static JLabel jLabeldef_levag_esem;

    public static JLabel jLabeldef_megeng_elteres;

    public static JLabel jLabeldef_megeng_elteres_mert;

    public static JTextField jTextFielddef_homer1_jel_cs_szam;

    public static JTextField jTextFielddef_homer1_jel_k_szam;

    public static JTextField jTextFielddef_homer1_jel_mbcim;

    public static JTextField jTextFielddef_homer1_jel_ertek;

    public static JTextField jTextFielddef_homer2_jel_cs_szam;

    public static JTextField jTextFielddef_homer2_jel_k_szam;

    public static JTextField jTextFielddef_homer2_jel_mbcim;

    public static JTextField jTextFielddef_homer2_jel_ertek;

    public static JTextField jTextFielddef_dp1_csat;

    public static JTextField jTextFielddef_dp1_kartya;

    public static JTextField jTextFielddef_dp2_csat;

    public static JTextField jTextFielddef_dp2_kartya;

    public static JTextField jTextFielddef_dp3_csat;

    public static JTextField jTextFielddef_dp3_kartya;

    public static JLabel jLabeldef_aramlasjelado;

    public static JLabel jLabeldef_aramlasjelado1;

    public static JLabel jLabeldef_aramlas_jel_mbcim;

    public static JLabel jLabeldef_aramlas_jel_tipus;

    public static JLabel jLabeldef_aramlas_jel_ertek;

    /**
     * Unlike the jLabeldef_aramlas_jel labels above, these text fields have both _cs_szam and
     * _k_szam members, so the label and field groups do not pair one-to-one by suffix.
     */
    public static JTextField jTextFielddef_aramlas_jel_cs_szam;

    public static JTextField jTextFielddef_aramlas_jel_k_szam;

    public static JTextField jTextFielddef_aramlas_jel_mbcim;

    public static JTextField jTextFielddef_aramlas_jel_ertek;

    public static JLabel jLabeldef_aszk_valaszt;

    public static JLabel jLabelnev2_aramlasmero;

    public static JTextField jTextFielddef_mer_tilt_cs_szam;

    public static JTextField jTextFielddef_mer_tilt_k_szam;

    public static JTextField jTextFielddef_mer_tilt_mbcim;

    public static JLabel jLabeldef_mer_tilt_cs_szam;

    public static JLabel jLabeldef_mer_tilt_k_szam;

    public static JLabel jLabeldef_mer_tilt_mbcim;

    private JPanel jPanelnevesitett1;

    private JPanel jPanelnevesitett4;

    private JPanel jPanelnevesitett2;

    private JPanel jPanelnevesitett3;

    public static JPanel jPanelAdagmeres;

    private JPanel jPaneladagmeres1;

    private JPanel jPaneladagmeres2;

    private JPanel jPaneladagmeres3;

    private JPanel jPaneladagmeres4;

    public static JLabel jLabeldef_adagmeres_van;

    public static JLabel jLabelnev2_min_hofok;

    public static JLabel jLabelnev2_ve_agi_homers;

    public static JLabel jLabelnev2_energ_szamitas;

    public static JLabel jLabelnev2_min_hofok_mertek;

    public static JLabel jLabelnev2_ve_agi_homers_csat;

    public static JLabel jLabelnev2_ve_agi_homers_kartya;

    public static JLabel jLabelnev2_ve_agi_homers_ertek;

    public static JLabel jLabelnev2_ve_agi_homers_mbcim;

    public static JLabel jLabelnev2_ve_agi_homers_mertek;

    public static JLabel jLabelsm_nyomas_csat;

    public static JLabel jLabelsm_nyomas_kartya;

    public static JLabel jLabelsm_nyomas_ertek;

    public static JLabel jLabelsm_nyomas_forras;

    public static JLabel jLabelsm_nyomas_mbcim;

    public static JLabel jLabelsm_nyomas_ertek_mert;

    public static JLabel jLabelsm_homers_csat;

    public static JLabel jLabelsm_homers_kartya;

    public static JLabel jLabelsm_homers_ertek;

    public static JLabel jLabelsm_homers_forras;

    public static JLabel jLabelsm_homers_mbcim;

    public static JLabel jLabelsm_homers_ertek_mert;

    public static JLabel jLabeldef_meres_inditas;

    public static JLabel jLabeldef_meroag;

    public static JLabel jLabeldef_inditojel;

    public static JLabel jLabeldef_inditojel_cs_szam;

    public static JLabel jLabeldef_inditojel_k_szam;

    public static JTextField jTextFielddef_inditojel_cs_szam;

    public static JTextField jTextFielddef_inditojel_k_szam;

    public static JLabel jLabeldef_ell_jel_tipus;

    public static JLabel jLabeldef_ell_jel_cs_szam;

    public static JLabel jLabeldef_ell_jel_k_szam;

    public static JLabel jLabeldef_CO2;

    public static JLabel jLabeldef_N2;

    public static JLabel jLabeldef_H2;

    public static JLabel jLabeldef_CO2_cs_szam;

    public static JLabel jLabeldef_N2_cs_szam;

    public static JLabel jLabeldef_H2_cs_szam;

    public static JLabel jLabeldef_CO2_k_szam;

    public static JLabel jLabeldef_N2_k_szam;

    public static JLabel jLabeldef_H2_k_szam;

    public static JTextField jTextFielddef_ell_jel_cs_szam;

    public static JTextField jTextFielddef_ell_jel_k_szam;

    public static JTextField jTextFielddef_CO2_cs_szam;

    public static JTextField jTextFielddef_N2_cs_szam;

    public static JTextField jTextFielddef_H2_cs_szam;

    public static JTextField jTextFielddef_CO2_k_szam;

    public static JTextField jTextFielddef_N2_k_szam;

    public static JTextField jTextFielddef_H2_k_szam;

    public static JLabel jLabeldef_foldg_futoertek;

    public static JLabel jLabeldef_mennyiseg_v;

    public static JLabel jLabeldef_mk_mennyiseg;

    public static JTextField jTextFielddef_fo_ell_jel;

    public static JLabel jLabeldef_fo_ell_jel;

    public static JLabel jLabeldef_leallitojel;

    public static JLabel jLabeldef_leallitojel_cs_szam;

    public static JLabel jLabeldef_leallitojel_k_szam;

    public static JTextField jTextFielddef_leallitojel_cs_szam;

    public static JTextField jTextFielddef_leallitojel_k_szam;

    /**
     * Static container with private sub-panels, as with the other group panels. Its children are
     * reachable only from inside this class.
     */
    public static JPanel jPanelfoldgaz1;

    private JPanel jPanelfoldgaz1_1;

    private JPanel jPanelfoldgaz1_2;

    private JPanel jPanelfoldgaz1_3;

    private JPanel jPanelfoldgaz1_4;

    public static JLabel jLabeldef_n_sur;

    public static JLabel jLabeldef_r_sur;

    public static JLabel jLabelnem_nevg_r_suruseg_csat;

    public static JLabel jLabelnem_nevg_r_suruseg_kartya;

    public static JLabel jLabelnem_nevg_n_suruseg_csat;

    public static JLabel jLabelnem_nevg_n_suruseg_kartya;

    public static JLabel jLabelnem_nevg_uz_suruseg_csat;

    public static JLabel jLabelnem_nevg_uz_suruseg_kartya;

    public static JLabel jLabeldef_egesho;

    public static JLabel jLabeldef_nem_nevg_egesho;

    public static JLabel jLabeldef_nem_nevg_n_sur;

    public static JLabel jLabeldef_nem_nevg_r_sur;

    public static JLabel jLabeldef_nem_nevg_uzemi_sur;

    public static JLabel jLabeldef_nem_nevg_n_sur_mbcim;

    public static JLabel jLabeldef_nem_nevg_r_sur_mbcim;

    public static JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;

    public static JLabel jLabelnem_nevg_egesho_csat;

    public static JLabel jLabelnem_nevg_egesho_kartya;

    public static JLabel jLabeldef_nem_nevg_egesho_mbcim;

    public static JLabel jLabeldef_tavado_szam;

    public static JLabel jLabeldef_tavado_konf;

    public static JLabel jLabeldef_mk_szam;

    public static JLabel jLabeldef_arnyek_mk;

    public static JLabel jLabeldef_arnyek_mk_ertek;

    /**
     * Private instance field. Being non-static, it is written when an instance is serialized,
     * whereas the static components above are never part of any instance's serialized form.
     */
    private JSeparator jSeparator2;

    /**
     * Because these fields are public as well as static, any class can read or reassign them
     * without holding a reference to a panel.
     */
    public static javax.swing.JTextField jTextFieldet_konc_mbcim;

    public static javax.swing.JTextField jTextFieldet_uzemi_sur_csat_def;

    public static javax.swing.JTextField jTextFieldet_uzemi_sur_ertek_def;

    public static javax.swing.JTextField jTextFieldet_uzemi_sur_kartya_def;

    public static javax.swing.JTextField jTextFieldet_uzemi_sur_reg_def;

    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_csat_def;

    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_ertek_def;

    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_kartya_def;

    public static javax.swing.JTextField jTextFieldkev_uzemi_sur_reg_def;

    public static javax.swing.JTextField jTextFieldn_suruseg_csat;

    public static javax.swing.JTextField jTextFieldn_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;

    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;

    public static javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;

    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_csat;

    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;

    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;

    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;

    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_csat;

    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

    public static javax.swing.JTextField jTextFieldnev2_min_hofok;

    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;

    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_ertek;

    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;

    public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_csat_def;

    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_ertek_def;

    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_kartya_def;

    public static javax.swing.JTextField jTextFieldnev_uzemi_sur_reg_def;

    public static javax.swing.JTextField jTextFieldolaj_din_viszk_ertek;

    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;

    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;

    public static javax.swing.JTextField jTextFieldolaj_futoert_ertek;

    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;

    public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_ertek;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;

    public static javax.swing.JTextField jTextFieldolaj_sm_elter;

    public static javax.swing.JTextField jTextFieldr_suruseg_csat;

    public static javax.swing.JTextField jTextFieldr_suruseg_kartya;

    public static javax.swing.JTextField jTextFieldsm_homers_csat;

    public static javax.swing.JTextField jTextFieldsm_homers_ertek;

    public static javax.swing.JTextField jTextFieldsm_homers_kartya;

    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;

    public static javax.swing.JTextField jTextFieldsm_nyomas_csat;

    public static javax.swing.JTextField jTextFieldsm_nyomas_ertek;

    public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;

    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;

    public static javax.swing.JTextField jTextFieldsma_sur_csat;

    public static javax.swing.JTextField jTextFieldsma_sur_ertek;

    public static javax.swing.JTextField jTextFieldsma_sur_kartya;

    public static javax.swing.JTextField jTextFieldsma_sur_mbcim;

    public static javax.swing.JTextField jTextFieldsmb_sur_csat;

    public static javax.swing.JTextField jTextFieldsmb_sur_ertek;

    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;

    public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;

    public static javax.swing.JTextField jTextFielduz_suruseg_csat;

    public static javax.swing.JTextField jTextFielduz_suruseg_kartya;

    /**
     * Builds the panel. Component setup runs first so that the label text below can be set on it.
     */
    public definialas_param26() {
        initComponents();
        
        // The label is dereferenced here without a null check, so it must already hold a component
        // when this line runs, which is why it comes after initComponents. Its text is the string
        // Main.szovegek returns for the key "Mérőkör_választás" with " :" appended, so a lookup
        // result of "Abc" would show as "Abc :".
        jLabeldef_aszk_valaszt.setText(Main.szovegek.getString("Mérőkör_választás")+" :");
    }

    /**
     * Events fired while Definialas_param_kep runs find C1flag at 1 and return at once, so the
     * rebuild is not re-entered from inside itself.
     */
    private void jComboBoxdef_meres_inditasActionPerformed(ActionEvent e) {
// The reset to 0 must run on every path out of the block. A handler that returns or throws before
// it leaves C1flag at 1, and every handler in this panel is skipped from then on.
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// setting for relative parameter fields
Definialas_param_kep(1, 0);
aszk.C1flag = 0;
}


    }

    private void jTextFielddef_leallitojel_cs_szamKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Data verify
new Online_int_data_verify( 2, e, (JTextField)e.getSource() );
aszk.C1flag = 0;
}


    }

    private void jTextFielddef_leallitojel_cs_szamFocusLost(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;


    // csak alulkpzetett adatok engedettek meg !
    Hibas_textfield = (JTextField)e.getSource();
    // Nincs_hibas_mezo is shared by all fields and holds only the latest check result; a later
    // focus loss on another field replaces it.
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;

    if (aszk.Nincs_hibas_mezo){

}
aszk.C1flag=0;
}


    }

    /**
     * Selecting the whole text on focus makes the next typed character replace the old value
     * instead of being appended to it.
     */
    private void jTextFielddef_leallitojel_cs_szamFocusGained(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
aszk.C1flag=0;
}


    }

    private void jTextFielddef_leallitojel_k_szamKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Data verify
new Online_int_data_verify( 1, e, (JTextField)e.getSource() );
aszk.C1flag = 0;
}


    }

    private void jTextFielddef_leallitojel_k_szamFocusLost(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;


    // csak alulkpzetett adatok engedettek meg !
    Hibas_textfield = (JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;

aszk.C1flag=0;
}


    }

    private void jTextFielddef_leallitojel_k_szamFocusGained(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
aszk.C1flag=0;
}


    }

    /**
     * The key event and the combo box itself are passed together, so the transfer works from
     * whichever combo fired the event.
     */
    private void jComboBoxdef_meres_inditasKeyPressed(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Focus transfer
new Focus_transfer(e, (JComponent)e.getSource());
aszk.C1flag = 0;
}


    }

    private void jTextFielddef_inditojel_cs_szamKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Data verify
new Online_int_data_verify( 2, e, (JTextField)e.getSource() );
aszk.C1flag = 0;
}


    }

    private void jTextFielddef_inditojel_cs_szamFocusLost(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;


    // csak alulkpzetett adatok engedettek meg !
    Hibas_textfield = (JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;

    if ( aszk.Nincs_hibas_mezo ) {

}
aszk.C1flag=0;
}


    }

    private void jTextFielddef_inditojel_cs_szamFocusGained(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
aszk.C1flag=0;
}


    }

    private void jTextFielddef_inditojel_k_szamKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Data verify
new Online_int_data_verify( 1, e, (JTextField)e.getSource() );
aszk.C1flag = 0;
}


    }

    private void jTextFielddef_inditojel_k_szamFocusLost(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;


    // csak alulkpzetett adatok engedettek meg !
    Hibas_textfield = (JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;

aszk.C1flag=0;
}


    }

    private void jTextFielddef_inditojel_k_szamFocusGained(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
aszk.C1flag=0;
}


    }

    private void jComboBoxdef_adagmeres_vanKeyPressed(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Focus transfer
new Focus_transfer(e, (JComponent)e.getSource());
aszk.C1flag = 0;
}


    }

    /**
     * Same rebuild call and arguments as the other combo boxes, under the same guard.
     */
    private void jComboBoxdef_adagmeres_vanActionPerformed(ActionEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Definialas_param_kep(1, 0);
aszk.C1flag = 0;
}


    }

    /**
     * The dp_kuszob and ertek fields are checked as float both while typing and on focus loss; all
     * other text fields use the int checks.
     */
    private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Data verify
new Online_float_data_verify( 12, e, (JTextField)e.getSource() );
aszk.C1flag = 0;
}


    }

    private void jTextFielddef_dp_kuszobFocusLost(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;


        // float adat ellenrzs
        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;

aszk.C1flag=0;
}


    }

    private void jTextFielddef_dp_kuszobFocusGained(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
aszk.C1flag=0;
}


    }

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Data verify
new Online_int_data_verify( 12, e, (JTextField)e.getSource() );
aszk.C1flag = 0;
}


    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;


    // csak egsz adatok engedettek meg !
    Hibas_textfield = (JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;

aszk.C1flag=0;
}


    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
aszk.C1flag=0;
}


    }

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Data verify
new Online_int_data_verify( 2, e, (JTextField)e.getSource() );
aszk.C1flag = 0;
}


    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;


    // csak alulkpzetett adatok engedettek meg !
    Hibas_textfield = (JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;

aszk.C1flag=0;
}


    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
aszk.C1flag=0;
}


    }

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Data verify
new Online_int_data_verify( 1, e, (JTextField)e.getSource() );
aszk.C1flag = 0;
}


    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;


    // csak alulkpzetett adatok engedettek meg !
    Hibas_textfield = (JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;

aszk.C1flag=0;
}


    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
aszk.C1flag=0;
}


    }

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Data verify
new Online_float_data_verify( 12, e, (JTextField)e.getSource() );
aszk.C1flag = 0;
}


    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;


        // float adat ellenrzs
        Hibas_textfield = (JTextField)e.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;

aszk.C1flag=0;
}


    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
aszk.C1flag=0;
}


    }

    private void jComboBoxkev_uzemi_sur_defKeyPressed(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Focus transfer
new Focus_transfer(e, (JComponent)e.getSource());
aszk.C1flag = 0;
}


    }

    private void jComboBoxkev_uzemi_sur_defActionPerformed(ActionEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;
Definialas_param_kep(1, 0);
aszk.C1flag = 0;
}


    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Data verify
new Online_int_data_verify( 12, e, (JTextField)e.getSource() );
aszk.C1flag = 0;
}


    }

    /**
     * Of the focus-lost handlers, only this one acts on a valid value; the others only record the
     * check result.
     */
    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(FocusEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;


    // csak egsz adatok engedettek meg !
    Hibas_textfield = (JTextField)e.getSource();
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;

    // valid register number is passed on to the signal source
    if (aszk.Nincs_hibas_mezo) {
// Integer.parseInt runs only after Focus_lost_int has reported the text valid. It reads the static
// field, not the event source, so this handler must stay bound to that same text field.
k_jel.Jel_forras_v(   17,  aszk.Kozeg,  aszk.Aramlasmero, 6,  Integer.parseInt( jTextFieldnev_uzemi_sur_reg_def.getText ()), 1 );
}
aszk.C1flag = 0;
}


    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(FocusEvent e) {
if(aszk.C1flag==0)
            {
                aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
aszk.C1flag=0;
}


    }

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(KeyEvent e) {
if (aszk.C1flag == 0) {
aszk.C1flag = 1;

// Data verify
new Online_int_data_verify( 2, e, (JTextField)e.getSource() );
aszk.C1flag = 0;
}


    }

 private void jTextFieldnev_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt)
 {
       
        // C1flag acts as a busy flag. While one guarded handler runs, any event it triggers
        // reaches another handler that sees 1 and does nothing. Every guarded handler must set it
        // before its work and clear it afterwards.
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               Hibas_textfield =  (JTextField)evt.getSource();
               // The result replaces whatever the previous field left in Nincs_hibas_mezo. The
               // signal source is registered only when this field passed.
               aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
               if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldnev_uzemi_sur_kartya_def)) 
               {
                   // The card field is checked too, so the pair is used only when both fields hold
                   // integers. Card and channel are sent together only when the channel field is
                   // left.
                   k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,     
                        Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()),1);
               }
               aszk.C1flag =0;
         }
}

 /**
  * Selecting the whole text lets typing replace the old value. The selection is skipped while
  * another guarded handler is running.
  */
 private void jTextFieldnev_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
                ((JTextField)(evt.getSource())).selectAll();
                aszk.C1flag =0;
       }
}

 private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               // Card fields pass 1 to the key filter, while channel, register and address fields
               // pass 2. Keep new fields consistent with this.
               new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
                aszk.C1flag =0;
         }
}

 private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               Hibas_textfield =  (JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag =0;
         }
}

 private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
                ((JTextField)(evt.getSource())).selectAll();
                aszk.C1flag =0;
       }
}

 private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(java.awt.event.KeyEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               // Value fields use the float filter with 12, unlike the integer fields.
               new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
                aszk.C1flag =0;
         }
}

 private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               Hibas_textfield =  (JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
               // The text is copied to the concentration field even when validation failed,
               // because the copy does not depend on Nincs_hibas_mezo.
               aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
                aszk.C1flag =0;
         }
}

 private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
                ((JTextField)(evt.getSource())).selectAll();
                aszk.C1flag =0;
       }
}

 private void jComboBoxnev_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt)
        {                                       
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               // Key presses on the combo box go to Focus_transfer. The call is guarded like the
               // other handlers.
               new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag =0;
         }
}

  /**
   * Intentionally empty; selection on this combo box is handled by the handler below.
   */
  private void jComboBoxnev_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) 
  {                                                
               
}

  /**
   * Same call as the concentration source combo box at 273; both redraw with arguments 1 and 0.
   */
  private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(java.awt.event.ActionEvent evt) {
     if (aszk.C1flag == 0)
      {
       aszk.C1flag =1;
       Definialas_param_kep(1, 0);
       aszk.C1flag =0;
      }
  }

  private void jTextFieldet_konc_mbcimKeyTyped(java.awt.event.KeyEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
                aszk.C1flag =0;
         }
}

 private void jTextFieldet_konc_mbcimFocusLost(java.awt.event.FocusEvent evt)
 {
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               Hibas_textfield =  (JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
               // This address path passes a fixed 6 where the card paths pass the card field
               // value. The register path at 303 does the same.
               if (aszk.Nincs_hibas_mezo == true) 
               { k_jel.Jel_forras_v(47,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldet_konc_mbcim.getText()),1);}
                aszk.C1flag =0;
         }
}

 private void jTextFieldet_konc_mbcimFocusGained(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
                ((JTextField)(evt.getSource())).selectAll();
                aszk.C1flag =0;
       }
}

 private void jTextFieldet_konc_ertekKeyTyped(java.awt.event.KeyEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
                aszk.C1flag =0;
         }
}

 private void jTextFieldet_konc_ertekFocusLost(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               Hibas_textfield =  (JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo =  verify_float.Focus_lost_float(Hibas_textfield);
               // As at 94, the text is copied whether or not validation passed.
               aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
                aszk.C1flag =0;
         }
}

 private void jTextFieldet_konc_ertekFocusGained(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
                ((JTextField)(evt.getSource())).selectAll();
                aszk.C1flag =0;
       }
}

 private void jTextFieldet_konc_csatKeyTyped(java.awt.event.KeyEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
                aszk.C1flag =0;
         }
}

 private void jTextFieldet_konc_csatFocusLost(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               Hibas_textfield =  (JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
               // Code 46 pairs jTextFieldet_konc_kartya with this channel. Code 47 at 151 takes
               // the address field instead.
               if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldet_konc_kartya)) 
               { k_jel.Jel_forras_v(46,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldet_konc_kartya.getText()),Integer.parseInt(jTextFieldet_konc_csat.getText()),1);}
                aszk.C1flag =0;
         }
}

 private void jTextFieldet_konc_csatFocusGained(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
                ((JTextField)(evt.getSource())).selectAll();
                aszk.C1flag =0;
       }
}

 private void jTextFieldet_konc_kartyaKeyTyped(java.awt.event.KeyEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
                aszk.C1flag =0;
         }
}

 private void jTextFieldet_konc_kartyaFocusLost(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               Hibas_textfield =  (JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag =0;
         }
}

 private void jTextFieldet_konc_kartyaFocusGained(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
                ((JTextField)(evt.getSource())).selectAll();
                aszk.C1flag =0;
       }
}

 private void jComboBoxet_konc_forrasKeyPressed(java.awt.event.KeyEvent evt)
        {                                       
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               new Focus_transfer(evt, (JComponent)evt.getSource());
                aszk.C1flag =0;
         }
}

  private void jComboBoxet_konc_forrasActionPerformed1(java.awt.event.ActionEvent evt) {
     if (aszk.C1flag == 0)
      {
       aszk.C1flag =1;
       Definialas_param_kep(1, 0);
       aszk.C1flag =0;
      }
  }

 private void jTextFieldet_uzemi_sur_reg_defKeyTyped(java.awt.event.KeyEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
                aszk.C1flag =0;
         }
}

 private void jTextFieldet_uzemi_sur_reg_defFocusLost(java.awt.event.FocusEvent evt)
{
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               Hibas_textfield =  (JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
               if (aszk.Nincs_hibas_mezo == true) 
               {
                  k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()),1);
               }
                aszk.C1flag =0;
         }
}

 private void jTextFieldet_uzemi_sur_reg_defFocusGained(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
                ((JTextField)(evt.getSource())).selectAll();
                aszk.C1flag =0;
       }
}

 private void jTextFieldet_uzemi_sur_csat_defKeyTyped(java.awt.event.KeyEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               new Online_int_data_verify(2,evt, (JTextField)evt.getSource());
                aszk.C1flag =0;
         }
}

 private void jTextFieldet_uzemi_sur_csat_defFocusLost(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               Hibas_textfield =  (JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
               if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldet_uzemi_sur_kartya_def)) 
               {
                  // Same code 16 as the nev_ pair at 28, but this call reads the et_ card and
                  // channel fields.
                  k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()),1);
               }
               aszk.C1flag =0;
         }
}

 private void jTextFieldet_uzemi_sur_csat_defFocusGained(java.awt.event.FocusEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
                ((JTextField)(evt.getSource())).selectAll();
                aszk.C1flag =0;
       }
}

 private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(java.awt.event.KeyEvent evt)
 {
       
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               new Online_int_data_verify(1,evt, (JTextField)evt.getSource());
               aszk.C1flag =0;
         }
}

 /**
  * Validation only; the card value is sent when the matching channel field loses focus.
  */
 private void jTextFieldet_uzemi_sur_kartya_defFocusLost(java.awt.event.FocusEvent evt)
{
        if (aszk.C1flag == 0)
         {
                aszk.C1flag =1;
               Hibas_textfield =  (JTextField)evt.getSource();
               aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
               aszk.C1flag =0;
         }
}

   private void jTextFieldet_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_kartya_defFocusGained
        // C1flag is a shared reentrancy guard. A handler works only while the flag is 0 and holds
        // it at 1 until it is done, so events raised by that work (selection, setText, redraws)
        // reach no other guarded handler. Every handler here follows the same set, work, reset
        // order.
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}
    }

   private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The verifier is created and dropped at once, so its effect on the key event happens
            // in its constructor. Float fields pass 12 here; address fields use
            // Online_int_data_verify with 2.
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;}
    }

    private void jTextFieldet_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defFocusLost
        //Ellenörzi a mező kitöltését és a tartomány betartását
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Hibas_textfield keeps the last field checked on focus loss; each check replaces it.
            Hibas_textfield = ((JTextField) evt.getSource());
            // Nincs_hibas_mezo is overwritten, not combined, so it reflects only the most recently
            // checked field. A later valid field replaces an earlier failed result.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;}
    }

    private void jTextFieldet_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_uzemi_sur_ertek_defFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}
    }

    private void jComboBoxet_uzemi_sur_defKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_defKeyPressed
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Focus_transfer is likewise constructed only for its effect on this key press.
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;}
    }

    private void jComboBoxet_uzemi_sur_defActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_defActionPerformed
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
                // Every source combo box redraws the view with the same arguments (1,0). Running
                // under the flag keeps component updates made there from re-entering these
                // handlers.
                Definialas_param_kep(1,0);
            aszk.C1flag = 0;}
    }

    private void jTextFieldolaj_kin_viszk_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_ertekKeyTyped
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;}
    }

    private void jTextFieldolaj_kin_viszk_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_ertekFocusLost
        //Ellenörzi a mező kitöltését és a tartomány betartását
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied into the kozeg panel after the check, whether or not the check
            // passed.
            aszk.kozeg.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());
         aszk.C1flag = 0;}
    }

    private void jTextFieldolaj_kin_viszk_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_ertekFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}
    }

    private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimKeyTyped
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;}
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimFocusLost
        //Ellenörzi a mező kitöltését és a tartomány betartását
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            // Address fields use the integer check; the signal source is updated only if it
            // passes.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
            // Runs only when the address check passed. The address is read from the static field,
            // not from the event source, so that field must hold the component that raised this
            // event. This field passes 41; the other two address fields pass 39 and 35.
            k_jel.Jel_forras_v(41,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()),1);}
        aszk.C1flag = 0;}
    }

    private void jTextFieldolaj_kin_viszk_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_kin_viszk_mbcimFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}
    }

    private void jComboBoxolaj_kin_viszk_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_kin_viszk_forrasKeyPressed
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;}
    }

    private void jComboBoxolaj_kin_viszk_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_kin_viszk_forrasActionPerformed
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
                Definialas_param_kep(1,0);
            aszk.C1flag = 0;}
    }

    private void jTextFieldolaj_futoert_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekKeyTyped
         if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekFocusLost
        //Ellenörzi a mező kitöltését és a tartomány betartását
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Same copying as for viscosity, here into the jTextFieldfajlagos_energ_ertek field of
            // kozeg, whatever the check returned.
            aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;}
    }

    private void jTextFieldolaj_futoert_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_ertekFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}
    }

    private void jTextFieldolaj_futoert_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimFocusLost
        //Ellenörzi a mező kitöltését és a tartomány betartását
        if(aszk.C1flag == 0){
           aszk.C1flag = 1;
           Hibas_textfield = ((JTextField) evt.getSource());
           aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
         if(aszk.Nincs_hibas_mezo){
             k_jel.Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()), 1);}
        aszk.C1flag = 0;}
    }

    private void jTextFieldolaj_futoert_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_futoert_mbcimFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}
    }

    private void jComboBoxolaj_futoertek_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_futoertek_forrasKeyPressed
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;}
    }

    private void jComboBoxolaj_futoertek_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_futoertek_forrasActionPerformed
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
                Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekFocusLost
        //Ellenörzi a mező kitöltését és a tartomány betartását
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_ertekFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}
    }

    private void jTextFieldsmb_sur_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;}
    }

    private void jTextFieldsmb_sur_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimFocusLost
        //Ellenörzi a mező kitöltését és a tartomány betartását
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo){
            k_jel.Jel_forras_v(35, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);}
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsmb_sur_mbcimFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}
    }

    private void jComboBoxsmb_sur_forrasKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxsmb_sur_forrasKeyPressed
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;}
    }

    private void jComboBoxsmb_sur_forrasActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxsmb_sur_forrasActionPerformed
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
                Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;}
    }

    private void jTextFieldsma_sur_ertekFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekFocusLost
        //Ellenörzi a mező kitöltését és a tartomány betartását
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = ((JTextField) evt.getSource());
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;}
    }

    private void jTextFieldsma_sur_ertekFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekFocusGained
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;}
    }

    private void jTextFieldsma_sur_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_mbcimKeyTyped
        if(aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;}
    }

    private void jComboBoxsma_sur_forrasKeyPressed(KeyEvent evt) {
    // C1flag is a shared re-entry guard. A handler works only while it is 0 and holds it at 1
    // until done, so events raised by its own work are ignored. An example is the focus move that
    // Focus_transfer causes.
    if (aszk.C1flag.intValue()==0)
          {
           aszk.C1flag = 1 ;
           new Focus_transfer(evt, (javax. swing . JComponent) evt.getSource() ) ;
           aszk.C1flag = 0 ;
        } 
   }

   private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {
        if (aszk.C1flag.intValue()==0)
            {
             aszk.C1flag = 1 ;
              // The redraw runs under the guard, so events it fires on other components do
              // nothing.
              Definialas_param_kep(1,0) ;
              aszk.C1flag = 0 ;
            } 
    }

    /**
     * Card fields pass 1 to Online_int_data_verify; channel and address fields pass 2.
     */
    private void jTextFieldolaj_kin_viszk_csatKeyTyped(KeyEvent evt) {
         if (aszk.C1flag.intValue()==0)
            {
            aszk.C1flag = 1 ;
            new Online_int_data_verify(2, evt, (javax.swing .JTextField) evt.getSource());
            aszk.C1flag = 0 ;
           }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusLost(FocusEvent evt) {
         if (aszk.C1flag.intValue()==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Every focus loss overwrites this flag. It reflects only the field left last.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Jel_forras_v is called only when the field just left passes the check. Otherwise
            // nothing is sent, and the old value is kept there.
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_kin_viszk_kartya))
                     {
                       // The card number comes from the partner kartya field and the channel from
                       // this field. Each signal has its own fixed first argument: 40 here, 38,
                       // 34, 29, 27, 42 or 30 elsewhere.
                       k_jel.Jel_forras_v(40,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()),Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()),1) ;
                     }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(FocusEvent evt) {
              if (aszk.C1flag.intValue()==0)
         {
            aszk.C1flag = 1 ;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0 ;
         }
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(KeyEvent evt) {
         if (aszk.C1flag.intValue()==0)
            {
            aszk.C1flag = 1 ;
            new Online_int_data_verify(1, evt, (javax.swing .JTextField) evt.getSource());
            aszk.C1flag = 0 ;
           }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(FocusEvent evt) {
         if (aszk.C1flag.intValue()==0)
        {
            aszk.C1flag = 1;
            // Leaving a card field only checks it. The card and channel pair is sent when the
            // matching csat field loses focus, so an edited card takes effect only after its
            // channel field is left.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(FocusEvent evt) {
              if (aszk.C1flag.intValue()==0)
         {
            aszk.C1flag = 1 ;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0 ;
         }
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(KeyEvent evt) {
         if (aszk.C1flag.intValue()==0)
            {
            aszk.C1flag = 1 ;
            new Online_int_data_verify(2, evt, (javax.swing .JTextField) evt.getSource());
            aszk.C1flag = 0 ;
           }
    }

    private void jTextFieldolaj_futoert_csatFocusLost(FocusEvent evt) {
         if (aszk.C1flag.intValue()==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_futoert_kartya))
             {
               k_jel.Jel_forras_v(38,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()),Integer.parseInt(jTextFieldolaj_futoert_csat.getText()),1) ;
             }
             aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusGained(FocusEvent evt) {
              if (aszk.C1flag.intValue()==0)
         {
            aszk.C1flag = 1 ;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0 ;
         }
    }

    private void jTextFieldolaj_futoert_kartyaKeyTyped(KeyEvent evt) {
         if (aszk.C1flag.intValue()==0)
            {
            aszk.C1flag = 1 ;
            new Online_int_data_verify(1, evt, (javax.swing .JTextField) evt.getSource());
            aszk.C1flag = 0 ;
           }
    }

    private void jTextFieldolaj_futoert_kartyaFocusLost(FocusEvent evt) {
         if (aszk.C1flag.intValue()==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(FocusEvent evt) {
            if (aszk.C1flag.intValue()==0)
         {
            aszk.C1flag = 1 ;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0 ;
         }
    }

    private void jTextFieldsm_homers_mbcimKeyTyped(KeyEvent evt) {
           if (aszk.C1flag.intValue()==0)
            {
            aszk.C1flag = 1 ;
            new Online_int_data_verify(2, evt, (javax.swing .JTextField) evt.getSource());
            aszk.C1flag = 0 ;
           }
    }

    private void jTextFieldsm_homers_mbcimFocusLost(FocusEvent evt) {
          if (aszk.C1flag.intValue()==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
               {
                 // Address fields send a fixed 6 in the card position, and the field's own value
                 // in the channel position.
                 k_jel.Jel_forras_v(29,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()),1) ;
               }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(FocusEvent evt) {
         if (aszk.C1flag.intValue()==0)
         {
            aszk.C1flag = 1 ;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0 ;
         }
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(KeyEvent evt) {
          if (aszk.C1flag.intValue()==0)
            {
            aszk.C1flag = 1 ;
            new Online_int_data_verify(2, evt, (javax.swing .JTextField) evt.getSource());
            aszk.C1flag = 0 ;
           }
    }

    private void jTextFieldsm_nyomas_mbcimFocusLost(FocusEvent evt) {
          if (aszk.C1flag.intValue()==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
              if (aszk.Nincs_hibas_mezo)
               {
                 k_jel.Jel_forras_v(27,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()),1) ;
               }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(FocusEvent evt) {
            if (aszk.C1flag.intValue()==0)
         {
            aszk.C1flag = 1 ;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0 ;
         }
    }

    private void jTextFieldsma_sur_csatKeyTyped(KeyEvent evt) {
      if (aszk.C1flag.intValue()==0)
            {
            aszk.C1flag = 1 ;
            new Online_int_data_verify(2, evt, (javax.swing .JTextField) evt.getSource());
            aszk.C1flag = 0 ;
           }
    }

    private void jTextFieldsmb_sur_kartyaFocusGained(FocusEvent evt) {
              if (aszk.C1flag.intValue()==0)
         {
            aszk.C1flag = 1 ;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0 ;
         }
    }

    private void jTextFieldsmb_sur_kartyaFocusLost(FocusEvent evt) {
         if (aszk.C1flag.intValue()==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaKeyTyped(KeyEvent evt) {
         if (aszk.C1flag.intValue()==0)
            {
            aszk.C1flag = 1 ;
            new Online_int_data_verify(1, evt, (javax.swing .JTextField) evt.getSource());
            aszk.C1flag = 0 ;
           }
    }

    private void jTextFieldsmb_sur_csatFocusGained(FocusEvent evt) {
              if (aszk.C1flag.intValue()==0)
         {
            aszk.C1flag = 1 ;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0 ;
         }
    }

    private void jTextFieldsmb_sur_csatFocusLost(FocusEvent evt) {
         if (aszk.C1flag.intValue()==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
              if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_sur_kartya))
                 {
                 // Sent before the redraw below, so the picture is built after the new source is
                 // recorded.
                 k_jel.Jel_forras_v(34,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()),1) ;
                 }
              // Unlike the send above, the redraw runs whether or not the check passed.
              Definialas_param_kep(1,0) ;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatKeyTyped(KeyEvent evt) {
         if (aszk.C1flag.intValue()==0)
            {
            aszk.C1flag = 1 ;
            new Online_int_data_verify(2, evt, (javax.swing .JTextField) evt.getSource());
            aszk.C1flag = 0 ;
           }
    }

    private void jTextFieldsma_sur_mbcimFocusGained(FocusEvent evt) {
           if (aszk.C1flag.intValue()==0)
         {
            aszk.C1flag = 1 ;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0 ;
         }
    }

    private void jTextFieldsma_sur_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag.intValue()==0)
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo)
                {
                 // Which signal gets this address depends on the measurement place selected on the
                 // kozeg panel. Its stored value is parsed as an integer: 35 picks signal 42 and
                 // 34 picks signal 30. Any other value sends nothing.
                 switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])){
                            case 35:
                                k_jel.Jel_forras_v(42,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1) ;
                                break ;
                            case 34:
                                k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()),1) ;
                                break ;
                           }
                 
                }
            aszk.C1flag = 0;
        }
    }

  private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {                                             
    // C1flag is a shared guard. While one handler runs it is 1, and any listener fired in the
    // meantime returns without doing anything. Every handler must set it back to 0 when it
    // finishes, or all handlers of the panel stop reacting.
    if(aszk.C1flag==0)
      {aszk.C1flag = 1;
         
        Hibas_textfield = (JTextField) evt.getSource();
       // Nincs_hibas_mezo is shared and holds only the result of the field checked last. The
       // signal below is sent only when that check passed.
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzi a mezőt
       if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsma_sur_kartya))
       {
        
        // Only measurement places coded 34 or 35 in sm_meres_hely_value send a signal definition,
        // and both send the same one with code 30. Any other code sends nothing. The combo must
        // have a selection, since index -1 is outside the array.
        switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
        {
            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            case 34:k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,
                    Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);
            break;
            case 35:k_jel.Jel_forras_v(30,aszk.Kozeg,aszk.Aramlasmero,
                    Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()),1);
            break;
        }
          
      }
    
        // The picture is reloaded whether or not the field passed verification.
        Definialas_param_kep(1,0);//betöltiddinamikusan a definiálandóparaméterhez tartozó képet
        aszk.C1flag = 0; 
      }
  
  }

/**
 * Selecting the whole text on focus lets the next keystroke replace the old value.
 */
private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) 
{ if(aszk.C1flag==0)
      { aszk.C1flag=1;
        ((JTextField) evt.getSource()).selectAll();
        aszk.C1flag=0;
       }
}

private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                         
if(aszk.C1flag==0)
  {aszk.C1flag=1;
    // Checks each typed key of a card field. The first argument is 1 for card fields and 2 for
    // channel fields, so keep it when copying a handler.
    new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
    aszk.C1flag=0;
  }

}

private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                           
if(aszk.C1flag==0)
  {aszk.C1flag=1;
Hibas_textfield = (JTextField) evt.getSource();
   
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzi a mezőt
         aszk.C1flag=0;
  }

}

private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
if(aszk.C1flag==0)
  { aszk.C1flag=1;
     ((JTextField) evt.getSource()).selectAll();
     aszk.C1flag=0;
 }

}

private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {                                         
if(aszk.C1flag==0)
  {aszk.C1flag=1;
   
   // Float fields pass 12 as the first argument.
   new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
   aszk.C1flag=0;
  }

}

private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {                                          
if(aszk.C1flag==0)
  {aszk.C1flag=1;
Hibas_textfield = (JTextField) evt.getSource();  
  // Float fields use the float verifier. Its result replaces Nincs_hibas_mezo just as the integer
  // check does.
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); //ellenőrzi a mezőt
      aszk.C1flag=0;
  }
}

private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {
if(aszk.C1flag==0)
  { aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
     aszk.C1flag=0;
 
  }

}

private void jComboBoxelso_olaj_smKeyPressed(java.awt.event.KeyEvent evt) {                                             
if(aszk.C1flag==0)
  { aszk.C1flag=1;
      // Focus_transfer is created only for its effect on the key event. The object is not kept.
      new Focus_transfer(evt, (JComponent)evt.getSource());
     aszk.C1flag=0;
  
  }

}

private void jComboBoxolaj_sm_szamaKeyPressed(java.awt.event.KeyEvent evt) {                                             
if(aszk.C1flag==0)
  { aszk.C1flag=1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
     aszk.C1flag=0;
  
  }

}

private void jComboBoxolaj_sm_szamaActionPerformed(java.awt.event.ActionEvent evt) {                                             
if(aszk.C1flag==0)
  { aszk.C1flag=1;
    // Selection changes made from code also fire this event. They are ignored while C1flag is 1.
    Definialas_param_kep(1,0);//betöltiddinamikusan a definiálandóparaméterhez tartozó képet
    aszk.C1flag=0;
  }

}

private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                           
if(aszk.C1flag==0)
  {aszk.C1flag=1;
   
   new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
   aszk.C1flag=0;
  }

}

private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {                                            
if(aszk.C1flag==0)
  {aszk.C1flag=1;
Hibas_textfield = (JTextField) evt.getSource();  
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); //ellenőrzi a mezőt
      aszk.C1flag=0;
  }
}

private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
if(aszk.C1flag==0)
  { aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
     aszk.C1flag=0;
  }

}

private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {                                          
if(aszk.C1flag==0)
  {aszk.C1flag=1;
    new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
    aszk.C1flag=0;
  }

}

private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {                                           
    if(aszk.C1flag==0)
      {aszk.C1flag = 1;
         
        Hibas_textfield = (JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzi a mezőt
       // Signal code 28 is sent only for a valid channel number. The card field is checked too, so
       // the pair is used only when both fields hold integers.
       if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_homers_kartya))
       {k_jel.Jel_forras_v(28,aszk.Kozeg,aszk.Aramlasmero,
              Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()),1);
          
      }
  
        aszk.C1flag = 0; 
      }
  
}

private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
if(aszk.C1flag==0)
  { aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
     aszk.C1flag=0;
 
  }

}

private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                            
if(aszk.C1flag==0)
  {aszk.C1flag=1;
   
    new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
    aszk.C1flag=0;
       
  }

}

private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                             
if(aszk.C1flag==0)
  {aszk.C1flag=1;
Hibas_textfield = (JTextField) evt.getSource();
   
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzi a mezőt   
   
   aszk.C1flag=0;
  }
}

private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
if(aszk.C1flag==0)
  { aszk.C1flag=1;
     ((JTextField) evt.getSource()).selectAll();
     aszk.C1flag=0;
 }

}

private void jComboBoxsm_homers_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                             
if(aszk.C1flag==0)
  { aszk.C1flag=1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
     aszk.C1flag=0;
  
  }

}

private void jComboBoxsm_homers_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                             
if(aszk.C1flag==0)
  { aszk.C1flag=1;
    Definialas_param_kep(1,0);//betöltiddinamikusan a definiálandóparaméterhez tartozó képet
    aszk.C1flag=0;
  }

}

private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {                                          
if(aszk.C1flag==0)
  {aszk.C1flag=1;
    new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
    aszk.C1flag=0;
  }

}

private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {                                           
    if(aszk.C1flag==0)
      {aszk.C1flag = 1;
         
        Hibas_textfield = (JTextField) evt.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzi a mezőt
       // Signal code 26 is sent only for a valid channel number. The card field is checked too, so
       // the pair is used only when both fields hold integers.
       if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_nyomas_kartya))
       {k_jel.Jel_forras_v(26,aszk.Kozeg,aszk.Aramlasmero,
              Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()),1);
          
      }
  
        aszk.C1flag = 0; 
      }
  
}

private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
if(aszk.C1flag==0)
  { aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
     aszk.C1flag=0;
  
  }

}

private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {                                            
if(aszk.C1flag==0)
  {aszk.C1flag=1;
   
    new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
    aszk.C1flag=0;
       
  }

}

private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {                                             
if(aszk.C1flag==0)
  {aszk.C1flag=1;
Hibas_textfield = (JTextField) evt.getSource();
   
  aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); //ellenőrzi a mezőt   
   
   aszk.C1flag=0;
  }
}

private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
if(aszk.C1flag==0)
  { aszk.C1flag=1;
     ((JTextField) evt.getSource()).selectAll();
     aszk.C1flag=0;
 }

}

private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                           
if(aszk.C1flag==0)
  {aszk.C1flag=1;
   
   new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
   aszk.C1flag=0;
  }

}

private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {                                            
if(aszk.C1flag==0)
  {aszk.C1flag=1;
Hibas_textfield = (JTextField) evt.getSource();  
  aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); //ellenőrzi a mezőt
      aszk.C1flag=0;
  }
}

private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {
if(aszk.C1flag==0)
  { aszk.C1flag=1;
      ((JTextField) evt.getSource()).selectAll();
     aszk.C1flag=0;
  }

}

private void jComboBoxsm_nyomas_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                             
if(aszk.C1flag==0)
  { aszk.C1flag=1;
      new Focus_transfer(evt, (JComponent)evt.getSource());
     aszk.C1flag=0;
  
  }

}

private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                             
if(aszk.C1flag==0)
  { aszk.C1flag=1;
    Definialas_param_kep(1,0);//betöltiddinamikusan a definiálandóparaméterhez tartozó képet
    aszk.C1flag=0;
  }

}

private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) {                                          
if(aszk.C1flag==0)
  {aszk.C1flag=1;
    new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
    aszk.C1flag=0;
  }

}

    private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) { // FOCUS LOST verify    
    	// Every handler runs its body only while aszk.C1flag is 0, and sets it to 1 until the work
    	// is done. Any event raised during that work, such as a focus change it triggers, is
    	// ignored. Each body must end by putting the flag back to 0, or all handlers here stop
    	// responding.
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is overwritten on every focus loss, so it reflects only the most
            // recently verified field.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);  
            // Jel_forras_v runs only when the field just left passes verification. It takes the
            // kartya value before the csat value. The card field is checked too, so the pair is
            // used only when both fields hold integers.
            if(aszk.Nincs_hibas_mezo==true && verify_int.Verify_int_data_focus_lost(jTextFieldegesho_kartya)) k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()),1); 
            aszk.C1flag=0;
    	}

    			
	}

    /**
     * Selecting all text on focus lets the next typed value replace the old one instead of being
     * appended to it.
     */
    private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) { // FOCUS GAINED highlight
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
    	}
    		
		
	}

    private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) { // KEY TYPED verify
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
            // Kartya fields pass 1 and csat fields pass 2 to Online_int_data_verify. Keep that
            // pairing when adding fields. The object is created only for what its constructor does
            // with evt and the field, and it is not kept.
            new Online_int_data_verify(1,evt,((JTextField) evt.getSource()));
            aszk.C1flag=0;
    	}
                                                 
	}

    /**
     * Leaving a kartya field only verifies it. The pair reaches Jel_forras_v only when its csat
     * field loses focus, so a changed kartya value takes effect only after the csat field is left.
     */
    private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) { // FOCUS LOST verify    
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
    	}
    		

    
            	
}

    private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) { // FOCUS GAINED highlight 
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag=0;
    	}
		
 	}

    private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) { // KEY TYPED verify
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
    		new Online_int_data_verify(2,evt,((JTextField) evt.getSource()));
    		aszk.C1flag=0;
    	}
                                        
    	
        
	}

    private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) { // FOCUS LOST verify    
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // The first argument is fixed per field pair: 24, 22, 20, 18, 16 and 15 in this panel.
            // It must stay matched to the pair whose two fields are read on the same line.
            if(aszk.Nincs_hibas_mezo==true && verify_int.Verify_int_data_focus_lost(jTextFielddef_futoert_kartya)) k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()),1); 
            aszk.C1flag=0;
    	}
    	

			
	}

    private void jTextFielddef_futoert_csatFocusGained(java.awt.event.FocusEvent evt) { // FOCUS GAINED highlight
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
    	}
		
	}

    private void jTextFielddef_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) { // KEY TYPED verify
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		new Online_int_data_verify(1,evt,((JTextField) evt.getSource()));
               aszk.C1flag=0;
    	}
		
	}

    private void jTextFielddef_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) { // FOCUS LOST verify    
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
    	}
    		

		
	}

    private void jTextFielddef_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) { // FOCUS GAINED highlight 
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		((JTextField) evt.getSource()).selectAll(); 
               aszk.C1flag=0;
    	}
		

	}

    private void jTextFieldr_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) { // KEY TYPED verify
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		new Online_int_data_verify(2,evt,((JTextField) evt.getSource()));
               aszk.C1flag=0;
    	}
                                        
    	

	}

    private void jTextFieldr_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) { // FOCUS LOST verify    
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo==true && verify_int.Verify_int_data_focus_lost(jTextFieldr_suruseg_kartya)) k_jel.Jel_forras_v(20,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()),1);
            aszk.C1flag=0;
    	}
    		
    

			
	}

    private void jTextFieldr_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) { // FOCUS GAINED highlight
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
    	}
		
	}

    private void jTextFieldr_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) { // KEY TYPED verify
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		new Online_int_data_verify(1,evt,((JTextField) evt.getSource()));
               aszk.C1flag=0;
    	}
		
	}

    private void jTextFieldr_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) { // FOCUS LOST verify    
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
    	}

    	

			
	}

    private void jTextFieldr_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) { // FOCUS GAINED highlight 
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;	
    	}
		
	}

    private void jTextFieldn_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) { // KEY TYPED verify
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		new Online_int_data_verify(2,evt,((JTextField) evt.getSource()));
               aszk.C1flag=0;
    	}
		
	}

    private void jTextFieldn_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) { // FOCUS LOST verify    
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo==true && verify_int.Verify_int_data_focus_lost(jTextFieldn_suruseg_kartya)) k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()),1);
            aszk.C1flag=0;
    	}
    	

			
	}

    private void jTextFieldn_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) { // FOCUS GAINED highlight
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
    	}
		
	}

    private void jTextFieldn_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) { // KEY TYPED verify
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		new Online_int_data_verify(1,evt,((JTextField) evt.getSource()));
               aszk.C1flag=0;
    	}
		
	}

    private void jTextFieldn_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) { // FOCUS LOST verify    
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
    	}
		
	}

    private void jTextFieldn_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) { // FOCUS GAINED highlight 
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
    	}
		
	}

    private void jTextFielduz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) { // KEY TYPED verify
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;
            new Online_int_data_verify(2,evt,((JTextField) evt.getSource()));
            aszk.C1flag=0;
    	}
		
	}

    private void jTextFielduz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) { // FOCUS LOST verify    
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if(aszk.Nincs_hibas_mezo==true && verify_int.Verify_int_data_focus_lost(jTextFielduz_suruseg_kartya)) k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()),1);
            aszk.C1flag=0;
    	}

    	

			
	}

    private void jTextFielduz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) { // FOCUS GAINED highlight
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
    	}
    		
		
	}

    private void jTextFielduz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) { // KEY TYPED verify
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		new Online_int_data_verify(1,evt,((JTextField) evt.getSource()));
               aszk.C1flag=0;
    	}
		
	}

    private void jTextFielduz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) { // FOCUS LOST verify    
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag=0;
    	}

    		

			
	}

    private void jTextFielduz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) { // FOCUS GAINED highlight
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag=0;
    	}
			
	}

    private void jTextFielddef_H2_cs_szamKeyTyped(java.awt.event.KeyEvent evt) { // KEY TYPED verify
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		new Online_int_data_verify(2,evt,((JTextField) evt.getSource()));
               aszk.C1flag=0;
    	}
                                        
    	

		
	}

    private void jTextFielddef_H2_cs_szamFocusLost(java.awt.event.FocusEvent evt) { // FOCUS LOST verify    
    	if(aszk.C1flag==0){
    		aszk.C1flag=1;

    		Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            // This pair reads jTextFielddef_H2_k_szam in the kartya position and
            // jTextFielddef_H2_cs_szam in the csat position.
            if(aszk.Nincs_hibas_mezo==true && verify_int.Verify_int_data_focus_lost(jTextFielddef_H2_k_szam)) k_jel.Jel_forras_v(15,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()),1);
            aszk.C1flag=0;
    	}
    			
	}

    /**
     * Selecting all text on focus lets the first typed key replace the whole value.
     */
    private void jTextFielddef_H2_cs_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_cs_szamFocusGained
        // C1flag is raised around the work, so any handler fired synchronously from inside it sees
        // 1 and returns at once. Without this, focus or selection changes caused here would
        // re-enter these handlers.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        return;
    }

    /**
     * Key filtering for the card number fields. All k_szam fields pass mode 1 to
     * Online_int_data_verify.
     */
    private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        return;
    }

    /**
     * A k_szam focus loss only records whether the value passed. The channel is registered from
     * the matching cs_szam handler, so a change to k alone takes effect when cs_szam next loses
     * focus.
     */
    private void jTextFielddef_H2_k_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
        return;
    }

    private void jTextFielddef_H2_k_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_H2_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        return;
    }

    /**
     * Channel number fields pass mode 2, except homer2_jel_cs_szam, which uses 12.
     */
    private void jTextFielddef_N2_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        return;
    }

    /**
     * Verifies the field that lost focus, then registers the N2 signal source only if that check
     * passed.
     */
    private void jTextFielddef_N2_cs_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFielddef_N2_k_szam)) {
                // Arguments go k_szam first, then cs_szam, both read from the text fields at this
                // moment. The CO2 and homer2 handlers use the same shape with 14 and 11 as the
                // first argument.
                k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_N2_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_N2_cs_szam.getText()), 1);
            }
            aszk.C1flag = 0;
        }
        return;
    }

    private void jTextFielddef_N2_cs_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

        return;
    }

    private void jTextFielddef_N2_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
        return;
    }

    private void jTextFielddef_N2_k_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
        return;
    }

    private void jTextFielddef_N2_k_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_N2_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        return;
    }

    private void jTextFielddef_CO2_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        return;
    }

    private void jTextFielddef_CO2_cs_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFielddef_CO2_k_szam)) {
                // Same registration as N2 but with 14 as the first argument, so each gas keeps its
                // own slot.
                k_jel.Jel_forras_v(14, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()), 1);
            }

            aszk.C1flag = 0;
        }

        return;
    }

    private void jTextFielddef_CO2_cs_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        return;
    }

    private void jTextFielddef_CO2_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

        return;
    }

    private void jTextFielddef_CO2_k_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
        return;
    }

    private void jTextFielddef_CO2_k_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_CO2_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        return;
    }

    /**
     * Combo boxes only pass key presses to Focus_transfer. They do no value check of their own.
     */
    private void jComboBoxdef_hatar_v_fmhKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_fmhKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
        return;
    }

    private void jComboBoxdef_mennyiseg_vKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mennyiseg_vKeyPressed

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
        return;
    }

    private void jComboBoxdef_aszk_valasztKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_aszk_valasztKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
        return;
    }

    private void jTextFielddef_mer_tilt_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        return;
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // A return of 1 from kartya_csatorna_figyel means the card/channel pair is
                // rejected and a message is shown. The value is still left in the field.
                if (verify_int.Verify_int_data_focus_lost(jTextFielddef_mer_tilt_k_szam) && k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()), Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText())) == 1) {
                    this.Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
                }
            }
            // The panel is redrawn whether or not the check passed or the message was shown.
            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }
        return;
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

        return;
    }

    private void jTextFielddef_mer_tilt_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        return;
    }

    private void jTextFielddef_mer_tilt_k_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // Unlike the N2 and CO2 k_szam handlers, this one also redraws the panel after the
            // check.
            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }
        return;
    }

    private void jTextFielddef_mer_tilt_k_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_k_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        return;
    }

    /**
     * The address field uses verify mode 12, the same as homer2_jel_cs_szam.
     */
    private void jTextFielddef_mer_tilt_mbcimKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        return;
    }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // The address is checked against a fixed first argument of 6 rather than a value
                // read from a card field.
                if (k_jel.kartya_csatorna_figyel(6, Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())) == 1) {
                    this.Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"), 1);
                }
            }
            Definialas_param_kep(1, 0);

            aszk.C1flag = 0;
        }
        return;
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_mer_tilt_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        return;
    }

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
        return;
    }

    /**
     * Changing the type redraws the panel. Any action event that redraw fires on this combo is
     * dropped by the C1flag guard instead of recursing.
     */
    private void jComboBoxdef_mer_tilt_tipusActionPerformed(ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mer_tilt_tipusActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
        return;
    }

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
        return;
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusLost(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer2_jel_k_szam)) {

                // Registers the homer2 source with 11 as the first argument, using the k_szam
                // value as currently typed.
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()), 1);

            }
            aszk.C1flag = 0;
        }
        return;
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_cs_szamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
        return;
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_homer2_jel_k_szamKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

        return;
    }

        private void jTextFielddef_homer2_jel_k_szamFocusLost(FocusEvent evt) {
            // Every path must reach the reset below. An exception thrown before it leaves C1flag
            // at 1, and every guarded handler in the panel then does nothing.
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                // Only records whether the text is valid. Nothing is sent to k_jel from here; the
                // k_szam value is sent when the matching cs_szam field loses focus.
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
                aszk.C1flag = 0;
            }
        }

        /**
         * Selecting the whole text on entry means the first typed key replaces the old value
         * instead of appending to it.
         */
        private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0 ;
            }
        }

        private void jTextFielddef_homer2_jel_ertekKeyTyped(KeyEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                // Only the constructor's effect on the key event matters.
                // The 12 here matches the other value and mbcim fields, while k_szam uses 1 and
                // cs_szam uses 2.
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
            
        }

        private void jTextFielddef_homer2_jel_ertekFocusLost(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_homer2_jel_ertekFocusGained(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_homer2_jel_mbcimKeyTyped(KeyEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_homer2_jel_mbcimFocusLost(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
                // Parsing happens only after verify_int accepted the text. Without this check,
                // Integer.parseInt would throw on invalid input before C1flag is reset.
                if (aszk.Nincs_hibas_mezo == true) {
                    // The first argument is 12 here and 10 for the homer1 address, so each field
                    // passes its own code. The fourth argument is fixed at 6 for both address
                    // fields.
                    k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6,
                            Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()), 1);
                }
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_homer2_jel_mbcimFocusGained(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jComboBoxdef_homer2_jel_tipusKeyPressed(KeyEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                // The guard keeps focus changes caused by this transfer from re-entering the field
                // handlers.
                new Focus_transfer(evt, (JComponent) evt.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                // Both type combos redraw with the same arguments. Any action events raised while
                // the view is rebuilt are ignored because C1flag is 1.
                Definialas_param_kep(1, 0);
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_homer1_jel_ertekKeyTyped(KeyEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_homer1_jel_ertekFocusLost(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_homer1_jel_ertekFocusGained(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_homer1_jel_mbcimKeyTyped(KeyEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_homer1_jel_mbcimFocusLost(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
                if (aszk.Nincs_hibas_mezo == true) {
                    k_jel.Jel_forras_v(10, aszk.Kozeg, aszk.Aramlasmero, 6,
                            Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()), 1);
                }
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_homer1_jel_mbcimFocusGained(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_homer1_jel_cs_szamKeyTyped(KeyEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_homer1_jel_cs_szamFocusLost(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
                if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer1_jel_k_szam)) {
                    // The card field is checked too, so the pair is used only when both fields hold
                    // integers.
                    k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),
                            Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()), 1);
                }
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_homer1_jel_cs_szamFocusGained(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_homer1_jel_k_szamKeyTyped(KeyEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_homer1_jel_k_szamFocusLost(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                // No signal is sent when k_szam loses focus. A changed k_szam takes effect only on
                // the next focus loss of the matching cs_szam field.
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_homer1_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jComboBoxdef_homer1_jel_tipusKeyPressed(KeyEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent) evt.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jComboBoxdef_homer1_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Definialas_param_kep(1, 0);
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(KeyEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_nyomas_jel_cs_szamFocusLost(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
                if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFielddef_nyomas_jel_k_szam)) {
                    // The pressure pair is sent with code 7, the same way homer1 uses 9. The card
                    // field is checked too, so the pair is used only when both fields hold
                    // integers.
                    k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),
                            Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()), 1);
                }
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_nyomas_jel_cs_szamFocusGained(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_nyomas_jel_k_szamKeyTyped(KeyEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_nyomas_jel_k_szamFocusLost(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int (Hibas_textfield);
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_nyomas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_nyomas_jel_ertekKeyTyped(KeyEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_nyomas_jel_ertekFocusLost(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float (Hibas_textfield);
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_nyomas_jel_ertekFocusGained(FocusEvent evt) {
            if (aszk.C1flag == 0){
                aszk.C1flag = 1;
                ((JTextField)evt.getSource()).selectAll();
                aszk.C1flag = 0;
            }
        }

        private void jTextFielddef_nyomas_jel_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
            }
        }

	private void jTextFielddef_nyomas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
		// Set to 1 for the whole handler, so any event fired synchronously by the work below is
		// ignored rather than nested. The flag is set back to 0 only when the body returns
		// normally; an exception leaves it at 1 and every handler in the panel then does nothing.
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			                        
		        // The event source is cast without checking, so this handler must only be attached
		        // to a JTextField.
		        Hibas_textfield = (JTextField)evt.getSource();
		        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		        // Signal data is passed on only when the field passed verification; otherwise
		        // parseInt below could be reached with text it rejects.
		        if (aszk.Nincs_hibas_mezo) {
		        	// The address is read from the static field, not from the event source, so
		        	// both must refer to the same component.
		        	k_jel.Jel_forras_v(8,aszk.Kozeg,aszk.Aramlasmero,6,
				Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()),1);
				}
		    
		    aszk.C1flag = 0;
	    }
		
	}

	/**
	 * Selecting the whole text on entry lets the next keystroke replace the old value instead of
	 * appending to it.
	 */
	private void jTextFielddef_nyomas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			
			((javax.swing.JTextField)evt.getSource()).selectAll();
			
		    aszk.C1flag = 0;
	    }
	}

	private void jComboBoxdef_nyomas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			
			// Constructed for its effect only; the instance is not kept.
			new Focus_transfer(evt, (JComponent) evt.getSource());
			
			aszk.C1flag = 0;
	    }
	}

	private void jComboBoxdef_nyomas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			
				// Runs under the guard, so combo events raised while the display is rebuilt are
				// not handled again.
				Definialas_param_kep(1,0);
			
		    aszk.C1flag = 0;
	    }
	}

	private void jComboBoxdef_levag_esemKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			
			new Focus_transfer(evt, (JComponent) evt.getSource());
			
		    aszk.C1flag = 0;
	    }
	}

	private void jTextFielddef_jo_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
	          aszk.C1flag = 1;
	          // The first argument differs per field: 12 for these value fields, 2 for channel
	          // fields and 1 for card fields.
	          new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
	          aszk.C1flag = 0;
        }
    }

	private void jTextFielddef_jo_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
		    aszk.C1flag = 1;
		    		                       
	        Hibas_textfield = (JTextField)evt.getSource();
	        // Nincs_hibas_mezo is shared, so after this it reflects only this field, not the whole
	        // form.
	        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		    
		    aszk.C1flag = 0;
	    }
  }

	private void jTextFielddef_jo_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
		    
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
			
		    aszk.C1flag = 0;
	    }
	}

	private void jTextFielddef_rossz_imp_hatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
	          aszk.C1flag = 1;
	          new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
	          aszk.C1flag = 0;
        }
    }

	private void jTextFielddef_rossz_imp_hatFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
		    aszk.C1flag = 1;
		    		                       
	        Hibas_textfield = (JTextField)evt.getSource();
	        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		    
		    aszk.C1flag = 0;
	    }
  }

	private void jTextFielddef_rossz_imp_hatFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
		    
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
			
		    aszk.C1flag = 0;
	    }
	}

	private void jTextFielddef_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
	          aszk.C1flag = 1;
	          new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
	          aszk.C1flag = 0;
        }
    }

	private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
		    aszk.C1flag = 1;
		    		                       
	        Hibas_textfield = (JTextField)evt.getSource();
	        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		    
		    aszk.C1flag = 0;
	    }
  }

	private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
		    
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
			
		    aszk.C1flag = 0;
	    }
	}

	private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
	          aszk.C1flag = 1;
	          // Fractional fields use the float verifiers on both key typing and focus loss; the
	          // integer ones would reject a decimal point.
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          aszk.C1flag = 0;
        }
    }

	private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
		    aszk.C1flag = 1;
		    		                       
	        Hibas_textfield = (JTextField)evt.getSource();
	        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		    
		    aszk.C1flag = 0;
	    }
  }

	private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
		    
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
			
		    aszk.C1flag = 0;
	    }
	}

	private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
	          aszk.C1flag = 1;
	          new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	          aszk.C1flag = 0;
        }
    }

	private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
		    aszk.C1flag = 1;
		    		                       
	        Hibas_textfield = (JTextField)evt.getSource();
	        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
		    
		    aszk.C1flag = 0;
	    }
  }

	private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
		    
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
			
		    aszk.C1flag = 0;
	    }
	}

	private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
	          aszk.C1flag = 1;
	          new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
	          aszk.C1flag = 0;
        }
    }

	private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
		    aszk.C1flag = 1;
		    		                       
	        Hibas_textfield = (JTextField)evt.getSource();
	        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		    
		    aszk.C1flag = 0;
	    }
  }

	private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
		    
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
			
		    aszk.C1flag = 0;
	    }
	}

	private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
	          aszk.C1flag = 1;
	          new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
	          aszk.C1flag = 0;
        }
    }

	private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
		    aszk.C1flag = 1;
		    		                       
	        Hibas_textfield = (JTextField)evt.getSource();
	        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		    
		    aszk.C1flag = 0;
	    }
  }

	private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
		    
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
			
		    aszk.C1flag = 0;
	    }
	}

	private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
	          aszk.C1flag = 1;
	          new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
	          aszk.C1flag = 0;
        }
    }

	private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
		    aszk.C1flag = 1;
		    		                       
	        Hibas_textfield = (JTextField)evt.getSource();
	        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		    
		    aszk.C1flag = 0;
	    }
  }

	private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
		    
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
			
		    aszk.C1flag = 0;
	    }
	}

	private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
	          aszk.C1flag = 1;
	          new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
	          aszk.C1flag = 0;
        }
    }

	private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
		    aszk.C1flag = 1;
		    		                       
	        Hibas_textfield = (JTextField)evt.getSource();
	        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
		    
		    aszk.C1flag = 0;
	    }
  }

	private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
		    
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
			
		    aszk.C1flag = 0;
	    }
	}

	private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
			
			new Focus_transfer(evt, (JComponent) evt.getSource());
			
		    aszk.C1flag = 0;
	    }
	}

	private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
		
			// Tavado_konf_valt runs before Definialas_param_kep, and both run inside the guard, so
			// item changes they cause do not re-enter this handler.
			Tavado_konf_valt();
			Definialas_param_kep(1,0);
			
		    aszk.C1flag = 0;
	    }
	}

	private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag == 0){
	          aszk.C1flag = 1;
	          new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
	          aszk.C1flag = 0;
        }
    }

	private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
		    aszk.C1flag = 1;
		    		                       
	        Hibas_textfield = (JTextField)evt.getSource();
	        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
	        // The card field is checked too, so the pair is used only when both fields hold
	        // integers.
	        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_dp1_kartya)) {
	        	// Card and channel are read from the static fields, so the pair sent always comes
	        	// from dp1, whichever field raised the event.
	        	k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),
		        Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);
			}
		    
	      aszk.C1flag = 0;  
	    }
  }

	private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt) {
		if(aszk.C1flag == 0){
			aszk.C1flag = 1;
		    
		    ((javax.swing.JTextField)evt.getSource()).selectAll();
			
		    aszk.C1flag = 0;
	    }
	}

    private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        // Every handler in this panel follows the same pattern. C1flag is set to 1 while the
        // handler runs and reset to 0 at the end. Any event that arrives while another handler is
        // still working is ignored, including events caused by that handler's own actions. The
        // Online_*_data_verify object is built only for its constructor's side effects on the key
        // event. The first argument differs per field: 1, 2 or 12.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // néhány input szűrése billentyűk elfogadására
            new Online_int_data_verify(1, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source field is stored before it is checked, valid or not. Hibas_textfield
            // therefore always holds the most recent field that lost focus, not only a faulty one.
            Hibas_textfield = (JTextField) evt.getSource();
            // Each focus-lost handler overwrites this shared flag. It reflects only the last field
            // checked, not the whole form.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * The whole content is selected on entry, so the first key typed replaces the old value
     * instead of appending to it.
     */
    private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // néhány input szűrése billentyűk elfogadására
            new Online_float_data_verify(12, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * In the combo boxes, key presses are passed to Focus_transfer, which may move focus to
     * another component.
     */
    private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Tavado_szam_valt runs first, so Definialas_param_kep(1, 0) sees any state it has
            // changed.
            Tavado_szam_valt();
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // néhány input szűrése billentyűk elfogadására
            new Online_float_data_verify(12, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // néhány input adat szűrése billentyűk elfogadására
            new Online_float_data_verify(12, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // néhány input adat szűrése billentyűk elfogadására
            new Online_int_data_verify(2, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_ell_jel_k_szam)) {
                // This runs only when the cs_szam text has just passed the int check. The card
                // field is checked too, so the pair is used only when both fields hold integers.
                // The first argument is 3 here, 2 in the aramlas handler and 1 in the mbcim
                // handler.
                k_jel.Jel_forras_v(3, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()), 1);
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // néhány input adat szűrése billentyűk elfogadására
            new Online_int_data_verify(1, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_ell_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // néhány input adat szűrése billentyűk elfogadására
            new Online_int_data_verify(2, evt,
                    (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // ell_jel_kep is redrawn only when the value is valid. Nincs_hibas_mezo records the
            // outcome for the check that follows.
            if (verify_int.Focus_lost_int(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_aramlas_jel_k_szam)) {
                k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                        Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 1);
            }
            // This runs whether or not the value was valid, so the picture is refreshed even after
            // a rejected entry.
            Definialas_param_kep(1, 0);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_cs_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_k_szamKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // néhány input adat szűrése billentyűk elfogadására
            new Online_int_data_verify(1, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_k_szamFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The aramlas k_szam field only redraws here and calls no Jel_forras_v. That call
            // happens when the aramlas cs_szam field loses focus.
            if (verify_int.Focus_lost_int(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                ell_jel_kep();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            Definialas_param_kep(1, 0);
            
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_k_szamFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_ell_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Changing this combo box only refreshes the picture. No value is verified here.
     */
    private void jComboBoxdef_ell_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mertKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // néhány input adat szűrése billentyűk elfogadására
            new Online_float_data_verify(12, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // néhány input adat szűrése billentyűk elfogadására
            new Online_int_data_verify(12, evt,
                    (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Unlike the other Jel_forras_v calls, the fourth argument here is the fixed value
                // 6. The parsed mbcim value goes in fifth place.
                k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()), 1);
            }
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_aramlas_jel_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // Every handler sets C1flag to 1 while it works and back to 0 at the end. Any handler that
        // fires meanwhile sees 1 and returns without doing anything. This drops events raised as a
        // side effect of the handler's own changes.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();

            // Selecting the whole content on focus makes typing replace the old value instead of
            // appending to it.
            source.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_aramlas_jel_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Az enter lenyomása továbblép
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aramlas_jel_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The flag is already 1 here, so combo events fired while Definialas_param_kep runs do
            // not re-enter any handler.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_energ_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_energ_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Az enter lenyomása továbblép
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_aramlasmeroActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_aramlasmeroKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Az enter lenyomása továbblép
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_ve_agi_homersActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev2_ve_agi_homersKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Az enter lenyomása továbblép
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();

            source.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A mező felvétele
            Hibas_textfield = (JTextField) evt.getSource();
            // The result is stored in the shared flag, so the last checked field decides whether
            // the panel currently holds an error.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            if (aszk.Nincs_hibas_mezo == true && verify_int.Verify_int_data_focus_lost(jTextFieldnev2_ve_agi_homers_kartya)) {
                // Értékek átadása a kártyára
                k_jel.Jel_forras_v(11, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();

            source.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A mező felvétele
            Hibas_textfield = (JTextField) evt.getSource();
            // The card field is only checked and sends nothing itself. Its value reaches the card
            // when the connection field loses focus.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Card, connection and address fields pass different first arguments to the int
            // checker, so the same checker applies different rules per field.
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();

            source.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A mező felvétele
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Float fields use a separate checker. The temperature field passes 12 and the minimum
            // field passes 4.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();

            source.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A mező felvétele
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                // Értékek átadása a kártyára
                k_jel.Jel_forras_v(12, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

      private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_int_data_verify(2, evt, (JTextField) evt.getSource()
            );
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField source = (JTextField) evt.getSource();

            source.selectAll();
            aszk.C1flag = 0;
       }
    }

    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A mező felvétele
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
            }
            aszk.C1flag = 0;

        }

    }

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(4, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Az enter lenyomása továbblép
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Az enter lenyomása továbblép
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Az enter lenyomása továbblép
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Az enter lenyomása továbblép
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Az enter lenyomása továbblép
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A mértékegység kódja a jeltípus szerinti listából
            kikodol kkv = new kikodol();

            // The category is decoded from the code chosen before, and the result then overwrites
            // that code. The stored value therefore carries both the unit and, through kikodol,
            // its signal type. Any category other than 1 to 4 resets it to 0.
            switch (kkv.egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {
                case 1:
                    // The selected index is used directly as a position in the list for this
                    // category. The combo entries must be in the same order as that list, and a
                    // selection index of -1 would fail the lookup.
                    egyeb_mertekegyseg = Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                break;
                case 2:
                    egyeb_mertekegyseg = Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                break;
                case 3:
                    egyeb_mertekegyseg = Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                break;
                case 4:
                    // Category 4 reads from the two-element array, so the combo may offer at most
                    // two entries while in this mode.
                    egyeb_mertekegyseg = Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                break;
                default:
                    egyeb_mertekegyseg = 0;
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // A mértékegység kódja a jeltípus szerinti listából
            kikodol kkv = new kikodol();
            // Same scheme as the total unit: the category comes from the previous momentary code
            // before it is replaced.
            switch (kkv.egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {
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
            }

            aszk.C1flag = 0;
        }
    }

/**
 * Card field of the uz_suruseg pair. This handler only selects the field's text.
 */
private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {   
                 // C1flag is a shared re-entry guard. While any handler runs it holds 1, so focus
                 // or key events that arrive in the meantime, on any field of this panel, are
                 // ignored. Every handler must set it back to 0, or no field reacts any more.
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   javax.swing.JTextField f1 = (javax.swing.JTextField) evt.getSource(); 
                   f1.selectAll();    // fokuszba kerülő mező teljes tartalmának kijelölése
                   aszk.C1flag=0;
                   }
}

/**
 * Card field. The value is only checked here. It is sent on, together with the channel value, only
 * when the channel field of the same pair loses focus.
 */
private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {     
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource(); 
                   // Nincs_hibas_mezo describes only the field that lost focus last. Every
                   // focus-lost handler here overwrites it.
                   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                    aszk.C1flag=0;
                 }     
}

 private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                     // Each keystroke is checked as it is typed. Mode 1 is used for every card
                     // field and mode 2 for every channel field.
                     new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
                     aszk.C1flag=0;  
          }
}

private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {   
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   javax.swing.JTextField f1 = (javax.swing.JTextField) evt.getSource(); 
                   f1.selectAll();    // fokuszba kerülő mező teljes tartalmának kijelölése
                   aszk.C1flag=0;
                   }
}

/**
 * Channel field. When its check passes, the card and channel values of the pair are sent to
 * Jel_forras_v.
 */
private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {     
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource(); 
                   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                   // The pair is sent only when the channel text passed the check. The card field
                   // is checked too, so the pair is used only when both fields hold integers.
                   if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_uz_suruseg_kartya)) {
                     // The first argument differs from pair to pair: 16, 18, 20, 22, 24 in the
                     // order of the handlers. The last argument is 1 for every pair.
                     k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
                      Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()), 
                      Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);
                   }
                    aszk.C1flag=0;
                 }     
}

 private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                     // Mode 2, the channel-field variant of the keystroke check.
                     new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
                     aszk.C1flag=0;  
          }
}

private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {   
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   javax.swing.JTextField f1 = (javax.swing.JTextField) evt.getSource(); 
                   f1.selectAll();    // fokuszba kerülő mező teljes tartalmának kijelölése
                   aszk.C1flag=0;
                   }
}

/**
 * Card field of the n_suruseg pair. It is checked only; it is sent on from the channel handler
 * below.
 */
private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {     
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource(); 
                   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                    aszk.C1flag=0;
                 }     
}

 private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                     new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
                     aszk.C1flag=0;  
          }
}

private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {   
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   javax.swing.JTextField f1 = (javax.swing.JTextField) evt.getSource(); 
                   f1.selectAll();    // fokuszba kerülő mező teljes tartalmának kijelölése
                   aszk.C1flag=0;
                   }
}

/**
 * Channel field of the n_suruseg pair. It follows the same pattern as the uz_suruseg channel.
 */
private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {     
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource(); 
                   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                   if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_n_suruseg_kartya)) {
                     // This pair passes 18 as the first argument.
                     k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero,
                      Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()), 
                      Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);
                   }
                    aszk.C1flag=0;
                 }     
}

 private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                     new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
                     aszk.C1flag=0;  
          }
}

private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {   
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   javax.swing.JTextField f1 = (javax.swing.JTextField) evt.getSource(); 
                   f1.selectAll();    // fokuszba kerülő mező teljes tartalmának kijelölése
                   aszk.C1flag=0;
                   }
}

/**
 * Card field of the r_suruseg pair. It is checked only.
 */
private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {     
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource(); 
                   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                    aszk.C1flag=0;
                 }     
}

 private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                     new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
                     aszk.C1flag=0;  
          }
}

private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {   
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   javax.swing.JTextField f1 = (javax.swing.JTextField) evt.getSource(); 
                   f1.selectAll();    // fokuszba kerülő mező teljes tartalmának kijelölése
                   aszk.C1flag=0;
                   }
}

/**
 * Channel field of the r_suruseg pair.
 */
private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {     
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource(); 
                   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                   if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_r_suruseg_kartya)) {
                     // This pair passes 20 as the first argument.
                     k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero,
                      Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()), 
                      Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1);
                   }
                    aszk.C1flag=0;
                 }     
}

 private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                     new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
                     aszk.C1flag=0;  
          }
}

private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {   
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   javax.swing.JTextField f1 = (javax.swing.JTextField) evt.getSource(); 
                   f1.selectAll();    // fokuszba kerülő mező teljes tartalmának kijelölése
                   aszk.C1flag=0;
                   }
}

/**
 * Card field of the futoert pair. It is checked only.
 */
private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {     
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource(); 
                   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                    aszk.C1flag=0;
                 }     
}

 private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                     new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
                     aszk.C1flag=0;  
          }
}

private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {   
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   javax.swing.JTextField f1 = (javax.swing.JTextField) evt.getSource(); 
                   f1.selectAll();    // fokuszba kerülő mező teljes tartalmának kijelölése
                   aszk.C1flag=0;
                   }
}

/**
 * Channel field of the futoert pair.
 */
private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {     
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource(); 
                   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                   if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nem_nevg_futoert_kartya)) {
                     // This pair passes 22 as the first argument.
                     k_jel.Jel_forras_v(22, aszk.Kozeg, aszk.Aramlasmero,
                      Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()), 
                      Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),1);
                   }
                    aszk.C1flag=0;
                 }     
}

 private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                     new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
                     aszk.C1flag=0;  
          }
}

private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {   
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   javax.swing.JTextField f1 = (javax.swing.JTextField) evt.getSource(); 
                   f1.selectAll();    // fokuszba kerülő mező teljes tartalmának kijelölése
                   aszk.C1flag=0;
                   }
}

/**
 * Card field of the egesho pair. It is checked only.
 */
private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {     
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource(); 
                   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                    aszk.C1flag=0;
                 }     
}

 private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                     new Online_int_data_verify(1,evt,(javax.swing.JTextField) evt.getSource());
                     aszk.C1flag=0;  
          }
}

private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {   
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   javax.swing.JTextField f1 = (javax.swing.JTextField) evt.getSource(); 
                   f1.selectAll();    // fokuszba kerülő mező teljes tartalmának kijelölése
                   aszk.C1flag=0;
                   }
}

/**
 * Channel field of the egesho pair.
 */
private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {     
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   Hibas_textfield = (javax.swing.JTextField) evt.getSource(); 
                   aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
                   if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_egesho_kartya)) {
                     // This pair passes 24 as the first argument.
                     k_jel.Jel_forras_v(24, aszk.Kozeg, aszk.Aramlasmero,
                      Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()), 
                      Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),1);
                   }
                    aszk.C1flag=0;
                 }     
}

 private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
           if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                     new Online_int_data_verify(2,evt,(javax.swing.JTextField) evt.getSource());
                     aszk.C1flag=0;  
          }
}

/**
 * This field has only a focus-gained handler in this class. It selects the text under the same
 * C1flag guard as the others.
 */
private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {   
                 if (aszk.C1flag==0){  
                     aszk.C1flag=1;
                   javax.swing.JTextField f1 = (javax.swing.JTextField) evt.getSource(); 
                   f1.selectAll();    // fokuszba kerülő mező teljes tartalmának kijelölése
                   aszk.C1flag=0;
                   }
}

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost
        // C1flag is shared through the static aszk and acts as a re-entrancy guard for every
        // handler in this class. Any event raised while a handler runs, including one caused by
        // the handler's own changes, is ignored. Each handler must reset it to 0 on the way out.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This keeps a reference to the field that was last checked on focus loss.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            // parseInt runs only after Focus_lost_int has reported the field valid. An empty or
            // non-numeric field is therefore never sent.
            if (aszk.Nincs_hibas_mezo == true) {
                // The first argument is different for each field: 17, 19, 21, 23 and 25 below. A
                // new field needs its own value and must not reuse one of these.
                k_jel.Jel_forras_v(17, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Each keystroke is checked with mode 2, the same mode used by every integer field on
            // this panel.
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(19, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
}

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(21, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
}

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(23, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo == true) {
                k_jel.Jel_forras_v(25, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The key is handed to Focus_transfer, which decides whether focus moves on. The other
            // combos use the same call.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagActionPerformed
    }

    private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_meroagKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Choosing value 1 while the stored state is still 0 asks for confirmation first. A
            // non-zero answer from Uzenet undoes the choice by selecting the entry whose value is
            // 0. That setSelectedIndex fires this handler again, but C1flag is 1 at that point, so
            // the nested call does nothing.
            if ((Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]) == 1)
                    && (etalon_van_i == 0) && (Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"),0) != 0) )  {
                // The loop bound comes from etalon_van_model, while the index is used on
                // etalon_van_value. The model must therefore never list more entries than
                // etalon_van_value holds.
                for (int j = 0; j < etalon_van_model.getModel().getSize(); j++) {
                    if (Integer.parseInt(etalon_van_value[j]) == 0) {
                        jComboBoxdef_etalon_van.setSelectedIndex(j);
                    }
                }
            }
            // This records the value that stays selected, so the prompt appears only on a change
            // from 0 to 1 and not when 1 is chosen again.
            etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            // The panel is redrawn after every change to etalon_van, whether the choice was kept
            // or undone.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxdef_etalon_vanFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Once value 1 is set on channel 8, the combo is disabled when it gains focus, so the
            // user cannot take that choice back from here.
            if ((aszk.selected_csatorna == 8) && (etalon_van_i == 1)) {
                ((JComponent) evt.getSource()).setEnabled(false);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_hatar_v_amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_amhActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The levels are nested: 4 sets bits 4, 6 and 2; 6 keeps 6 and 2; 2 keeps only 2; 0
            // clears all three. Each case writes all three bits, so any earlier setting is fully
            // overwritten.
            switch (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])) {
                case 4:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,4);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,6);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);
                    break;
                case 6:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,6);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);
                    break;
                case 2:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,2);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,6);
                    break;
                case 0:
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,4);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,6);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,2);
                    break;
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_hatar_v_fmhActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // This uses the same nesting as the amh combo but with odd arguments 5, 7 and 3. The
            // two combos therefore never touch each other's bits in def_hatar_v.
            switch (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])) {
                case 5:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,5);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,7);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);
                    break;
                case 7:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,7);
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);
                    break;
                case 3:
                    def_hatar_v=new kikodol().SET_BIT(def_hatar_v,3);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,7);
                    break;
                case 0:
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,5);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,7);
                    def_hatar_v=new kikodol().CLEAR_BIT(def_hatar_v,3);
                    break;
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Changing this combo only triggers a redraw through Definialas_param_kep(1, 0). It
            // changes no stored value here.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_ertekActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldsma_sur_ertekActionPerformed
}

    private void jComboBoxolaj_din_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxolaj_din_viszk_forrasActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxolaj_din_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxolaj_din_viszk_forrasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_din_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Runs only while C1flag is 0 and holds it at 1 meanwhile, so events fired by its own changes
     * to other fields are ignored. Every handler here follows this pattern.
     */
    private void jTextFieldolaj_din_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // Sent only when the integer check passed, so parseInt gets verified text and is
                // not expected to throw here.
                k_jel.Jel_forras_v(52, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_din_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_din_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The text is copied to the other field whether or not the float check passed;
            // Nincs_hibas_mezo only records the result.
            aszk.kozeg.jTextFielddin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_din_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldolaj_din_viszk_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkalibralasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasActionPerformed
    }

    private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkalibralasItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The selected index must be 0 or 1 (the length of nincsvan_value); value "1" means
            // calibrated. Choosing "not calibrated" changes nothing.
            if (Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 1) /* Ha ki van kalibrálva */ {
                // Looks up the value list at the same index as the combo entry. With values
                // {"1","3","7"}, value 3 sits at index 1, so index 1 is selected.
                for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) {
                        jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
                    // Indexes def_jel_tipus_value directly, so this list must have no more entries
                    // than that array (3).
                    if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                        jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                        jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
                    }
                }
                // Redraws the sections after the signal types change.
                Definialas_param_kep(1, 0);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_szamActionPerformed
        String reaktor = new String("");
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Keeps the current value as text, because the list is rebuilt below and the old index
            // may point to a different entry.
            reaktor = mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
            System.err.println("Akt mk_mennyiseg = " + reaktor);
            mk_mennyiseg_lista_feltoltes();
            // removeAllItems and addItem fire combo events; C1flag keeps this panel's handlers
            // from acting on them.
            jComboBoxdef_mk_mennyiseg.removeAllItems();
            for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {
                jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
            }
            // Index 0 is the fallback when the previous value is missing from the new list.
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
            for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
                // Needs mk_mennyiseg_value_model to be in the same order as the combo items.
                // Matching ignores case.
                if (reaktor.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) {
                    jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
                    System.err.println("Uj mk_mennyiseg = " + mk_mennyiseg_value_model.getElementAt(i).toString());
                }
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_szamKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_mennyisegActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_mk_mennyisegKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A Definíció oldal részeinek láthatósága a közeg és az áramlásmérő szerint.
     */
    public int Definialas_param_kep(int en, final int hibauzenet) {
        // Sets section visibility from the chosen medium (Kozeg) and flowmeter (Aramlasmero). en
        // == 0 hides every section. hibauzenet == 1 allows the error dialog. The return value is
        // always en.
        int kilep = 0;
        aszk.C1flag = 1;
        // Start coordinates are reset on every call, before any section method runs.
        Def_kep1_y = 60;
        Def_kep1_x = 25;
        // en == 0 also hides Kozos1, which the later paths always show.
        if (en == 0) {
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
            return (en);
        }

        // The dialog is modal, so setVisible(true) blocks until the user closes it. It offers no
        // cancel.
        final AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        /*--- Közeg és Áramlásmérő választás figyelése ---*/
        Aramlasmero_kikodol();

        // Kozos1 stays visible even when the choice is rejected below.
        Kozos1_kep(1);
        // Rules: a medium must be chosen (not 0), a flowmeter must be chosen (not 0), and medium
        // 120 works only with flowmeter 120.
        if (aszk.Kozeg.compareTo(0) == 0) {
            kilep = 1;/* Közeg nem választott */
            // The message appears only when errors are requested and the tab index has changed,
            // not on every redraw within the same tab.
            if (hibauzenet == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex) {
                dialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                dialog.setVisible(true);
            }
        } else {
            if (aszk.Aramlasmero.compareTo(0) == 0) {
                kilep = 1;/* Áramlásmérőeszköz nem választott */
                if (hibauzenet == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex) {
                    dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                    dialog.setVisible(true);
                }
            } else {
                if (aszk.Kozeg.compareTo(120) == 0 && aszk.Aramlasmero.compareTo(120) != 0) {
                    kilep = 1;/* Áramlásmérőeszköz nem megfelelő */
                    if (hibauzenet == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex) {
                        dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                        dialog.setVisible(true);
                    }
                }
            }
        }
        // A rejected combination hides every section except Kozos1.
        if (kilep == 1) {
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
            return (en);
        }
        /*--- Áramlásmérőeszköztől függő részek ---*/
        switch (aszk.Aramlasmero) {
            case 0: /* Nincsenek áramlásmérők! */
                Meroturbinas_kep(0);
                Dp_tavados_kep(0);
                Kozos2_kep(0);
                Olaj_turbina_kep(0);
                break;
            case 1:
            case 2:
                // Flowmeters 1 and 2 get type 34; all others get 35. Case 104 tests this value
                // below.
                Aramlasmero_tipus = 34;
                Dp_tavados_kep(1);
                Meroturbinas_kep(0);
                Olaj_turbina_kep(0);
                Kozos2_kep(1);
                break;
            // Flowmeter 120 shows its own set and hides every medium-specific section. The medium
            // switch below is skipped for it.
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
        // Mertekegyseg is shown only with flowmeter 120. All other flowmeters get the Kozos3,
        // Foldgaz1, Kozos4, Adagmeres, Meroellenorzes and Kalibralas sections.
        if (aszk.Aramlasmero.intValue() != 120) {
            Mertekegyseg_kep(0);
            Kozos3_kep(1);
            Foldgaz1_kep(1);
            Kozos4_kep(1);
            Adagmeres_kep(1);
            Meroellenorzes_kep(1);
            Kalibralas_kep(1);
            /*--- Közegtől függő részek ---*/
            switch (aszk.Kozeg) {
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
                case 89: /* Nem nevesített gáz */
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(1);
                    Koolaj_def_kep(0);
                    Etanol_def_kep(0);
                    Nem_nevesitett_def_kep(0);
                    Keverek_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
                // Medium 99 and any unlisted medium hide all medium-specific sections.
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
                    // Medium 101 shows only the second unnamed-medium section; 102 shows both.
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
                case 103: /* Etanol */
                    Etanol_def_kep(1);
                    Nem_nevesitett_def_kep(0);
                    Keverek_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    break;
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
                case 104: /* Keverék */
                    Keverek_def_kep(1);
                    Nem_nevesitett_def_kep(0);
                    Etanol_def_kep(0);
                    Koolaj_def_kep(0);
                    Foldgaz_def_kep(0);
                    Nem_nevesitett_gaz_def_kep(0);
                    Nem_nevesitett_def2_kep(0);
                    // The mixture warning applies to flowmeter 8 and to type 34 (flowmeters 1 and
                    // 2).
                    if (aszk.Aramlasmero.intValue() == 8 || Aramlasmero_tipus == 34) {
                        if (aszk.keverek_kozeg_figyel.intValue() == 2) {
                            if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                                dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                dialog.setVisible(true);
                                // After it is shown once, keverek_kozeg_figyel becomes 1, so the
                                // warning does not repeat until the value is set back to 2.
                                aszk.keverek_kozeg_figyel = 1;
                            }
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
                    break;
            }
        }
        return (en);
    }

/* ==================================================================================================
1. jPanelkozos1 :1
       
*/
private void Kep_frissites_kozos1() {


        int panel_def_x;
        int panel_def_y;       
        int panel0_aktdef_x;
        int panel0_aktdef_y;
             
        panel_def_x = 0;
        panel_def_y = 0;
        panel0_aktdef_x = 0;
        panel0_aktdef_y = 0;               
    
        if (jPanelkozos1.isVisible()){
            // The check step must run before stacking, because the stacking below reads the
            // visibility it sets. In the reverse order the rows would be placed by the previous
            // pass's visibility.
            Panel_aktiv_vizsga_kozos1();
        // ===========================================
        //     panel38 Kozeg            
        // ===========================================               
            if (jPanelkozeg.isVisible()){
                panel_def_x = 0;
                panel_def_y += 0;
                jPanelkozeg.setLocation(panel_def_x,panel_def_y);
                panel_def_y +=jPanelkozeg.getSize().height;   
            }
        // ===========================================
        //     panel39 Mertekegyseg    
        // =========================================== 
            if (jPanelmertekegyseg.isVisible()){
                    panel_def_x = 0;
                    panel_def_y += 0;
                    jPanelmertekegyseg.setLocation(panel_def_x,panel_def_y);
                    panel_def_y+=jPanelmertekegyseg.getSize().height;
            }
        // ===========================================
        //     panel40 Aramlasmero
        // =========================================== 
            if (jPanelaramlasmero.isVisible()){
            
                    // -------------------------------------
                    //  Panel0
                    // -------------------------------------
                    panel0_aktdef_x = 0;
                    panel0_aktdef_y = 0;
                    jPanelaramlasmero0.setVisible(true);
                    jPanelaramlasmero1.setLocation(panel0_aktdef_x,panel0_aktdef_y);
                    panel0_aktdef_y += jPanelaramlasmero0.getSize().height;                

                    // jPanelmerokor is stacked in the flow-meter column, but no check step sets
                    // its visibility, so it keeps whatever state it already has.
                    if (jPanelmerokor.isVisible()){
                        jPanelmerokor.setLocation(panel0_aktdef_x,panel0_aktdef_y);
                        panel0_aktdef_y +=jPanelmerokor.getSize().height;
                    }
                
                    // -------------------------------------
                    //  Panel1
                    // -------------------------------------    
                    jPanelaramlasmero1.setVisible(true);
                    jPanelaramlasmero1.setLocation(panel0_aktdef_x,panel0_aktdef_y);
                    panel0_aktdef_y +=jPanelaramlasmero1.getSize().height;
                    
                    
                
                    if (jPanelaramlasmero2.isVisible()){
                        jPanelaramlasmero2.setLocation(panel0_aktdef_x,panel0_aktdef_y);
                        panel0_aktdef_y +=jPanelaramlasmero2.getSize().height;
                    }
                    if (jPanelaramlasmero3.isVisible()){
                        jPanelaramlasmero3.setLocation(panel0_aktdef_x,panel0_aktdef_y);
                        panel0_aktdef_y +=jPanelaramlasmero3.getSize().height;
                    }                
              
                // The flow-meter panel keeps its width and takes the summed height of its stacked
                // rows. It is then placed inside jPanelkozos1 directly below kozeg and
                // mertekegyseg, or higher when those are hidden.
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width,panel0_aktdef_y);  
                jPanelaramlasmero.setLocation(panel_def_x,panel_def_y);
                panel_def_y += jPanelaramlasmero.getSize().height;           
            }
                 
 
            // Only the height changes; it becomes the sum of the visible children. For example,
            // kozeg 30 + mertekegyseg 25 + flow meter 90 gives 145.
            jPanelkozos1.setSize(jPanelkozos1.getSize().width,panel_def_y);

            if (jPanelkozos1.isVisible()){
                // The container goes at the shared cursor, and the cursor moves past its new
                // height. A cursor at y 10 with height 145 leaves the next block at y 155.
                jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y+=jPanelkozos1.getSize().height;
            }
    
        }
}

        private void Panel_aktiv_vizsga_kozos1(){

        // ===========================================
        //     panel38 Kozeg            
        // ===========================================               
            jPanelkozeg.setVisible(true);
        // ===========================================
        //     panel39 Mertekegyseg    
        // =========================================== 
        if (jPanelmertekegyseg.isVisible()){
            if (jComboBoxdef_terfogat_mert.isVisible()){
                    jPanelmertekegyseg.setVisible(true);
            } else {
                    jPanelmertekegyseg.setVisible(false);
            }
        }
        // ===========================================
        //     panel40 Aramlasmero
        // =========================================== 
        if (jPanelaramlasmero.isVisible()){
            if (jLabeldef_aramlasjelado1.isVisible()){
                    jPanelaramlasmero1.setVisible(true);
            } else {
                    jPanelaramlasmero1.setVisible(false);
            }           
            if (jTextFielddef_aramlas_jel_mbcim.isVisible()){
                    jPanelaramlasmero2.setVisible(true);
            } else {
                    jPanelaramlasmero2.setVisible(false);
            }
            if (jTextFielddef_aramlas_jel_ertek.isVisible()){
                    jPanelaramlasmero3.setVisible(true);
            } else {
                    jPanelaramlasmero3.setVisible(false);
            }
        }          
        
        }

//        
private void Kep_frissites_meroturbinas() {


        int panel_def_x;
        int panel_def_y;
        int panel1_aktdef_x;
        int panel1_aktdef_y;
                
        panel_def_x = 0;
        panel_def_y = 0;
        panel1_aktdef_x = 0;
        panel1_aktdef_y = 0;      
    
        if (jPanelmeroturbinas.isVisible()){
            // The check step runs first so the row tests below see the visibility it sets.
            Panel_aktiv_vizsga_meroturbinas();
         // ===========================================
         //     panel41 meroturbinas
         // =========================================== 
         
                    // -------------------------------------
                    //  Panel1
                    // -------------------------------------
                    if (jPanelmeroturb1.isVisible()){
                        jPanelmeroturb1.setLocation(panel1_aktdef_x,panel1_aktdef_y);
                        panel1_aktdef_y +=jPanelmeroturb1.getSize().height;
                    }           
                    if (jPanelmeroturb2.isVisible()){
                        jPanelmeroturb2.setLocation(panel1_aktdef_x,panel1_aktdef_y);
                        panel1_aktdef_y +=jPanelmeroturb2.getSize().height;
                    }
                    if (jPanelmeroturb3.isVisible()){
                        jPanelmeroturb3.setLocation(panel1_aktdef_x,panel1_aktdef_y);
                        panel1_aktdef_y +=jPanelmeroturb3.getSize().height;
                    }
                    if (jPanelmeroturb4.isVisible()){
                        jPanelmeroturb4.setLocation(panel1_aktdef_x,panel1_aktdef_y);
                        panel1_aktdef_y +=jPanelmeroturb4.getSize().height;
                    } 
                    
                
                // panel_def_y is still 0 here, so the container height equals the summed row
                // heights. Rows of 25, 25, hidden and 25 give 75. With every row hidden, the
                // container keeps its visible flag but gets height 0 and moves the cursor by 0.
                panel_def_y +=panel1_aktdef_y;     
                jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width,panel_def_y);
                if (jPanelmeroturbinas.isVisible()){
                    jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
                    Def_kep1_y +=jPanelmeroturbinas.getSize().height;
                }
                
                
        }
}

        private void Panel_aktiv_vizsga_meroturbinas(){

         // ===========================================
         //     panel41 meroturbinas
         // =========================================== 
         
           if (jTextFielddef_aramlas_jel_k_szam.isVisible()){
                    jPanelmeroturb1.setVisible(true);
            } else {
                    jPanelmeroturb1.setVisible(false);
            }
            
            if (jComboBoxdef_ell_jel_tipus.isVisible()){
                    jPanelmeroturb2.setVisible(true);
            } else {
                    jPanelmeroturb2.setVisible(false);
            } 
  
            if (jTextFielddef_ell_jel_k_szam.isVisible()){
                    jPanelmeroturb3.setVisible(true);
            } else {
                    jPanelmeroturb3.setVisible(false);
            }  

            if (jTextFielddef_fo_ell_jel.isVisible()){
                    jPanelmeroturb4.setVisible(true);
            } else {
                    jPanelmeroturb4.setVisible(false);
            } 
            
         
        }

private void Kep_frissites_meroturb_levag_kuszob() {

        int panel_def_x;
        int panel_def_y;

        panel_def_x = 0;
        panel_def_y = 0;

        if (jPanelmeroturb_levag_kuszob.isVisible()){
        
         // ===========================================
         //     jPanelmeroturb_levag_kuszob
         // ===========================================           
            Panel_aktiv_vizsga_meroturb_levag_kuszob();
            if (jPanelmeroturb_levag_kuszob.isVisible()){
                jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y+=jPanelmeroturb_levag_kuszob.getSize().height;
            }
         
        }
}

        private void Panel_aktiv_vizsga_meroturb_levag_kuszob(){
        
         // ===========================================
         //     PanelMeroturb_levag_kuszob
         // ===========================================         
            if (jTextFielddef_qmin_kuszob.isVisible()){
                jPanelmeroturb_levag_kuszob.setVisible(true);
            } else {
                jPanelmeroturb_levag_kuszob.setVisible(false);
            }
         
        }

private void Kep_frissites_dp_tavados() {

        int panel_def_x;
        int panel_def_y;
        int panel2_aktdef_x;
        int panel2_aktdef_y;

        panel_def_x = 0;
        panel_def_y = 0;
        panel2_aktdef_x = 0;
        panel2_aktdef_y = 0;  
    
        if (jPaneldp_tavados.isVisible()){
        
         // ===========================================
         //     jPaneldp_tavados
         // ===========================================           
            Panel_aktiv_vizsga_dp_tavados();
              
                    if (jPaneldp_tavados1.isVisible()){
                        jPaneldp_tavados1.setLocation(panel2_aktdef_x,panel2_aktdef_y);
                        panel2_aktdef_y +=jPaneldp_tavados1.getSize().height;
                    }           
                    if (jPaneldp_tavados2.isVisible()){
                        jPaneldp_tavados2.setLocation(panel2_aktdef_x,panel2_aktdef_y);
                        panel2_aktdef_y +=jPaneldp_tavados2.getSize().height;
                    }
                    if (jPaneldp_tavados3.isVisible()){
                        jPaneldp_tavados3.setLocation(panel2_aktdef_x,panel2_aktdef_y);
                        panel2_aktdef_y +=jPaneldp_tavados3.getSize().height;
                    }
                    if (jPaneldp_tavados4.isVisible()){
                        jPaneldp_tavados4.setLocation(panel2_aktdef_x,panel2_aktdef_y);
                        panel2_aktdef_y +=jPaneldp_tavados4.getSize().height;
                    } 
                    if (jPaneldp_tavados5.isVisible()){
                        jPaneldp_tavados5.setLocation(panel2_aktdef_x,panel2_aktdef_y);
                        panel2_aktdef_y +=jPaneldp_tavados5.getSize().height;
                    }  
                    if (jPaneldp_tavados6.isVisible()){
                        jPaneldp_tavados6.setLocation(panel2_aktdef_x,panel2_aktdef_y);
                        panel2_aktdef_y +=jPaneldp_tavados6.getSize().height;
                    }
                    if (jPaneldp_tavados7.isVisible()){
                        jPaneldp_tavados7.setLocation(panel2_aktdef_x,panel2_aktdef_y);
                        panel2_aktdef_y +=jPaneldp_tavados7.getSize().height;
                    }                    
                
                // Only visible rows add height. For example, rows 1, 2 and 3 at 25 each with rows
                // 4 to 7 hidden give a container height of 75.
                panel_def_y +=panel2_aktdef_y;     
                jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width,panel_def_y);
                if (jPaneldp_tavados.isVisible()){
                    jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
                    Def_kep1_y +=jPaneldp_tavados.getSize().height;
                }
        }
}

        private void Panel_aktiv_vizsga_dp_tavados(){
        
         // ===========================================
         //     PanelDef_tavados
         // ===========================================         
            if (jComboBoxdef_tavado_szam.isVisible()){
                    jPaneldp_tavados1.setVisible(true);
            } else {
                    jPaneldp_tavados1.setVisible(false);
            }
            if (jComboBoxdef_tavado_konf.isVisible()){
                    jPaneldp_tavados2.setVisible(true);
            } else {
                    jPaneldp_tavados2.setVisible(false);
            }
            if (jTextFielddef_dp1_kartya.isVisible()){
                    jPaneldp_tavados3.setVisible(true);
            } else {
                    jPaneldp_tavados3.setVisible(false);
            }
            if (jTextFielddef_dp2_kartya.isVisible()){
                    jPaneldp_tavados4.setVisible(true);
            } else {
                    jPaneldp_tavados4.setVisible(false);
            }
            if (jTextFielddef_dp3_kartya.isVisible()){
                    jPaneldp_tavados5.setVisible(true);
            } else {
                    jPaneldp_tavados5.setVisible(false);
            }
            if (jTextFielddef_atkapcs_fel.isVisible()){
                    jPaneldp_tavados6.setVisible(true);
            } else {
                    jPaneldp_tavados6.setVisible(false);
            }
            if (jTextFielddef_megeng_elteres.isVisible()){
                    jPaneldp_tavados7.setVisible(true);
            } else {
                    jPaneldp_tavados7.setVisible(false);
            }            
         
        }

private void Kep_frissites_olaj_turbina() {

        int panel_def_x;
        int panel_def_y;

        panel_def_x = 0;
        panel_def_y = 0;

        if (jPanelolaj_turbina.isVisible()){
        
 
         // ===========================================
         //     jPanelolaj_turbina
         // ===========================================           
            Panel_aktiv_vizsga_olaj_turbina();
            
            // The check step may have just hidden jPanelolaj_turbina, so it is tested again. Once
            // hidden, the outer test keeps this method from ever showing it again.
            if (jPanelolaj_turbina.isVisible()){
                jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y +=jPanelolaj_turbina.getSize().height;
            }
                
                
        }
}

        private void Panel_aktiv_vizsga_olaj_turbina(){
        
         // ===========================================
         //     jPanelolaj_turbina
         // ===========================================          
            if (jTextFielddef_rossz_imp_hat.isVisible()){
                jPanelolaj_turbina.setVisible(true);
            } else {
                jPanelolaj_turbina.setVisible(false);
            }
         
        }

private void Kep_frissites_kozos2() {


        int panel_def_x;
        int panel_def_y;
        int panel_aktdef_x;
        int panel_aktdef_y;


        panel_def_x = 0;
        panel_def_y = 0;
        panel_aktdef_x = 0;
        panel_aktdef_y = 0;        
      
  
        if (jPanelkozos2.isVisible()){
            // The check step runs before the visibility test below, so a panel hidden by it takes
            // no cursor space.
            Panel_aktiv_vizsga_kozos2();
            
            // -------------------------------------
            //  Panel22
            // -------------------------------------
           
                if (jPanelkozos2.isVisible()){
                    jPanelkozos2.setLocation(Def_kep1_x,Def_kep1_y);
                    Def_kep1_y +=jPanelkozos2.getSize().height;
                }                
        }

}

            private void Panel_aktiv_vizsga_kozos2(){
            
             // ===========================================
             //     panel22
             // =========================================== 
            if (jComboBoxdef_levag_esem.isVisible()){
                    jPanelkozos2.setVisible(true);
            } else {
                    jPanelkozos2.setVisible(false);
            } 
             
            }

//       Panel_kozos3_1 nyomas jelado
private void Kep_frissites_kozos3() {

        int panel_def_x;
        int panel_def_y;
      
        // == Panel8
        int panel_aktdef_x;
        int panel_aktdef_y;
       
        panel_def_x = 0;
        panel_def_y = 0;
        panel_aktdef_x = 0;
        panel_aktdef_y = 0;
    
        
      
  // = Panel8                 
        if (jPanelkozos3.isVisible()){
            // The check step runs first so the eight row tests below see the new visibility.
            Panel_aktiv_vizsga_kozos3();
                if (jPanelkozos3_1.isVisible()){
                    jPanelkozos3_1.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos3_1.getSize().height;
                }
                if (jPanelkozos3_2.isVisible()){
                    jPanelkozos3_2.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos3_2.getSize().height;
                }
                if (jPanelkozos3_3.isVisible()){
                    jPanelkozos3_3.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos3_3.getSize().height;
                }
                if (jPanelkozos3_4.isVisible()){
                    jPanelkozos3_4.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos3_4.getSize().height;
                }
                if (jPanelkozos3_5.isVisible()){
                    jPanelkozos3_5.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos3_5.getSize().height;
                }
                if (jPanelkozos3_6.isVisible()){
                    jPanelkozos3_6.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos3_6.getSize().height;
                }
                if (jPanelkozos3_7.isVisible()){
                    jPanelkozos3_7.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos3_7.getSize().height;
                }
                if (jPanelkozos3_8.isVisible()){
                    jPanelkozos3_8.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos3_8.getSize().height;
                }                         
            // panel_def_y is 0 here, so the container height is exactly the sum of the visible
            // rows, and 0 when none is visible.
            panel_def_y += panel_aktdef_y;
            
            jPanelkozos3.setSize(jPanelkozos3.getSize().width,panel_def_y);
            
            if (jPanelkozos3.isVisible()){
                jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y+=jPanelkozos3.getSize().height;
            }
                  
        }
 
}

/**
 * The eight rows mirror four pressure fields and then four homer1 fields. Row n is visible exactly
 * when its field is.
 */
private void Panel_aktiv_vizsga_kozos3() {
    if (jComboBoxdef_nyomas_jel_tipus.isVisible()){
    jPanelkozos3_1.setVisible(true);
    } else {
    jPanelkozos3_1.setVisible(false);
    }
    if (jTextFielddef_nyomas_jel_k_szam.isVisible()){
    jPanelkozos3_2.setVisible(true);
    } else {
    jPanelkozos3_2.setVisible(false);
    }    
    if (jTextFielddef_nyomas_jel_mbcim.isVisible()){
    jPanelkozos3_3.setVisible(true);
    } else {
    jPanelkozos3_3.setVisible(false);
    } 
    if (jTextFielddef_nyomas_jel_ertek.isVisible()){
    jPanelkozos3_4.setVisible(true);
    } else {
    jPanelkozos3_4.setVisible(false);
    }
    if (jComboBoxdef_homer1_jel_tipus.isVisible()){
    jPanelkozos3_5.setVisible(true);
    } else {
    jPanelkozos3_5.setVisible(false);
    }    
    if (jTextFielddef_homer1_jel_k_szam.isVisible()){
    jPanelkozos3_6.setVisible(true);
    } else {
    jPanelkozos3_6.setVisible(false);
    } 
    if (jTextFielddef_homer1_jel_mbcim.isVisible()){
    jPanelkozos3_7.setVisible(true);
    } else {
    jPanelkozos3_7.setVisible(false);
    }  
    if (jTextFielddef_homer1_jel_ertek.isVisible()){
    jPanelkozos3_8.setVisible(true);
    } else {
    jPanelkozos3_8.setVisible(false);
    }   
}

//       homero2 jelado
private void Kep_frissites_foldgaz1() {

        int panel_def_x;
        int panel_def_y;
        int panel_aktdef_x;
        int panel_aktdef_y;
       
        panel_def_x = 0;
        panel_def_y = 0;
        panel_aktdef_x = 0;
        panel_aktdef_y = 0;

        if (jPanelfoldgaz1.isVisible()){
            // The check step runs first so the four row tests below see the new visibility.
            Panel_aktiv_vizsga_foldgaz1();
                if (jPanelfoldgaz1_1.isVisible()){
                    jPanelfoldgaz1_1.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelfoldgaz1_1.getSize().height;
                }
                if (jPanelfoldgaz1_2.isVisible()){
                    jPanelfoldgaz1_2.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelfoldgaz1_2.getSize().height;
                }
                if (jPanelfoldgaz1_3.isVisible()){
                    jPanelfoldgaz1_3.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelfoldgaz1_3.getSize().height;
                }
                if (jPanelfoldgaz1_4.isVisible()){
                    jPanelfoldgaz1_4.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelfoldgaz1_4.getSize().height;
                }
            // As in the other sections, the container height becomes the sum of the visible rows,
            // and 0 when all four are hidden.
            panel_def_y += panel_aktdef_y;
            
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width,panel_def_y);
            
            if (jPanelfoldgaz1.isVisible()){
                jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y+=jPanelfoldgaz1.getSize().height;
            }
                  
        }
 
}

/**
 * The four rows mirror the four homer2 fields one to one, in the same order as they are stacked.
 */
private void Panel_aktiv_vizsga_foldgaz1() {
    if (jComboBoxdef_homer2_jel_tipus.isVisible()){
    jPanelfoldgaz1_1.setVisible(true);
    } else {
    jPanelfoldgaz1_1.setVisible(false);
    }
    if (jTextFielddef_homer2_jel_k_szam.isVisible()){
    jPanelfoldgaz1_2.setVisible(true);
    } else {
    jPanelfoldgaz1_2.setVisible(false);
    }
    if (jTextFielddef_homer2_jel_mbcim.isVisible()){
    jPanelfoldgaz1_3.setVisible(true);
    } else {
    jPanelfoldgaz1_3.setVisible(false);
    }
    if (jTextFielddef_homer2_jel_ertek.isVisible()){
    jPanelfoldgaz1_4.setVisible(true);
    } else {
    jPanelfoldgaz1_4.setVisible(false);
    }
}

//       Panel_kozos4_1
private void Kep_frissites_kozos4() {

        int panel_def_x;
        int panel_def_y;
      
        // == Panel9
        int panel_aktdef_x;
        int panel_aktdef_y;
       
        panel_def_x = 0;
        panel_def_y = 0;
        panel_aktdef_x = 0;
        panel_aktdef_y = 0;
    

  // = Panel9                 
        if (jPanelkozos4.isVisible()){
            // The check step runs first so the six row tests below see the new visibility.
            Panel_aktiv_vizsga_kozos4();
                if (jPanelkozos4_1.isVisible()){
                    jPanelkozos4_1.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos4_1.getSize().height;
                }
                if (jPanelkozos4_2.isVisible()){
                    jPanelkozos4_2.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos4_2.getSize().height;
                }
                if (jPanelkozos4_3.isVisible()){
                    jPanelkozos4_3.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos4_3.getSize().height;
                }
                if (jPanelkozos4_4.isVisible()){
                    jPanelkozos4_4.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos4_4.getSize().height;
                }
                if (jPanelkozos4_5.isVisible()){
                    jPanelkozos4_5.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos4_5.getSize().height;
                }
                if (jPanelkozos4_6.isVisible()){
                    jPanelkozos4_6.setLocation(panel_aktdef_x,panel_aktdef_y);
                    panel_aktdef_y +=jPanelkozos4_6.getSize().height;
                }                        
            // The container height becomes the sum of the visible rows, and 0 when all six are
            // hidden, which moves the cursor by 0.
            panel_def_y += panel_aktdef_y;
            
            jPanelkozos4.setSize(jPanelkozos4.getSize().width,panel_def_y);
            
            if (jPanelkozos4.isVisible()){
                jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y+=jPanelkozos4.getSize().height;
            }
                  
        }
 
}

    /**
     * Each kozos4 row takes the visibility of its own field. This only toggles visibility and does
     * not move or resize anything.
     */
    private void Panel_aktiv_vizsga_kozos4(){
    if(jComboBoxdef_mer_tilt_tipus.isVisible()==true) jPanelkozos4_1.setVisible(true);  else  jPanelkozos4_1.setVisible(false); 
    if(jTextFielddef_mer_tilt_k_szam.isVisible()==true) jPanelkozos4_2.setVisible(true);  else  jPanelkozos4_2.setVisible(false); 
    if(jTextFielddef_mer_tilt_mbcim.isVisible()==true) jPanelkozos4_3.setVisible(true);  else  jPanelkozos4_3.setVisible(false); 
    if(jComboBoxdef_aszk_valaszt.isVisible()==true) jPanelkozos4_4.setVisible(true);  else  jPanelkozos4_4.setVisible(false); 
    if(jComboBoxdef_mennyiseg_v.isVisible()==true) jPanelkozos4_5.setVisible(true);  else  jPanelkozos4_5.setVisible(false); 
    if(jComboBoxdef_hatar_v_amh.isVisible()==true) jPanelkozos4_6.setVisible(true);  else  jPanelkozos4_6.setVisible(false); 
    if(jComboBoxdef_hatar_v_fmh.isVisible()==true) jPanelkozos4_6.setVisible(true);  else  jPanelkozos4_6.setVisible(false); 
    }

    /**
     * Single-row group: its visibility follows jTextFielddef_dp_kuszob, and when shown it is
     * placed at the shared cursor.
     */
    private void Kep_frissites_dp_levag_kuszob(){
    if(jPaneldp_levag_kuszob.isVisible()==true) {
        Panel_aktiv_vizsga_dp_levag_kuszob();
                // This check must stay after Panel_aktiv_vizsga_dp_levag_kuszob, because that call
                // can hide the group itself. A hidden group is not placed and does not advance
                // Def_kep1_y.
                if(jPaneldp_levag_kuszob.isVisible()==true){
                jPaneldp_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPaneldp_levag_kuszob.getSize().height;    
                }
    }
    }

    /**
     * The group panel itself is shown or hidden here, so the caller has to re-check its visibility
     * afterwards.
     */
    private void Panel_aktiv_vizsga_dp_levag_kuszob(){
    if(jTextFielddef_dp_kuszob.isVisible()==true) jPaneldp_levag_kuszob.setVisible(true);  else  jPaneldp_levag_kuszob.setVisible(false);
    
    }

    // Stacks the visible rows vertically, shrinks the group to fit, then places the group below the previous one
    private void Kep_frissites_adagmeres(){
        int x=0, y=0, x1=0, y1=0;
    if(jPanelAdagmeres.isVisible()==true) {
        Panel_aktiv_vizsga_adagmeres();
        if(jPaneladagmeres1.isVisible()==true){ 
            jPaneladagmeres1.setLocation(x,y);
            y=y+jPaneladagmeres1.getSize().height; }
        if(jPaneladagmeres2.isVisible()==true){
            jPaneladagmeres2.setLocation(x,y);
            y=y+jPaneladagmeres2.getSize().height;
             }
        if(jPaneladagmeres3.isVisible()==true){
            jPaneladagmeres3.setLocation(x,y);
            y=y+jPaneladagmeres3.getSize().height;
            }
        if(jPaneladagmeres4.isVisible()==true){
            jPaneladagmeres4.setLocation(x,y);
            y=y+jPaneladagmeres4.getSize().height;
            }
            // The group height becomes the sum of the visible row heights, so hidden rows leave no
            // gap. For example, with rows 1, 3 and 4 visible at 20 each, the rows land at y = 0,
            // 20 and 40 and the group is 60 high. If every row is hidden, the height is 0.
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width,y);
                //Aktív adagoló mérés(Groupe)
                if(jPanelAdagmeres.isVisible()==true){
                // With Def_kep1_y at 100 and a group height of 60, the group is placed at y = 100
                // and the cursor moves to 160.
                jPanelAdagmeres.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelAdagmeres.getSize().height;    
                }
    }
    }

    /**
     * The rows mirror their fields and must be updated before stacking, since the stacking loop
     * reads these flags.
     */
    private void Panel_aktiv_vizsga_adagmeres(){
    if(jComboBoxdef_adagmeres_van.isVisible()==true) jPaneladagmeres1.setVisible(true);  else  jPaneladagmeres1.setVisible(false);
    if(jComboBoxdef_meres_inditas.isVisible()==true) jPaneladagmeres2.setVisible(true);  else  jPaneladagmeres2.setVisible(false);
    if(jTextFielddef_inditojel_k_szam.isVisible()==true) jPaneladagmeres3.setVisible(true);  else  jPaneladagmeres3.setVisible(false);
    if(jTextFielddef_leallitojel_k_szam.isVisible()==true) jPaneladagmeres4.setVisible(true);  else  jPaneladagmeres4.setVisible(false);
    }

    /**
     * Same pattern as adagmeres. Rows are stacked from (0, 0) inside jPanelMeroellenorzes, the
     * group is shrunk to their total height, and then it is placed at the shared cursor.
     */
    private void Kep_frissites_etalon(){
        int x=0, y=0, x1=0, y1=0;
    if(jPanelMeroellenorzes.isVisible()==true) {
        Panel_aktiv_vizsga_etalon();
        if(jPaneletalon1.isVisible()==true){
            jPaneletalon1.setLocation(x,y);
            y=y+jPaneletalon1.getSize().height; }
        if(jPaneletalon2.isVisible()==true){
            jPaneletalon2.setLocation(x,y);
            y=y+jPaneletalon2.getSize().height;
            }
        if(jPaneletalon3.isVisible()==true){
            jPaneletalon3.setLocation(x,y);
            y=y+jPaneletalon3.getSize().height;
                }
        // If none of the three rows is visible, the group height becomes 0 and the cursor does not
        // advance.
        jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width,y);
                if(jPanelMeroellenorzes.isVisible()==true){
                jPanelMeroellenorzes.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelMeroellenorzes.getSize().height;
                }
    }
    }

    private void Panel_aktiv_vizsga_etalon(){
    if(jComboBoxdef_etalon_van.isVisible()==true) jPaneletalon1.setVisible(true);  else  jPaneletalon1.setVisible(false);  
    // The second row follows a label's visibility rather than an input field's.
    if(jLabeldef_arnyek_mk.isVisible()==true) jPaneletalon2.setVisible(true);  else  jPaneletalon2.setVisible(false); 
    if(jComboBoxdef_meroag.isVisible()==true) jPaneletalon3.setVisible(true); else  jPaneletalon3.setVisible(false); 
    }

    /**
     * Single-row group. Panel_aktiv_vizsga_kalibralas may hide jPanelKalibralas, which is why the
     * inner visibility check is needed.
     */
    private void Kep_frissites_kalibralas(){
    if(jPanelKalibralas.isVisible()==true) {
        Panel_aktiv_vizsga_kalibralas();
                if(jPanelKalibralas.isVisible()==true){
                jPanelKalibralas.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelKalibralas.getSize().height;    
                }
    }
    }

    /**
     * This toggles the group panel itself, not a row inside it.
     */
    private void Panel_aktiv_vizsga_kalibralas(){
    if(jComboBoxkalibralas.isVisible()==true) jPanelKalibralas.setVisible(true);  else  jPanelKalibralas.setVisible(false);
    }

    /**
     * Six rows are stacked from (0, 0) in numeric order, the group is shrunk to fit, and then it
     * is placed at the shared cursor.
     */
    private void Kep_frissites_nem_nevesitett2(){
        int x=0, y=0, x1=0, y1=0;
    if(jPanelNem_nevesitett2.isVisible()==true) {
        Panel_aktiv_vizsga_nem_nevesitett2();
        if(jPanelnem_nevesitett2_1.isVisible()==true){
            jPanelnem_nevesitett2_1.setLocation(x,y);
            y=y+jPanelnem_nevesitett2_1.getSize().height;
            }
        if(jPanelnem_nevesitett2_2.isVisible()==true){
            jPanelnem_nevesitett2_2.setLocation(x,y);
            y=y+jPanelnem_nevesitett2_2.getSize().height;
            }
        if(jPanelnem_nevesitett2_3.isVisible()==true){
            jPanelnem_nevesitett2_3.setLocation(x,y);
            y=y+jPanelnem_nevesitett2_3.getSize().height;
            }
        if(jPanelnem_nevesitett2_4.isVisible()==true){
            jPanelnem_nevesitett2_4.setLocation(x,y);
            y=y+jPanelnem_nevesitett2_4.getSize().height;
            }
        if(jPanelnem_nevesitett2_5.isVisible()==true){
            jPanelnem_nevesitett2_5.setLocation(x,y);
            y=y+jPanelnem_nevesitett2_5.getSize().height;
            }
         if(jPanelnem_nevesitett2_6.isVisible()==true){
            jPanelnem_nevesitett2_6.setLocation(x,y);
            y=y+jPanelnem_nevesitett2_6.getSize().height;
            }
         // The width is kept and only the height follows the visible rows.
         jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width,y);
                if(jPanelNem_nevesitett2.isVisible()==true){
                    jPanelNem_nevesitett2.setLocation(Def_kep1_x,Def_kep1_y);
                    Def_kep1_y=Def_kep1_y+jPanelNem_nevesitett2.getSize().height;    
                }
    }
    }

    /**
     * The rows mirror their fields and must run before stacking, since the loop above reads these
     * flags.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett2(){
    if(jComboBoxnev2_energ_szamitas.isVisible()==true) jPanelnem_nevesitett2_1.setVisible(true);  else  jPanelnem_nevesitett2_1.setVisible(false);             
    if(jComboBoxnev2_aramlasmero.isVisible()==true) jPanelnem_nevesitett2_2.setVisible(true);  else  jPanelnem_nevesitett2_2.setVisible(false);             
    if(jTextFieldnev2_ve_agi_homers_kartya.isVisible()==true) jPanelnem_nevesitett2_3.setVisible(true);  else  jPanelnem_nevesitett2_3.setVisible(false);             
    if(jTextFieldnev2_ve_agi_homers_ertek.isVisible()==true) jPanelnem_nevesitett2_4.setVisible(true);  else  jPanelnem_nevesitett2_4.setVisible(false);             
    if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible()==true) jPanelnem_nevesitett2_5.setVisible(true);  else  jPanelnem_nevesitett2_5.setVisible(false);             
    if(jTextFieldnev2_min_hofok.isVisible()==true) jPanelnem_nevesitett2_6.setVisible(true);  else  jPanelnem_nevesitett2_6.setVisible(false);             
    }

    /**
     * Single-row group whose visibility follows jLabelMertekegyseg_cimke3. When shown, it takes
     * its own height from the cursor.
     */
    private void Kep_frissites_Mertekegyseg(){
    if(jPanelMertekegyseg.isVisible()==true) {
        Panel_aktiv_vizsga_Mertekegyseg();
                if(jPanelMertekegyseg.isVisible()==true){
                jPanelMertekegyseg.setLocation(Def_kep1_x,Def_kep1_y);
                Def_kep1_y=Def_kep1_y+jPanelMertekegyseg.getSize().height;    
                }
    }
    }

    /**
     * This toggles the group panel itself, so the caller re-checks its visibility before placing
     * it.
     */
    private void Panel_aktiv_vizsga_Mertekegyseg(){
    if(jLabelMertekegyseg_cimke3.isVisible()==true) jPanelMertekegyseg.setVisible(true);  else  jPanelMertekegyseg.setVisible(false);
    }

 // Stacks the visible rows inside the panel, starting at (10, 30)
 private void Kep_frissites_foldgaz_kozeg(){
        // Only the rows inside the group are moved. The group itself is neither resized nor
        // placed, and Def_kep1_y is left unchanged.
        int x=10, y=30, x1=0, y1=0;
    if(jPanelFoldgaz_kozeg_def.isVisible()==true) {
        Panel_aktiv_vizsga_foldgaz_kozeg_def();
        if(jPanelfoldgaz_kozeg1.isVisible()==true){
            jPanelfoldgaz_kozeg1.setLocation(x,y);
            y=y+jPanelfoldgaz_kozeg1.getSize().height; }
        if(jPanelfoldgaz_kozeg2.isVisible()==true){
            jPanelfoldgaz_kozeg2.setLocation(x,y);
            y=y+jPanelfoldgaz_kozeg2.getSize().height;
             }
        if(jPanelfoldgaz_kozeg3.isVisible()==true){
            jPanelfoldgaz_kozeg3.setLocation(x,y);
            y=y+jPanelfoldgaz_kozeg3.getSize().height;
            }
        if(jPanelfoldgaz_kozeg4.isVisible()==true){
            jPanelfoldgaz_kozeg4.setLocation(x,y);
            y=y+jPanelfoldgaz_kozeg4.getSize().height;
            }
        if(jPanelfoldgaz_kozeg5.isVisible()==true){
            jPanelfoldgaz_kozeg5.setLocation(x,y);
            y=y+jPanelfoldgaz_kozeg5.getSize().height;
            }
        if(jPanelfoldgaz_kozeg6.isVisible()==true){
            jPanelfoldgaz_kozeg6.setLocation(x,y);
            y=y+jPanelfoldgaz_kozeg6.getSize().height;
            }
        if(jPanelfoldgaz_kozeg7.isVisible()==true){
            jPanelfoldgaz_kozeg7.setLocation(x,y);
            y=y+jPanelfoldgaz_kozeg7.getSize().height;
            }
        if(jPanelfoldgaz_kozeg8.isVisible()==true){
            jPanelfoldgaz_kozeg8.setLocation(x,y);
            y=y+jPanelfoldgaz_kozeg8.getSize().height;
            }
    }
    }

   /**
    * Rows 1 to 8 mirror their fields and must be updated before the stacking loop reads them.
    */
   private void Panel_aktiv_vizsga_foldgaz_kozeg_def(){
    if(jTextFielddef_N2_k_szam.isVisible()==true) jPanelfoldgaz_kozeg1.setVisible(true);  else  jPanelfoldgaz_kozeg1.setVisible(false);
    if(jTextFielddef_CO2_k_szam.isVisible()==true) jPanelfoldgaz_kozeg2.setVisible(true);  else  jPanelfoldgaz_kozeg2.setVisible(false);
    if(jTextFielddef_H2_k_szam.isVisible()==true) jPanelfoldgaz_kozeg3.setVisible(true);  else  jPanelfoldgaz_kozeg3.setVisible(false);
    if(jTextFielduz_suruseg_kartya.isVisible()==true) jPanelfoldgaz_kozeg4.setVisible(true);  else  jPanelfoldgaz_kozeg4.setVisible(false);
    if(jTextFieldn_suruseg_kartya.isVisible()==true) jPanelfoldgaz_kozeg5.setVisible(true);  else  jPanelfoldgaz_kozeg5.setVisible(false);
    if(jTextFieldr_suruseg_kartya.isVisible()==true) jPanelfoldgaz_kozeg6.setVisible(true);  else  jPanelfoldgaz_kozeg6.setVisible(false);
    if(jTextFielddef_futoert_kartya.isVisible()==true) jPanelfoldgaz_kozeg7.setVisible(true);  else  jPanelfoldgaz_kozeg7.setVisible(false);
    if(jTextFieldegesho_kartya.isVisible()==true) jPanelfoldgaz_kozeg8.setVisible(true);  else  jPanelfoldgaz_kozeg8.setVisible(false); 
    }

   /**
    * Like the foldgaz group, rows start at (10, 30) inside the panel, and neither the group size
    * nor Def_kep1_y is changed.
    */
   private void Kep_frissites_nem_nevesitett_gaz_kozeg(){
        int x=10, y=30, x1=0, y1=0;
    if(jPanelNem_nevesitett_gaz_kozeg_def.isVisible()==true) {
        // Row visibility must be set here before the stacking below reads it.
        Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
        // Rows are stacked in the order 1, 6, 2, 7, 3, 8, 4, 9, 5, 10, not in numeric order.
        // Changing this sequence changes the on-screen order.
        if(jPanelnem_nevg_kozeg1.isVisible()==true){
            jPanelnem_nevg_kozeg1.setLocation(x,y);
            y=y+jPanelnem_nevg_kozeg1.getSize().height; }
        if(jPanelnem_nevg_kozeg6.isVisible()==true){
            jPanelnem_nevg_kozeg6.setLocation(x,y);
            y=y+jPanelnem_nevg_kozeg6.getSize().height;
            }
        if(jPanelnem_nevg_kozeg2.isVisible()==true){
            jPanelnem_nevg_kozeg2.setLocation(x,y);
            y=y+jPanelnem_nevg_kozeg2.getSize().height;
            }
        if(jPanelnem_nevg_kozeg7.isVisible()==true){
            jPanelnem_nevg_kozeg7.setLocation(x,y);
            y=y+jPanelnem_nevg_kozeg7.getSize().height;
            }
        if(jPanelnem_nevg_kozeg3.isVisible()==true){
            jPanelnem_nevg_kozeg3.setLocation(x,y);
            y=y+jPanelnem_nevg_kozeg3.getSize().height;
            }
        if(jPanelnem_nevg_kozeg8.isVisible()==true){
            jPanelnem_nevg_kozeg8.setLocation(x,y);
            y=y+jPanelnem_nevg_kozeg8.getSize().height;
            }
        if(jPanelnem_nevg_kozeg4.isVisible()==true){
            jPanelnem_nevg_kozeg4.setLocation(x,y);
            y=y+jPanelnem_nevg_kozeg4.getSize().height;
            }
        if(jPanelnem_nevg_kozeg9.isVisible()==true){
            jPanelnem_nevg_kozeg9.setLocation(x,y);
            y=y+jPanelnem_nevg_kozeg9.getSize().height;
            }
        if(jPanelnem_nevg_kozeg5.isVisible()==true){
            jPanelnem_nevg_kozeg5.setLocation(x,y);
            y=y+jPanelnem_nevg_kozeg5.getSize().height;
            }
        if(jPanelnem_nevg_kozeg10.isVisible()==true){
            jPanelnem_nevg_kozeg10.setLocation(x,y);
            y=y+jPanelnem_nevg_kozeg10.getSize().height;
            }
    }
    }

  /**
   * Copies field visibility onto the row panels. In each numbered pair, the card field drives
   * panels 1 to 5 and the register field drives panels 6 to 10. isVisible() reads the field's own
   * flag, not whether it is actually on screen. Hiding a row panel therefore leaves the field's
   * flag true, and the next call shows the row again. To hide a row for good, hide the field
   * itself.
   */
  private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def()
  {
	/* 1 */  
    if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible())
    	 this.jPanelnem_nevg_kozeg1.setVisible(true);
    else jPanelnem_nevg_kozeg1.setVisible(false);
  
    // Pair 1 is driven by the operating-density fields, while pair 2 below uses the n-density
    // fields. The numbers name panel slots and are not tied to field order.
    if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible())
   	 this.jPanelnem_nevg_kozeg6.setVisible(true);
    else jPanelnem_nevg_kozeg6.setVisible(false); 

    /* 2 */  
    if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible())
    	 this.jPanelnem_nevg_kozeg2.setVisible(true);
    else jPanelnem_nevg_kozeg2.setVisible(false);
  
    if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())
   	 this.jPanelnem_nevg_kozeg7.setVisible(true);
    else jPanelnem_nevg_kozeg7.setVisible(false); 

    /* 3 */  
    if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible())
    	 this.jPanelnem_nevg_kozeg3.setVisible(true);
    else jPanelnem_nevg_kozeg3.setVisible(false);
  
    if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())
   	 this.jPanelnem_nevg_kozeg8.setVisible(true);
    else jPanelnem_nevg_kozeg8.setVisible(false); 

    /* 4 */  
    if (jTextFielddef_nem_nevg_futoert_kartya.isVisible())
    	 this.jPanelnem_nevg_kozeg4.setVisible(true);
    else jPanelnem_nevg_kozeg4.setVisible(false);
  
    if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible())
   	 this.jPanelnem_nevg_kozeg9.setVisible(true);
    else jPanelnem_nevg_kozeg9.setVisible(false); 

    /* 5 */  
    if (jTextFieldnem_nevg_egesho_kartya.isVisible())
    	 this.jPanelnem_nevg_kozeg5.setVisible(true);
    else jPanelnem_nevg_kozeg5.setVisible(false);
  
    if (jTextFieldnem_nevg_egesho_mbcim.isVisible())
   	 this.jPanelnem_nevg_kozeg10.setVisible(true);
    else jPanelnem_nevg_kozeg10.setVisible(false); 

 }

 /**
  * Lays out the crude-oil rows in a single column starting at x=10, y=30. Each visible panel goes
  * directly below the previous visible one, and hidden panels take no space. For example, with
  * heights 25, 25, hidden, 40, the panels land at y=30, 55 and 80, and y ends at 120.
  */
 private void Kep_frissites_koolaj_kozeg() {
	 
	 
		int x_pos_panel;
		int y_pos_panel;
				
		x_pos_panel=10;
		y_pos_panel=30;
	   
		// When the container is hidden, nothing is recomputed and panels keep their last
		// positions. Call this again after the container becomes visible.
		if (this.jPanelKoolaj_kozeg_def.isVisible())
		{
			/* Aktívak-e az elemeket tartal panelek? */
			Panel_aktiv_vizsga_koolaj_kozeg_def();
			
			/* Helyük */
			if (this.jPanelkoolaj1.isVisible())
			{
				// setLocation only holds while the container places children absolutely. A layout
				// manager would move them again on its next pass.
				jPanelkoolaj1.setLocation(x_pos_panel, y_pos_panel);
				// getSize() gives the current size. A panel that has not been sized yet reports
				// height 0, so the next panel is placed on top of it.
				y_pos_panel+=this.jPanelkoolaj1.getSize().height;;
			}
			if (this.jPanelkoolaj2.isVisible())
			{
				jPanelkoolaj2.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj2.getSize().height;;
			}
			if (this.jPanelkoolaj3.isVisible())
			{
				jPanelkoolaj3.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj3.getSize().height;;
			}
			if (this.jPanelkoolaj4.isVisible())
			{
				jPanelkoolaj4.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj4.getSize().height;;
			}
			if (this.jPanelkoolaj5.isVisible())
			{
				jPanelkoolaj5.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj5.getSize().height;;
			}
			if (this.jPanelkoolaj6.isVisible())
			{
				jPanelkoolaj6.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj6.getSize().height;;
			}
			if (this.jPanelkoolaj7.isVisible())
			{
				jPanelkoolaj7.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj7.getSize().height;;
			}
			if (this.jPanelkoolaj8.isVisible())
			{
				jPanelkoolaj8.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj8.getSize().height;;
			}
			if (this.jPanelkoolaj9.isVisible())
			{
				jPanelkoolaj9.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj9.getSize().height;;
			}
			if (this.jPanelkoolaj10.isVisible())
			{
				jPanelkoolaj10.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj10.getSize().height;;
			}
			if (this.jPanelkoolaj11.isVisible())
			{
				jPanelkoolaj11.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj11.getSize().height;;
			}
			if (this.jPanelkoolaj12.isVisible())
			{
				jPanelkoolaj12.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj12.getSize().height;;
			}
			if (this.jPanelkoolaj13.isVisible())
			{
				jPanelkoolaj13.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj13.getSize().height;;
			}
			if (this.jPanelkoolaj14.isVisible())
			{
				jPanelkoolaj14.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj14.getSize().height;;
			}
			if (this.jPanelkoolaj15.isVisible())
			{
				jPanelkoolaj15.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj15.getSize().height;;
			}

			// Panel numbers jump from 15 to 21 and from 24 to 30. The order of these blocks, not
			// the numbers, decides the on-screen order. A new row must be added here and in the
			// check method at the same position.
			if (this.jPanelkoolaj21.isVisible())
			{
				jPanelkoolaj21.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj21.getSize().height;;
			}
			if (this.jPanelkoolaj22.isVisible())
			{
				jPanelkoolaj22.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj22.getSize().height;;
			}
			if (this.jPanelkoolaj23.isVisible())
			{
				jPanelkoolaj23.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj23.getSize().height;;
			}
			if (this.jPanelkoolaj24.isVisible())
			{
				jPanelkoolaj24.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj24.getSize().height;;
			}
			
			if (this.jPanelkoolaj30.isVisible())
			{
				jPanelkoolaj30.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj30.getSize().height;;
			}
			if (this.jPanelkoolaj31.isVisible())
			{
				jPanelkoolaj31.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj31.getSize().height;;
			}
			if (this.jPanelkoolaj32.isVisible())
			{
				jPanelkoolaj32.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj32.getSize().height;;
			}
			if (this.jPanelkoolaj33.isVisible())
			{
				jPanelkoolaj33.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj33.getSize().height;;
			}

			if (this.jPanelkoolaj34.isVisible())
			{
				jPanelkoolaj34.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj34.getSize().height;;
			}
			if (this.jPanelkoolaj35.isVisible())
			{
				jPanelkoolaj35.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj35.getSize().height;;
			}
			if (this.jPanelkoolaj36.isVisible())
			{
				jPanelkoolaj36.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj36.getSize().height;;
			}
			if (this.jPanelkoolaj37.isVisible())
			{
				jPanelkoolaj37.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj37.getSize().height;;
			}

			if (this.jPanelkoolaj38.isVisible())
			{
				jPanelkoolaj38.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj38.getSize().height;;
			}
			if (this.jPanelkoolaj39.isVisible())
			{
				jPanelkoolaj39.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj39.getSize().height;;
			}
			if (this.jPanelkoolaj40.isVisible())
			{
				jPanelkoolaj40.setLocation(x_pos_panel, y_pos_panel);
				y_pos_panel+=this.jPanelkoolaj40.getSize().height;;
			}
		}	
	 }

 /**
  * Must run before positioning, because the layout reads panel visibility that this method sets.
  * Each row panel follows exactly one widget: panels 1 to 4 follow pressure, 5 to 8 temperature, 9
  * to 11 sample count and offset, 12 to 15 and 21 to 24 densities, 30 to 33 heating value, 34 to
  * 37 kinematic viscosity, and 38 to 40 dynamic viscosity.
  */
 private void Panel_aktiv_vizsga_koolaj_kozeg_def()
 {
   // Both branches are needed. Without the else, a row hidden once would stay visible after its
   // widget is hidden again.
   if (this.jComboBoxsm_nyomas_forras.isVisible())
  	 this.jPanelkoolaj1.setVisible(true);
   else jPanelkoolaj1.setVisible(false);
 
   if (this.jTextFieldsm_nyomas_kartya.isVisible())
	 this.jPanelkoolaj2.setVisible(true);
   else jPanelkoolaj2.setVisible(false);
   
   if (this.jTextFieldsm_nyomas_mbcim.isVisible())
  	 this.jPanelkoolaj3.setVisible(true);
   else jPanelkoolaj3.setVisible(false);
   
   if (this.jTextFieldsm_nyomas_ertek.isVisible())
  	 this.jPanelkoolaj4.setVisible(true);
   else jPanelkoolaj4.setVisible(false);

   if (this.jComboBoxsm_homers_forras.isVisible())
 	 this.jPanelkoolaj5.setVisible(true);
  else jPanelkoolaj5.setVisible(false);
  
  if (this.jTextFieldsm_homers_kartya.isVisible())
	 this.jPanelkoolaj6.setVisible(true);
  else jPanelkoolaj6.setVisible(false);
  
  if (this.jTextFieldsm_homers_mbcim.isVisible())
 	 this.jPanelkoolaj7.setVisible(true);
  else jPanelkoolaj7.setVisible(false);
  
  if (this.jTextFieldsm_homers_ertek.isVisible())
	 this.jPanelkoolaj8.setVisible(true);
  else jPanelkoolaj8.setVisible(false);
  
  if (this.jComboBoxolaj_sm_szama.isVisible())
 	 this.jPanelkoolaj9.setVisible(true);
  else jPanelkoolaj9.setVisible(false);
  
  if (this.jComboBoxelso_olaj_sm.isVisible())
	 this.jPanelkoolaj10.setVisible(true);
  else jPanelkoolaj10.setVisible(false);
  
  if (this.jTextFieldolaj_sm_elter.isVisible())
 	 this.jPanelkoolaj11.setVisible(true);
  else jPanelkoolaj11.setVisible(false);

  if (this.jComboBoxsma_sur_forras.isVisible())
	 this.jPanelkoolaj12.setVisible(true);
  else jPanelkoolaj12.setVisible(false);
 
  if (this.jTextFieldsma_sur_kartya.isVisible())
 	 this.jPanelkoolaj13.setVisible(true);
  else jPanelkoolaj13.setVisible(false);
  
  if (this.jTextFieldsma_sur_mbcim.isVisible())
	 this.jPanelkoolaj14.setVisible(true);
  else jPanelkoolaj14.setVisible(false);
  
  if (this.jTextFieldsma_sur_ertek.isVisible())
 	 this.jPanelkoolaj15.setVisible(true);
  else jPanelkoolaj15.setVisible(false);
  
  if (this.jComboBoxsmb_sur_forras.isVisible())
	 this.jPanelkoolaj21.setVisible(true);
  else jPanelkoolaj21.setVisible(false);
 
  if (this.jTextFieldsmb_sur_kartya.isVisible())
 	 this.jPanelkoolaj22.setVisible(true);
  else jPanelkoolaj22.setVisible(false);
  
  if (this.jTextFieldsmb_sur_mbcim.isVisible())
	 this.jPanelkoolaj23.setVisible(true);
  else jPanelkoolaj23.setVisible(false);
  
  if (this.jTextFieldsmb_sur_ertek.isVisible())
 	 this.jPanelkoolaj24.setVisible(true);
  else jPanelkoolaj24.setVisible(false);
  
  if (this.jComboBoxolaj_futoertek_forras.isVisible())
	 this.jPanelkoolaj30.setVisible(true);
  else jPanelkoolaj30.setVisible(false);
 
  if (this.jTextFieldolaj_futoert_kartya.isVisible())
 	 this.jPanelkoolaj31.setVisible(true);
  else jPanelkoolaj31.setVisible(false);
  
  if (this.jTextFieldolaj_futoert_mbcim.isVisible())
	 this.jPanelkoolaj32.setVisible(true);
  else jPanelkoolaj32.setVisible(false);

  if (this.jTextFieldolaj_futoert_ertek.isVisible())
 	 this.jPanelkoolaj33.setVisible(true);
  else jPanelkoolaj33.setVisible(false);
 
  if (this.jComboBoxolaj_kin_viszk_forras.isVisible())
	 this.jPanelkoolaj34.setVisible(true);
  else jPanelkoolaj34.setVisible(false);
 
  if (this.jTextFieldolaj_kin_viszk_kartya.isVisible())
 	 this.jPanelkoolaj35.setVisible(true);
  else jPanelkoolaj35.setVisible(false);
  
  if (this.jTextFieldolaj_kin_viszk_mbcim.isVisible())
	 this.jPanelkoolaj36.setVisible(true);
  else jPanelkoolaj36.setVisible(false);

  if (this.jTextFieldolaj_kin_viszk_ertek.isVisible())
 	 this.jPanelkoolaj37.setVisible(true);
  else jPanelkoolaj37.setVisible(false);
 
  // Dynamic viscosity has no card-number field, so this group has only three rows.
  if (this.jComboBoxolaj_din_viszk_forras.isVisible())
	 this.jPanelkoolaj38.setVisible(true);
  else jPanelkoolaj38.setVisible(false);
    
  if (this.jTextFieldolaj_din_viszk_mbcim.isVisible())
 	 this.jPanelkoolaj39.setVisible(true);
  else jPanelkoolaj39.setVisible(false);
  
  if (this.jTextFieldolaj_din_viszk_ertek.isVisible())
	 this.jPanelkoolaj40.setVisible(true);
  else jPanelkoolaj40.setVisible(false);
 
 }

 /**
  * Same column layout as the crude-oil section: start at x=10, y=30 and stack visible ethanol rows
  * by height. The block order must match the order of the check method.
  */
 private void Kep_frissites_etanol_kozeg() 
 
		{
					
			/* Elmentjük a vízszintes kezdõpozíciót */
			int x_pos_panel=10;
			/* Elmentiük a vertikális kezdõpozíciót */
			int y_pos_panel=30;
			
			/* Sorban ahogy a panelben lent a ûrlapon szerepelnek */

				if (this.jPanelEtanol_kozeg_def.isVisible())
				{
					/* Aktívak-e az elemeket tartal panelek? */
					Panel_aktiv_vizsga_etanol_kozeg_def();
					
					/* Helyük */
					
					/* 1. Üzemi sûrûség */
					if (this.jPaneletanol1.isVisible())
					{
						// A row's y depends on the heights of all visible rows above it, so
						// changing one row's height shifts every later row.
						this.jPaneletanol1.setLocation(x_pos_panel, y_pos_panel);
						y_pos_panel+=this.jPaneletanol1.getSize().height;;
					}
					/* 2. Üzemi sûrûség kartyaszam */
					if (this.jPaneletanol2.isVisible())
					{						
						this.jPaneletanol2.setLocation(x_pos_panel, y_pos_panel);
						y_pos_panel+=this.jPaneletanol2.getSize().height;;
					}
					if (this.jPaneletanol3.isVisible())
					{
						this.jPaneletanol3.setLocation(x_pos_panel, y_pos_panel);
						y_pos_panel+=this.jPaneletanol3.getSize().height;;
					}
					/* 4. Üzemi sûrûség ÉRTÉK*/						
					if (this.jPaneletanol4.isVisible())
					{
						this.jPaneletanol4.setLocation(x_pos_panel, y_pos_panel);
						y_pos_panel+=this.jPaneletanol4.getSize().height;;
					}					
					
					/* 5. Koncentráció*/					
					if (this.jPaneletanol5.isVisible())
					{
						this.jPaneletanol5.setLocation(x_pos_panel, y_pos_panel);
						y_pos_panel+=this.jPaneletanol5.getSize().height;;
					}
					/* 6. Koncentráció kartyaszam*/					
					if (this.jPaneletanol6.isVisible())
					{
						this.jPaneletanol6.setLocation(x_pos_panel, y_pos_panel);
						y_pos_panel+=this.jPaneletanol6.getSize().height;;
					}
					/* 7. Koncentráció MB Ri */					
					if (this.jPaneletanol7.isVisible())
					{
						this.jPaneletanol7.setLocation(x_pos_panel, y_pos_panel);
						y_pos_panel+=this.jPaneletanol7.getSize().height;;
					}
					/* 8. Koncentráció egyedi érték */					
					if (this.jPaneletanol8.isVisible())
					{
						this.jPaneletanol8.setLocation(x_pos_panel, y_pos_panel);
						y_pos_panel+=this.jPaneletanol8.getSize().height;;
					}
					
				}/* Etanol koncentráció panel*/								
						
								
		}

	/**
	 * Sets the ethanol row visibility from the widgets. Rows 1 to 4 follow the operating-density
	 * widgets and rows 5 to 8 follow the concentration widgets. It runs only from the layout
	 * method, just before positioning.
	 */
	private void Panel_aktiv_vizsga_etanol_kozeg_def() 
	
	{
	 // Every row is reset on each call, so the result depends only on the current widget flags and
	 // not on earlier calls.
	 if (this.jComboBoxet_uzemi_sur_def.isVisible())
	 	this.jPaneletanol1.setVisible(true);
	 else jPaneletanol1.setVisible(false);
	 
	 if (this.jTextFieldet_uzemi_sur_kartya_def.isVisible())
		this.jPaneletanol2.setVisible(true);
	 else jPaneletanol2.setVisible(false);
	   
	 if (this.jTextFieldet_uzemi_sur_reg_def.isVisible())
	 	this.jPaneletanol3.setVisible(true);
	 else jPaneletanol3.setVisible(false);
	   
	 if (this.jTextFieldet_uzemi_sur_ertek_def.isVisible())
	 	this.jPaneletanol4.setVisible(true);
	 else jPaneletanol4.setVisible(false);
									
	 if (this.jComboBoxet_konc_forras.isVisible())
		this.jPaneletanol5.setVisible(true);
	 else this.jPaneletanol5.setVisible(false);
		   
	 if (this.jTextFieldet_konc_kartya.isVisible())
	 	this.jPaneletanol6.setVisible(true);
	 else jPaneletanol6.setVisible(false);
		   
	 if (this.jTextFieldet_konc_mbcim.isVisible())
		this.jPaneletanol7.setVisible(true);
	 else jPaneletanol7.setVisible(false);
		   
	 if (this.jTextFieldet_konc_ertek.isVisible())
		this.jPaneletanol8.setVisible(true);
	 else jPaneletanol8.setVisible(false);
									
	}

    /**
     * Stacks the visible rows in the fixed order 1 to 4, starting at (10, 30). A hidden row takes
     * no space. With rows 1 and 3 visible and 25 pixels high, row 1 goes to y=30 and row 3 to
     * y=55. Nothing moves while the outer panel is hidden.
     */
    private void Kep_frissites_nem_nevesitett_kozeg() {
        // A lathato panelek egymas ala kerulnek felulrol lefele
        int elso_x = 10, elso_y = 30, masodik_x = 0, harmadik_x = 0;

        if (jPanelNem_nevesitett_kozeg_def.isVisible()) {

            // Visibility has to be synced before stacking, or the layout would use stale row
            // states.
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();
            if (jPanelnevesitett1.isVisible()) {
                jPanelnevesitett1.setLocation(elso_x, elso_y);
                elso_y += jPanelnevesitett1.getSize().height;
            }
            if (jPanelnevesitett2.isVisible()) {
                jPanelnevesitett2.setLocation(elso_x, elso_y);
                elso_y += jPanelnevesitett2.getSize().height;
            }
            if (jPanelnevesitett3.isVisible()) {
                jPanelnevesitett3.setLocation(elso_x, elso_y);
                elso_y += jPanelnevesitett3.getSize().height;
            }
            if (jPanelnevesitett4.isVisible()) {
                jPanelnevesitett4.setLocation(elso_x, elso_y);
                elso_y += jPanelnevesitett4.getSize().height;
            }
        }
    }

    /**
     * Each row panel takes the visibility of its own field: the combo box drives row 1, kartya row
     * 2, ertek row 3, reg row 4. isVisible reports the component's own flag, not whether its
     * parent is showing.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def() {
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
     * Same stacking as the nem nevesitett panel, applied to the keverek rows and fields.
     */
    private void Kep_frissites_keverek_kozeg() {
        // A lathato panelek egymas ala kerulnek felulrol lefele
        int elso_x = 10, elso_y = 30, masodik_x = 0, harmadik_x = 0;

        if (jPanelKeverek_kozeg_def.isVisible()) {

            // Sync row visibility first so hidden fields leave no gap.
            Panel_aktiv_vizsga_keverek_kozeg_def();
            if (jPanelkeverek1.isVisible()) {
                jPanelkeverek1.setLocation(elso_x, elso_y);
                elso_y += jPanelkeverek1.getSize().height;
            }
            if (jPanelkeverek2.isVisible()) {
                jPanelkeverek2.setLocation(elso_x, elso_y);
                elso_y += jPanelkeverek2.getSize().height;
            }
            if (jPanelkeverek3.isVisible()) {
                jPanelkeverek3.setLocation(elso_x, elso_y);
                elso_y += jPanelkeverek3.getSize().height;
            }
            if (jPanelkeverek4.isVisible()) {
                jPanelkeverek4.setLocation(elso_x, elso_y);
                elso_y += jPanelkeverek4.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_keverek_kozeg_def() {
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
     * Rebuilds the unit lists and clears and refills the six unit combo boxes from them.
     * aszk.Kozeg must be non-null when the imperial branch runs, since intValue() is called on it.
     * The model fields are reassigned, not edited, so any earlier reference to an old JList keeps
     * the old items.
     */
    public void Inic_mertekegyseg() {

        if (aszk.mertekrendszer == 1){ //Ha amerikai rendszer
            PrintStream out = System.out;
            out.println("Olaj kozeg =" + String.valueOf(matek.OLAJ(aszk.Kozeg.intValue())));
            // When matek.OLAJ returns 1 for the current Kozeg, the second imperial set (bbl, Mlb)
            // is used; any other result gives the first set (MCF, lb).
            if (matek.OLAJ(aszk.Kozeg.intValue()) == 1){ // Ha olajos kozeget definialunk
                def_terfogat_mert_model = new JList(def_terfogat_mert_imp2);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp2);
                def_tomeg_mert_model = new JList(def_tomeg_mert_imp2);
                def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp2);
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp2);
                def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp2);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp2);
                def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp2);
            } else {
                def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
                def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp);
                def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
                def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp);
                def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
                def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp);
                def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
                def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp);
            }
            //energia
            def_energia_mert_model = new JList(def_energia_mert_imp);
            def_energia_mert_value_model = new JList(def_energia_mert_value_imp);
            //energia aram
            def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
            def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value_imp);

        }else { //Ha metrikus kiindulasu
            //terfogat
            def_terfogat_mert_model = new JList(def_terfogat_mert);
            def_terfogat_mert_value_model = new JList(def_terfogat_mert_value);
            //tomeg
            def_tomeg_mert_model = new JList(def_tomeg_mert);
            def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
            //energia
            def_energia_mert_model = new JList(def_energia_mert);
            def_energia_mert_value_model = new JList(def_energia_mert_value);
            //terfogataram
            def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
            def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
            //tomegaram
            def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
            def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
            //energiaaram
            def_energia_mert_pill_model = new JList(def_energia_mert_pill);
            def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);

        }
        // terfogat Mennyiseg egyseg
        jComboBoxdef_terfogat_mert.removeAllItems();
        // Each loop adds every entry of one label list. Only the label models reach the combo
        // boxes here; the value models are only reassigned. Selecting index 0 on every pass still
        // leaves the first item selected. An empty list leaves the box empty and never calls
        // setSelectedIndex.
        for (int _i = 0; _i < def_terfogat_mert_model.getModel().getSize(); _i++) {
            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(_i));
            jComboBoxdef_terfogat_mert.setSelectedIndex(0);
        }
        // tomeg Mennyiseg egyseg
        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int __i = 0; __i < def_tomeg_mert_model.getModel().getSize(); __i++) {
            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(__i));
            jComboBoxdef_tomeg_mert.setSelectedIndex(0);
        }
// energia Mennyiseg egyseg
        jComboBoxdef_energia_mert.removeAllItems();
        for (int __i = 0; __i < def_energia_mert_model.getModel().getSize(); __i++) {
            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(__i));
            jComboBoxdef_energia_mert.setSelectedIndex(0);
        }

// terfogataram
        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (int __i = 0; __i < def_terfogat_mert_pill_model.getModel().getSize(); __i++) {
            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(__i));
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
        }
        // tomegaram
        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int __i = 0; __i < def_tomeg_mert_pill_model.getModel().getSize(); __i++) {
            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(__i));
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
        }
        // energiaaram
        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int __i = 0; __i < def_energia_mert_pill_model.getModel().getSize(); __i++) {
            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(__i));
            jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
        }
    }

    /**
     * Resets every field of the definition page to its default and attaches the panels to
     * aszk.jPanelDefinialas. Each combo is emptied with removeAllItems before it is refilled, so
     * calling this again does not append duplicate entries.
     */
    public void Definialas_param_inic() {

        aszk.C1flag = 1;

        jPanelkozos1.add(jPanelkozeg);
        jPanelkozos1.add(jPanelmertekegyseg);
        jPanelkozos1.add(jPanelaramlasmero);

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

        // The medium panels all share one rectangle at x 500, 500 wide and 728 high, so they
        // overlap one another. The separator fills the left column, from x 20 to 480.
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
        Inic_mertekegyseg();

        jComboBoxdef_terfogat_mert.removeAllItems();
        // Labels and codes are index-aligned: entry i of the label list has the code
        // def_terfogat_mert_value[i]. Both must keep the same length and order, or parseInt reads
        // the wrong code or runs past the end of the array. The selection is made inside the loop
        // right after addItem, so index i always exists at that point.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {

            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
            // With mertekrendszer 1 the first entry is taken; otherwise the entry coded 18 is
            // taken. Code 18 is at index 0 now, so both paths land on index 0. Matching by code
            // keeps the right default if the list order changes.
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_terfogat_mert_value[i]) == 18) {
                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                }
            }
        }

        jComboBoxdef_tomeg_mert.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {

            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_tomeg_mert_value[i]) == 35) {
                    jComboBoxdef_tomeg_mert.setSelectedIndex(i);
                }
            }
        }

        jComboBoxdef_energia_mert.removeAllItems();
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {

            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_energia_mert_value[i]) == 20) {
                    jComboBoxdef_energia_mert.setSelectedIndex(i);
                }
            }
        }

        jComboBoxdef_terfogat_mert_pill.removeAllItems();
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {

            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4) {
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
                }
            }
        }

        jComboBoxdef_tomeg_mert_pill.removeAllItems();
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {

            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5) {
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
                }
            }
        }

        jComboBoxdef_energia_mert_pill.removeAllItems();
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {

            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
            if (aszk.mertekrendszer == 1) {
                jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
            } else {
                if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6) {
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
                }
            }
        }

        // The helper fills def_mk_szam_model before it is copied. setSelectedIndex(0) throws
        // IllegalArgumentException if that list is left empty.
        mk_szam_lista_feltoltes();
        jComboBoxdef_mk_szam.removeAllItems();
        for (int i = 0; i < def_mk_szam_model.getModel().getSize(); i++) {

            jComboBoxdef_mk_szam.addItem(def_mk_szam_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_szam.setSelectedIndex(0);

        // As above: def_mk_mennyiseg_model must hold at least one entry, or the
        // setSelectedIndex(0) below throws.
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for (int i = 0; i < def_mk_mennyiseg_model.getModel().getSize(); i++) {

            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        }
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

        jComboBoxdef_aramlas_jel_tipus.removeAllItems();
        // Aramlasmero 17 swaps in a different label and code pair. The selection below must
        // therefore read its codes from def_aramlas_jel_tipus_value_model, not from
        // def_jel_tipus_value.
        if (aszk.Aramlasmero == 17) {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
        } else {
            def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
            def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
        }

        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
            if (aszk.Aramlasmero == 17) {
                // Codes come back as list elements, so they are turned into strings before
                // parseInt. If no element parses to 33, the combo keeps the first item, which
                // addItem selects on its own after removeAllItems.
                if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 33) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            } else {
                // This branch indexes def_jel_tipus_value directly. That works only because the
                // value model was just built from that same array.
                if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                    jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
                }
            }

        }
        jTextFielddef_aramlas_jel_ertek.setText("1.000000");

        jTextFielddef_aramlas_jel_mbcim.setText("0");
        jTextFielddef_aramlas_jel_k_szam.setText("0");
        jTextFielddef_aramlas_jel_cs_szam.setText("0");

        jComboBoxdef_ell_jel_tipus.removeAllItems();
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0) {
                jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
            }
        }

        jTextFielddef_ell_jel_k_szam.setText("0");
        jTextFielddef_ell_jel_cs_szam.setText("0");

        jTextFielddef_fo_ell_jel.setText("1");
        jTextFielddef_rossz_imp_hat.setText("5000");
        jTextFielddef_jo_imp_hat.setText("5000");

        jTextFielddef_qmin_kuszob.setText("0");

        jComboBoxdef_levag_esem.removeAllItems();
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
            // nincsvan_value has only two codes, so def_levag_esem_model must not grow beyond two
            // entries.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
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

        jTextFielddef_nyomas_jel_k_szam.setText("0");
        jTextFielddef_nyomas_jel_cs_szam.setText("0");
        jTextFielddef_nyomas_jel_mbcim.setText("0");
        jTextFielddef_nyomas_jel_ertek.setText("1");
        jComboBoxdef_homer1_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer1_jel_k_szam.setText("0");
        jTextFielddef_homer1_jel_cs_szam.setText("0");
        jTextFielddef_homer1_jel_mbcim.setText("0");
        jTextFielddef_homer1_jel_ertek.setText("15.000000");

        jComboBoxdef_homer2_jel_tipus.removeAllItems();
        for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
            // The second temperature defaults to code 3, the fixed-value entry, while the first
            // temperature and the pressure default to code 1. Its text field supplies the fixed
            // 15.000000.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
        }
        jTextFielddef_homer2_jel_k_szam.setText("0");
        jTextFielddef_homer2_jel_cs_szam.setText("0");
        jTextFielddef_homer2_jel_mbcim.setText("0");
        jTextFielddef_homer2_jel_ertek.setText("15.000000");

        jComboBoxdef_mer_tilt_tipus.removeAllItems();
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));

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
            // Matched on the label text, since these labels are their own codes, 1 to 12.
            if (def_aszk_valaszt[i].equalsIgnoreCase("1")) {
                jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
        }

        jComboBoxdef_mennyiseg_v.removeAllItems();
        for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
            jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0) {
                jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }

        // Cleared to 0 first so that no bit from an earlier run survives, then passed once through
        // SET_BIT with 2.
        def_hatar_v = 0;
        kikodol kk = new kikodol();
        def_hatar_v = kk.SET_BIT(def_hatar_v, 2);
        jComboBoxdef_hatar_v_amh.removeAllItems();
        for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_hatar_v_amh_value[i]) == 2) {
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
        }

        jComboBoxdef_hatar_v_fmh.removeAllItems();
        for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
            jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_hatar_v_fmh_value[i]) == 0) {
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
        }

        jComboBoxdef_adagmeres_van.removeAllItems();
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxdef_adagmeres_van.setSelectedIndex(i);
            }
        }

        jComboBoxdef_meres_inditas.removeAllItems();
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
            // Default code 7. meres_inditas_value must stay index-aligned with
            // meres_inditas_model.
            if (Integer.parseInt(meres_inditas_value[i]) == 7) {
                jComboBoxdef_meres_inditas.setSelectedIndex(i);
            }
        }
        jTextFielddef_inditojel_k_szam.setText("0");
        jTextFielddef_inditojel_cs_szam.setText("0");
        jTextFielddef_leallitojel_k_szam.setText("0");
        jTextFielddef_leallitojel_cs_szam.setText("0");

        jComboBoxdef_etalon_van.removeAllItems();
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            // Only channels 1 and 8 get the whole etalon list. Every other channel gets item 0
            // once for each code equal to 0. It ends with one entry if exactly one code is 0, and
            // with none if no code is 0.
            if ((aszk.selected_csatorna == 1) || (aszk.selected_csatorna == 8)) {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    // etalon_van_i is reset only on channels 1 and 8; other channels leave it as
                    // it was.
                    etalon_van_i = 0;
                }

            } else //other channels offer only the first item
            {
                if (Integer.parseInt(etalon_van_value[i]) == 0) {
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                }
            }
        }

        jComboBoxdef_meroag.removeAllItems();
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
            // Default code 2. etalon_meroag_value must stay index-aligned with
            // etalon_meroag_model.
            if (Integer.parseInt(etalon_meroag_value[i]) == 2) {
                jComboBoxdef_meroag.setSelectedIndex(i);
            }
        }

        jComboBoxkalibralas.removeAllItems();
        for (int i = 0; i < kalibralas_model.getModel().getSize(); i++) {
            jComboBoxkalibralas.addItem(kalibralas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkalibralas.setSelectedIndex(i);
            }
        }

        jComboBoxnev2_energ_szamitas.removeAllItems();
        for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
            jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }

        jComboBoxnev2_aramlasmero.removeAllItems();
        for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
            jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
            // Default code 44. nev2_aramlasmero_value must stay index-aligned with
            // nev2_aramlasmero_model.
            if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44) {
                jComboBoxnev2_aramlasmero.setSelectedIndex(i);
            }
        }

        jComboBoxnev2_ve_agi_homers.removeAllItems();
        for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
            jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
            // nev2_ve_agi_homers codes are read from def_jel_tipus_value, so its list may hold at
            // most three entries in that order. The default is code 1.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
            }
        }
        jTextFieldnev2_ve_agi_homers_kartya.setText("0");
        jTextFieldnev2_ve_agi_homers_csat.setText("0");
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
        for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
            jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 1) {
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
        }
        jTextFieldsm_nyomas_kartya.setText("0");
        jTextFieldsm_nyomas_csat.setText("0");
        jTextFieldsm_nyomas_ertek.setText("1");
        jTextFieldsm_nyomas_mbcim.setText("0");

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

        jComboBoxolaj_sm_szama.removeAllItems();
        for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
            jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
            // As with the transmitter count, the label is its own code, and the default is "1".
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
        jTextFieldolaj_sm_elter.setText("0.5");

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

        jComboBoxolaj_futoertek_forras.removeAllItems();
        for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
            // Calorific value and kinematic viscosity default to code 3. The density, pressure and
            // temperature sources above default to code 1.
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_futoert_kartya.setText("0");
        jTextFieldolaj_futoert_csat.setText("0");
        jTextFieldolaj_futoert_ertek.setText("0");
        jTextFieldolaj_futoert_mbcim.setText("0");

        jComboBoxolaj_kin_viszk_forras.removeAllItems();
        for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_forras_value[i]) == 3) {
                jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_kin_viszk_kartya.setText("0");
        jTextFieldolaj_kin_viszk_csat.setText("0");
        jTextFieldolaj_kin_viszk_ertek.setText("30");
        jTextFieldolaj_kin_viszk_mbcim.setText("0");

        jComboBoxolaj_din_viszk_forras.removeAllItems();
        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxolaj_din_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(def_koolaj_din_viszk_forras_value[i]) == 3) {
                jComboBoxolaj_din_viszk_forras.setSelectedIndex(i);
            }
        }
        jTextFieldolaj_din_viszk_ertek.setText("0.03");
        jTextFieldolaj_din_viszk_mbcim.setText("0");

        jComboBoxet_uzemi_sur_def.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldet_uzemi_sur_kartya_def.setText("0");
        jTextFieldet_uzemi_sur_csat_def.setText("0");
        jTextFieldet_uzemi_sur_ertek_def.setText("700");
        jTextFieldet_uzemi_sur_reg_def.setText("0");

        jComboBoxet_konc_forras.removeAllItems();
        for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
            jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
            // et_konc_forras also takes its codes from def_jel_tipus_value, with the same
            // three-entry limit. The default is code 1.
            if (Integer.parseInt(def_jel_tipus_value[i]) == 1) {
                jComboBoxet_konc_forras.setSelectedIndex(i);
            }
        }
        jTextFieldet_konc_kartya.setText("0");
        jTextFieldet_konc_csat.setText("0");
        jTextFieldet_konc_ertek.setText("100");
        jTextFieldet_konc_mbcim.setText("0");

        jComboBoxnev_uzemi_sur_def.removeAllItems();
        // The nev and kev combos reuse et_uzemi_sur_def_model and its codes. Each defaults to code
        // 1 with the value 700, the same as the et combo.
        for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1) {
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        jTextFieldnev_uzemi_sur_kartya_def.setText("0");
        jTextFieldnev_uzemi_sur_csat_def.setText("0");
        jTextFieldnev_uzemi_sur_ertek_def.setText("700");
        jTextFieldnev_uzemi_sur_reg_def.setText("0");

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

        jComboBoxdef_tavado_szam.removeAllItems();
        for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
            // Labels double as codes here, so the default is simply the entry "1".
            if (Integer.parseInt(def_tavado_szam[i]) == 1) {
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }

        jComboBoxdef_tavado_konf.removeAllItems();
        for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
            jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
            // The only entry is code 36, so it is always the one selected.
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

        jTextFielddef_atkapcs_fel.setText("98.000000");
        jTextFielddef_atkapcs_le.setText("95.000000");
        
        jTextFielddef_megeng_elteres.setText("0");
        jTextFielddef_tur_ido.setText("0");

        jComboBoxegyeb_mertekegyseg.removeAllItems();
        // A single entry with code 0. Both egyeb unit combos share this one-entry list.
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
 * Loads the stored definition parameters of the selected channel from aszk_params26.tmp into this
 * panel's combos and text fields. Each step reads a named attribute and selects the combo item
 * whose value matches it. Type codes decide which dependent fields are read.
 */
public void Definialas_param_olvas(){
    aszk_params26.C1flag=1;
     XMLInterface xmli=new UFXML();
    String csatorna_azonosito=new String("");
    String param="";
    
    // Inic_mertekegyseg runs before any unit combo is matched. The unit system picks the XML node:
    // with mertekrendszer 1 and channel 3 the node is "channel3_imp", otherwise "channel3".
    Inic_mertekegyseg();
    if(aszk_params26.mertekrendszer==1){
        csatorna_azonosito="channel"+String.valueOf(aszk_params26.selected_csatorna)+"_imp";
    }else{
        csatorna_azonosito="channel"+String.valueOf(aszk_params26.selected_csatorna);
    }
    
    param="def_terfogat_mert";
    // The result is wrapped with new String, so a missing attribute must not come back as null.
    // new String(null) throws NullPointerException.
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    // Display and value lists are parallel: item i of the combo stands for value i. The loop has
    // no break, so if several values match, the last one wins. If none matches, the combo keeps
    // whatever it showed before, which may be another channel's setting.
    for(int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
           if(param.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString())){            
            jComboBoxdef_terfogat_mert.setSelectedIndex(i);
           }
    }
    param="def_tomeg_mert";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<def_tomeg_mert_model.getModel().getSize();i++){
           if(param.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString())){            
            jComboBoxdef_tomeg_mert.setSelectedIndex(i);
           }
    }
    param="def_energia_mert";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<def_energia_mert_model.getModel().getSize();i++){
           if(param.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString())){            
            jComboBoxdef_energia_mert.setSelectedIndex(i);
           }
    }
    param="def_egyeb_mert";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    // Both egyeb values are kept as ints, not combo selections. A non-numeric attribute throws
    // NumberFormatException here, and nothing after it is loaded.
    egyeb_mertekegyseg=Integer.parseInt(param);
    
    
// Pillanatnyi elosztó egységek beállítása
    param="def_terfogat_mert_pill";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++){
           if(param.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString())){            
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
           }
    }
    param="def_tomeg_mert_pill";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++){
           if(param.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString())){            
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
           }
    }
    param="def_energia_mert_pill";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++){
           if(param.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString())){            
            jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
           }
    }
    param="def_egyeb_mert_pill";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    egyeb_mertekegyseg_pill=Integer.parseInt(param);
    
    
    param="def_mk_szam";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    // Index 0 is selected first so that a stored value with no match leaves the first entry shown,
    // not the previous channel's choice. setSelectedIndex(0) needs the combo to hold at least one
    // item.
    jComboBoxdef_mk_szam.setSelectedIndex(0);
    for(int i=0;i<value_model.getSize();i++){
           if(param.equalsIgnoreCase(value_model.getElementAt(i).toString())){            
            jComboBoxdef_mk_szam.setSelectedIndex(i);
           }
    }
    param="def_mk_mennyiseg";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    // The combo is emptied and refilled from def_mk_mennyiseg_model only after
    // mk_mennyiseg_lista_feltoltes runs. The index chosen below must fall within those fresh
    // items. The fallback to index 0 needs the list to be non-empty.
    mk_mennyiseg_lista_feltoltes();
    jComboBoxdef_mk_mennyiseg.removeAllItems();
    for(int i=0;i<def_mk_mennyiseg_model.getModel().getSize();i++){
        jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
    }
    jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
    for(int i=0;i<mk_mennyiseg_value_model.getSize();i++){
           if(param.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())){            
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
           }
    }
    
    // For Aramlasmero 17 the display and value lists are both swapped to the aszk variants.
    // Replacing only one would break the index pairing the lookup below relies on.
    if(aszk_params26.Aramlasmero==17){
        def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
        def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);   
    }else{
        def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
        def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    }
    // The combo is rebuilt with a default selection before the stored value is applied. For
    // Aramlasmero 17 the default is the item whose value is 33, otherwise the item whose value is
    // 1. The stored def_aramlas_jel_tipus then overrides it if it matches.
    jComboBoxdef_aramlas_jel_tipus.removeAllItems();
    for(int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
        jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
        if(aszk_params26.Aramlasmero==17){
            if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==33){            
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }else if(Integer.parseInt(def_jel_tipus_value[i])==1){            
            jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
        }
    }
    param="def_aramlas_jel_tipus";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
        if(param.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())){            
            jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
        }
    }
    // Codes follow def_jel_tipus_value: 1 loads card and channel numbers, 3 a fixed value, 7 a
    // Modbus address. Any other code, such as 33, loads no extra field.
    switch(Integer.parseInt(param)){
        case 1:
            // Aramlasmero 1 and 2 skip the card and channel here. Their transmitter card and
            // channel lists are read from def_dp_k_szam and def_dp_cs_szam at the end of the
            // method.
            if((aszk_params26.Aramlasmero==1) || (aszk_params26.Aramlasmero==2)){   
                
            }else{
                param="def_aramlas_jel_k_szam";
                jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                param="def_aramlas_jel_cs_szam";
                jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            }
            break;
        case 3:{
            param="def_aramlas_jel_ertek";
            jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            break;
        }
        case 7:{
            param="def_aramlas_jel_mbcim";
            jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            break;
        }
    }
    param="def_ell_jel_tipus";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<def_ell_jel_tipus_model.getModel().getSize();i++){
        if(param.equalsIgnoreCase(def_ell_jel_tipus_value[i])){
            jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
        }
    }
    // Only type 1 has card, channel and fo_ell_jel fields. Type 0 loads nothing further.
    if(Integer.parseInt(param)==1){
        param="def_ell_jel_k_szam";
        jTextFielddef_ell_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="def_ell_jel_cs_szam";
        jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="def_fo_ell_jel";
        jTextFielddef_fo_ell_jel.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));                
    }
    // The two impulse fields are read only for Kozeg 110, 119 and 121, the same media that load
    // the oil panel below.
    if((aszk_params26.Kozeg==110)||(aszk_params26.Kozeg==119)||(aszk_params26.Kozeg==121)){
        param="def_rossz_imp_hat";
        jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="def_jo_imp_hat";
        jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    }
    param="def_qmin_kuszob";
    jTextFielddef_qmin_kuszob.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="def_dp_levag_esem";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<def_levag_esem_model.getModel().getSize();i++){
        if(param.equalsIgnoreCase(nincsvan_value[i])){
            jComboBoxdef_levag_esem.setSelectedIndex(i);
        }
    }

    param="def_nyomas_jel_tipus";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++){
        if(param.equalsIgnoreCase(def_jel_tipus_value[i])){
            jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
        }
    }
    
    switch(Integer.parseInt(param)){
        case 1:
            param="def_nyomas_jel_k_szam";
            jTextFielddef_nyomas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            param="def_nyomas_jel_cs_szam";
            jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            break;
        case 3:{
            param="def_nyomas_jel_ertek";
            jTextFielddef_nyomas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            break;
        }
        case 7:{
            param="def_nyomas_jel_mbcim";
            jTextFielddef_nyomas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            break;
        }
    }
    param="def_homer1_jel_tipus";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++){
        if(param.equalsIgnoreCase(def_jel_tipus_value[i])){
            jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
        }
    }
    switch(Integer.parseInt(param)){
        case 1:
            param="def_homer1_jel_k_szam";
            jTextFielddef_homer1_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            param="def_homer1_jel_cs_szam";
            jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            break;
        case 3:{
            param="def_homer1_jel_ertek";
            jTextFielddef_homer1_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            break;
        }
        case 7:{
            param="def_homer1_jel_mbcim";
            jTextFielddef_homer1_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            break;
        }
    }
    // The second thermometer is read only for Kozeg 1, 2 and 3. Other media leave its fields as
    // they were.
    if((aszk_params26.Kozeg==1)||(aszk_params26.Kozeg==3)||(aszk_params26.Kozeg==2)){
        param="def_homer2_jel_tipus";
        param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
        for(int i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++){
            if(param.equalsIgnoreCase(def_jel_tipus_value[i])){
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
        }
        switch(Integer.parseInt(param)){
            case 1:
                param="def_homer2_jel_k_szam";
                jTextFielddef_homer2_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                param="def_homer2_jel_cs_szam";
                jTextFielddef_homer2_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            case 3:{
                param="def_homer2_jel_ertek";
                jTextFielddef_homer2_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            }
            case 7:{
                param="def_homer2_jel_mbcim";
                jTextFielddef_homer2_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            }
        }    
    }
    param="def_mer_tilt_tipus";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    // The value is copied because param is overwritten by the case branches. The check before
    // def_hatar_v needs the original code.
    String mer_tilt=param;
    for(int i=0;i<def_mer_tilt_tipus_model.getModel().getSize();i++){
        if(param.equalsIgnoreCase(def_mer_tilt_tipus_value[i])){
            jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
        }
    }
    switch(Integer.parseInt(param)){
        case 1:
            param="def_mer_tilt_k_szam";
            jTextFielddef_mer_tilt_k_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            param="def_mer_tilt_cs_szam";
            jTextFielddef_mer_tilt_cs_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            break;
        case 7:{
            param="def_mer_tilt_mbcim";
            jTextFielddef_mer_tilt_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            break;
        }
        // Code 15 loads the selector and the quantity. def_aszk_valaszt serves as both label and
        // value (1 to 12), so the stored text is matched directly.
        case 15:{
            param="def_aszk_valaszt";
            param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
            for(int i=0;i<def_aszk_valaszt_model.getModel().getSize();i++){
                if(param.equalsIgnoreCase(def_aszk_valaszt[i])){            
                    jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
                }
            }
            param="def_mennyiseg_v";
            param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
            for(int i=0;i<def_mennyiseg_v_model.getModel().getSize();i++){
                if(param.equalsIgnoreCase(def_mennyiseg_v_value[i])){            
                    jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
                }
            }
            break;
        }

    }
    // def_hatar_v is read only when the stored def_mer_tilt_tipus is not 0. A code of 0 matches no
    // case above and skips this block too.
    if(Integer.parseInt(mer_tilt)!=0){
        param="def_hatar_v";
        param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
        // A non-numeric def_hatar_v falls back to 0 passed through SET_BIT(…, 2), so the two
        // decoded values below still come from a number. v1 is compared as text with
        // def_hatar_v_amh_value (4, 6, 2, 0) and def_hatar_v_fmh_value (5, 7, 3, 0).
        try{def_hatar_v=Integer.parseInt(param);}catch(Exception ee){def_hatar_v=0;def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 2);}
        int v1=new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
        for(int i=0;i<def_hatar_v_amh_model.getModel().getSize();i++){
            if((String.valueOf(v1).equalsIgnoreCase(def_hatar_v_amh_value[i]))){            
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
        }
        v1=new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
        for(int i=0;i<def_hatar_v_fmh_model.getModel().getSize();i++){
            if((String.valueOf(v1).equalsIgnoreCase(def_hatar_v_fmh_value[i]))){            
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
        }    
    }
    param="def_adagm_van";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<adagmeres_model.getModel().getSize();i++){
        if(param.equalsIgnoreCase(nincsvan_value[i])){
            jComboBoxdef_adagmeres_van.setSelectedIndex(i);
        }
    }
    param="def_adagm_meres_inditas";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<meres_inditas_model.getModel().getSize();i++){
        if(param.equalsIgnoreCase(meres_inditas_value[i])){
            jComboBoxdef_meres_inditas.setSelectedIndex(i);
        }
    }
    param="def_adagm_start_kartya";
    jTextFielddef_inditojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="def_adagm_start_csat";
    jTextFielddef_inditojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="def_adagm_stop_kartya";
    jTextFielddef_leallitojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="def_adagm_stop_csat";
    jTextFielddef_leallitojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="def_etalon_van";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    // The etalon combo's items depend on the channel. Channel 1 offers every item and selects the
    // stored one. Channel 8 offers only the item matching the stored value. Every other channel
    // offers only the item with value 0 and forces etalon_van_i to 0.
    jComboBoxdef_etalon_van.removeAllItems();
    for(int i=0;i<etalon_van_model.getModel().getSize();i++){
        if(((aszk_params26.selected_csatorna==1)||(aszk_params26.selected_csatorna==8))){
            if(aszk_params26.selected_csatorna==8){
                // For channel 8, a stored value that matches nothing leaves the combo empty and
                // etalon_van_i unchanged.
                if(param.equalsIgnoreCase(etalon_van_value[i])){
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i=Integer.parseInt(etalon_van_value[i]);
                }
            }else{
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if(param.equalsIgnoreCase(etalon_van_value[i])){
                    // Index i is valid because item i was added just above in the same pass.
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i=Integer.parseInt(etalon_van_value[i]);
                }
            }
        }else if(Integer.parseInt(etalon_van_value[i])==0){
            jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
            jComboBoxdef_etalon_van.setSelectedIndex(0);
            etalon_van_i=0;
        }
    }
    param="def_etalon_meroag";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<etalon_meroag_model.getModel().getSize();i++){
        if(param.equalsIgnoreCase(etalon_meroag_value[i])){
            jComboBoxdef_meroag.setSelectedIndex(i);
        }
    }
    param="kalibralas";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<kalibralas_model.getModel().getSize();i++){
        if(param.equalsIgnoreCase(nincsvan_value[i])){
            jComboBoxkalibralas.setSelectedIndex(i);
        }
    }    
   
    // Kozeg 102 and 101 reuse jComboBoxnev2_energ_szamitas with different item lists. It is
    // emptied and refilled for each, so the index set here is only meaningful against that
    // medium's value array.
    if((aszk_params26.Kozeg==102)||(aszk_params26.Kozeg==101)){
        
        if(aszk_params26.Kozeg==102){
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for(int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++){
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                // The default is the item with value 0. The stored energ_szamit is then matched
                // against nincsvan_value, that is "0" or "1" by index.
                if(Integer.parseInt(nev2_energ_szamitas_value[i])==0){
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);                
                }
            }
            param="energ_szamit";
            param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
            for(int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++){
                if(param.equalsIgnoreCase(nincsvan_value[i])){
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);                
                }
            }
        }
        if(aszk_params26.Kozeg==101){
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for(int i=0;i<meres_rendezes_model.getModel().getSize();i++){
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                // The default is the item with value 42, then the stored def_meres_rendezes
                // overrides it if it matches.
                if(Integer.parseInt(meres_rendezes_value[i])==42){
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);                
                }
            }
            param="def_meres_rendezes";
            param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
            for(int i=0;i<meres_rendezes_model.getModel().getSize();i++){
                if(param.equalsIgnoreCase(meres_rendezes_value[i])){
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);                
                }
            }
            param="def_min_hofok";
            jTextFieldnev2_min_hofok.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        }
        // The same combo holds different lists per medium. For Kozeg 102 its index is looked up in
        // nev2_energ_szamitas_value, and the block runs when that value is 1. For Kozeg 101 its
        // index is looked up in meres_rendezes_value, and the block runs when that value is 43.
        if(((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1)&& (aszk_params26.Kozeg==102)) || ((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43) && (aszk_params26.Kozeg==101))){
            param="def_mero_hely";
            param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
            for(int i=0;i<nev2_aramlasmero_model.getModel().getSize();i++){
                if(param.equalsIgnoreCase(nev2_aramlasmero_value[i])){
                    jComboBoxnev2_aramlasmero.setSelectedIndex(i);                
                }
            }
            // The return-branch thermometer fields on the nev2 panel are loaded from the same
            // def_homer2_* keys used for the second thermometer above.
            param="def_homer2_jel_tipus";
            param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
            for(int i=0;i<nev2_ve_agi_homers_model.getModel().getSize();i++){
                if(param.equalsIgnoreCase(def_jel_tipus_value[i])){
                    jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);                
                }
            }
            // The branch uses the value of the item now selected, not the stored text. If the
            // stored def_homer2_jel_tipus matched nothing, the earlier selection decides which
            // field is filled.
            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                case 1:
                    param="def_homer2_jel_k_szam";
                    jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                    param="def_homer2_jel_cs_szam";
                    jTextFieldnev2_ve_agi_homers_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                    break;
                case 3:{
                    param="def_homer2_jel_ertek";
                    jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                    break;
                }
                case 7:{
                    param="def_homer2_jel_mbcim";
                    jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                    break;
                }
            }    
        }
    
    
    }
    // statikus értékek megjelenítése
    param="def_CO2_k_szam";
    jTextFielddef_CO2_k_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="def_CO2_cs_szam";
    jTextFielddef_CO2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="def_N2_k_szam";
    jTextFielddef_N2_k_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="def_N2_cs_szam";
    jTextFielddef_N2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="def_H2_k_szam";
    jTextFielddef_H2_k_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="def_H2_cs_szam";
    jTextFielddef_H2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));

    param="uz_suruseg_kartya";
    jTextFielduz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="uz_suruseg_csat";
    jTextFielduz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="n_suruseg_kartya";
    jTextFieldn_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="n_suruseg_csat";
    jTextFieldn_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="r_suruseg_kartya";
    jTextFieldr_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="r_suruseg_csat";
    jTextFieldr_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="futoert_kartya";
    jTextFielddef_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="futoert_csat";
    jTextFielddef_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="egesho_kartya";
    jTextFieldegesho_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="egesho_csat";
    jTextFieldegesho_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    // Kozeg 89 loads the same density, heating-value and egesho keys again into the nem_nevg
    // fields, together with their Modbus addresses.
    if(aszk_params26.Kozeg==89){
        param="uz_suruseg_kartya";
        jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="uz_suruseg_csat";
        jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="uz_suruseg_mbcim";
        jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));        
        
        param="n_suruseg_kartya";
        jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="n_suruseg_csat";
        jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="n_suruseg_mbcim";
        jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));        
        
        param="r_suruseg_kartya";
        jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="r_suruseg_csat";
        jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="r_suruseg_mbcim";
        jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));        
        
        param="futoert_kartya";
        jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="futoert_csat";
        jTextFielddef_nem_nevg_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="futoert_mbcim";
        jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));        
        
        param="egesho_kartya";
        jTextFieldnem_nevg_egesho_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="egesho_csat";
        jTextFieldnem_nevg_egesho_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="egesho_mbcim";
        jTextFieldnem_nevg_egesho_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));        
    }
    // Kozeg 110, 119 and 121 load the oil panel. Each source combo uses def_koolaj_forras_value,
    // so codes 1, 7 and 3 sit at indexes 0, 1 and 2.
    if((aszk_params26.Kozeg==110)||(aszk_params26.Kozeg==119)||(aszk_params26.Kozeg==121)){
        param="sm_nyomas_forras";
        param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
        for(int i=0;i<sm_nyomas_forras_model.getModel().getSize();i++){
            if(param.equalsIgnoreCase(def_koolaj_forras_value[i])){
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
        }
        switch(Integer.parseInt(param)){
            case 1:
                param="sm_nyomas_kartya";
                jTextFieldsm_nyomas_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                param="sm_nyomas_csat";
                jTextFieldsm_nyomas_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            case 3:{
                param="sm_nyomas_ertek";
                jTextFieldsm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            }
            case 7:{
                param="sm_nyomas_mbcim";
                jTextFieldsm_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            }
        }
        param="sm_homers_forras";
        param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
        for(int i=0;i<sm_homers_forras_model.getModel().getSize();i++){
            if(param.equalsIgnoreCase(def_koolaj_forras_value[i])){
                jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
        }
        switch(Integer.parseInt(param)){
            case 1:
                param="sm_homers_kartya";
                jTextFieldsm_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                param="sm_homers_csat";
                jTextFieldsm_homers_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            case 3:{
                param="sm_homers_ertek";
                jTextFieldsm_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            }
            case 7:{
                param="sm_homers_mbcim";
                jTextFieldsm_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            }
        }
        param="olaj_sm_szama";
        param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
        // The count is kept because param is reused. The second meter's fields (elso_olaj_sm,
        // olaj_sm_elter, smb_sur_*) are read only when it is 2.
        String sm_szam=param;
        for(int i=0;i<olaj_sm_szama_model.getModel().getSize();i++){
            if(param.equalsIgnoreCase(olaj_sm_szama[i])){
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }
        }

        param="sma_sur_forras";
        param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
        for(int i=0;i<sma_sur_forras_model.getModel().getSize();i++){
            if(param.equalsIgnoreCase(def_koolaj_forras_value[i])){
                jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
        }
        switch(Integer.parseInt(param)){
            case 1:
                param="sma_sur_kartya";
                jTextFieldsma_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                param="sma_sur_csat";
                jTextFieldsma_sur_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            case 3:{
                param="sma_sur_ertek";
                jTextFieldsma_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            }
            case 7:{
                param="sma_sur_mbcim";
                jTextFieldsma_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            }
        }
        if(Integer.parseInt(sm_szam)==2){
            param="elso_olaj_sm";
            param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
            for(int i=0;i<elso_olaj_sm_model.getModel().getSize();i++){
                if(param.equalsIgnoreCase(elso_olaj_sm_value[i])){
                    jComboBoxelso_olaj_sm.setSelectedIndex(i);
                }
            }
            param="olaj_sm_elter";
            jTextFieldolaj_sm_elter.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));            
            param="smb_sur_forras";
            param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
            for(int i=0;i<smb_sur_forras_model.getModel().getSize();i++){
                if(param.equalsIgnoreCase(def_koolaj_forras_value[i])){
                    jComboBoxsmb_sur_forras.setSelectedIndex(i);
                }
            }
            switch(Integer.parseInt(param)){
                case 1:
                    param="smb_sur_kartya";
                    jTextFieldsmb_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                    param="smb_sur_csat";
                    jTextFieldsmb_sur_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                    break;
                case 3:{
                    param="smb_sur_ertek";
                    jTextFieldsmb_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                    break;
                }
                case 7:{
                    param="smb_sur_mbcim";
                    jTextFieldsmb_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                    break;
                }
            }
        }
        // The type combo is set, but card, channel, value and Modbus address are all loaded
        // regardless of the type.
        param="futoert_tip";
        param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
        for(int i=0;i<futoertek_forras_model.getModel().getSize();i++){
            if(param.equalsIgnoreCase(def_koolaj_forras_value[i])){
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
        }
        param="futoert_kartya";
        jTextFieldolaj_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="futoert_csat";
        jTextFieldolaj_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="futoert_ertek";
        jTextFieldolaj_futoert_ertek.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="futoert_mbcim";
        jTextFieldolaj_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));        

        param="def_kin_viszk_forras";
        param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
        for(int i=0;i<kin_viszk_forras_model.getModel().getSize();i++){
            if(param.equalsIgnoreCase(def_koolaj_forras_value[i])){
                jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
            }
        }
        param="def_kin_viszk_kartya";
        jTextFieldolaj_kin_viszk_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="def_kin_viszk_csat";
        jTextFieldolaj_kin_viszk_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="def_kin_viszk_ertek";
        jTextFieldolaj_kin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="def_kin_viszk_mbcim";
        jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));     
        
        param="din_viszk_forras";
        param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
        for(int i=0;i<din_viszk_forras_model.getModel().getSize();i++){
            // Dynamic viscosity offers only two sources, codes 7 and 3, so a stored 1 selects
            // nothing.
            if(param.equalsIgnoreCase(def_koolaj_din_viszk_forras_value[i])){
                jComboBoxolaj_din_viszk_forras.setSelectedIndex(i);
            }
        }
        param="din_viszk_fix";
        jTextFieldolaj_din_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="din_viszk_mbcim";
        jTextFieldolaj_din_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));     
    }
    if((aszk_params26.Kozeg==103)||(aszk_params26.Kozeg==102)||(aszk_params26.Kozeg==104)){
        
        param="uz_suruseg_tip";
        param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
        for(int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++){
            if(param.equalsIgnoreCase(et_uzemi_sur_def_value[i])){
                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        // Kozeg 102, 103 and 104 share one stored working-density setting. The same type, card,
        // channel, value and Modbus address are copied into the et, nev and kev panels, and all
        // three combos get the same index.
        switch(Integer.parseInt(param)){
            case 1:
                param="uz_suruseg_kartya";
                jTextFieldet_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                param="uz_suruseg_csat";
                jTextFieldet_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                param="uz_suruseg_kartya";
                jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                param="uz_suruseg_csat";
                jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                param="uz_suruseg_kartya";
                jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                param="uz_suruseg_csat";
                jTextFieldkev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            case 3:{
                param="uz_suruseg_ertek";
                jTextFieldet_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            }
            case 7:{
                param="uz_suruseg_mbcim";
                jTextFieldet_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            }
        }
        // The concentration source is read only for Kozeg 103. It uses the same 1/3/7 codes as the
        // other signal types.
        if(aszk_params26.Kozeg==103){
            param="konc_forras";
            param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
            for(int i=0;i<et_konc_forras_model.getModel().getSize();i++){
                if(param.equalsIgnoreCase(def_jel_tipus_value[i])){
                    jComboBoxet_konc_forras.setSelectedIndex(i);
                }
            }
            switch(Integer.parseInt(param)){
                case 1:
                    param="konc_kartya";
                    jTextFieldet_konc_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                    param="konc_csat";
                    jTextFieldet_konc_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                    break;
                case 3:{
                    param="konc_ertek";
                    jTextFieldet_konc_ertek.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                    break;
                }
                case 7:{
                    param="konc_mbcim";
                    jTextFieldet_konc_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                    break;
                }
            }
        }    
    }
    if((aszk_params26.Aramlasmero==1)||(aszk_params26.Aramlasmero==2)){
        
        param="def_tavado_szam";
        param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
        String tavado_szam=param;
        for(int i=0;i<def_tavado_szam_model.getModel().getSize();i++){
            if(param.equalsIgnoreCase(def_tavado_szam[i])){            
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }
        param="def_tavado_konf";
        param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
        String tavado_konf=param;
        // The number of transmitters chooses the configuration list: 2 gives codes 37 and 38, 3
        // gives 39, 40 and 41. Any other count uses def_tavado_konf1_value, which holds only 36.
        // The default branch only selects; it does not rebuild the combo.
        switch(Integer.parseInt(tavado_szam)){
            default:
                for(int i=0;i<def_tavado_konf1_model.getModel().getSize();i++){
                    if(param.equalsIgnoreCase(def_tavado_konf1_value[i])){
                        jComboBoxdef_tavado_konf.setSelectedIndex(i);
                    }
                }
                break;
            case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                for(int i=0;i<def_tavado_konf2_model.getModel().getSize();i++){
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                }
                for(int i=0;i<def_tavado_konf2_model.getModel().getSize();i++){
                    if(param.equalsIgnoreCase(def_tavado_konf2_value[i])){
                        jComboBoxdef_tavado_konf.setSelectedIndex(i);
                    }
                }
                break;
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                for(int i=0;i<def_tavado_konf3_model.getModel().getSize();i++){
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                }
                for(int i=0;i<def_tavado_konf3_model.getModel().getSize();i++){
                    if(param.equalsIgnoreCase(def_tavado_konf3_value[i])){
                        jComboBoxdef_tavado_konf.setSelectedIndex(i);
                    }
                }
                break;
            }
        param="def_dp_k_szam";
        // def_dp_k_szam holds one number per transmitter, separated by commas, e.g. "2,2,3" gives
        // dp1=2, dp2=2, dp3=3. All three fields are always filled, so the stored string needs at
        // least three parts. Fewer parts throw ArrayIndexOutOfBoundsException and stop the load
        // here.
        String v1[]=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)).split(",", -1);
        jTextFielddef_dp1_kartya.setText(v1[0]);
        jTextFielddef_dp2_kartya.setText(v1[1]);
        jTextFielddef_dp3_kartya.setText(v1[2]);
        param="def_dp_cs_szam";
        v1=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)).split(",", -1);
        jTextFielddef_dp1_csat.setText(v1[0]);
        jTextFielddef_dp2_csat.setText(v1[1]);
        jTextFielddef_dp3_csat.setText(v1[2]);
        param="def_dp_kuszob";
        jTextFielddef_dp_kuszob.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        // Configurations 37, 39 and 40 load the switch-over up and down limits. Configurations 38,
        // 40 and 41 load def_megeng_elteres and def_tur_ido. Code 40 loads both pairs, and 36
        // loads neither.
        if((Integer.parseInt(tavado_konf)==37)||(Integer.parseInt(tavado_konf)==39)||(Integer.parseInt(tavado_konf)==40)){
            param="def_atkapcs_fel";
            jTextFielddef_atkapcs_fel.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            param="def_atkapcs_le";
            jTextFielddef_atkapcs_le.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        }
        if((Integer.parseInt(tavado_konf)==38)||(Integer.parseInt(tavado_konf)==40)||(Integer.parseInt(tavado_konf)==41)){
            param="def_megeng_elteres";
            jTextFielddef_megeng_elteres.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            param="def_tur_ido";
            jTextFielddef_tur_ido.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        }
    }
}

    //menti az általános paramétereket a kiválasztott csatornához(profilhoz)
    public void Definialas_param_ment(int szam) {

        // Saves the general parameters of channel number szam into aszk.tmp. For szam = 3 the loop
        // writes attributes under "channel3_imp" first and then under "channel3", with the same
        // values both times. Only visible panels and controls are written. Text fields are stored
        // exactly as typed, with no parsing or trimming. Combo indices are turned into stored
        // codes through the tables above. A combo with no selection returns index -1, and indexing
        // a table with -1 throws ArrayIndexOutOfBoundsException.
        XMLInterface xmli = new UFXML();
        // Overwritten at the start of each pass.
        String channel = new String("");

        // teker changes only the target channel name; nothing else in the loop depends on it.
        for (int teker = 0; teker <= 1; teker++) {
            if (teker == 0) {//először az _imp csatornába ment
                channel = "channel" + String.valueOf(szam) + "_imp";

            } else {
                channel = "channel" + String.valueOf(szam);

            }
            // jPanelkozos1 gates the unit, mérőkör and flow signal settings. The panels after this
            // block are checked independently of it.
            if (jPanelkozos1.isVisible()) {
//Térfogat mérés
                if (jComboBoxdef_terfogat_mert.isVisible()) {
                    // Visibility of the volume unit combo gates all six unit attributes below,
                    // including mass and energy. Imperial units with an oil medium (matek.OLAJ
                    // returns 1) use the _imp2 tables. Other imperial media use the _imp tables,
                    // and anything else uses the metric tables. Every imperial table has one
                    // entry, so in imperial mode each unit combo must be at index 0; index 1
                    // throws ArrayIndexOutOfBoundsException.
                    if (aszk.mertekrendszer == 1 && matek.OLAJ(aszk.Kozeg) == 1) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_terfogat_mert", def_terfogat_mert_value_imp2[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                    }
                    else if (aszk.mertekrendszer == 1) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_terfogat_mert", def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                    }
                    else {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_terfogat_mert", def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
                    }
//Tomeg mérés
                    if (aszk.mertekrendszer == 1 && matek.OLAJ(aszk.Kozeg) == 1) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_tomeg_mert", def_tomeg_mert_value_imp2[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                    }
                    else if (aszk.mertekrendszer == 1) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_tomeg_mert", def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                    }
                    else {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_tomeg_mert", def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                    }
//Energia mérés
                    if (aszk.mertekrendszer == 1) {
                        // Energy has no oil-specific imperial table, so imperial oil and imperial
                        // non-oil both store "69".
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_energia_mert", def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
                    }
                    else {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_energia_mert", def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
                    }

//Pillanatnyi térfogat mérés
                    if (aszk.mertekrendszer == 1 && matek.OLAJ(aszk.Kozeg) == 1) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp2[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                    }
                    else if (aszk.mertekrendszer == 1) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_terfogat_mert_pill", def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                    }
                    else {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_terfogat_mert_pill", def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
                    }
//Pillanatnyi tömeg mérés
                    if (aszk.mertekrendszer == 1 && matek.OLAJ(aszk.Kozeg) == 1) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp2[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                    }
                    else if (aszk.mertekrendszer == 1) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_tomeg_mert_pill", def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                    }
                    else {
                         xmli.setAttrValueByName(aszk.tmp, channel, "def_tomeg_mert_pill", def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                    }
//Pillanatnyi energia mérés
                    if (aszk.mertekrendszer == 1) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_energia_mert_pill", def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                    }
                    else {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_energia_mert_pill", def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                    }
                }
//mérőkör 
                if (jPanelmerokor.isVisible()) {

                    // The stored value is the toString of the model element at the selected index.
                    // Each model must keep the same length and order as its combo's items.
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_mk_szam", value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_mk_mennyiseg", mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString());
                }

//Az áramlásmérő jeltípusának beállítása 
                if (jComboBoxdef_aramlas_jel_tipus.isVisible()) {
                    // Flow meter type 17 uses the two-entry def_jel_tipus_aszk_value ("33", "3")
                    // instead of the three-entry def_jel_tipus_value. The combo's item list must
                    // therefore match whichever table the meter type selects.
                    if (aszk.Aramlasmero == 17) {   //Ha Aszk
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_aramlas_jel_tipus", def_jel_tipus_aszk_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    } else {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_aramlas_jel_tipus", def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                    }
                }
                if (jTextFielddef_aramlas_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_aramlas_jel_ertek", jTextFielddef_aramlas_jel_ertek.getText());
                }
                if (jTextFielddef_aramlas_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_aramlas_jel_mbcim", jTextFielddef_aramlas_jel_mbcim.getText());
                }
            }
//turbinás áramlásmérő paramétereinek eltárolása 
            if (jPanelmeroturbinas.isVisible()) {
                // Visibility of the card-number field alone decides whether both the card and
                // channel numbers are saved. The same pattern holds for every k_szam/cs_szam and
                // kartya/csat pair below.
                if (jTextFielddef_aramlas_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_aramlas_jel_k_szam", jTextFielddef_aramlas_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_aramlas_jel_cs_szam", jTextFielddef_aramlas_jel_cs_szam.getText());
                }
            }
//az aramlasmero ell. jelének beállítása 
            if (jPanelmeroturbinas.isVisible()) {
                // This is a second block on the same turbine panel condition; it saves the control
                // signal settings.
                if (jComboBoxdef_ell_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_ell_jel_tipus", def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_ell_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_ell_jel_k_szam", jTextFielddef_ell_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_ell_jel_cs_szam", jTextFielddef_ell_jel_cs_szam.getText());
                }
                if (jTextFielddef_fo_ell_jel.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_fo_ell_jel", jTextFielddef_fo_ell_jel.getText());
                }

            }

//A különbözeti nyomásadók profiljának beállítása
            if (jPaneldp_tavados.isVisible()) {
                if (jComboBoxdef_tavado_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_tavado_szam", def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                }
                if (jComboBoxdef_tavado_konf.isVisible()) {
                    // The transmitter count is read again from jComboBoxdef_tavado_szam, even if
                    // that combo is hidden, and it picks which configuration table the konf combo
                    // indexes. Example: count index 1 gives "2", so def_tavado_konf2_value is
                    // used, and konf index 1 stores "38". The konf combo must hold exactly as many
                    // items as the chosen table (1, 2 or 3). def_tavado_szam holds only "1" to
                    // "3", so no other case is reachable.
                    switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                        case 1:
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_tavado_konf", def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        case 2:
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_tavado_konf", def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                        case 3:
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_tavado_konf", def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                            break;
                    }
                }
                // Visibility of the first card field alone decides whether all six transmitter
                // card and channel fields are saved.
                if (jTextFielddef_dp1_kartya.isVisible()) {
                    // All three transmitter fields are joined with commas whatever the configured
                    // count. An empty field leaves an empty segment: with the third field blank
                    // the results look like "4,5," and "1,2,".
                    String k = new String(jTextFielddef_dp1_kartya.getText() + "," + jTextFielddef_dp2_kartya.getText() + "," + jTextFielddef_dp3_kartya.getText());
                    String c = new String(jTextFielddef_dp1_csat.getText() + "," + jTextFielddef_dp2_csat.getText() + "," + jTextFielddef_dp3_csat.getText());

                    xmli.setAttrValueByName(aszk.tmp, channel, "def_dp_k_szam", k);
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_dp_cs_szam", c);
                }

                if (jTextFielddef_dp_kuszob.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_dp_kuszob", jTextFielddef_dp_kuszob.getText());
                }

                if (jTextFielddef_atkapcs_fel.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_atkapcs_fel", jTextFielddef_atkapcs_fel.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_atkapcs_le", jTextFielddef_atkapcs_le.getText());
                }

                if (jTextFielddef_megeng_elteres.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_megeng_elteres", jTextFielddef_megeng_elteres.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_tur_ido", jTextFielddef_tur_ido.getText());
                }
            }

            if (jPanelolaj_turbina.isVisible()) {
                if (jTextFielddef_rossz_imp_hat.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_rossz_imp_hat", jTextFielddef_rossz_imp_hat.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_jo_imp_hat", jTextFielddef_jo_imp_hat.getText());
                }
            }
            if (jPanelkozos2.isVisible()) {
                if (jComboBoxdef_levag_esem.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_dp_levag_esem", nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
                }
            }
            if (jPanelmeroturb_levag_kuszob.isVisible()) {
                if (jTextFielddef_qmin_kuszob.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_qmin_kuszob", jTextFielddef_qmin_kuszob.getText());
                }
            }

            if (jPanelkozos3.isVisible()) {
                if (jComboBoxdef_nyomas_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_nyomas_jel_tipus", def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_nyomas_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_nyomas_jel_mbcim", jTextFielddef_nyomas_jel_mbcim.getText());
                }
                if (jTextFielddef_nyomas_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_nyomas_jel_k_szam", jTextFielddef_nyomas_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_nyomas_jel_cs_szam", jTextFielddef_nyomas_jel_cs_szam.getText());
                }
                if (jTextFielddef_nyomas_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_nyomas_jel_ertek", jTextFielddef_nyomas_jel_ertek.getText());
                }

                if (jComboBoxdef_homer1_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_homer1_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_homer1_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_homer1_jel_mbcim", jTextFielddef_homer1_jel_mbcim.getText());
                }
                if (jTextFielddef_homer1_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_homer1_jel_k_szam", jTextFielddef_homer1_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_homer1_jel_cs_szam", jTextFielddef_homer1_jel_cs_szam.getText());
                }
                if (jTextFielddef_homer1_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_homer1_jel_ertek", jTextFielddef_homer1_jel_ertek.getText());
                }
            }
            if (jPanelfoldgaz1.isVisible()) {
                if (jComboBoxdef_homer2_jel_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_homer2_jel_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_mbcim", jTextFielddef_homer2_jel_mbcim.getText());
                }
                if (jTextFielddef_homer2_jel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_k_szam", jTextFielddef_homer2_jel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_cs_szam", jTextFielddef_homer2_jel_cs_szam.getText());
                }
                if (jTextFielddef_homer2_jel_ertek.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_ertek", jTextFielddef_homer2_jel_ertek.getText());
                }
            }
            if (jPanelkozos4.isVisible()) {
                if (jComboBoxdef_mer_tilt_tipus.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_mer_tilt_tipus", def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
                }
                if (jTextFielddef_mer_tilt_mbcim.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_mer_tilt_mbcim", jTextFielddef_mer_tilt_mbcim.getText());
                }
                if (jTextFielddef_mer_tilt_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_mer_tilt_k_szam", jTextFielddef_mer_tilt_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_mer_tilt_cs_szam", jTextFielddef_mer_tilt_cs_szam.getText());
                }
                if (jComboBoxdef_aszk_valaszt.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_aszk_valaszt", def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
                }
                if (jComboBoxdef_mennyiseg_v.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_mennyiseg_v", def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
                }

                if (jComboBoxdef_hatar_v_fmh.isVisible()) {
                    // The stored value comes from the int field def_hatar_v, not from the combo
                    // index. The combo's visibility only decides whether it is written, so the
                    // field must already hold the chosen value.
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_hatar_v", String.valueOf(def_hatar_v));
                }
            }

//Az adagmérés jeleinek beállítása
            if (jPanelAdagmeres.isVisible()) {
                if (jComboBoxdef_adagmeres_van.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_adagm_van", nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
                }
                if (jComboBoxdef_meres_inditas.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_adagm_meres_inditas", meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
                }
                if (jTextFielddef_inditojel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_adagm_start_kartya", jTextFielddef_inditojel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_adagm_start_csat", jTextFielddef_inditojel_cs_szam.getText());
                }
                if (jTextFielddef_leallitojel_k_szam.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_adagm_stop_kartya", jTextFielddef_leallitojel_k_szam.getText());
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_adagm_stop_csat", jTextFielddef_leallitojel_cs_szam.getText());
                }
            }
//A mérő állapota és mérésének definícióinak beállítása           
            if (jPanelMeroellenorzes.isVisible()) {
                if (jComboBoxdef_etalon_van.isVisible()) {
                    // The stored value comes from etalon_van_i, not from the combo index; the
                    // combo's visibility only decides whether it is written.
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_etalon_van", String.valueOf(etalon_van_i));
                }
                if (jComboBoxdef_meroag.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "def_etalon_meroag", etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex()]);
                }
            }
//A kalibrálási adatok jelének beállítása
            if (jPanelKalibralas.isVisible()) {
                if (jComboBoxkalibralas.isVisible()) {
                    xmli.setAttrValueByName(aszk.tmp, channel, "kalibralas", nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]);
                }
            }

//Közegjellemzők:
            switch (aszk.Kozeg) {
                // These are the medium-specific attributes. aszk.Kozeg codes not listed here write
                // none.
                case 104:      //kevert közeg
                    if (jPanelKeverek_kozeg_def.isVisible()) {
                        if (jComboBoxkev_uzemi_sur_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]);
                        }
                        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_kartya", jTextFieldkev_uzemi_sur_kartya_def.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_csat", jTextFieldkev_uzemi_sur_csat_def.getText());
                        }
                        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_ertek", jTextFieldkev_uzemi_sur_ertek_def.getText());
                        }
                        if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_mbcim", jTextFieldkev_uzemi_sur_reg_def.getText());
                        }
                    }
                    break;

                case 101:      //nem nevesitett2 közeg
                    if (jPanelNem_nevesitett2.isVisible()) {
                        if (jComboBoxnev2_energ_szamitas.isVisible()) {
                            // For this medium the energy-calculation combo's index selects from
                            // meres_rendezes_value and is stored under def_meres_rendezes, so
                            // index 0 stores "42". In case 102 the same combo selects from
                            // nev2_energ_szamitas_value and is stored under energ_szamit, where
                            // index 0 stores "0". Both tables have two entries.
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_meres_rendezes", meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        }
                        if (jComboBoxnev2_aramlasmero.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);

                            // The secondary thermometer type comes from
                            // jComboBoxnev2_ve_agi_homers, but it is written only when
                            // jComboBoxnev2_aramlasmero is visible. It uses the same attribute
                            // names as the jPanelfoldgaz1 block above. Because it comes later in
                            // the same pass, it is the last value set when both are visible.
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                        }
                        if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                        }
                        if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                        }
                        if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                        }
                        if (jTextFieldnev2_min_hofok.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_min_hofok", jTextFieldnev2_min_hofok.getText());
                        }
                    }
                    break;
                case 102:       //nem nevesitett közeg
                    // Code 33 skips the combo. It is written as-is, even when the combo or panel
                    // is hidden. Any other code saves the combo's choice through
                    // et_uzemi_sur_def_value, which is shared with the blend and ethanol cases, so
                    // all three combos must list the same three items in the same order. If the
                    // combo is hidden and the code is not 33, nothing is written for
                    // uz_suruseg_tip.
                    if (aszk.kozeg.nev_uz_suruseg_def != 33) {
                        if (jComboBoxnev_uzemi_sur_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]);
                        }
                    } else {
                        xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_tip", String.valueOf(aszk.kozeg.nev_uz_suruseg_def));
                    }

                    if (jPanelNem_nevesitett_kozeg_def.isVisible()) {
                        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_kartya", jTextFieldnev_uzemi_sur_kartya_def.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_csat", jTextFieldnev_uzemi_sur_csat_def.getText());
                        }
                        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_ertek", jTextFieldnev_uzemi_sur_ertek_def.getText());
                        }
                        if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_mbcim", jTextFieldnev_uzemi_sur_reg_def.getText());
                        }
                    }
                    // Unlike case 101, these nev2 controls are saved without checking
                    // jPanelNem_nevesitett2; each control's own visibility is the only gate.
                    if (jComboBoxnev2_energ_szamitas.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "energ_szamit", nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                        // This prints once per pass, so twice per save.
                        System.out.println("Energ szamitas = " +  nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                    }
                    if (jComboBoxnev2_aramlasmero.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);

                        xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_tipus", def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
                    }
                    if (jTextFieldnev2_ve_agi_homers_mbcim.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_mbcim", jTextFieldnev2_ve_agi_homers_mbcim.getText());
                    }
                    if (jTextFieldnev2_ve_agi_homers_kartya.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_k_szam", jTextFieldnev2_ve_agi_homers_kartya.getText());
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_cs_szam", jTextFieldnev2_ve_agi_homers_csat.getText());
                    }
                    if (jTextFieldnev2_ve_agi_homers_ertek.isVisible()) {
                        xmli.setAttrValueByName(aszk.tmp, channel, "def_homer2_jel_ertek", jTextFieldnev2_ve_agi_homers_ertek.getText());
                    }
                    break;

                case 103:      //etanol közeg
                    // Same rule as the unnamed medium: code 33 is written directly, and any other
                    // code goes through the combo.
                    if (aszk.kozeg.et_uz_suruseg_def != 33) {
                        if (jComboBoxet_uzemi_sur_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_tip", et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]);
                        }
                    } else {
                        xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_tip", String.valueOf(aszk.kozeg.et_uz_suruseg_def));
                    }
                    if (jPanelEtanol_kozeg_def.isVisible()) {
                        if (jTextFieldet_uzemi_sur_kartya_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_kartya", jTextFieldet_uzemi_sur_kartya_def.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_csat", jTextFieldet_uzemi_sur_csat_def.getText());
                        }
                        if (jTextFieldet_uzemi_sur_ertek_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_ertek", jTextFieldet_uzemi_sur_ertek_def.getText());
                        }
                        if (jTextFieldet_uzemi_sur_reg_def.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_mbcim", jTextFieldet_uzemi_sur_reg_def.getText());
                        }
                        if (jComboBoxet_konc_forras.isVisible()) {
                            // The concentration source shares def_jel_tipus_value with the
                            // signal-type combos, so its three items follow the same order.
                            xmli.setAttrValueByName(aszk.tmp, channel, "konc_forras", def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldet_konc_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "konc_kartya", jTextFieldet_konc_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "konc_csat", jTextFieldet_konc_csat.getText());
                        }
                        if (jTextFieldet_konc_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "konc_ertek", jTextFieldet_konc_ertek.getText());
                        }
                        if (jTextFieldet_konc_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "konc_mbcim", jTextFieldet_konc_mbcim.getText());
                        }
                    }
                    break;

                case 89:     //nem_nevesitett gáz közeg
                    if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible()) {
                        if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_kartya", jTextFieldnem_nevg_uz_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_csat", jTextFieldnem_nevg_uz_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_mbcim", jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
                        }
                        if (jTextFieldnem_nevg_n_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "n_suruseg_kartya", jTextFieldnem_nevg_n_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "n_suruseg_csat", jTextFieldnem_nevg_n_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "n_suruseg_mbcim", jTextFieldnem_nevg_n_suruseg_mbcim.getText());
                        }
                        if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "r_suruseg_kartya", jTextFieldnem_nevg_r_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "r_suruseg_csat", jTextFieldnem_nevg_r_suruseg_csat.getText());
                        }
                        if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "r_suruseg_mbcim", jTextFieldnem_nevg_r_suruseg_mbcim.getText());
                        }
                        if (jTextFielddef_nem_nevg_futoert_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "futoert_kartya", jTextFielddef_nem_nevg_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "futoert_csat", jTextFielddef_nem_nevg_futoert_csat.getText());
                        }
                        if (jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "futoert_mbcim", jTextFielddef_nem_nevg_futoert_mbcim.getText());
                        }
                        if (jTextFieldnem_nevg_egesho_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "egesho_kartya", jTextFieldnem_nevg_egesho_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "egesho_csat", jTextFieldnem_nevg_egesho_csat.getText());
                        }
                        if (jTextFieldnem_nevg_egesho_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "egesho_mbcim", jTextFieldnem_nevg_egesho_mbcim.getText());
                        }
                    }
                    break;
                // These three medium codes share the crude-oil settings.
                case 110:      //koolaj közeg
                case 119:      //koolaj közeg
                case 121:      //koolaj közeg
                    if (jPanelKoolaj_kozeg_def.isVisible()) {
                        if (jComboBoxsm_nyomas_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "sm_nyomas_forras", def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsm_nyomas_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "sm_nyomas_kartya", jTextFieldsm_nyomas_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "sm_nyomas_csat", jTextFieldsm_nyomas_csat.getText());
                        }
                        if (jTextFieldsm_nyomas_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "sm_nyomas_ertek", jTextFieldsm_nyomas_ertek.getText());
                        }
                        if (jTextFieldsm_nyomas_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "sm_nyomas_mbcim", jTextFieldsm_nyomas_mbcim.getText());
                        }

                        if (jComboBoxsm_homers_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "sm_homers_forras", def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsm_homers_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "sm_homers_kartya", jTextFieldsm_homers_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "sm_homers_csat", jTextFieldsm_homers_csat.getText());
                        }
                        if (jTextFieldsm_homers_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "sm_homers_ertek", jTextFieldsm_homers_ertek.getText());
                        }
                        if (jTextFieldsm_homers_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "sm_homers_mbcim", jTextFieldsm_homers_mbcim.getText());
                        }

                        if (jComboBoxolaj_sm_szama.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "olaj_sm_szama", olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
                        }
                        if (jComboBoxelso_olaj_sm.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "elso_olaj_sm", elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
                        }
                        if (jTextFieldolaj_sm_elter.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "olaj_sm_elter", jTextFieldolaj_sm_elter.getText());
                        }
                        if (jComboBoxsma_sur_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "sma_sur_forras", def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsma_sur_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "sma_sur_kartya", jTextFieldsma_sur_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "sma_sur_csat", jTextFieldsma_sur_csat.getText());
                        }
                        if (jTextFieldsma_sur_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "sma_sur_ertek", jTextFieldsma_sur_ertek.getText());
                        }
                        if (jTextFieldsma_sur_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "sma_sur_mbcim", jTextFieldsma_sur_mbcim.getText());
                        }

                        if (jComboBoxsmb_sur_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "smb_sur_forras", def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldsmb_sur_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "smb_sur_kartya", jTextFieldsmb_sur_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "smb_sur_csat", jTextFieldsmb_sur_csat.getText());
                        }
                        if (jTextFieldsmb_sur_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "smb_sur_ertek", jTextFieldsmb_sur_ertek.getText());
                        }
                        if (jTextFieldsmb_sur_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "smb_sur_mbcim", jTextFieldsmb_sur_mbcim.getText());
                        }

                        if (jComboBoxolaj_futoertek_forras.isVisible()) {
                            // The heating value source is stored under futoert_tip.
                            xmli.setAttrValueByName(aszk.tmp, channel, "futoert_tip", def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldolaj_futoert_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "futoert_kartya", jTextFieldolaj_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "futoert_csat", jTextFieldolaj_futoert_csat.getText());
                        }
                        if (jTextFieldolaj_futoert_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "futoert_ertek", jTextFieldolaj_futoert_ertek.getText());
                        }
                        if (jTextFieldolaj_futoert_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "futoert_mbcim", jTextFieldolaj_futoert_mbcim.getText());
                        }

                        if (jComboBoxolaj_kin_viszk_forras.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_kin_viszk_forras", def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_kin_viszk_kartya", jTextFieldolaj_kin_viszk_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_kin_viszk_csat", jTextFieldolaj_kin_viszk_csat.getText());
                        }
                        if (jTextFieldolaj_kin_viszk_ertek.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_kin_viszk_ertek", jTextFieldolaj_kin_viszk_ertek.getText());
                        }
                        if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_kin_viszk_mbcim", jTextFieldolaj_kin_viszk_mbcim.getText());
                        }

                        if (jComboBoxolaj_din_viszk_forras.isVisible()) {
                            // Dynamic viscosity uses the two-entry table ("7", "3"). The other
                            // crude-oil source combos use the three-entry def_koolaj_forras_value,
                            // so this combo must hold only two items.
                            xmli.setAttrValueByName(aszk.tmp, channel, "din_viszk_forras", def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()]);
                        }
                        if (jTextFieldolaj_din_viszk_ertek.isVisible()) {
                            // The fixed value is stored under din_viszk_fix, not din_viszk_ertek.
                            xmli.setAttrValueByName(aszk.tmp, channel, "din_viszk_fix", jTextFieldolaj_din_viszk_ertek.getText());
                        }
                        if (jTextFieldolaj_din_viszk_mbcim.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "din_viszk_mbcim", jTextFieldolaj_din_viszk_mbcim.getText());
                        }
                    }
                    break;

                // Codes 1 to 3 share the natural gas settings. Only card and channel pairs are
                // stored here, with no register addresses.
                case 1:        //Földgáz
                case 2:
                case 3:
                    if (jPanelFoldgaz_kozeg_def.isVisible()) {
                        if (jTextFielddef_CO2_k_szam.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_CO2_k_szam", jTextFielddef_CO2_k_szam.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_CO2_cs_szam", jTextFielddef_CO2_cs_szam.getText());
                        }
                        if (jTextFielddef_N2_k_szam.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_N2_k_szam", jTextFielddef_N2_k_szam.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_N2_cs_szam", jTextFielddef_N2_cs_szam.getText());
                        }
                        if (jTextFielddef_H2_k_szam.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_H2_k_szam", jTextFielddef_H2_k_szam.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "def_H2_cs_szam", jTextFielddef_H2_cs_szam.getText());
                        }
                        if (jTextFielduz_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_kartya", jTextFielduz_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "uz_suruseg_csat", jTextFielduz_suruseg_csat.getText());
                        }
                        if (jTextFieldn_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "n_suruseg_kartya", jTextFieldn_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "n_suruseg_csat", jTextFieldn_suruseg_csat.getText());
                        }
                        if (jTextFieldr_suruseg_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "r_suruseg_kartya", jTextFieldr_suruseg_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "r_suruseg_csat", jTextFieldr_suruseg_csat.getText());
                        }
                        if (jTextFielddef_futoert_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "futoert_kartya", jTextFielddef_futoert_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "futoert_csat", jTextFielddef_futoert_csat.getText());
                        }
                        if (jTextFieldegesho_kartya.isVisible()) {
                            xmli.setAttrValueByName(aszk.tmp, channel, "egesho_kartya", jTextFieldegesho_kartya.getText());
                            xmli.setAttrValueByName(aszk.tmp, channel, "egesho_csat", jTextFieldegesho_csat.getText());
                        }
                    }
                    break;
                default:
                    break;
            }
            // The other-unit choices come from int fields, not from a combo index. They are
            // written whenever this panel is visible.
            if (jPanelMertekegyseg.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, channel, "def_egyeb_mert", String.valueOf(egyeb_mertekegyseg));
                xmli.setAttrValueByName(aszk.tmp, channel, "def_egyeb_mert_pill", String.valueOf(egyeb_mertekegyseg_pill));
            }



        } //finish for ciklus
    }

    /**
     * Mérés mechanikája:Áramlásmérõ típusa
     */
    private String Aramlasmero_kikodol() {

        String sor = new String();

        aszk.C1flag = 1;

        // Types 1 and 3 are decoded from their subtype field, all others from the flowmeter code
        // itself.
        switch (aszk.Aramlasmero) {
            case 1:
                sor = new kikodol().szukitoelem_kikodol(aszk.Szukit_tipus);
                break;
            case 3:
                sor = new kikodol().sebessegalapu_kikodol(aszk.Sebalap_tipus);
                break;
            default:
                sor = new kikodol().aramlasmero_kikodol(aszk.Aramlasmero);
                break;
        }


        // Types 1 and 2 map to 34, all others to 35; Definialas_fix_mertek picks the unit kind
        // from this value.
        switch (aszk.Aramlasmero) {
            case 1:
            case 2:
                Aramlasmero_tipus = 34;
                break;
            default:
                Aramlasmero_tipus = 35;
                break;
        }
        return sor;
    }

    /**
     * Közös rész (C1) megjelenítése
     */
    private int Kozos1_kep(int Kozeg) {
        int jel_optio = 0;
        aszk.C1flag = 1;
        // Medium 0 hides the whole common panel and returns at once.
        if (Kozeg == 0) {
            jPanelkozos1.setVisible(false);
            return Kozeg;
        } else {
            jPanelkozos1.setVisible(true);
            jPanelkozeg.setVisible(true);
            //Közeg kikódozás
            jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));

            // Flowmeter 120 hides the unit panel and skips the default unit choice.
            if (aszk.Aramlasmero != 120) {
                jPanelmertekegyseg.setVisible(true);
                // One-shot flag: it is cleared before the default unit is picked, so the default
                // is applied once per medium change and a later user choice is kept.
                if (Kozeg_change == 1) {
                    Kozeg_change = 0;
                    if (aszk.mertekrendszer == 0) {
                        if (aszk.Kozeg == 101) {
                            // def_terfogat_mert_value must line up index by index with the combo
                            // entries, or the lookup goes out of range or picks the wrong row.
                            for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                                // A non-numeric entry here throws NumberFormatException.
                                if ((Integer.parseInt(def_terfogat_mert_value[i])) == 32) {
                                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                                }
                            }
                        } else {
                            for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
                                if ((Integer.parseInt(def_terfogat_mert_value[i])) == 18) {
                                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                                }
                            }
                        }
                    } else {
                        Inic_mertekegyseg();
                    }
                }
            } else {
                jPanelmertekegyseg.setVisible(false);
            }

            // The measuring-circuit panel shows only for flowmeter 17.
            if ((int) aszk.Aramlasmero == 17) {
                jPanelmerokor.setVisible(true);
            } else {
                jPanelmerokor.setVisible(false);
            }
            jPanelaramlasmero.setVisible(true);
            // Aramlasmero and Kozeg are Integers, so a null value throws here and in the switches.
            if ((aszk.Aramlasmero.compareTo(new Integer(0)) == 0) || (aszk.Kozeg.compareTo(new Integer(0)) == 0)) {
                // jel_optio 1 hides every signal-type control below.
                jel_optio = 1;
            }
            // Medium 120 hides the signal controls unless the flowmeter is also 120.
            if ((aszk.Kozeg.compareTo(new Integer(120)) == 0) && (aszk.Aramlasmero.compareTo(new Integer(120)) != 0)) {
                jel_optio = 1;
            }
            /**
             * Áramlásjel
             */
            if (jel_optio == 0) {
                jLabeldef_aramlas_jel_tipus.setVisible(true);
                jComboBoxdef_aramlas_jel_tipus.setVisible(true);

                // The stored signal code is parsed from the selected entry; with nothing selected
                // the index is -1 and the lookup fails. Codes other than 7, 33, 3 and 1 leave the
                // current visibility unchanged.
                switch (new Integer(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 7:
                        jLabeldef_aramlas_jel_mbcim.setVisible(true);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                        jLabeldef_aramlas_jel_ertek.setVisible(false);
                        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        jLabelfix_mertek.setVisible(false);
                        break;
                    case 33:
                        jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        jLabeldef_aramlas_jel_ertek.setVisible(false);
                        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        jLabelfix_mertek.setVisible(false);
                        break;
                    case 3:
                        jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        jLabeldef_aramlas_jel_ertek.setVisible(true);
                        jTextFielddef_aramlas_jel_ertek.setVisible(true);
                        jLabelfix_mertek.setVisible(true);
                        // Aramlasmero_tipus is set only by Aramlasmero_kikodol, which runs later
                        // at line 182, so this reads the value left by the previous call. On the
                        // first display it is still 0 and the unit text is a single space.
                        jLabelfix_mertek.setText(Definialas_fix_mertek(aszk.mertekrendszer, Aramlasmero_tipus));
                        break;
                    case 1:
                        jLabeldef_aramlas_jel_mbcim.setVisible(false);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                        jLabeldef_aramlas_jel_ertek.setVisible(false);
                        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        this.jLabelfix_mertek.setVisible(false);
                        break;
                    default:
                        break;
                }
            } else {
                jLabeldef_aramlas_jel_tipus.setVisible(false);
                jComboBoxdef_aramlas_jel_tipus.setVisible(false);
                jLabeldef_aramlas_jel_mbcim.setVisible(false);
                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
            }
            jLabeldef_aramlasjelado1.setText(Aramlasmero_kikodol());
            jPanelkozos1.setVisible(true);
            // In shadow mode every unit and signal control is locked; nothing in this method
            // unlocks them again.
            if (aszk.arnyek_mk == true) {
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
        return Kozeg;
    }

    /**
     * Fix érték mértékegysége a mértékrendszer és az áramlásmérő típusa szerint
     */
    public String Definialas_fix_mertek(int mertekrendszer, int tipus) {
        // Stays a single space for flowmeter 120 or when tipus is neither 34 nor 35.
        String sor = new String(" ");

        if (tipus == 35) {
            switch (aszk.Aramlasmero) {
                case 120:
                    break;
                case 4:
                    sor = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 5, aszk.Kozeg);
                    break;
                case 8:
                    sor = "%";
                    break;
                case 17: {
                    // For flowmeter 17 the selected quantity picks the unit kind: quantity 1 gives
                    // kind 5, any other gives kind 4.
                    if (Integer.parseInt(mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString()) == 1) {
                        sor = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 5, aszk.Kozeg);
                    } else {
                        sor = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 4, aszk.Kozeg);
                    }
                    break;
                }
                default:
                    sor = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 4, aszk.Kozeg);
                    break;
            }
        }
        // Type 34 always uses unit kind 1, whatever the flowmeter.
        if (tipus == 34) {
            sor = new kikodol().mertekrendszer_mertek_kikodol(mertekrendszer, 1, aszk.Kozeg);
        }
        return sor;

    }

    /**
     * Rebuilds the transmitter section. 0 hides it, and 1 lays it out from the selected signal
     * type, count and configuration. Any other value changes no visibility, but the lock and both
     * refreshes below still run.
     */
    private void Dp_tavados_kep(int argum) {
    
        // atkapcs_flag: switch-over fields shown; megeng_flag: allowed deviation and tolerance time shown
        int atkapcs_flag=0;
        int megeng_flag=0;
        
   
        // Raised on every call, before any branch.
        aszk_params26.C1flag=1;

   switch(argum)
   {
       case 0: 
           jPaneldp_tavados.setVisible(false);
           // With the transmitter panel off, the cut-off threshold panel is hidden as well.
           Dp_levagasi_kuszob_kep(0);
           break;
       case 1: 
           // The code is taken from the combo index via def_jel_tipus_value, not from the item
           // text. With no selection, index -1 throws ArrayIndexOutOfBoundsException.
           switch((new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])).intValue())
           {
                // Type 3: the transmitter section and the threshold are both hidden.
                case 3: 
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
                    Dp_levagasi_kuszob_kep(0);
                    break;
                // Type 7 hides the same widgets as type 3, but keeps the cut-off threshold panel
                // shown.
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
                    Dp_levagasi_kuszob_kep(1);
                    break;
                // Type 1: transmitter mode, where the rows shown follow the transmitter count.
                case 1:
                    jPaneldp_tavados.setVisible(true);
                    jLabeldef_tavado_szam.setVisible(true);
                    jComboBoxdef_tavado_szam.setVisible(true);  
                    
                    // The count comes from the count combo index. The configuration combo must
                    // already hold the list for that count, as Tavado_szam_valt leaves it, or the
                    // value lookups further down can go out of bounds.
                    switch ((new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])).intValue())
                    {
                        // With one transmitter the configuration combo is hidden, and both flags
                        // stay 0. The switch-over and allowed-deviation groups are therefore
                        // hidden too.
                        case 1: 
                            jLabeldef_tavado_konf.setVisible(false);
                            jComboBoxdef_tavado_konf.setVisible(false);
                            // Relabels the rows before they are shown, so a visible row never
                            // carries the text of the previous configuration.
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
                        
                        case 2: 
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
        
                            // Two transmitters: configuration 37 enables the switch-over group and
                            // 38 the allowed-deviation group. Exactly one of the two is shown.
                            if((new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue() == 37)
                            {
                                atkapcs_flag = 1; 
                            }
                            else
                            {
                                megeng_flag = 1; 
                            }
                            break;

                        case 3: 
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
                            
                            // Three transmitters: 39 gives switch-over only, 40 gives both groups
                            // and 41 gives deviation only. Two separate ifs are needed so that 40
                            // can set both flags.
                            if((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue() == 39 ||
                               (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue() == 40
                              )
                            {
                                atkapcs_flag = 1; 
                            }
                            if((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue() == 40 ||
                               (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue() == 41
                              )
                            {
                                megeng_flag = 1; 
                            }
                            break;
         
                    }                                       
                    // The flags only decide visibility. Values already typed into hidden fields
                    // are left as they are.
                    if((new Integer(atkapcs_flag)).intValue() == 1)
                    {
                        jLabeldef_atkapcs_fel.setVisible(true);
                        jTextFielddef_atkapcs_fel.setVisible(true);
                        jLabeldef_atkapcs_fel_mert.setVisible(true);
                        jLabeldef_atkapcs_le.setVisible(true);
                        jTextFielddef_atkapcs_le.setVisible(true);
                        jLabeldef_atkapcs_le_mert.setVisible(true);
                    }
                    else
                    {
                        jLabeldef_atkapcs_fel.setVisible(false);
                        jTextFielddef_atkapcs_fel.setVisible(false);
                        jLabeldef_atkapcs_fel_mert.setVisible(false);
                        jLabeldef_atkapcs_le.setVisible(false);
                        jTextFielddef_atkapcs_le.setVisible(false);
                        jLabeldef_atkapcs_le_mert.setVisible(false);
                    }  
                    
                    if((new Integer(megeng_flag)).intValue() == 1)
                    {
                        jLabeldef_megeng_elteres.setVisible(true);
                        jTextFielddef_megeng_elteres.setVisible(true);
                        jLabeldef_megeng_elteres_mert.setVisible(true);
                        jLabeldef_tur_ido.setVisible(true);
                        jTextFielddef_tur_ido.setVisible(true);
                        jLabeldef_tur_ido_mert.setVisible(true);
                    }
                    else
                    {
                        jLabeldef_megeng_elteres.setVisible(false);
                        jTextFielddef_megeng_elteres.setVisible(false);
                        jLabeldef_megeng_elteres_mert.setVisible(false);
                        jLabeldef_tur_ido.setVisible(false);
                        jTextFielddef_tur_ido.setVisible(false);
                        jLabeldef_tur_ido_mert.setVisible(false);
                    }
                    // In transmitter mode the cut-off threshold is always shown.
                    Dp_levagasi_kuszob_kep(1);
                    break;

           }
            break;  
   }
   // Applied after the layout, whatever argum was. It only disables or makes fields read-only.
   // Visibility is unaffected, and nothing here turns editing back on.
   if(aszk_params26.arnyek_mk)
   {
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
      
    // Both refreshes run last, so they see the final visibility and editability.
    Kep_frissites_dp_tavados(); 
    Kep_frissites_dp_levag_kuszob();

    }

    /**
     * Called when the transmitter count changes. It refills the configuration combo with the list
     * for that count and resets it to index 0.
     */
    public void Tavado_szam_valt() {                                           
        aszk_params26.C1flag=1;
        switch ((new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])).intValue())
        {
            case 1:
                // The old items must go first, otherwise the lists for different counts would pile
                // up in one combo.
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int gi = 0; gi < def_tavado_konf1_model.getModel().getSize(); gi++)
                {
                    jComboBoxdef_tavado_konf.addItem(
                         def_tavado_konf1_model.getModel().getElementAt(gi)
                    );
                }
                // Needs a non-empty list, since JComboBox rejects an index past the end. It also
                // keeps later index lookups within the value arrays.
                jComboBoxdef_tavado_konf.setSelectedIndex(0);       
                // Only the first row label is set, because rows 2 and 3 are hidden for one
                // transmitter.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;       
            case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int gi = 0; gi < def_tavado_konf2_model.getModel().getSize(); gi++)
                {
                    jComboBoxdef_tavado_konf.addItem(
                         def_tavado_konf2_model.getModel().getElementAt(gi)
                    );
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);       
                // These texts match configuration 37, the one at index 0, as set by
                // Tavado_konf_valt.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                break;
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int gi = 0; gi < def_tavado_konf3_model.getModel().getSize(); gi++)
                {
                    jComboBoxdef_tavado_konf.addItem(
                         def_tavado_konf3_model.getModel().getElementAt(gi)
                    );
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);       
                // These texts match configuration 39, the one at index 0.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                break;
      
        }
    }

    /**
     * Sets the row labels for the selected count and configuration. A configuration code not
     * listed leaves the labels unchanged.
     */
    public void Tavado_konf_valt() {                                           
        aszk_params26.C1flag=1;
        // Same precondition as in Dp_tavados_kep: both combos need a selection, and the
        // configuration combo must hold the list for the current count.
        switch ((new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])).intValue())
        {
            case 1:
                // With one transmitter the configuration combo is not consulted.
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;       
            case 2:
                switch ((new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue())

                {
                    case 37:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                    case 38:
                        // Configuration 38 differs from 37 only in the first row label.
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                }
                break;            
            case 3:
                switch ((new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])).intValue())
                {
                    case 39:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 40:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                    case 41:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                        break;
                }
                break;   
        }
    }

    /**
     * 0 hides the cut-off threshold panel and 1 shows it with its label, field and unit label. Any
     * other value only raises the flag.
     */
    public void Dp_levagasi_kuszob_kep(int argum) {
    
   
   aszk_params26.C1flag=1;
   
   switch(argum)
   {
       case 0: 
           // Hiding the panel also hides its children. Their own visibility flags are kept and are
           // set again when 1 is passed.
           jPaneldp_levag_kuszob.setVisible(false);
           break;
       case 1:
           jPaneldp_levag_kuszob.setVisible(true);
           jLabeldef_dp_kuszob.setVisible(true);
           jTextFielddef_dp_kuszob.setVisible(true);
           jLabeldef_dp_kuszob_mert.setVisible(true);
           break;
   }
    }

public void Meroturbinas_kep(int ki){
aszk.C1flag=1;    
switch(ki){
    case 0: //DEF_JEL_TIPUS<>1 egyéb
 jPanelmeroturbinas.setVisible(false);
Levagasi_kuszob_kep(0);
    
    break;
    case 1://DEF_JEL_TIPUS=1
          // The combo holds only labels. The numeric signal type is read from the parallel list at
          // the same index. A selected index of -1 makes getElementAt fail.
          switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
          case 0: //nincs kazánban
          break;   
          case 1: //kazánban lévő kártya
          jPanelmeroturbinas.setVisible(true);
          this.ell_jel_kep();
          break;
          case 3: //hiba detektálás
          jPanelmeroturbinas.setVisible(false);
          break;
          case 7: //MB jel
          jPanelmeroturbinas.setVisible(false);
          break;
          // Type 33 hides both panels here. The threshold branch below also skips it, so the
          // threshold stays hidden.
          case 33: //lágy mérő turbina
          jPanelmeroturbinas.setVisible(false);
          jPanelmeroturb_levag_kuszob.setVisible(false);
          break;
          
         }
         boolean kuszob_megjelenit=false;
          // The cut-off threshold is shown unless one of two rules hides it. Type 33 always hides
          // it. Type 1 hides it when the channel is above 4 on a card of type 2 or 3. For example,
          // card type 2 on channel 5 hides it, while channel 4 shows it. Any other type shows it.
          if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())==1){
              // Both fields are parsed before the visibility check, so empty or non-numeric text
              // throws NumberFormatException even when the fields are hidden.
              int kartya_sa=Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
              int cs_sa=Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
              
              // If either field is hidden or holds 0 or less, no card lookup is done and the
              // threshold is shown.
              if(jTextFielddef_aramlas_jel_cs_szam.isVisible() && cs_sa>0 && jTextFielddef_aramlas_jel_k_szam.isVisible() && kartya_sa>0 ){
              int kartya_tipus=k_jel.kartya_tipus(kartya_sa);    
              switch(kartya_tipus){
                  case 2: 
                  case 3:
                      if(cs_sa<=4){
                          kuszob_megjelenit=true;
                      }
                      break;
                  default:
                     kuszob_megjelenit=true; 
                
                      break;
              }
              }
              else{
              kuszob_megjelenit=true;
              }
              
              
              
          }
          else if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())!=33){
          kuszob_megjelenit=true;
          }
          System.out.println(kuszob_megjelenit);
          if(kuszob_megjelenit){  
          Levagasi_kuszob_kep(1);
          }
          else{
          Levagasi_kuszob_kep(0);
          }
          
      break; 
    }
        // When arnyek_mk is set, the inputs are locked after visibility has been settled. These
        // calls only disable fields and never enable them again.
        if(aszk.arnyek_mk){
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
 * Mode 1 also makes the label and field inside the panel visible. Mode 0 hides only the outer
 * panel and leaves its children as they were.
 */
public void Levagasi_kuszob_kep(int ki){
aszk.C1flag=1;    
switch(ki){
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

private void Olaj_turbina_kep(int ki){
aszk.C1flag=1;    
switch(ki){
    case 0: //nem olaj-tubrina
 jPanelolaj_turbina.setVisible(false);
 
    break;
    case 1:
        // The oil-turbine panel needs all three conditions: Aramlasmero 3, Sebalap_tipus 13, and a
        // check-signal type value of 1.
        if(aszk.Aramlasmero==3 && aszk.Sebalap_tipus==13){
            // Index 0 maps to "0" and index 1 to "1" through def_ell_jel_tipus_value. The combo
            // must keep exactly that item order.
            if(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])==1){
            jPanelolaj_turbina.setVisible(true);
            }
             else{
             jPanelolaj_turbina.setVisible(false);
        }
        }
        else{
        jPanelolaj_turbina.setVisible(false);
        }
        break;
    }
    if(aszk.arnyek_mk){
    jTextFielddef_rossz_imp_hat.setEditable(false);
    jTextFielddef_jo_imp_hat.setEditable(false);
    
    }
Kep_frissites_olaj_turbina();
}

private void Kozos2_kep(int ki){
aszk.C1flag=1;    
switch(ki){
    case 0:
 jPanelkozos2.setVisible(false);
 
    break;
    case 1:
          
          jPanelkozos2.setVisible(true);
          switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
         
         // The cut-off event selector only applies to card and MB sources.
         case 1://kartya
         case 7://MB
          jLabeldef_levag_esem.setVisible(true);
          jComboBoxdef_levag_esem.setVisible(true);
          break;
         default:
         jLabeldef_levag_esem.setVisible(false);
         jComboBoxdef_levag_esem.setVisible(false);
         }
        break;
    }
    if(aszk.arnyek_mk){
    jComboBoxdef_levag_esem.setEnabled(false);
    }
Kep_frissites_kozos2();
}

private void Mertekegyseg_kep(int ki){
aszk.C1flag=1;  
int egyeb_jeltipus=0;
switch(ki){
    case 0: 
 jPanelMertekegyseg.setVisible(false);
jLabelMertekegyseg_cimke3.setVisible(false);
jLabelMertekegyseg_cimke4.setVisible(false);
jLabelMertekegyseg_cimke5.setVisible(false);
 
    break;
    case 1:
        switch(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())){
         case 1://kartya
         // A result of 0 from Jel_forras_v means the channel can be read. The unit is then taken
         // from the card, with the same card and channel text parsed again for each call.
         if(k_jel.Jel_forras_v(2,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0)==0){
         Egyeb_mertek_int=Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg((Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText())),(Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())),0,1));
         Egyeb_mertek=k_jel.analog_bemenojel_mertekegyseg((Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText())),(Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())),0,0);
         Egyeb_jelnev=k_jel.kartya_param_kiolvas((Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText())),(Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())),"jelnev");
         }
         else{
         Egyeb_mertek_int=0;
         Egyeb_mertek="-";
         
         }
         Egyeb_kep=true;
          break;
         case 7://MB
         // An MB source is looked up as card 6, with the MB address field used as the channel
         // number.
         if(k_jel.Jel_forras_v(1,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0)==0){
         Egyeb_mertek_int=Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0,1));
         Egyeb_mertek=k_jel.analog_bemenojel_mertekegyseg(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0,0);
         Egyeb_jelnev=k_jel.kartya_param_kiolvas(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),"jelnev");
         }
         else{
         Egyeb_mertek_int=0;
         Egyeb_mertek="-";
         }
         Egyeb_kep=true;
         break;
         default:
         Egyeb_kep=false;
         break;
         }
         jPanelMertekegyseg.setVisible(true);
         jLabelMertekegyseg_cimke3.setVisible(true);
         jLabelMertekegyseg_cimke4.setVisible(true);
         jLabelMertekegyseg_cimke5.setVisible(true);
       
         
         // On a card or MB source, egyeb_mertekegyseg_vizsgal only resets the units when the
         // signal type changes. On any other source, both unit codes are forced to 0.
         if(Egyeb_kep){   
         egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int,egyeb_mertekegyseg);
         
         }  
         else{
            egyeb_mertekegyseg=0;   
            egyeb_mertekegyseg_pill=0;
         }    
    // The signal type decoded from the current unit code picks which unit list pair fills both
    // combos. Unknown types fall through to the single "none" entry.
    egyeb_jeltipus=new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg); 
         
    switch(egyeb_jeltipus){
        case 1: //Terfogataram jel
         // removeAllItems and addItem fire the combo's listeners for every change, so any handler
         // sees the intermediate states while the list is rebuilt.
         jComboBoxegyeb_mertekegyseg.removeAllItems();
         for(int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
         jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
         // The selection is matched by index against the parallel value array. If no code matches,
         // the first added item stays selected, because adding to an empty combo selects it.
         if(Integer.parseInt(def_terfogat_mert_value[i])==egyeb_mertekegyseg)
         jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
         
         }
         jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
         for(int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++){
         jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
         if(Integer.parseInt(def_terfogat_mert_pill_value[i])==egyeb_mertekegyseg_pill){
         jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
        
         }
         }
         
        break;
        case 2: //Tomegaram jel
        jComboBoxegyeb_mertekegyseg.removeAllItems();
         for(int i=0;i<def_tomeg_mert_model.getModel().getSize();i++){
         jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
         if(Integer.parseInt(def_tomeg_mert_value[i])==egyeb_mertekegyseg)
         jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
         }
         jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
         for(int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++){
         jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
         if(Integer.parseInt(def_tomeg_mert_pill_value[i])==egyeb_mertekegyseg_pill)
         jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
         }  
        break;
        case 3: //Energiatartalom jel
         jComboBoxegyeb_mertekegyseg.removeAllItems();
         for(int i=0;i<def_energia_mert_model.getModel().getSize();i++){
         jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
         if(Integer.parseInt(def_energia_mert_value[i])==egyeb_mertekegyseg)
         jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
         }
         jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
         for(int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++){
         jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
         if(Integer.parseInt(def_energia_mert_pill_value[i])==egyeb_mertekegyseg_pill)
         jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
         }  
        break;
        case 4: //Tomeg energiatartalom jel  
         jComboBoxegyeb_mertekegyseg.removeAllItems();
         for(int i=0;i<def_M_energia_mert_model.getModel().getSize();i++){
         jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
         if(Integer.parseInt(def_M_energia_mert_value[i])==egyeb_mertekegyseg)
         jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
         }
         jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
         for(int i=0;i<def_M_energia_mert_pill_model.getModel().getSize();i++){
         jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
         if(Integer.parseInt(def_M_energia_mert_pill_value[i])==egyeb_mertekegyseg_pill)
         jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
         }   
        break;
        default:
         jComboBoxegyeb_mertekegyseg.removeAllItems();
         for(int i=0;i<def_mertek_nincs_model.getModel().getSize();i++){
         jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
         if(Integer.parseInt(def_mertek_nincs_value[i])==0)
         jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
        
         }
         jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
         for(int i=0;i<def_mertek_nincs_model.getModel().getSize();i++){
         jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
         if(Integer.parseInt(def_mertek_nincs_value[i])==0)
         jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
         
         }   
        break;
    }
    
    
       
    break;
    }
    if(aszk.arnyek_mk){
    jComboBoxegyeb_mertekegyseg.setEnabled(false);
    jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
    }
Kep_frissites_Mertekegyseg();
}

 // When the signal type of the new unit differs from the old one, reset to the new type's defaults
 private void egyeb_mertekegyseg_vizsgal(int egyeb_mk_uj,int egyeb_mk_regi){
  // Both codes are decoded with the same kikodol rule, so units of the same signal type never
  // trigger a reset.
  int egyeb_jeltipus_uj=new kikodol().egyeb_jeltipus_kikodol(egyeb_mk_uj); 
  int egyeb_jeltipus_regi=new kikodol().egyeb_jeltipus_kikodol(egyeb_mk_regi);
  
  if(egyeb_jeltipus_regi!=egyeb_jeltipus_uj){
     
  egyeb_mertekegyseg=Integer.parseInt(new kikodol().mertek_tipus_kikodol(egyeb_mk_uj, 2,1));
  egyeb_mertekegyseg_pill=Integer.parseInt(new kikodol().mertek_tipus_kikodol(egyeb_mk_uj, 1,1));
  }
   
 }

    /**
     * Rebuilds the shared pressure and first temperature panel. val 0 hides it, and 1 shows it and
     * lays out the fields for the selected signal types. Any other value changes no visibility.
     * C1flag, the read-only rule and the refresh apply in every case.
     */
    private void Kozos3_kep(int val) {

 // Set before the switch, so it becomes 1 for every val, including 0.
 aszk_params26.C1flag=1;

 
switch(val){
 case 0:
  jPanelkozos3.setVisible(false);
  break;
 
 case 1:
  jPanelkozos3.setVisible(true);
  
  
  // Unit labels are set from the current mertekrendszer and Kozeg each time the panel is shown,
  // before the type switches decide whether they are visible.
  jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params26.mertekrendszer, 2, aszk_params26.Kozeg));
  jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params26.mertekrendszer, 7, aszk_params26.Kozeg));
         
         
        jLabeldef_nyomas_jel_tipus.setVisible(true);
        jComboBoxdef_nyomas_jel_tipus.setVisible(true);
        jLabeldef_homer1_jel_tipus.setVisible(true);
        jComboBoxdef_homer1_jel_tipus.setVisible(true);

        // Kozeg 1, 2 and 3 all get the plain pressure and temperature labels. Any other medium,
        // including 99, gets the flow-meter variants.
        if (aszk_params26.Kozeg != 1 && aszk_params26.Kozeg != 2 && aszk_params26.Kozeg != 3) {
            jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm."));
            jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));
        } else if (aszk_params26.Kozeg == 2) {
            jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
            jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
        } else if (aszk_params26.Kozeg == 3) {
            jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
            jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
        } else {
            jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
            jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
        }


        // The combo index picks a code from def_jel_tipus_value, so the combo items must be in the
        // order 1, 3, 7. No selection gives index -1 and an ArrayIndexOutOfBoundsException. Code 1
        // shows the k_szam and cs_szam fields, 3 the value with its unit, and 7 the mbcim field.
        // Each case sets all nine widgets, so no field from an earlier type stays visible.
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
 
 
      
       
        // Same layout rules as the pressure switch above, applied to the first temperature signal.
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
        

                /* Korrekciós számítás beállítása */
          if (aszk_params26.Kozeg == 99) {
            // Runs after both type switches so it overrides them. Correction 3 hides the whole
            // temperature block and correction 4 the whole pressure block, including the type
            // combo shown above. Any other correction value keeps the type-driven layout. An empty
            // selection gives index -1 and throws.
            switch (Integer.parseInt(kozeg_param26.korrekcio_value[kozeg_param26.jComboBoxvg_korrekcio.getSelectedIndex()])) {

          case 3:
            // hőmérséklet jel elrejtése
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
            // nyomás jel elrejtése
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
 
 
           break;
 default:
 
  break; 
     }
  
    
    
    // árnyék módban a mezők nem szerkeszthetők
    if(aszk_params26.arnyek_mk){
    
     // Runs for every val, even when the panel was just hidden. It only disables, so when
     // arnyek_mk is false the widgets keep their current enabled and editable state.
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
    
    // The refresh comes last so it sees the final visibility and editability.
    Kep_frissites_kozos3();
            
    
  }

 /**
  * Same pattern as Kozos3_kep, for the second temperature signal panel. C1flag, the read-only rule
  * and the refresh apply for every val.
  */
 private void Foldgaz1_kep(int val) {

 aszk_params26.C1flag=1;
 
 switch(val){
 case 0:
  jPanelfoldgaz1.setVisible(false);
  break;
 
 case 1:
 // The second temperature panel is shown only for Kozeg 1 to 3. For any other medium it is hidden
 // even when val is 1, and its fields keep whatever visibility they had.
 if (aszk_params26.Kozeg != 1 && aszk_params26.Kozeg != 2 && aszk_params26.Kozeg != 3) {
                 jPanelfoldgaz1.setVisible(false);
            } else {
  jPanelfoldgaz1.setVisible(true);
         
  
  // Uses the same unit code as the first temperature signal, so both temperature units match.
  jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk_params26.mertekrendszer, 7, aszk_params26.Kozeg));


        // Same index rule as above: the combo items must follow the 1, 3, 7 order, and an empty
        // selection throws.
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
 } 
  
 
           break;
 default:
 
  break; 
     
 }
 // árnyék módban a mezők nem szerkeszthetők
 if(aszk_params26.arnyek_mk){
     jComboBoxdef_homer2_jel_tipus.setEnabled(false);

           jTextFielddef_homer2_jel_k_szam.setEditable(false);
           jTextFielddef_homer2_jel_cs_szam.setEditable(false);
           jTextFielddef_homer2_jel_mbcim.setEditable(false);
           jTextFielddef_homer2_jel_ertek.setEditable(false);

     
     
 }
 
  Kep_frissites_foldgaz1(); 
 
 }

//<editor-fold desc="Aszk Kiválasztás(C1), Mérés Indítási Feltétel(D1)   inic és rész get" defaultstate="collapsed">
    public void Nem_nevesitett_def2_kep_inic() {

        if (aszk.Kozeg == 102) {
            // The combo is cleared before refilling, so repeated calls do not duplicate items.
            jComboBoxnev2_energ_szamitas.removeAllItems();
            // The loop index addresses both the list model and nev2_energ_szamitas_value, so the
            // two must have the same length. The item whose value is "0" becomes the selection; if
            // several match, the last one wins.
            for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0) {
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            }
        }
        // Kozeg 101 refills the same combo from meres_rendezes and preselects the item valued
        // "42". Any Kozeg other than 101 or 102 leaves the combo untouched.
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

    private void Kozos4_kep(int allapot) {
        // The flag is set on every call, whatever allapot is.
        aszk.C1flag = 1;
        // 0 hides the panel and 1 shows it. Any other value leaves panel visibility unchanged, but
        // locking and the refresh still run.
        switch (allapot) {
            case 0:
                jPanelkozos4.setVisible(false);
                break;
            case 1:
                jPanelkozos4.setVisible(true);
                // The selected index of the type combo picks a code from def_mer_tilt_tipus_value,
                // so combo item order must match the array (index 0..3 gives 0, 1, 7, 15). A combo
                // with no selection gives index -1 and cannot be looked up.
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
                        // The quantity selector is hidden in all four type branches, so this
                        // method never shows it.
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
                        boolean hatar_lathato = false;
                        int tmp_count = 0;
                        // The card number field must hold an integer here. Only the channel field
                        // below has a fallback for unparsable text. Card types not listed leave
                        // the limit fields hidden.
                        switch (k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()))) {
                            case 1:
                            case 4:
                            case 5:
                            case 6:
                            case 8:
                                hatar_lathato = true;
                                break;
                            case 2://akkor is felcsap, ha itt 1 és 4 között van a csatornaszám
                            case 3:
                            case 9:
                                try {
                                    // Unparsable channel text becomes 0, which lies outside 1..4,
                                    // so the limit fields stay hidden. For example, "3" shows
                                    // them, while "12" or "" hides them.
                                    tmp_count = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {
                                    tmp_count = 0;
                                }
                                if (tmp_count >= 1 && tmp_count <= 4) {
                                    hatar_lathato = true;
                                }
                                break;
                        }
                        // The visibility of the three limit components is decided only by the card
                        // type check above. Types 7 and 15 show them unconditionally below.
                        if (hatar_lathato) {
                            jLabeldef_hatar_v.setVisible(true);
                            jComboBoxdef_hatar_v_amh.setVisible(true);
                            jComboBoxdef_hatar_v_fmh.setVisible(true);
                        } else {
                            jLabeldef_hatar_v.setVisible(false);
                            jComboBoxdef_hatar_v_amh.setVisible(false);
                            jComboBoxdef_hatar_v_fmh.setVisible(false);
                        }

                        // Type 1 uses card and channel only, so the bus address and asset choice
                        // are hidden.
                        jTextFielddef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_mer_tilt_mbcim.setVisible(false);
                        jLabeldef_aszk_valaszt.setVisible(false);
                        jComboBoxdef_aszk_valaszt.setVisible(false);
                        jLabeldef_mennyiseg_v.setVisible(false);
                        jComboBoxdef_mennyiseg_v.setVisible(false);
                        break;

                    // Type 7 swaps card and channel for the bus address and always shows the
                    // limits.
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
                    // Type 15 shows the asset choice instead of any address fields, plus the
                    // limits.
                    case 15:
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
                break;
        }

        // While arnyek_mk is set, the inputs are locked after visibility is decided. These methods
        // only disable and never re-enable, so a lock stays until other code lifts it.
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

        // The refresh runs last, after visibility and locking are applied, and for every allapot,
        // including the hidden state.
        Kep_frissites_kozos4();
    }

    private void Adagmeres_kep(int allapot) {
        aszk.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelAdagmeres.setVisible(false);
                break;
            case 1:
                jPanelAdagmeres.setVisible(true);
                // The presence combo maps index 0 to "0" (absent, everything below hidden) and
                // index 1 to "1" (present, start condition shown).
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
                        //illetve 17-es érték esetén az alábbi componensek visible-t állítása 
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
                            // Ezeket a componenseket mikor nem 17-es értéket vesznek fel el kell tüntetni az oldalról:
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
                }
                break;
        }
        // Same lock rule as the common panel: the dosing inputs become read-only while arnyek_mk
        // is set.
        if (aszk.arnyek_mk) {
            jComboBoxdef_adagmeres_van.setEnabled(false);
            jComboBoxdef_meres_inditas.setEnabled(false);
            jTextFielddef_inditojel_k_szam.setEditable(false);
            jTextFielddef_inditojel_cs_szam.setEditable(false);
            jTextFielddef_leallitojel_k_szam.setEditable(false);
            jTextFielddef_leallitojel_cs_szam.setEditable(false);
        }

        Kep_frissites_adagmeres();
    }

    private void Meroellenorzes_kep(int allapot) {
        aszk.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelMeroellenorzes.setVisible(false);
                break;
            case 1:
                jPanelMeroellenorzes.setVisible(true);

                // 0 hides the shadow and measuring-branch components, and 1 shows them. Other
                // values leave their visibility as it was.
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
                }
                break;
        }
        // Only the two selectors are disabled here, while the shadow labels stay as they are.
        if (aszk.arnyek_mk) {
            jComboBoxdef_etalon_van.setEnabled(false);
            jComboBoxdef_meroag.setEnabled(false);
        }
        Kep_frissites_etalon();
    }

    private void Kalibralas_kep(int allapot) {
        aszk.C1flag = 1;
        switch (allapot) {
            case 0:
                jPanelKalibralas.setVisible(false);
                break;
            case 1:
                jPanelKalibralas.setVisible(true);
                // The calibration label and combo have no sub-options, so showing the panel always
                // shows both.
                jLabelkalibralas.setVisible(true);
                jComboBoxkalibralas.setVisible(true);
                break;
        }
        if (aszk.arnyek_mk) {
            jComboBoxkalibralas.setEnabled(false);
        }
        Kep_frissites_kalibralas();
    }

    /*------------------------ Visibility ----------------------*/
    private void Nem_nevesitett_def2_kep(int ert) {
        aszk.C1flag = 1;
        switch (ert){
            case 0:
                jPanelNem_nevesitett2.setVisible(false);
                break;
            case 1:
                jPanelNem_nevesitett2.setVisible(true);
                // For a Kozeg other than 101 or 102 the label text is left unchanged and the test
                // below is false, so the else branch hides the whole detail area.
                if (aszk.Kozeg==102){
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
                    jLabelnev2_min_hofok.setVisible(false);
                    jTextFieldnev2_min_hofok.setVisible(false);
                    jLabelnev2_min_hofok_mertek.setVisible(false);
                }
                if (aszk.Kozeg==101){
                    jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
                }
                jLabelnev2_energ_szamitas.setVisible(true);
                jComboBoxnev2_energ_szamitas.setVisible(true);
                // The same combo index is read against nev2_energ_szamitas_value for Kozeg 102 and
                // against meres_rendezes_value for Kozeg 101. && binds tighter than ||, so each
                // value test pairs with its own Kozeg. A selected index of -1 throws here, because
                // both lookups are evaluated before any Kozeg test can stop them.
                if (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1 && aszk.Kozeg==102 ||
                        Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43 && aszk.Kozeg==101 ) {
                    jLabelnev2_aramlasmero.setVisible(true);
                    jComboBoxnev2_aramlasmero.setVisible(true);

                    // Index 0 (44) gives the return-side label. Any other selection gives the
                    // forward-side label.
                    if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44) {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Visszatérő_ági_hőmérs_:"));
                    }
                    else {
                        jLabelnev2_ve_agi_homers.setText(Main.szovegek.getString("Előremenő_ági_hőmérs_:"));
                    }
                    jLabelnev2_ve_agi_homers.setVisible(true);
                    jComboBoxnev2_ve_agi_homers.setVisible(true);

                    // show only the input fields belonging to the selected signal type
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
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

                }
                else{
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
                    // the minimum temperature fields stay hidden here
                    break;
                }
                // Reached only when the flow-meter fields are shown. For Kozeg 102 the minimum
                // temperature fields were already hidden above.
                if (aszk.Kozeg == 101) {
                    jLabelnev2_min_hofok.setVisible(true);
                    jTextFieldnev2_min_hofok.setVisible(true);
                    jLabelnev2_min_hofok_mertek.setVisible(true);
                }
                break;
        }
        // This only disables and locks fields; nothing in this method enables them again once
        // arnyek_mk has been true.
        if (aszk.arnyek_mk==true) {
            jComboBoxnev2_energ_szamitas.setEnabled(false);

            jComboBoxnev2_aramlasmero.setEnabled(false);
            jComboBoxnev2_ve_agi_homers.setEnabled(false);

            jTextFieldnev2_ve_agi_homers_kartya.setEditable(false);
            jTextFieldnev2_ve_agi_homers_csat.setEditable(false);
            jTextFieldnev2_ve_agi_homers_ertek.setEditable(false);
            jTextFieldnev2_ve_agi_homers_mbcim.setEditable(false);
            jTextFieldnev2_min_hofok.setEditable(false);
        }    
        // Runs last on every path, after all visibility and enabled states have been set.
        Kep_frissites_nem_nevesitett2();
    }

   /**
    * l == 0 hides the whole panel. l == 1 shows it and then decides per row. Any other value skips
    * both cases, so only the read-only step and the refresh run.
    */
   private void Foldgaz_def_kep(int l) 
  {
   // Set to 1 whenever any row group is made visible. If it stays 0, the panel is hidden again at
   // the end of case 1.
   int van = 0;
   // Set on every call, whatever l is.
   aszk.C1flag = 1;
   switch (l) 
   {
            case 0:
      jPanelFoldgaz_kozeg_def.setVisible(false);
            break;
            case 1:
           // Only Kozeg values 1, 2 and 3 set a title. Any other value leaves the previous border
           // in place.
           switch (aszk.Kozeg) 
           { 
             case 1:   jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder((Main.szovegek.getString("Földgáz_közeg_def."))));
            break; 
             case 2:   jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));
            break;
             case 3:   jPanelFoldgaz_kozeg_def.setBorder(javax.swing.BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));
            break;
           }
    jPanelFoldgaz_kozeg_def.setVisible(true);
	  //szuk_CO2 flag
	 
	String[] gt;
        gt = aszk.kozeg.gazosszet_tip_value;
    // The selected combo index picks a string from the parallel value array, which is parsed as an
    // integer. A non-numeric entry throws NumberFormatException. An index of -1 (no selection) is
    // out of the array's range. The CO2, N2 and H2 rows can only appear when the parsed code is
    // 16.
    if((new Integer(gt[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()) == 16)
    {
    	 gt = aszk.kozeg.fgaz_szukitett_forras_value;
     // The same source-value array serves all three gases. Each gas indexes it with its own combo,
     // and the value 1 shows that gas's rows.
     if((new Integer(gt[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]).intValue()) ==1)
     {
      van =1;
      jLabeldef_CO2.setVisible(true);
      jTextFielddef_CO2_k_szam.setVisible(true);
      jLabeldef_CO2_k_szam.setVisible(true);
      jTextFielddef_CO2_cs_szam.setVisible(true);
      jLabeldef_CO2_cs_szam.setVisible(true);
     }
     else	// nincs
     {
      jLabeldef_CO2.setVisible(false);
      jTextFielddef_CO2_k_szam.setVisible(false);
      jLabeldef_CO2_k_szam.setVisible(false);
      jTextFielddef_CO2_cs_szam.setVisible(false);
      jLabeldef_CO2_cs_szam.setVisible(false);
     }
     gt = aszk.kozeg.fgaz_szukitett_forras_value;
     if((new Integer(gt[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]).intValue()) ==1)
     {
      van =1;
      jLabeldef_N2.setVisible(true);
      jTextFielddef_N2_k_szam.setVisible(true);
      jLabeldef_N2_k_szam.setVisible(true);
      jTextFielddef_N2_cs_szam.setVisible(true);
      jLabeldef_N2_cs_szam.setVisible(true);
     }
     else	// nincs
     {
      jLabeldef_N2.setVisible(false);
      jTextFielddef_N2_k_szam.setVisible(false);
      jLabeldef_N2_k_szam.setVisible(false);
      jTextFielddef_N2_cs_szam.setVisible(false);
      jLabeldef_N2_cs_szam.setVisible(false);
     }
     gt = aszk.kozeg.fgaz_szukitett_forras_value;
     if((new Integer(gt[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]).intValue()) ==1)
     {
      van =1;
      jLabeldef_H2.setVisible(true);
      jTextFielddef_H2_k_szam.setVisible(true);
      jLabeldef_H2_k_szam.setVisible(true);
      jTextFielddef_H2_cs_szam.setVisible(true);
      jLabeldef_H2_cs_szam.setVisible(true);
     }
     else	// nincs
     {
      jLabeldef_H2.setVisible(false);
      jTextFielddef_H2_k_szam.setVisible(false);
      jLabeldef_H2_k_szam.setVisible(false);
      jTextFielddef_H2_cs_szam.setVisible(false);
      jLabeldef_H2_cs_szam.setVisible(false);
     }
    }
    else // nincs a szuk kep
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
    gt = aszk.kozeg.uz_suruseg_tip_value;
    if((new Integer(gt[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()) ==1)
    {
     van =1;
     jLabeldef_uzemi_sur.setVisible(true);
     jTextFielduz_suruseg_kartya.setVisible(true);
     jLabeluz_suruseg_kartya.setVisible(true);
     jTextFielduz_suruseg_csat.setVisible(true);
     jLabeluz_suruseg_csat.setVisible(true);
    }
    else	// nincs
    {
     jLabeldef_uzemi_sur.setVisible(false);
     jTextFielduz_suruseg_kartya.setVisible(false);
     jLabeluz_suruseg_kartya.setVisible(false);
     jTextFielduz_suruseg_csat.setVisible(false);
     jLabeluz_suruseg_csat.setVisible(false);
    }
    gt = aszk.kozeg.n_suruseg_tip_value;
    if((new Integer(gt[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()) ==1)
    {
     van =1;
     jLabeldef_n_sur.setVisible(true);
     jTextFieldn_suruseg_kartya.setVisible(true);
     jLabeln_suruseg_kartya.setVisible(true);
     jTextFieldn_suruseg_csat.setVisible(true);
     jLabeln_suruseg_csat.setVisible(true);
    }
    else	// nincs
    {
     jLabeldef_n_sur.setVisible(false);
     jTextFieldn_suruseg_kartya.setVisible(false);
     jLabeln_suruseg_kartya.setVisible(false);
     jTextFieldn_suruseg_csat.setVisible(false);
     jLabeln_suruseg_csat.setVisible(false);
    }
    // From here on the codes come from a ListModel, and the element's toString() is parsed. This
    // local model shadows the model field of the class.
    ListModel model = aszk.kozeg.r_suruseg_tip_value_model.getModel();
    if((new Integer(model.getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()).intValue()) ==1)
    {
     van =1;
     jLabeldef_r_sur.setVisible(true);
     jTextFieldr_suruseg_kartya.setVisible(true);
     jLabelr_suruseg_kartya.setVisible(true);
     jTextFieldr_suruseg_csat.setVisible(true);
     jLabelr_suruseg_csat.setVisible(true);
    }
    else	// nincs
    {
     jLabeldef_r_sur.setVisible(false);
     jTextFieldr_suruseg_kartya.setVisible(false);
     jLabelr_suruseg_kartya.setVisible(false);
     jTextFieldr_suruseg_csat.setVisible(false);
     jLabelr_suruseg_csat.setVisible(false);
    }
    model = aszk.kozeg.futoert_tip_value_model.getModel();
    if((new Integer(model.getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()).intValue()) ==1)
    {
     van =1;
     jLabeldef_foldg_futoertek.setVisible(true);
     jTextFielddef_futoert_kartya.setVisible(true);
     jLabeldef_futoert_kartya.setVisible(true);
     jTextFielddef_futoert_csat.setVisible(true);
     jLabeldef_futoert_csat.setVisible(true);
    }
    else	// nincs
    {
     jLabeldef_foldg_futoertek.setVisible(false);
     jTextFielddef_futoert_kartya.setVisible(false);
     jLabeldef_futoert_kartya.setVisible(false);
     jTextFielddef_futoert_csat.setVisible(false);
     jLabeldef_futoert_csat.setVisible(false);
    }
    model = aszk.kozeg.egesho_tip_value_model.getModel();
    if((new Integer(model.getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()).intValue()) ==1)
    {
     van =1;
     jLabeldef_egesho.setVisible(true);
     jTextFieldegesho_kartya.setVisible(true);
     jLabelegesho_kartya.setVisible(true);
     jTextFieldegesho_csat.setVisible(true);
     jLabelegesho_csat.setVisible(true);
    }
    else	// nincs
    {
     jLabeldef_egesho.setVisible(false);
     jTextFieldegesho_kartya.setVisible(false);
     jLabelegesho_kartya.setVisible(false);
     jTextFieldegesho_csat.setVisible(false);
     jLabelegesho_csat.setVisible(false);
    }
    // The heading labels count too, so a panel with only hidden groups shows no empty border.
    if(van == 0) // nincs látható elem: a panel is rejtett
    {
     jPanelFoldgaz_kozeg_def.setVisible(false);     
    }
            break;
        }
      // ------- árnyékoltság: a mezők nem szerkeszthetők
   if(aszk.arnyek_mk){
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
      // Runs at the end of every call, after visibility and editability have been set.
      Kep_frissites_foldgaz_kozeg();
  }

    /**
     * Recomputes which definition rows of the panel are visible from the five type combos. It then
     * locks the text fields when arnyek_mk is set and refreshes the view.
     */
    private void Nem_nevesitett_gaz_def_kep(int modsz_ir){
        // Set on every call, before the mode is examined, so it is set even when the panel gets
        // hidden.
        aszk_params26.C1flag = 1;
        // Becomes 1 as soon as any of the five quantities selects type 1 or 7. It is checked after
        // all five switches to decide whether the panel stays visible.
        int nem_nevesitett_gaz_def_kell = 0;
        // Mode 0 hides the whole panel and mode 1 decides per quantity. Any other value leaves
        // every visibility as it was, but the read-only step and the refresh below still run.
        switch (modsz_ir){
            case 0:
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
                // getSelectedIndex returns -1 when the combo has no selection, which would index
                // the array out of bounds. Every combo read here must therefore have a selection
                // before this runs.
                switch (new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]).intValue()){
                    // Type 1 shows the kartya and csat pair with their labels and hides the mbcim
                    // pair. Type 7 does the reverse. Every branch sets all seven components of the
                    // group so no state from an earlier call lingers.
                    case 1:
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(true);    
                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);                      
                        nem_nevesitett_gaz_def_kell = 1; 
                        break;
                    case 7:
                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);                        
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(false);   
                        nem_nevesitett_gaz_def_kell = 1;                        
                        break;
                    // Any other type hides all seven components of this group and leaves the flag
                    // untouched, so it does not keep the panel visible.
                    default:
                        jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_uz_suruseg_csat.setVisible(false);   
                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);                        
                        break;
                } 
                // Same three-way rule as above, applied to the n group and its own combo and value
                // array.
                switch (new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]).intValue()){
                    case 1:                
                        jLabeldef_nem_nevg_n_sur.setVisible(true);
                        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                        jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                        jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                        jLabelnem_nevg_n_suruseg_csat.setVisible(true); 
                        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                        nem_nevesitett_gaz_def_kell = 1;
                        break;
                    case 7:
                        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_n_sur.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_n_suruseg_csat.setVisible(false); 
                        nem_nevesitett_gaz_def_kell = 1;
                        break;
                    default:
                        jLabeldef_nem_nevg_n_sur.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_n_suruseg_csat.setVisible(false);     
                        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                        break;
                }                                
                // Same three-way rule, applied to the r group.
                switch (new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]).intValue()){
                    case 1:                    
                        jLabeldef_nem_nevg_r_sur.setVisible(true);
                        jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                        jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                        jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                        jLabelnem_nevg_r_suruseg_csat.setVisible(true);
                        jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                        nem_nevesitett_gaz_def_kell = 1;
                        break;
                    case 7:
                        jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
                        jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_r_sur.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                        jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                        jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                        jLabelnem_nevg_r_suruseg_csat.setVisible(false);                        
                        nem_nevesitett_gaz_def_kell = 1;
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
                // Same three-way rule, applied to the futoert group.
                switch (new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]).intValue()){
                    case 1:   
                        jLabeldef_nem_nevg_futoertek.setVisible(true);                        
                        jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                        jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                        jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                        jLabeldef_nem_nevg_futoert_csat.setVisible(true);  
                        jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);                        
                        nem_nevesitett_gaz_def_kell = 1;
                        break; 
                    case 7:
                        jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
                        jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);                        
                        jLabeldef_nem_nevg_futoertek.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                        jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                        jLabeldef_nem_nevg_futoert_csat.setVisible(false);                        
                        nem_nevesitett_gaz_def_kell = 1;
                        break;                        
                    default:
                        jLabeldef_nem_nevg_futoertek.setVisible(false);                        
                        jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                        jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                        jLabeldef_nem_nevg_futoert_csat.setVisible(false);    
                        jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                        jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                        break; 
                }                                                
                // Same three-way rule, applied to the egesho group.
                switch (new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]).intValue()){
                    case 1:  
                        jLabeldef_nem_nevg_egesho.setVisible(true);                        
                        jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                        jLabelnem_nevg_egesho_kartya.setVisible(true);
                        jTextFieldnem_nevg_egesho_csat.setVisible(true);
                        jLabelnem_nevg_egesho_csat.setVisible(true); 
                        jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                        jTextFieldnem_nevg_egesho_mbcim.setVisible(false);                        
                        nem_nevesitett_gaz_def_kell = 1;
                        break;
                    case 7:
                        jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
                        jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
                        jLabeldef_nem_nevg_egesho.setVisible(false);                        
                        jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                        jLabelnem_nevg_egesho_kartya.setVisible(false);
                        jTextFieldnem_nevg_egesho_csat.setVisible(false);
                        jLabelnem_nevg_egesho_csat.setVisible(false); 
                        nem_nevesitett_gaz_def_kell = 1;
                        break;                        
                    default:
                        jLabeldef_nem_nevg_egesho.setVisible(false);
                        jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                        jLabelnem_nevg_egesho_kartya.setVisible(false);
                        jTextFieldnem_nevg_egesho_csat.setVisible(false);
                        jLabelnem_nevg_egesho_csat.setVisible(false);      
                        jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                        jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                        break; 
                }
                // Reached only in mode 1 when none of the five type values was 1 or 7, so the
                // panel just shown is hidden again. For example, if all five combos map to a
                // default-branch value, the flag stays 0 and the panel ends up hidden.
                if (nem_nevesitett_gaz_def_kell == 0){
                    jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                }
                break;
            default:
                break;
        }    
        // This method only ever clears editability and never restores it. Fields made read-only
        // here stay that way until other code sets them editable again. The rule applies even to
        // fields currently hidden.
        if (aszk.arnyek_mk == true){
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
        // Runs for every mode, including mode 0 and unknown values, after both visibility and
        // editability have been settled.
        Kep_frissites_nem_nevesitett_gaz_kozeg();  
    }

 /**
  * Rebuilds the oil medium definition panel from the current selections. szam 0 only hides the
  * panel. szam 1 sets the title, shows the panel, sets every row from the selections here and in
  * kozeg_param26, and hides the panel again if no row group came up. Any other szam skips the
  * switch but still gets the read-only step and the refresh call. aszk.C1flag is set to 1 on every
  * call, whatever szam is.
  */
 private void Koolaj_def_kep(int szam) {
    // Set to 1 by every branch that makes a row group visible. If it is still 0 at the end, the
    // panel is hidden again, even though it was shown before the rows were decided. Example:
    // measurement place 3 with no heating value row and no viscosity row leaves it at 0.
    int megjelenit=0;
    aszk.C1flag=1;
    switch(szam) {
                    case 0: {
                              jPanelKoolaj_kozeg_def.setVisible(false);
                              break;
                            }
                    case 1: {
                             // Only codes 110, 119 and 121 set a title. Any other Kozeg keeps
                             // whatever border the panel already had.
                             switch(aszk.Kozeg) {
                               case 110:{
                                 // The localized title goes on an outer titled border wrapped
                                 // around an inner titled border with an empty title.
                                 jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kőolaj_közeg_def.")));
                                break;
                               }
                               case 119:{
                                 jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
                                break;
                               }
                               case 121:{
                                 jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));
                                 break;
                               }
                              }

                              // The panel is shown here before the rows are decided, and the check
                              // at the end hides it again if nothing turned out visible.
                              jPanelKoolaj_kozeg_def.setVisible(true);

                              //**Mértékegységek átírása a megfelelő mértékrendszerre**---
                              jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2,aszk.Kozeg));
                              jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7,aszk.Kozeg));
                              // The elter field and both density rows ask kikodol for the same
                              // unit code, so they always show the same unit.
                              jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8,aszk.Kozeg));
                              jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                              jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                              jLabelolaj_kin_viszk_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 13, aszk.Kozeg));
                              jLabelolaj_din_viszk_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));

                              // The measurement place is read from kozeg_param26. Value 3 hides
                              // every row in this group. Value 34 shows pressure, temperature, oil
                              // count and density. Value 35 shows only a single density row. Any
                              // other value leaves these rows as the last call set them. The combo
                              // needs a selection, because index -1 would throw, and the mapped
                              // string must parse as an integer.
                              switch(Integer.parseInt(kozeg_param26.sm_meres_hely_value[kozeg_param26.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                               // This case also hides the heating value and viscosity rows. The
                               // blocks after this switch set those rows again from their own
                               // conditions, so the later code decides their final state.
                               case 3: {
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


                       // megjelenit stays 0 here, so the panel only stays visible if a later block
                       // shows its rows.
                       break;
                               }
                               case 34:{
                                 megjelenit=1;
                                 jLabelsm_nyomas_forras.setVisible(true);
                                 jComboBoxsm_nyomas_forras.setVisible(true);
                                 // The selected index is mapped through def_koolaj_forras_value.
                                 // Each case also hides the rows of the other two sources, so
                                 // changing the source never leaves a stale field showing.
                                 switch(new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]).intValue()) {
                                   case 1: jLabelsm_nyomas_kartya.setVisible(true);
                                           jTextFieldsm_nyomas_kartya.setVisible(true);
                                           jLabelsm_nyomas_csat.setVisible(true);
                                           jTextFieldsm_nyomas_csat.setVisible(true);
                                           jLabelsm_nyomas_ertek.setVisible(false);
                                           jTextFieldsm_nyomas_ertek.setVisible(false);
                                           jLabelsm_nyomas_ertek_mert.setVisible(false);
                                           jTextFieldsm_nyomas_mbcim.setVisible(false);
                                           jLabelsm_nyomas_mbcim.setVisible(false);

                           break;
                                   case 3: jLabelsm_nyomas_ertek.setVisible(true);
                                                    jTextFieldsm_nyomas_ertek.setVisible(true);
                                                    jLabelsm_nyomas_ertek_mert.setVisible(true);

                                                    jLabelsm_nyomas_kartya.setVisible(false);
                                                    jTextFieldsm_nyomas_kartya.setVisible(false);
                                                    jLabelsm_nyomas_csat.setVisible(false);
                                                    jTextFieldsm_nyomas_csat.setVisible(false);
                                                    jTextFieldsm_nyomas_mbcim.setVisible(false);
                                                    jLabelsm_nyomas_mbcim.setVisible(false);

                           break;
                                   case 7: jTextFieldsm_nyomas_mbcim.setVisible(true);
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
                                 //----Hőmérséklet forrás
                                 jLabelsm_homers_forras.setVisible(true);
                                 jComboBoxsm_homers_forras.setVisible(true);
                                 // Temperature follows the same source rule as pressure, using its
                                 // own combo.
                                 switch(new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]).intValue()) {
                                   case 1: jLabelsm_homers_kartya.setVisible(true);
                                           jTextFieldsm_homers_kartya.setVisible(true);
                                           jLabelsm_homers_csat.setVisible(true);
                                           jTextFieldsm_homers_csat.setVisible(true);
                                           jLabelsm_homers_ertek.setVisible(false);
                                           jTextFieldsm_homers_ertek.setVisible(false);
                                           jLabelsm_homers_ertek_mert.setVisible(false);
                                           jTextFieldsm_homers_mbcim.setVisible(false);
                                           jLabelsm_homers_mbcim.setVisible(false);

                           break;
                                   case 3: jLabelsm_homers_ertek.setVisible(true);
                                                    jTextFieldsm_homers_ertek.setVisible(true);
                                                    jLabelsm_homers_ertek_mert.setVisible(true);

                                                    jLabelsm_homers_kartya.setVisible(false);
                                                    jTextFieldsm_homers_kartya.setVisible(false);
                                                    jLabelsm_homers_csat.setVisible(false);
                                                    jTextFieldsm_homers_csat.setVisible(false);
                                                    jTextFieldsm_homers_mbcim.setVisible(false);
                                                    jLabelsm_homers_mbcim.setVisible(false);

                           break;
                                   case 7: jTextFieldsm_homers_mbcim.setVisible(true);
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
                                 //----Olajok száma
                                 jLabelolaj_sm_szama.setVisible(true);
                                 jComboBoxolaj_sm_szama.setVisible(true);
                                 // Decides between one and two oils. This runs before the density
                                 // A block because it sets the A label text, and the A block below
                                 // only toggles visibility.
                                 switch(new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]).intValue()) {
                                   // With one oil, the A row is labelled as the only density
                                   // signal, and everything tied to a second oil is hidden.
                                   case 1: jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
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
                                   // With two oils, the A row is relabelled, and the B row gets
                                   // its own source combo with the same 1, 3, 7 rule.
                                   case 2: jLabelelso_olaj_sm.setVisible(true);
                                           jComboBoxelso_olaj_sm.setVisible(true);
                                           jLabelolaj_sm_elter.setVisible(true);
                                           jTextFieldolaj_sm_elter.setVisible(true);
                                           jLabelolaj_sm_elter_mert.setVisible(true);

                                           jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                                           jLabelsmb_sur_forras.setVisible(true);
                                           jComboBoxsmb_sur_forras.setVisible(true);
                                           // B uses the same three-entry mapping as every other
                                           // source combo, so its item order must match
                                           // def_koolaj_forras_value too.
                                           switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])){
                                             case 1: jTextFieldsmb_sur_kartya.setVisible(true);
                                                     jLabelsmb_sur_kartya.setVisible(true);
                                                     jTextFieldsmb_sur_csat.setVisible(true);
                                                     jLabelsmb_sur_csat.setVisible(true);
                                                     jTextFieldsmb_sur_ertek.setVisible(false);
                                                     jLabelsmb_sur_ertek.setVisible(false);
                                                     jLabelsmb_sur_mertek.setVisible(false);
                                                     jTextFieldsmb_sur_mbcim.setVisible(false);
                                                     jLabelsmb_sur_mbcim.setVisible(false);
                                     break;
                                             case 3: jTextFieldsmb_sur_ertek.setVisible(true);
                                                     jLabelsmb_sur_ertek.setVisible(true);
                                                     jLabelsmb_sur_mertek.setVisible(true);
                                                     jTextFieldsmb_sur_kartya.setVisible(false);
                                                     jLabelsmb_sur_kartya.setVisible(false);
                                                     jTextFieldsmb_sur_csat.setVisible(false);
                                                     jLabelsmb_sur_csat.setVisible(false);
                                                     jTextFieldsmb_sur_mbcim.setVisible(false);
                                                     jLabelsmb_sur_mbcim.setVisible(false);
                                     break;
                                             case 7: jTextFieldsmb_sur_mbcim.setVisible(true);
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
                                 //----Sűrűség jel
                                 jLabelsma_sur_forras.setVisible(true);
                                 jComboBoxsma_sur_forras.setVisible(true);
                                 switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
                                   case 1: jTextFieldsma_sur_kartya.setVisible(true);
                                           jLabelsma_sur_kartya.setVisible(true);
                                           jTextFieldsma_sur_csat.setVisible(true);
                                           jLabelsma_sur_csat.setVisible(true);
                                           jTextFieldsma_sur_ertek.setVisible(false);
                                           jLabelsma_sur_ertek.setVisible(false);
                                           jLabelsma_sur_mertek.setVisible(false);
                                           jTextFieldsma_sur_mbcim.setVisible(false);
                                           jLabelsma_sur_mbcim.setVisible(false);
                                     break;
                                   case 3: jTextFieldsma_sur_ertek.setVisible(true);
                                           jLabelsma_sur_ertek.setVisible(true);
                                           jLabelsma_sur_mertek.setVisible(true);
                                           jTextFieldsma_sur_kartya.setVisible(false);
                                           jLabelsma_sur_kartya.setVisible(false);
                                           jTextFieldsma_sur_csat.setVisible(false);
                                           jLabelsma_sur_csat.setVisible(false);
                                           jTextFieldsma_sur_mbcim.setVisible(false);
                                           jLabelsma_sur_mbcim.setVisible(false);
                                     break;
                                   case 7: jTextFieldsma_sur_mbcim.setVisible(true);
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
                               }
                               // Pressure, temperature and oil-count rows are hidden here. Density
                               // is treated as a single signal, so the A label is reset to the
                               // one-signal text and B stays hidden.
                               case 35:{
                                 megjelenit=1;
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
                                 //----Sűrűség jel
                                 jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                 jLabelsma_sur_forras.setVisible(true);
                                 jComboBoxsma_sur_forras.setVisible(true);
                                 switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
                                   case 1: jTextFieldsma_sur_kartya.setVisible(true);
                                           jLabelsma_sur_kartya.setVisible(true);
                                           jTextFieldsma_sur_csat.setVisible(true);
                                           jLabelsma_sur_csat.setVisible(true);
                                           jTextFieldsma_sur_ertek.setVisible(false);
                                           jLabelsma_sur_ertek.setVisible(false);
                                           jLabelsma_sur_mertek.setVisible(false);
                                           jTextFieldsma_sur_mbcim.setVisible(false);
                                           jLabelsma_sur_mbcim.setVisible(false);
                                     break;
                                   case 3: jTextFieldsma_sur_ertek.setVisible(true);
                                           jLabelsma_sur_ertek.setVisible(true);
                                           jLabelsma_sur_mertek.setVisible(true);
                                           jTextFieldsma_sur_kartya.setVisible(false);
                                           jLabelsma_sur_kartya.setVisible(false);
                                           jTextFieldsma_sur_csat.setVisible(false);
                                           jLabelsma_sur_csat.setVisible(false);
                                           jTextFieldsma_sur_mbcim.setVisible(false);
                                           jLabelsma_sur_mbcim.setVisible(false);
                                     break;
                                   case 7: jTextFieldsma_sur_mbcim.setVisible(true);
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
                                 // B is hidden after A is set up, so this layout never shows a
                                 // second density row.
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

                             }

                             //Fűtőérték
                             if(new Integer(nincsvan_value[kozeg_param26.jComboBoxenerg_szamitas.getSelectedIndex()]).intValue()==1 && (new Integer(kozeg_param26.fajlagos_energ_value[kozeg_param26.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]).intValue()==1)) {
                               megjelenit=1;
                               jLabelolaj_futoert_forras.setVisible(true);
                               jComboBoxolaj_futoertek_forras.setVisible(true);
                               // Same three-entry source mapping and same 1, 3, 7 row rule as the
                               // density and pressure rows.
                               switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])){
                                 case 1: jLabelolaj_futoert_kartya.setVisible(true);
                                         jTextFieldolaj_futoert_kartya.setVisible(true);
                                         jLabelolaj_futoert_csat.setVisible(true);
                                         jTextFieldolaj_futoert_csat.setVisible(true);
                                         jLabelolaj_futoert_ertek.setVisible(false);
                                         jTextFieldolaj_futoert_ertek.setVisible(false);
                                         jLabelolaj_futoert_mertek.setVisible(false);
                                         jLabelolaj_futoert_mbcim.setVisible(false);
                                         jTextFieldolaj_futoert_mbcim.setVisible(false);
                                   break;
                                 case 3: jLabelolaj_futoert_ertek.setVisible(true);
                                         jTextFieldolaj_futoert_ertek.setVisible(true);
                                         jLabelolaj_futoert_mertek.setVisible(true);
                                         jLabelolaj_futoert_kartya.setVisible(false);
                                         jTextFieldolaj_futoert_kartya.setVisible(false);
                                         jLabelolaj_futoert_csat.setVisible(false);
                                         jTextFieldolaj_futoert_csat.setVisible(false);
                                         jLabelolaj_futoert_mbcim.setVisible(false);
                                         jTextFieldolaj_futoert_mbcim.setVisible(false);
                                   break;
                                 case 7:jLabelolaj_futoert_mbcim.setVisible(true);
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
                             }else{
                               // Every heating value row is hidden when the condition fails, so
                               // rows left from an earlier call do not stay on screen.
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

                             //Kinematikus viszkozitás
                             if(new Integer(kozeg_param26.kin_viszk_value[kozeg_param26.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]).intValue()==1 && (Integer.parseInt(kozeg_param26.viszkozitas_value[kozeg_param26.jComboBoxviscosity.getSelectedIndex()])==1)) {
                               megjelenit=1;
                               jLabelolaj_kin_viszk_forras.setVisible(true);
                               jComboBoxolaj_kin_viszk_forras.setVisible(true);
                               // Same three-entry source mapping as the other groups.
                               switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])){
                                 case 1: jLabelolaj_kin_viszk_kartya.setVisible(true);
                                         jTextFieldolaj_kin_viszk_kartya.setVisible(true);
                                         jLabelolaj_kin_viszk_csat.setVisible(true);
                                         jTextFieldolaj_kin_viszk_csat.setVisible(true);
                                         jLabelolaj_kin_viszk_ertek.setVisible(false);
                                         jTextFieldolaj_kin_viszk_ertek.setVisible(false);
                                         jLabelolaj_kin_viszk_mertek.setVisible(false);
                                         jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                         jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                   break;
                                 case 3: jLabelolaj_kin_viszk_ertek.setVisible(true);
                                         jTextFieldolaj_kin_viszk_ertek.setVisible(true);
                                         jLabelolaj_kin_viszk_mertek.setVisible(true);
                                         jLabelolaj_kin_viszk_kartya.setVisible(false);
                                         jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                                         jLabelolaj_kin_viszk_csat.setVisible(false);
                                         jTextFieldolaj_kin_viszk_csat.setVisible(false);
                                         jLabelolaj_kin_viszk_mbcim.setVisible(false);
                                         jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
                                   break;
                                 case 7:jLabelolaj_kin_viszk_mbcim.setVisible(true);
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
                             }else{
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

                             //Dinamikus viszkozitás
                             if((new Integer(kozeg_param26.din_viszk_koolaj_value[kozeg_param26.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]).intValue()==1)&&(Integer.parseInt(kozeg_param26.viszkozitas_value[kozeg_param26.jComboBoxviscosity.getSelectedIndex()])==2)) {
                               megjelenit=1;
                               jLabelolaj_din_viszk_forras.setVisible(true);
                               jComboBoxolaj_din_viszk_forras.setVisible(true);
                               // Only 3 and 7 are handled, matching the two entries of
                               // def_koolaj_din_viszk_forras_value.
                               switch(Integer.parseInt(def_koolaj_din_viszk_forras_value[jComboBoxolaj_din_viszk_forras.getSelectedIndex()])){
                                 case 3: jLabelolaj_din_viszk_ertek.setVisible(true);
                                         jTextFieldolaj_din_viszk_ertek.setVisible(true);
                                         jLabelolaj_din_viszk_mertek.setVisible(true);
                                         jLabelolaj_din_viszk_mbcim.setVisible(false);
                                         jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                                   break;
                                 case 7:jLabelolaj_din_viszk_mbcim.setVisible(true);
                                        jTextFieldolaj_din_viszk_mbcim.setVisible(true);
                                        jLabelolaj_din_viszk_ertek.setVisible(false);
                                        jTextFieldolaj_din_viszk_ertek.setVisible(false);
                                        jLabelolaj_din_viszk_mertek.setVisible(false);
                                   break;
                               }
                             }else{
                               System.out.println("Din_viszk false ag!!!!");
                               // This group has only value and mbcim rows, so these are all it has
                               // to hide.
                               jLabelolaj_din_viszk_forras.setVisible(false);
                               jComboBoxolaj_din_viszk_forras.setVisible(false);
                               jLabelolaj_din_viszk_ertek.setVisible(false);
                               jTextFieldolaj_din_viszk_ertek.setVisible(false);
                               jLabelolaj_din_viszk_mertek.setVisible(false);
                               jLabelolaj_din_viszk_mbcim.setVisible(false);
                               jTextFieldolaj_din_viszk_mbcim.setVisible(false);
                             }

                             // The panel is hidden when no group turned megjelenit on, even though
                             // it was shown above.
                             if(megjelenit==0)
                               jPanelKoolaj_kozeg_def.setVisible(false);
                             break;
                            }
    }
    // When aszk.arnyek_mk is set, every source combo is disabled and every text field is made
    // read-only, while visibility is still updated above. This method never turns them back on, so
    // with the flag false they keep whatever state they already had.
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

      // The text fields stay visible and keep their contents. Only editing is blocked.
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

      // Called last, after visibility and editability are final, and on every call, including szam
      // 0.
      Kep_frissites_koolaj_kozeg();

  }

    /**
     * Shows or hides the ethanol medium definition panel. nav 0 hides it. nav 1 shows it but fills
     * it only when Kozeg is 103, and hides it again if nothing was filled. Any other nav leaves
     * visibility unchanged but still applies shadow-mode locking and the refresh.
     */
    private void Etanol_def_kep(int nav){
        // Set to 1 on every call, whatever nav is, before any visibility change.
        aszk.C1flag = 1;
        int mutat = 0; // addig nem mutat semmit a panelen, amíg valamit definiálni kell
        switch(nav){
            case 0:
                // Hiding the panel hides all of its children at once, so their individual
                // visibility flags are left untouched for the next nav 1 call.
                jPanelEtanol_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelEtanol_kozeg_def.setVisible(true);
                if ( aszk.Kozeg == 103 ){
                    if ( aszk.kozeg.et_uz_suruseg_def == 1 ){
                        mutat = 1; // megkezdődik a panel "töltése"
                        // *******************************************************************
                        // üzemi sűrűség definiálásakor a koncentráció jelölők nem láthatóak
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
                        // *******************************************************************    
                        // itt jelennek meg az üzemi sűrűség definiálásához szükséges opciók
                        jLabelet_uzemi_sur_def.setVisible(true);
                        jComboBoxet_uzemi_sur_def.setVisible(true);
                        // The switch has no default, so only codes 1, 3 and 7 change anything.
                        // Each case shows its own widgets and hides those of the other two, so
                        // exactly one group stays visible whatever was shown before.
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])){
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
                                break; // analóg bemenet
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
                                break; // konstans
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
                                break; // register bemenet
                        }
                        // *******************************************************************    
                    } else { // ha nem kell az etanol üzemi sűrűség, akkor csak az összetétel kép érhető el    
                        // The density widgets are hidden before the concentration check, so they
                        // stay hidden even when the concentration controls are not shown either.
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
                        // *******************************************************************
                        if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1){
                            mutat = 1; // megkezdődik a panel "töltése"
                            jLabelet_konc_forras.setVisible(true);
                            jComboBoxet_konc_forras.setVisible(true);
                            // For code 7 the concentration part shows its mbcim field rather than
                            // a register field. Otherwise it follows the same one-group-visible
                            // rule as the density selector.
                            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])){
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
                                    break; // analóg bemenet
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
                                    break; // konstans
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
                                    break; // modbus cím
                            }
                            // *******************************************************************
                        }
                    }
                }
                // Reached only for nav 1. The panel was made visible above and is hidden again
                // here when neither branch filled it, for example when Kozeg is not 103.
                if(mutat == 0)
                    jPanelEtanol_kozeg_def.setVisible(false);
                break;
        }
        // This block only disables fields; nothing in this class enables them again. It runs for
        // every nav value, including when the panel is hidden.
        if (aszk.arnyek_mk){ // árnyék módban a mezők nem szerkeszthetők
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
        // The refresh runs last, after visibility and editability are settled. It also runs for
        // nav values other than 0 and 1, which change no panel visibility.
        Kep_frissites_etanol_kozeg();
    }

    /**
     * Same pattern for the non-named medium. With nav 1 the panel is filled only when Kozeg is 102
     * and nev_uz_suruseg_def is 1; otherwise it ends hidden. This panel has no concentration part.
     */
    private void Nem_nevesitett_def_kep(int nav){
        aszk.C1flag = 1;
        int mutat = 0; // addig nem mutat semmit a panelen, amíg valamit definiálni kell
        switch(nav){
            case 0:
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelNem_nevesitett_kozeg_def.setVisible(true);
                // Only the operating density group can fill this panel, so mutat becomes 1 only
                // inside this check.
                if ( aszk.Kozeg == 102 ){
                    if ( aszk.kozeg.nev_uz_suruseg_def == 1 ){
                        mutat = 1; // megkezdődik a panel "töltése"
                        // *******************************************************************    
                        // itt jelennek meg az üzemi sűrűség definiálásához szükséges opciók
                        jLabelnev_uzemi_sur_def.setVisible(true);
                        jComboBoxnev_uzemi_sur_def.setVisible(true);
                        // Uses the same index-to-code mapping and bounds as the ethanol density
                        // selector.
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])){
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
                                break; // analóg bemenet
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
                                break; // konstans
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
                                break; // register bemenet
                        }
                    }
                }
                if(mutat == 0)
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;
        }
        // Locks the non-named medium fields in shadow mode, for every nav value; the fields are
        // not enabled again here.
        if (aszk.arnyek_mk){ // árnyék módban a mezők nem szerkeszthetők
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        if (aszk.arnyek_mk){
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }
        Kep_frissites_nem_nevesitett_kozeg();
    }

    /**
     * Unlike the other two panels, nav 1 always shows this panel and its operating density
     * selector, with no Kozeg or flag check, so it never ends hidden for nav 1.
     */
    private void Keverek_def_kep(int nav){
        aszk.C1flag = 1;
        switch(nav){
            case 0:
                jPanelKeverek_kozeg_def.setVisible(false);
                break;
            case 1:
                jPanelKeverek_kozeg_def.setVisible(true);
                // *******************************************************************    
                // itt jelennek meg az üzemi sűrűség definiálásához szükséges opciók
                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);
                // Uses the same index-to-code mapping and bounds as the other selectors. An
                // unlisted code leaves the previous widget visibility as it was.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])){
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
                        break; // analóg bemenet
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
                        break; // konstans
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
                        break; // register bemenet
                }
                break;
        }
        // Locks the mixture fields in shadow mode. They stay locked after this method returns,
        // because no method in this class enables them again.
        if (aszk.arnyek_mk){ // árnyék módban a mezők nem szerkeszthetők
            jComboBoxkev_uzemi_sur_def.setEnabled(false);
            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
        }
        Kep_frissites_keverek_kozeg();
    }

  /**
   * Shows or hides the control signal fields from the flow meter type and the selected control
   * signal type. Meter types not listed here keep kep at 0, so everything stays hidden.
   */
  public void ell_jel_kep()
   {
    int kep=0;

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
         // the control signal fields are shown only when the card check returns 0
         if(k_jel.kartya_figyel(9,0,aszk.Kozeg,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()))==0)
          {
           kep=1;
          }
         else
          {
           kep=0;
          }
         break;
       }

       case 8:
       case 120: kep=0; break;
    }


   if(kep==1)
   {

       jLabeldef_ell_jel_tipus.setVisible(true);
       jComboBoxdef_ell_jel_tipus.setVisible(true);


       // The selected index is mapped through def_ell_jel_tipus_value, so the combo box order must
       // match that array.
       switch(new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]))
       {
          case 0:
          {
            jTextFielddef_ell_jel_k_szam.setVisible(false);
            jLabeldef_ell_jel_k_szam.setVisible(false);
            jTextFielddef_ell_jel_cs_szam.setVisible(false);
            jLabeldef_ell_jel_cs_szam.setVisible(false);
            jLabeldef_fo_ell_jel.setVisible(false);
            jTextFielddef_fo_ell_jel.setVisible(false);
            break;
          }

          case 1:
          {
            jTextFielddef_ell_jel_k_szam.setVisible(true);
            jLabeldef_ell_jel_k_szam.setVisible(true);
            jTextFielddef_ell_jel_cs_szam.setVisible(true);
            jLabeldef_ell_jel_cs_szam.setVisible(true);
            jLabeldef_fo_ell_jel.setVisible(true);
            jTextFielddef_fo_ell_jel.setVisible(true);
            break;
          }

         case 7:
         {
           jTextFielddef_ell_jel_k_szam.setVisible(false);
           jLabeldef_ell_jel_k_szam.setVisible(false);
           jTextFielddef_ell_jel_cs_szam.setVisible(false);
           jLabeldef_ell_jel_cs_szam.setVisible(false);
           jLabeldef_fo_ell_jel.setVisible(true);
           jTextFielddef_fo_ell_jel.setVisible(true);
           break;
         }

       } //switch


   }
   else
   {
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
 * Sets default selections for media 0x66 and 0x67. It then refills the flow signal type list,
 * which depends on whether the flow meter type is 17.
 */
public void Definialas_default()
  {
     switch(aszk.Kozeg)
     {
         case 0x66:
         {

                if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
                {
                  if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])==0x21)
                  {
                       // szintmérő fix értékre is vehető

                       jComboBoxnev_uzemi_sur_def.removeAllItems();
                       // This stops one short of the list size, so the last entry is not offered.
                       // Entries are matched to codes by index, so the list and
                       // et_uzemi_sur_def_value must stay parallel.
                       for (int int_i = 0; int_i < et_uzemi_sur_def_model.getModel().getSize()-1; int_i++)
                       {
                         jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(int_i));
                         if(Integer.parseInt(et_uzemi_sur_def_value[int_i])==1)
                         {
                             jComboBoxnev_uzemi_sur_def.setSelectedIndex(int_i);
                         }
                       }
                   }
               }
               else
               {
                  // mérő végíg vehető minden mod
                  jComboBoxnev_uzemi_sur_def.removeAllItems();
                  for (int int_i = 0; int_i < et_uzemi_sur_def_model.getModel().getSize(); int_i++)
                  {
                    jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(int_i));
                    if(Integer.parseInt(et_uzemi_sur_def_value[int_i])==0x21)
                    {
                       jComboBoxnev_uzemi_sur_def.setSelectedIndex(int_i);
                    }
                  }
               }

           break;
         }

         case 0x67:
         {
               if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1)
               {
                  if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])==0x21)
                  {
                       // szintmérő fix értékre is vehető

                       jComboBoxet_uzemi_sur_def.removeAllItems();
                       // This stops one short of the list size, so the last entry is not offered.
                       for (int int_i = 0; int_i < et_uzemi_sur_def_model.getModel().getSize()-1; int_i++)
                       {
                       jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(int_i));
                       if(Integer.parseInt(et_uzemi_sur_def_value[int_i])==1)
                       {
                         jComboBoxet_uzemi_sur_def.setSelectedIndex(int_i);
                       }
                       }
                   }
               }
               else
               {
                  // mérő végíg vehető minden mod
                  jComboBoxet_uzemi_sur_def.removeAllItems();
                  for (int int_i = 0; int_i < et_uzemi_sur_def_model.getModel().getSize(); int_i++)
                  {
                  jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(int_i));
                  if(Integer.parseInt(et_uzemi_sur_def_value[int_i])==0x21)
                  {
                    jComboBoxet_uzemi_sur_def.setSelectedIndex(int_i);
                  }
                  }
               }



               if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3)
               {
                  // This only changes the selection and does not rebuild the list. It relies on
                  // et_konc_forras_model being built from def_jel_tipus, which is parallel to
                  // def_jel_tipus_value.
                  for (int int_i = 0; int_i < et_konc_forras_model.getModel().getSize(); int_i++)
                  {
                      if(Integer.parseInt(def_jel_tipus_value[int_i])==3)
                      {
                        jComboBoxet_konc_forras.setSelectedIndex(int_i);
                      }
                  }
               }
           break;
         }
     }
  
    
           // A failure after removeAllItems leaves the combo box empty or only partly filled.
           try
           {
               // Read the current code before the combo box is rebuilt, so the same signal type
               // can be selected again afterwards. The code is looked up in the value list that
               // filled the combo box last time. If nothing is selected, the index is -1 and the
               // lookup throws, which the catch below only prints.
               int Vizsgalat_Aramlas_jel_parameter=Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString());

               if(aszk.Aramlasmero == 17)
               {
                 // Flow meter type 17 gets the two-entry list (computed, fixed value).
                 def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
                 def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);
               }
               else
               {
                 def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
                 def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
               }


               // If the saved code is not in the new list, no index is set. The combo box then
               // keeps the first item added, because adding to an empty combo box selects that
               // first item. Code 3 is in both lists, so a fixed value survives a switch.
               jComboBoxdef_aramlas_jel_tipus.removeAllItems();
               for (int int_i = 0; int_i < def_aramlas_jel_tipus_model.getModel().getSize(); int_i++)
               {
                 jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(int_i));

                 if(aszk.Aramlasmero == 17)
                 {
                   if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(int_i).toString())==Vizsgalat_Aramlas_jel_parameter)
                   {
                     jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(int_i);
                   }
                 }
                 else
                 {
                   // This reads def_jel_tipus_value directly. It is the array the value model was
                   // just built from, so the indexes match.
                   if(Integer.parseInt(def_jel_tipus_value[int_i])==Vizsgalat_Aramlas_jel_parameter)
                   {
                     jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(int_i);
                   }
                 }
               }

          }
          catch (Exception ex)
          {
               System.err.println(ex);
          }

  
  }

    /**
     * Checks the definition settings and reports each problem in one shared modal dialog. It only
     * ever clears aszk_params26.Param_ok and never sets it back to nonzero. It returns 1 only when
     * hiba was set, which happens for a negative dp threshold, a qmin threshold outside 0..100, or
     * both limit selections being zero. Every other failure, including the early exits, clears
     * Param_ok and returns 0.
     */
    public int Definialas_param_vizsga() {

        int hiba = 0;
        int kartya = 0;
        int re_return = 0; //a hibaablak visszatérési értéke, 2 esetén a további vizsgálatok elmaradnak
        int tavado_szam;
        int dp1_kartya;
        int dp1_csat;
        int dp2_kartya;
        int dp2_csat;
        int dp3_kartya;
        int dp3_csat;
        int konf = 0;
        int ell_jel_felt = 0;
        int mer_tilt_jel = 0;
        int k_szam = 0;
        int k_csat = 0;
        int mbcim = 0;
        int hatar_vizsga = 1; //kell-e a határérték-választás vizsgálata

        // One dialog is reused for every message without a cancel button. Its text must be set
        // before each setVisible, because the text from the previous message remains otherwise.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        // Each early exit returns before any later check runs.
        if (aszk_params26.Kozeg == 0) { //Nincs közeg választva
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));
            dialog.setVisible(true);
            aszk_params26.Param_ok = 0; // az állapotváltozó false
            return (0);
        }
        if (aszk_params26.Aramlasmero == 0) { //Nincs áramlásmérő választva
            dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
            dialog.setVisible(true);
            aszk_params26.Param_ok = 0; // az állapotváltozó false
            return (0);
        }
        // Kozeg 120 accepts only flow meter 120.
        if (aszk_params26.Kozeg == 120) { //a 120-as közeghez csak a 120-as áramlásmérő választható
            if (aszk_params26.Aramlasmero != 120) {
                dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
                dialog.setVisible(true);
                aszk_params26.Param_ok = 0; // az állapotváltozó false
                return (0);
            }
        }
        // Flow meters 1 and 2 are classed 34 (dp path); every other nonzero type is classed 35.
        switch (aszk_params26.Aramlasmero) { //A választott áramlásmérő típusának besorolása
            case 0: {
                Aramlasmero_tipus = 0; //érvénytelen
                break;
            }
            case 1:
            case 2: {
                Aramlasmero_tipus = 34;
                break;
            }
            default: { //Egyéb
                Aramlasmero_tipus = 35;
                break;
            }
        }
        if (aszk_params26.Kozeg == 104) { //Keverék
            // Mixture 104 rejects the dp meters 1 and 2 and meter 8.
            if ((Aramlasmero_tipus == 34) || (aszk_params26.Aramlasmero == 8)) { //Nem lehet választani
                dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                dialog.setVisible(true);
                aszk_params26.Param_ok = 0; // az állapotváltozó false
                return (0);
            }
        }
        switch (Aramlasmero_tipus) {
            case 0: { //érvénytelen
                return (0);
            }
            case 34: { //dp távadós áramlásmérés
                // The combo index maps through def_jel_tipus_value: 0 gives 1 (card), 1 gives 3, 2
                // gives 7 (M-Bus). Value 3 runs no flow source check here.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {

                    case 1: { //Kártyás jel: dp1, dp2, dp3 figyelés
                        // The transmitter count is the selected index plus one.
                        tavado_szam = Integer.parseInt(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                        switch (tavado_szam) {
                            case 1: { //1 távadó
                                // konf depends on the count: 1 gives 36, 2 gives 37 or 38, 3 gives
                                // 39, 40 or 41. The konf combo index must fit the array for the
                                // count; index 2 with two transmitters throws
                                // ArrayIndexOutOfBoundsException.
                                konf = Integer.parseInt(def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            }
                            case 2: { //2 távadó
                                konf = Integer.parseInt(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            }
                            case 3: { //3 távadó
                                konf = Integer.parseInt(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
                                break;
                            }
                        }
                        // All six dp fields are parsed whatever the transmitter count. Each must
                        // hold an integer even with one transmitter, or NumberFormatException is
                        // thrown.
                        dp1_kartya = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                        dp1_csat = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                        dp2_kartya = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                        dp2_csat = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                        dp3_kartya = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                        dp3_csat = Integer.parseInt(jTextFielddef_dp3_csat.getText());
                        if (tavado_szam >= 1) { //legalább 1 távadó
                            kartya = k_jel.kartya_figyel(1, 0, aszk_params26.Kozeg, dp1_kartya, dp1_csat);
                            if (kartya != 0) {
                                // The message key follows konf: dp1 for 36, dp1L for 37, 39 and
                                // 40, dp1H for 38 and 41.
                                switch (konf) {
                                    case 36: {
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                        aszk_params26.Param_ok = 0; // az állapotváltozó false
                                        break;
                                    }
                                    case 37:
                                    case 39:
                                    case 40: {
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                        aszk_params26.Param_ok = 0; // az állapotváltozó false
                                        break;
                                    }
                                    case 38:
                                    case 41: {
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                        aszk_params26.Param_ok = 0; // az állapotváltozó false
                                        break;
                                    }
                                }
                                dialog.setVisible(true);
                                re_return = dialog.getReturnStatus();
                            }
                        }
                        if (tavado_szam >= 2 && re_return != 2) { //legalább 2 távadó
                            kartya = k_jel.kartya_figyel(1, 0, aszk_params26.Kozeg, Integer.parseInt(jTextFielddef_dp2_kartya.getText()), Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                            if (kartya != 0) {
                                switch (konf) {
                                    case 37:
                                    case 38:
                                    case 40:
                                    case 41: {
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                        aszk_params26.Param_ok = 0; // az állapotváltozó false
                                        break;
                                    }
                                    case 39: {
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                        aszk_params26.Param_ok = 0; // az állapotváltozó false
                                        break;

                                    }
                                }
                                dialog.setVisible(true);
                                re_return = dialog.getReturnStatus();
                            }
                        }
                        if (tavado_szam >= 3 && re_return != 2) { //3 távadó
                            kartya = k_jel.kartya_figyel(1, 0, aszk_params26.Kozeg, Integer.parseInt(jTextFielddef_dp3_kartya.getText()), Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                            if (kartya != 0) {
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                                aszk_params26.Param_ok = 0; // az állapotváltozó false
                                dialog.setVisible(true);
                                re_return = dialog.getReturnStatus();
                            }
                        }
                        // Both comparisons use the dp values parsed above, not the fields re-read
                        // for the source checks.
                        if (tavado_szam > 1) { //legalább 2 távadó
                            // This guard is stricter than the others: the pair comparison runs
                            // only if no earlier dialog returned any nonzero status, not just when
                            // the status is something other than 2.
                            if (re_return == 0) { //nem volt addig hiba
                                kartya = k_jel.dp_tavadok_vizsgal(dp1_kartya, dp1_csat, dp2_kartya, dp2_csat, 1, konf);
                                if (kartya == 1) { //nem megfelelő
                                    // The message key names the relation the pair must meet:
                                    // greater for 37, 39 and 40, equal for 38 and 41. The second
                                    // pair below uses greater for 39 and equal for 40 and 41, so
                                    // konf 40 mixes both.
                                    switch (konf) {
                                        case 37:
                                        case 39:
                                        case 40: {
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                            aszk_params26.Param_ok = 0; // az állapotváltozó false
                                            dialog.setVisible(true);
                                            re_return = dialog.getReturnStatus();
                                            break;
                                        }
                                        case 38:
                                        case 41: {
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                            aszk_params26.Param_ok = 0; // az állapotváltozó false
                                            dialog.setVisible(true);
                                            re_return = dialog.getReturnStatus();
                                            break;
                                        }
                                    }
                                }
                                if (tavado_szam > 2 && re_return != 2) {
                                    kartya = k_jel.dp_tavadok_vizsgal(dp2_kartya, dp2_csat, dp3_kartya, dp3_csat, 2, konf);
                                    if (kartya == 1) { //nem megfelelő
                                        switch (konf) {
                                            case 39: {
                                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                                aszk_params26.Param_ok = 0; // az állapotváltozó false
                                                dialog.setVisible(true);
                                                re_return = dialog.getReturnStatus();
                                                break;
                                            }
                                            case 40:
                                            case 41: {
                                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                                aszk_params26.Param_ok = 0; // az állapotváltozó false
                                                dialog.setVisible(true);
                                                re_return = dialog.getReturnStatus();
                                                break;
                                            }

                                        }
                                    }
                                }
                            }
                        }
                        // Only the lower bound is checked, and 0 passes.
                        if (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0 && re_return != 2) { //dp levágási küszöb
                            hiba = 1;
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            aszk_params26.Param_ok = 0; // az állapotváltozó false
                            dialog.setVisible(true);
                            re_return = dialog.getReturnStatus();
                        }
                        ell_jel_felt = 0;
                        break;
                    }
                    case 3: {
                        break;
                    }
                    case 7: { //Mbus jel
                        mbcim = Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText());
                        // For M-Bus sources the card position always carries 6 and the address
                        // goes in the channel position. The pressure, temperature and mer_tilt
                        // checks follow the same pattern. Only -1 from aszk_jel_vizsgal counts as
                        // a failure.
                        kartya = k_jel.aszk_jel_vizsgal(aszk_params26.Kozeg, aszk_params26.Aramlasmero, 7, 6, mbcim);
                        if (kartya == -1) { //kritikus hiba
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                            aszk_params26.Param_ok = 0; // az állapotváltozó false
                            dialog.setVisible(true);
                            re_return = dialog.getReturnStatus();
                        }
                        if (Float.parseFloat(jTextFielddef_dp_kuszob.getText()) < 0 && re_return != 2) { //dp levágási küszöb
                            hiba = 1;
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                            aszk_params26.Param_ok = 0; // az állapotváltozó false
                            dialog.setVisible(true);
                            re_return = dialog.getReturnStatus();
                        }
                        ell_jel_felt = 0;
                        break;
                    }
                }
                break;
            }
            case 35: { //egyéb áramlásmérők
                //Aramlasjel adók figyelése
                kartya = 0;
                // This reads the same def_jel_tipus_value through the JList model, so indexes map
                // as in the dp path. Type 3 leaves kartya at 0 and passes.
                switch (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()).toString())) {
                    case 1: { //Kártyás jel figyelése
                        kartya = k_jel.aszk_jel_vizsgal(aszk_params26.Kozeg, aszk_params26.Aramlasmero, 1, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                        // The check signal test later runs only when the flow signal is a card
                        // signal on this path. Every other path leaves ell_jel_felt at 0.
                        ell_jel_felt = 1;
                        break;
                    }
                    case 7: { //Mbus jel figyelése
                        mbcim = Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText());
                        kartya = k_jel.aszk_jel_vizsgal(aszk_params26.Kozeg, aszk_params26.Aramlasmero, 7, 6, mbcim);
                        ell_jel_felt = 0;
                        break;
                    }
                }
                if (kartya == -1) { //kritikus hiba
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                    aszk_params26.Param_ok = 0; // az állapotváltozó false
                    dialog.setVisible(true);
                    re_return = dialog.getReturnStatus();
                    // A critical flow source error also turns off the check signal test.
                    ell_jel_felt = 0;
                }
                // Aramlasmero 17 has no qmin threshold check. Instead the selected measuring
                // circuit must not be 0, and failure returns at once, skipping every later check
                // including mer_tilt. value_model must hold an entry at the selected index.
                if (aszk_params26.Aramlasmero != 17) { //levágási küszöb vizsgálata
                    // Both bounds are inclusive: 0 and 100 pass.
                    if (((Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) < 0) || (Float.parseFloat(jTextFielddef_qmin_kuszob.getText()) > 100)) && re_return != 2) {
                        hiba = 1;
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
                        aszk_params26.Param_ok = 0; // az állapotváltozó false
                        dialog.setVisible(true);
                        re_return = dialog.getReturnStatus();
                    }
                } else {
                    if (Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString()) == 0) { //nem értelmezett a mérőkör száma
                        dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_Mérőkör_nem_megfelelő!"));
                        dialog.setVisible(true);
                        aszk_params26.Param_ok = 0; // az állapotváltozó false
                        return (0);
                    }
                }
                break;
            }
            default: {
                break;
            }
        }

        // Aramlasmero 120 skips the check signal, pressure, temperature and medium-specific
        // checks. Only the mer_tilt block follows.
        if (aszk_params26.Aramlasmero != 120) {
            // The check signal is tested only when ell_jel_felt is 1, the selected type value is 1
            // (index 1) and the combo is visible.
            if ((ell_jel_felt == 1) && (Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]) == 1)) {
                //Ellenőrző jel vizsgálat csak kártyás áramlásjel esetén
                if (jComboBoxdef_ell_jel_tipus.isVisible() == true) { //Ellenőrző jel típus beállítható
                    if (re_return != 2) {
                        kartya = k_jel.kartya_figyel(10, 0, aszk_params26.Kozeg, Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                        if (kartya != 0) {
                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                            aszk_params26.Param_ok = 0; // az állapotváltozó false
                            dialog.setVisible(true);
                            re_return = dialog.getReturnStatus();
                        }
                    }
                }
            }
            //99-es közegnél 4-es korrekció esetén nincs nyomásjel vizsgálat
            if (aszk_params26.Kozeg != 99 || Integer.parseInt(kozeg_param26.korrekcio_value[kozeg_param26.jComboBoxvg_korrekcio.getSelectedIndex()]) != 4) {

                if (re_return != 2) {
                    kartya = 0;
                    // Type 3 matches no case, so kartya stays 0 and no error is raised.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()])) {

                        case 1: { //Kártyás nyomásjel

                            // The first argument of kartya_figyel differs by signal: 1 for dp, 10
                            // for the check signal, 3 for pressure, 4 for temperature.
                            kartya = k_jel.kartya_figyel(3, 0, aszk_params26.Kozeg, Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText())); //nyomás

                            break;
                        }
                        case 7: { //M-Bus adat

                            kartya = k_jel.kartya_figyel(3, 0, aszk_params26.Kozeg, 6, Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText())); //nyomás

                            break;
                        }
                    }
                    if (kartya != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                        aszk_params26.Param_ok = 0; // az állapotváltozó false
                        dialog.setVisible(true);
                        re_return = dialog.getReturnStatus();
                    }
                }
            }
            //99-es közegnél 3-as korrekció esetén nincs hőmérsékletjel vizsgálat
            if (aszk_params26.Kozeg != 99 || Integer.parseInt(kozeg_param26.korrekcio_value[kozeg_param26.jComboBoxvg_korrekcio.getSelectedIndex()]) != 3) {

                if (re_return != 2) {
                    kartya = 0;
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()])) {

                        case 1: { //Kártyás hőmérsékletjel

                            kartya = k_jel.kartya_figyel(4, 0, aszk_params26.Kozeg, Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText())); //hőmérsékletjel

                            break;
                        }
                        case 7: { //M-Bus adat

                            kartya = k_jel.kartya_figyel(4, 0, aszk_params26.Kozeg, 6, Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText())); //hőmérsékletjel

                            break;
                        }
                    }
                    if (kartya != 0) {
                        // Kozeg 1 to 3 get the Hőmérséklet1 message key, others the generic key.
                        switch (aszk_params26.Kozeg) {
                            case 1:
                            case 2: {
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                                aszk_params26.Param_ok = 0; // az állapotváltozó false
                                break;
                            }
                            case 3: {
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet1_jel_forrása_hibás"));
                                aszk_params26.Param_ok = 0; // az állapotváltozó false
                                break;
                            }
                            default: {
                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_jel_forrása_hibás"));
                                aszk_params26.Param_ok = 0; // az állapotváltozó false
                                break;
                            }
                        }
                        dialog.setVisible(true);
                        re_return = dialog.getReturnStatus();
                    }
                }
            }
            if (re_return != 2) {
                // A Kozeg without a case leaves re_return as it was. A value of 1 here, whether
                // from a helper or an earlier dialog, clears Param_ok below.
                switch (aszk_params26.Kozeg) {
                    case 101: { //víz
                        re_return = definialas_viz_param_vizsga();
                        break;
                    }
                    case 102: { //nem nevesített folyadék
                        re_return = definialas_nem_nevesitett_param_vizsga();
                        break;
                    }
                    case 1:
                    case 2:
                    case 3: {

                        re_return = definialas_foldgaz_param_vizsga();
                        break;
                    }
                    case 103: { //etanol
                        re_return = definialas_etanol_param_vizsga();
                        break;
                    }
                    case 104: { //keverék
                        re_return = definialas_keverek_param_vizsga();
                        break;
                    }
                    case 110:
                    case 119:
                    case 121: {
                        re_return = definialas_koolaj_param_vizsga();
                        break;
                    }
                    case 89: { //NEM NEVESITETT GAZ
                        re_return = definialas_nem_nevesitett_gaz_param_vizsga();
                        break;
                    }

                }
                if (re_return == 1) {
                    aszk_params26.Param_ok = 0; // az állapotváltozó false
                }
            }
        }

        // This block is gated neither by re_return nor by Aramlasmero 120, so it runs even after a
        // dialog returned 2. Any exception here, such as index -1 when nothing is selected, falls
        // back to 0 and skips the whole block.
        try {
            mer_tilt_jel = Integer.parseInt(def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
        } catch (Exception e) {
            mer_tilt_jel = 0;
        }
        if (mer_tilt_jel != 0) {
            switch (mer_tilt_jel) {
                case 1: { //kártyás
                    k_szam = Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText());
                    k_csat = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                    kartya = k_jel.kartya_csatorna_figyel(k_szam, k_csat);
                    if (kartya == 0) { //a csatorna megfelelő
                        int rea = k_jel.kartya_tipus(k_szam);
                        switch (rea) {
                            case 2:
                            case 3:
                            case 9: {
                                try {
                                    k_csat = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                } catch (Exception e) {
                                    k_csat = 0;
                                }
                                // For card types 2, 3 and 9, channels 5 and above skip the limit
                                // selection check. This is reached only when
                                // kartya_csatorna_figyel accepted the channel.
                                if (k_csat >= 5) { //ezeken a csatornákon nincs határérték-választás vizsgálat
                                    hatar_vizsga = 0;
                                }
                                break;
                            }
                        }
                    }
                    break;
                }
                case 7: { //Mbus
                    mbcim = Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText());
                    kartya = k_jel.kartya_csatorna_figyel(6, mbcim);
                    break;
                }
            }
            // Only 1 from kartya_csatorna_figyel counts as a failure.
            if (kartya == 1) {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tíltás_jel_nem_megfelelő"));
                aszk_params26.Param_ok = 0; // az állapotváltozó false
                dialog.setVisible(true);
                re_return = dialog.getReturnStatus();
            }
            if (hatar_vizsga != 0) {
                // The amh values {4,6,2,0} and fmh values {5,7,3,0} are zero only at index 3, so
                // this fires only when both combos sit on their last entry.
                if ((Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()]) == 0) && (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()]) == 0)) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
                    aszk_params26.Param_ok = 0; // az állapotváltozó false
                    dialog.setVisible(true);
                    re_return = dialog.getReturnStatus();
                    hiba = 1;
                }
            }
        }
        if (hiba == 1) {
            return (1);
        } else {
            return (0);
        }
    }

    /**
     * A definiálási űrlapok megnyitásakor, vagy a "tovább" gomb után ezek az űrlapok ellenőrzik, hogy a definiált
     * paraméterek eleget tesznek-e az előírásoknak.
     * @return 1, ha bármely kártya-vizsgálat hibás, 0 ha megfelelő
     */
    public int definialas_foldgaz_param_vizsga() {
        int hiba_volt=0;
        int returnStatus = 0;
        // One modal dialog is reused for every message. setVisible(true) blocks until it is
        // closed, so getReturnStatus() reads the answer to the message just shown.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        // A JDialog űrlap helyzetét választja ki e sorral
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // hiba starts at 0, so a type with no check counts as in order.
        int hiba = 0;
        // The selected index is turned into a type code through def_jel_tipus_value (index 0 → 1,
        // 1 → 3, 2 → 7). Code 3 falls to default and leaves hiba at 0, so that signal is not
        // checked. An empty selection (-1) throws ArrayIndexOutOfBoundsException, and non-numeric
        // text in the fields throws NumberFormatException.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()])) {
            case 1: // kártya, csatorna
                hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
                break;
            case 7: // Modbus
                // For Modbus, card number 6 is passed and the Modbus address takes the place of
                // the channel number.
                hiba = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6, Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
                break;
            default:
                break;
        }
        if (hiba != 0) {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            dialog.setVisible(true);
            returnStatus = dialog.getReturnStatus();
            hiba_volt=1;
        } //homer2_vizsga

        // The N2, CO2 and H2 sources are checked only when the gas composition type is 16. Each
        // one is then checked only if its own source is set to 1.
        if (Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) { //16 - Szűkített
            //N2_vizsga
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1) // 1 Be értéke
            {
                // Once a dialog has returned 2, this and every later check is skipped and hiba
                // keeps the last value. The first (temperature 2) check has no such guard, because
                // it always runs first.
                if (returnStatus != 2) {
                    hiba = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_N2_k_szam.getText()), Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
                    if (hiba != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
                        dialog.setVisible(true);
                        returnStatus = dialog.getReturnStatus();
                        hiba_volt=1;
                    } //hiba!=0
                } // CANCEL

            } //Be
            //CO2_vizsga
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1) // 1 Be értéke
            {
                if (returnStatus != 2) {
                    hiba = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_CO2_k_szam.getText()), Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
                    if (hiba != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
                        dialog.setVisible(true);
                        returnStatus = dialog.getReturnStatus();
                        hiba_volt=1;
                    } //hiba!=0
                } // CANCEL

            } //Be
            //H2_vizsga
            if (Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1) // 1 Be értéke
            {
                if (returnStatus != 2) {
                    hiba = k_jel.kartya_figyel(6, 10, aszk.Kozeg, Integer.parseInt(jTextFielddef_H2_k_szam.getText()), Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
                    if (hiba != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
                        dialog.setVisible(true);
                        returnStatus = dialog.getReturnStatus();
                        hiba_volt=1;
                    } // hiba!=0
                } // CANCEL

            } //Be
        } //Szűkített

        //Uzemisuruseg_vizsga
        if (Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1) // 1 Be értéke
        {
            if (returnStatus != 2) {
                hiba = k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                if (hiba != 0) {
                    // If the first check fails, the same card and channel are checked again with
                    // 10 as the second argument. The error is shown only if both checks fail.
                    hiba = k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFielduz_suruseg_kartya.getText()), Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
                    if (hiba != 0) {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                        dialog.setVisible(true);
                        returnStatus = dialog.getReturnStatus();
                        hiba_volt=1;
                    } // hiba!=0
                } // hiba!=0
            } // CANCEL

        } //Be
        //Normalsuruseg_vizsga
        if (Integer.parseInt(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1) // 1 Be értéke
        {
            if (returnStatus != 2) {
                hiba = k_jel.kartya_figyel(5, 3, aszk.Kozeg, Integer.parseInt(jTextFieldn_suruseg_kartya.getText()), Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
                if (hiba != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                    hiba_volt=1;
                } //hiba!=0
            } // CANCEL

        } //Be
        //Relativsuruseg_vizsga
        if (Integer.parseInt(aszk.kozeg.r_suruseg_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()).toString()) == 1) // 1 Be értéke
        {
            if (returnStatus != 2) {
                hiba = k_jel.kartya_figyel(5, 4, aszk.Kozeg, Integer.parseInt(jTextFieldr_suruseg_kartya.getText()), Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
                if (hiba != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                    hiba_volt=1;
                } //hiba!=0
            } // CANCEL

        } //Be
        //Futoert_vizsga
        if (Integer.parseInt(aszk.kozeg.futoert_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()).toString()) == 1) // 1 Be értéke
        {
            if (returnStatus != 2) {
                hiba = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFielddef_futoert_kartya.getText()), Integer.parseInt(jTextFielddef_futoert_csat.getText()));
                if (hiba != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                    hiba_volt=1;
                } //hiba!=0
            } // CANCEL

        } //Be
        //Egesho_vizsga
        if (Integer.parseInt(aszk.kozeg.egesho_tip_value_model.getModel().getElementAt(aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()).toString()) == 1) // 1 Be értéke
        {
            if (returnStatus != 2) {
                // This uses the same arguments (6, 11) as the heating value check, with its own
                // card and channel fields.
                hiba = k_jel.kartya_figyel(6, 11, aszk.Kozeg, Integer.parseInt(jTextFieldegesho_kartya.getText()), Integer.parseInt(jTextFieldegesho_csat.getText()));
                if (hiba != 0) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                    dialog.setVisible(true);
                    returnStatus = dialog.getReturnStatus();
                    hiba_volt=1;
                } //hiba!=0
            } // CANCEL

        } //Be
        return (hiba_volt);
    }

    /**
     * Checks each configured signal source and shows the shared dialog for each failing one.
     * Integer.parseInt throws NumberFormatException on an empty or non-numeric field, so every
     * text field a selected type reads must hold an integer.
     */
    public int definialas_nem_nevesitett_gaz_param_vizsga()
    {    
        int hiba_volt=0;
        int dlg_valasz = 0;
        // One modal dialog is reused for every message. Its return status is read right after each
        // setVisible call.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(),true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
                
        dialog.showCancel(false);
    //def_homer2_jel_tipus   
        int resp = 0;
        // Values other than 1 and 7 match no case, so resp stays 0 and the check counts as passed.
        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
        {
            
            case(1):resp = k_jel.kartya_figyel(4,0,aszk_params26.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
            break;
            // Type 7 passes the fixed value 6 in place of a card number and the Modbus address
            // field in place of the channel. Every other type-7 branch below follows the same
            // pattern.
            case(7):resp = k_jel.kartya_figyel(4,0,aszk_params26.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
            break;
        }
        if(0 != resp)
        {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
            dialog.setVisible(true);
            dlg_valasz = dialog.getReturnStatus();
            hiba_volt=1;
        }
    //def_nem_nevg_uz_suruseg
        if((Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1))
        {
            // Once any dialog has returned status 2, this and every later source check is skipped.
            if(2 != dlg_valasz)
            {
            // Tries the second argument 2 first and falls back to 10. The error is shown only when
            // both calls return nonzero.
            resp= k_jel.kartya_figyel(5,2,aszk_params26.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
            
            if(0 != resp)
            {
                resp = k_jel.kartya_figyel(5,10,aszk_params26.Kozeg,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()));
                if(0 != resp)
                {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                dlg_valasz = dialog.getReturnStatus();                
                hiba_volt=1;
                }

            }   
            }
        }
        // This condition is evaluated separately from the type-1 one above, so a type matching
        // neither 1 nor 7 skips the check entirely.
        if((Integer.parseInt(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7))
        {
            if(2 != dlg_valasz)
            {           
            resp= k_jel.kartya_figyel(5,2,aszk_params26.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
          if(0 != resp)
          {
              resp= k_jel.kartya_figyel(5,10,aszk_params26.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
              if(0 != resp)
              {
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
              dialog.setVisible(true);
              dlg_valasz = dialog.getReturnStatus();              
              hiba_volt=1;
              }
          }
            }
        }
    //def_nem_nevg_n_suruseg
        if((Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1))
        {
            if(2 != dlg_valasz)
            {          
            resp= k_jel.kartya_figyel(5,3,aszk_params26.Kozeg,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()));
          if(0 != resp)
          {
              dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
              dialog.setVisible(true);
              dlg_valasz = dialog.getReturnStatus();               
              hiba_volt=1;
          }                  
            }
        }
        if((Integer.parseInt(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7))
        {
            
            if(2 != dlg_valasz)
            {             
                resp= k_jel.kartya_figyel(5,3,aszk_params26.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
                if(0 != resp)
                {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    dlg_valasz = dialog.getReturnStatus();                 
                    hiba_volt=1;
                }              
            }
        }
    // def_nem_nevg_r_suruseg
        if((Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1))
        {
            if(2 != dlg_valasz)
            {           
            resp= k_jel.kartya_figyel(5,4,aszk_params26.Kozeg,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()));
            if(0 != resp)
            {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                dlg_valasz = dialog.getReturnStatus();
                hiba_volt=1;
            }             
            }
        }
        if((Integer.parseInt(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7))
        {
            if(2 != dlg_valasz)
            {           
                resp= k_jel.kartya_figyel(5,4,aszk_params26.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
                if(0 != resp)
                {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
                    dialog.setVisible(true);
                    dlg_valasz = dialog.getReturnStatus();
                    hiba_volt=1;
                }
            }              
        }
   //def_nem_nevg_futoert
        if((Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1))
        {
            if(2 != dlg_valasz)
            {
            resp= k_jel.kartya_figyel(6,11,aszk_params26.Kozeg,Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()));
            if(0 != resp)
            {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dialog.setVisible(true);
                dlg_valasz = dialog.getReturnStatus();
                hiba_volt=1;
            }              
            }
        }
        if((Integer.parseInt(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7))
        {
            if(2 != dlg_valasz)
            {          
            resp= k_jel.kartya_figyel(6,11,aszk_params26.Kozeg,6,Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()));
            if(0 != resp)
            {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
                dialog.setVisible(true);
                dlg_valasz = dialog.getReturnStatus();
                hiba_volt=1;
            }            
            }
        }
   //def_nem_nevg_egesho
        if((Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1))
        {
            if(2 != dlg_valasz)
            {
                resp= k_jel.kartya_figyel(6,11,aszk_params26.Kozeg,Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()));            
                if(0 != resp)
                {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                    dialog.setVisible(true);
                    dlg_valasz = dialog.getReturnStatus();
                    hiba_volt=1;
                }    
            }
        }
        if((Integer.parseInt(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7))
        {
            if(2 != dlg_valasz)
            {
                resp= k_jel.kartya_figyel(6,11,aszk_params26.Kozeg,6,Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()));
                if(0 != resp)
                {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
                    dialog.setVisible(true);
                    dlg_valasz = dialog.getReturnStatus();                    
                    hiba_volt=1;
                }    
            }
        }
       return(hiba_volt); 
    }

    /**
     * Returns a flag word where bit 1 is set if any check failed. It returns 0 when the energy
     * calculation setting is not 43, because nothing is checked in that case.
     */
    public int definialas_viz_param_vizsga(){
    int temp = 0;
    int resp = 0;
    int dlg_valasz = 0;
    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(),true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    
    //Only checked for the second energia számítás mode
    dialog.showCancel(false);
    // Index 1 of the combo box maps to 43. Every check in this method lies inside this block.
    if(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)
    {
    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
        {          
        case(1):resp = k_jel.kartya_figyel(4,0,aszk_params26.Kozeg,Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
        break;
        case(7):resp = k_jel.kartya_figyel(4,0,aszk_params26.Kozeg,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
        break;
        }
    if(0 != resp)
    {
        // The same sensor is reported as the return-branch temperature when the flow meter setting
        // is 44, and as the supply-branch temperature otherwise.
        if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44)
        {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
        }else{
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
        }
        dialog.setVisible(true);
        dlg_valasz = dialog.getReturnStatus();
        // The failure is recorded with OR, so a later passing check cannot clear it.
        temp |= 1;
    }
    
    //Minimális hőfoklépcső must be between 0 and 50
    if((0>Float.parseFloat(jTextFieldnev2_min_hofok.getText()))||(50<Float.parseFloat(jTextFieldnev2_min_hofok.getText())))
    {
          dialog.setDialogText(Main.szovegek.getString("Definiálás:")+" 0 <= " + Main.szovegek.getString("Minimális_hőfoklépcső")+" <=50");
          dialog.setVisible(true);
          dlg_valasz = dialog.getReturnStatus();
          temp |= 1;
    }
    
    }        
    return(temp);
    }

    /**
     * Checks that each enabled source selected on this panel points at an acceptable card/channel
     * or quantity input address. Returns 1 if at least one check failed, 0 if all passed or none
     * applied. Every text field it reads must hold an integer, or Integer.parseInt throws
     * NumberFormatException out of this method.
     */
    public int definialas_koolaj_param_vizsga() {
        int kinulle=0; // 1, ha valamelyik forrás hibás
        int rstatus=0;
        int acs;
    	// One modal, always-on-top dialog without a cancel button is reused for every error
    	// message. Each setVisible(true) blocks until the user closes it.
    	AcceptDialog adlg = new AcceptDialog(Main.configure.getFrame(), true);
        adlg.setLocationRelativeTo(aszk.getDesktopPane());
        adlg.setModal(true);
        adlg.setAlwaysOnTop(true);
        adlg.showCancel(false);

        // sűrűségmérő mérési helye szerinti ellenőrzés
        if ( Integer.parseInt( aszk.kozeg.sm_meres_hely_value[ aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex() ] ) == 34 ) {
            // Selection value 34 checks pressure, temperature, density A, and density B when two
            // sensors are set. Value 35 checks only density A. Any other value skips all density
            // sensor checks.
            acs = 0;
            // def_koolaj_forras_value maps combo index 0 to 1 (card/channel), 1 to 7 (quantity
            // input) and 2 to 3. Source 3 hits default, so acs stays 0 and passes. The combo item
            // order must match this array.
            switch ( Integer.parseInt( def_koolaj_forras_value[ jComboBoxsm_nyomas_forras.getSelectedIndex() ] ) ) {
            case 1: //kartya/csat
              acs = k_jel.kartya_figyel(3, 0, aszk_params26.Kozeg,
              Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()) ,
              Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
              break;
            case 7: //mennyisegbemenet
              // A quantity input is checked as card 6, with the Modbus address field in the
              // channel position.
              acs = k_jel.kartya_figyel(3, 0, aszk_params26.Kozeg, 6,
              Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
              break;
            default:
                    break;
            }
            // A nonzero result from kartya_figyel counts as an error here.
            if ( acs !=0 ) {
                adlg.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
                adlg.setVisible(true);
                // A return status of 2 from the dialog skips every later check. The method still
                // returns 1 because kinulle is already set.
                rstatus=adlg.getReturnStatus();
                kinulle = 1;
            }
            //homerseklet merese
            if ( rstatus != 2 ) {
            
                acs = 0;
                switch ( Integer.parseInt( def_koolaj_forras_value[ jComboBoxsm_homers_forras.getSelectedIndex() ] ) ) {
                case 1: //kartya/csat
                  acs = k_jel.kartya_figyel(4, 0, aszk_params26.Kozeg, 
                  Integer.parseInt(jTextFieldsm_homers_kartya.getText()) ,
                  Integer.parseInt(jTextFieldsm_homers_csat.getText()));
                  break;
                case 7: //mennyisegbemenet
                  acs = k_jel.kartya_figyel(4, 0, aszk_params26.Kozeg, 6,
                  Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
                  break;
                default:
                        break;
                }
                if ( acs !=0 ) {
                    adlg.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
                    adlg.setVisible(true);
                    rstatus=adlg.getReturnStatus();
                    kinulle = 1;
                }
             }
             
            //suruseg merese
            if ( rstatus != 2 ) {
                
                acs = 0;
                switch ( Integer.parseInt( def_koolaj_forras_value[ jComboBoxsma_sur_forras.getSelectedIndex() ] ) ) {
                case 1: //kartya/csat
                  // Density sensors accept two types, 8 and 10. Type 10 is tried only when type 8
                  // fails, and the source is an error only if both fail. The quantity input path
                  // tries type 8 only.
                  acs = k_jel.kartya_figyel(5, 8, aszk_params26.Kozeg,
                  Integer.parseInt(jTextFieldsma_sur_kartya.getText()) , 
                  Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                  if ( acs != 0 ) {//két lehetséges típus
                    acs = k_jel.kartya_figyel(5, 10, aszk_params26.Kozeg,
                    Integer.parseInt(jTextFieldsma_sur_kartya.getText()) , 
                    Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                  }
                  break;
                case 7: //mennyisegbemenet
                  acs = k_jel.kartya_figyel(5, 8, aszk_params26.Kozeg, 6,
                  Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                  break;
                default:
                        break;
                }
                if ( acs !=0 ) {
                    // With a single sensor, the generic density message is shown. With two
                    // sensors, the first one is named 'A'.
                    if ( Integer.parseInt( olaj_sm_szama[ jComboBoxolaj_sm_szama.getSelectedIndex() ] ) == 1 ) {
                      adlg.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    } else {
                      adlg.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
                    }
                    adlg.setVisible(true);
                    rstatus=adlg.getReturnStatus();
                    kinulle = 1;
                }
             }
             //suruseg merese 2.
            if ( Integer.parseInt( olaj_sm_szama[ jComboBoxolaj_sm_szama.getSelectedIndex() ] ) == 2 && rstatus != 2 ) {
                
                acs = 0;
                switch ( Integer.parseInt( def_koolaj_forras_value[ jComboBoxsmb_sur_forras.getSelectedIndex() ] ) ) {
                case 1: //kartya/csat
                  acs = k_jel.kartya_figyel(5, 8, aszk_params26.Kozeg,
                  Integer.parseInt(jTextFieldsmb_sur_kartya.getText()) , 
                  Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                  if ( acs != 0 ) {//két lehetséges típus
                    acs = k_jel.kartya_figyel(5, 10, aszk_params26.Kozeg,
                    Integer.parseInt(jTextFieldsmb_sur_kartya.getText()) , 
                    Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
                  }
                  break;
                case 7: //mennyisegbemenet
                  acs = k_jel.kartya_figyel(5, 8, aszk_params26.Kozeg, 6,
                  Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
                  break;
                default:
                        break;
                }
                if ( acs !=0 ) {
                    adlg.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
                    adlg.setVisible(true);
                    rstatus=adlg.getReturnStatus();
                    kinulle = 1;
                }
             }
        }  else {
        	// In this branch rstatus is still 0, so only the 35 comparison decides whether density
        	// A is checked.
        	if ( Integer.parseInt( aszk.kozeg.sm_meres_hely_value[ aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex() ] ) == 35 && rstatus != 2 ) {
        		acs = 0;
                switch ( Integer.parseInt( def_koolaj_forras_value[ jComboBoxsma_sur_forras.getSelectedIndex() ] ) ) {
                case 1: //kartya/csat
                  acs = k_jel.kartya_figyel(5, 8, aszk_params26.Kozeg,
                  Integer.parseInt(jTextFieldsma_sur_kartya.getText()) , 
                  Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                  if ( acs != 0 ) {//két lehetséges típus
                    acs = k_jel.kartya_figyel(5, 10, aszk_params26.Kozeg,
                    Integer.parseInt(jTextFieldsma_sur_kartya.getText()) , 
                    Integer.parseInt(jTextFieldsma_sur_csat.getText()));
                  }
                  break;
                case 7: //mennyisegbemenet
                  acs = k_jel.kartya_figyel(5, 8, aszk_params26.Kozeg, 6,
                  Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
                  break;
                default:
                        break;
                }
                if ( acs !=0 ) {
                    adlg.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
                    adlg.setVisible(true);
                    rstatus=adlg.getReturnStatus();
                    kinulle = 1;
                }
        	}
        }
        
        // Olaj fűtőértéke
        if ( rstatus != 2 ) {
        	// The heating value source is checked only when energy calculation is enabled and the
        	// specific energy source type maps to 1.
        	if ( Integer.parseInt( nincsvan_value[ aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex() ] ) == 1
        		&& Integer.parseInt( aszk.kozeg.fajlagos_energ_value[ aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex() ] ) == 1 ) {
        		acs = 0;
        		switch ( Integer.parseInt( def_koolaj_forras_value[ jComboBoxolaj_futoertek_forras.getSelectedIndex() ] ) ) {
        			case 1: //kartya/csat
        				acs = k_jel.kartya_figyel(6, 39, aszk_params26.Kozeg,
        				Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()) , 
        				Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
        				break;
        			case 7: //mennyisegbemenet
        				acs = k_jel.kartya_figyel(6, 39, aszk_params26.Kozeg, 6,
        				Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
        				break;
                    default:
                    break;
        		}
        		if ( acs !=0 ) {
        			adlg.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
        			adlg.setVisible(true);
        			rstatus=adlg.getReturnStatus();
        			kinulle = 1;
        		}
        	}
        }
        
        // Olaj kinematikai viszkozitás
        if ( rstatus != 2 ) {
        	// The kinematic viscosity check needs viscosity selection 1, and the dynamic check
        	// below needs 2. So at most one of the two runs.
        	if ( Integer.parseInt( aszk.kozeg.kin_viszk_value[ aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex() ] ) == 1
        		&& Integer.parseInt( aszk.kozeg.viszkozitas_value[ aszk.kozeg.jComboBoxviscosity.getSelectedIndex() ] ) == 1 ) {
        		acs = 0;
        		switch ( Integer.parseInt( def_koolaj_forras_value[ jComboBoxolaj_kin_viszk_forras.getSelectedIndex() ] ) ) {
        			case 1: //kartya/csat
        				acs = k_jel.kartya_figyel(7, 0, aszk_params26.Kozeg,
        				Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()) , 
        				Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
        				break;
        			case 7: //mennyisegbemenet
        				acs = k_jel.kartya_figyel(7, 0, aszk_params26.Kozeg, 6,
        				Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
        				break;
                    default:
                    break;
        		}
        		if ( acs !=0 ) {
        			adlg.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
        			adlg.setVisible(true);
        			rstatus=adlg.getReturnStatus();
        			kinulle = 1;
        		}
        	}
        }
                
        // Olaj dinamikai viszkozitás
        if ( rstatus != 2 ) {
        	if ( Integer.parseInt( aszk.kozeg.din_viszk_koolaj_value[ aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex() ] ) == 1
        		&& Integer.parseInt( aszk.kozeg.viszkozitas_value[ aszk.kozeg.jComboBoxviscosity.getSelectedIndex() ] ) == 2 ) {
        		acs = 0;
        		// The dynamic viscosity combo offers only 7 (quantity input) and 3. There is no
        		// card/channel option, and 3 always passes.
        		switch ( Integer.parseInt( def_koolaj_din_viszk_forras_value[ jComboBoxolaj_din_viszk_forras.getSelectedIndex() ] ) ) {
                case 7: //mennyisegbemenet
                acs = k_jel.kartya_figyel(22, 0, aszk_params26.Kozeg, 6,
                Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()));
                break;
                default:
                break;
        		}
        		if ( acs !=0 ) {
        			adlg.setDialogText(Main.szovegek.getString("Definiálás:_Dinamikai_viszkozitás_forrása_hibás"));
        			adlg.setVisible(true);
        			// This is the last check, so the dialog's return status is not stored.
        			adlg.getReturnStatus();
        			kinulle = 1;
        		}
        	}
        }
        // kinulle becomes 1 on the first failed check and never goes back to 0.
        return kinulle;
    }

   /**
     *Nem üzemi nevesített paraméterek ellenőrzése
     *
     * <ol>
     * <li>Energetika esetén az ági hőmérséklet jelének ellenőrzése</li>
     * <li>Üzemi sűrűség forrásának ellenőrzése</li>
     * </ol>
     *
     * @return  int status
     *
     *   0 : OK
     *   1 : ERROR
     */
    public int definialas_nem_nevesitett_param_vizsga() {
        int result = 0;
        int returnStatus = 0;
        // One dialog is built per call and reused for every message. Since it is modal, setVisible
        // blocks until it closes, so getReturnStatus reads the answer given.
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        //nem üzemi nevesített energetika esetén
        if(Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1){
           int fault = 0;
           // getSelectedIndex returns -1 when nothing is selected, and indexing with it throws
           // ArrayIndexOutOfBoundsException. A selection must exist before calling this.
           switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                case 1:
                      // parseInt throws NumberFormatException on an empty or non-numeric field.
                      // Nothing here catches it, so it goes to the caller and no dialog is shown.
                      fault = k_jel.kartya_figyel(4, 0, aszk.Kozeg,
                        Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                        Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
                      break;
                case 7:
                      // The register path passes a fixed 6 as the card argument and the address
                      // field as the channel argument.
                      fault = k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6,
                        Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
                      break;
                // Code 3 falls here with fault left at 0, so that signal type always counts as
                // accepted.
                default:
                    // informálni ilyenkor a felhasználót? Valaszinuleg nem
            }
            if (fault != 0){
                // Flow meter code 44 selects the return-branch text. Any other code, here 45,
                // selects the forward-branch text.
                if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44) {
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
                }
                else {
                   dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
                }
                dialog.setVisible(true);
                returnStatus = dialog.getReturnStatus();
                result = 1;
            }
        }
        //nem üzemi nevesített üzemi sűrűség esetén
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value
                [aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)  {
            int fault = 0;
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()])){
                case 1:
                  // The definition is accepted if either check accepts it. The second check with
                  // 10 runs only when the first with 2 fails, and its result alone decides the
                  // fault.
                  fault = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                        Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
                  if (fault != 0) {
                      fault = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                         Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()),
                         Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));

                  }
                  break;
                case 7:
                   fault = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6,
                        Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
                  break;
                default:
                    // informálni ilyenkor a felhasználót? Valaszinuleg nem
            }
            if(fault != 0){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                returnStatus = dialog.getReturnStatus();
                result = 1;
            }
        }

        return result;
    }

   /**
     *Etanol üzemi nevesítés és koncentráció paraméterek ellenőrzése
     *
     * <ol>
     * <li>Etanol üzemi nevesítés paraméterének ellenőrzése</li>
     * <li>Etanol üzemi nevesítés megfelelő értékének ellenőrzése</li>
     * <li>Amennyiben a nevesítés beregisztrált érték akkor a regiszter figyelése</li>
     * <li>Amennyiben a nevesítés kártya érték akkor a méréshely által kijelölt kártya és csatorna figyelése</li>
      * <li>Amennyiben az alkalmazás hibát talál, akkor a felhasználót értesíti</li>
      * <li>Etanol koncentráció  paraméterének ellenőrzése</li>
      * <li>Etanol koncentráció megfelelő értékének ellenőrzése</li>
      * <li>Amennyiben a nevesítés beregisztrált érték akkor a regiszter figyelése</li>
      * <li>Amennyiben a nevesítés kártya érték akkor a méréshely által kijelölt kártya és csatorna figyelése</li>
      * <li>Amennyiben az alkalmazás hibát talál, akkor a felhasználót értesíti</li>
     * </ol>
     *
     * @return  int status
     *
     *   0 : OK
     *   1 : ERROR
     */
    public int definialas_etanol_param_vizsga() {
        int status = 0;
        int result = 0;
        int returnStatus = 0;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        if (Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value
                [aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)  {
            switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()])){
                case 1:
                  status = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                        Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                  if (status != 0) {
                      status = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                         Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText()),
                         Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()));
                  }
                  break;
                case 7:
                   status = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6,
                        Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()));
                  break;
                default:
                    // informálni ilyenkor a felhasználót? Valaszinuleg nem
            }
            if(status != 0){
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                returnStatus = dialog.getReturnStatus();
                result = 1;
            }
        }
        // If the density dialog closed with return status 2, the concentration check is skipped,
        // and the result stays 1 from the density failure.
        if(returnStatus != 2){
              // Concentration is checked only when the density source type is not 1. When density
              // is checked above, concentration is never checked.
              if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value
                [aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1 &&
                 Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value
                 [aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1) {
                   switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])){
                      case 1:
                         status = k_jel.kartya_figyel(6, 9, aszk.Kozeg,
                           Integer.parseInt(jTextFieldet_konc_kartya.getText()),
                           Integer.parseInt(jTextFieldet_konc_csat.getText()));
                         break;
                      case 7:
                       status = k_jel.kartya_figyel(6, 9, aszk.Kozeg, 6,
                                 Integer.parseInt(jTextFieldet_konc_mbcim.getText()));
                       break;
                      default:
                          // informálni ilyenkor a felhasználót? Valaszinuleg nem
                   }
                   if(status != 0){
                       dialog.setDialogText(Main.szovegek.getString("Definiálás:_Koncentráció_forrása_hibás"));
                       dialog.setVisible(true);
                       returnStatus = dialog.getReturnStatus();
                       result = 1;
                   }
                }
        }

        return result;
    }

   /**
     *keverék üzemi nevesítés paraméterének ellenőrzése
     *
     * <ol>
     * <li>Keverék üzemi nevesítés paraméterének ellenőrzése</li>
     * <li>Keverék üzemi nevesítés megfelelő értékének ellenőrzése</li>
     * <li>Amennyiben a nevesítés beregisztrált érték akkor a regiszter figyelése</li>
     * <li>Amennyiben a nevesítés kártya érték akkor a méréshely által kijelölt kártya és csatorna figyelése</li>
      * <li>Amennyiben az alkalmazás hibát talál, akkor a felhasználót értesíti</li>
     * </ol>
     *
     * @return  int status
     *
     *   0 : OK
     *   1 : ERROR
     */
    public int definialas_keverek_param_vizsga() {
        int status = 0;
        int result = 0;
        int returnStatus = 0;
        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);
        // Unlike the other checks, this one has no source-type condition, so it always runs.
        switch (Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()])){
            case 1:
                  status = k_jel.kartya_figyel(5, 2, aszk.Kozeg,
                        Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                        Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                  // Three checks run in order with 2, 10 and 8. Each runs only if the previous one
                  // failed, so any single acceptance is enough.
                  if (status != 0) {
                     status = k_jel.kartya_figyel(5, 10, aszk.Kozeg,
                         Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                         Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));

                     if (status != 0){
                        status = k_jel.kartya_figyel(5, 8, aszk.Kozeg,
                         Integer.parseInt(jTextFieldkev_uzemi_sur_kartya_def.getText()),
                         Integer.parseInt(jTextFieldkev_uzemi_sur_csat_def.getText()));
                     }
                  }
                  break;
            case 7:
                   status = k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6,
                        Integer.parseInt(jTextFieldkev_uzemi_sur_reg_def.getText()));
                  break;
                // Code 3 leaves status 0 and returns 0 without a dialog.
                default:
                    // informálni ilyenkor a felhasználót? Valaszinuleg nem
        }
        if(status != 0){
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
            dialog.setVisible(true);
            returnStatus = dialog.getReturnStatus();
            result = 1;
        }

        return result;
    }

       /**
     *  Üzenet ablak és viselkedési opciók ablakának létrehozása
    *
     * @param String message: a paraméterként kapott üzenetet jelenti meg
     * @param int type: a figyelmeztetés típusától függően jelöli ki a viselkedés típusát
     * @return int value értéken keresztül adja vissza az értéket
     */
    private int Uzenet(String message, int type) {
        Object[] options;
        int result = 1;
        switch (type) {
            case 0: {
                options = new Object[2];
                options[0] = Main.szovegek.getString("Igen");
                options[1] = Main.szovegek.getString("Nem");
                Toolkit.getDefaultToolkit().beep();
                result = JOptionPane.showOptionDialog(this, message,
                        Main.szovegek.getString("Figyelmeztetés"), JOptionPane.YES_NO_OPTION,
                        JOptionPane.INFORMATION_MESSAGE,
                        null, options, null);
                break;
            }
            case 1: {
                options = new Object[1];
                options[0] = Main.szovegek.getString("Ok");
                Toolkit.getDefaultToolkit().beep();
                // The ERROR_MESSAGE icon is used, and the one-element options array means only the
                // Ok button appears.
                JOptionPane.showOptionDialog(this, message,
                        Main.szovegek.getString("Hiba_üzenet"), JOptionPane.YES_NO_OPTION,
                        JOptionPane.ERROR_MESSAGE,
                        null, options, null);
                break;
            }
            default:
        }
        return result;
    }

    /**
     * Converts the unit lists and the numeric fields in place. irany 0 goes imperial to metric, 1
     * goes metric to imperial, and any other value does nothing. Each call converts whatever text
     * is in the fields, so the same direction called twice converts twice. Every pass also rounds
     * to 6 decimals.
     */
    public void Mertekrendszer_param_konverzio(int irany){
    // Mértékrendszer átváltások
            
        switch(irany){
            case 0: // Imp->Metrikus
                        System.out.println("Imp->Metrikus\n");
                        def_terfogat_mert_model = new JList( def_terfogat_mert );
                        def_tomeg_mert_model = new JList( def_tomeg_mert );
                        def_energia_mert_model = new JList( def_energia_mert );
                        def_terfogat_mert_pill_model = new JList( def_terfogat_mert_pill );
                        def_tomeg_mert_pill_model  = new JList( def_tomeg_mert_pill );
                        def_energia_mert_pill_model = new JList( def_energia_mert_pill );
    
                        // removeAllItems and addItem fire the combo box listeners for every
                        // change, so those listeners see the list while it is partly filled.
                        jComboBoxdef_terfogat_mert.removeAllItems();
                        for (int j=0;j<def_terfogat_mert_model.getModel().getSize();j++) {
                            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(j));
                            // The value arrays run parallel to the name arrays, and the loop
                            // indexes one by the other. Code 18 sits at index 0, so "m3" is the
                            // item selected. A value array shorter than its list throws
                            // ArrayIndexOutOfBoundsException.
                            if (Integer.parseInt(def_terfogat_mert_value[j])==18) jComboBoxdef_terfogat_mert.setSelectedIndex(j);
                        }
                        jComboBoxdef_tomeg_mert.removeAllItems();
                        for (int j=0;j<def_tomeg_mert_model.getModel().getSize();j++) {
                            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_tomeg_mert_value[j])==35) jComboBoxdef_tomeg_mert.setSelectedIndex(j);
                        }
                        jComboBoxdef_energia_mert.removeAllItems();
                        for (int j=0;j<def_energia_mert_model.getModel().getSize();j++) {
                            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_energia_mert_value[j])==20) jComboBoxdef_energia_mert.setSelectedIndex(j);
                        }
                        jComboBoxdef_terfogat_mert_pill.removeAllItems();
                        for (int j=0;j<def_terfogat_mert_pill_model.getModel().getSize();j++) {
                            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_terfogat_mert_pill_value[j])==4) jComboBoxdef_terfogat_mert_pill.setSelectedIndex(j);
                        }
                        jComboBoxdef_tomeg_mert_pill.removeAllItems();
                        for (int j=0;j<def_tomeg_mert_pill_model.getModel().getSize();j++) {
                            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_tomeg_mert_pill_value[j])==5) jComboBoxdef_tomeg_mert_pill.setSelectedIndex(j);
                        }
                        jComboBoxdef_energia_mert_pill.removeAllItems();
                        for (int j=0;j<def_energia_mert_pill_model.getModel().getSize();j++) {
                            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(j));
                            if (Integer.parseInt(def_energia_mert_pill_value[j])==6) jComboBoxdef_energia_mert_pill.setSelectedIndex(j);
                        }
                        // Only flow meter types 34 and 35 convert the flow signal value. Any other
                        // type leaves the field as it is.
                        switch(Aramlasmero_tipus){
                        case 34:
                            // Formatting with Locale.CANADA keeps '.' as the decimal separator, so
                            // Float.parseFloat can read the text back on the next switch. A
                            // comma-decimal default locale would break that. An empty or
                            // non-numeric field throws NumberFormatException here, and the fields
                            // after it stay unconverted.
                            jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                            break;
                        case 35:
                            // Type 4 converts as mass and 8 and 120 are left unchanged. Every
                            // other value converts as volume, and the oil check picks the unit.
                            switch(aszk.Aramlasmero){
                            case 4:
                                if(matek.OLAJ(aszk.Kozeg)==1){ // olaj
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                else{ // nem olaj
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                break;
                            case 8:
                            case 120:
                                // nincs átváltás
                                break;
                            default:
                                if(matek.OLAJ(aszk.Kozeg)==1){ // olaj
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                else{ // nem olaj
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                break;
                            }
                            break;
                        }
                        jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))),10));
                        jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))),10));
                        jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))),10));
                        jTextFieldsm_nyomas_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._b2P(Float.parseFloat(jTextFieldsm_nyomas_ertek.getText()))),10));
                        jTextFieldsm_homers_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.F2C(Float.parseFloat(jTextFieldsm_homers_ertek.getText()))),10));
                        jTextFieldolaj_sm_elter.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldolaj_sm_elter.getText()))),10));
                        jTextFieldsma_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsma_sur_ertek.getText()))),10));
                        jTextFieldsmb_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek._kgpm32RD(Float.parseFloat(jTextFieldsmb_sur_ertek.getText()))),10));
                        break;
            case 1: // Metrikus->Imp
                        System.out.println("Metrikus->Imp\n");
                        // aszk.Kozeg is read at call time. Oil gets the bbl and Mlb lists,
                        // anything else gets MCF and lb. Energy is always MMBTU.
                        if(matek.OLAJ(aszk.Kozeg)==1){ // olaj
                            def_terfogat_mert_model = new JList( def_terfogat_mert_imp2 );
                            def_tomeg_mert_model = new JList( def_tomeg_mert_imp2 );
                            def_terfogat_mert_pill_model = new JList( def_terfogat_mert_pill_imp2 );
                            def_tomeg_mert_pill_model  = new JList( def_tomeg_mert_pill_imp2 );
                        }
                        else{ // nem olaj
                            def_terfogat_mert_model = new JList( def_terfogat_mert_imp );
                            def_tomeg_mert_model = new JList( def_tomeg_mert_imp );
                            def_terfogat_mert_pill_model = new JList( def_terfogat_mert_pill_imp );
                            def_tomeg_mert_pill_model  = new JList( def_tomeg_mert_pill_imp );
                        }
                        def_energia_mert_model = new JList( def_energia_mert_imp );
                        def_energia_mert_pill_model = new JList( def_energia_mert_pill_imp );

                        jComboBoxdef_terfogat_mert.removeAllItems();
                        for (int j=0;j<def_terfogat_mert_model.getModel().getSize();j++) {
                            jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(j));
                            // The imperial lists hold one entry each, so index 0 is the only
                            // choice. They carry no codes, so there is nothing to match on.
                            jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                        }
                        jComboBoxdef_tomeg_mert.removeAllItems();
                        for (int j=0;j<def_tomeg_mert_model.getModel().getSize();j++) {
                            jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(j));
                            jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                        }
                        jComboBoxdef_energia_mert.removeAllItems();
                        for (int j=0;j<def_energia_mert_model.getModel().getSize();j++) {
                            jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(j));
                            jComboBoxdef_energia_mert.setSelectedIndex(0);
                        }
                        jComboBoxdef_terfogat_mert_pill.removeAllItems();
                        for (int j=0;j<def_terfogat_mert_pill_model.getModel().getSize();j++) {
                            jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(j));
                            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                        }
                        jComboBoxdef_tomeg_mert_pill.removeAllItems();
                        for (int j=0;j<def_tomeg_mert_pill_model.getModel().getSize();j++) {
                            jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(j));
                            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                        }
                        jComboBoxdef_energia_mert_pill.removeAllItems();
                        for (int j=0;j<def_energia_mert_pill_model.getModel().getSize();j++) {
                            jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(j));
                            jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                        }

                        switch(Aramlasmero_tipus){
                        case 34:
                            // These calls mirror case 0 with the non-underscore variants. When a
                            // field is added, keep both branches in step so switching back and
                            // forth touches the same fields.
                            jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                            break;
                        case 35:
                            switch(aszk.Aramlasmero){
                            case 4:
                                if(matek.OLAJ(aszk.Kozeg)==1){ // olaj
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kg2Mlb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                else{ // nem olaj
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                break;
                            case 8:
                            case 120:
                                // nincs átváltás
                                break;
                            default:
                                if(matek.OLAJ(aszk.Kozeg)==1){ // olaj
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Om32bbl(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                else{ // nem olaj
                                    jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))),10));
                                }
                                break;
                            }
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
            // Case 1 reaches here without a break. Default only breaks, so nothing more runs.
            default: 
				break;
        }
	}

    /**
     * Rebuilds the channel list that model shows and value_model backs. The value of each entry is
     * its channel number. Returns how many real channels were added; the "-" placeholder is not
     * counted.
     */
    private int mk_szam_lista_feltoltes() {
        
        int tmp,db,tmp2;
    
        tmp = 0;
        db = 0;
        tmp2 = 0;

        // Both models are cleared first so repeated calls do not pile up entries. This also keeps
        // their indexes aligned.
        model.clear();
        value_model.clear();

        //M mérőkártya számok feltöltése a listába
        for (int csat = 1; csat <= 8; csat++) {
            // The channel being edited is left out, along with channels whose def_param_ok is not
            // "1" and flow type 17. A non-numeric aramlasmero_tipus throws NumberFormatException.
            if ((csat != aszk.selected_csatorna) && (k_jel.aszk_param_kiolvas(csat,"def_param_ok",0).equalsIgnoreCase("1")) 
                && (Integer.parseInt(k_jel.aszk_param_kiolvas(csat,"aramlasmero_tipus",0))!=17))  
            {
                // def_mk_szam_model wraps model, so its size is the next free index. Adding at
                // that index appends, and both models grow in step, so index i names the same
                // channel in each.
                tmp = def_mk_szam_model.getModel().getSize();
                model.add(tmp,String.valueOf(csat));

                value_model.add(tmp,String.valueOf(csat));
                db++;
            }
        }

        //Q mérőkártya számok feltöltése a listába
        for (int csat = 9; csat <= 12; csat++) {
            // Only channels with param_ok "1" and jellemzo_tipus "0" are taken, and jellemzo must
            // have bit 0 or bit 1 set. For example, jellemzo 5 gives 5&3=1 and is listed, while 4
            // gives 4&3=0 and is skipped.
            if ((k_jel.aszk_param_kiolvas(csat,"param_ok",0).equalsIgnoreCase("1")) 
                && (k_jel.aszk_param_kiolvas(csat,"jellemzo_tipus",0).equalsIgnoreCase(String.valueOf(0))) 
                && ((Integer.parseInt(k_jel.aszk_param_kiolvas(csat,"jellemzo",0))&3)!=0))  
            {
                tmp = def_mk_szam_model.getModel().getSize();
            
                model.add(tmp,String.valueOf(csat));

                value_model.add(tmp,String.valueOf(csat));
                db++;
            }
        }

        // With no channel found the list still gets one "-" entry with value "0", so it is never
        // empty. The return value stays 0, so the caller can tell.
        if (db==0){
            tmp = 0;
            model.add(tmp,"-");

            value_model.add(tmp,"0");
        }
        return db;
    }

    private void mk_mennyiseg_lista_feltoltes() {

    int mk_szam=0,max_mk_szam=0;
    
    int jellemzo=0;
    mk_mennyiseg_model.clear();
    mk_mennyiseg_value_model.clear();
    // The combo box index must also be valid in value_model, and that entry must parse as an
    // integer.
    mk_szam=Integer.parseInt(value_model.getElementAt(jComboBoxdef_mk_szam.getSelectedIndex()).toString());

    System.out.println("Merokor szam = "+String.valueOf(mk_szam));

    if(mk_szam>=1&&mk_szam<=8){
        
        for(int i=0;i<mk_mennyiseg_aszk.length;i++) {
            mk_mennyiseg_model.add(i, mk_mennyiseg_aszk[i]);
            mk_mennyiseg_value_model.add(i, mk_mennyiseg_aszk_value[i]);
        }
    }
    else if (mk_szam>=9&&mk_szam<=12){
        
        //A beolvasott konfigurációval felcímkézi a mennyiséget
        jellemzo=Integer.parseInt(k_jel.aszk_param_kiolvas(mk_szam,"jellemzo",0));
        if((jellemzo&1/*0x01*/)==1)    {//Be van állítva a bit (LSb)
            mk_mennyiseg_model.add(0, mk_mennyiseg_vmk[0]);
            mk_mennyiseg_value_model.add(0, mk_mennyiseg_vmk_value[0]);
        }
        if((jellemzo&2/*0x02*/)==2)    {//Be van állítva a további bit
            // Appending at the current size keeps the tömegáram entry after the optional first
            // one, so both models stay index-aligned whichever bits are set. If neither bit is
            // set, the lists stay empty.
            max_mk_szam=mk_mennyiseg_model.getSize();
            mk_mennyiseg_model.add(max_mk_szam, mk_mennyiseg_vmk[1]);
            mk_mennyiseg_value_model.add(max_mk_szam, mk_mennyiseg_vmk_value[1]);
        }
    }
    else {//Szám nem mérőkör szám
        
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
        jLabelolaj_din_viszk_ertek = new JLabel();
        jLabelolaj_din_viszk_forras = new JLabel();
        jLabelolaj_din_viszk_mbcim = new JLabel();
        jLabelolaj_din_viszk_mertek = new JLabel();
        jLabelkalibralas = new JLabel();
        jPanelKalibralas = new JPanel();
        jPaneletalon1 = new JPanel();
        jPaneletalon2 = new JPanel();
        jPaneletalon3 = new JPanel();
        jLabeldef_etalon_van = new JLabel();
        jPanelmeroturb1 = new JPanel();
        jPanelmeroturb2 = new JPanel();
        jPanelmeroturb3 = new JPanel();
        jPanelmeroturb4 = new JPanel();
        jPanelNem_nevesitett2 = new JPanel();
        jPanelnem_nevesitett2_1 = new JPanel();
        jPanelnem_nevesitett2_2 = new JPanel();
        jPanelnem_nevesitett2_3 = new JPanel();
        jPanelnem_nevesitett2_4 = new JPanel();
        jPanelnem_nevesitett2_5 = new JPanel();
        jPanelnem_nevesitett2_6 = new JPanel();
        jPanelaramlasmero = new JPanel();
        jPanelaramlasmero0 = new JPanel();
        jPanelaramlasmero1 = new JPanel();
        jPanelaramlasmero2 = new JPanel();
        jPanelaramlasmero3 = new JPanel();
        jPaneletanol1 = new JPanel();
        jPaneletanol2 = new JPanel();
        jPaneletanol3 = new JPanel();
        jPaneletanol4 = new JPanel();
        jPaneletanol5 = new JPanel();
        jPaneletanol6 = new JPanel();
        jPaneletanol7 = new JPanel();
        jPaneletanol8 = new JPanel();
        jPanelkoolaj1 = new JPanel();
        jPanelkoolaj2 = new JPanel();
        jPanelkoolaj3 = new JPanel();
        jPanelkoolaj4 = new JPanel();
        jPanelkoolaj5 = new JPanel();
        jPanelkoolaj6 = new JPanel();
        jPanelkoolaj7 = new JPanel();
        jPanelkoolaj8 = new JPanel();
        jPanelkoolaj9 = new JPanel();
        jPanelkoolaj10 = new JPanel();
        jPanelkoolaj11 = new JPanel();
        jPanelkoolaj12 = new JPanel();
        jPanelkoolaj13 = new JPanel();
        jPanelkoolaj14 = new JPanel();
        jPanelkoolaj15 = new JPanel();
        jPanelkoolaj21 = new JPanel();
        jPanelkoolaj22 = new JPanel();
        jPanelkoolaj23 = new JPanel();
        jPanelkoolaj24 = new JPanel();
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
        jPanelkoolaj40 = new JPanel();
        jPanelkeverek1 = new JPanel();
        jPanelkeverek2 = new JPanel();
        jPanelkeverek3 = new JPanel();
        jPanelkeverek4 = new JPanel();
        jPanelfoldgaz_kozeg1 = new JPanel();
        jPanelfoldgaz_kozeg2 = new JPanel();
        jPanelfoldgaz_kozeg3 = new JPanel();
        jPanelfoldgaz_kozeg4 = new JPanel();
        jPanelfoldgaz_kozeg5 = new JPanel();
        jPanelfoldgaz_kozeg6 = new JPanel();
        jPanelfoldgaz_kozeg7 = new JPanel();
        jPanelfoldgaz_kozeg8 = new JPanel();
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
        jPanelMeroellenorzes = new JPanel();
        jPanelmerokor = new JPanel();
        jPanelNem_nevesitett_gaz_kozeg_def = new JPanel();
        jPanelnem_nevg_kozeg1 = new JPanel();
        jPanelnem_nevg_kozeg2 = new JPanel();
        jPanelnem_nevg_kozeg3 = new JPanel();
        jPanelnem_nevg_kozeg4 = new JPanel();
        jPanelnem_nevg_kozeg5 = new JPanel();
        jPanelnem_nevg_kozeg6 = new JPanel();
        jPanelnem_nevg_kozeg7 = new JPanel();
        jPanelnem_nevg_kozeg8 = new JPanel();
        jPanelnem_nevg_kozeg9 = new JPanel();
        jPanelnem_nevg_kozeg10 = new JPanel();
        jPaneldp_tavados1 = new JPanel();
        jPaneldp_tavados2 = new JPanel();
        jPaneldp_tavados3 = new JPanel();
        jPaneldp_tavados4 = new JPanel();
        jPaneldp_tavados5 = new JPanel();
        jPaneldp_tavados6 = new JPanel();
        jPaneldp_tavados7 = new JPanel();
        jPanelMertekegyseg = new JPanel();
        jPanelmertekegyseg = new JPanel();
        jLabelMertekegyseg_cimke3 = new JLabel();
        jLabelMertekegyseg_cimke4 = new JLabel();
        jLabelMertekegyseg_cimke5 = new JLabel();
        jPanelkozeg = new JPanel();
        jLabelfix_mertek = new JLabel();
        jTextFielddef_nem_nevg_futoert_mbcim = new JTextField();
        jTextFielddef_nem_nevg_futoert_csat = new JTextField();
        jTextFielddef_nem_nevg_futoert_kartya = new JTextField();
        jLabeldef_nem_nevg_futoertek_mbcim = new JLabel();
        jLabeldef_nem_nevg_futoert_csat = new JLabel();
        jLabeldef_nem_nevg_futoert_kartya = new JLabel();
        jLabeldef_nem_nevg_futoertek = new JLabel();
        jLabelnev2_aramlasmero = new JLabel();
        jPanelnevesitett1 = new JPanel();
        jPanelnevesitett4 = new JPanel();
        jPanelnevesitett2 = new JPanel();
        jPanelnevesitett3 = new JPanel();
        jPaneladagmeres1 = new JPanel();
        jPaneladagmeres2 = new JPanel();
        jPaneladagmeres3 = new JPanel();
        jPaneladagmeres4 = new JPanel();
        jLabelnev2_min_hofok = new JLabel();
        jLabelnev2_ve_agi_homers = new JLabel();
        jLabelnev2_energ_szamitas = new JLabel();
        jLabelnev2_min_hofok_mertek = new JLabel();
        jLabelnev2_ve_agi_homers_csat = new JLabel();
        jLabelnev2_ve_agi_homers_kartya = new JLabel();
        jLabelnev2_ve_agi_homers_ertek = new JLabel();
        jLabelnev2_ve_agi_homers_mbcim = new JLabel();
        jLabelnev2_ve_agi_homers_mertek = new JLabel();
        jLabeldef_meroag = new JLabel();
        jLabeldef_mk_mennyiseg = new JLabel();
        jPanelfoldgaz1_1 = new JPanel();
        jPanelfoldgaz1_2 = new JPanel();
        jPanelfoldgaz1_3 = new JPanel();
        jPanelfoldgaz1_4 = new JPanel();
        jLabelnem_nevg_r_suruseg_csat = new JLabel();
        jLabelnem_nevg_r_suruseg_kartya = new JLabel();
        jLabelnem_nevg_n_suruseg_csat = new JLabel();
        jLabelnem_nevg_n_suruseg_kartya = new JLabel();
        jLabelnem_nevg_uz_suruseg_csat = new JLabel();
        jLabelnem_nevg_uz_suruseg_kartya = new JLabel();
        jLabeldef_nem_nevg_egesho = new JLabel();
        jLabeldef_nem_nevg_n_sur = new JLabel();
        jLabeldef_nem_nevg_r_sur = new JLabel();
        jLabeldef_nem_nevg_uzemi_sur = new JLabel();
        jLabeldef_nem_nevg_n_sur_mbcim = new JLabel();
        jLabeldef_nem_nevg_r_sur_mbcim = new JLabel();
        jLabeldef_nem_nevg_uzemi_sur_mbcim = new JLabel();
        jLabelnem_nevg_egesho_csat = new JLabel();
        jLabelnem_nevg_egesho_kartya = new JLabel();
        jLabeldef_nem_nevg_egesho_mbcim = new JLabel();
        jLabeldef_mk_szam = new JLabel();
        jLabeldef_arnyek_mk = new JLabel();
        jLabeldef_arnyek_mk_ertek = new JLabel();
        jTextFieldnem_nevg_egesho_csat = new javax.swing.JTextField();
        jTextFieldnem_nevg_egesho_kartya = new javax.swing.JTextField();
        jTextFieldnem_nevg_egesho_mbcim = new javax.swing.JTextField();
        jTextFieldnem_nevg_n_suruseg_csat = new javax.swing.JTextField();
        jTextFieldnem_nevg_n_suruseg_kartya = new javax.swing.JTextField();
        jTextFieldnem_nevg_n_suruseg_mbcim = new javax.swing.JTextField();
        jTextFieldnem_nevg_r_suruseg_csat = new javax.swing.JTextField();
        jTextFieldnem_nevg_r_suruseg_kartya = new javax.swing.JTextField();
        jTextFieldnem_nevg_r_suruseg_mbcim = new javax.swing.JTextField();
        jTextFieldnem_nevg_uz_suruseg_csat = new javax.swing.JTextField();
        jTextFieldnem_nevg_uz_suruseg_kartya = new javax.swing.JTextField();
        jTextFieldnem_nevg_uz_suruseg_mbcim = new javax.swing.JTextField();
        jTextFieldnev2_min_hofok = new javax.swing.JTextField();
        jTextFieldnev2_ve_agi_homers_csat = new javax.swing.JTextField();
        jTextFieldnev2_ve_agi_homers_ertek = new javax.swing.JTextField();
        jTextFieldnev2_ve_agi_homers_kartya = new javax.swing.JTextField();
        jTextFieldnev2_ve_agi_homers_mbcim = new javax.swing.JTextField();
        jTextFieldolaj_din_viszk_ertek = new javax.swing.JTextField();
        jTextFieldolaj_din_viszk_mbcim = new javax.swing.JTextField();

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
