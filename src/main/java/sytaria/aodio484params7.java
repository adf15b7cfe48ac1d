package sytaria;
import java.io.File;

import javax.swing.JList;
import javax.swing.JTextField;
import org.w3c.dom.Document;
import java.io.PrintWriter;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolBar;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComponent;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.custommonkey.xmlunit.Diff;
import javax.swing.JCheckBox;
import javax.swing.ButtonGroup;

/**
 * Internal frame that edits one card's analog output, digital input and digital output channel
 * settings. Each choice is kept as two parallel lists: one holds the translated labels shown to
 * the user, the other holds the codes stored for them, and the two are matched by index.
 */
public class aodio484params7 extends javax.swing.JInternalFrame implements UFPInterface {

    //statikusan lefoglalt változó, a kártya és csatorna kiolvasáshoz
    static Kartya_jelek k_jel = new Kartya_jelek();

    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private String FileName;
    private File file;
    /**
     * Unlike the flags below it, this starts as null, so reading it as an int before it is
     * assigned throws a NullPointerException.
     */
    private Integer loaded;
    private Integer locked = 0;
    private Integer kell_hely = 0;
    private Integer di_k_tip = 0;
    private Integer do_k_tip = 0;
    private Integer selected_csatorna, selected_csatorna_di, selected_csatorna_do; //Aktuálisan megjelenített csatorna száma
    private Integer aktiv, aktiv_di, aktiv_do;              //Aktuális csatorna aktív, vagy inaktív (1/0)
    private Integer beviteli_hiba, beviteli_hiba_di, beviteli_hiba_do; //1 ha beviteli hibát észlel
    private char esemeny, esemeny_di, esemeny_do;          //esemény típusa
    /**
     * Stays 0 unless the first channel is the one being shown.
     */
    private int C1flag = 0; //csak az 1. csatorna esetén van hozzárendelés elem
    private boolean Nincs_hibas_mezo = true; //Hibás mező esetén ennek értéke false lesz, egyéb esetben true
    private int Akt_tabindex = 0; //Az aktuális menüpont értéke
    /**
     * Used to put back the last valid text when a field fails validation.
     */
    private String Elozo_ertek = new String(); //A hibás mező előzőleg érvényes értéke.
    public JTextField Hibas_textfield = new JTextField();
    int Menu_close = 0;
    int Elozo_csatorna = 0;
    int Elozo_csatorna_do = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    String encoding = new String();
    //ANALÓG KIMENET
    String csatorna[] = {Main.szovegek.getString("1._csatorna"), Main.szovegek.getString("2._csatorna"), Main.szovegek.getString("3._csatorna"), Main.szovegek.getString("4._csatorna")};
    /**
     * Holds channels 1 to 4. Its index is the analog channel number minus one.
     */
    JList csatorna_model = new JList(csatorna);

    String hozzarendeles[] = {Main.szovegek.getString("ÁSZK_ao"), Main.szovegek.getString("Bemenőjel"), Main.szovegek.getString("Modbus_jel")};
    JList hozzarendeles_model = new JList(hozzarendeles);

    /**
     * Codes for the assignment labels above, by index: the ÁSZK_ao label is 15, the input signal
     * label is 20 and the Modbus signal label is 21. These codes are not contiguous, so the stored
     * value cannot be taken from the selection index.
     */
    String hozzarendeles_value[] = {String.valueOf(15), String.valueOf(20), String.valueOf(21)};
    JList hozzarendeles_model_value = new JList(hozzarendeles_value);

    String aszk_jellemzo_aszk[] = {Main.szovegek.getString("üz._térf._áram"), Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);

    /**
     * The code is not the index. The first label (operating volume flow) stores 3, and the other
     * three store 0, 1 and 2. Reordering either list alone breaks this pairing.
     */
    String aszk_jellemzo_aszk_value[] = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_model_value = new JList(aszk_jellemzo_aszk_value);

    /**
     * Same as the list above, minus the operating volume flow entry. Its codes therefore match the
     * index, 0 to 2.
     */
    String aszk_jellemzo_vmk[] = {Main.szovegek.getString("norm._térf._áram"), Main.szovegek.getString("tömegáram"), Main.szovegek.getString("energiaáram")};
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);

    String aszk_jellemzo_vmk_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_model_value = new JList(aszk_jellemzo_vmk_value);
    int aszk_szam_ao = 0;
    int Mertekegyseg_ao;

    int mertekrendszer_ao = 0;

    //DIGITÁLIS BEMENET
    String di_csatorna[] = {Main.szovegek.getString("5._csatorna"), Main.szovegek.getString("6._csatorna"), Main.szovegek.getString("7._csatorna"), Main.szovegek.getString("8._csatorna"), Main.szovegek.getString("9._csatorna"),
        Main.szovegek.getString("10._csatorna"), Main.szovegek.getString("11._csatorna"), Main.szovegek.getString("12._csatorna")};
    JList di_csatorna_model = new JList(di_csatorna);

    /**
     * The stored channel number is the index plus 5. For example, index 3 gives "8".
     */
    String di_csatorna_value[] = {"5", "6", "7", "8", "9", "10", "11", "12"};
    JList di_csatorna_model_value = new JList(di_csatorna_value);

    String di_jeltipus[] = {Main.szovegek.getString("Kétállapotú"), Main.szovegek.getString("Impulzus")};
    /**
     * Two-state is stored as 13 and pulse as 14. These codes overlap the output channel numbers 13
     * and 14, so the meaning of a value depends on which field it is read from.
     */
    String di_jeltipus_value[] = {"13", "14"};
    JList di_jeltipus_model = new JList(di_jeltipus);
    JList di_jeltipus_model_value = new JList(di_jeltipus_value);

    String di_kontakttipus[] = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    /**
     * Make contact (záró) is stored as 1 and break contact (bontó) as 0. The order is the reverse
     * of the label index.
     */
    String di_kontakttipus_value[] = {"1", "0"};
    JList di_kontakttipus_model = new JList(di_kontakttipus);
    JList di_kontakttipus_model_value = new JList(di_kontakttipus_value);

    String di_esemenyj[] = {Main.szovegek.getString("fellépéskor"), Main.szovegek.getString("megszűnéskor"), Main.szovegek.getString("váltáskor")};
    String di_esemenyj_value[] = {"1", "2", "3"};
    JList di_esemenyj_model = new JList(di_esemenyj);
    JList di_esemenyj_model_value = new JList(di_esemenyj_value);

    String di_naplozas[] = {Main.szovegek.getString("van"), Main.szovegek.getString("nincs")};
    /**
     * For both yes/no lists, "van" is stored as 1 and "nincs" as 0.
     */
    String di_naplozas_value[] = {String.valueOf(1), String.valueOf(0)};
    JList di_naplozas_model = new JList(di_naplozas);
    JList di_naplozas_model_value = new JList(di_naplozas_value);

    String di_esemenykepzes[] = {Main.szovegek.getString("van"), Main.szovegek.getString("nincs")};
    String di_esemenykepzes_value[] = {String.valueOf(1), String.valueOf(0)};
    JList di_esemenykepzes_model = new JList(di_esemenykepzes);
    JList di_esemenykepzes_model_value = new JList(di_esemenykepzes_value);

    String di_mertekegyseg[] = {"m3", "kg", "GJ", "MWh", "MVAh", "MCF", "lb", "MMBTU", "bbl", "Mlb"};
    /**
     * Unit codes are matched to the unit names above by index. For example, index 2 (GJ) is 20 and
     * index 8 (bbl) is 84. The codes are neither ordered nor contiguous.
     */
    String di_mertekegyseg_value[] = {String.valueOf(18), String.valueOf(35), String.valueOf(20), String.valueOf(21), String.valueOf(42), String.valueOf(70), String.valueOf(71), String.valueOf(69), String.valueOf(84), String.valueOf(85)};
    JList di_mertekegyseg_model = new JList(di_mertekegyseg);
    JList di_mertekegyseg_model_value = new JList(di_mertekegyseg_value);

    String kmegadtip1[] = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String kmegadtip2[] = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String kmegadtip3[] = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String kmegadtip4[] = {Main.szovegek.getString("MWh/imp."), Main.szovegek.getString("imp./MWh")};
    String kmegadtip5[] = {Main.szovegek.getString("MVAh/imp."), Main.szovegek.getString("imp./MVAh")};
    String kmegadtip6[] = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String kmegadtip7[] = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String kmegadtip8[] = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    String kmegadtip9[] = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};
    String kmegadtip10[] = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};


    /**
     * In every pair, the "unit per impulse" form is stored as 2 and "impulse per unit" as 1.
     */
    String kmegadtip1_value[] = {"2", "1"};
    String kmegadtip2_value[] = {"2", "1"};
    String kmegadtip3_value[] = {"2", "1"};
    String kmegadtip4_value[] = {"2", "1"};
    String kmegadtip5_value[] = {"2", "1"};
    String kmegadtip6_value[] = {"2", "1"};
    String kmegadtip7_value[] = {"2", "1"};
    String kmegadtip8_value[] = {"2", "1"};
    String kmegadtip9_value[] = {"2", "1"};
    String kmegadtip10_value[] = {"2", "1"};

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

    /**
     * One constant-entry list per digital input unit, in the same order as di_mertekegyseg. The
     * unit's index selects the list, so both arrays must keep 10 entries in the same order.
     */
    JList di_kmegad_models[] = {kmmodel1, kmmodel2, kmmodel3, kmmodel4, kmmodel5, kmmodel6, kmmodel7, kmmodel8, kmmodel9, kmmodel10};



    /**
     * Code lists for di_kmegad_models, matched to it index by index.
     */
    JList di_kmegad_models_value[] = {kmmodel1_value, kmmodel2_value, kmmodel3_value, kmmodel4_value, kmmodel5_value, kmmodel6_value, kmmodel7_value, kmmodel8_value, kmmodel9_value, kmmodel10_value};

    int mertekrendszer_di = 0;

    //DIGITÁLIS KIMENET
    String do_csatorna[] = {Main.szovegek.getString("13._csatorna"), Main.szovegek.getString("14._csatorna"), Main.szovegek.getString("15._csatorna"), Main.szovegek.getString("16._csatorna")};
    JList do_csatorna_model = new JList(do_csatorna);

    /**
     * The stored channel number is the index plus 13.
     */
    String do_csatorna_value[] = {"13", "14", "15", "16"};
    JList do_csatorna_model_value = new JList(do_csatorna_value);

    String do_jeltipus[] = {Main.szovegek.getString("Impulzus"), Main.szovegek.getString("ÁSZK_do"), Main.szovegek.getString("Analóg_bem._jel_do"), Main.szovegek.getString("Kéttáll._bem._jel_do"), Main.szovegek.getString("Össz_hiba"), Main.szovegek.getString("Időalap")};
    /**
     * The first label (pulse) stores 40. The rest store 15 to 19 in label order.
     */
    String do_jeltipus_value[] = {"40", "15", "16", "17", "18", "19"};
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);

    String aszk_jellemzo_aszk_do[] = {Main.szovegek.getString("üzemi_térf."), Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);

    /**
     * Follows the same code order as the analog output list: 3, 0, 1, 2.
     */
    String aszk_jellemzo_aszk_do_value[] = {String.valueOf(3), String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);

    String aszk_jellemzo_vmk_do[] = {Main.szovegek.getString("normál_térf."), Main.szovegek.getString("tömeg"), Main.szovegek.getString("energia")};
    JList aszk_jellemzo_vmk_do_model = new JList(aszk_jellemzo_vmk_do);

    String aszk_jellemzo_vmk_do_value[] = {String.valueOf(0), String.valueOf(1), String.valueOf(2)};
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);

    String do_kontakttipus[] = {Main.szovegek.getString("záró"), Main.szovegek.getString("bontó")};
    String do_kontakttipus_value[] = {"1", "0"};
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);

    /**
     * The "-" entry stores 0, which means no event is selected from this group.
     */
    String do_esemenyv_amh[] = {Main.szovegek.getString("ah"), Main.szovegek.getString("vah"), Main.szovegek.getString("amh"), "-"};
    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh);

    /**
     * Codes by index: ah is 4, vah is 6 and amh is 2. The fmh group below uses 5, 7 and 3, so each
     * code in one group is one less than its counterpart in the other group.
     */
    String do_esemenyv_amh_value[] = {String.valueOf(4), String.valueOf(6), String.valueOf(2), String.valueOf(0)};
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value);

    String do_esemenyv_fmh[] = {Main.szovegek.getString("fh"), Main.szovegek.getString("vfh"), Main.szovegek.getString("fmh"), "-"};
    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh);

    String do_esemenyv_fmh_value[] = {String.valueOf(5), String.valueOf(7), String.valueOf(3), String.valueOf(0)};
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value);
    int do_esemenyv = 0;

    /**
     * Four entries with "m3" repeated, so that each index lines up with the same index in the two
     * imperial lists below. All three unit lists must stay the same length.
     */
    String do_mertekegyseg[] = {"m3", "m3", "kg", "GJ"};
    String do_mertekegyseg_value[] = {"18", "18", "35", "20"};
    String do_mertekegyseg_imp[] = {"MCF", "MCF", "lb", "MMBTU"};
    /**
     * Codes for do_mertekegyseg_imp, matched by index. The repeated MCF entry repeats its code,
     * 70.
     */
    String do_mertekegyseg_value_imp[] = {String.valueOf(70), String.valueOf(70), String.valueOf(71), String.valueOf(69)};
    String do_mertekegyseg_imp2[] = {"bbl", "bbl", "Mlb", "MMBTU"};
    String do_mertekegyseg_value_imp2[] = {String.valueOf(84), String.valueOf(84), String.valueOf(85), String.valueOf(69)};

    JList do_mertekegyseg_model = new JList(do_mertekegyseg);
    JList do_mertekegyseg_model_value = new JList(do_mertekegyseg_value);

    String kmegadtipdo1[] = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String kmegadtipdo2[] = {Main.szovegek.getString("m3/imp."), Main.szovegek.getString("imp./m3")};
    String kmegadtipdo3[] = {Main.szovegek.getString("kg/imp."), Main.szovegek.getString("imp./kg")};
    String kmegadtipdo4[] = {Main.szovegek.getString("GJ/imp."), Main.szovegek.getString("imp./GJ")};
    String kmegadtipdo5[] = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String kmegadtipdo6[] = {Main.szovegek.getString("CF/imp."), Main.szovegek.getString("imp./CF")};
    String kmegadtipdo7[] = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String kmegadtipdo8[] = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};
    String kmegadtipdo9[] = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};
    String kmegadtipdo10[] = {Main.szovegek.getString("bbl/imp."), Main.szovegek.getString("imp./bbl")};
    String kmegadtipdo11[] = {Main.szovegek.getString("lb/imp."), Main.szovegek.getString("imp./lb")};
    String kmegadtipdo12[] = {Main.szovegek.getString("MMBTU/imp."), Main.szovegek.getString("imp./MMBTU")};

    String kmegadtipdo1_value[] = {"2", "1"};
    String kmegadtipdo2_value[] = {"2", "1"};
    String kmegadtipdo3_value[] = {"2", "1"};
    String kmegadtipdo4_value[] = {"2", "1"};
    String kmegadtipdo5_value[] = {"2", "1"};
    String kmegadtipdo6_value[] = {"2", "1"};
    String kmegadtipdo7_value[] = {"2", "1"};
    String kmegadtipdo8_value[] = {"2", "1"};
    String kmegadtipdo9_value[] = {"2", "1"};
    String kmegadtipdo10_value[] = {"2", "1"};
    String kmegadtipdo11_value[] = {"2", "1"};
    String kmegadtipdo12_value[] = {"2", "1"};

    JList kmmodeldo1 = new JList(kmegadtipdo1);
    JList kmmodeldo2 = new JList(kmegadtipdo2);
    JList kmmodeldo3 = new JList(kmegadtipdo3);
    JList kmmodeldo4 = new JList(kmegadtipdo4);
    JList kmmodeldo5 = new JList(kmegadtipdo5);
    JList kmmodeldo6 = new JList(kmegadtipdo6);
    JList kmmodeldo7 = new JList(kmegadtipdo7);
    JList kmmodeldo8 = new JList(kmegadtipdo8);
    JList kmmodeldo9 = new JList(kmegadtipdo9);
    JList kmmodeldo10 = new JList(kmegadtipdo10);
    JList kmmodeldo11 = new JList(kmegadtipdo11);
    JList kmmodeldo12 = new JList(kmegadtipdo12);

    JList kmmodeldo1_value = new JList(kmegadtipdo1_value);
    JList kmmodeldo2_value = new JList(kmegadtipdo2_value);
    JList kmmodeldo3_value = new JList(kmegadtipdo3_value);
    JList kmmodeldo4_value = new JList(kmegadtipdo4_value);
    JList kmmodeldo5_value = new JList(kmegadtipdo5_value);
    JList kmmodeldo6_value = new JList(kmegadtipdo6_value);
    JList kmmodeldo7_value = new JList(kmegadtipdo7_value);
    JList kmmodeldo8_value = new JList(kmegadtipdo8_value);
    JList kmmodeldo9_value = new JList(kmegadtipdo9_value);
    JList kmmodeldo10_value = new JList(kmegadtipdo10_value);
    JList kmmodeldo11_value = new JList(kmegadtipdo11_value);
    JList kmmodeldo12_value = new JList(kmegadtipdo12_value);

    /**
     * Twelve constant-entry lists, each paired by index with an entry in do_kmegad_models_value.
     */
    JList do_kmegad_models[] = {kmmodeldo1, kmmodeldo2, kmmodeldo3, kmmodeldo4, kmmodeldo5, kmmodeldo6, kmmodeldo7, kmmodeldo8, kmmodeldo9, kmmodeldo10, kmmodeldo11, kmmodeldo12};

    JList do_kmegad_models_value[] = {kmmodeldo1_value, kmmodeldo2_value, kmmodeldo3_value, kmmodeldo4_value, kmmodeldo5_value, kmmodeldo6_value, kmmodeldo7_value, kmmodeldo8_value, kmmodeldo9_value, kmmodeldo10_value, kmmodeldo11_value, kmmodeldo12_value};

    int aszk_szam_do = 0;
    int aszk_szam_do_r = 0;
    int mertekrendszer_do = 0;
    int mertek_do = 0;
    int jellemzo_do = 0;
    /**
     * Selectable ÁSZK numbers, 1 to 12. Each entry's text equals its index plus one.
     */
    String aszk_valaszt[] = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12"};
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    private javax.swing.ButtonGroup buttonGroupC1jellalapot;
    private javax.swing.ButtonGroup buttonGroupDIjelallapot;
    private javax.swing.ButtonGroup buttonGroupDOjelallapot;
    private javax.swing.JButton jButtonSave;
    private javax.swing.JCheckBox jCheckBoxC1ah;
    private javax.swing.JCheckBox jCheckBoxC1amh;
    private javax.swing.JCheckBox jCheckBoxC1fh;
    private javax.swing.JCheckBox jCheckBoxC1fmh;
    private javax.swing.JCheckBox jCheckBoxC1vah;
    private javax.swing.JCheckBox jCheckBoxC1vfh;
    private javax.swing.JCheckBox jCheckBoxDOah;
    private javax.swing.JCheckBox jCheckBoxDOfh;
    private javax.swing.JCheckBox jCheckBoxDOvah;
    private javax.swing.JCheckBox jCheckBoxDOvfh;
    private javax.swing.JComboBox jComboBoxC1aszkjellemzo;
    private javax.swing.JComboBox jComboBoxC1aszkszam;
    private javax.swing.JComboBox jComboBoxC1csatorna;
    private javax.swing.JComboBox jComboBoxC1hozzarendeles;
    private javax.swing.JComboBox jComboBoxDIcsatorna;
    private javax.swing.JComboBox jComboBoxDIesemenyjelzes;
    private javax.swing.JComboBox jComboBoxDIesemenykepzes;

    private JPanel jPanel1;

    private JToolBar jToolBar1;

    private JTabbedPane jTabbedPane1;

    private JPanel jPanel2;

    private JPanel jPanel3;

    private JLabel jLabelC1jelnev;

    private JTextField jTextFieldC1jelnev;

    private JLabel jLabelC1bemenojel;

    private JLabel jLabelC1bemenocsatorna;

    private JTextField jTextFieldC1bemenocsatorna;

    private JLabel jLabelC1bemenokartya;

    private JTextField jTextFieldC1bemenokartya;

    private JLabel jLabelC1modbus;

    private JTextField jTextFieldC1modbus;

    private JLabel jLabelC1csatorna;

    private JLabel jLabelC1aszkszam;

    private JLabel jLabelC1aszkjellemzo;

    private JLabel jLabelC1hozzarendeles;

    private JLabel jLabelC1jelallapot;

    private JRadioButton jRadioButtonC1aktiv;

    private JRadioButton jRadioButtonC1inaktiv;

    private JLabel jLabelC1amh;

    private JTextField jTextFieldC1amh;

    private JLabel jLabelC1amh_mertek;

    private JLabel jLabelC1amhma;

    private JTextField jTextFieldC1amhma;

    private JLabel jLabelC1fmh;

    private JTextField jTextFieldC1fmh;

    private JLabel jLabelC1fmh_mertek;

    private JLabel jLabelC1fmhma;

    private JTextField jTextFieldC1fmhma;

    private JLabel jLabelC1ah;

    private JTextField jTextFieldC1ah;

    private JLabel jLabelC1ah_mertek;

    private JLabel jLabelC1fh;

    private JTextField jTextFieldC1fh;

    private JLabel jLabelC1fh_mertek;

    private JLabel jLabelC1vah;

    private JTextField jTextFieldC1vah;

    private JLabel jLabelC1vah_mertek;

    private JLabel jLabelC1vfh;

    private JTextField jTextFieldC1vfh;

    private JLabel jLabelC1vfh_mertek;

    private JLabel jLabelC1esemenyk;

    private JScrollPane jScrollPane1;

    private JPanel jPanel4;

    private JPanel jPanelPP1;

    private JPanel jPanelPP2;

    private JPanel jPanelPP3;

    private JPanel jPanelPP4;

    private JPanel jPanelPP41;

    private JPanel jPanelPP5;

    private JPanel jPanelPP51;

    private JPanel jPanelPP6;

    private JPanel jPanelP1;

    private JPanel jPanelP2;

    private JPanel jPanelP3;

    private JPanel jPanelP4;

    private JPanel jPanelP5;

    private JPanel jPanelP6;

    private JPanel jPanelPPP1;

    private JPanel jPanelPPP2;

    private JPanel jPanelPPP3;

    private JPanel jPanelPPP4;

    private JPanel jPanelPPP5;

    private JPanel jPanelPPP6;

    private JPanel jPanelPPP7;

    private JPanel jPanelPPP8;

    private JPanel jPanelPPP9;

    private JPanel jPanelPPP10;

    private JPanel jPanelPPP11;

    private JPanel jPanelPPP12;

    private JPanel jPanelP7;

    private JLabel jLabelC1jelnev3;

    private JLabel jLabelC1jelnev4;

    private JLabel jLabelseparator1;

    private JLabel jLabelseparator3;

    private JLabel jLabelseparator4;

    private JLabel jLabelseparator5;

    private JLabel jLabelseparator7;

    public Document getXMLDocument() { return (this.XMLDocument); }

    public void setXMLDocument(Document XMLDocument) { this.XMLDocument = XMLDocument; }

    /**
     * Also overwrites FileName with the absolute path. Throws NullPointerException if no file has
     * been set with setXMLDocumentFile.
     */
    public String getXMLDocumentFileName() { return this.FileName = this.file.getAbsoluteFile().toString(); }

    /**
     * The argument is ignored; the name is always taken from the File set through
     * setXMLDocumentFile.
     */
    public void setXMLDocumentFileName( String FileName) { }

    public File getXMLDocumentFile()  { return this.file; }

    public void setXMLDocumentFile(File file)  { this.file = file; }

    public JInternalFrame getFrame() { return this; }

    public void run() {}

	public void load() {}

	public void save() {}

    /**
     * Does nothing; the two-argument overload produces the report.
     */
    public void report_feltolt(PrintWriter bw, int modul_id, int tipus, Integer[] ertekek)
    {}

    /**
     * Writes the AO, DI and DO sections in that order into one writer. This class only ever writes
     * to bw and never closes or flushes it.
     */
    public void report_feltolt(PrintWriter bw, int modul_id)
    {

 		ao_param_report(bw, modul_id);
    di_param_report(bw,modul_id);
    	do_param_report(bw,modul_id);
    }

    private void ao_param_report(PrintWriter bw, int modul_id)
    {
       XMLInterface  ix=new UFXML();
       int csatornakEleje=1;
       int csatornakVege_RPL=4;
       int eleje=csatornakEleje;
       int vege=csatornakVege_RPL;
       String paramfile_name="";

      String channelname="";
               String jelnev;
               String hozzarendeles;
               int mertek=0;
               int aszk_szam=0, aszk_jellemzo=0;
               int modbus=0;
               int bemenojel_kartya=0, bemenojel_csat=0;
       int jel_type;

       // The per-module file is named from modul_id, for example module 5 reads aodio484_5.xml
       // from Main.CurrentDir.
       paramfile_name="aodio484_"+modul_id+".xml";
       Document XMLConf = ix.getDocumentByName(
         Main.CurrentDir.getAbsolutePath() + Main.path_separator +  paramfile_name);

   // Channels 1 to 4 inclusive are read from channel1 to channel4 in the module's file.
   for(int i=eleje;i<=vege;i++)
   {
             // inaktív csatornák kimaradnak a riportból
             if( ix.getAttrValueByName(XMLConf, "channel"+String.valueOf(i),"aktiv")
                   .equalsIgnoreCase(String.valueOf(0))) continue;

               // Every row starts with this prefix, so each output line is the module position,
               // channel number and card tag followed by a label and value. Rows are semicolon
               // separated and end in CRLF.
               channelname=String.valueOf(modul_id)+Main.szovegek.getString(".poz._/_")+String.valueOf(i)+
                 Main.szovegek.getString(".csat.__-__AODIO484_kártya;");

              jelnev=ix.getAttrValueByName(XMLConf,
                                                             "channel"+String.valueOf(i),
                                                             "jelnev");

              bw.print(channelname+Main.szovegek.getString("Jelnév;")+jelnev+";;;;;\r\n");

              // jeltipus must parse as an integer; otherwise NumberFormatException ends the report
              // at this channel.
              jel_type=Integer.parseInt(ix.getAttrValueByName(XMLConf,
                                                             "channel"+String.valueOf(i),
                                                             "jeltipus"));
              hozzarendeles= new kikodol().jeltipus_ao_kikodol(jel_type);
              bw.print(channelname+Main.szovegek.getString("Hozzárendelés;")+hozzarendeles+";;;;;\r\n");

            // For type 15 the measurement system comes from aszk_szam through k_jel, not from the
            // stored "mertekrendszer" attribute. A missing or unparsable aszk_szam falls back to 1
            // before that lookup.
            if(  jel_type==15 ){
                   String tmpStr=ix.getAttrValueByName(XMLConf,
                                                     "channel"+String.valueOf(i),
                                                     "aszk_szam");
                 try {
                     aszk_szam = Integer.parseInt(tmpStr);
                   }
                 catch(Exception ex) { aszk_szam=1;};

                mertek=k_jel.Mertekrendszer_megallapit(aszk_szam);

            } else {
                String tmpStr=ix.getAttrValueByName(XMLConf,
                                                               "channel"+String.valueOf(i),
                                                               "mertekrendszer");
                try {
                  mertek=Integer.parseInt(new String(tmpStr));
                   }
                catch(Exception ex) { mertek=0;};
            }

            // impulzus mértékrendszernél a "_imp" csomópontban vannak a paraméterek
            paramfile_name = "";
            if (mertek == 1) {
            	paramfile_name = "channel"+String.valueOf(i)+"_imp";
            }
            else {
            	paramfile_name = "channel"+String.valueOf(i);
            }

            switch(jel_type)
            {

             case 15:

              int tmpV = 0;
              bw.print(channelname + Main.szovegek.
                    getString("Ászk_szám;") + String.valueOf(aszk_szam) +
                    ";;;;\r\n");

              String tmpValue = ix.getAttrValueByName(XMLConf,paramfile_name,
                                                                    "aszk_jellemzo");
              try {

                tmpV = Integer.parseInt(tmpValue);
              }
              catch (Exception ex) {
                // A missing or unparsable aszk_jellemzo is reported as 3.
                tmpV = 3;
              }
              aszk_jellemzo = tmpV;
              tmpValue = new kikodol().aszk_jellemzo_kikodol(aszk_jellemzo);
              bw.print(channelname + Main.szovegek.getString("Ászk_jellemző;") +
                       tmpValue + ";;;;;\r\n");

             break;

             case 20:
              String tmpStr=ix.getAttrValueByName(XMLConf,
                                                   paramfile_name,
                                                           "bemenojel_kartya");

              try {
          	      bemenojel_kartya = Integer.parseInt(tmpStr) ;
                  }
              catch(Exception ex) { bemenojel_kartya=1;};
              tmpStr=ix.getAttrValueByName(XMLConf,
                                           paramfile_name,
                                              "bemenojel_csat");
              try {
          	      bemenojel_csat = Integer.parseInt(tmpStr);
              	    }
               catch(Exception ex) { bemenojel_csat=1;};

               tmpStr=String.valueOf(bemenojel_kartya)+" "+Main.szovegek.getString("_kártya_")+
                      String.valueOf(bemenojel_csat)+" "+Main.szovegek.getString("_csat.");

                   bw.print(channelname+Main.szovegek.getString("Bemenőjel;")+tmpStr+";;;;\r\n");

              break;

              case 21:
              String  modbus_str=ix.getAttrValueByName(XMLConf,
                                           paramfile_name,
                                              "modbus_cim");
              try {
                 modbus = Integer.parseInt(modbus_str);
              	  }
              catch(Exception ex) { modbus=0;};
              // The raw attribute text is printed, not the parsed number, so a value that fails to
              // parse still appears as written, while modbus falls back to 0 for the unit lookup.
              bw.print(channelname+Main.szovegek.getString("Csatorna;")+
                       modbus_str+";;;;\r\n");
             break;

             default:break;

            }

              jelnev=ix.getAttrValueByName(XMLConf,
                                           paramfile_name,
                                                             "amh_mA");
              bw.print(channelname+Main.szovegek.getString("amh_mA;")+jelnev+";mA;;;;\r\n");

              jelnev=ix.getAttrValueByName(XMLConf,
                                           paramfile_name,
                                                             "fmh_mA");
              bw.print(channelname+Main.szovegek.getString("fmh_mA;")+jelnev+";mA;;;;\r\n");

              jelnev=ix.getAttrValueByName(XMLConf,
                                           paramfile_name,
                                                             "amh");
              // The unit column is derived from values left over from earlier steps. aszk_szam,
              // aszk_jellemzo, bemenojel_kartya, bemenojel_csat and modbus are only set in their
              // own branches and are never reset per channel, so a channel of another type passes
              // on whatever an earlier channel in the loop stored, or 0 if none did.
              bw.print(channelname+Main.szovegek.getString("amh;")+jelnev+";"+new kikodol().mertekegyseg_kikodol(Mertekegyseg_megallapit(aszk_szam, aszk_jellemzo, jel_type, bemenojel_kartya,bemenojel_csat,modbus))+";;;;\r\n");

              jelnev=ix.getAttrValueByName(XMLConf,
                                           paramfile_name,
                                                             "fmh");
              bw.print(channelname+Main.szovegek.getString("fmh;")+jelnev+";"+new kikodol().mertekegyseg_kikodol(Mertekegyseg_megallapit(aszk_szam, aszk_jellemzo, jel_type, bemenojel_kartya,bemenojel_csat,modbus))+";;;;\r\n");

              jelnev=ix.getAttrValueByName(XMLConf,
                                           paramfile_name,
                                                             "ah");
              bw.print(channelname+Main.szovegek.getString("ah;")+jelnev+";"+new kikodol().mertekegyseg_kikodol(Mertekegyseg_megallapit(aszk_szam, aszk_jellemzo, jel_type, bemenojel_kartya,bemenojel_csat,modbus))+";;;;\r\n");
              jelnev=ix.getAttrValueByName(XMLConf,
                                           paramfile_name,
                                                             "fh");
              bw.print(channelname+Main.szovegek.getString("fh;")+jelnev+";"+new kikodol().mertekegyseg_kikodol(Mertekegyseg_megallapit(aszk_szam, aszk_jellemzo, jel_type, bemenojel_kartya,bemenojel_csat,modbus))+";;;;\r\n");
              jelnev=ix.getAttrValueByName(XMLConf,
                                           paramfile_name,
                                                             "vah");
              bw.print(channelname+Main.szovegek.getString("vah;")+jelnev+";"+new kikodol().mertekegyseg_kikodol(Mertekegyseg_megallapit(aszk_szam, aszk_jellemzo, jel_type, bemenojel_kartya,bemenojel_csat,modbus))+";;;;\r\n");
              jelnev=ix.getAttrValueByName(XMLConf,
                                           paramfile_name,
                                                             "vfh");
              bw.print(channelname+Main.szovegek.getString("vfh;")+jelnev+";"+new kikodol().mertekegyseg_kikodol(Mertekegyseg_megallapit(aszk_szam, aszk_jellemzo, jel_type, bemenojel_kartya,bemenojel_csat,modbus))+";;;;\r\n");

          // eseménybitek: amh, fmh, ah, fh, vah, vfh
          byte tmp = Integer.valueOf(ix.getAttrValueByName(XMLConf,
                                                             paramfile_name,
                                                             "esemeny")).byteValue();
          String ret_str="";
	      // The first set bit is written without a leading comma and each later one gets the
	      // comma-prefixed text, giving a list such as "amh,ah". The order of these tests fixes
	      // the order in the output.
	      if( (tmp&4)!=0) ret_str=Main.szovegek.getString("amh");
	      if( (tmp&8)!=0) {
	      	if( ret_str.length()!=0) ret_str+=Main.szovegek.getString(",fmh");
	      	else ret_str+=Main.szovegek.getString("fmh");
	      } 
	      if( (tmp&0x10)!=0) {
	      	if( ret_str.length()!=0) ret_str+=Main.szovegek.getString(",ah");
	      	else ret_str+=Main.szovegek.getString("ah");
	      }
	      if( (tmp&0x20)!=0) {
	      	if( ret_str.length()!=0) ret_str+=Main.szovegek.getString(",fh");
	      	else ret_str+=Main.szovegek.getString("fh");
	      }
	      if( (tmp&0x40)!=0) {
	      	if( ret_str.length()!=0) ret_str+=Main.szovegek.getString(",vah");
	      	else ret_str+=Main.szovegek.getString("vah");
	      }
	      if( (tmp&0x80)!=0) {
	      	if( ret_str.length()!=0) ret_str+=Main.szovegek.getString(",vfh");
	      	else ret_str+=Main.szovegek.getString("vfh");
	      }
          // A dash marks a channel with no event bits set, so the column is never left empty.
          if( ret_str.length()==0)  ret_str = "-";
          bw.print(channelname+Main.szovegek.getString("Esemény;")+ret_str+";;;;\r\n");

          // Inactive channels were skipped above, so every channel that reaches this point is
          // reported as active.
          bw.print(channelname+Main.szovegek.getString("Jelállapot;")+Main.szovegek.getString("aktiv;")+";;;;\r\n");

     }

   }

