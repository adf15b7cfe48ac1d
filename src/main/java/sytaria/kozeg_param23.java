package sytaria;

import javax.swing.JList;
import javax.swing.JPanel;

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
}
