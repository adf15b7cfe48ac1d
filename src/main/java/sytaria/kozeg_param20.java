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

import org.jdesktop.layout.GroupLayout;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.JFrame;
import java.awt.event.ActionEvent;
import java.awt.event.HierarchyEvent;
import java.util.Locale;
import java.awt.Color;
import javax.swing.BorderFactory;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;
import java.awt.Dimension;
import javax.swing.JOptionPane;
import org.w3c.dom.Document;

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


  /**
   * Package-private with no initializer, so it is null in every new panel; calling anything on it
   * before an assignment throws NullPointerException.
   */
  AcceptDialog dlg;

  /**
   * A new JTextField is made for each instance during field initialization, before any constructor
   * body runs, so it is never null on entry to a constructor. Being public and not final, other
   * code may read it or replace it, and holders of the old reference keep the old field.
   */
  public JTextField Hibas_textfield = new JTextField();

  /**
   * Built eagerly for each panel, together with verify_int. The reference is public and not final,
   * so outside code can swap in another object; anything that captured the earlier one keeps using
   * that.
   */
  public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();

  /**
   * Initialized the same way as verify_float, one object per panel instance, so two panels never
   * share a verifier through this field.
   */
  public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();

  /**
   * Starts at 0 in each instance and is not static, so changing it on one panel leaves every other
   * panel's value untouched.
   */
  public int Real_change = 0;

  /**
   * From here the combo boxes are static: one slot per name for the whole program, shared by all
   * instances and usable without a panel. Each holds null until assigned, so reading its selection
   * first throws NullPointerException. They use the raw JComboBox type, so the element type is not
   * checked at compile time and selected items come back as Object.
   */
  public static JComboBox jComboBoxdin_viszk_forras;

  public static JComboBox jComboBoxegesho_tip;

  public static JComboBox jComboBoxegetesi_ref;

  public static JComboBox jComboBoxegyeb_g_n_all;

  public static JComboBox jComboBoxenerg_szamit_fgaz;

  public static JComboBox jComboBoxenerg_szamitas;

  public static JComboBox jComboBoxet_konc_forras_tipus;

  public static JComboBox jComboBoxet_konc_mertek;

  public static JComboBox jComboBoxet_n_all;

  public static JComboBox jComboBoxet_nyom_korr;

  public static JComboBox jComboBoxet_uzemi_sur_forras_tipus;

  public static JComboBox jComboBoxfajlagos_energ_forras_tipus;

  public static JComboBox jComboBoxfgaz_ossz_forras;

  public static JComboBox jComboBoxfgaz_ossz_forras_tip;

  public static JComboBox jComboBoxfutoanyag_tipus;

  public static JComboBox jComboBoxfutoert_tip;

  public static JComboBox jComboBoxgazmin_esem_kepz;

  public static JComboBox jComboBoxgazosszet_tip;

  public static JComboBox jComboBoxizentr_kitevo_forras;

  public static JComboBox jComboBoxjt_forras;

  /**
   * jComboBoxkev_anyag1 and jComboBoxkev_anyag2 have matching label sets further down
   * (jLabelkev_anyag1_... and jLabelkev_anyag2_...), so a change to one usually needs the same
   * edit to its twin.
   */
  public static JComboBox jComboBoxkev_anyag1;

  public static JComboBox jComboBoxkev_anyag2;

  public static JComboBox jComboBoxkev_feldolg_anyag;

  public static JComboBox jComboBoxkev_n_all;

  public static JComboBox jComboBoxkev_nyom_korr;

  public static JComboBox jComboBoxkin_viszk_forras_tipus;

  public static JComboBox jComboBoxkoolaj_tipus;

  public static JComboBox jComboBoxkozeg1;

  public static JComboBox jComboBoxkozeg2;

  public static JComboBox jComboBoxkromatograf_van;

  public static JComboBox jComboBoxn_all;

  public static JComboBox jComboBoxn_suruseg_tip;

  /**
   * The nem_nevg_ boxes repeat the suffixes of jComboBoxegesho_tip, jComboBoxfutoert_tip,
   * jComboBoxn_all and the three suruseg_tip boxes, which helps in finding the matching field in
   * the other set.
   */
  public static JComboBox jComboBoxnem_nevg_egesho_tip;

  public static JComboBox jComboBoxnem_nevg_futoert_tip;

  public static JComboBox jComboBoxnem_nevg_n_all;

  public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;

  public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;

  public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

  public static JComboBox jComboBoxnev_n_all;

  public static JComboBox jComboBoxnev_nyom_korr;

  public static JComboBox jComboBoxnev_uzemi_sur_forras_tipus;

  public static JComboBox jComboBoxr_suruseg_tip;

  public static JComboBox jComboBoxsm_meres_hely;

  public static JComboBox jComboBoxszuk_CO2_forras;

  public static JComboBox jComboBoxszuk_H2_forras;

  public static JComboBox jComboBoxszuk_N2_forras;

  public static JComboBox jComboBoxuz_suruseg_tip;

  public static JComboBox jComboBoxvg_korrekcio;

  public static JComboBox jComboBoxviz_n_all;

  public static JComboBox jComboBoxz_tip;

  /**
   * The labels mix two kinds. Private ones like this are per instance and class-only, while public
   * static ones such as jLabel11 are class-wide like the combo boxes. Switching a label between
   * the kinds breaks outside references of the form kozeg_param20.jLabel11 and changes whether
   * panels share it.
   */
  private JLabel jLabel100;

  private JLabel jLabel101;

  private JLabel jLabel102;

  private JLabel jLabel103;

  private JLabel jLabel104;

  private JLabel jLabel105;

  private JLabel jLabel106;

  private JLabel jLabel107;

  private JLabel jLabel108;

  /**
   * Static, so storing a new JLabel here replaces the one every reader of kozeg_param20.jLabel11
   * sees. A Swing component can have only one parent at a time, so one shared label cannot appear
   * in two panels at once.
   */
  public static JLabel jLabel11;

  private JLabel jLabel110;

  private JLabel jLabel112;

  private JLabel jLabel114;

  private JLabel jLabel116;

  private JLabel jLabel117;

  private JLabel jLabel119;

  public static JLabel jLabel12;

  private JLabel jLabel120;

  private JLabel jLabel121;

  private JLabel jLabel122;

  private JLabel jLabel123;

  private JLabel jLabel124;

  private JLabel jLabel125;

  private JLabel jLabel126;

  private JLabel jLabel127;

  private JLabel jLabel129;

  public static JLabel jLabel13;

  private JLabel jLabel130;

  private JLabel jLabel131;

  private JLabel jLabel132;

  private JLabel jLabel133;

  public static JLabel jLabel135;

  public static JLabel jLabel136;

  private JLabel jLabel137;

  private JLabel jLabel138;

  private JLabel jLabel139;

  private JLabel jLabel140;

  private JLabel jLabel141;

  private JLabel jLabel142;

  private JLabel jLabel143;

  private JLabel jLabel144;

  private JLabel jLabel145;

  private JLabel jLabel146;

  private JLabel jLabel147;

  private JLabel jLabel148;

  private JLabel jLabel149;

  public static JLabel jLabel15;

  private JLabel jLabel150;

  private JLabel jLabel151;

  private JLabel jLabel152;

  private JLabel jLabel153;

  private JLabel jLabel154;

  private JLabel jLabel155;

  private JLabel jLabel156;

  private JLabel jLabel157;

  private JLabel jLabel158;

  private JLabel jLabel159;

  private JLabel jLabel160;

  private JLabel jLabel161;

  private JLabel jLabel162;

  private JLabel jLabel163;

  private JLabel jLabel164;

  private JLabel jLabel165;

  private JLabel jLabel166;

  private JLabel jLabel167;

  private JLabel jLabel168;

  private JLabel jLabel169;

  public static JLabel jLabel17;

  private JLabel jLabel170;

  public static JLabel jLabel19;

  public static JLabel jLabel21;

  public static JLabel jLabel23;

  public static JLabel jLabel26;

  public static JLabel jLabel28;

  public static JLabel jLabel35;

  public static JLabel jLabel37;

  public static JLabel jLabel38;

  private JLabel jLabel39;

  private JLabel jLabel4;

  private JLabel jLabel40;

  private JLabel jLabel41;

  private JLabel jLabel42;

  public static JLabel jLabel43;

  private JLabel jLabel44;

  private JLabel jLabel45;

  public static JLabel jLabel46;

  private JLabel jLabel47;

  public static JLabel jLabel48;

  private JLabel jLabel49;

  public static JLabel jLabel50;

  private JLabel jLabel51;

  public static JLabel jLabel52;

  private JLabel jLabel53;

  private JLabel jLabel54;

  private JLabel jLabel55;

  private JLabel jLabel56;

  private JLabel jLabel57;

  private JLabel jLabel58;

  private JLabel jLabel59;

  private JLabel jLabel60;

  private JLabel jLabel61;

  private JLabel jLabel62;

  private JLabel jLabel63;

  private JLabel jLabel64;

  private JLabel jLabel65;

  private JLabel jLabel66;

  private JLabel jLabel67;

  private JLabel jLabel68;

  private JLabel jLabel69;

  private JLabel jLabel70;

  private JLabel jLabel71;

  private JLabel jLabel72;

  private JLabel jLabel73;

  private JLabel jLabel74;

  private JLabel jLabel75;

  private JLabel jLabel76;

  private JLabel jLabel77;

  private JLabel jLabel78;

  private JLabel jLabel79;

  public static JLabel jLabel8;

  private JLabel jLabel80;

  private JLabel jLabel81;

  private JLabel jLabel82;

  private JLabel jLabel83;

  private JLabel jLabel84;

  private JLabel jLabel85;

  private JLabel jLabel86;

  private JLabel jLabel87;

  private JLabel jLabel88;

  private JLabel jLabel89;

  public static JLabel jLabel9;

  private JLabel jLabel90;

  private JLabel jLabel91;

  private JLabel jLabel92;

  private JLabel jLabel94;

  private JLabel jLabel95;

  private JLabel jLabel96;

  private JLabel jLabel97;

  private JLabel jLabel98;

  private JLabel jLabel99;

  private JLabel jLabelAr_cim;

  private JLabel jLabelC1_cim;

  private JLabel jLabelC1_cim_kamra;

  private JLabel jLabelC2_cim;

  private JLabel jLabelC2_cim_kamra;

  private JLabel jLabelC3_cim;

  private JLabel jLabelC3_cim_kamra;

  private JLabel jLabelC6H6_cim_kamra;

  private JLabel jLabelCO2_cim;

  private JLabel jLabelCO2_cim_kamra;

  private JLabel jLabelCO2_cim_koho;

  private JLabel jLabelCO2_szuk_mbcim;

  private JLabel jLabelCO_cim;

  private JLabel jLabelCO_cim_kamra;

  private JLabel jLabelCO_cim_koho;

  /**
   * jLabelCp and jLabelCp_mertek are static and not final like the other public labels, so outside
   * code may both read and overwrite them.
   */
  public static JLabel jLabelCp;

  public static JLabel jLabelCp_mertek;

  private JLabel jLabelEgesho_cim;

  private JLabel jLabelFutoertek_cim;

  private JLabel jLabelH2O_cim;

  private JLabel jLabelH2O_cim_kamra;

  private JLabel jLabelH2O_cim_koho;

  private JLabel jLabelH2S_cim;

  private JLabel jLabelH2S_cim_kamra;

  private JLabel jLabelH2_cim;

  private JLabel jLabelH2_cim_kamra;

  private JLabel jLabelH2_cim_koho;

  private JLabel jLabelH2_szuk_mbcim;

  private JLabel jLabelHe_cim;

  private JLabel jLabelN2_cim;

  private JLabel jLabelN2_cim_kamra;

  private JLabel jLabelN2_cim_koho;

  private JLabel jLabelN2_szuk_mbcim;

  private JLabel jLabelNH3_cim_kamra;

  private JLabel jLabelO2_cim;

  private JLabel jLabelO2_cim_kamra;

  private JLabel jLabelRel_sur_cim;

  public static JLabel jLabelco2_kibocs;

  public static JLabel jLabelco2_kibocs_mertek;

  public static JLabel jLabeldin_viszk_fix;

  public static JLabel jLabeldin_viszk_mertek;

  public static JLabel jLabelegesho_ertek;

  public static JLabel jLabelegesho_mertek;

  public static JLabel jLabelegetesi_ref;

  public static JLabel jLabelegetesi_ref_mertek;

  public static JLabel jLabelegyeb_g_n_all;

  public static JLabel jLabelegyeb_g_norm_nyomas;

  public static JLabel jLabelegyeb_g_norm_nyomas_ertek;

  public static JLabel jLabelenerg_szamit_fgaz;

  public static JLabel jLabelenerg_szamitas;

  private JLabel jLabeletan;

  private JLabel jLabeletan_kamra;

  private JLabel jLabeletan_mb;

  private JLabel jLabeletan_mb_kamra;

  public static JLabel jLabelet_din_viszk;

  public static JLabel jLabelet_din_viszk_mertek;

  public static JLabel jLabelet_konc_forras_tipus;

  public static JLabel jLabelet_konc_mertek;

  public static JLabel jLabelet_koncentracio;

  public static JLabel jLabelet_koncentracio_mertekegyseg;

  public static JLabel jLabelet_n_all;

  public static JLabel jLabelet_n_all2;

  public static JLabel jLabelet_n_all3;

  public static JLabel jLabelet_n_all_mertek;

  public static JLabel jLabelet_norm_nyomas;

  public static JLabel jLabelet_norm_nyomas_ertek;

  public static JLabel jLabelet_norm_nyomas_mertek;

  public static JLabel jLabelet_nyom_korr;

  public static JLabel jLabelet_ossz_egyhato;

  public static JLabel jLabelet_ossz_egyhato_mertek;

  public static JLabel jLabelet_uzemi_sur_forras_tipus;

  public static JLabel jLabelfajlagos_energ_ertek;

  public static JLabel jLabelfajlagos_energ_forras_tipus;

  public static JLabel jLabelfajlagos_energ_mertek;

  public static JLabel jLabelfgaz_osszegzes;

  public static JLabel jLabelfutoanyag_tipus;

  public static JLabel jLabelfutoert_ertek;

  public static JLabel jLabelfutoert_mertek;

  public static JLabel jLabelgazmin_esem_kepz;

  private JLabel jLabeliC4_cim;

  private JLabel jLabeliC5_cim;

  public static JLabel jLabelizentr_kitevo_fix;

  public static JLabel jLabeljt_fix;

  public static JLabel jLabeljt_forras;

  public static JLabel jLabeljt_mertek;

  public static JLabel jLabelkamragaz_osszegzes;

  /**
   * The kev_anyag1 and kev_anyag2 label groups pair up suffix by suffix (_hotag_eh, _normal_sur,
   * _nyomh_eh, each with a _mertek companion), six labels per material.
   */
  public static JLabel jLabelkev_anyag1;

  public static JLabel jLabelkev_anyag1_hotag_eh;

  public static JLabel jLabelkev_anyag1_hotag_eh_mertek;

  public static JLabel jLabelkev_anyag1_normal_sur;

  public static JLabel jLabelkev_anyag1_normal_sur_mertek;

  public static JLabel jLabelkev_anyag1_nyomh_eh;

  public static JLabel jLabelkev_anyag1_nyomh_eh_mertek;

  public static JLabel jLabelkev_anyag2;

  public static JLabel jLabelkev_anyag2_hotag_eh;

  public static JLabel jLabelkev_anyag2_hotag_eh_mertek;

  public static JLabel jLabelkev_anyag2_normal_sur;

  public static JLabel jLabelkev_anyag2_normal_sur_mertek;

  public static JLabel jLabelkev_anyag2_nyomh_eh;

  public static JLabel jLabelkev_anyag2_nyomh_eh_mertek;

  public static JLabel jLabelkev_din_viszk;

  public static JLabel jLabelkev_din_viszk_mertek;

  public static JLabel jLabelkev_feldolg_anyag;

  public static JLabel jLabelkev_n_all;

  public static JLabel jLabelkev_n_all_mertek;

  public static JLabel jLabelkev_norm_nyomas;

  public static JLabel jLabelkev_norm_nyomas_ertek;

  public static JLabel jLabelkev_norm_nyomas_mertek;

  public static JLabel jLabelkev_nyom_korr;

  public static JLabel jLabelkev_terf_valt_teny;

  public static JLabel jLabelkin_viszk_ertek;

  public static JLabel jLabelkin_viszk_forras_tipus;

  public static JLabel jLabelkin_viszk_mertek;

  public static JLabel jLabelkohogaz_osszegzes;

  public static JLabel jLabelkoolaj_tipus;

  public static JLabel jLabelkromatograf_van;

  private JLabel jLabelnC10_cim;

  private JLabel jLabelnC4_cim;

  private JLabel jLabelnC5_cim;

  private JLabel jLabelnC6_cim;

  private JLabel jLabelnC7_cim;

  private JLabel jLabelnC8_cim;

  private JLabel jLabelnC9_cim;

  public static JLabel jLabeln_all;

  public static JLabel jLabeln_all_koolaj;

  public static JLabel jLabeln_all_koolaj_ertek;

  public static JLabel jLabeln_all_koolaj_mertek;

  public static JLabel jLabeln_all_mertek;

  public static JLabel jLabeln_suruseg_ertek;

  public static JLabel jLabeln_suruseg_mertek;

  public static JLabel jLabelnem_nevg_din_viszk_fix;

  public static JLabel jLabelnem_nevg_din_viszk_mertek;

  public static JLabel jLabelnem_nevg_egesho_ertek;

  public static JLabel jLabelnem_nevg_egesho_mertek;

  public static JLabel jLabelnem_nevg_futoert_ertek;

  public static JLabel jLabelnem_nevg_futoert_mertek;

  public static JLabel jLabelnem_nevg_izentr_kitevo_fix;

  public static JLabel jLabelnem_nevg_n_all;

  public static JLabel jLabelnem_nevg_n_suruseg_ertek;

  public static JLabel jLabelnem_nevg_n_suruseg_mertek;

  public static JLabel jLabelnem_nevg_norm_nyomas;

  public static JLabel jLabelnem_nevg_norm_nyomas_ertek;

  public static JLabel jLabelnem_nevg_normal_kompr_teny;

  public static JLabel jLabelnem_nevg_r_suruseg_ertek;

  public static JLabel jLabelnem_nevg_uz_suruseg_ertek;

  public static JLabel jLabelnem_nevg_uz_suruseg_mertek;

  public static JLabel jLabelnem_nevg_uzemi_kompr_teny;

  public static JLabel jLabelnev_beta_helyett;

  public static JLabel jLabelnev_beta_helyett_mertekegyseg;

  public static JLabel jLabelnev_din_viszk;

  public static JLabel jLabelnev_din_viszk_mertek;

  public static JLabel jLabelnev_n_all;

  public static JLabel jLabelnev_n_all_mertek;

  public static JLabel jLabelnev_norm_nyomas;

  public static JLabel jLabelnev_norm_nyomas_ertek;

  public static JLabel jLabelnev_norm_nyomas_mertek;

  public static JLabel jLabelnev_norml_sur;

  public static JLabel jLabelnev_norml_sur_mertek;

  public static JLabel jLabelnev_nyom_korr;

  public static JLabel jLabelnev_ossz_egyhato;

  public static JLabel jLabelnev_ossz_egyhato_mertek;

  public static JLabel jLabelnev_uzemi_sur_forras_tipus;

  public static JLabel jLabelnorm_nyomas;

  public static JLabel jLabelnorm_nyomas_ertek;

  public static JLabel jLabelnorm_nyomas_koolaj;

  public static JLabel jLabelnorm_nyomas_koolaj_ertek;

  public static JLabel jLabelnorm_nyomas_koolaj_mertek;

  public static JLabel jLabelnorm_nyomas_mertek;

  public static JLabel jLabelnormal_sur_ertek;

  public static JLabel jLabelnormal_sur_forras;

  public static JLabel jLabelnormal_sur_forras_ertek;

  public static JLabel jLabelnormal_sur_mertek;

  private JLabel jLabelnpentan;

  private JLabel jLabelnpentan_mb;

  public static JLabel jLabelr_suruseg_ertek;

  public static JLabel jLabelsm_meres_hely;

  /**
   * The CO2, H2 and N2 groups each carry the same six label suffixes (_forras, _helyett, _mbcim,
   * _mertek, _minta_mbcim, _minta_sorszam) and pair with jComboBoxszuk_CO2_forras,
   * jComboBoxszuk_H2_forras and jComboBoxszuk_N2_forras.
   */
  public static JLabel jLabelszuk_CO2_forras;

  public static JLabel jLabelszuk_CO2_helyett;

  public static JLabel jLabelszuk_CO2_mbcim;

  public static JLabel jLabelszuk_CO2_mertek;

  public static JLabel jLabelszuk_CO2_minta_mbcim;

  public static JLabel jLabelszuk_CO2_minta_sorszam;

  public static JLabel jLabelszuk_H2_forras;

  public static JLabel jLabelszuk_H2_helyett;

  public static JLabel jLabelszuk_H2_mbcim;

  public static JLabel jLabelszuk_H2_mertek;

  public static JLabel jLabelszuk_H2_minta_mbcim;

  public static JLabel jLabelszuk_H2_minta_sorszam;

  public static JLabel jLabelszuk_N2_forras;

  public static JLabel jLabelszuk_N2_helyett;

  public static JLabel jLabelszuk_N2_mbcim;

  public static JLabel jLabelszuk_N2_mertek;

  public static JLabel jLabelszuk_N2_minta_mbcim;

  public static JLabel jLabelszuk_N2_minta_sorszam;

  public static JLabel jLabeluz_suruseg_ertek;

  public static JLabel jLabeluz_suruseg_mertek;

  public static JLabel jLabeluzemi_sur_forras;

  public static JLabel jLabeluzemi_sur_forras_ertek;

  public static JLabel jLabelvg_fazisallapot;

  public static JLabel jLabelvg_fazisallapot_ertek;

  public static JLabel jLabelvg_korrekcio;

  public static JLabel jLabelvg_szam_korr_jel;

  public static JLabel jLabelvg_szam_korr_jel_ertek;

  public static JLabel jLabelvg_telit_nyomas;

  public static JLabel jLabelvg_telit_nyomas_mertek;

  public static JLabel jLabelviz_n_all;

  public static JLabel jLabelviz_n_all_mertek;

  public static JLabel jLabelviz_norm_nyomas;

  public static JLabel jLabelviz_norm_nyomas_ertek;

  public static JLabel jLabelviz_norm_nyomas_mertek;

  public static JLabel jLabelz_norml;

  public static JLabel jLabelz_uzemi;

  /**
   * Static sub-panels shared class-wide. Adding a component that already has a parent to another
   * container removes it from the first. So if two panel instances both place the panel held here,
   * only the later placement shows it.
   */
  public static JPanel jPanelEgyeb_gazok;

  public static JPanel jPanelEtanol;

  public static JPanel jPanelFoldgaz;

  /**
   * Unlike the named panels beside it, jPanelKeverek is private and per instance, so it cannot be
   * referred to as kozeg_param20.jPanelKeverek from outside.
   */
  private JPanel jPanelKeverek;

  public static JPanel jPanelKoolaj;

  public static JPanel jPanelKozeg_valaszt;

  public static JPanel jPanelNem_nevesitett;

  public static JPanel jPanelNem_nevesitett_gaz;

  /**
   * The numbered P panels, P1 through P7, are all private instance fields. Names such as P1_171
   * and P1_172 are separate fields with their own references. None of them is created by these
   * declarations.
   */
  private JPanel jPanelP1_1;

  private JPanel jPanelP1_10;

  private JPanel jPanelP1_11;

  private JPanel jPanelP1_12;

  private JPanel jPanelP1_13;

  private JPanel jPanelP1_14;

  private JPanel jPanelP1_15;

  private JPanel jPanelP1_16;

  private JPanel jPanelP1_17;

  private JPanel jPanelP1_171;

  private JPanel jPanelP1_172;

  private JPanel jPanelP1_18;

  private JPanel jPanelP1_2;

  private JPanel jPanelP1_3;

  private JPanel jPanelP1_4;

  private JPanel jPanelP1_5;

  private JPanel jPanelP1_6;

  private JPanel jPanelP1_7;

  private JPanel jPanelP1_8;

  private JPanel jPanelP1_9;

  private JPanel jPanelP2_1;

  private JPanel jPanelP2_10;

  private JPanel jPanelP2_11;

  private JPanel jPanelP2_12;

  private JPanel jPanelP2_13;

  private JPanel jPanelP2_14;

  private JPanel jPanelP2_15;

  private JPanel jPanelP2_2;

  private JPanel jPanelP2_3;

  private JPanel jPanelP2_4;

  private JPanel jPanelP2_5;

  private JPanel jPanelP2_6;

  private JPanel jPanelP2_7;

  private JPanel jPanelP2_8;

  private JPanel jPanelP2_9;

  private JPanel jPanelP3_1;

  private JPanel jPanelP3_2;

  private JPanel jPanelP3_3;

  private JPanel jPanelP3_4;

  private JPanel jPanelP3_5;

  private JPanel jPanelP3_6;

  private JPanel jPanelP3_7;

  private JPanel jPanelP3_8;

  private JPanel jPanelP4_1;

  private JPanel jPanelP4_2;

  private JPanel jPanelP4_3;

  private JPanel jPanelP4_4;

  private JPanel jPanelP4_5;

  private JPanel jPanelP4_6;

  private JPanel jPanelP5_1;

  private JPanel jPanelP5_2;

  private JPanel jPanelP5_3;

  private JPanel jPanelP5_4;

  private JPanel jPanelP5_5;

  private JPanel jPanelP6_1;

  private JPanel jPanelP6_2;

  private JPanel jPanelP6_3;

  private JPanel jPanelP6_4;

  private JPanel jPanelP6_5;

  private JPanel jPanelP6_6;

  private JPanel jPanelP6_7;

  private JPanel jPanelP6_8;

  private JPanel jPanelP7_1;

  private JPanel jPanelP7_10;

  private JPanel jPanelP7_11;

  /**
   * Like every P panel it starts as null, so it must be assigned before it is added to a layout or
   * has a method called on it.
   */
  private JPanel jPanelP7_2;

	/* A control változók listája */
	public static JToggleButton jToggleButton_mb_index;

	/**
	 * No selection state, listener or text is set on these toggle buttons in this file.
	 */
	public static JToggleButton jToggleButton_forras_valaszt;

	public static JToggleButton jToggleButton_h_ertek;

	public static JPanel jPanelTeljes_gaz_menu;

	public static JPanel jPanelT_gaz_forras_valaszt;

	public static JPanel jPanelT_gaz_mb_index;

	public static JPanel jPanelT_gaz_h_ertek;

	public static JPanel jPanelSzukitett_gaz;

	/**
	 * Each of these variant panels gets its own titled border in the constructor. The two mb_index
	 * panels use distinct keys, while the two h_ertek panels reuse the key of jPanelT_gaz_h_ertek.
	 */
	public static JPanel jPanelT_gaz_mb_index_kohogaz;

	public static JPanel jPanelT_gaz_h_ertek_kohogaz;

	public static JPanel jPanelT_gaz_mb_index_kamragaz;

	public static JPanel jPanelT_gaz_h_ertek_kamragaz;

	/**
	 * This panel is public static, while the panels declared on the next lines are private
	 * instance fields that the constructor never touches.
	 */
	public static javax.swing.JPanel jPanelVizgoz;

	private javax.swing.JPanel jPanelViz, jPanelegyeb1, jPanelP7_3, jPanelP7_4, jPanelP7_5,
			jPanelP7_6, jPanelP7_7, jPanelP7_9;

	private JPanel jPanelvg_telit_nyomas, jPanelvg_fazis, jPanelvg_korrekcio, jPanelV1;

	/* A control változók listája */
	public static JTextField jTextFieldfgaz_N2_helyett;

	/**
	 * None of these text fields get text, formatting or validation here. Any code that reads them
	 * sees whatever the user entered, including an empty string.
	 */
	public static JTextField jTextFieldfgaz_CO2_helyett;

	public static JTextField jTextFieldfgaz_H2_helyett;

	public static JTextField jTextFieldfgaz_CO_helyett;

	public static JTextField jTextFieldfgaz_He_helyett;

	public static JTextField jTextFieldkohogaz_N2_helyett;

	public static JTextField jTextFieldkohogaz_CO2_helyett;

	public static JTextField jTextFieldkohogaz_H2_helyett;

	public static JTextField jTextFieldkohogaz_CO_helyett;

	public static JTextField jTextFieldfgaz_C1_helyett;

	public static JTextField jTextFieldfgaz_C2_helyett;

	public static JTextField jTextFieldfgaz_C3_helyett;

	public static JTextField jTextFieldfgaz_Ar_helyett;

	public static JTextField jTextFieldfgaz_O2_helyett;

	public static JTextField jTextFieldfgaz_iC4_helyett;

	public static JTextField jTextFieldfgaz_nC4_helyett;

	public static JTextField jTextFieldfgaz_iC5_helyett;

	public static JTextField jTextFieldfgaz_nC5_helyett;

	public static JTextField jTextFieldfgaz_nC6_helyett;

	public static JTextField jTextFieldfgaz_nC7_helyett;

	public static JTextField jTextFieldfgaz_nC8_helyett;

	public static JTextField jTextFieldfgaz_nC9_helyett;

	public static JTextField jTextFieldfgaz_nC10_helyett;

	public static JTextField jTextFieldfgaz_H2O_helyett;

	public static JTextField jTextFieldfgaz_H2S_helyett;

	public static JTextField jTextFieldnev_norml_sur;

	public static JTextField jTextFieldnev_din_viszk;

	public static JTextField jTextFieldfutoert_ertek;

	public static JTextField jTextFieldegesho_ertek;

	public static JTextField jTextFieldkev_anyag1_normal_sur;

	public static JTextField jTextFieldkev_anyag1_nyomh_eh;

	public static JTextField jTextFieldkev_anyag1_hotag_eh;

	public static JTextField jTextFieldkev_anyag2_normal_sur;

	public static JTextField jTextFieldkev_anyag2_nyomh_eh;

	public static JTextField jTextFieldkev_anyag2_hotag_eh;

	public static JTextField jTextFieldet_koncentracio;

	public static JTextField jTextFieldgazossz_mb_tur_ido;

	public static JTextField jTextFielduz_suruseg_ertek;

	public static JTextField jTextFieldnormal_sur_ertek;

	public static JTextField jTextFieldr_suruseg_ertek;

	public static JTextField jTextFieldn_suruseg_ertek;

	public static JTextField jTextFieldnev_ossz_egyhato;

	public static JTextField jTextFieldz_norml;

	public static JTextField jTextFieldz_uzemi;

	public static JTextField jTextFieldco2_kibocs;

	public static JTextField jTextFielddin_viszk_fix;

	public static JTextField jTextFieldet_din_viszk;

	public static JTextField jTextFieldkev_din_viszk;

	public static JTextField jTextFieldkev_terf_valt_teny;

	public static JTextField jTextFieldnev_beta_helyett;

	public static JTextField jTextFieldet_ossz_egyhato;

	public static JTextField jTextFieldvg_telit_nyomas;

	public static JTextField jTextFieldfajlagos_energ_ertek;

	public static JTextField jTextFieldkin_viszk_ertek;

	public static JTextField jTextFieldCp;

	public static JTextField jTextFieldjt_fix;

	public static JTextField jTextFieldizentr_kitevo_fix;

	/**
	 * A separate group of substitute-value fields whose names use the kamragaz prefix, declared
	 * the same way as the fgaz group above.
	 */
	public static JTextField jTextFieldkamragaz_N2_helyett;

	public static JTextField jTextFieldkamragaz_CO2_helyett;

	public static JTextField jTextFieldkamragaz_H2_helyett;

	public static JTextField jTextFieldkamragaz_CO_helyett;

	public static JTextField jTextFieldkamragaz_C1_helyett;

	public static JTextField jTextFieldkamragaz_C2_helyett;

	public static JTextField jTextFieldkamragaz_C3_helyett;

	public static JTextField jTextFieldkamragaz_NH3_helyett;

	public static JTextField jTextFieldkamragaz_O2_helyett;

	public static JTextField jTextFieldkamragaz_H2S_helyett;

	public static JTextField jTextFieldkamragaz_C6H6_helyett;

	public static JTextField jTextFieldkamragaz_H2O_helyett;

	/**
	 * The szuk fields come in N2, CO2 and H2 triples. The helyett, minta_sorszam and minta_mbcim
	 * fields line up by component, so a change to one triple usually has a counterpart in the
	 * others.
	 */
	public static JTextField jTextFieldszuk_N2_helyett;

	public static JTextField jTextFieldszuk_CO2_helyett;

	public static JTextField jTextFieldszuk_H2_helyett;

	public static JTextField jTextFieldkohogaz_H2O_helyett;

	public static JTextField jTextFieldszuk_N2_minta_sorszam;

	public static JTextField jTextFieldszuk_CO2_minta_sorszam;

	public static JTextField jTextFieldszuk_H2_minta_sorszam;

	public static JTextField jTextFieldszuk_N2_minta_mbcim;

	public static JTextField jTextFieldszuk_CO2_minta_mbcim;

	public static JTextField jTextFieldszuk_H2_minta_mbcim;

	/**
	 * A group of fields with the nem_nevg prefix, declared alongside the ones above without any
	 * link to them in this file.
	 */
	public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;

	public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

	public static JTextField jTextFieldnem_nevg_normal_kompr_teny;

	public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

	public static JTextField jTextFieldnem_nevg_futoert_ertek;

	public static JTextField jTextFieldnem_nevg_egesho_ertek;

	public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;

	public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

	public static JTextField jTextFieldnem_nevg_din_viszk_fix;

	/**
	 * Declared apart from the other P7 panels, but likewise private and not used in the
	 * constructor.
	 */
	private JPanel jPanelP7_8;

	/** Creates the panel and sets the titled borders of the medium panels. */
	public kozeg_param20() {
		// This call must come first. The constructor assigns none of the bordered panels itself,
		// and calling setBorder on a field still holding null would throw a NullPointerException.
		initComponents();

		// The two-argument createTitledBorder keeps the default leading justification and default
		// title position. Each caption string is fetched once, here, so a later change behind
		// Main.szovegek does not update an already built panel.
		jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(),
				Main.szovegek.getString("Teljes_gázösszetétel")));

		// The four-argument form centres the caption horizontally while keeping the default
		// vertical position. The top-level medium panels are given this centred style, while the
		// sub-panels use the plain form.
		jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(),
				Main.szovegek.getString("Földgáz"),
				javax.swing.border.TitledBorder.CENTER,
				javax.swing.border.TitledBorder.DEFAULT_POSITION));
		// The sub-panels inside the gas menu keep left-aligned captions, which sets them apart
		// from the centred medium headings.
		jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
		jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));

		/* slave_modbus panelek feliratai */
		jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
		// The border is built the same way as the kamragaz panel just above, differing only in its
		// resource key.
		jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));

		// All three fix-value panels pass the same key, so they always show identical captions;
		// editing that one resource entry changes all three at once.
		jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
		jPanelT_gaz_h_ertek_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
		jPanelT_gaz_h_ertek_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));

		// A plain left-aligned caption, in line with the other gas sub-panels.
		jPanelSzukitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
		// This panel is named jPanelEgyeb_gazok, yet its caption key differs from that name. The
		// text shown comes from the key, not from the field name.
		jPanelEgyeb_gazok.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(),
				Main.szovegek.getString("Levegő"),
				javax.swing.border.TitledBorder.CENTER,
				javax.swing.border.TitledBorder.DEFAULT_POSITION));
		// Centred like the other top-level medium panels.
		jPanelNem_nevesitett_gaz.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(),
				Main.szovegek.getString("Nem_nevesitett_gaz"),
				javax.swing.border.TitledBorder.CENTER,
				javax.swing.border.TitledBorder.DEFAULT_POSITION));
		jPanelKoolaj.setBorder(
				javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(),
						Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER,
						javax.swing.border.TitledBorder.DEFAULT_POSITION));
		jPanelEtanol.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(),
				Main.szovegek.getString("Etanol"),
				javax.swing.border.TitledBorder.CENTER,
				javax.swing.border.TitledBorder.DEFAULT_POSITION));

		// This key differs from the one used for jPanelNem_nevesitett_gaz, so each of the two
		// panels keeps its own caption.
		jPanelNem_nevesitett.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(),
				Main.szovegek.getString("Nem_nevesített"),
				javax.swing.border.TitledBorder.CENTER,
				javax.swing.border.TitledBorder.DEFAULT_POSITION));
		// The only private panel that the constructor styles. It is reachable solely from inside
		// this class, yet it gets the same centred border as the public medium panels.
		jPanelKeverek.setBorder(javax.swing.BorderFactory.createTitledBorder(
				javax.swing.BorderFactory.createEtchedBorder(),
				Main.szovegek.getString("Folyadék_keverék"),
				javax.swing.border.TitledBorder.CENTER,
				javax.swing.border.TitledBorder.DEFAULT_POSITION));
	}

    /**
     * The guard matters because requestFocusInWindow can fire focus events on other fields; with
     * C1flag at 1 their handlers return at once. Swing sends a deselect and a select event for one
     * change, so this body normally runs twice.
     */
    private void jComboBoxkev_anyag2ItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                    Kozeg_param_kep();
                    jComboBoxkev_anyag2.requestFocusInWindow();
                aszk.C1flag = 0;
        }
    }

    /**
     * All combo box key presses pass the event and its source to Focus_transfer under the same
     * guard.
     */
    private void jComboBoxkev_anyag2KeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_feldolg_anyagKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_nyom_korrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                    Kozeg_param_kep();
                    jComboBoxkev_nyom_korr.requestFocusInWindow();
                aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_nyom_korrKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
        aszk.C1flag = 1;
        new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Each key stroke in a text field is passed to Online_float_data_verify with the same argument
     * 12 used by every text field in this panel.
     */
    private void jTextFieldkev_anyag1_normal_surKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                  new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(KeyEvent evt) {
                if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                  new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag1KeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag1ItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
                    Kozeg_param_kep();
                    jComboBoxkev_anyag1.requestFocusInWindow();
                aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxenerg_szamit_fgazKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxgazmin_esem_kepzKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxkev_n_allKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Focus loss only validates: the field becomes Hibas_textfield and the verifier's result
     * overwrites the shared flag left by whichever field was checked before.
     */
    private void jTextFieldkev_anyag1_hotag_ehFocusLost(FocusEvent evt) {
                        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =
                    verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
                }
    }

    /**
     * Selecting all on focus gain means the next typed character replaces the whole value.
     */
    private void jTextFieldkev_anyag1_hotag_ehFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

            private void jTextFieldkev_anyag1_nyomh_ehFocusLost(FocusEvent evt)
    {
           if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =
                    verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
               }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Order matters here: the old Nincs_hibas_mezo is read before this field's check overwrites
     * it. If the previous check had failed, dlg_accept suppresses the equality warning for this
     * pass. Values are compared as parsed floats, not as text, so "1000" and "1000.0" both become
     * 1000.0f and count as equal, which raises the warning.
     */
    private void jTextFieldkev_anyag1_normal_surFocusLost(FocusEvent evt) {
        boolean dlg_accept = false;
                        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // an invalid field was already reported, so skip the equality warning
            if (aszk.Nincs_hibas_mezo == false){ dlg_accept = true;}
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =
                    verify_float.Focus_lost_float(Hibas_textfield);

             if ((aszk.Nincs_hibas_mezo)&& (dlg_accept == false) &&
             verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag2_normal_sur) && (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==
              Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())))
                          {
							  // Focus is pulled back before the dialog opens, so the user returns
							  // to the field that broke the rule; C1flag is still 1, so the focus
							  // events this causes are skipped.
							  Hibas_textfield.requestFocusInWindow();
                             Hibas_textfield.getToolkit().beep();
                     		// Because the dialog is modal, setVisible blocks until it is closed.
                     		// C1flag stays 1 for that whole time, so no other handler validates or
                     		// opens a second dialog.
                     		dlg = new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            // Only an acknowledge button is offered; the warning cannot be
                            // cancelled.
                            dlg.showCancel(false);
                            dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                            dlg.setVisible(true);

                          }
            aszk.C1flag = 0;
                }

    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkozeg2KeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =
                    verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
        
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(FocusEvent evt) {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(FocusEvent evt)
    {
           if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =
                    verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(FocusEvent evt)
    {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surFocusGained(FocusEvent evt) {
              if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

            /**
             * This mirrors the handler for the first field of the pair, so the equality rule is
             * enforced from whichever of the two fields loses focus.
             */
            private void jTextFieldkev_anyag2_normal_surFocusLost(FocusEvent evt) 
    {
boolean dlg_accept = false;
                        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // an invalid field was already reported, so skip the equality warning
            if (aszk.Nincs_hibas_mezo == false){ dlg_accept = true;}
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =
                    verify_float.Focus_lost_float(Hibas_textfield);

             // The comparison always reads both static fields, whichever one fired the event.
             if ((aszk.Nincs_hibas_mezo)&& (dlg_accept == false) &&
             verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag1_normal_sur) && (Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())==
              Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())))
                          {
							  Hibas_textfield.requestFocusInWindow();
                             Hibas_textfield.getToolkit().beep();
                     		dlg = new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.showCancel(false);
                            dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_és_anyag2_normál_sűr._nem_lehet_egyenlő_!_"));
                            dlg.setVisible(true);
									
                          }
            aszk.C1flag = 0;
                }
    }

    private void jTextFieldkev_terf_valt_tenyKeyTyped(KeyEvent evt) {
                if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /**
     * Range check on focus loss, run only after the basic float check passed. The float is widened
     * to double for the comparison. 0.95f is about 0.9499999881, which is above 0.94999, and 1.05f
     * is about 1.0499999523, which is below 1.05, so both typed limits are accepted. For example,
     * 0.9 or 1.06 triggers the warning.
     */
    private void jTextFieldkev_terf_valt_tenyFocusLost(FocusEvent evt)
    {
                if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =
                    verify_float.Focus_lost_float(Hibas_textfield);

             // allowed range is 0.95 .. 1.05
             if (aszk.Nincs_hibas_mezo &&
             ((Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())<0.94999) ||
             (Float.parseFloat(jTextFieldkev_terf_valt_teny.getText())>1.05)))
                          {
							  // As with the equality rule, focus returns to the field and a
							  // non-cancellable modal notice is shown while C1flag is still set.
							  Hibas_textfield.requestFocusInWindow();
                             Hibas_textfield.getToolkit().beep();
                     		dlg = new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.showCancel(false);
                            dlg.setDialogText(" "+Main.szovegek.getString("_0.95_<=_Térf.változási_tény._<=_1.05"));
                            dlg.setVisible(true);									
                          }
            aszk.C1flag = 0;
                }
    }

    /**
     * Selection on focus gain follows the same guarded pattern as the other text fields.
     */
    private void jTextFieldkev_terf_valt_tenyFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * This field gets the same per-keystroke filter and argument 12 as the others, but has no
     * extra range or pairing rule on focus loss.
     */
    private void jTextFieldkev_din_viszkKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12,evt, (JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

            /**
             * Only the basic float check runs here, and its result is stored in the shared
             * Nincs_hibas_mezo.
             */
            private void jTextFieldkev_din_viszkFocusLost(FocusEvent evt) {
                        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo =
                    verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

            private void jTextFieldkev_din_viszkFocusGained(FocusEvent evt)
    {
       if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll(); 
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkozeg2ItemStateChanged(ItemEvent evt) {


    }

   /**
    * Handles a new medium selection. Under metric units any code is accepted. Under the imperial
    * setting (mertekrendszer 1), only codes 0 and 1 refill and redraw the panel; any other code
    * shows a message and moves the selection back to the current medium.
    */
   private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;

         if (aszk.mertekrendszer == 1) {
            // Looks up the code of the chosen row, so row 1 gives 90, which falls to the default
            // branch when imperial units are set.
            switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
               case 0:
               case 1:
                  Real_change = 1;
                  Kozeg2_feltolt();
                  Kozeg_param_kep();
                  break;
               default:
                  new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                  //segéd sor a kiválasztó comboboxhoz
                  int seged_sor = 0;
                  // Media 1, 2 and 3 share the row with code 1, and any other medium uses its own
                  // code. For example, Kozeg 2 gives seged_sor 1, found at index 0. If Kozeg
                  // matches no code, the unsupported row stays selected.
                  switch (aszk.Kozeg) {
                     case 1:
                     case 2:
                     case 3:
                        seged_sor = 1;
                        break;
                     default:
                        seged_sor = aszk.Kozeg;
                        break;
                  }
                  // There is no break, but the codes are distinct, so at most one row matches.
                  for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                     if (seged_sor == Integer.parseInt(kozeg_tipus_value[i])) {
                        // This fires the combo box's own event again, and the still-set C1flag
                        // turns that nested call into a no-op.
                        jComboBoxkozeg1.setSelectedIndex(i);  //új sor
                        System.out.println(i);
                     }
                  }
                  break;
            }
         } else {
            Real_change = 1;
            Kozeg2_feltolt();
            Kozeg_param_kep();
         }
         // The guard is released only after the programmatic reselection, which is what keeps the
         // handler from recursing.
         aszk.C1flag = 0;
      }
   }

   /**
    * Under the guard, passes the key event and its source component to Focus_transfer.
    */
   private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_nyom_korrKeyPressed
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag = 0;
      }
   }

   /**
    * Redraws the panel on any item change of this combo box.
    */
   private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnev_nyom_korrItemStateChanged
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Kozeg_param_kep();

         aszk.C1flag = 0;
      }
   }

   /**
    * Passes each typed key, with the limit argument 12, to Online_float_data_verify as it is
    * typed.
    */
   private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_norml_surKeyTyped
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag = 0;
      }

   }

   /**
    * Records the field being left and stores its check result in the shared aszk.Nincs_hibas_mezo.
    * That result overwrites the one from any earlier field, so it reflects only the last field
    * left.
    */
   private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_norml_surFocusLost
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }
   }

   /**
    * Selects the whole content on entry, so typing replaces the old value.
    */
   private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_norml_surFocusGained
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }

   /**
    * Same per-key float check as the other text fields.
    */
   private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_din_viszkKeyTyped
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag = 0;
      }

   }

   /**
    * Same focus-lost check, which overwrites aszk.Nincs_hibas_mezo.
    */
   private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_din_viszkFocusLost
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }
   }

   /**
    * Selects all on entry.
    */
   private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_din_viszkFocusGained
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }

   /**
    * Per-key float check with the same argument 12.
    */
   private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoKeyTyped
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag = 0;
      }

   }

   /**
    * Focus-lost check that records this field as Hibas_textfield.
    */
   private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoFocusLost
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }
   }

   /**
    * Selects all on entry.
    */
   private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_ossz_egyhatoFocusGained
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }

   /**
    * Per-key float check.
    */
   private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnev_beta_helyettKeyTyped
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag = 0;
      }

   }

   /**
    * Focus-lost check feeding aszk.Nincs_hibas_mezo.
    */
   private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_beta_helyettFocusLost
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }
   }

   /**
    * Selects all on entry.
    */
   private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnev_beta_helyettFocusGained
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }

   /**
    * Hands the key event to Focus_transfer.
    */
   private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_forras_tipusKeyPressed
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag = 0;
      }
   }

   /**
    * Maps the chosen density source to a code. With code 1 it stores 1 and selects the entry with
    * code 1 in aszk.def's density combo box; with any other code it only stores 33. It then
    * redraws.
    */
   private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;

         if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
            nev_uz_suruseg_def = 1;

            // Bounds and codes come from the static def, while the selection is made on aszk.def's
            // combo box, so both must list the same entries.
            for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
               if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                  aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
               }
            }
         } else {
            nev_uz_suruseg_def = 33;
         }

         // Focus is asked back for this combo box after the other panel's selection was changed.
         jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
         Kozeg_param_kep();

         aszk.C1flag = 0;
      }
   }

   /**
    * Hands the key event to Focus_transfer.
    */
   private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxnev_n_allKeyPressed
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag = 0;
      }
   }

   private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forras_tipusKeyPressed
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag = 0;
      }

   }

   /**
    * Mirrors the chosen concentration source into aszk.def. Index 0 (code 1) selects the def entry
    * whose def_jel_tipus_value is 1. Every other code, here index 1 (code 3), selects the entry
    * with 3.
    */
   private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_forras_tipusItemStateChanged
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;

         if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {
            for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
               if (Integer.parseInt(def.def_jel_tipus_value[i]) == 1) {
                  aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
               }
            }
         } else {
            // Any code other than 1 lands here, not only 3.
            for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
               if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                  aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
               }
            }
         }

         // Focus returns to this combo box after the other one is changed, and then the panel is
         // redrawn.
         jComboBoxet_konc_forras_tipus.requestFocusInWindow();
         Kozeg_param_kep();

         aszk.C1flag = 0;
      }
   }

   /**
    * Per-key float check.
    */
   private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_din_viszkKeyTyped
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag = 0;
      }
   }

   /**
    * Focus-lost check that overwrites the shared result.
    */
   private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_din_viszkFocusLost
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }
   }

   /**
    * Selects all on entry.
    */
   private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_din_viszkFocusGained
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }

   /**
    * Per-key float check.
    */
   private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoKeyTyped
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag = 0;
      }
   }

   /**
    * Focus-lost check.
    */
   private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoFocusLost
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag = 0;
      }
   }

   /**
    * Selects all on entry.
    */
   private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_ossz_egyhatoFocusGained
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }

   /**
    * Per-key float check on the concentration field.
    */
   private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldet_koncentracioKeyTyped
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
         aszk.C1flag = 0;
      }
   }

   /**
    * Besides the usual check, copies the text to aszk.def's concentration field.
    */
   private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_koncentracioFocusLost
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         Hibas_textfield = (JTextField) evt.getSource();
         aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);

         // The copy happens whatever Focus_lost_float returned, so the text is copied even when
         // the check fails.
         aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());

         aszk.C1flag = 0;
      }
   }

   /**
    * Selects all on entry.
    */
   private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldet_koncentracioFocusGained
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         ((JTextField) evt.getSource()).selectAll();
         aszk.C1flag = 0;
      }
   }

   /**
    * Hands the key event to Focus_transfer.
    */
   private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_konc_mertekKeyPressed
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag = 0;
      }
   }

   /**
    * Hands the key event to Focus_transfer under the guard.
    */
   private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusKeyPressed
      if (aszk.C1flag == 0) {
         aszk.C1flag = 1;
         new Focus_transfer(evt, (JComponent) evt.getSource());
         aszk.C1flag = 0;
      }
   }

    /*
     * Eseménykezelők: a C1flag jelző megakadályozza, hogy egy kezelő
     * futása közben kiváltott újabb események is lefussanak.
     * */
    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(ItemEvent event) {
        // Runs only when no other handler is active; the flag stays 1 until the end, so the
        // setSelectedIndex calls below, which fire their own Swing events synchronously, find it
        // set and do nothing.
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The selected index must not be -1, because it indexes the code array directly.
            // Example: index 1 yields "1", which takes this branch.
            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1){
                et_uz_suruseg_def = 1;
                // Picks the def combo entry whose code is 1; the loop never breaks, so with
                // duplicate codes the last match wins, and with no match the selection is left as
                // is.
                for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                        aszk.def.jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    }
                }
                // The loop is bounded by the list model's size but reads
                // et_konc_forras_tipus_value, so the array must be at least that long; it selects
                // the code 3 entry, index 1 here.
                for (int i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(et_konc_forras_tipus_value[i]) == 3) {
                        jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
                    }
                }
                // Same scan on the def side: walks the size of def.et_konc_forras_model, reads
                // def.def_jel_tipus_value and selects the code 3 entry in aszk.def's combo.
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            }
            else {
                // Any other code, here only 33, records 33 and leaves the linked selections
                // unchanged.
                et_uz_suruseg_def = 33;

            }
            jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
            // Redraws while the flag is still set, so events raised during the redraw are ignored
            // too.
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_n_allKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Key handling is delegated: Focus_transfer gets the key event and the component that
            // received it.
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_nyom_korrKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_nyom_korrItemStateChanged(ItemEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Unlike the uzemi handler, this one redraws first and refocuses the combo afterwards.
            Kozeg_param_kep();
            jComboBoxet_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoanyag_tipusKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfutoanyag_tipusItemStateChanged(ItemEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Before filling the values, forces the fajlagos_energ source to code 3, index 1 of
            // {1, 3}; that combo's ActionPerformed handler is blocked by the flag, so it triggers
            // no separate redraw.
            for (int i = 0; i < fajlagos_energ_forras_model.getModel().getSize(); i++) {
                if (Integer.parseInt(fajlagos_energ_value[i]) == 3) {
                    jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
                }
            }
            // Fills both value fields from the selected fuel code, e.g. index 4 holds "111",
            // giving 44.0 and 69.3. Codes 115 and 118 give the same pair, and 114, 116 and 117
            // share the second value 77.37.
            switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])) {
                case 115: {
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                }
                case 114: {
                    jTextFieldfajlagos_energ_ertek.setText("41.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                }
                case 116: {
                    jTextFieldfajlagos_energ_ertek.setText("40.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                }
                case 117: {
                    jTextFieldfajlagos_energ_ertek.setText("39.5");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;
                }
                case 111: {
                    jTextFieldfajlagos_energ_ertek.setText("44.0");
                    jTextFieldco2_kibocs.setText("69.3");
                    break;
                }
                case 118: {
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                }
                // An unknown code leaves whatever text the two fields already held.
                default: {
                    break;
                }
            }
            // A single redraw runs after all fields are set.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Checks each keystroke with a new Online_float_data_verify given 12, the event and
            // the field; the object is not kept.
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldco2_kibocsFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // The source is stored before the check, so Hibas_textfield names the field that was
            // just checked.
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    /**
     * Selects the whole text when the field gains focus, so typing replaces the old value.
     */
    private void jTextFieldco2_kibocsFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Copies the text as it stands after the check into aszk.def's olaj_kin_viszk field,
            // whether or not the check passed, so the two fields hold the same text.
            aszk.def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkin_viszk_ertekFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Same copy for the energy value, into aszk.def's olaj_futoert field.
            aszk.def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldfajlagos_energ_ertekFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            // Checked like the other float fields, but the value is not copied anywhere.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnormal_sur_ertekFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkin_viszk_forras_tipusActionPerformed(ActionEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // These combo actions only trigger the redraw; no field values change.
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(ActionEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_meres_helyKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxsm_meres_helyActionPerformed(ActionEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxenerg_szamitasKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxenerg_szamitasActionPerformed(ActionEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkoolaj_tipusKeyPressed(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(event, (JComponent) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkoolaj_tipusItemStateChanged(ItemEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Koolaj_tipus_kivalaszt runs first, and the switch then reads aszk.Kozeg as it stands
            // after that call.
            Koolaj_tipus_kivalaszt();
            switch (aszk.Kozeg) {
                case 110: {
                    jTextFieldfajlagos_energ_ertek.setText("40.36");
                    jTextFieldco2_kibocs.setText("73.3");
                    break;
                }
                // Code 119 selects the futoanyag entry with code 115. That combo's handler is
                // blocked by the flag, so the 42.0 and 74.07 it would set for 115 are written here
                // directly.
                case 119: {
                    for (int i = 0; i < futoanyag_tipus_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(futoanyag_tipus_value[i]) == 115) {
                            jComboBoxfutoanyag_tipus.setSelectedIndex(i);
                        }
                    }
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;
                }
                // Other Kozeg values keep the current field texts.
                default: {
                    break;
                }
            }
            Koolaj_param_kep(1);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            // Integer fields use Online_int_data_verify per keystroke and Focus_lost_int on focus
            // loss, instead of the float checkers.
            new Online_int_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusLost(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) event.getSource();
            aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_minta_sorszamFocusGained(FocusEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            ((JTextField) event.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Keystroke check for the mbcim field, the same integer check as the sorszam field uses.
     */
    private void jTextFieldszuk_H2_minta_mbcimKeyTyped(KeyEvent event) {
        if (aszk.C1flag == 0) {
            aszk.C1flag = 1;
            new Online_int_data_verify(12, event, (JTextField) event.getSource());
            aszk.C1flag = 0;
        }
    }

	/**
	 * Guard pattern used by every handler: when C1flag is 0 it is set to 1, the work runs, then it
	 * is set back to 0. A handler entered while the flag is 1 returns at once, so events raised
	 * during that work are ignored.
	 */
	private void jTextFieldszuk_H2_minta_mbcimFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			// The result overwrites the shared flag instead of being combined with earlier
			// results. For example, leaving an invalid field and then a valid one leaves
			// Nincs_hibas_mezo true.
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_H2_minta_mbcimFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_H2_helyettFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			// Float check for the helyett field, unlike the integer check used for the minta
			// fields above it.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_H2_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxszuk_H2_forrasKeyPressed(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// The Focus_transfer object is not kept; its work happens when it is built from the
			// key event and the combo box.
			new Focus_transfer(evt, (JComponent) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxszuk_H2_forrasActionPerformed(ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// The H2, N2 and CO2 source combos all pass the same argument, 1.
			Szukitett_gaz_kep(1);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_N2_minta_sorszamKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// The same 12 is passed in every key-typed check, integer and float alike, and the
			// integer form used here matches the Focus_lost_int check this field gets on focus
			// loss.
			new Online_int_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_N2_minta_sorszamFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			// Same integer check as the H2 minta field: it sets Hibas_textfield and overwrites the
			// shared result.
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_N2_minta_sorszamFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_N2_minta_mbcimKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_N2_minta_mbcimFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_N2_minta_mbcimFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_N2_helyettFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			// Float check for the N2 helyett field. A false result leaves Nincs_hibas_mezo false
			// until another field is checked.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_N2_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxszuk_N2_forrasKeyPressed(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// Same focus-transfer step as the H2 combo, applied to the N2 source combo.
			new Focus_transfer(evt, (JComponent) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxszuk_N2_forrasActionPerformed(ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Szukitett_gaz_kep(1);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_CO2_minta_sorszamFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			// Integer check for the CO2 sequence-number field, the same as for the other minta
			// fields.
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_CO2_minta_sorszamFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_int_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_CO2_minta_mbcimFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
			aszk.C1flag = 0;
		}

	}

	private void jTextFieldszuk_CO2_minta_mbcimFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_CO2_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// The float form of the per-keystroke check, which pairs with the Focus_lost_float
			// check that this field runs on focus loss.
			new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_CO2_helyettFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			// Stores the float result for the CO2 helyett field in the shared flag.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldszuk_CO2_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxszuk_CO2_forrasKeyPressed(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jComboBoxszuk_CO2_forrasActionPerformed(ActionEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// Same call as the other source combos, so changing any of the three source combos
			// gives the same Szukitett_gaz_kep(1) step.
			Szukitett_gaz_kep(1);
			aszk.C1flag = 0;
		}
	}

	private void jPanelT_gaz_h_ertekHierarchyChanged(HierarchyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			aszk.C1flag = 0;
		}

	}

	private void jPanelT_gaz_h_ertekFocusLost(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			aszk.C1flag = 0;
		}
	}

	private void jPanelT_gaz_h_ertekFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_Ar_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_Ar_helyettFocusLost(FocusEvent evt) { 
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			// Unlike the szuk fields, a valid value here also triggers T_gaz_osszegzes. An invalid
			// value sets the flag to false and skips that step, so the totals are not recomputed
			// from a bad field.
			if(verify_float.Focus_lost_float(Hibas_textfield))
			{
				aszk.Nincs_hibas_mezo = true;
				// This runs while C1flag is still 1, so any focus or action events it causes in
				// this panel's handlers are dropped.
				T_gaz_osszegzes();
			}
			else
			{
				aszk.Nincs_hibas_mezo = false;
			}
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_Ar_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_H2_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_H2_helyettFocusLost(FocusEvent evt) { 
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			if(verify_float.Focus_lost_float(Hibas_textfield))
			{
				aszk.Nincs_hibas_mezo = true;
				// Same pattern as the Ar field: T_gaz_osszegzes runs only after the H2 value
				// passes the float check.
				T_gaz_osszegzes();
			}
			else
			{
				aszk.Nincs_hibas_mezo = false;
			}
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_H2_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_CO_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_CO_helyettFocusLost(FocusEvent evt) { 
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			Hibas_textfield = (javax.swing.JTextField) evt.getSource();
			if(verify_float.Focus_lost_float(Hibas_textfield))
			{
				aszk.Nincs_hibas_mezo = true;
				// A valid CO value also calls T_gaz_osszegzes, so editing any fgaz field and
				// leaving it with a valid value triggers that step.
				T_gaz_osszegzes();
			}
			else
			{
				aszk.Nincs_hibas_mezo = false;
			}
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_CO_helyettFocusGained(FocusEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			((javax.swing.JTextField) evt.getSource()).selectAll();
			aszk.C1flag = 0;
		}
	}

	private void jTextFieldfgaz_O2_helyettKeyTyped(KeyEvent evt) {
		if (aszk.C1flag == 0) {
			aszk.C1flag = 1;
			// O2 uses the same float keystroke check as the other fgaz fields.
			new Online_float_data_verify(12,evt, (javax.swing.JTextField) evt.getSource());
			aszk.C1flag = 0;
		}
	}

    /**
     * Runs when the fgaz_O2_helyett field loses focus, and the order of steps matters: the field
     * is recorded, then verified, and only a passing field triggers T_gaz_osszegzes, so a rejected
     * value never reaches it.
     */
    private void jTextFieldfgaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {  
            // The flag reads 0 only when no other guarded handler in this panel is running. An
            // event handled while it is 1 finds the test false and does nothing at all, so nothing
            // is queued or retried.
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;		   // Globalis valtozokkal ellenorzes

                // Stored before the check, so afterwards Hibas_textfield names this field whether
                // it passed or not. The field is public, so code outside this panel can read which
                // field was checked last.
                Hibas_textfield = (JTextField)evt.getSource();           // Aktualis field azonosítása
                // The boolean returned for the field's current content alone decides the branch;
                // nothing else about the field is looked at here.
                if(verify_float.Focus_lost_float(Hibas_textfield)){       // Helyes a mezo tartalma
                    // Overwritten by every focus-lost check, so it reflects only the last field
                    // left. For example, if nC9 fails and the user then leaves a valid nC8, the
                    // flag becomes true again although nC9 was rejected.
                    aszk.Nincs_hibas_mezo = true;                         // Nincs helytelen mezo
                    // Called while C1flag is still 1, so any focus or key event on these fields
                    // raised during the call meets the guards and is skipped rather than handled
                    // again.
                    T_gaz_osszegzes();                                    // Gaz osszegzes
                }
                else{
                    // On failure T_gaz_osszegzes is not called, so a rejected value causes no
                    // recomputation.
                    aszk.Nincs_hibas_mezo = false;                        // Volt helytelen field
                }
                // The reset sits after the if/else so that both branches reach it. If it were left
                // at 1, every guarded handler in the panel would do nothing from then on.
                aszk.C1flag = 0;		   // Globalis valtozos feltetel
            }
    }

    /**
     * Selecting the whole text on focus means the first key typed replaces the old value instead
     * of being inserted into it.
     */
    private void jTextFieldfgaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;		   // Globalis valtozokkal ellenorzes

                ((JTextField)evt.getSource()).selectAll();               // Tartalom kijelolese

                aszk.C1flag = 0;		   // Globalis valtozos feltetel
            }
    }

    /**
     * Runs for each key typed into nC10. The Online_float_data_verify object is built only for
     * what its constructor does with the event and the field. It is not kept, so this handler
     * stores nothing between keystrokes.
     */
    private void jTextFieldfgaz_nC10_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                    // The cast requires this handler to be registered only on JTextField sources;
                    // any other source throws ClassCastException before the constructor runs. The
                    // same argument 12 is passed in every key handler of this panel, so all the
                    // fields get one keystroke rule, and changing a single field means changing
                    // only its own call.
                    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                    // Karakter azonosito
                    // Online ellenorzesi szabály azonosita
                    // Event referenciaja  az azonosito forrasa
                
                
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    /**
     * Same sequence as the O2 field, for nC10: record the field, verify it, then on success set
     * Nincs_hibas_mezo true and call T_gaz_osszegzes.
     */
    private void jTextFieldfgaz_nC10_helyettFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                // Replaces whatever field was held before: after leaving O2 and then nC10,
                // Hibas_textfield refers to nC10.
                Hibas_textfield = (JTextField)evt.getSource();           // Aktualis field azonosítása
                if(verify_float.Focus_lost_float(Hibas_textfield)){       // Helyes a mezo tartalma
                    aszk.Nincs_hibas_mezo = true;                         // Nincs helytelen mezo
                    T_gaz_osszegzes();                                    // Gaz osszegzes
                }
                else{
                    aszk.Nincs_hibas_mezo = false;                        // Volt helytelen field
                }

                aszk.C1flag = 0;	   // Globalis valtozos feltetel

            }
    }

    /**
     * If this event arrives while C1flag is 1, the text of nC10 is not selected and the caret
     * stays where Swing puts it.
     */
    private void jTextFieldfgaz_nC10_helyettFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;		   // Globalis valtozokkal ellenorzes

                ((JTextField)evt.getSource()).selectAll();               // Tartalom kijelolese

                aszk.C1flag = 0;		   // Globalis valtozos feltetel
            }                        
    }

    /**
     * Key handler for nC9. A key typed while C1flag is 1 is not passed to Online_float_data_verify
     * and reaches the field as typed; the later focus-lost check of the whole text still covers
     * such input.
     */
    private void jTextFieldfgaz_nC9_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                    // Karakter azonosito
                    // Online ellenorzesi szabály azonosita
                    // Event referenciaja  az azonosito forrasa
                
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    /**
     * nC9 writes the same shared Hibas_textfield and aszk.Nincs_hibas_mezo as every other
     * focus-lost handler, so after any series of field exits both describe only the last field
     * checked.
     */
    private void jTextFieldfgaz_nC9_helyettFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                Hibas_textfield = (JTextField)evt.getSource();           // Aktualis field azonosítása

                // The verifier instance is shared, so whatever it keeps between calls is shared
                // across all fields of this panel.
                if(verify_float.Focus_lost_float(Hibas_textfield)){       // Helyes a mezo tartalma
                    aszk.Nincs_hibas_mezo = true;                         // Nincs helytelen mezo
                    T_gaz_osszegzes();                                    // Gaz osszegzes
                }
                else{
                    aszk.Nincs_hibas_mezo = false;                        // Volt helytelen field
                }
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    /**
     * Acts on evt.getSource() rather than on a named field, so this body would select the text of
     * whichever JTextField it is registered on.
     */
    private void jTextFieldfgaz_nC9_helyettFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;		   // Globalis valtozokkal ellenorzes

                ((JTextField)evt.getSource()).selectAll();               // Tartalom kijelolese

                aszk.C1flag = 0;		   // Globalis valtozos feltetel
            }
    }

    /**
     * Key handlers never touch Nincs_hibas_mezo or call T_gaz_osszegzes. For nC8, typing alone
     * never reruns the calculation; only leaving the field does.
     */
    private void jTextFieldfgaz_nC8_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                    // Karakter azonosito
                    // Online ellenorzesi szabály azonosita
                    // Event referenciaja  az azonosito forrasa

                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    /**
     * For nC8, T_gaz_osszegzes is rerun only after focus leaves the field with text that passes
     * Focus_lost_float.
     */
    private void jTextFieldfgaz_nC8_helyettFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                Hibas_textfield = (JTextField)evt.getSource();           // Aktualis field azonosítása
                if(verify_float.Focus_lost_float(Hibas_textfield)){       // Helyes a mezo tartalma
                    aszk.Nincs_hibas_mezo = true;                         // Nincs helytelen mezo
                    T_gaz_osszegzes();                                    // Gaz osszegzes
                }
                else{
                    // After a rejected nC8, Hibas_textfield pointing at nC8 together with
                    // Nincs_hibas_mezo false identifies the field that failed.
                    aszk.Nincs_hibas_mezo = false;                        // Volt helytelen field
                }
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    private void jTextFieldfgaz_nC8_helyettFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;		   // Globalis valtozokkal ellenorzes

                ((JTextField)evt.getSource()).selectAll();               // Tartalom kijelolese

                aszk.C1flag = 0;		   // Globalis valtozos feltetel
            }
    }

    /**
     * The guard on nC7 is tested and set without synchronization, which relies on Swing delivering
     * all these key and focus events on its single event dispatch thread.
     */
    private void jTextFieldfgaz_nC7_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                    // Karakter azonosito
                    // Online ellenorzesi szabály azonosita
                    // Event referenciaja  az azonosito forrasa
                
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    /**
     * For nC7, focus loss is the only point where the whole text is checked; key handling sees
     * characters one event at a time.
     */
    private void jTextFieldfgaz_nC7_helyettFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                Hibas_textfield = (JTextField)evt.getSource();           // Aktualis field azonosítása
                if(verify_float.Focus_lost_float(Hibas_textfield)){       // Helyes a mezo tartalma
                    aszk.Nincs_hibas_mezo = true;                         // Nincs helytelen mezo
                    T_gaz_osszegzes();                                    // Gaz osszegzes
                }
                else{
                    aszk.Nincs_hibas_mezo = false;                        // Volt helytelen field
                }
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    private void jTextFieldfgaz_nC7_helyettFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;		   // Globalis valtozokkal ellenorzes

                ((JTextField)evt.getSource()).selectAll();               // Tartalom kijelolese

                aszk.C1flag = 0;		   // Globalis valtozos feltetel
            }
    }

    /**
     * nC6 passes the same rule argument as every other field; a field needing a different
     * keystroke rule would need its own argument here.
     */
    private void jTextFieldfgaz_nC6_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                    // Karakter azonosito
                    // Online ellenorzesi szabály azonosita
                    // Event referenciaja  az azonosito forrasa

                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    /**
     * Worked case for nC6: leaving it with accepted text sets Nincs_hibas_mezo true and calls
     * T_gaz_osszegzes once, while leaving it with rejected text sets the flag false and makes no
     * call.
     */
    private void jTextFieldfgaz_nC6_helyettFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                Hibas_textfield = (JTextField)evt.getSource();           // Aktualis field azonosítása
                if(verify_float.Focus_lost_float(Hibas_textfield)){       // Helyes a mezo tartalma
                    aszk.Nincs_hibas_mezo = true;                         // Nincs helytelen mezo
                    T_gaz_osszegzes();                                    // Gaz osszegzes
                }
                else{
                    aszk.Nincs_hibas_mezo = false;                        // Volt helytelen field
                }
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    private void jTextFieldfgaz_nC6_helyettFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;		   // Globalis valtozokkal ellenorzes

                ((JTextField)evt.getSource()).selectAll();               // Tartalom kijelolese

                aszk.C1flag = 0;		   // Globalis valtozos feltetel
            }
    }

    /**
     * The set, check and reset order is the same as in the other key handlers. The reset must stay
     * after the constructor call and inside the guarded block so the flag returns to 0.
     */
    private void jTextFieldfgaz_iC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                    // Karakter azonosito
                    // Online ellenorzesi szabály azonosita
                    // Event referenciaja  az azonosito forrasa
               aszk.C1flag = 0;	   // Globalis valtozos feltetel
                
            }
    }

    /**
     * iC5 follows the same record, verify and calculate path; Hibas_textfield is set before
     * verification, so it refers to iC5 even when the check fails.
     */
    private void jTextFieldfgaz_iC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                Hibas_textfield = (JTextField)evt.getSource();           // Aktualis field azonosítása
                if(verify_float.Focus_lost_float(Hibas_textfield)){       // Helyes a mezo tartalma
                    aszk.Nincs_hibas_mezo = true;                         // Nincs helytelen mezo
                    T_gaz_osszegzes();                                    // Gaz osszegzes
                }
                else{
                    aszk.Nincs_hibas_mezo = false;                        // Volt helytelen field
                }
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    /**
     * Selecting the iC5 text on entry pairs with the focus-lost check: the user retypes a whole
     * value, which is then checked as a whole on exit.
     */
    private void jTextFieldfgaz_iC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;		   // Globalis valtozokkal ellenorzes

                ((JTextField)evt.getSource()).selectAll();               // Tartalom kijelolese

                aszk.C1flag = 0;		   // Globalis valtozos feltetel
            }        
    }

    /**
     * Key handler for nC5; a new verifier object is created per keystroke, so typing a value such
     * as 12.5 builds four of them, one per character.
     */
    private void jTextFieldfgaz_nC5_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                    // Karakter azonosito
                    // Online ellenorzesi szabály azonosita
                    // Event referenciaja  az azonosito forrasa
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    /**
     * Any focus-lost handler that passes calls T_gaz_osszegzes, so leaving nC5 reruns it even when
     * its value did not change.
     */
    private void jTextFieldfgaz_nC5_helyettFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                Hibas_textfield = (JTextField)evt.getSource();           // Aktualis field azonosítása
                if(verify_float.Focus_lost_float(Hibas_textfield)){       // Helyes a mezo tartalma
                    aszk.Nincs_hibas_mezo = true;                         // Nincs helytelen mezo
                    T_gaz_osszegzes();                                    // Gaz osszegzes
                }
                else{
                    aszk.Nincs_hibas_mezo = false;                        // Volt helytelen field
                }
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    /**
     * Skipped when C1flag is 1, like every guarded handler, so selection of nC5 depends on no
     * other handler being mid-run.
     */
    private void jTextFieldfgaz_nC5_helyettFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;		   // Globalis valtozokkal ellenorzes

                ((JTextField)evt.getSource()).selectAll();               // Tartalom kijelolese

                aszk.C1flag = 0;		   // Globalis valtozos feltetel
            }        
    }

    /**
     * iC4 shares the cast precondition of every key handler: evt.getSource() must be a JTextField.
     */
    private void jTextFieldfgaz_iC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                    // Karakter azonosito
                    // Online ellenorzesi szabály azonosita
                    // Event referenciaja  az azonosito forrasa
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }              
    }

    /**
     * For iC4, Nincs_hibas_mezo is true only until another field is left with rejected text.
     */
    private void jTextFieldfgaz_iC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                Hibas_textfield = (JTextField)evt.getSource();           // Aktualis field azonosítása
                if(verify_float.Focus_lost_float(Hibas_textfield)){       // Helyes a mezo tartalma
                    aszk.Nincs_hibas_mezo = true;                         // Nincs helytelen mezo
                    T_gaz_osszegzes();                                    // Gaz osszegzes
                }
                else{
                    aszk.Nincs_hibas_mezo = false;                        // Volt helytelen field
                }
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }              
    }

    /**
     * The guard here protects only the selectAll call; C1flag is 1 for a short time only, so later
     * events are handled normally.
     */
    private void jTextFieldfgaz_iC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;		   // Globalis valtozokkal ellenorzes

                ((JTextField)evt.getSource()).selectAll();               // Tartalom kijelolese

                aszk.C1flag = 0;		   // Globalis valtozos feltetel
            }        
    }

    /**
     * nC4 key events use the same rule argument 12 as the rest, so its accepted characters match
     * those of the other fields.
     */
    private void jTextFieldfgaz_nC4_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                    // Karakter azonosito
                    // Online ellenorzesi szabály azonosita
                    // Event referenciaja  az azonosito forrasa
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    /**
     * A passing nC4 both clears the error flag and reruns T_gaz_osszegzes within one guarded step,
     * so no other handler can run between them.
     */
    private void jTextFieldfgaz_nC4_helyettFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                Hibas_textfield = (JTextField)evt.getSource();           // Aktualis field azonosítása
                if(verify_float.Focus_lost_float(Hibas_textfield)){       // Helyes a mezo tartalma
                    aszk.Nincs_hibas_mezo = true;                         // Nincs helytelen mezo
                    T_gaz_osszegzes();                                    // Gaz osszegzes
                }
                else{
                    aszk.Nincs_hibas_mezo = false;                        // Volt helytelen field
                }
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }        
    }

    /**
     * After nC4 is selected, C1flag is reset before the method ends, leaving the panel ready for
     * the next event.
     */
    private void jTextFieldfgaz_nC4_helyettFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;		   // Globalis valtozokkal ellenorzes

                ((JTextField)evt.getSource()).selectAll();               // Tartalom kijelolese

                aszk.C1flag = 0;		   // Globalis valtozos feltetel
            }
            
    }

    /**
     * Key handler for C3, with the same guard; a dropped event here skips only the per-key check,
     * not the later focus-lost check.
     */
    private void jTextFieldfgaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                    // Karakter azonosito
                    // Online ellenorzesi szabály azonosita
                    // Event referenciaja  az azonosito forrasa
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
            
    }

    /**
     * Leaving C3 applies the same whole-field check; each handler re-reads the field from the
     * event source, so editing C3 never changes another field's result.
     */
    private void jTextFieldfgaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                Hibas_textfield = (JTextField)evt.getSource();           // Aktualis field azonosítása
                if(verify_float.Focus_lost_float(Hibas_textfield)){       // Helyes a mezo tartalma
                    aszk.Nincs_hibas_mezo = true;                         // Nincs helytelen mezo
                    T_gaz_osszegzes();                                    // Gaz osszegzes
                }
                else{
                    aszk.Nincs_hibas_mezo = false;                        // Volt helytelen field
                }
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
            
    }

    /**
     * Focus entry on C3 only selects its text; no validation or calculation happens on entry.
     */
    private void jTextFieldfgaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;		   // Globalis valtozokkal ellenorzes

                ((JTextField)evt.getSource()).selectAll();               // Tartalom kijelolese

                aszk.C1flag = 0;		   // Globalis valtozos feltetel
            }
            
    }

    /**
     * Key handler for C2; the constructor receives the live event, so anything it does to the
     * event happens before Swing inserts the character.
     */
    private void jTextFieldfgaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                    // Karakter azonosito
                    // Online ellenorzesi szabály azonosita
                    // Event referenciaja  az azonosito forrasa
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    /**
     * For C2, Hibas_textfield and the error flag are written in the order record then result, so a
     * reader seeing Nincs_hibas_mezo false finds the matching field already stored.
     */
    private void jTextFieldfgaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                Hibas_textfield = (JTextField)evt.getSource();           // Aktualis field azonosítása
                if(verify_float.Focus_lost_float(Hibas_textfield)){       // Helyes a mezo tartalma
                    aszk.Nincs_hibas_mezo = true;                         // Nincs helytelen mezo
                    T_gaz_osszegzes();                                    // Gaz osszegzes
                }
                else{
                    aszk.Nincs_hibas_mezo = false;                        // Volt helytelen field
                }
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

    /**
     * Selecting all of C2 on entry means typing replaces, rather than extends, a value already
     * accepted.
     */
    private void jTextFieldfgaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;		   // Globalis valtozokkal ellenorzes

                ((JTextField)evt.getSource()).selectAll();               // Tartalom kijelolese

                aszk.C1flag = 0;		   // Globalis valtozos feltetel
            }
    }

    /**
     * Key handler for C1, identical in body to the other key handlers; it performs the per-key
     * check only and reruns nothing.
     */
    private void jTextFieldfgaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {
            if(aszk.C1flag == 0)	   // Globalis valtozos feltetel
            {
                aszk.C1flag = 1;	   // Globalis valtozokkal ellenorzes

                    new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
                    // Karakter azonosito
                    // Online ellenorzesi szabály azonosita
                    // Event referenciaja  az azonosito forrasa
                aszk.C1flag = 0;	   // Globalis valtozos feltetel
            }
    }

	    /**************fgaz_C1_helyett**********/
    private void jTextFieldfgaz_C1_helyettFocusLost(FocusEvent evt)
    {       	
    	// When another handler holds the flag at 1, this focus loss is dropped without validation
    	// and Nincs_hibas_mezo keeps its earlier value.
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		// Stored in the shared field, so after an invalid entry Hibas_textfield refers to the
    		// field that failed.
    		Hibas_textfield = (JTextField)evt.getSource();
			// Only a true result from Focus_lost_float leads to recalculation, so an invalid entry
			// leaves the totals as they were.
			if (verify_float.Focus_lost_float( Hibas_textfield) == true)
	   		{
				aszk.Nincs_hibas_mezo = true;
				// Runs while the flag is still 1, so any listener set off by changes made inside
				// T_gaz_osszegzes returns without work.
				T_gaz_osszegzes();
	   		}
			else
			{
				aszk.Nincs_hibas_mezo = false;
			}
			// The reset comes after the recalculation; resetting before it would let nested events
			// run their handlers in full.
			aszk.C1flag = 0;
    	}
    }

    private void jTextFieldfgaz_C1_helyettFocusGained(FocusEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag = 0;
    	}
    }

    private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		// The instance is not kept; the check happens in its constructor, which receives 12,
    		// the event and the field, and every text field on this panel passes the same 12.
    		new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
    		aszk.C1flag = 0;
    	}
    }

    /**
     * Same check as the C1 field: valid input sets Nincs_hibas_mezo to true and recomputes through
     * T_gaz_osszegzes, while invalid input sets it to false and skips the recomputation.
     */
    private void jTextFieldfgaz_He_helyettFocusLost(FocusEvent evt)
    {       	
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
			if (verify_float.Focus_lost_float( Hibas_textfield) == true)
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

    private void jTextFieldfgaz_He_helyettFocusGained(FocusEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag = 0;
    	}
    }

    private void jTextFieldfgaz_H2O_helyettKeyTyped(KeyEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
    		aszk.C1flag = 0;
    	}
    }

    /**
     * H2O follows the same validate-then-recompute path, sharing Hibas_textfield with the other
     * fields.
     */
    private void jTextFieldfgaz_H2O_helyettFocusLost(FocusEvent evt)
    {       	
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
			if (verify_float.Focus_lost_float( Hibas_textfield) == true)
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

    private void jTextFieldfgaz_H2O_helyettFocusGained(FocusEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag = 0;
    	}
    }

    	/**************H2S**********/
    private void jTextFieldfgaz_H2S_helyettKeyTyped(KeyEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
    		aszk.C1flag = 0;
    	}
    }

    /**
     * H2S field, same path; whichever field lost focus last decides Nincs_hibas_mezo.
     */
    private void jTextFieldfgaz_H2S_helyettFocusLost(FocusEvent evt)
    {       	
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
			if (verify_float.Focus_lost_float( Hibas_textfield) == true)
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

    private void jTextFieldfgaz_H2S_helyettFocusGained(FocusEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag = 0;
    	}
    }

    private void jTextFieldfgaz_CO2_helyettKeyTyped(KeyEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
    		aszk.C1flag = 0;
    	}
    }

    /**
     * CO2 field, same path as the other gas components.
     */
    private void jTextFieldfgaz_CO2_helyettFocusLost(FocusEvent evt)
    {       	
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
			if (verify_float.Focus_lost_float( Hibas_textfield) == true)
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

    private void jTextFieldfgaz_CO2_helyettFocusGained(FocusEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag = 0;
    	}
    }

    	/**************fgaz_N2_helyett**********/
    private void jTextFieldfgaz_N2_helyettKeyTyped(KeyEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
    		aszk.C1flag = 0;
    	}
    }

    /**
     * N2 field, same path; all six gas fields end in the same T_gaz_osszegzes call.
     */
    private void jTextFieldfgaz_N2_helyettFocusLost(FocusEvent evt)
    {       	
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
			if (verify_float.Focus_lost_float( Hibas_textfield) == true)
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

    private void jTextFieldfgaz_N2_helyettFocusGained(FocusEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag = 0;
    	}
    }

    /**
     * Key presses on the combo go to Focus_transfer, which gets the event and the combo itself;
     * the instance is not kept.
     */
    private void jComboBoxfgaz_ossz_forras_tipKeyPressed(KeyEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		new Focus_transfer(evt, (JComponent)evt.getSource()); 
    		aszk.C1flag = 0;
    	}	
    }

    private void jComboBoxfgaz_ossz_forras_tipActionPerformed(ActionEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		// A selection change redraws through Teljes_gaz_kep(1). If that call changes combo
    		// selections, their action events find the flag at 1 and do nothing.
    		Teljes_gaz_kep(1);
	   		aszk.C1flag = 0;
    	}	
    }

///gaz
    private void jComboBoxfgaz_ossz_forrasKeyPressed(KeyEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		new Focus_transfer(evt, (JComponent)evt.getSource()); 
    		aszk.C1flag = 0;
    	}	
    }

    /**
     * The three toggle buttons act as a radio group in which one is always on. Selecting mb_index
     * clears the other two and redraws with Teljes_gaz_kep(1).
     */
    private void jToggleButton_mb_indexActionPerformed(ActionEvent evt) {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		if(jToggleButton_mb_index.isSelected())
    		{   
    			jToggleButton_forras_valaszt.setSelected(false); 
    			jToggleButton_h_ertek.setSelected(false); 
    			Teljes_gaz_kep(1);
    		}
			// A JToggleButton deselects itself when clicked while on, and this line turns it back
			// on. Example: mb_index is on and the user clicks it, so isSelected() is false, the
			// redraw branch is skipped, and the button ends up selected again with nothing
			// redrawn.
			jToggleButton_mb_index.setSelected(true);
	   		aszk.C1flag = 0;
    	}	
    }

    private void jToggleButton_h_ertekActionPerformed(ActionEvent evt) {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		if(jToggleButton_h_ertek.isSelected())
    		{   
    			jToggleButton_forras_valaszt.setSelected(false); 
    			jToggleButton_mb_index.setSelected(false); 
    			Teljes_gaz_kep(1);
    		}	
			// Same reselection as mb_index: a second click on h_ertek leaves it on without calling
			// Teljes_gaz_kep.
			jToggleButton_h_ertek.setSelected(true);
	   		aszk.C1flag = 0;
    	}	
    }

    private void jToggleButton_forras_valasztActionPerformed(ActionEvent evt) {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		if(jToggleButton_forras_valaszt.isSelected())
    		{
    			// Has no effect, because this branch runs only when the button is already
    			// selected.
    			jToggleButton_forras_valaszt.setSelected(true); 
        		jToggleButton_h_ertek.setSelected(false); 
        		jToggleButton_mb_index.setSelected(false); 
        		Teljes_gaz_kep(1);
    		}
    		else
    		{	
    			// Restores the selection that a repeated click took away, matching what the other
    			// two buttons do.
    			jToggleButton_forras_valaszt.setSelected(true); 
    		}
	   		aszk.C1flag = 0;
    	}	
    }

    /**
     * This handler passes key presses to Focus_transfer in the same way as the other combos.
     */
    private void jComboBoxegetesi_refKeyPressed(KeyEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		new Focus_transfer(evt, (JComponent)evt.getSource()); 
    		aszk.C1flag = 0;
    	}	
    }

    private void jComboBoxegetesi_refActionPerformed(java.awt.event.ActionEvent evt) 
    {
    }

    private void jTextFieldjt_fixKeyTyped(KeyEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
    		aszk.C1flag = 0;
    	}
    }

    private void jTextFieldjt_fixFocusLost(FocusEvent evt)
    {       	
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		// Unlike the gas fields, this fixed value only records whether it is valid; no
    		// recomputation follows, so a valid entry changes nothing else on the panel.
    		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
    		aszk.C1flag = 0;
    	}
    }

    private void jTextFieldjt_fixFocusGained(FocusEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag = 0;
    	}
    }

    // izentr_fix
    private void jTextFieldizentr_kitevo_fixKeyTyped(KeyEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
    		aszk.C1flag = 0;
    	}
    }

    private void jTextFieldizentr_kitevo_fixFocusLost(FocusEvent evt)
    {       	
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		// The exponent field stores its validity directly, with no follow-up call.
    		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
    		aszk.C1flag = 0;
    	}
    }

    private void jTextFieldizentr_kitevo_fixFocusGained(FocusEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag = 0;
    	}
    }

    private void jComboBoxizentr_kitevo_forrasKeyPressed(KeyEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		new Focus_transfer(evt, (JComponent)evt.getSource()); 
    		aszk.C1flag = 0;
    	}
    }

    /**
     * Changing the exponent source redraws through Foldgaz_param_kep(1), not Teljes_gaz_kep.
     */
    private void jComboBoxizentr_kitevo_forrasActionPerformed(ActionEvent evt)
    {
      	if(aszk.C1flag.intValue() == 0)
    	{	
      		aszk.C1flag = 1;
      		Foldgaz_param_kep(1);
    		aszk.C1flag = 0;
    	}	
    }

    private void jTextFielddin_viszk_fixKeyTyped(KeyEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		new Online_float_data_verify(12, evt, (JTextField)evt.getSource()); 
    		aszk.C1flag = 0;
    	}
    }

    private void jTextFielddin_viszk_fixFocusLost(FocusEvent evt)
    {       	
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		Hibas_textfield = (JTextField)evt.getSource();
    		// The viscosity field records its validity the same way as the other fixed fields.
    		aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float( Hibas_textfield);
    		aszk.C1flag = 0;
    	}
    }

    private void jTextFielddin_viszk_fixFocusGained(FocusEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{
    		aszk.C1flag = 1;
    		((JTextField)evt.getSource()).selectAll();
    		aszk.C1flag = 0;
    	}
    }

    private void jComboBoxdin_viszk_forrasKeyPressed(KeyEvent evt) 
    {
    	if(aszk.C1flag.intValue() == 0)
    	{	
    		aszk.C1flag = 1;
    		new Focus_transfer(evt, (JComponent)evt.getSource()); 
    		aszk.C1flag = 0;
    	}
    }

    private void jComboBoxdin_viszk_forrasActionPerformed(ActionEvent evt)
    {
      	if(aszk.C1flag.intValue() == 0)
    	{	
      		aszk.C1flag = 1;
      		// The viscosity source combo redraws through Foldgaz_param_kep(1) while the flag is
      		// held.
      		Foldgaz_param_kep(1);
    		aszk.C1flag = 0;
    	}	
    }

    /**
     * All the work of the Online_float_data_verify object happens in its constructor. It receives
     * the key event, the field and the same 12 that every other keystroke handler here passes.
     */
    private void jTextFieldz_uzemiKeyTyped(KeyEvent evt) {

        // This guard prevents nesting. While another handler holds the flag at 1, this event is
        // dropped instead of being checked.
        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        // This reset lets the next event through. It is reached only if the call above returns
        // normally.
        aszk_params20.C1flag =0;
        }
    }

    /**
     * Checks the whole text once the user leaves the field, since the keystroke check sees only
     * one key at a time.
     */
    private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        // The result overwrites any earlier field's result, so a valid field left after an invalid
        // one sets the shared flag back to its valid value.
        aszk_params20.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk_params20.C1flag =0;
        }

    }

    /**
     * Selecting all the text on entry means the first key typed replaces the old value instead of
     * being added to it.
     */
    private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params20.C1flag =0;
        }
    }

    /**
     * The standard-value field follows the same typing, focus-loss and focus-gain pattern as the
     * operating-value field above.
     */
    private void jTextFieldz_normlKeyTyped(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk_params20.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk_params20.C1flag =0;
        }

    }

    private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params20.C1flag =0;
        }
    }

    /**
     * Focus_transfer is built from the key event and the combo box, and any focus move happens
     * inside its constructor.
     */
    private void jComboBoxz_tipKeyPressed(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    /**
     * Any selection change in this unit combo calls Foldgaz_param_kep with the argument 1, the
     * same as every other type combo in the panel.
     */
    private void jComboBoxz_tipActionPerformed(ActionEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Foldgaz_param_kep(1);
        aszk_params20.C1flag =0;
        }
    }

    /**
     * The field and its unit combo below repeat the float field and type combo pattern above.
     */
    private void jTextFieldegesho_ertekKeyTyped(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk_params20.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk_params20.C1flag =0;
        }

    }

    private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params20.C1flag =0;
        }
    }

    private void jComboBoxegesho_tipKeyPressed(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    private void jComboBoxegesho_tipActionPerformed(ActionEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Foldgaz_param_kep(1);
        aszk_params20.C1flag =0;
        }
    }

    /**
     * The field and its unit combo below repeat the float field and type combo pattern above.
     */
    private void jTextFieldfutoert_ertekKeyTyped(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk_params20.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk_params20.C1flag =0;
        }

    }

    private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params20.C1flag =0;
        }
    }

    private void jComboBoxfutoert_tipKeyPressed(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    private void jComboBoxfutoert_tipActionPerformed(ActionEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Foldgaz_param_kep(1);
        aszk_params20.C1flag =0;
        }
    }

    /**
     * The field and its unit combo below repeat the float field and type combo pattern above.
     */
    private void jTextFieldr_suruseg_ertekKeyTyped(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk_params20.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk_params20.C1flag =0;
        }

    }

    private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params20.C1flag =0;
        }
    }

    private void jComboBoxr_suruseg_tipKeyPressed(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    private void jComboBoxr_suruseg_tipActionPerformed(ActionEvent evt) {

        if (aszk_params20.C1flag == 0) {
       aszk_params20.C1flag =1;
        Foldgaz_param_kep(1);
        aszk_params20.C1flag =0;
        }
    }

    private void jComboBoxgazosszet_tipKeyPressed(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    /**
     * JComboBox fires an ItemEvent for the item being deselected and another for the one being
     * selected. Each event passes the guard on its own, so one user change calls
     * Foldgaz_param_kep(1) twice.
     */
    private void jComboBoxgazosszet_tipItemStateChanged(ItemEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        // The lookup needs the selected index to be 0 or 1. With no selection, the index -1 throws
        // here before Foldgaz_param_kep runs and before C1flag is reset.
        if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15) {}
        Foldgaz_param_kep(1);
        aszk_params20.C1flag =0;
        }
    }

    /**
     * The field and its unit combo below repeat the float field and type combo pattern above.
     */
    private void jTextFieldn_suruseg_ertekKeyTyped(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk_params20.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk_params20.C1flag =0;
        }

    }

    private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params20.C1flag =0;
        }
    }

    private void jComboBoxn_suruseg_tipKeyPressed(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    private void jComboBoxn_suruseg_tipActionPerformed(ActionEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Foldgaz_param_kep(1);
        aszk_params20.C1flag =0;
        }
    }

    /**
     * The keystroke, focus-loss and focus-gain handlers repeat the float field pattern. The unit
     * combo handlers for this field appear further down.
     */
    private void jTextFielduz_suruseg_ertekKeyTyped(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        aszk_params20.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk_params20.C1flag =0;
        }

    }

    private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params20.C1flag =0;
        }
    }

    /**
     * Unlike the other fields, this one is checked as an integer while the user types.
     */
    private void jTextFieldgazossz_mb_tur_idoKeyTyped(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        // On focus loss the float verifier checks this field, so the text is judged against the
        // float rule here rather than the integer rule used during typing.
        aszk_params20.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk_params20.C1flag =0;
        }

    }

    private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params20.C1flag =0;
        }
    }

    /**
     * These handlers for the uz_suruseg unit combo follow the same key-press and selection pattern
     * as the other unit combos.
     */
    private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Foldgaz_param_kep(1);
        aszk_params20.C1flag =0;
        }
    }

    /**
     * Only focus is moved from this combo on a key press; no selection handler for it is present
     * in this class.
     */
    private void jComboBoxn_allKeyPressed(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        new Focus_transfer(evt,(JComponent) evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    /**
     * The Cp field handlers appear in the order focus gained, focus lost, then key typed, but they
     * act exactly like the other float fields.
     */
    private void jTextFieldCpFocusGained(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        ((JTextField)evt.getSource()).selectAll();
        aszk_params20.C1flag =0;
        }
    }

    private void jTextFieldCpFocusLost(java.awt.event.FocusEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        Hibas_textfield=(JTextField)evt.getSource();
        // As with the other fields, this overwrites the shared result left by whichever field was
        // checked before.
        aszk_params20.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
        aszk_params20.C1flag =0;
        }

    }

    private void jTextFieldCpKeyTyped(KeyEvent evt) {

        if (aszk_params20.C1flag == 0) {
        aszk_params20.C1flag =1;
        // Keystrokes here are checked as float input with the same 12 used by the other float
        // fields.
        new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
        aszk_params20.C1flag =0;
        }
    }

    private void jComboBoxvg_korrekcioKeyPressed(java.awt.event.KeyEvent evt)    
    {
        // The guard is a plain int, not a lock. Swing delivers these events on the event dispatch
        // thread, so the guard only stops a handler that is entered while another handler's body
        // is still executing. Trace: this handler sets the flag to 1. A guarded listener reached
        // during Focus_transfer finds 1 and returns at once. The flag goes back to 0 only after
        // Focus_transfer returns.
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            // Set before the work begins, not after, so listeners triggered from inside that work
            // already see the guard closed.
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            // The new instance is not stored, so all of its effect comes from its constructor. The
            // cast to JComponent cannot fail for a combo source, since JComboBox extends
            // JComponent.
            new Focus_transfer(evt, (JComponent)evt.getSource());   // Fókusz továbbadás
            // Reopening here re-enables every handler of every panel, since they all test this one
            // flag.
            aszk.C1flag = 0;                                             // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Selecting all text on focus means the first typed character replaces the old value instead
     * of being appended to it. The per-key filter then works on a fresh entry.
     */
    private void jTextFieldvg_telit_nyomasFocusGained(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            ((JTextField)evt.getSource()).selectAll();                   // A szöveges mező szövegét mind kijelölni
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Checks the complete value once editing of the field ends. The verdict is only stored in
     * shared state, and this method itself does not act on it.
     */
    private void jTextFieldvg_telit_nyomasFocusLost(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            // The flag is raised before the source is read, so recording the field and checking it
            // form one step that no other guarded handler can interleave with.
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            // Assigned before the check and whatever its result, so the field is remembered even
            // when it passes.
            Hibas_textfield = (JTextField)evt.getSource();               // Az azonosító rögzítése            
            // Holds only the result of the most recent check. If this field fails and a valid
            // field is checked next, both aszk.Nincs_hibas_mezo and Hibas_textfield then describe
            // the valid field, not this one.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // Az ellenőrzés eredménye
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Runs on every character typed into this field. It passes 4 as the first argument of
     * Online_float_data_verify, while the unnamed-gas value fields pass 12.
     */
    private void jTextFieldvg_telit_nyomasKeyTyped(java.awt.event.KeyEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            // Held while filtering, so anything the verifier triggers synchronously cannot start
            // another guarded handler.
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            // A fresh verifier is built for each keystroke from the number, the key event and the
            // field, then dropped immediately.
            new Online_float_data_verify(4, evt,
                       (JTextField)evt.getSource());
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Choosing a correction entry calls Vizgoz_param_kep(1) with the flag held. Action events that
     * its component updates raise synchronously therefore find the flag at 1 and are ignored
     * instead of recursing into this handler.
     */
    private void jComboBoxvg_korrekcioActionPerformed(java.awt.event.ActionEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            Vizgoz_param_kep(1);                                         // Adott gáz főbb paraméterei
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * After an item is chosen, asks for focus to stay on, or return to, the static correction
     * combo.
     */
    private void jComboBoxnev_nyom_korrActionPerformed(java.awt.event.ActionEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            // requestFocusInWindow returns false when the request is sure to fail, and that result
            // is ignored. A granted change arrives afterwards as focus events.
            jComboBoxnev_nyom_korr.requestFocusInWindow();               // A fókusz visszakérése
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    private void jComboBoxegyeb_g_n_allKeyPressed(java.awt.event.KeyEvent evt)    
    {
    }

    private void jComboBoxnem_nevg_n_allKeyPressed(java.awt.event.KeyEvent evt)    
    {
        // Key presses on this combo go through the same focus hand-off as the correction combo,
        // under the same shared guard.
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            new Focus_transfer(evt, (JComponent)evt.getSource());   // Fókusz továbbadás
            aszk.C1flag = 0;                                             // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Any change to the uz_suruseg type combo calls Nem_nevesitett_gaz_param_kep(1). The
     * n_suruseg, r_suruseg, futoert and egesho type combos make the identical call, so the outcome
     * does not depend on which combo fired.
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt)    
    {
        // Skipped entirely while the flag is 1. A selection made during another handler's body
        // therefore does not lead to the Nem_nevesitett_gaz_param_kep call.
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            // The argument is the same 1 in every call these handlers make.
            Nem_nevesitett_gaz_param_kep(1);                                // Adott gáz főbb paraméterei
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * A key press is simply dropped, not retried, if the flag is 1 when it arrives.
     */
    private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            new Focus_transfer(evt, (JComponent)evt.getSource());   // Fókusz továbbadás
            aszk.C1flag = 0;                                             // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Focus gain only selects text. Nothing is validated here, and aszk.Nincs_hibas_mezo is left
     * untouched until this field's own focus-lost check runs.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            ((JTextField)evt.getSource()).selectAll();                   // A szöveges mező szövegét mind kijelölni
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Same verification path as the pressure field: the source is recorded, then the
     * Focus_lost_float result is stored.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            Hibas_textfield = (JTextField)evt.getSource();               // Az azonosító rögzítése            
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // Az ellenőrzés eredménye
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Passes 12 to Online_float_data_verify, as every unnamed-gas value field in this class does.
     */
    private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            new Online_float_data_verify(12, evt,
                       (JTextField)evt.getSource());
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Shares the Nem_nevesitett_gaz_param_kep(1) call with the other type combos, so changing this
     * one triggers exactly the same call as changing uz_suruseg.
     */
    private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            Nem_nevesitett_gaz_param_kep(1);                                // Adott gáz főbb paraméterei
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * The JComponent cast cannot fail for a combo source, because JComboBox extends JComponent.
     */
    private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            new Focus_transfer(evt, (JComponent)evt.getSource());   // Fókusz továbbadás
            aszk.C1flag = 0;                                             // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Selecting the contents here lets a retyped n_suruseg value replace the old one in one go.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            ((JTextField)evt.getSource()).selectAll();                   // A szöveges mező szövegét mind kijelölni
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * If the guard is closed when focus leaves, no check runs, and Hibas_textfield and
     * aszk.Nincs_hibas_mezo keep their earlier values.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            Hibas_textfield = (JTextField)evt.getSource();               // Az azonosító rögzítése            
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // Az ellenőrzés eredménye
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Each keystroke builds a new Online_float_data_verify from 12, the event and this field,
     * while the flag is held.
     */
    private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            new Online_float_data_verify(12, evt,
                       (JTextField)evt.getSource());
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Changes to the r_suruseg type combo lead to the same Nem_nevesitett_gaz_param_kep(1) call as
     * the other type combos.
     */
    private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            Nem_nevesitett_gaz_param_kep(1);                                // Adott gáz főbb paraméterei
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            new Focus_transfer(evt, (JComponent)evt.getSource());   // Fókusz továbbadás
            aszk.C1flag = 0;                                             // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Same select-all on entry as the other value fields.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            ((JTextField)evt.getSource()).selectAll();                   // A szöveges mező szövegét mind kijelölni
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Replaces Hibas_textfield with this field even if an earlier field failed, following the
     * overwrite rule described at jTextFieldvg_telit_nyomasFocusLost.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            Hibas_textfield = (JTextField)evt.getSource();               // Az azonosító rögzítése            
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // Az ellenőrzés eredménye
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Per-key filtering uses argument 12, and the complete value is checked only when focus
     * leaves.
     */
    private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            new Online_float_data_verify(12, evt,
                       (JTextField)evt.getSource());
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * The futoert type combo makes the same parameter call as the suruseg type combos.
     */
    private void jComboBoxnem_nevg_futoert_tipActionPerformed(java.awt.event.ActionEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            Nem_nevesitett_gaz_param_kep(1);                                // Adott gáz főbb paraméterei
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    private void jComboBoxnem_nevg_futoert_tipKeyPressed(java.awt.event.KeyEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            new Focus_transfer(evt, (JComponent)evt.getSource());   // Fókusz továbbadás
            aszk.C1flag = 0;                                             // Nyitja a szinkronizálást
        } 
        
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusGained(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            ((JTextField)evt.getSource()).selectAll();                   // A szöveges mező szövegét mind kijelölni
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    private void jTextFieldnem_nevg_futoert_ertekFocusLost(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            Hibas_textfield = (JTextField)evt.getSource();               // Az azonosító rögzítése            
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // Az ellenőrzés eredménye
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Typing into futoert is filtered with the same argument, 12, as the suruseg value fields.
     */
    private void jTextFieldnem_nevg_futoert_ertekKeyTyped(java.awt.event.KeyEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            new Online_float_data_verify(12, evt,
                       (JTextField)evt.getSource());
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * The egesho type combo joins the same call. The five type combos therefore share one handler
     * path and differ only in their event source.
     */
    private void jComboBoxnem_nevg_egesho_tipActionPerformed(java.awt.event.ActionEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            Nem_nevesitett_gaz_param_kep(1);                                // Adott gáz főbb paraméterei
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    private void jComboBoxnem_nevg_egesho_tipKeyPressed(java.awt.event.KeyEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            new Focus_transfer(evt, (JComponent)evt.getSource());   // Fókusz továbbadás
            aszk.C1flag = 0;                                             // Nyitja a szinkronizálást
        } 
        
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusGained(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            ((JTextField)evt.getSource()).selectAll();                   // A szöveges mező szövegét mind kijelölni
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    private void jTextFieldnem_nevg_egesho_ertekFocusLost(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            Hibas_textfield = (JTextField)evt.getSource();               // Az azonosító rögzítése            
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // Az ellenőrzés eredménye
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * The egesho value field also passes 12 as the filter argument.
     */
    private void jTextFieldnem_nevg_egesho_ertekKeyTyped(java.awt.event.KeyEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            new Online_float_data_verify(12, evt,
                       (JTextField)evt.getSource());
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * The uzemi_kompr value field follows the same cycle as the other value fields: select on
     * entry, filter per key, verify on exit.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            ((JTextField)evt.getSource()).selectAll();                   // A szöveges mező szövegét mind kijelölni
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Verified on focus loss with the shared verifier. Its result replaces whatever the previously
     * checked field produced.
     */
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            Hibas_textfield = (JTextField)evt.getSource();               // Az azonosító rögzítése            
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // Az ellenőrzés eredménye
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            new Online_float_data_verify(12, evt,
                       (JTextField)evt.getSource());
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * The normal_kompr value field follows the same select, filter and verify cycle.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            ((JTextField)evt.getSource()).selectAll();                   // A szöveges mező szövegét mind kijelölni
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            Hibas_textfield = (JTextField)evt.getSource();               // Az azonosító rögzítése            
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // Az ellenőrzés eredménye
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Keystrokes here are filtered with argument 12, like the other unnamed-gas fields.
     */
    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            new Online_float_data_verify(12, evt,
                       (JTextField)evt.getSource());
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * din_viszk_fix text is selected on entry like the others.
     */
    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            ((JTextField)evt.getSource()).selectAll();                   // A szöveges mező szövegét mind kijelölni
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    /**
     * Checked on focus loss like the other fields. Because the result goes into the same shared
     * slot, whichever of these fields lost focus last decides aszk.Nincs_hibas_mezo.
     */
    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt)    
    {
        if (aszk.C1flag == 0)                                            // Ha nincs szinkronizálási probléma
        { 
            aszk.C1flag = 1;                                             // Zárja a szinkronizálást
            Hibas_textfield = (JTextField)evt.getSource();               // Az azonosító rögzítése            
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield); // Az ellenőrzés eredménye
            aszk.C1flag = 0;                                           // Nyitja a szinkronizálást
        } 
        
    }

    // C1flag blocks nested event handling while a handler is running
    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(KeyEvent evt) {
        // The flag goes back to 0 only when the guarded work returns normally. If that work
        // throws, it stays at 1 and every guarded handler here then does nothing.
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The constructor receives the key event and the field that raised it, together with
            // 12 as given.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            // Selecting the whole text means the next keystroke replaces the old value instead of
            // appending to it.
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // The field is stored before the check, so Hibas_textfield always names the field that
            // was checked last.
            Hibas_textfield = (JTextField)evt.getSource();
            // The check result is stored as it is, with no recalculation, unlike the kamragaz
            // handlers below, which call T_gaz_osszegzes on success.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxviz_n_allKeyPressed(KeyEvent evt) {
        
    }

    private void jComboBoxkozeg2ActionPerformed(ActionEvent evt) {
        if (aszk.C1flag == 0){
            // Both calls run while the flag is 1. Any action or focus events they cause on these
            // controls therefore return at once instead of re-entering this handler.
            aszk.C1flag = 1;
            Kozeg2_tipus_kivalaszt();
            Kozeg2_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_N2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_N2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // T_gaz_osszegzes runs only when the new N2 value passes. For example, if the text
            // cannot pass as a float, the else branch sets the flag false and no recalculation
            // happens.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                // On failure the earlier result of T_gaz_osszegzes is left as it was. Only the
                // error flag changes.
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_N2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Same check as for the other fields, using the N2 field as the source.
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Same rule as for N2: a failing CO2 value sets Nincs_hibas_mezo false and skips
            // T_gaz_osszegzes.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

/* =================================================================================== */
    private void jTextFieldkamragaz_H2S_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2S_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // A valid H2S value sets the flag true before the recalculation, so the recalculation
            // runs with the no-error state already recorded.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2S_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

/* =================================================================================== */
    private void jTextFieldkamragaz_H2O_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2O_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The H2O value joins the recalculation only after its own check passes. Other fields
            // are not checked again here.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2O_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /* =================================================================================== */
    private void jTextFieldkamragaz_C1_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C1_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // Nincs_hibas_mezo reflects only the C1 field just left. An earlier failure in another
            // field is overwritten by this result.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C1_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /* =================================================================================== */
    private void jTextFieldkamragaz_C2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // For C2, a passing value triggers T_gaz_osszegzes and a failing one leaves the last
            // totals in place.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /* =================================================================================== */
    private void jTextFieldkamragaz_C3_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C3_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The C3 focus-lost handler follows the same pass, sum, or fail sequence as the other
            // gas fields.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C3_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    /* =================================================================================== */
    private void jTextFieldkamragaz_C6H6_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C6H6_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The C6H6 value goes through the same float check before any summation.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_C6H6_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The O2 value follows the same flow: record the source field, run the check, and call
            // T_gaz_osszegzes only on a pass.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_O2_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField)evt.getSource();
            // The CO value is checked the same way. Its result replaces Nincs_hibas_mezo for the
            // whole shared aszk object.
            if (verify_float.Focus_lost_float(Hibas_textfield)){
                aszk.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk.Nincs_hibas_mezo = false;
            }
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (javax.swing.JTextField)evt.getSource());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettFocusGained(FocusEvent evt) {
        // The H2 field selects its text on focus under the same guard as the other fields.
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField)evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

 private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2_helyettFocusLost
       
////////////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   // Set before any work, so that events raised while this handler runs fall through the guard
   // above instead of re-entering.
   aszk.C1flag=1;
    
    // The cast requires this handler to be registered only on JTextField components; any other
    // event source throws ClassCastException.
    Hibas_textfield=(JTextField)     evt.getSource(); 
       
   // A valid value sets the shared Nincs_hibas_mezo to true and calls T_gaz_osszegzes. An invalid
   // value sets it to false and skips T_gaz_osszegzes, so nothing is recomputed from the rejected
   // value.
   if ( verify_float.Focus_lost_float(Hibas_textfield))         {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}
   else                                                         {aszk.Nincs_hibas_mezo=false;}

   // Cleared on both branches, so the next event in this panel or in any other panel sharing aszk
   // is processed.
   aszk.C1flag=0;
   
   }
//////////////////////////////////////////////////////////////////////////////////  
}

private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_H2_helyettKeyTyped
/////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   // Uses the same guard as the focus handlers, so keystrokes delivered while another handler runs
   // are not passed to the check.
   aszk.C1flag=1;
    
    Online_float_data_verify aa;

// Every key handler in this class passes 12 here, so all fields get the same check; a change must
// be made in each handler.
int m = 12;

// The limit, the keystroke and its source field all go to the Online_float_data_verify
// constructor. The handler reads nothing back from aa, so any effect on the key or the field comes
// from that constructor.
aa = new Online_float_data_verify( m , evt , (JTextField)( evt.getSource() ) );

   aszk.C1flag=0;
   
   }
}

/**
 * Selecting all the text on entry means the first typed character replaces the whole old value
 * instead of being inserted into it.
 */
private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_NH3_helyettFocusGained
/////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
   
       ((JTextField)evt.getSource() ).selectAll();

   aszk.C1flag=0;
   
   }
////////////////////////////////////////////////////////////////////////////////////
}

/**
 * Repeats the validate-then-summarise sequence of the H2 chamber-gas handler. Every focus-lost
 * handler below copies it, so a change to the sequence must be made in each one.
 */
private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_NH3_helyettFocusLost
/////////////////////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
    Hibas_textfield=(JTextField)     evt.getSource(); 
       
   if ( verify_float.Focus_lost_float(Hibas_textfield))         {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}
   else                                                         {aszk.Nincs_hibas_mezo=false;}

   aszk.C1flag=0;
   
   }
////////////////////////////////////////////////////////////////////////////////        
        
}

private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_NH3_helyettKeyTyped
   /////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
    Online_float_data_verify aa;

int m = 12;

aa = new Online_float_data_verify( m , evt , (JTextField)( evt.getSource() ) );

   aszk.C1flag=0;
   
   }     
///////////////////////////////////////////////////////////////////////////////////////   
}

/**
 * Only sets and clears C1flag with nothing in between, so focus reaching the panel itself leaves
 * no changed state once the handler returns.
 */
private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazFocusGained
////////////////////////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;


   aszk.C1flag=0;
   
   }       
////////////////////////////////////////////////////////////////////////////////////////////////////////
}

private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazFocusLost
///////////////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;


   aszk.C1flag=0;
   
   }       
///////////////////////////////////////////////////////////////////////////////////////////////
}

/**
 * Like the panel focus handlers, a hierarchy change only toggles the guard and changes nothing
 * else.
 */
private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) {//GEN-FIRST:event_jPanelT_gaz_h_ertek_kamragazHierarchyChanged
 ///////////////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;

   aszk.C1flag=0;
   
   }         
   /////////////////////////////////////////////////////////////////////////////////////////////////
}

/**
 * Pressing Enter in this field runs no code here.
 */
private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldkamragaz_CO_helyettActionPerformed
}

/**
 * Selects all text on entry, as in the chamber-gas handlers, but only when no other guarded
 * handler is running.
 */
private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_N2_helyettFocusGained
////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;

    ((JTextField)evt.getSource() ).selectAll();

   aszk.C1flag=0;
   
   }
///////////////////////////////////////////////////////////////////////////////////
}

/**
 * Validates the kohogaz N2 field on exit; on success the shared summary is recomputed through
 * T_gaz_osszegzes.
 */
private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_N2_helyettFocusLost
////////////////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
    Hibas_textfield=(JTextField)     evt.getSource(); 
       
   if ( verify_float.Focus_lost_float(Hibas_textfield))              {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}
   else                                                         {aszk.Nincs_hibas_mezo=false;}

   aszk.C1flag=0;
   
   }     
////////////////////////////////////////////////////////////////////////////////////////////////        
}

/**
 * Screens typed characters for the kohogaz N2 field with the same limit and check as every other
 * field.
 */
private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_N2_helyettKeyTyped
   ////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
    Online_float_data_verify aa;

int m = 12;

aa = new Online_float_data_verify( m , evt , (JTextField)( evt.getSource() ) );

   aszk.C1flag=0;
   
   }
   //////////////////////////////////////////////////////////////////////////////////        
}

private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettFocusGained
////////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;

   ((JTextField)evt.getSource() ).selectAll();

   aszk.C1flag=0;
   
   }      
//////////////////////////////////////////////////////////////////////////////////////// 
        
}

/**
 * Because Nincs_hibas_mezo is overwritten by each check, it reflects only the most recently left
 * field. For example, if CO2 fails and N2 passes afterwards, the flag ends up true even though CO2
 * still holds the rejected text.
 */
private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettFocusLost
//////////////////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
    Hibas_textfield=(JTextField)     evt.getSource(); 
       
   if ( verify_float.Focus_lost_float(Hibas_textfield))              {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}
   else                                                         {aszk.Nincs_hibas_mezo=false;}

   aszk.C1flag=0;
   
   }        
//////////////////////////////////////////////////////////////////////////////////////////////////        
}

private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO2_helyettKeyTyped
 ////////////////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
    Online_float_data_verify aa;

int m = 12;

aa = new Online_float_data_verify( m , evt , (JTextField)( evt.getSource() ) );

   aszk.C1flag=0;
   
   }
//////////////////////////////////////////////////////////////////////////////////////        
}

private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettFocusGained
///////////////////////////////////////////////////////////////////////////
   if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;

   ((JTextField)evt.getSource() ).selectAll();     

   aszk.C1flag=0;
   
   }               
///////////////////////////////////////////////////////////////////////////         
        
}

/**
 * Same sequence for the H2O field; Hibas_textfield now points at this field whether it passed or
 * failed.
 */
private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettFocusLost
    if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
    Hibas_textfield=(JTextField)     evt.getSource(); 
       
   if ( verify_float.Focus_lost_float(Hibas_textfield))              {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}
   else                                                         {aszk.Nincs_hibas_mezo=false;}

   aszk.C1flag=0;
   
   }          
}

/**
 * Keystroke screening for the H2O field, guarded like the others.
 */
private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2O_helyettKeyTyped
  if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
    Online_float_data_verify aa;

int m = 12;

aa = new Online_float_data_verify( m , evt , (JTextField)( evt.getSource() ) );

   aszk.C1flag=0;
   
   }
}

/**
 * Enter in the kohogaz CO field runs no code; this field is checked only when it loses focus.
 */
private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettActionPerformed
}

private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettFocusGained
if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
   ((JTextField)evt.getSource() ).selectAll();     

   aszk.C1flag=0;
  }
}

/**
 * Leaving the kohogaz CO field runs the shared check and recomputes the summary only when the
 * value passes.
 */
private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettFocusLost
if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
   Hibas_textfield=(JTextField)     evt.getSource(); 
       
   if ( verify_float.Focus_lost_float(Hibas_textfield))              {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}
   else                                                         {aszk.Nincs_hibas_mezo=false;}

   aszk.C1flag=0;
  }
}

private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_CO_helyettKeyTyped
if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
    Online_float_data_verify aa;

int m = 12;

aa = new Online_float_data_verify( m , evt , (JTextField)( evt.getSource() ) );

   aszk.C1flag=0;
  }
}

private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettFocusGained
if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
   ((JTextField)evt.getSource() ).selectAll();     

   aszk.C1flag=0;
  }
}

/**
 * The last kohogaz field checked on exit; the same flag rules apply, and a failure leaves
 * T_gaz_osszegzes uncalled.
 */
private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettFocusLost
if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
   Hibas_textfield=(JTextField)     evt.getSource(); 
       
   if ( verify_float.Focus_lost_float(Hibas_textfield))              {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();}
   else                                                         {aszk.Nincs_hibas_mezo=false;}

   aszk.C1flag=0;
  }
}

private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldkohogaz_H2_helyettKeyTyped
if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
    Online_float_data_verify aa;

int m = 12;

aa = new Online_float_data_verify( m , evt , (JTextField)( evt.getSource() ) );

   aszk.C1flag=0;
  }
}

/**
 * Changing the kromatograf_van selection runs no code here.
 */
private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxkromatograf_vanItemStateChanged

}

private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxkromatograf_vanKeyPressed

}

/**
 * Any action on the jt_forras combo calls Foldgaz_param_kep under the guard, so a selection change
 * during another handler is not passed on.
 */
private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxjt_forrasActionPerformed
if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
 
   // This handler always passes 1.
   Foldgaz_param_kep(1);
  
   aszk.C1flag=0;
  }     
}

private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxjt_forrasKeyPressed
 if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
   
   // The key press and its source go to Focus_transfer. The cast to JComponent holds for any Swing
   // component, so unlike the text field casts it cannot fail here.
   new Focus_transfer ( evt , (JComponent)evt.getSource() );           
   
   aszk.C1flag=0;
  }      
}

/**
 * Only keystroke screening is wired for the szuk fields in this class; no focus handler here
 * validates them on exit or calls T_gaz_osszegzes.
 */
private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_N2_helyettKeyTyped
if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
    Online_float_data_verify aa;

int m = 12;

aa = new Online_float_data_verify( m , evt , (JTextField)( evt.getSource() ) );

   aszk.C1flag=0;
  }
}

/**
 * Same screening as the szuk N2 field, with the same limit of 12.
 */
private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldszuk_H2_helyettKeyTyped
if( aszk.C1flag==0 ) 
   {
   aszk.C1flag=1;
    
    Online_float_data_verify aa;

int m = 12;

aa = new Online_float_data_verify( m , evt , (JTextField)( evt.getSource() ) );

   aszk.C1flag=0;
  }
}

    /**
     * Places the medium panels, fills the medium combo box and initializes the parameter panels.
     */
    public void Kozeg_param_inic() {
        // Medium_select panel
        try {
            // The selector strip spans y 20 to 70, and every medium sub-panel starts at y 100, so
            // the strip is never covered by them.
            jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
            aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
            // Medium sub-panels
            jPanelFoldgaz.setBounds(30, 100, 470, 700);
            aszk.jPanelKozeg.add(jPanelFoldgaz);
            jPanelEgyeb_gazok.setBounds(30, 100, 560, 700);
            aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
            jPanelNem_nevesitett_gaz.setBounds(30, 100, 560, 700);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
            jPanelVizgoz.setBounds(30, 100, 560, 270);
            aszk.jPanelKozeg.add(jPanelVizgoz);
            jPanelViz.setBounds(30, 100, 560, 270);
            aszk.jPanelKozeg.add(jPanelViz);
            jPanelEtanol.setBounds(30, 100, 560, 540);
            aszk.jPanelKozeg.add(jPanelEtanol);
            jPanelKeverek.setBounds(30, 100, 560, 540);
            aszk.jPanelKozeg.add(jPanelKeverek);
            jPanelKoolaj.setBounds(30, 100, 560, 540);
            aszk.jPanelKozeg.add(jPanelKoolaj);
            jPanelNem_nevesitett.setBounds(30, 100, 560, 540);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett);

            // Compound gas panels
            jPanelSzukitett_gaz.setBounds(520, 100, 570, 500);
            aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
            jPanelT_gaz_forras_valaszt.setBounds(520, 300, 570, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
            jPanelT_gaz_h_ertek.setBounds(520, 300, 570, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
            jPanelT_gaz_h_ertek_kamragaz.setBounds(520, 300, 570, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);
            jPanelT_gaz_h_ertek_kohogaz.setBounds(520, 300, 570, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);
            jPanelT_gaz_mb_index.setBounds(520, 300, 570, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
            jPanelT_gaz_mb_index_kamragaz.setBounds(520, 300, 570, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);
            jPanelT_gaz_mb_index_kohogaz.setBounds(520, 300, 570, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);

            // Teljes_gaz_menu takes exactly the same rectangle as jPanelSzukitett_gaz.
            jPanelTeljes_gaz_menu.setBounds(520, 100, 570, 500);
            aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
        } catch (Exception e) {
            // The first exception, such as a panel field still null, stops all remaining
            // placement. Only "Hiba" is printed, and the method still goes on to fill the combo
            // box.
            System.out.println("Hiba");
        }

        // Populate the jComboBoxkozeg1 from the kozeg_tipus string list
        try {
            // Clearing first keeps repeated calls from duplicating entries.
            jComboBoxkozeg1.removeAllItems();
            for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++)
                jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
            // If kozeg_tipus is empty, index 0 is out of range and JComboBox throws
            // IllegalArgumentException, which is caught below as "Hiba0".
            jComboBoxkozeg1.setSelectedIndex(0);  // default selection
        } catch (Exception e) {
            System.out.println("Hiba0");
        }

        try {
            // Runs in its own try, so a failure here does not prevent the parameter panels from
            // being defaulted.
            Kozeg2_feltolt();
        } catch (Exception e) {
            System.out.println("Hiba1");
        }

        // Fill parameter panels
        try {
            // These inits run in sequence in one try. A throw in any of them skips the ones after
            // it and leaves the selector strip hidden.
            Foldgaz_param_inic();
            Egyeb_gaz_param_inic();
            Nem_nevesitett_gaz_param_inic();
            Vizgoz_param_inic();
            Viz_param_inic();
            Koolaj_param_inic();
            Etanol_param_inic();
            Nem_nevesitett_param_inic();
            Keverek_param_inic();
            jPanelKozeg_valaszt.setVisible(true);
        } catch (Exception e) {
            System.out.println("Hiba2");
        }
    }

    /**
     * Reads the "medium" parameters of the current channel from the XML config.
     */
    public void Kozeg_param_olvas(XMLInterface xmli) {
        // Set unconditionally before the attribute is read, so it stays 1 even if every later step
        // fails.
        aszk.C1flag = 1;
        try {
            // The element name is built from the channel number: selected_csatorna 3 gives
            // "channel3", attribute "kozeg". A missing or non-numeric value throws and lands in
            // the catch.
            aszk.Kozeg = new Integer(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "kozeg")));
        } catch (Exception e) {
            // 0 matches no case in the switch below, so after the warning no per-medium reader
            // runs for this channel.
            aszk.Kozeg = 0;
            String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Közeg hiba");

            // Show warning dialog
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            dlg.setVisible(true);
        }

        // Reached on both the success and fallback paths, always with aszk.Kozeg already assigned.
        Kozeg_kivalaszt();

        // Each group of codes maps to one reader. If that reader throws, a warning is shown and
        // the same medium's init runs instead. Any code not listed, including 0, reads nothing.
        switch (aszk.Kozeg) {
            case 1:
            case 2:
            case 3:
                try {
                    Foldgaz_param_olvas(xmli);
                } catch (Exception e) {
                    // Codes 1, 2 and 3 share the Földgaz reader, and only the warning text
                    // differs. Code 1 uses the Földgáz key, 2 the Kamragáz key and 3 the Kohógáz
                    // key.
                    String s = new String("");
                    if (aszk.Kozeg == 1) s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    if (aszk.Kozeg == 3) s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kohógáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    if (aszk.Kozeg == 2) s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kamragáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Földgáz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    // Defaults are applied only after the user has closed the modal warning.
                    Foldgaz_param_inic();
                }
                break;
            // Ten codes, 79 through 88, share the Egyeb reader. The warning text inserts
            // kozeg_kikodol of the code between two resource strings; code 85, for example, gives
            // "._Ászk_" text, then kozeg_kikodol(85), then the suffix.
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
                try {
                    Egyeb_gaz_param_olvas(xmli);
                } catch (Exception e) {
                    String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + new kikodol().kozeg_kikodol(aszk.Kozeg.intValue()) + " " + Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Egyeb hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    Egyeb_gaz_param_inic();
                }
                break;
            // Code 89 alone uses the Nem_nevesitett_gaz reader and builds its message the same way
            // as codes 79 through 88.
            case 89:
                try {
                    Nem_nevesitett_gaz_param_olvas(xmli);
                } catch (Exception e) {
                    String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + new kikodol().kozeg_kikodol(aszk.Kozeg.intValue()) + " " + Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Nem nev. gaz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    Nem_nevesitett_gaz_param_inic();
                }
                break;
            // Code 99 uses the Vizgoz reader with its own fixed message key.
            case 99:
                try {
                    Vizgoz_param_olvas(xmli);
                } catch (Exception e) {
                    String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Vizgoz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    Vizgoz_param_inic();
                }
                break;
            // Code 101 uses the Viz reader with its own fixed message key.
            case 101:
                try {
                    Viz_param_olvas(xmli);
                } catch (Exception e) {
                    String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Víz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Viz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    Viz_param_inic();
                }
                break;
            // Code 102 uses the Nem_nevesitett reader, which is separate from the code 89 gas
            // reader.
            case 102:
                try {
                    Nem_nevesitett_param_olvas(xmli);
                } catch (Exception e) {
                    String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Nem nevesitett hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    Nem_nevesitett_param_inic();
                }
                break;
            // Code 103 uses the Etanol reader.
            case 103:
                try {
                    Etanol_param_olvas(xmli);
                } catch (Exception e) {
                    String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Etanol hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    Etanol_param_inic();
                }
                break;
            // Code 104 uses the Keverek reader, and its message key names "Foly.Keverék".
            case 104:
                try {
                    Keverek_param_olvas(xmli);
                } catch (Exception e) {
                    String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Keverék hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    Keverek_param_inic();
                }
                break;
            // Codes 110 and 119 share the Koolaj reader and one message key.
            case 110:
            case 119:
                try {
                    Koolaj_param_olvas(xmli);
                } catch (Exception e) {
                    String s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Kőolaj hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    // As in every branch, the init runs after the dialog closes, so the Koolaj
                    // panel ends up at its default values.
                    Koolaj_param_inic();
                }
                break;
        }
    }

    /**
     * Reads the first combo, refills or hides the second, and stores the group's default code: 1
     * for hydrocarbons, 79 for gases, 110 for liquids, and the group code itself otherwise. The
     * change flag is raised only when the previous code differs from that default and Real_change
     * is 1; for example a stored 3 with the hydrocarbon group selected becomes 1 and counts as a
     * change.
     */
    public void Kozeg2_feltolt() {
        aszk.C1flag = 1;
        // The first combo needs a selection here, since an index of -1 makes the array lookup
        // throw ArrayIndexOutOfBoundsException.
        switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
            case 120: // nincs közeg
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 120;
                break;
            case 101: // víz

                // The energy-calculation combo is rebuilt only on an actual switch to 101,
                // selecting the entry whose parallel code is 42 (the last one if several match);
                // selecting water again leaves that combo as it was.
                if (aszk.Kozeg != 101) {
                    aszk.Kozeg = 101;
                    if (aszk.Kozeg == 101) {
                        aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                        for (int i = 0; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++) {
                            aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                            if (Integer.parseInt(aszk.def.meres_rendezes_value[i]) == 42) {
                                aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                            }
                        }
                    }
                    if (Real_change == 1) {
                        def.Kozeg_change = 1;
                    }
                }
                aszk.Kozeg = 101;
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                break;
            case 1: // szénhidrogén
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
                }
                // Index 0 is the first subtype, code 1, which matches the default stored below.
                jComboBoxkozeg2.setSelectedIndex(0);
                if (aszk.Kozeg != 1) {
                    if (Real_change == 1) {
                        def.Kozeg_change = 1;
                    }
                }
                aszk.Kozeg = 1;
                jComboBoxkozeg2.setVisible(true);
                break;
            case 100: //folyadék
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                // Compared with the default 110, so a stored 103 or 104 is flagged as a change
                // even though it is in the same group.
                if (aszk.Kozeg != 110) {
                    if (Real_change == 1) {
                        def.Kozeg_change = 1;
                    }
                }
                aszk.Kozeg = 110;
                jComboBoxkozeg2.setVisible(true);
                break;
            case 90: //gáz
                jComboBoxkozeg2.removeAllItems();
                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                    jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if (aszk.Kozeg != 79) {
                    if (Real_change == 1) {
                        def.Kozeg_change = 1;
                    }
                }
                aszk.Kozeg = 79;
                jComboBoxkozeg2.setVisible(true);
                break;
            case 99: // vizgőz
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                if (aszk.Kozeg != 99) {
                    if (Real_change == 1) {
                        def.Kozeg_change = 1;
                    }
                }
                aszk.Kozeg = 99;
                break;
            // Codes missing from kozeg_tipus_value's switch also land here and clear the code to
            // 0.
            case 0:// semmi közeget nem választottak
            default:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg = 0;
                break;
        }

    }

    /**
     * Refines a group code into the exact subtype given by the second combo's index, but only when
     * aszk.Kozeg already holds a code of the matching group, as Kozeg2_feltolt leaves it. Codes
     * 120, 101, 99, 0 and unknown codes are left untouched.
     */
    public void Kozeg2_tipus_kivalaszt() {
        switch (aszk.Kozeg) {
            case 120: // nincs
                break;

            case 101: // víz
                break;

            case 1: // szénhidrogén
            case 2:
            case 3:
                // An index of -1, as from an emptied combo, matches no case here, so the code
                // stays unchanged.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        // Foldgaz_param_inic runs only when the subtype actually changes;
                        // selecting the current one again does not call it.
                        if (aszk.Kozeg != 1) {
                            aszk.Kozeg = 1;
                            Foldgaz_param_inic();
                        }
                        break;
                    case 1:
                        if (aszk.Kozeg != 2) {
                            aszk.Kozeg = 2;
                            Foldgaz_param_inic();
                        }
                        break;
                    case 2:
                        if (aszk.Kozeg != 3) {
                            aszk.Kozeg = 3;
                            Foldgaz_param_inic();
                        } ;
                        break;
                }
                break;
                    
            case 99: //Vizgőz
                break;

            case 110:
            case 102:
            case 103:
            case 104:
            case 119:
                // Positions follow folyadek_tipus_value: 0→110, 1→103, 2→102, 3→104. A stored 119
                // shares this branch, so any selection replaces it, index 0 turning it into 110.
                switch (jComboBoxkozeg2.getSelectedIndex()) {
                    case 0:
                        aszk.Kozeg = 110;
                        break;
                    case 1:
                        aszk.Kozeg = 103;
                        break;
                    case 2:
                        // As with water, the energy combo is refilled only on a real switch to
                        // 102, this time preselecting the entry whose code is 0.
                        if (aszk.Kozeg != 102) {
                            aszk.Kozeg = 102;
                            if (aszk.Kozeg == 102) {
                                aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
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
                // Index i gives 79 + i, e.g. index 4 → 83. Unlike the other groups, an index
                // outside 0 to 10, such as -1, resets the code to 0.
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

            case 0: // közegek nem választott vagy hiba

            default:

        }
        // Prints the resulting code to standard error on every call.
        System.err.println("aszk.kozeg =" + aszk.Kozeg);
    }

    /**
     * Rebuilds both combos from the stored code. It maps the code to its group, selects that group
     * in the first combo and lets Kozeg2_feltolt fill the second; that call overwrites aszk.Kozeg
     * with the group default, so the saved kozeg_eredeti is written back before the matching
     * subtype is selected.
     */
    public void Kozeg_kivalaszt() {
        aszk.C1flag = 1;
        jComboBoxkozeg1.requestFocusInWindow();
        // Needed because Kozeg2_feltolt replaces aszk.Kozeg with the group default.
        int kozeg_eredeti = aszk.Kozeg;
        int kozeg_tipus_1 = 0;
        // Codes 111 to 114 and 119 map to the liquid group although folyadek_tipus_value lists
        // none of them; other codes map to themselves, and one with no entry selects nothing in
        // the loop below.
        switch (aszk.Kozeg) {

            case 1: // szenh
            case 2:
            case 3:
                kozeg_tipus_1 = 1;
                break;
            case 79: // egyéb gáz
            case 80: // egyéb gáz
            case 81: // egyéb gáz
            case 82: // egyéb gáz
            case 83: // egyéb gáz
            case 84: // egyéb gáz
            case 85: // egyéb gáz
            case 86: // egyéb gáz
            case 87: // egyéb gáz
            case 88: // egyéb gáz
            case 89: // egyéb gáz
                kozeg_tipus_1 = 90;
                break;
            case 102: //  egyéb folyadék
            case 103: //ethanol
            case 104: //  folyamatos kevérkék
            case 110: //Koolaj
            case 111: // frakcionált levegő gáz
            case 112: // turbinahajtó gáz
            case 113: // TPE termék
            case 114: // HOE termék
            case 119: //Koolaj/ MSZ EN folyadék
                kozeg_tipus_1 = 100;
                break;

            default:
                kozeg_tipus_1 = aszk.Kozeg;
        }
        // Must run before Kozeg2_feltolt, which reads this selection to decide which subtype list
        // to load.
        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
            if (kozeg_tipus_1 == Integer.parseInt(kozeg_tipus_value[i])) {
                jComboBoxkozeg1.setSelectedIndex(i);
            }
        }
        switch (aszk.Kozeg) {

            case 1: // szenh
            case 2:
            case 3:
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg_eredeti;          // eredeti közeg visszaállítása
                for (int i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(szenh_tipus_value[i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
            case 79: // egyéb gáz
            case 80: // egyéb gáz
            case 81: // egyéb gáz
            case 82: // egyéb gáz
            case 83: // egyéb gáz
            case 84: // egyéb gáz
            case 85: // egyéb gáz
            case 86: // egyéb gáz
            case 87: // egyéb gáz
            case 88: // egyéb gáz
            case 89: // egyéb gáz
                // Example: stored 83 selects group 90, Kozeg2_feltolt stores 79 and loads the gas
                // list, 83 is written back and gaz_tipus_value[4] matches, so index 4 is selected.
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg_eredeti;          // eredeti közeg visszaállítása
                for (int i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(gaz_tipus_value[i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }
                break;
            case 102: //  egyéb folyadék
            case 103: //ethanol
            case 104: //  folyamatos kevérkék
            case 110: //Koolaj
            case 111: // frakcionált levegő gáz
            case 112: // turbinahajtó gáz
            case 113: // TPE termék
            case 114: // HOE termék
            case 119: //Koolaj/ MSZ EN folyadék
                Kozeg2_feltolt();
                aszk.Kozeg = kozeg_eredeti;          // eredeti közeg visszaállítása
                for (int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) {
                    // 119 has no entry of its own, so index 0 is chosen for it; 111 to 114 match
                    // no entry and keep the index 0 set by Kozeg2_feltolt.
                    if (aszk.Kozeg == 119) {
                        jComboBoxkozeg2.setSelectedIndex(0);
                    } else {
                        if (Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg) {
                            jComboBoxkozeg2.setSelectedIndex(i);
                        }
                    }
                }
                break;
            case 99: // vizgőz
            case 101: // víz
                // Kozeg2_feltolt stores these codes unchanged, so no restore is needed.
                Kozeg2_feltolt();
                break;
            case 120: // nincs
                Kozeg2_feltolt();
                break;
            case 0: // közegek nem választottak
            // Falls back to the first-combo entry coded 0; aszk.Kozeg is not changed and
            // Kozeg2_feltolt is not called, so the second combo is left as it was.
            default:
                for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(kozeg_tipus_value[i]) == 0) {
                        jComboBoxkozeg1.setSelectedIndex(i);
                    }
                }
                break;
        }
    }

    /**
     * Calls every parameter view with 0 first, then the one matching aszk.Kozeg with 1, so at most
     * one is selected at a time and none for 120, 0 or unknown codes.
     */
    public void Kozeg_param_kep() {
        aszk.C1flag = 1;

        Nem_nevesitett_param_kep(0);
        Etanol_param_kep(0);
        Vizgoz_param_kep(0);
        Viz_param_kep(0);
        Koolaj_param_kep(0);
        Foldgaz_param_kep(0);
        Keverek_param_kep(0);
        Egyeb_gaz_param_kep(0);
        Nem_nevesitett_gaz_param_kep(0);
        switch (aszk.Kozeg) {
            case 120: // nincs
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

            case 101: // víz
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

            case 1: // szenh
            case 2:
            case 3:
                // The three hydrocarbon subtypes share one view.
                Foldgaz_param_kep(1);
                break;

            case 110: //Koolaj 50 mol% n-dekan, 50 mol% metil-naftalin
            case 111: // frakcionált levegő gáz
            case 112: // turbinahajtó gáz
            case 113: // TPE termék
            case 114: // HOE termék
            case 119: //Koolaj/ MSZ EN folyadék
                Koolaj_param_kep(1);
                break;
            case 102: //  egyéb folyadék
                Nem_nevesitett_param_kep(1);
                break;
            case 103: //ethanol
                Etanol_param_kep(1);
                break;
            case 99: // vizgőz
                Vizgoz_param_kep(1);
                break;
            case 104: //  folyamatos kevérkék
                Keverek_param_kep(1);
                break;

            case 79: // egyéb gáz
            case 80: // egyéb gáz
            case 81: // egyéb gáz
            case 82: // egyéb gáz
            case 83: // egyéb gáz
            case 84: // egyéb gáz
            case 85: // egyéb gáz
            case 86: // egyéb gáz
            case 87: // egyéb gáz
            case 88: // egyéb gáz
                Egyeb_gaz_param_kep(1);
                break;
            // 89 has a view of its own, while 79 to 88 share one, though all eleven sit in the
            // same gas list.
            case 89: // nem nevesített (ízfokszám, kéntartalom)
                Nem_nevesitett_gaz_param_kep(1);
                break;

            case 0: // közegek nem választottak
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
                // Unknown codes are reset to 0, so a later Kozeg_kivalaszt selects the entry coded
                // 0.
                aszk.Kozeg = 0;
                break;
        }
        // When aszk.arnyek_mk is set both combos are disabled; nothing in these methods enables
        // them again.
        if (aszk.arnyek_mk) {
            jComboBoxkozeg1.setEnabled(false);
            jComboBoxkozeg2.setEnabled(false);
        }
        // Called after the views and both combos have been set for the current code.
        Kep_frissites();
    }

    public void Kozeg2_param_kep()
    {
        /*-Paraméterezési lista panel láthatóságának beállítása az aktuális állapotok alapján*/
        aszk_params20.C1flag=1;
        // Every branch calls all nine group methods, passing 1 to at most one group and 0 to all
        // the others. So the previous selection is always cleared whatever it was.
        switch (aszk_params20.Kozeg)            
        {  
            case 1:
            case 2:
            case 3:
                // Codes 1, 2 and 3 share one branch, which turns on only the Foldgaz group.
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(1);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                break; 

            // The ten codes 79 to 88 all select the Egyeb_gaz group. For example, Kozeg=80 gives
            // Egyeb_gaz_param_kep(1), and every other group gets 0.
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
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break; 
                
            // Code 89 has its own branch and shows only the Nem_nevesitett_gaz group.
            case 89:
                Nem_nevesitett_gaz_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break; 

            // Code 102 shows only the Nem_nevesitett group.
            case 102:
                Nem_nevesitett_param_kep(1);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break; 
            // Code 103 shows only the Etanol group.
            case 103:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(1);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break; 
            // Code 104 shows only the Keverek group.
            case 104:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(1);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break; 
            // Codes 110 to 114 and 119 select the Koolaj group. Codes 115 to 118 are not listed,
            // so they fall through to default.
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
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            // Code 120 hides every group, just as default does, but it leaves Kozeg unchanged
            // instead of resetting it.
            case 120:                            
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                break;
            default:
                Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                // An unlisted code, for example 50, hides all groups and is replaced by 0. A later
                // call then takes the default branch again.
                aszk_params20.Kozeg=0;                                                     
                break;
            }  
        
        /*- Paraméterezési lista panel mozgatása a képernyön*/
        Kep_frissites();
    }

    /**
     * Each column is laid out on its own. Each Kep_frissites_pN restarts its y at 50, so one
     * column's heights never shift another column.
     */
    private void Kep_frissites()
    {
        Kep_frissites_p1();
        Kep_frissites_p2();
        Kep_frissites_p3();
        Kep_frissites_p4();
        Kep_frissites_p5();
        Kep_frissites_p6();
        Kep_frissites_p7();   
        Kep_frissites_egyeb_gaz();
    }

//---P1------------------------------------------------------------------------
    private void Kep_frissites_p1()
    {
        // x stays 0, so the left edge of every P1 row is 20. y is the top of the next free slot
        // and grows by each placed row's height.
        int x=0;
        int y=50;
        Panel1_aktiv_vizsga();
        // Worked example: if P1_1 is 30 high and P1_2 is hidden, P1_1 is placed at (20,50) and
        // P1_3 at (20,80). A hidden row is neither moved nor counted, so its old location is kept.
        if(jPanelP1_1.isVisible()) {jPanelP1_1.setLocation(20+x,y); y=y+jPanelP1_1.getSize().height;}
        if(jPanelP1_2.isVisible()) {jPanelP1_2.setLocation(20+x,y); y=y+jPanelP1_2.getSize().height;}
        if(jPanelP1_3.isVisible()) {jPanelP1_3.setLocation(20+x,y); y=y+jPanelP1_3.getSize().height;}
        if(jPanelP1_4.isVisible()) {jPanelP1_4.setLocation(20+x,y); y=y+jPanelP1_4.getSize().height;}
        if(jPanelP1_5.isVisible()) {jPanelP1_5.setLocation(20+x,y); y=y+jPanelP1_5.getSize().height;}
        if(jPanelP1_6.isVisible()) {jPanelP1_6.setLocation(20+x,y); y=y+jPanelP1_6.getSize().height;}
        if(jPanelP1_7.isVisible()) {jPanelP1_7.setLocation(20+x,y); y=y+jPanelP1_7.getSize().height;}
        if(jPanelP1_8.isVisible()) {jPanelP1_8.setLocation(20+x,y); y=y+jPanelP1_8.getSize().height;}
        if(jPanelP1_9.isVisible()) {jPanelP1_9.setLocation(20+x,y); y=y+jPanelP1_9.getSize().height;}
        if(jPanelP1_10.isVisible()){jPanelP1_10.setLocation(20+x,y);y=y+jPanelP1_10.getSize().height;}
        if(jPanelP1_11.isVisible()){jPanelP1_11.setLocation(20+x,y);y=y+jPanelP1_11.getSize().height;}
        if(jPanelP1_12.isVisible()){jPanelP1_12.setLocation(20+x,y);y=y+jPanelP1_12.getSize().height;}
        if(jPanelP1_13.isVisible()){jPanelP1_13.setLocation(20+x,y);y=y+jPanelP1_13.getSize().height;}
        if(jPanelP1_14.isVisible()){jPanelP1_14.setLocation(20+x,y);y=y+jPanelP1_14.getSize().height;}
        if(jPanelP1_15.isVisible()){jPanelP1_15.setLocation(20+x,y);y=y+jPanelP1_15.getSize().height;}
        if(jPanelP1_16.isVisible()){jPanelP1_16.setLocation(20+x,y);y=y+jPanelP1_16.getSize().height;}
        if(jPanelP1_17.isVisible()){jPanelP1_17.setLocation(20+x,y);y=y+jPanelP1_17.getSize().height;}
        // Rows 171 and 172 come between 17 and 18 here. Inserting a new row means adding it both
        // to this chain and to Panel1_aktiv_vizsga at the matching position.
        if(jPanelP1_171.isVisible()){jPanelP1_171.setLocation(20+x,y);y=y+jPanelP1_171.getSize().height;}
        if(jPanelP1_172.isVisible()){jPanelP1_172.setLocation(20+x,y);y=y+jPanelP1_172.getSize().height;}
        if(jPanelP1_18.isVisible()){jPanelP1_18.setLocation(20+x,y);y=y+jPanelP1_18.getSize().height;}
        
    }

    /**
     * Rows 1, 3, 5, 7, 9, 14, 16, 171 and 18 are always shown. Every other P1 row mirrors one
     * widget, so the visibility of a field or combo set elsewhere decides whether its row takes
     * vertical space.
     */
    private void Panel1_aktiv_vizsga()
    {
        jPanelP1_1.setVisible(true);
        // Each if/else pair has the same effect as calling the panel's setVisible with the field's
        // isVisible value.
        if(jTextFielduz_suruseg_ertek.isVisible())jPanelP1_2.setVisible(true); else jPanelP1_2.setVisible(false);
        jPanelP1_3.setVisible(true);
        if(jTextFieldn_suruseg_ertek.isVisible())jPanelP1_4.setVisible(true); else jPanelP1_4.setVisible(false);
        jPanelP1_5.setVisible(true);
        if(jTextFieldr_suruseg_ertek.isVisible())jPanelP1_6.setVisible(true); else jPanelP1_6.setVisible(false);
        jPanelP1_7.setVisible(true);
        if(jTextFieldfutoert_ertek.isVisible())jPanelP1_8.setVisible(true); else jPanelP1_8.setVisible(false);
        jPanelP1_9.setVisible(true);
        if(jTextFieldegesho_ertek.isVisible())jPanelP1_10.setVisible(true); else jPanelP1_10.setVisible(false);
        // Rows 11 and 12 depend on combo boxes rather than text fields, but follow the same rule.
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

//---P2------------------------------------------------------------------------    
    private void Kep_frissites_p2()
    {
        // The second column uses a left offset of 5, not 20, and starts at y=50 like the others.
        int x=0;
        int y=50;
        Panel2_aktiv_vizsga();
        if(jPanelP2_1.isVisible()) {jPanelP2_1.setLocation(5+x,y); y=y+jPanelP2_1.getSize().height;}
        if(jPanelP2_2.isVisible()) {jPanelP2_2.setLocation(5+x,y); y=y+jPanelP2_2.getSize().height;}
        if(jPanelP2_3.isVisible()) {jPanelP2_3.setLocation(5+x,y); y=y+jPanelP2_3.getSize().height;}
        if(jPanelP2_4.isVisible()) {jPanelP2_4.setLocation(5+x,y); y=y+jPanelP2_4.getSize().height;}
        if(jPanelP2_5.isVisible()) {jPanelP2_5.setLocation(5+x,y); y=y+jPanelP2_5.getSize().height;}
        if(jPanelP2_6.isVisible()) {jPanelP2_6.setLocation(5+x,y); y=y+jPanelP2_6.getSize().height;}
        if(jPanelP2_7.isVisible()) {jPanelP2_7.setLocation(5+x,y); y=y+jPanelP2_7.getSize().height;}
        if(jPanelP2_8.isVisible()) {jPanelP2_8.setLocation(5+x,y); y=y+jPanelP2_8.getSize().height;}
        if(jPanelP2_9.isVisible()) {jPanelP2_9.setLocation(5+x,y); y=y+jPanelP2_9.getSize().height;}
        if(jPanelP2_10.isVisible()){jPanelP2_10.setLocation(5+x,y);y=y+jPanelP2_10.getSize().height;}
        if(jPanelP2_11.isVisible()){jPanelP2_11.setLocation(5+x,y);y=y+jPanelP2_11.getSize().height;}
        if(jPanelP2_12.isVisible()){jPanelP2_12.setLocation(5+x,y);y=y+jPanelP2_12.getSize().height;}
        if(jPanelP2_13.isVisible()){jPanelP2_13.setLocation(5+x,y);y=y+jPanelP2_13.getSize().height;}
        if(jPanelP2_14.isVisible()){jPanelP2_14.setLocation(5+x,y);y=y+jPanelP2_14.getSize().height;}
        // P2_15 is the last row, so after it y holds the column's bottom edge, but the value is
        // not used.
        if(jPanelP2_15.isVisible()){jPanelP2_15.setLocation(5+x,y);y=y+jPanelP2_15.getSize().height;}
        
    }

    /**
     * Rows 1, 6 and 11 are always shown. Each starts a block of four rows: 2 to 5 for the N2
     * widgets, 7 to 10 for CO2 and 12 to 15 for H2. Within a block the setVisible calls are not in
     * index order, for example P2_3 before P2_2. This makes no difference, because
     * Kep_frissites_p2 places rows by index after all flags are set.
     */
    private void Panel2_aktiv_vizsga()
    {
        jPanelP2_1.setVisible(true);
        // Row 3 follows the helyett field, row 2 follows the mbcim label, and rows 4 and 5 follow
        // the minta address and sorszam fields.
        if(jTextFieldszuk_N2_helyett.isVisible())jPanelP2_3.setVisible(true); else jPanelP2_3.setVisible(false);
        if(jLabelszuk_N2_mbcim.isVisible()) jPanelP2_2.setVisible(true); else jPanelP2_2.setVisible(false);
        if(jTextFieldszuk_N2_minta_mbcim.isVisible())jPanelP2_4.setVisible(true); else jPanelP2_4.setVisible(false);
        if(jTextFieldszuk_N2_minta_sorszam.isVisible())jPanelP2_5.setVisible(true); else jPanelP2_5.setVisible(false);
        jPanelP2_6.setVisible(true);
        // The CO2 block repeats the N2 pattern with rows 8, 7, 9 and 10.
        if(jTextFieldszuk_CO2_helyett.isVisible())jPanelP2_8.setVisible(true); else jPanelP2_8.setVisible(false);
        if(jLabelszuk_CO2_mbcim.isVisible())jPanelP2_7.setVisible(true); else jPanelP2_7.setVisible(false);
        if(jTextFieldszuk_CO2_minta_mbcim.isVisible())jPanelP2_9.setVisible(true); else jPanelP2_9.setVisible(false);
        if(jTextFieldszuk_CO2_minta_sorszam.isVisible())jPanelP2_10.setVisible(true); else jPanelP2_10.setVisible(false);
        jPanelP2_11.setVisible(true);
        // The H2 block repeats the pattern with rows 13, 12, 14 and 15.
        if(jTextFieldszuk_H2_helyett.isVisible())jPanelP2_13.setVisible(true); else jPanelP2_13.setVisible(false);
        if(jLabelszuk_H2_mbcim.isVisible())jPanelP2_12.setVisible(true); else jPanelP2_12.setVisible(false);        
        if(jTextFieldszuk_H2_minta_mbcim.isVisible())jPanelP2_14.setVisible(true); else jPanelP2_14.setVisible(false);
        if(jTextFieldszuk_H2_minta_sorszam.isVisible())jPanelP2_15.setVisible(true); else jPanelP2_15.setVisible(false);   
       
    }

//---P3------------------------------------------------------------------------    
    private void Kep_frissites_p3()
    {
        // The third column is placed the same way, with x offset 5, starting at y=50, and a hidden
        // row adds no height.
        int x=0;
        int y=50;
        Panel3_aktiv_vizsga();
        if(jPanelP3_1.isVisible()) {jPanelP3_1.setLocation(5+x,y); y=y+jPanelP3_1.getSize().height;}
        if(jPanelP3_2.isVisible()) {jPanelP3_2.setLocation(5+x,y); y=y+jPanelP3_2.getSize().height;}
        if(jPanelP3_3.isVisible()) {jPanelP3_3.setLocation(5+x,y); y=y+jPanelP3_3.getSize().height;}
        if(jPanelP3_4.isVisible()) {jPanelP3_4.setLocation(5+x,y); y=y+jPanelP3_4.getSize().height;}
        if(jPanelP3_5.isVisible()) {jPanelP3_5.setLocation(5+x,y); y=y+jPanelP3_5.getSize().height;}
        if(jPanelP3_6.isVisible()) {jPanelP3_6.setLocation(5+x,y); y=y+jPanelP3_6.getSize().height;}
        if(jPanelP3_7.isVisible()) {jPanelP3_7.setLocation(5+x,y); y=y+jPanelP3_7.getSize().height;}
        if(jPanelP3_8.isVisible()) {jPanelP3_8.setLocation(5+x,y); y=y+jPanelP3_8.getSize().height;}
    }

    /**
     * Only rows 1 and 3 are unconditional. Rows 2 and 4 to 8 each mirror one widget: the normal
     * density field, the fuel type combo, the energy and CO2 fields, and the viscosity source
     * combo and value field.
     */
    private void Panel3_aktiv_vizsga()
    {
        jPanelP3_1.setVisible(true);
        if(jTextFieldnormal_sur_ertek.isVisible())jPanelP3_2.setVisible(true); else jPanelP3_2.setVisible(false);
        jPanelP3_3.setVisible(true);
        if(jComboBoxfutoanyag_tipus.isVisible())jPanelP3_4.setVisible(true); else jPanelP3_4.setVisible(false);
        // Rows 5 and 6 depend on separate text fields, so either can be shown without the other.
        if(jTextFieldfajlagos_energ_ertek.isVisible()) jPanelP3_5.setVisible(true); else jPanelP3_5.setVisible(false);
        if(jTextFieldco2_kibocs.isVisible()) jPanelP3_6.setVisible(true); else jPanelP3_6.setVisible(false);
        // Row 7 follows the kin_viszk source combo and row 8 follows the kin_viszk value field,
        // each checked separately.
        if(jComboBoxkin_viszk_forras_tipus.isVisible()) jPanelP3_7.setVisible(true); else jPanelP3_7.setVisible(false);
        if(jTextFieldkin_viszk_ertek.isVisible())jPanelP3_8.setVisible(true); else jPanelP3_8.setVisible(false);
       
    }

//---P4------------------------------------------------------------------------    
    private void Kep_frissites_p4()
    {
        // The fourth column uses the same scheme with six rows. Panel4_aktiv_vizsga decides their
        // visibility before each visible row is placed below the previous one.
        int x=0;
        int y=50;
        Panel4_aktiv_vizsga();
        // The rows are checked in index order, 1 to 6. For example, with rows 1 and 3 visible and
        // 30 and 40 high, they land at y=50 and y=80.
        if(jPanelP4_1.isVisible()) {jPanelP4_1.setLocation(5+x,y); y=y+jPanelP4_1.getSize().height;}
        if(jPanelP4_2.isVisible()) {jPanelP4_2.setLocation(5+x,y); y=y+jPanelP4_2.getSize().height;}
        if(jPanelP4_3.isVisible()) {jPanelP4_3.setLocation(5+x,y); y=y+jPanelP4_3.getSize().height;}
        if(jPanelP4_4.isVisible()) {jPanelP4_4.setLocation(5+x,y); y=y+jPanelP4_4.getSize().height;}
        if(jPanelP4_5.isVisible()) {jPanelP4_5.setLocation(5+x,y); y=y+jPanelP4_5.getSize().height;}
        if(jPanelP4_6.isVisible()) {jPanelP4_6.setLocation(5+x,y); y=y+jPanelP4_6.getSize().height;}
    }

    private void Panel4_aktiv_vizsga(){
        //panel 1
        jPanelP4_1.setVisible(true);
        //panel 2
        if (jComboBoxet_konc_forras_tipus.isVisible()) {
            // The row mirrors the combo box only at the moment this runs. If the combo box is
            // shown or hidden later, this method must run again for the row to follow.
            jPanelP4_2.setVisible(true);
        }else{
            jPanelP4_2.setVisible(false);
        }
        //panel 3
        if (jTextFieldet_koncentracio.isVisible()) {
            jPanelP4_3.setVisible(true);
        }else{
            jPanelP4_3.setVisible(false);
        }        
        //panel 4
        jPanelP4_4.setVisible(true);
        //panel 5
        if (jTextFieldet_ossz_egyhato.isVisible()) {
            jPanelP4_5.setVisible(true);
        }else{
            jPanelP4_5.setVisible(false);
        }
        //panel 6
        jPanelP4_6.setVisible(true);
    }

    private void Kep_frissites_p5(){
        // x is the shared left edge, and y=50 keeps the top 50 pixels clear above the first row.
        int x=5;
        int y=50;
       
        // Must run before placement, because the blocks below skip rows by their visibility.
        // Placing first would use the old visibility and leave gaps or overlaps.
        Panel5_aktiv_vizsga();

        // Each visible row lands at the running y and pushes it down by its height. For example,
        // if row 1 is 30 high and row 2 is hidden, row 1 sits at y=50 and row 3 at y=80.
        if (jPanelP5_1.isVisible()) {
            // setLocation holds only if the parent has no layout manager, since a layout manager
            // would move the row on its next layout.
            jPanelP5_1.setLocation(x, y);
            // The height comes from the row's current size, so a row whose size has not been set
            // yet adds 0 and the next row is drawn at the same spot.
            y=y+jPanelP5_1.getSize().height;
        }
        
        if (jPanelP5_2.isVisible()) {
            jPanelP5_2.setLocation(x, y);
            y=y+jPanelP5_2.getSize().height;
        }
        
         if (jPanelP5_3.isVisible()) {
            jPanelP5_3.setLocation(x, y);
            y=y+jPanelP5_3.getSize().height;
        }
        
         if (jPanelP5_4.isVisible()) {
            jPanelP5_4.setLocation(x, y);
            y=y+jPanelP5_4.getSize().height;
        }
         
         if (jPanelP5_5.isVisible()) {
            jPanelP5_5.setLocation(x, y);
            y=y+jPanelP5_5.getSize().height;
        }
            
    }

     private void Panel5_aktiv_vizsga(){
      
        //panel 1
        jPanelP5_1.setVisible(true);
        //panel 2
        if (jTextFieldnev_norml_sur.isVisible()) {
            // Row 2 is tied to jTextFieldnev_norml_sur, and row 4 below uses the same pattern with
            // jTextFieldnev_ossz_egyhato.
            jPanelP5_2.setVisible(true);
        }else{
            jPanelP5_2.setVisible(false);
        }
        //panel 3
        jPanelP5_3.setVisible(true);
        //panel 4
        if (jTextFieldnev_ossz_egyhato.isVisible()) {
            jPanelP5_4.setVisible(true);
        }else{
            jPanelP5_4.setVisible(false);
        }
        //panel 5
        jPanelP5_5.setVisible(true);
   }

    private void Kep_frissites_p6(){
        // Same start point as group 5, so the first row of each group appears at (5, 50).
        int x=5;
        int y=50;
       
        // Refreshes row visibility first, for the same reason as in group 5.
        Panel6_aktiv_vizsga();

        // Rows are stacked in fixed order 1 to 8. Each position depends only on the visible rows
        // above it, so reordering means moving these blocks.
        if (jPanelP6_1.isVisible()) {
            jPanelP6_1.setLocation(x, y);
            y=y+jPanelP6_1.getSize().height;
        }
        
        if (jPanelP6_2.isVisible()) {
            jPanelP6_2.setLocation(x, y);
            y=y+jPanelP6_2.getSize().height;
        }
        
         if (jPanelP6_3.isVisible()) {
            jPanelP6_3.setLocation(x, y);
            y=y+jPanelP6_3.getSize().height;
        }
        
         if (jPanelP6_4.isVisible()) {
            jPanelP6_4.setLocation(x, y);
            y=y+jPanelP6_4.getSize().height;
        }
         
         if (jPanelP6_5.isVisible()) {
            jPanelP6_5.setLocation(x, y);
            y=y+jPanelP6_5.getSize().height;
        }
         
        if (jPanelP6_6.isVisible()) {
            jPanelP6_6.setLocation(x, y);
            y=y+jPanelP6_6.getSize().height;
        }
            
        if (jPanelP6_7.isVisible()) {
            jPanelP6_7.setLocation(x, y);
            y=y+jPanelP6_7.getSize().height;
        }
            
        if (jPanelP6_8.isVisible()) {
            jPanelP6_8.setLocation(x, y);
            y=y+jPanelP6_8.getSize().height;
        }

    }

    //---------------------------------------    
     private void Panel6_aktiv_vizsga(){
      
        //panel 1
        jPanelP6_1.setVisible(true);
        //panel 2
        if (jTextFieldkev_anyag1_hotag_eh.isVisible()) {
            // Row 2 follows the anyag1 hotag field, while the anyag1 nyomh field decides row 6,
            // further down.
            jPanelP6_2.setVisible(true);
        }else{
            jPanelP6_2.setVisible(false);
        }
        //panel 3
        jPanelP6_3.setVisible(true);
        //panel 4
        if (jTextFieldkev_anyag2_hotag_eh.isVisible()) {
            jPanelP6_4.setVisible(true);
        }else{
            jPanelP6_4.setVisible(false);
        }
        //panel 5
        jPanelP6_5.setVisible(true);
        
        //panel 6
        if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) {
            jPanelP6_6.setVisible(true);
        }else{
            jPanelP6_6.setVisible(false);
        }
        
        //panel 7
        if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) {
            jPanelP6_7.setVisible(true);
        }else{
            jPanelP6_7.setVisible(false);
        }
        
        //panel 8
        jPanelP6_8.setVisible(true);
   }

    private void Kep_frissites_p7(){
        // Same origin as the other groups.
        int x=5;
        int y=50;
       
        // Visibility must be set before the eleven placement blocks read it.
        Panel7_aktiv_vizsga();

        // If all five optional rows are hidden, only rows 1, 3, 5, 7, 9 and 11 are stacked, each
        // directly under the one before.
        if (jPanelP7_1.isVisible()) {
            jPanelP7_1.setLocation(x, y);
            y=y+jPanelP7_1.getSize().height;
        }
        
        if (jPanelP7_2.isVisible()) {
            jPanelP7_2.setLocation(x, y);
            y=y+jPanelP7_2.getSize().height;
        }
        
         if (jPanelP7_3.isVisible()) {
            jPanelP7_3.setLocation(x, y);
            y=y+jPanelP7_3.getSize().height;
        }
        
         if (jPanelP7_4.isVisible()) {
            jPanelP7_4.setLocation(x, y);
            y=y+jPanelP7_4.getSize().height;
        }
         
         if (jPanelP7_5.isVisible()) {
            jPanelP7_5.setLocation(x, y);
            y=y+jPanelP7_5.getSize().height;
        }
         
        if (jPanelP7_6.isVisible()) {
            jPanelP7_6.setLocation(x, y);
            y=y+jPanelP7_6.getSize().height;
        }
            
        if (jPanelP7_7.isVisible()) {
            jPanelP7_7.setLocation(x, y);
            y=y+jPanelP7_7.getSize().height;
        }
            
        if (jPanelP7_8.isVisible()) {
            jPanelP7_8.setLocation(x, y);
            y=y+jPanelP7_8.getSize().height;
        }
        
        if (jPanelP7_9.isVisible()) {
            jPanelP7_9.setLocation(x, y);
            y=y+jPanelP7_9.getSize().height;
        }
        
        if (jPanelP7_10.isVisible()) {
            jPanelP7_10.setLocation(x, y);
            y=y+jPanelP7_10.getSize().height;
        }
        
        if (jPanelP7_11.isVisible()) {
            jPanelP7_11.setLocation(x, y);
            y=y+jPanelP7_11.getSize().height;
        }
    }

     private void Panel7_aktiv_vizsga(){
      
        //panel 1
        jPanelP7_1.setVisible(true);
        //panel 2
        if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) {
            // Row 2 follows the uz field. The other even rows use the same mirror pattern with
            // their own fields.
            jPanelP7_2.setVisible(true);
        }else{
            jPanelP7_2.setVisible(false);
        }
        //panel 3
        jPanelP7_3.setVisible(true);
        //panel 4
        if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) {
            jPanelP7_4.setVisible(true);
        }else{
            jPanelP7_4.setVisible(false);
        }
        //panel 5
        jPanelP7_5.setVisible(true);
        
        //panel 6
        if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) {
            jPanelP7_6.setVisible(true);
        }else{
            jPanelP7_6.setVisible(false);
        }
        
        //panel 7
        jPanelP7_7.setVisible(true);

        //panel 8
        if (jTextFieldnem_nevg_futoert_ertek.isVisible()) {
            jPanelP7_8.setVisible(true);
        }else{
            jPanelP7_8.setVisible(false);
        }

        //panel 9
        jPanelP7_9.setVisible(true);
        
        //panel 10
        if (jTextFieldnem_nevg_egesho_ertek.isVisible()) {
            jPanelP7_10.setVisible(true);
        }else{
            jPanelP7_10.setVisible(false);
        }
        
        //panel 11
        jPanelP7_11.setVisible(true);
    }

        private void Kep_frissites_egyeb_gaz(){
        // Same start point as the other groups, so this single row always sits at (5, 50).
        int x=5;
        int y=50;
       
        // Always makes the row visible, so the placement block below always runs.
        Panelegyeb_gaz_aktiv_vizsga();

        // With only one row, y grows once and nothing follows it.
        if (jPanelegyeb1.isVisible()) {
            jPanelegyeb1.setLocation(x, y);
            y=y+jPanelegyeb1.getSize().height;
        }
        
            
    }

     private void Panelegyeb_gaz_aktiv_vizsga(){
      
        //panel 1
        jPanelegyeb1.setVisible(true);
     }

    /**
     * Rebuilds every general parameter control from its default. It must run after the combo boxes
     * and text fields exist and after aszk holds the current unit system and medium.
     */
    public void Foldgaz_param_inic() {

        aszk.C1flag = 1;
        // mertekrendszer 1 selects the one-entry imperial lists for base conditions and combustion
        // reference. Any other value selects the metric lists.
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

        // Clearing first lets the method be called again without duplicating items.
        jComboBoxn_all.removeAllItems();
        // Pattern used by every loop: item i is added, and if code i equals the default, index i
        // is selected. If several codes match, the last one wins. If none match, the default
        // JComboBox model keeps the first added item selected.
        for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
            jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
            // Codes are compared as strings here. In metric, {"2","1","0"} matches "1" at index 1,
            // so "15" is selected. In imperial, the only code "1" selects "60".
            if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                jComboBoxn_all.setSelectedIndex(i);
            }
        }

        jComboBoxegetesi_ref.removeAllItems();
        for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
            // In metric, code "2" sits at index 1 of {"3","2","1","0"}, so "15" is selected. In
            // imperial, the single code "2" selects "60".
            if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                jComboBoxegetesi_ref.setSelectedIndex(i);
            }
        }

        // String.format with no arguments only returns the literal. The label shows 14.73 for the
        // imperial system and 1.01325 otherwise.
        jLabelnorm_nyomas_ertek.setText(((aszk.mertekrendszer == 1) ? (String.format("14.73")) : (String.format("1.01325"))));

        jComboBoxkromatograf_van.removeAllItems();
        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
        // Index 0 is forced here, with no code search, so the first nincsvan entry is always the
        // default.
        jComboBoxkromatograf_van.setSelectedIndex(0);
        jComboBoxgazosszet_tip.removeAllItems();
        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
            // The code array is parsed with Integer.parseInt, so every entry must be a numeric
            // string and at least as long as the display list.
            if (Integer.parseInt(gazosszet_tip_value[i]) == 15) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }
        jTextFieldgazossz_mb_tur_ido.setText("1800");
        jComboBoxuz_suruseg_tip.removeAllItems();
        for (int i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(uz_suruseg_tip_value[i]) == 2) {
                jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
        }
        // Locale.CANADA makes the six-decimal text use a dot separator whatever the default locale
        // is. The number is the helper's result for 0.67 under the current unit system.
        jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, ((float) 0.67))), 10));
        jComboBoxn_suruseg_tip.removeAllItems();
        for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_suruseg_tip_value[i]) == 4) {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }
        // Same formatting as the operating density field, but starting from 0.68.
        jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, ((float) 0.68))), 10));
        jComboBoxr_suruseg_tip.removeAllItems();
        for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(r_suruseg_tip_value[i]) == 22) {
                jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
        }
        // A plain literal, not passed through a unit helper, so it is the same in both unit
        // systems.
        jTextFieldr_suruseg_ertek.setText("0.555");
        jComboBoxfutoert_tip.removeAllItems();
        for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
            jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(futoert_tip_value[i]) == 22) {
                jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        }
        // The 34.02 default goes through MJpm32BTUpSCF_ with the unit flag before formatting. The
        // next field does the same with 37.78.
        jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, (float) 34.02)), 10));
        jComboBoxegesho_tip.removeAllItems();
        for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
            jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(egesho_tip_value[i]) == 22) {
                jComboBoxegesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, ((float) 37.78))), 10));
        jComboBoxz_tip.removeAllItems();

        // Kozeg 2 and 3 get the three-entry z_tip_kk list, every other medium gets the five-entry
        // list. z_tip_value is switched with it so the code search below indexes the right array.
        if ((aszk.Kozeg == 3) || (aszk.Kozeg == 2)) {
            z_tip_model = new JList(z_tip_kk);
            new JList(z_tip_kk_value);
            z_tip_value = z_tip_kk_value;
        } else {
            z_tip_model = new JList(z_tip);
            new JList(z_tip_fg_value);
            z_tip_value = z_tip_fg_value;
        }

        // Code 8 is at index 2 of z_tip_kk_value and at index 3 of z_tip_fg_value. In both cases
        // the AGA8/92 text is selected.
        for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(z_tip_value[i]) == 8) {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }
        // Both compressibility fields start at 1.
        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");
        jComboBoxdin_viszk_forras.removeAllItems();
        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(din_viszk_forras_value[i]) == 33) {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }
        // The 1e-5 default goes through Pas2lppfts_ with the unit flag, then gets the same
        // dot-separated six-decimal formatting.
        jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts_(aszk.mertekrendszer, ((float) 1e-5))), 10));
        jComboBoxizentr_kitevo_forras.removeAllItems();
        for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
            jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(izentr_kitevo_forras_value[i]) == 13) {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }
        // Fixed literal, the same in both unit systems.
        jTextFieldizentr_kitevo_fix.setText("1.3");
        jComboBoxjt_forras.removeAllItems();
        for (int i = 0; i < jt_forras_model.getModel().getSize(); i++) {
            jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(jt_forras_value[i]) == 3) {
                jComboBoxjt_forras.setSelectedIndex(i);
            }
        }
        // String.valueOf on the helper's float result is cut to its first nine characters.
        // substring(0, 9) needs that text to have at least nine characters, otherwise it throws
        // StringIndexOutOfBoundsException.
        jTextFieldjt_fix.setText((String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer, 0.4f)).substring(0, 9)));

        jComboBoxgazmin_esem_kepz.removeAllItems();
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
            // nincsvan_value {"0","1"} matches code 1 at index 1, so the second nincsvan entry is
            // selected.
            if (Integer.parseInt(nincsvan_value[i]) == 1) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }

        jComboBoxenerg_szamit_fgaz.removeAllItems();
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            // Code 0 is at index 0 of energ_szamit_fgaz_value, so the first entry is selected.
            if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }

        // The full composition is reset before the reduced one. Both set C1flag to 1 again.
        Teljes_fgaz_param_inic();
        Szukitett_fgaz_param_inic();

    }

    /**
     * Resets the full gas-composition controls for the current Kozeg and then calls
     * T_gaz_osszegzes once the fields hold their new values.
     */
    public void Teljes_fgaz_param_inic() {

        aszk.C1flag = 1;

        jComboBoxfgaz_ossz_forras.removeAllItems();
        // Only the first source entry is offered, so this combo box always ends up with exactly
        // one selected item.
        jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
        // Kozeg 1 uses the first source-type list pair. Every other medium uses the second pair.
        if(aszk.Kozeg == 1){
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
        }else{
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
            
        }
        
        
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            // The default source type is the entry whose code in fgaz_ossz_forras_tip_value is 3.
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }

            // Each case fills only the fields of its own medium, and each default set adds up to
            // 100: case 1 puts 100 on C1 and 0 elsewhere, case 2 gives
            // 2+3+0+1+23+2+0+1+9+58+0+1=100, and case 3 gives 57+18+1+21+3=100. A Kozeg outside 1
            // to 3 leaves every field unchanged.
            switch (aszk.Kozeg) {
                case 1:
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
                    
                    // Labels are set again from Main.szovegek only for Kozeg 1, so the other cases
                    // leave them as they were.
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
            }
        

        // Runs after the switch, so it sees the composition values just written.
        T_gaz_osszegzes();

    }

    /**
     * Resets the reduced-composition inputs: CO2, N2 and H2 each get a source combo box, a
     * substitute value, and a sample address and sequence number of 0.
     */
    public void Szukitett_fgaz_param_inic() {
        aszk.C1flag = 1;

        // All three combo boxes are filled from the same fgaz_szukitett_forras list and its code
        // array, with the entry whose code is 3 as the default.
        jComboBoxszuk_CO2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        // Substitute defaults are 0.05 for CO2, 0.78 for N2 and 0 for H2. They are fixed strings,
        // not passed through a unit helper.
        jTextFieldszuk_CO2_helyett.setText("0.05");
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        jTextFieldszuk_CO2_minta_sorszam.setText("0");

        jComboBoxszuk_N2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_N2_helyett.setText("0.78");
        jTextFieldszuk_N2_minta_mbcim.setText("0");
        jTextFieldszuk_N2_minta_sorszam.setText("0");

        jComboBoxszuk_H2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText("0");
        jTextFieldszuk_H2_minta_mbcim.setText("0");
        jTextFieldszuk_H2_minta_sorszam.setText("0");

    }

  //*****************************************************
  public void Foldgaz_param_olvas(XMLInterface xmli) {
      
      // Sets the shared static C1flag before any control is filled, so it holds 1 once loading
      // starts, whatever it held before.
      aszk_params20.C1flag = 1;      
   
      String aktszuk;
      
      // Builds the XML element name. For example, selected_csatorna 2 gives "channel2", or
      // "channel2_imp" when mertekrendszer is 1, so that unit system reads its own attribute set.
      String s_channel = new String("");
      
      if (aszk_params20.mertekrendszer == 1) {
          s_channel = "channel" + String.valueOf(aszk_params20.selected_csatorna) + "_imp";
      } else {
          s_channel = "channel" + String.valueOf(aszk_params20.selected_csatorna);
      }
      
      // Every attribute is read from aszk_params20.tmp under this channel name. If
      // getAttrValueByName returned null, new String would throw NullPointerException here.
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "n_all"));
      // The loop does not break, so duplicate codes leave the last match selected, and a code that
      // matches nothing leaves the previous selection in place.
      for (int j = 0; j < n_all_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(j).toString())) {
            jComboBoxn_all.setSelectedIndex(j);
        }
      }
      
      // The norm_nyomas attribute goes into a label as raw text, without the FloatStr formatting
      // that the other numeric fields get.
      jLabelnorm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "norm_nyomas")));
      
      // Both no/yes style combos map through nincsvan_value: a stored "1" selects index 1, and "0"
      // selects index 0.
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "kromatograf_van"));
      for (int j = 0; j < kromatograf_van_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(nincsvan_value[j])) {
             jComboBoxkromatograf_van.setSelectedIndex(j);
        }
      }
      
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "gazosszet_tip"));
      for (int j = 0; j < gazosszet_tip_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(gazosszet_tip_value[j])) {
            jComboBoxgazosszet_tip.setSelectedIndex(j);
       }
      }
       
      // gazossz_mb_tur_ido is copied unformatted into its text field, like the norm pressure.
      jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "gazossz_mb_tur_ido")));
      
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "uz_suruseg_tip"));
      for (int j = 0; j < uz_suruseg_tip_model.getModel().getSize(); j++) {
          if (aktszuk.equalsIgnoreCase(uz_suruseg_tip_value[j])) {
              jComboBoxuz_suruseg_tip.setSelectedIndex(j);
          }
      }
      
      // Each density or heat-value type combo is immediately followed by its numeric value field,
      // formatted through FloatStr.
      jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "uz_suruseg_ertek"))));
      
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "n_suruseg_tip"));
      for (int j = 0; j < n_suruseg_tip_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(n_suruseg_tip_value[j])) {
            jComboBoxn_suruseg_tip.setSelectedIndex(j);
        }
      }
      
      jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "n_suruseg_ertek"))));
      
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "r_suruseg_tip"));
      for (int j = 0; j < r_suruseg_tip_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(r_suruseg_tip_value[j])) {
            jComboBoxr_suruseg_tip.setSelectedIndex(j);
        }
      }
      
      jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "r_suruseg_ertek"))));
      
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "futoert_tip"));
      for (int j = 0; j < futoert_tip_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(futoert_tip_value[j])) {
            jComboBoxfutoert_tip.setSelectedIndex(j);
        }
      }
      
      jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "futoert_ertek"))));
      
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "egesho_tip"));
      for (int j = 0; j < egesho_tip_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(egesho_tip_value[j])) {
          jComboBoxegesho_tip.setSelectedIndex(j);
        }
      }
      
      jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "egesho_ertek"))));
      
      // The z_tip code is read before the combo is rebuilt, so the match below can select the
      // stored method in the new item list.
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "z_tip"));
            
      // Picks the label list and the code array together, so index j always means the same method
      // in both. For example, code 21 becomes index 2 for Kozeg 1 and index 1 otherwise.
      if (aszk_params20.Kozeg.intValue() == 1) { //Földgáz esetén
          z_tip_model = new JList(z_tip);
          new JList(z_tip_value);
          z_tip_value = z_tip_fg_value;
      } else {
          z_tip_model = new JList(z_tip_kk);
          new JList(z_tip_kk_value);
          z_tip_value = z_tip_kk_value;
      }
        
      // Clears the combo so a medium switch between loads does not leave items from the other
      // list. On an empty JComboBox, adding the first item normally also selects it.
      jComboBoxz_tip.removeAllItems();
      for (int j = 0; j < z_tip_model.getModel().getSize(); j++) {
          jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(j));
          // The selection is set while the items are still being added. Index j already exists at
          // that point because item j was added just before.
          if (aktszuk.equalsIgnoreCase(z_tip_value[j])) {
              jComboBoxz_tip.setSelectedIndex(j);
          }
      }
        
      
      // Matching is by string against the model's elements, so the value model must list as many
      // codes as egetesi_ref_model has labels.
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "egetesi_ref"));
      for (int j = 0; j < egetesi_ref_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(j).toString())) {
            jComboBoxegetesi_ref.setSelectedIndex(j);
        }
      }
      
      // Normal-state and operating-state Z values are always loaded, whichever z_tip method is
      // selected.
      jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "z_norml"))));
      jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "z_uzemi"))));
      
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "din_viszk_forras"));
      for (int j = 0; j < din_viszk_forras_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(din_viszk_forras_value[j])) {
            jComboBoxdin_viszk_forras.setSelectedIndex(j);
        }
      }
      
      jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "din_viszk_fix"))));
      
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "izentr_kitevo_forras"));
      for (int j = 0; j < izentr_kitevo_forras_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(izentr_kitevo_forras_value[j])) {
            jComboBoxizentr_kitevo_forras.setSelectedIndex(j);
        }
      }
      
      jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "izentr_kitevo_fix"))));
      
      // JT_forras is read under an attribute name with an uppercase prefix; its fixed value comes
      // from JT_ehato, not from a JT_fix attribute.
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "JT_forras"));
      for (int j = 0; j < jt_forras_model.getModel().getSize(); j++) {
          if (aktszuk.equalsIgnoreCase(jt_forras_value[j])) {
              jComboBoxjt_forras.setSelectedIndex(j);
          }
      }
      
      jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "JT_ehato"))));
      
      // Reuses the nincsvan display list and its 0/1 codes.
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "gazmin_esem_kepz"));
      for (int j = 0; j < gazmin_esem_kepz_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(nincsvan_value[j])) {
            jComboBoxgazmin_esem_kepz.setSelectedIndex(j);
       }
      }
      
      // Indexes the two-element energ_szamit_fgaz_value array, so that array must stay the same
      // length as its display list.
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "energ_szamit_fgaz"));
      for (int j = 0; j < energ_szamit_fgaz_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(energ_szamit_fgaz_value[j])) {
            jComboBoxenerg_szamit_fgaz.setSelectedIndex(j);
        }
      }
      
      //**********************************************************************************     
      // gázösszetétel forrás típusainak beállítása a közeg szerint
      //**********************************************************************************     
      if (aszk_params20.Kozeg.intValue() == 1) { //Földgáz esetén
          // Models are rebuilt on every load, so the list always follows the current Kozeg, even
          // when the same panel was loaded earlier for another medium.
          fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip); 
          fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
      } else {
          fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2); 
          fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2); 
      }
      
      // Repopulates the source-type combo from the chosen list and preselects the entry coded 3 as
      // a default. That is index 0 in both lists.
      jComboBoxfgaz_ossz_forras_tip.removeAllItems();
      for (int j = 0; j < fgaz_ossz_forras_tip_model.getModel().getSize(); j++) {
          jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(j));
          if(Integer.parseInt(fgaz_ossz_forras_tip_value[j])==3) {
              jComboBoxfgaz_ossz_forras_tip.setSelectedIndex (j);
          }
      }
        
            
      // Selects the overall source choice; both of its codes are fixed and do not depend on the
      // medium.
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_ossz_forras"));
      for (int j = 0; j < fgaz_ossz_forras_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(fgaz_ossz_forras_value[j])) {
            jComboBoxfgaz_ossz_forras.setSelectedIndex(j);
        }
      }

      // The stored source type overrides the default chosen during the rebuild. A code missing
      // from the reduced list, such as 8 when Kozeg is not 1, leaves the first item selected.
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_ossz_forras_tip"));
      for (int j = 0; j < fgaz_ossz_forras_tip_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(j).toString())) {
            jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(j);
        }
      }
    
      
      // Fills the natural-gas substitute composition, one text field per component, each from its
      // fgaz_<component>.helyett attribute.
      jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_N2.helyett"))));
      jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_CO2.helyett"))));
      jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_H2S.helyett"))));
      jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_H2O.helyett"))));
      jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_He.helyett"))));
      jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_C1.helyett"))));
      jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_C2.helyett"))));
      jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_C3.helyett"))));
      jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_nC4.helyett"))));
      jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_iC4.helyett"))));
      jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_nC5.helyett"))));
      jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_iC5.helyett"))));
      jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_nC6.helyett"))));
      jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_nC7.helyett"))));
      jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_nC8.helyett"))));
      jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_nC9.helyett"))));
      jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_nC10.helyett"))));
      jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_O2.helyett"))));
      jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_CO.helyett"))));
      jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_H2.helyett"))));
      jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_Ar.helyett"))));
      
      // The kamragaz fields read the same fgaz_*.helyett attributes, so they show the same stored
      // values for shared components. Ammonia and benzene come from their own attributes.
      jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_N2.helyett"))));
      jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_CO2.helyett"))));
      jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_H2S.helyett"))));
      jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_H2O.helyett"))));
      jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_C1.helyett"))));
      jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_C2.helyett"))));
      jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_C3.helyett"))));
      jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_O2.helyett"))));
      jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_CO.helyett"))));
      jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_H2.helyett"))));
      jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_ammonia.helyett"))));
      jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_benzol.helyett"))));
      
      // The kohogaz fields again reuse the fgaz_* attributes, only for N2, CO2, H2O, CO and H2.
      // The summation call that follows runs only after every composition field has been filled.
      jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_N2.helyett"))));
      jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_CO2.helyett"))));
      jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_H2O.helyett"))));
      jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_CO.helyett"))));
      jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_H2.helyett"))));
      
      //Az analízis beolvas, kiszámolja az összeget
      T_gaz_osszegzes();
      
      // The CO2, N2 and H2 source combos are each matched against fgaz_szukitett_forras_value. A
      // stored "8", for example, selects index 3.
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_CO2.forras"));
      for (int j = 0; j < fgaz_szukitett_forras_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(fgaz_szukitett_forras_value[j])) {
            jComboBoxszuk_CO2_forras.setSelectedIndex(j);
        }
      }
      
      // The CO2 substitute value is read again from fgaz_CO2.helyett, so this field matches the
      // natural-gas CO2 field filled above.
      jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_CO2.helyett"))));
      // The sample address and sequence number attributes also pass through FloatStr before they
      // are displayed.
      jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_CO2_minta_mbcim"))));
      jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_CO2_minta_sorszam"))));
      
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_N2.forras"));
      for (int j = 0; j < fgaz_szukitett_forras_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(fgaz_szukitett_forras_value[j])) {
            jComboBoxszuk_N2_forras.setSelectedIndex(j);
        }
      }
      
      jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_N2.helyett"))));
      jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_N2_minta_mbcim"))));
      jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_N2_minta_sorszam"))));
      
      aktszuk = new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_H2.forras"));
      for (int j = 0; j < fgaz_szukitett_forras_model.getModel().getSize(); j++) {
        if (aktszuk.equalsIgnoreCase(fgaz_szukitett_forras_value[j])) {
            jComboBoxszuk_H2_forras.setSelectedIndex(j);
        }
      }
      
      // The H2 block repeats the CO2 and N2 pattern: source combo, then substitute value, then
      // sample address and sequence number.
      jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_H2.helyett"))));
      jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_H2_minta_mbcim"))));
      jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp, s_channel, "fgaz_H2_minta_sorszam"))));
    }

    // 0: imperial -> metric, 1: metric -> imperial; refills the combo boxes and converts the field values
    public void Mertekrendszer_param_konverzio(int mertekrendszer) {

        // Any value other than 0 or 1 matches no case and leaves every widget unchanged.
        switch (mertekrendszer) {

            case 0:

                System.out.println("Imp->Metrikus\n");

                n_all_model = new JList(n_all);
                n_all_value_model = new JList(n_all_value);

                egetesi_ref_model = new JList(egetesi_ref);
                egetesi_ref_value_model = new JList(egetesi_ref_value);

                // jComboBoxn_all
                jComboBoxn_all.removeAllItems();
                // The selection is set right after item i is added, so the index always exists.
                // With codes {2,1,0}, only index 1 matches, which selects "15". If nothing
                // matches, the first added item stays selected.
                for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
                    if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                        jComboBoxn_all.setSelectedIndex(i);
                    }
                }
                // jComboBoxegetesi_ref
                jComboBoxegetesi_ref.removeAllItems();
                for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                        jComboBoxegetesi_ref.setSelectedIndex(i);
                    }
                }

                // The reference-pressure label gets fixed text rather than a converted value, so
                // repeated switches never drift it.
                jLabelnorm_nyomas_ertek.setText("1.01325");
                // Each field's text is parsed, converted, and printed with six decimals under
                // Locale.CANADA, so the decimal mark is a point whatever the default locale.
                // Non-numeric text makes parseFloat throw. The combo boxes and the fields above
                // are then already changed, while the fields below are untouched.
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF(Float.parseFloat(jTextFieldfutoert_ertek.getText()))), 10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF(Float.parseFloat(jTextFieldegesho_ertek.getText()))), 10));
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));

                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));


                break;

            case 1:

                System.out.println("Metrikus->Imp\n");

                n_all_model = new JList(n_all_imp);
                n_all_value_model = new JList(n_all_value_imp);

                egetesi_ref_model = new JList(egetesi_ref_imp);
                egetesi_ref_value_model = new JList(egetesi_ref_value_imp);

                // jComboBoxn_all
                jComboBoxn_all.removeAllItems();
                // The case 1 arrays have one entry each, so each loop runs once and selects "60".
                for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
                    if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                        jComboBoxn_all.setSelectedIndex(i);
                    }
                }
                // jComboBoxegetesi_ref
                jComboBoxegetesi_ref.removeAllItems();
                for (int i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                        jComboBoxegetesi_ref.setSelectedIndex(i);
                    }
                }

                jLabelnorm_nyomas_ertek.setText("14.73");
                // These are the same six fields in the same order as case 0. Each is passed to the
                // matek method of the same name without the leading underscore.
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))), 10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))), 10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF(Float.parseFloat(jTextFieldfutoert_ertek.getText()))), 10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF(Float.parseFloat(jTextFieldegesho_ertek.getText()))), 10));
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))), 10));

                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA, "%.6f", matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))), 10));

                break;

        } // end switch

    }

	/**
	 * Writes every relevant control value into aszk.tmp under two attribute groups named from
	 * actPram, the _imp group first and then the metric group. Nothing is returned, and the
	 * document is only modified, not saved to a file here.
	 */
	public void Foldgaz_param_ment(int actPram)
	{
        // A new UFXML per call acts only as an accessor; all values land in the shared aszk.tmp
        // document.
        XMLInterface xmli = new UFXML();
		String FileName = null, ActPramstr = null;
		
		// Set on every save, before any attribute is written, regardless of which controls are
		// visible.
		aszk.C1flag = 1;
		FileName = new String("");
		
		// First pass writes the "_imp" channel, second pass the metric channel
		for(int i=0;i<=1;i++)
		{
			// For actPram 3 this gives "channel3_imp" on the first pass and "channel3" on the
			// second.
			if (i==0)
				ActPramstr = new String("channel"+String.valueOf(actPram)+"_imp");
			else
				ActPramstr = new String("channel"+String.valueOf(actPram));

			// This one visibility check also gates norm_nyomas, the chromatograph flag, the
			// composition type, gazossz_mb_tur_ido and uz_suruseg_tip, so hiding jComboBoxn_all
			// leaves all of them unwritten.
			if (jComboBoxn_all.isVisible())
			{
				// Only the _imp pass with mertekrendszer 1 uses the imperial code table; the
				// metric pass always uses n_all_value.
				if (i==0)
					if (aszk.mertekrendszer==1)
						xmli.setAttrValueByName(aszk.tmp, ActPramstr, "n_all", n_all_value_imp[jComboBoxn_all.getSelectedIndex()]);
					else
						xmli.setAttrValueByName(aszk.tmp, ActPramstr, "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
				else
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "n_all", n_all_value[jComboBoxn_all.getSelectedIndex()]);
				
				// A constant, not a control value: the metric group always gets "1.01325", and the
				// _imp group gets "14.73" when mertekrendszer is 1 and "1.01325" otherwise.
				if (i==1)
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "norm_nyomas", "1.01325");
				else
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "norm_nyomas", aszk.mertekrendszer==1?"14.73":"1.01325");
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "kromatograf_van", nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]);
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "gazosszet_tip", gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]);
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "uz_suruseg_tip", uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
			}
			// Written on both passes regardless of visibility. The metric pass parses the FloatStr
			// text, converts it with _kgpm32lbpCF_ for the current mertekrendszer, formats it to
			// six decimals with Locale.CANADA so the decimal mark is a point, then applies Hossz
			// with 10. Unparsable text makes Float.parseFloat throw NumberFormatException, leaving
			// earlier attributes already written.
			if (i==1)
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "uz_suruseg_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText())))),10));
			else
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));
			// The type code is visibility-gated, but the n_suruseg_ertek value after it is written
			// on both passes regardless.
			if (jComboBoxn_suruseg_tip.isVisible())
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "n_suruseg_tip", n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
			// Same conversion as the operating density but with nine decimals, for example a
			// converted 0.7 becomes "0.700000000" before Hossz.
			if (i==1)
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "n_suruseg_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.9f", matek._kgpm32lbpCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText())))),10));
			else
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));
			if (jComboBoxr_suruseg_tip.isVisible())
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "r_suruseg_tip", r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
			// r_suruseg_ertek is written as FloatStr text on both passes without unit conversion,
			// unlike the other density values.
			if (jTextFieldr_suruseg_ertek.isVisible())
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));
			if (jComboBoxfutoert_tip.isVisible())
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "futoert_tip", futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
			// Calorific value is converted with _MJpm32BTUpSCF_ in the metric pass; the _imp pass
			// stores the FloatStr text unchanged.
			if (i==1)
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "futoert_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.9f", matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText())))),10));
			else
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));
			if (jComboBoxegesho_tip.isVisible())
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "egesho_tip", egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
			// Heating value uses the same conversion and nine-decimal format as futoert_ertek.
			if (i==1)
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "egesho_ertek", Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.9f", matek._MJpm32BTUpSCF_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())))),10));
			else
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "egesho_ertek", Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));
			if (jComboBoxz_tip.isVisible())
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "z_tip", z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
			// Chooses between the one-entry imperial table and the four-entry metric table the
			// same way as n_all.
			if (jComboBoxegetesi_ref.isVisible())
			{
				if (i==0)
					if (aszk.mertekrendszer==1)
						xmli.setAttrValueByName(aszk.tmp, ActPramstr, "egetesi_ref", egetesi_ref_value_imp[jComboBoxegetesi_ref.getSelectedIndex()]);
					else
						xmli.setAttrValueByName(aszk.tmp, ActPramstr, "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
				else
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "egetesi_ref", egetesi_ref_value[jComboBoxegetesi_ref.getSelectedIndex()]);
			}
			// Both compressibility values are gated by the z_norml field alone, so z_uzemi is
			// written only when z_norml is visible.
			if (jTextFieldz_norml.isVisible())
			{
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "z_norml", Fl2Str.FloatStr(jTextFieldz_norml.getText()));
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "z_uzemi", Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
			}
			if (jComboBoxdin_viszk_forras.isVisible())
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "din_viszk_forras", din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]);
			// Uses %e scientific notation because viscosity values are small, for example 1.1e-5
			// formats as "1.100000e-05" before Hossz shortens it.
			if (i==1)
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "din_viszk_fix", Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%e", matek._Pas2lppfts_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())))),10));
			else
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));
			if (jComboBoxizentr_kitevo_forras.isVisible())
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "izentr_kitevo_forras", izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]);
			if (jTextFieldizentr_kitevo_fix.isVisible())
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));
			// The attribute is named "JT_forras", with capital letters, unlike the lower-case
			// control and array names.
			if (jComboBoxjt_forras.isVisible())
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "JT_forras", jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]);
			// The fixed Joule-Thomson value is stored as "JT_ehato", converted with
			// _Kpbar2ofpPSIA_ in the metric pass only.
			if (i==1)
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "JT_ehato", Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.9f", matek._Kpbar2ofpPSIA_(aszk.mertekrendszer,Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText())))),10));
			else
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "JT_ehato", Fl2Str.FloatStr(jTextFieldjt_fix.getText()));
			// Reuses the two-entry nincsvan_value table, so this combo must hold exactly two
			// items.
			if (jComboBoxgazmin_esem_kepz.isVisible())
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "gazmin_esem_kepz", nincsvan_value[jComboBoxgazmin_esem_kepz.getSelectedIndex()]);
			if (jComboBoxenerg_szamit_fgaz.isVisible())
				xmli.setAttrValueByName(aszk.tmp, ActPramstr, "energ_szamit_fgaz", energ_szamit_fgaz_value[jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);
			// Decides the branch from the stored code, not the visibility: Integer.decode("16")
			// gives 16 and selects the narrowed CO2/N2/H2 attributes, and any other code writes
			// the full composition source and substitutes instead.
			if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()==16)
			{
				// For each narrowed component the source, substitute value, sample address and
				// sample index are each written only if their own control is visible.
				if (jComboBoxszuk_CO2_forras.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_CO2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()]);
				if (jTextFieldszuk_CO2_helyett.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));
				// The address and index texts also pass through FloatStr before storage, like the
				// numeric fields.
				if (jTextFieldszuk_CO2_minta_mbcim.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_CO2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));
				if (jTextFieldszuk_CO2_minta_sorszam.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_CO2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));
				if (jComboBoxszuk_N2_forras.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_N2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()]);
				if (jTextFieldszuk_N2_helyett.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));
				if (jTextFieldszuk_N2_minta_mbcim.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_N2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));
				if (jTextFieldszuk_N2_minta_sorszam.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_N2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));
				if (jComboBoxszuk_H2_forras.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_H2.forras", fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()]);
				if (jTextFieldszuk_H2_helyett.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));
				if (jTextFieldszuk_H2_minta_mbcim.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_H2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));
				if (jTextFieldszuk_H2_minta_sorszam.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_H2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));
			}
			 else
			 {
				// Full composition branch: the source and source type come first, then the
				// substitute values for the medium chosen by aszk.Kozeg.
				if (jComboBoxfgaz_ossz_forras.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_ossz_forras", fgaz_ossz_forras_value[jComboBoxfgaz_ossz_forras.getSelectedIndex()]);
				// The stored text is the model element at the combo's index, so the JList contents
				// and the combo items must keep the same order.
				if (jComboBoxfgaz_ossz_forras_tip.isVisible())
					xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
				// aszk.Kozeg picks which set of substitute fields to read; values other than 1, 2
				// and 3 write no substitutes.
				switch(aszk.Kozeg)
				{
				    // All 21 substitutes are written together, gated only by the N2 field's
				    // visibility, so the whole set appears or is skipped as one.
				    case 1:
					{
						if (jTextFieldfgaz_N2_helyett.isVisible())
						{
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_He.helyett", Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_nC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_iC4.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_nC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_iC5.helyett", Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_nC6.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_nC7.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_nC8.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_nC9.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_nC10.helyett", Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_Ar.helyett", Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));
						}
					}
					break;
					// The kamragaz fields are stored under the same fgaz_ attribute names; NH3
					// goes to fgaz_ammonia and C6H6 to fgaz_benzol.
					case 2:
					{
						if (jTextFieldkamragaz_N2_helyett.isVisible())
						{
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_H2S.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_C1.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_C2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_C3.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_O2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_ammonia.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
						}
					}
					break;
					// Only five components exist for this medium; they are also gated by the N2
					// field and share the fgaz_ attribute names.
					case 3:
					{
						if (jTextFieldkohogaz_N2_helyett.isVisible())
						{
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_H2O.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_CO.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
								xmli.setAttrValueByName(aszk.tmp, ActPramstr, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
						}
					}
					break;
				}
			 }
		}
	}

  /**
   * Selects the n_all entry whose code equals the channel's stored "n_all" attribute, ignoring
   * case, and shows its norm_nyomas attribute through FloatStr.
   */
  public void Egyeb_gaz_param_olvas(XMLInterface xmob1) {
    aszk.C1flag = 1;
    // The channel key is built from the selected channel number, e.g. selected_csatorna 3 gives
    // "channel3", and is passed with aszk.tmp and the attribute name.
    String nAll = new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
    // The loop does not stop at a match, so with duplicate codes the last one wins; with no match
    // the current selection is left as it is.
    for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
      if (nAll.equalsIgnoreCase(n_all_value[i])) {
        jComboBoxegyeb_g_n_all.setSelectedIndex(i);
      }
    }
    jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas"))));
  }

  /**
   * Rebuilds the n_all combo box and preselects the entry with code 1, which is index 1 of
   * n_all_value {"2","1","0"}.
   */
  public void Egyeb_gaz_param_inic() {
    aszk.C1flag = 1;

    // Clearing first keeps repeated calls from adding the items twice.
    jComboBoxegyeb_g_n_all.removeAllItems();
    for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
      jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i));
      // Adding the first item to an empty combo box selects it, so if no code matched, index 0
      // would stay selected; parseInt works here only because every stored code is numeric.
      if (Integer.parseInt(n_all_value[i]) == 1) {
        jComboBoxegyeb_g_n_all.setSelectedIndex(i);
      }
    }


  }

  /**
   * Fills the five combo boxes and the text fields used for a gas that has no name with fixed
   * defaults, using the same clear, add and select loop for each list.
   */
  public void Nem_nevesitett_gaz_param_inic() {
    aszk.C1flag = 1;

    jComboBoxnem_nevg_n_all.removeAllItems();
    for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
      jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
      if (Integer.parseInt(n_all_value[i]) == 1) {
        jComboBoxnem_nevg_n_all.setSelectedIndex(i);
      }
    }

    // Default code 2 is the last entry of {3,1,7,2}, so index 3 is selected.
    jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
    for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
      jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
      if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2) {
        jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
      }
    }
    jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");

    jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
    for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
      jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
      // Default code 3 matches index 0 of {3,1,7,4}.
      if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3) {
        jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
      }
    }
    jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");

    jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
    for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
      jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
      // Default code 5 matches index 3 of {3,1,7,5}.
      if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i]) == 5) {
        jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
      }
    }
    jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");

    jComboBoxnem_nevg_futoert_tip.removeAllItems();
    for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
      jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
      if (Integer.parseInt(nem_nevg_futoert_tip_value[i]) == 3) {
        jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
      }
    }
    jTextFieldnem_nevg_futoert_ertek.setText("34.02");

    jComboBoxnem_nevg_egesho_tip.removeAllItems();
    for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
      jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
      if (Integer.parseInt(nem_nevg_egesho_tip_value[i]) == 3) {
        jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
      }
    }
    jTextFieldnem_nevg_egesho_ertek.setText("37.78");

    // These four text fields have no type combo box and get plain default values.
    jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
    jTextFieldnem_nevg_normal_kompr_teny.setText("1");
    jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
    jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
  }

  /**
   * Loads the stored values for the unnamed gas into the widgets filled by
   * Nem_nevesitett_gaz_param_inic; every attribute is read from the same channel key.
   */
  public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmob1) {
    aszk.C1flag = 1;
    String nAll = new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
    // setSelectedIndex rejects an index outside the items already added, so this needs the combo
    // box populated first.
    for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
      if (nAll.equalsIgnoreCase(n_all_value[i])) {
        jComboBoxnem_nevg_n_all.setSelectedIndex(i);
      }
    }
    jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"norm_nyomas")));

    // Each type code picks its combo entry by a case-insensitive match with the value array, and
    // the value that follows is shown through FloatStr.
    String uzSurusegTip = new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip"));
    for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
      if (uzSurusegTip.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) {
        jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
      }
    }
    jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek"))));
    String nSurusegTip = new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip"));
    for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
      if (nSurusegTip.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) {
        jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
      }
    }
    jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek"))));
    String rSurusegTip = new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_tip"));
    for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
      if (rSurusegTip.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) {
        jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
      }
    }
    jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_ertek"))));
    String futoertTip = new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_tip"));
    for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
      if (futoertTip.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) {
        jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
      }
    }
    jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek"))));
    String egeshoTip = new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_tip"));
    for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
      if (egeshoTip.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) {
        jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
      }
    }
    jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_ertek"))));
    // The z_norml and z_uzemi attributes go to the normal and operating compressibility fields
    // respectively.
    jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_norml"))));
    jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"z_uzemi"))));
    jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"din_viszk_fix"))));
    jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmob1.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"izentr_kitevo_fix"))));
  }

    public void Egyeb_gaz_param_ment(XMLInterface xmli, int csatorna_sorszam)
    {
        // Every method here first sets the shared static flag aszk_params20.C1flag to 1.
        aszk_params20.C1flag=1;
        // When the static Kozeg code is not 89, only n_all is saved. Kozeg 89 saves the whole
        // nem_nevg block. Hidden widgets are skipped in both branches, so their XML attributes
        // keep whatever value they already had.
        if (aszk_params20.Kozeg != 89)
        {
            // Attributes go to element "channel"+csatorna_sorszam, so channel 3 writes "channel3".
            if (jComboBoxegyeb_g_n_all.isVisible())
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"n_all",n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
        } else
        {
            if (jComboBoxnem_nevg_n_all.isVisible())
            {
                // n_all and uz_suruseg_tip are both written under the visibility check of the
                // n_all combo only.
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"n_all",n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"uz_suruseg_tip",nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
            }
            // Text is normalised by FloatStr before it is stored.
            if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"uz_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
            if (jComboBoxnem_nevg_n_suruseg_tip.isVisible())
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"n_suruseg_tip",nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
            if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
            if (jComboBoxnem_nevg_r_suruseg_tip.isVisible())
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"r_suruseg_tip",nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
            if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"r_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
            if (jComboBoxnem_nevg_futoert_tip.isVisible())
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"futoert_tip",nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
            if (jTextFieldnem_nevg_futoert_ertek.isVisible())
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"futoert_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
            if (jComboBoxnem_nevg_egesho_tip.isVisible())
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"egesho_tip",nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
            if (jTextFieldnem_nevg_egesho_ertek.isVisible())
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"egesho_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
            if (jTextFieldnem_nevg_normal_kompr_teny.isVisible())
            {
                // z_norml and z_uzemi are saved together, gated only by the normal-factor field's
                // visibility.
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"z_norml",Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"z_uzemi",Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
            }
            if (jTextFieldnem_nevg_din_viszk_fix.isVisible())
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
            if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible())
                xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(csatorna_sorszam),"izentr_kitevo_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));

        }

    }

    public void Vizgoz_param_inic()
    {
        aszk_params20.C1flag=1;
        // Clearing first keeps repeated init calls from duplicating entries.
        jComboBoxvg_korrekcio.removeAllItems();
        for (int i=0; i<korrekcio_model.getModel().getSize(); i++)
        {
            jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
            // Code 41 sits at index 0, so that entry ends up selected.
            if (Integer.parseInt(korrekcio_value[i]) == 41)
            {
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }
        // Initial value written to nyomas_max on the next save.
        jTextFieldvg_telit_nyomas.setText("1");
    }

    public void Vizgoz_param_olvas(XMLInterface xmli)
    {
        aszk_params20.C1flag=1;

        // Reads from the channel in aszk_params20.selected_csatorna, not from a parameter.
        String str0 = new String(xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna),"korrekcio"));
        for (int i = 0; i < korrekcio_model.getModel().getSize(); i++)
        {
            // The match is case-insensitive. When no code matches, the combo keeps its previous
            // selection.
            if (str0.equalsIgnoreCase(kozeg_param20.korrekcio_value[i]))
                kozeg_param20.jComboBoxvg_korrekcio.setSelectedIndex(i);
        }

        // The stored nyomas_max value is passed through FloatStr before it is shown.
        kozeg_param20.jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna),"nyomas_max"))));

    }

    public void Vizgoz_param_ment(XMLInterface xmli,int index)
    {
        aszk_params20.C1flag=1;
        // Unlike the read method, the target channel comes from the index argument.
        if (kozeg_param20.jComboBoxvg_korrekcio.isVisible())
            xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(index),"korrekcio", kozeg_param20.korrekcio_value[kozeg_param20.jComboBoxvg_korrekcio.getSelectedIndex()]);
        if (kozeg_param20.jTextFieldvg_telit_nyomas.isVisible())
            xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(index),"nyomas_max",Fl2Str.FloatStr(kozeg_param20.jTextFieldvg_telit_nyomas.getText()));
    }

    private String vg_fazisallapot_kikodol(int korr_value)
    {
        // Codes other than 3, 4 and 41 return an empty string.
        String tmp = new String();
        switch (korr_value)
        {
            // Codes 3 and 4 fall through to the same text.
            case    3:
            case    4:
                tmp=Main.szovegek.getString("telített");
                break;
            case    41:
                tmp=Main.szovegek.getString("túlhevített");
                break;

        }
        return tmp;
    }

    private String vg_szam_korr_jel_kikodol(int korr_value)
    {
        // Maps code 3 to the saturation-temperature text and 4 to the saturation-pressure text.
        // Code 41 gives "-" and any other code gives an empty string.
        String tmp = new String();
        switch (korr_value)
        {
            case    3:
                tmp=Main.szovegek.getString("telítési_hőmérséklet");
                break;
            case    4:
                tmp=Main.szovegek.getString("telítési_nyomás");
                break;
            case    41:
                tmp="-";
                break;

        }
        return tmp;
    }

    public void Viz_param_inic()
    {
        aszk_params20.C1flag=1;
        // Refilled from scratch on each call so entries do not pile up.
        jComboBoxviz_n_all.removeAllItems();
        for (int i=0; i<viz_n_all_model.getModel().getSize(); i++)
        {
            jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
            // Selects the entry whose code is "1", which is index 0 of viz_n_all_value.
            if (Integer.parseInt(viz_n_all_value[i]) == 1)
            {
                jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }

        jLabelviz_norm_nyomas_ertek.setText("1");

    }

    public void Viz_param_olvas(XMLInterface xmli)
    {
        aszk_params20.C1flag=1;

        // The combo is reselected only if the stored code equals "1" or "0".
        String str0 = new String(xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna),"n_all"));
        for (int i = 0; i < viz_n_all_model.getModel().getSize(); i++) //a n_all értéke a rögzített listából választható
        {
            if (str0.equalsIgnoreCase(viz_n_all_value[i]))
                jComboBoxviz_n_all.setSelectedIndex(i);
        }
        jLabelviz_norm_nyomas_ertek.setText("1");

    }

    public void Viz_param_ment(XMLInterface xmli,int index)
    {
        aszk_params20.C1flag=1;
        // Writes the code ("1" or "0") for the selected index, and only while the combo is
        // visible.
        if (kozeg_param20.jComboBoxviz_n_all.isVisible())
            xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(index),"n_all", viz_n_all_value[kozeg_param20.jComboBoxviz_n_all.getSelectedIndex()]);

    }

    public void Koolaj_param_inic()
    {
        // Resets every crude-oil widget to its default. Each combo is cleared before it is
        // refilled, and each label or text is set directly.
        aszk_params20.C1flag=1;
        jComboBoxkoolaj_tipus.removeAllItems();
        for (int i=0; i<koolaj_tipus_model.getModel().getSize(); i++)    //a tipus
        {
            jComboBoxkoolaj_tipus.addItem(koolaj_tipus_model.getModel().getElementAt(i));
            if (Integer.parseInt(koolaj_tipus_value[i]) == 110)
            {
                jComboBoxkoolaj_tipus.setSelectedIndex(i);
            }
        }

        // Only the label is set here, with no combo. Code 1 is at index 1, so the label shows
        // "15".
        for (int i=0; i<n_all_model.getModel().getSize(); i++)
        {
            if (Integer.parseInt(n_all_value[i]) == 1)
            {
                jLabeln_all_koolaj_ertek.setText(n_all[i]);
            }
        }                      //n_all

        jLabelnorm_nyomas_koolaj_ertek.setText("1");

        // Default code 35 selects index 1.
        jComboBoxsm_meres_hely.removeAllItems();
        for (int i=0; i<sm_meres_hely_model.getModel().getSize(); i++)
        {
            jComboBoxsm_meres_hely.addItem(sm_meres_hely_model.getModel().getElementAt(i));
            if (Integer.parseInt(sm_meres_hely_value[i]) == 35)
            {
                jComboBoxsm_meres_hely.setSelectedIndex(i);
            }
        }                      //mérés_helye

        // 3+30 = 33 matches index 0, so the label shows the first normal_sur_forras text and
        // koolaj_norm_sur_forras becomes 33.
        for (int i=0; i<normal_sur_forras_model.getModel().getSize(); i++)    //normál  számított/fix
        {
            if (Integer.parseInt(normal_sur_value[i]) == 3+30)
            {
                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                koolaj_norm_sur_forras=Integer.parseInt(normal_sur_value[i]);
            }

        }                      //normal_sur_forras

        // Default normal density text.
        jTextFieldnormal_sur_ertek.setText("700");

        for (int i=0; i<uzemi_sur_forras_model.getModel().getSize(); i++)    //üzemi  számított/mért
        {
            // Code 1 matches index 1, so the label shows the second uzemi_sur_forras text and
            // koolaj_uz_sur_forras becomes 1.
            if (Integer.parseInt(uzemi_sur_value[i]) == 1)
            {
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]);
            }

        }                      //uzemi_sur_forras

        jComboBoxenerg_szamitas.removeAllItems();
        for (int i=0; i<energ_szamitas_model.getModel().getSize(); i++)    //energiaszámítás
        {
            jComboBoxenerg_szamitas.addItem(energ_szamitas_model.getModel().getElementAt(i));
            // nincsvan_value is indexed by the energ_szamitas model position, so that model must
            // be no longer than two entries.
            if (Integer.parseInt(nincsvan_value[i]) == 0)
            {
                jComboBoxenerg_szamitas.setSelectedIndex(i);
            }
        }                      //energ_szamitas

        jComboBoxfutoanyag_tipus.removeAllItems();
        for (int i=0; i<futoanyag_tipus_model.getModel().getSize(); i++)
        {
            jComboBoxfutoanyag_tipus.addItem(futoanyag_tipus_model.getModel().getElementAt(i));
            // Code 115 is index 0.
            if (Integer.parseInt(futoanyag_tipus_value[i]) == 115)
            {
                jComboBoxfutoanyag_tipus.setSelectedIndex(i);
            }
        }                      //futoanyag_tipus

        jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
        for (int i=0; i<fajlagos_energ_forras_model.getModel().getSize(); i++)
        {
            jComboBoxfajlagos_energ_forras_tipus.addItem(fajlagos_energ_forras_model.getModel().getElementAt(i));
            // Code 3 is index 1.
            if (Integer.parseInt(fajlagos_energ_value[i]) == 3)
            {
                jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
            }
        }

        // Default values for specific energy and CO2 emission, kept as text.
        jTextFieldfajlagos_energ_ertek.setText("40.36");

        jTextFieldco2_kibocs.setText("73.30");

        jComboBoxkin_viszk_forras_tipus.removeAllItems();
        for (int i=0; i<kin_viszk_forras_model.getModel().getSize(); i++)
        {
            jComboBoxkin_viszk_forras_tipus.addItem(kin_viszk_forras_model.getModel().getElementAt(i));
            // Code 3 is index 1.
            if (Integer.parseInt(kin_viszk_value[i]) == 3)
            {
                jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
            }
        }


        // Default kinematic viscosity text.
        jTextFieldkin_viszk_ertek.setText("30");

    }

   /**
    * Reads attributes from the element "channel"+aszk.selected_csatorna; a code that matches no
    * entry leaves that widget's previous selection or text in place instead of resetting it.
    */
   public void Koolaj_param_olvas(XMLInterface xmli){
       
        aszk.C1flag=1;
        // Parsed as a number, so a non-numeric attribute throws NumberFormatException; the loop
        // below compares the re-printed value, so a stored "0110" becomes 110 and still matches
        // "110".
        aszk.Kozeg=new Integer(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"kozeg")));
        for (int i=0;i<koolaj_tipus_model.getModel().getSize();i++) 
            if(String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[i])) jComboBoxkoolaj_tipus.setSelectedIndex(i); 
                  
        // n_all has no combo here; the matched display text goes into a label, so stored "0" shows
        // "20".
        String fajl=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all")); 
        for (int i=0;i<n_all_model.getModel().getSize();i++) 
            if(fajl.equalsIgnoreCase(n_all_value[i])) jLabeln_all_koolaj_ertek.setText(n_all[i]);
      
        fajl=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_meres_hely")); 
        for (int i=0;i<sm_meres_hely_model.getModel().getSize();i++) 
            if(fajl.equalsIgnoreCase(sm_meres_hely_value[i])) jComboBoxsm_meres_hely.setSelectedIndex(i);
           
        fajl=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_tip")); 
        // On a match both the label and koolaj_norm_sur_forras are set; with no match the field
        // keeps its value from an earlier call, which Koolaj_param_ment would then write.
        for (int i=0;i<normal_sur_forras_model.getModel().getSize();i++) 
            if(fajl.equalsIgnoreCase(normal_sur_value[i])){
                jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                koolaj_norm_sur_forras=Integer.parseInt(normal_sur_value[i]);
            }
        // The numeric attributes go through Fl2Str.FloatStr both here and on save in
        // Koolaj_param_ment.
        jTextFieldnormal_sur_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_ertek"))));
            
        fajl=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip")); 
        for (int i=0;i<uzemi_sur_forras_model.getModel().getSize();i++) 
            if(fajl.equalsIgnoreCase(uzemi_sur_value[i])){
                jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]);
            }
          
        fajl=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"energ_szamit")); 
        for (int i=0;i<energ_szamitas_model.getModel().getSize();i++) 
            if(fajl.equalsIgnoreCase(nincsvan_value[i])) jComboBoxenerg_szamitas.setSelectedIndex(i); 
              
        fajl=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoanyag_tipus")); 
        for (int i=0;i<futoanyag_tipus_model.getModel().getSize();i++) 
            if(fajl.equalsIgnoreCase(futoanyag_tipus_value[i])) jComboBoxfutoanyag_tipus.setSelectedIndex(i); 
            
        fajl=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ftipus")); 
        for (int i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++) 
            if(fajl.equalsIgnoreCase(fajlagos_energ_value[i])) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i); 
        
        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek"))));
        
        jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"CO2_kibocs"))));
        
        fajl=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ftipus")); 
        for (int i=0;i<kin_viszk_forras_model.getModel().getSize();i++) 
            if(fajl.equalsIgnoreCase(kin_viszk_value[i])) jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i); 
        
        jTextFieldkin_viszk_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ertek"))));
      
    }

   /**
    * Writes to "channel"+csatorna, which may differ from the channel read. Each attribute is
    * written only while its widget is visible, so hidden fields leave the existing XML values
    * untouched. A combo with no selection returns index -1 and makes the array lookup throw.
    */
   public void Koolaj_param_ment(XMLInterface xmli, int csatorna){
        aszk.C1flag=1;
        // n_suruseg_tip is saved together with sm_meres_hely, under that combo's visibility, not
        // under the visibility of the normal-density widgets.
        if(jComboBoxsm_meres_hely.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"sm_meres_hely",sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"n_suruseg_tip",String.valueOf(koolaj_norm_sur_forras));
        }
        if(jTextFieldnormal_sur_ertek.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnormal_sur_ertek.getText()));
        }   
        if(jComboBoxenerg_szamitas.isVisible()){
            // uz_suruseg_tip is saved from the field filled during reading, under the
            // energ_szamitas combo's visibility.
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"uz_suruseg_tip",String.valueOf(koolaj_uz_sur_forras));
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"energ_szamit",nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]);
        }
        if(jComboBoxfutoanyag_tipus.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"futoanyag_tipus",futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()]);
            // The specific-energy source type is saved whenever the fuel-type combo is visible,
            // regardless of its own combo's visibility.
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"futoert_ftipus",fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]);
        }
        if(jTextFieldco2_kibocs.isVisible()) 
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"CO2_kibocs",Fl2Str.FloatStr(jTextFieldco2_kibocs.getText())); 
        if(jTextFieldfajlagos_energ_ertek.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"futoert_ertek",Fl2Str.FloatStr(jTextFieldfajlagos_energ_ertek.getText()));  
        if(jComboBoxkin_viszk_forras_tipus.isVisible())
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"def_kin_viszk_ftipus",kin_viszk_value[jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]);
        if(jTextFieldkin_viszk_ertek.isVisible()) 
            xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(csatorna),"def_kin_viszk_ertek",Fl2Str.FloatStr(jTextFieldkin_viszk_ertek.getText()));    
      
    }

    /**
     * Updates only the shared aszk.Kozeg from the current selection, for example index 1 gives
     * 119; nothing is written to XML here.
     */
    public void Koolaj_tipus_kivalaszt(){
        aszk.Kozeg=new Integer(koolaj_tipus_value[jComboBoxkoolaj_tipus.getSelectedIndex()]);
    }

    /**
     * Clears each ethanol combo before refilling it from its list model, so repeated calls do not
     * duplicate entries. It then selects the entry whose code equals the fixed default.
     */
    public void  Etanol_param_inic(){
        aszk.C1flag=1;
        //****************n_all Korr************************
        jComboBoxet_n_all.removeAllItems(); 
        for (int i=0;i<n_all_model.getModel().getSize();i++){
            jComboBoxet_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // Default code 0 sits at index 2, so "20" is selected.
            if(Integer.parseInt(n_all_value[i]) == 0) jComboBoxet_n_all.setSelectedIndex(i);
        }
        
        //****************Norm_nyomás************************
        jLabelet_norm_nyomas_ertek.setText("1");
        
        //**************Uzemi sürüség forrása*****************
         jComboBoxet_uzemi_sur_forras_tipus.removeAllItems(); 
        for (int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++){
            jComboBoxet_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));  
            // Code 33 is the default operating-density source; et_uz_suruseg_def records that it
            // was selected.
            if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) 
            {
                jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
                et_uz_suruseg_def = 33;
            }
        }
       
        //**************Koncentráció forrás tipus*****************
        jComboBoxet_konc_forras_tipus.removeAllItems(); 
        for (int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++){
            jComboBoxet_konc_forras_tipus.addItem(et_konc_forras_tipus_model.getModel().getElementAt(i));  
            // Code 1 is the default concentration source.
            if(Integer.parseInt(et_konc_forras_tipus_value[i]) == 1) jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
        }
        
        //**************Koncentráció mérték*****************
         jComboBoxet_konc_mertek.removeAllItems(); 
        for (int i=0;i<et_konc_mertek_model.getModel().getSize();i++){
            jComboBoxet_konc_mertek.addItem(et_konc_mertek_model.getModel().getElementAt(i));    
            // Code 37 is the default concentration measure, shown with a concentration of 100 set
            // just below.
            if(Integer.parseInt(et_konc_mertek_value[i]) == 37) jComboBoxet_konc_mertek.setSelectedIndex(i);
        }
        jTextFieldet_koncentracio.setText("100");
        
        //**************Nyomás korrekció*****************
          jComboBoxet_nyom_korr.removeAllItems(); 
        for (int i=0;i<et_nyom_korr_model.getModel().getSize();i++){
            jComboBoxet_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i)); 
            // Uses nincsvan_value because et_nyom_korr_model is built from nincsvan; code 0 picks
            // the first entry.
            if(Integer.parseInt(nincsvan_value[i]) == 0) jComboBoxet_nyom_korr.setSelectedIndex(i);
        }
        // Fixed starting values for the two ethanol coefficient fields.
        jTextFieldet_ossz_egyhato.setText("0.0001"); 
        jTextFieldet_din_viszk.setText("0.001"); 
    }

  public void Etanol_param_olvas(XMLInterface xmli) {
    int i;
    String tmpstr1;
    aszk.C1flag = 1;
    // Reads from the channel in aszk.selected_csatorna, while the save methods use their channel
    // argument, so a read and a save can address different channel elements.
    tmpstr1 = new String(xmli.getAttrValueByName(aszk.tmp,
                                                 "channel" +
                                                 String.valueOf(aszk.
        selected_csatorna), "n_all"));
    // Matches case-insensitively against the code array; for an attribute of "1" index 1 is
    // selected. With no match the combo keeps its earlier selection, and the combo must already
    // hold items in model order because the index is applied directly.
    for (i = 0; i < n_all_model.getModel().getSize(); i++) {
      if (tmpstr1.equalsIgnoreCase(n_all_value[i])) {
        jComboBoxet_n_all.setSelectedIndex(i);
      }
    }

    // Always shows "1", whatever the XML holds.
    jLabelet_norm_nyomas_ertek.setText("1");

    tmpstr1 = new String(xmli.getAttrValueByName(aszk.tmp,
                                                 "channel" +
                                                 String.valueOf(aszk.
        selected_csatorna),
                                                 "uzemi_sur_ftipus"));
    for (i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize();
         i++) {
      // For "33" index 0 is selected and et_uz_suruseg_def becomes 33; an unmatched value leaves
      // et_uz_suruseg_def at whatever an earlier call set, initially 0.
      if (tmpstr1.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
        jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex(i);
        et_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
      }
    }

    tmpstr1 = new String(xmli.getAttrValueByName(aszk.tmp,
                                                 "channel" +
                                                 String.valueOf(aszk.
        selected_csatorna), "konc_ftipus"));

    for (i = 0; i < et_konc_forras_tipus_model.getModel().getSize(); i++) {
      if (tmpstr1.equalsIgnoreCase(et_konc_forras_tipus_value[i])) {
        jComboBoxet_konc_forras_tipus.setSelectedIndex(i);
      }
    }
    tmpstr1 = new String(xmli.getAttrValueByName(aszk.tmp,
                                                 "channel" +
                                                 String.valueOf(aszk.
        selected_csatorna), "konc_mertek"));
    for (i = 0;
         i < et_konc_mertek_model.getModel().getSize();
         i++) {
      if (tmpstr1.equalsIgnoreCase(et_konc_mertek_value[i])) {
        jComboBoxet_konc_mertek.setSelectedIndex(i);
      }
    }
    // The stored text passes through FloatStr before display, the same conversion the save path
    // applies before writing.
    jTextFieldet_koncentracio.setText(Fl2Str.FloatStr(
        new String(xmli.getAttrValueByName(aszk.tmp,
                                           "channel" +
                                           String.valueOf(aszk.
        selected_csatorna), "konc_ertek"))));

    tmpstr1 = new String(xmli.getAttrValueByName(aszk.tmp,
                                                 "channel" +
                                                 String.valueOf(aszk.
        selected_csatorna), "nyomas_korr"));
    // Loop bound is the nincsvan-based model, matched against nincsvan_value: "0" selects index 0,
    // "1" index 1.
    for (i = 0;
         i < et_nyom_korr_model.getModel().getSize();
         i++) {
      if (tmpstr1.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxet_nyom_korr.setSelectedIndex(i);
      }
    }
    jTextFieldet_ossz_egyhato.setText(Fl2Str.FloatStr(
        new String(xmli.getAttrValueByName(aszk.tmp,
                                           "channel" +
                                           String.valueOf(aszk.
        selected_csatorna), "beta_ertek"))));
    // Etanol read stops here: it has no Cp, n_suruseg_ertek or alfa_ertek, unlike the nev group.
    jTextFieldet_din_viszk.setText(Fl2Str.FloatStr(
        new String(xmli.getAttrValueByName(aszk.tmp,
                                           "channel" +
                                           String.valueOf(aszk.
        selected_csatorna), "din_viszk_fix"))));

  }

  public void Etanol_param_ment(XMLInterface xmli, int channel) {
    aszk.C1flag = 1;
    // Only visible widgets are written; a hidden widget leaves its attribute as it was in the XML.
    // A visible combo needs a selection, since getSelectedIndex returns -1 without one and that
    // cannot index the code array.
    if (jComboBoxet_n_all.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel),
                              "n_all", n_all_value[jComboBoxet_n_all.
                              getSelectedIndex()]);
    }
    if (jComboBoxet_uzemi_sur_forras_tipus.isVisible()) {
      // Writes the code, not the display item: index 0 stores "33". et_uz_suruseg_def is not
      // updated here.
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel),
                              "uzemi_sur_ftipus",
                              et_uzemi_sur_forras_tipus_value[
                              jComboBoxet_uzemi_sur_forras_tipus.
                              getSelectedIndex()]);
    }
    if (jComboBoxet_konc_forras_tipus.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel),
                              "konc_ftipus", et_konc_forras_tipus_value[
                              jComboBoxet_konc_forras_tipus.
                              getSelectedIndex()]);
    }
    if (jComboBoxet_konc_mertek.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel),
                              "konc_mertek",
                              et_konc_mertek_value[jComboBoxet_konc_mertek.
                              getSelectedIndex()]);
    }
    // Text is passed through FloatStr before storing, matching the conversion used on read.
    if (jTextFieldet_koncentracio.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel),
                              "konc_ertek",
                              Fl2Str.FloatStr(jTextFieldet_koncentracio.
                                              getText()));
    }
    if (jComboBoxet_nyom_korr.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel),
                              "nyomas_korr",
                              nincsvan_value[jComboBoxet_nyom_korr.
                              getSelectedIndex()]);
    }
    if (jTextFieldet_ossz_egyhato.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel),
                              "beta_ertek",
                              Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.
                                              getText()));
    }
    if (jTextFieldet_din_viszk.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel),
                              "din_viszk_fix",
                              Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));
    }

  }

  public void Nem_nevesitett_param_inic() {
    int i;
    aszk.C1flag = 1;
    // Clearing first keeps repeated calls from appending duplicate items; items are added in model
    // order so combo index i still maps to the value array at i.
    jComboBoxnev_n_all.removeAllItems();
    for (i = 0; i < n_all_model.getModel().getSize(); i++) {
      jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
      // Selects the item whose code parses to 1, which is index 1; every n_all_value entry must be
      // numeric for parseInt to succeed.
      if (Integer.parseInt(n_all_value[i]) == 1)
        jComboBoxnev_n_all.setSelectedIndex(i);
    }
    jLabelnev_norm_nyomas_ertek.setText("1");
    jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
    for (i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize();
         i++) {
      jComboBoxnev_uzemi_sur_forras_tipus.addItem(
          et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
      // Code 33 sits at index 0, so that item is selected and nev_uz_suruseg_def is set to 33.
      if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]) == 33) {
        jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
        nev_uz_suruseg_def = 33;
      }
    }
    // Fixed default texts, set directly without FloatStr; a later save still runs them through
    // FloatStr.
    jTextFieldnev_norml_sur.setText("800");
    jTextFieldnev_beta_helyett.setText("0.001");
    jComboBoxnev_nyom_korr.removeAllItems();
    for (i = 0;
         i < et_nyom_korr_model.getModel().getSize(); i++) {
      jComboBoxnev_nyom_korr.addItem(
          et_nyom_korr_model.getModel().getElementAt(i));
      // Selects the item with code 0, index 0.
      if (Integer.parseInt(nincsvan_value[i]) == 0) {
        jComboBoxnev_nyom_korr.setSelectedIndex(i);
      }
    }
    jTextFieldnev_ossz_egyhato.setText("0.001");
    jTextFieldnev_din_viszk.setText("0.00001");
    jTextFieldCp.setText("3.534");
  }

  /**
   * Mirrors Etanol_param_olvas for the nev widgets, adding n_suruseg_ertek, alfa_ertek and Cp; the
   * nev combos must already be filled, as Nem_nevesitett_param_inic does, before the matched
   * indexes are applied.
   */
  public void Nem_nevesitett_param_olvas(XMLInterface xmli) {
    int i;
    String tmpstr1;
    aszk.C1flag = 1;
    tmpstr1 = new String(xmli.getAttrValueByName(aszk.tmp,
                                                 "channel" +
                                                 String.valueOf(aszk.
        selected_csatorna), "n_all"));
    for (i = 0; i < n_all_model.getModel().getSize(); i++) {
      if (tmpstr1.equalsIgnoreCase(n_all_value[i])) {
        jComboBoxnev_n_all.setSelectedIndex(i);
      }
    }
    jLabelnev_norm_nyomas_ertek.setText("1");
    tmpstr1 = new String(xmli.getAttrValueByName(aszk.tmp,
                                                 "channel" +
                                                 String.valueOf(aszk.
        selected_csatorna),
                                                 "uzemi_sur_ftipus"));
    for (i = 0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize();
         i++) {
      if (tmpstr1.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i])) {
        jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
        // Updated only on a match, so an unknown code keeps the previous nev_uz_suruseg_def.
        nev_uz_suruseg_def = Integer.parseInt(et_uzemi_sur_forras_tipus_value[
                                              i]);
      }
    }

    jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(
        new String(xmli.getAttrValueByName(aszk.tmp,
                                           "channel" +
                                           String.valueOf(aszk.
        selected_csatorna),
                                           "n_suruseg_ertek"))));
    // jTextFieldnev_beta_helyett is paired with the alfa_ertek attribute, on read and on save.
    jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(
        new String(xmli.getAttrValueByName(aszk.tmp,
                                           "channel" +
                                           String.valueOf(aszk.
        selected_csatorna), "alfa_ertek"))));
    tmpstr1 = new String(xmli.getAttrValueByName(aszk.tmp,
                                                 "channel" +
                                                 String.valueOf(aszk.
        selected_csatorna), "nyomas_korr"));
    for (i = 0;
         i < et_nyom_korr_model.getModel().getSize();
         i++) {
      if (tmpstr1.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxnev_nyom_korr.setSelectedIndex(i);
      }
    }
    jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(
        new String(xmli.getAttrValueByName(aszk.tmp,
                                           "channel" +
                                           String.valueOf(aszk.
        selected_csatorna), "beta_ertek"))));
    jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(
        new String(xmli.getAttrValueByName(aszk.tmp,
                                           "channel" +
                                           String.valueOf(aszk.
        selected_csatorna), "din_viszk_fix"))));
    // Cp exists only in the nev group and is read through FloatStr like the other numeric fields.
    jTextFieldCp.setText(Fl2Str.FloatStr(
        new String(xmli.getAttrValueByName(aszk.tmp,
                                           "channel" +
                                           String.valueOf(aszk.
        selected_csatorna), "Cp"))));
  }

  /**
   * Writes the same attribute names the matching read uses, so saving to channel N and then
   * reading with aszk.selected_csatorna set to N restores the values shown.
   */
  public void Nem_nevesitett_param_ment(XMLInterface xmli, int channel) {
    aszk.C1flag = 1;
    if (jComboBoxnev_n_all.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel),
                              "n_all",
                              n_all_value[jComboBoxnev_n_all.
                              getSelectedIndex()]);
    }
    if (jComboBoxnev_uzemi_sur_forras_tipus.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel),
                              "uzemi_sur_ftipus",
                              et_uzemi_sur_forras_tipus_value[
                              jComboBoxnev_uzemi_sur_forras_tipus.
                              getSelectedIndex()]);
    }
    // n_suruseg_ertek comes from jTextFieldnev_norml_sur, whose default is "800".
    if (jTextFieldnev_norml_sur.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel),
                              "n_suruseg_ertek",
                              Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
    }
    // Stores the beta_helyett field under alfa_ertek, matching the read.
    if (jTextFieldnev_beta_helyett.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" +
                              String.
                              valueOf(channel),
                              "alfa_ertek",
                              Fl2Str.FloatStr(jTextFieldnev_beta_helyett.
                                              getText()));
    }
    // Uses nincsvan_value, the same code array as the Etanol pressure combo.
    if (jComboBoxnev_nyom_korr.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(channel),
                              "nyomas_korr",
                              nincsvan_value[jComboBoxnev_nyom_korr.
                              getSelectedIndex()]);
    }
    if (jTextFieldnev_ossz_egyhato.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" +
                              String.
                              valueOf(channel),
                              "beta_ertek",
                              Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.
                                              getText()));
    }
    if (jTextFieldnev_din_viszk.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" +
                              String.
                              valueOf(channel),
                              "din_viszk_fix",
                              Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));
    }
    // Cp is written last and only when its field is visible, like every other attribute.
    if (jTextFieldCp.isVisible()) {
      xmli.setAttrValueByName(aszk.tmp, "channel" +
                              String.
                              valueOf(channel),
                              "Cp",
                              Fl2Str.FloatStr(jTextFieldCp.getText()));
    }
  }

	  /**
	   * Resets every control to its default and sets aszk_params20.C1flag to 1 first, as the other
	   * two methods also do. Each combo is cleared before it is refilled, so repeated calls do not
	   * stack duplicate items. The loop then selects the item whose stored code equals the
	   * default.
	   */
	  public  void  Keverek_param_inic()
	{
		aszk_params20.C1flag=1; 
		
		//================
		jComboBoxkev_n_all.removeAllItems();
		for (int i=0;i<n_all_model.getModel().getSize();i++)
		{
		    jComboBoxkev_n_all.addItem(  n_all_model.getModel().getElementAt(i) );
                 
	          	// The default code 1 sits at index 1, so index 1 ends up selected.
	          	if (  Integer.parseInt(n_all_value[i])==1)   //defaultnak
	             	{
	              jComboBoxkev_n_all.setSelectedIndex(i); //nem kell az itemStateChanged eventet itt lefuttatni. a setSelected automatikus
	             	}
		}
		
		
			// The label is always reset to "1", here and in the reader, and the save step never
			// stores it.
			jLabelkev_norm_nyomas_ertek.setText("1");

		//================
		jComboBoxkev_feldolg_anyag.removeAllItems();
		for (int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++)
		{
		    jComboBoxkev_feldolg_anyag.addItem(  kev_feldolg_anyag_model.getModel().getElementAt(i) );
                 
	          	// Code 1 is at index 0, so the first item becomes the default.
	          	if (  Integer.parseInt( kev_feldolg_anyag_value[i])==1)   
	              jComboBoxkev_feldolg_anyag.setSelectedIndex(i); 
		}
	
		//===========================
		 jComboBoxkev_anyag1.removeAllItems();
		for (int i=0;i<kev_anyag_model.getModel().getSize();i++)
		{
		    jComboBoxkev_anyag1.addItem(  kev_anyag_model.getModel().getElementAt(i) );
                 
	          	// For anyag1 the default 110 is at index 0; anyag2 below looks for 119, at index
	          	// 1, so the two combos start on different items.
	          	if (  Integer.parseInt(kev_anyag_value[i])== 110 )   
	              jComboBoxkev_anyag1.setSelectedIndex(i); 
		}
		//================					
		 jComboBoxkev_anyag2.removeAllItems();
		for (int i=0;i<kev_anyag_model.getModel().getSize();i++)
		{
		    jComboBoxkev_anyag2.addItem(  kev_anyag_model.getModel().getElementAt(i) );
                 
	          	if (  Integer.parseInt(kev_anyag_value[i])== 119 )   
	              jComboBoxkev_anyag2.setSelectedIndex(i); 
		}				

				
	   //-----------------
		jTextFieldkev_anyag1_normal_sur.setText ( "850");
		jTextFieldkev_anyag1_hotag_eh.setText("0.001");
		jTextFieldkev_anyag2_normal_sur.setText("730");
		jTextFieldkev_anyag2_hotag_eh.setText ("0.001");		
         
		jTextFieldkev_terf_valt_teny.setText("1");

	   //----------------------		
		//===========================
		jComboBoxkev_nyom_korr.removeAllItems();
		for (int i=0;i<kev_nyom_korr_model.getModel().getSize();i++)
		{
		    jComboBoxkev_nyom_korr.addItem(  kev_nyom_korr_model.getModel().getElementAt(i) );
                 
	          	// Code "0" is at index 0, so the first of the two entries starts selected.
	          	if (  Integer.parseInt( nincsvan_value[i])== 0 )   
	              jComboBoxkev_nyom_korr.setSelectedIndex(i); 
		}
	

//====================
	
		jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
		jTextFieldkev_anyag2_nyomh_eh.setText("0.0001"); 		
		jTextFieldkev_din_viszk.setText("0.001");
				      
	}

	  /**
	   * Loads the channel chosen by aszk_params20.selected_csatorna; with selected_csatorna 3,
	   * every lookup reads element "channel3". Run Keverek_param_inic first: a combo whose
	   * attribute matches no code keeps its earlier selection, while the text fields are always
	   * overwritten.
	   */
	  public  void  Keverek_param_olvas(XMLInterface xmli)
	{
		
		aszk_params20.C1flag=1;
		String akt;

		//- - - - - - - - - - - 
		akt= new String( xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna)+"","n_all")); //mert_csatorna
	        for (int i=0;i<n_all_model.getModel().getSize();i++)
		{
		    // The attribute text is compared with each code in turn, so "2" selects index 0; "02"
		    // would match nothing and leave the selection as it was.
		    if(akt.equalsIgnoreCase(n_all_value[i])) 
	          jComboBoxkev_n_all.setSelectedIndex(i);
		}
		// Not read from XML, so no loaded value ever reaches this label.
		jLabelkev_norm_nyomas_ertek.setText("1");

		//- - - - - - - - - - - 
		akt= new String( xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna)+"","feldolg_anyag"));
	        for (int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++)
		{
		    if(akt.equalsIgnoreCase(kev_feldolg_anyag_value[i])) 
	          		jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
		}
		//-----------
		
		akt= new String( xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna)+"","anyag1"));
	        for (int i=0;i<kev_anyag_model.getModel().getSize();i++)
		{
		    // Both material combos use kev_anyag_value, but anyag1 and anyag2 are separate
		    // attributes and may hold the same code.
		    if(akt.equalsIgnoreCase(kev_anyag_value[i])) 
	          jComboBoxkev_anyag1.setSelectedIndex(i);
		}
		
		akt= new String( xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna)+"","anyag2"));
	        for (int i=0;i<kev_anyag_model.getModel().getSize();i++)
		{
		    if(akt.equalsIgnoreCase(kev_anyag_value[i])) 
	          jComboBoxkev_anyag2.setSelectedIndex(i);
		}

	  // Numeric fields take the attribute text run through FloatStr directly, so unlike the combos
	  // they keep no earlier value.
	  jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna)+"","anyag1_normal_sur")))); //mert_csatorna
	  
        jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna)+"","anyag1_hotag_eh")))); //mert_csatorna
        jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna)+"","anyag2_normal_sur")))); //mert_csatorna
        jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna)+"","anyag2_hotag_eh")))); //mert_csatorna		
		jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna)+"","terf_valt_teny")))); //mert_csatorna		
		
		// nyomas_korr is read into the combo fed by nincsvan_value, the same pairing the save step
		// uses.
		akt= new String( xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna)+"","nyomas_korr")); //mert_csatorna
	        for (int i=0;i<kev_nyom_korr_model.getModel().getSize();i++)
		{
		    if(akt.equalsIgnoreCase(nincsvan_value[i])) 
	          jComboBoxkev_nyom_korr.setSelectedIndex(i);
		}	
		jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna)+"","anyag1_nyomh_eh")))); //mert_csatorna
        	jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna)+"","anyag2_nyomh_eh")))); //mert_csatorna
        		// The attribute name is din_viszk_fix, not the field's name; the save step writes
        		// the same name, so both places must change together.
        		jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(aszk_params20.selected_csatorna)+"","din_viszk_fix")))); //mert_csatorna
					  			
	}

	  /**
	   * Writes under "channel" plus mert_csatorna_to_write, which need not equal
	   * selected_csatorna, so values loaded from one channel can be stored under another. Each
	   * control is written only while it is visible; a hidden control leaves its attribute
	   * untouched.
	   */
	  public  void  Keverek_param_ment(XMLInterface xmli, int mert_csatorna_to_write)
	{
		

		aszk_params20.C1flag=1;

		if ( jComboBoxkev_n_all.isVisible()==true )
				xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(mert_csatorna_to_write),"n_all",n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);
		
		if ( jComboBoxkev_feldolg_anyag.isVisible()==true )
			xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(mert_csatorna_to_write),"feldolg_anyag",kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);

		if ( jComboBoxkev_anyag1.isVisible()==true )
				xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(mert_csatorna_to_write),"anyag1",kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);

		if ( jComboBoxkev_anyag2.isVisible()==true )
				xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(mert_csatorna_to_write),"anyag2",kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);

	  if ( jTextFieldkev_anyag1_normal_sur.isVisible()==true )
				xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(mert_csatorna_to_write),"anyag1_normal_sur",Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText())); 
		if ( jTextFieldkev_anyag1_hotag_eh.isVisible()==true )
			xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(mert_csatorna_to_write),"anyag1_hotag_eh",Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText())); 

		if (jTextFieldkev_anyag2_normal_sur.isVisible()==true )
				xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(mert_csatorna_to_write),"anyag2_normal_sur",Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText())); 
		if ( jTextFieldkev_anyag2_hotag_eh.isVisible()==true )
				xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(mert_csatorna_to_write),"anyag2_hotag_eh",Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText())); 

	  if ( jTextFieldkev_terf_valt_teny.isVisible()==true )
				xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(mert_csatorna_to_write),"terf_valt_teny",Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText())); 
		
		if ( jComboBoxkev_nyom_korr.isVisible()==true )
			xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(mert_csatorna_to_write),"nyomas_korr",nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);

		if ( jTextFieldkev_anyag1_nyomh_eh.isVisible()==true )
				xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(mert_csatorna_to_write),"anyag1_nyomh_eh",Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText())); 
		if (  jTextFieldkev_anyag2_nyomh_eh.isVisible()==true )
				xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(mert_csatorna_to_write),"anyag2_nyomh_eh",Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText())); 


	  	// The last value written. The writes follow the reader's order, but none of them depends
	  	// on another.
	  	if ( jTextFieldkev_din_viszk.isVisible()==true )
			xmli.setAttrValueByName(aszk_params20.tmp,"channel"+String.valueOf(mert_csatorna_to_write),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText())); 
					
	}

    /**
     * With id 0 hides the panels and steps through the jt-field and lock steps that come after the
     * main branch; with any other id it shows jPanelFoldgaz, picks a panel from the
     * gas-composition code, and sets each field group's visibility and unit label. Every combo box
     * read here must have a selection, because getSelectedIndex() returns -1 with none and
     * indexing a value array with -1 throws ArrayIndexOutOfBoundsException.
     */
    public void Foldgaz_param_kep(int id) {
        // Set on every call, before either branch runs, so it holds 1 whatever id is.
        aszk.C1flag = 1;
        if (id == 0) {
            jPanelFoldgaz.setVisible(false);
            jPanelTeljes_gaz_menu.setVisible(false);
            jPanelT_gaz_forras_valaszt.setVisible(false);

            jPanelT_gaz_h_ertek.setVisible(false);
            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
            // Called only on the hiding path, between hiding the h_ertek panels and
            // jPanelSzukitett_gaz.
            Mb_index_kep_feltolt(0);
            jPanelSzukitett_gaz.setVisible(false);

        } else {
            // The border title text comes from kikodol.kozeg_kikodol_nagy for the current
            // aszk.Kozeg, so it is rebuilt on every call with a non-zero id and follows any change
            // to Kozeg.
            jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg.intValue()), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelFoldgaz.setVisible(true);
            // For any Kozeg other than 1, the loop selects the entry whose code is "15" and
            // disables the box, so the user cannot pick another composition type; with Kozeg 1 the
            // box is re-enabled.
            if (aszk.Kozeg != 1) {
                for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
                    if (gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15))) {
                        jComboBoxgazosszet_tip.setSelectedIndex(i);
                    }
                }
                // This writes a global UIManager default, not a property of this combo box, so it
                // affects every component that reads ComboBox.disabledForeground.
                UIManager.put("ComboBox.disabledForeground", Color.BLACK);
                jComboBoxgazosszet_tip.setEnabled(false);

            } else {
                jComboBoxgazosszet_tip.setEnabled(true);
            }
            // The code picked here chooses the panel: 15 hides the Szukitett panel and shows the
            // Teljes one, and any other code (16 in the table) does the reverse. In both cases the
            // one being hidden is switched off before the other is shown.
            if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
                Szukitett_gaz_kep(0);
                Teljes_gaz_kep(1);

            } else {
                Teljes_gaz_kep(0);
                Szukitett_gaz_kep(1);

            }
            jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
            // Codes 3, 7 and 9 show the value field, its label and its unit label; other codes,
            // e.g. 1 or 13, hide all three. The unit text is only refreshed while the fields are
            // visible.
            int uz_surtip = Integer.parseInt(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]);
            if ((uz_surtip == 3) || (uz_surtip == 7) || (uz_surtip == 9)) {
                jLabeluz_suruseg_ertek.setVisible(true);
                jTextFielduz_suruseg_ertek.setVisible(true);
                jLabeluz_suruseg_mertek.setVisible(true);
                jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));

            } else {
                jLabeluz_suruseg_ertek.setVisible(false);
                jTextFielduz_suruseg_ertek.setVisible(false);
                jLabeluz_suruseg_mertek.setVisible(false);
            }
            // Same rule as above for the n_suruseg fields: codes 3, 7 and 9 show them, and codes
            // 22, 1 and 4 hide them.
            int n_surtip = Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]);
            if ((n_surtip == 3) || (n_surtip == 7) || (n_surtip == 9)) {
                jLabeln_suruseg_ertek.setVisible(true);
                jTextFieldn_suruseg_ertek.setVisible(true);
                jLabeln_suruseg_mertek.setVisible(true);
                jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));

            } else {
                jLabeln_suruseg_ertek.setVisible(false);
                jTextFieldn_suruseg_ertek.setVisible(false);
                jLabeln_suruseg_mertek.setVisible(false);
            }
            // Here code 8 also shows the fields, making 3, 7, 8 and 9 visible; this group has no
            // unit label to update.
            int r_surtip = Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]);
            if ((r_surtip == 3) || (r_surtip == 7) || (r_surtip == 8) || (r_surtip == 9)) {
                jLabelr_suruseg_ertek.setVisible(true);
                jTextFieldr_suruseg_ertek.setVisible(true);
            } else {
                jLabelr_suruseg_ertek.setVisible(false);
                jTextFieldr_suruseg_ertek.setVisible(false);
            }
            // Codes 3, 7, 8 and 9 show the futoert fields, and the unit text is fetched with code
            // 11.
            int fert_tip = Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]);
            if ((fert_tip == 3) || (fert_tip == 7) || (fert_tip == 8) || (fert_tip == 9)) {
                jLabelfutoert_ertek.setVisible(true);
                jTextFieldfutoert_ertek.setVisible(true);
                jLabelfutoert_mertek.setVisible(true);
                jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));

            } else {
                jLabelfutoert_ertek.setVisible(false);
                jTextFieldfutoert_ertek.setVisible(false);
                jLabelfutoert_mertek.setVisible(false);
            }
            // Codes 3, 7 and 9 show the egesho fields; unlike futoert, code 8 is not in this
            // array, and the unit text also uses code 11.
            int eg_tip = Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]);
            if ((eg_tip == 3) || (eg_tip == 7) || (eg_tip == 9)) {
                jLabelegesho_ertek.setVisible(true);
                jTextFieldegesho_ertek.setVisible(true);
                jLabelegesho_mertek.setVisible(true);
                jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 11, aszk.Kozeg));
            } else {
                jLabelegesho_ertek.setVisible(false);
                jTextFieldegesho_ertek.setVisible(false);
                jLabelegesho_mertek.setVisible(false);
            }
            // Code 3 shows both z input fields and hides the egetesi_ref controls; every other
            // code hides the z fields, then shows egetesi_ref again only for 8 or 9. For example,
            // code 10 or 21 leaves both groups hidden.
            int z_ert = Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()]);
            if (z_ert == 3) {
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
                // Parses the same selected entry again, so it tests the same value as z_ert.
                if ((new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 8) || (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 9)) {
                    jLabelegetesi_ref.setVisible(true);
                    jComboBoxegetesi_ref.setVisible(true);
                    jLabelegetesi_ref_mertek.setVisible(true);
                    jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));

                }

            }
            // Code 3 shows the fixed-viscosity field and its unit label, which is fetched with
            // code 64; code 13 hides them.
            int din_viszk = (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue());
            if (din_viszk == 3) {
                jLabeldin_viszk_fix.setVisible(true);
                jTextFielddin_viszk_fix.setVisible(true);
                jLabeldin_viszk_mertek.setVisible(true);
                jLabeldin_viszk_mertek.setText((kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg)));
            } else {
                jLabeldin_viszk_fix.setVisible(false);
                jTextFielddin_viszk_fix.setVisible(false);
                jLabeldin_viszk_mertek.setVisible(false);

            }
            // Code 3 shows the fixed-value field and its label; codes 13 and 36 hide them. This
            // group has no unit label.
            int be_izentr_kitevo = (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue());
            if (be_izentr_kitevo == 3) {
                jLabelizentr_kitevo_fix.setVisible(true);
                jTextFieldizentr_kitevo_fix.setVisible(true);
            } else {
                jLabelizentr_kitevo_fix.setVisible(false);
                jTextFieldizentr_kitevo_fix.setVisible(false);

            }
        }
        // Sits outside the id branch, so the jt fields are updated even when id is 0 and every
        // panel above was hidden. Code 3 shows them with a unit label fetched with code 36, and
        // codes 37 and 36 hide them.
        int be_jt = (new Integer(jt_forras_value[jComboBoxjt_forras.getSelectedIndex()]).intValue());
        if (be_jt == 3) {
            jLabeljt_fix.setVisible(true);
            jTextFieldjt_fix.setVisible(true);
            jLabeljt_mertek.setVisible(true);
            jLabeljt_mertek.setText((kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 36, aszk.Kozeg)));
        } else {
            jLabeljt_fix.setVisible(false);
            jTextFieldjt_fix.setVisible(false);
            jLabeljt_mertek.setVisible(false);

        }
        // When aszk.arnyek_mk is true, every combo box is disabled and every text field made
        // non-editable, so values stay visible but cannot be changed; this runs for both ids.
        // Nothing in this method undoes it when the flag is false, apart from the gas-composition
        // box being re-enabled when Kozeg is 1.
        if ((aszk.arnyek_mk)) {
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
            jComboBoxjt_forras.setEnabled(false);
            jComboBoxgazmin_esem_kepz.setEnabled(false);
            jComboBoxenerg_szamit_fgaz.setEnabled(false);
            // setEditable(false) rather than setEnabled(false) keeps the text fields' contents
            // selectable and shown normally while blocking typing.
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
            // The replacement-value fields for each component and the source combo boxes of the
            // Szukitett panel are locked too, even when that panel is hidden, so they stay locked
            // if it is shown later.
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
        // Runs last on every path, after all visibility, label and lock changes above have been
        // made.
        Kep_frissites_p1();
    }

    /**
     * Rebuilds the visible page. A def of 0 hides everything and leaves only the source-choice
     * toggle selected. Any other def shows the titled menu plus the page chosen by the toggles.
     */
    public void Teljes_gaz_kep(int def) {

        aszk.C1flag = 1;

        int menu_index = 0;

        // Always runs first, before any page is chosen, so it also runs when def is 0 and
        // everything ends up hidden.
        T_gaz_osszegzes();

       // The checks run in priority order. If both forras_valaszt and h_ertek are selected,
       // h_ertek wins with 2, and a selected mb_index further down overrides both with 3.
       if ( jToggleButton_forras_valaszt.isSelected() )
           menu_index = 1;
       if ( jToggleButton_h_ertek.isSelected() )
           menu_index = 2;

        // source type 3 has no modbus address page
        if ( Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]) == 3)
            jToggleButton_mb_index.setVisible(false);
        else {
            // For types 7, 8 and 9 the address toggle is shown and, if selected, forces page 3.
            // With type 3 menu_index never becomes 3, so Mb_index_kep_feltolt(1) is reached only
            // for types 7, 8 and 9.
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected())
                    menu_index = 3;
        }

        // No toggle is selected, so the method defaults to the source-choice page and selects its
        // toggle, keeping the buttons in step with the page shown.
        if (menu_index == 0) {
            jToggleButton_forras_valaszt.setSelected(true);
            menu_index = 1;
        }

        // A def of 0 overrides whatever the toggles gave, including the default just set. It also
        // resets the selection so the next non-zero call opens on page 1.
        if (def == 0) {
            menu_index = 0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        } else {
            // The title text is fetched by key from Main.szovegek each time the menu is shown.
            jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }

        // Writes the chosen index to standard output on every call, whatever the value of def.
        System.out.println("t_gazmenu_index:");
        System.out.println(menu_index);

            switch (menu_index) {
                // Page 0 hides the menu and every source-choice and fixed-value panel, then hides
                // the three address panels through mode 0.
                case 0:
                    jPanelTeljes_gaz_menu.setVisible(false);
                    jPanelT_gaz_forras_valaszt.setVisible(false);
                    jPanelT_gaz_h_ertek.setVisible(false);
                    jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                    jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                    Mb_index_kep_feltolt(0);
                    break;

                case 1:
                    // Only the current medium's own fixed-value panel is hidden here and the other
                    // two are left as they are. With a Kozeg outside 1..3 no case runs, but the
                    // source panel is still shown below.
                    switch (aszk.Kozeg) {
                        case 1:
                            jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
                            jPanelT_gaz_h_ertek.setVisible(false);
                            break;
                        case 2:
                            jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_összetétel_forrása")));
                            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                            break;
                        case 3:
                            jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_összetétel_forrása")));
                            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                            break;
                    }
                    // The address panels are hidden before the source panel is made visible, so
                    // two page kinds never stay visible together.
                    Mb_index_kep_feltolt(0);
                    jPanelT_gaz_forras_valaszt.setVisible(true);

                    break;

                // Page 2 shows exactly one fixed-value panel, the one for aszk.Kozeg, and hides
                // the other two. With a Kozeg outside 1..3 the source and address pages are hidden
                // and no fixed-value panel appears.
                case 2:
                    jPanelT_gaz_forras_valaszt.setVisible(false);
                    Mb_index_kep_feltolt(0);
                    switch (aszk.Kozeg) {
                        case 1:
                            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                            jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                            jPanelT_gaz_h_ertek.setVisible(true);
                            break;
                        case 2:
                            jPanelT_gaz_h_ertek.setVisible(false);
                            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                            jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                            jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                            break;
                        case 3:
                            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                            jPanelT_gaz_h_ertek.setVisible(false);
                            jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                            jPanelT_gaz_h_ertek_kohogaz.setVisible(true);

                            break;
                    }
                    break;

                // Page 3 sets the title of the medium's address panel here.
                // Mb_index_kep_feltolt(1) then makes that panel visible and fills its labels.
                case 3:
                    switch (aszk.Kozeg) {
                        case 1:
                            jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                            jPanelT_gaz_h_ertek.setVisible(false);
                            break;
                        case 2:
                            jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                            jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                            break;
                        case 3:
                            jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                            jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                            break;
                    }
                     // The source panel is hidden before the address panel is filled and shown,
                     // mirroring the order used for page 1.
                     jPanelT_gaz_forras_valaszt.setVisible(false);
                     Mb_index_kep_feltolt(1);
                    break;

            }
    }

    /**
     * Mode 0 hides all three address panels. Mode 1 shows the panel for aszk.Kozeg and writes its
     * labels from the source type and aszk.selected_csatorna. Any other mode value does nothing.
     */
    public void Mb_index_kep_feltolt (int mod){

        int m_idx, cimset;

        switch (mod) {
            case 0:
                jPanelT_gaz_mb_index.setVisible(false);
            jPanelT_gaz_mb_index_kamragaz.setVisible(false);
            jPanelT_gaz_mb_index_kohogaz.setVisible(false);
            break;
            case 1:
                // selected source type decides the modbus address layout
                m_idx = Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
                // A Kozeg outside 1..3 leaves every address panel exactly as it was.
                switch (aszk.Kozeg) {
                    case 1:
                        jPanelT_gaz_mb_index.setVisible(true);
                        // Type 7 gives each channel a block of 100 starting at 7000, with one
                        // consecutive offset per component. Channel 1 gives base 7000, so N2 is
                        // 7001 and Ar is 7024. Channel 2 gives base 7100, so N2 is 7101.
                        if (m_idx == 7) {
                            // selected_csatorna is not range-checked, so a channel of 0 would
                            // produce base 6900.
                            cimset = 7000+ (aszk.selected_csatorna - 1)*100;
                            jLabelN2_cim.setText(String.valueOf(cimset+1));
                            jLabelCO2_cim.setText(String.valueOf(cimset+2));
                            jLabelH2S_cim.setText(String.valueOf(cimset+3));
                            jLabelH2O_cim.setText(String.valueOf(cimset+4));
                            jLabelHe_cim.setText(String.valueOf(cimset+5));
                            jLabelC1_cim.setText(String.valueOf(cimset+6));
                            jLabelC2_cim.setText(String.valueOf(cimset+7));
                            jLabelC3_cim.setText(String.valueOf(cimset+8));
                            jLabelnC4_cim.setText(String.valueOf(cimset+9));
                            jLabeliC4_cim.setText(String.valueOf(cimset+10));
                            jLabelnC5_cim.setText(String.valueOf(cimset+11));
                            jLabeliC5_cim.setText(String.valueOf(cimset+12));
                            jLabelnC6_cim.setText(String.valueOf(cimset+13));
                            jLabelnC7_cim.setText(String.valueOf(cimset+14));
                            jLabelnC8_cim.setText(String.valueOf(cimset+15));
                            jLabelnC9_cim.setText(String.valueOf(cimset+16));
                            jLabelnC10_cim.setText(String.valueOf(cimset+17));
                            jLabelO2_cim.setText(String.valueOf(cimset+18));
                            jLabelCO_cim.setText(String.valueOf(cimset+19));
                            jLabelH2_cim.setText(String.valueOf(cimset+20));
                            jLabelRel_sur_cim.setText(String.valueOf(cimset+21));
                            jLabelFutoertek_cim.setText(String.valueOf(cimset+22));
                            jLabelEgesho_cim.setText(String.valueOf(cimset+23));
                            jLabelAr_cim.setText(String.valueOf(cimset+24));
                        }
                        // Type 8 uses fixed addresses stepping by 2 from 818 to 860, identical for
                        // every channel. The last two labels get "-" instead of a number.
                        if (m_idx == 8) {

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
                        // Type 9 gives each channel a block of 54 starting at 870, with components
                        // at even offsets. Egesho and Ar take offsets 0 and 2, ahead of N2 at
                        // offset 8. Channel 1 gives base 870, so Egesho is 870, Ar is 872, N2 is
                        // 878 and Futoertek is 920. Channel 2 gives base 924, so N2 is 932.
                        if ( m_idx == 9) {

                            cimset = 870+ (aszk.selected_csatorna - 1)*54;
                            jLabelN2_cim.setText(String.valueOf(cimset+8));
                            jLabelCO2_cim.setText(String.valueOf(cimset+10));
                            jLabelH2S_cim.setText(String.valueOf(cimset+12));
                            jLabelH2O_cim.setText(String.valueOf(cimset+14));
                            jLabelHe_cim.setText(String.valueOf(cimset+16));
                            jLabelC1_cim.setText(String.valueOf(cimset+18));
                            jLabelC2_cim.setText(String.valueOf(cimset+20));
                            jLabelC3_cim.setText(String.valueOf(cimset+22));
                            jLabelnC4_cim.setText(String.valueOf(cimset+24));
                            jLabeliC4_cim.setText(String.valueOf(cimset+26));
                            jLabelnC5_cim.setText(String.valueOf(cimset+28));
                            jLabeliC5_cim.setText(String.valueOf(cimset+30));
                            jLabelnC6_cim.setText(String.valueOf(cimset+32));
                            jLabelnC7_cim.setText(String.valueOf(cimset+34));
                            jLabelnC8_cim.setText(String.valueOf(cimset+36));
                            jLabelnC9_cim.setText(String.valueOf(cimset+38));
                            jLabelnC10_cim.setText(String.valueOf(cimset+40));
                            jLabelO2_cim.setText(String.valueOf(cimset+42));
                            jLabelCO_cim.setText(String.valueOf(cimset+44));
                            jLabelH2_cim.setText(String.valueOf(cimset+46));
                            jLabelRel_sur_cim.setText(String.valueOf(cimset+48));
                            jLabelFutoertek_cim.setText(String.valueOf(cimset+50));
                            jLabelEgesho_cim.setText(String.valueOf(cimset+0));
                            jLabelAr_cim.setText(String.valueOf(cimset+2));
                        }
                        break;

                    // Medium 2 fills only its own subset of components, each at the same offset
                    // medium 1 uses for that component, and adds NH3 and C6H6.
                    case 2:
                        jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                        if (m_idx == 7) {
                            cimset = 7000+ (aszk.selected_csatorna - 1)*100;
                            jLabelN2_cim_kamra.setText(String.valueOf(cimset+1));
                            jLabelCO2_cim_kamra.setText(String.valueOf(cimset+2));
                            jLabelH2S_cim_kamra.setText(String.valueOf(cimset+3));
                            jLabelH2O_cim_kamra.setText(String.valueOf(cimset+4));
                            jLabelC1_cim_kamra.setText(String.valueOf(cimset+6));
                            jLabelC2_cim_kamra.setText(String.valueOf(cimset+7));
                            jLabelC3_cim_kamra.setText(String.valueOf(cimset+8));
                            jLabelO2_cim_kamra.setText(String.valueOf(cimset+18));
                            jLabelCO_cim_kamra.setText(String.valueOf(cimset+19));
                            jLabelH2_cim_kamra.setText(String.valueOf(cimset+20));
                            // NH3 and C6H6 sit at offsets 28 and 29, beyond the 24 used by medium
                            // 1, so channel 1 gives 7028 and 7029.
                            jLabelNH3_cim_kamra.setText(String.valueOf(cimset+28));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(cimset+29));
                        }
                        if (m_idx == 8) {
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
                            // Under type 8 the two extra components have no fixed address and show
                            // "-", just as the last two medium 1 labels do.
                            jLabelNH3_cim_kamra.setText("-");
                            jLabelC6H6_cim_kamra.setText("-");
                        }
                        if (m_idx == 9) {

                            cimset = 870+ (aszk.selected_csatorna - 1)*54;
                            jLabelN2_cim_kamra.setText(String.valueOf(cimset+8));
                            jLabelCO2_cim_kamra.setText(String.valueOf(cimset+10));
                            jLabelH2S_cim_kamra.setText(String.valueOf(cimset+12));
                            jLabelH2O_cim_kamra.setText(String.valueOf(cimset+14));
                            jLabelC1_cim_kamra.setText(String.valueOf(cimset+18));
                            jLabelC2_cim_kamra.setText(String.valueOf(cimset+20));
                            jLabelC3_cim_kamra.setText(String.valueOf(cimset+22));
                            jLabelO2_cim_kamra.setText(String.valueOf(cimset+42));
                            jLabelCO_cim_kamra.setText(String.valueOf(cimset+44));
                            jLabelH2_cim_kamra.setText(String.valueOf(cimset+46));
                            // Under type 9 NH3 and C6H6 are not in the 54-wide block. They use
                            // base 1310 with a step of 12 per channel, and C6H6 sits two above
                            // NH3. For channel 3, NH3 is 1310 + 2*12 = 1334 and C6H6 is 1336.
                            jLabelNH3_cim_kamra.setText(String.valueOf((1300+10)+(aszk.selected_csatorna-1)*12));
                            jLabelC6H6_cim_kamra.setText(String.valueOf((1300+10)+(aszk.selected_csatorna-1)*12 + 2));

                        }
                        break;

                    // Medium 3 fills only N2, CO2, H2O, CO and H2, each at the offset medium 1
                    // uses for that component under the same type. For example, type 7 on channel
                    // 2 gives N2 7101 and H2 7120.
                    case 3:
                        jPanelT_gaz_mb_index_kohogaz.setVisible(true);
                        if (m_idx == 7) {
                            cimset = 7000+ (aszk.selected_csatorna - 1)*100;
                            jLabelN2_cim_koho.setText(String.valueOf(cimset+1));
                            jLabelCO2_cim_koho.setText(String.valueOf(cimset+2));
                            jLabelH2O_cim_koho.setText(String.valueOf(cimset+4));
                            jLabelCO_cim_koho.setText(String.valueOf(cimset+19));
                            jLabelH2_cim_koho.setText(String.valueOf(cimset+20));
                        }
                        if (m_idx == 8) {
                            jLabelN2_cim_koho.setText("818");
                            jLabelCO2_cim_koho.setText("820");
                            jLabelH2O_cim_koho.setText("824");
                            jLabelCO_cim_koho.setText("854");
                            jLabelH2_cim_koho.setText("856");

                        }
                        if (m_idx == 9) {

                            cimset = 870+ (aszk.selected_csatorna - 1)*54;
                            jLabelN2_cim_koho.setText(String.valueOf(cimset+8));
                            jLabelCO2_cim_koho.setText(String.valueOf(cimset+10));
                            jLabelH2O_cim_koho.setText(String.valueOf(cimset+14));
                            jLabelCO_cim_koho.setText(String.valueOf(cimset+44));
                            jLabelH2_cim_koho.setText(String.valueOf(cimset+46));
                        }


                        break;
                }
                // Only mode 1 reads the combo, so mode 0 works even when no source type is
                // selected.
                break;


        }
        }

    // A kiválasztott közeg komponenseinek összege; 100 közelében 100-ra kerekít
    public void T_gaz_osszegzes() {
        // Set on every call, before the medium is checked, so it is written even when Kozeg
        // matches no case.
        aszk.C1flag = 1;
        Float osszeg = (float) 0.0;
        // Only Kozeg values 1, 2 and 3 do anything; any other value leaves all three sum labels
        // unchanged.
        switch (aszk.Kozeg) {
            case 1: {
                try {
                    // Adds 21 fields. If any one fails to parse (empty, letters, a comma as the
                    // decimal mark), NumberFormatException goes to the empty catch, so the label
                    // keeps whatever it showed before instead of showing a partial sum.
                    osszeg = (Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_He_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())
                            + Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()));
                    // Float sums of decimal inputs rarely land exactly on 100, and this narrow
                    // window absorbs that error. For example, 33.3 + 33.3 + 33.4 added in float
                    // may come out slightly below or above 100; either result falls inside the
                    // window and is shown as 100.0, while a real 99.99 is left unchanged.
                    if (osszeg > 99.999 && osszeg < 100.0001) {
                        osszeg = (float) 100.0;
                    }
                    // String.valueOf on a Float prints Java's float form, such as "100.0" or
                    // "99.5", not a fixed number of decimals.
                    jLabelfgaz_osszegzes.setText(String.valueOf(osszeg));
                } catch (Exception ex) {
                }
            }
            break;
            case 2: {
                try {
                    // Same parse and rounding rules as case 1, applied to the twelve kamragaz
                    // fields; this group has no He, Ar or C4 to C10 fields.
                    osszeg = (Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())
                            + Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText()));
                    if (osszeg > 99.999 && osszeg < 100.0001) {
                        osszeg = (float) 100.0;
                    }
                    jLabelkamragaz_osszegzes.setText(String.valueOf(osszeg));
                } catch (Exception ex) {
                }
            }
            break;
            case 3: {
                try {
                    // Only five kohogaz fields make up this total; the same parse-failure and
                    // near-100 rules apply.
                    osszeg = (Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())
                            + Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())
                            + Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())
                            + Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())
                            + Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText()));
                    if (osszeg > 99.999 && osszeg < 100.0001) {
                        osszeg = (float) 100.0;
                    }
                    jLabelkohogaz_osszegzes.setText(String.valueOf(osszeg));
                } catch (Exception ex) {
                }
            }
            break;
        }
    }

    // param 1: 0:= elrejt, 1:= megjelenít
    public void Szukitett_gaz_kep(int param) {
        // As in the other methods, the flag is set whatever param is.
        aszk.C1flag = 1;
        // Channel-dependent base with a step of 54: selected_csatorna 1 gives 870, 2 gives 924 and
        // 3 gives 978. Only source 9 uses it.
        int hely_alap = 870 + (aszk.selected_csatorna - 1) * 54;
        // Same idea with a step of 100: channel 1 gives 7000 and channel 2 gives 7100. Only source
        // 7 uses it.
        int forras_alap = 7000 + (aszk.selected_csatorna - 1) * 100;
        // Values other than 0 and 1 change nothing in the panel but still reach the refresh call
        // at the end.
        switch (param) {
            case 0:
                // Hides only the container; the children keep their last visibility settings.
                jPanelSzukitett_gaz.setVisible(false);
                break;
            case 1:
                // The title text is fetched from Main.szovegek each time the panel is shown, not
                // once.
                jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
                jPanelSzukitett_gaz.setVisible(true);
                // Three independent switches of the same shape handle the three gases. Each reads
                // only its own combo box, so one gas can be on konstans while another uses source
                // 7, 8 or 9.
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                    // Value field, caption and unit are shown; every address label and every minta
                    // field is hidden.
                    case 3: // konstans
                        jTextFieldszuk_CO2_helyett.setVisible(true);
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
                    // For sources 7, 8 and 9 the value field stays visible with a different
                    // caption, and both address labels appear; the inner switch then picks the
                    // number shown.
                    case 7:
                    case 8:
                    case 9:
                        jTextFieldszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));
                        jLabelszuk_CO2_helyett.setVisible(true);
                        jLabelszuk_CO2_mertek.setVisible(true);
                        jLabelszuk_CO2_mbcim.setVisible(true);
                        jLabelCO2_szuk_mbcim.setVisible(true);
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])) {
                            case 7:
                                // Channel 2 example: forras_alap 7100 + 2 gives "7102".
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(forras_alap + 2));
                                break;
                            case 8:
                                jLabelCO2_szuk_mbcim.setText("820");
                                break;
                            case 9:
                                // Channel 1 example: 870 + 10 gives "880"; channel 2 gives 924 +
                                // 10 = "934".
                                jLabelCO2_szuk_mbcim.setText(String.valueOf(hely_alap + (10)));
                                break;
                        }
                        // The minta fields and labels are hidden in every branch of this method,
                        // so no selection ever shows them here.
                        jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
                        jLabelszuk_CO2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
                        jLabelszuk_CO2_minta_sorszam.setVisible(false);
                        break;
                    // Hides every CO2 control, the value field included.
                    case 1: // nem módosít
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
                    // Not reached with the current table, whose codes are only 3, 1, 7, 8 and 9;
                    // any other code would leave the CO2 controls as they were.
                    default:
                        break;
                }
                // N2 follows the CO2 rules; only the captions and the offsets (+1 for source 7, +8
                // for source 9) differ.
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                    case 3: // konstans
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
                    case 7:
                    case 8:
                    case 9:
                        jTextFieldszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_helyett.setText(Main.szovegek.getString("nitrogén_mol%_hely.ért.:"));
                        jLabelszuk_N2_helyett.setVisible(true);
                        jLabelszuk_N2_mertek.setVisible(true);
                        jLabelszuk_N2_mbcim.setVisible(true);
                        jLabelN2_szuk_mbcim.setVisible(true);
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])) {
                            case 7:
                                // Channel 1 example: 7000 + 1 gives "7001".
                                jLabelN2_szuk_mbcim.setText(String.valueOf(forras_alap + 1));
                                break;
                            case 8:
                                jLabelN2_szuk_mbcim.setText("818");
                                break;
                            case 9:
                                // Channel 3 example: 978 + 8 gives "986".
                                jLabelN2_szuk_mbcim.setText(String.valueOf(hely_alap + (8)));
                                break;
                        }
                        jTextFieldszuk_N2_minta_mbcim.setVisible(false);
                        jLabelszuk_N2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_N2_minta_sorszam.setVisible(false);
                        jLabelszuk_N2_minta_sorszam.setVisible(false);
                        break;
                    case 1: // nem módosít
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
                    default:
                        break;
                }

                // H2 again follows the CO2 pattern, with offsets +20 for source 7 and +46 for
                // source 9.
                switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                    case 3: // konstans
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
                    case 7:
                    case 8:
                    case 9:
                        jTextFieldszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));
                        jLabelszuk_H2_helyett.setVisible(true);
                        jLabelszuk_H2_mertek.setVisible(true);
                        jLabelszuk_H2_mbcim.setVisible(true);
                        jLabelH2_szuk_mbcim.setVisible(true);
                        switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])) {
                            case 7:
                                // Channel 2 example: 7100 + 20 gives "7120".
                                jLabelH2_szuk_mbcim.setText(String.valueOf(forras_alap + 20));
                                break;
                            case 8:
                                jLabelH2_szuk_mbcim.setText("856");
                                break;
                            case 9:
                                // Channel 1 example: 870 + 46 gives "916".
                                jLabelH2_szuk_mbcim.setText(String.valueOf(hely_alap + (46)));
                                break;
                        }
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                        break;
                    case 1: // nem módosít
                        jTextFieldszuk_H2_helyett.setVisible(false);
                        jLabelszuk_H2_helyett.setVisible(false);
                        jLabelszuk_H2_mertek.setVisible(false);
                        jLabelH2_szuk_mbcim.setVisible(false);
                        jLabelszuk_H2_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_mbcim.setVisible(false);
                        jLabelszuk_H2_minta_mbcim.setVisible(false);
                        jTextFieldszuk_H2_minta_sorszam.setVisible(false);
                        jLabelszuk_H2_minta_sorszam.setVisible(false);
                    default:
                        break;
                }
                break;
        }
        // Runs for every param value and after all visibility changes, so the refresh sees the
        // final state.
        Kep_frissites_p2();
    }

    public void Egyeb_gaz_param_kep(int max) {
        // Set before max is checked, so every call writes it.
        aszk.C1flag = 1;
        // max is used only as a zero or non-zero switch; its size matters nowhere else in this
        // method.
        if (max == 0) {
            jPanelEgyeb_gazok.setVisible(false);
        } else {
            // The centered title comes from kozeg_kikodol_nagy for the current Kozeg, so the
            // caption follows whichever medium is selected when the panel is shown.
            jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), new kikodol().kozeg_kikodol_nagy(aszk.Kozeg), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
            jPanelEgyeb_gazok.setVisible(true);
        }
        // This only disables the combo, whether or not the panel is shown; nothing in this method
        // enables it again when arnyek_mk is false.
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_g_n_all.setEnabled(false);
        }
        // The refresh runs in both branches, after the visibility and enabled state have been set.
        Kep_frissites_egyeb_gaz();
    }

    /**
     * Switches the gas group off for p_id 0. Otherwise it adds a titled border, shows the group,
     * and applies the code-3 rule to each of five value rows.
     */
    public void Nem_nevesitett_gaz_param_kep(int p_id) { //a nem nevesített gáz paraméterek képe

        // Set before the p_id test, so even a hide call marks the flag.
        aszk_params20.C1flag = 1;

        // Only the outer panel is hidden; the children keep whatever visibility the last show call
        // left them with.
        if (p_id == 0) {
            jPanelNem_nevesitett_gaz.setVisible(false);

        } else {
                /* a nem_nevesitett_gaz jpanelBe kerül */

            jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), 2, 0));
            jPanelNem_nevesitett_gaz.setVisible(true);

            // Example: index 0 gives "3", which shows the label, field and unit. Index 1 gives
            // "1", which hides all three. The strings are literal digits, so parseInt cannot fail
            // here.
            if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(true);
            } else {
                 /* a nemnevesgáz uzemi suruseg ertéke */
                jLabelnem_nevg_uz_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible(false);
            }

            if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_n_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(true);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(true);
            } else {
                  /* a változó normalsuruseg */
                jLabelnem_nevg_n_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible(false);
                jLabelnem_nevg_n_suruseg_mertek.setVisible(false);
            }

            // The relative-density row has no unit label, so only two controls are toggled.
            if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_r_suruseg_ertek.setVisible(true);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(true);
            } else {
                /* a nem nevesitett gaz jRelativ sūruseg */
                jLabelnem_nevg_r_suruseg_ertek.setVisible(false);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible(false);
            }

            if (Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_futoert_ertek.setVisible(true);
                jTextFieldnem_nevg_futoert_ertek.setVisible(true);
                jLabelnem_nevg_futoert_mertek.setVisible(true);

            } else {
                jLabelnem_nevg_futoert_ertek.setVisible(false);
                jTextFieldnem_nevg_futoert_ertek.setVisible(false);
                jLabelnem_nevg_futoert_mertek.setVisible(false);

            }

            if (Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3) {
                jLabelnem_nevg_egesho_ertek.setVisible(true);
                jTextFieldnem_nevg_egesho_ertek.setVisible(true);
                jLabelnem_nevg_egesho_mertek.setVisible(true);

            } else {
                jLabelnem_nevg_egesho_ertek.setVisible(false);
                jTextFieldnem_nevg_egesho_ertek.setVisible(false);
                jLabelnem_nevg_egesho_mertek.setVisible(false);
            }

            // The compressibility, viscosity and isentropic-exponent rows have no selector and are
            // always shown while the group is visible.
            jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);
            jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);
         /* Normal_kompr_teny */
            jLabelnem_nevg_normal_kompr_teny.setVisible(true);
            jTextFieldnem_nevg_normal_kompr_teny.setVisible(true);

                /* Dinamikai Viszkoxtas */
            jLabelnem_nevg_din_viszk_fix.setVisible(true);
            jTextFieldnem_nevg_din_viszk_fix.setVisible(true);
            jLabelnem_nevg_din_viszk_mertek.setVisible(true);

           /* Nem nevesitett gaz izentropikus kitevoje*/
            jLabelnem_nevg_izentr_kitevo_fix.setVisible(true);
            jTextFieldnem_nevg_izentr_kitevo_fix.setVisible(true);

        }

        // Runs whatever p_id is, so the controls of a hidden group are locked too. This method
        // only ever disables controls, so a later call with the flag false does not enable them
        // again.
        if (aszk_params20.arnyek_mk) {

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
        // Called on both branches, after every visibility and lock change has been applied.
        Kep_frissites_p7();

    }

    /**
     * Shows or hides jPanelViz according to p_id and, under the lock flag, disables its single
     * combo; no fields inside the panel depend on any selection.
     */
    public void Viz_param_kep(int p_id) {

        Dimension daka;
        int xPos, yPos, xSize;

        daka = new Dimension();
        xPos = 0;
        yPos = 0;
        xSize = 0;
        aszk_params20.C1flag = 1;

        if (p_id == 0) {

            jPanelViz.setVisible(false);

        }else {

            jPanelViz.setVisible(true);

        }

        // Lock check independent of p_id, so it applies even when the panel was just hidden.
        if (aszk_params20.arnyek_mk) {

            jComboBoxviz_n_all.setEnabled(false);

        }

    }

    /**
     * Lays out the steam subpanels by hand, one under another in a fixed column at x = 15, and
     * fills the two decoded labels from the current correction code.
     */
    public void Vizgoz_param_kep(int p_id)
    {

        Dimension daka;
        int xPos, yPos, ySize ;

        daka = new Dimension();
        xPos = 0;
        yPos = 0;
        ySize = 0;
        aszk_params20.C1flag = 1;
        if(p_id == 0 ) {

            jPanelVizgoz.setVisible(false);

        } else {

            jPanelVizgoz.setVisible(true);
            // The correction panel is pinned at (15, 70), and its bottom edge becomes the top of
            // the next panel. Example: with a height of 40, yPos becomes 110.
            jPanelvg_korrekcio.setLocation(15, 70);
            ySize = 70 + jPanelvg_korrekcio.getSize().height;
            xPos = 15;
            yPos = ySize;
            // Code 41 (index 0) inserts the saturation-pressure panel. Continuing the example, it
            // sits at (15, 110), and with a height of 30 it pushes yPos to 140.
            if(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41) {

                jPanelvg_telit_nyomas.setVisible(true);
                jPanelvg_telit_nyomas.setLocation(xPos, yPos);
                // yPos grows only when the pressure panel is shown, so otherwise the phase panel
                // moves up to close the gap, at (15, 110) in the example.
                yPos += jPanelvg_telit_nyomas.getSize().height;

            } else {

                jPanelvg_telit_nyomas.setVisible(false);

            }

            jPanelvg_fazis.setVisible(true);
            jPanelvg_fazis.setLocation(xPos, yPos);
            // Both labels are filled from the same correction code, looked up again from the
            // current combo index for each call.
            jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
            jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));

        }
        // Disables the correction combo and makes the pressure field read-only; nothing here
        // enables them again.
        if(aszk_params20.arnyek_mk) {

            jComboBoxvg_korrekcio.setEnabled(false);
            jTextFieldvg_telit_nyomas.setEditable(false);

        }

    }

    /**
     * Sets the border and visibility for p_id, picks the density sources from the
     * measurement-location code, and then applies the energy and viscosity rules.
     */
    public void Koolaj_param_kep(int p_id) {

        aszk_params20.C1flag = 1;

        if (p_id == 0) { //ha nem kőolaj

            jPanelKoolaj.setVisible(false);

        } else {

            // Border title text comes from the Main.szovegek bundle each time the group is shown.
            jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), 2, 0));
            jPanelKoolaj.setVisible(true);

            // a mérés helye szerint állítja a normál és üzemi sűrűség forrását
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                // Code 3 (location index 2): the normal density is set to code 3 and entered by
                // hand, so its entry row is shown, and the operating source is set to 33.
                case 3:
                    koolaj_norm_sur_forras = 3;

                    // Searches the code array for 3 and copies the label at the same position.
                    // Example: "3" sits at index 1, so the label becomes "fix". If nothing
                    // matches, the label keeps its old text.
                    for (int ii = 0; ii < normal_sur_forras_model.getModel().getSize(); ii++) {

                        if (normal_sur_value[ii].equalsIgnoreCase(String.valueOf(3)))
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[ii]);

                    }
                    jLabelnormal_sur_ertek.setVisible(true);
                    jTextFieldnormal_sur_ertek.setVisible(true);
                    jLabelnormal_sur_mertek.setVisible(true);
                    koolaj_uz_sur_forras = 33;

                    // Same search for code 33, which matches index 0 and the "számított" text.
                    for (int ii = 0; ii < uzemi_sur_forras_model.getModel().getSize(); ii++) {
                        if (uzemi_sur_value[ii].equalsIgnoreCase(String.valueOf(33)))
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[ii]);

                    }
                    break;


                // Code 34 (index 0): both sources become 33 and the normal-density entry row is
                // hidden, since no value is typed.
                case 34:
                    koolaj_norm_sur_forras = 33;

                    for (int ii = 0; ii < normal_sur_forras_model.getModel().getSize(); ii++) {
                        if (normal_sur_value[ii].equalsIgnoreCase(String.valueOf(33)))
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[ii]);
                    }

                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    koolaj_uz_sur_forras = 33;

                    for (int ii = 0; ii < uzemi_sur_forras_model.getModel().getSize(); ii++) {
                        if (uzemi_sur_value[ii].equalsIgnoreCase(String.valueOf(33)))
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[ii]);
                    }
                    break;

                // Code 35 (index 1): the normal source is 33, while the operating source becomes
                // 1, which matches index 1 and the "mért" text.
                case 35:
                    koolaj_norm_sur_forras = 33;
                    for (int ii = 0; ii < normal_sur_forras_model.getModel().getSize(); ii++) {
                        if (normal_sur_value[ii].equalsIgnoreCase(String.valueOf(33)))
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[ii]);
                    }
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    koolaj_uz_sur_forras = 1;
                    for (int ii = 0; ii < uzemi_sur_forras_model.getModel().getSize(); ii++) {

                        if (uzemi_sur_value[ii].equalsIgnoreCase(String.valueOf(1)))
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[ii]);

                    }
                    break;
                // Any other code leaves the sources, labels and entry row as they were.
                default:
                    break;

            }


            // van-e energiaszámítás
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]).intValue() == 1) {

                // Reached only when the energy-calculation code is 1 (index 1); the fuel-type
                // selector is shown only when aszk.Kozeg is 119.
                if (aszk.Kozeg.intValue() == 119) {

                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);

                } else {

                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);

                }

                // The source selector always appears with energy calculation, while its value row
                // needs code 3 (index 1).
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]) == 3) {

                    jLabelfajlagos_energ_ertek.setVisible(true);
                    jTextFieldfajlagos_energ_ertek.setVisible(true);
                    jLabelfajlagos_energ_mertek.setVisible(true);

                } else {

                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);

                }

                // The emission row has no selector of its own and follows the energy-calculation
                // choice.
                jLabelco2_kibocs.setVisible(true);
                jTextFieldco2_kibocs.setVisible(true);
                jLabelco2_kibocs_mertek.setVisible(true);

            } else {

                // Turning energy calculation off hides the nested rows as well, so a code-3 source
                // choice cannot leave its value field showing.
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

            // Independent of the energy branch: index 1 (code 3) shows the viscosity entry row.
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

        // Disables every selector and entry of the group, including ones hidden above, such as the
        // fuel-type combo.
        if (aszk_params20.arnyek_mk) {

            jComboBoxkoolaj_tipus.setEnabled(false);
            jComboBoxsm_meres_hely.setEnabled(false);
            jComboBoxenerg_szamitas.setEnabled(false);
            jComboBoxfutoanyag_tipus.setEnabled(false);
            jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
            jComboBoxkin_viszk_forras_tipus.setEnabled(false);
            jTextFieldnormal_sur_ertek.setEditable(false);
            jTextFieldfajlagos_energ_ertek.setEditable(false);
            jTextFieldco2_kibocs.setEditable(false);
            jTextFieldkin_viszk_ertek.setEditable(false);

        }

        // Runs after visibility and locking on both p_id branches.
        Kep_frissites_p3();

    }

    //etanol paraméterek
    public void Etanol_param_kep(int p_id) {

        // megjeleniti az etanol param. szekciót

        aszk_params20.C1flag = 1;

        // p_id 0 hides the whole group and leaves the inner controls as they are.
        if (p_id == 0) {

            jPanelEtanol.setVisible(false);

        } else {

            // The bundle text is prefixed with a space before it becomes the border title.
            jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Etanol__"), 2, 0));
            jPanelEtanol.setVisible(true);


            // Only operating-source code 33 brings in the concentration selectors. Inside that,
            // concentration source code 3 also reveals the manual concentration row.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {

                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);

                if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 3) {

                    jLabelet_koncentracio.setVisible(true);
                    jTextFieldet_koncentracio.setVisible(true);
                    jLabelet_koncentracio_mertekegyseg.setVisible(true);

                } else {

                    jLabelet_koncentracio.setVisible(false);
                    jTextFieldet_koncentracio.setVisible(false);
                    jLabelet_koncentracio_mertekegyseg.setVisible(false);

                }

            } else {

                // Hides the nested concentration row too, so it cannot stay visible from an
                // earlier code-3 choice.
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);

            }

            // Uses the shared 0/1 table: index 1 (code 1) shows the compressibility coefficient
            // row.
            if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1) {

                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);

            } else {

                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);

            }

        }

        // Also makes the dynamic-viscosity field read-only, although this method never changes
        // that field's visibility.
        if (aszk_params20.arnyek_mk) {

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
     * A nonzero BetoltesFlag titles and shows the panel, then sets which optional rows are
     * visible. Zero only hides the panel. In both cases the lock step at the end still runs.
     */
    public void Nem_nevesitett_param_kep(int BetoltesFlag){

        aszk.C1flag=1;
        if(BetoltesFlag!=0){
            jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " "+
                                    Main.szovegek.getString("Nem_neves\u00edtett_"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);

            // The normal-sur row appears only for code 33. For example, index 0 maps to "33" and
            // the row is shown, while index 1 maps to 1 and it is hidden. A selected index outside
            // 0..1 would throw ArrayIndexOutOfBoundsException.
            if (  Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==33){
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            }
            else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }

            // The coefficient row appears only when the pressure-correction combo is on index 1,
            // which parses to 1.
            if(  Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()])==1){
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            }
            else {
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }

        }
        else jPanelNem_nevesitett.setVisible(false);
        // This runs even when the panel was just hidden. It only disables inputs and never
        // re-enables them, so once arnyek_mk has been true, a later call cannot unlock them.
        if (aszk.arnyek_mk){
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
     * Works like Nem_nevesitett_param_kep for the mixture panel: a nonzero BetoltesFlag shows the
     * panel and refreshes the rows for each material, and zero hides it.
     */
    public void Keverek_param_kep(int BetoltesFlag){
        aszk.C1flag=1;
        if(BetoltesFlag!=0) {
            jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(),
                    Main.szovegek.getString("Folyad\u00e9k_kever\u00e9k"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);

            // Only code 102, which is index 2, shows the first material's hotag row; 110 and 119
            // hide it.
            switch (Integer.parseInt(kozeg_param20.kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {
                case 110: {
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);

                    break;
                }
                case 119: {
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);

                    break;
                }
                case 102: {
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);

                    break;
                }
            }

            // Same rule for the second material, taken from its own combo.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) {
                case 110: {
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);

                    break;
                }
                case 119: {
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);

                    break;
                }
                case 102: {
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);

                    break;

                }
            }


            // A nyomh row needs both conditions: the correction combo on index 1 and its own
            // material on code 102. For example, correction index 1 with anyag1 index 2 shows
            // anyag1's row, and anyag2 index 0 (code 110) hides anyag2's row.
            if (  Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()])==1){


                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])==102) {
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                }else{
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);

                }



                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])==102) {
                    jLabelkev_anyag2_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);

                }else{
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);

                }

            }

            else {
                // With correction off, both nyomh rows are hidden whatever materials are selected.
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);

                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);

            }
        }
        else jPanelKeverek.setVisible(false);
        // Disables every combo and makes every text field read-only, including rows that may be
        // hidden.
        if (aszk.arnyek_mk){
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
  * Returns 0 when every applicable check passes, or when the user accepts rescaling; returns 1 on
  * the first failed check or a declined rescale. The checks run in a fixed order and stop at the
  * first failure, so reordering them changes which message the user sees first.
  */
 public int Kozeg_param_vizsga() {
     // Only the normalization branch and the final line return ret; every other failure path
     // returns the literal 1.
     int ret = 0;
     
     
      XMLInterface xml = new UFXML();

      // Three serial protocol slots, each with a protocol code, a sample-stream count and up to
      // five stream bitmasks.
      int [] ser_protokoll = new int[3];
      int [] ser_minta_aram = new int[3];
      int [][] ser_stream = new int[3][5];


      // Flattened list of the stream masks of qualifying protocols; szamlalo holds the index of
      // its last filled entry.
      int [] tum_protokoll = new int[50];
      int szamlalo = 0;
      int ujam_proto = 0;
      
      
     
    // The dialog is modal, so setVisible(true) blocks until the user answers, and getReturnStatus
    // is read only after that.
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
    dlg.setLocationRelativeTo(aszk.getDesktopPane());
    dlg.setModal(true);
    dlg.setAlwaysOnTop(true); 
    // Only the confirm button is shown, so each check simply reports and stops.
    dlg.showCancel(false);
        
    // Media 1 to 3 share the full parameter check chain; 99 only has a pressure check; every other
    // value passes with 0.
    switch(aszk.Kozeg)
    {
        case 1:
        case 2:
        case 3:
            
      // kromatograf eseten: a kivalasztott csatorna szerepel-e a soros protokollok mintaaramai kozott
       if ( Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1 ) {             
           
        // Any parse or lookup failure in this block is caught below. It prints a console message
        // and skips only the chromatograph cross-check; validation continues.
        try {
        
        // Path is the current directory plus the platform separator plus the file name; all five
        // attributes are read from the element named channel1.
        Document doc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");
        
         // Each attribute is a comma-separated list; fewer than three (or five for streams)
         // entries throws on the indexing below.
         String [] protokoll_mezok = (new String(xml.getAttrValueByName(doc, "channel1", "ser_protokoll"))).split(",");
         String [] minta_aram_mezok = (new String(xml.getAttrValueByName(doc, "channel1", "ser_minta_aram"))).split(",");
         String [] stream1_mezok = (new String(xml.getAttrValueByName(doc, "channel1", "ser_stream1"))).split(",");
         String [] stream2_mezok = (new String(xml.getAttrValueByName(doc, "channel1", "ser_stream2"))).split(",");
         String [] stream3_mezok = (new String(xml.getAttrValueByName(doc, "channel1", "ser_stream3"))).split(",");
              
          // new Integer parses decimal text and throws NumberFormatException on anything else,
          // which the catch below handles.
          ser_protokoll[0] = new Integer(protokoll_mezok[0]);
          ser_protokoll[1] = new Integer(protokoll_mezok[1]);
          ser_protokoll[2] = new Integer(protokoll_mezok[2]);
               
          ser_minta_aram[0] = new Integer(minta_aram_mezok[0]);
          ser_minta_aram[1] = new Integer(minta_aram_mezok[1]);
          ser_minta_aram[2] = new Integer(minta_aram_mezok[2]);
                
          ser_stream[0][0] = new Integer(stream1_mezok[0]);
          ser_stream[0][1] = new Integer(stream1_mezok[1]);
          ser_stream[0][2] = new Integer(stream1_mezok[2]);
          ser_stream[0][3] = new Integer(stream1_mezok[3]);
          ser_stream[0][4] = new Integer(stream1_mezok[4]);

          ser_stream[1][0] = new Integer(stream2_mezok[0]);
          ser_stream[1][1] = new Integer(stream2_mezok[1]);
          ser_stream[1][2] = new Integer(stream2_mezok[2]);
          ser_stream[1][3] = new Integer(stream2_mezok[3]);
          ser_stream[1][4] = new Integer(stream2_mezok[4]);
               
          ser_stream[2][0] = new Integer(stream3_mezok[0]);
          ser_stream[2][1] = new Integer(stream3_mezok[1]);
          ser_stream[2][2] = new Integer(stream3_mezok[2]);
          ser_stream[2][3] = new Integer(stream3_mezok[3]);
          ser_stream[2][4] = new Integer(stream3_mezok[4]);
          
            // Starts at -1 so the first pre-increment writes index 0; if it is still -1
            // afterwards, no qualifying stream was found.
            szamlalo = -1;
            for (int j = 0; j <= 2 ; j++) {
               // Only protocol codes 11, 15, 16 and 17 add their streams; any other code in a slot
               // is ignored.
               switch (ser_protokoll[j]){
                 case 11:
                 case 15:
                 case 16:
                 case 17:
                       // Copies the first ser_minta_aram[j] stream masks of that slot; a count of
                       // 0 adds nothing.
                       for (int i = 0; i < ser_minta_aram[j] ; i++) 
                       { 
                            szamlalo = szamlalo + 1;
                            tum_protokoll[szamlalo] = ser_stream[j][i];
                        }
                       break;
                 default:
                   break;
               }    
            }
            // Starts as "no match" and is cleared as soon as any collected mask has the selected
            // channel's bit set.
            ujam_proto = 1;
          
          if (szamlalo >=0)  {               
               for (int j = 0; j <= szamlalo ; j++) {                      
                     // Shift binds looser than subtraction, so the mask is 1 << (selected_csatorna
                     // - 1). For channel 3 the mask is 4, and a stream value of 6 (binary 110) has
                     // that bit, so it matches.
                     if (( tum_protokoll[j] & (1 << (aszk.selected_csatorna) -1 )) != 0)  ujam_proto = 0;
               } //vege a for j-nek
          } //vege a ha szamlalo
          // The warning is informational only; it shows a message window and validation goes on to
          // the checks below.
          if (ujam_proto == 1) 
          {        
                 UzenetAblak billentyuzet =  new UzenetAblak(new JFrame(), true);
                 billentyuzet.Uzenet(aszk.selected_csatorna +"."+Main.szovegek.getString("mk_kromatogr\u00e1fhoz,_master")+"\n"+Main.szovegek.getString("protokoll_nem_ker\u00fclt_kiv\u00e1laszt\u00e1sra."),0);
          }
         
        } catch (Exception sql) {
           // Logged to the console only; the user sees no dialog for this failure.
           System.err.println(sql);
           System.out.println("Hiba kromatograf vizsg\u00e1latn\u00e1l!");
        }
       }     
                 
      // Turns the medium code into the text used as a prefix on most error messages below.
      kikodol kodolo = new kikodol();
      String hog = kodolo.kozeg_kikodol_nagy(aszk.Kozeg);
      // Runs for every medium in 1..3 before any combo checks; zero or a negative value fails.
      if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0) 
      {
        dlg.setDialogText(hog+" "+Main.szovegek.getString("param._hiba:_0_<_g\u00e1z\u00f6ssz.let.t\u00fcr.id\u0151_felt\u00e9tel_nem_teljes\u00fclt_!"));
        dlg.setVisible(true);
        ret= dlg.getReturnStatus();
        aszk.locked = 0;
        return 1;       
      }
      
      // Under composition code 16 a fixed set of source codes is disallowed; each is checked in
      // turn, and the first match stops validation.
      if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 16){
       if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 13){
        dlg.setDialogText(Main.szovegek.getString("F\u00f6ldg\u00e1z_param._hiba:_\u00dczemi_s\u0171r\u0171s\u00e9g_nem_lehet_AGA8_!"));
        dlg.setVisible(true);
        ret= dlg.getReturnStatus();
        aszk.locked = 0;
        return 1;
       }
       // Code 22 is rejected here and again for r_suruseg, futoert and egesho; each has its own
       // message.
       if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue() == 22){
        dlg.setDialogText(Main.szovegek.getString("F\u00f6ldg\u00e1z_param._hiba:_Norm\u00e1l_s\u0171r\u0171s\u00e9g_nem_lehet_ISO6976_!"));
        dlg.setVisible(true);
        ret= dlg.getReturnStatus();
        aszk.locked = 0;
        return 1;
       }

       if (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue() == 22){
        dlg.setDialogText(Main.szovegek.getString("F\u00f6ldg\u00e1z_param._hiba:_Rel._s\u0171r\u0171s\u00e9g_nem_lehet_ISO6976_!"));
        dlg.setVisible(true);
        ret= dlg.getReturnStatus();
        aszk.locked = 0;
        return 1;
       }

       if (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue() == 22){
        dlg.setDialogText(Main.szovegek.getString("F\u00f6ldg\u00e1z_param._hiba:_F\u0171t\u0151\u00e9rt\u00e9k_forr\u00e1sa_nem_lehet_ISO6976_!"));
        dlg.setVisible(true);
        ret= dlg.getReturnStatus();
        aszk.locked = 0;
        return 1;
       }

       if (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue() == 22){
        dlg.setDialogText(Main.szovegek.getString("F\u00f6ldg\u00e1z_param._hiba:_\u00c9g\u00e9sh\u0151_forr\u00e1sa_nem_lehet_ISO6976_!"));
        dlg.setVisible(true);
        ret= dlg.getReturnStatus();
        aszk.locked = 0;
        return 1;
       }
       
       // Z codes 21 and 8 are both forbidden, with separate messages.
       if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 21){
        dlg.setDialogText(Main.szovegek.getString("F\u00f6ldg\u00e1z_param._hiba:_Z_sz\u00e1m\u00edt\u00e1s_nem_lehet_AGA8/85_!"));
        dlg.setVisible(true);
        ret= dlg.getReturnStatus();
        aszk.locked = 0;
        return 1;
       }

       if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue() == 8){
        dlg.setDialogText(Main.szovegek.getString("F\u00f6ldg\u00e1z_param._hiba:_Z_sz\u00e1m\u00edt\u00e1s_nem_lehet_AGA8/92_!"));
        dlg.setVisible(true);
        ret= dlg.getReturnStatus();
        aszk.locked = 0;
        return 1;
       }
      }
      
      // Range check applies only when the operating source code is 3 or 7.
      if((Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 3) ||
        (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue() == 7)) 
      {
          double kplusz = 0; double kminusz = 0; String plusz = new String(""); String minusz = new String("");
          
          // When mertekrendszer is 1 the bounds are 6.2428e-05..6242.8, otherwise 0.001..100000.
          // The string copies fill the message's %s placeholders so the dialog shows the same
          // limits that were tested.
          if (aszk.mertekrendszer == 1) {
              kminusz = 6.2428e-05; kplusz = 6242.8; minusz = "6.2428e-05"; plusz = "6242.8"; } 
            else 
           { 
                kminusz = 0.001; kplusz = 100000; minusz = "0.001"; plusz = "100000"; } 
     
        // Both ends are inclusive: a value equal to either bound passes.
        if ((Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < kminusz) 
           || (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > kplusz)) {
          
        String uzenet =  "param._hiba:_%s_<=_\u00fczemi_s\u0171r.<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!";
        
            // The localized pattern is looked up first and then formatted, so the translation must
            // keep both %s placeholders in order.
            dlg.setDialogText(hog+" "+String.format(Main.szovegek.getString(uzenet), minusz,plusz));
            dlg.setVisible(true);
              ret= dlg.getReturnStatus();
              aszk.locked = 0;
              return 1;         
       }
      }   
      
      // Same limits and unit switch as the operating-value check above, applied to
      // jTextFieldn_suruseg_ertek when its code is 3 or 7.
      if((Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue() == 3) ||
        (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue() == 7)) 
      {
          double kplusz = 0; double kminusz = 0; String plusz = new String("");String minusz = new String("");
          
          if (aszk.mertekrendszer == 1) 
          { kminusz = 6.2428e-05;kplusz=6242.8;
                  minusz = "6.2428e-05"; plusz = "6242.8"; }  else
          { kminusz = 0.001;kplusz=100000;
                  minusz = "0.001"; plusz = "100000"; }        
          
          if ((Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < kminusz) 
            || (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > kplusz)) 
          {               
          String uzenet =  "param._hiba:_%s_<=_norm\u00e1l_s\u0171r.<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!";          
            dlg.setDialogText(hog+" "+String.format(Main.szovegek.getString(uzenet), minusz,plusz));
            dlg.setVisible(true);
              ret= dlg.getReturnStatus();
              aszk.locked = 0;
              return 1;    
          }
      }   
      
      // Flags the single combination n code 4 with r code 5.
      if((Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue() == 4) &&
         (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue() == 5)) 
      {
        dlg.setDialogText(hog+" "+Main.szovegek.getString("param._hiba:_Relativ_s\u0171r._forr\u00e1sa_nem_lehet_Norm.sz._!"));
        dlg.setVisible(true);
        ret= dlg.getReturnStatus();  
        aszk.locked = 0;
        return 1;
      }

      // Bounds here do not depend on mertekrendszer; for codes 3, 7 or 8 a value of 0.0005 or 150
      // fails and 1.2 passes.
      if(((Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue() == 3) ||
          (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue() == 7) ||
          (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue() == 8)) &&
        ((Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001) 
        ||
         (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100.0f))) {         
        dlg.setDialogText(hog+" "+Main.szovegek.getString("param._hiba:_0.001_<=_relativ_s\u0171r._<=_100_felt\u00e9tel_nem_teljes\u00fclt_!"));
        dlg.setVisible(true);
        ret= dlg.getReturnStatus();   
        aszk.locked = 0;
        return 1;
      }
    
      // Lower bound is 0 in both unit settings; the upper bound is 26849 when mertekrendszer is 1,
      // else 1000.
      if((Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue() == 3) ||
        (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue() == 7) ||
        (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue() == 8)) 
      {
          double kplusz = 0; double kminusz = 0;String plusz = new String("") ;String minusz = new String("");
          
          // Zero itself passes because only values strictly below kminusz fail.
          if (aszk.mertekrendszer == 1) 
          { kminusz = 0; kplusz = 26849; 
              minusz = "0"; plusz = "26849"; } else 
           { kminusz=0;kplusz=1000;
              minusz = "0"; plusz = "1000"; }        
          
          if ((Float.parseFloat(jTextFieldfutoert_ertek.getText()) < kminusz) 
           || (Float.parseFloat(jTextFieldfutoert_ertek.getText()) > kplusz)) 
          {               
          String uzenet = "param._hiba:_%s_<=_f\u0171t\u0151\u00e9rt\u00e9k_<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!";          
            dlg.setDialogText(hog+" "+String.format(Main.szovegek.getString(uzenet), minusz,plusz));
            dlg.setVisible(true);  
              ret= dlg.getReturnStatus();   
              aszk.locked = 0;
              return 1;    
          }
      }

      // Same limits as the futoert check, but only source codes 3 and 7 apply (not 8).
      if((Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue() == 3) ||
        (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue() == 7)) 
      {
          double kplusz = 0; double kminusz = 0;String plusz = new String("") ;String minusz = new String("");
          
          if (aszk.mertekrendszer == 1) 
          { kminusz = 0; kplusz = 26849; 
              minusz = "0"; plusz = "26849"; } else 
           { kminusz=0;kplusz=1000;
              minusz = "0"; plusz = "1000"; }        
         
          
          if ((Float.parseFloat(jTextFieldegesho_ertek.getText()) < kminusz) 
           || (Float.parseFloat(jTextFieldegesho_ertek.getText()) > kplusz)) 
          {          
          
            String uzenet = "param._hiba:_%s_<=_\u00e9g\u00e9sh\u0151_<=_%s_felt\u00e9tel_nem_teljes\u00fclt_!";          
            dlg.setDialogText(hog+" "+String.format(Main.szovegek.getString(uzenet), minusz,plusz));
            dlg.setVisible(true);
             ret= dlg.getReturnStatus();
             aszk.locked = 0;
             return 1;         
       }         
      }
     
      // The text field is parsed only when the code is 3, because && short-circuits, so other
      // codes accept any text.
      if((Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue() == 3) &&
        (Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0)) 
      {
        dlg.setDialogText(hog+" "+Main.szovegek.getString("param._hiba:_0_<_din.viszk._felt\u00e9tel_nem_teljes\u00fclt_!"));
        dlg.setVisible(true);
        ret= dlg.getReturnStatus();   
        aszk.locked = 0;
        return 1;
        }
      
      // Same short-circuit rule: the fixed value must be strictly positive only for source code 3.
      if((Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue() == 3) &&
        (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0)) {      
        dlg.setDialogText(hog+" "+Main.szovegek.getString("param._hiba:_0_<_izenztr._kitev\u0151_felt\u00e9tel_nem_teljes\u00fclt_!"));
        dlg.setVisible(true);
        ret= dlg.getReturnStatus(); 
        aszk.locked = 0;
        return 1;
        }
        
      // Composition code 15 checks the component total shown in the label for the current medium
      // and may rescale it.
      if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue() == 15)
      {
        float aowss = 0;
        // Any Kozeg outside 1..3 gives a total of 0, which fails the next check; in practice only
        // 1..3 reach this switch.
        switch (aszk.Kozeg)
        {
            case 1 :  aowss = Float.parseFloat(jLabelfgaz_osszegzes.getText());break;
            case 2 :  aowss = Float.parseFloat(jLabelkamragaz_osszegzes.getText());break;
            case 3 :  aowss = Float.parseFloat(jLabelkohogaz_osszegzes.getText());break;
            default :  aowss = 0;
        }
        
        // Bounds are exclusive of failure at the edges: 95.0 and 105.0 themselves pass on to the
        // normalization step.
        if (aowss < 95.0f) 
        {
          dlg.setDialogText(hog+" "+Main.szovegek.getString("param._hiba:_G\u00e1z\u00f6sszet\u00e9tel_t\u00fal_kicsi_!_"));
          dlg.setVisible(true);
          ret= dlg.getReturnStatus();
          aszk.locked = 0;
          return 1;
        }
        
        // After these two checks the total is known to lie in 95..105, and only totals outside
        // 99.9999..100.0001 are offered rescaling.
        if (aowss > 105.0f) 
         {
         dlg.setDialogText(hog+" "+Main.szovegek.getString("param._hiba:_G\u00e1z\u00f6sszet\u00e9tel_t\u00fal_nagy_!_"));
         dlg.setVisible(true);
        ret= dlg.getReturnStatus();
        aszk.locked = 0;
        return 1;
         }
        
        // 95..105 kozotti, de nem 100 osszeg eseten normalizalas a felhasznalo jovahagyasaval
        if (((aowss >= 95.0f) && (aowss <= 105.0f)) && (
          (aowss != 100.0f) && ((aowss < 99.9999) || (aowss > 100.0001)))) 
          {            
            // No medium prefix here; the message only asks whether to rescale.
            dlg.setDialogText(Main.szovegek.getString("G\u00e1z\u00f6sszet\u00e9tel_normaliz\u00e1l\u00e1s_!_"));
            dlg.setVisible(true);
            // Status 1 means accepted. Any other status returns 1 without touching the fields.
            if (dlg.getReturnStatus() == AcceptDialog.RET_OK)
            {
                    // Every component is multiplied by the same factor so the total becomes 100.
                    // For a total of 98 the factor is about 1.0204, so a component of 49 becomes
                    // about 50.
                    float szorzo = 100.0f/aowss;
                    // Each medium has its own set of component fields; a component field that is
                    // empty or non-numeric throws at this point, after the user has accepted.
                    switch (aszk.Kozeg)
                     {
                         // Medium 1 scales its 21 component fields.
                         case 1:             
                          jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())* szorzo));   
                          jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())* szorzo));   
                          jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())* szorzo));   
                          jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())* szorzo));   
                          jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText())* szorzo));
                          jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())* szorzo));  
                          jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())* szorzo));    
                          jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())* szorzo));   
                          jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())* szorzo));  
                          jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText())* szorzo));  
                          jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText())* szorzo));  
                          jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText())* szorzo));    
                          jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText())* szorzo));   
                          jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText())* szorzo));   
                          jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText())* szorzo));   
                          jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText())* szorzo));    
                          jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText())* szorzo)); 
                          jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText())* szorzo));   
                          jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText())* szorzo));    
                          jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText())* szorzo)); 
                          jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText())* szorzo));
                          break;
                         // Medium 3 scales five components.
                         case 3:             
                          jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText())* szorzo));   
                          jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText())* szorzo));   
                          jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText())* szorzo));   
                          jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText())* szorzo));   
                          jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText())* szorzo));
                          break;
                         // Medium 2 scales twelve components.
                         case 2:             
                          jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText())* szorzo));   
                          jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())* szorzo));   
                          jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText())* szorzo));   
                          jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText())* szorzo));
                          jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText())* szorzo));  
                          jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText())* szorzo));    
                          jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText())* szorzo));   
                          jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText())* szorzo));    
                          jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText())* szorzo)); 
                          jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText())* szorzo)); 
                          jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText())* szorzo));   
                          jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText())* szorzo));
                         break;
                         default:
                         break;
                     }
                    
                  // Runs after the fields are rescaled and before the save, so that they are
                  // already updated when the save routine runs.
                  T_gaz_osszegzes();            
                  // Saves using the currently selected channel as the protocol index.
                  Foldgaz_param_ment(aszk.selected_csatorna);
                  ret = 0;
            }
            else
            {
                  // Declining leaves all fields unchanged and reports failure.
                  ret = 1;
            }
           // Both outcomes of the rescale prompt end validation here; the checks after this switch
           // are not run.
           aszk.locked = 0;
           return ret;  
           }

      }
      // Reached when the total is within 99.9999..100.0001 or the composition code is not 15,
      // meaning every check for media 1..3 passed.
      break;
   
        case 99: 
            // Only a negative value fails; zero passes. The warning uses Message with a beep
            // instead of the shared AcceptDialog.
            if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0) {
                getToolkit().beep();
                Message(Main.szovegek.getString("Tel\u00edt.nyom\u00e1s_t\u00fall\u00e9p\u00e9s_max._>_0"));
                aszk.locked = 0;
                return 1;
            }
            break;

        default: 
            break;
        
         }
     // Reaching this line means nothing failed, so ret is still 0.
     return ret;     
  }

  /**
   * Runs the save routine that matches aszk.Kozeg. hanyadik_proto is passed to every routine, but
   * the routine for media 1 to 3 does not take the xml argument. Codes that are not listed save
   * nothing.
   */
  public void Kozeg_param_ment(XMLInterface xml, int hanyadik_proto)
  {
      switch(aszk.Kozeg)
      {
          case 1:
          case 2:
          case 3: 
              Foldgaz_param_ment(hanyadik_proto);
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
              Egyeb_gaz_param_ment(xml, hanyadik_proto);        
              break;
          case 99:
              Vizgoz_param_ment(xml, hanyadik_proto);        
              break;
          // Each of the codes 101 to 104 has its own save routine.
          case 101:
              Viz_param_ment(xml, hanyadik_proto);        
              break;
          case 102:
              Nem_nevesitett_param_ment(xml, hanyadik_proto);
              break;  
          case 103:
              Etanol_param_ment(xml, hanyadik_proto);
              break; 
          case 104:
              Keverek_param_ment(xml, hanyadik_proto);
              break; 
          // Codes 110 and 119 share one save routine.
          case 110:  
          case 119:
              Koolaj_param_ment(xml, hanyadik_proto);
              break;
          default: 
              break;
      }
  }

  /**
   * Shows a modal option dialog with one "Ok" button and a localized title, parented to this
   * panel. It returns the index of the pressed button (0), or JOptionPane.CLOSED_OPTION if the
   * window is closed.
   */
  public int Message(String szoveg)
  {
       Object [] gombok = {"Ok"}; 
       // Because a custom button array is passed, YES_NO_OPTION does not decide the buttons; the
       // gombok array does.
       return JOptionPane.showOptionDialog(this,szoveg,Main.szovegek.getString("Figyelmeztet\u00e9s"),
                               JOptionPane.YES_NO_OPTION,JOptionPane.INFORMATION_MESSAGE,null,gombok,null);             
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
        jComboBoxjt_forras = new JComboBox();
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
        jLabel42 = new JLabel();
        jLabel44 = new JLabel();
        jLabel54 = new JLabel();
        jLabel56 = new JLabel();
        jLabel58 = new JLabel();
        jLabel60 = new JLabel();
        jLabelC1_cim_kamra = new JLabel();
        jLabelC2_cim_kamra = new JLabel();
        jLabelC3_cim_kamra = new JLabel();
        jLabelC6H6_cim_kamra = new JLabel();
        jLabelCO2_cim_kamra = new JLabel();
        jLabelCO2_cim_koho = new JLabel();
        jLabelCO_cim_kamra = new JLabel();
        jLabelCO_cim_koho = new JLabel();
        jLabelH2O_cim_kamra = new JLabel();
        jLabelH2O_cim_koho = new JLabel();
        jLabelH2S_cim_kamra = new JLabel();
        jLabelH2_cim_kamra = new JLabel();
        jLabelH2_cim_koho = new JLabel();
        jLabelN2_cim_kamra = new JLabel();
        jLabelN2_cim_koho = new JLabel();
        jLabelNH3_cim_kamra = new JLabel();
        jLabelO2_cim_kamra = new JLabel();
        jLabeletan = new JLabel();
        jLabeletan_kamra = new JLabel();
        jLabeletan_mb = new JLabel();
        jLabeletan_mb_kamra = new JLabel();
        jLabeljt_fix = new JLabel();
        jLabeljt_forras = new JLabel();
        jLabeljt_mertek = new JLabel();
        jLabelkamragaz_osszegzes = new JLabel();
        jLabelkohogaz_osszegzes = new JLabel();
        jLabeln_all_mertek = new JLabel();
        jLabelnorm_nyomas_mertek = new JLabel();
        jLabelnpentan = new JLabel();
        jLabelnpentan_mb = new JLabel();
        jPanelP1_171 = new JPanel();
        jPanelP1_172 = new JPanel();
        jPanelT_gaz_mb_index_kohogaz = new JPanel();
        jPanelT_gaz_h_ertek_kohogaz = new JPanel();
        jPanelT_gaz_mb_index_kamragaz = new JPanel();
        jPanelT_gaz_h_ertek_kamragaz = new JPanel();
        jTextFieldkohogaz_N2_helyett = new JTextField();
        jTextFieldkohogaz_CO2_helyett = new JTextField();
        jTextFieldkohogaz_H2_helyett = new JTextField();
        jTextFieldkohogaz_CO_helyett = new JTextField();
        jTextFieldjt_fix = new JTextField();
        jTextFieldkamragaz_N2_helyett = new JTextField();
        jTextFieldkamragaz_CO2_helyett = new JTextField();
        jTextFieldkamragaz_H2_helyett = new JTextField();
        jTextFieldkamragaz_CO_helyett = new JTextField();
        jTextFieldkamragaz_C1_helyett = new JTextField();
        jTextFieldkamragaz_C2_helyett = new JTextField();
        jTextFieldkamragaz_C3_helyett = new JTextField();
        jTextFieldkamragaz_NH3_helyett = new JTextField();
        jTextFieldkamragaz_O2_helyett = new JTextField();
        jTextFieldkamragaz_H2S_helyett = new JTextField();
        jTextFieldkamragaz_C6H6_helyett = new JTextField();
        jTextFieldkamragaz_H2O_helyett = new JTextField();
        jTextFieldkohogaz_H2O_helyett = new JTextField();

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
        jComboBoxkromatograf_van.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxkromatograf_vanItemStateChanged(evt);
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
    }

}
