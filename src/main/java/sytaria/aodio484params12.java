package sytaria;

import javax.swing.JList;
import javax.swing.JTextField;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import org.w3c.dom.Document;
import java.awt.Rectangle;
import java.awt.Toolkit;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;

/**
 * Internal frame for the four analog-output, eight digital-input and four digital-output channels.
 * Each option list below is a pair of arrays: one holds the localized text shown to the user, and
 * a parallel "_value" array holds the code for the same index. The two arrays of a pair must stay
 * the same length and order, or a selection will map to the wrong code.
 */
public class aodio484params12 extends javax.swing.JInternalFrame implements UFPInterface {

    /**
     * Static, so all instances of this frame share one object.
     */
    static Kartya_jelek k_jel = new Kartya_jelek();
    private org.w3c.dom.Document XMLDocument;
    private org.w3c.dom.Document tmp;
    private org.w3c.dom.Document old_tmp;
    private String FileName;
    private java.io.File file;
    private Integer loaded;
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;

    private Integer selected_csatorna;
    private Integer selected_csatorna_di;
    private Integer selected_csatorna_do;
    private Integer aktiv;
    private Integer aktiv_di;
    private Integer aktiv_do;
    private Integer beviteli_hiba;
    private Integer beviteli_hiba_di;
    private Integer beviteli_hiba_do;
    private char naplozas;
    private char naplozas_do;
    private char esemeny;
    private char esemeny_di;
    private char esemeny_do;
    private int C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    /**
     * Keeps the field text from before an edit, so a rejected input can be put back.
     */
    private String Elozo_ertek = new String();
    public JTextField Hibas_textfield = new JTextField();
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int Elozo_csatorna_do = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    String encoding = new String();

    //C1 kb. adatok
    String[] csatorna = {
        Main.szovegek.getString("1._csatorna"),
        Main.szovegek.getString("2._csatorna"),
        Main.szovegek.getString("3._csatorna"),
        Main.szovegek.getString("4._csatorna")};
    /**
     * The text lists are wrapped in JList objects and paired with a JList of codes, so a selected
     * index in one can be looked up in the other.
     */
    JList csatorna_model = new JList(csatorna);

    String[] hozzarendeles = {
        Main.szovegek.getString("ÁSZK_ao"),
        Main.szovegek.getString("Bemenőjel"),
        Main.szovegek.getString("Modbus_jel"),
        Main.szovegek.getString("PID CO")
    };
    JList hozzarendeles_model = new JList(hozzarendeles);

