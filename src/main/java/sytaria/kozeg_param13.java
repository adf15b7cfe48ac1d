package sytaria;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JToggleButton;
import javax.swing.border.TitledBorder;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.ItemEvent;
import org.w3c.dom.Document;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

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


	/**
	 * Static widget fields start out null. Any code that reads them before they are assigned
	 * throws a NullPointerException, so assignment must happen before another class touches them.
	 */
	public static javax.swing.JTextField jTextFieldJT_ehato;

	/**
	 * The combo boxes use the raw JComboBox type, so getSelectedItem returns Object and callers
	 * must cast. Adding a type parameter later changes what the compiler checks at every use.
	 */
	public static javax.swing.JComboBox jComboBoxkoolaj_tipus;

	public static javax.swing.JComboBox jComboBoxkromatograf_van;

	/**
	 * These labels are static. If a second panel of this class is built and assigns them again,
	 * the fields point at the newest widgets and lose the earlier ones.
	 */
	public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;

	public static javax.swing.JLabel jLabelnorm_nyomas;

	public static javax.swing.JLabel jLabelegesho_ertek;

	public static javax.swing.JLabel jLabelet_din_viszk;

	public static javax.swing.JLabel jLabelet_ossz_egyhato;

	public static javax.swing.JLabel jLabelco2_kibocs;

	public static javax.swing.JLabel jLabelfgaz_osszegzes;

	public static javax.swing.JLabel jLabelvg_fazisallapot;

	public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas;

	public static javax.swing.JLabel jLabelegyeb_g_n_all;

	public static javax.swing.JLabel jLabelvg_korrekcio;

	public static javax.swing.JLabel jLabeluzemi_sur_forras;

	public static javax.swing.JLabel jLabelet_norm_nyomas;

	public static javax.swing.JLabel jLabelet_n_all;

	public static javax.swing.JLabel jLabelegetesi_ref;

	public static javax.swing.JLabel jLabelegetesi_ref_mertek;

	public static javax.swing.JLabel jLabelgazmin_esem_kepz;

	public static javax.swing.JLabel jLabelfutoert_ertek;

	/**
	 * The "_mertek", "_ertek" and plain-named labels come in groups per quantity. Renaming or
	 * removing one member of a group means updating every class that refers to it through this
	 * class name.
	 */
	public static javax.swing.JLabel jLabelegesho_mertek;

	public static javax.swing.JLabel jLabelfutoert_mertek;

	public static javax.swing.JLabel jLabeldin_viszk_mertek;

	public static javax.swing.JLabel jLabelkin_viszk_mertek;

	public static javax.swing.JLabel jLabelnormal_sur_mertek;

	public static javax.swing.JLabel jLabelfajlagos_energ_mertek;

	public static javax.swing.JLabel jLabeluz_suruseg_mertek;

	public static javax.swing.JLabel jLabeln_suruseg_mertek;

	public static javax.swing.JLabel jLabeln_all_koolaj_mertek;

	public static javax.swing.JLabel jLabelfajlagos_energ_ertek;

	public static javax.swing.JLabel jLabeln_all_koolaj;

	public static javax.swing.JLabel jLabeln_all_koolaj_ertek;

	public static javax.swing.JLabel jLabelkin_viszk_ertek;

	public static javax.swing.JLabel jLabelnormal_sur_ertek;

	public static javax.swing.JLabel jLabelkoolaj_tipus;

	public static javax.swing.JLabel jLabeluz_suruseg_ertek;

	public static javax.swing.JLabel jLabelr_suruseg_ertek;

	public static javax.swing.JLabel jLabeln_suruseg_ertek;

	public static javax.swing.JLabel jLabeldin_viszk_fix;

	public static javax.swing.JLabel jLabelet_norm_nyomas_ertek;

	public static javax.swing.JLabel jLabelet_n_all_mertek;

	public static javax.swing.JLabel jLabelnorm_nyomas_ertek;

	public static javax.swing.JLabel jLabelnorm_nyomas_koolaj;

	public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;

	public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_mertek;

	public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;

	public static javax.swing.JLabel jLabelvg_telit_nyomas;

	public static javax.swing.JLabel jLabelizentr_kitevo_fix;

	public static javax.swing.JLabel jLabelvg_telit_nyomas_mertek;

	public static javax.swing.JLabel jLabelfutoanyag_tipus;

	public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas_ertek;

	public static javax.swing.JLabel jLabeln_all;

	public static javax.swing.JLabel jLabelz_uzemi;

	public static javax.swing.JLabel jLabelvg_szam_korr_jel;

	public static javax.swing.JLabel jLabelvg_szam_korr_jel_ertek;

	public static javax.swing.JLabel jLabelsm_meres_hely;

	public static javax.swing.JLabel jLabelco2_kibocs_mertek;

	public static javax.swing.JLabel jLabelCp;

	public static javax.swing.JLabel jLabelCp_mertek;

	public static javax.swing.JLabel jLabelenerg_szamit_fgaz;

	public static javax.swing.JLabel jLabelenerg_szamitas;

	/**
	 * Text fields return their content as a String. Whoever reads these values must parse them and
	 * handle empty or non-numeric text, because nothing in this class restricts the input.
	 */
	public static javax.swing.JTextField jTextFieldCp;

	public static javax.swing.JTextField jTextFielddin_viszk_fix;

	public static javax.swing.JTextField jTextFieldegesho_ertek;

	public static javax.swing.JTextField jTextFieldfutoert_ertek;

	public static javax.swing.JTextField jTextFieldco2_kibocs;

	public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;

	public static javax.swing.JTextField jTextFieldnormal_sur_ertek;

	public static javax.swing.JTextField jTextFielduz_suruseg_ertek;

	public static javax.swing.JTextField jTextFieldr_suruseg_ertek;

	public static javax.swing.JTextField jTextFieldn_suruseg_ertek;

	public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;

	public static javax.swing.JTextField jTextFieldet_koncentracio;

	public static javax.swing.JTextField jTextFieldet_din_viszk;

	public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;

	public static javax.swing.JTextField jTextFieldet_ossz_egyhato;

	/**
	 * The "_helyett" fields form one per-component set, one JTextField per gas component listed
	 * here. Code that walks them in a fixed order depends on each field existing and keeping its
	 * name.
	 */
	public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_He_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;

	public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;

	public static javax.swing.JTextField jTextFieldkin_viszk_ertek;

	public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;

	public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;

	public static javax.swing.JTextField jTextFieldnev_beta_helyett;

	public static javax.swing.JTextField jTextFieldnev_din_viszk;

	public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;

	public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;

	public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;

	public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;

	public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;

	public static javax.swing.JTextField jTextFieldkev_din_viszk;

	public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;

	public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;

	public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;

	public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;

	public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

	public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;

	public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;

	public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

	public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

	public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;

	public static javax.swing.JTextField jTextFieldnev_norml_sur;

	/**
	 * The H2, N2 and CO2 rows use parallel fields: a "_helyett" value, a "_minta_mbcim" field and
	 * a "_minta_sorszam" field each. They pair with the matching "_forras" combo boxes below, so
	 * changing one row means changing all of its parallel fields together.
	 */
	public static javax.swing.JTextField jTextFieldszuk_H2_helyett;

	public static javax.swing.JTextField jTextFieldszuk_N2_helyett;

	public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;

	public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;

	public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;

	public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;

	public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;

	public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;

	public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;

	/**
	 * The combo box fields are static. Their selection is therefore one shared state across all
	 * instances of this panel.
	 */
	public static javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

	public static javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;

	public static javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;

	public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

	public static javax.swing.JComboBox jComboBoxnev_nyom_korr;

	public static javax.swing.JComboBox jComboBoxnev_n_all;

	public static javax.swing.JComboBox jComboBoxn_all;

	public static javax.swing.JComboBox jComboBoxn_suruseg_tip;

	public static javax.swing.JComboBox jComboBoxnem_nevg_n_all;

	public static javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;

	public static javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;

	public static javax.swing.JComboBox jComboBoxz_tip;

	public static javax.swing.JComboBox jComboBoxvg_korrekcio;

	public static javax.swing.JComboBox jComboBoxuz_suruseg_tip;

	public static javax.swing.JComboBox jComboBoxr_suruseg_tip;

	/**
	 * These combo boxes belong to the H2, N2 and CO2 rows declared above. Keep the three in step
	 * with their text fields and labels.
	 */
	public static javax.swing.JComboBox jComboBoxszuk_H2_forras;

	public static javax.swing.JComboBox jComboBoxszuk_N2_forras;

	public static javax.swing.JComboBox jComboBoxszuk_CO2_forras;

	/**
	 * The layout panels are private instance fields. Unlike the static widgets, each panel object
	 * gets its own copy, and they cannot be reached from outside this class.
	 */
	private javax.swing.JPanel jPanelP1_1;

	private javax.swing.JPanel jPanelP1_2;

	private javax.swing.JPanel jPanelP1_13;

	private javax.swing.JPanel jPanelP1_3;

	private javax.swing.JPanel jPanelP1_7;

	private javax.swing.JPanel jPanelP1_8;

	private javax.swing.JPanel jPanelP1_11;

	private javax.swing.JPanel jPanelP1_10;

	private javax.swing.JPanel jPanelP1_9;

	private javax.swing.JPanel jPanelP1_18;

	private javax.swing.JPanel jPanelP1_17;

	private javax.swing.JPanel jPanelP2_3;

	private javax.swing.JPanel jPanelP2_6;

	private javax.swing.JPanel jPanelP2_9;

	private javax.swing.JPanel jPanelP2_10;

	private javax.swing.JPanel jPanelP2_11;

	private javax.swing.JPanel jPanelP2_14;

	private javax.swing.JPanel jPanelP2_12;

	private javax.swing.JPanel jPanelP2_13;

	private javax.swing.JPanel jPanelP2_15;

	private javax.swing.JPanel jPanelP1_12;

	private javax.swing.JPanel jPanelP1_15;

	private javax.swing.JPanel jPanelP1_6;

	private javax.swing.JPanel jPanelP1_5;

	private javax.swing.JPanel jPanelP1_4;

	private javax.swing.JPanel jPanelP1_16;

	private javax.swing.JPanel jPanelP1_14;

	private javax.swing.JPanel jPanelP2_7;

	private javax.swing.JPanel jPanelP2_2;

	private javax.swing.JPanel jPanelP2_1;

	private javax.swing.JPanel jPanelP2_4;

	private javax.swing.JPanel jPanelP2_5;

	private javax.swing.JPanel jPanelP2_8;

	private javax.swing.JPanel jPanelP5_1;

	private javax.swing.JPanel jPanelP6_2;

	private javax.swing.JPanel jPanelP6_3;

	private javax.swing.JPanel jPanelP6_5;

	private javax.swing.JPanel jPanelP6_7;

	private javax.swing.JPanel jPanelP5_4;

	private javax.swing.JPanel jPanelP3_1;

	private javax.swing.JPanel jPanelP3_2;

	private javax.swing.JPanel jPanelP3_3;

	private javax.swing.JPanel jPanelP3_4;

	private javax.swing.JPanel jPanelP3_5;

	private javax.swing.JPanel jPanelP3_6;

	private javax.swing.JPanel jPanelP3_7;

	private javax.swing.JPanel jPanelP3_8;

	private javax.swing.JPanel jPanelP4_1;

	private javax.swing.JPanel jPanelP4_2;

	private javax.swing.JPanel jPanelP4_3;

	private javax.swing.JPanel jPanelP4_4;

	private javax.swing.JPanel jPanelP4_5;

	private javax.swing.JPanel jPanelP4_6;

	private javax.swing.JPanel jPanelP5_2;

	private javax.swing.JPanel jPanelP5_3;

	private javax.swing.JPanel jPanelP5_5;

	private javax.swing.JPanel jPanelP6_1;

	private javax.swing.JPanel jPanelP6_4;

	private javax.swing.JPanel jPanelP6_6;

	private javax.swing.JPanel jPanelP6_8;

	private javax.swing.JPanel jPanelP7_1;

	private javax.swing.JPanel jPanelP7_2;

	private javax.swing.JPanel jPanelP7_3;

	private javax.swing.JPanel jPanelP7_4;

	private javax.swing.JPanel jPanelP7_5;

	private javax.swing.JPanel jPanelP7_6;

	private javax.swing.JPanel jPanelP7_7;

	private javax.swing.JPanel jPanelP7_8;

	private javax.swing.JPanel jPanelP7_9;

	private javax.swing.JPanel jPanelP7_10;

	private javax.swing.JPanel jPanelP7_11;

	private javax.swing.JPanel jPanelKeverek;

	private javax.swing.JPanel jPanelegyeb1;

	private javax.swing.JPanel jPanelvg_fazis;

	private javax.swing.JPanel jPanelvg_korrekcio;

	private javax.swing.JPanel jPanelvg_telit_nyomas;

	/**
	 * These containers are public static while the ones above are private. Other classes can
	 * therefore reach them directly, for example to show or hide a whole section, and the
	 * visibility must stay public for that.
	 */
	public static javax.swing.JPanel jPanelVizgoz;

	public static  javax.swing.JPanel jPanelFoldgaz;

	public static  javax.swing.JPanel jPanelKoolaj;

	public static  javax.swing.JPanel jPanelEtanol;

	public static javax.swing.JPanel jPanelKozeg_valaszt;

	public static javax.swing.JPanel jPanelEgyeb_gazok;

	public static javax.swing.JPanel jPanelTeljes_gaz_menu;

	public static javax.swing.JPanel jPanelSzukitett_gaz;

	public static javax.swing.JPanel jPanelNem_nevesitett;

	public static javax.swing.JPanel jPanelNem_nevesitett_gaz;

	public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;

	public static javax.swing.JPanel jPanelT_gaz_h_ertek;

	public static javax.swing.JPanel jPanelT_gaz_mb_index;

	public static javax.swing.JLabel jLabelszuk_H2_mbcim;

	public static javax.swing.JLabel jLabelszuk_N2_mbcim;

	public static javax.swing.JLabel jLabelszuk_H2_minta_mbcim;

	public static javax.swing.JLabel jLabelszuk_CO2_minta_mbcim;

	public static javax.swing.JLabel jLabelszuk_N2_minta_mbcim;

	public static javax.swing.JLabel jLabelszuk_CO2_mbcim;

	public static javax.swing.JLabel jLabelszuk_H2_minta_sorszam;

	public static javax.swing.JLabel jLabelszuk_N2_minta_sorszam;

	public static javax.swing.JLabel jLabelszuk_CO2_minta_sorszam;

	public static javax.swing.JLabel jLabelszuk_H2_helyett;

	public static javax.swing.JLabel jLabelszuk_N2_helyett;

	public static javax.swing.JLabel jLabelszuk_CO2_helyett;

	public static javax.swing.JLabel jLabelszuk_H2_mertek;

	public static javax.swing.JLabel jLabelszuk_N2_mertek;

	public static javax.swing.JLabel jLabelszuk_CO2_mertek;

	public static javax.swing.JLabel jLabelszuk_H2_forras;

	public static javax.swing.JLabel jLabelszuk_N2_forras;

	public static javax.swing.JLabel jLabelszuk_CO2_forras;

	public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;

	public static javax.swing.JLabel jLabelet_norm_nyomas_mertek;

	public static javax.swing.JLabel jLabelnormal_sur_forras_ertek;

	public static javax.swing.JLabel jLabelnormal_sur_forras;

	public static javax.swing.JLabel jLabelnev_ossz_egyhato;

	public static javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;

	public static javax.swing.JLabel jLabelnev_norml_sur;

	public static javax.swing.JLabel jLabelnev_norml_sur_mertek;

	public static javax.swing.JLabel jLabelnev_beta_helyett;

	public static javax.swing.JLabel jLabelnev_din_viszk;

	public static javax.swing.JLabel jLabelnev_din_viszk_mertek;

	public static javax.swing.JLabel jLabelnev_beta_helyett_mertekegyseg;

	public static javax.swing.JLabel jLabelnev_n_all;

	public static javax.swing.JLabel jLabelnev_n_all_mertek;

	public static javax.swing.JLabel jLabelnev_norm_nyomas;

	public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;

	public static javax.swing.JLabel jLabelnev_norm_nyomas_mertek;

	public static javax.swing.JLabel jLabelnev_nyom_korr;

	public static javax.swing.JLabel jLabelet_koncentracio;

	public static javax.swing.JLabel jLabelkromatograf_van;

	public static javax.swing.JLabel jLabelet_ossz_egyhato_mertek;

	public static javax.swing.JLabel jLabelet_din_viszk_mertek;

	public static javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;

	public static javax.swing.JLabel jLabelet_konc_forras_tipus;

	public static javax.swing.JLabel jLabelet_konc_mertek;

	public static javax.swing.JLabel jLabelet_nyom_korr;

	public static javax.swing.JLabel jLabelet_n_all3;

	public static javax.swing.JLabel jLabelet_n_all2;

	public static javax.swing.JLabel jLabelet_uzemi_sur_forras_tipus;

	public static javax.swing.JLabel jLabelkev_norm_nyomas;

	public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;

	public static javax.swing.JLabel jLabelkev_norm_nyomas_mertek;

	public static javax.swing.JLabel jLabelkev_din_viszk;

	public static javax.swing.JLabel jLabelkev_feldolg_anyag;

	public static javax.swing.JLabel jLabelkev_n_all;

	public static javax.swing.JLabel jLabelkev_n_all_mertek;

	public static javax.swing.JLabel jLabelkev_nyom_korr;

	public static javax.swing.JLabel jLabelkev_terf_valt_teny;

	public static javax.swing.JLabel jLabelkev_din_viszk_mertek;

	public static javax.swing.JLabel jLabelkev_anyag1;

	public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;

	public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;

	public static javax.swing.JLabel jLabelkev_anyag2;

	public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;

	public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;

	public static javax.swing.JLabel jLabelkev_anyag2_normal_sur;

	public static javax.swing.JLabel jLabelkev_anyag2_normal_sur_mertek;

	public static javax.swing.JLabel jLabelkev_anyag1_normal_sur;

	public static javax.swing.JLabel jLabelkev_anyag1_normal_sur_mertek;

	public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;

	public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;

	public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;

	public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;

	/**
	 * These two combo boxes are static, so their selection is shared by every instance and
	 * readable from other classes.
	 */
	public static javax.swing.JComboBox jComboBoxkozeg1;

	public static javax.swing.JComboBox jComboBoxkozeg2;

	public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;

	/**
	 * Numbered labels that are public static can be referenced from elsewhere by these exact
	 * names. Renaming them breaks those references, while the private numbered labels further down
	 * can be renamed inside this class alone.
	 */
	public static javax.swing.JLabel jLabel134;

	public static javax.swing.JLabel jLabel135;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_forras_tipus;

    public static javax.swing.JLabel jLabel7;

    public static javax.swing.JLabel jLabel8;

    public static javax.swing.JLabel jLabel9;

    public static javax.swing.JLabel jLabel11;

    public static javax.swing.JLabel jLabel12;

    public static javax.swing.JLabel jLabel13;

    public static javax.swing.JLabel jLabel15;

    public static javax.swing.JLabel jLabel17;

    public static javax.swing.JLabel jLabel19;

    public static javax.swing.JLabel jLabel21;

    public static javax.swing.JLabel jLabel23;

    public static javax.swing.JLabel jLabel26;

    public static javax.swing.JLabel jLabel28;

    public static javax.swing.JLabel jLabel30;

    public static javax.swing.JLabel jLabel35;

    public static javax.swing.JLabel jLabel36;

    public static javax.swing.JLabel jLabel37;

    public static javax.swing.JLabel jLabel38;

    public static javax.swing.JLabel jLabelnem_nevg_uzemi_kompr_teny;

    public static javax.swing.JLabel jLabelnem_nevg_n_all;

    public static javax.swing.JLabel jLabelnem_nevg_izentr_kitevo_fix;

    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_fix;

    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_normal_kompr_teny;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_futoert_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_futoert_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas;

    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_mertek;

    public static javax.swing.JLabel jLabelz_norml;

    /**
     * The declaration block below mixes private labels with a few public static ones, such as
     * jLabel136, jLabel50, jLabel43, jLabel48, jLabel46 and jLabel52. Only the static ones are
     * shared and externally reachable.
     */
    public static javax.swing.JComboBox jComboBoxsm_meres_hely;

    private javax.swing.JLabel jLabel100;

    /**
     * Public static in a block of private fields. Reducing it to private breaks any outside class
     * that reads it through kozeg_param13.
     */
    public static javax.swing.JLabel jLabel136;

    private javax.swing.JLabel jLabel89;

    private javax.swing.JLabel jLabel88;

    private javax.swing.JLabel jLabel92;

    private javax.swing.JLabel jLabel99;

    private javax.swing.JLabel jLabel93;

    private javax.swing.JLabel jLabel98;

    private javax.swing.JLabel jLabel59;

    public static javax.swing.JLabel jLabel50;

    private javax.swing.JLabel jLabel45;

    private javax.swing.JLabel jLabel91;

    private javax.swing.JLabel jLabel83;

    private javax.swing.JLabel jLabel101;

    private javax.swing.JLabel jLabel102;

    private javax.swing.JLabel jLabel103;

    private javax.swing.JLabel jLabel104;

    private javax.swing.JLabel jLabel115;

    private javax.swing.JLabel jLabelEgesho_cim;

    private javax.swing.JLabel jLabelFutoertek_cim;

    private javax.swing.JLabel jLabel63;

    private javax.swing.JLabel jLabelAr_cim;

    private javax.swing.JLabel jLabel65;

    private javax.swing.JLabel jLabelC1_cim;

    private javax.swing.JLabel jLabel64;

    private javax.swing.JLabel jLabel66;

    private javax.swing.JLabel jLabelC2_cim;

    private javax.swing.JLabel jLabelC3_cim;

    private javax.swing.JLabel jLabelnC4_cim;

    private javax.swing.JLabel jLabelnC5_cim;

    private javax.swing.JLabel jLabelnC6_cim;

    private javax.swing.JLabel jLabelnC7_cim;

    private javax.swing.JLabel jLabelnC8_cim;

    private javax.swing.JLabel jLabelnC9_cim;

    private javax.swing.JLabel jLabelnC10_cim;

    private javax.swing.JLabel jLabelCO2_cim;

    private javax.swing.JLabel jLabel39;

    private javax.swing.JLabel jLabel55;

    private javax.swing.JLabel jLabel49;

    private javax.swing.JLabel jLabel61;

    private javax.swing.JLabel jLabel70;

    private javax.swing.JLabel jLabel71;

    private javax.swing.JLabel jLabel41;

    private javax.swing.JLabel jLabel80;

    private javax.swing.JLabel jLabel47;

    private javax.swing.JLabel jLabel4;

    /**
     * These two labels are public static while their neighbours are private instance fields, so
     * they behave differently when more than one panel exists.
     */
    public static javax.swing.JLabel jLabel43;

    public static javax.swing.JLabel jLabel48;

    private javax.swing.JLabel jLabel51;

    private javax.swing.JLabel jLabel57;

    private javax.swing.JLabel jLabelRel_sur_cim;

    private javax.swing.JLabel jLabel62;

    private javax.swing.JLabel jLabelCO2_szuk_mbcim;

    private javax.swing.JLabel jLabel53;

    private javax.swing.JLabel jLabel86;

    private javax.swing.JLabel jLabel73;

    private javax.swing.JLabel jLabel76;

    private javax.swing.JLabel jLabel108;

    private javax.swing.JLabel jLabel109;

    private javax.swing.JLabel jLabel111;

    private javax.swing.JLabel jLabel113;

    private javax.swing.JLabel jLabel118;

    private javax.swing.JLabel jLabel119;

    private javax.swing.JLabel jLabel122;

    private javax.swing.JLabel jLabel123;

    private javax.swing.JLabel jLabel82;

    private javax.swing.JLabel jLabel84;

    private javax.swing.JLabel jLabel126;

    private javax.swing.JLabel jLabel127;

    private javax.swing.JLabel jLabel128;

    private javax.swing.JLabel jLabel129;

    private javax.swing.JLabel jLabelHe_cim;

    private javax.swing.JLabel jLabelN2_cim;

    private javax.swing.JLabel jLabelO2_cim;

    private javax.swing.JLabel jLabelH2_cim;

    private javax.swing.JLabel jLabelH2_szuk_mbcim;

    private javax.swing.JLabel jLabelH2S_cim;

    private javax.swing.JLabel jLabelH2O_cim;

    private javax.swing.JLabel jLabelN2_szuk_mbcim;

    private javax.swing.JLabel jLabeliC5_cim;

    private javax.swing.JLabel jLabeliC4_cim;

    private javax.swing.JLabel jLabelCO_cim;

    /**
     * Static like jLabel43 and jLabel48. Each new assignment replaces the widget for every user of
     * the class.
     */
    public static javax.swing.JLabel jLabel46;

    public static javax.swing.JLabel jLabel52;

    /**
     * Private labels visible only inside this class. Each instance holds its own reference, and
     * each reference is null until assigned.
     */
    private javax.swing.JLabel jLabel40;

    private javax.swing.JLabel jLabel67;

    private javax.swing.JLabel jLabel68;

    private javax.swing.JLabel jLabel69;

    private javax.swing.JLabel jLabel77;

    private javax.swing.JLabel jLabel79;

    private javax.swing.JLabel jLabel74;

    private javax.swing.JLabel jLabel75;

    private javax.swing.JLabel jLabel78;

    private javax.swing.JLabel jLabel94;

    private javax.swing.JLabel jLabel96;

    private javax.swing.JLabel jLabel97;

    private javax.swing.JLabel jLabel72;

    private javax.swing.JLabel jLabel85;

    private javax.swing.JLabel jLabel90;

    private javax.swing.JLabel jLabel95;

    private javax.swing.JLabel jLabel87;

    private javax.swing.JLabel jLabel81;

    public static JTextField jTextFieldvg_telit_nyomas;

    public static JTextField jTextFieldz_norml;

    public static JTextField jTextFieldz_uzemi;

    public static JToggleButton jToggleButton_forras_valaszt;

    public static JToggleButton jToggleButton_h_ertek;

    public static JToggleButton jToggleButton_mb_index;

    /** Creates new form kozeg_param13 */
    public kozeg_param13() {
        // Must run first: it creates the panels, so every setBorder below would throw
        // NullPointerException on a null field before this call.
        initComponents();

        // Titles come from Main.szovegek at construction time, so switching the text bundle later
        // does not retitle an already built form.
        jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
        // Centred title; panels given no position argument keep the default leading placement.
        jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
        jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
        jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
        jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
        jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
        // Only jPanelKeverek is private, so it can be retitled only from inside this class, while
        // the other panels are reachable from outside.
        jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER, TitledBorder.DEFAULT_JUSTIFICATION));
    }

    /** Creates, wires and lays out all components of the panel. */
    private void initComponents() {
        jPanelTeljes_gaz_menu = new javax.swing.JPanel();
        jToggleButton_forras_valaszt = new javax.swing.JToggleButton();
        jToggleButton_h_ertek = new javax.swing.JToggleButton();
        jToggleButton_mb_index = new javax.swing.JToggleButton();
        jPanelFoldgaz = new javax.swing.JPanel();
        jPanelP1_1 = new javax.swing.JPanel();
        jLabeln_all = new javax.swing.JLabel();
        jLabelnorm_nyomas = new javax.swing.JLabel();
        jLabelkromatograf_van = new javax.swing.JLabel();
        jLabel11 = new javax.swing.JLabel();
        jLabel12 = new javax.swing.JLabel();
        jLabel13 = new javax.swing.JLabel();
        jComboBoxn_all = new javax.swing.JComboBox();
        jLabelnorm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxkromatograf_van = new javax.swing.JComboBox();
        jComboBoxgazosszet_tip = new javax.swing.JComboBox();
        jTextFieldgazossz_mb_tur_ido = new javax.swing.JTextField();
        jComboBoxuz_suruseg_tip = new javax.swing.JComboBox();
        jLabel134 = new javax.swing.JLabel();
        jLabel7 = new javax.swing.JLabel();
        jLabel8 = new javax.swing.JLabel();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabeluz_suruseg_ertek = new javax.swing.JLabel();
        jTextFielduz_suruseg_ertek = new javax.swing.JTextField();
        jLabeluz_suruseg_mertek = new javax.swing.JLabel();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabel15 = new javax.swing.JLabel();
        jComboBoxn_suruseg_tip = new javax.swing.JComboBox();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabeln_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldn_suruseg_ertek = new javax.swing.JTextField();
        jLabeln_suruseg_mertek = new javax.swing.JLabel();
        jPanelP1_5 = new javax.swing.JPanel();
        jLabel17 = new javax.swing.JLabel();
        jComboBoxr_suruseg_tip = new javax.swing.JComboBox();
        jPanelP1_6 = new javax.swing.JPanel();
        jLabelr_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldr_suruseg_ertek = new javax.swing.JTextField();
        jPanelP1_7 = new javax.swing.JPanel();
        jLabel19 = new javax.swing.JLabel();
        jComboBoxfutoert_tip = new javax.swing.JComboBox();
        jPanelP1_8 = new javax.swing.JPanel();
        jLabelfutoert_ertek = new javax.swing.JLabel();
        jTextFieldfutoert_ertek = new javax.swing.JTextField();
        jLabelfutoert_mertek = new javax.swing.JLabel();
        jPanelP1_9 = new javax.swing.JPanel();
        jLabel21 = new javax.swing.JLabel();
        jComboBoxegesho_tip = new javax.swing.JComboBox();
        jPanelP1_10 = new javax.swing.JPanel();
        jLabelegesho_ertek = new javax.swing.JLabel();
        jTextFieldegesho_ertek = new javax.swing.JTextField();
        jLabelegesho_mertek = new javax.swing.JLabel();
        jPanelP1_11 = new javax.swing.JPanel();
        jLabel23 = new javax.swing.JLabel();
        jComboBoxz_tip = new javax.swing.JComboBox();
        jPanelP1_12 = new javax.swing.JPanel();
        jLabelegetesi_ref = new javax.swing.JLabel();
        jComboBoxegetesi_ref = new javax.swing.JComboBox();
        jLabelegetesi_ref_mertek = new javax.swing.JLabel();
        jPanelP1_13 = new javax.swing.JPanel();
        jLabelz_norml = new javax.swing.JLabel();
        jTextFieldz_norml = new javax.swing.JTextField();
        jLabelz_uzemi = new javax.swing.JLabel();
        jTextFieldz_uzemi = new javax.swing.JTextField();
        jPanelP1_14 = new javax.swing.JPanel();
        jLabel26 = new javax.swing.JLabel();
        jComboBoxdin_viszk_forras = new javax.swing.JComboBox();
        jPanelP1_15 = new javax.swing.JPanel();
        jLabeldin_viszk_fix = new javax.swing.JLabel();
        jTextFielddin_viszk_fix = new javax.swing.JTextField();
        jLabeldin_viszk_mertek = new javax.swing.JLabel();
        jPanelP1_16 = new javax.swing.JPanel();
        jLabel28 = new javax.swing.JLabel();
        jComboBoxizentr_kitevo_forras = new javax.swing.JComboBox();
        jPanelP1_17 = new javax.swing.JPanel();
        jLabelizentr_kitevo_fix = new javax.swing.JLabel();
        jTextFieldizentr_kitevo_fix = new javax.swing.JTextField();
        jPanelP1_18 = new javax.swing.JPanel();
        jLabel30 = new javax.swing.JLabel();
        jLabelgazmin_esem_kepz = new javax.swing.JLabel();
        jLabelenerg_szamit_fgaz = new javax.swing.JLabel();
        jTextFieldJT_ehato = new javax.swing.JTextField();
        jComboBoxgazmin_esem_kepz = new javax.swing.JComboBox();
        jComboBoxenerg_szamit_fgaz = new javax.swing.JComboBox();
        jLabel36 = new javax.swing.JLabel();
        jPanelT_gaz_forras_valaszt = new javax.swing.JPanel();
        jLabel37 = new javax.swing.JLabel();
        jComboBoxfgaz_ossz_forras = new javax.swing.JComboBox();
        jLabel38 = new javax.swing.JLabel();
        jComboBoxfgaz_ossz_forras_tip = new javax.swing.JComboBox();
        jPanelT_gaz_mb_index = new javax.swing.JPanel();
        jLabel84 = new javax.swing.JLabel();
        jLabel85 = new javax.swing.JLabel();
        jLabel86 = new javax.swing.JLabel();
        jLabel87 = new javax.swing.JLabel();
        jLabel88 = new javax.swing.JLabel();
        jLabel89 = new javax.swing.JLabel();
        jLabel90 = new javax.swing.JLabel();
        jLabel91 = new javax.swing.JLabel();
        jLabel92 = new javax.swing.JLabel();
        jLabel93 = new javax.swing.JLabel();
        jLabel94 = new javax.swing.JLabel();
        jLabelN2_cim = new javax.swing.JLabel();
        jLabelCO2_cim = new javax.swing.JLabel();
        jLabelH2S_cim = new javax.swing.JLabel();
        jLabelH2O_cim = new javax.swing.JLabel();
        jLabelHe_cim = new javax.swing.JLabel();
        jLabelC1_cim = new javax.swing.JLabel();
        jLabelC2_cim = new javax.swing.JLabel();
        jLabelC3_cim = new javax.swing.JLabel();
        jLabelnC4_cim = new javax.swing.JLabel();
        jLabeliC4_cim = new javax.swing.JLabel();
        jLabelnC5_cim = new javax.swing.JLabel();
        jLabeliC5_cim = new javax.swing.JLabel();
        jLabel108 = new javax.swing.JLabel();
        jLabel109 = new javax.swing.JLabel();
        jLabelnC6_cim = new javax.swing.JLabel();
        jLabel111 = new javax.swing.JLabel();
        jLabelnC7_cim = new javax.swing.JLabel();
        jLabel113 = new javax.swing.JLabel();
        jLabelnC8_cim = new javax.swing.JLabel();
        jLabel115 = new javax.swing.JLabel();
        jLabelnC9_cim = new javax.swing.JLabel();
        jLabelnC10_cim = new javax.swing.JLabel();
        jLabel118 = new javax.swing.JLabel();
        jLabel119 = new javax.swing.JLabel();
        jLabelO2_cim = new javax.swing.JLabel();
        jLabelCO_cim = new javax.swing.JLabel();
        jLabel122 = new javax.swing.JLabel();
        jLabel123 = new javax.swing.JLabel();
        jLabelH2_cim = new javax.swing.JLabel();
        jLabelRel_sur_cim = new javax.swing.JLabel();
        jLabel126 = new javax.swing.JLabel();
        jLabel127 = new javax.swing.JLabel();
        jLabel128 = new javax.swing.JLabel();
        jLabel129 = new javax.swing.JLabel();
        jLabelAr_cim = new javax.swing.JLabel();
        jLabelEgesho_cim = new javax.swing.JLabel();
        jLabelFutoertek_cim = new javax.swing.JLabel();
        jPanelT_gaz_h_ertek = new javax.swing.JPanel();
        jLabel39 = new javax.swing.JLabel();
        jLabel40 = new javax.swing.JLabel();
        jLabel41 = new javax.swing.JLabel();
        jTextFieldfgaz_N2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_CO2_helyett = new javax.swing.JTextField();
        jTextFieldfgaz_H2S_helyett = new javax.swing.JTextField();
        jLabel45 = new javax.swing.JLabel();
        jTextFieldfgaz_H2O_helyett = new javax.swing.JTextField();
        jLabel47 = new javax.swing.JLabel();
        jTextFieldfgaz_He_helyett = new javax.swing.JTextField();
        jLabel49 = new javax.swing.JLabel();
        jTextFieldfgaz_C1_helyett = new javax.swing.JTextField();
        jLabel51 = new javax.swing.JLabel();
        jTextFieldfgaz_C2_helyett = new javax.swing.JTextField();
        jLabel53 = new javax.swing.JLabel();
        jTextFieldfgaz_C3_helyett = new javax.swing.JTextField();
        jLabel55 = new javax.swing.JLabel();
        jTextFieldfgaz_nC4_helyett = new javax.swing.JTextField();
        jLabel57 = new javax.swing.JLabel();
        jTextFieldfgaz_iC4_helyett = new javax.swing.JTextField();
        jLabel59 = new javax.swing.JLabel();
        jTextFieldfgaz_nC5_helyett = new javax.swing.JTextField();
        jLabel61 = new javax.swing.JLabel();
        jTextFieldfgaz_iC5_helyett = new javax.swing.JTextField();
        jLabel62 = new javax.swing.JLabel();
        jLabel63 = new javax.swing.JLabel();
        jTextFieldfgaz_nC6_helyett = new javax.swing.JTextField();
        jLabel65 = new javax.swing.JLabel();
        jTextFieldfgaz_nC7_helyett = new javax.swing.JTextField();
        jLabel67 = new javax.swing.JLabel();
        jTextFieldfgaz_nC8_helyett = new javax.swing.JTextField();
        jLabel69 = new javax.swing.JLabel();
        jTextFieldfgaz_nC9_helyett = new javax.swing.JTextField();
        jLabel71 = new javax.swing.JLabel();
        jTextFieldfgaz_nC10_helyett = new javax.swing.JTextField();
        jLabel73 = new javax.swing.JLabel();
        jTextFieldfgaz_O2_helyett = new javax.swing.JTextField();
        jLabel75 = new javax.swing.JLabel();
        jTextFieldfgaz_CO_helyett = new javax.swing.JTextField();
        jLabel77 = new javax.swing.JLabel();
        jTextFieldfgaz_H2_helyett = new javax.swing.JTextField();
        jLabel79 = new javax.swing.JLabel();
        jTextFieldfgaz_Ar_helyett = new javax.swing.JTextField();
        jLabel81 = new javax.swing.JLabel();
        jLabel82 = new javax.swing.JLabel();
        jLabelfgaz_osszegzes = new javax.swing.JLabel();
        jLabel64 = new javax.swing.JLabel();
        jLabel66 = new javax.swing.JLabel();
        jLabel68 = new javax.swing.JLabel();
        jLabel70 = new javax.swing.JLabel();
        jLabel72 = new javax.swing.JLabel();
        jLabel74 = new javax.swing.JLabel();
        jLabel76 = new javax.swing.JLabel();
        jLabel78 = new javax.swing.JLabel();
        jLabel80 = new javax.swing.JLabel();
        jLabel83 = new javax.swing.JLabel();
        jLabel95 = new javax.swing.JLabel();
        jLabel96 = new javax.swing.JLabel();
        jLabel97 = new javax.swing.JLabel();
        jLabel98 = new javax.swing.JLabel();
        jLabel99 = new javax.swing.JLabel();
        jLabel100 = new javax.swing.JLabel();
        jLabel101 = new javax.swing.JLabel();
        jLabel102 = new javax.swing.JLabel();
        jLabel103 = new javax.swing.JLabel();
        jLabel104 = new javax.swing.JLabel();
        jPanelSzukitett_gaz = new javax.swing.JPanel();
        jPanelP2_1 = new javax.swing.JPanel();
        jLabelszuk_N2_forras = new javax.swing.JLabel();
        jComboBoxszuk_N2_forras = new javax.swing.JComboBox();
        jPanelP2_3 = new javax.swing.JPanel();
        jLabelszuk_N2_helyett = new javax.swing.JLabel();
        jTextFieldszuk_N2_helyett = new javax.swing.JTextField();
        jLabelszuk_N2_mertek = new javax.swing.JLabel();
        jPanelP2_2 = new javax.swing.JPanel();
        jLabelszuk_N2_mbcim = new javax.swing.JLabel();
        jLabelN2_szuk_mbcim = new javax.swing.JLabel();
        jPanelP2_4 = new javax.swing.JPanel();
        jLabelszuk_N2_minta_mbcim = new javax.swing.JLabel();
        jTextFieldszuk_N2_minta_mbcim = new javax.swing.JTextField();
        jPanelP2_5 = new javax.swing.JPanel();
        jLabelszuk_N2_minta_sorszam = new javax.swing.JLabel();
        jTextFieldszuk_N2_minta_sorszam = new javax.swing.JTextField();
        jPanelP2_6 = new javax.swing.JPanel();
        jLabelszuk_CO2_forras = new javax.swing.JLabel();
        jComboBoxszuk_CO2_forras = new javax.swing.JComboBox();
        jPanelP2_8 = new javax.swing.JPanel();
        jLabelszuk_CO2_helyett = new javax.swing.JLabel();
        jTextFieldszuk_CO2_helyett = new javax.swing.JTextField();
        jLabelszuk_CO2_mertek = new javax.swing.JLabel();
        jPanelP2_7 = new javax.swing.JPanel();
        jLabelszuk_CO2_mbcim = new javax.swing.JLabel();
        jLabelCO2_szuk_mbcim = new javax.swing.JLabel();
        jPanelP2_9 = new javax.swing.JPanel();
        jLabelszuk_CO2_minta_mbcim = new javax.swing.JLabel();
        jTextFieldszuk_CO2_minta_mbcim = new javax.swing.JTextField();
        jPanelP2_10 = new javax.swing.JPanel();
        jLabelszuk_CO2_minta_sorszam = new javax.swing.JLabel();
        jTextFieldszuk_CO2_minta_sorszam = new javax.swing.JTextField();
        jPanelP2_11 = new javax.swing.JPanel();
        jLabelszuk_H2_forras = new javax.swing.JLabel();
        jComboBoxszuk_H2_forras = new javax.swing.JComboBox();
        jPanelP2_13 = new javax.swing.JPanel();
        jLabelszuk_H2_helyett = new javax.swing.JLabel();
        jTextFieldszuk_H2_helyett = new javax.swing.JTextField();
        jLabelszuk_H2_mertek = new javax.swing.JLabel();
        jPanelP2_12 = new javax.swing.JPanel();
        jLabelszuk_H2_mbcim = new javax.swing.JLabel();
        jLabelH2_szuk_mbcim = new javax.swing.JLabel();
        jPanelP2_14 = new javax.swing.JPanel();
        jLabelszuk_H2_minta_mbcim = new javax.swing.JLabel();
        jTextFieldszuk_H2_minta_mbcim = new javax.swing.JTextField();
        jPanelP2_15 = new javax.swing.JPanel();
        jLabelszuk_H2_minta_sorszam = new javax.swing.JLabel();
        jTextFieldszuk_H2_minta_sorszam = new javax.swing.JTextField();
        jPanelEgyeb_gazok = new javax.swing.JPanel();
        jPanelegyeb1 = new javax.swing.JPanel();
        jLabelegyeb_g_n_all = new javax.swing.JLabel();
        jLabelegyeb_g_norm_nyomas = new javax.swing.JLabel();
        jComboBoxegyeb_g_n_all = new javax.swing.JComboBox();
        jLabelegyeb_g_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabel135 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jPanelNem_nevesitett_gaz = new javax.swing.JPanel();
        jPanelP7_1 = new javax.swing.JPanel();
        jLabelnem_nevg_n_all = new javax.swing.JLabel();
        jLabelnem_nevg_norm_nyomas = new javax.swing.JLabel();
        jLabel35 = new javax.swing.JLabel();
        jComboBoxnem_nevg_n_all = new javax.swing.JComboBox();
        jLabelnem_nevg_norm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxnem_nevg_uz_suruseg_tip = new javax.swing.JComboBox();
        jLabel136 = new javax.swing.JLabel();
        jLabel43 = new javax.swing.JLabel();
        jPanelP7_2 = new javax.swing.JPanel();
        jLabelnem_nevg_uz_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_uz_suruseg_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_uz_suruseg_mertek = new javax.swing.JLabel();
        jPanelP7_3 = new javax.swing.JPanel();
        jLabel46 = new javax.swing.JLabel();
        jComboBoxnem_nevg_n_suruseg_tip = new javax.swing.JComboBox();
        jPanelP7_4 = new javax.swing.JPanel();
        jLabelnem_nevg_n_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_n_suruseg_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_n_suruseg_mertek = new javax.swing.JLabel();
        jPanelP7_5 = new javax.swing.JPanel();
        jLabel48 = new javax.swing.JLabel();
        jComboBoxnem_nevg_r_suruseg_tip = new javax.swing.JComboBox();
        jPanelP7_6 = new javax.swing.JPanel();
        jLabelnem_nevg_r_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_r_suruseg_ertek = new javax.swing.JTextField();
        jPanelP7_7 = new javax.swing.JPanel();
        jLabel50 = new javax.swing.JLabel();
        jComboBoxnem_nevg_futoert_tip = new javax.swing.JComboBox();
        jPanelP7_8 = new javax.swing.JPanel();
        jLabelnem_nevg_futoert_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_futoert_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_futoert_mertek = new javax.swing.JLabel();
        jPanelP7_9 = new javax.swing.JPanel();
        jLabel52 = new javax.swing.JLabel();
        jComboBoxnem_nevg_egesho_tip = new javax.swing.JComboBox();
        jPanelP7_10 = new javax.swing.JPanel();
        jLabelnem_nevg_egesho_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_egesho_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_egesho_mertek = new javax.swing.JLabel();
        jPanelP7_11 = new javax.swing.JPanel();
        jLabelnem_nevg_uzemi_kompr_teny = new javax.swing.JLabel();
        jTextFieldnem_nevg_uzemi_kompr_teny = new javax.swing.JTextField();
        jLabelnem_nevg_normal_kompr_teny = new javax.swing.JLabel();
        jTextFieldnem_nevg_normal_kompr_teny = new javax.swing.JTextField();
        jLabelnem_nevg_din_viszk_fix = new javax.swing.JLabel();
        jTextFieldnem_nevg_din_viszk_fix = new javax.swing.JTextField();
        jLabelnem_nevg_din_viszk_mertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_izentr_kitevo_fix = new javax.swing.JTextField();
        jLabelnem_nevg_izentr_kitevo_fix = new javax.swing.JLabel();
        jPanelKoolaj = new javax.swing.JPanel();
        jPanelP3_1 = new javax.swing.JPanel();
        jLabelkoolaj_tipus = new javax.swing.JLabel();
        jComboBoxkoolaj_tipus = new javax.swing.JComboBox();
        jLabeln_all_koolaj = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj = new javax.swing.JLabel();
        jLabelsm_meres_hely = new javax.swing.JLabel();
        jLabelnormal_sur_forras = new javax.swing.JLabel();
        jLabeln_all_koolaj_ertek = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj_ertek = new javax.swing.JLabel();
        jComboBoxsm_meres_hely = new javax.swing.JComboBox();
        jLabeln_all_koolaj_mertek = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj_mertek = new javax.swing.JLabel();
        jLabelnormal_sur_forras_ertek = new javax.swing.JLabel();
        jPanelP3_2 = new javax.swing.JPanel();
        jLabelnormal_sur_ertek = new javax.swing.JLabel();
        jTextFieldnormal_sur_ertek = new javax.swing.JTextField();
        jLabelnormal_sur_mertek = new javax.swing.JLabel();
        jPanelP3_3 = new javax.swing.JPanel();
        jLabeluzemi_sur_forras = new javax.swing.JLabel();
        jLabeluzemi_sur_forras_ertek = new javax.swing.JLabel();
        jLabelenerg_szamitas = new javax.swing.JLabel();
        jComboBoxenerg_szamitas = new javax.swing.JComboBox();
        jPanelP3_4 = new javax.swing.JPanel();
        jLabelfutoanyag_tipus = new javax.swing.JLabel();
        jComboBoxfutoanyag_tipus = new javax.swing.JComboBox();
        jLabelfajlagos_energ_forras_tipus = new javax.swing.JLabel();
        jComboBoxfajlagos_energ_forras_tipus = new javax.swing.JComboBox();
        jPanelP3_5 = new javax.swing.JPanel();
        jLabelfajlagos_energ_ertek = new javax.swing.JLabel();
        jTextFieldfajlagos_energ_ertek = new javax.swing.JTextField();
        jLabelfajlagos_energ_mertek = new javax.swing.JLabel();
        jPanelP3_6 = new javax.swing.JPanel();
        jLabelco2_kibocs = new javax.swing.JLabel();
        jTextFieldco2_kibocs = new javax.swing.JTextField();
        jLabelco2_kibocs_mertek = new javax.swing.JLabel();
        jPanelP3_7 = new javax.swing.JPanel();
        jLabelkin_viszk_forras_tipus = new javax.swing.JLabel();
        jComboBoxkin_viszk_forras_tipus = new javax.swing.JComboBox();
        jPanelP3_8 = new javax.swing.JPanel();
        jLabelkin_viszk_ertek = new javax.swing.JLabel();
        jTextFieldkin_viszk_ertek = new javax.swing.JTextField();
        jLabelkin_viszk_mertek = new javax.swing.JLabel();
        jPanelEtanol = new javax.swing.JPanel();
        jPanelP4_1 = new javax.swing.JPanel();
        jLabelet_n_all = new javax.swing.JLabel();
        jComboBoxet_n_all = new javax.swing.JComboBox();
        jLabelet_n_all_mertek = new javax.swing.JLabel();
        jLabelet_norm_nyomas = new javax.swing.JLabel();
        jLabelet_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelet_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelet_uzemi_sur_forras_tipus = new javax.swing.JLabel();
        jComboBoxet_uzemi_sur_forras_tipus = new javax.swing.JComboBox();
        jPanelP4_2 = new javax.swing.JPanel();
        jLabelet_konc_forras_tipus = new javax.swing.JLabel();
        jComboBoxet_konc_forras_tipus = new javax.swing.JComboBox();
        jLabelet_konc_mertek = new javax.swing.JLabel();
        jComboBoxet_konc_mertek = new javax.swing.JComboBox();
        jPanelP4_3 = new javax.swing.JPanel();
        jLabelet_koncentracio = new javax.swing.JLabel();
        jTextFieldet_koncentracio = new javax.swing.JTextField();
        jLabelet_koncentracio_mertekegyseg = new javax.swing.JLabel();
        jPanelP4_4 = new javax.swing.JPanel();
        jLabelet_nyom_korr = new javax.swing.JLabel();
        jComboBoxet_nyom_korr = new javax.swing.JComboBox();
        jPanelP4_5 = new javax.swing.JPanel();
        jLabelet_ossz_egyhato = new javax.swing.JLabel();
        jTextFieldet_ossz_egyhato = new javax.swing.JTextField();
        jLabelet_ossz_egyhato_mertek = new javax.swing.JLabel();
        jPanelP4_6 = new javax.swing.JPanel();
        jLabelet_din_viszk = new javax.swing.JLabel();
        jTextFieldet_din_viszk = new javax.swing.JTextField();
        jLabelet_din_viszk_mertek = new javax.swing.JLabel();
        jPanelNem_nevesitett = new javax.swing.JPanel();
        jPanelP5_1 = new javax.swing.JPanel();
        jLabelnev_n_all = new javax.swing.JLabel();
        jComboBoxnev_n_all = new javax.swing.JComboBox();
        jLabelnev_n_all_mertek = new javax.swing.JLabel();
        jLabelnev_norm_nyomas = new javax.swing.JLabel();
        jLabelnev_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelnev_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelnev_uzemi_sur_forras_tipus = new javax.swing.JLabel();
        jComboBoxnev_uzemi_sur_forras_tipus = new javax.swing.JComboBox();
        jPanelP5_2 = new javax.swing.JPanel();
        jLabelnev_norml_sur = new javax.swing.JLabel();
        jTextFieldnev_norml_sur = new javax.swing.JTextField();
        jLabelnev_norml_sur_mertek = new javax.swing.JLabel();
        jPanelP5_3 = new javax.swing.JPanel();
        jLabelnev_beta_helyett = new javax.swing.JLabel();
        jTextFieldnev_beta_helyett = new javax.swing.JTextField();
        jLabelnev_beta_helyett_mertekegyseg = new javax.swing.JLabel();
        jLabelnev_nyom_korr = new javax.swing.JLabel();
        jComboBoxnev_nyom_korr = new javax.swing.JComboBox();
        jPanelP5_4 = new javax.swing.JPanel();
        jLabelnev_ossz_egyhato = new javax.swing.JLabel();
        jTextFieldnev_ossz_egyhato = new javax.swing.JTextField();
        jLabelnev_ossz_egyhato_mertek = new javax.swing.JLabel();
        jPanelP5_5 = new javax.swing.JPanel();
        jLabelnev_din_viszk = new javax.swing.JLabel();
        jLabelnev_din_viszk_mertek = new javax.swing.JLabel();
        jLabelCp = new javax.swing.JLabel();
        jTextFieldCp = new javax.swing.JTextField();
        jTextFieldnev_din_viszk = new javax.swing.JTextField();
        jLabelCp_mertek = new javax.swing.JLabel();
        jPanelKozeg_valaszt = new javax.swing.JPanel();
        jLabel4 = new javax.swing.JLabel();
        jComboBoxkozeg1 = new javax.swing.JComboBox();
        jComboBoxkozeg2 = new javax.swing.JComboBox();
        jPanelKeverek = new javax.swing.JPanel();
        jPanelP6_1 = new javax.swing.JPanel();
        jLabelet_n_all2 = new javax.swing.JLabel();
        jLabelet_n_all3 = new javax.swing.JLabel();
        jLabelkev_n_all = new javax.swing.JLabel();
        jComboBoxkev_n_all = new javax.swing.JComboBox();
        jLabelkev_n_all_mertek = new javax.swing.JLabel();
        jLabelkev_norm_nyomas = new javax.swing.JLabel();
        jLabelkev_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelkev_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelkev_feldolg_anyag = new javax.swing.JLabel();
        jComboBoxkev_feldolg_anyag = new javax.swing.JComboBox();
        jLabelkev_anyag1 = new javax.swing.JLabel();
        jLabelkev_anyag2 = new javax.swing.JLabel();
        jLabelkev_anyag1_normal_sur = new javax.swing.JLabel();
        jComboBoxkev_anyag1 = new javax.swing.JComboBox();
        jComboBoxkev_anyag2 = new javax.swing.JComboBox();
        jTextFieldkev_anyag1_normal_sur = new javax.swing.JTextField();
        jLabelkev_anyag1_normal_sur_mertek = new javax.swing.JLabel();
        jPanelP6_2 = new javax.swing.JPanel();
        jLabelkev_anyag1_hotag_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag1_hotag_eh = new javax.swing.JTextField();
        jLabelkev_anyag1_hotag_eh_mertek = new javax.swing.JLabel();
        jPanelP6_3 = new javax.swing.JPanel();
        jLabelkev_anyag2_normal_sur = new javax.swing.JLabel();
        jTextFieldkev_anyag2_normal_sur = new javax.swing.JTextField();
        jLabelkev_anyag2_normal_sur_mertek = new javax.swing.JLabel();
        jPanelP6_4 = new javax.swing.JPanel();
        jLabelkev_anyag2_hotag_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag2_hotag_eh = new javax.swing.JTextField();
        jLabelkev_anyag2_hotag_eh_mertek = new javax.swing.JLabel();
        jPanelP6_5 = new javax.swing.JPanel();
        jLabelkev_terf_valt_teny = new javax.swing.JLabel();
        jTextFieldkev_terf_valt_teny = new javax.swing.JTextField();
        jLabelkev_nyom_korr = new javax.swing.JLabel();
        jComboBoxkev_nyom_korr = new javax.swing.JComboBox();
        jPanelP6_6 = new javax.swing.JPanel();
        jLabelkev_anyag1_nyomh_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag1_nyomh_eh = new javax.swing.JTextField();
        jLabelkev_anyag1_nyomh_eh_mertek = new javax.swing.JLabel();
        jPanelP6_7 = new javax.swing.JPanel();
        jLabelkev_anyag2_nyomh_eh = new javax.swing.JLabel();
        jTextFieldkev_anyag2_nyomh_eh = new javax.swing.JTextField();
        jLabelkev_anyag2_nyomh_eh_mertek = new javax.swing.JLabel();
        jPanelP6_8 = new javax.swing.JPanel();
        jLabelkev_din_viszk = new javax.swing.JLabel();
        jTextFieldkev_din_viszk = new javax.swing.JTextField();
        jLabelkev_din_viszk_mertek = new javax.swing.JLabel();
        jPanelVizgoz = new javax.swing.JPanel();
        jPanelvg_korrekcio = new javax.swing.JPanel();
        jLabelvg_korrekcio = new javax.swing.JLabel();
        jComboBoxvg_korrekcio = new javax.swing.JComboBox();
        jPanelvg_telit_nyomas = new javax.swing.JPanel();
        jLabelvg_telit_nyomas = new javax.swing.JLabel();
        jTextFieldvg_telit_nyomas = new javax.swing.JTextField();
        jLabelvg_telit_nyomas_mertek = new javax.swing.JLabel();
        jPanelvg_fazis = new javax.swing.JPanel();
        jLabelvg_fazisallapot = new javax.swing.JLabel();
        jLabelvg_fazisallapot_ertek = new javax.swing.JLabel();
        jLabelvg_szam_korr_jel = new javax.swing.JLabel();
        jLabelvg_szam_korr_jel_ertek = new javax.swing.JLabel();

        jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Teljes gázösszetétel"));
        // A null layout means nothing is positioned automatically. Each child needs its own
        // setBounds call after add, otherwise it keeps a zero size and never appears. The same
        // rule holds for every panel below that uses setLayout(null).
        jPanelTeljes_gaz_menu.setLayout(null);

        jToggleButton_forras_valaszt.setText(Main.szovegek.getString("Összetétel_forrása"));
        jToggleButton_forras_valaszt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_forras_valasztActionPerformed(evt);
                // Both handlers run on every click, in this order, so whatever the first one sets
                // is already in place when the second one runs. Reordering or dropping either call
                // changes how the toggle behaves.
                jToggleButton_forras_valasztjToggleButton1ActionPerformed(evt);
            }
        });

        jPanelTeljes_gaz_menu.add(jToggleButton_forras_valaszt);
        // The three menu toggles share x=110 and width 230 and sit 40 pixels apart: 30, 70, 110.
        jToggleButton_forras_valaszt.setBounds(110, 30, 230, 25);

        jToggleButton_h_ertek.setText(Main.szovegek.getString("Fix_értékek"));
        jToggleButton_h_ertek.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_h_ertekActionPerformed(evt);
            }
        });

        jPanelTeljes_gaz_menu.add(jToggleButton_h_ertek);
        jToggleButton_h_ertek.setBounds(110, 70, 230, 25);

        jToggleButton_mb_index.setText(Main.szovegek.getString("Modbus_indexek"));
        jToggleButton_mb_index.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_mb_indexActionPerformed(evt);
            }
        });

        jPanelTeljes_gaz_menu.add(jToggleButton_mb_index);
        jToggleButton_mb_index.setBounds(110, 110, 230, 25);

        jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Földgáz", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelFoldgaz.setLayout(null);

        jPanelP1_1.setLayout(null);

        jLabeln_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP1_1.add(jLabeln_all);
        jLabeln_all.setBounds(30, 0, 160, 24);

        jLabelnorm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP1_1.add(jLabelnorm_nyomas);
        jLabelnorm_nyomas.setBounds(30, 25, 160, 24);

        jLabelkromatograf_van.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkromatograf_van.setText(Main.szovegek.getString("Kromatogr._lekérdezés_:"));
        jPanelP1_1.add(jLabelkromatograf_van);
        jLabelkromatograf_van.setBounds(30, 50, 160, 24);

        jLabel11.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel11.setText(Main.szovegek.getString("Gázösszetétel_:"));
        jPanelP1_1.add(jLabel11);
        jLabel11.setBounds(30, 75, 160, 24);

        jLabel12.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel12.setText(Main.szovegek.getString("Gázössz._let._tür._idő_:"));
        jPanelP1_1.add(jLabel12);
        jLabel12.setBounds(30, 100, 160, 24);

        jLabel13.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel13.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP1_1.add(jLabel13);
        jLabel13.setBounds(30, 125, 160, 24);

        // Style 0 is Font.PLAIN. The same plain 12-point Dialog font is applied to every combo box
        // on this panel.
        jComboBoxn_all.setFont(new java.awt.Font("Dialog", 0, 12));
        // This box has only a key listener, so changing its selection triggers no handler from
        // here.
        jComboBoxn_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxn_allKeyPressed(evt);
            }
        });

        jPanelP1_1.add(jComboBoxn_all);
        jComboBoxn_all.setBounds(210, 0, 130, 24);

        jLabelnorm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The displayed pressure is looked up under the key "1.01325" in the text bundle. The
        // label shows what the bundle returns for that key, not the literal number, so the bundle
        // entry must exist.
        jLabelnorm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        // The pressure value label starts at x=250 with width 90, so its right edge is at 340 and
        // lines up with the combo boxes (210 + 130). Its unit label at x=350 then sits just to the
        // right of it.
        jPanelP1_1.add(jLabelnorm_nyomas_ertek);
        jLabelnorm_nyomas_ertek.setBounds(250, 25, 90, 24);

        jComboBoxkromatograf_van.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkromatograf_van.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkromatograf_vanKeyPressed(evt);
            }
        });

        jPanelP1_1.add(jComboBoxkromatograf_van);
        jComboBoxkromatograf_van.setBounds(210, 50, 130, 24);

        jComboBoxgazosszet_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        // An item listener is called once for the deselected item and once for the selected item.
        // One user change therefore reaches the handler twice, with different state values.
        jComboBoxgazosszet_tip.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxgazosszet_tipItemStateChanged(evt);
            }
        });
        // Key presses are handled separately from selection changes; the key handler sees raw key
        // events even when the selection does not change.
        jComboBoxgazosszet_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxgazosszet_tipKeyPressed(evt);
            }
        });

        jPanelP1_1.add(jComboBoxgazosszet_tip);
        jComboBoxgazosszet_tip.setBounds(210, 75, 130, 24);

        jTextFieldgazossz_mb_tur_ido.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Focus gained and focus lost each have their own handler, so a value typed here is seen
        // on focus loss and not on every keystroke.
        jTextFieldgazossz_mb_tur_ido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldgazossz_mb_tur_idoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldgazossz_mb_tur_idoFocusLost(evt);
            }
        });
        // keyTyped fires for character input only, not for bare arrow or function keys.
        jTextFieldgazossz_mb_tur_ido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldgazossz_mb_tur_idoKeyTyped(evt);
            }
        });

        jPanelP1_1.add(jTextFieldgazossz_mb_tur_ido);
        jTextFieldgazossz_mb_tur_ido.setBounds(210, 100, 130, 24);

        jComboBoxuz_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        // An action listener on a combo box also fires when the selection is set from code.
        // Populating or selecting items programmatically runs this handler too.
        jComboBoxuz_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxuz_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxuz_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxuz_suruseg_tipKeyPressed(evt);
            }
        });

        jPanelP1_1.add(jComboBoxuz_suruseg_tip);
        jComboBoxuz_suruseg_tip.setBounds(210, 125, 130, 24);

        jLabel134.setText(Main.szovegek.getString("°C"));
        jPanelP1_1.add(jLabel134);
        jLabel134.setBounds(350, 0, 100, 24);

        jLabel7.setText("bar");
        jPanelP1_1.add(jLabel7);
        jLabel7.setBounds(350, 25, 70, 24);

        jLabel8.setText("sec.");
        jPanelP1_1.add(jLabel8);
        jLabel8.setBounds(350, 100, 80, 24);

        jPanelFoldgaz.add(jPanelP1_1);
        // This panel is 150 pixels tall and holds six rows placed at 0, 25, 50, 75, 100 and 125,
        // one row every 25 pixels.
        jPanelP1_1.setBounds(20, 25, 420, 150);

        jPanelP1_2.setLayout(null);

        jLabeluz_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluz_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_2.add(jLabeluz_suruseg_ertek);
        jLabeluz_suruseg_ertek.setBounds(30, 0, 160, 24);

        jTextFielduz_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFielduz_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielduz_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielduz_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFielduz_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielduz_suruseg_ertekKeyTyped(evt);
            }
        });

        jPanelP1_2.add(jTextFielduz_suruseg_ertek);
        jTextFielduz_suruseg_ertek.setBounds(210, 0, 130, 24);

        jLabeluz_suruseg_mertek.setText("kg/m3");
        jPanelP1_2.add(jLabeluz_suruseg_mertek);
        jLabeluz_suruseg_mertek.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_2);
        // The following single-row sub-panels step down by 30 pixels: 180, 210, 240 and onward.
        // Each is one 25-pixel row high. Moving one row means shifting all the rows after it.
        jPanelP1_2.setBounds(20, 180, 420, 25);

        jPanelP1_3.setLayout(null);

        jLabel15.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel15.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP1_3.add(jLabel15);
        jLabel15.setBounds(30, 0, 160, 24);

        jComboBoxn_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxn_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxn_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxn_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxn_suruseg_tipKeyPressed(evt);
            }
        });

        jPanelP1_3.add(jComboBoxn_suruseg_tip);
        jComboBoxn_suruseg_tip.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_3);
        jPanelP1_3.setBounds(20, 210, 420, 25);

        jPanelP1_4.setLayout(null);

        jLabeln_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_4.add(jLabeln_suruseg_ertek);
        jLabeln_suruseg_ertek.setBounds(30, 0, 160, 24);

        jTextFieldn_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldn_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldn_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldn_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldn_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldn_suruseg_ertekKeyTyped(evt);
            }
        });

        jPanelP1_4.add(jTextFieldn_suruseg_ertek);
        jTextFieldn_suruseg_ertek.setBounds(210, 0, 130, 24);

        jLabeln_suruseg_mertek.setText("kg/m3");
        jPanelP1_4.add(jLabeln_suruseg_mertek);
        jLabeln_suruseg_mertek.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_4);
        jPanelP1_4.setBounds(20, 240, 420, 25);

        jPanelP1_5.setLayout(null);

        jLabel17.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel17.setText(Main.szovegek.getString("Relativ_sűrűség_forras:"));
        jPanelP1_5.add(jLabel17);
        jLabel17.setBounds(30, 0, 160, 24);

        jComboBoxr_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxr_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxr_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxr_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxr_suruseg_tipKeyPressed(evt);
            }
        });

        jPanelP1_5.add(jComboBoxr_suruseg_tip);
        jComboBoxr_suruseg_tip.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_5);
        jPanelP1_5.setBounds(20, 270, 420, 25);

        jPanelP1_6.setLayout(null);

        jLabelr_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelr_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_6.add(jLabelr_suruseg_ertek);
        jLabelr_suruseg_ertek.setBounds(30, 0, 160, 24);

        jTextFieldr_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldr_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldr_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldr_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldr_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldr_suruseg_ertekKeyTyped(evt);
            }
        });

        jPanelP1_6.add(jTextFieldr_suruseg_ertek);
        jTextFieldr_suruseg_ertek.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_6);
        jPanelP1_6.setBounds(20, 300, 420, 25);

        jPanelP1_7.setLayout(null);

        jLabel19.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel19.setText(Main.szovegek.getString("Fűtőérték_forras_:"));
        jPanelP1_7.add(jLabel19);
        jLabel19.setBounds(30, 0, 160, 24);

        jComboBoxfutoert_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfutoert_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxfutoert_tipActionPerformed(evt);
            }
        });
        jComboBoxfutoert_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfutoert_tipKeyPressed(evt);
            }
        });

        jPanelP1_7.add(jComboBoxfutoert_tip);
        jComboBoxfutoert_tip.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_7);
        jPanelP1_7.setBounds(20, 330, 420, 25);

        jPanelP1_8.setLayout(null);

        jLabelfutoert_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfutoert_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_8.add(jLabelfutoert_ertek);
        jLabelfutoert_ertek.setBounds(30, 0, 160, 24);

        jTextFieldfutoert_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfutoert_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfutoert_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfutoert_ertekFocusLost(evt);
            }
        });
        jTextFieldfutoert_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfutoert_ertekKeyTyped(evt);
            }
        });

        jPanelP1_8.add(jTextFieldfutoert_ertek);
        jTextFieldfutoert_ertek.setBounds(210, 0, 130, 24);

        jLabelfutoert_mertek.setText("MJ/m3");
        jPanelP1_8.add(jLabelfutoert_mertek);
        jLabelfutoert_mertek.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_8);
        jPanelP1_8.setBounds(20, 360, 420, 25);

        jPanelP1_9.setLayout(null);

        jLabel21.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel21.setText(Main.szovegek.getString("Égéshő_forras_:"));
        jPanelP1_9.add(jLabel21);
        jLabel21.setBounds(30, 0, 160, 24);

        jComboBoxegesho_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxegesho_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxegesho_tipActionPerformed(evt);
            }
        });
        jComboBoxegesho_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxegesho_tipKeyPressed(evt);
            }
        });

        jPanelP1_9.add(jComboBoxegesho_tip);
        jComboBoxegesho_tip.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_9);
        jPanelP1_9.setBounds(20, 390, 420, 25);

        jPanelP1_10.setLayout(null);

        jLabelegesho_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegesho_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_10.add(jLabelegesho_ertek);
        jLabelegesho_ertek.setBounds(30, 0, 160, 24);

        jTextFieldegesho_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldegesho_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldegesho_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldegesho_ertekFocusLost(evt);
            }
        });
        jTextFieldegesho_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldegesho_ertekKeyTyped(evt);
            }
        });

        jPanelP1_10.add(jTextFieldegesho_ertek);
        jTextFieldegesho_ertek.setBounds(210, 0, 130, 24);

        jLabelegesho_mertek.setText("MJ/m3");
        jPanelP1_10.add(jLabelegesho_mertek);
        jLabelegesho_mertek.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_10);
        jPanelP1_10.setBounds(20, 420, 420, 25);

        jPanelP1_11.setLayout(null);

        jLabel23.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel23.setText(Main.szovegek.getString("Z_számítás_forras:"));
        jPanelP1_11.add(jLabel23);
        jLabel23.setBounds(30, 0, 160, 24);

        jComboBoxz_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxz_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxz_tipActionPerformed(evt);
            }
        });
        jComboBoxz_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxz_tipKeyPressed(evt);
            }
        });

        jPanelP1_11.add(jComboBoxz_tip);
        jComboBoxz_tip.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_11);
        // This row is at 448, not 450, which breaks the 30-pixel step; the next row returns to
        // 480.
        jPanelP1_11.setBounds(20, 448, 420, 25);

        jPanelP1_12.setLayout(null);

        jLabelegetesi_ref.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegetesi_ref.setText(Main.szovegek.getString("Égetési_ref.hőm._:"));
        jPanelP1_12.add(jLabelegetesi_ref);
        jLabelegetesi_ref.setBounds(30, 0, 160, 24);

        jComboBoxegetesi_ref.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxegetesi_ref.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxegetesi_refActionPerformed(evt);
            }
        });
        jComboBoxegetesi_ref.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxegetesi_refKeyPressed(evt);
            }
        });

        jPanelP1_12.add(jComboBoxegetesi_ref);
        jComboBoxegetesi_ref.setBounds(210, 0, 130, 24);

        jLabelegetesi_ref_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP1_12.add(jLabelegetesi_ref_mertek);
        jLabelegetesi_ref_mertek.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_12);
        jPanelP1_12.setBounds(20, 480, 420, 25);

        jPanelP1_13.setLayout(null);

        jLabelz_norml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelz_norml.setText(Main.szovegek.getString("z_nomál_:"));
        jPanelP1_13.add(jLabelz_norml);
        jLabelz_norml.setBounds(30, 0, 160, 24);

        jTextFieldz_norml.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldz_norml.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldz_normlFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldz_normlFocusLost(evt);
            }
        });
        jTextFieldz_norml.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldz_normlKeyTyped(evt);
            }
        });

        jPanelP1_13.add(jTextFieldz_norml);
        jTextFieldz_norml.setBounds(210, 0, 130, 24);

        jLabelz_uzemi.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelz_uzemi.setText(Main.szovegek.getString("z_üzemi_:"));
        jPanelP1_13.add(jLabelz_uzemi);
        jLabelz_uzemi.setBounds(30, 25, 160, 24);

        jTextFieldz_uzemi.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldz_uzemi.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldz_uzemiFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldz_uzemiFocusLost(evt);
            }
        });
        jTextFieldz_uzemi.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldz_uzemiKeyTyped(evt);
            }
        });

        jPanelP1_13.add(jTextFieldz_uzemi);
        jTextFieldz_uzemi.setBounds(210, 25, 130, 24);

        jPanelFoldgaz.add(jPanelP1_13);
        // This sub-panel is two rows high (50 pixels), so the row after it starts at 560 instead
        // of 540.
        jPanelP1_13.setBounds(20, 510, 420, 50);

        jPanelP1_14.setLayout(null);

        jLabel26.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel26.setText(Main.szovegek.getString("Din._viszk._forras:"));
        jPanelP1_14.add(jLabel26);
        jLabel26.setBounds(30, 0, 160, 24);

        jComboBoxdin_viszk_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxdin_viszk_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdin_viszk_forrasActionPerformed(evt);
            }
        });
        jComboBoxdin_viszk_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdin_viszk_forrasKeyPressed(evt);
            }
        });

        jPanelP1_14.add(jComboBoxdin_viszk_forras);
        jComboBoxdin_viszk_forras.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_14);
        jPanelP1_14.setBounds(20, 560, 420, 25);

        jPanelP1_15.setLayout(null);

        jLabeldin_viszk_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeldin_viszk_fix.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_15.add(jLabeldin_viszk_fix);
        jLabeldin_viszk_fix.setBounds(30, 0, 160, 24);

        jTextFielddin_viszk_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFielddin_viszk_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddin_viszk_fixFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddin_viszk_fixFocusLost(evt);
            }
        });
        jTextFielddin_viszk_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddin_viszk_fixKeyTyped(evt);
            }
        });

        jPanelP1_15.add(jTextFielddin_viszk_fix);
        jTextFielddin_viszk_fix.setBounds(210, 0, 130, 24);

        jLabeldin_viszk_mertek.setText("Pasec");
        jPanelP1_15.add(jLabeldin_viszk_mertek);
        jLabeldin_viszk_mertek.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_15);
        jPanelP1_15.setBounds(20, 590, 420, 25);

        jPanelP1_16.setLayout(null);

        jLabel28.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel28.setText(Main.szovegek.getString("Izentr._kitevő_forras:"));
        jPanelP1_16.add(jLabel28);
        jLabel28.setBounds(30, 0, 160, 24);

        jComboBoxizentr_kitevo_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxizentr_kitevo_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxizentr_kitevo_forrasActionPerformed(evt);
            }
        });
        jComboBoxizentr_kitevo_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxizentr_kitevo_forrasKeyPressed(evt);
            }
        });

        jPanelP1_16.add(jComboBoxizentr_kitevo_forras);
        jComboBoxizentr_kitevo_forras.setBounds(210, 0, 130, 24);

        jPanelFoldgaz.add(jPanelP1_16);
        jPanelP1_16.setBounds(20, 620, 420, 25);

        jPanelP1_17.setLayout(null);

        jLabelizentr_kitevo_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelizentr_kitevo_fix.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_17.add(jLabelizentr_kitevo_fix);
        // This label is 15 pixels tall and the field next to it is 23, unlike the 24 used in the
        // other rows.
        jLabelizentr_kitevo_fix.setBounds(30, 0, 160, 15);

        jTextFieldizentr_kitevo_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldizentr_kitevo_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldizentr_kitevo_fixFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldizentr_kitevo_fixFocusLost(evt);
            }
        });
        jTextFieldizentr_kitevo_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldizentr_kitevo_fixKeyTyped(evt);
            }
        });

        jPanelP1_17.add(jTextFieldizentr_kitevo_fix);
        jTextFieldizentr_kitevo_fix.setBounds(210, 0, 130, 23);

        jPanelFoldgaz.add(jPanelP1_17);
        jPanelP1_17.setBounds(20, 650, 420, 25);

        jPanelP1_18.setLayout(null);

        jLabel30.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel30.setText(Main.szovegek.getString("J-T_e.h._:"));
        jPanelP1_18.add(jLabel30);
        jLabel30.setBounds(30, 0, 160, 24);

        jLabelgazmin_esem_kepz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelgazmin_esem_kepz.setText(Main.szovegek.getString("Gázmin._esem._képz."));
        jPanelP1_18.add(jLabelgazmin_esem_kepz);
        jLabelgazmin_esem_kepz.setBounds(30, 25, 160, 24);

        jLabelenerg_szamit_fgaz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_szamit_fgaz.setText(Main.szovegek.getString("Energiaszámítás :"));
        jPanelP1_18.add(jLabelenerg_szamit_fgaz);
        // This label starts 10 pixels further right and is 10 pixels narrower, so its right edge
        // still lines up at 190 with the other labels.
        jLabelenerg_szamit_fgaz.setBounds(40, 50, 150, 24);

        jTextFieldJT_ehato.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldJT_ehato.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldJT_ehatoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldJT_ehatoFocusLost(evt);
            }
        });
        jTextFieldJT_ehato.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldJT_ehatoKeyTyped(evt);
            }
        });

        jPanelP1_18.add(jTextFieldJT_ehato);
        jTextFieldJT_ehato.setBounds(210, 0, 130, 24);

        // The gas-minimum and energy combo boxes have key listeners only; a selection change on
        // them runs no handler from this panel.
        jComboBoxgazmin_esem_kepz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxgazmin_esem_kepz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxgazmin_esem_kepzKeyPressed(evt);
            }
        });

        jPanelP1_18.add(jComboBoxgazmin_esem_kepz);
        jComboBoxgazmin_esem_kepz.setBounds(210, 25, 130, 24);

        jComboBoxenerg_szamit_fgaz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxenerg_szamit_fgaz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxenerg_szamit_fgazKeyPressed(evt);
            }
        });

        jPanelP1_18.add(jComboBoxenerg_szamit_fgaz);
        jComboBoxenerg_szamit_fgaz.setBounds(210, 50, 130, 24);

        jLabel36.setText(Main.szovegek.getString("°C/bar"));
        jPanelP1_18.add(jLabel36);
        jLabel36.setBounds(350, 0, 100, 24);

        jPanelFoldgaz.add(jPanelP1_18);
        // Three rows at 0, 25 and 50 make this block 75 pixels tall. It ends at 755, which is
        // beyond the 702 preferred height of the natural-gas panel, so the bottom row only shows
        // once the panel grows past that height.
        jPanelP1_18.setBounds(20, 680, 420, 75);

        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Földgáz összetétel forrása"));
        jPanelT_gaz_forras_valaszt.setLayout(null);

        jLabel37.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel37.setText(Main.szovegek.getString("Összetevők_forrása_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel37);
        jLabel37.setBounds(10, 50, 160, 24);

        jComboBoxfgaz_ossz_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfgaz_ossz_forrasKeyPressed(evt);
            }
        });

        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras);
        jComboBoxfgaz_ossz_forras.setBounds(190, 50, 150, 24);

        jLabel38.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel38.setText(Main.szovegek.getString("Forrás_választás_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel38);
        jLabel38.setBounds(10, 75, 160, 24);

        jComboBoxfgaz_ossz_forras_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxfgaz_ossz_forras_tipActionPerformed(evt);
            }
        });
        jComboBoxfgaz_ossz_forras_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfgaz_ossz_forras_tipKeyPressed(evt);
            }
        });

        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras_tip);
        jComboBoxfgaz_ossz_forras_tip.setBounds(190, 75, 150, 24);

        // The component addresses below are fixed label texts, 7001 to 7024, one per row. They are
        // for display only and nothing in this method edits them.
        jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Földgáz slave modbus címek"));
        jPanelT_gaz_mb_index.setLayout(null);

        jLabel84.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel84.setText("N2 :");
        jPanelT_gaz_mb_index.add(jLabel84);
        jLabel84.setBounds(10, 50, 100, 24);

        jLabel85.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel85.setText("CO2 :");
        jPanelT_gaz_mb_index.add(jLabel85);
        jLabel85.setBounds(10, 75, 100, 24);

        jLabel86.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel86.setText("H2S :");
        jPanelT_gaz_mb_index.add(jLabel86);
        jLabel86.setBounds(10, 100, 100, 24);

        jLabel87.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel87.setText("H2O :");
        jPanelT_gaz_mb_index.add(jLabel87);
        jLabel87.setBounds(10, 125, 100, 24);

        jLabel88.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel88.setText(Main.szovegek.getString("hélium_:"));
        jPanelT_gaz_mb_index.add(jLabel88);
        jLabel88.setBounds(10, 150, 100, 24);

        jLabel89.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel89.setText(Main.szovegek.getString("metán_:"));
        jPanelT_gaz_mb_index.add(jLabel89);
        jLabel89.setBounds(10, 175, 100, 24);

        jLabel90.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel90.setText(Main.szovegek.getString("etán_:"));
        jPanelT_gaz_mb_index.add(jLabel90);
        jLabel90.setBounds(10, 200, 100, 24);

        jLabel91.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel91.setText(Main.szovegek.getString("propán_:"));
        jPanelT_gaz_mb_index.add(jLabel91);
        jLabel91.setBounds(10, 225, 100, 24);

        jLabel92.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel92.setText(Main.szovegek.getString("nbután_:"));
        jPanelT_gaz_mb_index.add(jLabel92);
        jLabel92.setBounds(10, 250, 100, 24);

        jLabel93.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel93.setText(Main.szovegek.getString("ibután_:"));
        jPanelT_gaz_mb_index.add(jLabel93);
        jLabel93.setBounds(10, 275, 100, 24);

        jLabel94.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel94.setText(Main.szovegek.getString("npentán_:"));
        jPanelT_gaz_mb_index.add(jLabel94);
        jLabel94.setBounds(10, 300, 100, 24);

        jLabelN2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The addresses run consecutively: N2 7001, CO2 7002, H2S 7003, H2O 7004, He 7005, then C1
        // to iC5 as 7006 to 7012.
        jLabelN2_cim.setText("7001");
        jPanelT_gaz_mb_index.add(jLabelN2_cim);
        jLabelN2_cim.setBounds(120, 50, 50, 24);

        jLabelCO2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCO2_cim.setText("7002");
        jPanelT_gaz_mb_index.add(jLabelCO2_cim);
        jLabelCO2_cim.setBounds(120, 75, 50, 24);

        jLabelH2S_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2S_cim.setText("7003");
        jPanelT_gaz_mb_index.add(jLabelH2S_cim);
        jLabelH2S_cim.setBounds(120, 100, 50, 24);

        jLabelH2O_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2O_cim.setText("7004");
        jPanelT_gaz_mb_index.add(jLabelH2O_cim);
        jLabelH2O_cim.setBounds(120, 125, 50, 24);

        jLabelHe_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelHe_cim.setText("7005");
        jPanelT_gaz_mb_index.add(jLabelHe_cim);
        jLabelHe_cim.setBounds(120, 150, 50, 24);

        jLabelC1_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1_cim.setText("7006");
        jPanelT_gaz_mb_index.add(jLabelC1_cim);
        jLabelC1_cim.setBounds(120, 175, 50, 24);

        jLabelC2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC2_cim.setText("7007");
        jPanelT_gaz_mb_index.add(jLabelC2_cim);
        jLabelC2_cim.setBounds(120, 200, 50, 24);

        jLabelC3_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC3_cim.setText("7008");
        jPanelT_gaz_mb_index.add(jLabelC3_cim);
        jLabelC3_cim.setBounds(120, 225, 50, 24);

        jLabelnC4_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC4_cim.setText("7009");
        jPanelT_gaz_mb_index.add(jLabelnC4_cim);
        jLabelnC4_cim.setBounds(120, 250, 50, 24);

        jLabeliC4_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeliC4_cim.setText("7010");
        jPanelT_gaz_mb_index.add(jLabeliC4_cim);
        jLabeliC4_cim.setBounds(120, 275, 50, 24);

        jLabelnC5_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC5_cim.setText("7011");
        jPanelT_gaz_mb_index.add(jLabelnC5_cim);
        jLabelnC5_cim.setBounds(120, 300, 50, 24);

        jLabeliC5_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeliC5_cim.setText("7012");
        jPanelT_gaz_mb_index.add(jLabeliC5_cim);
        jLabeliC5_cim.setBounds(120, 325, 50, 24);

        jLabel108.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel108.setText(Main.szovegek.getString("ipentán_:"));
        jPanelT_gaz_mb_index.add(jLabel108);
        jLabel108.setBounds(10, 325, 100, 24);

        jLabel109.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel109.setText(Main.szovegek.getString("nhexán_:"));
        jPanelT_gaz_mb_index.add(jLabel109);
        jLabel109.setBounds(200, 50, 120, 24);

        jLabelnC6_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The second column continues the sequence with nC6 7013 through nC10 7017, O2 7018, CO
        // 7019 and H2 7020.
        jLabelnC6_cim.setText("7013");
        jPanelT_gaz_mb_index.add(jLabelnC6_cim);
        jLabelnC6_cim.setBounds(340, 50, 50, 24);

        jLabel111.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel111.setText(Main.szovegek.getString("nheptán_:"));
        jPanelT_gaz_mb_index.add(jLabel111);
        jLabel111.setBounds(200, 75, 120, 24);

        jLabelnC7_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC7_cim.setText("7014");
        jPanelT_gaz_mb_index.add(jLabelnC7_cim);
        jLabelnC7_cim.setBounds(340, 75, 50, 24);

        jLabel113.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel113.setText(Main.szovegek.getString("noktán_:"));
        jPanelT_gaz_mb_index.add(jLabel113);
        jLabel113.setBounds(200, 100, 120, 24);

        jLabelnC8_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC8_cim.setText("7015");
        jPanelT_gaz_mb_index.add(jLabelnC8_cim);
        jLabelnC8_cim.setBounds(340, 100, 50, 24);

        jLabel115.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel115.setText(Main.szovegek.getString("nnonán_:"));
        jPanelT_gaz_mb_index.add(jLabel115);
        jLabel115.setBounds(200, 125, 120, 24);

        jLabelnC9_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC9_cim.setText("7016");
        jPanelT_gaz_mb_index.add(jLabelnC9_cim);
        jLabelnC9_cim.setBounds(340, 125, 50, 24);

        jLabelnC10_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC10_cim.setText("7017");
        jPanelT_gaz_mb_index.add(jLabelnC10_cim);
        jLabelnC10_cim.setBounds(340, 150, 50, 24);

        jLabel118.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel118.setText(Main.szovegek.getString("ndekán_:"));
        jPanelT_gaz_mb_index.add(jLabel118);
        jLabel118.setBounds(200, 150, 120, 24);

        jLabel119.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel119.setText(Main.szovegek.getString("oxigén_:"));
        jPanelT_gaz_mb_index.add(jLabel119);
        jLabel119.setBounds(200, 175, 120, 24);

        jLabelO2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelO2_cim.setText("7018");
        jPanelT_gaz_mb_index.add(jLabelO2_cim);
        jLabelO2_cim.setBounds(340, 175, 50, 24);

        jLabelCO_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCO_cim.setText("7019");
        jPanelT_gaz_mb_index.add(jLabelCO_cim);
        jLabelCO_cim.setBounds(340, 200, 50, 24);

        jLabel122.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // This label text is "C0" with a zero digit, next to the CO address label.
        jLabel122.setText("C0 :");
        jPanelT_gaz_mb_index.add(jLabel122);
        jLabel122.setBounds(200, 200, 120, 24);

        jLabel123.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel123.setText("H2 :");
        jPanelT_gaz_mb_index.add(jLabel123);
        jLabel123.setBounds(200, 225, 120, 24);

        jLabelH2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelH2_cim.setText("7020");
        jPanelT_gaz_mb_index.add(jLabelH2_cim);
        jLabelH2_cim.setBounds(340, 225, 50, 24);

        jLabelRel_sur_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The values that follow the components also have fixed addresses: relative density 7021,
        // heating value 7022, combustion heat 7023.
        jLabelRel_sur_cim.setText("7021");
        jPanelT_gaz_mb_index.add(jLabelRel_sur_cim);
        jLabelRel_sur_cim.setBounds(340, 250, 50, 24);

        jLabel126.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel126.setText(Main.szovegek.getString("Rel._sűr._:"));
        jPanelT_gaz_mb_index.add(jLabel126);
        jLabel126.setBounds(200, 250, 120, 24);

        jLabel127.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel127.setText(Main.szovegek.getString("Fűtőérték_:"));
        jPanelT_gaz_mb_index.add(jLabel127);
        jLabel127.setBounds(200, 275, 120, 24);

        jLabel128.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel128.setText(Main.szovegek.getString("Égéshő_:"));
        jPanelT_gaz_mb_index.add(jLabel128);
        jLabel128.setBounds(200, 300, 120, 24);

        jLabel129.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel129.setText(Main.szovegek.getString("argon_:"));
        jPanelT_gaz_mb_index.add(jLabel129);
        jLabel129.setBounds(200, 325, 120, 24);

        jLabelAr_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // Argon has 7024, after the calorific values, even though it sits with the components in
        // the fixed-value panel.
        jLabelAr_cim.setText("7024");
        jPanelT_gaz_mb_index.add(jLabelAr_cim);
        jLabelAr_cim.setBounds(340, 325, 50, 24);

        jLabelEgesho_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelEgesho_cim.setText("7023");
        jPanelT_gaz_mb_index.add(jLabelEgesho_cim);
        jLabelEgesho_cim.setBounds(340, 300, 50, 24);

        jLabelFutoertek_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelFutoertek_cim.setText("7022");
        jPanelT_gaz_mb_index.add(jLabelFutoertek_cim);
        jLabelFutoertek_cim.setBounds(340, 275, 50, 24);

        jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Teljes gázösszetétel fix értékek"));
        // A minimum size is set here, but the outer layout still uses fixed preferred sizes of 375
        // by 534 for this panel.
        jPanelT_gaz_h_ertek.setMinimumSize(new java.awt.Dimension(440, 160));
        // Mouse-enter, focus and hierarchy events on the panel each go to their own handler. A
        // hierarchy event fires, among other cases, when the panel is added, removed, shown or
        // hidden.
        jPanelT_gaz_h_ertek.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseEntered(java.awt.event.MouseEvent evt) {
                jPanelT_gaz_h_ertekMouseEntered(evt);
            }
        });
        jPanelT_gaz_h_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelT_gaz_h_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jPanelT_gaz_h_ertekFocusLost(evt);
            }
        });
        jPanelT_gaz_h_ertek.addHierarchyListener(new java.awt.event.HierarchyListener() {
            public void hierarchyChanged(java.awt.event.HierarchyEvent evt) {
                jPanelT_gaz_h_ertekHierarchyChanged(evt);
            }
        });

        jPanelT_gaz_h_ertek.setLayout(null);

        jLabel39.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel39.setText("N2 :");
        jPanelT_gaz_h_ertek.add(jLabel39);
        jLabel39.setBounds(10, 50, 70, 24);

        jLabel40.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel40.setText("CO2 :");
        jPanelT_gaz_h_ertek.add(jLabel40);
        jLabel40.setBounds(10, 75, 70, 24);

        jLabel41.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel41.setText("H2S :");
        jPanelT_gaz_h_ertek.add(jLabel41);
        jLabel41.setBounds(10, 100, 70, 24);

        jTextFieldfgaz_N2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_N2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_N2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_N2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_N2_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_N2_helyett);
        // The left column of fixed composition fields is at x=90, rows every 25 pixels from y=50
        // to y=300 (N2 to nC5). The right column at x=340 covers iC5 to Ar from y=50 to y=275.
        jTextFieldfgaz_N2_helyett.setBounds(90, 50, 100, 24);

        jTextFieldfgaz_CO2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_CO2_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO2_helyett);
        jTextFieldfgaz_CO2_helyett.setBounds(90, 75, 100, 24);

        jTextFieldfgaz_H2S_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2S_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2S_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2S_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2S_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_H2S_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2S_helyett);
        jTextFieldfgaz_H2S_helyett.setBounds(90, 100, 100, 24);

        jLabel45.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel45.setText("H2O :");
        jPanelT_gaz_h_ertek.add(jLabel45);
        jLabel45.setBounds(10, 125, 70, 24);

        jTextFieldfgaz_H2O_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2O_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2O_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2O_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2O_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_H2O_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2O_helyett);
        jTextFieldfgaz_H2O_helyett.setBounds(90, 125, 100, 24);

        jLabel47.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel47.setText(Main.szovegek.getString("hélium_:"));
        jPanelT_gaz_h_ertek.add(jLabel47);
        jLabel47.setBounds(10, 150, 70, 24);

        jTextFieldfgaz_He_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_He_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_He_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_He_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_He_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_He_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_He_helyett);
        jTextFieldfgaz_He_helyett.setBounds(90, 150, 100, 24);

        jLabel49.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel49.setText(Main.szovegek.getString("metán_:"));
        jPanelT_gaz_h_ertek.add(jLabel49);
        jLabel49.setBounds(10, 175, 70, 24);

        jTextFieldfgaz_C1_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C1_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C1_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C1_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C1_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_C1_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C1_helyett);
        jTextFieldfgaz_C1_helyett.setBounds(90, 175, 100, 24);

        jLabel51.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel51.setText(Main.szovegek.getString("etán_:"));
        jPanelT_gaz_h_ertek.add(jLabel51);
        jLabel51.setBounds(10, 200, 70, 24);

        jTextFieldfgaz_C2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_C2_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C2_helyett);
        jTextFieldfgaz_C2_helyett.setBounds(90, 200, 100, 24);

        jLabel53.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel53.setText(Main.szovegek.getString("propán_:"));
        jPanelT_gaz_h_ertek.add(jLabel53);
        jLabel53.setBounds(10, 225, 70, 24);

        jTextFieldfgaz_C3_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C3_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_C3_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_C3_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_C3_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_C3_helyett);
        jTextFieldfgaz_C3_helyett.setBounds(90, 225, 100, 24);

        jLabel55.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel55.setText(Main.szovegek.getString("nbután_:"));
        jPanelT_gaz_h_ertek.add(jLabel55);
        jLabel55.setBounds(10, 250, 70, 24);

        jTextFieldfgaz_nC4_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC4_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC4_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC4_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC4_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC4_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC4_helyett);
        jTextFieldfgaz_nC4_helyett.setBounds(90, 250, 100, 24);

        jLabel57.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel57.setText(Main.szovegek.getString("ibután_:"));
        jPanelT_gaz_h_ertek.add(jLabel57);
        jLabel57.setBounds(10, 275, 70, 24);

        jTextFieldfgaz_iC4_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_iC4_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC4_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC4_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_iC4_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_iC4_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC4_helyett);
        jTextFieldfgaz_iC4_helyett.setBounds(90, 275, 100, 24);

        jLabel59.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel59.setText(Main.szovegek.getString("npentán_:"));
        jPanelT_gaz_h_ertek.add(jLabel59);
        jLabel59.setBounds(10, 300, 70, 24);

        jTextFieldfgaz_nC5_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC5_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC5_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC5_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC5_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC5_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC5_helyett);
        jTextFieldfgaz_nC5_helyett.setBounds(90, 300, 100, 24);

        jLabel61.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel61.setText(Main.szovegek.getString("ipentán_:"));
        jPanelT_gaz_h_ertek.add(jLabel61);
        jLabel61.setBounds(260, 50, 70, 24);

        jTextFieldfgaz_iC5_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_iC5_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC5_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_iC5_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_iC5_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_iC5_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_iC5_helyett);
        jTextFieldfgaz_iC5_helyett.setBounds(340, 50, 100, 24);

        jLabel62.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel62.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel62);
        // The mol% unit labels are not in component order. This one is at y=275 in the right
        // column, while the ones added later fill y=50 to y=250.
        jLabel62.setBounds(450, 275, 50, 24);

        jLabel63.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel63.setText(Main.szovegek.getString("nhexán_:"));
        jPanelT_gaz_h_ertek.add(jLabel63);
        jLabel63.setBounds(260, 75, 70, 24);

        jTextFieldfgaz_nC6_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC6_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC6_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC6_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC6_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC6_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC6_helyett);
        jTextFieldfgaz_nC6_helyett.setBounds(340, 75, 100, 24);

        jLabel65.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel65.setText(Main.szovegek.getString("nheptán_:"));
        jPanelT_gaz_h_ertek.add(jLabel65);
        jLabel65.setBounds(260, 100, 70, 24);

        jTextFieldfgaz_nC7_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC7_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC7_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC7_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC7_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC7_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC7_helyett);
        jTextFieldfgaz_nC7_helyett.setBounds(340, 100, 100, 24);

        jLabel67.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel67.setText(Main.szovegek.getString("noktán_:"));
        jPanelT_gaz_h_ertek.add(jLabel67);
        jLabel67.setBounds(260, 125, 70, 24);

        jTextFieldfgaz_nC8_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC8_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC8_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC8_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC8_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC8_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC8_helyett);
        jTextFieldfgaz_nC8_helyett.setBounds(340, 125, 100, 24);

        jLabel69.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel69.setText(Main.szovegek.getString("nnonán_:"));
        jPanelT_gaz_h_ertek.add(jLabel69);
        jLabel69.setBounds(260, 150, 70, 24);

        jTextFieldfgaz_nC9_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC9_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC9_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC9_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC9_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC9_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC9_helyett);
        jTextFieldfgaz_nC9_helyett.setBounds(340, 150, 100, 24);

        jLabel71.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel71.setText(Main.szovegek.getString("ndekán_:"));
        jPanelT_gaz_h_ertek.add(jLabel71);
        jLabel71.setBounds(260, 175, 70, 24);

        jTextFieldfgaz_nC10_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC10_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC10_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_nC10_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_nC10_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_nC10_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_nC10_helyett);
        jTextFieldfgaz_nC10_helyett.setBounds(340, 175, 100, 24);

        jLabel73.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel73.setText(Main.szovegek.getString("oxigén_:"));
        jPanelT_gaz_h_ertek.add(jLabel73);
        jLabel73.setBounds(260, 200, 70, 24);

        jTextFieldfgaz_O2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_O2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_O2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_O2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_O2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_O2_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_O2_helyett);
        jTextFieldfgaz_O2_helyett.setBounds(340, 200, 100, 24);

        jLabel75.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel75.setText("CO :");
        jPanelT_gaz_h_ertek.add(jLabel75);
        jLabel75.setBounds(260, 225, 70, 24);

        jTextFieldfgaz_CO_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_CO_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_CO_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_CO_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_CO_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_CO_helyett);
        jTextFieldfgaz_CO_helyett.setBounds(340, 225, 100, 24);

        jLabel77.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel77.setText("H2 :");
        jPanelT_gaz_h_ertek.add(jLabel77);
        jLabel77.setBounds(260, 250, 70, 24);

        jTextFieldfgaz_H2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_H2_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_H2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_H2_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_H2_helyett);
        jTextFieldfgaz_H2_helyett.setBounds(340, 250, 100, 24);

        jLabel79.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel79.setText(Main.szovegek.getString("argon_:"));
        jPanelT_gaz_h_ertek.add(jLabel79);
        jLabel79.setBounds(260, 275, 70, 24);

        jTextFieldfgaz_Ar_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_Ar_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_Ar_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfgaz_Ar_helyettFocusLost(evt);
            }
        });
        jTextFieldfgaz_Ar_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfgaz_Ar_helyettKeyTyped(evt);
            }
        });

        jPanelT_gaz_h_ertek.add(jTextFieldfgaz_Ar_helyett);
        jTextFieldfgaz_Ar_helyett.setBounds(340, 275, 100, 24);

        jLabel81.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel81.setText(Main.szovegek.getString("Össz._:"));
        jPanelT_gaz_h_ertek.add(jLabel81);
        jLabel81.setBounds(260, 300, 70, 24);

        jLabel82.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel82.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel82);
        jLabel82.setBounds(450, 300, 50, 24);

        jLabelfgaz_osszegzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The total label starts at "0" and sits in the right column at y=300, directly below the
        // argon row, with a "%" unit after it.
        jLabelfgaz_osszegzes.setText("0");
        jPanelT_gaz_h_ertek.add(jLabelfgaz_osszegzes);
        jLabelfgaz_osszegzes.setBounds(340, 300, 100, 24);

        jLabel64.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel64.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel64);
        jLabel64.setBounds(450, 50, 50, 24);

        jLabel66.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel66.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel66);
        jLabel66.setBounds(450, 75, 50, 24);

        jLabel68.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel68.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel68);
        jLabel68.setBounds(450, 100, 50, 24);

        jLabel70.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel70.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel70);
        jLabel70.setBounds(450, 125, 50, 24);

        jLabel72.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel72.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel72);
        jLabel72.setBounds(450, 150, 50, 24);

        jLabel74.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel74.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel74);
        jLabel74.setBounds(450, 175, 50, 24);

        jLabel76.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel76.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel76);
        jLabel76.setBounds(450, 200, 50, 24);

        jLabel78.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel78.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel78);
        jLabel78.setBounds(450, 225, 50, 24);

        jLabel80.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel80.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel80);
        jLabel80.setBounds(450, 250, 50, 24);

        jLabel83.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel83.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel83);
        // Unit labels for the left column are at x=200, just after the 100-pixel-wide fields that
        // start at x=90.
        jLabel83.setBounds(200, 50, 50, 24);

        jLabel95.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel95.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel95);
        jLabel95.setBounds(200, 75, 50, 24);

        jLabel96.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel96.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel96);
        jLabel96.setBounds(200, 100, 50, 24);

        jLabel97.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel97.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel97);
        jLabel97.setBounds(200, 125, 50, 24);

        jLabel98.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel98.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel98);
        jLabel98.setBounds(200, 150, 50, 24);

        jLabel99.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel99.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel99);
        jLabel99.setBounds(200, 175, 50, 24);

        jLabel100.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel100.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel100);
        jLabel100.setBounds(200, 200, 50, 24);

        jLabel101.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel101.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel101);
        jLabel101.setBounds(200, 225, 50, 24);

        jLabel102.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel102.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel102);
        jLabel102.setBounds(200, 250, 50, 24);

        jLabel103.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel103.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel103);
        // These two labels are added out of order: y=300 is for nC5 and y=275 is for iC4.
        jLabel103.setBounds(200, 300, 50, 24);

        jLabel104.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel104.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel104);
        jLabel104.setBounds(200, 275, 50, 24);

        jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Szűkített gázösszetétel"));
        jPanelSzukitett_gaz.setLayout(null);

        jPanelP2_1.setLayout(null);

        jLabelszuk_N2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_forras.setText(Main.szovegek.getString("nitrogén_:"));
        jPanelP2_1.add(jLabelszuk_N2_forras);
        jLabelszuk_N2_forras.setBounds(100, 0, 80, 24);

        jComboBoxszuk_N2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxszuk_N2_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszuk_N2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_N2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxszuk_N2_forrasKeyPressed(evt);
            }
        });

        jPanelP2_1.add(jComboBoxszuk_N2_forras);
        jComboBoxszuk_N2_forras.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_1);
        jPanelP2_1.setBounds(10, 40, 400, 25);

        jPanelP2_3.setLayout(null);

        jLabelszuk_N2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
        jPanelP2_3.add(jLabelszuk_N2_helyett);
        jLabelszuk_N2_helyett.setBounds(0, 0, 180, 24);

        jTextFieldszuk_N2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // The N2 replacement field has focus handlers only, with no key listener, unlike the CO2
        // field.
        jTextFieldszuk_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusLost(evt);
            }
        });

        jPanelP2_3.add(jTextFieldszuk_N2_helyett);
        jTextFieldszuk_N2_helyett.setBounds(210, 0, 120, 24);

        jLabelszuk_N2_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelszuk_N2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_3.add(jLabelszuk_N2_mertek);
        // The unit label here is 15 pixels tall, where the matching CO2 and H2 unit labels are 24.
        jLabelszuk_N2_mertek.setBounds(340, 0, 80, 15);

        jPanelSzukitett_gaz.add(jPanelP2_3);
        jPanelP2_3.setBounds(10, 70, 400, 25);

        jPanelP2_2.setLayout(null);

        jLabelszuk_N2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_mbcim.setText(Main.szovegek.getString("nitrogén_Modbus_cím_:"));
        jPanelP2_2.add(jLabelszuk_N2_mbcim);
        jLabelszuk_N2_mbcim.setBounds(0, 0, 180, 24);

        jLabelN2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // This label is created without text; its address is filled in from outside this method.
        jPanelP2_2.add(jLabelN2_szuk_mbcim);
        jLabelN2_szuk_mbcim.setBounds(220, 0, 110, 24);

        jPanelSzukitett_gaz.add(jPanelP2_2);
        jPanelP2_2.setBounds(10, 100, 400, 25);

        jPanelP2_4.setLayout(null);

        jLabelszuk_N2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_4.add(jLabelszuk_N2_minta_mbcim);
        jLabelszuk_N2_minta_mbcim.setBounds(0, 0, 180, 24);

        jTextFieldszuk_N2_minta_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_N2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_mbcimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_N2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_N2_minta_mbcimKeyTyped(evt);
            }
        });

        jPanelP2_4.add(jTextFieldszuk_N2_minta_mbcim);
        jTextFieldszuk_N2_minta_mbcim.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_4);
        jPanelP2_4.setBounds(10, 130, 400, 25);

        jPanelP2_5.setLayout(null);

        jLabelszuk_N2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_5.add(jLabelszuk_N2_minta_sorszam);
        jLabelszuk_N2_minta_sorszam.setBounds(0, 0, 180, 24);

        jTextFieldszuk_N2_minta_sorszam.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_N2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_sorszamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_N2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_N2_minta_sorszamKeyTyped(evt);
            }
        });

        jPanelP2_5.add(jTextFieldszuk_N2_minta_sorszam);
        jTextFieldszuk_N2_minta_sorszam.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_5);
        jPanelP2_5.setBounds(10, 160, 400, 25);

        jPanelP2_6.setLayout(null);

        jLabelszuk_CO2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_forras.setText(Main.szovegek.getString("széndioxid_:"));
        jPanelP2_6.add(jLabelszuk_CO2_forras);
        // The CO2 and H2 selector rows are drawn 6 pixels lower inside 30-pixel-tall sub-panels,
        // which adds a small gap above each gas group.
        jLabelszuk_CO2_forras.setBounds(100, 6, 80, 24);

        jComboBoxszuk_CO2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxszuk_CO2_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszuk_CO2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_CO2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxszuk_CO2_forrasKeyPressed(evt);
            }
        });

        jPanelP2_6.add(jComboBoxszuk_CO2_forras);
        jComboBoxszuk_CO2_forras.setBounds(210, 6, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_6);
        jPanelP2_6.setBounds(10, 190, 400, 30);

        jPanelP2_8.setLayout(null);

        jLabelszuk_CO2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
        jPanelP2_8.add(jLabelszuk_CO2_helyett);
        jLabelszuk_CO2_helyett.setBounds(0, 0, 180, 24);

        jTextFieldszuk_CO2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_CO2_helyettKeyTyped(evt);
            }
        });

        jPanelP2_8.add(jTextFieldszuk_CO2_helyett);
        jTextFieldszuk_CO2_helyett.setBounds(210, 0, 120, 24);

        jLabelszuk_CO2_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelszuk_CO2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_8.add(jLabelszuk_CO2_mertek);
        jLabelszuk_CO2_mertek.setBounds(340, 0, 80, 24);

        jPanelSzukitett_gaz.add(jPanelP2_8);
        jPanelP2_8.setBounds(10, 230, 400, 25);

        jPanelP2_7.setLayout(null);

        jLabelszuk_CO2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_mbcim.setText(Main.szovegek.getString("széndioxid_Modbus_cím_:"));
        jPanelP2_7.add(jLabelszuk_CO2_mbcim);
        jLabelszuk_CO2_mbcim.setBounds(0, 0, 180, 24);

        jLabelCO2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP2_7.add(jLabelCO2_szuk_mbcim);
        jLabelCO2_szuk_mbcim.setBounds(220, 0, 110, 24);

        jPanelSzukitett_gaz.add(jPanelP2_7);
        jPanelP2_7.setBounds(10, 270, 400, 25);

        jPanelP2_9.setLayout(null);

        jLabelszuk_CO2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_9.add(jLabelszuk_CO2_minta_mbcim);
        jLabelszuk_CO2_minta_mbcim.setBounds(0, 0, 180, 24);

        jTextFieldszuk_CO2_minta_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_CO2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_CO2_minta_mbcimKeyTyped(evt);
            }
        });

        jPanelP2_9.add(jTextFieldszuk_CO2_minta_mbcim);
        jTextFieldszuk_CO2_minta_mbcim.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_9);
        jPanelP2_9.setBounds(10, 300, 400, 25);

        jPanelP2_10.setLayout(null);

        jLabelszuk_CO2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_10.add(jLabelszuk_CO2_minta_sorszam);
        jLabelszuk_CO2_minta_sorszam.setBounds(0, 0, 180, 24);

        jTextFieldszuk_CO2_minta_sorszam.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_CO2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_CO2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_CO2_minta_sorszamKeyTyped(evt);
            }
        });

        jPanelP2_10.add(jTextFieldszuk_CO2_minta_sorszam);
        jTextFieldszuk_CO2_minta_sorszam.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_10);
        jPanelP2_10.setBounds(10, 330, 400, 25);

        jPanelP2_11.setLayout(null);

        jLabelszuk_H2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_forras.setText(Main.szovegek.getString("hidrogén_:"));
        jPanelP2_11.add(jLabelszuk_H2_forras);
        jLabelszuk_H2_forras.setBounds(100, 6, 80, 24);

        jComboBoxszuk_H2_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxszuk_H2_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxszuk_H2_forrasActionPerformed(evt);
            }
        });
        jComboBoxszuk_H2_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxszuk_H2_forrasKeyPressed(evt);
            }
        });

        jPanelP2_11.add(jComboBoxszuk_H2_forras);
        jComboBoxszuk_H2_forras.setBounds(210, 6, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_11);
        jPanelP2_11.setBounds(10, 360, 400, 30);

        jPanelP2_13.setLayout(null);

        jLabelszuk_H2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:"));
        jPanelP2_13.add(jLabelszuk_H2_helyett);
        jLabelszuk_H2_helyett.setBounds(0, 0, 180, 24);

        jTextFieldszuk_H2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        // Like N2, the H2 replacement field has focus handlers only and no key listener.
        jTextFieldszuk_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusLost(evt);
            }
        });

        jPanelP2_13.add(jTextFieldszuk_H2_helyett);
        jTextFieldszuk_H2_helyett.setBounds(210, 0, 120, 24);

        jLabelszuk_H2_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelszuk_H2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_13.add(jLabelszuk_H2_mertek);
        jLabelszuk_H2_mertek.setBounds(340, 0, 80, 24);

        jPanelSzukitett_gaz.add(jPanelP2_13);
        jPanelP2_13.setBounds(10, 400, 400, 25);

        jPanelP2_12.setLayout(null);

        jLabelszuk_H2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_mbcim.setText(Main.szovegek.getString("hidrogén_Modbus_cím_:"));
        jPanelP2_12.add(jLabelszuk_H2_mbcim);
        jLabelszuk_H2_mbcim.setBounds(0, 0, 180, 24);

        jLabelH2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP2_12.add(jLabelH2_szuk_mbcim);
        jLabelH2_szuk_mbcim.setBounds(220, 0, 110, 24);

        jPanelSzukitett_gaz.add(jPanelP2_12);
        jPanelP2_12.setBounds(10, 430, 400, 25);

        jPanelP2_14.setLayout(null);

        jLabelszuk_H2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_14.add(jLabelszuk_H2_minta_mbcim);
        jLabelszuk_H2_minta_mbcim.setBounds(0, 0, 180, 24);

        jTextFieldszuk_H2_minta_mbcim.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_H2_minta_mbcim.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_mbcimFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_mbcimFocusLost(evt);
            }
        });
        jTextFieldszuk_H2_minta_mbcim.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_H2_minta_mbcimKeyTyped(evt);
            }
        });

        jPanelP2_14.add(jTextFieldszuk_H2_minta_mbcim);
        jTextFieldszuk_H2_minta_mbcim.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_14);
        jPanelP2_14.setBounds(10, 460, 400, 25);

        jPanelP2_15.setLayout(null);

        jLabelszuk_H2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_15.add(jLabelszuk_H2_minta_sorszam);
        // This label starts at x=10 with width 170, so its right edge at 180 matches the other
        // labels in the reduced-composition panel.
        jLabelszuk_H2_minta_sorszam.setBounds(10, 0, 170, 24);

        jTextFieldszuk_H2_minta_sorszam.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_H2_minta_sorszam.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_sorszamFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_minta_sorszamFocusLost(evt);
            }
        });
        jTextFieldszuk_H2_minta_sorszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_H2_minta_sorszamKeyTyped(evt);
            }
        });

        jPanelP2_15.add(jTextFieldszuk_H2_minta_sorszam);
        jTextFieldszuk_H2_minta_sorszam.setBounds(210, 0, 120, 24);

        jPanelSzukitett_gaz.add(jPanelP2_15);
        jPanelP2_15.setBounds(10, 500, 400, 25);

        jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Egyéb gáz", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelEgyeb_gazok.setLayout(null);

        jPanelegyeb1.setLayout(null);

        jLabelegyeb_g_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegyeb_g_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelegyeb1.add(jLabelegyeb_g_n_all);
        jLabelegyeb_g_n_all.setBounds(30, 0, 160, 24);

        jLabelegyeb_g_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegyeb_g_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelegyeb1.add(jLabelegyeb_g_norm_nyomas);
        jLabelegyeb_g_norm_nyomas.setBounds(30, 25, 160, 24);

        jComboBoxegyeb_g_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxegyeb_g_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxegyeb_g_n_allKeyPressed(evt);
            }
        });

        jPanelegyeb1.add(jComboBoxegyeb_g_n_all);
        jComboBoxegyeb_g_n_all.setBounds(210, 0, 130, 24);

        jLabelegyeb_g_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegyeb_g_norm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelegyeb1.add(jLabelegyeb_g_norm_nyomas_ertek);
        jLabelegyeb_g_norm_nyomas_ertek.setBounds(250, 25, 90, 24);

        jLabel135.setText(Main.szovegek.getString("°C"));
        jPanelegyeb1.add(jLabel135);
        jLabel135.setBounds(350, 0, 100, 24);

        jLabel9.setText("bar");
        jPanelegyeb1.add(jLabel9);
        jLabel9.setBounds(350, 25, 70, 24);

        jPanelEgyeb_gazok.add(jPanelegyeb1);
        jPanelegyeb1.setBounds(20, 25, 420, 50);

        jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Nem nevesített gáz", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett_gaz.setLayout(null);

        jPanelP7_1.setLayout(null);

        jLabelnem_nevg_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP7_1.add(jLabelnem_nevg_n_all);
        jLabelnem_nevg_n_all.setBounds(30, 0, 160, 24);

        jLabelnem_nevg_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP7_1.add(jLabelnem_nevg_norm_nyomas);
        jLabelnem_nevg_norm_nyomas.setBounds(30, 25, 160, 24);

        jLabel35.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel35.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP7_1.add(jLabel35);
        jLabel35.setBounds(30, 50, 160, 24);

        jComboBoxnem_nevg_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_n_allKeyPressed(evt);
            }
        });

        jPanelP7_1.add(jComboBoxnem_nevg_n_all);
        jComboBoxnem_nevg_n_all.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // As in the natural-gas panel, the pressure text is looked up under the key "1.01325".
        jLabelnem_nevg_norm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelP7_1.add(jLabelnem_nevg_norm_nyomas_ertek);
        jLabelnem_nevg_norm_nyomas_ertek.setBounds(250, 25, 90, 24);

        jComboBoxnem_nevg_uz_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_uz_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_uz_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(evt);
            }
        });

        jPanelP7_1.add(jComboBoxnem_nevg_uz_suruseg_tip);
        jComboBoxnem_nevg_uz_suruseg_tip.setBounds(210, 50, 130, 24);

        jLabel136.setText(Main.szovegek.getString("°C"));
        jPanelP7_1.add(jLabel136);
        jLabel136.setBounds(350, 0, 100, 24);

        jLabel43.setText("bar");
        jPanelP7_1.add(jLabel43);
        jLabel43.setBounds(350, 25, 70, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_1);
        jPanelP7_1.setBounds(20, 25, 420, 75);

        jPanelP7_2.setLayout(null);

        jLabelnem_nevg_uz_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_uz_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_2.add(jLabelnem_nevg_uz_suruseg_ertek);
        jLabelnem_nevg_uz_suruseg_ertek.setBounds(30, 0, 160, 24);

        jTextFieldnem_nevg_uz_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_uz_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uz_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(evt);
            }
        });

        jPanelP7_2.add(jTextFieldnem_nevg_uz_suruseg_ertek);
        jTextFieldnem_nevg_uz_suruseg_ertek.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_uz_suruseg_mertek.setText("kg/m3");
        jPanelP7_2.add(jLabelnem_nevg_uz_suruseg_mertek);
        jLabelnem_nevg_uz_suruseg_mertek.setBounds(350, 0, 100, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_2);
        jPanelP7_2.setBounds(20, 100, 420, 25);

        jPanelP7_3.setLayout(null);

        jLabel46.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel46.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP7_3.add(jLabel46);
        jLabel46.setBounds(30, 0, 160, 24);

        jComboBoxnem_nevg_n_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_n_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_n_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_n_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_n_suruseg_tipKeyPressed(evt);
            }
        });

        jPanelP7_3.add(jComboBoxnem_nevg_n_suruseg_tip);
        jComboBoxnem_nevg_n_suruseg_tip.setBounds(210, 0, 130, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_3);
        jPanelP7_3.setBounds(20, 130, 420, 25);

        jPanelP7_4.setLayout(null);

        jLabelnem_nevg_n_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_n_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_4.add(jLabelnem_nevg_n_suruseg_ertek);
        jLabelnem_nevg_n_suruseg_ertek.setBounds(30, 0, 160, 24);

        jTextFieldnem_nevg_n_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_n_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_n_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(evt);
            }
        });

        jPanelP7_4.add(jTextFieldnem_nevg_n_suruseg_ertek);
        jTextFieldnem_nevg_n_suruseg_ertek.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_n_suruseg_mertek.setText("kg/m3");
        jPanelP7_4.add(jLabelnem_nevg_n_suruseg_mertek);
        jLabelnem_nevg_n_suruseg_mertek.setBounds(350, 0, 100, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_4);
        jPanelP7_4.setBounds(20, 160, 420, 25);

        jPanelP7_5.setLayout(null);

        jLabel48.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel48.setText(Main.szovegek.getString("Relativ_sűrűség_forras:"));
        jPanelP7_5.add(jLabel48);
        jLabel48.setBounds(30, 0, 160, 24);

        jComboBoxnem_nevg_r_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_r_suruseg_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_r_suruseg_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_r_suruseg_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_r_suruseg_tipKeyPressed(evt);
            }
        });

        jPanelP7_5.add(jComboBoxnem_nevg_r_suruseg_tip);
        jComboBoxnem_nevg_r_suruseg_tip.setBounds(210, 0, 130, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_5);
        jPanelP7_5.setBounds(20, 190, 420, 25);

        jPanelP7_6.setLayout(null);

        jLabelnem_nevg_r_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_r_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_6.add(jLabelnem_nevg_r_suruseg_ertek);
        jLabelnem_nevg_r_suruseg_ertek.setBounds(30, 0, 160, 24);

        jTextFieldnem_nevg_r_suruseg_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_r_suruseg_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_r_suruseg_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(evt);
            }
        });

        jPanelP7_6.add(jTextFieldnem_nevg_r_suruseg_ertek);
        jTextFieldnem_nevg_r_suruseg_ertek.setBounds(210, 0, 130, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_6);
        jPanelP7_6.setBounds(20, 220, 420, 25);

        jPanelP7_7.setLayout(null);

        jLabel50.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel50.setText(Main.szovegek.getString("Fűtőérték_forras_:"));
        jPanelP7_7.add(jLabel50);
        jLabel50.setBounds(30, 0, 160, 24);

        jComboBoxnem_nevg_futoert_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_futoert_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_futoert_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_futoert_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_futoert_tipKeyPressed(evt);
            }
        });

        jPanelP7_7.add(jComboBoxnem_nevg_futoert_tip);
        jComboBoxnem_nevg_futoert_tip.setBounds(210, 0, 130, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_7);
        jPanelP7_7.setBounds(20, 250, 420, 25);

        jPanelP7_8.setLayout(null);

        jLabelnem_nevg_futoert_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_futoert_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_8.add(jLabelnem_nevg_futoert_ertek);
        jLabelnem_nevg_futoert_ertek.setBounds(30, 0, 160, 24);

        jTextFieldnem_nevg_futoert_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_futoert_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_futoert_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_futoert_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_futoert_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_futoert_ertekKeyTyped(evt);
            }
        });

        jPanelP7_8.add(jTextFieldnem_nevg_futoert_ertek);
        jTextFieldnem_nevg_futoert_ertek.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_futoert_mertek.setText("MJ/m3");
        jPanelP7_8.add(jLabelnem_nevg_futoert_mertek);
        jLabelnem_nevg_futoert_mertek.setBounds(350, 0, 100, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_8);
        jPanelP7_8.setBounds(20, 280, 420, 25);

        jPanelP7_9.setLayout(null);

        jLabel52.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel52.setText(Main.szovegek.getString("Égéshő_forras_:"));
        jPanelP7_9.add(jLabel52);
        jLabel52.setBounds(30, 0, 160, 24);

        jComboBoxnem_nevg_egesho_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_egesho_tip.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnem_nevg_egesho_tipActionPerformed(evt);
            }
        });
        jComboBoxnem_nevg_egesho_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_egesho_tipKeyPressed(evt);
            }
        });

        jPanelP7_9.add(jComboBoxnem_nevg_egesho_tip);
        jComboBoxnem_nevg_egesho_tip.setBounds(210, 0, 130, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_9);
        jPanelP7_9.setBounds(20, 310, 420, 25);

        jPanelP7_10.setLayout(null);

        jLabelnem_nevg_egesho_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_egesho_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_10.add(jLabelnem_nevg_egesho_ertek);
        jLabelnem_nevg_egesho_ertek.setBounds(30, 0, 160, 24);

        jTextFieldnem_nevg_egesho_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_egesho_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_egesho_ertekFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_egesho_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_egesho_ertekKeyTyped(evt);
            }
        });

        jPanelP7_10.add(jTextFieldnem_nevg_egesho_ertek);
        jTextFieldnem_nevg_egesho_ertek.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_egesho_mertek.setText("MJ/m3");
        jPanelP7_10.add(jLabelnem_nevg_egesho_mertek);
        jLabelnem_nevg_egesho_mertek.setBounds(350, 0, 100, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_10);
        jPanelP7_10.setBounds(20, 340, 420, 25);

        jPanelP7_11.setLayout(null);

        jLabelnem_nevg_uzemi_kompr_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_uzemi_kompr_teny.setText(Main.szovegek.getString("Üzemi_kompr_teny_:"));
        jPanelP7_11.add(jLabelnem_nevg_uzemi_kompr_teny);
        jLabelnem_nevg_uzemi_kompr_teny.setBounds(30, 0, 160, 24);

        jTextFieldnem_nevg_uzemi_kompr_teny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_uzemi_kompr_teny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_uzemi_kompr_teny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(evt);
            }
        });

        jPanelP7_11.add(jTextFieldnem_nevg_uzemi_kompr_teny);
        jTextFieldnem_nevg_uzemi_kompr_teny.setBounds(210, 0, 130, 24);

        jLabelnem_nevg_normal_kompr_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_normal_kompr_teny.setText(Main.szovegek.getString("Normál_kompr_teny_:"));
        jPanelP7_11.add(jLabelnem_nevg_normal_kompr_teny);
        jLabelnem_nevg_normal_kompr_teny.setBounds(30, 25, 160, 24);

        jTextFieldnem_nevg_normal_kompr_teny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_normal_kompr_teny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_normal_kompr_teny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(evt);
            }
        });

        jPanelP7_11.add(jTextFieldnem_nevg_normal_kompr_teny);
        jTextFieldnem_nevg_normal_kompr_teny.setBounds(210, 25, 130, 24);

        jLabelnem_nevg_din_viszk_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_din_viszk_fix.setText(Main.szovegek.getString("Din.viszkozitás_:"));
        jPanelP7_11.add(jLabelnem_nevg_din_viszk_fix);
        jLabelnem_nevg_din_viszk_fix.setBounds(30, 50, 160, 24);

        jTextFieldnem_nevg_din_viszk_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_din_viszk_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_din_viszk_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_din_viszk_fixKeyTyped(evt);
            }
        });

        jPanelP7_11.add(jTextFieldnem_nevg_din_viszk_fix);
        jTextFieldnem_nevg_din_viszk_fix.setBounds(210, 50, 130, 24);

        jLabelnem_nevg_din_viszk_mertek.setText("Pasec");
        jPanelP7_11.add(jLabelnem_nevg_din_viszk_mertek);
        jLabelnem_nevg_din_viszk_mertek.setBounds(350, 50, 100, 24);

        jTextFieldnem_nevg_izentr_kitevo_fix.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnem_nevg_izentr_kitevo_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(evt);
            }
        });
        jTextFieldnem_nevg_izentr_kitevo_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(evt);
            }
        });

        jPanelP7_11.add(jTextFieldnem_nevg_izentr_kitevo_fix);
        // The isentropic field and its label are at y=75 inside a 100-pixel-tall sub-panel, the
        // fourth row of this block.
        jTextFieldnem_nevg_izentr_kitevo_fix.setBounds(210, 75, 130, 23);

        jLabelnem_nevg_izentr_kitevo_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_izentr_kitevo_fix.setText(Main.szovegek.getString("Izentr._kitevő_:"));
        jPanelP7_11.add(jLabelnem_nevg_izentr_kitevo_fix);
        // This label starts at x=40 rather than 30. It is still 160 wide, so it ends at 200,
        // before the field at 210.
        jLabelnem_nevg_izentr_kitevo_fix.setBounds(40, 75, 160, 24);

        jPanelNem_nevesitett_gaz.add(jPanelP7_11);
        jPanelP7_11.setBounds(20, 370, 420, 100);

        jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Kőolaj és termékek", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelKoolaj.setLayout(null);

        jPanelP3_1.setLayout(null);

        jLabelkoolaj_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkoolaj_tipus.setText(Main.szovegek.getString("Közeg_:"));
        jPanelP3_1.add(jLabelkoolaj_tipus);
        jLabelkoolaj_tipus.setBounds(0, 0, 160, 24);

        jComboBoxkoolaj_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkoolaj_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkoolaj_tipusItemStateChanged(evt);
            }
        });
        jComboBoxkoolaj_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkoolaj_tipusKeyPressed(evt);
            }
        });

        jPanelP3_1.add(jComboBoxkoolaj_tipus);
        jComboBoxkoolaj_tipus.setBounds(180, 0, 170, 24);

        jLabeln_all_koolaj.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all_koolaj.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP3_1.add(jLabeln_all_koolaj);
        jLabeln_all_koolaj.setBounds(0, 25, 160, 24);

        jLabelnorm_nyomas_koolaj.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas_koolaj.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj);
        jLabelnorm_nyomas_koolaj.setBounds(0, 50, 160, 24);

        jLabelsm_meres_hely.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelsm_meres_hely.setText(Main.szovegek.getString("Sűrűség_:"));
        jPanelP3_1.add(jLabelsm_meres_hely);
        jLabelsm_meres_hely.setBounds(0, 75, 160, 24);

        jLabelnormal_sur_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnormal_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP3_1.add(jLabelnormal_sur_forras);
        jLabelnormal_sur_forras.setBounds(0, 100, 160, 24);

        jLabeln_all_koolaj_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The crude-oil normal temperature is a fixed "15" and the pressure a fixed "1", set as
        // literal text rather than looked up in the text bundle like the gas panels.
        jLabeln_all_koolaj_ertek.setText("15");
        jPanelP3_1.add(jLabeln_all_koolaj_ertek);
        jLabeln_all_koolaj_ertek.setBounds(180, 25, 170, 24);

        jLabelnorm_nyomas_koolaj_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas_koolaj_ertek.setText("1");
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj_ertek);
        jLabelnorm_nyomas_koolaj_ertek.setBounds(190, 50, 160, 24);

        jComboBoxsm_meres_hely.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxsm_meres_hely.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxsm_meres_helyActionPerformed(evt);
            }
        });
        jComboBoxsm_meres_hely.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxsm_meres_helyKeyPressed(evt);
            }
        });

        jPanelP3_1.add(jComboBoxsm_meres_hely);
        jComboBoxsm_meres_hely.setBounds(180, 75, 170, 24);

        jLabeln_all_koolaj_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP3_1.add(jLabeln_all_koolaj_mertek);
        jLabeln_all_koolaj_mertek.setBounds(360, 25, 50, 24);

        jLabelnorm_nyomas_koolaj_mertek.setText("bar");
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj_mertek);
        jLabelnorm_nyomas_koolaj_mertek.setBounds(360, 50, 21, 24);

        jLabelnormal_sur_forras_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP3_1.add(jLabelnormal_sur_forras_ertek);
        // This label gets no text here, so it stays blank until code outside this method sets it.
        jLabelnormal_sur_forras_ertek.setBounds(180, 100, 170, 24);

        jPanelKoolaj.add(jPanelP3_1);
        // The crude-oil rows start at x=0, while the gas panels indent their rows to x=20.
        jPanelP3_1.setBounds(0, 40, 410, 125);

        jPanelP3_2.setLayout(null);

        jLabelnormal_sur_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnormal_sur_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_2.add(jLabelnormal_sur_ertek);
        jLabelnormal_sur_ertek.setBounds(0, 0, 160, 24);

        jTextFieldnormal_sur_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnormal_sur_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnormal_sur_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnormal_sur_ertekFocusLost(evt);
            }
        });
        jTextFieldnormal_sur_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnormal_sur_ertekKeyTyped(evt);
            }
        });

        jPanelP3_2.add(jTextFieldnormal_sur_ertek);
        jTextFieldnormal_sur_ertek.setBounds(180, 0, 170, 24);

        jLabelnormal_sur_mertek.setText("kg/m3");
        jPanelP3_2.add(jLabelnormal_sur_mertek);
        jLabelnormal_sur_mertek.setBounds(360, 0, 50, 24);

        jPanelKoolaj.add(jPanelP3_2);
        jPanelP3_2.setBounds(0, 190, 410, 25);

        jPanelP3_3.setLayout(null);

        jLabeluzemi_sur_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluzemi_sur_forras.setText(Main.szovegek.getString("_Sűrűs._ár._mérőnél_:"));
        jPanelP3_3.add(jLabeluzemi_sur_forras);
        jLabeluzemi_sur_forras.setBounds(0, 0, 160, 24);

        jLabeluzemi_sur_forras_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP3_3.add(jLabeluzemi_sur_forras_ertek);
        // This value label also starts empty.
        jLabeluzemi_sur_forras_ertek.setBounds(180, 0, 170, 24);

        jLabelenerg_szamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_szamitas.setText(Main.szovegek.getString("Energia_számítás_:"));
        jPanelP3_3.add(jLabelenerg_szamitas);
        jLabelenerg_szamitas.setBounds(0, 25, 160, 24);

        jComboBoxenerg_szamitas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxenerg_szamitas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxenerg_szamitasActionPerformed(evt);
            }
        });
        jComboBoxenerg_szamitas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxenerg_szamitasKeyPressed(evt);
            }
        });

        jPanelP3_3.add(jComboBoxenerg_szamitas);
        jComboBoxenerg_szamitas.setBounds(180, 25, 170, 24);

        jPanelKoolaj.add(jPanelP3_3);
        jPanelP3_3.setBounds(0, 230, 410, 50);

        jPanelP3_4.setLayout(null);

        jLabelfutoanyag_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfutoanyag_tipus.setText(Main.szovegek.getString("Fűtőanyag_fajta_:"));
        jPanelP3_4.add(jLabelfutoanyag_tipus);
        jLabelfutoanyag_tipus.setBounds(0, 0, 160, 24);

        jComboBoxfutoanyag_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfutoanyag_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxfutoanyag_tipusItemStateChanged(evt);
            }
        });
        jComboBoxfutoanyag_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfutoanyag_tipusKeyPressed(evt);
            }
        });

        jPanelP3_4.add(jComboBoxfutoanyag_tipus);
        jComboBoxfutoanyag_tipus.setBounds(180, 0, 170, 24);

        jLabelfajlagos_energ_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfajlagos_energ_forras_tipus.setText(Main.szovegek.getString("Fűtőérték_koolaj:"));
        jPanelP3_4.add(jLabelfajlagos_energ_forras_tipus);
        jLabelfajlagos_energ_forras_tipus.setBounds(0, 25, 160, 24);

        jComboBoxfajlagos_energ_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfajlagos_energ_forras_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxfajlagos_energ_forras_tipusActionPerformed(evt);
            }
        });
        jComboBoxfajlagos_energ_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfajlagos_energ_forras_tipusKeyPressed(evt);
            }
        });

        jPanelP3_4.add(jComboBoxfajlagos_energ_forras_tipus);
        jComboBoxfajlagos_energ_forras_tipus.setBounds(180, 25, 170, 24);

        jPanelKoolaj.add(jPanelP3_4);
        jPanelP3_4.setBounds(0, 280, 410, 50);

        jPanelP3_5.setLayout(null);

        jLabelfajlagos_energ_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfajlagos_energ_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_5.add(jLabelfajlagos_energ_ertek);
        jLabelfajlagos_energ_ertek.setBounds(0, 0, 160, 24);

        jTextFieldfajlagos_energ_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfajlagos_energ_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldfajlagos_energ_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldfajlagos_energ_ertekFocusLost(evt);
            }
        });
        jTextFieldfajlagos_energ_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldfajlagos_energ_ertekKeyTyped(evt);
            }
        });

        jPanelP3_5.add(jTextFieldfajlagos_energ_ertek);
        jTextFieldfajlagos_energ_ertek.setBounds(180, 0, 170, 24);

        jLabelfajlagos_energ_mertek.setText("MJ/kg");
        jPanelP3_5.add(jLabelfajlagos_energ_mertek);
        jLabelfajlagos_energ_mertek.setBounds(360, 0, 60, 24);

        jPanelKoolaj.add(jPanelP3_5);
        jPanelP3_5.setBounds(0, 340, 410, 25);

        jPanelP3_6.setLayout(null);

        jLabelco2_kibocs.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelco2_kibocs.setText(Main.szovegek.getString("CO2_kibocs.tényező_:"));
        jPanelP3_6.add(jLabelco2_kibocs);
        jLabelco2_kibocs.setBounds(0, 0, 160, 24);

        jTextFieldco2_kibocs.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldco2_kibocs.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldco2_kibocsFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldco2_kibocsFocusLost(evt);
            }
        });
        jTextFieldco2_kibocs.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldco2_kibocsKeyTyped(evt);
            }
        });

        jPanelP3_6.add(jTextFieldco2_kibocs);
        jTextFieldco2_kibocs.setBounds(180, 0, 170, 24);

        jLabelco2_kibocs_mertek.setText("kg/GJ");
        jPanelP3_6.add(jLabelco2_kibocs_mertek);
        jLabelco2_kibocs_mertek.setBounds(360, 0, 50, 24);

        jPanelKoolaj.add(jPanelP3_6);
        jPanelP3_6.setBounds(0, 370, 410, 25);

        jPanelP3_7.setLayout(null);

        jLabelkin_viszk_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Kin._viszkozítás_:"));
        jPanelP3_7.add(jLabelkin_viszk_forras_tipus);
        jLabelkin_viszk_forras_tipus.setBounds(0, 0, 160, 24);

        jComboBoxkin_viszk_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkin_viszk_forras_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkin_viszk_forras_tipusActionPerformed(evt);
            }
        });
        jComboBoxkin_viszk_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkin_viszk_forras_tipusKeyPressed(evt);
            }
        });

        jPanelP3_7.add(jComboBoxkin_viszk_forras_tipus);
        jComboBoxkin_viszk_forras_tipus.setBounds(180, 0, 170, 24);

        jPanelKoolaj.add(jPanelP3_7);
        jPanelP3_7.setBounds(0, 395, 410, 25);

        jPanelP3_8.setLayout(null);

        jLabelkin_viszk_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkin_viszk_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_8.add(jLabelkin_viszk_ertek);
        jLabelkin_viszk_ertek.setBounds(0, 0, 160, 24);

        jTextFieldkin_viszk_ertek.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkin_viszk_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkin_viszk_ertekFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkin_viszk_ertekFocusLost(evt);
            }
        });
        jTextFieldkin_viszk_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkin_viszk_ertekKeyTyped(evt);
            }
        });

        jPanelP3_8.add(jTextFieldkin_viszk_ertek);
        jTextFieldkin_viszk_ertek.setBounds(180, 0, 170, 24);

        jLabelkin_viszk_mertek.setText("mm2/s");
        jPanelP3_8.add(jLabelkin_viszk_mertek);
        jLabelkin_viszk_mertek.setBounds(360, 0, 60, 24);

        jPanelKoolaj.add(jPanelP3_8);
        jPanelP3_8.setBounds(0, 440, 410, 25);

        jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " Etanol  ", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelEtanol.setLayout(null);

        jPanelP4_1.setLayout(null);

        jLabelet_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP4_1.add(jLabelet_n_all);
        jLabelet_n_all.setBounds(0, 0, 160, 24);

        jComboBoxet_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_n_allKeyPressed(evt);
            }
        });

        jPanelP4_1.add(jComboBoxet_n_all);
        jComboBoxet_n_all.setBounds(180, 0, 140, 24);

        jLabelet_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP4_1.add(jLabelet_n_all_mertek);
        jLabelet_n_all_mertek.setBounds(330, 0, 50, 24);

        jLabelet_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP4_1.add(jLabelet_norm_nyomas);
        jLabelet_norm_nyomas.setBounds(0, 25, 160, 24);

        jLabelet_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The ethanol normal pressure is a fixed literal "1".
        jLabelet_norm_nyomas_ertek.setText("1");
        jPanelP4_1.add(jLabelet_norm_nyomas_ertek);
        jLabelet_norm_nyomas_ertek.setBounds(180, 25, 140, 24);

        jLabelet_norm_nyomas_mertek.setText("bar");
        jPanelP4_1.add(jLabelet_norm_nyomas_mertek);
        jLabelet_norm_nyomas_mertek.setBounds(330, 25, 21, 24);

        jLabelet_uzemi_sur_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP4_1.add(jLabelet_uzemi_sur_forras_tipus);
        jLabelet_uzemi_sur_forras_tipus.setBounds(0, 50, 160, 24);

        jComboBoxet_uzemi_sur_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_uzemi_sur_forras_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxet_uzemi_sur_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_uzemi_sur_forras_tipusKeyPressed(evt);
            }
        });

        jPanelP4_1.add(jComboBoxet_uzemi_sur_forras_tipus);
        jComboBoxet_uzemi_sur_forras_tipus.setBounds(180, 50, 140, 24);

        jPanelEtanol.add(jPanelP4_1);
        jPanelP4_1.setBounds(10, 70, 410, 75);

        jPanelP4_2.setLayout(null);

        jLabelet_konc_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_konc_forras_tipus.setText(Main.szovegek.getString("Koncentráció_:"));
        jPanelP4_2.add(jLabelet_konc_forras_tipus);
        jLabelet_konc_forras_tipus.setBounds(0, 0, 160, 24);

        jComboBoxet_konc_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_konc_forras_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxet_konc_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxet_konc_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_konc_forras_tipusKeyPressed(evt);
            }
        });

        jPanelP4_2.add(jComboBoxet_konc_forras_tipus);
        jComboBoxet_konc_forras_tipus.setBounds(180, 0, 140, 24);

        jLabelet_konc_mertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_konc_mertek.setText(Main.szovegek.getString("Konc._mért._egys._:"));
        jPanelP4_2.add(jLabelet_konc_mertek);
        jLabelet_konc_mertek.setBounds(0, 25, 160, 24);

        jComboBoxet_konc_mertek.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_konc_mertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_konc_mertekKeyPressed(evt);
            }
        });

        jPanelP4_2.add(jComboBoxet_konc_mertek);
        jComboBoxet_konc_mertek.setBounds(180, 25, 140, 24);

        jPanelEtanol.add(jPanelP4_2);
        jPanelP4_2.setBounds(10, 160, 410, 50);

        jPanelP4_3.setLayout(null);

        jLabelet_koncentracio.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_koncentracio.setText(Main.szovegek.getString("Konc._fix_érték_:"));
        jPanelP4_3.add(jLabelet_koncentracio);
        jLabelet_koncentracio.setBounds(0, 0, 160, 24);

        jTextFieldet_koncentracio.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldet_koncentracio.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_koncentracioFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_koncentracioFocusLost(evt);
            }
        });
        jTextFieldet_koncentracio.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_koncentracioKeyTyped(evt);
            }
        });

        jPanelP4_3.add(jTextFieldet_koncentracio);
        jTextFieldet_koncentracio.setBounds(180, 0, 140, 24);

        jLabelet_koncentracio_mertekegyseg.setText("%");
        jPanelP4_3.add(jLabelet_koncentracio_mertekegyseg);
        jLabelet_koncentracio_mertekegyseg.setBounds(330, 0, 11, 24);

        jPanelEtanol.add(jPanelP4_3);
        jPanelP4_3.setBounds(10, 220, 410, 25);

        jPanelP4_4.setLayout(null);

        jLabelet_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP4_4.add(jLabelet_nyom_korr);
        jLabelet_nyom_korr.setBounds(0, 0, 160, 24);

        jComboBoxet_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxet_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxet_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_nyom_korrKeyPressed(evt);
            }
        });

        jPanelP4_4.add(jComboBoxet_nyom_korr);
        jComboBoxet_nyom_korr.setBounds(180, 0, 140, 24);

        jPanelEtanol.add(jPanelP4_4);
        jPanelP4_4.setBounds(10, 270, 410, 25);

        jPanelP4_5.setLayout(null);

        jLabelet_ossz_egyhato.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
        jPanelP4_5.add(jLabelet_ossz_egyhato);
        jLabelet_ossz_egyhato.setBounds(0, 0, 160, 24);

        jTextFieldet_ossz_egyhato.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldet_ossz_egyhato.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_ossz_egyhatoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_ossz_egyhatoFocusLost(evt);
            }
        });
        jTextFieldet_ossz_egyhato.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_ossz_egyhatoKeyTyped(evt);
            }
        });

        jPanelP4_5.add(jTextFieldet_ossz_egyhato);
        jTextFieldet_ossz_egyhato.setBounds(180, 0, 140, 24);

        jLabelet_ossz_egyhato_mertek.setText("1/bar");
        jPanelP4_5.add(jLabelet_ossz_egyhato_mertek);
        jLabelet_ossz_egyhato_mertek.setBounds(330, 0, 50, 24);

        jPanelEtanol.add(jPanelP4_5);
        jPanelP4_5.setBounds(10, 320, 410, 25);

        jPanelP4_6.setLayout(null);

        jLabelet_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
        jPanelP4_6.add(jLabelet_din_viszk);
        jLabelet_din_viszk.setBounds(0, 0, 160, 24);

        jTextFieldet_din_viszk.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldet_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldet_din_viszkFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldet_din_viszkFocusLost(evt);
            }
        });
        jTextFieldet_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldet_din_viszkKeyTyped(evt);
            }
        });

        jPanelP4_6.add(jTextFieldet_din_viszk);
        jTextFieldet_din_viszk.setBounds(180, 0, 140, 24);

        jLabelet_din_viszk_mertek.setText("Pasec");
        jPanelP4_6.add(jLabelet_din_viszk_mertek);
        jLabelet_din_viszk_mertek.setBounds(330, 0, 60, 24);

        jPanelEtanol.add(jPanelP4_6);
        jPanelP4_6.setBounds(10, 360, 410, 25);

        jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " Nem nevesített ", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelNem_nevesitett.setLayout(null);

        jPanelP5_1.setLayout(null);

        jLabelnev_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP5_1.add(jLabelnev_n_all);
        jLabelnev_n_all.setBounds(0, 0, 160, 24);

        jComboBoxnev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_n_allKeyPressed(evt);
            }
        });

        jPanelP5_1.add(jComboBoxnev_n_all);
        jComboBoxnev_n_all.setBounds(180, 0, 100, 24);

        jLabelnev_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP5_1.add(jLabelnev_n_all_mertek);
        jLabelnev_n_all_mertek.setBounds(290, 0, 50, 24);

        jLabelnev_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP5_1.add(jLabelnev_norm_nyomas);
        jLabelnev_norm_nyomas.setBounds(0, 25, 160, 24);

        jLabelnev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The unnamed-liquid normal pressure is a fixed literal "1".
        jLabelnev_norm_nyomas_ertek.setText("1");
        jPanelP5_1.add(jLabelnev_norm_nyomas_ertek);
        jLabelnev_norm_nyomas_ertek.setBounds(180, 25, 100, 24);

        jLabelnev_norm_nyomas_mertek.setText("bar");
        jPanelP5_1.add(jLabelnev_norm_nyomas_mertek);
        jLabelnev_norm_nyomas_mertek.setBounds(290, 25, 21, 24);

        jLabelnev_uzemi_sur_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP5_1.add(jLabelnev_uzemi_sur_forras_tipus);
        jLabelnev_uzemi_sur_forras_tipus.setBounds(0, 50, 160, 24);

        jComboBoxnev_uzemi_sur_forras_tipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnev_uzemi_sur_forras_tipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(evt);
            }
        });
        jComboBoxnev_uzemi_sur_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(evt);
            }
        });

        jPanelP5_1.add(jComboBoxnev_uzemi_sur_forras_tipus);
        jComboBoxnev_uzemi_sur_forras_tipus.setBounds(180, 50, 100, 24);

        jPanelNem_nevesitett.add(jPanelP5_1);
        jPanelP5_1.setBounds(10, 70, 430, 75);

        jPanelP5_2.setLayout(null);

        jLabelnev_norml_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norml_sur.setText(Main.szovegek.getString("Normál_sűrűség_:"));
        jPanelP5_2.add(jLabelnev_norml_sur);
        jLabelnev_norml_sur.setBounds(0, 0, 160, 24);

        jTextFieldnev_norml_sur.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_norml_sur.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_norml_surFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_norml_surFocusLost(evt);
            }
        });
        jTextFieldnev_norml_sur.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_norml_surKeyTyped(evt);
            }
        });

        jPanelP5_2.add(jTextFieldnev_norml_sur);
        jTextFieldnev_norml_sur.setBounds(180, 0, 100, 24);

        jLabelnev_norml_sur_mertek.setText("kg/m3");
        jPanelP5_2.add(jLabelnev_norml_sur_mertek);
        jLabelnev_norml_sur_mertek.setBounds(290, 0, 60, 24);

        jPanelNem_nevesitett.add(jPanelP5_2);
        jPanelP5_2.setBounds(10, 160, 430, 25);

        jPanelP5_3.setLayout(null);

        jLabelnev_beta_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_beta_helyett.setText(Main.szovegek.getString("Térf.hőtág.egy.ható_:"));
        jPanelP5_3.add(jLabelnev_beta_helyett);
        jLabelnev_beta_helyett.setBounds(0, 0, 160, 24);

        jTextFieldnev_beta_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_beta_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_beta_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_beta_helyettFocusLost(evt);
            }
        });
        jTextFieldnev_beta_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_beta_helyettKeyTyped(evt);
            }
        });

        jPanelP5_3.add(jTextFieldnev_beta_helyett);
        jTextFieldnev_beta_helyett.setBounds(180, 0, 100, 24);

        jLabelnev_beta_helyett_mertekegyseg.setText(Main.szovegek.getString("1/°C"));
        jPanelP5_3.add(jLabelnev_beta_helyett_mertekegyseg);
        jLabelnev_beta_helyett_mertekegyseg.setBounds(290, 0, 40, 24);

        jLabelnev_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP5_3.add(jLabelnev_nyom_korr);
        jLabelnev_nyom_korr.setBounds(0, 25, 160, 24);

        jComboBoxnev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        // This box has both an item listener and an action listener. A single selection change
        // reaches both handlers, and the item handler is called twice (deselect, then select).
        jComboBoxnev_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxnev_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxnev_nyom_korr.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxnev_nyom_korrActionPerformed(evt);
            }
        });
        jComboBoxnev_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_nyom_korrKeyPressed(evt);
            }
        });

        jPanelP5_3.add(jComboBoxnev_nyom_korr);
        jComboBoxnev_nyom_korr.setBounds(180, 25, 100, 24);

        jPanelNem_nevesitett.add(jPanelP5_3);
        jPanelP5_3.setBounds(10, 210, 430, 50);

        jPanelP5_4.setLayout(null);

        jLabelnev_ossz_egyhato.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
        jPanelP5_4.add(jLabelnev_ossz_egyhato);
        jLabelnev_ossz_egyhato.setBounds(0, 0, 160, 24);

        jTextFieldnev_ossz_egyhato.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_ossz_egyhato.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_ossz_egyhatoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_ossz_egyhatoFocusLost(evt);
            }
        });
        jTextFieldnev_ossz_egyhato.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_ossz_egyhatoKeyTyped(evt);
            }
        });

        jPanelP5_4.add(jTextFieldnev_ossz_egyhato);
        jTextFieldnev_ossz_egyhato.setBounds(180, 0, 100, 24);

        jLabelnev_ossz_egyhato_mertek.setText("1/bar");
        jPanelP5_4.add(jLabelnev_ossz_egyhato_mertek);
        jLabelnev_ossz_egyhato_mertek.setBounds(290, 0, 50, 24);

        jPanelNem_nevesitett.add(jPanelP5_4);
        jPanelP5_4.setBounds(10, 280, 430, 25);

        jPanelP5_5.setLayout(null);

        jLabelnev_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
        jPanelP5_5.add(jLabelnev_din_viszk);
        jLabelnev_din_viszk.setBounds(0, 0, 160, 24);

        jLabelnev_din_viszk_mertek.setText("Pasec");
        jPanelP5_5.add(jLabelnev_din_viszk_mertek);
        jLabelnev_din_viszk_mertek.setBounds(290, 0, 60, 24);

        jLabelCp.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCp.setText(Main.szovegek.getString("Átlagos_fajhő_:"));
        jPanelP5_5.add(jLabelCp);
        // The specific-heat row is at y=20, overlapping the viscosity row (y=0, 24 tall) by 4
        // pixels.
        jLabelCp.setBounds(0, 20, 160, 24);

        jTextFieldCp.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldCp.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldCpFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldCpFocusLost(evt);
            }
        });
        jTextFieldCp.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldCpKeyTyped(evt);
            }
        });

        jPanelP5_5.add(jTextFieldCp);
        jTextFieldCp.setBounds(180, 20, 100, 24);

        jTextFieldnev_din_viszk.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldnev_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldnev_din_viszkFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldnev_din_viszkFocusLost(evt);
            }
        });
        jTextFieldnev_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldnev_din_viszkKeyTyped(evt);
            }
        });

        jPanelP5_5.add(jTextFieldnev_din_viszk);
        jTextFieldnev_din_viszk.setBounds(180, 0, 100, 24);

        jLabelCp_mertek.setText("kJ/kgK");
        jPanelP5_5.add(jLabelCp_mertek);
        jLabelCp_mertek.setBounds(290, 20, 60, 24);

        jPanelNem_nevesitett.add(jPanelP5_5);
        jPanelP5_5.setBounds(10, 340, 430, 50);

        jPanelKozeg_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelKozeg_valaszt.setLayout(null);

        jLabel4.setText(Main.szovegek.getString("Közeg_választás_:"));
        jPanelKozeg_valaszt.add(jLabel4);
        jLabel4.setBounds(10, 10, 120, 24);

        jComboBoxkozeg1.setFont(new java.awt.Font("Dialog", 0, 12));
        // The first medium selector reacts through an action listener and has no key listener.
        jComboBoxkozeg1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkozeg1ActionPerformed(evt);
            }
        });

        jPanelKozeg_valaszt.add(jComboBoxkozeg1);
        jComboBoxkozeg1.setBounds(130, 10, 150, 24);

        jComboBoxkozeg2.setFont(new java.awt.Font("Dialog", 0, 12));
        // The second medium selector uses an item listener, so each change arrives as a deselect
        // event followed by a select event.
        jComboBoxkozeg2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkozeg2ItemStateChanged(evt);
            }
        });
        jComboBoxkozeg2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkozeg2KeyPressed(evt);
            }
        });

        jPanelKozeg_valaszt.add(jComboBoxkozeg2);
        jComboBoxkozeg2.setBounds(300, 10, 150, 24);

        jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Folyadék keverék", javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelKeverek.setLayout(null);

        jPanelP6_1.setLayout(null);

        jLabelet_n_all2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_n_all2.setText(Main.szovegek.getString("Közeg_:"));
        jPanelP6_1.add(jLabelet_n_all2);
        jLabelet_n_all2.setBounds(0, 0, 160, 24);

        jLabelet_n_all3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelet_n_all3.setText(Main.szovegek.getString("Folyadék_keverék"));
        jPanelP6_1.add(jLabelet_n_all3);
        jLabelet_n_all3.setBounds(180, 0, 160, 24);

        jLabelkev_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP6_1.add(jLabelkev_n_all);
        jLabelkev_n_all.setBounds(0, 25, 160, 24);

        jComboBoxkev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_n_allKeyPressed(evt);
            }
        });

        jPanelP6_1.add(jComboBoxkev_n_all);
        jComboBoxkev_n_all.setBounds(180, 25, 120, 24);

        // This unit is a literal "°C", not looked up in the text bundle as in the other panels.
        jLabelkev_n_all_mertek.setText("°C");
        jPanelP6_1.add(jLabelkev_n_all_mertek);
        jLabelkev_n_all_mertek.setBounds(310, 25, 50, 24);

        jLabelkev_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP6_1.add(jLabelkev_norm_nyomas);
        jLabelkev_norm_nyomas.setBounds(0, 50, 160, 24);

        jLabelkev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_norm_nyomas_ertek.setText("1");
        jPanelP6_1.add(jLabelkev_norm_nyomas_ertek);
        jLabelkev_norm_nyomas_ertek.setBounds(180, 50, 120, 24);

        jLabelkev_norm_nyomas_mertek.setText("bar");
        jPanelP6_1.add(jLabelkev_norm_nyomas_mertek);
        jLabelkev_norm_nyomas_mertek.setBounds(310, 50, 21, 24);

        jLabelkev_feldolg_anyag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_feldolg_anyag.setText(Main.szovegek.getString("Feldolg.ra_kerül_:"));
        jPanelP6_1.add(jLabelkev_feldolg_anyag);
        jLabelkev_feldolg_anyag.setBounds(0, 75, 160, 24);

        jComboBoxkev_feldolg_anyag.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_feldolg_anyag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_feldolg_anyagKeyPressed(evt);
            }
        });

        jPanelP6_1.add(jComboBoxkev_feldolg_anyag);
        jComboBoxkev_feldolg_anyag.setBounds(180, 75, 120, 24);

        jLabelkev_anyag1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1.setText(Main.szovegek.getString("Anyag1_:"));
        jPanelP6_1.add(jLabelkev_anyag1);
        jLabelkev_anyag1.setBounds(0, 100, 160, 24);

        jLabelkev_anyag2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2.setText(Main.szovegek.getString("Anyag2_:"));
        jPanelP6_1.add(jLabelkev_anyag2);
        jLabelkev_anyag2.setBounds(0, 125, 160, 24);

        jLabelkev_anyag1_normal_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_normal_sur.setText(Main.szovegek.getString("Anyag1_normál_sűr._:"));
        jPanelP6_1.add(jLabelkev_anyag1_normal_sur);
        jLabelkev_anyag1_normal_sur.setBounds(0, 150, 160, 24);

        jComboBoxkev_anyag1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_anyag1.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkev_anyag1ItemStateChanged(evt);
            }
        });
        jComboBoxkev_anyag1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_anyag1KeyPressed(evt);
            }
        });

        jPanelP6_1.add(jComboBoxkev_anyag1);
        jComboBoxkev_anyag1.setBounds(180, 100, 120, 24);

        jComboBoxkev_anyag2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_anyag2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkev_anyag2ItemStateChanged(evt);
            }
        });
        jComboBoxkev_anyag2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_anyag2KeyPressed(evt);
            }
        });

        jPanelP6_1.add(jComboBoxkev_anyag2);
        jComboBoxkev_anyag2.setBounds(180, 125, 120, 24);

        jTextFieldkev_anyag1_normal_sur.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag1_normal_sur.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_normal_surFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_normal_surFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_normal_sur.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag1_normal_surKeyTyped(evt);
            }
        });

        jPanelP6_1.add(jTextFieldkev_anyag1_normal_sur);
        jTextFieldkev_anyag1_normal_sur.setBounds(180, 150, 120, 24);

        jLabelkev_anyag1_normal_sur_mertek.setText("kg/m3");
        jPanelP6_1.add(jLabelkev_anyag1_normal_sur_mertek);
        jLabelkev_anyag1_normal_sur_mertek.setBounds(310, 150, 50, 24);

        jPanelKeverek.add(jPanelP6_1);
        // Seven rows of 25 pixels make this block 175 pixels tall.
        jPanelP6_1.setBounds(10, 60, 430, 175);

        jPanelP6_2.setLayout(null);

        jLabelkev_anyag1_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_hotag_eh.setText(Main.szovegek.getString("Anyag1_hőtág.eh._:"));
        jPanelP6_2.add(jLabelkev_anyag1_hotag_eh);
        jLabelkev_anyag1_hotag_eh.setBounds(0, 0, 160, 24);

        jTextFieldkev_anyag1_hotag_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag1_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_hotag_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag1_hotag_ehKeyTyped(evt);
            }
        });

        jPanelP6_2.add(jTextFieldkev_anyag1_hotag_eh);
        jTextFieldkev_anyag1_hotag_eh.setBounds(180, 0, 120, 24);

        jLabelkev_anyag1_hotag_eh_mertek.setText("1/°C");
        jPanelP6_2.add(jLabelkev_anyag1_hotag_eh_mertek);
        jLabelkev_anyag1_hotag_eh_mertek.setBounds(310, 0, 50, 24);

        jPanelKeverek.add(jPanelP6_2);
        jPanelP6_2.setBounds(10, 240, 430, 25);

        jPanelP6_3.setLayout(null);

        jLabelkev_anyag2_normal_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_normal_sur.setText(Main.szovegek.getString("Anyag2_normál_sűr._:"));
        jPanelP6_3.add(jLabelkev_anyag2_normal_sur);
        jLabelkev_anyag2_normal_sur.setBounds(0, 0, 160, 24);

        jTextFieldkev_anyag2_normal_sur.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag2_normal_sur.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_normal_surFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_normal_surFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_normal_sur.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag2_normal_surKeyTyped(evt);
            }
        });

        jPanelP6_3.add(jTextFieldkev_anyag2_normal_sur);
        jTextFieldkev_anyag2_normal_sur.setBounds(180, 0, 120, 24);

        jLabelkev_anyag2_normal_sur_mertek.setText("kg/m3");
        jPanelP6_3.add(jLabelkev_anyag2_normal_sur_mertek);
        jLabelkev_anyag2_normal_sur_mertek.setBounds(310, 0, 50, 24);

        jPanelKeverek.add(jPanelP6_3);
        // This sub-panel is 24 pixels tall, one less than its neighbours.
        jPanelP6_3.setBounds(10, 270, 430, 24);

        jPanelP6_4.setLayout(null);

        jLabelkev_anyag2_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_hotag_eh.setText(Main.szovegek.getString("Anyag2_hőtág.eh._:"));
        jPanelP6_4.add(jLabelkev_anyag2_hotag_eh);
        jLabelkev_anyag2_hotag_eh.setBounds(0, 0, 160, 24);

        jTextFieldkev_anyag2_hotag_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag2_hotag_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_hotag_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_hotag_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_hotag_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag2_hotag_ehKeyTyped(evt);
            }
        });

        jPanelP6_4.add(jTextFieldkev_anyag2_hotag_eh);
        jTextFieldkev_anyag2_hotag_eh.setBounds(180, 0, 120, 24);

        jLabelkev_anyag2_hotag_eh_mertek.setText("1/°C");
        jPanelP6_4.add(jLabelkev_anyag2_hotag_eh_mertek);
        jLabelkev_anyag2_hotag_eh_mertek.setBounds(310, 0, 50, 24);

        jPanelKeverek.add(jPanelP6_4);
        jPanelP6_4.setBounds(10, 300, 430, 25);

        jPanelP6_5.setLayout(null);

        jLabelkev_terf_valt_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_terf_valt_teny.setText(Main.szovegek.getString("Térf.változási_tény_:"));
        jPanelP6_5.add(jLabelkev_terf_valt_teny);
        jLabelkev_terf_valt_teny.setBounds(0, 0, 160, 24);

        jTextFieldkev_terf_valt_teny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_terf_valt_teny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_terf_valt_tenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_terf_valt_tenyFocusLost(evt);
            }
        });
        jTextFieldkev_terf_valt_teny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_terf_valt_tenyKeyTyped(evt);
            }
        });

        jPanelP6_5.add(jTextFieldkev_terf_valt_teny);
        jTextFieldkev_terf_valt_teny.setBounds(180, 0, 120, 24);

        jLabelkev_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP6_5.add(jLabelkev_nyom_korr);
        jLabelkev_nyom_korr.setBounds(0, 25, 160, 24);

        jComboBoxkev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_nyom_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkev_nyom_korrItemStateChanged(evt);
            }
        });
        jComboBoxkev_nyom_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_nyom_korrKeyPressed(evt);
            }
        });

        jPanelP6_5.add(jComboBoxkev_nyom_korr);
        jComboBoxkev_nyom_korr.setBounds(180, 25, 120, 24);

        jPanelKeverek.add(jPanelP6_5);
        jPanelP6_5.setBounds(10, 340, 430, 50);

        jPanelP6_6.setLayout(null);

        jLabelkev_anyag1_nyomh_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_nyomh_eh.setText(Main.szovegek.getString("Anyag1_ö._nyomh.eh._:"));
        jPanelP6_6.add(jLabelkev_anyag1_nyomh_eh);
        jLabelkev_anyag1_nyomh_eh.setBounds(0, 0, 160, 24);

        jTextFieldkev_anyag1_nyomh_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag1_nyomh_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag1_nyomh_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag1_nyomh_ehKeyTyped(evt);
            }
        });

        jPanelP6_6.add(jTextFieldkev_anyag1_nyomh_eh);
        jTextFieldkev_anyag1_nyomh_eh.setBounds(180, 0, 120, 24);

        jLabelkev_anyag1_nyomh_eh_mertek.setText("1/bar");
        jPanelP6_6.add(jLabelkev_anyag1_nyomh_eh_mertek);
        jLabelkev_anyag1_nyomh_eh_mertek.setBounds(310, 0, 50, 24);

        jPanelKeverek.add(jPanelP6_6);
        jPanelP6_6.setBounds(10, 400, 430, 25);

        jPanelP6_7.setLayout(null);

        jLabelkev_anyag2_nyomh_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_nyomh_eh.setText(Main.szovegek.getString("Anyag2_ö._nyomh.eh._:"));
        jPanelP6_7.add(jLabelkev_anyag2_nyomh_eh);
        jLabelkev_anyag2_nyomh_eh.setBounds(0, 0, 160, 24);

        jTextFieldkev_anyag2_nyomh_eh.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_anyag2_nyomh_eh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehFocusLost(evt);
            }
        });
        jTextFieldkev_anyag2_nyomh_eh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_anyag2_nyomh_ehKeyTyped(evt);
            }
        });

        jPanelP6_7.add(jTextFieldkev_anyag2_nyomh_eh);
        jTextFieldkev_anyag2_nyomh_eh.setBounds(180, 0, 120, 24);

        jLabelkev_anyag2_nyomh_eh_mertek.setText("1/bar");
        jPanelP6_7.add(jLabelkev_anyag2_nyomh_eh_mertek);
        jLabelkev_anyag2_nyomh_eh_mertek.setBounds(310, 0, 60, 24);

        jPanelKeverek.add(jPanelP6_7);
        jPanelP6_7.setBounds(10, 440, 430, 25);

        jPanelP6_8.setLayout(null);

        jLabelkev_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_din_viszk.setText(Main.szovegek.getString("Kev.din._viszkozítás_:"));
        jPanelP6_8.add(jLabelkev_din_viszk);
        jLabelkev_din_viszk.setBounds(10, 0, 150, 24);

        jTextFieldkev_din_viszk.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldkev_din_viszk.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkev_din_viszkFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkev_din_viszkFocusLost(evt);
            }
        });
        jTextFieldkev_din_viszk.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkev_din_viszkKeyTyped(evt);
            }
        });

        jPanelP6_8.add(jTextFieldkev_din_viszk);
        jTextFieldkev_din_viszk.setBounds(180, 0, 120, 24);

        jLabelkev_din_viszk_mertek.setText("Pasec");
        jPanelP6_8.add(jLabelkev_din_viszk_mertek);
        jLabelkev_din_viszk_mertek.setBounds(310, 0, 60, 24);

        jPanelKeverek.add(jPanelP6_8);
        jPanelP6_8.setBounds(10, 470, 430, 25);

        // This border title is looked up in the text bundle, unlike the other panel titles, which
        // are literal strings.
        jPanelVizgoz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Vízgőz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
        jPanelVizgoz.setLayout(null);

        jPanelvg_korrekcio.setLayout(null);

        jLabelvg_korrekcio.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_korrekcio.setText(Main.szovegek.getString("Korrekció:"));
        jPanelvg_korrekcio.add(jLabelvg_korrekcio);
        jLabelvg_korrekcio.setBounds(90, 0, 120, 24);

        jComboBoxvg_korrekcio.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxvg_korrekcio.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxvg_korrekcioActionPerformed(evt);
            }
        });
        jComboBoxvg_korrekcio.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxvg_korrekcioKeyPressed(evt);
            }
        });

        jPanelvg_korrekcio.add(jComboBoxvg_korrekcio);
        jComboBoxvg_korrekcio.setBounds(230, 0, 190, 24);

        jPanelVizgoz.add(jPanelvg_korrekcio);
        jPanelvg_korrekcio.setBounds(10, 70, 470, 25);

        jPanelvg_telit_nyomas.setLayout(null);

        jLabelvg_telit_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_telit_nyomas.setText(Main.szovegek.getString("Telít.nyomás_túllépés_max.:"));
        jPanelvg_telit_nyomas.add(jLabelvg_telit_nyomas);
        jLabelvg_telit_nyomas.setBounds(10, 0, 200, 24);

        jTextFieldvg_telit_nyomas.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldvg_telit_nyomas.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldvg_telit_nyomasFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldvg_telit_nyomasFocusLost(evt);
            }
        });
        jTextFieldvg_telit_nyomas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldvg_telit_nyomasKeyTyped(evt);
            }
        });

        jPanelvg_telit_nyomas.add(jTextFieldvg_telit_nyomas);
        jTextFieldvg_telit_nyomas.setBounds(230, 0, 190, 24);

        jLabelvg_telit_nyomas_mertek.setText("%");
        jPanelvg_telit_nyomas.add(jLabelvg_telit_nyomas_mertek);
        jLabelvg_telit_nyomas_mertek.setBounds(430, 0, 20, 24);

        jPanelVizgoz.add(jPanelvg_telit_nyomas);
        jPanelvg_telit_nyomas.setBounds(10, 100, 480, 25);

        jPanelvg_fazis.setLayout(null);

        jLabelvg_fazisallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_fazisallapot.setText(Main.szovegek.getString("Fázisállapot:"));
        jPanelvg_fazis.add(jLabelvg_fazisallapot);
        jLabelvg_fazisallapot.setBounds(30, 0, 180, 24);

        jLabelvg_fazisallapot_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        // The phase-state and correction-flag labels start at "1" and act as display-only values.
        jLabelvg_fazisallapot_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_fazisallapot_ertek);
        jLabelvg_fazisallapot_ertek.setBounds(230, 0, 190, 24);

        jLabelvg_szam_korr_jel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_szam_korr_jel.setText(Main.szovegek.getString("Szám.korr.jel:"));
        jPanelvg_fazis.add(jLabelvg_szam_korr_jel);
        jLabelvg_szam_korr_jel.setBounds(30, 25, 180, 24);

        jLabelvg_szam_korr_jel_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_szam_korr_jel_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_szam_korr_jel_ertek);
        // This value label starts at x=220 with width 200, so it ends at 420, the same right edge
        // as the label above it (230 + 190).
        jLabelvg_szam_korr_jel_ertek.setBounds(220, 25, 200, 24);

        jPanelVizgoz.add(jPanelvg_fazis);
        jPanelvg_fazis.setBounds(10, 130, 480, 50);

        // Every top-level panel goes into the same parallel groups with no sequential offset
        // between them. They all start at the same origin and overlap, so the visible result
        // depends on which panels are visible at a given moment.
        org.jdesktop.layout.GroupLayout layout = new org.jdesktop.layout.GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                    .add(jPanelFoldgaz, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 300, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelTeljes_gaz_menu, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 375, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelT_gaz_forras_valaszt, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelT_gaz_mb_index, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelT_gaz_h_ertek, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 375, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelSzukitett_gaz, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelKoolaj, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 130, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelEtanol, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelNem_nevesitett, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelKozeg_valaszt, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(jPanelKeverek, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE))
                .addContainerGap(27, Short.MAX_VALUE))
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelVizgoz, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(290, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 200, Short.MAX_VALUE)
                    .add(jPanelEgyeb_gazok, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(0, 201, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelNem_nevesitett_gaz, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 300, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(90, Short.MAX_VALUE)))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
            .add(jPanelFoldgaz, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 702, Short.MAX_VALUE)
            .add(jPanelTeljes_gaz_menu, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 534, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelT_gaz_forras_valaszt, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelT_gaz_mb_index, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelT_gaz_h_ertek, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 534, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelSzukitett_gaz, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelKoolaj, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelEtanol, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelNem_nevesitett, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelKozeg_valaszt, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(jPanelKeverek, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelVizgoz, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, 100, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(590, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 350, Short.MAX_VALUE)
                    .add(jPanelEgyeb_gazok, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, org.jdesktop.layout.GroupLayout.PREFERRED_SIZE)
                    .add(0, 351, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(org.jdesktop.layout.GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelNem_nevesitett_gaz, org.jdesktop.layout.GroupLayout.DEFAULT_SIZE, 678, Short.MAX_VALUE)
                    .addContainerGap()))
        );
    }

    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt) { 
        // C1flag works as a guard for the whole form: every handler runs only while it is 0 and
        // sets it to 1 for its own duration, so events fired by the handler itself (focus changes,
        // redrawing the panel) return at once instead of nesting.
        if (aszk.C1flag==0) {
            aszk.C1flag=1;         
            // Redraws the parameter panel for the newly chosen material, then gives focus back to
            // the combo box, which the redraw may have moved.
            Kozeg_param_kep();
            jComboBoxkev_anyag2.requestFocusInWindow();
            // Reset on every path through the handler; an exception thrown before this line would
            // leave the flag at 1 and block every later handler.
            aszk.C1flag=0;   
        }  
    }

        private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                            
            // Hands the key event to Focus_transfer, which decides from the key whether focus
            // moves on from this combo box.
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkev_n_allKeyPressed(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                            
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;            
            // Checks each typed character against a float format; the first argument, 12, is
            // passed through unchanged by every text field on this panel.
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1; 
            // Hibas_textfield keeps the last field checked so that a failing field can be
            // refocused.
            Hibas_textfield=(javax.swing.JTextField)(evt.getSource());            
            // Nincs_hibas_mezo is shared state: true means the field just left holds a valid
            // float, and the next focus-lost handler reads it as the previous result.
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);                                   
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                                 
            ((javax.swing.JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyKeyTyped(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;            
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyFocusLost(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)(evt.getSource());            
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);  
             if (aszk.Nincs_hibas_mezo) {                   
                 // The value is accepted only when it lies between about 0.95 and 1.05; 0.94999 as
                 // the lower bound lets a typed 0.95 pass despite float rounding, so 0.95 and 1.05
                 // are both valid while 0.9499 or 1.06 pulls focus back, beeps and shows the
                 // dialog.
                 if (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())<0.94999 || Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())>1.05){
                    // Focus is requested before the modal dialog opens, so the dialog returns the
                    // user to the out-of-range field.
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                    // The dialog is modal and has no Cancel button; setVisible below blocks until
                    // the user confirms, and C1flag is still 1 meanwhile, so focus events caused
                    // by the dialog are ignored.
                    dlg=new AcceptDialog(Main.configure.getFrame(),true);               
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);                        
                    dlg.showCancel(false);
                    dlg.setDialogText(" "+Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));                       
                    dlg.setVisible(true);
                }  
            }                                 
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyFocusGained(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                                 
            ((javax.swing.JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;            
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)(evt.getSource());            
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);                                   
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                                 
            ((javax.swing.JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;            
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surFocusLost(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1; 
            // Remember whether some field was already flagged invalid before this check.
            boolean hiba_elozo= !aszk.Nincs_hibas_mezo; 
            Hibas_textfield=(javax.swing.JTextField)(evt.getSource());            
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);  
             if (aszk.Nincs_hibas_mezo) {  
                 // The equality test runs only when no field was invalid before and the other
                 // density field holds a number too.
                 if (!hiba_elozo) 
                    if (verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag1_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())){
                       Hibas_textfield.requestFocusInWindow();
                       Hibas_textfield.getToolkit().beep();
                       dlg=new AcceptDialog(Main.configure.getFrame(),true);               
                       dlg.setLocationRelativeTo(aszk.getDesktopPane());
                       dlg.setModal(true);
                       dlg.setAlwaysOnTop(true);                        
                       dlg.showCancel(false);
                       dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));                       
                       dlg.setVisible(true);
                    } 
            }                                
            aszk.C1flag=0;   
        }
    }

    private void jTextFieldkev_anyag2_normal_surFocusGained(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                                 
            ((javax.swing.JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;            
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)(evt.getSource());            
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);                                   
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                                 
            ((javax.swing.JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkev_anyag1KeyPressed(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                            
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;         
            Kozeg_param_kep();
            jComboBoxkev_anyag1.requestFocusInWindow();
            aszk.C1flag=0;   
        }    
    }

    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;            
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_din_viszkFocusLost(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)(evt.getSource());            
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);                                   
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                                 
            ((javax.swing.JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;            
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1; 
            Hibas_textfield=(javax.swing.JTextField)(evt.getSource());            
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);                                   
            aszk.C1flag=0;   
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                                 
            ((javax.swing.JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0) {
            aszk.C1flag=1;            
            new Online_float_data_verify(12,evt,(javax.swing.JTextField) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surFocusLost(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1; 
            // Captured before the check below overwrites Nincs_hibas_mezo; see the matching
            // handler for material 2.
            boolean hiba_elozo= !aszk.Nincs_hibas_mezo;
            Hibas_textfield=(javax.swing.JTextField)(evt.getSource());            
            aszk.Nincs_hibas_mezo= verify_float.Focus_lost_float(Hibas_textfield);  
             if (aszk.Nincs_hibas_mezo) {  
                 if (!hiba_elozo)
                    if (verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag2_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())){
                       Hibas_textfield.requestFocusInWindow();
                       Hibas_textfield.getToolkit().beep();
                       dlg=new AcceptDialog(Main.configure.getFrame(),true);               
                       dlg.setLocationRelativeTo(aszk.getDesktopPane());
                       dlg.setModal(true);
                       dlg.setAlwaysOnTop(true);                        
                       dlg.showCancel(false);
                       dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));                       
                       dlg.setVisible(true);
                    }               
             }                                      
            aszk.C1flag=0;  
        }
    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                                 
            ((javax.swing.JTextField)(evt.getSource())).selectAll();
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkev_anyag2KeyPressed(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                            
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                            
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

    private void jComboBoxkev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) { 
       if (aszk.C1flag==0) {
            aszk.C1flag=1;
            Kozeg_param_kep();
            jComboBoxkev_nyom_korr.requestFocusInWindow();
            aszk.C1flag=0;   
        }   
    }

    /**
     * Left empty, so this key is not handled here.
     */
    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) { 
    }

   private void jComboBoxkozeg2KeyPressed(java.awt.event.KeyEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                            
            new Focus_transfer(evt,(javax.swing.JComponent) evt.getSource());
            aszk.C1flag=0;
        }
    }

   private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) { 
        if (aszk.C1flag==0) {
            aszk.C1flag=1;                             
            // The medium type is chosen before the panel for that type is redrawn; the redraw
            // depends on that choice.
            Kozeg2_tipus_kivalaszt();
            Kozeg2_param_kep();   
            aszk.C1flag=0;  
        }
    }

    private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forras_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Creating the Focus_transfer object is what handles the key for focus movement.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forras_tipusItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The selected index maps to a code through et_konc_forras_tipus_value: index 0 gives
            // 1, index 1 gives 3. The loop then picks the entry in the definition panel whose
            // def_jel_tipus_value holds the same code, so the two panels show a matching source
            // type.
            if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                // The loop runs over the model size but reads def_jel_tipus_value by the same
                // index, so that array needs at least as many entries as the model. If several
                // entries match, the last one wins, because no break ends the loop.
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 1) {
                        definialas_param13.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            } else {
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                        definialas_param13.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            }
            // Focus goes back to this combo box after the selection elsewhere has changed, and
            // Kozeg_param_kep runs while the flag is still set, so any selection it changes does
            // not call these handlers again.
            jComboBoxet_konc_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_koncentracioKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Each float field is checked keystroke by keystroke with the same argument 12. The
            // check on focus loss then sets aszk.Nincs_hibas_mezo, and the last field that lost
            // focus is kept in Hibas_textfield.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_koncentracioFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // The concentration text is copied into the definition panel's value field even when
            // the float check fails; only Nincs_hibas_mezo records whether the value is valid.
            definialas_param13.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_koncentracioFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_mertekKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Code 1 is reached at index 1 of et_uzemi_sur_forras_tipus_value and code 33 at index
            // 0. Code 1 makes et_uz_suruseg_def 1 and forces this panel's source type and the
            // definition panel's source to code 3. Any other code only sets et_uz_suruseg_def to
            // 33 and leaves the other boxes as they are.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                et_uz_suruseg_def = 1;
                for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                        definialas_param13.jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    }
                }
                // This changes jComboBoxet_konc_forras_tipus from code, but its item handler does
                // not run its body because C1flag is already 1. The definition panel is set to
                // match by the loop that follows.
                for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 3) {
                        jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                    }
                }
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                        definialas_param13.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            } else {
                et_uz_suruseg_def = 33;
            }
            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_n_allKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;

        }
    }

    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_din_viszkKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_din_viszkFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_din_viszkFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_forras_tipusKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_n_allKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;

        }
    }

    private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_beta_helyettKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_beta_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_beta_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_din_viszkKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_din_viszkFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_din_viszkFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The nev box uses the same code table as the et box. Code 1 sets only the nev density
            // definition in the definition panel; unlike the et branch, it does not touch the
            // concentration source.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                nev_uz_suruseg_def = 1;
                for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                        definialas_param13.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }
                }
            } else {
                nev_uz_suruseg_def = 33;
            }
            jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_norml_surKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_norml_surFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_norml_surFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_nyom_korrKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnev_nyom_korrItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkozeg1ActionPerformed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Real_change is set before Kozeg2_feltolt, so that call and the refresh after it can
            // see that this selection came from a real user action. It is never reset here.
            Real_change = 1;
            Kozeg2_feltolt();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The Focus_transfer object is only constructed, and its work is done in the
            // constructor.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Both a deselect and a select event reach this handler for one user change, so
     * Kozeg_param_kep can run twice unless the flag is already set.
     */
    private void jComboBoxet_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_nyom_korrItemStateChanged
        if (aszk.C1flag != 0) {
            return;
        }

        aszk.C1flag = 1;

        Kozeg_param_kep();
        // Focus is returned to this combo after the redraw.
        jComboBoxet_nyom_korr.requestFocusInWindow();

        aszk.C1flag = 0;
        // Repeating the reset has no further effect; the flag is already 0.
        aszk.C1flag = 0;
    }

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusKeyPressed
        if (aszk.C1flag != 0) {
            return;
        }

        aszk.C1flag = 1;

        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

        aszk.C1flag = 0;
    }

    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxfutoanyag_tipusItemStateChanged
        if (aszk.C1flag != 0) {
            return;
        }

        // The flag is set before the energy-source and fuel selections are changed, so the events
        // those setSelectedIndex calls raise hit the guard and return instead of running their own
        // handlers.
        aszk.C1flag = 1;
        // Select the energy source whose code is 3
        for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            // This loop bounds on the list model size but indexes fajlagos_energ_value, so the two
            // must hold the same number of entries; 03 is an octal literal equal to 3, and
            // String.valueOf(03) stores "3", which parseInt reads back as 3.
            if (Integer.parseInt(fajlagos_energ_value[i]) == 03) {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }
        // Specific energy and CO2 emission defaults by fuel type code
        switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])) {

            case 111:
                jTextFieldfajlagos_energ_ertek.setText("44.0");
                jTextFieldco2_kibocs.setText("69.3");
                break;
            case 114:
                jTextFieldfajlagos_energ_ertek.setText("41.0");
                jTextFieldco2_kibocs.setText("77.37");
                break;
            case 115:
                jTextFieldfajlagos_energ_ertek.setText("42.0");
                jTextFieldco2_kibocs.setText("74.07");
                break;
            case 116:
                jTextFieldfajlagos_energ_ertek.setText("40.0");
                jTextFieldco2_kibocs.setText("77.37");
                break;
            case 117:
                jTextFieldfajlagos_energ_ertek.setText("39.5");
                jTextFieldco2_kibocs.setText("77.37");
                break;
            case 118:
                jTextFieldfajlagos_energ_ertek.setText("42.0");
                jTextFieldco2_kibocs.setText("74.07");
                break;
            // An unknown fuel code leaves both text fields unchanged, but Koolaj_param_kep(1)
            // below still runs.
            default:
                break;
        }

        // Refresh runs after the defaults are written, so it sees the new energy and CO2 values.
        Koolaj_param_kep(1);

        aszk.C1flag = 0;
    }

    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Each typed key is passed to a float check with 12 as its first argument; the same
            // argument is used by every key-typed handler on this panel.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Kiválasztott text mező 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Szöveges mező verifikációja
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
        return;
    }

    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldco2_kibocsFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Kiválasztott text mező 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Szöveges mező verifikációja
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // The checked text is copied into the matching field of aszk.def whether or not
            // verification passed, so the copy may hold text that was reported as invalid.
            aszk.def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
        return;
    }

    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkin_viszk_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Kiválasztott text mező 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Szöveges mező verifikációja
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            // As with the viscosity field, the energy value is mirrored into aszk.def without
            // waiting for the verification result.
            aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());

            aszk.C1flag = 0;
        }
        return;
    }

    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldfajlagos_energ_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Kiválasztott text mező 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Szöveges mező verifikációja
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
        return;
    }

    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnormal_sur_ertekFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusKeyPressed
        if (aszk.C1flag != 0) {
            return;
        }

        aszk.C1flag = 1;
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        aszk.C1flag = 0;
    }

    /**
     * Action events trigger a parameter refresh; the guard stops the refresh when the selection
     * was set by code inside another handler.
     */
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkin_viszk_forras_tipusActionPerformed
        if (aszk.C1flag != 0) {
            return;
        }

        aszk.C1flag = 1;

        Koolaj_param_kep(1);

        aszk.C1flag = 0;
    }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusKeyPressed
        if (aszk.C1flag != 0) {
            return;
        }

        aszk.C1flag = 1;

        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

        aszk.C1flag = 0;
    }

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxfajlagos_energ_forras_tipusActionPerformed
        if (aszk.C1flag != 0) {
            return;
        }

        aszk.C1flag = 1;

        Koolaj_param_kep(1);

        aszk.C1flag = 0;
    }

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyKeyPressed
        if (aszk.C1flag != 0) {
            return;
        }

        aszk.C1flag = 1;

        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

        aszk.C1flag = 0;
    }

    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxsm_meres_helyActionPerformed
        if (aszk.C1flag != 0) {
            return;
        }

        aszk.C1flag = 1;

        Koolaj_param_kep(1);

        aszk.C1flag = 0;
    }

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasKeyPressed
        if (aszk.C1flag != 0) {
            return;
        }

        aszk.C1flag = 1;

        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

        aszk.C1flag = 0;
    }

    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxenerg_szamitasActionPerformed
        if (aszk.C1flag != 0) {
            return;
        }

        aszk.C1flag = 1;

        Koolaj_param_kep(1);

        aszk.C1flag = 0;
    }

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusKeyPressed
        if (aszk.C1flag != 0) {
            return;
        }

        aszk.C1flag = 1;

        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

        aszk.C1flag = 0;
    }

    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkoolaj_tipusItemStateChanged
        if (aszk.C1flag != 0) {
            return;
        }

        aszk.C1flag = 1;

        Koolaj_tipus_kivalaszt();
        // aszk.Kozeg is read only after Koolaj_tipus_kivalaszt, so the branch follows the type
        // just chosen. For 110 fixed values are written; for 119 the fuel combo is set to code 115
        // and given that fuel's values, 42.0 and 74.07.
        switch (aszk.Kozeg) {
            case 110:
                jTextFieldfajlagos_energ_ertek.setText("40.36");
                jTextFieldco2_kibocs.setText("73.3");
                break;
            case 119:
                // Because C1flag is 1 here, selecting the fuel entry does not run
                // jComboBoxfutoanyag_tipusItemStateChanged; its energy and CO2 values are written
                // directly below instead.
                for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(futoanyag_tipus_value[i]) == 115) {
                        jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                    }
                }
                jTextFieldfajlagos_energ_ertek.setText("42.0");
                jTextFieldco2_kibocs.setText("74.07");
                break;
            default:
                break;
        }

        // Runs for every coolant type, including the default branch where no field was changed.
        Koolaj_param_kep(1);

        aszk.C1flag = 0;
    }

    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamKeyTyped
        if (aszk.C1flag == 0) {
            // Online elenörzés
            aszk.C1flag = 1;

            // Integer field: keys are checked by the int verifier rather than the float one.
            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Kiválasztott text mező 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Szöveges mező verifikációja
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
        return;
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_sorszamFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimKeyTyped
        if (aszk.C1flag == 0) {
            // Online elenörzés
            aszk.C1flag = 1;

            new Online_int_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Kiválasztott text mező 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Szöveges mező verifikációja
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);

            aszk.C1flag = 0;
        }
        return;
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_minta_mbcimFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * This field has no key-typed handler here, so its value is checked only when focus is lost.
     */
    private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusLost
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Kiválasztott text mező 
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Szöveges mező verifikációja
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
        return;
    }

    private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettFocusGained
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((javax.swing.JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxszuk_H2_forrasKeyPressed
        if (aszk.C1flag != 0) {
            return;
        }

        aszk.C1flag = 1;

        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());

        aszk.C1flag = 0;
    }

    /**
     * While C1flag is 1, this handler does nothing. Any combo change fired during another guarded
     * handler is dropped, not queued.
     */
    private void jComboBoxszuk_H2_forrasActionPerformed(ActionEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok H2 forrás adatának beállításához.
// Hatással van/Felülírja:
//    - Szukitett_gaz_kep(1) meghívása.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          // The H2, N2 and CO2 source combos all call this with the same argument 1, so changing
          // any of them rebuilds the same narrowed view.
          Szukitett_gaz_kep(1);

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    /**
     * The cast to JTextField means this listener may only be attached to a JTextField. Any other
     * source throws ClassCastException.
     */
    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok N2 minta sorszám adatának szűrésére.
// A billentyű nyomás grafikus mező volt, aminek le kell ellenőrizni a tartalmát.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          // Every key-typed handler on this panel passes the same 12 to the verifier. Changing it
          // here alone would make this field behave differently from its siblings.
          new Online_int_data_verify( 12, evt, ((JTextField) evt.getSource()) );//Online verify callback motor indítása

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    /**
     * Unlike the fgaz_* focus-lost handlers, this one only stores the check result and triggers no
     * recalculation.
     */
    private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok N2 minta sorszám adatának szűrésére.
// A fókusz el lett hagyva, a mező tartalmát végső ellenőrzésre kell küldeni.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.
//    - Nincs_hibas_mezo, az ellenőrzés eredménye.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          Hibas_textfield = ((JTextField) evt.getSource());//Ő volt a fókusz tárgya.
          // Nincs_hibas_mezo is overwritten on every focus loss. A valid field checked after an
          // invalid one sets it back to true, so it reflects only the latest check.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );//Az ellenőrzést végzi és változóban tárolja a hiba állapotát.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    /**
     * Selecting the whole content on focus gain means the next keystroke replaces the old value
     * instead of appending to it.
     */
    private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok N2 minta sorszám adatának szűrésére.
// A fókusz tárgya lett a mező.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          ((JTextField) evt.getSource()).selectAll();//Kijelöli a mező teljes tartalmát.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    /**
     * This key-typed handler uses the integer verifier, matching the integer check in its
     * focus-lost pair. The two must stay the same type.
     */
    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok N2 minta mb.cím adatának szűrésére.
// A billentyű nyomás grafikus mező volt, aminek le kell ellenőrizni a tartalmát.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          new Online_int_data_verify( 12, evt, ((JTextField) evt.getSource()) );//Online verify callback motor indítása

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    /**
     * This has the same integer check as the sample-number field, and the result goes into the
     * same shared flag.
     */
    private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok N2 minta mb. cím adatának szűrésére.
// A fókusz el lett hagyva, a mező tartalmát végső ellenőrzésre kell küldeni.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.
//    - Nincs_hibas_mezo, az ellenőrzés eredménye.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          Hibas_textfield = ((JTextField) evt.getSource());//Ő volt a fókusz tárgya.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );//Az ellenőrzést végzi és változóban tárolja a hiba állapotát.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok N2 minta mb. cím adatának szűrésére.
// A fókusz tárgya lett a mező.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          ((JTextField) evt.getSource()).selectAll();//Kijelöli a mező teljes tartalmát.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    /**
     * N2 helyett has a float focus-lost check but no key-typed handler here, unlike CO2 helyett.
     * Only the final check on focus loss applies to it.
     */
    private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok N2 helyettesítési adatának szűrésére.
// A fókusz el lett hagyva, a mező tartalmát végső ellenőrzésre kell küldeni.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.
//    - Nincs_hibas_mezo, az ellenőrzés eredménye.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          Hibas_textfield = ((JTextField) evt.getSource());//Ő volt a fókusz tárgya.
          // The float verifier is used, so this field accepts decimal values, unlike the integer
          // sample fields.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );//Az ellenőrzést végzi és változóban tárolja a hiba állapotát.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok N2 helyettesítési adatának szűrésére.
// A fókusz tárgya lett a mező.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          ((JTextField) evt.getSource()).selectAll();//Kijelöli a mező teljes tartalmát.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    /**
     * The source is cast to JComponent, not JTextField, because this listener sits on a combo box.
     */
    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok N2 forrás adatának szűrésére.
// Billentyű lenyomáskor a Focus_transfer kezeli a fókusz továbbadását.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          // The Focus_transfer instance is not kept. Its work is assumed to happen inside its
          // constructor, during the guarded section.
          new Focus_transfer( evt, ((JComponent) evt.getSource()));

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    /**
     * This is the same action as the H2 and N2 combos. All three call Szukitett_gaz_kep(1).
     */
    private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok N2 forrás adatának szűrésére.
// Hatással van/Felülírja:
//    - Szukitett_gaz_kep(1) meghívása.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          Szukitett_gaz_kep(1);

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    /**
     * The CO2 sample-number field mirrors the N2 one: an integer key check, an integer focus-lost
     * check and select-all on focus gain.
     */
    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok CO2 minta sorszám adatának szűrésére.
// A billentyű nyomás grafikus mező volt, aminek le kell ellenőrizni a tartalmát.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          new Online_int_data_verify( 12, evt, ((JTextField) evt.getSource()) );//Online verify callback motor indítása

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    /**
     * This stores only the verification result. No recalculation follows.
     */
    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok CO2 minta sorszám adatának szűrésére.
// A fókusz el lett hagyva, a mező tartalmát végső ellenőrzésre kell küldeni.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.
//    - Nincs_hibas_mezo, az ellenőrzés eredménye.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          Hibas_textfield = ((JTextField) evt.getSource());//Ő volt a fókusz tárgya.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );//Az ellenőrzést végzi és változóban tárolja a hiba állapotát.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok CO2 minta sorszám adatának szűrésére.
// A fókusz tárgya lett a mező.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          ((JTextField) evt.getSource()).selectAll();//Kijelöli a mező teljes tartalmát.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok CO2 minta mb.cím adatának szűrésére.
// A billentyű nyomás grafikus mező volt, aminek le kell ellenőrizni a tartalmát.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          new Online_int_data_verify( 12, evt, ((JTextField) evt.getSource()) );//Online verify callback motor indítása

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok CO2 minta mb. cím adatának szűrésére.
// A fókusz el lett hagyva, a mező tartalmát végső ellenőrzésre kell küldeni.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.
//    - Nincs_hibas_mezo, az ellenőrzés eredménye.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          Hibas_textfield = ((JTextField) evt.getSource());//Ő volt a fókusz tárgya.
          aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int( Hibas_textfield );//Az ellenőrzést végzi és változóban tárolja a hiba állapotát.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok CO2 minta mb. cím adatának szűrésére.
// A fókusz tárgya lett a mező.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          ((JTextField) evt.getSource()).selectAll();//Kijelöli a mező teljes tartalmát.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    /**
     * Unlike N2 helyett, CO2 helyett is also checked on each keystroke, with the float verifier
     * matching its focus-lost check.
     */
    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok CO2 helyettesítési adatának szűrésére.
// A billentyű nyomás grafikus mező volt, aminek le kell ellenőrizni a tartalmát.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          new Online_float_data_verify( 12, evt, ((JTextField) evt.getSource()) );//Online verify callback motor indítása

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    /**
     * This has the float final check, matching the key-typed verifier above.
     */
    private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok CO2 helyettesítési adatának szűrésére.
// A fókusz el lett hagyva, a mező tartalmát végső ellenőrzésre kell küldeni.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.
//    - Nincs_hibas_mezo, az ellenőrzés eredménye.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          Hibas_textfield = ((JTextField) evt.getSource());//Ő volt a fókusz tárgya.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield );//Az ellenőrzést végzi és változóban tárolja a hiba állapotát.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok CO2 helyettesítési adatának szűrésére.
// A fókusz tárgya lett a mező.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          ((JTextField) evt.getSource()).selectAll();//Kijelöli a mező teljes tartalmát.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    /**
     * This has the same focus-transfer behaviour as the N2 source combo.
     */
    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok CO2 forrás adatának szűrésére.
// Billentyű lenyomáskor a Focus_transfer kezeli a fókusz továbbadását.
// Hatással van/Felülírja:
//    - C1flag, figyeli a hívást és fogadja a változást.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          new Focus_transfer( evt, ((JComponent) evt.getSource()));

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    /**
     * This rebuilds the narrowed view the same way as the other source combos.
     */
    private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {
// Figyeli a felhasználó beavatkozását a lista törzsadatok CO2 forrás adatának szűrésére.
// Hatással van/Felülírja:
//    - Szukitett_gaz_kep(1) meghívása.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          Szukitett_gaz_kep(1);

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    /**
     * Only C1flag is set and then cleared here. No other state changes, so this handler has no
     * visible effect.
     */
    private void jPanelT_gaz_h_ertekHierarchyChanged(HierarchyEvent evt) {
// Csak a C1flag jelzést állítja be és zárja le, más teendője nincs.

        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    /**
     * The handler is empty and leaves C1flag untouched.
     */
    private void jPanelT_gaz_h_ertekMouseEntered(java.awt.event.MouseEvent evt) {
// Az egér belépett a panel felületére. Nem cselekszik semmit.
    }

    /**
     * Only C1flag is set and then cleared here. No other state changes.
     */
    private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {
// A panel elvesztette a fókuszt. Csak a C1flag jelzést állítja be és zárja le.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    /**
     * Only C1flag is set and then cleared here. No other state changes.
     */
    private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {
// A panel lett a fókusz tárgya. Csak a C1flag jelzést állítja be és zárja le.
         if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás

          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.

          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    /**
     * The fgaz_* inputs are all float fields sharing the same verifier and the same argument 12.
     */
    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_Ar_helyettF adatának bevitelére.
// A billentyű nyomás grafikus mező volt, aminek le kell ellenőrizni a tartalmát.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          new Online_float_data_verify( 12, evt, ((JTextField) evt.getSource()) );//Online verify callback motor indítása
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    /**
     * Recalculation only follows a passing check, so T_gaz_osszegzes never sees a field that just
     * failed verification.
     */
    private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_Ar_helyettF adatának bevitelére.
// A fókusz el lett hagyva, a mező tartalmát végső ellenőrzésre kell küldeni; helyes érték esetén T_gaz_osszegzes() fut.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          Hibas_textfield = ((JTextField) evt.getSource());//Ő volt a fókusz tárgya.
          // The flag is set explicitly in each branch rather than assigned from the call, because
          // the true branch must also trigger the summary.
          if (verify_float.Focus_lost_float( Hibas_textfield )) {//Az ellenőrzést végzi és változóban tárolja a hiba állapotát.
            aszk.Nincs_hibas_mezo = true;
            // This runs while C1flag is still 1, so any handler the summary fires indirectly is
            // skipped by the guard.
            this.T_gaz_osszegzes();
          } else {
            // On failure the summary is not rerun, so earlier totals stay as they were.
            aszk.Nincs_hibas_mezo = false;
          }
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_Ar_helyettF adatának bevitelére.
// A fókusz tárgya lett a mező.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          ((JTextField) evt.getSource()).selectAll();//Kijelöli a mező teljes tartalmát.
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_H2_helyettF adatának bevitelére.
// A billentyű nyomás grafikus mező volt, aminek le kell ellenőrizni a tartalmát.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          new Online_float_data_verify( 12, evt, ((JTextField) evt.getSource()) );//Online verify callback motor indítása
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    /**
     * This follows the same rule as Ar: only a valid value triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_H2_helyettF adatának bevitelére.
// A fókusz el lett hagyva, a mező tartalmát végső ellenőrzésre kell küldeni; helyes érték esetén T_gaz_osszegzes() fut.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          Hibas_textfield = ((JTextField) evt.getSource());//Ő volt a fókusz tárgya.
          if (verify_float.Focus_lost_float( Hibas_textfield )) {//Az ellenőrzést végzi és változóban tárolja a hiba állapotát.
            aszk.Nincs_hibas_mezo = true;
            this.T_gaz_osszegzes();
          } else {
            aszk.Nincs_hibas_mezo = false;
          }
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_H2_helyettF adatának bevitelére.
// A fókusz tárgya lett a mező.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          ((JTextField) evt.getSource()).selectAll();//Kijelöli a mező teljes tartalmát.
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_CO_helyettF adatának bevitelére.
// A billentyű nyomás grafikus mező volt, aminek le kell ellenőrizni a tartalmát.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          new Online_float_data_verify( 12, evt, ((JTextField) evt.getSource()) );//Online verify callback motor indítása
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    /**
     * This follows the same rule as Ar: only a valid value triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_CO_helyettF adatának bevitelére.
// A fókusz el lett hagyva, a mező tartalmát végső ellenőrzésre kell küldeni; helyes érték esetén T_gaz_osszegzes() fut.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          Hibas_textfield = ((JTextField) evt.getSource());//Ő volt a fókusz tárgya.
          if (verify_float.Focus_lost_float( Hibas_textfield )) {//Az ellenőrzést végzi és változóban tárolja a hiba állapotát.
            aszk.Nincs_hibas_mezo = true;
            this.T_gaz_osszegzes();
          } else {
            aszk.Nincs_hibas_mezo = false;
          }
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_CO_helyettF adatának bevitelére.
// A fókusz tárgya lett a mező.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          ((JTextField) evt.getSource()).selectAll();//Kijelöli a mező teljes tartalmát.
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_O2_helyettF adatának bevitelére.
// A billentyű nyomás grafikus mező volt, aminek le kell ellenőrizni a tartalmát.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          new Online_float_data_verify( 12, evt, ((JTextField) evt.getSource()) );//Online verify callback motor indítása
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    /**
     * This follows the same rule as Ar: only a valid value triggers T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_O2_helyettF adatának bevitelére.
// A fókusz el lett hagyva, a mező tartalmát végső ellenőrzésre kell küldeni; helyes érték esetén T_gaz_osszegzes() fut.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          Hibas_textfield = ((JTextField) evt.getSource());//Ő volt a fókusz tárgya.
          if (verify_float.Focus_lost_float( Hibas_textfield )) {//Az ellenőrzést végzi és változóban tárolja a hiba állapotát.
            aszk.Nincs_hibas_mezo = true;
            this.T_gaz_osszegzes();
          } else {
            aszk.Nincs_hibas_mezo = false;
          }
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_O2_helyettF adatának bevitelére.
// A fókusz tárgya lett a mező.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          ((JTextField) evt.getSource()).selectAll();//Kijelöli a mező teljes tartalmát.
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    /**
     * nC10 has key-typed and focus-lost handlers but no focus-gained handler here, so its content
     * is not selected on entry.
     */
    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_nC10_helyettF adatának bevitelére.
// A billentyű nyomás grafikus mező volt, aminek le kell ellenőrizni a tartalmát.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          new Online_float_data_verify( 12, evt, ((JTextField) evt.getSource()) );//Online verify callback motor indítása
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

    /**
     * This follows the same rule as the other fgaz_* fields: the summary runs only after a passing
     * float check.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {
// Figyeli a felhasználó beavatkozását a rekord fgaz_nC10_helyettF adatának bevitelére.
// A fókusz el lett hagyva, a mező tartalmát végső ellenőrzésre kell küldeni; helyes érték esetén T_gaz_osszegzes() fut.
        if ( aszk.C1flag == 0) {//Ha most kezdődik a függvény hívás
          aszk.C1flag = 1;//A függvény hívás tény jelzése, hogy ne legyen rekurzió.
          Hibas_textfield = ((JTextField) evt.getSource());//Ő volt a fókusz tárgya.
          if (verify_float.Focus_lost_float( Hibas_textfield )) {//Az ellenőrzést végzi és változóban tárolja a hiba állapotát.
            aszk.Nincs_hibas_mezo = true;
            this.T_gaz_osszegzes();
          } else {
            aszk.Nincs_hibas_mezo = false;
          }
          aszk.C1flag = 0;//A függvény hívás lezárása
        }
    }

  /**
   * Selecting all text on focus lets a newly typed value replace the old one instead of being
   * appended to it.
   */
  private void jTextFieldfgaz_nC10_helyettFocusGained(FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		// Raised before selectAll so that any handler reached during the selection sees C1flag as
   		// 1 and skips its body.
   		aszk.C1flag = 1; 
   		((JTextField) evt.getSource()).selectAll();
   		// Must be reset on every path; if this line were skipped, C1flag would stay 1 and every
   		// handler in the panel would stop working.
   		aszk.C1flag = 0; 
   	}
  }

  /**
   * Every key-typed handler hands the keystroke and its field to Online_float_data_verify with the
   * same argument 12; all of its effect happens in the constructor.
   */
  private void jTextFieldfgaz_nC9_helyettKeyTyped(KeyEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
			new Online_float_data_verify(12, 
	      evt, (JTextField) evt.getSource());
   		aszk.C1flag = 0; 
   	}
  }

  /**
   * Every focus-lost handler follows the same sequence: record the field, check its contents, then
   * either mark the form as having no faulty field and recompute, or mark it as faulty.
   */
  private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
      // Stored before the check so that Hibas_textfield names the field that failed when the
      // result is false.
      Hibas_textfield = (JTextField) evt.getSource();
      // T_gaz_osszegzes is reached only when this check passes, so a rejected value never goes
      // into the summary.
      if (verify_float.Focus_lost_float(Hibas_textfield)) {
        // The flag reflects only the field checked last. If a different field passes afterwards,
        // this sets it back to true, even when an earlier field is still invalid.
        aszk.Nincs_hibas_mezo = true;
        // This call runs while C1flag is still 1, so any focus or key event it triggers in this
        // panel is ignored.
        T_gaz_osszegzes();
      }
      else {
        aszk.Nincs_hibas_mezo = false;
      }
   		// The flag is not reset if Focus_lost_float or T_gaz_osszegzes throws, which would leave
   		// every handler switched off.
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_nC9_helyettFocusGained(FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
   		((JTextField) evt.getSource()).selectAll();
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_nC8_helyettKeyTyped(KeyEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
			new Online_float_data_verify(12, 
	      evt, (JTextField) evt.getSource());
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
      Hibas_textfield = (JTextField) evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)) {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
      }
      else {
        aszk.Nincs_hibas_mezo = false;
      }
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_nC8_helyettFocusGained(FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
   		((JTextField) evt.getSource()).selectAll();
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_nC7_helyettKeyTyped(KeyEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
			new Online_float_data_verify(12, 
	      evt, (JTextField) evt.getSource());
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
      Hibas_textfield = (JTextField) evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)) {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
      }
      else {
        aszk.Nincs_hibas_mezo = false;
      }
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_nC7_helyettFocusGained(FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
   		((JTextField) evt.getSource()).selectAll();
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_nC6_helyettKeyTyped(KeyEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
			new Online_float_data_verify(12, 
	      evt, (JTextField) evt.getSource());
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
      Hibas_textfield = (JTextField) evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)) {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
      }
      else {
        aszk.Nincs_hibas_mezo = false;
      }
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_nC6_helyettFocusGained(FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
   		((JTextField) evt.getSource()).selectAll();
   		aszk.C1flag = 0; 
   	}
  }

  /**
   * The iC5 and iC4 fields share the same handlers as the nC fields; the same verifier argument 12
   * is used for every field.
   */
  private void jTextFieldfgaz_iC5_helyettKeyTyped(KeyEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
			new Online_float_data_verify(12, 
	      evt, (JTextField) evt.getSource());
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
      Hibas_textfield = (JTextField) evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)) {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
      }
      else {
        aszk.Nincs_hibas_mezo = false;
      }
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_iC5_helyettFocusGained(FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
   		((JTextField) evt.getSource()).selectAll();
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_nC5_helyettKeyTyped(KeyEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
			new Online_float_data_verify(12, 
	      evt, (JTextField) evt.getSource());
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
      Hibas_textfield = (JTextField) evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)) {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
      }
      else {
        aszk.Nincs_hibas_mezo = false;
      }
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_nC5_helyettFocusGained(FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
   		((JTextField) evt.getSource()).selectAll();
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_iC4_helyettKeyTyped(KeyEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
			new Online_float_data_verify(12, 
	      evt, (JTextField) evt.getSource());
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
      Hibas_textfield = (JTextField) evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)) {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
      }
      else {
        aszk.Nincs_hibas_mezo = false;
      }
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_iC4_helyettFocusGained(FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
   		((JTextField) evt.getSource()).selectAll();
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_nC4_helyettKeyTyped(KeyEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
			new Online_float_data_verify(12, 
	      evt, (JTextField) evt.getSource());
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
      Hibas_textfield = (JTextField) evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)) {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
      }
      else {
        aszk.Nincs_hibas_mezo = false;
      }
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_nC4_helyettFocusGained(FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
   		((JTextField) evt.getSource()).selectAll();
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_C3_helyettKeyTyped(KeyEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
			new Online_float_data_verify(12, 
	      evt, (JTextField) evt.getSource());
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
      Hibas_textfield = (JTextField) evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)) {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
      }
      else {
        aszk.Nincs_hibas_mezo = false;
      }
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_C3_helyettFocusGained(FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
   		((JTextField) evt.getSource()).selectAll();
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_C2_helyettKeyTyped(KeyEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
			new Online_float_data_verify(12, 
	      evt, (JTextField) evt.getSource());
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
      Hibas_textfield = (JTextField) evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)) {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
      }
      else {
        aszk.Nincs_hibas_mezo = false;
      }
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_C2_helyettFocusGained(FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
   		((JTextField) evt.getSource()).selectAll();
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_C1_helyettKeyTyped(KeyEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
			new Online_float_data_verify(12, 
	      evt, (JTextField) evt.getSource());
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
      Hibas_textfield = (JTextField) evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)) {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
      }
      else {
        aszk.Nincs_hibas_mezo = false;
      }
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_C1_helyettFocusGained(FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
   		((JTextField) evt.getSource()).selectAll();
   		aszk.C1flag = 0; 
   	}
  }

  /**
   * The He field has key-typed and focus-lost handlers but no focus-gained handler here, so its
   * text is not selected when it gets focus.
   */
  private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
			new Online_float_data_verify(12, 
	      evt, (JTextField) evt.getSource());
   		aszk.C1flag = 0; 
   	}
  }

  private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt) {
   	if (aszk.C1flag == 0) {
   		aszk.C1flag = 1; 
      Hibas_textfield = (JTextField) evt.getSource();
      if (verify_float.Focus_lost_float(Hibas_textfield)) {
        aszk.Nincs_hibas_mezo = true;
        T_gaz_osszegzes();
      }
      else {
        aszk.Nincs_hibas_mezo = false;
      }
   		aszk.C1flag = 0; 
   	}
  }

    /**
     * Every guarded handler follows the same pattern. It runs only while C1flag is 0 and sets it
     * to 1 for its body, so events raised by the body are ignored. Examples are a selection change
     * or a redraw from Teljes_gaz_kep. If the body throws before C1flag is reset to 0, the flag
     * stays at 1 and every guarded handler stops reacting.
     */
    private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Checks each typed character as it arrives, using the same argument 12 as all the other text
     * fields.
     */
    private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Runs the total recalculation only if this field parses as a float. An invalid entry leaves
     * the previous totals as they were. The result is also written to the shared Nincs_hibas_mezo,
     * overwriting the outcome of any earlier field.
     */
    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                T_gaz_osszegzes();
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Same check-then-recalculate rule as the H2O field.
     */
    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                T_gaz_osszegzes();
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Same check-then-recalculate rule as the H2O field.
     */
    private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                T_gaz_osszegzes();
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Same check-then-recalculate rule as the H2O field.
     */
    private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            if (aszk.Nincs_hibas_mezo) {
                T_gaz_osszegzes();
            }

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    /**
     * Key presses in the combo are handed to Focus_transfer, which may move focus to another
     * component.
     */
    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Changing the source type redraws the full gas view with argument 1.
     */
    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Teljes_gaz_kep(1);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * These three toggle buttons act as a single-choice group. The clicked button is forced back
     * to selected, so clicking the active button again does not clear it. Because
     * setSelected(true) comes first, the isSelected test always passes and the other two buttons
     * are always cleared.
     */
    private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            jToggleButton_mb_index.setSelected(true);
            if (jToggleButton_mb_index.isSelected()) {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_h_ertek.setSelected(false);
            }
            // Redraws only after the button states are settled, so the view sees exactly one
            // selected mode.
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same single-choice rule, with h_ertek as the active mode.
     */
    private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            jToggleButton_h_ertek.setSelected(true);
            if (jToggleButton_h_ertek.isSelected()) {
                jToggleButton_forras_valaszt.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
            }

            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jToggleButton_forras_valasztjToggleButton1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Same single-choice rule, with forras_valaszt as the active mode.
     */
    private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            jToggleButton_forras_valaszt.setSelected(true);
            if (jToggleButton_forras_valaszt.isSelected()) {
                jToggleButton_h_ertek.setSelected(false);
                jToggleButton_mb_index.setSelected(false);
            }

            Teljes_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldJT_ehatoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * This field is only validated. Unlike the gas component fields, a valid value here does not
     * trigger T_gaz_osszegzes.
     */
    private void jTextFieldJT_ehatoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldJT_ehatoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Validation only, with no recalculation on success.
     */
    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Changing the source for this exponent redraws the natural gas parameter view, not the full
     * gas view.
     */
    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Foldgaz_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Validation only, with no recalculation on success.
     */
    private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Redraws the natural gas parameter view, like the exponent source combo.
     */
    private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Foldgaz_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_uzemiKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Validation only, with no recalculation on success.
     */
    private void jTextFieldz_uzemiFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the whole content on focus, so typing replaces the old value instead of appending to
     * it.
     */
    private void jTextFieldz_uzemiFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldz_normlKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Checks the field's content as a float when it loses focus. The result is stored in
     * aszk.Nincs_hibas_mezo and overwrites the result from any earlier field.
     */
    private void jTextFieldz_normlFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The source is cast without a check, so this handler may only be registered on a
            // JTextField.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Reset only on normal return. If the check throws, C1flag stays 1 and every guarded
            // handler in the panel is skipped from then on.
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the whole text on entry, so the next typed character replaces the old value.
     */
    private void jTextFieldz_normlFocusGained(FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;

            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Passes the key event to Focus_transfer with the combo box as source, so keyboard navigation
     * works the same way from every combo.
     */
    private void jComboBoxz_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Any change of this combo redraws the picture through Foldgaz_param_kep(1). The guard stops a
     * redraw that changes combos from starting another redraw.
     */
    private void jComboBoxz_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks each typed character as float input. The 12 is passed unchanged to
     * Online_float_data_verify, and the same value is used for every float field except
     * vg_telit_nyomas.
     */
    private void jTextFieldegesho_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldegesho_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegesho_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxegesho_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfutoert_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag ==0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoert_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoert_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusGained(FocusEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxr_suruseg_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxr_suruseg_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxgazosszet_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxgazosszet_tipItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Maps the selected index through gazosszet_tip_value, so a selection of -1 or an
            // index past the array's end throws. The flag is then left at 1.
            int ig = Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
            // Both cases are empty, so both values fall through to the same redraw below. Any
            // value other than 15 or 16 does too.
            switch (ig) {
                case 15:
                    ;
                    break;
                case 16:
                    ;
                    break;
            }
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            {
                aszk.C1flag = 1;
                (((JTextField) evt.getSource())).selectAll();
                aszk.C1flag = 0;
            }
        }
    }

    private void jComboBoxn_suruseg_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxn_suruseg_tipActionPerformed(ActionEvent evt) {

        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFielduz_suruseg_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            {
                aszk.C1flag = 1;
                (((JTextField) evt.getSource())).selectAll();
                aszk.C1flag = 0;
            }
        }
    }

    /**
     * This field is checked as an int while typing but as a float when focus is lost.
     */
    private void jTextFieldgazossz_mb_tur_idoKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            {
                aszk.C1flag = 1;
                // Integer counterpart of the typed-character check. The 12 is passed through
                // unchanged, as in the float fields.
                new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
        }
    }

    private void jTextFieldgazossz_mb_tur_idoFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                // The float check on focus loss also accepts the int typed here.
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
        }
    }

    private void jTextFieldgazossz_mb_tur_idoFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            {
                aszk.C1flag = 1;
                (((JTextField) evt.getSource())).selectAll();
                aszk.C1flag = 0;
            }
        }
    }

    private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkromatograf_vanKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            {
                aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent) evt.getSource());
                aszk.C1flag = 0;
            }
        }
    }

    private void jComboBoxn_allKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            {
                aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent) evt.getSource());
                aszk.C1flag = 0;
}
        }
    }

    /**
     * These Cp handlers do nothing, so that field has no typing check, no focus-loss check and no
     * select-all.
     */
    private void jTextFieldCpKeyTyped(KeyEvent evt) {
    }

    private void jTextFieldCpFocusLost(FocusEvent evt) {
    }

    private void jTextFieldCpFocusGained(FocusEvent evt) {
    }

    private void jComboBoxvg_korrekcioKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            {
                aszk.C1flag = 1;
                new Focus_transfer(evt, (JComponent) evt.getSource());
                aszk.C1flag = 0;
            }
        }
    }

    private void jTextFieldvg_telit_nyomasFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            {
                aszk.C1flag = 1;
                (((JTextField) evt.getSource())).selectAll();
                aszk.C1flag = 0;
            }
        }
    }

    private void jTextFieldvg_telit_nyomasFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            {
                aszk.C1flag = 1;
                Hibas_textfield = (JTextField) evt.getSource();
                aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                aszk.C1flag = 0;
            }
        }
    }

    private void jTextFieldvg_telit_nyomasKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            {
                aszk.C1flag = 1;
                // Uses 4 instead of the 12 used by the other float fields.
                new Online_float_data_verify(4, evt, (JTextField) evt.getSource());
                aszk.C1flag = 0;
            }
        }
    }

    /**
     * Unlike the other combos, this one redraws through Vizgoz_param_kep rather than
     * Foldgaz_param_kep.
     */
    private void jComboBoxvg_korrekcioActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            {
                aszk.C1flag = 1;
                Vizgoz_param_kep(1);
                aszk.C1flag = 0;
            }
        }
    }

    // A C1flag jelző megakadályozza, hogy az eseménykezelők egymásba ágyazva fussanak
    private void jComboBoxnev_nyom_korrActionPerformed(ActionEvent evt) {
        // The guard flag lives on the static aszk instance, so it blocks nested handlers across
        // every panel that shares aszk, not just this one. It goes back to 0 only on a normal
        // return. If the body throws, the flag stays at 1 and every guarded handler afterwards
        // does nothing.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // requestFocusInWindow only queues the focus change. The resulting focus events arrive
            // after this handler has reset the flag, so the guard does not suppress them.
            jComboBoxnev_nyom_korr.requestFocusInWindow();

            aszk.C1flag = 0;
        }
    }

    /**
     * The same guarded focus-transfer pattern is shared by every combo box key handler in this
     * class.
     */
    private void jComboBoxnem_nevg_n_allKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // The Focus_transfer object is created only for what its constructor does with the key
            // event and source component.
            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * No action is taken for key presses on this combo box.
     */
    private void jComboBoxegyeb_g_n_allKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // All five type combo boxes make the same call with the same argument, 1, so changing
            // any of them triggers identical processing.
            Nem_nevesitett_gaz_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    /**
     * Each numeric field has the same three handlers: select all on focus gain, check the typed
     * characters while typing, and run a full float check on focus loss.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Hibas_textfield is updated on every focus loss, whether the value is valid or not,
            // so it always names the last field left rather than a field known to be bad. The cast
            // assumes this handler is attached only to a JTextField; any other source throws and
            // leaves the guard flag set.
            Hibas_textfield = (JTextField) evt.getSource();
            // Nincs_hibas_mezo is overwritten by each focus-lost check, so it reflects only the
            // most recently left field. A valid field clears an error reported for an earlier one.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            // Each key is checked as it is typed by the constructor. Every guarded field in this
            // class passes the same 12.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Nem_nevesitett_gaz_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Nem_nevesitett_gaz_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_futoert_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Nem_nevesitett_gaz_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_futoert_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_egesho_tipActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Nem_nevesitett_gaz_param_kep(1);

            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Focus_transfer(evt, (JComponent) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the other numeric fields, no per-key check runs here, so only the focus-lost check
     * validates this field.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(KeyEvent evt) {
    }

    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    /**
     * No per-key check runs here; only the focus-lost check validates this field.
     */
    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(KeyEvent evt) {
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            ((JTextField) evt.getSource()).selectAll();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());

            aszk.C1flag = 0;
        }
    }

    public void Kozeg_param_inic() { //Grafikus felület feltöltése
        // All medium panels share the position (30,100) and the gas submenus share (520,100) or
        // (520,300). So they overlap, and it is visibility that decides which one is seen. If any
        // panel is null, every add after it is skipped.
        try {
            jPanelKozeg_valaszt.setBounds(30,20,560,50);
            aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
            jPanelFoldgaz.setBounds(30,100,470,700);
            aszk.jPanelKozeg.add(jPanelFoldgaz);
            jPanelEgyeb_gazok.setBounds(30,100,470,700);
            aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
            jPanelNem_nevesitett_gaz.setBounds(30,100,470,700);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
            jPanelVizgoz.setBounds(30,100,560,270);
            aszk.jPanelKozeg.add(jPanelVizgoz);
            jPanelEtanol.setBounds(30,100,440,540);
            aszk.jPanelKozeg.add(jPanelEtanol);
            jPanelKeverek.setBounds(30,100,440,540);
            aszk.jPanelKozeg.add(jPanelKeverek);
            jPanelKoolaj.setBounds(30,100,440,540);
            aszk.jPanelKozeg.add(jPanelKoolaj);
            jPanelNem_nevesitett.setBounds(30,100,440,540);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett);
            jPanelSzukitett_gaz.setBounds(520,100,510,500);
            aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
            jPanelT_gaz_forras_valaszt.setBounds(520,300,510,500);
            aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
            jPanelT_gaz_h_ertek.setBounds(520,300,510,500);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
            jPanelT_gaz_mb_index.setBounds(520,300,510,500);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
            jPanelTeljes_gaz_menu.setBounds(520,100,510,500);
            aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
        } catch (Exception e) {
            System.out.println("Hiba");
        }
        
        // The first combo is filled only after the panels are added. Setting index 0 can fire
        // listeners that use those panels.
        try {
            jComboBoxkozeg1.removeAllItems();
            for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++)
                jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
            // Index 0 is set explicitly so that Kozeg2_feltolt finds a valid index. An empty model
            // throws here, prints "Hiba0", and then makes Kozeg2_feltolt fail too.
            jComboBoxkozeg1.setSelectedIndex(0);
        } catch (Exception e) {
            System.out.println("Hiba0");
        }
        
        try {
            // Runs with Real_change as it is at this point. While it is 0, filling the combos here
            // does not mark the medium as changed.
            Kozeg2_feltolt(); //Második közeg-választó feltöltése
        } catch (Exception e) {
            System.out.println("Hiba1");
        }
        
        // Each medium panel is filled with its defaults here. If one init throws, the later ones
        // are skipped and the selector panel is not made visible.
        try {
            Foldgaz_param_inic();
            Egyeb_gaz_param_inic();
            Nem_nevesitett_gaz_param_inic();
            Vizgoz_param_inic();
            Koolaj_param_inic();
            Etanol_param_inic();
            Nem_nevesitett_param_inic();
            Keverek_param_inic();
            jPanelKozeg_valaszt.setVisible(true);
        } catch (Exception e) {
            System.out.println("Hiba2");
        }
    }

    public void Kozeg_param_olvas(XMLInterface xmli) { //Paraméterek olvasása
        // Sets C1flag before any reading starts.
        aszk.C1flag = 1;
                
    //Közegtípus *************************************************************
    try {
        Document m = aszk.tmp;
        
        // Reads the "kozeg" attribute of the element "channel<n>" for the selected channel. A
        // missing or non-numeric value throws and falls into the catch, which resets the code to
        // 0.
        aszk.Kozeg = new Integer(new String(xmli.getAttrValueByName(m, "channel" + String.valueOf(aszk.selected_csatorna), "kozeg")));
    } catch (Exception e) { //Közegtípus beírása hiba esetén 0
        //Hibás paraméterezés esetén
        aszk.Kozeg = 0;
        
        String message = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
        System.out.println("Közeg hiba");
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(message);
        dlg.setVisible(true);
    } //Közegtípus beírása hiba esetén 0
       
    // The combos are set from aszk.Kozeg before the switch, so a failed read still shows code 0.
    Kozeg_kivalaszt();
                
    // The code picks which reader runs. Codes 79–88 share one reader and so do 110 and 119. Any
    // other code, 0 included, reads nothing more.
    switch (aszk.Kozeg) {
        case 1: //Földgáz
            try {
                Foldgaz_param_olvas(xmli);
            } catch (Exception e) {
                String message = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Földgáz hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
                // After a failed read the panel is filled with its defaults, so the screen still
                // shows a full set of values.
                Foldgaz_param_inic();
            }
            break;
        case 79:
        case 80:
        case 81:
        case 82:
        case 83:
        case 84:
        case 85:
        case 86:
        case 87:
        case 88: //Egyéb gázok
            try {
                Egyeb_gaz_param_olvas(xmli);
            } catch (Exception e) {
                // The medium name comes from kozeg_kikodol, because one message covers the ten gas
                // codes.
                String message = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + new kikodol().kozeg_kikodol(aszk.Kozeg) + " " + Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Egyeb hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
                Egyeb_gaz_param_inic();
            }
            break;
        case 89: //Nem nevesített gáz
            try {
                Nem_nevesitett_gaz_param_olvas(xmli);
            } catch (Exception e) {
                String message = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + new kikodol().kozeg_kikodol(aszk.Kozeg) + " " + Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Nem nev. gaz hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
                Nem_nevesitett_gaz_param_inic();
            }
            break;
        case 99: //Vízgőz
            try {
                Vizgoz_param_olvas(xmli);
            } catch (Exception e) {
                String message = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Vizgoz hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
                Vizgoz_param_inic();
            }
            break;
        case 102: //Nem nevesített közeg
            try {
                Nem_nevesitett_param_olvas(xmli);
            } catch (Exception e) {
                String message = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Nem nevesitett hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
                Nem_nevesitett_param_inic();
            }
            break;
        case 103: //Etanol
            try {
                Etanol_param_olvas(xmli);
            } catch (Exception e) {
                String message = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Etanol hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
                Etanol_param_inic();
            }
            break;
        case 104: //Folyékony keverék
            try {
                Keverek_param_olvas(xmli);
            } catch (Exception e) {
                String message = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Keverék hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
                Keverek_param_inic();
            }
            break; 
        case 110:
        case 119: //Kőolaj
            try {
                Koolaj_param_olvas(xmli);
            } catch (Exception e) {
                String message = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Kőolaj hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(aszk.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(message);
                dlg.setVisible(true);
                Koolaj_param_inic();
            }
            break;
        default:
            break;
    }
}

    public void Kozeg2_feltolt() { //Közegtípus beállítás
    aszk.C1flag = 1;
    
    // Turns the first combo's selected index into a code via kozeg_tipus_value, so that array must
    // stay in the same order and length as the kozeg_tipus entries. For example index 3 gives
    // "101" and index 4 gives "100". An empty combo gives index -1 and throws here.
    switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
        case 1:
            jComboBoxkozeg2.removeAllItems();
            for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++)
                jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
            jComboBoxkozeg2.setSelectedIndex(0);
            // The change flag is set only when the code really changes and Real_change is 1.
            // Filling the combo during loading leaves Real_change at 0, so def.Kozeg_change is not
            // raised.
            if (aszk.Kozeg != 1)
                if (Real_change == 1) //Valós közegváltás esetén
                    def.Kozeg_change = 1;
            aszk.Kozeg = 1;
            jComboBoxkozeg2.setVisible(true);
            break;
        case 90: //Különböző gázok
            jComboBoxkozeg2.removeAllItems();
            for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxkozeg2.setSelectedIndex(0);
            if (aszk.Kozeg != 79)
                if (Real_change == 1) //Valós közegváltás esetén
                    def.Kozeg_change = 1;
            // A group entry stores its first sub-code: 79 for gases, 110 for liquids.
            // Kozeg_param_olvas handles 79–88 and 110/119 the same way, so both land in the right
            // case.
            aszk.Kozeg = 79;
            jComboBoxkozeg2.setVisible(true);
            break;
        case 99: //Vízgőz
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);
            if (aszk.Kozeg != 99)
               if (Real_change == 1) //Valós közegváltás esetén
                    def.Kozeg_change = 1;
            aszk.Kozeg = 99;
            break;
        case 100: //Folyadékok
            jComboBoxkozeg2.removeAllItems();
            for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++)
                jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
            jComboBoxkozeg2.setSelectedIndex(0);
            if (aszk.Kozeg != 110)
               if (Real_change == 1) //Valós közegváltás esetén
                    def.Kozeg_change = 1;
            aszk.Kozeg = 110;
            jComboBoxkozeg2.setVisible(true);
            break;
        case 101:
            // Code 101 reloads the energy calculation combo only when the medium really changes.
            // Picking 101 again keeps whatever the user set there.
            if (aszk.Kozeg != 101) {
                aszk.Kozeg = 101;
                if (aszk.Kozeg == 101) {
                    //Energia számítás választó feltöltése, a 42-es érték kiválasztva
                    aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                    for (int i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++) {
                        aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                        // The item whose code in meres_rendezes_value is 42 becomes selected. If
                        // no code is 42, the combo keeps the selection addItem gave it.
                        if (Integer.parseInt(aszk.def.meres_rendezes_value[i]) == 42) {
                            aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                        }
                    }
                }
                if (Real_change == 1) //Valós közegváltás esetén
                    def.Kozeg_change = 1;
            }
            aszk.Kozeg = 101;
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);
            break;
        // Code 120 has no sub-list and no change flag. Kozeg_param_olvas has no case for 120, so
        // reading it loads no parameters.
        case 120:
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);
            aszk.Kozeg = 120;
            break;
        // Any unlisted code, including the "0" entry, clears the medium to 0.
        default: //Nincs
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);
            aszk.Kozeg = 0;
            break;
    }
}

    /**
     * Turns the index chosen in the second selector back into a medium code in aszk.Kozeg. The
     * group is taken from the current code, so aszk.Kozeg must already hold a code of the right
     * group.
     */
    public void Kozeg2_tipus_kivalaszt() {

        // Codes outside the listed groups leave aszk.Kozeg unchanged.
        switch (aszk.Kozeg) {
            case 1:

                // Only index 0 keeps code 1; any other index clears the medium to 0.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        aszk.Kozeg = 1;
                        break;
                    default:
                        aszk.Kozeg = 0;
                        break;
                }
                break;
            // Gáz tipus választás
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

                // Index i gives 79 + i, the same mapping as gaz_tipus_value. An index beyond 10,
                // or -1 when nothing is selected, clears the medium to 0.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        aszk.Kozeg = 79;
                        break;
                    case 1:
                        aszk.Kozeg = 80;
                        break;
                    case 2:
                        aszk.Kozeg = 81;
                        break;
                    case 3:
                        aszk.Kozeg = 82;
                        break;
                    case 4:
                        aszk.Kozeg = 83;
                        break;
                    case 5:
                        aszk.Kozeg = 84;
                        break;
                    case 6:
                        aszk.Kozeg = 85;
                        break;
                    case 7:
                        aszk.Kozeg = 86;
                        break;
                    case 8:
                        aszk.Kozeg = 87;
                        break;
                    case 9:
                        aszk.Kozeg = 88;
                        break;
                    case 10:
                        aszk.Kozeg = 89;
                        break;
                    default:
                        aszk.Kozeg = 0;
                        break;
                }
                break;
            // Folyadék tipus választás
            case 102:
            case 103:
            case 104:
            case 110:
            case 119:

                // Follows folyadek_tipus_value. An index outside 0..3 leaves aszk.Kozeg unchanged,
                // since this switch has no default.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        aszk.Kozeg = 110;
                        break;
                    case 1:
                        aszk.Kozeg = 103;
                        break;
                    case 2:
                        // The energy-calculation choices are refilled only when the code actually
                        // changes to 102. Reselecting 102 therefore keeps the user's current
                        // choice.
                        if (aszk.Kozeg != 102) {
                            aszk.Kozeg = 102;
                            if (aszk.Kozeg == 102) {
                                // Energetika szamitas választék töltése
                                aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                // After the refill, the entry whose value is 0 becomes selected.
                                // If several entries have value 0, the last one wins.
                                for (int i = 0; i < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); i++) {
                                    aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                                    if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i]) == 0) {
                                        aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                    }
                                }
                            }
                        }
                        break;
                    case 3:
                        aszk.Kozeg = 104;
                        break;

                }
                break;

        }
    }

    /**
     * Sets both selectors to match the code already stored in aszk.Kozeg.
     */
    public void Kozeg_kivalaszt() {


        aszk.C1flag = 1;
        jComboBoxkozeg1.requestFocusInWindow();

        // The code is saved here because refilling and selecting in the second selector can
        // overwrite aszk.Kozeg. The saved value is written back afterwards.
        int kivalasztva = aszk.Kozeg;
        // a közeg csoportja az első választóban
        int kozeg_csoport;

        // Gas codes map to group 90 and liquid codes to group 100. Any other code is its own
        // group. For example, 84 gives 90 and 99 gives 99.
        switch (kivalasztva) {
// Gázok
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
                // gáz
                kozeg_csoport = 90;
                break;
            // Folyadékok
            case 102:
            case 103:
            case 104:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
                // folyadék
                kozeg_csoport = 100;
                break;
            default:
                kozeg_csoport = kivalasztva;
                break;

        }

        // Selects the first-selector entry whose value equals the group. If nothing matches, the
        // selection stays as it was.
        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
            if (kozeg_csoport == Integer.parseInt(kozeg_tipus_value[i])) {
                jComboBoxkozeg1.setSelectedIndex(i);
            }
        }

        switch (aszk.Kozeg) {
            case 1:
                Kozeg2_feltolt();
                // Index 0 is selected first so the second selector always has a selection before
                // the saved code is restored.
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kivalasztva;
                break;
            // Gáz tipus választás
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
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kivalasztva;
                // Selects the gas entry whose value equals the saved code. For example, 84 selects
                // index 5.
                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(gaz_tipus_value[i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
            // Folyadék tipus választás
            case 102:
            case 103:
            case 104:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
                Kozeg2_feltolt();
                aszk.Kozeg = kivalasztva;
                // Code 119 has no entry of its own in folyadek_tipus_value, so it falls back to
                // index 0. Codes 111 to 114 match no entry and leave the selection set by the
                // refill.
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    if (aszk.Kozeg == 119) {
                        jComboBoxkozeg2.setSelectedIndex(0);
                    } else {
                        if (Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg) {
                            jComboBoxkozeg2.setSelectedIndex(i);
                        }
                    }
                }
                break;
            case 99:
            case 101:
            case 120:
                Kozeg2_feltolt();
                break;
            default:
                // For an unknown code, the first selector is moved to the entry with value 0,
                // which is index 5.
                for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(kozeg_tipus_value[i]) == 0) {
                        jComboBoxkozeg1.setSelectedIndex(i);
                    }
                }
        }
    }

    /**
     * Hides every parameter group first, then shows only the one that belongs to aszk.Kozeg. The
     * order matters: showing before hiding would let the hide calls undo it.
     */
    public void Kozeg_param_kep() {

        aszk.C1flag = 1;
        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Vizgoz_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);

        switch (aszk.Kozeg) {
            case 1:
                Foldgaz_param_kep(1);
                break;
            // Gáz tipus választás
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
                Egyeb_gaz_param_kep(1);
                break;
            case 89:
                Nem_nevesitett_gaz_param_kep(1);
                break;
            // Codes 101 and 120 have no parameter group. The second selector is emptied and hidden
            // for them.
            case 101:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;
            case 99:
                Vizgoz_param_kep(1);
                break;
            // Folyadék tipus választás
            case 102:
                Nem_nevesitett_param_kep(1);
                break;
            case 103:
                Etanol_param_kep(1);
                break;
            case 104:
                Keverek_param_kep(1);
                break;
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
                Koolaj_param_kep(1);
                break;
            case 120:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;
            // An unknown code hides everything and clears the medium to 0.
            default:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 0;
                break;
        }

        // In arnyek_mk mode the medium can be viewed but not changed.
        if (aszk.arnyek_mk) {
            jComboBoxkozeg1.setEnabled(false);
            jComboBoxkozeg2.setEnabled(false);
        }
        // Relayout has to come last so that it sees the final visibility of each panel.
        Kep_frissites();
    }

    /**
     * Same selection of parameter groups as Kozeg_param_kep. It is meant for changes within a
     * group, so it never hides or empties the second selector.
     */
    public void Kozeg2_param_kep() {

        aszk.C1flag = 1;

        switch (aszk.Kozeg) {
            case 1:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(1);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;
            // Gáz tipus választás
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
                Egyeb_gaz_param_kep(1);
                Nem_nevesitett_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                break;
            case 89:
                Nem_nevesitett_gaz_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                break;
            // Folyadék tipus választás
            case 102:
                Nem_nevesitett_param_kep(1);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;
            case 103:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(1);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;
            case 104:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 119:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(1);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;
            case 120:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break;
            default:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                aszk.Kozeg = 0;
                break;
        }

        Kep_frissites();
    }

    /**
     * Each part is laid out on its own, in a fixed order.
     */
    private void Kep_frissites() {

        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
        Kep_frissites_egyeb_gaz();

    }

    /**
     * Stacks the visible panels of part 1 from top to bottom, starting at x = 20, y = 50. Hidden
     * panels take no space. For example, if only panels 1 and 3 are visible and panel 1 is 30
     * high, panel 3 is placed at y = 80.
     */
    private void Kep_frissites_p1() {

        int x = 20, y;

        y = 50;

        // Visibility must be settled before the stacking below reads isVisible().
        Panel1_aktiv_vizsga();

        // The stacking follows panel numbers 1 to 18, not the order of the field declarations.
        if (jPanelP1_1.isVisible()) {
            jPanelP1_1.setLocation(x, y);
            y = y + (jPanelP1_1.getSize()).height;
        }
        if (jPanelP1_2.isVisible()) {
            jPanelP1_2.setLocation(x, y);
            y = y + (jPanelP1_2.getSize()).height;
        }
        if (jPanelP1_3.isVisible()) {
            jPanelP1_3.setLocation(x, y);
            y = y + (jPanelP1_3.getSize()).height;
        }
        if (jPanelP1_4.isVisible()) {
            jPanelP1_4.setLocation(x, y);
            y = y + (jPanelP1_4.getSize()).height;
        }
        if (jPanelP1_5.isVisible()) {
            jPanelP1_5.setLocation(x, y);
            y = y + (jPanelP1_5.getSize()).height;
        }
        if (jPanelP1_6.isVisible()) {
            jPanelP1_6.setLocation(x, y);
            y = y + (jPanelP1_6.getSize()).height;
        }
        if (jPanelP1_7.isVisible()) {
            jPanelP1_7.setLocation(x, y);
            y = y + (jPanelP1_7.getSize()).height;
        }
        if (jPanelP1_8.isVisible()) {
            jPanelP1_8.setLocation(x, y);
            y = y + (jPanelP1_8.getSize()).height;
        }
        if (jPanelP1_9.isVisible()) {
            jPanelP1_9.setLocation(x, y);
            y = y + (jPanelP1_9.getSize()).height;
        }
        if (jPanelP1_10.isVisible()) {
            jPanelP1_10.setLocation(x, y);
            y = y + (jPanelP1_10.getSize()).height;
        }
        if (jPanelP1_11.isVisible()) {
            jPanelP1_11.setLocation(x, y);
            y = y + (jPanelP1_11.getSize()).height;
        }
        if (jPanelP1_12.isVisible()) {
            jPanelP1_12.setLocation(x, y);
            y = y + (jPanelP1_12.getSize()).height;
        }
        if (jPanelP1_13.isVisible()) {
            jPanelP1_13.setLocation(x, y);
            y = y + (jPanelP1_13.getSize()).height;
        }
        if (jPanelP1_14.isVisible()) {
            jPanelP1_14.setLocation(x, y);
            y = y + (jPanelP1_14.getSize()).height;
        }
        if (jPanelP1_15.isVisible()) {
            jPanelP1_15.setLocation(x, y);
            y = y + (jPanelP1_15.getSize()).height;
        }
        if (jPanelP1_16.isVisible()) {
            jPanelP1_16.setLocation(x, y);
            y = y + (jPanelP1_16.getSize()).height;
        }
        if (jPanelP1_17.isVisible()) {
            jPanelP1_17.setLocation(x, y);
            y = y + (jPanelP1_17.getSize()).height;
        }
        if (jPanelP1_18.isVisible()) {
            jPanelP1_18.setLocation(x, y);
            y = y + (jPanelP1_18.getSize()).height;
        }

    }

/*P1.paraméterek vizsgálata   
=================================================
*/   
    private void Panel1_aktiv_vizsga() {
    
               jPanelP1_1.setVisible(true);
       
               // Row 2 holds the value field. Hiding the field elsewhere hides the whole row, so
               // no empty row is left on screen.
               if (this.jTextFielduz_suruseg_ertek.isVisible()) {    
               jPanelP1_2.setVisible(true);
               } else {
               jPanelP1_2.setVisible(false);   
               }
            
               jPanelP1_3.setVisible(true);
         
               if (this.jTextFieldn_suruseg_ertek.isVisible()) {    
               jPanelP1_4.setVisible(true);
               } else {
               jPanelP1_4.setVisible(false);   
               }
            
               jPanelP1_5.setVisible(true);
            
               if (this.jTextFieldr_suruseg_ertek.isVisible()) {    
               jPanelP1_6.setVisible(true);
               } else {
               jPanelP1_6.setVisible(false);   
               }
            
               jPanelP1_7.setVisible(true);
          
               if (this.jTextFieldfutoert_ertek.isVisible()) {    
               jPanelP1_8.setVisible(true);
               } else {
               jPanelP1_8.setVisible(false);   
               }
          
               jPanelP1_9.setVisible(true);
          
               if (this.jTextFieldegesho_ertek.isVisible()) {    
               jPanelP1_10.setVisible(true);
               } else {
               jPanelP1_10.setVisible(false);   
               }
          
               // Rows 11 to 13 have no always-shown row before them. Each one depends only on its
               // own control.
               if (this.jComboBoxz_tip.isVisible()) {    
               jPanelP1_11.setVisible(true);
               } else {
               jPanelP1_11.setVisible(false);   
               }
          
               if (this.jComboBoxegetesi_ref.isVisible()) {    
               jPanelP1_12.setVisible(true);
               } else {
               jPanelP1_12.setVisible(false);   
               }
          
               if (this.jTextFieldz_norml.isVisible()) {    
               jPanelP1_13.setVisible(true);
               } else {
               jPanelP1_13.setVisible(false);   
               }
          
               jPanelP1_14.setVisible(true);
          
               if (this.jTextFielddin_viszk_fix.isVisible()) {    
               jPanelP1_15.setVisible(true);
               } else {
               jPanelP1_15.setVisible(false);   
               }
          
               jPanelP1_16.setVisible(true);
          
               if (this.jTextFieldizentr_kitevo_fix.isVisible()) {    
               jPanelP1_17.setVisible(true);
               } else {
               jPanelP1_17.setVisible(false);   
               }
          
               jPanelP1_18.setVisible(true);
          
    
   }

 /**
  * Stacks the visible group 2 rows in order of their numbers. The first row goes at x = 5, y = 5 +
  * 45 = 50. Each later row starts where the previous visible one ends. For example, with heights
  * 30, hidden, 25, the rows land at y = 50 and y = 80. Only the location changes; each row keeps
  * its current size.
  */
 private void Kep_frissites_p2() { //P2.paraméterek sorba rendezése   
    
     
         // Left edge shared by every row in the column.
         int Elso_elem_x = 5;
         // The top 45 plus a margin of 5 are left clear above the first row.
         int Elso_elem_y = (5+45);
         // Gap added after each row. At 0, the rows touch.
         int kovUres_elem = 0;
         int jelenlegi_y = Elso_elem_y+kovUres_elem;
         
         // Visibility has to be settled first, because the placement below reads isVisible. If
         // this call came later, a row could be placed using its old state.
         Panel2_aktiv_vizsga();
         
         // A hidden row is skipped and jelenlegi_y does not advance, so the next visible row moves
         // up into its place. A hidden row keeps its last location.
         if (this.jPanelP2_1.isVisible())  {     
            this.jPanelP2_1.setLocation(Elso_elem_x, jelenlegi_y);   
           // getSize reads the row's current height. A row that has not been sized yet reports 0,
           // so the next row overlaps it.
           jelenlegi_y = jelenlegi_y + this.jPanelP2_1.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_2.isVisible())  {     
            this.jPanelP2_2.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_2.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_3.isVisible())  {     
            this.jPanelP2_3.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_3.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_4.isVisible())  {     
            this.jPanelP2_4.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_4.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_5.isVisible())  {     
            this.jPanelP2_5.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_5.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_6.isVisible())  {     
            this.jPanelP2_6.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_6.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_7.isVisible())  {     
            this.jPanelP2_7.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_7.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_8.isVisible())  {     
            this.jPanelP2_8.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_8.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_9.isVisible())  {     
            this.jPanelP2_9.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_9.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_10.isVisible())  {     
            this.jPanelP2_10.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_10.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_11.isVisible())  {     
            this.jPanelP2_11.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_11.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_12.isVisible())  {     
            this.jPanelP2_12.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_12.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_13.isVisible())  {     
            this.jPanelP2_13.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_13.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_14.isVisible())  {     
            this.jPanelP2_14.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_14.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP2_15.isVisible())  {     
            this.jPanelP2_15.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP2_15.getSize().height+kovUres_elem;
         }
     
     
   }

/**
 * Sets the visibility of the group 2 rows. Rows 1, 6 and 11 are always shown. The rest come in
 * three blocks of four rows, for N2, CO2 and H2, and each row follows its own control. The order
 * of these calls does not matter; only the row numbers decide the order on screen.
 */
private void Panel2_aktiv_vizsga() { 
       
               jPanelP2_1.setVisible(true);
      
               // Within each block, the replacement-value field controls the third row and the
               // label controls the second. This pairing is not in numeric order, so keep it when
               // editing.
               if (this.jTextFieldszuk_N2_helyett.isVisible()) {    
               jPanelP2_3.setVisible(true);
               } else { jPanelP2_3.setVisible(false);
               }
      
               // A label's visibility decides row 2. Hiding only the text field leaves this row
               // shown.
               if (this.jLabelszuk_N2_mbcim.isVisible()) {    
               jPanelP2_2.setVisible(true);
               } else { jPanelP2_2.setVisible(false);
               }
               
               if (this.jTextFieldszuk_N2_minta_mbcim.isVisible()) {    
               jPanelP2_4.setVisible(true);
               } else { jPanelP2_4.setVisible(false);
               }
               
               if (this.jTextFieldszuk_N2_minta_sorszam.isVisible()) {    
               jPanelP2_5.setVisible(true);
               } else { jPanelP2_5.setVisible(false);
               }
      
               jPanelP2_6.setVisible(true);
      
               // Same pairing for the CO2 block: the field controls row 8 and the label controls
               // row 7.
               if (this.jTextFieldszuk_CO2_helyett.isVisible()) {    
               jPanelP2_8.setVisible(true);
               } else { jPanelP2_8.setVisible(false);
               }
      
               if (this.jLabelszuk_CO2_mbcim.isVisible()) {    
               jPanelP2_7.setVisible(true);
               } else { jPanelP2_7.setVisible(false);
               }
      
               if (this.jTextFieldszuk_CO2_minta_mbcim.isVisible()) {    
               jPanelP2_9.setVisible(true);
               } else { jPanelP2_9.setVisible(false);
               }
       
               if (this.jTextFieldszuk_CO2_minta_sorszam.isVisible()) {    
               jPanelP2_10.setVisible(true);
               } else { jPanelP2_10.setVisible(false);
               }
       
               jPanelP2_11.setVisible(true);
       
               // Same pairing for the H2 block: the field controls row 13 and the label controls
               // row 12.
               if (this.jTextFieldszuk_H2_helyett.isVisible()) {    
               jPanelP2_13.setVisible(true);
               } else { jPanelP2_13.setVisible(false);
               }
       
               if (this.jLabelszuk_H2_mbcim.isVisible()) {    
               jPanelP2_12.setVisible(true);
               } else { jPanelP2_12.setVisible(false);
               }
       
               if (this.jTextFieldszuk_H2_minta_mbcim.isVisible()) {    
               jPanelP2_14.setVisible(true);
               } else { jPanelP2_14.setVisible(false);
               }
        
               if (this.jTextFieldszuk_H2_minta_sorszam.isVisible()) {    
               jPanelP2_15.setVisible(true);
               } else { jPanelP2_15.setVisible(false);
               }
}

/**
 * Stacks the visible group 3 rows the same way: x = 5, starting at y = 50, no gap, with hidden
 * rows skipped.
 */
private void Kep_frissites_p3() { //P3.paraméterek sorba rendezése   
    
    
         int Elso_elem_x = 5;
         int Elso_elem_y = (5+45);
         int kovUres_elem = 0;
         int jelenlegi_y = Elso_elem_y+kovUres_elem;
         
         // Must run before placement because the loop below reads the visibility it sets.
         Panel3_aktiv_vizsga();
         
         if (this.jPanelP3_1.isVisible())  {     
            this.jPanelP3_1.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP3_1.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP3_2.isVisible())  {     
            this.jPanelP3_2.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP3_2.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP3_3.isVisible())  {     
            this.jPanelP3_3.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP3_3.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP3_4.isVisible())  {     
            this.jPanelP3_4.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP3_4.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP3_5.isVisible())  {     
            this.jPanelP3_5.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP3_5.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP3_6.isVisible())  {     
            this.jPanelP3_6.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP3_6.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP3_7.isVisible())  {     
            this.jPanelP3_7.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP3_7.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP3_8.isVisible())  {     
            this.jPanelP3_8.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP3_8.getSize().height+kovUres_elem;
         }
     
     
   }

/**
 * Sets the visibility of the group 3 rows. Rows 1 and 3 are always shown; the others follow their
 * own controls.
 */
private void Panel3_aktiv_vizsga() { 
       
               jPanelP3_1.setVisible(true);
      
               if (this.jTextFieldnormal_sur_ertek.isVisible()) {    
               jPanelP3_2.setVisible(true);
               } else { jPanelP3_2.setVisible(false);
               }
        
               jPanelP3_3.setVisible(true);
         
               // Combo boxes are checked the same way as text fields; only their visibility flag
               // is used, never the selected item.
               if (this.jComboBoxfutoanyag_tipus.isVisible()) {    
               jPanelP3_4.setVisible(true);
               } else { jPanelP3_4.setVisible(false);
               }
          
               if (this.jTextFieldfajlagos_energ_ertek.isVisible()) {    
               jPanelP3_5.setVisible(true);
               } else { jPanelP3_5.setVisible(false);
               }
           
               if (this.jTextFieldco2_kibocs.isVisible()) {    
               jPanelP3_6.setVisible(true);
               } else { jPanelP3_6.setVisible(false);
               }
            
               if (this.jComboBoxkin_viszk_forras_tipus.isVisible()) {    
               jPanelP3_7.setVisible(true);
               } else { jPanelP3_7.setVisible(false);
               }
            
               if (this.jTextFieldkin_viszk_ertek.isVisible()) {    
               jPanelP3_8.setVisible(true);
               } else { jPanelP3_8.setVisible(false);
               }
      
}

/**
 * Stacks the visible group 4 rows: x = 5, starting at y = 50, each row directly below the last
 * visible one.
 */
private void Kep_frissites_p4() { //P4.paraméterek sorba rendezése   
    
    
         int Elso_elem_x = 5;
         int Elso_elem_y = (5+45);
         int kovUres_elem = 0;
         int jelenlegi_y = Elso_elem_y+kovUres_elem;
         
         // Visibility first, then placement, for the same reason as in the other groups.
         Panel4_aktiv_vizsga();
         
         if (this.jPanelP4_1.isVisible())  {     
            this.jPanelP4_1.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP4_1.getSize().height+kovUres_elem;
         }
         
          if (this.jPanelP4_2.isVisible())  {     
            this.jPanelP4_2.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP4_2.getSize().height+kovUres_elem;
         }
          
           if (this.jPanelP4_3.isVisible())  {     
            this.jPanelP4_3.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP4_3.getSize().height+kovUres_elem;
         }
           
            if (this.jPanelP4_4.isVisible())  {     
            this.jPanelP4_4.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP4_4.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP4_5.isVisible())  {     
            this.jPanelP4_5.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP4_5.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP4_6.isVisible())  {     
            this.jPanelP4_6.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP4_6.getSize().height+kovUres_elem;
         }
         
          
     }

/**
 * Sets the visibility of the group 4 rows. Rows 1, 4 and 6 are always shown; rows 2, 3 and 5
 * follow their controls.
 */
private void Panel4_aktiv_vizsga() { 
       
               jPanelP4_1.setVisible(true);
      
               if (this.jComboBoxet_konc_forras_tipus.isVisible()) {    
               jPanelP4_2.setVisible(true);
               } else { jPanelP4_2.setVisible(false);
               }
        
               if (this.jTextFieldet_koncentracio.isVisible()) {    
               jPanelP4_3.setVisible(true);
               } else { jPanelP4_3.setVisible(false);
               }
         
               jPanelP4_4.setVisible(true);
          
               if (this.jTextFieldet_ossz_egyhato.isVisible()) {    
               jPanelP4_5.setVisible(true);
               } else { jPanelP4_5.setVisible(false);
               }
           
               jPanelP4_6.setVisible(true);
 }

/**
 * Stacks the visible group 5 rows: x = 5, starting at y = 50, with no gaps.
 */
private void Kep_frissites_p5() { //P5.paraméterek sorba rendezése   
    
    
         int Elso_elem_x = 5;
         int Elso_elem_y = (5+45);
         int kovUres_elem = 0;
         int jelenlegi_y = Elso_elem_y+kovUres_elem;
         
         // Visibility is set before any row is placed.
         Panel5_aktiv_vizsga();
         
         if (this.jPanelP5_1.isVisible())  {     
            this.jPanelP5_1.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP5_1.getSize().height+kovUres_elem;
         }
         
          if (this.jPanelP5_2.isVisible())  {     
            this.jPanelP5_2.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP5_2.getSize().height+kovUres_elem;
         }
          
           if (this.jPanelP5_3.isVisible())  {     
            this.jPanelP5_3.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP5_3.getSize().height+kovUres_elem;
         }
           
            if (this.jPanelP5_4.isVisible())  {     
            this.jPanelP5_4.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP5_4.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP5_5.isVisible())  {     
            this.jPanelP5_5.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP5_5.getSize().height+kovUres_elem;
         }
         
          
     }

/**
 * Sets the visibility of the group 5 rows. Rows 1, 3 and 5 are always shown; rows 2 and 4 follow
 * their fields.
 */
private void Panel5_aktiv_vizsga() { 
       
               jPanelP5_1.setVisible(true);
      
               if (this.jTextFieldnev_norml_sur.isVisible()) {    
               jPanelP5_2.setVisible(true);
               } else { jPanelP5_2.setVisible(false);
               }
        
               jPanelP5_3.setVisible(true);
         
               if (this.jTextFieldnev_ossz_egyhato.isVisible()) {    
               jPanelP5_4.setVisible(true);
               } else { jPanelP5_4.setVisible(false);
               }
          
               jPanelP5_5.setVisible(true);
     
}

/**
 * Stacks the visible group 6 rows: x = 5, starting at y = 50, with hidden rows taking no space.
 */
private void Kep_frissites_p6() { //P6.paraméterek sorba rendezése   
    
    
         int Elso_elem_x = 5;
         int Elso_elem_y = (5+45);
         int kovUres_elem = 0;
         int jelenlegi_y = Elso_elem_y+kovUres_elem;
         
         // Visibility is set before any row is placed.
         Panel6_aktiv_vizsga();
         
         if (this.jPanelP6_1.isVisible())  {     
            this.jPanelP6_1.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP6_1.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP6_2.isVisible())  {     
            this.jPanelP6_2.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP6_2.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP6_3.isVisible())  {     
            this.jPanelP6_3.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP6_3.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP6_4.isVisible())  {     
            this.jPanelP6_4.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP6_4.getSize().height+kovUres_elem;
         }
         
          if (this.jPanelP6_5.isVisible())  {     
            this.jPanelP6_5.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP6_5.getSize().height+kovUres_elem;
         }
          
           if (this.jPanelP6_6.isVisible())  {     
            this.jPanelP6_6.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP6_6.getSize().height+kovUres_elem;
         }
           
            if (this.jPanelP6_7.isVisible())  {     
            this.jPanelP6_7.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP6_7.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP6_8.isVisible())  {     
            this.jPanelP6_8.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP6_8.getSize().height+kovUres_elem;
         }
         
          
     }

/**
 * Sets the visibility of the group 6 rows. Rows 1, 3, 5 and 8 are always shown. Rows 2, 4, 6 and 7
 * follow the fields for the first and second material.
 */
private void Panel6_aktiv_vizsga() { 
       
               jPanelP6_1.setVisible(true);
      
               if (this.jTextFieldkev_anyag1_hotag_eh.isVisible()) {    
               jPanelP6_2.setVisible(true);
               } else { jPanelP6_2.setVisible(false);
               }
        
               jPanelP6_3.setVisible(true);
         
               if (this.jTextFieldkev_anyag2_hotag_eh.isVisible()) {    
               jPanelP6_4.setVisible(true);
               } else { jPanelP6_4.setVisible(false);
               }
          
               jPanelP6_5.setVisible(true);
           
               if (this.jTextFieldkev_anyag1_nyomh_eh.isVisible()) {    
               jPanelP6_6.setVisible(true);
               } else { jPanelP6_6.setVisible(false);
               }
            
               if (this.jTextFieldkev_anyag2_nyomh_eh.isVisible()) {    
               jPanelP6_7.setVisible(true);
               } else { jPanelP6_7.setVisible(false);
               }
             
               jPanelP6_8.setVisible(true);
}

/**
 * Stacks the visible group 7 rows: x = 5, starting at y = 50, with no gaps, rows 1 to 11 in order.
 */
private void Kep_frissites_p7() { //P7.paraméterek sorba rendezése   
    
    
         int Elso_elem_x = 5;
         int Elso_elem_y = (5+45);
         int kovUres_elem = 0;
         int jelenlegi_y = Elso_elem_y+kovUres_elem;
         
         // Visibility is set before any row is placed, because placement reads isVisible.
         Panel7_aktiv_vizsga();
         
         // Each visible row moves jelenlegi_y down by its own height. The value after the last row
         // is the bottom of the column, but it is not used after this method.
         if (this.jPanelP7_1.isVisible())  {     
            this.jPanelP7_1.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP7_1.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP7_2.isVisible())  {     
            this.jPanelP7_2.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP7_2.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP7_3.isVisible())  {     
            this.jPanelP7_3.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP7_3.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP7_4.isVisible())  {     
            this.jPanelP7_4.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP7_4.getSize().height+kovUres_elem;
         }
         
          if (this.jPanelP7_5.isVisible())  {     
            this.jPanelP7_5.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP7_5.getSize().height+kovUres_elem;
         }
          
           if (this.jPanelP7_6.isVisible())  {     
            this.jPanelP7_6.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP7_6.getSize().height+kovUres_elem;
         }
           
            if (this.jPanelP7_7.isVisible())  {     
            this.jPanelP7_7.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP7_7.getSize().height+kovUres_elem;
         }
         
         if (this.jPanelP7_8.isVisible())  {     
            this.jPanelP7_8.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP7_8.getSize().height+kovUres_elem;
         }
         
          if (this.jPanelP7_9.isVisible())  {     
            this.jPanelP7_9.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP7_9.getSize().height+kovUres_elem;
         }
          
           if (this.jPanelP7_10.isVisible())  {     
            this.jPanelP7_10.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP7_10.getSize().height+kovUres_elem;
         }
           
            if (this.jPanelP7_11.isVisible())  {     
            this.jPanelP7_11.setLocation(Elso_elem_x, jelenlegi_y);   
           jelenlegi_y = jelenlegi_y + this.jPanelP7_11.getSize().height+kovUres_elem;
         }
         
     }

  /**
   * Odd-numbered panels are always shown. Each even-numbered panel follows the visibility of the
   * matching "nem_nevg" text field: P7_2 with uz_suruseg, P7_4 with n_suruseg, P7_6 with
   * r_suruseg, P7_8 with futoert and P7_10 with egesho.
   */
  private void Panel7_aktiv_vizsga()
  {
    jPanelP7_1.setVisible(true);
    if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {jPanelP7_2.setVisible(true);}
    else {jPanelP7_2.setVisible(false);}
    jPanelP7_3.setVisible(true);
    if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {jPanelP7_4.setVisible(true);}
    else {jPanelP7_4.setVisible(false);}
    jPanelP7_5.setVisible(true);
    if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {jPanelP7_6.setVisible(true);}
    else{jPanelP7_6.setVisible(false);}
    jPanelP7_7.setVisible(true);
    if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {jPanelP7_8.setVisible(true);}
    else{jPanelP7_8.setVisible(false);}
    jPanelP7_9.setVisible(true);
    if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {jPanelP7_10.setVisible(true);}
    else{jPanelP7_10.setVisible(false);}
    jPanelP7_11.setVisible(true);
  }

  private void Kep_frissites_egyeb_gaz()
  // Az egyeb panel láthatóságát ellenörzi és elhelyezi
  {
    // Start position for stacking panels: x is the left edge and y the top of the next visible
    // panel.
    int x = 5;
    int y =50;

    // Visibility is set first so the check below sees the current state.
    Panelegyeb_gaz_aktiv_vizsga();
    if (jPanelegyeb1.isVisible())
    {
      jPanelegyeb1.setLocation(x, y);
      // Moves y below this panel so a panel placed after it would not overlap.
      y = y + jPanelegyeb1.getSize().height;
    }
  }

  private void Panelegyeb_gaz_aktiv_vizsga()
  {
    jPanelegyeb1.setVisible(true);
  }

  public void Foldgaz_param_inic()
  // Alapértékek beállítása
  {
    // C1flag is set to 1 before the defaults are loaded. The two sub-initialisers at the end also
    // set it.
    aszk.C1flag = 1;
	// Folyadék tartalmazás:
    jComboBoxn_all.removeAllItems();
    // Each combo box pairs a display list with a value array of codes in the same order, so index
    // i of the list stands for code value[i]. The loop adds every entry and selects the one whose
    // code equals the default, here 1 (index 1 of {"2","1","0"}). If no code matches, the box
    // keeps the selection it got when its first item was added. If several match, the last match
    // wins. A value array shorter than its list throws ArrayIndexOutOfBoundsException, and a
    // non-numeric code throws NumberFormatException.
    for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
      jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
      if (Integer.parseInt(n_all_value[i]) == 1) {
        jComboBoxn_all.setSelectedIndex(i);
      }
    }
    // Kromatográf:
    jComboBoxkromatograf_van.removeAllItems();
    // Only the first nincsvan entry, code 0, is offered here, so this box has exactly one choice.
    jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(0));
    jComboBoxkromatograf_van.setSelectedIndex(0);
    // Gázelemzés tipusa:
    jComboBoxgazosszet_tip.removeAllItems();
    for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
      jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
      // The default gas analysis type is code 15, which is index 0.
      if (Integer.parseInt(gazosszet_tip_value[i]) == 15) {
        jComboBoxgazosszet_tip.setSelectedIndex(i);
      }
    }
	// Gázelemzés minta tûrési ideje
    jTextFieldgazossz_mb_tur_ido.setText("1800");
    // Üzemi sûrûség tipusa:
    jComboBoxuz_suruseg_tip.removeAllItems();
    for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
      jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
      // Code 2 is at index 3 of uz_suruseg_tip_value.
      if (Integer.parseInt(uz_suruseg_tip_value[i]) == 2) {
        jComboBoxuz_suruseg_tip.setSelectedIndex(i);
      }
    }
	// Üzemi sûrûség
    jTextFielduz_suruseg_ertek.setText("0.67");
    // Normálállapotú sûrûség tipusa:
    jComboBoxn_suruseg_tip.removeAllItems();
    for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
      jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
      // Code 4 is at index 3 of n_suruseg_tip_value.
      if (Integer.parseInt(n_suruseg_tip_value[i]) == 4) {
        jComboBoxn_suruseg_tip.setSelectedIndex(i);
      }
    }
	// Normálállapotú sûrûség érték
    jTextFieldn_suruseg_ertek.setText("0.68");
	// Relatív sûrûség tipusa
    jComboBoxr_suruseg_tip.removeAllItems();
    for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
      jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
      // Code 22 is at index 1 in the r_suruseg, futoert and egesho code arrays.
      if (Integer.parseInt(r_suruseg_tip_value[i]) == 22) {
        jComboBoxr_suruseg_tip.setSelectedIndex(i);
      }
    }
	// Relatív sûrûség érték	
    jTextFieldr_suruseg_ertek.setText("0.555");
    // Fütöérték tipusa:
    jComboBoxfutoert_tip.removeAllItems();
    for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
      jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
      if (Integer.parseInt(futoert_tip_value[i]) == 22) {
        jComboBoxfutoert_tip.setSelectedIndex(i);
      }
    }
	// Fütöérték érték
    jTextFieldfutoert_ertek.setText("34.02");
    // Égéshõ tipusa:
    jComboBoxegesho_tip.removeAllItems();
    for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
      jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
      if (Integer.parseInt(egesho_tip_value[i]) == 22) {
        jComboBoxegesho_tip.setSelectedIndex(i);
      }
    }
	// Égéshõ érték
    jTextFieldegesho_ertek.setText("37.78");
    // z_tip tipusa:
    jComboBoxz_tip.removeAllItems();
    for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {
      jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
      // Code 8 is at index 3 of z_tip_value.
      if (Integer.parseInt(z_tip_value[i]) == 8) {
        jComboBoxz_tip.setSelectedIndex(i);
      }
    }
	jTextFieldz_norml.setText("1");
	jTextFieldz_uzemi.setText("1");
    // egetési referencia tipusa:
    jComboBoxegetesi_ref.removeAllItems();
    for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
      jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
      // Code 2 is at index 1 of egetesi_ref_value.
      if (Integer.parseInt(egetesi_ref_value[i]) == 2) {
        jComboBoxegetesi_ref.setSelectedIndex(i);
      }
    }
    // dinamikai viszkozitás forrása:
    jComboBoxdin_viszk_forras.removeAllItems();
    for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
      jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
      if (Integer.parseInt(din_viszk_forras_value[i]) == 33) {
        jComboBoxdin_viszk_forras.setSelectedIndex(i);
      }
    }
	// dinamikai viszkozitás érték
    jTextFielddin_viszk_fix.setText("0.00001");
    // izentropikus kitevõ forrása:
    jComboBoxizentr_kitevo_forras.removeAllItems();
    for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
      jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
      // Code 13 is at index 0 of izentr_kitevo_forras_value.
      if (Integer.parseInt(izentr_kitevo_forras_value[i]) == 13) {
        jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
      }
    }
	// izentropikus kitevõ érték:
    jTextFieldizentr_kitevo_fix.setText("1.3");
	// JT együttható
	jTextFieldJT_ehato.setText("0.4");
    // gázminta esemény képzés:
    jComboBoxgazmin_esem_kepz.removeAllItems();
    // This loop indexes nincsvan_value, so the list model and that array must be the same length.
    for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
      jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
      if (Integer.parseInt(nincsvan_value[i]) == 1) {
        jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
      }
    }
	// Energia számítás:
    jComboBoxenerg_szamit_fgaz.removeAllItems();
    for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
      jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
      // Code 0 is index 0, the first energ_szamit_fgaz entry.
      if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) {
        jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
      }
    }
	// The full and reduced composition defaults are loaded after the general ones, so calling this
	// method resets all three groups.
	Teljes_fgaz_param_inic();
	Szukitett_fgaz_param_inic();
  }

  /**
   * Resets the full gas composition: the first source entry, type code 3, and fixed shares of C1 =
   * 100 with every other component at 0, which add up to 100.
   */
  public void Teljes_fgaz_param_inic()
  {
    aszk.C1flag = 1;
    // Gázösszetétel forrása:
    jComboBoxfgaz_ossz_forras.removeAllItems();
    // Only the first source entry is offered, and it is selected.
    jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().
                                          getElementAt(0));
	jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
    // Gazosszet típusa:
    jComboBoxfgaz_ossz_forras_tip.removeAllItems();
    for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
      jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().
                                            getElementAt(i));
      // Code 3 is at index 0 of fgaz_ossz_forras_tip_value.
      if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
        jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
      }
    }
    
	jTextFieldfgaz_N2_helyett.setText("0");
	jTextFieldfgaz_CO2_helyett.setText("0");
	jTextFieldfgaz_H2S_helyett.setText("0");
	jTextFieldfgaz_H2O_helyett.setText("0");
	jTextFieldfgaz_He_helyett.setText("0");
	jTextFieldfgaz_C1_helyett.setText("100");
	jTextFieldfgaz_C2_helyett.setText("0");
	jTextFieldfgaz_C3_helyett.setText("0");
	jTextFieldfgaz_nC4_helyett.setText("0");
	jTextFieldfgaz_iC4_helyett.setText("0");
	jTextFieldfgaz_nC5_helyett.setText("0");
	jTextFieldfgaz_iC5_helyett.setText("0");
	jTextFieldfgaz_nC6_helyett.setText("0");
	jTextFieldfgaz_nC7_helyett.setText("0");
	jTextFieldfgaz_nC8_helyett.setText("0");
	jTextFieldfgaz_nC9_helyett.setText("0");
	jTextFieldfgaz_nC10_helyett.setText("0");
	jTextFieldfgaz_O2_helyett.setText("0");
	jTextFieldfgaz_CO_helyett.setText("0");
	jTextFieldfgaz_H2_helyett.setText("0");
	jTextFieldfgaz_Ar_helyett.setText("0");
	// Runs after every component field is set, so the total is built from the new defaults.
	T_gaz_osszegzes(); 
  }

  /**
   * Resets the reduced composition. CO2, N2 and H2 each get source code 3 and substitute values of
   * 0.05, 0.78 and 0. Their sample address and sequence number fields are set to 0.
   */
  public void Szukitett_fgaz_param_inic()
  {
    aszk.C1flag = 1;

    // CO2 forrása:
    jComboBoxszuk_CO2_forras.removeAllItems();
    // The same source list and code array fill all three boxes, so the three loops must stay in
    // step with it.
    for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
      jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().
                                      getElementAt(i));
      if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
        jComboBoxszuk_CO2_forras.setSelectedIndex(i);
      }
    }
	jTextFieldszuk_CO2_helyett.setText("0.05");
	jTextFieldszuk_CO2_minta_mbcim.setText("0");
	jTextFieldszuk_CO2_minta_sorszam.setText("0");    
	// N2 forrása:
    jComboBoxszuk_N2_forras.removeAllItems();
    for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
      jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().
                                      getElementAt(i));
      if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
        jComboBoxszuk_N2_forras.setSelectedIndex(i);
      }
    }
	jTextFieldszuk_N2_helyett.setText("0.78");
	jTextFieldszuk_N2_minta_mbcim.setText("0");
	jTextFieldszuk_N2_minta_sorszam.setText("0");
	// H2 forrása:
    jComboBoxszuk_H2_forras.removeAllItems();
    for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
      jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().
                                      getElementAt(i));
      if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
        jComboBoxszuk_H2_forras.setSelectedIndex(i);
      }
    }
	jTextFieldszuk_H2_helyett.setText("0");
	jTextFieldszuk_H2_minta_mbcim.setText("0");
	jTextFieldszuk_H2_minta_sorszam.setText("0");
  }

//------------------------------------------------------------------------
    public void Foldgaz_param_ment(XMLInterface xmli, int channelIndex)
    {

        // Sets a static flag on aszk_params13 before any attribute is written. It stays set even
        // if a later write throws.
        aszk_params13.C1flag = 1;
        // The visibility of jComboBoxn_all gates five attributes together. This includes
        // kromatograf_van, gazosszet_tip and uz_suruseg_tip, whose own visibility is never
        // checked.
        if (jComboBoxn_all.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
            // Text fields are stored as typed, without trimming or number checks. An empty field
            // stores an empty string.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "uz_suruseg_tip", uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
        } //jComboBoxn_all.isVisible

        if (jTextFielduz_suruseg_ertek.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "uz_suruseg_ertek", jTextFielduz_suruseg_ertek.getText());
        }

        if (jComboBoxn_suruseg_tip.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "n_suruseg_tip", n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
        }

        if (jTextFieldn_suruseg_ertek.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "n_suruseg_ertek", jTextFieldn_suruseg_ertek.getText());
        }
        if (jComboBoxr_suruseg_tip.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "r_suruseg_tip", r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);

        }

        if (jTextFieldr_suruseg_ertek.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "r_suruseg_ertek", jTextFieldr_suruseg_ertek.getText());

        }
        if (jComboBoxfutoert_tip.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "futoert_tip", futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
        }
        if (jTextFieldfutoert_ertek.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "futoert_ertek", jTextFieldfutoert_ertek.getText());
        }
        if (jComboBoxegesho_tip.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "egesho_tip", egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
        }
        if (jTextFieldegesho_ertek.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "egesho_ertek", jTextFieldegesho_ertek.getText());
        }

        if (jComboBoxz_tip.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "z_tip", z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
        } //jComboBoxz_tip.isVisible

        if (jComboBoxegetesi_ref.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
        } //jComboBoxegetesi_ref.isVisible

        // The visibility of jTextFieldz_norml also decides whether z_uzemi is written.
        if (jTextFieldz_norml.isVisible())
        {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "z_norml", jTextFieldz_norml.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "z_uzemi", jTextFieldz_uzemi.getText());
        } //jTextFieldz_norml.isVisible

                if (jComboBoxdin_viszk_forras.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "din_viszk_forras", din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
                }
                if (jTextFielddin_viszk_fix.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "din_viszk_fix", jTextFielddin_viszk_fix.getText());
                }

                if (jComboBoxizentr_kitevo_forras.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "izentr_kitevo_forras", izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
                }
                if (jTextFieldizentr_kitevo_fix.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "izentr_kitevo_fix", jTextFieldizentr_kitevo_fix.getText());
                }

                if (jTextFieldJT_ehato.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "JT_ehato", jTextFieldJT_ehato.getText());
                }

                if (jComboBoxgazmin_esem_kepz.isVisible())
                {
                    // Stores a code from nincsvan_value, so this combo must keep the same item
                    // order as jComboBoxkromatograf_van.
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
                }


                if (jComboBoxenerg_szamit_fgaz.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "energ_szamit_fgaz", energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
                }

       // gas composition type 16: narrowed composition, otherwise full composition
        if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16)
        {
                if (jComboBoxszuk_CO2_forras.isVisible())
                {
                    // Source codes use the dotted name "fgaz_CO2.forras". The sample address and
                    // sequence number use underscore names such as "fgaz_CO2_minta_mbcim". Readers
                    // of these attributes must use the same spelling.
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
                }
                if (jTextFieldszuk_CO2_helyett.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_CO2.helyett", jTextFieldszuk_CO2_helyett.getText());
                }
                if (jTextFieldszuk_CO2_minta_mbcim.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_CO2_minta_mbcim", jTextFieldszuk_CO2_minta_mbcim.getText());
                }
                if (jTextFieldszuk_CO2_minta_sorszam.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_CO2_minta_sorszam", jTextFieldszuk_CO2_minta_sorszam.getText());
                }

                // The N2 group follows the same four-step pattern as CO2: source, replacement
                // value, sample address and sample sequence number. Each step is gated by its own
                // visibility.
                if (jComboBoxszuk_N2_forras.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
                }
                if (jTextFieldszuk_N2_helyett.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_N2.helyett", jTextFieldszuk_N2_helyett.getText());
                }
                if (jTextFieldszuk_N2_minta_mbcim.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_N2_minta_mbcim", jTextFieldszuk_N2_minta_mbcim.getText());
                }
                if (jTextFieldszuk_N2_minta_sorszam.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_N2_minta_sorszam", jTextFieldszuk_N2_minta_sorszam.getText());
                }


                // The H2 group follows the same pattern. Its "fgaz_H2.helyett" is also written by
                // the full branch from jTextFieldfgaz_H2_helyett.
                if (jComboBoxszuk_H2_forras.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
                }
                if (jTextFieldszuk_H2_helyett.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_H2.helyett", jTextFieldszuk_H2_helyett.getText());
                }
                if (jTextFieldszuk_H2_minta_mbcim.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_H2_minta_mbcim", jTextFieldszuk_H2_minta_mbcim.getText());
                }
                if (jTextFieldszuk_H2_minta_sorszam.isVisible())
                {
                    xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_H2_minta_sorszam", jTextFieldszuk_H2_minta_sorszam.getText());
                }
            }
         else
          {
            // In the full branch, the source and source type are each gated by their own combo's
            // visibility.
            if (jComboBoxfgaz_ossz_forras.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_ossz_forras", fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
            }
            // The source type uses fgaz_ossz_forras_tip_value, whose codes are "3", "7", "8" and
            // "9" by index.
            if (jComboBoxfgaz_ossz_forras_tip.isVisible())
            {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]);
            }

                    // The visibility of the N2 field alone gates all 21 replacement values. If it
                    // is hidden, none are written, even when other component fields are shown. If
                    // it is shown, every field is written, including empty ones.
                    if (jTextFieldfgaz_N2_helyett.isVisible())
                    {
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_N2.helyett", jTextFieldfgaz_N2_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_CO2.helyett", jTextFieldfgaz_CO2_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_H2S.helyett", jTextFieldfgaz_H2S_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_H2O.helyett", jTextFieldfgaz_H2O_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_He.helyett", jTextFieldfgaz_He_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_C1.helyett", jTextFieldfgaz_C1_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_C2.helyett", jTextFieldfgaz_C2_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_C3.helyett", jTextFieldfgaz_C3_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_nC4.helyett", jTextFieldfgaz_nC4_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_iC4.helyett", jTextFieldfgaz_iC4_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_nC5.helyett", jTextFieldfgaz_nC5_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_iC5.helyett", jTextFieldfgaz_iC5_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_nC6.helyett", jTextFieldfgaz_nC6_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_nC7.helyett", jTextFieldfgaz_nC7_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_nC8.helyett", jTextFieldfgaz_nC8_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_nC9.helyett", jTextFieldfgaz_nC9_helyett.getText());
                        // The attribute list ends with O2, CO, H2 and Ar, which is a different
                        // order from the field declarations. Order does not matter here because
                        // each write targets its own attribute name.
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_nC10.helyett", jTextFieldfgaz_nC10_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_O2.helyett", jTextFieldfgaz_O2_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_CO.helyett", jTextFieldfgaz_CO_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_H2.helyett", jTextFieldfgaz_H2_helyett.getText());
                        xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channelIndex), "fgaz_Ar.helyett", jTextFieldfgaz_Ar_helyett.getText());
                    }

          }

     }

    /**
     * This loads the stored channel values into the widgets. It only sets selected indexes, so
     * Egyeb_gaz_param_inic must have filled the combo in model order first. Otherwise
     * setSelectedIndex has no matching item.
     */
    public void Egyeb_gaz_param_olvas(XMLInterface xmli) {
         int i;
         String n_all1;
         aszk.C1flag = 1;
         // The attribute lookup is keyed by the element name "channel" plus the selected channel
         // number, e.g. "channel2".
         n_all1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
             // When no code matches, the previous selection stays as it was. The codes are
             // distinct, so at most one index is selected.
             for (i=0; i<n_all_model.getModel().getSize(); i++)
             {
                 if (n_all1.equalsIgnoreCase(n_all_value[i]))
                     jComboBoxegyeb_g_n_all.setSelectedIndex(i);
             }
             
             // The text is copied as stored, with no numeric check.
             jLabelegyeb_g_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                    "channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas")));
    }

    /**
     * This rebuilds the combo items and selects the default. It must run before the matching read
     * method.
     */
    public void Egyeb_gaz_param_inic() {
         int i;
         double dn;
         aszk.C1flag = 1;
         
         // fill the combo from the list model and preselect the entry with value 1
         jComboBoxegyeb_g_n_all.removeAllItems();
         // If n_all_value is shorter than the model, indexing it throws
         // ArrayIndexOutOfBoundsException.
         for (i=0; i<n_all_model.getModel().getSize(); i++)
         {
                jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i));
                // parseInt requires every code to be a plain integer string. A non-numeric entry
                // throws NumberFormatException.
                dn= Integer.parseInt(n_all_value[i]);
                if (dn == (double) 1)
                    jComboBoxegyeb_g_n_all.setSelectedIndex(i);
         }
    }

    /**
     * This rebuilds every combo from its model, preselects the default code, and writes the
     * default numeric texts for a fresh channel.
     */
    public void Nem_nevesitett_gaz_param_inic() {
         int i;
         double dn;
         aszk.C1flag = 1;
         
         // Clearing first keeps repeated calls from appending duplicate items.
         jComboBoxnem_nevg_n_all.removeAllItems();
         for (i=0; i<n_all_model.getModel().getSize(); i++)
         {
                jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
                dn= Integer.parseInt(n_all_value[i]);
                if (dn == (double) 1)
                    jComboBoxnem_nevg_n_all.setSelectedIndex(i);
         }

         jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
         for (i=0; i<nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++)
         {
                jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
                dn= Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]);
                if (dn==(double)2)
                    jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
         }
         // This default goes with the preselected code 2 above.
         jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");

         jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
         for (i=0; i<nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++)
         {
                jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
                dn= Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]);
                if (dn==(double)3)
                    jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
         }
         jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");

         jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
         for (i=0; i<nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++)
         {
                jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
                dn= Integer.parseInt(nem_nevg_r_suruseg_tip_value[i]);
                if (dn==(double)5)
                    jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
         }
         jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");

         jComboBoxnem_nevg_futoert_tip.removeAllItems();
         for (i=0; i<nem_nevg_futoert_tip_model.getModel().getSize(); i++)
         {
                jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
                dn= Integer.parseInt(nem_nevg_futoert_tip_value[i]);
                if (dn==(double)3)
                    jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
         }
         jTextFieldnem_nevg_futoert_ertek.setText("34.02");

         jComboBoxnem_nevg_egesho_tip.removeAllItems();
         for (i=0; i<nem_nevg_egesho_tip_model.getModel().getSize(); i++)
         {
                jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
                dn= Integer.parseInt(nem_nevg_egesho_tip_value[i]);
                if (dn==(double)3)
                    jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
         }
         jTextFieldnem_nevg_egesho_ertek.setText("37.78");

         // The compressibility factors default to 1, and the fixed viscosity and exponent get
         // their own defaults.
         jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
         jTextFieldnem_nevg_normal_kompr_teny.setText("1");
         jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
         jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
    }

    /**
     * This loads the stored channel values into the widgets. The combos must already be filled by
     * Nem_nevesitett_gaz_param_inic so that the indexes line up with the value arrays.
     */
    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
         int i;
         String n_all1;
         aszk.C1flag = 1;
         n_all1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
             for (i=0; i<n_all_model.getModel().getSize(); i++)
             {
                 if (n_all1.equalsIgnoreCase(n_all_value[i]))
                     jComboBoxnem_nevg_n_all.setSelectedIndex(i);
             }
             
             jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,
                    "channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas")));
             
        // uzemi_suristig tipusa
             n_all1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip"));
             // Each type attribute is matched against its own value array. An unmatched code
             // leaves the default selection from init.
             for (i=0; i<nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++)
             {
                 if (n_all1.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i]))
                     jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
             }
                                                
            // The value text is taken as stored. Any prior default text is overwritten.
            jTextFieldnem_nevg_uz_suruseg_ertek.setText(new String(xmli.getAttrValueByName
            (aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek")));
            
        // n_suristig tipusa
            n_all1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip"));
             for (i=0; i<nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++)
             {
                 if (n_all1.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i]))
                     jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
             }
             jTextFieldnem_nevg_n_suruseg_ertek.setText( new String(xmli.getAttrValueByName
            (aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek")));

             // relativ suristig tipusa 
            n_all1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_tip"));
             for (i=0; i<nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++)
             {
                 if (n_all1.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i]))
                     jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
             }
             jTextFieldnem_nevg_r_suruseg_ertek.setText( new String(xmli.getAttrValueByName
            (aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_ertek")));

             // Futoert
            n_all1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_tip"));
             for (i=0; i<nem_nevg_futoert_tip_model.getModel().getSize(); i++)
             {
                 if (n_all1.equalsIgnoreCase(nem_nevg_futoert_tip_value[i]))
                     jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
             }
             jTextFieldnem_nevg_futoert_ertek.setText( new String(xmli.getAttrValueByName
            (aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek")));

             // egesho_ertek
            n_all1 = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_tip"));
             for (i=0; i<nem_nevg_egesho_tip_model.getModel().getSize(); i++)
             {
                 if (n_all1.equalsIgnoreCase(nem_nevg_egesho_tip_value[i]))
                     jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
             }
             jTextFieldnem_nevg_egesho_ertek.setText( new String(xmli.getAttrValueByName
            (aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_ertek")));


             // z_norml feeds the normal compressibility field and z_uzemi feeds the operating one.
             // The attribute names differ from the field names, so keep the pairs as written.
             jTextFieldnem_nevg_normal_kompr_teny.setText( new String(xmli.getAttrValueByName
            (aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_norml")));

             jTextFieldnem_nevg_uzemi_kompr_teny.setText( new String(xmli.getAttrValueByName
            (aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_uzemi")));

             jTextFieldnem_nevg_din_viszk_fix.setText( new String(xmli.getAttrValueByName
            (aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix")));

              jTextFieldnem_nevg_izentr_kitevo_fix.setText( new String(xmli.getAttrValueByName
            (aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"izentr_kitevo_fix")));
    }

    /**
     * Writes the on-screen gas parameters of one channel into the XML held in aszk.tmp. Only
     * fields that are currently visible are written, so hidden fields keep whatever value the XML
     * already had for this channel.
     */
    public void Egyeb_gaz_param_ment(XMLInterface xmli, int csatorna) {
        aszk.C1flag = 1;
        // Kozeg is parsed as an integer, so a non-numeric value throws NumberFormatException
        // before anything is written. The value 89 selects the full parameter set, and any other
        // value writes n_all alone.
        if (Integer.valueOf(aszk.Kozeg) == 89) {                            //nem névleges gáz
            if (jComboBoxnem_nevg_n_all.isVisible()) {
                // The stored value comes from the parallel code array, not from the displayed
                // text. With n_all = {"0","15","20"} and n_all_value = {"2","1","0"}, choosing
                // "15" writes "1". If nothing is selected, index -1 throws.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "n_all", n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
                // The density type combo is written under the same visibility test as the n_all
                // combo, so it is saved only while the n_all combo is shown.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "uz_suruseg_tip", nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "uz_suruseg_ertek", jTextFieldnem_nevg_uz_suruseg_ertek.getText());
            }
            if (jComboBoxnem_nevg_n_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "n_suruseg_tip", nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "n_suruseg_ertek", jTextFieldnem_nevg_n_suruseg_ertek.getText());
            }
            if (jComboBoxnem_nevg_r_suruseg_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "r_suruseg_tip", nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "r_suruseg_ertek", jTextFieldnem_nevg_r_suruseg_ertek.getText());
            }
            if (jComboBoxnem_nevg_futoert_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "futoert_tip", nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "futoert_ertek", jTextFieldnem_nevg_futoert_ertek.getText());
            }
            if (jComboBoxnem_nevg_egesho_tip.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "egesho_tip", nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "egesho_ertek", jTextFieldnem_nevg_egesho_ertek.getText());
            }
            if (jTextFieldnem_nevg_normal_kompr_teny.isVisible()) {
                // Both compressibility factors are gated on the normal-condition field alone. The
                // operating-condition field is written whenever the normal one is visible, even if
                // it is hidden itself.
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "z_norml", jTextFieldnem_nevg_normal_kompr_teny.getText());
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "z_uzemi", jTextFieldnem_nevg_uzemi_kompr_teny.getText());
            }
            if (jTextFieldnem_nevg_din_viszk_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "din_viszk_fix", jTextFieldnem_nevg_din_viszk_fix.getText());
            }
            if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "izentr_kitevo_fix", jTextFieldnem_nevg_izentr_kitevo_fix.getText());
            }

        } else {
            // In this branch n_all is read from a different combo, but it is looked up in the same
            // n_all_value array, so both combos must list items in the order of n_all.
            if (jComboBoxegyeb_g_n_all.isVisible()) {
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "n_all", n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
            }
        }
    }

    /**
     * Sets the water/steam fields to defaults: correction code 41 and a saturation pressure of
     * "1".
     */
    public void Vizgoz_param_inic() //víz és gőz paraméter inicializálás
    {

        aszk.C1flag = 1;

        jComboBoxvg_korrekcio.removeAllItems();
        // Refills the combo from the display list and selects the item whose code is 41. This
        // relies on korrekcio_model and korrekcio_value having the same length and order. A
        // shorter value array throws, and a non-numeric code throws NumberFormatException.
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++) {
            jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
            if (Integer.parseInt(korrekcio_value[i]) == 41) jComboBoxvg_korrekcio.setSelectedIndex(i);
        }
        jTextFieldvg_telit_nyomas.setText("1");

    }

    /**
     * Loads the water/steam fields for aszk.selected_csatorna, not for a channel passed in, unlike
     * the save method.
     */
    public void Vizgoz_param_olvas(XMLInterface xmli) {

        aszk.C1flag = 1;
        String valasz = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "korrekcio"));
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++) {
            // The comparison ignores case. If the stored code matches no entry, the previous
            // selection stays unchanged.
            if (valasz.equalsIgnoreCase(korrekcio_value[i])) jComboBoxvg_korrekcio.setSelectedIndex(i);
        }

        // The saturation pressure is kept in the XML attribute "nyomas_max".
        jTextFieldvg_telit_nyomas.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_max")));
    }

    /**
     * Save counterpart of Vizgoz_param_olvas. It writes to the channel given as an argument and
     * skips any hidden field.
     */
    public void Vizgoz_param_ment(XMLInterface xmli, int csatorna) {
        aszk.C1flag = 1;

        if (jComboBoxvg_korrekcio.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "korrekcio", korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
        }
        if (jTextFieldvg_telit_nyomas.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(csatorna), "nyomas_max", jTextFieldvg_telit_nyomas.getText());
        }
    }

    /**
     * Maps a correction code to a phase label. Codes 3 and 4 both map to saturated and 41 maps to
     * superheated. Any other code returns an empty string.
     */
    private String vg_fazisallapot_kikodol(int fazisallapot)
    {
        String fazis = new String();
        switch (fazisallapot) {
            case 4:
            case 3: fazis = Main.szovegek.getString("telített"); break;
            case 41: fazis = Main.szovegek.getString("túlhevített"); break;
        }
        return fazis;
    }

    /**
     * Maps a correction code to the name of the quantity used for correction: 4 gives saturation
     * pressure, 3 gives saturation temperature, 41 gives "-". Any other code returns an empty
     * string.
     */
    private String vg_szam_korr_jel_kikodol(int korr_jel)
    {
        String _korr_jel = new String();
        switch (korr_jel) {
            case 4: _korr_jel = Main.szovegek.getString("telítési_nyomás"); break;
            case 3: _korr_jel = Main.szovegek.getString("telítési_hőmérséklet"); break;
            case 41: _korr_jel = "-"; break;
        }
        return _korr_jel;
    }

    /**
     * Sets the oil fields to defaults. Each combo is cleared and refilled from its display list,
     * and the item with the default code is selected. This requires every *_value array to be at
     * least as long as its model and to contain only integers.
     */
    public void Koolaj_param_inic() {
        aszk.C1flag = 1;

         jComboBoxkoolaj_tipus.removeAllItems();
         for (int i = 0; i < koolaj_tipus_model.getModel().getSize(); i++) {
             jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
             if (Integer.parseInt(koolaj_tipus_value[i]) == 110)jComboBoxkoolaj_tipus.setSelectedIndex(i);
         }
         for (int j = 0; j < n_all_model.getModel().getSize(); j++) {
             // Shows the n_all entry whose code is 1, which is the display text "15".
             if (Integer.parseInt(n_all_value[j]) == 1) {jLabeln_all_koolaj_ertek.setText(n_all[j]);}
         }
         jLabelnorm_nyomas_koolaj_ertek.setText("1");

         jComboBoxsm_meres_hely.removeAllItems();
         for (int i = 0; i < sm_meres_hely_model.getModel().getSize(); i++) {
            jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
            if (Integer.parseInt(sm_meres_hely_value[i]) == 35) { jComboBoxsm_meres_hely.setSelectedIndex(i);}
         }

         for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
             // Sets the normal density source to code 33 and also records that code in
             // koolaj_norm_sur_forras, so the field and the label agree.
             if (Integer.parseInt(normal_sur_value[i]) == 33) {jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]); koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);} //számított
         }
         jTextFieldnormal_sur_ertek.setText("700");

         for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
            // Sets the operating density source to code 1 and records it in koolaj_uz_sur_forras.
            if (Integer.parseInt(uzemi_sur_value[i]) == 1) {jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]); koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);} //mért    
        }

         jComboBoxenerg_szamitas.removeAllItems();
         for (int i = 0; i < energ_szamitas_model.getModel().getSize(); i++) {
             jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
             // Selects the entry coded 0 in nincsvan_value. This assumes energ_szamitas_model has
             // no more than two items.
             if (Integer.parseInt(nincsvan_value[i]) == 0)jComboBoxenerg_szamitas.setSelectedIndex(i);
         }

         jComboBoxfutoanyag_tipus.removeAllItems();
         for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
             jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
             if (Integer.parseInt(futoanyag_tipus_value[i]) == 115)jComboBoxfutoanyag_tipus.setSelectedIndex(i);
         }
         jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
         for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
            jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fajlagos_energ_value[i])==3) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
         }
         jTextFieldfajlagos_energ_ertek.setText("40.36");
         jTextFieldco2_kibocs.setText("73.30");

         jComboBoxkin_viszk_forras_tipus.removeAllItems();
         for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(kin_viszk_value[i])==3) jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
         }
         jTextFieldkin_viszk_ertek.setText("30");
    }

  public void Koolaj_param_olvas(XMLInterface xmli){
      aszk.C1flag=1;
      int i;
      // Every attribute is read from the "channel<N>" node of aszk.tmp, where N is
      // aszk.selected_csatorna. A missing or non-numeric "kozeg" value makes the Integer
      // constructor throw before any control is filled.
      String gyuri=  new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"kozeg"));
        aszk.Kozeg =new Integer(gyuri);
          // The stored code is matched against koolaj_tipus_value, and the combo index follows the
          // same position. A code that matches no entry leaves the previous selection in place.
          for (i=0; i<koolaj_tipus_model.getModel().getSize();i++){
              if (String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[i])) jComboBoxkoolaj_tipus.setSelectedIndex(i);
          }
          // The stored n_all code maps to a label by position. Code "2" shows "0", "1" shows "15"
          // and "0" shows "20", so n_all and n_all_value must stay the same length and order.
          gyuri=new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
          for (i=0; i<n_all_model.getModel().getSize();i++){
              if (gyuri.equalsIgnoreCase(n_all_value[i])) jLabeln_all_koolaj_ertek.setText(n_all[i]);
          }
          gyuri=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_meres_hely"));
          for (i=0; i<sm_meres_hely_model.getModel().getSize();i++){
              if (gyuri.equalsIgnoreCase(sm_meres_hely_value[i])) jComboBoxsm_meres_hely.setSelectedIndex(i);
          }
          // Besides setting the label, this keeps the matched code (33 or 3) in
          // koolaj_norm_sur_forras. Koolaj_param_ment writes that field back, not the label text.
          gyuri=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip"));
          for (i=0; i<normal_sur_forras_model.getModel().getSize();i++){
              if (gyuri.equalsIgnoreCase(normal_sur_value[i])){
                  jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                  koolaj_norm_sur_forras=Integer.parseInt(normal_sur_value[i]);
              }
          }
          jTextFieldnormal_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek")));
          // The code kept in koolaj_uz_sur_forras here (33 or 1) is what Koolaj_param_ment later
          // writes as uz_suruseg_tip.
          gyuri=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip"));
          for (i=0; i<uzemi_sur_forras_model.getModel().getSize();i++){
              if (gyuri.equalsIgnoreCase(uzemi_sur_value[i])){
                  jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                  koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]);
              }
          }

          gyuri=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"energ_szamit"));
          // energ_szamitas_model is built on nincsvan, so its size must match the two entries of
          // nincsvan_value. Otherwise this index runs past the array.
          for (i=0; i<energ_szamitas_model.getModel().getSize();i++){
              if (gyuri.equalsIgnoreCase(nincsvan_value[i])) jComboBoxenerg_szamitas.setSelectedIndex(i);
          }
          
          gyuri=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoanyag_tipus"));
          for (i=0; i<futoanyag_tipus_model.getModel().getSize();i++){
              if (gyuri.equalsIgnoreCase(futoanyag_tipus_value[i])) jComboBoxfutoanyag_tipus.setSelectedIndex(i);
          }
          
          gyuri=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ftipus"));
          for (i=0; i<fajlagos_energ_forras_model.getModel().getSize();i++){
              if (gyuri.equalsIgnoreCase(fajlagos_energ_value[i])) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
          }

          jTextFieldfajlagos_energ_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek")));
          jTextFieldco2_kibocs.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"CO2_kibocs")));

          gyuri=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ftipus"));
          for (i=0; i<kin_viszk_forras_model.getModel().getSize();i++){
              if (gyuri.equalsIgnoreCase(kin_viszk_value[i])) jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
          }
          jTextFieldkin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ertek")));
  }

  /**
   * This writes to channel q, not to aszk.selected_csatorna. Only controls that are currently
   * visible are saved, so hidden fields keep whatever the document already held.
   */
  public void Koolaj_param_ment(XMLInterface xmli,int q){
         aszk.C1flag=1;
          if(jComboBoxsm_meres_hely.isVisible()){
            // The selected index is used directly on the value array. With no selection,
            // getSelectedIndex returns -1 and the array access throws.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(q),"sm_meres_hely", sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
            // n_suruseg_tip is saved only while the measuring place combo is visible, even though
            // it has its own value field.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(q),"n_suruseg_tip", String.valueOf(koolaj_norm_sur_forras));
          }
        if (jTextFieldnormal_sur_ertek.isVisible())   xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(q),"n_suruseg_ertek", jTextFieldnormal_sur_ertek.getText());
        if (jComboBoxenerg_szamitas.isVisible()){
            // uz_suruseg_tip is tied to the visibility of the energy calculation combo, not to a
            // control of its own.
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(q),"uz_suruseg_tip", String.valueOf(koolaj_uz_sur_forras));
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(q),"energ_szamit", nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
        }

       if (jComboBoxfutoanyag_tipus.isVisible()){
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(q),"futoanyag_tipus", futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
           // futoert_ftipus is saved under the fuel type combo's visibility. The specific energy
           // source combo must therefore have a selection whenever the fuel type combo is shown.
           xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(q),"futoert_ftipus", fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
        }

       if (jTextFieldco2_kibocs.isVisible())    xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(q),"CO2_kibocs", jTextFieldco2_kibocs.getText());
       if (jTextFieldfajlagos_energ_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(q),"futoert_ertek", jTextFieldfajlagos_energ_ertek.getText());

       if (jComboBoxkin_viszk_forras_tipus.isVisible())
       xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(q),"def_kin_viszk_ftipus", kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
       if (jTextFieldkin_viszk_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(q),"def_kin_viszk_ertek", jTextFieldkin_viszk_ertek.getText());


  }

    /**
     * This only updates the shared aszk.Kozeg from the current combo position. Nothing is written
     * to the document here.
     */
    public void Koolaj_tipus_kivalaszt() {
        aszk.Kozeg = new Integer(koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]);
    }

/**
 * This resets the ethanol controls to defaults: n_all code 0 (shown as "20"), operating density
 * source 33, concentration source 1, concentration unit 37 and pressure correction 0. Each combo
 * is rebuilt from its model before its default is selected.
 */
public void Etanol_param_inic(){
aszk.C1flag=1;

    jComboBoxet_n_all.removeAllItems();
        for (int i=0; i<n_all_model.getModel().getSize();i++){
            // The selection is made inside the loop, right after the matching item is added. This
            // works because the index i already exists at that point.
            jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
            
            if (Integer.parseInt(n_all_value[i])==0) {
                jComboBoxet_n_all.setSelectedIndex(i);                
            }
        }
      jLabelet_norm_nyomas_ertek.setText("1");

      jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
        for (int i=0; i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++){
            jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33){
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                // This records the default operating density source for use outside this panel.
                et_uz_suruseg_def=33;
            }
        }

        jComboBoxet_konc_forras_tipus.removeAllItems();
        for (int i=0; i<et_konc_forras_tipus_model.getModel().getSize();i++){
            jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_konc_forras_tipus_value[i])==1) jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }




        jComboBoxet_konc_mertek.removeAllItems();
        for (int i=0; i<et_konc_mertek_model.getModel().getSize();i++){
            jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));
            if (Integer.parseInt(et_konc_mertek_value[i])==37) jComboBoxet_konc_mertek.setSelectedIndex(i);
        }
        jTextFieldet_koncentracio.setText("100");


        jComboBoxet_nyom_korr.removeAllItems();
        for (int i=0; i<et_nyom_korr_model.getModel().getSize();i++){
            jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            // The loop bound comes from et_nyom_korr_model, but the values come from
            // nincsvan_value. Both are built from the same two-entry nincsvan list, so they must
            // stay the same length.
            if (Integer.parseInt(nincsvan_value[i])==0) jComboBoxet_nyom_korr.setSelectedIndex(i);

        }

      // These are default text values. They are written into the fields as-is and are not checked
      // here.
      jTextFieldet_ossz_egyhato.setText("0.0001");
      jTextFieldet_din_viszk.setText("0.001");
}

    /**
     * Loads the Etanol fields from the currently selected channel. The element name is "channel"
     * plus the number, so channel 3 reads from "channel3".
     */
    public void Etanol_param_olvas(XMLInterface xmli){


        String s;

        aszk.C1flag = 1;

        //n all
        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
        // Matching ignores case. If no entry matches, the combo keeps its previous selection. If
        // entries repeat, the last match wins.
        for (int i=0;i<n_all_model.getModel().getSize();i++)
             if (s.equalsIgnoreCase(n_all_value[i]))
                 jComboBoxet_n_all.setSelectedIndex(i);

        jLabelet_norm_nyomas_ertek.setText("1");

        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
        for (int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++)
             if (s.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])){
                 jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                 // Records the matched code as an int, so a "33" match stores 33.
                 et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }


        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "konc_ftipus"));
        for (int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++)
             if (s.equalsIgnoreCase(et_konc_forras_tipus_value[i]))
                 jComboBoxet_konc_forras_tipus.setSelectedIndex(i);



        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "konc_mertek"));
        for (int i=0;i<et_konc_mertek_model.getModel().getSize();i++)
            if (s.equalsIgnoreCase(et_konc_mertek_value[i]))
                jComboBoxet_konc_mertek.setSelectedIndex(i);

        //konc értéke
        jTextFieldet_koncentracio.setText( new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "konc_ertek")));

        //C1
        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        // This loop is bounded by the nincsvan list, so nincsvan_value must cover every item in
        // it.
        for (int i=0;i<et_nyom_korr_model.getModel().getSize();i++)
            if (s.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxet_nyom_korr.setSelectedIndex(i);

        //összehatás
        jTextFieldet_ossz_egyhato.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "beta_ertek")));

        //dinamikai viszkozitás
        jTextFieldet_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));


    }

    /**
     * Writes to "channel"+cs, not to the selected channel, so the caller chooses the target.
     * Hidden controls are skipped, which leaves their attributes as they were.
     */
    public void Etanol_param_ment(XMLInterface xmli,int cs){

        aszk.C1flag = 1;
        //n all

        if (jComboBoxet_n_all.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "n_all", n_all_value[jComboBoxet_n_all.getSelectedIndex()]);


        // The selected index goes straight into the value array, so an item must be selected when
        // this runs.
        if (jComboBoxet_uzemi_sur_forras_tipus.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);



        if (jComboBoxet_konc_forras_tipus.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "konc_ftipus", et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);


        if (jComboBoxet_konc_mertek.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "konc_mertek", et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);

        //konc értéke
        if (jTextFieldet_koncentracio.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "konc_ertek",jTextFieldet_koncentracio.getText());

        //C1
        if (jComboBoxet_nyom_korr.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "nyomas_korr", nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);

        if (jTextFieldet_ossz_egyhato.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "beta_ertek", jTextFieldet_ossz_egyhato.getText());


        if (jTextFieldet_din_viszk.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "din_viszk_fix", jTextFieldet_din_viszk.getText());

}

     /**
      * Refills the unnamed-medium combos from the lists and puts default values in the text
      * fields. Each combo is cleared first so that repeated calls do not add duplicate items.
      */
     public void Nem_nevesitett_param_inic(){

        aszk.C1flag = 1;



        //n all
        jComboBoxnev_n_all.removeAllItems();
        for (int i=0;i<n_all_model.getModel().getSize();i++)
        {
             jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
             // Selects the entry whose code is 1 as the default. With codes {"2","1","0"}, that is
             // index 1.
             if (Integer.parseInt(n_all_value[i]) == 1)
                 jComboBoxnev_n_all.setSelectedIndex(i);
        }


        jLabelnev_norm_nyomas_ertek.setText("1");


        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for (int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++){
             jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
             // Selects the entry whose code is 33 and records that code as the default. If no
             // entry is 33, nev_uz_suruseg_def keeps its old value.
             if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33){
                 jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                 nev_uz_suruseg_def = 33;
             }

        }

        //ref suruseg ö.ért
        jTextFieldnev_norml_sur.setText("800");

        //beta helyett
        jTextFieldnev_beta_helyett.setText("0.001");

        //C1
        jComboBoxnev_nyom_korr.removeAllItems();
        for (int i=0;i<et_nyom_korr_model.getModel().getSize();i++){
             jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
             // Selects the entry whose code is 0, the first nincsvan entry.
             if (Integer.parseInt(nincsvan_value[i]) == 0)
                 jComboBoxnev_nyom_korr.setSelectedIndex(i);
        }




        //össz.hatás
        jTextFieldnev_ossz_egyhato.setText("0.001");


        //dinam.visz.
        jTextFieldnev_din_viszk.setText("0.00001");

        //cp
        jTextFieldCp.setText("3.534");

    }

    /******
    Nem nevesített közegnél az olvasást XML-ből
    végző fgv.
    */
     public void Nem_nevesitett_param_olvas(XMLInterface xmli){


        String s;

        aszk.C1flag = 1;



       //n all
        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_all"));

        // Same matching as in the Etanol read: case is ignored, no match keeps the previous
        // selection, and the last duplicate wins.
        for (int i=0;i<n_all_model.getModel().getSize();i++)
             if (s.equalsIgnoreCase(n_all_value[i]))
                 jComboBoxnev_n_all.setSelectedIndex(i);

        jLabelnev_norm_nyomas_ertek.setText("1");

        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
        for (int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++)
             if (s.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])){
                 jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                 // Overwrites the default set by the init method when the stored code matches an
                 // entry.
                 nev_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
             }


        // Text fields take the stored attribute as is. Nothing here checks that it is a number.
        jTextFieldnev_norml_sur.setText((new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"))));

        //beta helyett
        jTextFieldnev_beta_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "alfa_ertek")));

        //c1
        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (int i=0;i<et_nyom_korr_model.getModel().getSize();i++)
            if (s.equalsIgnoreCase(nincsvan_value[i]))
                jComboBoxnev_nyom_korr.setSelectedIndex(i);

        jTextFieldnev_ossz_egyhato.setText((new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "beta_ertek"))));

        //dinam.visz
        jTextFieldnev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));

        //cp
        jTextFieldCp.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "Cp")));


     }

    /**
     * Mirrors the read method for the unnamed medium. Only visible controls are written, and they
     * go to "channel"+cs.
     */
    public void Nem_nevesitett_param_ment(XMLInterface xmli,int cs){

        aszk.C1flag = 1;
        //n all
        if (jComboBoxnev_n_all.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);

        // An item must be selected, because the index is used directly on the value array.
        if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);

        // Field text is saved unparsed, so whatever the user typed goes into the attribute.
        if (jTextFieldnev_norml_sur.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "n_suruseg_ertek", jTextFieldnev_norml_sur.getText());

        //beta helyett
        if (jTextFieldnev_beta_helyett.isVisible())
             xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "alfa_ertek", jTextFieldnev_beta_helyett.getText());

        //C1
        if (jComboBoxnev_nyom_korr.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);


        if (jTextFieldnev_ossz_egyhato.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "beta_ertek", jTextFieldnev_ossz_egyhato.getText());

        //dinamikai viszkocitás
        if (jTextFieldnev_din_viszk.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "din_viszk_fix", jTextFieldnev_din_viszk.getText());

        //cp
        if (jTextFieldCp.isVisible())
            xmli.setAttrValueByName(aszk.tmp, "channel"+String.valueOf(cs), "Cp",jTextFieldCp.getText());



}

    /**
     * Fills every combo box from its model and applies the default values. A combo is preselected
     * on the entry whose code matches the default; if no code matches, the selection stays where
     * addItem left it.
     */
    public void Keverek_param_inic() {
        aszk.C1flag=1;
        
        jComboBoxkev_n_all.removeAllItems();
        // Clearing first keeps repeated calls from appending duplicate items. Integer.parseInt
        // throws if a value entry is not numeric.
        for(int j=0;j<n_all_model.getModel().getSize();j++) {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(j));             
            if(Integer.parseInt(n_all_value[j])==1) {
                jComboBoxkev_n_all.setSelectedIndex(j);
            }
        }            
        
        jLabelkev_norm_nyomas_ertek.setText("1");
        
        jComboBoxkev_feldolg_anyag.removeAllItems();
        for(int j=0;j<kev_feldolg_anyag_model.getModel().getSize();j++) {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(j));             
            if(Integer.parseInt(kev_feldolg_anyag_value[j])==1) {
                jComboBoxkev_feldolg_anyag.setSelectedIndex(j);
            }
        }
                
        jComboBoxkev_anyag1.removeAllItems();
        // Both material combos share kev_anyag_model but start on different defaults: code 110 for
        // anyag1 and 119 for anyag2.
        for(int j=0;j<kev_anyag_model.getModel().getSize();j++) {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(j));                   
            if(Integer.parseInt(kev_anyag_value[j])==110) {
                jComboBoxkev_anyag1.setSelectedIndex(j);
            }
        }
        
        jComboBoxkev_anyag2.removeAllItems();
        for(int j=0;j<kev_anyag_model.getModel().getSize();j++) {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(j));             
            if(Integer.parseInt(kev_anyag_value[j])==119) {
                jComboBoxkev_anyag2.setSelectedIndex(j);
            }
        }
        
        jTextFieldkev_anyag1_normal_sur.setText("850");
        jTextFieldkev_anyag1_hotag_eh.setText("0.001");
        
        jTextFieldkev_anyag2_normal_sur.setText("730");
        jTextFieldkev_anyag2_hotag_eh.setText("0.001");
        
        jTextFieldkev_terf_valt_teny.setText("1");
                
        jComboBoxkev_nyom_korr.removeAllItems();
        for(int j=0;j<kev_nyom_korr_model.getModel().getSize();j++) {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(j));             
            // nincsvan_value is indexed by the model position, so the model must not hold more
            // entries than nincsvan_value.
            if(Integer.parseInt(nincsvan_value[j])==0) {
                jComboBoxkev_nyom_korr.setSelectedIndex(j);
            }
        }
        
        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        jTextFieldkev_din_viszk.setText("0.001");
                        
    }

    /**
     * Loads the values for the channel aszk.selected_csatorna from aszk.tmp. A combo whose stored
     * code matches no entry keeps its previous selection, and the comparison ignores case.
     */
    public void Keverek_param_olvas(XMLInterface xmli) {
        
        aszk.C1flag=1;
        // new String(...) throws NullPointerException if the attribute lookup returns null, so
        // every attribute read here must exist in the channel element.
        String s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna, "n_all"));
        for(int j=0;j<n_all_model.getModel().getSize();j++) {
            if(s.equalsIgnoreCase(n_all_value[j])) {
                jComboBoxkev_n_all.setSelectedIndex(j);
            }
        }
            
        // The label is always reset to "1" and never read from XML.
        jLabelkev_norm_nyomas_ertek.setText("1");
        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna, "feldolg_anyag"));
        for(int j=0;j<kev_feldolg_anyag_model.getModel().getSize();j++) {
            if(s.equalsIgnoreCase(kev_feldolg_anyag_value[j])){
                jComboBoxkev_feldolg_anyag.setSelectedIndex(j);
            }
        }
        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna, "anyag1"));
        for(int j=0;j<kev_anyag_model.getModel().getSize();j++) {
            if(s.equalsIgnoreCase(kev_anyag_value[j])){
                jComboBoxkev_anyag1.setSelectedIndex(j);
            }
        }
        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna, "anyag2"));
        for(int j=0;j<kev_anyag_model.getModel().getSize();j++) {
            if(s.equalsIgnoreCase(kev_anyag_value[j])){
                jComboBoxkev_anyag2.setSelectedIndex(j);
            }
        }
        // Text fields take the stored string as is, with no check that it is numeric.
        jTextFieldkev_anyag1_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna, "anyag1_normal_sur")));
        jTextFieldkev_anyag1_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna, "anyag1_hotag_eh")));
        
        jTextFieldkev_anyag2_normal_sur.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna, "anyag2_normal_sur")));
        jTextFieldkev_anyag2_hotag_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna, "anyag2_hotag_eh")));
        
        jTextFieldkev_terf_valt_teny.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna, "terf_valt_teny")));
        
        s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna, "nyomas_korr"));
        for(int j=0;j<kev_nyom_korr_model.getModel().getSize();j++) {
            if(s.equalsIgnoreCase(nincsvan_value[j])){
                jComboBoxkev_nyom_korr.setSelectedIndex(j);
            }
        }
        jTextFieldkev_anyag1_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna, "anyag1_nyomh_eh")));
        jTextFieldkev_anyag2_nyomh_eh.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna, "anyag2_nyomh_eh")));
        jTextFieldkev_din_viszk.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+aszk.selected_csatorna, "din_viszk_fix")));
    
                
    }

    /**
     * Writes only the controls that are currently visible, so hidden fields leave their existing
     * XML attributes unchanged. The channel comes from the argument, while the read path uses
     * aszk.selected_csatorna.
     */
    public void Keverek_param_ment(XMLInterface xmli,int selected_csatorna) {    
                      
        aszk.C1flag=1;
        // getSelectedIndex() returns -1 on an empty combo, which would throw
        // ArrayIndexOutOfBoundsException here; call Keverek_param_inic before saving.
        if(jComboBoxkev_n_all.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna), "n_all",n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
        if(jComboBoxkev_feldolg_anyag.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna), "feldolg_anyag",kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
        if(jComboBoxkev_anyag1.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna), "anyag1",kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
        if(jComboBoxkev_anyag2.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna), "anyag2",kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);        
        if(jTextFieldkev_anyag1_normal_sur.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna), "anyag1_normal_sur",jTextFieldkev_anyag1_normal_sur.getText());
        if(jTextFieldkev_anyag1_hotag_eh.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna), "anyag1_hotag_eh",jTextFieldkev_anyag1_hotag_eh.getText());
        if(jTextFieldkev_anyag2_normal_sur.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna), "anyag2_normal_sur",jTextFieldkev_anyag2_normal_sur.getText());
        if(jTextFieldkev_anyag2_hotag_eh.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna), "anyag2_hotag_eh",jTextFieldkev_anyag2_hotag_eh.getText());
        if(jTextFieldkev_terf_valt_teny.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna), "terf_valt_teny",jTextFieldkev_terf_valt_teny.getText());
        // The stored attribute is named "nyomas_korr", while the UI names use nyom_korr; the read
        // path uses the same attribute name.
        if(jComboBoxkev_nyom_korr.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna), "nyomas_korr",nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);        
        if(jTextFieldkev_anyag1_nyomh_eh.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna), "anyag1_nyomh_eh",jTextFieldkev_anyag1_nyomh_eh.getText());
        if(jTextFieldkev_anyag2_nyomh_eh.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna), "anyag2_nyomh_eh",jTextFieldkev_anyag2_nyomh_eh.getText());        
        // Saved under "din_viszk_fix", the same key the read path uses for this field.
        if(jTextFieldkev_din_viszk.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna), "din_viszk_fix",jTextFieldkev_din_viszk.getText());
        
                
    }

    /**
     * Shows or hides the natural-gas parameter panel and its sub-panels, then shows each value
     * field only for the selector codes that need one. Every selector is read through its parallel
     * *_value array by index, so a combo box's item order must match its array; -1 (no selection)
     * or an index past the array end throws ArrayIndexOutOfBoundsException.
     */
    public void Foldgaz_param_kep(int on_off) {
        // C1flag is set to 1 on every call, whether the panel is shown or hidden.
        aszk.C1flag = 1;
        if (on_off == 0) {
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);
            jPanelT_gaz_h_ertek.setVisible(false);
            // Index 0 hides the Modbus index view, so it stays closed along with the other
            // full-gas sub-panels.
            Mb_index_kep_feltolt(0);
            jPanelSzukitett_gaz.setVisible(false);
        } else {
            jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelFoldgaz.setVisible(true);
            // Code 15 selects the full-composition panel and 16 the reduced one. The panel being
            // hidden is switched off before the other is switched on, so only one of the two stays
            // visible.
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
            } else {
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
            }
            // The visibility switches below key on the numeric code, not the combo index. For
            // example, index 2 of uz_suruseg_tip_value is "7", so the value field is shown. Any
            // code without its own case falls to default and hides the fields.
            int menu_szam = Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
            switch (menu_szam) {
                case 3:
                case 7:
                case 9:
                    jLabeluz_suruseg_ertek.setVisible(true);
                    jTextFielduz_suruseg_ertek.setVisible(true);
                    jLabeluz_suruseg_mertek.setVisible(true);
                    break;
                case 1:
                case 2:
                case 13:
                default:
                    jLabeluz_suruseg_ertek.setVisible(false);
                    jTextFielduz_suruseg_ertek.setVisible(false);
                    jLabeluz_suruseg_mertek.setVisible(false);
                    break;
            }
            menu_szam = Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
            switch (menu_szam) {
                case 3:
                case 7:
                case 9:
                    jLabeln_suruseg_ertek.setVisible(true);
                    jTextFieldn_suruseg_ertek.setVisible(true);
                    jLabeln_suruseg_mertek.setVisible(true);
                    break;
                case 22:
                case 1:
                case 4:
                default:
                    jLabeln_suruseg_ertek.setVisible(false);
                    jTextFieldn_suruseg_ertek.setVisible(false);
                    jLabeln_suruseg_mertek.setVisible(false);
                    break;
            }
            // Unlike the other density selectors, this one has no unit label, so only the label
            // and text field are toggled. Code 8 also shows the field here.
            menu_szam = Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
            switch (menu_szam) {
                case 3:
                case 7:
                case 8:
                case 9:
                    jLabelr_suruseg_ertek.setVisible(true);
                    jTextFieldr_suruseg_ertek.setVisible(true);
                    break;
                case 22:
                case 1:
                case 5:
                default:
                    jLabelr_suruseg_ertek.setVisible(false);
                    jTextFieldr_suruseg_ertek.setVisible(false);
                    break;
            }
            menu_szam = Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
            switch (menu_szam) {
                case 3:
                case 7:
                case 8:
                case 9:
                    jLabelfutoert_ertek.setVisible(true);
                    jTextFieldfutoert_ertek.setVisible(true);
                    jLabelfutoert_mertek.setVisible(true);
                    break;
                case 22:
                case 1:
                default:
                    jLabelfutoert_ertek.setVisible(false);
                    jTextFieldfutoert_ertek.setVisible(false);
                    jLabelfutoert_mertek.setVisible(false);
                    break;
            }
            menu_szam = Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
            switch (menu_szam) {
                case 3:
                case 7:
                case 9:
                    jLabelegesho_ertek.setVisible(true);
                    jTextFieldegesho_ertek.setVisible(true);
                    jLabelegesho_mertek.setVisible(true);
                    break;
                case 22:
                case 1:
                default:
                    jLabelegesho_ertek.setVisible(false);
                    jTextFieldegesho_ertek.setVisible(false);
                    jLabelegesho_mertek.setVisible(false);
                    break;
            }
            // In the z-factor switch, default sits between case 21 and case 8. Because each group
            // ends in break, the order does not matter: 8 and 9 still reach their own group, and
            // unlisted codes hide both the z fields and the reference combination.
            menu_szam = new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue();
            switch (menu_szam) {
                // Code 3 shows the normal and operating z fields and keeps the reference-condition
                // controls hidden. Codes 8 and 9 do the opposite.
                case 3:
                    jLabelz_norml.setVisible(true);
                    jTextFieldz_norml.setVisible(true);
                    jLabelz_uzemi.setVisible(true);
                    jTextFieldz_uzemi.setVisible(true);
                    jLabelegetesi_ref.setVisible(false);
                    jComboBoxegetesi_ref.setVisible(false);
                    jLabelegetesi_ref_mertek.setVisible(false);
                    break;
                case 10:
                case 21:
                default:
                    jLabelz_norml.setVisible(false);
                    jTextFieldz_norml.setVisible(false);
                    jLabelz_uzemi.setVisible(false);
                    jTextFieldz_uzemi.setVisible(false);
                    jLabelegetesi_ref.setVisible(false);
                    jComboBoxegetesi_ref.setVisible(false);
                    jLabelegetesi_ref_mertek.setVisible(false);
                    break;        
                case 8:
                case 9:
                    jLabelz_norml.setVisible(false);
                    jTextFieldz_norml.setVisible(false);
                    jLabelz_uzemi.setVisible(false);
                    jTextFieldz_uzemi.setVisible(false);
                    jLabelegetesi_ref.setVisible(true);
                    jComboBoxegetesi_ref.setVisible(true);
                    jLabelegetesi_ref_mertek.setVisible(true);
                    break;
            }
            // Codes for dynamic viscosity and isentropic exponent: 3 shows a fixed-value field, 13
            // or any other code hides it.
            menu_szam = new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue();
            switch (menu_szam) {
                case 3:
                    jLabeldin_viszk_fix.setVisible(true);
                    jTextFielddin_viszk_fix.setVisible(true);
                    jLabeldin_viszk_mertek.setVisible(true);
                    break;
                case 13:
                default:
                    jLabeldin_viszk_fix.setVisible(false);
                    jTextFielddin_viszk_fix.setVisible(false);
                    jLabeldin_viszk_mertek.setVisible(false);
                    break;
            }
            menu_szam = new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue();
            switch (menu_szam) {
                case 3:
                    jLabelizentr_kitevo_fix.setVisible(true);
                    jTextFieldizentr_kitevo_fix.setVisible(true);
                    break;
                case 13:
                default:
                    jLabelizentr_kitevo_fix.setVisible(false);
                    jTextFieldizentr_kitevo_fix.setVisible(false);
                    break;
            }
        }
        // When arnyek_mk is set, every selector and input on the panel is made read-only. This
        // runs whether on_off is 0 or not, so the lock also applies to fields that are hidden.
        // Nothing here re-enables them, so clearing the flag alone does not unlock the controls.
        if (aszk.arnyek_mk) {
            jComboBoxn_all.setEnabled(false);
            jComboBoxkromatograf_van.setEnabled(false);
            jComboBoxgazosszet_tip.setEnabled(false);
            jComboBoxuz_suruseg_tip.setEnabled(false);
            jComboBoxn_suruseg_tip.setEnabled(false);
            jComboBoxr_suruseg_tip.setEnabled(false);
            jComboBoxfutoert_tip.setEnabled(false);
            jComboBoxegesho_tip.setEnabled(false);
            jComboBoxz_tip.setEnabled(false);
            jComboBoxegetesi_ref.setEnabled(false);
            jComboBoxdin_viszk_forras.setEnabled(false);
            jComboBoxizentr_kitevo_forras.setEnabled(false);
            jComboBoxgazmin_esem_kepz.setEnabled(false);
            jComboBoxenerg_szamit_fgaz.setEnabled(false);
            jTextFieldgazossz_mb_tur_ido.setEditable(false);
            jTextFielduz_suruseg_ertek.setEditable(false);
            jTextFieldn_suruseg_ertek.setEditable(false);
            jTextFieldr_suruseg_ertek.setEditable(false);
            jTextFieldfutoert_ertek.setEditable(false);
            jTextFieldegesho_ertek.setEditable(false);
            jTextFieldz_norml.setEditable(false);
            jTextFieldz_uzemi.setEditable(false);
            jTextFielddin_viszk_fix.setEditable(false);
            jTextFieldizentr_kitevo_fix.setEditable(false);
            jTextFieldJT_ehato.setEditable(false);
            jComboBoxfgaz_ossz_forras.setEnabled(false);
            jComboBoxfgaz_ossz_forras_tip.setEnabled(false);
            jTextFieldfgaz_N2_helyett.setEditable(false);
            jTextFieldfgaz_CO2_helyett.setEditable(false);
            jTextFieldfgaz_H2S_helyett.setEditable(false);
            jTextFieldfgaz_H2O_helyett.setEditable(false);
            jTextFieldfgaz_He_helyett.setEditable(false);
            jTextFieldfgaz_C1_helyett.setEditable(false);
            jTextFieldfgaz_C2_helyett.setEditable(false);
            jTextFieldfgaz_C3_helyett.setEditable(false);
            jTextFieldfgaz_nC4_helyett.setEditable(false);
            jTextFieldfgaz_iC4_helyett.setEditable(false);
            jTextFieldfgaz_nC5_helyett.setEditable(false);
            jTextFieldfgaz_iC5_helyett.setEditable(false);
            jTextFieldfgaz_nC6_helyett.setEditable(false);
            jTextFieldfgaz_nC7_helyett.setEditable(false);
            jTextFieldfgaz_nC8_helyett.setEditable(false);
            jTextFieldfgaz_nC9_helyett.setEditable(false);
            jTextFieldfgaz_nC10_helyett.setEditable(false);
            jTextFieldfgaz_O2_helyett.setEditable(false);
            jTextFieldfgaz_CO_helyett.setEditable(false);
            jTextFieldfgaz_H2_helyett.setEditable(false);
            jTextFieldfgaz_Ar_helyett.setEditable(false);
            jComboBoxszuk_N2_forras.setEnabled(false);
            jComboBoxszuk_CO2_forras.setEnabled(false);
            jComboBoxszuk_H2_forras.setEnabled(false);
            jTextFieldszuk_N2_helyett.setEditable(false);
            jTextFieldszuk_N2_minta_mbcim.setEditable(false);
            jTextFieldszuk_N2_minta_sorszam.setEditable(false);
            jTextFieldszuk_CO2_helyett.setEditable(false);
            jTextFieldszuk_CO2_minta_mbcim.setEditable(false);
            jTextFieldszuk_CO2_minta_sorszam.setEditable(false);
            jTextFieldszuk_H2_helyett.setEditable(false);
            jTextFieldszuk_H2_minta_mbcim.setEditable(false);
            jTextFieldszuk_H2_minta_sorszam.setEditable(false);
        }
        // The refresh runs last, after all visibility and editability changes, so it works on the
        // final state of the panel.
        Kep_frissites_p1();  
    }

    /**
     * Picks which full-gas sub-panel to show: 1 for source selection, 2 for fixed values, 3 for
     * Modbus indices. With on_off equal to 0, everything is hidden and the toggles are reset so
     * source selection is the default for the next time the panel opens.
     */
    public void Teljes_gaz_kep(int on_off) {
        aszk.C1flag = 1;
        int panel_num = 0;
        // T_gaz_osszegzes runs before the toggle states are read, on every call including the hide
        // path.
        T_gaz_osszegzes();
        if (jToggleButton_forras_valaszt.isSelected()) {
            panel_num = 1;
        }
        // The toggles are checked in order, so a later selected one wins. If both source and
        // fixed-value toggles are set, panel 2 is shown. The Modbus toggle, checked last,
        // overrides both.
        if (jToggleButton_h_ertek.isSelected()) {
            panel_num = 2;
        }
        // Source type 3 hides the Modbus index toggle, and its selected state is then ignored.
        // Panel 3 can only come from a source type other than 3.
        if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3) {
            jToggleButton_mb_index.setVisible(false);
        } else {
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()) {
                panel_num = 3;
            }
        }
        //Paramétervezérlő jToggleButton kiírt szoba alapján buttonkeezelés
        if (panel_num == 0) {
            jToggleButton_forras_valaszt.setSelected(true);
            panel_num = 1;
        }
        // Hiding overrides the chosen panel. panel_num becomes 0 after the fallback above, so the
        // switch below hides everything.
        if (on_off == 0) {
            panel_num = 0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        } else {
            jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }
        //jPanelTeljes_gaz_menu belső paneljeinek on/off kezelése
        switch (panel_num) {
            case 0:
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;
            case 1:
                jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
                jPanelT_gaz_forras_valaszt.setVisible(true);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;
            case 2:
                jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(true);
                Mb_index_kep_feltolt(0);
                break;
            case 3:
                jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                Mb_index_kep_feltolt(1);
                break;
        }
    }

    /**
     * Shows or hides the address panel. For chosen 1 it fills the per-component address labels
     * according to the source type: 7 and 8 use fixed tables and 9 uses a block that depends on
     * the channel. Any chosen value other than 0 or 1 does nothing.
     */
    public void Mb_index_kep_feltolt(int chosen)
    {
        int cc = 0;
        switch (chosen)
        {
            case 0 :
                
                jPanelT_gaz_mb_index.setVisible(false);
                
                break;
            case 1 :
                
                jPanelT_gaz_mb_index.setVisible(true);
                
                // The selected source type is decoded again for each of the three checks. Only one
                // can match, and source 3 leaves all labels unchanged.
                if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]).intValue() == 7)
                {
                    
                    jLabelN2_cim.setText("7001");
                    jLabelCO2_cim.setText("7002");
                    jLabelH2S_cim.setText("7003");
                    jLabelH2O_cim.setText("7004");
                    jLabelHe_cim.setText("7005");
                    jLabelC1_cim.setText("7006");
                    jLabelC2_cim.setText("7007");
                    jLabelC3_cim.setText("7008");
                    jLabelnC4_cim.setText("7009");
                    jLabeliC4_cim.setText("7010");
                    jLabelnC5_cim.setText("7011");
                    jLabeliC5_cim.setText("7012");
                    jLabelnC6_cim.setText("7013");
                    jLabelnC7_cim.setText("7014");
                    jLabelnC8_cim.setText("7015");
                    jLabelnC9_cim.setText("7016");
                    jLabelnC10_cim.setText("7017");
                    jLabelO2_cim.setText("7018");
                    jLabelCO_cim.setText("7019");
                    jLabelH2_cim.setText("7020");
                    jLabelRel_sur_cim.setText("7021");
                    jLabelFutoertek_cim.setText("7022");
                    jLabelEgesho_cim.setText("7023");
                    jLabelAr_cim.setText("7024");
                    
                }
                
                // In the table for source 8, addresses go up in steps of 2 from 818. Egesho and Ar
                // have no address here and show "-".
                if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]).intValue() == 8)
                {
                    
                    
                    jLabelN2_cim.setText("818");
                    jLabelCO2_cim.setText("820");
                    jLabelH2S_cim.setText("822");
                    jLabelH2O_cim.setText("824");
                    jLabelHe_cim.setText("826");
                    jLabelC1_cim.setText("828");
                    jLabelC2_cim.setText("830");
                    jLabelC3_cim.setText("832");
                    jLabelnC4_cim.setText("834");
                    jLabeliC4_cim.setText("836");
                    jLabelnC5_cim.setText("838");
                    jLabeliC5_cim.setText("840");
                    jLabelnC6_cim.setText("842");
                    jLabelnC7_cim.setText("844");
                    jLabelnC8_cim.setText("846");
                    jLabelnC9_cim.setText("848");
                    jLabelnC10_cim.setText("850");
                    jLabelO2_cim.setText("852");
                    jLabelCO_cim.setText("854");
                    jLabelH2_cim.setText("856");
                    jLabelRel_sur_cim.setText("858");
                    jLabelFutoertek_cim.setText("860");
                    jLabelEgesho_cim.setText("-");
                    jLabelAr_cim.setText("-");
                    
                }
                
                if (Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]).intValue() == 9){
                    
                    // base address of the selected channel's block (54 addresses per channel)
                    cc = 870;
                    // For example, channel 1 gives 870 and channel 3 gives 870 + 2*54 = 978, so N2
                    // reads 986. A channel of 0 or below would give a base under 870.
                    cc = cc + (aszk.selected_csatorna-1) * 54;
                    
                    jLabelN2_cim.setText(String.valueOf(cc+8));
                    jLabelCO2_cim.setText(String.valueOf(cc+10));
                    jLabelH2S_cim.setText(String.valueOf(cc+12));
                    jLabelH2O_cim.setText(String.valueOf(cc+14));
                    jLabelHe_cim.setText(String.valueOf(cc+16));
                    jLabelC1_cim.setText(String.valueOf(cc+18));
                    jLabelC2_cim.setText(String.valueOf(cc+20));
                    jLabelC3_cim.setText(String.valueOf(cc+22));
                    jLabelnC4_cim.setText(String.valueOf(cc+24));
                    jLabeliC4_cim.setText(String.valueOf(cc+26));
                    jLabelnC5_cim.setText(String.valueOf(cc+28));
                    jLabeliC5_cim.setText(String.valueOf(cc+30));
                    jLabelnC6_cim.setText(String.valueOf(cc+32));
                    jLabelnC7_cim.setText(String.valueOf(cc+34));
                    jLabelnC8_cim.setText(String.valueOf(cc+36));
                    jLabelnC9_cim.setText(String.valueOf(cc+38));
                    jLabelnC10_cim.setText(String.valueOf(cc+40));
                    jLabelO2_cim.setText(String.valueOf(cc+42));
                    jLabelCO_cim.setText(String.valueOf(cc+44));
                    jLabelH2_cim.setText(String.valueOf(cc+46));
                    jLabelRel_sur_cim.setText(String.valueOf(cc+48));
                    jLabelFutoertek_cim.setText(String.valueOf(cc+50));
                    // In the channel block, Egesho and Ar use offsets 0 and 2, before N2 at offset
                    // 8. This order is not the same as in the source 7 and 8 tables.
                    jLabelEgesho_cim.setText(String.valueOf(cc+0));
                    jLabelAr_cim.setText(String.valueOf(cc+2));
                    
                }
                
                break;
        }
    }

    /**
     * Adds up the 21 component substitute values and shows the total. C1flag is set before
     * parsing, so it is set even when the sum fails.
     */
    public void T_gaz_osszegzes()
    {
        
        aszk.C1flag = 1;
        
        Float helyett = new Float(0.0);
        
        try{
            
            // One empty or non-numeric field makes parseFloat throw. The exception is swallowed,
            // so the total label keeps its previous text and gets no error mark.
            helyett = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) +
                      Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) +
                      Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) +
                      Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) +
                      Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) +
                      Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) +
                      Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) +
                      Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) +
                      Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) +
                      Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) +
                      Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) +
                      Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) +
                      Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) +
                      Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) +
                      Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) +
                      Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) +
                      Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) +
                      Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) +
                      Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) +
                      Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) +
                      Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText());
            
            // The total is shown as the raw float string, for example "100.0", with no rounding.
            jLabelfgaz_osszegzes.setText(String.valueOf(helyett));
            
        }
        catch(Exception e)
        {
            
        }
        
    }

    /**
     * Shows or hides the narrowed-gas panel and sets up the CO2, N2 and H2 rows for each row's own
     * source selection. The panel is redrawn at the end in every case.
     */
    public void Szukitett_gaz_kep(int chosen)
    {
        
        int cc = 0;
        
        aszk.C1flag = 1;
        
        // The channel base is computed before the switch, the same way as in Mb_index_kep_feltolt.
        // For source 9, CO2, N2 and H2 use offsets 10, 8 and 46, which must stay in line with the
        // full-gas table.
        cc = 870;
        cc = cc + (aszk.selected_csatorna-1) * 54;
        
        switch (chosen){
            
            case 0 :
                
                jPanelSzukitett_gaz.setVisible(false);
                
                break;
            case 1 :
                
                // The border title is rebuilt from the resource bundle each time the panel is
                // shown, so a change of language takes effect on the next call.
                jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                
                jPanelSzukitett_gaz.setVisible(true);
                
                // For each gas row, sources 7, 8 and 9 show a substitute value together with an
                // address. Source 3 shows a plain mol% input with no address. Source 1 hides the
                // whole row.
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])){
                    
                    case 7 :
                    case 8 :
                    case 9 :
                        
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelszuk_CO2_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(true);
                        // The nested switch repeats the decode to pick the address. Its default
                        // case cannot be reached, because the outer cases only pass 7, 8 or 9.
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]))
                        {
                            
                            case 7 :
                                // These fixed addresses match the CO2 entries in
                                // Mb_index_kep_feltolt for sources 7 and 8.
                                jLabelCO2_szuk_mbcim.setText("7002");
                                break;
                            case 8 :
                                jLabelCO2_szuk_mbcim.setText("820");
                                break;
                            case 9 :
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(cc+10));
                                break;
                            default :
                                break;
                                
                        }
                        
                        // The sample address and sample number fields are shown only when the
                        // chromatograph combo decodes to 1. This applies only to the address-based
                        // sources.
                        if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]).intValue() == 1)
                        {
                            jTextFieldszuk_CO2_minta_mbcim.setVisible(true);
                            jLabelszuk_CO2_minta_mbcim.setVisible(true);
                            jTextFieldszuk_CO2_minta_sorszam.setVisible(true);
                            jLabelszuk_CO2_minta_sorszam.setVisible(true);
                        }
                        
                        else
                        {
                            jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                            jLabelszuk_CO2_minta_mbcim.setVisible(false);
                            jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                            jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        }
                        
                        break;
                        
                    case 1 :
                        
                        jTextFieldszuk_CO2_helyett.setVisible(false);
                        jLabelszuk_CO2_helyett.setVisible(false);
                        jLabelszuk_CO2_mertek.setVisible(false);
                        jLabelCO2_szuk_mbcim.setVisible(false);
                        jLabelszuk_CO2_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        
                        break;
                    case 3 :
                        
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        // The same label is used with different text. Source 3 sets a plain mol%
                        // caption, so the label text must be set each time it is shown.
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(false);
                        jLabelszuk_CO2_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        
                        break;
                }
                
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])){
                    
                    case 7 :
                    case 8 :
                    case 9 :
                        
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setVisible(true);
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]))
                        {
                            case 7 :
                                // These match the N2 addresses in Mb_index_kep_feltolt: 7001, 818,
                                // and cc+8 for source 9.
                                jLabelN2_szuk_mbcim.setText("7001");
                                break;
                            case 8 :
                                jLabelN2_szuk_mbcim.setText("818");
                                break;
                            case 9 :
                                jLabelN2_szuk_mbcim.setText(String.valueOf(cc+8));
                                break;
                            default :
                                break;
                        }
                        
                        if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]).intValue() == 1){
                            
                            jTextFieldszuk_N2_minta_mbcim.setVisible(true);
                            jLabelszuk_N2_minta_mbcim.setVisible(true);
                            jTextFieldszuk_N2_minta_sorszam.setVisible(true);
                            jLabelszuk_N2_minta_sorszam.setVisible(true);
                            
                        }
                        
                        else{
                            
                            jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                            jLabelszuk_N2_minta_mbcim.setVisible(false);
                            jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                            jLabelszuk_N2_minta_sorszam.setVisible(false);
                        }
                        
                        break;
                        
                    case 1 :
                        
                        jTextFieldszuk_N2_helyett.setVisible(false);
                        jLabelszuk_N2_helyett.setVisible(false);
                        jLabelszuk_N2_mertek.setVisible(false);
                        jLabelN2_szuk_mbcim.setVisible(false);
                        jLabelszuk_N2_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        
                        break;
                        
                    case 3 :
                        
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(false);
                        jLabelN2_szuk_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        
                        break;
                        
                }
                
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])){
                    
                    case 7 :
                    case 8 :
                    case 9 :
                        
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])){
                            
                            case 7 :
                                // These match the H2 addresses in Mb_index_kep_feltolt: 7020, 856,
                                // and cc+46 for source 9.
                                jLabelH2_szuk_mbcim.setText("7020");
                                break;
                            case 8 :
                                jLabelH2_szuk_mbcim.setText("856");
                                break;
                            case 9 :
                                jLabelH2_szuk_mbcim.setText(String.valueOf(cc+46));
                                break;
                            default :
                                break;
                                
                        }
                        
                        if (Integer.decode(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]).intValue() == 1){
                            
                            jTextFieldszuk_H2_minta_mbcim.setVisible(true);
                            jLabelszuk_H2_minta_mbcim.setVisible(true);
                            jTextFieldszuk_H2_minta_sorszam.setVisible(true);
                            jLabelszuk_H2_minta_sorszam.setVisible(true);
                            
                        }
                        
                        else{
                            
                            jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                            jLabelszuk_H2_minta_mbcim.setVisible(false);
                            jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                            jLabelszuk_H2_minta_sorszam.setVisible(false);
                        }
                        
                        break;
                        
                    case 1 :
                        
                        jTextFieldszuk_H2_helyett.setVisible(false);
                        jLabelszuk_H2_helyett.setVisible(false);
                        jLabelszuk_H2_mertek.setVisible(false);
                        jLabelH2_szuk_mbcim.setVisible(false);
                        jLabelszuk_H2_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        
                        break;
                        
                    case 3 :
                        
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(false);
                        jLabelszuk_H2_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        
                        break;
                        
                }
                
                break;
        }
        
        // Runs after every branch, including hiding the panel and values of chosen that match no
        // case, so the layout is always refreshed.
        Kep_frissites_p2();
        
    }

    /**
     * EgyébGáz
     * @param egeb_gaz_p
     */
    public void Egyeb_gaz_param_kep(int egeb_gaz_p) {
        // Felépítjük új paraméter eloszlás paneljeit
        aszk.C1flag = 1;

        // A value of 0 hides the panel and skips rebuilding its title, and any other value shows
        // it. The shadow lock and the refresh still run in both cases.
        if (egeb_gaz_p == 0) {
            jPanelEgyeb_gazok.setVisible(false);
        } else {
            // The border title is the decoded name of the current medium, so it is rebuilt on
            // every call to follow changes to aszk.Kozeg.
            jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol(aszk.Kozeg.intValue()), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelEgyeb_gazok.setVisible(true);
        }
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_g_n_all.setEnabled(false);
        }
        Kep_frissites_egyeb_gaz();
    }

    /**
     * Nemnevesített gáz
     * @param nem_nevesitett_gaz_p
     */
    public void Nem_nevesitett_gaz_param_kep(int nem_nevesitett_gaz_p) {
        // Felépítjük új paraméter eloszlás paneljeit
        aszk.C1flag = 1;

        if (nem_nevesitett_gaz_p == 0) // Nem látsó
        {
            jPanelNem_nevesitett_gaz.setVisible(false);
        } else {

            jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett_gaz.setVisible(true);

            // Üzemi sűrűség
            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
            }

            // Névleges sűrűség
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
            }

            // Relatív sűrűség
            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
            } else {
                jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
            }

            // Fűtőérték
            if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_futoert_ertek.setVisible(true);
                jTextFieldnem_nevg_futoert_ertek.setVisible(true);
                jLabelnem_nevg_futoert_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_futoert_ertek.setVisible(false);
                jTextFieldnem_nevg_futoert_ertek.setVisible(false);
                jLabelnem_nevg_futoert_mertek.setVisible(false);
            }

            // Égéshő
            if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_egesho_ertek.setVisible(true);
                jTextFieldnem_nevg_egesho_ertek.setVisible(true);
                jLabelnem_nevg_egesho_mertek.setVisible(true);
            } else {
                jLabelnem_nevg_egesho_ertek.setVisible(false);
                jTextFieldnem_nevg_egesho_ertek.setVisible(false);
                jLabelnem_nevg_egesho_mertek.setVisible(false);
            }

            // Kompressibilitási tényezők
            jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);
            jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);
            jLabelnem_nevg_normal_kompr_teny.setVisible(true);
            jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);

            jLabelnem_nevg_din_viszk_fix.setVisible(true);
            jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
            jLabelnem_nevg_din_viszk_mertek.setVisible(true);

            jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);
            jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);
        }

        // In shadow mode all inputs are locked, and this runs even when the panel is hidden, so a
        // later show still finds them read-only. Nothing here unlocks them again when the flag
        // clears.
        if (aszk.arnyek_mk) {
            jComboBoxnem_nevg_n_all.setEnabled(false);
            jComboBoxnem_nevg_uz_suruseg_tip.setEnabled(false);
            jComboBoxnem_nevg_n_suruseg_tip.setEnabled(false);
            jComboBoxnem_nevg_r_suruseg_tip.setEnabled(false);
            jComboBoxnem_nevg_futoert_tip.setEnabled(false);
            jComboBoxnem_nevg_egesho_tip.setEnabled(false);
            jTextFieldnem_nevg_uz_suruseg_ertek.setEditable(false);
            jTextFieldnem_nevg_n_suruseg_ertek.setEditable(false);
            jTextFieldnem_nevg_r_suruseg_ertek.setEditable(false);
            jTextFieldnem_nevg_futoert_ertek.setEditable(false);
            jTextFieldnem_nevg_egesho_ertek.setEditable(false);
            jTextFieldnem_nevg_uzemi_kompr_teny.setEditable(false);
            jTextFieldnem_nevg_normal_kompr_teny.setEditable(false);
            jTextFieldnem_nevg_din_viszk_fix.setEditable(false);
            jTextFieldnem_nevg_izentr_kitevo_fix.setEditable(false);
        }

        Kep_frissites_p7();
    }

    /**
     * Vízgőz
     * @param vizgoz_p
     */
    public void Vizgoz_param_kep(int vizgoz_p) {
        // The subpanels are stacked from this offset; ev grows by each visible panel's height, so
        // the order of placement sets the vertical layout.
        int eh = 30; // eltolás jobra
        int ev = 70; // eltolás lefe


        // Felépítjük új paraméter eloszlás paneljeit
        aszk.C1flag = 1;

        if (vizgoz_p == 0) {
            jPanelVizgoz.setVisible(false);
        } else {
            jPanelVizgoz.setVisible(true);

            jPanelvg_korrekcio.setLocation(eh, ev);
            ev += jPanelvg_korrekcio.getSize().height;
            // Only code 41 places the saturation pressure panel; for codes 3 and 4 it is hidden
            // and the phase panel moves up into its place.
            if (Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) // Értékes esetéböl
            {
                jPanelvg_telit_nyomas.setVisible(true);
                jPanelvg_telit_nyomas.setLocation(eh, ev);
                ev += jPanelvg_telit_nyomas.getSize().height;
            } else {
                jPanelvg_telit_nyomas.setVisible(false);
            }

            jPanelvg_fazis.setVisible(true);
            jPanelvg_fazis.setLocation(eh, ev);

            // The phase state and correction flag texts are both derived from the same correction
            // code.
            jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
            jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));

        }

        // Unlike the other panels, the steam panel ends without calling a refresh method.
        if (aszk.arnyek_mk) {
            jComboBoxvg_korrekcio.setEnabled(false);
            jTextFieldvg_telit_nyomas.setEditable(false);
        }
    }

    /**
     * Kőolaj
     * @param koolaj_p
     */
    public void Koolaj_param_kep(int koolaj_p) {
        int i;

        // Felépítjük új paraméter eloszlás paneljeit
        aszk.C1flag = 1;

        if (koolaj_p == 0) {
            jPanelKoolaj.setVisible(false);
        } else {

            jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);

            // The selected combo index picks a code from sm_meres_hely_value: 34 means both
            // densities are computed, 3 means nominal density is a fixed value entered in the
            // field and operating density is computed, and 35 means nominal is computed and
            // operating density is measured. Any other code leaves both source fields and labels
            // unchanged from the previous call.
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                // Névleges méssélőtt
                case 34:
                    // The field stores the code 33 rather than a list index, even though it starts
                    // at 0, so code that reads it must expect codes.
                    koolaj_norm_sur_forras = 33; // Számított

                    // The displayed source label is found by matching the code against
                    // normal_sur_value, so normal_sur_forras and normal_sur_value must stay in the
                    // same order and have at least as many entries as the list model.
                    for (i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if (normal_sur_value[i].compareToIgnoreCase(String.valueOf(33)) == 0) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }

                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);

                    koolaj_uz_sur_forras = 33; // Számított

                    for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].compareToIgnoreCase(String.valueOf(33)) == 0) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }

                    break;

                // Nem méri sem a névleges sem a üzemi sűrűséget
                case 3:
                    koolaj_norm_sur_forras = 3; // Fix

                    for (i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if (normal_sur_value[i].compareToIgnoreCase(String.valueOf(3)) == 0) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }

                    jLabelnormal_sur_ertek.setVisible(true);
                    jTextFieldnormal_sur_ertek.setVisible(true);
                    jLabelnormal_sur_mertek.setVisible(true);

                    koolaj_uz_sur_forras = 33; // Számított

                    for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].compareToIgnoreCase(String.valueOf(33)) == 0) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;

                // Az üzemi óltási pont méri a sűrűséget
                case 35:
                    koolaj_norm_sur_forras = 33; // Számított

                    for (i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if (normal_sur_value[i].compareToIgnoreCase(String.valueOf(33)) == 0) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);

                    koolaj_uz_sur_forras = 1; // Mért

                    for (i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].compareToIgnoreCase(String.valueOf(1)) == 0) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }

                    break;
            }
            
            // nincsvan_value maps the energy-calculation combo to 0 or 1; only 1 shows the fuel,
            // specific energy and CO2 emission inputs, and every other value hides all of them.
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {

                // The fuel type selector is shown only for medium code 119; for other media it
                // stays hidden even when energy calculation is on.
                if (aszk.Kozeg == 119) {
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                } else {
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }

                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);

                // Code 3 in fajlagos_energ_value means a given value, so the value field and its
                // unit appear; code 1, measured, hides them.
                if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3) {
                    jLabelfajlagos_energ_ertek.setVisible(true);
                    jTextFieldfajlagos_energ_ertek.setVisible(true);
                    jLabelfajlagos_energ_mertek.setVisible(true);
                } else {
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
                }

                jLabelco2_kibocs.setVisible(true);
                jTextFieldco2_kibocs.setVisible(true);
                jLabelco2_kibocs_mertek.setVisible(true);
            } else {
                jLabelfutoanyag_tipus.setVisible(false);
                jComboBoxfutoanyag_tipus.setVisible(false);
                jLabelfajlagos_energ_forras_tipus.setVisible(false);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                jLabelfajlagos_energ_ertek.setVisible(false);
                jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
                jLabelco2_kibocs.setVisible(false);
                jTextFieldco2_kibocs.setVisible(false);
                jLabelco2_kibocs_mertek.setVisible(false);
            }

            // Kinematikai viszkozitás
            if (Integer.decode(kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) == 3) {
                jLabelkin_viszk_ertek.setVisible(true);
                jTextFieldkin_viszk_ertek.setVisible(true);
                jLabelkin_viszk_mertek.setVisible(true);
            } else {
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);
            }
        }

        if (aszk.arnyek_mk) {
            jComboBoxkoolaj_tipus.setEnabled(false);
            jComboBoxsm_meres_hely.setEnabled(false);
            jComboBoxenerg_szamitas.setEnabled(false);
            jComboBoxfutoanyag_tipus.setEnabled(false);
            jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
            jComboBoxkin_viszk_forras_tipus.setEnabled(false);
            // Fields and combos are locked even when hidden, so they stay locked if they are shown
            // later.
            jTextFieldnormal_sur_ertek.setEditable(false);
            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);
            jTextFieldkin_viszk_ertek.setEditable(false);

        }

        Kep_frissites_p3();
    }

    /**
     * Shows or hides the ethanol panel. With kepek == 0 the panel is only hidden and its inner
     * fields keep their last visibility. Any other value rebuilds the titled border and sets each
     * dependent field's visibility from the current combo choices.
     */
    public void Etanol_param_kep(int kepek) {
        aszk.C1flag = 1;
        if (kepek == 0) {
            jPanelEtanol.setVisible(false);
        } else {
            jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(
                    javax.swing.BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Etanol__"), 2, 0));
            jPanelEtanol.setVisible(true);
            // The combo's selected index picks the code from et_uzemi_sur_forras_tipus_value, so
            // the combo items must stay in the same order as this array; index 0 gives code 33,
            // index 1 gives code 1. An index of -1 (no selection) or past the array end throws
            // ArrayIndexOutOfBoundsException.
            int i1 = Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
            if (i1 == 33) {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                // i1 is reused here, so it now holds the concentration source code instead of the
                // density source code.
                i1 = Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
                if (i1 == 3) {
                    jLabelet_koncentracio.setVisible(true);
                    jTextFieldet_koncentracio.setVisible(true);
                    jLabelet_koncentracio_mertekegyseg.setVisible(true);
                } else {
                    jLabelet_koncentracio.setVisible(false);
                    jTextFieldet_koncentracio.setVisible(false);
                    jLabelet_koncentracio_mertekegyseg.setVisible(false);
                }
            } else {
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }
            i1 = Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
            if (i1 == 1) {
                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);
            }
        }

        if (aszk.arnyek_mk) {   // Mk_ben nem szerkeszthetok
            jComboBoxet_n_all.setEnabled(false);
            jComboBoxet_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxet_konc_forras_tipus.setEnabled(false);
            jComboBoxet_konc_mertek.setEnabled(false);
            jComboBoxet_nyom_korr.setEnabled(false);
            jTextFieldet_koncentracio.setEditable(false);
            jTextFieldet_ossz_egyhato.setEditable(false);
            jTextFieldet_din_viszk.setEditable(false);
        }
    }

    /**
     * Same scheme as Etanol_param_kep. Here density code 33 controls only the normal density
     * field, and the beta and Cp fields are never hidden, only locked.
     */
    public void Nem_nevesitett_param_kep(int kepek) {
        aszk.C1flag = 1;
        if (kepek == 0) {
            jPanelNem_nevesitett.setVisible(false);
        } else {
            jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(
                    javax.swing.BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Nem_nevesített_"), 2, 0));
            jPanelNem_nevesitett.setVisible(true);
            int i1 = Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
            if (i1 == 33) {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            } else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }
            i1 = Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
            if (i1 == 1) {
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            } else {
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }
        }

        if (aszk.arnyek_mk) {   // Mk_ben nem szerkeszthetok
            jComboBoxnev_n_all.setEnabled(false);
            jComboBoxnev_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxnev_nyom_korr.setEnabled(false);
            jTextFieldnev_norml_sur.setEditable(false);
            jTextFieldnev_beta_helyett.setEditable(false);
            jTextFieldnev_ossz_egyhato.setEditable(false);
            jTextFieldCp.setEditable(false);
            jTextFieldnev_din_viszk.setEditable(false);
        }
    }

    /**
     * Shows or hides the liquid mixture panel. Each component's own combo decides its heat
     * expansion field. A component's pressure coefficient field shows only when both pressure
     * correction is code 1 and that component's code is 102.
     */
    public void Keverek_param_kep(int kepek) {
        int i1;
        aszk.C1flag = 1;
        if (kepek == 0) {
            jPanelKeverek.setVisible(false);
        } else {
            // Unlike the other two panels, this title is not prefixed with a space.
            jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(
                    javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), 2, 0));
            jPanelKeverek.setVisible(true);
            i1 = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
            // The switch has no default, so a code outside 110, 119 and 102 leaves these fields as
            // they were. kev_anyag_value currently holds only those three codes.
            switch (i1) {
                case 110:
                case 119:
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    break;
                case 102:
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    break;
            }
            i1 = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
            switch (i1) {
                case 110:
                case 119:
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    break;
                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    break;
            }

            i1 = Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
            if (i1 == 1) {
                i1 = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
                if (i1 == 102) {
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                }
                i1 = Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
                if (i1 == 102) {
                    jLabelkev_anyag2_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                }
            } else {
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
            }
        }

        if (aszk.arnyek_mk) {   // Mk_ben nem szerkeszthetok
            jComboBoxkev_n_all.setEnabled(false);
            jComboBoxkev_feldolg_anyag.setEnabled(false);
            jComboBoxkev_anyag1.setEnabled(false);
            jComboBoxkev_anyag2.setEnabled(false);
            jComboBoxkev_nyom_korr.setEnabled(false);
            jTextFieldkev_anyag1_normal_sur.setEditable(false);
            jTextFieldkev_anyag1_hotag_eh.setEditable(false);
            jTextFieldkev_anyag2_normal_sur.setEditable(false);
            jTextFieldkev_anyag2_hotag_eh.setEditable(false);
            jTextFieldkev_terf_valt_teny.setEditable(false);
            jTextFieldkev_anyag1_nyomh_eh.setEditable(false);
            jTextFieldkev_anyag2_nyomh_eh.setEditable(false);
            jTextFieldkev_din_viszk.setEditable(false);            
        }
    }

    /**
     * Validates the parameters of the medium selected in aszk.Kozeg and returns 0 when they pass,
     * 1 when a check fails. Every failing branch shows its message in a modal dialog, sets
     * aszk.locked to 0 and returns right away, so only the first failing rule is reported.
     */
    public int Kozeg_param_vizsga(){
        int i=0;
        // A new modal AcceptDialog is built on every call and has only an OK button. Each
        // getReturnStatus result is discarded, so the dialog only informs the user and does not
        // change the outcome.
        dlg=new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        switch (aszk.Kozeg)
        {
          case 1:
              // The averaging time must be strictly positive. Float.parseFloat throws
              // NumberFormatException on empty or non-numeric text, and that exception is not
              // caught in this method.
              if(Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText())<=0)
                 {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_gázössz.let.túr.idő_feltétel_nem_teljesült_!"));
                  dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
              else
              if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==16 )
              {   if(Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()] ).intValue()==13)
                      {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                       dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
                  if(Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()] ).intValue()==22)
                      {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                       dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
                  if(Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()] ).intValue()==22)
                      {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                       dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
                  if(Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()] ).intValue()==22)
                      {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                       dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
                  if(Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()] ).intValue()==22)
                      {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
                       dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
                  if(Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()] ).intValue()==21)
                      {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                       dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
                  if(Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()] ).intValue()==8)
                      {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                       dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
              }
              // The value field is range-checked only when the source code is 3 or 7, and 8 for
              // relative density and lower heating value. With any other source the text field is
              // not parsed at all.
              if((Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()] ).intValue()==3||
                  Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()] ).intValue()==7)&&
                 ((Float.parseFloat(jTextFielduz_suruseg_ertek.getText())<0.001)||
                 (Float.parseFloat(jTextFielduz_suruseg_ertek.getText())>100000)))
              {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_üzemi_sűr.<=_100000_feltétel_nem_teljesült_!"));
               dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
              else
              if((Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()] ).intValue()==3||
                  Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()] ).intValue()==7)&&
                 ((Float.parseFloat(jTextFieldn_suruseg_ertek.getText())<0.001)||
                 (Float.parseFloat(jTextFieldn_suruseg_ertek.getText())>100000)))
              {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_normál_sűr._<=_100000_feltétel_nem_teljesült_!"));
               dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
              else
              if(Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()] ).intValue()==4 &&
                 Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()] ).intValue()==5)
              {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
               dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
              else
              if((Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()] ).intValue()==3||
                  Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()] ).intValue()==7||
                  Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()] ).intValue()==8)&&
                 ((Float.parseFloat(jTextFieldr_suruseg_ertek.getText())<0.001)||
                  (Float.parseFloat(jTextFieldr_suruseg_ertek.getText())>100)))
              {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
               dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
              else
              if((Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()] ).intValue()==3||
                  Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()] ).intValue()==7||
                  Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()] ).intValue()==8)&&
                 ((Float.parseFloat(jTextFieldfutoert_ertek.getText())<0)||
                  (Float.parseFloat(jTextFieldfutoert_ertek.getText())>1000)))
              {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_fűtőérték_<=_1000_feltétel_nem_teljesült_!"));
               dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
              else
              if((Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()] ).intValue()==3||
                  Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()] ).intValue()==7)&&
                 ((Float.parseFloat(jTextFieldegesho_ertek.getText())<0)||
                  (Float.parseFloat(jTextFieldegesho_ertek.getText())>1000)))
              {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_égéshő_<=_1000_feltétel_nem_teljesült_!"));
               dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
              else 
              if(Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()] ).intValue()==3 && 
                 Float.parseFloat(jTextFielddin_viszk_fix.getText())<=0)
              {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
               dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
              else
              if(Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()] ).intValue()==3 && 
                 Float.parseFloat(jTextFieldizentr_kitevo_fix.getText())<=0)
              {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
               dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
              else
              if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==15)
              {   if(Float.parseFloat(jLabelfgaz_osszegzes.getText())<95)
                       {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                        dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
                  else
                  if(Float.parseFloat(jLabelfgaz_osszegzes.getText())>105)
                       {dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_nagy_!_"));
                        dlg.setVisible(true);dlg.getReturnStatus();aszk.locked=0;return 1;}
                  else
                  if(Float.parseFloat(jLabelfgaz_osszegzes.getText())>=95 &&  Float.parseFloat(jLabelfgaz_osszegzes.getText())<=105 && Float.parseFloat(jLabelfgaz_osszegzes.getText())!=100)
                  {   // the composition is scaled to 100% and saved
                      // Totals within 0.0001 of 100 are left as they are, so float rounding in the
                      // label does not trigger normalization again and again.
                      if(Float.parseFloat(jLabelfgaz_osszegzes.getText())<99.9999 || Float.parseFloat(jLabelfgaz_osszegzes.getText())>100.0001)
                      {dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                       dlg.setVisible(true);dlg.getReturnStatus();
                       // Scale factor that brings the component total to 100; for example a total
                       // of 98 gives f = 100/98 ≈ 1.0204, and a 90.0 share of C1 becomes about
                       // 91.84. The total is known to be between 95 and 105 here, so there is no
                       // division by zero.
                       Float f = new Float(100/Float.parseFloat(jLabelfgaz_osszegzes.getText()));
                       jTextFieldfgaz_N2_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())));
                       jTextFieldfgaz_CO2_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())));
                       jTextFieldfgaz_H2S_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())));
                       jTextFieldfgaz_H2O_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())));
                       jTextFieldfgaz_He_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_He_helyett.getText())));
                       jTextFieldfgaz_C1_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())));
                       jTextFieldfgaz_C2_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())));
                       jTextFieldfgaz_C3_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())));
                       jTextFieldfgaz_nC4_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())));
                       jTextFieldfgaz_iC4_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())));
                       jTextFieldfgaz_nC5_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())));
                       jTextFieldfgaz_iC5_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())));
                       jTextFieldfgaz_nC6_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())));
                       jTextFieldfgaz_nC7_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())));
                       jTextFieldfgaz_nC8_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())));
                       jTextFieldfgaz_nC9_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())));
                       jTextFieldfgaz_nC10_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())));
                       jTextFieldfgaz_O2_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())));
                       jTextFieldfgaz_CO_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())));
                       jTextFieldfgaz_H2_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())));
                       jTextFieldfgaz_Ar_helyett.setText(Float.toString(f*Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())));
                       // The total label is recomputed after scaling so that it shows the
                       // normalized sum before the values are saved.
                       T_gaz_osszegzes();
                       UFXML ufxml=new UFXML();
                       // Saving happens here only on the normalization path, for the channel in
                       // aszk.selected_csatorna, and the method then returns 0 without falling
                       // through to the end.
                       Foldgaz_param_ment(ufxml,aszk.selected_csatorna);
                       aszk.locked=0;return 0;
                      }
                  }
              }
              break;
          // Case 99 reports its error with a beep and Message instead of the dialog. Any negative
          // saturation pressure fails, while 0 is accepted.
          case 99:
                  if(Float.parseFloat(jTextFieldvg_telit_nyomas.getText())<0)
                                    {getToolkit().beep();
                                      Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                                     aszk.locked=0;return 1;}
                  break;
        }
        
      // i is never changed, so reaching this line always returns 0, both for passing checks and
      // for any Kozeg value other than 1 or 99. Only on these paths that pass, and not on the
      // early returns, is aszk.locked left as it was.
      return i;  
    }

    public void Kozeg_param_ment(XMLInterface xmli,int db) 
    {
        switch (aszk.Kozeg)
            {  
            case 1: Foldgaz_param_ment(xmli,db);break;
            case (99): Vizgoz_param_ment(xmli,db);break;
            case (110):
            case (119): Koolaj_param_ment(xmli,db);break;
            case (102): Nem_nevesitett_param_ment(xmli,db);break;
            case (103): Etanol_param_ment(xmli,db);break;
            case (79): 
            case (80): 
            case (81): 
            case (82): 
            case (83): 
            case (84): 
            case (85): 
            case (86): 
            case (87): 
            case (88): 
            case (89): Egyeb_gaz_param_ment(xmli,db);break;
            // Unlisted codes save nothing; default sits before 104, but each case breaks, so order
            // does not matter.
            default: break; 
            case (104): Keverek_param_ment(xmli,db);break;
            
        }      
    }

      public int Message(String hiba)
    {
  
        Object[] options = {"Ok",
                            };    
                            
        // Returns 0 when Ok is pressed, or -1 if the dialog is closed.
        int n=JOptionPane.showOptionDialog(this, 
             hiba, 
             Main.szovegek.getString("Figyelmeztetés"), 
             JOptionPane.YES_NO_OPTION, JOptionPane.INFORMATION_MESSAGE,
        null, options, null);
        return n;
    }

    public void Foldgaz_param_olvas(XMLInterface xmli) {

        // Set before any field is loaded, so the flag is already 1 while the controls below are
        // being updated.
        aszk_params13.C1flag = 1;

        String regiszter;
        // Every attribute is read from the element named "channel" followed by the selected
        // channel number. For example, channel 2 reads from "channel2". The same pattern holds for
        // all reads below.
        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        // The loop runs up to the list model size and indexes the value array, so the value array
        // must be at least as long as the list. Matching ignores case. If nothing matches, the
        // combo keeps its previous selection and no error is raised. If a code appears twice in a
        // table, the last matching index wins.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxn_all.setSelectedIndex(i);
            }
        }

        // The standard pressure value is shown in a label, so the user sees it but cannot edit it
        // here.
        jLabelnorm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas")));

        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kromatograf_van"));
        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            // Matched against the shared nincsvan_value codes rather than a table of its own.
            if (regiszter.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkromatograf_van.setSelectedIndex(i);
            }
        }

        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazosszet_tip"));
        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(gazosszet_tip_value[i])) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }

        jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazossz_mb_tur_ido")));

        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
        for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(uz_suruseg_tip_value[i])) {
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
        }

        jTextFielduz_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek")));

        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
        for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(n_suruseg_tip_value[i])) {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }


        jTextFieldn_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek")));


        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
        for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(r_suruseg_tip_value[i])) {
                jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
        }

        jTextFieldr_suruseg_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek")));

        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip"));
        for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(futoert_tip_value[i])) {
                jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldfutoert_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek")));


        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_tip"));
        for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(egesho_tip_value[i])) {
                jComboBoxegesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldegesho_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_ertek")));

        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_tip"));
        for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(z_tip_value[i])) {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }
        // egetesi_ref is selected before the stored compressibility values are put into the text
        // fields.
        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egetesi_ref"));
        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(egetesi_ref_value[i])) {
                jComboBoxegetesi_ref.setSelectedIndex(i);
            }
        }
        jTextFieldz_norml.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_norml")));
        jTextFieldz_uzemi.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_uzemi")));


        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_forras"));
        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(din_viszk_forras_value[i])) {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }
        jTextFielddin_viszk_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix")));

        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_forras"));
        for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(izentr_kitevo_forras_value[i])) {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }


        jTextFieldizentr_kitevo_fix.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix")));


        jTextFieldJT_ehato.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "JT_ehato")));

        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "gazmin_esem_kepz"));
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            // Uses the shared nincsvan_value codes, like kromatograf_van.
            if (regiszter.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }

        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "energ_szamit_fgaz"));
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(energ_szamit_fgaz_value[i])) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }
        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_ossz_forras"));
        for (int i = 0; i < fgaz_ossz_forras_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(fgaz_ossz_forras_value[i])) {
                jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
            }
        }

        // The source type is read separately from fgaz_ossz_forras, and only the codes 3, 7 and 8
        // can be selected.
        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_ossz_forras_tip"));

        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(fgaz_ossz_forras_tip_value[i])) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }

        // The substitute values for each component are copied as raw text. No parsing or range
        // check happens here, so whatever the document holds shows up in the field.
        jTextFieldfgaz_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.helyett")));
        jTextFieldfgaz_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.helyett")));
        jTextFieldfgaz_H2S_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2S.helyett")));

        jTextFieldfgaz_H2O_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2O.helyett")));
        jTextFieldfgaz_He_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_He.helyett")));

        jTextFieldfgaz_C1_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_C1.helyett")));
        jTextFieldfgaz_C2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_C2.helyett")));
        jTextFieldfgaz_C3_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_C3.helyett")));
        jTextFieldfgaz_nC4_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC4.helyett")));
        jTextFieldfgaz_iC4_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_iC4.helyett")));
        jTextFieldfgaz_nC5_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC5.helyett")));
        jTextFieldfgaz_iC5_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_iC5.helyett")));

        jTextFieldfgaz_nC6_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC6.helyett")));
        jTextFieldfgaz_nC7_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC7.helyett")));
        jTextFieldfgaz_nC8_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC8.helyett")));
        jTextFieldfgaz_nC9_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC9.helyett")));
        jTextFieldfgaz_nC10_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_nC10.helyett")));
        jTextFieldfgaz_O2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_O2.helyett")));
        jTextFieldfgaz_CO_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO.helyett")));
        jTextFieldfgaz_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.helyett")));
        jTextFieldfgaz_Ar_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_Ar.helyett")));
        // Runs only after every *_helyett field above has been filled, so it works on this
        // channel's values. Moving it earlier would make it see the previous channel's values for
        // the fields not yet loaded.
        T_gaz_osszegzes();


        // The narrowed source combos for CO2, N2 and H2 all match against
        // fgaz_szukitett_forras_value. The attribute read here is "fgaz_CO2.forras", not a
        // separate "szuk" key.
        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        // Reads the same "fgaz_CO2.helyett" attribute that was loaded into
        // jTextFieldfgaz_CO2_helyett above. Both fields start out with the same text, and because
        // this happens after T_gaz_osszegzes, that call never saw this field's new value.
        jTextFieldszuk_CO2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2.helyett")));

        // The sample's address and sequence number are stored under the underscore keys
        // "fgaz_CO2_minta_*", unlike the dotted ".forras" and ".helyett" keys.
        jTextFieldszuk_CO2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2_minta_mbcim")));

        jTextFieldszuk_CO2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_CO2_minta_sorszam")));

        // Same pattern as CO2: the source code is matched against the shared narrowed table, and
        // the value comes from the "fgaz_N2.helyett" attribute already shown above.
        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        // Duplicates the text already placed in jTextFieldfgaz_N2_helyett from the same attribute.
        jTextFieldszuk_N2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2.helyett")));
        jTextFieldszuk_N2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2_minta_mbcim")));
        jTextFieldszuk_N2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_N2_minta_sorszam")));

        // Same pattern as CO2 and N2, using the "fgaz_H2.*" attributes. The substitute value is
        // the same one already loaded into jTextFieldfgaz_H2_helyett.
        regiszter = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.forras"));
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (regiszter.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2.helyett")));
        jTextFieldszuk_H2_minta_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2_minta_mbcim")));
        jTextFieldszuk_H2_minta_sorszam.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "fgaz_H2_minta_sorszam")));
    }
}
