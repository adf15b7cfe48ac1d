package sytaria;
import org.jdesktop.layout.GroupLayout;
import java.awt.event.HierarchyEvent;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.BorderFactory;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import java.util.Locale;
import java.awt.event.ActionEvent;
import javax.swing.JToggleButton;
import javax.swing.JFrame;
import org.w3c.dom.Document;
import java.awt.Color;
import javax.swing.UIManager;
import javax.swing.border.Border;
import java.awt.Dimension;
import javax.swing.border.TitledBorder;
import javax.swing.JOptionPane;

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

     /**
      * Declared here but never assigned in this class, so it stays null until code outside the
      * class sets it.
      */
     AcceptDialog dlg;

     public JTextField Hibas_textfield = new JTextField();

     /**
      * One float checker per panel instance, public so focus listeners can be attached to this
      * panel's fields from outside.
      */
     public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();

     public Verify_int_data_focus_lost verify_int=new Verify_int_data_focus_lost();

     public int Real_change=0;

     /**
      * JList wrapper over the static code array, so every instance wraps the same values.
      */
     public JList et_uzemi_sur_forras_tipus_value_model=new javax.swing.JList(et_uzemi_sur_forras_tipus_value);

     /**
      * Order must stay "mért" then "fix" to line up with codes 1 and 3 in
      * et_konc_forras_tipus_value.
      */
     public String[] et_konc_forras_tipus = {Main.szovegek.getString("m\u00e9rt"),
                                Main.szovegek.getString("fix")};

    /**
     * Display list whose selected index is used to look up the code in
     * et_konc_forras_tipus_value_model.
     */
    public JList et_konc_forras_tipus_model=new javax.swing.JList(et_konc_forras_tipus);

    public String[] et_konc_forras_tipus_value = {String.valueOf(1),String.valueOf(3)};

    /**
     * Index 0 gives "1" and index 1 gives "3". Code 2 is skipped, so the index is not the code
     * minus one.
     */
    public JList et_konc_forras_tipus_value_model=new javax.swing.JList(et_konc_forras_tipus_value);

    /**
     * Index 0 is volume % and index 1 is mass %, matching codes 37 and 38.
     */
    public String[] et_konc_mertek = {Main.szovegek.getString("t\u00e9rfogat%"),
                                Main.szovegek.getString("t\u00f6meg%")};

    /**
     * Display list for the concentration unit. Its index selects from et_konc_mertek_value.
     */
    public JList et_konc_mertek_model=new javax.swing.JList(et_konc_mertek);

//          38-tomeg%
    public String[] et_konc_mertek_value={String.valueOf(37),String.valueOf(38)};

    /**
     * Index 0 gives "37" and index 1 gives "38". Codes are kept as strings, so compare them as
     * text or parse them first.
     */
    public JList et_konc_mertek_value_model= new javax.swing.JList(et_konc_mertek_value);

    JList et_nyom_korr_model=new javax.swing.JList(nincsvan);

    JList et_nyom_korr_value_model=new javax.swing.JList(nincsvan_value);

    /**
     * Static, so one value is shared by all panels. It starts at 0 and is not changed in this
     * class.
     */
    public static int et_uz_suruseg_def=0;

    /**
     * Static and shared like et_uz_suruseg_def. Its starting value is 0.
     */
    public static int nev_uz_suruseg_def=0;

    /**
     * Three display entries. Position 3 is the mixture option, and its code is "3".
     */
    public String[] kev_feldolg_anyag = {Main.szovegek.getString("Anyag1"),
                               Main.szovegek.getString("Anyag2"),
                               Main.szovegek.getString("kever\u00e9k")};

    /**
     * Display list for the processed material. Its index selects from kev_feldolg_anyag_value.
     */
    public JList kev_feldolg_anyag_model=new javax.swing.JList(kev_feldolg_anyag);

    /**
     * Static codes "1", "2", "3", one per kev_feldolg_anyag entry in the same order. Here the code
     * equals index plus one.
     */
    public static String [] kev_feldolg_anyag_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};

    /**
     * Four display entries, aligned with the four codes in kev_anyag_value.
     */
    public String[] kev_anyag = {Main.szovegek.getString("k\u0151olaj"),Main.szovegek.getString("k\u0151olaj_term\u00e9k"),Main.szovegek.getString("g\u00e1z_kond._\u00e9s_LPG"),
                                    Main.szovegek.getString("nem_neves\u00edtett")};

    /**
     * Display list for kev_anyag. Its index selects the code from the static kev_anyag_value.
     */
    public JList kev_anyag_model=new javax.swing.JList(kev_anyag);

    public static String[] kev_anyag_value={String.valueOf(110),String.valueOf(119),String.valueOf(121),String.valueOf(102)};

    JList kev_nyom_korr_model=new javax.swing.JList(nincsvan);

    JList kev_nyom_korr_value_model=new javax.swing.JList(nincsvan_value);

    /**
     * The display values are literals, not localized strings. Unlike the lists above, they do not
     * depend on Main.szovegek.
     */
    String [] viz_n_all ={"15","20"};

    JList viz_n_all_model=new javax.swing.JList(viz_n_all);

    /**
     * The mapping runs in reverse order: "15" gives "1" and "20" gives "0". Sorting either array
     * on its own would swap the stored code.
     */
    String [] viz_n_all_value ={"1","0"};

    /**
     * Value list for viz_n_all, aligned by index with viz_n_all_model.
     */
    JList viz_n_all_value_model=new javax.swing.JList(viz_n_all_value);

        /**
         * Every combo box and the public labels are static, so there is one set per class, not per
         * panel. They are null until assigned, because nothing in this class creates them. If more
         * than one panel is built, the last assignment wins for all of them.
         */
        public static JComboBox jComboBoxaerometer_korr;

        public static JComboBox jComboBoxdin_viszk_forras;

        public static JComboBox jComboBoxdin_viszk_forras_tipus;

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

        public static JComboBox jComboBoxkerekites;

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

        public static JComboBox jComboBoxviscosity;

        public static JComboBox jComboBoxviz_n_all;

        public static JComboBox jComboBoxz_tip;

        /**
         * The private labels are instance fields. Unlike the public static ones, each panel has
         * its own, and they too are null until assigned.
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
         * This public static label is shared across instances like the combo boxes, so outside
         * code can change its text or visibility directly.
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

        public static JLabel jLabelCPL_modszer;

        public static JLabel jLabelCPL_tabla;

        public static JLabel jLabelCTL_modszer;

        public static JLabel jLabelCTL_tabla;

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

        public static JLabel jLabelaerometer_korr;

        public static JLabel jLabelco2_kibocs;

        public static JLabel jLabelco2_kibocs_mertek;

        public static JLabel jLabeldin_viszk_ertek;

        public static JLabel jLabeldin_viszk_fix;

        public static JLabel jLabeldin_viszk_forras_tipus;

        public static JLabel jLabeldin_viszk_mertek;

        public static JLabel jLabeldin_viszk_mertek_koolaj;

        public static JLabel jLabelegesho_ertek;

        public static JLabel jLabelegesho_mertek;

        public static JLabel jLabelegetesi_ref;

        public static JLabel jLabelegetesi_ref_mertek;

        public static JLabel jLabelegyeb_g_n_all;

        public static JLabel jLabelegyeb_g_norm_nyomas;

        public static JLabel jLabelegyeb_g_norm_nyomas_ertek;

        public static JLabel jLabelenerg_szamit_fgaz;

        public static JLabel jLabelenerg_szamitas;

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

        private JLabel jLabeletan;

        private JLabel jLabeletan_kamra;

        private JLabel jLabeletan_mb;

        private JLabel jLabeletan_mb_kamra;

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

        public static JLabel jLabelkerekites;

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

        /**
         * Creates new form kozeg_param22
         */
        public kozeg_param22() {
            // This must run before any setBorder call below. The panel fields are only filled by
            // this call, and using them before it would throw a NullPointerException.
            initComponents();

            // Titles come from Main.szovegek by key, so the shown text follows that text source. A
            // key renamed here must also exist there under the same spelling, including its
            // accented characters.
            jPanelTeljes_gaz_menu.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));

            // The two extra arguments are the justification and position of the Swing
            // TitledBorder. 2 is TitledBorder.CENTER and 0 is DEFAULT_POSITION, so the title sits
            // centered on the top edge. Panels that omit them get the default leading
            // justification instead.
            jPanelFoldgaz.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz"), 2, 0));

            jPanelT_gaz_forras_valaszt.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));

            // Each of the three gas types has its own slave Modbus address panel and its own title
            // key. Keep the three in step when one is changed.
            jPanelT_gaz_mb_index.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));

            jPanelT_gaz_mb_index_kamragaz.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));

            jPanelT_gaz_mb_index_kohogaz.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));

            // The natural gas, coke-oven gas and blast-furnace gas fixed-value panels all use the
            // same "Teljes_gázösszetétel_fix_értékek" key. They show identical titles and are told
            // apart only by where they sit in the layout.
            jPanelT_gaz_h_ertek.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));

            jPanelT_gaz_h_ertek_kamragaz.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));

            jPanelT_gaz_h_ertek_kohogaz.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));

            jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));

            // This panel holds other gases, but its title key is "Levegő". The title and the field
            // name differ on purpose, so do not change one to match the other.
            jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Levegő"), 2, 0));

            jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), 2, 0));

            jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), 2, 0));

            jPanelEtanol.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Etanol"), 2, 0));

            jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesített"), 2, 0));

            jPanelKeverek.setBorder(BorderFactory.createTitledBorder(
                    BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), 2, 0));

        }

        /**
         * These are static fields. Every instance shares one set of widget references, and
         * whichever instance last assigned them is the one other classes reach.
         */
        public static javax.swing.JLabel jLabelvg_korrekcio;

        public static javax.swing.JLabel jLabelvg_szam_korr_jel;

        public static javax.swing.JLabel jLabelvg_szam_korr_jel_ertek;

        public static javax.swing.JLabel jLabelvg_telit_nyomas;

        public static javax.swing.JLabel jLabelvg_telit_nyomas_mertek;

        public static javax.swing.JLabel jLabelvg_fazisallapot;

        public static javax.swing.JLabel jLabelvg_fazisallapot_ertek;

        public static javax.swing.JLabel jLabelviszkozitas;

        public static javax.swing.JLabel jLabelviz_n_all;

        public static javax.swing.JLabel jLabelviz_n_all_mertek;

        public static javax.swing.JLabel jLabelviz_norm_nyomas;

        public static javax.swing.JLabel jLabelviz_norm_nyomas_ertek;

        public static javax.swing.JLabel jLabelviz_norm_nyomas_mertek;

        public static javax.swing.JLabel jLabelz_uzemi;

        public static javax.swing.JLabel jLabelz_norml;

        public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;

        public static javax.swing.JPanel jPanelFoldgaz;

        public static javax.swing.JPanel jPanelKozeg_valaszt;

        public static javax.swing.JPanel jPanelTeljes_gaz_menu;

        public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;

        public static javax.swing.JPanel jPanelT_gaz_h_ertek;

        public static javax.swing.JPanel jPanelT_gaz_h_ertek_kamragaz;

        public static javax.swing.JPanel jPanelT_gaz_h_ertek_kohogaz;

        public static javax.swing.JPanel jPanelT_gaz_mb_index;

        public static javax.swing.JPanel jPanelT_gaz_mb_index_kamragaz;

        public static javax.swing.JPanel jPanelT_gaz_mb_index_kohogaz;

        public static javax.swing.JPanel jPanelSzukitett_gaz;

        public static javax.swing.JPanel jPanelEgyeb_gazok;

        public static javax.swing.JPanel jPanelNem_nevesitett_gaz;

        public static javax.swing.JPanel jPanelKoolaj;

        public static javax.swing.JPanel jPanelEtanol;

        public static javax.swing.JPanel jPanelNem_nevesitett;

        /**
         * jPanelKeverek is private, unlike the other medium panels. Only this class can reach it,
         * which is why its border is set here in the constructor.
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

        private javax.swing.JPanel jPanelViz;

        public static javax.swing.JPanel jPanelVizgoz;

        private javax.swing.JPanel jPanelegyeb1;

        private javax.swing.JPanel jPanelvg_fazis;

        private javax.swing.JPanel jPanelvg_korrekcio;

        private javax.swing.JPanel jPanelvg_telit_nyomas;

        /**
         * These text fields hold numeric parameter entries as text. Fields ending in "_helyett"
         * hold the substitute value for one gas component. Parsing and range checks are not done
         * in this class.
         */
        public static javax.swing.JTextField jTextFielddin_viszk_ertek;

        public static javax.swing.JTextField jTextFielddin_viszk_fix;

        public static javax.swing.JTextField jTextFieldCp;

        public static javax.swing.JTextField jTextFieldco2_kibocs;

        public static javax.swing.JTextField jTextFielduz_suruseg_ertek;

        public static javax.swing.JTextField jTextFieldegesho_ertek;

        public static javax.swing.JTextField jTextFieldet_din_viszk;

        public static javax.swing.JTextField jTextFieldet_koncentracio;

        public static javax.swing.JTextField jTextFieldet_ossz_egyhato;

        public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;

        public static javax.swing.JTextField jTextFieldfgaz_Ar_helyett;

        public static javax.swing.JTextField jTextFieldfgaz_C1_helyett;

        public static javax.swing.JTextField jTextFieldfgaz_C2_helyett;

        public static javax.swing.JTextField jTextFieldfgaz_C3_helyett;

        public static javax.swing.JTextField jTextFieldfgaz_CO2_helyett;

        public static javax.swing.JTextField jTextFieldfgaz_CO_helyett;

        public static javax.swing.JTextField jTextFieldfgaz_H2O_helyett;

        public static javax.swing.JTextField jTextFieldfgaz_H2S_helyett;

        public static javax.swing.JTextField jTextFieldfgaz_H2_helyett;

        public static javax.swing.JTextField jTextFieldfgaz_He_helyett;

        public static javax.swing.JTextField jTextFieldfgaz_N2_helyett;

        public static javax.swing.JTextField jTextFieldfgaz_O2_helyett;

        public static javax.swing.JTextField jTextFieldfgaz_iC4_helyett;

        public static javax.swing.JTextField jTextFieldfgaz_iC5_helyett;

        public static javax.swing.JTextField jTextFieldfgaz_nC10_helyett;

        public static javax.swing.JTextField jTextFieldfgaz_nC4_helyett;

        public static javax.swing.JTextField jTextFieldfgaz_nC5_helyett;

        public static javax.swing.JTextField jTextFieldfgaz_nC6_helyett;

        public static javax.swing.JTextField jTextFieldfgaz_nC7_helyett;

        public static javax.swing.JTextField jTextFieldfgaz_nC8_helyett;

        public static javax.swing.JTextField jTextFieldfgaz_nC9_helyett;

        public static javax.swing.JTextField jTextFieldfutoert_ertek;

        /**
         * This field sits among the gas composition fields and holds a single Modbus-related value
         * for the composition.
         */
        public static javax.swing.JTextField jTextFieldgazossz_mb_tur_ido;

        public static javax.swing.JTextField jTextFieldizentr_kitevo_fix;

        public static javax.swing.JTextField jTextFieldjt_fix;

        public static javax.swing.JTextField jTextFieldkamragaz_C1_helyett;

        public static javax.swing.JTextField jTextFieldkamragaz_C2_helyett;

        public static javax.swing.JTextField jTextFieldkamragaz_C3_helyett;

        public static javax.swing.JTextField jTextFieldkamragaz_C6H6_helyett;

        public static javax.swing.JTextField jTextFieldkamragaz_CO2_helyett;

        public static javax.swing.JTextField jTextFieldkamragaz_CO_helyett;

        public static javax.swing.JTextField jTextFieldkamragaz_H2O_helyett;

        public static javax.swing.JTextField jTextFieldkamragaz_H2S_helyett;

        public static javax.swing.JTextField jTextFieldkamragaz_H2_helyett;

        public static javax.swing.JTextField jTextFieldkamragaz_N2_helyett;

        public static javax.swing.JTextField jTextFieldkamragaz_NH3_helyett;

        public static javax.swing.JTextField jTextFieldkamragaz_O2_helyett;

        public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;

        public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;

        public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;

        public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;

        public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;

        public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;

        public static javax.swing.JTextField jTextFieldkev_din_viszk;

        public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;

        public static javax.swing.JTextField jTextFieldkin_viszk_ertek;

        public static javax.swing.JTextField jTextFieldkohogaz_CO2_helyett;

        public static javax.swing.JTextField jTextFieldkohogaz_CO_helyett;

        public static javax.swing.JTextField jTextFieldkohogaz_H2O_helyett;

        public static javax.swing.JTextField jTextFieldkohogaz_H2_helyett;

        public static javax.swing.JTextField jTextFieldkohogaz_N2_helyett;

        public static javax.swing.JTextField jTextFieldn_suruseg_ertek;

        public static javax.swing.JTextField jTextFieldnem_nevg_din_viszk_fix;

        public static javax.swing.JTextField jTextFieldnem_nevg_egesho_ertek;

        public static javax.swing.JTextField jTextFieldnem_nevg_futoert_ertek;

        public static javax.swing.JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

        public static javax.swing.JTextField jTextFieldnem_nevg_n_suruseg_ertek;

        public static javax.swing.JTextField jTextFieldnem_nevg_normal_kompr_teny;

        public static javax.swing.JTextField jTextFieldnem_nevg_r_suruseg_ertek;

        public static javax.swing.JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

        public static javax.swing.JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

        public static javax.swing.JTextField jTextFieldnev_beta_helyett;

        public static javax.swing.JTextField jTextFieldnev_din_viszk;

        public static javax.swing.JTextField jTextFieldnev_norml_sur;

        public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;

        public static javax.swing.JTextField jTextFieldnormal_sur_ertek;

        public static javax.swing.JTextField jTextFieldr_suruseg_ertek;

        public static javax.swing.JTextField jTextFieldszuk_CO2_helyett;

        /**
         * For each reduced-composition component (CO2, H2, N2) there is a trio of fields: the
         * substitute value, the sample Modbus address and the sample sequence number. Adding a
         * component means adding all three.
         */
        public static javax.swing.JTextField jTextFieldszuk_CO2_minta_mbcim;

        public static javax.swing.JTextField jTextFieldszuk_CO2_minta_sorszam;

        public static javax.swing.JTextField jTextFieldszuk_H2_helyett;

        public static javax.swing.JTextField jTextFieldszuk_H2_minta_mbcim;

        public static javax.swing.JTextField jTextFieldszuk_H2_minta_sorszam;

        public static javax.swing.JTextField jTextFieldszuk_N2_helyett;

        public static javax.swing.JTextField jTextFieldszuk_N2_minta_mbcim;

        public static javax.swing.JTextField jTextFieldszuk_N2_minta_sorszam;

        public static javax.swing.JTextField jTextFieldvg_telit_nyomas;

        public static javax.swing.JTextField jTextFieldz_norml;

        public static javax.swing.JTextField jTextFieldz_uzemi;

        /**
         * These toggles belong to the full gas composition menu: source selection, fixed values
         * and Modbus index. They are static so other classes can read their state directly.
         */
        public static javax.swing.JToggleButton jToggleButton_forras_valaszt;

        public static javax.swing.JToggleButton jToggleButton_h_ertek;

        public static javax.swing.JToggleButton jToggleButton_mb_index;

    private void jComboBoxgazmin_esem_kepzKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxenerg_szamit_fgazKeyPressed(KeyEvent evt) {
    }

    private void jComboBoxkev_anyag1KeyPressed(KeyEvent evt) {
        // C1flag is set to 1 while a handler runs so that events fired as a side effect (focus
        // changes, item changes, dialogs) are ignored instead of starting a nested handler; it
        // must be reset to 0 on every path out of the guarded block.
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         // Focus_transfer gets the raw key event and the source component and decides from them
         // whether focus moves on.
         new Focus_transfer(evt,(JComponent)evt.getSource());
         aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         // Each typed key is checked live by Online_float_data_verify; the 12 is passed the same
         // way to every float field on this panel.
         new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_normal_surFocusLost(FocusEvent evt) {
    	boolean volt_hiba = false;
    	if (aszk.C1flag == 0){
			aszk.C1flag = 1;
			// Remember whether another field was already invalid before this one is checked,
			// because the shared Nincs_hibas_mezo flag is overwritten on the next line.
			if (!aszk.Nincs_hibas_mezo) volt_hiba = true;
			Hibas_textfield = (JTextField) evt.getSource();    // Hibas_mezo értékét beállítani	
		    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                    // Ha a return false, akkor nem validált a mező

		    // Ha volt hibás mező, ne jelenjen meg üzenet.
                    if (aszk.Nincs_hibas_mezo && !volt_hiba){ //Ha az adat rendben volt
                        // Both density fields are parsed as given; the equality check runs only
                        // once this field passes Focus_lost_float and no field was already flagged
                        // before this handler, so the same pair is not reported twice in a row.
                        if(verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag2_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())== Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())){
                            // Focus is pulled back to the field just left before the modal dialog
                            // opens, so the user lands on the offending density once the message
                            // is accepted.
                            Hibas_textfield.requestFocusInWindow();
                            Hibas_textfield.getToolkit().beep();
                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                            dlg.setModal(true);
                            // The dialog is modal and always on top, so the handler blocks here
                            // until the user closes it, and C1flag stays 1 for that whole time;
                            // focus events caused by the dialog are therefore ignored.
                            dlg.setAlwaysOnTop(true);
                            // Only an accept button is offered: the equal densities cannot be
                            // confirmed, the user must edit one of them.
                            dlg.showCancel(false);
                            dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_\u00e9s_anyag2_norm\u00e1l_s\u0171r._nem_lehet_egyenl\u0151_!_"));
                            dlg.setVisible(true);
                            
                        } 
			}

		// Reset happens after the dialog has closed, so the focus return requested above does not
		// re-enter a FocusLost handler.
		aszk.C1flag = 0;
		}
    }

    private void jTextFieldkev_anyag2_normal_surFocusLost(FocusEvent evt) {
        boolean volt_hiba = false;
    	if (aszk.C1flag == 0){
			aszk.C1flag = 1;
			// Same logic as the first density field: compare only when this field is valid and no
			// earlier field error is pending, with the warning shown on whichever of the two
			// fields lost focus.
			if (!aszk.Nincs_hibas_mezo) volt_hiba = true;
			Hibas_textfield = (JTextField) evt.getSource();    // Hibas_mezo értékét beállítani	
		    aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                    // Ha a return false, akkor nem validált a mező

		    // Ha volt hibás mező, ne jelenjen meg üzenet.
                    if (aszk.Nincs_hibas_mezo && !volt_hiba){ //Ha az adat rendben volt
                        if(verify_float.Verify_float_data_focus_lost(jTextFieldkev_anyag1_normal_sur) && Float.parseFloat(jTextFieldkev_anyag1_normal_sur.getText())== Float.parseFloat(jTextFieldkev_anyag2_normal_sur.getText())){
                            Hibas_textfield.requestFocusInWindow();
                            Hibas_textfield.getToolkit().beep();
                            dlg = new AcceptDialog(Main.configure.getFrame(), true);
                            dlg.setLocationRelativeTo(aszk.getDesktopPane());
                            dlg.setModal(true);
                            dlg.setAlwaysOnTop(true);
                            dlg.showCancel(false);
                            dlg.setDialogText(" "+Main.szovegek.getString("_Anyag1_\u00e9s_anyag2_norm\u00e1l_s\u0171r._nem_lehet_egyenl\u0151_!_"));
                            dlg.setVisible(true);
                            
                        } 
			}

		aszk.C1flag = 0;
		}
    }

    private void jTextFieldkev_anyag1_nyomh_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_nyomh_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    /**
     * Pressure and temperature fields only get the numeric check; they are not cross-checked with
     * any other field.
     */
    private void jTextFieldkev_anyag1_nyomh_ehFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource(); // Hibas_mezo értékét beállítani	
		        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                        // Ha a return false, akkor nem validált a mező

		aszk.C1flag = 0;
		}
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource(); // Hibas_mezo értékét beállítani	
		        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                        // Ha a return false, akkor nem validált a mező

		aszk.C1flag = 0;
		}
    }

    private void jTextFieldkev_anyag1_hotag_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag1_hotag_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag1ItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            // Changing a material or correction selection refreshes the image and texts; the guard
            // stops any item events fired during that refresh from running this again.
            Kozeg_param_kep(); // kép ikonkészlet és szöveg beállítása
            // Focus goes back to the combo box because the refresh may have moved it elsewhere.
            jComboBoxkev_anyag1.requestFocusInWindow();
            aszk.C1flag = 0;
         }

    }

    private void jComboBoxkev_anyag2KeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         new Focus_transfer(evt,(JComponent)evt.getSource());
         aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_anyag2ItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Kozeg_param_kep(); // kép ikonkészlet és szöveg beállítása
            jComboBoxkev_anyag2.requestFocusInWindow();
            aszk.C1flag = 0;
         }
    }

    private void jTextFieldkev_anyag2_normal_surKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_normal_surFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_hotag_ehFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource(); // Hibas_mezo értékét beállítani	
		        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                        // Ha a return false, akkor nem validált a mező

		aszk.C1flag = 0;
		}
    }

    private void jTextFieldkev_anyag2_hotag_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_anyag2_nyomh_ehFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource(); // Hibas_mezo értékét beállítani	
		        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                        // Ha a return false, akkor nem validált a mező

		aszk.C1flag = 0;
		}
    }

    private void jTextFieldkev_anyag2_nyomh_ehKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_din_viszkKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_feldolg_anyagKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         new Focus_transfer(evt,(JComponent)evt.getSource());
         aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyKeyTyped(KeyEvent evt) {
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         new Online_float_data_verify(12, evt, (JTextField)evt.getSource());
         aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_terf_valt_tenyFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource(); // Hibas_mezo értékét beállítani	
		        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                        // Ha a return false, akkor nem validált a mező

		if ( aszk.Nincs_hibas_mezo ) 
                  if ( ((Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) < 0.94999 )) || ((Float.parseFloat(jTextFieldkev_terf_valt_teny.getText()) > 1.05 ))) {
                     Hibas_textfield.requestFocusInWindow();
                     Hibas_textfield.getToolkit().beep();
                     dlg = new AcceptDialog(Main.configure.getFrame(), true);
                     dlg.setLocationRelativeTo(aszk.getDesktopPane());
                     dlg.setModal(true);
                     dlg.setAlwaysOnTop(true);
                     dlg.showCancel(false);
                     // Unlike the density check, this warning is shown even if another field was
                     // already invalid, because no earlier-error flag is checked here.
                     dlg.setDialogText(" "+Main.szovegek.getString("_0.95_<=_T\u00e9rf.v\u00e1ltoz\u00e1si_t\u00e9ny._<=_1.05"));
                     dlg.setVisible(true);
                     }
		aszk.C1flag = 0;
		}
    }

    private void jTextFieldkev_terf_valt_tenyFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldkev_din_viszkFocusLost(FocusEvent evt) {
        if (aszk.C1flag == 0){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField) evt.getSource(); // Hibas_mezo értékét beállítani	
		        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
                        // Ha a return false, akkor nem validált a mező

		aszk.C1flag = 0;
		}
    }

    private void jTextFieldkev_din_viszkFocusGained(FocusEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_nyom_korrKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         new Focus_transfer(evt,(JComponent)evt.getSource());
         aszk.C1flag = 0;
        }
    }

    private void jComboBoxkev_nyom_korrItemStateChanged(ItemEvent evt) {
        if (aszk.C1flag == 0){
            aszk.C1flag = 1;
            Kozeg_param_kep(); // kép ikonkészlet és szöveg beállítása
            jComboBoxkev_nyom_korr.requestFocusInWindow();
            aszk.C1flag = 0;
         }

    }

    private void jComboBoxkev_n_allKeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         new Focus_transfer(evt,(JComponent)evt.getSource());
         aszk.C1flag = 0;
        }
    }

    private void jComboBoxkozeg2KeyPressed(KeyEvent evt) {
        if (aszk.C1flag == 0){
         aszk.C1flag = 1;
         new Focus_transfer(evt,(JComponent)evt.getSource());
         aszk.C1flag = 0;
        }

    }

    /**
     * Item changes in this combo box trigger no action, unlike the material and pressure
     * correction boxes.
     */
    private void jComboBoxkozeg2ItemStateChanged(ItemEvent evt) {

    }

    private void jComboBoxkozeg1ActionPerformed(java.awt.event.ActionEvent evt) {
        int kozeg_value;

        // Re-entrancy guard: while a handler runs, C1flag is 1, so combo and field events fired by
        // its own setSelectedIndex or setText calls are ignored. Every handler must reset it to 0
        // on exit, otherwise all later events are silently dropped.
        if (aszk.C1flag.intValue() == 0) {

            aszk.C1flag = 1;
            // Only mertekrendszer 1 restricts the medium choice; any other value accepts every
            // entry in the list.
            if (aszk.mertekrendszer == 1) {
                switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {

                    // Codes 0, 1 and 100 are the only media accepted under mertekrendszer 1; any
                    // other selection is reverted below.
                    case 0:
                    case 1:
                    case 100:
                        // Marks that the user changed the medium before the dependent list is
                        // refilled.
                        Real_change = 1;
                        Kozeg2_feltolt();
                        Kozeg_param_kep();
                        break;
                    default:
                        // not supported in the imperial unit system: restore the previous medium
                        UzenetAblak kozeg_ua = new UzenetAblak(new javax.swing.JFrame(), true);
                        kozeg_ua.Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                        // Stored media 1, 2 and 3 all fall back to code 1, because only code 1 of
                        // them appears in kozeg_tipus_value; other stored codes are reselected as
                        // they are. If a code matches no entry, the combo keeps the rejected
                        // selection.
                        switch (aszk.Kozeg) {
                            case 1:
                                kozeg_value = 1;
                                break;
                            case 2:
                                kozeg_value = 1;
                                break;
                            case 3:
                                kozeg_value = 1;
                                break;
                            default:
                                kozeg_value = aszk.Kozeg;
                                break;
                        }
                        // The reselection runs with C1flag still 1, so the resulting action event
                        // returns at once instead of showing the message again.
                        for (int i = 0; i < kozeg_tipus_model.getModel().getSize(); i++) {
                            if (kozeg_value == Integer.parseInt(kozeg_tipus_value[i])) {
                                jComboBoxkozeg1.setSelectedIndex(i);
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
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {

            aszk.C1flag = 1;
            // Lets a key press on the combo move focus to the next component; the object is needed
            // only for its constructor.
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_nyom_korrItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag.intValue() == 0) {

            aszk.C1flag = 1;
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

///**************KOZEG NEV NORMAL SUR***************************************************************************
    private void jTextFieldnev_norml_surKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Checks each typed key against the float format; 12 is passed through to the verifier
            // as given.
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Kept so other code can return focus to the field that failed validation.
            Hibas_textfield = (JTextField) evt.getSource();
            // Records whether the field holds a valid number; only the field that lost focus last
            // decides the value of Nincs_hibas_mezo.
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_norml_surFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {

            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

// **************************KÖZEG NÉV DINAMIKAI VISCOSITÁS**************************
    private void jTextFieldnev_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {

            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {

            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldnev_beta_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {

            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

///**************nev uzemi sur forras tipus forras tipus***************************************************************************
    private void jComboBoxnev_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_uzemi_sur_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            // Code 1 also forces the matching entry in the definition panel's combo, so both
            // panels agree. Code 33 only records the choice.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 1) {
                nev_uz_suruseg_def = 1;
                // Scans the whole list without breaking; if several entries carry code 1, the last
                // one wins.
                for (int i = 0; i < def.et_uzemi_sur_def_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.et_uzemi_sur_def_value[i]) == 1) {
                        aszk.def.jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    }
                }
            } else {
                nev_uz_suruseg_def = 33;
            }
            jComboBoxnev_uzemi_sur_forras_tipus.requestFocusInWindow();
            // Redraws the parameter view after the choice so it matches the new source.
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxnev_n_allKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_forras_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;

            // Maps this panel's concentration source choice onto the definition panel. Code 1
            // selects the entry with code 1 there; any other choice selects the entry with code 3.
            if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]) == 1) {

                // The loop length comes from et_konc_forras_model, but the codes come from
                // def_jel_tipus_value, so the two must stay the same length.
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 1) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            } else {
                for (int i = 0; i < def.et_konc_forras_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(def.def_jel_tipus_value[i]) == 3) {
                        aszk.def.jComboBoxet_konc_forras.setSelectedIndex(i);
                    }
                }
            }
            jComboBoxet_konc_forras_tipus.requestFocusInWindow();
            Kozeg_param_kep();
            aszk.C1flag = 0;
        }
    }

// **************************KÖZEG ET DINAMIKAI VISCOSITÁS**************************
    private void jTextFieldet_din_viszkKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_din_viszkFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {

            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

///**************ET 1000kg/m3 egyhatú***************************************************************************
    private void jTextFieldet_ossz_egyhatoKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_ossz_egyhatoFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {

            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            // Copies the concentration, even text that failed validation, into the definition
            // panel so both panels show the same value.
            aszk.def.jTextFieldet_konc_ertek.setText(Hibas_textfield.getText());
            aszk.C1flag = 0;
        }
    }

    private void jTextFieldet_koncentracioFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk.C1flag.intValue() == 0) {

            aszk.C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_konc_mertekKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

///**************ET UZEMI SUR FORRAS TIPUS***************************************************************************
    private void jComboBoxet_uzemi_sur_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag.intValue() == 0) {
            aszk.C1flag = 1;
            new Focus_transfer(evt, (JComponent) (evt.getSource()));
            aszk.C1flag = 0;
        }
    }

    private void jComboBoxet_uzemi_sur_forras_tipusItemStateChanged(ItemEvent evt) {//GEN-FIRST:event_jComboBoxet_uzemi_sur_forras_tipusItemStateChanged
                // aszk.C1flag is a shared re-entry guard: every handler sets it to 1 before
                // touching other widgets, so the setSelectedIndex calls below fire their own
                // listeners but those return at once. It must be reset to 0 on every path, or all
                // handlers in the panel stay dead.
                if (aszk.C1flag==0)       //S1
                { aszk.C1flag = 1; //S1                
                    // The selected index is mapped through et_uzemi_sur_forras_tipus_value, so the
                    // combo's item order must match that array: index 0 gives 33, index 1 gives 1.
                    if(Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==1){
                        // et_uz_suruseg_def mirrors the chosen code, 1 or 33, for other code that
                        // reads this static.
                        et_uz_suruseg_def=1;
                        // Selects the entry whose code is 1; if several codes matched, the last
                        // match would win because the loop does not break.
                        for(int i=0;i<def.et_uzemi_sur_def_model.getModel().getSize();i++){
                            if(Integer.parseInt(def.et_uzemi_sur_def_value[i])==1){ def.jComboBoxet_uzemi_sur_def.setSelectedIndex(i); }
                        }
                        // The loop runs over the model size but indexes
                        // et_konc_forras_tipus_value, so the list model and the value array must
                        // have the same length or parseInt hits an out-of-range index.
                        for(int i=0;i<et_konc_forras_tipus_model.getModel().getSize();i++){//Konc. forrás
                            if(Integer.parseInt(et_konc_forras_tipus_value[i])==3){ jComboBoxet_konc_forras_tipus.setSelectedIndex(i); }
                        }
                        // The loop bound comes from def.et_konc_forras_model while the values come
                        // from def.def_jel_tipus_value; both must stay the same length.
                        for(int i=0;i<def.et_konc_forras_model.getModel().getSize();i++){//Konc. def
                            if(Integer.parseInt(def.def_jel_tipus_value[i])==3){ def.jComboBoxet_konc_forras.setSelectedIndex(i); }
                        }
                    }else{ et_uz_suruseg_def=33; }
                    // Focus is pulled back here because the selections above may have moved it to
                    // other combos.
                    jComboBoxet_uzemi_sur_forras_tipus.requestFocusInWindow();
                    // Redraw runs while the guard is still set, so widget changes made during the
                    // redraw do not start other handlers.
                    Kozeg_param_kep();
                    aszk.C1flag = 0; //S1
                }//S1
    }

    private void jComboBoxet_n_allKeyPressed(java.awt.event.KeyEvent evt) {//n2
        if (aszk.C1flag==0)       //S1
        {  aszk.C1flag = 1; //S1
            // Focus_transfer does its work in the constructor.
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0; //S1
        } //S1
    }

    private void jComboBoxet_nyom_korrKeyPressed(java.awt.event.KeyEvent evt) {                                              
        if (aszk.C1flag==0)       //S1
        {  aszk.C1flag = 1; //S1
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0; //S1
        } //S1
    }

    private void jComboBoxet_nyom_korrItemStateChanged(ItemEvent evt) {
                if (aszk.C1flag == 0) //T1
                 { aszk.C1flag = 1; //S1
                    Kozeg_param_kep();                    
                    jComboBoxet_nyom_korr.requestFocusInWindow();
                    aszk.C1flag = 0; //S1
                    // Both resets clear the same flag; the second one has no further effect.
                    aszk.C1flag = 0; //T1
                 }//T1
    }

    private void jComboBoxfutoanyag_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)       //S1
        { aszk.C1flag = 1; //S1
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0; //S1
        } //S1
    }

    private void jComboBoxfutoanyag_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag==0)       //S1
        { aszk.C1flag = 1; //S1             
            
            // Any fuel change switches the specific-energy source to code 3, the user-given entry
            // per the array comment, because the fields below are filled with explicit values.
            for(int i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++){//Fajlagos
                if(Integer.parseInt(fajlagos_energ_value[i])==3){ jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i); }
            }   
            
            // The switch reads the code from futoanyag_tipus_value, not the index, so reordering
            // the combo items needs no change here as long as the array is reordered with them. An
            // unknown code leaves both fields as they were.
            switch (Integer.parseInt(futoanyag_tipus_value[jComboBoxfutoanyag_tipus.getSelectedIndex()])) {

                case 115: //Brasil
                    // These values are written as SI text with no unit conversion, unlike the
                    // crude oil handler below, which converts them when mertekrendszer is not 0.
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;

                case 114: //Domestic
                    jTextFieldfajlagos_energ_ertek.setText("41.0"); 
                    jTextFieldco2_kibocs.setText("77.37");
                    break;

                case 116:  //Indonesian
                    jTextFieldfajlagos_energ_ertek.setText("40.0");
                    jTextFieldco2_kibocs.setText("77.37");
                    break;

                case 117: //Russian
                    jTextFieldfajlagos_energ_ertek.setText("39.5"); 
                    jTextFieldco2_kibocs.setText("77.37");
                    break;

                case 111: //Morecambe
                    jTextFieldfajlagos_energ_ertek.setText("44.0");
                    jTextFieldco2_kibocs.setText("69.3");
                    break;

                case 118: //Columbian
                    jTextFieldfajlagos_energ_ertek.setText("42.0");
                    jTextFieldco2_kibocs.setText("74.07");
                    break;

                default:
                    break;
            }
            // Koolaj_param_kep(1) is called only after both fields are filled, so the redraw sees
            // the new values.
            Koolaj_param_kep(1);
            
            aszk.C1flag = 0; //S1
        } //S1
    }

    private void jTextFieldco2_kibocsKeyTyped(java.awt.event.KeyEvent evt) {//t12
        if (aszk.C1flag==0)       //S1
         { aszk.C1flag = 1; //S1             
            // Each keystroke is checked as a float entry; 12 is passed unchanged, matching the
            // //t12 tag on these handlers.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0; //S1
         } //S1
     }

    private void jTextFieldco2_kibocsFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0)       //S1
         { aszk.C1flag = 1; //S1
            // The field that lost focus is kept in Hibas_textfield, and the verifier result is
            // stored in aszk.Nincs_hibas_mezo, so only the outcome of the most recent check is
            // kept.
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            aszk.C1flag = 0; //S1
         }//S1
    }

    private void jTextFieldco2_kibocsFocusGained(java.awt.event.FocusEvent evt) {
          if (aszk.C1flag==0)       //S1
         { aszk.C1flag = 1; //S1
             ((JTextField)evt.getSource()).selectAll();    
             aszk.C1flag = 0; //S1
         } //S1
    }

    private void jTextFieldkin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {//t12
         if (aszk.C1flag==0)       //S1
         { aszk.C1flag = 1; //S1
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0; //S1
         } //S1
     }

    private void jTextFieldkin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {
         if (aszk.C1flag==0)       //S1
         { aszk.C1flag = 1; //S1
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // The checked text is copied into the def panel even if the check failed, so both
            // panels always hold the same string.
            def.jTextFieldolaj_kin_viszk_ertek.setText(Hibas_textfield.getText());    
            aszk.C1flag = 0; //S1
         }//S1
    }

    private void jTextFieldkin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
          if (aszk.C1flag==0)       //S1
         { aszk.C1flag = 1; //S1
             ((JTextField)evt.getSource()).selectAll();    
             aszk.C1flag = 0; //S1
         } //S1
    }

    private void jTextFieldfajlagos_energ_ertekKeyTyped(java.awt.event.KeyEvent evt) {//t12
         if (aszk.C1flag==0)       //S1
         { aszk.C1flag = 1; //S1
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0; //S1
         } //S1
     }

    private void jTextFieldfajlagos_energ_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)       //S1
         { aszk.C1flag = 1; //S1
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
            // This copies the text to the def panel's futoert field in the same way as the
            // viscosity field above.
            def.jTextFieldolaj_futoert_ertek.setText(Hibas_textfield.getText());    
            aszk.C1flag = 0; //S1
         }//S1
    }

    private void jTextFieldfajlagos_energ_ertekFocusGained(java.awt.event.FocusEvent evt) {
          if (aszk.C1flag==0)       //S1
         { aszk.C1flag = 1; //S1
             ((JTextField)evt.getSource()).selectAll();    
             aszk.C1flag = 0; //S1
         } //S1
    }

    private void jTextFieldnormal_sur_ertekKeyTyped(java.awt.event.KeyEvent evt) {//t12
         if (aszk.C1flag==0)       //S1
         { aszk.C1flag = 1; //S1
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0; //S1
         } //S1
     }

    private void jTextFieldnormal_sur_ertekFocusLost(java.awt.event.FocusEvent evt) {
       if (aszk.C1flag==0)       //S1
         { aszk.C1flag = 1; //S1
            Hibas_textfield=(JTextField)evt.getSource();
            aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);    
            aszk.C1flag = 0; //S1
         }//S1
    }

    private void jTextFieldnormal_sur_ertekFocusGained(java.awt.event.FocusEvent evt) {
          if (aszk.C1flag==0)       //S1
         { aszk.C1flag = 1; //S1
             ((JTextField)evt.getSource()).selectAll();    
             aszk.C1flag = 0; //S1
         } //S1
    }

    private void jComboBoxkin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)       //S1
        { aszk.C1flag = 1; //S1
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0; //S1
        } //S1
    }

    /**
     * The combo handlers below use ActionPerformed, which fires once per choice, and only redraw
     * the panel.
     */
    private void jComboBoxkin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0)       //S1
        { aszk.C1flag = 1; //S1
            Koolaj_param_kep(1);
            aszk.C1flag = 0; //S1
        } //S1
    }

    private void jComboBoxfajlagos_energ_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)       //S1
        { aszk.C1flag = 1; //S1
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0; //S1
        } //S1
    }

    private void jComboBoxfajlagos_energ_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0)       //S1
        { aszk.C1flag = 1; //S1
            Koolaj_param_kep(1);
            aszk.C1flag = 0; //S1
        } //S1
    }

    private void jComboBoxsm_meres_helyKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)       //S1
        { aszk.C1flag = 1; //S1
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0; //S1
        } //S1
    }

    private void jComboBoxsm_meres_helyActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0)       //S1
        { aszk.C1flag = 1; //S1
            Koolaj_param_kep(1);
            aszk.C1flag = 0; //S1
        } //S1
    }

    private void jComboBoxenerg_szamitasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)       //S1
        { aszk.C1flag = 1; //S1
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0; //S1
        } //S1
    }

    private void jComboBoxenerg_szamitasActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk.C1flag==0)       //S1
        { aszk.C1flag = 1; //S1
            Koolaj_param_kep(1);
            aszk.C1flag = 0; //S1
        } //S1
    }

    private void jComboBoxkoolaj_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk.C1flag==0)       //S1
        { aszk.C1flag = 1; //S1
            new Focus_transfer(evt, (JComponent)evt.getSource());
            aszk.C1flag = 0; //S1
        } //S1
    }

    private void jComboBoxkoolaj_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
        if (aszk.C1flag==0)       //S1
        {  aszk.C1flag = 1; //T1
               // Koolaj_tipus_kivalaszt is expected to set aszk.Kozeg, since the switch below
               // reads it right after the call.
               Koolaj_tipus_kivalaszt();
               switch(aszk.Kozeg){
                   case 119:
                    // For code 119 the fuel combo is moved to code 115. Its item listener returns
                    // at once because the guard is set, so the values are written here again
                    // directly.
                    for(int i=0;i<futoanyag_tipus_model.getModel().getSize();i++){ if(Integer.parseInt(futoanyag_tipus_value[i])==115){ jComboBoxfutoanyag_tipus.setSelectedIndex(i); } }
                    // mertekrendszer 0 keeps SI text. Any other value converts with matek and
                    // formats with Locale.CANADA so the decimal separator is a dot, then
                    // Fl2Str.Hossz is called with 10, so a 42.0 MJ/kg entry is shown in the unit
                    // given by the MJpkg2BTUplb name rather than as 42.0.
                    if(aszk.mertekrendszer==0){// MJ/kg SI
                       jTextFieldfajlagos_energ_ertek.setText("42.0");
                       jTextFieldco2_kibocs.setText("74.07");
                    }else{// BTU/lb US
                       jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.MJpkg2BTUplb(Float.parseFloat("42.0"))),10));
                       jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("74.07"))),10));
                    }                       
                    break;
                   // Codes 121 and 110 share one value set. Any other code leaves both fields
                   // unchanged and only redraws.
                   case 121:
                   case 110:
                    if(aszk.mertekrendszer==0){// MJ/kg SI
                        jTextFieldfajlagos_energ_ertek.setText("40.36");
                        jTextFieldco2_kibocs.setText("73.3");
                    }else{// BTU/lb US
                        jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.MJpkg2BTUplb(Float.parseFloat("40.36"))),10));
                        jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.kgpGJ2lbpMMBTU(Float.parseFloat("73.3"))),10));
                    }   
                    break;
                   default:
               }
               Koolaj_param_kep(1);
        aszk.C1flag = 0; //T1
        } //S1
    }

    private void jTextFieldszuk_H2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {//t14
         if (aszk.C1flag==0)       //S1
         { aszk.C1flag = 1; //S1
            // Integer check for the sample number field; it passes the same 12 as the float
            // handlers even though the tag here is //t14.
            new Online_int_data_verify(12,evt,(JTextField)evt.getSource());
            aszk.C1flag = 0; //S1
         } //S1
     }

private void jTextFieldszuk_H2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {                                                  
// C1flag acts as a re-entry guard. A handler does its work only while the flag is 0, and it holds
// the flag at 1 until it finishes. Any focus, key or action event raised by that work is then
// ignored, for example the focus change caused by verify_int. The flag is not reset in a finally
// block. If anything in the body throws, the flag stays 1 and every guarded handler of this panel
// does nothing from then on.
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés

   // The cast assumes the event source is a JTextField. Any other source throws ClassCastException
   // before C1flag is reset. The field is kept in Hibas_textfield so the last checked field
   // remains reachable after the handler returns.
   Hibas_textfield = (javax.swing.JTextField)evt.getSource(); // hibás mező kivétele, ha egyáltalán volt ilyen
    // Nincs_hibas_mezo is overwritten by whichever field lost focus last. A valid field therefore
    // clears an earlier invalid one's false.
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés
}

/**
 * selectAll runs under the same guard as the other handlers. Focus events that arrive while
 * another handler holds C1flag do not select the text.
 */
private void jTextFieldszuk_H2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                    
//Kijelöli a User mezőt
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
    
   ((javax.swing.JTextField)evt.getSource()).selectAll();  
   
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés 
}

/////////////////////////////////////////////////// TEXTFIELD MŰVELETEK.
private void jTextFieldszuk_H2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                               
    //Csak számot engedélyez ott ahol ezt beágyaztuk.
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
    
    // Checks each typed key as it arrives. The 12 is passed the same way in every integer and
    // float key handler of this panel, so change it in all of them together.
    new Online_int_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
    
aszk.C1flag=0;//////////////////////////////////////////////////////////////////////////Kilépés  
 }//////////////////////////////////////////////////////////////////////////////////////Kilépés  
}

private void jTextFieldszuk_H2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
    
   Hibas_textfield = (javax.swing.JTextField)evt.getSource(); // hibás mező kivétele, ha egyáltalán volt ilyen
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés  
}

private void jTextFieldszuk_H2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                  
//Kijelöli a User mezőt
 if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
    
    ((javax.swing.JTextField)evt.getSource()).selectAll();  
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés 
}

private void jTextFieldszuk_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
    
     Hibas_textfield = (javax.swing.JTextField)evt.getSource(); // hibás mező kivétele, ha egyáltalán volt ilyen
    // This field is checked as a float, not as an int like the minta_sorszam and minta_mbcim
    // fields.
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés  
}

private void jTextFieldszuk_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
//Kijelöli a User mezőt
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
    
    ((javax.swing.JTextField)evt.getSource()).selectAll();  
      
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés 
}

private void jComboBoxszuk_H2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés

    // The combo box hands its key events to Focus_transfer, which receives the event and the combo
    // itself as the component.
    new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés  
}

private void jComboBoxszuk_H2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés

     // The H2, N2 and CO2 source combos all call Szukitett_gaz_kep with the same argument, 1.
     // Changing any one source rebuilds the same view.
     Szukitett_gaz_kep(1);
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés 
}

private void jTextFieldszuk_N2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                                
//Csak számot engedélyez ott ahol ezt beágyaztuk.
   if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
    new Online_int_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés 
 
}

private void jTextFieldszuk_N2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {                                                  
 if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
  Hibas_textfield = (javax.swing.JTextField)evt.getSource(); // hibás mező kivétele, ha egyáltalán volt ilyen
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés  
}

private void jTextFieldszuk_N2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                    
//Kijelöli a User mezőt
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
   ((javax.swing.JTextField)evt.getSource()).selectAll();  
  
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés 
}

private void jTextFieldszuk_N2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                               
//Csak számot engedélyez ott ahol ezt beágyaztuk.
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
  
    new Online_int_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés 
}

private void jTextFieldszuk_N2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
Hibas_textfield = (javax.swing.JTextField)evt.getSource(); // hibás mező kivétele, ha egyáltalán volt ilyen
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);  
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés    
}

private void jTextFieldszuk_N2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                  
//Kijelöli a User mezőt
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
   
    ((javax.swing.JTextField)evt.getSource()).selectAll(); 
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés 
}

private void jTextFieldszuk_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
   Hibas_textfield = (javax.swing.JTextField)evt.getSource(); // hibás mező kivétele, ha egyáltalán volt ilyen
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés  
}

private void jTextFieldszuk_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
//Kijelöli a User mezőt
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
   ((javax.swing.JTextField)evt.getSource()).selectAll();  
     
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés    
}

private void jComboBoxszuk_N2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                
 
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés 
    new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());

aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés  
}

private void jComboBoxszuk_N2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                

if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés

     Szukitett_gaz_kep(1);
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés 
}

private void jTextFieldszuk_CO2_minta_sorszamKeyTyped(java.awt.event.KeyEvent evt) {                                                  
//Csak számot engedélyez ott ahol ezt beágyaztuk.
   if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
    
    new Online_int_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés    
}

private void jTextFieldszuk_CO2_minta_sorszamFocusLost(java.awt.event.FocusEvent evt) {                                                   
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
    
    Hibas_textfield = (javax.swing.JTextField)evt.getSource(); // hibás mező kivétele, ha egyáltalán volt ilyen
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés   
}

private void jTextFieldszuk_CO2_minta_sorszamFocusGained(java.awt.event.FocusEvent evt) {                                                     
//Kijelöli a User mezőt
 if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
 
    ((javax.swing.JTextField)evt.getSource()).selectAll();
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés  
}

private void jTextFieldszuk_CO2_minta_mbcimKeyTyped(java.awt.event.KeyEvent evt) {                                                
//Csak számot engedélyez ott ahol ezt beágyaztuk.
 if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés 
    new Online_int_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés  
}

private void jTextFieldszuk_CO2_minta_mbcimFocusLost(java.awt.event.FocusEvent evt) {                                                 
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
   
    Hibas_textfield = (javax.swing.JTextField)evt.getSource(); // hibás mező kivétele, ha egyáltalán volt ilyen
    aszk.Nincs_hibas_mezo=verify_int.Focus_lost_int(Hibas_textfield);
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés 
}

private void jTextFieldszuk_CO2_minta_mbcimFocusGained(java.awt.event.FocusEvent evt) {                                                  
//Kijelöli a User mezőt
 if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
  
    ((javax.swing.JTextField)evt.getSource()).selectAll();    
  
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés   
}

private void jTextFieldszuk_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
   
    // For CO2, unlike H2 and N2, the helyett field also gets per-key checking as a float, in
    // addition to the focus-lost check.
    new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés  
}

private void jTextFieldszuk_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                 
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
   
     Hibas_textfield = (javax.swing.JTextField)evt.getSource(); // hibás mező kivétele, ha egyáltalán volt ilyen
    aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
  
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés 
}

private void jTextFieldszuk_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                  
//Kijelöli a User mezőt
 if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
   ((javax.swing.JTextField)evt.getSource()).selectAll(); 
 
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés    
}

private void jComboBoxszuk_CO2_forrasKeyPressed(java.awt.event.KeyEvent evt) {                                                  
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
   new Focus_transfer(evt,(javax.swing.JComponent)evt.getSource());
  
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés   
}

private void jComboBoxszuk_CO2_forrasActionPerformed(java.awt.event.ActionEvent evt) {                                                
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés

     Szukitett_gaz_kep(1);
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés 
}

 private void jPanelT_gaz_h_ertekHierarchyChanged(java.awt.event.HierarchyEvent evt) {                                                     
 if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
     
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés   
 }

  private void jPanelT_gaz_h_ertekFocusLost(java.awt.event.FocusEvent evt) {                                              
  if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
      
     aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés     
  }

   private void jPanelT_gaz_h_ertekFocusGained(java.awt.event.FocusEvent evt) {  
     if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
        
     aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés     
   }

private void jTextFieldfgaz_Ar_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                               
 if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
   
     new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés    
}

private void jTextFieldfgaz_Ar_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés

    // Unlike the szuk fields, this path sets Nincs_hibas_mezo from the check result explicitly.
    Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    // érvényes érték esetén az összegzett gáztartalom újraszámolása
    if(verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();} else
    {aszk.Nincs_hibas_mezo=false;}
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés     
}

private void jTextFieldfgaz_Ar_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                 
//Kijelöli a User mezőt
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
    
     ((javax.swing.JTextField)evt.getSource()).selectAll();
     
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés     
}

private void jTextFieldfgaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                               
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
   
     new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés   
}

private void jTextFieldfgaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés

    // Same rule as the Ar field: recompute the total only on a valid float. The H2 value joins the
    // same sum as Ar.
    Hibas_textfield = (javax.swing.JTextField)evt.getSource();
    // érvényes érték esetén az összegzett gáztartalom újraszámolása
    if(verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo=true; T_gaz_osszegzes();} else
    {aszk.Nincs_hibas_mezo=false;}
    
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés   
}

private void jTextFieldfgaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                
//Kijelöli a User mezőt
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
    
     ((javax.swing.JTextField)evt.getSource()).selectAll();  
     
aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés     
}

private void jTextFieldfgaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                               
if(aszk.C1flag==0){aszk.C1flag=1;//////////////////////////////////////////////Belépés
    
     // For the CO field only key checking is wired in this class. There is no focus-lost handler
     // here that recomputes the total.
     new Online_float_data_verify(12,evt,((javax.swing.JTextField)evt.getSource()));

aszk.C1flag=0;}//////////////////////////////////////////////////////////////////////////Kilépés     
}

    // C1flag blocks nested event handling while a handler is running
    private void jTextFieldfgaz_CO_helyettFocusLost(FocusEvent e) {
    // A handler that starts while another one is running returns at once without doing anything,
    // so events raised during validation or summation are dropped, not queued.
    if (aszk.C1flag!=0) return;
    // Set before any work so that focus or key events fired by the verifier or by T_gaz_osszegzes
    // see a busy flag.
    aszk.C1flag=1;
    // Must be assigned before verification; the cast assumes the handler is only attached to
    // JTextField sources.
    Hibas_textfield = (JTextField) e.getSource();
    // On a valid value the error flag is cleared and the totals are recomputed; on an invalid
    // value T_gaz_osszegzes is skipped, so the totals keep their last valid result.
    if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;
                                                    T_gaz_osszegzes();
                                                    }
    else aszk.Nincs_hibas_mezo=false;
    // Reset only on normal exit; if verification or summation throws, C1flag stays 1 and every
    // later handler in this panel returns early.
    aszk.C1flag=0;


  }

  /**
   * Selects the whole text on entry so typing replaces the old value; guarded by the same flag so
   * it does nothing while another handler is active.
   */
  private void jTextFieldfgaz_CO_helyettFocusGained(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
    aszk.C1flag=0;


  }

  /**
   * Checks each typed key against the float rules as it is typed; 12 is passed through to
   * Online_float_data_verify unchanged.
   */
  private void jTextFieldfgaz_O2_helyettKeyTyped(KeyEvent e) {
     if (aszk.C1flag!=0) return;
     aszk.C1flag=1;
   // The object is created only for the work its constructor does; no reference is kept.
   new Online_float_data_verify(12,e,(JTextField)e.getSource());
   aszk.C1flag=0;
  }

  /**
   * Same validate-then-sum sequence as the CO field, including the stuck-flag behaviour if a call
   * throws.
   */
  private void jTextFieldfgaz_O2_helyettFocusLost(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    Hibas_textfield = (JTextField) e.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;
                                                    T_gaz_osszegzes();
                                                    }
    else aszk.Nincs_hibas_mezo=false;
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_O2_helyettFocusGained(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
    aszk.C1flag=0;


  }

  /**
   * Same keystroke check as the O2 field; every KeyTyped handler here passes 12.
   */
  private void jTextFieldfgaz_nC10_helyettKeyTyped(KeyEvent e) {
     if (aszk.C1flag!=0) return;
     aszk.C1flag=1;
   new Online_float_data_verify(12,e,(JTextField)e.getSource());
   aszk.C1flag=0;
  }

  /**
   * Same focus-lost rule: valid input clears the error flag and triggers T_gaz_osszegzes, invalid
   * input sets it and leaves the totals unchanged.
   */
  private void jTextFieldfgaz_nC10_helyettFocusLost(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    Hibas_textfield = (JTextField) e.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;
                                                    T_gaz_osszegzes();
                                                    }
    else aszk.Nincs_hibas_mezo=false;
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_nC10_helyettFocusGained(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_nC9_helyettKeyTyped(KeyEvent e) {
     if (aszk.C1flag!=0) return;
     aszk.C1flag=1;
   new Online_float_data_verify(12,e,(JTextField)e.getSource());
   aszk.C1flag=0;
  }

  private void jTextFieldfgaz_nC9_helyettFocusLost(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    Hibas_textfield = (JTextField) e.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;
                                                    T_gaz_osszegzes();
                                                    }
    else aszk.Nincs_hibas_mezo=false;
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_nC9_helyettFocusGained(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_nC8_helyettKeyTyped(KeyEvent e) {
     if (aszk.C1flag!=0) return;
     aszk.C1flag=1;
   new Online_float_data_verify(12,e,(JTextField)e.getSource());
   aszk.C1flag=0;
  }

  private void jTextFieldfgaz_nC8_helyettFocusLost(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    Hibas_textfield = (JTextField) e.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;
                                                    T_gaz_osszegzes();
                                                    }
    else aszk.Nincs_hibas_mezo=false;
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_nC8_helyettFocusGained(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_nC7_helyettKeyTyped(KeyEvent e) {
     if (aszk.C1flag!=0) return;
     aszk.C1flag=1;
   new Online_float_data_verify(12,e,(JTextField)e.getSource());
   aszk.C1flag=0;
  }

  private void jTextFieldfgaz_nC7_helyettFocusLost(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    Hibas_textfield = (JTextField) e.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;
                                                    T_gaz_osszegzes();
                                                    }
    else aszk.Nincs_hibas_mezo=false;
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_nC7_helyettFocusGained(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_nC6_helyettKeyTyped(KeyEvent e) {
     if (aszk.C1flag!=0) return;
     aszk.C1flag=1;
   new Online_float_data_verify(12,e,(JTextField)e.getSource());
   aszk.C1flag=0;
  }

  private void jTextFieldfgaz_nC6_helyettFocusLost(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    Hibas_textfield = (JTextField) e.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;
                                                    T_gaz_osszegzes();
                                                    }
    else aszk.Nincs_hibas_mezo=false;
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_nC6_helyettFocusGained(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
    aszk.C1flag=0;


  }

  /**
   * The iC and nC fields of the same index use separate handlers with identical bodies.
   */
  private void jTextFieldfgaz_iC5_helyettKeyTyped(KeyEvent e) {
     if (aszk.C1flag!=0) return;
     aszk.C1flag=1;
   new Online_float_data_verify(12,e,(JTextField)e.getSource());
   aszk.C1flag=0;
  }

  private void jTextFieldfgaz_iC5_helyettFocusLost(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    Hibas_textfield = (JTextField) e.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;
                                                    T_gaz_osszegzes();
                                                    }
    else aszk.Nincs_hibas_mezo=false;
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_iC5_helyettFocusGained(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_nC5_helyettKeyTyped(KeyEvent e) {
     if (aszk.C1flag!=0) return;
     aszk.C1flag=1;
   new Online_float_data_verify(12,e,(JTextField)e.getSource());
   aszk.C1flag=0;
  }

  private void jTextFieldfgaz_nC5_helyettFocusLost(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    Hibas_textfield = (JTextField) e.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;
                                                    T_gaz_osszegzes();
                                                    }
    else aszk.Nincs_hibas_mezo=false;
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_nC5_helyettFocusGained(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_iC4_helyettKeyTyped(KeyEvent e) {
     if (aszk.C1flag!=0) return;
     aszk.C1flag=1;
   new Online_float_data_verify(12,e,(JTextField)e.getSource());
   aszk.C1flag=0;
  }

  private void jTextFieldfgaz_iC4_helyettFocusLost(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    Hibas_textfield = (JTextField) e.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;
                                                    T_gaz_osszegzes();
                                                    }
    else aszk.Nincs_hibas_mezo=false;
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_iC4_helyettFocusGained(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_nC4_helyettKeyTyped(KeyEvent e) {
     if (aszk.C1flag!=0) return;
     aszk.C1flag=1;
   new Online_float_data_verify(12,e,(JTextField)e.getSource());
   aszk.C1flag=0;
  }

  private void jTextFieldfgaz_nC4_helyettFocusLost(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    Hibas_textfield = (JTextField) e.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;
                                                    T_gaz_osszegzes();
                                                    }
    else aszk.Nincs_hibas_mezo=false;
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_nC4_helyettFocusGained(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_C3_helyettKeyTyped(KeyEvent e) {
     if (aszk.C1flag!=0) return;
     aszk.C1flag=1;
   new Online_float_data_verify(12,e,(JTextField)e.getSource());
   aszk.C1flag=0;
  }

  /**
   * Last of the field handlers; like the others it updates the shared Hibas_textfield and
   * Nincs_hibas_mezo, so whichever field lost focus most recently decides their values.
   */
  private void jTextFieldfgaz_C3_helyettFocusLost(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    Hibas_textfield = (JTextField) e.getSource();
    if (verify_float.Focus_lost_float(Hibas_textfield)) {aszk.Nincs_hibas_mezo = true;
                                                    T_gaz_osszegzes();
                                                    }
    else aszk.Nincs_hibas_mezo=false;
    aszk.C1flag=0;


  }

  private void jTextFieldfgaz_C3_helyettFocusGained(FocusEvent e) {
    if (aszk.C1flag!=0) return;
    aszk.C1flag=1;
    ((JTextField)e.getSource()).selectAll();
    aszk.C1flag=0;


  }

 /**
  * Every handler here checks and sets the shared static C1flag before doing work and clears it
  * afterwards, so events fired by its own changes are ignored. If a called method throws, the flag
  * stays 1 and all handlers in this panel stop responding.
  */
 private void jTextFieldfgaz_C2_helyettKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   // Checks each keystroke as it is typed; 12 is passed unchanged to the verifier for every
   // numeric field here.
   new Online_float_data_verify(12, evt, AktualisTF);
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_C2_helyettFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   // Remembers the field that lost focus so the last checked field stays reachable after this
   // handler returns.
   Hibas_textfield = (JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   // The gas totals are recomputed only when the field holds a valid number, so an invalid entry
   // never feeds the sum.
   if(aszk.Nincs_hibas_mezo == true){T_gaz_osszegzes();} //osszegzes
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_C2_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   // Selecting all text on focus lets a typed value replace the old one instead of appending to
   // it.
   AktualisTF.selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_C1_helyettKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   new Online_float_data_verify(12, evt, AktualisTF);
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_C1_helyettFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo == true){T_gaz_osszegzes();} //osszegzes
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_C1_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   AktualisTF.selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_He_helyettKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   new Online_float_data_verify(12, evt, AktualisTF);
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_He_helyettFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo == true){T_gaz_osszegzes();} //osszegzes
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_He_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   AktualisTF.selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_H2O_helyettKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   new Online_float_data_verify(12, evt, AktualisTF);
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_H2O_helyettFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo == true){T_gaz_osszegzes();} //osszegzes
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_H2O_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   AktualisTF.selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_H2S_helyettKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   new Online_float_data_verify(12, evt, AktualisTF);
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_H2S_helyettFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo == true){T_gaz_osszegzes();} //osszegzes
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_H2S_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   AktualisTF.selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_CO2_helyettKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   new Online_float_data_verify(12, evt, AktualisTF);
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_CO2_helyettFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo == true){T_gaz_osszegzes();} //osszegzes
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_CO2_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   AktualisTF.selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_N2_helyettKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   new Online_float_data_verify(12, evt, AktualisTF);
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_N2_helyettFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   if(aszk.Nincs_hibas_mezo == true){T_gaz_osszegzes();} //osszegzes
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldfgaz_N2_helyettFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   AktualisTF.selectAll();
   aszk.C1flag = 0;
  }
 }

 /**
  * Key presses in the combo boxes are handed to Focus_transfer together with the source component.
  */
 private void jComboBoxfgaz_ossz_forras_tipKeyPressed(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JComponent focikomp = (JComponent) evt.getSource();
   new Focus_transfer(evt,focikomp);
   aszk.C1flag = 0;
  }
 }

 /**
  * Changing the source type rebuilds the full gas view with argument 1.
  */
 private void jComboBoxfgaz_ossz_forras_tipActionPerformed(ActionEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Teljes_gaz_kep(1);
   aszk.C1flag = 0;
  }
 }

 private void jComboBoxfgaz_ossz_forrasKeyPressed(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JComponent focikomp = (JComponent) evt.getSource();
   new Focus_transfer(evt,focikomp);
   aszk.C1flag = 0;
  }
 }

 /**
  * The C1flag guard makes setSelected calls below re-entrant-safe: any action events they trigger
  * return immediately instead of recursing into these handlers.
  */
 private void jToggleButton_mb_indexActionPerformed(ActionEvent evt) {
	 if (aszk.C1flag == 0) {
		 aszk.C1flag = 1;
		 if (jToggleButton_mb_index.isSelected()==true) {
			 jToggleButton_forras_valaszt.setSelected(false);
			 jToggleButton_h_ertek.setSelected(false);
			 Teljes_gaz_kep(1);
		 }
		 // Reselecting unconditionally makes the three toggles act as a radio group: clicking the
		 // already active button cannot leave none of them selected.
		 jToggleButton_mb_index.setSelected(true);
		 aszk.C1flag = 0;
	 }
 }

 private void jToggleButton_h_ertekActionPerformed(ActionEvent evt) {
	 if (aszk.C1flag == 0) {
		 aszk.C1flag = 1;
		 if (jToggleButton_h_ertek.isSelected()==true) {
			 jToggleButton_forras_valaszt.setSelected(false);
			 jToggleButton_mb_index.setSelected(false);
			 Teljes_gaz_kep(1);
		 }
		 jToggleButton_h_ertek.setSelected(true);
		 aszk.C1flag = 0;
	 }
 }

 /**
  * Same radio-group rule as the other two toggles; both branches end with this button selected,
  * and the view is rebuilt only when it was newly switched on.
  */
 private void jToggleButton_forras_valasztActionPerformed(ActionEvent evt) {
	 if (aszk.C1flag == 0) {
		 aszk.C1flag = 1;
		 if (jToggleButton_forras_valaszt.isSelected()==true) {
			 jToggleButton_forras_valaszt.setSelected(true);
			 jToggleButton_h_ertek.setSelected(false);
			 jToggleButton_mb_index.setSelected(false);
			 Teljes_gaz_kep(1);
		 }else{jToggleButton_forras_valaszt.setSelected(true);}
		 aszk.C1flag = 0;
	 }
 }

 private void jComboBoxegetesi_refKeyPressed(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JComponent focikomp = (JComponent) evt.getSource();
   new Focus_transfer(evt,focikomp);
   aszk.C1flag = 0;
  }
 }

 /**
  * Selection changes in this combo box trigger no action.
  */
 private void jComboBoxegetesi_refActionPerformed(ActionEvent evt) {
 }

 private void jTextFieldjt_fixKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   new Online_float_data_verify(12, evt, AktualisTF);
   aszk.C1flag = 0;
  }
 }

 /**
  * Unlike the gas component fields, a valid value here does not trigger recomputation of the gas
  * totals; only the validity result is stored.
  */
 private void jTextFieldjt_fixFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldjt_fixFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   AktualisTF.selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldizentr_kitevo_fixKeyTyped(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   new Online_float_data_verify(12, evt, AktualisTF);
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldizentr_kitevo_fixFocusLost(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Hibas_textfield = (JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
   aszk.C1flag = 0;
  }
 }

 private void jTextFieldizentr_kitevo_fixFocusGained(FocusEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JTextField AktualisTF = (JTextField)evt.getSource();
   AktualisTF.selectAll();
   aszk.C1flag = 0;
  }
 }

 private void jComboBoxizentr_kitevo_forrasKeyPressed(KeyEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   JComponent focikomp = (JComponent) evt.getSource();
   new Focus_transfer(evt,focikomp);
   aszk.C1flag = 0;
  }
 }

 /**
  * This selection rebuilds the natural gas parameter view rather than the full gas view.
  */
 private void jComboBoxizentr_kitevo_forrasActionPerformed(ActionEvent evt) {
  if (aszk.C1flag == 0) {
   aszk.C1flag = 1;
   Foldgaz_param_kep(1);
   aszk.C1flag = 0;
  }
 }

 private void jTextFielddin_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {
     // All handlers share one guard. Each sets C1flag to 1 before doing its work and sets it back
     // to 0 afterwards. Any event that fires while the flag is 1 is dropped instead of queued, so
     // events raised during a refresh or a verification cannot start another handler or run it
     // again.
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     // Each typed key is checked while it is typed, using the same limit argument of 12 as the
     // other float fields.
     new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;}
    }

 private void jTextFielddin_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
   // This keeps the field that lost focus last, so the field that was checked most recently can be
   // reached later through Hibas_textfield.
   Hibas_textfield=(JTextField) evt.getSource();
   // The result of the check is stored in the shared Nincs_hibas_mezo. Each focus loss replaces
   // the previous value, so it reflects only the field that was checked last.
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag=0;}
    }

 private void jTextFielddin_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
     ((JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;}
    }

 private void jComboBoxdin_viszk_forrasKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     // A key press on a combo box is passed to Focus_transfer, which gets the event and its source
     // component.
     new Focus_transfer(evt,(JComponent)evt.getSource());
 aszk.C1flag=0;}
    }

 private void jComboBoxdin_viszk_forrasActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     // A change of the source selection redraws the parameter view with Foldgaz_param_kep(1).
     // Because the guard is held, events fired during that redraw are ignored.
     Foldgaz_param_kep(1);
 aszk.C1flag=0;}
    }

 private void jTextFieldz_uzemiKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;}
    }

 private void jTextFieldz_uzemiFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag=0;}
    }

 private void jTextFieldz_uzemiFocusGained(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
     ((JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;}
    }

 private void jTextFieldz_normlKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;}
    }

 private void jTextFieldz_normlFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag=0;}
    }

 private void jTextFieldz_normlFocusGained(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
     ((JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;}
    }

 private void jComboBoxz_tipKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());
 aszk.C1flag=0;}
    }

 private void jComboBoxz_tipActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     Foldgaz_param_kep(1);
 aszk.C1flag=0;}
    }

 private void jTextFieldegesho_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;}
    }

 private void jTextFieldegesho_ertekFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag=0;}
    }

 private void jTextFieldegesho_ertekFocusGained(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;}
    }

 private void jComboBoxegesho_tipKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());
 aszk.C1flag=0;}
    }

 private void jComboBoxegesho_tipActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     Foldgaz_param_kep(1);
 aszk.C1flag=0;}
    }

 private void jTextFieldfutoert_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;}
    }

 private void jTextFieldfutoert_ertekFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag=0;}
    }

 private void jTextFieldfutoert_ertekFocusGained(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;}
    }

 private void jComboBoxfutoert_tipKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());
 aszk.C1flag=0;}
    }

 private void jComboBoxfutoert_tipActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     Foldgaz_param_kep(1);
 aszk.C1flag=0;}
    }

 private void jTextFieldr_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;}
    }

 private void jTextFieldr_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag=0;}
    }

 private void jTextFieldr_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;}
    }

 private void jComboBoxr_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());
 aszk.C1flag=0;}
    }

 private void jComboBoxr_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     Foldgaz_param_kep(1);
 aszk.C1flag=0;}
    }

 private void jComboBoxgazosszet_tipKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());
 aszk.C1flag=0;}
    }

 private void jComboBoxgazosszet_tipItemStateChanged(java.awt.event.ItemEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
 // The code from gazosszet_tip_value is parsed as an integer here. For example, selecting the
 // second item reads "16" and gives 16.
 if(Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15) {
  }
  // The parameter view is refreshed after every gas composition change, whatever code was
  // selected.
  Foldgaz_param_kep(1);
 aszk.C1flag=0;}
    }

 private void jTextFieldn_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;}
    }

 private void jTextFieldn_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag=0;}
    }

 private void jTextFieldn_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;}
    }

 private void jComboBoxn_suruseg_tipKeyPressed(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     new Focus_transfer(evt,(JComponent)evt.getSource());
 aszk.C1flag=0;}
    }

 private void jComboBoxn_suruseg_tipActionPerformed(java.awt.event.ActionEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     Foldgaz_param_kep(1);
 aszk.C1flag=0;}
    }

 private void jTextFielduz_suruseg_ertekKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     new Online_float_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;}
    }

 private void jTextFielduz_suruseg_ertekFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag=0;}
    }

 private void jTextFielduz_suruseg_ertekFocusGained(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;}
    }

 private void jTextFieldgazossz_mb_tur_idoKeyTyped(java.awt.event.KeyEvent evt) {
     if(aszk.C1flag==0) {
 aszk.C1flag=1;
     // This field checks typed keys with the integer verifier. Its focus-loss handler still uses
     // the float check.
     new Online_int_data_verify(12,evt,(javax.swing.JTextField)evt.getSource());
  aszk.C1flag=0;}
    }

 private void jTextFieldgazossz_mb_tur_idoFocusLost(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
   Hibas_textfield=(JTextField) evt.getSource();
   aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
 aszk.C1flag=0;}
    }

 private void jTextFieldgazossz_mb_tur_idoFocusGained(java.awt.event.FocusEvent evt) {
 if(aszk.C1flag==0) {
 aszk.C1flag=1;
    ((JTextField) evt.getSource()).selectAll();
 aszk.C1flag=0;}
    }

	private void jComboBoxuz_suruseg_tipKeyPressed(KeyEvent e) {
		// Re-entry guard: while one handler runs with C1flag set to 1, any event it triggers (a
		// focus change, a combo action fired by a screen redraw) finds the flag nonzero and is
		// dropped. An exception before the reset would leave the flag at 1 and silence every
		// guarded handler.
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Focus_transfer(e, (JComponent)e.getSource());  
			aszk.C1flag = 0;
		  }
	  }

	private void jComboBoxuz_suruseg_tipActionPerformed(ActionEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			// Runs with the flag still set, so combo actions fired while the screen is rebuilt do
			// not call back into this method.
			Foldgaz_param_kep(1);
			aszk.C1flag = 0;
			}
	  }

	private void jComboBoxn_allKeyPressed(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Focus_transfer(e, (JComponent)e.getSource());  
			aszk.C1flag = 0;
		  }
	  }

	private void jTextFieldCpFocusGained(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			// The source is cast without a check, so this handler must be attached to JTextField
			// components only.
			JTextField THIS = (JTextField)e.getSource();
			THIS.selectAll();
			aszk.C1flag = 0;
		  }
	  }

	private void jTextFieldCpFocusLost(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			// Remembers the field that last lost focus; this field is overwritten on every focus
			// loss, not only on a failed check.
			Hibas_textfield = (JTextField)e.getSource();
			// The result of the last check overwrites any earlier one, so it reflects only the
			// most recently left field, not all fields on the panel.
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		  }
	  }

	private void jTextFieldCpKeyTyped(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			// The first argument differs by field: 12 here and for the unnamed gas value fields, 4
			// for the saturation pressure field. It is passed unchanged to
			// Online_float_data_verify, which checks each typed key against the field.
			new Online_float_data_verify(12, e, (JTextField)e.getSource() );
			aszk.C1flag = 0;
		  }
	  }

	private void jComboBoxvg_korrekcioKeyPressed(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Focus_transfer(e, (JComponent)e.getSource());  
			aszk.C1flag = 0;
		  }
	  }

	private void jTextFieldvg_telit_nyomasFocusGained(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			JTextField THIS = (JTextField)e.getSource();
			THIS.selectAll();
			aszk.C1flag = 0;
		  }
	  }

	private void jTextFieldvg_telit_nyomasFocusLost(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField)e.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		  }
	  }

	private void jTextFieldvg_telit_nyomasKeyTyped(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			// Uses 4 where the other float fields pass 12.
			new Online_float_data_verify(4, e, (JTextField)e.getSource() );			
			aszk.C1flag = 0;
		  }
	  }

	private void jComboBoxvg_korrekcioActionPerformed(ActionEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			Vizgoz_param_kep(1);  // Kepernyo kepek valtalgatasa
			aszk.C1flag = 0;
			}
	  }

	private void jComboBoxnev_nyom_korrActionPerformed(ActionEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			// The focus request happens under the guard, so a focus-gained handler it triggers
			// does nothing.
			jComboBoxnev_nyom_korr.requestFocusInWindow();
			aszk.C1flag = 0;
			}
	  }

	/**
	 * Left empty and unguarded, so key presses on this combo get no focus transfer, unlike the
	 * other combos.
	 */
	private void jComboBoxegyeb_g_n_allKeyPressed(KeyEvent e) {
	}

	private void jComboBoxnem_nevg_n_allKeyPressed(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Focus_transfer(e, (JComponent)e.getSource());  
			aszk.C1flag = 0;
		  }		
	  }

	/**
	 * The same screen refresh is called from each density, heating value and combustion value type
	 * combo, so a change in any of them redraws the whole unnamed gas screen.
	 */
	private void jComboBoxnem_nevg_uz_suruseg_tipActionPerformed(ActionEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			Nem_nevesitett_gaz_param_kep(1); 
			aszk.C1flag = 0;
			}
	}

	private void jComboBoxnem_nevg_uz_suruseg_tipKeyPressed(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Focus_transfer(e, (JComponent)e.getSource());
			aszk.C1flag = 0;
		  }
	}

	private void jTextFieldnem_nevg_uz_suruseg_ertekFocusGained(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			JTextField THIS = (JTextField)e.getSource();
			THIS.selectAll();
			aszk.C1flag = 0;
		  }
	  }

	private void jTextFieldnem_nevg_uz_suruseg_ertekFocusLost(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField)e.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		  }
	  }

	private void jTextFieldnem_nevg_uz_suruseg_ertekKeyTyped(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Online_float_data_verify(12, e, (JTextField)e.getSource() );			
			aszk.C1flag = 0;
		  }
	}

	private void jComboBoxnem_nevg_n_suruseg_tipActionPerformed(ActionEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			Nem_nevesitett_gaz_param_kep(1); 
			aszk.C1flag = 0;
			}
	}

	private void jComboBoxnem_nevg_n_suruseg_tipKeyPressed(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Focus_transfer(e, (JComponent)e.getSource());
			aszk.C1flag = 0;
		  }
	}

	private void jTextFieldnem_nevg_n_suruseg_ertekFocusGained(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			JTextField THIS = (JTextField)e.getSource();
			THIS.selectAll();
			aszk.C1flag = 0;
		  }
	  }

	private void jTextFieldnem_nevg_n_suruseg_ertekFocusLost(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField)e.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		  }
	  }

	private void jTextFieldnem_nevg_n_suruseg_ertekKeyTyped(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Online_float_data_verify(12, e, (JTextField)e.getSource() );				
			aszk.C1flag = 0;
		  }
	}

	private void jComboBoxnem_nevg_r_suruseg_tipActionPerformed(ActionEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			Nem_nevesitett_gaz_param_kep(1); 
			aszk.C1flag = 0;
			}
	}

	private void jComboBoxnem_nevg_r_suruseg_tipKeyPressed(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Focus_transfer(e, (JComponent)e.getSource());
			aszk.C1flag = 0;
		  }
	}

	private void jTextFieldnem_nevg_r_suruseg_ertekFocusGained(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			JTextField THIS = (JTextField)e.getSource();
			THIS.selectAll();
			aszk.C1flag = 0;
		  }
	  }

	private void jTextFieldnem_nevg_r_suruseg_ertekFocusLost(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField)e.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		  }
	  }

	private void jTextFieldnem_nevg_r_suruseg_ertekKeyTyped(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Online_float_data_verify(12, e, (JTextField)e.getSource() );				
			aszk.C1flag = 0;
		  }
	}

	private void jComboBoxnem_nevg_futoert_tipActionPerformed(ActionEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			Nem_nevesitett_gaz_param_kep(1); 
			aszk.C1flag = 0;
			}
	}

	private void jComboBoxnem_nevg_futoert_tipKeyPressed(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Focus_transfer(e, (JComponent)e.getSource());
			aszk.C1flag = 0;
		  }
	}

	private void jTextFieldnem_nevg_futoert_ertekFocusGained(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			JTextField THIS = (JTextField)e.getSource();
			THIS.selectAll();
			aszk.C1flag = 0;
		  }
	  }

	private void jTextFieldnem_nevg_futoert_ertekFocusLost(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField)e.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		  }
	  }

	private void jTextFieldnem_nevg_futoert_ertekKeyTyped(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Online_float_data_verify(12, e, (JTextField)e.getSource() );				
			aszk.C1flag = 0;
		  }
	}

	private void jComboBoxnem_nevg_egesho_tipActionPerformed(ActionEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			Nem_nevesitett_gaz_param_kep(1); 
			aszk.C1flag = 0;
			}
	}

	private void jComboBoxnem_nevg_egesho_tipKeyPressed(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Focus_transfer(e, (JComponent)e.getSource());
			aszk.C1flag = 0;
		  }
	}

	private void jTextFieldnem_nevg_egesho_ertekFocusGained(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			JTextField THIS = (JTextField)e.getSource();
			THIS.selectAll();
			aszk.C1flag = 0;
		  }
	  }

	private void jTextFieldnem_nevg_egesho_ertekFocusLost(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField)e.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		}
	  }

	private void jTextFieldnem_nevg_egesho_ertekKeyTyped(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Online_float_data_verify(12, e, (JTextField)e.getSource() );				
			aszk.C1flag = 0;
		  }
	}

	/**
	 * The compressibility factor field has no type combo of its own, only the select, verify and
	 * typed-key handlers.
	 */
	private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusGained(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			JTextField THIS = (JTextField)e.getSource();
			THIS.selectAll();
			aszk.C1flag = 0;
		  }
	  }

	private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(FocusEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			Hibas_textfield = (JTextField)e.getSource();
			aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
			aszk.C1flag = 0;
		  }
	  }

	private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(KeyEvent e) {
		if ( aszk.C1flag == 0 ){
			aszk.C1flag = 1;
			new Online_float_data_verify(12, e, (JTextField)e.getSource() );				
			aszk.C1flag = 0;
		  }
	}

   private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusGained
      // C1flag works as a reentrancy guard: set to 1 before touching the field and back to 0
      // after, so focus or key events fired while a handler is running are ignored rather than
      // handled recursively. Every handler must restore it to 0, or all later handlers on this
      // panel stay silent.
      if (aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
   }

   private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusLost
      if (aszk.C1flag==0){aszk.C1flag=1;
         // The field that lost focus is kept in Hibas_textfield and its check result goes to
         // Nincs_hibas_mezo, so the shared flag always reflects only the field checked last, not
         // all fields together.
         Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;}
   }

   private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyKeyTyped
       if (aszk.C1flag==0){aszk.C1flag=1;
         // The verifier object does its work in the constructor. The 12 is passed as is to every
         // float field here, so changing it for one field makes that field behave differently
         // from the others.
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;}

   }

   private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusGained
       if (aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
   }

   private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusLost
       if (aszk.C1flag==0){aszk.C1flag=1;
         // Same rule as the other float fields: only the last checked field decides
         // Nincs_hibas_mezo.
         Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;}
   }

   private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixKeyTyped
       if (aszk.C1flag==0){aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;}
   }

   private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusGained
       if (aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
   }

     private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusLost
        if (aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
         aszk.C1flag=0;} 
   }

     private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped
       if (aszk.C1flag==0){aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;}
   }

     /**
      * Empty handler; key presses on this combo box are not acted on here.
      */
     private void jComboBoxviz_n_allKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxviz_n_allKeyPressed
     }

     /**
      * Both calls run under the C1flag guard, so any focus or action events they trigger on this
      * panel are ignored until C1flag returns to 0.
      */
     private void jComboBoxkozeg2ActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxkozeg2ActionPerformed
        if (aszk.C1flag==0){aszk.C1flag=1;
        // Kozeg2_tipus_kivalaszt runs before Kozeg2_param_kep; keep this order when editing, as
        // the second call comes after the first in every selection change.
        Kozeg2_tipus_kivalaszt();  
        Kozeg2_param_kep();
        aszk.C1flag=0;}
        
     }

   private void jTextFieldkamragaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                          
       if (aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
   }

   private void jTextFieldkamragaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                        
       if (aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // Unlike the plain float fields, gas fields run T_gaz_osszegzes only when the check
         // passes, so an invalid entry never reaches the summation, and the previous total stays
         // until a valid value is entered.
         if (verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
         aszk.C1flag=0;}
   }

   private void jTextFieldkamragaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                       
       if (aszk.C1flag==0){aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;}
   }

   private void jTextFieldkamragaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                           
       if (aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
   }

   private void jTextFieldkamragaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                         
       if (aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // Same pattern as the N2 field: T_gaz_osszegzes runs only after a successful check of
         // this field.
         if (verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
         aszk.C1flag=0;} 
   }

   private void jTextFieldkamragaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                        
       if (aszk.C1flag==0){aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;}
   }

   private void jTextFieldkamragaz_H2S_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                           
       if (aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
   }

   private void jTextFieldkamragaz_H2S_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                         
      if (aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // Same pattern as the N2 field: a failed check sets Nincs_hibas_mezo to false and skips
         // T_gaz_osszegzes.
         if (verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
         aszk.C1flag=0;} 
   }

   private void jTextFieldkamragaz_H2S_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                        
       if (aszk.C1flag==0){aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;}
   }

   private void jTextFieldkamragaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                           
       if (aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
   }

   private void jTextFieldkamragaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                         
       if (aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // Same pattern as the N2 field; the summation sees this value only once it passes the
         // float check.
         if (verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
         aszk.C1flag=0;} 
   }

   private void jTextFieldkamragaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                        
       if (aszk.C1flag==0){aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;}
   }

   private void jTextFieldkamragaz_C1_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                          
       if (aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
   }

   private void jTextFieldkamragaz_C1_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                         
       if (aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // Same pattern as the N2 field: T_gaz_osszegzes runs only on a valid value.
         if (verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
         aszk.C1flag=0;} 
   }

   private void jTextFieldkamragaz_C1_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                        
       if (aszk.C1flag==0){aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;}
   }

   private void jTextFieldkamragaz_C2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                          
       if (aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
   }

   private void jTextFieldkamragaz_C2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                         
       if (aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // Same pattern as the N2 field: T_gaz_osszegzes runs only on a valid value.
         if (verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
         aszk.C1flag=0;} 
   }

   private void jTextFieldkamragaz_C2_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                        
       if (aszk.C1flag==0){aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;}
   }

   private void jTextFieldkamragaz_C3_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                          
       if (aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
   }

   private void jTextFieldkamragaz_C3_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                         
       if (aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // Same pattern as the N2 field: T_gaz_osszegzes runs only on a valid value.
         if (verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
         aszk.C1flag=0;} 
   }

   private void jTextFieldkamragaz_C3_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                        
       if (aszk.C1flag==0){aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;}
   }

   private void jTextFieldkamragaz_C6H6_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                            
       if (aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
   }

   private void jTextFieldkamragaz_C6H6_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                          
       if (aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // Same pattern as the N2 field: T_gaz_osszegzes runs only on a valid value.
         if (verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
         aszk.C1flag=0;} 
   }

   private void jTextFieldkamragaz_C6H6_helyettKeyTyped(java.awt.event.KeyEvent evt) {                                                         
       if (aszk.C1flag==0){aszk.C1flag=1;
         new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
      aszk.C1flag=0;}
   }

   private void jTextFieldkamragaz_O2_helyettFocusGained(java.awt.event.FocusEvent evt) {                                                          
       if (aszk.C1flag==0){aszk.C1flag=1;((JTextField)evt.getSource()).selectAll();aszk.C1flag=0;}
   }

   /**
    * Same guarded check-then-sum handling as the other gas fields.
    */
   private void jTextFieldkamragaz_O2_helyettFocusLost(java.awt.event.FocusEvent evt) {                                                         
      if (aszk.C1flag==0){aszk.C1flag=1;
         Hibas_textfield=(JTextField)evt.getSource();
         // The summation runs inside the C1flag guard, so focus changes it causes on this panel do
         // not start another check.
         if (verify_float.Focus_lost_float(Hibas_textfield)){aszk.Nincs_hibas_mezo=true;T_gaz_osszegzes();}else{aszk.Nincs_hibas_mezo=false;}
         aszk.C1flag=0;} 
   }

    // egy másik eseménykezelő is lefusson.
    private void jTextFieldkamragaz_O2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag == 0) {
            // C1flag is a static shared by every handler of this class, so one handler in progress
            // blocks all others. The flag is set before the work and cleared after it; an event
            // that fires while it is 1 is dropped, not queued.
            aszk_params22.C1flag = 1;
            // The key event is checked as it is typed; 12 is passed through unchanged to
            // Online_float_data_verify for each of these fields.
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            // Clear the flag even though the work is done, or every later handler would be
            // skipped.
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            // Remember which field was checked last, whether or not it passes. Other code can read
            // Hibas_textfield to find the field that failed.
            Hibas_textfield = (JTextField) evt.getSource();
            // Recalculate the gas totals only after the field passes the check, so an invalid
            // entry never reaches T_gaz_osszegzes; on failure only the flag is cleared.
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                // Nincs_hibas_mezo holds the result of the latest check only, so a valid field
                // clears an error flagged earlier on a different field.
                aszk_params22.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk_params22.Nincs_hibas_mezo = false;
            }
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk_params22.C1flag = 0;
        }

    }

    private void jTextFieldkamragaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            // Same sequence as the CO field: record the field, verify it, then recalculate only if
            // it is valid.
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk_params22.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk_params22.Nincs_hibas_mezo = false;
            }
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk_params22.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk_params22.Nincs_hibas_mezo = false;
            }
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_NH3_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params22.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            // Setting the flag and clearing it at once does no work, but the handler still skips
            // itself while another one runs.
            aszk_params22.C1flag = 1;
            aszk_params22.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            aszk_params22.C1flag = 0;
        }
    }

    private void jPanelT_gaz_h_ertek_kamragazHierarchyChanged(java.awt.event.HierarchyEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkamragaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldkohogaz_N2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_N2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            // The flue gas fields follow the same rule as the chamber gas fields: every valid
            // focus loss triggers a recalculation of the totals.
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk_params22.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk_params22.Nincs_hibas_mezo = false;
            }
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk_params22.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk_params22.Nincs_hibas_mezo = false;
            }
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk_params22.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk_params22.Nincs_hibas_mezo = false;
            }
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2O_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettActionPerformed(java.awt.event.ActionEvent evt) {
    }

    private void jTextFieldkohogaz_CO_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk_params22.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk_params22.Nincs_hibas_mezo = false;
            }
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_CO_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettFocusLost(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (verify_float.Focus_lost_float(Hibas_textfield)) {
                aszk_params22.Nincs_hibas_mezo = true;
                T_gaz_osszegzes();
            } else {
                aszk_params22.Nincs_hibas_mezo = false;
            }
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldkohogaz_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params22.C1flag = 0;
        }
    }

    private void jComboBoxkromatograf_vanItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxkromatograf_vanKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxjt_forrasActionPerformed(java.awt.event.ActionEvent evt) {
        // Returning early keeps Foldgaz_param_kep from running again when the combo box fires
        // during another handler, including one that changes this box itself.
        if (aszk_params22.C1flag != 0)
            return;
        aszk_params22.C1flag = 1;
        // Refresh the natural gas parameter view with argument 1 after the source selection
        // changes.
        Foldgaz_param_kep(1);
        aszk_params22.C1flag = 0;
    }

    private void jComboBoxjt_forrasKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag != 0)
            return;
        aszk_params22.C1flag = 1;
        // Focus_transfer gets the key event and its source box, so focus moves in response to keys
        // pressed on the box.
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk_params22.C1flag = 0;
    }

    /**
     * These fields get the same typing check as the gas fields but have no focus-lost handler
     * shown here, so they never update Nincs_hibas_mezo or the totals.
     */
    private void jTextFieldszuk_N2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFieldszuk_H2_helyettKeyTyped(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
            aszk_params22.C1flag = 0;
        }
    }

    private void jComboBoxaerometer_korrItemStateChanged(java.awt.event.ItemEvent evt) {
    }

    private void jComboBoxaerometer_korrKeyPressed(java.awt.event.KeyEvent evt) {
    }

    private void jComboBoxviscosityActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params22.C1flag != 0)
            return;
        aszk_params22.C1flag = 1;
        // Both the viscosity box and the viscosity source box refresh the same crude oil view, so
        // a change to either gives the same redraw.
        Koolaj_param_kep(1);
        aszk_params22.C1flag = 0;
    }

    private void jComboBoxviscosityKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag != 0)
            return;
        aszk_params22.C1flag = 1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk_params22.C1flag = 0;
    }

    private void jComboBoxdin_viszk_forras_tipusActionPerformed(java.awt.event.ActionEvent evt) {
        if (aszk_params22.C1flag != 0)
            return;
        aszk_params22.C1flag = 1;
        Koolaj_param_kep(1);
        aszk_params22.C1flag = 0;
    }

    private void jComboBoxdin_viszk_forras_tipusKeyPressed(java.awt.event.KeyEvent evt) {
        if (aszk_params22.C1flag != 0)
            return;
        aszk_params22.C1flag = 1;
        new Focus_transfer(evt, (JComponent) evt.getSource());
        aszk_params22.C1flag = 0;
    }

    /**
     * Focus gain only selects the text; this field has no matching focus-lost check here.
     */
    private void jTextFielddin_viszk_ertekFocusGained(java.awt.event.FocusEvent evt) {
        if (aszk_params22.C1flag == 0) {
            aszk_params22.C1flag = 1;
            (((JTextField) evt.getSource())).selectAll();
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                    
        // C1flag is a shared re-entrancy guard: while one handler runs it is 1, so events fired by
        // the work below (focus or text changes) skip their body instead of recursing. It must be
        // reset to 0 on every path, or all guarded handlers stay silent.
        if(aszk_params22.C1flag == 0){
            aszk_params22.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            // The verification result is kept in Nincs_hibas_mezo, and the text is copied to the
            // definition form's oil viscosity field whether or not the value was accepted.
            aszk_params22.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params22.def.jTextFieldolaj_din_viszk_ertek.setText(Hibas_textfield.getText());
            
            aszk_params22.C1flag = 0;
        }
    }

    private void jTextFielddin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk_params22.C1flag == 0){
            aszk_params22.C1flag = 1;
            
            JTextField Mezo = (JTextField)evt.getSource();
            // The verifier works from its constructor alone. 12 is passed as its first argument.
            new Online_float_data_verify(12, evt, Mezo);
            
            aszk_params22.C1flag = 0;
        }
    }

    private void jComboBoxkerekitesKeyPressed(java.awt.event.KeyEvent evt) {                                           
        
    }

    private void jComboBoxkerekitesItemStateChanged(java.awt.event.ItemEvent evt) {                                                    
    }

    /**
     * Builds the medium page. It places every medium panel on aszk_params22.jPanelKozeg, fills the
     * medium type combo box, then loads defaults for every group. Each stage has its own try
     * block, so a failure in one stage is printed and the later stages still run.
     */
    public void Kozeg_param_inic(){
   
        try{
            jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
            aszk_params22.jPanelKozeg.add(jPanelKozeg_valaszt);
            
            // The single-medium panels all start at (30, 100) and overlap each other. They rely on
            // being shown one at a time; this method only makes the selection panel visible.
            jPanelFoldgaz.setBounds(30, 100, 470, 700);
            aszk_params22.jPanelKozeg.add(jPanelFoldgaz);
            
            jPanelEgyeb_gazok.setBounds(30, 100, 560, 700);
            aszk_params22.jPanelKozeg.add(jPanelEgyeb_gazok);
            
            jPanelNem_nevesitett_gaz.setBounds(30, 100, 560, 700);
            aszk_params22.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
            
            jPanelVizgoz.setBounds(30, 100, 560, 270);
            aszk_params22.jPanelKozeg.add(jPanelVizgoz);
            
            jPanelViz.setBounds(30, 100, 560, 270);
            aszk_params22.jPanelKozeg.add(jPanelViz);
            
            jPanelEtanol.setBounds(30, 100, 560, 540);
            aszk_params22.jPanelKozeg.add(jPanelEtanol);
            
            jPanelKeverek.setBounds(30, 100, 560, 540);
            aszk_params22.jPanelKozeg.add(jPanelKeverek);
            
            jPanelKoolaj.setBounds(30, 100, 560, 540);
            aszk_params22.jPanelKozeg.add(jPanelKoolaj);
            
            jPanelNem_nevesitett.setBounds(30, 100, 560, 540);
            aszk_params22.jPanelKozeg.add(jPanelNem_nevesitett);
            
            
            
            // The gas sub-panels sit in a second column starting at x = 520. The Foldgaz panel is
            // 470 wide, ending at x = 500, so it leaves a 20-pixel gap to them. The wider panels,
            // 560 wide and ending at x = 590, overlap this column.
            jPanelSzukitett_gaz.setBounds(520, 100, 570, 500);
            aszk_params22.jPanelKozeg.add(jPanelSzukitett_gaz);
            
            // Source, heating value and index panels share the same spot at (520, 300) and overlap
            // the top of the 100-origin panels. This also assumes only one of them is visible at a
            // time.
            jPanelT_gaz_forras_valaszt.setBounds(520, 300, 570, 500);
            aszk_params22.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
            
            jPanelT_gaz_h_ertek.setBounds(520, 300, 570, 500);
            aszk_params22.jPanelKozeg.add(jPanelT_gaz_h_ertek);
            
            jPanelT_gaz_h_ertek_kamragaz.setBounds(520, 300, 570, 500);
            aszk_params22.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);
            
            jPanelT_gaz_h_ertek_kohogaz.setBounds(520, 300, 570, 500);
            aszk_params22.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);
            
            jPanelT_gaz_mb_index.setBounds(520, 300, 570, 500);
            aszk_params22.jPanelKozeg.add(jPanelT_gaz_mb_index);
            
            jPanelT_gaz_mb_index_kamragaz.setBounds(520, 300, 570, 500);
            aszk_params22.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);
            
            jPanelT_gaz_mb_index_kohogaz.setBounds(520, 300, 570, 500);
            aszk_params22.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);
            
            jPanelTeljes_gaz_menu.setBounds(520, 100, 570, 500);
            aszk_params22.jPanelKozeg.add(jPanelTeljes_gaz_menu);
        }
        catch(Exception e){
             System.out.println("Hiba");
        }

        try{
            // The combo box is cleared first, so repeated initialisation does not duplicate the
            // list of medium types.
            jComboBoxkozeg1.removeAllItems();
            for(int i=0; i<kozeg_tipus_model.getModel().getSize(); i++){
                jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
            }
            // Selects the first type. This throws if the list is empty; the throw is caught and
            // printed as "Hiba0".
            jComboBoxkozeg1.setSelectedIndex(0);
        } catch(Exception e){System.out.println("Hiba0");}
        
        try{    
                // The second medium list is filled after the first combo box has its selection.
                Kozeg2_feltolt();
        } catch(Exception e){System.out.println("Hiba1");}
                
        try{
                // Every group's defaults are loaded here, not only the selected one. If one of
                // these calls throws, the rest of the calls are skipped and the selection panel is
                // not made visible.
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
        } catch(Exception e){System.out.println("Hiba2");}
        
    }

    /**
     * Loads the selected channel's medium and its parameters from aszk_params22.tmp, falling back
     * to defaults with a user notice when the record is damaged.
     */
    public void Kozeg_param_olvas(){
        // The guard is raised for the whole load and is not lowered here, so field handlers that
        // fire while values are written back stay inactive until the caller resets C1flag.
        aszk_params22.C1flag = 1;
        
        XMLInterface xmli = new UFXML();
        try{
            // The medium code is read from the "kozeg" attribute of the element "channel" + the
            // selected channel number, e.g. "channel3" for channel 3. Any failure, including a
            // missing attribute or a non-numeric value, lands in the catch below.
            String s = new String(xmli.getAttrValueByName(aszk_params22.tmp, "channel" + aszk_params22.selected_csatorna, "kozeg"));
            aszk_params22.Kozeg = new Integer(s);
        }
        catch(Exception e){
            // Code 0 matches no case of the switch below, so after a failed read no
            // medium-specific parameters are loaded; only the dialog is shown.
            aszk_params22.Kozeg = 0;
            String s = "" + aszk_params22.selected_csatorna + Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
             System.out.println("Közeg hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            // The dialog is modal, so loading stops here until the user accepts it; no cancel
            // button is offered.
            dlg.setVisible(true);
        }
        
        // The medium selection is applied before the parameter read, so the panel for the chosen
        // medium is set up before its fields are filled.
        Kozeg_kivalaszt();
        // Each branch reads the parameters of one medium group. On any exception it reports the
        // channel and medium, then reloads that group's defaults, so a damaged record never leaves
        // partly read values in the form.
        switch(aszk_params22.Kozeg){
            // Codes 1 to 3 share one reader; only the message text differs per code.
            case 1: case 2: case 3: //Foldgazok
                try{
                    Foldgaz_param_olvas(xmli);
                }
                catch(Exception e){
                     String s = new String("");
                    if(aszk_params22.Kozeg == 1) s = "" + aszk_params22.selected_csatorna + Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    if(aszk_params22.Kozeg == 3) s = "" + aszk_params22.selected_csatorna + Main.szovegek.getString("._Ászk_Kohógáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    if(aszk_params22.Kozeg == 2) s = "" + aszk_params22.selected_csatorna + Main.szovegek.getString("._Ászk_Kamragáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Földgáz hiba");
                    
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    
                    Foldgaz_param_inic();
                }
                break;
            // Codes 79 to 88 share one reader. The message names the medium through kozeg_kikodol
            // instead of a fixed text, so one message serves all ten codes.
            case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: //Egyeb gazok
                try{
                    Egyeb_gaz_param_olvas(xmli);
                }
                catch(Exception e){
                    kikodol kikodol = new kikodol();
                     String s = "" + aszk_params22.selected_csatorna + Main.szovegek.getString("._Ászk_") + kikodol.kozeg_kikodol(aszk_params22.Kozeg) + " " + Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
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
            case 89:   //nem névesített gaz
                try{
                    Nem_nevesitett_gaz_param_olvas(xmli);
                }
                catch(Exception e){
                    kikodol kikodol = new kikodol();
                     String s = "" + aszk_params22.selected_csatorna + Main.szovegek.getString("._Ászk_") + kikodol.kozeg_kikodol(aszk_params22.Kozeg) + " " + Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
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
                
            case 99: //Vízgőz
                try{
                    Vizgoz_param_olvas(xmli);
                }
                catch(Exception e){
                       String s = "" + aszk_params22.selected_csatorna + Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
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
                
            case 101: //Folyadékok - víz
                try{
                    Viz_param_olvas(xmli);
                }
                catch(Exception e){
                     String s = "" + aszk_params22.selected_csatorna + Main.szovegek.getString("._Ászk_Víz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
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
                
            case 102:   //nem névesített
                try{
                    Nem_nevesitett_param_olvas(xmli);
                }
                catch(Exception e){
                     String s = "" + aszk_params22.selected_csatorna + Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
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
                
            case 103://Folyadékok - etanol
                try{
                    Etanol_param_olvas(xmli);
                }
                catch(Exception e){
                    String s = "" + aszk_params22.selected_csatorna + Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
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
                
            case 104:   //keverék
                try{
                    Keverek_param_olvas(xmli);
                }
                catch(Exception e){
                     String s = "" + aszk_params22.selected_csatorna + Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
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
                
            // Codes 110, 119 and 121 share the oil reader and its defaults.
            case 110: case 119: case 121://Folyadékok kőolaj    
                try{ 
                    Koolaj_param_olvas(xmli);
                }
                catch(Exception e){
                     String s = "" + aszk_params22.selected_csatorna + Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Kőolaj hiba");
                    
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    Koolaj_param_inic();
                }
                break;
            
         }
        
    }

	public void Kozeg2_feltolt()
	{
		aszk_params22.C1flag=1; 
		// The first list's selected index is mapped through kozeg_tipus_value to a medium code, so
		// that array must stay in the same order as the kozeg_tipus list; an unselected box (index
		// -1) throws here.
		switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
		default: // None
			jComboBoxkozeg2.removeAllItems(); 
			jComboBoxkozeg2.setVisible(false); 
			aszk.Kozeg = 0;
			break;
		case 1: // földgáz
			jComboBoxkozeg2.removeAllItems(); 
			for (int i=0 ; i < szenh_tipus_model.getModel().getSize(); i++)
				jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i)); 
			jComboBoxkozeg2.setSelectedIndex(0);
			// Kozeg_change is raised only when the medium really differs from the current one and
			// Real_change is 1, so repopulating during a programmatic restore does not flag a
			// change.
			if((aszk.Kozeg != 1) && Real_change == 1 ) def.Kozeg_change=1 ;
			aszk.Kozeg = 1;
			if ((def.Kozeg_change == 1) && (aszk.mertekrendszer == 1))
			{
			}
			jComboBoxkozeg2.setVisible(true); 
			break;
		case 90: // gas
			jComboBoxkozeg2.removeAllItems(); 
			for (int i=0 ; i < gaz_tipus_model.getModel().getSize(); i++)
				jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i)); 
			jComboBoxkozeg2.setSelectedIndex(0);
			if(aszk.Kozeg.intValue() != 79 && Real_change == 1 ){ def.Kozeg_change=1 ;}
			aszk.Kozeg = 79;
			jComboBoxkozeg2.setVisible(true); 
			break;
		case 99: // gőz
			jComboBoxkozeg2.removeAllItems(); 
			jComboBoxkozeg2.setVisible(false); 
			if((aszk.Kozeg != 99) && Real_change == 1 ) def.Kozeg_change=1 ;
			aszk.Kozeg = 99;
			break;
		case 100: // liquid library
			jComboBoxkozeg2.removeAllItems(); 
			for (int i=0 ; i < folyadek_tipus_model.getModel().getSize(); i++)
				jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i)); 
			jComboBoxkozeg2.setSelectedIndex(0);
			if(aszk.Kozeg != 110 && Real_change == 1 ) def.Kozeg_change=1 ;
			aszk.Kozeg = 110;
			if ((def.Kozeg_change == 1) && (aszk.mertekrendszer == 1))
			{
			}
			jComboBoxkozeg2.setVisible(true); 
			break;
		case 101: // víz
			// Water resets the energy-calculation list only on an actual switch into water;
			// reselecting water keeps the user's choice there.
			if(aszk.Kozeg != 101){
				aszk.Kozeg = 101;

				if(aszk.Kozeg == 101)
				{	// energia számítás lista feltöltése, a 42-es elem kiválasztása
					aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems(); 
					for (int i=0 ; i < aszk.def.meres_rendezes_model.getModel().getSize(); i++){
						aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
						// The item whose code in meres_rendezes_value is 42 is preselected; this
						// relies on that array running parallel to meres_rendezes_model.
						if (Integer.parseInt(aszk.def.meres_rendezes_value[i])==42)
							aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i); 
					}
				}
				if(Real_change == 1 ) def.Kozeg_change=1 ;
			}
			aszk.Kozeg = 101;
			jComboBoxkozeg2.removeAllItems(); 
			jComboBoxkozeg2.setVisible(false);  
			break;
		case 120:
			jComboBoxkozeg2.removeAllItems(); 
			jComboBoxkozeg2.setVisible(false); 
			aszk.Kozeg = 120;
			break;
		}

	}

	/**
	 * Maps the second combo's index to a subtype code; the outer switch on aszk.Kozeg tells which
	 * group's list is currently loaded into the combo.
	 */
	public void Kozeg2_tipus_kivalaszt()
	{
		switch (aszk.Kozeg) {

		case 1: // földgáz
		case 2: 
		case 3: 
			// Foldgaz_param_inic runs only when the natural gas subtype actually changes, so
			// reselecting the same item keeps the entered parameters.
			switch (jComboBoxkozeg2.getSelectedIndex()) {
			case 0: 
				if(aszk.Kozeg != 1 ){
					aszk.Kozeg = 1;
					Foldgaz_param_inic();
				}
				break;
			case 1: 
				if (aszk.Kozeg != 2){
					aszk.Kozeg = 2;
					Foldgaz_param_inic();
				}
				break;
			case 2: 
				if (aszk.Kozeg != 3){
					aszk.Kozeg = 3;
					Foldgaz_param_inic();
				}
				break;
			}
			break;

		case 79: // gáz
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

			// Index 0..10 maps to codes 79..89, matching gaz_tipus_value; any other index,
			// including -1 while the combo is empty, clears the medium to 0.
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
			}
			break;  

		case 102: // folyadék
		case 103:
		case 104:
		case 110: 
		case 119:
		case 121:
			// When mertekrendszer is 1, only code 110 is accepted; any other liquid shows a
			// message and falls back to the first item.
			if(aszk.mertekrendszer == 1)
			{
				switch (Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()])) {
				case 110: 
				case 119: 
				case 121: 
					aszk.Kozeg = 110;
					break;
				default:
					new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
					jComboBoxkozeg2.setSelectedIndex(0);
					break;
				}

			} 
			else
				switch (jComboBoxkozeg2.getSelectedIndex()) {
				case 0: 
					aszk.Kozeg = 110;

					break;
				case 1: 
					aszk.Kozeg = 103;
					break;
				case 2: 
					if(aszk.Kozeg != 102){
						aszk.Kozeg = 102;

						if(aszk.Kozeg == 102)
						{	// energia számítás lista feltöltése, a 0-s elem kiválasztása
							aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems(); 
							for (int i=0 ; i < aszk.def.nev2_energ_szamitas_model.getModel().getSize(); i++){
								aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
								if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i])==0)
									aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i); 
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
		System.err.println("aszk.kozeg ="+aszk.Kozeg);
	}

	/**
	 * Restores both combos from the stored aszk.Kozeg, for example subtype 82 selects the gas
	 * group 90 in the first combo and then item 3 in the second.
	 */
	public void Kozeg_kivalaszt()
	{
		aszk_params22.C1flag=1; 
		jComboBoxkozeg1.requestFocusInWindow();
		int legorulo_lista_index;
		switch (aszk.Kozeg) {
		case 1: // földgáz
		case 2:
		case 3:
			legorulo_lista_index = 1;
			break;
		case 79: //gáz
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
			legorulo_lista_index = 90;
			break;
		case 110: //folyadék
		case 111:
		case 112:
		case 113:
		case 114:
		case 119:
		case 121:
		case 102:
		case 103:
		case 104:
			legorulo_lista_index = 100;
			break;
		default: legorulo_lista_index = aszk.Kozeg;
		}

		// Kozeg2_feltolt overwrites aszk.Kozeg with the group's default subtype, so the stored
		// value is saved here and written back afterwards.
		int KBvalue = aszk.Kozeg;
		for (int i=0 ; i < kozeg_tipus_model.getModel().getSize(); i++)
			if (legorulo_lista_index == Integer.parseInt(kozeg_tipus_value[i])) jComboBoxkozeg1.setSelectedIndex(i);

		switch (aszk.Kozeg) {
		case 1: // földgáz
		case 2: 
		case 3: 	 
			Kozeg2_feltolt();
			// Selecting index 0 first leaves a valid choice when the saved code is not found in
			// the subtype values.
			jComboBoxkozeg2.setSelectedIndex(0);
			aszk.Kozeg = KBvalue;
			for (int i=0 ; i < szenh_tipus_model.getModel().getSize(); i++)
				if (Integer.parseInt(szenh_tipus_value[i]) == aszk.Kozeg) jComboBoxkozeg2.setSelectedIndex(i); 
			break;
		case 79: // gáz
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
			aszk.Kozeg = KBvalue;
			for (int i=0 ; i < gaz_tipus_model.getModel().getSize(); i++)
				if (Integer.parseInt(gaz_tipus_value[i]) == aszk.Kozeg) jComboBoxkozeg2.setSelectedIndex(i); 
			break;
		case 99: // gőz
		case 101: // víz
			Kozeg2_feltolt();  
			break;
		case 102:
		case 103: // etanol
		case 104: // keverék
		case 110:
		case 111:
		case 112:
		case 113:
		case 114:
		case 119:
		case 121:
			Kozeg2_feltolt();
			aszk.Kozeg = KBvalue;
			for (int i=0 ; i < folyadek_tipus_model.getModel().getSize(); i++)
				if (aszk.Kozeg == 119) // 119-nél mindig az első elem
					jComboBoxkozeg2.setSelectedIndex(0); 
				else if (Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg)
					jComboBoxkozeg2.setSelectedIndex(i); 
			break;
		case 120:
			Kozeg2_feltolt();  
			break;
		default: 
			// An unknown code selects the entry whose value is 0 in the first combo.
			for (int i=0 ; i < kozeg_tipus_model.getModel().getSize(); i++)
				if (Integer.parseInt(kozeg_tipus_value[i]) == 0) jComboBoxkozeg1.setSelectedIndex(i);
			break;

		}
	}

	/**
	 * Hides every parameter group, then shows only the one for the current medium and finally
	 * refreshes the picture.
	 */
	public void Kozeg_param_kep()
	{

		aszk_params22.C1flag=1; 

		// All groups are switched off first so that at most one stays visible after the switch
		// below.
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
		case 1: 
		case 2: 
		case 3: 	
			Foldgaz_param_kep(1);
			break;
		case 79: // gáz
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
		case 89: // gáz
			Nem_nevesitett_gaz_param_kep(1);
			break;
		case 99: // gőz
			Vizgoz_param_kep(1);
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
		case 102:
			Nem_nevesitett_param_kep(1);
			break;
		case 103: // etanol
			Etanol_param_kep(1);
			break;
		case 104: // keverék
			Keverek_param_kep(1);
			break;
		case 110:
		case 111:
		case 112:
		case 113:
		case 114:
		case 119:
		case 121:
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
			// Any code not handled above is reset to 0.
			aszk.Kozeg = 0;
			break;

		}
		// With arnyek_mk set, both combos are locked so the medium cannot be changed.
		if(aszk.arnyek_mk)	// Árnyékkötés
		{
			jComboBoxkozeg1.setEnabled(false); 			
			jComboBoxkozeg2.setEnabled(false); 
		}
		Kep_frissites();
	}

public void Kozeg2_param_kep ()

	{
		// C1flag is set before any sub-panel is switched, so it is already 1 while the *_param_kep
		// calls below run and after this method returns.
		aszk.C1flag = 1;
		//A közegtől függően csak a hozzá tartozó paraméterkép engedélyezése
		switch (aszk.Kozeg)
			{
			// Cases 1, 2 and 3 are identical; each shows only the Foldgaz panel.
			case 1: Vizgoz_param_kep (0);Viz_param_kep (0);Nem_nevesitett_param_kep (0);Etanol_param_kep (0);Koolaj_param_kep (0);
					Foldgaz_param_kep (1);Keverek_param_kep (0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);break; //Földgáz
			case 2: Vizgoz_param_kep (0);Viz_param_kep (0);Nem_nevesitett_param_kep (0);Etanol_param_kep (0);Koolaj_param_kep (0);
					Foldgaz_param_kep (1);Keverek_param_kep (0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);break;
			case 3: Vizgoz_param_kep (0);Viz_param_kep (0);Nem_nevesitett_param_kep (0);Etanol_param_kep (0);Koolaj_param_kep (0);
					Foldgaz_param_kep (1);Keverek_param_kep (0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);break;
			case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: 
					Egyeb_gaz_param_kep(1);Nem_nevesitett_gaz_param_kep(0);Nem_nevesitett_param_kep (0);Etanol_param_kep (0);Koolaj_param_kep (0);
					Foldgaz_param_kep (0);Keverek_param_kep (0);Vizgoz_param_kep (0);Viz_param_kep (0);break; //Egyéb gáz
			case 89: 
					Nem_nevesitett_gaz_param_kep(1);Egyeb_gaz_param_kep(0);Nem_nevesitett_param_kep (0);Etanol_param_kep (0);Koolaj_param_kep (0);
					Foldgaz_param_kep (0);Keverek_param_kep (0);Vizgoz_param_kep (0);Viz_param_kep (0);break; //Nem nevesített gáz
			case 102: Nem_nevesitett_param_kep (1);Etanol_param_kep (0);Koolaj_param_kep (0);
					Foldgaz_param_kep (0);Keverek_param_kep (0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);
					Vizgoz_param_kep (0);Viz_param_kep (0);break; //Nem nevesített folyékony
			case 103: Nem_nevesitett_param_kep (0);Etanol_param_kep (1);Koolaj_param_kep (0);
					Foldgaz_param_kep (0);Keverek_param_kep (0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);
					Vizgoz_param_kep (0);Viz_param_kep (0);break; //Etanol
			case 104: Nem_nevesitett_param_kep (0);Etanol_param_kep (0);Koolaj_param_kep (0);
					Foldgaz_param_kep (0);Keverek_param_kep (1);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);
					Vizgoz_param_kep (0);Viz_param_kep (0);break; //Keverék
			case 110: case 111: case 112: case 113: case 114: case 119: case 121: 
					Nem_nevesitett_param_kep (0);Etanol_param_kep (0);Koolaj_param_kep (1);
					Foldgaz_param_kep (0);Keverek_param_kep (0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);
					Vizgoz_param_kep (0);Viz_param_kep (0); break; //Kőolaj
			// Code 120 hides every medium panel but, unlike the default branch, leaves Kozeg
			// unchanged.
			case 120: Nem_nevesitett_param_kep (0);Etanol_param_kep (0);Koolaj_param_kep (0);
					Foldgaz_param_kep (0);Keverek_param_kep (0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);
					Vizgoz_param_kep (0);Viz_param_kep (0);break;
			// Any code not listed hides all medium panels and resets Kozeg to 0, so later reads
			// see 0 rather than the unlisted value.
			default:  Nem_nevesitett_param_kep (0);Etanol_param_kep (0);Koolaj_param_kep (0);
					Foldgaz_param_kep (0);Keverek_param_kep (0);Egyeb_gaz_param_kep(0);Nem_nevesitett_gaz_param_kep(0);
					Vizgoz_param_kep (0);Viz_param_kep (0);aszk.Kozeg = 0; break;
			}
		// Layout runs only after the branch above has set visibility, because each
		// Kep_frissites_pN packs its panels by their current isVisible state.
		Kep_frissites ();
	}

	private void Kep_frissites ()
	{
		// Each section is laid out on its own with its own X and a starting Y of 50, so changing
		// one section's order never moves another section.
		Kep_frissites_p1 ();
		Kep_frissites_p2 ();			//A kémiai összetétel mûveleteinek végrehajtása
		Kep_frissites_p3 ();			
		Kep_frissites_p4 ();			
		Kep_frissites_p5 ();			
		Kep_frissites_p6 ();			
		Kep_frissites_p7 ();			

		// The Egyeb gaz layout runs last, after the numbered sections have been laid out.
		Kep_frissites_egyeb_gaz();			//Egyéb gáz panel képfrissítése
	}

	private void Kep_frissites_p1 ()
	{
	// X is fixed for the whole column; only Y_akt grows, by the height of each visible panel.
	int X;
	int Y_akt;

		// This section is indented 20, while the sections for P2 and P3 use 5.
		X = 20;
		Y_akt = 50; 
		
		// Visibility must be decided before positions are computed. The if-blocks below skip
		// hidden panels, so running this later would leave gaps or overlaps.
		Panel1_aktiv_vizsga();
		// Panels are stacked top to bottom in the order of these if-blocks, and a hidden panel
		// takes no space. For example, with Y_akt at 50, P1_1 25 high and P1_2 hidden, P1_3 is
		// placed at Y 75.
		if(jPanelP1_1.isVisible())
		{
			jPanelP1_1.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_1.getSize ().height;
		}
		if(jPanelP1_2.isVisible())
		{
			jPanelP1_2.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_2.getSize ().height;
		}
		if(jPanelP1_3.isVisible())
		{
			jPanelP1_3.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_3.getSize ().height;
		}
		if(jPanelP1_4.isVisible())
		{
			jPanelP1_4.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_4.getSize ().height;
		}
		if(jPanelP1_5.isVisible())
		{
			jPanelP1_5.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_5.getSize ().height;
		}
		if(jPanelP1_6.isVisible())
		{
			jPanelP1_6.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_6.getSize ().height;
		}
		if(jPanelP1_7.isVisible())
		{
			jPanelP1_7.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_7.getSize ().height;
		}
		if(jPanelP1_8.isVisible())
		{
			jPanelP1_8.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_8.getSize ().height;
		}
		if(jPanelP1_9.isVisible())
		{
			jPanelP1_9.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_9.getSize ().height;
		}
		if(jPanelP1_10.isVisible())
		{
			jPanelP1_10.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_10.getSize ().height;
		}
		if(jPanelP1_11.isVisible())
		{
			jPanelP1_11.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_11.getSize ().height;
		}

		if(jPanelP1_12.isVisible())
		{
			jPanelP1_12.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_12.getSize ().height;
		}

		if(jPanelP1_13.isVisible())
		{
			jPanelP1_13.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_13.getSize ().height;
		}
		if(jPanelP1_14.isVisible())
		{
			jPanelP1_14.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_14.getSize ().height;
		}
		if(jPanelP1_15.isVisible())
		{
			jPanelP1_15.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_15.getSize ().height;
		}
		if(jPanelP1_16.isVisible())
		{
			jPanelP1_16.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_16.getSize ().height;
		}
		if(jPanelP1_17.isVisible())
		{
			jPanelP1_17.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_17.getSize ().height;
		}
		if(jPanelP1_171.isVisible())
		{
			jPanelP1_171.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_171.getSize ().height;
		}
		if(jPanelP1_172.isVisible())
		{
			jPanelP1_172.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_172.getSize ().height;
		}
		if(jPanelP1_18.isVisible())
		{
			jPanelP1_18.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP1_18.getSize ().height;
		}
	}

	/**
	 * Each optional panel follows the visibility of the field or combo box it holds, so that field
	 * must already be shown or hidden when this runs. P1_1, 3, 5, 7, 9, 14, 16, 171 and 18 are
	 * always shown, whatever their fields are set to.
	 */
	private void Panel1_aktiv_vizsga()
	{
		//Az üres vagy blokkolt mezőjű panelek eltűntetése

		jPanelP1_1.setVisible(true);
		// Panels are never hidden or shown on their own here; they only mirror the state of the
		// inner component.
		if(jTextFielduz_suruseg_ertek.isVisible())
			jPanelP1_2.setVisible(true);
		else
			jPanelP1_2.setVisible(false);

		jPanelP1_3.setVisible(true);
		if(jTextFieldn_suruseg_ertek.isVisible())
			jPanelP1_4.setVisible(true);
		else
			jPanelP1_4.setVisible(false);

		jPanelP1_5.setVisible(true);
		if(jTextFieldr_suruseg_ertek.isVisible())
			jPanelP1_6.setVisible(true);
		else
			jPanelP1_6.setVisible(false);

		jPanelP1_7.setVisible(true);
		if(jTextFieldfutoert_ertek.isVisible())
			jPanelP1_8.setVisible(true);
		else
			jPanelP1_8.setVisible(false);

		jPanelP1_9.setVisible(true);
		if(jTextFieldegesho_ertek.isVisible())
			jPanelP1_10.setVisible(true);
		else
			jPanelP1_10.setVisible(false);

		// P1_11, P1_12 and P1_13 have no always-visible panel before them, so all three can drop
		// out together.
		if(jComboBoxz_tip.isVisible())
			jPanelP1_11.setVisible(true);
		else
			jPanelP1_11.setVisible(false);

		if(jComboBoxegetesi_ref.isVisible())
			jPanelP1_12.setVisible(true);
		else
			jPanelP1_12.setVisible(false);

		if(jTextFieldz_norml.isVisible())
			jPanelP1_13.setVisible(true);
		else
			jPanelP1_13.setVisible(false);

		jPanelP1_14.setVisible(true);
		if(jTextFielddin_viszk_fix.isVisible())
			jPanelP1_15.setVisible(true);
		else
			jPanelP1_15.setVisible(false);

		jPanelP1_16.setVisible(true);
		if(jTextFieldizentr_kitevo_fix.isVisible())
			jPanelP1_17.setVisible(true);
		else
			jPanelP1_17.setVisible(false);

		jPanelP1_171.setVisible(true);
		if(jTextFieldjt_fix.isVisible())
			jPanelP1_172.setVisible(true);
		else
			jPanelP1_172.setVisible(false);

		jPanelP1_18.setVisible(true);

	}

	private void Kep_frissites_p2 ()
	{
	int X;
	int Y_akt;

		X = 5;
		Y_akt = 50; 
		
		// The gas rows are built from three parallel groups, N2, CO2 and H2. P2_1, P2_6 and P2_11
		// open each group and stay visible, and the four panels after each one follow their inner
		// components.
		Panel2_aktiv_vizsga();
		if(jPanelP2_1.isVisible())
		{
			jPanelP2_1.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_1.getSize ().height;
		}
		if(jPanelP2_2.isVisible())
		{
			jPanelP2_2.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_2.getSize ().height;
		}
		if(jPanelP2_3.isVisible())
		{
			jPanelP2_3.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_3.getSize ().height;
		}
		if(jPanelP2_4.isVisible())
		{
			jPanelP2_4.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_4.getSize ().height;
		}
		if(jPanelP2_5.isVisible())
		{
			jPanelP2_5.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_5.getSize ().height;
		}
		if(jPanelP2_6.isVisible())
		{
			jPanelP2_6.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_6.getSize ().height;
		}
		if(jPanelP2_7.isVisible())
		{
			jPanelP2_7.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_7.getSize ().height;
		}
		if(jPanelP2_8.isVisible())
		{
			jPanelP2_8.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_8.getSize ().height;
		}
		if(jPanelP2_9.isVisible())
		{
			jPanelP2_9.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_9.getSize ().height;
		}
		if(jPanelP2_10.isVisible())
		{
			jPanelP2_10.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_10.getSize ().height;
		}
		if(jPanelP2_11.isVisible())
		{
			jPanelP2_11.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_11.getSize ().height;
		}

		if(jPanelP2_12.isVisible())
		{
			jPanelP2_12.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_12.getSize ().height;
		}

		if(jPanelP2_13.isVisible())
		{
			jPanelP2_13.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_13.getSize ().height;
		}
		if(jPanelP2_14.isVisible())
		{
			jPanelP2_14.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_14.getSize ().height;
		}
		if(jPanelP2_15.isVisible())
		{
			jPanelP2_15.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP2_15.getSize ().height;
		}
	}

	private void Panel2_aktiv_vizsga()
	{
		//Az üres vagy blokkolt mezőjű panelek eltűntetése

		jPanelP2_1.setVisible(true);
		// P2_3 is set before P2_2 here, but only the order of the blocks in Kep_frissites_p2
		// affects placement, so this order does not matter.
		if(jTextFieldszuk_N2_helyett.isVisible())
			jPanelP2_3.setVisible(true);
		else
			jPanelP2_3.setVisible(false);
		// For P2_2, P2_7 and P2_12, visibility follows a label rather than a text field.
		if(jLabelszuk_N2_mbcim.isVisible())
			jPanelP2_2.setVisible(true);
		else
			jPanelP2_2.setVisible(false);

		if(jTextFieldszuk_N2_minta_mbcim.isVisible())
			jPanelP2_4.setVisible(true);
		else
			jPanelP2_4.setVisible(false);

		if(jTextFieldszuk_N2_minta_sorszam.isVisible())
			jPanelP2_5.setVisible(true);
		else
			jPanelP2_5.setVisible(false);


		jPanelP2_6.setVisible(true);
		if(jTextFieldszuk_CO2_helyett.isVisible())
			jPanelP2_8.setVisible(true);
		else
			jPanelP2_8.setVisible(false);
		if(jLabelszuk_CO2_mbcim.isVisible())
			jPanelP2_7.setVisible(true);
		else
			jPanelP2_7.setVisible(false);

		if(jTextFieldszuk_CO2_minta_mbcim.isVisible())
			jPanelP2_9.setVisible(true);
		else
			jPanelP2_9.setVisible(false);

		if(jTextFieldszuk_CO2_minta_sorszam.isVisible())
			jPanelP2_10.setVisible(true);
		else
			jPanelP2_10.setVisible(false);


		jPanelP2_11.setVisible(true);
		if(jTextFieldszuk_H2_helyett.isVisible())
			jPanelP2_13.setVisible(true);
		else
			jPanelP2_13.setVisible(false);
		if(jLabelszuk_H2_mbcim.isVisible())
			jPanelP2_12.setVisible(true);
		else
			jPanelP2_12.setVisible(false);

		if(jTextFieldszuk_H2_minta_mbcim.isVisible())
			jPanelP2_14.setVisible(true);
		else
			jPanelP2_14.setVisible(false);

		if(jTextFieldszuk_H2_minta_sorszam.isVisible())
			jPanelP2_15.setVisible(true);
		else
			jPanelP2_15.setVisible(false);
	}

	/**
	 * Stacking order again follows the if-blocks, not the numbers: 21 comes after 2, 41 after 4,
	 * and 70 before 7.
	 */
	private void Kep_frissites_p3 ()
	{
	int X;
	int Y_akt;

		X = 5;
		Y_akt = 50; 
		
		// The P3 panels are placed by whatever visibility they have when this runs, so that
		// visibility must be settled before this point.
		Panel3_aktiv_vizsga();
		if(jPanelP3_1.isVisible())
		{
			jPanelP3_1.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP3_1.getSize ().height;
		}
		if(jPanelP3_2.isVisible())
		{
			jPanelP3_2.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP3_2.getSize ().height;
		}
		if(jPanelP3_21.isVisible())
		{
			jPanelP3_21.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP3_21.getSize ().height;
		}
		if(jPanelP3_3.isVisible())
		{
			jPanelP3_3.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP3_3.getSize ().height;
		}
		if(jPanelP3_4.isVisible())
		{
			jPanelP3_4.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP3_4.getSize ().height;
		}
		if(jPanelP3_41.isVisible())
		{
			jPanelP3_41.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP3_41.getSize ().height;
		}
		if(jPanelP3_5.isVisible())
		{
			jPanelP3_5.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP3_5.getSize ().height;
		}
		if(jPanelP3_6.isVisible())
		{
			jPanelP3_6.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP3_6.getSize ().height;
		}
		if(jPanelP3_70.isVisible())
		{
			jPanelP3_70.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP3_70.getSize ().height;
		}
		if(jPanelP3_7.isVisible())
		{
			jPanelP3_7.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP3_7.getSize ().height;
		}
		if(jPanelP3_8.isVisible())
		{
			jPanelP3_8.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP3_8.getSize ().height;
		}
		if(jPanelP3_9.isVisible())
		{
			jPanelP3_9.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP3_9.getSize ().height;
		}
		if(jPanelP3_91.isVisible())
		{
			jPanelP3_91.setLocation (X,Y_akt);
			Y_akt = Y_akt + jPanelP3_91.getSize ().height;
		}
	}

   /**
    * Row visibility follows the field's own visibility, so a field must be shown or hidden before
    * this runs. Rows 1 and 3 are always shown. Unlike the other groups, this one has no matching
    * stacking method here, so only visibility changes.
    */
   private void Panel3_aktiv_vizsga()
    {
        jPanelP3_1.setVisible(true);
        if (jTextFieldnormal_sur_ertek.isVisible()) jPanelP3_2.setVisible(true);
        else jPanelP3_2.setVisible(false);
        if (jComboBoxaerometer_korr.isVisible()) jPanelP3_21.setVisible(true);
        else jPanelP3_21.setVisible(false);
        jPanelP3_3.setVisible(true);
        if (jComboBoxfutoanyag_tipus.isVisible()) jPanelP3_4.setVisible(true);
        else  jPanelP3_4.setVisible(false) ;        
        if (jComboBoxfajlagos_energ_forras_tipus.isVisible()) jPanelP3_41.setVisible(true);
        else jPanelP3_41.setVisible(false);
        if (jTextFieldfajlagos_energ_ertek.isVisible()) jPanelP3_5.setVisible(true);
        else jPanelP3_5.setVisible(false);
        if (jTextFieldco2_kibocs.isVisible()) jPanelP3_6.setVisible(true);
        else jPanelP3_6.setVisible(false);
        if (jComboBoxviscosity.isVisible()) jPanelP3_70.setVisible(true);
        else jPanelP3_70.setVisible(false);
        if (jComboBoxkin_viszk_forras_tipus.isVisible()) jPanelP3_7.setVisible(true);
        else jPanelP3_7.setVisible(false);
        if (jTextFieldkin_viszk_ertek.isVisible()) jPanelP3_8.setVisible(true);
        else jPanelP3_8.setVisible(false);
        if (jComboBoxdin_viszk_forras_tipus.isVisible()) jPanelP3_9.setVisible(true);
        else jPanelP3_9.setVisible(false);
        if (jTextFielddin_viszk_ertek.isVisible()) jPanelP3_91.setVisible(true);
        else jPanelP3_91.setVisible(false);
    }

   /**
    * Call this after changing which fields are visible. It first syncs row visibility, then stacks
    * the visible rows from x=5, y=50. The order of the if-lines sets the screen order, and a
    * hidden row takes no space. Example: with heights 30, 25 and 40 and row 2 hidden, row 1 goes
    * at y=50, row 3 at y=80, and row 4 at y=120.
    */
   private void Kep_frissites_p4()
    {
        int sx=5,sy=50;      
        // This must run before the loop, because the loop tests the isVisible values it sets.
        Panel4_aktiv_vizsga();              
        // getSize() returns the size the panel already has. A panel that has not been laid out yet
        // reports height 0, and the next row would then overlap it.
        if(jPanelP4_1.isVisible()) {jPanelP4_1.setLocation(sx,sy); sy+=jPanelP4_1.getSize().height;}
        if(jPanelP4_2.isVisible()) {jPanelP4_2.setLocation(sx,sy); sy+=jPanelP4_2.getSize().height;}
        if(jPanelP4_3.isVisible()) {jPanelP4_3.setLocation(sx,sy); sy+=jPanelP4_3.getSize().height;} 
        if(jPanelP4_4.isVisible()) {jPanelP4_4.setLocation(sx,sy); sy+=jPanelP4_4.getSize().height;}
        if(jPanelP4_5.isVisible()) {jPanelP4_5.setLocation(sx,sy); sy+=jPanelP4_5.getSize().height;}        
        if(jPanelP4_6.isVisible()) {jPanelP4_6.setLocation(sx,sy); sy+=jPanelP4_6.getSize().height;}
    }

    /**
     * Rows 1, 4 and 6 are always shown. Rows 2, 3 and 5 appear only while their field is visible.
     */
    private void Panel4_aktiv_vizsga()
    {
        jPanelP4_1.setVisible(true);
        if (jComboBoxet_konc_forras_tipus.isVisible()) jPanelP4_2.setVisible(true);
           else jPanelP4_2.setVisible(false);
        if (jTextFieldet_koncentracio.isVisible()) jPanelP4_3.setVisible(true);
           else jPanelP4_3.setVisible(false);
        jPanelP4_4.setVisible(true);
        if (jTextFieldet_ossz_egyhato.isVisible()) jPanelP4_5.setVisible(true);
          else jPanelP4_5.setVisible(false);
        jPanelP4_6.setVisible(true);
    }

    /**
     * Same stacking as the other refresh methods, starting at x=5, y=50 and advancing by each
     * visible row's height.
     */
    private void Kep_frissites_p5()
    {
        int sx=5,sy=50;      
        Panel5_aktiv_vizsga();              
        if(jPanelP5_1.isVisible()) {jPanelP5_1.setLocation(sx,sy); sy+=jPanelP5_1.getSize().height;}
        if(jPanelP5_2.isVisible()) {jPanelP5_2.setLocation(sx,sy); sy+=jPanelP5_2.getSize().height;}
        if(jPanelP5_3.isVisible()) {jPanelP5_3.setLocation(sx,sy); sy+=jPanelP5_3.getSize().height;} 
        if(jPanelP5_4.isVisible()) {jPanelP5_4.setLocation(sx,sy); sy+=jPanelP5_4.getSize().height;}
        if(jPanelP5_5.isVisible()) {jPanelP5_5.setLocation(sx,sy); sy+=jPanelP5_5.getSize().height;}        
    }

    /**
     * Rows 1, 3 and 5 are always shown. Rows 2 and 4 follow their field's visibility.
     */
    private void Panel5_aktiv_vizsga()
    {
        jPanelP5_1.setVisible(true);
        if (jTextFieldnev_norml_sur.isVisible()) jPanelP5_2.setVisible(true);
           else jPanelP5_2.setVisible(false);
        jPanelP5_3.setVisible(true);
        if (jTextFieldnev_ossz_egyhato.isVisible()) jPanelP5_4.setVisible(true);
          else jPanelP5_4.setVisible(false);
        jPanelP5_5.setVisible(true);
    }

    /**
     * Stacks the eight rows of this group in declaration order. Only visible rows move the next y
     * position.
     */
    private void Kep_frissites_p6()
    {
        int sx=5,sy=50;      
        Panel6_aktiv_vizsga();              
        if(jPanelP6_1.isVisible()) {jPanelP6_1.setLocation(sx,sy); sy+=jPanelP6_1.getSize().height;}
        if(jPanelP6_2.isVisible()) {jPanelP6_2.setLocation(sx,sy); sy+=jPanelP6_2.getSize().height;}
        if(jPanelP6_3.isVisible()) {jPanelP6_3.setLocation(sx,sy); sy+=jPanelP6_3.getSize().height;} 
        if(jPanelP6_4.isVisible()) {jPanelP6_4.setLocation(sx,sy); sy+=jPanelP6_4.getSize().height;}
        if(jPanelP6_5.isVisible()) {jPanelP6_5.setLocation(sx,sy); sy+=jPanelP6_5.getSize().height;}
        if(jPanelP6_6.isVisible()) {jPanelP6_6.setLocation(sx,sy); sy+=jPanelP6_6.getSize().height;}
        if(jPanelP6_7.isVisible()) {jPanelP6_7.setLocation(sx,sy); sy+=jPanelP6_7.getSize().height;}
        if(jPanelP6_8.isVisible()) {jPanelP6_8.setLocation(sx,sy); sy+=jPanelP6_8.getSize().height;}
    }

    /**
     * Rows 1, 3, 5 and 8 are always shown. Rows 6 and 7 follow two separate fields, so either one
     * can be hidden on its own.
     */
    private void Panel6_aktiv_vizsga()
    {
        jPanelP6_1.setVisible(true);
        if (jTextFieldkev_anyag1_hotag_eh.isVisible()) jPanelP6_2.setVisible(true);
           else jPanelP6_2.setVisible(false);
        jPanelP6_3.setVisible(true);
        if (jTextFieldkev_anyag2_hotag_eh.isVisible()) jPanelP6_4.setVisible(true);
          else jPanelP6_4.setVisible(false);
        jPanelP6_5.setVisible(true);
        if (jTextFieldkev_anyag1_nyomh_eh.isVisible()) jPanelP6_6.setVisible(true);
          else jPanelP6_6.setVisible(false);
        if (jTextFieldkev_anyag2_nyomh_eh.isVisible()) jPanelP6_7.setVisible(true);
           else jPanelP6_7.setVisible(false);
        jPanelP6_8.setVisible(true);
         
    }

    /**
     * Stacks the eleven rows of this group. Note that row 10 and row 11 are placed after row 9,
     * not after row 1, because the order follows the if-lines rather than name sorting.
     */
    private void Kep_frissites_p7()
    {
        int sx=5,sy=50;      
        Panel7_aktiv_vizsga();              
        if(jPanelP7_1.isVisible()) {jPanelP7_1.setLocation(sx,sy); sy+=jPanelP7_1.getSize().height;}
        if(jPanelP7_2.isVisible()) {jPanelP7_2.setLocation(sx,sy); sy+=jPanelP7_2.getSize().height;}
        if(jPanelP7_3.isVisible()) {jPanelP7_3.setLocation(sx,sy); sy+=jPanelP7_3.getSize().height;} 
        if(jPanelP7_4.isVisible()) {jPanelP7_4.setLocation(sx,sy); sy+=jPanelP7_4.getSize().height;}
        if(jPanelP7_5.isVisible()) {jPanelP7_5.setLocation(sx,sy); sy+=jPanelP7_5.getSize().height;}
        if(jPanelP7_6.isVisible()) {jPanelP7_6.setLocation(sx,sy); sy+=jPanelP7_6.getSize().height;}
        if(jPanelP7_7.isVisible()) {jPanelP7_7.setLocation(sx,sy); sy+=jPanelP7_7.getSize().height;}
        if(jPanelP7_8.isVisible()) {jPanelP7_8.setLocation(sx,sy); sy+=jPanelP7_8.getSize().height;}
        if(jPanelP7_9.isVisible()) {jPanelP7_9.setLocation(sx,sy); sy+=jPanelP7_9.getSize().height;}
        if(jPanelP7_10.isVisible()) {jPanelP7_10.setLocation(sx,sy); sy+=jPanelP7_10.getSize().height;}
        if(jPanelP7_11.isVisible()) {jPanelP7_11.setLocation(sx,sy); sy+=jPanelP7_11.getSize().height;}
    }

    /**
     * The odd-numbered rows are always shown. Each even-numbered row shows only while the field
     * paired with it is visible.
     */
    private void Panel7_aktiv_vizsga()
    {
        jPanelP7_1.setVisible(true);
        if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible()) jPanelP7_2.setVisible(true);
           else jPanelP7_2.setVisible(false);
        jPanelP7_3.setVisible(true);
        if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible()) jPanelP7_4.setVisible(true);
          else jPanelP7_4.setVisible(false);
        jPanelP7_5.setVisible(true);
        if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible()) jPanelP7_6.setVisible(true);
           else jPanelP7_6.setVisible(false);
        jPanelP7_7.setVisible(true);
        if (jTextFieldnem_nevg_futoert_ertek.isVisible()) jPanelP7_8.setVisible(true);
           else jPanelP7_8.setVisible(false);
        jPanelP7_9.setVisible(true);
        if (jTextFieldnem_nevg_egesho_ertek.isVisible()) jPanelP7_10.setVisible(true);
          else jPanelP7_10.setVisible(false);
        jPanelP7_11.setVisible(true);
    }

    /**
     * This group has a single row, so it always ends up at x=5, y=50. The y sum is kept so more
     * rows can be appended the same way.
     */
    private void Kep_frissites_egyeb_gaz()
    {
        int sx=5,sy=50;      
        Panelegyeb_gaz_aktiv_vizsga();              
        if(jPanelegyeb1.isVisible()) {jPanelegyeb1.setLocation(sx,sy); sy+=jPanelegyeb1.getSize().height;}
        
    }

    /**
     * The single row here is shown every time, with no field check.
     */
    private void Panelegyeb_gaz_aktiv_vizsga()
    {
        jPanelegyeb1.setVisible(true);
    
    }

    /**
     * Resets every parameter control to its default for the current unit system and medium. It
     * then rebuilds the full and the reduced composition controls.
     */
    public void Foldgaz_param_inic() {
        // Set before any combo box is refilled, because removeAllItems and addItem below change
        // the selection while this runs.
        aszk.C1flag = 1;
        //paraméterek inicializálása
        //a mértékrendszertől függő listák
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
        // Emptying the combo first keeps repeated calls from appending duplicate items.
        jComboBoxn_all.removeAllItems();
        for (int i = 0;
                i < n_all_model.getModel().getSize();
                i++) {
            jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
            {
                // Both unit systems put value "1" in their lists: "15" in metric and "60" in
                // imperial. So the metric default is 15 and the imperial default is 60. If no
                // value matches, the first added item stays selected.
                if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
                    jComboBoxn_all.setSelectedIndex(i);
                }
            }
        }

        jComboBoxegetesi_ref.removeAllItems(
              );
        for (int i = 0;
                i < egetesi_ref_model.getModel().getSize();
                i++) {
            jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
            {
                // Value "2" is "15" in the metric list ({3,2,1,0} against {0,15,20,25}) and "60"
                // in the imperial list.
                if (egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2))) {
                    jComboBoxegetesi_ref.setSelectedIndex(i);
                }
            }
        }

        // The reference pressure follows the unit system: 14.73 when mertekrendszer is 1,
        // otherwise 1.01325.
        jLabelnorm_nyomas_ertek.setText(aszk.mertekrendszer == 1 ? "14.73" : "1.01325");

        jComboBoxkromatograf_van.removeAllItems(
              );
        for (int i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            jComboBoxkromatograf_van.addItem(kromatograf_van_model.getModel().getElementAt(i));
        }
        // Index 0 is the "0" value of nincsvan_value.
        jComboBoxkromatograf_van.setSelectedIndex(0);
        jComboBoxgazosszet_tip.removeAllItems(
              );
        for (int i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            jComboBoxgazosszet_tip.addItem(gazosszet_tip_model.getModel().getElementAt(i));
            // Integer.parseInt throws NumberFormatException if a value entry is not an integer, so
            // the value arrays must hold numeric strings only.
            if (Integer.parseInt(gazosszet_tip_value[i]) == 15) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }
        jTextFieldgazossz_mb_tur_ido.setText("1800");

        jComboBoxuz_suruseg_tip.removeAllItems(
              );
        //Kamragáznál és kohógáznál kevesebb opció, mint a földgáznál
        if (2 == aszk.Kozeg || 3 == aszk.Kozeg) {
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
        jTextFielduz_suruseg_ertek.setText(
                Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.67f)), 10));
        jComboBoxn_suruseg_tip.removeAllItems(
              );
        for (int i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(n_suruseg_tip_value[i]) == 4) {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldn_suruseg_ertek.setText(
                Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF_(aszk.mertekrendszer, 0.68f)), 10));
        jComboBoxr_suruseg_tip.removeAllItems(
              );
        for (int i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
            jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(r_suruseg_tip_value[i]) == 22) {
                jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
        }
        // Written as a literal, so it is not converted for the imperial unit system.
        jTextFieldr_suruseg_ertek.setText("0.555");
        jComboBoxfutoert_tip.removeAllItems(
              );
        for (int i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
            jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(futoert_tip_value[i]) == 22) {
                jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldfutoert_ertek.setText(
                Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 34.020000E+0f)), 10));
        jComboBoxegesho_tip.removeAllItems(
              );
        for (int i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
            jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(egesho_tip_value[i]) == 22) {
                jComboBoxegesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldegesho_ertek.setText(
                Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_(aszk.mertekrendszer, 37.78000E+0f)), 10));

        jComboBoxz_tip.removeAllItems(
              );
        //Kamragáz és kohógáz esetén szűkebb z-számítási lista
        if (aszk.Kozeg == 3 || aszk.Kozeg == 2) {
            z_tip_model = new JList(z_tip_kk);
            new JList(z_tip_kk_value);
            z_tip_value = z_tip_kk_value;
        } else {
            z_tip_model = new JList(z_tip);
            new JList(z_tip_fg_value);
            z_tip_value = z_tip_fg_value;
        }
        // If several values match, the last matching index wins, because each match calls
        // setSelectedIndex again.
        for (int i = 0; i < z_tip_model.getModel().getSize(); i++) {
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(z_tip_value[i]) == 8) {
                jComboBoxz_tip.setSelectedIndex(i);
            }
        }
        jTextFieldz_norml.setText("1");
        jTextFieldz_uzemi.setText("1");
        jComboBoxdin_viszk_forras.removeAllItems(
              );
        for (int i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(din_viszk_forras_value[i]) == 33) {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }
        jTextFielddin_viszk_fix.setText(
                Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts_(aszk.mertekrendszer, 1.0000E-5f)), 10));

        jComboBoxizentr_kitevo_forras.removeAllItems(
              );
        for (int i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
            jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(izentr_kitevo_forras_value[i]) == 13) {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }
        jTextFieldizentr_kitevo_fix.setText("1.3");
        jComboBoxjt_forras.removeAllItems(
              );
        for (int i = 0; i < jt_forras_model.getModel().getSize(); i++) {
            jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(jt_forras_value[i]) == 3) {
                jComboBoxjt_forras.setSelectedIndex(i);
            }
        }
        //legfeljebb 9 karakter
        String jt_fix = String.valueOf(matek.Kpbar2ofpPSIA_(aszk.mertekrendszer, 0.40000E+0f));
        // The value comes from String.valueOf, not the %.6f format used elsewhere, so its length
        // and decimal separator follow Float.toString.
        jTextFieldjt_fix.setText(jt_fix.substring(0, Math.min(9, jt_fix.length())));

        jComboBoxgazmin_esem_kepz.removeAllItems(
              );
        // This loop iterates the model built from nincsvan but reads nincsvan_value. The two
        // arrays must keep the same length, and value 1 selects the second entry.
        for (int i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            jComboBoxgazmin_esem_kepz.addItem(gazmin_esem_kepz_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 1) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }

        jComboBoxenerg_szamit_fgaz.removeAllItems(
              );
        for (int i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            jComboBoxenerg_szamit_fgaz.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
            // Value 0 selects the first entry of energ_szamit_fgaz.
            if (Integer.parseInt(energ_szamit_fgaz_value[i]) == 0) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }

        }

        // Runs last, after every single-value default is in place. The composition setup and the
        // reduced variant then start from the same unit system and medium.
        Teljes_fgaz_param_inic();
        Szukitett_fgaz_param_inic();
    }

    /**
     * Rebuilds the source and type combos and fills the component fields with the default
     * composition of the current medium.
     */
    public void Teljes_fgaz_param_inic() {
        aszk.C1flag = 1;
        jComboBoxfgaz_ossz_forras.removeAllItems(
              );
        // Only the first source entry is offered and selected.
        jComboBoxfgaz_ossz_forras.addItem(fgaz_ossz_forras_model.getModel().getElementAt(0));
        jComboBoxfgaz_ossz_forras.setSelectedIndex(0);
        // Medium 1 uses the first type list; every other medium uses the second pair of arrays.
        if (aszk.Kozeg == 1) {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
        } else {
            fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
        }
        jComboBoxfgaz_ossz_forras_tip.removeAllItems(
              );
        for (int i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }
        // Only media 1, 2 and 3 are handled. Any other value leaves the component fields as they
        // were.
        switch (aszk.Kozeg ) {
            // Pure methane at 100 and every other component at 0. The total stays 100.
            case 1://földgáz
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
                // The ethane and n-pentane labels are reset from the resource bundle for medium 1
                // only.
                jLabeletan.setText(Main.szovegek.getString("etán_:"));
                jLabelnpentan.setText(Main.szovegek.getString("npentán_:"));
                jLabeletan_mb.setText(Main.szovegek.getString("etán_:"));
                jLabelnpentan_mb.setText(Main.szovegek.getString("npentán_:"));
                break;
            case 2:
                //kamragáz inic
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
                //kohógáz inic
                jTextFieldkohogaz_N2_helyett.setText("57");
                jTextFieldkohogaz_CO2_helyett.setText("18");
                jTextFieldkohogaz_H2O_helyett.setText("1");
                jTextFieldkohogaz_CO_helyett.setText("21");
                jTextFieldkohogaz_H2_helyett.setText("3");
                break;
        }
        // Called after all component fields are written, so the total it computes uses the new
        // defaults.
        T_gaz_osszegzes();
    }

    /**
     * Resets the three reduced-composition source combos and their fields to defaults. Each combo
     * is emptied first, so repeated calls do not duplicate items. The default is the entry whose
     * code is 3, with substitute values 0.05 for CO2, 0.78 for N2 and 0 for H2, and sample address
     * and index 0.
     */
    public void Szukitett_fgaz_param_inic() {
        aszk.C1flag = 1;
        jComboBoxszuk_CO2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_CO2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            // No break follows, so if several entries had code 3 the last one would stay selected.
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) // CO2-szukitett tipusanak fix ertek
            {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_CO2_helyett.setText("0.05");
        jTextFieldszuk_CO2_minta_mbcim.setText("0");
        jTextFieldszuk_CO2_minta_sorszam.setText("0");

        jComboBoxszuk_N2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_N2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) // N2 tipusanak fix ertek
            {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_N2_helyett.setText("0.78");
        jTextFieldszuk_N2_minta_mbcim.setText("0");
        jTextFieldszuk_N2_minta_sorszam.setText("0");

        jComboBoxszuk_H2_forras.removeAllItems();
        for (int i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            jComboBoxszuk_H2_forras.addItem(fgaz_szukitett_forras_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_szukitett_forras_value[i]) == 3) // H2 tipusanak fix ertek
            {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText("0");
        jTextFieldszuk_H2_minta_mbcim.setText("0");
        jTextFieldszuk_H2_minta_sorszam.setText("0");
    }

    /**
     * Loads one channel's medium parameters from the XML data into the controls. Combos are set by
     * matching the stored code against the paired value array. If nothing matches, the combo keeps
     * its previous selection. With duplicate codes, the last match wins because no loop breaks.
     */
    public void Foldgaz_param_olvas(XMLInterface xmli) {
        int i;
        aszk.C1flag = 1;
        String mert, nevs = new String("");
        // The element name depends on the unit system. Channel 2 reads from "channel2_imp" when
        // mertekrendszer is 1, and from "channel2" otherwise.
        if (aszk.mertekrendszer == 1) {
            nevs = "channel" + String.valueOf(aszk.selected_csatorna) +"_imp" ;
        } else {
            nevs = "channel" + String.valueOf(aszk.selected_csatorna);
        }
        // Wrapping the result in new String throws if the attribute comes back as null. The same
        // holds for every read below.
        mert = new String(xmli.getAttrValueByName(aszk.tmp, nevs, "n_all"));
        for (i = 0; i < n_all_model.getModel().getSize(); i++) {
            // Compared case-insensitively against the value list text, not against the display
            // text.
            if (mert.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxn_all.setSelectedIndex(i);
            }
        }
        
        jLabelnorm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "norm_nyomas")));
        mert = new String(xmli.getAttrValueByName(aszk.tmp, nevs, "kromatograf_van"));
        for (i = 0; i < kromatograf_van_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxkromatograf_van.setSelectedIndex(i);
            }
        }

        mert = new String(xmli.getAttrValueByName(aszk.tmp, nevs, "gazosszet_tip"));
        for (i = 0; i < gazosszet_tip_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(gazosszet_tip_value[i])) {
                jComboBoxgazosszet_tip.setSelectedIndex(i);
            }
        }

        
        
        jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "gazossz_mb_tur_ido")));
        
        mert = new String(xmli.getAttrValueByName(aszk.tmp, nevs, "uz_suruseg_tip"));
        // For Kozeg 2 or 3, the combo is refilled from the chamber-gas list before matching. It is
        // preselected to code "2" so that a stored code missing from this list still leaves a
        // valid choice.
        if ((aszk.Kozeg.intValue() == 2) || (aszk.Kozeg.intValue() == 3))
        {
            jComboBoxuz_suruseg_tip.removeAllItems();
            for (i = 0; i < uz_suruseg_tip_kamragaz_model.getModel().getSize(); i++) {
                jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
                if (Integer.parseInt(uz_suruseg_tip_kamragaz_value[i]) == 2) 
                    jComboBoxuz_suruseg_tip.setSelectedIndex(i);
            }
            // Runs after the refill, so the stored code overrides the code-"2" default whenever it
            // matches.
            for (i = 0; i < uz_suruseg_tip_kamragaz_model.getModel().getSize(); i++) {
                if (mert.equalsIgnoreCase(uz_suruseg_tip_kamragaz_value[i])) {
                    jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
            }            
        }
        else
        {
            // Other media use the combo's current items unchanged. Matching by index here assumes
            // those items follow uz_suruseg_tip_value.
            for (i = 0; i < uz_suruseg_tip_model.getModel().getSize(); i++) {
                if (mert.equalsIgnoreCase(uz_suruseg_tip_value[i])) {
                    jComboBoxuz_suruseg_tip.setSelectedIndex(i);
                }
            }
        }
        jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "uz_suruseg_ertek"))));

        mert = new String(xmli.getAttrValueByName(aszk.tmp, nevs, "n_suruseg_tip"));
        for (i = 0; i < n_suruseg_tip_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(n_suruseg_tip_value[i])) {
                jComboBoxn_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "n_suruseg_ertek"))));


        mert = new String(xmli.getAttrValueByName(aszk.tmp, nevs, "r_suruseg_tip"));
        for (i = 0; i < r_suruseg_tip_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(r_suruseg_tip_value[i])) {
                jComboBoxr_suruseg_tip.setSelectedIndex(i);
            }
        }
        jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "r_suruseg_ertek"))));



        mert = new String(xmli.getAttrValueByName(aszk.tmp, nevs, "futoert_tip"));
        for (i = 0; i < futoert_tip_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(futoert_tip_value[i])) {
                jComboBoxfutoert_tip.setSelectedIndex(i);
            }
        }
        jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "futoert_ertek"))));



        mert = new String(xmli.getAttrValueByName(aszk.tmp, nevs, "egesho_tip"));
        for (i = 0; i < egesho_tip_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(egesho_tip_value[i])) {
                jComboBoxegesho_tip.setSelectedIndex(i);
            }
        }
        jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "egesho_ertek"))));


        mert = new String(xmli.getAttrValueByName(aszk.tmp, nevs, "z_tip"));
        // The display list and value array are swapped together, because the following loop
        // indexes z_tip_value with the model's positions. Kozeg 1 gets five entries, the others
        // get three.
        if (aszk.Kozeg.intValue() == 1){
            z_tip_model = new JList(z_tip);
            new JList(z_tip_value);
            z_tip_value = z_tip_fg_value;
        }
        else
        {
            z_tip_model = new JList(z_tip_kk);
            new JList(z_tip_kk_value);
            z_tip_value = z_tip_kk_value;
        }
        // Cleared before refilling so that items from the previously loaded medium are not kept.
        jComboBoxz_tip.removeAllItems();
        for (i = 0; i < z_tip_model.getModel().getSize(); i++) {
            jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
            // Selecting while items are still being added works because index i already exists at
            // that point.
            if (mert.equalsIgnoreCase(z_tip_value[i])) {
                jComboBoxz_tip.setSelectedIndex(i);
           }
        }

          
        mert = new String(xmli.getAttrValueByName(aszk.tmp, nevs, "egetesi_ref"));
        for (i = 0; i < egetesi_ref_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxegetesi_ref.setSelectedIndex(i);
            }
        }

        jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "z_norml"))));
        jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "z_uzemi"))));
            
        mert = new String(xmli.getAttrValueByName(aszk.tmp, nevs, "din_viszk_forras"));
        for (i = 0; i < din_viszk_forras_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(din_viszk_forras_value[i])) {
                jComboBoxdin_viszk_forras.setSelectedIndex(i);
            }
        }
        jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "din_viszk_fix"))));


        mert = new String(xmli.getAttrValueByName(aszk.tmp, nevs, "izentr_kitevo_forras"));
        for (i = 0; i < izentr_kitevo_forras_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(izentr_kitevo_forras_value[i])) {
                jComboBoxizentr_kitevo_forras.setSelectedIndex(i);
            }
        }
        jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "izentr_kitevo_fix"))));


        mert = new String(xmli.getAttrValueByName(aszk.tmp, nevs, "JT_forras"));
        for (i = 0; i < jt_forras_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(jt_forras_value[i])) {
                jComboBoxjt_forras.setSelectedIndex(i);
            }
        }
        jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "JT_ehato"))));


        
        mert = new String(xmli.getAttrValueByName(aszk.tmp, nevs, "gazmin_esem_kepz"));
        for (i = 0; i < gazmin_esem_kepz_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(nincsvan_value[i])) {
                jComboBoxgazmin_esem_kepz.setSelectedIndex(i);
            }
        }

        
        mert = new String(xmli.getAttrValueByName(aszk.tmp, nevs, "energ_szamit_fgaz"));
        for (i = 0; i < energ_szamit_fgaz_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(energ_szamit_fgaz_value[i])) {
                jComboBoxenerg_szamit_fgaz.setSelectedIndex(i);
            }
        }
        
        // The list and value model are chosen by medium before the combo is rebuilt. The match
        // loop further down depends on both being the same pair.
        if (aszk.Kozeg.intValue() == 1)        
        {
            fgaz_ossz_forras_tip_model = new JList (fgaz_ossz_forras_tip);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
        }
        else
        {
            fgaz_ossz_forras_tip_model = new JList (fgaz_ossz_forras_tip2);
            fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
        }
       
        // The combo is rebuilt first and preset to the fixed-value entry, code 3. The stored
        // fgaz_ossz_forras_tip is applied afterwards and overrides it when it matches.
        jComboBoxfgaz_ossz_forras_tip.removeAllItems();
        for (i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
            if (Integer.parseInt(fgaz_ossz_forras_tip_value[i]) == 3) // fgaz_osszeg tipusanak fix ertek
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);            
        }

        
        
        // fgaz_ossz_forras is matched against a two-entry code array, "0" and "1", paired with
        // fgaz_ossz_forras_model.
        mert = new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_ossz_forras"));
        for (i = 0; i < fgaz_ossz_forras_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(fgaz_ossz_forras_value[i])) {
                jComboBoxfgaz_ossz_forras.setSelectedIndex(i);
            }
        }
        
        mert = new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_ossz_forras_tip"));
        for (i = 0; i < fgaz_ossz_forras_tip_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString())) {
                jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
            }
        }

        
        // One set of stored "fgaz_*.helyett" attributes feeds the natural-gas, chamber-gas and
        // other gas field groups below. All three groups therefore show the same stored numbers
        // for shared components.
        jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_N2.helyett"))));       
        jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_CO2.helyett"))));       
        jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_H2S.helyett"))));       
        jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_H2O.helyett"))));       
        jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_He.helyett"))));       
        jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_C1.helyett"))));       
        jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_C2.helyett"))));       
        jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_C3.helyett"))));       
        jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_nC4.helyett"))));       
        jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_iC4.helyett"))));       
        jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_nC5.helyett"))));       
        jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_iC5.helyett"))));       
        jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_nC6.helyett"))));       
        jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_nC7.helyett"))));       
        jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_nC8.helyett"))));       
        jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_nC9.helyett"))));       
        jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_nC10.helyett"))));       
        jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_O2.helyett"))));       
        jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_CO.helyett"))));       
        jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_H2.helyett"))));       
        jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_Ar.helyett"))));       
        
        
        jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_N2.helyett"))));
        jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_CO2.helyett"))));
        jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_H2S.helyett"))));
        jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_H2O.helyett"))));        
        jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_C1.helyett"))));
        jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_C2.helyett"))));
        jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_C3.helyett"))));
        jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_O2.helyett"))));
        jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_CO.helyett"))));
        jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_H2.helyett"))));
        // Ammonia and benzene are stored under their own attribute names, fgaz_ammonia and
        // fgaz_benzol.
        jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_ammonia.helyett"))));
        jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_benzol.helyett"))));
                

        jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_N2.helyett"))));       
        jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_CO2.helyett"))));       
        jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_H2O.helyett"))));       
        jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_CO.helyett"))));       
        jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_H2.helyett"))));       

        
        
        // Called after all composition fields are filled and before the reduced-composition fields
        // are loaded, so it sees the values just read.
        T_gaz_osszegzes();

        // Reads the CO2 source code directly into the combo's current items. It assumes
        // Szukitett_fgaz_param_inic has already filled them in fgaz_szukitett_forras order.
        mert = new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_CO2.forras"));
        for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_CO2_forras.setSelectedIndex(i);
            }
        }
        // Uses the same fgaz_CO2.helyett value that was loaded into the composition fields above.
        jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_CO2.helyett"))));
        // The sample address and index also pass through FloatStr, so they are formatted the same
        // way as the numeric values.
        jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_CO2_minta_mbcim"))));
        jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_CO2_minta_sorszam"))));


        mert = new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_N2.forras"));
        for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_N2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_N2.helyett"))));
        jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_N2_minta_mbcim"))));
        jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_N2_minta_sorszam"))));

        
        mert = new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_H2.forras"));
        for (i = 0; i < fgaz_szukitett_forras_model.getModel().getSize(); i++) {
            if (mert.equalsIgnoreCase(fgaz_szukitett_forras_value[i])) {
                jComboBoxszuk_H2_forras.setSelectedIndex(i);
            }
        }
        jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_H2.helyett"))));
        jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_H2_minta_mbcim"))));
        jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, nevs, "fgaz_H2_minta_sorszam"))));

    }

        /**
         * Rewrites the unit-dependent fields, labels and combo lists for one unit system. mrend 0
         * loads the metric lists and reference labels, 1 loads the imperial ones, and any other
         * value changes nothing. Each field is converted from its current text, so running the
         * same case twice in a row converts the values twice. Callers must switch only when the
         * system really changes.
         */
        public void Mertekrendszer_param_konverzio(int mrend)
        {
            // Holds each parsed field value. It is narrowed back to float for every matek call, so
            // results carry float precision only.
            double fl_ertek;
            
            // Both cases follow the same order. They swap the list models, set the fixed reference
            // labels, convert the text fields and refill the two combo boxes.
            switch (mrend) {
            case 0: {
                System.out.println("Imp->Metrikus\n");
                
                //****TABELA alaphelyzetbe allit*****//
                
                //A kombo modellekbe behelyezzuk az aktualis tabelat*/ 
                
                //Az adatok message in adatok model update-elese*/
                n_all_model = new JList(n_all);
                // Fresh JList wrappers replace the current models. The refill loops below read the
                // options only through these fields.
                n_all_value_model = new JList(n_all_value);                                
                
                
                
                
                egetesi_ref_model = new JList(egetesi_ref);
                egetesi_ref_value_model = new JList(egetesi_ref_value);
                
                
                jLabeln_all_koolaj_ertek.setText("15");
                jLabelnorm_nyomas_koolaj_ertek.setText("1");
                
                
                //az adott mezőt Float-ba konvertálja, majd String-ként
                //(->Hossz) kiírja ezt a megadott mezőbe
                fl_ertek= Float.parseFloat(jTextFieldnormal_sur_ertek.getText());
                // parseFloat above throws NumberFormatException on empty or non-numeric text.
                // Every field before that point has already been rewritten, so the panel is left
                // partly converted.
                fl_ertek= matek._kgpm32RD((float)fl_ertek);
                // Locale.CANADA formats with '.' as the decimal separator. This keeps the text
                // readable by Float.parseFloat on the next switch, whatever the default locale is.
                jTextFieldnormal_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));
                
                
                fl_ertek= Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText());
                fl_ertek= matek._MJpkg2BTUplb((float)fl_ertek);
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));
                
                
                fl_ertek= Float.parseFloat(jTextFieldco2_kibocs.getText());
                fl_ertek= matek._kgpGJ2lbpMMBTU((float)fl_ertek);
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));
                                                                
                
                // The old options are cleared before the new ones are added. Otherwise the metric
                // and imperial options would pile up in the same box.
                jComboBoxn_all.removeAllItems();
                // The loop is bounded by the label list and indexes the value list with the same
                // index. A value list shorter than the label list makes getElementAt fail.
                for(int n_c = 0; n_c < n_all_model.getModel().getSize(); n_c++) {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(n_c));
                    // The item whose code is "1" is selected, which is "15" here. If no code
                    // matches, the box keeps the selection JComboBox sets when its first item is
                    // added.
                    if(n_all_value_model.getModel().getElementAt(n_c).toString().equalsIgnoreCase(String.valueOf(1)))
                    {
                        jComboBoxn_all.setSelectedIndex(n_c);
                    }                
                }
                
                
                jComboBoxegetesi_ref.removeAllItems();
                for(int n_c = 0; n_c < egetesi_ref_model.getModel().getSize(); n_c++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(n_c));
                    // Code "2" selects "15" in the metric list.
                    if(egetesi_ref_value_model.getModel().getElementAt(n_c).toString().equalsIgnoreCase(String.valueOf(2)))
                    {
                        jComboBoxegetesi_ref.setSelectedIndex(n_c);
                    }                
                }
                
                
                // This is a fixed reference value for the unit system, not a conversion of the
                // previous text.
                jLabelnorm_nyomas_ertek.setText("1.01325");        
                
                fl_ertek= Float.parseFloat(jTextFielduz_suruseg_ertek.getText());
                fl_ertek= matek._kgpm32lbpCF((float)fl_ertek);
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));
                
                
                fl_ertek= Float.parseFloat(jTextFieldn_suruseg_ertek.getText());
                fl_ertek= matek._kgpm32lbpCF((float)fl_ertek);
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));        
                
                fl_ertek= Float.parseFloat(jTextFieldfutoert_ertek.getText());
                fl_ertek= matek._MJpm32BTUpSCF((float)fl_ertek);
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));                
                
                
                fl_ertek= Float.parseFloat(jTextFieldegesho_ertek.getText());
                fl_ertek= matek._MJpm32BTUpSCF((float)fl_ertek);
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));                
                
                fl_ertek= Float.parseFloat(jTextFielddin_viszk_fix.getText());
                fl_ertek= matek._Pas2lppfts((float)fl_ertek);
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));                
                
                
                fl_ertek= Float.parseFloat(jTextFieldjt_fix.getText());
                fl_ertek= matek._Kpbar2ofpPSIA((float)fl_ertek);
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));                
                
                
                break;
            }
            // Mirrors case 0 with the imperial lists and the matek methods that have no leading
            // underscore. The field order and the parse rules are the same.
            case 1: {
                System.out.println("Metrikus->Imp\n");
                
                //Az adatok message in adatok model update-elese*/
                n_all_model = new JList(n_all_imp);
                n_all_value_model = new JList(n_all_value_imp);            
                
                egetesi_ref_model = new JList(egetesi_ref_imp);
                egetesi_ref_value_model = new JList(egetesi_ref_value_imp);                
                
                jLabeln_all_koolaj_ertek.setText("60");
                jLabelnorm_nyomas_koolaj_ertek.setText("14.696");
                
                
                //az adott mezőt Float-ba konvertálja, majd String-ként
                //(->Hossz) kiírja ezt a megadott mezőbe
                fl_ertek= Float.parseFloat(jTextFieldnormal_sur_ertek.getText());
                fl_ertek= matek.kgpm32RD((float)fl_ertek);
                jTextFieldnormal_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));
                
                // Console trace of the values before and after conversion. It does not affect the
                // fields.
                System.out.println("Futoertek metrikus="+jTextFieldfajlagos_energ_ertek.getText());
                System.out.println("Co2 metrikus="+jTextFieldco2_kibocs.getText());
                
                fl_ertek= Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText());
                fl_ertek= matek.MJpkg2BTUplb((float)fl_ertek);
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));
                
                
                fl_ertek= Float.parseFloat(jTextFieldco2_kibocs.getText());
                fl_ertek= matek.kgpGJ2lbpMMBTU((float)fl_ertek);
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));
                
                System.out.println("Futoertek imp="+jTextFieldfajlagos_energ_ertek.getText());
                System.out.println("Co2 imp="+jTextFieldco2_kibocs.getText());
                
                jComboBoxn_all.removeAllItems();
                for(int n_c = 0; n_c < n_all_model.getModel().getSize(); n_c++) {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(n_c));
                    // The imperial list has one entry, so "60" is always the selected item.
                    if(n_all_value_model.getModel().getElementAt(n_c).toString().equalsIgnoreCase(String.valueOf(1)))
                    {
                        jComboBoxn_all.setSelectedIndex(n_c);
                    }                
                }
                
                jComboBoxegetesi_ref.removeAllItems();
                for(int n_c = 0; n_c < egetesi_ref_model.getModel().getSize(); n_c++) {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(n_c));
                    // The single imperial entry has code "2", so "60" is selected.
                    if(egetesi_ref_value_model.getModel().getElementAt(n_c).toString().equalsIgnoreCase(String.valueOf(2)))
                    {
                        jComboBoxegetesi_ref.setSelectedIndex(n_c);
                    }                
                }
                
                // This is a fixed reference value for the imperial system, not a conversion of the
                // previous text.
                jLabelnorm_nyomas_ertek.setText("14.73");
                
                
                fl_ertek= Float.parseFloat(jTextFielduz_suruseg_ertek.getText());
                fl_ertek= matek.kgpm32lbpCF((float)fl_ertek);
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));
                
                
                fl_ertek= Float.parseFloat(jTextFieldn_suruseg_ertek.getText());
                fl_ertek= matek.kgpm32lbpCF((float)fl_ertek);
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));        
                
                
                fl_ertek= Float.parseFloat(jTextFieldfutoert_ertek.getText());
                fl_ertek= matek.MJpm32BTUpSCF((float)fl_ertek);
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));                
                
                
                fl_ertek= Float.parseFloat(jTextFieldegesho_ertek.getText());
                fl_ertek= matek.MJpm32BTUpSCF((float)fl_ertek);
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));                
                
                fl_ertek= Float.parseFloat(jTextFielddin_viszk_fix.getText());
                fl_ertek= matek.Pas2lppfts((float)fl_ertek);
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));                
                
                
                fl_ertek= Float.parseFloat(jTextFieldjt_fix.getText());
                fl_ertek= matek.Kpbar2ofpPSIA((float)fl_ertek);
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",fl_ertek),10));                        
                break;
            }
            default: {
                break;
            }
        }        
    }

    /**
     * Writes the panel's settings for channel csat twice into aszk.tmp: first under
     * "channel<csat>_imp", then under "channel<csat>". Hidden controls are skipped, so their
     * attributes keep whatever value the document already held for that channel.
     */
    public void Foldgaz_param_ment(int csat)
    {
	XMLInterface xmli = new UFXML();
	aszk_params22.C1flag=1;

	new String("");

	int impterv;
	String csatlista;
	// Pass 0 writes the "_imp" element, pass 1 the plain element. Numeric values are copied as
	// typed on pass 0 and passed through the matek conversions on pass 1, so the two passes must
	// keep this order and these node names.
	for(impterv=0;impterv<=1;impterv++)
	{	    if (impterv==0)
	    {   csatlista= "channel"+ String.valueOf(csat)+"_imp"; }
	else
	{   csatlista= "channel"+ String.valueOf(csat); }
	    if(jComboBoxn_all.isVisible()==true)
	    {
		// On the "_imp" pass with mertekrendszer 1, the index is taken into n_all_value_imp, which
		// holds one entry. Any selection other than index 0 then throws
		// ArrayIndexOutOfBoundsException, so the combo must offer a single item in that mode.
		if (impterv==0)
		{   if (aszk.mertekrendszer==1)
		{   xmli.setAttrValueByName(aszk.tmp, csatlista, "n_all", n_all_value_imp [jComboBoxn_all.getSelectedIndex()]);

		}
		else
		{   xmli.setAttrValueByName(aszk.tmp, csatlista, "n_all", n_all_value [jComboBoxn_all.getSelectedIndex()]);
		}
		}
		else
		{  xmli.setAttrValueByName(aszk.tmp, csatlista, "n_all", n_all_value [jComboBoxn_all.getSelectedIndex()]);
		}

		// The plain node always gets 1.01325. The "_imp" node gets 14.73 only when mertekrendszer
		// is 1.
		if (impterv==1)
		{   xmli.setAttrValueByName(aszk.tmp, csatlista, "norm_nyomas", "1.01325");
		}
		else
		{   xmli.setAttrValueByName(aszk.tmp, csatlista, "norm_nyomas", aszk.mertekrendszer==1?"14.73":"1.01325");
		}

		// Each combo index maps to the value array at the same position, for example gazosszet_tip
		// index 0 to "15" and index 1 to "16". Reordering combo items without reordering the array
		// writes the wrong codes.
		xmli.setAttrValueByName(aszk.tmp, csatlista, "kromatograf_van",  nincsvan_value [jComboBoxkromatograf_van.getSelectedIndex()]);
		xmli.setAttrValueByName(aszk.tmp, csatlista, "gazosszet_tip",  gazosszet_tip_value [jComboBoxgazosszet_tip.getSelectedIndex()]);
		xmli.setAttrValueByName(aszk.tmp, csatlista, "gazossz_mb_tur_ido", jTextFieldgazossz_mb_tur_ido.getText());

		// Kozeg 2 and 3 both use the kamragaz list, which lacks "13". Every other Kozeg value uses
		// the full list. Both lists share one combo, so its item count must fit whichever list
		// applies.
		if(aszk.Kozeg.intValue()!=2)
		{ if(aszk.Kozeg.intValue()!=3)
		{  xmli.setAttrValueByName(aszk.tmp, csatlista, "uz_suruseg_tip",  uz_suruseg_tip_value [jComboBoxuz_suruseg_tip.getSelectedIndex()]);  }
		else
		{  xmli.setAttrValueByName(aszk.tmp, csatlista, "uz_suruseg_tip",  uz_suruseg_tip_kamragaz_value [jComboBoxuz_suruseg_tip.getSelectedIndex()]);  }
		}
		else
		{  xmli.setAttrValueByName(aszk.tmp, csatlista, "uz_suruseg_tip",  uz_suruseg_tip_kamragaz_value [jComboBoxuz_suruseg_tip.getSelectedIndex()]);  }
	    }
	    // On pass 1 the typed density is converted, formatted with six decimals under
	    // Locale.CANADA so the decimal separator is a point, and passed with 10 to Hossz.
	    // Float.parseFloat throws NumberFormatException on text that FloatStr leaves unparsable,
	    // which aborts the rest of the save.
	    if (impterv==1)
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "uz_suruseg_ertek", Fl2Str.Hossz(String.format(Locale .CANADA, "%.6f", matek._kgpm32lbpCF_(aszk.mertekrendszer ,Float.parseFloat(Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText())))),10));  }
	    else
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "uz_suruseg_ertek", Fl2Str.FloatStr(jTextFielduz_suruseg_ertek.getText()));  }

	    if(jComboBoxn_suruseg_tip.isVisible()==true)
	    {  xmli.setAttrValueByName(aszk.tmp, csatlista, "n_suruseg_tip", n_suruseg_tip_value [jComboBoxn_suruseg_tip.getSelectedIndex()]);  }
	    // Same conversion as uz_suruseg_ertek, but printed with nine decimals.
	    if (impterv==1)
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "n_suruseg_ertek", Fl2Str.Hossz(String.format(Locale .CANADA, "%.9f", matek._kgpm32lbpCF_(aszk.mertekrendszer ,Float.parseFloat(Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText())))),10));  }
	    else
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "n_suruseg_ertek", Fl2Str.FloatStr(jTextFieldn_suruseg_ertek.getText()));  }

	    if(jComboBoxr_suruseg_tip.isVisible()==true)
	    {  xmli.setAttrValueByName(aszk.tmp, csatlista, "r_suruseg_tip", r_suruseg_tip_value [jComboBoxr_suruseg_tip.getSelectedIndex()]);  }

	    // The r_suruseg value has no pass-1 conversion, so both nodes receive the same text.
	    if(jTextFieldr_suruseg_ertek.isVisible()==true)
	    {  xmli.setAttrValueByName(aszk.tmp, csatlista, "r_suruseg_ertek", Fl2Str.FloatStr(jTextFieldr_suruseg_ertek.getText()));  }
	    if(jComboBoxfutoert_tip.isVisible()==true)
	    {  xmli.setAttrValueByName(aszk.tmp, csatlista, "futoert_tip", futoert_tip_value [jComboBoxfutoert_tip.getSelectedIndex()]);  }
	    // futoert_ertek and egesho_ertek go through the energy conversion _MJpm32BTUpSCF_ on pass
	    // 1, with nine decimals.
	    if (impterv==1)
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "futoert_ertek", Fl2Str.Hossz(String.format(Locale .CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk.mertekrendszer ,Float.parseFloat(Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText())))),10));  }
	    else
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "futoert_ertek", Fl2Str.FloatStr(jTextFieldfutoert_ertek.getText()));  }

	    if(jComboBoxegesho_tip.isVisible()==true)
	    {  xmli.setAttrValueByName(aszk.tmp, csatlista, "egesho_tip", egesho_tip_value [jComboBoxegesho_tip.getSelectedIndex()]);  }
	    if (impterv==1)
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "egesho_ertek", Fl2Str.Hossz(String.format(Locale .CANADA, "%.9f", matek._MJpm32BTUpSCF_(aszk.mertekrendszer ,Float.parseFloat(Fl2Str.FloatStr(jTextFieldegesho_ertek.getText())))),10));  }
	    else
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "egesho_ertek", Fl2Str.FloatStr(jTextFieldegesho_ertek.getText()));  }

	    if(jComboBoxz_tip.isVisible()==true)
	    {  xmli.setAttrValueByName(aszk.tmp, csatlista, "z_tip", z_tip_value [jComboBoxz_tip.getSelectedIndex()]);  }
	    // This follows the same pattern as n_all: with mertekrendszer 1, the "_imp" pass uses the
	    // one-element egetesi_ref_value_imp, and any combo index above 0 throws.
	    if(jComboBoxegetesi_ref.isVisible()==true)
	    {   if(impterv==0)
	    {   if(aszk.mertekrendszer==1){xmli.setAttrValueByName(aszk.tmp, csatlista, "egetesi_ref", egetesi_ref_value_imp [jComboBoxegetesi_ref.getSelectedIndex()]);}
	    else{ xmli.setAttrValueByName(aszk.tmp, csatlista, "egetesi_ref", egetesi_ref_value [jComboBoxegetesi_ref.getSelectedIndex()]);  }
	    }
	    else
	    {  xmli.setAttrValueByName(aszk.tmp, csatlista, "egetesi_ref", egetesi_ref_value [jComboBoxegetesi_ref.getSelectedIndex()]); }
	    }
	    // Visibility of jTextFieldz_norml alone controls whether z_uzemi is written too, so the
	    // two fields must be shown and hidden together.
	    if(jTextFieldz_norml.isVisible()==true)
	    {  xmli.setAttrValueByName(aszk.tmp, csatlista, "z_norml", Fl2Str.FloatStr(jTextFieldz_norml.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "z_uzemi", Fl2Str.FloatStr(jTextFieldz_uzemi.getText()));
	    }
	    if(jComboBoxdin_viszk_forras.isVisible()==true)
	    {  xmli.setAttrValueByName(aszk.tmp, csatlista, "din_viszk_forras", din_viszk_forras_value [jComboBoxdin_viszk_forras.getSelectedIndex()]);  }
	    // The viscosity uses "%e" (scientific notation) rather than a fixed number of decimals, so
	    // very small values keep their significant digits after conversion.
	    if (impterv==1)
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "din_viszk_fix", Fl2Str.Hossz(String.format(Locale .CANADA, "%e", matek._Pas2lppfts_(aszk.mertekrendszer ,Float.parseFloat(Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText())))),10));  }
	    else
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "din_viszk_fix", Fl2Str.FloatStr(jTextFielddin_viszk_fix.getText()));  }

	    if(jComboBoxizentr_kitevo_forras.isVisible()==true)
	    {  xmli.setAttrValueByName(aszk.tmp, csatlista, "izentr_kitevo_forras", izentr_kitevo_forras_value [jComboBoxizentr_kitevo_forras.getSelectedIndex()]);  }
	    if(jTextFieldizentr_kitevo_fix.isVisible()==true)
	    {  xmli.setAttrValueByName(aszk.tmp, csatlista, "izentr_kitevo_fix", Fl2Str.FloatStr(jTextFieldizentr_kitevo_fix.getText()));  }
	    if(jComboBoxjt_forras.isVisible()==true)
	    {  xmli.setAttrValueByName(aszk.tmp, csatlista, "JT_forras", jt_forras_value [jComboBoxjt_forras.getSelectedIndex()]);  }

	    // The JT_forras combo and the jt_fix text field are written under the upper-case attribute
	    // names "JT_forras" and "JT_ehato".
	    if (impterv==1)
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "JT_ehato", Fl2Str.Hossz(String.format(Locale .CANADA, "%.9f", matek._Kpbar2ofpPSIA_(aszk.mertekrendszer ,Float.parseFloat(Fl2Str.FloatStr(jTextFieldjt_fix.getText())))),10));  }
	    else
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "JT_ehato", Fl2Str.FloatStr(jTextFieldjt_fix.getText()));  }

	    if(jComboBoxgazmin_esem_kepz.isVisible()==true)
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "gazmin_esem_kepz", nincsvan_value [jComboBoxgazmin_esem_kepz.getSelectedIndex()]);  }
	    if(jComboBoxenerg_szamit_fgaz.isVisible()==true)
	    {   xmli.setAttrValueByName(aszk.tmp, csatlista, "energ_szamit_fgaz",energ_szamit_fgaz_value [jComboBoxenerg_szamit_fgaz.getSelectedIndex()]);  }

	    // The gas-composition mode decides which component attributes are written. 16 writes the
	    // CO2, N2 and H2 fgaz_szukitett attributes, and any other value writes the fgaz_ossz and
	    // component fields. This reads the combo again on each pass, so both nodes get the same
	    // branch.
	    if (Integer.decode(gazosszet_tip_value [jComboBoxgazosszet_tip.getSelectedIndex()])==16)//szukitett
	    {   if(jComboBoxszuk_CO2_forras.isVisible()==true)
	    {xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_CO2.forras", fgaz_szukitett_forras_value [jComboBoxszuk_CO2_forras.getSelectedIndex()]);  }
	    // The minta_mbcim and minta_sorszam fields go through FloatStr like the concentrations.
	    // Note that forras and helyett use a dotted name such as "fgaz_CO2.forras", while minta
	    // uses underscores such as "fgaz_CO2_minta_mbcim".
	    if(jTextFieldszuk_CO2_helyett.isVisible()==true)
	    {xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_CO2.helyett", Fl2Str.FloatStr(jTextFieldszuk_CO2_helyett.getText()));  }
	    if(jTextFieldszuk_CO2_minta_mbcim.isVisible()==true)
	    {xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_CO2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_mbcim.getText()));  }
	    if(jTextFieldszuk_CO2_minta_sorszam.isVisible()==true)
	    {xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_CO2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_CO2_minta_sorszam.getText()));  }

	    if(jComboBoxszuk_N2_forras.isVisible()==true)
	    {xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_N2.forras", fgaz_szukitett_forras_value [jComboBoxszuk_N2_forras.getSelectedIndex()]);  }
	    if(jTextFieldszuk_N2_helyett.isVisible()==true)
	    {xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_N2.helyett", Fl2Str.FloatStr(jTextFieldszuk_N2_helyett.getText()));  }
	    if(jTextFieldszuk_N2_minta_mbcim.isVisible()==true)
	    {xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_N2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_mbcim.getText()));  }
	    if(jTextFieldszuk_N2_minta_sorszam.isVisible()==true)
	    {xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_N2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_N2_minta_sorszam.getText()));  }

	    if(jComboBoxszuk_H2_forras.isVisible()==true)
	    {xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_H2.forras", fgaz_szukitett_forras_value [jComboBoxszuk_H2_forras.getSelectedIndex()]);  }
	    if(jTextFieldszuk_H2_helyett.isVisible()==true)
	    {xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_H2.helyett", Fl2Str.FloatStr(jTextFieldszuk_H2_helyett.getText()));  }
	    if(jTextFieldszuk_H2_minta_mbcim.isVisible()==true)
	    {xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_H2_minta_mbcim", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_mbcim.getText()));  }
	    if(jTextFieldszuk_H2_minta_sorszam.isVisible()==true)
	    {xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_H2_minta_sorszam", Fl2Str.FloatStr(jTextFieldszuk_H2_minta_sorszam.getText()));  }

	    }
	    else //alap
	    {if(jComboBoxfgaz_ossz_forras.isVisible()==true)
	    {xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_ossz_forras", fgaz_ossz_forras_value [jComboBoxfgaz_ossz_forras.getSelectedIndex()]);  }
	    // Here the stored value comes from the element of fgaz_ossz_forras_tip_value_model at the
	    // combo's index. The JList and the combo must therefore hold the same number of items in
	    // the same order.
	    if(jComboBoxfgaz_ossz_forras_tip.isVisible()==true)
	    {
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_ossz_forras_tip", fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
	    }
	    // Kozeg picks the set of replacement-concentration fields. 2 is the kamragaz set, 3 the
	    // kohó gáz set and 1 the full natural-gas set. Any other value writes no component.
	    switch(aszk.Kozeg.intValue())
	    {   case 2://kamragaz
		if(jTextFieldkamragaz_N2_helyett.isVisible()==true)
	    {    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_N2.helyett",    Fl2Str.FloatStr(jTextFieldkamragaz_N2_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_CO2.helyett",   Fl2Str.FloatStr(jTextFieldkamragaz_CO2_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_H2S.helyett",   Fl2Str.FloatStr(jTextFieldkamragaz_H2S_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_H2O.helyett",   Fl2Str.FloatStr(jTextFieldkamragaz_H2O_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_C1.helyett",    Fl2Str.FloatStr(jTextFieldkamragaz_C1_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_C2.helyett",    Fl2Str.FloatStr(jTextFieldkamragaz_C2_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_C3.helyett",    Fl2Str.FloatStr(jTextFieldkamragaz_C3_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_O2.helyett",    Fl2Str.FloatStr(jTextFieldkamragaz_O2_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_CO.helyett" ,   Fl2Str.FloatStr(jTextFieldkamragaz_CO_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_H2.helyett",    Fl2Str.FloatStr(jTextFieldkamragaz_H2_helyett.getText()));
	    // Ammonia and benzene are written only for Kozeg 2.
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_ammonia.helyett",Fl2Str.FloatStr(jTextFieldkamragaz_NH3_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_benzol.helyett", Fl2Str.FloatStr(jTextFieldkamragaz_C6H6_helyett.getText()));
	    }
	    break;
	    case 3: //kohó gáz
		if(jTextFieldkohogaz_N2_helyett.isVisible()==true)
	    {    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_N2.helyett",    Fl2Str.FloatStr(jTextFieldkohogaz_N2_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_CO2.helyett",   Fl2Str.FloatStr(jTextFieldkohogaz_CO2_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_H2O.helyett",   Fl2Str.FloatStr(jTextFieldkohogaz_H2O_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_CO.helyett" ,   Fl2Str.FloatStr(jTextFieldkohogaz_CO_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_H2.helyett",    Fl2Str.FloatStr(jTextFieldkohogaz_H2_helyett.getText()));
	    }
	    break;
	    case 1:
		if(jTextFieldfgaz_N2_helyett.isVisible()==true)
	    {    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_N2.helyett",    Fl2Str.FloatStr(jTextFieldfgaz_N2_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_CO2.helyett",   Fl2Str.FloatStr(jTextFieldfgaz_CO2_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_H2S.helyett",   Fl2Str.FloatStr(jTextFieldfgaz_H2S_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_H2O.helyett",   Fl2Str.FloatStr(jTextFieldfgaz_H2O_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_He.helyett",    Fl2Str.FloatStr(jTextFieldfgaz_He_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_C1.helyett",    Fl2Str.FloatStr(jTextFieldfgaz_C1_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_C2.helyett",    Fl2Str.FloatStr(jTextFieldfgaz_C2_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_C3.helyett",    Fl2Str.FloatStr(jTextFieldfgaz_C3_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_nC4.helyett",   Fl2Str.FloatStr(jTextFieldfgaz_nC4_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_iC4.helyett",   Fl2Str.FloatStr(jTextFieldfgaz_iC4_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_nC5.helyett",   Fl2Str.FloatStr(jTextFieldfgaz_nC5_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_iC5.helyett",   Fl2Str.FloatStr(jTextFieldfgaz_iC5_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_nC6.helyett",   Fl2Str.FloatStr(jTextFieldfgaz_nC6_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_nC7.helyett",   Fl2Str.FloatStr(jTextFieldfgaz_nC7_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_nC8.helyett",   Fl2Str.FloatStr(jTextFieldfgaz_nC8_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_nC9.helyett",   Fl2Str.FloatStr(jTextFieldfgaz_nC9_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_nC10.helyett",   Fl2Str.FloatStr(jTextFieldfgaz_nC10_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_O2.helyett",    Fl2Str.FloatStr(jTextFieldfgaz_O2_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_CO.helyett" ,   Fl2Str.FloatStr(jTextFieldfgaz_CO_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_H2.helyett",    Fl2Str.FloatStr(jTextFieldfgaz_H2_helyett.getText()));
	    xmli.setAttrValueByName(aszk.tmp, csatlista, "fgaz_Ar.helyett",    Fl2Str.FloatStr(jTextFieldfgaz_Ar_helyett.getText()));

	    }
	    break;
	    default:
	    break;
	    }}        
	}
    }

    /**
     * Reads the "n_all" and "norm_nyomas" attributes of the current channel into the other-gas
     * controls. The combo must already be filled by Egyeb_gaz_param_inic, or setSelectedIndex
     * throws for an index past its size.
     */
    public void Egyeb_gaz_param_olvas(XMLInterface xmli) {
		
                kozeg_param22.aszk.C1flag = 1;
                
                // The element name is "channel" plus the selected channel number, so channel 2
                // reads "channel2". If the attribute lookup returns null, new String throws
                // NullPointerException.
                String s = new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                                        ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                                        "n_all"
                                )
                                );
		// Matching is case-insensitive string equality against the stored codes. With no match the
		// previous selection stays; with duplicate codes the last match wins.
		for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                    if(s.equalsIgnoreCase(n_all_value[i])) jComboBoxegyeb_g_n_all.setSelectedIndex(i);
                }
                
                // FloatStr formats the raw attribute text before it goes into the label.
                kozeg_param22.jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr( new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                    ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                    "norm_nyomas"
            ))));

        }

        /**
         * Fills the other-gas n_all combo and selects the entry whose code is 1, which is index 1
         * of {"2","1","0"}.
         */
        public void Egyeb_gaz_param_inic() {
            
                kozeg_param22.aszk.C1flag = 1;
                
                // Clearing first stops repeated init calls from appending the entries a second
                // time.
                jComboBoxegyeb_g_n_all.removeAllItems();
                for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                    jComboBoxegyeb_g_n_all.addItem(n_all_model.getModel().getElementAt(i));
                    if(Integer.parseInt(n_all_value[i]) == 1) jComboBoxegyeb_g_n_all.setSelectedIndex(i);
                }
       }

        /**
         * Fills every unnamed-gas combo and field with defaults. Each combo selects the entry
         * whose code equals the given number, and stays unselected-by-code if none matches.
         */
        public void Nem_nevesitett_gaz_param_inic() {
            
                kozeg_param22.aszk.C1flag = 1;
                
                // EGYESITETT ( 'nem nevesitett gaz' )
                // n_all
                jComboBoxnem_nevg_n_all.removeAllItems();
                // Code 1 selects index 1, as in the other-gas panel.
                for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
                    if(Integer.parseInt(n_all_value[i]) == 1) jComboBoxnem_nevg_n_all.setSelectedIndex(i);
                }
                
                // uz_suruseg_tip
                jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
                for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
                    // Code 2 sits at index 3 of {3,1,7,2}.
                    if(Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i])==2) jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
                }
                jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");
                
                // n_suruseg_tip
                jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
                for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
                    // Code 3 sits at index 0 of {3,1,7,4}.
                    if(Integer.parseInt(nem_nevg_n_suruseg_tip_value[i])==3) jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
                }
                jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
                
                // r_suruseg_tip
                jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
                for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
                    // Code 5 sits at index 3 of {3,1,7,5}.
                    if(Integer.parseInt(nem_nevg_r_suruseg_tip_value[i])==5) jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
                }
                jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");
                
                // futoert_tip
                jComboBoxnem_nevg_futoert_tip.removeAllItems();
                for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
                    // Code 3 sits at index 0 of {3,1,7}.
                    if(Integer.parseInt(nem_nevg_futoert_tip_value[i])==3) jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
                }
                jTextFieldnem_nevg_futoert_ertek.setText("34.02");
                
                // egesho_tip
                jComboBoxnem_nevg_egesho_tip.removeAllItems();
                for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
                    jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
                    // Code 3 sits at index 0 of {3,1,7}.
                    if(Integer.parseInt(nem_nevg_egesho_tip_value[i])==3) jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
                }
                jTextFieldnem_nevg_egesho_ertek.setText("37.78");
                
                // The normal and operating compressibility fields both start at 1.
                jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
                jTextFieldnem_nevg_normal_kompr_teny.setText("1");
                jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
                jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
        }

        /**
         * Reads the stored unnamed-gas settings of the current channel. The init method must have
         * filled the combos first. Each type code is matched as in the other-gas reader, so an
         * unknown code leaves the init default selected.
         */
        public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
		
                kozeg_param22.aszk.C1flag = 1;
                
                // EGYESITETT ( 'nem nevesitett gaz' )
                // n_all
                String s = new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                                        ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                                        "n_all"
                                )
                                );
                for (int i = 0; i < n_all_model.getModel().getSize(); i++) {
                    if(s.equalsIgnoreCase(n_all_value[i])) jComboBoxnem_nevg_n_all.setSelectedIndex(i);
                }

                // This label receives the attribute text without FloatStr formatting, unlike the
                // other values read here.
                kozeg_param22.jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                    ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                    "norm_nyomas"
                )));

                // uz_suruseg_tip
                String s1 = new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                                        ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                                        "uz_suruseg_tip"
                                )
                                );
                // s1 must equal one of {"3","1","7","2"} to change the selection.
                for (int i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
                    if(s1.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
                }

                kozeg_param22.jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                    ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                    "uz_suruseg_ertek"
                ))));

                // n_suruseg_tip
                String s2 = new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                                        ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                                        "n_suruseg_tip"
                                )
                                );
                // s2 is matched against {"3","1","7","4"}.
                for (int i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
                    if(s2.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
                }

                kozeg_param22.jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                    ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                    "n_suruseg_ertek"
                ))));

                // r_suruseg_tip
                String s3 = new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                                        ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                                        "r_suruseg_tip"
                                )
                                );
                // s3 is matched against {"3","1","7","5"}.
                for (int i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
                    if(s3.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
                }

                kozeg_param22.jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                    ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                    "r_suruseg_ertek"
                ))));

                // futoert_tip
                String s4 = new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                                        ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                                        "futoert_tip"
                                )
                                );
                // s4 is matched against {"3","1","7"}.
                for (int i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
                    if(s4.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
                }

                kozeg_param22.jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                    ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                    "futoert_ertek"
                ))));

                // egesho_tip
                String s5 = new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                                        ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                                        "egesho_tip"
                                )
                                );
                // s5 is matched against {"3","1","7"}.
                for (int i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
                    if(s5.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
                }

                kozeg_param22.jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                    ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                    "egesho_ertek"
                ))));

                // The attribute "z_norml" feeds the normal compressibility field.
                kozeg_param22.jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                "z_norml"
                ))));

                // The attribute "z_uzemi" feeds the operating compressibility field.
                kozeg_param22.jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                "z_uzemi"
                ))));

                kozeg_param22.jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                "din_viszk_fix"
                ))));

                kozeg_param22.jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(kozeg_param22.aszk.tmp,
                ("channel" + String.valueOf(kozeg_param22.aszk.selected_csatorna)),
                "izentr_kitevo_fix"
                ))));
        }

    /**
     * Writes only the fields whose controls are visible, so a hidden field keeps whatever value
     * the channel's XML already had. Kozeg 89 takes the full set of fields, and any other value
     * writes only n_all from the other combo box.
     */
    public void Egyeb_gaz_param_ment(XMLInterface xml, int channel) {
        // Every entry point sets C1flag to 1 before doing anything else.
        aszk.C1flag=1;
        if (aszk.Kozeg==89)
        {
            if (jComboBoxnem_nevg_n_all.isVisible())
            {
                // Each selected combo index is used as an index into a parallel value array. The
                // combo's item order must therefore match the array order, and a combo with no
                // selection (index -1) throws ArrayIndexOutOfBoundsException.
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"n_all",n_all_value[jComboBoxnem_nevg_n_all.getSelectedIndex()]);
                // uz_suruseg_tip is written only when the n_all combo is visible, not when its own
                // combo is visible.
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"uz_suruseg_tip",nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_uz_suruseg_ertek.isVisible())
            {
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"uz_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_uz_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_n_suruseg_tip.isVisible())
            {
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"n_suruseg_tip",nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_n_suruseg_ertek.isVisible())
            {
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_n_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_r_suruseg_tip.isVisible())
            {
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"r_suruseg_tip",nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_r_suruseg_ertek.isVisible())
            {
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"r_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_r_suruseg_ertek.getText()));
            }
            if (jComboBoxnem_nevg_futoert_tip.isVisible())
            {
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"futoert_tip",nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_futoert_ertek.isVisible())
            {
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"futoert_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_futoert_ertek.getText()));
            }
            if (jComboBoxnem_nevg_egesho_tip.isVisible())
            {
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"egesho_tip",nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]);
            }
            if (jTextFieldnem_nevg_egesho_ertek.isVisible())
            {
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"egesho_ertek",Fl2Str.FloatStr(jTextFieldnem_nevg_egesho_ertek.getText()));
            }
            if (jTextFieldnem_nevg_normal_kompr_teny.isVisible())
            {
                // z_uzemi is written whenever the normal field is visible, even if the uzemi field
                // itself is hidden.
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"z_norml",Fl2Str.FloatStr(jTextFieldnem_nevg_normal_kompr_teny.getText()));
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"z_uzemi",Fl2Str.FloatStr(jTextFieldnem_nevg_uzemi_kompr_teny.getText()));
            }
            if (jTextFieldnem_nevg_din_viszk_fix.isVisible())
            {
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_din_viszk_fix.getText()));
            }
            if (jTextFieldnem_nevg_izentr_kitevo_fix.isVisible())
            {
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"izentr_kitevo_fix",Fl2Str.FloatStr(jTextFieldnem_nevg_izentr_kitevo_fix.getText()));
            }
        }
        else
        {
            if (jComboBoxegyeb_g_n_all.isVisible())
            {
                xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(channel),"n_all",n_all_value[jComboBoxegyeb_g_n_all.getSelectedIndex()]);
            }
        }
    }

    public void Vizgoz_param_inic() {
        aszk.C1flag=1;
        jComboBoxvg_korrekcio.removeAllItems();
        // Refills the combo from the model and preselects the entry whose code is 41. If no code
        // is 41, the selection stays on whatever addItem picked, which is the first item.
        for(int i=0;i<korrekcio_model.getModel().getSize();i++)
        {
            jComboBoxvg_korrekcio.addItem(korrekcio_model.getModel().getElementAt(i));
            // parseInt throws NumberFormatException if an entry is not an integer. The entries are
            // built with String.valueOf, so they are integers.
            if (Integer.parseInt(korrekcio_value[i])==41)
            {
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }
        jTextFieldvg_telit_nyomas.setText("1");
    }

    public void Vizgoz_param_olvas(XMLInterface xml) {
        aszk.C1flag=1;
        // The channel comes from aszk.selected_csatorna, but the save methods take the channel as
        // a parameter. Loading and saving can therefore target different channels.
        String korrekcio=new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"korrekcio"));
        for(int i=0;i<korrekcio_model.getModel().getSize();i++)
        {
            // The comparison is case-insensitive. A value with no match leaves the previous
            // selection in place.
            if (korrekcio.equalsIgnoreCase(korrekcio_value[i])) 
            {
                jComboBoxvg_korrekcio.setSelectedIndex(i);
            }
        }
        // The saturation-pressure field is loaded from the XML attribute nyomas_max, and
        // Vizgoz_param_ment saves it back under that same name.
        jTextFieldvg_telit_nyomas.setText(Fl2Str.FloatStr(new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"nyomas_max"))));
    }

    public void Vizgoz_param_ment(XMLInterface xml, int kamera) {
        aszk.C1flag=1;
        if (jComboBoxvg_korrekcio.isVisible())
        {          
            xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(kamera),"korrekcio",korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]);
        }
        if (jTextFieldvg_telit_nyomas.isVisible())
        {          
            xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(kamera),"nyomas_max",Fl2Str.FloatStr(jTextFieldvg_telit_nyomas.getText()));
        }
    }

    /**
     * Maps the codes from korrekcio_value to a localized phase-state label. 3 and 4 both map to
     * the same key, and 41 maps to a different one. Any other code returns an empty string.
     */
    private String vg_fazisallapot_kikodol(int fazis)
    {
        String answer=new String();
        switch(fazis)
        {
            case 3:
            case 4:
                answer=Main.szovegek.getString("tel\u00edtett");
                break;
            case 41:
                answer=Main.szovegek.getString("t\u00falhev\u00edtett");
                break;	
        }
        return answer;
    }

    /**
     * Maps the same codes to the quantity being corrected. 3 and 4 each get their own localized
     * label, 41 gives "-", and any other code gives an empty string.
     */
    private String vg_szam_korr_jel_kikodol(int fazis)
    {
        String answer=new String();
        switch(fazis)
        {
            case 3:
                answer=Main.szovegek.getString("tel\u00edt\u00e9si_h\u0151m\u00e9rs\u00e9klet");
                break;
            case 4:
                answer=Main.szovegek.getString("tel\u00edt\u00e9si_nyom\u00e1s");
                break;
            case 41:
                answer="-";
                break;	
        }
        return answer;
    }

    public void Viz_param_inic() {
        aszk.C1flag=1;
        jComboBoxviz_n_all.removeAllItems();
        for(int i=0;i<viz_n_all_model.getModel().getSize();i++)
        {
            jComboBoxviz_n_all.addItem(viz_n_all_model.getModel().getElementAt(i));
            // Preselects the entry whose code is "1". With viz_n_all_value = {"1","0"}, that is
            // index 0.
            if (Integer.parseInt(viz_n_all_value[i])==1)
            {
                jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }
        // The normal-pressure label is always set to "1", both on init and on load. It is never
        // read from the XML.
        jLabelviz_norm_nyomas_ertek.setText("1");
    }

    public void Viz_param_olvas(XMLInterface xml) {
        aszk.C1flag=1;
        String n_all=new String(xml.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_all"));
        for(int i=0;i<viz_n_all_model.getModel().getSize();i++)
        {
            if (n_all.equalsIgnoreCase(viz_n_all_value[i])) 
            {
                jComboBoxviz_n_all.setSelectedIndex(i);
            }
        }
        jLabelviz_norm_nyomas_ertek.setText("1");
    }

    public void Viz_param_ment(XMLInterface xml, int kamera) {
        aszk.C1flag=1;
        if (jComboBoxviz_n_all.isVisible())
        {          
            xml.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(kamera),"n_all",viz_n_all_value[jComboBoxviz_n_all.getSelectedIndex()]);
        }
    }

    /**
     * Loads factory defaults into every control. Each loop selects the entry whose parallel code
     * equals the default, so the default code must exist in its value array or the previous
     * selection is left in place.
     */
    public void Koolaj_param_inic()
    {
	   // Set before any control is touched, the same as at the start of Koolaj_param_olvas.
	   aszk.C1flag=1;

       // Clearing first keeps repeated calls from appending the items a second time.
       jComboBoxkoolaj_tipus.removeAllItems();
       // Integer.parseInt throws NumberFormatException if a value entry is not a plain integer.
       for( int i=0; i<koolaj_tipus_model.getModel().getSize();i++ )
       {
            jComboBoxkoolaj_tipus.addItem( koolaj_tipus_model.getModel().getElementAt( i ) );
            if( Integer.parseInt(koolaj_tipus_value[i]) == 110 ) jComboBoxkoolaj_tipus.setSelectedIndex(i);
       }
       for( int i=0; i<n_all_model.getModel().getSize();i++ )
       {
           // Shows the option whose stored code is 1, which is "15".
           if( Integer.parseInt(n_all_value[i]) == 1 ) jLabeln_all_koolaj_ertek.setText(n_all[i]);
       }
       // Normal pressure default depends on the unit system: 14.696 when mertekrendszer is 1,
       // otherwise 1.
       jLabelnorm_nyomas_koolaj_ertek.setText(aszk.mertekrendszer==1?"14.696":"1");

       jComboBoxsm_meres_hely.removeAllItems();
       for( int i=0; i<sm_meres_hely_model.getModel().getSize();i++ )
       {
           jComboBoxsm_meres_hely.addItem( sm_meres_hely_model.getModel().getElementAt( i ) );
           if( Integer.parseInt(sm_meres_hely_value[i]) == 35 ) jComboBoxsm_meres_hely.setSelectedIndex(i);
       }

       for( int i=0; i<normal_sur_forras_model.getModel().getSize();i++ )
       {
           // Only a label is set here, not a combo, so koolaj_norm_sur_forras must also be set to
           // keep the stored code matching what is shown.
           if( Integer.parseInt(normal_sur_value[i]) == 33 ) {  jLabelnormal_sur_forras_ertek.setText( normal_sur_forras[i] ); koolaj_norm_sur_forras=Integer.parseInt(normal_sur_value[i]); }
       }
       // Default normal density is 700 in metric units, passed through kgpm32RD_ for the active
       // unit system. Locale.CANADA gives a '.' decimal separator whatever the user's locale, and
       // Hossz then limits the text to 10.
       jTextFieldnormal_sur_ertek.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.kgpm32RD_(aszk.mertekrendszer,700.0f)),10));

       jComboBoxaerometer_korr.removeAllItems();
       for( int i=0; i<aerometer_korr_model.getModel().getSize();i++ )
       {
           jComboBoxaerometer_korr.addItem( aerometer_korr_model.getModel().getElementAt( i ) );
           // Both nemigen-based combos default to the entry coded 0, which is index 0.
           if( Integer.parseInt(nemigen_value[i]) == 0 ) jComboBoxaerometer_korr.setSelectedIndex(i);
       }

       jComboBoxkerekites.removeAllItems();
       for( int i=0; i<kerekites_model.getModel().getSize();i++ )
       {
           jComboBoxkerekites.addItem( kerekites_model.getModel().getElementAt( i ) );
           if( Integer.parseInt(nemigen_value[i]) == 0 ) jComboBoxkerekites.setSelectedIndex(i);
       }

       for( int i=0; i<uzemi_sur_forras_model.getModel().getSize();i++ )
       {
           // Default operating density source is code 1, the second entry.
           if( Integer.parseInt(uzemi_sur_value[i]) == 1 ) { jLabeluzemi_sur_forras_ertek.setText( uzemi_sur_forras[i] );koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]); }
       }

       jComboBoxenerg_szamitas.removeAllItems();
       for( int i=0; i<energ_szamitas_model.getModel().getSize();i++ )
       {
           jComboBoxenerg_szamitas.addItem( energ_szamitas_model.getModel().getElementAt( i ) );
           if( Integer.parseInt(nincsvan_value[i]) == 0 ) jComboBoxenerg_szamitas.setSelectedIndex(i);
       }

       jComboBoxfutoanyag_tipus.removeAllItems();
       for( int i=0; i<futoanyag_tipus_model.getModel().getSize();i++ )
       {
           jComboBoxfutoanyag_tipus.addItem( futoanyag_tipus_model.getModel().getElementAt( i ) );
           if( Integer.parseInt(futoanyag_tipus_value[i]) == 115 ) jComboBoxfutoanyag_tipus.setSelectedIndex(i);
       }

       jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
       for( int i=0; i<fajlagos_energ_forras_model.getModel().getSize();i++ )
       {
           jComboBoxfajlagos_energ_forras_tipus.addItem( fajlagos_energ_forras_model.getModel().getElementAt( i ) );
           if( Integer.parseInt(fajlagos_energ_value[i]) == 3) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
       }
       // Metric defaults of 40.36 for specific energy and 73.3 for CO2 emission, converted by
       // matek for the active unit system.
       jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb_(aszk.mertekrendszer,40.36f)),10));
       jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU_(aszk.mertekrendszer,73.3f)),10));

       jComboBoxkin_viszk_forras_tipus.removeAllItems();
       for( int i=0; i<kin_viszk_forras_model.getModel().getSize();i++ )
       {
           jComboBoxkin_viszk_forras_tipus.addItem( kin_viszk_forras_model.getModel().getElementAt( i ) );
           if( Integer.parseInt(kin_viszk_value[i]) == 3 ) jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
       }
       // Kinematic viscosity default is fixed text with no unit conversion, unlike the other
       // numeric defaults.
       jTextFieldkin_viszk_ertek.setText("30");

       jComboBoxviscosity.removeAllItems();
       for( int i=0; i<viszkozitas_model.getModel().getSize();i++ )
       {
           jComboBoxviscosity.addItem( viszkozitas_model.getModel().getElementAt( i ) );
           if( Integer.parseInt(viszkozitas_value[i]) == 1 ) jComboBoxviscosity.setSelectedIndex(i);
       }


       jComboBoxdin_viszk_forras_tipus.removeAllItems();
       for( int i=0; i<din_viszk_koolaj_forras_model.getModel().getSize();i++ )
       {
           jComboBoxdin_viszk_forras_tipus.addItem( din_viszk_koolaj_forras_model.getModel().getElementAt( i ) );
           if( Integer.parseInt(din_viszk_koolaj_value[i]) == 3 ) jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
       }
       // Dynamic viscosity default 0.03 in metric, converted by Pas2lppfts_ for the active unit
       // system.
       jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts_(aszk.mertekrendszer,0.03f)),10));
     }

    /**
     * Fills the controls from the XML attributes of the selected channel. A stored value that
     * matches no code leaves that control unchanged. Each new String(...) call throws if the
     * attribute getter returns null.
     */
    public void Koolaj_param_olvas(XMLInterface xmli)
    {
       aszk.C1flag=1;
       String s = new String("");
       // attribute group of the selected channel; imperial units use the "_imp" group
       String channel;
       if( aszk.mertekrendszer==1 ) channel = "channel"+String.valueOf(aszk.selected_csatorna)+"_imp"; else channel = "channel"+String.valueOf(aszk.selected_csatorna);
       s = new String(xmli.getAttrValueByName(aszk.tmp,channel,"kozeg"));
       // Throws NumberFormatException if the kozeg attribute is empty or not an integer, and
       // nothing after this line gets loaded.
       aszk.Kozeg = new Integer(s).intValue();
   	   // The comparison is case-insensitive text, so a stored " 110" with spaces would not match.
   	   for( int i=0; i<koolaj_tipus_model.getModel().getSize();i++ ) {if( String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[i]) ) jComboBoxkoolaj_tipus.setSelectedIndex(i);}
   	   s = new String(xmli.getAttrValueByName(aszk.tmp,channel,"n_all"));
       for( int i=0; i<n_all_model.getModel().getSize();i++ )
       {
           if( s.equalsIgnoreCase(n_all_value[i]) ) jLabeln_all_koolaj_ertek.setText(n_all[i]);
       }
	   s = new String(xmli.getAttrValueByName(aszk.tmp,channel,"sm_meres_hely"));
   	   for( int i=0; i<sm_meres_hely_model.getModel().getSize();i++ ) {if( s.equalsIgnoreCase(sm_meres_hely_value[i]) ) jComboBoxsm_meres_hely.setSelectedIndex(i);}

	   s = new String(xmli.getAttrValueByName(aszk.tmp,channel,"n_suruseg_tip"));
       for( int i=0; i<normal_sur_forras_model.getModel().getSize();i++ ) {if( s.equalsIgnoreCase(normal_sur_value[i]) ){  jLabelnormal_sur_forras_ertek.setText( normal_sur_forras[i] );koolaj_norm_sur_forras=Integer.parseInt(normal_sur_value[i]); }}
 	   // Numeric text fields are filled from the raw attribute through FloatStr, and no unit
 	   // conversion is applied here.
 	   jTextFieldnormal_sur_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,channel,"n_suruseg_ertek"))));

	   s = new String(xmli.getAttrValueByName(aszk.tmp,channel,"aerometer_korr"));
       for( int i=0; i<aerometer_korr_model.getModel().getSize();i++ ) { if( s.equalsIgnoreCase(nemigen_value[i]) ) jComboBoxaerometer_korr.setSelectedIndex(i);}
	   s = new String(xmli.getAttrValueByName(aszk.tmp,channel,"kerekites"));
       for( int i=0; i<kerekites_model.getModel().getSize();i++ ){ if( s.equalsIgnoreCase(nemigen_value[i]) ) jComboBoxkerekites.setSelectedIndex(i);}
	   s = new String(xmli.getAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip"));
       for( int i=0; i<uzemi_sur_forras_model.getModel().getSize();i++ ) {if( s.equalsIgnoreCase(uzemi_sur_value[i]) ) { jLabeluzemi_sur_forras_ertek.setText( uzemi_sur_forras[i] );koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]); }}

	   s = new String(xmli.getAttrValueByName(aszk.tmp,channel,"energ_szamit"));
       for( int i=0; i<energ_szamitas_model.getModel().getSize();i++ ){ if( s.equalsIgnoreCase(nincsvan_value[i]) ) jComboBoxenerg_szamitas.setSelectedIndex(i);}

	   s = new String(xmli.getAttrValueByName(aszk.tmp,channel,"futoanyag_tipus"));
       for( int i=0; i<futoanyag_tipus_model.getModel().getSize();i++ ) { if( s.equalsIgnoreCase(futoanyag_tipus_value[i]) ) jComboBoxfutoanyag_tipus.setSelectedIndex(i);}
	   s = new String(xmli.getAttrValueByName(aszk.tmp,channel,"futoert_ftipus"));
       for( int i=0; i<fajlagos_energ_forras_model.getModel().getSize();i++ ) { if( s.equalsIgnoreCase(fajlagos_energ_value[i]) ) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);}
	   jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,channel,"futoert_ertek"))));
	   jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,channel,"CO2_kibocs"))));

	   s = new String(xmli.getAttrValueByName(aszk.tmp,channel,"def_kin_viszk_ftipus"));
       for( int i=0; i<kin_viszk_forras_model.getModel().getSize();i++ ) { if( s.equalsIgnoreCase(kin_viszk_value[i]) ) jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);}
       // Falls back to 0.0 when def_kin_viszk_ertek is missing or not a number; the exception is
       // deliberately ignored so loading can continue.
       Float f = new Float("0.0");
       try{ f = Float.valueOf(new String(xmli.getAttrValueByName(aszk.tmp,channel,"def_kin_viszk_ertek")));}
       catch (Exception e)
       {
       }
	   // String.valueOf(Float) shows values like 30 as "30.0", which differs from the "30" default
	   // text.
	   jTextFieldkin_viszk_ertek.setText(String.valueOf(f));
	   s = new String(xmli.getAttrValueByName(aszk.tmp,channel,"viscosity"));
       for( int i=0; i<viszkozitas_model.getModel().getSize();i++ ) { if( s.equalsIgnoreCase(viszkozitas_value[i]) ) jComboBoxviscosity.setSelectedIndex(i);}
	   s = new String(xmli.getAttrValueByName(aszk.tmp,channel,"din_viszk_ftipus"));
       for( int i=0; i<din_viszk_koolaj_forras_model.getModel().getSize();i++ ) { if( s.equalsIgnoreCase(din_viszk_koolaj_value[i]) ) jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);}
       // Resets to 0.0 so a failed parse does not show the kinematic value left over from above.
       f = Float.valueOf("0.0");
       try{ f = Float.valueOf(new String(xmli.getAttrValueByName(aszk.tmp,channel,"din_viszk_fix")));}
       catch (Exception e)
       {
       }
       jTextFielddin_viszk_ertek.setText(String.valueOf(f));
    }

// KŐOLAJ és DIESEL
    public void
    Koolaj_param_ment( XMLInterface         xmli,
                       int                  ct ) {
        // Sets the shared C1flag on aszk_params22 before writing; Etanol_param_inic and
        // Etanol_param_olvas set it the same way.
        aszk_params22.C1flag = 1 ;
        String file_name =   new String( "" ) ;
        for ( int i_import = 0 ; i_import <= 1 ; ++i_import)
        {
            if ( i_import == 0 )
            {
                // Loop pass 0 writes the "_imp" node with the field text as typed; pass 1 writes
                // the plain channel node with values converted by the unit system, so every
                // visible field is stored twice, e.g. ct = 2 gives "channel2_imp" then "channel2".
                file_name =  ("channel" + String.valueOf ( ct ) ).concat("_imp") ;
            }
            else
                file_name =  ("channel" + String.valueOf ( ct ) ) ;

            if ( jComboBoxsm_meres_hely.isVisible() ) {
                // The selected index picks the code from the matching _value array, so the combo
                // items and the array must keep the same order and length, or the lookup throws
                // ArrayIndexOutOfBoundsException; with no selection the index is -1 and it throws
                // too.
                xmli.setAttrValueByName(aszk.tmp,  file_name,  "sm_meres_hely",  String.valueOf ( sm_meres_hely_value[ jComboBoxsm_meres_hely.getSelectedIndex()] ) ) ;
                // The normal density source is written only while the measurement place combo is
                // visible, so it follows that combo's visibility, not its own field.
                xmli.setAttrValueByName(aszk.tmp,  file_name,  "n_suruseg_tip",  String.valueOf ( koolaj_norm_sur_forras )   ) ;
            }

            if ( this.jTextFieldnormal_sur_ertek.isVisible() ) {
                if ( i_import == 1 )
                    xmli.setAttrValueByName(  aszk.tmp,  file_name,
                                              "n_suruseg_ertek",  Fl2Str.Hossz ( String.format(  java.util.Locale.CANADA, "%.9f",  matek._kgpm32lbpCF_ ( aszk.mertekrendszer, Float.parseFloat ( Fl2Str.FloatStr ( jTextFieldnormal_sur_ertek.getText() ) ) )   ) , 10 ) ) ;
                else
                    xmli.setAttrValueByName(  aszk.tmp,  file_name,  "n_suruseg_ertek",  Fl2Str.FloatStr ( jTextFieldnormal_sur_ertek.getText() ) ) ;
            }
            
            if ( this.jComboBoxenerg_szamitas.isVisible()) {
                // The operating density source is stored under the visibility of the energy
                // calculation combo.
                xmli.setAttrValueByName(aszk.tmp,  file_name,  "uz_suruseg_tip",  String.valueOf ( koolaj_uz_sur_forras )   ) ;
                // The energy calculation choice is mapped through nincsvan_value, giving "0" or
                // "1" by index.
                xmli.setAttrValueByName(aszk.tmp,  file_name,  "energ_szamit",  String.valueOf ( nincsvan_value[ jComboBoxenerg_szamitas.getSelectedIndex()] ) ) ;
            }
            
            if ( this.jComboBoxfutoanyag_tipus.isVisible() )
                xmli.setAttrValueByName(aszk.tmp,  file_name,  "futoanyag_tipus",  String.valueOf ( futoanyag_tipus_value[ jComboBoxfutoanyag_tipus.getSelectedIndex()] ) ) ;
            if ( this.jComboBoxaerometer_korr.isVisible() )
                xmli.setAttrValueByName(aszk.tmp,  file_name,  "aerometer_korr",  String.valueOf ( nemigen_value[ jComboBoxaerometer_korr.getSelectedIndex()] ) ) ;
            if ( this.jComboBoxkerekites.isVisible() )
                xmli.setAttrValueByName(aszk.tmp,  file_name,  "kerekites",  String.valueOf ( nemigen_value[ jComboBoxkerekites.getSelectedIndex()] ) ) ;
        
            if ( jComboBoxfajlagos_energ_forras_tipus.isVisible() )
                xmli.setAttrValueByName(aszk.tmp,  file_name,  "futoert_ftipus",  String.valueOf ( fajlagos_energ_value[ jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()] ) ) ;
       
            if ( jTextFieldco2_kibocs.isVisible() ) {
                if ( i_import == 1 )
                    xmli.setAttrValueByName(  aszk.tmp,  file_name,
                                              "CO2_kibocs",  Fl2Str.Hossz ( String.format(  java.util.Locale.CANADA, "%.9f", matek._kgpGJ2lbpMMBTU_ ( aszk.mertekrendszer, Float.parseFloat ( Fl2Str.FloatStr ( jTextFieldco2_kibocs.getText() ) ) )   ) , 10 ) ) ;
                else
                    xmli.setAttrValueByName(  aszk.tmp,  file_name,  
                                              "CO2_kibocs",  Fl2Str.FloatStr ( jTextFieldco2_kibocs.getText() ) ) ;
            }
            
            if ( jTextFieldfajlagos_energ_ertek.isVisible() ) {
                if ( i_import == 1 )
                    xmli.setAttrValueByName(  aszk.tmp,  file_name,  
                                              "futoert_ertek",  Fl2Str.Hossz ( String.format(  java.util.Locale.CANADA, "%.9f", matek._MJpkg2BTUplb_( aszk.mertekrendszer, Float.parseFloat ( Fl2Str.FloatStr ( jTextFieldfajlagos_energ_ertek.getText() ) )  ) ) , 10 ) ) ;
                else
                    xmli.setAttrValueByName(  aszk.tmp,  file_name,  
                                              "futoert_ertek",  Fl2Str.FloatStr ( jTextFieldfajlagos_energ_ertek.getText() ) ) ;
            }
            if ( this.jComboBoxviscosity.isVisible() )
                xmli.setAttrValueByName(aszk.tmp,  file_name,  "viscosity",  String.valueOf ( viszkozitas_value[ jComboBoxviscosity.getSelectedIndex()] ) ) ;
            if ( this.jComboBoxkin_viszk_forras_tipus.isVisible() )
                xmli.setAttrValueByName(aszk.tmp,  file_name,  "def_kin_viszk_ftipus",  String.valueOf ( kin_viszk_value[ jComboBoxkin_viszk_forras_tipus.getSelectedIndex()] ) ) ;
            // Kinematic viscosity is never unit-converted, so both nodes get the same text.
            if ( this.jTextFieldkin_viszk_ertek.isVisible() )
                xmli.setAttrValueByName(aszk.tmp,  file_name,  "def_kin_viszk_ertek",  Fl2Str.FloatStr ( jTextFieldkin_viszk_ertek.getText() ) ) ;
            
            // diesel áll.:
            if ( this.jComboBoxdin_viszk_forras_tipus.isVisible() )
                xmli.setAttrValueByName(aszk.tmp,  file_name,  "din_viszk_ftipus",  String.valueOf ( din_viszk_koolaj_value[ jComboBoxdin_viszk_forras_tipus.getSelectedIndex()] ) ) ;
            // Dynamic viscosity is also stored unconverted on both nodes.
            if ( this.jTextFielddin_viszk_ertek.isVisible() )
                xmli.setAttrValueByName(aszk.tmp,  file_name,  "din_viszk_fix",  Fl2Str.FloatStr ( jTextFielddin_viszk_ertek.getText() ) ) ;

          }
    }

    public void
    Koolaj_tipus_kivalaszt() {
        
        // Stores the numeric code of the selected crude oil type, 110, 119 or 121, in aszk.Kozeg;
        // with no selection the index is -1 and this throws.
        aszk.Kozeg = new Integer ( koolaj_tipus_value[ jComboBoxkoolaj_tipus.getSelectedIndex()] );
        
    }

  public void
  Etanol_param_inic() {
aszk.C1flag = 1 ;

 jComboBoxet_n_all.removeAllItems();  
 // Fills the combo from the list model and preselects the entry whose code is 0; the model and
 // n_all_value must match index for index.
 for ( int j = 0 ; j < n_all_model.getModel().getSize() ; ++j )
 {
      jComboBoxet_n_all.addItem( n_all_model.getModel().getElementAt(j) ) ;
      if ( Integer.parseInt(  n_all_value[ j ] ) == 0 )
          jComboBoxet_n_all.setSelectedIndex( j ) ;
 }
    
 // The normal pressure label is always set to "1"; it is not read from or written to XML here.
 jLabelet_norm_nyomas_ertek.setText( "1" ) ;
    
 
 jComboBoxet_uzemi_sur_forras_tipus.removeAllItems();  
 for ( int j = 0 ; j < et_uzemi_sur_forras_tipus_model.getModel().getSize() ; ++j )
 {
      jComboBoxet_uzemi_sur_forras_tipus.addItem( et_uzemi_sur_forras_tipus_model.getModel().getElementAt(j) ) ;
      // The default operating density source is 33, and it is also copied into et_uz_suruseg_def
      // so other code sees the current source.
      if ( Integer.parseInt( et_uzemi_sur_forras_tipus_value[ j ] ) == 33 ) {
          jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex( j ) ;
          et_uz_suruseg_def = 33 ;
      }
 }

 jComboBoxet_konc_forras_tipus.removeAllItems();  
 for ( int j = 0 ; j < et_konc_forras_tipus_model.getModel().getSize() ; ++j )
 {
      jComboBoxet_konc_forras_tipus.addItem( et_konc_forras_tipus_model.getModel().getElementAt(j) ) ;
      if ( Integer.parseInt( et_konc_forras_tipus_value[ j ] ) == 1 )
          jComboBoxet_konc_forras_tipus.setSelectedIndex( j ) ;
 }

 jComboBoxet_konc_mertek.removeAllItems();  
 for ( int j = 0 ; j < et_konc_mertek_model.getModel().getSize() ; ++j )
 {
      jComboBoxet_konc_mertek.addItem( et_konc_mertek_model.getModel().getElementAt(j) ) ;
      // The default concentration unit is code 37.
      if ( Integer.parseInt( et_konc_mertek_value[ j ] ) == 37 ) jComboBoxet_konc_mertek.setSelectedIndex( j ) ;
 }
 
 // The concentration field starts at "100", with the source defaulting to code 1.
 jTextFieldet_koncentracio.setText( "100" ) ;

 jComboBoxet_nyom_korr.removeAllItems();  
 for ( int j = 0 ; j < et_nyom_korr_model.getModel().getSize() ; ++j )
 {
      jComboBoxet_nyom_korr.addItem( et_nyom_korr_model.getModel().getElementAt(j) ) ;
      // Pressure correction starts at "0" from nincsvan_value.
      if ( Integer.parseInt( nincsvan_value[ j ] ) == 0 )
      jComboBoxet_nyom_korr.setSelectedIndex( j ) ;
 }
 
 // The expansion coefficient defaults to 0.0001 and the dynamic viscosity to 0.001.
 jTextFieldet_ossz_egyhato.setText( "0.0001" ) ;
 jTextFieldet_din_viszk.setText( "0.001" ) ;

}

  public void
  Etanol_param_olvas( XMLInterface         xmli ) {
aszk.C1flag = 1 ;

            String str =   new String ( "" ) ;
                // Reads from the channel chosen in aszk.selected_csatorna, the plain node with no
                // "_imp". If the stored text matches no code, the current selection is kept.
                str = new String( xmli.getAttrValueByName( aszk.tmp, "channel" + String.valueOf ( aszk.selected_csatorna), "n_all" ) ) ;
        for ( int j = 0 ; j < n_all_model.getModel().getSize() ; ++j )
           if ( str.equalsIgnoreCase( n_all_value[j] ) )
               jComboBoxet_n_all.setSelectedIndex( j ) ;
    
 jLabelet_norm_nyomas_ertek.setText( "1" ) ;
 
                // Only a matching code updates et_uz_suruseg_def; otherwise it keeps its earlier
                // value.
                str = new String( xmli.getAttrValueByName( aszk.tmp, "channel" + String.valueOf ( aszk.selected_csatorna), "uzemi_sur_ftipus" ) ) ;
        for ( int j = 0 ; j < et_uzemi_sur_forras_tipus_model.getModel().getSize() ; ++j )
           if ( str.equalsIgnoreCase( et_uzemi_sur_forras_tipus_value[j] ) ) {
               jComboBoxet_uzemi_sur_forras_tipus.setSelectedIndex( j ) ;
               et_uz_suruseg_def = Integer.parseInt( et_uzemi_sur_forras_tipus_value[j] );
           }
    
                str = new String( xmli.getAttrValueByName( aszk.tmp, "channel" + String.valueOf ( aszk.selected_csatorna), "konc_ftipus" ) ) ;
        for ( int j = 0 ; j < et_konc_forras_tipus_model.getModel().getSize() ; ++j )
           if ( str.equalsIgnoreCase( et_konc_forras_tipus_value[j] ) )
               jComboBoxet_konc_forras_tipus.setSelectedIndex( j ) ;
    
                str = new String( xmli.getAttrValueByName( aszk.tmp, "channel" + String.valueOf ( aszk.selected_csatorna), "konc_mertek" ) ) ;
        for ( int j = 0 ; j < et_konc_mertek_model.getModel().getSize() ; ++j )
           if ( str.equalsIgnoreCase( et_konc_mertek_value[j] ) )
               jComboBoxet_konc_mertek.setSelectedIndex( j ) ;
    
        // Numeric fields are copied back unconverted, so what is shown is the stored value in the
        // unit system used for saving.
        jTextFieldet_koncentracio.setText(  Fl2Str.FloatStr(  new String( xmli.getAttrValueByName( aszk.tmp, "channel" + String.valueOf ( aszk.selected_csatorna),  "konc_ertek" ) )  )  );
    
                str = new String( xmli.getAttrValueByName( aszk.tmp, "channel" + String.valueOf ( aszk.selected_csatorna), "nyomas_korr" ) ) ;
        for ( int j = 0 ; j < et_nyom_korr_model.getModel().getSize() ; ++j )
           if ( str.equalsIgnoreCase( nincsvan_value[j] ) )
               jComboBoxet_nyom_korr.setSelectedIndex( j ) ;
 
        jTextFieldet_ossz_egyhato.setText(  Fl2Str.FloatStr(  new String( xmli.getAttrValueByName( aszk.tmp, "channel" + String.valueOf ( aszk.selected_csatorna),  "beta_ertek" ) )  )  );
        jTextFieldet_din_viszk.setText(  Fl2Str.FloatStr(  new String( xmli.getAttrValueByName( aszk.tmp, "channel" + String.valueOf ( aszk.selected_csatorna),  "din_viszk_fix" ) )  )  );
  }

//----
    public void Etanol_param_ment(XMLInterface XML, int akt_elem_db)
      {

       // Every load, init and save method sets C1flag to 1 before touching the controls.
       aszk_params22.C1flag=1;
       // Each list selection is stored as the value at the same index in its parallel *_value
       // array, so the combo box order must match the array order. Hidden controls write nothing,
       // so the attribute keeps whatever the XML already held.
       if(jComboBoxet_n_all.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"n_all",n_all_value[jComboBoxet_n_all.getSelectedIndex()]); 
       if(jComboBoxet_uzemi_sur_forras_tipus.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]);
       if(jComboBoxet_konc_forras_tipus.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"konc_ftipus",et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()]);
       if(jComboBoxet_konc_mertek.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"konc_mertek",et_konc_mertek_value[jComboBoxet_konc_mertek.getSelectedIndex()]);
       if(jTextFieldet_koncentracio.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"konc_ertek",Fl2Str.FloatStr(jTextFieldet_koncentracio.getText()));
       if(jComboBoxet_nyom_korr.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"nyomas_korr",nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]);

       if(jTextFieldet_ossz_egyhato.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"beta_ertek",Fl2Str.FloatStr(jTextFieldet_ossz_egyhato.getText()));
       if(jTextFieldet_din_viszk.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldet_din_viszk.getText()));
      }

    public void Nem_nevesitett_param_inic()
      {
        aszk_params22.C1flag=1;
        jComboBoxnev_n_all.removeAllItems();
        // Fills the combo box from the list model and preselects the entry whose saved value is 1.
        // With "2","1","0" that is index 1.
        for(int i=0;i<n_all_model.getModel().getSize();i++)
          {
            jComboBoxnev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // Integer.parseInt throws NumberFormatException for a non-numeric entry, so every
            // *_value array must hold only integers.
            if(Integer.parseInt(n_all_value[i])==1)jComboBoxnev_n_all.setSelectedIndex(i);
          }

        jLabelnev_norm_nyomas_ertek.setText("1");

        jComboBoxnev_uzemi_sur_forras_tipus.removeAllItems();
        for(int i=0;i<et_uzemi_sur_forras_tipus_model.getModel().getSize();i++)
          {
            jComboBoxnev_uzemi_sur_forras_tipus.addItem(et_uzemi_sur_forras_tipus_model.getModel().getElementAt(i));
            // Preselects the entry whose value is 33, index 0, and records that number as the
            // default source type.
            if( Integer.parseInt(et_uzemi_sur_forras_tipus_value[i])==33)
              {
                jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
                nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
              }
          }

        jTextFieldnev_norml_sur.setText("800");
        jTextFieldnev_beta_helyett.setText("0.001");

        jComboBoxnev_nyom_korr.removeAllItems();
        // The items come from et_nyom_korr_model, and the index goes into nincsvan_value. Both are
        // built from nincsvan, so the sizes match.
        for(int i=0;i<et_nyom_korr_model.getModel().getSize();i++)
          {
            jComboBoxnev_nyom_korr.addItem(et_nyom_korr_model.getModel().getElementAt(i));
            // Preselects the "0" entry, index 0.
            if( Integer.parseInt(nincsvan_value[i])==0)jComboBoxnev_nyom_korr.setSelectedIndex(i);
          }

        jTextFieldnev_ossz_egyhato.setText("0.001");
        jTextFieldnev_din_viszk.setText("0.00001");
        jTextFieldCp.setText("3.534");
      }

    public void Nem_nevesitett_param_olvas(XMLInterface XML)
      {
       aszk_params22.C1flag=1;
       String tmp_str;

       // The combo box keeps its previous selection when the stored text matches no entry in
       // n_all_value. The match ignores case.
       tmp_str=new String(XML.getAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(aszk_params22.selected_csatorna),"n_all"));                      // n_all
       for(int i=0; i < n_all_model.getModel().getSize(); i++)
        if(tmp_str.equalsIgnoreCase(n_all_value[i]))jComboBoxnev_n_all.setSelectedIndex(i);

       // The normal pressure label is always reset to "1" and is never read from or written to the
       // XML.
       jLabelnev_norm_nyomas_ertek.setText("1"); 

       // nev_uz_suruseg_def is updated only on a match. Otherwise it keeps the value from the last
       // init or read.
       tmp_str=new String(XML.getAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(aszk_params22.selected_csatorna),"uzemi_sur_ftipus")); // forras_tipus
       for(int i=0; i < et_uzemi_sur_forras_tipus_model.getModel().getSize(); i++)
        if(tmp_str.equalsIgnoreCase(et_uzemi_sur_forras_tipus_value[i]))
          {
	    jComboBoxnev_uzemi_sur_forras_tipus.setSelectedIndex(i);
            nev_uz_suruseg_def=Integer.parseInt(et_uzemi_sur_forras_tipus_value[i]);
          }

       // The values go through FloatStr on the way in and on the way out, so the fields show the
       // same number format that is saved.
       jTextFieldnev_norml_sur.setText(Fl2Str.FloatStr(new String(XML.getAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(aszk_params22.selected_csatorna),"n_suruseg_ertek"))));
       jTextFieldnev_beta_helyett.setText(Fl2Str.FloatStr(new String(XML.getAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(aszk_params22.selected_csatorna),"alfa_ertek"))));
       tmp_str=new String(XML.getAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(aszk_params22.selected_csatorna),"nyomas_korr"));     // nyomas korr
       for(int i=0; i < et_nyom_korr_model.getModel().getSize(); i++)
        if(tmp_str.equalsIgnoreCase(nincsvan_value[i]))jComboBoxnev_nyom_korr.setSelectedIndex(i);
       jTextFieldnev_ossz_egyhato.setText(Fl2Str.FloatStr(new String(XML.getAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(aszk_params22.selected_csatorna),"beta_ertek"))));
       jTextFieldnev_din_viszk.setText(Fl2Str.FloatStr(new String(XML.getAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(aszk_params22.selected_csatorna),"din_viszk_fix"))));
       jTextFieldCp.setText(Fl2Str.FloatStr(new String(XML.getAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(aszk_params22.selected_csatorna),"Cp"))));
      }

    /**
     * Writes to channel akt_elem_db, while the read path uses aszk_params22.selected_csatorna. The
     * caller chooses which channel is saved.
     */
    public void Nem_nevesitett_param_ment(XMLInterface XML, int akt_elem_db)
      {
       aszk_params22.C1flag=1;

       // Saves the same attributes the read path loads, in the same order, plus Cp. Only visible
       // controls are written.
       if(jComboBoxnev_n_all.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"n_all", n_all_value[jComboBoxnev_n_all.getSelectedIndex()]);
       if(jComboBoxnev_uzemi_sur_forras_tipus.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"uzemi_sur_ftipus",et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]);
       if(jTextFieldnev_norml_sur.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"n_suruseg_ertek",Fl2Str.FloatStr(jTextFieldnev_norml_sur.getText()));
       if(jTextFieldnev_beta_helyett.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"alfa_ertek",Fl2Str.FloatStr(jTextFieldnev_beta_helyett.getText()));
       if(jComboBoxnev_nyom_korr.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"nyomas_korr",nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]);

       if(jTextFieldnev_ossz_egyhato.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"beta_ertek",Fl2Str.FloatStr(jTextFieldnev_ossz_egyhato.getText()));
       if(jTextFieldnev_din_viszk.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"din_viszk_fix",Fl2Str.FloatStr(jTextFieldnev_din_viszk.getText()));
       // Cp is written only by the unnamed-medium save. Etanol_param_ment leaves it alone.
       if(jTextFieldCp.isVisible())XML.setAttrValueByName(aszk_params22.tmp,"channel" + String.valueOf(akt_elem_db),"Cp",Fl2Str.FloatStr(jTextFieldCp.getText()));
      }

    public void Keverek_param_inic()
      {
        aszk_params22.C1flag=1;
        jComboBoxkev_n_all.removeAllItems();
        for(int i=0;i<n_all_model.getModel().getSize();i++)
          {
            jComboBoxkev_n_all.addItem(n_all_model.getModel().getElementAt(i));
            // Preselects n_all value 1, the same default as the unnamed-medium init.
            if(Integer.parseInt(n_all_value[i])==1)jComboBoxkev_n_all.setSelectedIndex(i);
          }
		
        jLabelkev_norm_nyomas_ertek.setText("1"); 

        jComboBoxkev_feldolg_anyag.removeAllItems();
        for(int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++)
          {
            jComboBoxkev_feldolg_anyag.addItem(kev_feldolg_anyag_model.getModel().getElementAt(i));
            // Preselects the entry whose value is 1, index 0.
            if( Integer.parseInt(kev_feldolg_anyag_value[i])==1)jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
          }

        jComboBoxkev_anyag1.removeAllItems();
        for(int i=0;i<kev_anyag_model.getModel().getSize();i++)
          {
            jComboBoxkev_anyag1.addItem(kev_anyag_model.getModel().getElementAt(i));
            // Both component combo boxes are filled from the same kev_anyag list. The first
            // defaults to 110 (index 0) and the second to 119 (index 1), so the two start out
            // different.
            if(Integer.parseInt(kev_anyag_value[i])==110)jComboBoxkev_anyag1.setSelectedIndex(i);
          }

        jComboBoxkev_anyag2.removeAllItems();
        for(int i=0;i<kev_anyag_model.getModel().getSize();i++)
          {
            jComboBoxkev_anyag2.addItem(kev_anyag_model.getModel().getElementAt(i));
            if( Integer.parseInt(kev_anyag_value[i])==119)jComboBoxkev_anyag2.setSelectedIndex(i);
          }

        jTextFieldkev_anyag1_normal_sur.setText("850");
        jTextFieldkev_anyag1_hotag_eh.setText("0.001");

        jTextFieldkev_anyag2_normal_sur.setText("730");
        jTextFieldkev_anyag2_hotag_eh.setText("0.001");

        // The volume change factor starts at 1.
        jTextFieldkev_terf_valt_teny.setText("1");

        jComboBoxkev_nyom_korr.removeAllItems();
        for(int i=0;i<kev_nyom_korr_model.getModel().getSize();i++)
          {
            jComboBoxkev_nyom_korr.addItem(kev_nyom_korr_model.getModel().getElementAt(i));
            // Pressure correction defaults to the "0" entry, as on the unnamed-medium page.
            if( Integer.parseInt(nincsvan_value[i])==0)jComboBoxkev_nyom_korr.setSelectedIndex(i);
          }

        jTextFieldkev_anyag1_nyomh_eh.setText("0.0001");
        jTextFieldkev_anyag2_nyomh_eh.setText("0.0001");
        jTextFieldkev_din_viszk.setText("0.001");
      }

    /* Kev. változók beállítása a fileból*/
    public void Keverek_param_olvas(XMLInterface xmli){
        aszk.C1flag = 1;
            String s=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
            for(int i=0;i<n_all_model.getModel().getSize();i++){
                if(s.equalsIgnoreCase(n_all_value[i])){
                    jComboBoxkev_n_all.setSelectedIndex(i);
                }
            }/*jlabelhez*/
            // Set to "1" on every load, independent of the file contents.
            jLabelkev_norm_nyomas_ertek.setText("1");
            String s1=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "feldolg_anyag"));
            for(int i=0;i<kev_feldolg_anyag_model.getModel().getSize();i++){
                if(s1.equalsIgnoreCase(kev_feldolg_anyag_value[i])){
                    jComboBoxkev_feldolg_anyag.setSelectedIndex(i);
                }
            }
            /*  anyag1 + anyag2 */ 
            String s2=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "anyag1"));
            for(int i=0;i<kev_anyag_model.getModel().getSize();i++){
                if(s2.equalsIgnoreCase(kev_anyag_value[i])){
                    jComboBoxkev_anyag1.setSelectedIndex(i);
                }
            }
            String s3=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "anyag2"));
            for(int i=0;i<kev_anyag_model.getModel().getSize();i++){
                if(s3.equalsIgnoreCase(kev_anyag_value[i])){
                    jComboBoxkev_anyag2.setSelectedIndex(i);
                }
            }
            // Numeric fields go through FloatStr both when loading and when saving, so the text
            // shown and the text written use the same number format.
            jTextFieldkev_anyag1_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "anyag1_normal_sur"))));
            jTextFieldkev_anyag1_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "anyag1_hotag_eh"))) );
            jTextFieldkev_anyag2_normal_sur.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "anyag2_normal_sur"))) );
            jTextFieldkev_anyag2_hotag_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "anyag2_hotag_eh")))   );
            jTextFieldkev_terf_valt_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"terf_valt_teny")))   );
            
            String s4=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "nyomas_korr"));
            for(int i=0;i<kev_nyom_korr_model.getModel().getSize();i++){
                if(s4.equalsIgnoreCase(nincsvan_value[i])){
                    jComboBoxkev_nyom_korr.setSelectedIndex(i);
                }
            }
            jTextFieldkev_anyag1_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "anyag1_nyomh_eh"))));
            jTextFieldkev_anyag2_nyomh_eh.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "anyag2_nyomh_eh"))));
            jTextFieldkev_din_viszk.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));   
            
    }

    /**
     * Writes into the channel given by cs, not the selected channel, so a save can target a
     * different channel than the last load. Only visible controls are written; attributes of
     * hidden controls keep their old values in the file.
     */
    public void Keverek_param_ment(XMLInterface xmli,int cs){
        aszk.C1flag = 1;
        // getSelectedIndex() is -1 when nothing is selected, which would index outside the value
        // array, so every visible combo needs a selection before saving.
        if(jComboBoxkev_n_all.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs), "n_all", n_all_value[jComboBoxkev_n_all.getSelectedIndex()]);}
        if(jComboBoxkev_feldolg_anyag.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs), "feldolg_anyag", kev_feldolg_anyag_value[jComboBoxkev_feldolg_anyag.getSelectedIndex()]);}
        if(jComboBoxkev_anyag1.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs), "anyag1", kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);}
        if(jComboBoxkev_anyag2.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs), "anyag2", kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);}

        if(jTextFieldkev_anyag1_normal_sur.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs), "anyag1_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag1_normal_sur.getText()));}
        if(jTextFieldkev_anyag1_hotag_eh.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs), "anyag1_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_hotag_eh.getText()));}
        if(jTextFieldkev_anyag2_normal_sur.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs), "anyag2_normal_sur", Fl2Str.FloatStr(jTextFieldkev_anyag2_normal_sur.getText()));}
        if(jTextFieldkev_anyag2_hotag_eh.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs), "anyag2_hotag_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_hotag_eh.getText()));}
        if(jTextFieldkev_terf_valt_teny.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"terf_valt_teny", Fl2Str.FloatStr(jTextFieldkev_terf_valt_teny.getText()));}
        
        // The stored nyomas_korr value is "0" or "1", taken by position from nincsvan_value.
        if(jComboBoxkev_nyom_korr.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs),"nyomas_korr", nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]);}
        
        if(jTextFieldkev_anyag1_nyomh_eh.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs), "anyag1_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag1_nyomh_eh.getText()));}
        if(jTextFieldkev_anyag2_nyomh_eh.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs), "anyag2_nyomh_eh", Fl2Str.FloatStr(jTextFieldkev_anyag2_nyomh_eh.getText()));}
        if(jTextFieldkev_din_viszk.isVisible()){xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(cs), "din_viszk_fix", Fl2Str.FloatStr(jTextFieldkev_din_viszk.getText()));}
    }

/**
 * Shows, hides and labels the gas parameter fields from the current combo selections. gtip 0 hides
 * every gas panel, and any other value shows the natural gas panel titled after aszk.Kozeg. The jt
 * source row and the arnyek_mk lock run in both cases, and every combo read needs a non-negative
 * selected index.
 */
public void Foldgaz_param_kep(int gtip) {
    // C1flag is set to 1 on every call, before either branch, so it holds even when gtip is 0 and
    // all panels are hidden.
    aszk_params22.C1flag=1; //C1 megadhato
    if (gtip==0) {   //felug.nem fold
        jPanelFoldgaz.setVisible(false);
        jPanelTeljes_gaz_menu.setVisible(false);
        jPanelT_gaz_forras_valaszt.setVisible(false);
        jPanelT_gaz_h_ertek.setVisible(false);
        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
        // With gtip 0, Mb_index_kep_feltolt is called with 0 before the narrowed gas panel is
        // hidden.
        Mb_index_kep_feltolt(0);
        jPanelSzukitett_gaz.setVisible(false);
    } else {
        // The border title is rebuilt from aszk.Kozeg on each call, so it follows a change of
        // medium without rebuilding the panel.
        jPanelFoldgaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), 
                         new kikodol().kozeg_kikodol_nagy(aszk.Kozeg),javax.swing.border.TitledBorder.CENTER,javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
       jPanelFoldgaz.setVisible(true);
        
        
        // For any Kozeg other than 1, the gas composition type is forced to code 15 and locked.
        // Only Kozeg 1 lets the user pick between 15 and 16.
        if (aszk.Kozeg!=1) {  //csak egyeb es legy-ar gazok
       // Loops over the JList model's size but indexes gazosszet_tip_value, so the list source and
       // this value array must have the same length, or the index runs past the array.
       for (int i=0;i<gazosszet_tip_model.getModel().getSize();i++){
           if (gazosszet_tip_value[i].equalsIgnoreCase(String.valueOf(15))) jComboBoxgazosszet_tip.setSelectedIndex(i);
       }
     // The disabled foreground is set before the combo is disabled, so the locked choice stays
     // readable in black rather than greyed.
     UIManager.put("ComboBox.disabledForeground", Color.BLACK);
     jComboBoxgazosszet_tip.setEnabled(false);
         
        } 
        else jComboBoxgazosszet_tip.setEnabled(true);
        
        // Reads the selection back through gazosszet_tip_value, so the combo's items must stay in
        // the same order as that array; with no selection, getSelectedIndex() is -1 and the lookup
        // throws. Code 15 shows the full-gas panel and hides the narrowed one, and any other code
        // does the reverse.
        if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()])==15) {
            Szukitett_gaz_kep(0);
            Teljes_gaz_kep(1);
            
        } else {
            Teljes_gaz_kep(0);
            Szukitett_gaz_kep(1);
        }
        
        // Unit texts come from the current aszk.mertekrendszer, so calling this method again after
        // a unit system change relabels every visible field.
        jLabeln_all_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
        jLabelnorm_nyomas_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));

    
        // Each density and value selector maps its combo index through its own *_value array, so
        // items and codes must stay aligned. Codes 3, 7 and 9 show the value field with its unit,
        // and every other code hides all three widgets.
        switch (Integer.parseInt(((aszk.Kozeg == 2) || (aszk.Kozeg == 3) ? uz_suruseg_tip_kamragaz_value : uz_suruseg_tip_value)[jComboBoxuz_suruseg_tip.getSelectedIndex()])) {
                case 3: //szam
                case 7: //forrasbol
                case 9: {
                    jLabeluz_suruseg_ertek.setVisible(true);
                    jTextFielduz_suruseg_ertek.setVisible(true);
                    jLabeluz_suruseg_mertek.setVisible(true);
                    jLabeluz_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
                }; //ertek
                break;
                default: {
                    jLabeluz_suruseg_ertek.setVisible(false);
                    jTextFielduz_suruseg_ertek.setVisible(false);
                    jLabeluz_suruseg_mertek.setVisible(false);
                }
        }

        switch (Integer.parseInt(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()])) {
                case 3: //szam
                case 7: //forrasbol
                case 9: {
                    jLabeln_suruseg_ertek.setVisible(true);
                    jTextFieldn_suruseg_ertek.setVisible(true);
                    jLabeln_suruseg_mertek.setVisible(true);
                    jLabeln_suruseg_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
                }; //ertek
                break;
                default: {
                    jLabeln_suruseg_ertek.setVisible(false);
                    jTextFieldn_suruseg_ertek.setVisible(false);
                    jLabeln_suruseg_mertek.setVisible(false);
                }
        }


        // Code 8 shows the value here, as it does for futoert, but not for the operating or normal
        // density. This row sets no unit label.
        switch (Integer.parseInt(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()])) {
                case 3: //szam
                case 7: //forrasbol
                case 8: //MPEban adott
                case 9: {
                    jLabelr_suruseg_ertek.setVisible(true);
                    jTextFieldr_suruseg_ertek.setVisible(true);
                }; //ertek
                break;
                default: {
                    jLabelr_suruseg_ertek.setVisible(false);
                    jTextFieldr_suruseg_ertek.setVisible(false);
                }
        }

        switch (Integer.parseInt(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()])) {
                case 3: //szam
                case 7: //forrasbol
                case 8: //MPEban adott
                case 9: {
                    jLabelfutoert_ertek.setVisible(true);
                    jTextFieldfutoert_ertek.setVisible(true);
                    jLabelfutoert_mertek.setVisible(true);
                    jLabelfutoert_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,11,aszk.Kozeg));
                }; //ertek
                break;
                default: {
                    jLabelfutoert_ertek.setVisible(false);
                    jTextFieldfutoert_ertek.setVisible(false);
                    jLabelfutoert_mertek.setVisible(false);
                }
        }

        switch (Integer.parseInt(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()])) {
                case 3: //szam
                case 7: //forrasbol
                case 9: {
                    jLabelegesho_ertek.setVisible(true);
                    jTextFieldegesho_ertek.setVisible(true);
                    jLabelegesho_mertek.setVisible(true);
                    jLabelegesho_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,11,aszk.Kozeg));
                }; //ertek
                break;
                default: {
                    jLabelegesho_ertek.setVisible(false);
                    jTextFieldegesho_ertek.setVisible(false);
                    jLabelegesho_mertek.setVisible(false);
                }
        }

       // Code 3 shows both z fields. In the default branch the reference is first hidden and then
       // shown again only for codes 8 and 9, so codes 10 and 21 end with all z and reference
       // widgets hidden.
       switch (Integer.parseInt(z_tip_value[jComboBoxz_tip.getSelectedIndex()])) {
                case 3: //szamolja
                     {
                    jLabelz_norml.setVisible(true);
                    jTextFieldz_norml.setVisible(true);
                    jLabelz_uzemi.setVisible(true);
                    jTextFieldz_uzemi.setVisible(true);
                    jLabelegetesi_ref.setVisible(false);
                    jComboBoxegetesi_ref.setVisible(false);
                    jLabelegetesi_ref_mertek.setVisible(false);
                }; //ertek
                break;
                default: {
                    jLabelz_norml.setVisible(false);
                    jTextFieldz_norml.setVisible(false);
                    jLabelz_uzemi.setVisible(false);
                    jTextFieldz_uzemi.setVisible(false);
                    jLabelegetesi_ref.setVisible(false);
                    jComboBoxegetesi_ref.setVisible(false);
                    jLabelegetesi_ref_mertek.setVisible(false);
                    // Integer.valueOf gives the same value here. Comparing with == unboxes the
                    // Integer, so this is a numeric test, not an identity test.
                    if (new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==8 ||
                            new Integer(z_tip_value[jComboBoxz_tip.getSelectedIndex()])==9  )
                    {
                    jLabelegetesi_ref.setVisible(true);
                    jComboBoxegetesi_ref.setVisible(true);
                    jLabelegetesi_ref_mertek.setVisible(true);
                    jLabelegetesi_ref_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
                    }
                }
        }
        
        
        //foldgaz
        if (new Integer(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()])==3  ) { //szam 
            jLabeldin_viszk_fix.setVisible(true);
            jTextFielddin_viszk_fix.setVisible(true);
            jLabeldin_viszk_mertek.setVisible(true);
            jLabeldin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,64,aszk.Kozeg));
        }
        else {
            jLabeldin_viszk_fix.setVisible(false);
            jTextFielddin_viszk_fix.setVisible(false);
            jLabeldin_viszk_mertek.setVisible(false);
        }
        // Only code 3 shows the fixed isentropic exponent field. Codes 13 and 36 hide it, and this
        // row has no unit label.
        if (new Integer(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()])==3  ) { //szam 
            jLabelizentr_kitevo_fix.setVisible(true);
            jTextFieldizentr_kitevo_fix.setVisible(true);
        }
        else {
            jLabelizentr_kitevo_fix.setVisible(false);
            jTextFieldizentr_kitevo_fix.setVisible(false);
        }

    
    }
    
    //foldgaz es levego aszk

    if (new Integer(jt_forras_value[jComboBoxjt_forras.getSelectedIndex()])==3  ) { //szam 
        jLabeljt_fix.setVisible(true);
        jTextFieldjt_fix.setVisible(true);
        jLabeljt_mertek.setVisible(true);
        jLabeljt_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,36,aszk.Kozeg));
    }
    else {
        jLabeljt_fix.setVisible(false);
        jTextFieldjt_fix.setVisible(false);
        jLabeljt_mertek.setVisible(false);
    }
    
//arnyek_mk eseten minden mezo tiltva

if (aszk.arnyek_mk){
    jComboBoxn_all.setEnabled(false);
    jComboBoxkromatograf_van.setEnabled(false);
    // This disables the composition type combo again, even for Kozeg 1, where the step above
    // enabled it.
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
      // Kep_frissites_p1 runs last, after all visibility and lock changes, so it sees the final
      // layout.
      Kep_frissites_p1();   //csak p1 cimek
    
    }

    public void Teljes_gaz_kep(int t_gazmenu_index) {
        aszk.C1flag = 1;
        int index = 0;
        T_gaz_osszegzes();
        // Later checks overwrite earlier ones, so when several toggles are selected the priority
        // is mb_index (3) over h_ertek (2) over forras_valaszt (1).
        if (jToggleButton_forras_valaszt.isSelected()) {
            index = 1;
        }
        if (jToggleButton_h_ertek.isSelected()) {
            index = 2;
        }
        // The combo index is mapped through fgaz_ossz_forras_tip_value, so the code works with
        // source types 3, 7, 8 or 9 rather than the raw position; reordering that array changes
        // which type each combo entry selects.
        int selected_combobox_index = Integer.decode(fgaz_ossz_forras_tip_value[jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()]);
        // Source type 3 hides the Modbus-address toggle, so index 3 can never be chosen for it
        // even if the toggle is still selected from an earlier type.
        if (selected_combobox_index == 3) {
            jToggleButton_mb_index.setVisible(false);
        }
        else {
            jToggleButton_mb_index.setVisible(true);
            if (jToggleButton_mb_index.isSelected()) {
                index = 3;
            }
        }

        // With no toggle selected the panel falls back to the source-selection view and marks its
        // toggle, keeping the buttons consistent with what is shown.
        if (index == 0) {
            index = 1;
            jToggleButton_forras_valaszt.setSelected(true);
        }
        // A menu index of 0 overrides every toggle: all detail panels are hidden and the toggles
        // are reset so the next non-zero call starts from source selection.
        if (t_gazmenu_index == 0) {
            index = 0;
            jToggleButton_forras_valaszt.setSelected(true);
            jToggleButton_h_ertek.setSelected(false);
            jToggleButton_mb_index.setSelected(false);
        }
        else {
            jPanelTeljes_gaz_menu.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel")));
            jPanelTeljes_gaz_menu.setVisible(true);
        }
        System.out.println("t_gazmenu_index:");
        System.out.println(index);
        
        // Index 0 hides everything, 1 shows source selection, 2 shows the fixed-value panel for
        // the current medium, 3 shows the Modbus address panel; aszk.Kozeg 1, 2 and 3 pick which
        // of the three medium-specific panels is used.
        switch (index) {
            case 0:
                jPanelTeljes_gaz_menu.setVisible(false);
                jPanelT_gaz_forras_valaszt.setVisible(false);
                jPanelT_gaz_h_ertek.setVisible(false);
                jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                Mb_index_kep_feltolt(0);
                break;
            case 1:
                // Only the fixed-value panel of the current medium is hidden here; fixed-value
                // panels of the other media keep whatever visibility they had before.
                switch (aszk.Kozeg) {
                    case 1:
                        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek.setVisible(false);

                        break;
                    case 2:
                        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                    case 3:
                        jPanelT_gaz_forras_valaszt.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_összetétel_forrása")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                }
                // Called with 0 so all three Modbus address panels are hidden before source
                // selection is shown.
                Mb_index_kep_feltolt(0);
                jPanelT_gaz_forras_valaszt.setVisible(true);
                break;
            case 2:
                jPanelT_gaz_forras_valaszt.setVisible(false);
                Mb_index_kep_feltolt(0);

                // Exactly one of the three fixed-value panels ends up visible, chosen by
                // aszk.Kozeg; any other Kozeg value leaves them unchanged.
                switch (aszk.Kozeg) {
                    case 1:
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek.setVisible(true);
                        break;
                    case 2:
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        jPanelT_gaz_h_ertek_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(true);
                        break;
                    case 3:
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        jPanelT_gaz_h_ertek.setVisible(false);
                        jPanelT_gaz_h_ertek_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Teljes_gázösszetétel_fix_értékek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(true);
                        break;
                }

                break;
            case 3:
                // The titled border is set on the medium's Modbus panel here, but its visibility
                // and address labels are set by Mb_index_kep_feltolt(1) below.
                switch (aszk.Kozeg) {
                    case 1:
                        jPanelT_gaz_mb_index.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Földgáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek.setVisible(false);
                        break;
                    case 2:
                        jPanelT_gaz_mb_index_kamragaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kamragáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kamragaz.setVisible(false);
                        break;
                    case 3:
                        jPanelT_gaz_mb_index_kohogaz.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kohógáz_slave_modbus_címek")));
                        jPanelT_gaz_h_ertek_kohogaz.setVisible(false);
                        break;
                }
                jPanelT_gaz_forras_valaszt.setVisible(false);

                Mb_index_kep_feltolt(1);

                break;
        }
    }

    /**
     * Fills the Modbus address labels for the current medium and source type. Index 0 hides all
     * three address panels; index 1 shows the one for aszk.Kozeg and writes its addresses. Other
     * index values do nothing.
     */
    public void Mb_index_kep_feltolt(int index) {
        int kezd_cim = 0;
        int selected_combobox_index = 0;
        switch (index) {
            case 0:
                jPanelT_gaz_mb_index.setVisible(false);
                jPanelT_gaz_mb_index_kamragaz.setVisible(false);
                jPanelT_gaz_mb_index_kohogaz.setVisible(false);
                break;
            case 1:
                // Modbus register addresses depend on the source type (7, 8 or 9) and on the selected channel
                selected_combobox_index = Integer.parseInt(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(jComboBoxfgaz_ossz_forras_tip.getSelectedIndex()).toString());
                switch (aszk.Kozeg) {
                    case 1:
                        jPanelT_gaz_mb_index.setVisible(true);
                        if (selected_combobox_index == 7) {
                            // Type 7 uses a block of 100 consecutive registers per channel with
                            // one register per component. Example: channel 2 gives 7000 + 100 =
                            // 7100, so N2 is at 7101 and Ar at 7124. Channels are counted from 1.
                            kezd_cim = 7000 + 100*(aszk.selected_csatorna-1);
                            jLabelN2_cim.setText(String.valueOf(kezd_cim + 1));
                            jLabelCO2_cim.setText(String.valueOf(kezd_cim + 2));
                            jLabelH2S_cim.setText(String.valueOf(kezd_cim + 3));
                            jLabelH2O_cim.setText(String.valueOf(kezd_cim + 4));
                            jLabelHe_cim.setText(String.valueOf(kezd_cim + 5));
                            jLabelC1_cim.setText(String.valueOf(kezd_cim + 6));
                            jLabelC2_cim.setText(String.valueOf(kezd_cim + 7));
                            jLabelC3_cim.setText(String.valueOf(kezd_cim + 8));
                            jLabelnC4_cim.setText(String.valueOf(kezd_cim + 9));
                            jLabeliC4_cim.setText(String.valueOf(kezd_cim + 10));
                            jLabelnC5_cim.setText(String.valueOf(kezd_cim + 11));
                            jLabeliC5_cim.setText(String.valueOf(kezd_cim + 12));
                            jLabelnC6_cim.setText(String.valueOf(kezd_cim + 13));
                            jLabelnC7_cim.setText(String.valueOf(kezd_cim + 14));
                            jLabelnC8_cim.setText(String.valueOf(kezd_cim + 15));
                            jLabelnC9_cim.setText(String.valueOf(kezd_cim + 16));
                            jLabelnC10_cim.setText(String.valueOf(kezd_cim + 17));
                            jLabelO2_cim.setText(String.valueOf(kezd_cim + 18));
                            jLabelCO_cim.setText(String.valueOf(kezd_cim + 19));
                            jLabelH2_cim.setText(String.valueOf(kezd_cim + 20));
                            jLabelRel_sur_cim.setText(String.valueOf(kezd_cim + 21));
                            jLabelFutoertek_cim.setText(String.valueOf(kezd_cim + 22));
                            jLabelEgesho_cim.setText(String.valueOf(kezd_cim + 23));
                            jLabelAr_cim.setText(String.valueOf(kezd_cim + 24));
                        }
                        // Type 8 uses one fixed block starting at 818 that does not depend on the
                        // channel, with two registers per value; it has no register for the last
                        // two fields, which show "-".
                        if (selected_combobox_index == 8) {
                            kezd_cim = 818;
                            jLabelN2_cim.setText(String.valueOf(kezd_cim + 0));
                            jLabelCO2_cim.setText(String.valueOf(kezd_cim + 2));
                            jLabelH2S_cim.setText(String.valueOf(kezd_cim + 4));
                            jLabelH2O_cim.setText(String.valueOf(kezd_cim + 6));
                            jLabelHe_cim.setText(String.valueOf(kezd_cim + 8));
                            jLabelC1_cim.setText(String.valueOf(kezd_cim + 10));
                            jLabelC2_cim.setText(String.valueOf(kezd_cim + 12));
                            jLabelC3_cim.setText(String.valueOf(kezd_cim + 14));
                            jLabelnC4_cim.setText(String.valueOf(kezd_cim + 16));
                            jLabeliC4_cim.setText(String.valueOf(kezd_cim + 18));
                            jLabelnC5_cim.setText(String.valueOf(kezd_cim + 20));
                            jLabeliC5_cim.setText(String.valueOf(kezd_cim + 22));
                            jLabelnC6_cim.setText(String.valueOf(kezd_cim + 24));
                            jLabelnC7_cim.setText(String.valueOf(kezd_cim + 26));
                            jLabelnC8_cim.setText(String.valueOf(kezd_cim + 28));
                            jLabelnC9_cim.setText(String.valueOf(kezd_cim + 30));
                            jLabelnC10_cim.setText(String.valueOf(kezd_cim + 32));
                            jLabelO2_cim.setText(String.valueOf(kezd_cim + 34));
                            jLabelCO_cim.setText(String.valueOf(kezd_cim + 36));
                            jLabelH2_cim.setText(String.valueOf(kezd_cim + 38));
                            jLabelRel_sur_cim.setText(String.valueOf(kezd_cim + 40));
                            jLabelFutoertek_cim.setText(String.valueOf(kezd_cim + 42));
                            jLabelEgesho_cim.setText("-");
                            jLabelAr_cim.setText("-");
                        }
                        if (selected_combobox_index == 9) {
                            // Type 9 uses a block of 54 registers per channel with two registers
                            // per value, and the last two fields sit at the start of the block.
                            // Example: channel 2 gives 870 + 54 = 924, so Egesho is at 924, Ar at
                            // 926 and N2 at 932.
                            kezd_cim = 870 + 54*(aszk.selected_csatorna-1);
                            jLabelN2_cim.setText(String.valueOf(kezd_cim + 8));
                            jLabelCO2_cim.setText(String.valueOf(kezd_cim + 10));
                            jLabelH2S_cim.setText(String.valueOf(kezd_cim + 12));
                            jLabelH2O_cim.setText(String.valueOf(kezd_cim + 14));
                            jLabelHe_cim.setText(String.valueOf(kezd_cim + 16));
                            jLabelC1_cim.setText(String.valueOf(kezd_cim + 18));
                            jLabelC2_cim.setText(String.valueOf(kezd_cim + 20));
                            jLabelC3_cim.setText(String.valueOf(kezd_cim + 22));
                            jLabelnC4_cim.setText(String.valueOf(kezd_cim + 24));
                            jLabeliC4_cim.setText(String.valueOf(kezd_cim + 26));
                            jLabelnC5_cim.setText(String.valueOf(kezd_cim + 28));
                            jLabeliC5_cim.setText(String.valueOf(kezd_cim + 30));
                            jLabelnC6_cim.setText(String.valueOf(kezd_cim + 32));
                            jLabelnC7_cim.setText(String.valueOf(kezd_cim + 34));
                            jLabelnC8_cim.setText(String.valueOf(kezd_cim + 36));
                            jLabelnC9_cim.setText(String.valueOf(kezd_cim + 38));
                            jLabelnC10_cim.setText(String.valueOf(kezd_cim + 40));
                            jLabelO2_cim.setText(String.valueOf(kezd_cim + 42));
                            jLabelCO_cim.setText(String.valueOf(kezd_cim + 44));
                            jLabelH2_cim.setText(String.valueOf(kezd_cim + 46));
                            jLabelRel_sur_cim.setText(String.valueOf(kezd_cim + 48));
                            jLabelFutoertek_cim.setText(String.valueOf(kezd_cim + 50));
                            jLabelEgesho_cim.setText(String.valueOf(kezd_cim + 0));
                            jLabelAr_cim.setText(String.valueOf(kezd_cim + 2));
                        }

                        break;
                    case 2:
                        jPanelT_gaz_mb_index_kamragaz.setVisible(true);
                        // The chamber-gas labels reuse the natural-gas offsets for the same
                        // components, so a component keeps the same register whichever medium is
                        // shown.
                        if (selected_combobox_index == 7) {
                            kezd_cim = 7000 + 100*(aszk.selected_csatorna-1);
                            jLabelN2_cim_kamra.setText(String.valueOf(kezd_cim + 1));
                            jLabelCO2_cim_kamra.setText(String.valueOf(kezd_cim + 2));
                            jLabelH2S_cim_kamra.setText(String.valueOf(kezd_cim + 3));
                            jLabelH2O_cim_kamra.setText(String.valueOf(kezd_cim + 4));
                            jLabelC1_cim_kamra.setText(String.valueOf(kezd_cim + 6));
                            jLabelC2_cim_kamra.setText(String.valueOf(kezd_cim + 7));
                            jLabelC3_cim_kamra.setText(String.valueOf(kezd_cim + 8));
                            jLabelO2_cim_kamra.setText(String.valueOf(kezd_cim + 18));
                            jLabelCO_cim_kamra.setText(String.valueOf(kezd_cim + 19));
                            jLabelH2_cim_kamra.setText(String.valueOf(kezd_cim + 20));
                            // NH3 and benzene use offsets 28 and 29 in the type 7 block, beyond
                            // the 24 registers used for the natural-gas list.
                            jLabelNH3_cim_kamra.setText(String.valueOf(kezd_cim + 28));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(kezd_cim + 29));
                        }
                        if (selected_combobox_index == 8) {
                            kezd_cim = 818;
                            jLabelN2_cim_kamra.setText(String.valueOf(kezd_cim + 0));
                            jLabelCO2_cim_kamra.setText(String.valueOf(kezd_cim + 2));
                            jLabelH2S_cim_kamra.setText(String.valueOf(kezd_cim + 4));
                            jLabelH2O_cim_kamra.setText(String.valueOf(kezd_cim + 6));
                            jLabelC1_cim_kamra.setText(String.valueOf(kezd_cim + 10));
                            jLabelC2_cim_kamra.setText(String.valueOf(kezd_cim + 12));
                            jLabelC3_cim_kamra.setText(String.valueOf(kezd_cim + 14));
                            jLabelO2_cim_kamra.setText(String.valueOf(kezd_cim + 34));
                            jLabelCO_cim_kamra.setText(String.valueOf(kezd_cim + 36));
                            jLabelH2_cim_kamra.setText(String.valueOf(kezd_cim + 38));
                            // Type 8 has no NH3 or benzene register, so these labels show "-".
                            jLabelNH3_cim_kamra.setText("-");
                            jLabelC6H6_cim_kamra.setText("-");
                        }
                        if (selected_combobox_index == 9) {
                            kezd_cim = 870 + 54*(aszk.selected_csatorna-1);
                            jLabelN2_cim_kamra.setText(String.valueOf(kezd_cim + 8));
                            jLabelCO2_cim_kamra.setText(String.valueOf(kezd_cim + 10));
                            jLabelH2S_cim_kamra.setText(String.valueOf(kezd_cim + 12));
                            jLabelH2O_cim_kamra.setText(String.valueOf(kezd_cim + 14));
                            jLabelC1_cim_kamra.setText(String.valueOf(kezd_cim + 18));
                            jLabelC2_cim_kamra.setText(String.valueOf(kezd_cim + 20));
                            jLabelC3_cim_kamra.setText(String.valueOf(kezd_cim + 22));
                            jLabelO2_cim_kamra.setText(String.valueOf(kezd_cim + 42));
                            jLabelCO_cim_kamra.setText(String.valueOf(kezd_cim + 44));
                            jLabelH2_cim_kamra.setText(String.valueOf(kezd_cim + 46));
                            // For type 9, NH3 and benzene are not in the 54-register channel block
                            // but in a separate area of 12 registers per channel starting at 1310.
                            // Example: channel 2 gives NH3 at 1322 and benzene at 1324.
                            jLabelNH3_cim_kamra.setText(String.valueOf(1310 + 12*(aszk.selected_csatorna-1)));
                            jLabelC6H6_cim_kamra.setText(String.valueOf(1310 + 12*(aszk.selected_csatorna-1) + 2));
                        }
                        break;
                    case 3:
                        jPanelT_gaz_mb_index_kohogaz.setVisible(true);
                        // The blast-furnace gas panel shows only N2, CO2, H2O, CO and H2, at the
                        // same offsets used for these components in the other two media.
                        if (selected_combobox_index == 7) {
                            kezd_cim = 7000 + 100*(aszk.selected_csatorna-1);
                            jLabelN2_cim_koho.setText(String.valueOf(kezd_cim + 1));
                            jLabelCO2_cim_koho.setText(String.valueOf(kezd_cim + 2));
                            jLabelH2O_cim_koho.setText(String.valueOf(kezd_cim + 4));
                            jLabelCO_cim_koho.setText(String.valueOf(kezd_cim + 19));
                            jLabelH2_cim_koho.setText(String.valueOf(kezd_cim + 20));
                        }
                        if (selected_combobox_index == 8) {
                            kezd_cim = 818;
                            jLabelN2_cim_koho.setText(String.valueOf(kezd_cim + 0));
                            jLabelCO2_cim_koho.setText(String.valueOf(kezd_cim + 2));
                            jLabelH2O_cim_koho.setText(String.valueOf(kezd_cim + 6));
                            jLabelCO_cim_koho.setText(String.valueOf(kezd_cim + 36));
                            jLabelH2_cim_koho.setText(String.valueOf(kezd_cim + 38));
                        }
                        if (selected_combobox_index == 9) {
                            kezd_cim = 870 + 54*(aszk.selected_csatorna-1);
                            jLabelN2_cim_koho.setText(String.valueOf(kezd_cim + 8));
                            jLabelCO2_cim_koho.setText(String.valueOf(kezd_cim + 10));
                            jLabelH2O_cim_koho.setText(String.valueOf(kezd_cim + 14));
                            jLabelCO_cim_koho.setText(String.valueOf(kezd_cim + 44));
                            jLabelH2_cim_koho.setText(String.valueOf(kezd_cim + 46));
                        }
                        break;
                }

                break;
        }
    }

    /**
     * Adds up the component percentages of the medium selected by aszk.Kozeg (1, 2 or 3) and shows
     * the sum on that medium's total label. Any other medium value leaves the labels unchanged.
     */
    public void T_gaz_osszegzes() {

        // All terms are Float, so a sum of exactly 100 can land slightly off after rounding
        // errors.
        Float all_perc = 0.0f;
        aszk.C1flag = 1;

        switch (aszk.Kozeg) {
        case 1:
            try {

        	// One empty or non-numeric field throws NumberFormatException, so the catch leaves the
        	// label showing its old total rather than a partial sum. A null field throws too and
        	// is caught the same way.
        	all_perc = 	Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) +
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

        	// Snaps a float sum within about 0.001 of 100 to exactly 100 so the label does not
        	// show a value like 99.99999. Sums outside that window are shown unchanged.
        	if ((all_perc > 99.999) && (all_perc < 100.0001)) all_perc=100f;   // kerekítés
        	
        	jLabelfgaz_osszegzes.setText(String.valueOf(all_perc));
				
            } catch (Exception e0) {
                // akárhogy sem sikerült, vigyük tovább...
            }
            break;
            
        case 2:
            try {

        	// Twelve chamber gas components; the same all-or-nothing parsing applies as for case
        	// 1.
        	all_perc = 	Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) +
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

        	if ((all_perc > 99.999) && (all_perc < 100.0001)) all_perc=100f;   // kerekítés
       	
        	jLabelkamragaz_osszegzes.setText(String.valueOf(all_perc));
				
            } catch (Exception e0) {
                // akárhogy sem sikerült, vigyük tovább...
            }        	
            break;
            
            
        case 3:
            try {
            	
        	// Only five components for this medium; the same all-or-nothing parsing applies.
        	all_perc = 	Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) +
				Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) + 				
				Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) +
				Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) +
				Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText());

        	if ((all_perc > 99.999) && (all_perc < 100.0001)) all_perc=100f;   // kerekítés
       	
        	jLabelkohogaz_osszegzes.setText(String.valueOf(all_perc));
            } catch (Exception e0) {
                // akárhogy sem sikerült, vigyük tovább...
            }        	
            break;			
            
        default:
        	break;
        }

    }

    /**
     * Shows or hides the reduced-gas panel. 0 hides it, 1 sets up the CO2, N2 and H2 rows from
     * their source combos, and any other value changes nothing but the refresh. The panel is
     * refreshed on every path.
     */
    public void Szukitett_gaz_kep(int kivalasztott)  {
    	
		int sor;
		int segedsor;
		// Set on every entry, as in the other view builders of this class.
		aszk.C1flag = 1;
    	
		// a kiválasztott csatornától függő címek
    	sor = 870 + (aszk.selected_csatorna-1)*54;
    	segedsor = 7000 + (aszk.selected_csatorna-1)*100;
    	
    	switch (kivalasztott) {
    	
    	case 0:        // Mért gáz

    		jPanelSzukitett_gaz.setVisible(false);
    		break;
    		
    	case 1:    // Szűkített gáz
    		
			// The panel title is read from Main.szovegek on each call, so it follows the current
			// text set.
			jPanelSzukitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szűkített_gázösszetétel")));
			jPanelSzukitett_gaz.setVisible(true);			
			
			// The combo index picks an entry of fgaz_szukitett_forras_value, so the combo's item
			// order must match that array; the decoded code, not the index, selects the branch.
			// Code 1 hides every CO2 field, 3 shows a typed-in value, 7, 8 and 9 show a register
			// address beside the value.
			switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])){               // értéket veszünk
			case 1:
				// Code 1 hides the whole CO2 row, including the sample address and index fields.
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

			case 3:         // értékadás
						
	    		jTextFieldszuk_CO2_helyett.setVisible(true);				
	    		// Code 3 uses the plain mol% label, while codes 7 to 9 use the replacement-value
	    		// label, so the same text field carries two meanings.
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
				
			case 7:
			case 8:
			case 9:
				
	    		jTextFieldszuk_CO2_helyett.setVisible(true);				
	    		jLabelszuk_CO2_helyett.setText(Main.szovegek.getString("széndioxid_mol%_hely.ért.:"));        	    			
	    		jLabelszuk_CO2_helyett.setVisible(true);
	    		jLabelszuk_CO2_mertek.setVisible(true);
	    		jLabelszuk_CO2_mbcim.setVisible(true);
	    		jLabelCO2_szuk_mbcim.setVisible(true);
	    		
	    		// Same decode as the outer switch, so only 7, 8 or 9 reach here. Code 7 takes
	    		// segedsor+2, code 8 a fixed 820 independent of the channel, code 9 sor+10; for
	    		// channel 3 that is 7202, 820 and 988.
	    		switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_CO2_forras.getSelectedIndex()])){               // értéket veszünk
				case 7:
		    		jLabelCO2_szuk_mbcim.setText(String.valueOf(segedsor+2));		    		
					break;
				case 8:
		    		jLabelCO2_szuk_mbcim.setText("820");              		    	
					break;
				case 9:
		    		jLabelCO2_szuk_mbcim.setText(String.valueOf(sor+10));		    		
					break;
	    		}	    		

	    		jTextFieldszuk_CO2_minta_mbcim.setVisible(false);
	    		jLabelszuk_CO2_minta_mbcim.setVisible(false);
	    		jTextFieldszuk_CO2_minta_sorszam.setVisible(false);
	    		jLabelszuk_CO2_minta_sorszam.setVisible(false);
				break;				
			}			
        	            		            		    
			// Same layout and codes as the CO2 block, with N2 offsets.
			switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])){               // értéket veszünk
			case 1:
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

			case 3:         // értékadás
						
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
	    		
	    		// N2 offsets: code 7 gives segedsor+1, code 8 the fixed 818, code 9 sor+8; for
	    		// channel 3 that is 7201, 818 and 986.
	    		switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_N2_forras.getSelectedIndex()])){               // értéket veszünk
				case 7:
		    		jLabelN2_szuk_mbcim.setText(String.valueOf(segedsor+1));		    		
					break;
				case 8:
		    		jLabelN2_szuk_mbcim.setText("818");              		    	
					break;
				case 9:
		    		jLabelN2_szuk_mbcim.setText(String.valueOf(sor+8));		    		
					break;
	    		}	    		

	    		jTextFieldszuk_N2_minta_mbcim.setVisible(false);
	    		jLabelszuk_N2_minta_mbcim.setVisible(false);
	    		jTextFieldszuk_N2_minta_sorszam.setVisible(false);
	    		jLabelszuk_N2_minta_sorszam.setVisible(false);
				break;				
			}				
			
			// Every handled H2 code refreshes and returns here, so the trailing Kep_frissites_p2
			// only runs when the H2 code is none of 1, 3, 7, 8 or 9. Any new branch must either
			// return after refreshing or fall through to the break.
			switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])){               // értéket veszünk
			case 1:
				jTextFieldszuk_H2_helyett.setVisible(false);				
				jLabelszuk_H2_helyett.setVisible(false);
				jLabelszuk_H2_mertek.setVisible(false);
				jLabelH2_szuk_mbcim.setVisible(false);
				jLabelszuk_H2_mbcim.setVisible(false);
				jTextFieldszuk_H2_minta_mbcim.setVisible(false);
				jLabelszuk_H2_minta_mbcim.setVisible(false);
				jTextFieldszuk_H2_minta_sorszam.setVisible(false);
				jLabelszuk_H2_minta_sorszam.setVisible(false);
				
				Kep_frissites_p2();
				return;

			case 3:         // értékadás
						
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
        	    			
	    		Kep_frissites_p2();
	    		return;				
				
			case 7:
			case 8:
			case 9:
				
	    		jTextFieldszuk_H2_helyett.setVisible(true);				
	    		jLabelszuk_H2_helyett.setText(Main.szovegek.getString("hidrogén_mol%_hely.ért.:"));        	    			
	    		jLabelszuk_H2_helyett.setVisible(true);
	    		jLabelszuk_H2_mertek.setVisible(true);
	    		jLabelszuk_H2_mbcim.setVisible(true);
	    		jLabelH2_szuk_mbcim.setVisible(true);
	    		
	    		// H2 offsets: code 7 gives segedsor+20, code 8 the fixed 856, code 9 sor+46; for
	    		// channel 3 that is 7220, 856 and 1016.
	    		switch (Integer.decode(fgaz_szukitett_forras_value[jComboBoxszuk_H2_forras.getSelectedIndex()])){               // értéket veszünk
				case 7:
		    		jLabelH2_szuk_mbcim.setText(String.valueOf(segedsor+20));		    		
					break;
				case 8:
		    		jLabelH2_szuk_mbcim.setText("856");              		    	
					break;
				case 9:
		    		jLabelH2_szuk_mbcim.setText(String.valueOf(sor+46));		    		
					break;
	    		}	    		

	    		jTextFieldszuk_H2_minta_mbcim.setVisible(false);
	    		jLabelszuk_H2_minta_mbcim.setVisible(false);
	    		jTextFieldszuk_H2_minta_sorszam.setVisible(false);
	    		jLabelszuk_H2_minta_sorszam.setVisible(false);
	    		
	    		Kep_frissites_p2();
				return;				
			}				
			// Reached only when the H2 code matches no case, because every handled H2 branch
			// returns.
			break;	
        	            	
    	default:
    		break;
    	}
				
    	Kep_frissites_p2();

    }

    /**
     * Shows or hides the other-gases panel. For a nonzero selection it is titled with the decoded
     * name of the current medium.
     */
    public void Egyeb_gaz_param_kep(int kivalasztott) {

        aszk.C1flag = 1;

        if (kivalasztott == 0) {
            jPanelEgyeb_gazok.setVisible(false);
        } else {
            Border border = BorderFactory.createEtchedBorder();
            kikodol kikodol1 = new kikodol();
            // aszk.Kozeg is unboxed with intValue, so a null value throws here before the panel is
            // shown.
            jPanelEgyeb_gazok.setBorder(BorderFactory.createTitledBorder(border, kikodol1.kozeg_kikodol_nagy(aszk.Kozeg.intValue()), 2, 0));
            jPanelEgyeb_gazok.setVisible(true);
        }

        // When arnyek_mk is set, the combo is disabled whether the panel is shown or hidden.
        // Nothing here re-enables it; that happens only outside this method.
        if (aszk.arnyek_mk) {
            jComboBoxegyeb_g_n_all.setEnabled(false);
        }

        Kep_frissites_egyeb_gaz();
    }

    /**
     * Shows or hides the unnamed gas panel; for each quantity the value field and unit label
     * appear only when the chosen entry's code is 3, the other codes hide them.
     */
    public void Nem_nevesitett_gaz_param_kep(int Set_flag) {   //  0 - panel elrejtése, egyébként megjelenítése
        // Every display method sets C1flag to 1 before changing the panel, whether it is shown or
        // hidden.
        aszk.        C1flag = 1;

        if (Set_flag == 0) {
            jPanelNem_nevesitett_gaz.setVisible(false);
        } else {
            // The border title is looked up again on each show, so it follows the current
            // Main.szovegek resource bundle.
            jPanelNem_nevesitett_gaz.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Nem_nevesitett_gaz"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett_gaz.setVisible(true);

            // Each code array is indexed by the combo's selected index, so its entries must stay
            // in the same order as the combo items; an index of -1 (no selection) or past the
            // array end throws here.
            if(Integer.parseInt(nem_nevg_uz_suruseg_tip_value[jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()]) == 3){

                jLabelnem_nevg_uz_suruseg_ertek.setVisible (true);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible (true);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible (true);
            }else{

                jLabelnem_nevg_uz_suruseg_ertek.setVisible (false);
                jTextFieldnem_nevg_uz_suruseg_ertek.setVisible (false);
                jLabelnem_nevg_uz_suruseg_mertek.setVisible (false);
            }
            if(Integer.parseInt(nem_nevg_n_suruseg_tip_value[jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()]) == 3){

                jLabelnem_nevg_n_suruseg_ertek.setVisible (true);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible (true);
                jLabelnem_nevg_n_suruseg_mertek.setVisible (true);
            }else{
                jLabelnem_nevg_n_suruseg_ertek.setVisible (false);
                jTextFieldnem_nevg_n_suruseg_ertek.setVisible (false);
                jLabelnem_nevg_n_suruseg_mertek.setVisible (false);
            }
            // The relative density has no unit label, so only the label and field are toggled.
            if(Integer.parseInt(nem_nevg_r_suruseg_tip_value[jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()]) == 3){

                jLabelnem_nevg_r_suruseg_ertek.setVisible (true);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible (true);
            }else{

                jLabelnem_nevg_r_suruseg_ertek.setVisible (false);
                jTextFieldnem_nevg_r_suruseg_ertek.setVisible (false);
            }
            // The heating value and combustion heat code arrays have three entries each, so their
            // combos must offer exactly three items.
            if(Integer.parseInt(nem_nevg_futoert_tip_value[jComboBoxnem_nevg_futoert_tip.getSelectedIndex()]) == 3){
                jLabelnem_nevg_futoert_ertek.setVisible (true);
                jTextFieldnem_nevg_futoert_ertek.setVisible (true);
                jLabelnem_nevg_futoert_mertek.setVisible (true);
            }else{
                jLabelnem_nevg_futoert_ertek.setVisible (false);
                jTextFieldnem_nevg_futoert_ertek.setVisible (false);
                jLabelnem_nevg_futoert_mertek.setVisible (false);
            }
            if(Integer.parseInt(nem_nevg_egesho_tip_value[jComboBoxnem_nevg_egesho_tip.getSelectedIndex()]) == 3){
                jLabelnem_nevg_egesho_ertek.setVisible (true);
                jTextFieldnem_nevg_egesho_ertek.setVisible (true);
                jLabelnem_nevg_egesho_mertek.setVisible (true);
            }else{

                jLabelnem_nevg_egesho_ertek.setVisible (false);
                jTextFieldnem_nevg_egesho_ertek.setVisible (false);
                jLabelnem_nevg_egesho_mertek.setVisible (false);
            }
            // Compressibility, viscosity and isentropic exponent fields are always shown when the
            // panel is visible, whatever the combo choices.
            jLabelnem_nevg_uzemi_kompr_teny.setVisible(true);
            jTextFieldnem_nevg_uzemi_kompr_teny.setVisible(true);

            jLabelnem_nevg_normal_kompr_teny.setVisible (true);
            jTextFieldnem_nevg_normal_kompr_teny.setVisible (true);

            jLabelnem_nevg_din_viszk_fix.setVisible (true);
            jTextFieldnem_nevg_din_viszk_fix.setVisible (true);
            jLabelnem_nevg_din_viszk_mertek.setVisible (true);

            jLabelnem_nevg_izentr_kitevo_fix.setVisible (true);
            jTextFieldnem_nevg_izentr_kitevo_fix.setVisible (true);
        }
        // In arnyek_mk mode the inputs are only locked, never unlocked here, so once set they stay
        // read-only until other code re-enables them; this runs even when the panel is hidden.
        if (aszk. arnyek_mk) {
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

     // Runs after both visibility and lock changes so the refresh sees the final state.
     Kep_frissites_p7();
    }

    /**
     * Shows or hides the water panel; the water normal-state combo is locked in arnyek_mk mode.
     */
    public void Viz_param_kep(int Set_flag) {   //  0 - panel elrejtése, egyébként megjelenítése

        aszk.        C1flag = 1;
        if (Set_flag == 0) {
            jPanelViz.setVisible(false);
        } else {
           jPanelViz.setVisible(true);   
        }
        if (aszk. arnyek_mk) {
                jComboBoxviz_n_all.setEnabled(false);
        }

     
    }

    /**
     * Shows or hides the water vapour panel and positions its sub-panels top-down by absolute
     * coordinates, which assumes the enclosing panel uses no layout manager.
     */
    public void Vizgoz_param_kep(int Set_flag) {   //  0 - panel elrejtése, egyébként megjelenítése

        aszk.        C1flag = 1;
        int del;
        int delta = 0;
        if (Set_flag == 0) {
            jPanelVizgoz.setVisible(false);
        } else {
           jPanelVizgoz.setVisible(true);
            delta = 15;
            del = 70;
            // Sub-panels are stacked by hand from y = 70 at x = 15: with an 80 px tall correction
            // panel and a 40 px pressure panel, the pressure panel lands at y = 150 and the phase
            // panel at y = 190.
            jPanelvg_korrekcio.setLocation(delta, del);
            // del must be advanced after each visible panel is placed, otherwise the next panel
            // overlaps it.
            del = del + jPanelvg_korrekcio.getSize().height ;

           // Code 41 is the first entry of korrekcio_value, so only the first correction choice
           // shows the saturation pressure panel and pushes the phase panel further down.
           if(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()]) == 41){

                 jPanelvg_telit_nyomas.setVisible(true);
                 jPanelvg_telit_nyomas.setLocation(delta, del);
                 del=del+jPanelvg_telit_nyomas.getSize().height;
           }else jPanelvg_telit_nyomas.setVisible(false);
              // The phase panel is always shown; only its y position depends on whether the
              // pressure panel is visible.
              jPanelvg_fazis.setVisible(true);
              jPanelvg_fazis.setLocation(delta, del);
              // Both labels are filled from the same selected code, so the phase text and the
              // correction mark always follow the combo choice.
              jLabelvg_fazisallapot_ertek.setText(vg_fazisallapot_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
              jLabelvg_szam_korr_jel_ertek.setText(vg_szam_korr_jel_kikodol(Integer.parseInt(korrekcio_value[jComboBoxvg_korrekcio.getSelectedIndex()])));
           }
        if (aszk.arnyek_mk) {
                    jComboBoxvg_korrekcio.setEnabled(false);      
                    jTextFieldvg_telit_nyomas.setEditable(false);
        }

      
    }

       public void Koolaj_param_kep(int kozling) {
        // The flag is set before the kozling check, so it is 1 after every call, even when the
        // panel ends up hidden.
        aszk.C1flag = 1;
        // With kozling 0 the panel is only hidden and none of its fields are updated. The
        // arnyek_mk lock below still runs in that case.
        if (kozling == 0) {
            jPanelKoolaj.setVisible(false);
        } else {
            jPanelKoolaj.setBorder(javax.swing.BorderFactory.createTitledBorder(javax.swing.BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_JUSTIFICATION));
            jPanelKoolaj.setVisible(true);
            // The table and unit labels are decoded from the current Kozeg and mertekrendszer on
            // every call, so switching either one needs only another call to refresh them.
            jLabelCTL_tabla.setText(kikodol.ctl_modszer_kikodol(aszk.Kozeg, aszk.mertekrendszer));
            jLabelCPL_tabla.setText(kikodol.cpl_modszer_kikodol(aszk.Kozeg, aszk.mertekrendszer));
            jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 7, aszk.Kozeg));
            jLabelnorm_nyomas_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 2, aszk.Kozeg));
            
            // Each combo's selected index is used directly as an index into its parallel *_value
            // array. The combo items must therefore stay in the same order as that array. An index
            // of -1, meaning nothing is selected, throws ArrayIndexOutOfBoundsException here.
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()])) {
                case 34:
                    //Ha számított a normál állapotú sűrűség, akkor nem kell textbox
                    koolaj_norm_sur_forras = 33; //33=számított
                    // The loop bound comes from the JList model, which was built from
                    // normal_sur_forras. That model has the same length as normal_sur_value, so
                    // index j is valid in both arrays. The loop finds the position of code 33 and
                    // shows the display text at that same position.
                    for (int j = 0; j < normal_sur_forras_model.getModel().getSize(); j++) {
                        if (normal_sur_value[j].equalsIgnoreCase(String.valueOf(33))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[j]);
                        }
                    
                    }
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                    // A computed normal density has no value to type in, so its field and unit are
                    // hidden and the hydrometer correction choice is shown instead.
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);

                    // With measuring place 34, both the normal and the operating density are
                    // computed.
                    koolaj_uz_sur_forras = 33;//33=számított
                    for (int j = 0; j < uzemi_sur_forras_model.getModel().getSize(); j++) {
                        if (uzemi_sur_value[j].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[j]);
                        }
                    
                    }
                    break;

                case 35:
                    //Ha számított a normál állapotú sűrűség, akkor nem kell textbox
                    koolaj_norm_sur_forras = 33; //33=számított
                    for (int k = 0; k < normal_sur_forras_model.getModel().getSize(); k++) {
                        if (normal_sur_value[k].equalsIgnoreCase(String.valueOf(33))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[k]);
                        }
                    
                    }

                    // The unit text is still set while the label is hidden, so it is already
                    // correct if a later selection shows it.
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(false);
                    jTextFieldnormal_sur_ertek.setVisible(false);
                    jLabelnormal_sur_mertek.setVisible(false);
                    jLabelaerometer_korr.setVisible(true);
                    jComboBoxaerometer_korr.setVisible(true);
                    // Measuring place 35 differs from 34 only here: the operating density source
                    // becomes measured (code 1) instead of computed.
                    koolaj_uz_sur_forras = 1;//1=mért
                    for (int k = 0; k < uzemi_sur_forras_model.getModel().getSize(); k++) {
                        if (uzemi_sur_value[k].equalsIgnoreCase(String.valueOf(1))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[k]);
                        }
                    
                    }
                    break;

                // A fixed normal density is typed in by the user. Its field and unit become
                // visible, and the hydrometer correction is hidden. The operating density stays
                // computed.
                case 3:
                    //Ha fix a normál állapotú sűrűség, akkor van textbox
                    koolaj_norm_sur_forras = 3; //3=fix
                    for (int i = 0; i < normal_sur_forras_model.getModel().getSize(); i++) {
                        if (normal_sur_value[i].equalsIgnoreCase(String.valueOf(3))) {
                            jLabelnormal_sur_forras_ertek.setText(normal_sur_forras[i]);
                        }
                    }
                    jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 8, aszk.Kozeg));
                    jLabelnormal_sur_ertek.setVisible(true);
                    jTextFieldnormal_sur_ertek.setVisible(true);
                    jLabelnormal_sur_mertek.setVisible(true);
                    jLabelaerometer_korr.setVisible(false);
                    jComboBoxaerometer_korr.setVisible(false);
                    koolaj_uz_sur_forras = 33;  //33=számított
                    for (int i = 0; i < uzemi_sur_forras_model.getModel().getSize(); i++) {
                        if (uzemi_sur_value[i].equalsIgnoreCase(String.valueOf(33))) {
                            jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
                        }
                    }
                    break;
            }
            //Energiamennyiség számítás 
            if (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]) == 1) {

                // The fuel type row depends on the medium code as well as the energy setting. It
                // is shown only for Kozeg 119.
                if (aszk.Kozeg == 119) { //Üzemanyag típus csak a 119-esre látszik
                    jLabelfutoanyag_tipus.setVisible(true);
                    jComboBoxfutoanyag_tipus.setVisible(true);
                } else {
                    jLabelfutoanyag_tipus.setVisible(false);
                    jComboBoxfutoanyag_tipus.setVisible(false);
                }
                jLabelfajlagos_energ_forras_tipus.setVisible(true);
                jComboBoxfajlagos_energ_forras_tipus.setVisible(true);
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39, aszk.Kozeg));
                // Source code 3 in fajlagos_energ_value means a value typed by the user, so only
                // then are the input field and its unit shown.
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
                // The unit texts are refreshed even on the hidden path. Turning energy calculation
                // on later then shows current units.
                jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 39, aszk.Kozeg));

                jLabelco2_kibocs.setVisible(false);
                jTextFieldco2_kibocs.setVisible(false);
                jLabelco2_kibocs_mertek.setVisible(false);
                jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 78, aszk.Kozeg));
            }
            // viszkozitas_value holds only the codes 1 and 2. Exactly one of the two viscosity
            // blocks runs, and each one hides the other's controls.
            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 1) {    //Kinematikai viszkozitás esetén
                jLabeldin_viszk_forras_tipus.setVisible(false);
                jComboBoxdin_viszk_forras_tipus.setVisible(false);
                jLabeldin_viszk_ertek.setVisible(false);
                jTextFielddin_viszk_ertek.setVisible(false);
                jLabeldin_viszk_mertek_koolaj.setVisible(false);
                jLabelkin_viszk_forras_tipus.setVisible(true);
                jComboBoxkin_viszk_forras_tipus.setVisible(true);
                jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 13, aszk.Kozeg));
                // Integer.decode gives the same result as parseInt for these plain decimal
                // strings. Code 3 marks a value typed by the user.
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
            // In the dynamic viscosity branch, the unit label for crude oil is filled using unit
            // code 64. The kinematic branch uses code 13 instead.
            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()]) == 2) {    //Dinamikai viszkozitás esetén
                jLabelkin_viszk_forras_tipus.setVisible(false);
                jComboBoxkin_viszk_forras_tipus.setVisible(false);
                jLabelkin_viszk_ertek.setVisible(false);
                jTextFieldkin_viszk_ertek.setVisible(false);

                jLabelkin_viszk_mertek.setVisible(false);
                jLabeldin_viszk_forras_tipus.setVisible(true);
                jComboBoxdin_viszk_forras_tipus.setVisible(true);
                jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 64, aszk.Kozeg));
                if (Integer.decode(din_viszk_koolaj_value[jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) == 3) {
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
       //arnyek_mk esetén a beállítások nem módosíthatók
            if (aszk.arnyek_mk==true) {
                
                // This block is outside the kozling check, so the controls are locked whether or
                // not the panel is visible. Nothing in this method sets them back to enabled or
                // editable when arnyek_mk is false.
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
                // Text fields are made non-editable rather than disabled, so their values stay
                // readable while locked.
                jTextFieldnormal_sur_ertek.setEditable(false);
                jTextFieldfajlagos_energ_ertek.setEditable(false);
                jTextFieldco2_kibocs.setEditable(false);
                jTextFieldkin_viszk_ertek.setEditable(false);
                jTextFielddin_viszk_ertek.setEditable(false);
            }
        // This call comes last, after all visibility, text and lock changes have been made.
        Kep_frissites_p3();
    }

    /** Etanol panelhez tartozo kepernyo formaja */
    public void Etanol_param_kep(int etanol) {
        // Each of the three layout methods sets this flag to 1 before anything else, even when the
        // panel is only hidden.
        aszk.C1flag = 1;
        // Any nonzero argument shows the panel, not just 1.
        if (etanol == 0) {
            jPanelEtanol.setVisible(false);        // Etanol panel nem lathato
        } else {
            // Etanol panel lathato
            jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Etanol__"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelEtanol.setVisible(true);

            // The selected index of the combo is used as a position in the code table, so the
            // combo's item order must match et_uzemi_sur_forras_tipus_value; a combo with more
            // items than the table, or no selection (index -1), throws
            // ArrayIndexOutOfBoundsException here.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                jLabelet_konc_forras_tipus.setVisible(true);
                jComboBoxet_konc_forras_tipus.setVisible(true);
                jLabelet_konc_mertek.setVisible(true);
                jComboBoxet_konc_mertek.setVisible(true);
                // Index 0 of the concentration combo maps to code 1 and index 1 to code 3; only
                // code 3 shows the concentration entry with its unit label.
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
                // Hiding the concentration source also hides the concentration entry, regardless
                // of the concentration combo's current selection.
                jLabelet_konc_forras_tipus.setVisible(false);
                jComboBoxet_konc_forras_tipus.setVisible(false);
                jLabelet_konc_mertek.setVisible(false);
                jComboBoxet_konc_mertek.setVisible(false);
                jLabelet_koncentracio.setVisible(false);
                jTextFieldet_koncentracio.setVisible(false);
                jLabelet_koncentracio_mertekegyseg.setVisible(false);
            }

            // Checked independently of the density source, so the coefficient fields can show even
            // when the concentration fields are hidden.
            if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()]) == 1) {
                // Etanol nyomaskorrekcio = igen
                jLabelet_ossz_egyhato.setVisible(true);
                jTextFieldet_ossz_egyhato.setVisible(true);
                jLabelet_ossz_egyhato_mertek.setVisible(true);
            } else {
                // Etanol nyomaskorrekcio = nem
                jLabelet_ossz_egyhato.setVisible(false);
                jTextFieldet_ossz_egyhato.setVisible(false);
                jLabelet_ossz_egyhato_mertek.setVisible(false);
            }
        }
        // Disabling runs whether or not the panel was just shown, and nothing in these methods
        // re-enables the controls, so once arnyek_mk is seen true the fields stay locked for this
        // panel instance.
        if (aszk.arnyek_mk) {
            // Etanol panel tiltas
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

    /** Nem nevesitett panelhez tartozo kepernyo formaja */
    public void Nem_nevesitett_param_kep(int neves) {
        // Same flag as in the ethanol layout; calling this method alone is enough to set it.
        aszk.C1flag = 1;
        if (neves == 0) {
            // Nem nevesitett panel nem lathato
            jPanelNem_nevesitett.setVisible(false);
        } else {
            // Nem nevesitett panel lathato
            jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " " + Main.szovegek.getString("Nem_nevesített_"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelNem_nevesitett.setVisible(true);
            // Reuses the ethanol density source table, so this combo must offer the same two
            // choices in the same order.
            if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()]) == 33) {
                // Nem nevesitett anyag eseten: normal suruseg mezok lathatok
                jLabelnev_norml_sur.setVisible(true);
                jTextFieldnev_norml_sur.setVisible(true);
                jLabelnev_norml_sur_mertek.setVisible(true);
            } else {
                jLabelnev_norml_sur.setVisible(false);
                jTextFieldnev_norml_sur.setVisible(false);
                jLabelnev_norml_sur_mertek.setVisible(false);
            }

            if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()]) == 1) {
                // Nem nevesitett anyag eseten: van nyomaskorrekcio?-> igen
                jLabelnev_ossz_egyhato.setVisible(true);
                jTextFieldnev_ossz_egyhato.setVisible(true);
                jLabelnev_ossz_egyhato_mertek.setVisible(true);
            } else {
                // Nem nevesitett anyag eseten: van nyomaskorrekcio?-> nem
                jLabelnev_ossz_egyhato.setVisible(false);
                jTextFieldnev_ossz_egyhato.setVisible(false);
                jLabelnev_ossz_egyhato_mertek.setVisible(false);
            }

        }
        if (aszk.arnyek_mk) {
            // Nem nevesitett panel tiltas
            jComboBoxnev_n_all.setEnabled(false);
            jComboBoxnev_uzemi_sur_forras_tipus.setEnabled(false);
            jComboBoxnev_nyom_korr.setEnabled(false);
            // jTextFieldnev_beta_helyett and jTextFieldCp are locked here but never shown or
            // hidden by this method.
            jTextFieldnev_norml_sur.setEditable(false);
            jTextFieldnev_beta_helyett.setEditable(false);
            jTextFieldnev_ossz_egyhato.setEditable(false);
            jTextFieldCp.setEditable(false);
            jTextFieldnev_din_viszk.setEditable(false);
        }

    }

    /** Keverek panelhez tartozo kepernyo formaja */
    public void Keverek_param_kep(int kever) {
        // Same flag as in the other two layout methods.
        aszk.C1flag = 1;
        if (kever == 0) {
            jPanelKeverek.setVisible(false);
        } else {
            // Unlike the other two panels, this title has no leading space before the text.
            jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelKeverek.setVisible(true);
            // Only the four codes in kev_anyag_value are handled; the hotag fields keep their
            // previous visibility if a code outside 102, 110, 119 and 121 is ever added to the
            // table without a matching case here.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])) {
                case (102):
                    jLabelkev_anyag1_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(true);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
                    break;
                case (110):
                case (119):
                case (121):
                    jLabelkev_anyag1_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag1_hotag_eh.setVisible(false);
                    jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                    break;
            }
            // Same rule as for the first component, applied to the second combo on its own.
            switch (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])) {
                case (102):
                    jLabelkev_anyag2_hotag_eh.setVisible(true);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(true);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                    break;
                case (110):
                case (119):
                case (121):
                    jLabelkev_anyag2_hotag_eh.setVisible(false);
                    jTextFieldkev_anyag2_hotag_eh.setVisible(false);
                    jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                    break;
            }

            // The nyomh fields for a component are shown only when pressure correction is on and
            // that component's code is 102; either condition being false hides them, so both
            // switches and this block must agree on 102.
            if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()]) == 1) {
                // Keverek eseten: van nyomas korrekcio?-> igen
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]) == 102) {
                    jLabelkev_anyag1_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag1_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                    jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                }
                if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]) == 102) {
                    jLabelkev_anyag2_nyomh_eh.setVisible(true);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
                } else {
                    jLabelkev_anyag2_nyomh_eh.setVisible(false);
                    jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                    jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
                }
            } else {
                // Keverek eseten: van nyomas korrekcio?-> nem
                jLabelkev_anyag1_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
                jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
                jLabelkev_anyag2_nyomh_eh.setVisible(false);
                jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
                jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
            }

        }
        if (aszk.arnyek_mk) {
            // Keverek panel tiltas
            jComboBoxkev_n_all.setEnabled(false);
            // jComboBoxkev_feldolg_anyag is locked here, but no visibility rule in this method
            // depends on it.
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
     * Validates the medium parameters for aszk.Kozeg before they are accepted. It returns 1 when a
     * check rejects the input and 0 otherwise. Every rejecting path clears aszk.locked before
     * returning. The first failing check ends the method, so the user sees only one error at a
     * time.
     */
    public int Kozeg_param_vizsga()
    {
    int i,ii;
    int int_eredmeny=0;

        String Szoveg=new String("");
        XMLInterface xmli =  new UFXML();
        int[] c_prot = new int[3];
        int[] c_mperc = new int[3];
        int[][] c_fok = new int[3][5];
        int ellenorses_eredmeny=0;
        int stream_ch_szereles=0;

        int[] szereles_fok = new int[50];
        int szereles_fokszam=0;


        double mod_emel_arany=0;
        double mod_emel_max=0;
        float eles_int;


        String Kozeg = new String("");
        String Kromsz = new String("");
        String Kromok = new String("");

        // One modal dialog without a Cancel button is shared by all the error messages. The
        // normalization prompt reads its return status as the user's answer.
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        
        switch(aszk.Kozeg)
        {
        case 1:
        case 2:
        case 3:
            // The chromatograph check runs only when the "present" combo box maps to 1. Media 1 to
            // 3 skip it when no chromatograph is selected.
            if(Integer.parseInt(nincsvan_value[jComboBoxkromatograf_van.getSelectedIndex()]) == 1)
                try
                {
                    // The comma-separated attributes of channel1 are read from aszk_alt.xml in the
                    // current directory. Any parse or read failure is caught below and only
                    // logged, so validation goes on to the parameter checks.
                    Document dom = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath()+ Main.path_separator + "aszk_alt.xml");

                    // ser_protokoll must hold at least three comma-separated integers, one per
                    // slot.
                    Szoveg=new String(xmli.getAttrValueByName(dom,"channel1","ser_protokoll"));
                    String[] parts = Szoveg.split(",");
                    c_prot[0] = new Integer(parts[0]).intValue();
                    c_prot[1] = new Integer(parts[1]).intValue();
                    c_prot[2] = new Integer(parts[2]).intValue();
                    // ser_minta_aram gives, for each slot, how many entries of that slot's stream
                    // row are collected below.
                    Szoveg=new String(xmli.getAttrValueByName(dom,"channel1","ser_minta_aram"));
                    String[] parts1 = Szoveg.split(",");
                    c_mperc[0] = new Integer(parts1[0]).intValue();
                    c_mperc[1] = new Integer(parts1[1]).intValue();
                    c_mperc[2] = new Integer(parts1[2]).intValue();
                    // Each ser_streamN attribute must hold at least five integers, because all
                    // five are parsed unconditionally.
                    Szoveg=new String(xmli.getAttrValueByName(dom,"channel1","ser_stream1"));
                    String[] parts2 = Szoveg.split(",");
                    c_fok[0][0] = new Integer(parts2[0]).intValue();
                    c_fok[0][1] = new Integer(parts2[1]).intValue();
                    c_fok[0][2] = new Integer(parts2[2]).intValue();
                    c_fok[0][3] = new Integer(parts2[3]).intValue();
                    c_fok[0][4] = new Integer(parts2[4]).intValue();
                    Szoveg=new String(xmli.getAttrValueByName(dom,"channel1","ser_stream2"));
                    String[] parts3 = Szoveg.split(",");
                    c_fok[1][0] = new Integer(parts3[0]).intValue();
                    c_fok[1][1] = new Integer(parts3[1]).intValue();
                    c_fok[1][2] = new Integer(parts3[2]).intValue();
                    c_fok[1][3] = new Integer(parts3[3]).intValue();
                    c_fok[1][4] = new Integer(parts3[4]).intValue();
                    Szoveg=new String(xmli.getAttrValueByName(dom,"channel1","ser_stream3"));
                    String[] parts4 = Szoveg.split(",");
                    c_fok[2][0] = new Integer(parts4[0]).intValue();
                    c_fok[2][1] = new Integer(parts4[1]).intValue();
                    c_fok[2][2] = new Integer(parts4[2]).intValue();
                    c_fok[2][3] = new Integer(parts4[3]).intValue();
                    c_fok[2][4] = new Integer(parts4[4]).intValue();

                    // A value of -1 means the collected list is empty. After the loop it holds the
                    // index of the last stored entry, not the count.
                    szereles_fokszam=-1;

                    for(i=0;i<=2;i++)
                    {
                        // Only slots with protocol 11, 15, 16 or 17 contribute entries. Every
                        // other protocol value is ignored. For example, protocols {15, 3, 17} with
                        // counts {2, 4, 1} collect c_fok[0][0], c_fok[0][1] and c_fok[2][0], and
                        // szereles_fokszam ends at 2.
                        switch(c_prot[i])
                        {
                        case 11:
                        case 15:
                        case 16:
                        case 17: 
                                  for(ii=0;ii<c_mperc[i];ii++)
                                    {
                                        szereles_fokszam++;
                                        szereles_fok[szereles_fokszam]=c_fok[i][ii];
                                    }
                                    break;
                        default:
                            break;

                        }

                    }

                    // The check starts from "not assigned" (1) and is cleared as soon as any
                    // collected entry covers the selected channel.
                    ellenorses_eredmeny=1;
                    if(szereles_fokszam >= 0)
                    {
                        // Each collected entry is treated as a bit mask of channels, with channel
                        // n at bit n-1. For example, channel 3 gives 1 << 2 = 4, so an entry of 5
                        // (binary 101) covers channels 1 and 3.
                        stream_ch_szereles = 1 << (aszk.selected_csatorna-1);
                        for(i=0;i<=szereles_fokszam;i++)
                        {
                            if( (szereles_fok[i] & stream_ch_szereles) != 0)
                            {
                                ellenorses_eredmeny=0;
                            }
                        }
                    }
                    // This message is only informational. It does not return, so validation
                    // continues even when no protocol is assigned to the channel.
                    if(ellenorses_eredmeny == 1)
                    {
                        UzenetAblak ablak = new UzenetAblak(new JFrame(), true);
                        Szoveg = String.valueOf(aszk.selected_csatorna)+"."+Main.szovegek.getString("mk_kromatográfhoz,_master")+"\n";
                        Szoveg += Main.szovegek.getString("protokoll_nem_került_kiválasztásra.");
                        ablak.Uzenet(Szoveg,0);
                    }

                }
                catch (Exception ee){ System.err.println(ee);System.out.println("Hiba kromatograf vizsgálatnál!"); }
                
            // The medium name is prefixed to most of the error texts below.
            Kozeg = new kikodol().kozeg_kikodol_nagy(aszk.Kozeg);

                // The tolerance time must be strictly positive, so 0 is rejected.
                if(Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0.0f)
                {
                    Szoveg = Kozeg+" "+Main.szovegek.getString("param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!");
                    dlg.setDialogText(Szoveg);
                    dlg.setVisible(true);
                    i=dlg.getReturnStatus();
                    aszk.locked=0;
                    return 1;
                }
                // Composition type 16 rules out the source codes listed in the checks that follow:
                // 13 for operating density, 22 for normal density, relative density, heating value
                // and combustion heat, and 21 or 8 for the Z calculation.
                if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()  == 16)
                {
                    if(Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()  == 13)
                    {
                        Szoveg = Main.szovegek.getString("Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!");
                        dlg.setDialogText(Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                    if(Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()  == 22)
                    {
                        Szoveg = Main.szovegek.getString("Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!");
                        dlg.setDialogText(Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                    if(Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()  == 22)
                    {
                        Szoveg = Main.szovegek.getString("Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!");
                        dlg.setDialogText(Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                    if(Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()  == 22)
                    {
                        Szoveg = Main.szovegek.getString("Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!");
                        dlg.setDialogText(Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                    if(Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue()  == 22)
                    {
                        Szoveg = Main.szovegek.getString("Földgáz_param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!");
                        dlg.setDialogText(Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                    if(Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()  == 21)
                    {
                        Szoveg = Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!");
                        dlg.setDialogText(Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                    if(Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]).intValue()  == 8)
                    {
                        Szoveg = Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!");
                        dlg.setDialogText(Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                }
                // Operating density is range-checked only for source codes 3 and 7. The bounds
                // depend on aszk.mertekrendszer: the value 1 scales both limits by 0.062428. For
                // example, 100000 × 0.062428 = 6242.8 and 0.001 × 0.062428 = 6.2428e-05.
                if((Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()  == 3) || (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]).intValue()  == 7))
                {
                    if(aszk.mertekrendszer == 1)
                    {
                        mod_emel_arany= 6.2428e-05;
                        mod_emel_max= 6242.8;
                        // Kromok and Kromsz are the texts of the same bounds, inserted into the
                        // message. They must be kept equal to the numeric limits set beside them.
                        Kromok = "6.2428e-05";
                        Kromsz = "6242.8";
                    }
                    else
                    {
                        mod_emel_arany= 0.001;
                        mod_emel_max= 100000.0;
                        Kromok = "0.001";
                        Kromsz = "100000";
                    }
                    if(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < mod_emel_arany || Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > mod_emel_max)
                    {
                        Szoveg = Main.szovegek.getString("param._hiba:_%s_<=_üzemi_sűr.<=_%s_feltétel_nem_teljesült_!");
                        Szoveg = String.format(Szoveg, Kromok, Kromsz);
                        dlg.setDialogText(Kozeg+" "+Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                }
                // Normal density uses the same codes and the same unit-dependent bounds as
                // operating density.
                if((Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()  == 3) || (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()  == 7))
                {
                    if(aszk.mertekrendszer == 1)
                    {
                        mod_emel_arany= 6.2428e-05;
                        mod_emel_max= 6242.8;
                        Kromok = "6.2428e-05";
                        Kromsz = "6242.8";
                    }
                    else
                    {
                        mod_emel_arany= 0.001;
                        mod_emel_max= 100000.0;
                        Kromok = "0.001";
                        Kromsz = "100000";
                    }
                    if(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < mod_emel_arany || Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > mod_emel_max)
                    {
                        Szoveg = Main.szovegek.getString("param._hiba:_%s_<=_normál_sűr.<=_%s_feltétel_nem_teljesült_!");
                        Szoveg = String.format(Szoveg, Kromok, Kromsz);
                        dlg.setDialogText(Kozeg+" "+Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                }

                // When normal density has source 4, relative density may not use source 5.
                if((Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]).intValue()  == 4) )
                    if( Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()  == 5)
                    {
                        Szoveg = Kozeg+" "+Main.szovegek.getString("param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!");
                        dlg.setDialogText(Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                // Relative density is checked for source codes 3, 7 and 8 against the fixed range
                // 0.001 to 100, whatever the unit system.
                if((Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()  == 3) || (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()  == 7) || (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]).intValue()  == 8))
                {
                    if((Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001) || (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 1*100.0f))
                    {
                        Szoveg = Kozeg + " "+Main.szovegek.getString("param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!");
                        dlg.setDialogText(Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                }
                // Heating value allows 0 itself, because the lower bound check is "<", not "<=".
                // The upper limit is 26849 when mertekrendszer is 1 and 1000 otherwise.
                if((Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()  == 3) || (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()  == 7) || (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]).intValue()  == 8))
                {
                    if(aszk.mertekrendszer == 1)
                    {
                        // mod_emel_arany and mod_emel_max are reused here as plain lower and upper
                        // bounds.
                        mod_emel_arany=0.0f;
                        mod_emel_max= 26849.0f;
                        Kromok = "0";
                        Kromsz = "26849";
                    }
                    else
                    {
                        mod_emel_arany= 0;
                        mod_emel_max= 1000.0f;
                        Kromok = "0";
                        Kromsz = "1000";
                    }
                    if(Float.parseFloat(jTextFieldfutoert_ertek.getText()) < mod_emel_arany || Float.parseFloat(jTextFieldfutoert_ertek.getText()) > mod_emel_max)
                    {
                        Szoveg = Main.szovegek.getString("param._hiba:_%s_<=_fűtőérték_<=_%s_feltétel_nem_teljesült_!");
                        Szoveg = String.format(Szoveg, Kromok, Kromsz);
                        dlg.setDialogText(Kozeg+" "+Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                }
                // Combustion heat is checked only for codes 3 and 7, unlike heating value, which
                // also checks code 8. The limits are the same as for heating value.
                if((Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue()  == 3) || (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]).intValue()  == 7))
                {
                    if(aszk.mertekrendszer == 1)
                    {
                        mod_emel_arany=0.0f;
                        mod_emel_max= 26849.0f;
                        Kromok = "0";
                        Kromsz = "26849";
                    }
                    else
                    {
                        mod_emel_arany= 0;
                        mod_emel_max= 1000.0f;
                        Kromok = "0";
                        Kromsz = "1000";
                    }
                    if(Float.parseFloat(jTextFieldegesho_ertek.getText()) < mod_emel_arany || Float.parseFloat(jTextFieldegesho_ertek.getText()) > mod_emel_max)
                    {
                        Szoveg = Main.szovegek.getString("param._hiba:_%s_<=_égéshő_<=_%s_feltétel_nem_teljesült_!");
                        Szoveg = String.format(Szoveg, Kromok, Kromsz);
                        dlg.setDialogText(Kozeg+" "+Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                }
                // The fixed dynamic viscosity is required to be positive only when its source code
                // is 3.
                if((Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]).intValue()  == 3) && Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0.0f)
                { 
                    Szoveg = Kozeg + " "+Main.szovegek.getString("param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!");
                    dlg.setDialogText(Szoveg);
                    dlg.setVisible(true);
                    i=dlg.getReturnStatus();
                    aszk.locked=0;
                    return 1;
                }

                // The fixed isentropic exponent is required to be positive only when its source
                // code is 3.
                if((Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]).intValue()  == 3) && Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0.0f)
                { 
                    Szoveg = Kozeg + " "+Main.szovegek.getString("param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!");
                    dlg.setDialogText(Szoveg);
                    dlg.setVisible(true);
                    i=dlg.getReturnStatus();
                    aszk.locked=0;
                    return 1;
                }

                // For composition type 15, the total read from the summary label of the current
                // medium must lie between 95 and 105 inclusive. For media other than 1 to 3,
                // eles_int stays 0.
                if(Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]).intValue()  == 15)
                {
                    eles_int=0;
                    switch(aszk.Kozeg)
                    {
                        case 1: eles_int=Float.parseFloat(jLabelfgaz_osszegzes.getText());
                            break;
                        case 2: eles_int=Float.parseFloat(jLabelkamragaz_osszegzes.getText());
                            break;
                        case 3: eles_int=Float.parseFloat(jLabelkohogaz_osszegzes.getText());
                            break;
                    }
                    if(eles_int<95.0f)
                    {
                        Szoveg = Kozeg+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_kicsi_!_");
                        dlg.setDialogText(Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                    if(eles_int>105.0f)
                    {
                        Szoveg = Kozeg+" "+Main.szovegek.getString("param._hiba:_Gázösszetétel_túl_nagy_!_");
                        dlg.setDialogText(Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        aszk.locked=0;
                        return 1;
                    }
                    // A total inside 95..105 but more than 0.0001 away from 100 triggers the
                    // normalization prompt. A total of exactly 100, or one within that tolerance,
                    // passes with no prompt.
                    if((eles_int>=95)&&(eles_int<=105)&&(eles_int!=100)&&((eles_int<99.9999) || (eles_int>100.0001)))
                    {
                        Szoveg = Main.szovegek.getString("Gázösszetétel_normalizálás_!_");
                        dlg.setDialogText(Szoveg);
                        dlg.setVisible(true);
                        i=dlg.getReturnStatus();
                        // A return status of 1 means the user accepted normalization.
                        if(i==1)             //--- Normalizálás ---
                        {
                            // Every component is scaled by the same factor so the total becomes
                            // 100. For example, a total of 98 gives 100/98 ≈ 1.0204, and a
                            // component of 49 becomes 50.
                            Float mod_emel = 100.0f/eles_int;
                            switch(aszk.Kozeg)
                            {
                                case 1:
                                    // Natural gas rescales all 21 of its component fields. Leaving
                                    // one out would keep the total away from 100.
                                    jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText())*mod_emel));
                                    jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText())*mod_emel));
                                    jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText())*mod_emel));
                                    jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText())* mod_emel));

                                    jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText())*mod_emel));
                                    jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText())*mod_emel));
                                    jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText())*mod_emel));
                                    jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText())* mod_emel));
                                    jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText())* mod_emel));
                                    jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) * mod_emel));
                                    jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) * mod_emel));
                                    jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) * mod_emel));
                                    jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) * mod_emel));

                                    jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) * mod_emel));
                                    jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) * mod_emel));
                                    jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) * mod_emel));
                                    jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) * mod_emel));
                                    jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) * mod_emel));
                                    jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) * mod_emel));
                                    jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) * mod_emel));
                                    jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) * mod_emel));
                                    break;

                                case 2:
                                    // Chamber gas rescales twelve of its component fields here.
                                    jTextFieldkamragaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_N2_helyett.getText()) * mod_emel));
                                    jTextFieldkamragaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO2_helyett.getText())* mod_emel));
                                    jTextFieldkamragaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2S_helyett.getText()) * mod_emel));
                                    jTextFieldkamragaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2O_helyett.getText()) * mod_emel));
                                    jTextFieldkamragaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C1_helyett.getText()) * mod_emel));
                                    jTextFieldkamragaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C2_helyett.getText()) * mod_emel));
                                    jTextFieldkamragaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C3_helyett.getText()) * mod_emel));
                                    jTextFieldkamragaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_O2_helyett.getText()) * mod_emel));
                                    jTextFieldkamragaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_CO_helyett.getText()) * mod_emel));
                                    jTextFieldkamragaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_H2_helyett.getText()) * mod_emel));
                                    jTextFieldkamragaz_NH3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_NH3_helyett.getText()) * mod_emel));
                                    jTextFieldkamragaz_C6H6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkamragaz_C6H6_helyett.getText()) * mod_emel));
                                    break;

                                case 3:
                                    // Coke gas rescales its five component fields.
                                    jTextFieldkohogaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_N2_helyett.getText()) * mod_emel));
                                    jTextFieldkohogaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO2_helyett.getText()) * mod_emel));
                                    jTextFieldkohogaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2O_helyett.getText()) * mod_emel));
                                    jTextFieldkohogaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_CO_helyett.getText()) * mod_emel));
                                    jTextFieldkohogaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldkohogaz_H2_helyett.getText()) * mod_emel));
                                    break;
                            }
                            // Runs after all the fields are rescaled and before the parameters of
                            // the selected channel are saved. On acceptance the method returns 0.
                            // Declining returns 1 and leaves the fields unchanged.
                            T_gaz_osszegzes();
                            Foldgaz_param_ment(aszk.selected_csatorna);
                            i=0;
                        }
                        else {
                            i=1;
                        }
                        aszk.locked=0;
                        return i;
                    }
                }
                break;


            // Medium 99 checks only that the saturation pressure is not negative, so 0 is
            // accepted. Its message uses Message() with a beep instead of the shared dialog.
            case 99:
                if(Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0 )
                {
                    getToolkit().beep();
                    Szoveg =  Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0");
                    Message(Szoveg);
                    aszk.locked=0;
                    return 1;
                }
                break;

            default:
                break;

          }
          // Reached only when no check rejected the input. In that case it is still 0.
          return int_eredmeny;
    }

        /**
         * Saves the parameters of the current medium to the given channel. Media not listed in the
         * switch save nothing.
         */
        public void Kozeg_param_ment(XMLInterface xmli,int selected_channel)
        {
            switch(aszk.Kozeg)
            {
                case 1:
                case 2:
                case 3:
                    // Media 1 to 3 save through Foldgaz_param_ment, which takes only the channel.
                    // The xmli argument is not passed on.
                    Foldgaz_param_ment(selected_channel);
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
                    Egyeb_gaz_param_ment(xmli,selected_channel);
                    break;
                case 99:
                    Vizgoz_param_ment(xmli,selected_channel);
                    break;
                case 101:
                    Viz_param_ment(xmli,selected_channel);
                    break;
                case 110:
                case 119:
                case 121:
                    Koolaj_param_ment(xmli,selected_channel);
                    break;
                case 103:
                    Etanol_param_ment(xmli,selected_channel);
                    break;
                case 102:
                    Nem_nevesitett_param_ment(xmli,selected_channel);
                    break;
                case 104:
                    Keverek_param_ment(xmli,selected_channel);
                    break;
                default:
                    break;

            }
        }

  /**
   * Shows a warning with a single Ok button. It returns 0 when Ok is pressed and
   * JOptionPane.CLOSED_OPTION (-1) when the dialog is closed.
   */
  public int Message(String Szoveg)
  {
   Object[] options = {"Ok"};
   int n = JOptionPane.showOptionDialog(this,Szoveg,Main.szovegek.getString("Figyelmeztetés"),
      JOptionPane.YES_NO_OPTION,JOptionPane.INFORMATION_MESSAGE, null, options, null);
   return n;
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
        jLabelNH3_cim_kamra = new JLabel();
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
        jLabelviszkozitas = new JLabel();
        jPanelT_gaz_h_ertek_kamragaz = new JPanel();
        jPanelT_gaz_h_ertek_kohogaz = new JPanel();
        jPanelT_gaz_mb_index_kamragaz = new JPanel();
        jPanelT_gaz_mb_index_kohogaz = new JPanel();
        jPanelP1_171 = new JPanel();
        jPanelP1_172 = new JPanel();
        jPanelP3_21 = new JPanel();
        jPanelP3_41 = new JPanel();
        jPanelP3_70 = new JPanel();
        jPanelP3_9 = new JPanel();
        jPanelP3_91 = new JPanel();
        jTextFielddin_viszk_ertek = new JTextField();
        jTextFieldjt_fix = new JTextField();
        jTextFieldkamragaz_C1_helyett = new JTextField();
        jTextFieldkamragaz_C2_helyett = new JTextField();
        jTextFieldkamragaz_C3_helyett = new JTextField();
        jTextFieldkamragaz_C6H6_helyett = new JTextField();
        jTextFieldkamragaz_CO2_helyett = new JTextField();
        jTextFieldkamragaz_CO_helyett = new JTextField();
        jTextFieldkamragaz_H2O_helyett = new JTextField();
        jTextFieldkamragaz_H2S_helyett = new JTextField();
        jTextFieldkamragaz_H2_helyett = new JTextField();
        jTextFieldkamragaz_N2_helyett = new JTextField();
        jTextFieldkamragaz_NH3_helyett = new JTextField();
        jTextFieldkamragaz_O2_helyett = new JTextField();
        jTextFieldkohogaz_CO2_helyett = new JTextField();
        jTextFieldkohogaz_CO_helyett = new JTextField();
        jTextFieldkohogaz_H2O_helyett = new JTextField();
        jTextFieldkohogaz_H2_helyett = new JTextField();
        jTextFieldkohogaz_N2_helyett = new JTextField();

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
        jTextFieldszuk_H2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_H2_helyettKeyTyped(evt);
            }
        });
        jTextFieldszuk_N2_helyett.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldszuk_N2_helyettKeyTyped(evt);
            }
        });
    }

}