    /**
     * The codes follow the order of hozzarendeles, for example index 3 ("PID CO") gives 52. Any
     * new assignment must be added at the same position in both arrays.
     */
    String[] hozzarendeles_value = {String.valueOf(15), String.valueOf(20), String.valueOf(21), String.valueOf(52)};
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);
    String[] aszk_jellemzo_aszk = {
        Main.szovegek.getString("üz._térf._áram"),
        Main.szovegek.getString("norm._térf._áram"),
        Main.szovegek.getString("tömegáram"),
        Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);

    /**
     * The first text entry gets code 3 and the others get 0 to 2. The order of the codes therefore
     * differs from the order of the display text.
     */
    String[] aszk_jellemzo_aszk_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);
    /**
     * This is the same list as aszk_jellemzo_aszk without its first entry. The remaining entries
     * keep the codes they have there (0, 1, 2), so a code means the same thing in either list.
     */
    String[] aszk_jellemzo_vmk = {
        Main.szovegek.getString("norm._térf._áram"),
        Main.szovegek.getString("tömegáram"),
        Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);

    String[] aszk_jellemzo_vmk_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    int aszk_szam_ao = 0;
    int Mertekegyseg_ao;
    int mertekrendszer_ao = 0;

    //C1 di. adatok
    String[] di_csatorna = {
        Main.szovegek.getString("5._csatorna"),
        Main.szovegek.getString("6._csatorna"),
        Main.szovegek.getString("7._csatorna"),
        Main.szovegek.getString("8._csatorna"),
        Main.szovegek.getString("9._csatorna"),
        Main.szovegek.getString("10._csatorna"),
        Main.szovegek.getString("11._csatorna"),
        Main.szovegek.getString("12._csatorna")
    };
    JList di_csatorna_model = new JList(di_csatorna);
    /**
     * The codes are the channel numbers themselves (5 to 12), not indexes starting at zero.
     */
    String[] di_csatorna_value = {"5", "6", "7", "8", "9", "10", "11", "12"};
    JList di_csatorna_model_value = new JList(di_csatorna_value);
    String[] di_jeltipus = {Main.szovegek.getString("Kétállapotú"), Main.szovegek.getString("Impulzus")};
    String[] di_jeltipus_value = {"13", "14"};
    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);
    String[] di_kontakttipus = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    /**
     * The codes go in reverse of the display order: the first entry ("záró") gives 1 and the
     * second ("bontó") gives 0.
     */
    String[] di_kontakttipus_value = {"1", "0"};
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);
    String[] di_esemenyj = {Main.szovegek.getString("fellépéskor"), Main.szovegek.getString("megszűnéskor"), Main.szovegek.getString("váltáskor")};
    String[] di_esemenyj_value = {"1", "2", "3"};
    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);
    String[] di_naplozas = {Main.szovegek.getString("van"), Main.szovegek.getString("nincs")};
    /**
     * In this list and di_esemenykepzes the first entry ("van") gives 1 and "nincs" gives 0.
     */
    String[] di_naplozas_value = {String.valueOf(1), String.valueOf(0)};
    JList di_naplozas_model = new JList(di_naplozas);
    JList di_naplozas_model_value = new JList(di_naplozas_value);
    String[] di_esemenykepzes = {Main.szovegek.getString("van"), Main.szovegek.getString("nincs")};
    String[] di_esemenykepzes_value = {String.valueOf(1), String.valueOf(0)};
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);
    String[] di_mertekegyseg = {Main.szovegek.getString("m3"), Main.szovegek.getString("10^3*m3"), Main.szovegek.getString("10^6*m3"), Main.szovegek.getString("kg"), Main.szovegek.getString("GJ"), Main.szovegek.getString("MWh"), Main.szovegek.getString("MVAh"), Main.szovegek.getString("MCF"), Main.szovegek.getString("lb"), Main.szovegek.getString("MMBTU"), Main.szovegek.getString("bbl"), Main.szovegek.getString("Mlb")};
    /**
     * Each code sits at the same index as its unit in di_mertekegyseg. The codes are not sorted,
     * for example index 1 ("10^3*m3") gives 121 and index 3 ("kg") gives 35.
     */
    String[] di_mertekegyseg_value = {String.valueOf(18), String.valueOf(121), String.valueOf(123), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71), String.valueOf(69), String.valueOf(84), String.valueOf(85)};
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);
    String[] kmegadtip1 = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String[] kmegadtip2 = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String[] kmegadtip3 = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String[] kmegadtip4 = {Main.szovegek.getString("MWh/imp."), Main.szovegek.getString("imp./MWh")};
    String[] kmegadtip5 = {Main.szovegek.getString("MVAh/imp."), Main.szovegek.getString("imp./MVAh")};
    String[] kmegadtip6 = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String[] kmegadtip7 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String[] kmegadtip8 = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    String[] kmegadtip9 = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};
    String[] kmegadtip10 = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String[] kmegadtip11 = {Main.szovegek.getString("10^3*m3/imp."), Main.szovegek.getString("imp./10^3*m3")};
    String[] kmegadtip12 = {Main.szovegek.getString("10^6*m3/imp."), Main.szovegek.getString("imp./10^6*m3")};
    /**
     * In every kmegadtip pair the "unit per pulse" entry gives 2 and the "pulse per unit" entry
     * gives 1.
     */
    String[] kmegadtip1_value = {"2", "1"};
    String[] kmegadtip2_value = {"2", "1"};
    String[] kmegadtip3_value = {"2", "1"};
    String[] kmegadtip4_value = {"2", "1"};
    String[] kmegadtip5_value = {"2", "1"};
    String[] kmegadtip6_value = {"2", "1"};
    String[] kmegadtip7_value = {"2", "1"};
    String[] kmegadtip8_value = {"2", "1"};
    String[] kmegadtip9_value = {"2", "1"};
    String[] kmegadtip10_value = {"2", "1"};
    String[] kmegadtip11_value = {"2", "1"};
    String[] kmegadtip12_value = {"2", "1"};
    JList kmmodel1 = new JList(kmegadtip1);
    JList kmmodel2 = new JList(kmegadtip2);
    JList kmmodel3 = new JList(kmegadtip3);
    JList kmmodel4 = new JList(kmegadtip4);
    JList kmmodel5 = new JList(kmegadtip5);
    JList kmmodel6 = new JList(kmegadtip6);
    JList kmmodel7 = new JList(kmegadtip7);
    JList kmmodel8 = new JList(kmegadtip8);
    JList kmmodel9 = new JList(kmegadtip9);
    JList kmmodel10 = new JList(kmegadtip10);
    JList kmmodel11 = new JList(kmegadtip11);
    JList kmmodel12 = new JList(kmegadtip12);
    JList kmmodel1_value = new JList(kmegadtip1_value);
    JList kmmodel2_value = new JList(kmegadtip2_value);
    JList kmmodel3_value = new JList(kmegadtip3_value);
    JList kmmodel4_value = new JList(kmegadtip4_value);
    JList kmmodel5_value = new JList(kmegadtip5_value);
    JList kmmodel6_value = new JList(kmegadtip6_value);
    JList kmmodel7_value = new JList(kmegadtip7_value);
    JList kmmodel8_value = new JList(kmegadtip8_value);
    JList kmmodel9_value = new JList(kmegadtip9_value);
    JList kmmodel10_value = new JList(kmegadtip10_value);
    JList kmmodel11_value = new JList(kmegadtip11_value);
    JList kmmodel12_value = new JList(kmegadtip12_value);

    /**
     * This array is indexed in the same order as di_mertekegyseg, not in the numeric order of the
     * kmmodel names. Index 1 (10^3*m3) takes kmmodel11 and index 3 (kg) takes kmmodel2. It must be
     * kept in line with di_kmegad_models_value below.
     */
    JList[] di_kmegad_models = {kmmodel1, kmmodel11, kmmodel12, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10};
    /**
     * Same index order as di_kmegad_models. Every entry holds the codes "2" and "1".
     */
    JList[] di_kmegad_models_value = {kmmodel1_value, kmmodel11_value, kmmodel12_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};
    int mertekrendszer_di = 0;

    //C1 do. adatok
    String[] do_csatorna = {
        Main.szovegek.getString("13._csatorna"),
        Main.szovegek.getString("14._csatorna"),
        Main.szovegek.getString("15._csatorna"),
        Main.szovegek.getString("16._csatorna")
    };
    JList do_csatorna_model = new JList(do_csatorna);
    /**
     * As with the inputs, the codes are the channel numbers 13 to 16.
     */
    String[] do_csatorna_value = {"13", "14", "15", "16"};
    JList do_csatorna_model_value = new JList(do_csatorna_value);
    String[] do_jeltipus = {
        Main.szovegek.getString("Impulzus"),
        Main.szovegek.getString("ÁSZK_do"),
        Main.szovegek.getString("Analóg_bem._jel_do"),
        Main.szovegek.getString("Kéttáll._bem._jel_do"),
        Main.szovegek.getString("Össz_hiba"),
        Main.szovegek.getString("Időalap"),
        Main.szovegek.getString("Adagvezérlés")
    };
    /**
     * The codes follow the order of do_jeltipus. The first entry ("Impulzus") gives 40, not the
     * lowest code.
     */
    String[] do_jeltipus_value = {"40", "15", "16", "17", "18", "19", String.valueOf(42)};
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);

    String[] aszk_jellemzo_aszk_do = {
        Main.szovegek.getString("üzemi_térf."),
        Main.szovegek.getString("normál_térf."),
        Main.szovegek.getString("tömeg"),
        Main.szovegek.getString("energia")
    };
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);

    /**
     * The order and codes match aszk_jellemzo_aszk, so a characteristic has the same code on the
     * analog and the digital outputs.
     */
    String[] aszk_jellemzo_aszk_do_value = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);
    String[] aszk_jellemzo_vmk_do = {
        Main.szovegek.getString("normál_térf."),
        Main.szovegek.getString("tömeg"),
        Main.szovegek.getString("energia")
    };
    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);

    String[] aszk_jellemzo_vmk_do_value = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
    String[] do_kontakttipus = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    String[] do_kontakttipus_value = {"1", "0"};
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);

    /**
     * In the ANBE lists the "-" entry gives 0 and stands for no selection. The ASZK variants below
     * leave out the third option ("amh" or "fmh") and keep the same codes for the entries that
     * remain.
     */
    String[] do_esemenyv_amh_ANBE = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), Main.szovegek.getString("amh"), "-"};
    String[] do_esemenyv_amh_value_ANBE = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    String[] do_esemenyv_amh_ASZK = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), "-"};
    String[] do_esemenyv_amh_value_ASZK = {String.valueOf(4), String.valueOf(6), String.valueOf(0)};
    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh_ANBE);
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_ASZK_model = new JList(do_esemenyv_amh_ASZK);
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);
    String[] do_esemenyv_fmh_ANBE = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), Main.szovegek.getString("fmh"), "-"};
    /**
     * These are the upper counterparts of the amh codes: each is one higher than the entry at the
     * same index there (4→5, 6→7, 2→3), and "-" stays 0.
     */
    String[] do_esemenyv_fmh_value_ANBE = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    String[] do_esemenyv_fmh_ASZK = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), "-"};
    String[] do_esemenyv_fmh_value_ASZK = {String.valueOf(5), String.valueOf(7), String.valueOf(0)};
    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh_ANBE);
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_ASZK_model = new JList(do_esemenyv_fmh_ASZK);
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
    int do_esemenyv = 0;
    int do_esemenyv_ASZK = 0;

    /**
     * These arrays are indexed by the characteristic in aszk_jellemzo_aszk_do order (operating
     * volume, normal volume, mass, energy). That is why both volume entries repeat the same unit
     * and code (18, or 70 and 84 in the other two sets).
     */
    String[] do_mertekegyseg = {Main.szovegek.getString("m3"), Main.szovegek.getString("m3"), Main.szovegek.getString("kg"), Main.szovegek.getString("GJ")};
    String[] do_mertekegyseg_value = {"18", "18", "35", "20"};
    /**
     * Each of these sets has four entries in the same index order as do_mertekegyseg. Only the
     * units and their codes change.
     */
    String[] do_mertekegyseg_imp = {Main.szovegek.getString("MCF"), Main.szovegek.getString("MCF"), Main.szovegek.getString("lb"), Main.szovegek.getString("MMBTU")};
    String[] do_mertekegyseg_value_imp = {String.valueOf(70), String.valueOf(70), String.valueOf(71), String.valueOf(69)};
    String[] do_mertekegyseg_imp2 = {Main.szovegek.getString("bbl"), Main.szovegek.getString("bbl"), Main.szovegek.getString("Mlb"), Main.szovegek.getString("MMBTU")};
    String[] do_mertekegyseg_value_imp2 = {String.valueOf(84), String.valueOf(84), String.valueOf(85), String.valueOf(69)};
    JList do_mertekegyseg_model = new JList(do_mertekegyseg);
    JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value);

    /**
     * Template with a %s1 marker where the unit text goes. The kteny_* arrays start as pairs of
     * empty strings, and the JLists below are built from those arrays.
     */
    String[] kteny_sablon = {Main.szovegek.getString("%s1/imp."), Main.szovegek.getString("imp./%s1")};
    String[] kteny_uzemi = {"", ""};
    String[] kteny_normal = {"", ""};
    String[] kteny_tomeg = {"", ""};
    String[] kteny_energia = {"", ""};
    JList kteny_uzemi_model = new JList(kteny_uzemi);
    JList kteny_normal_model = new JList(kteny_normal);
    JList kteny_tomeg_model = new JList(kteny_tomeg);
    JList kteny_energia_model = new JList(kteny_energia);
    /**
     * A single code array shared by all four code lists: "2" is the "unit per pulse" form and "1"
     * is the "pulse per unit" form, as in the input lists.
     */
    String[] kmegadtipdo_value = {"2", "1"};
    JList kteny_uzemi_mmodel_value = new JList(kmegadtipdo_value);
    JList kteny_normal_mmodel_value = new JList(kmegadtipdo_value);
    JList kteny_tomeg_mmodel_value = new JList(kmegadtipdo_value);
    JList kteny_energia_mmodel_value = new JList(kmegadtipdo_value);
    /**
     * Indexed by the characteristic in the same order as do_mertekegyseg. It must be kept in line
     * with do_kteny_models_value.
     */
    JList[] do_kteny_models = {kteny_uzemi_model, kteny_normal_model, kteny_tomeg_model, kteny_energia_model};
    JList[] do_kteny_models_value = {kteny_uzemi_mmodel_value, kteny_normal_mmodel_value, kteny_tomeg_mmodel_value, kteny_energia_mmodel_value};

    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0;
    int mertekrendszer_do = 0;
    int mertek_do = 0;
    int jellemzo_do = 0;

    /**
     * ASZK numbers 1 to 12 as text. Here the display text and the value are the same string, so no
     * separate code list is kept.
     */
    String[] aszk_valaszt = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList aszk_valaszt_model = new JList(aszk_valaszt);

    // Variables declaration - do not modify
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupDIjelallapot;
    private javax.swing.ButtonGroup buttonGroupDOjelallapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxesem_ah;
    private javax.swing.JCheckBox jCheckBoxesem_amh;
    private javax.swing.JCheckBox jCheckBoxesem_fh;
    private javax.swing.JCheckBox jCheckBoxesem_fmh;
    private javax.swing.JCheckBox jCheckBoxesem_vah;
    private javax.swing.JCheckBox jCheckBoxesem_vfh;
    private javax.swing.JCheckBox jCheckBoxnaplo_ah;
    private javax.swing.JCheckBox jCheckBoxnaplo_amh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fh;
    private javax.swing.JCheckBox jCheckBoxnaplo_fmh;
    private javax.swing.JCheckBox jCheckBoxnaplo_vah;
    private javax.swing.JCheckBox jCheckBoxnaplo_vfh;
    private javax.swing.JComboBox jComboBoxC1aszkjellemzo;
    private javax.swing.JComboBox jComboBoxC1aszkszam;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hozzarendeles;
    private javax.swing.JComboBox jComboBoxDIcsatorna;
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;
    private javax.swing.JComboBox jComboBoxDIjeltipus;
    private javax.swing.JComboBox jComboBoxDIkontakttipus;
    private javax.swing.JComboBox jComboBoxDIktenymegad;
    private javax.swing.JComboBox jComboBoxDImertekegyseg;
    private javax.swing.JComboBox jComboBoxDInaplozas;
    private javax.swing.JComboBox jComboBoxDOaszkjellemzo;
    private javax.swing.JComboBox jComboBoxDOaszkszam;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh;
    private javax.swing.JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOkontakttipus;
    private javax.swing.JComboBox jComboBoxDOktenyezomegad;
    private javax.swing.JLabel jLabelC1OHJ;
    private javax.swing.JLabel jLabelC1ah;
    private javax.swing.JLabel jLabelC1ah_mertek;
    private javax.swing.JLabel jLabelC1amh;
    private javax.swing.JLabel jLabelC1amh_mertek;
    private javax.swing.JLabel jLabelC1amhma;
    private javax.swing.JLabel jLabelC1aszkjellemzo;
    private javax.swing.JLabel jLabelC1aszkszam;
    private javax.swing.JLabel jLabelC1bemenocsatorna;
    private javax.swing.JLabel jLabelC1bemenojel;
    private javax.swing.JLabel jLabelC1bemenokartya;
    private javax.swing.JLabel jLabelC1csatorna;
    private javax.swing.JLabel jLabelC1esemenyk1;
    private javax.swing.JLabel jLabelC1fh;
    private javax.swing.JLabel jLabelC1fh_mertek;
    private javax.swing.JLabel jLabelC1fmh;
    private javax.swing.JLabel jLabelC1fmh_mertek;
    private javax.swing.JLabel jLabelC1fmhma;
    private javax.swing.JLabel jLabelC1hozzarendeles;
    private javax.swing.JLabel jLabelC1jelallapot;
    private javax.swing.JLabel jLabelC1jelnev;
    private javax.swing.JLabel jLabelC1jelnev3;

    private JLabel jLabelC1jelnev4;

    private JLabel jLabelC1modbus;

    private JLabel jLabelC1naplozas;

    private JLabel jLabelC1vah;

    private JLabel jLabelC1vah_mertek;

    private JLabel jLabelC1vfh;

    private JLabel jLabelC1vfh_mertek;

    private JLabel jLabelDIcsatorna;

    private JLabel jLabelDIesemenyjelzes;

    private JLabel jLabelDIesemenykepzes;

    private JLabel jLabelDIjelallapot;

    private JLabel jLabelDIjelnev;

    private JLabel jLabelDIjeltipus;

    private JLabel jLabelDIkteny;

    private JLabel jLabelDIkteny_mertek;

    private JLabel jLabelDIktenymegad;

    private JLabel jLabelDImertekegyseg;

    private JLabel jLabelDInaplozas;

    private JLabel jLabelDIszuro1;

    private JLabel jLabelDIszuro2;

    private JLabel jLabelDOaszkjellemzo;

    private JLabel jLabelDOaszkszam;

    private JLabel jLabelDObemenocsatorna;

    private JLabel jLabelDObemenojel;

    private JLabel jLabelDObemenokartya;

    private JLabel jLabelDOcsatorna;

    private JLabel jLabelDOesemvalaszt;

    private JLabel jLabelDOesemvalaszt_ASZK;

    private JLabel jLabelDOimphossz;

    private JLabel jLabelDOimphossz_mertek;

    private JLabel jLabelDOinditas;

    private JLabel jLabelDOjelallapot;

    private JLabel jLabelDOjelnev;

    private JLabel jLabelDOjeltipus;

    private JLabel jLabelDOkesleltetes;

    private JLabel jLabelDOkesleltetes_mertek;

    private JLabel jLabelDOkontakttipus;

    private JLabel jLabelDOkteny_mertek;

    private JLabel jLabelDOktenyezo;

    private JLabel jLabelDOktenyezomegad;

    private JLabel jLabelDOperiodusido;

    private JLabel jLabelDOperiodusido_mertek;

    private JLabel jLabelDOszunethossz;

    private JLabel jLabelDOszunethossz_mertek;

    private JLabel jLabelDkontakttipus;

    private JLabel jLabeles_ah;

    private JLabel jLabeles_amh;

    private JLabel jLabeles_fh;

    private JLabel jLabeles_fmh;

    private JLabel jLabeles_vah;

    private JLabel jLabeles_vfh;

    private JLabel jLabelseparator1;

    private JLabel jLabelseparator3;

    private JLabel jLabelseparator4;

    private JLabel jLabelseparator5;

    private JLabel jLabelseparator7;

    private JPanel jPanel1;

    private JPanel jPanel2;

    private JPanel jPanel3;

    private JPanel jPanel4;

    private JPanel jPanelDI;

    private JPanel jPanelDO;

    private JPanel jPanelEsemeny;

    private JPanel jPanelP1;

    private JPanel jPanelP2;

    private JPanel jPanelP3;

    private JPanel jPanelP4;

    private JPanel jPanelP5;

    private JPanel jPanelP6;

    private JPanel jPanelP7;

    private JPanel jPanelPP1;

    private JPanel jPanelPP2;

    private JPanel jPanelPP3;

    private JPanel jPanelPP4;

    private JPanel jPanelPP41;

    private JPanel jPanelPP5;

    private JPanel jPanelPP51;

    private JPanel jPanelPP6;

    private JPanel jPanelPPP1;

    private JPanel jPanelPPP10;

    private JPanel jPanelPPP11;

    private JPanel jPanelPPP12;

    private JPanel jPanelPPP13;

    private JPanel jPanelPPP14;

    private JPanel jPanelPPP2;

    private JPanel jPanelPPP4;

    private JPanel jPanelPPP5;

    private JPanel jPanelPPP6;

    private JPanel jPanelPPP7;

    private JPanel jPanelPPP8;

    private JPanel jPanelPPP9;

    private JRadioButton jRadioButtonC1aktiv;

    private JRadioButton jRadioButtonC1inaktiv;

    private JRadioButton jRadioButtonDIaktiv;

    private JRadioButton jRadioButtonDIinaktiv;

    private JRadioButton jRadioButtonDOaktiv;

    private JRadioButton jRadioButtonDOinaktiv;

    private JScrollPane jScrollPane1;

    private JTabbedPane jTabbedPane1;

    private JTextField jTextFieldC1ah;

    private JTextField jTextFieldC1amh;

    private JTextField jTextFieldC1amhma;

    private JTextField jTextFieldC1bemenocsatorna;

    private JTextField jTextFieldC1bemenokartya;

    private JTextField jTextFieldC1fh;

    private JTextField jTextFieldC1fmh;

    private JTextField jTextFieldC1fmhma;

    private JTextField jTextFieldC1jelnev;

    private JTextField jTextFieldC1modbus;

    private JTextField jTextFieldC1vah;

    private JTextField jTextFieldC1vfh;

    private JTextField jTextFieldDIjelnev;

    private JTextField jTextFieldDIkteny;

    private JTextField jTextFieldDIszuro1;

    private JTextField jTextFieldDIszuro2;

    private JTextField jTextFieldDObemenocsatorna;

    private JTextField jTextFieldDObemenokartya;

    private JTextField jTextFieldDOev;

    private JTextField jTextFieldDOho;

    private JTextField jTextFieldDOimphossz;

    private JTextField jTextFieldDOjelnev;

    private JTextField jTextFieldDOkesleltetes;

    private JTextField jTextFieldDOktenyezo;

    private JTextField jTextFieldDOnap;

    private JTextField jTextFieldDOora;

    private JTextField jTextFieldDOperc;

    private JTextField jTextFieldDOperiodusido;

    private JTextField jTextFieldDOszunethossz;

    private JToolBar jToolBar1;

    @Override
    public void run() {
    }

    @Override
    public void load() {
    }

    @Override
    public void save() {
    }

    @Override
    public Document getXMLDocument() {
        return this.XMLDocument;
    }

    @Override
    public void setXMLDocument(Document d) {
        this.XMLDocument = d;
    }

    @Override
    public String getXMLDocumentFileName() {
        // FileName is rebuilt from file on every call, so setXMLDocumentFile must be called first.
        // Whatever setXMLDocumentFileName receives has no effect on the result.
        this.FileName = file.getAbsoluteFile().toString();
        return this.FileName;
    }

    @Override
    public void setXMLDocumentFileName(String s) {

    }

    @Override
    public File getXMLDocumentFile() {
        return this.file;
    }

    @Override
    public void setXMLDocumentFile(File f) {
        this.file = f;
    }

    @Override
    public JInternalFrame getFrame() {
        return (JInternalFrame) this;
    }

    @Override
    public void report_feltolt(PrintWriter writer,int posS, int posE,Integer[] poz) {
         
     }

    @Override   
    public void report_feltolt(PrintWriter writer,int Kod) {

         // The sections are written in this fixed order: analog channels, then digital inputs,
         // then outputs. All three share the same writer, so the report lists them in this
         // sequence.
         ao_param_report(writer,Kod);
         di_param_report(writer,Kod);
         do_param_report(writer,Kod);
     }

      /**
       * Writes one semicolon-separated, CRLF-terminated line per parameter for analog channels 1
       * to 4 of card Kod. A missing or unparsable "jeltipus" throws NumberFormatException, and
       * this method does not catch it.
       */
      private void ao_param_report(PrintWriter writer,int Kod) {
        XMLInterface xmli = new UFXML();

        // A kapcsolati paraméterek csatornáról csatornára megőrzik az értéküket
        //omron ASZK paraméterek
        int aszk_szam = 0;
        // These connection values are declared outside the loop, so a channel that does not set
        // them inherits the previous channel's values. Those values are also passed to
        // Mertekegyseg_megallapit for channels of other signal types.
        int aszk_jellemzo = 0;

        //INT80-as kártya paraméterek
        int int_kart = 0;
        // Both stay 0 until a type-20 channel is met, and then keep that channel's values.
        int int_csat = 0;

        //MODBUS kártya paraméterek
        int modbus_csat = 0;

        //Analóg csatornák indexei
        int ciklus_start = 1;
        // The bounds are inclusive, so channels 1, 2, 3 and 4 are visited.
        int ciklus_stop = 4;

        String file_name_kezdet = "aodio484_";
        String file_name_veg = ".xml";

        //Csatornára vonatkozó paraméterek
        String channel_kezdet = "channel";
        String channel_imp_vege = "_imp";

        // Fájlnévadás
        String file_name = file_name_kezdet + String.valueOf(Kod)+ file_name_veg;
        // The file name is built from the card code, e.g. Kod 3 gives "aodio484_3.xml" in
        // Main.CurrentDir.
        Document document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_name);

        for (int i = ciklus_start; i <= ciklus_stop; i++) {
            // Here the active flag is always read from the base channel element, never the "_imp"
            // variant. Only the exact text "0" skips a channel. Any other value, including an
            // empty one, is treated as active.
            if (xmli.getAttrValueByName(document, channel_kezdet + String.valueOf(i),
                    "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                continue;
            }
            //Szekció
            String jelzo_szekcio = String.valueOf(Kod) +
                    Main.szovegek.getString(".poz._/_") +
                    String.valueOf(i) + Main.szovegek.getString(".csat.__-__AODIO484_kártya;");

            //Jelnév
            String ai_jelnev = xmli.getAttrValueByName(document, channel_kezdet +
                    String.valueOf(i), "jelnev");
            writer.print(jelzo_szekcio + Main.szovegek.getString("Jelnév;") +
                    ai_jelnev  + ";;;;;\r\n");
            //Jeltípus
            int ai_jeltip = Integer.parseInt(xmli.getAttrValueByName(document,
                    channel_kezdet + String.valueOf(i), "jeltipus"));
            writer.print(jelzo_szekcio + Main.szovegek.getString("Hozzárendelés;") +
                    new kikodol().jeltipus_ao_kikodol(ai_jeltip) + ";;;;;\r\n");

            //Mértékrendszer
            int mertrend;
            // For type 15 the unit system comes from the ASZK number, not from the
            // "mertekrendszer" attribute. The number must be read first, because both the unit
            // system and the printed ASZK line depend on it.
            if (ai_jeltip == 15) {
                try {
                    aszk_szam = Integer.parseInt(xmli.getAttrValueByName(document,
                            channel_kezdet + String.valueOf(i),"aszk_szam"));
                } catch (Exception nfe) {
                    // A missing or unparsable ASZK number falls back to 1.
                    aszk_szam = 1;
                }
                mertrend = k_jel.Mertekrendszer_megallapit(aszk_szam);
            } else {
                try {
                    mertrend = Integer.parseInt(new String(xmli.getAttrValueByName(document,
                            channel_kezdet + String.valueOf(i), "mertekrendszer")));
                } catch (Exception nfe) {
                    // An unreadable unit system counts as 0, which selects the base element.
                    mertrend = 0;
                }
            }

            String st;
            // Only unit system 1 reads the channel's parameters from the "<channel>_imp" element.
            // Every other value uses the plain "<channel>" element.
            if (mertrend == 1) {
                st = channel_kezdet + String.valueOf(i) + channel_imp_vege;
            } else {
                st = channel_kezdet + String.valueOf(i);
            }

            //Kapcsolati kód.Melyik IO-ra van köttve
            switch (ai_jeltip) {
                case 15:
                    //Omron ASZK
                    writer.print(jelzo_szekcio + Main.szovegek.getString("Ászk_szám;") +
                            String.valueOf(aszk_szam) + ";;;;\r\n");

                    try {
                        aszk_jellemzo = Integer.parseInt(xmli.getAttrValueByName(document,
                                st,"aszk_jellemzo"));
                    } catch (Exception nfe) {
                        // Defaults to characteristic 3 when the attribute is absent or not
                        // numeric.
                        aszk_jellemzo = 3;
                    }
                    writer.print(jelzo_szekcio + Main.szovegek.getString("Ászk_jellemző;") +
                            new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo) + ";;;;;\r\n");
                    break;
                case 20:
                    //INT80 kártya
                    try {
                        int_kart = Integer.parseInt(xmli.getAttrValueByName(document,
                                st,"bemenojel_kartya"));
                    } catch (Exception nfe) {
                        // The card and channel numbers each default to 1 when unreadable.
                        int_kart = 1;
                    }

                    try {
                        int_csat = Integer.parseInt(xmli.getAttrValueByName(document,
                                st,"bemenojel_csat"));
                    } catch (Exception nfe) {
                        int_csat = 1;
                    }
                    writer.print(jelzo_szekcio + Main.szovegek.getString("Bemenőjel;") +
                            String.valueOf(int_kart) + " " + Main.szovegek.getString("_kártya_")
                            + String.valueOf(int_csat) + " " +
                            Main.szovegek.getString("_csat.") +";;;;\r\n");
                    break;
                case 21:
                    //MODBUS slave kártya
                    String modbus_cim = xmli.getAttrValueByName(document,
                            st,"modbus_cim");
                    try {
                        // The parsed number is only used for unit lookup and falls back to 0. The
                        // report line prints the raw attribute text unchanged.
                        modbus_csat = Integer.parseInt(modbus_cim);
                    } catch (Exception nfe) {
                        modbus_csat = 0;
                    }
                    writer.print(jelzo_szekcio + Main.szovegek.getString("Csatorna;") +
                            modbus_cim +";;;;\r\n");
                    break;
                default:
                    break;
            }
            //Paraméterek
            writer.print(jelzo_szekcio + Main.szovegek.getString("amh_mA;") +
                    xmli.getAttrValueByName(document, st, "amh_mA") + ";" + Main.szovegek.getString("mA")+ ";;;;\r\n");

            writer.print(jelzo_szekcio + Main.szovegek.getString("fmh_mA;")  +
                    xmli.getAttrValueByName(document, st, "fmh_mA") + ";" + Main.szovegek.getString("mA") + ";;;;\r\n");

            String ai_mertek;
            // Type 52 always shows "%" as its unit. Every other type derives the unit from the
            // connection values gathered above.
            if (ai_jeltip == 52) {
                ai_mertek =  "%";
            } else {
                ai_mertek = new kikodol().mertekegyseg_kikodol(
                        Mertekegyseg_megallapit(aszk_szam, aszk_jellemzo,
                        ai_jeltip, int_kart, int_csat, modbus_csat));
            }

            writer.print(jelzo_szekcio + Main.szovegek.getString("amh;")  +
                    xmli.getAttrValueByName(document, st, "amh") + ";" + ai_mertek+ ";;;;\r\n");

            writer.print(jelzo_szekcio + Main.szovegek.getString("fmh;")  +
                    xmli.getAttrValueByName(document, st, "fmh") + ";" + ai_mertek+ ";;;;\r\n");

            writer.print(jelzo_szekcio + Main.szovegek.getString("ah;")   +
                    xmli.getAttrValueByName(document, st, "ah") + ";" + ai_mertek+ ";;;;\r\n");

            writer.print(jelzo_szekcio + Main.szovegek.getString("fh;")   +
                    xmli.getAttrValueByName(document, st, "fh") + ";" + ai_mertek+ ";;;;\r\n");

            writer.print(jelzo_szekcio + Main.szovegek.getString("vah;")  +
                    xmli.getAttrValueByName(document, st, "vah") + ";" +  ai_mertek+ ";;;;\r\n");

            writer.print(jelzo_szekcio + Main.szovegek.getString("vfh;")  +
                    xmli.getAttrValueByName(document, st, "vfh") + ";" + ai_mertek+ ";;;;\r\n");

            //Napló Esemény paraméterei
            String jelallapot_szovegek = " ";

            //Naplózás jelzése
            char ai_naplo = (char) new Integer(xmli.getAttrValueByName(document, st, "naplozas")).byteValue();
            String esem_napol_szovegek = new kikodol().esemeny_kikodol(ai_naplo);
            writer.print(jelzo_szekcio + Main.szovegek.getString("Naplózás") +
                    ";" + esem_napol_szovegek + ";" + jelallapot_szovegek +"; ;;;;\r\n");

            // Esemény jelzése
            char ai_esem = (char) new Integer(xmli.getAttrValueByName(document, st, "esemeny")).byteValue();
            String esem_esemeny_szovegek = new kikodol().esemeny_kikodol(ai_esem);
            writer.print(jelzo_szekcio + Main.szovegek.getString("OHJ") +
                    ";" + esem_esemeny_szovegek + ";" + jelallapot_szovegek + "; ;;;;\r\n");

            // Jelállapot megállapítás
            jelallapot_szovegek =  Main.szovegek.getString("aktiv;");
            writer.print(jelzo_szekcio + Main.szovegek.getString("Jelállapot;")+
                    jelallapot_szovegek +";;;;\r\n");

        }
   }

    /**
     * Writes the digital input channels 5 to 12 (inclusive) from the same per-card XML file used
     * for the analog section.
     */
    private void di_param_report(PrintWriter writer,int Kod) {
        XMLInterface xmli = new UFXML();

        //Digitális csatornák indexei
        int ciklus_start = 5;
        int ciklus_stop = 12;

        //Csatornára vonatkozó paraméterek
        String channel_kezdet = "channel";
        String channel_imp_vege = "_imp";

        String file_name = "aodio484_" + String.valueOf(Kod) + ".xml";
        // This string is built but not used in the lines this method writes.
        String jelzo_kartya = String.valueOf(Kod) + Main.szovegek.getString("._AODIO484_kártya_-_");
        Document document = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + file_name);

        // The unit system is resolved before the active check because, unlike the analog loop,
        // "aktiv" is read from the selected element, which may be the "_imp" variant.
        for (int i = ciklus_start; i <= ciklus_stop; i++) {
            int mertrend;
            try {
                mertrend = Integer.parseInt(new String(xmli.getAttrValueByName(document,
                        channel_kezdet + String.valueOf(i), "mertekrendszer")));
            } catch (Exception nfe) {
                mertrend = 0;
            }

            String st;
            if (mertrend == 1) {
                st = channel_kezdet + String.valueOf(i) + channel_imp_vege;
            } else {
                st = channel_kezdet + String.valueOf(i);
            }

            // Only the exact text "0" skips the channel. Here the flag comes from whichever
            // element st names.
            if (xmli.getAttrValueByName(document, st, "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                continue;
            }
            //Szekció
            String jelzo_szekcio = String.valueOf(Kod) +
                    Main.szovegek.getString(".poz._/_") +
                    String.valueOf(i) +
                    Main.szovegek.getString(".csat.__-__AODIO484_kártya;");

            //Jelnév
            writer.print(jelzo_szekcio + Main.szovegek.getString("Jelnév;") +
                    xmli.getAttrValueByName(document, st, "jelnev") + ";;;;\r\n");
            //Jeltípus
            int di_jeltip = Integer.parseInt(xmli.getAttrValueByName(document, st, "jeltipus"));
            writer.print(jelzo_szekcio + Main.szovegek.getString("Jeltipus;") +
                    new kikodol().jeltipus_kikodol(di_jeltip) + ";;;;\r\n");

            switch (di_jeltip) {
                // Type 13 writes contact type, event signalling and logging. Any type other than
                // 13 or 14 writes only the name, the type and the state.
                case 13: {
                    //Kontakt tipus
                    int di_kt_tip = Integer.parseInt(xmli.getAttrValueByName(document, st, "kontakt_tip"));
                    writer.print(jelzo_szekcio + Main.szovegek.getString("Kontakt_típus;") +
                            new kikodol().kontakttipus_kikodol(di_kt_tip) + ";;;;\r\n");
                    // Esemény jelzés
                    int di_esem_jelzes = Integer.parseInt(xmli.getAttrValueByName(document, st, "esem_jelzes"));
                    writer.print(jelzo_szekcio + Main.szovegek.getString("Eseményjelzés;") +
                            new kikodol().esem_jelzes_kikodol(di_esem_jelzes) + ";;;;\r\n");
                    // Naplózás
                    int di_naplo = Integer.parseInt(xmli.getAttrValueByName(document, st, "naplozas"));
                    writer.print(jelzo_szekcio + Main.szovegek.getString("Naplózás;") +
                            new kikodol().nincs_van_kikodol(di_naplo) + ";;;;\r\n");

                    // Naplós esetén Esemény képzés
                    if (di_naplo == 1) {
                        int di_esem = Integer.parseInt(xmli.getAttrValueByName(document, st, "esem_D"));
                        writer.print(jelzo_szekcio + Main.szovegek.getString("Esem.képzés;") +
                                new kikodol().nincs_van_kikodol(di_esem) + ";;;;\r\n");
                    }
                    break;
                }
                // Type 14 is the counter. "k_tip" is parsed before the unit override below, so a
                // malformed value aborts the report even when the unit code is valid.
                case 14: {
                    //Számláló
                    int di_mertekegyseg = Integer.parseInt(xmli.getAttrValueByName(document, st, "mertekegyseg"));
                    String mertekegyseg = new kikodol().mertekegyseg_kikodol(di_mertekegyseg);
                    writer.print(jelzo_szekcio + Main.szovegek.getString("Mértékegység;") + mertekegyseg + ";;;;\r\n");

                    //Kontakt tipus
                    int di_kt_tip = Integer.parseInt(xmli.getAttrValueByName(document, st, "kontakt_tip"));
                    writer.print(jelzo_szekcio + Main.szovegek.getString("Kontakt_típus;") +
                            new kikodol().kontakttipus_kikodol(di_kt_tip) + ";;;;\r\n");

                    int di_kt_tenymegad = Integer.parseInt(xmli.getAttrValueByName(document, st, "k_tip"));

                    // Mértékegység kik. utófeldolgozása
                    if (di_mertekegyseg == 52 || di_mertekegyseg == 70) {
                        // CF
                        mertekegyseg = Main.szovegek.getString("CF");
                    }
                    if (di_mertekegyseg == 84 || di_mertekegyseg == 86) {
                        // bbl
                        mertekegyseg = Main.szovegek.getString("bbl");
                    }

                    if (di_mertekegyseg == 53 ||
                              di_mertekegyseg == 71 || di_mertekegyseg == 85 || di_mertekegyseg == 87) {
                        // lb
                        mertekegyseg = Main.szovegek.getString("lb");
                    }
                    //Kontakt tényezőmegadás
                    String di_kt_tenymegad_szov = new kikodol().k_tenymegad_kikodol(di_kt_tenymegad, mertekegyseg);
                    writer.print(jelzo_szekcio + Main.szovegek.getString("K_tény.megad;") +
                            di_kt_tenymegad_szov + ";;;;\r\n");
                    //Kontakt tényező
                    writer.print(jelzo_szekcio + Main.szovegek.getString("K_tényező;") +
                            xmli.getAttrValueByName(document, st, "k_teny") + ";" + di_kt_tenymegad_szov + ";;;;\r\n");

                    //Szűrő_konstans1
                    writer.print(jelzo_szekcio + Main.szovegek.getString("Szűrő_konst.1;") +
                            xmli.getAttrValueByName(document, st, "szuro1") + ";;;;;\r\n");

                    //Szűrő_konstans2
                    writer.print(jelzo_szekcio + Main.szovegek.getString("Szűrő_konst.2;") +
                            xmli.getAttrValueByName(document, st, "szuro2") + ";;;;;\r\n");
                    break;
                }
                default:
                    break;
            }

            // Jelállapot megállapítás
            String jelallapot = Main.szovegek.getString("aktiv;");
            // Every digital channel that reaches this line was not skipped, so its state is always
            // reported as active.
            writer.print(jelzo_szekcio + Main.szovegek.getString("Jelállapot;")+
                    jelallapot +";;;\r\n");

        }


    }

    /**
     * Writes one report block per active channel from the card's XML file named
     * "aodio484_<csat_kezdete>.xml" in Main.CurrentDir; for csat_kezdete 3 that is
     * "aodio484_3.xml". Each line has the prefix s and ends in CRLF.
     */
    private void do_param_report(PrintWriter parfile, int csat_kezdete) {
        int Jeltipus, Kontakt_tipus, Mertekrendszer ;
        int aszk_szam = 0 ;
        int Mertekegyseg = 0 ;
        int elso_csat = 13 ;
        int utolso_csat = 16 ;
        String s, Dnev, mrekord ;

        XMLInterface doc = new UFXML();
        Document cur_doc = null;

        // XML fájl neve
        String par_def = "aodio484" ;
        String power_name ;
        power_name = par_def +"_"+ String.valueOf(csat_kezdete)+".xml";
        cur_doc = doc.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+power_name) ;
        // Only channels 13 to 16 are reported, inclusive, so at most four blocks come out.
        for (int cs = elso_csat ; cs <= utolso_csat ; cs++) {
            // A channel is skipped only when "aktiv" equals "0", ignoring case; any other value,
            // including an empty one, counts as active.
            if (! doc.getAttrValueByName(cur_doc, "channel" + String.valueOf(cs), "aktiv").equalsIgnoreCase(String.valueOf(0))) {
                s = String.valueOf(csat_kezdete)+
                    Main.szovegek.getString(".poz._/_")+
                    String.valueOf(cs)+
                    Main.szovegek.getString(".csat.__-__AODIO484_k\u00e1rtya;") ;

                Dnev = doc.getAttrValueByName(cur_doc, "channel" + String.valueOf(cs), "jelnev");
                parfile.print(s + Main.szovegek.getString("Jeln\u00e9v;") + Dnev + ";;;;\r\n");

                // Integer.parseInt throws NumberFormatException on a missing or non-numeric
                // "jeltipus", which ends the whole report; the same holds for "kontakt_tip",
                // "esemeny" and "k_tip" below.
                Jeltipus = Integer.parseInt(doc.getAttrValueByName(cur_doc, "channel" + String.valueOf(cs), "jeltipus"));
                parfile.print(s + Main.szovegek.getString("Jeltipus;") + new kikodol().jeltipus_do_kikodol(Jeltipus) + ";;;;\r\n");

                Kontakt_tipus = Integer.parseInt(doc.getAttrValueByName(cur_doc, "channel" + String.valueOf(cs), "kontakt_tip"));
                parfile.print(s + Main.szovegek.getString("Kontakt_t\u00edpus;") + new kikodol().kontakttipus_kikodol(Kontakt_tipus) + ";;;;\r\n");

                // A mértékrendszer az AM, IM és VAH jeleknél az áramkörszámból adódik
                if (Jeltipus != 40 && Jeltipus != 15 && Jeltipus != 42) {
                    // A missing or unparsable "mertekrendszer" falls back to 0, so the channel is
                    // read from the plain "channel<cs>" record.
                    try {
                        Mertekrendszer = Integer.parseInt(doc.getAttrValueByName(cur_doc, "channel" + String.valueOf(cs), "mertekrendszer"));
                    } catch (Exception e) {
                        Mertekrendszer = 0;
                    }
                } else {
                    String S_aszk = doc.getAttrValueByName(cur_doc, "channel" + String.valueOf(cs), "aszk_szam");
                    // An unparsable "aszk_szam" falls back to 1. aszk_szam is declared outside the
                    // loop, so for other signal types it keeps the value of the last channel that
                    // set it.
                    try {
                        aszk_szam = Integer.parseInt(S_aszk);
                    } catch (Exception e) {
                        aszk_szam = 1;
                    }
                    Mertekrendszer = k_jel.Mertekrendszer_megallapit(aszk_szam);
                }

                // Angolszász mértékrendszernél az "_imp" rekordból olvasunk
                if (Mertekrendszer == 1)
                    mrekord = "channel" + String.valueOf(cs) + "_imp";
                else
                    mrekord = "channel" + String.valueOf(cs);

                // Types 40, 15 and 42 also print aszk_szam, the value that chose Mertekrendszer
                // above.
                if (Jeltipus == 40 || Jeltipus == 15 || Jeltipus == 42) {
                    parfile.print(s + Main.szovegek.getString("\u00c1szk_sz\u00e1m;") + String.valueOf(aszk_szam) + ";;;;\r\n");
                    if (Jeltipus == 40) {
                        String S_jellemzo = doc.getAttrValueByName(cur_doc, mrekord, "aszk_jellemzo");
                        int aszk_jellemzo;
                        try {
                            aszk_jellemzo = Integer.parseInt(S_jellemzo);
                        } catch (Exception e) {
                            aszk_jellemzo = 1;
                        }
                        String S_jell;
                        // This test always holds inside the enclosing "Jeltipus == 40" branch, so
                        // only aszk_jellemzo_imp_kikodol is ever used here.
                        if (Jeltipus == 40)
                            S_jell = new kikodol().aszk_jellemzo_imp_kikodol(aszk_jellemzo);
                        else
                            S_jell = new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo);
                        parfile.print(s + Main.szovegek.getString("\u00c1szk_jellemz\u0151;") + S_jell + ";;;;;\r\n");
                        // Mertekegyseg is computed only for type 40 and is declared outside the
                        // loop; the type 40 branch below relies on this value from the same
                        // channel.
                        Mertekegyseg = Mertekegyseg_megallapit(aszk_szam, aszk_jellemzo, 15, 0, 0, 0);
                        new kikodol().mertekegyseg_kikodol(Mertekegyseg);
                    }
                }
                // The event selection is printed as two decoded parts, the second and third
                // arguments of def_hatar_v_kikodol_uj, joined by a space.
                if (Jeltipus == 15) {
                    int esemeny = Integer.parseInt(doc.getAttrValueByName(cur_doc, mrekord, "esemeny"));
                    String S_esemeny = new kikodol().def_hatar_v_kikodol_uj(esemeny, 2) + " "
                            + new kikodol().def_hatar_v_kikodol_uj(esemeny, 3);
                    parfile.print(s + Main.szovegek.getString("Esem.v\u00e1laszt;") + S_esemeny + ";;;;\r\n");
                }
                if (Jeltipus == 40) {
                    int k_tip = Integer.parseInt(doc.getAttrValueByName(cur_doc, mrekord, "k_tip"));
                    String S_mertek;
                    // Units 52 and 70 print the "CF" text, units 53, 71, 85 and 87 print "lb", and
                    // all other units are decoded by mertek_tipus_kikodol.
                    if (Mertekegyseg != 52 && Mertekegyseg != 70) {
                        if (Mertekegyseg != 53 && Mertekegyseg != 71 && Mertekegyseg != 85 && Mertekegyseg != 87)
                            S_mertek = new kikodol().mertek_tipus_kikodol(Mertekegyseg, 0, 0);
                        else
                            S_mertek = Main.szovegek.getString("lb");
                    } else {
                        S_mertek = Main.szovegek.getString("CF");
                    }
                    String S_teny = new kikodol().k_tenymegad_kikodol(k_tip, S_mertek);
                    parfile.print(s + Main.szovegek.getString("K_t\u00e9ny.megad\u00e1sa;") + S_teny + ";;;;\r\n");
                    parfile.print(s + Main.szovegek.getString("K_t\u00e9nyez\u0151;")
                            + doc.getAttrValueByName(cur_doc, mrekord, "k_teny") + ";" + S_teny + ";;;;\r\n");
                    // For type 40 the pulse and pause lengths are in 10 ms steps; a stored 5 means
                    // 50 ms.
                    String imp_hossz = doc.getAttrValueByName(cur_doc, mrekord, "imp_hossz");
                    parfile.print(s + Main.szovegek.getString("Imp.hossz;") + imp_hossz + ";"
                            + Main.szovegek.getString("*10 msec.") + ";;;;\r\n");
                    String szunet_hossz = doc.getAttrValueByName(cur_doc, mrekord, "szunet_hossz");
                    parfile.print(s + Main.szovegek.getString("Sz\u00fcnet_hossz;") + szunet_hossz + ";"
                            + Main.szovegek.getString("*10 msec.") + ";;;;\r\n");
                }
                if (Jeltipus == 16 || Jeltipus == 17) {
                    String S_bemeno = doc.getAttrValueByName(cur_doc, mrekord, "bemenojel_kartya") + " "
                            + Main.szovegek.getString("_k\u00e1rtya_")
                            + doc.getAttrValueByName(cur_doc, mrekord, "bemenojel_csat") + " "
                            + Main.szovegek.getString("_csat.");
                    parfile.print(s + Main.szovegek.getString("Bemen\u0151jel;") + S_bemeno + ";;;;\r\n");
                    if (Jeltipus == 16) {
                        int esemeny = Integer.parseInt(doc.getAttrValueByName(cur_doc, mrekord, "esemeny"));
                        String S_esemeny = new kikodol().def_hatar_v_kikodol_uj(esemeny, 2) + " "
                                + new kikodol().def_hatar_v_kikodol_uj(esemeny, 3);
                        parfile.print(s + Main.szovegek.getString("Esem.v\u00e1laszt;") + S_esemeny + ";;;;\r\n");
                    }
                }
                // Type 40 has no delay line, and type 19 prints a period instead.
                if (Jeltipus != 40 && Jeltipus != 19) {
                    String kesleltetes = doc.getAttrValueByName(cur_doc, mrekord, "kesleltetes");
                    parfile.print(s + Main.szovegek.getString("K\u00e9sleltet\u00e9s;") + kesleltetes + ";"
                            + Main.szovegek.getString("sec.") + ";;;;\r\n");
                }
                if (Jeltipus == 19) {
                    String periodus_ido = doc.getAttrValueByName(cur_doc, mrekord, "periodus_ido");
                    parfile.print(s + Main.szovegek.getString("Periodus_id\u0151;") + periodus_ido + ";"
                            + Main.szovegek.getString("sec.") + ";;;;\r\n");
                    String imp_hossz = doc.getAttrValueByName(cur_doc, mrekord, "imp_hossz");
                    // For type 19 the pulse length is labelled in seconds, unlike the 10 ms steps
                    // used for type 40.
                    parfile.print(s + Main.szovegek.getString("Imp.hossz;") + imp_hossz + ";"
                            + Main.szovegek.getString("sec.") + ";;;;\r\n");
                    // The start date is built as year.month.day from three separate attributes,
                    // with no zero padding.
                    String S_datum = doc.getAttrValueByName(cur_doc, mrekord, "indit_ev") + "."
                            + doc.getAttrValueByName(cur_doc, mrekord, "indit_ho") + "."
                            + doc.getAttrValueByName(cur_doc, mrekord, "indit_nap");
                    parfile.print(s + Main.szovegek.getString("Ind\u00edt\u00e1s;") + S_datum + ";"
                            + Main.szovegek.getString("\u00e9\u00e9.hh.nn") + ";;;;\r\n");
                    String S_ido = doc.getAttrValueByName(cur_doc, mrekord, "indit_ora") + ":"
                            + doc.getAttrValueByName(cur_doc, mrekord, "indit_perc") + "   ";
                    parfile.print(s + " ;" + S_ido + ";" + Main.szovegek.getString("\u00f3\u00f3:pp") + ";;;;\r\n");
                }
                // This line is printed for every channel that reached this point, since inactive
                // ones were skipped above.
                parfile.print(s + Main.szovegek.getString("Jel\u00e1llapot;") + Main.szovegek.getString("aktiv;")
                        + ";;;\r\n");
            }
        }
    }

    /**
     * Sets the label texts from Main.szovegek, then fits the frame into the desktop pane.
     */
    public aodio484params12() {
        initComponents();

        jLabeles_amh.setText(Main.szovegek.getString("amh_r"));
        jLabeles_fmh.setText(Main.szovegek.getString("fmh_r"));

        jLabeles_ah.setText(Main.szovegek.getString("ah_r"));
        jLabeles_fh.setText(Main.szovegek.getString("fh_r"));
        jLabeles_vah.setText(Main.szovegek.getString("vah_r"));
        jLabeles_vfh.setText(Main.szovegek.getString("vfh_r"));

        jLabelC1naplozas.setText(Main.szovegek.getString("Napl\u00f3z\u00e1s") + " :") ;
        jLabelC1OHJ.setText(Main.szovegek.getString("OHJ") + " :") ;

        Rectangle rectangle = MainFrame.jDesktopPane1.getBounds();
        // Its return value is ignored; sizing uses only the desktop pane bounds.
        Toolkit.getDefaultToolkit().getScreenSize();
        int frameWidth = 550;
        int frameHeight = 675;
        int paneWidth, paneHeight ;
        int Nullx, Nully ;

        paneWidth = rectangle.width;
        paneHeight = rectangle.height;

        // Középre helyezés; ha nem fér el, a munkaterület méretére vágjuk
        Nullx = (paneWidth-frameWidth)/2;
        Nully = (paneHeight-frameHeight)/2;

        // When the pane is smaller than the frame, the frame is put at the edge and shrunk to the
        // pane size.
        if (Nullx < 0) {
            Nullx = 0 ;
            frameWidth = paneWidth;
        }
        if (Nully < 0) {
            Nully = 0 ;
            frameHeight = paneHeight;
        }

        this.setBounds( Nullx,
                        Nully,
                        frameWidth,
                        frameHeight);

    }

    /**
     * Builds the whole component tree, wires every listener to its handler method and sizes the
     * frame. It must run before any handler reads these fields, because every field used here is
     * null until this method has assigned it. Most panels use a null layout, so each child is
     * given explicit bounds after it is added. Changing a size or offset can make rows overlap or
     * leave gaps.
     */
    private void initComponents() {
        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
        buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jPanel4 = new javax.swing.JPanel();
        jPanelP1 = new javax.swing.JPanel();
        jLabelC1csatorna = new javax.swing.JLabel();
        jComboBoxC1csatorna = new javax.swing.JComboBox<>();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1hozzarendeles = new javax.swing.JLabel();
        jComboBoxC1hozzarendeles = new javax.swing.JComboBox<>();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1aszkszam = new javax.swing.JLabel();
        jLabelC1aszkjellemzo = new javax.swing.JLabel();
        jComboBoxC1aszkszam = new javax.swing.JComboBox<>();
        jComboBoxC1aszkjellemzo = new javax.swing.JComboBox<>();
        jPanelP4 = new javax.swing.JPanel();
        jLabelC1bemenojel = new javax.swing.JLabel();
        jTextFieldC1bemenokartya = new javax.swing.JTextField();
        jLabelC1bemenokartya = new javax.swing.JLabel();
        jTextFieldC1bemenocsatorna = new javax.swing.JTextField();
        jLabelC1bemenocsatorna = new javax.swing.JLabel();
        jPanelP5 = new javax.swing.JPanel();
        jLabelC1modbus = new javax.swing.JLabel();
        jTextFieldC1modbus = new javax.swing.JTextField();
        jPanelP6 = new javax.swing.JPanel();
        jLabelC1amhma = new javax.swing.JLabel();
        jLabelC1fmhma = new javax.swing.JLabel();
        jLabelC1amh = new javax.swing.JLabel();
        jLabelC1fmh = new javax.swing.JLabel();
        jLabelC1ah = new javax.swing.JLabel();
        jLabelC1fh = new javax.swing.JLabel();
        jLabelC1vah = new javax.swing.JLabel();
        jLabelC1vfh = new javax.swing.JLabel();
        jTextFieldC1amhma = new javax.swing.JTextField();
        jTextFieldC1fmhma = new javax.swing.JTextField();
        jTextFieldC1amh = new javax.swing.JTextField();
        jTextFieldC1fmh = new javax.swing.JTextField();
        jTextFieldC1ah = new javax.swing.JTextField();
        jTextFieldC1fh = new javax.swing.JTextField();
        jTextFieldC1vah = new javax.swing.JTextField();
        jTextFieldC1vfh = new javax.swing.JTextField();
        jLabelC1jelnev3 = new javax.swing.JLabel();
        jLabelC1jelnev4 = new javax.swing.JLabel();
        jLabelC1amh_mertek = new javax.swing.JLabel();
        jLabelC1fmh_mertek = new javax.swing.JLabel();
        jLabelC1ah_mertek = new javax.swing.JLabel();
        jLabelC1fh_mertek = new javax.swing.JLabel();
        jLabelC1vah_mertek = new javax.swing.JLabel();
        jLabelC1vfh_mertek = new javax.swing.JLabel();
        jPanelP7 = new javax.swing.JPanel();
        jLabelC1jelallapot = new javax.swing.JLabel();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        jPanelEsemeny = new javax.swing.JPanel();
        jLabelC1esemenyk1 = new javax.swing.JLabel();
        jCheckBoxnaplo_fh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_amh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_fmh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vah = new javax.swing.JCheckBox();
        jCheckBoxnaplo_vfh = new javax.swing.JCheckBox();
        jCheckBoxnaplo_ah = new javax.swing.JCheckBox();
        jLabelC1naplozas = new javax.swing.JLabel();
        jLabelC1OHJ = new javax.swing.JLabel();
        jCheckBoxesem_amh = new javax.swing.JCheckBox();
        jCheckBoxesem_fmh = new javax.swing.JCheckBox();
        jCheckBoxesem_ah = new javax.swing.JCheckBox();
        jCheckBoxesem_fh = new javax.swing.JCheckBox();
        jCheckBoxesem_vah = new javax.swing.JCheckBox();
        jCheckBoxesem_vfh = new javax.swing.JCheckBox();
        jLabeles_amh = new javax.swing.JLabel();
        jLabeles_fmh = new javax.swing.JLabel();
        jLabeles_ah = new javax.swing.JLabel();
        jLabeles_fh = new javax.swing.JLabel();
        jLabeles_vah = new javax.swing.JLabel();
        jLabeles_vfh = new javax.swing.JLabel();
        jPanel2 = new javax.swing.JPanel();
        jPanelDI = new javax.swing.JPanel();
        jPanelPP1 = new javax.swing.JPanel();
        jLabelDIcsatorna = new javax.swing.JLabel();
        jComboBoxDIcsatorna = new javax.swing.JComboBox<>();
        jLabelDIjelnev = new javax.swing.JLabel();
        jTextFieldDIjelnev = new javax.swing.JTextField();
        jLabelDIjeltipus = new javax.swing.JLabel();
        jComboBoxDIjeltipus = new javax.swing.JComboBox<>();
        jPanelPP2 = new javax.swing.JPanel();
        jLabelDImertekegyseg = new javax.swing.JLabel();
        jComboBoxDImertekegyseg = new javax.swing.JComboBox<>();
        jPanelPP3 = new javax.swing.JPanel();
        jLabelDkontakttipus = new javax.swing.JLabel();
        jComboBoxDIkontakttipus = new javax.swing.JComboBox<>();
        jPanelPP4 = new javax.swing.JPanel();
        jLabelDIesemenyjelzes = new javax.swing.JLabel();
        jComboBoxDIesemenyjelzes = new javax.swing.JComboBox<>();
        jLabelDInaplozas = new javax.swing.JLabel();
        jComboBoxDInaplozas = new javax.swing.JComboBox<>();
        jPanelPP5 = new javax.swing.JPanel();
        jLabelDIktenymegad = new javax.swing.JLabel();
        jComboBoxDIktenymegad = new javax.swing.JComboBox<>();
        jLabelDIkteny = new javax.swing.JLabel();
        jTextFieldDIkteny = new javax.swing.JTextField();
        jLabelDIkteny_mertek = new javax.swing.JLabel();
        jPanelPP51 = new javax.swing.JPanel();
        jLabelDIszuro1 = new javax.swing.JLabel();
        jTextFieldDIszuro1 = new javax.swing.JTextField();
        jLabelDIszuro2 = new javax.swing.JLabel();
        jTextFieldDIszuro2 = new javax.swing.JTextField();
        jPanelPP6 = new javax.swing.JPanel();
        jLabelDIjelallapot = new javax.swing.JLabel();
        jRadioButtonDIaktiv = new javax.swing.JRadioButton();
        jRadioButtonDIinaktiv = new javax.swing.JRadioButton();
        jPanelPP41 = new javax.swing.JPanel();
        jLabelDIesemenykepzes = new javax.swing.JLabel();
        jComboBoxDIesemenykepzes = new javax.swing.JComboBox<>();
        jPanel3 = new javax.swing.JPanel();
        jPanelDO = new javax.swing.JPanel();
        jPanelPPP1 = new javax.swing.JPanel();
        jLabelDOcsatorna = new javax.swing.JLabel();
        jComboBoxDOcsatorna = new javax.swing.JComboBox<>();
        jLabelDOjelnev = new javax.swing.JLabel();
        jTextFieldDOjelnev = new javax.swing.JTextField();
        jLabelDOjeltipus = new javax.swing.JLabel();
        jComboBoxDOjeltipus = new javax.swing.JComboBox<>();
        jLabelDOkontakttipus = new javax.swing.JLabel();
        jComboBoxDOkontakttipus = new javax.swing.JComboBox<>();
        jPanelPPP2 = new javax.swing.JPanel();
        jLabelDOaszkszam = new javax.swing.JLabel();
        jComboBoxDOaszkszam = new javax.swing.JComboBox<>();
        jPanelPPP4 = new javax.swing.JPanel();
        jLabelDOktenyezomegad = new javax.swing.JLabel();
        jComboBoxDOktenyezomegad = new javax.swing.JComboBox<>();
        jLabelDOktenyezo = new javax.swing.JLabel();
        jTextFieldDOktenyezo = new javax.swing.JTextField();
        jLabelDOkteny_mertek = new javax.swing.JLabel();
        jPanelPPP5 = new javax.swing.JPanel();
        jLabelDOperiodusido = new javax.swing.JLabel();
        jTextFieldDOperiodusido = new javax.swing.JTextField();
        jLabelDOperiodusido_mertek = new javax.swing.JLabel();
        jPanelPPP6 = new javax.swing.JPanel();
        jLabelDOimphossz = new javax.swing.JLabel();
        jTextFieldDOimphossz = new javax.swing.JTextField();
        jLabelDOimphossz_mertek = new javax.swing.JLabel();
        jPanelPPP7 = new javax.swing.JPanel();
        jLabelDObemenojel = new javax.swing.JLabel();
        jTextFieldDObemenokartya = new javax.swing.JTextField();
        jLabelDObemenokartya = new javax.swing.JLabel();
        jTextFieldDObemenocsatorna = new javax.swing.JTextField();
        jLabelDObemenocsatorna = new javax.swing.JLabel();
        jPanelPPP8 = new javax.swing.JPanel();
        jLabelDOesemvalaszt = new javax.swing.JLabel();
        jComboBoxDOesemvalaszt_amh = new javax.swing.JComboBox<>();
        jComboBoxDOesemvalaszt_fmh = new javax.swing.JComboBox<>();
        jPanelPPP9 = new javax.swing.JPanel();
        jLabelDOkesleltetes = new javax.swing.JLabel();
        jTextFieldDOkesleltetes = new javax.swing.JTextField();
        jLabelDOkesleltetes_mertek = new javax.swing.JLabel();
        jPanelPPP10 = new javax.swing.JPanel();
        jLabelDOszunethossz = new javax.swing.JLabel();
        jTextFieldDOszunethossz = new javax.swing.JTextField();
        jLabelDOszunethossz_mertek = new javax.swing.JLabel();
        jPanelPPP11 = new javax.swing.JPanel();
        jLabelDOinditas = new javax.swing.JLabel();
        jTextFieldDOev = new javax.swing.JTextField();
        jTextFieldDOora = new javax.swing.JTextField();
        jLabelseparator1 = new javax.swing.JLabel();
        jLabelseparator4 = new javax.swing.JLabel();
        jTextFieldDOho = new javax.swing.JTextField();
        jTextFieldDOperc = new javax.swing.JTextField();
        jLabelseparator3 = new javax.swing.JLabel();
        jTextFieldDOnap = new javax.swing.JTextField();
        jLabelseparator5 = new javax.swing.JLabel();
        jLabelseparator7 = new javax.swing.JLabel();
        jPanelPPP12 = new javax.swing.JPanel();
        jLabelDOjelallapot = new javax.swing.JLabel();
        jRadioButtonDOaktiv = new javax.swing.JRadioButton();
        jRadioButtonDOinaktiv = new javax.swing.JRadioButton();
        jPanelPPP14 = new javax.swing.JPanel();
        jLabelDOesemvalaszt_ASZK = new javax.swing.JLabel();
        jComboBoxDOesemvalaszt_amh_ASZK = new javax.swing.JComboBox<>();
        jComboBoxDOesemvalaszt_fmh_ASZK = new javax.swing.JComboBox<>();
        jPanelPPP13 = new javax.swing.JPanel();
        jLabelDOaszkjellemzo = new javax.swing.JLabel();
        jComboBoxDOaszkjellemzo = new javax.swing.JComboBox<>();
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // Closing the frame does nothing by default. The frame only closes if
        // formInternalFrameClosing closes it, so that handler decides whether and how the frame
        // goes away. If the close operation is changed, the frame could close without that handler
        // having the final say.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        // The frame title is looked up in the Main.szovegek resource bundle. A missing key throws
        // when the frame is built, not when the text is shown.
        setTitle(Main.szovegek.getString("AODIO484_Kártya"));
        // The component name is a fixed identifier, not user text, so it is kept out of
        // translation (NOI18N).
        setName("AODIO484"); // NOI18N
        setPreferredSize(new java.awt.Dimension(460, 560));
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosed(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
                formInternalFrameClosing(evt);
            }
            public void internalFrameDeactivated(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameDeiconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameIconified(javax.swing.event.InternalFrameEvent evt) {
            }
            public void internalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
                // The opened event is forwarded to formInternalFrameOpened, which runs once the
                // frame is first shown. Setup that needs the frame to be visible belongs there
                // rather than in this method.
                formInternalFrameOpened(evt);
            }
        });
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // The scroll pane's preferred size is smaller than the tabbed pane inside it (440 against
        // 530 wide). That difference is what makes the scroll bars appear when the content does
        // not fit.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(440, 600));

        jTabbedPane1.setPreferredSize(new java.awt.Dimension(530, 590));
        jTabbedPane1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTabbedPane1FocusLost(evt);
            }
        });
        jTabbedPane1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jTabbedPane1KeyPressed(evt);
            }
        });

        // A null layout means no layout manager sizes these panels. Every child below needs
        // setBounds, otherwise it has zero size and is not shown.
        jPanel1.setLayout(null);

        jPanel4.setLayout(null);

        jPanelP1.setLayout(null);

        // A horizontal alignment of 4 is SwingConstants.RIGHT. All labels in the left column use
        // it, so their text ends flush against the 210 px column where the input controls start.
        jLabelC1csatorna.setHorizontalAlignment(4);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // A font style of 0 is Font.PLAIN. The combo boxes are forced to 12 pt plain Dialog so
        // they match each other whatever look and feel is installed.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // When focus moves forward from the channel selector, it goes straight to the signal name
        // field, whatever the order in which components were added.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        jComboBoxC1csatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxC1csatornaFocusGained(evt);
            }
        });
        jComboBoxC1csatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1csatornaKeyPressed(evt);
            }
        });
        jPanelP1.add(jComboBoxC1csatorna);
        // Each row follows the same grid: the label covers x 0–200, the input starts at x 210 and
        // is 200 wide, and unit labels start at x 420. Keep new rows on this grid so the columns
        // stay aligned.
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel4.add(jPanelP1);
        // The y positions of the AO panels stack them in order: P1 at 0, P2 at 40, P3 at 90, P4 at
        // 150, P5 at 200, P6 at 250, P7 at 460 and the event panel at 500. Raising the height of
        // one panel means shifting every panel below it.
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(4);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:")); // NOI18N
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        jTextFieldC1jelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

        jLabelC1hozzarendeles.setHorizontalAlignment(4);
        jLabelC1hozzarendeles.setText(Main.szovegek.getString("Hozzárendelés_:")); // NOI18N
        jPanelP2.add(jLabelC1hozzarendeles);
        jLabelC1hozzarendeles.setBounds(0, 25, 200, 24);

        jComboBoxC1hozzarendeles.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1hozzarendeles.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1hozzarendelesActionPerformed(evt);
            }
        });
        jComboBoxC1hozzarendeles.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1hozzarendelesKeyPressed(evt);
            }
        });
        jPanelP2.add(jComboBoxC1hozzarendeles);
        jComboBoxC1hozzarendeles.setBounds(210, 25, 200, 24);

        jPanel4.add(jPanelP2);
        jPanelP2.setBounds(0, 40, 500, 50);

        jPanelP3.setLayout(null);

        jLabelC1aszkszam.setHorizontalAlignment(4);
        jLabelC1aszkszam.setText(Main.szovegek.getString("ÁSZK_szám_:")); // NOI18N
        jPanelP3.add(jLabelC1aszkszam);
        jLabelC1aszkszam.setBounds(0, 0, 200, 24);

        jLabelC1aszkjellemzo.setHorizontalAlignment(4);
        jLabelC1aszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző_:")); // NOI18N
        jPanelP3.add(jLabelC1aszkjellemzo);
        jLabelC1aszkjellemzo.setBounds(0, 25, 200, 24);

        jComboBoxC1aszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
        // The card-number selector reacts to item state changes rather than action events. Its
        // handler therefore fires for both the deselected and the selected item, so it is called
        // twice for each change.
        jComboBoxC1aszkszam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxC1aszkszamItemStateChanged(evt);
            }
        });
        jComboBoxC1aszkszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1aszkszamKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1aszkszam);
        jComboBoxC1aszkszam.setBounds(210, 0, 200, 24);

        jComboBoxC1aszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxC1aszkjellemzo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1aszkjellemzoActionPerformed(evt);
            }
        });
        jComboBoxC1aszkjellemzo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxC1aszkjellemzoKeyPressed(evt);
            }
        });
        jPanelP3.add(jComboBoxC1aszkjellemzo);
        jComboBoxC1aszkjellemzo.setBounds(210, 25, 200, 24);

        jPanel4.add(jPanelP3);
        jPanelP3.setBounds(0, 90, 500, 50);

        jPanelP4.setLayout(null);

        jLabelC1bemenojel.setHorizontalAlignment(4);
        jLabelC1bemenojel.setText(Main.szovegek.getString("Bemenőjel_:")); // NOI18N
        jPanelP4.add(jLabelC1bemenojel);
        jLabelC1bemenojel.setBounds(0, 0, 200, 24);

        jTextFieldC1bemenokartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenokartyaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenokartyaFocusLost(evt);
            }
        });
        jTextFieldC1bemenokartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1bemenokartyaKeyTyped(evt);
            }
        });
        jPanelP4.add(jTextFieldC1bemenokartya);
        // The card and channel fields of the input signal are only 40 px wide, each followed by
        // its own unit label. That allows short values only.
        jTextFieldC1bemenokartya.setBounds(210, 0, 40, 24);

        // A horizontal alignment of 2 is SwingConstants.LEFT. Unit and suffix labels start right
        // after the field they describe.
        jLabelC1bemenokartya.setHorizontalAlignment(2);
        jLabelC1bemenokartya.setText(Main.szovegek.getString("kártya")); // NOI18N
        jPanelP4.add(jLabelC1bemenokartya);
        jLabelC1bemenokartya.setBounds(250, 0, 60, 24);

        jTextFieldC1bemenocsatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenocsatornaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1bemenocsatornaFocusLost(evt);
            }
        });
        jTextFieldC1bemenocsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1bemenocsatornaKeyTyped(evt);
            }
        });
        jPanelP4.add(jTextFieldC1bemenocsatorna);
        jTextFieldC1bemenocsatorna.setBounds(320, 0, 40, 24);

        jLabelC1bemenocsatorna.setHorizontalAlignment(2);
        jLabelC1bemenocsatorna.setText(Main.szovegek.getString("csatorna")); // NOI18N
        jPanelP4.add(jLabelC1bemenocsatorna);
        jLabelC1bemenocsatorna.setBounds(360, 0, 90, 24);

        jPanel4.add(jPanelP4);
        jPanelP4.setBounds(0, 150, 500, 25);

        // From here on some panels use the NetBeans AbsoluteLayout instead of a null layout.
        // Positions go into AbsoluteConstraints when the component is added, not into setBounds.
        // The AbsoluteLayout library must be on the classpath at run time.
        jPanelP5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelC1modbus.setHorizontalAlignment(4);
        jLabelC1modbus.setText(Main.szovegek.getString("_Csatorna_:"));
        jPanelP5.add(jLabelC1modbus, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        jTextFieldC1modbus.setHorizontalAlignment(4);
        jTextFieldC1modbus.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1modbusFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1modbusFocusLost(evt);
            }
        });
        jTextFieldC1modbus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1modbusKeyTyped(evt);
            }
        });
        jPanelP5.add(jTextFieldC1modbus, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 0, 200, 24));

        jPanel4.add(jPanelP5);
        // P5 starts at y 200, not at 175 where P4 ends, so a 25 px gap is left between the two
        // rows.
        jPanelP5.setBounds(0, 200, 500, 25);

        jPanelP6.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelC1amhma.setHorizontalAlignment(4);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:")); // NOI18N
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1amhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        jLabelC1fmhma.setHorizontalAlignment(4);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:")); // NOI18N
        jLabelC1fmhma.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fmhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 25, 200, 24));

        jLabelC1amh.setHorizontalAlignment(4);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:")); // NOI18N
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1amh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 50, 200, 24));

        jLabelC1fmh.setHorizontalAlignment(4);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:")); // NOI18N
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fmh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 75, 200, 24));

        jLabelC1ah.setHorizontalAlignment(4);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:")); // NOI18N
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1ah, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 100, 200, 24));

        jLabelC1fh.setHorizontalAlignment(4);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:")); // NOI18N
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 125, 200, 24));

        jLabelC1vah.setHorizontalAlignment(4);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:")); // NOI18N
        jLabelC1vah.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1vah, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 150, 200, 24));

        jLabelC1vfh.setHorizontalAlignment(4);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
        jLabelC1vfh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1vfh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 175, 200, 24));

        // A horizontal alignment of 11 is SwingConstants.TRAILING, which follows the component's
        // orientation. In a right-to-left locale these value fields align differently from the
        // fields above, which use a fixed RIGHT.
        jTextFieldC1amhma.setHorizontalAlignment(11);
        jTextFieldC1amhma.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhmaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhmaFocusLost(evt);
            }
        });
        jTextFieldC1amhma.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1amhmaKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1amhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 0, 200, 24));

        jTextFieldC1fmhma.setHorizontalAlignment(11);
        jTextFieldC1fmhma.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhmaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhmaFocusLost(evt);
            }
        });
        jTextFieldC1fmhma.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fmhmaKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1fmhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 25, 200, 24));

        jTextFieldC1amh.setHorizontalAlignment(11);
        jTextFieldC1amh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1amhFocusLost(evt);
            }
        });
        jTextFieldC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1amhKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1amh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 50, 200, 24));

        jTextFieldC1fmh.setHorizontalAlignment(11);
        jTextFieldC1fmh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fmhFocusLost(evt);
            }
        });
        jTextFieldC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fmhKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1fmh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 75, 200, 24));

        jTextFieldC1ah.setHorizontalAlignment(11);
        jTextFieldC1ah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1ahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1ahFocusLost(evt);
            }
        });
        jTextFieldC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1ahKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1ah, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 100, 200, 24));

        jTextFieldC1fh.setHorizontalAlignment(11);
        jTextFieldC1fh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1fhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1fhFocusLost(evt);
            }
        });
        jTextFieldC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1fhKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1fh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 125, 200, 24));

        jTextFieldC1vah.setHorizontalAlignment(11);
        jTextFieldC1vah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1vahFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1vahFocusLost(evt);
            }
        });
        jTextFieldC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1vahKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1vah, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 150, 200, 24));

        jTextFieldC1vfh.setHorizontalAlignment(11);
        jTextFieldC1vfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1vfhFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldC1vfhFocusLost(evt);
            }
        });
        jTextFieldC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1vfhKeyTyped(evt);
            }
        });
        jPanelP6.add(jTextFieldC1vfh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 175, 200, 24));

        jLabelC1jelnev3.setHorizontalAlignment(2);
        jLabelC1jelnev3.setText(Main.szovegek.getString("mA")); // NOI18N
        jPanelP6.add(jLabelC1jelnev3, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 0, 80, 24));

        jLabelC1jelnev4.setHorizontalAlignment(2);
        jLabelC1jelnev4.setText(Main.szovegek.getString("mA")); // NOI18N
        jPanelP6.add(jLabelC1jelnev4, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 25, 80, 24));

        jLabelC1amh_mertek.setHorizontalAlignment(2);
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1amh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 50, 80, 24));

        jLabelC1fmh_mertek.setHorizontalAlignment(2);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1fmh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 75, 80, 24));

        jLabelC1ah_mertek.setHorizontalAlignment(2);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1ah_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 100, 80, 24));

        jLabelC1fh_mertek.setHorizontalAlignment(2);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1fh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 125, 80, 24));

        jLabelC1vah_mertek.setHorizontalAlignment(2);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1vah_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 150, 80, 24));

        jLabelC1vfh_mertek.setHorizontalAlignment(2);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1vfh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 175, 80, 24));

        jPanel4.add(jPanelP6);
        // P6 holds eight rows 25 px apart (y 0 to 175), which fits exactly in its height of 200. A
        // ninth row would fall outside the panel.
        jPanelP6.setBounds(0, 250, 500, 200);

        jPanelP7.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelC1jelallapot.setHorizontalAlignment(4);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:")); // NOI18N
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1jelallapot, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        // The active and inactive buttons share one ButtonGroup, so exactly one of them can be
        // selected.
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        jRadioButtonC1aktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
        jRadioButtonC1aktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1aktivActionPerformed(evt);
            }
        });
        jRadioButtonC1aktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonC1aktivKeyPressed(evt);
            }
        });
        jPanelP7.add(jRadioButtonC1aktiv, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 0, 110, 24));

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Inactive is the state selected at start. If nothing loads a stored state, the AO signal
        // is shown as inactive.
        jRadioButtonC1inaktiv.setSelected(true);
        jRadioButtonC1inaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
        jRadioButtonC1inaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonC1inaktivActionPerformed(evt);
            }
        });
        jRadioButtonC1inaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonC1inaktivKeyPressed(evt);
            }
        });
        jPanelP7.add(jRadioButtonC1inaktiv, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 0, 130, 24));

        jPanel4.add(jPanelP7);
        jPanelP7.setBounds(0, 460, 500, 25);

        jPanelEsemeny.setPreferredSize(new java.awt.Dimension(450, 125));
        // The event panel is a grid of check boxes. Each column is 40 px wide, starting at x 200,
        // in the order amh, fmh, ah, fh, vah, vfh (x 200, 240, 280, 320, 360, 400). Row 0 holds
        // the column headings, row 25 the logging boxes and row 50 the OHJ boxes. A check box and
        // its heading are matched only by their shared x value.
        jPanelEsemeny.setLayout(null);

        jLabelC1esemenyk1.setHorizontalAlignment(4);
        jLabelC1esemenyk1.setText(Main.szovegek.getString("Esemény_képzés_:")); // NOI18N
        jPanelEsemeny.add(jLabelC1esemenyk1);
        jLabelC1esemenyk1.setBounds(0, 0, 200, 24);

        // The naplo_* check boxes are created in a different order from their columns. Their
        // position is set only by setBounds (fh at x 320, ah at x 280), not by the order in which
        // they are added.
        jCheckBoxnaplo_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fh);
        jCheckBoxnaplo_fh.setBounds(320, 25, 40, 24);

        jCheckBoxnaplo_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_amh);
        jCheckBoxnaplo_amh.setBounds(200, 25, 40, 24);

        jCheckBoxnaplo_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_fmh);
        jCheckBoxnaplo_fmh.setBounds(240, 25, 40, 24);

        jCheckBoxnaplo_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vah);
        jCheckBoxnaplo_vah.setBounds(360, 25, 40, 24);

        jCheckBoxnaplo_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_vfh);
        jCheckBoxnaplo_vfh.setBounds(400, 25, 40, 24);

        jCheckBoxnaplo_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxnaplo_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxnaplo_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxnaplo_ah);
        jCheckBoxnaplo_ah.setBounds(280, 25, 40, 24);

        jLabelC1naplozas.setHorizontalAlignment(4);
        // This label and the OHJ label below are fixed text and do not go through Main.szovegek,
        // so they are not translated.
        jLabelC1naplozas.setText("Naplózás :");
        jPanelEsemeny.add(jLabelC1naplozas);
        jLabelC1naplozas.setBounds(0, 25, 200, 24);

        jLabelC1OHJ.setHorizontalAlignment(4);
        jLabelC1OHJ.setText("OHJ :");
        jPanelEsemeny.add(jLabelC1OHJ);
        jLabelC1OHJ.setBounds(0, 50, 200, 24);

        jCheckBoxesem_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_amhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_amh);
        jCheckBoxesem_amh.setBounds(200, 50, 40, 24);

        jCheckBoxesem_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fmhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fmh);
        jCheckBoxesem_fmh.setBounds(240, 50, 40, 24);

        jCheckBoxesem_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_ahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_ah);
        jCheckBoxesem_ah.setBounds(280, 50, 40, 24);

        jCheckBoxesem_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_fhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_fh);
        jCheckBoxesem_fh.setBounds(320, 50, 40, 24);

        jCheckBoxesem_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vahActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vah);
        jCheckBoxesem_vah.setBounds(360, 50, 40, 24);

        jCheckBoxesem_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jCheckBoxesem_vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxesem_vfhActionPerformed(evt);
            }
        });
        jPanelEsemeny.add(jCheckBoxesem_vfh);
        jCheckBoxesem_vfh.setBounds(400, 50, 40, 24);

        jLabeles_amh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        // The column headings are fixed abbreviations, not resource keys. They must match the x
        // positions of the check boxes in their columns.
        jLabeles_amh.setText("amh");
        jPanelEsemeny.add(jLabeles_amh);
        jLabeles_amh.setBounds(200, 0, 40, 24);

        jLabeles_fmh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fmh.setText("fmh");
        jPanelEsemeny.add(jLabeles_fmh);
        jLabeles_fmh.setBounds(240, 0, 40, 24);

        jLabeles_ah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_ah.setText("ah");
        jPanelEsemeny.add(jLabeles_ah);
        jLabeles_ah.setBounds(280, 0, 40, 24);

        jLabeles_fh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_fh.setText("fh");
        jPanelEsemeny.add(jLabeles_fh);
        jLabeles_fh.setBounds(320, 0, 40, 24);

        jLabeles_vah.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vah.setText("vah");
        jPanelEsemeny.add(jLabeles_vah);
        jLabeles_vah.setBounds(360, 0, 40, 24);

        jLabeles_vfh.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabeles_vfh.setText("vfh");
        jPanelEsemeny.add(jLabeles_vfh);
        jLabeles_vfh.setBounds(400, 0, 40, 24);

        jPanel4.add(jPanelEsemeny);
        // The event panel is 75 px high for three 25 px rows. Its preferred size of 450×125 has no
        // effect here, because its parent has a null layout and uses these bounds instead.
        jPanelEsemeny.setBounds(0, 500, 500, 75);

        jPanel1.add(jPanel4);
        // jPanel4 is 680 px high but its content ends at about 575. The extra height adds empty
        // scroll area below the content.
        jPanel4.setBounds(0, 10, 500, 680);

        // Tab titles come from the resource bundle. Tab order is AO4, DI8, DO4, and tab indexes
        // used elsewhere depend on this order of addTab calls.
        jTabbedPane1.addTab(Main.szovegek.getString("AO4_jelparaméterek"), jPanel1);

        jPanel2.setLayout(null);

        jPanelDI.setLayout(null);

        jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
        jPanelPP1.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(4);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIcsatorna);
        // The first DI rows are 20–22 px high instead of the usual 24, so this panel's rows are
        // slightly shorter than those on the other tabs.
        jLabelDIcsatorna.setBounds(0, 0, 200, 20);

        jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIcsatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDIcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDIcsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIcsatornaKeyPressed(evt);
            }
        });
        jPanelPP1.add(jComboBoxDIcsatorna);
        jComboBoxDIcsatorna.setBounds(210, 0, 200, 20);

        jLabelDIjelnev.setHorizontalAlignment(4);
        jLabelDIjelnev.setText(Main.szovegek.getString("Jelnév:")); // NOI18N
        jPanelPP1.add(jLabelDIjelnev);
        jLabelDIjelnev.setBounds(0, 40, 200, 20);

        jTextFieldDIjelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIjelnevFocusGained(evt);
            }
        });
        jTextFieldDIjelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIjelnevKeyTyped(evt);
            }
        });
        jPanelPP1.add(jTextFieldDIjelnev);
        jTextFieldDIjelnev.setBounds(210, 40, 200, 22);

        jLabelDIjeltipus.setHorizontalAlignment(4);
        jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:")); // NOI18N
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIjeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDIjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDIjeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIjeltipusKeyPressed(evt);
            }
        });
        jPanelPP1.add(jComboBoxDIjeltipus);
        jComboBoxDIjeltipus.setBounds(210, 65, 200, 24);

        jPanelDI.add(jPanelPP1);
        jPanelPP1.setBounds(0, 0, 500, 90);

        jPanelPP2.setLayout(null);

        jLabelDImertekegyseg.setHorizontalAlignment(4);
        jLabelDImertekegyseg.setText(Main.szovegek.getString("Mértékegység:")); // NOI18N
        jLabelDImertekegyseg.setInheritsPopupMenu(false);
        jPanelPP2.add(jLabelDImertekegyseg);
        jLabelDImertekegyseg.setBounds(0, 0, 200, 24);

        jComboBoxDImertekegyseg.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDImertekegyseg.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDImertekegysegActionPerformed(evt);
            }
        });
        jComboBoxDImertekegyseg.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDImertekegysegKeyPressed(evt);
            }
        });
        jPanelPP2.add(jComboBoxDImertekegyseg);
        jComboBoxDImertekegyseg.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP2);
        // The DI panels are not added in screen order. PP41, added last, sits at y 240, between
        // PP4 (190–240) and PP5 (270). The vertical position comes from setBounds alone.
        jPanelPP2.setBounds(0, 120, 500, 25);

        jPanelPP3.setLayout(null);

        jLabelDkontakttipus.setHorizontalAlignment(4);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:")); // NOI18N
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanelPP3.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 0, 200, 24);

        jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The contact type, event signalling and event creation combos only have key listeners.
        // Picking an item with the mouse triggers no handler, so their values are only read when
        // something else reads them.
        jComboBoxDIkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIkontakttipusKeyPressed(evt);
            }
        });
        jPanelPP3.add(jComboBoxDIkontakttipus);
        jComboBoxDIkontakttipus.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP3);
        jPanelPP3.setBounds(0, 150, 500, 25);

        jPanelPP4.setLayout(null);

        jLabelDIesemenyjelzes.setHorizontalAlignment(4);
        jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:")); // NOI18N
        jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDIesemenyjelzes);
        jLabelDIesemenyjelzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIesemenyjelzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenyjelzesKeyPressed(evt);
            }
        });
        jPanelPP4.add(jComboBoxDIesemenyjelzes);
        jComboBoxDIesemenyjelzes.setBounds(210, 0, 200, 24);

        jLabelDInaplozas.setHorizontalAlignment(4);
        jLabelDInaplozas.setText(Main.szovegek.getString("Naplózás:")); // NOI18N
        jLabelDInaplozas.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDInaplozas);
        jLabelDInaplozas.setBounds(0, 25, 200, 24);

        jComboBoxDInaplozas.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDInaplozas.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDInaplozasActionPerformed(evt);
            }
        });
        jComboBoxDInaplozas.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDInaplozasKeyPressed(evt);
            }
        });
        jPanelPP4.add(jComboBoxDInaplozas);
        jComboBoxDInaplozas.setBounds(210, 25, 200, 24);

        jPanelDI.add(jPanelPP4);
        jPanelPP4.setBounds(0, 190, 500, 50);

        jPanelPP5.setLayout(null);

        jLabelDIktenymegad.setHorizontalAlignment(4);
        jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:")); // NOI18N
        jLabelDIktenymegad.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelDIktenymegad);
        jLabelDIktenymegad.setBounds(0, 0, 200, 24);

        jComboBoxDIktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIktenymegad.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDIktenymegadActionPerformed(evt);
            }
        });
        jComboBoxDIktenymegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIktenymegadKeyPressed(evt);
            }
        });
        jPanelPP5.add(jComboBoxDIktenymegad);
        jComboBoxDIktenymegad.setBounds(210, 0, 200, 24);

        jLabelDIkteny.setHorizontalAlignment(4);
        jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:")); // NOI18N
        jPanelPP5.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(0, 25, 200, 24);

        jTextFieldDIkteny.setHorizontalAlignment(4);
        jTextFieldDIkteny.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIktenyFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDIktenyFocusLost(evt);
            }
        });
        jTextFieldDIkteny.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIktenyKeyTyped(evt);
            }
        });
        jPanelPP5.add(jTextFieldDIkteny);
        jTextFieldDIkteny.setBounds(210, 25, 200, 24);

        jLabelDIkteny_mertek.setHorizontalAlignment(2);
        jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelPP5.add(jLabelDIkteny_mertek);
        // This unit label is 150 px wide and starts at x 420, so it reaches x 570. That is why PP5
        // is 600 wide instead of 500. A narrower panel would cut the label off.
        jLabelDIkteny_mertek.setBounds(420, 25, 150, 24);

        jPanelDI.add(jPanelPP5);
        jPanelPP5.setBounds(0, 270, 600, 50);

        jPanelPP51.setLayout(null);

        jLabelDIszuro1.setHorizontalAlignment(4);
        jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:")); // NOI18N
        jPanelPP51.add(jLabelDIszuro1);
        jLabelDIszuro1.setBounds(0, 0, 200, 24);

        jTextFieldDIszuro1.setHorizontalAlignment(4);
        jTextFieldDIszuro1.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro1FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro1FocusLost(evt);
            }
        });
        jTextFieldDIszuro1.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIszuro1KeyTyped(evt);
            }
        });
        jPanelPP51.add(jTextFieldDIszuro1);
        jTextFieldDIszuro1.setBounds(210, 0, 200, 24);

        jLabelDIszuro2.setHorizontalAlignment(4);
        jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:")); // NOI18N
        jPanelPP51.add(jLabelDIszuro2);
        jLabelDIszuro2.setBounds(0, 25, 200, 24);

        jTextFieldDIszuro2.setHorizontalAlignment(4);
        jTextFieldDIszuro2.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro2FocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDIszuro2FocusLost(evt);
            }
        });
        jTextFieldDIszuro2.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDIszuro2KeyTyped(evt);
            }
        });
        jPanelPP51.add(jTextFieldDIszuro2);
        jTextFieldDIszuro2.setBounds(210, 25, 200, 24);

        jPanelDI.add(jPanelPP51);
        jPanelPP51.setBounds(0, 330, 500, 50);

        jPanelPP6.setLayout(null);

        jLabelDIjelallapot.setHorizontalAlignment(4);
        jLabelDIjelallapot.setText(Main.szovegek.getString("Jelállapot:")); // NOI18N
        jLabelDIjelallapot.setInheritsPopupMenu(false);
        jPanelPP6.add(jLabelDIjelallapot);
        jLabelDIjelallapot.setBounds(0, 5, 200, 24);

        buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
        jRadioButtonDIaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDIaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDIaktivKeyPressed(evt);
            }
        });
        jPanelPP6.add(jRadioButtonDIaktiv);
        jRadioButtonDIaktiv.setBounds(210, 5, 110, 24);

        buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setSelected(true);
        jRadioButtonDIinaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
        jRadioButtonDIinaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDIinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDIinaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDIinaktivKeyPressed(evt);
            }
        });
        jPanelPP6.add(jRadioButtonDIinaktiv);
        jRadioButtonDIinaktiv.setBounds(320, 5, 130, 24);

        jPanelDI.add(jPanelPP6);
        // PP6 is 75 px high but its content ends at about y 29. The rest is empty space.
        jPanelPP6.setBounds(0, 380, 500, 75);

        jPanelPP41.setLayout(null);

        jLabelDIesemenykepzes.setHorizontalAlignment(4);
        jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:")); // NOI18N
        jLabelDIesemenykepzes.setInheritsPopupMenu(false);
        jPanelPP41.add(jLabelDIesemenykepzes);
        jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDIesemenykepzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenykepzesKeyPressed(evt);
            }
        });
        jPanelPP41.add(jComboBoxDIesemenykepzes);
        jComboBoxDIesemenykepzes.setBounds(210, 0, 200, 24);

        jPanelDI.add(jPanelPP41);
        jPanelPP41.setBounds(0, 240, 500, 24);

        jPanel2.add(jPanelDI);
        jPanelDI.setBounds(0, 10, 600, 680);

        jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2);

        jPanel3.setLayout(null);

        jPanelDO.setLayout(null);

        jPanelPPP1.setLayout(null);

        jLabelDOcsatorna.setHorizontalAlignment(4);
        jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(0, 0, 200, 24);

        jComboBoxDOcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOcsatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOcsatornaActionPerformed(evt);
            }
        });
        jComboBoxDOcsatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jComboBoxDOcsatornaFocusGained(evt);
            }
        });
        jComboBoxDOcsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOcsatornaKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOcsatorna);
        jComboBoxDOcsatorna.setBounds(210, 0, 200, 24);

        jLabelDOjelnev.setHorizontalAlignment(4);
        jLabelDOjelnev.setText(Main.szovegek.getString("Jelnév:")); // NOI18N
        jPanelPPP1.add(jLabelDOjelnev);
        jLabelDOjelnev.setBounds(0, 40, 200, 24);

        jTextFieldDOjelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOjelnevFocusGained(evt);
            }
        });
        jTextFieldDOjelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOjelnevKeyTyped(evt);
            }
        });
        jPanelPPP1.add(jTextFieldDOjelnev);
        jTextFieldDOjelnev.setBounds(210, 40, 200, 24);

        jLabelDOjeltipus.setHorizontalAlignment(4);
        jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:")); // NOI18N
        jLabelDOjeltipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOjeltipus);
        jLabelDOjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The DO signal type has both an item listener and an action listener. One selection can
        // run both handlers, so they must not rely on running only once or in a fixed order.
        jComboBoxDOjeltipus.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxDOjeltipusItemStateChanged(evt);
            }
        });
        jComboBoxDOjeltipus.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOjeltipusActionPerformed(evt);
            }
        });
        jComboBoxDOjeltipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOjeltipusKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOjeltipus);
        jComboBoxDOjeltipus.setBounds(210, 65, 200, 24);

        jLabelDOkontakttipus.setHorizontalAlignment(4);
        jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:")); // NOI18N
        jLabelDOkontakttipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOkontakttipus);
        jLabelDOkontakttipus.setBounds(0, 90, 200, 24);

        jComboBoxDOkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOkontakttipus.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOkontakttipusKeyPressed(evt);
            }
        });
        jPanelPPP1.add(jComboBoxDOkontakttipus);
        jComboBoxDOkontakttipus.setBounds(210, 90, 200, 24);

        jPanelDO.add(jPanelPPP1);
        jPanelPPP1.setBounds(0, 0, 500, 115);

        jPanelPPP2.setLayout(null);

        jLabelDOaszkszam.setHorizontalAlignment(4);
        jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:")); // NOI18N
        jPanelPPP2.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOaszkszam.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                jComboBoxDOaszkszamItemStateChanged(evt);
            }
        });
        jComboBoxDOaszkszam.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOaszkszamKeyPressed(evt);
            }
        });
        jPanelPPP2.add(jComboBoxDOaszkszam);
        jComboBoxDOaszkszam.setBounds(210, 0, 200, 24);

        jPanelDO.add(jPanelPPP2);
        // PPP2 (card number) and PPP13 (card characteristic) both sit at y 140 with the same size
        // and overlap exactly. Only one of them can be seen at a time, and when both are visible,
        // the order in which they were added decides which one is drawn on top.
        jPanelPPP2.setBounds(0, 140, 500, 25);

        jPanelPPP4.setLayout(null);

        jLabelDOktenyezomegad.setHorizontalAlignment(4);
        jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:")); // NOI18N
        jLabelDOktenyezomegad.setInheritsPopupMenu(false);
        jPanelPPP4.add(jLabelDOktenyezomegad);
        jLabelDOktenyezomegad.setBounds(0, 0, 200, 24);

        jComboBoxDOktenyezomegad.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOktenyezomegad.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOktenyezomegadActionPerformed(evt);
            }
        });
        jComboBoxDOktenyezomegad.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOktenyezomegadKeyPressed(evt);
            }
        });
        jPanelPPP4.add(jComboBoxDOktenyezomegad);
        jComboBoxDOktenyezomegad.setBounds(210, 0, 200, 24);

        jLabelDOktenyezo.setHorizontalAlignment(4);
        jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:")); // NOI18N
        jPanelPPP4.add(jLabelDOktenyezo);
        jLabelDOktenyezo.setBounds(0, 25, 200, 24);

        jTextFieldDOktenyezo.setHorizontalAlignment(4);
        jTextFieldDOktenyezo.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOktenyezoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOktenyezoFocusLost(evt);
            }
        });
        jTextFieldDOktenyezo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOktenyezoKeyTyped(evt);
            }
        });
        jPanelPPP4.add(jTextFieldDOktenyezo);
        jTextFieldDOktenyezo.setBounds(210, 25, 200, 24);

        jLabelDOkteny_mertek.setHorizontalAlignment(2);
        jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelPPP4.add(jLabelDOkteny_mertek);
        jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

        jPanelDO.add(jPanelPPP4);
        // PPP4 starts at y 380, well below PPP2 at 140. The space in between is left empty. This
        // panel is 600 wide so its 140 px unit label (x 420–560) fits.
        jPanelPPP4.setBounds(0, 380, 600, 50);

        jPanelPPP5.setLayout(null);

        jLabelDOperiodusido.setHorizontalAlignment(4);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:")); // NOI18N
        jPanelPPP5.add(jLabelDOperiodusido);
        jLabelDOperiodusido.setBounds(0, 0, 200, 24);

        jTextFieldDOperiodusido.setHorizontalAlignment(4);
        jTextFieldDOperiodusido.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOperiodusidoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOperiodusidoFocusLost(evt);
            }
        });
        jTextFieldDOperiodusido.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOperiodusidoKeyTyped(evt);
            }
        });
        jPanelPPP5.add(jTextFieldDOperiodusido);
        // Period, pulse length, delay and pause fields are 90 px wide. Their unit labels show that
        // pulse and pause lengths are entered in steps of 10 ms, while period and delay are in
        // seconds. For example, entering 5 for pulse length means 50 ms.
        jTextFieldDOperiodusido.setBounds(210, 0, 90, 24);

        jLabelDOperiodusido_mertek.setHorizontalAlignment(2);
        jLabelDOperiodusido_mertek.setText(Main.szovegek.getString("sec.")); // NOI18N
        jPanelPPP5.add(jLabelDOperiodusido_mertek);
        jLabelDOperiodusido_mertek.setBounds(310, 0, 80, 24);

        jPanelDO.add(jPanelPPP5);
        jPanelPPP5.setBounds(0, 440, 500, 25);

        jPanelPPP6.setLayout(null);

        jLabelDOimphossz.setHorizontalAlignment(4);
        jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:")); // NOI18N
        jPanelPPP6.add(jLabelDOimphossz);
        jLabelDOimphossz.setBounds(0, 0, 200, 24);

        jTextFieldDOimphossz.setHorizontalAlignment(4);
        jTextFieldDOimphossz.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOimphosszFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOimphosszFocusLost(evt);
            }
        });
        jTextFieldDOimphossz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOimphosszKeyTyped(evt);
            }
        });
        jPanelPPP6.add(jTextFieldDOimphossz);
        jTextFieldDOimphossz.setBounds(210, 0, 90, 24);

        jLabelDOimphossz_mertek.setHorizontalAlignment(2);
        jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec.")); // NOI18N
        jPanelPPP6.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

        jPanelDO.add(jPanelPPP6);
        jPanelPPP6.setBounds(0, 470, 500, 25);

        jPanelPPP7.setLayout(null);

        jLabelDObemenojel.setHorizontalAlignment(4);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:")); // NOI18N
        jPanelPPP7.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(0, 0, 200, 24);

        jTextFieldDObemenokartya.setHorizontalAlignment(4);
        jTextFieldDObemenokartya.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenokartyaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenokartyaFocusLost(evt);
            }
        });
        jTextFieldDObemenokartya.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDObemenokartyaKeyTyped(evt);
            }
        });
        jPanelPPP7.add(jTextFieldDObemenokartya);
        jTextFieldDObemenokartya.setBounds(210, 0, 40, 24);

        jLabelDObemenokartya.setHorizontalAlignment(2);
        jLabelDObemenokartya.setText(Main.szovegek.getString("kártya")); // NOI18N
        jPanelPPP7.add(jLabelDObemenokartya);
        jLabelDObemenokartya.setBounds(250, 0, 50, 24);

        jTextFieldDObemenocsatorna.setHorizontalAlignment(4);
        jTextFieldDObemenocsatorna.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDObemenocsatornaFocusLost(evt);
            }
        });
        jTextFieldDObemenocsatorna.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDObemenocsatornaKeyTyped(evt);
            }
        });
        jPanelPPP7.add(jTextFieldDObemenocsatorna);
        jTextFieldDObemenocsatorna.setBounds(320, 0, 40, 24);

        jLabelDObemenocsatorna.setHorizontalAlignment(2);
        jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna")); // NOI18N
        jPanelPPP7.add(jLabelDObemenocsatorna);
        jLabelDObemenocsatorna.setBounds(360, 0, 70, 24);

        jPanelDO.add(jPanelPPP7);
        jPanelPPP7.setBounds(0, 500, 500, 25);

        jPanelPPP8.setLayout(null);

        jLabelDOesemvalaszt.setHorizontalAlignment(4);
        jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:")); // NOI18N
        jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        jPanelPPP8.add(jLabelDOesemvalaszt);
        jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);

        jComboBoxDOesemvalaszt_amh.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOesemvalaszt_amhActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOesemvalaszt_amhKeyPressed(evt);
            }
        });
        jPanelPPP8.add(jComboBoxDOesemvalaszt_amh);
        jComboBoxDOesemvalaszt_amh.setBounds(210, 0, 90, 24);

        jComboBoxDOesemvalaszt_fmh.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOesemvalaszt_fmhActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOesemvalaszt_fmhKeyPressed(evt);
            }
        });
        jPanelPPP8.add(jComboBoxDOesemvalaszt_fmh);
        jComboBoxDOesemvalaszt_fmh.setBounds(320, 0, 90, 24);

        jPanelDO.add(jPanelPPP8);
        // PPP8 (event selection) and PPP14 (card event selection) both sit at y 530 with the same
        // size and overlap exactly, in the same way as PPP2 and PPP13. Their visibility decides
        // which pair of amh/fmh combos the user actually sees.
        jPanelPPP8.setBounds(0, 530, 500, 25);

        jPanelPPP9.setLayout(null);

        jLabelDOkesleltetes.setHorizontalAlignment(4);
        jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:")); // NOI18N
        jPanelPPP9.add(jLabelDOkesleltetes);
        jLabelDOkesleltetes.setBounds(0, 0, 200, 24);

        jTextFieldDOkesleltetes.setHorizontalAlignment(4);
        jTextFieldDOkesleltetes.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOkesleltetesFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOkesleltetesFocusLost(evt);
            }
        });
        jTextFieldDOkesleltetes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOkesleltetesKeyTyped(evt);
            }
        });
        jPanelPPP9.add(jTextFieldDOkesleltetes);
        jTextFieldDOkesleltetes.setBounds(210, 0, 90, 24);

        jLabelDOkesleltetes_mertek.setHorizontalAlignment(2);
        jLabelDOkesleltetes_mertek.setText(Main.szovegek.getString("sec.")); // NOI18N
        jPanelPPP9.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP9);
        jPanelPPP9.setBounds(0, 560, 500, 25);

        jPanelPPP10.setLayout(null);

        jLabelDOszunethossz.setHorizontalAlignment(4);
        jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:")); // NOI18N
        jPanelPPP10.add(jLabelDOszunethossz);
        jLabelDOszunethossz.setBounds(0, 0, 200, 24);

        jTextFieldDOszunethossz.setHorizontalAlignment(4);
        jTextFieldDOszunethossz.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOszunethosszFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOszunethosszFocusLost(evt);
            }
        });
        jTextFieldDOszunethossz.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOszunethosszKeyTyped(evt);
            }
        });
        jPanelPPP10.add(jTextFieldDOszunethossz);
        // The pause field is 22 px high and its unit label 20 px, slightly shorter than the 24 px
        // used in the neighbouring rows.
        jTextFieldDOszunethossz.setBounds(210, 0, 90, 22);

        jLabelDOszunethossz_mertek.setHorizontalAlignment(2);
        jLabelDOszunethossz_mertek.setText(Main.szovegek.getString("*10 msec.")); // NOI18N
        jPanelPPP10.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

        jPanelDO.add(jPanelPPP10);
        jPanelPPP10.setBounds(0, 590, 500, 25);

        jPanelPPP11.setLayout(null);

        jLabelDOinditas.setHorizontalAlignment(4);
        jLabelDOinditas.setText(Main.szovegek.getString("Indítás:")); // NOI18N
        jPanelPPP11.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 0, 200, 24);

        // The start time is split into five fields. Row 0 holds year, month and day (x 210, 260,
        // 310), separated by "." labels. Row 25 holds hour and minute (x 210, 260), separated by
        // ":". The hint labels at x 360 give the format for each row.
        jTextFieldDOev.setHorizontalAlignment(4);
        jTextFieldDOev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOevFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOevFocusLost(evt);
            }
        });
        jTextFieldDOev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOevKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOev);
        jTextFieldDOev.setBounds(210, 0, 40, 24);

        jTextFieldDOora.setHorizontalAlignment(4);
        jTextFieldDOora.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOoraFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOoraFocusLost(evt);
            }
        });
        jTextFieldDOora.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOoraKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOora);
        jTextFieldDOora.setBounds(210, 25, 40, 24);

        jLabelseparator1.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator1.setText(".");
        // A vertical text position of 3 is SwingConstants.BOTTOM. It places the text below the
        // icon, but these labels have no icon, so it changes nothing here.
        jLabelseparator1.setVerticalTextPosition(3);
        jPanelPPP11.add(jLabelseparator1);
        jLabelseparator1.setBounds(250, 0, 10, 24);

        jLabelseparator4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator4.setText(":");
        jLabelseparator4.setVerticalTextPosition(3);
        jPanelPPP11.add(jLabelseparator4);
        jLabelseparator4.setBounds(250, 25, 10, 24);

        jTextFieldDOho.setHorizontalAlignment(4);
        jTextFieldDOho.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOhoFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOhoFocusLost(evt);
            }
        });
        jTextFieldDOho.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOhoKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOho);
        jTextFieldDOho.setBounds(260, 0, 40, 24);

        jTextFieldDOperc.setHorizontalAlignment(4);
        jTextFieldDOperc.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOpercFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOpercFocusLost(evt);
            }
        });
        jTextFieldDOperc.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOpercKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOperc);
        jTextFieldDOperc.setBounds(260, 25, 40, 24);

        jLabelseparator3.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator3.setText(".");
        jLabelseparator3.setVerticalTextPosition(3);
        jPanelPPP11.add(jLabelseparator3);
        jLabelseparator3.setBounds(300, 0, 10, 24);

        jTextFieldDOnap.setHorizontalAlignment(4);
        jTextFieldDOnap.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOnapFocusGained(evt);
            }
            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOnapFocusLost(evt);
            }
        });
        jTextFieldDOnap.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOnapKeyTyped(evt);
            }
        });
        jPanelPPP11.add(jTextFieldDOnap);
        jTextFieldDOnap.setBounds(310, 0, 40, 24);

        jLabelseparator5.setHorizontalAlignment(2);
        // The date and time format hints are resource keys. A translation can change the text
        // shown, but it does not change how the fields are parsed.
        jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn")); // NOI18N
        jLabelseparator5.setVerticalTextPosition(3);
        jPanelPPP11.add(jLabelseparator5);
        jLabelseparator5.setBounds(360, 0, 120, 24);

        jLabelseparator7.setHorizontalAlignment(2);
        jLabelseparator7.setText(Main.szovegek.getString("óó:pp")); // NOI18N
        jLabelseparator7.setVerticalTextPosition(3);
        jPanelPPP11.add(jLabelseparator7);
        jLabelseparator7.setBounds(360, 25, 120, 24);

        jPanelDO.add(jPanelPPP11);
        jPanelPPP11.setBounds(0, 620, 500, 50);

        jPanelPPP12.setLayout(null);

        jLabelDOjelallapot.setHorizontalAlignment(4);
        jLabelDOjelallapot.setText(Main.szovegek.getString("Jelállapot:")); // NOI18N
        jLabelDOjelallapot.setInheritsPopupMenu(false);
        jPanelPPP12.add(jLabelDOjelallapot);
        jLabelDOjelallapot.setBounds(0, 5, 200, 24);

        buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setText(Main.szovegek.getString("Aktív")); // NOI18N
        jRadioButtonDOaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDOaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDOaktivKeyPressed(evt);
            }
        });
        jPanelPPP12.add(jRadioButtonDOaktiv);
        jRadioButtonDOaktiv.setBounds(210, 5, 110, 24);

        buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setSelected(true);
        jRadioButtonDOinaktiv.setText(Main.szovegek.getString("Inaktív")); // NOI18N
        jRadioButtonDOinaktiv.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jRadioButtonDOinaktivActionPerformed(evt);
            }
        });
        jRadioButtonDOinaktiv.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jRadioButtonDOinaktivKeyPressed(evt);
            }
        });
        jPanelPPP12.add(jRadioButtonDOinaktiv);
        jRadioButtonDOinaktiv.setBounds(320, 5, 130, 24);

        jPanelDO.add(jPanelPPP12);
        // PPP12 at y 680, 30 high, ends at 710. That fits inside jPanelDO, which is 720 high.
        // Moving this row further down would need a taller jPanelDO.
        jPanelPPP12.setBounds(0, 680, 500, 30);

        jPanelPPP14.setLayout(null);

        jLabelDOesemvalaszt_ASZK.setHorizontalAlignment(4);
        jLabelDOesemvalaszt_ASZK.setText(Main.szovegek.getString("Esem._választás:")); // NOI18N
        jLabelDOesemvalaszt_ASZK.setInheritsPopupMenu(false);
        jPanelPPP14.add(jLabelDOesemvalaszt_ASZK);
        jLabelDOesemvalaszt_ASZK.setBounds(0, 0, 200, 24);

        jComboBoxDOesemvalaszt_amh_ASZK.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_amh_ASZK.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_amh_ASZK.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(evt);
            }
        });
        jPanelPPP14.add(jComboBoxDOesemvalaszt_amh_ASZK);
        jComboBoxDOesemvalaszt_amh_ASZK.setBounds(210, 0, 90, 24);

        jComboBoxDOesemvalaszt_fmh_ASZK.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOesemvalaszt_fmh_ASZK.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(evt);
            }
        });
        jComboBoxDOesemvalaszt_fmh_ASZK.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(evt);
            }
        });
        jPanelPPP14.add(jComboBoxDOesemvalaszt_fmh_ASZK);
        jComboBoxDOesemvalaszt_fmh_ASZK.setBounds(320, 0, 90, 24);

        jPanelDO.add(jPanelPPP14);
        jPanelPPP14.setBounds(0, 530, 500, 25);

        jPanelPPP13.setLayout(null);

        jLabelDOaszkjellemzo.setHorizontalAlignment(4);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:")); // NOI18N
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPanelPPP13.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkjellemzo.setFont(new java.awt.Font("Dialog", 0, 12));
        jComboBoxDOaszkjellemzo.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxDOaszkjellemzoActionPerformed(evt);
            }
        });
        jComboBoxDOaszkjellemzo.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDOaszkjellemzoKeyPressed(evt);
            }
        });
        jPanelPPP13.add(jComboBoxDOaszkjellemzo);
        jComboBoxDOaszkjellemzo.setBounds(210, 0, 200, 24);

        jPanelDO.add(jPanelPPP13);
        jPanelPPP13.setBounds(0, 140, 500, 25);

        jPanel3.add(jPanelDO);
        // jPanelDO is 600×720, larger than the tabbed pane's preferred size of 530×590. Because
        // the parent uses a null layout, content beyond that area is clipped rather than scrolled.
        jPanelDO.setBounds(0, 10, 600, 720);

        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3);

        jScrollPane1.setViewportView(jTabbedPane1);

        // The scroll pane is in row 1 of the content pane and takes all extra space (weights 1.0,
        // fill BOTH). The padding of 100×200 raises its minimum size, so the frame's content is
        // packed larger than the scroll pane alone would need.
        java.awt.GridBagConstraints gridBagConstraints = new java.awt.GridBagConstraints();
        gridBagConstraints.gridx = 0;
        gridBagConstraints.gridy = 1;
        gridBagConstraints.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints.ipadx = 100;
        gridBagConstraints.ipady = 200;
        gridBagConstraints.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints.weightx = 1.0;
        gridBagConstraints.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints);

        // The toolbar height is pinned at about 25–29 px so the save button does not grow when the
        // frame is resized.
        jToolBar1.setMaximumSize(new java.awt.Dimension(50, 29));
        jToolBar1.setMinimumSize(new java.awt.Dimension(0, 29));
        jToolBar1.setPreferredSize(new java.awt.Dimension(50, 25));

        // A font style of 1 is Font.BOLD. This font is asked for by name, and if the DejaVu Sans
        // font is not installed, AWT uses a fallback font.
        jButtonSave.setFont(new java.awt.Font("DejaVu Sans", 1, 11)); // NOI18N
        // The icon is loaded from the classpath. If the resource is missing, getResource returns
        // null and the ImageIcon constructor throws, so the frame cannot be built at all.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        jButtonSave.setMaximumSize(new java.awt.Dimension(200, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });
        jToolBar1.add(jButtonSave);

        // The toolbar is in row 0 with no weights, so all extra space goes to the scroll pane
        // below it. The ipadx of 180 makes the toolbar at least that much wider than its contents.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 180;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // pack runs last, so the frame is sized from the preferred and minimum sizes set above.
        // Any size change made after this call needs another pack or an explicit setSize to take
        // effect.
        pack();
    }

	private void jComboBoxC1aszkszamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkszamItemStateChanged
		// C1flag is a re-entrancy guard shared by every handler in this frame. Swing fires item
		// and action events while this method rebuilds and reselects jComboBoxC1aszkjellemzo, and
		// the flag turns those nested events into no-ops. It must be reset to 0 on every path, or
		// all handlers stop responding.
		if(C1flag==0){
			C1flag = 1;
			int szam;
			int kezdetben_bebillent = 0;
			int i;
 
			// The selected index maps directly into aszk_valaszt, so index i gives the value i+1
			// (index 8 gives 9). The combo must have a selection here, because an index of -1
			// would throw.
			szam = (Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]));
			// switching between the <=8 and >8 ranges swaps the characteristic list, keeping the selected value if possible
			if(szam > 8){
				// aszk_szam_ao still holds the previous number at this point, because it is only
				// updated further down. The list is rebuilt only when the value crosses from 1..8
				// to 9..12, so moving within one range keeps the current list untouched.
				if(aszk_szam_ao <= 8){
					// The characteristic code has to be read before removeAllItems, since clearing
					// the combo loses the selected index. The index is read against
					// aszk_jellemzo_aszk_value because the combo still shows the <=8 list at this
					// point.
					int jellemzo = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
					kezdetben_bebillent = 0;
					jComboBoxC1aszkjellemzo.removeAllItems();
					// aszk_jellemzo_vmk_value must stay parallel to aszk_jellemzo_vmk_model, with
					// one code per list entry at the same index. If the list is longer than the
					// array, the lookup throws.
					for(i = 0; i < aszk_jellemzo_vmk_model.getModel().getSize() ;  i++){
						jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
						if(Integer.parseInt(aszk_jellemzo_vmk_value[i]) == jellemzo){
							jComboBoxC1aszkjellemzo.setSelectedIndex(i);
							kezdetben_bebillent = 1;
						}
					}
					// When the old code has no counterpart in the >8 list, the first entry is
					// selected so the combo never stays without a selection.
					if(kezdetben_bebillent==0){
						jComboBoxC1aszkjellemzo.setSelectedIndex(0);
					}


				}
			} else {
				if(aszk_szam_ao > 8){
					// This is the mirror case for moving from >8 back to <=8. The old code is read
					// against the vmk codes, because the combo still shows that list.
					int jellemzo = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
					kezdetben_bebillent = 0;
					jComboBoxC1aszkjellemzo.removeAllItems();
					for(i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize() ;  i++){
						jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
						// The codes here are not in list order. aszk_jellemzo_aszk_value maps list
						// index 0 to code 3, index 1 to 0, index 2 to 1 and index 3 to 2. A code
						// therefore has to be looked up through this array and never taken from
						// the list position.
						if(Integer.parseInt(aszk_jellemzo_aszk_value[i]) == jellemzo){
							jComboBoxC1aszkjellemzo.setSelectedIndex(i);
							kezdetben_bebillent = 1;
						}
					}
				}
			}
			// This is stored only after the comparisons above, so the next event compares against
			// this selection.
			aszk_szam_ao = szam;
			// The units are written before the picture is refreshed, and only after aszk_szam_ao
			// holds the new number, because both calls read it.
			Mertekegysegek_kiirasa_ao();


			Kep_frissites_ao();

			C1flag = 0;
		}
	}

	private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jButtonSaveActionPerformed
		// Passing 1 marks an explicit save request, as opposed to 0, which the close handler
		// passes.
		Save_check(1);
	}

