/*
 * Holds the choice lists for the medium settings as pairs of parallel arrays. Each pair has a
 * label array, filled through Main.szovegek.getString or with literal text, and a value array of
 * numeric codes stored as strings. The entry at index i of one array matches index i of the other.
 * Most arrays are also wrapped in JList objects, so an index selected in a label list reads its
 * code at the same index of the matching value array or list. There are no methods: static fields
 * are built once when the class loads, and instance fields are rebuilt each time a panel is
 * constructed.
 */
package sytaria;

import javax.swing.JList;
import javax.swing.JPanel;

// Option lists and their matching value lists for the fluid, gas, energy and density settings.
public class kozeg_param20 extends JPanel {

    /**
     * These three helpers are static, so one of each is created at class load and shared by every
     * kozeg_param20 instance.
     */
    static aszk_params20 aszk = new aszk_params20();
    static definialas_param20 def = new definialas_param20();
    static kikodol kikodol = new kikodol();
    /**
     * Unlike the static helpers above, this one is public and per instance, so each panel has its
     * own.
     */
    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Medium types, paired by index with kozeg_tipus_value; for example Gáz at index 1 maps to
     * code 90, and Nincs at index 5 maps to 0.
     */
    String[] kozeg_tipus = {Main.szovegek.getString("Szénhidr.kev."), Main.szovegek.getString("Gáz"), Main.szovegek.getString("Vízgőz"), Main.szovegek.getString("Víz"), Main.szovegek.getString("Folyadék"), Main.szovegek.getString("Nincs"), Main.szovegek.getString("Egyéb")};
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * The codes run 1, 90, 99, 101, 100, 0, 120, so a code cannot be worked out from its index,
     * and a new type must be inserted at the same position in both arrays.
     */
    String[] kozeg_tipus_value = {String.valueOf(1), String.valueOf(90), String.valueOf(99), String.valueOf(101), String.valueOf(100), String.valueOf(0), String.valueOf(120)};

    /**
     * Each code here is its index plus one: Földgáz is 1 and Kohógáz is 3.
     */
    String[] szenh_tipus = {Main.szovegek.getString("Földgáz"), Main.szovegek.getString("Kamragáz"), Main.szovegek.getString("Kohógáz")};
    //////// Szénhidrogénkeverék típus ///////
    String[] szenh_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList szenh_tipus_model = new JList(szenh_tipus);

    String[] gaz_tipus = {Main.szovegek.getString("Levegő"), Main.szovegek.getString("Nitrogén"), Main.szovegek.getString("Oxigén"), Main.szovegek.getString("Argon"), Main.szovegek.getString("Széndioxid"), Main.szovegek.getString("Hidrogén"), Main.szovegek.getString("Szénmonoxid"), Main.szovegek.getString("Etilén"), Main.szovegek.getString("Ammonia"), Main.szovegek.getString("Propán"), Main.szovegek.getString("Nem_nevesitett_gaz")};
    JList gaz_tipus_model = new JList(gaz_tipus);
    /**
     * These codes run in sequence from 79, so code = 79 + index; the last entry,
     * Nem_nevesitett_gaz at index 10, maps to 89.
     */
    String[] gaz_tipus_value = {String.valueOf(79), String.valueOf(80), String.valueOf(81), String.valueOf(82), String.valueOf(83), String.valueOf(84), String.valueOf(85), String.valueOf(86), String.valueOf(87), String.valueOf(88), String.valueOf(89)};

    String[] folyadek_tipus = {Main.szovegek.getString("Kőolaj_és_termékek"), Main.szovegek.getString("Etanol"), Main.szovegek.getString("Nem_nevesített"), Main.szovegek.getString("Keverék")};
    /////// Folyadék típus  ///////
    JList folyadek_tipus_model = new JList(folyadek_tipus);
    /**
     * Kőolaj_és_termékek maps to 110, Etanol to 103, Nem_nevesített to 102 and Keverék to 104; 110
     * and 102 come back as codes in koolaj_tipus_value and kev_anyag_value.
     */
    String[] folyadek_tipus_value = {String.valueOf(110), String.valueOf(103), String.valueOf(102), String.valueOf(104)};

