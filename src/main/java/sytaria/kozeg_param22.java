package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Panel holding the label and code tables for the medium parameters. Each label array is paired by
 * index with a value array of string codes, so any reorder, insert or removal must be applied to
 * both arrays.
 */
public class kozeg_param22 extends JPanel {

    /**
     * These helpers are static, so they are created once when the class loads and shared by every
     * instance of this panel.
     */
    static aszk_params22 aszk = new aszk_params22();
    static definialas_param22 def = new definialas_param22();
    static kikodol kikodol = new kikodol();
    public NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Labels are looked up from Main.szovegek when the panel is built, so a language change shows
     * up only in panels built afterwards.
     */
    String[] kozeg_tipus = {Main.szovegek.getString("Szénhidr.kev."), Main.szovegek.getString("Gáz"), Main.szovegek.getString("Vízgőz"), Main.szovegek.getString("Víz"), Main.szovegek.getString("Folyadék"), Main.szovegek.getString("Nincs"), Main.szovegek.getString("Egyéb")};
    JList kozeg_tipus_model = new JList(kozeg_tipus);
    /**
     * The codes follow the label order, not numeric order. For example, index 5 ("Nincs") maps to
     * "0" and index 6 ("Egyéb") maps to "120".
     */
    String[] kozeg_tipus_value = {String.valueOf(1), String.valueOf(90), String.valueOf(99), String.valueOf(101), String.valueOf(100), String.valueOf(0), String.valueOf(120)};
    String[] szenh_tipus = {Main.szovegek.getString("Földgáz"), Main.szovegek.getString("Kamragáz"), Main.szovegek.getString("Kohógáz")};
    String[] szenh_tipus_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3)};
    JList szenh_tipus_model = new JList(szenh_tipus);
    String[] gaz_tipus = {Main.szovegek.getString("Levegő"), Main.szovegek.getString("Nitrogén"), Main.szovegek.getString("Oxigén"), Main.szovegek.getString("Argon"), Main.szovegek.getString("Széndioxid"), Main.szovegek.getString("Hidrogén"), Main.szovegek.getString("Szénmonoxid"), Main.szovegek.getString("Etilén"), Main.szovegek.getString("Ammonia"), Main.szovegek.getString("Propán"), Main.szovegek.getString("Nem_nevesitett_gaz")};
    JList gaz_tipus_model = new JList(gaz_tipus);
    String[] gaz_tipus_value = {String.valueOf(79), String.valueOf(80), String.valueOf(81), String.valueOf(82), String.valueOf(83), String.valueOf(84), String.valueOf(85), String.valueOf(86), String.valueOf(87), String.valueOf(88), String.valueOf(89)};
    String[] folyadek_tipus = {Main.szovegek.getString("Kőolaj_és_termékek"), Main.szovegek.getString("Etanol"), Main.szovegek.getString("Nem_nevesített"), Main.szovegek.getString("Keverék")};
    JList folyadek_tipus_model = new JList(folyadek_tipus);
    String[] folyadek_tipus_value = {String.valueOf(110), String.valueOf(103), String.valueOf(102), String.valueOf(104)};
    String[] n_all = {"0", "15", "20"};
    /**
     * This mapping runs in reverse of the labels: "0" maps to "2", "15" to "1" and "20" to "0".
     * Keep it reversed if a reference value is added.
     */
    String[] n_all_value = {"2", "1", "0"};
    JList n_all_model = new JList(n_all);
    JList n_all_value_model = new JList(n_all_value);
    /**
     * The imperial variant has a single entry, "60", which maps to code "1". That is the same code
     * "15" has in the metric table.
     */
    String[] n_all_imp = {"60"};
    String[] n_all_value_imp = {"1"};
    JList n_all_model_imp = new JList(n_all_imp);
    JList n_all_value_model_imp = new JList(n_all_value_imp);
    String[] nemigen = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    /**
     * This array is public static and shared by several JLists and by all instances, so changing
     * an element changes every list that uses it.
     */
    static public String[] nemigen_value = {String.valueOf(0), String.valueOf(1)};
    String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
    static public String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};
    JList kromatograf_van_model = new JList(nincsvan);
    JList kromatograf_van_value_model = new JList(nincsvan_value);
    String[] gazosszet_tip = {Main.szovegek.getString("teljes"), Main.szovegek.getString("szűkített")};
    JList gazosszet_tip_model = new JList(gazosszet_tip);
    /**
     * The two composition modes use codes "15" and "16", not 0 and 1 like the other two-entry
     * tables.
     */
    static public String[] gazosszet_tip_value = {"15", "16"};
    JList gazosszet_tip_value_model = new JList(gazosszet_tip_value);
    //Fgáz sűrűség típusok
    String[] uz_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("PTZ"), Main.szovegek.getString("AGA8"), Main.szovegek.getString("Modb._STD2")};
    JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
    /**
     * String.valueOf(9) yields "9", the same as the literal form used elsewhere. Here "13" pairs
     * with AGA8.
     */
    static public String[] uz_suruseg_tip_value = {"3", "1", "7", "2", "13", String.valueOf(9)};
    JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
    String[] uz_suruseg_tip_kamragaz = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("PTZ"), Main.szovegek.getString("Modb._STD2")};
    JList uz_suruseg_tip_kamragaz_model = new JList(uz_suruseg_tip_kamragaz);
    /**
     * The chamber-gas variant omits the AGA8 entry. Every other code keeps the same value as in
     * uz_suruseg_tip_value, but later entries shift index: "Modb._STD2" is at index 4 here and
     * index 5 there.
     */
    static public String[] uz_suruseg_tip_kamragaz_value = {"3", "1", "7", "2", String.valueOf(9)};
    JList uz_suruseg_tip_kamragaz_value_model = new JList(uz_suruseg_tip_kamragaz_value);
    String[] n_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Rel._sz."), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    JList n_suruseg_tip_model = new JList(n_suruseg_tip);
    /**
     * ISO6976 uses code "22" in every table where it appears.
     */
    static public String[] n_suruseg_tip_value = {"3", "22", "1", "4", "7", String.valueOf(9)};
    JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
    String[] r_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Norm._sz."), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    JList r_suruseg_tip_model = new JList(r_suruseg_tip);
    /**
     * This is the only density table with both STD1 ("8") and STD2 ("9"), and it uses "5" for the
     * normalised entry.
     */
    static public String[] r_suruseg_tip_value = {"3", "22", "1", "5", "7", "8", String.valueOf(9)};
    JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
    String[] futoert_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    JList futoert_tip_model = new JList(futoert_tip);
    static public String[] futoert_tip_value = {"3", "22", "1", "7", "8", String.valueOf(9)};
    JList futoert_tip_value_model = new JList(futoert_tip_value);
    String[] egesho_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("ISO6976"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    JList egesho_tip_model = new JList(egesho_tip);
    static public String[] egesho_tip_value = {"3", "22", "1", "7", String.valueOf(9)};
    JList egesho_tip_value_model = new JList(egesho_tip_value);
    //Tömörségi tényező típusok
    String[] z_tip = {Main.szovegek.getString("AGA8/92R2"), Main.szovegek.getString("fixZ"), Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"), Main.szovegek.getString("AGA8/92R1")};
    /**
     * This reduced list holds three of the five z_tip labels, and z_tip_kk_value gives each one
     * the same code it has in z_tip_value: fixZ is "3", AGA8/85 is "21" and AGA8/92 is "8".
     */
    String[] z_tip_kk = {Main.szovegek.getString("fixZ"), Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92")};

    JList z_tip_model = new JList(z_tip);

    /**
     * z_tip_fg_value holds the same codes but is a separate array, so editing one does not update
     * the other.
     */
    String[] z_tip_value = {"10", "3", "21", "8", "9"};
    String[] z_tip_fg_value = {"10", "3", "21", "8", "9"};
    String[] z_tip_kk_value = {String.valueOf(3), String.valueOf(21), String.valueOf(8)};
    JList z_tip_tip_value_model = new JList(z_tip_value);
    //Égetési hőmérséklet típusok
    String[] egetesi_ref = {"0", "15", "20", "25"};
    /**
     * This mapping is also reversed: "0" maps to "3" and "25" maps to "0". The imperial "60" maps
     * to "2", the code "15" has here.
     */
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    String[] egetesi_ref_imp = {"60"};
    String[] egetesi_ref_value_imp = {String.valueOf(2)};

    JList egetesi_ref_model = new JList(egetesi_ref);
    JList egetesi_ref_value_model = new JList(egetesi_ref_value);
    //Viszkozitás típusok
    String[] din_viszk_forras = {Main.szovegek.getString("GOST 30319.1-96"), Main.szovegek.getString("fix_érték")};
    JList din_viszk_forras_model = new JList(din_viszk_forras);
    String[] din_viszk_forras_value = {"13", "3"};
    JList din_viszk_forras_value_model = new JList(din_viszk_forras_value);
    //Izentropikus kitevő típusok
    String[] izentr_kitevo_forras = {Main.szovegek.getString("GOST 30319.1-96"), Main.szovegek.getString("ISO 20765-1"), Main.szovegek.getString("fix_érték")};
    JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
    /**
     * Code "36" pairs with ISO 20765-1 here and in jt_forras_value, and "3" is the fixed value in
     * both tables.
     */
    String[] izentr_kitevo_forras_value = {"13", String.valueOf(36), "3"};
    JList izentr_kitevo_forras_value_model = new JList(izentr_kitevo_forras_value);
    //Joule-Thomson típusok
    String[] jt_forras = {Main.szovegek.getString("ISO TR 9464"), Main.szovegek.getString("ISO 20765-1"), Main.szovegek.getString("fix_érték")};
    JList jt_forras_model = new JList(jt_forras);
    String[] jt_forras_value = {String.valueOf(37), String.valueOf(36), "3"};
    JList jt_value_model = new JList(jt_forras_value);
    //Gázminőség esemény képzés
    JList gazmin_esem_kepz_model = new JList(nincsvan);
    JList gazmin_esem_kepz_value_model = new JList(nincsvan_value);



    //Energia számítás F.gázból
    String[] energ_szamit_fgaz = {Main.szovegek.getString("fűtőértékből"), Main.szovegek.getString("égéshőből")};
    JList energ_szamit_fgaz_model = new JList(energ_szamit_fgaz);
    static public String[] energ_szamit_fgaz_value = {String.valueOf(0), String.valueOf(1)};
    JList energ_szamit_fgaz_value_model = new JList(energ_szamit_fgaz_value);
    //F.gáz összetétel forrás
    String[] fgaz_ossz_forras = {Main.szovegek.getString("azonos"), Main.szovegek.getString("változó")};
    JList fgaz_ossz_forras_model = new JList(fgaz_ossz_forras);
    String[] fgaz_ossz_forras_value = {"0", "1"};
    JList fgaz_ossz_forras_value_model = new JList(fgaz_ossz_forras_value);
    String[] fgaz_ossz_forras_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    /**
     * Code "8" (Modb._STD1) appears only in this first list. fgaz_ossz_forras_tip_value2 keeps
     * "3", "7" and "9" in the same relative order.
     */
    String[] fgaz_ossz_forras_tip_value = {String.valueOf(3), String.valueOf(7), String.valueOf(8), String.valueOf(9)};
    String[] fgaz_ossz_forras_tip2 = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD2")};
    String[] fgaz_ossz_forras_tip_value2 = {String.valueOf(3), String.valueOf(7), String.valueOf(9)};
    JList fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
    JList fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
    //Szűkített gázösszetétel forrás
    public String[] fgaz_szukitett_forras = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("Mb._Daniel"), Main.szovegek.getString("Modb._STD1"), Main.szovegek.getString("Modb._STD2")};
    public JList fgaz_szukitett_forras_model = new JList(fgaz_szukitett_forras);
    /**
     * This array is public static, so the codes are readable without an instance, while the labels
     * next to it belong to each instance.
     */
    static public String[] fgaz_szukitett_forras_value = {"3", "1", "7", "8", String.valueOf(9)};
    public JList fgaz_szukitett_forras_value_model = new JList(fgaz_szukitett_forras_value);
    // Nem nevesített gázok paraméterei
    String[] nem_nevg_uz_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("PTZ")};
    JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
    /**
     * Here code "7" pairs with "modbus_jel", while other tables pair "7" with "Mb._Daniel".
     */
    static public String[] nem_nevg_uz_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(2)};
    JList nem_nevg_uz_suruseg_tip_value_model = new JList(nem_nevg_uz_suruseg_tip_value);
    String[] nem_nevg_n_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("Rel._sz.")};
    JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
    /**
     * The fourth entry is "4" for density and "5" for the r table below, matching the codes used
     * in n_suruseg_tip_value and r_suruseg_tip_value.
     */
    static public String[] nem_nevg_n_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(4)};
    JList nem_nevg_n_suruseg_tip_value_model = new JList(nem_nevg_n_suruseg_tip_value);
    String[] nem_nevg_r_suruseg_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel"), Main.szovegek.getString("Norm._sz.")};
    JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
    static public String[] nem_nevg_r_suruseg_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7), String.valueOf(5)};
    JList nem_nevg_r_suruseg_tip_value_model = new JList(nem_nevg_r_suruseg_tip_value);
    String[] nem_nevg_futoert_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel")};
    JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
    static public String[] nem_nevg_futoert_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    JList nem_nevg_futoert_tip_value_model = new JList(nem_nevg_futoert_tip_value);
    String[] nem_nevg_egesho_tip = {Main.szovegek.getString("fix_érték"), Main.szovegek.getString("mért"), Main.szovegek.getString("modbus_jel")};
    JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
    static public String[] nem_nevg_egesho_tip_value = {String.valueOf(3), String.valueOf(1), String.valueOf(7)};
    JList nem_nevg_egesho_tip_value_model = new JList(nem_nevg_egesho_tip_value);

    public String[] koolaj_tipus = {Main.szovegek.getString("kőolaj"), Main.szovegek.getString("kőolaj_termékek"), Main.szovegek.getString("gáz_kond._és_LPG")};
    public JList koolaj_tipus_model = new JList(koolaj_tipus);
    /**
     * The first code, "110", is the same value folyadek_tipus_value gives the first liquid label.
     */
    public String[] koolaj_tipus_value = {String.valueOf(110), String.valueOf(119), String.valueOf(121)};
    public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);
    public String[] sm_meres_hely = {Main.szovegek.getString("fejcsövön_mért"), Main.szovegek.getString("ár.mérőnél_mért"), Main.szovegek.getString("nem_mért")};
    public JList sm_meres_hely_model = new JList(sm_meres_hely);
    /**
     * "3" marks the not-measured choice, the same code the fixed-value entries use in the other
     * tables.
     */
    static public String[] sm_meres_hely_value = {String.valueOf(34), String.valueOf(35), String.valueOf(3)};
    public JList sm_meres_hely_value_model = new JList(sm_meres_hely_value);
    // --- normál sűrűség
    public String[] normal_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("fix")};
    public JList normal_sur_forras_model = new JList(normal_sur_forras);
    public String[] normal_sur_value = {String.valueOf(33), String.valueOf(3)};
    public JList normal_sur_value_model = new JList(normal_sur_value);
    /**
     * This is an index into normal_sur_forras and normal_sur_value. Its starting value 0 selects
     * the computed source, code "33".
     */
    public int koolaj_norm_sur_forras = 0;
    JList aerometer_korr_model = new JList(nemigen);
    JList aerometer_korr_value_model = new JList(nemigen_value);
    JList kerekites_model = new JList(nemigen);
    JList kerekites_value_model = new JList(nemigen_value);
    // --- üzemi sűrűség
    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    public String[] uzemi_sur_value = {String.valueOf(33), String.valueOf(1)};
    public JList uzemi_sur_value_model = new JList(uzemi_sur_value);
    /**
     * This is an index into uzemi_sur_forras and uzemi_sur_value. Its starting value 0 selects
     * code "33".
     */
    public int koolaj_uz_sur_forras = 0;
    // --- energia számítás
    public JList energ_szamitas_model = new JList(nincsvan);
    public JList energ_szamitas_value_model = new JList(nincsvan_value);
    // --- fűtőanyag típus
    public String[] futoanyag_tipus = {Main.szovegek.getString("tüzelő_olaj"), Main.szovegek.getString("fűtőolaj"), Main.szovegek.getString("kis_ként.fűt.olaj"), Main.szovegek.getString("nehéz_fűtőolaj"), Main.szovegek.getString("benzin"), Main.szovegek.getString("diesel_olaj")};
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    public String[] futoanyag_tipus_value = {String.valueOf(115), String.valueOf(114), String.valueOf(116), String.valueOf(117), String.valueOf(111), String.valueOf(118)};
    public JList futoanyag_tipus_value_model = new JList(futoanyag_tipus_value);
    // --- fajlagos energia forrás
    public String[] fajlagos_energ_forras = {Main.szovegek.getString("mért"), Main.szovegek.getString("fix")};
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    static public String[] fajlagos_energ_value = {String.valueOf(1), String.valueOf(3)};
    public JList fajlagos_energ_value_model = new JList(fajlagos_energ_value);
    // --- kinematikai viszkozitás
    public String[] kin_viszk_forras = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
    /**
     * "nem" maps to "1" and "igen" maps to "3", unlike nemigen_value, which uses "0" and "1". The
     * dynamic viscosity table below uses the same codes.
     */
    static public String[] kin_viszk_value = {String.valueOf(1), String.valueOf(3)};
    public JList kin_viszk_value_model = new JList(kin_viszk_value);
    // --- dinamikai viszkozitás
    public String[] din_viszk_koolaj_forras = {Main.szovegek.getString("nem"), Main.szovegek.getString("igen")};
    public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);
    static public String[] din_viszk_koolaj_value = {String.valueOf(1), String.valueOf(3)};
    public JList din_viszk_koolaj_value_model = new JList(din_viszk_koolaj_value);
    // --- kinematikai/dinamikai választó
    public String[] viszkozitas = {Main.szovegek.getString("kinematikai"), Main.szovegek.getString("dinamikai")};
    public JList viszkozitas_model = new JList(viszkozitas);
    /**
     * The codes here start at "1": kinematic is "1" and dynamic is "2".
     */
    static public String[] viszkozitas_value = {String.valueOf(1), String.valueOf(2)};
    public JList viszkozitas_value_model = new JList(viszkozitas_value);
    // --- korrekció típusa
    public String[] korrekcio = {Main.szovegek.getString("nyomás-hőmérséklet"), Main.szovegek.getString("nyomás"), Main.szovegek.getString("hőmérséklet")};
    public JList korrekcio_model = new JList(korrekcio);
    /**
     * The combined correction uses "41", pressure alone "3" and temperature alone "4".
     */
    static public String[] korrekcio_value = {String.valueOf(41), String.valueOf(3), String.valueOf(4)};
    public JList korrekcio_value_model = new JList(korrekcio_value);
    // --- üzemi sűrűség forrása: számított vagy mért
    public String[] et_uzemi_sur_forras_tipus = {Main.szovegek.getString("számított"), Main.szovegek.getString("mért")};
    public JList et_uzemi_sur_forras_tipus_model = new JList(et_uzemi_sur_forras_tipus);
    /**
     * The same pair of codes as uzemi_sur_value, "33" for computed and "1" for measured, but held
     * in a public static array.
     */
    static public String[] et_uzemi_sur_forras_tipus_value = {String.valueOf(33), String.valueOf(1)};
}