//DO
	private void jComboBoxDOaszkszamItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamItemStateChanged
		if(C1flag==0){
			C1flag = 1;
			int asz = 0;
			aszk_szam_do = Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
			// crossing the 8 boundary resets the characteristic selection
			if(aszk_szam_do <= 8 && aszk_szam_do_r > 8){
				jComboBoxDOaszkjellemzo.setSelectedIndex(0);
				asz =1;
			} 
			if(aszk_szam_do > 8 && aszk_szam_do_r <= 8){
				jComboBoxDOaszkjellemzo.setSelectedIndex(0);
				asz =1;
			}

			// k_jel is static, so every instance of this frame shares one Kartya_jelek.
			mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);
			System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do));
			// The order matters: the measurement system is computed first, then the characteristic
			// list and the unit choices are updated, and the units are written last, since each
			// step reads the result of the one before.
			do_aszk_jellemzo_change();
			do_mertekegyseg_change();
			Mertekegysegek_kiirasa_do();
			// This is updated last so the boundary checks above compare against the previous
			// number.
			aszk_szam_do_r = aszk_szam_do;
			C1flag = 0;
		}
	}

	private void jRadioButtonDOinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOinaktivKeyPressed
		if(C1flag==0){
			C1flag = 1;
			// The Focus_transfer constructor does the work with the event and its source. The
			// same pattern repeats in every KeyPressed handler below.
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}

	}

	private void jRadioButtonDOaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDOaktivKeyPressed
		if(C1flag==0){
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxDOesemvalaszt_amhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amhKeyPressed
		if(C1flag==0){
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxDOktenyezomegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOktenyezomegadKeyPressed
		if(C1flag==0){
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxDOaszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkjellemzoKeyPressed
		if(C1flag==0){
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxDOaszkszamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOaszkszamKeyPressed
		if(C1flag==0){
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxDOkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOkontakttipusKeyPressed
		if(C1flag==0){
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxDOjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusKeyPressed
		if(C1flag==0){
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxDOcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaKeyPressed
		if(C1flag==0){
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jRadioButtonDIinaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIinaktivKeyPressed
		if(C1flag==0){
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jRadioButtonDIaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonDIaktivKeyPressed
		if(C1flag==0){
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxDIktenymegadKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadKeyPressed
		if(C1flag==0){
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxDImertekegysegKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDImertekegysegKeyPressed
		if(C1flag==0){
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxDIesemenykepzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenykepzesKeyPressed
		if(C1flag==0){
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxDIesemenyjelzesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIesemenyjelzesKeyPressed
		if(C1flag==0){
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxDIkontakttipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIkontakttipusKeyPressed
		if(C1flag==0){
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxDIjeltipusKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIjeltipusKeyPressed
		if(C1flag==0){
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxDIcsatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDIcsatornaKeyPressed
		if(C1flag==0){
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jRadioButtonC1inaktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1inaktivKeyPressed
		if(C1flag==0){
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jRadioButtonC1aktivKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jRadioButtonC1aktivKeyPressed
		if(C1flag==0){
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}

	}

	private void jComboBoxC1aszkjellemzoKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkjellemzoKeyPressed
		if(C1flag==0){
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1aszkszamKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkszamKeyPressed
		if(C1flag==0){
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1hozzarendelesKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1hozzarendelesKeyPressed
		if(C1flag==0){
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1csatornaKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaKeyPressed
		if(C1flag==0){
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTabbedPane1KeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTabbedPane1KeyPressed
		if(C1flag==0){
			C1flag = 1;
			new Focus_transfer(evt,(JComponent)evt.getSource());
			C1flag = 0;
		}
	}

	private void jComboBoxC1csatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxC1csatornaFocusGained
		if(C1flag==0){
			C1flag = 1;
			// This remembers the channel index at the moment the combo gains focus, so it can
			// later be compared with the index after a change.
			Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
			C1flag = 0;
		}
	}

	private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameClosing
		if(Menu_close == 0){
			// a result of 2 from the save dialog cancels closing
			dialog_close=Save_check(0);
			if(dialog_close==2){
				Menu_close = 0;
			}else{
				Menu_close = 1;
				// Menu_close is set before dispose, so any further closing event takes the else
				// branch and skips the dialog.
				this.dispose();
			}
		}else{
			// This resets the flag so a later closing event goes through the check again.
			Menu_close = 0;
			this.dispose();
		}
	}

	private void jTextFieldC1jelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevKeyTyped
		if(C1flag==0){
			C1flag = 1;
			// Online_string_data_verify is given 16 and 0 with the event and the field. All three
			// signal-name fields use the same arguments so they accept the same input.
			new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevKeyTyped
		if(C1flag==0){
			C1flag = 1;
			new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevKeyTyped
		if(C1flag==0){
			C1flag = 1;
			new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOjelnevFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIjelnevFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1jelnevFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDIktenymegadActionPerformed
		if(C1flag==0){
			C1flag = 1;
			// di_k_tip_change runs before the DI units are written, so the units reflect the new
			// factor type.
			di_k_tip_change();
			Mertekegysegek_kiirasa_di();
			C1flag = 0;
		}
	}

	private void jComboBoxC1aszkjellemzoActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxC1aszkjellemzoActionPerformed
		if(C1flag==0){
			C1flag = 1;
			// A new characteristic changes both the units and the picture. Both are guarded by
			// C1flag, so this handler does nothing when the combo is repopulated programmatically.
			Mertekegysegek_kiirasa_ao();
			Kep_frissites_ao();
			C1flag = 0;
		}
	}

	private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOpercFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOoraFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOnapFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOhoFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOevFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}

	}

	private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}


	}

	private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1modbusFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1modbusFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldC1bemenocsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenocsatornaFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}

	}

	private void jTextFieldC1bemenokartyaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenokartyaFocusGained
		if(C1flag==0){
			C1flag = 1;
			((JTextField)evt.getSource()).selectAll();
			C1flag = 0;
		}
	}

	private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOpercKeyTyped
		if(C1flag==0){
			C1flag = 1;
			// The same check with argument 2 is used for the minute, hour, day, month, year and
			// input-channel fields.
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOoraKeyTyped
		if(C1flag==0){
			C1flag = 1;
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOnapKeyTyped
		if(C1flag==0){
			C1flag = 1;
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOhoKeyTyped
		if(C1flag==0){
			C1flag = 1;
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}


	}

	private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOevKeyTyped
		if(C1flag==0){
			C1flag = 1;
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOperiodusidoKeyTyped
		if(C1flag==0){
			C1flag = 1;
			// The float check uses 9 for the DO and DI fields, while the C1 limit fields below use
			// 12.
			new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOkesleltetesKeyTyped
		if(C1flag==0){
			C1flag = 1;
			new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenocsatornaKeyTyped
		if(C1flag==0){
			C1flag = 1;
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDObemenokartyaKeyTyped
		if(C1flag==0){
			C1flag = 1;
			// Argument 1 is used only for the card fields, both here and for C1.
			new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOszunethosszKeyTyped
		if(C1flag==0){
			C1flag = 1;
			// The pulse and pause length fields use the integer check with 9, unlike the time
			// fields, which use 2.
			new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOimphosszKeyTyped
		if(C1flag==0){
			C1flag = 1;
			new Online_int_data_verify(9,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDOktenyezoKeyTyped
		if(C1flag==0){
			C1flag = 1;
			new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIktenyKeyTyped
		if(C1flag==0){
			C1flag = 1;
			new Online_float_data_verify(9,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}

	}

	private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vfhKeyTyped
		if(C1flag==0){
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1vahKeyTyped
		if(C1flag==0){
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

	private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fhKeyTyped
		if(C1flag==0){
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}


	}

	private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1ahKeyTyped
		if(C1flag==0){
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}


	}

	private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhKeyTyped
		if(C1flag==0){
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}

	}

	private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhKeyTyped
		if(C1flag==0){
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}


	}

	private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1fmhmaKeyTyped
		if(C1flag==0){
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}

	}

	private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1amhmaKeyTyped
		if(C1flag==0){
			C1flag = 1;
			new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}

	}

	private void jTextFieldC1modbusKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1modbusKeyTyped
		if(C1flag==0){
			C1flag = 1;
			// The modbus field uses the integer check with 12.
			new Online_int_data_verify(12,evt,(JTextField)evt.getSource());

			C1flag = 0;
		}

	}

	private void jTextFieldC1bemenocsatornaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenocsatornaKeyTyped
		if(C1flag==0){
			C1flag = 1;
			new Online_int_data_verify(2,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}

	}

	private void jTextFieldC1bemenokartyaKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldC1bemenokartyaKeyTyped
		if(C1flag==0){
			C1flag = 1;
			new Online_int_data_verify(1,evt,(JTextField)evt.getSource());
			C1flag = 0;
		}
	}

    /**
     * While a field is in error, leaving the tab pane puts back the saved tab and returns focus to
     * the bad field. Otherwise the current tab is saved as the new place to return to.
     */
    private void jTabbedPane1FocusLost(FocusEvent pFocusEvent) {
         if(C1flag == 0){
            C1flag = 1;
            if(Nincs_hibas_mezo == false){
                this.jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow ();
            }else{
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    /**
     * Same rule as on focus lost, but focus is not moved back to the bad field here.
     */
    private void jTabbedPane1FocusGained(FocusEvent pFocusEvent) {
        if(C1flag == 0){
            C1flag = 1;
            if(Nincs_hibas_mezo == false){
                this.jTabbedPane1.setSelectedIndex(Akt_tabindex);
            }else{
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    /**
     * Minutes: valid range is 0..59. The parse only runs after Focus_lost_int() returns true,
     * which this method relies on to mean the text is an integer.
     */
    private void jTextFieldDOpercFocusLost(FocusEvent pFocusEvent) {
        //Bemeneti korlatotasag figyelese
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            if(Focus_lost_int()){
                // The text is parsed twice. A value outside 0..59 marks the form as having a bad
                // field, sends focus back and beeps.
                if((new Integer(Hibas_textfield.getText())<0)||(new Integer(Hibas_textfield.getText())>=60)){
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow ();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Hours: valid range is 0..23.
     */
    private void jTextFieldDOoraFocusLost(FocusEvent pFocusEvent) {
        //Bemeneti korlatotasag figyelese
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            if(Focus_lost_int()){
                if((new Integer(Hibas_textfield.getText())<0)||(new Integer(Hibas_textfield.getText())>=24)){
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow ();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Day of month: valid range is 1..31, so 0 is rejected here, unlike minutes and hours.
     */
    private void jTextFieldDOnapFocusLost(FocusEvent pFocusEvent) {
        //Bemeneti korlatotasag figyelese
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            if(Focus_lost_int()){
                if((new Integer(Hibas_textfield.getText())<=0)||(new Integer(Hibas_textfield.getText())>=32)){
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow ();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Month: valid range is 1..12.
     */
    private void jTextFieldDOhoFocusLost(FocusEvent pFocusEvent) {
        //Bemeneti korlatotasag figyelese
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            if(Focus_lost_int()){
                if((new Integer(Hibas_textfield.getText())<=0)||(new Integer(Hibas_textfield.getText())>=13)){
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow ();
                    Hibas_textfield.getToolkit().beep();
                }
            }
            C1flag = 0;
        }
    }

    /**
     * Year: only the integer format check is done, with no range limit.
     */
    private void jTextFieldDOevFocusLost(FocusEvent pFocusEvent) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOperiodusidoFocusLost(FocusEvent pFocusEvent) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDOkesleltetesFocusLost(FocusEvent pFocusEvent) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) pFocusEvent.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenocsatornaFocusLost(FocusEvent pFocusEvent) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDObemenokartyaFocusLost(FocusEvent pFocusEvent) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            Focus_lost_int();
            C1flag = 0;
            }
    }

    private void jTextFieldDOszunethosszFocusLost(FocusEvent pFocusEvent) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOimphosszFocusLost(FocusEvent pFocusEvent) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTextFieldDOktenyezoFocusLost(FocusEvent pFocusEvent) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldDIktenyFocusLost(FocusEvent pFocusEvent) {
        if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    /**
     * When the modbus field loses focus and it holds a valid integer with no field in error, the
     * value is checked as a signal on card 6. Card 6 is the same argument input_checker_ao uses
     * for assignment code 21.
     */
    private void jTextFieldC1modbusFocusLost(FocusEvent pFocusEvent) {
        int k=0;
        if(C1flag == 0){
            C1flag = 1;
            // The dialog is built on every call even when nothing is shown. It is modal, so
            // setVisible blocks until OK is pressed.
            AcceptDialog uzenet = new AcceptDialog(Main.configure.getFrame(),true);
            uzenet.setLocationRelativeTo(getDesktopPane());
            uzenet.setModal(true);
            uzenet.setAlwaysOnTop(true);
            uzenet.showCancel(false);
            uzenet.setokButtonText(Main.szovegek.getString("Ok"));
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            if((Focus_lost_int()==true)&&(Nincs_hibas_mezo==true)){
                int mod = Integer.parseInt(jTextFieldC1modbus.getText());
                k = k_jel.analog_bemenojel_figyel(6,mod);
                if(k !=0){
                    uzenet.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                    uzenet.setVisible(true);
                    }
                    // Units are rewritten after every valid modbus entry, whether or not the
                    // signal check passed.
                    this.Mertekegysegek_kiirasa_ao();
                }
            C1flag = 0;
        }
    }

    /**
     * Checks the card and channel pair. Both fields are parsed here, so the card field must
     * already hold an integer, or parseInt throws NumberFormatException.
     */
    private void jTextFieldC1bemenocsatornaFocusLost(FocusEvent pFocusEvent) {
        int k=0;
        if(C1flag == 0){
            C1flag = 1;
            AcceptDialog uzenet = new AcceptDialog(Main.configure.getFrame(),true);
            uzenet.setLocationRelativeTo(getDesktopPane());
            uzenet.setModal(true);
            uzenet.setAlwaysOnTop(true);
            uzenet.showCancel(false);
            uzenet.setokButtonText(Main.szovegek.getString("Ok"));
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            if((Focus_lost_int()==true)&&(Nincs_hibas_mezo==true)){
                // The card number is read from its own field. Only the channel field is validated
                // here, so a card field that does not hold an integer skips the signal check.
                try {
                int bemkart = Integer.parseInt(jTextFieldC1bemenokartya.getText());
                int bemcs = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
                k = k_jel.analog_bemenojel_figyel(bemkart,bemcs);
               if(k !=0){
                    uzenet.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
                    uzenet.setVisible(true);
                    }
                } catch (NumberFormatException e) {
                }
               this.Mertekegysegek_kiirasa_ao();
            }
             C1flag = 0;
        }
    }

    /**
     * Only the format is checked here. The signal check for the pair is done when the channel
     * field loses focus.
     */
    private void jTextFieldC1bemenokartyaFocusLost(FocusEvent pFocusEvent) {
                if(C1flag == 0){
            C1flag = 1;
            Hibas_textfield = (JTextField)pFocusEvent.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jComboBoxDOjeltipusActionPerformed(ActionEvent pActionEvent) {
    }

    /**
     * The inactive and active radio buttons each set aktiv_do from their own selection state, so
     * either one keeps the flag consistent.
     */
    private void jRadioButtonDOinaktivActionPerformed(ActionEvent evt) {
        if(jRadioButtonDOinaktiv.isSelected() == true){
            aktiv_do = 0;
        }else {
            aktiv_do = 1;
        }
    }

    private void jRadioButtonDOaktivActionPerformed(ActionEvent evt) {
        if(jRadioButtonDOaktiv.isSelected() == true){
            aktiv_do = 1;
        }else {
            aktiv_do = 0;
        }
    }

    /**
     * Runs only when loaded is exactly 1. The current channel is saved first. On a check failure
     * (true) the combo goes back to Elozo_csatorna_do, which fires this handler again. In either
     * case the form is reopened.
     */
    private void jComboBoxDOcsatornaActionPerformed(ActionEvent pActionEvent) {
        if (loaded == 1) {
            save_xml_do();
            // Here false means no error, so the new channel is taken from do_csatorna_value by
            // combo index.
            if (this.input_checker_do() == false) {
                selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
            } else {
                jComboBoxDOcsatorna.setSelectedIndex(selected_csatorna_do - 13);
            }
            this.do_form_open(0);
        }
    }

    /**
     * The unit change, the unit text and the picture refresh are all done under the guard, so
     * combo changes made inside them do not loop back here.
     */
    private void jComboBoxDOaszkjellemzoActionPerformed(ActionEvent pActionEvent) {
        if(C1flag == 0){
            C1flag = 1;
            this.do_mertekegyseg_change();
            this.Mertekegysegek_kiirasa_do();
            this.Kep_frissites_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent pActionEvent) {
        if(C1flag == 0){
            C1flag = 1;
            this.do_k_tip_change();
            this.Mertekegysegek_kiirasa_do();
            C1flag = 0;
        }
    }

    private void jComboBoxDImertekegysegActionPerformed(ActionEvent pActionEvent) {
        if(C1flag == 0){
            C1flag = 1;
            this.di_mertekegyseg_change();
            C1flag = 0;
        }
    }

    private void jComboBoxDIjeltipusActionPerformed(ActionEvent pActionEvent) {
        if(C1flag == 0){
            C1flag = 1;
            this.di_jeltipus_change();
            this.Mertekegysegek_kiirasa_di();
            this.Kep_frissites_di();
            C1flag = 0;
        }
    }

    private void jComboBoxC1hozzarendelesActionPerformed(ActionEvent pEvent) {
        if(C1flag == 0){
            C1flag = 1;
            this.ao_hozzarendeles_change();
            this.Mertekegysegek_kiirasa_ao();
            this.Kep_frissites_ao();
            C1flag = 0;
        }
    }

    private void jRadioButtonDIinaktivActionPerformed(ActionEvent evt) {
        if(jRadioButtonDIinaktiv.isSelected() == true){
            aktiv_di = 0;
        }else {
            aktiv_di = 1;
        }
    }

    private void jRadioButtonDIaktivActionPerformed(ActionEvent evt) {
        if(jRadioButtonDIaktiv.isSelected() == true){
            aktiv_di = 1;
        }else {
            aktiv_di = 0;
        }
    }

    /**
     * Unlike the DO combo, there is no input check here. Any loaded value above 0 saves the
     * current DI channel and switches.
     */
    private void jComboBoxDIcsatornaActionPerformed(ActionEvent pActionEvent) {
        if (loaded > 0 ){
            this.save_xml_di();
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            this.di_form_open(0);
        }
    }

    /**
     * Checks the AO form. Returns true and shows a message at the first error. It runs only while
     * not locked and the channel is active. Otherwise it returns false and leaves beviteli_hiba
     * set to 0.
     */
    private boolean input_checker_ao() {
    boolean hiba = false;
    int hozzar = 0;
    int bemenokartya = 0;
    int bemenocsatorna = 0;
    String ah = new String("");
    String bufi = new String("");
    String bufu = new String("");
    //Vizsgalat, ha nincs zarolva es aktiv a csatorna
    beviteli_hiba = 0;
    // locked stops nested runs. Every early return clears it first, and so does the normal end.
    if ((locked == 0) && (aktiv == 1)){
        locked = 1;
        try {
        // The card and channel fields are read only for assignment 20, the Modbus field only
        // for 21, so a hidden field is not parsed. A needed field that does not hold a number
        // is reported as bad input, and the lock is released on every exit.
        int k =0;
        //Valtozok feltoltese a formbol
            hozzar = Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            bemenokartya = hozzar == 20 ? Integer.parseInt(jTextFieldC1bemenokartya.getText()) : 0;
            bemenocsatorna = hozzar == 20 ? Integer.parseInt(jTextFieldC1bemenocsatorna.getText()) : 0;
            int modb = hozzar == 21 ? Integer.parseInt(jTextFieldC1modbus.getText()) : 0;
            Double amhma = new Double(jTextFieldC1amhma.getText());
            Double fmhma = new Double(jTextFieldC1fmhma.getText());
            Double amh = new Double(jTextFieldC1amh.getText());
            Double fmh = new Double(jTextFieldC1fmh.getText());
            Double vah = new Double(jTextFieldC1vah.getText());
            Double vfh = new Double(jTextFieldC1vfh.getText());
            Double ahval = new Double(jTextFieldC1ah.getText());
            Double fhval = new Double(jTextFieldC1fh.getText());
            bufi = jTextFieldC1amhma.getText();
            bufu = jTextFieldC1fmhma.getText();
            String amhs = jTextFieldC1amh.getText();
            String fmhs = jTextFieldC1fmh.getText();
            String vahs = jTextFieldC1vah.getText();
            bufi = jTextFieldC1vfh.getText();
            ah = jTextFieldC1ah.getText();
            String fhs = jTextFieldC1fh.getText();
        //Hozzarendeles figyelese
        switch (hozzar){
            case 15:
                break;
            case 20:
                k = k_jel.analog_bemenojel_figyel(bemenokartya,bemenocsatorna);
                if( k != 0){
                bufi = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                UzenetAblak hibas_hozz = new UzenetAblak();
                hibas_hozz.Uzenet(bufi,1);
                hiba = true;
                locked = 0;
                return hiba;
                }
                break;
            case 21:
                k = k_jel.analog_bemenojel_figyel(6, modb);
                if( k != 0){
                bufi = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!");
                UzenetAblak hibas_hozz = new UzenetAblak();
                hibas_hozz.Uzenet(bufi,1);
                hiba = true;
                locked = 0;
                return hiba;
                }
                break;
        }

        //mA tartomany bevitt ertekek ellenorzese
        //amh_mA >= 0
        if (amhma < 0.0){
            bufi = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_mA")+" >= "+"0";
            UzenetAblak hibas_hozz = new UzenetAblak();
            hibas_hozz.Uzenet(bufi,1);
            hiba = true;
            locked = 0;
            return hiba;
        }

        // fmh_mA <= 20
        if (fmhma > 20.0){
            bufi = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("fmh_mA")+" <= "+"20";
            UzenetAblak hibas_hozz = new UzenetAblak();
            hibas_hozz.Uzenet(bufi,1);
            hiba = true;
            locked = 0;
            return hiba;
        }

        //amh_mA > fmh_mA
        if (amhma > fmhma){
            bufi = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("fmh_mA")+" >= "+Main.szovegek.getString("amh_mA");
            UzenetAblak hibas_hozz = new UzenetAblak();
            hibas_hozz.Uzenet(bufi,1);
            hiba = true;
            locked = 0;
            return hiba;
        }

        //amh > fmh
        if (new Double(amhs) > new Double(fmhs)){
            bufi = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+Main.szovegek.getString("amh_<=_fmh");
            UzenetAblak hibas_hozz = new UzenetAblak();
            hibas_hozz.Uzenet(bufi,1);
            hiba = true;
            locked = 0;
            return hiba;
        }


        //ah korlatai
        if (new kikodol().TEST_BIT(esemeny,4) == true){
            bufi = amhs;
            bufu = fmhs;
            if((ahval< new Double(bufi))||(ahval>new Double(bufu))){
                bufi = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+bufi+" "+Main.szovegek.getString("<=_ah_<=")+" "+bufu;
                UzenetAblak hibas_hozz = new UzenetAblak();
                hibas_hozz.Uzenet(bufi,1);
                hiba = true;
                locked = 0;
                return hiba;
            }
        }

        //fh korlatai
        if (new kikodol().TEST_BIT(esemeny,5) == true){
            // fh must lie between ah (if bit 4 is set, otherwise amh) and fmh. For example amh=0,
            // ah=10, fmh=100 gives fh in 10..100.
            bufu = fmhs;
            if(new kikodol().TEST_BIT(esemeny,4) == true){
                bufi = ah;
            }else{
                bufi = amhs;
            }
            if((fhval< new Double(bufi))||(fhval>new Double(bufu))){
                bufi = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+bufi+" "+Main.szovegek.getString("<=_fh_<=")+" "+bufu;
                UzenetAblak hibas_hozz = new UzenetAblak();
                hibas_hozz.Uzenet(bufi,1);
                hiba = true;
                locked = 0;
                return hiba;
            }
        }

        //vah korlatai
        if (new kikodol().TEST_BIT(esemeny,6) == true){
            // vah must lie between amh and the lowest enabled upper limit: ah first, then fh, then
            // fmh.
            bufi = amhs;
            if(new kikodol().TEST_BIT(esemeny,4) == true){
                bufu = ah;
            }else if(new kikodol().TEST_BIT(esemeny,5) == true) {
                bufu = fhs;
            }else{
                bufu = fmhs;
            }
            if((vah< new Double(bufi))||(vah>new Double(bufu))){
                bufi = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+bufi+" "+Main.szovegek.getString("<=_vah_<=")+" "+bufu;
                UzenetAblak hibas_hozz = new UzenetAblak();
                hibas_hozz.Uzenet(bufi,1);
                hiba = true;
                locked = 0;
                return hiba;
            }
        }

        //vfh korlatai
        if (new kikodol().TEST_BIT(esemeny,7) == true){
            // vfh takes its lower bound from the first enabled of fh, ah and vah, in that order,
            // otherwise amh. Its upper bound is always fmh.
            bufu = fmhs;
            if(new kikodol().TEST_BIT(esemeny,5) == true){
                bufi = fhs;
            }else if(new kikodol().TEST_BIT(esemeny,4) == true){
                bufi = ah;
            }else if(new kikodol().TEST_BIT(esemeny,6) == true){
                bufi = vahs;
            }else{
                bufi = amhs;
            }
            if((vfh< new Double(bufi))||(vfh>new Double(bufu))){
                bufi = Main.szovegek.getString("AO4/")+selected_csatorna.toString()+" "+Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "+bufi+" "+Main.szovegek.getString("<=_vfh_<=")+" "+bufu;
                UzenetAblak hibas_hozz = new UzenetAblak();
                hibas_hozz.Uzenet(bufi,1);
                hiba = true;
                locked = 0;
                return hiba;
            }
        }

        locked = 0;
        } catch (NumberFormatException e) {
            new UzenetAblak().Uzenet(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"), 1);
            return true;
        } finally {
            locked = 0;
        }
    }
    return hiba;
}

 private boolean input_checker_do() {
        beviteli_hiba_do = 0;
        boolean return2 = false;
        String ertek_hibahoz = "";
        // The check runs only when no other check holds the lock and the output channel is active;
        // otherwise it returns false, meaning no error.
        if ((locked == 0) &&
            (aktiv_do == 1)) {
            // The lock is set before any field is read, so a re-entrant call during the message
            // dialog falls through and returns false. Every early return below clears it first.
            locked = 1;
            try {
            // Each field is parsed only for the signal type that uses it, so a hidden field is not
            // read. A needed field that does not hold a number is reported as bad input, and the
            // lock is released on every exit.
            //if napló
            if (do_jeltipus_value [jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19))) {
                Integer ev = new Integer(jTextFieldDOev.getText());
                Integer ho = new Integer(jTextFieldDOho.getText());
                Integer nap = new Integer(jTextFieldDOnap.getText());
                // April, June, September and November allow at most 30 days. Example: ho = 6 with
                // nap = 31 is rejected.
                if ((ho == 4) || (ho == 6) || (ho == 9) || (ho == 11)) {
                    if (nap > 30) {
                        ertek_hibahoz = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                                "1" + " <= " +
                                Main.szovegek.getString("nap") + " <=" + "30";
                        UzenetAblak uz = new UzenetAblak();
                        uz.Uzenet(ertek_hibahoz, 1);
                        return2 = true;
                        locked = 0;
                        return return2;
                    }
                }
                //szokoev
                if (ho == 2) {
                    // Leap years are taken as years divisible by 4. Example: ev = 2024 allows
                    // February 29, and ev = 2023 stops at 28.
                    if (ev % 4 == 0) {
                        if (nap > 29) {
                            ertek_hibahoz = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " +
                                    Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                                    "1" + " <= " +
                                    Main.szovegek.getString("nap") + " <=" + "29";
                            UzenetAblak uz = new UzenetAblak();
                            uz.Uzenet(ertek_hibahoz, 1);
                            return2 = true;
                            locked = 0;
                            return return2;
                        }
                    } else if (nap > 28) {
                        ertek_hibahoz = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " +
                                Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                                "1" + " <= " +
                                Main.szovegek.getString("nap") + " <=" + "28";

                        UzenetAblak uz = new UzenetAblak();
                        uz.Uzenet(ertek_hibahoz, 1);
                        return2 = true;
                        locked = 0;
                        return return2;
                    }
                }

            }
            //if impulzus
            if (do_jeltipus_value [jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))) {
                Integer impHossz = new Integer(jTextFieldDOimphossz.getText());
                Integer szunetHossz = new Integer(jTextFieldDOszunethossz.getText());
                // The pause length is checked before the impulse length, so when both are out of
                // range only the pause error is shown.
                if ((szunetHossz < 1) || (szunetHossz > 50)) {
                    ertek_hibahoz = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            "1" + " <= " +
                            Main.szovegek.getString("Szünet_hossz") + " <=" + "50";
                    UzenetAblak uz = new UzenetAblak();
                    uz.Uzenet(ertek_hibahoz, 1);
                    return2 = true;
                    locked = 0;
                    return return2;
                }
                if ((impHossz < 1) || (impHossz > 50)) {
                    ertek_hibahoz = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            "1" + " <= " +
                            Main.szovegek.getString("Imp._hossz") + " <=" + "50";
                    UzenetAblak uz = new UzenetAblak();
                    uz.Uzenet(ertek_hibahoz, 1);
                    return2 = true;
                    locked = 0;
                    return return2;
                }
                if (impHossz + szunetHossz > 50) {
                    ertek_hibahoz = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            Main.szovegek.getString("Imp._hossz") + " + " +
                            Main.szovegek.getString("Szünet_hossz") + " <= "
                            + "50";
                    UzenetAblak uz = new UzenetAblak();
                    uz.Uzenet(ertek_hibahoz, 1);
                    return2 = true;
                    locked = 0;
                    return return2;
                }
            }
            //if ASZK
            if (do_jeltipus_value [jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))) {
                kikodol kikod = new kikodol();
                switch (kikod.esem_hatar_vizsgal(do_esemenyv_ASZK)) {
                    case 0:
                        break;
                    default:
                        ertek_hibahoz = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " +
                                Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                        UzenetAblak uz = new UzenetAblak();
                        uz.Uzenet(ertek_hibahoz, 1);
                        return2 = true;
                        locked = 0;
                        return return2;
                }
            }
            //if ABS
            if (do_jeltipus_value [jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16))) {
                try {
                    int kartya = Integer.parseInt(this.jTextFieldDObemenokartya.getText());
                    int csatorna = Integer.parseInt(this.jTextFieldDObemenocsatorna.getText());
                    if (k_jel.analog_bemenojel_figyel(kartya, csatorna) != 0) {
                        beviteli_hiba_do++;
                    }
                } catch (Exception e) {
                    beviteli_hiba_do++;
                }
                if (beviteli_hiba_do > 0) {
                    ertek_hibahoz = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " +
                            Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    UzenetAblak uz = new UzenetAblak();
                    uz.Uzenet(ertek_hibahoz, 1);
                    return2 = true;
                    locked = 0;
                    return return2;
                }
                kikodol kikod = new kikodol();
                switch (kikod.esem_hatar_vizsgal(do_esemenyv)) {
                    case 0:
                        break;
                    default:
                        ertek_hibahoz = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " +
                                Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_");
                        UzenetAblak uz = new UzenetAblak();
                        uz.Uzenet(ertek_hibahoz, 1);
                        return2 = true;
                        locked = 0;
                        return return2;
                }
            }
            //if ketallapot
            if (do_jeltipus_value [jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17))) {
                try {
                    int kartya = Integer.parseInt(this.jTextFieldDObemenokartya.getText());
                    int csatorna = Integer.parseInt(this.jTextFieldDObemenocsatorna.getText());
                    if (k_jel.ketallapotujel_figyel(kartya, csatorna) != 0) {
                        beviteli_hiba_do++;
                    }
                } catch (Exception e) {
                    beviteli_hiba_do++;
                }
                if (beviteli_hiba_do > 0) {
                    ertek_hibahoz = Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " +
                            Main.szovegek.getString("_Bemenőjel_nem_megfelelő_");
                    UzenetAblak uz = new UzenetAblak();
                    uz.Uzenet(ertek_hibahoz, 1);
                    return2 = true;
                    locked = 0;
                    return return2;
                }

            }
            // On the normal path the lock is released here. The method returns false, so the
            // entered data is accepted.
            locked = 0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"), 1);
                return true;
            } finally {
                locked = 0;
            }
        }
        return return2;
    }

  private boolean input_checker_di() {
        beviteli_hiba_di = 0;
        boolean return2 = false;
        Double k_k1 = 0.0;
        String ertek_hibahoz = "";
        String min = "";
        String max = "";

        // As with the output check, this runs only when unlocked and the input channel is active.
        // Its lock shares the same field as the output check.
        if ((locked == 0) &&
            (aktiv_di == 1)) {
            locked = 1;
            try {
            // Only signal type "14" carries filter constants to validate. Type "13" passes without
            // any checks.
            if ((di_jeltipus_value [jComboBoxDIjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(14)))) { //ellenőrzés
                //k_k1
                k_k1 = Double.valueOf(jTextFieldDIszuro1.getText());
                min = "0";
                max = "1";
                // The range is closed at both ends: 0 and 1 are allowed. A NaN input fails both
                // comparisons and is rejected.
                if (!((0 <= k_k1) && (k_k1 <= (1)))) {
                    ertek_hibahoz = Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            min + " <= " +
                            Main.szovegek.getString("Szűrő_konst.1") + " <=" + max;
                    UzenetAblak uz = new UzenetAblak();
                    uz.Uzenet(ertek_hibahoz, 1);
                    return2 = true;
                    locked = 0;
                    return return2;
                }
                //k_k2
                k_k1 = Double.valueOf(jTextFieldDIszuro2.getText());
                min = "0";
                max = "1";
                if (!((0 <= k_k1) && (k_k1 <= (1)))) {
                    ertek_hibahoz = Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " +
                            Main.szovegek.getString("Hiba_a_bevitt_adatokban:") + " " +
                            min + " <= " +
                            Main.szovegek.getString("Szűrő_konst.2") + " <=" + max;
                    UzenetAblak uz = new UzenetAblak();
                    uz.Uzenet(ertek_hibahoz, 1);
                    return2 = true;
                    locked = 0;
                    return return2;
                }
            }
            locked = 0;
            } catch (NumberFormatException e) {
                new UzenetAblak().Uzenet(Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
                return2 = true;
                locked = 0;
            }
        }
        return return2;

    }

    /* C1 esemény interfész adatainak eltárolása*/
    private void jTextFieldC1vfhFocusLost(FocusEvent e) {
        // C1flag keeps a focus-lost event, raised while Focus_lost_float is already running, from
        // starting a second validation. Hibas_textfield records which field triggered it.
        if (C1flag == 0) {
            C1flag = 1;
            // The event source is assumed to be a JTextField. These handlers are meant only for
            // the C1 text fields.
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;

        }
        ;
    }

    private void jTextFieldC1vahFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
        ;
    }

    private void jTextFieldC1fhFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
        ;
    }

    private void jTextFieldC1ahFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
        ;
    }

    private void jTextFieldC1fmhFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
        ;
    }

    private void jTextFieldC1amhFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
        ;
    }

    private void jTextFieldC1fmhmaFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
        ;
    }

    private void jTextFieldC1amhmaFocusLost(FocusEvent e) {
        if (C1flag == 0) {
            C1flag = 1;
            Hibas_textfield = (JTextField) e.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
        ;
    }

    /**
     * The inactive and active radio buttons both write the same aktiv flag. Each handler derives 0
     * or 1 from its own button's selected state.
     */
    private void jRadioButtonC1inaktivActionPerformed(ActionEvent e) {
        if (jRadioButtonC1inaktiv.isSelected()) {
            aktiv = 0;
        } else {
            aktiv = 1;
        }
    }

    private void jRadioButtonC1aktivActionPerformed(ActionEvent e) {
        if (jRadioButtonC1aktiv.isSelected()) {
            aktiv = 1;
        } else {
            aktiv = 0;
        }
    }

    /**
     * Selecting the whole text on focus lets a typed value replace the old one instead of being
     * appended to it.
     */
    private void jTextFieldC1vfhFocusGained(FocusEvent e) {
        jTextFieldC1vfh.selectAll();
    }

    private void jTextFieldC1vahFocusGained(FocusEvent e) {
        jTextFieldC1vah.selectAll();
    }

    private void jTextFieldC1fhFocusGained(FocusEvent e) {
        jTextFieldC1fh.selectAll();
    }

    private void jTextFieldC1ahFocusGained(FocusEvent e) {
        jTextFieldC1ah.selectAll();
    }

    private void jTextFieldC1fmhFocusGained(FocusEvent e) {
        jTextFieldC1fmh.selectAll();
    }

    private void jTextFieldC1amhFocusGained(FocusEvent e) {
        jTextFieldC1amh.selectAll();
    }

    private void jTextFieldC1fmhmaFocusGained(FocusEvent e) {
        jTextFieldC1fmhma.selectAll();
    }

    private void jTextFieldC1amhmaFocusGained(FocusEvent e) {
        jTextFieldC1amhma.selectAll();
    }

    /**
     * The values are written into the DOM held in tmp, and only after a file has been loaded
     * (loaded == 1). Otherwise nothing is stored.
     */
    private void save_xml_di() { // save values to domtree
        String tmp2 = "";

        if (loaded == 1) {
            XMLInterface xml = (XMLInterface) new UFXML();
            // Each attribute is written twice: first to the "channelN_imp" element, then to
            // "channelN". For example, channel 3 fills "channel3_imp" and "channel3" with
            // identical values.
            for (Integer i = 0; i <= 1; i++) {
                String name;
                if (i == 0) {
                    name = "channel" +
                           String.valueOf(selected_csatorna_di) +
                           "_imp";
                } else {
                    name = "channel" +
                           String.valueOf(selected_csatorna_di);
                }
                xml.setAttrValueByName(this.tmp,
                                       name,
                                       "mertekrendszer",
                                       String.valueOf(mertekrendszer_di));
                xml.setAttrValueByName(this.tmp,
                                       name,
                                       "jelnev",
                                       jTextFieldDIjelnev.getText()
                                       );
                xml.setAttrValueByName(this.tmp,
                                       name,
                                       "jeltipus",
                                       di_jeltipus_value [jComboBoxDIjeltipus.getSelectedIndex()]
                                       );
                xml.setAttrValueByName(this.tmp,
                                       name,
                                       "mertekegyseg",
                                       di_mertekegyseg_value [jComboBoxDImertekegyseg.getSelectedIndex()]
                                       );
                xml.setAttrValueByName(this.tmp,
                                       name,
                                       "kontakt_tip",
                                       di_kontakttipus_value [jComboBoxDIkontakttipus.getSelectedIndex()]
                                       );
                xml.setAttrValueByName(this.tmp,
                                       name,
                                       "esem_jelzes",
                                       di_esemenyj_value [jComboBoxDIesemenyjelzes.getSelectedIndex()]
                                       );
                xml.setAttrValueByName(this.tmp,
                                       name,
                                       "naplozas",
                                       di_naplozas_value [jComboBoxDInaplozas.getSelectedIndex()]
                                       );

                // The event-forming attribute is written only while its combo box is visible. When
                // the box is hidden, any existing esem_D value is left unchanged.
                if (jComboBoxDIesemenykepzes.isVisible()) {
                    xml.setAttrValueByName(this.tmp,
                                           name,
                                           "esem_D",
                                           di_esemenykepzes_value [jComboBoxDIesemenykepzes.getSelectedIndex()]
                                           );
                }

                // tmp2 only receives the string being passed. It is not read afterwards.
                xml.setAttrValueByName(this.tmp,
                                       name,
                                       "k_tip",
                                       tmp2 = String.valueOf(di_k_tip)
                    );

                // The factor and the filter texts are stored exactly as typed. Range checking of
                // the filters is left to input_checker_di.
                xml.setAttrValueByName(this.tmp,
                                       name,
                                       "k_teny",
                                       jTextFieldDIkteny.getText()
                                       );
                xml.setAttrValueByName(this.tmp,
                                       name,
                                       "szuro1",
                                       jTextFieldDIszuro1.getText()
                                       );
                xml.setAttrValueByName(this.tmp,
                                       name,
                                       "szuro2",
                                       jTextFieldDIszuro2.getText()
                                       );
                xml.setAttrValueByName(this.tmp,
                                       name,
                                       "aktiv",
                                       tmp2 = String.valueOf(new Integer(aktiv_di))
                    );
            }

        }
    }

       /**
        * Copies the digital output form into both attribute nodes of the selected channel in tmp.
        * Combo indices map to stored codes through the parallel *_value arrays, so their order
        * must match the combo items.
        */
       private void save_xml_do()
       {
            XMLInterface xmli = new UFXML();
            String channel = new String("");
            // Nothing is written until a document has been loaded; loaded is unboxed, so it must
            // not be null when this runs.
            if(loaded==1)
            {
            
            // the same values go to both the imperial (_imp) and the metric channel node
            for(int j=0;j<=1;j++) 
            { 
            // The first pass writes "channelN_imp", the second "channelN", with N from
            // selected_csatorna_do; for example 3 gives "channel3_imp", then "channel3".
            if(j==0) channel = "channel"+String.valueOf(selected_csatorna_do)+"_imp";
	    else channel = "channel"+String.valueOf(selected_csatorna_do);
           // Called on every pass so mertekrendszer_do and mertek_do are fresh for both the _imp
           // and the plain node.
           Mertekegyseg_megallapit_do();
           xmli.setAttrValueByName(tmp,channel, "mertekrendszer", String.valueOf(mertekrendszer_do));
           xmli.setAttrValueByName(tmp,channel, "mertekegyseg", String.valueOf(mertek_do));
           xmli.setAttrValueByName(tmp,channel, "jelnev", 
            jTextFieldDOjelnev.getText());
           xmli.setAttrValueByName(tmp,channel, "jeltipus", 
            this.do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
           xmli.setAttrValueByName(tmp,channel, "kontakt_tip", 
            this.do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
           xmli.setAttrValueByName(tmp,channel, "k_tip", 
            String.valueOf(do_k_tip));
          
           xmli.setAttrValueByName(tmp,channel, "k_teny", 
            jTextFieldDOktenyezo.getText());
           // aktiv_do is unboxed here, so it must be set before saving; a null value throws
           // NullPointerException.
           xmli.setAttrValueByName(tmp,channel, "aktiv", String.valueOf(new Integer(aktiv_do.intValue())));
           xmli.setAttrValueByName(tmp,channel, "imp_hossz", 
            jTextFieldDOimphossz.getText());
           xmli.setAttrValueByName(tmp,channel, "szunet_hossz", 
            jTextFieldDOszunethossz.getText());
           xmli.setAttrValueByName(tmp,channel, "aszk_szam", 
            this.aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // aszk_jellemzo is encoded from a different table above 8: selections 9..12 index
            // aszk_jellemzo_vmk_do_value (3 entries), 1..8 index aszk_jellemzo_aszk_do_value (4
            // entries). The combo's item count must match the table used, or getSelectedIndex can
            // run past the shorter array.
            if(aszk_szam_do>8)
            {
            xmli.setAttrValueByName(tmp,channel, "aszk_jellemzo", 
            this.aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            } else xmli.setAttrValueByName(tmp,channel, "aszk_jellemzo", 
            this.aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
           xmli.setAttrValueByName(tmp,channel, "kesleltetes", 
            	this.jTextFieldDOkesleltetes.getText());   
           xmli.setAttrValueByName(tmp,channel, "bemenojel_kartya", 
            	this.jTextFieldDObemenokartya.getText());
           xmli.setAttrValueByName(tmp,channel, "bemenojel_csat", 
            	this.jTextFieldDObemenocsatorna.getText());
           xmli.setAttrValueByName(tmp,channel, "periodus_ido", 
            	this.jTextFieldDOperiodusido.getText());
           xmli.setAttrValueByName(tmp,channel, "indit_ev", 
            	this.jTextFieldDOev.getText());
           xmli.setAttrValueByName(tmp,channel, "indit_ho", 
            	this.jTextFieldDOho.getText());
           xmli.setAttrValueByName(tmp,channel, "indit_nap", 
            	this.jTextFieldDOnap.getText());
           xmli.setAttrValueByName(tmp,channel, "indit_ora", 
            	this.jTextFieldDOora.getText());
           xmli.setAttrValueByName(tmp,channel, "indit_perc", 
            	this.jTextFieldDOperc.getText());
	   // Only the jeltipus value "15" stores the ASZK event word; every other signal type stores
	   // do_esemenyv, so the two counters must be kept apart.
	   if(this.do_jeltipus_value[this.jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15)))
	   {
	   xmli.setAttrValueByName(tmp,channel, "esemeny", String.valueOf(do_esemenyv_ASZK));
	   }	   
	   else xmli.setAttrValueByName(tmp,channel, "esemeny", String.valueOf(do_esemenyv));
            }
            }
      }

      /**
       * Copies the analog output form into both nodes of the selected channel in tmp. It must run
       * before selected_csatorna changes, or the edits land on the wrong channel.
       */
      private void save_xml_ao()
      { 
        String name = new String(""),channel = new String("");
        if(loaded==1)
        {
	    XMLInterface xmli = new UFXML();
            // the same values go to both the imperial (_imp) and the metric channel node
            for(int j=0;j<=1;j++) 
            { 
            if(j==0) channel = "channel"+String.valueOf(selected_csatorna)+"_imp";
	    else channel = "channel"+String.valueOf(selected_csatorna);
            kikodol kodol = new kikodol();
            // The measuring system is derived from the unit code on each save, so a unit change is
            // stored together with its matching mertekrendszer.
            mertekrendszer_ao = kodol.imperial_check_unit(Mertekegyseg_ao);
            xmli.setAttrValueByName(tmp,channel, "mertekrendszer", String.valueOf(mertekrendszer_ao));
            xmli.setAttrValueByName(tmp,channel, "jelnev", 
            jTextFieldC1jelnev.getText());
           xmli.setAttrValueByName(tmp,channel, "jeltipus", 
            this.hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
	   xmli.setAttrValueByName(tmp,channel, "mertekegyseg", 
            String.valueOf(Mertekegyseg_ao));
           xmli.setAttrValueByName(tmp,channel, "aszk_szam", 
            this.aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);
           // Same split as for DO: aszk_szam_ao above 8 picks the 3-entry vmk code table,
           // otherwise the 4-entry aszk table. aszk_szam_ao is set in ao_form_open, not from the
           // combo here.
           if(aszk_szam_ao>8)
           {
            xmli.setAttrValueByName(tmp,channel, "aszk_jellemzo", 
            this.aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
           } else xmli.setAttrValueByName(tmp,channel, "aszk_jellemzo", 
            this.aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
           xmli.setAttrValueByName(tmp,channel, "bemenojel_kartya", 
            	this.jTextFieldC1bemenokartya.getText());
           xmli.setAttrValueByName(tmp,channel, "bemenojel_csat", 
            	this.jTextFieldC1bemenocsatorna.getText());
           xmli.setAttrValueByName(tmp,channel, "modbus_cim", 
            	this.jTextFieldC1modbus.getText());   
           xmli.setAttrValueByName(tmp,channel, "amh_mA", 
            	this.jTextFieldC1amhma.getText());
           xmli.setAttrValueByName(tmp,channel, "fmh_mA", 
            	this.jTextFieldC1fmhma.getText());
	   xmli.setAttrValueByName(tmp,channel, "amh", 
            	this.jTextFieldC1amh.getText());
           xmli.setAttrValueByName(tmp,channel, "fmh", 
            	this.jTextFieldC1fmh.getText());
           xmli.setAttrValueByName(tmp,channel, "ah", 
            	this.jTextFieldC1ah.getText());
           xmli.setAttrValueByName(tmp,channel, "fh", 
            	this.jTextFieldC1fh.getText());
	   xmli.setAttrValueByName(tmp,channel, "vah", 
            	this.jTextFieldC1vah.getText());
           xmli.setAttrValueByName(tmp,channel, "vfh", 
            	this.jTextFieldC1vfh.getText());
           // The flag chars hold one byte each; masking with 0xff writes them as 0..255. A flag
           // read back as a negative byte, such as -1, is stored as 255.
           xmli.setAttrValueByName(tmp,channel, "naplozas",String.valueOf((0xff & naplozas)));
	   xmli.setAttrValueByName(tmp,channel, "esemeny", String.valueOf((0xff & esemeny)));
           xmli.setAttrValueByName(tmp,channel, "aktiv",String.valueOf(aktiv));
            }
            
        }
        
    }

    /**
     * The current channel is saved before the selection moves. If input_checker_ao reports a
     * problem (true), the combo is put back on Elozo_csatorna, and the form is reloaded either
     * way.
     */
    private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {                                                    
        if(loaded==1)
        {
        save_xml_ao();
        if(input_checker_ao()==false)
        {
        // Channels are numbered from 1: combo index 0 is channel 1.
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;;
        } else jComboBoxC1csatorna.setSelectedIndex(selected_csatorna - 1);
        ao_form_open(0);
        }
    }

    /**
     * Shows only the fields used by the chosen assignment: 0 shows aszk number and characteristic,
     * 1 shows input card and channel, 2 shows the Modbus address, 3 hides them all. The case
     * numbers follow the order of hozzarendeles_value.
     */
    private void ao_hozzarendeles_change()
    {
        switch(jComboBoxC1hozzarendeles.getSelectedIndex()) 
                {
                    case 0:
                       jLabelC1bemenojel.setVisible(false);
                       jLabelC1bemenocsatorna.setVisible(false);
                       jLabelC1bemenokartya.setVisible(false);
                       jTextFieldC1bemenocsatorna.setVisible(false);
                       jTextFieldC1bemenokartya.setVisible(false);
                       jLabelC1modbus.setVisible(false);
                       jTextFieldC1modbus.setVisible(false);
                       jLabelC1aszkszam.setVisible(true);
                       jComboBoxC1aszkszam.setVisible(true);
                       jLabelC1aszkjellemzo.setVisible(true);
                       jComboBoxC1aszkjellemzo.setVisible(true);
                       break;
                    case 1:
                        jLabelC1bemenojel.setVisible(true);
                       jLabelC1bemenocsatorna.setVisible(true);
                       jLabelC1bemenokartya.setVisible(true);
                       jTextFieldC1bemenocsatorna.setVisible(true);
                       jTextFieldC1bemenokartya.setVisible(true);
                       jLabelC1modbus.setVisible(false);
                       jTextFieldC1modbus.setVisible(false);
                       jLabelC1aszkszam.setVisible(false);
                       jComboBoxC1aszkszam.setVisible(false);
                       jLabelC1aszkjellemzo.setVisible(false);
                       jComboBoxC1aszkjellemzo.setVisible(false);                      
                       break;
                    case 2:
                        jLabelC1bemenojel.setVisible(false);
                       jLabelC1bemenocsatorna.setVisible(false);
                       jLabelC1bemenokartya.setVisible(false);
                       jTextFieldC1bemenocsatorna.setVisible(false);
                       jTextFieldC1bemenokartya.setVisible(false);
                       jLabelC1modbus.setVisible(true);
                       jTextFieldC1modbus.setVisible(true);
                       jLabelC1aszkszam.setVisible(false);
                       jComboBoxC1aszkszam.setVisible(false);
                       jLabelC1aszkjellemzo.setVisible(false);
                       jComboBoxC1aszkjellemzo.setVisible(false);                      
                       break;
                    case 3:
                        jLabelC1bemenojel.setVisible(false);
                       jLabelC1bemenocsatorna.setVisible(false);
                       jLabelC1bemenokartya.setVisible(false);
                       jTextFieldC1bemenocsatorna.setVisible(false);
                       jTextFieldC1bemenokartya.setVisible(false);
                       jLabelC1modbus.setVisible(false);
                       jTextFieldC1modbus.setVisible(false);
                       jLabelC1aszkszam.setVisible(false);
                       jComboBoxC1aszkszam.setVisible(false);
                       jLabelC1aszkjellemzo.setVisible(false);
                       jComboBoxC1aszkjellemzo.setVisible(false);                        
                       break;
                }
    }

     /**
      * Loads the selected channel from tmp into the analog form. A positive Elso also rebuilds the
      * combo contents and radio group once. C1flag stays 1 while fields are being filled, so
      * listeners can tell program changes from user edits.
      */
     private void ao_form_open(int Elso)
    {
        int i;
        C1flag=1;
        if(Elso>0)
        {
        // Removing and re-adding both buttons leaves the group with exactly these two, in a fixed
        // order, however often the form is opened.
        buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
        buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
        buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);  	
        jComboBoxC1csatorna.removeAllItems();
        jComboBoxC1hozzarendeles.removeAllItems();
        jComboBoxC1aszkszam.removeAllItems();
        jComboBoxC1aszkjellemzo.removeAllItems();
       for (i = 0; i < csatorna_model.getModel().getSize(); i++)
          jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
        // On a first open this always goes back to channel 1.
        jComboBoxC1csatorna.setSelectedIndex(0);
       for (i = 0; i < hozzarendeles_model.getModel().getSize(); i++)
          jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(i));
       for (i = 0; i < aszk_jellemzo_aszk_model.getModel().getSize(); i++)
          jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));        
       for (i = 0; i < aszk_valaszt_model.getModel().getSize(); i++)
          jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));
        }
        selected_csatorna = jComboBoxC1csatorna.getSelectedIndex()+1;
        XMLInterface xmli = new UFXML();
          try {
          // mertekrendszer is read from the plain node; a missing or non-numeric value counts as
          // metric (0).
          mertekrendszer_ao = Integer.parseInt(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna.toString(), "mertekrendszer"));
         }
         catch(Exception exc) { mertekrendszer_ao = 0; }
        String cs;
        // 1 means imperial, so the form then reads from the "_imp" node and any other value uses
        // the plain node.
        if(mertekrendszer_ao==1) cs = "channel"+String.valueOf(selected_csatorna)+"_imp";
        else cs = "channel"+String.valueOf(selected_csatorna);
        try {  
        jTextFieldC1jelnev.setText(xmli.getAttrValueByName(tmp,cs, "jelnev"));
        String so = xmli.getAttrValueByName(tmp,cs, "jeltipus");
        for (i = 0; i < hozzarendeles_model_value.getModel().getSize(); i++)
        {
          // If no code matches, the combo keeps its earlier selection.
          if(so.equalsIgnoreCase(hozzarendeles_model_value.getModel().getElementAt(i).toString()))
          {
	     jComboBoxC1hozzarendeles.setSelectedIndex(i);
	     break;
          }
        }
        so = xmli.getAttrValueByName(tmp,cs, "aszk_szam");
        // A missing or non-numeric aszk_szam throws here, which leads to the default parameters in
        // the catch block.
        aszk_szam_ao = Integer.parseInt(so);
                for (i = 0; i < aszk_valaszt_model.getModel().getSize(); i++)
                {
                if(so.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i).toString()))
                {
                jComboBoxC1aszkszam.setSelectedIndex(i);
                break;
                }
                }
                so = xmli.getAttrValueByName(tmp,cs, "aszk_jellemzo");
                // The characteristic combo is rebuilt to fit the aszk number: 3 vmk items above 8,
                // 4 aszk items otherwise. Display names come from the *_model list and codes from
                // the parallel *_value list at the same index.
                if(aszk_szam_ao>8)
		{
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    for (i = 0; i < aszk_jellemzo_vmk_model_value.getModel().getSize(); i++)
                      {
                     jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i));
                      if(so.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i).toString()))
                        {
                            jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                        } 
                    }    
        	} else { 
                        jComboBoxC1aszkjellemzo.removeAllItems();
                        for (i = 0; i < aszk_jellemzo_aszk_model_value.getModel().getSize(); i++)
                         {
                             jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i));
                            if(so.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i).toString()))
                            {
                                 jComboBoxC1aszkjellemzo.setSelectedIndex(i);
                            }      
                        }    
                       
                }
         jTextFieldC1bemenokartya.setText(xmli.getAttrValueByName(tmp,cs, "bemenojel_kartya"));
         jTextFieldC1bemenocsatorna.setText(xmli.getAttrValueByName(tmp,cs, "bemenojel_csat"));
         jTextFieldC1modbus.setText(xmli.getAttrValueByName(tmp,cs, "modbus_cim"));
         jTextFieldC1amhma.setText(xmli.getAttrValueByName(tmp,cs, "amh_mA"));
         jTextFieldC1fmhma.setText(xmli.getAttrValueByName(tmp,cs, "fmh_mA"));
         jTextFieldC1amh.setText(xmli.getAttrValueByName(tmp,cs, "amh"));
        jTextFieldC1fmh.setText(xmli.getAttrValueByName(tmp,cs, "fmh"));
        jTextFieldC1ah.setText(xmli.getAttrValueByName(tmp,cs, "ah"));
        jTextFieldC1fh.setText(xmli.getAttrValueByName(tmp,cs, "fh"));
        jTextFieldC1vah.setText(xmli.getAttrValueByName(tmp,cs, "vah"));
         jTextFieldC1vfh.setText(xmli.getAttrValueByName(tmp,cs, "vfh"));
          // Only the low byte of the stored number is kept; for example 300 becomes 44.
          naplozas = (char)new Integer(xmli.getAttrValueByName(tmp,cs,"naplozas")).byteValue();
          esemeny = (char)new Integer(xmli.getAttrValueByName(tmp,cs,"esemeny")).byteValue();
          // aktiv is 1 for active; any other number selects the inactive button.
          aktiv = new Integer(xmli.getAttrValueByName(tmp,cs,"aktiv"));
         
      if(aktiv.intValue()==1) 
          {
          jRadioButtonC1aktiv.setSelected(true); 
          jRadioButtonC1inaktiv.setSelected(false); 
          }
          else { 
              jRadioButtonC1aktiv.setSelected(false); 
              jRadioButtonC1inaktiv.setSelected(true); 
              } 
          Set_naplozas(naplozas);
          // The event flags are checked against the logging flags before they are shown, so the
          // form can show a corrected esemeny.
          esemeny = Verify_esemeny(naplozas,esemeny);
          Set_esemeny(esemeny,naplozas);
        }
       	 catch(Exception exc) { 
	 // Any failure while reading, such as a missing attribute or a bad number, shows a modal
	 // notice naming the channel and then loads the defaults. Fields set before the failure are
	 // overwritten by default_ao.
	 String msg = new String(" "+Main.szovegek.getString( "_Csatorna_")+selected_csatorna.intValue()+" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!"));
	 System.out.println(Main.szovegek.getString("Csatorna_hiba"));
         dlg = new AcceptDialog(Main.configure.getFrame(),true);
         dlg.setLocationRelativeTo(this.getDesktopPane());
         dlg.setModal(true);
         dlg.setAlwaysOnTop(true);
         dlg.showCancel(false);
         dlg.setDialogText(msg);
         dlg.setVisible(true);
         default_ao();
	}
         // These run after both the normal path and the fallback so that visibility, units and the
         // picture match whatever values ended up in the form.
         ao_hozzarendeles_change();
         Mertekegysegek_kiirasa_ao();
         Kep_frissites_ao();
           // Cleared last so that programmatic updates above are not taken for user changes.
           C1flag=0;
    }

  private void do_jeltipus_change()
  {
      // Each case sets the visibility of every field in the DO section explicitly, so switching
      // types never leaves behind a field from the previous type. A new field added to this
      // section needs a setVisible call in all seven cases.
      switch( jComboBoxDOjeltipus.getSelectedIndex())
                   {
                    // Case numbers are positions in the signal-type box. The value passed to
                    // Do_kep matches the entry at the same position in do_jeltipus_value.
                    case 0 : Do_kep(40);
                     jLabelDOimphossz.setVisible( true);
                     jLabelDOszunethossz.setVisible( true);
                     
                     jLabelDOaszkjellemzo.setVisible( true);
                     jLabelDOaszkszam.setVisible( true);
                     jLabelDOktenyezo.setVisible( true);
                     jLabelDOktenyezomegad.setVisible( true);
                     
                     jTextFieldDOimphossz.setVisible( true);
                     jTextFieldDOszunethossz.setVisible( true);
                     jTextFieldDOktenyezo.setVisible( true);
                     
                     jComboBoxDOaszkszam.setVisible( true);
                     jComboBoxDOaszkjellemzo.setVisible( true);
                     jComboBoxDOktenyezomegad.setVisible( true);
                     
                     jLabelDOkesleltetes.setVisible( false);
                     jLabelDObemenojel.setVisible( false);
                     jLabelDObemenokartya.setVisible( false);
                     jLabelDObemenocsatorna.setVisible( false);
                     jLabelDOesemvalaszt.setVisible( false);
                     
                     jLabelDOperiodusido.setVisible( false);
                     jLabelDOinditas.setVisible(false);
                     jLabelseparator1.setVisible(false);
                     jLabelseparator3.setVisible(false);
                     jLabelseparator4.setVisible(false);
                     jLabelseparator5.setVisible(false);
                     jLabelseparator7.setVisible(false);
                     
                     
                     
                     jTextFieldDOkesleltetes.setVisible( false);
                     jTextFieldDObemenokartya.setVisible( false);
                     jTextFieldDObemenocsatorna.setVisible( false);
                     
                     jTextFieldDOperiodusido.setVisible( false);
                     jTextFieldDOev.setVisible( false);
                     jTextFieldDOho.setVisible( false);
                     jTextFieldDOnap.setVisible( false);
                     jTextFieldDOora.setVisible( false);
                    jTextFieldDOperc.setVisible( false);
                     
                    jComboBoxDOesemvalaszt_amh.setVisible( false);
                    jComboBoxDOesemvalaszt_fmh.setVisible( false);
                    jComboBoxDOesemvalaszt_amh_ASZK.setVisible( false);
                    jComboBoxDOesemvalaszt_fmh_ASZK.setVisible( false);
                    break;
                    // Do_kep(15) only hides the characteristic label and box, which this case
                    // hides again itself.
                    case 1 : Do_kep(15);
                    jLabelDOimphossz.setVisible( false);
                    jLabelDOszunethossz.setVisible( false );
                    
                    jLabelDOaszkjellemzo.setVisible( false);
                    jLabelDOaszkszam.setVisible( true);
                    jLabelDOktenyezo.setVisible( false);
                    jLabelDOktenyezomegad.setVisible( false);
                    
                    jTextFieldDOimphossz.setVisible( false);
                    jTextFieldDOszunethossz.setVisible( false);
                    jTextFieldDOktenyezo.setVisible( false);
                    
                    jComboBoxDOaszkszam.setVisible( true);
                    jComboBoxDOaszkjellemzo.setVisible( false);
                    jComboBoxDOktenyezomegad.setVisible( false);
                    
                    jLabelDOkesleltetes.setVisible( true);
                    jLabelDObemenojel.setVisible( false);
                    jLabelDObemenokartya.setVisible( false);
                    jLabelDObemenocsatorna.setVisible( false);
                    jLabelDOesemvalaszt.setVisible( false);
                    
                    jLabelDOperiodusido.setVisible( false);
                     jLabelDOinditas.setVisible(false);
                     jLabelseparator1.setVisible(false);
                     jLabelseparator3.setVisible(false);
                     jLabelseparator4.setVisible(false);
                     jLabelseparator5.setVisible(false);
                     jLabelseparator7.setVisible(false);
                     
                     jTextFieldDOkesleltetes.setVisible( true);
                    jTextFieldDObemenokartya.setVisible( false);
                    jTextFieldDObemenocsatorna.setVisible( false);
                    
                    jTextFieldDOperiodusido.setVisible( false);
                    jTextFieldDOev.setVisible( false);
                    jTextFieldDOho.setVisible( false);
                    jTextFieldDOnap.setVisible( false);
                    jTextFieldDOora.setVisible( false);
                    jTextFieldDOperc.setVisible( false);
                    
                    jComboBoxDOesemvalaszt_amh.setVisible( false);
                    jComboBoxDOesemvalaszt_fmh.setVisible( false);
                    // For this type, the event selectors are the ASZK variants. Case 2 uses the
                    // plain amh/fmh pair instead. inic_DOesemv receives the same type code that
                    // was passed to Do_kep.
                    jComboBoxDOesemvalaszt_amh_ASZK.setVisible( true);
                    jComboBoxDOesemvalaszt_fmh_ASZK.setVisible( true);
                    inic_DOesemv(15);
                   break;
                    case 2 : Do_kep(16);
                    jLabelDOimphossz.setVisible( false);
                    jLabelDOszunethossz.setVisible( false );
                    
                    jLabelDOaszkjellemzo.setVisible( false);
                    jLabelDOaszkszam.setVisible( false);
                    jLabelDOktenyezo.setVisible( false);
                    jLabelDOktenyezomegad.setVisible( false);
                    
                    jTextFieldDOimphossz.setVisible( false);
                    jTextFieldDOszunethossz.setVisible( false);
                    jTextFieldDOktenyezo.setVisible( false);
                    
                    jComboBoxDOaszkszam.setVisible( false);
                    jComboBoxDOaszkjellemzo.setVisible( false);
                    jComboBoxDOktenyezomegad.setVisible( false);
                    
                    jLabelDOkesleltetes.setVisible( true);
                    jLabelDObemenojel.setVisible( true);
                    jLabelDObemenokartya.setVisible( true);
                    jLabelDObemenocsatorna.setVisible( true);
                    jLabelDOesemvalaszt.setVisible( true);
                    
                     jLabelDOperiodusido.setVisible( false);
                     jLabelDOinditas.setVisible(false);
                     jLabelseparator1.setVisible(false);
                     jLabelseparator3.setVisible(false);
                     jLabelseparator4.setVisible(false);
                     jLabelseparator5.setVisible(false);
                     jLabelseparator7.setVisible(false);
                     
                    
                     jTextFieldDOkesleltetes.setVisible( true);
                    jTextFieldDObemenokartya.setVisible( true);
                    jTextFieldDObemenocsatorna.setVisible( true);
                    
                    jTextFieldDOperiodusido.setVisible( false);
                    jTextFieldDOev.setVisible( false);
                    jTextFieldDOho.setVisible( false);
                    jTextFieldDOnap.setVisible( false);
                    jTextFieldDOora.setVisible( false);
                    jTextFieldDOperc.setVisible( false);
                    
                    jComboBoxDOesemvalaszt_amh.setVisible( true);
                    jComboBoxDOesemvalaszt_fmh.setVisible( true);
                    jComboBoxDOesemvalaszt_amh_ASZK.setVisible( false);
                    jComboBoxDOesemvalaszt_fmh_ASZK.setVisible( false);
                    inic_DOesemv(16);
                    break;
                    case 3 : Do_kep(17); 
                    jLabelDOimphossz.setVisible( false);
                    jLabelDOszunethossz.setVisible( false );
                    
                    jLabelDOaszkjellemzo.setVisible( false);
                    jLabelDOaszkszam.setVisible( false);
                    jLabelDOktenyezo.setVisible( false);
                    jLabelDOktenyezomegad.setVisible( false);
                    
                    jTextFieldDOimphossz.setVisible( false);
                    jTextFieldDOszunethossz.setVisible( false);
                    jTextFieldDOktenyezo.setVisible( false);
                    
                    jComboBoxDOaszkszam.setVisible( false);
                    jComboBoxDOaszkjellemzo.setVisible( false);
                    jComboBoxDOktenyezomegad.setVisible( false);
                    
                    jLabelDOkesleltetes.setVisible( true);
                    jLabelDObemenojel.setVisible( true);
                    jLabelDObemenokartya.setVisible( true);
                    jLabelDObemenocsatorna.setVisible( true);
                    jLabelDOesemvalaszt.setVisible( false);
                    
                     jLabelDOperiodusido.setVisible( false);
                     jLabelDOinditas.setVisible(false);
                     jLabelseparator1.setVisible(false);
                     jLabelseparator3.setVisible(false);
                     jLabelseparator4.setVisible(false);
                     jLabelseparator5.setVisible(false);
                     jLabelseparator7.setVisible(false);
                     
                    
                     jTextFieldDOkesleltetes.setVisible( true);
                    jTextFieldDObemenokartya.setVisible( true);
                    jTextFieldDObemenocsatorna.setVisible( true);
                    
                    jTextFieldDOperiodusido.setVisible( false);
                    jTextFieldDOev.setVisible( false);
                    jTextFieldDOho.setVisible( false);
                    jTextFieldDOnap.setVisible( false);
                    jTextFieldDOora.setVisible( false);
                    jTextFieldDOperc.setVisible( false);
                    
                    jComboBoxDOesemvalaszt_amh.setVisible( false);
                    jComboBoxDOesemvalaszt_fmh.setVisible( false);
                    jComboBoxDOesemvalaszt_amh_ASZK.setVisible( false);
                    jComboBoxDOesemvalaszt_fmh_ASZK.setVisible( false);
                    break;
                    case 4 : Do_kep(18);
                     jLabelDOimphossz.setVisible( false);
                     jLabelDOszunethossz.setVisible( false );
                    
                     jLabelDOaszkjellemzo.setVisible( false);
                     jLabelDOaszkszam.setVisible( false);
                     jLabelDOktenyezo.setVisible( false);
                     jLabelDOktenyezomegad.setVisible( false);
                    
                     jTextFieldDOimphossz.setVisible( false);
                     jTextFieldDOszunethossz.setVisible( false);
                     jTextFieldDOktenyezo.setVisible( false);
                    
                     jComboBoxDOaszkszam.setVisible( false);
                     jComboBoxDOaszkjellemzo.setVisible( false);
                     jComboBoxDOktenyezomegad.setVisible( false);
                    
                     jLabelDOkesleltetes.setVisible( true);
                     jLabelDObemenojel.setVisible( false);
                     jLabelDObemenokartya.setVisible( false);
                     jLabelDObemenocsatorna.setVisible( false);
                     jLabelDOesemvalaszt.setVisible( false);
                    
                     jLabelDOperiodusido.setVisible( false);
                     jLabelDOinditas.setVisible(false);
                     jLabelseparator1.setVisible(false);
                     jLabelseparator3.setVisible(false);
                     jLabelseparator4.setVisible(false);
                     jLabelseparator5.setVisible(false);
                     jLabelseparator7.setVisible(false);
                     
                    
                     jTextFieldDOkesleltetes.setVisible( true);
                     jTextFieldDObemenokartya.setVisible( false);
                     jTextFieldDObemenocsatorna.setVisible( false);
                    
                     jTextFieldDOperiodusido.setVisible( false);
                     jTextFieldDOev.setVisible( false);
                     jTextFieldDOho.setVisible( false);
                     jTextFieldDOnap.setVisible( false);
                     jTextFieldDOora.setVisible( false);
                     jTextFieldDOperc.setVisible( false);
                    
                     jComboBoxDOesemvalaszt_amh.setVisible( false);
                     jComboBoxDOesemvalaszt_fmh.setVisible( false);
                     jComboBoxDOesemvalaszt_amh_ASZK.setVisible( false);
                     jComboBoxDOesemvalaszt_fmh_ASZK.setVisible( false);
                 
                    break;
                    case 5 : Do_kep(19);
                    jLabelDOimphossz.setVisible( true);
                    jLabelDOszunethossz.setVisible( false );
                    
                    jLabelDOaszkjellemzo.setVisible( false);
                    jLabelDOaszkszam.setVisible( false);
                    jLabelDOktenyezo.setVisible( false);
                    jLabelDOktenyezomegad.setVisible( false);
                    
                    jTextFieldDOimphossz.setVisible( true);
                    jTextFieldDOszunethossz.setVisible( false);
                    jTextFieldDOktenyezo.setVisible( false);
                    
                    jComboBoxDOaszkszam.setVisible( false);
                    jComboBoxDOaszkjellemzo.setVisible( false);
                    jComboBoxDOktenyezomegad.setVisible( false);
                    
                    jLabelDOkesleltetes.setVisible( false);
                     jLabelDObemenojel.setVisible( false);
                     jLabelDObemenokartya.setVisible( false);
                     jLabelDObemenocsatorna.setVisible( false);
                    jLabelDOesemvalaszt.setVisible( false);
                    
                    // Only this type shows the period time, the year, month, day, hour and minute
                    // start fields, and the separator labels between them.
                    jLabelDOperiodusido.setVisible( true);
                    jLabelDOinditas.setVisible(true);
                    jLabelseparator1.setVisible(true);
                    jLabelseparator3.setVisible(true);
                    jLabelseparator4.setVisible(true);
                    jLabelseparator5.setVisible(true);
                     jLabelseparator7.setVisible(true);
                     
                    
                    jTextFieldDOkesleltetes.setVisible( false);
                     jTextFieldDObemenokartya.setVisible( false);
                     jTextFieldDObemenocsatorna.setVisible( false);
                     
                    jTextFieldDOperiodusido.setVisible( true);
                    jTextFieldDOev.setVisible( true);
                    jTextFieldDOho.setVisible( true);
                    jTextFieldDOnap.setVisible( true);
                    jTextFieldDOora.setVisible( true);
                    jTextFieldDOperc.setVisible( true);
                    
                    jComboBoxDOesemvalaszt_amh.setVisible( false);
                    jComboBoxDOesemvalaszt_fmh.setVisible( false);
                    jComboBoxDOesemvalaszt_amh_ASZK.setVisible( false);
                    jComboBoxDOesemvalaszt_fmh_ASZK.setVisible( false);
                    break;
                   // The last entry in do_jeltipus_value is built with String.valueOf(42), so this
                   // case corresponds to "42".
                   case 6 : Do_kep(42); 
                   jLabelDOimphossz.setVisible( false);
                    jLabelDOszunethossz.setVisible( false );
                    
                    jLabelDOaszkjellemzo.setVisible( false);
                    jLabelDOaszkszam.setVisible( true);
                    jLabelDOktenyezo.setVisible( false);
                    jLabelDOktenyezomegad.setVisible( false);
                    
                    jTextFieldDOimphossz.setVisible( false);
                    jTextFieldDOszunethossz.setVisible( false);
                    jTextFieldDOktenyezo.setVisible( false);
                    
                    jComboBoxDOaszkszam.setVisible( true);
                    jComboBoxDOaszkjellemzo.setVisible( false);
                    jComboBoxDOktenyezomegad.setVisible( false);
                    
                    jLabelDOkesleltetes.setVisible( true);
                    jLabelDObemenojel.setVisible( false);
                     jLabelDObemenokartya.setVisible( false);
                     jLabelDObemenocsatorna.setVisible( false);
                    jLabelDOesemvalaszt.setVisible( false);
                    
                    jLabelDOperiodusido.setVisible( false);
                    jLabelDOinditas.setVisible(false);
                    jLabelseparator1.setVisible(false);
                    jLabelseparator3.setVisible(false);
                    jLabelseparator4.setVisible(false);
                    jLabelseparator5.setVisible(false);
                     jLabelseparator7.setVisible(false);
                     
                    jTextFieldDOkesleltetes.setVisible( true);
                    jTextFieldDObemenokartya.setVisible( false);
                    jTextFieldDObemenocsatorna.setVisible( false);
                    
                    jTextFieldDOperiodusido.setVisible( false);
                    jTextFieldDOev.setVisible( false);
                    jTextFieldDOho.setVisible( false);
                    jTextFieldDOnap.setVisible( false);
                    jTextFieldDOora.setVisible( false);
                    jTextFieldDOperc.setVisible( false);
                    
                    jComboBoxDOesemvalaszt_amh.setVisible( false);
                    jComboBoxDOesemvalaszt_fmh.setVisible( false);
                    jComboBoxDOesemvalaszt_amh_ASZK.setVisible( false);
                    jComboBoxDOesemvalaszt_fmh_ASZK.setVisible( false);
                    
                       
                       break;
           }
  }

  /**
   * Only code 15 changes anything here, by hiding the characteristic label and box. All other
   * codes leave visibility unchanged.
   */
  private void Do_kep( int diszkr)
  {
      // The Rectangle created here is discarded immediately and has no effect.
      new Rectangle();
     if(diszkr==15)
      {
          jLabelDOaszkjellemzo.setVisible(false);
          jComboBoxDOaszkjellemzo.setVisible(false);
      }
      
  }

  /**
   * Rebuilds the characteristic list for the current unit number while keeping the selected signal
   * code. It does nothing while the box is hidden, and the box is shown only for signal type index
   * 0.
   */
  private void do_aszk_jellemzo_change()
  {
     if (jComboBoxDOaszkjellemzo.isVisible())
     {
        // The selected index of the signal-type box is used as a position in do_jeltipus_value, so
        // the order of the box entries must match that array. Index 0 gives 40, and index 6 gives
        // 42.
        int akt_diszkr =Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
       
           
      System.out.println("Aszk_jellemzo_change:"+aszk_szam_do);
      int jelszam=0;
      
        // The current selection is read against aszk_szam_do_r, the count the list was filled
        // for, and the list is refilled based on aszk_szam_do. When nothing is selected,
        // getSelectedIndex returns -1 and the array lookup throws.
        if(aszk_szam_do_r<=8)
        {jelszam=Integer.parseInt( aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
    
        }
        else
             jelszam=Integer.parseInt( aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
          
          // Above 8, the box is refilled from the three-entry vmk list. At 8 or below, it is
          // refilled from the four-entry aszk list. The list is only refilled for signal type 40,
          // so for any other type the box is left empty.
          if(aszk_szam_do>8)
          {
              // removeAllItems fires selection events on the box. Any listener that calls back
              // into this method will see an empty box at that point.
              jComboBoxDOaszkjellemzo.removeAllItems();
              switch(akt_diszkr )
              {
                  case 40:
                  // The loop is bounded by the size of the value list but reads items from the
                  // display list. Both lists must keep the same length and order.
                  for (int j=0;j<aszk_jellemzo_vmk_do_model_value.getModel().getSize();j++)
                  {
                      jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.getModel().getElementAt(j));
                  }
                  break;
              }
              
          }  
          else
          {
              jComboBoxDOaszkjellemzo.removeAllItems();
              switch(akt_diszkr )
              {
                  case 40:
                  for (int j=0;j<aszk_jellemzo_aszk_do_model_value.getModel().getSize();j++)
                  {
                      jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(j));
                  }
                  break;
              }
             
          }  
          // restore the previously selected signal in the refilled list
          if(aszk_szam_do>8)
          {
           // The refilled box is searched for the signal code that was remembered before clearing.
           // For example, jelszam 2 selects index 3 in the aszk list (values 3, 0, 1, 2) and index
           // 2 in the vmk list. If no entry matches, the box is left with no selection.
           for (int k=0;k<aszk_jellemzo_vmk_do_model.getModel().getSize();k++)
               {
                   if(Integer.parseInt( aszk_jellemzo_vmk_do_value[k])==jelszam)
                   {jComboBoxDOaszkjellemzo.setSelectedIndex(k);
                   break;}
               }
       
           }  
            
          else
          {
              
             for (int k=0;k<aszk_jellemzo_aszk_do_model.getModel().getSize();k++)
               {
                   if(Integer.parseInt(aszk_jellemzo_aszk_do_value[k])==jelszam)
                   {
                       jComboBoxDOaszkjellemzo.setSelectedIndex(k);
                       break;
                   }
               }
          }
     }
  
     
  
  }

  // stacks the visible panels below each other
  private void Kep_frissites_ao()
  {
      int posxm=0;
      int posym=0;
      Panel_aktiv_vizsga_ao();
      // The size is read from each panel's current height, so panels must already be sized before
      // this runs.
      if(jPanelP1.isVisible())
      {
          jPanelP1.setLocation(posxm, posym); posym+=jPanelP1.getSize().height;
      }    
      if(jPanelP2.isVisible())
      { jPanelP2.setLocation(posxm, posym); posym+=jPanelP2.getSize().height;

      }     
      if(jPanelP3.isVisible())
      {
          jPanelP3.setLocation(posxm, posym); posym+=jPanelP3.getSize().height;
      }  
      if(jPanelP4.isVisible())
      {
          jPanelP4.setLocation(posxm, posym); posym+=jPanelP4.getSize().height;
      } 
      if(jPanelP5.isVisible())
      {
         
          jPanelP5.setLocation(posxm, posym); posym+=jPanelP5.getSize().height;
      }   
      if(jPanelP6.isVisible())
      {
          jPanelP6.setLocation(posxm, posym); posym+=jPanelP6.getSize().height;
      }  
      if(jPanelEsemeny.isVisible())
      {
          jPanelEsemeny.setLocation(posxm, posym); posym+=jPanelEsemeny.getSize().height;
      }       
      if(jPanelP7.isVisible())
      {
          jPanelP7.setLocation(posxm, posym); posym+=jPanelP7.getSize().height;
      }    
    
    }

    /**
     * P1, P2, P6, P7 and the event panel are always shown. P3, P4 and P5 follow the visibility of
     * one control each, so those controls must have their visibility set before the layout is
     * refreshed.
     */
    private void Panel_aktiv_vizsga_ao()
  {
      jPanelP1.setVisible(true);
      jPanelP2.setVisible(true);
      if(jComboBoxC1aszkszam.isVisible())
      {
          jPanelP3.setVisible(true);
      }    
      else
          jPanelP3.setVisible(false);
      if(jTextFieldC1bemenokartya.isVisible())
      {
          jPanelP4.setVisible(true);
      }    
      else
          jPanelP4.setVisible(false);
      if(jTextFieldC1modbus.isVisible())
      {
          jPanelP5.setVisible(true);
      }    
      else
          jPanelP5.setVisible(false);
      
      jPanelP6.setVisible(true);
      jPanelP7.setVisible(true);
      jPanelEsemeny.setVisible(true);
    }

    private void di_jeltipus_change(){
        // Index 0 shows only the event fields and index 1 shows only the unit, factor and filter
        // fields; any other index leaves visibility unchanged.
        switch(jComboBoxDIjeltipus.getSelectedIndex()){
        case 0:
            jLabelDImertekegyseg.setVisible(false);
            jLabelDIkteny.setVisible(false);
            jLabelDIktenymegad.setVisible(false);
            jComboBoxDImertekegyseg.setVisible(false);
            jComboBoxDIktenymegad.setVisible(false);
            jTextFieldDIkteny.setVisible(false);
            jLabelDIszuro1.setVisible(false);
            jTextFieldDIszuro1.setVisible(false);
            jLabelDIszuro2.setVisible(false);
            jTextFieldDIszuro2.setVisible(false);
            jLabelDIesemenyjelzes.setVisible(true);
            jLabelDIesemenykepzes.setVisible(true);
            jComboBoxDIesemenyjelzes.setVisible(true);
            jComboBoxDIesemenykepzes.setVisible(true);
            break;
        case 1:
            jLabelDImertekegyseg.setVisible(true);
            jLabelDIkteny.setVisible(true);
            jLabelDIktenymegad.setVisible(true);
            jComboBoxDImertekegyseg.setVisible(true);
            jComboBoxDIktenymegad.setVisible(true);
            jTextFieldDIkteny.setVisible(true);
            jLabelDIszuro1.setVisible(true);
            jTextFieldDIszuro1.setVisible(true);
            jLabelDIszuro2.setVisible(true);
            jTextFieldDIszuro2.setVisible(true);
            jLabelDIesemenyjelzes.setVisible(false);
            jLabelDIesemenykepzes.setVisible(false);
            jComboBoxDIesemenyjelzes.setVisible(false);
            jComboBoxDIesemenykepzes.setVisible(false);
            break;
        default:
            break;
        }
    }

    private void di_k_tip_change() {
//!!! ha kütyünek választja meg a k_tip értékét, ha állandónak akkor azt

               switch(jComboBoxDIktenymegad.getSelectedIndex()){
               // Index 0 stores 2 and index 1 stores 1; for any other index di_k_tip keeps its
               // previous value.
               case 0: di_k_tip=2 ;
                      break;
               case 1: di_k_tip=1 ;
                      break;
               default:
                      break;
               }

    }

    private void do_k_tip_change() {
//!!! ha kütyünek választja meg a k_tip értékét, ha állandónak akkor azt

               switch(jComboBoxDOktenyezomegad.getSelectedIndex()){
               // Index 0 stores 2 and index 1 stores 1; for any other index do_k_tip keeps its
               // previous value.
               case 0: do_k_tip=2 ;
                      break;
               case 1: do_k_tip=1 ;
                      break;
               default:
                      break;
               }

    }

    private void di_mertekegyseg_change(){
        // C1flag stays 1 after this method returns; di_form_open is the caller that clears it.
        C1flag=1;
        jComboBoxDIktenymegad.removeAllItems();
        // The unit index selects which factor list is shown; the lists in di_kmegad_models follow
        // the order of the unit combo box.
        for (int j=0;j<di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize();j++){
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(j));
        }
        String k_tip_str=new String();
        k_tip_str=String.valueOf(di_k_tip);
        // The k_tip value is always looked up in the first value list, di_kmegad_models_value[0],
        // whatever unit is selected. Index 0 is selected before each further entry is checked, so
        // if nothing matches, the selection ends on index 0.
        for (int j=0;j<di_kmegad_models_value[0].getModel().getSize();j++){
            if (k_tip_str.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(j).toString())){
                jComboBoxDIktenymegad.setSelectedIndex(j);
                break;
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        Mertekegysegek_kiirasa_di();
    }

    private void do_mertekegyseg_change(){
        int lista=0;
        C1flag=1;
        jComboBoxDOktenyezomegad.removeAllItems();
        Mertekegyseg_megallapit_do();
        int jellemzo;
        // Above 8 the vmk value table (three entries) is used, otherwise the aszk table (four
        // entries), so the index of the characteristic combo box must stay within the size of the
        // active table.
        if (aszk_szam_do > 8) {
            jellemzo=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
// aszk-jellemzo ertekebol a tenyezo lista indexe
        switch(jellemzo){
        case 0: lista=1;
               break;
        case 1: lista=2;
               break;
        case 2: lista=3;
               break;
        case 3: lista=0;
               break;
        default:
               break;
        }
        for (int j=0;j<do_kteny_models[lista].getModel().getSize();j++){
            jComboBoxDOktenyezomegad.addItem(do_kteny_models[lista].getModel().getElementAt(j));
        }
        String k_tip_str=new String();
        k_tip_str=String.valueOf(do_k_tip);
        // As on the DI side, the match is made against the first value list only, and index 0 is
        // the selection when nothing matches.
        for (int j=0;j<do_kteny_models_value[0].getModel().getSize();j++){
            if (k_tip_str.equalsIgnoreCase(do_kteny_models_value[0].getModel().getElementAt(j).toString())){
                jComboBoxDOktenyezomegad.setSelectedIndex(j);
                break;
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);
        }
    }

    private void di_form_open(int kerete_atrajzol){
        // Set to 1 for the whole load so that filling and selecting the combo boxes is not treated
        // as a user edit; it is cleared again only at the end, after both the normal path and the
        // default path.
        C1flag=1;
        // Removing and adding both radio buttons again puts them back into the group in the same
        // order; the combo boxes are emptied and refilled from their lists, and each is set to its
        // first entry.
        if (kerete_atrajzol > 0) {
            buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
            buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
            jComboBoxDIcsatorna.removeAllItems();
            jComboBoxDIjeltipus.removeAllItems();
            jComboBoxDIkontakttipus.removeAllItems();
            jComboBoxDIesemenyjelzes.removeAllItems();
            jComboBoxDInaplozas.removeAllItems();
            jComboBoxDIesemenykepzes.removeAllItems();
            jComboBoxDIktenymegad.removeAllItems();
            jComboBoxDImertekegyseg.removeAllItems();
            for (int j=0;j<di_csatorna_model.getModel().getSize();j++){
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(j));
            }
            jComboBoxDIcsatorna.setSelectedIndex(0);
            for (int j=0;j<di_jeltipus_model.getModel().getSize();j++){
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(j));
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);
            for (int j=0;j<di_kontakttipus_model.getModel().getSize();j++){
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(j));
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);
            for (int j=0;j<di_esemenyj_model.getModel().getSize();j++){
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(j));
            }
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);
            for (int j=0;j<di_naplozas_model.getModel().getSize();j++){
                jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(j));
            }
            jComboBoxDInaplozas.setSelectedIndex(0);
            for (int j=0;j<di_esemenykepzes_model.getModel().getSize();j++){
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(j));
            }
            jComboBoxDIesemenykepzes.setSelectedIndex(0);
            for (int j=0;j<di_mertekegyseg_model.getModel().getSize();j++){
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(j));
            }
            jComboBoxDImertekegyseg.setSelectedIndex(0);
            for (int j=0;j<di_kmegad_models[0].getModel().getSize();j++){
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(j));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        // The channel index shown in the combo box is mapped through di_csatorna_value, so index 0
        // is channel 5 and index 7 is channel 12.
        selected_csatorna_di=new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        XMLInterface xmli=new UFXML();
        // A missing or non-numeric mertekrendszer attribute counts as 0, which selects the plain
        // channel node instead of the _imp node.
        try {
            mertekrendszer_di=Integer.parseInt(xmli.getAttrValueByName(tmp,
                    "channel"+selected_csatorna_di.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_di=0;
        }
        String csatorna_nev=new String("");
        // With mertekrendszer 1, channel 7 is read from the node "channel7_imp"; any other value
        // reads "channel7".
        if (mertekrendszer_di == 1) {
            csatorna_nev="channel"+String.valueOf(selected_csatorna_di)+"_imp";
        } else {
            csatorna_nev="channel"+String.valueOf(selected_csatorna_di);
        }
        // Any failure while reading the channel (a missing attribute, a non-numeric k_tip or
        // aktiv, a null string passed to equalsIgnoreCase) stops the reads at that point, shows
        // the dialog and loads the defaults; fields already set before the failure are then
        // handled by default_di.
        try {
            jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "jelnev"));
            String jeltipus=xmli.getAttrValueByName(tmp, csatorna_nev, "jeltipus");
            // If the stored value matches no entry, the selection is left as it was, which after a
            // refill is index 0.
            for (int j=0;j<di_jeltipus_model_value.getModel().getSize();j++){
                if (jeltipus.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(j).toString())){
                    jComboBoxDIjeltipus.setSelectedIndex(j);
                    break;
                }
            }
            // Run before the remaining fields are read so that the unit, factor and filter fields
            // or the event fields are shown to match the loaded jeltipus.
            di_jeltipus_change();
            String kontakt_tip=xmli.getAttrValueByName(tmp, csatorna_nev, "kontakt_tip");
            for (int j=0;j<di_kontakttipus_model_value.getModel().getSize();j++){
                if (kontakt_tip.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(j).toString())){
                    jComboBoxDIkontakttipus.setSelectedIndex(j);
                    break;
                }
            }
            String esem_jelzes=xmli.getAttrValueByName(tmp, csatorna_nev, "esem_jelzes");
            for (int j=0;j<di_esemenyj_model_value.getModel().getSize();j++){
                if (esem_jelzes.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(j).toString())){
                    jComboBoxDIesemenyjelzes.setSelectedIndex(j);
                    break;
                }
            }
            String naplozas=xmli.getAttrValueByName(tmp, csatorna_nev, "naplozas");
            for (int j=0;j<di_naplozas_model_value.getModel().getSize();j++){
                if (naplozas.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(j).toString())){
                    jComboBoxDInaplozas.setSelectedIndex(j);
                    break;
                }
            }
            String esem_D=xmli.getAttrValueByName(tmp, csatorna_nev, "esem_D");
            for (int j=0;j<di_esemenykepzes_model_value.getModel().getSize();j++){
                if (esem_D.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(j).toString())){
                    jComboBoxDIesemenykepzes.setSelectedIndex(j);
                    break;
                }
            }
            String mertekegyseg=xmli.getAttrValueByName(tmp, csatorna_nev, "mertekegyseg");
            for (int j=0;j<di_mertekegyseg_model_value.getModel().getSize();j++){
                if (mertekegyseg.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(j).toString())){
                    jComboBoxDImertekegyseg.setSelectedIndex(j);
                    break;
                }
            }
            // di_k_tip has to be set before di_mertekegyseg_change, which uses it to choose the
            // selected factor entry.
            di_k_tip=new Integer(xmli.getAttrValueByName(tmp, csatorna_nev, "k_tip"));
            jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "k_teny"));
            jTextFieldDIszuro1.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "szuro1"));
            jTextFieldDIszuro2.setText(xmli.getAttrValueByName(tmp, csatorna_nev, "szuro2"));
            // Refills the factor list for the unit just selected, so it has to come after the
            // mertekegyseg selection.
            di_mertekegyseg_change();
            aktiv_di=new Integer(xmli.getAttrValueByName(tmp, csatorna_nev, "aktiv"));
            // Only the value 1 means active; every other number selects the inactive button.
            if (aktiv_di.intValue() == 1) {
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            } else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }
        } catch (Exception e) {
// hibas vagy hianyzo parameter eseten default parameterek
            String message=" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_di.intValue()+" "
                    +Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(message);
            dlg.setVisible(true);
            default_di();
        }
        C1flag=0;
        // Called only after C1flag is cleared, so this one explicit call runs the jeltipus handler
        // on the final selection; the selection changes made while loading were made with C1flag
        // set to 1.
        jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();
    }

       private void Kep_frissites_di(){
        int x_csusz=0;
        int y_csusz=0;

// így mindig csak azokat a paneleket rakja egymáshoz ragadva amelyikre szükség van
        Panel_aktiv_vizsga_di();
            if (jPanelPP1.isVisible()){
                jPanelPP1.setLocation(x_csusz,y_csusz);
                 y_csusz=y_csusz+jPanelPP1.getSize().height;
        }
            if (jPanelPP2.isVisible()) {
                jPanelPP2.setLocation(x_csusz,y_csusz);
                y_csusz=y_csusz+jPanelPP2.getSize().height;
        }
            if (jPanelPP3.isVisible()){
                jPanelPP3.setLocation(x_csusz,y_csusz);
                 y_csusz=y_csusz+jPanelPP3.getSize().height;
            }
            if (jPanelPP4.isVisible()){
                jPanelPP4.setLocation(x_csusz,y_csusz);
                 y_csusz=y_csusz+jPanelPP4.getSize().height;
            }
            if (jPanelPP41.isVisible()){
                jPanelPP41.setLocation(x_csusz,y_csusz);
                 y_csusz=y_csusz+jPanelPP41.getSize().height;
            }
            if (jPanelPP5.isVisible()){
                jPanelPP5.setLocation(x_csusz,y_csusz);
                 y_csusz=y_csusz+jPanelPP5.getSize().height;
            }
            if (jPanelPP51.isVisible()){
                jPanelPP51.setLocation(x_csusz,y_csusz);
                 y_csusz=y_csusz+jPanelPP51.getSize().height;
            }
            if (jPanelPP6.isVisible()){
                jPanelPP6.setLocation(x_csusz,y_csusz);
                 y_csusz=y_csusz+jPanelPP6.getSize().height;
            }
        }

    private void Panel_aktiv_vizsga_di(){
        jPanelPP1.setVisible(true);
            if (jComboBoxDImertekegyseg.isVisible()) {
                jPanelPP2.setVisible(true);
            } else {
                jPanelPP2.setVisible(false);
            }
            if (jComboBoxDIkontakttipus.isVisible()){
                jPanelPP3.setVisible(true);
            } else {
                jPanelPP3.setVisible(false);
            }
            if (jComboBoxDIesemenyjelzes.isVisible()){
                jPanelPP4.setVisible(true);
            } else {
                jPanelPP4.setVisible(false);
            }
            if (jComboBoxDIesemenykepzes.isVisible()){
                jPanelPP41.setVisible(true);
            } else {
                jPanelPP41.setVisible(false);
            }
            if (jComboBoxDIktenymegad.isVisible()){
                jPanelPP5.setVisible(true);
            } else {
                jPanelPP5.setVisible(false);
            }
            if  (jTextFieldDIszuro1.isVisible()){
                jPanelPP51.setVisible(true);
            } else {
                jPanelPP51.setVisible(false);
            }
            jPanelPP6.setVisible(true);
    }

    /**
     * Alapértelmezett eseményváltozó beállítása és a hozzá tartozó ComboBox-ok kijelölése
     * @param kind jeltípus (15 vagy 16)
     */
    private void inic_DOesemv(int kind) {
        int idx1 = 0, spare = 0;
        switch (kind) {
            case 16:
                do_esemenyv = 0;
                // The type 16 default is built from zero with only bit 2 set; clearing bits 4 and
                // 6 afterwards leaves a value that already has them clear, so the result is the
                // same as setting bit 2 alone.
                do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);
                // ANBE esemény ---
                spare = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
                for (int idx = 0; idx < do_esemenyv_amh_model.getModel().getSize(); idx++) {
                    // There is no break, so if a value appears twice, the last matching index
                    // wins; if nothing matches, the combo keeps its earlier selection.
                    if (String.valueOf(spare).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOesemvalaszt_amh.setSelectedIndex(idx);
                    }
                }
                
                // FMH_ANBE esemény ---
                spare = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
                for (int idx = 0; idx < do_esemenyv_fmh_model.getModel().getSize(); idx++) {
                    if (String.valueOf(spare).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOesemvalaszt_fmh.setSelectedIndex(idx);
                    }
                }
                
                break;
            case 15:
                do_esemenyv_ASZK = 0;
                // The type 15 default has bits 4 and 6 set, starting from zero.
                do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
                do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
                // ASZK esemény
                spare = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
                for (int idx = 0; idx < do_esemenyv_amh_ASZK_model.getModel().getSize(); idx++) {
                    if (String.valueOf(spare).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(idx);
                    }
                }
                
                // ASZK esemény FMH
                spare = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
                for (int idx = 0; idx < do_esemenyv_fmh_ASZK_model.getModel().getSize(); idx++) {
                    if (String.valueOf(spare).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(idx);
                    }
                }
                
                break;
        }
    }

    /**
     * A DO form feltöltése a kiválasztott csatorna XML paramétereiből
     * @param mode ha nagyobb mint 0, a ComboBox-ok listái újratöltődnek
     */
    private void do_form_open(int mode) {
        // While C1flag is 1, the form is being filled in code; listeners that check it can tell
        // programmatic changes from user edits. It is reset only at the end of the method, after
        // the unit updates.
        C1flag = 1;
        if (mode > 0) {
            // The radio buttons are removed and re-added so that each is in the group exactly
            // once, with no duplicates on repeated reloads.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
            // The combo boxes are emptied before refilling, so repeated calls with mode > 0 do not
            // add the same items twice.
            jComboBoxDOcsatorna.removeAllItems();
            jComboBoxDOjeltipus.removeAllItems();
            jComboBoxDOkontakttipus.removeAllItems();
            jComboBoxDOaszkjellemzo.removeAllItems();
            jComboBoxDOktenyezomegad.removeAllItems();
            jComboBoxDOesemvalaszt_amh.removeAllItems();
            jComboBoxDOesemvalaszt_fmh.removeAllItems();
            jComboBoxDOesemvalaszt_amh_ASZK.removeAllItems();
            jComboBoxDOesemvalaszt_fmh_ASZK.removeAllItems();
            jComboBoxDOaszkszam.removeAllItems();
                 
            for (int idx = 0; idx < do_csatorna_model.getModel().getSize(); idx++) {
                jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(idx));
            }
            // After each fill, index 0 is selected so that the selected index is valid before it
            // is used below; this needs each source list to be non-empty.
            jComboBoxDOcsatorna.setSelectedIndex(0);
            
            for (int idx = 0; idx < do_jeltipus_model.getModel().getSize(); idx++) {
                jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(idx));
            }
            jComboBoxDOjeltipus.setSelectedIndex(0);
            
            for (int idx = 0; idx < do_kontakttipus_model.getModel().getSize(); idx++) {
                jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(idx));
            }
            jComboBoxDOkontakttipus.setSelectedIndex(0);
            
            for (int idx = 0; idx < do_esemenyv_amh_model.getModel().getSize(); idx++) {
                jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(idx));
            }
            jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
            
            for (int idx = 0; idx < do_esemenyv_fmh_model.getModel().getSize(); idx++) {
                jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(idx));
            }
            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
            for (int idx = 0; idx < do_esemenyv_amh_ASZK_model.getModel().getSize(); idx++) {
                jComboBoxDOesemvalaszt_amh_ASZK.addItem(do_esemenyv_amh_ASZK_model.getModel().getElementAt(idx));
            }
            jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
            
            for (int idx = 0; idx < do_esemenyv_fmh_ASZK_model.getModel().getSize(); idx++) {
                jComboBoxDOesemvalaszt_fmh_ASZK.addItem(do_esemenyv_fmh_ASZK_model.getModel().getElementAt(idx));
            }
            jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);
            
            for (int idx = 0; idx < aszk_jellemzo_aszk_do_model.getModel().getSize(); idx++) {
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(idx));
            }
            jComboBoxDOaszkjellemzo.setSelectedIndex(0);
           
           // The k-factor combo is always filled from the first model (kteny_uzemi_model),
           // whatever the later unit selection is.
           for (int idx = 0; idx < do_kteny_models[0].getModel().getSize(); idx++) {
                jComboBoxDOktenyezomegad.addItem(do_kteny_models[0].getModel().getElementAt(idx));
            }
            jComboBoxDOktenyezomegad.setSelectedIndex(0);
            for (int idx = 0; idx < aszk_valaszt_model.getModel().getSize(); idx++) {
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(idx));
            }
            jComboBoxDOaszkszam.setSelectedIndex(0);
        }
        
        // These defaults of 1 remain only if reading fails before the XML values overwrite them
        // further down.
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");
        // The channel number comes from the parallel value array by combo index, so
        // do_csatorna_value must stay in the same order and length as do_csatorna; for example,
        // index 2 gives channel 15 and the attribute prefix "channel15".
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        String attrValueByName, attrValueByName1, attrValueByName2, attrValueByName3,
                attrValueByName4;
        XMLInterface xmli = new UFXML();
        try {
            // Csatorna neve
            jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jelnev"));
            // Csatorna Kijelölése jeltípuson keresztül - Beállítás
            attrValueByName = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "jeltipus");
            // Signal type, contact type, ASZK number and ASZK characteristic are stored as values.
            // Each is matched case-insensitively against a *_value list, and the combo index of
            // the first match is selected.
            for (int idx = 0; idx < do_jeltipus_model_value.getModel().getSize(); idx++) {
                if (attrValueByName.equalsIgnoreCase(do_jeltipus_model_value.getModel().getElementAt(idx).toString())) {
                    jComboBoxDOjeltipus.setSelectedIndex(idx);
                    break;
                }
            }
            System.err.println("db1");

            // do_jeltipus_change runs right after the signal type is selected, before the
            // dependent combo boxes below are set, so those selections come after any changes it
            // makes.
            do_jeltipus_change();
            System.err.println("db2");

            
            // Kontaktusipus beállítása:
            attrValueByName1 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kontakt_tip");
            for (int idx = 0; idx < do_kontakttipus_model_value.getModel().getSize(); idx++) {
                if (attrValueByName1.equalsIgnoreCase(do_kontakttipus_model_value.getModel().getElementAt(idx).toString())) {
                    jComboBoxDOkontakttipus.setSelectedIndex(idx);
                    break;
                }
            }
            // Esemény beállítása
            attrValueByName2 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "esemeny");
            System.err.println("db3");

            // Signal type 15 keeps its event word in do_esemenyv_ASZK and selects from the ASZK
            // combo boxes; every other type uses do_esemenyv and the ANBE lists, so the two event
            // words are never mixed.
            if (attrValueByName.equalsIgnoreCase(String.valueOf(15))) {
                try {
                    // A missing or non-numeric "esemeny" attribute does not abort loading: the
                    // parse failure rebuilds the default ASZK event word, and the combo selection
                    // below then uses that default.
                    do_esemenyv_ASZK = Integer.parseInt(attrValueByName2);
                } catch (Exception e) {
                    System.err.println("db4");

                    inic_DOesemv(15);
                }
                System.err.println("db5");
                // ASZK esemény
                int spare = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 2);
                for (int idx = 0; idx < do_esemenyv_amh_ASZK_model.getModel().getSize(); idx++) {
                    if (String.valueOf(spare).equalsIgnoreCase(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(idx);
                    }
                }
                System.err.println("db6");
                // ASZK esemény FMH
                spare = new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK, 3);
                for (int idx = 0; idx < do_esemenyv_fmh_ASZK_model.getModel().getSize(); idx++) {
                    if (String.valueOf(spare).equalsIgnoreCase(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(idx);
                    }
                }
                System.err.println("db7");
            } else {
                // esemény beállítása
                System.err.println("db31");
                try {
                    do_esemenyv = Integer.parseInt(attrValueByName2);
                } catch (Exception e) {
                    // The same fallback for the ANBE branch: on a parse failure, do_esemenyv gets
                    // the type 16 default and the ANBE combo boxes are set from it.
                    inic_DOesemv(16);
                }
                System.err.println("db32");
                // ANBE esemény ---
                int spare = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
                System.err.println("db33");
                for (int idx = 0; idx < do_esemenyv_amh_model.getModel().getSize(); idx++) {
                    if (String.valueOf(spare).equalsIgnoreCase(do_esemenyv_amh_value_model.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOesemvalaszt_amh.setSelectedIndex(idx);
                    }
                }
                System.err.println("db34");
                // FMH_ANBE esemény ---
                spare = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
                System.err.println("db8");
                for (int idx = 0; idx < do_esemenyv_fmh_model.getModel().getSize(); idx++) {
                    if (String.valueOf(spare).equalsIgnoreCase(do_esemenyv_fmh_value_model.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOesemvalaszt_fmh.setSelectedIndex(idx);
                    }
                }
                System.err.println("db9");
            }
            // ASZK szám kiválasztása:
            attrValueByName3 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_szam");
            // A non-numeric "aszk_szam" throws here and sends the whole load to the
            // default-parameter path in the catch block.
            aszk_szam_do = Integer.parseInt(attrValueByName3);
            for (int idx = 0; idx < aszk_valaszt_model.getModel().getSize(); idx++) {
                if (attrValueByName3.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(idx).toString())) {
                    jComboBoxDOaszkszam.setSelectedIndex(idx);
                    break;
                }
            }
            System.err.println("db10");
            // do_aszk_jellemzo_change runs before the characteristic is selected; the stored value
            // is then matched against the list for the ASZK number.
            do_aszk_jellemzo_change();
            // Recorded only after the rebuild, so the rebuild decodes the old selection against the
            // list the combo still holds.
            aszk_szam_do_r = aszk_szam_do;
            System.err.println("db11");
            // ASZK jellemző kiválasztása:
            attrValueByName4 = xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aszk_jellemzo");
            // When the ASZK number is above 8, the characteristic is matched against the vmk value
            // list; for 8 or less it is matched against the aszk list. In both cases the match
            // index is applied to the same combo box.
            if (aszk_szam_do > 8) {
                for (int idx = 0; idx < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); idx++) {
                    if (attrValueByName4.equalsIgnoreCase(aszk_jellemzo_vmk_do_model_value.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(idx);
                        break;
                    }
                }
                System.err.println("db12");
            } else {
                for (int idx = 0; idx < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); idx++) {
                    if (attrValueByName4.equalsIgnoreCase(aszk_jellemzo_aszk_do_model_value.getModel().getElementAt(idx).toString())) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(idx);
                        break;
                    }
                }
                System.err.println("db13");
            }
            /*BEÁLLÍTJUK AZ ATTRIBÚTUMNÁL A CSATORNA TÍPUST*/
            do_k_tip = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_tip"));
            /* Értéket adunk az aktivitás állapotának*/
            aktiv_do = new Integer(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "aktiv"));
            // Only an "aktiv" value of exactly 1 selects the active button; any other number
            // selects inactive.
            if (aktiv_do.intValue() == 1) {
                jRadioButtonDOaktiv.setSelected(true);
                jRadioButtonDOinaktiv.setSelected(false);
            } else {
                jRadioButtonDOaktiv.setSelected(false);
                jRadioButtonDOinaktiv.setSelected(true);
            }
            System.err.println("db14");
            // Üzemi paraméterek beállítása: //
            jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "k_teny"));
            jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "imp_hossz"));
            jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "szunet_hossz"));
            jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "kesleltetes"));
            jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "bemenojel_csat"));
            jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "periodus_ido"));
            jTextFieldDOev.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ev"));
            jTextFieldDOho.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ho"));
            jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_nap"));
            jTextFieldDOora.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_ora"));
            jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_do.toString(), "indit_perc"));

            // Mértékrendszer megállapítása
            mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);
            // sp is the attribute-name prefix: it ends in "_imp" when the measuring system is 1
            // (for example "channel13_imp"), and is otherwise the bare channel name; it is not
            // used further here.
            String sp = new String("");
            if (mertekrendszer_do == 1) {
                sp = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
            } else {
                sp = "channel" + String.valueOf(selected_csatorna_do);
            }
            System.err.println("db15");
        } catch (Exception e) {
            // On any exception during reading (a missing attribute, a parse error, a null value),
            // a modal message names the channel and default_do() fills in the defaults.
            String UZENET = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(UZENET);
            dlg.setVisible(true);
            default_do();
        }
        
        // Mértékegység meghatározás
        Mertekegyseg_megallapit_do();
        // Mértékegységek beállítása
        do_mertekegyseg_change();
        // Mértékegységek kiírás
        Mertekegysegek_kiirasa_do();
        // Képek frissítése
        Kep_frissites_do();
        C1flag = 0;
    }

 /**
  * Visible panels are stacked top to bottom at x 0, each placed directly under the previous
  * visible one; hidden panels take up no space. For example, if PPP1 is 40 high, PPP2 is hidden
  * and PPP13 is 30 high, PPP13 goes to y 40 and the next visible panel goes to y 70. The sequence
  * is fixed: 1, 2, 13, 14, then 4 to 12.
  */
 private void Kep_frissites_do(){
      int y_koord = 0;
      int x_koord = 0;

      // Panel visibility must be settled before positions are computed, because the stacking skips
      // hidden panels.
      Panel_aktiv_vizsga_do();
      if(jPanelPPP1.isVisible()){
          jPanelPPP1.setLocation(x_koord,y_koord);
          y_koord = y_koord + jPanelPPP1.getSize().height;
      }
     
      if(jPanelPPP2.isVisible()){
          jPanelPPP2.setLocation(x_koord,y_koord);
          y_koord = y_koord + jPanelPPP2.getSize().height;
      }
      if(jPanelPPP13.isVisible()){
          jPanelPPP13.setLocation(x_koord,y_koord);
          y_koord = y_koord + jPanelPPP13.getSize().height;
      }
      if(jPanelPPP14.isVisible()){
          jPanelPPP14.setLocation(x_koord,y_koord);
          y_koord = y_koord + jPanelPPP14.getSize().height;
      }
       
      if(jPanelPPP4.isVisible()){
          jPanelPPP4.setLocation(x_koord,y_koord);
          y_koord = y_koord + jPanelPPP4.getSize().height;
      }
      if(jPanelPPP5.isVisible()){
          jPanelPPP5.setLocation(x_koord,y_koord);
          y_koord = y_koord + jPanelPPP5.getSize().height;
      }
      if(jPanelPPP6.isVisible()){
          jPanelPPP6.setLocation(x_koord,y_koord);
          y_koord = y_koord + jPanelPPP6.getSize().height;
      }
      
      if(jPanelPPP7.isVisible()){
          jPanelPPP7.setLocation(x_koord,y_koord);
          y_koord = y_koord + jPanelPPP7.getSize().height;
      }
      if(jPanelPPP8.isVisible()){
          jPanelPPP8.setLocation(x_koord,y_koord);
          y_koord = y_koord + jPanelPPP8.getSize().height;
      }
      if(jPanelPPP9.isVisible()){
          jPanelPPP9.setLocation(x_koord,y_koord);
          y_koord = y_koord + jPanelPPP9.getSize().height;
      }
      if(jPanelPPP10.isVisible()){
          jPanelPPP10.setLocation(x_koord,y_koord);
          y_koord = y_koord + jPanelPPP10.getSize().height;
      }
      if(jPanelPPP11.isVisible()){
          jPanelPPP11.setLocation(x_koord,y_koord);
          y_koord = y_koord + jPanelPPP11.getSize().height;
      }
      if(jPanelPPP12.isVisible()){
          jPanelPPP12.setLocation(x_koord,y_koord);
          y_koord = y_koord + jPanelPPP12.getSize().height;
      }
	
     }

 /**
  * Each optional panel is shown exactly when its key control is visible, so hiding a control
  * elsewhere also hides its row. PPP1 and PPP12 are always shown.
  */
 private void Panel_aktiv_vizsga_do(){
  
     jPanelPPP1.setVisible(true);
        
     if(jComboBoxDOaszkszam.isVisible()) jPanelPPP2.setVisible(true) ;
     else jPanelPPP2.setVisible(false);
     
     if(jComboBoxDOaszkjellemzo.isVisible()) jPanelPPP13.setVisible(true) ;
     else jPanelPPP13.setVisible(false);
     
     if(jComboBoxDOesemvalaszt_amh_ASZK.isVisible()) jPanelPPP14.setVisible(true) ;
     else jPanelPPP14.setVisible(false);
     
     if(jComboBoxDOktenyezomegad.isVisible()) jPanelPPP4.setVisible(true) ;
     else jPanelPPP4.setVisible(false);
    
     if(jTextFieldDOperiodusido.isVisible()) jPanelPPP5.setVisible(true) ;
     else jPanelPPP5.setVisible(false);
     
     if(jTextFieldDOimphossz.isVisible()) jPanelPPP6.setVisible(true) ;
     else jPanelPPP6.setVisible(false);
     
     if(jTextFieldDObemenokartya.isVisible()) jPanelPPP7.setVisible(true) ;
     else jPanelPPP7.setVisible(false);
     
     if(jComboBoxDOesemvalaszt_amh.isVisible()) jPanelPPP8.setVisible(true) ;
     else jPanelPPP8.setVisible(false);
     
     if(jTextFieldDOkesleltetes.isVisible()) jPanelPPP9.setVisible(true) ;
     else jPanelPPP9.setVisible(false);
     
     if(jTextFieldDOszunethossz.isVisible()) jPanelPPP10.setVisible(true) ;
     else jPanelPPP10.setVisible(false);
     
     if(jTextFieldDOev.isVisible()) jPanelPPP11.setVisible(true) ;
     else jPanelPPP11.setVisible(false);
     
     jPanelPPP12.setVisible(true) ;

     
 }

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {//GEN-FIRST:event_formInternalFrameOpened
        
        // loaded stays 0 while the three form_open calls fill the controls, and becomes 1 only
        // after all of them have finished, so handlers that check it can tell setup changes from
        // user edits.
        loaded=0;
        tmp=XMLDocument;
        
         String szoveg_ablak = new String();
        // The dialog is modal, stays on top and has no Cancel button, so an error message can only
        // be acknowledged.
        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
		dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                
      
        // getXmlEncoding throws when the document was not loaded (tmp is null), so this call
        // doubles as the load check; on failure the user is told and encoding falls back to
        // "UTF-8" so that the form opening below can still run.
        try {                    //A szerdözőleíró betöltésének ellenőrzése.
           encoding=tmp.getXmlEncoding(); 
           if (encoding == null) encoding = "UTF-8";
        } catch (Exception e) {         
            szoveg_ablak = Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
                 dlg = new AcceptDialog(Main.configure.getFrame(),true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
		dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(szoveg_ablak);
		dlg.setVisible(true);  
                encoding="UTF-8";                     
        }
        
       // The AO, DI and DO parts are opened in this order, each with argument 1, after the
       // encoding is settled, because they may read it.
       ao_form_open(1);
       di_form_open(1);
       do_form_open(1);
        
        loaded=1;
    }

    private void jTextFieldDIszuro1FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusGained
        // C1flag is a re-entrancy guard shared by every handler in the frame. While one handler is
        // working, events fired by the components it changes are ignored, so a handler that
        // programmatically changes a combo cannot trigger another handler. Each guarded block must
        // reset C1flag to 0 on exit; if it did not, all guarded handlers would stay dead.
        if (C1flag==0) {      
          C1flag=1;
          JTextField jTextField = (javax.swing.JTextField) evt.getSource();
          jTextField.selectAll();
          C1flag=0;
        }        
    }

    private void jTextFieldDIszuro1FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1FocusLost
      if (C1flag==0) {
          C1flag=1;
          // The field losing focus is stored in Hibas_textfield before the check runs, so that
          // Focus_lost_float works on this field and can report errors against it.
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    private void jTextFieldDIszuro1KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro1KeyTyped
      if (C1flag==0) {
          C1flag=1;
          JTextField jTextField = (javax.swing.JTextField) evt.getSource();
          // The key check is handed a width of 10 together with the event and the field; the check
          // object is created only for its side effects.
          new Online_float_data_verify(10,evt,jTextField);
          C1flag=0;
        }  
    }

    private void jTextFieldDIszuro2FocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusGained
        if (C1flag==0) {      
          C1flag=1;
          JTextField jTextField = (javax.swing.JTextField) evt.getSource();
          jTextField.selectAll();
          C1flag=0;
        }        
    }

    private void jTextFieldDIszuro2FocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2FocusLost
      if (C1flag==0) {
          C1flag=1;
          Hibas_textfield = (javax.swing.JTextField) evt.getSource();
          Focus_lost_float();
          C1flag=0;
        }
    }

    private void jTextFieldDIszuro2KeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldDIszuro2KeyTyped
      if (C1flag==0) {
          C1flag=1;
          JTextField jTextField = (javax.swing.JTextField) evt.getSource();
          new Online_float_data_verify(10,evt,jTextField);
          C1flag=0;
        }  
    }

    private void jComboBoxDInaplozasActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDInaplozasActionPerformed
      if (C1flag==0) {
          C1flag=1;
            Di_param_kep();
            C1flag=0;
        }  
    }

    private void jComboBoxDInaplozasKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDInaplozasKeyPressed
       if (C1flag==0) {
          C1flag=1; 
          new Focus_transfer(evt,(JComponent)evt.getSource());
          C1flag=0;
       }
    }

    /**
     * Order matters here. The signal type is applied first, then the dependent ASZK
     * characteristic, then the unit. Only after that are the units written out, and the layout is
     * rebuilt last, once every control's visibility is final.
     */
    private void jComboBoxDOjeltipusItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_jComboBoxDOjeltipusItemStateChanged
       if (C1flag==0) {
          C1flag=1;
            do_jeltipus_change();
            do_aszk_jellemzo_change();
            do_mertekegyseg_change();
            Mertekegysegek_kiirasa_do();        
            Kep_frissites_do();
            
            C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmhKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmhKeyPressed
       if (C1flag==0) {
          C1flag=1;
          new Focus_transfer(evt,(JComponent)evt.getSource());
          C1flag=0;
       } 
    }

    private void jComboBoxDOesemvalaszt_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amhActionPerformed
       if (C1flag==0) {
           
                C1flag=1;
                  // The list holds a code for each combo entry at the same index, and the switch
                  // works on that code rather than on the index. Bits 2, 4 and 6 of do_esemenyv
                  // are always written together, so each choice leaves one fixed pattern: 0 clears
                  // all three, 2 sets only bit 2, 4 sets all three, and 6 sets 2 and 6 but clears
                  // 4. An unknown code leaves the bits unchanged.
                  switch (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh.getSelectedIndex()).toString())) {
                     case 0: 
                         do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4);
                         do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,6);
                         do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,2);
                         break;
                     case 2:
                         do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2);
                         do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4);
                         do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,6);
                         break;
                     case 4:
                         do_esemenyv = new kikodol().SET_BIT(do_esemenyv,4);
                         do_esemenyv = new kikodol().SET_BIT(do_esemenyv,6);
                         do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2);
                         break;
                     case 6:
                         do_esemenyv = new kikodol().SET_BIT(do_esemenyv,6);
                         do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2);
                         do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,4);
                         break;             
                     
                    default:
                        break;
                }
            C1flag=0;
            }
    }

    private void jComboBoxDOesemvalaszt_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmhActionPerformed
       if (C1flag==0) {
           
                C1flag=1;
                  // This is the same scheme as the amh selector, shifted up by one bit to bits 3,
                  // 5 and 7. Code 0 clears all three, 3 sets only bit 3, 5 sets all three, and 7
                  // sets 3 and 7 but clears 5.
                  switch (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh.getSelectedIndex()).toString())) {
                     case 0: 
                         do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,5);
                         do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,7);
                         do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,3);
                         break;
                     case 3:
                         do_esemenyv = new kikodol().SET_BIT(do_esemenyv,3);
                         do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,5);
                         do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,7);
                         break;
                     case 5:
                         do_esemenyv = new kikodol().SET_BIT(do_esemenyv,5);
                         do_esemenyv = new kikodol().SET_BIT(do_esemenyv,7);
                         do_esemenyv = new kikodol().SET_BIT(do_esemenyv,3);
                         break;
                     case 7:
                         do_esemenyv = new kikodol().SET_BIT(do_esemenyv,7);
                         do_esemenyv = new kikodol().SET_BIT(do_esemenyv,3);
                         do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv,5);
                         break;             
                     
                    default:
                        break;
                }
            C1flag=0;
            }
    }

    private void jComboBoxDOcsatornaFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jComboBoxDOcsatornaFocusGained
       if (C1flag==0) {
          C1flag=1;
           // The current channel index is saved when the combo gains focus, so that a later change
           // can still see which channel was shown before.
           Elozo_csatorna_do = jComboBoxDOcsatorna.getSelectedIndex();
          C1flag=0;
       }
    }

    private void jCheckBoxnaplo_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fhActionPerformed
        // For each logging checkbox, the logging state is read first, the event flags are then
        // rebuilt from esemeny and naplozas, and the event checkboxes are checked last against the
        // new state.
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_amhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_fmhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vahActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_vfhActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxnaplo_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxnaplo_ahActionPerformed
        naplozas_check();
        Set_esemeny(esemeny,naplozas);
        esemeny_check();
    }

    private void jCheckBoxesem_amhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_amhActionPerformed
        esemeny_check();
    }

    private void jCheckBoxesem_fmhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fmhActionPerformed
        esemeny_check();
    }

    private void jCheckBoxesem_ahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_ahActionPerformed
         esemeny_check();
    }

    private void jCheckBoxesem_fhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_fhActionPerformed
        esemeny_check();
    }

    private void jCheckBoxesem_vahActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vahActionPerformed
        esemeny_check();
    }

    private void jCheckBoxesem_vfhActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jCheckBoxesem_vfhActionPerformed
        esemeny_check();
    }

    private void jComboBoxDOesemvalaszt_amh_ASZKActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amh_ASZKActionPerformed
        if (C1flag==0) {
           
                C1flag=1;
                  // The ASZK variant writes do_esemenyv_ASZK and has no code 2, so the "bit 2
                  // only" pattern cannot be reached from this combo. Code 0 clears bits 2, 4 and
                  // 6, code 4 sets all three, and code 6 sets 2 and 6 but clears 4.
                  switch (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_amh_ASZK.getSelectedIndex()).toString())) {
                     case 0: 
                         do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
                         do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,6);
                         do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,2);
                         break;
                     
                     case 4:
                         do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,4);
                         do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,6);
                         do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,2);
                         break;
                     case 6:
                         do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,6);
                         do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,2);
                         do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,4);
                         break;             
                     
                    default:
                        break;
                }
            C1flag=0;
            }
    }

    private void jComboBoxDOesemvalaszt_amh_ASZKKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_amh_ASZKKeyPressed
        if (C1flag==0) {
          C1flag=1; 
          new Focus_transfer(evt,(JComponent)evt.getSource());
          C1flag=0;
       }
    }

    private void jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmh_ASZKActionPerformed
       if (C1flag==0) {
                C1flag=1;
                  // This mirrors the amh ASZK selector on bits 3, 5 and 7 and has no code 3. Code
                  // 0 clears all three, 5 sets all three, and 7 sets 3 and 7 but clears 5.
                  switch (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(jComboBoxDOesemvalaszt_fmh_ASZK.getSelectedIndex()).toString())) {
                     case 0: 
                         do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
                         do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,7);
                         do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,3);
                         break;
                     case 5:
                         do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,5);
                         do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,7);
                         do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,3);
                         break;
                     case 7:
                         do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,7);
                         do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK,3);
                         do_esemenyv_ASZK = new kikodol().CLEAR_BIT(do_esemenyv_ASZK,5);
                         break;             
                     
                    default:
                        break;
                }
            C1flag=0;
            }
    }

    private void jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jComboBoxDOesemvalaszt_fmh_ASZKKeyPressed
        if (C1flag==0) {
          C1flag=1;
          new Focus_transfer(evt,(JComponent)evt.getSource());
          C1flag=0;
       } 
    }

    /**
     * This returns a unit code for the signal type jel; any jel other than 15, 20 or 21 gives 0.
     */
    private int Mertekegyseg_megallapit(int tranzakcio, int ME_kodja, int jel , int anbe_csatorna , int anbe_ME, int triger_anbe_ME){
          String SQL_String = new String();
          int Visszaadott = 0;   
        
          switch (jel) {
            case 15:
         
                switch (ME_kodja) {
                       case 0:
                       // For jel 15 the unit is read as text from the ASZK parameters. A
                       // transaction above 8 reads the measured key, while 8 or below reads the
                       // def_ default key. ME codes 0 and 3 both map to volume, and any other ME
                       // code leaves the string empty.
                       case 3:{if (tranzakcio > 8 )SQL_String = k_jel.aszk_param_kiolvas(tranzakcio,"terf_mert_pill",-1);
                               else SQL_String = k_jel.aszk_param_kiolvas(tranzakcio,"def_terfogat_mert_pill",-1);
                              } break;

                       case 1: {if (tranzakcio > 8 )SQL_String = k_jel.aszk_param_kiolvas(tranzakcio,"tomeg_mert_pill",-1);
                                else SQL_String = k_jel.aszk_param_kiolvas(tranzakcio,"def_tomeg_mert_pill",-1);
                               } break;


                       case 2: {if (tranzakcio > 8)SQL_String = k_jel.aszk_param_kiolvas(tranzakcio,"energ_mert_pill",-1);
                                else SQL_String = k_jel.aszk_param_kiolvas(tranzakcio,"def_energia_mert_pill",-1);
                               } break;
     
                       default: break;
                    }
       
                    // An empty or non-numeric parameter parses to unit 0 instead of failing.
                    try{
                         Visszaadott = Integer.parseInt(SQL_String);
                       } catch (Exception e) {
	  		            Visszaadott = 0;
                       }
        
                   break;
                   
            case 20: Visszaadott = k_jel.analog_bemenojel_mertekegyseg_int(anbe_csatorna,anbe_ME);
                     
                     break;
                     
            // The trigger unit always comes from analog input channel 6, whatever anbe_csatorna
            // holds.
            case 21: Visszaadott = k_jel.analog_bemenojel_mertekegyseg_int(6,triger_anbe_ME);
                     
                     break;
        
            default: break;
        }
        
        return(Visszaadott);
    }

	private void Mertekegysegek_kiirasa_ao() {
		String mertek="";
		int aszk_jellemzo_ao,kartya,csatorna;	
		int tipus=15;
		int modbus=0;
		try {
			// A selection of -1 (nothing chosen) or a non-numeric entry makes this throw, so the
			// type falls back to 15, which is also the default that default_ao selects.
			tipus=Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
		} catch(Exception exception) { 
			tipus=15;	//Bekapcs: alaphelyzet
			System.err.println("Mertekegysegek_kiirasa_ao: tipus");
		}
		// Type 52 always shows "%" and skips the card, channel and modbus lookups, so those fields
		// are not parsed at all in that case.
		if (tipus==52){
			mertek="%"; //Nem tomeg, nem energia
		}
		else{
			// Numbers up to 8 read the characteristic from the four-entry ASZK table, higher
			// numbers from the three-entry VMK table. The combo box has to hold the matching list,
			// otherwise the selected index can run past the array.
			if (aszk_szam_ao<=8){ //ASZK
				// Unlike the type lookup above, this parse has no try, so an out-of-range index
				// escapes the method.
				aszk_jellemzo_ao=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
			}
			else{ //VMK
				aszk_jellemzo_ao=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
			}
			// One catch covers all three parses. If only the modbus field is bad, the card and
			// channel values that did parse are still reset to 1, and modbus stays 0.
			try {
				kartya=Integer.parseInt(jTextFieldC1bemenokartya.getText());
				csatorna=Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
				modbus=Integer.parseInt(jTextFieldC1modbus.getText());
			} catch(Exception exception) { 
				kartya=1;csatorna=1;	//Bekapcs: alaphelyzet
				System.err.println("Mertekegysegek_kiirasa_ao: kartya,csat");
			}
			// The same computed unit code is kept in the Mertekegyseg_ao field for later use and
			// decoded here into the text shown on all six limit labels.
			Mertekegyseg_ao=Mertekegyseg_megallapit(aszk_szam_ao,aszk_jellemzo_ao,tipus,kartya,csatorna,modbus);
			mertek=new kikodol().mertekegyseg_kikodol(Mertekegyseg_ao);
		}
		jLabelC1amh_mertek.setText( mertek );
		jLabelC1fmh_mertek.setText( mertek );
		jLabelC1ah_mertek.setText( mertek );
		jLabelC1fh_mertek.setText( mertek );
		jLabelC1vah_mertek.setText( mertek );
		jLabelC1vfh_mertek.setText( mertek );
	}

	private void Mertekegysegek_kiirasa_di() {
		String mertek="";
		// The factor field's visibility decides the outcome. When it is hidden, the measuring
		// system is reset to 0 and the label is hidden, so callers must set that visibility before
		// calling this.
		if (jTextFieldDIkteny.isVisible()){
			// The measuring system comes from the selected DI unit code, for example the default
			// 18, taken from the same value array that the unit combo box is built from.
			mertekrendszer_di=new kikodol().imperial_check_unit(Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]));
			mertek=jComboBoxDIktenymegad.getSelectedItem().toString();
			jLabelDIkteny_mertek.setText( mertek );
			jLabelDIkteny_mertek.setVisible(true);
		}
		else{
			jLabelDIkteny_mertek.setVisible(false);
			mertekrendszer_di=0;
		}
	}

	private void Di_param_kep() {
		// When logging is off (value 0), event generation is forced to 0 before it is hidden, so a
		// hidden combo box never keeps an earlier non-zero choice.
		if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()])==0){
			jLabelDIesemenykepzes.setVisible(false);
			// Index and value are matched through the value array rather than a fixed index, so
			// reordering di_esemenykepzes_value does not break this step. The array and its JList
			// must stay the same length.
			for (int i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++){
				if (Integer.parseInt(di_esemenykepzes_value[i])==0){
					jComboBoxDIesemenykepzes.setSelectedIndex(i);
					break;
				}}
			jComboBoxDIesemenykepzes.setVisible(false);
		}
		else{
				jLabelDIesemenykepzes.setVisible(true);
				jComboBoxDIesemenykepzes.setVisible(true);
		}

		// The screen is refreshed after the visibility changes above, so the refresh sees the
		// final state.
		Kep_frissites_di();
	}

	private void Mertekegysegek_kiirasa_do() {
		String mertek="";
		if (jTextFieldDOktenyezo.isVisible()){
			mertek=jComboBoxDOktenyezomegad.getSelectedItem().toString();	

			jLabelDOkteny_mertek.setText( mertek );
			jLabelDOkteny_mertek.setVisible(true);
		}
		else{
			jLabelDOkteny_mertek.setVisible(false);
		}
		if (jTextFieldDOimphossz.isVisible()){
			jLabelDOimphossz_mertek.setVisible(true);
			// Index 0 of the DO signal type list is "40", the pulse type, which is measured in 10
			// ms steps. Every other type uses seconds. Reordering do_jeltipus_value changes this
			// mapping.
			if (jComboBoxDOjeltipus.getSelectedIndex()==0){	//Impulzus jel
				jLabelDOimphossz_mertek.setText(Main.szovegek.getString("*10 msec."));
			}else{	//Aramido szunet jel
				jLabelDOimphossz_mertek.setText("    "+Main.szovegek.getString("sec."));
			}
		}
		else{
			jLabelDOimphossz_mertek.setVisible(false);
		}
		if (jTextFieldDOszunethossz.isVisible()){
			jLabelDOszunethossz_mertek.setVisible(true);
		}
		else{
			jLabelDOszunethossz_mertek.setVisible(false);
		}
		if (jTextFieldDOkesleltetes.isVisible()){
			jLabelDOkesleltetes_mertek.setVisible(true);
		}
		else{
			jLabelDOkesleltetes_mertek.setVisible(false);
		}
		if (jTextFieldDOperiodusido.isVisible()){
			jLabelDOperiodusido_mertek.setVisible(true);
		}
		else{
			jLabelDOperiodusido_mertek.setVisible(false);
		}

	}

	/**
	 * Checks the field currently stored in Hibas_textfield. On failure it keeps the focus on that
	 * field and beeps, and the returned flag also stays in Nincs_hibas_mezo for other checks to
	 * read.
	 */
	private boolean Focus_lost_int() {

		if (!new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)) {
			Nincs_hibas_mezo=false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		}
		else{
			Nincs_hibas_mezo=true;
		}
		
		return Nincs_hibas_mezo;
	}

	/**
	 * Float counterpart of Focus_lost_int, with the same focus, beep and flag rules.
	 */
	private boolean Focus_lost_float() {
		if (!new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)) {
			Nincs_hibas_mezo=false;
			Hibas_textfield.requestFocusInWindow();
			Hibas_textfield.getToolkit().beep();
		}
		else{
			Nincs_hibas_mezo=true;
		}
		
		return Nincs_hibas_mezo;
	}

	private void default_di() {

//DI:
		jTextFieldDIjelnev.setText("");
		// Each default is located by value, not by position, so a missing value leaves the earlier
		// selection unchanged rather than failing.
		for (int i=0;i<di_jeltipus_model_value.getModel().getSize();i++){
			if (Integer.parseInt(di_jeltipus_value[i])==13){
				jComboBoxDIjeltipus.setSelectedIndex(i);
				break;
			}}
			
		for (int i=0;i<di_kontakttipus_model_value.getModel().getSize();i++){
			if (Integer.parseInt(di_kontakttipus_value[i])==1){
				jComboBoxDIkontakttipus.setSelectedIndex(i);
				break;
			}}
			
		for (int i=0;i<di_esemenyj_model_value.getModel().getSize();i++){
			if (Integer.parseInt(di_esemenyj_value[i])==3){
				jComboBoxDIesemenyjelzes.setSelectedIndex(i);
				break;
			}}
			
		for (int i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++){
			if (Integer.parseInt(di_esemenykepzes_value[i])==1){
				jComboBoxDIesemenykepzes.setSelectedIndex(i);
				break;
			}}
			
		for (int i=0;i<di_mertekegyseg_model_value.getModel().getSize();i++){
			if (Integer.parseInt(di_mertekegyseg_value[i])==18){
				jComboBoxDImertekegyseg.setSelectedIndex(i);
				break;
			}}
		// Factor type 2 is the default, together with factor "1" below.
		di_k_tip=2;
			
		jTextFieldDIkteny.setText("1");
		jTextFieldDIszuro1.setText("0");
		jTextFieldDIszuro2.setText("0");
		// The unit-dependent state must be recomputed after the unit is set to 18, so this call
		// has to follow the selection loop.
		di_mertekegyseg_change();

		aktiv_di=0;
		
		jRadioButtonDIaktiv.setSelected(false);
		jRadioButtonDIinaktiv.setSelected(true);
	}

	private void default_do() {

//DO:
		jTextFieldDOjelnev.setText("");
		for (int i=0;i<do_jeltipus_model_value.getModel().getSize();i++){
			if (Integer.parseInt(do_jeltipus_value[i])==40)	{jComboBoxDOjeltipus.setSelectedIndex(i);break;
			}
		}
		// The signal type change handler runs before the remaining fields are filled, so the texts
		// written below are not overwritten by its visibility or default logic.
		do_jeltipus_change();
		for (int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++){
			if (Integer.parseInt(do_kontakttipus_value[i])==1){
				jComboBoxDOkontakttipus.setSelectedIndex(i);
				break;
			}
		}
		for (int i=0;i<do_esemenyv_amh_value_model.getModel().getSize();i++){
			if (Integer.parseInt(do_esemenyv_amh_value_model.getModel().getElementAt(i).toString())==2){
				jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
				break;
			}
		}
		for (int i=0;i<do_esemenyv_fmh_value_model.getModel().getSize();i++){
			if (Integer.parseInt(do_esemenyv_fmh_value_model.getModel().getElementAt(i).toString())==0){
				jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
				break;
			}
		}
		for (int i=0;i<do_esemenyv_amh_value_ASZK_model.getModel().getSize();i++){
			if (Integer.parseInt(do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i).toString())==4){
				jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
				break;
			}
		}
		for (int i=0;i<do_esemenyv_fmh_value_ASZK_model.getModel().getSize();i++){
			if (Integer.parseInt(do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i).toString())==0){
				jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
				break;
			}
		}
		// The DO characteristic defaults to ASZK value 3. This matches the ASZK range, because the
		// ASZK number is set to 1 just below.
		for (int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++){
			if (Integer.parseInt(aszk_jellemzo_aszk_value[i])==3){
				jComboBoxDOaszkjellemzo.setSelectedIndex(i);
				break;
			}
		}
		do_k_tip=2;
		for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++){
			if (Integer.parseInt(aszk_valaszt[i])==1){
				jComboBoxDOaszkszam.setSelectedIndex(i);
				break;
			}
		}
		jTextFieldDOktenyezo.setText("1");
		jTextFieldDOimphossz.setText("1");
		jTextFieldDOszunethossz.setText("1");
		jTextFieldDOkesleltetes.setText("0");
		jTextFieldDObemenokartya.setText("1");
		jTextFieldDObemenocsatorna.setText("1");
		jTextFieldDOperiodusido.setText("1");
		jTextFieldDOev.setText("0");
		jTextFieldDOho.setText("1");
		jTextFieldDOnap.setText("1");
		jTextFieldDOora.setText("0");
		jTextFieldDOperc.setText("0");
		
		aktiv_do=0;
		
		jRadioButtonDOaktiv.setSelected(false);
		jRadioButtonDOinaktiv.setSelected(true);
	}

	private void default_ao() {
//AO:
		jTextFieldC1jelnev.setText("");
		for (int i=0;i<hozzarendeles_model_value.getModel().getSize();i++){
			if (Integer.parseInt(hozzarendeles_value[i])==15){
				jComboBoxC1hozzarendeles.setSelectedIndex(i);
				break;
			}
		}
		for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++){
			if (Integer.parseInt(aszk_valaszt[i])==1){
				jComboBoxC1aszkszam.setSelectedIndex(i);
				break;
			}
		}
		for (int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++){
			if (Integer.parseInt(aszk_jellemzo_aszk_value[i])==3){
				jComboBoxC1aszkjellemzo.setSelectedIndex(i);
				break;
			}
		}

		jTextFieldC1bemenokartya.setText("1");
		jTextFieldC1bemenocsatorna.setText("1");
		jTextFieldC1modbus.setText("0");
		jTextFieldC1amhma.setText("4");
		jTextFieldC1fmhma.setText("20");
		jTextFieldC1amh.setText("0");
		jTextFieldC1fmh.setText("0");
		
		jTextFieldC1ah.setText("0");
		jTextFieldC1fh.setText("0");
		jTextFieldC1vah.setText("0");
		jTextFieldC1vfh.setText("0");
		
		// Logging and event both default to 15. Set_esemeny takes the logging value as well, so
		// logging must be set first.
		naplozas =15;
		Set_naplozas(naplozas);
		esemeny=15;
		Set_esemeny(esemeny,naplozas);
		
		aktiv=0;
		
		jRadioButtonC1inaktiv.setSelected(true);
		jRadioButtonC1aktiv.setSelected(false);
	}

	public int Mertekegyseg_megallapit_do()
	{
		int type=15,kartya=0,csatorna=0,modbus=0;
		// Uses the opposite order of tests from the AO side, but the same rule applies: numbers
		// above 8 use the VMK table and the rest use ASZK.
		if (aszk_szam_do>8){ //VMK
			jellemzo_do=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
		}
		else{ //ASZK
			jellemzo_do=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
		}
		// Type, card, channel and modbus are passed as fixed values (15, 0, 0, 0), so the DO unit
		// depends only on the ASZK number and the characteristic.
		mertek_do=Mertekegyseg_megallapit(aszk_szam_do,jellemzo_do,type,kartya,csatorna,modbus);
		System.out.println("aszk_szam_do="+aszk_szam_do);
		try{
			int mertek_aszk=0;
			String mertek_aszk_s;

			// Each factor label pair is copied fresh from the template before "%s1" is replaced.
			// Without this reset, a second call would find no placeholder and keep the previous
			// unit.
			kteny_uzemi[0]=kteny_sablon[0];
			kteny_normal[0]=kteny_sablon[0];	
			kteny_tomeg[0]=kteny_sablon[0];	
			kteny_energia[0]=kteny_sablon[0];	
			kteny_uzemi[1]=kteny_sablon[1];	
			kteny_normal[1]=kteny_sablon[1];	
			kteny_tomeg[1]=kteny_sablon[1];	
			kteny_energia[1]=kteny_sablon[1];	
			System.out.println("Elotte kteny_uzemi[0]="+kteny_uzemi[0]+"kteny_uzemi[1]="+kteny_uzemi[1]);
			if (aszk_szam_do<=8){
				mertek_aszk=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_terfogat_mert",mertekrendszer_do));
				// A volume unit of 52 is shown as 120 instead, so the factor label does not show
				// the "%" that code 52 stands for on the AO side.
				if (mertek_aszk==52) mertek_aszk=120;
				mertek_aszk_s=new kikodol().mertekegyseg_kikodol(mertek_aszk);
				kteny_uzemi[0]=kteny_uzemi[0].replace("%s1",mertek_aszk_s);
				kteny_uzemi[1]=kteny_uzemi[1].replace("%s1",mertek_aszk_s);
				kteny_normal[0]=kteny_normal[0].replace("%s1",mertek_aszk_s);
				kteny_normal[1]=kteny_normal[1].replace("%s1",mertek_aszk_s);

				mertek_aszk=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_tomeg_mert",mertekrendszer_do));
				// A mass unit of 85 is shown as 71. Energy units are used as read, with no
				// remapping.
				if (mertek_aszk==85) mertek_aszk=71;
				mertek_aszk_s=new kikodol().mertekegyseg_kikodol(mertek_aszk);
				System.out.println("mertek_aszk="+mertek_aszk+" mertek_aszk_s="+mertek_aszk_s);
				kteny_tomeg[0]=kteny_tomeg[0].replace("%s1",mertek_aszk_s);
				kteny_tomeg[1]=kteny_tomeg[1].replace("%s1",mertek_aszk_s);

				mertek_aszk=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"def_energia_mert",mertekrendszer_do));
				mertek_aszk_s=new kikodol().mertekegyseg_kikodol(mertek_aszk);
				kteny_energia[0]=kteny_energia[0].replace("%s1",mertek_aszk_s);
				kteny_energia[1]=kteny_energia[1].replace("%s1",mertek_aszk_s);
			}
			else{
				// For VMK the parameter keys have no "def_" prefix and use shortened names, but
				// the same remapping rules apply.
				mertek_aszk=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"terf_mert",mertekrendszer_do));
				if (mertek_aszk==52) mertek_aszk=120;
				mertek_aszk_s=new kikodol().mertekegyseg_kikodol(mertek_aszk);
				kteny_uzemi[0]=kteny_uzemi[0].replace("%s1",mertek_aszk_s);
				kteny_uzemi[1]=kteny_uzemi[1].replace("%s1",mertek_aszk_s);
				kteny_normal[0]=kteny_normal[0].replace("%s1",mertek_aszk_s);
				kteny_normal[1]=kteny_normal[1].replace("%s1",mertek_aszk_s);

				mertek_aszk=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"tomeg_mert",mertekrendszer_do));
				if (mertek_aszk==85) mertek_aszk=71;
				mertek_aszk_s=new kikodol().mertekegyseg_kikodol(mertek_aszk);
				kteny_tomeg[0]=kteny_tomeg[0].replace("%s1",mertek_aszk_s);
				kteny_tomeg[1]=kteny_tomeg[1].replace("%s1",mertek_aszk_s);

				mertek_aszk=Integer.parseInt(k_jel.aszk_param_kiolvas(aszk_szam_do,"energ_mert",mertekrendszer_do));
				mertek_aszk_s=new kikodol().mertekegyseg_kikodol(mertek_aszk);
				kteny_energia[0]=kteny_energia[0].replace("%s1",mertek_aszk_s);
				kteny_energia[1]=kteny_energia[1].replace("%s1",mertek_aszk_s);
			}
		} catch (Exception ex) { System.err.println ("mertekegyseg kiolvasas hiba");}
		
		return mertek_do;
	}

   /**   
    * @param valasz - 0 esetén a felhasználótól kérdezi meg, mentsen-e !!!
    */
    private int Save_check(int valasz){        
        int valaszto=-1, selected_element_mask=0, input=0;
        // The saved file is reread on every call, so the comparison is always against what is on
        // disk now, not an earlier snapshot.
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The Diff is built before save_xml_ao/di/do run. Those calls therefore must keep writing
        // into the same tmp object that this Diff holds.
        Diff my_diff = new Diff(tmp, old_tmp);        
        // Saving goes ahead only when no field is flagged faulty and all three checkers return
        // false. Any checker returning true sets input=1, and nothing is written.
        if (Nincs_hibas_mezo == true) {            
          //ide jön a tartalmi ellenorzés, minmax, paraméterdefault, stb        
          if (!(input_checker_ao()==true))                     
            if (!(input_checker_di()==true))                 
              if(!(input_checker_do()==true)){  
                save_xml_ao();                
                save_xml_di();
                save_xml_do();
              if (!my_diff.identical()) {                  
                if (valasz == 0) {                
                  // The dialog answer is remapped: 0 becomes 1 (save), 1 becomes 0 (do not save),
                  // and anything else becomes 2. The return value uses this remapped scale.
                  valaszto=(new UzenetAblak().Uzenet(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"), 2));
                  if (valaszto == 0) 
                    valaszto=1;
                  else 
                    if (valaszto == 1) 
                        valaszto=0;
                    else
                       valaszto=2;  
                  }
                else valaszto=1;
                if (valaszto == 1) {
                  try {
                   // The assignment inside the constructor makes the in-memory tmp the current
                   // XMLDocument before it is written to file.
                   DOMSource source = new DOMSource(XMLDocument = tmp);          
                   StreamResult result = new StreamResult(file);
                   Transformer transformer = TransformerFactory.newInstance().newTransformer();
                   // The output uses the encoding held in the encoding field. That field must name
                   // a valid charset before this call.
                   transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                   transformer.transform(source, result);                    
                   }                    
                catch (TransformerConfigurationException e1) {
                  new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                  return 2;
                }
                catch (TransformerException e2) {
                  new UzenetAblak().Uzenet(Main.szovegek.getString("xml_fájl_hiba!"), 1);
                  return 2;
                }
                // After a save the form is reopened with 0 and the result is reset to -1. A caller
                // therefore sees -1 both after a save and when nothing differed.
                ao_form_open(0);
                valaszto=-1;
                }
              }
            }
           else
               input=1;
           else
               input=1;
      else
         input=1;
        } else
            input=1;
        
        // The error dialog appears only in interactive mode (valasz==0). An answer of 0 returns 2;
        // any other answer leaves the earlier result in place.
        if ((input==1) && (valasz==0)){ 
              valaszto=(new UzenetAblak().Uzenet(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"), 5));
                   if (valaszto == 0) 
                       valaszto=2;                                                     
        }
     return (valaszto);
                
    }

    // zero bit always leaves it unchecked. Bits 0 and 1 are ignored.
    private void Set_naplozas(char nap_param){
        jCheckBoxnaplo_amh.setSelected(false);
        if (new kikodol().TEST_BIT(nap_param,2)) jCheckBoxnaplo_amh.setSelected(true);
        jCheckBoxnaplo_fmh.setSelected(false);
        if (new kikodol().TEST_BIT(nap_param,3))
            jCheckBoxnaplo_fmh.setSelected(true);            
        jCheckBoxnaplo_ah.setSelected(false);
        if (new kikodol().TEST_BIT(nap_param,4))
            jCheckBoxnaplo_ah.setSelected(true);
        jCheckBoxnaplo_fh.setSelected(false);
        if (new kikodol().TEST_BIT(nap_param,5))
            jCheckBoxnaplo_fh.setSelected(true);
        jCheckBoxnaplo_vah.setSelected(false);
        if (new kikodol().TEST_BIT(nap_param,6))            
            jCheckBoxnaplo_vah.setSelected(true);
        
        jCheckBoxnaplo_vfh.setSelected(false);    
        if (new kikodol().TEST_BIT(nap_param,7))            
            jCheckBoxnaplo_vfh.setSelected(true);
    }

    // even when k has bit 4 set.
    private void Set_esemeny(char k, char sel_param){
        jCheckBoxesem_amh.setSelected(false);
        if (!(new kikodol().TEST_BIT(sel_param,2)))
            jCheckBoxesem_amh.setEnabled(false);
        else {
            jCheckBoxesem_amh.setEnabled(true);
            if(new kikodol().TEST_BIT(k,2))
                jCheckBoxesem_amh.setSelected(true);
        }
        jCheckBoxesem_fmh.setSelected(false);
        if (!(new kikodol().TEST_BIT(sel_param,3)))
            jCheckBoxesem_fmh.setEnabled(false);
        else {
            jCheckBoxesem_fmh.setEnabled(true);
            if(new kikodol().TEST_BIT(k,3))
                jCheckBoxesem_fmh.setSelected(true);
        }
        jCheckBoxesem_ah.setSelected(false);
        if (!(new kikodol().TEST_BIT(sel_param,4)))
            jCheckBoxesem_ah.setEnabled(false);
        else {
            jCheckBoxesem_ah.setEnabled(true);
            if(new kikodol().TEST_BIT(k,4))
                jCheckBoxesem_ah.setSelected(true);
        }
        jCheckBoxesem_fh.setSelected(false);
        if (!(new kikodol().TEST_BIT(sel_param,5)))
            jCheckBoxesem_fh.setEnabled(false);
        else {
            jCheckBoxesem_fh.setEnabled(true);
            if(new kikodol().TEST_BIT(k,5))
                jCheckBoxesem_fh.setSelected(true);
        }
        jCheckBoxesem_vah.setSelected(false);
        if (!(new kikodol().TEST_BIT(sel_param,6)))
            jCheckBoxesem_vah.setEnabled(false);
        else {
            jCheckBoxesem_vah.setEnabled(true);
            if(new kikodol().TEST_BIT(k,6))
                jCheckBoxesem_vah.setSelected(true);
        }
        jCheckBoxesem_vfh.setSelected(false);
        if (!(new kikodol().TEST_BIT(sel_param,7)))
            jCheckBoxesem_vfh.setEnabled(false);
        else {
            jCheckBoxesem_vfh.setEnabled(true);
            if(new kikodol().TEST_BIT(k,7))
                jCheckBoxesem_vfh.setSelected(true);
        }
    }

    /** A nem engedélyezett eseménybiteket törli a csatorna paraméteréből */
    private char Verify_esemeny (char sel_param, char csat_param) {
        // Only bits 2..7 are checked. Bits 0 and 1 of csat_param pass through unchanged.
        // For example, sel_param=0x0C (bits 2,3) and csat_param=0x3C (bits 2..5) give 0x0C,
        // because bits 4 and 5 are cleared.
        char param=csat_param;
        if ((!(new kikodol().TEST_BIT(sel_param,2))) && ((new kikodol().TEST_BIT(param,2))))
            param=new kikodol().CLEAR_BIT(param,2);
        if ((!(new kikodol().TEST_BIT(sel_param,3))) && ((new kikodol().TEST_BIT(param,3))))
            param=new kikodol().CLEAR_BIT(param,3);
        if ((!(new kikodol().TEST_BIT(sel_param,4))) && ((new kikodol().TEST_BIT(param,4))))
            param=new kikodol().CLEAR_BIT(param,4);
        if ((!(new kikodol().TEST_BIT(sel_param,5))) && ((new kikodol().TEST_BIT(param,5))))
            param=new kikodol().CLEAR_BIT(param,5);
        if ((!(new kikodol().TEST_BIT(sel_param,6))) && ((new kikodol().TEST_BIT(param,6))))
            param=new kikodol().CLEAR_BIT(param,6);
        if ((!(new kikodol().TEST_BIT(sel_param,7))) && ((new kikodol().TEST_BIT(param,7))))
            param=new kikodol().CLEAR_BIT(param,7);
    return param;
    }

    // Always returns an empty string, whatever the arguments.
    @Override
    public String general(int datas,Integer[] paraminttomb,String[] paramstringtomb ){
        return "";
    }

    // and 1 of naplozas keep their previous value.
    private void naplozas_check(){
                        if (jCheckBoxnaplo_vfh.isSelected()) naplozas = new kikodol().SET_BIT(naplozas, 7); else naplozas = new kikodol().CLEAR_BIT(naplozas, 7);
                        if (jCheckBoxnaplo_vah.isSelected()) naplozas = new kikodol().SET_BIT(naplozas, 6); else naplozas = new kikodol().CLEAR_BIT(naplozas, 6);
                        if (jCheckBoxnaplo_fh.isSelected()) naplozas = new kikodol().SET_BIT(naplozas, 5); else naplozas = new kikodol().CLEAR_BIT(naplozas, 5);
                        if (jCheckBoxnaplo_ah.isSelected()) naplozas = new kikodol().SET_BIT(naplozas, 4); else naplozas = new kikodol().CLEAR_BIT(naplozas, 4);
                        if (jCheckBoxnaplo_fmh.isSelected()) naplozas = new kikodol().SET_BIT(naplozas, 3); else naplozas = new kikodol().CLEAR_BIT(naplozas, 3);
                        if (jCheckBoxnaplo_amh.isSelected()) naplozas = new kikodol().SET_BIT(naplozas, 2); else naplozas = new kikodol().CLEAR_BIT(naplozas, 2);
    }

    // This matches what Verify_esemeny would produce for the same sel_param.
    private void esemeny_check(){        
        if (jCheckBoxesem_vfh.isSelected()) esemeny = new kikodol().SET_BIT(esemeny, 7); else esemeny = new kikodol().CLEAR_BIT(esemeny, 7);
        if (jCheckBoxesem_vah.isSelected()) esemeny = new kikodol().SET_BIT(esemeny, 6); else esemeny = new kikodol().CLEAR_BIT(esemeny, 6);
        if (jCheckBoxesem_fh.isSelected()) esemeny = new kikodol().SET_BIT(esemeny, 5); else esemeny = new kikodol().CLEAR_BIT(esemeny, 5);
        if (jCheckBoxesem_ah.isSelected()) esemeny = new kikodol().SET_BIT(esemeny, 4); else esemeny = new kikodol().CLEAR_BIT(esemeny, 4);
        if (jCheckBoxesem_fmh.isSelected()) esemeny = new kikodol().SET_BIT(esemeny, 3); else esemeny = new kikodol().CLEAR_BIT(esemeny, 3);
        if (jCheckBoxesem_amh.isSelected()) esemeny = new kikodol().SET_BIT(esemeny, 2); else esemeny = new kikodol().CLEAR_BIT(esemeny, 2);
    }
}
