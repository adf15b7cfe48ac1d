package sytaria;
import javax.swing.JSeparator;
import java.awt.Dimension;
import java.awt.event.FocusAdapter;
import java.awt.event.KeyAdapter;
import javax.swing.SwingConstants;
import java.awt.event.ItemEvent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JLabel;
import javax.swing.BorderFactory;
import java.awt.Toolkit;
import javax.swing.JOptionPane;

/**
 * Parameter-definition panel: shared helper objects, the localized option lists
 * with their matching value lists and list models, and the combo boxes and
 * labels used by the panel.
 */
public class definialas_param21 extends javax.swing.JPanel {

    /**
     * This helper, k_jel and the unit models marked static are shared by every instance of the
     * panel. Changing them through one panel changes what every other panel sees.
     */
    static aszk_params21 aszk = new aszk_params21();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    public NumberVerifier Fl2Str = new NumberVerifier();
    AcceptDialog dlg;
    /**
     * Each label array is paired with a value array of the same length. The code stored for the
     * label at index i is the value at index i, so both arrays must keep the same order and size.
     * These labels come from Main.szovegek while the field is initialised, so that resource must
     * be loaded before this panel is constructed.
     */
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    String[] nincsvan_value = {"0", "1"};
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    String[] nemigen_value = {"0", "1"};
    int Aramlasmero_tipus;
    int Def_kep1_y;
    int Def_kep1_x;
    int Def_kep2_y;
    int Def_kep2_x;
    /**
     * The metric unit labels are shown by default. The arrays ending in _imp hold a single
     * alternative entry with its own code, so switching unit systems has to swap the label list
     * and the value list together. Otherwise the selected index could point past the end of the
     * shorter list. For example, index 1 ("l") has no counterpart in the one-entry imperial list.
     */
    public static String[] def_terfogat_mert = {"m3", "l"};
    public static String[] def_terfogat_mert_imp = {"MCF"};
    /**
     * JList(Object[]) builds its model over the given array, so these models stay tied to the
     * arrays declared beside them. Reassigning the array field later does not update the model.
     */
    public static javax.swing.JList def_terfogat_mert_model = new javax.swing.JList(def_terfogat_mert);
    public static String[] def_terfogat_mert_value = {"18", "32"};
    public static String[] def_terfogat_mert_value_imp = {String.valueOf(70)};
    public static javax.swing.JList def_terfogat_mert_value_model = new javax.swing.JList(def_terfogat_mert_value);
    String[] def_tomeg_mert = {"kg", "t"};
    String[] def_tomeg_mert_imp = {"lb"};
    javax.swing.JList def_tomeg_mert_model = new javax.swing.JList(def_tomeg_mert);
    String[] def_tomeg_mert_value = {String.valueOf(35), String.valueOf(19)};
    String[] def_tomeg_mert_value_imp = {String.valueOf(71)};
    javax.swing.JList def_tomeg_mert_value_model = new javax.swing.JList(def_tomeg_mert_value);
    String[] def_energia_mert = {"GJ", "MJ", "kWh", "MWh"};
    String[] def_energia_mert_imp = {"MMBTU"};
    javax.swing.JList def_energia_mert_model = new javax.swing.JList(def_energia_mert);
    /**
     * The codes are not in ascending order. "GJ" maps to 20, "MJ" to 33, "kWh" to 34 and "MWh" to
     * 21, so nothing may rely on sorting or on arithmetic over the index.
     */
    String[] def_energia_mert_value = {String.valueOf(20),String.valueOf(33), String.valueOf(34), String.valueOf(21)};
    String[] def_energia_mert_value_imp = {String.valueOf(69)};
    javax.swing.JList def_energia_mert_value_model = new javax.swing.JList(def_energia_mert_value);
    String[] def_terfogat_mert_pill = {"m3/h", "l/h"};
    String[] def_terfogat_mert_pill_imp = {"MCF/h"};
    javax.swing.JList def_terfogat_mert_pill_model = new javax.swing.JList(def_terfogat_mert_pill);
    String[] def_terfogat_mert_pill_value = {String.valueOf(4), String.valueOf(43)};
    String[] def_terfogat_mert_pill_value_imp = {String.valueOf(52)};
    javax.swing.JList def_terfogat_mert_pill_value_model = new javax.swing.JList(def_terfogat_mert_pill_value);
    String[] def_tomeg_mert_pill = {"kg/h", "t/h"};
    String[] def_tomeg_mert_pill_imp = {"lb/h"};
    javax.swing.JList def_tomeg_mert_pill_model = new javax.swing.JList(def_tomeg_mert_pill);
    String[] def_tomeg_mert_pill_value = {String.valueOf(5), String.valueOf(44)};
    String[] def_tomeg_mert_pill_value_imp = {String.valueOf(53)};
    /**
     * The name breaks the usual pattern (value_pill rather than pill_value), but this model still
     * carries the codes of def_tomeg_mert_pill_value.
     */
    javax.swing.JList def_tomeg_mert_value_pill_model = new javax.swing.JList(def_tomeg_mert_pill_value);
    String[] def_energia_mert_pill = {"GJ/h", "MJ/h", "kW", "MW"};
    String[] def_energia_mert_pill_imp = {"MMBTU/h"};
    javax.swing.JList def_energia_mert_pill_model = new javax.swing.JList(def_energia_mert_pill);
    /**
     * As with the totals, the rate codes are unordered: 6, 46, 45, 22. The position in this list,
     * not the number, lines up with def_energia_mert_pill.
     */
    String[] def_energia_mert_pill_value = {String.valueOf(6),String.valueOf(46), String.valueOf(45) , String.valueOf(22)};
    String[] def_energia_mert_pill_value_imp = {String.valueOf(54)};
    javax.swing.JList def_energia_mert_pill_value_model = new javax.swing.JList(def_energia_mert_pill_value);
    String[] def_M_energia_mert = {"kVAh", "MVAh"};
    javax.swing.JList def_M_energia_mert_model = new javax.swing.JList(def_M_energia_mert);
    String[] def_M_energia_mert_value = {String.valueOf(47),String.valueOf(42)};
    javax.swing.JList def_M_energia_mert_value_model = new javax.swing.JList(def_M_energia_mert_value);
    String[] def_M_energia_mert_pill = {"kVA", "MVA"};
    javax.swing.JList def_M_energia_mert_pill_model = new javax.swing.JList(def_M_energia_mert_pill);
    String[] def_M_energia_mert_pill_value = {String.valueOf(48),String.valueOf(41)};
    javax.swing.JList def_M_energia_mert_pill_value_model = new javax.swing.JList(def_M_energia_mert_pill_value);
    /**
     * The "-" list with code 0 stands for a quantity that has no unit. Its single entry means only
     * index 0 is valid.
     */
    String[] def_mertek_nincs = {"-"};
    javax.swing.JList def_mertek_nincs_model = new javax.swing.JList(def_mertek_nincs);
    String[] def_mertek_nincs_value = {String.valueOf(0)};
    javax.swing.JList def_mertek_nincs_value_model = new javax.swing.JList(def_mertek_nincs_value);
    /**
     * One label/value pair is reused by several signal-type models below, including flow,
     * pressure, both temperature inputs, concentration and the return-branch sensor. Editing these
     * arrays changes every one of those selectors at once.
     */
    String[] def_jel_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
    /**
     * The codes are "1", "3" and "7", not 0..2. A selected index of 2 must be stored as "7".
     */
    String[] def_jel_tipus_value = {"1", "3", "7"};
    /**
     * The number of transmitters picks which configuration list applies. Choosing 1, 2 or 3
     * selects def_tavado_konf1, konf2 or konf3, and each has exactly that many options. The value
     * arrays for these lists continue the numbering 36 to 41.
     */
    String[] def_tavado_szam = {"1", "2", "3"};
    javax.swing.JList def_tavado_szam_model = new javax.swing.JList(def_tavado_szam);
    String[] def_tavado_konf1 = {"H"};
    javax.swing.JList def_tavado_konf1_model = new javax.swing.JList(def_tavado_konf1);
    String[] def_tavado_konf1_value = {"36"};
    javax.swing.JList def_tavado_konf1_value_model = new javax.swing.JList(def_tavado_konf1_value);
    String[] def_tavado_konf2 = {"LH","HH"};
    javax.swing.JList def_tavado_konf2_model = new javax.swing.JList(def_tavado_konf2);
    String[] def_tavado_konf2_value = {"37","38"};
    javax.swing.JList def_tavado_konf2_value_model = new javax.swing.JList(def_tavado_konf2_value);
    String[] def_tavado_konf3 = {"LMH","LHH","HHH"};
    javax.swing.JList def_tavado_konf3_model = new javax.swing.JList(def_tavado_konf3);
    String[] def_tavado_konf3_value = {"39","40","41"};
    javax.swing.JList def_tavado_konf3_value_model = new javax.swing.JList(def_tavado_konf3_value);
    /**
     * Several yes/no selectors share nincsvan and nincsvan_value. Index 0 is always code "0" and
     * index 1 always code "1".
     */
    javax.swing.JList def_levag_esem_model = new javax.swing.JList(nincsvan);
    javax.swing.JList def_levag_esem_value_model = new javax.swing.JList(nincsvan_value);
    javax.swing.JList def_aramlas_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
    javax.swing.JList def_aramlas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
    String[] def_ell_jel_tipus = {Main.szovegek.getString("nincs"),Main.szovegek.getString("mért")};
    javax.swing.JList def_ell_jel_tipus_model = new javax.swing.JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value = {"0","1"};
    javax.swing.JList def_ell_jel_tipus_value_model = new javax.swing.JList(def_ell_jel_tipus_value);
    javax.swing.JList def_nyomas_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
    javax.swing.JList def_nyomas_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
    javax.swing.JList def_homer1_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
    javax.swing.JList def_homer1_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
    javax.swing.JList def_homer2_jel_tipus_model = new javax.swing.JList(def_jel_tipus);
    javax.swing.JList def_homer2_jel_tipus_value_model = new javax.swing.JList(def_jel_tipus_value);
    /**
     * In this list the "none" entry maps to 0 and the Modbus entry to 7. The middle entry maps to
     * 1 rather than 2.
     */
    String[] def_mer_tilt_tipus = {Main.szovegek.getString("nincs"),Main.szovegek.getString("bemenő_jelről"),Main.szovegek.getString("modbus_jelről")};
    javax.swing.JList def_mer_tilt_tipus_model = new javax.swing.JList(def_mer_tilt_tipus);
    String[] def_mer_tilt_tipus_value = {String.valueOf(0), String.valueOf(1), String.valueOf(7)};
    javax.swing.JList def_mer_tilt_tipus_value_model = new javax.swing.JList(def_mer_tilt_tipus_value);
    /**
     * The eight choices are the strings "1" to "8". A selector index i corresponds to the label i
     * + 1, so conversions must add or subtract one.
     */
    String[] def_aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8"};
    javax.swing.JList def_aszk_valaszt_model = new javax.swing.JList(def_aszk_valaszt);
    String[] def_mennyiseg_v = {Main.szovegek.getString("normál_térf._áram"), Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    javax.swing.JList def_mennyiseg_v_model = new javax.swing.JList(def_mennyiseg_v);
    /**
     * The value codes here are not in display order: the second label maps to "3" and the third to
     * "2", so code that reads the selected index as a value directly gets the wrong quantity.
     * Always translate the index through this array.
     */
    String[] def_mennyiseg_v_value = {"0", "3", "1", "2"};
    javax.swing.JList def_mennyiseg_v_value_model = new javax.swing.JList(def_mennyiseg_v_value);
    /**
     * The final "-" entry in each limit list maps to code 0. The other entries carry 4, 6, 2 and,
     * for the other list, 5, 7, 3, in display order.
     */
    String[] def_hatar_v_amh = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), Main.szovegek.getString("amh"), "-"};
    javax.swing.JList def_hatar_v_amh_model = new javax.swing.JList(def_hatar_v_amh);
    String[] def_hatar_v_amh_value = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    javax.swing.JList def_hatar_v_amh_value_model = new javax.swing.JList(def_hatar_v_amh_value);
    String[] def_hatar_v_fmh = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), Main.szovegek.getString("fmh"), "-"};
    javax.swing.JList def_hatar_v_fmh_model = new javax.swing.JList(def_hatar_v_fmh);
    String[] def_hatar_v_fmh_value = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    javax.swing.JList def_hatar_v_fmh_value_model = new javax.swing.JList(def_hatar_v_fmh_value);
    /**
     * Here the order is measured, Modbus, fixed, mapped to 1, 7 and 3. The same codes appear as in
     * def_jel_tipus, but the second and third positions are swapped. Selectors using this list and
     * selectors using def_jel_tipus must not share index-based logic.
     */
    String[] def_koolaj_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"),Main.szovegek.getString("fix")};
    String[] def_koolaj_forras_value = {String.valueOf(1), String.valueOf(7), String.valueOf(3)};
    javax.swing.JList def_hom_korr_model = new javax.swing.JList(nincsvan);
    javax.swing.JList def_hom_korr_value_model = new javax.swing.JList(nincsvan_value);
    javax.swing.JList sm_nyomas_forras_model = new javax.swing.JList(def_koolaj_forras);
    javax.swing.JList sm_nyomas_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);
    javax.swing.JList sma_sur_forras_model = new javax.swing.JList(def_koolaj_forras);
    javax.swing.JList sma_sur_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);
    javax.swing.JList sm_homers_forras_model = new javax.swing.JList(def_koolaj_forras);
    javax.swing.JList sm_homers_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);
    String[] olaj_sm_szama = {"1", "2"};
    javax.swing.JList olaj_sm_szama_model = new javax.swing.JList(olaj_sm_szama);
    /**
     * The third option is a localized label and maps to code 3. The first two map to 1 and 2, so
     * the code equals index + 1 for this list.
     */
    String[] elso_olaj_sm = {"A","B",Main.szovegek.getString("átlag")};
    javax.swing.JList elso_olaj_sm_model = new javax.swing.JList(elso_olaj_sm);
    String[] elso_olaj_sm_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    javax.swing.JList elso_olaj_sm_value_model = new javax.swing.JList(elso_olaj_sm_value);
    javax.swing.JList smb_sur_forras_model = new javax.swing.JList(def_koolaj_forras);
    javax.swing.JList smb_sur_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);
    javax.swing.JList sma_hom_forras_model = new javax.swing.JList(def_koolaj_forras);
    javax.swing.JList sma_hom_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);
    javax.swing.JList smb_hom_forras_model = new javax.swing.JList(def_koolaj_forras);
    javax.swing.JList smb_hom_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);
    javax.swing.JList futoertek_forras_model = new javax.swing.JList(def_koolaj_forras);
    javax.swing.JList futoertek_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);
    javax.swing.JList kin_viszk_forras_model = new javax.swing.JList(def_koolaj_forras);
    javax.swing.JList kin_viszk_forras_value_model = new javax.swing.JList(def_koolaj_forras_value);
        /**
         * This list repeats def_jel_tipus with the same codes 1, 3 and 7 in the same order, but as
         * separate arrays.
         */
        String[] et_uzemi_sur_def = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix_érték"), Main.szovegek.getString("modbus_jel")};
        String[] et_uzemi_sur_def_value =  {String.valueOf(1), String.valueOf(3), String.valueOf(7)};
    javax.swing.JList et_uzemi_sur_def_model = new javax.swing.JList(et_uzemi_sur_def);
    javax.swing.JList et_uzemi_sur_def_value_model = new javax.swing.JList(et_uzemi_sur_def_value);
    javax.swing.JList et_konc_forras_model = new javax.swing.JList(def_jel_tipus);
    javax.swing.JList et_konc_forras_value_model = new javax.swing.JList(def_jel_tipus_value);
    javax.swing.JList adagmeres_model = new javax.swing.JList(nincsvan);
    javax.swing.JList adagmeres_value_model = new javax.swing.JList(nincsvan_value);
    /**
     * There is only one start option, mapping to code 7. Any selected index other than 0 is
     * invalid here.
     */
    String[] meres_inditas = {Main.szovegek.getString("kommunikációs_interfészről") };
    String[] meres_inditas_value = {String.valueOf(7)};
    javax.swing.JList meres_inditas_model = new javax.swing.JList(meres_inditas);
    javax.swing.JList meres_inditas_value_model = new javax.swing.JList(meres_inditas_value);
    /**
     * This holds an index into etalon_van. It starts at 0, which is the first ("not enabled")
     * entry.
     */
    public int etalon_van_i = 0;
    public String[] etalon_van = {Main.szovegek.getString("nem_engedélyezett"), Main.szovegek.getString("engedélyezett")};
    public String[] etalon_van_value = {String.valueOf(0), String.valueOf(1)};
    public javax.swing.JList etalon_van_model = new javax.swing.JList(etalon_van);
    public javax.swing.JList etalon_van_value_model = new javax.swing.JList(etalon_van_value);
    public String[] etalon_meroag = {Main.szovegek.getString("nem_elszámolási(master)"), Main.szovegek.getString("elszámolási(slave)")};
    /**
     * The first entry maps to "2" and the second to "1", the reverse of the other enabled/disabled
     * pairs. Code that treats index 0 as value 0 breaks here.
     */
    public String[] etalon_meroag_value = {String.valueOf(2), String.valueOf(1)};
    public javax.swing.JList etalon_meroag_model = new javax.swing.JList(etalon_meroag);
    public javax.swing.JList etalon_meroag_value_model = new javax.swing.JList(etalon_meroag_value);
    public String[] nev2_energ_szamitas = {Main.szovegek.getString("nincs"), Main.szovegek.getString("kétcsöv.elrend")};
    public String[] nev2_energ_szamitas_value = {String.valueOf(0), String.valueOf(1)};
    public javax.swing.JList nev2_energ_szamitas_model = new javax.swing.JList(nev2_energ_szamitas);
    public javax.swing.JList nev2_energ_szamitas_value_model = new javax.swing.JList(nev2_energ_szamitas_value);
    public String[] nev2_aramlasmero = {Main.szovegek.getString("előremenő_ágban"), Main.szovegek.getString("visszatérő_ágban")};
    /**
     * The codes 44 and 45, like 42 and 43 for meres_rendezes, are stored values, not positions.
     * They must stay matched to the labels beside them.
     */
    public String[] nev2_aramlasmero_value = {String.valueOf(44), String.valueOf(45)};
    public javax.swing.JList nev2_aramlasmero_model = new javax.swing.JList(nev2_aramlasmero);
    public javax.swing.JList nev2_aramlasmero_value_model = new javax.swing.JList(nev2_aramlasmero_value);
    public javax.swing.JList nev2_ve_agi_homers_model = new javax.swing.JList(def_jel_tipus);
    public javax.swing.JList nev2_ve_agi_homers_value_model = new javax.swing.JList(def_jel_tipus_value);
    public String[] meres_rendezes = {Main.szovegek.getString("egycsöves"), Main.szovegek.getString("kétcsöves")};
    public String[] meres_rendezes_value = {String.valueOf(42), String.valueOf(43)};
    public javax.swing.JList meres_rendezes_model = new javax.swing.JList(meres_rendezes);
    public javax.swing.JList meres_rendezes_value_model = new javax.swing.JList(meres_rendezes_value);
     /**
      * This static counter is shared by all panels and starts at 0.
      */
     public static int Kozeg_change = 0;

    /**
     * The Egyeb_ fields describe a user-defined quantity. Egyeb_mertek starts as an empty string
     * and Egyeb_kep as false until they are set.
     */
    public int Egyeb_mertek_int = 0;
    public String Egyeb_mertek = new String();
    public String Egyeb_jelnev = new String();
    public boolean Egyeb_kep = false;

    /**
     * These hold the chosen units for the user-defined quantity's total and rate. Both start at
     * index 0.
     */
    public int egyeb_mertekegyseg = 0;
    public int egyeb_mertekegyseg_pill = 0;
    
	   public int def_hatar_v= 0;
    /**
     * The combo boxes are static, so only the most recently built panel's widgets are reachable
     * through these fields. Code that touches them before a panel exists sees null.
     */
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
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_tavado_konf;
    public static javax.swing.JComboBox jComboBoxdef_tavado_szam;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert;
    public static javax.swing.JComboBox jComboBoxdef_terfogat_mert_pill;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert;
    public static javax.swing.JComboBox jComboBoxdef_tomeg_mert_pill;
    /**
     * The two unit selectors for the user-defined quantity are private and belong to each
     * instance, unlike the shared combo boxes around them.
     */
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg;
    private javax.swing.JComboBox jComboBoxegyeb_mertekegyseg_pill;
    public static javax.swing.JComboBox jComboBoxelso_olaj_sm;
    public static javax.swing.JComboBox jComboBoxet_konc_forras;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxkev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxnev2_aramlasmero;
    public static javax.swing.JComboBox jComboBoxnev2_energ_szamitas;
    public static javax.swing.JComboBox jComboBoxnev2_ve_agi_homers;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_def;
    public static javax.swing.JComboBox jComboBoxolaj_futoertek_forras;
    public static javax.swing.JComboBox jComboBoxolaj_kin_viszk_forras;
    public static javax.swing.JComboBox jComboBoxolaj_sm_szama;
    public static javax.swing.JComboBox jComboBoxsm_homers_forras;
    public static javax.swing.JComboBox jComboBoxsm_nyomas_forras;
    public static javax.swing.JComboBox jComboBoxsma_sur_forras;
    public static javax.swing.JComboBox jComboBoxsmb_sur_forras;
    private javax.swing.JLabel jLabel136;
    private javax.swing.JLabel jLabel152;
    private javax.swing.JLabel jLabel153;
    public static javax.swing.JLabel jLabel16;
    private javax.swing.JLabel jLabel25;
    private javax.swing.JLabel jLabel3;
    private javax.swing.JLabel jLabel35;
    private javax.swing.JLabel jLabel6;
    private javax.swing.JLabel jLabelMertekegyseg_cimke;
    private javax.swing.JLabel jLabelMertekegyseg_cimke1;
    private javax.swing.JLabel jLabelMertekegyseg_cimke2;
    private javax.swing.JLabel jLabelMertekegyseg_cimke3;
    private javax.swing.JLabel jLabelMertekegyseg_cimke4;
    private javax.swing.JLabel jLabelMertekegyseg_cimke5;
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
    public static javax.swing.JLabel jLabeldef_dp1;
    public static javax.swing.JLabel jLabeldef_dp1_csat;
    public static javax.swing.JLabel jLabeldef_dp1_kartya;
    public static javax.swing.JLabel jLabeldef_dp2;
    public static javax.swing.JLabel jLabeldef_dp2_csat;
    public static javax.swing.JLabel jLabeldef_dp2_kartya;
    public static javax.swing.JLabel jLabeldef_dp3;
    public static javax.swing.JLabel jLabeldef_dp3_csat;
    public static javax.swing.JLabel jLabeldef_dp3_kartya;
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


    public static JTextField jTextFieldnev_uzemi_sur_csat_def;

    public static JTextField jTextFieldnev_uzemi_sur_kartya_def;

    public static JTextField jTextFieldnev_uzemi_sur_reg_def;

    /**
     * Redraws the panel with Definialas_param_kep(1,0); the guard stops combo events raised by
     * that redraw from running this handler again.
     */
    private void jComboBoxdef_meres_inditasActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
          aszk.C1flag = 1;
          Definialas_param_kep(1,0);
          // The flag is reset only on normal return; an exception thrown inside the guarded block
          // leaves it at 1 and disables every handler that checks it.
          aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_leallitojel_cs_szamKeyTyped(KeyEvent e) {
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      // The first argument is the same for fields of the same kind: 2 for csat fields, 1 for
      // kartya fields and the k_szam fields, 12 for reg fields.
      new Online_int_data_verify(2,e,(JTextField)e.getSource());
      aszk.C1flag = 0; 
     }
    }

    private void jTextFielddef_leallitojel_cs_szamFocusLost(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Hibas_textfield=(JTextField)e.getSource();
       // Stores the check result in shared state, so the last field to lose focus decides the
       // value of aszk.Nincs_hibas_mezo.
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo) {
       }
       aszk.C1flag = 0;
     }
    }

    private void jTextFielddef_leallitojel_cs_szamFocusGained(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag = 0;
     }
    }

    private void jTextFielddef_leallitojel_k_szamKeyTyped(KeyEvent e) {
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1,e,(JTextField)e.getSource());
      aszk.C1flag = 0; 
     }
    }

    private void jTextFielddef_leallitojel_k_szamFocusLost(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Hibas_textfield=(JTextField)e.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag = 0;
     }
    }

    private void jTextFielddef_leallitojel_k_szamFocusGained(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag = 0;
     }     
    }

    private void jComboBoxdef_meres_inditasKeyPressed(KeyEvent evt) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       // Key handling for combo boxes goes to Focus_transfer, which gets the event and its source
       // component.
       new Focus_transfer(evt, (JComponent) evt.getSource());
       aszk.C1flag = 0; 
     }
    }

    private void jTextFielddef_inditojel_cs_szamKeyTyped(KeyEvent e) {
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2,e,(JTextField)e.getSource());
      aszk.C1flag = 0; 
     }
    }

    private void jTextFielddef_inditojel_cs_szamFocusLost(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Hibas_textfield=(JTextField)e.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo) {
       }
       aszk.C1flag = 0;
     }
    }

    private void jTextFielddef_inditojel_cs_szamFocusGained(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag = 0;
     }
    }

    private void jTextFielddef_inditojel_k_szamKeyTyped(KeyEvent e) {
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1,e,(JTextField)e.getSource());
      aszk.C1flag = 0;
     }
    }

    private void jTextFielddef_inditojel_k_szamFocusLost(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Hibas_textfield=(JTextField)e.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag = 0;
     }
    }

    private void jTextFielddef_inditojel_k_szamFocusGained(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag = 0;
     }     
    }

    private void jComboBoxdef_adagmeres_vanKeyPressed(KeyEvent evt) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       new Focus_transfer(evt, (JComponent) evt.getSource());
       aszk.C1flag = 0;  
     }
    }

    private void jComboBoxdef_adagmeres_vanActionPerformed(ActionEvent evt) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Definialas_param_kep(1,0);
       aszk.C1flag = 0;
     }
    }

    private void jTextFielddef_dp_kuszobKeyTyped(KeyEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       // Float fields use Online_float_data_verify, and their focus-lost check uses verify_float
       // instead of verify_int.
       new Online_float_data_verify(12,e,(JTextField)e.getSource());
       aszk.C1flag = 0; 
     }
    }

    private void jTextFielddef_dp_kuszobFocusLost(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Hibas_textfield=(JTextField)e.getSource();
       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
     }
    }

    private void jTextFielddef_dp_kuszobFocusGained(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag = 0; 
     }     
    }

    private void jTextFieldkev_uzemi_sur_reg_defKeyTyped(KeyEvent e) {
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(12,e,(JTextField)e.getSource());
      aszk.C1flag = 0; 
     }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusLost(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Hibas_textfield=(JTextField)e.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag = 0;
     }
    }

    private void jTextFieldkev_uzemi_sur_reg_defFocusGained(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag = 0;
     }     
    }

    private void jTextFieldkev_uzemi_sur_csat_defKeyTyped(KeyEvent e) {
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2,e,(JTextField)e.getSource());
      aszk.C1flag = 0; 
     }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusLost(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Hibas_textfield=(JTextField)e.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag = 0;
     }
    }

    private void jTextFieldkev_uzemi_sur_csat_defFocusGained(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag = 0;
     }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defKeyTyped(KeyEvent e) {
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(1,e,(JTextField)e.getSource());
      aszk.C1flag = 0; 
     }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusLost(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Hibas_textfield=(JTextField)e.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       aszk.C1flag = 0;
     }
    }

    private void jTextFieldkev_uzemi_sur_kartya_defFocusGained(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag = 0;
     }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defKeyTyped(KeyEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       new Online_float_data_verify(12,e,(JTextField)e.getSource());
       aszk.C1flag = 0;
     }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusLost(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Hibas_textfield=(JTextField)e.getSource();
       aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
       aszk.C1flag = 0;
     }
    }

    private void jTextFieldkev_uzemi_sur_ertek_defFocusGained(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag = 0;
     }
    }

    private void jComboBoxkev_uzemi_sur_defKeyPressed(KeyEvent evt) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       new Focus_transfer(evt, (JComponent) evt.getSource());
       aszk.C1flag = 0;  
     }
    }

    private void jComboBoxkev_uzemi_sur_defActionPerformed(ActionEvent evt) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Definialas_param_kep(1,0);
       aszk.C1flag = 0;
     }
    }

    private void jTextFieldnev_uzemi_sur_reg_defKeyTyped(KeyEvent e) {
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(12,e,(JTextField)e.getSource());
      aszk.C1flag = 0; 
     }
    }

    /**
     * Only when the register number passes the int check is it sent to k_jel, with the fixed
     * values 17 and 6 and the mask 0x01.
     */
    private void jTextFieldnev_uzemi_sur_reg_defFocusLost(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Hibas_textfield=(JTextField)e.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo) { 
       // Reads the text from the static field, not from the event source; this handler must be
       // attached to that same field, or a value that was never checked gets parsed.
       k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,(Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText())),0x01);
       }
       aszk.C1flag = 0;
     }
    }

    private void jTextFieldnev_uzemi_sur_reg_defFocusGained(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       ((JTextField) e.getSource()).selectAll();
       aszk.C1flag = 0;
     }     
    }

    private void jTextFieldnev_uzemi_sur_csat_defKeyTyped(KeyEvent e) {
     if (aszk.C1flag == 0) {
      aszk.C1flag = 1;
      new Online_int_data_verify(2,e,(JTextField)e.getSource());
      aszk.C1flag = 0; 
     }
    }

    private void jTextFieldnev_uzemi_sur_csat_defFocusLost(FocusEvent e) {
     if (aszk.C1flag == 0) {
       aszk.C1flag = 1;
       Hibas_textfield=(JTextField)e.getSource();
       aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
       if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnev_uzemi_sur_kartya_def)) {
         // The card field is checked too, so the pair is used only when both fields hold integers.
         k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,(Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText())),(Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText())),0x01);  
       }
       aszk.C1flag = 0; 
     }
    }

   public static JTextField jTextFieldet_konc_csat;

   public static JTextField jTextFieldet_konc_kartya;

   public static JTextField jTextFieldet_konc_mbcim;

   public static JTextField jTextFieldet_uzemi_sur_csat_def;

   public static JTextField jTextFieldet_uzemi_sur_kartya_def;

   public static JTextField jTextFieldet_uzemi_sur_reg_def;

   private void jTextFieldnev_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
       
           // Every handler sets C1flag to 1 for its body and back to 0 afterwards. Any event that
           // arrives while another handler's body is running, for example focus events raised
           // during validation, is dropped rather than queued. This holds only if the body returns
           // normally.
           if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;   
            ((JTextField)evt.getSource()).selectAll();            
             aszk.C1flag = 0;   
        }
    }

private void jTextFieldnev_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
        
        if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;
        
            // The first argument picks the check rule. The kartya fields use 1 and the channel and
            // register fields use 2.
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            
            aszk.C1flag = 0;   
        }
        
    }

private void jTextFieldnev_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
         
if(aszk.C1flag.intValue() == 0)
{  
    aszk.C1flag = 1;          
    
  Hibas_textfield =(JTextField)evt.getSource();
  // Nincs_hibas_mezo is a single shared flag, so every focus-lost check overwrites the result of
  // the previous field.
  aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
  
aszk.C1flag = 0;   
} 
}

 private void jTextFieldnev_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {
       
        if(aszk.C1flag.intValue() == 0)
        { 
              aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;   
        }
    }

private void jTextFieldnev_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {
          
    if(aszk.C1flag.intValue() == 0)
    {  
             aszk.C1flag = 1;
        
         // Uses rule 12, the same rule used for every float value field in this class.
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
        
          aszk.C1flag = 0;   
    } 
        
    }

      private void jTextFieldnev_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {
    

 if(aszk.C1flag.intValue() == 0)
{  
    aszk.C1flag = 1;
          
    Hibas_textfield =(JTextField)evt.getSource();
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);     
    
    // The float value is copied to aszk.kozeg's concentration field even when Focus_lost_float
    // reported an error. This is because the copy does not depend on Nincs_hibas_mezo.
    aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
     
aszk.C1flag = 0;   
} 
    }

 private void jTextFieldnev_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {
           
        if(aszk.C1flag.intValue() == 0)
        { 
             aszk.C1flag = 1;
             ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag = 0;   
        }
    }

private void jComboBoxnev_uzemi_sur_defKeyPressed(KeyEvent evt) {
                
        if(aszk.C1flag.intValue() == 0)
          { 
              aszk.C1flag = 1;
        
              // Passes the key event on to Focus_transfer, which works from the combo box as the
              // event source.
              new Focus_transfer(evt,(JComponent)evt.getSource());
                
               aszk.C1flag = 0;   
            
          }
        
    }

private void jComboBoxnev_uzemi_sur_defjComboBoxet_uzemi_sur_def1ActionPerformed(ActionEvent evt) {
    
    
        
    
        if(aszk.C1flag.intValue() == 0)
        { 
             aszk.C1flag = 1;
        
            // Redraws the parameter image with arguments (1,0). The konc_forras combo box makes
            // the same call.
            Definialas_param_kep(1,0);   
      
          aszk.C1flag = 0;   
        }
        

    }

/**
 * Left empty. Selection changes on this combo box are handled by the ActionPerformed handler
 * above.
 */
private void jComboBoxnev_uzemi_sur_defActionPerformed(ActionEvent evt) {
   
    }

    private void jTextFieldet_konc_mbcimKeyTyped(KeyEvent evt) {
        
        
        if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;
            
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            
            aszk.C1flag = 0;   
        }
    }

    private void jTextFieldet_konc_mbcimFocusLost(FocusEvent evt) {
        
      if(aszk.C1flag.intValue() == 0)
        {  
                aszk.C1flag = 1;
          
                Hibas_textfield=(JTextField)evt.getSource();
              
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);                 
                      
                  if(aszk.Nincs_hibas_mezo)
                    { 
                  // Runs only when the integer check on this field passed, so the parseInt below
                  // sees text that Focus_lost_int accepted. The call passes the literal 6 where
                  // the channel handlers pass the value of a kartya field.
                  k_jel.Jel_forras_v(47,aszk.Kozeg,aszk.Aramlasmero,6,
                          Integer.parseInt(jTextFieldet_konc_mbcim.getText()),1);     
                    } 
                  aszk.C1flag = 0;   
        }  
    }

     private void jTextFieldet_konc_mbcimFocusGained(FocusEvent evt) {
       
          if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;
           ((JTextField)evt.getSource()).selectAll();
          
         aszk.C1flag = 0;           
           
        }
        
    }

    private void jTextFieldet_konc_ertekKeyTyped(KeyEvent evt) {
         
    if(aszk.C1flag.intValue() == 0)
    {  
        aszk.C1flag = 1;        
    
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());  
           
        aszk.C1flag = 0;   
    } 
    
    
    }

    private void jTextFieldet_konc_ertekFocusLost(FocusEvent evt) {
    
    if(aszk.C1flag.intValue() == 0)
    {  
        aszk.C1flag = 1;
          
        Hibas_textfield=(JTextField)evt.getSource();
          
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);     
        
        // Same unconditional copy as in the uzemi_sur_ertek handler. The field on aszk.kozeg is
        // overwritten whatever the check result was.
        aszk.kozeg.jTextFieldet_koncentracio.setText(Hibas_textfield.getText());
        
        aszk.C1flag = 0;   
    } 
    
        
    }

   private void jTextFieldet_konc_ertekFocusGained(FocusEvent evt) {
       
        if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
           
             aszk.C1flag = 0;   
             
            
        } 

    }

    private void jTextFieldet_konc_csatKeyTyped(KeyEvent evt) {
    
          if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());  
            aszk.C1flag = 0;   
            
        } 
    
    }

    private void jTextFieldet_konc_csatFocusLost(FocusEvent evt) {
    
         if(aszk.C1flag.intValue() == 0)
        {  
                aszk.C1flag = 1;         
                
          Hibas_textfield=(JTextField)evt.getSource();
              
          aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);  
                   
                  if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldet_konc_kartya))
                    { 
                // Reads jTextFieldet_konc_kartya as well as this field. The card field is checked
                // too, so the pair is used only when both fields hold integers.
                k_jel.Jel_forras_v(46,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldet_konc_kartya.getText())    
                                                        ,Integer.parseInt(jTextFieldet_konc_csat.getText()),1); 
                    } 
          aszk.C1flag = 0;   
          
        } 
       
        
    }

    private void jTextFieldet_konc_csatFocusGained(FocusEvent evt) {
       
         if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();           
          aszk.C1flag = 0;   
           
        }
        
    }

    private void jTextFieldet_konc_kartyaKeyTyped(KeyEvent evt) {
     
        
        if(aszk.C1flag.intValue() == 0)
            {  
                aszk.C1flag = 1;            
          
                new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
          
                aszk.C1flag = 0;   
        }
    }

    private void jTextFieldet_konc_kartyaFocusLost(FocusEvent evt) {
        
    if(aszk.C1flag.intValue() == 0)
    {  
        aszk.C1flag = 1;
 
       Hibas_textfield =(JTextField)evt.getSource();
              
       // Only stores the check result. A value typed here is sent on only when the konc_csat field
       // loses focus and parses it.
       aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        
       aszk.C1flag = 0;   
 
    }
    }

    private void jTextFieldet_konc_kartyaFocusGained(FocusEvent evt) {
         
    if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
           
             aszk.C1flag = 0;   
            
        }
    }

    private void jComboBoxet_konc_forrasKeyPressed(KeyEvent evt) {
      
    if(aszk.C1flag.intValue() == 0)
    { 
        aszk.C1flag = 1;
       
        new Focus_transfer(evt,(JComponent)evt.getSource());
        
        aszk.C1flag = 0;        
     }

    }

     private void jComboBoxet_konc_forrasActionPerformed1(ActionEvent evt) {
  
    
        
        
        
        
    if(aszk.C1flag.intValue() == 0)
        { 
            aszk.C1flag = 1;
        
            Definialas_param_kep(1,0);   
      
          aszk.C1flag = 0;   
        }
      
    }

    private void jTextFieldet_uzemi_sur_reg_defKeyTyped(KeyEvent evt) {
    
        if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;
            
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            
            aszk.C1flag = 0;   
        }
        
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusLost(FocusEvent evt) {
          if(aszk.C1flag.intValue() == 0)
        {  
                aszk.C1flag = 1;    
                
                Hibas_textfield=(JTextField)evt.getSource();
              
                aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);                
              
                  if(aszk.Nincs_hibas_mezo)
                    {                
                    // Uses the same call shape as the mbcim handler, with a fixed 6 in the fourth
                    // argument and this field's parsed value in the fifth. It runs only after a
                    // successful integer check.
                    k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldet_uzemi_sur_reg_def.getText()),1); 
                    }                   
                aszk.C1flag = 0;   
        }
    }

    private void jTextFieldet_uzemi_sur_reg_defFocusGained(FocusEvent evt) {
    
        
        if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
           
             aszk.C1flag = 0;   
           
            
        }
        
    }

    private void jTextFieldet_uzemi_sur_csat_defKeyTyped(KeyEvent evt) {
    
          
        if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;           
        
            new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
            
            aszk.C1flag = 0;   
        }
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusLost(FocusEvent evt) {
  
                 
                
        if(aszk.C1flag.intValue() == 0)
        {  
                aszk.C1flag = 1;  
            Hibas_textfield=(JTextField)evt.getSource();
              
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield); 
            
                  if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldet_uzemi_sur_kartya_def))
                    {                   
                        // The card field is checked too, so the pair is used only when both fields
                        // hold integers. An exception here leaves C1flag at 1, which shuts out all
                        // later guarded handlers.
                        k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldet_uzemi_sur_kartya_def.getText())   
                                                                                   ,Integer.parseInt(jTextFieldet_uzemi_sur_csat_def.getText()),1); 
                    }
                   aszk.C1flag = 0; 
        }
    }

    private void jTextFieldet_uzemi_sur_csat_defFocusGained(FocusEvent evt) {
        
         if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;
            
            ((JTextField)evt.getSource()).selectAll();
           
             aszk.C1flag = 0;   
            
        }
    }

    private void jTextFieldet_uzemi_sur_kartya_defKeyTyped(KeyEvent evt) {
        
        if(aszk.C1flag.intValue() == 0)
            {  
            aszk.C1flag = 1;            
            
            new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
            
            aszk.C1flag = 0;  
        }
    }

private void jTextFieldet_uzemi_sur_kartya_defFocusLost(FocusEvent evt) {
    
if(aszk.C1flag.intValue() == 0)
        {  
    aszk.C1flag = 1;
 
    Hibas_textfield =(JTextField)evt.getSource();
      
    // Stores the check result only. The csat handler reads this field's text when it sends.
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    
    aszk.C1flag = 0;   
        } 
    }

    private void jTextFieldet_uzemi_sur_kartya_defFocusGained(FocusEvent evt) {
      
                
        if(aszk.C1flag.intValue() == 0)
            {  
            aszk.C1flag = 1;
            
             ((JTextField)evt.getSource()).selectAll();
               
              aszk.C1flag = 0;   
            
        }
    }

    private void jTextFieldet_uzemi_sur_ertek_defKeyTyped(KeyEvent evt) {
       
        if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;
        
           new Online_float_data_verify(12,evt,(JTextField)evt.getSource()); 
        
            aszk.C1flag = 0;   
        } 
        
    }

private void jTextFieldet_uzemi_sur_ertek_defFocusLost(FocusEvent evt) {
              
    if(aszk.C1flag.intValue() == 0)
    {  
        aszk.C1flag = 1;
        
        Hibas_textfield=(JTextField)evt.getSource();
          
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);       
     
          aszk.C1flag = 0;   
    }  
    }

    private void jTextFieldet_uzemi_sur_ertek_defFocusGained(FocusEvent evt) {
       
           
        if(aszk.C1flag.intValue() == 0)
        {  
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
           
             aszk.C1flag = 0;   
           
            
        }
    }

	public static javax.swing.JTextField jTextFieldolaj_futoert_mbcim;

	public static javax.swing.JTextField jTextFieldolaj_kin_viszk_mbcim;

	public static javax.swing.JTextField jTextFieldsma_sur_mbcim;

	public static javax.swing.JTextField jTextFieldsmb_sur_mbcim;

 private void jComboBoxet_uzemi_sur_defKeyPressed(java.awt.event.KeyEvent evt) {
  // Focus_transfer is constructed for its side effect; the instance itself is discarded.
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		new Focus_transfer(evt,(JComponent)evt.getSource());
		aszk.C1flag=0;
	}
}

  private void jComboBoxet_uzemi_sur_defActionPerformed(java.awt.event.ActionEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		// Any selection change redraws the parameter view with the same arguments, whichever combo
		// fired.
		Definialas_param_kep(1,0);
		aszk.C1flag=0;
	}
}

  private void jTextFieldolaj_kin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		aszk.C1flag=0;
	}
}

  private void jTextFieldolaj_kin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		Hibas_textfield = (JTextField)evt.getSource();
		// Nincs_hibas_mezo is overwritten by each focus-lost check, so it only reflects the most
		// recently left field.
		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		// The value is copied to the kozeg field even when the check fails, so both fields always
		// show the same text.
		aszk.kozeg.jTextFieldkin_viszk_ertek.setText(Hibas_textfield.getText());
		aszk.C1flag=0;
	}
}

  private void jTextFieldolaj_kin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
	}
}

  private void jTextFieldolaj_kin_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
		aszk.C1flag=0;
	}
}

  private void jTextFieldolaj_kin_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		Hibas_textfield = (JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		// Integer.parseInt below only runs after the int check passes; without this guard an empty
		// or non-numeric field would throw NumberFormatException.
		if (aszk.Nincs_hibas_mezo) {
			
			// Reads the static field rather than the event source, so it must be the same
			// component that fired this event.
			k_jel.Jel_forras_v(41, aszk.Kozeg, aszk.Aramlasmero, 6, 
								Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()), 1);
		}
		aszk.C1flag=0;
	}
}

  private void jTextFieldolaj_kin_viszk_mbcimFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
	}
}

  private void jComboBoxolaj_kin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		new Focus_transfer(evt,(JComponent)evt.getSource());
		aszk.C1flag=0;
	}
}

  private void jComboBoxolaj_kin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		Definialas_param_kep(1,0);
		aszk.C1flag=0;
	}
}

  private void jTextFieldolaj_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		aszk.C1flag=0;
	}
}

  private void jTextFieldolaj_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		Hibas_textfield = (JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		// The text is copied to the kozeg field unconditionally, as in the viscosity handler,
		// regardless of the check result.
		aszk.kozeg.jTextFieldfajlagos_energ_ertek.setText(Hibas_textfield.getText());
		aszk.C1flag=0;
	}
}

  private void jTextFieldolaj_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
	}
}

  private void jTextFieldolaj_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
		aszk.C1flag=0;
	}
}

  private void jTextFieldolaj_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		Hibas_textfield = (JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		if (aszk.Nincs_hibas_mezo) {
			k_jel.Jel_forras_v(39, aszk.Kozeg, aszk.Aramlasmero, 6, 
			Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()), 1);
		}
		aszk.C1flag=0;
	}
}

  private void jTextFieldolaj_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
	}
}

  private void jComboBoxolaj_futoertek_forrasKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		new Focus_transfer(evt,(JComponent)evt.getSource());
		aszk.C1flag=0;
	}
}

  private void jComboBoxolaj_futoertek_forrasActionPerformed(java.awt.event.ActionEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		Definialas_param_kep(1,0);
		aszk.C1flag=0;
	}
}

  private void jTextFieldsmb_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		aszk.C1flag=0;
	}
}

  /**
   * Unlike the oil handlers, this value is only checked and not copied elsewhere.
   */
  private void jTextFieldsmb_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		Hibas_textfield = (JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;
	}
}

  private void jTextFieldsmb_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
	}
}

  private void jTextFieldsmb_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
		aszk.C1flag=0;
	}
}

  private void jTextFieldsmb_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		Hibas_textfield = (JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		if (aszk.Nincs_hibas_mezo) {
			k_jel.Jel_forras_v(35, aszk.Kozeg, aszk.Aramlasmero, 6, 
			Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()), 1);
		}
		aszk.C1flag=0;
	}
}

  private void jTextFieldsmb_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
	}
}

  private void jComboBoxsmb_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		new Focus_transfer(evt,(JComponent)evt.getSource());
		aszk.C1flag=0;
	}
}

  private void jComboBoxsmb_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		Definialas_param_kep(1,0);
		aszk.C1flag=0;
	}
}

  private void jTextFieldsma_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
		aszk.C1flag=0;
	}
}

  private void jTextFieldsma_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		Hibas_textfield = (JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
		aszk.C1flag=0;
	}
}

  private void jTextFieldsma_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
	}
}

  private void jTextFieldsma_sur_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
		aszk.C1flag=0;
	}
}

  private void jTextFieldsma_sur_mbcimFocusLost(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		Hibas_textfield = (JTextField)evt.getSource();
		aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
		if (aszk.Nincs_hibas_mezo) {
			// the signal id depends on the selected measuring location
			switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
			// Each measuring location maps to its own signal id: 34 uses 30, 35 uses 42.
			case 34:
				k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, 6, 
				Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
			break;
			case 35:
				k_jel.Jel_forras_v(42, aszk.Kozeg, aszk.Aramlasmero, 6, 
				Integer.parseInt(jTextFieldsma_sur_mbcim.getText()), 1);
			break;
			}
		}
		aszk.C1flag=0;
	}
}

  private void jTextFieldsma_sur_mbcimFocusGained(java.awt.event.FocusEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		((JTextField)evt.getSource()).selectAll();
		aszk.C1flag=0;
	}
}

  /**
   * Only a key-typed handler exists for this field here; it has no focus-lost check or signal
   * update in this panel.
   */
  private void jTextFieldsm_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
  if (aszk.C1flag == 0) {
		aszk.C1flag=1;
		new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
		aszk.C1flag=0;
	}
}

    public static javax.swing.JTextField jTextFieldolaj_futoert_csat;

    public static javax.swing.JTextField jTextFieldolaj_futoert_kartya;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_csat;

    public static javax.swing.JTextField jTextFieldolaj_kin_viszk_kartya;

    public static javax.swing.JTextField jTextFieldsm_homers_mbcim;

    public static javax.swing.JTextField jTextFieldsm_nyomas_mbcim;

    public static javax.swing.JTextField jTextFieldsma_sur_csat;

    public static javax.swing.JTextField jTextFieldsma_sur_kartya;

    public static javax.swing.JTextField jTextFieldsmb_sur_csat;

    public static javax.swing.JTextField jTextFieldsmb_sur_kartya;

    /**
     * The Modbus address for the heat meter is sent with the card number fixed at 6. This field
     * has no partner card field.
     */
    private void jTextFieldsm_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        // Mezo verify es adatfeldolgozo utanhivasa, ha sikerult
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is kept in aszk, so the outcome of this check stays visible after
            // the handler returns.
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                // parseInt runs only after Focus_lost_int has accepted the text. That check is
                // what keeps this from throwing on an empty or non-numeric entry.
                k_jel.Jel_forras_v(29, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_homers_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // Mezo teljes tartaluk marklasa erintes eseten
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        // mezo adatellenorzes begepelesre
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * This handler works the same way as the heat meter handler but uses signal code 27, again
     * with card 6.
     */
    private void jTextFieldsm_nyomas_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        // Mezo verify es adatfeldolgozo utanhivasa, ha sikerult
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(27, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsm_nyomas_mbcimFocusGained(java.awt.event.FocusEvent evt) {
        // Mezo teljes tartaluk marklasa erintes eseten
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsma_sur_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        // Combo focus novelese/csökkentese
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Any selection change redraws the parameter view. The guard keeps redraw-triggered combo
     * events from recursing.
     */
    private void jComboBoxsma_sur_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        // jCombo feldolgozási eljárása

        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatKeyTyped(java.awt.event.KeyEvent evt) {
        // mezo adatellenorzes begepelesre
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The card field is checked too, so the pair is used only when both fields hold integers.
     */
    private void jTextFieldolaj_kin_viszk_csatFocusLost(java.awt.event.FocusEvent evt) {
        // Mezo verify es adatfeldolgozo utanhivasa, ha sikerult
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_kin_viszk_kartya)) {
                // The card comes from the partner kartya field and the channel from this field. If
                // either is invalid, no signal is sent.
                k_jel.Jel_forras_v(40, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()), Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_csatFocusGained(java.awt.event.FocusEvent evt) {
        // Mezo teljes tartaluk marklasa erintes eseten
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        // mezo adatellenorzes begepelesre
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * A card field only checks its own value and sends nothing. Its signal is sent when the
     * matching csat field loses focus.
     */
    private void jTextFieldolaj_kin_viszk_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        // Mezo verify
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_kin_viszk_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        // Mezo teljes tartaluk marklasa erintes eseten
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
        // mezo adatellenorzes begepelesre
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
        // Mezo verify es adatfeldolgozo utanhivasa, ha sikerult
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldolaj_futoert_kartya)) {
                // The card and channel pair is sent with signal code 38. The card field is checked
                // too, so the pair is used only when both fields hold integers.
                k_jel.Jel_forras_v(38, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()), Integer.parseInt(jTextFieldolaj_futoert_csat.getText()), 1);
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {
        // Mezo teljes tartaluk marklasa erintes eseten
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        // mezo adatellenorzes begepelesre
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        // Mezo verify
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldolaj_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        // Mezo teljes tartaluk marklasa erintes eseten
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
        // mezo adatellenorzes begepelesre
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        // Mezo verify es adatfeldolgozo utanhivasa, ha sikerult
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsmb_sur_kartya)) {
                // Signal code 34 is used for the B pair.
                k_jel.Jel_forras_v(34, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()), Integer.parseInt(jTextFieldsmb_sur_csat.getText()), 1);
            }
            // The view is redrawn whether or not the check passed, so the panel is refreshed even
            // after an entry is rejected.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
        // Mezo teljes tartaluk marklasa erintes eseten
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        // mezo adatellenorzes begepelesre
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        // Mezo verify
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsmb_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        // Mezo teljes tartaluk marklasa erintes eseten
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatKeyTyped(java.awt.event.KeyEvent evt) {
        // mezo adatellenorzes begepelesre
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatFocusLost(java.awt.event.FocusEvent evt) {
        // Mezo verify es adatfeldolgozo utanhivasa, ha sikerult
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsma_sur_kartya)) {
                // The selected measuring location decides whether a signal is sent at all. The
                // selected index is used to look up the matching entry in sm_meres_hely_value,
                // which is parsed as an integer.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    // Locations 34 and 35 both send signal code 30 with the A pair. Any other
                    // location sends nothing, but the view is still redrawn below.
                    case 34:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                    case 35:
                        k_jel.Jel_forras_v(30, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFieldsma_sur_kartya.getText()), Integer.parseInt(jTextFieldsma_sur_csat.getText()), 1);
                        break;
                }
            }
            // The view is redrawn even when no signal was sent, which happens after a failed check
            // or an unmatched location.
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_csatFocusGained(java.awt.event.FocusEvent evt) {
        // Mezo teljes tartaluk marklasa erintes eseten
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
        // mezo adatellenorzes begepelesre
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaFocusLost(java.awt.event.FocusEvent evt) {
        // Mezo verify
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldsma_sur_kartyaFocusGained(java.awt.event.FocusEvent evt) {
        // Mezo teljes tartaluk marklasa erintes eseten
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

// a measurements
public static javax.swing.JTextField jTextFielddef_futoert_csat;

public static javax.swing.JTextField jTextFielddef_futoert_kartya;

public static javax.swing.JTextField jTextFieldegesho_csat;

public static javax.swing.JTextField jTextFieldegesho_kartya;

public static javax.swing.JTextField jTextFieldsm_homers_csat;

public static javax.swing.JTextField jTextFieldsm_homers_kartya;

public static javax.swing.JTextField jTextFieldsm_nyomas_csat;

public static javax.swing.JTextField jTextFieldsm_nyomas_kartya;

private void jTextFieldolaj_sm_elterKeyTyped(java.awt.event.KeyEvent evt) {
      // C1flag keeps the handlers from running while another one is active
      if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        // Checks each typed character before it reaches the field; the number passed differs by
        // field kind, 12 for decimal values, 1 for card and 2 for channel fields.
        new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0; 
      }  
    }

private void jTextFieldolaj_sm_elterFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        // Kept as a field so later code can reach the field that failed verification and return
        // focus to it.
        Hibas_textfield=(JTextField) evt.getSource();
        // The result is stored in a shared flag, so the last field that lost focus decides whether
        // a faulty field is currently reported.
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);        
        aszk.C1flag=0; 
       }
}

private void jTextFieldolaj_sm_elterFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
      }  
}

private void jComboBoxelso_olaj_smKeyPressed (java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        // Moves focus on from the combo box by key, so keyboard entry can run through the panel
        // without the mouse.
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        aszk.C1flag=0; 
      }  
    }

private void jComboBoxolaj_sm_szamaKeyPressed (java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        aszk.C1flag=0; 
      }  
}

private void jComboBoxolaj_sm_szamaActionPerformed (java.awt.event.ActionEvent evt) {
  if(aszk.C1flag==0) {
        aszk.C1flag=1;
        // Changing the selection redraws the parameter view; the guard keeps events raised during
        // the redraw from calling this again.
        Definialas_param_kep(1,0);
        aszk.C1flag=0; 
      }  
}

private void jTextFieldsm_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {
   if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0; 
      }  
    }

private void jTextFieldsm_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);           
        aszk.C1flag=0; 
       }
    }

private void jTextFieldsm_homers_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
      }  
}

private void jTextFieldsm_homers_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0; 
      }  
}

/**
 * Checks the channel field, then passes the card and channel of this measurement to the signal
 * table under code 28, so both fields stay paired with that code.
 */
private void jTextFieldsm_homers_csatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);     
        if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_homers_kartya)) {
          // The card field is checked too, so the pair is used only when both fields hold integers.
          // Only a channel value that passed the check above is announced.
          k_jel.Jel_forras_v(28,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_homers_kartya.getText()),Integer.parseInt(jTextFieldsm_homers_csat.getText()),1);
        }
        aszk.C1flag=0; 
     }  
}

private void jTextFieldsm_homers_csatFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
      }
}

private void jTextFieldsm_homers_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        new Online_int_data_verify(1, evt,(javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0; 
      }  
}

/**
 * A card field only records whether it is valid; the pair is announced when the channel field of
 * the same measurement loses focus, so editing only the card does not update the signal table.
 */
private void jTextFieldsm_homers_kartyaFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);        
        aszk.C1flag=0; 
     } 
}

private void jTextFieldsm_homers_kartyaFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
      }
}

private void jComboBoxsm_homers_forrasKeyPressed (java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        aszk.C1flag=0; 
      }  
}

private void jComboBoxsm_homers_forrasActionPerformed  (java.awt.event.ActionEvent evt) {
  if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0; 
      }  
}

private void jTextFieldsm_nyomas_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0; 
      }  
}

/**
 * Same sequence as the other channel handlers, but under code 26 with the pressure card field;
 * swapping the card field here would register the channel on another card.
 */
private void jTextFieldsm_nyomas_csatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldsm_nyomas_kartya)) {
          k_jel.Jel_forras_v(26,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()),1);
        }
        aszk.C1flag=0; 
     }  
}

private void jTextFieldsm_nyomas_csatFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
      }
}

private void jTextFieldsm_nyomas_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        new Online_int_data_verify(1, evt,(javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0; 
      }  
}

private void jTextFieldsm_nyomas_kartyaFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);        
        aszk.C1flag=0; 
     } 
}

private void jTextFieldsm_nyomas_kartyaFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
      }
}

private void jTextFieldsm_nyomas_ertekKeyTyped(java.awt.event.KeyEvent evt) {
   if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        new Online_float_data_verify(12, evt,(javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0; 
      }  
}

private void jTextFieldsm_nyomas_ertekFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);           
        aszk.C1flag=0; 
     }   
}

private void jTextFieldsm_nyomas_ertekFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
      }  
}

private void jComboBoxsm_nyomas_forrasKeyPressed (java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
        aszk.C1flag=0; 
      }  
}

private void jComboBoxsm_nyomas_forrasActionPerformed(java.awt.event.ActionEvent evt) {
  if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Definialas_param_kep(1,0);
        aszk.C1flag=0; 
      }  
}

private void jTextFieldegesho_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0; 
      }  
}

/**
 * Same sequence under code 24, using the card field of this measurement.
 */
private void jTextFieldegesho_csatFocusLost(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldegesho_kartya)) {
          k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()),1);
        }     
        aszk.C1flag=0; 
     }  
}

private void jTextFieldegesho_csatFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
      }
}

private void jTextFieldegesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {
  if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0; 
      }  
}

private void jTextFieldegesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);        
        aszk.C1flag=0; 
     } 
}

private void jTextFieldegesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {
      if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        ((javax.swing.JTextField)evt.getSource()).selectAll();
        aszk.C1flag=0; 
      }
}

private void jTextFielddef_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        aszk.C1flag=0; 
      }  
}

/**
 * Same sequence under code 22, using the card field of this measurement.
 */
private void jTextFielddef_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {
     if(aszk.C1flag==0) {   
        aszk.C1flag=1;
        Hibas_textfield=(JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
        if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_futoert_kartya)) {
          k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()),1);
        }      
        aszk.C1flag=0; 
     }  
}

    private void jTextFielddef_futoert_csatFocusGained(FocusEvent e) {
        // C1flag works as a reentrancy guard. A handler that fires while another is running, for
        // example a focus event raised during selectAll or during verification, is skipped instead
        // of nested. The flag goes back to 0 only on the normal path, so an exception thrown
        // before the reset leaves it at 1 and all later handlers do nothing.
        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                ((JTextField) e.getSource()).selectAll (); ;
                aszk.C1flag = 0; 
        }
    }

    private void jTextFielddef_futoert_kartyaKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag =  1;
            // Handles each typed key. The first argument differs by field: "kartya" fields pass 1
            // and "csat" fields pass 2. The object is built for its constructor's effect on the
            // event and field.
            new Online_int_data_verify(1, e, (JTextField) e.getSource());
            aszk.C1flag = 0; 
        }
    }

    /**
     * A "kartya" field only records whether it is valid. The signal source is updated from the
     * paired "csat" field's focus-lost handler, which reads both values.
     */
    private void jTextFielddef_futoert_kartyaFocusLost(FocusEvent e) {

        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                // Kept in a field so the last field that was checked stays reachable after the
                // handler returns.
                Hibas_textfield = (JTextField) e.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0; 

            }
    }

    private void jTextFielddef_futoert_kartyaFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                ((JTextField) e.getSource()).selectAll (); ;
                aszk.C1flag = 0; 
        }
    }

    private void jTextFieldr_suruseg_csatKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag =  1;
            new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk.C1flag = 0; 
        }
    }

    private void jTextFieldr_suruseg_csatFocusLost(FocusEvent e) {

        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                Hibas_textfield = (JTextField) e.getSource();
                aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
                // Jel_forras_v is called only when the field just left passed the check. The card
                // field is checked too, so the pair is used only when both fields hold integers.
                if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldr_suruseg_kartya)) {
                    // Arguments are a code, aszk.Kozeg, aszk.Aramlasmero, then the "kartya" value
                    // followed by the "csat" value, and a trailing 1. The codes used in this class
                    // are 20, 18, 16, 15 and 13, one per field pair. Keep each code tied to its
                    // own pair.
                    k_jel.Jel_forras_v(20, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(definialas_param21.jTextFieldr_suruseg_kartya.getText()),
                        Integer.parseInt(definialas_param21.jTextFieldr_suruseg_csat.getText()), 1);
                }
                aszk.C1flag = 0; 

            }
    }

    private void jTextFieldr_suruseg_csatFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                ((JTextField) e.getSource()).selectAll (); ;
                aszk.C1flag = 0; 
        }
    }

    private void jTextFieldr_suruseg_kartyaKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag =  1;
            new Online_int_data_verify(1, e, (JTextField) e.getSource());
            aszk.C1flag = 0; 
        }
    }

    private void jTextFieldr_suruseg_kartyaFocusLost(FocusEvent e) {

        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                Hibas_textfield = (JTextField) e.getSource();
                aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0; 

            }
    }

    private void jTextFieldr_suruseg_kartyaFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                ((JTextField) e.getSource()).selectAll (); ;
                aszk.C1flag = 0; 
        }
    }

    private void jTextFieldn_suruseg_csatKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag =  1;
            new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk.C1flag = 0; 
        }
    }

    private void jTextFieldn_suruseg_csatFocusLost(FocusEvent e) {

        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                Hibas_textfield = (JTextField) e.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldn_suruseg_kartya)) {
                    // Same pattern as the other "csat" handlers, but with code 18 for the
                    // n_suruseg pair. The order is "kartya" then "csat".
                    k_jel.Jel_forras_v(18, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(definialas_param21.jTextFieldn_suruseg_kartya.getText()),
                        Integer.parseInt(definialas_param21.jTextFieldn_suruseg_csat.getText()), 1);
                }
                aszk.C1flag = 0; 

            }
    }

    private void jTextFieldn_suruseg_csatFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                ((JTextField) e.getSource()).selectAll (); ;
                aszk.C1flag = 0; 
        }
    }

    private void jTextFieldn_suruseg_kartyaKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag =  1;
            new Online_int_data_verify(1, e, (JTextField) e.getSource());
            aszk.C1flag = 0; 
        }
    }

    private void jTextFieldn_suruseg_kartyaFocusLost(FocusEvent e) {

        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                Hibas_textfield = (JTextField) e.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0; 

            }
    }

    private void jTextFieldn_suruseg_kartyaFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                ((JTextField) e.getSource()).selectAll (); ;
                aszk.C1flag = 0; 
        }
    }

    private void jTextFielduz_suruseg_csatKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag =  1;
            new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk.C1flag = 0; 
        }
    }

    private void jTextFielduz_suruseg_csatFocusLost(FocusEvent e) {

        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                Hibas_textfield = (JTextField) e.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielduz_suruseg_kartya)) {
                    // Code 16 for the uz_suruseg pair.
                    k_jel.Jel_forras_v(16, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(definialas_param21.jTextFielduz_suruseg_kartya.getText()),
                        Integer.parseInt(definialas_param21.jTextFielduz_suruseg_csat.getText()), 1);
                }
                aszk.C1flag = 0; 

            }
    }

    private void jTextFielduz_suruseg_csatFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                ((JTextField) e.getSource()).selectAll (); ;
                aszk.C1flag = 0; 
        }
    }

    private void jTextFielduz_suruseg_kartyaKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag =  1;
            new Online_int_data_verify(1, e, (JTextField) e.getSource());
            aszk.C1flag = 0; 
        }
    }

    private void jTextFielduz_suruseg_kartyaFocusLost(FocusEvent e) {

        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                Hibas_textfield = (JTextField) e.getSource();
                aszk.Nincs_hibas_mezo =  verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0; 

            }
    }

    private void jTextFielduz_suruseg_kartyaFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                ((JTextField) e.getSource()).selectAll (); ;
                aszk.C1flag = 0; 
        }
    }

    private void jTextFielddef_H2_cs_szamKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag =  1;
            new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk.C1flag = 0; 
        }
    }

    private void jTextFielddef_H2_cs_szamFocusLost(FocusEvent e) {

        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                Hibas_textfield = (JTextField) e.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_H2_k_szam)) {
                    // Code 15 for the H2 pair. Here the "k_szam" field is in the "kartya" position
                    // and "cs_szam" is in the "csat" position, matching the 1 and 2 passed by
                    // their key handlers.
                    k_jel.Jel_forras_v(15, aszk.Kozeg, aszk.Aramlasmero,
                        Integer.parseInt(definialas_param21.jTextFielddef_H2_k_szam.getText()),
                        Integer.parseInt(definialas_param21.jTextFielddef_H2_cs_szam.getText()), 1);
                }
                aszk.C1flag = 0; 

            }
    }

    private void jTextFielddef_H2_cs_szamFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                ((JTextField) e.getSource()).selectAll (); ;
                aszk.C1flag = 0; 
        }
    }

    private void jTextFielddef_H2_k_szamKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag =  1;
            new Online_int_data_verify(1, e, (JTextField) e.getSource());
            aszk.C1flag = 0; 
        }
    }

    private void jTextFielddef_H2_k_szamFocusLost(FocusEvent e) {

        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                Hibas_textfield = (JTextField) e.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0; 

            }
    }

    private void jTextFielddef_H2_k_szamFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                ((JTextField) e.getSource()).selectAll (); ;
                aszk.C1flag = 0; 
        }
    }

    private void jTextFielddef_N2_cs_szamKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag =  1;
            new Online_int_data_verify(2, e, (JTextField) e.getSource());
            aszk.C1flag = 0; 
        }
    }

    private void jTextFielddef_N2_cs_szamFocusLost(FocusEvent e) {

        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                Hibas_textfield = (JTextField) e.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_N2_k_szam)) {
                    // Code 13 for the N2 pair, with the same k_szam then cs_szam order as the H2
                    // pair.
                    k_jel.Jel_forras_v(13, aszk.Kozeg, aszk.Aramlasmero,
                       Integer.parseInt(definialas_param21.jTextFielddef_N2_k_szam.getText()),
                       Integer.parseInt(definialas_param21.jTextFielddef_N2_cs_szam.getText()), 1);
                
                }
                aszk.C1flag = 0; 

            }
    }

    private void jTextFielddef_N2_cs_szamFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                ((JTextField) e.getSource()).selectAll (); ;
                aszk.C1flag = 0; 
        }
    }

    private void jTextFielddef_N2_k_szamKeyTyped(KeyEvent e) {
        if (aszk.C1flag == 0) {
            aszk.C1flag =  1;
            new Online_int_data_verify(1, e, (JTextField) e.getSource());
            aszk.C1flag = 0; 
        }
    }

    private void jTextFielddef_N2_k_szamFocusLost(FocusEvent e) {

        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                Hibas_textfield = (JTextField) e.getSource();
                aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
                aszk.C1flag = 0; 
            }
    }

    private void jTextFielddef_N2_k_szamFocusGained(FocusEvent e) {
        if (aszk.C1flag == 0) {
                aszk.C1flag =  1;
                ((JTextField) e.getSource()).selectAll (); ;
                aszk.C1flag = 0; 
        }
    }

        /**
         * The fields are static and are reached through the class name inside the focus-lost
         * handlers. They must be assigned before any of those handlers runs, and a second instance
         * of this panel would replace the fields seen by every instance.
         */
        public static JTextField jTextFieldn_suruseg_csat;

        public static JTextField jTextFieldn_suruseg_kartya;

        public static JTextField jTextFieldr_suruseg_csat;

        public static JTextField jTextFieldr_suruseg_kartya;

        public static JTextField jTextFielduz_suruseg_csat;

        public static JTextField jTextFielduz_suruseg_kartya;

        public static JTextField jTextFielddef_H2_cs_szam;

        public static JTextField jTextFielddef_H2_k_szam;

        public static JTextField jTextFielddef_N2_cs_szam;

        public static JTextField jTextFielddef_N2_k_szam;

    /**
     * These fields are static, so all instances share the same text fields. The focus-lost
     * handlers read them directly and do not go through the event source.
     */
    public static JTextField jTextFielddef_CO2_cs_szam;

    public static JTextField jTextFielddef_CO2_k_szam;

    public static JTextField jTextFielddef_homer2_jel_cs_szam;

    public static JTextField jTextFielddef_homer2_jel_k_szam;

    public static JTextField jTextFielddef_homer2_jel_mbcim;

    public static JTextField jTextFielddef_mer_tilt_cs_szam;

    public static JTextField jTextFielddef_mer_tilt_k_szam;

    public static JTextField jTextFielddef_mer_tilt_mbcim;

    private void jTextFielddef_CO2_cs_szamKeyTyped(java.awt.event.KeyEvent jt) {
        // C1flag is a shared static guard on aszk. While one handler runs, any event that another
        // handler's work fires, such as a focus change or key event, finds it set and does
        // nothing. Every handler sets it to 1 first and back to 0 last, so an exception in between
        // leaves it at 1 and blocks all handlers in this panel.
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        // The first argument, 2, is the mode passed to Online_int_data_verify. Card number fields
        // pass 1 and address fields pass 12. Changing it changes how keystrokes are checked.
        new Online_int_data_verify(2,jt,(javax.swing.JTextField)jt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_cs_szamFocusLost(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) jf.getSource();
        // Nincs_hibas_mezo is a single shared result. It holds only the outcome of the field that
        // lost focus most recently, not of the whole panel.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);   
        // Jel_forras_v runs only when the field passed Focus_lost_int. The card field is checked
        // too, so the pair is used only when both fields hold integers.
        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_CO2_k_szam)) 
             k_jel.Jel_forras_v(14,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()),1);
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_cs_szamFocusGained(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)(jf.getSource())).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamKeyTyped(java.awt.event.KeyEvent jt) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        new Online_int_data_verify(1,jt,(javax.swing.JTextField)jt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the channel field, leaving the card number field only verifies it. The signal source
     * is updated from the channel field's focus-lost handler.
     */
    private void jTextFielddef_CO2_k_szamFocusLost(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) jf.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_CO2_k_szamFocusGained(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)(jf.getSource())).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_hatar_v_fmhKeyPressed(java.awt.event.KeyEvent jk) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        // Focus_transfer is given the key event and the combo box, and it moves focus between
        // components. The guard keeps the focus events that this causes from running their own
        // handlers at the same moment.
        new Focus_transfer(jk,(javax.swing.JComponent)jk.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mennyiseg_vKeyPressed(java.awt.event.KeyEvent jk) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        new Focus_transfer(jk,(javax.swing.JComponent)jk.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_aszk_valasztKeyPressed(java.awt.event.KeyEvent jk) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        new Focus_transfer(jk,(javax.swing.JComponent)jk.getSource());
        aszk.C1flag = 0;
        }
    }

     private void jTextFielddef_mer_tilt_cs_szamKeyTyped(java.awt.event.KeyEvent jt) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        new Online_int_data_verify(2,jt,(javax.swing.JTextField)jt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusLost(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) jf.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // The short-circuit && keeps parseInt from running on a field that failed verification. The
        // card field is checked too, so the pair is used only when both fields hold integers.
        if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_mer_tilt_k_szam) && (k_jel.kartya_csatorna_figyel(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()))==1))
        Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
        //kép:
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_cs_szamFocusGained(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)(jf.getSource())).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamKeyTyped(java.awt.event.KeyEvent jt) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;        
        new Online_int_data_verify(1,jt,(javax.swing.JTextField)jt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusLost(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) jf.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        //kép
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_k_szamFocusGained(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)(jf.getSource())).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimKeyTyped(java.awt.event.KeyEvent jt) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        new Online_int_data_verify(12,jt,(javax.swing.JTextField)jt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusLost(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) jf.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // The first argument of kartya_csatorna_figyel is fixed at 6 here. The address entered in
        // this field takes the place of the channel number.
        if (aszk.Nincs_hibas_mezo && (k_jel.kartya_csatorna_figyel(6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText()))==1))
        Uzenet(Main.szovegek.getString("Nem_megfelelő_jel"),1);
        //kép:
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_mer_tilt_mbcimFocusGained(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)(jf.getSource())).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_mer_tilt_tipusKeyPressed(java.awt.event.KeyEvent jk) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        new Focus_transfer(jk,(javax.swing.JComponent)jk.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * Changing the selected type redraws the picture straight away, without waiting for a focus
     * change.
     */
    private void jComboBoxdef_mer_tilt_tipusActionPerformed(java.awt.event.ActionEvent jk) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        Definialas_param_kep(1,0);        
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamKeyTyped(java.awt.event.KeyEvent jt) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;        
        new Online_int_data_verify(12,jt,(javax.swing.JTextField)jt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusLost(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) jf.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield); 
        // The first argument, 11, identifies this signal to Jel_forras_v. The CO2 channel field
        // passes 14 instead.
        if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer2_jel_k_szam))             
        k_jel.Jel_forras_v(11,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()),1);        
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_cs_szamFocusGained(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)(jf.getSource())).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamKeyTyped(java.awt.event.KeyEvent jt) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        new Online_int_data_verify(1,jt,(javax.swing.JTextField)jt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusLost(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) jf.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_k_szamFocusGained(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)(jf.getSource())).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekKeyTyped(java.awt.event.KeyEvent jt) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        // The float fields are checked with Online_float_data_verify on each keystroke and with
        // Focus_lost_float when focus leaves. No signal source is updated for them.
        new Online_float_data_verify(12,jt,(javax.swing.JTextField)jt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_ertekFocusLost(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) jf.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
        aszk.C1flag = 0;
        }

    }

    private void jTextFielddef_homer2_jel_ertekFocusGained(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)(jf.getSource())).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimKeyTyped(java.awt.event.KeyEvent jt) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        new Online_int_data_verify(12,jt,(javax.swing.JTextField)jt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusLost(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        Hibas_textfield = (JTextField) jf.getSource();
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // This works the same way, with the card argument fixed at 6 and the address passed as the
        // channel. The first argument, 12, is different from the 11 that the channel field of the
        // same signal uses.
        if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()),1);        
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer2_jel_mbcimFocusGained(java.awt.event.FocusEvent jf) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        ((javax.swing.JTextField)(jf.getSource())).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusKeyPressed(java.awt.event.KeyEvent jk) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        new Focus_transfer(jk,(javax.swing.JComponent)jk.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_homer2_jel_tipusActionPerformed(java.awt.event.ActionEvent jk) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;
        Definialas_param_kep(1,0);
        aszk.C1flag = 0;
        }
    }

    private void jTextFielddef_homer1_jel_ertekKeyTyped(java.awt.event.KeyEvent jt) {
        if(aszk.C1flag==0)
        {
        aszk.C1flag = 1;        
        new Online_float_data_verify(12,jt,(javax.swing.JTextField)jt.getSource());
        aszk.C1flag = 0;
        }
    }

    /**
     * These six fields are static and are read directly by the handlers below, so they must be
     * created and assigned before any focus event arrives.
     */
    public static JTextField jTextFielddef_homer1_jel_cs_szam;

    public static JTextField jTextFielddef_homer1_jel_k_szam;

    public static JTextField jTextFielddef_homer1_jel_mbcim;

    public static JTextField jTextFielddef_nyomas_jel_cs_szam;

    public static JTextField jTextFielddef_nyomas_jel_k_szam;

    public static JTextField jTextFielddef_nyomas_jel_mbcim;

    /**
     * Only records validity; unlike the integer fields, this float field pushes nothing to k_jel.
     */
    private void jTextFielddef_homer1_jel_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            
            Hibas_textfield = (JTextField) evt.getSource();
            // Overwrites aszk.Nincs_hibas_mezo, so it reflects only the last field checked, not
            // the whole panel.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
            

        aszk.C1flag=0; 
        }
        
    }

    /**
     * Selecting all text on entry lets the first keystroke replace the old value.
     */
    private void jTextFielddef_homer1_jel_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
        JTextField txtbox1ert;
        txtbox1ert = (JTextField) evt.getSource();
        txtbox1ert.selectAll();
        aszk.C1flag=0;
        } 
        
    }

    private void jTextFielddef_homer1_jel_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // Runs per keystroke while typing; the first argument differs between fields.
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());  
        aszk.C1flag=0;
        }     
        
    }

    /**
     * Passes the value on to k_jel only after the text passes integer verification, so
     * Integer.parseInt below sees text the verifier accepted.
     */
    private void jTextFielddef_homer1_jel_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            if (aszk.Nincs_hibas_mezo) {
                // The fourth argument here is the constant 6, whereas the cs_szam handlers pass
                // the parsed k_szam field in that position.
                k_jel.Jel_forras_v(10, aszk.Kozeg, aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()) , 1)  ;               
            }
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_homer1_jel_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField txtbox1ert;
            txtbox1ert = (JTextField) evt.getSource();
            txtbox1ert.selectAll();
            aszk.C1flag=0;
        } 
        
    }

    private void jTextFielddef_homer1_jel_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
        }
        
    }

    /**
     * The card field is checked too, so the pair is used only when both fields hold integers.
     */
    private void jTextFielddef_homer1_jel_cs_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_homer1_jel_k_szam)) {
                // The first argument selects the target in k_jel; each handler passes its own
                // value (10, 9, 8 or 7), so they must not be swapped between handlers.
                k_jel.Jel_forras_v(9, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText() ), 1) ; 
            }
            
        aszk.C1flag=0;
        }

    }

    private void jTextFielddef_homer1_jel_cs_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField txtbox1ert;
            txtbox1ert = (JTextField) evt.getSource();
            txtbox1ert.selectAll();
            aszk.C1flag=0;
        } 
        
    }

    private void jTextFielddef_homer1_jel_k_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (JTextField) evt.getSource());  
        aszk.C1flag=0;
        }
        
    }

    /**
     * Verifies only; a new k_szam value reaches k_jel when the paired cs_szam field next loses
     * focus with valid text.
     */
    private void jTextFielddef_homer1_jel_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            aszk.C1flag=0;
        }

    }

    private void jTextFielddef_homer1_jel_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
	    aszk.C1flag=1;
            JTextField txtbox1ert;
            txtbox1ert = (JTextField) evt.getSource();
            txtbox1ert.selectAll();
            aszk.C1flag=0;
        }
        
    }

    /**
     * Key presses on the combo box go to Focus_transfer, which decides on focus movement from the
     * event.
     */
    private void jComboBoxdef_homer1_jel_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag=0;
        }
        
    }

    /**
     * Any selection change redraws through Definialas_param_kep with the same arguments as the
     * other type combo box.
     */
    private void jComboBoxdef_homer1_jel_tipusActionPerformed(ActionEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Definialas_param_kep(1, 0) ; 
            aszk.C1flag=0;
        }
        
        
    }

    private void jTextFielddef_nyomas_jel_cs_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
        aszk.C1flag=0;
        }

    }

    /**
     * Same rule as the first cs_szam handler, using the nyomas pair of fields.
     */
    private void jTextFielddef_nyomas_jel_cs_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nyomas_jel_k_szam)) {
                k_jel.Jel_forras_v(7, aszk.Kozeg, aszk.Aramlasmero,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText() ), 1) ; 
            }
            
        aszk.C1flag=0;
        }

    }

    private void jTextFielddef_nyomas_jel_cs_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField txtbox1ert;
            txtbox1ert = (JTextField) evt.getSource();
            txtbox1ert.selectAll();
            aszk.C1flag=0;
        } 
        
    }

    private void jTextFielddef_nyomas_jel_k_szamKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
        new Online_int_data_verify(1, evt, (JTextField) evt.getSource());  
        aszk.C1flag=0;
        }
        
    }

    /**
     * Verifies only; nothing is sent to k_jel until the nyomas cs_szam field loses focus with
     * valid text.
     */
    private void jTextFielddef_nyomas_jel_k_szamFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
	    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            aszk.C1flag=0;
        }

    }

    private void jTextFielddef_nyomas_jel_k_szamFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
	    aszk.C1flag=1;
            JTextField txtbox1ert;
            txtbox1ert = (JTextField) evt.getSource();
            txtbox1ert.selectAll();
            aszk.C1flag=0;
        }
        
    }

    private void jTextFielddef_nyomas_jel_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            // The float verifier checks keystrokes here, matching the float check done on focus
            // loss below.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());  
        aszk.C1flag=0;
        }
        
    }

    private void jTextFielddef_nyomas_jel_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield) ;
            
        aszk.C1flag=0;
        }
        
    }

    private void jTextFielddef_nyomas_jel_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
        JTextField txtbox1ert;
        txtbox1ert = (JTextField) evt.getSource();
        txtbox1ert.selectAll();
        aszk.C1flag=0;
        } 
        
    }

    private void jTextFielddef_nyomas_jel_mbcimKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());      
        aszk.C1flag=0;  
        }
        
    }

    /**
     * Sends the parsed value with the constant 6 in the fourth position, matching the other mbcim
     * handler.
     */
    private void jTextFielddef_nyomas_jel_mbcimFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            if (aszk.Nincs_hibas_mezo) {
                k_jel.Jel_forras_v(8, aszk.Kozeg, aszk.Aramlasmero,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText())  , 1)  ;                        
            }
      
        aszk.C1flag=0;
        }
    }

    private void jTextFielddef_nyomas_jel_mbcimFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField txtbox1ert;
            txtbox1ert = (JTextField) evt.getSource();
            txtbox1ert.selectAll();
            aszk.C1flag=0;
        } 
        
    }

    private void jComboBoxdef_nyomas_jel_tipusKeyPressed(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            aszk.C1flag=0;
        }
        
    }

    /**
     * Identical arguments to the other combo box handler, so both selections trigger the same
     * redraw.
     */
    private void jComboBoxdef_nyomas_jel_tipusActionPerformed(ActionEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Definialas_param_kep(1, 0) ; 
        aszk.C1flag=0; 
        }
    }

    /**
     * Only handles focus movement; there is no action handler for this combo box.
     */
    private void jComboBoxdef_levag_esemKeyPressed(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Focus_transfer(evt, (JComponent) evt.getSource()); 
            aszk.C1flag=0;
        }
        
    }

    private void jTextFielddef_jo_imp_hatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;      
        }
        
    }

    /**
     * Verifies only; the result is kept in aszk.Nincs_hibas_mezo and no value is forwarded.
     */
    private void jTextFielddef_jo_imp_hatFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            aszk.C1flag=0;
        }
        
    }

    private void jTextFielddef_jo_imp_hatFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField txtbox1ert;
            txtbox1ert = (JTextField) evt.getSource();
            txtbox1ert.selectAll();
            aszk.C1flag=0;
        } 
        
    }

    private void jTextFielddef_rossz_imp_hatKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0; 
        }
        
    }

    /**
     * Verifies only, like the jo_imp_hat field.
     */
    private void jTextFielddef_rossz_imp_hatFocusLost(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield) ;
            aszk.C1flag=0;
        }
        
    }

    private void jTextFielddef_rossz_imp_hatFocusGained(FocusEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            JTextField txtbox1ert;
            txtbox1ert = (JTextField) evt.getSource();
            txtbox1ert.selectAll();
            aszk.C1flag=0;
        } 
        
    }

    /**
     * Only keystroke checking is present for this field; it has no focus-lost verification or
     * select-all on entry.
     */
    private void jTextFielddef_tur_idoKeyTyped(KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag=0;          
        }
        
    }

    /**
     * Static, so the dp1 channel handler can read the card field alongside the channel field when
     * it assigns the signal.
     */
    public static javax.swing.JTextField jTextFielddef_dp1_csat;

    public static javax.swing.JTextField jTextFielddef_dp1_kartya;

	private void jTextFielddef_tur_idoFocusLost(java.awt.event.FocusEvent evt)
	{
		// The shared flag acts as a re-entrancy guard: any event fired by the work inside this
		// block, such as a focus change caused by a verifier, finds the flag set and is ignored.
		// The flag has to be cleared again on the way out; if the verifier threw, the flag would
		// stay 1 and every guarded handler would be silenced.
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			// Records which field was checked last, and whether it held a valid value, so that
			// later code can tell which field to return to.
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_tur_idoFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			javax.swing.JTextField T_mez = (javax.swing.JTextField)evt.getSource();
			// Selecting the whole content on entry lets typing replace the old value instead of
			// appending to it.
			T_mez.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_megeng_elteresKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			// The character is checked while it is typed, with 12 passed as the limit for this
			// float field. The object is created only for its effect on the event; no reference to
			// it is kept.
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_megeng_elteresFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_megeng_elteresFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			javax.swing.JTextField T_mez = (javax.swing.JTextField)evt.getSource();
			T_mez.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_atkapcs_felKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_atkapcs_felFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_atkapcs_felFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			javax.swing.JTextField T_mez = (javax.swing.JTextField)evt.getSource();
			T_mez.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp3_csatKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			// Channel fields pass 2 as the limit and card fields pass 1. The same 1 and 2 pattern
			// applies to every dp card and channel pair.
			new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp3_csatFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp3_csatFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			javax.swing.JTextField T_mez = (javax.swing.JTextField)evt.getSource();
			T_mez.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp3_kartyaKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp3_kartyaFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp3_kartyaFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			javax.swing.JTextField T_mez = (javax.swing.JTextField)evt.getSource();
			T_mez.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp2_csatKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp2_csatFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp2_csatFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			javax.swing.JTextField T_mez = (javax.swing.JTextField)evt.getSource();
			T_mez.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp2_kartyaKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp2_kartyaFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp2_kartyaFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			javax.swing.JTextField T_mez = (javax.swing.JTextField)evt.getSource();
			T_mez.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxdef_tavado_konfKeyPressed(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			//Combo doboz "Tabulátor" vagy "Enter" ellenőrzés
			new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxdef_tavado_konfItemStateChanged(java.awt.event.ItemEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			// The configuration change is applied before the panel is redrawn, so the redraw
			// reflects the new selection. Because the guard is set, item events fired while the
			// panel is rebuilt do not trigger this handler again.
			Tavado_konf_valt();
			Definialas_param_kep(1,0);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp1_csatKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp1_csatFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			//A beírt kártyaszám és csatornaszám paraméterek alapján jelzik, hogy melyik mező tartozik hozzá
			if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_dp1_kartya))
			{
				// The card field is checked too, so the pair is used only when both fields hold
				// integers.
				k_jel.Jel_forras_v(4,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFielddef_dp1_kartya.getText()),Integer.parseInt(jTextFielddef_dp1_csat.getText()),1);
			}
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp1_csatFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			javax.swing.JTextField T_mez = (javax.swing.JTextField)evt.getSource();
			T_mez.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp1_kartyaKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_int_data_verify(1,evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp1_kartyaFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_dp1_kartyaFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			javax.swing.JTextField T_mez = (javax.swing.JTextField)evt.getSource();
			T_mez.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_atkapcs_leKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_atkapcs_leFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_atkapcs_leFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			javax.swing.JTextField T_mez = (javax.swing.JTextField)evt.getSource();
			T_mez.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxdef_tavado_szamKeyPressed(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			//Combo doboz "Tabulátor" vagy "Enter" ellenőrzés
			new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxdef_tavado_szamItemStateChanged(java.awt.event.ItemEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			// Applies the new number before the panel is redrawn, following the same order as the
			// configuration combo box.
			Tavado_szam_valt();
			Definialas_param_kep(1,0);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_qmin_kuszobKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_qmin_kuszobFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_qmin_kuszobFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			javax.swing.JTextField T_mez = (javax.swing.JTextField)evt.getSource();
			T_mez.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_fo_ell_jelKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_fo_ell_jelFocusLost(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField)evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_fo_ell_jelFocusGained(java.awt.event.FocusEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			javax.swing.JTextField T_mez = (javax.swing.JTextField)evt.getSource();
			T_mez.selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddef_ell_jel_cs_szamKeyTyped(java.awt.event.KeyEvent evt)
	{
		if(aszk.C1flag == 0)
		{
			aszk.C1flag = 1;
			// Only a key-typed handler exists for this field. Unlike the other fields, it is not
			// verified on focus loss and its text is not selected on focus gain.
			new Online_int_data_verify(2,evt,(javax.swing.JTextField)evt.getSource());
			aszk.C1flag = 0;
		}
	}

  private void jTextFielddef_ell_jel_cs_szamFocusLost(FocusEvent evt)
  {
   // The flag is read with intValue() and assigned plain ints, so it is a boxed Integer that
   // relies on autoboxing.
   if(aszk.C1flag.intValue()==0)
   {
    aszk.C1flag=1;

    // Hibas_textfield keeps the last field checked so it can be referred back to when that field
    // fails verification.
    Hibas_textfield = (JTextField)evt.getSource(); 
    // Nincs_hibas_mezo is overwritten by every field that loses focus, so it reflects only the
    // last field checked, not the whole panel.
    aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    /*Jelek kiszámítása*/
    if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_ell_jel_k_szam)) k_jel.Jel_forras_v(3,
                               aszk.Kozeg, 
                               aszk.Aramlasmero, 
                               Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),
                               Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()),
                               1  );
     aszk.C1flag = 0;
    }
  }

  /**
   * Selecting all on focus means the next keystroke replaces the old content instead of appending
   * to it.
   */
  private void jTextFielddef_ell_jel_cs_szamFocusGained(FocusEvent evt)
  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }  
  }

  private void jTextFielddef_ell_jel_k_szamKeyTyped(KeyEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
      // The first argument is the allowed length (hossz). This field takes 1 character, the
      // channel fields 2 and the value and address fields 12.
      new sytaria.Online_int_data_verify(1/*hossz*/,evt, (JTextField)evt.getSource());
      aszk.C1flag = 0;
    }  
  }

  /**
   * Leaving the card-number field only verifies it. Signals are recomputed when the channel field
   * loses focus, because that handler reads both fields.
   */
  private void jTextFielddef_ell_jel_k_szamFocusLost(FocusEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
    
     Hibas_textfield = (JTextField)evt.getSource(); 
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

    aszk.C1flag = 0;
   }
  }

  private void jTextFielddef_ell_jel_k_szamFocusGained(FocusEvent evt)
  {
    if(aszk.C1flag.intValue()==0)
    { 
     aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
     aszk.C1flag = 0;
    }  
  }

  private void jTextFielddef_aramlas_jel_cs_szamKeyTyped(KeyEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
      new sytaria.Online_int_data_verify(2/*hossz*/,evt, (JTextField)evt.getSource());
      aszk.C1flag = 0;
    }  
  }

  private void jTextFielddef_aramlas_jel_cs_szamFocusLost(FocusEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
    
     Hibas_textfield = (JTextField)evt.getSource(); 
     // The order matters here: ell_jel_kep runs only on valid input, and then the signals are
     // recomputed.
     if(verify_int.Focus_lost_int(Hibas_textfield)) 
     {
      aszk.Nincs_hibas_mezo = true;
      ell_jel_kep();
     }
     else aszk.Nincs_hibas_mezo=false;
     // This reads the card-number field as well as the channel field, so a non-integer there stops
     // the recomputation even if this field passed.
     if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_aramlas_jel_k_szam)) k_jel.Jel_forras_v(    2,
                               aszk.Kozeg, 
                               aszk.Aramlasmero, 
                               Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                               Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),
                               1  );
     // The panel view is refreshed whether or not verification passed.
     Definialas_param_kep(1,0);
     aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_aramlas_jel_cs_szamFocusGained(FocusEvent evt)
  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }  
  }

  private void jTextFielddef_aramlas_jel_k_szamKeyTyped(KeyEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
      new sytaria.Online_int_data_verify(1/*hossz*/,evt, (JTextField)evt.getSource());
      aszk.C1flag = 0;
    }  
  }

  private void jTextFielddef_aramlas_jel_k_szamFocusLost(FocusEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
     Hibas_textfield = (JTextField)evt.getSource(); 
     if(verify_int.Focus_lost_int(Hibas_textfield)) 
     {
      aszk.Nincs_hibas_mezo = true;
      ell_jel_kep();
     }
     else aszk.Nincs_hibas_mezo=false;
     // The view is refreshed even when the card number is invalid.
     Definialas_param_kep(1,0);
     aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_aramlas_jel_k_szamFocusGained(FocusEvent evt)
  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
      ((JTextField)evt.getSource()).selectAll();
      aszk.C1flag = 0;
    }  
  }

  /**
   * On a key press, Focus_transfer decides from the event whether focus moves on from the combo
   * box.
   */
  private void jComboBoxdef_ell_jel_tipusKeyPressed(KeyEvent evt)

  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag = 0;
    }  
  }

  /**
   * Any change of selection in the combo box redraws the panel through Definialas_param_kep(1,0).
   */
  private void jComboBoxdef_ell_jel_tipusActionPerformed(ActionEvent evt)
  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
     Definialas_param_kep(1,0);
     aszk.C1flag = 0;
    }  
  }

  private void jComboBoxdef_tomeg_mertKeyPressed(KeyEvent evt)
  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag = 0;
    }  
  }

  private void jTextFielddef_aramlas_jel_ertekKeyTyped(KeyEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
      new sytaria.Online_float_data_verify(12/*hossz*/,evt, (JTextField)evt.getSource());
      aszk.C1flag = 0;
    }  
  }

  private void jTextFielddef_aramlas_jel_ertekFocusLost(FocusEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
      Hibas_textfield = (JTextField)evt.getSource(); 
      // Value fields are checked as floats. Card, channel and address fields are checked as ints.
      aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
      aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_aramlas_jel_ertekFocusGained(FocusEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_aramlas_jel_mbcimKeyTyped(KeyEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
      new sytaria.Online_int_data_verify(12/*hossz*/,evt, (JTextField)evt.getSource());
      aszk.C1flag = 0;
    }  
  }

  private void jTextFielddef_aramlas_jel_mbcimFocusLost(FocusEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
    
     Hibas_textfield = (JTextField)evt.getSource(); 
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

     /*Jelek kiszámítása*/
     if(aszk.Nincs_hibas_mezo) k_jel.Jel_forras_v(    1,
                               aszk.Kozeg, 
                               aszk.Aramlasmero, 
                               6,
                               Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),
                               1  );
     Definialas_param_kep(1,0);
     aszk.C1flag = 0;
    }
  }

  private void jTextFielddef_aramlas_jel_mbcimFocusGained(FocusEvent evt)
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
     aszk.C1flag = 0;
    }  
  }

  private void jComboBoxdef_aramlas_jel_tipusKeyPressed(KeyEvent evt)

  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
      new Focus_transfer(evt,(JComponent)evt.getSource());
      aszk.C1flag = 0;
    }  
  }

  private void jComboBoxdef_aramlas_jel_tipusActionPerformed(ActionEvent evt)

  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
    
    Definialas_param_kep(1,0);
    aszk.C1flag = 0;
    }  
  }

  private void jComboBoxnev2_energ_szamitasActionPerformed(ActionEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
    
     Definialas_param_kep(1,0);
    
     aszk.C1flag = 0;
    }  
  }

  private void jComboBoxnev2_energ_szamitasKeyPressed(KeyEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
    
     new Focus_transfer(evt,(JComponent)evt.getSource());
    
     aszk.C1flag = 0;
    }  
  }

  private void jComboBoxnev2_aramlasmeroActionPerformed(ActionEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
    
     Definialas_param_kep(1,0);
    
     aszk.C1flag = 0;
    }  
  }

  private void jComboBoxnev2_aramlasmeroKeyPressed(KeyEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
    
     new Focus_transfer(evt,(JComponent)evt.getSource());
    
     aszk.C1flag = 0;
    }  
  }

  private void jComboBoxnev2_ve_agi_homersActionPerformed(ActionEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
    
     Definialas_param_kep(1,0);
    
     aszk.C1flag = 0;
    }  
  }

  private void jComboBoxnev2_ve_agi_homersKeyPressed(KeyEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
    
     new Focus_transfer(evt,(JComponent)evt.getSource());
    
     aszk.C1flag = 0;
    }  
  }

  private void jTextFieldnev2_ve_agi_homers_kartyaFocusGained(FocusEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
        aszk.C1flag=1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }  
  }

  private void jTextFieldnev2_ve_agi_homers_kartyaFocusLost(FocusEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
    
     Hibas_textfield = (JTextField)evt.getSource(); 
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
    
     aszk.C1flag = 0;
    }    
  }

  private void jTextFieldnev2_ve_agi_homers_kartyaKeyTyped(KeyEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
      aszk.C1flag=1;
      new sytaria.Online_int_data_verify(1/*hossz*/,evt, (JTextField)evt.getSource());
      aszk.C1flag = 0;
    }  
  }

  private void jTextFieldnev2_ve_agi_homers_csatFocusGained(FocusEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
     aszk.C1flag = 0;
    }  
  }

  private void jTextFieldnev2_ve_agi_homers_csatFocusLost(FocusEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
     Hibas_textfield = (JTextField)evt.getSource(); 
     aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
     // The card field is checked too, so the pair is used only when both fields hold integers.
     if(aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnev2_ve_agi_homers_kartya)) k_jel.Jel_forras_v(    11,
                               aszk.Kozeg, 
                               aszk.Aramlasmero, 
                               Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()),
                               Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()),
                               1  );
     aszk.C1flag = 0;
    }    
  }

  private void jTextFieldnev2_ve_agi_homers_csatKeyTyped(KeyEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
     new sytaria.Online_int_data_verify(2/*hossz*/,evt, (JTextField)evt.getSource());
     aszk.C1flag = 0;
    }  
  }

  private void jTextFieldnev2_ve_agi_homers_ertekFocusGained(FocusEvent evt) 
  {
    if(aszk.C1flag.intValue()==0)
    {
     aszk.C1flag=1;
     ((JTextField)evt.getSource()).selectAll();
     aszk.C1flag = 0;
    }
  }

  /**
   * These fields are static, so every instance of this panel shares the same text fields, and
   * other classes can read them directly.
   */
  public static javax.swing.JTextField jTextFielddef_aramlas_jel_cs_szam;

  public static javax.swing.JTextField jTextFielddef_aramlas_jel_k_szam;

  public static javax.swing.JTextField jTextFielddef_aramlas_jel_mbcim;

  public static javax.swing.JTextField jTextFielddef_ell_jel_cs_szam;

  public static javax.swing.JTextField jTextFielddef_ell_jel_k_szam;

  public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_csat;

  public static javax.swing.JTextField jTextFieldnev2_ve_agi_homers_kartya;

    private void jTextFieldnev2_ve_agi_homers_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekFocusLost
        // C1flag works as a re-entry guard. While one handler runs, any event it triggers, for
        // example a focus change caused by the verifier, is ignored. Every handler sets the flag
        // back to 0 at the end. An exception thrown in between leaves it at 1 and blocks all
        // guarded handlers.
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
            // The field being checked is stored in Hibas_textfield, so after a failed check this
            // reference points to the last field that was checked.
            Hibas_textfield = (JTextField) evt.getSource();
            // On this path the float check result is only recorded; nothing is sent from here.
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // a leutött billentyű ellenőrzése
            new Online_float_data_verify(12,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimFocusLost
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
            // This runs only after the int check has passed, so parseInt should get a valid
            // number. Code 12 is sent with the fixed value 6 and the parsed content of this field.
            k_jel.Jel_forras_v(12,aszk.Kozeg,aszk.Aramlasmero,6,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()),1);
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_ve_agi_homers_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_ve_agi_homers_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // a leutött billentyű ellenőrzése
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_min_hofokFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_min_hofokFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokFocusLost
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // After a valid float the block is empty, so for this field focus loss only records
            // the check result.
            if (aszk.Nincs_hibas_mezo) {
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnev2_min_hofokKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev2_min_hofokKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // a leutött billentyű ellenőrzése
            new Online_float_data_verify(4,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_energia_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mertKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer gets the key event and the source component; the combo boxes pass
            // their key presses through it.
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxdef_terfogat_mertKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mertKeyPressed
    }

    private void jComboBoxdef_energia_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mert_pillActionPerformed
    }

    private void jComboBoxdef_energia_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_energia_mert_pillKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert2ActionPerformed
    }

    private void jComboBoxdef_terfogat_mert2KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert2KeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mert_pillActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Changing this combo box rebuilds the parameter view through
            // Definialas_param_kep(1,0), inside the guard so that events it fires do not run this
            // handler again.
            Definialas_param_kep(1,0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_tomeg_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_tomeg_mert_pillKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert_pillKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxdef_terfogat_mert_pillKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The switch decodes the unit code currently held in egyeb_mertekegyseg, not the new
     * selection, so the unit family chosen before this event decides which list the new index is
     * looked up in. Case 1 reads the volume list, 2 the mass list, 3 the energy list and 4 the
     * two-entry M energy array; any other family resets the code to 0. For example, if the stored
     * code decodes to 4 and index 1 is picked, the new code becomes 42.
     */
    private void jComboBoxegyeb_mertekegysegActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegysegActionPerformed
        if (aszk.C1flag==0){
        aszk.C1flag=1;
            // The combo box index is used directly as a position in the chosen list, so the combo
            // box must hold the same entries in the same order as that list. An index past the
            // end, or -1 when nothing is selected, throws instead of falling back to 0.
            switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)) {

                case 1: // terfogat,
                    // Each list element is parsed with Integer.parseInt, so every entry in these
                    // list models must be a plain decimal integer string.
                    egyeb_mertekegyseg=Integer.parseInt(def_terfogat_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 2: // tomeg
                    egyeb_mertekegyseg=Integer.parseInt(def_tomeg_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 3: // energia
                    egyeb_mertekegyseg=Integer.parseInt(def_energia_mert_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg.getSelectedIndex()).toString());
                    break;
                case 4: // M energia
                    egyeb_mertekegyseg=Integer.parseInt(def_M_energia_mert_value[jComboBoxegyeb_mertekegyseg.getSelectedIndex()]);
                    break;
                default:
                    egyeb_mertekegyseg=0x00;
                    break;
            }
        aszk.C1flag=0;
        }
    }

    /**
     * This is the same decoding as the handler above, but it works on egyeb_mertekegyseg_pill and
     * the _pill lists. The two stored codes are independent, so changing one combo box never
     * touches the other code.
     */
    private void jComboBoxegyeb_mertekegyseg_pillActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxegyeb_mertekegyseg_pillActionPerformed
        if (aszk.C1flag==0){
        aszk.C1flag=1;
            switch (new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg_pill)) {

                case 1: // terfogat,
                    egyeb_mertekegyseg_pill=Integer.parseInt(def_terfogat_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 2: // tomeg
                    egyeb_mertekegyseg_pill=Integer.parseInt(def_tomeg_mert_value_pill_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 3: // energia
                    egyeb_mertekegyseg_pill=Integer.parseInt(def_energia_mert_pill_value_model.getModel().getElementAt(jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()).toString());
                    break;
                case 4: // M energia
                    // The M energy codes for this combo box are 48 and 41, not the 47 and 42 used
                    // by the other one. Index 0 gives 48 and index 1 gives 41.
                    egyeb_mertekegyseg_pill=Integer.parseInt(def_M_energia_mert_pill_value[jComboBoxegyeb_mertekegyseg_pill.getSelectedIndex()]);
                    break;
                default:
                    egyeb_mertekegyseg_pill=0x00;
                    break;
            }
        aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_kartyaFocusLost
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // The card field is only checked here. Its value is sent together with the connection
            // field, when that field loses focus.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // a leutött billentyű ellenőrzése
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnem_nevg_uz_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_csatFocusLost
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_uz_suruseg_kartya)) {
            // The card field is checked too, so the pair is used only when both fields hold
            // integers.
            k_jel.Jel_forras_v(16,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnem_nevg_uz_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // a leutött billentyű ellenőrzése
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_kartyaFocusLost
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_kartyaKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // a leutött billentyű ellenőrzése
            new Online_int_data_verify(1,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_csatFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnem_nevg_n_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_csatFocusLost
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_n_suruseg_kartya)) {
            // This follows the same pattern as above, using code 18 with this card and connection
            // pair. The card field is checked too, so the pair is used only when both fields hold
            // integers.
            k_jel.Jel_forras_v(18,aszk.Kozeg,aszk.Aramlasmero,Integer.parseInt(jTextFieldnem_nevg_n_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_n_suruseg_csat.getText()),1);
            }
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnem_nevg_n_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_csatKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // a leutött billentyű ellenőrzése
            new Online_int_data_verify(2,evt,(JTextField) evt.getSource());
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_kartyaFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            JTextField t = (JTextField) evt.getSource();
            t.selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldnem_nevg_r_suruseg_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_kartyaFocusLost
        if ( aszk.C1flag == 0 ) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }

    }

    public static JTextField jTextFieldnem_nevg_n_suruseg_csat;

    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;

    public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;

    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;

    public static JTextField jTextFieldnev2_ve_agi_homers_mbcim;

    /**
     * Each signal takes either a kartya and csat pair or a single mbcim value. Only the r_suruseg,
     * futoert and egesho groups have the kartya and csat pair.
     */
    public static  javax.swing.JTextField jTextFielddef_nem_nevg_futoert_csat;

    public static  javax.swing.JTextField jTextFielddef_nem_nevg_futoert_kartya;

    public static  javax.swing.JTextField jTextFielddef_nem_nevg_futoert_mbcim;

    public static  javax.swing.JTextField jTextFieldnem_nevg_egesho_csat;

    public static  javax.swing.JTextField jTextFieldnem_nevg_egesho_kartya;

    public static  javax.swing.JTextField jTextFieldnem_nevg_egesho_mbcim;

    public static  javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_mbcim;

    public static  javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_csat;

    public static  javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_kartya;

    public static  javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_mbcim;

    public static  javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;

    private void jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_kartyaKeyTyped
        // The guard is the shared static aszk.C1flag: while one handler runs, any event that fires
        // from inside it, on any field of this panel, is dropped. The flag goes back to 0 only on
        // the normal path. If anything between setting and clearing it throws, it stays 1 and
        // every guarded handler here is skipped from then on.
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            // Card fields pass 1 as the first argument to Online_int_data_verify, while channel
            // and mbcim fields pass 2. Keep this split when adding a field of either kind.
            new Online_int_data_verify(1, evt, ( javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }

    /**
     * Selecting the whole text when focus arrives means the first key typed replaces the old value
     * instead of being added to it.
     */
    private void jTextFieldnem_nevg_r_suruseg_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatFocusGained
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            (( javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
        
}

    private void jTextFieldnem_nevg_r_suruseg_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatFocusLost
    if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            // Hibas_textfield is repointed to whichever field was left last, so it does not keep
            // the field it was created with.
            Hibas_textfield=( javax.swing.JTextField)evt.getSource();
            // Nincs_hibas_mezo is shared state that every focus-lost handler overwrites. It
            // reflects only the field that was left most recently, not the panel as a whole.
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield );
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_r_suruseg_kartya)) 
            {
                // The signal for this pair is sent only when the channel field loses focus, and it
                // reads the card field's text as well. A changed card value therefore takes effect
                // only after the channel field is left again. The card field is checked too, so the
                // pair is used only when both fields hold integers.
                k_jel.Jel_forras_v(20,aszk.Kozeg, aszk.Aramlasmero,
                Integer.parseInt(jTextFieldnem_nevg_r_suruseg_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_r_suruseg_csat.getText()),1 );
            }
            aszk.C1flag=0;
        }    
        
    }

    private void jTextFieldnem_nevg_r_suruseg_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_csatKeyTyped
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            new Online_int_data_verify(2,  evt, ( javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }

    private void jTextFielddef_nem_nevg_futoert_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusGained
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            (( javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
        
    }

    /**
     * The card field is only checked when it loses focus and sends nothing. Its value is picked up
     * by the focus-lost handler of the matching channel field.
     */
    private void jTextFielddef_nem_nevg_futoert_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaFocusLost
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Hibas_textfield=( javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield );
            aszk.C1flag=0;
        }
        
}

    private void jTextFielddef_nem_nevg_futoert_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_kartyaKeyTyped
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            new Online_int_data_verify(1,  evt, ( javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusGained
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            (( javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
        
    }

    private void jTextFielddef_nem_nevg_futoert_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatFocusLost
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Hibas_textfield=( javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield );
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFielddef_nem_nevg_futoert_kartya))
            {
                // Each field has its own first argument for Jel_forras_v. The card-and-channel
                // pairs use 20, 22 and 24. The mbcim fields use 17, 19, 21, 23 and 25. The last
                // argument is 1 in every call.
                k_jel.Jel_forras_v(22,aszk.Kozeg,aszk.Aramlasmero,
                Integer.parseInt(jTextFielddef_nem_nevg_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_nem_nevg_futoert_csat.getText()),1 );
                
            }
            aszk.C1flag=0;
        }
        
    }

    private void jTextFielddef_nem_nevg_futoert_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_csatKeyTyped
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            new Online_int_data_verify(2,  evt, ( javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusGained
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            (( javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
        
    }

    private void jTextFieldnem_nevg_egesho_kartyaFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaFocusLost
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Hibas_textfield=( javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield );
            aszk.C1flag=0;
        }
        
    }

    private void jTextFieldnem_nevg_egesho_kartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_kartyaKeyTyped
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            new Online_int_data_verify(1,  evt, ( javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }

    private void jTextFieldnem_nevg_egesho_csatFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusGained
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            (( javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
        
    }

    private void jTextFieldnem_nevg_egesho_csatFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatFocusLost
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Hibas_textfield=( javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield );
            if (aszk.Nincs_hibas_mezo && verify_int.Verify_int_data_focus_lost(jTextFieldnem_nevg_egesho_kartya))
            {
                k_jel.Jel_forras_v(24,aszk.Kozeg,aszk.Aramlasmero,
                Integer.parseInt(jTextFieldnem_nevg_egesho_kartya.getText()),Integer.parseInt(jTextFieldnem_nevg_egesho_csat.getText()),1 );
                
            }
            aszk.C1flag=0;
        }
        
    }

    private void jTextFieldnem_nevg_egesho_csatKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_csatKeyTyped
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            new Online_int_data_verify(2,  evt, ( javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusGained
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            (( javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
        
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimFocusLost
    if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Hibas_textfield=( javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield );
            if (aszk.Nincs_hibas_mezo)
            {
                // Fields ending in mbcim have no card field of their own. They pass the fixed
                // value 6 where the card-and-channel handlers pass the parsed card number, and
                // their own parsed value goes in the channel position.
                k_jel.Jel_forras_v(17,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFieldnem_nevg_uz_suruseg_mbcim.getText()),1 );
            }
            aszk.C1flag=0;
        }
        
    }

    private void jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uz_suruseg_mbcimKeyTyped
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            new Online_int_data_verify(2,  evt, ( javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusGained
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            (( javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimFocusLost
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Hibas_textfield=( javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield );
            if (aszk.Nincs_hibas_mezo)
            {
                // Same pattern as the other mbcim fields: validate first and send only when the
                // value passed, so invalid text never reaches parseInt here.
                k_jel.Jel_forras_v(19,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFieldnem_nevg_n_suruseg_mbcim.getText()),1 );
            }
            aszk.C1flag=0;
        }
        
    }

    private void jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_n_suruseg_mbcimKeyTyped
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            new Online_int_data_verify(2,  evt, ( javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusGained
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            (( javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
        
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimFocusLost
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Hibas_textfield=( javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield );
            if (aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(21,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFieldnem_nevg_r_suruseg_mbcim.getText()),1 );
            }
            aszk.C1flag=0;
        }
        
    }

    private void jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_r_suruseg_mbcimKeyTyped
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            new Online_int_data_verify(2,  evt, ( javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusGained
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            (( javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
        
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimFocusLost
        if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Hibas_textfield=( javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield );
            if (aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(23,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFielddef_nem_nevg_futoert_mbcim.getText()),1 );
                
            }
            aszk.C1flag=0;
        }
        
    }

    private void jTextFielddef_nem_nevg_futoert_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFielddef_nem_nevg_futoert_mbcimKeyTyped
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            new Online_int_data_verify(2,  evt, ( javax.swing.JTextField)evt.getSource());
            aszk.C1flag=0;
        }
        
    }

    private void jTextFieldnem_nevg_egesho_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusGained
         if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            (( javax.swing.JTextField)evt.getSource()).selectAll();
            aszk.C1flag=0;
        }
    }

    /**
     * Last mbcim field. It validates first and sends its signal only when the value passed the
     * check.
     */
    private void jTextFieldnem_nevg_egesho_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_egesho_mbcimFocusLost
     if (aszk.C1flag==0)
            {
            aszk.C1flag=1;
            Hibas_textfield=( javax.swing.JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield );
            if (aszk.Nincs_hibas_mezo)
            {
                k_jel.Jel_forras_v(25,aszk.Kozeg,aszk.Aramlasmero,6,
                Integer.parseInt(jTextFieldnem_nevg_egesho_mbcim.getText()),1 );
            }
            aszk.C1flag=0;
        }
    }

    private JPanel jPanelaramlasmero;

    private JPanel jPanelaramlasmero1;

    private JPanel jPanelaramlasmero2;

    private JPanel jPanelaramlasmero3;

    private JPanel jPanelkozeg;

    public static JPanel jPanelkozos1;

    private JPanel jPanelmertekegyseg;

    public static JTextField jTextFielddef_aramlas_jel_ertek;

    private void jTextFieldnem_nevg_egesho_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        // C1flag acts as a reentrancy guard. Handlers that fire while another handler is running
        // return at once, so programmatic changes such as setSelectedIndex do not recurse. Every
        // path must reset the flag to 0, or all handlers stay blocked.
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_etalon_vanKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_meroagActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jComboBoxdef_meroagKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_etalon_vanActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            int etalon_van;

            // The selection is read again after the confirmation, because declining it switches
            // the combo back to the entry whose value is 0.
            etalon_van = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            // Confirmation is asked only when switching from 0 to 1. The earlier state comes from
            // etalon_van_i, not from the combo.
            if ((etalon_van == 1) && (etalon_van_i == 0)) {
                // A nonzero answer from Uzenet is treated as refusal. The loop then selects the
                // entry with value 0 again. C1flag is still 1 at that point, so the nested
                // ActionPerformed call does nothing.
                if (Uzenet(Main.szovegek.getString("Ez_a_beállítás_a_8._mérőkör_összes_mennyiségét_és_paraméterét_törli._Mégis akarja?"), 0) != 0) {
                    for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(etalon_van_value[i]) == 0) {
                            jComboBoxdef_etalon_van.setSelectedIndex(i);
                        }
                    }
                }
            }

            // This remembers the value actually in effect after the possible revert, so the next
            // change can detect a 0 to 1 transition.
            etalon_van_i = Integer.parseInt(etalon_van_value[jComboBoxdef_etalon_van.getSelectedIndex()]);
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_etalon_vanFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Once the combo is set to 1 on channel 8, it is disabled as soon as it gains focus,
            // so the choice cannot be undone there.
            if ((aszk.selected_csatorna == 8) && (etalon_van_i == 1)) {
                ((JComponent) evt.getSource()).setEnabled(false);
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_hatar_v_amhKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_hatar_v_amhActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // The selected index is mapped through def_hatar_v_amh_value, so the combo must list
            // its items in the same order as that array: 4, 6, 2, 0. An index outside the array
            // throws.
            switch (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])) {
                case 0:
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    // Option value 0 clears all three bits 2, 4 and 6 for this direction. Example:
                    // def_hatar_v = 0x54 (bits 2, 4 and 6 set) becomes 0.
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 2);
                    break;
                case 2:
                    // Option value 2 leaves only bit 2 set among 2, 4 and 6. Example: starting
                    // from 0 the result is 0x04.
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 6);
                    break;
                case 4:
                    // Option value 4 sets all of bits 2, 4 and 6. Example: starting from 0 the
                    // result is 0x54.
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 4);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    break;
                case 6:
                    // Option value 6 sets bits 6 and 2 and clears bit 4. Example: starting from 0
                    // the result is 0x44.
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 6);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 4);
                    break;
                // Any other parsed value leaves def_hatar_v unchanged, so stale bits from an
                // earlier choice stay in place.
                default:
                    break;
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_hatar_v_fmhActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // The combo items must follow the order of def_hatar_v_fmh_value: 5, 7, 3, 0.
            switch (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])) {
                case 0:
                    // This mirrors the amh handler one bit higher. It uses bits 3, 5 and 7 and
                    // never touches bits 2, 4 and 6, so the two combos can be set independently in
                    // the same def_hatar_v. Value 0 clears all three bits.
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 7);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 3);
                    break;
                case 3:
                    // Option value 3 leaves only bit 3 set. Example: starting from 0 the result is
                    // 0x08.
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 7);
                    break;
                case 5:
                    // Option value 5 sets bits 3, 5 and 7. Example: starting from 0 the result is
                    // 0xA8.
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 5);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 7);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                    break;
                case 7:
                    // Option value 7 sets bits 7 and 3 and clears bit 5. Example: starting from 0
                    // the result is 0x88.
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 7);
                    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 3);
                    def_hatar_v = new kikodol().CLEAR_BIT(def_hatar_v, 5);
                    break;
                default:
                    break;
            }
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdef_terfogat_mert_pillActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Definialas_param_kep(1, 0);
            aszk.C1flag = 0;
        }
    }

    /**
     * 
     * @param mode 0: minden panel rejtve, egyébként a kép felépítése
     * @param if_mode 1: hibaüzenet megjelenítése
     * @return mode
     */
    public int Definialas_param_kep(int mode, int if_mode) {
        // The flag is set here but never reset inside this method. Callers that run outside a
        // guarded handler leave C1flag at 1.
        aszk.C1flag = 1;
        int error = 0;

        // These are layout start coordinates. Kep_frissites_kozos1 moves Def_kep1_y down by each
        // visible panel's height, so the values must be reset on every rebuild.
        Def_kep1_y = 60;
        Def_kep1_x = 25;

        // Mode 0 hides every section and skips validation and the dialog.
        if (mode == 0) {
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
            Nem_nevesitett_def2_kep(0);

            return mode;
        } else {
            // The dialog is created on every call but shown only when if_mode is 1 and the tab
            // index has changed. This prevents the same error from popping up again while staying
            // on the same tab.
            AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
            dialog.setLocationRelativeTo(aszk.getDesktopPane());
            dialog.setModal(true);
            dialog.setAlwaysOnTop(true);
            dialog.showCancel(false);
            Aramlasmero_kikodol();
            Kozos1_kep(1);

            // The checks run in a fixed order and stop at the first failure: medium missing, then
            // flow meter missing, then medium 120 combined with a flow meter other than 120. On
            // any error every section except Kozos1 is hidden.
            if (aszk.Kozeg.compareTo(0) == 0) {
                if (if_mode == 1) {
                    if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                        dialog.setDialogText(Main.szovegek.getString("Közeg_nincs_kiválasztva_!"));
                        dialog.setVisible(true);
                    }
                }
                error = 1;
            } else {
                if (aszk.Aramlasmero.compareTo(0) == 0) {
                    if (if_mode == 1) {
                        if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                            dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!"));
                            dialog.setVisible(true);
                        }
                    }
                    error = 1;
                } else {
                    if ((aszk.Kozeg.compareTo(120) == 0) && (aszk.Aramlasmero.compareTo(120) != 0)) {
                        if (if_mode == 1) {
                            if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                                dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                dialog.setVisible(true);
                            }
                        }
                        error = 1;
                    }
                }
            }

            if (error == 1) {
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
                Nem_nevesitett_def2_kep(0);
            } else {
                // Cases 1 and 2 set Aramlasmero_tipus to 34. Every other nonzero value sets it to
                // 35. Case 104 below relies on this value.
                switch (aszk.Aramlasmero) {
                    case 0:
                        Meroturbinas_kep(0);
                        Dp_tavados_kep(0);
                        Kozos2_kep(0);
                        Olaj_turbina_kep(0);
                        break;
                    case 1:
                    case 2:
                        Aramlasmero_tipus = 34;
                        Dp_tavados_kep(1);
                        Meroturbinas_kep(0);
                        Olaj_turbina_kep(0);
                        Kozos2_kep(1);
                        break;
                    // Flow meter 120 shows only its own group and the unit panel. The
                    // medium-specific sections are hidden here and skipped by the check below.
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

                // For flow meter 120 this block is skipped, so the Kozeg switch never runs for it.
                if (aszk.Aramlasmero.intValue() != 120) {
                    Mertekegyseg_kep(0);
                    Kozos3_kep(1);
                    Foldgaz1_kep(1);
                    Kozos4_kep(1);

                    Adagmeres_kep(1);
                    Meroellenorzes_kep(1);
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
                        case 89:
                            Foldgaz_def_kep(0);
                            Nem_nevesitett_gaz_def_kep(1);
                            Koolaj_def_kep(0);
                            Etanol_def_kep(0);
                            Nem_nevesitett_def_kep(0);
                            Keverek_def_kep(0);
                            Nem_nevesitett_def2_kep(0);
                            break;
                        // Medium 99 hides all definition sections. No medium-specific panel is
                        // shown for it.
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

                            // The warning appears only when keverek_kozeg_figyel is 2. After it
                            // has been shown, the value is set to 1, so the warning appears once
                            // until something sets it back to 2.
                            if (((Aramlasmero_tipus == 34) || (aszk.Aramlasmero.intValue() == 8))
                                    && (aszk.keverek_kozeg_figyel.intValue() == 2)) {
                                if (aszk.Regi_tabindex != aszk.Akt_tabindex) {
                                    dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
                                    dialog.setVisible(true);
                                    aszk.keverek_kozeg_figyel = 1;
                                }
                            }
                            break;
                        case 110:
                        case 119:
                            Koolaj_def_kep(1);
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
            }
            return mode;
        }
    }

    private void Kep_frissites_kozos1() {
        int x = 0, y = 0, x2 = 0, y2 = 0;

        // Panels are stacked top to bottom in a fixed order: medium, unit, flow meter. Hidden
        // panels take no space. The container height becomes the sum of the visible children's
        // heights.
        if (jPanelkozos1.isVisible()) {
            Panel_aktiv_vizsga_kozos1();
            if (jPanelkozeg.isVisible()) {
                jPanelkozeg.setLocation(x, y);
                y = y + jPanelkozeg.getSize().height;
            }
            if (jPanelmertekegyseg.isVisible()) {
                jPanelmertekegyseg.setLocation(x, y);
                y = y + jPanelmertekegyseg.getSize().height;
            }
            if (jPanelaramlasmero.isVisible()) {
                // The flow meter subpanels are stacked in their own coordinates starting at 0,0.
                // The parent is resized to their total height before it is placed.
                if (jPanelaramlasmero1.isVisible()) {
                    jPanelaramlasmero1.setLocation(x2, y2);
                    y2 = y2 + jPanelaramlasmero1.getSize().height;
                }
                if (jPanelaramlasmero2.isVisible()) {
                    jPanelaramlasmero2.setLocation(x2, y2);
                    y2 = y2 + jPanelaramlasmero2.getSize().height;
                }
                if (jPanelaramlasmero3.isVisible()) {
                    jPanelaramlasmero3.setLocation(x2, y2);
                    y2 = y2 + jPanelaramlasmero3.getSize().height;
                }
                jPanelaramlasmero.setSize(jPanelaramlasmero.getSize().width, y2);
                jPanelaramlasmero.setLocation(x, y);
                y = y + jPanelaramlasmero.getSize().height;
            }
            jPanelkozos1.setSize(jPanelkozos1.getSize().width, y);
            if (jPanelkozos1.isVisible()) {
                jPanelkozos1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos1.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_kozos1() {
        jPanelkozeg.setVisible(true);

        // The unit panel is hidden when its combo is hidden. It is never made visible here if it
        // was already hidden.
        if (jPanelmertekegyseg.isVisible()) {
            if (jComboBoxdef_terfogat_mert.isVisible()) {
                jPanelmertekegyseg.setVisible(true);
            } else {
                jPanelmertekegyseg.setVisible(false);
            }
        }

        // Each flow meter subpanel follows the visibility of one field inside it, so an empty row
        // takes up no space in the layout.
        if (jPanelaramlasmero.isVisible()) {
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

    public static JPanel jPanelAdagmeres;

    private JPanel jPaneladagmeres1;

    private JPanel jPaneladagmeres2;

    private JPanel jPaneladagmeres3;

    private JPanel jPaneladagmeres4;

    public static JPanel jPaneldp_levag_kuszob;

    public static JPanel jPaneldp_tavados;

    private JPanel jPaneldp_tavados1;

    private JPanel jPaneldp_tavados2;

    private JPanel jPaneldp_tavados3;

    private JPanel jPaneldp_tavados4;

    private JPanel jPaneldp_tavados5;

    private JPanel jPaneldp_tavados6;

    private JPanel jPaneldp_tavados7;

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

    private JPanel jPanelmeroturb1;

    private JPanel jPanelmeroturb2;

    private JPanel jPanelmeroturb3;

    private JPanel jPanelmeroturb4;

    public static JPanel jPanelmeroturb_levag_kuszob;

    public static JPanel jPanelmeroturbinas;

    public static JPanel jPanelolaj_turbina;

    public static JTextField jTextFielddef_atkapcs_fel;

    public static JTextField jTextFielddef_dp2_kartya;

    public static JTextField jTextFielddef_dp3_kartya;

    public static JTextField jTextFielddef_dp_kuszob;

    public static JTextField jTextFielddef_fo_ell_jel;

    public static JTextField jTextFielddef_homer1_jel_ertek;

    public static JTextField jTextFielddef_homer2_jel_ertek;

    public static JTextField jTextFielddef_megeng_elteres;

    public static JTextField jTextFielddef_nyomas_jel_ertek;

    public static JTextField jTextFielddef_qmin_kuszob;

    public static JTextField jTextFielddef_rossz_imp_hat;

    /**
     * This lays out the measuring-turbine group. Each row panel is shown only if its input control
     * is visible. The visible rows are stacked from y=0 inside the group without gaps, and the
     * group is then shrunk to their total height. For example, rows of 25, 25 and 30 with row 2
     * hidden give offsets 0 and 25 and a group height of 55. If all rows are hidden the group
     * height becomes 0, but it is still placed at the cursor.
     */
    private void Kep_frissites_meroturbinas() {
        int x1 = 0;
        int y1 = 0;
        if (jPanelmeroturbinas.isVisible()) {

            // Row visibility must be refreshed before the stacking below, because the stacking
            // reads isVisible on every row.
            Panel_aktiv_vizsga_meroturbinas();

            if (jPanelmeroturb1.isVisible()) {
                jPanelmeroturb1.setLocation(x1, y1);
                y1 = y1 + jPanelmeroturb1.getSize().height;
            }
            if (jPanelmeroturb2.isVisible()) {
                jPanelmeroturb2.setLocation(x1, y1);
                y1 = y1 + jPanelmeroturb2.getSize().height;
            }
            if (jPanelmeroturb3.isVisible()) {
                jPanelmeroturb3.setLocation(x1, y1);
                y1 = y1 + jPanelmeroturb3.getSize().height;
            }
            if (jPanelmeroturb4.isVisible()) {
                jPanelmeroturb4.setLocation(x1, y1);
                y1 = y1 + jPanelmeroturb4.getSize().height;
            }
            // The width is kept and only the height is reduced to the sum of the visible rows, so
            // no empty band is left where hidden rows were.
            jPanelmeroturbinas.setSize(jPanelmeroturbinas.getSize().width, y1);
            if (jPanelmeroturbinas.isVisible()) {
                // The group is positioned in the parent's coordinates, unlike its rows, which use
                // coordinates relative to the group.
                jPanelmeroturbinas.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelmeroturbinas.getSize().height;
        }
        }
    }

    /**
     * Each row mirrors the visibility of the one control it holds. A row whose field is hidden
     * elsewhere collapses, so the layout never shows an empty labelled strip.
     */
    private void Panel_aktiv_vizsga_meroturbinas()
    {
        if (jTextFielddef_aramlas_jel_k_szam.isVisible()) jPanelmeroturb1.setVisible(true);
        else jPanelmeroturb1.setVisible(false);
        if (jComboBoxdef_ell_jel_tipus.isVisible()) jPanelmeroturb2.setVisible(true);
        else jPanelmeroturb2.setVisible(false);
        if (jTextFielddef_ell_jel_k_szam.isVisible()) jPanelmeroturb3.setVisible(true);
        else jPanelmeroturb3.setVisible(false);
        if (jTextFielddef_fo_ell_jel.isVisible()) jPanelmeroturb4.setVisible(true);
        else jPanelmeroturb4.setVisible(false);
    }

    /**
     * This is a single-panel section. It reserves vertical space only when the flow threshold
     * field is shown.
     */
    private void Kep_frissites_meroturb_levag_kuszob() {
        if (jPanelmeroturb_levag_kuszob.isVisible()) {

            Panel_aktiv_vizsga_meroturb_levag_kuszob();

            // The check step can switch this panel off when its threshold field is hidden. In that
            // case no space is reserved, and the next section moves up into its place.
            if (jPanelmeroturb_levag_kuszob.isVisible())
                {
                    jPanelmeroturb_levag_kuszob.setLocation(Def_kep1_x, Def_kep1_y);
                    Def_kep1_y = Def_kep1_y + jPanelmeroturb_levag_kuszob.getSize().height;
                }
        }
    }

    /**
     * The panel follows jTextFielddef_qmin_kuszob. This can hide the very panel whose visibility
     * was tested before the call.
     */
    private void Panel_aktiv_vizsga_meroturb_levag_kuszob()
    {
        if (jTextFielddef_qmin_kuszob.isVisible()) jPanelmeroturb_levag_kuszob.setVisible(true);
        else jPanelmeroturb_levag_kuszob.setVisible(false);
    }

    /**
     * This lays out the differential-pressure transmitter group with seven rows, using the same
     * stacking as the turbine group: visible rows are packed from y=0, and the group takes their
     * summed height.
     */
    private void Kep_frissites_dp_tavados() {
        int x1 = 0;
        int y1 = 0;
        if (jPaneldp_tavados.isVisible()) {

            // The rows must be re-evaluated before packing, otherwise rows hidden since the last
            // layout would still take up space.
            Panel_aktiv_vizsga_dp_tavados();

            if (jPaneldp_tavados1.isVisible()) {
                jPaneldp_tavados1.setLocation(x1, y1);
                y1 = y1 + jPaneldp_tavados1.getSize().height;
            }
            if (jPaneldp_tavados2.isVisible()) {
                jPaneldp_tavados2.setLocation(x1, y1);
                y1 = y1 + jPaneldp_tavados2.getSize().height;
            }
            if (jPaneldp_tavados3.isVisible()) {
                jPaneldp_tavados3.setLocation(x1, y1);
                y1 = y1 + jPaneldp_tavados3.getSize().height;
            }
            if (jPaneldp_tavados4.isVisible()) {
                jPaneldp_tavados4.setLocation(x1, y1);
                y1 = y1 + jPaneldp_tavados4.getSize().height;
            }
            if (jPaneldp_tavados5.isVisible()) {
                jPaneldp_tavados5.setLocation(x1, y1);
                y1 = y1 + jPaneldp_tavados5.getSize().height;
            }
            if (jPaneldp_tavados6.isVisible()) {
                jPaneldp_tavados6.setLocation(x1, y1);
                y1 = y1 + jPaneldp_tavados6.getSize().height;
            }
            if (jPaneldp_tavados7.isVisible()) {
                jPaneldp_tavados7.setLocation(x1, y1);
                y1 = y1 + jPaneldp_tavados7.getSize().height;
            }
            // The group height equals the packed rows' height, and it becomes 0 when none of the
            // seven rows is visible.
            jPaneldp_tavados.setSize(jPaneldp_tavados.getSize().width, y1);
            if (jPaneldp_tavados.isVisible()) {
                jPaneldp_tavados.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPaneldp_tavados.getSize().height;
            }
        }
    }

    /**
     * Rows 1 and 2 follow combo boxes and rows 3 to 7 follow text fields. In every case the row's
     * visibility copies its control's visibility.
     */
    private void Panel_aktiv_vizsga_dp_tavados()
    {
        if (jComboBoxdef_tavado_szam.isVisible()) jPaneldp_tavados1.setVisible(true);
        else jPaneldp_tavados1.setVisible(false);
        if (jComboBoxdef_tavado_konf.isVisible()) jPaneldp_tavados2.setVisible(true);
        else jPaneldp_tavados2.setVisible(false);
        if (jTextFielddef_dp1_kartya.isVisible()) jPaneldp_tavados3.setVisible(true);
        else jPaneldp_tavados3.setVisible(false);
        if (jTextFielddef_dp2_kartya.isVisible()) jPaneldp_tavados4.setVisible(true);
        else jPaneldp_tavados4.setVisible(false);
        if (jTextFielddef_dp3_kartya.isVisible()) jPaneldp_tavados5.setVisible(true);
        else jPaneldp_tavados5.setVisible(false);
        if (jTextFielddef_atkapcs_fel.isVisible()) jPaneldp_tavados6.setVisible(true);
        else jPaneldp_tavados6.setVisible(false);
        if (jTextFielddef_megeng_elteres.isVisible()) jPaneldp_tavados7.setVisible(true);
        else jPaneldp_tavados7.setVisible(false);
    }

    /**
     * This is a single-panel section driven by the bad-impulse field. It only moves the shared
     * cursor when that field is shown.
     */
    private void Kep_frissites_olaj_turbina() {
        if (jPanelolaj_turbina.isVisible()) {

            Panel_aktiv_vizsga_olaj_turbina();

            // The panel is tested a second time because Panel_aktiv_vizsga_olaj_turbina may just
            // have hidden this same panel. A hidden section must neither be placed nor advance
            // Def_kep1_y.
            if (jPanelolaj_turbina.isVisible())
                {
                    jPanelolaj_turbina.setLocation(Def_kep1_x, Def_kep1_y);
                    Def_kep1_y = Def_kep1_y + jPanelolaj_turbina.getSize().height;
                }
        }
    }

    /**
     * The panel visibility copies jTextFielddef_rossz_imp_hat.
     */
    private void Panel_aktiv_vizsga_olaj_turbina()
    {
        if (jTextFielddef_rossz_imp_hat.isVisible()) jPanelolaj_turbina.setVisible(true);
        else jPanelolaj_turbina.setVisible(false);
    }

    /**
     * This is a single-panel section driven by the cutoff-event combo box.
     */
    private void Kep_frissites_kozos2() {
        if (jPanelkozos2.isVisible()) {

            Panel_aktiv_vizsga_kozos2();

            // The second visibility test is needed here too, because Panel_aktiv_vizsga_kozos2
            // decides the panel's own visibility from the cutoff-event combo box.
            if (jPanelkozos2.isVisible())
                {
                    jPanelkozos2.setLocation(Def_kep1_x, Def_kep1_y);
                    Def_kep1_y = Def_kep1_y + jPanelkozos2.getSize().height;
                }
        }
    }

    private void Panel_aktiv_vizsga_kozos2()
    {
        if (jComboBoxdef_levag_esem.isVisible()) jPanelkozos2.setVisible(true);
        else jPanelkozos2.setVisible(false);
    }

    /**
     * This lays out the eight-row common group: four pressure-signal rows followed by four rows
     * for the first temperature signal, packed in that order from y=0.
     */
    private void Kep_frissites_kozos3() {
        int x1 = 0;
        int y1 = 0;
        if (jPanelkozos3.isVisible()) {

            Panel_aktiv_vizsga_kozos3();

            if (jPanelkozos3_1.isVisible()) {
                jPanelkozos3_1.setLocation(x1, y1);
                y1 = y1 + jPanelkozos3_1.getSize().height;
            }
            if (jPanelkozos3_2.isVisible()) {
                jPanelkozos3_2.setLocation(x1, y1);
                y1 = y1 + jPanelkozos3_2.getSize().height;
            }
            if (jPanelkozos3_3.isVisible()) {
                jPanelkozos3_3.setLocation(x1, y1);
                y1 = y1 + jPanelkozos3_3.getSize().height;
            }
            if (jPanelkozos3_4.isVisible()) {
                jPanelkozos3_4.setLocation(x1, y1);
                y1 = y1 + jPanelkozos3_4.getSize().height;
            }
            if (jPanelkozos3_5.isVisible()) {
                jPanelkozos3_5.setLocation(x1, y1);
                y1 = y1 + jPanelkozos3_5.getSize().height;
            }
            if (jPanelkozos3_6.isVisible()) {
                jPanelkozos3_6.setLocation(x1, y1);
                y1 = y1 + jPanelkozos3_6.getSize().height;
            }
            if (jPanelkozos3_7.isVisible()) {
                jPanelkozos3_7.setLocation(x1, y1);
                y1 = y1 + jPanelkozos3_7.getSize().height;
            }
            if (jPanelkozos3_8.isVisible()) {
                jPanelkozos3_8.setLocation(x1, y1);
                y1 = y1 + jPanelkozos3_8.getSize().height;
            }
            // The group shrinks to the packed height. For example, if all eight rows are 20 high
            // and the two address rows are hidden, the height is 120.
            jPanelkozos3.setSize(jPanelkozos3.getSize().width, y1);
            if (jPanelkozos3.isVisible()) {
                jPanelkozos3.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos3.getSize().height;
            }
        }
    }

    /**
     * Rows 1 to 4 follow the pressure-signal controls and rows 5 to 8 follow the first
     * temperature-signal controls, one row per control.
     */
    private void Panel_aktiv_vizsga_kozos3()
    {
        if (jComboBoxdef_nyomas_jel_tipus.isVisible()) jPanelkozos3_1.setVisible(true);
        else jPanelkozos3_1.setVisible(false);
        if (jTextFielddef_nyomas_jel_k_szam.isVisible()) jPanelkozos3_2.setVisible(true);
        else jPanelkozos3_2.setVisible(false);
        if (jTextFielddef_nyomas_jel_mbcim.isVisible()) jPanelkozos3_3.setVisible(true);
        else jPanelkozos3_3.setVisible(false);
        if (jTextFielddef_nyomas_jel_ertek.isVisible()) jPanelkozos3_4.setVisible(true);
        else jPanelkozos3_4.setVisible(false);
        if (jComboBoxdef_homer1_jel_tipus.isVisible()) jPanelkozos3_5.setVisible(true);
        else jPanelkozos3_5.setVisible(false);
        if (jTextFielddef_homer1_jel_k_szam.isVisible()) jPanelkozos3_6.setVisible(true);
        else jPanelkozos3_6.setVisible(false);
        if (jTextFielddef_homer1_jel_mbcim.isVisible()) jPanelkozos3_7.setVisible(true);
        else jPanelkozos3_7.setVisible(false);
        if (jTextFielddef_homer1_jel_ertek.isVisible()) jPanelkozos3_8.setVisible(true);
        else jPanelkozos3_8.setVisible(false);
    }

    /**
     * This lays out the four rows for the second temperature signal. It also prints the cursor
     * position reached after this group to standard output.
     */
    private void Kep_frissites_foldgaz1() {
        int x1 = 0;
        int y1 = 0;
        if (jPanelfoldgaz1.isVisible()) {

            Panel_aktiv_vizsga_foldgaz1();

            if (jPanelfoldgaz1_1.isVisible()) {
                jPanelfoldgaz1_1.setLocation(x1, y1);
                y1 = y1 + jPanelfoldgaz1_1.getSize().height;
            }
            if (jPanelfoldgaz1_2.isVisible()) {
                jPanelfoldgaz1_2.setLocation(x1, y1);
                y1 = y1 + jPanelfoldgaz1_2.getSize().height;
            }
            if (jPanelfoldgaz1_3.isVisible()) {
                jPanelfoldgaz1_3.setLocation(x1, y1);
                y1 = y1 + jPanelfoldgaz1_3.getSize().height;
            }
            if (jPanelfoldgaz1_4.isVisible()) {
                jPanelfoldgaz1_4.setLocation(x1, y1);
                y1 = y1 + jPanelfoldgaz1_4.getSize().height;
            }
            // The height is set before placement so that the cursor advance below uses the packed
            // height rather than the old one.
            jPanelfoldgaz1.setSize(jPanelfoldgaz1.getSize().width, y1);
            if (jPanelfoldgaz1.isVisible()) {
                jPanelfoldgaz1.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelfoldgaz1.getSize().height;
            }
            System.out.print("Foldgaz1 kep =");
            System.out.println(Def_kep1_y);
        }
    }

    /**
     * Each row copies the visibility of its second-temperature-signal control.
     */
    private void Panel_aktiv_vizsga_foldgaz1()
    {
        if (jComboBoxdef_homer2_jel_tipus.isVisible()) jPanelfoldgaz1_1.setVisible(true);
        else jPanelfoldgaz1_1.setVisible(false);
        if (jTextFielddef_homer2_jel_k_szam.isVisible()) jPanelfoldgaz1_2.setVisible(true);
        else jPanelfoldgaz1_2.setVisible(false);
        if (jTextFielddef_homer2_jel_mbcim.isVisible()) jPanelfoldgaz1_3.setVisible(true);
        else jPanelfoldgaz1_3.setVisible(false);
        if (jTextFielddef_homer2_jel_ertek.isVisible()) jPanelfoldgaz1_4.setVisible(true);
        else jPanelfoldgaz1_4.setVisible(false);
    }

    /**
     * This lays out the six-row common group with the usual packing: rows from y=0, group height
     * equal to their sum, then placement at the shared cursor.
     */
    private void Kep_frissites_kozos4() {
        int x1 = 0;
        int y1 = 0;
        if (jPanelkozos4.isVisible()) {

            Panel_aktiv_vizsga_kozos4();

            if (jPanelkozos4_1.isVisible()) {
                jPanelkozos4_1.setLocation(x1, y1);
                y1 = y1 + jPanelkozos4_1.getSize().height;
            }
            if (jPanelkozos4_2.isVisible()) {
                jPanelkozos4_2.setLocation(x1, y1);
                y1 = y1 + jPanelkozos4_2.getSize().height;
            }
            if (jPanelkozos4_3.isVisible()) {
                jPanelkozos4_3.setLocation(x1, y1);
                y1 = y1 + jPanelkozos4_3.getSize().height;
            }
            if (jPanelkozos4_4.isVisible()) {
                jPanelkozos4_4.setLocation(x1, y1);
                y1 = y1 + jPanelkozos4_4.getSize().height;
            }
            if (jPanelkozos4_5.isVisible()) {
                jPanelkozos4_5.setLocation(x1, y1);
                y1 = y1 + jPanelkozos4_5.getSize().height;
            }
            if (jPanelkozos4_6.isVisible()) {
                jPanelkozos4_6.setLocation(x1, y1);
                y1 = y1 + jPanelkozos4_6.getSize().height;
            }
            jPanelkozos4.setSize(jPanelkozos4.getSize().width, y1);
            if (jPanelkozos4.isVisible()) {
                jPanelkozos4.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelkozos4.getSize().height;
            }
        }
    }

    private void Panel_aktiv_vizsga_kozos4()
    {
        if (jComboBoxdef_mer_tilt_tipus.isVisible()) jPanelkozos4_1.setVisible(true);
        else jPanelkozos4_1.setVisible(false);
        if (jTextFielddef_mer_tilt_k_szam.isVisible()) jPanelkozos4_2.setVisible(true);
        else jPanelkozos4_2.setVisible(false);
        if (jTextFielddef_mer_tilt_mbcim.isVisible()) jPanelkozos4_3.setVisible(true);
        else jPanelkozos4_3.setVisible(false);
        if (jComboBoxdef_aszk_valaszt.isVisible()) jPanelkozos4_4.setVisible(true);
        else jPanelkozos4_4.setVisible(false);
        if (jComboBoxdef_mennyiseg_v.isVisible()) jPanelkozos4_5.setVisible(true);
        else jPanelkozos4_5.setVisible(false);
        if (jComboBoxdef_hatar_v_amh.isVisible()) jPanelkozos4_6.setVisible(true);
        else jPanelkozos4_6.setVisible(false);
        if (jComboBoxdef_hatar_v_fmh.isVisible()) jPanelkozos4_6.setVisible(true);
        else jPanelkozos4_6.setVisible(false);
    }

    /**
     * This is a single-panel section driven by the differential-pressure threshold field.
     */
    private void Kep_frissites_dp_levag_kuszob() {
        if (jPaneldp_levag_kuszob.isVisible()) {

            Panel_aktiv_vizsga_dp_levag_kuszob();

            // This panel's visibility was just recomputed from jTextFielddef_dp_kuszob. Only a
            // still-visible panel is placed and adds its height to the shared cursor.
            if (jPaneldp_levag_kuszob.isVisible())
                {
                    jPaneldp_levag_kuszob.setLocation(Def_kep1_x,Def_kep1_y);
                    Def_kep1_y = Def_kep1_y + jPaneldp_levag_kuszob.getSize().height;
                }
        }
    }

    /**
     * The panel visibility copies jTextFielddef_dp_kuszob.
     */
    private void Panel_aktiv_vizsga_dp_levag_kuszob()
    {
        if (jTextFielddef_dp_kuszob.isVisible()) jPaneldp_levag_kuszob.setVisible(true);
        else jPaneldp_levag_kuszob.setVisible(false);
    }

    /**
     * This lays out the dose-measurement group. Its four rows are packed from y=0, in order,
     * before the group itself is placed.
     */
    private void Kep_frissites_adagmeres() {
        int x1 = 0;
        int y1 = 0;
        if (jPanelAdagmeres.isVisible()) {

            // Row visibility is refreshed first so that only the currently shown rows are packed.
            Panel_aktiv_vizsga_adagmeres();

            if (jPaneladagmeres1.isVisible()) {
                jPaneladagmeres1.setLocation(x1, y1);
                y1 = y1 + jPaneladagmeres1.getSize().height;
            }
            if (jPaneladagmeres2.isVisible()) {
                jPaneladagmeres2.setLocation(x1, y1);
                y1 = y1 + jPaneladagmeres2.getSize().height;
            }
            if (jPaneladagmeres3.isVisible()) {
                jPaneladagmeres3.setLocation(x1, y1);
                y1 = y1 + jPaneladagmeres3.getSize().height;
            }
            if (jPaneladagmeres4.isVisible()) {
                jPaneladagmeres4.setLocation(x1, y1);
                y1 = y1 + jPaneladagmeres4.getSize().height;
            }
            // The group height becomes the sum of its visible rows, and 0 when none of them is
            // visible.
            jPanelAdagmeres.setSize(jPanelAdagmeres.getSize().width, y1);
            if (jPanelAdagmeres.isVisible()) {
                jPanelAdagmeres.setLocation(Def_kep1_x, Def_kep1_y);
                Def_kep1_y = Def_kep1_y + jPanelAdagmeres.getSize().height;
            }
        }
    }

    public static JPanel jPanelFoldgaz_kozeg_def;

    public static JPanel jPanelMeroellenorzes;

    public static JPanel jPanelMertekegyseg;

    private JPanel jPanelNem_nevesitett2;

    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;

    private JPanel jPaneletalon1;

    private JPanel jPaneletalon2;

    private JPanel jPaneletalon3;

    private JPanel jPanelfoldgaz_kozeg1;

    private JPanel jPanelfoldgaz_kozeg2;

    private JPanel jPanelfoldgaz_kozeg3;

    private JPanel jPanelfoldgaz_kozeg4;

    private JPanel jPanelfoldgaz_kozeg5;

    private JPanel jPanelfoldgaz_kozeg6;

    private JPanel jPanelfoldgaz_kozeg7;

    private JPanel jPanelfoldgaz_kozeg8;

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

    public static JTextField jTextFielddef_inditojel_k_szam;

    public static JTextField jTextFielddef_leallitojel_k_szam;

    public static JTextField jTextFieldnev2_min_hofok;

    public static JTextField jTextFieldnev2_ve_agi_homers_ertek;

     /**
      * Each row panel mirrors the visibility of the control it holds. Component.isVisible reports
      * only the control's own flag, not whether an ancestor is showing, so a row stays marked
      * visible even while its container is hidden.
      */
     private void Panel_aktiv_vizsga_adagmeres()
     {
         if (jComboBoxdef_adagmeres_van   .isVisible())
           jPaneladagmeres1.setVisible(true);
         else
           jPaneladagmeres1.setVisible(false);
         if (jComboBoxdef_meres_inditas   .isVisible())
           jPaneladagmeres2.setVisible(true);
         else
           jPaneladagmeres2.setVisible(false);
         if ( jTextFielddef_inditojel_k_szam   .isVisible())
           jPaneladagmeres3.setVisible(true);
         else
           jPaneladagmeres3.setVisible(false);
         if ( jTextFielddef_leallitojel_k_szam   .isVisible())
           jPaneladagmeres4.setVisible(true);
         else
           jPaneladagmeres4.setVisible(false);
     }

     private void Kep_frissites_etalon()
     {
         int top = 0;
         int left = 0;

         // Runs only while the container is shown; a hidden container is neither laid out nor
         // placed, so the shared cursor Def_kep1_y stays where it was.
         if (jPanelMeroellenorzes.isVisible())
         {
             // Row visibility has to be refreshed before the stacking below, because each row is
             // placed or skipped by its current visibility flag.
             Panel_aktiv_vizsga_etalon();
             // Rows stack top to bottom in this fixed order, each directly under the last visible
             // one. With heights 20, hidden and 25, the rows land at y=0 and y=20, and the
             // container gets height 45.
             if (jPaneletalon1   .isVisible())
             {
                jPaneletalon1   .setLocation(left, top);
                top = top + jPaneletalon1.getSize().height;
             }
             if (jPaneletalon2   .isVisible())
             {
                jPaneletalon2   .setLocation(left, top);
                top = top + jPaneletalon2   .getSize().height;
             }
             if (jPaneletalon3   .isVisible())
             {
                jPaneletalon3   .setLocation(left, top);
                top = top + jPaneletalon3   .getSize().height;
             }
             // The container is shrunk or grown to exactly the sum of the visible row heights. If
             // no row is visible, its height becomes 0.
             jPanelMeroellenorzes.setSize(jPanelMeroellenorzes.getSize().width, top);
             if (jPanelMeroellenorzes.isVisible())
             {
                 // Def_kep1_x and Def_kep1_y form a running cursor shared by all Kep_frissites_*
                 // methods. Each visible section is placed at the cursor and pushes it down by its
                 // own height, so the order in which these methods are called sets the order of
                 // sections on screen.
                 jPanelMeroellenorzes.setLocation(Def_kep1_x, Def_kep1_y);
                 Def_kep1_y = Def_kep1_y + jPanelMeroellenorzes.getSize().height;
             }
         }
     }

     /**
      * jPaneletalon2 follows a label rather than an input control, so hiding that label removes
      * the whole row.
      */
     private void Panel_aktiv_vizsga_etalon()
     {
         if (jComboBoxdef_etalon_van   .isVisible())
           jPaneletalon1   .setVisible(true);
         else
           jPaneletalon1   .setVisible(false);
         if (jLabeldef_arnyek_mk   .isVisible())
           jPaneletalon2   .setVisible(true);
         else
           jPaneletalon2   .setVisible(false);
         if (jComboBoxdef_meroag   .isVisible())
           jPaneletalon3   .setVisible(true);
         else
           jPaneletalon3   .setVisible(false);
     }

     private void Kep_frissites_nem_nevesitett2()
     {
         int top = 0;
         int left = 0;

         // Same stacking scheme as the etalon section, with six rows starting at (0,0).
         if (jPanelNem_nevesitett2.isVisible())
         {
             Panel_aktiv_vizsga_nem_nevesitett2();
             if (jPanelnem_nevesitett2_1   .isVisible())
             {
                jPanelnem_nevesitett2_1   .setLocation(left, top);
                top = top + jPanelnem_nevesitett2_1.getSize().height;
             }
             if (jPanelnem_nevesitett2_2   .isVisible())
             {
                jPanelnem_nevesitett2_2   .setLocation(left, top);
                top = top + jPanelnem_nevesitett2_2   .getSize().height;
             }
             if (jPanelnem_nevesitett2_3   .isVisible())
             {
                jPanelnem_nevesitett2_3   .setLocation(left, top);
                top = top + jPanelnem_nevesitett2_3   .getSize().height;
             }
             if (jPanelnem_nevesitett2_4   .isVisible())
             {
                jPanelnem_nevesitett2_4   .setLocation(left, top);
                top = top + jPanelnem_nevesitett2_4   .getSize().height;
             }
             if (jPanelnem_nevesitett2_5   .isVisible())
             {
                jPanelnem_nevesitett2_5   .setLocation(left, top);
                top = top + jPanelnem_nevesitett2_5   .getSize().height;
             }
             if (jPanelnem_nevesitett2_6   .isVisible())
             {
                jPanelnem_nevesitett2_6   .setLocation(left, top);
                top = top + jPanelnem_nevesitett2_6   .getSize().height;
             }
             jPanelNem_nevesitett2.setSize(jPanelNem_nevesitett2.getSize().width, top);
             if (jPanelNem_nevesitett2.isVisible())
             {
                 jPanelNem_nevesitett2.setLocation(Def_kep1_x, Def_kep1_y);
                 Def_kep1_y = Def_kep1_y + jPanelNem_nevesitett2.getSize().height;
             }
         }
     }

     /**
      * Rows 1 to 6 are mapped one to one to the six controls below, in the same order they are
      * stacked.
      */
     private void Panel_aktiv_vizsga_nem_nevesitett2()
     {
         if (jComboBoxnev2_energ_szamitas   .isVisible())
           jPanelnem_nevesitett2_1   .setVisible(true);
         else
           jPanelnem_nevesitett2_1   .setVisible(false);
         if (jComboBoxnev2_aramlasmero   .isVisible())
           jPanelnem_nevesitett2_2   .setVisible(true);
         else
           jPanelnem_nevesitett2_2   .setVisible(false);
         if (jTextFieldnev2_ve_agi_homers_kartya   .isVisible())
           jPanelnem_nevesitett2_3   .setVisible(true);
         else
           jPanelnem_nevesitett2_3   .setVisible(false);
         if (jTextFieldnev2_ve_agi_homers_ertek   .isVisible())
           jPanelnem_nevesitett2_4   .setVisible(true);
         else
           jPanelnem_nevesitett2_4   .setVisible(false);
         if (jTextFieldnev2_ve_agi_homers_mbcim   .isVisible())
           jPanelnem_nevesitett2_5   .setVisible(true);
         else
           jPanelnem_nevesitett2_5   .setVisible(false);
         if (jTextFieldnev2_min_hofok   .isVisible())
           jPanelnem_nevesitett2_6   .setVisible(true);
         else
           jPanelnem_nevesitett2_6   .setVisible(false);
     }

     /**
      * This section has no rows to stack. The section panel itself is placed at the cursor and
      * advances it when it stays visible.
      */
     private void Kep_frissites_Mertekegyseg()
     {

         // Panel_aktiv_vizsga_Mertekegyseg can hide jPanelMertekegyseg. Once hidden, later calls
         // stop at this check, so the section reappears only if something else makes the panel
         // visible again.
         if (jPanelMertekegyseg.isVisible())
         {
             Panel_aktiv_vizsga_Mertekegyseg();
             if (jPanelMertekegyseg.isVisible())
             {
                 jPanelMertekegyseg.setLocation(Def_kep1_x, Def_kep1_y);
                 Def_kep1_y = Def_kep1_y + jPanelMertekegyseg.getSize().height;
             }
         }
     }

     private void Panel_aktiv_vizsga_Mertekegyseg()
     {
         // The whole section's visibility is tied to this single label.
         if (jLabelMertekegyseg_cimke3   .isVisible())
           jPanelMertekegyseg.setVisible(true);
         else
           jPanelMertekegyseg.setVisible(false);
     }

     /**
      * Rows here start at x=10, y=30 instead of (0,0). This layout changes neither the container's
      * size nor Def_kep1_y, so this section takes no part in the shared vertical cursor.
      */
     private void Kep_frissites_foldgaz_kozeg()
     {
         int top = 30;
         int left = 10;

         if (jPanelFoldgaz_kozeg_def.isVisible())
         {
             // Visibility must be refreshed before the rows are placed. Eight rows, one per
             // control, are stacked in numeric order.
             Panel_aktiv_vizsga_foldgaz_kozeg_def();
             if (jPanelfoldgaz_kozeg1   .isVisible())
             {
                jPanelfoldgaz_kozeg1   .setLocation(left, top);
                top = top + jPanelfoldgaz_kozeg1.getSize().height;
             }
             if (jPanelfoldgaz_kozeg2   .isVisible())
             {
                jPanelfoldgaz_kozeg2   .setLocation(left, top);
                top = top + jPanelfoldgaz_kozeg2   .getSize().height;
             }
             if (jPanelfoldgaz_kozeg3   .isVisible())
             {
                jPanelfoldgaz_kozeg3   .setLocation(left, top);
                top = top + jPanelfoldgaz_kozeg3   .getSize().height;
             }
             if (jPanelfoldgaz_kozeg4   .isVisible())
             {
                jPanelfoldgaz_kozeg4   .setLocation(left, top);
                top = top + jPanelfoldgaz_kozeg4   .getSize().height;
             }
             if (jPanelfoldgaz_kozeg5   .isVisible())
             {
                jPanelfoldgaz_kozeg5   .setLocation(left, top);
                top = top + jPanelfoldgaz_kozeg5   .getSize().height;
             }
             if (jPanelfoldgaz_kozeg6   .isVisible())
             {
                jPanelfoldgaz_kozeg6   .setLocation(left, top);
                top = top + jPanelfoldgaz_kozeg6   .getSize().height;
             }
             if (jPanelfoldgaz_kozeg7   .isVisible())
             {
                jPanelfoldgaz_kozeg7   .setLocation(left, top);
                top = top + jPanelfoldgaz_kozeg7   .getSize().height;
             }
             if (jPanelfoldgaz_kozeg8   .isVisible())
             {
                jPanelfoldgaz_kozeg8   .setLocation(left, top);
                top = top + jPanelfoldgaz_kozeg8   .getSize().height;
             }
         }
     }

     private void Panel_aktiv_vizsga_foldgaz_kozeg_def()
     {
         if (jTextFielddef_N2_k_szam.isVisible())
           jPanelfoldgaz_kozeg1   .setVisible(true);
         else
           jPanelfoldgaz_kozeg1   .setVisible(false);
         if (jTextFielddef_CO2_k_szam.isVisible())
           jPanelfoldgaz_kozeg2   .setVisible(true);
         else
           jPanelfoldgaz_kozeg2   .setVisible(false);
         if (jTextFielddef_H2_k_szam.isVisible())
           jPanelfoldgaz_kozeg3   .setVisible(true);
         else
           jPanelfoldgaz_kozeg3   .setVisible(false);
         if (jTextFielduz_suruseg_kartya.isVisible())
           jPanelfoldgaz_kozeg4   .setVisible(true);
         else
           jPanelfoldgaz_kozeg4   .setVisible(false);
         if (jTextFieldn_suruseg_kartya.isVisible())
           jPanelfoldgaz_kozeg5   .setVisible(true);
         else
           jPanelfoldgaz_kozeg5   .setVisible(false);
         if (jTextFieldr_suruseg_kartya.isVisible())
           jPanelfoldgaz_kozeg6   .setVisible(true);
         else
           jPanelfoldgaz_kozeg6   .setVisible(false);
         if (jTextFielddef_futoert_kartya.isVisible())
           jPanelfoldgaz_kozeg7   .setVisible(true);
         else
           jPanelfoldgaz_kozeg7   .setVisible(false);
         if (jTextFieldegesho_kartya.isVisible())
           jPanelfoldgaz_kozeg8   .setVisible(true);
         else
           jPanelfoldgaz_kozeg8   .setVisible(false);
     }

     /**
      * Same offset of x=10, y=30 as the foldgaz section, and it also leaves the container size and
      * the cursor unchanged.
      */
     private void Kep_frissites_nem_nevesitett_gaz_kozeg()
     {
         int top = 30;
         int left = 10;

         if (jPanelNem_nevesitett_gaz_kozeg_def.isVisible())
         {
             Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def();
             // The stacking order is 1,6,2,7,3,8,4,9,5,10, not numeric. Each "kartya" row is
             // followed by its matching "mbcim" row, so the panel numbers do not reflect the
             // screen order. Keep this sequence when adding rows.
             if (jPanelnem_nevg_kozeg1   .isVisible())
             {
                jPanelnem_nevg_kozeg1   .setLocation(left, top);
                top = top + jPanelnem_nevg_kozeg1.getSize().height;
             }
             if (jPanelnem_nevg_kozeg6   .isVisible())
             {
                jPanelnem_nevg_kozeg6   .setLocation(left, top);
                top = top + jPanelnem_nevg_kozeg6   .getSize().height;
             }
             if (jPanelnem_nevg_kozeg2   .isVisible())
             {
                jPanelnem_nevg_kozeg2   .setLocation(left, top);
                top = top + jPanelnem_nevg_kozeg2   .getSize().height;
             }
             if (jPanelnem_nevg_kozeg7   .isVisible())
             {
                jPanelnem_nevg_kozeg7   .setLocation(left, top);
                top = top + jPanelnem_nevg_kozeg7   .getSize().height;
             }
             if (jPanelnem_nevg_kozeg3   .isVisible())
             {
                jPanelnem_nevg_kozeg3   .setLocation(left, top);
                top = top + jPanelnem_nevg_kozeg3   .getSize().height;
             }
             if (jPanelnem_nevg_kozeg8   .isVisible())
             {
                jPanelnem_nevg_kozeg8   .setLocation(left, top);
                top = top + jPanelnem_nevg_kozeg8   .getSize().height;
             }
             if (jPanelnem_nevg_kozeg4   .isVisible())
             {
                jPanelnem_nevg_kozeg4   .setLocation(left, top);
                top = top + jPanelnem_nevg_kozeg4   .getSize().height;
             }
             if (jPanelnem_nevg_kozeg9   .isVisible())
             {
                jPanelnem_nevg_kozeg9   .setLocation(left, top);
                top = top + jPanelnem_nevg_kozeg9   .getSize().height;
             }
             if (jPanelnem_nevg_kozeg5   .isVisible())
             {
                jPanelnem_nevg_kozeg5   .setLocation(left, top);
                top = top + jPanelnem_nevg_kozeg5   .getSize().height;
             }
             if (jPanelnem_nevg_kozeg10   .isVisible())
             {
                jPanelnem_nevg_kozeg10   .setLocation(left, top);
                top = top + jPanelnem_nevg_kozeg10   .getSize().height;
             }
        }
     }

     /**
      * The mapping pairs panel N with a "kartya" control and panel N+5 with the matching "mbcim"
      * control, for five quantities.
      */
     private void Panel_aktiv_vizsga_nem_nevesitett_gaz_kozeg_def()
     {
         if (jTextFieldnem_nevg_uz_suruseg_kartya.isVisible())
           jPanelnem_nevg_kozeg1   .setVisible(true);
         else
           jPanelnem_nevg_kozeg1   .setVisible(false);
         if (jTextFieldnem_nevg_uz_suruseg_mbcim   .isVisible())
           jPanelnem_nevg_kozeg6   .setVisible(true);
         else
           jPanelnem_nevg_kozeg6   .setVisible(false);
         if (jTextFieldnem_nevg_n_suruseg_kartya  .isVisible())
           jPanelnem_nevg_kozeg2   .setVisible(true);
         else
           jPanelnem_nevg_kozeg2   .setVisible(false);
         if (jTextFieldnem_nevg_n_suruseg_mbcim.isVisible())
           jPanelnem_nevg_kozeg7   .setVisible(true);
         else
           jPanelnem_nevg_kozeg7   .setVisible(false);
         if (jTextFieldnem_nevg_r_suruseg_kartya.isVisible())
           jPanelnem_nevg_kozeg3   .setVisible(true);
         else
           jPanelnem_nevg_kozeg3   .setVisible(false);
         if (jTextFieldnem_nevg_r_suruseg_mbcim.isVisible())
           jPanelnem_nevg_kozeg8   .setVisible(true);
         else
           jPanelnem_nevg_kozeg8   .setVisible(false);
         if (jTextFielddef_nem_nevg_futoert_kartya.isVisible())
           jPanelnem_nevg_kozeg4   .setVisible(true);
         else
           jPanelnem_nevg_kozeg4   .setVisible(false);
         if (jTextFielddef_nem_nevg_futoert_mbcim   .isVisible())
           jPanelnem_nevg_kozeg9   .setVisible(true);
         else
           jPanelnem_nevg_kozeg9   .setVisible(false);
         if (jTextFieldnem_nevg_egesho_kartya.isVisible())
           jPanelnem_nevg_kozeg5   .setVisible(true);
         else
           jPanelnem_nevg_kozeg5   .setVisible(false);
         if (jTextFieldnem_nevg_egesho_mbcim.isVisible())
           jPanelnem_nevg_kozeg10   .setVisible(true);
         else
           jPanelnem_nevg_kozeg10   .setVisible(false);
     }

    /**
     * This and the other outer group panels, combo boxes and text fields are static, so every
     * instance of this class shares them. The row panels are per instance.
     */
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

    public static JTextField jTextFieldsm_nyomas_ertek;

    public static JTextField jTextFieldsm_homers_ertek;

    public static JTextField jTextFieldolaj_sm_elter;

    public static JTextField jTextFieldsma_sur_ertek;

    public static JTextField jTextFieldsmb_sur_ertek;

    public static JTextField jTextFieldolaj_futoert_ertek;

    public static JTextField jTextFieldolaj_kin_viszk_ertek;

    public static JPanel jPanelEtanol_kozeg_def;

    private JPanel jPaneletanol1;

    private JPanel jPaneletanol2;

    private JPanel jPaneletanol3;

    private JPanel jPaneletanol4;

    private JPanel jPaneletanol5;

    private JPanel jPaneletanol6;

    private JPanel jPaneletanol7;

    private JPanel jPaneletanol8;

    public static JTextField jTextFieldet_uzemi_sur_ertek_def;

    public static JTextField jTextFieldet_konc_ertek;

    public static JPanel jPanelNem_nevesitett_kozeg_def;

    private JPanel jPanelnevesitett1;

    private JPanel jPanelnevesitett2;

    private JPanel jPanelnevesitett3;

    private JPanel jPanelnevesitett4;

    public static JTextField jTextFieldnev_uzemi_sur_ertek_def;

    public static JPanel jPanelKeverek_kozeg_def;

    private JPanel jPanelkeverek1;

    private JPanel jPanelkeverek2;

    private JPanel jPanelkeverek3;

    private JPanel jPanelkeverek4;

    public static JTextField jTextFieldkev_uzemi_sur_kartya_def;

    public static JTextField jTextFieldkev_uzemi_sur_ertek_def;

    // Stacks the visible rows of the panel below each other
    private void Kep_frissites_koolaj_kozeg(){

        // Rows start at x=10, y=30, and each visible row pushes the next one down by its own
        // height. Example: rows 1, 2 and 4 are visible and each is 25 high, so they land at y=30,
        // 55 and 80. Row 3 takes no space.
        int kezd_x=10, kezd_y=30, szelesseg_szamlalo=0, szelesseg_tombadat=0;

        // While the group panel is hidden, nothing is synced or moved, so the rows keep whatever
        // positions they had last.
        if (jPanelKoolaj_kozeg_def.isVisible()){
            // This must run before the stacking below, because the stacking reads each row's
            // visibility. If it ran later, rows would be placed by stale visibility and leave gaps
            // or overlap.
            Panel_aktiv_vizsga_koolaj_kozeg_def();

            // The order of these blocks is the top-to-bottom order on screen. The numbering gaps
            // (15 to 21, 24 to 30) do not matter; only the order in which the blocks are written
            // does.
            if(jPanelkoolaj1.isVisible()) {
                jPanelkoolaj1.setLocation(kezd_x, kezd_y);
                // The height is read from the row's current size, so a row that has not been sized
                // yet adds nothing and the next row lands on top of it.
                kezd_y+=(int)jPanelkoolaj1.getSize().getHeight();}
            if(jPanelkoolaj2.isVisible()) {
                jPanelkoolaj2.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj2.getSize().getHeight();}
            if(jPanelkoolaj3.isVisible()) {
                jPanelkoolaj3.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj3.getSize().getHeight();}
            if(jPanelkoolaj4.isVisible()) {
                jPanelkoolaj4.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj4.getSize().getHeight();}


            if(jPanelkoolaj5.isVisible()) {
                jPanelkoolaj5.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj5.getSize().getHeight();}
            if(jPanelkoolaj6.isVisible()) {
                jPanelkoolaj6.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj6.getSize().getHeight();}
            if(jPanelkoolaj7.isVisible()) {
                jPanelkoolaj7.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj7.getSize().getHeight();}
            if(jPanelkoolaj8.isVisible()) {
                jPanelkoolaj8.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj8.getSize().getHeight();}

            if(jPanelkoolaj9.isVisible()) {
                jPanelkoolaj9.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj9.getSize().getHeight();}
            if(jPanelkoolaj10.isVisible()) {
                jPanelkoolaj10.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj10.getSize().getHeight();}
            if(jPanelkoolaj11.isVisible()) {
                jPanelkoolaj11.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj11.getSize().getHeight();}
            if(jPanelkoolaj12.isVisible()) {
                jPanelkoolaj12.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj12.getSize().getHeight();}

            if(jPanelkoolaj13.isVisible()) {
                jPanelkoolaj13.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj13.getSize().getHeight();}
            if(jPanelkoolaj14.isVisible()) {
                jPanelkoolaj14.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj14.getSize().getHeight();}
            if(jPanelkoolaj15.isVisible()) {
                jPanelkoolaj15.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj15.getSize().getHeight();}

            // The second pressure source rows come after the first pressure source rows 12 to 15
            // here, matching the order in which their visibility is synced.
            if(jPanelkoolaj21.isVisible()) {
                jPanelkoolaj21.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj21.getSize().getHeight();}
            if(jPanelkoolaj22.isVisible()) {
                jPanelkoolaj22.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj22.getSize().getHeight();}
            if(jPanelkoolaj23.isVisible()) {
                jPanelkoolaj23.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj23.getSize().getHeight();}
            if(jPanelkoolaj24.isVisible()) {
                jPanelkoolaj24.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj24.getSize().getHeight();}

            if(jPanelkoolaj30.isVisible()) {
                jPanelkoolaj30.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj30.getSize().getHeight();}
            if(jPanelkoolaj31.isVisible()) {
                jPanelkoolaj31.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj31.getSize().getHeight();}
            if(jPanelkoolaj32.isVisible()) {
                jPanelkoolaj32.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj32.getSize().getHeight();}
            if(jPanelkoolaj33.isVisible()) {
                jPanelkoolaj33.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj33.getSize().getHeight();}

            if(jPanelkoolaj34.isVisible()) {
                jPanelkoolaj34.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj34.getSize().getHeight();}
            if(jPanelkoolaj35.isVisible()) {
                jPanelkoolaj35.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj35.getSize().getHeight();}
            if(jPanelkoolaj36.isVisible()) {
                jPanelkoolaj36.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj36.getSize().getHeight();}
            if(jPanelkoolaj37.isVisible()) {
                jPanelkoolaj37.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkoolaj37.getSize().getHeight();}


        }
    }

    /**
     * Each row panel copies the visibility of the one field it holds. To hide or show a row,
     * change the field's visibility and then rerun the refresh, not the other way round.
     */
    private void Panel_aktiv_vizsga_koolaj_kozeg_def(){
        // This only checks the field's own visible flag, not whether its parents are showing, so a
        // field flagged visible keeps its row shown even inside a hidden row.
        if (jComboBoxsm_nyomas_forras.isVisible()) {jPanelkoolaj1.setVisible(true);
        }else{jPanelkoolaj1.setVisible(false);}
        if (jTextFieldsm_nyomas_kartya.isVisible()) {jPanelkoolaj2.setVisible(true);
        }else{jPanelkoolaj2.setVisible(false);}
        if (jTextFieldsm_nyomas_mbcim.isVisible()) {jPanelkoolaj3.setVisible(true);
        }else{jPanelkoolaj3.setVisible(false);}
        if (jTextFieldsm_nyomas_ertek.isVisible()) {jPanelkoolaj4.setVisible(true);
        }else{jPanelkoolaj4.setVisible(false);}

        if (jComboBoxsm_homers_forras.isVisible()) {jPanelkoolaj5.setVisible(true);
        }else{jPanelkoolaj5.setVisible(false);}
        if (jTextFieldsm_homers_kartya.isVisible()) {jPanelkoolaj6.setVisible(true);
        }else{jPanelkoolaj6.setVisible(false);}
        if (jTextFieldsm_homers_mbcim.isVisible()) {jPanelkoolaj7.setVisible(true);
        }else{jPanelkoolaj7.setVisible(false);}
        if (jTextFieldsm_homers_ertek.isVisible()) {jPanelkoolaj8.setVisible(true);
        }else{jPanelkoolaj8.setVisible(false);}

        // The oil settings here (count, first one and offset) have no card, register or value rows
        // of their own. Each gets a single row.
        if (jComboBoxolaj_sm_szama.isVisible()) {jPanelkoolaj9.setVisible(true);
        }else{jPanelkoolaj9.setVisible(false);}
        if (jComboBoxelso_olaj_sm.isVisible()) {jPanelkoolaj10.setVisible(true);
        }else{jPanelkoolaj10.setVisible(false);}
        if (jTextFieldolaj_sm_elter.isVisible()) {jPanelkoolaj11.setVisible(true);
        }else{jPanelkoolaj11.setVisible(false);}
        if (jComboBoxsma_sur_forras.isVisible()) {jPanelkoolaj12.setVisible(true);
        }else{jPanelkoolaj12.setVisible(false);}

        if (jTextFieldsma_sur_kartya.isVisible()) {jPanelkoolaj13.setVisible(true);
        }else{jPanelkoolaj13.setVisible(false);}
        if (jTextFieldsma_sur_mbcim.isVisible()) {jPanelkoolaj14.setVisible(true);
        }else{jPanelkoolaj14.setVisible(false);}
        if (jTextFieldsma_sur_ertek.isVisible()) {jPanelkoolaj15.setVisible(true);
        }else{jPanelkoolaj15.setVisible(false);}
        if (jComboBoxsmb_sur_forras.isVisible()) {jPanelkoolaj21.setVisible(true);
        }else{jPanelkoolaj21.setVisible(false);}

        if (jTextFieldsmb_sur_kartya.isVisible()) {jPanelkoolaj22.setVisible(true);
        }else{jPanelkoolaj22.setVisible(false);}
        if (jTextFieldsmb_sur_mbcim.isVisible()) {jPanelkoolaj23.setVisible(true);
        }else{jPanelkoolaj23.setVisible(false);}
        if (jTextFieldsmb_sur_ertek.isVisible()) {jPanelkoolaj24.setVisible(true);
        }else{jPanelkoolaj24.setVisible(false);}
        if (jComboBoxolaj_futoertek_forras.isVisible()) {jPanelkoolaj30.setVisible(true);
        }else{jPanelkoolaj30.setVisible(false);}


        if (jTextFieldolaj_futoert_kartya.isVisible()) {jPanelkoolaj31.setVisible(true);
        }else{jPanelkoolaj31.setVisible(false);}
        if (jTextFieldolaj_futoert_mbcim.isVisible()) {jPanelkoolaj32.setVisible(true);
        }else{jPanelkoolaj32.setVisible(false);}
        if (jTextFieldolaj_futoert_ertek.isVisible()) {jPanelkoolaj33.setVisible(true);
        }else{jPanelkoolaj33.setVisible(false);}
        if (jComboBoxolaj_kin_viszk_forras.isVisible()) {jPanelkoolaj34.setVisible(true);
        }else{jPanelkoolaj34.setVisible(false);}

        if (jTextFieldolaj_kin_viszk_kartya.isVisible()) {jPanelkoolaj35.setVisible(true);
        }else{jPanelkoolaj35.setVisible(false);}
        if (jTextFieldolaj_kin_viszk_mbcim.isVisible()) {jPanelkoolaj36.setVisible(true);
        }else{jPanelkoolaj36.setVisible(false);}
        if (jTextFieldolaj_kin_viszk_ertek.isVisible()) {jPanelkoolaj37.setVisible(true);
        }else{jPanelkoolaj37.setVisible(false);}
    }

    private void Kep_frissites_etanol_kozeg(){

        // The ethanol group uses the same start point and stacking rule as the crude oil group.
        // Its row order is the order of the blocks below.
        int kezd_x=10, kezd_y=30, szelesseg_szamlalo=0, szelesseg_tombadat=0;

        if (jPanelEtanol_kozeg_def.isVisible()){
            // The sync runs before placement, for the same reason as in the crude oil group.
            Panel_aktiv_vizsga_etanol_kozeg_def();

            if(jPaneletanol1.isVisible()) {
                jPaneletanol1.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPaneletanol1.getSize().getHeight();}
            if(jPaneletanol2.isVisible()) {
                jPaneletanol2.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPaneletanol2.getSize().getHeight();}
            if(jPaneletanol3.isVisible()) {
                jPaneletanol3.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPaneletanol3.getSize().getHeight();}
            if(jPaneletanol4.isVisible()) {
                jPaneletanol4.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPaneletanol4.getSize().getHeight();}

            if(jPaneletanol5.isVisible()) {
                jPaneletanol5.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPaneletanol5.getSize().getHeight();}
            if(jPaneletanol6.isVisible()) {
                jPaneletanol6.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPaneletanol6.getSize().getHeight();}
            if(jPaneletanol7.isVisible()) {
                jPaneletanol7.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPaneletanol7.getSize().getHeight();}
            if(jPaneletanol8.isVisible()) {
                jPaneletanol8.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPaneletanol8.getSize().getHeight();}
        }
    }

    private void Panel_aktiv_vizsga_etanol_kozeg_def(){
        // Rows 1 to 4 follow operating pressure in the order source, card, register, value. Rows 5
        // to 8 follow concentration in the same order.
        if (jComboBoxet_uzemi_sur_def.isVisible()) {jPaneletanol1.setVisible(true);
        }else{jPaneletanol1.setVisible(false);}
        if (jTextFieldet_uzemi_sur_kartya_def.isVisible()) {jPaneletanol2.setVisible(true);
        }else{jPaneletanol2.setVisible(false);}
        if (jTextFieldet_uzemi_sur_reg_def.isVisible()) {jPaneletanol3.setVisible(true);
        }else{jPaneletanol3.setVisible(false);}
        if (jTextFieldet_uzemi_sur_ertek_def.isVisible()) {jPaneletanol4.setVisible(true);
        }else{jPaneletanol4.setVisible(false);}

        if (jComboBoxet_konc_forras.isVisible()) {jPaneletanol5.setVisible(true);
        }else{jPaneletanol5.setVisible(false);}
        if (jTextFieldet_konc_kartya.isVisible()) {jPaneletanol6.setVisible(true);
        }else{jPaneletanol6.setVisible(false);}
        if (jTextFieldet_konc_mbcim.isVisible()) {jPaneletanol7.setVisible(true);
        }else{jPaneletanol7.setVisible(false);}
        if (jTextFieldet_konc_ertek.isVisible()) {jPaneletanol8.setVisible(true);
        }else{jPaneletanol8.setVisible(false);}
    }

    private void Kep_frissites_nem_nevesitett_kozeg(){

        // The same stacking rule applies, starting at x=10, y=30.
        int kezd_x=10, kezd_y=30, szelesseg_szamlalo=0, szelesseg_tombadat=0;

        if (jPanelNem_nevesitett_kozeg_def.isVisible()){
            Panel_aktiv_vizsga_nem_nevesitett_kozeg_def();

            if(jPanelnevesitett1.isVisible()) {
                jPanelnevesitett1.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelnevesitett1.getSize().getHeight();}
            if(jPanelnevesitett2.isVisible()) {
                jPanelnevesitett2.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelnevesitett2.getSize().getHeight();}
            if(jPanelnevesitett3.isVisible()) {
                jPanelnevesitett3.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelnevesitett3.getSize().getHeight();}
            if(jPanelnevesitett4.isVisible()) {
                jPanelnevesitett4.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelnevesitett4.getSize().getHeight();}


        }
    }

    /**
     * In this group row 3 follows the value field and row 4 the register field. This is the
     * reverse of the ethanol ordering, so the value row is drawn above the register row.
     */
    private void Panel_aktiv_vizsga_nem_nevesitett_kozeg_def(){
        if (jComboBoxnev_uzemi_sur_def.isVisible()) {jPanelnevesitett1.setVisible(true);
        }else{jPanelnevesitett1.setVisible(false);}
        if (jTextFieldnev_uzemi_sur_kartya_def.isVisible()) {jPanelnevesitett2.setVisible(true);
        }else{jPanelnevesitett2.setVisible(false);}
        if (jTextFieldnev_uzemi_sur_ertek_def.isVisible()) {jPanelnevesitett3.setVisible(true);
        }else{jPanelnevesitett3.setVisible(false);}
        if (jTextFieldnev_uzemi_sur_reg_def.isVisible()) {jPanelnevesitett4.setVisible(true);
        }else{jPanelnevesitett4.setVisible(false);}

    }

    private void Kep_frissites_keverek_kozeg(){

        // The same stacking rule applies, starting at x=10, y=30.
        int kezd_x=10, kezd_y=30, szelesseg_szamlalo=0, szelesseg_tombadat=0;

        if (jPanelKeverek_kozeg_def.isVisible()){
            Panel_aktiv_vizsga_keverek_kozeg_def();

            if(jPanelkeverek1.isVisible()) {
                jPanelkeverek1.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkeverek1.getSize().getHeight();}
            if(jPanelkeverek2.isVisible()) {
                jPanelkeverek2.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkeverek2.getSize().getHeight();}
            if(jPanelkeverek3.isVisible()) {
                jPanelkeverek3.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkeverek3.getSize().getHeight();}
            if(jPanelkeverek4.isVisible()) {
                jPanelkeverek4.setLocation(kezd_x, kezd_y);
                kezd_y+=(int)jPanelkeverek4.getSize().getHeight();}
        }
    }

    /**
     * As in the unnamed group, row 3 follows the value field and row 4 the register field, so the
     * value row is stacked above the register row.
     */
    private void Panel_aktiv_vizsga_keverek_kozeg_def(){
        if (jComboBoxkev_uzemi_sur_def.isVisible()) {jPanelkeverek1.setVisible(true);
        }else{jPanelkeverek1.setVisible(false);}
        if (jTextFieldkev_uzemi_sur_kartya_def.isVisible()) {jPanelkeverek2.setVisible(true);
        }else{jPanelkeverek2.setVisible(false);}
        if (jTextFieldkev_uzemi_sur_ertek_def.isVisible()) {jPanelkeverek3.setVisible(true);
        }else{jPanelkeverek3.setVisible(false);}
        if (jTextFieldkev_uzemi_sur_reg_def.isVisible()) {jPanelkeverek4.setVisible(true);
        }else{jPanelkeverek4.setVisible(false);}
    }

/**
 * Attaches the sub-panels to aszk.jPanelDefinialas and resets every field of the page to its
 * default. Each combo is cleared first, so calling this again does not duplicate items. Every
 * "_value" entry is read with Integer.parseInt, so a non-numeric code throws
 * NumberFormatException.
 */
public void Definialas_param_inic()
{
    new String();
    // Written before any panel is built. Other code reading aszk.C1flag sees 1 as soon as
    // initialisation has started.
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
    aszk.jPanelDefinialas.add(jPanelNem_nevesitett2);
    // All the medium-definition panels get the same rectangle, x 500 to 1000 and y 22 to 750. They
    // overlap each other, to the right of the separator, which ends at x 480.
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

    // mertekrendszer == 1: az _imp mértékegység-listák kerülnek használatba
    if (aszk.mertekrendszer == 1)
    {
        def_terfogat_mert_model = new JList(def_terfogat_mert_imp);
        def_terfogat_mert_value_model = new JList(def_terfogat_mert_value_imp);
        def_tomeg_mert_model = new JList(def_tomeg_mert_imp);
        def_tomeg_mert_value_model = new JList(def_tomeg_mert_value_imp);
        def_energia_mert_model = new JList(def_energia_mert_imp);
        def_energia_mert_value_model = new JList(def_energia_mert_value_imp);
        def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill_imp);
        def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value_imp);
        def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill_imp);
        def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value_imp);
        def_energia_mert_pill_model = new JList(def_energia_mert_pill_imp);
        def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value_imp);
    }
    else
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

    // The same pattern is used in the unit loops below. The item is added first and the selection
    // is set afterwards, because setSelectedIndex(i) on an index not yet added is out of range. In
    // imperial mode index 0 is selected each pass. Otherwise the code is looked up in the metric
    // value array: 18 gives "m3".
    jComboBoxdef_terfogat_mert.removeAllItems();
    for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++)
    {
        jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
        if (aszk.mertekrendszer == 1)
            jComboBoxdef_terfogat_mert.setSelectedIndex(0);
        else if (Integer.parseInt(def_terfogat_mert_value[i]) == 18)
            jComboBoxdef_terfogat_mert.setSelectedIndex(i);
    }

    jComboBoxdef_tomeg_mert.removeAllItems();
    for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++)
    {
        jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
        if (aszk.mertekrendszer == 1)
            jComboBoxdef_tomeg_mert.setSelectedIndex(0);
        else if (Integer.parseInt(def_tomeg_mert_value[i]) == 35)
            jComboBoxdef_tomeg_mert.setSelectedIndex(i);
    }

    jComboBoxdef_energia_mert.removeAllItems();
    for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++)
    {
        jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(i));
        if (aszk.mertekrendszer == 1)
            jComboBoxdef_energia_mert.setSelectedIndex(0);
        else if (Integer.parseInt(def_energia_mert_value[i]) == 20)
            jComboBoxdef_energia_mert.setSelectedIndex(i);
    }

    jComboBoxdef_terfogat_mert_pill.removeAllItems();
    for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++)
    {
        jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
        if (aszk.mertekrendszer == 1)
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
        else if (Integer.parseInt(def_terfogat_mert_pill_value[i]) == 4)
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
    }

    jComboBoxdef_tomeg_mert_pill.removeAllItems();
    for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++)
    {
        jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
        if (aszk.mertekrendszer == 1)
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
        else if (Integer.parseInt(def_tomeg_mert_pill_value[i]) == 5)
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
    }

    jComboBoxdef_energia_mert_pill.removeAllItems();
    for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++)
    {
        jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
        if (aszk.mertekrendszer == 1)
            jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
        else if (Integer.parseInt(def_energia_mert_pill_value[i]) == 6)
            jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
    }

    jComboBoxdef_aramlas_jel_tipus.removeAllItems();
    for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++)
    {
        jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
        // Code 1 is at index 0 of def_jel_tipus_value, so index 0 is selected.
        if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
            jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
    }
    // The fixed default texts below are written every time, overwriting whatever the user entered
    // before.
    jTextFielddef_aramlas_jel_ertek.setText("1.000000");
    jTextFielddef_aramlas_jel_mbcim.setText("0");
    jTextFielddef_aramlas_jel_k_szam.setText("0");
    jTextFielddef_aramlas_jel_cs_szam.setText("0");

    jComboBoxdef_ell_jel_tipus.removeAllItems();
    for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++)
    {
        jComboBoxdef_ell_jel_tipus.addItem(def_ell_jel_tipus_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_ell_jel_tipus_value[i]) == 0)
            jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
    }
    jTextFielddef_ell_jel_k_szam.setText("0");
    jTextFielddef_ell_jel_cs_szam.setText("0");
    jTextFielddef_fo_ell_jel.setText("1");
    jTextFielddef_rossz_imp_hat.setText("5000");
    jTextFielddef_jo_imp_hat.setText("5000");
    jTextFielddef_qmin_kuszob.setText("0");

    jComboBoxdef_levag_esem.removeAllItems();
    for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++)
    {
        jComboBoxdef_levag_esem.addItem(def_levag_esem_model.getModel().getElementAt(i));
        // nincsvan_value has two entries. def_levag_esem_model must not be longer than that.
        if (Integer.parseInt(nincsvan_value[i]) == 0)
            jComboBoxdef_levag_esem.setSelectedIndex(i);
    }

    jComboBoxdef_nyomas_jel_tipus.removeAllItems();
    for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++)
    {
        jComboBoxdef_nyomas_jel_tipus.addItem(def_nyomas_jel_tipus_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
            jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
    }
    jTextFielddef_nyomas_jel_k_szam.setText("0");
    jTextFielddef_nyomas_jel_cs_szam.setText("0");
    jTextFielddef_nyomas_jel_mbcim.setText("0");
    jTextFielddef_nyomas_jel_ertek.setText("1");

    jComboBoxdef_homer1_jel_tipus.removeAllItems();
    for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++)
    {
        jComboBoxdef_homer1_jel_tipus.addItem(def_homer1_jel_tipus_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
            jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
    }
    jTextFielddef_homer1_jel_k_szam.setText("0");
    jTextFielddef_homer1_jel_cs_szam.setText("0");
    jTextFielddef_homer1_jel_mbcim.setText("0");
    jTextFielddef_homer1_jel_ertek.setText("15.000000");

    jComboBoxdef_homer2_jel_tipus.removeAllItems();
    for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++)
    {
        jComboBoxdef_homer2_jel_tipus.addItem(def_homer2_jel_tipus_model.getModel().getElementAt(i));
        // The second temperature channel defaults to code 3, which is index 1, unlike the other
        // signal combos, which default to code 1.
        if (Integer.parseInt(def_jel_tipus_value[i]) == 3)
            jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
    }
    jTextFielddef_homer2_jel_k_szam.setText("0");
    jTextFielddef_homer2_jel_cs_szam.setText("0");
    jTextFielddef_homer2_jel_mbcim.setText("0");
    jTextFielddef_homer2_jel_ertek.setText("15.000000");

    jComboBoxdef_mer_tilt_tipus.removeAllItems();
    for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++)
    {
        jComboBoxdef_mer_tilt_tipus.addItem(def_mer_tilt_tipus_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_mer_tilt_tipus_value[i]) == 0)
            jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
    }
    jTextFielddef_mer_tilt_k_szam.setText("0");
    jTextFielddef_mer_tilt_cs_szam.setText("0");
    jTextFielddef_mer_tilt_mbcim.setText("0");

    jComboBoxdef_aszk_valaszt.removeAllItems();
    for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++)
    {
        jComboBoxdef_aszk_valaszt.addItem(def_aszk_valaszt_model.getModel().getElementAt(i));
        // The default is chosen by comparing text, not by parsing a number. The selection stays on
        // "1".
        if (def_aszk_valaszt[i].equalsIgnoreCase("1"))
            jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
    }

    jComboBoxdef_mennyiseg_v.removeAllItems();
    for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++)
    {
        jComboBoxdef_mennyiseg_v.addItem(def_mennyiseg_v_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_mennyiseg_v_value[i]) == 0)
            jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
    }

    // Reset to 0 before setting the bit. Otherwise bits left over from an earlier call would
    // survive into the new default.
    def_hatar_v = 0;
    def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);

    jComboBoxdef_hatar_v_amh.removeAllItems();
    for (int i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++)
    {
        jComboBoxdef_hatar_v_amh.addItem(def_hatar_v_amh_model.getModel().getElementAt(i));
        // Code 2 is the default, matching the bit index set just above.
        if (Integer.parseInt(def_hatar_v_amh_value[i]) == 2)
            jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
    }

    jComboBoxdef_hatar_v_fmh.removeAllItems();
    for (int i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++)
    {
        jComboBoxdef_hatar_v_fmh.addItem(def_hatar_v_fmh_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_hatar_v_fmh_value[i]) == 0)
            jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
    }

    jComboBoxdef_adagmeres_van.removeAllItems();
    for (int i = 0; i < adagmeres_model.getModel().getSize(); i++)
    {
        jComboBoxdef_adagmeres_van.addItem(adagmeres_model.getModel().getElementAt(i));
        if (Integer.parseInt(nincsvan_value[i]) == 0)
            jComboBoxdef_adagmeres_van.setSelectedIndex(i);
    }

    jComboBoxdef_meres_inditas.removeAllItems();
    for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++)
    {
        jComboBoxdef_meres_inditas.addItem(meres_inditas_model.getModel().getElementAt(i));
        if (Integer.parseInt(meres_inditas_value[i]) == 7)
            jComboBoxdef_meres_inditas.setSelectedIndex(i);
    }
    jTextFielddef_inditojel_k_szam.setText("0");
    jTextFielddef_inditojel_cs_szam.setText("0");
    jTextFielddef_leallitojel_k_szam.setText("0");
    jTextFielddef_leallitojel_cs_szam.setText("0");

    // az 1. és a 8. csatornán minden elem választható, a többin csak az első
    jComboBoxdef_etalon_van.removeAllItems();
    // On channels other than 1 and 8, each entry whose code is 0 adds the model's first element.
    // The combo then holds only that element, and it is added once for every code-0 entry.
    // Channels 1 and 8 get the full list.
    for (int i = 0; i < etalon_van_model.getModel().getSize(); i++)
    {
        if (aszk.selected_csatorna != 1 && aszk.selected_csatorna != 8)
        {
            if (Integer.parseInt(etalon_van_value[i]) == 0)
            {
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(0));
                jComboBoxdef_etalon_van.setSelectedIndex(0);
            }
            continue;
        }
        jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
        if (Integer.parseInt(etalon_van_value[i]) == 0)
        {
            jComboBoxdef_etalon_van.setSelectedIndex(i);
            // Keeps etalon_van_i in step with the default selection, but only on channels 1 and 8.
            // On other channels its value is left unchanged.
            etalon_van_i = 0;
        }
    }

    jComboBoxdef_meroag.removeAllItems();
    for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++)
    {
        jComboBoxdef_meroag.addItem(etalon_meroag_model.getModel().getElementAt(i));
        if (Integer.parseInt(etalon_meroag_value[i]) == 2)
            jComboBoxdef_meroag.setSelectedIndex(i);
    }

    jComboBoxnev2_energ_szamitas.removeAllItems();
    for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++)
    {
        jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
        if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0)
            jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
    }

    jComboBoxnev2_aramlasmero.removeAllItems();
    for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++)
    {
        jComboBoxnev2_aramlasmero.addItem(nev2_aramlasmero_model.getModel().getElementAt(i));
        if (Integer.parseInt(nev2_aramlasmero_value[i]) == 44)
            jComboBoxnev2_aramlasmero.setSelectedIndex(i);
    }

    jComboBoxnev2_ve_agi_homers.removeAllItems();
    for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++)
    {
        jComboBoxnev2_ve_agi_homers.addItem(nev2_ve_agi_homers_model.getModel().getElementAt(i));
        // Indexed with def_jel_tipus_value, not with an array of this combo's own.
        // nev2_ve_agi_homers_model must therefore list entries in the same code order and have at
        // most 3 entries.
        if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
            jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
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
    for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++)
    {
        jComboBoxsm_nyomas_forras.addItem(sm_nyomas_forras_model.getModel().getElementAt(i));
        // The same def_koolaj_forras_value array drives every source combo below. Each of those
        // models has to follow its order and must not be longer than it.
        if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
            jComboBoxsm_nyomas_forras.setSelectedIndex(i);
    }
    jTextFieldsm_nyomas_kartya.setText("0");
    jTextFieldsm_nyomas_csat.setText("0");
    jTextFieldsm_nyomas_ertek.setText("1");
    jTextFieldsm_nyomas_mbcim.setText("0");

    jComboBoxsm_homers_forras.removeAllItems();
    for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++)
    {
        jComboBoxsm_homers_forras.addItem(sm_homers_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
            jComboBoxsm_homers_forras.setSelectedIndex(i);
    }
    jTextFieldsm_homers_kartya.setText("0");
    jTextFieldsm_homers_csat.setText("0");
    jTextFieldsm_homers_ertek.setText("15");
    jTextFieldsm_homers_mbcim.setText("0");

    jComboBoxolaj_sm_szama.removeAllItems();
    for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++)
    {
        jComboBoxolaj_sm_szama.addItem(olaj_sm_szama_model.getModel().getElementAt(i));
        // The display strings themselves are parsed here, so every entry of olaj_sm_szama must be
        // numeric.
        if (Integer.parseInt(olaj_sm_szama[i]) == 1)
            jComboBoxolaj_sm_szama.setSelectedIndex(i);
    }

    jComboBoxelso_olaj_sm.removeAllItems();
    for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++)
    {
        jComboBoxelso_olaj_sm.addItem(elso_olaj_sm_model.getModel().getElementAt(i));
        if (Integer.parseInt(elso_olaj_sm_value[i]) == 1)
            jComboBoxelso_olaj_sm.setSelectedIndex(i);
    }
    jTextFieldolaj_sm_elter.setText("0.5");

    jComboBoxsma_sur_forras.removeAllItems();
    for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++)
    {
        jComboBoxsma_sur_forras.addItem(sma_sur_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
            jComboBoxsma_sur_forras.setSelectedIndex(i);
    }
    jTextFieldsma_sur_kartya.setText("0");
    jTextFieldsma_sur_csat.setText("0");
    jTextFieldsma_sur_mbcim.setText("0");
    jTextFieldsma_sur_ertek.setText("700");

    jComboBoxsmb_sur_forras.removeAllItems();
    for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++)
    {
        jComboBoxsmb_sur_forras.addItem(smb_sur_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_koolaj_forras_value[i]) == 1)
            jComboBoxsmb_sur_forras.setSelectedIndex(i);
    }
    jTextFieldsmb_sur_kartya.setText("0");
    jTextFieldsmb_sur_csat.setText("0");
    jTextFieldsmb_sur_ertek.setText("700");
    jTextFieldsmb_sur_mbcim.setText("0");

    jComboBoxolaj_futoertek_forras.removeAllItems();
    // The loop runs as many times as smb_hom_forras_model has entries, but the items come from
    // futoertek_forras_model. futoertek_forras_model needs at least that many entries, otherwise
    // getElementAt fails.
    for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++)
    {
        jComboBoxolaj_futoertek_forras.addItem(futoertek_forras_model.getModel().getElementAt(i));
        // Code 3 is the default here and in the viscosity combo, while the density sources default
        // to code 1.
        if (Integer.parseInt(def_koolaj_forras_value[i]) == 3)
            jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
    }
    jTextFieldolaj_futoert_kartya.setText("0");
    jTextFieldolaj_futoert_csat.setText("0");
    jTextFieldolaj_futoert_ertek.setText("0");
    jTextFieldolaj_futoert_mbcim.setText("0");

    jComboBoxolaj_kin_viszk_forras.removeAllItems();
    for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++)
    {
        jComboBoxolaj_kin_viszk_forras.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_koolaj_forras_value[i]) == 3)
            jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
    }
    jTextFieldolaj_kin_viszk_kartya.setText("0");
    jTextFieldolaj_kin_viszk_csat.setText("0");
    jTextFieldolaj_kin_viszk_ertek.setText("30");
    jTextFieldolaj_kin_viszk_mbcim.setText("0");

    jComboBoxet_uzemi_sur_def.removeAllItems();
    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++)
    {
        jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
            jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
    }
    jTextFieldet_uzemi_sur_kartya_def.setText("0");
    jTextFieldet_uzemi_sur_csat_def.setText("0");
    jTextFieldet_uzemi_sur_ertek_def.setText("700");
    jTextFieldet_uzemi_sur_reg_def.setText("0");

    jComboBoxet_konc_forras.removeAllItems();
    for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++)
    {
        jComboBoxet_konc_forras.addItem(et_konc_forras_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_jel_tipus_value[i]) == 1)
            jComboBoxet_konc_forras.setSelectedIndex(i);
    }
    jTextFieldet_konc_kartya.setText("0");
    jTextFieldet_konc_csat.setText("0");
    jTextFieldet_konc_ertek.setText("100");
    jTextFieldet_konc_mbcim.setText("0");

    jComboBoxnev_uzemi_sur_def.removeAllItems();
    // The operating-density combos for nev and kev reuse the ethanol model and value array.
    // Changing et_uzemi_sur_def changes all three.
    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++)
    {
        jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
            jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
    }
    jTextFieldnev_uzemi_sur_kartya_def.setText("0");
    jTextFieldnev_uzemi_sur_csat_def.setText("0");
    jTextFieldnev_uzemi_sur_ertek_def.setText("700");
    jTextFieldnev_uzemi_sur_reg_def.setText("0");

    jComboBoxkev_uzemi_sur_def.removeAllItems();
    for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++)
    {
        jComboBoxkev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
        if (Integer.parseInt(et_uzemi_sur_def_value[i]) == 1)
            jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
    }
    jTextFieldkev_uzemi_sur_kartya_def.setText("0");
    jTextFieldkev_uzemi_sur_csat_def.setText("0");
    jTextFieldkev_uzemi_sur_ertek_def.setText("700");
    jTextFieldkev_uzemi_sur_reg_def.setText("0");

    jComboBoxdef_tavado_szam.removeAllItems();
    for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++)
    {
        jComboBoxdef_tavado_szam.addItem(def_tavado_szam_model.getModel().getElementAt(i));
        // The display strings are parsed directly as numbers, so "1" is selected and the entries
        // must stay numeric.
        if (Integer.parseInt(def_tavado_szam[i]) == 1)
            jComboBoxdef_tavado_szam.setSelectedIndex(i);
    }

    jComboBoxdef_tavado_konf.removeAllItems();
    for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++)
    {
        jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
        // The model has a single code, 36, so index 0 is always selected.
        if (Integer.parseInt(def_tavado_konf1_value[i]) == 36)
            jComboBoxdef_tavado_konf.setSelectedIndex(i);
    }
    jTextFielddef_dp1_kartya.setText("0");
    jTextFielddef_dp2_kartya.setText("0");
    jTextFielddef_dp3_kartya.setText("0");
    jTextFielddef_dp1_csat.setText("0");
    jTextFielddef_dp2_csat.setText("0");
    jTextFielddef_dp3_csat.setText("0");
    jTextFielddef_dp_kuszob.setText("0.100000");
    // The upper switch-over threshold (98) is kept above the lower one (95). Keeping them apart
    // stops the switching from toggling back and forth around a single value.
    jTextFielddef_atkapcs_fel.setText("98.000000");
    jTextFielddef_atkapcs_le.setText("95.000000");
    jTextFielddef_megeng_elteres.setText("0");
    jTextFielddef_tur_ido.setText("0");

    jComboBoxegyeb_mertekegyseg.removeAllItems();
    // Used for both the cumulative and the rate "other unit" combos. def_mertek_nincs_value has
    // one entry, so the model must have only one.
    for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++)
    {
        jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_mertek_nincs_value[i]) == 0)
            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
    }

    jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
    for (int i = 0; i < def_mertek_nincs_model.getModel().getSize(); i++)
    {
        jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
        if (Integer.parseInt(def_mertek_nincs_value[i]) == 0)
            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
    }
}

	public void Definialas_param_olvas() {


		int i;
		XMLInterface conf = new UFXML();
		String tmp_ertek = new String("");
		String csatorna;
		String[] tmp_kartya;

		// Set before any attribute is read, so the flag is already 1 even if a later parse throws
		// part way through the load.
		aszk_params21.C1flag = 1;
		// mertekrendszer == 1 esetén "_imp" végű csatornanév
		if (aszk_params21.mertekrendszer == 1)   {
			// With mertekrendszer == 1 the "_imp" node is read, so channel 3 reads "channel3_imp"
			// instead of "channel3".
			csatorna = String.valueOf("channel" + aszk_params21.selected_csatorna + "_imp");}
		else csatorna = String.valueOf("channel" + aszk_params21.selected_csatorna);

		// Definiálási paraméterek olvasása

		// térfogat mérése
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_terfogat_mert"));
		// The loop is bounded by the display model, but the match is made against the parallel
		// value model. The two lists must have the same length and order, because the index found
		// is used directly on the combo box.
		for (i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
			if (tmp_ertek.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString()))
				jComboBoxdef_terfogat_mert.setSelectedIndex(i);
		}
		// tömeg mérése
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_tomeg_mert"));
		for (i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
			if (tmp_ertek.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString()))
				jComboBoxdef_tomeg_mert.setSelectedIndex(i);
		}
		//energia mérése
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_energia_mert"));
		for (i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
			if (tmp_ertek.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString()))
				jComboBoxdef_energia_mert.setSelectedIndex(i);
		}
		// egyéb mértékegység
		egyeb_mertekegyseg =  Integer.parseInt(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_egyeb_mert")));

		// pillanatnyi térfogat mérése
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_terfogat_mert_pill"));
		for (i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
			if (tmp_ertek.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString()))
				jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
		}
		// pillanatnyi tömeg mérése
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_tomeg_mert_pill"));
		for (i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
			if (tmp_ertek.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString()))
				jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
		}
		// pillanatnyi energia mérése
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_energia_mert_pill"));
		for (i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
			if (tmp_ertek.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString()))
				jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
		}
		// pillanatnyi egyéb mértékegység
		egyeb_mertekegyseg_pill =  Integer.parseInt(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_egyeb_mert_pill")));

		// áramlásjel típus
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_aramlas_jel_tipus"));
		// def_jel_tipus_value is {"1","3","7"}, so the combo index is 0, 1 or 2 for card/channel,
		// value and Modbus address. The switch below uses the raw code, not the index.
		for (i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
			if (tmp_ertek.equalsIgnoreCase(def_jel_tipus_value[i]))
				jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
		}
		switch (Integer.parseInt(tmp_ertek)) {
		case 1: // kártya és csatorna
			// For Aramlasmero 1 and 2 these card and channel fields are not filled here. Those
			// meter types get their card and channel numbers from the comma-separated
			// def_dp_k_szam and def_dp_cs_szam lists further down.
			if (aszk_params21.Aramlasmero != 1 && aszk_params21.Aramlasmero != 2) {
				jTextFielddef_aramlas_jel_k_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_aramlas_jel_k_szam")));
				jTextFielddef_aramlas_jel_cs_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_aramlas_jel_cs_szam")));
			}
			break;
		case 3: // érték
			jTextFielddef_aramlas_jel_ertek.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_aramlas_jel_ertek")));
			break;
		case 7: // Modbus cím
			jTextFielddef_aramlas_jel_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_aramlas_jel_mbcim")));
			break;
		default: // nincs beállitva
			break;
		}
		// ell. jel típusa
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_ell_jel_tipus"));
		for (i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
			// def_ell_jel_tipus_value is {"0","1"}. Only code 1 loads the card, channel and main
			// signal fields below.
			if (tmp_ertek.equalsIgnoreCase(def_ell_jel_tipus_value[i]))
				jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
		}
		// kartya és csatorna száma
		if (Integer.parseInt(tmp_ertek) == 1) {
			jTextFielddef_ell_jel_k_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_ell_jel_k_szam")));
			jTextFielddef_ell_jel_cs_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_ell_jel_cs_szam")));
			jTextFielddef_fo_ell_jel.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_fo_ell_jel")));
		}
		// rossz és jó impulzus határ
		if (aszk_params21.Kozeg == 110 || aszk_params21.Kozeg == 119 ) {
			jTextFielddef_rossz_imp_hat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_rossz_imp_hat")));
			jTextFielddef_jo_imp_hat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_jo_imp_hat")));
		}
		// qmin küszöb
		jTextFielddef_qmin_kuszob.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_qmin_kuszob")));

		// dp levágás esemény
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_dp_levag_esem"));
		for (i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
			// nincsvan_value has two entries, "0" and "1". Any model searched against it must
			// therefore have at most two rows, or the index runs past the array.
			if (tmp_ertek.equalsIgnoreCase(nincsvan_value[i]))
				jComboBoxdef_levag_esem.setSelectedIndex(i);
		}
		// nyomásjel típus
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_nyomas_jel_tipus"));
		for (i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
			if (tmp_ertek.equalsIgnoreCase(def_jel_tipus_value[i]))
				jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
		}
		switch (Integer.parseInt(tmp_ertek)) {
		case 1: // kártya és csatorna
			jTextFielddef_nyomas_jel_k_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_nyomas_jel_k_szam")));
			jTextFielddef_nyomas_jel_cs_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_nyomas_jel_cs_szam")));
			break;
		case 3: // érték
			jTextFielddef_nyomas_jel_ertek.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_nyomas_jel_ertek")));
			break;
		case 7: // Modbus cím
			jTextFielddef_nyomas_jel_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_nyomas_jel_mbcim")));
			break;
		default: // nincs beállitva
			break;
		}
		// hõmérsékletjel típus
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer1_jel_tipus"));
		for (i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
			if (tmp_ertek.equalsIgnoreCase(def_jel_tipus_value[i]))
				jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
		}
		switch (Integer.parseInt(tmp_ertek)) {
		case 1: // kártya és csatorna
			jTextFielddef_homer1_jel_k_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer1_jel_k_szam")));
			jTextFielddef_homer1_jel_cs_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer1_jel_cs_szam")));
			break;
		case 3: // érték
			jTextFielddef_homer1_jel_ertek.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer1_jel_ertek")));
			break;
		case 7: // Modbus cím
			jTextFielddef_homer1_jel_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer1_jel_mbcim")));
			break;
		default: // nincs beállitva
			break;
		}
		// The second temperature signal is read here only for Kozeg 1, 2 and 3. For Kozeg 101 and
		// 102 the same def_homer2_* attributes are read again further down into the nev2 fields.
		if ( aszk_params21.Kozeg == 1 || aszk_params21.Kozeg == 3 || aszk_params21.Kozeg == 2) {
			// második hőmérsékletjel típus
			tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer2_jel_tipus"));
			for (i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
				if (tmp_ertek.equalsIgnoreCase(def_jel_tipus_value[i]))
					jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
			}
			switch (Integer.parseInt(tmp_ertek)) {
			case 1: // kártya és csatorna
				jTextFielddef_homer2_jel_k_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer2_jel_k_szam")));
				jTextFielddef_homer2_jel_cs_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer2_jel_cs_szam")));
				break;
			case 3: // érték
				jTextFielddef_homer2_jel_ertek.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer2_jel_ertek")));
				break;
			case 7: // Modbus cím
				jTextFielddef_homer2_jel_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer2_jel_mbcim")));
				break;
			default: // nincs beállitva
				break;
			}
		}
		// Mérés tiltás típusa
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_mer_tilt_tipus"));
		// The code is kept in its own variable because tmp_ertek is overwritten in case 15. The
		// check after the switch must still see the original code.
		String mer_tilt_ertek = tmp_ertek;
		for (i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
			// def_mer_tilt_tipus_value is {"0","1","7"}. Code 15 can still reach the switch from
			// the stored attribute even though no combo entry matches it, in which case the combo
			// selection is left unchanged.
			if (mer_tilt_ertek.equalsIgnoreCase(def_mer_tilt_tipus_value[i]))
				jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
		}
		switch (Integer.parseInt(mer_tilt_ertek)) {
		case 1: // kártya és csatorna
			jTextFielddef_mer_tilt_k_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_mer_tilt_k_szam")));
			jTextFielddef_mer_tilt_cs_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_mer_tilt_cs_szam")));
			break;
		case 7: // Modbus cím
			jTextFielddef_mer_tilt_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_mer_tilt_mbcim")));
			break;
		// With code 15, two further lists are loaded from separate attributes.
		// def_mennyiseg_v_value is deliberately unordered ({"0","3","1","2"}), so the combo index
		// is not equal to the stored code.
		case 15: // aszk
			tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_aszk_valaszt"));
			for (i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
				if (tmp_ertek.equalsIgnoreCase(def_aszk_valaszt[i]))
					jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
			}
			tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_mennyiseg_v"));
			for (i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
				if (tmp_ertek.equalsIgnoreCase(def_mennyiseg_v_value[i]))
					jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
			}
			break;
		default: // nincs beállitva
			break;
		}

		// határérték viselkedés, ha van mérés tiltás
		if (Integer.parseInt(mer_tilt_ertek) != 0) {
			tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_hatar_v"));
			try {
				// A missing or non-numeric attribute does not abort the load here. The catch
				// replaces it with SET_BIT(0, 2).
				def_hatar_v = Integer.parseInt(tmp_ertek);
			} catch (Exception e) {
				// hibás érték esetén alapérték: 2. bit beállítva
				def_hatar_v = 0;
				def_hatar_v = new kikodol().SET_BIT(def_hatar_v, 2);
			}
			// The packed def_hatar_v is decoded twice, with 2 and with 3. Each result is compared
			// as a string against its own value list: {4,6,2,0} for amh and {5,7,3,0} for fmh.
			int hatar_v_amh = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
			for (i = 0; i < def_hatar_v_amh_model.getModel().getSize(); i++) {
				if (String.valueOf(hatar_v_amh).equalsIgnoreCase(def_hatar_v_amh_value[i]))
					jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
			}
			int hatar_v_fmh = new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
			for (i = 0; i < def_hatar_v_fmh_model.getModel().getSize(); i++) {
				if (String.valueOf(hatar_v_fmh).equalsIgnoreCase(def_hatar_v_fmh_value[i]))
					jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
			}
		}

		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_adagm_van"));
		for (i = 0; i < adagmeres_model.getModel().getSize(); i++) {
			if (tmp_ertek.equalsIgnoreCase(nincsvan_value[i]))
				jComboBoxdef_adagmeres_van.setSelectedIndex(i);
		}
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_adagm_meres_inditas"));
		for (i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
			if (tmp_ertek.equalsIgnoreCase(meres_inditas_value[i]))
				jComboBoxdef_meres_inditas.setSelectedIndex(i);
		}
		jTextFielddef_inditojel_k_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_adagm_start_kartya")));
		jTextFielddef_inditojel_cs_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_adagm_start_csat")));
		jTextFielddef_leallitojel_k_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_adagm_stop_kartya")));
		jTextFielddef_leallitojel_cs_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_adagm_stop_csat")));

		// etalon
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_etalon_van"));
		// The etalon combo is rebuilt on every load because the allowed entries depend on the
		// channel. Channel 1 gets every entry, channel 8 gets only the stored one, and every other
		// channel gets only the entry whose value is 0.
		jComboBoxdef_etalon_van.removeAllItems();
		for (i = 0; i < etalon_van_model.getModel().getSize(); i++){

			if (aszk_params21.selected_csatorna == 1 || aszk_params21.selected_csatorna == 8) { // etalon csak az 1. vagy 8. csatornán
				// On channel 8 the list ends up holding at most the single matching entry, so
				// index 0 is that entry. If the stored value matches nothing, the combo stays
				// empty and etalon_van_i keeps its previous value.
				if (aszk_params21.selected_csatorna == 8) { // 8. csatornán csak a beolvasott érték kerül a listába
					if (tmp_ertek.equalsIgnoreCase(etalon_van_value[i])) {
						jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
						jComboBoxdef_etalon_van.setSelectedIndex(0);

						etalon_van_i = Integer.parseInt(etalon_van_value[i]);
					}
				}else{ // 1. csatorna: minden érték választható
					jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
					if (tmp_ertek.equalsIgnoreCase(etalon_van_value[i])) {
						// Index i is valid here because on channel 1 entry i was added in this
						// same iteration, so the combo and model indices line up.
						jComboBoxdef_etalon_van.setSelectedIndex(i);
						etalon_van_i = Integer.parseInt(etalon_van_value[i]);
					}
				}
			}else{ // többi csatornán csak a 0 érték
				// On the other channels the stored attribute is ignored, and etalon_van_i is
				// forced to 0.
				if (Integer.parseInt(etalon_van_value[i]) == 0) {
					jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
					jComboBoxdef_etalon_van.setSelectedIndex(0);

					etalon_van_i = 0;
				}
			}
		}

		// etalon mérőág
		tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_etalon_meroag"));
		for (i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
			if (tmp_ertek.equalsIgnoreCase(etalon_meroag_value[i]))
				jComboBoxdef_meroag.setSelectedIndex(i);
		}
		if(aszk_params21.Kozeg == 102 || aszk_params21.Kozeg == 101){

			if(aszk_params21.Kozeg == 102){
				// For Kozeg 102 the shared combo is filled with the energy calculation list and
				// defaults to the entry whose value is 0. The stored energ_szamit value then
				// overrides that default if it matches.
				jComboBoxnev2_energ_szamitas.removeAllItems();
				for (i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++){
					jComboBoxnev2_energ_szamitas.addItem( nev2_energ_szamitas_model.getModel().getElementAt(i) );
					if(Integer.parseInt(nev2_energ_szamitas_value[i]) == 0)
						jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
				}

				// energiaszámítás
				tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "energ_szamit"));
				for (i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
					// The stored value is compared against nincsvan_value, so this relies on
					// nev2_energ_szamitas_value using the same "0"/"1" codes in the same order.
					if (tmp_ertek.equalsIgnoreCase(nincsvan_value[i]))
						jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
				}
			}
			if(aszk_params21.Kozeg == 101){
				// For Kozeg 101 the same combo is reused for measurement ordering instead,
				// defaulting to the entry with value 42 before the stored def_meres_rendezes is
				// applied.
				jComboBoxnev2_energ_szamitas.removeAllItems();
				for (i = 0; i < meres_rendezes_model.getModel().getSize(); i++){
					jComboBoxnev2_energ_szamitas.addItem( meres_rendezes_model.getModel().getElementAt(i) );
					if(Integer.parseInt(meres_rendezes_value[i]) == 42 )
						jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
				}
				// mérés rendezés
				tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_meres_rendezes"));
				for (i = 0; i < meres_rendezes_model.getModel().getSize(); i++){
					if (tmp_ertek.equalsIgnoreCase(meres_rendezes_value[i]))
						jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
				}
				// minimális hőfok
				jTextFieldnev2_min_hofok.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_min_hofok")));
			}
			// mérőhely és második hőmérsékletjel
			if( Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 1 && aszk_params21.Kozeg == 102 || Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) == 43  && aszk_params21.Kozeg == 101){
				// The measuring point and second temperature signal load only for the combination
				// above. Otherwise these nev2 fields are left untouched.
				tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_mero_hely"));
				for (i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
					if (tmp_ertek.equalsIgnoreCase(nev2_aramlasmero_value[i]))
						jComboBoxnev2_aramlasmero.setSelectedIndex(i);
				}
				//hömerséklet jel meghatározasa: 
				tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer2_jel_tipus"));
				for (i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
					if (tmp_ertek.equalsIgnoreCase(def_jel_tipus_value[i]))
						jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
				}
				// The switch takes its code from the combo selection, not from the raw attribute.
				// If the stored type matches no entry, the earlier selection decides which field
				// is filled.
				switch (Integer.parseInt( def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()] )) {
				case 1: // kártya és csatorna
					jTextFieldnev2_ve_agi_homers_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer2_jel_k_szam")));
					jTextFieldnev2_ve_agi_homers_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer2_jel_cs_szam")));
					break;
				case 3: // érték
					jTextFieldnev2_ve_agi_homers_ertek.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer2_jel_ertek")));
					break;
				case 7: // Modbus cím
					jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_homer2_jel_mbcim")));
					break;
				default: // nincs beállitva
					break;
				}
			}
		}

		// CO2 kártyaszáma
		jTextFielddef_CO2_k_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_CO2_k_szam")));
		// CO2 csatornaszáma
		jTextFielddef_CO2_cs_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_CO2_cs_szam")));
		// N2 kártyaszáma
		jTextFielddef_N2_k_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_N2_k_szam")));
		// N2 csatornaszáma
		jTextFielddef_N2_cs_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_N2_cs_szam")));
		// H2 kártyaszáma
		jTextFielddef_H2_k_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_H2_k_szam")));
		// H2 csatornaszáma
		jTextFielddef_H2_cs_szam.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_H2_cs_szam")));

		// üzemi sűrűség
			jTextFielduz_suruseg_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_kartya")));
			jTextFielduz_suruseg_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_csat")));


		// normál sűrűség
			jTextFieldn_suruseg_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "n_suruseg_kartya")));
			jTextFieldn_suruseg_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "n_suruseg_csat")));

		// relatív sűrűség
			jTextFieldr_suruseg_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "r_suruseg_kartya")));
			jTextFieldr_suruseg_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "r_suruseg_csat")));

		// fűtőérték
			jTextFielddef_futoert_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "futoert_kartya")));
			jTextFielddef_futoert_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "futoert_csat")));

		// égéshő
			jTextFieldegesho_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "egesho_kartya")));
			jTextFieldegesho_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "egesho_csat")));


			// Kozeg 89 reads the same density, heating value and combustion heat attributes again
			// into its own field set, and also reads the matching *_mbcim attributes.
			if (aszk_params21.Kozeg == 89 )
			{

				jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_kartya")));
				jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_csat")));
				jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_mbcim")));

				jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "n_suruseg_kartya")));
				jTextFieldnem_nevg_n_suruseg_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "n_suruseg_csat")));
				jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "n_suruseg_mbcim")));

				jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "r_suruseg_kartya")));
				jTextFieldnem_nevg_r_suruseg_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "r_suruseg_csat")));
				jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "r_suruseg_mbcim")));

				jTextFielddef_nem_nevg_futoert_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "futoert_kartya")));
				jTextFielddef_nem_nevg_futoert_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "futoert_csat")));
				jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "futoert_mbcim")));

					jTextFieldnem_nevg_egesho_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "egesho_kartya")));
					jTextFieldnem_nevg_egesho_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "egesho_csat")));
					jTextFieldnem_nevg_egesho_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "egesho_mbcim")));


			}


		// OLAJ
		// Nyomásjel
		if ( aszk_params21.Kozeg == 110 || aszk_params21.Kozeg == 119 ) {
			tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sm_nyomas_forras"));
			for (i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
				if (tmp_ertek.equalsIgnoreCase(def_koolaj_forras_value[i]))
					jComboBoxsm_nyomas_forras.setSelectedIndex(i);
			}
			switch (Integer.parseInt(tmp_ertek)) {
			case 1: // kártya és csatorna
				jTextFieldsm_nyomas_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sm_nyomas_kartya")));
				jTextFieldsm_nyomas_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sm_nyomas_csat")));
				break;
			case 3: // érték
				jTextFieldsm_nyomas_ertek.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sm_nyomas_ertek")));
				break;
			case 7: // Modbus cím
				jTextFieldsm_nyomas_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sm_nyomas_mbcim")));
				break;
			default: // nincs beállitva
				break;
			}
			tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sm_homers_forras"));
			for (i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
				if (tmp_ertek.equalsIgnoreCase(def_koolaj_forras_value[i]))
					jComboBoxsm_homers_forras.setSelectedIndex(i);
			}
			// hõmérsékletjel
			switch (Integer.parseInt(tmp_ertek)) {
			case 1: // kártya és csatorna
				jTextFieldsm_homers_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sm_homers_kartya")));
				jTextFieldsm_homers_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sm_homers_csat")));
				break;
			case 3: // érték
				jTextFieldsm_homers_ertek.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sm_homers_ertek")));
				break;
			case 7: // Modbus cím
				jTextFieldsm_homers_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sm_homers_mbcim")));
				break;
			default: // nincs beállitva
				break;
			}

			// olaj sűrűségmérők száma
			tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "olaj_sm_szama"));
			// The meter count is kept separately because tmp_ertek is reused for the A meter
			// source before the count is tested.
			String sm_szam = tmp_ertek;
			for (i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
				if (sm_szam.equalsIgnoreCase(olaj_sm_szama[i]))
					jComboBoxolaj_sm_szama.setSelectedIndex(i);
			}

			tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sma_sur_forras"));
			for (i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
				if (tmp_ertek.equalsIgnoreCase(def_koolaj_forras_value[i]))
					jComboBoxsma_sur_forras.setSelectedIndex(i);
			}
			// A sűrűségmérő
			switch (Integer.parseInt(tmp_ertek)) {
			case 1: // kártya és csatorna
				jTextFieldsma_sur_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sma_sur_kartya")));
				jTextFieldsma_sur_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sma_sur_csat")));
				break;
			case 3: // érték
				jTextFieldsma_sur_ertek.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sma_sur_ertek")));
				break;
			case 7: // Modbus cím
				jTextFieldsma_sur_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "sma_sur_mbcim")));
				break;
			default: // nincs beállitva
				break;
			}
			// The first-meter choice, the allowed deviation and the B meter are read only when two
			// density meters are configured. The switch below has no default, so any unlisted code
			// simply fills nothing.
			if (Integer.parseInt(sm_szam) == 2) { // 2 sűrűségmérő
				tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "elso_olaj_sm"));
				for (i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
					if (tmp_ertek.equalsIgnoreCase(elso_olaj_sm_value[i]))
						jComboBoxelso_olaj_sm.setSelectedIndex(i);
				}
				// eltérés
				jTextFieldolaj_sm_elter.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "olaj_sm_elter")));
				// B sűrűségmérő
				tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "smb_sur_forras"));
				for (i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
					if (tmp_ertek.equalsIgnoreCase(def_koolaj_forras_value[i]))
						jComboBoxsmb_sur_forras.setSelectedIndex(i);
				}
				switch (Integer.parseInt(tmp_ertek)) {
				case 1: // kártya és csatorna
					jTextFieldsmb_sur_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "smb_sur_kartya")));
					jTextFieldsmb_sur_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "smb_sur_csat")));
					break;
				case 3: // érték
					jTextFieldsmb_sur_ertek.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "smb_sur_ertek")));
					break;
				case 7: // Modbus cím
					jTextFieldsmb_sur_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "smb_sur_mbcim")));
					break;
				}
			}
			// fűtőérték forrása
			tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "futoert_tip"));
			for (i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
				if (tmp_ertek.equalsIgnoreCase(def_koolaj_forras_value[i]))
					jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
			}
			// futoertek
			jTextFieldolaj_futoert_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "futoert_kartya")));
			jTextFieldolaj_futoert_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "futoert_csat")));
			jTextFieldolaj_futoert_ertek.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "futoert_ertek")));
			jTextFieldolaj_futoert_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "futoert_mbcim")));

			// kinematikai viszkozitás
			tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_kin_viszk_forras"));
			for (i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
				if (tmp_ertek.equalsIgnoreCase(def_koolaj_forras_value[i]))
					jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
			}
			jTextFieldolaj_kin_viszk_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_kin_viszk_kartya")));
			jTextFieldolaj_kin_viszk_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_kin_viszk_csat")));
			jTextFieldolaj_kin_viszk_ertek.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_kin_viszk_ertek")));
			jTextFieldolaj_kin_viszk_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_kin_viszk_mbcim")));

		}
		if (aszk_params21.Kozeg == 103 || aszk_params21.Kozeg == 102 || aszk_params21.Kozeg == 104) {
			// üzemi sűrűség
			tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_tip"));
			// The three operating-density combos always get the same index, so et_, nev_ and kev_
			// must share one value list order.
			for (i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
				if (tmp_ertek.equalsIgnoreCase(et_uzemi_sur_def_value[i])){
					jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
					jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
					jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
				}
			}

			// The same attribute is written to the et_, nev_ and kev_ fields, so whichever panel
			// is visible for Kozeg 102, 103 or 104 shows the stored value.
			switch (Integer.parseInt(tmp_ertek)) {
				case 1: // kártya és csatorna
					jTextFieldet_uzemi_sur_kartya_def.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_kartya")));
					jTextFieldet_uzemi_sur_csat_def.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_csat")));

					jTextFieldnev_uzemi_sur_kartya_def.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_kartya")));
					jTextFieldnev_uzemi_sur_csat_def.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_csat")));

					jTextFieldkev_uzemi_sur_kartya_def.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_kartya")));
					jTextFieldkev_uzemi_sur_csat_def.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_csat")));

					break;
				case 3: // érték
					jTextFieldet_uzemi_sur_ertek_def.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_ertek")));

					jTextFieldnev_uzemi_sur_ertek_def.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_ertek")));
					jTextFieldkev_uzemi_sur_ertek_def.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_ertek")));

					break;
				case 7: // Modbus cím
					jTextFieldet_uzemi_sur_reg_def.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_mbcim")));

					jTextFieldnev_uzemi_sur_reg_def.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_mbcim")));
					jTextFieldkev_uzemi_sur_reg_def.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "uz_suruseg_mbcim")));

					break;
				default: // nincs beállitva
					break;
			}

			if (aszk_params21.Kozeg == 103 ) {
				// koncentráció forrása
				tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "konc_forras"));
				for (i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
					if (tmp_ertek.equalsIgnoreCase(def_jel_tipus_value[i]))
						jComboBoxet_konc_forras.setSelectedIndex(i);
				}
				switch (Integer.parseInt(tmp_ertek)) {
					case 1: // kártya és csatorna
						jTextFieldet_konc_kartya.setText(new String(conf.getAttrValueByName(aszk_params21.tmp, csatorna, "konc_kartya")));
						jTextFieldet_konc_csat.setText(new String(conf.getAttrValueByName(aszk_params21.tmp, csatorna, "konc_csat")));
						break;
					case 3: // érték
						jTextFieldet_konc_ertek.setText(new String(conf.getAttrValueByName(aszk_params21.tmp, csatorna, "konc_ertek")));
						break;
					case 7: // Modbus cím
						jTextFieldet_konc_mbcim.setText(new String(conf.getAttrValueByName(aszk_params21.tmp, csatorna, "konc_mbcim")));
						break;
					default: // nincs beállitva
						break;
				}
			}
		}

		// ha áramlásmérô
		if (aszk_params21.Aramlasmero == 1 || aszk_params21.Aramlasmero == 2 ) {
			// távadók száma

			tmp_ertek = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_tavado_szam"));
			for (i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
				if (tmp_ertek.equalsIgnoreCase(def_tavado_szam[i]))
					jComboBoxdef_tavado_szam.setSelectedIndex(i);
			}

			// távadó konfiguráció
			String tavadoKonf = new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_tavado_konf"));

			// The switch is on the transmitter count. For 2 and 3 the configuration combo is
			// refilled from its own list ({37,38} or {39,40,41}) before matching. For 1 and
			// unknown counts it is not refilled, so it matches {36} against whatever items the
			// combo already holds.
			switch (Integer.parseInt(tmp_ertek)) {
			case 2:	// 2 távadó
				jComboBoxdef_tavado_konf.removeAllItems();
				for ( i = 0 ; i < def_tavado_konf2_model.getModel().getSize() ; i++) {
					jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
				}
				for (i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
					if (tavadoKonf.equalsIgnoreCase(def_tavado_konf2_value[i]) ) {
						jComboBoxdef_tavado_konf.setSelectedIndex(i);
					}
				}
				break;
			case 3:	// 3 távadó
				jComboBoxdef_tavado_konf.removeAllItems();
				for ( i = 0 ; i < def_tavado_konf3_model.getModel().getSize() ; i++) {
					jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
				}
				for (i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
					if (tavadoKonf.equalsIgnoreCase(def_tavado_konf3_value[i])) {
						jComboBoxdef_tavado_konf.setSelectedIndex(i);
					}
				}
				break;
			case 1:	// 1 távadó
			default:
				    for (i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
					if (tavadoKonf.equalsIgnoreCase(def_tavado_konf1_value[i])){
						jComboBoxdef_tavado_konf.setSelectedIndex(i);
					}
				}
			}

			// differenciálnyomás kártyaszámok
			tmp_ertek = (new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_dp_k_szam")));
			// The attribute must hold at least three comma-separated entries, for example "2,3,4"
			// gives dp1 = 2, dp2 = 3 and dp3 = 4. Fewer entries throw
			// ArrayIndexOutOfBoundsException. The parts are not trimmed, so "2, 3,4" puts " 3"
			// into dp2.
			tmp_kartya = tmp_ertek.split(",", -1);
			jTextFielddef_dp1_kartya.setText(tmp_kartya[0]);
			jTextFielddef_dp2_kartya.setText(tmp_kartya[1]);
			jTextFielddef_dp3_kartya.setText(tmp_kartya[2]);

			// differenciálnyomás csatornaszámok
			tmp_ertek = (new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_dp_cs_szam")));
			tmp_kartya = tmp_ertek.split(",", -1);
			jTextFielddef_dp1_csat.setText(tmp_kartya[0]);
			jTextFielddef_dp2_csat.setText(tmp_kartya[1]);
			jTextFielddef_dp3_csat.setText(tmp_kartya[2]);

			// dp küszöb
			jTextFielddef_dp_kuszob.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_dp_kuszob")));

			// átkapcsolási határok
			if (Integer.parseInt(tavadoKonf) == 37 || Integer.parseInt(tavadoKonf) == 39 || Integer.parseInt(tavadoKonf) == 40) {
				jTextFielddef_atkapcs_fel.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_atkapcs_fel")));
				jTextFielddef_atkapcs_le.setText( new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_atkapcs_le")));
			}
			// megengedett eltérés és tűrési idő
			if (Integer.parseInt(tavadoKonf) == 38 || Integer.parseInt(tavadoKonf) == 40 || Integer.parseInt(tavadoKonf) == 41) {
				jTextFielddef_megeng_elteres.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_megeng_elteres")));
				jTextFielddef_tur_ido.setText(new String(conf.getAttrValueByName(aszk_params21.tmp,csatorna, "def_tur_ido")));
			}
		}

		return;
	}

	public void Definialas_param_ment(int i)
	{

	    // A new XML accessor is created on every save, and every write goes to aszk.tmp. The
	    // method keeps no state between calls apart from the fields it reads.
	    XMLInterface xmli = new UFXML();
            String txt = new String("");

            // Each channel is written twice with identical content: z = 0 targets the
            // "channel<i>_imp" node and z = 1 the "channel<i>" node. For i = 3 that gives
            // "channel3_imp" and then "channel3". Nothing inside the loop depends on z except the
            // node name, so both nodes always end up with the same attributes.
            for(int z=0;z<= 1;z++)  //a z értéke 0-> a z bemenet impulzusos, 1-> z bemenet a szabvagyos-ra vonatkozik.
            {
                if(z==0)
                    txt = "channel"+String.valueOf(i)+"_imp"; //impulzusos bemenet
                 else
                   txt = "channel"+String.valueOf(i); //szabványos mérték bemenet
            
            if(jPanelkozos1.isVisible())
            {
                if(jComboBoxdef_terfogat_mert.isVisible()){
                     // When mertekrendszer is 1, the one-element _imp arrays are used, so all six
                     // unit combos must be at index 0. Otherwise the standard arrays are used, and
                     // their lengths (2 or 4) bound the valid indexes. Only the visibility of the
                     // volume combo gates all six writes.
                     if(aszk.mertekrendszer==1){
                                       // getSelectedIndex() returns -1 when nothing is selected,
                                       // and indexing any value array with -1 throws. Each combo
                                       // read in this method therefore needs a selection whenever
                                       // it is visible.
                                       xmli.setAttrValueByName(aszk.tmp,txt,"def_terfogat_mert",def_terfogat_mert_value_imp[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
					 xmli.setAttrValueByName(aszk.tmp,txt,"def_tomeg_mert",def_tomeg_mert_value_imp[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                                         xmli.setAttrValueByName(aszk.tmp,txt,"def_energia_mert",def_energia_mert_value_imp[jComboBoxdef_energia_mert.getSelectedIndex()]);
					 xmli.setAttrValueByName(aszk.tmp,txt,"def_terfogat_mert_pill",def_terfogat_mert_pill_value_imp[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
					 xmli.setAttrValueByName(aszk.tmp,txt,"def_tomeg_mert_pill",def_tomeg_mert_pill_value_imp[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                                          xmli.setAttrValueByName(aszk.tmp,txt,"def_energia_mert_pill",def_energia_mert_pill_value_imp[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                         }	
                         else{                 
                                       xmli.setAttrValueByName(aszk.tmp,txt,"def_terfogat_mert",def_terfogat_mert_value[jComboBoxdef_terfogat_mert.getSelectedIndex()]);
					 xmli.setAttrValueByName(aszk.tmp,txt,"def_tomeg_mert",def_tomeg_mert_value[jComboBoxdef_tomeg_mert.getSelectedIndex()]);
                                         xmli.setAttrValueByName(aszk.tmp,txt,"def_energia_mert",def_energia_mert_value[jComboBoxdef_energia_mert.getSelectedIndex()]);
					 xmli.setAttrValueByName(aszk.tmp,txt,"def_terfogat_mert_pill",def_terfogat_mert_pill_value[jComboBoxdef_terfogat_mert_pill.getSelectedIndex()]);
					 xmli.setAttrValueByName(aszk.tmp,txt,"def_tomeg_mert_pill",def_tomeg_mert_pill_value[jComboBoxdef_tomeg_mert_pill.getSelectedIndex()]);
                                          xmli.setAttrValueByName(aszk.tmp,txt,"def_energia_mert_pill",def_energia_mert_pill_value[jComboBoxdef_energia_mert_pill.getSelectedIndex()]);
                        }
                }
                if(jComboBoxdef_aramlas_jel_tipus.isVisible()) 
					 xmli.setAttrValueByName(aszk.tmp,txt,"def_aramlas_jel_tipus",def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]);
                if(jTextFielddef_aramlas_jel_ertek.isVisible()) 
					 xmli.setAttrValueByName(aszk.tmp,txt,"def_aramlas_jel_ertek",jTextFielddef_aramlas_jel_ertek.getText());
                if(jTextFielddef_aramlas_jel_mbcim.isVisible()) 
					 xmli.setAttrValueByName(aszk.tmp,txt,"def_aramlas_jel_mbcim",jTextFielddef_aramlas_jel_mbcim.getText());
            }

	if(jPanelmeroturbinas.isVisible())
	{
               // Card number (k_szam) and channel number (cs_szam) are saved as a pair, gated only
               // by the card field's visibility. The channel field is written even if it is hidden
               // on its own. The same pairing is used for every kartya/csat couple below.
               if(jTextFielddef_aramlas_jel_k_szam.isVisible()) {
					xmli.setAttrValueByName(aszk.tmp,txt,"def_aramlas_jel_k_szam",jTextFielddef_aramlas_jel_k_szam.getText());
					xmli.setAttrValueByName(aszk.tmp,txt,"def_aramlas_jel_cs_szam",jTextFielddef_aramlas_jel_cs_szam.getText());
                               }
               if(jComboBoxdef_ell_jel_tipus.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_ell_jel_tipus",def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]);
                if(jTextFielddef_ell_jel_k_szam.isVisible()) {
					xmli.setAttrValueByName(aszk.tmp,txt,"def_ell_jel_k_szam",jTextFielddef_ell_jel_k_szam.getText());
					xmli.setAttrValueByName(aszk.tmp,txt,"def_ell_jel_cs_szam",jTextFielddef_ell_jel_cs_szam.getText());
                                }
		if(jTextFielddef_fo_ell_jel.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_fo_ell_jel",jTextFielddef_fo_ell_jel.getText());
	}
		
	if(jPaneldp_tavados.isVisible())
	{
		if(jComboBoxdef_tavado_szam.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_tavado_szam",def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()]);
                if(jComboBoxdef_tavado_konf.isVisible()){
			// The configuration array is chosen by the currently selected transmitter count, not
			// by the saved attribute. Count 1 allows only index 0, count 2 allows indexes 0 and 1,
			// and count 3 allows 0 to 2. The configuration combo's items must follow the count, or
			// the lookup goes out of range.
			switch(new Integer(def_tavado_szam[ jComboBoxdef_tavado_szam.getSelectedIndex()]).intValue())
			{
				case 1 : 
						xmli.setAttrValueByName(aszk.tmp,txt,"def_tavado_konf",def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
						break;
				case 2 : 
						xmli.setAttrValueByName(aszk.tmp,txt,"def_tavado_konf",def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
						break;
				case 3 : 
						xmli.setAttrValueByName(aszk.tmp,txt,"def_tavado_konf",def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()]);
						break;

				// Every entry of def_tavado_szam is 1, 2 or 3, so this branch is not reached with
				// the current array.
				default : break;
			}
		}
		if(jTextFielddef_dp1_kartya.isVisible())
		{
		 // The three dp card numbers and the three channel numbers are each stored as one
		 // comma-joined string. For example, cards 2, 4 and 5 give "2,4,5". Empty fields still
		 // keep their commas, so three blanks give ",,". Only the first card field's visibility
		 // gates both strings.
		 String stdtomb1 = new String(jTextFielddef_dp1_kartya.getText() +","+ jTextFielddef_dp2_kartya.getText()+ "," + jTextFielddef_dp3_kartya.getText());
		 String stdtomb2 = new String(jTextFielddef_dp1_csat.getText() +","+ jTextFielddef_dp2_csat.getText()+ "," + jTextFielddef_dp3_csat.getText());

					xmli.setAttrValueByName(aszk.tmp,txt,"def_dp_k_szam",stdtomb1);
		      		xmli.setAttrValueByName(aszk.tmp,txt,"def_dp_cs_szam",stdtomb2);
		}               
		if(jTextFielddef_dp_kuszob.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_dp_kuszob",jTextFielddef_dp_kuszob.getText());
		// The upper and lower switch-over limits are saved together, gated by the upper field.
		if(jTextFielddef_atkapcs_fel.isVisible()){
					xmli.setAttrValueByName(aszk.tmp,txt,"def_atkapcs_fel",jTextFielddef_atkapcs_fel.getText());
					xmli.setAttrValueByName(aszk.tmp,txt,"def_atkapcs_le",jTextFielddef_atkapcs_le.getText());
                                 }
                // The allowed deviation and the tolerance time are saved together, gated by the
                // deviation field.
                if(jTextFielddef_megeng_elteres.isVisible()){
					xmli.setAttrValueByName(aszk.tmp,txt,"def_megeng_elteres",jTextFielddef_megeng_elteres.getText());
					xmli.setAttrValueByName(aszk.tmp,txt,"def_tur_ido",jTextFielddef_tur_ido.getText());
                                }
	}

	if(jPanelolaj_turbina.isVisible())
	{
			if(jTextFielddef_rossz_imp_hat.isVisible()){
						xmli.setAttrValueByName(aszk.tmp,txt,"def_rossz_imp_hat",jTextFielddef_rossz_imp_hat.getText());
						xmli.setAttrValueByName(aszk.tmp,txt,"def_jo_imp_hat",jTextFielddef_jo_imp_hat.getText());
                                                       }
	}

	if(jPanelkozos2.isVisible())
	{

			if(jComboBoxdef_levag_esem.isVisible())
						xmli.setAttrValueByName(aszk.tmp,txt,"def_dp_levag_esem",nincsvan_value[jComboBoxdef_levag_esem.getSelectedIndex()]);
	}

	// Both the panel and the field must be visible, unlike the other single fields, which rely on
	// the panel check around them.
	if(jPanelmeroturb_levag_kuszob.isVisible() && jTextFielddef_qmin_kuszob.isVisible()) 
					xmli.setAttrValueByName(aszk.tmp,txt,"def_qmin_kuszob",jTextFielddef_qmin_kuszob.getText());

	if(jPanelkozos3.isVisible())
	{

			if(jComboBoxdef_nyomas_jel_tipus.isVisible())
						xmli.setAttrValueByName(aszk.tmp,txt,"def_nyomas_jel_tipus",def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]);
			if(jTextFielddef_nyomas_jel_mbcim.isVisible())
						xmli.setAttrValueByName(aszk.tmp,txt,"def_nyomas_jel_mbcim",jTextFielddef_nyomas_jel_mbcim.getText());
			if(jTextFielddef_nyomas_jel_k_szam.isVisible()){
						xmli.setAttrValueByName(aszk.tmp,txt,"def_nyomas_jel_k_szam",jTextFielddef_nyomas_jel_k_szam.getText());
						xmli.setAttrValueByName(aszk.tmp,txt,"def_nyomas_jel_cs_szam",jTextFielddef_nyomas_jel_cs_szam.getText());
		                        }

                       if(jTextFielddef_nyomas_jel_ertek.isVisible())
						xmli.setAttrValueByName(aszk.tmp,txt,"def_nyomas_jel_ertek",jTextFielddef_nyomas_jel_ertek.getText());
			if(jComboBoxdef_homer1_jel_tipus.isVisible())
						xmli.setAttrValueByName(aszk.tmp,txt,"def_homer1_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]);
			if(jTextFielddef_homer1_jel_mbcim.isVisible())
						xmli.setAttrValueByName(aszk.tmp,txt,"def_homer1_jel_mbcim",jTextFielddef_homer1_jel_mbcim.getText());
			if(jTextFielddef_homer1_jel_k_szam.isVisible()){
						xmli.setAttrValueByName(aszk.tmp,txt,"def_homer1_jel_k_szam",jTextFielddef_homer1_jel_k_szam.getText());
						xmli.setAttrValueByName(aszk.tmp,txt,"def_homer1_jel_cs_szam",jTextFielddef_homer1_jel_cs_szam.getText());
                                }
		if(jTextFielddef_homer1_jel_ertek.isVisible())  
                                xmli.setAttrValueByName(aszk.tmp,txt,"def_homer1_jel_ertek",jTextFielddef_homer1_jel_ertek.getText());
	}

	if(jPanelfoldgaz1.isVisible())
	{

			if(jComboBoxdef_homer2_jel_tipus.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]);
			if(jTextFielddef_homer2_jel_mbcim.isVisible())
						xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_mbcim",jTextFielddef_homer2_jel_mbcim.getText());
			if(jTextFielddef_homer2_jel_k_szam.isVisible()){
						xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_k_szam",jTextFielddef_homer2_jel_k_szam.getText());
						xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_cs_szam",jTextFielddef_homer2_jel_cs_szam.getText());
		                        }
			if(jTextFielddef_homer2_jel_ertek.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_ertek",jTextFielddef_homer2_jel_ertek.getText());
	
	}

	if(jPanelkozos4.isVisible())
	{

			if(jComboBoxdef_mer_tilt_tipus.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_mer_tilt_tipus",def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
			if(jTextFielddef_mer_tilt_mbcim.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_mer_tilt_mbcim",jTextFielddef_mer_tilt_mbcim.getText());
			if(jTextFielddef_mer_tilt_k_szam.isVisible()){
				        xmli.setAttrValueByName(aszk.tmp,txt,"def_mer_tilt_k_szam",jTextFielddef_mer_tilt_k_szam.getText());
					xmli.setAttrValueByName(aszk.tmp,txt,"def_mer_tilt_cs_szam",jTextFielddef_mer_tilt_cs_szam.getText());
                               }
			if(jComboBoxdef_aszk_valaszt.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_aszk_valaszt",def_aszk_valaszt[jComboBoxdef_aszk_valaszt.getSelectedIndex()]);
			if(jComboBoxdef_mennyiseg_v.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_mennyiseg_v",def_mennyiseg_v_value[jComboBoxdef_mennyiseg_v.getSelectedIndex()]);
			// Visibility of the combo box only gates this write. The stored value comes from the
			// def_hatar_v field, not from the combo's selection.
			if( jComboBoxdef_hatar_v_fmh.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_hatar_v",String.valueOf(def_hatar_v));
	}

	 if(jPanelAdagmeres.isVisible())
	{

			if(jComboBoxdef_adagmeres_van.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_adagm_van",nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]);
			// meres_inditas_value has one element, so only index 0 is valid here.
			if(jComboBoxdef_meres_inditas.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_adagm_meres_inditas",meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]);
			if(jTextFielddef_inditojel_k_szam.isVisible()){
					xmli.setAttrValueByName(aszk.tmp,txt,"def_adagm_start_kartya",jTextFielddef_inditojel_k_szam.getText());
					xmli.setAttrValueByName(aszk.tmp,txt,"def_adagm_start_csat",jTextFielddef_inditojel_cs_szam.getText());
                               }
			if(jTextFielddef_leallitojel_k_szam.isVisible()) {
					xmli.setAttrValueByName(aszk.tmp,txt,"def_adagm_stop_kartya",jTextFielddef_leallitojel_k_szam.getText());
					xmli.setAttrValueByName(aszk.tmp,txt,"def_adagm_stop_csat",jTextFielddef_leallitojel_cs_szam.getText());
                               }
	}

	if(jPanelMeroellenorzes.isVisible() )
	{
			// The stored value is the etalon_van_i field, not an index lookup on this combo box.
			if(jComboBoxdef_etalon_van.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_etalon_van",String.valueOf(etalon_van_i));
			// Index 0 stores "2" and index 1 stores "1", so the order is reversed relative to the
			// index.
			if(jComboBoxdef_meroag.isVisible())
					xmli.setAttrValueByName(aszk.tmp,txt,"def_etalon_meroag",etalon_meroag_value[jComboBoxdef_meroag.getSelectedIndex() ]);
	}



      			// Which medium-specific attributes are written depends on aszk.Kozeg. Cases 1, 2
      			// and 3 share one block, as do 110 and 119. Any other value writes no medium
      			// attributes, and the unit block after the switch still runs.
      			switch (aszk.Kozeg)
			{
				case 1:
				case 2:
				case 3:
					if(jPanelFoldgaz_kozeg_def.isVisible())
					{	
						if(jTextFielddef_CO2_k_szam.isVisible()){
					                xmli.setAttrValueByName(aszk.tmp,txt,"def_CO2_k_szam",jTextFielddef_CO2_k_szam.getText());
						        xmli.setAttrValueByName(aszk.tmp,txt,"def_CO2_cs_szam",jTextFielddef_CO2_cs_szam.getText());
                                                 }
						if(jTextFielddef_N2_k_szam.isVisible()) {
						        xmli.setAttrValueByName(aszk.tmp,txt,"def_N2_k_szam",jTextFielddef_N2_k_szam.getText());
					                xmli.setAttrValueByName(aszk.tmp,txt,"def_N2_cs_szam",jTextFielddef_N2_cs_szam.getText());
                                                }
						if(jTextFielddef_H2_k_szam.isVisible()){
						        xmli.setAttrValueByName(aszk.tmp,txt,"def_H2_k_szam",jTextFielddef_H2_k_szam.getText());
					                xmli.setAttrValueByName(aszk.tmp,txt,"def_H2_cs_szam",jTextFielddef_H2_cs_szam.getText());
                                                 }			
                                                // Attribute names such as uz_suruseg_kartya and
                                                // futoert_kartya are reused across media, but each
                                                // medium reads them from its own text fields. Only
                                                // the branch for the current aszk.Kozeg writes them.
                                                if(jTextFielduz_suruseg_kartya.isVisible()){
    							xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_kartya",jTextFielduz_suruseg_kartya.getText());
    							xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_csat",jTextFielduz_suruseg_csat.getText());
                                                 }
                                                 if(jTextFieldn_suruseg_kartya.isVisible()){
    							xmli.setAttrValueByName(aszk.tmp,txt,"n_suruseg_kartya",jTextFieldn_suruseg_kartya.getText());
    							xmli.setAttrValueByName(aszk.tmp,txt,"n_suruseg_csat",jTextFieldn_suruseg_csat.getText());
                                                 }
                                                 if(jTextFieldr_suruseg_kartya.isVisible()){
    							xmli.setAttrValueByName(aszk.tmp,txt,"r_suruseg_kartya",jTextFieldr_suruseg_kartya.getText());
    							xmli.setAttrValueByName(aszk.tmp,txt,"r_suruseg_csat",jTextFieldr_suruseg_csat.getText());
                                                 }
                                                 if(jTextFielddef_futoert_kartya.isVisible()){
    							xmli.setAttrValueByName(aszk.tmp,txt,"futoert_kartya",jTextFielddef_futoert_kartya.getText());
    							xmli.setAttrValueByName(aszk.tmp,txt,"futoert_csat",jTextFielddef_futoert_csat.getText());
                                                 }
						if(jTextFieldegesho_kartya.isVisible()){
    							xmli.setAttrValueByName(aszk.tmp,txt,"egesho_kartya",jTextFieldegesho_kartya.getText());
    							xmli.setAttrValueByName(aszk.tmp,txt,"egesho_csat",jTextFieldegesho_csat.getText());
                                                 }
					}
					break;
				case 89:
					if(jPanelNem_nevesitett_gaz_kozeg_def.isVisible() )
					{
 					       if(jTextFieldnem_nevg_uz_suruseg_kartya.isVisible()){
					                xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_kartya",jTextFieldnem_nevg_uz_suruseg_kartya.getText());
				                        xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_csat",jTextFieldnem_nevg_uz_suruseg_csat.getText());
                                                }
						if(jTextFieldnem_nevg_uz_suruseg_mbcim.isVisible()) 
    						         xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_mbcim",jTextFieldnem_nevg_uz_suruseg_mbcim.getText());
						if(jTextFieldnem_nevg_n_suruseg_kartya.isVisible()){
					                xmli.setAttrValueByName(aszk.tmp,txt,"n_suruseg_kartya",jTextFieldnem_nevg_n_suruseg_kartya.getText());
						        xmli.setAttrValueByName(aszk.tmp,txt,"n_suruseg_csat",jTextFieldnem_nevg_n_suruseg_csat.getText());
                                                }
						if(jTextFieldnem_nevg_n_suruseg_mbcim.isVisible()) 
						    xmli.setAttrValueByName(aszk.tmp,txt,"n_suruseg_mbcim",jTextFieldnem_nevg_n_suruseg_mbcim.getText());
                                                if(jTextFieldnem_nevg_r_suruseg_kartya.isVisible()){
					                xmli.setAttrValueByName(aszk.tmp,txt,"r_suruseg_kartya",jTextFieldnem_nevg_r_suruseg_kartya.getText());
				                        xmli.setAttrValueByName(aszk.tmp,txt,"r_suruseg_csat",jTextFieldnem_nevg_r_suruseg_csat.getText());
                                                }
						if(jTextFieldnem_nevg_r_suruseg_mbcim.isVisible()) 
                                                          xmli.setAttrValueByName(aszk.tmp,txt,"r_suruseg_mbcim",jTextFieldnem_nevg_r_suruseg_mbcim.getText());

                                                if(jTextFielddef_nem_nevg_futoert_kartya.isVisible()){
    							xmli.setAttrValueByName(aszk.tmp,txt,"futoert_kartya",jTextFielddef_nem_nevg_futoert_kartya.getText());
    							xmli.setAttrValueByName(aszk.tmp,txt,"futoert_csat",jTextFielddef_nem_nevg_futoert_csat.getText());
                                                 }
						if(jTextFielddef_nem_nevg_futoert_mbcim.isVisible()) 
    							xmli.setAttrValueByName(aszk.tmp,txt,"futoert_mbcim",jTextFielddef_nem_nevg_futoert_mbcim.getText());
                           
						if(jTextFieldnem_nevg_egesho_kartya.isVisible()){
					                xmli.setAttrValueByName(aszk.tmp,txt,"egesho_kartya",jTextFieldnem_nevg_egesho_kartya.getText());
						        xmli.setAttrValueByName(aszk.tmp,txt,"egesho_csat",jTextFieldnem_nevg_egesho_csat.getText());
                                                 }
						if(jTextFieldnem_nevg_egesho_mbcim.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"egesho_mbcim",jTextFieldnem_nevg_egesho_mbcim.getText());
					}
					break;
				case 101:
					if(jPanelNem_nevesitett2.isVisible())
					{
					 	// Here the energy-calculation combo's index selects from
					 	// meres_rendezes_value, which has two elements. Only indexes 0 and 1 can
					 	// be saved without an exception.
					 	if(jComboBoxnev2_energ_szamitas.isVisible())
    							 xmli.setAttrValueByName(aszk.tmp,txt,"def_meres_rendezes",meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
					 	// The flow-meter combo's visibility also gates the write of
					 	// def_homer2_jel_tipus, which takes its index from
					 	// jComboBoxnev2_ve_agi_homers. That combo must hold a selection from 0 to
					 	// 2 whenever the flow-meter combo is visible, even if it is hidden itself.
					 	if(jComboBoxnev2_aramlasmero.isVisible()){
    							 xmli.setAttrValueByName(aszk.tmp,txt,"def_mero_hely",nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
						         xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);	
	                                        }
						if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
						    xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
						if(jTextFieldnev2_ve_agi_homers_kartya.isVisible())
					        {
								xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());	
	        	                                xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
                                                }
						if(jTextFieldnev2_ve_agi_homers_ertek.isVisible())
							xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
						if(jTextFieldnev2_min_hofok.isVisible()) 
    							xmli.setAttrValueByName(aszk.tmp,txt,"def_min_hofok",jTextFieldnev2_min_hofok.getText());
					}
					break;
				case 102:
                                        // When nev_uz_suruseg_def is 33, that number is stored
                                        // directly and the combo box is ignored. For any other
                                        // value, the combo's selection is mapped through
                                        // et_uzemi_sur_def_value, which only yields 1, 3 or 7. So
                                        // 33 can never come from the combo.
                                        if(aszk.kozeg.nev_uz_suruseg_def == 33 ){
						xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_tip",String.valueOf(aszk.kozeg.nev_uz_suruseg_def));
                                    }
                                    else{
                                          if(jComboBoxnev_uzemi_sur_def.isVisible())
                                              xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex() ]);
                                    }

					if(jPanelNem_nevesitett_kozeg_def.isVisible())
					{
						 if(jTextFieldnev_uzemi_sur_kartya_def.isVisible()){
    							xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_kartya",jTextFieldnev_uzemi_sur_kartya_def.getText());
				 		          xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_csat",jTextFieldnev_uzemi_sur_csat_def.getText());
                                                 }
						if(jTextFieldnev_uzemi_sur_ertek_def.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_ertek",jTextFieldnev_uzemi_sur_ertek_def.getText());
						if(jTextFieldnev_uzemi_sur_reg_def.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_mbcim",jTextFieldnev_uzemi_sur_reg_def.getText());


					}
					
					// In case 102 these writes sit outside any panel check and depend only on each
					// control's own visibility.
					if(jComboBoxnev2_energ_szamitas.isVisible())
					{	
						xmli.setAttrValueByName(aszk.tmp,txt,"energ_szamit",nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
                                                // Prints the stored energy-calculation code to
                                                // standard output on every save where the combo is
                                                // visible.
                                                System.out.println("Energ szamitas = " + nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]);
					}
					if(jComboBoxnev2_aramlasmero.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp,txt,"def_mero_hely", nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]);
						// As in case 101, this reads the index of jComboBoxnev2_ve_agi_homers
						// under the flow-meter combo's visibility.
						xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_tipus",def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]);
	                                }
					if(jTextFieldnev2_ve_agi_homers_mbcim.isVisible())
						xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_mbcim",jTextFieldnev2_ve_agi_homers_mbcim.getText());
					if(jTextFieldnev2_ve_agi_homers_kartya.isVisible())
					{
						xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_k_szam",jTextFieldnev2_ve_agi_homers_kartya.getText());	
						xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_cs_szam",jTextFieldnev2_ve_agi_homers_csat.getText());
	                                }
					if(jTextFieldnev2_ve_agi_homers_ertek.isVisible())
						xmli.setAttrValueByName(aszk.tmp,txt,"def_homer2_jel_ertek",jTextFieldnev2_ve_agi_homers_ertek.getText());
					break;
				case 103:
					// Same rule as case 102: when et_uz_suruseg_def is 33, that value is stored
					// directly, and the combo is consulted only otherwise.
					if(aszk.kozeg.et_uz_suruseg_def == 33 ){
						xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_tip",String.valueOf(aszk.kozeg.et_uz_suruseg_def));
                                    }
                                    else{
                                          if(jComboBoxet_uzemi_sur_def.isVisible())
                                              xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex() ]);
                                    }

					if(jPanelEtanol_kozeg_def.isVisible())
					{
					     if(jTextFieldet_uzemi_sur_kartya_def.isVisible()){
					                 xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_kartya",jTextFieldet_uzemi_sur_kartya_def.getText());
				         	         xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_csat",jTextFieldet_uzemi_sur_csat_def.getText());
                                              }
						 if(jTextFieldet_uzemi_sur_ertek_def.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_ertek",jTextFieldet_uzemi_sur_ertek_def.getText());
						if(jTextFieldet_uzemi_sur_reg_def.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_mbcim",jTextFieldet_uzemi_sur_reg_def.getText());
						 if(jComboBoxet_konc_forras.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"konc_forras",def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]);
						 if(jTextFieldet_konc_kartya.isVisible()){
					                xmli.setAttrValueByName(aszk.tmp,txt,"konc_kartya",jTextFieldet_konc_kartya.getText());
						        xmli.setAttrValueByName(aszk.tmp,txt,"konc_csat",jTextFieldet_konc_csat.getText());
                                                 }
						 if(jTextFieldet_konc_ertek.isVisible())
						 {
    							xmli.setAttrValueByName(aszk.tmp,txt,"konc_ertek",jTextFieldet_konc_ertek.getText());
						 }
						if(jTextFieldet_konc_mbcim.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"konc_mbcim",jTextFieldet_konc_mbcim.getText());

					}
					break;
			    case 104:
					if(jPanelKeverek_kozeg_def.isVisible())
					{
					   // The mixture case has no fixed-33 shortcut. The density type always comes
					   // from the combo, when it is visible.
					   if(jComboBoxkev_uzemi_sur_def.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_tip",et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex() ]);
					   if(jTextFieldkev_uzemi_sur_kartya_def.isVisible()){
    							xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_kartya",jTextFieldkev_uzemi_sur_kartya_def.getText());
				                        xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_csat",jTextFieldkev_uzemi_sur_csat_def.getText());
                                                   }
					   if(jTextFieldkev_uzemi_sur_ertek_def.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_ertek",jTextFieldkev_uzemi_sur_ertek_def.getText());
					   if(jTextFieldkev_uzemi_sur_reg_def.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"uz_suruseg_mbcim",jTextFieldkev_uzemi_sur_reg_def.getText());
					}
					break;
			case 110:
			case 119:
					if(jPanelKoolaj_kozeg_def.isVisible())
					{
						 // Every crude-oil source combo maps through def_koolaj_forras_value.
						 // Index 0, 1 or 2 stores "1", "7" or "3", so index 2 gives 3, not 7.
						 if(jComboBoxsm_nyomas_forras.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"sm_nyomas_forras",def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]);
						 if(jTextFieldsm_nyomas_kartya.isVisible()) {
                                                        xmli.setAttrValueByName(aszk.tmp,txt,"sm_nyomas_kartya",jTextFieldsm_nyomas_kartya.getText());
						        xmli.setAttrValueByName(aszk.tmp,txt,"sm_nyomas_csat",jTextFieldsm_nyomas_csat.getText());
                                                 }
						 if(jTextFieldsm_nyomas_ertek.isVisible())
						 {
    							xmli.setAttrValueByName(aszk.tmp,txt,"sm_nyomas_ertek",jTextFieldsm_nyomas_ertek.getText());
						 }
						 if(jTextFieldsm_nyomas_mbcim.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"sm_nyomas_mbcim",jTextFieldsm_nyomas_mbcim.getText());
						 if(jComboBoxsm_homers_forras.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"sm_homers_forras",def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]);
						 if(jTextFieldsm_homers_kartya.isVisible()){

							    xmli.setAttrValueByName(aszk.tmp,txt,"sm_homers_kartya",jTextFieldsm_homers_kartya.getText());
						        xmli.setAttrValueByName(aszk.tmp,txt,"sm_homers_csat",jTextFieldsm_homers_csat.getText());
                                                 }
						 if(jTextFieldsm_homers_ertek.isVisible())
						 {
    							xmli.setAttrValueByName(aszk.tmp,txt,"sm_homers_ertek",jTextFieldsm_homers_ertek.getText());
						 }
						 if(jTextFieldsm_homers_mbcim.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"sm_homers_mbcim",jTextFieldsm_homers_mbcim.getText());
						 if(jComboBoxolaj_sm_szama.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"olaj_sm_szama",olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]);
	
						 if(jComboBoxelso_olaj_sm.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"elso_olaj_sm",elso_olaj_sm_value[jComboBoxelso_olaj_sm.getSelectedIndex()]);
						 if(jTextFieldolaj_sm_elter.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"olaj_sm_elter",jTextFieldolaj_sm_elter.getText());
						 if(jComboBoxsma_sur_forras.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"sma_sur_forras",def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]);
						 if(jTextFieldsma_sur_kartya.isVisible()){
					                xmli.setAttrValueByName(aszk.tmp,txt,"sma_sur_kartya",jTextFieldsma_sur_kartya.getText());
						        xmli.setAttrValueByName(aszk.tmp,txt,"sma_sur_csat",jTextFieldsma_sur_csat.getText());
				                        }
						 if(jTextFieldsma_sur_ertek.isVisible()) 
						 {
    							xmli.setAttrValueByName(aszk.tmp,txt,"sma_sur_ertek",jTextFieldsma_sur_ertek.getText());
						 }
						 if(jTextFieldsma_sur_mbcim.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"sma_sur_mbcim",jTextFieldsma_sur_mbcim.getText());

						 if(jComboBoxsmb_sur_forras.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"smb_sur_forras",def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]);
						 if(jTextFieldsmb_sur_kartya.isVisible()){
                                                        xmli.setAttrValueByName(aszk.tmp,txt,"smb_sur_kartya",jTextFieldsmb_sur_kartya.getText());
						        xmli.setAttrValueByName(aszk.tmp,txt,"smb_sur_csat",jTextFieldsmb_sur_csat.getText());
                                                 }
						 if(jTextFieldsmb_sur_ertek.isVisible())
						 {
    							xmli.setAttrValueByName(aszk.tmp,txt,"smb_sur_ertek",jTextFieldsmb_sur_ertek.getText());
						 }
						 if(jTextFieldsmb_sur_mbcim.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"smb_sur_mbcim",jTextFieldsmb_sur_mbcim.getText());



						 if( jComboBoxolaj_futoertek_forras.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"futoert_tip",def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]); 
						 if(jTextFieldolaj_futoert_kartya.isVisible()){
					                xmli.setAttrValueByName(aszk.tmp,txt,"futoert_kartya",jTextFieldolaj_futoert_kartya.getText());
						        xmli.setAttrValueByName(aszk.tmp,txt,"futoert_csat",jTextFieldolaj_futoert_csat.getText());
                                                 }
						 if(jTextFieldolaj_futoert_ertek.isVisible())
						 {
    							xmli.setAttrValueByName(aszk.tmp,txt,"futoert_ertek",jTextFieldolaj_futoert_ertek.getText());
						 }
						 if(jTextFieldolaj_futoert_mbcim.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"futoert_mbcim",jTextFieldolaj_futoert_mbcim.getText());

						 if(jComboBoxolaj_kin_viszk_forras.isVisible())                        
    							xmli.setAttrValueByName(aszk.tmp,txt,"def_kin_viszk_forras",def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]);
						 if(jTextFieldolaj_kin_viszk_kartya.isVisible()){
  							xmli.setAttrValueByName(aszk.tmp,txt,"def_kin_viszk_kartya",jTextFieldolaj_kin_viszk_kartya.getText());
						        xmli.setAttrValueByName(aszk.tmp,txt,"def_kin_viszk_csat",jTextFieldolaj_kin_viszk_csat.getText());
			                        }
						 if(jTextFieldolaj_kin_viszk_ertek.isVisible())
						 {
    							xmli.setAttrValueByName(aszk.tmp,txt,"def_kin_viszk_ertek",jTextFieldolaj_kin_viszk_ertek.getText());
						 }
						 if(jTextFieldolaj_kin_viszk_mbcim.isVisible())
    							xmli.setAttrValueByName(aszk.tmp,txt,"def_kin_viszk_mbcim",jTextFieldolaj_kin_viszk_mbcim.getText());

					}  
                        			break;

				default : break;
                    }


                // Both unit codes are written from fields, not from a selection, and they are
                // written only when the unit panel is visible.
                if(jPanelMertekegyseg.isVisible())
		{
			xmli.setAttrValueByName(aszk.tmp,txt,"def_egyeb_mert",String.valueOf(egyeb_mertekegyseg));
			xmli.setAttrValueByName(aszk.tmp,txt,"def_egyeb_mert_pill",String.valueOf(egyeb_mertekegyseg_pill));
		}
							
                 }
	
        }

    private javax.swing.JLabel jLabelfix_mertek;

    public static javax.swing.JLabel jLabelvalasztott_kozeg2;

    private String Aramlasmero_kikodol(){
        String Aramlasmero_kod=new String ();
        aszk.C1flag=1;

        // Codes 1 and 3 are decoded from their subtype fields (Szukit_tipus, Sebalap_tipus). Any
        // other code is decoded from the meter number itself.
        switch ( aszk.Aramlasmero){
            case 1:  Aramlasmero_kod=new kikodol().szukitoelem_kikodol( aszk.Szukit_tipus);
            break;
            case 3: Aramlasmero_kod=new kikodol().sebessegalapu_kikodol( aszk.Sebalap_tipus );
            break;
            default:                 Aramlasmero_kod=new kikodol().aramlasmero_kikodol( aszk.Aramlasmero);
            break;
        }

        // Aramlasmero 1 and 2 give type 34 and everything else gives 35. Definialas_fix_mertek
        // checks only for these two values.
        switch ( aszk.Aramlasmero){
            case 1:
                Aramlasmero_tipus=34;
                break;
            case 2:
                Aramlasmero_tipus=34;
                break;
            default:
                Aramlasmero_tipus=35;
                break;

        }

        return Aramlasmero_kod;
    }

    /**
     * Tag 0 only hides the shared panel. Any other tag rebuilds its contents. The tag is returned
     * unchanged.
     */
    private int Kozos1_kep( int tag){
        int Aramlas_jel_no=0;
        aszk.C1flag=1;
        if (tag==0){
            jPanelkozos1. setVisible(false);
        }
        else {
            jPanelkozos1.setVisible(true);

            jPanelkozeg.setVisible(true);
            jLabelvalasztott_kozeg2.setText(new kikodol().kozeg_kikodol(aszk.Kozeg));

            // Aramlasmero 120 hides the unit panel and skips the default unit selection entirely.
            if( aszk.Aramlasmero.intValue() != 120 ) {
                jPanelmertekegyseg.setVisible(true);
                // Clearing the flag makes the default volume unit apply only once after the medium
                // changes, so a unit the user picks later is not overwritten on the next redraw.
                // The default is set only when mertekrendszer is 0: Kozeg 101 selects code 32, any
                // other medium selects code 18.
                if( Kozeg_change==1 ) {
                    Kozeg_change=0;
                    if (aszk.mertekrendszer==0){
                        if( aszk.Kozeg==101 ) {
                            // Finds the list position whose code is 32 by scanning
                            // def_terfogat_mert_value. This relies on that array being in the same
                            // order as the list model. The scan for 18 below relies on the same
                            // alignment.
                            for(int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
                                if(Integer.parseInt(def_terfogat_mert_value[i]) == 32 ){
                                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);
                                }
                            }
                        }
                        else{
                            for(int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
                                if(Integer.parseInt(def_terfogat_mert_value[i]) == 18 ){
                                    jComboBoxdef_terfogat_mert.setSelectedIndex(i);}
                            }
                        }
                    }
                }
            }
            else{jPanelmertekegyseg.setVisible(false);}

            jPanelaramlasmero.setVisible(true);
            // The signal-type controls are hidden when Aramlasmero is 0 or Kozeg is 0. They are
            // also hidden when Kozeg is 120 but Aramlasmero is not.
            if (aszk.Aramlasmero .compareTo(0)!=0 ) {
                if ( aszk.Kozeg.compareTo(0)==0 ) {
                    Aramlas_jel_no=1;
                }
            }
            else {
                Aramlas_jel_no=1;
            }
            {

                if( aszk.Kozeg.compareTo(120)==0 && aszk.Aramlasmero.compareTo(120)!=0  ) {
                    Aramlas_jel_no=1;
                }
            }

            if( Aramlas_jel_no==0 ){
                jLabeldef_aramlas_jel_tipus.setVisible(true);
                jComboBoxdef_aramlas_jel_tipus.setVisible(true);
                // Maps the combo's selected index to a code in def_jel_tipus_value, so the combo
                // items must stay in the same order as {"1","3","7"}. Code 1 hides all extra
                // fields, 3 shows the value field with its unit, and 7 shows the address field.
                switch( new Integer( def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()] )){
                    case 1:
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
                        jLabelfix_mertek.setVisible(true );
                        jLabelfix_mertek. setText(   Definialas_fix_mertek(   Aramlasmero_tipus) );
                        break;
                    case 7:
                        jLabeldef_aramlas_jel_mbcim.setVisible(true);
                        jTextFielddef_aramlas_jel_mbcim.setVisible(true);
                        jLabeldef_aramlas_jel_ertek.setVisible(false);
                        jTextFielddef_aramlas_jel_ertek.setVisible(false);
                        jLabelfix_mertek.setVisible(false);
                        break;
                }
            }
            else{
                jLabeldef_aramlas_jel_tipus.setVisible(false);
                jComboBoxdef_aramlas_jel_tipus.setVisible(false);
                jLabeldef_aramlas_jel_mbcim.setVisible(false);
                jTextFielddef_aramlas_jel_mbcim.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
                jLabeldef_aramlas_jel_ertek.setVisible(false);
                jTextFielddef_aramlas_jel_ertek.setVisible(false);
            }
            // Also sets Aramlasmero_tipus. This runs after the signal-type block, so the fixed
            // unit label at 137 uses the type left by the previous refresh, not the one being set
            // now.
            jLabeldef_aramlasjelado1.setText(  Aramlasmero_kikodol());

            jPanelkozos1.setVisible(true);
            // When arnyek_mk is set, every unit and signal input is made read-only. Nothing in
            // this method enables them again.
            if (aszk.arnyek_mk ){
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
        return tag;
    }

    /**
     * Returns the unit text shown beside the fixed value field. The result is " " unless
     * Aramlasmero_tipus is 34 or 35.
     */
    public String Definialas_fix_mertek( int Aramlasmero_tipus){
        String fix_mertek=new String(" ");
        if(Aramlasmero_tipus==35) {
            // For type 35, Aramlasmero 4 asks kikodol for unit code 5 and 8 gives a literal
            // percent sign. Code 120 keeps the blank default, and any other meter asks for unit
            // code 18.
            switch (aszk.Aramlasmero){
                case 4:
                    fix_mertek=new kikodol().mertekrendszer_mertek_kikodol( aszk.mertekrendszer,5,aszk.Kozeg);
                    break;
                case 8:
                    fix_mertek="%";
                    break;
                case 120:
                    ;
                    break;
                default:
                    fix_mertek=new kikodol().mertekrendszer_mertek_kikodol( aszk.mertekrendszer,18,aszk.Kozeg);
                    break;
            }
        }
        if(Aramlasmero_tipus==34) {
            // Type 34 always asks for unit code 1, whatever the meter number.
            fix_mertek=new kikodol().mertekrendszer_mertek_kikodol( aszk.mertekrendszer,1,aszk.Kozeg);
        }
        return fix_mertek;
    }

    /**
     * Sets which transmitter inputs are visible: 0 hides the panel and the threshold panel, 1
     * chooses fields from the signal type, the transmitter count and the configuration. Any other
     * value changes no visibility but still applies the read-only lock and refreshes the panels.
     * Every call sets aszk.C1flag to 1.
     */
    private void Dp_tavados_kep(int melyik) {
        boolean tul_ido = false,meroperem = false;
        aszk.C1flag = 1;
        switch (melyik) {
            case 0:
                jPaneldp_tavados.setVisible(false);
                Dp_levagasi_kuszob_kep(0);
                break;
            case 1:
                // The combo index selects a code from def_jel_tipus_value, so the combo's items
                // must stay in the same order as {"1", "3", "7"}; an index of 3 or more, or -1 for
                // an empty selection, throws ArrayIndexOutOfBoundsException.
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        jPaneldp_tavados.setVisible(true);
                        jLabeldef_tavado_szam.setVisible(true);
                        jComboBoxdef_tavado_szam.setVisible(true);
                        // The transmitter count comes from def_tavado_szam by combo index, so that
                        // combo must list exactly three entries in the order 1, 2, 3.
                        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
                            case 1:
                                jLabeldef_tavado_konf.setVisible(false);
                                jComboBoxdef_tavado_konf.setVisible(false);
                                // Tavado_konf_valt reads the configuration combo by index, so that
                                // combo must already hold the list for the current transmitter
                                // count, or the lookup in def_tavado_konf2_value or
                                // def_tavado_konf3_value can go out of range.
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
                                // With two transmitters, code 37 shows the switch-over fields and
                                // code 38 shows the tolerance fields; the two sets are never shown
                                // together in this case.
                                tul_ido=new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])==37;
                                meroperem=!tul_ido;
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
                                // With three transmitters, code 39 shows only the switch-over
                                // fields, 41 only the tolerance fields, and 40 shows both.
                                tul_ido=new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])==39||new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])==40;
                                meroperem=new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])==40||new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])==41;
                                break;
                        }
                        // tul_ido and meroperem start false, so with a single transmitter both the
                        // switch-over and the tolerance groups end up hidden.
                        if (tul_ido) {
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
                       if (meroperem) {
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
                        // The cut-off threshold panel is shown for codes 1 and 7 and hidden for
                        // code 3.
                        Dp_levagasi_kuszob_kep(1);
                        break;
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
                        // Code 3 hides every transmitter field, including the switch-over and
                        // tolerance groups, so no value from an earlier selection stays on screen.
                        Dp_levagasi_kuszob_kep(0);
                        break;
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

                }
                break;
        }
        // This runs after the visibility switches, so in the arnyek_mk state the fields remain
        // read-only whichever branch ran. Nothing here makes them editable again, so another place
        // has to restore that when the flag is cleared.
        if (aszk.arnyek_mk == true) {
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
        // The panels are refreshed last, after both visibility and editability are settled.
        Kep_frissites_dp_tavados();
        Kep_frissites_dp_levag_kuszob();
    }

    /**
     * Refills the configuration combo from the list that matches the transmitter count and selects
     * its first item, so index 0 is always valid afterwards. This fails if the matching list is
     * empty.
     */
    public void Tavado_szam_valt() {
        aszk.C1flag = 1;

        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
            case 1:
                // removeAllItems and addItem can fire the combo's selection events while the combo
                // is partly filled, so a listener that reads the selected index can see -1 or a
                // stale list.
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf1_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                break;
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                }
                jComboBoxdef_tavado_konf.setSelectedIndex(0);
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                jLabeldef_dp2.setText(Main.szovegek.getString("dp2M_:"));
                jLabeldef_dp3.setText(Main.szovegek.getString("dp3H_:"));
                break;
        }
    }

    /**
     * Sets the dp labels from the selected configuration code. The combo must hold the list for
     * the current count, because an index taken from another list gives the wrong code or goes out
     * of range.
     */
    public void Tavado_konf_valt() {
        aszk.C1flag = 1;
        switch (new Integer(def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()])) {
            case 1:
                jLabeldef_dp1.setText(Main.szovegek.getString("dp1_:"));
                break;
            case 2:
                // Codes 37 and 38 change only the dp1 label; dp2 keeps its current text.
                switch (new Integer(def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
                    case 37:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1L_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                    case 38:
                        jLabeldef_dp1.setText(Main.szovegek.getString("dp1H_:"));
                        jLabeldef_dp2.setText(Main.szovegek.getString("dp2H_:"));
                        break;
                }
                break;
            case 3:
                switch (new Integer(def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()])) {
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
     * 0 hides the threshold panel. 1 shows the panel and its three children, so their visibility
     * does not depend on earlier calls.
     */
    public void Dp_levagasi_kuszob_kep(int melyik) {
        aszk.C1flag = 1;
        switch (melyik) {
            case 0:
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

    /**
     * 0 hides the flow-turbine panel and its cut-off panel. 1 shows the turbine panel only for
     * signal code 1, then decides whether the cut-off threshold panel is shown.
     */
    public void Meroturbinas_kep(int melyik) {
        aszk.C1flag = 1;
        switch (melyik) {
            case 0:
                jPanelmeroturbinas.setVisible(false);
                Levagasi_kuszob_kep(0);
                break;
            case 1:
                switch (new Integer(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])) {
                    case 1:
                        jPanelmeroturbinas.setVisible(true);
                        ell_jel_kep();
                        break;
                    case 7:
                    case 3:
                        jPanelmeroturbinas.setVisible(false);
                        break;
                }
                // The cut-off panel is shown by default. It is hidden only for code 1 when both
                // the card and channel fields are visible and positive, kartya_tipus returns 2 or
                // 3, and the channel is above 4. For example card type 2 with channel 5 hides it,
                // and channel 4 shows it.
                boolean D16on1_s_levagon=false;
                if (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]) == 1) {
                    // Both fields are parsed before the visibility check, so with code 1 an empty
                    // or non-numeric text throws NumberFormatException even when the field is
                    // hidden.
                    int k_szam = Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText());
                    int cs_szam = Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText());
                    if ((((jTextFielddef_aramlas_jel_cs_szam.isVisible()) && (cs_szam > 0))
                           && (( jTextFielddef_aramlas_jel_k_szam.isVisible()) && (k_szam > 0)))) {
                        // kartya_tipus is called only when both values are positive.
                        int kartya_tipus = k_jel.kartya_tipus(k_szam);
                        if ((kartya_tipus != 2 && kartya_tipus != 3 ) || cs_szam <= 4) {
                            D16on1_s_levagon = true;
                        }
                    }
                    else D16on1_s_levagon = true;
                }
                else D16on1_s_levagon = true;
                System.out.println(D16on1_s_levagon);
                
                if (D16on1_s_levagon) {
                    Levagasi_kuszob_kep(1);
                }else Levagasi_kuszob_kep(0);
                break;
        }
        // As in Dp_tavados_kep, the arnyek_mk lock is applied after the panels are chosen, and
        // nothing here makes the fields editable again.
        if (aszk.arnyek_mk == true) {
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
     * Works the same way as Dp_levagasi_kuszob_kep, but for the flow-turbine cut-off panel. Values
     * other than 0 and 1 only set C1flag.
     */
    public void Levagasi_kuszob_kep(int melyik) {
        aszk.C1flag = 1;
        switch (melyik) {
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

    public static JLabel jLabeldef_tavado_konf;

    public static JLabel jLabeldef_tavado_szam;

    public static JLabel jLabeldef_tur_ido;

    public static JLabel jLabeldef_tur_ido_mert;

    public static JLabel jLabellevagasi_kuszob;

    public static JTextField jTextFielddef_atkapcs_le;

    public static JTextField jTextFielddef_dp2_csat;

    public static JTextField jTextFielddef_dp3_csat;

    public static JTextField jTextFielddef_tur_ido;

    /**
     * Shows or hides the oil turbine panel. Mode 0 always hides it. Mode 1 shows it only when
     * aszk.Aramlasmero is 3, aszk.Sebalap_tipus is 13 and the control signal code is 1. Every call
     * sets aszk.C1flag and ends with a refresh.
     */
    private void Olaj_turbina_kep(int muxer){
            aszk.C1flag=1;
            switch(muxer){
                    case 0:
                            jPanelolaj_turbina.setVisible(false);
                            break;
                    // Case 1 has no break, so control falls into default, which only breaks.
                    // Adding code to default would also run it after case 1.
                    case 1:
                            if((aszk.Aramlasmero==3)&&(aszk.Sebalap_tipus==13)){
                                if(Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])==1)
                                    jPanelolaj_turbina.setVisible(true);
                                else
                                    jPanelolaj_turbina.setVisible(false);
                            }
                            else
                                jPanelolaj_turbina.setVisible(false);
                    default:
                            break;
            }
            
            // While aszk.arnyek_mk is set, both impulse limit fields become read-only, whatever
            // the mode. Nothing in this method makes them editable again.
            if(aszk.arnyek_mk==true){    
                jTextFielddef_rossz_imp_hat.setEditable(false);
                jTextFielddef_jo_imp_hat.setEditable(false);
            
            }
            
            Kep_frissites_olaj_turbina();
    }

    /**
     * Shows or hides the panel jPanelkozos2. In mode 1 the cut-off event label and combo follow
     * the signal type, and every call ends with Kep_frissites_kozos2.
     */
    private void Kozos2_kep(int muxer){
            aszk.C1flag=1;
            switch(muxer){
                    case 0:
                            jPanelkozos2.setVisible(false);
                            break;
                    case 1:
                            jPanelkozos2.setVisible(true);
                            
                            // A levágási esemény csak analóg és Modbus-os jelnél látható!
                            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){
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
                    default:
                            break;
            }
            
            // Disables the cut-off event combo even when it is hidden. Nothing here enables it
            // again.
            if(aszk.arnyek_mk==true){
                jComboBoxdef_levag_esem.setEnabled(false);
            }
            
            Kep_frissites_kozos2();
    }

    /**
     * Builds the unit section. In mode 1 it reads the unit of the source signal, adjusts the
     * stored base and instantaneous units, and then refills both unit combos from the lists for
     * the unit type. Integer.parseInt throws NumberFormatException when the card, channel or
     * Modbus address field is empty or not numeric.
     */
    private void Mertekegyseg_kep(int muxer){
            aszk.C1flag=1;
            int i;
            switch(muxer){
                    case 0:
                            jPanelMertekegyseg.setVisible(false);
                            jLabelMertekegyseg_cimke3.setVisible(false);
                            jLabelMertekegyseg_cimke4.setVisible(false);
                            jLabelMertekegyseg_cimke5.setVisible(false);
                            break;
                    case 1:
                            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()])){
                                    case 1: // Analóg bemenetes jel:
                                         // The unit, its code and the signal name are read only
                                         // when Jel_forras_v returns 0. Any other result leaves
                                         // the unit as "-" with code 0, and Egyeb_jelnev keeps its
                                         // previous value.
                                         if(k_jel.Jel_forras_v(2, aszk.Kozeg, aszk.Aramlasmero, Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()), Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()), 0)==0){
                                            Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0,1));
                                            Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),0,0);
                                            Egyeb_jelnev = k_jel.kartya_param_kiolvas(Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()),"jelnev");
                                         }   
                                         else{
                                               Egyeb_mertek_int = 0;
                                               Egyeb_mertek = "-";
                                         }
                                         Egyeb_kep=true;         
                                         break;
                                    case 7: // Modbus-os távjelfogadás
                                          // For Modbus, the first argument of Jel_forras_v is 1
                                          // and card number 6 is passed with the Modbus address as
                                          // the channel. In the analog branch the first argument
                                          // is 2 and the card and channel fields are used.
                                          if(k_jel.Jel_forras_v(1, aszk.Kozeg, aszk.Aramlasmero, 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0)==0){
                                              Egyeb_mertek_int = Integer.parseInt(k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0,1));
                                              Egyeb_mertek = k_jel.analog_bemenojel_mertekegyseg(6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),0,0);
                                              Egyeb_jelnev = k_jel.kartya_param_kiolvas(6,Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()),"jelnev");
                                          }
                                          else{
                                               Egyeb_mertek_int = 0;
                                               Egyeb_mertek  = "-"; 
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
                            
                            // Egyéb , mint mményiség jel mértékegység beállítása a jComboBoxegyeb_mertekegyseg, illetve jComboBoxegyeb_mertekegyseg_pill elemben!
                            if(Egyeb_kep==true){
                                egyeb_mertekegyseg_vizsgal(Egyeb_mertek_int,egyeb_mertekegyseg);
                            }
                            else{
                                egyeb_mertekegyseg=0;
                                egyeb_mertekegyseg_pill=0;
                            }

                            // Lista kiválasztás a mértékegységekre!
                            switch(new kikodol().egyeb_jeltipus_kikodol(egyeb_mertekegyseg)){
                                    case 1:
                                            // removeAllItems and addItem can fire the combo's item
                                            // and action events while the list is being rebuilt.
                                            jComboBoxegyeb_mertekegyseg.removeAllItems();
                                            for(i=0; i<def_terfogat_mert_model.getModel().getSize(); i++){
                                                    jComboBoxegyeb_mertekegyseg.addItem(def_terfogat_mert_model.getModel().getElementAt(i));
                                                    if(Integer.parseInt(def_terfogat_mert_value[i])==egyeb_mertekegyseg)
                                                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                            }

                                            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                                            for(i=0; i<def_terfogat_mert_pill_model.getModel().getSize(); i++){
                                                    jComboBoxegyeb_mertekegyseg_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(i));
                                                    if(Integer.parseInt(def_terfogat_mert_pill_value[i])==egyeb_mertekegyseg_pill)
                                                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                            }
                                    break;
                                    case 2:
                                            jComboBoxegyeb_mertekegyseg.removeAllItems();
                                            for(i=0; i<def_tomeg_mert_model.getModel().getSize(); i++){
                                                    jComboBoxegyeb_mertekegyseg.addItem(def_tomeg_mert_model.getModel().getElementAt(i));
                                                    if(Integer.parseInt(def_tomeg_mert_value[i])==egyeb_mertekegyseg)
                                                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                            }

                                            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                                            for(i=0; i<def_tomeg_mert_pill_model.getModel().getSize(); i++){
                                                    jComboBoxegyeb_mertekegyseg_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(i));
                                                    if(Integer.parseInt(def_tomeg_mert_pill_value[i])==egyeb_mertekegyseg_pill)
                                                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                            }
                                    break;
                                    case 3:
                                            jComboBoxegyeb_mertekegyseg.removeAllItems();
                                            for(i=0; i<def_energia_mert_model.getModel().getSize(); i++){
                                                    jComboBoxegyeb_mertekegyseg.addItem(def_energia_mert_model.getModel().getElementAt(i));
                                                    if(Integer.parseInt(def_energia_mert_value[i])==egyeb_mertekegyseg)
                                                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                            }

                                            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                                            for(i=0; i<def_energia_mert_pill_model.getModel().getSize(); i++){
                                                    jComboBoxegyeb_mertekegyseg_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(i));
                                                    if(Integer.parseInt(def_energia_mert_pill_value[i])==egyeb_mertekegyseg_pill)
                                                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                            }
                                    break;
                                    case 4:
                                            jComboBoxegyeb_mertekegyseg.removeAllItems();
                                            for(i=0; i<def_M_energia_mert_model.getModel().getSize(); i++){
                                                    jComboBoxegyeb_mertekegyseg.addItem(def_M_energia_mert_model.getModel().getElementAt(i));
                                                    if(Integer.parseInt(def_M_energia_mert_value[i])==egyeb_mertekegyseg)
                                                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                            }

                                            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                                            for(i=0; i<def_M_energia_mert_pill_model.getModel().getSize(); i++){
                                                    jComboBoxegyeb_mertekegyseg_pill.addItem(def_M_energia_mert_pill_model.getModel().getElementAt(i));
                                                    if(Integer.parseInt(def_M_energia_mert_pill_value[i])==egyeb_mertekegyseg_pill)
                                                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                            }
                                    break;
                                    // This branch covers both type 0 and unknown types, and fills
                                    // both combos with the single "no unit" entry, code 0.
                                    default:
                                            jComboBoxegyeb_mertekegyseg.removeAllItems();
                                            for(i=0; i<def_mertek_nincs_model.getModel().getSize(); i++){
                                                    jComboBoxegyeb_mertekegyseg.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                                                    if(Integer.parseInt(def_mertek_nincs_value[i])==0)
                                                            jComboBoxegyeb_mertekegyseg.setSelectedIndex(i);
                                            }

                                            jComboBoxegyeb_mertekegyseg_pill.removeAllItems();
                                            for(i=0; i<def_mertek_nincs_model.getModel().getSize(); i++){
                                                    jComboBoxegyeb_mertekegyseg_pill.addItem(def_mertek_nincs_model.getModel().getElementAt(i));
                                                    if(Integer.parseInt(def_mertek_nincs_value[i])==0)
                                                            jComboBoxegyeb_mertekegyseg_pill.setSelectedIndex(i);
                                            }
                                    break;
                            }
                            break;
                    default:
                            break;
                    }
                    // Runs for every mode, including 0. The combos stay disabled until other code
                    // enables them.
                    if(aszk.arnyek_mk==true){
                        jComboBoxegyeb_mertekegyseg.setEnabled(false);
                        jComboBoxegyeb_mertekegyseg_pill.setEnabled(false);
                    }

                    Kep_frissites_Mertekegyseg();
    }

    /**
     * Replaces both stored units only when the unit type of the signal differs from the type of
     * the current base unit. When the types match, the user's choice within that type is kept, for
     * example a different unit of the same type. The parameter names shadow the field
     * Egyeb_mertek_int and sit beside the field egyeb_mertekegyseg. The assignments in the body
     * still write the fields egyeb_mertekegyseg and egyeb_mertekegyseg_pill.
     */
    private void egyeb_mertekegyseg_vizsgal(int Egyeb_mertek_int, int mertekegyseg){
        if(new kikodol().egyeb_jeltipus_kikodol(Egyeb_mertek_int)!=new kikodol().egyeb_jeltipus_kikodol(mertekegyseg)){
            // alapeseteket hasonlítjuk, csak a tartomány nem!!!
            egyeb_mertekegyseg= Integer.parseInt(new kikodol().mertek_tipus_kikodol(Egyeb_mertek_int , 2 , 1));  // alap mértékegység conv.alap 2-es érték!
            egyeb_mertekegyseg_pill= Integer.parseInt(new kikodol().mertek_tipus_kikodol(Egyeb_mertek_int , 1, 1)); // pill.mértékegység conv.alap 1-es érték!
        }
    }

    public static JTextField jTextFielddef_jo_imp_hat;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_cs_szam;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_ertek_mert;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_k_szam;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_mbcim;

    public static javax.swing.JLabel jLabeldef_nyomas_jel_tipus;

/**
 * Shows or hides the shared signal panel for pressure and temperature 1. With allapot 1 it sets
 * the unit labels and the type labels, then shows only the fields for the chosen signal type. Any
 * allapot other than 0 or 1 changes no visibility, but the read-only lock and the refresh still
 * run.
 */
private void Kozos3_kep(int allapot)     // 0=láthatatlan, 1=látható
{
    // C1flag is set to 1 on every call, whatever allapot is.
    aszk.C1flag = 1;
    switch (allapot)
    {
        case 0:
             jPanelkozos3.setVisible(false);
        break;
        case 1:
        {
            
             // The panel is made visible first; the per-field visibility below then decides what
             // shows inside it.
             jPanelkozos3.setVisible(true);
             jLabeldef_nyomas_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
             jLabeldef_homer1_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
             jLabeldef_nyomas_jel_tipus.setVisible(true);
             jComboBoxdef_nyomas_jel_tipus.setVisible(true);
             jLabeldef_homer1_jel_tipus.setVisible(true);
             jComboBoxdef_homer1_jel_tipus.setVisible(true);
             // Every Kozeg value outside 1, 2 and 3 gets the flow-meter captions. The 3 branch and
             // the final else set the same texts.
             if ((aszk.Kozeg != 1)&&(aszk.Kozeg != 2)&&(aszk.Kozeg != 3))
             {
                 jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás_áramlásm."));
                 jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérs._áramlásm."));
             }
             else if (aszk.Kozeg == 3)
             {
                 jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
                 jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
             }
             else
             {
                 jLabeldef_nyomas_jel_tipus.setText(Main.szovegek.getString("Nyomás"));
                 jLabeldef_homer1_jel_tipus.setText(Main.szovegek.getString("Hőmérséklet1"));
             }
             // A selected index of -1, with nothing chosen, throws ArrayIndexOutOfBoundsException
             // here, and so does an index past the third entry. Any code not listed in the array
             // leaves the field visibility as it was.
             switch( new Integer(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
             {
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
                case 7:         // modbus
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
                case 3:         // rögzített érték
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
            }
            switch( new Integer(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
             {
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
                case 7:         // modbus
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
                case 3:         // rögzített érték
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
            }
            
            // This runs after both per-type switches, so for Kozeg 99 it overrides their
            // visibility. Correction type 4 hides the whole pressure signal, type 3 the whole
            // temperature 1 signal, and any other type leaves both as set above.
            if (aszk.Kozeg == 99)
            {
                // The correction codes are read from kozeg_param21's static array and combo box,
                // so that panel must already have its combo filled. An index of -1 throws here.
                String[] korrekcio_value = kozeg_param21.korrekcio_value;
                // a korrekció típusától függően a nyomás- vagy a hőmérsékletjel rejtve marad
                switch (Integer.parseInt(korrekcio_value[kozeg_param21.jComboBoxvg_korrekcio.getSelectedIndex()]))
                 {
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
                } 
            }
        }
            
        // Case 1 has no break, so it falls into default, which only breaks. The result is the same
        // as a break.
        default:
      break;
   }
    // In arnyek_mk mode the inputs become read-only. The check runs for every allapot, including
    // 0. Nothing here sets them editable again, so once locked they stay locked while arnyek_mk is
    // false, unless other code resets them.
    if (aszk.arnyek_mk)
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
    // The refresh runs last, after visibility and editability are final.
    Kep_frissites_kozos3();
}

/**
 * Shows or hides the temperature 2 panel. It is visible only for Kozeg 1, 2 or 3; any other medium
 * hides it even when allapot is 1.
 */
private void Foldgaz1_kep(int allapot)     // 0=láthatatlan, 1=látható
{
   aszk.C1flag = 1;
    switch (allapot)
    {
        case 0:
             jPanelfoldgaz1.setVisible(false);
        break;
        case 1:
            if ((aszk.Kozeg == 1)||(aszk.Kozeg == 2)||(aszk.Kozeg == 3))
            {
             jPanelfoldgaz1.setVisible(true);
             // The units come from code 7, the same code used for temperature 1 in Kozeg3_kep, so
             // both temperature rows show the same unit.
             jLabeldef_homer2_jel_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            
            // Same mapping and the same -1 index hazard as for the pressure combo. The three cases
            // mirror the temperature 1 layout: a k and cs number for type 1, a modbus address for
            // type 7, and a fixed value with its unit for type 3.
            switch( new Integer(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
             {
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
                case 7:         // modbus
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
                case 3:         // rögzített érték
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
            }
            }
            else    // Kozeg nem 1, 2 vagy 3
             {
                 jPanelfoldgaz1.setVisible(false);
            }
        break;
        default:
      break;
   }
    // Same read-only lock as on the shared panel, applied to the temperature 2 inputs only. It
    // runs even when the panel was just hidden.
    if (aszk.arnyek_mk)
     {
         jComboBoxdef_homer2_jel_tipus.setEnabled(false);
         jTextFielddef_homer2_jel_k_szam.setEditable(false);
         jTextFielddef_homer2_jel_cs_szam.setEditable(false);
         jTextFielddef_homer2_jel_mbcim.setEditable(false);
         jTextFielddef_homer2_jel_ertek.setEditable(false);
     
     }
      Kep_frissites_foldgaz1();
}

    public static javax.swing.JLabel jLabeldef_mer_tilt_cs_szam;

    public static javax.swing.JLabel jLabeldef_mer_tilt_k_szam;

    public static javax.swing.JLabel jLabeldef_mer_tilt_mbcim;

    public static javax.swing.JLabel jLabeldef_meres_inditas;

    public static javax.swing.JLabel jLabeldef_meroag;

    public static javax.swing.JTextField jTextFielddef_inditojel_cs_szam;

    public static javax.swing.JTextField jTextFielddef_leallitojel_cs_szam;

    /**
     * allapot 0 hides the whole panel and 1 shows it and applies the per-type field visibility.
     * Any other value changes no visibility but still applies the arnyek_mk lock and the refresh.
     * C1flag is set on every call, even when nothing changes.
     */
    private void Kozos4_kep(int allapot) {
        aszk.C1flag=1;
        
        switch (allapot) 
        {
        case 0: // nem látszik
              
          jPanelkozos4.setVisible(false);

            break;
        case 1: // normál üzemi működés
          
         jPanelkozos4.setVisible(true);
        
        
         // The selected index is an index into def_mer_tilt_tipus_value, so the combo's items must
         // stay in the same order and count as that array, which holds only 0, 1 and 7. The cases
         // for 15 can therefore never be reached from this array, and a combo with more items than
         // the array throws ArrayIndexOutOfBoundsException.
         switch (new Integer (def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]) ) 
        {
            case 0:                            //Nincs mérés
                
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
                        
            case 1:   //Belső mérés
                
                jTextFielddef_mer_tilt_k_szam.setVisible(true);
                jLabeldef_mer_tilt_k_szam.setVisible(true);
                
                jTextFielddef_mer_tilt_cs_szam.setVisible(true);
                jLabeldef_mer_tilt_cs_szam.setVisible(true);
                
                boolean hatar_kell=false;
                int psz=0;
                // The card number text is parsed without a guard, so an empty or non-numeric card
                // field throws NumberFormatException here and the rest of the panel update is
                // skipped. The channel field below, by contrast, falls back to 0.
                switch(k_jel.kartya_tipus(Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText())))
                {
                       // These card types always need the measurement limits whatever the channel
                       // is. Any card type not listed here, under default, leaves hatar_kell
                       // false.
                       case 1:
                       case 4:   
                       case 5:   
                       case 6:  
                       case 8:  
                           hatar_kell=true;
                           break;
                           
                       case 2:
                       case 3:
                       case 9:
                           // For these card types the limit fields depend on the channel number:
                           // only channels 1 to 4 need them, so channel 0, channel 5 and above, or
                           // an unreadable channel hide them. For example, channel 3 shows them
                           // and channel 8 hides them.
                           try
                           {
                              psz = Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                           }
                           catch (Exception E)
                           {
                               psz=0;
                           }
                           // A failed parse leaves psz at 0, which fails the lower bound, so a bad
                           // channel entry hides the limit fields instead of raising an error.
                           if(psz>0 && psz<5) hatar_kell=true;
                           break;
                     
                       default:
                           break;
                }
                
                    if(hatar_kell)
                    {
                       jLabeldef_hatar_v.setVisible(true);
                       jComboBoxdef_hatar_v_amh.setVisible(true);
                       jComboBoxdef_hatar_v_fmh.setVisible(true);
                    }
                    else
                    {
                        jLabeldef_hatar_v.setVisible(false);
                        jComboBoxdef_hatar_v_amh.setVisible(false);
                        jComboBoxdef_hatar_v_fmh.setVisible(false);
                    }
                
                                                  
                jTextFielddef_mer_tilt_mbcim.setVisible(false);
                jLabeldef_mer_tilt_mbcim.setVisible(false);
                
                jLabeldef_aszk_valaszt.setVisible(false);
                jComboBoxdef_aszk_valaszt.setVisible(false);
                
                jLabeldef_mennyiseg_v.setVisible(false);
                jComboBoxdef_mennyiseg_v.setVisible(false);
                
               
                
            break;
            
            case 7:       //Mérés külön mérőberendezéssel
                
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
            
            case 15:                     //Az aszk-kkal mérik
                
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
            
            
         } // switch-mérés vége
         
            break;
        
        } // switch

        
        // This lock runs after the visibility switch and in every state, including the hidden
        // state 0, so while arnyek_mk is set the measurement fields stay read-only however they
        // are shown. Nothing here enables them again, so clearing the flag alone does not unlock
        // them.
        if(aszk.arnyek_mk)
        {
          jComboBoxdef_mer_tilt_tipus.setEnabled(false);
          
          jComboBoxdef_aszk_valaszt.setEnabled(false);
          jComboBoxdef_mennyiseg_v.setEnabled(false);
          jComboBoxdef_hatar_v_amh.setEnabled(false);
          jComboBoxdef_hatar_v_fmh.setEnabled(false);
          
          jTextFielddef_mer_tilt_k_szam.setEditable(false);
          jTextFielddef_mer_tilt_cs_szam.setEditable(false);
          jTextFielddef_mer_tilt_mbcim.setEditable(false);
         
        }
      
        // The refresh runs last so that it sees the visibility and editability set above.
        Kep_frissites_kozos4();
    }

    /**
     * This follows the same state contract as Kozos4_kep: 0 hides the panel, 1 shows it, and
     * C1flag is always set.
     */
    private void Adagmeres_kep(int allapot) {
        aszk.C1flag=1;
        
            switch (allapot) 
        {
        case 0: // nem látszik
              
          jPanelAdagmeres.setVisible(false);

            break;
        case 1: // normál üzemi működés
          
         jPanelAdagmeres.setVisible(true);
        
        
         // The index is mapped through nincsvan_value, which holds "0" and "1", so the yes/no
         // combo must keep no first and yes second.
         switch (new Integer (nincsvan_value[jComboBoxdef_adagmeres_van.getSelectedIndex()]) ) 
        {
            case 0:                            //Nincs adagoló mérés
                
                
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
                        
            case 1:                             //Van adagoló mérés
                
              
                
               jLabeldef_meres_inditas.setVisible(true);
               jComboBoxdef_meres_inditas.setVisible(true);
    
            // The selected index reads from meres_inditas_value, which holds only 7, so the combo
            // must not have more than one item. With that array the case for 17 is never taken and
            // the default branch always hides the start and stop signal fields.
            switch(Integer.parseInt(meres_inditas_value[jComboBoxdef_meres_inditas.getSelectedIndex()]))
            {
               case 17:    //Külső indítás
      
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
              
               break;
               default:                   //nem külső indítás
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
               
                
            } //switch
             break;
         } // switch-Mérés belseje vége
         
            break;
        
        
        } //switch kép vége
        
        
         // As in the shared panel, this only ever disables the dosing controls. Re-enabling them
         // has to happen somewhere else.
         if(aszk.arnyek_mk)
        {
          jComboBoxdef_adagmeres_van.setEnabled(false);
          
          jComboBoxdef_meres_inditas.setEnabled(false);
          
          jTextFielddef_inditojel_k_szam.setEditable(false);
          jTextFielddef_inditojel_cs_szam.setEditable(false);
          jTextFielddef_leallitojel_k_szam.setEditable(false);
          jTextFielddef_leallitojel_cs_szam.setEditable(false);
          
         
        }
        
        
        

       Kep_frissites_adagmeres();  
    }

    /**
     * This follows the same state contract as Kozos4_kep, for the meter check panel.
     */
    private void Meroellenorzes_kep(int allapot) {
        aszk.C1flag=1;
        
         switch (allapot) 
        {
        case 0: // nem látszik
              
          jPanelMeroellenorzes.setVisible(false);

            break;
        case 1: // normál üzemi működés
          
         jPanelMeroellenorzes.setVisible(true);
        
        
         // The branch follows the field etalon_van_i and not the etalon combo's current selection,
         // so the field must be updated before this method is called. Values other than 0 and 1
         // leave the visibility unchanged.
         switch (etalon_van_i) 
        {
            case 0:                            //Nincs etalon
                
            jLabeldef_arnyek_mk.setVisible(false);
            jLabeldef_arnyek_mk_ertek.setVisible(false);
            
            jLabeldef_meroag.setVisible(false);
            jComboBoxdef_meroag.setVisible(false);
              
            break;
                        
            case 1:                             //Van etalon
                
            jLabeldef_arnyek_mk.setVisible(true);
            jLabeldef_arnyek_mk_ertek.setVisible(true);
            
            jLabeldef_meroag.setVisible(true);
            jComboBoxdef_meroag.setVisible(true);
            
            
            
            
                break;
            
         } // switch
                
            break;
             
        } // case
      
         // Only the standard selector and the measuring branch selector are locked. The shadow
         // value labels are read-only anyway.
         if(aszk.arnyek_mk)
        {
          jComboBoxdef_etalon_van.setEnabled(false);
          
          jComboBoxdef_meroag.setEnabled(false);
          
          
         
        }
        
        
        Kep_frissites_etalon();
        
    }

    /**
     * Kozeg 102 fills the shared combo with the energy calculation items and preselects value 0.
     * Kozeg 101 fills the same combo with the measurement ordering items and preselects value 42.
     * For any other Kozeg the combo is left untouched.
     */
    public void Nem_nevesitett_def2_kep_inic()
    {
        
        //#### Nem névesített_Def3 inicializálása ###
        
         if(aszk.Kozeg.intValue()==102) 
         {
            jComboBoxnev2_energ_szamitas.removeAllItems();
		for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++)
                {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    System.out.println(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    // The loop index is used for both the model and the value array, so the two
                    // must have the same length and order. If several entries match, the last
                    // match stays selected.
                    if (Integer.parseInt(nev2_energ_szamitas_value[i]) == 0)
                    {
                       jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
         } 
         
         //#### Nem névesített_Def4 inicializálása ###
         
      if(aszk.Kozeg.intValue()==101) 
       {
        jComboBoxnev2_energ_szamitas.removeAllItems();
		for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++)
                {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    System.out.println(meres_rendezes_model.getModel().getElementAt(i));
                    // The same rule applies here: the ordering model and meres_rendezes_value must
                    // line up one to one.
                    if (Integer.parseInt(meres_rendezes_value[i]) == 42)
                    {
                       jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
         }
                
    }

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

    /**
     * Rebuilds visibility of the second panel for p: 0 hides the whole panel, 1 shows it and picks
     * fields from the medium code and combo selections. Any other p leaves visibility untouched
     * but still applies the lock and the refresh at the end.
     */
    private void Nem_nevesitett_def2_kep(int p){
        aszk.C1flag=1;
        switch(p) {
          case 0: 
          jPanelNem_nevesitett2.setVisible(false);
        break;
          case 1: {
            jPanelNem_nevesitett2.setVisible(true);
            // For Kozeg 102 the minimum temperature fields are always hidden here, and the shown
            // branch below only restores them for 101.
            if (aszk.Kozeg == 102){
              jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Hőfogy_számítás_:"));
              jLabelnev2_min_hofok.setVisible(false);
              jTextFieldnev2_min_hofok.setVisible(false);
              jLabelnev2_min_hofok_mertek.setVisible(false);
            }
            if (aszk.Kozeg == 101){
              jLabelnev2_energ_szamitas.setText(Main.szovegek.getString("Cső_elrendezés:"));
            }

            jLabelnev2_energ_szamitas.setVisible(true);
            jComboBoxnev2_energ_szamitas.setVisible(true);

            // the measuring fields are shown only for the selections that need them
            if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) != 1 || 
              aszk.Kozeg != 102) && (Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()]) !=43
               || aszk.Kozeg != 101)){
              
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

            } else {
              jLabelnev2_aramlasmero.setVisible(true);
              jComboBoxnev2_aramlasmero.setVisible(true);
              String type="";
              // Value 44 gives the return-side label, every other value gives the flow-side label.
              if (Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()]) == 44)
                type=Main.szovegek.getString("Visszatérő_ági_hőmérs_:");
              else
                type=Main.szovegek.getString("Előremenő_ági_hőmérs_:");
              jLabelnev2_ve_agi_homers.setText(type);
              jLabelnev2_ve_agi_homers.setVisible(true);
              jComboBoxnev2_ve_agi_homers.setVisible(true);
              
              // Signal types follow def_jel_tipus_value order: index 0 is type 1 (card and
              // channel), index 1 is type 3 (fixed value with unit), index 2 is type 7 (bus
              // address). Each case shows its own group and hides the other two, so switching
              // types leaves no stale fields.
              switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                case 1: {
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

                } 

                case 3: {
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
                }
                // A combo with more than three entries gives an index past the array and throws.
                case 7: {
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
              if (aszk.Kozeg == 101){
                jLabelnev2_min_hofok.setVisible(true);
                jTextFieldnev2_min_hofok.setVisible(true);
                jLabelnev2_min_hofok_mertek.setVisible(true);            
              }
            }
          }
          
        break;
        }
        // Read-only mode runs after the switch, so it locks the inputs whatever was made visible
        // above. Nothing here sets them back to enabled or editable when arnyek_mk is false.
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
      // Runs on every call, including p = 0 and read-only mode, so the repaint matches the
      // visibility set above.
      Kep_frissites_nem_nevesitett2();
    }

    public static javax.swing.JLabel jLabeldef_n_sur;

    public static javax.swing.JLabel jLabeldef_r_sur;

    public static javax.swing.JLabel jLabeldef_uzemi_sur;

    public static javax.swing.JLabel jLabelegesho_csat;

    public static javax.swing.JLabel jLabelegesho_kartya;

    public static javax.swing.JLabel jLabeln_suruseg_csat;

    public static javax.swing.JLabel jLabeln_suruseg_kartya;

    public static javax.swing.JLabel jLabelr_suruseg_csat;

    public static javax.swing.JLabel jLabelr_suruseg_kartya;

    public static javax.swing.JLabel jLabeluz_suruseg_csat;

    public static javax.swing.JLabel jLabeluz_suruseg_kartya;

    //Földgáz, kamragáz, kohógáz közeg definíciós mezőinek megjelenítése
    private void Foldgaz_def_kep(int flag){
        // Becomes 1 as soon as any of the eight field groups is shown. If it stays 0 the whole
        // panel is hidden again after being made visible, so an empty bordered frame never
        // appears.
        int van = 0;
        // C1flag is set to 1 on every call, whatever the flag argument is.
        aszk.C1flag = 1;
        // 0 hides the panel and 1 rebuilds the visible field groups. Any other value leaves
        // visibility unchanged, but the read-only step and the refresh below still run.
        switch (flag){
            case 0: jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
            // The border title follows the medium code: 1 for natural gas, 2 for chamber gas, 3
            // for blast-furnace gas. For any other code the previous border is kept unchanged.
            case 1: switch (aszk.Kozeg){
                        case 1: jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Földgáz_közeg_def.")));
                                break;
                        case 2: jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kamragáz_közeg_def.")));
                                break;
                        case 3: jPanelFoldgaz_kozeg_def.setBorder(BorderFactory.createTitledBorder(Main.szovegek.getString("Kohógáz_közeg_def.")));
                                break;
                        default:
                                break;
                    }
                    // The panel is made visible before the groups are checked, so the van test at
                    // the end can hide it again.
                    jPanelFoldgaz_kozeg_def.setVisible(true);
                    //CO2
                    if((new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) && (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()]) == 1)){
                        // Each group follows the same pattern: a header label, a card-value field
                        // with its label, and a channel-value field with its label. All five
                        // components are shown or hidden together.
                        van = 1;
                        jLabeldef_CO2.setVisible(true);
                        jTextFielddef_CO2_k_szam.setVisible(true);
                        jLabeldef_CO2_k_szam.setVisible(true);
                        jTextFielddef_CO2_cs_szam.setVisible(true);
                        jLabeldef_CO2_cs_szam.setVisible(true);
                    }else{
                        jLabeldef_CO2.setVisible(false);
                        jTextFielddef_CO2_k_szam.setVisible(false);
                        jLabeldef_CO2_k_szam.setVisible(false);
                        jTextFielddef_CO2_cs_szam.setVisible(false);
                        jLabeldef_CO2_cs_szam.setVisible(false);
                    }
                    //N2
                    if((new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) && (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()]) == 1)){
                        van = 1;
                        jLabeldef_N2.setVisible(true);
                        jTextFielddef_N2_k_szam.setVisible(true);
                        jLabeldef_N2_k_szam.setVisible(true);
                        jTextFielddef_N2_cs_szam.setVisible(true);
                        jLabeldef_N2_cs_szam.setVisible(true);
                    }else{
                        jLabeldef_N2.setVisible(false);
                        jTextFielddef_N2_k_szam.setVisible(false);
                        jLabeldef_N2_k_szam.setVisible(false);
                        jTextFielddef_N2_cs_szam.setVisible(false);
                        jLabeldef_N2_cs_szam.setVisible(false);
                    }
                    //H2
                    if((new Integer(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) && (new Integer(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()]) == 1)){
                        van = 1;
                        jLabeldef_H2.setVisible(true);
                        jTextFielddef_H2_k_szam.setVisible(true);
                        jLabeldef_H2_k_szam.setVisible(true);
                        jTextFielddef_H2_cs_szam.setVisible(true);
                        jLabeldef_H2_cs_szam.setVisible(true);
                    }else{
                        jLabeldef_H2.setVisible(false);
                        jTextFielddef_H2_k_szam.setVisible(false);
                        jLabeldef_H2_k_szam.setVisible(false);
                        jTextFielddef_H2_cs_szam.setVisible(false);
                        jLabeldef_H2_cs_szam.setVisible(false);
                    }
                    //uz_suruseg
                    if (new Integer(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 1){
                        van = 1;
                        jLabeldef_uzemi_sur.setVisible(true);
                        jTextFielduz_suruseg_kartya.setVisible(true);
                        jLabeluz_suruseg_kartya.setVisible(true);
                        jTextFielduz_suruseg_csat.setVisible(true);
                        jLabeluz_suruseg_csat.setVisible(true);
                    }else{
                        jLabeldef_uzemi_sur.setVisible(false);
                        jTextFielduz_suruseg_kartya.setVisible(false);
                        jLabeluz_suruseg_kartya.setVisible(false);
                        jTextFielduz_suruseg_csat.setVisible(false);
                        jLabeluz_suruseg_csat.setVisible(false);
                    }
                    //n_suruseg
                    if (new Integer(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()]) == 1){
                        van = 1;
                        jLabeldef_n_sur.setVisible(true);
                        jTextFieldn_suruseg_kartya.setVisible(true);
                        jLabeln_suruseg_kartya.setVisible(true);
                        jTextFieldn_suruseg_csat.setVisible(true);
                        jLabeln_suruseg_csat.setVisible(true);
                    }else{
                        jLabeldef_n_sur.setVisible(false);
                        jTextFieldn_suruseg_kartya.setVisible(false);
                        jLabeln_suruseg_kartya.setVisible(false);
                        jTextFieldn_suruseg_csat.setVisible(false);
                        jLabeln_suruseg_csat.setVisible(false);
                    }
                    //r_suruseg
                    if (new Integer(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()]) == 1){
                        van = 1;
                        jLabeldef_r_sur.setVisible(true);
                        jTextFieldr_suruseg_kartya.setVisible(true);
                        jLabelr_suruseg_kartya.setVisible(true);
                        jTextFieldr_suruseg_csat.setVisible(true);
                        jLabelr_suruseg_csat.setVisible(true);
                    }else{
                        jLabeldef_r_sur.setVisible(false);
                        jTextFieldr_suruseg_kartya.setVisible(false);
                        jLabelr_suruseg_kartya.setVisible(false);
                        jTextFieldr_suruseg_csat.setVisible(false);
                        jLabelr_suruseg_csat.setVisible(false);
                    }
                    //futoertek
                    if (new Integer(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()]) == 1){
                        van = 1;
                        jLabeldef_foldg_futoertek.setVisible(true);
                        jTextFielddef_futoert_kartya.setVisible(true);
                        jLabeldef_futoert_kartya.setVisible(true);
                        jTextFielddef_futoert_csat.setVisible(true);
                        jLabeldef_futoert_csat.setVisible(true);
                    }else{
                        jLabeldef_foldg_futoertek.setVisible(false);
                        jTextFielddef_futoert_kartya.setVisible(false);
                        jLabeldef_futoert_kartya.setVisible(false);
                        jTextFielddef_futoert_csat.setVisible(false);
                        jLabeldef_futoert_csat.setVisible(false);
                    }
                    //egesho
                    if (new Integer(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()]) == 1){
                        van = 1;
                        jLabeldef_egesho.setVisible(true);
                        jTextFieldegesho_kartya.setVisible(true);
                        jLabelegesho_kartya.setVisible(true);
                        jTextFieldegesho_csat.setVisible(true);
                        jLabelegesho_csat.setVisible(true);
                    }else{
                        jLabeldef_egesho.setVisible(false);
                        jTextFieldegesho_kartya.setVisible(false);
                        jLabelegesho_kartya.setVisible(false);
                        jTextFieldegesho_csat.setVisible(false);
                        jLabelegesho_csat.setVisible(false);
                    }
                    // No group qualified, so the panel opened above is hidden again.
                    if (van == 0) jPanelFoldgaz_kozeg_def.setVisible(false);
                break;
            default:
                break;
        }
        // When arnyek_mk is set, all sixteen value fields become read-only. This runs for every
        // flag value, including 0. Nothing here sets them editable again when arnyek_mk is false,
        // so once locked they stay locked until other code resets them.
        if (aszk.arnyek_mk){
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
        // The refresh runs last, after the visibility and editability changes, so it sees the
        // final state of the panel. It is called for every flag value.
        Kep_frissites_foldgaz_kozeg();
    }

      public static  javax.swing.JLabel jLabeldef_nem_nevg_futoertek;

      public static  javax.swing.JLabel jLabeldef_nem_nevg_futoert_kartya;

      public static  javax.swing.JLabel jLabeldef_nem_nevg_futoert_csat;

      public static  javax.swing.JLabel jLabeldef_nem_nevg_futoertek_mbcim;

//  *****************************************************************
      public static javax.swing.JLabel jLabeldef_nem_nevg_egesho;

      public static javax.swing.JLabel jLabelnem_nevg_egesho_kartya;

      public static javax.swing.JLabel jLabelnem_nevg_egesho_csat;

      public static javax.swing.JLabel jLabeldef_nem_nevg_egesho_mbcim;

      public static  javax.swing.JLabel jLabeldef_nem_nevg_r_sur;

      public static  javax.swing.JLabel jLabelnem_nevg_r_suruseg_kartya;

      public static  javax.swing.JLabel jLabelnem_nevg_r_suruseg_csat;

      public static  javax.swing.JLabel  jLabeldef_nem_nevg_r_sur_mbcim;

      public static  javax.swing.JLabel jLabeldef_nem_nevg_n_sur;

      public static  javax.swing.JLabel jLabelnem_nevg_n_suruseg_kartya;

      public static  javax.swing.JLabel jLabelnem_nevg_n_suruseg_csat;

      public static  javax.swing.JLabel jLabeldef_nem_nevg_n_sur_mbcim;

      public static  javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur;

      public static  javax.swing.JLabel jLabelnem_nevg_uz_suruseg_kartya;

      public static  javax.swing.JLabel jLabelnem_nevg_uz_suruseg_csat;

      public static  javax.swing.JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;

    /**
     * Sets which components of the panel for the unnamed gas medium are visible. mit 0 hides the
     * whole panel. mit 1 shows it and, for each of the five quantities (operating, nominal and
     * reference density, running value, combustion heat), picks a group from the type chosen in
     * its combo box. Any other mit leaves visibility as it is. The lock and refresh below still
     * run for every mit.
     */
    private void Nem_nevesitett_gaz_def_kep(int mit){
 // NEM NEVESÍTETT GÁZ KÖZEG	   
 // gáz konstansok/ defíniáló komponensek optikai láthatósága	
	int val=0;
        // Set on every call, whatever mit is, even when the panel ends up hidden or mit is neither
        // 0 nor 1.
        aszk.C1flag=1; // be lesz kapcsolva
	switch(mit) {
         case 0:
	// NEM NEVESÍTETT GÁZ KÖZEG     
       // gáz defíniáló komponensek optikai elrejtése	       
               jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false); 
	 // Only the outer panel is hidden. The visibility of the inner components is left as set by
	 // the last mit 1 call.
	 break;      
	case 1:
	
                    // Shown first so the five switches below work inside a visible panel. The val
                    // check at the end may hide it again.
                    jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);
                   // 1) NEM NEVESÍTETT GÁZ KÖZEG
                   // hogyan van kiválasztva az üzemi sûrûség (számérték/kép/más)
                   switch((new Integer(aszk.
                    kozeg.nem_nevg_uz_suruseg_tip_value[
                    aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])).intValue()){
                   // The combo box index is turned into a type code through
                   // nem_nevg_uz_suruseg_tip_value, so the index and the code can differ. The
                   // array must have an entry for every combo item, or the lookup throws. With no
                   // selection, getSelectedIndex returns -1, and the lookup throws as well.
                   case 1:  // kép
                    // teendõ ahoz, ha képfile szeberõl kell legyen az uzemi sûrûség
                       val=1;  // látható komponens van		  
                    jLabeldef_nem_nevg_uzemi_sur.setVisible(true);
                    jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true);
                    jLabelnem_nevg_uz_suruseg_kartya.setVisible(true);
                    jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true);
                    jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
        
                    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);         
                    // Setting val to 1 in this case keeps the panel visible after the final check.
                    break;
                   // Code 7 swaps groups: only the mbcim label and field stay visible, and the
                   // five card/channel components are hidden.
                   case 7:  // valamilyen más        
                    // teendõ ahoz, ha valamilyen más megjelenítési módban kell legyen az üzemi sûrûség                      
                       val=1;  // látháto komponens van
                    // ide az egyéb módok megvalósítását
                    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true);
                    // The mbcim field is locked together with the card and channel fields when
                    // arnyek_mk is set.
                    jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
                      jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                      jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                      jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                      jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                      jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                              
                       break;
                   // Every code other than 1 and 7 falls here, so none of the seven components
                   // stays visible and val is not set.
                   default:  // számérték
                    // teendõ a számszerû érték megjelenítése esetére !!!
  
                    jLabeldef_nem_nevg_uzemi_sur.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_uz_suruseg_kartya.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                    jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                    break;
                                         
                   } // eof switch
  
                    // nem-nevesített gáz közeg: névleges sûrûsége
                   switch((new Integer(aszk.
                    kozeg.nem_nevg_n_suruseg_tip_value[
                    aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])).intValue()){
                   // Same pattern as the operating density. Code 1 shows the card/channel pair,
                   // code 7 shows only the mbcim pair, and any other code hides all seven
                   // components.
                   case 1:  // kép
                    // teendõ ahoz, ha képfile szeberõl kell legyen a névleges sûrúûség
                       val=1;  // látható komponens van		  
                    jLabeldef_nem_nevg_n_sur.setVisible(true);
                    jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true);
                    jLabelnem_nevg_n_suruseg_kartya.setVisible(true);
                    jTextFieldnem_nevg_n_suruseg_csat.setVisible(true);
                    jLabelnem_nevg_n_suruseg_csat.setVisible(true);
        
                    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);         
                    break;
                   case 7:  // valamilyen más        
                    // teendõ ahoz, ha valamilyen más megjelenítési módban kell legyen a névleges sûrúûség                      
                       val=1;  // látháto komponens van
                    // ide az egyéb módok megvalósítását
                    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true);
                    jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                      jLabeldef_nem_nevg_n_sur.setVisible(false);
                      jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                      jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                      jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                      jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                              
                       break;
                   default:  // számérték
                    // teendõ a számszerû érték megjelenítése esetére !!!
  
                    jLabeldef_nem_nevg_n_sur.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_n_suruseg_kartya.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                    jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                    break;
                                         
                   } // eof switch
  // nem-nevesített gáz közeg: referencia sûrûsége
                   switch((new Integer(aszk.
                    kozeg.nem_nevg_r_suruseg_tip_value[
                    aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])).intValue()){
                   // Reference density follows the same three-way rule. Each branch sets all seven
                   // components, so no visibility from an earlier call is carried over.
                   case 1:  // kép
                    // teendõ ahoz, ha képfile szeberõl kell legyen a referencia sûrûség
                       val=1;  // látható komponens van		  
                    jLabeldef_nem_nevg_r_sur.setVisible(true);
                    jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true);
                    jLabelnem_nevg_r_suruseg_kartya.setVisible(true);
                    jTextFieldnem_nevg_r_suruseg_csat.setVisible(true);
                    jLabelnem_nevg_r_suruseg_csat.setVisible(true);
                    
                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
         
                    break;
                   case 7:  // valamilyen más        
                    // teendõ ahoz, ha valamilyen más megjelenítési módban kell legyen a referencia sûrûség                      
                       val=1;  // látháto komponens van
                    // ide az egyéb módok megvalósítását 
                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true);
                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                      jLabeldef_nem_nevg_r_sur.setVisible(false);
                      jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                      jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                      jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                      jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                  
                       break;
                   default:  // számérték
                    // teendõ a számszerû érték megjelenítése esetére !!!
  
                    jLabeldef_nem_nevg_r_sur.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false);
                    jLabelnem_nevg_r_suruseg_kartya.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_csat.setVisible(false);
                    jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                    
                    jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false);
                    jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false); 
                    break;
                                         
                   } // eof switch      
            //  nem-nevesített gáz közeg: FUTÓÉRTÉK
                   switch((new Integer(aszk.
                    kozeg.nem_nevg_futoert_tip_value[
                    aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])).intValue()){
                   // Running value uses the def_-prefixed field names but the same rule. Each of
                   // the two case 1 and 7 groups hides the other.
                   case 1:  // kép
                    // teendõ ahoz, ha képfile szeberõl kell legyen a futóérték
                       val=1;  // látható komponens van		  
                    jLabeldef_nem_nevg_futoertek.setVisible(true);
                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(true);
                    jLabeldef_nem_nevg_futoert_kartya.setVisible(true);
                    jTextFielddef_nem_nevg_futoert_csat.setVisible(true);
                    jLabeldef_nem_nevg_futoert_csat.setVisible(true);
        
                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);        
                    
                    break;
                   case 7:  // valamilyen más        
                    // teendõ ahoz, ha valamilyen más megjelenítési módban kell legyen a futóérték                      
                       val=1;  // látháto komponens van
                    // ide az egyéb módok megvalósítását 
                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true);
                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
                      jLabeldef_nem_nevg_futoertek.setVisible(false);
                      jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                      jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                      jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                      jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                       break;
                   default:  // számérték
                    // teendõ a számszerû érték megjelenítése esetére !!!
  
                    jLabeldef_nem_nevg_futoertek.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_kartya.setVisible(false);
                    jLabeldef_nem_nevg_futoert_kartya.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_csat.setVisible(false);
                    jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                    jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false);
                    jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                    
                    break;
                                         
                   } // eof switch

                          
		   
// nem-nevesített gáz közeg: egesho
                   switch((new Integer(aszk.
                    kozeg.nem_nevg_egesho_tip_value[
                    aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])).intValue()){
                   // Combustion heat is the last of the five switches. After it, val tells whether
                   // any quantity needed a visible input.
                   case 1:  // kép
                    // teendõ ahoz, ha képfile szeberõl kell legyen az égéshõ 
                       val=1;  // látható komponens van		  
                    jLabeldef_nem_nevg_egesho.setVisible(true);
                    jTextFieldnem_nevg_egesho_kartya.setVisible(true);
                    jLabelnem_nevg_egesho_kartya.setVisible(true);
                    jTextFieldnem_nevg_egesho_csat.setVisible(true);
                    jLabelnem_nevg_egesho_csat.setVisible(true);
                    
                    jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                    jTextFieldnem_nevg_egesho_mbcim.setVisible(false);        

                    break;
                   case 7:  // valamilyen más       
                    // teendõ ahoz, ha valamilyen más megjelenítési módban kell legyen az égéshõ                      
                       val=1;  // látháto komponens van
                    // ide az egyéb módok megvalósítását

                      jLabeldef_nem_nevg_egesho_mbcim.setVisible(true);
                      jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
                     jLabeldef_nem_nevg_egesho.setVisible(false);
                     jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                     jLabelnem_nevg_egesho_kartya.setVisible(false);
                     jTextFieldnem_nevg_egesho_csat.setVisible(false);
                     jLabelnem_nevg_egesho_csat.setVisible(false);
                  
                       break;
                   default:  // számérték
                    // teendõ a számszerû érték megjelenítése esetére !!!
  
                    jLabeldef_nem_nevg_egesho.setVisible(false);
                    jTextFieldnem_nevg_egesho_kartya.setVisible(false);
                    jLabelnem_nevg_egesho_kartya.setVisible(false);
                    jTextFieldnem_nevg_egesho_csat.setVisible(false);
                    jLabelnem_nevg_egesho_csat.setVisible(false);
                    
                    jLabeldef_nem_nevg_egesho_mbcim.setVisible(false);
                    jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
		     
                    break;
                                         
                   } // eof switch                                   
     
		   
// Szolgálati állandók beviteléhez szükséges biztosítékok	   
	if(val==0){  // nem kapott semmiféle megjelenítést
                // Reached only when none of the five switches hit case 1 or 7, i.e. every quantity
                // is a plain number. The panel was made visible above; it is hidden again here so
                // an empty frame never shows.
                jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);
                } //eofif val==0	
// Szolgálati állandók beviteléhez szükséges biztosítékok	vége   
	break;}
      // This sits outside the mit switch, so the read-only lock runs for every mit, including 0
      // and unknown values. Only setEditable(false) is ever called, so once aszk.arnyek_mk has
      // been true the fields stay locked; nothing here turns editing back on.
      if(aszk.arnyek_mk){   // szürke mezők, ahol nem lehet írni
	// a mezõk szerkeszthetõségét le kell tiltani
// nem-nevesített gáz
        jTextFieldnem_nevg_uz_suruseg_kartya.  setEditable(false);
        jTextFieldnem_nevg_uz_suruseg_csat.setEditable(false);

        jTextFieldnem_nevg_n_suruseg_kartya.setEditable(false);
        jTextFieldnem_nevg_n_suruseg_csat.setEditable(false);

        jTextFieldnem_nevg_r_suruseg_kartya.setEditable(false);
        jTextFieldnem_nevg_r_suruseg_csat.setEditable(false);

        jTextFielddef_nem_nevg_futoert_kartya.setEditable(false);
        jTextFielddef_nem_nevg_futoert_csat.setEditable(false);

        jTextFieldnem_nevg_egesho_kartya.setEditable(false);
        jTextFieldnem_nevg_egesho_csat.setEditable(false);
    
        // The mbcim fields are locked too, so the lock holds no matter which group the type code
        // made visible.
        jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
        jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
        jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
        jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
        jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
    } //eof  if(aszk.arnyek_mk)	  
  // Runs on every path, after visibility and editability are settled, so the refresh sees the
  // final component state.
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

    /**
     * Sets which oil-definition widgets are shown, then refreshes the panel. mod 0 hides the whole
     * panel. mod 1 shows it and then turns each group on or off from the current combo selections.
     * Any other mod changes no visibility, but it still sets C1flag, applies the read-only lock
     * and refreshes. The method has to run again after any related combo changes, because nothing
     * here listens for those changes.
     */
    private void Koolaj_def_kep(int mod){
        // Stays 0 unless some oil group is found to be needed. If it is still 0 at the end of mod
        // 1, the panel is hidden again even though it was just made visible.
        Integer koolaj_van=0;
        // This flag is set on every call, whatever the mode, before any branching.
        aszk_params21.C1flag=1;
    switch(mod) {
                case 0:
                jPanelKoolaj_kozeg_def.setVisible(false);
                break;
                case 1:
                jPanelKoolaj_kozeg_def.setVisible(true);
                // The selected index of the measuring-place combo is mapped through
                // sm_meres_hely_value and parsed as an int. A non-numeric entry throws
                // NumberFormatException. An index of -1 (nothing selected) throws
                // ArrayIndexOutOfBoundsException. Only the values 3, 34 and 35 have branches. Any
                // other value leaves the pressure, temperature and density widgets in whatever
                // state they were left by an earlier call.
                switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])) {
                    case 3:
                        //3-as mérési helyen minden koolaj mező rejtve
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
                        break;
                    // Only this place shows the pressure and temperature sources and the choice of
                    // one or two oil SMs.
                    case 34:
                        koolaj_van=1;
                        //sm nyomás forrásának engedélyezése letiltása 34- létezik
                        this.jLabelsm_nyomas_forras.setVisible(true);
                        this.jComboBoxsm_nyomas_forras.setVisible(true);
                        // Every source combo here is read through def_koolaj_forras_value, so
                        // combo index 0, 1, 2 stands for source 1, 7, 3. For example, index 2
                        // gives 3, the manual-entry branch. Each branch shows its own fields and
                        // hides the fields of the other two sources, so switching source never
                        // leaves stale fields visible. A combo with more than three items would
                        // run past the table.
                        switch (new Integer(def_koolaj_forras_value[this.jComboBoxsm_nyomas_forras.getSelectedIndex()])) {
                            case 1:
                            //sm nyomás kártyázása-törlése
                            this.jLabelsm_nyomas_kartya.setVisible(true);
                            this.jTextFieldsm_nyomas_kartya.setVisible(true);
                            this.jLabelsm_nyomas_csat.setVisible(true);
                            this.jTextFieldsm_nyomas_csat.setVisible(true);
                            this.jLabelsm_nyomas_ertek.setVisible(false);
                            this.jTextFieldsm_nyomas_ertek.setVisible(false);
                            this.jLabelsm_nyomas_ertek_mert.setVisible(false);
                            this.jTextFieldsm_nyomas_mbcim.setVisible(false);
                            this.jLabelsm_nyomas_mbcim.setVisible(false);
                            break;
                            case 7:
                            //sm nyomás MODBUS
                            this.jTextFieldsm_nyomas_mbcim.setVisible(true);
                            this.jLabelsm_nyomas_mbcim.setVisible(true);
                            this.jLabelsm_nyomas_kartya.setVisible(false);
                            this.jTextFieldsm_nyomas_kartya.setVisible(false);
                            this.jLabelsm_nyomas_csat.setVisible(false);
                            this.jTextFieldsm_nyomas_csat.setVisible(false);
                            this.jLabelsm_nyomas_ertek.setVisible(false);
                            this.jTextFieldsm_nyomas_ertek.setVisible(false);
                            this.jLabelsm_nyomas_ertek_mert.setVisible(false);
                            break;
                            case 3:
                            //sm nyomás Kézi mérés
                            this.jLabelsm_nyomas_ertek.setVisible(true);
                            this.jTextFieldsm_nyomas_ertek.setVisible(true);
                            this.jLabelsm_nyomas_ertek_mert.setVisible(true);
                            this.jLabelsm_nyomas_kartya.setVisible(false);
                            this.jTextFieldsm_nyomas_kartya.setVisible(false);
                            this.jLabelsm_nyomas_csat.setVisible(false);
                            this.jTextFieldsm_nyomas_csat.setVisible(false);
                            this.jTextFieldsm_nyomas_mbcim.setVisible(false);
                            this.jLabelsm_nyomas_mbcim.setVisible(false);
                            break;
                        }
                            //sm hőmérséklet forrásának kiírása 34
                            this.jLabelsm_homers_forras.setVisible(true);
                            this.jComboBoxsm_homers_forras.setVisible(true);
                           switch (new Integer(def_koolaj_forras_value[this.jComboBoxsm_homers_forras.getSelectedIndex()])) {
                                case 1:
                                //sm homérséklet kártyázása-törlése
                                this.jLabelsm_homers_kartya.setVisible(true);
                                this.jTextFieldsm_homers_kartya.setVisible(true);
                                this.jLabelsm_homers_csat.setVisible(true);
                                this.jTextFieldsm_homers_csat.setVisible(true);
                                this.jLabelsm_homers_ertek.setVisible(false);
                                this.jTextFieldsm_homers_ertek.setVisible(false);
                                this.jLabelsm_homers_ertek_mert.setVisible(false);
                                this.jTextFieldsm_homers_mbcim.setVisible(false);
                                this.jLabelsm_homers_mbcim.setVisible(false);
                                break;
                                case 3:
                                //sm homérséklet Kézi mérés
                                this.jLabelsm_homers_ertek.setVisible(true);
                                this.jTextFieldsm_homers_ertek.setVisible(true);
                                this.jLabelsm_homers_ertek_mert.setVisible(true);
                                this.jLabelsm_homers_kartya.setVisible(false);
                                this.jTextFieldsm_homers_kartya.setVisible(false);
                                this.jLabelsm_homers_csat.setVisible(false);
                                this.jTextFieldsm_homers_csat.setVisible(false);
                                this.jTextFieldsm_homers_mbcim.setVisible(false);
                                this.jLabelsm_homers_mbcim.setVisible(false);
                                break;
                                case 7:
                                //sm homérséklet MODBUS
                                this.jTextFieldsm_homers_mbcim.setVisible(true);
                                this.jLabelsm_homers_mbcim.setVisible(true);
                                this.jLabelsm_homers_kartya.setVisible(false);
                                this.jTextFieldsm_homers_kartya.setVisible(false);
                                this.jLabelsm_homers_csat.setVisible(false);
                                this.jTextFieldsm_homers_csat.setVisible(false);
                                this.jLabelsm_homers_ertek.setVisible(false);
                                this.jTextFieldsm_homers_ertek.setVisible(false);
                                this.jLabelsm_homers_ertek_mert.setVisible(false);
                                break;
                               }

                        // olaj SM száma
                             this.jLabelolaj_sm_szama.setVisible(true);
                             this.jComboBoxolaj_sm_szama.setVisible(true);
                             // Index 0 or 1 maps to 1 or 2 oil SMs. With one SM, the A label reads
                             // as a plain density signal and all B widgets are hidden. With two
                             // SMs, the level-difference fields and the B group appear.
                             switch (new Integer(olaj_sm_szama[this.jComboBoxolaj_sm_szama.getSelectedIndex()])) {
                                  case 1:
                                 //egy olajSM van
                                 this.jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                                 this.jLabelelso_olaj_sm.setVisible(false);
                                 this.jComboBoxelso_olaj_sm.setVisible(false);
                                 this.jLabelolaj_sm_elter.setVisible(false);
                                 this.jTextFieldolaj_sm_elter.setVisible(false);
                                 this.jLabelolaj_sm_elter_mert.setVisible(false);
                             // olajsm "B"  letiltva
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
                                  break;
                                  case 2:
                                   //két olajSM van
                                 //szintkülönbség megadása
                                 this.jLabelelso_olaj_sm.setVisible(true);
                                 this.jComboBoxelso_olaj_sm.setVisible(true);
                                 this.jLabelolaj_sm_elter.setVisible(true);
                                 this.jTextFieldolaj_sm_elter.setVisible(true);
                                 this.jLabelolaj_sm_elter_mert.setVisible(true);
                                 //olaj A
                                 this.jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                                  //olaj B
                                  this.jLabelsmb_sur_forras.setVisible(true);
                                  this.jComboBoxsmb_sur_forras.setVisible(true);
                                  switch (Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsmb_sur_forras.getSelectedIndex()])) {
                                  case 1:
                                  //sűrűség B kártyázása-törlése
                                  this.jTextFieldsmb_sur_kartya.setVisible(true);
                                  this.jLabelsmb_sur_kartya.setVisible(true);
                                  this.jTextFieldsmb_sur_csat.setVisible(true);
                                  this.jLabelsmb_sur_csat.setVisible(true);
                                  this.jTextFieldsmb_sur_ertek.setVisible(false);
                                  this.jLabelsmb_sur_ertek.setVisible(false);
                                  this.jLabelsmb_sur_mertek.setVisible(false);
                                  this.jTextFieldsmb_sur_mbcim.setVisible(false);
                                  this.jLabelsmb_sur_mbcim.setVisible(false);
                                  break;
                                  case 7:
                                    //sűrűség B MODBUS
                                    this.jTextFieldsmb_sur_mbcim.setVisible(true);
                                    this.jLabelsmb_sur_mbcim.setVisible(true);
                                    this.jTextFieldsmb_sur_ertek.setVisible(false);
                                    this.jLabelsmb_sur_ertek.setVisible(false);
                                    this.jLabelsmb_sur_mertek.setVisible(false);
                                   this.jTextFieldsmb_sur_kartya.setVisible(false);
                                   this.jLabelsmb_sur_kartya.setVisible(false);
                                   this.jTextFieldsmb_sur_csat.setVisible(false);
                                   this.jLabelsmb_sur_csat.setVisible(false);
                                   break;
                                  case 3:
                                  //sűrűség B Kézi mérés
                                  this.jTextFieldsmb_sur_ertek.setVisible(true);
                                  this.jLabelsmb_sur_ertek.setVisible(true);
                                  this.jLabelsmb_sur_mertek.setVisible(true);
                                  this.jTextFieldsmb_sur_kartya.setVisible(false);
                                  this.jLabelsmb_sur_kartya.setVisible(false);
                                  this.jTextFieldsmb_sur_csat.setVisible(false);
                                  this.jLabelsmb_sur_csat.setVisible(false);
                                  this.jTextFieldsmb_sur_mbcim.setVisible(false);
                                  this.jLabelsmb_sur_mbcim.setVisible(false);
                                 break;
                                   }
                            break;

                       }
                      
                            // olajSM "A" minden esetben látszódjon
               this.jLabelsma_sur_forras.setVisible(true);
               this.jComboBoxsma_sur_forras.setVisible(true);
               switch (Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsma_sur_forras.getSelectedIndex()])) {
                case 1:
               //sűrűség A kártyázás-csatorna
                 this.jTextFieldsma_sur_kartya.setVisible(true);
                 this.jLabelsma_sur_kartya.setVisible(true);
                 this.jTextFieldsma_sur_csat.setVisible(true);
                 this.jLabelsma_sur_csat.setVisible(true);
                 this.jTextFieldsma_sur_ertek.setVisible(false);
                 this.jLabelsma_sur_ertek.setVisible(false);
                 this.jLabelsma_sur_mertek.setVisible(false);
                 this.jTextFieldsma_sur_mbcim.setVisible(false);
                 this.jLabelsma_sur_mbcim.setVisible(false);
                 break;
                case 7:
                 //sűrűség A MODBUS
                 this.jTextFieldsma_sur_mbcim.setVisible(true);
                 this.jLabelsma_sur_mbcim.setVisible(true);
                 this.jTextFieldsma_sur_kartya.setVisible(false);
                 this.jLabelsma_sur_kartya.setVisible(false);
                 this.jTextFieldsma_sur_csat.setVisible(false);
                 this.jLabelsma_sur_csat.setVisible(false);
                 this.jTextFieldsma_sur_ertek.setVisible(false);
                 this.jLabelsma_sur_ertek.setVisible(false);
                 this.jLabelsma_sur_mertek.setVisible(false);
                break;
                case 3:
                //sűrűség A Kézi mérés
                 this.jTextFieldsma_sur_ertek.setVisible(true);
                 this.jLabelsma_sur_ertek.setVisible(true);
                 this.jLabelsma_sur_mertek.setVisible(true);
                 this.jTextFieldsma_sur_kartya.setVisible(false);
                 this.jLabelsma_sur_kartya.setVisible(false);
                 this.jTextFieldsma_sur_csat.setVisible(false);
                 this.jLabelsma_sur_csat.setVisible(false);
                 this.jTextFieldsma_sur_mbcim.setVisible(false);
                 this.jLabelsma_sur_mbcim.setVisible(false);
                 break;
               }
            break;
            // At this place pressure, temperature, SM count and the B group do not exist. Only
            // density A is offered, under the single-signal label.
            case 35:
            koolaj_van=1;
            //sm nyomás forrásának engedélyezése letiltás 35- nem létezik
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
            //sm hőmérséklet forrásának kiirás letiltás 35- nem létezik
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
            //egy olaj SM 35 -nem létezik
            this.jLabelolaj_sm_szama.setVisible(false);
            this.jComboBoxolaj_sm_szama.setVisible(false);
                 this.jLabelelso_olaj_sm.setVisible(false);
                 this.jComboBoxelso_olaj_sm.setVisible(false);
                 this.jLabelolaj_sm_elter.setVisible(false);
                 this.jTextFieldolaj_sm_elter.setVisible(false);
                 this.jLabelolaj_sm_elter_mert.setVisible(false);
             //olajsm "B" letiltva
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
            // sűrűség A forrásának szövege Sűrűség jel-re kell cserélni
            this.jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
            this.jLabelsma_sur_forras.setVisible(true);
            this.jComboBoxsma_sur_forras.setVisible(true);
            switch (Integer.parseInt(def_koolaj_forras_value[this.jComboBoxsma_sur_forras.getSelectedIndex()])) {
                case 1:
               //sűrűség A kártyázás-csatorna Sűrűség 35
                 this.jTextFieldsma_sur_kartya.setVisible(true);
                 this.jLabelsma_sur_kartya.setVisible(true);
                 this.jTextFieldsma_sur_csat.setVisible(true);
                 this.jLabelsma_sur_csat.setVisible(true);
                 this.jTextFieldsma_sur_ertek.setVisible(false);
                 this.jLabelsma_sur_ertek.setVisible(false);
                 this.jLabelsma_sur_mertek.setVisible(false);
                 this.jTextFieldsma_sur_mbcim.setVisible(false);
                 this.jLabelsma_sur_mbcim.setVisible(false);
                 break;
               case 7:
                 //sűrűség A MODBUS
                 this.jTextFieldsma_sur_mbcim.setVisible(true);
                 this.jLabelsma_sur_mbcim.setVisible(true);
                 this.jTextFieldsma_sur_kartya.setVisible(false);
                 this.jLabelsma_sur_kartya.setVisible(false);
                 this.jTextFieldsma_sur_csat.setVisible(false);
                 this.jLabelsma_sur_csat.setVisible(false);
                 this.jTextFieldsma_sur_ertek.setVisible(false);
                 this.jLabelsma_sur_ertek.setVisible(false);
                 this.jLabelsma_sur_mertek.setVisible(false);
                break;
                case 3:
                //sűrűség A Kézi mérés
                 this.jTextFieldsma_sur_ertek.setVisible(true);
                 this.jLabelsma_sur_ertek.setVisible(true);
                 this.jLabelsma_sur_mertek.setVisible(true);
                 this.jTextFieldsma_sur_kartya.setVisible(false);
                 this.jLabelsma_sur_kartya.setVisible(false);
                 this.jTextFieldsma_sur_csat.setVisible(false);
                 this.jLabelsma_sur_csat.setVisible(false);
                 this.jTextFieldsma_sur_mbcim.setVisible(false);
                 this.jLabelsma_sur_mbcim.setVisible(false);
                 break;
               }
            break;
            }
               // fajlagos energia
                   if (new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]) == 1
                    && new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 1) {
                    //fajlagos energia forrása
                    koolaj_van=1;
                    this.jLabelolaj_futoert_forras.setVisible(true);
                    this.jComboBoxolaj_futoertek_forras.setVisible(true);
                    switch (Integer.parseInt(def_koolaj_forras_value[this.jComboBoxolaj_futoertek_forras.getSelectedIndex()])) {
                    case 1:
                    //fu.érték kártyázás-csatorna
                    this.jLabelolaj_futoert_kartya.setVisible(true);
                    this.jTextFieldolaj_futoert_kartya.setVisible(true);
                    this.jLabelolaj_futoert_csat.setVisible(true);
                    this.jTextFieldolaj_futoert_csat.setVisible(true);
                    this.jLabelolaj_futoert_ertek.setVisible(false);
                    this.jTextFieldolaj_futoert_ertek.setVisible(false);
                    this.jLabelolaj_futoert_mertek.setVisible(false);
                    this.jLabelolaj_futoert_mbcim.setVisible(false);
                    this.jTextFieldolaj_futoert_mbcim.setVisible(false);
                    break;
                   case 7:
                    //fu.érték MODBUS
                   this.jLabelolaj_futoert_mbcim.setVisible(true);
                   this.jTextFieldolaj_futoert_mbcim.setVisible(true);
                   this.jLabelolaj_futoert_kartya.setVisible(false);
                   this.jTextFieldolaj_futoert_kartya.setVisible(false);
                   this.jLabelolaj_futoert_csat.setVisible(false);
                   this.jTextFieldolaj_futoert_csat.setVisible(false);
                   this.jLabelolaj_futoert_ertek.setVisible(false);
                   this.jTextFieldolaj_futoert_ertek.setVisible(false);
                   this.jLabelolaj_futoert_mertek.setVisible(false);
                   break;
                   case 3:
                   //fu.érték Kézi mérés
                   this.jLabelolaj_futoert_ertek.setVisible(true);
                   this.jTextFieldolaj_futoert_ertek.setVisible(true);
                   this.jLabelolaj_futoert_mertek.setVisible(true);
                   this.jLabelolaj_futoert_kartya.setVisible(false);
                   this.jTextFieldolaj_futoert_kartya.setVisible(false);
                   this.jLabelolaj_futoert_csat.setVisible(false);
                   this.jTextFieldolaj_futoert_csat.setVisible(false);
                   this.jLabelolaj_futoert_mbcim.setVisible(false);
                   this.jTextFieldolaj_futoert_mbcim.setVisible(false);
                   break;
                  }
                   } else {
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
                 // kin. viszk
              switch(new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])){
               case 1:
               koolaj_van=1;
               this.jLabelolaj_kin_viszk_forras.setVisible(true);
              this.jComboBoxolaj_kin_viszk_forras.setVisible(true);
               switch (Integer.parseInt(def_koolaj_forras_value[this.jComboBoxolaj_kin_viszk_forras.getSelectedIndex()])) {
               case 1:
               // kin.viszk.csatornából
                this.jLabelolaj_kin_viszk_kartya.setVisible(true);
               this.jTextFieldolaj_kin_viszk_kartya.setVisible(true);
               this.jLabelolaj_kin_viszk_csat.setVisible(true);
              this.jTextFieldolaj_kin_viszk_csat.setVisible(true);
              this.jLabelolaj_kin_viszk_ertek.setVisible(false);
               this.jTextFieldolaj_kin_viszk_ertek.setVisible(false);
               this.jLabelolaj_kin_viszk_mertek.setVisible(false);
                this.jLabelolaj_kin_viszk_mbcim.setVisible(false);
               this.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
               break;
               case 7:
               // Kin.v: MODBUS
               this.jLabelolaj_kin_viszk_mbcim.setVisible(true);
               this.jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
                this.jLabelolaj_kin_viszk_kartya.setVisible(false);
                this.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
                this.jLabelolaj_kin_viszk_csat.setVisible(false);
                this.jTextFieldolaj_kin_viszk_csat.setVisible(false);
                this.jLabelolaj_kin_viszk_ertek.setVisible(false);
                this.jTextFieldolaj_kin_viszk_ertek.setVisible(false);
               this.jLabelolaj_kin_viszk_mertek.setVisible(false);
               break;
               case 3:
               //  Kin.viszk: Kézi
               this.jLabelolaj_kin_viszk_ertek.setVisible(true);
               this.jTextFieldolaj_kin_viszk_ertek.setVisible(true);
              this.jLabelolaj_kin_viszk_mertek.setVisible(true);
               this.jLabelolaj_kin_viszk_kartya.setVisible(false);
              this.jTextFieldolaj_kin_viszk_kartya.setVisible(false);
               this.jLabelolaj_kin_viszk_csat.setVisible(false);
               this.jTextFieldolaj_kin_viszk_csat.setVisible(false);
              this.jLabelolaj_kin_viszk_mbcim.setVisible(false);
               this.jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
               break;
               }
             break;
            default:this.jLabelolaj_kin_viszk_forras.setVisible(false);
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

            break;
              }
              // The panel is hidden when no group needed it. That happens, for example, at place 3
              // with energy and viscosity both off.
              if (koolaj_van==0){
              jPanelKoolaj_kozeg_def.setVisible(false);
              }
               break;
       }
       // In shadow mode every source combo is disabled and every text field is made read-only.
       // Visibility is left as it is. None of these calls is ever reversed here, so clearing the
       // flag later does not unlock the widgets in this method.
       if(aszk.arnyek_mk){
           
           this.jComboBoxsm_nyomas_forras.setEnabled(false);
           this.jComboBoxsm_homers_forras.setEnabled(false);
           this.jComboBoxolaj_sm_szama.setEnabled(false);
           this.jComboBoxelso_olaj_sm.setEnabled(false);
           this.jComboBoxsma_sur_forras.setEnabled(false);           
           this.jComboBoxsmb_sur_forras.setEnabled(false);
           this.jComboBoxolaj_futoertek_forras.setEnabled(false);
           this.jComboBoxolaj_kin_viszk_forras.setEnabled(false);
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
           }
     // The refresh runs last, so it sees the final visibility and lock state.
     Kep_frissites_koolaj_kozeg();
      }

    public static JLabel jLabelet_uzemi_sur_def;

    public static JLabel jLabelet_uzemi_sur_kartya_def;

    public static JLabel jLabelet_uzemi_sur_csat_def;

    public static JLabel jLabelet_uzemi_sur_ertek_def;

    public static JLabel jLabelet_uzemi_sur_mertek_def;

    public static JLabel jLabelet_uzemi_sur_reg_def;

    public static JLabel jLabelnev_uzemi_sur_def;

    public static JLabel jLabelnev_uzemi_sur_kartya_def;

    public static JLabel jLabelnev_uzemi_sur_csat_def;

    public static JLabel jLabelnev_uzemi_sur_ertek_def;

    public static JLabel jLabelnev_uzemi_sur_mertek_def;

    public static JLabel jLabelnev_uzemi_sur_reg_def;

    public static JLabel jLabelkev_uzemi_sur_def;

    public static JLabel jLabelkev_uzemi_sur_kartya_def;

    public static JLabel jLabelkev_uzemi_sur_csat_def;

    public static JTextField jTextFieldkev_uzemi_sur_csat_def;

    public static JLabel jLabelkev_uzemi_sur_ertek_def;

    public static JLabel jLabelkev_uzemi_sur_mertek_def;

    public static JLabel jLabelkev_uzemi_sur_reg_def;

    public static JTextField jTextFieldkev_uzemi_sur_reg_def;

    public static JLabel jLabelet_konc_forras;

    public static JLabel jLabelet_konc_kartya;

    public static JLabel jLabelet_konc_csat;

    public static JLabel jLabelet_konc_ertek;

    public static JLabel jLabelet_konc_mertek;

    public static JLabel jLabelet_konc_mbcim;

    /**
     * Shows or hides the ethanol medium definition panel. allapot 0 hides it, 1 builds it from the
     * current medium and combo selections, any other value changes no visibility. Sets aszk.C1flag
     * to 1 on every call.
     */
    private void Etanol_def_kep(int allapot) {

        boolean build_ok = false;

        // Set on every call, whatever allapot is.
        aszk.C1flag = 1;

        switch (allapot) {
            case 0:
                jPanelEtanol_kozeg_def.setVisible(false);
                break;

            case 1:

                jPanelEtanol_kozeg_def.setVisible(true);

                if (aszk.Kozeg == 103) {    //etanol kozeg
                    if (aszk.kozeg.et_uz_suruseg_def == 1) {        //uzemi surusegnek alabbi szerint kell definialni

                        build_ok=true;

                        // The concentration fields share this panel, so they are hidden when the
                        // operating density is defined instead; otherwise fields left visible by
                        // an earlier call would remain shown.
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

                        // The combo index picks an entry of def_jel_tipus_value, so the combo must
                        // list exactly three items in the order card, flowing value, bit address;
                        // index -1 (no selection) or any index above 2 throws
                        // ArrayIndexOutOfBoundsException. Example: index 2 gives "7", which opens
                        // the register field.
                        switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]))    //uzemi surusegnek alabbi szerint kell definialni
                        {
                            // Each case shows one group of inputs and hides the other two, so
                            // switching the type never leaves fields of the previous type visible.
                            // A code outside 1, 3, 7 changes nothing and keeps the previous
                            // layout.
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
                        }
                    } else {

                        // Operating density is not defined here, so all its fields are hidden
                        // before the concentration branch decides what else to show.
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

                        // Reaches into the medium panel's own combo and value table; the
                        // concentration source fields are only built when that selection maps to
                        // 1. For any other value build_ok stays false and the whole panel is
                        // hidden.
                        if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1)
                        {
                            build_ok=true;

                            jLabelet_konc_forras.setVisible(true);
                            jComboBoxet_konc_forras.setVisible(true);


                            // Same index-to-code mapping as the density combo; the combo must hold
                            // three items in the same order.
                            switch (Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()])) //etanol koncentracio forrasanak tipusa
                            {
                                case 1: //kartya                               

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

                                case 3: //folyó ertek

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

                                case 7: //bitcim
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
                            }
                        }

                    }


                }

                // The ethanol panel is shown first and hidden again here when neither the
                // operating density nor the concentration source needs defining, e.g. when Kozeg
                // is not 103 or the concentration source type is not 1.
                if (build_ok==false) {
                    jPanelEtanol_kozeg_def.setVisible(false);
                }


                break;

            default:
                break;
        }

        // Runs for every allapot, including 0 and default, so shadow mode disables the fields even
        // when the panel is hidden. Nothing here enables them again when shadow mode is off; that
        // state must be restored elsewhere.
        if (aszk.arnyek_mk)    //arnyek modban a mezok nem szerkeszthetok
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

        // Called after visibility and editability are set, for every allapot.
        Kep_frissites_etanol_kozeg();

    }

    /**
     * Shows or hides the unnamed medium definition panel. allapot 0 hides it; allapot 1 shows the
     * operating density fields only when Kozeg is 102 and nev_uz_suruseg_def is 1, otherwise hides
     * the panel. Sets aszk.C1flag to 1 on every call.
     */
    private void Nem_nevesitett_def_kep(int allapot) {

        boolean build_ok = false;

        aszk.C1flag = 1;

        switch (allapot) {
            case 0:
                jPanelNem_nevesitett_kozeg_def.setVisible(false);
                break;

            case 1:

                jPanelNem_nevesitett_kozeg_def.setVisible(true);

                if (aszk.Kozeg == 102) {    //nem nevesitett kozeg
                    if (aszk.kozeg.nev_uz_suruseg_def == 1) {        //uzemi surusegnek alabbi szerint kell definialni
                        build_ok = true;
                    }
                }

                if (build_ok == true) {

                    jLabelnev_uzemi_sur_def.setVisible(true);
                    jComboBoxnev_uzemi_sur_def.setVisible(true);

                    // Same index-to-code mapping through def_jel_tipus_value; an empty selection
                    // or an index above 2 throws.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))    //uzemi surusegnek alabbi szerint kell definialni
                    {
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
                    }

                } else {
                    // Fields inside the panel keep their previous visibility; only the panel
                    // itself is hidden.
                    jPanelNem_nevesitett_kozeg_def.setVisible(false);
                }

                break;

            default:
                break;
        }

        if (aszk.arnyek_mk)    //arnyek modban a mezok nem szerkeszthetok
        {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }

        // Repeats the block above with the same effect; removing either one leaves behaviour
        // unchanged.
        if (aszk.arnyek_mk)    //arnyek modban a mezok nem szerkeszthetok
        {
            jComboBoxnev_uzemi_sur_def.setEnabled(false);
            jTextFieldnev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldnev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldnev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldnev_uzemi_sur_reg_def.setEditable(false);
        }


        Kep_frissites_nem_nevesitett_kozeg();
    }

    /**
     * Shows or hides the mixture medium definition panel. Unlike the other two, allapot 1 always
     * shows the operating density fields, with no check on Kozeg. Sets aszk.C1flag to 1 on every
     * call.
     */
    private void Keverek_def_kep(int allapot) {


        aszk.C1flag = 1;

        switch (allapot) {
            case 0:
                jPanelKeverek_kozeg_def.setVisible(false);
                break;

            case 1:

                jPanelKeverek_kozeg_def.setVisible(true);

                jLabelkev_uzemi_sur_def.setVisible(true);
                jComboBoxkev_uzemi_sur_def.setVisible(true);

                // Same index-to-code mapping; the mixture combo must list card, flowing value, bit
                // address in that order.
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))    //uzemi surusegnek alabbi szerint kell definialni
                {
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
                }

                break;

            default:
                break;
        }

        // Disables the mixture fields in shadow mode for every allapot; they are not enabled again
        // here.
        if (aszk.arnyek_mk)    //arnyek modban a mezok nem szerkeszthetok
        {
            jComboBoxkev_uzemi_sur_def.setEnabled(false);

            jTextFieldkev_uzemi_sur_kartya_def.setEditable(false);
            jTextFieldkev_uzemi_sur_csat_def.setEditable(false);
            jTextFieldkev_uzemi_sur_ertek_def.setEditable(false);
            jTextFieldkev_uzemi_sur_reg_def.setEditable(false);
        }

        Kep_frissites_keverek_kozeg();
    }

    /**
     * Shows or hides the control-signal fields according to the flow-meter type and the chosen
     * control-signal type. Card check 9,0 must return 0 for the fields to appear at all.
     */
    public void ell_jel_kep(){
	boolean jo=false;
	switch (aszk.Aramlasmero){
	    case 3:; case 4:;case 5:;case 6: ;case 7:;case 12: ;case 15:
            // Both text fields must hold integers here, otherwise parseInt throws
            // NumberFormatException before any visibility is set.
            if (k_jel.kartya_figyel(9,0,aszk.Kozeg,
                                                                     Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                                                     Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText())) == 0){jo = true;}
		    break;
            // Flow-meter types 8 and 120, like any value not listed, keep jo false, so every
            // control-signal field is hidden.
            case 8: ; case 120:jo=false;break;
	}
	if (jo==true){
                jLabeldef_ell_jel_tipus.setVisible(true);
                jComboBoxdef_ell_jel_tipus.setVisible(true);
                // The combo box index is looked up in def_ell_jel_tipus_value, so its item order
                // must match that array. A selected index of -1 throws an out-of-range exception.
                // The value 7 does not occur in that array, so case 7 runs only if the array gains
                // such an entry.
                switch (new Integer(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()]).intValue()){
                    // Type 0 hides the card and channel numbers and the main control-signal field,
                    // leaving only the type selector visible.
                    case 0:
                        jTextFielddef_ell_jel_k_szam.setVisible(false);
                        jLabeldef_ell_jel_k_szam.setVisible(false);
                        jTextFielddef_ell_jel_cs_szam.setVisible(false);
                        jLabeldef_ell_jel_cs_szam.setVisible(false);
                        jLabeldef_fo_ell_jel.setVisible(false);
                        jTextFielddef_fo_ell_jel.setVisible(false);
                    break;
                    // Type 1 shows the card number, the channel number and the main control-signal
                    // field.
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

	}
	else{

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
 * Resets the operating-density default list for the medium in aszk.Kozeg, only for 102 and 103.
 * When that medium's source type is 1, the last list entry is dropped, and a selection of 33 falls
 * back to the entry whose value is 1. Otherwise the full list is rebuilt with 33 selected. Any
 * other medium value leaves the combo boxes untouched.
 */
public void Definialas_default() {

switch(aszk.Kozeg) {

   case 102:{
                               // The source type is read through the jComboBoxnev box of
                               // kozeg_param21, while case 103 reads the jComboBoxet box.
                               if (Integer.parseInt(kozeg_param21.et_uzemi_sur_forras_tipus_value[kozeg_param21.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1){
                                   if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]) == 33)
                                       {
                                           // rebuild the list without its last entry
                                           jComboBoxnev_uzemi_sur_def.removeAllItems();
                                           // The bound is the list size minus one, so the last
                                           // entry is never re-added. The selection loop indexes
                                           // et_uzemi_sur_def_value by i, so that array must have
                                           // at least size minus one entries.
                                           for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize()-1; i++) {
                                               jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));

                                               // The entry whose value is 1 becomes selected. If no
                                               // entry has that value, the box keeps whatever
                                               // selection addItem gave it.
                                               if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 1 )
                                                   {
                                                   jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                                                   }
                                                }}
                                            // This break sits inside the source-type-1 branch, so
                                            // case 102 leaves there whatever the current selection
                                            // was. Only when the source type is not 1 does control
                                            // reach the full rebuild below.
                                            break;
		                            }
                                           jComboBoxnev_uzemi_sur_def.removeAllItems();
                                           for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize(); i++) {
                                               jComboBoxnev_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                                               // Every entry is checked, so if several values equal
                                               // 33 the last one wins. If none do, the box keeps
                                               // the selection that addItem gave it.
                                               if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 33 )
                                                   {
                                                   jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                                                   }}
                                            break;
        }
   case 103:{
                               if (Integer.parseInt(kozeg_param21.et_uzemi_sur_forras_tipus_value[kozeg_param21.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1){
                                   if(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]) == 33)
                                       {
                                           // rebuild the list without its last entry
                                           jComboBoxet_uzemi_sur_def.removeAllItems();
                                           for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize()-1; i++) {
                                               jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));

                                               if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 1 )
                                                   {
                                                   jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                                                   }
                                                }}
		                            }
                               else {
                                           jComboBoxet_uzemi_sur_def.removeAllItems();
                                           for(int i=0; i<et_uzemi_sur_def_model.getModel().getSize(); i++) {
                                               jComboBoxet_uzemi_sur_def.addItem(et_uzemi_sur_def_model.getModel().getElementAt(i));
                                               if(Integer.parseInt(et_uzemi_sur_def_value[i]) == 33 )
                                                   {
                                                   jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                                                   }}
                               }
                               // For medium 103, a concentration source type of 3 also moves the
                               // concentration source box to the entry whose value is 3. Indices
                               // of def_jel_tipus_value must line up with the order of
                               // et_konc_forras_model.
                               if (Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[kozeg_param21.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3){
                                   for(int i=0; i<et_konc_forras_model.getModel().getSize(); i++) {
                                       if(Integer.parseInt(def_jel_tipus_value[i]) == 3 )
                                           {
                                           jComboBoxet_konc_forras.setSelectedIndex(i);
                                           }}
                               }
                                            break;
        }
            }
}

  /**
   * Checks the definition panel's settings against the chosen medium and flow meter; each failed
   * check shows a message and clears aszk.Param_ok. Returns 1 only when the dp threshold, the qmin
   * threshold or the limit-value selection check failed; signal source failures only clear
   * Param_ok and still return 0.
   */
  public int Definialas_param_vizsga()
  {  
    int mer_tilt_kartya_hiba=0;
    int v_tipus_k_hiba,jel_forras_hiba, tavado_konf;
    int paraszk_param_hiba,param_vizsga2,kart_jel_ok, tavado_param_hiba, hatarertek, vizsg;
    int mer_tilt_jel_tipus, param_vizsga_hiba;
    
    // kart_vizsg is the shared static k_jel, so the card checks below see the same card data as
    // the rest of the panel.
    Kartya_jelek kart_vizsg = k_jel;
    paraszk_param_hiba = 0;
    // hatarertek starts at 1; only a measuring-inhibit signal on card type 2, 3 or 9 at channel 5
    // or above sets it to 0, which skips the limit-value selection check at the end.
    hatarertek = 1;
    // param_vizsga2 holds the last dialog return status. A value of 2 skips every later check that
    // tests it; 0 means no dialog has been shown yet.
    param_vizsga2 = 0;
    param_vizsga_hiba = 0;
    tavado_param_hiba = 0;
    tavado_konf = 0;
    kart_jel_ok = 0;
    mer_tilt_kartya_hiba = 0;
    
    // One modal, always-on-top dialog without a Cancel button is reused for every message, so each
    // setVisible(true) blocks until the user closes it.
    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop (true);
    dialog.showCancel(false);  
    
    // The medium and flow meter checks come first and return 0 at once, before any combo box index
    // or text field is read.
    if (aszk.Kozeg==0)
    {   
        dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_közeg_választva"));                    
        dialog.setVisible(true); 
        aszk.Param_ok=0;
        return 0;
    }
    
    if (aszk.Aramlasmero==0)
    {   
        dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_nincs_áramlásmérő_választva"));
        dialog.setVisible(true); 
        aszk.Param_ok=0;
        return 0;
    }
    
    // Medium 120 only accepts flow meter 120. Other media are not restricted here.
    if (aszk.Kozeg==120 && aszk.Aramlasmero!=120)  // Ha konst. kezhez val a kozeg, akkor csakis konst kez rendelheto hozza
    {
        dialog.setDialogText(Main.szovegek.getString("Ászk_inaktiv,_áramlásmérő_nem_megfelelő"));
        dialog.setVisible(true); 
        aszk.Param_ok=0;
        return 0;
    }
    //
    // csak ind.mer-ben talalhato jelforrasok      
    //
    switch (aszk.Aramlasmero) 
    {
            case 0 :           // nincs aramlasmero beallitva
                    Aramlasmero_tipus=0;     
                    break;
            case 1 :
            case 2 :
                    Aramlasmero_tipus=34;     // IND_mer
                    break;
            default :	
                    Aramlasmero_tipus=35;     // Kezi_t_aramlasmero
                    break;
    }    											
         
    // allitottak-e be 3sugaras merot ?      
    
    if (aszk.Kozeg==104)
    { 
        if (Aramlasmero_tipus==34 || aszk.Aramlasmero==8) // 3sug és IND 
        {
            dialog.setDialogText(Main.szovegek.getString("Áramlásmérő_nem_megfelelő!"));
            dialog.setVisible(true); 
            aszk.Param_ok=0;
            return 0;
        }
    }

    switch (Aramlasmero_tipus)
    {
            case 0 :
                return 0;
            case 34 :		// IND mer
                // The selected index is used directly in def_jel_tipus_value, so the combo box
                // items must stay in the order 1, 3, 7; an index of -1 or one past the end throws.
                switch ( Integer.parseInt( def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()] ) )
                	{
                    		case 1 :	// aramlasi jel kartyarol
                                    	// vizsg is the number of dp transmitters (1 to 3). It
                                    	// picks the configuration table, so the tavado_konf combo
                                    	// index must fit that table: only index 0 is valid when
                                    	// vizsg is 1.
                                    	vizsg=Integer.parseInt( def_tavado_szam[jComboBoxdef_tavado_szam.getSelectedIndex()] );

                                    switch (vizsg)
                                    {
                                        case 1 :
                                            tavado_konf = Integer.parseInt ( def_tavado_konf1_value[jComboBoxdef_tavado_konf.getSelectedIndex()] );
                                            break;
                                        case 2 :
                                            tavado_konf = Integer.parseInt ( def_tavado_konf2_value[jComboBoxdef_tavado_konf.getSelectedIndex()] );
                                            break;
                                        case 3 :
                                            tavado_konf = Integer.parseInt ( def_tavado_konf3_value[jComboBoxdef_tavado_konf.getSelectedIndex()] );
                                            break;
                                        default :	
                                    }

                                    // kartya&csatorna beallitas vizsgalata
                                    int dp1k = Integer.parseInt(jTextFielddef_dp1_kartya.getText());
                                    int dp1c = Integer.parseInt(jTextFielddef_dp1_csat.getText());
                                    int dp2k = Integer.parseInt(jTextFielddef_dp2_kartya.getText());
                                    int dp2c = Integer.parseInt(jTextFielddef_dp2_csat.getText());
                                    int dp3k = Integer.parseInt(jTextFielddef_dp3_kartya.getText());
                                    int dp3c = Integer.parseInt(jTextFielddef_dp3_csat.getText());

                                    if ( (vizsg >= 1))          	
                                    {
                                        jel_forras_hiba = kart_vizsg.kartya_figyel(1,0, aszk.Kozeg ,dp1k,dp1c);
                                        if (jel_forras_hiba!=0 )
                                        {
                                            // The message names dp1 as L or H depending on the
                                            // configuration. For a configuration with no case
                                            // here, the dialog still opens and shows whatever text
                                            // it held before.
                                            switch (tavado_konf)
                                            {
                                                case 36:
                                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1_jel_forrása_hibás"));
                                                    aszk.Param_ok=0;
                                                    break;

                                                case 37: case 39: case 40:															
                                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1L_jel_forrása_hibás"));
                                                    aszk.Param_ok=0;
                                                    break;

                                                case 38: case 41: 													
                                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp1H_jel_forrása_hibás"));
                                                    aszk.Param_ok=0;
                                                    break;

                                                default :
                                            }
                                            dialog.setVisible(true);
                                            param_vizsga2=dialog.getReturnStatus(); 

                                        }
                                    }

                                    // Each later transmitter is checked only if no earlier dialog
                                    // returned 2.
                                    if ( (vizsg>=2) && param_vizsga2!=2)
                                    {
                                        jel_forras_hiba = kart_vizsg.kartya_figyel(1,0, aszk.Kozeg ,Integer.parseInt(jTextFielddef_dp2_kartya.getText()),Integer.parseInt(jTextFielddef_dp2_csat.getText()));
                                        if (jel_forras_hiba!=0 )
                                        {
                                            switch (tavado_konf)
                                            {
                                                case 37: case 38: case 40: case 41:															
                                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2H_jel_forrása_hibás"));
                                                    aszk.Param_ok=0;
                                                    break;

                                                case 39: 													
                                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp2M_jel_forrása_hibás"));
                                                    aszk.Param_ok=0;
                                                    break;

                                                default :
                                            }
                                            dialog.setVisible(true);
                                            param_vizsga2=dialog.getReturnStatus(); 											
                                        }
                                    }

                                    if ( (vizsg>=3) && param_vizsga2!=2)
                                    {
                                        jel_forras_hiba = kart_vizsg.kartya_figyel(1,0, aszk.Kozeg ,Integer.parseInt(jTextFielddef_dp3_kartya.getText()),Integer.parseInt(jTextFielddef_dp3_csat.getText()));
                                        if (jel_forras_hiba!=0 )
                                        {
                                            dialog.setDialogText(Main.szovegek.getString("Definiálás:_dp3H_jel_forrása_hibás"));
                                            aszk.Param_ok=0;
                                            dialog.setVisible(true);
                                            param_vizsga2=dialog.getReturnStatus(); 											
                                        }
                                    }

                                    // The ordering checks run only when no dialog has been shown
                                    // yet (param_vizsga2 == 0) and there are at least two
                                    // transmitters. The first pair is dp1/dp2 and the second pair
                                    // dp2/dp3.
                                    if ( (vizsg>1) && param_vizsga2==0) // vizsg>1 -> csak több,mint 1 db-os tavado eseten
                                    {                             
                                            tavado_param_hiba = kart_vizsg.dp_tavadok_vizsgal (dp1k, dp1c, dp2k, dp2c, 1, tavado_konf);
                                            if (tavado_param_hiba==1)
                                            {
                                            // Configurations 37, 39 and 40 require fmh2 > fmh1; 38
                                            // and 41 require them to be equal.
                                            switch (tavado_konf) {
                                                case 37: case 39: case 40:
                                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_>_fmh1_feltétel"));
                                                    aszk.Param_ok=0;
                                                    dialog.setVisible(true);
                                                    param_vizsga2=dialog.getReturnStatus(); 											
                                                    break;

                                                case 38: case 41:
                                                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh2_=_fmh1_feltétel"));
                                                    aszk.Param_ok=0;
                                                    dialog.setVisible(true);
                                                    param_vizsga2=dialog.getReturnStatus(); 											
                                                    break;

                                                default :
                                            }
                                            }

                                            // The dp2/dp3 pair is checked only for three
                                            // transmitters. Configuration 39 requires fmh3 > fmh2;
                                            // 40 and 41 require them to be equal.
                                            if ( ( (vizsg>2) && param_vizsga2!=2 ) )
                                            {
                                                    tavado_param_hiba = kart_vizsg.dp_tavadok_vizsgal (dp2k, dp2c, dp3k, dp3c, 2, tavado_konf);
                                                    if (tavado_param_hiba==1)
                                                    {
                                                        switch (tavado_konf) {
                                                            case 39:
                                                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_>_fmh2_feltétel"));
                                                                aszk.Param_ok=0;
                                                                dialog.setVisible(true);
                                                                param_vizsga2=dialog.getReturnStatus(); 											
                                                            break;

                                                            case 40: case 41:
                                                                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nem_teljesült_fmh3_=_fmh2_feltétel"));
                                                                aszk.Param_ok=0;
                                                                dialog.setVisible(true);
                                                                param_vizsga2=dialog.getReturnStatus(); 											
                                                            break;

                                                            default :
                                                        }
                                                    }
                                            }
                                    }

                                    // A negative dp cut-off threshold is the only type-34 card
                                    // case that sets param_vizsga_hiba. A non-numeric text throws.
                                    if ( ( (Float.parseFloat(jTextFielddef_dp_kuszob.getText())) < 0 ) && param_vizsga2!=2) 		
                                    { 
                                        param_vizsga_hiba=1;
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                                        aszk.Param_ok=0;
                                        dialog.setVisible(true);
                                        param_vizsga2=dialog.getReturnStatus();  
                                    }  

                            break;

                            // Signal type 3 has no channel assigned, so there is nothing to check,
                            // and the dp threshold is not checked either.
                            case 3 :		// nincs csatornahoz rendelve: aramlasmero szerha
                                    break;

                            case 7 :		// aramlasjel merobusrol cimzesse     
                                    // Bus-addressed signals pass 6 as the card number, with the
                                    // bus address in place of the channel; -1 is the failure
                                    // value.
                                    jel_forras_hiba = kart_vizsg.aszk_jel_vizsgal (aszk.Kozeg,aszk.Aramlasmero, 7 , 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                                    if (jel_forras_hiba==-1)
                                    {
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
                                        aszk.Param_ok=0;
                                        dialog.setVisible(true);
                                        param_vizsga2=dialog.getReturnStatus();  
                                    }
                                    // The same dp threshold rule as in the card case is repeated
                                    // for the bus-addressed source.
                                    if ( (Float.parseFloat (jTextFielddef_dp_kuszob.getText()) < 0) && param_vizsga2!=2) 		
                                    { 
                                        param_vizsga_hiba=1; 
                                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_dp_levág_küszöb"));
                                        aszk.Param_ok=0;
                                        dialog.setVisible(true);
                                        param_vizsga2=dialog.getReturnStatus();  
                                    } 

                                    break;
                            default :	
                    }
	    	break;
	
	case 35 :			// Kezi_t_aramlasmero

		// For type 3 neither case matches, so v_tipus_k_hiba stays 0 and kart_jel_ok stays 0.
		v_tipus_k_hiba = 0;
		switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_aramlas_jel_tipus.getSelectedIndex()]))
                {	
                    case 1 :		// aramlasi jel kartyarol
                        v_tipus_k_hiba = kart_vizsg.aszk_jel_vizsgal (aszk.Kozeg,aszk.Aramlasmero, 1,Integer.parseInt(jTextFielddef_aramlas_jel_k_szam.getText()),
                                Integer.parseInt(jTextFielddef_aramlas_jel_cs_szam.getText()));
                        // kart_jel_ok = 1 marks a card-sourced flow signal. This is the only path
                        // that enables the check signal test below, and a failed source check
                        // resets it.
                        kart_jel_ok = 1;									
                    break;

                    case 7 :		// aramlasjel merobusrol cimzes
                        v_tipus_k_hiba = kart_vizsg.aszk_jel_vizsgal (aszk.Kozeg,aszk.Aramlasmero, 7 , 6, Integer.parseInt(jTextFielddef_aramlas_jel_mbcim.getText()));
                        kart_jel_ok = 0;									
                    break;

                }
		if (v_tipus_k_hiba==-1)
		// kartya vizsgalat: nincs ilyen kartya vagy csatorna, vagy a jel KI tipusu
		{
			dialog.setDialogText(Main.szovegek.getString("Definiálás:_Áramlásjel_forrás_hiba"));
			aszk.Param_ok=0;
			dialog.setVisible(true); 
			param_vizsga2=dialog.getReturnStatus();                  
			kart_jel_ok = 0;									
		}

		// The qmin cut-off threshold must lie within 0 to 100 inclusive. The text is parsed twice,
		// and a non-numeric value throws.
		if ( ( (Float.parseFloat (jTextFielddef_qmin_kuszob.getText()) ) < 0 ||  (Float.parseFloat (jTextFielddef_qmin_kuszob.getText()) ) >  100)  && param_vizsga2!=2 )
		{
			dialog.setDialogText(Main.szovegek.getString("Definiálás:_0_<=_levágási_küszöb_<=_100"));
			aszk.Param_ok=0;
			dialog.setVisible(true);
			param_vizsga2=dialog.getReturnStatus(); 
			param_vizsga_hiba=1; 
			}
		break;
    }              //end case
      
               
    // Medium 120 skips the check, pressure and temperature signals as well as all medium-specific
    // checks.
    if (aszk.Aramlasmero!=120) // Konst. áramlást nincsenek kártyás jelek
    {
            // The check signal is tested only for a card-sourced flow signal, when the check
            // signal type is 1 and its combo box is shown. The lookup uses
            // def_ell_jel_tipus_value, so that combo box must have exactly two items.
            if (kart_jel_ok==1 && Integer.parseInt(def_ell_jel_tipus_value[jComboBoxdef_ell_jel_tipus.getSelectedIndex()])==1 && 	
                jComboBoxdef_ell_jel_tipus.isVisible()  && param_vizsga2!=2)
            {
                    jel_forras_hiba = kart_vizsg.kartya_figyel(10,0, aszk.Kozeg ,Integer.parseInt(jTextFielddef_ell_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_ell_jel_cs_szam.getText()));
                    if (jel_forras_hiba!=0 )
                    {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Ellenőrzőjel_forrása_hibás"));
                        aszk.Param_ok=0;
                        dialog.setVisible(true);
                        param_vizsga2=dialog.getReturnStatus();                  
                    }
            }

            // The pressure signal is skipped for medium 99 when the correction selected on
            // kozeg_param21 has value 4; the temperature check below is skipped on value 3
            // instead.
            if ( (aszk.Kozeg.intValue() == 99) && (Integer.parseInt(kozeg_param21.korrekcio_value[kozeg_param21.jComboBoxvg_korrekcio.getSelectedIndex()]) == 4) ) //ha nem valós gáz korrekciója.
            {;}

            else if (param_vizsga2!=2)
            {
                    jel_forras_hiba=0;
                    // The pressure and temperature combo boxes share def_jel_tipus_value with the
                    // flow one. For type 3 no check is made, and jel_forras_hiba, reset to 0 just
                    // before, reports no error.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_nyomas_jel_tipus.getSelectedIndex()]))
                    {	case 1 :		// aramlasi jel kartyarol
                        jel_forras_hiba = kart_vizsg.kartya_figyel(3,0, aszk.Kozeg ,Integer.parseInt(jTextFielddef_nyomas_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_nyomas_jel_cs_szam.getText()));
                    break;

                    case 7 :		// aramlasjel merobusrol cimzes
                        jel_forras_hiba = kart_vizsg.kartya_figyel(3,0, aszk.Kozeg ,6,Integer.parseInt(jTextFielddef_nyomas_jel_mbcim.getText()));
                    break;
                    }
                    if ( jel_forras_hiba!=0 )
                    {
                        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_jel_forrása_hibás"));
                        aszk.Param_ok=0;
                        dialog.setVisible(true);  
                        param_vizsga2=dialog.getReturnStatus();                  
                    }
            }

            if ( (aszk.Kozeg.intValue() == 99) && (Integer.parseInt(kozeg_param21.korrekcio_value[kozeg_param21.jComboBoxvg_korrekcio.getSelectedIndex()]) == 3) ) //ha nem valós gáz korrekciója.
            {;}

            else if (param_vizsga2!=2 )    
            {    
                jel_forras_hiba=0;   
                switch (Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer1_jel_tipus.getSelectedIndex()]))
                {
                    case 1 :		// aramlasi jel kartyarol
                        jel_forras_hiba = kart_vizsg.kartya_figyel(4,0, aszk.Kozeg ,Integer.parseInt(jTextFielddef_homer1_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer1_jel_cs_szam.getText()));
                    break;

                    case 7 :		// aramlasjel merobusrol cimzes
                        jel_forras_hiba = kart_vizsg.kartya_figyel(4,0, aszk.Kozeg ,6,Integer.parseInt(jTextFielddef_homer1_jel_mbcim.getText()));
                    break;
                }
                if ( jel_forras_hiba!=0 ) 
                    {
                    // Media 1 to 3 append "1" to the message key, so both key variants must exist
                    // in Main.szovegek.
                    dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet" + 
                     ((aszk.Kozeg.intValue() == 1) || (aszk.Kozeg.intValue() == 2) || (aszk.Kozeg.intValue() == 3) ? ( "1" ) : ( "" )  ) + "_jel_forrása_hibás"));
                    aszk.Param_ok=0;
                    dialog.setVisible(true);
                    param_vizsga2=dialog.getReturnStatus();                  
                    }
                   
                    // The medium-specific check runs only on the temperature branch, so a skipped
                    // temperature check also skips this one. A result of 1 clears Param_ok without
                    // changing the return value.
                    switch ( aszk.Kozeg.intValue() )
                    {
                            case 1:case 2:case 3:    // foldgaz, gopal, N2
                                    if  (param_vizsga2!=2 )    
                                    {                                                      
                                            paraszk_param_hiba=definialas_foldgaz_param_vizsga();  
                                            if ( paraszk_param_hiba==1) {aszk.Param_ok=0;}
                                    }                                                      
                            break;                                                    
                            case 89: // NEM NEVESITETT GAZ
                                    if  (param_vizsga2!=2 )    
                                    {                                                      
                                            paraszk_param_hiba=definialas_nem_nevesitett_gaz_param_vizsga();  
                                            if ( paraszk_param_hiba==1) {aszk.Param_ok=0;}												
                                    }                                                      
                            break;                                                    
                            case 101: // VIZ
                                    if  (param_vizsga2!=2 )    
                                    {                                                      
                                            paraszk_param_hiba=definialas_viz_param_vizsga(); 
                                            if ( paraszk_param_hiba==1) {aszk.Param_ok=0;}
                                    }																													
                            break;                                                    
                            case 102: // NEM NEVESITETT FOLYADEK
                                    if  (param_vizsga2!=2 )    
                                    {                                                      
                                            paraszk_param_hiba=definialas_nem_nevesitett_param_vizsga(); 
                                            if ( paraszk_param_hiba==1) {aszk.Param_ok=0;}
                                    }                                                      
                            break;                                                    
                            case 103:   // ETANOL
                                    if  (param_vizsga2!=2 )    
                                    {                                                      
                                            paraszk_param_hiba=definialas_etanol_param_vizsga();  
                                            if ( paraszk_param_hiba==1) {aszk.Param_ok=0;}
                                    }
                            break;
                            case 110:   // KOOLAJ&FOLYEKONY_SZENHIDROGE
                            case 119:   // NAFTA ALKATELEMEI
                                    if  (param_vizsga2!=2 )    
                                    {                                                      
                                            paraszk_param_hiba=definialas_koolaj_param_vizsga(); 
                                            if ( paraszk_param_hiba==1) {aszk.Param_ok=0;}
                                    }
                            break;
                            case 104:   // KEVEREK
                                    if  (param_vizsga2!=2 )    
                                    {                                                      
                                            paraszk_param_hiba=definialas_keverek_param_vizsga(); 
                                            if ( paraszk_param_hiba==1) {aszk.Param_ok=0;}
                                    }
                            break;
                    }
                }
     }
     
		
		
    // mer_tilt_jel_tipus2 stays 0 unless the card type is 2, 3 or 9.
    int mer_tilt_jel_tipus2=0;   
    mer_tilt_jel_tipus=0;
    
    try
    {
        // Any failure in the lookup, such as an index of -1, leaves the type at 0, which skips the
        // inhibit checks and the limit-value check. Text field parse errors further down are not
        // caught.
        mer_tilt_jel_tipus=Integer.parseInt (def_mer_tilt_tipus_value[jComboBoxdef_mer_tilt_tipus.getSelectedIndex()]);
    }
    catch (Exception e)
    {}
    
    switch (mer_tilt_jel_tipus)
    {
            case 1 :	// meroper levag jelkartyarol     
                // The card type and channel tests run only when the card and channel check returns
                // 0.
                mer_tilt_kartya_hiba = kart_vizsg.kartya_csatorna_figyel (Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText()),Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText()) );   
                if (mer_tilt_kartya_hiba==0)
                {
                    switch (kart_vizsg.kartya_tipus (Integer.parseInt(jTextFielddef_mer_tilt_k_szam.getText())))
                    {
                            case 2: case 3: case 9:
                                try
                                {
                                    mer_tilt_jel_tipus2=Integer.parseInt(jTextFielddef_mer_tilt_cs_szam.getText());
                                }
                                catch (Exception e)
                                {
                                    mer_tilt_jel_tipus2=0;
                                }
                                // The channel number is compared directly: channels 5 and above on
                                // card types 2, 3 and 9 turn off the limit-value requirement. For
                                // example, channel 5 sets hatarertek to 0, and channel 4 keeps it
                                // at 1.
                                if ( mer_tilt_jel_tipus2 >= 5 )  hatarertek = 0;
                            break;
                    }
                }                         
            break;
            case 7 :	// jelcsatorna merobuszcimzessel 
                mer_tilt_kartya_hiba = kart_vizsg.kartya_csatorna_figyel (6,Integer.parseInt(jTextFielddef_mer_tilt_mbcim.getText())); 
            break;
    }
		 
		
    // These last checks ignore param_vizsga2, so they always run, even after a dialog returned 2.
    if (mer_tilt_kartya_hiba==1)
    {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Mérőkör_tiltás_jel_nem_megfelelő"));
        aszk.Param_ok=0;
        dialog.setVisible(true);
        dialog.getReturnStatus();  
    }
        
    // With an active inhibit signal, at least one of the two limit-value selections must be
    // nonzero; index 3 of either table holds 0. This sets the return value to 1.
    if ( ( mer_tilt_jel_tipus !=0) && ( hatarertek != 0 ) && (Integer.parseInt(def_hatar_v_amh_value[jComboBoxdef_hatar_v_amh.getSelectedIndex()])==0) 
            && (Integer.parseInt(def_hatar_v_fmh_value[jComboBoxdef_hatar_v_fmh.getSelectedIndex()])==0) )
    {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hat.ért.választ_param._nem_megfelelő"));
        aszk.Param_ok=0;
        dialog.setVisible(true);
        dialog.getReturnStatus();          			
        param_vizsga_hiba=1; 
    }

    if (param_vizsga_hiba == 1 )  return 1;
    else return 0;
	
  }

/**
 * Checks each configured signal source with k_jel.kartya_figyel and shows a modal dialog for every
 * one that fails. It returns 1 if any check failed, otherwise 0.
 */
public int definialas_foldgaz_param_vizsga()
{
    int hiba_volt=0;
    AcceptDialog dialog;
    int status = 0;
    int uz = 0;

    // One modal, always-on-top dialog without a cancel button is reused for every failure message.
    dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);


    // Maps the selected combo index to a signal type code, so the array order must match the combo
    // items. Code "3" (index 1) has no case, which leaves uz at 0 and skips the check.
    // Integer.parseInt throws NumberFormatException when a text field is empty or non-numeric.
    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
    {
        case 1:
            uz=k_jel.kartya_figyel(4, 0, aszk.Kozeg,Integer.parseInt(jTextFielddef_homer2_jel_k_szam.getText()),Integer.parseInt(jTextFielddef_homer2_jel_cs_szam.getText()));
        break;
        case 7:
            // For type 7 the card argument is fixed at 6, and the second number is taken from the
            // mbcim field instead of a channel field.
            uz=k_jel.kartya_figyel(4, 0, aszk.Kozeg,6,Integer.parseInt(jTextFielddef_homer2_jel_mbcim.getText()));
        break;

    }
    // This first dialog has no status guard, so it always appears on a failure. Any status it
    // returns still gates every check below.
    if (uz != 0) {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
        dialog.setVisible(true);
        status  = dialog.getReturnStatus();
        hiba_volt=1;
    }

    // Only composition type 16 has per-component sources, so the N2, CO2 and H2 checks run only in
    // that case.
    if(Integer.parseInt(aszk.kozeg.gazosszet_tip_value[aszk.kozeg.jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) // szukitett
    {
        // The "status!=2" guards stop all remaining checks once the user answers a dialog with
        // return status 2. Later failures are then neither checked nor reported.
        if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_N2_forras.getSelectedIndex()])==1&&status!=2)
        {
          uz = k_jel.kartya_figyel(6, 10, aszk.Kozeg,Integer.parseInt(jTextFielddef_N2_k_szam.getText()),Integer.parseInt(jTextFielddef_N2_cs_szam.getText()));
          if (uz != 0)
        {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_N2_forrása_hibás"));
            dialog.setVisible(true);
            status  = dialog.getReturnStatus();
            hiba_volt=1;
        }
        }
        if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_CO2_forras.getSelectedIndex()])==1&&status!=2)
        {
          uz = k_jel.kartya_figyel(6, 10, aszk.Kozeg,Integer.parseInt(jTextFielddef_CO2_k_szam.getText()),Integer.parseInt(jTextFielddef_CO2_cs_szam.getText()));
          if (uz != 0)
        {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_CO2_forrása_hibás"));
            dialog.setVisible(true);
            status  = dialog.getReturnStatus();
            hiba_volt=1;
        }
        }
        if(Integer.parseInt(aszk.kozeg.fgaz_szukitett_forras_value[aszk.kozeg.jComboBoxszuk_H2_forras.getSelectedIndex()])==1&&status!=2)
        {
          uz = k_jel.kartya_figyel(6, 10, aszk.Kozeg,Integer.parseInt(jTextFielddef_H2_k_szam.getText()),Integer.parseInt(jTextFielddef_H2_cs_szam.getText()));
          if (uz != 0)
        {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_H2_forrása_hibás"));
            dialog.setVisible(true);
            status  = dialog.getReturnStatus();
            hiba_volt=1;
        }
        }
    }

    // Value "1" in each *_tip_value table selects an external source that needs a card and channel
    // check. Any other value skips it.
    if(Integer.parseInt(aszk.kozeg.uz_suruseg_tip_value[aszk.kozeg.jComboBoxuz_suruseg_tip.getSelectedIndex()])==1&&status!=2)
    {
      uz = k_jel.kartya_figyel(5, 2, aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
      if (uz != 0)
        {
          // Before reporting, a failed check with argument 2 is retried on the same card and
          // channel with argument 10. The dialog shows only if both attempts fail.
          uz=k_jel.kartya_figyel(5, 10, aszk.Kozeg,Integer.parseInt(jTextFielduz_suruseg_kartya.getText()),Integer.parseInt(jTextFielduz_suruseg_csat.getText()));
          if (uz != 0)
            {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                status  = dialog.getReturnStatus();
                hiba_volt=1;
            }
      }
    }

    if(Integer.parseInt(aszk.kozeg.n_suruseg_tip_value[aszk.kozeg.jComboBoxn_suruseg_tip.getSelectedIndex()])==1&&status!=2)
    {
        uz = k_jel.kartya_figyel(5, 3, aszk.Kozeg,Integer.parseInt(jTextFieldn_suruseg_kartya.getText()),Integer.parseInt(jTextFieldn_suruseg_csat.getText()));
    if (uz != 0)
    {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
        dialog.setVisible(true);
        status  = dialog.getReturnStatus();
        hiba_volt=1;
     }
    }

    if(Integer.parseInt(aszk.kozeg.r_suruseg_tip_value[aszk.kozeg.jComboBoxr_suruseg_tip.getSelectedIndex()])==1&&status!=2)
    {
      uz = k_jel.kartya_figyel(5, 4, aszk.Kozeg,Integer.parseInt(jTextFieldr_suruseg_kartya.getText()),Integer.parseInt(jTextFieldr_suruseg_csat.getText()));
      if (uz != 0)
    {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
            dialog.setVisible(true);
            status  = dialog.getReturnStatus();
            hiba_volt=1;
        }
    }

    if(Integer.parseInt(aszk.kozeg.futoert_tip_value[aszk.kozeg.jComboBoxfutoert_tip.getSelectedIndex()])==1&&status!=2)
    {
      uz = k_jel.kartya_figyel(6, 11, aszk.Kozeg,Integer.parseInt(jTextFielddef_futoert_kartya.getText()),Integer.parseInt(jTextFielddef_futoert_csat.getText()));
      if (uz != 0)
       {
         dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
         dialog.setVisible(true);
         status  = dialog.getReturnStatus();
         hiba_volt=1;
       }
    }

    if(Integer.parseInt(aszk.kozeg.egesho_tip_value[aszk.kozeg.jComboBoxegesho_tip.getSelectedIndex()])==1&&status!=2)
    {
      uz = k_jel.kartya_figyel(6, 11, aszk.Kozeg,Integer.parseInt(jTextFieldegesho_kartya.getText()),Integer.parseInt(jTextFieldegesho_csat.getText()));
      if (uz != 0)
       {
         dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
         dialog.setVisible(true);
         status  = dialog.getReturnStatus();
         hiba_volt=1;
       }
    }

    return hiba_volt;
    }

// Nem nevesített gáz paraméterek vizsgálata
    public int definialas_nem_nevesitett_gaz_param_vizsga()
    {
    int hiba_volt=0;
    int err=0, stat=0;
    // One modal dialog is reused for every message. setVisible(true) blocks until it is closed, so
    // messages appear one at a time and getReturnStatus reads the button just pressed.
    AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
    dialog.setLocationRelativeTo(aszk.getDesktopPane());
    dialog.setModal(true);
    dialog.setAlwaysOnTop(true);
    dialog.showCancel(false);
    err=0;
    // The selected index is mapped through def_jel_tipus_value, so index 0, 1 and 2 give type 1, 3
    // and 7. Type 3 has no case here, so it skips the check and err stays 0.
    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxdef_homer2_jel_tipus.getSelectedIndex()]))
    {
    case 1:
        // Integer.parseInt throws NumberFormatException on empty or non-numeric text, so an
        // unfilled field aborts the whole check with an exception instead of an error code.
        err=k_jel.kartya_figyel(4, 0, aszk_params21.Kozeg, Integer.parseInt(this.jTextFielddef_homer2_jel_k_szam.getText()), Integer.parseInt(this.jTextFielddef_homer2_jel_cs_szam.getText()));
    break;
    case 7:
        // For type 7 the card number is always 6 and the Modbus address field takes the place of
        // the channel number. The same pattern is used in every "==7" branch below.
        err=k_jel.kartya_figyel(4, 0, aszk_params21.Kozeg, 6,Integer.parseInt(this.jTextFielddef_homer2_jel_mbcim.getText()));
    break;
    }
    if(err!=0) 
        {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet2_jel_nem_megfelelő"));
        dialog.setVisible(true);
        stat=dialog.getReturnStatus();
        hiba_volt=1;
        }
    // stat==2 means the user answered the dialog with status 2. From then on every later check is
    // skipped, so the order of these blocks decides which sources are still checked.
    if(Integer.parseInt(kozeg_param21.nem_nevg_uz_suruseg_tip_value[kozeg_param21.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==1&&stat!=2)
        {
        // The operating density source is accepted under either of two signal kinds: 2 is tried
        // first, then 10. The error dialog appears only when both are rejected.
        err=k_jel.kartya_figyel(5, 2, aszk_params21.Kozeg, Integer.parseInt(this.jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(this.jTextFieldnem_nevg_uz_suruseg_csat.getText()));
        if (err!=0)
            {
            err=k_jel.kartya_figyel(5, 10, aszk_params21.Kozeg, Integer.parseInt(this.jTextFieldnem_nevg_uz_suruseg_kartya.getText()), Integer.parseInt(this.jTextFieldnem_nevg_uz_suruseg_csat.getText()));
            if(err!=0)
                {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                stat=dialog.getReturnStatus();
                hiba_volt=1;
                }
            }
        }
    if(Integer.parseInt(kozeg_param21.nem_nevg_uz_suruseg_tip_value[kozeg_param21.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==7&&stat!=2)
        {
        err=k_jel.kartya_figyel(5, 2, aszk_params21.Kozeg, 6,Integer.parseInt(this.jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
        if (err!=0)
            {
            err=k_jel.kartya_figyel(5, 10, aszk_params21.Kozeg, 6,Integer.parseInt(this.jTextFieldnem_nevg_uz_suruseg_mbcim.getText()));
            if(err!=0)
                {
                dialog.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
                dialog.setVisible(true);
                stat=dialog.getReturnStatus();
                hiba_volt=1;
                }
            }
        }
    if(Integer.parseInt(kozeg_param21.nem_nevg_n_suruseg_tip_value[kozeg_param21.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==1&&stat!=2)
        {
        err=k_jel.kartya_figyel(5, 3, aszk_params21.Kozeg, Integer.parseInt(this.jTextFieldnem_nevg_n_suruseg_kartya.getText()), Integer.parseInt(this.jTextFieldnem_nevg_n_suruseg_csat.getText()));
        if (err!=0)
            {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
            dialog.setVisible(true);
            stat=dialog.getReturnStatus();
            hiba_volt=1;
            }
        }
    if(Integer.parseInt(kozeg_param21.nem_nevg_n_suruseg_tip_value[kozeg_param21.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==7&&stat!=2)
        {
        err=k_jel.kartya_figyel(5, 3, aszk_params21.Kozeg, 6,Integer.parseInt(this.jTextFieldnem_nevg_n_suruseg_mbcim.getText()));
        if(err!=0)
            {   
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Normál_sűrűség_forrása_hibás"));
            dialog.setVisible(true);
            stat=dialog.getReturnStatus();
            hiba_volt=1;
            }
        }
    if(Integer.parseInt(kozeg_param21.nem_nevg_r_suruseg_tip_value[kozeg_param21.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==1&&stat!=2)
        {
        err=k_jel.kartya_figyel(5, 4, aszk_params21.Kozeg, Integer.parseInt(this.jTextFieldnem_nevg_r_suruseg_kartya.getText()), Integer.parseInt(this.jTextFieldnem_nevg_r_suruseg_csat.getText()));
        if (err!=0)
            {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
            dialog.setVisible(true);
            stat=dialog.getReturnStatus();
            hiba_volt=1;
            }
        }
    if(Integer.parseInt(kozeg_param21.nem_nevg_r_suruseg_tip_value[kozeg_param21.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==7&&stat!=2)
        {
        err=k_jel.kartya_figyel(5, 4, aszk_params21.Kozeg, 6,Integer.parseInt(this.jTextFieldnem_nevg_r_suruseg_mbcim.getText()));
        if (err!=0)
            {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Relativ_sűrűség_forrása_hibás"));
            dialog.setVisible(true);
            stat=dialog.getReturnStatus();
            hiba_volt=1;
            }
        }
    if(Integer.parseInt(kozeg_param21.nem_nevg_futoert_tip_value[kozeg_param21.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==1&&stat!=2)
        {
        err=k_jel.kartya_figyel(6, 11, aszk_params21.Kozeg, Integer.parseInt(this.jTextFielddef_nem_nevg_futoert_kartya.getText()), Integer.parseInt(this.jTextFielddef_nem_nevg_futoert_csat.getText()));
        if (err!=0)
            {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
            dialog.setVisible(true);
            stat=dialog.getReturnStatus();
            hiba_volt=1;
            }
        }
    if(Integer.parseInt(kozeg_param21.nem_nevg_futoert_tip_value[kozeg_param21.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==7&&stat!=2)
        {
        err=k_jel.kartya_figyel(6, 11, aszk_params21.Kozeg, 6,Integer.parseInt(this.jTextFielddef_nem_nevg_futoert_mbcim.getText()));
        if (err!=0)
            {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
            dialog.setVisible(true);
            stat=dialog.getReturnStatus();
            hiba_volt=1;
            }
        }
    if(Integer.parseInt(kozeg_param21.nem_nevg_egesho_tip_value[kozeg_param21.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==1&&stat!=2)
        {
        // The calorific value and the heat of combustion are both checked with the same kind pair
        // 6, 11. Only the message differs.
        err=k_jel.kartya_figyel(6, 11, aszk_params21.Kozeg, Integer.parseInt(this.jTextFieldnem_nevg_egesho_kartya.getText()), Integer.parseInt(this.jTextFieldnem_nevg_egesho_csat.getText()));
        if (err!=0)
            {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
            dialog.setVisible(true);
            stat=dialog.getReturnStatus();
            hiba_volt=1;
            }
        }
    if(Integer.parseInt(kozeg_param21.nem_nevg_egesho_tip_value[kozeg_param21.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==7&&stat!=2)
        {
        err=k_jel.kartya_figyel(6, 11, aszk_params21.Kozeg, 6,Integer.parseInt(this.jTextFieldnem_nevg_egesho_mbcim.getText()));
        if ( err!=0)
            {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Égéshő_forrása_hibás"));
            dialog.setVisible(true);
            stat=dialog.getReturnStatus();
            hiba_volt=1;
            }
        }
    return hiba_volt;
    }

// Nev2 paraméterek vizsgálata
public int definialas_viz_param_vizsga()
{
int err=0;
int stat=0;
AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
dialog.setLocationRelativeTo(aszk.getDesktopPane());
dialog.setModal(true);
dialog.setAlwaysOnTop(true);
dialog.showCancel(false);
// The checks run only when the energy calculation option maps to 43. Otherwise the method returns
// 0 without checking anything.
if(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43)
    {
    err=0;
    switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
        {
    case 1:
        err=k_jel.kartya_figyel(4, 0, aszk_params21.Kozeg, Integer.parseInt(this.jTextFieldnev2_ve_agi_homers_kartya.getText()), Integer.parseInt(this.jTextFieldnev2_ve_agi_homers_csat.getText()));
        break;
    case 7:
        err=k_jel.kartya_figyel(4, 0, aszk_params21.Kozeg, 6,Integer.parseInt(this.jTextFieldnev2_ve_agi_homers_mbcim.getText()));
        break;
        }
    if(err!=0) 
        {
        // The flow meter option picks which branch's temperature is reported: 44 names the return
        // branch, any other value names the forward branch.
        if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44)
            {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
            }
        else 
            {
            dialog.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
            }
        dialog.setVisible(true);
        stat=dialog.getReturnStatus();
        // The button status is overwritten, so any failure in this method returns 1 whichever
        // button was pressed.
        stat=1;
        }
    // The minimum temperature step must lie in 0..50, both ends allowed, as a float. For example,
    // 50 passes and 50.5 fails. Float.parseFloat throws on non-numeric text.
    if((Float.parseFloat(jTextFieldnev2_min_hofok.getText())<0)||(Float.parseFloat(jTextFieldnev2_min_hofok.getText())>50))
        {
        dialog.setDialogText(Main.szovegek.getString("Definiálás:") + " 0 <= " +Main.szovegek.getString("Minimális_hőfoklépcső") +" <=50");
        dialog.setVisible(true);
        stat=dialog.getReturnStatus();
        stat=1;
        }
    }
    // 0 means every check here passed or was skipped, 1 means at least one failed.
    return stat;
}

	/**
	 * Checks every signal source chosen on the crude-oil definition panel and returns 1 if any
	 * check failed, 0 otherwise. Each failure shows a modal dialog; a return status of 2 from that
	 * dialog stops all later checks, but the failure already found still makes the result 1.
	 */
	public int definialas_koolaj_param_vizsga()
	{
		int hiba=0;
		int ret_val=0;
		
		AcceptDialog ad=new AcceptDialog(Main.configure.getFrame(), true);
		ad.setLocationRelativeTo(aszk.getDesktopPane());		
		ad.setModal(true);
		ad.setAlwaysOnTop(true);
		ad.showCancel(false);
		
    	
		// The density meter pressure, temperature and density sources are checked only when the
		// selected measuring place value is 34; value 35 checks just the single density source
		// further below.
		if(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==34)
		{
			int jel_hiba=0;
		    // The combo index maps through def_koolaj_forras_value, so index 0 means 1, index 1
		    // means 7 and index 2 means 3. Value 3 matches no case, so jel_hiba stays 0 and that
		    // source always passes.
		    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]))
			{
									 
				case 7:  	
					
					// For source 7 the card argument is always 6 and the text field supplies an
					// mbcim value in its place. A non-numeric or empty field throws
					// NumberFormatException out of this method.
					jel_hiba=k_jel.kartya_figyel(3,0,aszk.Kozeg,6,Integer.parseInt(jTextFieldsm_nyomas_mbcim.getText()));
					break;

				case 1:  	
					
					jel_hiba=k_jel.kartya_figyel(3,0,aszk.Kozeg,Integer.parseInt(jTextFieldsm_nyomas_kartya.getText()),Integer.parseInt(jTextFieldsm_nyomas_csat.getText()));
													
					break;
			}
			if(jel_hiba!=0)
			{
				ad.setDialogText(Main.szovegek.getString("Definiálás:_Nyomás_sűrűségmérő_forrása_hibás"));
				ad.setVisible(true);
				ret_val=ad.getReturnStatus();
				hiba=1;
			}
			
			// ret_val keeps the last dialog status, so once a dialog returned 2 every following
			// block is skipped, including the ones outside this measuring-place branch.
			if(ret_val!=2)
			{
				// jel_hiba is reset because it still holds the result of the pressure check.
				jel_hiba=0;
			    switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]))
			    {
										
			        case 7:
						
						jel_hiba=k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6  ,Integer.parseInt(jTextFieldsm_homers_mbcim.getText()));
						 
						break;
					case 1:
						
						jel_hiba=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldsm_homers_kartya.getText()) ,Integer.parseInt(jTextFieldsm_homers_csat.getText()));
											 
						 break;
				}
				
				if(jel_hiba!=0)
				{
					ad.setDialogText(Main.szovegek.getString("Definiálás:_Hőmérséklet_sűrűségmérő_forrása_hibás"));
					ad.setVisible(true);
					ret_val=ad.getReturnStatus();
					
					hiba=1;
				}
			}
			
			if(ret_val!=2)
			{
				jel_hiba=0;
			   switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
			   {
										
				   case 7:
					  
					   jel_hiba=k_jel.kartya_figyel(5, 8, aszk.Kozeg,6 ,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
					             
					   break;
				   case 1:
					
					 jel_hiba=k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
					             
					 // A card/channel source that fails the check with second argument 8 is tried
					 // again with 10, and the source is only reported as faulty if both fail.
					 if(jel_hiba!=0)
					 {  
						jel_hiba=k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
					            
					 }
						break;
				}
				if(jel_hiba!=0)
				{	
					// With one density meter the message names a plain density meter; with two it
					// names meter 'A', because meter 'B' is checked separately below.
					if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==1)  	
					{
					
						ad.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
					}
					else
					{
						ad.setDialogText(Main.szovegek.getString("Definiálás:_'A'_sűrűségmérő_forrása_hibás"));
					}
					ad.setVisible(true);
					ret_val=ad.getReturnStatus();
						
					hiba=1;
				}
			}
									
			// Meter 'B' is checked only when the number of density meters is 2; this test does not
			// depend on ret_val, but the block inside it does.
			if(Integer.parseInt(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()])==2)	  		
			{			  	
				if(ret_val!=2)
				{
					jel_hiba=0;
					switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()]))
					{
												
						case 7:
						
								jel_hiba=k_jel.kartya_figyel(5, 8, aszk.Kozeg,6 ,Integer.parseInt(jTextFieldsmb_sur_mbcim.getText()));
								             
								break;
							case 1:
							
								jel_hiba=k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
								             
								if(jel_hiba!=0)
								{  
							         jel_hiba=k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsmb_sur_kartya.getText()),Integer.parseInt(jTextFieldsmb_sur_csat.getText()));
								            
								}
								break;
						}
						if(jel_hiba!=0)
						{	
								ad.setDialogText(Main.szovegek.getString("Definiálás:_'B'_sűrűségmérő_forrása_hibás"));
							
								ad.setVisible(true);
								ret_val=ad.getReturnStatus();
								hiba=1;
						}
						
				 
					}
				}
		}
	    // This test is separate from the one above rather than an else branch; both use the same
	    // selected value, so at most one of them runs.
	    if(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])==35)
		{
		  
			if(ret_val!=2)
			{
				int jel_hiba=0;
			  switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()]))
			  {
										
					case 7:
					
					  jel_hiba=k_jel.kartya_figyel(5, 8, aszk.Kozeg,6 ,Integer.parseInt(jTextFieldsma_sur_mbcim.getText()));
								             
					   break;
					case 1:
							
					   jel_hiba=k_jel.kartya_figyel(5, 8, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
					             
					   if(jel_hiba!=0)
					   {  
						   jel_hiba=k_jel.kartya_figyel(5, 10, aszk.Kozeg, Integer.parseInt(jTextFieldsma_sur_kartya.getText()),Integer.parseInt(jTextFieldsma_sur_csat.getText()));
					            
					   }
					   break;
				   }
				   if(jel_hiba!=0)
				   {	
					   ad.setDialogText(Main.szovegek.getString("Definiálás:_Sűrűségmérő_forrása_hibás"));
						
					   ad.setVisible(true);
					   ret_val=ad.getReturnStatus();
						
					   hiba=1;
				   }
				}
			 
		 }
		 
		if(ret_val!=2)
		{
				
					
		   // The heating value source is checked only when energy calculation is on
		   // (nincsvan_value gives 1) and the specific energy source type on the medium panel is
		   // 1.
		   if(Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1)  		
		   {
			if(Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1)	  		
				{			  	
					int jel_hiba=0;
				 switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()]))
					{                                   
						case 7:
						
							jel_hiba=k_jel.kartya_figyel(6, 39, aszk.Kozeg,6 ,Integer.parseInt(jTextFieldolaj_futoert_mbcim.getText()));
							             
							break;
						case 1:
																	
							jel_hiba=k_jel.kartya_figyel(6, 39, aszk.Kozeg,Integer.parseInt(jTextFieldolaj_futoert_kartya.getText()) ,Integer.parseInt(jTextFieldolaj_futoert_csat.getText()));
							             
							 break;
					}
				
					if(jel_hiba!=0)
					{
						ad.setDialogText(Main.szovegek.getString("Definiálás:_Fűtőérték_forrása_hibás"));
							
						ad.setVisible(true);
						ret_val=ad.getReturnStatus();
						hiba=1;
					}
				 }
			 }
		}
			
						 
		if(ret_val!=2)
		{
			// The kinematic viscosity check runs for every measuring place and depends only on the
			// viscosity source type being 1.
			if(Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])==1)		 	  			
			{			  		
					int jel_hiba=0;
					switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_kin_viszk_forras.getSelectedIndex()]))
					{
						case 7:
						
							jel_hiba=k_jel.kartya_figyel(7, 0, aszk.Kozeg,6 ,Integer.parseInt(jTextFieldolaj_kin_viszk_mbcim.getText()));
							             
							break;
						case 1:
								  	
							jel_hiba=k_jel.kartya_figyel(7, 0, aszk.Kozeg,Integer.parseInt(jTextFieldolaj_kin_viszk_kartya.getText()) ,Integer.parseInt(jTextFieldolaj_kin_viszk_csat.getText()));
									  						             
							break;
					}
			
					if(jel_hiba!=0)
					{
						ad.setDialogText(Main.szovegek.getString("Definiálás:_Kin.viszk._forrása_hibás"));
							
						ad.setVisible(true);
						ret_val=ad.getReturnStatus();
						hiba=1;
					}
			 }
						
		}

		return hiba;
	}

	/**
	 * Checks the signal sources of the panel for the unnamed medium and returns 1 if any check
	 * failed, 0 otherwise.
	 */
	public int definialas_nem_nevesitett_param_vizsga()
	{
		int hiba=0;
		int ret_val=0;
		    	
		AcceptDialog ad=new AcceptDialog(Main.configure.getFrame(), true);
		ad.setLocationRelativeTo(aszk.getDesktopPane());		
		ad.setModal(true);
		ad.setAlwaysOnTop(true);
		ad.showCancel(false);
			
		// The return-branch temperature is checked only when energy calculation is on, meaning
		// nev2_energ_szamitas_value gives 1.
		if(Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1)			  		
		{			
			int jel_hiba=0;
			// def_jel_tipus_value gives 1, 3 or 7 for indexes 0 to 2, and only 7 and 1 are
			// checked. Note that its order differs from def_koolaj_forras_value.
			switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()]))
			{
					case 7:
					
						jel_hiba=k_jel.kartya_figyel(4, 0, aszk.Kozeg, 6 ,Integer.parseInt(jTextFieldnev2_ve_agi_homers_mbcim.getText()));
						
						break;
					case 1:
						
						jel_hiba=k_jel.kartya_figyel(4, 0, aszk.Kozeg, Integer.parseInt(jTextFieldnev2_ve_agi_homers_kartya.getText()) ,Integer.parseInt(jTextFieldnev2_ve_agi_homers_csat.getText()));
						             
						break;
			}
					
			if(jel_hiba!=0)
			{
		        // The message depends on the flow meter selection: value 44 (index 0) reports the
		        // return-branch temperature, and any other value reports the flow-branch
		        // temperature.
		        if(Integer.parseInt(nev2_aramlasmero_value[jComboBoxnev2_aramlasmero.getSelectedIndex()])==44)
						 
					ad.setDialogText(Main.szovegek.getString("Definiálás:_Visszatérő_ági_hőmérs._jel_nem_megfelelő"));
				else
					ad.setDialogText(Main.szovegek.getString("Definiálás:_Előremenő_ági_hőmérs._jel_nem_megfelelő"));
						 
				ad.setVisible(true);
				ret_val=ad.getReturnStatus();
										
				hiba=1;
			}
		}
											
		
			// Unlike the blocks above, this check does not look at ret_val, so it runs even after
			// the dialog returned 2.
			if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==1)	  		
			{			  	
				int jel_hiba=0;
				// et_uzemi_sur_def_value maps indexes 0 to 2 to 1, 3 and 7. Value 3 matches no
				// case and always passes.
				switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxnev_uzemi_sur_def.getSelectedIndex()]))
				{
					case 7:
					
						// For source 7 the value passed in place of a channel comes from the
						// register field, not from an mbcim field.
						jel_hiba=k_jel.kartya_figyel(5, 2, aszk.Kozeg, 6 ,Integer.parseInt(jTextFieldnev_uzemi_sur_reg_def.getText()));
						   
						break;
					case 1:
						
						jel_hiba=k_jel.kartya_figyel(5, 2, aszk.Kozeg, Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()) ,Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
						
						// A failed card/channel check with second argument 2 is retried with 10,
						// the same fallback used for the crude-oil density meters.
						if(jel_hiba!=0)
						{
							jel_hiba=k_jel.kartya_figyel(5, 10, aszk.Kozeg,Integer.parseInt(jTextFieldnev_uzemi_sur_kartya_def.getText()) ,Integer.parseInt(jTextFieldnev_uzemi_sur_csat_def.getText()));
						}
			            
						break;
			     }
				if(jel_hiba!=0)
				 {
					ad.setDialogText(Main.szovegek.getString("Definiálás:_Üzemi_sűrűség_forrása_hibás"));
							 
						ad.setVisible(true);
						ret_val=ad.getReturnStatus();
												
						hiba=1;
				}
			}
	     				
        return hiba;
	}

    /**
     * Validates the ethanol operating density and concentration sources against the card signals
     * and returns 0 if valid, 1 otherwise. The static fields must already be set up before the
     * call, or it throws NullPointerException.
     */
    public int definialas_etanol_param_vizsga()
    {
        int uzemi_kartya_return_status = 0;
        int konc_kartya_return_status = 0;
        int vizsg_return  = 0;
        int kartya_vizsg_return  = 0;

        AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
        dialog.setLocationRelativeTo(aszk.getDesktopPane());
        dialog.setModal(true);
        dialog.setAlwaysOnTop(true);
        dialog.showCancel(false);

        // Ha az uzemi surusegi forras tipusa 1
       if(Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1)
       {
           // Uzemi surusegi kartya vizsgalata
           switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxet_uzemi_sur_def.getSelectedIndex()]))
           {
               case 1:
               {
                   // Integer.parseInt throws NumberFormatException on an empty or non-numeric card
                   // or channel field, and that is not caught in this method.
                   uzemi_kartya_return_status =
                       k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(definialas_param21.jTextFieldet_uzemi_sur_kartya_def.getText()),
                              Integer.parseInt(definialas_param21.jTextFieldet_uzemi_sur_csat_def.getText()));

                   // A nonzero status from the check with code 2 triggers a second check with code
                   // 10 on the same card and channel, and only the second result is kept, so a
                   // failure of the first check alone does not mark the definition as faulty.
                   if(uzemi_kartya_return_status != 0)
                   {
                       // Ujbol teszteljik az intervallumot , hogy a
                       // tartomanyhator is kiertekelodjon
                       uzemi_kartya_return_status =
                           k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(definialas_param21.jTextFieldet_uzemi_sur_kartya_def.getText()),
                                  Integer.parseInt(definialas_param21.jTextFieldet_uzemi_sur_csat_def.getText()));
                   }
                   break;
               }
               case 7: // registerrel definialva
               {
                   // In register mode card 6 is passed as a fixed value and the register field
                   // stands in the channel position.
                   uzemi_kartya_return_status = k_jel.kartya_figyel(5,2,aszk.Kozeg,6,Integer.parseInt(definialas_param21.jTextFieldet_uzemi_sur_reg_def.getText()));
                   break;
               }
           }
           if(uzemi_kartya_return_status != 0)
           {
               dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
               dialog.setVisible(true);
               // Only this dialog's return status is kept; it decides whether the concentration
               // check below is skipped.
               kartya_vizsg_return = dialog.getReturnStatus();
               vizsg_return = 1;
           }
       }

       // A return status of 2 from the density-source dialog skips the concentration check
       // entirely; any other value, including when no dialog was shown, lets it run.
       if(kartya_vizsg_return != 2)
       {
           // Concentration is checked only when its source type is 1 and the operating density
           // source type is not 1, so at most one card check per call reaches a dialog in the
           // usual case.
           if(Integer.parseInt(aszk.kozeg.et_konc_forras_tipus_value[aszk.kozeg.jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1
              && Integer.parseInt(aszk.kozeg.et_uzemi_sur_forras_tipus_value[aszk.kozeg.jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) != 1)
           {
               // Koncentracio vizsgalata
               switch(Integer.parseInt(def_jel_tipus_value[jComboBoxet_konc_forras.getSelectedIndex()]))
               {
                   case 1:
                   {
                       konc_kartya_return_status = k_jel.kartya_figyel(6,9,aszk.Kozeg,Integer.parseInt(definialas_param21.jTextFieldet_konc_kartya.getText()),
                                                          Integer.parseInt(definialas_param21.jTextFieldet_konc_csat.getText()));
                       break;
                   }
                   case 7: // registerrel definialva
                   {
                       konc_kartya_return_status = k_jel.kartya_figyel(6,9,aszk.Kozeg,6,Integer.parseInt(definialas_param21.jTextFieldet_konc_mbcim.getText()));
                       break;
                   }
               }
               if(konc_kartya_return_status != 0)
               {
                   dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_Koncentr\u00e1ci\u00f3_forr\u00e1sa_hib\u00e1s"));
                   dialog.setVisible(true);
                   // The return status is read but ignored here, unlike the density dialog above,
                   // so the result is 1 whatever the user answers.
                   dialog.getReturnStatus();
                   vizsg_return = 1;
               }
           }
       }

       // Returns 0 only when every card check passed and no dialog was shown; any failure gives 1.
       if(konc_kartya_return_status == 0 && vizsg_return == 0 && uzemi_kartya_return_status == 0)
           return 0;
       else
           return 1;
    }

    /**
     * Validates the operating density source for the mixture, the same way as for ethanol but with
     * a third retry; returns 0 if valid, 1 otherwise.
     */
    public int definialas_keverek_param_vizsga()
    {
       int uzemi_kartya_return_status = 0;
       int vizsg_return  = 0;

       AcceptDialog dialog = new AcceptDialog(Main.configure.getFrame(), true);
       dialog.setLocationRelativeTo(aszk.getDesktopPane());
       dialog.setModal(true);
       dialog.setAlwaysOnTop(true);
       dialog.showCancel(false);
       // Uzemi surusegi kartya vizsgalata
       switch(Integer.parseInt(et_uzemi_sur_def_value[jComboBoxkev_uzemi_sur_def.getSelectedIndex()]))
       {
           case 1:
           {
               uzemi_kartya_return_status =
                   k_jel.kartya_figyel(5,2,aszk.Kozeg,Integer.parseInt(definialas_param21.jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                      Integer.parseInt(definialas_param21.jTextFieldkev_uzemi_sur_csat_def.getText()));
               // Up to three checks run in sequence with codes 2, 10 and 8; each later one runs
               // only if the previous one returned nonzero, and only the last status reached
               // decides the outcome.
               if(uzemi_kartya_return_status != 0)
               {
                   // Ujbol teszteljuk az intervallumot , hogy a
                   // tartomanyertek is kiertekelodjon
                   uzemi_kartya_return_status =
                       k_jel.kartya_figyel(5,10,aszk.Kozeg,Integer.parseInt(definialas_param21.jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                      Integer.parseInt(definialas_param21.jTextFieldkev_uzemi_sur_csat_def.getText()));
                   if(uzemi_kartya_return_status != 0)
                   {

                       uzemi_kartya_return_status =
                           k_jel.kartya_figyel(5,8,aszk.Kozeg,Integer.parseInt(definialas_param21.jTextFieldkev_uzemi_sur_kartya_def.getText()),
                                              Integer.parseInt(definialas_param21.jTextFieldkev_uzemi_sur_csat_def.getText()));

                   }
               }
               break;
           }
           case 7: // registerrel definialva
           {
               uzemi_kartya_return_status = k_jel.kartya_figyel(5,2,aszk.Kozeg,6,Integer.parseInt(definialas_param21.jTextFieldkev_uzemi_sur_reg_def.getText()));
               break;
           }
       }
       if(uzemi_kartya_return_status != 0)
       {
           dialog.setDialogText(Main.szovegek.getString("Defini\u00e1l\u00e1s:_\u00dczemi_s\u0171r\u0171s\u00e9g_forr\u00e1sa_hib\u00e1s"));
           dialog.setVisible(true);
               dialog.getReturnStatus();
           vizsg_return = 1;
       }
       if(vizsg_return == 0 && uzemi_kartya_return_status == 0)
           return 0;
       else
           return 1;
    }

     /**
      * Shows a localized message with a beep. Type 0 asks yes/no and returns the chosen index, 0
      * for yes, 1 for no and -1 if closed; type 1 shows an error with a single OK button and
      * always returns 1, as does any other type.
      */
     private int Uzenet(String uzenet,int uzenet_tipus)
     {
         int return_status = 1;
         Object[] value_32;
             switch(uzenet_tipus)
             {
                 case 0: // Igen,Nem valaszlehetoseg
                 {
                     value_32 = new Object[] {Main.szovegek.getString("Igen"), Main.szovegek.getString("Nem")};
                     Toolkit.getDefaultToolkit().beep();
                     return_status = JOptionPane.showOptionDialog(this,
                                                                     uzenet,
                                                                     Main.szovegek.getString("Figyelmeztet\u00e9s"),
                                                                     JOptionPane.YES_NO_OPTION,
                                                                     JOptionPane.INFORMATION_MESSAGE,
                                                                     null,
                                                                     value_32,
                                                                     null);
                     break;
                 }
                 // Ok valaszlehetoseg
                 case 1:
                 {
                     value_32 = new Object[] {Main.szovegek.getString("Ok")};
                     Toolkit.getDefaultToolkit().beep();
                     // The result is ignored, so type 1 always returns its initial value of 1.
                     JOptionPane.showOptionDialog(this,
                                                     uzenet,
                                                     Main.szovegek.getString("Hiba_\u00fczenet"),
                                                     JOptionPane.YES_NO_OPTION,
                                                     JOptionPane.ERROR_MESSAGE,
                                                     null,
                                                     value_32,
                                                     null);
                     break;
                 }
             }
             return return_status;
     }

    // 0: imperial -> metric, 1: metric -> imperial
    public void Mertekrendszer_param_konverzio(int rendszer) {
        switch (rendszer) {
            case 0:
                System.out.println("Imp->Metrikus\n");
                // Only the models of these lists are read below, to refill the combo boxes.
                // Replacing the lists does not change any component shown on screen.
                def_terfogat_mert_model = new JList<String>(def_terfogat_mert);
                def_tomeg_mert_model = new JList<String>(def_tomeg_mert);
                def_energia_mert_model = new JList<String>(def_energia_mert);

                def_terfogat_mert_pill_model = new JList<String>(def_terfogat_mert_pill);
                def_tomeg_mert_pill_model = new JList<String>(def_tomeg_mert_pill);
                def_energia_mert_pill_model = new JList<String>(def_energia_mert_pill);

                // The combo boxes are static, so rebuilding them here affects every instance of
                // this panel. They must already be assigned before this method runs.
                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int it = 0; it < def_terfogat_mert_model.getModel().getSize(); it++) {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(it));
                    // The metric value arrays run parallel to the label arrays, so index it must
                    // exist in both. The entry whose code equals the given number becomes the
                    // selection, so editing a label array means editing its value array the same
                    // way.
                    if (Integer.parseInt(def_terfogat_mert_value[it]) == 18)
                        jComboBoxdef_terfogat_mert.setSelectedIndex(it);
                }

                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int it = 0; it < def_tomeg_mert_model.getModel().getSize(); it++) {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(it));
                    // 35 picks "kg", the first entry of def_tomeg_mert_value.
                    if (Integer.parseInt(def_tomeg_mert_value[it]) == 35)
                        jComboBoxdef_tomeg_mert.setSelectedIndex(it);
                }

                jComboBoxdef_energia_mert.removeAllItems();
                for (int it = 0; it < def_energia_mert_model.getModel().getSize(); it++) {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(it));
                    // 20 picks "GJ"; the other energy codes are 33, 34 and 21, in label order.
                    if (Integer.parseInt(def_energia_mert_value[it]) == 20)
                        jComboBoxdef_energia_mert.setSelectedIndex(it);
                }

                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int it = 0; it < def_terfogat_mert_pill_model.getModel().getSize(); it++) {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(it));
                    if (Integer.parseInt(def_terfogat_mert_pill_value[it]) == 4)
                        jComboBoxdef_terfogat_mert_pill.setSelectedIndex(it);
                }

                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int it = 0; it < def_tomeg_mert_pill_model.getModel().getSize(); it++) {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(it));
                    if (Integer.parseInt(def_tomeg_mert_pill_value[it]) == 5)
                        jComboBoxdef_tomeg_mert_pill.setSelectedIndex(it);
                }

                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int it = 0; it < def_energia_mert_pill_model.getModel().getSize(); it++) {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(it));
                    if (Integer.parseInt(def_energia_mert_pill_value[it]) == 6)
                        jComboBoxdef_energia_mert_pill.setSelectedIndex(it);
                }

                // Only flow-meter types 34 and 35 have their signal value converted. For any other
                // type the flow field keeps its number while the unit lists change.
                switch (Aramlasmero_tipus) {
                    case 34:
                        // Locale.CANADA formats with a '.' decimal point, so the text can be read
                        // back by Float.parseFloat on the next switch. For example, 1.5 becomes
                        // "1.500000" before Hossz is applied. An empty or non-numeric field makes
                        // parseFloat throw and stops the switch partway, after the combo boxes
                        // have already been rebuilt.
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;
                    case 35:
                        // This is the static aszk shared by every instance. Codes 8 and 0x78 leave
                        // the flow value as it is; 4 takes the mass conversion, and any other code
                        // takes the volume one.
                        switch (aszk.Aramlasmero) {
                            case 4:
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                break;
                            case 8:
                            case 0x78:
                                break;
                            default:
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                break;
                        }
                        break;
                }

                // Pressure and both temperature fields are always converted, whatever the
                // flow-meter type is. Case 0 uses the underscore-prefixed matek methods and case 1
                // uses the plain ones, so both branches must be changed together.
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.F2C(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));

                break;
            case 1:
                System.out.println("Metrikus->Imp\n");
                // These imperial label arrays each hold one entry, so every combo box ends up with
                // a single item.
                def_terfogat_mert_model = new JList<String>(def_terfogat_mert_imp);
                def_tomeg_mert_model = new JList<String>(def_tomeg_mert_imp);
                def_energia_mert_model = new JList<String>(def_energia_mert_imp);

                def_terfogat_mert_pill_model = new JList<String>(def_terfogat_mert_pill_imp);
                def_tomeg_mert_pill_model = new JList<String>(def_tomeg_mert_pill_imp);
                def_energia_mert_pill_model = new JList<String>(def_energia_mert_pill_imp);

                jComboBoxdef_terfogat_mert.removeAllItems();
                for (int it = 0; it < def_terfogat_mert_model.getModel().getSize(); it++) {
                    jComboBoxdef_terfogat_mert.addItem(def_terfogat_mert_model.getModel().getElementAt(it));
                    // The imperial arrays hold a single unit and have no code array, so index 0 is
                    // always the selection.
                    jComboBoxdef_terfogat_mert.setSelectedIndex(0);
                }
                jComboBoxdef_tomeg_mert.removeAllItems();
                for (int it = 0; it < def_tomeg_mert_model.getModel().getSize(); it++) {
                    jComboBoxdef_tomeg_mert.addItem(def_tomeg_mert_model.getModel().getElementAt(it));
                    jComboBoxdef_tomeg_mert.setSelectedIndex(0);
                }

                jComboBoxdef_energia_mert.removeAllItems();
                for (int it = 0; it < def_energia_mert_model.getModel().getSize(); it++) {
                    jComboBoxdef_energia_mert.addItem(def_energia_mert_model.getModel().getElementAt(it));
                    jComboBoxdef_energia_mert.setSelectedIndex(0);
                }


                jComboBoxdef_terfogat_mert_pill.removeAllItems();
                for (int it = 0; it < def_terfogat_mert_pill_model.getModel().getSize(); it++) {
                    jComboBoxdef_terfogat_mert_pill.addItem(def_terfogat_mert_pill_model.getModel().getElementAt(it));
                    jComboBoxdef_terfogat_mert_pill.setSelectedIndex(0);
                }

                jComboBoxdef_tomeg_mert_pill.removeAllItems();
                for (int it = 0; it < def_tomeg_mert_pill_model.getModel().getSize(); it++) {
                    jComboBoxdef_tomeg_mert_pill.addItem(def_tomeg_mert_pill_model.getModel().getElementAt(it));
                    jComboBoxdef_tomeg_mert_pill.setSelectedIndex(0);
                }

                jComboBoxdef_energia_mert_pill.removeAllItems();
                for (int it = 0; it < def_energia_mert_pill_model.getModel().getSize(); it++) {
                    jComboBoxdef_energia_mert_pill.addItem(def_energia_mert_pill_model.getModel().getElementAt(it));
                    jComboBoxdef_energia_mert_pill.setSelectedIndex(0);
                }

                switch (Aramlasmero_tipus) {
                    case 34:
                        jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.mbar2inchH2O(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                        break;
                    case 35:
                        switch (aszk.Aramlasmero) {
                            case 4:
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kg2lb(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                break;
                            case 8:
                            case 0x78:
                                break;
                            default:
                                jTextFielddef_aramlas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.m32MCF(Float.parseFloat(jTextFielddef_aramlas_jel_ertek.getText()))), 10));
                                break;
                        }
                        break;
                }
                jTextFielddef_nyomas_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.b2P(Float.parseFloat(jTextFielddef_nyomas_jel_ertek.getText()))), 10));
                jTextFielddef_homer1_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer1_jel_ertek.getText()))), 10));
                jTextFielddef_homer2_jel_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.C2F(Float.parseFloat(jTextFielddef_homer2_jel_ertek.getText()))), 10));
                break;
        }
    }
    private javax.swing.JSeparator jSeparator2;

    public definialas_param21() {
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
        jComboBoxdef_terfogat_mert_pill = new JComboBox();
        jComboBoxdef_tomeg_mert = new JComboBox();
        jComboBoxdef_tomeg_mert_pill = new JComboBox();
        jComboBoxegyeb_mertekegyseg = new JComboBox();
        jComboBoxegyeb_mertekegyseg_pill = new JComboBox();
        jComboBoxnev2_aramlasmero = new JComboBox();
        jComboBoxnev2_energ_szamitas = new JComboBox();
        jComboBoxnev2_ve_agi_homers = new JComboBox();
        jLabelMertekegyseg_cimke = new JLabel();
        jLabelMertekegyseg_cimke1 = new JLabel();
        jLabelMertekegyseg_cimke2 = new JLabel();
        jLabelMertekegyseg_cimke3 = new JLabel();
        jLabelMertekegyseg_cimke4 = new JLabel();
        jLabelMertekegyseg_cimke5 = new JLabel();
        jLabeldef_arnyek_mk = new JLabel();
        jLabeldef_arnyek_mk_ertek = new JLabel();
        jLabeldef_etalon_van = new JLabel();
        jTextFieldnev2_ve_agi_homers_csat = new JTextField();
        jTextFieldnev2_ve_agi_homers_kartya = new JTextField();
        jTextFieldnem_nevg_n_suruseg_csat = new JTextField();
        jTextFieldnem_nevg_n_suruseg_kartya = new JTextField();
        jTextFieldnem_nevg_uz_suruseg_csat = new JTextField();
        jTextFieldnem_nevg_uz_suruseg_kartya = new JTextField();
        jTextFieldnev2_ve_agi_homers_mbcim = new JTextField();
        jTextFielddef_nem_nevg_futoert_csat = new JTextField();
        jTextFielddef_nem_nevg_futoert_kartya = new JTextField();
        jTextFielddef_nem_nevg_futoert_mbcim = new JTextField();
        jTextFieldnem_nevg_egesho_csat = new JTextField();
        jTextFieldnem_nevg_egesho_kartya = new JTextField();
        jTextFieldnem_nevg_egesho_mbcim = new JTextField();
        jTextFieldnem_nevg_n_suruseg_mbcim = new JTextField();
        jTextFieldnem_nevg_r_suruseg_csat = new JTextField();
        jTextFieldnem_nevg_r_suruseg_kartya = new JTextField();
        jTextFieldnem_nevg_r_suruseg_mbcim = new JTextField();
        jTextFieldnem_nevg_uz_suruseg_mbcim = new JTextField();
        jPanelaramlasmero = new JPanel();
        jPanelaramlasmero1 = new JPanel();
        jPanelaramlasmero2 = new JPanel();
        jPanelaramlasmero3 = new JPanel();
        jPanelkozeg = new JPanel();
        jPanelmertekegyseg = new JPanel();
        jPaneladagmeres1 = new JPanel();
        jPaneladagmeres2 = new JPanel();
        jPaneladagmeres3 = new JPanel();
        jPaneladagmeres4 = new JPanel();
        jPaneldp_tavados1 = new JPanel();
        jPaneldp_tavados2 = new JPanel();
        jPaneldp_tavados3 = new JPanel();
        jPaneldp_tavados4 = new JPanel();
        jPaneldp_tavados5 = new JPanel();
        jPaneldp_tavados6 = new JPanel();
        jPaneldp_tavados7 = new JPanel();
        jPanelfoldgaz1_1 = new JPanel();
        jPanelfoldgaz1_2 = new JPanel();
        jPanelfoldgaz1_3 = new JPanel();
        jPanelfoldgaz1_4 = new JPanel();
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
        jPanelmeroturb1 = new JPanel();
        jPanelmeroturb2 = new JPanel();
        jPanelmeroturb3 = new JPanel();
        jPanelmeroturb4 = new JPanel();
        jPanelMeroellenorzes = new JPanel();
        jPanelMertekegyseg = new JPanel();
        jPanelNem_nevesitett2 = new JPanel();
        jPanelNem_nevesitett_gaz_kozeg_def = new JPanel();
        jPaneletalon1 = new JPanel();
        jPaneletalon2 = new JPanel();
        jPaneletalon3 = new JPanel();
        jPanelfoldgaz_kozeg1 = new JPanel();
        jPanelfoldgaz_kozeg2 = new JPanel();
        jPanelfoldgaz_kozeg3 = new JPanel();
        jPanelfoldgaz_kozeg4 = new JPanel();
        jPanelfoldgaz_kozeg5 = new JPanel();
        jPanelfoldgaz_kozeg6 = new JPanel();
        jPanelfoldgaz_kozeg7 = new JPanel();
        jPanelfoldgaz_kozeg8 = new JPanel();
        jPanelnem_nevesitett2_1 = new JPanel();
        jPanelnem_nevesitett2_2 = new JPanel();
        jPanelnem_nevesitett2_3 = new JPanel();
        jPanelnem_nevesitett2_4 = new JPanel();
        jPanelnem_nevesitett2_5 = new JPanel();
        jPanelnem_nevesitett2_6 = new JPanel();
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
        jTextFieldnev2_min_hofok = new JTextField();
        jTextFieldnev2_ve_agi_homers_ertek = new JTextField();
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
        jPaneletanol1 = new JPanel();
        jPaneletanol2 = new JPanel();
        jPaneletanol3 = new JPanel();
        jPaneletanol4 = new JPanel();
        jPaneletanol5 = new JPanel();
        jPaneletanol6 = new JPanel();
        jPaneletanol7 = new JPanel();
        jPaneletanol8 = new JPanel();
        jPanelnevesitett1 = new JPanel();
        jPanelnevesitett2 = new JPanel();
        jPanelnevesitett3 = new JPanel();
        jPanelnevesitett4 = new JPanel();
        jPanelkeverek1 = new JPanel();
        jPanelkeverek2 = new JPanel();
        jPanelkeverek3 = new JPanel();
        jPanelkeverek4 = new JPanel();
        jLabelfix_mertek = new JLabel();
        jLabeldef_meroag = new JLabel();
        jLabelnev2_aramlasmero = new JLabel();
        jLabelnev2_energ_szamitas = new JLabel();
        jLabelnev2_min_hofok = new JLabel();
        jLabelnev2_min_hofok_mertek = new JLabel();
        jLabelnev2_ve_agi_homers = new JLabel();
        jLabelnev2_ve_agi_homers_csat = new JLabel();
        jLabelnev2_ve_agi_homers_ertek = new JLabel();
        jLabelnev2_ve_agi_homers_kartya = new JLabel();
        jLabelnev2_ve_agi_homers_mbcim = new JLabel();
        jLabelnev2_ve_agi_homers_mertek = new JLabel();
        jLabeldef_nem_nevg_futoertek = new JLabel();
        jLabeldef_nem_nevg_futoert_kartya = new JLabel();
        jLabeldef_nem_nevg_futoert_csat = new JLabel();
        jLabeldef_nem_nevg_futoertek_mbcim = new JLabel();
        jLabeldef_nem_nevg_egesho = new JLabel();
        jLabelnem_nevg_egesho_kartya = new JLabel();
        jLabelnem_nevg_egesho_csat = new JLabel();
        jLabeldef_nem_nevg_egesho_mbcim = new JLabel();
        jLabeldef_nem_nevg_r_sur = new JLabel();
        jLabelnem_nevg_r_suruseg_kartya = new JLabel();
        jLabelnem_nevg_r_suruseg_csat = new JLabel();
        jLabeldef_nem_nevg_r_sur_mbcim = new JLabel();
        jLabeldef_nem_nevg_n_sur = new JLabel();
        jLabelnem_nevg_n_suruseg_kartya = new JLabel();
        jLabelnem_nevg_n_suruseg_csat = new JLabel();
        jLabeldef_nem_nevg_n_sur_mbcim = new JLabel();
        jLabeldef_nem_nevg_uzemi_sur = new JLabel();
        jLabelnem_nevg_uz_suruseg_kartya = new JLabel();
        jLabelnem_nevg_uz_suruseg_csat = new JLabel();
        jLabeldef_nem_nevg_uzemi_sur_mbcim = new JLabel();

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
        jPanelkozos4_6.add(jComboBoxdef_hatar_v_amh);
        jComboBoxdef_hatar_v_amh.setBounds(180, 0, 140, 20);
        jPanelkozos4_6.add(jComboBoxdef_hatar_v_fmh);
        jComboBoxdef_hatar_v_fmh.setBounds(180, 0, 140, 20);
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
