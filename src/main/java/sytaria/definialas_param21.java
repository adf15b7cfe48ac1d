package sytaria;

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

}