// DI
   private JPanel jPanelDI;

    private JLabel jLabelDIcsatorna;

    private JLabel jLabelDIjelallapot;

    private JRadioButton jRadioButtonDIaktiv;

    private JRadioButton jRadioButtonDIinaktiv;

    private JLabel jLabelDIjeltipus;

    private JComboBox jComboBoxDIjeltipus;

    private JLabel jLabelDIktenymegad;

    private JComboBox jComboBoxDIktenymegad;

    private JComboBox jComboBoxDInaplozas;

    private JComboBox jComboBoxDIkontakttipus;

    private JTextField jTextFieldDIjelnev;

    private JLabel jLabelDInaplozas;

    private JLabel jLabelDIkteny;

    private JTextField jTextFieldDIkteny;

    private JLabel jLabelDIkteny_mertek;

    private JLabel jLabelDImertekegyseg;

    private JComboBox jComboBoxDImertekegyseg;

    private JLabel jLabelDIesemenyjelzes;

    private JLabel jLabelDIjelnev;

    private JLabel jLabelDkontakttipus;

    private JLabel jLabelDIesemenykepzes;

    private JTextField jTextFieldDIszuro1;

    private JLabel jLabelDIszuro2;

    private JTextField jTextFieldDIszuro2;

    private JLabel jLabelDIszuro1;

