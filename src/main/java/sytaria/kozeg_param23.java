package sytaria;

import org.jdesktop.layout.GroupLayout;
import java.awt.event.HierarchyEvent;
import javax.swing.JList;
import javax.swing.JPanel;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JTextField;
import java.awt.event.ActionEvent;
import java.util.Locale;
import javax.swing.JToggleButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import org.w3c.dom.Document;
import java.awt.Color;
import javax.swing.BorderFactory;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.TitledBorder;
import java.awt.Dimension;
import javax.swing.JOptionPane;

/*
 * Option lists for the medium settings (gas, fluid, density, viscosity,
 * correction) and the code values that belong to each option.
 */
public class kozeg_param23 extends JPanel {
    /**
     * These three helpers are static, so they are built once when the class loads and every panel
     * instance shares them.
     */
    static aszk_params23 aszk = new aszk_params23();
    static definialas_param23 def = new definialas_param23();
    static kikodol kikodol = new kikodol();

    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Every label array in this class pairs with a value array by index: the option at position i
     * stores the code at position i of its value array. Reordering, inserting or deleting an entry
     * in one array without doing the same in its partner makes the selection store a different
     * code. Here "Gáz" at index 1 stores 90 and "Nincs" at index 5 stores 0.
     */
    String[] kozeg_tipus = { Main.szovegek.getString("Sz\u00E9nhidr.kev."), Main.szovegek.getString("G\u00E1z"),
            Main.szovegek.getString("V\u00EDzg\u0151z"), Main.szovegek.getString("V\u00EDz"),
            Main.szovegek.getString("Folyad\u00E9k"), Main.szovegek.getString("Nincs"),
            Main.szovegek.getString("Egy\u00E9b") };
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * Codes are kept as strings, not ints, so they can be written and compared as text. The order
     * here does not follow the numbers: "Víz" stores 101 while "Folyadék" after it stores 100.
     */
    String[] kozeg_tipus_value = { String.valueOf(1),
            String.valueOf(90), String.valueOf(99), String.valueOf(101),
            String.valueOf(100), String.valueOf(0), String.valueOf(120) };
    String[] szenh_tipus = { Main.szovegek.getString("F\u00F6ldg\u00E1z"), Main.szovegek.getString("Kamrag\u00E1z"),
            Main.szovegek.getString("Koh\u00F3g\u00E1z") };
    String[] szenh_tipus_value = { String.valueOf(1),
            String.valueOf(2), String.valueOf(3) };
    JList szenh_tipus_model = new JList(szenh_tipus);
    String[] gaz_tipus = { Main.szovegek.getString("Leveg\u0151"), Main.szovegek.getString("Nitrog\u00E9n"),
            Main.szovegek.getString("Oxig\u00E9n"), Main.szovegek.getString("Argon"), Main.szovegek.getString("Sz\u00E9ndioxid"),
            Main.szovegek.getString("Hidrog\u00E9n"), Main.szovegek.getString("Sz\u00E9nmonoxid"), Main.szovegek.getString("Etil\u00E9n"), Main.szovegek.getString("Ammonia"),
            Main.szovegek.getString("Prop\u00E1n"),
            Main.szovegek.getString("Nem_nevesitett_gaz") };
    JList gaz_tipus_model = new JList(gaz_tipus);
    String[] gaz_tipus_value = { String.valueOf(79),
            String.valueOf(80), String.valueOf(81), String.valueOf(82),
            String.valueOf(83), String.valueOf(84), String.valueOf(85),
            String.valueOf(86), String.valueOf(87), String.valueOf(88),
            String.valueOf(89) };
    String[] folyadek_tipus = { Main.szovegek.getString("K\u0151olaj_\u00E9s_term\u00E9kek"), // 110
            Main.szovegek.getString("Etanol"), Main.szovegek.getString("Nem_neves\u00EDtett"), // 102
            Main.szovegek.getString("Kever\u00E9k") }; // 104
    JList folyadek_tipus_model = new JList(folyadek_tipus);
    String[] folyadek_tipus_value = { String.valueOf(110),
            String.valueOf(103), String.valueOf(102), String.valueOf(104) };
    /**
     * The code runs opposite to the displayed value: "0" stores 2, "15" stores 1 and "20" stores
     * 0. A new reference value needs its own code, and the existing codes should not be
     * renumbered.
     */
    String[] n_all = { "0", "15", "20" };
    String[] n_all_value = { "2", "1", "0" };
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);
    /**
     * A separate single-entry list offers "60" and stores code 1, the same code that "15" stores
     * in the list above. Which list is in use decides what a stored 1 means.
     */
    String[] n_all_imp = { "60" };
    String[] n_all_value_imp = { "1" };
    JList n_all_model_imp = new JList(n_all_imp);
    JList n_all_value_model_imp = new JList(n_all_value_imp);
    /**
     * The labels are looked up in Main.szovegek when each instance is constructed, so that bundle
     * must be loaded before the panel is created. A missing key fails during construction.
     */
    String[] nemigen = { Main.szovegek.getString("nem"), Main.szovegek.getString("igen") };
    /**
     * This array is public, static and shared by the aerometer correction and rounding lists
     * below. Changing it changes the codes of both.
     */
    public static String[] nemigen_value = { String.valueOf(0),
            String.valueOf(1) };
    /**
     * The nincsvan and nincsvan_value arrays back several lists: the chromatograph, gas-event
     * generation and energy-calculation lists. Those lists share the array objects themselves, not
     * copies.
     */
    String[] nincsvan = { Main.szovegek.getString("nincs"), Main.szovegek.getString("van") };
    public static String[] nincsvan_value = { String.valueOf(0),
            String.valueOf(1) };
    JList kromatograf_van_model = new JList(nincsvan);
    JList kromatograf_van_value_model = new JList(nincsvan_value);
    String[] gazosszet_tip = { Main.szovegek.getString("teljes"), Main.szovegek.getString("sz\u0171k\u00EDtett") };
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    public static String[] gazosszet_tip_value = { (String.valueOf(15)),
            (String.valueOf(16)) };
    JList gazosszet_tip_value_model = new JList(gazosszet_tip_value);
    String[] uz_suruseg_tip = {
            Main.szovegek.getString("fix_\u00E9rt\u00E9k"), Main.szovegek.getString("m\u00E9rt"),
            Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("PTZ"), Main.szovegek.getString("AGA8"), Main.szovegek.getString("Modb._STD2") };
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    /**
     * Codes repeat across the density, heating-value and gas-source lists: 3 for a fixed value, 1
     * for measured, 7, 8 and 9 for the Modbus-related entries and 22 for ISO6976. Each code stays
     * with the same kind of source even when its position in a list changes.
     */
    public static String[] uz_suruseg_tip_value = { "3", "1", "7", "2", "13",
            String.valueOf(9) };
    JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
    String[] uz_suruseg_tip_kamragaz = {
            Main.szovegek.getString("fix_\u00E9rt\u00E9k"), Main.szovegek.getString("m\u00E9rt"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("PTZ"),
            Main.szovegek.getString("Modb._STD2") };
    JList uz_suruseg_tip_kamragaz_model = new JList(uz_suruseg_tip_kamragaz);
    /**
     * This is the uz_suruseg_tip list without the AGA8 entry and its code 13. The two arrays must
     * stay index-aligned with their own label arrays, not with each other.
     */
    public static String[] uz_suruseg_tip_kamragaz_value = { "3", "1", "7",
            "2", String.valueOf(9) };
    JList uz_suruseg_tip_kamragaz_value_model = new JList(
            uz_suruseg_tip_kamragaz_value);
    String[] n_suruseg_tip = { Main.szovegek.getString("fix_\u00E9rt\u00E9k"), Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("m\u00E9rt"), Main.szovegek.getString("Rel._sz."),
            Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2") };
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    /**
     * Code 4 appears only with "Rel._sz." and code 5 only with "Norm._sz." in the next list, so
     * these two codes tell the two derived density sources apart.
     */
    public static String[] n_suruseg_tip_value = { "3", "22", "1", "4", "7",
            String.valueOf(9) };
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
    String[] r_suruseg_tip = { Main.szovegek.getString("fix_\u00E9rt\u00E9k"), Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("m\u00E9rt"), Main.szovegek.getString("Norm._sz."),
            Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"),
            Main.szovegek.getString("Modb._STD2") };
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    public static String[] r_suruseg_tip_value = { "3", "22", "1", "5", "7",
            "8", (String.valueOf(9)) };
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
    String[] futoert_tip = { Main.szovegek.getString("fix_\u00E9rt\u00E9k"), Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("m\u00E9rt"), Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2") };
    JList futoert_tip_model = new JList(futoert_tip);
    public static String[] futoert_tip_value = { "3", "22", "1", "7", "8",
            (String.valueOf(9)) };
    JList futoert_tip_value_model = new JList(futoert_tip_value);
    String[] egesho_tip = { Main.szovegek.getString("fix_\u00E9rt\u00E9k"), Main.szovegek.getString("ISO6976"),
            Main.szovegek.getString("m\u00E9rt"), Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Modb._STD2") };
    JList egesho_tip_model = new JList(egesho_tip);
    public static String[] egesho_tip_value = { "3", "22", "1", "7",
            (String.valueOf(9)) };
    JList egesho_tip_value_model = new JList(egesho_tip_value);
    /**
     * z_tip lists "AGA8/92R2" first, with code 10. z_tip_kk below drops that entry and the last
     * one, so its codes start at 3.
     */
    String[] z_tip = { Main.szovegek.getString("AGA8/92R2"),
            Main.szovegek.getString("fixZ"), // z-fix
            Main.szovegek.getString("AGA8/85"),
            Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA8/92R1") };
    String[] z_tip_kk = { Main.szovegek.getString("fixZ"), // z-fix
            Main.szovegek.getString("AGA8/85"),
            Main.szovegek.getString("AGA8/92") };
    JList z_tip_model = new JList(z_tip);
    String[] z_tip_value = { "10", "3", "21", "8", "9" };
    /**
     * This array holds the same codes in the same order as z_tip_value. Any change to one should
     * be made to the other.
     */
    String[] z_tip_fg_value = { "10", "3", "21", "8", "9" };

    /**
     * These codes match z_tip_kk by index: fixZ stores 3, AGA8/85 stores 21 and AGA8/92 stores 8.
     * They are the same codes z_tip_value gives those labels.
     */
    String[] z_tip_kk_value = { String.valueOf(3), String.valueOf(21),
            String.valueOf(8) };
    JList z_tip_tip_value_model = new JList(z_tip_value);
    String[] egetesi_ref = { "0", "15", "20", "25" };
    /**
     * The codes count down as the temperature goes up: 0 stores 3, 15 stores 2, 20 stores 1 and 25
     * stores 0.
     */
    String[] egetesi_ref_value = { String.valueOf(3), String.valueOf(2),
            String.valueOf(1), String.valueOf(0) };
    String[] egetesi_ref_imp = { "60" };
    /**
     * The single "60" option stores code 2, the same as "15" above. This differs from
     * n_all_value_imp, which stores 1 for the same "60".
     */
    String[] egetesi_ref_value_imp = { String.valueOf(2) };
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);
    // Dinamikai viszkozitás
    String[] din_viszk_forras = { Main.szovegek.getString("GOST 30319.1-96"), Main.szovegek.getString("fix_\u00E9rt\u00E9k") };
    JList din_viszk_forras_model = new JList(din_viszk_forras);
    /**
     * Code 13 is used here for the GOST source and in uz_suruseg_tip_value for AGA8. A stored 13
     * is read according to the list it came from.
     */
    String[] din_viszk_forras_value = { "13", "3" };
    JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);
    // Izentrópikus kitevő
    String[] izentr_kitevo_forras = { Main.szovegek.getString("GOST 30319.1-96"), Main.szovegek.getString("ISO 20765-1"),
            Main.szovegek.getString("fix_\u00E9rt\u00E9k") };
    JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
    /**
     * Code 36 is used for ISO 20765-1 in both this list and the Joule-Thompson list. Code 37
     * appears only for ISO TR 9464.
     */
    String[] izentr_kitevo_forras_value = { "13", (String.valueOf(36)), "3" };
    JList izentr_kitevo_forras_value_model = new JList(
            izentr_kitevo_forras_value);
    // Joule-Thompson koeff forrás
    String[] jt_forras = { Main.szovegek.getString("ISO TR 9464"), Main.szovegek.getString("ISO 20765-1"),
            Main.szovegek.getString("fix_\u00E9rt\u00E9k") };
    JList jt_forras_model = new JList(jt_forras);
    String[] jt_forras_value = { (String.valueOf(37)), (String.valueOf(36)), "3" };
    JList jt_value_model = new JList(jt_forras_value);
    JList gazmin_esem_kepz_model = new JList(nincsvan);
    JList gazmin_esem_kepz_value_model = new JList(nincsvan_value);
    // Energiaszámítás FGAZ
    String[] energ_szamit_fgaz = { Main.szovegek.getString("f\u0171t\u0151\u00E9rt\u00E9kb\u0151l"), Main.szovegek.getString("\u00E9g\u00E9sh\u0151b\u0151l") };
    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    public static String[] energ_szamit_fgaz_value = {
            String.valueOf(0), String.valueOf(1) };
    JList energ_szamit_fgaz_value_model = new JList(energ_szamit_fgaz_value);
    // Gázösszetétel forrása
    String[] fgaz_ossz_forras = { Main.szovegek.getString("azonos"), Main.szovegek.getString("v\u00E1ltoz\u00F3") };
    JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
    String[] fgaz_ossz_forras_value = { "0", "1" };
    JList fgaz_ossz_forras_value_model = new JList(fgaz_ossz_forras_value);
    // Gázösszetétel forrásának típusa
    String[] fgaz_ossz_forras_tip = { Main.szovegek.getString("fix_\u00E9rt\u00E9k"), Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2") };
    /**
     * fgaz_ossz_forras_tip_value2 below is this list without the "Modb._STD1" entry and its code
     * 8. The label and value arrays of each variant must keep the same length.
     */
    String[] fgaz_ossz_forras_tip_value = { String.valueOf(3),
            String.valueOf(7), String.valueOf(8), String.valueOf(9) };
    String[] fgaz_ossz_forras_tip2 = { Main.szovegek.getString("fix_\u00E9rt\u00E9k"), Main.szovegek.getString("Mb._Daniel"),
            Main.szovegek.getString("Modb._STD2") };
    String[] fgaz_ossz_forras_tip_value2 = { String.valueOf(3),
            String.valueOf(7), String.valueOf(9) };
    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
    JList fgaz_ossz_forras_tip_value_model = new JList(
            fgaz_ossz_forras_tip_value);
    /**
     * This array and its value list are public so other classes can read the narrowed-composition
     * source options. It has five entries paired with the five codes below.
     */
    public String[] fgaz_szukitett_forras = { Main.szovegek.getString("fix_\u00E9rt\u00E9k"),

            Main.szovegek.getString("m\u00E9rt"), Main.szovegek.getString("Mb._Daniel"),                                      Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2") };  // szukitett gaz forras
    public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
    public static String[] fgaz_szukitett_forras_value = { "3", "1", "7",
            "8", (String.valueOf(9)) };
    public JList fgaz_szukitett_forras_value_model = new JList(
            fgaz_szukitett_forras_value);
    // Nem-nevesített gáz definíciója
    String[] nem_nevg_uz_suruseg_tip = { Main.szovegek.getString("fix_\u00E9rt\u00E9k"), Main.szovegek.getString("m\u00E9rt"),
            Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("PTZ") }; // nem-nevesített gáz
                                                                                        // üzemi sűrűség típusa
    JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
    /**
     * For unnamed gas, code 7 is paired with "modbus_jel". In the named-gas lists, code 7 is
     * paired with "Mb._Daniel".
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = {
            String.valueOf(3), String.valueOf(1), String.valueOf(7),
            String.valueOf(2) };
    JList nem_nevg_uz_suruseg_tip_value_model = new JList(
            nem_nevg_uz_suruseg_tip_value);
    String[] nem_nevg_n_suruseg_tip = {
            Main.szovegek.getString("fix_\u00E9rt\u00E9k"), Main.szovegek.getString("m\u00E9rt"), Main.szovegek.getString("modbus_jel"),
            Main.szovegek.getString("Rel._sz.") }; // nem-nevesítettt gáz normál
                                                                                                    // sűrűség típusa
    JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
    public static String[] nem_nevg_n_suruseg_tip_value = {
            String.valueOf(3),
            String.valueOf(1), String.valueOf(7), String.valueOf(4) };
    JList nem_nevg_n_suruseg_tip_value_model = new JList(
            nem_nevg_n_suruseg_tip_value);
    String[] nem_nevg_r_suruseg_tip = {
            Main.szovegek.getString("fix_\u00E9rt\u00E9k"), Main.szovegek.getString("m\u00E9rt"), Main.szovegek.getString("modbus_jel"),
            Main.szovegek.getString("Norm._sz.") }; // nem-nevesítettt gáz relatív
                                                                                                    // sűrűség típusa
    JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
    public static String[] nem_nevg_r_suruseg_tip_value = {
            String.valueOf(3),
            String.valueOf(1), String.valueOf(7), String.valueOf(5) };
    JList nem_nevg_r_suruseg_tip_value_model = new JList(
            nem_nevg_r_suruseg_tip_value);
    String[] nem_nevg_futoert_tip = {
            Main.szovegek.getString("fix_\u00E9rt\u00E9k"), Main.szovegek.getString("m\u00E9rt"), Main.szovegek.getString("modbus_jel") }; // nem-nevesítettt gáz fűtőérték típusa
    JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
    public static String[] nem_nevg_futoert_tip_value = { String.valueOf(3),
            String.valueOf(1), String.valueOf(7) };
    JList nem_nevg_futoert_tip_value_model = new JList(
            nem_nevg_futoert_tip_value);

    String[] nem_nevg_egesho_tip = {
    		                          Main.szovegek.getString("fix_\u00E9rt\u00E9k"), Main.szovegek.getString("m\u00E9rt"), Main.szovegek.getString("modbus_jel") }; // nem-nevesített gáz égéshő
    // típusa
    JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
    public static String[] nem_nevg_egesho_tip_value = {
    	                                                 String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    JList nem_nevg_egesho_tip_value_model = new JList(
            nem_nevg_egesho_tip_value);

    /**
     * Code 110 is the same code that "Kőolaj_és_termékek" stores in folyadek_tipus_value.
     */
    public String koolaj_tipus[] = { Main.szovegek.getString("k\u0151olaj"),
            Main.szovegek.getString("k\u0151olaj_term\u00E9kek"), Main.szovegek.getString("g\u00E1z_kond._\u00E9s_LPG") };
    public JList koolaj_tipus_model = new JList(koolaj_tipus);
    public String koolaj_tipus_value[] = { String.valueOf(110),
            String.valueOf(119), String.valueOf(121) };
    public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);
    public String sm_meres_hely[] = { Main.szovegek.getString("fejcs\u00F6v\u00F6n_m\u00E9rt"),
            Main.szovegek.getString("\u00E1r.m\u00E9r\u0151n\u00E9l_m\u00E9rt"), Main.szovegek.getString("nem_m\u00E9rt") };
    public JList sm_meres_hely_model = new JList(sm_meres_hely);
    /**
     * Code 3 here marks "nem_mért", the not-measured choice. Codes 34 and 35 select the two places
     * where it is measured.
     */
    public static String sm_meres_hely_value[] = {String.valueOf(34),String.valueOf(35),String.valueOf(3) };
    public JList sm_meres_hely_value_model = new JList(sm_meres_hely_value);

    public String normal_sur_forras[] = { Main.szovegek.getString("sz\u00E1m\u00EDtott"),
			Main.szovegek.getString("fix") }; 
    public JList normal_sur_forras_model = new JList(normal_sur_forras);
    /**
     * Code 33 marks a calculated source and 3 a fixed one. The same 33 is used for calculated
     * operating density in uzemi_sur_value and et_uzemi_sur_forras_tipus_value.
     */
    public String normal_sur_value[] = {String.valueOf(33), String.valueOf(3) };
    public JList normal_sur_value_model = new JList(normal_sur_value);
    /**
     * This holds an int, not a code string, and starts at 0.
     */
    public int koolaj_norm_sur_forras = 0;

    JList aerometer_korr_model = new JList(nemigen);
    JList aerometer_korr_value_model = new JList(nemigen_value);
    JList kerekites_model = new JList(nemigen);
    JList kerekites_value_model = new JList(nemigen_value);

    public String uzemi_sur_forras[] = { Main.szovegek.getString("sz\u00E1m\u00EDtott"), Main.szovegek.getString("m\u00E9rt") };
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    public String uzemi_sur_value[] = { String.valueOf(33), String.valueOf(1) };
    public JList uzemi_sur_value_model = new JList(uzemi_sur_value);
    /**
     * This holds an int and starts at 0, like koolaj_norm_sur_forras.
     */
    public int koolaj_uz_sur_forras = 0;

    public JList energ_szamitas_model = new JList(nincsvan);
    public JList energ_szamitas_value_model = new JList(nincsvan_value);

    public String futoanyag_tipus[] = { Main.szovegek.getString("t\u00FCzel\u0151_olaj"),
			Main.szovegek.getString("f\u0171t\u0151olaj"),
			Main.szovegek.getString("kis_k\u00E9nt.f\u0171t.olaj"),
			Main.szovegek.getString("neh\u00E9z_f\u0171t\u0151olaj"),
			Main.szovegek.getString("benzin"), 
			Main.szovegek.getString("diesel_olaj") }; 
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    /**
     * The codes do not follow the label order: "benzin", listed fifth, stores 111, the lowest
     * code.
     */
    public String futoanyag_tipus_value[] = {String.valueOf(115),
			String.valueOf(114), String.valueOf(116), String.valueOf(117),
			String.valueOf(111), String.valueOf(118) };
    public JList futoanyag_tipus_value_model = new JList(futoanyag_tipus_value);
    public String fajlagos_energ_forras[] = { Main.szovegek.getString("m\u00E9rt"), Main.szovegek.getString("fix") };
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    public static String fajlagos_energ_value[] = { String.valueOf(1),
            String.valueOf(3) };
    public JList fajlagos_energ_value_model = new JList(fajlagos_energ_value);
    public String kin_viszk_forras[] = { Main.szovegek.getString("nem"), Main.szovegek.getString("igen") };
    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
    /**
     * Although the labels are "nem" and "igen", the codes here are 1 and 3, not the 0 and 1 in
     * nemigen_value. These arrays must not be swapped for one another.
     */
    public static String kin_viszk_value[] = { String.valueOf(1),String.valueOf(3) };
    public JList kin_viszk_value_model = new JList(kin_viszk_value);

    public String din_viszk_koolaj_forras[] = { Main.szovegek.getString("nem"), Main.szovegek.getString("igen") };
    public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);
    /**
     * As with kin_viszk_value, "nem" stores 1 and "igen" stores 3.
     */
    public static String din_viszk_koolaj_value[] = { String.valueOf(1),String.valueOf(3) };
    public JList din_viszk_koolaj_value_model = new JList(din_viszk_koolaj_value);

    public String viszkozitas[] = { Main.szovegek.getString("kinematikai"), Main.szovegek.getString("dinamikai") };
    public JList viszkozitas_model = new JList(viszkozitas);
    public static String viszkozitas_value[] = {String.valueOf(1), String.valueOf(2) };
    public JList viszkozitas_value_model = new JList(viszkozitas_value);

    public String korrekcio[] = { Main.szovegek.getString("nyom\u00E1s-h\u0151m\u00E9rs\u00E9klet"), Main.szovegek.getString("nyom\u00E1s"), Main.szovegek.getString("h\u0151m\u00E9rs\u00E9klet") };
    public JList korrekcio_model = new JList(korrekcio);
    /**
     * Pressure-and-temperature correction stores 41, pressure alone stores 3 and temperature alone
     * stores 4.
     */
    public static String korrekcio_value[] = {String.valueOf(41), String.valueOf(3), String.valueOf(4) };
    public JList korrekcio_value_model = new JList(korrekcio_value);

    public String et_uzemi_sur_forras_tipus[] = { Main.szovegek.getString("sz\u00E1m\u00EDtott"), Main.szovegek.getString("m\u00E9rt") }; 
    public JList et_uzemi_sur_forras_tipus_model = new JList(
            et_uzemi_sur_forras_tipus);
    public static String et_uzemi_sur_forras_tipus_value[] = {
            String.valueOf(33), String.valueOf(1) };

    /**
     * This list is built only from the codes, so it lines up by index with the label list of the
     * same choice.
     */
    public JList et_uzemi_sur_forras_tipus_value_model = new JList(et_uzemi_sur_forras_tipus_value);

    //etalon tartalom adatforrás OScomboBox
    public String[] et_konc_forras_tipus = {Main.szovegek.getString("mért"),//1 
                                            Main.szovegek.getString("fix")//3
                                           };

    /**
     * Labels for the concentration source, read from Main.szovegek once, when the panel is
     * created. A later change of the text bundle does not reach this array.
     */
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);

    /**
     * Parallel to et_konc_forras_tipus by index: 0 ("mért") gives 1 and 1 ("fix") gives 3. The
     * codes are not the list positions, so always read the selected index through this array and
     * never store it directly.
     */
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};

    /**
     * Index-matched companion of et_konc_forras_tipus_model. Reordering one list without the other
     * swaps the stored codes.
     */
    public JList et_konc_forras_tipus_value_model = new JList(et_konc_forras_tipus_value);

    //etalon tartalom dimenzió OScomboBox
    public String[] et_konc_mertek = {Main.szovegek.getString("térfogat%"),//37 
                                      Main.szovegek.getString("tömeg%")//38
                                     };

    /**
     * Labels for the concentration dimension, in the same order as et_konc_mertek_value.
     */
    public JList et_konc_mertek_model = new JList(et_konc_mertek);

    /**
     * Position 0 (volume %) stores 37 and position 1 (mass %) stores 38. Adding a unit means
     * appending to both arrays at the same index.
     */
    public String[] et_konc_mertek_value = {String.valueOf(37), String.valueOf(38)};

    /**
     * Index-matched companion of et_konc_mertek_model.
     */
    public JList et_konc_mertek_value_model = new JList(et_konc_mertek_value);

    /**
     * Reuses the shared nincsvan labels, so this yes/no choice shows the same text as every other
     * one built from them.
     */
    JList et_nyom_korr_model = new JList(nincsvan);

    /**
     * Paired with et_nyom_korr_model. The stored value is "0" or "1", taken by position from
     * nincsvan_value.
     */
    JList et_nyom_korr_value_model = new JList(nincsvan_value);

    /**
     * Static, so the value is shared by every instance of the panel and by any class that reads
     * it. It starts at 0 until some code assigns it.
     */
    public static int et_uz_suruseg_def=0;

    /**
     * Same rule as et_uz_suruseg_def: one static value, starting at 0, shared across all
     * instances.
     */
    public static int nev_uz_suruseg_def=0;

    /**
     * Three options: the two materials and their mixture. The texts are fetched from Main.szovegek
     * once, when the panel is constructed.
     */
    public String[] kev_feldolg_anyag = {Main.szovegek.getString("Anyag1"), Main.szovegek.getString("Anyag2"), Main.szovegek.getString("keverék")};

    /**
     * Display list for kev_feldolg_anyag. Its positions 0 to 2 match kev_feldolg_anyag_value.
     */
    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);

    /**
     * Here the stored codes are the positions plus one: index 0 gives "1", index 1 gives "2",
     * index 2 gives "3". The array is static while its labels are per instance, so both must be
     * edited together.
     */
    public static String[] kev_feldolg_anyag_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};

    /**
     * Four material kinds. Their order fixes the codes in kev_anyag_value.
     */
    public String[] kev_anyag = {Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termék"), Main.szovegek.getString("gáz_kond._és_LPG"), Main.szovegek.getString("nem_nevesített")};

    /**
     * Display list whose positions map one-to-one onto kev_anyag_value.
     */
    public JList kev_anyag_model = new JList(kev_anyag);

    /**
     * The codes are not ascending: index 0 gives 110, 1 gives 119, 2 gives 121 and 3 (the unnamed
     * kind) gives 102. Sorting this array or the label array would change which code a selection
     * saves.
     */
    public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(121), String.valueOf(102)};

    /**
     * Shares the nincsvan labels with the other yes/no lists.
     */
    JList kev_nyom_korr_model = new JList(nincsvan);

    /**
     * Yes/no codes for this choice, matched to kev_nyom_korr_model by index.
     */
    JList kev_nyom_korr_value_model = new JList(nincsvan_value);

    /**
     * The shown values are plain numbers and are not translated, unlike the other label arrays.
     */
    String[] viz_n_all={"15","20"};

    JList viz_n_all_model = new JList(viz_n_all);

    /**
     * Inverted mapping: "15" at index 0 stores "1" and "20" at index 1 stores "0". Treating the
     * stored value as an index into viz_n_all would show the wrong option.
     */
    String[] viz_n_all_value={"1","0"};

    /**
     * Index-matched companion of viz_n_all_model.
     */
    JList viz_n_all_value_model = new JList(viz_n_all_value);

    AcceptDialog dlg;

    //***********************TEXTFIELD**************************   
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();

    // lebegőpontos adat ellenőrzése
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

    // egész szám ellenőrzése
    public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();

          /**
           * Instance field, starting at 0. Unlike the static fields above, each panel has its own.
           */
          public int Real_change=0;

    /**
     * The combo boxes are static and have no initializer here, so each one is null until some code
     * assigns it. A second panel that assigns them replaces the references held by the first, for
     * every reader.
     */
    public static  javax.swing.JComboBox jComboBoxaerometer_korr;

    public static  javax.swing.JComboBox jComboBoxdin_viszk_forras;

    public static  javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;

    public static  javax.swing.JComboBox jComboBoxegesho_tip;

    public static  javax.swing.JComboBox jComboBoxegetesi_ref;

    public static  javax.swing.JComboBox jComboBoxegyeb_g_n_all;

    public static  javax.swing.JComboBox jComboBoxenerg_szamit_fgaz;

    public static  javax.swing.JComboBox jComboBoxenerg_szamitas;

    public static  javax.swing.JComboBox jComboBoxet_konc_forras_tipus;

    public static  javax.swing.JComboBox jComboBoxet_konc_mertek;

    public static  javax.swing.JComboBox jComboBoxet_n_all;

    public static  javax.swing.JComboBox jComboBoxet_nyom_korr;

    public static  javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;

    public static  javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;

    public static  javax.swing.JComboBox jComboBoxfgaz_ossz_forras;

    public static  javax.swing.JComboBox jComboBoxfgaz_ossz_forras_tip;

    public static  javax.swing.JComboBox jComboBoxfutoanyag_tipus;

    public static  javax.swing.JComboBox jComboBoxfutoert_tip;

    public static  javax.swing.JComboBox jComboBoxgazmin_esem_kepz;

    public static  javax.swing.JComboBox jComboBoxgazosszet_tip;

    public static  javax.swing.JComboBox jComboBoxizentr_kitevo_forras;

    public static  javax.swing.JComboBox jComboBoxjt_forras;

    public static  javax.swing.JComboBox jComboBoxkerekites;

    public static  javax.swing.JComboBox jComboBoxkev_anyag1;

    public static  javax.swing.JComboBox jComboBoxkev_anyag2;

    public static  javax.swing.JComboBox jComboBoxkev_feldolg_anyag;

    public static  javax.swing.JComboBox jComboBoxkev_n_all;

    public static  javax.swing.JComboBox jComboBoxkev_nyom_korr;

    public static  javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;

    public static  javax.swing.JComboBox jComboBoxkoolaj_tipus;

    public static  javax.swing.JComboBox jComboBoxkozeg1;

    public static  javax.swing.JComboBox jComboBoxkozeg2;

    public static  javax.swing.JComboBox jComboBoxkromatograf_van;

    public static  javax.swing.JComboBox jComboBoxn_all;

    public static  javax.swing.JComboBox jComboBoxn_suruseg_tip;

    public static  javax.swing.JComboBox jComboBoxnem_nevg_egesho_tip;

    public static  javax.swing.JComboBox jComboBoxnem_nevg_futoert_tip;

    public static  javax.swing.JComboBox jComboBoxnem_nevg_n_all;

    public static  javax.swing.JComboBox jComboBoxnem_nevg_n_suruseg_tip;

    public static  javax.swing.JComboBox jComboBoxnem_nevg_r_suruseg_tip;

    public static  javax.swing.JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

    public static  javax.swing.JComboBox jComboBoxnev_n_all;

    public static  javax.swing.JComboBox jComboBoxnev_nyom_korr;

    public static  javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

    public static  javax.swing.JComboBox jComboBoxr_suruseg_tip;

    public static  javax.swing.JComboBox jComboBoxsm_meres_hely;

    public static  javax.swing.JComboBox jComboBoxszuk_CO2_forras;

    public static  javax.swing.JComboBox jComboBoxszuk_H2_forras;

    public static  javax.swing.JComboBox jComboBoxszuk_N2_forras;

    public static  javax.swing.JComboBox jComboBoxuz_suruseg_tip;

    public static  javax.swing.JComboBox jComboBoxvg_korrekcio;

    public static  javax.swing.JComboBox jComboBoxviscosity;

    public static  javax.swing.JComboBox jComboBoxviz_n_all;

    public static  javax.swing.JComboBox jComboBoxz_tip;

    /**
     * Static labels follow the same rule as the static combo boxes: null until assigned, with one
     * reference shared by all instances.
     */
    public static  javax.swing.JLabel jLabelCp;

    public static  javax.swing.JLabel jLabelCp_mertek;

    /**
     * Private labels belong to each panel instance and cannot be reached from other classes.
     */
    private javax.swing.JLabel jLabel100;

    private javax.swing.JLabel jLabel101;

    private javax.swing.JLabel jLabel102;

    private javax.swing.JLabel jLabel103;

    private javax.swing.JLabel jLabel104;

    private javax.swing.JLabel jLabel105;

    private javax.swing.JLabel jLabel106;

    private javax.swing.JLabel jLabel107;

    private javax.swing.JLabel jLabel108;

    // 11
    public static  javax.swing.JLabel jLabel11;

    private javax.swing.JLabel jLabel110;

    private javax.swing.JLabel jLabel112;

    private javax.swing.JLabel jLabel114;

    private javax.swing.JLabel jLabel116;

    private javax.swing.JLabel jLabel117;

    private javax.swing.JLabel jLabel119;

    // 12
    public static  javax.swing.JLabel jLabel12;

    private javax.swing.JLabel jLabel120;

    private javax.swing.JLabel jLabel121;

    private javax.swing.JLabel jLabel122;

    private javax.swing.JLabel jLabel123;

    private javax.swing.JLabel jLabel124;

    private javax.swing.JLabel jLabel125;

    private javax.swing.JLabel jLabel126;

    private javax.swing.JLabel jLabel127;

    private javax.swing.JLabel jLabel129;

    // 13
    public static  javax.swing.JLabel jLabel13;

    private javax.swing.JLabel jLabel130;

    private javax.swing.JLabel jLabel131;

    private javax.swing.JLabel jLabel132;

    private javax.swing.JLabel jLabel133;

    // 135,136
    public static  javax.swing.JLabel jLabel135;

    public static  javax.swing.JLabel jLabel136;

    private javax.swing.JLabel jLabel137;

    private javax.swing.JLabel jLabel138;

    private javax.swing.JLabel jLabel139;

    private javax.swing.JLabel jLabel140;

    private javax.swing.JLabel jLabel141;

    private javax.swing.JLabel jLabel142;

    private javax.swing.JLabel jLabel143;

    private javax.swing.JLabel jLabel144;

    private javax.swing.JLabel jLabel145;

    private javax.swing.JLabel jLabel146;

    private javax.swing.JLabel jLabel147;

    private javax.swing.JLabel jLabel148;

    private javax.swing.JLabel jLabel149;

    // 15
    public static  javax.swing.JLabel jLabel15;

    private javax.swing.JLabel jLabel150;

    private javax.swing.JLabel jLabel151;

    private javax.swing.JLabel jLabel152;

    private javax.swing.JLabel jLabel153;

    private javax.swing.JLabel jLabel154;

    private javax.swing.JLabel jLabel155;

    private javax.swing.JLabel jLabel156;

    private javax.swing.JLabel jLabel157;

    private javax.swing.JLabel jLabel158;

    private javax.swing.JLabel jLabel159;

    private javax.swing.JLabel jLabel160;

    private javax.swing.JLabel jLabel161;

    private javax.swing.JLabel jLabel162;

    private javax.swing.JLabel jLabel163;

    private javax.swing.JLabel jLabel164;

    private javax.swing.JLabel jLabel165;

    private javax.swing.JLabel jLabel166;

    private javax.swing.JLabel jLabel167;

    private javax.swing.JLabel jLabel168;

    private javax.swing.JLabel jLabel169;

    // 17
    public static  javax.swing.JLabel jLabel17;

    private javax.swing.JLabel jLabel170;

    // 19
    public static  javax.swing.JLabel jLabel19;

    // 9
    public static  javax.swing.JLabel jLabel9;

    // 8
    public static  javax.swing.JLabel jLabel8;

    // 23
    public static  javax.swing.JLabel jLabel23;

    // 21
    public static  javax.swing.JLabel jLabel21;

    // 50
    public static  javax.swing.JLabel jLabel50;

    // 46
    public static  javax.swing.JLabel jLabel46;

    // 48
    public static  javax.swing.JLabel jLabel48;

    private javax.swing.JLabel jLabel49;

    // 52
    public static  javax.swing.JLabel jLabel52;

    private javax.swing.JLabel jLabel51;

    private javax.swing.JLabel jLabel53;

    private javax.swing.JLabel jLabel54;

    // 26
    public static  javax.swing.JLabel jLabel26;

    // 28
    public static  javax.swing.JLabel jLabel28;

    // 35
    public static  javax.swing.JLabel jLabel35;

    // 37
    public static  javax.swing.JLabel jLabel37;

    // 38
    public static  javax.swing.JLabel jLabel38;

    private javax.swing.JLabel jLabel39;

    private javax.swing.JLabel jLabel4;

    private javax.swing.JLabel jLabel40;

    private javax.swing.JLabel jLabel41;

    private javax.swing.JLabel jLabel42;

    // 43
    public static  javax.swing.JLabel jLabel43;

    private javax.swing.JLabel jLabel44;

    private javax.swing.JLabel jLabel45;

    private javax.swing.JLabel jLabel47;

    private javax.swing.JLabel jLabel55;

    private javax.swing.JLabel jLabel56;

    private javax.swing.JLabel jLabel57;

    private javax.swing.JLabel jLabel58;

    private javax.swing.JLabel jLabel59;

    private javax.swing.JLabel jLabel60;

    private javax.swing.JLabel jLabel61;

    private javax.swing.JLabel jLabel62;

    private javax.swing.JLabel jLabel63;

    private javax.swing.JLabel jLabel64;

    private javax.swing.JLabel jLabel65;

    private javax.swing.JLabel jLabel66;

    private javax.swing.JLabel jLabel67;

    private javax.swing.JLabel jLabel68;

    private javax.swing.JLabel jLabelNH3_cim_kamra;

    private javax.swing.JLabel jLabel69;

    private javax.swing.JLabel jLabel70;

    private javax.swing.JLabel jLabel71;

    private javax.swing.JLabel jLabel72;

    private javax.swing.JLabel jLabel73;

    private javax.swing.JLabel jLabel74;

    private javax.swing.JLabel jLabel75;

    private javax.swing.JLabel jLabel76;

    private javax.swing.JLabel jLabel77;

    private javax.swing.JLabel jLabel78;

    private javax.swing.JLabel jLabel79;

    private javax.swing.JLabel jLabel80;

    private javax.swing.JLabel jLabel81;

    private javax.swing.JLabel jLabel82;

    private javax.swing.JLabel jLabel83;

    private javax.swing.JLabel jLabel84;

    private javax.swing.JLabel jLabel85;

    private javax.swing.JLabel jLabel86;

    private javax.swing.JLabel jLabel87;

    private javax.swing.JLabel jLabel88;

    private javax.swing.JLabel jLabel89;

    private javax.swing.JLabel jLabel90;

    private javax.swing.JLabel jLabel91;

    private javax.swing.JLabel jLabel92;

    private javax.swing.JLabel jLabel94;

    private javax.swing.JLabel jLabel95;

    private javax.swing.JLabel jLabel96;

    private javax.swing.JLabel jLabel97;

    private javax.swing.JLabel jLabel98;

    private javax.swing.JLabel jLabel99;

    private javax.swing.JLabel jLabelAr_cim;

    //Komponens változók deklarálása
    private javax.swing.JLabel jLabelC1_cim;

    private javax.swing.JLabel jLabelC1_cim_kamra;

    private javax.swing.JLabel jLabelC2_cim;

    private javax.swing.JLabel jLabelC2_cim_kamra;

    private javax.swing.JLabel jLabelC3_cim;

    private javax.swing.JLabel jLabelC3_cim_kamra;

    private javax.swing.JLabel jLabelC6H6_cim_kamra;

    private javax.swing.JLabel jLabelCO2_cim;

    private javax.swing.JLabel jLabelCO2_cim_kamra;

    private javax.swing.JLabel jLabelCO2_cim_koho;

    private javax.swing.JLabel jLabelCO2_szuk_mbcim;

    private javax.swing.JLabel jLabelCO_cim;

    private javax.swing.JLabel jLabelCO_cim_kamra;

    private javax.swing.JLabel jLabelCO_cim_koho;

    /**
     * The CPL and CTL labels are static, so any class can update their text through the class
     * name.
     */
    public static javax.swing.JLabel jLabelCPL_modszer;

    public static javax.swing.JLabel jLabelCPL_tabla;

    public static javax.swing.JLabel jLabelCTL_modszer;

    public static javax.swing.JLabel jLabelCTL_tabla;

    private javax.swing.JLabel jLabelEgesho_cim;

    private javax.swing.JLabel jLabelFutoertek_cim;

    private javax.swing.JLabel jLabelH2O_cim;

    private javax.swing.JLabel jLabelH2O_cim_kamra;

    private javax.swing.JLabel jLabelH2O_cim_koho;

    private javax.swing.JLabel jLabelH2S_cim;

    private javax.swing.JLabel jLabelH2S_cim_kamra;

    private javax.swing.JLabel jLabelH2_cim;

    private javax.swing.JLabel jLabelH2_cim_kamra;

    private javax.swing.JLabel jLabelH2_cim_koho;

    private javax.swing.JLabel jLabelH2_szuk_mbcim;

    private javax.swing.JLabel jLabelHe_cim;

    private javax.swing.JLabel jLabeliC4_cim;

    private javax.swing.JLabel jLabeliC5_cim;

    private javax.swing.JLabel jLabelN2_cim;

    private javax.swing.JLabel jLabelN2_cim_kamra;

    private javax.swing.JLabel jLabelN2_cim_koho;

    private javax.swing.JLabel jLabelN2_szuk_mbcim;

    private javax.swing.JLabel jLabelO2_cim;

    private javax.swing.JLabel jLabelO2_cim_kamra;

    private javax.swing.JLabel jLabelRel_sur_cim;

    /**
     * The public static labels from here down can be reached from outside as kozeg_param23 fields.
     * Renaming one breaks every external reference to it.
     */
    public static javax.swing.JLabel jLabelaerometer_korr;

    public static javax.swing.JLabel jLabelco2_kibocs;

    public static javax.swing.JLabel jLabelco2_kibocs_mertek;

    public static javax.swing.JLabel jLabeldin_viszk_ertek;

    public static javax.swing.JLabel jLabeldin_viszk_fix;

    public static javax.swing.JLabel jLabeldin_viszk_forras_tipus;

    public static javax.swing.JLabel jLabeldin_viszk_mertek;

    public static javax.swing.JLabel jLabeldin_viszk_mertek_koolaj;

    public static javax.swing.JLabel jLabelegesho_ertek;

    public static javax.swing.JLabel jLabelegesho_mertek;

    public static javax.swing.JLabel jLabelegetesi_ref;

    public static javax.swing.JLabel jLabelegetesi_ref_mertek;

    public static javax.swing.JLabel jLabelenerg_szamit_fgaz;

    public static javax.swing.JLabel jLabelenerg_szamitas;

    public static javax.swing.JLabel jLabelegyeb_g_n_all;

    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas;

    public static javax.swing.JLabel jLabelegyeb_g_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelet_din_viszk;

    public static javax.swing.JLabel jLabelet_din_viszk_mertek;

    public static javax.swing.JLabel jLabelet_konc_forras_tipus;

    public static javax.swing.JLabel jLabelet_konc_mertek;

    public static javax.swing.JLabel jLabelet_koncentracio;

    public static javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;

    public static javax.swing.JLabel jLabelet_n_all;

    public static javax.swing.JLabel jLabelet_n_all2;

    public static javax.swing.JLabel jLabelet_n_all3;

    public static javax.swing.JLabel jLabelet_n_all_mertek;

    public static javax.swing.JLabel jLabelet_norm_nyomas;

    public static javax.swing.JLabel jLabelet_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelet_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelet_nyom_korr;

    public static javax.swing.JLabel jLabelet_ossz_egyhato;

    public static javax.swing.JLabel jLabelet_ossz_egyhato_mertek;

    public static javax.swing.JLabel jLabelet_uzemi_sur_forras_tipus;

    private javax.swing.JLabel jLabeletan;

    private javax.swing.JLabel jLabeletan_kamra;

    private javax.swing.JLabel jLabeletan_mb;

    private javax.swing.JLabel jLabeletan_mb_kamra;

    public static javax.swing.JLabel jLabelfajlagos_energ_ertek;

    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;

    public static javax.swing.JLabel jLabelfajlagos_energ_mertek;

    public static javax.swing.JLabel jLabelfgaz_osszegzes;

    public static javax.swing.JLabel jLabelfutoanyag_tipus;

    public static javax.swing.JLabel jLabelfutoert_ertek;

    public static javax.swing.JLabel jLabelfutoert_mertek;

    public static javax.swing.JLabel jLabelgazmin_esem_kepz;

    public static javax.swing.JLabel jLabelizentr_kitevo_fix;

    public static javax.swing.JLabel jLabeljt_fix;

    public static javax.swing.JLabel jLabeljt_forras;

    public static javax.swing.JLabel jLabeljt_mertek;

    public static javax.swing.JLabel jLabelkamragaz_osszegzes;

    public static javax.swing.JLabel jLabelkerekites;

    public static javax.swing.JLabel jLabelkev_anyag1;

    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;

    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur;

    public static javax.swing.JLabel jLabelkev_anyag1_normal_sur_mertek;

    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;

    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2;

    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;

    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur;

    public static javax.swing.JLabel jLabelkev_anyag2_normal_sur_mertek;

    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;

    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;

    public static javax.swing.JLabel jLabelkev_din_viszk;

    public static javax.swing.JLabel jLabelkev_din_viszk_mertek;

    public static javax.swing.JLabel jLabelkev_feldolg_anyag;

    public static javax.swing.JLabel jLabelkev_n_all;

    public static javax.swing.JLabel jLabelkev_n_all_mertek;

    public static javax.swing.JLabel jLabelkev_norm_nyomas;

    public static javax.swing.JLabel jLabelkev_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelkev_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelkev_nyom_korr;

    public static javax.swing.JLabel jLabelkev_terf_valt_teny;

    public static javax.swing.JLabel jLabelkin_viszk_ertek;

    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;

    public static javax.swing.JLabel jLabelkin_viszk_mertek;

    public static javax.swing.JLabel jLabelkohogaz_osszegzes;

    public static javax.swing.JLabel jLabelkoolaj_tipus;

    public static javax.swing.JLabel jLabelkromatograf_van;

    private javax.swing.JLabel jLabelnC10_cim;

    private javax.swing.JLabel jLabelnC4_cim;

    private javax.swing.JLabel jLabelnC5_cim;

    private javax.swing.JLabel jLabelnC6_cim;

    private javax.swing.JLabel jLabelnC7_cim;

    private javax.swing.JLabel jLabelnC8_cim;

    private javax.swing.JLabel jLabelnC9_cim;

    public static javax.swing.JLabel jLabeln_all;

    public static javax.swing.JLabel jLabeln_all_koolaj;

    public static javax.swing.JLabel jLabeln_all_koolaj_ertek;

    public static javax.swing.JLabel jLabeln_all_koolaj_mertek;

    public static javax.swing.JLabel jLabeln_all_mertek;

    public static javax.swing.JLabel jLabeln_suruseg_ertek;

    public static javax.swing.JLabel jLabeln_suruseg_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_fix;

    public static javax.swing.JLabel jLabelnem_nevg_din_viszk_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_egesho_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_futoert_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_futoert_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_izentr_kitevo_fix;

    public static javax.swing.JLabel jLabelnem_nevg_n_all;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_n_suruseg_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas;

    public static javax.swing.JLabel jLabelnem_nevg_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_normal_kompr_teny;

    public static javax.swing.JLabel jLabelnem_nevg_r_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_ertek;

    public static javax.swing.JLabel jLabelnem_nevg_uz_suruseg_mertek;

    public static javax.swing.JLabel jLabelnem_nevg_uzemi_kompr_teny;

    public static javax.swing.JLabel jLabelnev_beta_helyett;

    public static javax.swing.JLabel jLabelnev_beta_helyett_mertekegyseg;

    public static javax.swing.JLabel jLabelnev_din_viszk;

    public static javax.swing.JLabel jLabelnev_din_viszk_mertek;

    public static javax.swing.JLabel jLabelnev_n_all;

    public static javax.swing.JLabel jLabelnev_n_all_mertek;

    public static javax.swing.JLabel jLabelnev_norm_nyomas;

    public static javax.swing.JLabel jLabelnev_norm_nyomas_ertek;

    public static javax.swing.JLabel jLabelnev_norm_nyomas_mertek;

    public static javax.swing.JLabel jLabelnev_norml_sur;

    public static javax.swing.JLabel jLabelnev_norml_sur_mertek;

    public static javax.swing.JLabel jLabelnev_nyom_korr;

    public static javax.swing.JLabel jLabelnev_ossz_egyhato;

    public static javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;

    public static javax.swing.JLabel jLabelnev_uzemi_sur_forras_tipus;

    public static javax.swing.JLabel jLabelnorm_nyomas;

    public static javax.swing.JLabel jLabelnorm_nyomas_ertek;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;

    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_mertek;

    public static javax.swing.JLabel jLabelnorm_nyomas_mertek;

    public static javax.swing.JLabel jLabelnormal_sur_ertek;

    public static javax.swing.JLabel jLabelnormal_sur_forras;

    public static javax.swing.JLabel jLabelnormal_sur_forras_ertek;

    public static javax.swing.JLabel jLabelnormal_sur_mertek;

    private javax.swing.JLabel jLabelnpentan;

    private javax.swing.JLabel jLabelnpentan_mb;

    public static javax.swing.JLabel jLabelr_suruseg_ertek;

    public static javax.swing.JLabel jLabelsm_meres_hely;

    public static javax.swing.JLabel jLabelszuk_CO2_forras;

    public static javax.swing.JLabel jLabelszuk_CO2_helyett;

    public static javax.swing.JLabel jLabelszuk_CO2_mbcim;

    public static javax.swing.JLabel jLabelszuk_CO2_mertek;

    public static javax.swing.JLabel jLabelszuk_CO2_minta_mbcim;

    public static javax.swing.JLabel jLabelszuk_CO2_minta_sorszam;

    public static javax.swing.JLabel jLabelszuk_H2_forras;

    public static javax.swing.JLabel jLabelszuk_H2_helyett;

    public static javax.swing.JLabel jLabelszuk_H2_mbcim;

    public static javax.swing.JLabel jLabelszuk_H2_mertek;

    public static javax.swing.JLabel jLabelszuk_H2_minta_mbcim;

    public static javax.swing.JLabel jLabelszuk_H2_minta_sorszam;

    public static javax.swing.JLabel jLabelszuk_N2_forras;

    public static javax.swing.JLabel jLabelszuk_N2_helyett;

    public static javax.swing.JLabel jLabelszuk_N2_mbcim;

    public static javax.swing.JLabel jLabelszuk_N2_mertek;

    public static javax.swing.JLabel jLabelszuk_N2_minta_mbcim;

    public static javax.swing.JLabel jLabelszuk_N2_minta_sorszam;

    public static javax.swing.JLabel jLabeluz_suruseg_ertek;

    public static javax.swing.JLabel jLabeluz_suruseg_mertek;

    public static javax.swing.JLabel jLabeluzemi_sur_forras;

/**
     * Creates new form kozeg_param23
     */
    public kozeg_param23() {
        initComponents();
    // Borders are set after initComponents because the panels must already exist. Titles come from
    // Main.szovegek at construction time, so switching that bundle later does not retitle this
    // panel.
    jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));    
    // Centered titles mark the medium group panels (natural gas, air, liquids and similar). The
    // composition sub-panels use the default left position.
    jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));    
    jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));    
    jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));    
    jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));    
    jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));    
    // The three fixed-value panels for natural gas, chamber gas and blast furnace gas share one
    // title key, so only their placement tells them apart on screen.
    jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));    
    jPanelT_gaz_h_ertek_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));    
    jPanelT_gaz_h_ertek_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));    
    jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel"))); 
    jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));    
    // The unnamed gas panel uses the key Nem_nevesitett_gaz without an accent, while the unnamed
    // liquid panel uses Nem_nevesített with one. Both keys must exist in the bundle under exactly
    // these spellings.
    jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));    
    jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));    
    jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));    
    jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));    
    jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));    


    }

  /**
   * The private panels are reached only from inside this class. The numbered P and P1 to P7 names
   * are kept as they stand.
   */
  private javax.swing.JPanel jPanelKeverek;

  private javax.swing.JPanel jPanelP1_1;

  private javax.swing.JPanel jPanelP1_10;

  private javax.swing.JPanel jPanelP1_11;

  private javax.swing.JPanel jPanelP1_12;

  private javax.swing.JPanel jPanelP1_13;

  private javax.swing.JPanel jPanelP1_14;

  private javax.swing.JPanel jPanelP1_15;

  private javax.swing.JPanel jPanelP1_16;

  private javax.swing.JPanel jPanelP1_17;

  private javax.swing.JPanel jPanelP1_171;

  private javax.swing.JPanel jPanelP1_172;

  private javax.swing.JPanel jPanelP1_18;

  private javax.swing.JPanel jPanelP1_2;

  private javax.swing.JPanel jPanelP1_3;

  private javax.swing.JPanel jPanelP1_4;

  private javax.swing.JPanel jPanelP1_5;

  private javax.swing.JPanel jPanelP1_6;

  private javax.swing.JPanel jPanelP1_7;

  private javax.swing.JPanel jPanelP1_8;

  private javax.swing.JPanel jPanelP1_9;

  private javax.swing.JPanel jPanelP2_1;

  private javax.swing.JPanel jPanelP2_10;

  private javax.swing.JPanel jPanelP2_11;

  private javax.swing.JPanel jPanelP2_12;

  private javax.swing.JPanel jPanelP2_13;

  private javax.swing.JPanel jPanelP2_14;

  private javax.swing.JPanel jPanelP2_15;

  private javax.swing.JPanel jPanelP2_2;

  private javax.swing.JPanel jPanelP2_3;

  private javax.swing.JPanel jPanelP2_4;

  private javax.swing.JPanel jPanelP2_5;

  private javax.swing.JPanel jPanelP2_6;

  private javax.swing.JPanel jPanelP2_7;

  private javax.swing.JPanel jPanelP2_8;

  private javax.swing.JPanel jPanelP2_9;

  private javax.swing.JPanel jPanelP3_1;

  private javax.swing.JPanel jPanelP3_2;

  private javax.swing.JPanel jPanelP3_21;

  private javax.swing.JPanel jPanelP3_3;

  private javax.swing.JPanel jPanelP3_4;

  private javax.swing.JPanel jPanelP3_41;

  private javax.swing.JPanel jPanelP3_5;

  private javax.swing.JPanel jPanelP3_6;

  private javax.swing.JPanel jPanelP3_7;

  private javax.swing.JPanel jPanelP3_70;

  private javax.swing.JPanel jPanelP3_8;

  private javax.swing.JPanel jPanelP3_9;

  private javax.swing.JPanel jPanelP3_91;

  private javax.swing.JPanel jPanelP4_1;

  private javax.swing.JPanel jPanelP4_2;

  private javax.swing.JPanel jPanelP4_3;

  private javax.swing.JPanel jPanelP4_4;

  private javax.swing.JPanel jPanelP4_5;

  private javax.swing.JPanel jPanelP4_6;

  private javax.swing.JPanel jPanelP5_1;

  private javax.swing.JPanel jPanelP5_2;

  private javax.swing.JPanel jPanelP5_3;

  private javax.swing.JPanel jPanelP5_4;

  private javax.swing.JPanel jPanelP5_5;

  private javax.swing.JPanel jPanelP6_1;

  private javax.swing.JPanel jPanelP6_2;

  private javax.swing.JPanel jPanelP6_3;

  private javax.swing.JPanel jPanelP6_4;

  private javax.swing.JPanel jPanelP6_5;

  private javax.swing.JPanel jPanelP6_6;

  private javax.swing.JPanel jPanelP6_7;

  private javax.swing.JPanel jPanelP6_8;

  private javax.swing.JPanel jPanelP7_1;

  private javax.swing.JPanel jPanelP7_10;

  private javax.swing.JPanel jPanelP7_11;

  private javax.swing.JPanel jPanelP7_2;

  private javax.swing.JPanel jPanelP7_3;

  private javax.swing.JPanel jPanelP7_4;

  private javax.swing.JPanel jPanelP7_5;

  private javax.swing.JPanel jPanelP7_6;

  private javax.swing.JPanel jPanelP7_7;

  private javax.swing.JPanel jPanelP7_8;

  private javax.swing.JPanel jPanelP7_9;

  private javax.swing.JPanel jPanelV1;

  private javax.swing.JPanel jPanelegyeb1;

  private javax.swing.JPanel jPanelViz;

  private javax.swing.JPanel jPanelvg_fazis;

  private javax.swing.JPanel jPanelvg_korrekcio;

  private javax.swing.JPanel jPanelvg_telit_nyomas;

  /**
   * These three toggle buttons are public static so other classes can read or change their state
   * directly. Renaming them breaks those callers.
   */
  public static javax.swing.JToggleButton jToggleButton_forras_valaszt;

  public static javax.swing.JToggleButton jToggleButton_h_ertek;

  public static javax.swing.JToggleButton jToggleButton_mb_index;

  /**
   * The group panels are static so outside code can show, hide or enable them. The constructor
   * titles only the ones it names here.
   */
  public static javax.swing.JPanel jPanelFoldgaz;

  public static javax.swing.JPanel jPanelEgyeb_gazok;

  public static javax.swing.JPanel jPanelEtanol;

  public static javax.swing.JPanel jPanelKoolaj;

  public static javax.swing.JPanel jPanelNem_nevesitett;

  public static javax.swing.JPanel jPanelNem_nevesitett_gaz;

  public static javax.swing.JPanel jPanelKozeg_valaszt;

  public static javax.swing.JPanel jPanelSzukitett_gaz;

  public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;

  public static javax.swing.JPanel jPanelT_gaz_h_ertek;

  public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;

  public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;

  public static javax.swing.JPanel jPanelT_gaz_mb_index;

  public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;

  public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;

  public static javax.swing.JPanel jPanelTeljes_gaz_menu;

  public static javax.swing.JPanel jPanelVizgoz;

  /**
   * The phase state, compressibility and saturation pressure labels are static so the value fields
   * can be written from outside this panel.
   */
  public static javax.swing.JLabel jLabelvg_fazisallapot;

  public static javax.swing.JLabel jLabelz_uzemi;

  public static javax.swing.JLabel jLabelz_norml;

  public static javax.swing.JLabel jLabelviz_norm_nyomas;

  public static javax.swing.JLabel jLabelviz_norm_nyomas_ertek;

  public static javax.swing.JLabel jLabelvg_telit_nyomas;

  public static javax.swing.JLabel jLabelviszkozitas;

  public static javax.swing.JLabel jLabelvg_korrekcio;

  public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;

  public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;

  public static javax.swing.JLabel jLabelviz_norm_nyomas_mertek;

  public static javax.swing.JLabel jLabelvg_telit_nyomas_mertek;

  public static javax.swing.JLabel jLabelviz_n_all;

  public static javax.swing.JLabel jLabelviz_n_all_mertek;

  public static javax.swing.JLabel jLabelvg_szam_korr_jel;

  public static javax.swing.JLabel jLabelvg_szam_korr_jel_ertek;

  public static javax.swing.JTextField jTextFieldvg_telit_nyomas;

  /**
   * Each _helyett field holds one substitute value per natural gas component. The set must stay in
   * line with the natural gas components that read these fields.
   */
  public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;

  public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;

  public static javax.swing.JTextField jTextFieldfgaz_He_helyett;

  public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;

  public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;

  public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;

  public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;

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

  public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;

  public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;

  /**
   * The blast furnace gas set lists only N2, CO2, CO, H2 and H2O, so it has no hydrocarbon or O2
   * fields.
   */
  public static javax.swing.JTextField jTextFieldkohogaz_N2_helyett;

  public static javax.swing.JTextField jTextFieldkohogaz_CO2_helyett;

  public static javax.swing.JTextField jTextFieldkohogaz_CO_helyett;

  public static javax.swing.JTextField jTextFieldkohogaz_H2_helyett;

  public static javax.swing.JTextField jTextFieldkohogaz_H2O_helyett;

  /**
   * The chamber gas set has its own O2, H2S, C6H6 and NH3 fields, separate from the natural gas
   * set.
   */
  public static javax.swing.JTextField jTextFieldkamragaz_O2_helyett;

  public static javax.swing.JTextField jTextFieldkamragaz_N2_helyett;

  public static javax.swing.JTextField jTextFieldkamragaz_CO2_helyett;

  public static javax.swing.JTextField jTextFieldkamragaz_CO_helyett;

  public static javax.swing.JTextField jTextFieldkamragaz_H2_helyett;

  public static javax.swing.JTextField jTextFieldkamragaz_H2O_helyett;

  public static javax.swing.JTextField jTextFieldkamragaz_H2S_helyett;

  public static javax.swing.JTextField jTextFieldkamragaz_C1_helyett;

  public static javax.swing.JTextField jTextFieldkamragaz_C2_helyett;

  public static javax.swing.JTextField jTextFieldkamragaz_C3_helyett;

  public static javax.swing.JTextField jTextFieldkamragaz_C6H6_helyett;

  public static javax.swing.JTextField jTextFieldkamragaz_NH3_helyett;

  /**
   * The nev_ fields hold fixed inputs used when the medium is not a named one.
   */
  public static javax.swing.JTextField jTextFieldnev_norml_sur;

  public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;

  public static javax.swing.JTextField jTextFieldnev_beta_helyett;

  public static javax.swing.JTextField jTextFieldnev_din_viszk;

  public static javax.swing.JTextField jTextFieldz_uzemi;

  public static javax.swing.JTextField jTextFieldz_norml;

  public static javax.swing.JTextField jTextFieldnormal_sur_ertek;

  public static javax.swing.JTextField jTextFieldr_suruseg_ertek;

  public static javax.swing.JTextField jTextFieldn_suruseg_ertek;

  public static javax.swing.JTextField jTextFielduz_suruseg_ertek;

  public static javax.swing.JTextField jTextFielddin_viszk_fix;

  public static javax.swing.JTextField jTextFieldkin_viszk_ertek;

  public static javax.swing.JTextField jTextFielddin_viszk_ertek;

  public static javax.swing.JTextField jTextFieldCp;

  public static javax.swing.JTextField jTextFieldco2_kibocs;

  public static javax.swing.JTextField jTextFieldfutoert_ertek;

  public static javax.swing.JTextField jTextFieldegesho_ertek;

  public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;

  public static javax.swing.JTextField jTextFieldkev_din_viszk;

  /**
   * The nem_nevg_ fields repeat the density, compressibility, calorific value and viscosity inputs
   * for the unnamed gas. They are kept separate from the named gas fields of the same kind.
   */
  public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

  public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;

  public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;

  public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;

  public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

  public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;

  public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;

  public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;

  public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

  public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;

  public static javax.swing.JTextField jTextFieldjt_fix;

  /**
   * Text field for the gas composition Modbus time value. It is grouped apart from the
   * per-component address fields.
   */
  public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;

  public static javax.swing.JTextField jTextFieldet_ossz_egyhato;

  public static javax.swing.JTextField jTextFieldet_din_viszk;

  public static javax.swing.JTextField jTextFieldet_koncentracio;

  /**
   * The mixture fields come in anyag1 and anyag2 pairs, one for each of the two mixed liquids,
   * plus one shared volume change factor.
   */
  public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;

  public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;

  public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;

  public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;

  public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;

  public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;

  public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;

  /**
   * For each of the three reduced-composition gases (N2, CO2, H2) there is a substitute value, a
   * sample Modbus address and a sample sequence number. All three sets must cover the same gases.
   */
  public static javax.swing.JTextField jTextFieldszuk_N2_helyett;

  public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;

  public static javax.swing.JTextField jTextFieldszuk_H2_helyett;

  public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;

  public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;

  public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;

  public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;

  public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;

  public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;

    private void jComboBoxenerg_szamit_fgazKeyPressed(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jComboBoxenerg_szamit_fgazKeyPressed
 
}

    private void jComboBoxgazmin_esem_kepzKeyPressed(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jComboBoxgazmin_esem_kepzKeyPressed
 

}

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusLost

          // C1flag is a shared guard on aszk: each handler sets it to 1 while it runs and back to
          // 0 at the end. Any event raised in the meantime, for example by a focus request or a
          // modal dialog, finds it at 1 and does nothing.
          if(aszk.C1flag == 0)
          {      
              aszk.C1flag = 1;
              // The failing field is remembered in Hibas_textfield so later steps can send focus
              // back to it.
              Hibas_textfield=(JTextField)(evt.getSource());  
              // The verifier's result is kept in aszk.Nincs_hibas_mezo, so it always holds the
              // result of the last field checked on focus loss, not just this one.
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);            
              aszk.C1flag = 0;
          }    
          
}

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehKeyTyped
          if(aszk.C1flag == 0)
          {      
              aszk.C1flag = 1;
              // Each typed key is checked as it arrives; every key handler in this panel passes
              // the same 12 to Online_float_data_verify.
              new Online_float_data_verify(12, evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
          }    
              
}

private void jTextFieldkev_anyag2_nyomh_ehFocusGained(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag2_nyomh_ehFocusGained
            if(aszk.C1flag == 0)
              {             
                  aszk.C1flag=1;
                ((JTextField)evt.getSource()).selectAll();   
                aszk.C1flag = 0;
              }  
    }

    private void jTextFieldkev_terf_valt_tenyFocusLost(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusLost
          if(aszk.C1flag == 0)
          {
              aszk.C1flag = 1;
              Hibas_textfield=(JTextField)(evt.getSource());  
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);  
              if(aszk.Nincs_hibas_mezo==true)
              {   
                  // The range is checked only after Focus_lost_float has accepted the text, so
                  // parseFloat here sees a number the verifier already passed. Values below
                  // 0.94999 or above 1.05 are rejected; 0.95 itself passes because 0.95f is above
                  // 0.94999, and 1.05 passes because only values strictly greater are refused.
                  if((Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())<0.94999)||
                     (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())>1.05))
                             {
                               // Focus goes back to the rejected field before the modal dialog
                               // opens, so the user lands on that field again once the dialog is
                               // closed. C1flag is still 1 here, so the focus events this causes
                               // are ignored by every handler in this panel.
                               Hibas_textfield.requestFocusInWindow();
                               Hibas_textfield.getToolkit().beep();//hangos figyemeztetés
                               // The dialog is modal, always on top and has no cancel button, so
                               // the user can only accept the message and then correct the field.
                               dlg = new AcceptDialog(Main.configure.getFrame(), true);//Modális dialógus ablak létrehozása   
                               dlg.setLocationRelativeTo(aszk.getDesktopPane());    
                               dlg.setModal(true);
                               dlg.setAlwaysOnTop(true);  
                               dlg.showCancel(false);   
                               dlg.setDialogText (" "+ Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));  
                               dlg.setVisible(true);                        
                             }  
              }
             // The flag is cleared only after the dialog has closed, so events raised while it was
             // open were ignored.
             aszk.C1flag = 0;
          }
          
}

    private void jTextFieldkev_terf_valt_tenyKeyTyped(KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyKeyTyped
          if(aszk.C1flag == 0)
          {
              aszk.C1flag = 1;
          new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
          aszk.C1flag = 0;
          }
    }

    private void jTextFieldkev_terf_valt_tenyFocusGained(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_terf_valt_tenyFocusGained

            if(aszk.C1flag == 0)
              {             
                  aszk.C1flag=1;
                 ((JTextField)evt.getSource()).selectAll();   
                aszk.C1flag = 0;
              } 
            
}

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehKeyTyped
          if(aszk.C1flag == 0)
          {
          aszk.C1flag=1;
          new Online_float_data_verify(12,evt,(JTextField)(evt.getSource())); 
          aszk.C1flag = 0;
          }
}

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusLost

          if(aszk.C1flag == 0)
          {      
              aszk.C1flag = 1;
              Hibas_textfield=(JTextField)(evt.getSource());  
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);     
              aszk.C1flag = 0;
          }    
              

}

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag2_hotag_ehFocusGained
            if(aszk.C1flag == 0)
              {             
                  aszk.C1flag=1;
                 ((JTextField)evt.getSource()).selectAll();   
                aszk.C1flag = 0;
              }  
}

    private void jTextFieldkev_anyag2_normal_surFocusLost(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusLost
          // Same guard pattern: the flag stays 1 across the check and a possible dialog, and is
          // reset at the end.
          if(aszk.C1flag == 0)
          {
              aszk.C1flag = 1;
        // The validity result of the previously checked field is saved before it is overwritten.
        // The equality test below runs only when both that earlier result and this field's result
        // are true, so a field already reported as wrong does not also raise the equal-density
        // message.
        boolean back_Nincs_hibas_mezo=aszk.Nincs_hibas_mezo;  // AZ előző ütközés kimutatás miatt kell
              Hibas_textfield=(JTextField)(evt.getSource());  
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);   
              if(aszk.Nincs_hibas_mezo==true && back_Nincs_hibas_mezo==true)
              {        
                  // Both density fields are compared as parsed floats, not as text, so "1.0" and
                  // "1.00" count as equal and are rejected. The rule is that the two normal
                  // densities must differ.
                  if(
                      verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag1_normal_sur) && (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == 
                       Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())))
                             {
                               Hibas_textfield.requestFocusInWindow();
                               Hibas_textfield.getToolkit().beep();//hangos figyemeztetés
                               dlg = new AcceptDialog(Main.configure.getFrame(), true);//Modális dialógus ablak létrehozása   
                               dlg.setLocationRelativeTo( aszk.getDesktopPane());    
                               dlg.setModal(true);
                               dlg.setAlwaysOnTop(true);  
                                dlg.showCancel(false);   
                              dlg.setDialogText (" "+ Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));  
                               dlg.setVisible(true);                        

                             }            
              }
             aszk.C1flag = 0;
          }    
              
}

    private void jTextFieldkev_anyag2_normal_surKeyTyped(KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surKeyTyped
          if(aszk.C1flag == 0)
          {     
              aszk.C1flag = 1; 
              new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
          }     
}

    private void jTextFieldkev_anyag2_normal_surFocusGained(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag2_normal_surFocusGained
            if(aszk.C1flag == 0)
              {             
                  aszk.C1flag=1;
                 ((JTextField)evt.getSource()).selectAll();   
                aszk.C1flag = 0;
              }  
   }

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusLost

          if(aszk.C1flag == 0)
          {      
              aszk.C1flag = 1;
              Hibas_textfield=(JTextField)(evt.getSource());  
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);            
              aszk.C1flag = 0;
          }    
              

}

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehKeyTyped
          if(aszk.C1flag == 0)
          {     
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
          }     
              
}

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag1_hotag_ehFocusGained
            if(aszk.C1flag == 0)
              {             
                  aszk.C1flag=1;
                 ((JTextField)evt.getSource()).selectAll();   
                aszk.C1flag = 0;
              }   
            
  }

    private void jComboBoxkev_anyag1KeyPressed(KeyEvent evt) 
    {//GEN-FIRST:event_jComboBoxkev_anyag1KeyPressed
            if(aszk.C1flag == 0)
              {     
                  aszk.C1flag=1;
                 // Key presses on the combo box are handed to Focus_transfer with the event and
                 // its source component, under the same C1flag guard.
                 new Focus_transfer(evt,(JComponent) evt.getSource());
                 aszk.C1flag = 0;
              }    
    }

    private void jComboBoxkev_anyag2KeyPressed(KeyEvent evt) 
    {//GEN-FIRST:event_jComboBoxkev_anyag2KeyPressed
            if(aszk.C1flag == 0)
              {     
                  aszk.C1flag=1;
                 new Focus_transfer(evt,(JComponent) evt.getSource());
                 aszk.C1flag = 0;
              }  
    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surKeyTyped
          if(aszk.C1flag == 0)
          {      
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
          }      
              
}

    private void jTextFieldkev_anyag1_normal_surFocusLost(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusLost
          if(aszk.C1flag == 0)
          {
              aszk.C1flag = 1;
        // Same saved validity as in the anyag2 density handler, so leaving either density field
        // applies the same rule in the same order.
        boolean back_Nincs_hibas_mezo=aszk.Nincs_hibas_mezo;  // AZ előző ütközés kimutatás miatt kell
              Hibas_textfield=(JTextField)(evt.getSource());  
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);   
              if(aszk.Nincs_hibas_mezo==true && back_Nincs_hibas_mezo==true)
              {        
                  // Same float comparison as for anyag2, so leaving either of the two density
                  // fields can report the clash.
                  if(
                      verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag2_normal_sur) && (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText()) == 
                       Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())))
                             {
                               Hibas_textfield.requestFocusInWindow();
                               Hibas_textfield.getToolkit().beep();//hangos figyemeztetés
                               dlg = new AcceptDialog(Main.configure.getFrame(), true);//Modális dialógus ablak létrehozása   
                               dlg.setLocationRelativeTo( aszk.getDesktopPane());    
                               dlg.setModal(true);
                               dlg.setAlwaysOnTop(true);  
                                dlg.showCancel(false);   
                              dlg.setDialogText (" "+ Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));  
                               dlg.setVisible(true);                        

                             }            
              }
             aszk.C1flag = 0;
          }  
              
}

    private void jTextFieldkev_anyag1_normal_surFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldkev_anyag1_normal_surFocusGained
            if(aszk.C1flag == 0)
              {             
                  aszk.C1flag=1;
                ((JTextField)evt.getSource()).selectAll();   
                aszk.C1flag = 0;
              }              
}

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(java.awt.event.FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusGained
            if(aszk.C1flag == 0)
              {             
                  aszk.C1flag=1;
                ((JTextField)evt.getSource()).selectAll();   
                aszk.C1flag = 0;
              }  
            
   }

    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehFocusLost

          if(aszk.C1flag == 0)
          {      
              aszk.C1flag = 1;
              Hibas_textfield=(JTextField)(evt.getSource());  
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);            
              aszk.C1flag = 0;
          }    
              
}

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_anyag1_nyomh_ehKeyTyped
          if(aszk.C1flag == 0)
          {     
              aszk.C1flag = 1;
              new Online_float_data_verify(12,evt,(JTextField)(evt.getSource()));
              aszk.C1flag = 0;
          }     
}

    private void jTextFieldkev_din_viszkFocusGained(java.awt.event.FocusEvent evt)
    {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusGained
            if(aszk.C1flag == 0)
              {             
                  aszk.C1flag=1;
                ((JTextField)evt.getSource()).selectAll();   
                aszk.C1flag = 0;
              }   
    }

    private void jTextFieldkev_din_viszkFocusLost(FocusEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_din_viszkFocusLost
          if(aszk.C1flag == 0)
          {
              aszk.C1flag = 1;
              Hibas_textfield=(JTextField)(evt.getSource());  
              aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
              aszk.C1flag = 0;
          }    
              
}

    private void jTextFieldkev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) 
    {//GEN-FIRST:event_jTextFieldkev_din_viszkKeyTyped
          if(aszk.C1flag == 0)
          {
              aszk.C1flag = 1;
          new Online_float_data_verify(12,evt,(JTextField)(evt.getSource())); 
          aszk.C1flag = 0;
       }     
   }

    private void jComboBoxkev_anyag1ItemStateChanged(java.awt.event.ItemEvent evt)
    {//GEN-FIRST:event_jComboBoxkev_anyag1ItemStateChanged
           if(aszk.C1flag == 0)
              {      
                  aszk.C1flag=1;
                  // Kozeg_param_kep is called on every item change of anyag1, anyag2 and
                  // nyom_korr. Focus is then put back on the combo box that changed, because the
                  // rebuild can move it elsewhere.
                  Kozeg_param_kep();
                  // Forrás komponenshez állask fókuszt
                  jComboBoxkev_anyag1.requestFocusInWindow();
                 // The flag is reset after the focus request, so focus events caused by that
                 // request are ignored.
                 aszk.C1flag= 0;
              } 
           
}

    private void jComboBoxkev_feldolg_anyagKeyPressed(java.awt.event.KeyEvent evt)
    {//GEN-FIRST:event_jComboBoxkev_feldolg_anyagKeyPressed
                  if(aszk.C1flag == 0)
                   {     
                       aszk.C1flag=1;
                      new Focus_transfer(evt,(JComponent) evt.getSource());
                      aszk.C1flag = 0;        
                   }    
    }

    private void jComboBoxkev_n_allKeyPressed(KeyEvent evt) 
    {//GEN-FIRST:event_jComboBoxkev_n_allKeyPressed
                if(aszk.C1flag == 0)          {     
                                  aszk.C1flag=1;
                                 new Focus_transfer(evt,(JComponent) evt.getSource());
                                 aszk.C1flag = 0;
                             } 
                          
            }

    private void jComboBoxkev_anyag2ItemStateChanged(java.awt.event.ItemEvent evt)
    {//GEN-FIRST:event_jComboBoxkev_anyag2ItemStateChanged
                if(aszk.C1flag == 0)
                  {    
                      aszk.C1flag=1;
                      Kozeg_param_kep();
                      // Forrás komponenshez állask fókuszt
                      jComboBoxkev_anyag2.requestFocusInWindow();
                      aszk.C1flag = 0;
                  }
             
    }

    private void jComboBoxkev_nyom_korrKeyPressed(KeyEvent evt) 
    {//GEN-FIRST:event_jComboBoxkev_nyom_korrKeyPressed
            if(aszk.C1flag == 0)
            {     
             aszk.C1flag=1;
                new Focus_transfer(evt,(JComponent) evt.getSource());
             aszk.C1flag = 0;
            } 
  
    }

    private void jComboBoxkev_nyom_korrItemStateChanged(ItemEvent evt)
    {//GEN-FIRST:event_jComboBoxkev_nyom_korrItemStateChanged
             if(aszk.C1flag == 0)
              {      
                 aszk.C1flag=1;
                 Kozeg_param_kep(); 
                 // Forrás komponenshez állask fókuszt
                 jComboBoxkev_nyom_korr.requestFocusInWindow();
                 aszk.C1flag= 0;
              } 
          
    }

    private void jComboBoxkozeg2KeyPressed(KeyEvent evt)//Paraméter bekérés
    {//GEN-FIRST:event_jComboBoxkozeg2KeyPressed
             if(aszk.C1flag == 0)
              {     
                aszk.C1flag=1;
                 new Focus_transfer(evt,(JComponent) evt.getSource());
                 aszk.C1flag = 0;
              } 
              
}

    /**
     * Item changes on the kozeg2 combo box have no effect.
     */
    private void jComboBoxkozeg2ItemStateChanged(java.awt.event.ItemEvent evt) 
    {//GEN-FIRST:event_jComboBoxkozeg2ItemStateChanged
  
    }

    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkozeg1ActionPerformed

        int loop = 0;
        // C1flag works as a shared re-entrancy guard: while one handler runs, any event it
        // triggers on another control (setSelectedIndex, setText, focus requests) finds the flag
        // at 1 and does nothing. Every handler must reset it to 0 when done, or all later input on
        // these panels is ignored.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;

            if (aszk.mertekrendszer == 1) {
                // kozeg_tipus_value is read by combo index, so it must stay the same length and in
                // the same order as the kozeg_tipus entries shown in the combo; a mismatch picks
                // the wrong code or throws ArrayIndexOutOfBoundsException.
                switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.
                        getSelectedIndex()])) {
                    // Under mertekrendszer 1 only codes 1, 100 and 0 are accepted; any other
                    // choice is rejected and the combo is moved back.
                    case 1:
                    case 100:
                    case 0: {
                        Real_change = 1;
                        Kozeg2_feltolt();
                        Kozeg_param_kep();
                        break;
                    }
                    default: {////bármi

                        new UzenetAblak(new javax.swing.JFrame(), true).
                                Uzenet(Main.szovegek.getString(
                                                "Nem_tamogatott_imperial_mertekrendszerben"), 0);

                        // Not supported in imperial units: reselect the current medium
                        switch (aszk.Kozeg) {
                            case 1:
                            case 2:
                            case 3:
                                // Current media 1, 2 and 3 all map back to combo code 1, so
                                // picking an unsupported medium while one of them is active
                                // reselects the first entry (code 1 is at index 0).
                                loop = 1;
                                break;
                            default:
                                // Any other current medium is matched by its own code; if that
                                // code is not in kozeg_tipus_value, nothing is reselected and the
                                // unsupported choice stays visible.
                                loop = aszk.Kozeg;
                                break;
                        }
                        // The loop scans every entry and does not stop at the first match, so with
                        // duplicate codes the last matching index wins.
                        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                            if (loop == Integer.parseInt(kozeg_tipus_value[i])) {
                                jComboBoxkozeg1.setSelectedIndex(i);
                                System.out.println(i);
                            }
                        }
                        break;
                    }
                }
            } else {
                Real_change = 1;
                Kozeg2_feltolt();
                Kozeg_param_kep();
            }
            // Resetting only after the reselect loop keeps the setSelectedIndex calls above from
            // re-entering this handler and showing the message a second time.
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_nyom_korrKeyPressed
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Focus_transfer decides from the key event whether focus moves on; the guard keeps
            // the focus change from running other handlers in between.
            new Focus_transfer(evt,
                    (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnev_nyom_korrItemStateChanged
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Only redraws the parameter picture; no stored value changes here.
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_norml_surKeyTyped
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(
                    12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_norml_surFocusLost
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            // The field being left is stored so other code can return to it; Nincs_hibas_mezo
            // holds the result of the last check only, so a later valid field overwrites an
            // earlier failed result.
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(
                    Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_norml_surFocusGained
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_din_viszkKeyTyped
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(
                    12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_din_viszkFocusLost
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(
                    Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_din_viszkFocusGained
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoKeyTyped
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(
                    12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoFocusLost
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(
                    Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoFocusGained
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_beta_helyettKeyTyped
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(
                    12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_beta_helyettFocusLost
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(
                    Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_beta_helyettFocusGained
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(
            java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_forras_tipusKeyPressed
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,
                    (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(
            java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            // Code 1 forces the default density selection in def to its entry with code 1; for
            // code 33 def is left as it is and only nev_uz_suruseg_def changes.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[
                    jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                nev_uz_suruseg_def = 1;
                for (int loop = 0; loop < def.et_uzemi_sur_def_model.
                        getModel().getSize(); loop++) {
                    // Every entry of et_uzemi_sur_def_value equal to 1 is selected in turn, so the
                    // last such entry ends up selected.
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[loop]) == 1) {
                        aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(loop);
                    }
                }
            } else {
                nev_uz_suruseg_def = 33;
            }
            // Focus is returned to this combo because the selection change on the def panel may
            // have moved it away.
            jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_n_allKeyPressed
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,
                    (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusKeyPressed(
            java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forras_tipusKeyPressed
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,
                    (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusItemStateChanged(
            java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forras_tipusItemStateChanged
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            // The def panel's konc source combo follows this one: code 1 here selects def code 1,
            // anything else selects def code 3.
            if (Integer.parseInt(et_konc_forras_tipus_value[
                    jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
                for (int loop = 0; loop < def.et_konc_forras_model.
                        getModel().getSize(); loop++) {
                    // def_jel_tipus_value is indexed using the size of et_konc_forras_model, so
                    // both must have the same length.
                    if (Integer.parseInt(def.def_jel_tipus_value[loop]) == 1) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(loop);
                    }
                }
            } else {
                for (int loop = 0; loop < def.et_konc_forras_model.
                        getModel().getSize(); loop++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[loop]) == 3) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(loop);
                    }
                }
            }

            // Focus is brought back here after the def combo was changed, then the parameter
            // picture is redrawn.
            jComboBoxet_konc_forras_tipus.requestFocusInWindow();

            Kozeg_param_kep();

            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_din_viszkKeyTyped
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(
                    12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_din_viszkFocusLost
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(
                    Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_din_viszkFocusGained
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoKeyTyped
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(
                    12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoFocusLost
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(
                    Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoFocusGained
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_koncentracioKeyTyped
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(
                    12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_koncentracioFocusLost
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(
                    Hibas_textfield);
            // The concentration is copied to the def panel even when the check fails, so both
            // panels always show the same text.
            aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_koncentracioFocusGained
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_mertekKeyPressed
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,
                    (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(
            java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusKeyPressed
        if (aszk.C1flag
                == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,
                    (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

     private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt){
         // C1flag is a shared reentrancy guard, and every handler in this class follows the same
         // pattern. It proceeds only at 0, sets 1 for the duration and restores 0, so events
         // raised by programmatic setText or setSelectedIndex calls are ignored. An exception
         // before the reset would leave it at 1 and silence all guarded handlers.
         if( aszk.C1flag == 0){
             aszk.C1flag=1;
             // The selected index maps through et_uzemi_sur_forras_tipus_value, so the combo's
             // item order must match that array. Code 1 selects the default density source; any
             // other code, in practice 33, stores 33.
             if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
               et_uz_suruseg_def=1;
               // Each loop selects the entry whose parallel value array holds the wanted code. If
               // the code appears more than once the last match wins, and if it is absent the
               // selection stays unchanged.
               for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                   if(Integer.parseInt(def.et_uzemi_sur_def_value[i])==1){
                    aszk.def.jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                   }
               }
               // Choosing code 1 above also forces the concentration source to code 3, both here
               // and in the def panel, so the two panels stay consistent.
               for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
                   if(Integer.parseInt(et_konc_forras_tipus_value[i])==3){
                    jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                   }
                }
                // This loop is bounded by et_konc_forras_model but reads def_jel_tipus_value, so
                // that array must be at least as long as the model.
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if(Integer.parseInt(def.def_jel_tipus_value[i])==3){
                     aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
             }
             else{
               et_uz_suruseg_def=33;
             }
             jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
             // Kozeg_param_kep runs while C1flag is still 1, so any listener it fires by changing
             // other controls skips its body instead of recursing back into this chain.
             Kozeg_param_kep();
             aszk.C1flag=0;
         } 
     }

     private void jComboBoxet_n_allKeyPressed(KeyEvent evt){
         if( aszk.C1flag == 0){
            aszk.C1flag=1;
           // Focus_transfer handles the key press, such as moving focus on certain keys, from
           // within its constructor.
           new Focus_transfer(evt, (JComponent)evt.getSource());
           aszk.C1flag=0;
         }
     }

      private void jComboBoxet_nyom_korrKeyPressed(KeyEvent evt){
         if( aszk.C1flag == 0){
            aszk.C1flag=1;
           new Focus_transfer(evt, (JComponent)evt.getSource());
           aszk.C1flag=0;
         }
     }

    private void jComboBoxet_nyom_korrItemStateChanged(ItemEvent evt){
        if( aszk.C1flag == 0){
          aszk.C1flag=1;
          Kozeg_param_kep();
          jComboBoxet_nyom_korr.requestFocusInWindow();
          aszk.C1flag=0;
          aszk.C1flag=0;
        }
    }

    private void jComboBoxfutoanyag_tipusKeyPressed(KeyEvent evt){
         if( aszk.C1flag == 0){
            aszk.C1flag=1;
           new Focus_transfer(evt, (JComponent)evt.getSource());
           aszk.C1flag=0;
         }
     }

     private void jComboBoxfutoanyag_tipusItemStateChanged(ItemEvent evt){
        if( aszk.C1flag == 0){
         aszk.C1flag=1;
         // Any fuel type change first sets the specific energy source to code 3, then overwrites
         // the energy and CO2 fields. An unknown code leaves the text untouched, though the source
         // switch still happens.
         for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
             if(Integer.parseInt(fajlagos_energ_value[i])==3){
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
             }
         }
         // Each fuel code sets a specific energy and CO2 emission pair. For example, 115 sets 42.0
         // and 74.07, and 118 uses the same pair. The values are written as plain text with no
         // unit conversion.
         switch(Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])){
            case 115:
                jTextFieldfajlagos_energ_ertek.setText("42.0");
                jTextFieldco2_kibocs.setText("74.07");
             break;
            case 114:
                jTextFieldfajlagos_energ_ertek.setText("41.0");
                jTextFieldco2_kibocs.setText("77.37");
             break;
            case 116:
                jTextFieldfajlagos_energ_ertek.setText("40.0");
                jTextFieldco2_kibocs.setText("77.37");
             break;
            case 117:
                jTextFieldfajlagos_energ_ertek.setText("39.5");
                jTextFieldco2_kibocs.setText("77.37");
             break;
            case 111:
                jTextFieldfajlagos_energ_ertek.setText("44.0");
                jTextFieldco2_kibocs.setText("69.3");
             break;
            case 118:
                jTextFieldfajlagos_energ_ertek.setText("42.0");
                jTextFieldco2_kibocs.setText("74.07");
             break;
         }
         Koolaj_param_kep(1);
         aszk.C1flag=0;
        }
     }

    private void jTextFieldco2_kibocsKeyTyped(KeyEvent evt) {
         if(aszk.C1flag == 0){
             aszk.C1flag= 1;
           // Keystrokes are filtered as they are typed by Online_float_data_verify with the limit
           // argument 12. The instance is created only for its side effects.
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
           aszk.C1flag=0;
         } 
     }

     private void jTextFieldco2_kibocsFocusLost(FocusEvent evt){
         if(aszk.C1flag == 0){
           aszk.C1flag= 1;
           // The field being left is remembered as Hibas_textfield. Its float check result
           // replaces aszk.Nincs_hibas_mezo, so only the most recent field check is kept in that
           // flag.
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
           aszk.C1flag=0;
         } 
      }

     private void jTextFieldco2_kibocsFocusGained(FocusEvent evt){
        if(aszk.C1flag == 0){
          aszk.C1flag= 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        } 
     }

     private void jTextFieldkin_viszk_ertekKeyTyped(KeyEvent evt){
         if(aszk.C1flag == 0){
             aszk.C1flag= 1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
           aszk.C1flag=0;
         }  
     }

     private void jTextFieldkin_viszk_ertekFocusLost(FocusEvent evt){
         if(aszk.C1flag == 0){
           aszk.C1flag= 1;
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
           // The verified text, even if it failed the check, is copied to the oil kinematic
           // viscosity field in def so both panels show the same value.
           aszk.def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText()); 
           aszk.C1flag=0;
         } 
     }

     private void jTextFieldkin_viszk_ertekFocusGained(FocusEvent evt){
        if(aszk.C1flag == 0){
          aszk.C1flag= 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        } 
     }

     private void jTextFieldfajlagos_energ_ertekKeyTyped(KeyEvent evt){
         if(aszk.C1flag == 0){
             aszk.C1flag= 1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
           aszk.C1flag=0;
         }
     }

     private void jTextFieldfajlagos_energ_ertekFocusLost(FocusEvent evt){
         if(aszk.C1flag == 0){
           aszk.C1flag= 1;
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
           // The fuel value text is mirrored into the def panel's oil fuel value field after
           // verification.
           aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText()); 
           aszk.C1flag=0;
         } 
     }

     private void jTextFieldfajlagos_energ_ertekFocusGained(FocusEvent evt){
        if(aszk.C1flag == 0){
          aszk.C1flag= 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        } 
     }

      private void jTextFieldnormal_sur_ertekKeyTyped(KeyEvent evt){
         if(aszk.C1flag == 0){
             aszk.C1flag= 1;
           new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
           aszk.C1flag=0;
         }
     }

     private void jTextFieldnormal_sur_ertekFocusLost(FocusEvent evt){
         if(aszk.C1flag == 0){
           aszk.C1flag= 1;
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); 
           aszk.C1flag=0;
         } 
     }

     private void jTextFieldnormal_sur_ertekFocusGained(FocusEvent evt){
        if(aszk.C1flag == 0){
          aszk.C1flag= 1;
          ((JTextField)evt.getSource()).selectAll();
          aszk.C1flag=0;
        } 
     }

     private void jComboBoxkin_viszk_forras_tipusKeyPressed(KeyEvent evt){
         if( aszk.C1flag == 0){
            aszk.C1flag=1;
           new Focus_transfer(evt, (JComponent)evt.getSource());
           aszk.C1flag=0;
         }
     }

     private void jComboBoxkin_viszk_forras_tipusActionPerformed(ActionEvent evt){
        if( aszk.C1flag == 0){
          aszk.C1flag=1;
          Koolaj_param_kep(1);
          aszk.C1flag=0;
        }
     }

     private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(KeyEvent evt){
         if( aszk.C1flag == 0){
            aszk.C1flag=1;
           new Focus_transfer(evt, (JComponent)evt.getSource());
           aszk.C1flag=0;
         }
     }

     private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(ActionEvent evt){
        if( aszk.C1flag == 0){
          aszk.C1flag=1;
          Koolaj_param_kep(1);
          aszk.C1flag=0;
        }
     }

     private void jComboBoxsm_meres_helyKeyPressed(KeyEvent evt){
         if( aszk.C1flag == 0){
            aszk.C1flag=1;
           new Focus_transfer(evt, (JComponent)evt.getSource());
           aszk.C1flag=0;
         }
     }

     private void jComboBoxsm_meres_helyActionPerformed(ActionEvent evt){
         if( aszk.C1flag == 0){
            aszk.C1flag=1;
            Koolaj_param_kep(1);
            aszk.C1flag=0;
         }
     }

     private void jComboBoxenerg_szamitasKeyPressed(KeyEvent evt){
         if( aszk.C1flag == 0){
            aszk.C1flag=1;
           new Focus_transfer(evt, (JComponent)evt.getSource());
           aszk.C1flag=0;
         }
     }

      private void jComboBoxenerg_szamitasActionPerformed(ActionEvent evt){
        if( aszk.C1flag == 0){
          aszk.C1flag=1;
          Koolaj_param_kep(1);
          aszk .C1flag=0;
        }
     }

     private void jComboBoxkoolaj_tipusKeyPressed(KeyEvent evt){
         if( aszk.C1flag == 0){
            aszk.C1flag=1;
           new Focus_transfer(evt, (JComponent)evt.getSource());
           aszk.C1flag=0;
         }
     }

     private void jComboBoxkoolaj_tipusItemStateChanged(ItemEvent evt){
        if( aszk.C1flag == 0){
         aszk.C1flag=1;
         Koolaj_tipus_kivalaszt();
         // For crude oil codes 121 and 110 the defaults are 40.36 and 73.3. Code 119 also resets
         // the fuel type to code 115 with 42.0 and 74.07. Other values of aszk.Kozeg change no
         // fields.
         switch(aszk.Kozeg){
             case 121:
             case 110:
                // When mertekrendszer is 0 the metric text is used directly. Otherwise the value
                // is converted with matek, formatted to 6 decimals with Locale.CANADA so the
                // decimal mark is '.', then passed through Fl2Str.Hossz with the argument 10.
                if(aszk.mertekrendszer==0){
                   jTextFieldfajlagos_energ_ertek.setText("40.36");
                   jTextFieldco2_kibocs.setText("73.3");
                }
                else{
                    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb(Float.parseFloat("40.36"))), 10));
                    jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))), 10));
                }
               break;
              case 119:
                // This setSelectedIndex fires the fuel type listener, but C1flag is 1, so that
                // handler does nothing and the fields below are set here instead.
                for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
                    if(Integer.parseInt(futoanyag_tipus_value[i])==115){
                        jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                    }
                }
                if(aszk.mertekrendszer==0){
                   jTextFieldfajlagos_energ_ertek.setText("42.0");
                   jTextFieldco2_kibocs.setText("74.07");
                }
                else{
                    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb(Float.parseFloat("42.0"))), 10));
                    jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))), 10));
                }
                break;
         }
         Koolaj_param_kep(1);
         aszk.C1flag=0;
        }
     }

      private void  jTextFieldszuk_H2_minta_sorszamKeyTyped(KeyEvent evt){
         if(aszk.C1flag == 0){
             aszk.C1flag= 1;
           // This field accepts integers only, checked keystroke by keystroke with the same
           // argument 12.
           new Online_int_data_verify(12, evt, (JTextField)evt.getSource());
           aszk.C1flag=0;
         }
     }

    /**
     * All focus-lost handlers overwrite aszk.Nincs_hibas_mezo with the result for the field just
     * left. The flag therefore describes only that field, not the whole panel: a valid field
     * clears an earlier error from another field.
     */
    private void jTextFieldszuk_H2_minta_sorszamFocusLost(FocusEvent evt){
        if(aszk.C1flag==0){
            // The flag is raised before the work so that events fired while the body runs skip
            // their own handlers. It is lowered only when the body returns normally. If the verify
            // call throws, the flag stays at 1 and every handler on the panel does nothing from
            // then on.
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * On focus gain the whole text is selected, so the first keystroke replaces the old value
     * instead of appending to it.
     */
    private void jTextFieldszuk_H2_minta_sorszamFocusGained(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            JTextField jTextFieldm = (JTextField) evt.getSource();
            jTextFieldm.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Checks each typed key as integer input for this field. The same argument is passed for every
     * field in this panel.
     */
    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusLost(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_mbcimFocusGained(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            JTextField jTextFieldm = (JTextField) evt.getSource();
            jTextFieldm.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_helyettFocusLost(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_helyettFocusGained(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            JTextField jTextFieldm = (JTextField) evt.getSource();
            jTextFieldm.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * On a key press in the source combo box, focus handling is passed to Focus_transfer. It is
     * given the event and the combo box itself.
     */
    private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * The H2, N2 and CO2 source combo boxes all call Szukitett_gaz_kep with the same argument. A
     * change in any of them takes the same path.
     */
    private void jComboBoxszuk_H2_forrasActionPerformed(ActionEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamKeyTyped(KeyEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusLost(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_sorszamFocusGained(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            JTextField jTextFieldm = (JTextField) evt.getSource();
            jTextFieldm.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusLost(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_minta_mbcimFocusGained(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            JTextField jTextFieldm = (JTextField) evt.getSource();
            jTextFieldm.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_helyettFocusLost(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_N2_helyettFocusGained(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            JTextField jTextFieldm = (JTextField) evt.getSource();
            jTextFieldm.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_N2_forrasActionPerformed(ActionEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(KeyEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusLost(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_sorszamFocusGained(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            JTextField jTextFieldm = (JTextField) evt.getSource();
            jTextFieldm.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_int_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusLost(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_minta_mbcimFocusGained(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            JTextField jTextFieldm = (JTextField) evt.getSource();
            jTextFieldm.selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Unlike the H2 and N2 replacement fields, the CO2 replacement field also checks keys as they
     * are typed, as float input.
     */
    private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_helyettFocusLost(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_CO2_helyettFocusGained(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            JTextField jTextFieldm = (JTextField) evt.getSource();
            jTextFieldm.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxszuk_CO2_forrasActionPerformed(ActionEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Szukitett_gaz_kep(1);
            aszk.C1flag = 0;
        }
    }

    /**
     * This handler only raises and lowers the flag and has no other effect. The two focus handlers
     * for the same panel below do the same.
     */
    private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertekFocusLost(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertekFocusGained(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * The summary T_gaz_osszegzes runs only when the field passes the float check. An invalid
     * value leaves the previous totals as they were and marks the panel as having an error.
     */
    private void jTextFieldfgaz_Ar_helyettFocusLost(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            // T_gaz_osszegzes is called while the flag is still 1. Any handler triggered by its
            // changes is skipped.
            if(verify_float.Focus_lost_float(Hibas_textfield) == true){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_Ar_helyettFocusGained(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            JTextField jTextFieldm = (JTextField) evt.getSource();
            jTextFieldm.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
     * This handler follows the same rule as the Ar field: the summary is recomputed only after a
     * valid float.
     */
    private void jTextFieldfgaz_H2_helyettFocusLost(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if(verify_float.Focus_lost_float(Hibas_textfield) == true){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }else{
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2_helyettFocusGained(FocusEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            JTextField jTextFieldm = (JTextField) evt.getSource();
            jTextFieldm.selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt){
        if(aszk.C1flag==0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, ((JTextField) evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    /**
    * 
    * Kalibrációs  
    *adatok C1-os gombjai
    ************ Start ****************************
    */
    private void jTextFieldfgaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
    
        
       // C1flag acts as a shared busy marker for every handler in this panel. It is 1 while a
       // handler runs, and any event that arrives meanwhile, from any field, is ignored rather
       // than queued.
       if (aszk.C1flag == 0) {
           aszk.C1flag = 1; // zárolja a gombokat
// ha csak számokat tartalmaz a mező
    Hibas_textfield = (JTextField)evt.getSource();
    
    // Only input that passes the float check triggers the gas summation, so T_gaz_osszegzes never
    // runs on a value that failed the check.
    if (verify_float.Focus_lost_float(Hibas_textfield))
        {
             // Nincs_hibas_mezo reflects only the last checked field. A valid entry here clears a
             // failure recorded earlier for a different field.
             aszk.Nincs_hibas_mezo = true;  
               T_gaz_osszegzes();
        }   
        else         
        {
           // Invalid input leaves the summation untouched and only records the failure.
           aszk.Nincs_hibas_mezo = false;  
        } 
           // The marker is released only after the summation has finished, so events raised while
           // it runs are ignored.
           aszk.C1flag=0; 
        }// C1flag      
    }

    /**
     * Selecting the whole text on entry lets the next keystroke replace the old value instead of
     * appending to it.
     */
    private void jTextFieldfgaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
   
       // The same shared marker applies here, so a focus change caused while another handler is
       // busy does not select the text.
       if( aszk.C1flag == 0)
        {
       aszk.C1flag=1;         
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;
        }
    }

       /**
        * Each key press is passed to the online verifier together with its event and the source
        * field. The same arguments are used for every field in this panel.
        */
       private void jTextFieldfgaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        
        if( aszk.C1flag == 0) {
      aszk.C1flag=1; 
      // The verifier object is not kept. Only the work its constructor does matters.
      new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
        }
    }

     /**
      * This follows the same pattern as the CO field: lock the handlers, check the float, sum only
      * on success, then unlock.
      */
     private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0) {
      aszk.C1flag=1;
     
   
      // ha csak számokat tartalmaz a mező
    Hibas_textfield = (JTextField)evt.getSource();
    // A failing check skips T_gaz_osszegzes, so the totals keep whatever the last valid entry
    // produced.
    if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;  
            T_gaz_osszegzes();
        }   
        else         
        {
           aszk.Nincs_hibas_mezo = false; 
        }  
      aszk.C1flag=0; 
        } // C1flag
    }

    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
   
       if( aszk.C1flag == 0)
        {
       aszk.C1flag=1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;
        }
    }

   /**
    * 
    * Kalibrációs gázok
    *adatok C2 gombjai
    ************ Start ****************************
    */
    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        
        // Key checking is skipped while any handler holds C1flag, so a key typed during a
        // summation is not checked by the online verifier.
        if( aszk.C1flag == 0) {
      aszk.C1flag=1; 
      new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
        }
    }

     /**
      * This follows the same lock, check, sum and unlock order as the other focus-lost handlers.
      * Changing the order for a single field would break the shared guard.
      */
     private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0) {
      aszk.C1flag=1;
    // ha csak számokat tartalmaz a mező
    Hibas_textfield = (JTextField)evt.getSource();
   
    if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;  
               // The summation runs while C1flag is still 1, so focus or key events it triggers
               // are ignored.
               T_gaz_osszegzes();
        }   
        else         
        {
         aszk.Nincs_hibas_mezo = false; 
        }     
      // Releasing here re-enables all fields in the panel, not just this one.
      aszk.C1flag=0; 
        } //C1flag     
    }

    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {
   
       if( aszk.C1flag == 0)
        {
       aszk.C1flag=1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;
        }
    }

       private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        
        if( aszk.C1flag == 0) {
      aszk.C1flag=1; 
      new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
        }
    }

     private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0) {
      aszk.C1flag=1;
      // ha csak számokat tartalmaz a mező
    Hibas_textfield = (JTextField)evt.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;  
               T_gaz_osszegzes();
        }   
        else         
        {
         aszk.Nincs_hibas_mezo = false; 
        }   
      aszk.C1flag=0; 
        } //C1flag     
    }

    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {
   
       if( aszk.C1flag == 0)
        {
       aszk.C1flag=1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;
        }
    }

       private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        
        if( aszk.C1flag == 0) {
      aszk.C1flag=1; 
      new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
        }
    }

     private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0) {
      aszk.C1flag=1;
      // ha csak számokat tartalmaz a mező
   
       Hibas_textfield = (JTextField)evt.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;  
              T_gaz_osszegzes();
        }   
        else         
        {
           aszk.Nincs_hibas_mezo = false; 
        }  
      aszk.C1flag=0; 
        } //C1flag     
    }

    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {
   
       if( aszk.C1flag == 0)
        {
       aszk.C1flag=1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;
        }
    }

       private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        
        if( aszk.C1flag == 0) {
      aszk.C1flag=1; 
      new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
        }
    }

     private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0) {
      aszk.C1flag=1;
      // ha csak számokat tartalmaz a mező
   
       Hibas_textfield = (JTextField)evt.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;  
              T_gaz_osszegzes();
        }   
        else         
        {
            aszk.Nincs_hibas_mezo = false; 
        }      
      aszk.C1flag=0; 
        } //C1flag     
    }

    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {
   
       if( aszk.C1flag == 0)
        {
       aszk.C1flag=1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;
        }
    }

       private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        
        if( aszk.C1flag == 0) {
      aszk.C1flag=1; 
      new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
        }
    }

     private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0) {
      aszk.C1flag=1;
      // ha csak számokat tartalmaz a mező
      
       Hibas_textfield = (JTextField)evt.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;  
               T_gaz_osszegzes();
        }
        else         
        {
           aszk.Nincs_hibas_mezo = false; 
        }
      aszk.C1flag=0; 
        } //C1flag     
    }

    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {
   
       if( aszk.C1flag == 0)
        {
       aszk.C1flag=1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;
        }
    }

       /**
        * The iC5 and nC5 fields have separate handlers, and each triggers the same full summation.
        */
       private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        
        if( aszk.C1flag == 0) {
      aszk.C1flag=1; 
      new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
        }
    }

     private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0) {
      aszk.C1flag=1;
      // ha csak számokat tartalmaz a mező
       
       Hibas_textfield = (JTextField)evt.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;  
               T_gaz_osszegzes();
        }
        else         
        {
          aszk.Nincs_hibas_mezo = false; 
        }
      aszk.C1flag=0; 
        } //C1flag     
    }

    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
   
       if( aszk.C1flag == 0)
        {
       aszk.C1flag=1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;
        }
    }

       private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        
        if( aszk.C1flag == 0) {
      aszk.C1flag=1; 
      new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
        }
    }

     private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0) {
      aszk.C1flag=1;
      // ha csak számokat tartalmaz a mező
       
       Hibas_textfield = (JTextField)evt.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;  
              T_gaz_osszegzes();
        }   
        else         
        {
           aszk.Nincs_hibas_mezo = false; 
        }   
      aszk.C1flag=0; 
        } //C1flag     
    }

    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
   
       if( aszk.C1flag == 0)
        {
       aszk.C1flag=1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;
        }          
    }

       /**
        * The iC4 field uses the same rules as the nC fields: the online check while typing, then
        * the full check and summation on focus loss.
        */
       private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        
        if( aszk.C1flag == 0) {
      aszk.C1flag=1; 
      new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
        }
    }

     private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0) {
      aszk.C1flag=1;
      // ha csak számokat tartalmaz a mező
       Hibas_textfield = (JTextField)evt.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true; 
            T_gaz_osszegzes();
        }  
        else         
        {
           aszk.Nincs_hibas_mezo = false; 
        }    
      aszk.C1flag=0; 
        } //C1flag     
    }

    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
   
       if( aszk.C1flag == 0)
        {
       aszk.C1flag=1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;
        }
    }

       private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        
        if( aszk.C1flag == 0) {
      aszk.C1flag=1; 
      new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
        }
    }

     private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0) {
      aszk.C1flag=1;
      // ha csak számokat tartalmaz a mező
       
       Hibas_textfield = (JTextField)evt.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;  
              T_gaz_osszegzes();
        }   
        else         
        {
          aszk.Nincs_hibas_mezo = false; 
        }
      aszk.C1flag=0; 
        } //C1flag     
    }

    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
   
       if( aszk.C1flag == 0)
        {
       aszk.C1flag=1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;
        }
    }

       /**
        * This is the last field in the C2 group. Its handlers share C1flag with the C1 group, so
        * the two groups also block each other.
        */
       private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        
        if( aszk.C1flag == 0) {
      aszk.C1flag=1; 
      new Online_float_data_verify(12, evt,(JTextField)evt.getSource());
      aszk.C1flag=0;
        }
    }

     /**
      * As in every focus-lost handler, only a passing check triggers T_gaz_osszegzes.
      */
     private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
      if( aszk.C1flag == 0) {
      aszk.C1flag=1;
      // ha csak számokat tartalmaz a mező
      
       Hibas_textfield = (JTextField)evt.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield))
        {
            aszk.Nincs_hibas_mezo = true;  
              T_gaz_osszegzes();
        }  
        else         
        {
            aszk.Nincs_hibas_mezo = false; 
        }  
      aszk.C1flag=0; 
        } //C1flag     
    }

    private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {
   
       if( aszk.C1flag == 0)
        {
       aszk.C1flag=1;   
       ((JTextField)evt.getSource()).selectAll();
       aszk.C1flag=0;
        }
    }

    private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
        // Every handler follows the same rule: it runs only when C1flag is 0, sets it to 1 for its
        // body and sets it back to 0 at the end. Any handler invoked while the flag is 1 returns
        // without doing anything. A new handler must clear the flag on every path, or all later
        // events on these panels are ignored.
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        // Each keystroke in this field is passed to Online_float_data_verify with the event and
        // the source field. The same argument, 12, is used for every float field in this panel.
        new Online_float_data_verify (12, evt , (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
        {
         aszk.C1flag = 1;
         // The field that lost focus is remembered in Hibas_textfield, so after a failed check it
         // still points at the field holding the bad value.
         Hibas_textfield =(JTextField) evt.getSource();

         // The summary is recalculated only after the value passes the check. A rejected value
         // leaves Nincs_hibas_mezo false and the earlier totals unchanged.
         if (verify_float.Focus_lost_float ( Hibas_textfield) )
         {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
         }
         else
         {
            aszk.Nincs_hibas_mezo = false;
         }
         aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        new Online_float_data_verify (12, evt , (JTextField)evt.getSource());
        aszk.C1flag =0;
    }
    }

    private void jTextFieldfgaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
        {
         aszk.C1flag = 1;
         Hibas_textfield =(JTextField) evt.getSource();
         if (verify_float.Focus_lost_float ( Hibas_textfield) )
         {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
         }
         else
         {
            aszk.Nincs_hibas_mezo = false;
         }
         aszk.C1flag = 0;
        }

    }

    private void jTextFieldfgaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_He_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        new Online_float_data_verify (12, evt , (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldfgaz_He_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
        {
         aszk.C1flag = 1;
         Hibas_textfield =(JTextField) evt.getSource();
         if (verify_float.Focus_lost_float ( Hibas_textfield) )
         {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
         }
         else
         {
            aszk.Nincs_hibas_mezo = false;
         }
         aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_He_helyettFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        new Online_float_data_verify (12, evt , (JTextField)evt.getSource());
        aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
        {
         aszk.C1flag = 1;
         Hibas_textfield =(JTextField) evt.getSource();
         if (verify_float.Focus_lost_float ( Hibas_textfield) )
         {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
         }
         else
         {
            aszk.Nincs_hibas_mezo = false;
         }
         aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldfgaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        new Online_float_data_verify (12, evt , (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldfgaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float ( Hibas_textfield) )
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldfgaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        new Online_float_data_verify (12, evt , (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldfgaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
        {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            if (verify_float.Focus_lost_float ( Hibas_textfield) )
            {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            }
            else
            {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldfgaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        new Online_float_data_verify (12, evt , (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldfgaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
        {
         aszk.C1flag = 1;
         Hibas_textfield =(JTextField) evt.getSource();
         if (verify_float.Focus_lost_float ( Hibas_textfield) )
         {
            aszk.Nincs_hibas_mezo = true;
            T_gaz_osszegzes();
         }
         else
         {
            aszk.Nincs_hibas_mezo = false;
         }
         aszk.C1flag = 0;
        }
    }

    private void jTextFieldfgaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
    }

    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
                             // Focus_transfer receives the key event and the combo box so that key
                             // presses can move focus between fields.
                             new Focus_transfer(evt, (JComponent)evt.getSource()); // fókusz mozgatás
                             aszk.C1flag =0;
        }
    }

    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
                             // Changing the source type rebuilds the total gas view through
                             // Teljes_gaz_kep(1).
                             Teljes_gaz_kep(1);
        aszk.C1flag =0;
    }
    }

    private void jComboBoxfgaz_ossz_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
                             new Focus_transfer(evt, (JComponent)evt.getSource()); // fókusz mozgatás
        aszk.C1flag =0;
    }
    }

    private void jToggleButton_mb_indexActionPerformed(java.awt.event.ActionEvent evt)
    {
       if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
      // These three toggle buttons act as a radio group where one of them always stays selected.
      // Teljes_gaz_kep runs only when this button has just become selected. Clicking it while it
      // is already selected makes Swing deselect it first, so isSelected is false here and the
      // view is not rebuilt.
      if (jToggleButton_mb_index.isSelected() == true)
      {
            jToggleButton_forras_valaszt.setSelected( false);
            jToggleButton_h_ertek.setSelected( false);
            Teljes_gaz_kep(1);
      }
      // Forces this button back on after a click on an already selected button, so the group never
      // ends up with none selected. Calling setSelected from code does not fire an ActionEvent, so
      // the other buttons' handlers do not run here.
      jToggleButton_mb_index.setSelected( true);
      aszk.C1flag =0;
    }
    }

    private void jToggleButton_h_ertekActionPerformed(java.awt.event.ActionEvent evt)
    {
         if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
      // This uses the same one-always-selected rule as the mb_index button. The other two buttons
      // are cleared and the view is rebuilt only when this button has just been turned on.
      if (jToggleButton_h_ertek.isSelected() == true)
      {
            jToggleButton_forras_valaszt.setSelected( false);
            jToggleButton_mb_index.setSelected( false);
            Teljes_gaz_kep(1);
      }
      jToggleButton_h_ertek.setSelected( true);
      aszk.C1flag =0;
         }
    }

    private void jToggleButton_forras_valasztActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        // This uses the same rule again. The else branch re-selects this button after a click that
        // turned it off.
        if (jToggleButton_forras_valaszt.isSelected() == true)
        {
           jToggleButton_forras_valaszt.setSelected( true);
           jToggleButton_h_ertek.setSelected( false);
           jToggleButton_mb_index.setSelected( false);
           Teljes_gaz_kep(1);
        }
        else jToggleButton_forras_valaszt.setSelected( true);
        aszk.C1flag =0;
    }
    }

    private void jComboBoxegetesi_refKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
                             new Focus_transfer(evt, (JComponent)evt.getSource()); // fókusz mozgatás
        aszk.C1flag =0;
        }
    }

    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt)
    {
    }

    private void jTextFieldjt_fixKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        new Online_float_data_verify (12, evt , (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldjt_fixFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
        {
          aszk.C1flag = 1;
          Hibas_textfield = (JTextField)evt.getSource();
          // Unlike the gas composition fields, this field only records whether its value is valid.
          // It does not trigger T_gaz_osszegzes.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float ( Hibas_textfield);

          aszk.C1flag = 0;
        }
    }

    private void jTextFieldjt_fixFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldizentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        new Online_float_data_verify (12, evt , (JTextField)evt.getSource());
        aszk.C1flag = 0;
    }
    }

    private void jTextFieldizentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
        {
          aszk.C1flag = 1;
          Hibas_textfield =(JTextField) evt.getSource();
          // This field follows the same rule as jt_fix. The result of the check is stored in
          // Nincs_hibas_mezo and no recalculation follows.
          aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float ( Hibas_textfield);

          aszk.C1flag = 0;
        }
    }

    private void jTextFieldizentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
        ((JTextField)evt.getSource()).selectAll();
        aszk.C1flag = 0;
    }
    }

    private void jComboBoxizentr_kitevo_forrasKeyPressed(java.awt.event.KeyEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
         new Focus_transfer(evt, (JComponent)evt.getSource()); // fókusz mozgatás
         aszk.C1flag =0;
        }
    }

    private void jComboBoxizentr_kitevo_forrasActionPerformed(java.awt.event.ActionEvent evt)
    {
        if(aszk.C1flag == 0 )
                            {
                             aszk.C1flag = 1;
                             // A new choice of exponent source rebuilds the natural gas parameter
                             // view with Foldgaz_param_kep(1), not the total gas view.
                             Foldgaz_param_kep(1);

        aszk.C1flag =0;
    }
    }

	// Az eseménykezelők az aszk.C1flag-gel zárják ki az egymásba ágyazott futást
	private void jTextFielddin_viszk_fixKeyTyped(KeyEvent evt) {
		// The flag is set before the work and cleared after it, so any event fired while the work
		// runs (for example by changing field text or focus) is ignored instead of re-entering a
		// handler. If the work throws, the flag is never cleared and all handlers stop responding.
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// Each typed key is passed with its field and the value 12 to the float checker; all
			// the work happens in the constructor.
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddin_viszk_fixFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			// The verification result goes into a single shared flag, so the last field to lose
			// focus decides it; an error in an earlier field is overwritten by a later valid one.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFielddin_viszk_fixFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxdin_viszk_forrasKeyPressed(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// A key press on a combo box is handed to Focus_transfer with its source, so keyboard
			// navigation between fields goes through that class.
			new Focus_transfer(evt, (JComponent) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxdin_viszk_forrasActionPerformed(ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// Any change in the selection rebuilds the parameter display with argument 1. Since
			// the guard is held, events fired while it rebuilds do not call it again.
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

	private void jTextFieldz_uzemiFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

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

	private void jTextFieldz_normlFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldz_normlFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxz_tipKeyPressed(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxz_tipActionPerformed(ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Foldgaz_param_kep(1);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldegesho_ertekKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldegesho_ertekFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldegesho_ertekFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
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
		if (aszk.C1flag == 0) {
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
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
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
			((JTextField) evt.getSource()).selectAll();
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
			// The selected index is used directly as an array position, so with no selection
			// (index -1) or an index above 1 this throws before Foldgaz_param_kep runs and before
			// C1flag is reset; the flag then stays 1 and every guarded handler is skipped from
			// then on.
			if (Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
			} else {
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
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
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
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldgazossz_mb_tur_idoKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// This field is checked as an integer while it is typed, but on focus loss it goes
			// through the same float check as the other fields.
			new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldgazossz_mb_tur_idoFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldgazossz_mb_tur_idoFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

    /**
     * Hands the key event to Focus_transfer for the source combo; the source is cast to
     * JComponent, so this must stay registered only on Swing components.
     */
    private void jComboBoxuz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The work is done by the Focus_transfer constructor.
            new Focus_transfer(evt, (JComponent) evt.getSource());
            // The flag is reset only on normal return; if the call above throws, C1flag stays 1
            // and every guarded handler in the class stops responding.
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxuz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Rebuilding the view can change combo selections and fire further action events; the
            // flag set just above makes those nested events no-ops.
            Foldgaz_param_kep(1);
            aszk.C1flag = 0;
        }

    }

    private void jComboBoxn_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCpFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }

    }

    private void jTextFieldCpFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Kept so later code can return to the field that failed validation.
            Hibas_textfield = (JTextField) evt.getSource();
            // The result of the last focus-lost check overwrites the shared flag, so a later valid
            // field can overwrite a failure recorded by an earlier one.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldCpKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Per-keystroke check of the Cp field. The first argument is 12 here, while the
            // saturation pressure field passes 4; keep each value matched to its field.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
             new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldvg_telit_nyomasKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Uses 4 as the first argument, unlike the other float fields in this class, which
            // pass 12.
            new Online_float_data_verify(4, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same guarded rebuild as the gas combo, but for the Vizgoz view.
            Vizgoz_param_kep(1);
            aszk.C1flag = 0;

        }
    }

    private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
 // Runs under the guard so any focus event this request triggers is not handled by the other
 // listeners.
 jComboBoxnev_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
        }
    }

    /**
     * Intentionally does nothing, so keys pressed on this combo get no focus transfer, unlike the
     * other combos.
     */
    private void jComboBoxegyeb_g_n_allKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxnem_nevg_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Every nem_nevg type combo (uz, n, r, futoert, egesho) calls this same rebuild with
            // argument 1, so changing any one of them refreshes the whole nem_nevesitett gas view.
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Same 12 argument as the other nem_nevg value fields; changing it for one field makes
            // its key checking differ from its siblings.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Nem_nevesitett_gaz_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }

/**
 * Selects the whole text on focus, so the first keystroke replaces the old value instead of
 * appending to it.
 */
private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusGained
          // If C1flag is already non-zero, the event is dropped, not queued. The selection then
          // does not happen for that focus change.
          if(aszk.C1flag!=0)return;aszk.C1flag=1;
          javax.swing.JTextField src=(javax.swing.JTextField)evt.getSource();
          src.selectAll();
          aszk.C1flag=0;
   }

  /**
   * Checks the value of the field that is losing focus and records the result in the shared
   * Nincs_hibas_mezo. A later valid field overwrites an earlier false result, so the flag reflects
   * only the most recent check.
   */
  private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusLost
          if(aszk.C1flag!=0)return;aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          // The result is stored without further action here. Unlike the kamragaz handlers, no
          // recalculation follows a valid value.
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);//paraméterben a vizsgálandó mezõ
          aszk.C1flag=0;
  }

  /**
   * Checks each typed character as it arrives, passing 12 along with the event and the source
   * field. The same 12 is used by every key handler in this panel.
   */
  private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyKeyTyped
      if(aszk.C1flag!=0)return;aszk.C1flag=1;
      // The object is created only for its constructor's effect and is not kept.
      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
  }

    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusGained
          if(aszk.C1flag!=0)return;aszk.C1flag=1;
          javax.swing.JTextField src=(javax.swing.JTextField)evt.getSource();
          src.selectAll();
          aszk.C1flag=0;
   }

  private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusLost
          if(aszk.C1flag!=0)return;aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);//paraméterben a vizsgálandó mezõ
          aszk.C1flag=0;
  }

  /**
   * Same key check as the other fields, with the same value of 12.
   */
  private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixKeyTyped
      if(aszk.C1flag!=0)return;aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
  }

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusGained
          if(aszk.C1flag!=0)return;aszk.C1flag=1;
          javax.swing.JTextField src=(javax.swing.JTextField)evt.getSource();
          src.selectAll();
          aszk.C1flag=0;
   }

  private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusLost
          if(aszk.C1flag!=0)return;aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);//paraméterben a vizsgálandó mezõ
          aszk.C1flag=0;
  }

  /**
   * Same key check as the other fields, with the same value of 12.
   */
  private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped
      if(aszk.C1flag!=0)return;aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
  }

    /**
     * Empty handler: a key press on this combo box does nothing here.
     */
    private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxviz_n_allKeyPressed
    }

    /**
     * A change of the kozeg2 combo box first runs the type selection and then refreshes the
     * parameter view. The order matters if the view depends on the selected type. With C1flag
     * held, events these calls raise on the panel's own fields are ignored.
     */
    private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2ActionPerformed
        if(aszk.C1flag!=0)return;aszk.C1flag=1;
       Kozeg2_tipus_kivalaszt();
       Kozeg2_param_kep();
        aszk.C1flag=0;
    }

    /**
     * The kamragaz fields follow the same select-all-on-focus pattern as the other fields.
     */
    private void jTextFieldkamragaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettFocusGained
        if(aszk.C1flag!=0)return;aszk.C1flag=1;
          javax.swing.JTextField src=(javax.swing.JTextField)evt.getSource();
          src.selectAll();
          aszk.C1flag=0;
   }

 /**
  * The kamragaz focus-lost handlers recompute the gas total through T_gaz_osszegzes, but only when
  * the field value is valid. An invalid value sets Nincs_hibas_mezo to false and leaves the
  * previous total unchanged.
  */
 private void jTextFieldkamragaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettFocusLost
        if(aszk.C1flag!=0)return;aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)){//paraméterben a vizsgálandó mezõ  
               aszk.Nincs_hibas_mezo=true;       
               // Runs while C1flag is still 1, so any focus or key events the summation triggers
               // in this panel are dropped.
               T_gaz_osszegzes();
          }else{
              aszk.Nincs_hibas_mezo=false;
            }aszk.C1flag=0;
  }

  private void jTextFieldkamragaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_N2_helyettKeyTyped
      if(aszk.C1flag!=0)return;aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
       aszk.C1flag=0;
  }

     private void jTextFieldkamragaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettFocusGained
        if(aszk.C1flag!=0)return;aszk.C1flag=1;
          javax.swing.JTextField src=(javax.swing.JTextField)evt.getSource();
          src.selectAll();
          aszk.C1flag=0;
   }

 /**
  * Same validate-then-sum handling as the N2 field.
  */
 private void jTextFieldkamragaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettFocusLost
        if(aszk.C1flag!=0)return;aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)){//paraméterben a vizsgálandó mezõ  
               aszk.Nincs_hibas_mezo=true;       
               T_gaz_osszegzes();
          }else{
              aszk.Nincs_hibas_mezo=false;
            }aszk.C1flag=0;
  }

  private void jTextFieldkamragaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO2_helyettKeyTyped
      if(aszk.C1flag!=0)return;aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
  }

private void jTextFieldkamragaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettFocusGained
        if(aszk.C1flag!=0)return;aszk.C1flag=1;
          javax.swing.JTextField src=(javax.swing.JTextField)evt.getSource();
          src.selectAll();
          aszk.C1flag=0;
   }

 /**
  * Same validate-then-sum handling as the N2 field.
  */
 private void jTextFieldkamragaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettFocusLost
        if(aszk.C1flag!=0)return;aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)){//paraméterben a vizsgálandó mezõ  
               aszk.Nincs_hibas_mezo=true;       
               T_gaz_osszegzes();
          }else{
              aszk.Nincs_hibas_mezo=false;
            }aszk.C1flag=0;
  }

  private void jTextFieldkamragaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2S_helyettKeyTyped
      if(aszk.C1flag!=0)return;aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
       aszk.C1flag=0;
  }

private void jTextFieldkamragaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettFocusGained
          if(aszk.C1flag!=0)return;aszk.C1flag=1;
          javax.swing.JTextField src=(javax.swing.JTextField)evt.getSource();
          src.selectAll();
          aszk.C1flag=0;
   }

 /**
  * Same validate-then-sum handling as the N2 field.
  */
 private void jTextFieldkamragaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettFocusLost
        if(aszk.C1flag!=0)return;aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)){//paraméterben a vizsgálandó mezõ  
               aszk.Nincs_hibas_mezo=true;       
               T_gaz_osszegzes();
          }else{
              aszk.Nincs_hibas_mezo=false;
            }aszk.C1flag=0;
  }

  private void jTextFieldkamragaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2O_helyettKeyTyped
      if(aszk.C1flag!=0)return;aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
  }

private void jTextFieldkamragaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettFocusGained
          if(aszk.C1flag!=0)return;aszk.C1flag=1;
          javax.swing.JTextField src=(javax.swing.JTextField)evt.getSource();
          src.selectAll();
          aszk.C1flag=0;
   }

 /**
  * Same validate-then-sum handling as the N2 field.
  */
 private void jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettFocusLost
        if(aszk.C1flag!=0)return;aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)){//paraméterben a vizsgálandó mezõ  
               aszk.Nincs_hibas_mezo=true;       
               T_gaz_osszegzes();
          }else{
              aszk.Nincs_hibas_mezo=false;
            }aszk.C1flag=0;
  }

  private void jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C1_helyettKeyTyped
      if(aszk.C1flag!=0)return;aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
  }

private void jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettFocusGained
          if(aszk.C1flag!=0)return;aszk.C1flag=1;
          javax.swing.JTextField src=(javax.swing.JTextField)evt.getSource();
          src.selectAll();
          aszk.C1flag=0;
   }

 /**
  * Same validate-then-sum handling as the N2 field.
  */
 private void jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettFocusLost
        if(aszk.C1flag!=0)return;aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)){//paraméterben a vizsgálandó mezõ  
               aszk.Nincs_hibas_mezo=true;       
               T_gaz_osszegzes();
          }else{
              aszk.Nincs_hibas_mezo=false;
            }aszk.C1flag=0;
  }

  private void jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C2_helyettKeyTyped
      if(aszk.C1flag!=0)return;aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
  }

  private void jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettFocusGained
          if(aszk.C1flag!=0)return;aszk.C1flag=1;
          javax.swing.JTextField src=(javax.swing.JTextField)evt.getSource();
          src.selectAll();
          aszk.C1flag=0;
   }

 /**
  * Same validate-then-sum handling as the N2 field.
  */
 private void jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettFocusLost
        if(aszk.C1flag!=0)return;aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)){//paraméterben a vizsgálandó mezõ  
               aszk.Nincs_hibas_mezo=true;       
               T_gaz_osszegzes();
          }else{
              aszk.Nincs_hibas_mezo=false;
            }aszk.C1flag=0;
  }

  private void jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C3_helyettKeyTyped
      if(aszk.C1flag!=0)return;aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
  }

  private void jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettFocusGained
          if(aszk.C1flag!=0)return;aszk.C1flag=1;
          javax.swing.JTextField src=(javax.swing.JTextField)evt.getSource();
          src.selectAll();
          aszk.C1flag=0;
   }

 /**
  * Same validate-then-sum handling as the N2 field.
  */
 private void jTextFieldkamragaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettFocusLost
        if(aszk.C1flag!=0)return;aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)){//paraméterben a vizsgálandó mezõ  
               aszk.Nincs_hibas_mezo=true;       
               T_gaz_osszegzes();
          }else{
              aszk.Nincs_hibas_mezo=false;
            }aszk.C1flag=0;
  }

  private void jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_C6H6_helyettKeyTyped
      if(aszk.C1flag!=0)return;aszk.C1flag=1;
      new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
      aszk.C1flag=0;
  }

  private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_O2_helyettFocusGained
          if(aszk.C1flag!=0)return;aszk.C1flag=1;
          javax.swing.JTextField src=(javax.swing.JTextField)evt.getSource();
          src.selectAll();
          aszk.C1flag=0;
   }

 /**
  * Same validate-then-sum handling as the N2 field. This field has focus-gained and focus-lost
  * handlers here, but no key-typed handler.
  */
 private void jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_O2_helyettFocusLost
        if(aszk.C1flag!=0)return;aszk.C1flag=1;
          Hibas_textfield=(javax.swing.JTextField)evt.getSource();
          if(verify_float.Focus_lost_float(Hibas_textfield)){//paraméterben a vizsgálandó mezõ  
               aszk.Nincs_hibas_mezo=true;       
               T_gaz_osszegzes();
          }else{
              aszk.Nincs_hibas_mezo=false;
            }aszk.C1flag=0;
  }

    private void jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        // C1flag is one static guard shared by every handler in this panel and every instance of
        // it. A handler does its work only while the flag is 0, and it holds the flag at 1 for the
        // whole body. Any event fired while that work runs, such as focus moving or a combo box
        // action, is dropped instead of handled again.
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            // The verifier is created only for what its constructor does to this key event and
            // field. Every numeric field here passes the same 12.
            new Online_float_data_verify(12, evt, ob);
            // The flag must go back to 0 on every path out of the guarded block. If it stays at 1,
            // every later handler that checks it does nothing.
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            // Selecting the whole text lets the next keystroke replace the value instead of adding
            // to it. The guard stops any events that this selection fires from running other
            // handlers.
            ob.selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            // This keeps the field that most recently lost focus, whether or not its value passed
            // the check. Code outside this method can find that field through this public member.
            Hibas_textfield = (JTextField) evt.getSource();
            // The summary is recalculated only when the field's text passes the float check. A
            // field that fails leaves the earlier totals as they were.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                // The valid-field state lives on the static aszk object, so every instance of this
                // panel reads and writes the same flag. The last field that lost focus decides its
                // value, even if an earlier field failed.
                aszk.Nincs_hibas_mezo = true;
                // This runs inside the guard, so any events the recalculation fires are ignored
                // until it returns.
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, ob);
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            ob.selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, ob);
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            ob.selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, ob);
            aszk_params23.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            // This guard has no work between setting and clearing the flag, so it only checks and
            // resets the shared flag.
            aszk_params23.C1flag = 1;

            aszk_params23.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;

            aszk_params23.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;

            aszk_params23.C1flag = 0;
        }

    }

    /**
     * This action handler does nothing. The value is handled only on focus loss.
     */
    private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            ob.selectAll();
            aszk_params23.C1flag = 0;
        }

    }

    private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, ob);
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            ob.selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, ob);
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            ob.selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, ob);
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            ob.selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, ob);
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            ob.selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, ob);
            aszk_params23.C1flag = 0;
        }
    }

    /**
     * This item and key handler pair has no body, so changing this combo box does nothing here.
     */
    private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            // This redraws the related parameter view after the source selection changes. Because
            // the flag is 1 during the call, any combo box or field events the redraw fires are
            // ignored.
            Foldgaz_param_kep(1);
            aszk_params23.C1flag = 0;
        }
    }

    private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            // The key-press helper is built only for what its constructor does with this event and
            // the component that fired it.
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    /**
     * This field and the next one only check input as it is typed. No focus-lost handler here runs
     * the summary for them.
     */
    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, ob);
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            new Online_float_data_verify(12, evt, ob);
            aszk_params23.C1flag = 0;
        }
    }

    /**
     * This combo box's item and key handlers are also empty. Unlike the other combo boxes, it does
     * not move focus on a key press.
     */
    private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            // The viscosity choice and the dynamic viscosity source type both call this with 1.
            // Changing either one reruns the same update.
            Koolaj_param_kep(1);
            aszk_params23.C1flag = 0;
        }
    }

    private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            Koolaj_param_kep(1);
            aszk_params23.C1flag = 0;
        }
    }

    private void jComboBoxdin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {

        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
            aszk_params23.C1flag = 0;
        }
    }

    /**
     * Only the focus-gained handler is attached here. No focus-lost check or recalculation runs
     * for this field.
     */
    private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params23.C1flag == 0) {
            aszk_params23.C1flag = 1;
            JTextField ob = (JTextField) evt.getSource();
            ob.selectAll();
            aszk_params23.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_ertekFocusLost(FocusEvent evt) {
        // C1flag guards against re-entry. Setting the text below can raise further events on the
        // same fields, and the flag makes those nested calls do nothing until it is reset to 0.
        if (aszk.C1flag ==0) {
            aszk.C1flag =1;
            Hibas_textfield = (JTextField)evt.getSource(); // az esemény forrásának meghatározása
            // The verifier's result is stored as the form-wide "no faulty field" state. The text
            // is still copied below even when verification fails.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // lebegõpontos ellenõrzés hívása


            // Mirrors the typed value into the oil dynamic-viscosity field held in the definitions
            // view, so both show the same text.
            aszk.def.jTextFieldolaj_din_viszk_ertek.setText(Hibas_textfield.getText());



            aszk.C1flag= 0;
        }
    }

    private void jTextFielddin_viszk_ertekKeyTyped(KeyEvent evt) {
        if (aszk.C1flag ==0) { // változóra épülõ böngészés rekurzív jelleg megszünetése
            aszk.C1flag =1 ;
// The 12 is passed through to Online_float_data_verify along with the key event and its source
// field.
new Online_float_data_verify(12 ,evt, (JTextField)evt.getSource());
            aszk.C1flag= 0;
        }
    }

    private void jComboBoxkerekitesItemStateChanged(ItemEvent evt) {

    }

    private void jComboBoxkerekitesKeyPressed(KeyEvent evt) {

    }

    /**
     * Builds the medium page. Each step is in its own try, so a failure in one only prints a
     * marker ("Hiba", "Hiba0", "Hiba1", "Hiba2") and the rest still run.
     */
    public void  Kozeg_param_inic(){
      try{
         // The medium-type panels all sit at (30,100) and overlap. This only works if just one of
         // them is visible at a time. The gas sub-panels overlap in the same way at x=520.
         jPanelKozeg_valaszt.setBounds(30,20, 560, 50);
        aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
        jPanelFoldgaz.setBounds(30,100, 470, 700);
        aszk.jPanelKozeg.add(jPanelFoldgaz);
        jPanelEgyeb_gazok.setBounds(30,100, 560, 700);
         aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
         jPanelNem_nevesitett_gaz.setBounds(30,100, 560, 700);
         aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
         jPanelVizgoz.setBounds(30,100, 560, 270);
         aszk.jPanelKozeg.add(jPanelVizgoz);
         jPanelViz.setBounds(30,100, 560, 270);
         aszk.jPanelKozeg.add(jPanelViz);
         jPanelEtanol.setBounds(30,100, 560, 540);
         aszk.jPanelKozeg.add(jPanelEtanol);
         jPanelKeverek.setBounds(30,100, 560, 540);
         aszk.jPanelKozeg.add(jPanelKeverek);
         jPanelKoolaj.setBounds(30,100, 560, 540);
         aszk.jPanelKozeg.add(jPanelKoolaj);
         jPanelNem_nevesitett.setBounds(30,100, 560, 540);
         aszk.jPanelKozeg.add(jPanelNem_nevesitett);      
         // The narrowed-gas and full-gas-menu panels start at y=100. The source-select,
         // heating-value and mb-index panels start lower, at y=300.
         jPanelSzukitett_gaz.setBounds(520,100, 570, 500);
         aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
         jPanelT_gaz_forras_valaszt.setBounds(520,300, 570, 500);
         aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
         jPanelT_gaz_h_ertek.setBounds(520,300, 570, 500);
         aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
         jPanelT_gaz_h_ertek_kamragaz.setBounds(520,300, 570, 500);
         aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);
         jPanelT_gaz_h_ertek_kohogaz.setBounds(520,300, 570, 500);
         aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);
         jPanelT_gaz_mb_index.setBounds(520,300, 570, 500);
         aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
         jPanelT_gaz_mb_index_kamragaz.setBounds(520,300, 570, 500);
         aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);
         jPanelT_gaz_mb_index_kohogaz.setBounds(520,300, 570, 500);
         aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);
         jPanelTeljes_gaz_menu.setBounds(520,100, 570, 500);
         aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
      }catch(Exception exept){
         System.out.println("Hiba");}
      try{
         // Refills the combo from the kozeg_tipus list model, clearing it first so repeated calls
         // do not duplicate entries. Selecting index 0 throws on an empty list, and that is caught
         // as "Hiba0".
         jComboBoxkozeg1.removeAllItems();
      for ( int i=0;  i < kozeg_tipus_model.getModel().getSize();  ++i)
	{      jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
	}
  jComboBoxkozeg1.setSelectedIndex(0);}catch(Exception exept){
         System.out.println("Hiba0");}
      
      
      try{
        // Runs after the first combo is filled, because it is a separate step that may depend on
        // that selection.
        Kozeg2_feltolt();}catch(Exception exept){
         System.out.println("Hiba1");}
      try{
         // Every medium's panel gets default values before any saved data is read. This leaves
         // every panel filled even when only one medium's data loads.
         Foldgaz_param_inic();
         Egyeb_gaz_param_inic();
        Nem_nevesitett_gaz_param_inic();
        Vizgoz_param_inic();
        Viz_param_inic();
        Koolaj_param_inic();
        Etanol_param_inic();
        Nem_nevesitett_param_inic();
        Keverek_param_inic();
        // The selector panel is shown only if every default init succeeded. An exception earlier
        // in this block leaves it unchanged.
        jPanelKozeg_valaszt.setVisible(true);
}catch(Exception exept){
         System.out.println("Hiba2");}}

/**
 * Loads the medium settings for aszk.selected_csatorna from the XML held in aszk.tmp, under the
 * element "channel" plus the channel number. Example: channel 3 reads "channel3".
 */
public void  Kozeg_param_olvas(){
   // C1flag is set to 1 here and never cleared in this method. While it stays 1, the focus-lost
   // and key-typed handlers skip their work, so the fields can be filled without the handlers
   // firing back.
   aszk.C1flag =1;
    XMLInterface xmli= new UFXML();
   try{
       // If the stored "kozeg" attribute for the selected channel is missing or not an integer,
       // the medium falls back to 0. The user is shown a modal notice that defaults were loaded,
       // and loading then continues.
       aszk.Kozeg= new Integer(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"kozeg")));
   }catch(Exception e){ aszk.Kozeg= 0;
   String s= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_'K\u00f6zeg'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
       System.out.println("K\u00f6zeg hiba");
       dlg = new AcceptDialog(Main.configure.getFrame(), true);
 dlg.setLocationRelativeTo(aszk.getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
// Only the OK button is shown. The dialog is informational, so there is no choice to cancel.
dlg.showCancel(false); // Cancel gomb feleslegességének bemutatása
dlg.setDialogText(s);
dlg.setVisible(true);}
                // Runs after Kozeg is resolved, including the fallback 0, so the panel selection
                // matches the code that the switch below uses.
                Kozeg_kivalaszt();

                // The medium code picks which parameter group is read. A code that matches no
                // case, including the fallback 0, reads nothing, so that channel keeps whatever
                // the init methods set.
                switch(aszk.Kozeg){
                      

          case 1:
          case 2:
          case 3:
               // Codes 1, 2 and 3 share one reader. The error text is chosen by code: 1 for
               // natural gas, 2 for chamber gas, 3 for blast-furnace gas. On failure all three
               // reset through Foldgaz_param_inic.
               try{ Foldgaz_param_olvas(xmli);}
               catch(Exception e){
               // This stays empty if none of the three codes matches. That cannot happen inside
               // this case group.
               String s= new String("");
                  if(aszk.Kozeg ==1)   s= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_F\u00f6ldg\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                  if(aszk.Kozeg ==3) s= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Koh\u00f3g\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                  if(aszk.Kozeg ==2) s= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Kamrag\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                      System.out.println("F\u00f6ldg\u00e1z hiba");
                      dlg = new AcceptDialog(Main.configure.getFrame(), true);
 dlg.setLocationRelativeTo(aszk.getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false); // Cancel gomb feleslegességének bemutatása
dlg.setDialogText(s);
dlg.setVisible(true);
// The reset runs after the modal dialog closes, so the defaults appear only once the user has
// acknowledged the notice.
Foldgaz_param_inic();}
            break;
              
                     
      // Codes 79 to 88 all go to the other-gases reader. The error text names the medium through
      // kozeg_kikodol instead of a fixed string.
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
              try
               { Egyeb_gaz_param_olvas(xmli);}
               catch(Exception e)
               {String s= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_")+new kikodol().kozeg_kikodol(aszk.Kozeg)+" "+Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
               System.out.println("Egyeb hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
 dlg.setLocationRelativeTo(aszk.getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false); // Cancel gomb feleslegességének bemutatása
dlg.setDialogText(s);
dlg.setVisible(true);
Egyeb_gaz_param_inic();}
            break;

          
      case 89:
               try{Nem_nevesitett_gaz_param_olvas(xmli);}
               catch(Exception e){String s= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_")+new kikodol().kozeg_kikodol(aszk.Kozeg)+" "+Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
               System.out.println("Nem nev. gaz hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
 dlg.setLocationRelativeTo(aszk.getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false); // Cancel gomb feleslegességének bemutatása
dlg.setDialogText(s);
dlg.setVisible(true);
Nem_nevesitett_gaz_param_inic();}
            break;
      case 99:
                try{Vizgoz_param_olvas(xmli);}
               catch(Exception e){String s= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_V\u00edzg\u0151z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
               System.out.println("Vizgoz hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
 dlg.setLocationRelativeTo(aszk.getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false); // Cancel gomb feleslegességének bemutatása
dlg.setDialogText(s);
dlg.setVisible(true);
Vizgoz_param_inic();}
            break;

      case 101:
                 try{Viz_param_olvas(xmli);}
               catch(Exception e){String s= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_V\u00edz_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
               System.out.println("Viz hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
 dlg.setLocationRelativeTo(aszk.getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false); // Cancel gomb feleslegességének bemutatása
dlg.setDialogText(s);
dlg.setVisible(true);
Viz_param_inic();}
            break;
      case 102:
                try{Nem_nevesitett_param_olvas(xmli);}
               catch(Exception e){String s= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Nem_neves\u00edtett_k\u00f6zeg_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
               System.out.println("Nem nevesitett hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
 dlg.setLocationRelativeTo(aszk.getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false); // Cancel gomb feleslegességének bemutatása
dlg.setDialogText(s);
dlg.setVisible(true);
Nem_nevesitett_param_inic();}
            break;
      case 103:
                  try{Etanol_param_olvas(xmli);}
               catch(Exception e){String s= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Etanol_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
               System.out.println("Etanol hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
 dlg.setLocationRelativeTo(aszk.getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false); // Cancel gomb feleslegességének bemutatása
dlg.setDialogText(s);
dlg.setVisible(true);
Etanol_param_inic();}
            break;
      case 104:
                     try{Keverek_param_olvas(xmli);}
               catch(Exception e){String s= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_Foly.Kever\u00e9k_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
               System.out.println("Kever\u00e9k hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
dlg.setLocationRelativeTo(aszk.getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false); // Cancel gomb feleslegességének bemutatása
dlg.setDialogText(s);
dlg.setVisible(true);
Keverek_param_inic();}
            break;
      // Codes 110, 119 and 121 all use the crude-oil parameter set.
      case 110:
      case 119:
      case 121:
                     try{Koolaj_param_olvas(xmli);}
               catch(Exception e){String s= new String(String.valueOf(aszk.selected_csatorna)+Main.szovegek.getString("._\u00c1szk_K\u0151olaj_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!"));
                System.out.println("K\u0151olaj hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
dlg.setLocationRelativeTo(aszk.getDesktopPane());
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.showCancel(false); // Cancel gomb feleslegességének bemutatása
dlg.setDialogText(s);
dlg.setVisible(true);
Koolaj_param_inic();}
         break;}
        }

     /**
      * This refills the second combo from the first combo's selection and sets aszk.Kozeg to the
      * first code of that group. It overwrites any finer code (e.g. 83 becomes 79), so callers
      * wanting to keep the old value must restore it afterwards. It throws if the first combo has
      * no selection, since getSelectedIndex() is then -1.
      */
     public void Kozeg2_feltolt() 
    {        
        aszk.C1flag=1;
        
         switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]))  //A kozegkivalasztas elso szintje
         {     
             case 1: 
              {
                        // The combo is cleared before adding items, so repeated calls do not
                        // accumulate entries.
                        jComboBoxkozeg2.removeAllItems();
                                                  
                        for (int i=0;i<szenh_tipus_model.getModel().getSize();i++)
                        {
                            jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
                        }
                       
                        // Index 0 is valid only because the list was just filled. An empty
                        // szenh_tipus would make this throw.
                        jComboBoxkozeg2.setSelectedIndex(0);
                        // The comparison runs before the assignment below, so the flag reflects a
                        // real transition away from another medium.
                        if (aszk.Kozeg!=1&&Real_change==1){def.Kozeg_change=1;}
                        
                        aszk.Kozeg=1;
                        
                        if(def.Kozeg_change==1){
                             if (aszk.mertekrendszer == 1){ }
                             else{ }    
                            }
                          else{   
                            }
                        
                       jComboBoxkozeg2.setVisible(true);
                  }
                                
                    
             break;
              
             case 90:
             {                            
                   jComboBoxkozeg2.removeAllItems();
                                                    
                        for (int i=0;i<gaz_tipus_model.getModel().getSize();i++)
                        {
                            jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
                        }
                        jComboBoxkozeg2.setSelectedIndex(0);
                        if (aszk.Kozeg!=79&&Real_change==1){def.Kozeg_change=1;}   
                        aszk.Kozeg=79;
                        jComboBoxkozeg2.setVisible(true);
             }
             break;
             
              
             case 100:   //Folyadék közeg
             {      
                    jComboBoxkozeg2.removeAllItems();
                                                   
                        for (int i=0;i<folyadek_tipus_model.getModel().getSize();i++)
                        {
                            jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
                        }
                        jComboBoxkozeg2.setSelectedIndex(0);
                        
                       
                        if (aszk.Kozeg!=110&&Real_change==1){def.Kozeg_change=1;}
                        
                        aszk.Kozeg=110;
                        
                        if(def.Kozeg_change==1){
                        if (aszk.mertekrendszer == 1){ }
                        else{ }
                        
                        }
                        else{
                        
                        }
                        
                        jComboBoxkozeg2.setVisible(true);
                  
                       
              
             }
             break;
                 
             // 90+9 is 99. This medium has no second level, so the second combo is emptied and
             // hidden.
             case 90+9: //Vízgôz
                 
             jComboBoxkozeg2.removeAllItems(); 
             jComboBoxkozeg2.setVisible(false);
            
               if (aszk.Kozeg!=90+9){ 
                 if (Real_change==1){def.Kozeg_change=1;}} 
                     aszk.Kozeg=90+9;
             break;
                 
             // For 101 the energy-calculation combo is rebuilt only on an actual switch to 101.
             // Reselecting 101 leaves it untouched.
             case 101:
               if(aszk.Kozeg!=101){
                              
                                    aszk.Kozeg=101;
                       switch(aszk.Kozeg) {  //Itt a közeg valasztas utan ki/be kapcsolgathatok egyes megetekezeshez szukseges folyamatok
                           case 101:{
                                    aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                                        
                                    for (int i=0;i<aszk.def.meres_rendezes_model.getModel().getSize();i++)
                                    {
                                        aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                                        // The last list entry whose code is 42 ends up selected.
                                        // If there is none, the selection is left at whatever
                                        // addItem produced.
                                        if (Integer.parseInt(aszk.def.meres_rendezes_value[i]) == 42){aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);}
                                    }  
                           }
                           break;
                       }                                            
                             
                       // Unlike the other cases, the flag here is set only inside the change
                       // branch, after the combo rebuild.
                       if (Real_change==1){def.Kozeg_change=1;} 
                }  
                 jComboBoxkozeg2.removeAllItems();
                 jComboBoxkozeg2.setVisible(false); 
                                          
            break;
         
             case 101+19:
                   
            
             jComboBoxkozeg2.removeAllItems(); 
             jComboBoxkozeg2.setVisible(false);
            
                     aszk.Kozeg=101+19;
            break;
            
            
         // An unknown first-level code maps to 0, which Kozeg_param_kep then treats as "no medium"
         // and hides every panel.
         default :  
                
            jComboBoxkozeg2.removeAllItems(); 
             jComboBoxkozeg2.setVisible(false);
            aszk.Kozeg=0;
            break;   

 
    }
   
   }

     /**
      * This refines aszk.Kozeg from the second combo's index. It relies on aszk.Kozeg already
      * being in the group that Kozeg2_feltolt loaded, so the index is read against the right list.
      */
     public void Kozeg2_tipus_kivalaszt()  
    {
       switch(aszk.Kozeg)  //A második szintű választás alapján a közeg beállítása
       {
           case 1:  
           case 2:
           case 3:
              
               switch (jComboBoxkozeg2.getSelectedIndex())
               {
                   case 0: 
                   
                      if (aszk.Kozeg!=1)
                      {                    
                         aszk.Kozeg=1; 
                         // Natural-gas parameters are reinitialised only when the subtype actually
                         // changes, not on every event.
                         Foldgaz_param_inic();    
                      }
                   break; 
                   case 1: 
                                   
                      if (aszk.Kozeg!=2)
                      {                    
                         aszk.Kozeg=2;
                         Foldgaz_param_inic();    
                      }
                   break;
                   case 2: 
            
                      if (aszk.Kozeg!=3)
                      {                    
                         aszk.Kozeg=3;
                         Foldgaz_param_inic();    
                      }
                   break; 
                   
                   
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
           case 88:
           case 89:
                                           
               // The index maps directly to 79+index, e.g. index 4 gives 83. An index of -1, from
               // an empty combo, falls to default and yields 0.
               switch (jComboBoxkozeg2.getSelectedIndex())
               {
                   case 0: 
                         aszk.Kozeg=79; 
                   break; 
               
                   case 1: 
                         aszk.Kozeg=80; 
                   break;
                   
                  case 2: 
                          aszk.Kozeg=81; 
                   break;
                   
                  case 3: 
                          aszk.Kozeg=82;    
                   break; 
                   case 4: 
                          aszk.Kozeg=83;
                   break;
                   case 5: 
                          aszk.Kozeg=84;  
                   break;
                   case 6: 
                          aszk.Kozeg=85;
                   break; 
                   
                    case 7: 
                         aszk.Kozeg=86;
                   break; 
                   
                    case 8: 
                          aszk.Kozeg=87;
                   break; 
                   case 9: 
                          aszk.Kozeg=88;
                   break; 
                  case 10: 
                          aszk.Kozeg=89;
                  break;

                  default:
                   
                   aszk.Kozeg=0;
                   
                   break;             
               } 
              
            
            break;   
                
          case 110:   //Folyadékközeg
          case 102: 
          case 103:
          case 104: 
          case 110+9:
          case 110+11:
                                           
               // In imperial mode only code 110 is accepted. Any other liquid shows a message and
               // forces the combo back to index 0.
               if (aszk.mertekrendszer == 1) //Imperial mértékrendszerben csak a 110-es közeg választható
                {                    
                    // This throws if the combo is empty, because the index is -1.
                    switch (Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()]))
                    {                 
                       case 100+10:
                       case 100+9:
                       case 100+11:
                          
                               aszk.Kozeg=110;
                     
                      break;
                     
                      
                      default:  
                          if (aszk.mertekrendszer == 1)
                          {
                               new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                               // Resetting to index 0 may fire the combo's listener again, which
                               // then takes the 110 branch above.
                               jComboBoxkozeg2.setSelectedIndex(0);
                          }
                      break;
                      
                    }   
               } 
                   else{
                   switch (jComboBoxkozeg2.getSelectedIndex())
                 {
                   case 0:
                       if (aszk.Kozeg!=110)
                       {                   
                              aszk.Kozeg=110;                 
                       }  
                    break;
                    
                    case 1:
                       if (aszk.Kozeg!=103)
                       {                    
                           aszk.Kozeg=103;                  
                       }  
                    break; 
                    
                    // Index 2 is code 102, matching folyadek_tipus_value. Choosing it reselects
                    // the energy-calculation entry whose code is 0.
                    case 2:
                        if (aszk.Kozeg!=102)
                       {                    
                            aszk.Kozeg=102;
                             
                            switch(aszk.Kozeg) {  
                           case 102:
                              
                                    aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                                        
                                    for (int i=0;i<aszk.def.nev2_energ_szamitas_model.getModel().getSize();i++)
                                    {
                                        aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                                        if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i]) == 0){aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);}                                         
                             
                                    }
                            
                            break;
                       }
                       }

                    break;
                    
                    
                    case 3:    
                       if (aszk.Kozeg!=104)
                       {                    
                           aszk.Kozeg=104;                  
                       }
                    break;
                   
             }
                   
               } 
              
            
            break;     
      
       }
       System.err.println("aszk.kozeg ="+aszk.Kozeg);
    }

    /**
     * This syncs both combos to the current aszk.Kozeg, e.g. after loading settings. The first
     * level is derived from the group; for example 85 gives 90, which selects the gas entry.
     */
    public void Kozeg_kivalaszt()
    {     //Ebben a részben meghatározásra kerül a kompatibilis médiát bázis változó 
               int milyen_kozeg=0;
               
                aszk.C1flag=1;
                jComboBoxkozeg1.requestFocusInWindow();
                
                // a Kozeg2_feltolt felülírja a közeget, ezért az eredetit megőrizzük
                int eredeti_kozeg=aszk.Kozeg;
                
                switch(eredeti_kozeg)  
                 {
                  case 1:
                  case 2:
                  case 3:
                                        
                            milyen_kozeg=1;
                   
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
                  case 88:
                  case 89:
                                                
                                         
                   milyen_kozeg=90; 
                   
                 break;
                   
                 
                 case 102:
                 case 103:
                 case 104:
                 case 110: 
                 case 110+1: 
                 case 110+2: 
                 case 110+3: 
                 case 110+4:
                 case 110+9:
                 case 110+11:
                 
                     milyen_kozeg=100;
                  
                  break;
                     
                 
                 
                 default:
                     
                    // Codes without a subgroup (0, 99, 101, 120) are themselves first-level codes.
                    milyen_kozeg=eredeti_kozeg;
                   
                 break;
                 
                 
                 }
                 
                 
                for (int i=0;i<kozeg_tipus_model.getModel().getSize();i++)
                {
                    
                    // If milyen_kozeg matches no entry, the first combo keeps its previous
                    // selection.
                    if(milyen_kozeg==Integer.parseInt(kozeg_tipus_value[i]))
                    {
                        
                       jComboBoxkozeg1.setSelectedIndex(i);
                                             
                        
                    }
                }
               
                
                
                // This switch still sees the original value, because Kozeg2_feltolt has not run
                // yet.
                switch(aszk.Kozeg)  //A második szintű választó feltöltése és beállítása
                {
                  case 1:
                  case 2:
                  case 3:
                      
                   Kozeg2_feltolt();
                   
                   jComboBoxkozeg2.setSelectedIndex(0);
                   // The restore must come after Kozeg2_feltolt, which reset aszk.Kozeg. The loop
                   // below then selects the matching subtype, or leaves index 0 if there is none.
                   aszk.Kozeg=eredeti_kozeg;
                  
                   for (int i=0;i<szenh_tipus_model.getModel().getSize();i++)
                   {   
                     int Ketto_segedval=Integer.parseInt(szenh_tipus_value[i]);   
                     if (Ketto_segedval==aszk.Kozeg)
                     {
                          jComboBoxkozeg2.setSelectedIndex(i);
                     } 
                   
                   }
                   break;
                   
                   case 79:
                   case 80:
                   case 80+1:
                   case 80+2:
                   case 80+3:
                   case 80+4:
                   case 80+5:
                   case 80+6:
                   case 80+7:
                   case 80+8:
                   case 80+9:
                   
                       Kozeg2_feltolt();
                   
                   jComboBoxkozeg2.setSelectedIndex(0);
                   aszk.Kozeg=eredeti_kozeg;
                   
                    for (int i=0;i<gaz_tipus_model.getModel().getSize();i++)
                    { 
                        if (Integer.parseInt(gaz_tipus_value[i])==aszk.Kozeg)
                        {
                               jComboBoxkozeg2.setSelectedIndex(i);
                        }
                     
                    }
                
                   break;
                   
                   case 102:
                   case 103:
                   case 104:
                   case 110:
                   case 110+1:
                   case 110+2:
                   case 110+3:
                   case 110+4:
                   case 110+9:
                   case 110+11:
                   
                       // No explicit index-0 preset is made here. Codes 111..114 have no entry in
                       // folyadek_tipus_value, so the refill's own selection of index 0 is kept.
                       Kozeg2_feltolt();
                                          
                       aszk.Kozeg=eredeti_kozeg;
                       
                       for (int i=0;i<folyadek_tipus_model.getModel().getSize();i++)
                        {
                            // This check runs inside the loop but does not depend on i, so for 119
                            // index 0 is simply set on every pass.
                            if (aszk.Kozeg==119){  //119 esetén az első elem marad kijelölve
                                jComboBoxkozeg2.setSelectedIndex(0);}
                            else{
                            if (Integer.parseInt(folyadek_tipus_value[i])==aszk.Kozeg)
                            {
                             
                                   jComboBoxkozeg2.setSelectedIndex(i);
                            }
                            }
                            
                        }
                       
                      break; 
                
                case 99:
                case 101:
                                            
                       Kozeg2_feltolt();
                break;
                
                case 120:
                                            
                          Kozeg2_feltolt();
                    
                break;
                  
                default:
                    
                   for (int i=0;i<kozeg_tipus_model.getModel().getSize();i++)
                   {  
                       // Code 0 is expected in kozeg_tipus_value (index 5). This selects that
                       // entry without calling Kozeg2_feltolt, so the second combo keeps its old
                       // contents.
                       if (Integer.parseInt(kozeg_tipus_value[i])==0){ //Ismeretlen közeg: a 0 értékű elem kerül kijelölésre
                          jComboBoxkozeg1.setSelectedIndex(i);
                                                         
                       } 
                   }
                   
                   
                
                
                break;
               
               
               }
             
 
    
    }

    /**
     * This first hides every parameter panel with argument 0, then shows the one that matches
     * aszk.Kozeg. The order matters, because showing first would be undone by the hide calls.
     */
    public void Kozeg_param_kep()
    {
        aszk.C1flag=1;
        
       Nem_nevesitett_param_kep(0);
       Etanol_param_kep(0);
       Vizgoz_param_kep(0);
       Viz_param_kep(0);
       Koolaj_param_kep(0);
       Foldgaz_param_kep(0);
       Keverek_param_kep(0);
       Egyeb_gaz_param_kep(0);
       Nem_nevesitett_gaz_param_kep(0);
       
       switch(aszk.Kozeg)  //A kiválasztott közeghez tartozó paraméterkép megjelenítése
       {
           case 1: 
           case 2:
           case 3:
              
               Foldgaz_param_kep(1);
           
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
            case 88:
            
               Egyeb_gaz_param_kep(1);
             
             break;
                 

             // 89 is kept separate from 79..88 and gets its own gas panel.
             case 89:  //nem nevesítettgáz
                 
                 Nem_nevesitett_gaz_param_kep(1);
                
             break;
             
          
          case 99: 
                  Vizgoz_param_kep(1);
             
             break;
             
             
             // These repeated hide calls were already made above, so this case adds only the
             // hiding of the second combo.
             case 101: 
                  Viz_param_kep(1);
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
        
              
          case 103:
             
               Etanol_param_kep(1);
            
             break;
          
           case 104:
                 Keverek_param_kep(1);
             
             break;
             
             case 102:
                 Nem_nevesitett_param_kep(1);
             
             break;
                 
            case 110: 
            case 110+1: 
            case 110+2: 
            case 110+3:
            case 110+4:
            case 110+9:
            case 110+11:
           
               Koolaj_param_kep(1);
           
             break;
                
            
            case 120:
                 
                  Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems(); 
                jComboBoxkozeg2.setVisible(false);
                
                break;
                
              
        default:
            
            
            Vizgoz_param_kep(0);
            Viz_param_kep(0);
            Nem_nevesitett_param_kep(0);
            Etanol_param_kep(0);
            Koolaj_param_kep(0);
            Foldgaz_param_kep(0);
            Keverek_param_kep(0);
            Egyeb_gaz_param_kep(0);
            Nem_nevesitett_gaz_param_kep(0);
            jComboBoxkozeg2.removeAllItems(); 
            jComboBoxkozeg2.setVisible(false);
            
                    // Any unrecognised code is normalised to 0 here, the same as in
                    // Kozeg2_feltolt's default.
                    aszk.Kozeg=0; 
            
        break;
       }
       
       // This runs after the switch, so the combos stay disabled regardless of the medium shown.
       if(aszk.arnyek_mk) //Arnyek modhoz kell csak!
                   {
                   jComboBoxkozeg1.setEnabled(false);
                   jComboBoxkozeg2.setEnabled(false);
                   }
       
		// This runs last, after all panels are shown or hidden, so the refresh sees the final
		// state.
		Kep_frissites();
       
       
    }

    public void Kozeg2_param_kep()
    {
        // C1flag is set to 1 on every call, before the switch and whatever Kozeg holds, so even an
        // unknown medium leaves it at 1.
        aszk_params23.C1flag=1;
        switch(aszk_params23.Kozeg)
        {
            //Földgáz
            case 1: Vizgoz_param_kep(0); Viz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(1); Keverek_param_kep(0); Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0); break;
            case 2: Vizgoz_param_kep(0); Viz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(1); Keverek_param_kep(0); Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0); break;
            case 3: Vizgoz_param_kep(0); Viz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(1); Keverek_param_kep(0); Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0); break;
                    
            //Egyéb
            case 79: Egyeb_gaz_param_kep(1); Nem_nevesitett_gaz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(0); Keverek_param_kep(0); Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 80: Egyeb_gaz_param_kep(1); Nem_nevesitett_gaz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(0); Keverek_param_kep(0); Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 81: Egyeb_gaz_param_kep(1); Nem_nevesitett_gaz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(0); Keverek_param_kep(0); Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 82: Egyeb_gaz_param_kep(1); Nem_nevesitett_gaz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(0); Keverek_param_kep(0); Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 83: Egyeb_gaz_param_kep(1); Nem_nevesitett_gaz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(0); Keverek_param_kep(0); Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 84: Egyeb_gaz_param_kep(1); Nem_nevesitett_gaz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(0); Keverek_param_kep(0); Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 85: Egyeb_gaz_param_kep(1); Nem_nevesitett_gaz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(0); Keverek_param_kep(0); Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 86: Egyeb_gaz_param_kep(1); Nem_nevesitett_gaz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(0); Keverek_param_kep(0); Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 87: Egyeb_gaz_param_kep(1); Nem_nevesitett_gaz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(0); Keverek_param_kep(0); Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 88: Egyeb_gaz_param_kep(1); Nem_nevesitett_gaz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(0); Keverek_param_kep(0); Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 89: Nem_nevesitett_gaz_param_kep(1); Egyeb_gaz_param_kep(0); Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0);
                    Foldgaz_param_kep(0); Keverek_param_kep(0); Vizgoz_param_kep(0); Viz_param_kep(0); break;
                    
            //Kőolaj
            case 110: Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(1); Foldgaz_param_kep(0); Keverek_param_kep(0); Egyeb_gaz_param_kep(0); Nem_nevesitett_gaz_param_kep(0);
                    Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 111: Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(1); Foldgaz_param_kep(0); Keverek_param_kep(0); Egyeb_gaz_param_kep(0); Nem_nevesitett_gaz_param_kep(0);
                    Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 112: Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(1); Foldgaz_param_kep(0); Keverek_param_kep(0); Egyeb_gaz_param_kep(0); Nem_nevesitett_gaz_param_kep(0);
                    Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 113: Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(1); Foldgaz_param_kep(0); Keverek_param_kep(0); Egyeb_gaz_param_kep(0); Nem_nevesitett_gaz_param_kep(0);
                    Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 114: Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(1); Foldgaz_param_kep(0); Keverek_param_kep(0); Egyeb_gaz_param_kep(0); Nem_nevesitett_gaz_param_kep(0);
                    Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 119: Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(1); Foldgaz_param_kep(0); Keverek_param_kep(0); Egyeb_gaz_param_kep(0); Nem_nevesitett_gaz_param_kep(0);
                    Vizgoz_param_kep(0); Viz_param_kep(0); break;
            // Code 120 is listed under the Kőolaj group but hides every group, Koolaj included, so
            // it shows the same groups as an unknown code, yet unlike the default it keeps its
            // Kozeg value.
            case 120: Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0); Foldgaz_param_kep(0); Keverek_param_kep(0); Egyeb_gaz_param_kep(0); Nem_nevesitett_gaz_param_kep(0);
                    Vizgoz_param_kep(0); Viz_param_kep(0); break;
            case 121: Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(1); Foldgaz_param_kep(0); Keverek_param_kep(0); Egyeb_gaz_param_kep(0); Nem_nevesitett_gaz_param_kep(0);
                    Vizgoz_param_kep(0); Viz_param_kep(0); break;

            //Nem nevesített
            case 102: Nem_nevesitett_param_kep(1); Etanol_param_kep(0); Koolaj_param_kep(0); Foldgaz_param_kep(0); Keverek_param_kep(0); Egyeb_gaz_param_kep(0); Nem_nevesitett_gaz_param_kep(0);
                    Vizgoz_param_kep(0); Viz_param_kep(0); break;

                    
            //Etanol
            case 103: Nem_nevesitett_param_kep(0); Etanol_param_kep(1); Koolaj_param_kep(0); Foldgaz_param_kep(0); Keverek_param_kep(0); Egyeb_gaz_param_kep(0); Nem_nevesitett_gaz_param_kep(0);
                    Vizgoz_param_kep(0); Viz_param_kep(0); break;

                    
            //Keverék
            case 104: Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0); Foldgaz_param_kep(0); Keverek_param_kep(1); Egyeb_gaz_param_kep(0); Nem_nevesitett_gaz_param_kep(0);
                    Vizgoz_param_kep(0); Viz_param_kep(0); break;
            default: Nem_nevesitett_param_kep(0); Etanol_param_kep(0); Koolaj_param_kep(0); Foldgaz_param_kep(0); Keverek_param_kep(0); Egyeb_gaz_param_kep(0); Nem_nevesitett_gaz_param_kep(0);
                    // Any Kozeg code without its own case hides every parameter group and resets
                    // Kozeg to 0, so a new medium code must get a case here or it is silently
                    // wiped.
                    Vizgoz_param_kep(0); Viz_param_kep(0); aszk_params23.Kozeg=0;
        }
        // The relayout must run after the switch, because the row visibility checks read the
        // isVisible state of fields that the *_param_kep calls have just switched on or off.
        Kep_frissites();
    }

    private void Kep_frissites()
    {
        // The seven panels are relaid independently, each from its own starting y, so their order
        // here does not change where any row lands. The other-gas layout runs last.
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();
        Kep_frissites_egyeb_gaz();
    }

    private void Kep_frissites_p1()
    {
        int x=20,y=50;
        // Visibility is recomputed first so that the stacking below skips rows whose field was
        // just hidden. Calling the stacking on its own would leave gaps or overlaps.
        Panel1_aktiv_vizsga();
        // Each visible row is placed directly under the previous visible one and a hidden row
        // takes no space. With y starting at 50 and visible rows of height 25, 30 and 25, they
        // land at y=50, 75 and 105.
        if(jPanelP1_1.isVisible()){jPanelP1_1.setLocation(x,y); y+=jPanelP1_1.getSize().height;}
        if(jPanelP1_2.isVisible()){jPanelP1_2.setLocation(x,y); y+=jPanelP1_2.getSize().height;}
        if(jPanelP1_3.isVisible()){jPanelP1_3.setLocation(x,y); y+=jPanelP1_3.getSize().height;}
        if(jPanelP1_4.isVisible()){jPanelP1_4.setLocation(x,y); y+=jPanelP1_4.getSize().height;}
        if(jPanelP1_5.isVisible()){jPanelP1_5.setLocation(x,y); y+=jPanelP1_5.getSize().height;}
        if(jPanelP1_6.isVisible()){jPanelP1_6.setLocation(x,y); y+=jPanelP1_6.getSize().height;}
        if(jPanelP1_7.isVisible()){jPanelP1_7.setLocation(x,y); y+=jPanelP1_7.getSize().height;}
        if(jPanelP1_8.isVisible()){jPanelP1_8.setLocation(x,y); y+=jPanelP1_8.getSize().height;}
        if(jPanelP1_9.isVisible()){jPanelP1_9.setLocation(x,y); y+=jPanelP1_9.getSize().height;}
        if(jPanelP1_10.isVisible()){jPanelP1_10.setLocation(x,y); y+=jPanelP1_10.getSize().height;}
        if(jPanelP1_11.isVisible()){jPanelP1_11.setLocation(x,y); y+=jPanelP1_11.getSize().height;}
        if(jPanelP1_12.isVisible()){jPanelP1_12.setLocation(x,y); y+=jPanelP1_12.getSize().height;}
        if(jPanelP1_13.isVisible()){jPanelP1_13.setLocation(x,y); y+=jPanelP1_13.getSize().height;}
        if(jPanelP1_14.isVisible()){jPanelP1_14.setLocation(x,y); y+=jPanelP1_14.getSize().height;}
        if(jPanelP1_15.isVisible()){jPanelP1_15.setLocation(x,y); y+=jPanelP1_15.getSize().height;}
        if(jPanelP1_16.isVisible()){jPanelP1_16.setLocation(x,y); y+=jPanelP1_16.getSize().height;}
        if(jPanelP1_17.isVisible()){jPanelP1_17.setLocation(x,y); y+=jPanelP1_17.getSize().height;}
        // The rows are stacked in the order of these statements, not by name, so P1_171 and P1_172
        // fall between P1_17 and P1_18.
        if(jPanelP1_171.isVisible()){jPanelP1_171.setLocation(x,y); y+=jPanelP1_171.getSize().height;}
        if(jPanelP1_172.isVisible()){jPanelP1_172.setLocation(x,y); y+=jPanelP1_172.getSize().height;}
        if(jPanelP1_18.isVisible()){jPanelP1_18.setLocation(x,y); y+=jPanelP1_18.getSize().height;}
    }

    //<editor-fold defaultstate="collapsed" desc="Panel 1 p1 aktiv vizsga">
    private void Panel1_aktiv_vizsga()
    {
        // Odd-numbered rows up to P1_9, and P1_14, P1_16, P1_171 and P1_18, are always shown.
        // Every other row mirrors the visibility of the one control it holds, so hiding that
        // control in a *_param_kep method also removes its row.
        jPanelP1_1.setVisible(true);
        if(jTextFielduz_suruseg_ertek.isVisible())jPanelP1_2.setVisible(true); else jPanelP1_2.setVisible(false);
        jPanelP1_3.setVisible(true);
        if(jTextFieldn_suruseg_ertek.isVisible())jPanelP1_4.setVisible(true); else jPanelP1_4.setVisible(false);
        jPanelP1_5.setVisible(true);
        if(jTextFieldr_suruseg_ertek.isVisible())jPanelP1_6.setVisible(true); else jPanelP1_6.setVisible(false);
        jPanelP1_7.setVisible(true);
        if(jTextFieldfutoert_ertek.isVisible())jPanelP1_8.setVisible(true); else jPanelP1_8.setVisible(false);
        jPanelP1_9.setVisible(true);
        if(jTextFieldegesho_ertek.isVisible())jPanelP1_10.setVisible(true); else jPanelP1_10.setVisible(false);
        // P1_11 to P1_13 have no always-visible row between them, so any of them can be hidden
        // independently.
        if(jComboBoxz_tip.isVisible())jPanelP1_11.setVisible(true); else jPanelP1_11.setVisible(false);
        if(jComboBoxegetesi_ref.isVisible())jPanelP1_12.setVisible(true); else jPanelP1_12.setVisible(false);
        if(jTextFieldz_norml.isVisible())jPanelP1_13.setVisible(true); else jPanelP1_13.setVisible(false);
        jPanelP1_14.setVisible(true);
        if(jTextFielddin_viszk_fix.isVisible())jPanelP1_15.setVisible(true); else jPanelP1_15.setVisible(false);
        jPanelP1_16.setVisible(true);
        if(jTextFieldizentr_kitevo_fix.isVisible())jPanelP1_17.setVisible(true); else jPanelP1_17.setVisible(false);
        jPanelP1_171.setVisible(true);
        if(jTextFieldjt_fix.isVisible())jPanelP1_172.setVisible(true); else jPanelP1_172.setVisible(false);
        jPanelP1_18.setVisible(true);
    }

    private void Kep_frissites_p2()
    {
        // Panels 2 and 3 start at x=5 and panel 1 at x=20. All of them start at y=50, so the first
        // visible row of each sits at the same height.
        int x=5,y=50;
        Panel2_aktiv_vizsga();
        if(jPanelP2_1.isVisible()){jPanelP2_1.setLocation(x,y); y+=jPanelP2_1.getSize().height;}
        if(jPanelP2_2.isVisible()){jPanelP2_2.setLocation(x,y); y+=jPanelP2_2.getSize().height;}
        if(jPanelP2_3.isVisible()){jPanelP2_3.setLocation(x,y); y+=jPanelP2_3.getSize().height;}
        if(jPanelP2_4.isVisible()){jPanelP2_4.setLocation(x,y); y+=jPanelP2_4.getSize().height;}
        if(jPanelP2_5.isVisible()){jPanelP2_5.setLocation(x,y); y+=jPanelP2_5.getSize().height;}
        if(jPanelP2_6.isVisible()){jPanelP2_6.setLocation(x,y); y+=jPanelP2_6.getSize().height;}
        if(jPanelP2_7.isVisible()){jPanelP2_7.setLocation(x,y); y+=jPanelP2_7.getSize().height;}
        if(jPanelP2_8.isVisible()){jPanelP2_8.setLocation(x,y); y+=jPanelP2_8.getSize().height;}
        if(jPanelP2_9.isVisible()){jPanelP2_9.setLocation(x,y); y+=jPanelP2_9.getSize().height;}
        if(jPanelP2_10.isVisible()){jPanelP2_10.setLocation(x,y); y+=jPanelP2_10.getSize().height;}
        if(jPanelP2_11.isVisible()){jPanelP2_11.setLocation(x,y); y+=jPanelP2_11.getSize().height;}
        if(jPanelP2_12.isVisible()){jPanelP2_12.setLocation(x,y); y+=jPanelP2_12.getSize().height;}
        if(jPanelP2_13.isVisible()){jPanelP2_13.setLocation(x,y); y+=jPanelP2_13.getSize().height;}
        if(jPanelP2_14.isVisible()){jPanelP2_14.setLocation(x,y); y+=jPanelP2_14.getSize().height;}
        if(jPanelP2_15.isVisible()){jPanelP2_15.setLocation(x,y); y+=jPanelP2_15.getSize().height;}
        
    }

    //<editor-fold defaultstate="collapsed" desc="Panel 2">
    private void Panel2_aktiv_vizsga()
    {
        // P2_1, P2_6 and P2_11 are always shown and start the N2, CO2 and H2 blocks. The four rows
        // after each of them follow the controls of that gas.
        jPanelP2_1.setVisible(true);
        // For each gas (N2, CO2, H2) the row holding the helyett field is tested before the mbcim
        // label row. The result is the same either way, because only visibility is set here and
        // the stacking order comes from Kep_frissites_p2.
        if(jTextFieldszuk_N2_helyett.isVisible())jPanelP2_3.setVisible(true); else jPanelP2_3.setVisible(false);
        if(jLabelszuk_N2_mbcim.isVisible())jPanelP2_2.setVisible(true); else jPanelP2_2.setVisible(false);
        if(jTextFieldszuk_N2_minta_mbcim.isVisible())jPanelP2_4.setVisible(true); else jPanelP2_4.setVisible(false);
        if(jTextFieldszuk_N2_minta_sorszam.isVisible())jPanelP2_5.setVisible(true); else jPanelP2_5.setVisible(false);
        jPanelP2_6.setVisible(true);
        if(jTextFieldszuk_CO2_helyett.isVisible())jPanelP2_8.setVisible(true); else jPanelP2_8.setVisible(false);
        if(jLabelszuk_CO2_mbcim.isVisible())jPanelP2_7.setVisible(true); else jPanelP2_7.setVisible(false);
        if(jTextFieldszuk_CO2_minta_mbcim.isVisible())jPanelP2_9.setVisible(true); else jPanelP2_9.setVisible(false);
        if(jTextFieldszuk_CO2_minta_sorszam.isVisible())jPanelP2_10.setVisible(true); else jPanelP2_10.setVisible(false);
        jPanelP2_11.setVisible(true);
        if(jTextFieldszuk_H2_helyett.isVisible())jPanelP2_13.setVisible(true); else jPanelP2_13.setVisible(false);
        if(jLabelszuk_H2_mbcim.isVisible())jPanelP2_12.setVisible(true); else jPanelP2_12.setVisible(false);
        if(jTextFieldszuk_H2_minta_mbcim.isVisible())jPanelP2_14.setVisible(true); else jPanelP2_14.setVisible(false);
        if(jTextFieldszuk_H2_minta_sorszam.isVisible())jPanelP2_15.setVisible(true); else jPanelP2_15.setVisible(false);
    }

//</editor-fold>
    private void Kep_frissites_p3()
    {
        int x=5,y=50;
        // Panel3_aktiv_vizsga sets which P3 rows are visible before they are stacked, in the same
        // way as panels 1 and 2.
        Panel3_aktiv_vizsga();
        if(jPanelP3_1.isVisible()){jPanelP3_1.setLocation(x,y); y+=jPanelP3_1.getSize().height;}
        if(jPanelP3_2.isVisible()){jPanelP3_2.setLocation(x,y); y+=jPanelP3_2.getSize().height;}
        if(jPanelP3_21.isVisible()){jPanelP3_21.setLocation(x,y); y+=jPanelP3_21.getSize().height;}
        if(jPanelP3_3.isVisible()){jPanelP3_3.setLocation(x,y); y+=jPanelP3_3.getSize().height;}
        if(jPanelP3_4.isVisible()){jPanelP3_4.setLocation(x,y); y+=jPanelP3_4.getSize().height;}
        if(jPanelP3_41.isVisible()){jPanelP3_41.setLocation(x,y); y+=jPanelP3_41.getSize().height;}
        if(jPanelP3_5.isVisible()){jPanelP3_5.setLocation(x,y); y+=jPanelP3_5.getSize().height;}
        if(jPanelP3_6.isVisible()){jPanelP3_6.setLocation(x,y); y+=jPanelP3_6.getSize().height;}
        // P3_70 is placed before P3_7 and P3_21 and P3_41 after their base rows, because the order
        // of these statements, not the numbers, decides the stacking.
        if(jPanelP3_70.isVisible()){jPanelP3_70.setLocation(x,y); y+=jPanelP3_70.getSize().height;}
        if(jPanelP3_7.isVisible()){jPanelP3_7.setLocation(x,y); y+=jPanelP3_7.getSize().height;}
        if(jPanelP3_8.isVisible()){jPanelP3_8.setLocation(x,y); y+=jPanelP3_8.getSize().height;}
        if(jPanelP3_9.isVisible()){jPanelP3_9.setLocation(x,y); y+=jPanelP3_9.getSize().height;}
        if(jPanelP3_91.isVisible()){jPanelP3_91.setLocation(x,y); y+=jPanelP3_91.getSize().height;}
    }

    // Row panels follow the visibility of the input they hold
    private void Panel3_aktiv_vizsga() {

        // The first row of group 3 is always shown, whatever the inputs report.
        this.jPanelP3_1.setVisible(true);
        // isVisible reports only the field's own flag, not whether its parent is showing, so a
        // field hidden elsewhere hides its row here even if the row was visible before.
        if (jTextFieldnormal_sur_ertek.isVisible()) {
            this.jPanelP3_2.setVisible(true);
        }
        else {
            this.jPanelP3_2.setVisible(false);
        }
        if (jComboBoxaerometer_korr.isVisible()) {
            this.jPanelP3_21.setVisible(true);
        }
        else {
            this.jPanelP3_21.setVisible(false);
        }
        // The third row has no input check here and is always shown.
        this.jPanelP3_3.setVisible(true);
        if (jComboBoxfutoanyag_tipus.isVisible()) {
            this.jPanelP3_4.setVisible(true);
        }
        else {
            this.jPanelP3_4.setVisible(false);
        }
        if (jComboBoxfajlagos_energ_forras_tipus.isVisible()) {
            this.jPanelP3_41.setVisible(true);
        }
        else {
            this.jPanelP3_41.setVisible(false);
        }
        if (jTextFieldfajlagos_energ_ertek.isVisible()) {
            this.jPanelP3_5.setVisible(true);
        }
        else {
            this.jPanelP3_5.setVisible(false);
        }
        if (jTextFieldco2_kibocs.isVisible()) {
            this.jPanelP3_6.setVisible(true);
        }
        else {
            this.jPanelP3_6.setVisible(false);
        }
        // jPanelP3_70 is checked before jPanelP3_7; the order of these checks does not matter,
        // only the order rows are placed in.
        if (jComboBoxviscosity.isVisible()) {
            this.jPanelP3_70.setVisible(true);
        }
        else {
            this.jPanelP3_70.setVisible(false);
        }
        if (jComboBoxkin_viszk_forras_tipus.isVisible()) {
            this.jPanelP3_7.setVisible(true);
        }
        else {
            this.jPanelP3_7.setVisible(false);
        }
        if (jTextFieldkin_viszk_ertek.isVisible()) {
            this.jPanelP3_8.setVisible(true);
        }
        else {
            this.jPanelP3_8.setVisible(false);
        }
        if (jComboBoxdin_viszk_forras_tipus.isVisible()) {
            this.jPanelP3_9.setVisible(true);
        }
        else {
            this.jPanelP3_9.setVisible(false);
        }
        if (jTextFielddin_viszk_ertek.isVisible()) {
            this.jPanelP3_91.setVisible(true);
        }
        else {
            this.jPanelP3_91.setVisible(false);
        }

    }

    // Stacks the visible row panels from top to bottom
    private void Kep_frissites_p4() {
        // Rows start 50 pixels down and 5 in; the band above is left for whatever sits at the top
        // of the panel.
        int y_p = 50;
        int x_p = 5;
        // Visibility must be settled before positions are computed; placing first would leave gaps
        // for rows about to be hidden or overlap rows about to be shown.
        Panel4_aktiv_vizsga();
        // Placement order is fixed by this sequence, not by field declaration order. Each visible
        // row goes at the running y and pushes it down by the row's current height, e.g. heights
        // 30, 25, 40 put the rows at y = 50, 80 and 105.
        if (this.jPanelP4_1.isVisible()) {
            this.jPanelP4_1.setLocation(x_p, y_p);
            // getSize returns the current size, so a row that has not been sized yet adds 0 and
            // the next row lands on top of it.
            y_p = y_p + this.jPanelP4_1.getSize().height;
        }
        if (this.jPanelP4_2.isVisible()) {
            this.jPanelP4_2.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP4_2.getSize().height;
        }
        if (this.jPanelP4_3.isVisible()) {
            this.jPanelP4_3.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP4_3.getSize().height;
        }
        if (this.jPanelP4_4.isVisible()) {
            this.jPanelP4_4.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP4_4.getSize().height;
        }
        if (this.jPanelP4_5.isVisible()) {
            this.jPanelP4_5.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP4_5.getSize().height;
        }
        if (this.jPanelP4_6.isVisible()) {
            this.jPanelP4_6.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP4_6.getSize().height;
        }

    }

    private void Panel4_aktiv_vizsga() {

        // Rows 1, 4 and 6 of group 4 are always shown; only rows 2, 3 and 5 follow their inputs.
        this.jPanelP4_1.setVisible(true);
        if (jComboBoxet_konc_forras_tipus.isVisible()) {
            this.jPanelP4_2.setVisible(true);
        }
        else {
            this.jPanelP4_2.setVisible(false);
        }
        if (jTextFieldet_koncentracio.isVisible()) {
            this.jPanelP4_3.setVisible(true);
        }
        else {
            this.jPanelP4_3.setVisible(false);
        }
        this.jPanelP4_4.setVisible(true);
        if (jTextFieldet_ossz_egyhato.isVisible()) {
            this.jPanelP4_5.setVisible(true);
        }
        else {
            this.jPanelP4_5.setVisible(false);
        }
        this.jPanelP4_6.setVisible(true);        

    }

    /**
     * Same stacking as group 4: start at (5, 50), sync visibility, then place visible rows in
     * order 1 to 5.
     */
    private void Kep_frissites_p5() {
        int y_p = 50;
        int x_p = 5;
        Panel5_aktiv_vizsga();
        if (this.jPanelP5_1.isVisible()) {
            this.jPanelP5_1.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP5_1.getSize().height;
        }
        if (this.jPanelP5_2.isVisible()) {
            this.jPanelP5_2.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP5_2.getSize().height;
        }
        if (this.jPanelP5_3.isVisible()) {
            this.jPanelP5_3.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP5_3.getSize().height;
        }
        if (this.jPanelP5_4.isVisible()) {
            this.jPanelP5_4.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP5_4.getSize().height;
        }
        if (this.jPanelP5_5.isVisible()) {
            this.jPanelP5_5.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP5_5.getSize().height;
        }

    }

    private void Panel5_aktiv_vizsga() {

        // Rows 1, 3 and 5 are always shown; rows 2 and 4 follow their text fields.
        this.jPanelP5_1.setVisible(true);
        if (jTextFieldnev_norml_sur.isVisible()) {
            this.jPanelP5_2.setVisible(true);
        }
        else {
            this.jPanelP5_2.setVisible(false);
        }
        this.jPanelP5_3.setVisible(true);
        if (jTextFieldnev_ossz_egyhato.isVisible()) {
            this.jPanelP5_4.setVisible(true);
        }
        else {
            this.jPanelP5_4.setVisible(false);
        }
        this.jPanelP5_5.setVisible(true);        

    }

    /**
     * Stacks group 6 rows 1 to 8 the same way, starting at (5, 50).
     */
    private void Kep_frissites_p6() {
        int y_p = 50;
        int x_p = 5;
        Panel6_aktiv_vizsga();
        if (this.jPanelP6_1.isVisible()) {
            this.jPanelP6_1.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP6_1.getSize().height;
        }
        if (this.jPanelP6_2.isVisible()) {
            this.jPanelP6_2.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP6_2.getSize().height;
        }
        if (this.jPanelP6_3.isVisible()) {
            this.jPanelP6_3.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP6_3.getSize().height;
        }
        if (this.jPanelP6_4.isVisible()) {
            this.jPanelP6_4.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP6_4.getSize().height;
        }
        if (this.jPanelP6_5.isVisible()) {
            this.jPanelP6_5.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP6_5.getSize().height;
        }
        if (this.jPanelP6_6.isVisible()) {
            this.jPanelP6_6.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP6_6.getSize().height;
        }
        if (this.jPanelP6_7.isVisible()) {
            this.jPanelP6_7.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP6_7.getSize().height;
        }
        if (this.jPanelP6_8.isVisible()) {
            this.jPanelP6_8.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP6_8.getSize().height;
        }

    }

    private void Panel6_aktiv_vizsga() {

        // Odd rows 1, 3 and 5 and the last row 8 are always shown; rows 2, 4, 6 and 7 follow their
        // text fields, and 6 and 7 sit next to each other with no fixed row between them.
        this.jPanelP6_1.setVisible(true);
        if (jTextFieldkev_anyag1_hotag_eh.isVisible()) {
            this.jPanelP6_2.setVisible(true);
        }
        else {
            this.jPanelP6_2.setVisible(false);
        }
        this.jPanelP6_3.setVisible(true);
        if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {
            this.jPanelP6_4.setVisible(true);
        }
        else {
            this.jPanelP6_4.setVisible(false);
        }
        this.jPanelP6_5.setVisible(true);
        if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
            this.jPanelP6_6.setVisible(true);
        }
        else {
            this.jPanelP6_6.setVisible(false);
        }
        if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
            this.jPanelP6_7.setVisible(true);
        }
        else {
            this.jPanelP6_7.setVisible(false);
        }
        this.jPanelP6_8.setVisible(true);        

    }

    /**
     * Stacks group 7 rows 1 to 11 from (5, 50). jPanelP7_10 and jPanelP7_11 are placed after
     * jPanelP7_9, following the numbering rather than the order they are declared in.
     */
    private void Kep_frissites_p7() {
        int y_p = 50;
        int x_p = 5;
        Panel7_aktiv_vizsga();
        if (this.jPanelP7_1.isVisible()) {
            this.jPanelP7_1.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP7_1.getSize().height;
        }
        if (this.jPanelP7_2.isVisible()) {
            this.jPanelP7_2.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP7_2.getSize().height;
        }
        if (this.jPanelP7_3.isVisible()) {
            this.jPanelP7_3.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP7_3.getSize().height;
        }
        if (this.jPanelP7_4.isVisible()) {
            this.jPanelP7_4.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP7_4.getSize().height;
        }
        if (this.jPanelP7_5.isVisible()) {
            this.jPanelP7_5.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP7_5.getSize().height;
        }
        if (this.jPanelP7_6.isVisible()) {
            this.jPanelP7_6.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP7_6.getSize().height;
        }
        if (this.jPanelP7_7.isVisible()) {
            this.jPanelP7_7.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP7_7.getSize().height;
        }
        if (this.jPanelP7_8.isVisible()) {
            this.jPanelP7_8.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP7_8.getSize().height;
        }
        if (this.jPanelP7_9.isVisible()) {
            this.jPanelP7_9.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP7_9.getSize().height;
        }
        if (this.jPanelP7_10.isVisible()) {
            this.jPanelP7_10.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP7_10.getSize().height;
        }
        if (this.jPanelP7_11.isVisible()) {
            this.jPanelP7_11.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelP7_11.getSize().height;
        }

    }

    private void Panel7_aktiv_vizsga() {

        // Odd rows 1 to 11 are always shown; each even row 2 to 10 follows the text field it
        // holds.
        this.jPanelP7_1.setVisible(true);
        if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
            this.jPanelP7_2.setVisible(true);
        }
        else {
            this.jPanelP7_2.setVisible(false);
        }
        this.jPanelP7_3.setVisible(true);
        if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
            this.jPanelP7_4.setVisible(true);
        }
        else {
            this.jPanelP7_4.setVisible(false);
        }
        this.jPanelP7_5.setVisible(true);
        if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
            this.jPanelP7_6.setVisible(true);
        }
        else {
            this.jPanelP7_6.setVisible(false);
        }
        this.jPanelP7_7.setVisible(true);
        if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
            this.jPanelP7_8.setVisible(true);
        }
        else {
            this.jPanelP7_8.setVisible(false);
        }
        this.jPanelP7_9.setVisible(true);
        if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
            this.jPanelP7_10.setVisible(true);
        }
        else {
            this.jPanelP7_10.setVisible(false);
        }
        this.jPanelP7_11.setVisible(true);        

    }

    /**
     * One row only: it is always made visible, so it always lands at (5, 50). The y update after
     * it has no further effect.
     */
    private void Kep_frissites_egyeb_gaz() {
        int x_p = 5;
        int y_p = 50;
        Panelegyeb_gaz_aktiv_vizsga();
        if (this.jPanelegyeb1.isVisible()) {
            this.jPanelegyeb1.setLocation(x_p, y_p);
            y_p = y_p + this.jPanelegyeb1.getSize().height;
        }
    }

    /**
     * Unlike the other groups, nothing here depends on an input's visibility.
     */
    private void Panelegyeb_gaz_aktiv_vizsga() { 

        this.jPanelegyeb1.setVisible(true);
    }

    /**
     * Resets every natural-gas parameter control to its default for the current
     * aszk.mertekrendszer and aszk.Kozeg. Each combo box is emptied before it is refilled, so
     * calling this again does not duplicate entries.
     */
    public void Foldgaz_param_inic() {

        // C1flag is set to 1 before any control is rebuilt, and Teljes_fgaz_param_inic sets it
        // again so that it also holds when that method is called on its own.
        aszk.C1flag = 1;

        // Any mertekrendszer value other than 1 gets the metric reference lists. Each label list
        // is swapped together with its code list so their indexes stay aligned.
        if (aszk.mertekrendszer == 1) {

            n_all_model = new JList(n_all_imp);

            n_all_value_model = new JList(n_all_value_imp);

            egetesi_ref_model = new JList(egetesi_ref_imp);
            egetesi_ref_value_model = new JList(egetesi_ref_value_imp);

        } else {

            n_all_model = new JList(n_all);

            n_all_value_model = new JList(n_all_value);

            egetesi_ref_model = new JList(egetesi_ref);
            egetesi_ref_value_model = new JList(egetesi_ref_value);

        }

        jComboBoxn_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
            // The labels and codes are parallel lists, so row i of n_all_model belongs to row i of
            // n_all_value_model. The default is found by matching code 1, not by position. In
            // metric this selects "15"; in imperial the only row "60" carries code 1.
            if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                jComboBoxn_all.setSelectedIndex(i);
            }
        }

        jComboBoxegetesi_ref.removeAllItems();
        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
            // Code 2 selects "15" of 0/15/20/25 in metric, and "60" in imperial, where the single
            // row carries code 2. If several rows matched, the last match would win.
            if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                jComboBoxegetesi_ref.setSelectedIndex(i);
            }
        }

        // The reference pressure label follows the unit system: 14.73 for imperial, 1.01325 for
        // metric. It is set directly, not through the conversion helpers.
        jLabelnorm_nyomas_ertek.setText(((aszk.mertekrendszer == 1) ? String.valueOf("14.73") : String.valueOf("1.01325")));

        jComboBoxkromatograf_van.removeAllItems();
        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
        // No code lookup is done here; the first entry is always the default.
        jComboBoxkromatograf_van.setSelectedIndex(0);

        jComboBoxgazosszet_tip.removeAllItems();
        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
            // Integer.parseInt runs on every row, so each entry of gazosszet_tip_value must be a
            // plain integer string. A non-numeric entry would throw NumberFormatException and stop
            // initialisation partway through. Code 15 selects the first row.
            if (Integer.parseInt(gazosszet_tip_value[i]) == 15) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }
        jTextFieldgazossz_mb_tur_ido.setText("1800");

        jComboBoxuz_suruseg_tip.removeAllItems();

        // Kozeg 2 and 3 share the shorter density list without the "13" entry. Code 2 sits at
        // index 3 in both lists, so the default row is the same either way.
        if ((aszk.Kozeg == 2) || (aszk.Kozeg == 3)) {
            for (int i = 0; i < uz_suruseg_tip_kamragaz_model.getModel().getSize(); i++) {
                jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
                if (Integer.parseInt(uz_suruseg_tip_kamragaz_value[i]) == 2) {
                    jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
            }
        } else {
            for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
                jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
                if (Integer.parseInt(uz_suruseg_tip_value[i]) == 2) {
                    jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
            }
        }

        // Locale.CANADA forces a dot as the decimal separator whatever the JVM locale, so the text
        // matches the dot-separated literals used elsewhere, such as "0.555".
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]{matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.67f)}), 10));

        jComboBoxn_suruseg_tip.removeAllItems();
        for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_suruseg_tip_value[i]) == 4) {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }

        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]{matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.68f)}), 10));

        jComboBoxr_suruseg_tip.removeAllItems();
        for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(r_suruseg_tip_value[i]) == 22) {
                jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
        }

        jTextFieldr_suruseg_ertek.setText("0.555");

        jComboBoxfutoert_tip.removeAllItems();
        for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
            jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(futoert_tip_value[i]) == 22) {
                jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        }

        // The default is given in metric units and passed through the conversion helper, which
        // takes the unit system into account before formatting.
        jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]{matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 34.02f)}), 10));

        jComboBoxegesho_tip.removeAllItems();
        for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
            jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(egesho_tip_value[i]) == 22) {
                jComboBoxegesho_tip.setSelectedIndex(i);
            }
        }

        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]{matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 37.78f)}), 10));

        jComboBoxz_tip.removeAllItems();

        // Kozeg 2 and 3 get the three-entry Z list, and the full list is used otherwise.
        if (aszk.Kozeg == 3 || aszk.Kozeg == 2) {

            z_tip_model = new JList(z_tip_kk);
            new JList(z_tip_kk_value);

            z_tip_value = z_tip_kk_value;

        } else {

            z_tip_model = new JList(z_tip);
            new JList(z_tip_fg_value);

            z_tip_value = z_tip_fg_value;

        }

        // The options come from z_tip_model but the selection test reads z_tip_value, so the
        // branch above must always reassign both together and keep them the same length. Code 8
        // selects the fourth entry of the full list and the third of the short one.
        for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(z_tip_value[i]) == 8) {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }

        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");

        jComboBoxdin_viszk_forras.removeAllItems();
        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(din_viszk_forras_value[i]) == 33) {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }

        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", new Object[]{matek.Pas2lppfts_(aszk.mertekrendszer, 0.00001f)}), 10));

        jComboBoxizentr_kitevo_forras.removeAllItems();
        for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
            jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(izentr_kitevo_forras_value[i]) == 13) {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }

        jTextFieldizentr_kitevo_fix.setText("1.3");

        jComboBoxjt_forras.removeAllItems();
        for (int i = 0; i < jt_forras_model.getModel().getSize(); i++) {
            jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(jt_forras_value[i]) == 3) {
                jComboBoxjt_forras.setSelectedIndex(i);
            }
        }

        jTextFieldjt_fix.setText(String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer, 0.4f)).substring(0, 9));

        jComboBoxgazmin_esem_kepz.removeAllItems();
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
            // This combo box is filled from the same nincsvan labels as kromatograf_van, so its
            // codes are read from the shared nincsvan_value list. Code 1 selects the second entry.
            if (Integer.parseInt(nincsvan_value[i]) == 1) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }

        jComboBoxenerg_szamit_fgaz.removeAllItems();
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }

        // The general defaults are set first, then the composition defaults and then the reduced
        // set. Each of the two later methods can overwrite fields already set here.
        Teljes_fgaz_param_inic();

        Szukitett_fgaz_param_inic();

    }

    /**
     * Resets the composition source controls and the per-component default fields for the current
     * medium, then recalculates the totals.
     */
    public void Teljes_fgaz_param_inic() {

        aszk.C1flag = 1;

        jComboBoxfgaz_ossz_forras.removeAllItems();
        // Only the first source entry is offered.
        jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);

        // The type labels and code list depend on the medium: Kozeg 1 uses the first pair and
        // every other value uses the second pair.
        if (aszk.Kozeg == 1) {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
        } else {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
        }

        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }

        // Each medium fills only its own set of component fields. For Kozeg 1 the fields sum to
        // 100, with all of it on C1. For Kozeg 2 the defaults 2+3+0+1+23+2+0+1+9+58+0+1 also total
        // 100, and for Kozeg 3 the defaults 57+18+1+21+3 total 100.
        switch (aszk.Kozeg) {
            case 1:                jTextFieldfgaz_N2_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_CO2_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_H2S_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_H2O_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_He_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_C1_helyett.setText(String.valueOf(100));
                jTextFieldfgaz_C2_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_C3_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC4_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_iC4_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC5_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_iC5_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC6_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC7_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC8_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC9_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_nC10_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_O2_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_CO_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_H2_helyett.setText(String.valueOf(0));
                jTextFieldfgaz_Ar_helyett.setText(String.valueOf(0));
                // Kozeg 1 also relabels the ethane and n-pentane captions, in both the main and
                // the _mb view, from the text bundle.
                jLabeletan.setText(Main.szovegek.getString("etán_:"));
                jLabelnpentan.setText(Main.szovegek.getString("npentán_:"));
                jLabeletan_mb.setText(Main.szovegek.getString("etán_:"));
                jLabelnpentan_mb.setText(Main.szovegek.getString("npentán_:"));
                break;

            case 2:

                jTextFieldkamragaz_N2_helyett.setText("2");
                jTextFieldkamragaz_CO2_helyett.setText("3");
                jTextFieldkamragaz_H2S_helyett.setText("0");
                jTextFieldkamragaz_H2O_helyett.setText("1");
                jTextFieldkamragaz_C1_helyett.setText("23");
                jTextFieldkamragaz_C2_helyett.setText("2");
                jTextFieldkamragaz_C3_helyett.setText("0");
                jTextFieldkamragaz_O2_helyett.setText("1");
                jTextFieldkamragaz_CO_helyett.setText("9");
                jTextFieldkamragaz_H2_helyett.setText("58");
                jTextFieldkamragaz_NH3_helyett.setText("0");
                jTextFieldkamragaz_C6H6_helyett.setText("1");

                break;

            case 3:

                jTextFieldkohogaz_N2_helyett.setText("57");
                jTextFieldkohogaz_CO2_helyett.setText("18");
                jTextFieldkohogaz_H2O_helyett.setText("1");
                jTextFieldkohogaz_CO_helyett.setText("21");
                jTextFieldkohogaz_H2_helyett.setText("3");

                break;

            default:
                break;

        }

        // The totals are recalculated last, after all the component fields hold their defaults.
        T_gaz_osszegzes();

    }

  /**
   * This resets the reduced-composition panel to defaults: each of the three sources is set to the
   * entry whose code is 3, with CO2 at 0.05, N2 at 0.78, H2 at 0 and zero Modbus address and
   * sequence number.
   */
  public void Szukitett_fgaz_param_inic() {
	  
          // C1flag is set before the combos are refilled; listeners that check it can tell a
          // programmatic reset from a user change.
          aszk.C1flag=1;

          jComboBoxszuk_CO2_forras.removeAllItems();
          for(int i = 0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
               jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
               // Integer.parseInt runs on every entry, so each value in
               // fgaz_szukitett_forras_value must be a plain integer string. The combo is filled
               // from the display model and selected by the parallel value array, so both must
               // keep the same order and length.
               if(Integer.parseInt(fgaz_szukitett_forras_value[i])==3) jComboBoxszuk_CO2_forras.setSelectedIndex(i);
          }
          jTextFieldszuk_CO2_helyett.setText("0.05");
          jTextFieldszuk_CO2_minta_mbcim.setText("0");
          jTextFieldszuk_CO2_minta_sorszam.setText("0");
          
          jComboBoxszuk_N2_forras.removeAllItems();
          for(int i = 0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
               jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
               if(Integer.parseInt(fgaz_szukitett_forras_value[i])==3) jComboBoxszuk_N2_forras.setSelectedIndex(i);
          }
          jTextFieldszuk_N2_helyett.setText("0.78");
          jTextFieldszuk_N2_minta_mbcim.setText("0");
          jTextFieldszuk_N2_minta_sorszam.setText("0");
          
          jComboBoxszuk_H2_forras.removeAllItems();
          for(int i = 0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
               jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
               if(Integer.parseInt(fgaz_szukitett_forras_value[i])==3) jComboBoxszuk_H2_forras.setSelectedIndex(i);
          }
          jTextFieldszuk_H2_helyett.setText("0");
          jTextFieldszuk_H2_minta_mbcim.setText("0");
          jTextFieldszuk_H2_minta_sorszam.setText("0");
          
  }

  /**
   * This loads one channel's gas parameters from the XML held in aszk.tmp into the panel's
   * controls. Every attribute must exist, since each read is wrapped in new String(...).
   */
  public void Foldgaz_param_olvas(XMLInterface xmli) {
	  
          // The flag is set first so that the setSelectedIndex and setText calls below are treated
          // as loading rather than as user edits.
          aszk.C1flag=1;

          int i;
          String n_all_tmp=new String("");
          String csatorna="";
          // Imperial units use a separate channel element with an "_imp" suffix, for example
          // channel 2 reads "channel2_imp" instead of "channel2".
          if (aszk.mertekrendszer==1)
              csatorna="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
          else
              csatorna="channel"+String.valueOf(aszk.selected_csatorna);

          //adatok beolvasása
          //alap gázparaméterek
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "n_all"));
          // In each lookup loop, a stored value that matches no entry leaves the combo's previous
          // selection in place; no default is forced. The comparison ignores case and uses whole
          // strings, so "09" does not match "9".
          for(i = 0;i<n_all_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString()))  jComboBoxn_all.setSelectedIndex(i);
          }

          jLabelnorm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "norm_nyomas")));
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "kromatograf_van"));
          for(i = 0;i<kromatograf_van_model.getModel().getSize();i++){
               // These loops index the value arrays by the list model's size, so each value array
               // must be at least as long as its display list, otherwise an
               // ArrayIndexOutOfBoundsException is thrown.
               if(n_all_tmp.equalsIgnoreCase(nincsvan_value[i]))  jComboBoxkromatograf_van.setSelectedIndex(i);
          }
          
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "gazosszet_tip"));
          for(i = 0;i<gazosszet_tip_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(gazosszet_tip_value[i]))  jComboBoxgazosszet_tip.setSelectedIndex(i);
          }

          jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "gazossz_mb_tur_ido")));
          
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "uz_suruseg_tip"));
          // media 2 and 3 use the reduced density source list, defaulting to source 2
          if(aszk.Kozeg.intValue()==2||aszk.Kozeg.intValue()==3){
        	    jComboBoxuz_suruseg_tip.removeAllItems();
        	    for(i = 0;i<uz_suruseg_tip_kamragaz_model.getModel().getSize();i++){
                       jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
                       // The first loop refills the combo with the reduced list and preselects
                       // source 2 as the default. The second loop overrides that default only when
                       // the stored code appears in the reduced list. A code present only in the
                       // full list, such as 13, leaves source 2 selected.
                       if(Integer.parseInt(uz_suruseg_tip_kamragaz_value[i])==2) jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
        	    for(i = 0;i<uz_suruseg_tip_kamragaz_model.getModel().getSize();i++){
                    if(n_all_tmp.equalsIgnoreCase(uz_suruseg_tip_kamragaz_value[i]))  jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
          }
          else{
        	    for(i = 0;i<uz_suruseg_tip_model.getModel().getSize();i++){
                      // In the other branch the combo is not refilled, so this assumes it already
                      // holds the full uz_suruseg_tip list in the same order as
                      // uz_suruseg_tip_value.
                      if(n_all_tmp.equalsIgnoreCase(uz_suruseg_tip_value[i]))  jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
          }
          
          jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "uz_suruseg_ertek"))));
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "n_suruseg_tip"));
          for(i = 0;i<n_suruseg_tip_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(n_suruseg_tip_value[i]))  jComboBoxn_suruseg_tip.setSelectedIndex(i);
          }
          jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "n_suruseg_ertek"))));
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "r_suruseg_tip"));
          for(i = 0;i<r_suruseg_tip_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(r_suruseg_tip_value[i]))  jComboBoxr_suruseg_tip.setSelectedIndex(i);
          }
          jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "r_suruseg_ertek"))));
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "futoert_tip"));
          for(i = 0;i<futoert_tip_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(futoert_tip_value[i]))  jComboBoxfutoert_tip.setSelectedIndex(i);
          }
          jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "futoert_ertek"))));
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "egesho_tip"));
          for(i = 0;i<egesho_tip_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(egesho_tip_value[i]))  jComboBoxegesho_tip.setSelectedIndex(i);
          }
          jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "egesho_ertek"))));

          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "z_tip"));
        // the Z calculation methods offered depend on the medium
        if(aszk.Kozeg.intValue()==1){
           z_tip_model= new JList(z_tip);
           // Only the z_tip_model and z_tip_value assignments matter here; the selection loop
           // indexes z_tip_value by position, so z_tip_value must be switched together with
           // z_tip_model.
           new JList(z_tip_value);
           z_tip_value=z_tip_fg_value;    
        }
        else{
           z_tip_model= new JList(z_tip_kk);
           new JList(z_tip_kk_value);
           z_tip_value=z_tip_kk_value;
        }
          
          // The combo is cleared and rebuilt so its entries line up index-for-index with
          // z_tip_value. If no stored code matches, the first item added stays selected.
          jComboBoxz_tip.removeAllItems();
          for(i = 0;i<z_tip_model.getModel().getSize();i++){
               jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
               if(n_all_tmp.equalsIgnoreCase(z_tip_value[i]))  jComboBoxz_tip.setSelectedIndex(i);
          }
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "egetesi_ref"));
          for(i = 0;i<egetesi_ref_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString()))  jComboBoxegetesi_ref.setSelectedIndex(i);
          }
          jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "z_norml"))));
          jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "z_uzemi"))));
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "din_viszk_forras"));
          for(i = 0;i<din_viszk_forras_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(din_viszk_forras_value[i]))  jComboBoxdin_viszk_forras.setSelectedIndex(i);
          }
          jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "din_viszk_fix"))));
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "izentr_kitevo_forras"));
          for(i = 0;i<izentr_kitevo_forras_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(izentr_kitevo_forras_value[i]))  jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
          }
          jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "izentr_kitevo_fix"))));
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "JT_forras"));
          for(i = 0;i<jt_forras_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(jt_forras_value[i]))  jComboBoxjt_forras.setSelectedIndex(i);
          }
          jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "JT_ehato"))));
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "gazmin_esem_kepz"));
          for(i = 0;i<gazmin_esem_kepz_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(nincsvan_value[i]))  jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
          }

          
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "energ_szamit_fgaz"));
          for(i = 0;i<energ_szamit_fgaz_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(energ_szamit_fgaz_value[i]))  jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
          }

          // As with the Z methods, medium 1 gets four composition sources and every other medium
          // gets three, without the entry whose code is 8.
          if(aszk.Kozeg.intValue()==1)
          {
        	    fgaz_ossz_forras_tip_model= new JList(fgaz_ossz_forras_tip);
        	    fgaz_ossz_forras_tip_value_model= new JList(fgaz_ossz_forras_tip_value);
          }
          else
          {
        	    fgaz_ossz_forras_tip_model= new JList(fgaz_ossz_forras_tip2);
        	    fgaz_ossz_forras_tip_value_model= new JList(fgaz_ossz_forras_tip_value2);    	  
          }

          jComboBoxfgaz_ossz_forras_tip.removeAllItems();
          for(i = 0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++){
                 jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
                 // This selects by fgaz_ossz_forras_tip_value, the full four-entry array, even
                 // when the three-entry list is loaded. In the three-entry list, source 3 is at
                 // index 0 of both arrays, so index 0 becomes the default in either case. The
                 // saved value then overrides it a few lines below.
                 if(Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3) jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
          }
          
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_ossz_forras"));
          for(i = 0;i<fgaz_ossz_forras_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(fgaz_ossz_forras_value[i]))  jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
          }
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_ossz_forras_tip"));
          for(i = 0;i<fgaz_ossz_forras_tip_model.getModel().getSize();i++){
               // This match uses the value model rebuilt above, so the stored code maps to the
               // right position in whichever list is loaded, the three-entry one or the four-entry
               // one.
               if(n_all_tmp.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString()))  jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
          }
          jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_N2.helyett"))));
          jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_CO2.helyett"))));
          jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_H2S.helyett"))));
          jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_H2O.helyett"))));
          jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_He.helyett"))));
          jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_C1.helyett"))));
          jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_C2.helyett"))));
          jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_C3.helyett"))));
          jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_nC4.helyett"))));
          jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_iC4.helyett"))));
          jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_nC5.helyett"))));
          jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_iC5.helyett"))));
          jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_nC6.helyett"))));
          jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_nC7.helyett"))));
          jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_nC8.helyett"))));
          jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_nC9.helyett"))));
          jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_nC10.helyett"))));
          jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_O2.helyett"))));
          jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_CO.helyett"))));
          jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_H2.helyett"))));          
          jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_Ar.helyett")))); 
          
          // The kamragaz and kohogaz fields read the same fgaz_*.helyett attributes as the fgaz
          // fields above, so every medium's panel shows the one stored composition. Editing one
          // set does not give it separate storage.
          jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_N2.helyett"))));
          jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_CO2.helyett"))));
          jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_H2S.helyett"))));
          jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_H2O.helyett"))));
          jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_C1.helyett"))));
          jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_C2.helyett"))));
          jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_C3.helyett"))));
          jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_O2.helyett"))));
          jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_CO.helyett"))));
          jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_H2.helyett"))));          
          jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_ammonia.helyett")))); 
          jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_benzol.helyett")))); 
          
          jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_N2.helyett"))));
          jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_CO2.helyett"))));
          jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_H2O.helyett"))));
          jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_CO.helyett"))));
          jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_H2.helyett")))); 
          
          // This must run after all replacement-value fields are filled, so the summation sees the
          // freshly loaded composition rather than the previous channel's values.
          T_gaz_osszegzes();

          
          
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_CO2.forras"));
          for(i = 0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))  jComboBoxszuk_CO2_forras.setSelectedIndex(i);
          }
          // The reduced-source CO2, N2 and H2 fields read the same *.helyett attributes as the
          // full-composition fields above. Fl2Str.FloatStr also converts the address and
          // sequence-number attributes.
          jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_CO2.helyett"))));
          jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_CO2_minta_mbcim"))));
          jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_CO2_minta_sorszam"))));
          
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_N2.forras"));
          for(i = 0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))  jComboBoxszuk_N2_forras.setSelectedIndex(i);
          }
          jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_N2.helyett"))));
          jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_N2_minta_mbcim"))));
          jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_N2_minta_sorszam"))));
          
          n_all_tmp = new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_H2.forras"));
          for(i = 0;i<fgaz_szukitett_forras_model.getModel().getSize();i++){
               if(n_all_tmp.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))  jComboBoxszuk_H2_forras.setSelectedIndex(i);
          }
          jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_H2.helyett"))));
          jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_H2_minta_mbcim"))));
          jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,csatorna, "fgaz_H2_minta_sorszam"))));
        
  }

    /**
     * Paraméterek átszámolása a metrikus és az imp egységek között
     *
     * @param index 0: Imp->Metrikus, 1: Metrikus->Imp, egyéb érték esetén nincs művelet
     */
    public void Mertekrendszer_param_konverzio(int index) {
        // Index 0 converts Imp->Metric, 1 converts Metric->Imp, and any other value changes
        // nothing. Every field is converted from whatever it holds now, so calling the same
        // direction twice converts the values a second time.
        switch (index)
        {
            case 0: //Imp->Metrikus
                System.out.println("Imp->Metrikus\n");

                //Legördülő listák modelljeinek cseréje a mértékrendszer szerint
                n_all_model = new JList(n_all);
                // The value list must stay index-aligned with its label list: entry f of
                // n_all_value is the weight of entry f of n_all. For example, "15" has weight "1",
                // so "15" ends up selected.
                n_all_value_model = new JList(n_all_value);
                egetesi_ref_model = new JList(egetesi_ref);
                // egetesi_ref_value follows the same alignment: "20" has weight "1" and "15" has
                // weight "2", so the selection loop below picks "15".
                egetesi_ref_value_model = new JList(egetesi_ref_value);

                //Referencia értékek kijelzése
                jLabeln_all_koolaj_ertek.setText("15");
                jLabelnorm_nyomas_koolaj_ertek.setText("1");

                //érték átváltás
                jTextFieldnormal_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldnormal_sur_ertek.getText()))), 10)); //Norma sür
                // Each field is parsed with Float.parseFloat, so an empty or non-numeric text
                // throws NumberFormatException. Fields earlier in the sequence keep their
                // converted values and later ones stay unconverted.
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10)); //Paraméter - Spec. energia
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10)); //Paraméter - CO2 kibocsátás

                //Norma O-tér kvarcok száma
                jComboBoxn_all.removeAllItems();
                // removeAllItems runs first so the combo box holds only the new list. The loop
                // selects the element whose weight equals "1". If several match, the last one
                // wins, and if none match, the selection is whatever addItem left.
                for (int f = 0; f < n_all_model.getModel().getSize(); f++) {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(f));

                    //Az 1-es súlyozott értékű elem kiválasztása
                    if (n_all_value_model.getModel().getElementAt(f).toString().equalsIgnoreCase(String.valueOf(1))) {
                        jComboBoxn_all.setSelectedIndex(f);
                    }
                }

                //Norma egetési pont kvarcok száma
                jComboBoxegetesi_ref.removeAllItems();
                // This combo box is rebuilt the same way, selecting the weight "2" entry. In
                // metric that is index 1 ("15").
                for (int f = 0; f < egetesi_ref_model.getModel().getSize(); f++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(f));

                    //A 2-es súlyozott értékű elem kiválasztása
                    if (egetesi_ref_value_model.getModel().getElementAt(f).toString().equalsIgnoreCase(String.valueOf(2))) {
                        jComboBoxegetesi_ref.setSelectedIndex(f);
                    }
                }

                // This reference pressure label is set to a fixed constant rather than converted
                // from the field, so it always reads the same for a given direction.
                jLabelnorm_nyomas_ertek.setText("1.01325");
                // Values are formatted with Locale.CANADA to get a '.' decimal separator.
                // Float.parseFloat on the next conversion expects that separator, so a comma
                // locale here would break parsing.
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));
                // jTextFielduz_suruseg_ertek and jTextFieldn_suruseg_ertek use the same density
                // conversion.
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF(Float.parseFloat(jTextFieldfutoert_ertek.getText()))), 10)); //Paraméter - fűtőérték
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF(Float.parseFloat(jTextFieldegesho_ertek.getText()))), 10)); //Paraméter - égéshő
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10)); //Paraméter - dinamikai viszkozitas
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10)); //Paraméter - jt korrekció
                // The metric branch calls the underscore-prefixed matek methods. The imperial
                // branch below calls the same names without the underscore.
                break;
            case 1: //Metrikus->Imp
                System.out.println("Metrikus->Imp\n");

                //Legördülő listák modelljeinek cseréje a mértékrendszer szerint
                n_all_model = new JList(n_all_imp);
                // The imperial lists have a single entry each ("60"), so the selection loops below
                // pick index 0 only when its weight matches.
                n_all_value_model = new JList(n_all_value_imp);
                egetesi_ref_model = new JList(egetesi_ref_imp);
                // The imperial weight is "2", which matches the selection loop, so "60" is
                // selected in the reference-point combo box.
                egetesi_ref_value_model = new JList(egetesi_ref_value_imp);

                //Referencia értékek kijelzése
                jLabeln_all_koolaj_ertek.setText("60");
                jLabelnorm_nyomas_koolaj_ertek.setText("14.696");

                //érték átváltás
                jTextFieldnormal_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldnormal_sur_ertek.getText()))), 10)); //Norma sür
                // The console prints the specific energy and CO2 values before and after
                // conversion.
                System.out.println("Futoertek metrikus=" + jTextFieldfajlagos_energ_ertek.getText());
                System.out.println("Co2 metrikus=" + jTextFieldco2_kibocs.getText());
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))), 10)); //Paraméter - Spec. energia
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))), 10)); //Paraméter - CO2 kibocsátás
                System.out.println("Futoertek imp=" + jTextFieldfajlagos_energ_ertek.getText());
                System.out.println("Co2 imp=" + jTextFieldco2_kibocs.getText());

                //Norma O-tér kvarcok száma
                jComboBoxn_all.removeAllItems();
                // With one entry weighted "1", "60" is selected in the quartz-count combo box.
                for (int f = 0; f < n_all_model.getModel().getSize(); f++) {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(f));

                    //Az 1-es súlyozott értékű elem kiválasztása
                    if (n_all_value_model.getModel().getElementAt(f).toString().equalsIgnoreCase(String.valueOf(1))) {
                        jComboBoxn_all.setSelectedIndex(f);
                    }
                }

                //Norma egetési pont kvarcok száma
                jComboBoxegetesi_ref.removeAllItems();
                for (int f = 0; f < egetesi_ref_model.getModel().getSize(); f++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(f));

                    //A 2-es súlyozott értékű elem kiválasztása
                    if (egetesi_ref_value_model.getModel().getElementAt(f).toString().equalsIgnoreCase(String.valueOf(2))) {
                        jComboBoxegetesi_ref.setSelectedIndex(f);
                    }
                }

                // The imperial reference pressure label is fixed at 14.73, while the crude
                // reference label above shows 14.696.
                jLabelnorm_nyomas_ertek.setText("14.73");
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF(Float.parseFloat(jTextFieldfutoert_ertek.getText()))), 10)); //Paraméter - fűtőérték
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF(Float.parseFloat(jTextFieldegesho_ertek.getText()))), 10)); //Paraméter - égéshő
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10)); //Paraméter - dinamikai viszkozitas
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10)); //Paraméter - jt korrekció
                break;
            // Any other index leaves the models, labels and fields unchanged.
            default:
                break;
        }
    }

	/**
	 * Writes every visible parameter of channel i twice: first to the "channel<i>_imp" node as
	 * typed, then to the "channel<i>" node with numeric values passed through the matek unit
	 * conversions. Hidden controls are skipped, so their attributes keep whatever value the
	 * document already held.
	 */
	public void Foldgaz_param_ment(int i)
	{
		XMLInterface xmli = new UFXML();
		int j;
		String helyzete ;

		// Sets a flag on the shared aszk object before any attribute is written; the flag is set
		// even if a later parse throws partway through.
		aszk.C1flag=1;

		helyzete="";

		// j==0: "_imp" csatorna, j==1: alap csatorna atszamitott ertekekkel
		for ( j=0 ; j<= 1 ; j++)
		{

			if(j==0)
			{
				// Pass j==0 stores the raw entries under the "_imp" suffix, and pass j==1 stores
				// the converted values under the plain channel name. Both passes read the same
				// controls, so the two nodes always describe one selection.
				helyzete="channel"+String.valueOf(i)+"_imp";
			}
			else
			{
				helyzete="channel"+String.valueOf(i);
			}

			if(jComboBoxn_all.isVisible())
			{
				if(j==0)
				{

					// With aszk.mertekrendszer==1 the combo is indexed into n_all_value_imp, which
					// has a single entry. Any selected index above 0 then throws
					// ArrayIndexOutOfBoundsException, so the combo must offer only one item in
					// that mode.
					if(aszk.mertekrendszer==1)
					{
						xmli.setAttrValueByName(aszk.tmp,helyzete,"n_all", n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
					}
					else
					{
							xmli.setAttrValueByName(aszk.tmp,helyzete,"n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
					}
				}
				else
				{
					// The plain channel always takes the code from n_all_value, whatever the unit
					// system, because its numbers are stored after conversion.
					xmli.setAttrValueByName(aszk.tmp,helyzete,"n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
				}

				// The plain channel always gets "1.01325" as its normal pressure. The _imp channel
				// gets "14.73" only when mertekrendszer==1.
				if(j==1) xmli.setAttrValueByName(aszk.tmp,helyzete,"norm_nyomas", "1.01325" );
				else xmli.setAttrValueByName(aszk.tmp,helyzete,"norm_nyomas", (aszk.mertekrendszer==1)?"14.73":"1.01325");

				 		xmli.setAttrValueByName(aszk.tmp,helyzete,"kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
 						xmli.setAttrValueByName(aszk.tmp,helyzete,"gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
						xmli.setAttrValueByName(aszk.tmp,helyzete,"gazossz_mb_tur_ido",jTextFieldgazossz_mb_tur_ido.getText());

						// Kozeg 2 and 3 use the shorter table, which has no code 13, so the same
						// combo index maps to different codes depending on Kozeg. The combo items
						// must be kept in the same order as the matching table.
						if(aszk.Kozeg== 2 || aszk.Kozeg== 3)
						{
							xmli.setAttrValueByName(aszk.tmp,helyzete,"uz_suruseg_tip", uz_suruseg_tip_kamragaz_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
						}
						else
						{
							xmli.setAttrValueByName(aszk.tmp,helyzete,"uz_suruseg_tip",  uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
						}
			}

			if(j==1)
			{
				// Parse, convert, format and then Fl2Str.Hossz with a limit of 10. With
				// Locale.CANADA the decimal separator is '.', so for example 0.8 with "%.6f"
				// becomes "0.800000" before the length step. If the text is not a number,
				// Float.parseFloat throws, and the attributes already written for this channel
				// stay in the document.
				xmli.setAttrValueByName(aszk.tmp,helyzete,"uz_suruseg_ertek",  Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",new Object[]{matek._kgpm32lbpCF_(aszk.mertekrendszer,(Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()))))}),10));
			}
			else
			{
				xmli.setAttrValueByName(aszk.tmp,helyzete,"uz_suruseg_ertek",  Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
			}

			if(jComboBoxn_suruseg_tip.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp,helyzete,"n_suruseg_tip", n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
			}

			if(j==1)
			{
				// Same conversion as the operating density, but printed with nine decimals before
				// the limit of 10 is applied.
				xmli.setAttrValueByName(aszk.tmp,helyzete,"n_suruseg_ertek",  Fl2Str.Hossz( String.format(Locale.CANADA,"%.9f",new Object[]{matek._kgpm32lbpCF_(aszk.mertekrendszer,(Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()))))}),10));
			}
			else
			{
				xmli.setAttrValueByName(aszk.tmp,helyzete,"n_suruseg_ertek",  Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
			}

			if( jComboBoxr_suruseg_tip.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"r_suruseg_tip", r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);

			if( jTextFieldr_suruseg_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"r_suruseg_ertek",  Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));



			if( jComboBoxfutoert_tip.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"futoert_tip", futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);

			if(j==1)
			{
				// Calorific values go through the energy-per-volume conversion instead of the
				// density one.
				xmli.setAttrValueByName(aszk.tmp,helyzete,"futoert_ertek", Fl2Str.Hossz( String.format(Locale.CANADA,"%.9f",new Object[]{matek._MJpm32BTUpSCF_(aszk.mertekrendszer,(Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()))))}),10));
			}
			else
			{
				xmli.setAttrValueByName(aszk.tmp,helyzete,"futoert_ertek", Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
			}

			if(jComboBoxegesho_tip.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"egesho_tip", egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);


			if(j==1)
			{
				xmli.setAttrValueByName(aszk.tmp,helyzete,"egesho_ertek", Fl2Str.Hossz( String.format(Locale.CANADA,"%.9f",new Object[]{matek._MJpm32BTUpSCF_(aszk.mertekrendszer,(Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()))))}),10));
			}
			else
			{
				xmli.setAttrValueByName(aszk.tmp,helyzete,"egesho_ertek", Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
			}

			if(jComboBoxz_tip.isVisible())  xmli.setAttrValueByName(aszk.tmp,helyzete,"z_tip",z_tip_value[jComboBoxz_tip.getSelectedIndex()]);

			if(jComboBoxegetesi_ref.isVisible())
			{
				if(j==0)
				{
					// The same one-entry rule as n_all applies here: in imperial mode only index 0
					// of egetesi_ref_value_imp is valid.
					if(aszk.mertekrendszer==1)
					{
						xmli.setAttrValueByName(aszk.tmp,helyzete,"egetesi_ref",egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()]);
					}
					else
					{
						xmli.setAttrValueByName(aszk.tmp,helyzete,"egetesi_ref",egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
					}
				}
				else
				{
					xmli.setAttrValueByName(aszk.tmp,helyzete,"egetesi_ref",egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
				}
			}
			if (jTextFieldz_norml.isVisible())
			{
				// z_norml and z_uzemi are written together based only on the visibility of
				// jTextFieldz_norml. z_uzemi must therefore be shown whenever z_norml is.
				xmli.setAttrValueByName(aszk.tmp,helyzete,"z_norml", Fl2Str.FloatStr(jTextFieldz_norml.getText()));
				xmli.setAttrValueByName(aszk.tmp,helyzete,"z_uzemi", Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
			}

			if( jComboBoxdin_viszk_forras.isVisible())  xmli.setAttrValueByName(aszk.tmp,helyzete,"din_viszk_forras",din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);

			if(j==1)
			{
				// Viscosity is printed in "%e" scientific form so that very small values keep
				// their significant digits within the limit of 10.
				xmli.setAttrValueByName(aszk.tmp,helyzete,"din_viszk_fix", Fl2Str.Hossz( String.format(Locale.CANADA,"%e",new Object[]{matek._Pas2lppfts_(aszk.mertekrendszer,(Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()))))}),10));
			}
			else
			{
				xmli.setAttrValueByName(aszk.tmp,helyzete,"din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
			}

			if( jComboBoxizentr_kitevo_forras.isVisible())  xmli.setAttrValueByName(aszk.tmp,helyzete,"izentr_kitevo_forras",izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
			if( jTextFieldizentr_kitevo_fix.isVisible())  xmli.setAttrValueByName(aszk.tmp,helyzete,"izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));

			if( jComboBoxjt_forras.isVisible())  xmli.setAttrValueByName(aszk.tmp,helyzete,"JT_forras",jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]);

			if(j==1)
			{
				xmli.setAttrValueByName(aszk.tmp,helyzete,"JT_ehato", Fl2Str.Hossz( String.format(Locale.CANADA,"%.9f",new Object[]{matek._Kpbar2ofpPSIA_(aszk.mertekrendszer,(Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText()))))}),10));
			}
			else
			{
				xmli.setAttrValueByName(aszk.tmp,helyzete,"JT_ehato", Fl2Str.FloatStr(jTextFieldjt_fix.getText()));
			}

			if( jComboBoxgazmin_esem_kepz.isVisible())  xmli.setAttrValueByName(aszk.tmp,helyzete,"gazmin_esem_kepz",nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
			if( jComboBoxenerg_szamit_fgaz.isVisible())  xmli.setAttrValueByName(aszk.tmp,helyzete,"energ_szamit_fgaz",energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);


			// The composition branch is chosen from the selected code, not from the index. Code 16
			// in gazosszet_tip_value selects the reduced CO2/N2/H2 set; any other code writes the
			// full composition chosen by Kozeg.
			if( Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16)	//  szukitett gazosszetetel
			{
				if( jComboBoxszuk_CO2_forras.isVisible())	xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()] );
				if( jTextFieldszuk_CO2_helyett.isVisible())       xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_CO2.helyett",  Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));

				// The Modbus address and row number fields are passed through FloatStr like the
				// other numbers, so they are stored in its formatted form.
				if( jTextFieldszuk_CO2_minta_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_CO2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
				if( jTextFieldszuk_CO2_minta_sorszam.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_CO2_minta_sorszam",  Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));

				if( jComboBoxszuk_N2_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()] );
				if( jTextFieldszuk_N2_helyett.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_N2.helyett",  Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));

				if( jTextFieldszuk_N2_minta_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_N2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
				if( jTextFieldszuk_N2_minta_sorszam.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_N2_minta_sorszam",  Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));

				if( jComboBoxszuk_H2_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()] );
				if( jTextFieldszuk_H2_helyett.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_H2.helyett",  Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
				if( jTextFieldszuk_H2_minta_mbcim.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_H2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
				if( jTextFieldszuk_H2_minta_sorszam.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_H2_minta_sorszam",  Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));

			}
			else		//  osszetett gazosszetetelnal ez  erkezik
			{
				if( jComboBoxfgaz_ossz_forras.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_ossz_forras",fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()] );
				// The stored value is the list model element at the combo's selected index. The
				// combo and fgaz_ossz_forras_tip_value_model must hold the same number of items,
				// in the same order.
				if( jComboBoxfgaz_ossz_forras_tip.isVisible()) xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_ossz_forras_tip",fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());

				// Kozeg picks which set of text fields supplies the fgaz_*.helyett attributes. All
				// three sets write into the same attribute names, and any other Kozeg value writes
				// no component values at all.
				switch(aszk.Kozeg)
				{
					case 1 :
						// Visibility of the N2 field alone controls the whole group, so every
						// component field of the group is read whenever N2 is shown.
						if(jTextFieldfgaz_N2_helyett.isVisible())
						{
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_N2.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_CO2.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_H2S.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_H2O.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_He.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_C1.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_C2.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_C3.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_nC4.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_iC4.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_nC5.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_iC5.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_nC6.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_nC7.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_nC8.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_nC9.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_nC10.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_O2.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_CO.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_H2.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_Ar.helyett",  Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
						}
					break;
					case 2	:
						if(jTextFieldkamragaz_N2_helyett.isVisible())
						{
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_N2.helyett",  Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_CO2.helyett",  Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_H2S.helyett",  Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_H2O.helyett",  Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_C1.helyett",  Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_C2.helyett",  Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_C3.helyett",  Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_O2.helyett",  Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_CO.helyett",  Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_H2.helyett",  Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
							// In this group, the ammonia and benzene attributes are filled from
							// the NH3 and C6H6 fields.
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_ammonia.helyett",  Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_benzol.helyett",  Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
						}
					break;
					case 3 :
						if(jTextFieldkohogaz_N2_helyett.isVisible())
						{
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_N2.helyett",  Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_CO2.helyett",  Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_H2O.helyett",  Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_CO.helyett",  Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
							xmli.setAttrValueByName(aszk.tmp,helyzete,"fgaz_H2.helyett",  Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
						}
					break;
				}
			}

		}
	}

    /**
     * Selects the n_all item whose code equals the stored attribute. If no code matches, the combo
     * keeps its previous selection.
     */
    public void Egyeb_gaz_param_olvas(XMLInterface xmli) {
        int i;
        String value;
        // Set on every init and read path, before any widget is touched.
        aszk.C1flag = 1;
        // Attribute names are looked up under "channel" plus the selected channel number, e.g.
        // channel 2 reads from "channel2".
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_all"));
        for (i = 0; i < n_all_model.getModel().getSize(); i++) {
            // Case-insensitive match against the code table; with distinct codes at most one index
            // is chosen.
            if (value.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
        // The stored pressure goes through FloatStr here, while the named-less gas path shows it
        // as read.
        jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "norm_nyomas"))));
    }

    /**
     * Rebuilds the combo from the list model and preselects the item whose code is 1.
     */
    public void Egyeb_gaz_param_inic() {
        aszk.C1flag = 1;
        // Clearing first keeps repeated calls from appending duplicate items.
        jComboBoxegyeb_g_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxegyeb_g_n_all.setSelectedIndex(i);
            }
        }
    }

    /**
     * Resets every unnamed-gas field to fixed defaults. Each combo is cleared, refilled from its
     * model, and the item with the given code is preselected: n_all 1, uz_suruseg_tip 2,
     * n_suruseg_tip 4 is absent so 3 is used, r_suruseg_tip 5, futoert_tip 3, egesho_tip 3.
     */
    public void Nem_nevesitett_gaz_param_inic() {
        aszk.C1flag = 1;
        int i;
        jComboBoxnem_nevg_n_all.removeAllItems();
        for (i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }
        jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
        for (i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");
        jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
        for (i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
            // Code 3 sits at index 0 of the n_suruseg table, so the first item is selected.
            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
        jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
        for (i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i]) == 5) {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");
        jComboBoxnem_nevg_futoert_tip.removeAllItems();
        for (i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_futoert_tip_value[i]) == 3) {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText("34.02");
        jComboBoxnem_nevg_egesho_tip.removeAllItems();
        for (i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
            jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(nem_nevg_egesho_tip_value[i]) == 3) {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_egesho_ertek.setText("37.78");
        jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
        jTextFieldnem_nevg_normal_kompr_teny.setText("1");
        jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
        jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
    }

    /**
     * Loads the unnamed-gas fields of the selected channel. Each type combo is matched by code;
     * unmatched codes leave the current selection. Numeric fields go through FloatStr before
     * display.
     */
    public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
        int i;
        String value;
        aszk.C1flag = 1;
        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_all"));
        for (i = 0; i < n_all_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnem_nevg_n_all.setSelectedIndex(i);
            }
        }
        // Unlike the other gas path, this value is shown without FloatStr formatting.
        jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "norm_nyomas")));

        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "uz_suruseg_tip"));
        for (i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "uz_suruseg_ertek"))));


        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_suruseg_tip"));
        for (i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "n_suruseg_ertek"))));


        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "r_suruseg_tip"));
        for (i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) {
                jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "r_suruseg_ertek"))));

        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "futoert_tip"));
        for (i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) {
                jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "futoert_ertek"))));


        value = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "egesho_tip"));
        for (i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
            if (value.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) {
                jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "egesho_ertek"))));


        // Compressibility fields are read from z_norml and z_uzemi; the attribute names differ
        // from the field names.
        jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "z_norml"))));
        jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "z_uzemi"))));
        jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "din_viszk_fix"))));
        jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + aszk.selected_csatorna, "izentr_kitevo_fix"))));
    }

       /**
        * Writes into the aszk.tmp document under the element "channel"+selected_csatorna, e.g.
        * channel 2 becomes "channel2".
        */
       public void Egyeb_gaz_param_ment(XMLInterface  xmli,int selected_csatorna)
        {
            // Every method here sets C1flag to 1 before touching the channel data.
            aszk.C1flag=1;
            // Kozeg value 89 selects the per-field branch; any other medium writes only n_all, and
            // only while its combo is visible.
            if (aszk.Kozeg.intValue()!=89)
            {if (jComboBoxegyeb_g_n_all.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"n_all",n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
            }
            else
            {
              
              // n_all and uz_suruseg_tip are written together under the n_all combo's visibility;
              // the density-type combo's own visibility is not checked.
              if (this.jComboBoxnem_nevg_n_all.isVisible())
              {
                // n_all_value maps combo index 0,1,2 to "2","1","0", the reverse of the index.
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"n_all",n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"uz_suruseg_tip",nem_nevg_uz_suruseg_tip_value[this.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
              }
              // Hidden controls are skipped, so the XML keeps whatever value that attribute
              // already held.
              if (this.jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"uz_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));                  
              if (this.jComboBoxnem_nevg_n_suruseg_tip.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"n_suruseg_tip",nem_nevg_n_suruseg_tip_value[this.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
              if (this.jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));            
              if (this.jComboBoxnem_nevg_r_suruseg_tip.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"r_suruseg_tip",nem_nevg_r_suruseg_tip_value[this.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);     
              if (this.jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"r_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
              if (this.jComboBoxnem_nevg_futoert_tip.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"futoert_tip",nem_nevg_futoert_tip_value[this.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);  
              if (this.jTextFieldnem_nevg_futoert_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"futoert_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));                                
              if (this.jComboBoxnem_nevg_egesho_tip.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"egesho_tip",nem_nevg_egesho_tip_value[this.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
              if (this.jTextFieldnem_nevg_egesho_ertek.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"egesho_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));

              // Both compressibility factors are gated on the normal one's field: z_uzemi is saved
              // whenever z_norml is, even if its own field is hidden.
              if (this.jTextFieldnem_nevg_normal_kompr_teny.isVisible())
              {
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"z_norml",Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
                xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"z_uzemi",Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
              }
              if (this.jTextFieldnem_nevg_din_viszk_fix.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));              
              if (this.jTextFieldnem_nevg_izentr_kitevo_fix.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"izentr_kitevo_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));                   

            } 
        }

        public void Vizgoz_param_inic()
        { 
           aszk.C1flag=1;
            jComboBoxvg_korrekcio.removeAllItems();
            // The loop bound comes from korrekcio_model while the codes come from korrekcio_value,
            // so the model must never hold more entries than the array.
            for (int i=0;i<korrekcio_model.getModel().getSize();i++)
            {
              jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
              // Preselects the entry whose code is 41; with the current korrekcio_value this is
              // index 0. Every entry's code is parsed, so a non-numeric code throws
              // NumberFormatException.
              if (Integer.parseInt(korrekcio_value[i])==41)
              {
              jComboBoxvg_korrekcio.setSelectedIndex(i);
              }
            }
          // Sets the default saturation-pressure text; it is stored as nyomas_max when saved.
          jTextFieldvg_telit_nyomas.setText("1");
        
        }

        public void Vizgoz_param_olvas(XMLInterface  xmli)
        { 
            
            aszk.C1flag=1;
            String s;
             
              // If the stored korrekcio matches no code, the loop selects nothing and the combo
              // keeps its previous selection.
              s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(this.aszk.selected_csatorna),"korrekcio"));
        
              for (int i=0;i<korrekcio_model.getModel().getSize();i++)
              {
                // Matching is a case-insensitive string comparison, so "41" matches but "41.0"
                // does not.
                if (s.equalsIgnoreCase(korrekcio_value[i]))
                {
                    jComboBoxvg_korrekcio.setSelectedIndex(i);
                }
                
              }
          
          // nyomas_max goes through FloatStr both when loaded here and when saved, so the field
          // and the XML keep the same number form.
          jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(this.aszk.selected_csatorna),"nyomas_max"))));
        }

        public void Vizgoz_param_ment(XMLInterface  xmli,int selected_csatorna)
        {
            aszk.C1flag=1;
            if (this.jComboBoxvg_korrekcio.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"korrekcio",korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
            if (this.jTextFieldvg_telit_nyomas.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"nyomas_max",Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));
        }

  /**
   * Maps a korrekcio code to a phase-state label: 3 and 4 both give the saturated label, 41 gives
   * the superheated one, and any other code yields an empty string.
   */
  private String vg_fazisallapot_kikodol(int ertek)
    {
  
    String szoveg =  new String();

    switch (ertek) 
      {	
        case 3: szoveg = Main.szovegek.getString("telített");   //telített gõz hõm
            break;
        case 4: szoveg =Main.szovegek.getString("telített") ;   //telített gõz nyom
              break;
        case 41:szoveg =  Main.szovegek.getString("túlhevített");
              break;
      }//case


  return (szoveg);
  
}

  /**
   * For the same codes, returns the label of the quantity the correction is based on; 41 needs
   * none and shows "-", and unknown codes give an empty string.
   */
  private String vg_szam_korr_jel_kikodol(int ertek)
  {
    String szoveg =  new String();
          switch (ertek) 
      {	
        case 3: szoveg = Main.szovegek.getString("tel\u00edt\u00e9si_h\u0151m\u00e9rs\u00e9klet");
            break;
        case 4: szoveg =Main.szovegek.getString("telítési_nyomás") ;
              break;
        case 41:szoveg = "-";
              break;
      }//case

return (szoveg);
  }

        public void Viz_param_inic()
        {
            aszk.C1flag=1;
            jComboBoxviz_n_all.removeAllItems();
            for (int i=0;i<viz_n_all_model.getModel().getSize();i++)
            {
              jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
              // Preselects the item whose code is 1, which is index 0.
              if (Integer.parseInt(viz_n_all_value[i])==1)
              {
              jComboBoxviz_n_all.setSelectedIndex(i);
              }
            }
            // The normal-pressure label is always set to "1", both on init and on load.
            jLabelviz_norm_nyomas_ertek.setText("1"); 
        
        }

        public void Viz_param_olvas(XMLInterface  xmli)
        { 
            aszk.C1flag=1;
            String s;
            
              // Reads n_all for aszk.selected_csatorna, while saving uses the channel passed in;
              // both must refer to the same channel.
              s = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(this.aszk.selected_csatorna),"n_all"));
              for (int i=0;i<viz_n_all_model.getModel().getSize();i++)
              {
                // If the stored value matches none of the codes, the previous selection stays.
                if (s.equalsIgnoreCase(viz_n_all_value[i]))
                {
                    jComboBoxviz_n_all.setSelectedIndex(i);
                }
                
              }
            jLabelviz_norm_nyomas_ertek.setText("1");  
        }

        public void Viz_param_ment(XMLInterface  xmli,int selected_csatorna) 
        {
            aszk.C1flag=1;
            // The water medium saves only n_all, and only while its combo is visible.
            if (jComboBoxviz_n_all.isVisible()) xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(selected_csatorna),"n_all",viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
        }

  /** Inicializalja a formot */
  public void Koolaj_param_inic() {
    aszk.C1flag=1;
    int i;
    // The combo is cleared before it is refilled so that calling this method again does not
    // duplicate the items.
    jComboBoxkoolaj_tipus.removeAllItems();
    // The display list and koolaj_tipus_value are parallel arrays, so item i in the combo stands
    // for code i in the value array. Reordering or adding to one without the other breaks both the
    // default selection and the loading of saved settings.
    for(i=0;i<koolaj_tipus_model.getModel().getSize();i++) {
      jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
      // The default is picked by code, not by position, so it stays on code 110 even if the list
      // order changes. If no code matches, the combo keeps whatever selection addItem gave it.
      if(Integer.parseInt(koolaj_tipus_value[i])==110) {
        jComboBoxkoolaj_tipus.setSelectedIndex(i);
      }
    }
    // n_all_value maps "0"->2, "15"->1 and "20"->0, so choosing code 1 shows "15" on the label.
    // The label itself has no combo, so only the code decides the text.
    for(i=0;i<n_all_model.getModel().getSize();i++) {
      if(Integer.parseInt(n_all_value[i])==1) {
        jLabeln_all_koolaj_ertek.setText(n_all[i]);
      }
    }
    // The label shows "14.696" when mertekrendszer is 1 and "1" for every other value.
    jLabelnorm_nyomas_koolaj_ertek.setText(aszk.mertekrendszer==1?"14.696":"1");
    jComboBoxsm_meres_hely.removeAllItems();
    for(i=0;i<sm_meres_hely_model.getModel().getSize();i++) {
      jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
      if(Integer.parseInt(sm_meres_hely_value[i])==35) {
        jComboBoxsm_meres_hely.setSelectedIndex(i);
      }
    }
    // The density source has no combo, only a label. Code 33 selects the first entry, and the code
    // is also kept in koolaj_norm_sur_forras for later use.
    for(i=0;i<normal_sur_forras_model.getModel().getSize();i++) {
      if(Integer.parseInt(normal_sur_value[i])==33) {
        jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
        koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
      }
    }
    // Locale.CANADA makes %.6f use a '.' decimal separator whatever the default locale is. The
    // base value of 700 is passed through matek together with mertekrendszer.
    jTextFieldnormal_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", matek.kgpm32RD_(aszk.mertekrendszer,700f)),10));
    jComboBoxaerometer_korr.removeAllItems();
    for(i=0;i<aerometer_korr_model.getModel().getSize();i++) {
      jComboBoxaerometer_korr.addItem(aerometer_korr_model.getModel().getElementAt(i));
      // The aerometer and rounding combos share nemigen_value, so both default to the entry whose
      // code is 0.
      if(Integer.parseInt(nemigen_value[i])==0) {
        jComboBoxaerometer_korr.setSelectedIndex(i);
      }
    }
    jComboBoxkerekites.removeAllItems();
    for(i=0;i<kerekites_model.getModel().getSize();i++) {
      jComboBoxkerekites.addItem(kerekites_model.getModel().getElementAt(i));
      if(Integer.parseInt(nemigen_value[i])==0) {
        jComboBoxkerekites.setSelectedIndex(i);
      }
    }
    // Unlike the normal density, the operating density source defaults to code 1, the second
    // entry.
    for(i=0;i<uzemi_sur_forras_model.getModel().getSize();i++) {
      if(Integer.parseInt(uzemi_sur_value[i])==1) {
        jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
        koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
      }
    }
    jComboBoxenerg_szamitas.removeAllItems();
    for(i=0;i<energ_szamitas_model.getModel().getSize();i++) {
      jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
      if(Integer.parseInt(nincsvan_value[i])==0) {
        jComboBoxenerg_szamitas.setSelectedIndex(i);
      }
    }
    jComboBoxfutoanyag_tipus.removeAllItems();
    for(i=0;i<futoanyag_tipus_model.getModel().getSize();i++) {
      jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
      if(Integer.parseInt(futoanyag_tipus_value[i])==115) {
        jComboBoxfutoanyag_tipus.setSelectedIndex(i);
      }
    }
    jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
    for(i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++) {
      jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
      if(Integer.parseInt(fajlagos_energ_value[i])==3) {
        jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
      }
    }
    // The base values 40.36 and 73.30 are formatted the same way as the density above, through
    // matek with the current mertekrendszer.
    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",
        matek.MJpkg2BTUplb_(aszk.mertekrendszer, 40.36f)), 10));
    jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f", 
        matek.kgpGJ2lbpMMBTU_(aszk.mertekrendszer, 73.30f)),10));
    jComboBoxkin_viszk_forras_tipus.removeAllItems();
    for(i=0;i<kin_viszk_forras_model.getModel().getSize();i++) {
      jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
      if(Integer.parseInt(kin_viszk_value[i])==3) {
        jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
      }
    }
   // This is set as a fixed "30" with no unit conversion, unlike the dynamic viscosity field
   // below.
   jTextFieldkin_viszk_ertek.setText("30");
  
  
    jComboBoxviscosity.removeAllItems();
    for(i=0;i<viszkozitas_model.getModel().getSize();i++) {
      jComboBoxviscosity.addItem(viszkozitas_model.getModel().getElementAt(i));
      if(Integer.parseInt(viszkozitas_value[i])==1) {
        jComboBoxviscosity.setSelectedIndex(i);
      }
    }
  
    jComboBoxdin_viszk_forras_tipus.removeAllItems();
    for(i=0;i<din_viszk_koolaj_forras_model.getModel().getSize();i++) {
      jComboBoxdin_viszk_forras_tipus.addItem(din_viszk_koolaj_forras_model.getModel().getElementAt(i));
      if(Integer.parseInt(din_viszk_koolaj_value[i])==3) {
        jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
      }
    }
    jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts_(aszk.mertekrendszer, 0.03f)),10));
  }

  /**
   * Reads the settings of the selected channel from aszk.tmp into the form. Each code is matched
   * against its parallel value array. An unmatched code leaves the combo or label as it was, so
   * Koolaj_param_inic should have set defaults first.
   */
  public void Koolaj_param_olvas(XMLInterface xmli) {
    aszk.C1flag=1;
    String ch = new String();
    // a mertekrendszer==1 beallitasok kulon "_imp" csatorna csomopontban vannak
    if(aszk.mertekrendszer == 1) {
      ch = "channel"+ String.valueOf(aszk.selected_csatorna)+"_imp";
    } else {
      ch = "channel"+ String.valueOf(aszk.selected_csatorna);
    }
    int i;
    // A kozeg attribute that is not an integer throws NumberFormatException here and stops loading
    // the rest of the channel.
    aszk.Kozeg=new Integer(new String(xmli.getAttrValueByName(aszk.tmp,ch,"kozeg")));
    for(i=0;i<koolaj_tipus_model.getModel().getSize();i++) {
      // When several entries match the code, the loop keeps the last one. The codes are all
      // digits, so equalsIgnoreCase behaves like equals.
      if(String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[i])) {
        jComboBoxkoolaj_tipus.setSelectedIndex(i);
      }
    }
    String s = new String(xmli.getAttrValueByName(aszk.tmp,ch,"n_all"));
    for(i=0;i<n_all_model.getModel().getSize();i++) {
      if(s.equalsIgnoreCase(n_all_value[i])) {
        jLabeln_all_koolaj_ertek.setText(n_all[i]);
      }
    }
    s = new String(xmli.getAttrValueByName(aszk.tmp,ch,"sm_meres_hely"));
    for(i=0;i<sm_meres_hely_model.getModel().getSize();i++) {
      if(s.equalsIgnoreCase(sm_meres_hely_value[i])) {
        jComboBoxsm_meres_hely.setSelectedIndex(i);
      }
    }
    s = new String(xmli.getAttrValueByName(aszk.tmp,ch,"n_suruseg_tip"));
    for(i=0;i<normal_sur_forras_model.getModel().getSize();i++) {
      if(s.equalsIgnoreCase(normal_sur_value[i])) {
        jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
        // The code is stored only when it matches. With an unknown code, koolaj_norm_sur_forras
        // keeps its earlier value.
        koolaj_norm_sur_forras = Integer.parseInt(normal_sur_value[i]);
      }
    }
    // The text fields take the stored string through FloatStr and are not converted with
    // mertekrendszer. The "_imp" channel is expected to already hold values in that unit system.
    jTextFieldnormal_sur_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ch,"n_suruseg_ertek"))));
    s = new String(xmli.getAttrValueByName(aszk.tmp,ch,"aerometer_korr"));
    for(i=0;i<aerometer_korr_model.getModel().getSize();i++) {
      if(s.equalsIgnoreCase(nemigen_value[i])) {
        jComboBoxaerometer_korr.setSelectedIndex(i);
      }
    }
    s = new String(xmli.getAttrValueByName(aszk.tmp,ch,"kerekites"));
    for(i=0;i<kerekites_model.getModel().getSize();i++) {
      if(s.equalsIgnoreCase(nemigen_value[i])) {
        jComboBoxkerekites.setSelectedIndex(i);
      }
    }
    s = new String(xmli.getAttrValueByName(aszk.tmp,ch,"uz_suruseg_tip"));
    for(i=0;i<uzemi_sur_forras_model.getModel().getSize();i++) {
      if(s.equalsIgnoreCase(uzemi_sur_value[i])) {
        jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
        koolaj_uz_sur_forras = Integer.parseInt(uzemi_sur_value[i]);
      }
    }
    s = new String(xmli.getAttrValueByName(aszk.tmp,ch,"energ_szamit"));
    for(i=0;i<energ_szamitas_model.getModel().getSize();i++) {
      if(s.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxenerg_szamitas.setSelectedIndex(i);
      }
    }
    s = new String(xmli.getAttrValueByName(aszk.tmp,ch,"futoanyag_tipus"));
    for(i=0;i<futoanyag_tipus_model.getModel().getSize();i++) {
      if(s.equalsIgnoreCase(futoanyag_tipus_value[i])) {
        jComboBoxfutoanyag_tipus.setSelectedIndex(i);
      }
    }
    s = new String(xmli.getAttrValueByName(aszk.tmp,ch,"futoert_ftipus"));
    for(i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++) {
      if(s.equalsIgnoreCase(fajlagos_energ_value[i])) {
        jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
      }
    }
    jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ch,"futoert_ertek"))));
    jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,ch,"CO2_kibocs"))));
    s = new String(xmli.getAttrValueByName(aszk.tmp,ch,"def_kin_viszk_ftipus"));
    for(i=0;i<kin_viszk_forras_model.getModel().getSize();i++) {
      if(s.equalsIgnoreCase(kin_viszk_value[i])) {
        jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
      }
    }
    // Only the two viscosity values are guarded. Any exception during the read or the parse leaves
    // 0.0, which is then shown as "0.0".
    Float value=new Float("0.0");
    try {
      value = Float.valueOf(new String(xmli.getAttrValueByName(aszk.tmp,ch,"def_kin_viszk_ertek")));
    }catch(Exception e) { value=new Float("0.0");}
    jTextFieldkin_viszk_ertek.setText(String.valueOf(value));
    s = new String(xmli.getAttrValueByName(aszk.tmp,ch,"viscosity"));
    for(i=0;i<viszkozitas_model.getModel().getSize();i++) {
      if(s.equalsIgnoreCase(viszkozitas_value[i])) {
        jComboBoxviscosity.setSelectedIndex(i);
      }
    }
    s = new String(xmli.getAttrValueByName(aszk.tmp,ch,"din_viszk_ftipus"));
    for(i=0;i<din_viszk_koolaj_forras_model.getModel().getSize();i++) {
      if(s.equalsIgnoreCase(din_viszk_koolaj_value[i])) {
        jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
      }
    }
    value=new Float("0.0");
    try {
      value = Float.valueOf(new String(xmli.getAttrValueByName(aszk.tmp,ch,"din_viszk_fix")));
    }catch(Exception e) { value=new Float("0.0");}
    // String.valueOf(Float) writes the value in Java's own format, for example 0.03 becomes
    // "0.03". The fields filled in Koolaj_param_inic use the padded %.6f format instead.
    jTextFielddin_viszk_ertek.setText(String.valueOf(value));
  }

    /////////////////////////////////////////////////////////////////////////////
    public void Koolaj_param_ment(XMLInterface xmli, int id){
        aszk.C1flag = 1;
        int j;
        String mln = new String("");
        
        // j == 0 fills the "_imp" element with the values as typed, and j == 1 fills the plain
        // channel element with the converted values. Both passes must run, or the two elements
        // drift apart.
        for(j=0; j<=1; j++){
         if(j == 0){
          mln = "channel"+String.valueOf(id)+"_imp";
         }
         else{
          mln = "channel"+String.valueOf(id);
         }             
         // Only controls that are visible get written, so hidden fields keep whatever the XML
         // already held. The sm_meres_hely index picks the code from sm_meres_hely_value, so the
         // combo must hold exactly as many items as that array, in the same order.
         if(jComboBoxsm_meres_hely.isVisible()){ 
            xmli.setAttrValueByName(aszk.tmp, mln, "sm_meres_hely", this.sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
            // koolaj_norm_sur_forras is written as it stands here; this method does not change it.
            // It travels with sm_meres_hely, so it is saved only when that combo is visible.
            xmli.setAttrValueByName(aszk.tmp, mln, "n_suruseg_tip", String.valueOf(this.koolaj_norm_sur_forras));//normal suruseg def
         }
         if(jTextFieldnormal_sur_ertek.isVisible()){ 
             if(j == 1){
            // The value is converted and then formatted with 9 decimals under Locale.CANADA, so
            // the decimal mark is a point and not a comma, and Hossz is then applied with 10.
            // Float.parseFloat throws on text that FloatStr does not turn into a number, so the
            // save stops part way.
            xmli.setAttrValueByName(aszk.tmp, mln, "n_suruseg_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f",matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldnormal_sur_ertek.getText())))),10));
             }
             else{
                xmli.setAttrValueByName(aszk.tmp, mln, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnormal_sur_ertek.getText()));  
             }
         }
         if(jComboBoxenerg_szamitas.isVisible()){ 
            // The operating density source is tied to the visibility of the energy calculation
            // combo, not to a control of its own.
            xmli.setAttrValueByName(aszk.tmp, mln, "uz_suruseg_tip", String.valueOf(this.koolaj_uz_sur_forras));//uzemi suruseg
            // nincsvan_value is indexed by the selected index. An empty combo gives -1 and an
            // ArrayIndexOutOfBoundsException, and this holds for every array lookup in this
            // method.
            xmli.setAttrValueByName(aszk.tmp, mln, "energ_szamit", this.nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
         }
         if(jComboBoxfutoanyag_tipus.isVisible()){ 
            xmli.setAttrValueByName(aszk.tmp, mln, "futoanyag_tipus", this.futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
         }
         if(jComboBoxaerometer_korr.isVisible()){ 
            xmli.setAttrValueByName(aszk.tmp, mln, "aerometer_korr", this.nemigen_value[jComboBoxaerometer_korr.getSelectedIndex()]);
         }
         if(jComboBoxkerekites.isVisible()){ 
            xmli.setAttrValueByName(aszk.tmp, mln, "kerekites", this.nemigen_value[jComboBoxkerekites.getSelectedIndex()]);
         }
         if(jComboBoxfajlagos_energ_forras_tipus.isVisible()){ 
            xmli.setAttrValueByName(aszk.tmp, mln, "futoert_ftipus", this.fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
         }
         if(jTextFieldco2_kibocs.isVisible()){ 
             if(j == 1){
            // Same conversion and formatting as the normal density, here through _kgpGJ2lbpMMBTU_.
            xmli.setAttrValueByName(aszk.tmp, mln, "CO2_kibocs", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f",matek._kgpGJ2lbpMMBTU_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())))),10));
             }
             else{
                xmli.setAttrValueByName(aszk.tmp, mln, "CO2_kibocs", Fl2Str.FloatStr(jTextFieldco2_kibocs.getText()));
             }
         }
         if(jTextFieldfajlagos_energ_ertek.isVisible()){ 
             if(j == 1){
            // Same conversion and formatting as the normal density, here through _MJpkg2BTUplb_.
            xmli.setAttrValueByName(aszk.tmp, mln, "futoert_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.9f",matek._MJpkg2BTUplb_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText())))),10));
             }
             else{
                xmli.setAttrValueByName(aszk.tmp, mln, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));
             }
         }
         if(jComboBoxviscosity.isVisible()){ 
            xmli.setAttrValueByName(aszk.tmp, mln, "viscosity", this.viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]);
         }
         if(jComboBoxkin_viszk_forras_tipus.isVisible()){ 
            xmli.setAttrValueByName(aszk.tmp, mln, "def_kin_viszk_ftipus", this.kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
         }
         if(jTextFieldkin_viszk_ertek.isVisible()){ 
            // Viscosity values are never converted, so both channel elements get the same text.
            xmli.setAttrValueByName(aszk.tmp, mln, "def_kin_viszk_ertek", Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));
         }
         if(jComboBoxdin_viszk_forras_tipus.isVisible()){ 
            xmli.setAttrValueByName(aszk.tmp, mln, "din_viszk_ftipus", this.din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]);
         }
         if(jTextFielddin_viszk_ertek.isVisible()){ 
            xmli.setAttrValueByName(aszk.tmp, mln, "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_ertek.getText()));
         }
    
        }//az _imp es a normal csatornat is be kell irni       
        
    }

        ////////////////////////////////////////////////////////////////////////
    public void Koolaj_tipus_kivalaszt(){
        //a kivalasztott koolaj tipus kodja a kozeg lesz
        aszk.Kozeg = new Integer(this.koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]);
    }

    //alapertekek beallitasa az etanol parameterekhez
    public void Etanol_param_inic(){
            aszk.C1flag = 1;
            
            int i;

            jComboBoxet_n_all.removeAllItems();
            // The loop bound comes from the model size, but n_all_value[i] is read inside it. The
            // model must be no longer than the value array, or the lookup overflows.
            for(i=0; i<n_all_model.getModel().getSize(); i++){
                jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));  //listahoz
                // The default normal state is the code "0", which is the third item of
                // {"2","1","0"}, so index 2.
                if(Integer.parseInt(this.n_all_value[i]) == 0){    //kell a value!
                    jComboBoxet_n_all.setSelectedIndex(i);
                }
            }
            jLabelet_norm_nyomas_ertek.setText("1");
            
            jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();
            for(i=0; i<this.et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){        //itt kell value is!      
                jComboBoxet_uzemi_sur_forras_tipus.addItem(this.et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));      //listahoz

                if(Integer.parseInt(this.et_uzemi_sur_forras_tipus_value[i]) == 33){       //kell a value!
                    jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                    // et_uz_suruseg_def is static, so it keeps this default across every instance,
                    // not just this one.
                    this.et_uz_suruseg_def = 33;
                }
            }
            
            jComboBoxet_konc_forras_tipus.removeAllItems();
            for(i=0; i<this.et_konc_forras_tipus_model.getModel().getSize(); i++){        //itt kell value is!   
                jComboBoxet_konc_forras_tipus.addItem(this.et_konc_forras_tipus_model.getModel().getElementAt(i));      //listahoz

                if(Integer.parseInt(this.et_konc_forras_tipus_value[i]) == 1){       //kell a value!
                    jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                }
            }
            
            jComboBoxet_konc_mertek.removeAllItems();
            for(i=0; i<this.et_konc_mertek_model.getModel().getSize(); i++){        //itt kell value is!  
                jComboBoxet_konc_mertek.addItem(this.et_konc_mertek_model.getModel().getElementAt(i));      //listahoz

                if(Integer.parseInt(this.et_konc_mertek_value[i]) == 37){       //kell a value!
                    jComboBoxet_konc_mertek.setSelectedIndex(i);
                }
            }
            
            // The default concentration is "100" and the default beta and dynamic viscosity are
            // "0.0001" and "0.001". These are shown as text and never parsed here.
            jTextFieldet_koncentracio.setText("100");
            
            jComboBoxet_nyom_korr.removeAllItems();
            for(i=0; i<this.et_nyom_korr_model.getModel().getSize(); i++){
                jComboBoxet_nyom_korr.addItem(this.et_nyom_korr_model.getModel().getElementAt(i));      //listahoz

                // The pressure correction list uses the nincsvan model, and it selects the code 0.
                if(Integer.parseInt(this.nincsvan_value[i]) == 0){       //kell a value!
                    jComboBoxet_nyom_korr.setSelectedIndex(i);
                }
            }
            
            jTextFieldet_ossz_egyhato.setText("0.0001");
            jTextFieldet_din_viszk.setText("0.001");
            
    }

        //beolvassa az xml-bol az etanol parametereket es bejeloli a megfelelo valasztasokat
        public void Etanol_param_olvas(XMLInterface xmli){
            aszk.C1flag = 1;
            int i;

            // new String(...) throws a NullPointerException if the attribute lookup returns null,
            // and this holds for every read in this method.
            String n_all_value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));

            for(i=0; i<n_all_model.getModel().getSize(); i++){
                 if(n_all_value.equalsIgnoreCase(this.n_all_value[i])){
                    jComboBoxet_n_all.setSelectedIndex(i);     

                 }
            }

            // The normal pressure label is always reset to "1" and is never read from the XML.
            jLabelet_norm_nyomas_ertek.setText("1");


            String et_uzemi_sur_forras_tipus_value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uzemi_sur_ftipus"));

            for(i=0; i<this.et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++){       //itt kell value is!!!
                 if(et_uzemi_sur_forras_tipus_value.equalsIgnoreCase(this.et_uzemi_sur_forras_tipus_value[i])){
                    jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                    // The stored code is written back into et_uz_suruseg_def only when it matches
                    // an entry, so the value 33 or 1 always comes from the list.
                    this.et_uz_suruseg_def = Integer.parseInt(this.et_uzemi_sur_forras_tipus_value[i]);
                 }
            }

            String et_konc_forras_tipus_value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ftipus"));

            for(i=0; i<this.et_konc_forras_tipus_model.getModel().getSize(); i++){       //itt kell value is!!!
                 if(et_konc_forras_tipus_value.equalsIgnoreCase(this.et_konc_forras_tipus_value[i])){
                    jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                 }
            }               

            String et_konc_mertek_value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_mertek"));

            for(i=0; i<this.et_konc_mertek_model.getModel().getSize(); i++){       //itt kell value is!!!
                 if(et_konc_mertek_value.equalsIgnoreCase(this.et_konc_mertek_value[i])){
                    jComboBoxet_konc_mertek.setSelectedIndex(i);
                 }
            }

            // Free text values pass through FloatStr before they are shown in the fields.
            jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_ertek"))));

            String et_nyom_korr_value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_korr"));

            for(i=0; i<et_nyom_korr_model.getModel().getSize(); i++){
                 // The pressure correction codes are compared against nincsvan_value, in the same
                 // way the init method selected them.
                 if(et_nyom_korr_value.equalsIgnoreCase(this.nincsvan_value[i])){
                    jComboBoxet_nyom_korr.setSelectedIndex(i);
                 }
            }

            jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"beta_ertek"))));
            jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));

        }

    /**
     * Writes the ethanol settings of channel i into aszk.tmp. A hidden control writes nothing, so
     * its attribute keeps whatever value it already had in the document.
     */
    public void Etanol_param_ment(XMLInterface xmli, int i) {
        // Set to 1 on entry to every method of this panel, before any control is read or written.
        aszk.C1flag = 1;
        // n szám
        if (jComboBoxet_n_all.isVisible()) {
            // Each value array is parallel to the list its combo box was filled from, so the
            // selected index also picks the stored code. Reordering either side without the other
            // saves the wrong code.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_all", n_all_value[jComboBoxet_n_all.getSelectedIndex()]);
        }
        // Üzemi sûrûség forrástípus
        if (jComboBoxet_uzemi_sur_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
        // Koncentráció forrástípus
        if (jComboBoxet_konc_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "konc_ftipus", et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
        }
        // koncentráció mérték
        if (jComboBoxet_konc_mertek.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "konc_mertek", et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
        }
        // Koncentráció értéke
        if (jTextFieldet_koncentracio.isVisible()) {
            // Text is passed through FloatStr before saving, so the saved form is what the
            // verifier produces, not the raw field text.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "konc_ertek", Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));
        }
        // Nyomáskorrekciós egyhajtóérték
        if (jComboBoxet_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "nyomas_korr", nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);
        }
        // Összes hátralévõ gátlás
        if (jTextFieldet_ossz_egyhato.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "beta_ertek", Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));
        }
        // Belépo áramlo anyag dinamikai viszkozitás értéke
        if (jTextFieldet_din_viszk.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));
        }
    }

    /**
     *  Nem névesített közeg
     */
    public void Nem_nevesitett_param_inic() {
        aszk.C1flag = 1;
        // n szám
        // ------
        jComboBoxnev_n_all.removeAllItems();
        // The default is chosen by code value, not by position. Scanning for "1" still selects the
        // right entry if the list is reordered together with n_all_value.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
        }
        // The label is reset to "1" here no matter which n value is selected.
        jLabelnev_norm_nyomas_ertek.setText("1");
        // Üzemi sûrûség forrástípusa
        // --------------------------
        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            // Besides the selection, nev_uz_suruseg_def is set so other code sees 33 as the
            // current source type. If 33 is missing from the table, the static keeps its previous
            // value.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                nev_uz_suruseg_def = 33;
            }
        }
        // Normálállapot sûrûsége
        // ----------------------
        jTextFieldnev_norml_sur.setText("800");
        // Tömegmegmaradás-korrekciós béta értéke
        // --------------------------------------
        jTextFieldnev_beta_helyett.setText("0.001");
        // Nyomás kórrekciós egyhajtó érték?
        // ---------------------------------
        jComboBoxnev_nyom_korr.removeAllItems();
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            // The default is the "0" code of nincsvan_value.
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }
        }
        // Összes hátralévõ gátlás
        // -----------------------
        jTextFieldnev_ossz_egyhato.setText("0.001");
        // 		Dinamikai viszkozitás
        // --------------------------
        jTextFieldnev_din_viszk.setText("0.00001");
        // 		Hõkapacitás
        // --------------------------
        jTextFieldCp.setText("3.534");
    }

    /**
     * Fills the unnamed-medium controls from the currently selected channel,
     * aszk.selected_csatorna, rather than from a parameter. This differs from the save method,
     * which takes the channel index i.
     */
    public void Nem_nevesitett_param_olvas(XMLInterface xmli) {
        aszk.C1flag = 1;
        // n szám
        // ------
        String stmp_n_all = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {

            // If the stored text matches no code, the loop leaves the combo box on its existing
            // selection. Matching ignores case.
            if (stmp_n_all.equalsIgnoreCase(n_all_value[i])) {
                jComboBoxnev_n_all.setSelectedIndex(i);
            }
        }
        jLabelnev_norm_nyomas_ertek.setText("1");
        // Üzemi sûrûség forrástípus
        // -------------------------
        String stmp_uz_fsurseg = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uzemi_sur_ftipus"));
        for (int i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++) {
            if (stmp_uz_fsurseg.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                // This keeps nev_uz_suruseg_def in step with the loaded selection. It is changed
                // only when a code matches.
                nev_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
            }
        }
        // Normálallapot sûrûsége
        // ----------------------
        jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"))));
        // Tömegmegmaradás korrekciós béta értéke
        // --------------------------------------
        jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "alfa_ertek"))));
        // Nyomás kórrekciós egyhajtó érték?
        // ---------------------------------
        String stmp_nyomkorr = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
        for (int i = 0; i < et_nyom_korr_model.getModel().getSize(); i++) {
            if (stmp_nyomkorr.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxnev_nyom_korr.setSelectedIndex(i);
            }
        }
        // Összes hátralévõ gátlás
        // -----------------------

        jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "beta_ertek"))));

        // 		Dinamikai viszkozitás
        // --------------------------

        jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
        // 		Hõkapacitás
        // --------------------------

        jTextFieldCp.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "Cp"))));
    }

    /**
     * Writes the unnamed-medium settings into channel i of aszk.tmp. Only visible controls are
     * saved, and the attribute names must match those read in Nem_nevesitett_param_olvas.
     */
    public void Nem_nevesitett_param_ment(XMLInterface xmli, int i) {
        aszk.C1flag = 1;
        // n szám
        if (jComboBoxnev_n_all.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
        }
        //Üzemi sûrûség forrástípusa
        if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "uzemi_sur_ftipus", et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
        }
        //Normálallapotbeli sûrûség értéke
        if (jTextFieldnev_norml_sur.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
        }
        //Tömegmegmaradás-korrekció béta értéke
        if (jTextFieldnev_beta_helyett.isVisible()) {
            // Saved under "alfa_ertek", matching the read side.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "alfa_ertek", Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));
        }
        //nyomáskorrekció
        if (jComboBoxnev_nyom_korr.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "nyomas_korr", nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);
        }
        //Összes hátralévõ gátlás
        if (jTextFieldnev_ossz_egyhato.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "beta_ertek", Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));
        }
        // Belepo áramo anyag dinamikai viszkozitás értéke
        if (jTextFieldnev_din_viszk.isVisible()) {
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));
        }
        //hõkapacitás
        if (jTextFieldCp.isVisible()) {
            // "Cp" is written only when the heat-capacity field is visible. The ethanol save never
            // writes it.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "Cp", Fl2Str.FloatStr(jTextFieldCp.getText()));
        }
    }

    /**
     * Resets the mixture controls to defaults. Each combo box is emptied and refilled before a
     * selection is made, so calling it repeatedly does not duplicate items.
     */
    public void Keverek_param_inic() {
        aszk.C1flag = 1;
        // n szám
        // ------
        jComboBoxkev_n_all.removeAllItems();
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_all_value[i]) == 1) {
                jComboBoxkev_n_all.setSelectedIndex(i);
            }
        }
        jLabelkev_norm_nyomas_ertek.setText("1");
        // Feldolgozandó anyag
        // -------------------
        jComboBoxkev_feldolg_anyag.removeAllItems();
        for (int i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
            // The default processed material is code 1, the first entry of
            // kev_feldolg_anyag_value.
            if (Integer.parseInt(kev_feldolg_anyag_value[i]) == 1) {
                jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
            }
        }
        // 1. anyag típusa
        // ----------------
        jComboBoxkev_anyag1.removeAllItems();
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
            // If 110 is absent from kev_anyag_value, nothing gets selected explicitly. The combo
            // box then keeps whatever selection addItem gave it.
            if (Integer.parseInt(kev_anyag_value[i]) == 110) {
                jComboBoxkev_anyag1.setSelectedIndex(i);
            }
        }
        // 2. anyag típusa
        // ---------------
        jComboBoxkev_anyag2.removeAllItems();
        // The second material is filled from the same list as the first, but its default differs:
        // code 119 instead of 110.
        for (int i = 0; i < kev_anyag_model.getModel().getSize(); i++) {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
            if (Integer.parseInt(kev_anyag_value[i]) == 119) {
                jComboBoxkev_anyag2.setSelectedIndex(i);
            }
        }
        // 1. anyag normálsûrûsége
        // -----------------------
        jTextFieldkev_anyag1_normal_sur.setText("850");
        // 1. anyag hõtágulási együtthatója
        // -------------------------------
        jTextFieldkev_anyag1_hotag_eh.setText("0.001");
        // 2. anyag normálsûrûsége
        // -----------------------
        jTextFieldkev_anyag2_normal_sur.setText("730");
        // 2. anyag hõtágulási együtthatója
        // -------------------------------
        jTextFieldkev_anyag2_hotag_eh.setText("0.001");
        // Térfogatváltozási tényezõ
        // -------------------------
        jTextFieldkev_terf_valt_teny.setText("1");
        // Nyomás kórrekciós egyhajtó érték?
        // ---------------------------------
        jComboBoxkev_nyom_korr.removeAllItems();
        for (int i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
            // As with the unnamed medium, pressure correction defaults to code "0".
            if (Integer.parseInt(nincsvan_value[i]) == 0) {
                jComboBoxkev_nyom_korr.setSelectedIndex(i);
            }
        }
        // 1. anyag nymás hatásának korrekciós szorzója
        // --------------------------------------------
        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        // 2. anyag Nymás hatásának korrekciós szorzója
        // --------------------------------------------
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        // 		Dinamikai viszkozitás
        // --------------------------
        jTextFieldkev_din_viszk.setText("0.001");
    }

    // Loads the mixture settings of the selected channel into the controls
    public void Keverek_param_olvas(XMLInterface xmli )
        {
        // Both load and save set this flag before touching the XML.
        aszk.C1flag = 1;
        int i;
        String str;
            // Reads from the currently selected channel, while saving writes to the channel passed
            // in, which may differ.
            str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
            // Matching is a case-insensitive string comparison. If no entry matches, the combo
            // keeps whatever it showed before, possibly the previous channel's value.
            for(i = 0; i < n_all_model.getModel().getSize(); i++)                                
                if(str.equalsIgnoreCase(n_all_value[i]))
                    jComboBoxkev_n_all.setSelectedIndex(i);
              // Always shows "1", whatever the stored data holds.
              jLabelkev_norm_nyomas_ertek.setText("1");
            str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
            for(i = 0; i < kev_feldolg_anyag_model.getModel().getSize(); i++)                                
                if(str.equalsIgnoreCase(kev_feldolg_anyag_value[i]))
                    jComboBoxkev_feldolg_anyag.setSelectedIndex(i);


            str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1"));
            for(i = 0; i < kev_anyag_model.getModel().getSize(); i++)                                
                if(str.equalsIgnoreCase(kev_anyag_value[i]))
                    jComboBoxkev_anyag1.setSelectedIndex(i);
            str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2"));
            for(i = 0; i < kev_anyag_model.getModel().getSize(); i++)                                
                if(str.equalsIgnoreCase(kev_anyag_value[i]))
                    jComboBoxkev_anyag2.setSelectedIndex(i);
            // Numeric attributes pass through FloatStr on load and again on save, so stored and
            // displayed text use the same format.
            jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur"))));
            jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh"))));
            jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur"))));
            jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh"))));
            jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "terf_valt_teny"))));
            // Stored under "nyomas_korr", not under the control's name.
            str = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
            for(i = 0; i < kev_nyom_korr_model.getModel().getSize(); i++)                                
                if(str.equalsIgnoreCase(nincsvan_value[i]))
                    jComboBoxkev_nyom_korr.setSelectedIndex(i);
            jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh"))));
            jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh"))));
            // The attribute is "din_viszk_fix", which differs from the text field's name.
            jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));
        }

    // Stores the visible mixture controls into channel i
    public void Keverek_param_ment(XMLInterface xmli,int i )
        {
        // Only visible controls are written. Attributes of hidden controls keep their current
        // value in the XML rather than being cleared.
        aszk.C1flag = 1;
            // getSelectedIndex returns -1 when nothing is selected, which would index outside the
            // value array. Each visible combo must have a selection before saving.
            if(jComboBoxkev_n_all.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
            if(jComboBoxkev_feldolg_anyag.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);
            // anyag1 and anyag2 both map through kev_anyag_value, so the two combos must list the
            // same entries in the same order.
            if(jComboBoxkev_anyag1.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
            if(jComboBoxkev_anyag2.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
            // The field text is normalised by FloatStr before storing, mirroring the load path.
            if(jTextFieldkev_anyag1_normal_sur.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));
            if(jTextFieldkev_anyag1_hotag_eh.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));
            if(jTextFieldkev_anyag2_normal_sur.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag2_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));
            if(jTextFieldkev_anyag2_hotag_eh.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag2_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));
            if(jTextFieldkev_terf_valt_teny.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "terf_valt_teny", Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));
            if(jComboBoxkev_nyom_korr.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);
            if(jTextFieldkev_anyag1_nyomh_eh.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag1_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));
            if(jTextFieldkev_anyag2_nyomh_eh.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "anyag2_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));
            if(jTextFieldkev_din_viszk.isVisible())
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));
        }

    /**
     * Rebuilds visibility, enabling and unit labels of the gas parameter widgets from the current
     * combo selections and aszk state. Kozeg 0 hides the gas panels; any other value shows them,
     * titled by aszk.Kozeg, not by the argument.
     */
    public void Foldgaz_param_kep(int Kozeg) {
        int rw;
        // Resets C1flag on every call, before any branch, so a previous setting never carries into
        // the new layout.
        aszk.C1flag=1; //vissza C1 alapértelmezetté.
        
        Border border = BorderFactory.createEtchedBorder();
        // The test uses the parameter, while the rest of the block reads aszk.Kozeg, so both must
        // agree for the title and unit texts to match the chosen medium.
        if (Kozeg != 0)
        {
            jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(border,new kikodol().kozeg_kikodol_nagy(aszk.Kozeg), 2, 0));
            jPanelFoldgaz.setVisible(true);
            
            // Only medium 1 lets the user pick the composition type; other media are forced to
            // code 15 and locked.
            if (aszk.Kozeg==1) { //gáz
                jComboBoxgazosszet_tip.setEnabled(true);
            } else {
                //Egyéb esetben (gőzfajta), csak az összetétel molaránnyal legyen bevezetve, ami hat_fuggveny-nyel
                //nem változtatható, tehát ez lenne a default.
                for (rw = 0; rw < gazosszet_tip_model.getModel().getSize(); rw++) {
                        // Loops over the list model size but indexes gazosszet_tip_value, so the
                        // list and the value array must have equal length. If no entry equals 15,
                        // the selection is left unchanged.
                        if (gazosszet_tip_value[rw].equalsIgnoreCase(String.valueOf(15))) {
                            jComboBoxgazosszet_tip.setSelectedIndex(rw);
                        }
                }
                
                // UIManager.put is global and affects disabled combo boxes created after this
                // call; it keeps locked values readable in black.
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                jComboBoxgazosszet_tip.setEnabled(false);
            }
            
            // Code 15 shows the full composition panel, any other code shows the reduced one. The
            // panel being hidden is handled first so the two are never shown together.
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()== 15) {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);
            } else {
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);
            }
                
            jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
            jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
                //uz suruseg
            rw=Integer.parseInt(((aszk.Kozeg == 2) || (aszk.Kozeg == 3) ? uz_suruseg_tip_kamragaz_value : uz_suruseg_tip_value)[jComboBoxuz_suruseg_tip.getSelectedIndex()]); 
                    // Codes 3, 7 and 9 need a user-entered value, so only they show the value
                    // field and its unit; every other code hides all three widgets.
                    switch(rw) {
                            case 3: case 7: case 9:
                                jLabeluz_suruseg_ertek.setVisible(true);
                                jTextFielduz_suruseg_ertek.setVisible(true);
                                jLabeluz_suruseg_mertek.setVisible(true);
                                // Unit text is refreshed on every call so a change of unit system
                                // (aszk.mertekrendszer) shows up without reselecting the type.
                                jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
                                break;
                            default:
                                jLabeluz_suruseg_ertek.setVisible(false);
                                jTextFielduz_suruseg_ertek.setVisible(false);
                                jLabeluz_suruseg_mertek.setVisible(false);
                        }
            //n suruseg
                rw=Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]); 
                        switch(rw) {
                            case 3: case 7: case 9:
                                jLabeln_suruseg_ertek.setVisible(true);
                                jTextFieldn_suruseg_ertek.setVisible(true);
                                jLabeln_suruseg_mertek.setVisible(true);
                                jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
                                break;
                            default:
                                jLabeln_suruseg_ertek.setVisible(false);
                                jTextFieldn_suruseg_ertek.setVisible(false);
                                jLabeln_suruseg_mertek.setVisible(false);
                        }
            //r sűrűség
	            rw=Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
                    switch(rw) {
                        // This list also accepts code 8 and has no unit label, unlike the
                        // operating and normal density lists.
                        case 3: case 7: case 8: case 9:
                            jLabelr_suruseg_ertek.setVisible(true);
                            jTextFieldr_suruseg_ertek.setVisible(true);

                            break;
                        default:
                            jLabelr_suruseg_ertek.setVisible(false);
                            jTextFieldr_suruseg_ertek.setVisible(false);
                   }

            //fűtőérték
                    rw=Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]); 
                    switch(rw) {
                        // Same as the density rule, plus code 8 shows a value field here.
                        case 3: case 7: case 8: case 9:
                            jLabelfutoert_ertek.setVisible(true);
                            jTextFieldfutoert_ertek.setVisible(true);
                            jLabelfutoert_mertek.setVisible(true);
                            jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,11,aszk.Kozeg));
                            break;
                        default:
                            jLabelfutoert_ertek.setVisible(false);
                            jTextFieldfutoert_ertek.setVisible(false);
                            jLabelfutoert_mertek.setVisible(false);
                    }
            //egéshő
                    rw=Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]); 
                    switch(rw) {
                        case 3: case 7: case 9:
                            jLabelegesho_ertek.setVisible(true);
                            jTextFieldegesho_ertek.setVisible(true);
                            jLabelegesho_mertek.setVisible(true);
                            jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,11,aszk.Kozeg));
                            break;
                        default:
                            jLabelegesho_ertek.setVisible(false);
                            jTextFieldegesho_ertek.setVisible(false);
                            jLabelegesho_mertek.setVisible(false);
                    }
            //z tip
            rw=Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()]); 
	                // Code 3 shows both entered compressibility fields and hides the reference
	                // combustion controls. Any other code first hides everything, then codes 8 and
	                // 9 show only the reference controls.
	                if (rw==3){
	                    jLabelz_norml.setVisible(true);
	                    jTextFieldz_norml.setVisible(true);
	                    jLabelz_uzemi.setVisible(true);
	                    jTextFieldz_uzemi.setVisible(true);
	                    jLabelegetesi_ref.setVisible(false);
	                    jComboBoxegetesi_ref.setVisible(false);
	                    jLabelegetesi_ref_mertek.setVisible(false);
	                } else {
                            jLabelz_norml.setVisible(false);
	                    jTextFieldz_norml.setVisible(false);
	                    jLabelz_uzemi.setVisible(false);
	                    jTextFieldz_uzemi.setVisible(false);
                            jLabelegetesi_ref.setVisible(false);
                            jComboBoxegetesi_ref.setVisible(false);
                            jLabelegetesi_ref_mertek.setVisible(false);

	                    // Reads the selected code again instead of reusing rw; both give the same
	                    // value here.
	                    if (Integer.valueOf(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 8|| Integer.valueOf(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 9) {
                                jLabelegetesi_ref.setVisible(true);
                                jComboBoxegetesi_ref.setVisible(true);
	                        jLabelegetesi_ref_mertek.setVisible(true);
	                        jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
	                    }
	                }
	            //din_viszk fix
	            rw=new  Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue();
	            // Code 3 is a fixed viscosity entered by the user; other sources hide the entry
	            // field and its unit.
	            if (rw==3){
	                jLabeldin_viszk_fix.setVisible(true);
	                jTextFielddin_viszk_fix.setVisible(true);	
	                jLabeldin_viszk_mertek.setVisible(true);
	                jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,64,aszk.Kozeg));
	            } else {
	            	jLabeldin_viszk_fix.setVisible(false);
	            	jTextFielddin_viszk_fix.setVisible(false);
	            	jLabeldin_viszk_mertek.setVisible(false);
	            }

	            //izentr_kitevo fix
	            rw=new  Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue();
	            // Code 3 is a fixed isentropic exponent; it has no unit label.
	            if (rw==3){
	                jLabelizentr_kitevo_fix.setVisible(true);
	                jTextFieldizentr_kitevo_fix.setVisible(true);	
	            } else {
	            	jLabelizentr_kitevo_fix.setVisible(false);
	            	jTextFieldizentr_kitevo_fix.setVisible(false);
	            }
	        
        } else {
               // With no medium selected, every gas sub-panel is hidden and the Mb index view is
               // reset with 0.
               jPanelFoldgaz.setVisible(false);
               jPanelTeljes_gaz_menu.setVisible(false);
               jPanelT_gaz_forras_valaszt.setVisible(false);
               jPanelT_gaz_h_ertek.setVisible(false);
               jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
               jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
               Mb_index_kep_feltolt(0);
               jPanelSzukitett_gaz.setVisible(false);
        }

        //jt fix
        if (Integer.valueOf(jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]).intValue()== 3) {
            jLabeljt_fix.setVisible(true);
            jTextFieldjt_fix.setVisible(true);	
            jLabeljt_mertek.setVisible(true);	
            jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,36,aszk.Kozeg));
    	}else {
            jLabeljt_fix.setVisible(false);
            jTextFieldjt_fix.setVisible(false);
            jLabeljt_mertek.setVisible(false);
    	}

        // When arnyek_mk is set, all inputs become read-only after the visibility pass. This block
        // runs last, so it overrides the enabling of the composition type combo done earlier for
        // medium 1.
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
	        // Combo boxes are disabled while text fields are only set non-editable, so the text
	        // fields still allow selecting and copying the shown values.
	        jComboBoxegetesi_ref.setEnabled(false);
	        jComboBoxdin_viszk_forras.setEnabled(false);
	        jComboBoxizentr_kitevo_forras.setEnabled(false);
	        jComboBoxjt_forras.setEnabled(false);
	        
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
               jTextFieldjt_fix.setEditable(false);
               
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
            // Always runs last, after visibility and enabling are final, in both branches.
            Kep_frissites_p1();
    }

	 /**
	  * Picks which sub-panel of the full gas menu to show from the toggle buttons. Index 1 is
	  * source selection, 2 is fixed values and 3 is Modbus addresses. When several toggles are
	  * selected, the later checks win, so 3 overrides 2, which overrides 1. With ellenorzes 0, the
	  * whole menu is hidden and the toggles are reset so source selection is the default next
	  * time.
	  */
	 public void Teljes_gaz_kep(int ellenorzes) {
		 int t_gazmenu_index=0;
		 // C1flag is set before T_gaz_osszegzes runs, so that call sees the flag already set.
		 aszk.C1flag=0x01;
		 T_gaz_osszegzes();
		 if (jToggleButton_forras_valaszt.isSelected()) t_gazmenu_index=1;
		 if (jToggleButton_h_ertek.isSelected()) t_gazmenu_index=2;
		 // Source code 3 has no Modbus address view, so its toggle is hidden and cannot set index
		 // 3. A selection left on the hidden toggle is then ignored.
		 if ( Integer.decode( fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3) {
			 jToggleButton_mb_index.setVisible(false);
		 }
		 else {
			 jToggleButton_mb_index.setVisible(true);
			 if (jToggleButton_mb_index.isSelected()) t_gazmenu_index=3;
		 }
		 // If no toggle is selected, the source-selection toggle is forced on so that one
		 // sub-panel is always shown.
		 if (t_gazmenu_index ==0) {
			 jToggleButton_forras_valaszt.setSelected(true);
			 t_gazmenu_index=1;
		 }
		 if (ellenorzes==0) {
				t_gazmenu_index=0;
				jToggleButton_forras_valaszt.setSelected(true);
				jToggleButton_h_ertek.setSelected(false);
				jToggleButton_mb_index.setSelected(false);
		 }
		 else {
		 jPanelTeljes_gaz_menu.setBorder(	javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
		 jPanelTeljes_gaz_menu.setVisible(true);
		 }
		 System.out.println("t_gazmenu_index:");
		 System.out.println(t_gazmenu_index);
		 
		
		 switch (t_gazmenu_index)
		 	{
		 		case 0:
		 			// Hides every sub-panel, including the address panels through
		 			// Mb_index_kep_feltolt(0). This keeps nothing visible from an earlier state.
		 			jPanelTeljes_gaz_menu.setVisible(false);
		 			jPanelT_gaz_forras_valaszt.setVisible(false);
		 			jPanelT_gaz_h_ertek.setVisible(false);
					jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
					jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
		 			Mb_index_kep_feltolt(0);
		 			
		 			break;
		 		case 1:
		 			switch (aszk.Kozeg) {
					case 1: // földgáz
			 			jPanelT_gaz_forras_valaszt.setBorder(	javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
			 			jPanelT_gaz_h_ertek.setVisible(false);

						break;
					case 2: // kamragáz
						jPanelT_gaz_forras_valaszt.setBorder(	javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_összetétel_forrása")));
						jPanelT_gaz_h_ertek_kamragaz.setVisible(false);

						break;
					case 3: // kohógáz
						jPanelT_gaz_forras_valaszt.setBorder(	javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_összetétel_forrása")));
						jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
						
						break;
						default:
							 break;

					}
		 			// Address panels are hidden before the source panel is shown, so switching
		 			// away from index 3 does not leave them on screen.
		 			Mb_index_kep_feltolt(0);
		 		
		 			jPanelT_gaz_forras_valaszt.setVisible(true);
		 			
		 			break;
		 		case 2:	
		 			jPanelT_gaz_forras_valaszt.setVisible(false);
		 			
					Mb_index_kep_feltolt(0);
					switch (aszk.Kozeg) {
					case 1: // földgáz
						jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
						jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
						jPanelT_gaz_h_ertek.setBorder(	javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
						jPanelT_gaz_h_ertek.setVisible(true);

						break;
					case 2: // kamragáz
						jPanelT_gaz_h_ertek.setVisible(false);
						jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
						jPanelT_gaz_h_ertek_kamragaz.setBorder(	javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
						jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
						
						break;
					case 3: // kohógáz
						// For blast-furnace gas, the border is set on the natural-gas fixed-value
						// panel, which stays hidden, and not on jPanelT_gaz_h_ertek_kohogaz.
						jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
						jPanelT_gaz_h_ertek.setVisible(false);
						jPanelT_gaz_h_ertek.setBorder(	javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
						jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
						
						break;
					default:
						 break;
					}
					break;	
		 		case 3:
		 			switch (aszk.Kozeg) {
					case 1: // földgáz
			 			jPanelT_gaz_mb_index.setBorder(	javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
			 			jPanelT_gaz_h_ertek.setVisible(false);
 
						break;
					case 2: // kamragáz
						jPanelT_gaz_mb_index_kamragaz.setBorder(	javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
						jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
  
						break;
					case 3: // kohógáz
						jPanelT_gaz_mb_index_kohogaz.setBorder(	javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
						jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
  
						break;
						default:
							 break;

					}
		 			// The address panel for the current gas type is made visible inside
		 			// Mb_index_kep_feltolt(1), after the source panel has been hidden.
		 			jPanelT_gaz_forras_valaszt.setVisible(false);
		 			
		 			Mb_index_kep_feltolt(1);
		 			break;
		 	}
		 }

	 /**
	  * Fills the Modbus address labels for the selected gas type (aszk.Kozeg) and source. With mod
	  * 0, all three address panels are hidden. With mod 1, only the panel for the current gas type
	  * is made visible and its labels are rewritten. Labels on the other panels keep whatever text
	  * they had before.
	  */
	 public void Mb_index_kep_feltolt(int mod){
		 	int mb_lista_indexXX=0;
		 	int mb_lista_index_kamragaz=0;
		 	int mb_lista_index_kohogaz=0;

		 	switch(mod)
		 	{
		 		case 0:
		 			jPanelT_gaz_mb_index.setVisible(false);
		 			jPanelT_gaz_mb_index_kamragaz.setVisible(false);
		 			jPanelT_gaz_mb_index_kohogaz.setVisible(false);
		 			break;
		 		case 1:	
		 			// Converting the selected source code back to an int relies on the combo box's
		 			// index order matching fgaz_ossz_forras_tip_value. The string is taken from
		 			// the JList model built from the same array, so both lookups resolve to the
		 			// same code. Only codes 7, 8 and 9 fill any labels. Code 3 sets none of them
		 			// here.
		 			int spare1=Integer.parseInt( fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString() );
		 			switch (aszk.Kozeg)
		 			{
		 			
		 			case 1: // földgáz
		 				jPanelT_gaz_mb_index.setVisible(true);
		 				if (spare1==7){
				 			mb_lista_indexXX=7000;
				 			// For source 7, each channel (selected_csatorna, counted from 1) gets
				 			// a block of 100 addresses starting at 7000. Components follow at
				 			// offsets 1 to 24. Example: channel 3 gives a base of 7200, so N2
				 			// shows 7201 and the last field shows 7224. A channel value of 0 would
				 			// push the base below 7000.
				 			mb_lista_indexXX+=(100*(aszk.selected_csatorna-1));
				 			jLabelN2_cim.setText(String.valueOf(mb_lista_indexXX+1));	
				 			jLabelCO2_cim.setText(String.valueOf(mb_lista_indexXX+2));
				 			jLabelH2S_cim.setText(String.valueOf(mb_lista_indexXX+3));
				 			jLabelH2O_cim.setText(String.valueOf(mb_lista_indexXX+4));
							jLabelHe_cim.setText(String.valueOf(mb_lista_indexXX+5));

							jLabelC1_cim.setText(String.valueOf(mb_lista_indexXX+6));
				 			jLabelC2_cim.setText(String.valueOf(mb_lista_indexXX+7));
				 			jLabelC3_cim.setText(String.valueOf(mb_lista_indexXX+8));
				 			jLabelnC4_cim.setText(String.valueOf(mb_lista_indexXX+9));
				 			jLabeliC4_cim.setText(String.valueOf(mb_lista_indexXX+10));
				 			jLabelnC5_cim.setText(String.valueOf(mb_lista_indexXX+11));
				 			jLabeliC5_cim.setText(String.valueOf(mb_lista_indexXX+12));
				 			jLabelnC6_cim.setText(String.valueOf(mb_lista_indexXX+13));
				 			jLabelnC7_cim.setText(String.valueOf(mb_lista_indexXX+14));	
				 			jLabelnC8_cim.setText(String.valueOf(mb_lista_indexXX+15));
				 			jLabelnC9_cim.setText(String.valueOf(mb_lista_indexXX+16));
				 			jLabelnC10_cim.setText(String.valueOf(mb_lista_indexXX+17));
				 			
				 			jLabelO2_cim.setText(String.valueOf(mb_lista_indexXX+18));
				 			jLabelCO_cim.setText(String.valueOf(mb_lista_indexXX+19));
				 			jLabelH2_cim.setText(String.valueOf(mb_lista_indexXX+20));

				 			jLabelRel_sur_cim.setText(String.valueOf(mb_lista_indexXX+21));
				 			jLabelFutoertek_cim.setText(String.valueOf(mb_lista_indexXX+22));
				 			jLabelEgesho_cim.setText(String.valueOf(mb_lista_indexXX+23));
				 			jLabelAr_cim.setText(String.valueOf(mb_lista_indexXX+24));
		 				}
		 				
		 				if (spare1==8){
				 			// Source 8 uses fixed addresses that do not depend on the selected
				 			// channel, spaced two apart from 818 to 860. The last two fields have
				 			// no address here and show "-".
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
				 			
				 	if (spare1==9){
				 			mb_lista_indexXX=870;
				 			
				 			// For source 9, each channel occupies a block of 54 addresses starting
				 			// at 870. The components are at even offsets 8 through 50, and the two
				 			// header fields are at offsets 0 and 2. Example: channel 2 gives a
				 			// base of 870+54 = 924, so N2 shows 932 and the field at offset 50
				 			// shows 974.
				 			mb_lista_indexXX+=(54*(aszk.selected_csatorna-1));
				 			jLabelN2_cim.setText(String.valueOf(mb_lista_indexXX+8));
				 			jLabelCO2_cim.setText(String.valueOf(mb_lista_indexXX+10));
				 			jLabelH2S_cim.setText(String.valueOf(mb_lista_indexXX+12));
				 			jLabelH2O_cim.setText(String.valueOf(mb_lista_indexXX+14));
							jLabelHe_cim.setText(String.valueOf(mb_lista_indexXX+16));

							jLabelC1_cim.setText(String.valueOf(mb_lista_indexXX+18));
				 			jLabelC2_cim.setText(String.valueOf(mb_lista_indexXX+20));
				 			jLabelC3_cim.setText(String.valueOf(mb_lista_indexXX+22));
				 			jLabelnC4_cim.setText(String.valueOf(mb_lista_indexXX+24));
				 			jLabeliC4_cim.setText(String.valueOf(mb_lista_indexXX+26));
				 			jLabelnC5_cim.setText(String.valueOf(mb_lista_indexXX+28));
				 			jLabeliC5_cim.setText(String.valueOf(mb_lista_indexXX+30));
				 			jLabelnC6_cim.setText(String.valueOf(mb_lista_indexXX+32));
				 			jLabelnC7_cim.setText(String.valueOf(mb_lista_indexXX+34));	
				 			jLabelnC8_cim.setText(String.valueOf(mb_lista_indexXX+36));
				 			jLabelnC9_cim.setText(String.valueOf(mb_lista_indexXX+38));
				 			jLabelnC10_cim.setText(String.valueOf(mb_lista_indexXX+40));
				 			
				 			jLabelO2_cim.setText(String.valueOf(mb_lista_indexXX+42));
				 			jLabelCO_cim.setText(String.valueOf(mb_lista_indexXX+44));
				 			jLabelH2_cim.setText(String.valueOf(mb_lista_indexXX+46));

				 			jLabelRel_sur_cim.setText(String.valueOf(mb_lista_indexXX+48));
				 			jLabelFutoertek_cim.setText(String.valueOf(mb_lista_indexXX+50));
				 			jLabelEgesho_cim.setText(String.valueOf(mb_lista_indexXX+0));
				 			jLabelAr_cim.setText(String.valueOf(mb_lista_indexXX+2));
		 				}

		 				break;
		 			case 2: // kamragáz
		 				jPanelT_gaz_mb_index_kamragaz.setVisible(true);
		 				if (spare1==7){
				 			mb_lista_index_kamragaz=7000;
				 			mb_lista_index_kamragaz+=(100*(aszk.selected_csatorna-1));
				 			// The chamber-gas panel shows a subset of the natural-gas offsets
				 			// (1-4, 6-8, 18-20), so the same component shares one address across
				 			// gas types for a given source and channel.
				 			jLabelN2_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+1));	
				 			jLabelCO2_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+2));
				 			jLabelH2S_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+3));
				 			jLabelH2O_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+4));
							jLabelC1_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+6));
				 			jLabelC2_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+7));
				 			jLabelC3_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+8));
				 			jLabelO2_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+18));
				 			jLabelCO_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+19));
				 			jLabelH2_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+20));		
				 			// Offsets 28 and 29 lie outside the 1 to 24 range that the natural-gas
				 			// panel uses from the same 100-address block.
				 			jLabelNH3_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+28));
				 			jLabelC6H6_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+29));
		 				}
		 				if (spare1==8){
				 			jLabelN2_cim_kamra.setText("818");	
				 			jLabelCO2_cim_kamra.setText("820");
				 			jLabelH2S_cim_kamra.setText("822");
				 			jLabelH2O_cim_kamra.setText("824");
							jLabelC1_cim_kamra.setText("828");
				 			jLabelC2_cim_kamra.setText("830");
				 			jLabelC3_cim_kamra.setText("832");
				 			jLabelO2_cim_kamra.setText("852");
				 			jLabelCO_cim_kamra.setText("854");
				 			jLabelH2_cim_kamra.setText("856");
				 			jLabelNH3_cim_kamra.setText("-");
				 			jLabelC6H6_cim_kamra.setText("-");
		 				}
		 				
		 				if (spare1==9) {
		 					mb_lista_index_kamragaz=870;
				 			
				 			mb_lista_index_kamragaz+=(54*(aszk.selected_csatorna-1));
				 			jLabelN2_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+8));
				 			jLabelCO2_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+10));
				 			jLabelH2S_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+12));
				 			jLabelH2O_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+14));
							jLabelC1_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+18));
				 			jLabelC2_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+20));
				 			jLabelC3_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+22));
				 			jLabelO2_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+42));
				 			jLabelCO_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+44));
				 			jLabelH2_cim_kamra.setText(String.valueOf(mb_lista_index_kamragaz+46));
				 			// NH3 and C6H6 for source 9 come from a separate block that starts at
				 			// 1310 with 12 addresses per channel, outside the 54-address block.
				 			// The C6H6 label appends the character "2" to the NH3 number as text;
				 			// it does not add 2. Example: channel 1 shows 1310 and "13102".
				 			jLabelNH3_cim_kamra.setText(String.valueOf(1310+(12*(aszk.selected_csatorna-1))));
				 			jLabelC6H6_cim_kamra.setText(String.valueOf(1310+(12*(aszk.selected_csatorna-1))) +"2");
		 				}
		 				
		 				break;  		
		 			case 3: // kohógáz
		 				jPanelT_gaz_mb_index_kohogaz.setVisible(true);
		 				if (spare1==7){
				 			mb_lista_index_kohogaz=7000;
				 			mb_lista_index_kohogaz+=(100*(aszk.selected_csatorna-1));
				 			// The blast-furnace-gas panel shows only N2, CO2, H2O, CO and H2.
				 			// Their offsets match the natural-gas layout for each source.
				 			jLabelN2_cim_koho.setText(String.valueOf(mb_lista_index_kohogaz+1));	
				 			jLabelCO2_cim_koho.setText(String.valueOf(mb_lista_index_kohogaz+2));
				 			jLabelH2O_cim_koho.setText(String.valueOf(mb_lista_index_kohogaz+4));
				 			jLabelCO_cim_koho.setText(String.valueOf(mb_lista_index_kohogaz+19));
				 			jLabelH2_cim_koho.setText(String.valueOf(mb_lista_index_kohogaz+20));		
		 				}
		 				if (spare1==8){
				 			jLabelN2_cim_koho.setText("818");	
				 			jLabelCO2_cim_koho.setText("820");
				 			jLabelH2O_cim_koho.setText("824");
				 			jLabelCO_cim_koho.setText("854");
				 			jLabelH2_cim_koho.setText("856");	
		 				}
		 				if (spare1==9) {
		 					mb_lista_index_kohogaz=870;
				 			
				 			mb_lista_index_kohogaz+=(54*(aszk.selected_csatorna-1));
				 			jLabelN2_cim_koho.setText(String.valueOf(mb_lista_index_kohogaz+8));
				 			jLabelCO2_cim_koho.setText(String.valueOf(mb_lista_index_kohogaz+10));
				 			jLabelH2O_cim_koho.setText(String.valueOf(mb_lista_index_kohogaz+14));
				 			jLabelCO_cim_koho.setText(String.valueOf(mb_lista_index_kohogaz+44));
				 			jLabelH2_cim_koho.setText(String.valueOf(mb_lista_index_kohogaz+46));
		 				}
		 				break;
		 			default:
		 				break;
		 			}
		 	}
		 }

    /**
     * Sums the composition fields of the current medium and writes the sum to its summary label.
     * Kozeg 1 sums 21 natural-gas components, 2 sums 12 chamber-gas components, and 3 sums 5
     * blast-furnace-gas components. Any other value does nothing.
     */
    public void T_gaz_osszegzes() { // a gáz összetételben lévő komponensek értékeinek összegzése
        aszk_params23.C1flag = 1;
        // The sum is a Float and must start at zero; it is rewritten only when every field parses.
        Float absszolutKorr = 0.00f; // összeg
        switch(aszk_params23.Kozeg){
            case 1: // Földgáz összetétel összegzés
                try{ // ha hibás a beírt adat, "NumberFormatException" lehet, ekkor az összegzés kimarad
                    // If any field is empty or not a number, the whole sum is dropped and the
                    // label keeps its previous text. One bad field therefore blocks the update.
                    absszolutKorr = Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) + 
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
                       // kerekítési hiba elleni intézkedés...
                       if(absszolutKorr>99.999 && absszolutKorr<100.0001){
                            // Float sums of values like 0.1 rarely land exactly on 100, so a total
                            // within about 0.001 of 100 is shown as 100.0. A total such as 99.98
                            // is left unchanged.
                            absszolutKorr = 100.00f;
                            }
                         jLabelfgaz_osszegzes.setText(String.valueOf(absszolutKorr));
                    
                    }
                    catch (Exception E){}
            break;
            case 2: // Kamragáz összetétel összegzés
                try{ // ha hibás a beírt adat, "NumberFormatException" lehet, ekkor az összegzés kimarad
                    // Same rules as the natural-gas case; only the field set differs.
                    absszolutKorr = Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) + 
                            Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) + 
                            Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) + 
                            Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) + 
                            Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) + 
                            Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) + 
                            Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) + 
                            Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()) + 
                            Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) + 
                            Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) + 
                            Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()) + 
                            Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText());
                    // kerekítési hiba elleni intézkedés...
                    if(absszolutKorr>99.999 && absszolutKorr<100.0001){
                        absszolutKorr = 100.00f;
                        }
                        jLabelkamragaz_osszegzes.setText(String.valueOf(absszolutKorr));
                    }
                    catch (Exception E){}
            break;
            case 3: // Kohógáz összetétel összegzés
                try{ // ha hibás a beírt adat, "NumberFormatException" lehet, ekkor az összegzés kimarad
                    // Same rules as the natural-gas case, with five fields.
                    absszolutKorr = Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) + 
                            Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) + 
                            Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) + 
                            Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) + 
                            Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());
                    // kerekítési hiba elleni intézkedés...
                    if(absszolutKorr>99.999 && absszolutKorr<100.0001){
                        absszolutKorr = 100.00f;
                        }
                        jLabelkohogaz_osszegzes.setText(String.valueOf(absszolutKorr));                
                    }
                    catch (Exception E){}
            break;
        
            default:
            
            break;
            }
    
        
    
    }

    /**
     * Shows or hides the narrowed-gas panel. op 0 hides it, op 1 shows it and sets which CO2, N2
     * and H2 fields and address labels are visible for each combo source. Any other op only
     * refreshes. The method only changes what is displayed, never the values.
     */
    public void Szukitett_gaz_kep(int op){ // csak jelenítünk... semmi korrekció, vagy bármi !!
       // The flag is set before any return path, so callers see it set even when the method
       // returns early.
       aszk_params23.C1flag = 1;
    // Ha "0" akkor tuti, hogy a panel nem látszik üzemben...
       int sc_szorzo = 870 + ((aszk_params23.selected_csatorna-1) * 54); // sensor csatorna szerinti alapcím
       // Base address per sensor channel, 100 apart. Channel 1 gives 7000, channel 3 gives 7200.
       int smkcs_szorzo = 7000 + ((aszk_params23.selected_csatorna-1) * 100); // sensor csatorna szerinti alapcím
       switch (op){
           // Only the whole panel is hidden; the visibility of the child widgets is left unchanged
           // until the next op 1 call.
           case 0:
               jPanelSzukitett_gaz.setVisible(false);
               break;
            case 1: // Szűkített gáz összetétel panel láthatóvá tételénk ideje...
                // The border title is rebuilt on every show, so it follows the current resource
                // bundle text.
                jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                jPanelSzukitett_gaz.setVisible(true);
                   // The selected combo index picks a code from fgaz_szukitett_forras_value, so
                   // combo item order must match that array: index 0 gives 3, 1 gives 1, 2 gives
                   // 7, 3 gives 8, 4 gives 9. An index of -1 or past the end throws
                   // ArrayIndexOutOfBoundsException, and a non-numeric entry makes Integer.decode
                   // throw.
                   switch (Integer.decode(fgaz_szukitett_forras_value[kozeg_param23.jComboBoxszuk_CO2_forras.getSelectedIndex()])){
                    case 1:  // nincs mit írni...
                        jTextFieldszuk_CO2_helyett.setVisible(false);
                        jLabelszuk_CO2_helyett.setVisible(false);
                        jLabelszuk_CO2_mertek.setVisible(false);
                        jLabelCO2_szuk_mbcim.setVisible(false); 
                        jLabelszuk_CO2_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" értékmező
                        jLabelszuk_CO2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" label
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" értékmező
                        jLabelszuk_CO2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" label  
                    
                    break;
                    case 3: // csak helyettesítő érték...
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:")); // szén-dioxid mol% ért:
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(false); 
                        jLabelszuk_CO2_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" értékmező
                        jLabelszuk_CO2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" label
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" értékmező
                        jLabelszuk_CO2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" label  
                    
                    break;
                    case 7:
                    case 8:
                    case 9: // CO2
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:")); // helyettesítő érték
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelszuk_CO2_mbcim.setVisible(true); 
                        jLabelCO2_szuk_mbcim.setVisible(true);
                        // This repeats the outer decode, so it can only see 7, 8 or 9 here. Code 8
                        // is a fixed address that does not depend on the channel.
                        switch (Integer.decode(fgaz_szukitett_forras_value[kozeg_param23.jComboBoxszuk_CO2_forras.getSelectedIndex()])){ // szén-dioxid Mbcím kódol.
                            case 7: 
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(smkcs_szorzo+2)); 
                            break; // 7002 ...7102 ...7202 ...
                            case 8:
                                jLabelCO2_szuk_mbcim.setText("820"); // mindig 820
                            break;
                            case 9:
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(sc_szorzo + 10)); // pl.: 870+10=880...934... stb.
                            break;
                        }
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" értékmező
                        jLabelszuk_CO2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" label
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" értékmező
                        jLabelszuk_CO2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" label  
                    break;
                    // An unknown code leaves the CO2 widgets as they were from the previous call.
                    default:

                    break;
               }
                   switch (Integer.decode(fgaz_szukitett_forras_value[kozeg_param23.jComboBoxszuk_N2_forras.getSelectedIndex()])){
                    case 1:  // nincs mit írni...
                        jTextFieldszuk_N2_helyett.setVisible(false);
                        jLabelszuk_N2_helyett.setVisible(false);
                        jLabelszuk_N2_mertek.setVisible(false);
                        jLabelN2_szuk_mbcim.setVisible(false); 
                        jLabelszuk_N2_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" értékmező
                        jLabelszuk_N2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" label
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" értékmező
                        jLabelszuk_N2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" label  
                    
                    break;
                    case 3: // csak helyettesítő érték...
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:")); // nitrogén mol% ért:
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(false); 
                        jLabelN2_szuk_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" értékmező
                        jLabelszuk_N2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" label
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" értékmező
                        jLabelszuk_N2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" label  
                    
                    break;
                    case 7:
                    case 8:
                    case 9: // N2
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:")); // helyettesítő érték
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true); 
                        jLabelN2_szuk_mbcim.setVisible(true);
                        // The N2 offsets sit next to the CO2 ones. Code 7 gives base+1 against
                        // base+2, and codes 8 and 9 give 2 less than CO2 (818 against 820, base+8
                        // against base+10). Moving one offset means checking the others do not
                        // collide.
                        switch (Integer.decode(fgaz_szukitett_forras_value[kozeg_param23.jComboBoxszuk_N2_forras.getSelectedIndex()])){ // nitrogén Mbcím kódol.
                            case 7: 
                                jLabelN2_szuk_mbcim.setText(String.valueOf(smkcs_szorzo+1)); 
                            break; // 7001 ...7101 ...7201 ... CO2-nál 1-gyel kevesebb...
                            case 8:
                                jLabelN2_szuk_mbcim.setText("818"); // CO2-nál 2-vel kevesebb
                            break;
                            case 9:
                                jLabelN2_szuk_mbcim.setText(String.valueOf(sc_szorzo + 8)); // pl.: 870+8=878...932... stb.
                                                                                                               //CO2-nál 2-vel kevesebb...
                            break;
                        }
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" értékmező
                        jLabelszuk_N2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" label
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" értékmező
                        jLabelszuk_N2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" label  
                    break;
                    default:

                    break;
               }
                   switch (Integer.decode(fgaz_szukitett_forras_value[kozeg_param23.jComboBoxszuk_H2_forras.getSelectedIndex()])){
                    case 1:  // nincs mit írni...
                        jTextFieldszuk_H2_helyett.setVisible(false);
                        jLabelszuk_H2_helyett.setVisible(false);
                        jLabelszuk_H2_mertek.setVisible(false);
                        jLabelH2_szuk_mbcim.setVisible(false); 
                        jLabelszuk_H2_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" értékmező
                        jLabelszuk_H2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" label
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" értékmező
                        jLabelszuk_H2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" label 
                        // The early return skips the refresh at the end of the method, so the
                        // refresh is done here first. Anything added after the H2 switch will not
                        // run for codes 1 and 3.
                        Kep_frissites_p2();
                        return; // korábban is vissza térhetünk...
                            
                    case 3: // csak helyettesítő érték...
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:")); // hidrogén mol% ért:
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(false); 
                        jLabelszuk_H2_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" értékmező
                        jLabelszuk_H2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" label
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" értékmező
                        jLabelszuk_H2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" label 
                        // Same as code 1: refresh first, because the return skips the refresh at
                        // the end of the method.
                        Kep_frissites_p2();
                        return; // korábban is vissza térhetünk...
                    case 7:
                    case 8:
                    case 9: // H2
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:")); // helyettesítő érték
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true); 
                        jLabelH2_szuk_mbcim.setVisible(true);
                        // The H2 offsets are far from the CO2 and N2 ones. Code 7 gives base+20,
                        // code 9 gives base+46 (916 on channel 1), and code 8 is always 856.
                        switch (Integer.decode(fgaz_szukitett_forras_value[kozeg_param23.jComboBoxszuk_H2_forras.getSelectedIndex()])){ // hidrogén Mbcím kódol.
                            case 7: 
                                jLabelH2_szuk_mbcim.setText(String.valueOf(smkcs_szorzo+20)); 
                            break; // 7020 ...7120 ...7220 ...
                            case 8:
                                jLabelH2_szuk_mbcim.setText("856"); // mindig 856
                            break;
                            case 9:
                                jLabelH2_szuk_mbcim.setText(String.valueOf(sc_szorzo + 46)); // pl.: 870+46=916... stb.
                            break;
                        }
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" értékmező
                        jLabelszuk_H2_minta_mbcim.setVisible(false); // mischgáznál "Mbcím:" label
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" értékmező
                        jLabelszuk_H2_minta_sorszam.setVisible(false); // mischgáznál "sorszám:" label 
                    break;
                    // An unknown H2 code falls through to the refresh at the end of the method.
                    default:

                    break;
               }    
            
                break;
            default:

                break;
        
        }  

        Kep_frissites_p2();
        
    }

    /**
     * Shows or hides the other-gas panel. op 0 hides it and any other value shows it, titled with
     * the decoded medium name. The refresh always runs afterwards.
     */
    public void Egyeb_gaz_param_kep(int op){ // csak jelenítünk... semmi korrekció, vagy bármi !!
        aszk_params23.C1flag = 1;
        

        // Ha "0" akkor tuti, hogy a panel nem látszik üzemben...
        if(op == 0){ // egyéb gáz opció...
            jPanelEgyeb_gazok.setVisible(false);
        }
        else{
            // A new kikodol is created here rather than using the static instance; the title is
            // centred.
            jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),new kikodol().kozeg_kikodol_nagy(aszk_params23.Kozeg),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));
            jPanelEgyeb_gazok.setVisible(true);
            }
        

        // When arnyek_mk is set, the combo is disabled. Nothing here enables it again, so clearing
        // the flag alone does not bring it back.
        if(aszk_params23.arnyek_mk){
            jComboBoxegyeb_g_n_all.setEnabled(false); // kikapcsol
            }
        Kep_frissites_egyeb_gaz();        
    }

  /**
   * Shows or hides the non-named gas panel. Any lathato other than 0 shows it and rebuilds its
   * title from the localized text resource.
   */
  public void Nem_nevesitett_gaz_param_kep(int lathato) {

  // Set on every call, whether the panel is being shown or hidden.
  aszk.C1flag=1;
      if(lathato==0) {
          jPanelNem_nevesitett_gaz.setVisible(false);
       }
      else {
        jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),sytaria.Main.szovegek.getString("Nem_nevesitett_gaz"),TitledBorder.CENTER,TitledBorder.DEFAULT_POSITION));

        jPanelNem_nevesitett_gaz.setVisible(true);
          // The combo index is mapped through the parallel value array, so each value array must
          // stay the same length and order as its combo's items or this index lookup throws or
          // picks the wrong code. Code 3 means a value is entered by hand, so only then are the
          // value field and its labels shown.
          if(Integer.parseInt(kozeg_param23.nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])==3) { jLabelnem_nevg_uz_suruseg_ertek.setVisible(true); jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true); jLabelnem_nevg_uz_suruseg_mertek.setVisible(true); }
      else { jLabelnem_nevg_uz_suruseg_ertek.setVisible(false); jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false); jLabelnem_nevg_uz_suruseg_mertek.setVisible(false); }

          if(Integer.parseInt(kozeg_param23.nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])==3) { jLabelnem_nevg_n_suruseg_ertek.setVisible(true); jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true); jLabelnem_nevg_n_suruseg_mertek.setVisible(true); }
      else {	jLabelnem_nevg_n_suruseg_ertek.setVisible(false); jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false); jLabelnem_nevg_n_suruseg_mertek.setVisible(false); }

          // Unlike the other density rows, this row has no unit label to toggle.
          if(Integer.parseInt(kozeg_param23.nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])==3) { jLabelnem_nevg_r_suruseg_ertek.setVisible(true);  jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true); }
           else { jLabelnem_nevg_r_suruseg_ertek.setVisible(false); jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false); }

          if(Integer.parseInt(kozeg_param23.nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])==3) { jLabelnem_nevg_futoert_ertek.setVisible(true); jTextFieldnem_nevg_futoert_ertek.setVisible(true);  jLabelnem_nevg_futoert_mertek.setVisible(true); }
           else { jLabelnem_nevg_futoert_ertek.setVisible(false); jTextFieldnem_nevg_futoert_ertek.setVisible(false);  jLabelnem_nevg_futoert_mertek.setVisible(false); }

          if(Integer.parseInt(kozeg_param23.nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])==3) {  jLabelnem_nevg_egesho_ertek.setVisible(true);  jTextFieldnem_nevg_egesho_ertek.setVisible(true);  jLabelnem_nevg_egesho_mertek.setVisible(true); }
           else { jLabelnem_nevg_egesho_ertek.setVisible(false);  jTextFieldnem_nevg_egesho_ertek.setVisible(false);  jLabelnem_nevg_egesho_mertek.setVisible(false); }

           // Compressibility, viscosity and isentropic exponent fields have no type selector, so
           // they are always shown with the panel.
           jLabelnem_nevg_uzemi_kompr_teny.setVisible(true); jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true); jLabelnem_nevg_normal_kompr_teny.setVisible(true); jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);
           jLabelnem_nevg_din_viszk_fix.setVisible(true); jTextFieldnem_nevg_din_viszk_fix.setVisible(true);  jLabelnem_nevg_din_viszk_mertek.setVisible(true);
           jLabelnem_nevg_izentr_kitevo_fix.setVisible(true); jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);

       }

				// When arnyek_mk is set, the inputs are only disabled, never re-enabled here, so a
				// panel shown once in this mode stays read-only. This block runs even when the
				// panel is hidden.
				if(aszk.arnyek_mk) {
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
          // Called after visibility changes so the refresh sees the final shown or hidden state of
          // every field.
          Kep_frissites_p7();
  }

  /**
   * Shows or hides the water panel.
   */
  public void Viz_param_kep(int lathato) {
  aszk.C1flag=1;
      if(lathato==0) {
          jPanelViz.setVisible(false);
       }
      else {
        jPanelViz.setVisible(true);
       }



    if(aszk.arnyek_mk) {
        jComboBoxviz_n_all.setEnabled(false);
      }

  }

  /**
   * Shows or hides the water-vapour panel and, when shown, places its sub-panels at absolute
   * positions starting at x=15.
   */
  public void Vizgoz_param_kep(int lathato) {
  int x_pos;  int y_pos;
  aszk.C1flag=1;
      if(lathato==0) {
          jPanelVizgoz.setVisible(false);
       }
      else {
        jPanelVizgoz.setVisible(true);

        //set automatic location
        x_pos=15;
        y_pos=70;
        jPanelvg_korrekcio.setLocation(x_pos,y_pos);

        // Panels are stacked downward from y=70 by adding each visible panel's current height, so
        // heights must already be laid out; e.g. a 40 px correction panel puts the next panel at
        // y=110.
        y_pos=y_pos+jPanelvg_korrekcio.getSize().height;
        // Only code 41 in korrekcio_value (the first combo entry) shows the saturation-pressure
        // panel; with 3 or 4 it is hidden and the phase panel moves up to sit directly under the
        // correction panel.
        if(Integer.parseInt(kozeg_param23.korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])==41){
            jPanelvg_telit_nyomas.setVisible(true);
            jPanelvg_telit_nyomas.setLocation(x_pos,y_pos);
            y_pos=y_pos+jPanelvg_telit_nyomas.getSize().height;
        }
        else
        jPanelvg_telit_nyomas.setVisible(false);

        jPanelvg_fazis.setVisible(true);
        jPanelvg_fazis.setLocation(x_pos,y_pos);

        // The phase text and the correction sign text both come from the same selected correction
        // code, so changing korrekcio_value changes what both decoders receive.
        jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(kozeg_param23.korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));

        jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(kozeg_param23.korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
      }

// Locks the correction choice and the saturation-pressure field regardless of whether the panel is
// visible.
if(aszk.arnyek_mk) {
jComboBoxvg_korrekcio.setEnabled(false);

jTextFieldvg_telit_nyomas.setEditable(false);
        }
  }

    /*
     * Sets up the visibility, labels and enabled state of the oil-related panel
     * according to the selected options.
     */
    public void Koolaj_param_kep(int nincsvanv) {
        // Sets C1flag on the shared aszk instance before anything else, so the flag is raised even
        // when the panel is hidden because nincsvanv is 0.
        aszk.C1flag = 1; 

        // Only 0 hides the panel; any other value rebuilds the border, labels and visibility from
        // the current combo selections.
        if (nincsvanv == 0) {
            jPanelKoolaj.setVisible(false);
        } else {
            jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
                    Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER,
                    javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);
            
            
            jLabelCTL_tabla.setText(kikodol.ctl_modszer_kikodol(aszk.Kozeg, aszk.mertekrendszer));
            jLabelCPL_tabla.setText(kikodol.cpl_modszer_kikodol(aszk.Kozeg, aszk.mertekrendszer));
            jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));

            // The selected index of jComboBoxsm_meres_hely is mapped through sm_meres_hely_value,
            // so combo order must match that array: index 0 gives 34, 1 gives 35, 2 gives 3. A
            // code other than these three leaves the density fields as they were, and an index
            // beyond the array throws ArrayIndexOutOfBoundsException.
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                // For code 34 both density sources become 33, the normal density input is hidden
                // and the aerometer correction is shown.
                case 34:
                    koolaj_norm_sur_forras=33;
                    // Loops over the list model size but indexes normal_sur_value, so the JList
                    // built from normal_sur_forras and normal_sur_value must keep the same length
                    // and order; the label gets the display text whose value is 33.
                    for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8, aszk.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
                    koolaj_uz_sur_forras=33;
                    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;
                // For code 3 the normal density is fixed (source 3), so its value field and unit
                // are shown and the aerometer correction is hidden, while the operating density
                // stays 33.
                case 3:
                    koolaj_norm_sur_forras=3;
                    for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(3))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8, aszk.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(true);
                    jTextFieldnormal_sur_ertek.setVisible(true);
                    jLabelnormal_sur_mertek.setVisible(true);
                    jLabelaerometer_korr.setVisible(false);
                    jComboBoxaerometer_korr.setVisible(false);
                    koolaj_uz_sur_forras=33;
                    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;
                // Code 35 matches 34 for normal density, but the operating density source becomes
                // 1, the second entry of uzemi_sur_value.
                case 35:
                    koolaj_norm_sur_forras=33;
                    for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8, aszk.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
                        koolaj_uz_sur_forras=1;
                        for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                            if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(1))) {
                                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                            }
                        }
                        break;
            }
            
            // nincsvan_value maps index 0 to 0 and index 1 to 1, so energy fields appear only when
            // the second entry of jComboBoxenerg_szamitas is selected.
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]).intValue() == 1) {
                // The fuel type selector appears only when aszk.Kozeg is 119.
                if (aszk.Kozeg.intValue() == 119) {
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                } else {
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39, aszk.Kozeg));
                // The specific energy value and unit are shown only when the source maps to 3, the
                // second combo entry; code 1 hides them.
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
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78, aszk.Kozeg));
            } else {
                jLabelfutoanyag_tipus.setVisible(false);
                jComboBoxfutoanyag_tipus.setVisible(false);
                jLabelfajlagos_energ_forras_tipus.setVisible(false);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                jLabelfajlagos_energ_ertek.setVisible(false);
                jTextFieldfajlagos_energ_ertek.setVisible(false);
                jLabelfajlagos_energ_mertek.setVisible(false);
                // The unit label text is still refreshed while hidden, so it is current when the
                // energy option is switched on.
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39, aszk.Kozeg));
                jLabelco2_kibocs.setVisible(false);
                jTextFieldco2_kibocs.setVisible(false);
                jLabelco2_kibocs_mertek.setVisible(false);
                // The same applies to the CO2 unit label, kept current while it is hidden.
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78, aszk.Kozeg));
            }
            
            // viszkozitas_value maps index 0 to kinematic (1) and index 1 to dynamic (2); each
            // branch hides the other group's controls, so exactly one viscosity group is visible.
            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()])==1) {
                jLabeldin_viszk_forras_tipus.setVisible(false);
                jComboBoxdin_viszk_forras_tipus.setVisible(false);
                jLabeldin_viszk_ertek.setVisible(false);
                jTextFielddin_viszk_ertek.setVisible(false);
                jLabeldin_viszk_mertek_koolaj.setVisible(false);

                jLabelkin_viszk_forras_tipus.setVisible(true);
                jComboBoxkin_viszk_forras_tipus.setVisible(true);
                jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 13, aszk.Kozeg));

                // Kinematic viscosity value and unit appear only when its source maps to 3, the
                // second entry of kin_viszk_value.
                if (Integer.decode(kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]).intValue() == 3) {
                    jLabelkin_viszk_ertek.setVisible(true);
                    jTextFieldkin_viszk_ertek.setVisible(true);
                    jLabelkin_viszk_mertek.setVisible(true);
                } else {
                    jLabelkin_viszk_ertek.setVisible(false);
                    jTextFieldkin_viszk_ertek.setVisible(false);
                    jLabelkin_viszk_mertek.setVisible(false);
                }
            }
        
            // This is a separate check rather than an else; with two entries in viszkozitas_value
            // exactly one of the two branches runs.
            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()])==2) {
                jLabelkin_viszk_forras_tipus.setVisible(false);
                jComboBoxkin_viszk_forras_tipus.setVisible(false);
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);
                jLabelkin_viszk_mertek.setVisible(false);

                jLabeldin_viszk_forras_tipus.setVisible(true);
                jComboBoxdin_viszk_forras_tipus.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));

                // Dynamic viscosity value and unit appear only when its source maps to 3.
                if (Integer.decode(din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]).intValue() == 3) {
                    jLabeldin_viszk_ertek.setVisible(true);
                    jTextFielddin_viszk_ertek.setVisible(true);
                    jLabeldin_viszk_mertek_koolaj.setVisible(true);
                } else {
                    jLabeldin_viszk_ertek.setVisible(false);
                    jTextFielddin_viszk_ertek.setVisible(false);
                    jLabeldin_viszk_mertek_koolaj.setVisible(false);
                }
            }
        }

        //Ha az arnyek_mk be van állítva, a mezők nem módosíthatók
        if (aszk.arnyek_mk) {
            jComboBoxkoolaj_tipus.setEnabled(false);
            jComboBoxsm_meres_hely.setEnabled(false);
            jComboBoxaerometer_korr.setEnabled(false);
            jComboBoxkerekites.setEnabled(false);
            jComboBoxenerg_szamitas.setEnabled(false);
            jComboBoxfutoanyag_tipus.setEnabled(false);
            jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
            jComboBoxviscosity.setEnabled(false);
            jComboBoxkin_viszk_forras_tipus.setEnabled(false);
            jComboBoxdin_viszk_forras_tipus.setEnabled(false);
            jTextFieldnormal_sur_ertek.setEditable(false);
            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);
            jTextFieldkin_viszk_ertek.setEditable(false);
            jTextFielddin_viszk_ertek.setEditable(false);
            
        }


        // The refresh runs last, after every visibility, text and enabled change above has been
        // applied.
        Kep_frissites_p3();
    }

    /**
     * Index 0 hides the ethanol panel; any other value shows it, and the index is then reused to
     * hold the selected source-type code. C1flag is set on every call, before either branch.
     */
    public void Etanol_param_kep(int index) {
        aszk.C1flag = 1;
        if (index == 0)
            jPanelEtanol.setVisible(false);
        else {
            jPanelEtanol.setBorder(
                    javax.swing.BorderFactory.createTitledBorder(
                            javax.swing.BorderFactory.createEtchedBorder(),
                            " " + Main.szovegek.getString("Etanol__"),
                            javax.swing.border.TitledBorder.CENTER,
                            javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelEtanol.setVisible(true);
            // Reads the combo's current selection, not the argument, so calling this after the
            // combo changes refreshes the dependent fields.
            index = Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
            if (index == 33) {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                // Concentration fields need both code 33 and concentration source 3; the else
                // branches hide them so a stale field from an earlier selection does not stay
                // visible.
                if (Integer.parseInt(
                        et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {
                    jLabelet_koncentracio.setVisible(true);
                    jTextFieldet_koncentracio.setVisible(true);
                    jLabelet_koncentracio_mertekegyseg.setVisible(true);
                }// if
                else {
                    jLabelet_koncentracio.setVisible(false);
                    jTextFieldet_koncentracio.setVisible(false);
                    jLabelet_koncentracio_mertekegyseg.setVisible(false);
                }
            }
            else {
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }// else
            // The nyom_korr combo index 1 maps to 1, which shows the coefficient field; index 0
            // hides it.
            if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1) {
                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);
            }// if
            else {
                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);
            }// else
        }   // paraméter panele

        // When arnyek_mk is set, inputs are locked even if the panel was just hidden, and nothing
        // here re-enables them, so they stay locked until other code enables them.
        if (aszk.arnyek_mk) {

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
     * Same rules as the ethanol panel, but code 33 shows the normal-density fields instead of the
     * concentration controls.
     */
    public void Nem_nevesitett_param_kep(int index) {
        aszk.C1flag = 1;
        if (index == 0)
            jPanelNem_nevesitett.setVisible(false);
        else {
            jPanelNem_nevesitett.setBorder(
                    javax.swing.BorderFactory.createTitledBorder(
                            javax.swing.BorderFactory.createEtchedBorder(),
                            " " + Main.szovegek.getString("Nem_nevesített_"),
                            javax.swing.border.TitledBorder.CENTER,
                            javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);
            // Reuses the ethanol source-type table, so this combo must list its items in the same
            // order as the ethanol one.
            index = Integer
                    .parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
            if (index == 33) {
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            }// if
            else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }// else
            if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1) {
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            }// if
            else {
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }// else
        } // paraméter panele

        if (aszk.arnyek_mk) {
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
     * Index 0 hides the mixture panel; otherwise each material's extra fields follow its code, and
     * the nyomh fields also need nyom_korr on.
     */
    public void Keverek_param_kep(int index) {
        aszk.C1flag = 1;
        if (index == 0)
            jPanelKeverek.setVisible(false);
        else {
            // kévert oldat
            jPanelKeverek.setBorder(
                    javax.swing.BorderFactory.createTitledBorder(
                            javax.swing.BorderFactory.createEtchedBorder(),
                            Main.szovegek.getString("Folyadék_keverék"),
                            javax.swing.border.TitledBorder.CENTER,
                            javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);
            // 110 falls through to 119 and 121, so all three hide the hotag fields; a code outside
            // the table would leave their visibility unchanged.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {
                case 102:
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    break;
                case 110:

                case 119:
                case 121:
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
            }// switch

            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) {
                case 102:
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    break;
                case 110:

                case 119:
                case 121:
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
            }// switch
            // With code 1 each material shows its nyomh fields only if its code is 102; e.g.
            // material 1 = 102 and material 2 = 110 shows them for material 1 alone. Code 0 hides
            // both.
            switch (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()])) {
                case 1:
                    if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) == 102) {
                        jLabelkev_anyag1_nyomh_eh.setVisible(true);
                        jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                        jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                    }// if
                    else {
                        jLabelkev_anyag1_nyomh_eh.setVisible(false);
                        jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                        jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                    }// else
                    if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) == 102) {
                        jLabelkev_anyag2_nyomh_eh.setVisible(true);
                        jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                        jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                    }// if
                    else {
                        jLabelkev_anyag2_nyomh_eh.setVisible(false);
                        jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                        jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                    }// else
                    break;
                case 0:
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
            }
        }

        // Locks every mixture input when arnyek_mk is set, whichever branch ran above.
        if (aszk.arnyek_mk) {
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
	 * Checks the medium parameters entered on the panel for the medium in aszk.Kozeg. It stops at
	 * the first failed check, shows its message, clears aszk.locked and returns 1. It returns 0
	 * when every check passes or the user accepts normalisation, and 1 when normalisation is
	 * declined.
	 */
	public int Kozeg_param_vizsga()
	{
		int ReturnStatus = 0;
		String ret_str = new String("");
		XMLInterface xmli = new UFXML();
		int [] ser_protokoll = new int [3];
		int [] ser_felt = new int [3];
		int [][] ser_stream = new int [3][5];
		int prot_ker_value = 0;
		int [] h_csatorna = new int[50];

		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(aszk.getDesktopPane());
		dlg.setModal(true); 
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		switch( aszk.Kozeg )
		{
			case 1: // Földgáz
			case 2: // Kamragáz
			case 3: // KOH gáz
				// The chromatograph check runs only when the "present" combo maps to 1. The value
				// arrays are indexed by the combo's selected index, so their order must match the
				// combo items.
				if (Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1)
				{
						// A kromatográf protokolljai közül legalább egynek a kiválasztott csatornát kell kiszolgálnia
						try 
						{
							// Each attribute read below must hold comma-separated integers: three
							// for the protocol and sample lists, five for each stream. Fewer items
							// or non-numeric text throws and ends up in the catch below.
							Document doc = xmli.getDocumentByName( Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");

							ret_str = new String(xmli.getAttrValueByName(doc, "channel1", "ser_protokoll"));
							String [] ser_protokoll_str = ret_str.split(",");
							ser_protokoll[0] = new Integer(ser_protokoll_str[0]);
							ser_protokoll[1] = new Integer(ser_protokoll_str[1]);
							ser_protokoll[2] = new Integer(ser_protokoll_str[2]);

							ret_str = new String(xmli.getAttrValueByName(doc, "channel1", "ser_minta_aram"));
							String [] ser_felt_str = ret_str.split(",");
							ser_felt[0] = new Integer(ser_felt_str[0]);
							ser_felt[1] = new Integer(ser_felt_str[1]);
							ser_felt[2] = new Integer(ser_felt_str[2]);

							ret_str = new String(xmli.getAttrValueByName(doc, "channel1", "ser_stream1"));
							String [] ser_stream_str = ret_str.split(",");
							ser_stream[0][0] = new Integer(ser_stream_str[0]);
							ser_stream[0][1] = new Integer(ser_stream_str[1]);
							ser_stream[0][2] = new Integer(ser_stream_str[2]);
							ser_stream[0][3] = new Integer(ser_stream_str[3]);
							ser_stream[0][4] = new Integer(ser_stream_str[4]);

							ret_str = new String(xmli.getAttrValueByName(doc, "channel1", "ser_stream2"));
							ser_stream_str = ret_str.split(",");
							ser_stream[1][0] = new Integer(ser_stream_str[0]);
							ser_stream[1][1] = new Integer(ser_stream_str[1]);
							ser_stream[1][2] = new Integer(ser_stream_str[2]);
							ser_stream[1][3] = new Integer(ser_stream_str[3]);
							ser_stream[1][4] = new Integer(ser_stream_str[4]);

							ret_str = new String(xmli.getAttrValueByName(doc, "channel1", "ser_stream3"));
							ser_stream_str = ret_str.split(",");
							ser_stream[2][0] = new Integer(ser_stream_str[0]);
							ser_stream[2][1] = new Integer(ser_stream_str[1]); 
							ser_stream[2][2] = new Integer(ser_stream_str[2]);
							ser_stream[2][3] = new Integer(ser_stream_str[3]);
							ser_stream[2][4] = new Integer(ser_stream_str[4]);

							// Starts at -1 because the counter is incremented before each store.
							// After the loop it holds the index of the last filled slot, and stays
							// -1 when no protocol matched.
							prot_ker_value = -1;
							for (int i = 0; i <= 2; i++)
							{
								// Only streams of protocols with these codes are collected. Any
								// other code contributes no channels.
								switch(ser_protokoll[i])
								{
									case 17:
									case 15:
									case 11:
									case 16:
									{
										// ser_felt[i] is used as the number of streams of protocol
										// i. Values above 5 overrun the inner dimension of
										// ser_stream.
										for (int j = 0; j < ser_felt[i]; j++)
										{
											prot_ker_value++;
											h_csatorna[prot_ker_value] = ser_stream[i][j];
										}
										break;
									}
									default:
									break;
								}
							}
							
							boolean ok = true;
							
							if (prot_ker_value >= 0)
							{
								for (int i = 0; i <= prot_ker_value; i++) // szerepel-e a kiválasztott csatorna
								{
									// Each stream entry is a channel bitmask: channel n is bit
									// n-1, so channel 3 tests mask 1 << 2 = 4. One matching entry
									// is enough to clear ok.
									if ((h_csatorna[i] & (1 << (aszk.selected_csatorna - 1))) != 0)
									{
										ok = false;
									}
								}
							}
							
							// A chromatograph serving no protocol for the channel only produces a
							// warning. Validation continues and the method can still return 0.
							if (ok == true)
							{
								UzenetAblak Uzenet = new UzenetAblak(new JFrame(), true);
								Uzenet.Uzenet( String.valueOf(aszk.selected_csatorna) + "." + Main.szovegek.getString("mk_kromatográfhoz,_master") + "\n" + Main.szovegek.getString("protokoll_nem_került_kiválasztásra."), 0 );
							}
						} 
						catch (Exception e) 
						{
							System.err.println(e);
							System.out.println("Hiba kromatograf vizsgálatnál!");
						}
				}
					
				String fgaz_megn_str = new kikodol().kozeg_kikodol_nagy(aszk.Kozeg);
					
				// Every Float.parseFloat below throws NumberFormatException on empty or
				// non-numeric field text. Nothing here catches it, so it propagates to the caller.
				if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0)
				{
					dlg.setDialogText(fgaz_megn_str + " " + Main.szovegek.getString("param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
					dlg.setVisible(true);
					// The dialog is modal, so setVisible blocks until it closes. For error
					// messages its return status is read but ignored.
					dlg.getReturnStatus();
					aszk.locked = 0;
					return 1;
				}
				else if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16)
				{
					if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 13) // AGA8 (13) nem megengedett
					{
						dlg.setDialogText( Main.szovegek.getString("Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!") );
						dlg.setVisible(true);
						dlg.getReturnStatus();
						aszk.locked = 0;
						return 1;
					}
					if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 22) // ISO6976 (22) nem megengedett
					{
						dlg.setDialogText( Main.szovegek.getString("Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!") );
						dlg.setVisible(true);
						dlg.getReturnStatus();
						aszk.locked = 0;
						return 1;
					}
					if (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 22) // ISO6976 (22) nem megengedett
					{
						dlg.setDialogText( Main.szovegek.getString("Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!") );
						dlg.setVisible(true);
						dlg.getReturnStatus();
						aszk.locked = 0;
						return 1;
					}
					if (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 22) // ISO6976 (22) nem megengedett
					{
						dlg.setDialogText( Main.szovegek.getString("Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!") );
						dlg.setVisible(true);
						dlg.getReturnStatus();
						aszk.locked = 0;
						return 1;
					}
					if (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) == 22) // ISO6976 (22) nem megengedett
					{
						dlg.setDialogText( Main.szovegek.getString("Földgáz_param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!") );
						dlg.setVisible(true);
						dlg.getReturnStatus();
						aszk.locked = 0;
						return 1;
					}
					if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 21) // AGA8-85 (21) nem megengedett
					{
						dlg.setDialogText( Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!") );
						dlg.setVisible(true);
						dlg.getReturnStatus();
						aszk.locked = 0;
						return 1;
					}
					// The same combo is tested twice because both 21 and 8 are refused, each with
					// its own message.
					if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 8) // AGA8-92 (8) nem megengedett
					{
						dlg.setDialogText( Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!") );
						dlg.setVisible(true);
						dlg.getReturnStatus();
						aszk.locked = 0;
						return 1;
					}
				}
				// Range checks apply only to the fixed-value sources (3 or 7). Other sources
				// ignore the text field.
				if ((Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 3) 
				|| (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 7))
				{
					double valtozo1, valtozo2;
					String valtozo1_str, valtozo2_str;
					// The bounds pair depends on aszk.mertekrendszer. The _str copies are what the
					// message shows, so each string must be kept equal to its number.
					if (aszk.mertekrendszer == 1)
					{
						valtozo1 = 6.2428e-05;
						valtozo2 = 6242.8;
						valtozo1_str = "6.2428e-05";
						valtozo2_str = "6242.8";
					}
					else
					{
						valtozo1 = 0.001;
						valtozo2 = 100000;
						valtozo1_str = "0.001";
						valtozo2_str = "100000";
					}
					// Both ends are inclusive: a value exactly at valtozo1 or valtozo2 passes.
					if ((Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < valtozo1) || (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > valtozo2))
					{
						String hiba_str = String.format(Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!"), valtozo1_str, valtozo2_str);
						dlg.setDialogText( fgaz_megn_str + " " + hiba_str );
						dlg.setVisible(true);
						dlg.getReturnStatus();
						aszk.locked = 0;
						return 1;
					}
				}
				if ((Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 3) 
				|| (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 7))
				{
					double valtozo1, valtozo2;
					String valtozo1_str, valtozo2_str;
					if (aszk.mertekrendszer == 1)
					{
						valtozo1 = 6.2428e-05;
						valtozo2 = 6242.8;
						valtozo1_str = "6.2428e-05";
						valtozo2_str = "6242.8";
					}
					else
					{
						valtozo1 = 0.001;
						valtozo2 = 100000;
						valtozo1_str = "0.001";
						valtozo2_str = "100000";
					}
					if ((Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < valtozo1) || (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > valtozo2))
					{
						String hiba_str = String.format(Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!"), valtozo1_str, valtozo2_str);
						dlg.setDialogText( fgaz_megn_str + " " + hiba_str );
						dlg.setVisible(true);
						dlg.getReturnStatus();
						aszk.locked = 0;
						return 1;
					}
				}
				// Normal density type 4 together with relative density type 5 is refused.
				if ((Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 4) 
				&& (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 5)) // Relatív sűrűség forrása nem lehet Normál sűrűség
				{
					dlg.setDialogText(fgaz_megn_str + " " + Main.szovegek.getString("param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
					dlg.setVisible(true);
					dlg.getReturnStatus();
					aszk.locked = 0;
					return 1;
				}
				// The relative density limits 0.001..100 do not depend on the unit system.
				if (((Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 3) 
				|| (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 7) 
				|| (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 8)) 
				&& ((Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001) || (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100.0)))
				{
					dlg.setDialogText( fgaz_megn_str + " " + Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!") );
					dlg.setVisible(true);
					dlg.getReturnStatus();
					aszk.locked = 0;
					return 1;
				}
				if ((Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 3) 
				|| (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 7) 
				|| (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 8))
				{
					double valtozo1, valtozo2;
					String valtozo1_str, valtozo2_str;
					if (aszk.mertekrendszer == 1)
					{
						valtozo1 = 0;
						valtozo2 = 26849.0;
						valtozo1_str = "0";
						valtozo2_str = "26849";
					}
					else
					{
						valtozo1 = 0;
						valtozo2 = 1000;
						valtozo1_str = "0";
						valtozo2_str = "1000";
					}
					// A lower bound of 0 means a heating value of 0 is accepted.
					if ((Float.parseFloat(jTextFieldfutoert_ertek.getText()) < valtozo1) || (Float.parseFloat(jTextFieldfutoert_ertek.getText()) > valtozo2))
					{
						String hiba_str = String.format(Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!"), valtozo1_str, valtozo2_str);
						dlg.setDialogText( fgaz_megn_str + " " + hiba_str );
						dlg.setVisible(true);
						dlg.getReturnStatus();
						aszk.locked = 0;
						return 1;
					}
				}
				if ((Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) == 3) 
				|| (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) == 7))
				{
					double valtozo1, valtozo2;
					String valtozo1_str, valtozo2_str;
					if (aszk.mertekrendszer == 1)
					{
						valtozo1 = 0;
						valtozo2 = 26849;
						valtozo1_str = "0";
						valtozo2_str = "26849";
					}
					else
					{
						valtozo1 = 0;
						valtozo2 = 1000;
						valtozo1_str = "0";
						valtozo2_str = "1000";
					}
					
					if ((Float.parseFloat(jTextFieldegesho_ertek.getText()) < valtozo1) || (Float.parseFloat(jTextFieldegesho_ertek.getText()) > valtozo2))
					{
						String hiba_str = String.format(Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!"), valtozo1_str, valtozo2_str);
						dlg.setDialogText( fgaz_megn_str + " " + hiba_str );
						dlg.setVisible(true);
						dlg.getReturnStatus();
						aszk.locked = 0;
						return 1;
					}
				}
				// The fixed viscosity must be strictly positive only when source 3 is selected.
				if ((Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]) == 3) 
				&& (Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0))
				{
					dlg.setDialogText( fgaz_megn_str + " " + Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!") );
					dlg.setVisible(true);
					dlg.getReturnStatus();
					aszk.locked = 0;
					return 1;
				}
				if ((Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]) == 3) 
				&& (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0))
				{
					dlg.setDialogText( fgaz_megn_str + " " + Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!") );
					dlg.setVisible(true);
					dlg.getReturnStatus();
					aszk.locked = 0;
					return 1;
				}
				// Only composition type 15 sums the component fields. The sum must fall within
				// 95..105 before normalisation is offered.
				if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15)
				{
					float gazosszet;

					// The sum is read from the label text, so the label must already hold a
					// parseable total.
					switch( aszk.Kozeg )
					{
						case 1: // Földgáz
							gazosszet = Float.parseFloat(jLabelfgaz_osszegzes.getText());
							break;
						case 2: // Kamragáz
							gazosszet = Float.parseFloat(jLabelkamragaz_osszegzes.getText());
							break;
						case 3: // KOH gáz
							gazosszet = Float.parseFloat(jLabelkohogaz_osszegzes.getText());
							break;
						default:
							gazosszet = 0.0f;
							break;
					}
					if (gazosszet < 95)
					{
						dlg.setDialogText( fgaz_megn_str + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_") );
						dlg.setVisible(true);
						dlg.getReturnStatus();
						aszk.locked = 0;
						return 1;
					}
					else if (gazosszet > 105)
					{
						dlg.setDialogText( fgaz_megn_str + " " + Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_") );
						dlg.setVisible(true);
						dlg.getReturnStatus();
						aszk.locked = 0;
						return 1;
					}
					// Ha az összeg nem 100 %, normalizálás felajánlása
					else if (gazosszet >= 95 && gazosszet <= 105 && gazosszet != 100 && (gazosszet < 99.9999 || gazosszet > 100.0001))
					{
						dlg.setDialogText( Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
						dlg.setVisible(true);
						// A return status of 1 means the user accepted.
						if (dlg.getReturnStatus() == AcceptDialog.RET_OK)
						{
							// Each component is scaled by 100/sum. For example, a sum of 98 gives
							// a factor of about 1.0204, so a component of 90 becomes about 91.84
							// and the total becomes 100.
							float szorzo = 100.0f / gazosszet;
							switch( aszk.Kozeg )
							{
								case 1: // Földgáz
									jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) * szorzo));
									jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) * szorzo));
									jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) * szorzo));
									jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) * szorzo));
									jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) * szorzo));
									jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) * szorzo));
									jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) * szorzo));
									jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) * szorzo));
									jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) * szorzo));
									jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) * szorzo));
									jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) * szorzo));
									jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) * szorzo));
									jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) * szorzo));
									jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) * szorzo));
									jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) * szorzo));
									jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) * szorzo));
									jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) * szorzo));
									jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) * szorzo));
									jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) * szorzo));
									jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) * szorzo));
									jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) * szorzo));
									break;
								case 2: // Kamragáz
									jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) * szorzo));
									jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText()) * szorzo));
									jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) * szorzo));
									jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) * szorzo));
									jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) * szorzo));
									jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) * szorzo));
									jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) * szorzo));
									jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()) * szorzo));
									jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) * szorzo));
									jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) * szorzo));
									jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()) * szorzo));
									jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText()) * szorzo));
									break;
								case 3: // KOH gáz
									jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) * szorzo));
									jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) * szorzo));
									jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) * szorzo));
									jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) * szorzo));
									jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText()) * szorzo));
									break;
								default:
									break;
							}
							// The total is recomputed and the parameters saved only after every
							// field of the selected medium has been rescaled.
							T_gaz_osszegzes();
							Foldgaz_param_ment(aszk.selected_csatorna);
							aszk.locked = 0;
							ReturnStatus = 0;
						}
						else
						{
							aszk.locked = 0;
							ReturnStatus = 1;
						}
					}
				}
				break;
			case 99: // VízGőz
				// A negative saturation pressure is rejected. Zero is accepted.
				if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0)
				{
					this.getToolkit().beep();
					Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
					aszk.locked = 0;	
					return 1;
				}
				break;
		}
		return ReturnStatus;
	}

	/**
	 * Saves the parameters of the current medium for channel n. Media codes 1..3 use
	 * Foldgaz_param_ment, which does not take xmli.
	 */
	public void Kozeg_param_ment(XMLInterface xmli, int n)
	{
		switch( aszk.Kozeg )
		{
			case 1: // Földgáz
			case 2: // Kamragáz
			case 3: // KOH gáz
				Foldgaz_param_ment(n);
				break;
			case 79: // Egyéb gázok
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
				Egyeb_gaz_param_ment(xmli, n);
				break;
			case 99: // VízGőz
				Vizgoz_param_ment(xmli, n);
				break;
			case 101: // Víz
				Viz_param_ment(xmli, n);
				break;
			case 102: // Nem nevesített közeg
				Nem_nevesitett_param_ment(xmli, n);
				break;
			case 103: // Etanol
				Etanol_param_ment(xmli, n);
				break;
			case 104: // Keverék
				Keverek_param_ment(xmli, n);
				break;
			case 110: // Kőolaj jellegű közegek
			case 119:
			case 121:
				Koolaj_param_ment(xmli, n);
				break;
		}
	}

	/**
	 * Shows an informational dialog with one "Ok" button. The result is 0 when Ok is pressed, or
	 * JOptionPane.CLOSED_OPTION (-1) when the window is closed.
	 */
	public int Message(String message)
	{
		int IDOK = 0;
		/* 
		 * Szöveges üzenet ablak kezelése.
		 */
		Object[] options = {"Ok"};
		IDOK = JOptionPane.showOptionDialog(this,
							message,
							Main.szovegek.getString("Figyelmeztetés"),
							JOptionPane.OK_OPTION,
							JOptionPane.INFORMATION_MESSAGE, null, options, null);
	return IDOK;

	}

    @SuppressWarnings("unchecked")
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
        jComboBoxn_all = new javax.swing.JComboBox<>();
        jLabelnorm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxkromatograf_van = new javax.swing.JComboBox<>();
        jComboBoxgazosszet_tip = new javax.swing.JComboBox<>();
        jTextFieldgazossz_mb_tur_ido = new javax.swing.JTextField();
        jComboBoxuz_suruseg_tip = new javax.swing.JComboBox<>();
        jLabel8 = new javax.swing.JLabel();
        jPanelP1_2 = new javax.swing.JPanel();
        jLabeluz_suruseg_ertek = new javax.swing.JLabel();
        jTextFielduz_suruseg_ertek = new javax.swing.JTextField();
        jLabeluz_suruseg_mertek = new javax.swing.JLabel();
        jPanelP1_3 = new javax.swing.JPanel();
        jLabel15 = new javax.swing.JLabel();
        jComboBoxn_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP1_4 = new javax.swing.JPanel();
        jLabeln_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldn_suruseg_ertek = new javax.swing.JTextField();
        jLabeln_suruseg_mertek = new javax.swing.JLabel();
        jPanelP1_5 = new javax.swing.JPanel();
        jLabel17 = new javax.swing.JLabel();
        jComboBoxr_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP1_6 = new javax.swing.JPanel();
        jLabelr_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldr_suruseg_ertek = new javax.swing.JTextField();
        jPanelP1_7 = new javax.swing.JPanel();
        jLabel19 = new javax.swing.JLabel();
        jComboBoxfutoert_tip = new javax.swing.JComboBox<>();
        jPanelP1_8 = new javax.swing.JPanel();
        jLabelfutoert_ertek = new javax.swing.JLabel();
        jTextFieldfutoert_ertek = new javax.swing.JTextField();
        jLabelfutoert_mertek = new javax.swing.JLabel();
        jPanelP1_9 = new javax.swing.JPanel();
        jLabel21 = new javax.swing.JLabel();
        jComboBoxegesho_tip = new javax.swing.JComboBox<>();
        jPanelP1_10 = new javax.swing.JPanel();
        jLabelegesho_ertek = new javax.swing.JLabel();
        jTextFieldegesho_ertek = new javax.swing.JTextField();
        jLabelegesho_mertek = new javax.swing.JLabel();
        jPanelP1_11 = new javax.swing.JPanel();
        jLabel23 = new javax.swing.JLabel();
        jComboBoxz_tip = new javax.swing.JComboBox<>();
        jPanelP1_12 = new javax.swing.JPanel();
        jLabelegetesi_ref = new javax.swing.JLabel();
        jComboBoxegetesi_ref = new javax.swing.JComboBox<>();
        jLabelegetesi_ref_mertek = new javax.swing.JLabel();
        jPanelP1_13 = new javax.swing.JPanel();
        jLabelz_norml = new javax.swing.JLabel();
        jTextFieldz_norml = new javax.swing.JTextField();
        jLabelz_uzemi = new javax.swing.JLabel();
        jTextFieldz_uzemi = new javax.swing.JTextField();
        jPanelP1_14 = new javax.swing.JPanel();
        jLabel26 = new javax.swing.JLabel();
        jComboBoxdin_viszk_forras = new javax.swing.JComboBox<>();
        jPanelP1_15 = new javax.swing.JPanel();
        jLabeldin_viszk_fix = new javax.swing.JLabel();
        jTextFielddin_viszk_fix = new javax.swing.JTextField();
        jLabeldin_viszk_mertek = new javax.swing.JLabel();
        jPanelP1_16 = new javax.swing.JPanel();
        jLabel28 = new javax.swing.JLabel();
        jComboBoxizentr_kitevo_forras = new javax.swing.JComboBox<>();
        jPanelP1_17 = new javax.swing.JPanel();
        jLabelizentr_kitevo_fix = new javax.swing.JLabel();
        jTextFieldizentr_kitevo_fix = new javax.swing.JTextField();
        jPanelP1_18 = new javax.swing.JPanel();
        jLabelgazmin_esem_kepz = new javax.swing.JLabel();
        jLabelenerg_szamit_fgaz = new javax.swing.JLabel();
        jComboBoxgazmin_esem_kepz = new javax.swing.JComboBox<>();
        jComboBoxenerg_szamit_fgaz = new javax.swing.JComboBox<>();
        jPanelT_gaz_forras_valaszt = new javax.swing.JPanel();
        jLabel37 = new javax.swing.JLabel();
        jComboBoxfgaz_ossz_forras = new javax.swing.JComboBox<>();
        jLabel38 = new javax.swing.JLabel();
        jComboBoxfgaz_ossz_forras_tip = new javax.swing.JComboBox<>();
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
        jLabelnC6_cim = new javax.swing.JLabel();
        jLabelnC7_cim = new javax.swing.JLabel();
        jLabelnC8_cim = new javax.swing.JLabel();
        jLabelnC9_cim = new javax.swing.JLabel();
        jLabelnC10_cim = new javax.swing.JLabel();
        jLabel119 = new javax.swing.JLabel();
        jLabelO2_cim = new javax.swing.JLabel();
        jLabelCO_cim = new javax.swing.JLabel();
        jLabel122 = new javax.swing.JLabel();
        jLabel123 = new javax.swing.JLabel();
        jLabelH2_cim = new javax.swing.JLabel();
        jLabelRel_sur_cim = new javax.swing.JLabel();
        jLabel126 = new javax.swing.JLabel();
        jLabel127 = new javax.swing.JLabel();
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
        jComboBoxszuk_N2_forras = new javax.swing.JComboBox<>();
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
        jComboBoxszuk_CO2_forras = new javax.swing.JComboBox<>();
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
        jComboBoxszuk_H2_forras = new javax.swing.JComboBox<>();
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
        jComboBoxegyeb_g_n_all = new javax.swing.JComboBox<>();
        jLabelegyeb_g_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabel135 = new javax.swing.JLabel();
        jLabel9 = new javax.swing.JLabel();
        jPanelNem_nevesitett_gaz = new javax.swing.JPanel();
        jPanelP7_1 = new javax.swing.JPanel();
        jLabelnem_nevg_n_all = new javax.swing.JLabel();
        jLabelnem_nevg_norm_nyomas = new javax.swing.JLabel();
        jLabel35 = new javax.swing.JLabel();
        jComboBoxnem_nevg_n_all = new javax.swing.JComboBox<>();
        jLabelnem_nevg_norm_nyomas_ertek = new javax.swing.JLabel();
        jComboBoxnem_nevg_uz_suruseg_tip = new javax.swing.JComboBox<>();
        jLabel136 = new javax.swing.JLabel();
        jLabel43 = new javax.swing.JLabel();
        jPanelP7_2 = new javax.swing.JPanel();
        jLabelnem_nevg_uz_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_uz_suruseg_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_uz_suruseg_mertek = new javax.swing.JLabel();
        jPanelP7_3 = new javax.swing.JPanel();
        jLabel46 = new javax.swing.JLabel();
        jComboBoxnem_nevg_n_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP7_4 = new javax.swing.JPanel();
        jLabelnem_nevg_n_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_n_suruseg_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_n_suruseg_mertek = new javax.swing.JLabel();
        jPanelP7_5 = new javax.swing.JPanel();
        jLabel48 = new javax.swing.JLabel();
        jComboBoxnem_nevg_r_suruseg_tip = new javax.swing.JComboBox<>();
        jPanelP7_6 = new javax.swing.JPanel();
        jLabelnem_nevg_r_suruseg_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_r_suruseg_ertek = new javax.swing.JTextField();
        jPanelP7_7 = new javax.swing.JPanel();
        jLabel50 = new javax.swing.JLabel();
        jComboBoxnem_nevg_futoert_tip = new javax.swing.JComboBox<>();
        jPanelP7_8 = new javax.swing.JPanel();
        jLabelnem_nevg_futoert_ertek = new javax.swing.JLabel();
        jTextFieldnem_nevg_futoert_ertek = new javax.swing.JTextField();
        jLabelnem_nevg_futoert_mertek = new javax.swing.JLabel();
        jPanelP7_9 = new javax.swing.JPanel();
        jLabel52 = new javax.swing.JLabel();
        jComboBoxnem_nevg_egesho_tip = new javax.swing.JComboBox<>();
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
        jComboBoxkoolaj_tipus = new javax.swing.JComboBox<>();
        jLabeln_all_koolaj = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj = new javax.swing.JLabel();
        jLabelsm_meres_hely = new javax.swing.JLabel();
        jLabelnormal_sur_forras = new javax.swing.JLabel();
        jLabeln_all_koolaj_ertek = new javax.swing.JLabel();
        jLabelnorm_nyomas_koolaj_ertek = new javax.swing.JLabel();
        jComboBoxsm_meres_hely = new javax.swing.JComboBox<>();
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
        jComboBoxenerg_szamitas = new javax.swing.JComboBox<>();
        jPanelP3_4 = new javax.swing.JPanel();
        jLabelfutoanyag_tipus = new javax.swing.JLabel();
        jComboBoxfutoanyag_tipus = new javax.swing.JComboBox<>();
        jLabelfajlagos_energ_forras_tipus = new javax.swing.JLabel();
        jComboBoxfajlagos_energ_forras_tipus = new javax.swing.JComboBox<>();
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
        jComboBoxkin_viszk_forras_tipus = new javax.swing.JComboBox<>();
        jPanelP3_8 = new javax.swing.JPanel();
        jLabelkin_viszk_ertek = new javax.swing.JLabel();
        jTextFieldkin_viszk_ertek = new javax.swing.JTextField();
        jLabelkin_viszk_mertek = new javax.swing.JLabel();
        jPanelEtanol = new javax.swing.JPanel();
        jPanelP4_1 = new javax.swing.JPanel();
        jLabelet_n_all = new javax.swing.JLabel();
        jComboBoxet_n_all = new javax.swing.JComboBox<>();
        jLabelet_n_all_mertek = new javax.swing.JLabel();
        jLabelet_norm_nyomas = new javax.swing.JLabel();
        jLabelet_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelet_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelet_uzemi_sur_forras_tipus = new javax.swing.JLabel();
        jComboBoxet_uzemi_sur_forras_tipus = new javax.swing.JComboBox<>();
        jPanelP4_2 = new javax.swing.JPanel();
        jLabelet_konc_forras_tipus = new javax.swing.JLabel();
        jComboBoxet_konc_forras_tipus = new javax.swing.JComboBox<>();
        jLabelet_konc_mertek = new javax.swing.JLabel();
        jComboBoxet_konc_mertek = new javax.swing.JComboBox<>();
        jPanelP4_3 = new javax.swing.JPanel();
        jLabelet_koncentracio = new javax.swing.JLabel();
        jTextFieldet_koncentracio = new javax.swing.JTextField();
        jLabelet_koncentracio_mertekegyseg = new javax.swing.JLabel();
        jPanelP4_4 = new javax.swing.JPanel();
        jLabelet_nyom_korr = new javax.swing.JLabel();
        jComboBoxet_nyom_korr = new javax.swing.JComboBox<>();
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
        jComboBoxnev_n_all = new javax.swing.JComboBox<>();
        jLabelnev_n_all_mertek = new javax.swing.JLabel();
        jLabelnev_norm_nyomas = new javax.swing.JLabel();
        jLabelnev_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelnev_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelnev_uzemi_sur_forras_tipus = new javax.swing.JLabel();
        jComboBoxnev_uzemi_sur_forras_tipus = new javax.swing.JComboBox<>();
        jPanelP5_2 = new javax.swing.JPanel();
        jLabelnev_norml_sur = new javax.swing.JLabel();
        jTextFieldnev_norml_sur = new javax.swing.JTextField();
        jLabelnev_norml_sur_mertek = new javax.swing.JLabel();
        jPanelP5_3 = new javax.swing.JPanel();
        jLabelnev_beta_helyett = new javax.swing.JLabel();
        jTextFieldnev_beta_helyett = new javax.swing.JTextField();
        jLabelnev_beta_helyett_mertekegyseg = new javax.swing.JLabel();
        jLabelnev_nyom_korr = new javax.swing.JLabel();
        jComboBoxnev_nyom_korr = new javax.swing.JComboBox<>();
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
        jComboBoxkozeg1 = new javax.swing.JComboBox<>();
        jComboBoxkozeg2 = new javax.swing.JComboBox<>();
        jPanelKeverek = new javax.swing.JPanel();
        jPanelP6_1 = new javax.swing.JPanel();
        jLabelet_n_all2 = new javax.swing.JLabel();
        jLabelet_n_all3 = new javax.swing.JLabel();
        jLabelkev_n_all = new javax.swing.JLabel();
        jComboBoxkev_n_all = new javax.swing.JComboBox<>();
        jLabelkev_n_all_mertek = new javax.swing.JLabel();
        jLabelkev_norm_nyomas = new javax.swing.JLabel();
        jLabelkev_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelkev_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelkev_feldolg_anyag = new javax.swing.JLabel();
        jComboBoxkev_feldolg_anyag = new javax.swing.JComboBox<>();
        jLabelkev_anyag1 = new javax.swing.JLabel();
        jLabelkev_anyag2 = new javax.swing.JLabel();
        jLabelkev_anyag1_normal_sur = new javax.swing.JLabel();
        jComboBoxkev_anyag1 = new javax.swing.JComboBox<>();
        jComboBoxkev_anyag2 = new javax.swing.JComboBox<>();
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
        jComboBoxkev_nyom_korr = new javax.swing.JComboBox<>();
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
        jComboBoxvg_korrekcio = new javax.swing.JComboBox<>();
        jPanelvg_telit_nyomas = new javax.swing.JPanel();
        jLabelvg_telit_nyomas = new javax.swing.JLabel();
        jTextFieldvg_telit_nyomas = new javax.swing.JTextField();
        jLabelvg_telit_nyomas_mertek = new javax.swing.JLabel();
        jPanelvg_fazis = new javax.swing.JPanel();
        jLabelvg_fazisallapot = new javax.swing.JLabel();
        jLabelvg_fazisallapot_ertek = new javax.swing.JLabel();
        jLabelvg_szam_korr_jel = new javax.swing.JLabel();
        jLabelvg_szam_korr_jel_ertek = new javax.swing.JLabel();
        jPanelViz = new javax.swing.JPanel();
        jPanelV1 = new javax.swing.JPanel();
        jLabelviz_norm_nyomas_mertek = new javax.swing.JLabel();
        jLabelviz_norm_nyomas_ertek = new javax.swing.JLabel();
        jLabelviz_norm_nyomas = new javax.swing.JLabel();
        jLabelviz_n_all_mertek = new javax.swing.JLabel();
        jComboBoxviz_n_all = new javax.swing.JComboBox<>();
        jLabelviz_n_all = new javax.swing.JLabel();
        jComboBoxaerometer_korr = new JComboBox();
        jComboBoxdin_viszk_forras_tipus = new JComboBox();
        jComboBoxjt_forras = new JComboBox();
        jComboBoxkerekites = new JComboBox();
        jComboBoxviscosity = new JComboBox();
        jLabel105 = new JLabel();
        jLabel106 = new JLabel();
        jLabel107 = new JLabel();
        jLabel110 = new JLabel();
        jLabel112 = new JLabel();
        jLabel114 = new JLabel();
        jLabel116 = new JLabel();
        jLabel117 = new JLabel();
        jLabel120 = new JLabel();
        jLabel121 = new JLabel();
        jLabel124 = new JLabel();
        jLabel125 = new JLabel();
        jLabel130 = new JLabel();
        jLabel131 = new JLabel();
        jLabel132 = new JLabel();
        jLabel133 = new JLabel();
        jLabel137 = new JLabel();
        jLabel138 = new JLabel();
        jLabel139 = new JLabel();
        jLabel140 = new JLabel();
        jLabel141 = new JLabel();
        jLabel142 = new JLabel();
        jLabel143 = new JLabel();
        jLabel144 = new JLabel();
        jLabel145 = new JLabel();
        jLabel146 = new JLabel();
        jLabel147 = new JLabel();
        jLabel148 = new JLabel();
        jLabel149 = new JLabel();
        jLabel150 = new JLabel();
        jLabel151 = new JLabel();
        jLabel152 = new JLabel();
        jLabel153 = new JLabel();
        jLabel154 = new JLabel();
        jLabel155 = new JLabel();
        jLabel156 = new JLabel();
        jLabel157 = new JLabel();
        jLabel158 = new JLabel();
        jLabel159 = new JLabel();
        jLabel160 = new JLabel();
        jLabel161 = new JLabel();
        jLabel162 = new JLabel();
        jLabel163 = new JLabel();
        jLabel164 = new JLabel();
        jLabel165 = new JLabel();
        jLabel166 = new JLabel();
        jLabel167 = new JLabel();
        jLabel168 = new JLabel();
        jLabel169 = new JLabel();
        jLabel170 = new JLabel();
        jLabel54 = new JLabel();
        jLabel42 = new JLabel();
        jLabel44 = new JLabel();
        jLabel56 = new JLabel();
        jLabel58 = new JLabel();
        jLabel60 = new JLabel();
        jLabelNH3_cim_kamra = new JLabel();
        jLabelC1_cim_kamra = new JLabel();
        jLabelC2_cim_kamra = new JLabel();
        jLabelC3_cim_kamra = new JLabel();
        jLabelC6H6_cim_kamra = new JLabel();
        jLabelCO2_cim_kamra = new JLabel();
        jLabelCO2_cim_koho = new JLabel();
        jLabelCO_cim_kamra = new JLabel();
        jLabelCO_cim_koho = new JLabel();
        jLabelCPL_modszer = new JLabel();
        jLabelCPL_tabla = new JLabel();
        jLabelCTL_modszer = new JLabel();
        jLabelCTL_tabla = new JLabel();
        jLabelH2O_cim_kamra = new JLabel();
        jLabelH2O_cim_koho = new JLabel();
        jLabelH2S_cim_kamra = new JLabel();
        jLabelH2_cim_kamra = new JLabel();
        jLabelH2_cim_koho = new JLabel();
        jLabelN2_cim_kamra = new JLabel();
        jLabelN2_cim_koho = new JLabel();
        jLabelO2_cim_kamra = new JLabel();
        jLabelaerometer_korr = new JLabel();
        jLabeldin_viszk_ertek = new JLabel();
        jLabeldin_viszk_forras_tipus = new JLabel();
        jLabeldin_viszk_mertek_koolaj = new JLabel();
        jLabeletan = new JLabel();
        jLabeletan_kamra = new JLabel();
        jLabeletan_mb = new JLabel();
        jLabeletan_mb_kamra = new JLabel();
        jLabeljt_fix = new JLabel();
        jLabeljt_forras = new JLabel();
        jLabeljt_mertek = new JLabel();
        jLabelkamragaz_osszegzes = new JLabel();
        jLabelkerekites = new JLabel();
        jLabelkohogaz_osszegzes = new JLabel();
        jLabeln_all_mertek = new JLabel();
        jLabelnorm_nyomas_mertek = new JLabel();
        jLabelnpentan = new JLabel();
        jLabelnpentan_mb = new JLabel();
        jPanelP1_171 = new JPanel();
        jPanelP1_172 = new JPanel();
        jPanelP3_21 = new JPanel();
        jPanelP3_41 = new JPanel();
        jPanelP3_70 = new JPanel();
        jPanelP3_9 = new JPanel();
        jPanelP3_91 = new JPanel();
        jPanelT_gaz_h_ertek_kamragaz = new JPanel();
        jPanelT_gaz_h_ertek_kohogaz = new JPanel();
        jPanelT_gaz_mb_index_kamragaz = new JPanel();
        jPanelT_gaz_mb_index_kohogaz = new JPanel();
        jLabelviszkozitas = new JLabel();
        jTextFieldkohogaz_N2_helyett = new JTextField();
        jTextFieldkohogaz_CO2_helyett = new JTextField();
        jTextFieldkohogaz_CO_helyett = new JTextField();
        jTextFieldkohogaz_H2_helyett = new JTextField();
        jTextFieldkohogaz_H2O_helyett = new JTextField();
        jTextFieldkamragaz_O2_helyett = new JTextField();
        jTextFieldkamragaz_N2_helyett = new JTextField();
        jTextFieldkamragaz_CO2_helyett = new JTextField();
        jTextFieldkamragaz_CO_helyett = new JTextField();
        jTextFieldkamragaz_H2_helyett = new JTextField();
        jTextFieldkamragaz_H2O_helyett = new JTextField();
        jTextFieldkamragaz_H2S_helyett = new JTextField();
        jTextFieldkamragaz_C1_helyett = new JTextField();
        jTextFieldkamragaz_C2_helyett = new JTextField();
        jTextFieldkamragaz_C3_helyett = new JTextField();
        jTextFieldkamragaz_C6H6_helyett = new JTextField();
        jTextFieldkamragaz_NH3_helyett = new JTextField();
        jTextFielddin_viszk_ertek = new JTextField();
        jTextFieldjt_fix = new JTextField();

        jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Teljes gázösszetétel"));
        jPanelTeljes_gaz_menu.setLayout(null);
        jToggleButton_forras_valaszt.setText(Main.szovegek.getString("Összetétel_forrása"));
        jToggleButton_forras_valaszt.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_forras_valasztActionPerformed(evt);
            }
        });
        jPanelTeljes_gaz_menu.add(jToggleButton_forras_valaszt);
        jToggleButton_forras_valaszt.setBounds(150, 30, 230, 25);
        jToggleButton_h_ertek.setText(Main.szovegek.getString("Fix_értékek"));
        jToggleButton_h_ertek.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_h_ertekActionPerformed(evt);
            }
        });
        jPanelTeljes_gaz_menu.add(jToggleButton_h_ertek);
        jToggleButton_h_ertek.setBounds(150, 70, 230, 25);
        jToggleButton_mb_index.setText(Main.szovegek.getString("Modbus_indexek"));
        jToggleButton_mb_index.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jToggleButton_mb_indexActionPerformed(evt);
            }
        });
        jPanelTeljes_gaz_menu.add(jToggleButton_mb_index);
        jToggleButton_mb_index.setBounds(150, 110, 230, 25);
        jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Földgáz", 2, 0));
        jPanelFoldgaz.setLayout(null);
        jPanelP1_1.setLayout(null);
        jLabeln_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP1_1.add(jLabeln_all);
        jLabeln_all.setBounds(0, 0, 210, 24);
        jLabelnorm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP1_1.add(jLabelnorm_nyomas);
        jLabelnorm_nyomas.setBounds(0, 25, 210, 24);
        jLabelkromatograf_van.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkromatograf_van.setText(Main.szovegek.getString("Kromatogr._lekérdezés_:"));
        jPanelP1_1.add(jLabelkromatograf_van);
        jLabelkromatograf_van.setBounds(0, 50, 210, 24);
        jLabel11.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel11.setText(Main.szovegek.getString("Gázösszetétel_:"));
        jPanelP1_1.add(jLabel11);
        jLabel11.setBounds(0, 75, 210, 24);
        jLabel12.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel12.setText(Main.szovegek.getString("Gázössz._let._tür._idő_:"));
        jPanelP1_1.add(jLabel12);
        jLabel12.setBounds(0, 100, 210, 24);
        jLabel13.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel13.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP1_1.add(jLabel13);
        jLabel13.setBounds(0, 125, 210, 24);
        jComboBoxn_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxn_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxn_allKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxn_all);
        jComboBoxn_all.setBounds(220, 0, 130, 24);
        jLabelnorm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas_ertek.setText(Main.szovegek.getString("1.01325"));
        jPanelP1_1.add(jLabelnorm_nyomas_ertek);
        jLabelnorm_nyomas_ertek.setBounds(220, 25, 130, 24);
        jComboBoxkromatograf_van.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkromatograf_van.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkromatograf_vanKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxkromatograf_van);
        jComboBoxkromatograf_van.setBounds(220, 50, 130, 24);
        jComboBoxgazosszet_tip.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxgazosszet_tip.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxgazosszet_tipItemStateChanged(evt);
            }
        });
        jComboBoxgazosszet_tip.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxgazosszet_tipKeyPressed(evt);
            }
        });
        jPanelP1_1.add(jComboBoxgazosszet_tip);
        jComboBoxgazosszet_tip.setBounds(220, 75, 130, 24);
        jTextFieldgazossz_mb_tur_ido.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldgazossz_mb_tur_ido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldgazossz_mb_tur_idoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldgazossz_mb_tur_idoFocusLost(evt);
            }
        });
        jTextFieldgazossz_mb_tur_ido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldgazossz_mb_tur_idoKeyTyped(evt);
            }
        });
        jPanelP1_1.add(jTextFieldgazossz_mb_tur_ido);
        jTextFieldgazossz_mb_tur_ido.setBounds(220, 100, 130, 24);
        jComboBoxuz_suruseg_tip.setFont(new java.awt.Font("Dialog", 0, 12));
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
        jComboBoxuz_suruseg_tip.setBounds(220, 125, 130, 24);
        jLabel8.setText("sec.");
        jPanelP1_1.add(jLabel8);
        jLabel8.setBounds(360, 100, 80, 24);
        jPanelFoldgaz.add(jPanelP1_1);
        jPanelP1_1.setBounds(0, 25, 440, 150);
        jPanelP1_2.setLayout(null);
        jLabeluz_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluz_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_2.add(jLabeluz_suruseg_ertek);
        jLabeluz_suruseg_ertek.setBounds(0, 0, 210, 24);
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
        jTextFielduz_suruseg_ertek.setBounds(220, 0, 130, 24);
        jLabeluz_suruseg_mertek.setText("kg/m3");
        jPanelP1_2.add(jLabeluz_suruseg_mertek);
        jLabeluz_suruseg_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_2);
        jPanelP1_2.setBounds(0, 180, 440, 25);
        jPanelP1_3.setLayout(null);
        jLabel15.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel15.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP1_3.add(jLabel15);
        jLabel15.setBounds(0, 0, 210, 24);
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
        jComboBoxn_suruseg_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_3);
        jPanelP1_3.setBounds(0, 210, 440, 25);
        jPanelP1_4.setLayout(null);
        jLabeln_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_4.add(jLabeln_suruseg_ertek);
        jLabeln_suruseg_ertek.setBounds(0, 0, 210, 24);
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
        jTextFieldn_suruseg_ertek.setBounds(220, 0, 130, 24);
        jLabeln_suruseg_mertek.setText("kg/m3");
        jPanelP1_4.add(jLabeln_suruseg_mertek);
        jLabeln_suruseg_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_4);
        jPanelP1_4.setBounds(0, 240, 440, 25);
        jPanelP1_5.setLayout(null);
        jLabel17.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel17.setText(Main.szovegek.getString("Relativ_sűrűség_forras:"));
        jPanelP1_5.add(jLabel17);
        jLabel17.setBounds(0, 0, 210, 24);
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
        jComboBoxr_suruseg_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_5);
        jPanelP1_5.setBounds(0, 270, 440, 25);
        jPanelP1_6.setLayout(null);
        jLabelr_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelr_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_6.add(jLabelr_suruseg_ertek);
        jLabelr_suruseg_ertek.setBounds(0, 0, 210, 24);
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
        jTextFieldr_suruseg_ertek.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_6);
        jPanelP1_6.setBounds(0, 300, 440, 25);
        jPanelP1_7.setLayout(null);
        jLabel19.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel19.setText(Main.szovegek.getString("Fűtőérték_forras_:"));
        jPanelP1_7.add(jLabel19);
        jLabel19.setBounds(0, 0, 210, 24);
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
        jComboBoxfutoert_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_7);
        jPanelP1_7.setBounds(0, 330, 440, 25);
        jPanelP1_8.setLayout(null);
        jLabelfutoert_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfutoert_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_8.add(jLabelfutoert_ertek);
        jLabelfutoert_ertek.setBounds(0, 0, 210, 24);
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
        jTextFieldfutoert_ertek.setBounds(220, 0, 130, 24);
        jLabelfutoert_mertek.setText("MJ/m3");
        jPanelP1_8.add(jLabelfutoert_mertek);
        jLabelfutoert_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_8);
        jPanelP1_8.setBounds(0, 360, 440, 25);
        jPanelP1_9.setLayout(null);
        jLabel21.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel21.setText(Main.szovegek.getString("Égéshő_forras_:"));
        jPanelP1_9.add(jLabel21);
        jLabel21.setBounds(0, 0, 210, 24);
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
        jComboBoxegesho_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_9);
        jPanelP1_9.setBounds(0, 390, 440, 25);
        jPanelP1_10.setLayout(null);
        jLabelegesho_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegesho_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_10.add(jLabelegesho_ertek);
        jLabelegesho_ertek.setBounds(0, 0, 210, 24);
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
        jTextFieldegesho_ertek.setBounds(220, 0, 130, 24);
        jLabelegesho_mertek.setText("MJ/m3");
        jPanelP1_10.add(jLabelegesho_mertek);
        jLabelegesho_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_10);
        jPanelP1_10.setBounds(0, 420, 440, 25);
        jPanelP1_11.setLayout(null);
        jLabel23.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel23.setText(Main.szovegek.getString("Z_számítás_forras:"));
        jPanelP1_11.add(jLabel23);
        jLabel23.setBounds(0, 0, 210, 24);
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
        jComboBoxz_tip.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_11);
        jPanelP1_11.setBounds(0, 448, 440, 25);
        jPanelP1_12.setLayout(null);
        jLabelegetesi_ref.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegetesi_ref.setText(Main.szovegek.getString("Égetési_ref.hőm._:"));
        jPanelP1_12.add(jLabelegetesi_ref);
        jLabelegetesi_ref.setBounds(0, 0, 210, 24);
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
        jComboBoxegetesi_ref.setBounds(220, 0, 130, 24);
        jLabelegetesi_ref_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP1_12.add(jLabelegetesi_ref_mertek);
        jLabelegetesi_ref_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_12);
        jPanelP1_12.setBounds(0, 480, 440, 25);
        jPanelP1_13.setLayout(null);
        jLabelz_norml.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelz_norml.setText(Main.szovegek.getString("z_nomál_:"));
        jPanelP1_13.add(jLabelz_norml);
        jLabelz_norml.setBounds(0, 0, 210, 24);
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
        jTextFieldz_norml.setBounds(220, 0, 130, 24);
        jLabelz_uzemi.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelz_uzemi.setText(Main.szovegek.getString("z_üzemi_:"));
        jPanelP1_13.add(jLabelz_uzemi);
        jLabelz_uzemi.setBounds(0, 25, 210, 24);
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
        jTextFieldz_uzemi.setBounds(220, 25, 130, 24);
        jPanelFoldgaz.add(jPanelP1_13);
        jPanelP1_13.setBounds(0, 510, 440, 50);
        jPanelP1_14.setLayout(null);
        jLabel26.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel26.setText(Main.szovegek.getString("Din._viszk._forras:"));
        jPanelP1_14.add(jLabel26);
        jLabel26.setBounds(0, 0, 210, 24);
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
        jComboBoxdin_viszk_forras.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_14);
        jPanelP1_14.setBounds(0, 560, 440, 25);
        jPanelP1_15.setLayout(null);
        jLabeldin_viszk_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeldin_viszk_fix.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_15.add(jLabeldin_viszk_fix);
        jLabeldin_viszk_fix.setBounds(0, 0, 210, 24);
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
        jTextFielddin_viszk_fix.setBounds(220, 0, 130, 24);
        jLabeldin_viszk_mertek.setText("Pasec");
        jPanelP1_15.add(jLabeldin_viszk_mertek);
        jLabeldin_viszk_mertek.setBounds(360, 0, 100, 24);
        jPanelFoldgaz.add(jPanelP1_15);
        jPanelP1_15.setBounds(0, 590, 440, 25);
        jPanelP1_16.setLayout(null);
        jLabel28.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel28.setText(Main.szovegek.getString("Izentr._kitevő_forras:"));
        jPanelP1_16.add(jLabel28);
        jLabel28.setBounds(0, 0, 210, 24);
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
        jComboBoxizentr_kitevo_forras.setBounds(220, 0, 130, 24);
        jPanelFoldgaz.add(jPanelP1_16);
        jPanelP1_16.setBounds(0, 620, 440, 25);
        jPanelP1_17.setLayout(null);
        jLabelizentr_kitevo_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelizentr_kitevo_fix.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP1_17.add(jLabelizentr_kitevo_fix);
        jLabelizentr_kitevo_fix.setBounds(0, 0, 210, 24);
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
        jTextFieldizentr_kitevo_fix.setBounds(220, 0, 130, 23);
        jPanelFoldgaz.add(jPanelP1_17);
        jPanelP1_17.setBounds(0, 650, 440, 25);
        jPanelP1_18.setLayout(null);
        jLabelgazmin_esem_kepz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelgazmin_esem_kepz.setText(Main.szovegek.getString("Gázmin._esem._képz."));
        jPanelP1_18.add(jLabelgazmin_esem_kepz);
        jLabelgazmin_esem_kepz.setBounds(0, 25, 210, 24);
        jLabelenerg_szamit_fgaz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_szamit_fgaz.setText(Main.szovegek.getString("Energiaszámítás :"));
        jPanelP1_18.add(jLabelenerg_szamit_fgaz);
        jLabelenerg_szamit_fgaz.setBounds(0, 50, 210, 24);
        jComboBoxgazmin_esem_kepz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxgazmin_esem_kepz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxgazmin_esem_kepzKeyPressed(evt);
            }
        });
        jPanelP1_18.add(jComboBoxgazmin_esem_kepz);
        jComboBoxgazmin_esem_kepz.setBounds(220, 25, 130, 24);
        jComboBoxenerg_szamit_fgaz.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxenerg_szamit_fgaz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxenerg_szamit_fgazKeyPressed(evt);
            }
        });
        jPanelP1_18.add(jComboBoxenerg_szamit_fgaz);
        jComboBoxenerg_szamit_fgaz.setBounds(220, 50, 130, 24);
        jPanelFoldgaz.add(jPanelP1_18);
        jPanelP1_18.setBounds(0, 680, 440, 75);
        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Földgáz összetétel forrása"));
        jPanelT_gaz_forras_valaszt.setLayout(null);
        jLabel37.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel37.setText(Main.szovegek.getString("Összetevők_forrása_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel37);
        jLabel37.setBounds(0, 50, 210, 24);
        jComboBoxfgaz_ossz_forras.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxfgaz_ossz_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxfgaz_ossz_forrasKeyPressed(evt);
            }
        });
        jPanelT_gaz_forras_valaszt.add(jComboBoxfgaz_ossz_forras);
        jComboBoxfgaz_ossz_forras.setBounds(220, 50, 150, 24);
        jLabel38.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel38.setText(Main.szovegek.getString("Forrás_választás_:"));
        jPanelT_gaz_forras_valaszt.add(jLabel38);
        jLabel38.setBounds(0, 75, 210, 24);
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
        jComboBoxfgaz_ossz_forras_tip.setBounds(220, 75, 150, 24);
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
        jLabel94.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel94.setText(Main.szovegek.getString("npentán_:"));
        jPanelT_gaz_mb_index.add(jLabel94);
        jLabel94.setBounds(10, 300, 100, 24);
        jLabelN2_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jLabelnC6_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC6_cim.setText("7013");
        jPanelT_gaz_mb_index.add(jLabelnC6_cim);
        jLabelnC6_cim.setBounds(340, 50, 50, 24);
        jLabelnC7_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC7_cim.setText("7014");
        jPanelT_gaz_mb_index.add(jLabelnC7_cim);
        jLabelnC7_cim.setBounds(340, 75, 50, 24);
        jLabelnC8_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC8_cim.setText("7015");
        jPanelT_gaz_mb_index.add(jLabelnC8_cim);
        jLabelnC8_cim.setBounds(340, 100, 50, 24);
        jLabelnC9_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC9_cim.setText("7016");
        jPanelT_gaz_mb_index.add(jLabelnC9_cim);
        jLabelnC9_cim.setBounds(340, 125, 50, 24);
        jLabelnC10_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnC10_cim.setText("7017");
        jPanelT_gaz_mb_index.add(jLabelnC10_cim);
        jLabelnC10_cim.setBounds(340, 150, 50, 24);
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
        jLabel129.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel129.setText(Main.szovegek.getString("argon_:"));
        jPanelT_gaz_mb_index.add(jLabel129);
        jLabel129.setBounds(200, 325, 120, 24);
        jLabelAr_cim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jPanelT_gaz_h_ertek.setMinimumSize(new java.awt.Dimension(440, 160));
        jPanelT_gaz_h_ertek.setPreferredSize(new java.awt.Dimension(470, 160));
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
        jLabel39.setBounds(0, 50, 100, 24);
        jLabel40.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel40.setText("CO2 :");
        jPanelT_gaz_h_ertek.add(jLabel40);
        jLabel40.setBounds(0, 75, 100, 24);
        jLabel41.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel41.setText("H2S :");
        jPanelT_gaz_h_ertek.add(jLabel41);
        jLabel41.setBounds(0, 100, 100, 24);
        jTextFieldfgaz_N2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_N2_helyett.setNextFocusableComponent(jTextFieldfgaz_CO2_helyett);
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
        jTextFieldfgaz_N2_helyett.setBounds(110, 50, 100, 24);
        jTextFieldfgaz_CO2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_CO2_helyett.setNextFocusableComponent(jTextFieldfgaz_H2S_helyett);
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
        jTextFieldfgaz_CO2_helyett.setBounds(110, 75, 100, 24);
        jTextFieldfgaz_H2S_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2S_helyett.setNextFocusableComponent(jTextFieldfgaz_H2O_helyett);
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
        jTextFieldfgaz_H2S_helyett.setBounds(110, 100, 100, 24);
        jLabel45.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel45.setText("H2O :");
        jPanelT_gaz_h_ertek.add(jLabel45);
        jLabel45.setBounds(0, 125, 100, 24);
        jTextFieldfgaz_H2O_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2O_helyett.setNextFocusableComponent(jTextFieldfgaz_He_helyett);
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
        jTextFieldfgaz_H2O_helyett.setBounds(110, 125, 100, 24);
        jLabel47.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel47.setText(Main.szovegek.getString("hélium_:"));
        jPanelT_gaz_h_ertek.add(jLabel47);
        jLabel47.setBounds(0, 150, 100, 24);
        jTextFieldfgaz_He_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_He_helyett.setNextFocusableComponent(jTextFieldfgaz_C1_helyett);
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
        jTextFieldfgaz_He_helyett.setBounds(110, 150, 100, 24);
        jLabel49.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel49.setText(Main.szovegek.getString("metán_:"));
        jPanelT_gaz_h_ertek.add(jLabel49);
        jLabel49.setBounds(0, 175, 100, 24);
        jTextFieldfgaz_C1_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C1_helyett.setNextFocusableComponent(jTextFieldfgaz_C2_helyett);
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
        jTextFieldfgaz_C1_helyett.setBounds(110, 175, 100, 24);
        jLabel51.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel51.setText(Main.szovegek.getString("etán_:"));
        jPanelT_gaz_h_ertek.add(jLabel51);
        jLabel51.setBounds(0, 200, 100, 24);
        jTextFieldfgaz_C2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C2_helyett.setNextFocusableComponent(jTextFieldfgaz_C3_helyett);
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
        jTextFieldfgaz_C2_helyett.setBounds(110, 200, 100, 24);
        jLabel53.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel53.setText(Main.szovegek.getString("propán_:"));
        jPanelT_gaz_h_ertek.add(jLabel53);
        jLabel53.setBounds(0, 225, 100, 24);
        jTextFieldfgaz_C3_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_C3_helyett.setNextFocusableComponent(jTextFieldfgaz_nC4_helyett);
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
        jTextFieldfgaz_C3_helyett.setBounds(110, 225, 100, 24);
        jLabel55.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel55.setText(Main.szovegek.getString("nbután_:"));
        jPanelT_gaz_h_ertek.add(jLabel55);
        jLabel55.setBounds(0, 250, 100, 24);
        jTextFieldfgaz_nC4_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC4_helyett.setNextFocusableComponent(jTextFieldfgaz_iC4_helyett);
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
        jTextFieldfgaz_nC4_helyett.setBounds(110, 250, 100, 24);
        jLabel57.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel57.setText(Main.szovegek.getString("ibután_:"));
        jPanelT_gaz_h_ertek.add(jLabel57);
        jLabel57.setBounds(0, 275, 100, 24);
        jTextFieldfgaz_iC4_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_iC4_helyett.setNextFocusableComponent(jTextFieldfgaz_nC5_helyett);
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
        jTextFieldfgaz_iC4_helyett.setBounds(110, 275, 100, 24);
        jLabel59.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel59.setText(Main.szovegek.getString("npentán_:"));
        jPanelT_gaz_h_ertek.add(jLabel59);
        jLabel59.setBounds(0, 300, 100, 24);
        jTextFieldfgaz_nC5_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC5_helyett.setNextFocusableComponent(jTextFieldfgaz_iC5_helyett);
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
        jTextFieldfgaz_nC5_helyett.setBounds(110, 300, 100, 24);
        jLabel61.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel61.setText(Main.szovegek.getString("ipentán_:"));
        jPanelT_gaz_h_ertek.add(jLabel61);
        jLabel61.setBounds(280, 50, 90, 24);
        jTextFieldfgaz_iC5_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_iC5_helyett.setNextFocusableComponent(jTextFieldfgaz_nC6_helyett);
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
        jTextFieldfgaz_iC5_helyett.setBounds(390, 50, 100, 24);
        jLabel62.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel62.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel62);
        jLabel62.setBounds(500, 275, 60, 24);
        jLabel63.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel63.setText(Main.szovegek.getString("nhexán_:"));
        jPanelT_gaz_h_ertek.add(jLabel63);
        jLabel63.setBounds(280, 75, 90, 24);
        jTextFieldfgaz_nC6_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC6_helyett.setNextFocusableComponent(jTextFieldfgaz_nC7_helyett);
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
        jTextFieldfgaz_nC6_helyett.setBounds(390, 75, 100, 24);
        jLabel65.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel65.setText(Main.szovegek.getString("nheptán_:"));
        jPanelT_gaz_h_ertek.add(jLabel65);
        jLabel65.setBounds(280, 100, 90, 24);
        jTextFieldfgaz_nC7_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC7_helyett.setNextFocusableComponent(jTextFieldfgaz_nC8_helyett);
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
        jTextFieldfgaz_nC7_helyett.setBounds(390, 100, 100, 24);
        jLabel67.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel67.setText(Main.szovegek.getString("noktán_:"));
        jPanelT_gaz_h_ertek.add(jLabel67);
        jLabel67.setBounds(280, 125, 90, 24);
        jTextFieldfgaz_nC8_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC8_helyett.setNextFocusableComponent(jTextFieldfgaz_nC9_helyett);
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
        jTextFieldfgaz_nC8_helyett.setBounds(390, 125, 100, 24);
        jLabel69.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel69.setText(Main.szovegek.getString("nnonán_:"));
        jPanelT_gaz_h_ertek.add(jLabel69);
        jLabel69.setBounds(280, 150, 90, 24);
        jTextFieldfgaz_nC9_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC9_helyett.setNextFocusableComponent(jTextFieldfgaz_nC10_helyett);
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
        jTextFieldfgaz_nC9_helyett.setBounds(390, 150, 100, 24);
        jLabel71.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel71.setText(Main.szovegek.getString("ndekán_:"));
        jPanelT_gaz_h_ertek.add(jLabel71);
        jLabel71.setBounds(280, 175, 90, 24);
        jTextFieldfgaz_nC10_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_nC10_helyett.setNextFocusableComponent(jTextFieldfgaz_O2_helyett);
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
        jTextFieldfgaz_nC10_helyett.setBounds(390, 175, 100, 24);
        jLabel73.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel73.setText(Main.szovegek.getString("oxigén_:"));
        jPanelT_gaz_h_ertek.add(jLabel73);
        jLabel73.setBounds(280, 200, 90, 24);
        jTextFieldfgaz_O2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_O2_helyett.setNextFocusableComponent(jTextFieldfgaz_CO_helyett);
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
        jTextFieldfgaz_O2_helyett.setBounds(390, 200, 100, 24);
        jLabel75.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel75.setText("CO :");
        jPanelT_gaz_h_ertek.add(jLabel75);
        jLabel75.setBounds(280, 225, 90, 24);
        jTextFieldfgaz_CO_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_CO_helyett.setNextFocusableComponent(jTextFieldfgaz_H2_helyett);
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
        jTextFieldfgaz_CO_helyett.setBounds(390, 225, 100, 24);
        jLabel77.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel77.setText("H2 :");
        jPanelT_gaz_h_ertek.add(jLabel77);
        jLabel77.setBounds(280, 250, 90, 24);
        jTextFieldfgaz_H2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_H2_helyett.setNextFocusableComponent(jTextFieldfgaz_Ar_helyett);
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
        jTextFieldfgaz_H2_helyett.setBounds(390, 250, 100, 24);
        jLabel79.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel79.setText(Main.szovegek.getString("argon_:"));
        jPanelT_gaz_h_ertek.add(jLabel79);
        jLabel79.setBounds(280, 275, 90, 24);
        jTextFieldfgaz_Ar_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldfgaz_Ar_helyett.setNextFocusableComponent(jTextFieldfgaz_N2_helyett);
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
        jTextFieldfgaz_Ar_helyett.setBounds(390, 275, 100, 24);
        jLabel81.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel81.setText(Main.szovegek.getString("Össz._:"));
        jPanelT_gaz_h_ertek.add(jLabel81);
        jLabel81.setBounds(280, 300, 90, 24);
        jLabel82.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel82.setText("%");
        jPanelT_gaz_h_ertek.add(jLabel82);
        jLabel82.setBounds(500, 300, 60, 24);
        jLabelfgaz_osszegzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfgaz_osszegzes.setText("0");
        jPanelT_gaz_h_ertek.add(jLabelfgaz_osszegzes);
        jLabelfgaz_osszegzes.setBounds(390, 300, 100, 24);
        jLabel64.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel64.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel64);
        jLabel64.setBounds(500, 50, 60, 24);
        jLabel66.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel66.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel66);
        jLabel66.setBounds(500, 75, 60, 24);
        jLabel68.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel68.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel68);
        jLabel68.setBounds(500, 100, 60, 24);
        jLabel70.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel70.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel70);
        jLabel70.setBounds(500, 125, 60, 24);
        jLabel72.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel72.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel72);
        jLabel72.setBounds(500, 150, 60, 24);
        jLabel74.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel74.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel74);
        jLabel74.setBounds(500, 175, 60, 24);
        jLabel76.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel76.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel76);
        jLabel76.setBounds(500, 200, 60, 24);
        jLabel78.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel78.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel78);
        jLabel78.setBounds(500, 225, 60, 24);
        jLabel80.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel80.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel80);
        jLabel80.setBounds(500, 250, 60, 24);
        jLabel83.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel83.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel83);
        jLabel83.setBounds(220, 50, 60, 24);
        jLabel95.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel95.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel95);
        jLabel95.setBounds(220, 75, 60, 24);
        jLabel96.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel96.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel96);
        jLabel96.setBounds(220, 100, 60, 24);
        jLabel97.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel97.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel97);
        jLabel97.setBounds(220, 125, 60, 24);
        jLabel98.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel98.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel98);
        jLabel98.setBounds(220, 150, 60, 24);
        jLabel99.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel99.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel99);
        jLabel99.setBounds(220, 175, 60, 24);
        jLabel100.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel100.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel100);
        jLabel100.setBounds(220, 200, 60, 24);
        jLabel101.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel101.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel101);
        jLabel101.setBounds(220, 225, 60, 24);
        jLabel102.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel102.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel102);
        jLabel102.setBounds(220, 250, 60, 24);
        jLabel103.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel103.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel103);
        jLabel103.setBounds(220, 300, 60, 24);
        jLabel104.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabel104.setText(Main.szovegek.getString("mol%"));
        jPanelT_gaz_h_ertek.add(jLabel104);
        jLabel104.setBounds(220, 275, 60, 24);
        jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Szűkített gázösszetétel"));
        jPanelSzukitett_gaz.setLayout(null);
        jPanelP2_1.setLayout(null);
        jLabelszuk_N2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_forras.setText(Main.szovegek.getString("nitrogén_:"));
        jPanelP2_1.add(jLabelszuk_N2_forras);
        jLabelszuk_N2_forras.setBounds(0, 0, 210, 24);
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
        jComboBoxszuk_N2_forras.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_1);
        jPanelP2_1.setBounds(0, 40, 450, 25);
        jPanelP2_3.setLayout(null);
        jLabelszuk_N2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_:"));
        jPanelP2_3.add(jLabelszuk_N2_helyett);
        jLabelszuk_N2_helyett.setBounds(0, 0, 210, 24);
        jTextFieldszuk_N2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_N2_helyettFocusLost(evt);
            }
        });
        jPanelP2_3.add(jTextFieldszuk_N2_helyett);
        jTextFieldszuk_N2_helyett.setBounds(220, 0, 120, 24);
        jLabelszuk_N2_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelszuk_N2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_3.add(jLabelszuk_N2_mertek);
        jLabelszuk_N2_mertek.setBounds(350, 0, 80, 15);
        jPanelSzukitett_gaz.add(jPanelP2_3);
        jPanelP2_3.setBounds(0, 70, 450, 25);
        jPanelP2_2.setLayout(null);
        jLabelszuk_N2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_mbcim.setText(Main.szovegek.getString("nitrogén_Modbus_cím_:"));
        jPanelP2_2.add(jLabelszuk_N2_mbcim);
        jLabelszuk_N2_mbcim.setBounds(0, 0, 210, 24);
        jLabelN2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP2_2.add(jLabelN2_szuk_mbcim);
        jLabelN2_szuk_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_2);
        jPanelP2_2.setBounds(0, 100, 450, 25);
        jPanelP2_4.setLayout(null);
        jLabelszuk_N2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_4.add(jLabelszuk_N2_minta_mbcim);
        jLabelszuk_N2_minta_mbcim.setBounds(0, 0, 210, 24);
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
        jTextFieldszuk_N2_minta_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_4);
        jPanelP2_4.setBounds(0, 130, 450, 25);
        jPanelP2_5.setLayout(null);
        jLabelszuk_N2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_N2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_5.add(jLabelszuk_N2_minta_sorszam);
        jLabelszuk_N2_minta_sorszam.setBounds(0, 0, 210, 24);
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
        jTextFieldszuk_N2_minta_sorszam.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_5);
        jPanelP2_5.setBounds(0, 160, 450, 25);
        jPanelP2_6.setLayout(null);
        jLabelszuk_CO2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_forras.setText(Main.szovegek.getString("széndioxid_:"));
        jPanelP2_6.add(jLabelszuk_CO2_forras);
        jLabelszuk_CO2_forras.setBounds(0, 6, 210, 24);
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
        jComboBoxszuk_CO2_forras.setBounds(220, 6, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_6);
        jPanelP2_6.setBounds(0, 190, 450, 30);
        jPanelP2_8.setLayout(null);
        jLabelszuk_CO2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_:"));
        jPanelP2_8.add(jLabelszuk_CO2_helyett);
        jLabelszuk_CO2_helyett.setBounds(0, 0, 210, 24);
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
        jTextFieldszuk_CO2_helyett.setBounds(220, 0, 120, 24);
        jLabelszuk_CO2_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelszuk_CO2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_8.add(jLabelszuk_CO2_mertek);
        jLabelszuk_CO2_mertek.setBounds(350, 0, 80, 24);
        jPanelSzukitett_gaz.add(jPanelP2_8);
        jPanelP2_8.setBounds(0, 230, 450, 25);
        jPanelP2_7.setLayout(null);
        jLabelszuk_CO2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_mbcim.setText(Main.szovegek.getString("széndioxid_Modbus_cím_:"));
        jPanelP2_7.add(jLabelszuk_CO2_mbcim);
        jLabelszuk_CO2_mbcim.setBounds(0, 0, 210, 24);
        jLabelCO2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP2_7.add(jLabelCO2_szuk_mbcim);
        jLabelCO2_szuk_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_7);
        jPanelP2_7.setBounds(0, 270, 450, 25);
        jPanelP2_9.setLayout(null);
        jLabelszuk_CO2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_9.add(jLabelszuk_CO2_minta_mbcim);
        jLabelszuk_CO2_minta_mbcim.setBounds(0, 0, 210, 24);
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
        jTextFieldszuk_CO2_minta_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_9);
        jPanelP2_9.setBounds(0, 300, 450, 25);
        jPanelP2_10.setLayout(null);
        jLabelszuk_CO2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_CO2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_10.add(jLabelszuk_CO2_minta_sorszam);
        jLabelszuk_CO2_minta_sorszam.setBounds(0, 0, 210, 24);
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
        jTextFieldszuk_CO2_minta_sorszam.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_10);
        jPanelP2_10.setBounds(0, 330, 450, 25);
        jPanelP2_11.setLayout(null);
        jLabelszuk_H2_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_forras.setText(Main.szovegek.getString("hidrogén_:"));
        jPanelP2_11.add(jLabelszuk_H2_forras);
        jLabelszuk_H2_forras.setBounds(0, 6, 210, 24);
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
        jComboBoxszuk_H2_forras.setBounds(220, 6, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_11);
        jPanelP2_11.setBounds(0, 360, 450, 30);
        jPanelP2_13.setLayout(null);
        jLabelszuk_H2_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_:"));
        jPanelP2_13.add(jLabelszuk_H2_helyett);
        jLabelszuk_H2_helyett.setBounds(0, 0, 210, 24);
        jTextFieldszuk_H2_helyett.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
        jTextFieldszuk_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldszuk_H2_helyettFocusLost(evt);
            }
        });
        jPanelP2_13.add(jTextFieldszuk_H2_helyett);
        jTextFieldszuk_H2_helyett.setBounds(220, 0, 120, 24);
        jLabelszuk_H2_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelszuk_H2_mertek.setText(Main.szovegek.getString("mol%"));
        jPanelP2_13.add(jLabelszuk_H2_mertek);
        jLabelszuk_H2_mertek.setBounds(350, 0, 80, 24);
        jPanelSzukitett_gaz.add(jPanelP2_13);
        jPanelP2_13.setBounds(0, 400, 450, 25);
        jPanelP2_12.setLayout(null);
        jLabelszuk_H2_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_mbcim.setText(Main.szovegek.getString("hidrogén_Modbus_cím_:"));
        jPanelP2_12.add(jLabelszuk_H2_mbcim);
        jLabelszuk_H2_mbcim.setBounds(0, 0, 210, 24);
        jLabelH2_szuk_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP2_12.add(jLabelH2_szuk_mbcim);
        jLabelH2_szuk_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_12);
        jPanelP2_12.setBounds(0, 430, 450, 25);
        jPanelP2_14.setLayout(null);
        jLabelszuk_H2_minta_mbcim.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_minta_mbcim.setText(Main.szovegek.getString("_Mintaáram__Modbus_cím_:"));
        jPanelP2_14.add(jLabelszuk_H2_minta_mbcim);
        jLabelszuk_H2_minta_mbcim.setBounds(0, 0, 210, 24);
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
        jTextFieldszuk_H2_minta_mbcim.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_14);
        jPanelP2_14.setBounds(0, 460, 450, 25);
        jPanelP2_15.setLayout(null);
        jLabelszuk_H2_minta_sorszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelszuk_H2_minta_sorszam.setText(Main.szovegek.getString("_Mintaáram__sorszáma_:"));
        jPanelP2_15.add(jLabelszuk_H2_minta_sorszam);
        jLabelszuk_H2_minta_sorszam.setBounds(0, 0, 210, 24);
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
        jTextFieldszuk_H2_minta_sorszam.setBounds(220, 0, 120, 24);
        jPanelSzukitett_gaz.add(jPanelP2_15);
        jPanelP2_15.setBounds(0, 500, 450, 25);
        jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Egyéb gáz", 2, 0));
        jPanelEgyeb_gazok.setLayout(null);
        jPanelegyeb1.setLayout(null);
        jLabelegyeb_g_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegyeb_g_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelegyeb1.add(jLabelegyeb_g_n_all);
        jLabelegyeb_g_n_all.setBounds(10, 0, 190, 24);
        jLabelegyeb_g_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelegyeb_g_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelegyeb1.add(jLabelegyeb_g_norm_nyomas);
        jLabelegyeb_g_norm_nyomas.setBounds(10, 25, 190, 24);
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
        jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Nem nevesített gáz", 2, 0));
        jPanelNem_nevesitett_gaz.setLayout(null);
        jPanelP7_1.setLayout(null);
        jLabelnem_nevg_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP7_1.add(jLabelnem_nevg_n_all);
        jLabelnem_nevg_n_all.setBounds(10, 0, 190, 24);
        jLabelnem_nevg_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP7_1.add(jLabelnem_nevg_norm_nyomas);
        jLabelnem_nevg_norm_nyomas.setBounds(10, 25, 190, 24);
        jLabel35.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel35.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP7_1.add(jLabel35);
        jLabel35.setBounds(10, 50, 190, 24);
        jComboBoxnem_nevg_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnem_nevg_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnem_nevg_n_allKeyPressed(evt);
            }
        });
        jPanelP7_1.add(jComboBoxnem_nevg_n_all);
        jComboBoxnem_nevg_n_all.setBounds(210, 0, 130, 24);
        jLabelnem_nevg_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jPanelP7_1.setBounds(0, 25, 420, 75);
        jPanelP7_2.setLayout(null);
        jLabelnem_nevg_uz_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_uz_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_2.add(jLabelnem_nevg_uz_suruseg_ertek);
        jLabelnem_nevg_uz_suruseg_ertek.setBounds(10, 0, 190, 24);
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
        jPanelP7_2.setBounds(0, 100, 420, 25);
        jPanelP7_3.setLayout(null);
        jLabel46.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel46.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP7_3.add(jLabel46);
        jLabel46.setBounds(10, 0, 190, 24);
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
        jPanelP7_3.setBounds(0, 130, 420, 25);
        jPanelP7_4.setLayout(null);
        jLabelnem_nevg_n_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_n_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_4.add(jLabelnem_nevg_n_suruseg_ertek);
        jLabelnem_nevg_n_suruseg_ertek.setBounds(10, 0, 190, 24);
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
        jPanelP7_4.setBounds(0, 160, 420, 25);
        jPanelP7_5.setLayout(null);
        jLabel48.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel48.setText(Main.szovegek.getString("Relativ_sűrűség_forras:"));
        jPanelP7_5.add(jLabel48);
        jLabel48.setBounds(10, 0, 190, 24);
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
        jPanelP7_5.setBounds(0, 190, 420, 25);
        jPanelP7_6.setLayout(null);
        jLabelnem_nevg_r_suruseg_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_r_suruseg_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_6.add(jLabelnem_nevg_r_suruseg_ertek);
        jLabelnem_nevg_r_suruseg_ertek.setBounds(10, 0, 190, 24);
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
        jPanelP7_6.setBounds(0, 220, 420, 25);
        jPanelP7_7.setLayout(null);
        jLabel50.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel50.setText(Main.szovegek.getString("Fűtőérték_forras_:"));
        jPanelP7_7.add(jLabel50);
        jLabel50.setBounds(10, 0, 190, 24);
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
        jPanelP7_7.setBounds(0, 250, 420, 25);
        jPanelP7_8.setLayout(null);
        jLabelnem_nevg_futoert_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_futoert_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_8.add(jLabelnem_nevg_futoert_ertek);
        jLabelnem_nevg_futoert_ertek.setBounds(10, 0, 190, 24);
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
        jPanelP7_8.setBounds(0, 280, 420, 25);
        jPanelP7_9.setLayout(null);
        jLabel52.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabel52.setText(Main.szovegek.getString("Égéshő_forras_:"));
        jPanelP7_9.add(jLabel52);
        jLabel52.setBounds(10, 0, 190, 24);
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
        jPanelP7_9.setBounds(0, 310, 420, 25);
        jPanelP7_10.setLayout(null);
        jLabelnem_nevg_egesho_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_egesho_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP7_10.add(jLabelnem_nevg_egesho_ertek);
        jLabelnem_nevg_egesho_ertek.setBounds(10, 0, 190, 24);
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
        jPanelP7_10.setBounds(0, 340, 420, 25);
        jPanelP7_11.setLayout(null);
        jLabelnem_nevg_uzemi_kompr_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_uzemi_kompr_teny.setText(Main.szovegek.getString("Üzemi_kompr_teny_:"));
        jPanelP7_11.add(jLabelnem_nevg_uzemi_kompr_teny);
        jLabelnem_nevg_uzemi_kompr_teny.setBounds(10, 0, 190, 24);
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
        jLabelnem_nevg_normal_kompr_teny.setBounds(10, 25, 190, 24);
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
        jLabelnem_nevg_din_viszk_fix.setBounds(10, 50, 190, 24);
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
        jTextFieldnem_nevg_izentr_kitevo_fix.setBounds(210, 75, 130, 23);
        jLabelnem_nevg_izentr_kitevo_fix.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnem_nevg_izentr_kitevo_fix.setText(Main.szovegek.getString("Izentr._kitevő_:"));
        jPanelP7_11.add(jLabelnem_nevg_izentr_kitevo_fix);
        jLabelnem_nevg_izentr_kitevo_fix.setBounds(10, 75, 190, 24);
        jPanelNem_nevesitett_gaz.add(jPanelP7_11);
        jPanelP7_11.setBounds(0, 370, 420, 100);
        jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Kőolaj és termékek", 2, 0));
        jPanelKoolaj.setLayout(null);
        jPanelP3_1.setLayout(null);
        jLabelkoolaj_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkoolaj_tipus.setText(Main.szovegek.getString("Közeg_:"));
        jPanelP3_1.add(jLabelkoolaj_tipus);
        jLabelkoolaj_tipus.setBounds(0, 0, 200, 24);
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
        jComboBoxkoolaj_tipus.setBounds(210, 0, 170, 24);
        jLabeln_all_koolaj.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all_koolaj.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP3_1.add(jLabeln_all_koolaj);
        jLabeln_all_koolaj.setBounds(0, 25, 200, 24);
        jLabelnorm_nyomas_koolaj.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas_koolaj.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj);
        jLabelnorm_nyomas_koolaj.setBounds(0, 50, 200, 24);
        jLabelsm_meres_hely.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelsm_meres_hely.setText(Main.szovegek.getString("Sűrűség_:"));
        jPanelP3_1.add(jLabelsm_meres_hely);
        jLabelsm_meres_hely.setBounds(0, 75, 200, 24);
        jLabelnormal_sur_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnormal_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség_forras:"));
        jPanelP3_1.add(jLabelnormal_sur_forras);
        jLabelnormal_sur_forras.setBounds(0, 100, 200, 24);
        jLabeln_all_koolaj_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeln_all_koolaj_ertek.setText("15");
        jPanelP3_1.add(jLabeln_all_koolaj_ertek);
        jLabeln_all_koolaj_ertek.setBounds(210, 25, 170, 24);
        jLabelnorm_nyomas_koolaj_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnorm_nyomas_koolaj_ertek.setText("1");
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj_ertek);
        jLabelnorm_nyomas_koolaj_ertek.setBounds(210, 50, 170, 24);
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
        jComboBoxsm_meres_hely.setBounds(210, 75, 170, 24);
        jLabeln_all_koolaj_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP3_1.add(jLabeln_all_koolaj_mertek);
        jLabeln_all_koolaj_mertek.setBounds(390, 25, 80, 24);
        jLabelnorm_nyomas_koolaj_mertek.setText("bar");
        jPanelP3_1.add(jLabelnorm_nyomas_koolaj_mertek);
        jLabelnorm_nyomas_koolaj_mertek.setBounds(390, 50, 80, 24);
        jLabelnormal_sur_forras_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP3_1.add(jLabelnormal_sur_forras_ertek);
        jLabelnormal_sur_forras_ertek.setBounds(210, 100, 170, 24);
        jPanelKoolaj.add(jPanelP3_1);
        jPanelP3_1.setBounds(0, 40, 450, 125);
        jPanelP3_2.setLayout(null);
        jLabelnormal_sur_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnormal_sur_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_2.add(jLabelnormal_sur_ertek);
        jLabelnormal_sur_ertek.setBounds(0, 0, 200, 24);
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
        jTextFieldnormal_sur_ertek.setBounds(210, 0, 170, 24);
        jLabelnormal_sur_mertek.setText("kg/m3");
        jPanelP3_2.add(jLabelnormal_sur_mertek);
        jLabelnormal_sur_mertek.setBounds(390, 0, 80, 24);
        jPanelKoolaj.add(jPanelP3_2);
        jPanelP3_2.setBounds(0, 190, 450, 25);
        jPanelP3_3.setLayout(null);
        jLabeluzemi_sur_forras.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabeluzemi_sur_forras.setText(Main.szovegek.getString("_Sűrűs._ár._mérőnél_:"));
        jPanelP3_3.add(jLabeluzemi_sur_forras);
        jLabeluzemi_sur_forras.setBounds(0, 0, 200, 24);
        jLabeluzemi_sur_forras_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jPanelP3_3.add(jLabeluzemi_sur_forras_ertek);
        jLabeluzemi_sur_forras_ertek.setBounds(210, 0, 170, 24);
        jLabelenerg_szamitas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelenerg_szamitas.setText(Main.szovegek.getString("Energia_számítás_:"));
        jPanelP3_3.add(jLabelenerg_szamitas);
        jLabelenerg_szamitas.setBounds(0, 25, 200, 24);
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
        jComboBoxenerg_szamitas.setBounds(210, 25, 170, 24);
        jPanelKoolaj.add(jPanelP3_3);
        jPanelP3_3.setBounds(0, 230, 450, 50);
        jPanelP3_4.setLayout(null);
        jLabelfutoanyag_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfutoanyag_tipus.setText(Main.szovegek.getString("Fűtőanyag_fajta_:"));
        jPanelP3_4.add(jLabelfutoanyag_tipus);
        jLabelfutoanyag_tipus.setBounds(0, 0, 200, 24);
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
        jComboBoxfutoanyag_tipus.setBounds(210, 0, 170, 24);
        jLabelfajlagos_energ_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfajlagos_energ_forras_tipus.setText(Main.szovegek.getString("Fűtőérték_koolaj:"));
        jPanelP3_4.add(jLabelfajlagos_energ_forras_tipus);
        jLabelfajlagos_energ_forras_tipus.setBounds(0, 25, 200, 24);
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
        jComboBoxfajlagos_energ_forras_tipus.setBounds(210, 25, 170, 24);
        jPanelKoolaj.add(jPanelP3_4);
        jPanelP3_4.setBounds(0, 280, 450, 50);
        jPanelP3_5.setLayout(null);
        jLabelfajlagos_energ_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelfajlagos_energ_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_5.add(jLabelfajlagos_energ_ertek);
        jLabelfajlagos_energ_ertek.setBounds(0, 0, 200, 24);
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
        jTextFieldfajlagos_energ_ertek.setBounds(210, 0, 170, 24);
        jLabelfajlagos_energ_mertek.setText("MJ/kg");
        jPanelP3_5.add(jLabelfajlagos_energ_mertek);
        jLabelfajlagos_energ_mertek.setBounds(390, 0, 80, 24);
        jPanelKoolaj.add(jPanelP3_5);
        jPanelP3_5.setBounds(0, 340, 450, 25);
        jPanelP3_6.setLayout(null);
        jLabelco2_kibocs.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelco2_kibocs.setText(Main.szovegek.getString("CO2_kibocs.tényező_:"));
        jPanelP3_6.add(jLabelco2_kibocs);
        jLabelco2_kibocs.setBounds(0, 0, 200, 24);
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
        jTextFieldco2_kibocs.setBounds(210, 0, 170, 24);
        jLabelco2_kibocs_mertek.setText("kg/GJ");
        jPanelP3_6.add(jLabelco2_kibocs_mertek);
        jLabelco2_kibocs_mertek.setBounds(390, 0, 80, 24);
        jPanelKoolaj.add(jPanelP3_6);
        jPanelP3_6.setBounds(0, 370, 450, 25);
        jPanelP3_7.setLayout(null);
        jLabelkin_viszk_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkin_viszk_forras_tipus.setText(Main.szovegek.getString("Kin._viszkozítás_:"));
        jPanelP3_7.add(jLabelkin_viszk_forras_tipus);
        jLabelkin_viszk_forras_tipus.setBounds(0, 0, 200, 24);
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
        jComboBoxkin_viszk_forras_tipus.setBounds(210, 0, 170, 24);
        jPanelKoolaj.add(jPanelP3_7);
        jPanelP3_7.setBounds(0, 395, 450, 25);
        jPanelP3_8.setLayout(null);
        jLabelkin_viszk_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkin_viszk_ertek.setText(Main.szovegek.getString("fix_érték_:"));
        jPanelP3_8.add(jLabelkin_viszk_ertek);
        jLabelkin_viszk_ertek.setBounds(0, 0, 200, 24);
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
        jTextFieldkin_viszk_ertek.setBounds(210, 0, 170, 24);
        jLabelkin_viszk_mertek.setText("mm2/s");
        jPanelP3_8.add(jLabelkin_viszk_mertek);
        jLabelkin_viszk_mertek.setBounds(390, 0, 80, 24);
        jPanelKoolaj.add(jPanelP3_8);
        jPanelP3_8.setBounds(0, 440, 450, 25);
        jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " Etanol  ", 2, 0));
        jPanelEtanol.setLayout(null);
        jPanelP4_1.setLayout(null);
        jLabelet_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP4_1.add(jLabelet_n_all);
        jLabelet_n_all.setBounds(0, 0, 200, 24);
        jComboBoxet_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_n_allKeyPressed(evt);
            }
        });
        jPanelP4_1.add(jComboBoxet_n_all);
        jComboBoxet_n_all.setBounds(210, 0, 170, 24);
        jLabelet_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP4_1.add(jLabelet_n_all_mertek);
        jLabelet_n_all_mertek.setBounds(390, 0, 80, 24);
        jLabelet_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP4_1.add(jLabelet_norm_nyomas);
        jLabelet_norm_nyomas.setBounds(0, 25, 200, 24);
        jLabelet_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_norm_nyomas_ertek.setText("1");
        jPanelP4_1.add(jLabelet_norm_nyomas_ertek);
        jLabelet_norm_nyomas_ertek.setBounds(210, 25, 170, 24);
        jLabelet_norm_nyomas_mertek.setText("bar");
        jPanelP4_1.add(jLabelet_norm_nyomas_mertek);
        jLabelet_norm_nyomas_mertek.setBounds(390, 25, 80, 24);
        jLabelet_uzemi_sur_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP4_1.add(jLabelet_uzemi_sur_forras_tipus);
        jLabelet_uzemi_sur_forras_tipus.setBounds(0, 50, 200, 24);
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
        jComboBoxet_uzemi_sur_forras_tipus.setBounds(210, 50, 170, 24);
        jPanelEtanol.add(jPanelP4_1);
        jPanelP4_1.setBounds(10, 70, 450, 75);
        jPanelP4_2.setLayout(null);
        jLabelet_konc_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_konc_forras_tipus.setText(Main.szovegek.getString("Koncentráció_:"));
        jPanelP4_2.add(jLabelet_konc_forras_tipus);
        jLabelet_konc_forras_tipus.setBounds(0, 0, 200, 24);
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
        jComboBoxet_konc_forras_tipus.setBounds(210, 0, 170, 24);
        jLabelet_konc_mertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_konc_mertek.setText(Main.szovegek.getString("Konc._mért._egys._:"));
        jPanelP4_2.add(jLabelet_konc_mertek);
        jLabelet_konc_mertek.setBounds(0, 25, 200, 24);
        jComboBoxet_konc_mertek.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxet_konc_mertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxet_konc_mertekKeyPressed(evt);
            }
        });
        jPanelP4_2.add(jComboBoxet_konc_mertek);
        jComboBoxet_konc_mertek.setBounds(210, 25, 170, 24);
        jPanelEtanol.add(jPanelP4_2);
        jPanelP4_2.setBounds(10, 160, 450, 50);
        jPanelP4_3.setLayout(null);
        jLabelet_koncentracio.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_koncentracio.setText(Main.szovegek.getString("Konc._fix_érték_:"));
        jPanelP4_3.add(jLabelet_koncentracio);
        jLabelet_koncentracio.setBounds(0, 0, 200, 24);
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
        jTextFieldet_koncentracio.setBounds(210, 0, 170, 24);
        jLabelet_koncentracio_mertekegyseg.setText("%");
        jPanelP4_3.add(jLabelet_koncentracio_mertekegyseg);
        jLabelet_koncentracio_mertekegyseg.setBounds(390, 0, 80, 24);
        jPanelEtanol.add(jPanelP4_3);
        jPanelP4_3.setBounds(10, 220, 450, 25);
        jPanelP4_4.setLayout(null);
        jLabelet_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP4_4.add(jLabelet_nyom_korr);
        jLabelet_nyom_korr.setBounds(0, 0, 200, 24);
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
        jComboBoxet_nyom_korr.setBounds(210, 0, 170, 24);
        jPanelEtanol.add(jPanelP4_4);
        jPanelP4_4.setBounds(10, 270, 450, 25);
        jPanelP4_5.setLayout(null);
        jLabelet_ossz_egyhato.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
        jPanelP4_5.add(jLabelet_ossz_egyhato);
        jLabelet_ossz_egyhato.setBounds(0, 0, 200, 24);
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
        jTextFieldet_ossz_egyhato.setBounds(210, 0, 170, 24);
        jLabelet_ossz_egyhato_mertek.setText("1/bar");
        jPanelP4_5.add(jLabelet_ossz_egyhato_mertek);
        jLabelet_ossz_egyhato_mertek.setBounds(390, 0, 80, 24);
        jPanelEtanol.add(jPanelP4_5);
        jPanelP4_5.setBounds(10, 320, 450, 25);
        jPanelP4_6.setLayout(null);
        jLabelet_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
        jPanelP4_6.add(jLabelet_din_viszk);
        jLabelet_din_viszk.setBounds(0, 0, 200, 24);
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
        jTextFieldet_din_viszk.setBounds(210, 0, 170, 24);
        jLabelet_din_viszk_mertek.setText("Pasec");
        jPanelP4_6.add(jLabelet_din_viszk_mertek);
        jLabelet_din_viszk_mertek.setBounds(390, 0, 80, 24);
        jPanelEtanol.add(jPanelP4_6);
        jPanelP4_6.setBounds(10, 360, 450, 25);
        jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), " Nem nevesített ", 2, 0));
        jPanelNem_nevesitett.setLayout(null);
        jPanelP5_1.setLayout(null);
        jLabelnev_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP5_1.add(jLabelnev_n_all);
        jLabelnev_n_all.setBounds(0, 0, 200, 24);
        jComboBoxnev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxnev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxnev_n_allKeyPressed(evt);
            }
        });
        jPanelP5_1.add(jComboBoxnev_n_all);
        jComboBoxnev_n_all.setBounds(210, 0, 170, 24);
        jLabelnev_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelP5_1.add(jLabelnev_n_all_mertek);
        jLabelnev_n_all_mertek.setBounds(390, 0, 50, 24);
        jLabelnev_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP5_1.add(jLabelnev_norm_nyomas);
        jLabelnev_norm_nyomas.setBounds(0, 25, 200, 24);
        jLabelnev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norm_nyomas_ertek.setText("1");
        jPanelP5_1.add(jLabelnev_norm_nyomas_ertek);
        jLabelnev_norm_nyomas_ertek.setBounds(210, 25, 170, 24);
        jLabelnev_norm_nyomas_mertek.setText("bar");
        jPanelP5_1.add(jLabelnev_norm_nyomas_mertek);
        jLabelnev_norm_nyomas_mertek.setBounds(390, 25, 21, 24);
        jLabelnev_uzemi_sur_forras_tipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_uzemi_sur_forras_tipus.setText(Main.szovegek.getString("Üzemi_sűrűség_forras:"));
        jPanelP5_1.add(jLabelnev_uzemi_sur_forras_tipus);
        jLabelnev_uzemi_sur_forras_tipus.setBounds(0, 50, 200, 24);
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
        jComboBoxnev_uzemi_sur_forras_tipus.setBounds(210, 50, 170, 24);
        jPanelNem_nevesitett.add(jPanelP5_1);
        jPanelP5_1.setBounds(0, 70, 450, 75);
        jPanelP5_2.setLayout(null);
        jLabelnev_norml_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_norml_sur.setText(Main.szovegek.getString("Normál_sűrűség_:"));
        jPanelP5_2.add(jLabelnev_norml_sur);
        jLabelnev_norml_sur.setBounds(0, 0, 200, 24);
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
        jTextFieldnev_norml_sur.setBounds(210, 0, 170, 24);
        jLabelnev_norml_sur_mertek.setText("kg/m3");
        jPanelP5_2.add(jLabelnev_norml_sur_mertek);
        jLabelnev_norml_sur_mertek.setBounds(390, 0, 60, 24);
        jPanelNem_nevesitett.add(jPanelP5_2);
        jPanelP5_2.setBounds(0, 160, 450, 25);
        jPanelP5_3.setLayout(null);
        jLabelnev_beta_helyett.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_beta_helyett.setText(Main.szovegek.getString("Térf.hőtág.egy.ható_:"));
        jPanelP5_3.add(jLabelnev_beta_helyett);
        jLabelnev_beta_helyett.setBounds(0, 0, 200, 24);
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
        jTextFieldnev_beta_helyett.setBounds(210, 0, 170, 24);
        jLabelnev_beta_helyett_mertekegyseg.setText(Main.szovegek.getString("1/°C"));
        jPanelP5_3.add(jLabelnev_beta_helyett_mertekegyseg);
        jLabelnev_beta_helyett_mertekegyseg.setBounds(390, 0, 40, 24);
        jLabelnev_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP5_3.add(jLabelnev_nyom_korr);
        jLabelnev_nyom_korr.setBounds(0, 25, 200, 24);
        jComboBoxnev_nyom_korr.setFont(new java.awt.Font("Dialog", 0, 12));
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
        jComboBoxnev_nyom_korr.setBounds(210, 25, 170, 24);
        jPanelNem_nevesitett.add(jPanelP5_3);
        jPanelP5_3.setBounds(0, 210, 450, 50);
        jPanelP5_4.setLayout(null);
        jLabelnev_ossz_egyhato.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_ossz_egyhato.setText(Main.szovegek.getString("Összenyomh._egy._ható_:"));
        jPanelP5_4.add(jLabelnev_ossz_egyhato);
        jLabelnev_ossz_egyhato.setBounds(0, 0, 200, 24);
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
        jTextFieldnev_ossz_egyhato.setBounds(210, 0, 170, 24);
        jLabelnev_ossz_egyhato_mertek.setText("1/bar");
        jPanelP5_4.add(jLabelnev_ossz_egyhato_mertek);
        jLabelnev_ossz_egyhato_mertek.setBounds(390, 0, 50, 24);
        jPanelNem_nevesitett.add(jPanelP5_4);
        jPanelP5_4.setBounds(0, 280, 450, 25);
        jPanelP5_5.setLayout(null);
        jLabelnev_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelnev_din_viszk.setText(Main.szovegek.getString("Din._viszkozítás_:"));
        jPanelP5_5.add(jLabelnev_din_viszk);
        jLabelnev_din_viszk.setBounds(0, 0, 200, 24);
        jLabelnev_din_viszk_mertek.setText("Pasec");
        jPanelP5_5.add(jLabelnev_din_viszk_mertek);
        jLabelnev_din_viszk_mertek.setBounds(390, 0, 60, 24);
        jLabelCp.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelCp.setText(Main.szovegek.getString("Átlagos_fajhő_:"));
        jPanelP5_5.add(jLabelCp);
        jLabelCp.setBounds(0, 20, 200, 24);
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
        jTextFieldCp.setBounds(210, 20, 170, 24);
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
        jTextFieldnev_din_viszk.setBounds(210, 0, 170, 24);
        jLabelCp_mertek.setText("kJ/kgK");
        jPanelP5_5.add(jLabelCp_mertek);
        jLabelCp_mertek.setBounds(390, 20, 60, 24);
        jPanelNem_nevesitett.add(jPanelP5_5);
        jPanelP5_5.setBounds(0, 340, 450, 50);
        jPanelKozeg_valaszt.setBorder(javax.swing.BorderFactory.createEtchedBorder());
        jPanelKozeg_valaszt.setLayout(null);
        jLabel4.setText(Main.szovegek.getString("Közeg_választás_:"));
        jPanelKozeg_valaszt.add(jLabel4);
        jLabel4.setBounds(10, 10, 160, 24);
        jComboBoxkozeg1.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkozeg1.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkozeg1ActionPerformed(evt);
            }
        });
        jPanelKozeg_valaszt.add(jComboBoxkozeg1);
        jComboBoxkozeg1.setBounds(170, 10, 150, 24);
        jComboBoxkozeg2.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkozeg2.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkozeg2ItemStateChanged(evt);
            }
        });
        jComboBoxkozeg2.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxkozeg2ActionPerformed(evt);
            }
        });
        jComboBoxkozeg2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkozeg2KeyPressed(evt);
            }
        });
        jPanelKozeg_valaszt.add(jComboBoxkozeg2);
        jComboBoxkozeg2.setBounds(340, 10, 150, 24);
        jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), "Folyadék keverék", 2, 0));
        jPanelKeverek.setLayout(null);
        jPanelP6_1.setLayout(null);
        jLabelet_n_all2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelet_n_all2.setText(Main.szovegek.getString("Közeg_:"));
        jPanelP6_1.add(jLabelet_n_all2);
        jLabelet_n_all2.setBounds(0, 0, 200, 24);
        jLabelet_n_all3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelet_n_all3.setText(Main.szovegek.getString("Folyadék_keverék"));
        jPanelP6_1.add(jLabelet_n_all3);
        jLabelet_n_all3.setBounds(210, 0, 170, 24);
        jLabelkev_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelP6_1.add(jLabelkev_n_all);
        jLabelkev_n_all.setBounds(0, 25, 200, 24);
        jComboBoxkev_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_n_allKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_n_all);
        jComboBoxkev_n_all.setBounds(210, 25, 170, 24);
        jLabelkev_n_all_mertek.setText("°C");
        jPanelP6_1.add(jLabelkev_n_all_mertek);
        jLabelkev_n_all_mertek.setBounds(390, 25, 80, 24);
        jLabelkev_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelP6_1.add(jLabelkev_norm_nyomas);
        jLabelkev_norm_nyomas.setBounds(0, 50, 200, 24);
        jLabelkev_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_norm_nyomas_ertek.setText("1");
        jPanelP6_1.add(jLabelkev_norm_nyomas_ertek);
        jLabelkev_norm_nyomas_ertek.setBounds(210, 50, 170, 24);
        jLabelkev_norm_nyomas_mertek.setText("bar");
        jPanelP6_1.add(jLabelkev_norm_nyomas_mertek);
        jLabelkev_norm_nyomas_mertek.setBounds(390, 50, 80, 24);
        jLabelkev_feldolg_anyag.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_feldolg_anyag.setText(Main.szovegek.getString("Feldolg.ra_kerül_:"));
        jPanelP6_1.add(jLabelkev_feldolg_anyag);
        jLabelkev_feldolg_anyag.setBounds(0, 75, 200, 24);
        jComboBoxkev_feldolg_anyag.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxkev_feldolg_anyag.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkev_feldolg_anyagKeyPressed(evt);
            }
        });
        jPanelP6_1.add(jComboBoxkev_feldolg_anyag);
        jComboBoxkev_feldolg_anyag.setBounds(210, 75, 170, 24);
        jLabelkev_anyag1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1.setText(Main.szovegek.getString("Anyag1_:"));
        jPanelP6_1.add(jLabelkev_anyag1);
        jLabelkev_anyag1.setBounds(0, 100, 200, 24);
        jLabelkev_anyag2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2.setText(Main.szovegek.getString("Anyag2_:"));
        jPanelP6_1.add(jLabelkev_anyag2);
        jLabelkev_anyag2.setBounds(0, 125, 200, 24);
        jLabelkev_anyag1_normal_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_normal_sur.setText(Main.szovegek.getString("Anyag1_normál_sűr._:"));
        jPanelP6_1.add(jLabelkev_anyag1_normal_sur);
        jLabelkev_anyag1_normal_sur.setBounds(0, 150, 200, 24);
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
        jComboBoxkev_anyag1.setBounds(210, 100, 170, 24);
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
        jComboBoxkev_anyag2.setBounds(210, 125, 170, 24);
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
        jTextFieldkev_anyag1_normal_sur.setBounds(210, 150, 170, 24);
        jLabelkev_anyag1_normal_sur_mertek.setText("kg/m3");
        jPanelP6_1.add(jLabelkev_anyag1_normal_sur_mertek);
        jLabelkev_anyag1_normal_sur_mertek.setBounds(390, 150, 80, 24);
        jPanelKeverek.add(jPanelP6_1);
        jPanelP6_1.setBounds(0, 60, 450, 175);
        jPanelP6_2.setLayout(null);
        jLabelkev_anyag1_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_hotag_eh.setText(Main.szovegek.getString("Anyag1_hőtág.eh._:"));
        jPanelP6_2.add(jLabelkev_anyag1_hotag_eh);
        jLabelkev_anyag1_hotag_eh.setBounds(0, 0, 200, 24);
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
        jTextFieldkev_anyag1_hotag_eh.setBounds(210, 0, 170, 24);
        jLabelkev_anyag1_hotag_eh_mertek.setText("1/°C");
        jPanelP6_2.add(jLabelkev_anyag1_hotag_eh_mertek);
        jLabelkev_anyag1_hotag_eh_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_2);
        jPanelP6_2.setBounds(0, 240, 450, 25);
        jPanelP6_3.setLayout(null);
        jLabelkev_anyag2_normal_sur.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_normal_sur.setText(Main.szovegek.getString("Anyag2_normál_sűr._:"));
        jPanelP6_3.add(jLabelkev_anyag2_normal_sur);
        jLabelkev_anyag2_normal_sur.setBounds(0, 0, 200, 24);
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
        jTextFieldkev_anyag2_normal_sur.setBounds(210, 0, 170, 24);
        jLabelkev_anyag2_normal_sur_mertek.setText("kg/m3");
        jPanelP6_3.add(jLabelkev_anyag2_normal_sur_mertek);
        jLabelkev_anyag2_normal_sur_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_3);
        jPanelP6_3.setBounds(0, 270, 450, 24);
        jPanelP6_4.setLayout(null);
        jLabelkev_anyag2_hotag_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_hotag_eh.setText(Main.szovegek.getString("Anyag2_hőtág.eh._:"));
        jPanelP6_4.add(jLabelkev_anyag2_hotag_eh);
        jLabelkev_anyag2_hotag_eh.setBounds(0, 0, 200, 24);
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
        jTextFieldkev_anyag2_hotag_eh.setBounds(210, 0, 170, 24);
        jLabelkev_anyag2_hotag_eh_mertek.setText("1/°C");
        jPanelP6_4.add(jLabelkev_anyag2_hotag_eh_mertek);
        jLabelkev_anyag2_hotag_eh_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_4);
        jPanelP6_4.setBounds(0, 300, 450, 25);
        jPanelP6_5.setLayout(null);
        jLabelkev_terf_valt_teny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_terf_valt_teny.setText(Main.szovegek.getString("Térf.változási_tény_:"));
        jPanelP6_5.add(jLabelkev_terf_valt_teny);
        jLabelkev_terf_valt_teny.setBounds(0, 0, 200, 24);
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
        jTextFieldkev_terf_valt_teny.setBounds(210, 0, 170, 24);
        jLabelkev_nyom_korr.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_nyom_korr.setText(Main.szovegek.getString("Nyomás_korrekció_:"));
        jPanelP6_5.add(jLabelkev_nyom_korr);
        jLabelkev_nyom_korr.setBounds(0, 25, 200, 24);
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
        jComboBoxkev_nyom_korr.setBounds(210, 25, 170, 24);
        jPanelKeverek.add(jPanelP6_5);
        jPanelP6_5.setBounds(0, 340, 450, 50);
        jPanelP6_6.setLayout(null);
        jLabelkev_anyag1_nyomh_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag1_nyomh_eh.setText(Main.szovegek.getString("Anyag1_ö._nyomh.eh._:"));
        jPanelP6_6.add(jLabelkev_anyag1_nyomh_eh);
        jLabelkev_anyag1_nyomh_eh.setBounds(0, 0, 200, 24);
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
        jTextFieldkev_anyag1_nyomh_eh.setBounds(210, 0, 170, 24);
        jLabelkev_anyag1_nyomh_eh_mertek.setText("1/bar");
        jPanelP6_6.add(jLabelkev_anyag1_nyomh_eh_mertek);
        jLabelkev_anyag1_nyomh_eh_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_6);
        jPanelP6_6.setBounds(0, 400, 450, 25);
        jPanelP6_7.setLayout(null);
        jLabelkev_anyag2_nyomh_eh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_anyag2_nyomh_eh.setText(Main.szovegek.getString("Anyag2_ö._nyomh.eh._:"));
        jPanelP6_7.add(jLabelkev_anyag2_nyomh_eh);
        jLabelkev_anyag2_nyomh_eh.setBounds(0, 0, 200, 24);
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
        jTextFieldkev_anyag2_nyomh_eh.setBounds(210, 0, 170, 24);
        jLabelkev_anyag2_nyomh_eh_mertek.setText("1/bar");
        jPanelP6_7.add(jLabelkev_anyag2_nyomh_eh_mertek);
        jLabelkev_anyag2_nyomh_eh_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_7);
        jPanelP6_7.setBounds(0, 440, 450, 25);
        jPanelP6_8.setLayout(null);
        jLabelkev_din_viszk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelkev_din_viszk.setText(Main.szovegek.getString("Kev.din._viszkozítás_:"));
        jPanelP6_8.add(jLabelkev_din_viszk);
        jLabelkev_din_viszk.setBounds(0, 0, 200, 24);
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
        jTextFieldkev_din_viszk.setBounds(210, 0, 170, 24);
        jLabelkev_din_viszk_mertek.setText("Pasec");
        jPanelP6_8.add(jLabelkev_din_viszk_mertek);
        jLabelkev_din_viszk_mertek.setBounds(390, 0, 80, 24);
        jPanelKeverek.add(jPanelP6_8);
        jPanelP6_8.setBounds(0, 470, 450, 25);
        jPanelVizgoz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Vízgőz"), 2, 0));
        jPanelVizgoz.setLayout(null);
        jPanelvg_korrekcio.setLayout(null);
        jLabelvg_korrekcio.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_korrekcio.setText(Main.szovegek.getString("Korrekció:"));
        jPanelvg_korrekcio.add(jLabelvg_korrekcio);
        jLabelvg_korrekcio.setBounds(0, 0, 220, 24);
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
        jPanelvg_korrekcio.setBounds(0, 70, 470, 25);
        jPanelvg_telit_nyomas.setLayout(null);
        jLabelvg_telit_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_telit_nyomas.setText(Main.szovegek.getString("Telít.nyomás_túllépés_max.:"));
        jPanelvg_telit_nyomas.add(jLabelvg_telit_nyomas);
        jLabelvg_telit_nyomas.setBounds(0, 0, 220, 24);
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
        jLabelvg_telit_nyomas_mertek.setBounds(430, 0, 80, 24);
        jPanelVizgoz.add(jPanelvg_telit_nyomas);
        jPanelvg_telit_nyomas.setBounds(0, 100, 470, 25);
        jPanelvg_fazis.setLayout(null);
        jLabelvg_fazisallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_fazisallapot.setText(Main.szovegek.getString("Fázisállapot:"));
        jPanelvg_fazis.add(jLabelvg_fazisallapot);
        jLabelvg_fazisallapot.setBounds(0, 0, 220, 24);
        jLabelvg_fazisallapot_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_fazisallapot_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_fazisallapot_ertek);
        jLabelvg_fazisallapot_ertek.setBounds(230, 0, 190, 24);
        jLabelvg_szam_korr_jel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_szam_korr_jel.setText(Main.szovegek.getString("Szám.korr.jel:"));
        jPanelvg_fazis.add(jLabelvg_szam_korr_jel);
        jLabelvg_szam_korr_jel.setBounds(0, 25, 220, 24);
        jLabelvg_szam_korr_jel_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelvg_szam_korr_jel_ertek.setText("1");
        jPanelvg_fazis.add(jLabelvg_szam_korr_jel_ertek);
        jLabelvg_szam_korr_jel_ertek.setBounds(220, 25, 200, 24);
        jPanelVizgoz.add(jPanelvg_fazis);
        jPanelvg_fazis.setBounds(0, 130, 470, 50);
        jPanelViz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Víz"), 2, 0));
        jPanelViz.setLayout(null);
        jPanelV1.setPreferredSize(new java.awt.Dimension(470, 50));
        jPanelV1.setLayout(null);
        jLabelviz_norm_nyomas_mertek.setText("bar");
        jPanelV1.add(jLabelviz_norm_nyomas_mertek);
        jLabelviz_norm_nyomas_mertek.setBounds(390, 25, 80, 24);
        jLabelviz_norm_nyomas_ertek.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelviz_norm_nyomas_ertek.setText("1");
        jPanelV1.add(jLabelviz_norm_nyomas_ertek);
        jLabelviz_norm_nyomas_ertek.setBounds(210, 25, 170, 24);
        jLabelviz_norm_nyomas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelviz_norm_nyomas.setText(Main.szovegek.getString("Normál_nyomás_:"));
        jPanelV1.add(jLabelviz_norm_nyomas);
        jLabelviz_norm_nyomas.setBounds(0, 25, 200, 24);
        jLabelviz_n_all_mertek.setText(Main.szovegek.getString("°C"));
        jPanelV1.add(jLabelviz_n_all_mertek);
        jLabelviz_n_all_mertek.setBounds(390, 0, 80, 24);
        jComboBoxviz_n_all.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxviz_n_all.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxviz_n_allKeyPressed(evt);
            }
        });
        jPanelV1.add(jComboBoxviz_n_all);
        jComboBoxviz_n_all.setBounds(210, 0, 170, 24);
        jLabelviz_n_all.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelviz_n_all.setText(Main.szovegek.getString("Normál_hőmérs._:"));
        jPanelV1.add(jLabelviz_n_all);
        jLabelviz_n_all.setBounds(0, 0, 200, 24);
        jPanelViz.add(jPanelV1);
        jPanelV1.setBounds(15, 70, 470, 50);
        GroupLayout layout = new GroupLayout(this);
        this.setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(layout.createSequentialGroup()
                .add(layout.createParallelGroup(GroupLayout.LEADING)
                    .add(jPanelFoldgaz, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelTeljes_gaz_menu, GroupLayout.PREFERRED_SIZE, 375, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelT_gaz_forras_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelT_gaz_mb_index, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelT_gaz_h_ertek, GroupLayout.PREFERRED_SIZE, 375, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelSzukitett_gaz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelKoolaj, GroupLayout.PREFERRED_SIZE, 130, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelEtanol, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelNem_nevesitett, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelKozeg_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .add(jPanelKeverek, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE))
                .addContainerGap(35, Short.MAX_VALUE))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelVizgoz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(298, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 204, Short.MAX_VALUE)
                    .add(jPanelEgyeb_gazok, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(0, 205, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelNem_nevesitett_gaz, GroupLayout.PREFERRED_SIZE, 300, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(98, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 0, Short.MAX_VALUE)
                    .add(jPanelViz, GroupLayout.PREFERRED_SIZE, 410, GroupLayout.PREFERRED_SIZE)
                    .add(0, 0, Short.MAX_VALUE)))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(GroupLayout.LEADING)
            .add(jPanelFoldgaz, GroupLayout.DEFAULT_SIZE, 702, Short.MAX_VALUE)
            .add(jPanelTeljes_gaz_menu, GroupLayout.PREFERRED_SIZE, 534, GroupLayout.PREFERRED_SIZE)
            .add(jPanelT_gaz_forras_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelT_gaz_mb_index, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelT_gaz_h_ertek, GroupLayout.PREFERRED_SIZE, 534, GroupLayout.PREFERRED_SIZE)
            .add(jPanelSzukitett_gaz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelKoolaj, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelEtanol, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelNem_nevesitett, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelKozeg_valaszt, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
            .add(jPanelKeverek, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelVizgoz, GroupLayout.PREFERRED_SIZE, 100, GroupLayout.PREFERRED_SIZE)
                    .addContainerGap(590, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 350, Short.MAX_VALUE)
                    .add(jPanelEgyeb_gazok, GroupLayout.PREFERRED_SIZE, GroupLayout.DEFAULT_SIZE, GroupLayout.PREFERRED_SIZE)
                    .add(0, 351, Short.MAX_VALUE)))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .addContainerGap()
                    .add(jPanelNem_nevesitett_gaz, GroupLayout.DEFAULT_SIZE, 678, Short.MAX_VALUE)
                    .addContainerGap()))
            .add(layout.createParallelGroup(GroupLayout.LEADING)
                .add(layout.createSequentialGroup()
                    .add(0, 313, Short.MAX_VALUE)
                    .add(jPanelViz, GroupLayout.PREFERRED_SIZE, 75, GroupLayout.PREFERRED_SIZE)
                    .add(0, 314, Short.MAX_VALUE)))
        );
        jComboBoxaerometer_korr.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxaerometer_korrItemStateChanged(evt);
            }
        });
        jComboBoxaerometer_korr.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxaerometer_korrKeyPressed(evt);
            }
        });
        jComboBoxdin_viszk_forras_tipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxdin_viszk_forras_tipusActionPerformed(evt);
            }
        });
        jComboBoxdin_viszk_forras_tipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxdin_viszk_forras_tipusKeyPressed(evt);
            }
        });
        jComboBoxjt_forras.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxjt_forrasActionPerformed(evt);
            }
        });
        jComboBoxjt_forras.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxjt_forrasKeyPressed(evt);
            }
        });
        jComboBoxkerekites.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkerekitesItemStateChanged(evt);
            }
        });
        jComboBoxkerekites.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxkerekitesKeyPressed(evt);
            }
        });
        jComboBoxkromatograf_van.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkromatograf_vanItemStateChanged(evt);
            }
        });
        jComboBoxviscosity.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxviscosityActionPerformed(evt);
            }
        });
        jComboBoxviscosity.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxviscosityKeyPressed(evt);
            }
        });
        jPanelT_gaz_h_ertek_kamragaz.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jPanelT_gaz_h_ertek_kamragazFocusGained(evt);
            }
        });
        jPanelT_gaz_h_ertek_kamragaz.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jPanelT_gaz_h_ertek_kamragazFocusLost(evt);
            }
        });
        jTextFieldkohogaz_N2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkohogaz_N2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkohogaz_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_N2_helyettFocusGained(evt);
            }
        });
        jTextFieldkohogaz_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_N2_helyettFocusLost(evt);
            }
        });
        jTextFieldkohogaz_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkohogaz_CO2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkohogaz_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_CO2_helyettFocusGained(evt);
            }
        });
        jTextFieldkohogaz_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldkohogaz_CO_helyett.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldkohogaz_CO_helyettActionPerformed(evt);
            }
        });
        jTextFieldkohogaz_CO_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkohogaz_CO_helyettKeyTyped(evt);
            }
        });
        jTextFieldkohogaz_CO_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_CO_helyettFocusGained(evt);
            }
        });
        jTextFieldkohogaz_CO_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_CO_helyettFocusLost(evt);
            }
        });
        jTextFieldkohogaz_H2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkohogaz_H2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkohogaz_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_H2_helyettFocusGained(evt);
            }
        });
        jTextFieldkohogaz_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_H2_helyettFocusLost(evt);
            }
        });
        jTextFieldkohogaz_H2O_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkohogaz_H2O_helyettKeyTyped(evt);
            }
        });
        jTextFieldkohogaz_H2O_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_H2O_helyettFocusGained(evt);
            }
        });
        jTextFieldkohogaz_H2O_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkohogaz_H2O_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_O2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_O2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_O2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_O2_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_O2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_O2_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_N2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_N2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_N2_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_N2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_N2_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_CO2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_CO2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_CO2_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_CO2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_CO2_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_CO_helyett.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jTextFieldkamragaz_CO_helyettActionPerformed(evt);
            }
        });
        jTextFieldkamragaz_CO_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_CO_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_CO_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_CO_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_CO_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_CO_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_H2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_H2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_H2_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_H2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_H2_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_H2O_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_H2O_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_H2O_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_H2O_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_H2O_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_H2O_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_H2S_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_H2S_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_H2S_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_H2S_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_H2S_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_H2S_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_C1_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_C1_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_C1_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C1_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_C1_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C1_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_C2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_C2_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_C2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C2_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_C2_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C2_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_C3_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_C3_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_C3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C3_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_C3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C3_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_C6H6_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_C6H6_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_C6H6_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C6H6_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_C6H6_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_C6H6_helyettFocusLost(evt);
            }
        });
        jTextFieldkamragaz_NH3_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldkamragaz_NH3_helyettKeyTyped(evt);
            }
        });
        jTextFieldkamragaz_NH3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_NH3_helyettFocusGained(evt);
            }
        });
        jTextFieldkamragaz_NH3_helyett.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldkamragaz_NH3_helyettFocusLost(evt);
            }
        });
        jTextFielddin_viszk_ertek.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFielddin_viszk_ertekKeyTyped(evt);
            }
        });
        jTextFielddin_viszk_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFielddin_viszk_ertekFocusGained(evt);
            }
        });
        jTextFielddin_viszk_ertek.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFielddin_viszk_ertekFocusLost(evt);
            }
        });
        jTextFieldjt_fix.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldjt_fixKeyTyped(evt);
            }
        });
        jTextFieldjt_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldjt_fixFocusGained(evt);
            }
        });
        jTextFieldjt_fix.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldjt_fixFocusLost(evt);
            }
        });
        jTextFieldszuk_N2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_N2_helyettKeyTyped(evt);
            }
        });
        jTextFieldszuk_H2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_H2_helyettKeyTyped(evt);
            }
        });
    }

}