    // Normál állapot választéka
    String[] n_all = {"0", "15", "20"};
    /**
     * The codes run opposite to the labels: label "0" maps to "2", "15" to "1" and "20" to "0".
     * Both arrays have a JList, so either list can be read at the same index.
     */
    String[] n_all_value = {"2", "1", "0"};
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);

    /**
     * This single-entry impulzusos variant maps label "60" to code "1", the code that "15" has in
     * the main list.
     */
    String[] n_all_imp = {"60"};// impulzusos
    String[] n_all_value_imp = {"1"};
    JList n_all_model_imp = new JList(n_all_imp);
    JList n_all_value_model_imp = new JList(n_all_value_imp);

    /**
     * This shared no/yes label pair backs several lists below, including kromatograf,
     * gazmin_esem_kepz, energ_szamitas, et_nyom_korr and kev_nyom_korr; its codes equal their
     * index.
     */
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    /**
     * This is public and static, so every instance uses one array, and every JList built on it
     * reads the same elements.
     */
    public static String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    JList kromatograf_van_model = new JList(nincsvan);
    JList kromatograf_van_value_model = new JList(nincsvan_value);

    ////// gáz összetétel típusa /////////////////
    String[] gazosszet_tip = {Main.szovegek.getString("teljes"), Main.szovegek.getString("szűkített")};
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    /**
     * teljes maps to 15 and szűkített maps to 16.
     */
    public static String[] gazosszet_tip_value = {"15", "16"};
    JList gazosszet_tip_value_model = new JList(gazosszet_tip_value);

    ////// Üzemi sűrűség típusa /////////////////
    String[] uz_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("PTZ"), Main.szovegek.getString("AGA8"), Main.szovegek.getString("Modb._STD2")};
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    /**
     * The named-gas source lists share one code scheme: fix_érték is 3 in every list in this file,
     * mért is 1, Mb._Daniel is 7 and Modb._STD2 is 9. Here PTZ is 2 and AGA8 is 13. Positions
     * differ between lists; mért is index 1 here but index 2 in n_suruseg_tip.
     */
    public static String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "13", String.valueOf(9)};
    JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
    ////// Normál sűrűség típusa /////////////////
    String[] n_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Rel._sz."), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    /**
     * Rel._sz. at index 3 maps to 4, and ISO6976 maps to 22, as it does in the relative density,
     * heating value and gross heat lists.
     */
    public static String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", String.valueOf(9)};
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
    ////// Relatív sűrűség típusa /////////////////
    String[] r_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Norm._sz."), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    /**
     * This is the only density list with Modb._STD1, which maps to 8 at index 5; Norm._sz. maps to
     * 5.
     */
    public static String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9)};
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
    ////// Fűtőérték típusa /////////////////
    String[] futoert_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    JList futoert_tip_model = new JList(futoert_tip);
    /**
     * Like the relative density list, this one includes Modb._STD1 (8), so Modb._STD2 sits at
     * index 5.
     */
    public static String[] futoert_tip_value = {"3", "22", "1", "7", "8", String.valueOf(9)};
    JList futoert_tip_value_model = new JList(futoert_tip_value);
    ////// Égéshő típusa /////////////////
    String[] egesho_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    JList egesho_tip_model = new JList(egesho_tip);
    /**
     * Without Modb._STD1, Modb._STD2 moves to index 4 here while keeping code 9.
     */
    public static String[] egesho_tip_value = {"3", "22", "1", "7", String.valueOf(9)};
    JList egesho_tip_value_model = new JList(egesho_tip_value);

    ////// Tömörülési tényező módszere /////////////////
    String[] z_tip = {Main.szovegek.getString("AGA8/92R2"), Main.szovegek.getString("fixZ"), Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA8/92R1")};
    /**
     * These three labels are a subset of z_tip. z_tip_kk_value gives each the same code it has in
     * z_tip_value (fixZ 3, AGA8/85 21, AGA8/92 8), so a code names the same method whichever list
     * it came from.
     */
    String[] z_tip_kk = {Main.szovegek.getString("fixZ"), Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92")};
    JList z_tip_model = new JList(z_tip);
    /**
     * By index, AGA8/92R2 is 10, fixZ is 3, AGA8/85 is 21, AGA8/92 is 8 and AGA8/92R1 is 9.
     */
    String[] z_tip_value = {"10", "3", "21", "8", "9"};
    /**
     * This array holds the same codes in the same order as z_tip_value, but it is a separate
     * array, so editing one leaves the other unchanged.
     */
    String[] z_tip_fg_value = {"10", "3", "21", "8", "9"};
    String[] z_tip_kk_value = {String.valueOf(3), String.valueOf(21), String.valueOf(8)};
    /**
     * This list wraps only z_tip_value; neither z_tip_fg_value nor z_tip_kk_value has a JList.
     */
    JList z_tip_tip_value_model = new JList(z_tip_value);

    // Égetési referencia hőmérséklet
    String[] egetesi_ref = {"0", "15", "20", "25"};
    /**
     * The codes count down from 3, so code = 3 - index: "0" maps to 3 and "25" maps to 0.
     */
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};

    String[] egetesi_ref_imp = {"60"};// impulzusos
    /**
     * Label "60" maps to 2, the code that "15" has in the main list, as in the n_all impulzusos
     * pair.
     */
    String[] egetesi_ref_value_imp = {String.valueOf(2)};

    /**
     * Only the four-entry arrays are wrapped here; the impulzusos arrays are used as plain arrays.
     */
    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);

    String[] din_viszk_forras = {Main.szovegek.getString("GOST 30319.1-96"), Main.szovegek.getString("fix_érték")};
    JList din_viszk_forras_model = new JList(din_viszk_forras);
    /**
     * GOST 30319.1-96 maps to 13 and fix_érték maps to 3.
     */
    String[] din_viszk_forras_value = {"13", "3"};
    JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);

    String[] izentr_kitevo_forras = {Main.szovegek.getString("GOST 30319.1-96"), Main.szovegek.getString("ISO 20765-1"), Main.szovegek.getString("fix_érték")};
    JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
    /**
     * ISO 20765-1 maps to 36, the same code it has in jt_forras_value.
     */
    String[] izentr_kitevo_forras_value = {"13", "36", "3"};
    JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);

    String[] jt_forras = {Main.szovegek.getString("ISO TR 9464"), Main.szovegek.getString("ISO 20765-1"), Main.szovegek.getString("fix_érték")};
    JList jt_forras_model = new JList(jt_forras);
    /**
     * ISO TR 9464 maps to 37. Unlike the other pairs, its list is named jt_value_model rather than
     * jt_forras_value_model.
     */
    String[] jt_forras_value = {String.valueOf(37), String.valueOf(36), "3"};
    JList jt_value_model = new JList(jt_forras_value);

    /**
     * Both lists are built on the shared nincsvan arrays.
     */
    JList gazmin_esem_kepz_model = new JList(nincsvan);
    JList gazmin_esem_kepz_value_model = new JList(nincsvan_value);


    // Energiaszámítás
    String[] energ_szamit_fgaz = {Main.szovegek.getString("fűtőértékből"), Main.szovegek.getString("égéshőből")};
    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    /**
     * fűtőértékből maps to 0 and égéshőből maps to 1, so the code equals the index.
     */
    public static String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};
    JList energ_szamit_fgaz_value_model = new JList(energ_szamit_fgaz_value);



    // Gázösszetétel forrása
    String[] fgaz_ossz_forras = {Main.szovegek.getString("azonos"), Main.szovegek.getString("változó")};
    JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
    /**
     * azonos maps to 0 and változó maps to 1.
     */
    String[] fgaz_ossz_forras_value = {"0", "1"};
    JList fgaz_ossz_forras_value_model = new JList(fgaz_ossz_forras_value);

    String[] fgaz_ossz_forras_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    /**
     * fix_érték maps to 3, Mb._Daniel to 7, Modb._STD1 to 8 and Modb._STD2 to 9.
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};

    // Változat STD1 nélkül
    String[] fgaz_ossz_forras_tip2 = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    /**
     * The remaining entries keep their codes, so index 2 maps to 9 here but to 8 in the four-entry
     * list; an index must be resolved against the variant that was shown.
     */
    String[] fgaz_ossz_forras_tip_value2 = {String.valueOf(3), String.valueOf(7), String.valueOf(9)};

    /**
     * Only the four-entry variant is wrapped in JLists.
     */
    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);


    /// Szűkített (16-os) gázösszetétel forrása ////////////
    public String[] fgaz_szukitett_forras = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
    /**
     * The codes are fix_érték 3, mért 1, Mb._Daniel 7, Modb._STD1 8 and Modb._STD2 9. The code
     * array is static and shared, while the labels and lists belong to each instance.
     */
    public static String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", String.valueOf(9)};
    public JList fgaz_szukitett_forras_value_model = new JList(fgaz_szukitett_forras_value);

    // Nem nevesített gáz esetén
    String[] nem_nevg_uz_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("PTZ")};
    JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
    /**
     * In these lists modbus_jel maps to 7, the code Mb._Daniel has in the named-gas lists, and PTZ
     * keeps its code 2.
     */
    public static String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    JList nem_nevg_uz_suruseg_tip_value_model = new JList(nem_nevg_uz_suruseg_tip_value);

    String[] nem_nevg_n_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("Rel._sz.")};
    JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
    /**
     * Rel._sz. maps to 4, the same code as in n_suruseg_tip_value.
     */
    public static String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    JList nem_nevg_n_suruseg_tip_value_model = new JList(nem_nevg_n_suruseg_tip_value);


    String[] nem_nevg_r_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("Norm._sz.")};
    JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
    /**
     * Norm._sz. maps to 5, the same code as in r_suruseg_tip_value.
     */
    public static String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    JList nem_nevg_r_suruseg_tip_value_model = new JList(nem_nevg_r_suruseg_tip_value);

    String[] nem_nevg_futoert_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel")};
    JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
    /**
     * The three-entry lists for heating value and gross heat both map to 3, 1 and 7 in the same
     * order.
     */
    public static String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    JList nem_nevg_futoert_tip_value_model = new JList(nem_nevg_futoert_tip_value);

    String[] nem_nevg_egesho_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel")};
    JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
    public static String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    JList nem_nevg_egesho_tip_value_model = new JList(nem_nevg_egesho_tip_value);

    ///////////// FOLYADÉK /////////////////
    public String[] koolaj_tipus = {Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termékek")};
    public JList koolaj_tipus_model = new JList(koolaj_tipus);
    /**
     * kőolaj maps to 110 and kőolaj_termékek maps to 119, the same codes kev_anyag_value uses.
     */
    public String[] koolaj_tipus_value = {String.valueOf(110), String.valueOf(119)};
    public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);

    ///////// Sm mérés hely ////////
    public String[] sm_meres_hely = {Main.szovegek.getString("fejcsövön_mért"), Main.szovegek.getString("ár.mérőnél_mért"), Main.szovegek.getString("nem_mért")};
    public JList sm_meres_hely_model = new JList(sm_meres_hely);
    /**
     * fejcsövön_mért maps to 34, ár.mérőnél_mért to 35 and nem_mért to 3.
     */
    public static String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
    public JList sm_meres_hely_value_model = new JList(sm_meres_hely_value);

    /////////// Normál folyadéksűrűség forrása ///////////
    public String[] normal_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
    public JList normal_sur_forras_model = new JList(normal_sur_forras);
    /**
     * számított maps to 33 and fix maps to 3.
     */
    public String[] normal_sur_value = {String.valueOf(33), String.valueOf(3)};
    public JList normal_sur_value_model = new JList(normal_sur_value);

    // Folyadék normál sűrűség forrása
    public int koolaj_norm_sur_forras = 0;

    // Üzemi sűrűség forrása
    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    /**
     * számított maps to 33 and mért maps to 1, the same pair as et_uzemi_sur_forras_tipus_value.
     */
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    public JList uzemi_sur_value_model = new JList(uzemi_sur_value);

    // Folyadék üzemi sűrűség forrása
    public int koolaj_uz_sur_forras = 0;

    // Energiaszámítás
    public JList energ_szamitas_model = new JList(nincsvan);
    /**
     * This list reuses the shared nincsvan arrays.
     */
    public JList energ_szamitas_value_model = new JList(nincsvan_value);

    public String[] futoanyag_tipus = {Main.szovegek.getString("tüzelő_olaj"), Main.szovegek.getString("fűtőolaj"), Main.szovegek.getString("kis_ként.fűt.olaj"), Main.szovegek.getString("nehéz_fűtőolaj"), Main.szovegek.getString("benzin"), Main.szovegek.getString("diesel_olaj")};
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    /**
     * The codes are not in label order: tüzelő_olaj is 115, fűtőolaj 114, and benzin at index 4 is
     * 111.
     */
    public String[] futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118)};
    public JList futoanyag_tipus_value_model = new JList(futoanyag_tipus_value);

    public String[] fajlagos_energ_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix")};
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    /**
     * mért maps to 1 and fix maps to 3; kin_viszk_value below uses the same pair.
     */
    public static String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
    public JList fajlagos_energ_value_model = new JList(fajlagos_energ_value);

    public String[] kin_viszk_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix")};
    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
    public static String[] kin_viszk_value = {String.valueOf(1), String.valueOf(3)};
    public JList kin_viszk_value_model = new JList(kin_viszk_value);

    // Nyomás Hőmérséklet korrekció
    public String[] korrekcio = {Main.szovegek.getString("nyomás-hőmérséklet"), Main.szovegek.getString("nyomás"), Main.szovegek.getString("hőmérséklet")};
    public JList korrekcio_model = new JList(korrekcio);
    /**
     * Here code 3 means nyomás and 4 means hőmérséklet, while nyomás-hőmérséklet maps to 41. A
     * code only has meaning within its own list.
     */
    public static String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};
    public JList korrekcio_value_model = new JList(korrekcio_value);

    // Etanol üzemi sűrűség forrása
    public String[] et_uzemi_sur_forras_tipus = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    /**
     * számított maps to 33 and mért maps to 1.
     */
    public static String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
    public JList et_uzemi_sur_forras_tipus_value_model = new JList(et_uzemi_sur_forras_tipus_value);

    // Etanol koncentráció forrás
    public String[] et_konc_forras_tipus = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix")};
    public JList et_konc_forras_tipus_model = new JList(et_konc_forras_tipus);
    /**
     * mért maps to 1 and fix maps to 3.
     */
    public String[] et_konc_forras_tipus_value = {String.valueOf(1), String.valueOf(3)};
    public JList et_konc_forras_tipus_value_model = new JList(et_konc_forras_tipus_value);

    // Etanol koncentráció mérték
    public String[] et_konc_mertek = {Main.szovegek.getString("térfogat%"), Main.szovegek.getString("tömeg%")};
    public JList et_konc_mertek_model = new JList(et_konc_mertek);
    /**
     * térfogat% maps to 37 and tömeg% maps to 38. 37 is also the ISO TR 9464 code in
     * jt_forras_value, another case where the same number is used in two lists.
     */
    public String[] et_konc_mertek_value = {String.valueOf(37), String.valueOf(38)};
    public JList et_konc_mertek_value_model = new JList(et_konc_mertek_value);

    /**
     * Both lists are built on the shared nincsvan arrays.
     */
    JList et_nyom_korr_model = new JList(nincsvan);
    JList et_nyom_korr_value_model = new JList(nincsvan_value);

    // Sűrűségek defaultjai
    public static int et_uz_suruseg_def = 0;
    /**
     * Both defaults are static and start at 0, so a value set through one instance is seen by
     * every other panel.
     */
    public static int nev_uz_suruseg_def = 0;

    /////////////////////////////////////////
    // Keverék
    public String[] kev_feldolg_anyag = {Main.szovegek.getString("Anyag1"), Main.szovegek.getString("Anyag2"), Main.szovegek.getString("keverék")};
    public JList kev_feldolg_anyag_model = new JList(kev_feldolg_anyag);
    /**
     * Each code is its index plus one. No JList wraps this code array, so a selected index reads
     * the array directly.
     */
    public static String[] kev_feldolg_anyag_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};

    public String[] kev_anyag = {Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termék"), Main.szovegek.getString("nem_nevesített")};
    public JList kev_anyag_model = new JList(kev_anyag);
    /**
     * kőolaj maps to 110, kőolaj_termék to 119 and nem_nevesített to 102, matching
     * koolaj_tipus_value and folyadek_tipus_value.
     */
    public static String[] kev_anyag_value = {String.valueOf(110), String.valueOf(119), String.valueOf(102)};

    /**
     * Both lists are built on the shared nincsvan arrays.
     */
    JList kev_nyom_korr_model = new JList(nincsvan);
    JList kev_nyom_korr_value_model = new JList(nincsvan_value);

    ////////// Viz ////////// 
    String[] viz_n_all = {"15", "20"};
    JList viz_n_all_model = new JList(viz_n_all);
    /**
     * "15" maps to "1" and "20" maps to "0", the codes these labels also have in n_all_value.
     */
    String[] viz_n_all_value = {"1", "0"};
    JList viz_n_all_value_model = new JList(viz_n_all_value);

}