// DO
 private  JPanel jPanelDO;

        private JLabel jLabelDOcsatorna;

        private  JLabel jLabelDOjelnev;

        private JLabel jLabelDOjelallapot;

        private JComboBox jComboBoxDOcsatorna;

        private JRadioButton jRadioButtonDOaktiv;

        private JRadioButton jRadioButtonDOinaktiv;

        private JLabel jLabelDOjeltipus;

        private JComboBox jComboBoxDOjeltipus;

        private JTextField jTextFieldDOjelnev;

        private JTextField jTextFieldDObemenokartya;

        private JTextField jTextFieldDObemenocsatorna;

        private JLabel jLabelDObemenojel;

        private JLabel jLabelDObemenokartya;

        private JLabel jLabelDObemenocsatorna;

        private JLabel jLabelDOkontakttipus;

        private JComboBox jComboBoxDOkontakttipus;

      private JLabel jLabelDOktenyezo;

      private JTextField jTextFieldDOktenyezo;

      private JLabel jLabelDOktenyezomegad;

      private JComboBox jComboBoxDOktenyezomegad;

      private JLabel jLabelDOesemvalaszt;

        private JLabel jLabelDOesemenyk;

        private JLabel jLabelDOkteny_mertek;

     private JLabel jLabelDOperiodusido;

        private JTextField jTextFieldDOperiodusido;

        private JLabel jLabelDOperiodusido_mertek;

        private JLabel jLabelDOinditas;

        private JLabel jLabelDOimphossz;

        private JLabel jLabelDOimphossz_mertek;

        private JTextField jTextFieldDOimphossz;

        private JLabel jLabelDOkesleltetes;

        private JLabel jLabelDOkesleltetes_mertek;

        private JTextField jTextFieldDOkesleltetes;

        private JLabel jLabelDOszunethossz;

        private JLabel jLabelDOszunethossz_mertek;

        private JTextField jTextFieldDOszunethossz;

      private JComboBox jComboBoxDOesemvalaszt_fmh;

      private JComboBox jComboBoxDOesemvalaszt_amh;

      private JLabel jLabelDOvah;

        private JTextField jTextFieldDOvah;

      private JLabel jLabelDOvfh;

        private JTextField jTextFieldDOvfh;

      private JLabel jLabelDOfh;

        private JTextField jTextFieldDOfh;

      private JLabel jLabelDOah;

      private JTextField jTextFieldDOah;

        private JLabel jLabelDOvah_mertek;

        private JLabel jLabelDOvfh_mertek;

        private JLabel jLabelDOfh_mertek;

        private JLabel jLabelDOah_mertek;

     private JLabel jLabelDOaszkszam;

        private JComboBox jComboBoxDOaszkszam;

     private JLabel jLabelDOaszkjellemzo;

        private JComboBox jComboBoxDOaszkjellemzo;

      private JTextField jTextFieldDOnap;

      private JTextField jTextFieldDOho;

      private JTextField jTextFieldDOev;

      private JTextField jTextFieldDOora;

        private JTextField jTextFieldDOperc;

    private void di_param_report(PrintWriter out, int modul_sorszam)
    {
        XMLInterface xml = new UFXML();
        int b, mertekrendszer=0;
        String jeltipus="", kontakt_tipus="";
        String mertekegyseg="";

        int csatorna_indul=5, csat_szam;

        csat_szam=12;

        String fajlnev = "aodio484_"+String.valueOf(modul_sorszam)+".xml";
        String kartya_megnevezes = String.valueOf(modul_sorszam)+Main.szovegek.getString("._AODIO484_k\u00E1rtya_-_");
        String jel_name;
        Document doc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fajlnev);

                 /*Kiirjuk a D.i. -kat is*/
                 for (csat_szam=csatorna_indul; csat_szam<=12; csat_szam++)
                 {
                         String jel_nevek;
                         try
                         {
                             // A missing or non-numeric "mertekrendszer" falls back to 0, so the
                             // channel is then read from the plain "channelN" element rather than
                             // the "_imp" one.
                             mertekrendszer = Integer.parseInt(new String(xml.getAttrValueByName(doc,"channel"+String.valueOf(csat_szam),"mertekrendszer")));
                         }
                         catch (Exception e){mertekrendszer = 0;}

                         jel_name = "";
                         /*imperialis mertekrendszernel a _imp csatornat olvassuk*/
                         if (mertekrendszer==1) jel_name = "channel"+String.valueOf(csat_szam)+"_imp";
                         else jel_name = "channel"+String.valueOf(csat_szam);

                         // Only the literal "0" (case-insensitive) marks a channel inactive and
                         // skips it, so an empty or any other value is reported as active.
                         if (xml.getAttrValueByName(doc,jel_name, "aktiv").equalsIgnoreCase(String.valueOf(0)))
                         {/*nem aktiv*/
                         }
                         else
                         {
                                 jel_nevek = String.valueOf(modul_sorszam)+
                                             Main.szovegek.getString(".poz._/_") +
                                         String.valueOf(csat_szam)+Main.szovegek.getString(".csat.__-__AODIO484_k\u00E1rtya;");

                                String jelnev = xml.getAttrValueByName(doc,jel_name, "jelnev");  /*jelnev*/
                                  // Each output row is semicolon-separated and ends in CRLF. The
                                  // first two fields come from jel_nevek (module position and
                                  // channel), then the label, then the value. The trailing
                                  // semicolons pad the row out to the column count.
                                  out.print(jel_nevek+Main.szovegek.getString("Jeln\u00E9v;")+jelnev+";;;;\r\n");

                                 // Integer.parseInt throws NumberFormatException on a missing or
                                 // non-numeric attribute, and nothing in this method catches it,
                                 // so one bad value ends the whole report. The same applies to
                                 // every parseInt call below that has no try block.
                                 b = Integer.parseInt(xml.getAttrValueByName(doc,jel_name, "jeltipus")); /*jeltipus*/
                                 jeltipus = (new kikodol().jeltipus_kikodol( b ));
                                  out.print(jel_nevek+Main.szovegek.getString("Jeltipus;")+jeltipus+";;;;\r\n");

                                          // Only signal types 13 and 14 get extra rows. Any other
                                          // type prints just the name, the type and the status
                                          // line.
                                          switch (b)
                                          {
                                                                case 13: {

                                                                     b = Integer.parseInt(xml.getAttrValueByName(doc,jel_name, "kontakt_tip")); /*kontakt tipus*/
                                                                     kontakt_tipus = (new kikodol().kontakttipus_kikodol( b ));
                                                                     out.print(jel_nevek+Main.szovegek.getString("Kontakt_t\u00EDpus;")+kontakt_tipus+";;;;\r\n");

                                                                     b=Integer.parseInt(xml.getAttrValueByName(doc,jel_name, "esem_jelzes")); /*Esemenyjelzes bit*/
                                                                     String esem_jel = (new kikodol().esem_jelzes_kikodol( b ));
                                                                     out.print(jel_nevek+Main.szovegek.getString("Esem\u00E9nyjelz\u00E9s;")+esem_jel+";;;;\r\n");

                                                                     b = Integer.parseInt(xml.getAttrValueByName(doc,jel_name, "naplozas"));/*Naplozas bit*/
                                                                     String naplo = (new kikodol().nincs_van_kikodol( b ));
                                                                out.print(jel_nevek+Main.szovegek.getString("Napl\u00F3z\u00E1s;")+naplo+";;;;\r\n");
                                                                    // The "esem_D" row is printed only when logging
                                                                    // ("naplozas") is exactly 1.
                                                                    if (b==1)
                                                                    {
                                                                        b = Integer.parseInt(xml.getAttrValueByName(doc,jel_name, "esem_D"));
                                                                        String esemKep = (new kikodol().nincs_van_kikodol( b ));
                                                                        out.print(jel_nevek+Main.szovegek.getString("Esem.k\u00E9pz\u00E9s;")+esemKep+";;;;\r\n");
                                                                    }
                                                break;
                                                                }

                                                                case 14 : {

                                                                         b = Integer.parseInt(xml.getAttrValueByName(doc,jel_name, "mertekegyseg"));/*mertekegyseg*/
                                                                         mertekegyseg = (new kikodol().mertekegyseg_kikodol( b ));
                                                                         out.print(jel_nevek+Main.szovegek.getString("M\u00E9rt\u00E9kegys\u00E9g;")+mertekegyseg+";;;;\r\n");
                                                                         // The unit code is saved here because b is reused
                                                                         // for the next attributes, and the CF/bbl/lb choice
                                                                         // below depends on this code.
                                                                         int mertekegyseg_szam = b;

                                                                         b = Integer.parseInt(xml.getAttrValueByName(doc,jel_name, "kontakt_tip"));/*kontakt_tip*/
                                                                         kontakt_tipus = (new kikodol().kontakttipus_kikodol( b ));
                                                                         out.print(jel_nevek+Main.szovegek.getString("Kontakt_t\u00EDpus;")+kontakt_tipus+";;;;\r\n");

                                                                         b = Integer.parseInt(xml.getAttrValueByName(doc,jel_name, "k_tip"));/*k_tip*/
                                                                         /*a k_teny kifejezeshez a mertekegyseg kodja szerinti egyseget adjuk at*/
                                                                         if ((mertekegyseg_szam==52) || (mertekegyseg_szam==70))
                                                                         {
                                                                              mertekegyseg="CF";
                                                                         }

                                                                         if ((mertekegyseg_szam==84) || (mertekegyseg_szam==86))mertekegyseg="bbl";
                                                                         if ((mertekegyseg_szam==53) || (mertekegyseg_szam==71) || (mertekegyseg_szam==85) || (mertekegyseg_szam==87))mertekegyseg="lb";

                                                                         String k_altalanos_kifejezes = (new kikodol().k_tenymegad_kikodol( b, mertekegyseg/*mertekegys.neve*/ ));
                                                                         out.print(jel_nevek+Main.szovegek.getString("K_t\u00E9ny.megad;")+k_altalanos_kifejezes
                                                                                     +";;;;\r\n");

                                                                         String k_teny_megadas = xml.getAttrValueByName(doc,jel_name, "k_teny");/*k_teny*/
                                                                         out.print(jel_nevek+Main.szovegek.getString("K_t\u00E9nyez\u0151;")+k_teny_megadas+
                                                                                     ";"+k_altalanos_kifejezes+";;;;\r\n");

                                                                         String szuro1_szamertek = xml.getAttrValueByName(doc,jel_name, "szuro1");/*szuro1*/
                                                                         out.print(jel_nevek+Main.szovegek.getString("Sz\u0171r\u0151_konst.1;")+szuro1_szamertek+
                                                                                     ";;;;;\r\n");

                                                                         String szuro2_szamertek = xml.getAttrValueByName(doc,jel_name, "szuro2");/*szuro2*/
                                                                         out.print(jel_nevek+Main.szovegek.getString("Sz\u0171r\u0151_konst.2;")+szuro2_szamertek+
                                                                                     ";;;;;\r\n");
                                                                 break;
                                                                 }
                                          } /*end switch*/

                                 /*aktiv jel*/
                                 out.print(jel_nevek+Main.szovegek.getString("Jel\u00E1llapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
                       }
                }/*FOR VEGE*/

    }

    private void do_param_report(PrintWriter out, int modul_sorszam)
    {
        XMLInterface xml = new UFXML();
        int b, mertekrendszer=0;
        String jeltipus="", kontakt_tipus="";
        int jeltipus_szam=0, kontakt_tipus_szam=0;
        String mertekegyseg="";
        int mertekegyseg_kod=0;

        // Output channels start at 13 and run up to 16.
        int csatorna_indul=13, csat_szam;

        int kartya_id, aszk_szam = 1;

        String fajlnev = "aodio484_"+String.valueOf(modul_sorszam)+".xml";
        String jel_name, aszk_szam_str;
        Document doc = xml.getDocumentByName(Main.CurrentDir.getAbsolutePath()+Main.path_separator+fajlnev);

                /*Kiirjuk a DO ,AO, ASZK -kat is*/

                     csat_szam=16;

            	 for (csat_szam=csatorna_indul; csat_szam<=16; csat_szam++)
                 {
                         jel_name = "";
                         // Inactive channels 13 to 16 are skipped on the same "0" rule as the
                         // input channels.
                         if (xml.getAttrValueByName(doc,"channel"+String.valueOf(csat_szam), "aktiv").equalsIgnoreCase(String.valueOf(0)))
                         {/*nem aktiv*/
                         }
                         else
                         {
                                 String jel_nevek = String.valueOf(modul_sorszam)+Main.szovegek.getString(".poz._/_")+String.valueOf(csat_szam)+
                                                    Main.szovegek.getString(".csat.__-__AODIO484_k\u00E1rtya;");

                                 String jelnev = xml.getAttrValueByName(doc,"channel"+String.valueOf(csat_szam), "jelnev");  /* jelnev*/
                                 out.print(jel_nevek+Main.szovegek.getString("Jeln\u00E9v;")+jelnev+";;;;\r\n");

                                 b = Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(csat_szam), "jeltipus")); /*jeltipus*/
                                 jeltipus = (new kikodol().jeltipus_do_kikodol( b ));
                                 out.print(jel_nevek+Main.szovegek.getString("Jeltipus;")+jeltipus+";;;;\r\n");

                                 kontakt_tipus_szam = Integer.parseInt(xml.getAttrValueByName(doc,"channel"+String.valueOf(csat_szam), "kontakt_tip")); /*kontakt*/
                                 kontakt_tipus = (new kikodol().kontakttipus_kikodol( kontakt_tipus_szam ));
                                 out.print(jel_nevek+Main.szovegek.getString("Kontakt_t\u00EDpus;")+kontakt_tipus+";;;;\r\n");

                                 // Types 40 and 15 are the ASZK kinds. Their unit system is
                                 // derived from the ASZK number instead of being read from
                                 // "mertekrendszer".
                                 if ((b!=40) && (b!=15))
                                 {
                                         try
                                         {
                                             mertekrendszer = Integer.parseInt(new String(xml.getAttrValueByName(doc,"channel"+String.valueOf(csat_szam), "mertekrendszer")));
                                         }
                                         catch (Exception e){mertekrendszer = 0;}
                                 }
                                 else
                                 {
                                         /*aszk eseten az aszk szamabol adodik a mertekrendszer*/
                                         aszk_szam_str = xml.getAttrValueByName(doc,"channel"+String.valueOf(csat_szam), "aszk_szam");
                                         try
                                         {
                                             aszk_szam = Integer.parseInt(aszk_szam_str);
                                         }
                                         catch (Exception e)
                                         {
                                             // A missing or non-numeric ASZK number is treated as
                                             // 1 before the unit system is derived from it.
                                             aszk_szam = 1;
                                         }

                                         mertekrendszer = k_jel.Mertekrendszer_megallapit(aszk_szam);
                                 }

                                 jel_name = "";
                                 // The unit system decides which element the remaining attributes
                                 // are read from: "channelN_imp" when it is 1, and "channelN"
                                 // otherwise. The name, type and contact attributes above are
                                 // always read from "channelN".
                                 if (mertekrendszer==1) jel_name = "channel"+String.valueOf(csat_szam)+"_imp";
                                 else jel_name = "channel"+String.valueOf(csat_szam);

                                 if ((b==40) || (b==15))
                                 {
                                    // For ASZK types, the ASZK number row comes before the
                                    // characteristic and unit rows.
                                    out.print(jel_nevek+Main.szovegek.getString("\u00C1szk_sz\u00E1m;")+String.valueOf(aszk_szam)+";;;;\r\n");

                                    aszk_szam_str = xml.getAttrValueByName(doc,jel_name, "aszk_jellemzo");
                                    int aszk_jell=0;
                                    try
                                    {
                                        aszk_jell = Integer.parseInt(aszk_szam_str);
                                    }
                                    catch (Exception e) {aszk_jell = 1;}

                                    String aszk_jellemzo;
                                    if (b==40)
                                    {
                                        aszk_jellemzo = (new kikodol().aszk_jellemzo_imp_kikodol( aszk_jell ));
                                    }
                                    else
                                    {
                                    aszk_jellemzo = (new kikodol().aszk_jellemzo_kikodol( aszk_jell ));
                                    }
                                    out.print(jel_nevek+Main.szovegek.getString("\u00C1szk_jellemz\u0151;")+aszk_jellemzo+
                                              ";;;;;\r\n");

                                 	// The unit code is set only for types 40 and 15. Type 15 uses
                                 	// the decoded name on its limit rows, and type 40 uses the
                                 	// code for its k-factor expression.
                                 	mertekegyseg_kod = Mertekegyseg_megallapit(aszk_szam,aszk_jell,15,0,0,0);
                                 	mertekegyseg = (new kikodol().mertekegyseg_kikodol( mertekegyseg_kod ));
                                 }

                                 if ((b==15))
                                 {
                                   String ertek = xml.getAttrValueByName(doc,jel_name, "ah");
                                   out.print(jel_nevek+Main.szovegek.getString("ah;")+ertek+";"+mertekegyseg+";;;;\r\n");

                                   ertek = xml.getAttrValueByName(doc,jel_name, "fh");
                                   out.print(jel_nevek+Main.szovegek.getString("fh;")+ertek+";"+mertekegyseg+";;;;\r\n");

                                   ertek = xml.getAttrValueByName(doc,jel_name, "vah");
                                   out.print(jel_nevek+Main.szovegek.getString("vah;")+ertek+";"+mertekegyseg+";;;\r\n");

                                   ertek = xml.getAttrValueByName(doc,jel_name, "vfh");
                                   out.print(jel_nevek+Main.szovegek.getString("vfh;")+ertek+";"+mertekegyseg+";;;;\r\n");

                                   // Only the top four bits of the event byte select limits: 0x10
                                   // ah, 0x20 fh, 0x40 vah and 0x80 vfh. They are joined with
                                   // commas in that order. For example, 0x50 gives "ah,vah". A
                                   // value above 127 turns negative through byteValue, and the
                                   // char cast keeps those low eight bits, so the tests still
                                   // work. A non-numeric value throws NumberFormatException.
                                   esemeny_do = (char)new Integer(xml.getAttrValueByName(doc,jel_name, "esemeny")).byteValue();
                                        /*a felso 4 bit jeloli a kivalasztott hatarokat*/
                                        String esemeny_megj_do = "";
                                        if ((esemeny_do & 0x10) != 0)
                                        {
                                            if (esemeny_megj_do.length() != 0 )
                                                esemeny_megj_do += Main.szovegek.getString(",ah");
                                            else
                                                esemeny_megj_do += Main.szovegek.getString("ah");
                                        }
                                        if ((esemeny_do & 0x20) != 0)
                                        {
                                            if (esemeny_megj_do.length() != 0)
                                                esemeny_megj_do += Main.szovegek.getString(",fh");
                                            else
                                                esemeny_megj_do += Main.szovegek.getString("fh");
                                        }
                                        if ((esemeny_do & 0x40) != 0)
                                        {
                                                if (esemeny_megj_do.length() != 0)
                                                    esemeny_megj_do += Main.szovegek.getString(",vah");
                                                else
                                                    esemeny_megj_do += Main.szovegek.getString("vah");
                                        }
                                        if ((esemeny_do & 0x80) != 0)
                                        {
                                                if (esemeny_megj_do.length() != 0)
                                                    esemeny_megj_do += Main.szovegek.getString(",vfh");
                                                else
                                                    esemeny_megj_do += Main.szovegek.getString("vfh");
                                        }
                                        // When no limit bit is set, "-" is printed so the field is
                                        // never empty.
                                        if (esemeny_megj_do.length() == 0)
                                        {
                                                esemeny_megj_do = "-";
                                        }
                                        out.print(jel_nevek+Main.szovegek.getString("Esem.v\u00E1laszt;")+esemeny_megj_do/*Esemeny beallitas*/+
                                                  ";"+" "+";"+" "+";;;;\r\n");

                                 }

                                 // The k-factor expression for pulse outputs is built from the
                                 // unit type derived from the ASZK unit code computed above.
                                 if ((b==40))
                                 {
                                    int k_tip_szam = Integer.parseInt(xml.getAttrValueByName(doc,jel_name, "k_tip"));/*k_tip*/
                                    String k_altalanos_kifejezes;
                                    k_altalanos_kifejezes = (new kikodol().k_tenymegad_kikodol( k_tip_szam/*kifejezes*/, (new kikodol().mertek_tipus_kikodol( mertekegyseg_kod, 0,0) )));
                                    out.print(jel_nevek+Main.szovegek.getString("K_t\u00E9ny.megad\u00E1sa;")+k_altalanos_kifejezes+";;;;\r\n");
                                    String k_teny = xml.getAttrValueByName(doc,jel_name, "k_teny");/*k_teny*/
                                    out.print(jel_nevek+Main.szovegek.getString("K_t\u00E9nyez\u0151;")+k_teny+
                                                ";"+k_altalanos_kifejezes+";;;;\r\n");
                                 }

                                 if ((b==40))
                                 {
                                        /*impulzushossz, szunet hossz*/
                                        String ertek = xml.getAttrValueByName(doc,jel_name, "imp_hossz");
                                      	// Pulse and pause lengths are stored in 10 ms units, so a
                                      	// stored 5 means 50 ms.
                                      	out.print(jel_nevek+Main.szovegek.getString("Imp.hossz;")+ertek+";"+"*10 msec."+";;;;\r\n");

                                        ertek = xml.getAttrValueByName(doc,jel_name, "szunet_hossz");
                                 		out.print(jel_nevek+Main.szovegek.getString("Sz\u00FCnet_hossz;")+ertek+";"+"*10 msec."+";;;;\r\n");
                                 }

                                 // Types 16 and 17 reference a source signal, printed as "<card>
                                 // card <channel> chan.". Only type 16 also has an event selection
                                 // row.
                                 if ((b==16)||(b==17))
                                 {
                                    /*bemeno jel: kartya es csatorna*/
                                    String ertek = xml.getAttrValueByName(doc,jel_name, "bemenojel_kartya");
                                    ertek = ertek+" "+Main.szovegek.getString("_k\u00E1rtya_")
                                            +xml.getAttrValueByName(doc,jel_name, "bemenojel_csat")+" "
                                            +Main.szovegek.getString("_csat.");
                                    out.print(jel_nevek+Main.szovegek.getString("Bemen\u0151jel;")+ertek+";;;;\r\n");

                                    if ((b==16))
                                    {
                                        // The same event value is decoded twice, with selector 2
                                        // and then 3, and the two results are printed side by
                                        // side.
                                        int esemeny = Integer.parseInt(xml.getAttrValueByName(doc,jel_name, "esemeny"));
                                        String esem_valaszt = (new kikodol().def_hatar_v_kikodol_uj( esemeny, 2 ))+" "
                                                              +(new kikodol().def_hatar_v_kikodol_uj( esemeny, 3 ));
                                        out.print(jel_nevek+Main.szovegek.getString("Esem.v\u00E1laszt;")+esem_valaszt+";;;;\r\n");
                                    }
                                 }

                                 // Every type except 40 (pulse) and 19 (periodic) gets a delay row
                                 // in seconds.
                                 if ((b!=40)&&(b!=19))
                                 {
                                     String ertek = xml.getAttrValueByName(doc,jel_name, "kesleltetes");/*KESLELTETES*/
                                      out.print(jel_nevek+Main.szovegek.getString("K\u00E9sleltet\u00E9s;")+ertek+";"+"sec."+";;;;\r\n");
                                 }

                                 if ((b==19))
                                 {
                                 	String ertek = xml.getAttrValueByName(doc,jel_name, "periodus_ido");
                                     	out.print(jel_nevek+Main.szovegek.getString("Periodus_id\u0151;")+ertek+";"+"sec."+";;;;\r\n");

                                        ertek = xml.getAttrValueByName(doc,jel_name, "imp_hossz");
                                      	out.print(jel_nevek+Main.szovegek.getString("Imp.hossz;")+ertek+";"+"sec."+";;;;\r\n");

                                 	// The start date is built as year.month.day from separate
                                 	// attributes, and the time as hour:minute. The time goes on a
                                 	// row whose label field is a single space.
                                 	ertek = xml.getAttrValueByName(doc,jel_name, "indit_ev");ertek = ertek + ".";
                                             ertek = ertek+xml.getAttrValueByName(doc,jel_name, "indit_ho");ertek = ertek + ".";
                                             ertek = ertek+xml.getAttrValueByName(doc,jel_name, "indit_nap");
                                          ertek = ertek + ";" + Main.szovegek.getString("\u00E9\u00E9.hh.nn");          out.print(jel_nevek+Main.szovegek.getString("Ind\u00EDt\u00E1s;")+ertek+";;;;\r\n");

                                             ertek = xml.getAttrValueByName(doc,jel_name, "indit_ora");ertek = ertek + ":";
                                             ertek = ertek+xml.getAttrValueByName(doc,jel_name, "indit_perc");
                                             ertek = ertek + "   ";
                                          ertek = ertek + ";" + Main.szovegek.getString("\u00F3\u00F3:pp");          out.print(jel_nevek+" "+";"+ertek+";;;;\r\n");
                                 }

                                 /*aktiv jel*/
                                 out.print(jel_nevek+Main.szovegek.getString("Jel\u00E1llapot;")+Main.szovegek.getString("aktiv;")+";;;\r\n");
                         }
                }
    }

    /** Creates new form aodio484params7 */
    public aodio484params7()
    {
        initComponents();

        Rectangle dtop = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();

        // The frame is centred on the desktop pane at 550x675. On an axis where the desktop is
        // smaller, the frame is placed at 0 and shrunk to the desktop size. For example, a desktop
        // 500 wide gives Px -25, which becomes 0 with a width of 500.
        int Pwidth=550;
        int Pheight=675;
        int Px=(dtop.width-Pwidth)/2;
        int Py=(dtop.height-Pheight)/2;
        if (Px<0)
        {
            Px=0;
            Pwidth=dtop.width;
        }
        if (Py<0)
        {
            Py=0;
            Pheight=dtop.height;
        }

        this.setBounds(Px,Py,Pwidth,Pheight);
    }

    /**
     * Builds the whole component tree, wires every listener to its handler method and sizes the
     * frame. All fields must be created in the first block before any listener or layout call
     * refers to them. Example: setNextFocusableComponent(jTextFieldC1jelnev) needs that field to
     * exist already.
     */
    private void initComponents() {//GEN-BEGIN:initComponents

        buttonGroupC1jellalapot = new javax.swing.ButtonGroup();
        buttonGroupDIjelallapot = new javax.swing.ButtonGroup();
        buttonGroupDOjelallapot = new javax.swing.ButtonGroup();
        jScrollPane1 = new javax.swing.JScrollPane();
        jTabbedPane1 = new javax.swing.JTabbedPane();
        jPanel1 = new javax.swing.JPanel();
        jPanel4 = new javax.swing.JPanel();
        jPanelP1 = new javax.swing.JPanel();
        jLabelC1csatorna = new javax.swing.JLabel();
        jComboBoxC1csatorna = new javax.swing.JComboBox<String>();
        jPanelP2 = new javax.swing.JPanel();
        jLabelC1jelnev = new javax.swing.JLabel();
        jTextFieldC1jelnev = new javax.swing.JTextField();
        jLabelC1hozzarendeles = new javax.swing.JLabel();
        jComboBoxC1hozzarendeles = new javax.swing.JComboBox<String>();
        jPanelP3 = new javax.swing.JPanel();
        jLabelC1aszkszam = new javax.swing.JLabel();
        jLabelC1aszkjellemzo = new javax.swing.JLabel();
        jComboBoxC1aszkszam = new javax.swing.JComboBox<String>();
        jComboBoxC1aszkjellemzo = new javax.swing.JComboBox<String>();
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
        jLabelC1esemenyk = new javax.swing.JLabel();
        jLabelC1jelallapot = new javax.swing.JLabel();
        jCheckBoxC1amh = new javax.swing.JCheckBox();
        jCheckBoxC1ah = new javax.swing.JCheckBox();
        jCheckBoxC1vah = new javax.swing.JCheckBox();
        jCheckBoxC1fmh = new javax.swing.JCheckBox();
        jCheckBoxC1fh = new javax.swing.JCheckBox();
        jCheckBoxC1vfh = new javax.swing.JCheckBox();
        jRadioButtonC1aktiv = new javax.swing.JRadioButton();
        jRadioButtonC1inaktiv = new javax.swing.JRadioButton();
        jPanel2 = new javax.swing.JPanel();
        jPanelDI = new javax.swing.JPanel();
        jPanelPP1 = new javax.swing.JPanel();
        jLabelDIcsatorna = new javax.swing.JLabel();
        jComboBoxDIcsatorna = new javax.swing.JComboBox<String>();
        jLabelDIjelnev = new javax.swing.JLabel();
        jTextFieldDIjelnev = new javax.swing.JTextField();
        jLabelDIjeltipus = new javax.swing.JLabel();
        jComboBoxDIjeltipus = new javax.swing.JComboBox<String>();
        jPanelPP2 = new javax.swing.JPanel();
        jLabelDImertekegyseg = new javax.swing.JLabel();
        jComboBoxDImertekegyseg = new javax.swing.JComboBox<String>();
        jPanelPP3 = new javax.swing.JPanel();
        jLabelDkontakttipus = new javax.swing.JLabel();
        jComboBoxDIkontakttipus = new javax.swing.JComboBox<String>();
        jPanelPP4 = new javax.swing.JPanel();
        jLabelDIesemenyjelzes = new javax.swing.JLabel();
        jComboBoxDIesemenyjelzes = new javax.swing.JComboBox<String>();
        jLabelDInaplozas = new javax.swing.JLabel();
        jComboBoxDInaplozas = new javax.swing.JComboBox<String>();
        jPanelPP5 = new javax.swing.JPanel();
        jLabelDIktenymegad = new javax.swing.JLabel();
        jComboBoxDIktenymegad = new javax.swing.JComboBox<String>();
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
        jComboBoxDIesemenykepzes = new javax.swing.JComboBox<String>();
        jPanel3 = new javax.swing.JPanel();
        jPanelDO = new javax.swing.JPanel();
        jPanelPPP1 = new javax.swing.JPanel();
        jLabelDOcsatorna = new javax.swing.JLabel();
        jComboBoxDOcsatorna = new javax.swing.JComboBox<String>();
        jLabelDOjelnev = new javax.swing.JLabel();
        jTextFieldDOjelnev = new javax.swing.JTextField();
        jLabelDOjeltipus = new javax.swing.JLabel();
        jComboBoxDOjeltipus = new javax.swing.JComboBox<String>();
        jLabelDOkontakttipus = new javax.swing.JLabel();
        jComboBoxDOkontakttipus = new javax.swing.JComboBox<String>();
        jPanelPPP2 = new javax.swing.JPanel();
        jLabelDOaszkszam = new javax.swing.JLabel();
        jComboBoxDOaszkszam = new javax.swing.JComboBox<String>();
        jLabelDOaszkjellemzo = new javax.swing.JLabel();
        jComboBoxDOaszkjellemzo = new javax.swing.JComboBox<String>();
        jPanelPPP3 = new javax.swing.JPanel();
        jLabelDOah = new javax.swing.JLabel();
        jTextFieldDOah = new javax.swing.JTextField();
        jLabelDOah_mertek = new javax.swing.JLabel();
        jLabelDOfh = new javax.swing.JLabel();
        jLabelDOvah = new javax.swing.JLabel();
        jLabelDOvfh = new javax.swing.JLabel();
        jLabelDOesemenyk = new javax.swing.JLabel();
        jTextFieldDOfh = new javax.swing.JTextField();
        jTextFieldDOvah = new javax.swing.JTextField();
        jTextFieldDOvfh = new javax.swing.JTextField();
        jCheckBoxDOah = new javax.swing.JCheckBox();
        jCheckBoxDOvah = new javax.swing.JCheckBox();
        jCheckBoxDOfh = new javax.swing.JCheckBox();
        jCheckBoxDOvfh = new javax.swing.JCheckBox();
        jLabelDOfh_mertek = new javax.swing.JLabel();
        jLabelDOvah_mertek = new javax.swing.JLabel();
        jLabelDOvfh_mertek = new javax.swing.JLabel();
        jPanelPPP4 = new javax.swing.JPanel();
        jLabelDOktenyezomegad = new javax.swing.JLabel();
        jComboBoxDOktenyezomegad = new javax.swing.JComboBox<String>();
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
        jComboBoxDOesemvalaszt_amh = new javax.swing.JComboBox<String>();
        jComboBoxDOesemvalaszt_fmh = new javax.swing.JComboBox<String>();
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
        jToolBar1 = new javax.swing.JToolBar();
        jButtonSave = new javax.swing.JButton();

        setClosable(true);
        // The close box does nothing by itself. The frame closes only if formInternalFrameClosing
        // disposes or hides it, so that handler decides whether unsaved edits can block closing.
        setDefaultCloseOperation(javax.swing.WindowConstants.DO_NOTHING_ON_CLOSE);
        setMaximizable(true);
        setResizable(true);
        setTitle(Main.szovegek.getString("AODIO484_Kártya")); // NOI18N
        setName("AODIO484"); // NOI18N
        // Because pack() runs at the end, this preferred size sets the opening size of the frame:
        // 460 x 560. The larger preferred sizes of the scroll pane and tabbed pane below are then
        // cut down to fit.
        setPreferredSize(new java.awt.Dimension(460, 560));
        addInternalFrameListener(new javax.swing.event.InternalFrameListener() {
            public void internalFrameActivated(javax.swing.event.InternalFrameEvent evt) {
            }

            // Only the closing and opened events are routed onward. The other
            // InternalFrameListener methods stay empty because the interface requires all of them.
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
                // formInternalFrameOpened runs once, when the frame is first shown, not at
                // construction time. Any filling of combo boxes or fields that depends on the
                // frame being visible belongs there.
                formInternalFrameOpened(evt);
            }
        });
        // GridBagLayout holds two rows: the toolbar in row 0 and the scroll pane in row 1. See the
        // constraints near the end.
        getContentPane().setLayout(new java.awt.GridBagLayout());

        // The scroll pane sizes its scrolling range from the view's preferred size. The view is
        // jTabbedPane1, so the range follows the 530 x 590 set on the tabbed pane, not the bounds
        // of the panels inside it.
        jScrollPane1.setPreferredSize(new java.awt.Dimension(440, 600));

        // The tab panels use null layouts and report no useful preferred size of their own. This
        // fixed size is therefore what the scroll pane can scroll over. Rows placed below about y
        // = 590 inside a tab are reachable only if this size is raised.
        jTabbedPane1.setPreferredSize(new java.awt.Dimension(530, 590));
        // The tabbed pane itself listens for focus and key events. jTabbedPane1KeyPressed sees key
        // presses only while the tab strip has focus, not while a field inside a tab has focus.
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

        // Null layout: every child must get explicit setBounds after add, or it keeps a 0 x 0 size
        // and does not show. This applies to all panels below that call setLayout(null).
        jPanel1.setLayout(null);

        jPanel4.setLayout(null);

        jPanelP1.setLayout(null);

        jLabelC1csatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1csatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
        jLabelC1csatorna.setInheritsPopupMenu(false);
        jPanelP1.add(jLabelC1csatorna);
        // Labels sit in a 200 px column from x = 0, and editors start at x = 210, leaving a 10 px
        // gap. Keep this grid when adding rows so the tabs stay aligned.
        jLabelC1csatorna.setBounds(0, 0, 200, 24);

        // Style 0 is Font.PLAIN. The same 12 pt Dialog font is set on every combo box in this
        // form.
        jComboBoxC1csatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // Forces Tab from the channel combo to go straight to the signal-name field. It overrides
        // the focus traversal policy for this one component.
        jComboBoxC1csatorna.setNextFocusableComponent(jTextFieldC1jelnev);
        // One channel combo drives the whole C1 tab. Its action handler fires on every selection
        // change, including setSelectedIndex calls made from code. Code that fills the combo can
        // therefore trigger the handler again unless it guards against that.
        jComboBoxC1csatorna.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jComboBoxC1csatornaActionPerformed(evt);
            }
        });
        // A focus-gained handler on the combo lets the tab react when the user enters the channel
        // selector, separately from a change of selection.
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
        jComboBoxC1csatorna.setBounds(210, 0, 200, 24);

        jPanel4.add(jPanelP1);
        // Row panel P1 occupies y 0..40 of jPanel4. Every row panel below is placed by its own y
        // offset, so insert new rows by shifting those offsets.
        jPanelP1.setBounds(0, 0, 500, 40);

        jPanelP2.setLayout(null);

        jLabelC1jelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelnev.setText(Main.szovegek.getString("Jelnév_:")); // NOI18N
        jPanelP2.add(jLabelC1jelnev);
        jLabelC1jelnev.setBounds(0, 0, 200, 24);

        // The name field has only focus-gained and keyTyped handlers and no focus-lost handler.
        // Its value is therefore read elsewhere, for example on save or on channel change, not
        // committed when focus leaves.
        jTextFieldC1jelnev.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldC1jelnevFocusGained(evt);
            }
        });
        // keyTyped, not keyPressed, is the hook for text fields throughout this form. In keyTyped
        // a handler can consume the KeyEvent to reject a character before it is inserted.
        jTextFieldC1jelnev.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldC1jelnevKeyTyped(evt);
            }
        });
        jPanelP2.add(jTextFieldC1jelnev);
        jTextFieldC1jelnev.setBounds(210, 0, 200, 24);

        jLabelC1hozzarendeles.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        // P2 holds two rows, at 0 and 25, so it is 50 high. P2 spans y 40..90 and P3 starts at 90.
        jPanelP2.setBounds(0, 40, 500, 50);

        jPanelP3.setLayout(null);

        jLabelC1aszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1aszkszam.setText(Main.szovegek.getString("ÁSZK_szám_:")); // NOI18N
        jPanelP3.add(jLabelC1aszkszam);
        jLabelC1aszkszam.setBounds(0, 0, 200, 24);

        jLabelC1aszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1aszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző_:")); // NOI18N
        jPanelP3.add(jLabelC1aszkjellemzo);
        jLabelC1aszkjellemzo.setBounds(0, 25, 200, 24);

        jComboBoxC1aszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
        // ItemListener fires twice per user change: DESELECTED for the old item, then SELECTED for
        // the new one. jComboBoxC1aszkszamItemStateChanged must check evt.getStateChange(), or it
        // runs its work twice.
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
        // The characteristic combo uses an ActionListener while its sibling number combo uses an
        // ItemListener. Each fires once per change versus twice, so keep that difference in mind
        // when editing either handler.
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

        jLabelC1bemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1bemenojel.setText(Main.szovegek.getString("Bemenőjel_:")); // NOI18N
        jPanelP4.add(jLabelC1bemenojel);
        jLabelC1bemenojel.setBounds(0, 0, 200, 24);

        // Card and channel source fields each commit on focus lost and filter on keyTyped. A value
        // typed and then left by clicking Save may reach the focus-lost handler before the save
        // handler, in whatever order Swing delivers those events.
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
        // 40 px wide field with the unit label directly to its right at x = 250. Widening the
        // field needs the label moved too, because null layout does not reflow.
        jTextFieldC1bemenokartya.setBounds(210, 0, 40, 24);

        jLabelC1bemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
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

        jLabelC1bemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1bemenocsatorna.setText(Main.szovegek.getString("csatorna")); // NOI18N
        jPanelP4.add(jLabelC1bemenocsatorna);
        jLabelC1bemenocsatorna.setBounds(360, 0, 90, 24);

        jPanel4.add(jPanelP4);
        // P4 ends at y 175 while P5 starts at 200, leaving a 25 px empty band. P5 is drawn by
        // AbsoluteLayout and positioned here by setBounds.
        jPanelP4.setBounds(0, 150, 500, 25);

        // P5, P6 and P7 use the NetBeans AbsoluteLayout, so the org.netbeans.lib.awtextra library
        // must be on the runtime classpath. Each child's bounds live in its AbsoluteConstraints,
        // not in a setBounds call.
        jPanelP5.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelC1modbus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1modbus.setText(Main.szovegek.getString("_Csatorna_:")); // NOI18N
        jPanelP5.add(jLabelC1modbus, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        // Numeric fields are right-aligned so digits line up. C1 fields use RIGHT here and
        // TRAILING in P6. These are the same in a left-to-right locale and differ only in a
        // right-to-left one.
        jTextFieldC1modbus.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jPanelP5.setBounds(0, 200, 500, 25);

        // P6 holds eight rows at 25 px pitch, from 0 to 175. The panel is 200 high, so a ninth row
        // needs both a new offset and a taller panel.
        jPanelP6.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelC1amhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amhma.setText(Main.szovegek.getString("amh_mA_:")); // NOI18N
        jLabelC1amhma.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1amhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        jLabelC1fmhma.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmhma.setText(Main.szovegek.getString("fmh_mA_:")); // NOI18N
        jLabelC1fmhma.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fmhma, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 25, 200, 24));

        jLabelC1amh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1amh.setText(Main.szovegek.getString("amh_:")); // NOI18N
        jLabelC1amh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1amh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 50, 200, 24));

        jLabelC1fmh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fmh.setText(Main.szovegek.getString("fmh_:")); // NOI18N
        jLabelC1fmh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fmh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 75, 200, 24));

        jLabelC1ah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1ah.setText(Main.szovegek.getString("ah_:")); // NOI18N
        jLabelC1ah.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1ah, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 100, 200, 24));

        jLabelC1fh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1fh.setText(Main.szovegek.getString("fh_:")); // NOI18N
        jLabelC1fh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1fh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 125, 200, 24));

        jLabelC1vah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vah.setText(Main.szovegek.getString("vah_:")); // NOI18N
        jLabelC1vah.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1vah, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 150, 200, 24));

        jLabelC1vfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1vfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
        jLabelC1vfh.setInheritsPopupMenu(false);
        jPanelP6.add(jLabelC1vfh, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 175, 200, 24));

        // Each of the eight limit fields follows the same pattern: focus gained, focus lost and
        // keyTyped each call a handler named after the field. Renaming a field in the form editor
        // renames its handlers as well.
        jTextFieldC1amhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldC1fmhma.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldC1amh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldC1fmh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldC1ah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldC1fh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldC1vah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jTextFieldC1vfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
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

        jLabelC1jelnev3.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Unit text hard-coded as "mA" and not taken from Main.szovegek. It is the same in every
        // language, unlike the "mérték" unit labels below.
        jLabelC1jelnev3.setText("mA");
        jPanelP6.add(jLabelC1jelnev3, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 0, 80, 24));

        jLabelC1jelnev4.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1jelnev4.setText("mA");
        jPanelP6.add(jLabelC1jelnev4, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 25, 80, 24));

        jLabelC1amh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Placeholder unit text. Handlers can replace it at runtime with the unit of the selected
        // channel, which is why each limit row has its own label field.
        jLabelC1amh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1amh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 50, 80, 24));

        jLabelC1fmh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fmh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1fmh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 75, 80, 24));

        jLabelC1ah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1ah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1ah_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 100, 80, 24));

        jLabelC1fh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1fh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1fh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 125, 80, 24));

        jLabelC1vah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vah_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1vah_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 150, 80, 24));

        jLabelC1vfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelC1vfh_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelP6.add(jLabelC1vfh_mertek, new org.netbeans.lib.awtextra.AbsoluteConstraints(420, 175, 80, 24));

        jPanel4.add(jPanelP6);
        // P6 spans y 250..450, and P7 starts at 460.
        jPanelP6.setBounds(0, 250, 500, 200);

        // P7 has event-forming check boxes in two columns, x 210 and x 320, and rows 0, 25 and 50,
        // with the signal-state radio pair on row 75.
        jPanelP7.setLayout(new org.netbeans.lib.awtextra.AbsoluteLayout());

        jLabelC1esemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1esemenyk.setText(Main.szovegek.getString("Eseményképzés_:")); // NOI18N
        jLabelC1esemenyk.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1esemenyk, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 0, 200, 24));

        jLabelC1jelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelC1jelallapot.setText(Main.szovegek.getString("Jelállapot_:")); // NOI18N
        jLabelC1jelallapot.setInheritsPopupMenu(false);
        jPanelP7.add(jLabelC1jelallapot, new org.netbeans.lib.awtextra.AbsoluteConstraints(0, 75, 200, 24));

        // The check-box pairs amh/fmh, ah/fh and vah/vfh are laid out side by side, left column
        // then right. Their creation order is amh, ah, vah, fmh, fh, vfh, which is not the visual
        // order.
        jCheckBoxC1amh.setText(Main.szovegek.getString("amh")); // NOI18N
        jCheckBoxC1amh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1amhActionPerformed(evt);
            }
        });
        jCheckBoxC1amh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1amhKeyPressed(evt);
            }
        });
        jPanelP7.add(jCheckBoxC1amh, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 0, 110, 24));

        jCheckBoxC1ah.setText(Main.szovegek.getString("ah")); // NOI18N
        jCheckBoxC1ah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1ahActionPerformed(evt);
            }
        });
        jCheckBoxC1ah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1ahKeyPressed(evt);
            }
        });
        jPanelP7.add(jCheckBoxC1ah, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 25, 100, 24));

        jCheckBoxC1vah.setText(Main.szovegek.getString("vah")); // NOI18N
        jCheckBoxC1vah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1vahActionPerformed(evt);
            }
        });
        jCheckBoxC1vah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1vahKeyPressed(evt);
            }
        });
        jPanelP7.add(jCheckBoxC1vah, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 50, 110, 24));

        jCheckBoxC1fmh.setText(Main.szovegek.getString("fmh")); // NOI18N
        // Tab from fmh, in the right column top row, jumps to ah, in the left column second row.
        // This gives a row-by-row tab order across the two columns in place of the layout-based
        // order.
        jCheckBoxC1fmh.setNextFocusableComponent(jCheckBoxC1ah);
        jCheckBoxC1fmh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fmhActionPerformed(evt);
            }
        });
        jCheckBoxC1fmh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1fmhKeyPressed(evt);
            }
        });
        jPanelP7.add(jCheckBoxC1fmh, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 0, 90, 24));

        jCheckBoxC1fh.setText(Main.szovegek.getString("fh")); // NOI18N
        jCheckBoxC1fh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1fhActionPerformed(evt);
            }
        });
        jCheckBoxC1fh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1fhKeyPressed(evt);
            }
        });
        jPanelP7.add(jCheckBoxC1fh, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 25, 90, 24));

        jCheckBoxC1vfh.setText(Main.szovegek.getString("vfh")); // NOI18N
        jCheckBoxC1vfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxC1vfhActionPerformed(evt);
            }
        });
        jCheckBoxC1vfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxC1vfhKeyPressed(evt);
            }
        });
        jPanelP7.add(jCheckBoxC1vfh, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 50, 100, 24));

        // The button group keeps Aktív and Inaktív mutually exclusive. Selecting one in code with
        // setSelected(true) deselects the other without a second call.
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
        jPanelP7.add(jRadioButtonC1aktiv, new org.netbeans.lib.awtextra.AbsoluteConstraints(210, 75, 100, 24));

        buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);
        // Inaktív is the initial state, so the group never starts with neither button selected.
        // Code that loads a stored state must still set one of the pair explicitly.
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
        jPanelP7.add(jRadioButtonC1inaktiv, new org.netbeans.lib.awtextra.AbsoluteConstraints(320, 75, 90, 24));

        jPanel4.add(jPanelP7);
        // P7 ends at y 585 and jPanel4 is 680 high. Both lie below the 590 px preferred height of
        // the tabbed pane, so the bottom of this tab can sit past the scrollable area.
        jPanelP7.setBounds(0, 460, 500, 125);

        jPanel1.add(jPanel4);
        jPanel4.setBounds(0, 10, 500, 680);

        // Tab index 0. Handlers that branch on getSelectedIndex() depend on this add order: 0 for
        // this tab, 1 for the DI tab and 2 for the DO tab.
        jTabbedPane1.addTab(Main.szovegek.getString("AO4_jelparaméterek"), jPanel1); // NOI18N

        jPanel2.setLayout(null);

        jPanelDI.setLayout(null);

        // A preferred size on a child of a null-layout panel has no effect. The setBounds call
        // below sets its real size.
        jPanelPP1.setPreferredSize(new java.awt.Dimension(450, 90));
        jPanelPP1.setLayout(null);

        jLabelDIcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIcsatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
        jLabelDIcsatorna.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIcsatorna);
        // DI rows in PP1 use heights of 20 and 23 where the other tabs use 24. The rows sit at 0,
        // 40 and 65, not at a uniform 25 px pitch.
        jLabelDIcsatorna.setBounds(0, 0, 200, 20);

        jComboBoxDIcsatorna.setFont(new java.awt.Font("Dialog", 0, 12));
        // Selecting a DI channel fires this handler, including when the combo is filled from code.
        // Fill the combo before, or guarded against, this handler.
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

        jLabelDIjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jTextFieldDIjelnev.setBounds(210, 40, 200, 23);

        jLabelDIjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIjeltipus.setText(Main.szovegek.getString("Jeltípus:")); // NOI18N
        jLabelDIjeltipus.setInheritsPopupMenu(false);
        jPanelPP1.add(jLabelDIjeltipus);
        jLabelDIjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDIjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The DI signal-type combo listens for actions, so a type change fires once per selection.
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

        jLabelDImertekegyseg.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        // PP2 sits at y 120, leaving a 30 px gap below PP1, which ends at 90.
        jPanelPP2.setBounds(0, 120, 500, 25);

        jPanelPP3.setLayout(null);

        jLabelDkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:")); // NOI18N
        jLabelDkontakttipus.setInheritsPopupMenu(false);
        jPanelPP3.add(jLabelDkontakttipus);
        jLabelDkontakttipus.setBounds(0, 0, 200, 24);

        // The contact-type combo has only a key listener. A change of its value triggers no
        // handler and is read only when something else, such as save, queries it.
        jComboBoxDIkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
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

        jLabelDIesemenyjelzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenyjelzes.setText(Main.szovegek.getString("Esemény_jelzés:")); // NOI18N
        jLabelDIesemenyjelzes.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDIesemenyjelzes);
        jLabelDIesemenyjelzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenyjelzes.setFont(new java.awt.Font("Dialog", 0, 12));
        // The event-signalling combo likewise has no action listener, so its value is only read,
        // never reacted to.
        jComboBoxDIesemenyjelzes.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jComboBoxDIesemenyjelzesKeyPressed(evt);
            }
        });
        jPanelPP4.add(jComboBoxDIesemenyjelzes);
        jComboBoxDIesemenyjelzes.setBounds(210, 0, 200, 24);

        jLabelDInaplozas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDInaplozas.setText(Main.szovegek.getString("Naplózás:")); // NOI18N
        jLabelDInaplozas.setInheritsPopupMenu(false);
        jPanelPP4.add(jLabelDInaplozas);
        jLabelDInaplozas.setBounds(0, 25, 200, 24);

        jComboBoxDInaplozas.setFont(new java.awt.Font("Dialog", 0, 12));
        // Logging changes are acted on immediately, unlike the signalling combo beside it.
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

        jLabelDIktenymegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIktenymegad.setText(Main.szovegek.getString("K_tény._megadása:")); // NOI18N
        jLabelDIktenymegad.setInheritsPopupMenu(false);
        jPanelPP5.add(jLabelDIktenymegad);
        jLabelDIktenymegad.setBounds(0, 0, 200, 24);

        jComboBoxDIktenymegad.setFont(new java.awt.Font("Dialog", 0, 12));
        // The K-factor mode combo has an action handler. Its choice can enable or fill the factor
        // field on the next row, which is why that field follows it in the same panel.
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

        jLabelDIkteny.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIkteny.setText(Main.szovegek.getString("K_tényező:")); // NOI18N
        jPanelPP5.add(jLabelDIkteny);
        jLabelDIkteny.setBounds(0, 25, 200, 24);

        jTextFieldDIkteny.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jLabelDIkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDIkteny_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelPP5.add(jLabelDIkteny_mertek);
        jLabelDIkteny_mertek.setBounds(420, 25, 150, 24);

        jPanelDI.add(jPanelPP5);
        // PP5 is 600 wide, wider than the 500 of the other rows, to make room for the 150 px unit
        // label at x 420.
        jPanelPP5.setBounds(0, 270, 600, 50);

        jPanelPP51.setLayout(null);

        jLabelDIszuro1.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIszuro1.setText(Main.szovegek.getString("Szűrő_konst.1:")); // NOI18N
        jPanelPP51.add(jLabelDIszuro1);
        jLabelDIszuro1.setBounds(0, 0, 200, 24);

        jTextFieldDIszuro1.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jLabelDIszuro2.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIszuro2.setText(Main.szovegek.getString("Szűrő_konst.2:")); // NOI18N
        jPanelPP51.add(jLabelDIszuro2);
        jLabelDIszuro2.setBounds(0, 25, 200, 24);

        jTextFieldDIszuro2.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        // The filter-constant panel PP51 sits at y 330..380, directly above the signal-state
        // panel, which starts at 380.
        jPanelPP51.setBounds(0, 330, 500, 50);

        jPanelPP6.setLayout(null);

        jLabelDIjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jRadioButtonDIaktiv.setBounds(210, 5, 90, 24);

        buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);
        // DI also starts in Inaktív, with the same one-of-two rule as the C1 group.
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
        jRadioButtonDIinaktiv.setBounds(300, 5, 110, 24);

        jPanelDI.add(jPanelPP6);
        // PP6 is 75 high although its content ends at y 29. The extra height is empty space.
        jPanelPP6.setBounds(0, 380, 500, 75);

        // PP41 is added last but placed at y 240, between PP4 (190..240) and PP5 (270). With null
        // layout only setBounds decides position, whatever the add order.
        jPanelPP41.setLayout(null);

        jLabelDIesemenykepzes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDIesemenykepzes.setText(Main.szovegek.getString("Esem._képzés:")); // NOI18N
        jLabelDIesemenykepzes.setInheritsPopupMenu(false);
        jPanelPP41.add(jLabelDIesemenykepzes);
        jLabelDIesemenykepzes.setBounds(0, 0, 200, 24);

        jComboBoxDIesemenykepzes.setFont(new java.awt.Font("Dialog", 0, 12));
        // The event-forming combo has no action listener, so it is read on demand only.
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
        // jPanelDI is 600 x 680, taller than the 590 px preferred height of the tabbed pane.
        jPanelDI.setBounds(0, 10, 600, 680);

        // Tab index 1.
        jTabbedPane1.addTab(Main.szovegek.getString("DI8_jelparaméterek"), jPanel2); // NOI18N

        jPanel3.setLayout(null);

        jPanelDO.setLayout(null);

        jPanelPPP1.setLayout(null);

        jLabelDOcsatorna.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOcsatorna.setText(Main.szovegek.getString("Csatorna:")); // NOI18N
        jLabelDOcsatorna.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOcsatorna);
        jLabelDOcsatorna.setBounds(0, 0, 200, 24);

        // DO channel selection mirrors C1. An action handler switches the shown channel, and a
        // focus handler runs on entry into the combo.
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

        jLabelDOjelnev.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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

        jLabelDOjeltipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOjeltipus.setText(Main.szovegek.getString("Jeltípus:")); // NOI18N
        jLabelDOjeltipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOjeltipus);
        jLabelDOjeltipus.setBounds(0, 65, 200, 24);

        jComboBoxDOjeltipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // This combo has both an ItemListener and an ActionListener, so one change of signal type
        // runs two handlers, with the item one firing twice: DESELECTED and SELECTED. Work done in
        // both handlers happens more than once per selection.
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

        jLabelDOkontakttipus.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOkontakttipus.setText(Main.szovegek.getString("Kontakt_típus:")); // NOI18N
        jLabelDOkontakttipus.setInheritsPopupMenu(false);
        jPanelPPP1.add(jLabelDOkontakttipus);
        jLabelDOkontakttipus.setBounds(0, 90, 200, 24);

        jComboBoxDOkontakttipus.setFont(new java.awt.Font("Dialog", 0, 12));
        // The DO contact type has only a key listener, so its value is read, not reacted to.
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

        jLabelDOaszkszam.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkszam.setText(Main.szovegek.getString("ÁSZK_szám:")); // NOI18N
        jPanelPPP2.add(jLabelDOaszkszam);
        jLabelDOaszkszam.setBounds(0, 0, 200, 24);

        jComboBoxDOaszkszam.setFont(new java.awt.Font("Dialog", 0, 12));
        // Same ItemListener double-fire as the C1 number combo. The handler must filter on
        // SELECTED.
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

        jLabelDOaszkjellemzo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOaszkjellemzo.setText(Main.szovegek.getString("ÁSZK_jellemző:")); // NOI18N
        jLabelDOaszkjellemzo.setInheritsPopupMenu(false);
        jPanelPPP2.add(jLabelDOaszkjellemzo);
        jLabelDOaszkjellemzo.setBounds(0, 25, 200, 24);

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
        jPanelPPP2.add(jComboBoxDOaszkjellemzo);
        jComboBoxDOaszkjellemzo.setBounds(210, 25, 200, 24);

        jPanelDO.add(jPanelPPP2);
        jPanelPPP2.setBounds(0, 140, 500, 50);

        jPanelPPP3.setLayout(null);

        jLabelDOah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOah.setText(Main.szovegek.getString("ah_:")); // NOI18N
        jLabelDOah.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOah);
        jLabelDOah.setBounds(0, 0, 200, 24);

        // The DO limit rows have no mA rows and no amh/fmh rows, only ah, fh, vah and vfh. The
        // same field names in the C1 tab refer to different components.
        jTextFieldDOah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldDOah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOahFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOahFocusLost(evt);
            }
        });
        jTextFieldDOah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOahKeyTyped(evt);
            }
        });
        jPanelPPP3.add(jTextFieldDOah);
        jTextFieldDOah.setBounds(210, 0, 200, 24);

        jLabelDOah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Unit placeholder "me/h" on every DO limit row, in place of the "mérték" used on the C1
        // tab. Handlers may overwrite it per channel.
        jLabelDOah_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
        jPanelPPP3.add(jLabelDOah_mertek);
        jLabelDOah_mertek.setBounds(420, 0, 120, 24);

        jLabelDOfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOfh.setText(Main.szovegek.getString("fh_:")); // NOI18N
        jLabelDOfh.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOfh);
        jLabelDOfh.setBounds(0, 25, 200, 24);

        jLabelDOvah.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOvah.setText(Main.szovegek.getString("vah_:")); // NOI18N
        jLabelDOvah.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOvah);
        jLabelDOvah.setBounds(0, 50, 200, 24);

        jLabelDOvfh.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOvfh.setText(Main.szovegek.getString("vfh_:")); // NOI18N
        jLabelDOvfh.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOvfh);
        jLabelDOvfh.setBounds(0, 75, 200, 24);

        // The event-forming label sits on row 100, and the four check boxes use rows 100 and 125
        // in two columns: ah/vah at x 210 and fh/vfh at x 310.
        jLabelDOesemenyk.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemenyk.setText(Main.szovegek.getString("Eseményképzés_:")); // NOI18N
        jLabelDOesemenyk.setInheritsPopupMenu(false);
        jPanelPPP3.add(jLabelDOesemenyk);
        jLabelDOesemenyk.setBounds(0, 100, 200, 24);

        jTextFieldDOfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldDOfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOfhFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOfhFocusLost(evt);
            }
        });
        jTextFieldDOfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOfhKeyTyped(evt);
            }
        });
        jPanelPPP3.add(jTextFieldDOfh);
        jTextFieldDOfh.setBounds(210, 25, 200, 24);

        jTextFieldDOvah.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldDOvah.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOvahFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOvahFocusLost(evt);
            }
        });
        jTextFieldDOvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOvahKeyTyped(evt);
            }
        });
        jPanelPPP3.add(jTextFieldDOvah);
        jTextFieldDOvah.setBounds(210, 50, 200, 24);

        jTextFieldDOvfh.setHorizontalAlignment(javax.swing.JTextField.TRAILING);
        jTextFieldDOvfh.addFocusListener(new java.awt.event.FocusAdapter() {
            public void focusGained(java.awt.event.FocusEvent evt) {
                jTextFieldDOvfhFocusGained(evt);
            }

            public void focusLost(java.awt.event.FocusEvent evt) {
                jTextFieldDOvfhFocusLost(evt);
            }
        });
        jTextFieldDOvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyTyped(java.awt.event.KeyEvent evt) {
                jTextFieldDOvfhKeyTyped(evt);
            }
        });
        jPanelPPP3.add(jTextFieldDOvfh);
        jTextFieldDOvfh.setBounds(210, 75, 200, 24);

        jCheckBoxDOah.setText(Main.szovegek.getString("ah")); // NOI18N
        jCheckBoxDOah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOahActionPerformed(evt);
            }
        });
        jCheckBoxDOah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOahKeyPressed(evt);
            }
        });
        jPanelPPP3.add(jCheckBoxDOah);
        jCheckBoxDOah.setBounds(210, 100, 100, 24);

        jCheckBoxDOvah.setText(Main.szovegek.getString("vah")); // NOI18N
        jCheckBoxDOvah.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOvahActionPerformed(evt);
            }
        });
        jCheckBoxDOvah.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOvahKeyPressed(evt);
            }
        });
        jPanelPPP3.add(jCheckBoxDOvah);
        jCheckBoxDOvah.setBounds(210, 125, 100, 24);

        jCheckBoxDOfh.setText(Main.szovegek.getString("fh")); // NOI18N
        jCheckBoxDOfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOfhActionPerformed(evt);
            }
        });
        jCheckBoxDOfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOfhKeyPressed(evt);
            }
        });
        jPanelPPP3.add(jCheckBoxDOfh);
        jCheckBoxDOfh.setBounds(310, 100, 100, 24);

        jCheckBoxDOvfh.setText(Main.szovegek.getString("vfh")); // NOI18N
        jCheckBoxDOvfh.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jCheckBoxDOvfhActionPerformed(evt);
            }
        });
        jCheckBoxDOvfh.addKeyListener(new java.awt.event.KeyAdapter() {
            public void keyPressed(java.awt.event.KeyEvent evt) {
                jCheckBoxDOvfhKeyPressed(evt);
            }
        });
        jPanelPPP3.add(jCheckBoxDOvfh);
        jCheckBoxDOvfh.setBounds(310, 125, 100, 24);

        jLabelDOfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOfh_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
        jPanelPPP3.add(jLabelDOfh_mertek);
        jLabelDOfh_mertek.setBounds(420, 25, 120, 24);

        jLabelDOvah_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOvah_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
        jPanelPPP3.add(jLabelDOvah_mertek);
        jLabelDOvah_mertek.setBounds(420, 50, 120, 24);

        jLabelDOvfh_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOvfh_mertek.setText(Main.szovegek.getString("me/h")); // NOI18N
        jPanelPPP3.add(jLabelDOvfh_mertek);
        jLabelDOvfh_mertek.setBounds(420, 75, 120, 24);

        jPanelDO.add(jPanelPPP3);
        // PP3 is 600 wide to fit the 120 px unit labels at x 420..540.
        jPanelPPP3.setBounds(0, 210, 600, 150);

        jPanelPPP4.setLayout(null);

        jLabelDOktenyezomegad.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOktenyezomegad.setText(Main.szovegek.getString("K_tény._megadása:")); // NOI18N
        jLabelDOktenyezomegad.setInheritsPopupMenu(false);
        jPanelPPP4.add(jLabelDOktenyezomegad);
        jLabelDOktenyezomegad.setBounds(0, 0, 200, 24);

        // K-factor mode for DO, the same pattern as DI. Its handler governs the factor field on
        // the next row.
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

        jLabelDOktenyezo.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOktenyezo.setText(Main.szovegek.getString("K_tényező:")); // NOI18N
        jPanelPPP4.add(jLabelDOktenyezo);
        jLabelDOktenyezo.setBounds(0, 25, 200, 24);

        jTextFieldDOktenyezo.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jLabelDOkteny_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOkteny_mertek.setText(Main.szovegek.getString("mérték")); // NOI18N
        jPanelPPP4.add(jLabelDOkteny_mertek);
        jLabelDOkteny_mertek.setBounds(420, 25, 140, 24);

        jPanelDO.add(jPanelPPP4);
        jPanelPPP4.setBounds(0, 380, 600, 50);

        jPanelPPP5.setLayout(null);

        jLabelDOperiodusido.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOperiodusido.setText(Main.szovegek.getString("Periódus_idő:")); // NOI18N
        jPanelPPP5.add(jLabelDOperiodusido);
        jLabelDOperiodusido.setBounds(0, 0, 200, 24);

        // Period time is entered in seconds, as shown by the fixed "sec." label, which is not
        // localised.
        jTextFieldDOperiodusido.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldDOperiodusido.setBounds(210, 0, 90, 24);

        jLabelDOperiodusido_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOperiodusido_mertek.setText("sec.");
        jPanelPPP5.add(jLabelDOperiodusido_mertek);
        jLabelDOperiodusido_mertek.setBounds(310, 0, 80, 24);

        jPanelDO.add(jPanelPPP5);
        jPanelPPP5.setBounds(0, 440, 500, 25);

        jPanelPPP6.setLayout(null);

        jLabelDOimphossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOimphossz.setText(Main.szovegek.getString("Imp._hossz:")); // NOI18N
        jPanelPPP6.add(jLabelDOimphossz);
        jLabelDOimphossz.setBounds(0, 0, 200, 24);

        // Pulse length is in units of 10 ms, per the "*10 msec." label. For example, 25 typed here
        // means 250 ms, and 100 means 1 s.
        jTextFieldDOimphossz.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jLabelDOimphossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOimphossz_mertek.setText("*10 msec.");
        jPanelPPP6.add(jLabelDOimphossz_mertek);
        jLabelDOimphossz_mertek.setBounds(300, 0, 140, 24);

        jPanelDO.add(jPanelPPP6);
        jPanelPPP6.setBounds(0, 470, 500, 25);

        jPanelPPP7.setLayout(null);

        jLabelDObemenojel.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDObemenojel.setText(Main.szovegek.getString("Bemenőjel:")); // NOI18N
        jPanelPPP7.add(jLabelDObemenojel);
        jLabelDObemenojel.setBounds(0, 0, 200, 24);

        // Card and channel of the DO source signal, each in a 40 px field. Both commit on focus
        // lost, like the C1 pair.
        jTextFieldDObemenokartya.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jLabelDObemenokartya.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDObemenokartya.setText(Main.szovegek.getString("kártya")); // NOI18N
        jPanelPPP7.add(jLabelDObemenokartya);
        jLabelDObemenokartya.setBounds(250, 0, 50, 24);

        jTextFieldDObemenocsatorna.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jLabelDObemenocsatorna.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDObemenocsatorna.setText(Main.szovegek.getString("csatorna")); // NOI18N
        jPanelPPP7.add(jLabelDObemenocsatorna);
        jLabelDObemenocsatorna.setBounds(360, 0, 70, 24);

        jPanelDO.add(jPanelPPP7);
        jPanelPPP7.setBounds(0, 500, 500, 25);

        jPanelPPP8.setLayout(null);

        jLabelDOesemvalaszt.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOesemvalaszt.setText(Main.szovegek.getString("Esem._választás:")); // NOI18N
        jLabelDOesemvalaszt.setInheritsPopupMenu(false);
        jPanelPPP8.add(jLabelDOesemvalaszt);
        jLabelDOesemvalaszt.setBounds(0, 0, 200, 24);

        // Two event-choice combos share one row, the amh one at x 210 and the fmh one at x 320,
        // each 90 wide. Each has its own action handler.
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
        jPanelPPP8.setBounds(0, 530, 500, 25);

        jPanelPPP9.setLayout(null);

        jLabelDOkesleltetes.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOkesleltetes.setText(Main.szovegek.getString("Késleltetés:")); // NOI18N
        jPanelPPP9.add(jLabelDOkesleltetes);
        jLabelDOkesleltetes.setBounds(0, 0, 200, 24);

        // Delay is in seconds, per the fixed "sec." label, unlike pulse and pause length, which
        // count 10 ms steps.
        jTextFieldDOkesleltetes.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jLabelDOkesleltetes_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOkesleltetes_mertek.setText("sec.");
        jPanelPPP9.add(jLabelDOkesleltetes_mertek);
        jLabelDOkesleltetes_mertek.setBounds(310, 0, 140, 24);

        jPanelDO.add(jPanelPPP9);
        jPanelPPP9.setBounds(0, 560, 500, 25);

        jPanelPPP10.setLayout(null);

        jLabelDOszunethossz.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOszunethossz.setText(Main.szovegek.getString("Szünet_hossz:")); // NOI18N
        jPanelPPP10.add(jLabelDOszunethossz);
        jLabelDOszunethossz.setBounds(0, 0, 200, 24);

        // Pause length is in 10 ms steps. For example, 50 means 500 ms. Its field is 23 high and
        // its label 20 high, against 24 elsewhere.
        jTextFieldDOszunethossz.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jTextFieldDOszunethossz.setBounds(210, 0, 90, 23);

        jLabelDOszunethossz_mertek.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelDOszunethossz_mertek.setText("*10 msec.");
        jPanelPPP10.add(jLabelDOszunethossz_mertek);
        jLabelDOszunethossz_mertek.setBounds(300, 0, 140, 20);

        jPanelDO.add(jPanelPPP10);
        jPanelPPP10.setBounds(0, 590, 500, 25);

        jPanelPPP11.setLayout(null);

        jLabelDOinditas.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
        jLabelDOinditas.setText(Main.szovegek.getString("Indítás:")); // NOI18N
        jPanelPPP11.add(jLabelDOinditas);
        jLabelDOinditas.setBounds(0, 0, 200, 24);

        // The start date is split over three fields on row 0 (ev, ho, nap, with "." separators)
        // and the time over two on row 1 (ora, perc, with ":"). Each part has its own focus-lost
        // and keyTyped handlers, so a partly typed date can be committed field by field.
        jTextFieldDOev.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        // The hour field sits under the year field at x 210, and minutes under month at x 260.
        // There is no field under day.
        jTextFieldDOora.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jLabelseparator1.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator1);
        jLabelseparator1.setBounds(250, 0, 10, 24);

        jLabelseparator4.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
        jLabelseparator4.setText(":");
        jLabelseparator4.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator4);
        jLabelseparator4.setBounds(250, 25, 10, 24);

        jTextFieldDOho.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jTextFieldDOperc.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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
        jLabelseparator3.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator3);
        jLabelseparator3.setBounds(300, 0, 10, 24);

        jTextFieldDOnap.setHorizontalAlignment(javax.swing.JTextField.RIGHT);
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

        jLabelseparator5.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        // Format hint labels taken from Main.szovegek. They only show the expected order of the
        // parts and do not check input.
        jLabelseparator5.setText(Main.szovegek.getString("éé.hh.nn")); // NOI18N
        jLabelseparator5.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator5);
        jLabelseparator5.setBounds(360, 0, 120, 24);

        jLabelseparator7.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        jLabelseparator7.setText(Main.szovegek.getString("óó:pp")); // NOI18N
        jLabelseparator7.setVerticalTextPosition(javax.swing.SwingConstants.BOTTOM);
        jPanelPPP11.add(jLabelseparator7);
        jLabelseparator7.setBounds(360, 25, 120, 24);

        jPanelDO.add(jPanelPPP11);
        jPanelPPP11.setBounds(0, 620, 500, 50);

        jPanelPPP12.setLayout(null);

        jLabelDOjelallapot.setHorizontalAlignment(javax.swing.SwingConstants.RIGHT);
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
        jRadioButtonDOaktiv.setBounds(210, 5, 100, 24);

        buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
        // DO starts in Inaktív like the other two groups.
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
        jRadioButtonDOinaktiv.setBounds(310, 5, 100, 24);

        jPanelDO.add(jPanelPPP12);
        jPanelPPP12.setBounds(0, 680, 500, 30);

        jPanel3.add(jPanelDO);
        // jPanelDO reaches y 730, well past the 590 px preferred height of the tabbed pane. The
        // scroll range is set by that preferred size, not by these bounds.
        jPanelDO.setBounds(0, 10, 600, 720);

        // Tab index 2.
        jTabbedPane1.addTab(Main.szovegek.getString("DO4_jelparaméterek"), jPanel3); // NOI18N

        // The whole tabbed pane scrolls as one unit, so switching tabs keeps the current scroll
        // position.
        jScrollPane1.setViewportView(jTabbedPane1);

        // Row 1 takes all extra space (weights 1.0, fill BOTH). ipadx 100 and ipady 200 add to the
        // minimum size of the scroll pane, so the frame cannot usefully shrink below that.
        java.awt.GridBagConstraints gridBagConstraints11 = new java.awt.GridBagConstraints();
        gridBagConstraints11.gridx = 0;
        gridBagConstraints11.gridy = 1;
        gridBagConstraints11.gridwidth = java.awt.GridBagConstraints.REMAINDER;
        gridBagConstraints11.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints11.ipadx = 100;
        gridBagConstraints11.ipady = 200;
        gridBagConstraints11.anchor = java.awt.GridBagConstraints.NORTHWEST;
        gridBagConstraints11.weightx = 1.0;
        gridBagConstraints11.weighty = 1.0;
        getContentPane().add(jScrollPane1, gridBagConstraints11);

        // Toolbar width may fall to 0, and its height is held near 25..29 px so that row 0 does
        // not grow when the frame is resized.
        jToolBar1.setMaximumSize(new java.awt.Dimension(50, 29));
        jToolBar1.setMinimumSize(new java.awt.Dimension(0, 29));
        jToolBar1.setPreferredSize(new java.awt.Dimension(50, 25));

        // getResource returns null if the image is missing from the classpath, and then this line
        // throws while the form is built, so the frame never opens.
        jButtonSave.setIcon(new javax.swing.ImageIcon(getClass().getResource("/pictures/save-16x16.png"))); // NOI18N
        jButtonSave.setText(Main.szovegek.getString("Parameterek_mentese")); // NOI18N
        jButtonSave.setBorder(new javax.swing.border.SoftBevelBorder(javax.swing.border.BevelBorder.RAISED));
        jButtonSave.setFocusPainted(false);
        // Preferred width 190 exceeds the maximum of 166. JToolBar lays buttons out with
        // BoxLayout, which respects the maximum, so the button is shown at most 166 wide.
        jButtonSave.setMaximumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setMinimumSize(new java.awt.Dimension(166, 25));
        jButtonSave.setPreferredSize(new java.awt.Dimension(190, 25));
        jButtonSave.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                jButtonSaveActionPerformed(evt);
            }
        });

        jToolBar1.add(jButtonSave);

        // Row 0 has no weights, so it keeps its preferred height. ipadx 180 widens its minimum
        // size.
        java.awt.GridBagConstraints gridBagConstraints1 = new java.awt.GridBagConstraints();
        gridBagConstraints1.gridx = 0;
        gridBagConstraints1.gridy = 0;
        gridBagConstraints1.fill = java.awt.GridBagConstraints.BOTH;
        gridBagConstraints1.ipadx = 180;
        gridBagConstraints1.ipady = 1;
        gridBagConstraints1.anchor = java.awt.GridBagConstraints.NORTHWEST;
        getContentPane().add(jToolBar1, gridBagConstraints1);

        // Sizes the frame to its preferred 460 x 560 and lays out all children. Anything added
        // after this call needs another pack() or revalidate() to appear.
        pack();
    }

    /**
     * Validates all three tabs, writes the fields into tmp, and asks before writing tmp to file if
     * it differs from the file on disk. A null evt marks a call from window closing: the user is
     * then asked, and an error dialog offers fix or quit.
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {
        int ret_val;
        Diff diff;
        
        old_tmp = new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The diff is built before save_xml_* writes the fields into tmp; identical() is only
        // evaluated later, so it sees tmp after those writes.
        diff = new Diff(tmp,old_tmp);
        
        boolean exit=false;
        // With a field already marked invalid nothing is checked or saved; a close then gets the
        // warning below.
        if (Nincs_hibas_mezo==true){
            // The checkers return true on an error, so exit is true only when all three return
            // false; a checker is not called once an earlier one reports an error.
            if (input_checker_ao()==false){
                if (input_checker_di()==false){
                    if (input_checker_do()==false){
                        exit=true;
                    }
                    else{
                        exit=false;
                    }
                }
                else{
                   exit=false;
                }
            }
            else{
                exit=false;
            }
        }
        if (Nincs_hibas_mezo==true || evt==null){
            if(exit==true){
                save_xml_ao();
                save_xml_di();
                save_xml_do();

                if (!diff.identical()) {
                    if(evt==null){
                        //dialog
                        dlg = new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setDialogIcon(2);
                        dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
                        dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                        dlg.setokButtonText(Main.szovegek.getString("Igen"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                        dlg.setLocationRelativeTo(getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.setVisible(true);
                        ret_val=dlg.getReturnStatus();
                    }
                    else {
                        // An explicit Save button press writes without asking.
                        ret_val=1;
                    }
                    // Status 1 is the dialog's OK (Igen); anything else skips writing, but the
                    // form fields are already in tmp.
                    if(ret_val==1){
                        //file mentes
                        try{
                            // From here on the in-memory document and the saved file are the same
                            // object.
                            XMLDocument=tmp;
                            DOMSource source = new DOMSource(XMLDocument);
                            StreamResult result = new StreamResult(file);
                            Transformer transformer = TransformerFactory.newInstance().newTransformer();
                            // Writes with the encoding held in the field; this must be a name the
                            // transformer accepts.
                            transformer.setOutputProperty("encoding", encoding);
                            transformer.transform(source,result);
                        }
                        catch(TransformerConfigurationException e){
                            mentes_hiba();
                            
                        }
                        catch(TransformerException e) {
                            mentes_hiba();
                            
                        }
                        // Reloads the AO form from the saved state after a write.
                        this.ao_form_open(0);
                    }
                }
            }
            else{
                //hiba uzenet kimenet
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                if(evt==null){
                    dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                    dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                }
                else{
                    dlg.setokButtonText(Main.szovegek.getString("Ok"));
                    dlg.showCancel(false);
                }
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                ret_val=dlg.getReturnStatus();
                // Remaps OK ("fix it") to 2 on the dialog, so the closing handler sees 2 and keeps
                // the frame open; Kilépek leaves the status as is and the frame closes.
                if (ret_val==1){
                    //hibajavitjuk->ret_val=2 -re valtjuk
                    ret_val=2;
                    dlg.setReturnStatus(ret_val);
                }
            }
        }
    }

    /**
     * Tells the user that the parameter file could not be written. dlg keeps status 2, so a close
     * that started the save leaves the frame open.
     */
    private void mentes_hiba() {
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        dlg.setDialogText(Main.szovegek.getString("xml_fájl_hiba!"));
        dlg.setVisible(true);
        dlg.setReturnStatus(2);
    }

    /**
     * Recomputes the DO dependent fields when the count changes; aszk_szam_do_r holds the previous
     * count.
     */
    private void jComboBoxDOaszkszamItemStateChanged(ItemEvent evt) {
        int found=0;
        if(C1flag==0){
            C1flag=1;
            aszk_szam_do=Integer.parseInt(aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
            // a 8-as hatar atlepesekor a jellemzo visszaall
            if((aszk_szam_do<=8)&&(aszk_szam_do_r>8))
                found=1;
            // found is set when the count crosses 8 in either direction, e.g. 8 to 9 or 10 to 3,
            // because the valid characteristic options differ on each side.
            if((aszk_szam_do>8)&&(aszk_szam_do_r<=8))
                found=1;
            if(found==1)
                jComboBoxDOaszkjellemzo.setSelectedIndex(0);
            // The measurement system has to be known before the characteristic and unit fields
            // below are rebuilt.
            mertekrendszer_do=k_jel.Mertekrendszer_megallapit(aszk_szam_do); 
            System.out.println("Mertekrendszer_do:"+String.valueOf(mertekrendszer_do));
            this.do_aszk_jellemzo_change();
            this.do_mertekegyseg_change();
            this.Mertekegysegek_kiirasa_do();
            // Store the previous count only after the dependent fields are updated, so the
            // crossing test above compares against the last applied value.
            aszk_szam_do_r=aszk_szam_do;
            C1flag=0;
        }
        
    }

    /**
     * Swaps the AO characteristic list between the aszk list (count 8 or less) and the vmk list
     * (above 8) when the count crosses 8, keeping the selected code when the new list also has it.
     */
    private void jComboBoxC1aszkszamItemStateChanged(ItemEvent evt) {
        int found=0;
        int i,j;
        
        // removeAllItems and addItem fire item events on the characteristic combo; the flag stops
        // them from re-entering these handlers.
        if(C1flag==0){
            C1flag=1;
            i=Integer.parseInt(aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]);// AO aszk szam aktuális érték
            if(i>8){//AO nagyobb mint 8
                if(aszk_szam_ao<=8){// 8 alatti szamrol valtva a vmk lista toltodik be
                    // The code is read before the combo is cleared, because the selected index is
                    // lost afterwards.
                    j=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    for(int k =0; k < aszk_jellemzo_vmk_model.getModel().getSize(); k++) {
                        jComboBoxC1aszkjellemzo.addItem( aszk_jellemzo_vmk_model.getModel().getElementAt(k));
                        // Example: code 1 is at aszk position 2 and vmk position 1, so a selection
                        // of 1 is kept across the switch; code 3 only exists in the aszk list, so
                        // the vmk list falls back to index 0.
                        if(Integer.parseInt(aszk_jellemzo_vmk_value[k])==j){
                            jComboBoxC1aszkjellemzo.setSelectedIndex(k);
                            found=1;
                        }
                    }
                    if(found==0)
                        jComboBoxC1aszkjellemzo.setSelectedIndex(0);
                }
            }
            else
                if(aszk_szam_ao>8){// 8 feletti szamrol valtva az aszk lista toltodik be
                    // The previous list was vmk, so its selected index is mapped through the vmk
                    // codes.
                    j=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    jComboBoxC1aszkjellemzo.removeAllItems();
                    for(int k =0; k < aszk_jellemzo_aszk_model.getModel().getSize(); k++) {
                        jComboBoxC1aszkjellemzo.addItem( aszk_jellemzo_aszk_model.getModel().getElementAt(k));
                        // Every vmk code 0..2 also occurs among the aszk codes, so a match is
                        // always found and no fallback is needed here.
                        if(Integer.parseInt(aszk_jellemzo_aszk_value[k])==j){
                            jComboBoxC1aszkjellemzo.setSelectedIndex(k);
                        }
                    }
                }
            // Stored only after the list swap, because the swap tests the old value.
            aszk_szam_ao=i;
            this.Mertekegysegek_kiirasa_ao();
            this.Kep_frissites_ao();
            C1flag=0;
        }
    }

    private void jCheckBoxDOvfhKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jCheckBoxDOvfhActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

    private void jCheckBoxDOvahKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jCheckBoxDOvahActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

    private void jCheckBoxDOfhKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jCheckBoxDOfhActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

    private void jCheckBoxDOahKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jCheckBoxDOahActionPerformed(ActionEvent evt) {
        esemeny_check_do();
    }

    private void jTextFieldDOvfhKeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Checks typed characters as a float entry limited to 12 characters.
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOvfhFocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Records the field being checked before the check, since Focus_lost_float works on
            // Hibas_textfield.
            Hibas_textfield=(JTextField)evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDOvfhFocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            JTextField src=(JTextField)evt.getSource();
            src.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOvahKeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOvahFocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            this.Focus_lost_float();
            C1flag=0;
        }
    }

    private void jTextFieldDOvahFocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            JTextField src=(JTextField)evt.getSource();
            src.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOfhKeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOfhFocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // A valid fh value is copied into vfh as its default; an invalid one leaves vfh
            // unchanged.
            if(this.Focus_lost_float()==true){
                //fh->vfh
                this.jTextFieldDOvfh.setText(this.jTextFieldDOfh.getText());
            }
            C1flag=0;
        }
    }

    private void jTextFieldDOfhFocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            JTextField src=(JTextField)evt.getSource();
            src.selectAll();
            C1flag=0;
        }
    }

    private void jTextFieldDOahKeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

    private void jTextFieldDOahFocusLost(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            Hibas_textfield=(JTextField)evt.getSource();
            // Likewise, a valid ah value is copied into vah.
            if(this.Focus_lost_float()==true){
                //ah->vah
                this.jTextFieldDOvah.setText(this.jTextFieldDOah.getText());
            }
            C1flag=0;
        }
    }

    private void jTextFieldDOahFocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            JTextField src=(JTextField)evt.getSource();
            src.selectAll();
            C1flag=0;
        }
    }

    /**************      FOCUSTRANSFER     **********/
    private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jRadioButtonDOaktivKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jComboBoxDOesemvalaszt_amhKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDOaszkszamKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDOkontakttipusKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDOjeltipusKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDOcsatornaKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jRadioButtonDIinaktivKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jRadioButtonDIaktivKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
        
    }

    private void jComboBoxDIktenymegadKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDImertekegysegKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDIkontakttipusKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDIjeltipusKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxDIcsatornaKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jCheckBoxC1vfhKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jCheckBoxC1vahKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jCheckBoxC1fhKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jCheckBoxC1ahKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jCheckBoxC1fmhKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jCheckBoxC1amhKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1aszkjellemzoKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1aszkszamKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1hozzarendelesKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jTabbedPane1KeyPressed(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            new Focus_transfer(evt,(JComponent)evt.getSource());
            C1flag=0;
        }
    }

    private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
        if(C1flag==0){
            C1flag=1;
            this.Elozo_csatorna=jComboBoxC1csatorna.getSelectedIndex();
            C1flag=0;
        }
    }

    /**
     * Runs the save path in dialog mode before the frame closes. If the save path shows no dialog,
     * dlg may still be null, or may hold an older dialog whose status is reused.
     */
    private void formInternalFrameClosing(InternalFrameEvent evt) {
        // Menu_close set to 1 means the close already went through the save path, so it closes
        // without asking again and resets the flag.
        if(this.Menu_close==0){
            this.jButtonSaveActionPerformed(null);
            this.dialog_close=dlg.getReturnStatus();
            if(this.dialog_close==2){
                this.Menu_close=0;//ablak nem záródik
            }
            else{
                this.Menu_close=1;//ablak záródik
                this.dispose();
            }
        }
        else{
            this.Menu_close=0;
            this.dispose();//jInternalFrame ablak kilépés    
        }
    }

    private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
        if(C1flag==0){
            C1flag=1;
            // Checks typed text as a string of at most 16 characters.
            new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
            C1flag=0;
        }
    }

  private void jComboBoxDIktenymegadActionPerformed(java.awt.event.ActionEvent evt)
  {
    // Reentrancy guard. It is set to 1 while the handler runs, and any event fired from inside the
    // handler sees 1 and returns. It must be reset to 0 on every path, or all handlers on this
    // frame stop responding.
    if(C1flag == 0)
    {
      C1flag = 1;
      di_k_tip_change();
      Mertekegysegek_kiirasa_di();
      C1flag = 0;
    }
  }

  private void jTextFieldDIktenyKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // The value is checked as it is typed. The first argument is the limit handed to the float
      // verifier.
      new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDIktenyFocusLost(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // The source is recorded before validation so that a failure can return focus to this field.
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldDIktenyFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDIjelnevKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // Same string check as for the other name fields, with 16 as the first argument.
      new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDIjelnevFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jComboBoxC1aszkjellemzoActionPerformed(java.awt.event.ActionEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      Mertekegysegek_kiirasa_ao();
      Kep_frissites_ao();
      C1flag = 0;
    }
  }

  private void jTextFieldC1bemenokartyaFocusLost(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldC1bemenokartyaFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1bemenokartyaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1bemenocsatornaFocusLost(java.awt.event.FocusEvent evt)
  {
    int kartya;
    int csatorna;

    if(C1flag == 0)
    {
      C1flag = 1;
      // The dialog is built on every focus loss but shown only when the signal check fails. It has
      // a single OK button and no cancel.
      AcceptDialog akceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
      akceptDialog.setLocationRelativeTo(getDesktopPane());
      akceptDialog.setModal(true);
      akceptDialog.setAlwaysOnTop(true);
      akceptDialog.showCancel(false);
      akceptDialog.setokButtonText(Main.szovegek.getString("Ok"));
      Hibas_textfield = (JTextField) evt.getSource();
      // Both the per-field result and the frame-wide flag must pass before parsing. Otherwise a
      // non-numeric or rejected text would reach Integer.parseInt and throw.
      boolean ervenyes = Focus_lost_int();
      if(Nincs_hibas_mezo && ervenyes)
      {
        // The card number is read from its own field. Only the channel field is validated here,
        // so a card field that does not hold an integer skips the signal check.
        try
        {
        kartya = Integer.parseInt(jTextFieldC1bemenokartya.getText());
        csatorna = Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
        // Any nonzero result is treated as an unsuitable signal for this card and channel pair.
        // The warning is shown, but the entry is kept, and the units are refreshed either way.
        if(k_jel.analog_bemenojel_figyel(kartya, csatorna) != 0)
        {
          akceptDialog.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
          akceptDialog.setVisible(true);
        }
        }
        catch(NumberFormatException e)
        {
        }
        Mertekegysegek_kiirasa_ao();
      }
      C1flag = 0;
    }
  }

  private void jTextFieldC1bemenocsatornaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1bemenocsatornaFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1modbusFocusLost(java.awt.event.FocusEvent evt)
  {
    int kartya;
    int modbus;

    if(C1flag == 0)
    {
      C1flag = 1;
      AcceptDialog akceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
      akceptDialog.setLocationRelativeTo(getDesktopPane());
      akceptDialog.setModal(true);
      akceptDialog.setAlwaysOnTop(true);
      akceptDialog.showCancel(false);
      akceptDialog.setokButtonText(Main.szovegek.getString("Ok"));
      Hibas_textfield = (JTextField) evt.getSource();
      boolean ervenyes = Focus_lost_int();
      if(Nincs_hibas_mezo && ervenyes)
      {
        // The card number is fixed here, and the typed value takes the place of the channel in the
        // signal check.
        kartya = 6;
        modbus = Integer.parseInt(jTextFieldC1modbus.getText());
        if(k_jel.analog_bemenojel_figyel(kartya, modbus) != 0)
        {
          akceptDialog.setDialogText(Main.szovegek.getString("Nem_megfelelő_jel!"));
          akceptDialog.setVisible(true);
        }
        Mertekegysegek_kiirasa_ao();
      }
      C1flag = 0;
    }
  }

  private void jTextFieldC1modbusKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(12, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1modbusFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldC1amhmaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1fmhmaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1amhKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1fmhKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1ahKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1fhKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1vahKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1vfhKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldC1jelnevFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // While a field is invalid, the previously active tab is restored, so the user cannot leave
      // the bad field by switching tabs. Only a valid state updates Akt_tabindex.
      if(Nincs_hibas_mezo == false)
      {
        jTabbedPane1.setSelectedIndex(Akt_tabindex);
      }
      else
      {
        Akt_tabindex = jTabbedPane1.getSelectedIndex();
      }
      C1flag = 0;
    }
  }

  private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      if(Nincs_hibas_mezo == false)
      {
        jTabbedPane1.setSelectedIndex(Akt_tabindex);
        // Focus also goes back to the invalid field, so its focus-lost check runs again when the
        // user leaves it.
        Hibas_textfield.requestFocusInWindow();
      }
      else
      {
        Akt_tabindex = jTabbedPane1.getSelectedIndex();
      }
      C1flag = 0;
    }
  }

  private void jComboBoxDOjeltipusActionPerformed(java.awt.event.ActionEvent evt)
  {
  }

  private void jTextFieldDOszunethosszKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDOszunethosszFocusLost(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();
      C1flag =0;
    }
  }

  private void jTextFieldDOszunethosszFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDObemenokartyaFocusLost(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldDObemenokartyaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDObemenokartyaFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDObemenocsatornaFocusLost(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldDObemenocsatornaKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDObemenocsatornaFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOkesleltetesFocusLost(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldDOkesleltetesKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDOkesleltetesFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOperiodusidoFocusLost(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldDOperiodusidoKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDOperiodusidoFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOevFocusLost(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldDOevKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDOevFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOhoFocusLost(java.awt.event.FocusEvent evt)
  {
    int i;

    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      i = 0;
      if(Focus_lost_int())
      {
        // A month field: the accepted range is 1 to 12. For example, 0 or 13 clears
        // Nincs_hibas_mezo, returns focus and beeps. This runs only after Focus_lost_int accepts
        // the text, so the text parses here.
        if((new Integer(Hibas_textfield.getText())).intValue() <= 0 || (new Integer(Hibas_textfield.getText())).intValue() >= 13)
        {
          Nincs_hibas_mezo = false;
          Hibas_textfield.requestFocusInWindow();
          Hibas_textfield.getToolkit().beep();
        }
      }
      C1flag = 0;
    }
  }

  private void jTextFieldDOhoKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDOhoFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOnapFocusLost(java.awt.event.FocusEvent evt)
  {
    int i;

    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      i = 0;
      if(Focus_lost_int())
      {
        // Day of month: 1 to 31 is accepted. The check does not depend on the month, so 31 passes
        // for every month.
        if((new Integer(Hibas_textfield.getText())).intValue() <= 0 || (new Integer(Hibas_textfield.getText())).intValue() >= 32)
        {
          Nincs_hibas_mezo = false;
          Hibas_textfield.requestFocusInWindow();
          Hibas_textfield.getToolkit().beep();
        }
      }
      C1flag = 0;
    }
  }

  private void jTextFieldDOnapKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDOnapFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOoraFocusLost(java.awt.event.FocusEvent evt)
  {
    int i;

    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      i = 0;
      if(Focus_lost_int())
      {
        // Hour: 0 to 23 is accepted, and 24 is rejected.
        if((new Integer(Hibas_textfield.getText())).intValue() < 0 || (new Integer(Hibas_textfield.getText())).intValue() >= 24)
        {
          Nincs_hibas_mezo = false;
          Hibas_textfield.requestFocusInWindow();
          Hibas_textfield.getToolkit().beep();
        }
      }
      C1flag = 0;
    }
  }

  private void jTextFieldDOoraKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDOoraFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOpercFocusLost(java.awt.event.FocusEvent evt)
  {
    int i;

    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      i = 0;
      if(Focus_lost_int())
      {
        // Minute: 0 to 59 is accepted.
        if((new Integer(Hibas_textfield.getText())).intValue() < 0 || (new Integer(Hibas_textfield.getText())).intValue() >= 60)
        {
          Nincs_hibas_mezo = false;
          Hibas_textfield.requestFocusInWindow();
          Hibas_textfield.getToolkit().beep();
        }
      }
      C1flag = 0;
    }
  }

  private void jTextFieldDOpercKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDOpercFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jComboBoxDOaszkjellemzoActionPerformed(java.awt.event.ActionEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      // The units are changed before they are written out and before the picture is refreshed, so
      // that the display shows the new selection.
      do_mertekegyseg_change();
      Mertekegysegek_kiirasa_do();
      Kep_frissites_do();
      C1flag = 0;
    }
  }

  private void jTextFieldDOimphosszKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDOimphosszFocusLost(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_int();
      C1flag = 0;
    }
  }

  private void jTextFieldDOimphosszFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOktenyezoKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDOktenyezoFocusLost(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      Hibas_textfield = (JTextField) evt.getSource();
      Focus_lost_float();
      C1flag = 0;
    }
  }

  private void jTextFieldDOktenyezoFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jTextFieldDOjelnevKeyTyped(java.awt.event.KeyEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());
      C1flag = 0;
    }
  }

  private void jTextFieldDOjelnevFocusGained(java.awt.event.FocusEvent evt)
  {
    if(C1flag == 0)
    {
      C1flag = 1;
      ((JTextField) evt.getSource()).selectAll();
      C1flag = 0;
    }
  }

  private void jRadioButtonDOaktivActionPerformed(java.awt.event.ActionEvent evt)
  {
    // The two radio buttons set aktiv_do in opposite ways: 1 when active is selected and 0 when
    // inactive is selected.
    if(jRadioButtonDOaktiv.isSelected())
    {
      aktiv_do = 1;
    }
    else
    {
      aktiv_do = 0;
    }
  }

  private void jRadioButtonDOinaktivActionPerformed(java.awt.event.ActionEvent evt)
  {
    if(jRadioButtonDOinaktiv.isSelected())
    {
      aktiv_do = 0;
    }
    else
    {
      aktiv_do = 1;
    }
  }

  private void jComboBoxDOcsatornaActionPerformed(java.awt.event.ActionEvent evt)
  {
    // This does nothing until the form has loaded (loaded == 1), so that filling the combo during
    // setup does not save or switch channels.
    if(loaded.intValue() == 1)
    {
      // The current channel's fields are saved before the selection changes, so that edits are not
      // lost on switching.
      save_xml_do();
      // The new channel is taken only when the checker returns false. Otherwise the combo goes
      // back to the edited channel (DO channels 13..16 sit at combo index 0..3), which makes
      // this handler run again through setSelectedIndex.
      if(!input_checker_do())
      {
        // Example: selected index 2 gives channel 15.
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
      }
      else
      {
        jComboBoxDOcsatorna.setSelectedIndex(selected_csatorna_do - 13);
      }
      // The form is reloaded in every case while loaded, whether the switch was accepted or
      // reverted.
      do_form_open(0);
    }
  }

    private void jComboBoxDOktenyezomegadActionPerformed(ActionEvent evt) {
        // The C1flag guard keeps the handlers from re-entering one another: the called helpers may
        // update combo boxes, whose own action events would otherwise start a second update in the
        // middle of this one. The flag is cleared only after the whole chain has run.
        if(C1flag==0){
            C1flag=1;
            do_k_tip_change();
            Mertekegysegek_kiirasa_do();
            C1flag=0;
        }
    }

    private void jComboBoxDImertekegysegActionPerformed(ActionEvent evt) {    
        if(C1flag==0){
            C1flag=1;
            di_mertekegyseg_change();
            C1flag=0;
        }
    }

    private void jComboBoxDIjeltipusActionPerformed(ActionEvent evt) {   
        if(C1flag==0){
            C1flag=1;
            di_jeltipus_change();
            Mertekegysegek_kiirasa_di();
            Kep_frissites_di();
            C1flag=0;
        }
    }

    private void jComboBoxC1hozzarendelesActionPerformed(ActionEvent evt) {    
    
        if(C1flag==0){
            C1flag=1;
            ao_hozzarendeles_change();
            Mertekegysegek_kiirasa_ao();
            Kep_frissites_ao();
            C1flag=0;
        }
    }

    /**
     * aktiv_di is 0 or 1 to match the pair of radio buttons. Both handlers set it from the state
     * of their own button.
     */
    private void jRadioButtonDIinaktivActionPerformed(ActionEvent evt) {
        if(jRadioButtonDIinaktiv.isSelected()) aktiv_di=0 ;else aktiv_di=1;
    }

    private void jRadioButtonDIaktivActionPerformed(ActionEvent evt) { 
        if(jRadioButtonDIaktiv.isSelected()) aktiv_di=1 ;else aktiv_di=0;        
    }

    /**
     * Changing the channel first saves the form to the XML for the old channel, then reloads the
     * form for the new one. Reversing this order would store the shown values under the new
     * channel. Nothing happens until the XML is loaded, since loaded must be greater than 0.
     */
    private void jComboBoxDIcsatornaActionPerformed(ActionEvent evt) {
        if(loaded>0){
            save_xml_di();
            
            // The combo index maps to channel numbers 5..12, so index 0 selects channel 5.
            selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
            di_form_open(0);
        }
    }

    //az eseménybitek beállítása a jelölőnégyzetek szerint
    private void esemeny_check() {
        if(jCheckBoxC1vfh.isSelected()) esemeny|=128;else esemeny&=~128;
        if(jCheckBoxC1vah.isSelected()) esemeny|=64;else esemeny&=~64;
        if(jCheckBoxC1fh.isSelected()) esemeny|=32;else esemeny&=~32;
        if(jCheckBoxC1ah.isSelected()) esemeny|=16;else esemeny&=~16;
        if(jCheckBoxC1fmh.isSelected()) esemeny|=8;else esemeny&=~8;
        if(jCheckBoxC1amh.isSelected()) esemeny|=4;else esemeny&=~4;
        
    }

    /**
     * Only the upper four bits (128..16) are driven by the DO checkboxes. The lower bits keep
     * their previous value.
     */
    private void esemeny_check_do() {
        if(jCheckBoxDOvfh.isSelected()) esemeny_do|=128;else esemeny_do&=~128;
        if(jCheckBoxDOvah.isSelected()) esemeny_do|=64;else esemeny_do&=~64;
        if(jCheckBoxDOfh.isSelected()) esemeny_do|=32;else esemeny_do&=~32;
        if(jCheckBoxDOah.isSelected()) esemeny_do|=16;else esemeny_do&=~16;
    }

    /**
     * Checks the analog output parameters of the selected channel against one another. Returns
     * true when an error dialog was shown. The dialog is created anew on every call and offers
     * only OK.
     */
    private boolean input_checker_ao(){
        boolean hibaVolt = false;
        beviteli_hiba = 0;
        boolean hibaVan=false;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);//ez csak okés
        // Validation runs only for an active channel and only when no other check holds locked.
        // Otherwise it returns false without looking at the fields. An empty or non-numeric field
        // makes the parse calls throw NumberFormatException before any dialog is shown.
        if((locked==0)&&(aktiv==1)){
            locked=1;
            try {
            // The card and channel fields are read only for assignment 20, the Modbus field only
            // for 21, so a hidden field is not parsed. A needed field that does not hold a number
            // is reported as bad input, and the lock is released on every exit.
            int hozzarendeles, bemenoKartya, bemenoCsatorna, modbusCim;
            Float amhMa,fmhMa;
            Float amh, fmh, vah, vfh, ah, fh;
            hozzarendeles=Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
            bemenoKartya = hozzarendeles == 20 ? Integer.parseInt(jTextFieldC1bemenokartya.getText()) : 0;
            bemenoCsatorna = hozzarendeles == 20 ? Integer.parseInt(jTextFieldC1bemenocsatorna.getText()) : 0;
            modbusCim = hozzarendeles == 21 ? Integer.parseInt(jTextFieldC1modbus.getText()) : 0;
            amhMa = new Float(jTextFieldC1amhma.getText());
            fmhMa = new Float(jTextFieldC1fmhma.getText());
            amh = new Float(jTextFieldC1amh.getText());
            fmh = new Float(jTextFieldC1fmh.getText());
            vah = new Float(jTextFieldC1vah.getText());
            vfh = new Float(jTextFieldC1vfh.getText());
            ah = new Float(jTextFieldC1ah.getText());
            fh = new Float(jTextFieldC1fh.getText());

            // Only selections 20 and 21 check the assigned source. For 20 the card and channel
            // come from the text fields; for 21 the Modbus address is checked as channel of card
            // 6. Any other value, such as 15, skips this check. A failed source check shows the
            // dialog but does not set beviteli_hiba and does not return, so the range checks below
            // still run.
            switch(hozzarendeles){
                case 20:
                    if(k_jel.analog_bemenojel_figyel(bemenoKartya,bemenoCsatorna)!=0){
                        dlg.setDialogText(Main.szovegek.getString("AO4/") +
                            selected_csatorna.toString() + " " + Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!"));
                        dlg.setVisible(true);
                    }
                    break;
                case 21: //Modbus
                    if(k_jel.analog_bemenojel_figyel(6, modbusCim)!=0){
                        dlg.setDialogText(Main.szovegek.getString("AO4/") +
                            selected_csatorna.toString() + " " + Main.szovegek.getString("Hozzárendelt_jel_nem_megfelelő!"));
                        dlg.setVisible(true);
                    }
                    break;
            }

            // The range checks below run in a fixed order and return at the first failure, so only
            // one message is shown per call. Every early return clears locked first; otherwise
            // later checks on this form would be skipped for good.
            if(!(amhMa<=fmhMa)){
                beviteli_hiba=1;
                dlg.setDialogText(Main.szovegek.getString("AO4/") + 
                        selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fmh_mA>=amh_mA_"));
                dlg.setVisible(true);
                hibaVolt = true;
                locked=0;
                return hibaVolt;
            }
            // The mA range must lie within 0..20, and its lower end must not be above its upper
            // end, for example 4 and 20.
            if(!(amhMa>=0)){
                beviteli_hiba=11;
                dlg.setDialogText(Main.szovegek.getString("AO4/") + 
                        selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh_mA>=0_"));
                dlg.setVisible(true);
                hibaVolt = true;
                locked=0;
                return hibaVolt;
            }
            if(!(fmhMa<=20)){
                beviteli_hiba=12;
                dlg.setDialogText(Main.szovegek.getString("AO4/") + 
                        selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fm_mA<=20_"));
                dlg.setVisible(true);
                hibaVolt = true;
                locked=0;
                return hibaVolt;
            }
        
            // Together these checks require amh <= vah <= ah <= fh <= vfh <= fmh, plus amh <= fmh.
            // For example 0, 10, 20, 80, 90, 100 passes, while vah = 25 with ah = 20 stops at the
            // vah <= ah check with code 4. Each failing check leaves its own code in beviteli_hiba
            // (1 to 7, 11, 12). The "!(a <= b)" form also rejects a NaN parsed from the field,
            // because any comparison with NaN is false.
            if(!(amh<=fmh)){
                dlg.setDialogText(Main.szovegek.getString("AO4/") +
                    selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=fmh_"));
                beviteli_hiba=2;
                dlg.setVisible(true);
                hibaVolt = true;
                locked=0;
                return hibaVolt;
            }
            if(!(amh<=vah)){
                beviteli_hiba=3;
                dlg.setDialogText(Main.szovegek.getString("AO4/") +
                    selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_amh<=vah_"));
                dlg.setVisible(true);
                hibaVolt = true;
                locked=0;
                return hibaVolt;
            }
            if(!(vah<=ah)){
                beviteli_hiba=4;
                dlg.setDialogText(Main.szovegek.getString("AO4/") +
                    selected_csatorna.toString()+ " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                dlg.setVisible(true);
                hibaVolt = true;
                locked=0;
                return hibaVolt;
            }
            if(!(ah<=fh)){
                beviteli_hiba=5;
                dlg.setDialogText(Main.szovegek.getString("AO4/") +
                    selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                dlg.setVisible(true);
                hibaVolt = true;
                locked=0;
                return hibaVolt;
            }
            if(!(fh<=vfh)){
                beviteli_hiba=6;
                dlg.setDialogText(Main.szovegek.getString("AO4/") +
                    selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                dlg.setVisible(true);
                hibaVolt = true;
                locked=0;
                return hibaVolt;
            }
            if(!(vfh<=fmh)){
                beviteli_hiba=7;
                dlg.setDialogText(Main.szovegek.getString("AO4/") +
                    selected_csatorna.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vfh<=fmh_"));
                dlg.setVisible(true);
                hibaVolt = true;
                locked=0;
                return hibaVolt;
            }

            
            if(beviteli_hiba>0) {dlg.setVisible(true);hibaVan=true;}

            locked=0;
            } catch (NumberFormatException e) {
                dlg.setDialogText(Main.szovegek.getString("AO4/") + selected_csatorna.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"));
                dlg.setVisible(true);
                return true;
            } finally {
                locked = 0;
            }

        }
        return hibaVan;

    }

    /**
     * Checks the digital output parameters for the selected signal type. The type code comes from
     * do_jeltipus_value at the combo index, so the combo order must match that array. Returns true
     * when an error dialog was shown.
     */
    private boolean input_checker_do(){
        boolean hibaVolt = false;
        beviteli_hiba_do = 0;
        boolean hibaVan = false;
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        if((locked==0)&&(aktiv_do==1)){
            locked=1;
            try {
            // Each field is parsed only for the signal type that uses it, so a hidden field is not
            // read. A needed field that does not hold a number is reported as bad input, and the
            // lock is released on every exit.
            Integer impHossz; Integer szunetHossz;
            Integer ev; Integer ho; Integer nap;


            // For type 19 the day is checked against the month: 30 for months 4, 6, 9 and 11; 29
            // for month 2 when the year is divisible by 4, otherwise 28. For example 2/29 is
            // accepted for year 2024 and rejected for 2023. Other months and a day below 1 are not
            // checked here.
            if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(19))){
                ev = new Integer(jTextFieldDOev.getText());
                ho = new Integer(jTextFieldDOho.getText());
                nap = new Integer(jTextFieldDOnap.getText());
                if((ho==4)||(ho==6)||(ho==9)||(ho==11)){
                    if(nap>30){
                        beviteli_hiba_do=3;
                        dlg.setDialogText(Main.szovegek.getString("DO4/") +
                                selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_30_"));
                        dlg.setVisible(true);
                        hibaVolt = true;
                        locked=0;
                        return hibaVolt;
                    }

                } else if (ho==2){
                    if(ev%4==0){
                        if(nap>29){
                            beviteli_hiba_do=4;
                            dlg.setDialogText(Main.szovegek.getString("DO4/") +
                                selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_29_"));
                            dlg.setVisible(true);
                            hibaVolt = true;
                            locked=0;
                            return hibaVolt;
                        }
                    }else if(nap>28){
                        beviteli_hiba_do=4;
                        dlg.setDialogText(Main.szovegek.getString("DO4/") +
                            selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_nap_<=_28_"));
                        dlg.setVisible(true);
                        hibaVolt = true;
                        locked=0;
                        return hibaVolt;
                    }
                }

            }

            // For pulse output, both the pulse and the pause must be 1..50, and their sum must
            // also be at most 50. For example 30 + 20 passes, while 30 + 21 fails with code 1.
            if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(40))){ //Impulzus
                impHossz = new Integer(jTextFieldDOimphossz.getText());
                szunetHossz = new Integer(jTextFieldDOszunethossz.getText());
                if(szunetHossz<1||szunetHossz>50){
                    beviteli_hiba_do=1;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") +
                        selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Szünet_hossz_<=_50_"));
                    dlg.setVisible(true);
                    hibaVolt = true;
                    locked=0;
                    return hibaVolt;
                }
                if(impHossz<1||impHossz>50){
                    beviteli_hiba_do=1;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") +
                        selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_1_<=_Imp._hossz_<=_50_"));
                    dlg.setVisible(true);
                    hibaVolt = true;
                    locked=0;
                    return hibaVolt;
                }
                if(impHossz+szunetHossz>50){
                    beviteli_hiba_do=1;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") +
                        selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_Imp._hossz_+_Szünet_hossz_<=_50_"));
                    dlg.setVisible(true);
                    hibaVolt = true;
                    locked=0;
                    return hibaVolt;
                }
            }
           
            // Hysteresis comparator limits must satisfy vah <= ah <= fh <= vfh. The codes are
            // written to beviteli_hiba, not beviteli_hiba_do.
            if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))){//Hist.komp.

                Float vah, vfh, ah, fh;
                vah = new Float(jTextFieldDOvah.getText());
                vfh = new Float(jTextFieldDOvfh.getText());
                ah = new Float(jTextFieldDOah.getText());
                fh = new Float(jTextFieldDOfh.getText());
                
                if(!(vah<=vfh)){
                    beviteli_hiba=7;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") +
                        selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=vfh_"));
                    dlg.setVisible(true);
                    hibaVolt = true;
                    locked=0;
                    return hibaVolt;
                }
                if(!(vah<=ah)){
                    beviteli_hiba=4;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") +
                        selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_vah<=ah_"));
                    dlg.setVisible(true);
                    hibaVolt = true;
                    locked=0;
                    return hibaVolt;
                }
                if(!(ah<=fh)){
                    beviteli_hiba=5;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") +
                        selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_ah<=fh_"));
                    dlg.setVisible(true);
                    hibaVolt = true;
                    locked=0;
                    return hibaVolt;
                }
                if(!(fh<=vfh)){
                    beviteli_hiba=6;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") +
                        selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Hiba_a_bevitt_adatokban:_fh<=vfh_"));
                    dlg.setVisible(true);
                    hibaVolt = true;
                    locked=0;
                    return hibaVolt;
                }
            }

            // An input that cannot be parsed counts the same as a rejected channel. Both raise
            // beviteli_hiba_do and lead to the same "input signal" message.
            if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(16))){
                try{
                    int bemenoKartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                    int bemenoCsatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());

                    if(k_jel.analog_bemenojel_figyel(bemenoKartya,bemenoCsatorna)!=0) beviteli_hiba_do++; //Bemenőcsatorna hiba
                }catch(Exception e){beviteli_hiba_do++;}
                if((beviteli_hiba_do)>0){
                    dlg.setDialogText(Main.szovegek.getString("DO4/") +
                        selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_"));
                    dlg.setVisible(true);
                    hibaVolt = true;
                    locked=0;
                    return hibaVolt;
                }
                // The event selector value do_esemenyv is range-checked only after the input
                // channel has passed.
                kikodol dekodolo=new kikodol();
                if(dekodolo.esem_hatar_vizsgal(do_esemenyv)!=0){
                    beviteli_hiba_do++;
                    dlg.setDialogText(Main.szovegek.getString("DO4/") +
                        selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Esem.választ_param._nem_megfelelő_"));
                    dlg.setVisible(true);
                    hibaVolt = true;
                    locked=0;
                    return hibaVolt;
                }
                
            }
                                        // The switching-signal type checks its source with the
                                        // two-state signal check rather than the analog one.
                                        if(do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(17))){//Digitális kapcsolójel.
                                    try{
                                        int bemenoKartya = Integer.parseInt(jTextFieldDObemenokartya.getText());
                                        int bemenoCsatorna = Integer.parseInt(jTextFieldDObemenocsatorna.getText());
                                        if(k_jel.ketallapotujel_figyel(bemenoKartya,bemenoCsatorna)!=0) beviteli_hiba_do++; //Bemenőcsatorna hiba
                                    }catch(Exception e){beviteli_hiba_do++;}
                                    if((beviteli_hiba_do)>0){
                                        dlg.setDialogText(Main.szovegek.getString("DO4/") +
                                            selected_csatorna_do.toString() + " " + Main.szovegek.getString("_Bemenőjel_nem_megfelelő_"));
                                        dlg.setVisible(true);
                                        hibaVolt = true;
                                        locked=0;
                                        return hibaVolt;
                                    }
            }
                        
                    if(beviteli_hiba_do>0){dlg.setVisible(true);hibaVan=true;}
                    locked=0;
            } catch (NumberFormatException e) {
                dlg.setDialogText(Main.szovegek.getString("DO4/") + selected_csatorna_do.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban"));
                dlg.setVisible(true);
                return true;
            } finally {
                locked = 0;
            }
                
        }
        return hibaVan;
    }

// szűrő konstansok ellenőrzése, hiba esetén üzenet
private boolean input_checker_di()
{
  beviteli_hiba_di=0;
  boolean out=false;
  Float min_p=new Float("0.");
  Float value;
  int min,max;
  // A new modal, always-on-top dialog with no Cancel button is built on every call, even when no
  // error is found.
  dlg = new AcceptDialog(Main.configure.getFrame(),true);
  dlg.setLocationRelativeTo(getDesktopPane());    
  dlg.setModal(true);     
  dlg.setAlwaysOnTop(true);
  dlg.showCancel(false);
  
  // locked keeps this check from running again while it is already running, for example from a
  // focus event fired while the modal dialog is shown. Inactive channels (aktiv_di != 1) are never
  // checked and return false.
  if ((locked==0)&&(aktiv_di==1))
  {      
    locked=1;
    try {
    min=0;
    max=1;

         
         // Filter constants are only range-checked for signal type "14"; every other type passes
         // without checking szuro1 and szuro2.
         if ((di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]).
	       equalsIgnoreCase(String.valueOf(14)))
	 {

	  // új érték lekerdezes
          value=Float.valueOf(jTextFieldDIszuro1.getText());
          // Accepted range is inclusive on both ends with min=0, max=1: 0, 0.5 and 1 pass, 1.01
          // and -0.1 raise the dialog. A non-numeric or empty field makes Float.valueOf throw
          // NumberFormatException before this check, which is reported as an input error.
          if (!((min<=value)&&(value<=max)))
          {
		 // The code that failed is written to beviteli_hiba, not beviteli_hiba_di, so the check at
		 // the end of this method does not see it; 1 marks the first filter constant, 2 the
		 // second.
		 beviteli_hiba=1;
		 dlg.setDialogText(
		 		 Main.szovegek.getString("DI8/")
				 +selected_csatorna_di.toString()+" "
		                 +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "
		                 +String.valueOf(min)
			         +" <= "+Main.szovegek.getString("Sz\u0171r\u0151_konst.1")
			         +" <= "+String.valueOf(max));
						 
	         dlg.setVisible(true);
		 out=true;
		 // The lock must be released before the early return, or every later call would skip
		 // validation.
		 locked=0;
	         return out;
		 
	  }
	  // új érték lekerdezes
          value=Float.valueOf(jTextFieldDIszuro2.getText());
          if (!((min<=value)&&(value<=max)))
          {
		 beviteli_hiba=2;
		 dlg.setDialogText(
		 		 Main.szovegek.getString("DI8/")
				 +selected_csatorna_di.toString()+" "
		                 +Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" "
		                 +String.valueOf(min)
			         +" <= "+Main.szovegek.getString("Sz\u0171r\u0151_konst.2")
			         +" <= "+String.valueOf(max));
						 
	         dlg.setVisible(true);
		 out=true;
		 locked=0;
	         return out;
		 
	  }
	 }
	 
	 // beviteli_hiba_di is set to 0 at the start and not changed in this method, so this branch
	 // stays closed unless it is changed while the modal dialog is open.
	 if (beviteli_hiba_di>0)
	 {
	   dlg.setVisible(true);
	   out=true;
	 }  
 
   locked=0;
    } catch (NumberFormatException e) {
        new UzenetAblak().Uzenet(Main.szovegek.getString("DI8/") + selected_csatorna_di.toString() + " " + Main.szovegek.getString("Hiba_a_bevitt_adatokban:"), 1);
        out = true;
        locked = 0;
    }
  }
  return out;
}

private void jTextFieldC1vfhFocusLost(FocusEvent evt) 
{
  // C1flag guards against re-entry: Focus_lost_float may move focus, and the focus-lost event this
  // causes on another C1 field must not start a second check. The flag is reset afterwards, so a
  // later focus loss is handled again.
  if (C1flag==0)
  {
     C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     Focus_lost_float();
     C1flag=0;
  }	
}

private void jTextFieldC1vahFocusLost(FocusEvent evt) 
{
  if (C1flag==0)
  {
     C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     Focus_lost_float();
     C1flag=0;
  }	
}

private void jTextFieldC1fhFocusLost(FocusEvent evt) 
{
  if (C1flag==0)
  {
     C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     Focus_lost_float();
     C1flag=0;
  }	
}

private void jTextFieldC1ahFocusLost(FocusEvent evt) 
{
  if (C1flag==0)
  {
     C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     Focus_lost_float();
     C1flag=0;
  }	
}

private void jTextFieldC1fmhFocusLost(FocusEvent evt) 
{
  if (C1flag==0)
  {
     C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     // The value is copied only when Focus_lost_float returns true. The upper limit given here
     // also becomes both the upper and the warning-upper value.
     if (Focus_lost_float())
     {
        jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
	jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
     }	
     C1flag=0;
  }		
}

private void jTextFieldC1amhFocusLost(FocusEvent evt) 
{
  if (C1flag==0)
  {
     C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     // Same as for the upper limit: an accepted lower-limit value is copied into the lower and
     // warning-lower fields.
     if (Focus_lost_float())
     {
        jTextFieldC1ah.setText(jTextFieldC1amh.getText());
	jTextFieldC1vah.setText(jTextFieldC1amh.getText());
     }	
     C1flag=0;
  }	
}

private void jTextFieldC1fmhmaFocusLost(FocusEvent evt) 
{
  if (C1flag==0)
  {
     C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     Focus_lost_float();
     C1flag=0;
  }	
}

private void jTextFieldC1amhmaFocusLost(FocusEvent evt) 
{
  if (C1flag==0)
  {
     C1flag=1;
     Hibas_textfield=(JTextField)evt.getSource();
     Focus_lost_float();
     C1flag=0;
  }	
}

/**
 * The two radio buttons set aktiv in opposite ways, so whichever one fires, aktiv ends up 1 when
 * the active button is chosen.
 */
private void jRadioButtonC1inaktivActionPerformed(java.awt.event.ActionEvent evt) 
{
  if (jRadioButtonC1inaktiv.isSelected())
  { aktiv=0;}
  else
  { aktiv=1;}	
}

private void jRadioButtonC1aktivActionPerformed(java.awt.event.ActionEvent evt) 
{
  if (jRadioButtonC1aktiv.isSelected())
  { aktiv=1;}
  else
  { aktiv=0;}
}

private void jCheckBoxC1vfhActionPerformed(java.awt.event.ActionEvent evt) 
{
  esemeny_check();
}

private void jCheckBoxC1vahActionPerformed(java.awt.event.ActionEvent evt) 
{	
  esemeny_check();
}

private void jCheckBoxC1fhActionPerformed(java.awt.event.ActionEvent evt)
{
  esemeny_check();
}

private void jCheckBoxC1ahActionPerformed(java.awt.event.ActionEvent evt) 
{	
  esemeny_check();
}

private void jCheckBoxC1fmhActionPerformed(java.awt.event.ActionEvent evt)
{
  esemeny_check();
}

private void jCheckBoxC1amhActionPerformed(java.awt.event.ActionEvent evt)
{
  esemeny_check();
}

private void jTextFieldC1vfhFocusGained(FocusEvent evt) 
{
  jTextFieldC1vfh.selectAll();	
}

private void jTextFieldC1vahFocusGained(FocusEvent evt) 
{
  jTextFieldC1vah.selectAll();	
}

private void jTextFieldC1fhFocusGained(FocusEvent evt)
{
  jTextFieldC1fh.selectAll();	
}

private void jTextFieldC1ahFocusGained(FocusEvent evt) 
{
  jTextFieldC1ah.selectAll();	
}

private void jTextFieldC1fmhFocusGained(FocusEvent evt) 
{
  jTextFieldC1fmh.selectAll();		
}

private void jTextFieldC1amhFocusGained(FocusEvent evt) 
{
  jTextFieldC1amh.selectAll();	
}

private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) 
{
  jTextFieldC1fmhma.selectAll();	
}

private void jTextFieldC1amhmaFocusGained(FocusEvent evt) 
{
  jTextFieldC1amhma.selectAll();	
}

 // fileban atmentés
 private void save_xml_di()
 {
   String temp="";
   String stemp1="";
   int i;
  
   String channelName="";
   if (loaded==1)
   {
     XMLInterface xmli=new UFXML();
     i=0;     
     // Writes the same attributes twice: first to "channel<n>_imp", then to "channel<n>". For
     // channel 3 these are "channel3_imp" and "channel3".
     while (i<2)
     {	     
     if (i==0)
     { channelName="channel"+String.valueOf(selected_csatorna_di)+"_imp";}
     else
     { channelName="channel"+String.valueOf(selected_csatorna_di);}
     // mertekegyseg //utalomennyiseg 	  
	  xmli.setAttrValueByName(tmp,channelName,"mertekrendszer",
			  String.valueOf(mertekrendszer_di));
	  xmli.setAttrValueByName(tmp,channelName,"jelnev",jTextFieldDIjelnev.getText());
	  xmli.setAttrValueByName(tmp,channelName,"jeltipus",
			  di_jeltipus_value[jComboBoxDIjeltipus.getSelectedIndex()]);
	  xmli.setAttrValueByName(tmp,channelName,"mertekegyseg",
			  di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
	  xmli.setAttrValueByName(tmp,channelName,"kontakt_tip",
			  di_kontakttipus_value[jComboBoxDIkontakttipus.getSelectedIndex()]);
	  // esemény
	  xmli.setAttrValueByName(tmp,channelName,"esem_jelzes",
			   di_esemenyj_value[jComboBoxDIesemenyjelzes.getSelectedIndex()]);
	  xmli.setAttrValueByName(tmp,channelName,"naplozas",
			   di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()]);
	  // esem_D is written only while its combo box is visible. When it is hidden, the value
	  // already in the document is kept.
	  if (jComboBoxDIesemenykepzes.isVisible())
	  {
	  xmli.setAttrValueByName(tmp,channelName,"esem_D",
			   di_esemenykepzes_value[jComboBoxDIesemenykepzes.getSelectedIndex()]);
	  }
	  // szuro
	  temp=new String();
	  xmli.setAttrValueByName(tmp,channelName,"k_tip",String.valueOf(di_k_tip));
	  xmli.setAttrValueByName(tmp,channelName,"k_teny",jTextFieldDIkteny.getText());
	  xmli.setAttrValueByName(tmp,channelName,"szuro1",jTextFieldDIszuro1.getText());
	  xmli.setAttrValueByName(tmp,channelName,"szuro2",jTextFieldDIszuro2.getText());

	  //aktiv csatorna aktualizálás
	  stemp1=new String();
	  temp=new String(String.valueOf(new Integer((aktiv_di).intValue())));
	  xmli.setAttrValueByName(tmp,channelName,"aktiv",temp);	
	  i++;
	}  
   }
 }

 // fileban atmentés
 private void save_xml_do()
 {
   String temp="";
   String stemp1="";
 
   String channelName="";
   XMLInterface xmli=new UFXML();
   if (loaded==1)
   {
	 int i=0;
	  while (i<2)
	  {
	   if (i==0)
	   { channelName="channel"+String.valueOf(selected_csatorna_do)+"_imp";}
	   else
	   { channelName="channel"+String.valueOf(selected_csatorna_do);}

	  // Called again on each pass, so mertekrendszer_do and mertek_do are brought up to date
	  // before they are written.
	  Mertekegyseg_megallapit_do();
	  xmli.setAttrValueByName(tmp,channelName,"mertekrendszer",
			  String.valueOf(mertekrendszer_do));
	  xmli.setAttrValueByName(tmp,channelName,"mertekegyseg",
			  String.valueOf(mertek_do));
	  xmli.setAttrValueByName(tmp,channelName,"jelnev",jTextFieldDOjelnev.getText());
	  xmli.setAttrValueByName(tmp,channelName,"jeltipus",
			  do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()]);
	  xmli.setAttrValueByName(tmp,channelName,"kontakt_tip",
			  do_kontakttipus_value[jComboBoxDOkontakttipus.getSelectedIndex()]);
	  // szuro
	  temp=new String();
	  xmli.setAttrValueByName(tmp,channelName,"k_tip",String.valueOf(do_k_tip));
	  xmli.setAttrValueByName(tmp,channelName,"k_teny",jTextFieldDOktenyezo.getText());
	  //aktiv csatorna aktualizálás
	  stemp1=new String();
	  temp=new String(String.valueOf(new Integer((aktiv_do).intValue())));
	  xmli.setAttrValueByName(tmp,channelName,"aktiv",temp);	
	  xmli.setAttrValueByName(tmp,channelName,"imp_hossz",jTextFieldDOimphossz.getText());
	  xmli.setAttrValueByName(tmp,channelName,"szunet_hossz",jTextFieldDOszunethossz.getText());
          // aszk_valaszt maps index 0..11 to "1".."12", so the saved value is the index plus one.
          xmli.setAttrValueByName(tmp,channelName,"aszk_szam",aszk_valaszt[jComboBoxDOaszkszam.getSelectedIndex()]);
	  // The choice between the two value tables depends on aszk_szam_do, not on the combo box
	  // written just above. Above 8, the three-entry table is used; otherwise the four-entry
	  // table. The index of the characteristic combo must stay inside the table that is chosen.
	  if (aszk_szam_do>8)
	  {
		  xmli.setAttrValueByName(tmp,channelName,"aszk_jellemzo",aszk_jellemzo_vmk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
	  }
	  else
	  {
            xmli.setAttrValueByName(tmp,channelName,"aszk_jellemzo",aszk_jellemzo_aszk_do_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
	  }	  
	  xmli.setAttrValueByName(tmp,channelName,"kesleltetes",jTextFieldDOkesleltetes.getText());
	  xmli.setAttrValueByName(tmp,channelName,"bemenojel_kartya",jTextFieldDObemenokartya.getText());
	  xmli.setAttrValueByName(tmp,channelName,"bemenojel_csat",jTextFieldDObemenocsatorna.getText());
	  xmli.setAttrValueByName(tmp,channelName,"periodus_ido",jTextFieldDOperiodusido.getText());
	  xmli.setAttrValueByName(tmp,channelName,"indit_ev",jTextFieldDOev.getText());
	  xmli.setAttrValueByName(tmp,channelName,"indit_ho",jTextFieldDOho.getText());
	  xmli.setAttrValueByName(tmp,channelName,"indit_nap",jTextFieldDOnap.getText());
	  xmli.setAttrValueByName(tmp,channelName,"indit_ora",jTextFieldDOora.getText());
	  xmli.setAttrValueByName(tmp,channelName,"indit_perc",jTextFieldDOperc.getText());
	  xmli.setAttrValueByName(tmp,channelName,"ah",jTextFieldDOah.getText());
	  xmli.setAttrValueByName(tmp,channelName,"fh",jTextFieldDOfh.getText());
	  xmli.setAttrValueByName(tmp,channelName,"vah",jTextFieldDOvah.getText());
	  xmli.setAttrValueByName(tmp,channelName,"vfh",jTextFieldDOvfh.getText());

	  // For signal type "15" the event code comes from the esemeny_do char, written as its numeric
	  // code through Integer; every other type writes do_esemenyv.
	  if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].
	       equalsIgnoreCase(String.valueOf(15)))
	  {
		  temp=new String();
		   xmli.setAttrValueByName(tmp,channelName,"esemeny",String.valueOf(new Integer((esemeny_do))));
	  }	 
	  else 
	  {
		   xmli.setAttrValueByName(tmp,channelName,"esemeny",String.valueOf(do_esemenyv));
	  }	   
	  i++;
	}
   }
 }

    private void save_xml_ao() {
        String channel_num;
        XMLInterface xmli;

        // xml kiirás
        if (loaded == 1) {
            xmli = new UFXML();
            // Two passes: k == 0 writes the "channelN_imp" node and k == 1 writes "channelN".
            // ao_form_open reads only one of them, chosen by mertekrendszer.
            for (int k = 0; k <= 1; k++) {
                if (k == 0) {       //mertekrendszertõl függõ mentés
                    channel_num = ("channel" + String.valueOf(selected_csatorna) + "_imp");
                } else {
                    channel_num = ("channel" + String.valueOf(selected_csatorna));
                }

                // Both the "_imp" node (k == 0) and the plain node (k == 1) get the same values,
                // so the two stay in step whatever unit system the channel uses. The assignment
                // also caches the derived mertekrendszer in the field.
                xmli.setAttrValueByName(tmp, channel_num, "mertekrendszer", String.valueOf(mertekrendszer_ao = (new kikodol().imperial_check_unit(Mertekegyseg_ao))));
                xmli.setAttrValueByName(tmp, channel_num, "jelnev", (jTextFieldC1jelnev.getText()));

                xmli.setAttrValueByName(tmp, channel_num, "jeltipus", (hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]));
                xmli.setAttrValueByName(tmp, channel_num, "mertekegyseg", (String.valueOf(Mertekegyseg_ao)));

                xmli.setAttrValueByName(tmp, channel_num, "aszk_szam", (aszk_valaszt[jComboBoxC1aszkszam.getSelectedIndex()]));
                // The choice between the vmk and aszk value tables uses aszk_szam_ao as read at
                // load time, not the aszkszam combo's current selection. The index into either
                // table comes from jComboBoxC1aszkjellemzo, so the combo must hold the list that
                // matches that table, or the index can run past the end (the vmk table has 3
                // entries, the aszk table 4).
                if (aszk_szam_ao > 8) {
                    xmli.setAttrValueByName(tmp, channel_num, "aszk_jellemzo", (aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]));
                } else {
                    xmli.setAttrValueByName(tmp, channel_num, "aszk_jellemzo", (aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]));
                }

                xmli.setAttrValueByName(tmp, channel_num, "bemenojel_kartya", (jTextFieldC1bemenokartya.getText()));
                xmli.setAttrValueByName(tmp, channel_num, "bemenojel_csat", (jTextFieldC1bemenocsatorna.getText()));

                xmli.setAttrValueByName(tmp, channel_num, "modbus_cim", (jTextFieldC1modbus.getText()));

                xmli.setAttrValueByName(tmp, channel_num, "amh_mA", (jTextFieldC1amhma.getText()));
                xmli.setAttrValueByName(tmp, channel_num, "fmh_mA", (jTextFieldC1fmhma.getText()));
                xmli.setAttrValueByName(tmp, channel_num, "amh", (jTextFieldC1amh.getText()));
                xmli.setAttrValueByName(tmp, channel_num, "fmh", (jTextFieldC1fmh.getText()));

                xmli.setAttrValueByName(tmp, channel_num, "ah", (jTextFieldC1ah.getText()));
                xmli.setAttrValueByName(tmp, channel_num, "fh", (jTextFieldC1fh.getText()));
                xmli.setAttrValueByName(tmp, channel_num, "vah", (jTextFieldC1vah.getText()));
                xmli.setAttrValueByName(tmp, channel_num, "vfh", (jTextFieldC1vfh.getText()));

                // esemeny is a char used as a bit mask; it is written back as its numeric value,
                // so 0x90 is stored as "144".
                xmli.setAttrValueByName(tmp, channel_num, "esemeny", String.valueOf(new Integer(esemeny)));
                // aktiv is written back exactly as it was loaded; the radio buttons are not read
                // here.
                xmli.setAttrValueByName(tmp, channel_num, "aktiv", String.valueOf(new Integer(aktiv.intValue())));

            }
        }
    }

    private void jComboBoxC1csatornaActionPerformed(ActionEvent e) {
        if (loaded == 1) {
            // The channel in selected_csatorna is saved before it changes, so edits go to the
            // channel that was being edited.
            save_xml_ao();
            // The channel switch is kept only when input_checker_ao returns false; otherwise the
            // combo goes back to selected_csatorna. In both cases the form is reloaded with i == 0,
            // which does not rebuild the combos.
            if (!input_checker_ao()) {
                selected_csatorna = (jComboBoxC1csatorna.getSelectedIndex() + 1);
            } else {
                jComboBoxC1csatorna.setSelectedIndex(selected_csatorna - 1);
            }
            ao_form_open(0);
        }
    }

    private void ao_hozzarendeles_change() {
        // Only one source group is shown at a time, for index 0, 1 or 2. Any other index leaves
        // visibility as it was. Panel_aktiv_vizsga_ao later takes panel visibility from these
        // fields, so this must run before Kep_frissites_ao.
        switch (jComboBoxC1hozzarendeles.getSelectedIndex()) {
            case 0:         // ASZK 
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
            case 1:         // bemeno jel kartya/csatorna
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
            case 2:         // Modbus 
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
        }
    }

    /**
     * i > 0 rebuilds every combo and selects channel 1. i == 0 keeps the combo items and reloads
     * the channel now selected. C1flag stays 1 while loading, so handlers can tell programmatic
     * changes from user edits.
     */
    private void ao_form_open(int i) {
        XMLInterface xmli;
        String channel_num = "";
        C1flag = 1;
        String attrvalue_s;

        if (i > 0) {
            // The radio buttons are taken out of the group and put back so that repeated opens do
            // not add them twice.
            buttonGroupC1jellalapot.remove(jRadioButtonC1inaktiv);
            buttonGroupC1jellalapot.remove(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1aktiv);
            buttonGroupC1jellalapot.add(jRadioButtonC1inaktiv);

            jComboBoxC1csatorna.removeAllItems();
            jComboBoxC1hozzarendeles.removeAllItems();
            jComboBoxC1aszkszam.removeAllItems();
            jComboBoxC1aszkjellemzo.removeAllItems();



            for (int j = 0; j < csatorna_model.getModel().getSize(); j++) {
                jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(j));
            }
            jComboBoxC1csatorna.setSelectedIndex(0);

            for (int j = 0; j < hozzarendeles_model.getModel().getSize(); j++) {
                jComboBoxC1hozzarendeles.addItem(hozzarendeles_model.getModel().getElementAt(j));
            }

            for (int j = 0; j < aszk_jellemzo_aszk_model.getModel().getSize(); j++) {
                jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(j));
            }
            for (int j = 0; j < aszk_valaszt_model.getModel().getSize(); j++) {
                jComboBoxC1aszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(j));
            }
        }

        selected_csatorna = (jComboBoxC1csatorna.getSelectedIndex() + 1);
        xmli = new UFXML();


        try {
            
            // The unit system is always read from the plain "channelN" node. A missing or
            // non-numeric value falls back to 0, which selects that same plain node.
            mertekrendszer_ao = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + (selected_csatorna.toString()), "mertekrendszer"));
        } catch (Exception ce) {
            mertekrendszer_ao = 0;
        }

        if (mertekrendszer_ao == 1) {
            channel_num = ("channel" + String.valueOf(selected_csatorna) + "_imp");
        } else {
            channel_num = ("channel" + String.valueOf(selected_csatorna));

        }
        try {


            // xml betoltes
            jTextFieldC1jelnev.setText((xmli.getAttrValueByName(tmp, channel_num, "jelnev")));

            attrvalue_s = (xmli.getAttrValueByName(tmp, channel_num, "jeltipus"));
            // The loop stops by setting i2 to the list size. The stored code is mapped to a combo
            // index, for example "20" maps to index 1. If no value matches, the previous selection
            // stays.
            for (int i2 = 0; i2 < hozzarendeles_model_value.getModel().getSize(); i2++) {
                if (attrvalue_s.equalsIgnoreCase(hozzarendeles_model_value.getModel().getElementAt(i2).toString())) {
                    jComboBoxC1hozzarendeles.setSelectedIndex(i2);
                    i2 = hozzarendeles_model_value.getModel().getSize();
                }
            }
            
            attrvalue_s = (xmli.getAttrValueByName(tmp, channel_num, "aszk_szam"));
            // A non-numeric or missing aszk_szam throws here and sends the whole load into the
            // default path below.
            aszk_szam_ao = Integer.parseInt(attrvalue_s);
            for (int i2 = 0; i2 < aszk_valaszt_model.getModel().getSize(); i2++) {
                if (attrvalue_s.equalsIgnoreCase(aszk_valaszt_model.getModel().getElementAt(i2).toString())) {
                    jComboBoxC1aszkszam.setSelectedIndex(i2);
                    i2 = aszk_valaszt_model.getModel().getSize();
                }
            }

            attrvalue_s = (xmli.getAttrValueByName(tmp, channel_num, "aszk_jellemzo"));
            // The item list is rebuilt to fit aszk_szam: the vmk labels above 8, the aszk labels
            // for 8 and below. save_xml_ao depends on this, because it indexes the matching value
            // table by this combo's position.
            if (aszk_szam_ao > 8) {         // 8 feletti aszk szamnal a vmk jellemzok
                jComboBoxC1aszkjellemzo.removeAllItems();
                for (int i2 = 0; i2 < aszk_jellemzo_vmk_model_value.getModel().getSize(); i2++) {
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_vmk_model.getModel().getElementAt(i2));
                    if (attrvalue_s.equalsIgnoreCase(aszk_jellemzo_vmk_model_value.getModel().getElementAt(i2).toString())) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(i2);
                    }
                }
            } else {
                jComboBoxC1aszkjellemzo.removeAllItems();         // Ellenkezõ esetben
                for (int i2 = 0; i2 < aszk_jellemzo_aszk_model_value.getModel().getSize(); i2++) {
                    jComboBoxC1aszkjellemzo.addItem(aszk_jellemzo_aszk_model.getModel().getElementAt(i2));
                    if (attrvalue_s.equalsIgnoreCase(aszk_jellemzo_aszk_model_value.getModel().getElementAt(i2).toString())) {
                        jComboBoxC1aszkjellemzo.setSelectedIndex(i2);
                    }
                }
            }

            jTextFieldC1bemenokartya.setText((xmli.getAttrValueByName(tmp, channel_num, "bemenojel_kartya")));
            jTextFieldC1bemenocsatorna.setText((xmli.getAttrValueByName(tmp, channel_num, "bemenojel_csat")));

            jTextFieldC1modbus.setText((xmli.getAttrValueByName(tmp, channel_num, "modbus_cim")));


            jTextFieldC1amhma.setText((xmli.getAttrValueByName(tmp, channel_num, "amh_mA")));
            jTextFieldC1fmhma.setText((xmli.getAttrValueByName(tmp, channel_num, "fmh_mA")));
            jTextFieldC1amh.setText((xmli.getAttrValueByName(tmp, channel_num, "amh")));
            jTextFieldC1fmh.setText((xmli.getAttrValueByName(tmp, channel_num, "fmh")));

            jTextFieldC1ah.setText((xmli.getAttrValueByName(tmp, channel_num, "ah")));
            jTextFieldC1fh.setText((xmli.getAttrValueByName(tmp, channel_num, "fh")));
            jTextFieldC1vah.setText((xmli.getAttrValueByName(tmp, channel_num, "vah")));
            jTextFieldC1vfh.setText((xmli.getAttrValueByName(tmp, channel_num, "vfh")));

            // Only the low byte of the stored number is kept. For example, 300 becomes 44 (0x2C)
            // and sets the fh and amh bits.
            esemeny = (char) ((new Integer((xmli.getAttrValueByName(tmp, channel_num, "esemeny")))).intValue() & 0xFF);

            aktiv = (new Integer((xmli.getAttrValueByName(tmp, channel_num, "aktiv"))));
            // Any aktiv value other than 1 is shown as inactive, but the raw value is still saved
            // unchanged.
            if (aktiv.intValue() == 1) {
                jRadioButtonC1aktiv.setSelected(true);
                jRadioButtonC1inaktiv.setSelected(false);
            } else {
                jRadioButtonC1aktiv.setSelected(false);
                jRadioButtonC1inaktiv.setSelected(true);
            }


            //beallitja a riasztásokat 
            if ((esemeny & 0x80) != 0) {
                jCheckBoxC1vfh.setSelected(true);
            } else {
                jCheckBoxC1vfh.setSelected(false);

            }
            if ((esemeny & 0x040) != 0) {
                jCheckBoxC1vah.setSelected(true);
            } else {
                jCheckBoxC1vah.setSelected(false);

            }
            if ((esemeny & 0x020) != 0) {
                jCheckBoxC1fh.setSelected(true);
            } else {
                jCheckBoxC1fh.setSelected(false);

            }
            if ((esemeny & 0x10) != 0) {
                jCheckBoxC1ah.setSelected(true);
            } else {
                jCheckBoxC1ah.setSelected(false);

            }
            if ((esemeny & 0x8) != 0) {
                jCheckBoxC1fmh.setSelected(true);
            } else {
                jCheckBoxC1fmh.setSelected(false);

            }
            if ((esemeny & 0x4) != 0) {
                jCheckBoxC1amh.setSelected(true);
            } else {
                jCheckBoxC1amh.setSelected(false);
            }


        } catch (Exception ce) {

            String uzenet = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna + " " + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(uzenet);
            dlg.setVisible(true);

            default_ao();
        }
        // Visibility is set after loading so that it matches the loaded jeltipus, then panels are
        // shown or hidden and stacked.
        ao_hozzarendeles_change();
        Mertekegysegek_kiirasa_ao();


        Kep_frissites_ao();
        C1flag = 0;
    }

    // a lathato panelek egymas ala rendezese
    private void Kep_frissites_ao() {
        int x2 = 0;
        int y2 = 0;
        Panel_aktiv_vizsga_ao();
        if (jPanelP1.isVisible()) {
            jPanelP1.setLocation(x2, y2);
            y2 += jPanelP1.getSize().height;
        }

        if (jPanelP2.isVisible()) {
            jPanelP2.setLocation(x2, y2);
            y2 += jPanelP2.getSize().height;
        }
        if (jPanelP3.isVisible()) {

            jPanelP3.setLocation(x2, y2);
            y2 += jPanelP3.getSize().height;

        }
        if (jPanelP4.isVisible()) {
            jPanelP4.setLocation(x2, y2);
            y2 += jPanelP4.getSize().height;
        }
        if (jPanelP5.isVisible()) {
            jPanelP5.setLocation(x2, y2);
            y2 += jPanelP5.getSize().height;
        }
        if (jPanelP6.isVisible()) {
            jPanelP6.setLocation(x2, y2);
            y2 += jPanelP6.getSize().height;
        }
        if (jPanelP7.isVisible()) {

            jPanelP7.setLocation(x2, y2);
        }
    }

    // a panelek lathatosaga a lathato mezok szerint
    private void Panel_aktiv_vizsga_ao() {
        jPanelP1.setVisible(true);
        jPanelP2.setVisible(true);

        if (jComboBoxC1aszkszam.isVisible()) {
            jPanelP3.setVisible(true);
        } else {
            jPanelP3.setVisible(false);
        }

        if (jTextFieldC1bemenokartya.isVisible()) {
            jPanelP4.setVisible(true);
        } else {
            jPanelP4.setVisible(false);
        }

        if (jTextFieldC1modbus.isVisible()) {
            jPanelP5.setVisible(true);
        } else {
            jPanelP5.setVisible(false);
        }

        jPanelP6.setVisible(true);
        jPanelP7.setVisible(true);



    }

    /**
     * Shows only the fields that belong to the chosen signal type. Every case sets the visibility
     * of every field in the group, so no field keeps a state left over from an earlier type. A new
     * field therefore needs a setting in all six cases. An index outside 0..5, including -1 when
     * nothing is selected, matches no case and changes nothing.
     */
    private void do_jeltipus_change() {
        switch (jComboBoxDOjeltipus.getSelectedIndex()) {
        // Index 0 (code 40): pulse and pause lengths, unit number, characteristic and factor are
        // shown.
        case 0:
            Do_kep(40);
            jLabelDOimphossz.setVisible(true);
            jLabelDOszunethossz.setVisible(true);
            jLabelDOaszkjellemzo.setVisible(true);
            jLabelDOaszkszam.setVisible(true);
            jLabelDOktenyezo.setVisible(true);
            jLabelDOktenyezomegad.setVisible(true);
            jTextFieldDOimphossz.setVisible(true);
            jTextFieldDOszunethossz.setVisible(true);
            jTextFieldDOktenyezo.setVisible(true);
            jComboBoxDOaszkszam.setVisible(true);
            jComboBoxDOaszkjellemzo.setVisible(true);
            jComboBoxDOktenyezomegad.setVisible(true);
            jLabelDOkesleltetes.setVisible(false);
            jLabelDObemenojel.setVisible(false);
            jLabelDObemenokartya.setVisible(false);
            jLabelDObemenocsatorna.setVisible(false);
            jLabelDOesemvalaszt.setVisible(false);
            jLabelDOperiodusido.setVisible(false);
            jLabelDOinditas.setVisible(false);
            jLabelseparator1.setVisible(false);
            jLabelseparator3.setVisible(false);
            jLabelseparator4.setVisible(false);
            jLabelseparator5.setVisible(false);
            jLabelseparator7.setVisible(false);
            jTextFieldDOkesleltetes.setVisible(false);
            jTextFieldDObemenokartya.setVisible(false);
            jTextFieldDObemenocsatorna.setVisible(false);
            jTextFieldDOperiodusido.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            break;
        // Index 1 (code 15): unit and characteristic plus delay are shown. Do_kep(15) also shows
        // the limit fields.
        case 1:
            Do_kep(15);
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(true);
            jLabelDOaszkszam.setVisible(true);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            jTextFieldDOimphossz.setVisible(false);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);
            jComboBoxDOaszkszam.setVisible(true);
            jComboBoxDOaszkjellemzo.setVisible(true);
            jComboBoxDOktenyezomegad.setVisible(false);
            jLabelDOkesleltetes.setVisible(true);
            jLabelDObemenojel.setVisible(false);
            jLabelDObemenokartya.setVisible(false);
            jLabelDObemenocsatorna.setVisible(false);
            jLabelDOesemvalaszt.setVisible(false);
            jLabelDOperiodusido.setVisible(false);
            jLabelDOinditas.setVisible(false);
            jLabelseparator1.setVisible(false);
            jLabelseparator3.setVisible(false);
            jLabelseparator4.setVisible(false);
            jLabelseparator5.setVisible(false);
            jLabelseparator7.setVisible(false);
            jTextFieldDOkesleltetes.setVisible(true);
            jTextFieldDObemenokartya.setVisible(false);
            jTextFieldDObemenocsatorna.setVisible(false);
            jTextFieldDOperiodusido.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            break;
        // Index 2 (code 16): input card, input channel and event selection are shown with the
        // delay.
        case 2:
            Do_kep(16);

            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            jTextFieldDOimphossz.setVisible(false);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);
            jComboBoxDOaszkszam.setVisible(false);
            jComboBoxDOaszkjellemzo.setVisible(false);
            jComboBoxDOktenyezomegad.setVisible(false);
            jLabelDOkesleltetes.setVisible(true);
            jLabelDObemenojel.setVisible(true);
            jLabelDObemenokartya.setVisible(true);
            jLabelDObemenocsatorna.setVisible(true);
            jLabelDOesemvalaszt.setVisible(true);
            jLabelDOperiodusido.setVisible(false);
            jLabelDOinditas.setVisible(false);
            jLabelseparator1.setVisible(false);
            jLabelseparator3.setVisible(false);
            jLabelseparator4.setVisible(false);
            jLabelseparator5.setVisible(false);
            jLabelseparator7.setVisible(false);
            jTextFieldDOkesleltetes.setVisible(true);
            jTextFieldDObemenokartya.setVisible(true);
            jTextFieldDObemenocsatorna.setVisible(true);
            jTextFieldDOperiodusido.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);
            jComboBoxDOesemvalaszt_amh.setVisible(true);
            jComboBoxDOesemvalaszt_fmh.setVisible(true);
            break;
        // Index 3 (code 17): like code 16 but without the event selection combos.
        case 3:
            Do_kep(17);
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            jTextFieldDOimphossz.setVisible(false);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);
            jComboBoxDOaszkszam.setVisible(false);
            jComboBoxDOaszkjellemzo.setVisible(false);
            jComboBoxDOktenyezomegad.setVisible(false);
            jLabelDOkesleltetes.setVisible(true);
            jLabelDObemenojel.setVisible(true);
            jLabelDObemenokartya.setVisible(true);
            jLabelDObemenocsatorna.setVisible(true);
            jLabelDOesemvalaszt.setVisible(false);
            jLabelDOperiodusido.setVisible(false);
            jLabelDOinditas.setVisible(false);
            jLabelseparator1.setVisible(false);
            jLabelseparator3.setVisible(false);
            jLabelseparator4.setVisible(false);
            jLabelseparator5.setVisible(false);
            jLabelseparator7.setVisible(false);
            jTextFieldDOkesleltetes.setVisible(true);
            jTextFieldDObemenokartya.setVisible(true);
            jTextFieldDObemenocsatorna.setVisible(true);
            jTextFieldDOperiodusido.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            break;
        // Index 4 (code 18): only the delay is shown. It is set last here, which gives the same
        // result because nothing else in this case touches it.
        case 4:
            Do_kep(18);
            jLabelDOimphossz.setVisible(false);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            jTextFieldDOimphossz.setVisible(false);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);
            jComboBoxDOaszkszam.setVisible(false);
            jComboBoxDOaszkjellemzo.setVisible(false);
            jComboBoxDOktenyezomegad.setVisible(false);
            jLabelDObemenojel.setVisible(false);
            jLabelDObemenokartya.setVisible(false);
            jLabelDObemenocsatorna.setVisible(false);
            jLabelDOesemvalaszt.setVisible(false);
            jLabelDOperiodusido.setVisible(false);
            jLabelDOinditas.setVisible(false);
            jLabelseparator1.setVisible(false);
            jLabelseparator3.setVisible(false);
            jLabelseparator4.setVisible(false);
            jLabelseparator5.setVisible(false);
            jLabelseparator7.setVisible(false);
            jTextFieldDObemenokartya.setVisible(false);
            jTextFieldDObemenocsatorna.setVisible(false);
            jTextFieldDOperiodusido.setVisible(false);
            jTextFieldDOev.setVisible(false);
            jTextFieldDOho.setVisible(false);
            jTextFieldDOnap.setVisible(false);
            jTextFieldDOora.setVisible(false);
            jTextFieldDOperc.setVisible(false);
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            jLabelDOkesleltetes.setVisible(true);
            jTextFieldDOkesleltetes.setVisible(true);
            break;
        // Index 5 (code 19): period, start date and time fields with their separators are shown,
        // together with the pulse length.
        case 5:
            Do_kep(19);
            jLabelDOimphossz.setVisible(true);
            jLabelDOszunethossz.setVisible(false);
            jLabelDOaszkjellemzo.setVisible(false);
            jLabelDOaszkszam.setVisible(false);
            jLabelDOktenyezo.setVisible(false);
            jLabelDOktenyezomegad.setVisible(false);
            jTextFieldDOimphossz.setVisible(true);
            jTextFieldDOszunethossz.setVisible(false);
            jTextFieldDOktenyezo.setVisible(false);
            jComboBoxDOaszkszam.setVisible(false);
            jComboBoxDOaszkjellemzo.setVisible(false);
            jComboBoxDOktenyezomegad.setVisible(false);
            jLabelDOkesleltetes.setVisible(false);
            jLabelDObemenojel.setVisible(false);
            jLabelDObemenokartya.setVisible(false);
            jLabelDObemenocsatorna.setVisible(false);
            jLabelDOesemvalaszt.setVisible(false);
            jLabelDOperiodusido.setVisible(true);
            jLabelDOinditas.setVisible(true);
            jLabelseparator1.setVisible(true);
            jLabelseparator3.setVisible(true);
            jLabelseparator4.setVisible(true);
            jLabelseparator5.setVisible(true);
            jLabelseparator7.setVisible(true);
            jTextFieldDOkesleltetes.setVisible(false);
            jTextFieldDObemenokartya.setVisible(false);
            jTextFieldDObemenocsatorna.setVisible(false);
            jTextFieldDOperiodusido.setVisible(true);
            jTextFieldDOev.setVisible(true);
            jTextFieldDOho.setVisible(true);
            jTextFieldDOnap.setVisible(true);
            jTextFieldDOora.setVisible(true);
            jTextFieldDOperc.setVisible(true);
            jComboBoxDOesemvalaszt_amh.setVisible(false);
            jComboBoxDOesemvalaszt_fmh.setVisible(false);
            break;
        }
    }

    /**
     * Toggles the limit fields, their unit labels and the event checkboxes. They are visible only
     * for code 15 and hidden for every other code.
     */
    private void Do_kep(int kind) {

        if (kind == 15) {
            jLabelDOah.setVisible(true);
            jTextFieldDOah.setVisible(true);
            jLabelDOah_mertek.setVisible(true);
            jLabelDOfh.setVisible(true);
            jTextFieldDOfh.setVisible(true);
            jLabelDOfh_mertek.setVisible(true);
            jLabelDOvah.setVisible(true);
            jTextFieldDOvah.setVisible(true);
            jLabelDOvah_mertek.setVisible(true);
            jLabelDOvfh.setVisible(true);
            jTextFieldDOvfh.setVisible(true);
            jLabelDOvfh_mertek.setVisible(true);
            jLabelDOesemenyk.setVisible(true);
            jCheckBoxDOah.setVisible(true);
            jCheckBoxDOfh.setVisible(true);
            jCheckBoxDOvah.setVisible(true);
            jCheckBoxDOvfh.setVisible(true);
        } else {
            jLabelDOah.setVisible(false);
            jTextFieldDOah.setVisible(false);
            jLabelDOah_mertek.setVisible(false);
            jLabelDOfh.setVisible(false);
            jTextFieldDOfh.setVisible(false);
            jLabelDOfh_mertek.setVisible(false);
            jLabelDOvah.setVisible(false);
            jTextFieldDOvah.setVisible(false);
            jLabelDOvah_mertek.setVisible(false);
            jLabelDOvfh.setVisible(false);
            jTextFieldDOvfh.setVisible(false);
            jLabelDOvfh_mertek.setVisible(false);
            jLabelDOesemenyk.setVisible(false);
            jCheckBoxDOah.setVisible(false);
            jCheckBoxDOfh.setVisible(false);
            jCheckBoxDOvah.setVisible(false);
            jCheckBoxDOvfh.setVisible(false);
        }
    }

    /**
     * Rebuilds the characteristic combo for the current signal type and unit number, then tries to
     * reselect the characteristic that was chosen before the rebuild. It acts only while the combo
     * is visible, which after do_jeltipus_change means signal type index 0 or 1.
     */
    private void do_aszk_jellemzo_change() {
        int jellemzo = 0;
        int jeltipus = 0;

        if (jComboBoxDOaszkjellemzo.isVisible()) {
            // The signal code is taken from do_jeltipus_value by the type combo's index. This
            // throws if that combo has no selection or has more items than the array.
            jeltipus = Integer.parseInt(do_jeltipus_value[jComboBoxDOjeltipus.
                                        getSelectedIndex()]);
            System.out.println("Aszk_jellemzo_change:" + aszk_szam_do);
            // The previous selection is decoded with aszk_szam_do_r, while the list is rebuilt and
            // searched with aszk_szam_do. If the two counters fall on different sides of 8, the
            // old index is read against one value table and the new list comes from the other. The
            // selected index must be within the chosen value array, or the lookup throws; a
            // selected index of -1 (empty combo) also throws here.
            if (aszk_szam_do_r <= 8) {
                jellemzo = Integer.parseInt(aszk_jellemzo_aszk_do_value[
                        jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            } else {
                jellemzo = Integer.parseInt(aszk_jellemzo_vmk_do_value[
                        jComboBoxDOaszkjellemzo.getSelectedIndex()]);
            }


            // Unit numbers above 8 use the vmk lists, and 8 or below use the aszk lists. Only
            // jeltipus 40 and 15 fill the combo, so for any other code it is left empty after
            // removeAllItems.
            if (aszk_szam_do > 8) {
                // removeAllItems and addItem can fire the combo's listeners, so this method may be
                // re-entered while the list is half built if it is wired to this combo.
                jComboBoxDOaszkjellemzo.removeAllItems();
                if (jeltipus == 40) {
                    // The loop count comes from the value list, but the items come from the label
                    // list. Both lists must have the same length, or elements are skipped or
                    // getElementAt goes out of range.
                    for (int i = 0; i <
                                 aszk_jellemzo_vmk_do_model_value.getModel().
                                 getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_do_model.
                                getModel().getElementAt(i));
                    }
                }
                // For signal code 15 the combo shows the general characteristic lists rather than
                // the _do lists. The reselection below still searches the _do value arrays, so the
                // restored index relates to the _do table.
                if (jeltipus == 15) {
                    for (int i = 0; i <
                                 aszk_jellemzo_vmk_model_value.getModel().
                                 getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model.
                                getModel().getElementAt(i));
                    }
                }

            } else {
                jComboBoxDOaszkjellemzo.removeAllItems();
                if (jeltipus == 40) {
                    for (int i = 0; i <
                                 aszk_jellemzo_aszk_do_model_value.getModel().
                                 getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.
                                getModel().getElementAt(i));
                    }
                }
                if (jeltipus == 15) {
                    for (int i = 0; i <
                                 aszk_jellemzo_aszk_model_value.getModel().
                                 getSize(); i++) {
                        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_model.
                                getModel().getElementAt(i));
                    }
                }
            }
            // Finds the first _do value equal to the saved characteristic and selects that
            // position, then returns. If no value matches, no item is selected explicitly, and the
            // combo keeps whatever selection addItem left, normally the first item. The indices
            // refer to the combo only while it was filled from the same-length _do list; if fewer
            // items were added, for example with code 15 and a shorter list, setSelectedIndex
            // throws for an index that is out of range.
            if (aszk_szam_do > 8) {
                for (int i = 0; i < aszk_jellemzo_vmk_do_model.getModel().
                                     getSize(); i++) {
                    if (Integer.parseInt(aszk_jellemzo_vmk_do_value[i]) ==
                        jellemzo) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        return;
                    }
                }
            } else {
                for (int i = 0; i < aszk_jellemzo_aszk_do_model.getModel().
                                     getSize(); i++) {
                    if (Integer.parseInt(aszk_jellemzo_aszk_do_value[i]) ==
                        jellemzo) {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        return;
                    }
                }
            }
        }
    }

    /**
     * Digitális bemenet vagy impulzus bemenet : JELLEG
     */
    private void di_jeltipus_change() {
        // Only indexes 0 and 1 change anything. Any other index, including -1 while the combo box
        // is empty during a reload, leaves every field's visibility as it was.
        switch (jComboBoxDIjeltipus.getSelectedIndex()) {
            // mértékegység, tényező és szűrők rejtve, eseménymezők láthatók
            case 0:
                // Index 0 hides the unit, factor and filter fields and shows the event fields.
                // Panel_aktiv_vizsga_di later derives panel visibility from these fields, so the
                // two sets must stay mutually exclusive.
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
            // mértékegység, tényező és szűrők láthatók, eseménymezők rejtve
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

    /**
     * A tényezőmegadás kiválasztásából beállítja a di_k_tip értékét
     */
    private void di_k_tip_change() {
        // The mapping is reversed: index 0 gives type 2 and index 1 gives type 1. Any other index,
        // including -1 after removeAllItems, keeps the previous di_k_tip.
        switch (jComboBoxDIktenymegad.getSelectedIndex()) {
            case 0:
                di_k_tip = 2;
                break;
            case 1:
                di_k_tip = 1;
                break;
            default:
                break;
        }
    }

    /**
     * A tényezőmegadás kiválasztásából beállítja a do_k_tip értékét
     */
    private void do_k_tip_change() {
        // Same reversed mapping as for the inputs: index 0 gives 2 and index 1 gives 1. Other
        // indexes leave do_k_tip unchanged.
        switch (jComboBoxDOktenyezomegad.getSelectedIndex()) {
            case 0:
                do_k_tip = 2;
                break;
            case 1:
                do_k_tip = 1;
                break;
            default:
                break;
        }
    }

    /**
     * Digitális bemenet vagy impulzus bemenet : MÉRTÉKEGYSÉG
     */
    private void di_mertekegyseg_change() {
        // C1flag is raised before the combo box is emptied and refilled. The selection events
        // fired by removeAllItems and addItem can then be told apart from user changes.
        C1flag = 1;
        jComboBoxDIktenymegad.removeAllItems();
        // The list of factor options is chosen by the selected unit index. That index must be
        // 0..9, because di_kmegad_models has ten entries; an empty unit combo box (-1) throws
        // here.
        for (int i = 0; i < di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getSize(); i++) {
            jComboBoxDIktenymegad.addItem(di_kmegad_models[jComboBoxDImertekegyseg.getSelectedIndex()].getModel().getElementAt(i));
        }

        String s = new String();
        s = String.valueOf(di_k_tip);
        // The stored di_k_tip is matched against the value list of entry 0, whatever unit is
        // selected. If no entry matches, the selection is left at index 0. This relies on di_k_tip
        // being set before this method runs.
        for (int i = 0; i < di_kmegad_models_value[0].getModel().getSize(); i++) {
            if (s.equalsIgnoreCase(di_kmegad_models_value[0].getModel().getElementAt(i).toString())) {
                jComboBoxDIktenymegad.setSelectedIndex(i);
                break;
            } else {
                jComboBoxDIktenymegad.setSelectedIndex(0);
            }
        }
        Mertekegysegek_kiirasa_di();
    }

    /**
     * Digitális kimenet : MÉRTÉKEGYSÉG
     */
    private void do_mertekegyseg_change() {
        int i = 0;
        int j = 0;
        C1flag = 1;
        jComboBoxDOktenyezomegad.removeAllItems();
        int jellemzo;
        // More than 8 in aszk_szam_do switches to the three-element value table, otherwise the
        // four-element one. The combo box selection index must fit the table in use. An empty
        // combo box (-1) throws.
        if (aszk_szam_do > 8) {
            jellemzo = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        } else {
            jellemzo = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
        }
        // Maps the characteristic to a base row: 0->1, 1->2, 2->3, 3->0. An unknown value keeps
        // row 0.
        switch (jellemzo) {
            case 0:
                i = 1;
                break;
            case 1:
                i = 2;
                break;
            case 2:
                i = 3;
                break;
            case 3:
                i = 0;
                break;
            default:
                break;
        }
        // In measurement system 1, mertek_do 52 shifts the row by 4 and 86 shifts it by 8. For
        // example, characteristic 2 with 86 gives row 3+8 = 11, the last of the 12
        // do_kmegad_models entries. Other systems use rows 0..3 only.
        if (mertekrendszer_do == 1) {
            if (mertek_do == 52) {
                i += 4;
            }
            if (mertek_do == 86) {
                i += 8;
            }
        }
        for (j = 0; j < do_kmegad_models[i].getModel().getSize(); j++) {
            jComboBoxDOktenyezomegad.addItem(do_kmegad_models[i].getModel().getElementAt(j));
        }

        String sdo = new String();
        sdo = String.valueOf(do_k_tip);
        // As for the inputs, do_k_tip is looked up in value list 0. Without a match, the selection
        // ends at index 0.
        for (j = 0; j < do_kmegad_models_value[0].getModel().getSize(); j++) {
            if (sdo.equalsIgnoreCase(do_kmegad_models_value[0].getModel().getElementAt(j).toString())) {
                jComboBoxDOktenyezomegad.setSelectedIndex(j);
                break;
            } else {
                jComboBoxDOktenyezomegad.setSelectedIndex(0);
            }
        }
    }

    /**
     * A DI paraméter űrlap feltöltése; reset &gt; 0 esetén a listákat is újratölti.
     */
    private void di_form_open(int reset) {
        // C1flag stays 1 for the whole fill. It is cleared only after the catch block, just before
        // the change handler and Di_param_kep run.
        C1flag = 1;

        // ButtonGroup (kapcsoló gombok csoportja: aktiv-inaktiv)
        if (reset > 0) {
            // Both buttons are removed before being added again, so each is in the group exactly
            // once even when the form is reloaded.
            buttonGroupDIjelallapot.remove(jRadioButtonDIinaktiv);
            buttonGroupDIjelallapot.remove(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIaktiv);
            buttonGroupDIjelallapot.add(jRadioButtonDIinaktiv);

            // All lists are emptied first, then refilled from their models with index 0 selected.
            // This way a reset never leaves options from an earlier load behind.
            jComboBoxDIcsatorna.removeAllItems();
            jComboBoxDIjeltipus.removeAllItems();
            jComboBoxDIkontakttipus.removeAllItems();
            jComboBoxDIesemenyjelzes.removeAllItems();
            jComboBoxDInaplozas.removeAllItems();
            jComboBoxDIesemenykepzes.removeAllItems();
            jComboBoxDIktenymegad.removeAllItems();
            jComboBoxDImertekegyseg.removeAllItems();
            for (int i = 0; i < di_csatorna_model.getModel().getSize(); i++) {
                jComboBoxDIcsatorna.addItem(di_csatorna_model.getModel().getElementAt(i));
            }
            jComboBoxDIcsatorna.setSelectedIndex(0);
            for (int i = 0; i < di_jeltipus_model.getModel().getSize(); i++) {
                jComboBoxDIjeltipus.addItem(di_jeltipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIjeltipus.setSelectedIndex(0);
            for (int i = 0; i < di_kontakttipus_model.getModel().getSize(); i++) {
                jComboBoxDIkontakttipus.addItem(di_kontakttipus_model.getModel().getElementAt(i));
            }
            jComboBoxDIkontakttipus.setSelectedIndex(0);
            for (int i = 0; i < di_esemenyj_model.getModel().getSize(); i++) {
                jComboBoxDIesemenyjelzes.addItem(di_esemenyj_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenyjelzes.setSelectedIndex(0);
            for (int i = 0; i < di_naplozas_model.getModel().getSize(); i++) {
                jComboBoxDInaplozas.addItem(di_naplozas_model.getModel().getElementAt(i));
            }
            jComboBoxDInaplozas.setSelectedIndex(0);
            for (int i = 0; i < di_esemenykepzes_model.getModel().getSize(); i++) {
                jComboBoxDIesemenykepzes.addItem(di_esemenykepzes_model.getModel().getElementAt(i));
            }
            jComboBoxDIesemenykepzes.setSelectedIndex(0);
            for (int i = 0; i < di_mertekegyseg_model.getModel().getSize(); i++) {
                jComboBoxDImertekegyseg.addItem(di_mertekegyseg_model.getModel().getElementAt(i));
            }
            jComboBoxDImertekegyseg.setSelectedIndex(0);
            // The factor list starts from unit 0's options, matching the unit selection of 0 made
            // just above. di_mertekegyseg_change later rebuilds it for the unit read from the
            // document.
            for (int i = 0; i < di_kmegad_models[0].getModel().getSize(); i++) {
                jComboBoxDIktenymegad.addItem(di_kmegad_models[0].getModel().getElementAt(i));
            }
            jComboBoxDIktenymegad.setSelectedIndex(0);
        }
        // The combo box index is turned into a channel number through di_csatorna_value. For
        // example, index 0 is channel 5 and index 7 is channel 12.
        selected_csatorna_di = new Integer(di_csatorna_value[jComboBoxDIcsatorna.getSelectedIndex()]);
        XMLInterface xmli = new UFXML();
        try {
            // A missing or non-numeric mertekrendszer attribute falls back to 0. The plain channel
            // tag is then used.
            mertekrendszer_di = Integer.parseInt(xmli.getAttrValueByName(tmp, "channel" + selected_csatorna_di.toString(), "mertekrendszer"));
        } catch (Exception e) {
            mertekrendszer_di = 0;
        }

        String cst = new String("");
        // 1-es mértékrendszer esetén a tag neve _imp-re végződik
        if (mertekrendszer_di == 1) {
            // For example, channel 7 in system 1 is read from "channel7_imp"; in any other system
            // it is read from "channel7".
            cst = "channel" + String.valueOf(selected_csatorna_di) + "_imp";
        } else {
            cst = "channel" + String.valueOf(selected_csatorna_di);
        }

        // Any missing attribute, or a non-numeric k_tip or aktiv, jumps to the catch block. Fields
        // filled before the failure keep their values until default_di runs.
        try {
            jTextFieldDIjelnev.setText(xmli.getAttrValueByName(tmp, cst, "jelnev"));
            String s = xmli.getAttrValueByName(tmp, cst, "jeltipus");
            for (int i = 0; i < di_jeltipus_model_value.getModel().getSize(); i++) {
                if (s.equalsIgnoreCase(di_jeltipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIjeltipus.setSelectedIndex(i);
                    break;
                }
            }
            // The visibility of the type-dependent fields is set as soon as the signal type is
            // known.
            di_jeltipus_change();
            // The remaining lookups leave the current selection unchanged when the stored value
            // matches no entry.
            String s1 = xmli.getAttrValueByName(tmp, cst, "kontakt_tip");
            for (int i = 0; i < di_kontakttipus_model_value.getModel().getSize(); i++) {
                if (s1.equalsIgnoreCase(di_kontakttipus_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIkontakttipus.setSelectedIndex(i);
                    break;
                }
            }
            s1 = xmli.getAttrValueByName(tmp, cst, "esem_jelzes");
            for (int i = 0; i < di_esemenyj_model_value.getModel().getSize(); i++) {
                if (s1.equalsIgnoreCase(di_esemenyj_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenyjelzes.setSelectedIndex(i);
                    break;
                }
            }
            s1 = xmli.getAttrValueByName(tmp, cst, "naplozas");
            for (int i = 0; i < di_naplozas_model_value.getModel().getSize(); i++) {
                if (s1.equalsIgnoreCase(di_naplozas_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDInaplozas.setSelectedIndex(i);
                    break;
                }
            }
            s1 = xmli.getAttrValueByName(tmp, cst, "esem_D");
            for (int i = 0; i < di_esemenykepzes_model_value.getModel().getSize(); i++) {
                if (s1.equalsIgnoreCase(di_esemenykepzes_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDIesemenykepzes.setSelectedIndex(i);
                    break;
                }
            }
            s1 = xmli.getAttrValueByName(tmp, cst, "mertekegyseg");
            for (int i = 0; i < di_mertekegyseg_model_value.getModel().getSize(); i++) {
                if (s1.equalsIgnoreCase(di_mertekegyseg_model_value.getModel().getElementAt(i).toString())) {
                    jComboBoxDImertekegyseg.setSelectedIndex(i);
                    break;
                }
            }
            // di_k_tip must be stored before di_mertekegyseg_change, because that method selects
            // the factor entry from it.
            int i = new Integer(xmli.getAttrValueByName(tmp, cst, "k_tip")).intValue();
            di_k_tip = i;
            jTextFieldDIkteny.setText(xmli.getAttrValueByName(tmp, cst, "k_teny"));
            jTextFieldDIszuro1.setText(xmli.getAttrValueByName(tmp, cst, "szuro1"));
            jTextFieldDIszuro2.setText(xmli.getAttrValueByName(tmp, cst, "szuro2"));
            di_mertekegyseg_change();
            aktiv_di = new Integer(xmli.getAttrValueByName(tmp, cst, "aktiv"));
            // Any value other than 1 shows the channel as inactive.
            if (aktiv_di.intValue() == 1) {
                jRadioButtonDIaktiv.setSelected(true);
                jRadioButtonDIinaktiv.setSelected(false);
            } else {
                jRadioButtonDIaktiv.setSelected(false);
                jRadioButtonDIinaktiv.setSelected(true);
            }
        } catch (Exception e) {
            // The message names the channel number, so the user knows which channel got default
            // parameters.
            String hibas_ch_uzenet = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_di.intValue() + " "
                    + Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));

            // A modal dialog with no cancel button blocks until the user acknowledges it. The
            // defaults are loaded only after that.
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hibas_ch_uzenet);
            dlg.setVisible(true);

            default_di();
        }
        C1flag = 0;
        // The change handler is called with a null event once the flag is cleared, so the form is
        // refreshed from the final selections.
        jComboBoxDIjeltipusActionPerformed(null);
        Di_param_kep();
    }

    /**
     * pozícionálja a látható paraméter paneleket
     */
    private void Kep_frissites_di() {

        // Panels are stacked from the top, at x = 0, in a fixed order. A hidden panel takes no
        // space. For example, PP1 of height 40 with PP2 hidden puts PP3 at y = 40.
        int x = 0, y = 0;

        // a látható paneleket egymás alá helyezi a méretük alapján
        Panel_aktiv_vizsga_di();

        if (this.jPanelPP1.isVisible()) {
            this.jPanelPP1.setLocation(x, y);
            y = y + jPanelPP1.getSize().height;
        }
        if (this.jPanelPP2.isVisible()) {
            this.jPanelPP2.setLocation(x, y);
            y = y + jPanelPP2.getSize().height;
        }
        if (this.jPanelPP3.isVisible()) {
            this.jPanelPP3.setLocation(x, y);
            y = y + jPanelPP3.getSize().height;
        }
        if (this.jPanelPP4.isVisible()) {
            this.jPanelPP4.setLocation(x, y);
            y = y + jPanelPP4.getSize().height;
        }
        if (this.jPanelPP41.isVisible()) {
            this.jPanelPP41.setLocation(x, y);
            y = y + jPanelPP41.getSize().height;
        }
        if (this.jPanelPP5.isVisible()) {
            this.jPanelPP5.setLocation(x, y);
            y = y + jPanelPP5.getSize().height;
        }
        if (this.jPanelPP51.isVisible()) {
            this.jPanelPP51.setLocation(x, y);
            y = y + jPanelPP51.getSize().height;
        }
        if (this.jPanelPP6.isVisible()) {
            this.jPanelPP6.setLocation(x, y);
            y = y + jPanelPP6.getSize().height;
        }
    }

    /**
     * a panelek láthatóságát a bennük lévő mezők láthatóságához igazítja
     */
    private void Panel_aktiv_vizsga_di() {

        // PP1 and PP6 are always shown. Each other panel follows the visibility of one field in
        // it, so this must run after di_jeltipus_change has set those fields.
        this.jPanelPP1.setVisible(true);
        if (this.jComboBoxDImertekegyseg.isVisible()) {
            this.jPanelPP2.setVisible(true);
        } else {
            this.jPanelPP2.setVisible(false);
        }
        if (this.jComboBoxDIkontakttipus.isVisible()) {
            this.jPanelPP3.setVisible(true);
        } else {
            this.jPanelPP3.setVisible(false);
        }
        if (this.jComboBoxDIesemenyjelzes.isVisible()) {
            this.jPanelPP4.setVisible(true);
        } else {
            this.jPanelPP4.setVisible(false);
        }
        if (this.jComboBoxDIesemenykepzes.isVisible()) {
            this.jPanelPP41.setVisible(true);
        } else {
            this.jPanelPP41.setVisible(false);
        }
        if (this.jComboBoxDIktenymegad.isVisible()) {
            this.jPanelPP5.setVisible(true);
        } else {
            this.jPanelPP5.setVisible(false);
        }
        if (this.jTextFieldDIszuro1.isVisible()) {
            this.jPanelPP51.setVisible(true);
        } else {
            this.jPanelPP51.setVisible(false);
        }
        this.jPanelPP6.setVisible(true);
    }

    /**
     * Loads the settings of the selected output channel from the document into the form. A
     * positive argument first rebuilds every combo box from its list model; zero or less only
     * reloads the values. C1flag stays 1 for the whole load so listeners can tell that changes
     * come from here and not from the user.
     */
    private void do_form_open(int inicializalas)
    {
        // Set before any control changes and cleared only at the end, so selection events raised
        // during loading can be told apart from user edits.
        C1flag = 1;

        if (inicializalas > 0)
        {
            // Both radio buttons are taken out of the group and put back in a fixed order before
            // their states are set below.
            buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
            buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
            buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);
            // The combos are emptied before refilling so that repeated initialisation does not
            // append duplicate entries.
            jComboBoxDOcsatorna.removeAllItems();
            jComboBoxDOjeltipus.removeAllItems();
            jComboBoxDOkontakttipus.removeAllItems();
            jComboBoxDOaszkjellemzo.removeAllItems();
            jComboBoxDOktenyezomegad.removeAllItems();
            jComboBoxDOesemvalaszt_amh.removeAllItems();
            jComboBoxDOesemvalaszt_fmh.removeAllItems();
            jComboBoxDOaszkszam.removeAllItems();

            for (int i = 0; i < do_csatorna_model.getModel().getSize(); i++)
            {
                jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().
                        getElementAt(i));
            }

            jComboBoxDOcsatorna.setSelectedIndex(0);

            for (int i = 0; i < do_jeltipus_model.getModel().getSize(); i++)
            {
                jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().
                        getElementAt(i));
            }

            jComboBoxDOjeltipus.setSelectedIndex(0);

            for (int i = 0; i < do_kontakttipus_model.getModel().getSize(); i++)
            {
                jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel()
                        .getElementAt(i));
            }

            jComboBoxDOkontakttipus.setSelectedIndex(0);

            for (int i = 0; i < do_esemenyv_amh_model.getModel().getSize();
                    i++)
            {
                jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel()
                        .getElementAt(i));
            }

            jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);

            for (int i = 0; i < do_esemenyv_fmh_model.getModel().getSize();
                    i++)
            {
                jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel()
                        .getElementAt(i));
            }

            jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);

            for (int i = 0; i <
                    aszk_jellemzo_aszk_do_model.getModel().getSize(); i++)
            {
                jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.
                        getModel().
                        getElementAt(i));
            }

            jComboBoxDOaszkjellemzo.setSelectedIndex(0);

            // The factor list always comes from the first model in do_kmegad_models, whatever the
            // signal type.
            for (int i = 0; i < do_kmegad_models[0].getModel().getSize();
                    i++)
            {
                jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel()
                        .getElementAt(i));
            }

            jComboBoxDOktenyezomegad.setSelectedIndex(0);

            for (int i = 0; i < aszk_valaszt_model.getModel().getSize();
                    i++)
            {
                jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().
                        getElementAt(i));
            }

            jComboBoxDOaszkszam.setSelectedIndex(0);
        }

        // These defaults apply whenever a stored value is missing; both checkboxes are checked
        // before the stored event bits can override them.
        jTextFieldDOimphossz.setText("1");
        jTextFieldDOszunethossz.setText("1");
        jTextFieldDOah.setText("0");
        jTextFieldDOfh.setText("0");
        jTextFieldDOvah.setText("0");
        jTextFieldDOvfh.setText("0");
        esemeny_do = '0';
        jCheckBoxDOfh.setSelected(true);
        jCheckBoxDOah.setSelected(true);

        // The channel number comes from the value array at the selected combo index, so
        // do_csatorna_value must stay in the same order as the list shown in the combo.
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna
                                 .
                                 getSelectedIndex()]);

        // Every attribute read below is keyed by "channel" plus this number, for example
        // "channel13" for the first entry.
        XMLInterface xmli = new UFXML();

        try
        {
            jTextFieldDOjelnev.setText(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(), "jelnev"));

            String jeltipus = xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(), "jeltipus");

            // The stored signal type is matched against the value list by position; if nothing
            // matches, the combo keeps index 0.
            for (int i = 0; i <
                    do_jeltipus_model_value.getModel().
                    getSize(); i++)
            {
                if (jeltipus.equalsIgnoreCase(do_jeltipus_model_value.getModel().
                        getElementAt(i).toString()))
                {
                    jComboBoxDOjeltipus.setSelectedIndex(i);
                    break;
                }
            }

            // Dependent controls are updated for the chosen signal type before the remaining
            // attributes are loaded, so the selections that follow are not overwritten by this
            // refresh.
            do_jeltipus_change();

            String attribute = xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(), "kontakt_tip");

            for (int i = 0;
                    i < do_kontakttipus_model_value.getModel().getSize();
                    i++)
            {
                if (attribute.equalsIgnoreCase(do_kontakttipus_model_value.getModel().
                        getElementAt(i).toString()))
                {
                    jComboBoxDOkontakttipus.setSelectedIndex(i);
                    break;
                }
            }

            attribute = xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(), "esemeny");

            // A type value of 15 makes the "esemeny" attribute an event byte whose top four bits
            // drive the four limit checkboxes; any other type reads it as an event code decoded
            // into the lower and upper limit combo choices.
            if (jeltipus.equalsIgnoreCase(String.valueOf(15)))
            {
                // The attribute is parsed as an Integer and only its low byte is kept, so the
                // value stays in 0..255; bits 0x80 down to 0x10 are tested below.
                esemeny_do = (char) (new Integer(xmli.getAttrValueByName(
                        tmp, "channel" + selected_csatorna_do.toString(),
                        "esemeny")).intValue() & 0xFF);

                // Bit 0x80 sets the vfh checkbox, 0x40 vah, 0x20 fh and 0x10 ah; for example 0xA0
                // (160) checks vfh and fh and clears the other two.
                if ((esemeny_do & 0x80) != 0)
                {
                    jCheckBoxDOvfh.setSelected(true);
                }
                else
                {
                    jCheckBoxDOvfh.setSelected(false);
                }

                if ((esemeny_do & 0x40) != 0)
                {
                    jCheckBoxDOvah.setSelected(true);
                }
                else
                {
                    jCheckBoxDOvah.setSelected(false);
                }

                if ((esemeny_do & 0x20) != 0)
                {
                    jCheckBoxDOfh.setSelected(true);
                }
                else
                {
                    jCheckBoxDOfh.setSelected(false);
                }

                if ((esemeny_do & 0x10) != 0)
                {
                    jCheckBoxDOah.setSelected(true);
                }
                else
                {
                    jCheckBoxDOah.setSelected(false);
                }
            }
            else
            {
                // An event value that is missing or not a number falls back to 0 with bit 2 set,
                // so the limit combos still get a defined selection instead of failing the whole
                // channel load.
                try
                {
                    do_esemenyv = Integer.parseInt(attribute);
                }
                catch (Exception e)
                {
                    do_esemenyv = 0;
                    do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                }

                // The lower limit is decoded with selector 2 and the upper limit with selector 3,
                // then matched against the parallel value arrays by position; if no entry matches,
                // the combo keeps the index 0 chosen when it was filled.
                int alsov = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);

                // This loop has no break, so if a value appeared twice in the array, the last
                // matching index would win.
                for (int i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++)
                {
                    if (String.valueOf(alsov).equalsIgnoreCase(do_esemenyv_amh_value[i]))
                    {
                        jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);
                    }
                }

                int felsov = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);

                for (int i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++)
                {
                    if (String.valueOf(felsov).equalsIgnoreCase(do_esemenyv_fmh_value[i]))
                    {
                        jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);
                    }
                }
            }

            attribute = xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(), "aszk_szam");

            // A non-numeric "aszk_szam" throws here and sends the whole channel to the default
            // handler below.
            aszk_szam_do = Integer.parseInt(attribute);

            for (int i = 0; i < aszk_valaszt_model.getModel().getSize();
                    i++)
            {
                if (attribute.equalsIgnoreCase(aszk_valaszt_model.getModel()
                        .
                        getElementAt(i).toString()))
                {
                    jComboBoxDOaszkszam.setSelectedIndex(i);
                    break;
                }
            }

            // The characteristic combo is refilled for the current count before the stored
            // characteristic is matched, so the index chosen below belongs to the right list.
            do_aszk_jellemzo_change();
            // The loaded value is recorded only after the list is rebuilt, so the rebuild decodes
            // the old selection against the count its list was built for.
            aszk_szam_do_r = aszk_szam_do;

            attribute = xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(), "aszk_jellemzo");

            // Counts above 8 match the characteristic against the vmk value list; 8 and below use
            // the aszk value list. Both index the same combo, so the list used here must match the
            // one do_aszk_jellemzo_change filled.
            if (aszk_szam_do > 8)
            {
                for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize();
                        i++)
                {
                    if (attribute.equalsIgnoreCase(aszk_jellemzo_vmk_do_model_value.getModel().
                            getElementAt(i).toString()))
                    {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
            }
            else
            {
                for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().
                        getSize(); i++)
                {
                    if (attribute.equalsIgnoreCase(aszk_jellemzo_aszk_do_model_value.
                            getModel().
                            getElementAt(i).toString()))
                    {
                        jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                        break;
                    }
                }
            }

            do_k_tip = new Integer(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(), "k_tip"));
            aktiv_do = new Integer(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(), "aktiv"));

            if (aktiv_do.intValue() == 1)
            {
                jRadioButtonDOaktiv.setSelected(true);
                jRadioButtonDOinaktiv.setSelected(false);
            }
            else
            {
                jRadioButtonDOaktiv.setSelected(false);
                jRadioButtonDOinaktiv.setSelected(true);
            }

            jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(), "k_teny"));
            jTextFieldDOimphossz.setText(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(),
                    "imp_hossz"));
            jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(),
                    "szunet_hossz"));
            jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(),
                    "kesleltetes"));
            jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(),
                    "bemenojel_kartya"));
            jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(),
                    "bemenojel_csat"));
            jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(),
                    "periodus_ido"));
            jTextFieldDOev.setText(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(), "indit_ev"));
            jTextFieldDOho.setText(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(), "indit_ho"));
            jTextFieldDOnap.setText(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(),
                    "indit_nap"));
            jTextFieldDOora.setText(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(),
                    "indit_ora"));
            jTextFieldDOperc.setText(xmli.getAttrValueByName(
                    tmp, "channel" + selected_csatorna_do.toString(),
                    "indit_perc"));

            // The measurement system picks which element holds the four limits: 1 (impulse) reads
            // from "channelN_imp", anything else from "channelN", where N is the selected channel
            // number.
            mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);

            String azon_aszk = new String("");

            if (mertekrendszer_do == 1)
            {
                azon_aszk = "channel" + String.valueOf(selected_csatorna_do) +
                        "_imp";
            }
            else
            {
                azon_aszk = "channel" + String.valueOf(selected_csatorna_do);
            }

            jTextFieldDOah.setText(xmli.getAttrValueByName(
                    tmp, azon_aszk, "ah"));
            jTextFieldDOfh.setText(xmli.getAttrValueByName(
                    tmp, azon_aszk, "fh"));
            jTextFieldDOvah.setText(xmli.getAttrValueByName(
                    tmp, azon_aszk, "vah"));
            jTextFieldDOvfh.setText(xmli.getAttrValueByName(
                    tmp, azon_aszk, "vfh"));
        }
        catch (Exception e)
        {
            // Any failure while reading the channel, such as a missing attribute or an unparsable
            // number, lands here; the user is told the channel was damaged or incomplete, then
            // defaults are loaded.
            String hibauzenet = " " + Main.szovegek.getString("_Csatorna_") +
                    selected_csatorna_do.intValue() + " " +
                    Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
            System.out.println(Main.szovegek.getString("Csatorna_hiba"));
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hibauzenet);
            dlg.setVisible(true);
            default_do();
        }

        // These steps run after both a good load and a fallback to defaults, so the units and
        // panel layout always reflect the final state.
        Mertekegyseg_megallapit_do();
        do_mertekegyseg_change();
        Mertekegysegek_kiirasa_do();
        Kep_frissites_do();
        C1flag = 0;
    }

    /**
     * Stacks the visible panels top to bottom at x = 0 in their fixed order 1 to 12. Hidden panels
     * take no space, so with panels 1 and 3 visible at 40 and 60 pixels high, panel 3 is placed at
     * y = 40.
     */
    private void Kep_frissites_do()
    {
        int left = 0;
        int beginning = 0;
        // Panel visibility is decided first, because the layout below reads isVisible on each
        // panel.
        Panel_aktiv_vizsga_do();

        if (jPanelPPP1.isVisible())
        {
            jPanelPPP1.setLocation(left, beginning);
            beginning += jPanelPPP1.getSize().height;
        }

        if (jPanelPPP2.isVisible())
        {
            jPanelPPP2.setLocation(left, beginning);
            beginning += jPanelPPP2.getSize().height;
        }

        if (jPanelPPP3.isVisible())
        {
            jPanelPPP3.setLocation(left, beginning);
            beginning += jPanelPPP3.getSize().height;
        }

        if (jPanelPPP4.isVisible())
        {
            jPanelPPP4.setLocation(left, beginning);
            beginning += jPanelPPP4.getSize().height;
        }

        if (jPanelPPP5.isVisible())
        {
            jPanelPPP5.setLocation(left, beginning);
            beginning += jPanelPPP5.getSize().height;
        }

        if (jPanelPPP6.isVisible())
        {
            jPanelPPP6.setLocation(left, beginning);
            beginning += jPanelPPP6.getSize().height;
        }

        if (jPanelPPP7.isVisible())
        {
            jPanelPPP7.setLocation(left, beginning);
            beginning += jPanelPPP7.getSize().height;
        }

        if (jPanelPPP8.isVisible())
        {
            jPanelPPP8.setLocation(left, beginning);
            beginning += jPanelPPP8.getSize().height;
        }

        if (jPanelPPP9.isVisible())
        {
            jPanelPPP9.setLocation(left, beginning);
            beginning += jPanelPPP9.getSize().height;
        }

        if (jPanelPPP10.isVisible())
        {
            jPanelPPP10.setLocation(left, beginning);
            beginning += jPanelPPP10.getSize().height;
        }

        if (jPanelPPP11.isVisible())
        {
            jPanelPPP11.setLocation(left, beginning);
            beginning += jPanelPPP11.getSize().height;
        }

        if (jPanelPPP12.isVisible())
        {
            jPanelPPP12.setLocation(left, beginning);
            beginning += jPanelPPP12.getSize().height;
        }
    }

    /**
     * Each optional panel follows the visibility of its main field. jPanelPPP1 and jPanelPPP12 are
     * always shown.
     */
    private void Panel_aktiv_vizsga_do() {
        /*
         * Shows each panel only if its field is visible:
         * jPanelPPP1 - Cím
         * jPanelPPP2 - Kivezetési mód
         * jPanelPPP3 - AH
         * jPanelPPP4 - Ktényező
         * jPanelPPP5 - Periodusido
         * jPanelPPP6 - ImpulzusH
         * jPanelPPP7 - Hozzárendelés
         * jPanelPPP8 - esemenyválasztás amh
         * jPanelPPP9 - késeltetés
         * jPanelPPP10 - szunetH
         * jPanelPPP11 - ev
         * jPanelPPP12 - Lezárás
         */
        jPanelPPP1.setVisible(true);//------------------------------------------
        if (jComboBoxDOaszkszam.isVisible()){
            jPanelPPP2.setVisible(true);
        }
        else{
            jPanelPPP2.setVisible(false);
        }


        if (jTextFieldDOah.isVisible()){
            jPanelPPP3.setVisible(true);//------------------------------
        }
        else{
            jPanelPPP3.setVisible(false);
        }

        if (jComboBoxDOktenyezomegad.isVisible()){
            jPanelPPP4.setVisible(true);//------------------------------
        }
        else{
            jPanelPPP4.setVisible(false);
        }

        if (jTextFieldDOperiodusido.isVisible()){
            jPanelPPP5.setVisible(true);//------------------------------
        }
        else{
            jPanelPPP5.setVisible(false);
        }


        if (jTextFieldDOimphossz.isVisible()){
            jPanelPPP6.setVisible(true);//------------------------------
        }
        else{
            jPanelPPP6.setVisible(false);
        }


        if (jTextFieldDObemenokartya.isVisible()){
            jPanelPPP7.setVisible(true);//------------------------------
        }
        else{
            jPanelPPP7.setVisible(false);
        }

        if (jComboBoxDOesemvalaszt_amh.isVisible()){
            jPanelPPP8.setVisible(true);//------------------------------
        }
        else{
            jPanelPPP8.setVisible(false);
        }


        if (jTextFieldDOkesleltetes.isVisible()){
            jPanelPPP9.setVisible(true);//------------------------------
        }
        else{
            jPanelPPP9.setVisible(false);
        }


        if (jTextFieldDOszunethossz.isVisible()){
            jPanelPPP10.setVisible(true);//------------------------------
        }
        else{
            jPanelPPP10.setVisible(false);
        }


        if (jTextFieldDOev.isVisible()){
            jPanelPPP11.setVisible(true);//------------------------------
        }
        else{
            jPanelPPP11.setVisible(false);
        }

        jPanelPPP12.setVisible(true);//------------------------------------------
    }

    /**
     * Prepares the message dialog, reads the XML encoding and opens the AO, DI and DO forms.
     */
    private void formInternalFrameOpened(InternalFrameEvent evt) {
        // loaded stays 0 while the forms are being filled in, and becomes 1 only after all three
        // forms are open.
        loaded = 0;
        tmp = XMLDocument;

        dlg = new AcceptDialog(Main.configure.getFrame(),true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

//karakterkódolás megállapítása
        try{
            // If the document's encoding cannot be read, the user is shown the XML error text and
            // UTF-8 is used instead.
            encoding=tmp.getXmlEncoding();
            if (encoding == null) encoding = "UTF-8";
        }
        catch(Exception e) {
            String szoveg=Main.szovegek.getString("xml_fájl_hiba!");
            System.out.println("Xml fájl hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(this.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szoveg);
            dlg.setVisible(true);
            encoding = "UTF-8";
        }


        // The AO, DI and DO forms are opened in this order, each with argument 1.
        ao_form_open(1);
        di_form_open(1);
        do_form_open(1);


        loaded = 1;
    }

    private void jTextFieldDIszuro1FocusGained(FocusEvent evt) {
        // The guard also covers selectAll, so that handlers run during focus changes cannot go
        // back into it.
        if(C1flag==0){C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }
    }

    private void jTextFieldDIszuro1FocusLost(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
        // Records which field is being checked, because Focus_lost_float reads Hibas_textfield and
        // not the event.
        Hibas_textfield=((JTextField)(evt.getSource()));
        Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldDIszuro1KeyTyped(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
        new Online_float_data_verify(10,evt,((JTextField)(evt.getSource())));
        C1flag=0;
        }
    }

    private void jTextFieldDIszuro2FocusGained(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
        ((JTextField)(evt.getSource())).selectAll();
        C1flag=0;
        }
    }

    private void jTextFieldDIszuro2FocusLost(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
        Hibas_textfield=((JTextField)(evt.getSource()));
        this.Focus_lost_float();
        C1flag=0;
        }
    }

    private void jTextFieldDIszuro2KeyTyped(KeyEvent evt) {
         if(C1flag==0){C1flag=1;
        new Online_float_data_verify(10,evt,((JTextField)(evt.getSource())));
        C1flag=0;
        }
    }

    private void jComboBoxDInaplozasActionPerformed(ActionEvent evt) {
        if(C1flag==0){C1flag=1;
        Di_param_kep();
        C1flag=0;
        }
    }

    private void jComboBoxDInaplozasKeyPressed(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
        new Focus_transfer(evt,((JComponent)(evt.getSource())));
        C1flag=0;
        }
    }

    /**
     * The order matters. The signal type is applied first, so the characteristic, the unit and the
     * labels are worked out from the new type before the screen is refreshed.
     */
    private void jComboBoxDOjeltipusItemStateChanged(ItemEvent evt) { //state changed
        if(C1flag==0){C1flag=1;

        do_jeltipus_change();

        do_aszk_jellemzo_change();

        do_mertekegyseg_change();

        Mertekegysegek_kiirasa_do();

        Kep_frissites_do();

        C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmhKeyPressed(KeyEvent evt) {
        if(C1flag==0){C1flag=1;
        new Focus_transfer(evt,((JComponent)(evt.getSource())));
        C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_amhActionPerformed(ActionEvent evt) {
        if(C1flag==0){C1flag=1;
        // The codes are cumulative. 0 clears bits 2, 4 and 6. 2 sets only bit 2. 6 sets bits 2 and
        // 6. 4 sets all three. Only these three bits change, so the upper-limit bits 3, 5 and 7
        // are left as they were. A code missing from the table changes nothing.
        switch (Integer.parseInt(do_esemenyv_amh_value[jComboBoxDOesemvalaszt_amh.getSelectedIndex()])) {
        case 0:  //mindig kikapcsoltak
            do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);//mindig ki
            do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);//lezéráskor ki
            do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,2);//alarm esetén ki
            break;

        case 2://alarm esetén bekapcsol
            do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
            do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
            do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,6);
            break;

        case 4://Mindig bekapcsolt
            do_esemenyv=new kikodol().SET_BIT(do_esemenyv,4);
            do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
            do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
            break;

        case 6://ALarm vagy Lezárás
            do_esemenyv=new kikodol().SET_BIT(do_esemenyv,6);
            do_esemenyv=new kikodol().SET_BIT(do_esemenyv,2);
            do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,4);
            break;
        }
        C1flag=0;
        }
    }

    private void jComboBoxDOesemvalaszt_fmhActionPerformed(ActionEvent evt) {
        if(C1flag==0){C1flag=1;
        // Same scheme as the lower limit, but on bits 3, 5 and 7. 0 clears all three. 3 sets bit
        // 3. 7 sets bits 3 and 7. 5 sets all three. Bits 2, 4 and 6 are not touched.
        switch (Integer.parseInt(do_esemenyv_fmh_value[jComboBoxDOesemvalaszt_fmh.getSelectedIndex()])) {
        case 0:   //mindig kikapcsol
            do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);//mindig ki
            do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);//ert. nincs-nél it.
            do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,3);//.... HA
            break;

        case 3:   //....HA esetén be
            do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
            do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
            do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,7);
            break;

        case 5:    //mindig bekapcsol
            do_esemenyv=new kikodol().SET_BIT(do_esemenyv,5);
            do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
            do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
            break;

        case 7:   //ert. nincs-nél it. vagy .... HA
            do_esemenyv=new kikodol().SET_BIT(do_esemenyv,7);
            do_esemenyv=new kikodol().SET_BIT(do_esemenyv,3);
            do_esemenyv=new kikodol().CLEAR_BIT(do_esemenyv,5);
            break;
        }


        C1flag=0;
        }
    }

    private void jComboBoxDOcsatornaFocusGained(FocusEvent evt) {
        if(C1flag==0){C1flag=1;
        // Keeps the channel that was selected before the user changes it, so the previous value
        // can still be read after the change.
        Elozo_csatorna_do=jComboBoxDOcsatorna.getSelectedIndex();
        C1flag=0;
        }
    }

    /**
     * Returns the encoded unit for an output source. An assignment code that is not 15, 20 or 21
     * returns 0.
     */
    private int Mertekegyseg_megallapit(int aszk_szam,int aszk_jellemzo,int hozzarendeles,int ai_kartyaszam,int ai_csatornaszam,int modusz_cim){
        String mertekegyseg=new String();
        int megkodolt_mertekegyseg=0;
        switch (hozzarendeles) {
            case 15:  //----------------------------------ASZK-------------------------------------
                switch (aszk_jellemzo) {
                    case 0://térfogat
                        // ASZK numbers over 8 read the measured unit key, and those up to 8 read
                        // the default unit key.
                        if (aszk_szam>8){
                            mertekegyseg=k_jel.aszk_param_kiolvas(aszk_szam,"terf_mert_pill",-1);
                        }
                        else{
                            mertekegyseg=k_jel.aszk_param_kiolvas(aszk_szam,"def_terfogat_mert_pill",-1);
                        }
                        break;
                    // Code 3 gives the same volume unit as code 0.
                    case 3:
                        if (aszk_szam>8){
                            mertekegyseg=k_jel.aszk_param_kiolvas(aszk_szam,"terf_mert_pill",-1);
                        }
                        else{
                            mertekegyseg=k_jel.aszk_param_kiolvas(aszk_szam,"def_terfogat_mert_pill",-1);
                        }
                        break;
                    case 1:
                        if (aszk_szam>8){
                            mertekegyseg=k_jel.aszk_param_kiolvas(aszk_szam,"tomeg_mert_pill",-1);
                        }
                        else{
                            mertekegyseg=k_jel.aszk_param_kiolvas(aszk_szam,"def_tomeg_mert_pill",-1);
                        }
                        break;
                    // A characteristic code outside 0 to 3 leaves the unit string empty. The parse
                    // below then fails and the result is 0.
                    case 2:
                        if (aszk_szam>8){
                            mertekegyseg=k_jel.aszk_param_kiolvas(aszk_szam,"energ_mert_pill",-1);
                        }
                        else{
                            mertekegyseg=k_jel.aszk_param_kiolvas(aszk_szam,"def_energia_mert_pill",-1);
                        }

                }
                try{
                megkodolt_mertekegyseg=java.lang.Integer.parseInt(mertekegyseg);
                }
                catch(Exception e_1){
                megkodolt_mertekegyseg=0;
                }
                break;

            case 20:
                //-----------------------------ANALOG bemenet---------------------------------

                megkodolt_mertekegyseg=k_jel.analog_bemenojel_mertekegyseg_int(ai_kartyaszam,ai_csatornaszam);
                break;

            case 21:
                //--------------------------MODBUS---------------------------

                megkodolt_mertekegyseg=k_jel.analog_bemenojel_mertekegyseg_int(6,modusz_cim);
                break;
        }
        return megkodolt_mertekegyseg;
    }

    private void Mertekegysegek_kiirasa_ao() {
        String mertekegyseg=new String();
        int Mertekegyseg=0,sorszam=0,aszk_jellemzo=0,hozzarendeles=0,kartya=1,csatorna=1;
        int modusz_cim=0;

        // The characteristic table is chosen by the ASZK number, in the same way as its count of
        // entries differs (see the tables above).
        if (aszk_szam_ao>8){
                        aszk_jellemzo=Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    }
                    else{
                        aszk_jellemzo=Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxC1aszkjellemzo.getSelectedIndex()]);
                    }


        
        try {
            hozzarendeles=Integer.parseInt(hozzarendeles_value[jComboBoxC1hozzarendeles.getSelectedIndex()]);
        } catch (Exception e) {
            hozzarendeles=15;
            System.err.println("Mertekegysegek_kiirasa_ao: tipus");
        }

        try {
            kartya=Integer.parseInt(jTextFieldC1bemenokartya.getText());
            csatorna=Integer.parseInt(jTextFieldC1bemenocsatorna.getText());
            modusz_cim=Integer.parseInt(jTextFieldC1modbus.getText());
        } catch (Exception e) {
            kartya=1;
            csatorna=1;
            System.err.println("Mertekegysegek_kiirasa_ao: kartya,csat");
        }

        Mertekegyseg_ao=Mertekegyseg_megallapit(aszk_szam_ao,aszk_jellemzo,hozzarendeles,kartya,csatorna,modusz_cim);
        mertekegyseg=new kikodol().mertekegyseg_kikodol(Mertekegyseg_ao);


        // All six AO limit labels show the same unit.
        jLabelC1amh_mertek.setText(mertekegyseg);
        jLabelC1fmh_mertek.setText(mertekegyseg);
        jLabelC1ah_mertek.setText(mertekegyseg);
        jLabelC1fh_mertek.setText(mertekegyseg);
        jLabelC1vah_mertek.setText(mertekegyseg);
        jLabelC1vfh_mertek.setText(mertekegyseg);
    }

    private void Mertekegysegek_kiirasa_di() {
        String mertekegyseg=new String();
        int mertek_di=0;
        // Units are shown only while the factor field is visible. When it is hidden, the unit
        // system is reset to 0.
        if (jTextFieldDIkteny.isVisible()){
            mertek_di=Integer.parseInt(di_mertekegyseg_value[jComboBoxDImertekegyseg.getSelectedIndex()]);
            mertekrendszer_di = new kikodol().imperial_check_unit(mertek_di);
            mertekegyseg=jComboBoxDIktenymegad.getSelectedItem().toString();
            jLabelDIkteny_mertek.setText(mertekegyseg);
            jLabelDIkteny_mertek.setVisible(true);
         }
        else{
            jLabelDIkteny_mertek.setVisible(false);
            mertekrendszer_di=0;
        }
    }

    private void Di_param_kep() {

    // With logging off (code 0), event generation is forced to its entry with code 0 and then
    // hidden. With the current table that is index 1. This keeps a hidden combo from holding an
    // active choice.
    if (Integer.parseInt(di_naplozas_value[jComboBoxDInaplozas.getSelectedIndex()])==0){
      jLabelDIesemenykepzes.setVisible(false);
      int sorszam=0;
      while(sorszam<di_esemenykepzes_model_value.getModel().getSize()){
        if (Integer.parseInt(di_esemenykepzes_value[sorszam])==0){jComboBoxDIesemenykepzes.setSelectedIndex(sorszam);break;}
        sorszam++;
      }
      jComboBoxDIesemenykepzes.setVisible(false);
    }
    else{
      jLabelDIesemenykepzes.setVisible(true);
      jComboBoxDIesemenykepzes.setVisible(true);
    }


    Kep_frissites_di();
    }

    private void Mertekegysegek_kiirasa_do() {
        String mertekegyseg=new String();
        if (jTextFieldDOktenyezo.isVisible()){
            mertekegyseg=jComboBoxDOktenyezomegad.getSelectedItem().toString();
            jLabelDOkteny_mertek.setText(mertekegyseg);
            jLabelDOkteny_mertek.setVisible(true);
         }
        else{
            jLabelDOkteny_mertek.setVisible(false);
        }
        if (jTextFieldDOimphossz.isVisible()){
            jLabelDOimphossz_mertek.setVisible(true);
            // Index 0 is signal type "40". Its pulse length is counted in 10 ms steps, and every
            // other type is counted in seconds.
            if (jComboBoxDOjeltipus.getSelectedIndex()==0){
              jLabelDOimphossz_mertek.setText("*10 msec.");
            }
            else{
              jLabelDOimphossz_mertek.setText("    sec.");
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

        // The limit unit labels are recalculated only for signal type 15. For other types they
        // keep their last text.
        if (do_jeltipus_value[jComboBoxDOjeltipus.getSelectedIndex()].equalsIgnoreCase(String.valueOf(15))){
            Mertekegyseg_megallapit_do();
            mertekegyseg=new kikodol().mertekegyseg_kikodol(mertek_do);
            jLabelDOah_mertek.setText(mertekegyseg);
            jLabelDOfh_mertek.setText(mertekegyseg);
            jLabelDOvah_mertek.setText(mertekegyseg);
            jLabelDOvfh_mertek.setText(mertekegyseg);

        }
    }

    /**
     * On invalid input the field takes the focus back and the system beeps. The result is also
     * kept in Nincs_hibas_mezo.
     */
    private boolean Focus_lost_int(){
            if (new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield)){
                Nincs_hibas_mezo=true;
            }
            else{
                Nincs_hibas_mezo=false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
                return Nincs_hibas_mezo;
        }

    /**
     * Float version of Focus_lost_int. It checks the field stored in Hibas_textfield, which the
     * caller must set first.
     */
    private boolean Focus_lost_float(){
            if (new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield)){
                Nincs_hibas_mezo=true;
            }
            else{
                Nincs_hibas_mezo=false;
                Hibas_textfield.requestFocusInWindow();
                Hibas_textfield.getToolkit().beep();
            }
                return Nincs_hibas_mezo;
        }

	/**
	 * A digitális bemenet alapértelmezettre állítása.
	 */
	private void default_di(){
		jTextFieldDIjelnev.setText("");
		// Each loop selects the combo index whose code matches the wanted default. If the code is
		// missing from the array, the combo keeps its previous selection and no error is raised. A
		// code that is not a number makes Integer.parseInt throw.
		for(int i=0;i<di_jeltipus_model_value.getModel().getSize();i++)
		{ if(Integer.parseInt(di_jeltipus_value[i])==13){jComboBoxDIjeltipus.setSelectedIndex(i);break;}} 
		for(int i=0;i<di_kontakttipus_model_value.getModel().getSize();i++)
		{ if(Integer.parseInt(di_kontakttipus_value[i])==1){jComboBoxDIkontakttipus.setSelectedIndex(i);break;}}
		for(int i=0;i<di_esemenyj_model_value.getModel().getSize();i++)
		{ if(Integer.parseInt(di_esemenyj_value[i])==3){jComboBoxDIesemenyjelzes.setSelectedIndex(i);break;}}
		for(int i=0;i<di_esemenykepzes_model_value.getModel().getSize();i++)
		{ if(Integer.parseInt(di_esemenykepzes_value[i])==1){jComboBoxDIesemenykepzes.setSelectedIndex(i);break;}}
		for(int i=0;i<di_mertekegyseg_model_value.getModel().getSize();i++)
		{ if(Integer.parseInt(di_mertekegyseg_value[i])==18){jComboBoxDImertekegyseg.setSelectedIndex(i);break;}} 
		// The formation type is set to 2 here, not taken from any combo.
		di_k_tip=2;
		jTextFieldDIkteny.setText("1");
		jTextFieldDIszuro1.setText("0");
		jTextFieldDIszuro2.setText("0");
		// Called only after the unit combo has its default, so it works on the new selection.
		di_mertekegyseg_change();
		// The field and the radio buttons are set together so that the stored state matches the
		// inactive button.
		aktiv_di=0;
		jRadioButtonDIaktiv.setSelected(false);
		jRadioButtonDIinaktiv.setSelected(true);
	}

	/**
	 * A digitális kimenet alapértelmezettre állítása.
	 */
	private void default_do(){
		jTextFieldDOjelnev.setText("");
		for(int i=0;i<do_jeltipus_model_value.getModel().getSize();i++)
		{ if(Integer.parseInt(do_jeltipus_value[i])==40){jComboBoxDOjeltipus.setSelectedIndex(i);break;}} 
		// Called right after the signal type gets code 40 and before the other fields are filled,
		// so it sees the new type. Any fields it changes are then overwritten by the defaults
		// below.
		do_jeltipus_change();
		for(int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++)
		{ if(Integer.parseInt(do_kontakttipus_value[i])==1){jComboBoxDOkontakttipus.setSelectedIndex(i);break;}} 
		for(int i=0;i<do_esemenyv_amh_value_model.getModel().getSize();i++)
		{ if(Integer.parseInt(do_esemenyv_amh_value[i])==2){jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);break;}} 
		for(int i=0;i<do_esemenyv_fmh_value_model.getModel().getSize();i++)
		{ if(Integer.parseInt(do_esemenyv_fmh_value[i])==0){jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);break;}} 
		for(int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++)
			// Alapértelmezett miv
		{ if(Integer.parseInt(aszk_jellemzo_aszk_value[i])==3){jComboBoxDOaszkjellemzo.setSelectedIndex(i);break;}}  
		// The output formation type is fixed at 2, the same as for the digital input.
		do_k_tip=2;
		// Alapértelmezett 1
		for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
		{ if(Integer.parseInt(aszk_valaszt[i])==1){jComboBoxDOaszkszam.setSelectedIndex(i);break;}} 
		// Alapértelmezett 1
		jTextFieldDOktenyezo.setText("1");
		// Alapértelmezett 1
		jTextFieldDOimphossz.setText("1");
		// Alapértelmezett 1
		jTextFieldDOszunethossz.setText("1");
		// Alapértelmezett késleltetés: 0
		jTextFieldDOkesleltetes.setText("0");
		// Alapértelmezett modul:1 terminál:1
		jTextFieldDObemenokartya.setText("1");
		jTextFieldDObemenocsatorna.setText("1");
		// alapértelmezett periodusido
		jTextFieldDOperiodusido.setText("1");
		// alapértelmezett év: 0, hó 1, nap 1, óra=0, perc=0 
		jTextFieldDOev.setText("0");
		// The month and day start at 1 while the year, hour and minute start at 0.
		jTextFieldDOho.setText("1");
		jTextFieldDOnap.setText("1");
		jTextFieldDOora.setText("0");
		jTextFieldDOperc.setText("0");
		// Kimenet Inaktiv
		aktiv_do=0;
		jRadioButtonDOaktiv.setSelected(false);
		jRadioButtonDOinaktiv.setSelected(true);
	}

	/**
	 * Az analóg csatorna alapértelmezettre állítása.
	 */
	private void default_ao(){
		jTextFieldC1jelnev.setText("");
		// The assignment default is code 15, the first element of its array.
		for(int i=0;i<hozzarendeles_model_value.getModel().getSize();i++)
		{ if(Integer.parseInt(hozzarendeles_value[i])==15){jComboBoxC1hozzarendeles.setSelectedIndex(i);break;}} 
		for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
		{ if(Integer.parseInt(aszk_valaszt[i])==1){jComboBoxC1aszkszam.setSelectedIndex(i);break;}}
		for(int i=0;i<aszk_jellemzo_aszk_model_value.getModel().getSize();i++)
			// Alapértelmezett miv
		{ if(Integer.parseInt(aszk_jellemzo_aszk_value[i])==3){jComboBoxC1aszkjellemzo.setSelectedIndex(i);break;}} 
		// Alapértelmezett modul:1 terminál:1
		jTextFieldC1bemenokartya.setText("1");
		jTextFieldC1bemenocsatorna.setText("1");
		// alapértelmezett  modbusz cime
		jTextFieldC1modbus.setText("0");
		// amélység 
		jTextFieldC1amhma.setText("4");
		// fmélység 
		jTextFieldC1fmhma.setText("20");
		// amhérték 
		jTextFieldC1amh.setText("0");
		// fmhérték 
		jTextFieldC1fmh.setText("0");
		// ahérték 
		jTextFieldC1ah.setText("0");
		// fhérték 
		jTextFieldC1fh.setText("0");
		// vahérték 
		jTextFieldC1vah.setText("0");
		// vfhérték 
		jTextFieldC1vfh.setText("0");
		// 0xf is stored as the event value while only the AMH and FMH boxes below are ticked.
		esemeny=0xf;
		jCheckBoxC1amh.setSelected(true);
		jCheckBoxC1fmh.setSelected(true);
		jCheckBoxC1ah.setSelected(false);
		jCheckBoxC1fh.setSelected(false);
		jCheckBoxC1vah.setSelected(false);
		jCheckBoxC1vfh.setSelected(false);
		// Kimenet Inaktiv
		aktiv=0;
		jRadioButtonC1inaktiv.setSelected(true);
		jRadioButtonC1aktiv.setSelected(false);
	}

	/**
	 * Reads the property code for the selected output channel and returns the unit that
	 * Mertekegyseg_megallapit derives from it. The result is also stored in mertek_do.
	 */
	public int Mertekegyseg_megallapit_do() {
		//Kiválasztjuk az ASZK Jellemzőt a DO paraméterek állítására
		if(aszk_szam_do>8){
			jellemzo_do = Integer.parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
		}
		else{
			jellemzo_do = Integer.parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo.getSelectedIndex()]);
		}
		// The property code is passed on with the fixed argument 15 and three zero arguments.
		mertek_do=Mertekegyseg_megallapit(aszk_szam_do,jellemzo_do,15,0,0,0);	
		return mertek_do;
		
	}

	/**
	 * This always returns an empty string, whatever the operation or inputs.
	 */
	@Override
	public String general(int Operation, Integer[] data_in, String[] text_in) {
		return "";
		
	}
}
