package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;

/*
 * This file shows part of the class kozeg_param13, a panel class. This part declares the
 * list models, their value arrays and related fields for the medium, gas, density, energy,
 * viscosity, correction and mixture selection options. The rest of the class is in other parts.
 */
public class kozeg_param13 extends javax.swing.JPanel {

    /**
     * Display labels for the medium type; the entry at each index pairs with the code at the same
     * index in kozeg_tipus_value, so both arrays must keep the same length and order.
     */
    String[] kozeg_tipus = {Main.szovegek.getString("Szénhidr.kev."), Main.szovegek.getString("Gáz"),
            Main.szovegek.getString("Vízgőz"), Main.szovegek.getString("Víz"), Main.szovegek.getString("Folyadék"), Main.szovegek.getString("Nincs"), Main.szovegek.getString("Egyéb")};
    JList kozeg_tipus_model = new JList<>(kozeg_tipus);
    /**
     * Codes are not sequential: the first label maps to 1, "Nincs" maps to 0 and "Egyéb" to 120.
     * Reordering the labels without reordering these codes silently sends the wrong code for the
     * selection.
     */
    String[] kozeg_tipus_value = {String.valueOf(1), String.valueOf(90), String.valueOf(99), String.valueOf(101), String.valueOf(100), String.valueOf(0), String.valueOf(120)};
    /**
     * Has no matching value array in this part, so a selection here has only its index to go by.
     */
    String[] szenh_tipus = {Main.szovegek.getString("Földgáz"), Main.szovegek.getString("Kamragáz"), Main.szovegek.getString("Kohógáz")};
    JList szenh_tipus_model = new JList<>(szenh_tipus);
    String[] gaz_tipus = {Main.szovegek.getString("Levegő"), Main.szovegek.getString("Nitrogén"), Main.szovegek.getString("Oxigén"), Main.szovegek.getString("Argon"),
            Main.szovegek.getString("Széndioxid"), Main.szovegek.getString("Hidrogén"),
            Main.szovegek.getString("Szénmonoxid"), Main.szovegek.getString("Etilén"), Main.szovegek.getString("Ammonia"), Main.szovegek.getString("Propán"), Main.szovegek.getString("Nem_nevesitett_gaz")};
    JList gaz_tipus_model = new JList<>(gaz_tipus);
    /**
     * Codes 79 to 89 run in the same order as the eleven gas labels, so index i maps to code 79 +
     * i; a gas inserted mid-list shifts every later code.
     */
    String[] gaz_tipus_value = {String.valueOf(79), String.valueOf(80), String.valueOf(81), String.valueOf(82),
            String.valueOf(83), String.valueOf(84), String.valueOf(85), String.valueOf(86), String.valueOf(87), String.valueOf(88), String.valueOf(89)};
    String[] folyadek_tipus = {Main.szovegek.getString("Kőolaj_és_termékek"), Main.szovegek.getString("Etanol"), Main.szovegek.getString("Nem_nevesített"),Main.szovegek.getString("Keverék")};
    JList folyadek_tipus_model = new JList<>(folyadek_tipus);
    /**
     * "Keverék" is last in the labels but maps to 104, above "Nem_nevesített" at 102, so the codes
     * cannot be derived from the index.
     */
    String[] folyadek_tipus_value = {String.valueOf(110), String.valueOf(103), String.valueOf(102),String.valueOf(104)};
    /**
     * The selectable values are shown as-is; the code runs in the opposite direction, for example
     * "0" maps to "2" and "20" maps to "0".
     */
    String[] n_all = {"0", "15", "20"};
    JList n_all_model = new JList<>(n_all);
    String[] n_all_value = {"2", "1", "0"};
    JList n_all_value_model = new JList<>(n_all_value);
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * Static and shared by the kromatograf, gazmin_esem_kepz, energ_szamitas, et_nyom_korr and
     * kev_nyom_korr lists; it always pairs with the two-entry nincsvan labels, index 0 to code 0
     * and index 1 to code 1.
     */
    public static String[] nincsvan_value = {String.valueOf(0),String.valueOf(1)};
    /**
     * This list and the ones built later from nincsvan each wrap the same label array, so changing
     * nincsvan alters all of them together.
     */
    JList kromatograf_van_model = new JList<>(nincsvan);
    JList kromatograf_van_value_model = new JList<>(nincsvan_value);
    String[] gazosszet_tip = {Main.szovegek.getString("teljes"), Main.szovegek.getString("szűkített")};
    JList gazosszet_tip_model = new JList<>(gazosszet_tip);
   /**
    * Static, so every instance of this panel reads and writes the same array; a change made
    * through one panel is seen by all.
    */
   public static String[] gazosszet_tip_value = {"15", "16"};
    JList gazosszet_tip_value_model = new JList<>(gazosszet_tip_value);
    String[] uz_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("PTZ"),
            Main.szovegek.getString("AGA8"),  Main.szovegek.getString("Mb._UNI200")};
    JList uz_suruseg_tip_model = new JList<>(uz_suruseg_tip);
    /**
     * Six labels map to six codes; the same label carries the same code across the density,
     * heating value and combustion heat lists (fix_érték 3, mért 1, Mb._Daniel 7, Mb._STD100 8,
     * Mb._UNI200 9), while PTZ is 2 and AGA8 is 13 here.
     */
    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "13", String.valueOf(9)};
    JList uz_suruseg_tip_value_model = new JList<>(uz_suruseg_tip_value);
    String[] n_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"),
            Main.szovegek.getString("Rel._sz."), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Mb._UNI200")};
    JList n_suruseg_tip_model = new JList<>(n_suruseg_tip);
    /**
     * ISO6976 maps to 22 in every list that offers it, and Rel._sz. is 4; the order differs from
     * the operating density list, so an index from one list must not be used to look up another
     * list's codes.
     */
    public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", String.valueOf(9)};
    JList n_suruseg_tip_value_model = new JList<>(n_suruseg_tip_value);
    String[] r_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"),
            Main.szovegek.getString("Norm._sz."), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Mb._STD100"), Main.szovegek.getString("Mb._UNI200")};
    JList r_suruseg_tip_model = new JList<>(r_suruseg_tip);
    /**
     * Norm._sz. maps to 5, and Mb._STD100 (8) appears here but not in the normal density list, so
     * these two arrays have different lengths.
     */
    public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9)};
    JList r_suruseg_tip_value_model = new JList<>(r_suruseg_tip_value);
    String[] futoert_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"),
    Main.szovegek.getString("Mb._STD100"), Main.szovegek.getString("Mb._UNI200")};
    JList futoert_tip_model = new JList<>(futoert_tip);
    public static String[] futoert_tip_value = {"3", "22", "1", "7", "8", String.valueOf(9)};
    JList futoert_tip_value_model = new JList<>(futoert_tip_value);
    String[] egesho_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"),
    Main.szovegek.getString("Mb._UNI200")};
    JList egesho_tip_model = new JList<>(egesho_tip);
    /**
     * Five entries with no Mb._STD100 option, unlike the heating value list above, so the
     * combustion heat and heating value indices do not line up past position 3.
     */
    public static String[] egesho_tip_value = {"3", "22", "1", "7", String.valueOf(9)};
    JList egesho_tip_value_model = new JList<>(egesho_tip_value);
    /**
     * The first label is the code 10 option even though it is the newest in the family; the
     * default selection therefore points at AGA8/92R2, not at fixZ.
     */
    String[] z_tip = {Main.szovegek.getString("AGA8/92R2"), Main.szovegek.getString("fixZ"),
    Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA8/92R1")};
    JList z_tip_model = new JList<>(z_tip);
    /**
     * Codes do not rise with the label order (10, 3, 21, 8, 9), so each label must stay paired
     * with its code by index.
     */
    String[] z_tip_value = {"10", "3", "21", "8", "9"};
    JList z_tip_tip_value_model = new JList<>(z_tip_value);
    String[] egetesi_ref = {"0", "15", "20", "25"};
    JList egetesi_ref_model = new JList<>(egetesi_ref);
    /**
     * Reference temperature codes run in reverse: "0" maps to 3 and "25" maps to 0.
     */
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    JList egetesi_ref_value_model = new JList<>(egetesi_ref_value);
    String[] din_viszk_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix_érték")};
    JList din_viszk_forras_model = new JList<>(din_viszk_forras);
    /**
     * Same pairing as izentr_kitevo_forras_value: the calculated option is 13 and the fixed option
     * is 3.
     */
    String[] din_viszk_forras_value = {"13", "3"};
    JList din_viszk_forras_value_model = new JList<>(din_viszk_forras_value);
    String[] izentr_kitevo_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix_érték")};
    JList izentr_kitevo_forras_model = new JList<>(izentr_kitevo_forras);
    String[] izentr_kitevo_forras_value = {"13", "3"};
    JList izentr_kitevo_forras_value_model = new JList<>(izentr_kitevo_forras_value);
    JList gazmin_esem_kepz_model = new JList<>(nincsvan);
    JList gazmin_esem_kepz_value_model = new JList<>(nincsvan_value);
    String[] energ_szamit_fgaz = {Main.szovegek.getString("fűtőértékből"), Main.szovegek.getString("égéshőből")};
    JList energ_szamit_fgaz_model = new JList<>(energ_szamit_fgaz);
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0),String.valueOf(1)};
    JList energ_szamit_fgaz_value_model = new JList<>(energ_szamit_fgaz_value);
    String[] fgaz_ossz_forras = {Main.szovegek.getString("azonos"), Main.szovegek.getString("változó")};
    JList fgaz_ossz_forras_model = new JList<>(fgaz_ossz_forras);
    String[] fgaz_ossz_forras_value = {"0","1"};
    JList fgaz_ossz_forras_value_model = new JList<>(fgaz_ossz_forras_value);
    String[] fgaz_ossz_forras_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Mb._STD100"),
    Main.szovegek.getString("Mb._UNI200")};
    JList fgaz_ossz_forras_tip_model = new JList<>(fgaz_ossz_forras_tip);
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};
    JList fgaz_ossz_forras_tip_value_model = new JList<>(fgaz_ossz_forras_tip_value);
    public String[] fgaz_szukitett_forras = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"),
    Main.szovegek.getString("Mb._STD100"), Main.szovegek.getString("Mb._UNI200")};
    public JList fgaz_szukitett_forras_model = new JList<>(fgaz_szukitett_forras);
    /**
     * Static, while its label array and list models are instance fields, so the codes are shared
     * between panels but the labels are rebuilt for each one.
     */
    public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", String.valueOf(9)};
    public JList fgaz_szukitett_forras_value_model = new JList<>(fgaz_szukitett_forras_value);
    String[] nem_nevg_uz_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("PTZ")};
    JList nem_nevg_uz_suruseg_tip_model = new JList<>(nem_nevg_uz_suruseg_tip);
    /**
     * For the unnamed gas lists, "modbus_jel" takes code 7, the code that Mb._Daniel carries in
     * the named gas lists.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    JList nem_nevg_uz_suruseg_tip_value_model = new JList<>(nem_nevg_uz_suruseg_tip_value);
    String[] nem_nevg_n_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"),
    Main.szovegek.getString("Rel._sz.")};
    JList nem_nevg_n_suruseg_tip_model = new JList<>(nem_nevg_n_suruseg_tip);
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    JList nem_nevg_n_suruseg_tip_value_model = new JList<>(nem_nevg_n_suruseg_tip_value);
    String[] nem_nevg_r_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"),
    Main.szovegek.getString("Norm._sz.")};
    JList nem_nevg_r_suruseg_tip_model = new JList<>(nem_nevg_r_suruseg_tip);
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    JList nem_nevg_r_suruseg_tip_value_model = new JList<>(nem_nevg_r_suruseg_tip_value);
    String[] nem_nevg_futoert_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel")};
    JList nem_nevg_futoert_tip_model = new JList<>(nem_nevg_futoert_tip);
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    JList nem_nevg_futoert_tip_value_model = new JList<>(nem_nevg_futoert_tip_value);
    String[] nem_nevg_egesho_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel")};
    JList nem_nevg_egesho_tip_model = new JList<>(nem_nevg_egesho_tip);
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    JList nem_nevg_egesho_tip_value_model = new JList<>(nem_nevg_egesho_tip_value);
    public String[] koolaj_tipus = {Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termékek")};
    public JList koolaj_tipus_model = new JList<>(koolaj_tipus);
    /**
     * Code 110 is also used for "Kőolaj_és_termékek" in folyadek_tipus_value and for "kőolaj" in
     * kev_anyag_value; 119 matches kőolaj_termék in kev_anyag_value.
     */
    public String[] koolaj_tipus_value = {String.valueOf(110),String.valueOf(119)};
    public JList koolaj_tipus_value_model = new JList<>(koolaj_tipus_value);
    public String[] sm_meres_hely = {Main.szovegek.getString("fejcsövön_mért"), Main.szovegek.getString("ár.mérőnél_mért"), Main.szovegek.getString("nem_mért")};
    public JList sm_meres_hely_model = new JList<>(sm_meres_hely);
    /**
     * The two measured locations take 34 and 35, and "nem_mért" falls back to 3, the code used for
     * fixed values elsewhere.
     */
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
    public JList sm_meres_hely_value_model = new JList<>(sm_meres_hely_value);
    public String[] normal_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
    public JList normal_sur_forras_model = new JList<>(normal_sur_forras);
    /**
     * The calculated option is 33 here and in uzemi_sur_value and et_uzemi_sur_forras_tipus_value;
     * the fixed option is 3.
     */
    public String[] normal_sur_value = {String.valueOf(33), String.valueOf(3)};
    public JList normal_sur_value_model = new JList<>(normal_sur_value);
    /**
     * Starts at index 0, the calculated option in normal_sur_forras.
     */
    public int koolaj_norm_sur_forras = 0;
    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList<>(uzemi_sur_forras);
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    public JList uzemi_sur_value_model = new JList<>(uzemi_sur_value);
    public int koolaj_uz_sur_forras = 0;
    public JList energ_szamitas_model = new JList<>(nincsvan);
    public JList energ_szamitas_value_model = new JList<>(nincsvan_value);
    public String[] futoanyag_tipus = {Main.szovegek.getString("tüzelő_olaj"), Main.szovegek.getString("fűtőolaj"), Main.szovegek.getString("kis_ként.fűt.olaj"), Main.szovegek.getString("nehéz_fűtőolaj"),
            Main.szovegek.getString("benzin"), Main.szovegek.getString("diesel_olaj")};
    public JList futoanyag_tipus_model = new JList<>(futoanyag_tipus);
    /**
     * The codes are not in label order (115, 114, 116, 117, 111, 118), so sorting the labels
     * requires moving each code along with its label.
     */
    public String[] futoanyag_tipus_value = {String.valueOf(115),String.valueOf(114),String.valueOf(116),String.valueOf(117),String.valueOf(111),String.valueOf(118)};
    public JList futoanyag_tipus_value_model = new JList<>(futoanyag_tipus_value);
    public String[] fajlagos_energ_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix")};
    public JList fajlagos_energ_forras_model = new JList<>(fajlagos_energ_forras);
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
    public JList fajlagos_energ_value_model = new JList<>(fajlagos_energ_value);
    public String[] kin_viszk_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix")};
    public JList kin_viszk_forras_model = new JList<>(kin_viszk_forras);
    public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(3)};
    public JList kin_viszk_value_model = new JList<>(kin_viszk_value);
    /**
     * The pressure-temperature option takes 41, while pressure alone is 3 and temperature alone is
     * 4.
     */
    public String[] korrekcio = {Main.szovegek.getString("nyomás-hőmérséklet"), Main.szovegek.getString("nyomás"), Main.szovegek.getString("hőmérséklet")};
    public JList korrekcio_model = new JList<>(korrekcio);
    public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};
    public JList korrekcio_value_model = new JList<>(korrekcio_value);
    public String[] et_uzemi_sur_forras_tipus = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList et_uzemi_sur_forras_tipus_model = new JList<>(et_uzemi_sur_forras_tipus);
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    public JList et_uzemi_sur_forras_tipus_value_model = new JList<>(et_uzemi_sur_forras_tipus_value);
    public String[] et_konc_forras_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix")};
    public JList et_konc_forras_tipus_model = new JList<>(et_konc_forras_tipus);
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
    public JList et_konc_forras_tipus_value_model = new JList<>(et_konc_forras_tipus_value);
    public String[] et_konc_mertek = {Main.szovegek.getString("térfogat%"), Main.szovegek.getString("tömeg%")};
    public JList et_konc_mertek_model = new JList<>(et_konc_mertek);
    /**
     * Volume percent maps to 37 and mass percent to 38.
     */
    public String[] et_konc_mertek_value = {String.valueOf(37), String.valueOf(38)};
    public JList et_konc_mertek_value_model = new JList<>(et_konc_mertek_value);
    JList et_nyom_korr_model = new JList<>(nincsvan);
    JList et_nyom_korr_value_model = new JList<>(nincsvan_value);
    public static int et_uz_suruseg_def = 0;
    public static int nev_uz_suruseg_def = 0;
    /**
     * Index 0 and 1 pick the first or second material and index 2 the mixture, giving codes 1, 2
     * and 3 (index + 1).
     */
    public String[] kev_feldolg_anyag =  {Main.szovegek.getString("Anyag1"), Main.szovegek.getString("Anyag2"), Main.szovegek.getString("keverék")};
    public JList kev_feldolg_anyag_model = new JList<>(kev_feldolg_anyag);
    public static String[] kev_feldolg_anyag_value = {String.valueOf(1), String.valueOf(2),String.valueOf(3)};
    public String[] kev_anyag =  {Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termék"), Main.szovegek.getString("nem_nevesített")};
    public JList kev_anyag_model = new JList<>(kev_anyag);
    /**
     * Has no value list model; the code is looked up from this array by the selected index.
     */
    public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119),String.valueOf(102)};
    JList kev_nyom_korr_model = new JList<>(nincsvan);
    JList kev_nyom_korr_value_model = new JList<>(nincsvan_value);
    /**
     * Static, so one instance is created when the class loads and is shared by all panels of this
     * class.
     */
    static aszk_params13 aszk = new aszk_params13();
    static definialas_param13 def = new definialas_param13();
    AcceptDialog dlg;
    public JTextField Hibas_textfield = new JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    /**
     * Starts at 0 on every new panel; this is an instance field, unlike the static combo boxes
     * below.
     */
    public int Real_change = 0;

    /**
     * These combo boxes are static, so only one set exists for the class; creating a second panel
     * reassigns them and the first panel's references are lost.
     */
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras;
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
    public static javax.swing.JComboBox jComboBoxizentr_kitevo_forras;
    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
    public static javax.swing.JComboBox jComboBoxkev_n_all;
    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;

}
